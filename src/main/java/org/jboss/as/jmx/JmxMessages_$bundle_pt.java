/*
 * Portuguese bundle that defines no template methods of its own, so any text it returns comes from
 * JmxMessages_$bundle. readResolve maps deserialized copies to INSTANCE.
 */
package org.jboss.as.jmx;

public class JmxMessages_$bundle_pt extends JmxMessages_$bundle implements JmxMessages {
    public static final JmxMessages_$bundle_pt INSTANCE = new JmxMessages_$bundle_pt();

    protected JmxMessages_$bundle_pt() {
    }

    protected Object readResolve() {
        return INSTANCE;
    }
}
