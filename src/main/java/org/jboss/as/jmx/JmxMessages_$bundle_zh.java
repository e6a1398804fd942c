/*
 * Bundle for the zh locale that overrides no texts, so every message comes from
 * JmxMessages_$bundle.
 */
package org.jboss.as.jmx;

public class JmxMessages_$bundle_zh extends JmxMessages_$bundle implements JmxMessages {
    public static final JmxMessages_$bundle_zh INSTANCE = new JmxMessages_$bundle_zh();
    protected JmxMessages_$bundle_zh() {}
    /**
     * Returns the shared INSTANCE after deserialization.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }
}
