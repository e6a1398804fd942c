/*
 * Builds the JMX subsystem's user-facing texts and exception objects from fixed message patterns
 * held in private constants. Each pattern has a protected accessor ending in "$str" and a public
 * final method that passes it to String.format with the call's arguments. Methods that return an
 * exception also drop the top stack frame, so the trace starts at the caller rather than at the
 * factory method. A single shared INSTANCE is used, and deserialization resolves back to it; the
 * class keeps no other mutable state.
 */
package org.jboss.as.jmx;

import java.io.Serializable;
import java.util.Arrays;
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
 * Serializable so that code holding a reference to the bundle can be serialized; readResolve below
 * keeps the singleton identity across that round trip.
 */
public class JmxMessages_$bundle implements Serializable, JmxMessages {
    private static final long serialVersionUID = 1L;
    /**
     * Shared instance that callers use; no method reads or writes per-instance fields, so one
     * object serves every thread.
     */
    public static final JmxMessages_$bundle INSTANCE = new JmxMessages_$bundle();
    /**
     * Protected rather than private, so a subclass can exist and override the "$str" accessors
     * while reusing the public formatting methods.
     */
    protected JmxMessages_$bundle() {
    }
    /**
     * Called by Java serialization after an object is read. Returning INSTANCE discards the
     * freshly deserialized copy, so a deserialized reference is the same object as INSTANCE.
     */
    protected Object readResolve() {
        return INSTANCE;
    }


    private static final String notAuthorizedToWriteAttribute = "JBAS011361: Not authorized to write attribute: '%s'";

