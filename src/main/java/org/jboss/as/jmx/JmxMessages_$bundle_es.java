/*
 * Supplies the Spanish text of the JMX subsystem's messages by overriding the template hooks of
 * JmxMessages_$bundle, so code that works through this subclass gets Spanish templates wherever
 * the parent's templates would be used. Each template sits in a private static final constant and
 * is handed back unchanged by the matching $str method, with no formatting done here. One shared
 * instance is created eagerly in INSTANCE, and readResolve maps any deserialized copy back onto
 * it. Message codes and placeholders are kept as they are, so only the wording around them differs
 * by language.
 */
package org.jboss.as.jmx;

/**
 * A JMX message bundle (Spanish).
 */
public class JmxMessages_$bundle_es extends JmxMessages_$bundle implements JmxMessages {

    /**
     * Built when the class initializes. The constructor has no body, so creating it eagerly costs
     * nothing, and every caller that uses this field shares the same object.
     */
    public static final JmxMessages_$bundle_es INSTANCE = new JmxMessages_$bundle_es();

    /**
     * Each template keeps its code prefix and its placeholders untouched, and only the wording is
     * translated. The $str methods return these strings unformatted, so the number, kind and order
     * of the %s and %d slots must stay as they are for the values supplied elsewhere to land in
     * the right places.
     */
    private static final String notAuthorizedToWriteAttribute = "JBAS011361: No autorizado para escribir el atributo: '%s'";
    /**
     * Templates without a code prefix or placeholders, like this one, are plain descriptive labels
     * rather than error messages.
     */
    private static final String compositeMapDescription = "El mapa usa índices con 'key'";
    private static final String unknownType = "JBAS011347: Tipo desconocido %s";
    private static final String descriptorAttributeExpressionsAllowedFalse = "Este atributo no soporta expresiones";
    private static final String errorCreatingCompositeType = "JBAS011350: Error al crear un tipo compuesto para %s";
    /**
     * Takes two values in order. For example, the values a and b produce the two names in the
     * order given, followed by the statement that they differ in length.
     */
    private static final String differentLengths = "JBAS011335: %s y %s tienen diferentes longitudes";
    /**
     * invalidObjectName2, 3 and 4 share one message code and differ only in how many values they
     * take: two, three or four. The four-value form joins its first three values with commas
     * before the semicolon, so inputs p, q, r and s read as p,q,r; s.
     */
    private static final String invalidObjectName3 = "JBAS011338: ObjectName inválido: %s; %s; %s";
    private static final String mbeanNotFound = "JBAS011340: No se encontró un MBean con el nombre %s";
    private static final String invalidObjectName2 = "JBAS011338: ObjectName inválido: %s; %s";
    /**
     * Has the same wording as removeNotificationListerWithObjectNameNotSupported but a different
     * code, so the two messages stay distinguishable by code alone.
     */
    private static final String removeNotificationListenerNotAllowed = "JBAS011367: No se soporta el borrar un escucha de notificaciones utilizando ObjectName %s";
    private static final String compositeMapName = "Un mapa";
    private static final String cannotSetAttribute = "JBAS011333: No pudo establecer %s";
    private static final String notAuthorizedToExecuteOperation = "JBAS011363: No autorizado para invocar la operación: '%s'";
    private static final String complexCompositeEntryTypeDescription = "Un tipo complejo";
    private static final String cannotCreateObjectName = "JBAS011332: No pudo crear ObjectName para la dirección %s";
    private static final String descriptionProviderNotFound = "JBAS011334: No se encontró un proveedor de descripción para %s";
    private static final String unknownDomain = "JBAS011352: Dominio desconocido: %s";
    private static final String descriptorParameterExpressionsAllowedTrue = "Este parámetro soporta expresiones";
    private static final String unknownChild = "JBAS011354: Hijo desconocido %s";
    private static final String descriptorParameterExpressionsAllowedFalse = "Este parámetro no soporta expresiones";
    private static final String noHandlerCalled = "JBAS011359: No hay un controlador llamado '%s'";
    private static final String notAuthorizedToReadAttribute = "JBAS011362: No autorizado para leer el atributo: '%s'";
    private static final String unauthorized = "JBAS011360: Acceso no autorizado";
    private static final String objectNameCantBeNull = "JBAS011355: ObjectName no puede ser nulo";
    /**
     * Takes only the operation name. noOperationCalled2 adds a second value for where the
     * operation was looked up.
     */
    private static final String noOperationCalled1 = "JBAS011342: No hay una operación llamada '%s'";
    private static final String descriptorMBeanExpressionSupportTrue = "Este mbean soporta expresiones crudas para atributos y parámetros de operación en donde sean soportados por el modelo subyacente. Si no se utiliza una expresión entonces la representación de cadena se convierte en el valor real del atributo.";
    private static final String descriptorAttributeExpressionsAllowedTrue = "Este atributo soporta expresiones";
    /**
     * No placeholder: the text is complete as it stands.
     */
    private static final String auditLogEnabledMustBeFalse = "JBAS011358: El atributo 'enabled' del registro de auditoría debe ser falso";
    private static final String properPropertyFormatMustBeFalse = "JBAS011357: 'false' es el único valor aceptable para 'proper-property-format'";
    private static final String noOperationCalled2 = "JBAS011343: No hay una operación llamada '%s' en '%s'";
    /**
     * The trailing space is part of the value, and its $str method returns it with that space.
     */
    private static final String compositeEntryValueDescription = "El valor ";
    private static final String invalidAttributeType = "JBAS011336: Tipo equivocado para '%s'";
    /**
     * Takes three values in order: a string, then two integers for the %d slots. With a name, 4447
     * and 9999, the first port is the one the request arrived for and the second is the configured
     * one.
     */
    private static final String invalidServerSocketPort = "JBAS011339: Recibió la petición para el socket del servidor %s en el puerto [%d] pero el socket de servicio configurado para el puerto [%d]";
    private static final String domainNameMustBeJBossAs = "JBAS011356: 'domain-name' solo puede ser 'jboss.as'";
    private static final String reservedMBeanDomain = "JBAS011346: No puede crear mbeans bajo el dominio reservado '%s'";
    private static final String compositeEntryTypeName = "entrada";
    private static final String attributeNotWritable = "JBAS011331: Atributo %s no se puede escribir";
    private static final String propertyValue = "El valor de la propiedad";
    private static final String propertyName = "El nombre de la propiedad";
    private static final String unknownValue = "JBAS011348: Valor desconocido %s";
    private static final String propertyCompositeType = "Un tipo compuesto representando una propiedad";
    private static final String nullVar = "JBAS011344: %s es nulo";
    private static final String descriptorAlternateMBeanLegacy = "Para leer valores resueltos y escribir atributos con tipo y utilizar parámetros de operación con tipo vaya a %s";
    private static final String registrationNotFound = "JBAS011345: No se encontró un registro para la dirección de ruta %s";
    private static final String compositeEntryTypeDescription = "Una entrada";
    private static final String descriptorAlternateMBeanExpressions = "Para poder configurar y leer expresiones vaya a %s";
    private static final String complexCompositeEntryTypeName = "Tipo complejo";
    private static final String invalidObjectName4 = "JBAS011338: ObjectName inválido: %s,%s,%s; %s";
    /**
     * Has the same wording as addNotificationListenerNotAllowed, but carries code 011364 instead
     * of 011366.
     */
    private static final String addNotificationListerWithObjectNameNotSupported = "JBAS011364: No se soporta el agregar un escucha de notificaciones utilizando ObjectName %s";
    private static final String addNotificationListenerNotAllowed = "JBAS011366: No se soporta el agregar un escucha de notificaciones utilizando ObjectName %s";
    private static final String wildcardNameParameterRequired = "JBAS011349: Se necesita el parámetro del nombre para agregar el comodín";
    private static final String mbeanRegistrationFailed = "JBAS011341: No logró registrar el mbean [%s]";
    private static final String descriptorMBeanExpressionSupportFalse = "Este mbean no soporta expresiones para atributos o parámetros de operación, incluso cuando es soportado por el modelo subyacente. En lugar se retorna el atributo resuelto y se tiene que utilizar el valor de tipo real al escribir operaciones de atributos/invocación.";
    private static final String removeNotificationListerWithObjectNameNotSupported = "JBAS011365: No se soporta el borrar un escucha de notificaciones utilizando ObjectName %s";
    private static final String compositeEntryKeyDescription = "La llave";
    private static final String attributeNotFound = "JBAS011330: No se pudo encontrar ningún atributo que coincida con: %s";
    private static final String errorCreatingCompositeData = "JBAS011351: Error al crear un dato compuesto para %s";
    private static final String expressionCannotBeConvertedIntoTargeteType = "JBAS011353: La expresión no se puede convertir en el tipo de destino %s";

