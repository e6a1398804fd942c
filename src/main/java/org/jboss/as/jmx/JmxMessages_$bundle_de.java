/*
 * Supplies German texts for the JMX subsystem's messages as constant format patterns, one private
 * static field per message, each returned unchanged by a matching protected accessor named after
 * it with a "$str" suffix. Where the parent class declares an accessor with the same signature,
 * Java dispatch makes these versions win for any instance of this class. One shared INSTANCE is
 * created at class load, and readResolve maps deserialized copies back to it. The accessors only
 * hand out raw patterns. Filling in the %s and %d placeholders is left to whatever calls them.
 */
package org.jboss.as.jmx;

/**
 * Extending the bundle and also naming JmxMessages lets INSTANCE be passed wherever a JmxMessages
 * is expected, with only the texts differing from the parent.
 */
public class JmxMessages_$bundle_de extends JmxMessages_$bundle implements org.jboss.as.jmx.JmxMessages {

    /**
     * Static final and built eagerly, so the first use of the class creates it and every later
     * reference sees the same object without locking. The constructor below is the only other way
     * to make one.
     */
    public static final org.jboss.as.jmx.JmxMessages_$bundle_de INSTANCE = new org.jboss.as.jmx.JmxMessages_$bundle_de();

    /**
     * Patterns use java.util.Formatter syntax. Each %s is filled in argument order, so a caller
     * for this one passes exactly one value. For example "x" gives "JBAS011361: Nicht authorisiert
     * zum Schreiben von Attribut: 'x'". The quotes around %s are part of the output.
     */
    private static final java.lang.String notAuthorizedToWriteAttribute = "JBAS011361: Nicht authorisiert zum Schreiben von Attribut: '%s'";
    /**
     * Texts without a "JBAS" prefix, like this one, carry no message code and have no
     * placeholders. They read as labels and descriptions rather than error messages.
     */
    private static final java.lang.String compositeMapDescription = "Die Map ist durch 'key' (Schlüssel) indiziert";
    private static final java.lang.String unknownType = "JBAS011347: Unbekannter Typ %s";
    private static final java.lang.String descriptorAttributeExpressionsAllowedFalse = "Dieses Attribut unterstützt Ausdrücke nicht";
    private static final java.lang.String errorCreatingCompositeType = "JBAS011350: Fehler bei Erstellung eines zusammengestellten Typs für %s";
    /**
     * Takes two values. With "a" and "b" the result is "JBAS011335: a und b haben unterschiedliche
     * Längen".
     */
    private static final java.lang.String differentLengths = "JBAS011335: %s und %s haben unterschiedliche Längen";
    /**
     * invalidObjectName2, 3 and 4 share the code JBAS011338 but take two, three and four %s
     * values. The last value always follows the semicolon, and the earlier ones are joined by
     * commas. With ("a", "b", "c") this one yields "Ungültiger ObjectName: a,b; c".
     */
    private static final java.lang.String invalidObjectName3 = "JBAS011338: Ungültiger ObjectName: %s,%s; %s";
    private static final java.lang.String mbeanNotFound = "JBAS011340: Kein MBean mit Namen %s gefunden";
    private static final java.lang.String invalidObjectName2 = "JBAS011338: Ungültiger ObjectName: %s; %s";
    private static final java.lang.String removeNotificationListenerNotAllowed = "JBAS011367: Entfernen von Benachrichtungshorcher mittels ObjectName %s wird nicht unterstützt";
    /**
     * Like the other label texts, this one is returned verbatim with nothing to substitute.
     */
    private static final java.lang.String compositeMapName = "Ein Map";
    private static final java.lang.String cannotSetAttribute = "JBAS011333: Konnte %s nicht einstellen";
    private static final java.lang.String notAuthorizedToExecuteOperation = "JBAS011363: Nicht authorisiert zum Aufrufen von Operation: '%s'";
    private static final java.lang.String complexCompositeEntryTypeDescription = "Ein komplexer Typ";
    private static final java.lang.String cannotCreateObjectName = "JBAS011332: Konnte keinen ObjectName für Adresse %s erstellen";
    private static final java.lang.String descriptionProviderNotFound = "JBAS011334: Kein Description-Provider für %s gefunden";
    private static final java.lang.String unknownDomain = "JBAS011352: Unbekannte Domain: %s";
    /**
     * The true/false pairs for parameters here and for attributes further down differ only in the
     * trailing "nicht". Any change to one text of a pair should be matched in the other.
     */
    private static final java.lang.String descriptorParameterExpressionsAllowedTrue = "Dieser Parameter unterstützt Ausdrücke ";
    private static final java.lang.String unknownChild = "JBAS011354: Unbekanntes Child %s";
    private static final java.lang.String descriptorParameterExpressionsAllowedFalse = "Dieser Parameter unterstützt Ausdrücke nicht";
    private static final java.lang.String noHandlerCalled = "JBAS011359: Kein Handler namens '%s'";
    private static final java.lang.String notAuthorizedToReadAttribute = "JBAS011362: Nicht authorisiert zum Lesen von Attribut: '%s'";
    private static final java.lang.String unauthorized = "JBAS011360: Nicht authorisierter Zugang";
    private static final java.lang.String objectNameCantBeNull = "JBAS011355: ObjectName kann nicht Null sein";
    /**
     * noOperationCalled1 takes one value, and noOperationCalled2 under JBAS011343 takes two, with
     * the second placed after "an".
     */
    private static final java.lang.String noOperationCalled1 = "JBAS011342: Keine Operation namens '%s'";
    /**
     * The escaped quotes in the matching false text on descriptorMBeanExpressionSupportFalse are
     * Java escapes. The runtime string holds plain double quotes.
     */
    private static final java.lang.String descriptorMBeanExpressionSupportTrue = "Dieses mbean unterstützt unbearbeitete Ausdrücke für Attributee und Operationsparameter, wo durch das zugrundeliegende Modell unterstützt. Wird kein Ausdruck verwendet, so wird die String-Repräsentation in einen echten Attributwert konvertiert.";
    private static final java.lang.String descriptorAttributeExpressionsAllowedTrue = "Dieses Attribut unterstützt Ausdrücke ";
    private static final java.lang.String auditLogEnabledMustBeFalse = "JBAS011358: Das'enabled' (aktiviert) Attribut des audit-log muss false sein";
    private static final java.lang.String properPropertyFormatMustBeFalse = "JBAS011357: 'false' ist der einzig akzeptable Wert für 'proper-property-format'";
    private static final java.lang.String noOperationCalled2 = "JBAS011343: Keine Operation namens '%s' an %s";
    private static final java.lang.String compositeEntryValueDescription = "Der Wert";
    private static final java.lang.String invalidAttributeType = "JBAS011336: Unzulässiger Typ für '%s'";
    /**
     * Mixes one %s with two %d. Under Formatter rules each %d must receive an integral value such
     * as Integer or Long, or formatting throws IllegalFormatConversionException. With ("s", 9999,
     * 9990) the result reads "... Server-Socket s an Port [9999] ... für Port [9990]
     * konfiguriert".
     */
    private static final java.lang.String invalidServerSocketPort = "JBAS011339: Anfrage für Server-Socket %s an Port [%d] erhalten, aber das Service-Socket ist für Port [%d] konfiguriert";
    private static final java.lang.String domainNameMustBeJBossAs = "JBAS011356: 'domain-name' kann nur 'jboss.as' sein";
    private static final java.lang.String reservedMBeanDomain = "JBAS011346: Sie können keine mbeans unter der reservierten Domain '%s' erstellen ";
    private static final java.lang.String compositeEntryTypeName = "Eintrag";
    private static final java.lang.String attributeNotWritable = "JBAS011331: Attribut %s ist nicht schreibbar ";
    private static final java.lang.String propertyValue = "Der Property-Wert";
    private static final java.lang.String propertyName = "Der Property-Name";
    private static final java.lang.String unknownValue = "JBAS011348: Unbekannter Wert %s";
    private static final java.lang.String propertyCompositeType = "Ein zusammengesetzter Typ der eine Property repräsentiert";
    private static final java.lang.String nullVar = "JBAS011344: %s ist Null";
    /**
     * Both descriptorAlternateMBean texts take one value, which lands at the end of the sentence
     * after "gehen Sie zu".
     */
    private static final java.lang.String descriptorAlternateMBeanLegacy = "Um aufgelöste Werte zu lesen und Attribute schreiben sowie Operationsparameter verwenden zu können, gehen Sie zu %s";
    private static final java.lang.String registrationNotFound = "JBAS011345: Keine Registrierung für Pfadadresse %s gefunden";
    private static final java.lang.String compositeEntryTypeDescription = "Ein Eintrag";
    private static final java.lang.String descriptorAlternateMBeanExpressions = "Um Ausdrücke lesen und einstellen zu können, gehen Sie zu %s";
    private static final java.lang.String complexCompositeEntryTypeName = "Komplexer Typ";
    /**
     * The four-value variant. ("a", "b", "c", "d") gives "JBAS011338: Ungültiger ObjectName:
     * a,b,c; d".
     */
    private static final java.lang.String invalidObjectName4 = "JBAS011338: Ungültiger ObjectName: %s,%s,%s; %s";
    /**
     * The texts for JBAS011364 and JBAS011366 on the next line are identical. Only the code prefix
     * tells the two messages apart in output.
     */
    private static final java.lang.String addNotificationListerWithObjectNameNotSupported = "JBAS011364: Hinzufügen von Benachrichtungshorcher mittels ObjectName %s wird nicht unterstützt";
    private static final java.lang.String addNotificationListenerNotAllowed = "JBAS011366: Hinzufügen von Benachrichtungshorcher mittels ObjectName %s wird nicht unterstützt";
    private static final java.lang.String wildcardNameParameterRequired = "JBAS011349: Benötige Namensparameter für Platzhalter-Hinzufügung";
    private static final java.lang.String mbeanRegistrationFailed = "JBAS011341: Registrierung von mbean [%s] fehlgeschlagen";
    private static final java.lang.String invalidKey = "JBAS011337: Ungültiger Schlüssel %s für %s";
    private static final java.lang.String descriptorMBeanExpressionSupportFalse = "Dieses mbean unterstützt keine Ausdrücke für Attribute oder Operationsparameter, sogar wenn diese vom zugrundeliegenden Modell unterstützt werden. Stattdessen wird das aufgelöste Attribut wiedergegeben und der \"real typed\"-Wert muss beimSchreiben von Attributen/Aufruf von Operationen verwendet werden.";
    /**
     * Pairs with removeNotificationListenerNotAllowed under JBAS011367, which has the same German
     * text behind a different code.
     */
    private static final java.lang.String removeNotificationListerWithObjectNameNotSupported = "JBAS011365: Entfernen von Benachrichtungshorcher mittels ObjectName %s wird nicht unterstützt";
    private static final java.lang.String compositeEntryKeyDescription = "Der Schlüssel";
    private static final java.lang.String attributeNotFound = "JBAS011330: Konnte kein Attribut finden, das übereinstimmt mit: %s";
    private static final java.lang.String errorCreatingCompositeData = "JBAS011351: Fehler bei Erstellung von zusammengestellten Daten für %s";
    /**
     * The target type is the one substituted value. With "INT" the output ends "... in Zieltyp INT
     * umgewandelt werden".
     */
    private static final java.lang.String expressionCannotBeConvertedIntoTargeteType = "JBAS011353: Der Ausdruck kann nicht in Zieltyp %s umgewandelt werden";

