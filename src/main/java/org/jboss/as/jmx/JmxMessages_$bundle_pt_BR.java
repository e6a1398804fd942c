/*
 * Supplies Brazilian Portuguese message texts for the JMX messages by overriding the string
 * accessors of the Portuguese parent bundle. Each private constant holds one text, most with a
 * JBAS code and Formatter-style placeholders such as %s and %d. Each $str method returns its
 * constant unchanged, so no argument substitution happens in this class. Any accessor not
 * overridden here resolves, by ordinary inheritance, to JmxMessages_$bundle_pt. One shared
 * INSTANCE is exposed, and readResolve keeps deserialization from yielding a second object.
 */
package org.jboss.as.jmx;

/**
 * Extends the pt bundle rather than the base bundle, so every message method left without an
 * override below inherits the pt text. Implementing JmxMessages lets INSTANCE stand wherever that
 * interface is expected.
 */
public class JmxMessages_$bundle_pt_BR extends JmxMessages_$bundle_pt implements JmxMessages {
    /**
     * Built eagerly when the class initializes; it is also the object readResolve hands back, so
     * all holders of this bundle share one instance.
     */
    public static final JmxMessages_$bundle_pt_BR INSTANCE = new JmxMessages_$bundle_pt_BR();
    /**
     * Protected, so only this package and subclasses can construct further instances; other
     * callers go through INSTANCE.
     */
    protected JmxMessages_$bundle_pt_BR() {}
    /**
     * When Java serialization calls this after reading an object, the freshly read copy is dropped
     * and INSTANCE is returned in its place, so a deserialized bundle is the same object as the
     * shared one.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * In a Java string literal, \' is just an apostrophe, so the attribute name put into %s is
     * shown between single quotes; for example, the name enabled ends the message with 'enabled'.
     */
    private static final String notAuthorizedToWriteAttribute = "JBAS011361: Não é autorizado a gravar o atributo: \'%s\'";
    /**
     * Texts with no JBAS code, such as the descriptor, composite and property texts, are returned
     * with no prefix.
     */
    private static final String compositeMapDescription = "O mapa é indexado por 'key'";
    private static final String unknownType = "JBAS011347: Tipo desconhecido %s";
    private static final String descriptorAttributeExpressionsAllowedFalse = "Esse atributo não suporta expressões";
    private static final String errorCreatingCompositeType = "JBAS011350: Ocorreu um erro na criação do tipo de composição para %s";
    private static final String differentLengths = "JBAS011335: %s e %s possuem comprimentos diferentes";
    /**
     * JBAS011338 is shared by invalidObjectName2, 3 and 4, and the suffix matches the placeholder
     * count. This form takes three arguments: the first two are joined by a comma, and the third
     * follows the semicolon.
     */
    private static final String invalidObjectName3 = "JBAS011338: ObjectName inválido: %s,%s; %s";
    private static final String mbeanNotFound = "JBAS011340: Nenhum Mbean encontrado com o nome %s";
    /**
     * Two-argument form of JBAS011338, with one value before the semicolon and one after it.
     */
    private static final String invalidObjectName2 = "JBAS011338: ObjectName inválido: %s; %s";
    /**
     * Same wording as removeNotificationListerWithObjectNameNotSupported, but with code JBAS011367
     * instead of JBAS011365, so only the code tells the two apart in output.
     */
    private static final String removeNotificationListenerNotAllowed = "JBAS011367: A remoção do ouvinte de notificação usando o ObjectName %s não é suportada";
    private static final String compositeMapName = "O mapa";
    private static final String cannotSetAttribute = "JBAS011333: Não foi possível configurar o %s";
    /**
     * Takes one argument, the operation name, which is shown between single quotes like the other
     * authorization texts.
     */
    private static final String notAuthorizedToExecuteOperation = "JBAS011363: Náo é autorizado a invocar a operação: \'%s\'";
    private static final String complexCompositeEntryTypeDescription = "O tipo complexo";
    private static final String cannotCreateObjectName = "JBAS011332: Não foi possível criar o ObjectName para o endereço %s";
    private static final String descriptionProviderNotFound = "JBAS011334: Nenhum provedor de descrição encontrado para %s";
    private static final String unknownDomain = "JBAS011352: Domain desconhecido: %s";
    private static final String descriptorParameterExpressionsAllowedTrue = "Esse parâmetros suporta expressões";
    private static final String unknownChild = "JBAS011354: Filho desconhecido %s";
    private static final String descriptorParameterExpressionsAllowedFalse = "Esse parâmetro não suporta expressões";
    private static final String noHandlerCalled = "JBAS011359: Não existe manuseador chamado \'%s\'";
    private static final String notAuthorizedToReadAttribute = "JBAS011362: Não é autorizado a ler o atributo: \'%s\'";
    /**
     * Takes no arguments; the text is complete as written.
     */
    private static final String unauthorized = "JBAS011360: Acesso não autorizado";
    private static final String objectNameCantBeNull = "JBAS011355: O ObjectName não pode ser nulo";
    /**
     * One-argument form that carries only the operation name. noOperationCalled2 adds a second %s
     * after "no" and uses its own code, JBAS011343.
     */
    private static final String noOperationCalled1 = "JBAS011342: Nenhuma operação chamada \'%s\'";
    private static final String descriptorMBeanExpressionSupportTrue = "Esses mbean suportam as expressões brutas para atributos e parâmetros de operação onde suportados pelo modelo adjacente. Caso nenhuma expressão for usada, a representação da sequência é convertida ao valor real do atributo.";
    private static final String descriptorAttributeExpressionsAllowedTrue = "Esse atributo suporta expressões";
    /**
     * Takes no arguments; the required value is written into the text itself, as in
     * properPropertyFormatMustBeFalse.
     */
    private static final String auditLogEnabledMustBeFalse = "JBAS011358: O atributo \'enabled\' do audit-log deve ser falso";
    private static final String properPropertyFormatMustBeFalse = "JBAS011357: \'false\' é o único valor aceitável para o \'proper-property-format\'";
    private static final String noOperationCalled2 = "JBAS011343: Nenhuma operação chamada \'%s\' no %s";
    private static final String compositeEntryValueDescription = "O valor";
    private static final String invalidAttributeType = "JBAS011336: Tipo ruim para o \'%s\'";
    /**
     * Mixes one %s with two %d placeholders, so under java.util.Formatter rules the second and
     * third arguments must be integral. For example, the arguments x, 9990 and 9999 fill the
     * brackets as [9990] and [9999].
     */
    private static final String invalidServerSocketPort = "JBAS011339: Solicitação recebida para o socket do servidor %s na porta [%d], mas o socket do serviço configurou para a porta [%d]";
    /**
     * Takes no arguments; the only accepted domain name is fixed in the text.
     */
    private static final String domainNameMustBeJBossAs = "JBAS011356: O \'domain-name\' pode ser apenas \'jboss.as\'";
    private static final String reservedMBeanDomain = "JBAS011346: Você não pode criar mbeans sob o domain reservado \'%s\'";
    private static final String compositeEntryTypeName = "entrada";
    private static final String attributeNotWritable = "JBAS011331: O atributo %s não é gravável";
    private static final String propertyValue = "O valor da propriedade";
    private static final String propertyName = "O nome da propriedade";
    private static final String unknownValue = "JBAS011348: Valor desconhecido %s";
    private static final String propertyCompositeType = "O tipo de composição representando uma propriedade";
    /**
     * A generic one-argument text; whatever name is passed fills %s ahead of "é nulo".
     */
    private static final String nullVar = "JBAS011344: %s é nulo";
    /**
     * A descriptor text without a JBAS code but with one %s, which receives what the reader is
     * directed to.
     */
    private static final String descriptorAlternateMBeanLegacy = "Dirija-se ao %s para ler valores resolvidos, gravar atributos digitados e usar parâmetros de operação digitados.";
    private static final String registrationNotFound = "JBAS011345: Nenhum registro encontrado para o endereço do caminho %s";
    private static final String compositeEntryTypeDescription = "A entrada";
    private static final String descriptorAlternateMBeanExpressions = "Dirija-se ao %s, para estar apto a configurar e ler expressões.";
    private static final String complexCompositeEntryTypeName = "Tipo complexo";
    /**
     * Four-argument form of JBAS011338: three comma-joined values before the semicolon and a
     * fourth after it.
     */
    private static final String invalidObjectName4 = "JBAS011338: ObjectName inválido: %s,%s,%s; %s";
    /**
     * Same wording as addNotificationListenerNotAllowed, but with code JBAS011364 instead of
     * JBAS011366, so only the code distinguishes them in output.
     */
    private static final String addNotificationListerWithObjectNameNotSupported = "JBAS011364: A adição do ouvinte de notificação usando o ObjectName %s não é suportada";
    private static final String addNotificationListenerNotAllowed = "JBAS011366: A adição do ouvinte de notificação usando o ObjectName %s não é suportada";
    private static final String wildcardNameParameterRequired = "JBAS011349: Necessita de parâmetro de nome para adicionar o curinga";
    private static final String mbeanRegistrationFailed = "JBAS011341: Falha ao registrar o mbean [%s]";
    /**
     * Takes two arguments in order: the key first, then the second value after "para".
     */
    private static final String invalidKey = "JBAS011337: tecla inválida %s para %s";
    private static final String descriptorMBeanExpressionSupportFalse = "Este mbean não suporta as expressões para os atributos ou parâmetros de operações, mesmo quando suportado pelo modelo subjacente. Ao invés do atributo resolvido ser retornado e o valor real digitado deve ser usado quando gravando as operações de atributos/invocação.";
    private static final String removeNotificationListerWithObjectNameNotSupported = "JBAS011365: A remoção do ouvinte de notificação usando o ObjectName %s não é suportada";
    private static final String compositeEntryKeyDescription = "A tecla";
    private static final String attributeNotFound = "JBAS011330: Não foi possível encontrar qualquer atributo coincidente: %s";
    private static final String errorCreatingCompositeData = "JBAS011351: Ocorreu um erro na criação dos dados de composição para %s";
    private static final String expressionCannotBeConvertedIntoTargeteType = "JBAS011353: A expressão não pode ser convertida no tipo de destino %s";

