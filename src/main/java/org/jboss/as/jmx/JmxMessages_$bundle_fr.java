/*
 * Supplies the French text for the JMX messages. Each private constant holds one template, most of
 * them starting with a JBAS message code, and a protected method named after it with a $str suffix
 * returns it unchanged. The class extends JmxMessages_$bundle and implements JmxMessages. One
 * shared INSTANCE is created when the class loads, and readResolve maps any deserialized copy back
 * to it. Placeholders such as %s and %d stay in the returned text, so whatever formats a template
 * must pass one argument per placeholder, in the order they appear.
 */
package org.jboss.as.jmx;

public class JmxMessages_$bundle_fr extends JmxMessages_$bundle implements JmxMessages {
    /**
     * Built once during class initialisation. readResolve returns this same object, so every user
     * shares one bundle instead of building new ones.
     */
    public static final JmxMessages_$bundle_fr INSTANCE = new JmxMessages_$bundle_fr();

    /**
     * The JBAS code is written into the template text itself. The next field, like the other plain
     * descriptions, has no code and takes no argument.
     */
    private static final String notAuthorizedToWriteAttribute = "JBAS011361: Non autorisé à l'attribut (écriture): '%s'";
    private static final String compositeMapDescription = "Une mappe est indexée par 'key' (clé)";
    private static final String unknownType = "JBAS011347: Type %s inconnu";
    /**
     * Same wording as descriptorParameterExpressionsAllowedFalse, but for an attribute. Each field
     * is returned by its own method, so editing one does not change the other.
     */
    private static final String descriptorAttributeExpressionsAllowedFalse = "Cet attribut ne supporte pas les expressions";
    private static final String errorCreatingCompositeType = "JBAS011350: Erreur lors de la création d'un type composite pour %s";
    /**
     * Takes two arguments in order. With ("keys", "values") the text reads "JBAS011335: keys et
     * values ont des longueurs différentes".
     */
    private static final String differentLengths = "JBAS011335: %s et %s ont des longueurs différentes";
    /**
     * invalidObjectName2, 3 and 4 share the code JBAS011338 and differ only in how many %s slots
     * they hold: two, three and four. The caller must pick the one that matches its argument
     * count. For example, invalidObjectName3 with (a, b, c) gives "JBAS011338: ObjectName non
     * valide : a, b; c".
     */
    private static final String invalidObjectName3 = "JBAS011338: ObjectName non valide : %s, %s; %s";
    private static final String mbeanNotFound = "JBAS011340: Pas de MBean trouvé pour le nom %s";
    private static final String invalidObjectName2 = "JBAS011338: ObjectName non valide : %s; %s";
    /**
     * Same French text as removeNotificationListerWithObjectNameNotSupported, but with the code
     * JBAS011367 instead of JBAS011365, so only the code tells the two apart.
     */
    private static final String removeNotificationListenerNotAllowed = "JBAS011367: Supprimer un listener de notification par ObjectName %s n'est pas pris en charge";
    private static final String compositeMapName = "Une mappe";
    /**
     * One %s, filled with whatever could not be set.
     */
    private static final String cannotSetAttribute = "JBAS011333: N'a pas pu définir %s";
    private static final String notAuthorizedToExecuteOperation = "JBAS011363: Non autorisé à invoquer l'opération: '%s'";
    private static final String complexCompositeEntryTypeDescription = "Un type complexe";
    private static final String cannotCreateObjectName = "JBAS011332: N'a pas pu créer ObjectName pour l'adresse %s";
    private static final String descriptionProviderNotFound = "JBAS011334: Pas de fournisseur de description trouvé pour %s";
    private static final String unknownDomain = "JBAS011352: Domaine inconnu: %s";
    private static final String descriptorParameterExpressionsAllowedTrue = "Ce paramètre supporte les expressions";
    private static final String unknownChild = "JBAS011354: Dépendant %s inconnu";
    private static final String descriptorParameterExpressionsAllowedFalse = "Ce paramètre ne supporte pas les expressions";
    private static final String noHandlerCalled = "JBAS011359: Il n'y a pas de handler nommé '%s'";
    private static final String notAuthorizedToReadAttribute = "JBAS011362: Non autorisé à l'attribut (lecture): '%s'";
    /**
     * One of the few coded templates with no placeholder, so it is returned and shown as is.
     */
    private static final String unauthorized = "JBAS011360: Accès non autorisé";
    private static final String objectNameCantBeNull = "JBAS011355: ObjectName ne peut être Null";
    /**
     * Takes one argument. noOperationCalled2 below carries a different code and adds a second %s
     * after "à".
     */
    private static final String noOperationCalled1 = "JBAS011342: Aucune opération n'a appelé '%s'";
    /**
     * Contains no placeholder. It pairs with descriptorMBeanExpressionSupportFalse, and the two
     * texts state opposite behaviour for the same setting.
     */
    private static final String descriptorMBeanExpressionSupportTrue = "Le mbean prend en charge les expression raw pour les paramètres d'opérations ou d'attributs quand elles sont prises en charge par le modèle sous-jacent. Si aucune expression n'est utilisée, la représentation string sera convertie en valeur réelle d'attribut.";
    private static final String descriptorAttributeExpressionsAllowedTrue = "Cet attribut supporte les expressions";
    /**
     * This message and the next one report a fixed required value and take no arguments.
     */
    private static final String auditLogEnabledMustBeFalse = "JBAS011358: L'attribut «enabled» (activé) de l'audit-log doit être défini à «false»";
    private static final String properPropertyFormatMustBeFalse = "JBAS011357: 'false' est la seule valeur acceptable pour 'proper-property-format'";
    /**
     * With ("read", "/sub") the text becomes "JBAS011343: Aucune opération n'a appelé 'read' à
     * /sub".
     */
    private static final String noOperationCalled2 = "JBAS011343: Aucune opération n'a appelé '%s' à %s";
    private static final String compositeEntryValueDescription = "La valeur";
    private static final String invalidAttributeType = "JBAS011336: Mauvais type pour '%s'";
    /**
     * The only template that uses %d. The first slot takes a socket name, and the two %d slots
     * need integer values: the requested port first, then the configured one. With ("http", 8081,
     * 8080) it reads "... port [8081] sauf ... port [8080]". If java.util.Formatter fills it, a
     * non-integer passed for %d throws IllegalFormatConversionException.
     */
    private static final String invalidServerSocketPort = "JBAS011339: Requête reçue pour le socket de serveur %s sur le port [%d] sauf le socket de service configuré pour le port [%d]";
    /**
     * Fixed text with no argument. The required value is spelled out inside the message.
     */
    private static final String domainNameMustBeJBossAs = "JBAS011356: 'domain-name' ne peut être que 'jboss.as'";
    /**
     * One %s, filled with the domain name the caller tried to use.
     */
    private static final String reservedMBeanDomain = "JBAS011346: Vous ne pouvez pas créer de mbeans sous le domaine réservé '%s'";
    private static final String compositeEntryTypeName = "entrée";
    private static final String attributeNotWritable = "JBAS011331: L'attribut %s n'est pas accessible en écriture";
    private static final String propertyValue = "La valeur de la propriété";
    private static final String propertyName = "Le nom de la propriété";
    private static final String unknownValue = "JBAS011348: Valeur %s inconnue";
    private static final String propertyCompositeType = "Un type composite représentant une propriété";
    /**
     * The single %s names the value that was null. For example, "name" gives "JBAS011344: name est
     * null".
     */
    private static final String nullVar = "JBAS011344: %s est null";
    /**
     * This template and descriptorAlternateMBeanExpressions each take one %s, placed after "aller
     * à".
     */
    private static final String descriptorAlternateMBeanLegacy = "Pour lire les valeurs résolues et pour écrire les attributs saisis et les paramètres d'opérations saisis, aller à %s";
    /**
     * One %s, filled with the path address that had no registration.
     */
    private static final String registrationNotFound = "JBAS011345: Aucun enregistrement trouvé pour l'adresse de chemin %s";
    private static final String compositeEntryTypeDescription = "Une entrée";
    private static final String descriptorAlternateMBeanExpressions = "Pour pouvoir définir ou lire les expression, aller à %s";
    private static final String complexCompositeEntryTypeName = "Type complexe";
    private static final String invalidObjectName4 = "JBAS011338: ObjectName non valide : %s; %s, %s; %s";
    /**
     * Same French text as addNotificationListenerNotAllowed on the next line. Only the codes
     * differ: JBAS011364 here, JBAS011366 there.
     */
    private static final String addNotificationListerWithObjectNameNotSupported = "JBAS011364: Ajouter un listener de notification par ObjectName %s n'est pas pris en charge";
    private static final String addNotificationListenerNotAllowed = "JBAS011366: Ajouter un listener de notification par ObjectName %s n'est pas pris en charge";
    private static final String wildcardNameParameterRequired = "JBAS011349: Nom du paramètre requis pour ajouter le caractère générique";
    private static final String mbeanRegistrationFailed = "JBAS011341: N'a pas pu enregistrer le mbean [%s]";
    /**
     * Takes two arguments: the rejected key first, then what it was used for, after "pour".
     */
    private static final String invalidKey = "JBAS011337: Clé non valide %s pour %s";
    private static final String descriptorMBeanExpressionSupportFalse = "Ce mbean ne prend pas en charge les expressions de paramètres d'opérations ou d'attributs, même si elles sont prises en charge par le modèle sous-jacent. Au lieu de cela, l'attribut est retourné, et la valeur réelle saisie devra être utilisée quand on écrit les opérations attributs/invocation.";
    private static final String removeNotificationListerWithObjectNameNotSupported = "JBAS011365: Supprimer un listener de notification par ObjectName %s n'est pas pris en charge";
    private static final String compositeEntryKeyDescription = "La clé";
    /**
     * One %s, filled with the attribute that was not found.
     */
    private static final String attributeNotFound = "JBAS011330: N'a pas pu trouver d'attribut correspondant : %s";
    private static final String errorCreatingCompositeData = "JBAS011351: Erreur lors de la création d'une donnée composite pour %s";
    /**
     * The single %s is the name of the target type.
     */
    private static final String expressionCannotBeConvertedIntoTargeteType = "JBAS011353: L'expression ne peut être convertie en un type %s cible";