    /**
     * Protected rather than private. Subclasses and same-package code can therefore build further
     * instances, so INSTANCE is the shared copy but not the only possible one.
     */
    protected JmxMessages_$bundle_de() {
    }

    /**
     * Java serialization calls readResolve on an object it has just read, if the class is
     * serializable, and uses the returned object instead. Returning INSTANCE means a deserialized
     * bundle is replaced by the shared one rather than kept as a second copy.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Returns the stored pattern itself, placeholders intact. Every accessor below follows the
     * same one-line shape, so adding a message takes a new field plus an accessor returning it.
     */
    protected java.lang.String notAuthorizedToWriteAttribute$str() {
        return notAuthorizedToWriteAttribute;
    }

    protected java.lang.String compositeMapDescription$str() {
        return compositeMapDescription;
    }

    protected java.lang.String unknownType$str() {
        return unknownType;
    }

    protected java.lang.String descriptorAttributeExpressionsAllowedFalse$str() {
        return descriptorAttributeExpressionsAllowedFalse;
    }

    protected java.lang.String errorCreatingCompositeType$str() {
        return errorCreatingCompositeType;
    }

    protected java.lang.String differentLengths$str() {
        return differentLengths;
    }

    /**
     * Gives the three-value ObjectName pattern. A caller that picks the wrong variant for its
     * argument count leaves a placeholder unfilled, and Formatter then throws
     * MissingFormatArgumentException.
     */
    protected java.lang.String invalidObjectName3$str() {
        return invalidObjectName3;
    }

