/*
 * Checks the English bundle: exact wording and code of each message, and that factories taking a
 * cause pass that same object on as the exception's cause. It also checks that every bundle,
 * English plus the seven locale ones, reads back from Java serialization as its own INSTANCE.
 */
package org.jboss.as.jmx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.management.InstanceNotFoundException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import org.jboss.as.controller.PathAddress;
import org.jboss.msc.service.StartException;
import org.junit.jupiter.api.Test;

class JmxMessagesTest {
    private final JmxMessages messages = JmxMessages_$bundle.INSTANCE;
    /**
     * Two key/value pairs, so toString gives /subsystem=jmx/handler=h, which is how the address
     * appears in each expected text below.
     */
    private final PathAddress address = new PathAddress("subsystem", "jmx", "handler", "h");

    @Test
    void descriptionTexts() throws Exception {
        // The ObjectName is printed into the description whole. Descriptions carry no code prefix,
        // unlike exception texts.
        ObjectName name = new ObjectName("jboss.as.expr:subsystem=jmx");
        assertEquals("The map is indexed by 'key'", messages.compositeMapDescription());
        assertEquals("To be able to set and read expressions go to jboss.as.expr:subsystem=jmx", messages.descriptorAlternateMBeanExpressions(name));
        assertEquals("To read resolved values and to write typed attributes and use typed operation parameters go to jboss.as.expr:subsystem=jmx",
                messages.descriptorAlternateMBeanLegacy(name));
    }

    @Test
    void exceptionFactories() throws Exception {
        Exception cause = new Exception("boom");

        // assertSame checks that the cause is handed on as the very object passed, not copied or
        // wrapped.
        RuntimeException created = messages.cannotCreateObjectName(cause, address);
        assertEquals("JBAS011332: Could not create ObjectName for address /subsystem=jmx/handler=h", created.getMessage());
        assertSame(cause, created.getCause());

        ReflectionException reflection = messages.cannotSetAttribute(cause, "Name");
        assertEquals("JBAS011333: Could not set Name", reflection.getMessage());
        assertSame(cause, reflection.getCause());

        MBeanException mbean = messages.noOperationCalled(cause, "add", address);
        assertEquals("JBAS011343: No operation called 'add' at /subsystem=jmx/handler=h", mbean.getMessage());
        assertSame(cause, mbean.getCause());

        InvalidAttributeValueException invalid = messages.invalidAttributeType(cause, "port");
        assertEquals("JBAS011336: Bad type for 'port'", invalid.getMessage());
        assertSame(cause, invalid.getCause());

        InstanceNotFoundException notFound = messages.registrationNotFound(address);
        assertEquals("JBAS011345: No registration found for path address /subsystem=jmx/handler=h", notFound.getMessage());
        // The top stack frame must be this test method, so a thrown message points at the code
        // that made it rather than at the bundle.
        assertEquals(getClass().getName(), notFound.getStackTrace()[0].getClassName());
        assertEquals("exceptionFactories", notFound.getStackTrace()[0].getMethodName());

        // Checks that the two ints land in order: 9999 as the requested port and 1090 as the
        // configured one.
        assertEquals("JBAS011339: Received request for server socket x on port [9999] but the service socket configured for port [1090]",
                messages.invalidServerSocketPort("x", 9999, 1090).getMessage());

        StartException failed = messages.mbeanRegistrationFailed(cause, "jboss.as:type=x");
        assertEquals("JBAS011341: Failed to register mbean [jboss.as:type=x]", failed.getMessage());
        assertSame(cause, failed.getCause());
    }

    @Test
    void configurationMessages() {
        assertEquals("JBAS011358: The 'enabled' attribute of audit-log must be false", messages.auditLogEnabledMustBeFalse());
        assertEquals("JBAS011357: 'false' is the only acceptable value for 'proper-property-format'", messages.properPropertyFormatMustBeFalse());
        assertEquals("JBAS011356: 'domain-name' can only be 'jboss.as'", messages.domainNameMustBeJBossAs());
        assertEquals("JBAS011346: You can't create mbeans under the reserved domain 'jboss.as'", messages.reservedMBeanDomain("jboss.as"));
        // A null domain is not rejected. It prints as 'null' inside the quotes.
        assertEquals("JBAS011346: You can't create mbeans under the reserved domain 'null'", messages.reservedMBeanDomain(null));
    }

    @Test
    void deserializedBundleIsItsInstance() throws Exception {
        // Covers the English bundle and every locale bundle, since each one must deserialize to
        // the same object.
        for (JmxMessages bundle : new JmxMessages[] {JmxMessages_$bundle.INSTANCE, JmxMessages_$bundle_de.INSTANCE, JmxMessages_$bundle_es.INSTANCE,
                JmxMessages_$bundle_fr.INSTANCE, JmxMessages_$bundle_pt.INSTANCE, JmxMessages_$bundle_pt_BR.INSTANCE, JmxMessages_$bundle_zh.INSTANCE,
                JmxMessages_$bundle_zh_CN.INSTANCE}) {
            // A fresh stream for each bundle keeps one bundle's bytes from mixing with the next.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(bundle);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // assertSame fails if reading creates a new, merely equal instance. Code that
                // compares bundles by identity therefore stays correct after a round trip.
                assertSame(bundle, in.readObject());
            }
        }
    }
}
