/*
 * Declares the JMX subsystem's messages as methods. Methods returning String give finished text.
 * The others build an exception or Error that carries the text and return it, so the caller throws
 * it. As the tests show, exception texts begin with a code such as JBAS011333, and translations
 * keep that code. Descriptions carry no code. Arguments appear through their toString, so null
 * prints as null and a PathAddress prints as /key=value pairs.
 */
package org.jboss.as.jmx;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.InvalidAttributeValueException;
import javax.management.JMRuntimeException;
import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;

import org.jboss.as.controller.PathAddress;
import org.jboss.dmr.ModelType;
import org.jboss.msc.service.StartException;

/**
 * The JMX subsystem's messages. JmxMessages_$bundle gives the English texts and each locale bundle
 * extends it with translated ones, so a caller holds whichever bundle's INSTANCE fits its locale
 * through this type.
 */
public interface JmxMessages {
    JMRuntimeException notAuthorizedToWriteAttribute(String attributeName);
    String compositeMapDescription();
    RuntimeException unknownType(ModelType type);
    String descriptorAttributeExpressionsAllowedFalse();
    IllegalStateException errorCreatingCompositeType(OpenDataException e, OpenType type);
    IllegalArgumentException differentLengths(String name1, String name2);
    Error invalidObjectName(String domain, Hashtable table, String message);
    /**
     * The ObjectName may be null and then shows as null in the text.
     */
    InstanceNotFoundException mbeanNotFound(ObjectName name);
    /**
     * This is one of three invalidObjectName overloads, which differ only in which parts of the
     * bad name are passed. All three return an Error, not an exception.
     */
    Error invalidObjectName(String name, String message);
    UnsupportedOperationException removeNotificationListenerNotAllowed(ObjectName name);
    String compositeMapName();
    /**
     * The cause comes first and becomes the returned exception's cause, the same object and not a
     * wrapper.
     */
    ReflectionException cannotSetAttribute(Exception cause, String name);
    JMRuntimeException notAuthorizedToExecuteOperation(String operationName);
    String complexCompositeEntryTypeDescription();
    RuntimeException cannotCreateObjectName(Throwable cause, PathAddress address);
    InstanceNotFoundException descriptionProviderNotFound(PathAddress address);
    IllegalArgumentException unknownDomain(String domain);
    String descriptorParameterExpressionsAllowedTrue();
    String descriptorParameterExpressionsAllowedFalse();
    IllegalArgumentException unknownChild(String child);
    JMRuntimeException notAuthorizedToReadAttribute(String attributeName);
    IllegalStateException noHandlerCalled(String name);
    JMRuntimeException unauthorized();
    IllegalArgumentException objectNameCantBeNull();
    /**
     * This form shares its name with the three-argument noOperationCalled below. It takes no cause
     * or address and returns an InstanceNotFoundException instead of an MBeanException.
     */
    InstanceNotFoundException noOperationCalled(String operation);
    String descriptorMBeanExpressionSupportTrue();
    String descriptorAttributeExpressionsAllowedTrue();
    String auditLogEnabledMustBeFalse();
    String properPropertyFormatMustBeFalse();
    MBeanException noOperationCalled(Exception cause, String operation, PathAddress address);
    String compositeEntryValueDescription();
    InvalidAttributeValueException invalidAttributeType(Throwable cause, String name);
    /**
     * port is the requested port and configuredPort the one the socket has. For example, ("x",
     * 9999, 1090) reads "...on port [9999] but the service socket configured for port [1090]".
     */
    IllegalStateException invalidServerSocketPort(String name, int port, int configuredPort);
    String domainNameMustBeJBossAs();
    /**
     * Returns text rather than an exception, though the text still starts with its code. A null
     * name prints as 'null'.
     */
    String reservedMBeanDomain(String name);
    String compositeEntryTypeName();
    AttributeNotFoundException attributeNotWritable(javax.management.Attribute attribute);
    String propertyValue();
    String propertyName();
    IllegalArgumentException unknownValue(Object value);
    String propertyCompositeType();
    IllegalArgumentException nullVar(String name);
    String descriptorAlternateMBeanLegacy(ObjectName objectName);
    /**
     * The returned exception's stack trace starts at the caller, not inside the bundle.
     */
    InstanceNotFoundException registrationNotFound(PathAddress address);
    String compositeEntryTypeDescription();
    String descriptorAlternateMBeanExpressions(ObjectName objectName);
    String complexCompositeEntryTypeName();
    Error invalidObjectName(String domain, String key, String value, String message);
    /**
     * In French, this text is identical to addNotificationListenerNotAllowed's, so only the codes
     * 011364 and 011366 tell the two apart. The remove pair works the same way.
     */
    UnsupportedOperationException addNotificationListerWithObjectNameNotSupported(ObjectName listener);
    UnsupportedOperationException addNotificationListenerNotAllowed(ObjectName name);
    /**
     * The cause is kept as the StartException's cause and may be null.
     */
    StartException mbeanRegistrationFailed(Throwable cause, String name);
    IllegalStateException wildcardNameParameterRequired();
    String descriptorMBeanExpressionSupportFalse();
    /**
     * The keys list prints through its toString and the entry as key=value. For example, (["a"],
     * b→c) gives "Invalid key [a] for b=c".
     */
    IllegalArgumentException invalidKey(List keys, Map.Entry entry);
    UnsupportedOperationException removeNotificationListerWithObjectNameNotSupported(ObjectName listener);
    String compositeEntryKeyDescription();
    AttributeNotFoundException attributeNotFound(String name);
    IllegalStateException errorCreatingCompositeData(OpenDataException e, OpenType type);
    IllegalArgumentException expressionCannotBeConvertedIntoTargeteType(OpenType type);
}