    protected java.lang.String mbeanNotFound$str() {
        return mbeanNotFound;
    }

    protected java.lang.String invalidObjectName2$str() {
        return invalidObjectName2;
    }

    protected java.lang.String removeNotificationListenerNotAllowed$str() {
        return removeNotificationListenerNotAllowed;
    }

    protected java.lang.String compositeMapName$str() {
        return compositeMapName;
    }

    protected java.lang.String cannotSetAttribute$str() {
        return cannotSetAttribute;
    }

    protected java.lang.String notAuthorizedToExecuteOperation$str() {
        return notAuthorizedToExecuteOperation;
    }

    protected java.lang.String complexCompositeEntryTypeDescription$str() {
        return complexCompositeEntryTypeDescription;
    }

    protected java.lang.String cannotCreateObjectName$str() {
        return cannotCreateObjectName;
    }

    protected java.lang.String descriptionProviderNotFound$str() {
        return descriptionProviderNotFound;
    }

    protected java.lang.String unknownDomain$str() {
        return unknownDomain;
    }

    protected java.lang.String descriptorParameterExpressionsAllowedTrue$str() {
        return descriptorParameterExpressionsAllowedTrue;
    }

    protected java.lang.String unknownChild$str() {
        return unknownChild;
    }

    protected java.lang.String descriptorParameterExpressionsAllowedFalse$str() {
        return descriptorParameterExpressionsAllowedFalse;
    }