    /**
     * Empty and protected. Code outside this package and its subclasses obtains the bundle through
     * INSTANCE.
     */
    protected JmxMessages_$bundle_fr() {
    }

    /**
     * When Java serialization reads an object of this class, it calls readResolve and uses the
     * returned INSTANCE in place of the copy it read.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each $str method returns its field with no formatting, placeholders included. To change a
     * message, edit the field: the code, the wording and the argument order live only there.
     */
    protected String notAuthorizedToWriteAttribute$str() {
        return notAuthorizedToWriteAttribute;
    }

    protected String compositeMapDescription$str() {
        return compositeMapDescription;
    }

    protected String unknownType$str() {
        return unknownType;
    }

    protected String descriptorAttributeExpressionsAllowedFalse$str() {
        return descriptorAttributeExpressionsAllowedFalse;
    }

    protected String errorCreatingCompositeType$str() {
        return errorCreatingCompositeType;
    }

    protected String differentLengths$str() {
        return differentLengths;
    }

    /**
     * Returns the three-slot variant. The two- and four-slot variants have their own methods
     * further down.
     */
    protected String invalidObjectName3$str() {
        return invalidObjectName3;
    }

    protected String mbeanNotFound$str() {
        return mbeanNotFound;
    }

    protected String invalidObjectName2$str() {
        return invalidObjectName2;
    }