    /**
     * Protected, so code outside the package and its subclasses reaches this bundle only through
     * INSTANCE.
     */
    protected JmxMessages_$bundle_es() {
    }

    /**
     * Java serialization calls this after reading an instance. Returning INSTANCE replaces the
     * freshly read object with the shared one, so deserialization never leaves a second live copy
     * in use.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each $str override returns its constant directly, with no lookup and no formatting. Every
     * call therefore yields the same String object, and any placeholder filling happens in the
     * caller.
     */
    @Override
    protected String notAuthorizedToWriteAttribute$str() {
        return notAuthorizedToWriteAttribute;
    }

    @Override
    protected String compositeMapDescription$str() {
        return compositeMapDescription;
    }

    @Override
    protected String unknownType$str() {
        return unknownType;
    }

    @Override
    protected String descriptorAttributeExpressionsAllowedFalse$str() {
        return descriptorAttributeExpressionsAllowedFalse;
    }

    @Override
    protected String errorCreatingCompositeType$str() {
        return errorCreatingCompositeType;
    }

    @Override
    protected String differentLengths$str() {
        return differentLengths;
    }

    /**
     * Returns the three-value form of the invalid ObjectName template, which shares its code with
     * the two- and four-value forms.
     */
    @Override
    protected String invalidObjectName3$str() {
        return invalidObjectName3;
    }