    protected java.lang.String noHandlerCalled$str() {
        return noHandlerCalled;
    }

    protected java.lang.String notAuthorizedToReadAttribute$str() {
        return notAuthorizedToReadAttribute;
    }

    protected java.lang.String unauthorized$str() {
        return unauthorized;
    }

    protected java.lang.String objectNameCantBeNull$str() {
        return objectNameCantBeNull;
    }

    /**
     * The single-value operation pattern. Its two-value companion is returned further down by
     * noOperationCalled2$str.
     */
    protected java.lang.String noOperationCalled1$str() {
        return noOperationCalled1;
    }

    protected java.lang.String descriptorMBeanExpressionSupportTrue$str() {
        return descriptorMBeanExpressionSupportTrue;
    }

    protected java.lang.String descriptorAttributeExpressionsAllowedTrue$str() {
        return descriptorAttributeExpressionsAllowedTrue;
    }

    protected java.lang.String auditLogEnabledMustBeFalse$str() {
        return auditLogEnabledMustBeFalse;
    }

    protected java.lang.String properPropertyFormatMustBeFalse$str() {
        return properPropertyFormatMustBeFalse;
    }

    protected java.lang.String noOperationCalled2$str() {
        return noOperationCalled2;
    }

    protected java.lang.String compositeEntryValueDescription$str() {
        return compositeEntryValueDescription;
    }