    protected String removeNotificationListenerNotAllowed$str() {
        return removeNotificationListenerNotAllowed;
    }

    protected String compositeMapName$str() {
        return compositeMapName;
    }

    protected String cannotSetAttribute$str() {
        return cannotSetAttribute;
    }

    protected String notAuthorizedToExecuteOperation$str() {
        return notAuthorizedToExecuteOperation;
    }

    protected String complexCompositeEntryTypeDescription$str() {
        return complexCompositeEntryTypeDescription;
    }

    protected String cannotCreateObjectName$str() {
        return cannotCreateObjectName;
    }

    protected String descriptionProviderNotFound$str() {
        return descriptionProviderNotFound;
    }

    protected String unknownDomain$str() {
        return unknownDomain;
    }

    protected String descriptorParameterExpressionsAllowedTrue$str() {
        return descriptorParameterExpressionsAllowedTrue;
    }

    protected String unknownChild$str() {
        return unknownChild;
    }

    protected String descriptorParameterExpressionsAllowedFalse$str() {
        return descriptorParameterExpressionsAllowedFalse;
    }

    protected String noHandlerCalled$str() {
        return noHandlerCalled;
    }

    protected String notAuthorizedToReadAttribute$str() {
        return notAuthorizedToReadAttribute;
    }