    @Override
    protected String mbeanNotFound$str() {
        return mbeanNotFound;
    }

    /**
     * Returns the two-value form, which separates its values with a semicolon.
     */
    @Override
    protected String invalidObjectName2$str() {
        return invalidObjectName2;
    }

    @Override
    protected String removeNotificationListenerNotAllowed$str() {
        return removeNotificationListenerNotAllowed;
    }

    @Override
    protected String compositeMapName$str() {
        return compositeMapName;
    }

    @Override
    protected String cannotSetAttribute$str() {
        return cannotSetAttribute;
    }

    @Override
    protected String notAuthorizedToExecuteOperation$str() {
        return notAuthorizedToExecuteOperation;
    }

    @Override
    protected String complexCompositeEntryTypeDescription$str() {
        return complexCompositeEntryTypeDescription;
    }

    @Override
    protected String cannotCreateObjectName$str() {
        return cannotCreateObjectName;
    }

    @Override
    protected String descriptionProviderNotFound$str() {
        return descriptionProviderNotFound;
    }

    @Override
    protected String unknownDomain$str() {
        return unknownDomain;
    }

    @Override
    protected String descriptorParameterExpressionsAllowedTrue$str() {
        return descriptorParameterExpressionsAllowedTrue;
    }

    @Override
    protected String unknownChild$str() {
        return unknownChild;
    }

    @Override
    protected String descriptorParameterExpressionsAllowedFalse$str() {
        return descriptorParameterExpressionsAllowedFalse;
    }

    @Override
    protected String noHandlerCalled$str() {
        return noHandlerCalled;
    }

    @Override
    protected String notAuthorizedToReadAttribute$str() {
        return notAuthorizedToReadAttribute;
    }

    /**
     * Returns a template with no placeholder, so it can be used as is.
     */
    @Override
    protected String unauthorized$str() {
        return unauthorized;
    }

    @Override
    protected String objectNameCantBeNull$str() {
        return objectNameCantBeNull;
    }

    /**
     * Returns the one-placeholder operation template. The two-placeholder variant is returned by
     * noOperationCalled2$str.
     */
    @Override
    protected String noOperationCalled1$str() {
        return noOperationCalled1;
    }

    @Override
    protected String descriptorMBeanExpressionSupportTrue$str() {
        return descriptorMBeanExpressionSupportTrue;
    }

    @Override
    protected String descriptorAttributeExpressionsAllowedTrue$str() {
        return descriptorAttributeExpressionsAllowedTrue;
    }

    @Override
    protected String auditLogEnabledMustBeFalse$str() {
        return auditLogEnabledMustBeFalse;
    }