    protected java.lang.String invalidAttributeType$str() {
        return invalidAttributeType;
    }

    /**
     * Hands out the pattern with the two %d placeholders. Whoever formats it must pass integral
     * port values in the second and third positions.
     */
    protected java.lang.String invalidServerSocketPort$str() {
        return invalidServerSocketPort;
    }

    protected java.lang.String domainNameMustBeJBossAs$str() {
        return domainNameMustBeJBossAs;
    }

    protected java.lang.String reservedMBeanDomain$str() {
        return reservedMBeanDomain;
    }

    protected java.lang.String compositeEntryTypeName$str() {
        return compositeEntryTypeName;
    }

    protected java.lang.String attributeNotWritable$str() {
        return attributeNotWritable;
    }

    protected java.lang.String propertyValue$str() {
        return propertyValue;
    }

    protected java.lang.String propertyName$str() {
        return propertyName;
    }

    protected java.lang.String unknownValue$str() {
        return unknownValue;
    }

    protected java.lang.String propertyCompositeType$str() {
        return propertyCompositeType;
    }

    protected java.lang.String nullVar$str() {
        return nullVar;
    }

    /**
     * Both alternate-MBean accessors return one-placeholder descriptive texts, not coded errors.
     */
    protected java.lang.String descriptorAlternateMBeanLegacy$str() {
        return descriptorAlternateMBeanLegacy;
    }

    protected java.lang.String registrationNotFound$str() {
        return registrationNotFound;
    }

    protected java.lang.String compositeEntryTypeDescription$str() {
        return compositeEntryTypeDescription;
    }

    protected java.lang.String descriptorAlternateMBeanExpressions$str() {
        return descriptorAlternateMBeanExpressions;
    }

    protected java.lang.String complexCompositeEntryTypeName$str() {
        return complexCompositeEntryTypeName;
    }

    /**
     * Four-placeholder variant of the shared JBAS011338 text, the widest of the three.
     */
    protected java.lang.String invalidObjectName4$str() {
        return invalidObjectName4;
    }

    protected java.lang.String addNotificationListerWithObjectNameNotSupported$str() {
        return addNotificationListerWithObjectNameNotSupported;
    }

    /**
     * Returns the text that is identical to the one behind
     * addNotificationListerWithObjectNameNotSupported$str. Callers choose between them by method,
     * not by wording.
     */
    protected java.lang.String addNotificationListenerNotAllowed$str() {
        return addNotificationListenerNotAllowed;
    }

    protected java.lang.String wildcardNameParameterRequired$str() {
        return wildcardNameParameterRequired;
    }

    protected java.lang.String mbeanRegistrationFailed$str() {
        return mbeanRegistrationFailed;
    }

    protected java.lang.String invalidKey$str() {
        return invalidKey;
    }

    protected java.lang.String descriptorMBeanExpressionSupportFalse$str() {
        return descriptorMBeanExpressionSupportFalse;
    }

    protected java.lang.String removeNotificationListerWithObjectNameNotSupported$str() {
        return removeNotificationListerWithObjectNameNotSupported;
    }

    protected java.lang.String compositeEntryKeyDescription$str() {
        return compositeEntryKeyDescription;
    }

    protected java.lang.String attributeNotFound$str() {
        return attributeNotFound;
    }

    protected java.lang.String errorCreatingCompositeData$str() {
        return errorCreatingCompositeData;
    }

    /**
     * The last accessor. Like the rest, it performs no formatting and no lookup, and simply
     * returns its constant.
     */
    protected java.lang.String expressionCannotBeConvertedIntoTargeteType$str() {
        return expressionCannotBeConvertedIntoTargeteType;
    }

}