    /**
     * Returns the exception instead of throwing it, so the caller writes "throw" and the compiler
     * sees the control flow end. Passing "count" gives "JBAS011361: Not authorized to write
     * attribute: 'count'".
     */
    public final JMRuntimeException notAuthorizedToWriteAttribute(String attributeName) {
        JMRuntimeException result = new JMRuntimeException(String.format(notAuthorizedToWriteAttribute$str(), attributeName));
        // The first element of the captured trace is this method's own frame, because the
        // exception was constructed here.
        StackTraceElement[] st = result.getStackTrace();
        // Copies frames from index 1 to the end, so the caller becomes the top frame. Every
        // exception factory below repeats these two steps.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Protected, non-final hook: a subclass can override it to supply different text, while the
     * public method above keeps the same format arguments and trace trimming.
     */
    protected String notAuthorizedToWriteAttribute$str() {
        return notAuthorizedToWriteAttribute;
    }

    private static final String compositeMapDescription = "The map is indexed by 'key'";

    /**
     * With no arguments, String.format returns the constant unchanged, because the text holds no
     * format specifiers. Every argument-free String method in the class relies on the same fact.
     */
    public final String compositeMapDescription() {
        return String.format(compositeMapDescription$str());
    }

    protected String compositeMapDescription$str() {
        return compositeMapDescription;
    }

    private static final String unknownType = "JBAS011347: Unknown type %s";

    /**
     * The ModelType is inserted with %s, which prints its toString(), and a null type prints
     * "null".
     */
    public final RuntimeException unknownType(ModelType type) {
        RuntimeException result = new RuntimeException(String.format(unknownType$str(), type));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unknownType$str() {
        return unknownType;
    }

    private static final String descriptorAttributeExpressionsAllowedFalse = "This attribute does not support expressions";

    public final String descriptorAttributeExpressionsAllowedFalse() {
        return String.format(descriptorAttributeExpressionsAllowedFalse$str());
    }

    protected String descriptorAttributeExpressionsAllowedFalse$str() {
        return descriptorAttributeExpressionsAllowedFalse;
    }

    private static final String errorCreatingCompositeType = "JBAS011350: An error happened creating a composite type for %s";

    /**
     * Wraps the OpenDataException as the cause, so its own trace stays reachable through
     * getCause(). Only the OpenType is rendered into the message text.
     */
    public final IllegalStateException errorCreatingCompositeType(OpenDataException e, OpenType type) {
        IllegalStateException result = new IllegalStateException(String.format(errorCreatingCompositeType$str(), type), e);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String errorCreatingCompositeType$str() {
        return errorCreatingCompositeType;
    }

    private static final String differentLengths = "JBAS011335: %s and %s have different lengths";

    /**
     * Example: differentLengths("names", "values") yields "JBAS011335: names and values have
     * different lengths".
     */
    public final IllegalArgumentException differentLengths(String name1, String name2) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(differentLengths$str(), name1, name2));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String differentLengths$str() {
        return differentLengths;
    }

    private static final String invalidObjectName3 = "JBAS011338: Invalid ObjectName: %s,%s; %s";

    /**
     * Three-argument form of the invalid ObjectName message; the Hashtable is printed through its
     * toString. For domain "jboss.as", a table {type=foo} and message "bad" the text is
     * "JBAS011338: Invalid ObjectName: jboss.as,{type=foo}; bad". It returns java.lang.Error, so a
     * catch of Exception in the caller's callers will not intercept it.
     */
    public final Error invalidObjectName(String domain, Hashtable table, String message) {
        Error result = new Error(String.format(invalidObjectName3$str(), domain, table, message));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidObjectName3$str() {
        return invalidObjectName3;
    }

    private static final String mbeanNotFound = "JBAS011340: No MBean found with name %s";

    /**
     * Returns the checked JMX InstanceNotFoundException, so callers declaring that exception can
     * throw it directly.
     */
    public final InstanceNotFoundException mbeanNotFound(ObjectName name) {
        InstanceNotFoundException result = new InstanceNotFoundException(String.format(mbeanNotFound$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String mbeanNotFound$str() {
        return mbeanNotFound;
    }

    private static final String invalidObjectName2 = "JBAS011338: Invalid ObjectName: %s; %s";

    /**
     * Two-argument overload of invalidObjectName; it shares the code prefix of the other two forms
     * but uses its own pattern, invalidObjectName2, and also returns an Error.
     */
    public final Error invalidObjectName(String name, String message) {
        Error result = new Error(String.format(invalidObjectName2$str(), name, message));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidObjectName2$str() {
        return invalidObjectName2;
    }

    private static final String removeNotificationListenerNotAllowed = "JBAS011367: Remove notification listener using ObjectName %s is not supported";

    /**
     * Produces an UnsupportedOperationException naming the ObjectName, for listener removal
     * requests that address an MBean by name.
     */
    public final UnsupportedOperationException removeNotificationListenerNotAllowed(ObjectName name) {
        UnsupportedOperationException result = new UnsupportedOperationException(String.format(removeNotificationListenerNotAllowed$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String removeNotificationListenerNotAllowed$str() {
        return removeNotificationListenerNotAllowed;
    }

    private static final String compositeMapName = "A map";

    /**
     * Plain text, not an exception; it is returned as is because the pattern has no placeholders.
     */
    public final String compositeMapName() {
        return String.format(compositeMapName$str());
    }

    protected String compositeMapName$str() {
        return compositeMapName;
    }

    private static final String cannotSetAttribute = "JBAS011333: Could not set %s";

    /**
     * ReflectionException takes the cause first and the message second, unlike most of the
     * constructors in this class. The cause must be an Exception, not any Throwable.
     */
    public final ReflectionException cannotSetAttribute(Exception cause, String name) {
        ReflectionException result = new ReflectionException(cause, String.format(cannotSetAttribute$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotSetAttribute$str() {
        return cannotSetAttribute;
    }

    private static final String notAuthorizedToExecuteOperation = "JBAS011363: Not authorized to invoke operation: '%s'";

    /**
     * Same shape as the read and write authorization messages, differing only in wording and code.
     * The operation name is wrapped in single quotes.
     */
    public final JMRuntimeException notAuthorizedToExecuteOperation(String operationName) {
        JMRuntimeException result = new JMRuntimeException(String.format(notAuthorizedToExecuteOperation$str(), operationName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String notAuthorizedToExecuteOperation$str() {
        return notAuthorizedToExecuteOperation;
    }

    private static final String complexCompositeEntryTypeDescription = "A complex type";

    public final String complexCompositeEntryTypeDescription() {
        return String.format(complexCompositeEntryTypeDescription$str());
    }

    protected String complexCompositeEntryTypeDescription$str() {
        return complexCompositeEntryTypeDescription;
    }

    private static final String cannotCreateObjectName = "JBAS011332: Could not create ObjectName for address %s";

    /**
     * Keeps the original Throwable as the cause, while the message shows only the PathAddress
     * through its toString.
     */
    public final RuntimeException cannotCreateObjectName(Throwable cause, PathAddress address) {
        RuntimeException result = new RuntimeException(String.format(cannotCreateObjectName$str(), address), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotCreateObjectName$str() {
        return cannotCreateObjectName;
    }

    private static final String descriptionProviderNotFound = "JBAS011334: No description provider found for %s";

    /**
     * Reports a lookup failure as the checked InstanceNotFoundException, as registrationNotFound
     * does, but with a different message for a missing description provider.
     */
    public final InstanceNotFoundException descriptionProviderNotFound(PathAddress address) {
        InstanceNotFoundException result = new InstanceNotFoundException(String.format(descriptionProviderNotFound$str(), address));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String descriptionProviderNotFound$str() {
        return descriptionProviderNotFound;
    }

    private static final String unknownDomain = "JBAS011352: Unknown domain: %s";

    /**
     * Example: unknownDomain("foo") gives an IllegalArgumentException with the message
     * "JBAS011352: Unknown domain: foo".
     */
    public final IllegalArgumentException unknownDomain(String domain) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(unknownDomain$str(), domain));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unknownDomain$str() {
        return unknownDomain;
    }

    private static final String descriptorParameterExpressionsAllowedTrue = "This parameter supports expressions";

    /**
     * One of a pair with the "False" variant below; the caller picks which text to use, and
     * neither method takes arguments.
     */
    public final String descriptorParameterExpressionsAllowedTrue() {
        return String.format(descriptorParameterExpressionsAllowedTrue$str());
    }

    protected String descriptorParameterExpressionsAllowedTrue$str() {
        return descriptorParameterExpressionsAllowedTrue;
    }

    private static final String descriptorParameterExpressionsAllowedFalse = "This parameter does not support expressions";

    public final String descriptorParameterExpressionsAllowedFalse() {
        return String.format(descriptorParameterExpressionsAllowedFalse$str());
    }

    protected String descriptorParameterExpressionsAllowedFalse$str() {
        return descriptorParameterExpressionsAllowedFalse;
    }

    private static final String unknownChild = "JBAS011354: Unknown child %s";

    /**
     * Unchecked IllegalArgumentException naming the child value; a null child is printed as
     * "null".
     */
    public final IllegalArgumentException unknownChild(String child) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(unknownChild$str(), child));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unknownChild$str() {
        return unknownChild;
    }

    private static final String notAuthorizedToReadAttribute = "JBAS011362: Not authorized to read attribute: '%s'";

    /**
     * Read counterpart of notAuthorizedToWriteAttribute; JMRuntimeException is unchecked, so no
     * throws clause is needed at the call site.
     */
    public final JMRuntimeException notAuthorizedToReadAttribute(String attributeName) {
        JMRuntimeException result = new JMRuntimeException(String.format(notAuthorizedToReadAttribute$str(), attributeName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String notAuthorizedToReadAttribute$str() {
        return notAuthorizedToReadAttribute;
    }

    private static final String noHandlerCalled = "JBAS011359: There is no handler called '%s'";

    /**
     * The handler name appears in single quotes, so an empty name still shows visibly as "''".
     */
    public final IllegalStateException noHandlerCalled(String name) {
        IllegalStateException result = new IllegalStateException(String.format(noHandlerCalled$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noHandlerCalled$str() {
        return noHandlerCalled;
    }

    private static final String unauthorized = "JBAS011360: Unauthorized access";

    /**
     * Argument-free exception factory; the message is the fixed constant. The top frame is trimmed
     * as in the methods that take arguments.
     */
    public final JMRuntimeException unauthorized() {
        JMRuntimeException result = new JMRuntimeException(String.format(unauthorized$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unauthorized$str() {
        return unauthorized;
    }

    private static final String objectNameCantBeNull = "JBAS011355: ObjectName cannot be null";

    /**
     * Yields an IllegalArgumentException with a fixed message; callers check for null themselves
     * and throw the result.
     */
    public final IllegalArgumentException objectNameCantBeNull() {
        IllegalArgumentException result = new IllegalArgumentException(String.format(objectNameCantBeNull$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String objectNameCantBeNull$str() {
        return objectNameCantBeNull;
    }

    private static final String noOperationCalled1 = "JBAS011342: No operation called '%s'";

    /**
     * One-argument overload returning the checked InstanceNotFoundException. The three-argument
     * overload further down returns an MBeanException with a different code and pattern.
     */
    public final InstanceNotFoundException noOperationCalled(String operation) {
        InstanceNotFoundException result = new InstanceNotFoundException(String.format(noOperationCalled1$str(), operation));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noOperationCalled1$str() {
        return noOperationCalled1;
    }

    private static final String descriptorMBeanExpressionSupportTrue = "This mbean supports raw expressions for attributes and operation parameters where supported by the underlying model. If no expression is used, the string representation is converted into the real attribute value.";

    /**
     * Long descriptive text paired with descriptorMBeanExpressionSupportFalse; both are returned
     * verbatim.
     */
    public final String descriptorMBeanExpressionSupportTrue() {
        return String.format(descriptorMBeanExpressionSupportTrue$str());
    }

    protected String descriptorMBeanExpressionSupportTrue$str() {
        return descriptorMBeanExpressionSupportTrue;
    }

    private static final String descriptorAttributeExpressionsAllowedTrue = "This attribute supports expressions";

    public final String descriptorAttributeExpressionsAllowedTrue() {
        return String.format(descriptorAttributeExpressionsAllowedTrue$str());
    }

    protected String descriptorAttributeExpressionsAllowedTrue$str() {
        return descriptorAttributeExpressionsAllowedTrue;
    }

    private static final String auditLogEnabledMustBeFalse = "JBAS011358: The 'enabled' attribute of audit-log must be false";

    /**
     * Returns the message as a String rather than an exception, so the caller decides how to
     * report it.
     */
    public final String auditLogEnabledMustBeFalse() {
        return String.format(auditLogEnabledMustBeFalse$str());
    }

    protected String auditLogEnabledMustBeFalse$str() {
        return auditLogEnabledMustBeFalse;
    }

    private static final String properPropertyFormatMustBeFalse = "JBAS011357: 'false' is the only acceptable value for 'proper-property-format'";

    /**
     * Like auditLogEnabledMustBeFalse, only the text is produced; whatever check leads here lives
     * in the caller.
     */
    public final String properPropertyFormatMustBeFalse() {
        return String.format(properPropertyFormatMustBeFalse$str());
    }

    protected String properPropertyFormatMustBeFalse$str() {
        return properPropertyFormatMustBeFalse;
    }

    private static final String noOperationCalled2 = "JBAS011343: No operation called '%s' at %s";

    /**
     * Second overload of noOperationCalled, which adds the PathAddress and wraps the cause.
     * MBeanException takes the cause as its first constructor argument. Example: operation "foo"
     * at a PathAddress whose toString is "[(a => b)]" yields "JBAS011343: No operation called
     * 'foo' at [(a => b)]".
     */
    public final MBeanException noOperationCalled(Exception cause, String operation, PathAddress address) {
        MBeanException result = new MBeanException(cause, String.format(noOperationCalled2$str(), operation, address));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noOperationCalled2$str() {
        return noOperationCalled2;
    }

    private static final String compositeEntryValueDescription = "The value";

    public final String compositeEntryValueDescription() {
        return String.format(compositeEntryValueDescription$str());
    }

    protected String compositeEntryValueDescription$str() {
        return compositeEntryValueDescription;
    }

    private static final String invalidAttributeType = "JBAS011336: Bad type for '%s'";

    /**
     * InvalidAttributeValueException has only a message constructor, so the cause is attached
     * afterwards.
     */
    public final InvalidAttributeValueException invalidAttributeType(Throwable cause, String name) {
        InvalidAttributeValueException result = new InvalidAttributeValueException(String.format(invalidAttributeType$str(), name));
        // initCause can be called only once on a Throwable that has no cause yet; it succeeds here
        // because the message-only constructor leaves the cause unset.
        result.initCause(cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidAttributeType$str() {
        return invalidAttributeType;
    }

    private static final String invalidServerSocketPort = "JBAS011339: Received request for server socket %s on port [%d] but the service socket configured for port [%d]";

    /**
     * The two int ports are autoboxed and rendered by %d. For name "jmx", port 1090 and
     * configuredPort 1091 the message ends "...socket jmx on port [1090] but the service socket
     * configured for port [1091]".
     */
    public final IllegalStateException invalidServerSocketPort(String name, int port, int configuredPort) {
        IllegalStateException result = new IllegalStateException(String.format(invalidServerSocketPort$str(), name, port, configuredPort));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidServerSocketPort$str() {
        return invalidServerSocketPort;
    }

    private static final String domainNameMustBeJBossAs = "JBAS011356: 'domain-name' can only be 'jboss.as'";

    /**
     * Fixed text with no placeholder; the allowed value appears inside the constant itself.
     */
    public final String domainNameMustBeJBossAs() {
        return String.format(domainNameMustBeJBossAs$str());
    }

    protected String domainNameMustBeJBossAs$str() {
        return domainNameMustBeJBossAs;
    }

    private static final String reservedMBeanDomain = "JBAS011346: You can't create mbeans under the reserved domain '%s'";

    /**
     * Unlike most one-argument methods here, this returns formatted text rather than an exception.
     * Example: "JMImplementation" gives "JBAS011346: You can't create mbeans under the reserved
     * domain 'JMImplementation'".
     */
    public final String reservedMBeanDomain(String name) {
        return String.format(reservedMBeanDomain$str(), name);
    }

    protected String reservedMBeanDomain$str() {
        return reservedMBeanDomain;
    }

    private static final String compositeEntryTypeName = "entry";

    public final String compositeEntryTypeName() {
        return String.format(compositeEntryTypeName$str());
    }

    protected String compositeEntryTypeName$str() {
        return compositeEntryTypeName;
    }

    private static final String attributeNotWritable = "JBAS011331: Attribute %s is not writable";

    /**
     * Takes a whole javax.management.Attribute, which is written fully qualified. Its toString,
     * not just its name, goes into the message, and the result is the checked
     * AttributeNotFoundException.
     */
    public final AttributeNotFoundException attributeNotWritable(javax.management.Attribute attribute) {
        AttributeNotFoundException result = new AttributeNotFoundException(String.format(attributeNotWritable$str(), attribute));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String attributeNotWritable$str() {
        return attributeNotWritable;
    }

    private static final String propertyValue = "The property value";

    /**
     * Label text for a property's value; propertyName below is its counterpart for the name.
     */
    public final String propertyValue() {
        return String.format(propertyValue$str());
    }

    protected String propertyValue$str() {
        return propertyValue;
    }

    private static final String propertyName = "The property name";

    public final String propertyName() {
        return String.format(propertyName$str());
    }

    protected String propertyName$str() {
        return propertyName;
    }

    private static final String unknownValue = "JBAS011348: Unknown value %s";

    /**
     * Accepts any Object; %s calls its toString, or prints "null" for null.
     */
    public final IllegalArgumentException unknownValue(Object value) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(unknownValue$str(), value));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unknownValue$str() {
        return unknownValue;
    }

    private static final String propertyCompositeType = "A composite type representing a property";

    public final String propertyCompositeType() {
        return String.format(propertyCompositeType$str());
    }

    protected String propertyCompositeType$str() {
        return propertyCompositeType;
    }

    private static final String nullVar = "JBAS011344: %s is null";

    /**
     * The argument names the variable, not its value. Example: nullVar("address") gives
     * "JBAS011344: address is null".
     */
    public final IllegalArgumentException nullVar(String name) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(nullVar$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String nullVar$str() {
        return nullVar;
    }

    private static final String descriptorAlternateMBeanLegacy = "To read resolved values and to write typed attributes and use typed operation parameters go to %s";

    /**
     * Formats the ObjectName into a pointer to another MBean; descriptorAlternateMBeanExpressions
     * is the mirror text for the opposite case.
     */
    public final String descriptorAlternateMBeanLegacy(ObjectName objectName) {
        return String.format(descriptorAlternateMBeanLegacy$str(), objectName);
    }

    protected String descriptorAlternateMBeanLegacy$str() {
        return descriptorAlternateMBeanLegacy;
    }

    private static final String registrationNotFound = "JBAS011345: No registration found for path address %s";

    /**
     * Same exception type as mbeanNotFound and descriptionProviderNotFound, so a caller's single
     * catch of InstanceNotFoundException covers all three.
     */
    public final InstanceNotFoundException registrationNotFound(PathAddress address) {
        InstanceNotFoundException result = new InstanceNotFoundException(String.format(registrationNotFound$str(), address));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String registrationNotFound$str() {
        return registrationNotFound;
    }

    private static final String compositeEntryTypeDescription = "An entry";

    public final String compositeEntryTypeDescription() {
        return String.format(compositeEntryTypeDescription$str());
    }

    protected String compositeEntryTypeDescription$str() {
        return compositeEntryTypeDescription;
    }

    private static final String descriptorAlternateMBeanExpressions = "To be able to set and read expressions go to %s";

    /**
     * Returns text that embeds the given ObjectName's string form; no exception is built.
     */
    public final String descriptorAlternateMBeanExpressions(ObjectName objectName) {
        return String.format(descriptorAlternateMBeanExpressions$str(), objectName);
    }

    protected String descriptorAlternateMBeanExpressions$str() {
        return descriptorAlternateMBeanExpressions;
    }

    private static final String complexCompositeEntryTypeName = "Complex type";

    /**
     * Short type name; complexCompositeEntryTypeDescription supplies the matching description.
     */
    public final String complexCompositeEntryTypeName() {
        return String.format(complexCompositeEntryTypeName$str());
    }

    protected String complexCompositeEntryTypeName$str() {
        return complexCompositeEntryTypeName;
    }

    private static final String invalidObjectName4 = "JBAS011338: Invalid ObjectName: %s,%s,%s; %s";

    /**
     * Four-argument overload of invalidObjectName for a single key/value pair. For ("jboss.as",
     * "type", "x y", "bad") it yields "JBAS011338: Invalid ObjectName: jboss.as,type,x y; bad".
     */
    public final Error invalidObjectName(String domain, String key, String value, String message) {
        Error result = new Error(String.format(invalidObjectName4$str(), domain, key, value, message));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidObjectName4$str() {
        return invalidObjectName4;
    }

    private static final String addNotificationListerWithObjectNameNotSupported = "JBAS011364: Add notification listener using ObjectName %s is not supported";

    /**
     * Builds the same kind of exception as addNotificationListenerNotAllowed below, with identical
     * wording but a different code. Callers choose which of the two to use.
     */
    public final UnsupportedOperationException addNotificationListerWithObjectNameNotSupported(ObjectName listener) {
        UnsupportedOperationException result = new UnsupportedOperationException(String.format(addNotificationListerWithObjectNameNotSupported$str(), listener));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String addNotificationListerWithObjectNameNotSupported$str() {
        return addNotificationListerWithObjectNameNotSupported;
    }

    private static final String addNotificationListenerNotAllowed = "JBAS011366: Add notification listener using ObjectName %s is not supported";

    /**
     * Same text as addNotificationListerWithObjectNameNotSupported apart from the leading code.
     */
    public final UnsupportedOperationException addNotificationListenerNotAllowed(ObjectName name) {
        UnsupportedOperationException result = new UnsupportedOperationException(String.format(addNotificationListenerNotAllowed$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String addNotificationListenerNotAllowed$str() {
        return addNotificationListenerNotAllowed;
    }

    private static final String mbeanRegistrationFailed = "JBAS011341: Failed to register mbean [%s]";

    /**
     * StartException takes the message first and the cause second, the reverse of the JMX
     * ReflectionException and MBeanException constructors used above.
     */
    public final StartException mbeanRegistrationFailed(Throwable cause, String name) {
        StartException result = new StartException(String.format(mbeanRegistrationFailed$str(), name), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String mbeanRegistrationFailed$str() {
        return mbeanRegistrationFailed;
    }

    private static final String wildcardNameParameterRequired = "JBAS011349: Need the name parameter for wildcard add";

    /**
     * Argument-free IllegalStateException with a fixed message.
     */
    public final IllegalStateException wildcardNameParameterRequired() {
        IllegalStateException result = new IllegalStateException(String.format(wildcardNameParameterRequired$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String wildcardNameParameterRequired$str() {
        return wildcardNameParameterRequired;
    }

    private static final String descriptorMBeanExpressionSupportFalse = "This mbean does not support expressions for attributes or operation parameters, even when supported by the underlying model. Instead the resolved attribute is returned, and the real typed value must be used when writing attributes/invoking operations.";

    public final String descriptorMBeanExpressionSupportFalse() {
        return String.format(descriptorMBeanExpressionSupportFalse$str());
    }

    protected String descriptorMBeanExpressionSupportFalse$str() {
        return descriptorMBeanExpressionSupportFalse;
    }

    private static final String invalidKey = "JBAS011337: Invalid key %s for %s";

    /**
     * Both the key list and the map entry are printed through toString. Example: keys [a, b] and
     * entry x=1 give "JBAS011337: Invalid key [a, b] for x=1".
     */
    public final IllegalArgumentException invalidKey(List keys, Map.Entry entry) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(invalidKey$str(), keys, entry));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidKey$str() {
        return invalidKey;
    }

    private static final String removeNotificationListerWithObjectNameNotSupported = "JBAS011365: Remove notification listener using ObjectName %s is not supported";

    /**
     * Removal counterpart of addNotificationListerWithObjectNameNotSupported, with the listener's
     * ObjectName in the message.
     */
    public final UnsupportedOperationException removeNotificationListerWithObjectNameNotSupported(ObjectName listener) {
        UnsupportedOperationException result = new UnsupportedOperationException(String.format(removeNotificationListerWithObjectNameNotSupported$str(), listener));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String removeNotificationListerWithObjectNameNotSupported$str() {
        return removeNotificationListerWithObjectNameNotSupported;
    }

    private static final String compositeEntryKeyDescription = "The key";

    /**
     * Pairs with compositeEntryValueDescription to describe the two parts of an entry.
     */
    public final String compositeEntryKeyDescription() {
        return String.format(compositeEntryKeyDescription$str());
    }

    protected String compositeEntryKeyDescription$str() {
        return compositeEntryKeyDescription;
    }

    private static final String attributeNotFound = "JBAS011330: Could not find any attribute matching: %s";

    /**
     * The name is inserted verbatim; a caller passing a pattern gets that pattern echoed in the
     * message.
     */
    public final AttributeNotFoundException attributeNotFound(String name) {
        AttributeNotFoundException result = new AttributeNotFoundException(String.format(attributeNotFound$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String attributeNotFound$str() {
        return attributeNotFound;
    }

    private static final String errorCreatingCompositeData = "JBAS011351: An error happened creating a composite data for %s";

    /**
     * Counterpart of errorCreatingCompositeType for data rather than type creation; the
     * OpenDataException is kept as the cause.
     */
    public final IllegalStateException errorCreatingCompositeData(OpenDataException e, OpenType type) {
        IllegalStateException result = new IllegalStateException(String.format(errorCreatingCompositeData$str(), type), e);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String errorCreatingCompositeData$str() {
        return errorCreatingCompositeData;
    }

    private static final String expressionCannotBeConvertedIntoTargeteType = "JBAS011353: Expression can not be converted into target type %s";

    /**
     * The OpenType's toString appears in the message. The exception has no cause, so the failed
     * conversion's details must come from the type text alone.
     */
    public final IllegalArgumentException expressionCannotBeConvertedIntoTargeteType(OpenType type) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(expressionCannotBeConvertedIntoTargeteType$str(), type));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String expressionCannotBeConvertedIntoTargeteType$str() {
        return expressionCannotBeConvertedIntoTargeteType;
    }

}