    @Override
    protected String properPropertyFormatMustBeFalse$str() {
        return properPropertyFormatMustBeFalse;
    }

    /**
     * Returns the template whose first slot is the operation name and whose second slot is the
     * place the operation was sought in.
     */
    @Override
    protected String noOperationCalled2$str() {
        return noOperationCalled2;
    }

    @Override
    protected String compositeEntryValueDescription$str() {
        return compositeEntryValueDescription;
    }

    @Override
    protected String invalidAttributeType$str() {
        return invalidAttributeType;
    }

    /**
     * Returns the three-slot port template. The two %d slots expect integer values, not strings.
     */
    @Override
    protected String invalidServerSocketPort$str() {
        return invalidServerSocketPort;
    }

    @Override
    protected String domainNameMustBeJBossAs$str() {
        return domainNameMustBeJBossAs;
    }

    @Override
    protected String reservedMBeanDomain$str() {
        return reservedMBeanDomain;
    }

    /**
     * Returns a short label with no placeholder, used alongside the description returned by
     * compositeEntryTypeDescription$str.
     */
    @Override
    protected String compositeEntryTypeName$str() {
        return compositeEntryTypeName;
    }

    @Override
    protected String attributeNotWritable$str() {
        return attributeNotWritable;
    }

    @Override
    protected String propertyValue$str() {
        return propertyValue;
    }

    @Override
    protected String propertyName$str() {
        return propertyName;
    }

    @Override
    protected String unknownValue$str() {
        return unknownValue;
    }

    @Override
    protected String propertyCompositeType$str() {
        return propertyCompositeType;
    }

    /**
     * Returns a one-slot template. The slot takes the name of whatever was null, for example a
     * parameter name.
     */
    @Override
    protected String nullVar$str() {
        return nullVar;
    }

    @Override
    protected String descriptorAlternateMBeanLegacy$str() {
        return descriptorAlternateMBeanLegacy;
    }

    @Override
    protected String registrationNotFound$str() {
        return registrationNotFound;
    }

    @Override
    protected String compositeEntryTypeDescription$str() {
        return compositeEntryTypeDescription;
    }

    @Override
    protected String descriptorAlternateMBeanExpressions$str() {
        return descriptorAlternateMBeanExpressions;
    }

    @Override
    protected String complexCompositeEntryTypeName$str() {
        return complexCompositeEntryTypeName;
    }

    /**
     * Returns the four-value form, whose first three slots are separated by commas and whose last
     * slot follows a semicolon.
     */
    @Override
    protected String invalidObjectName4$str() {
        return invalidObjectName4;
    }

    /**
     * Returns the same wording as addNotificationListenerNotAllowed$str, but under its own message
     * code.
     */
    @Override
    protected String addNotificationListerWithObjectNameNotSupported$str() {
        return addNotificationListerWithObjectNameNotSupported;
    }

    /**
     * Returns the template coded 011366. Its text matches the template coded 011364.
     */
    @Override
    protected String addNotificationListenerNotAllowed$str() {
        return addNotificationListenerNotAllowed;
    }

    @Override
    protected String wildcardNameParameterRequired$str() {
        return wildcardNameParameterRequired;
    }

    @Override
    protected String mbeanRegistrationFailed$str() {
        return mbeanRegistrationFailed;
    }

    @Override
    protected String descriptorMBeanExpressionSupportFalse$str() {
        return descriptorMBeanExpressionSupportFalse;
    }

    /**
     * Returns the template coded 011365, whose wording matches the one returned by
     * removeNotificationListenerNotAllowed$str under code 011367.
     */
    @Override
    protected String removeNotificationListerWithObjectNameNotSupported$str() {
        return removeNotificationListerWithObjectNameNotSupported;
    }

    @Override
    protected String compositeEntryKeyDescription$str() {
        return compositeEntryKeyDescription;
    }

    @Override
    protected String attributeNotFound$str() {
        return attributeNotFound;
    }

    @Override
    protected String errorCreatingCompositeData$str() {
        return errorCreatingCompositeData;
    }

    /**
     * Returns a one-slot template that takes the target type the expression could not be converted
     * into.
     */
    @Override
    protected String expressionCannotBeConvertedIntoTargeteType$str() {
        return expressionCannotBeConvertedIntoTargeteType;
    }
}