    protected String unauthorized$str() {
        return unauthorized;
    }

    protected String objectNameCantBeNull$str() {
        return objectNameCantBeNull;
    }

    /**
     * Returns the one-argument form. noOperationCalled2$str returns the two-argument form.
     */
    protected String noOperationCalled1$str() {
        return noOperationCalled1;
    }

    protected String descriptorMBeanExpressionSupportTrue$str() {
        return descriptorMBeanExpressionSupportTrue;
    }

    protected String descriptorAttributeExpressionsAllowedTrue$str() {
        return descriptorAttributeExpressionsAllowedTrue;
    }

    protected String auditLogEnabledMustBeFalse$str() {
        return auditLogEnabledMustBeFalse;
    }

    protected String properPropertyFormatMustBeFalse$str() {
        return properPropertyFormatMustBeFalse;
    }

    protected String noOperationCalled2$str() {
        return noOperationCalled2;
    }

    protected String compositeEntryValueDescription$str() {
        return compositeEntryValueDescription;
    }

    protected String invalidAttributeType$str() {
        return invalidAttributeType;
    }

    /**
     * Returns the %s/%d/%d template unformatted. The integer arguments are supplied only when the
     * text is formatted.
     */
    protected String invalidServerSocketPort$str() {
        return invalidServerSocketPort;
    }

    protected String domainNameMustBeJBossAs$str() {
        return domainNameMustBeJBossAs;
    }

    protected String reservedMBeanDomain$str() {
        return reservedMBeanDomain;
    }

    protected String compositeEntryTypeName$str() {
        return compositeEntryTypeName;
    }

    protected String attributeNotWritable$str() {
        return attributeNotWritable;
    }

    protected String propertyValue$str() {
        return propertyValue;
    }

    protected String propertyName$str() {
        return propertyName;
    }

    protected String unknownValue$str() {
        return unknownValue;
    }

    protected String propertyCompositeType$str() {
        return propertyCompositeType;
    }

    /**
     * Returns the one-slot null message unchanged.
     */
    protected String nullVar$str() {
        return nullVar;
    }

    protected String descriptorAlternateMBeanLegacy$str() {
        return descriptorAlternateMBeanLegacy;
    }

    protected String registrationNotFound$str() {
        return registrationNotFound;
    }

    protected String compositeEntryTypeDescription$str() {
        return compositeEntryTypeDescription;
    }

    protected String descriptorAlternateMBeanExpressions$str() {
        return descriptorAlternateMBeanExpressions;
    }

    protected String complexCompositeEntryTypeName$str() {
        return complexCompositeEntryTypeName;
    }

    /**
     * Returns the four-slot variant of the JBAS011338 message.
     */
    protected String invalidObjectName4$str() {
        return invalidObjectName4;
    }

    /**
     * Returns the JBAS011364 text. Its wording matches the one returned by
     * addNotificationListenerNotAllowed$str.
     */
    protected String addNotificationListerWithObjectNameNotSupported$str() {
        return addNotificationListerWithObjectNameNotSupported;
    }

    protected String addNotificationListenerNotAllowed$str() {
        return addNotificationListenerNotAllowed;
    }

    protected String wildcardNameParameterRequired$str() {
        return wildcardNameParameterRequired;
    }

    protected String mbeanRegistrationFailed$str() {
        return mbeanRegistrationFailed;
    }

    protected String invalidKey$str() {
        return invalidKey;
    }

    protected String descriptorMBeanExpressionSupportFalse$str() {
        return descriptorMBeanExpressionSupportFalse;
    }

    protected String removeNotificationListerWithObjectNameNotSupported$str() {
        return removeNotificationListerWithObjectNameNotSupported;
    }

    protected String compositeEntryKeyDescription$str() {
        return compositeEntryKeyDescription;
    }

    protected String attributeNotFound$str() {
        return attributeNotFound;
    }

    protected String errorCreatingCompositeData$str() {
        return errorCreatingCompositeData;
    }

    /**
     * Returns the template whose single %s is filled with the target type name.
     */
    protected String expressionCannotBeConvertedIntoTargeteType$str() {
        return expressionCannotBeConvertedIntoTargeteType;
    }
}