    /**
     * Each accessor below returns its constant as is. Because none formats arguments, the %s and
     * %d markers reach the caller intact.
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

    @Override
    protected String invalidObjectName3$str() {
        return invalidObjectName3;
    }

    @Override
    protected String mbeanNotFound$str() {
        return mbeanNotFound;
    }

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

    @Override
    protected String unauthorized$str() {
        return unauthorized;
    }

    @Override
    protected String objectNameCantBeNull$str() {
        return objectNameCantBeNull;
    }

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
     * Returns the text with its %s and both %d markers still in place, so the caller must supply a
     * string and two integral values.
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

    @Override
    protected String invalidObjectName4$str() {
        return invalidObjectName4;
    }

    @Override
    protected String addNotificationListerWithObjectNameNotSupported$str() {
        return addNotificationListerWithObjectNameNotSupported;
    }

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
    protected String invalidKey$str() {
        return invalidKey;
    }

    @Override
    protected String descriptorMBeanExpressionSupportFalse$str() {
        return descriptorMBeanExpressionSupportFalse;
    }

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
     * Last override in this bundle; any other parent accessor still yields the pt text through
     * inheritance.
     */
    @Override
    protected String expressionCannotBeConvertedIntoTargeteType$str() {
        return expressionCannotBeConvertedIntoTargeteType;
    }

}
