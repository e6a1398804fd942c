/*
 * Supplies the Simplified Chinese (zh_CN) texts for the JMX subsystem's messages. Each text is a
 * static final String constant, and a protected method named after it with a $str suffix returns
 * that constant unchanged. The class extends JmxMessages_$bundle_zh and implements JmxMessages, so
 * anything not redefined here is left to that parent. A single shared INSTANCE is built when the
 * class loads, and readResolve maps deserialized copies back to it. Patterns carrying a JBAS id
 * read as error texts and the rest are short labels or descriptions; %s or indexed %n$s markers
 * take caller arguments in java.util.Formatter syntax.
 */
package org.jboss.as.jmx;

/**
 * Each pattern declared below has a matching $str accessor further down that returns it, so adding
 * a text means adding both the constant and its accessor.
 */
public class JmxMessages_$bundle_zh_CN extends JmxMessages_$bundle_zh implements JmxMessages {

    /**
     * Created eagerly during class initialization, so it exists before any caller asks for a
     * message and needs no locking; the protected constructor still lets subclasses create more
     * instances.
     */
    public static final JmxMessages_$bundle_zh_CN INSTANCE = new JmxMessages_$bundle_zh_CN();

    /**
     * Every error pattern keeps its JBASnnnnnn id as part of the text, so the returned string
     * always starts with that id.
     */
    private static final String notAuthorizedToWriteAttribute = "JBAS011361: 未授权写入属性: '%s'";
    /**
     * A description with no JBAS id and no placeholder, so it is used exactly as written;
     * compositeMapName, propertyName, propertyValue and the composite entry labels follow the same
     * shape.
     */
    private static final String compositeMapDescription = "这个表以 'key' 为索引";
    private static final String unknownType = "JBAS011347: 未知类型 %s";
    private static final String descriptorAttributeExpressionsAllowedFalse = "这个属性不支持表达式";
    private static final String errorCreatingCompositeType = "JBAS011350: 为 %s 创建复杂类型时出错";
    /**
     * Shares id JBAS011338 with invalidObjectName2 and invalidObjectName4, and the three differ
     * only in how many arguments come before the semicolon. For example, arguments a, b and c give
     * 'JBAS011338: 无效 ObjectName: a,b; c'.
     */
    private static final String invalidObjectName3 = "JBAS011338: 无效 ObjectName: %s,%s; %s";
    private static final String mbeanNotFound = "JBAS011340: 没有找到名为 %s 的 MBean";
    private static final String invalidObjectName2 = "JBAS011338: 无效 ObjectName: %s; %s";
    /**
     * Has the same wording as removeNotificationListerWithObjectNameNotSupported below, but a
     * different id (JBAS011367 versus JBAS011365), so only the id tells which check produced the
     * message.
     */
    private static final String removeNotificationListenerNotAllowed = "JBAS011367: 不支持用 ObjectName %s 删除通知 listener ";
    private static final String compositeMapName = "表";
    private static final String cannotSetAttribute = "JBAS011333: 无法设定 %s";
    private static final String notAuthorizedToExecuteOperation = "JBAS011363: 未授权调用操作: '%s'";
    private static final String complexCompositeEntryTypeDescription = "复杂类型";
    private static final String cannotCreateObjectName = "JBAS011332: 无法为地址 %s 生成 ObjectName";
    private static final String descriptionProviderNotFound = "JBAS011334: 没有找到 %s 的描述供应商";
    private static final String unknownDomain = "JBAS011352: 未知域：%s";
    private static final String descriptorParameterExpressionsAllowedTrue = "这个参数支持表达式";
    private static final String unknownChild = "JBAS011354: 未知子元素 %s";
    private static final String descriptorParameterExpressionsAllowedFalse = "这个参数不支持表达式";
    private static final String noHandlerCalled = "JBAS011359: 没有名为 '%s' 的处理程序";
    private static final String notAuthorizedToReadAttribute = "JBAS011362: 未授权读取属性: '%s'";
    private static final String unauthorized = "JBAS011360: 未授权的访问";
    private static final String objectNameCantBeNull = "JBAS011355: ObjectName 不能为 null";
    private static final String noOperationCalled1 = "JBAS011342: 没有名为 '%s' 的操作";
    /**
     * Long descriptor text without a placeholder; it forms a pair with
     * descriptorMBeanExpressionSupportFalse, and which of the two is shown is decided by the
     * caller.
     */
    private static final String descriptorMBeanExpressionSupportTrue = "这个 Mbean 支持底层模型支持的将原始表达式用于属性和操作参数。如果没有使用参数，字符串形式将转换为实际的属性值。";
    private static final String descriptorAttributeExpressionsAllowedTrue = "这个属性支持表达式";
    private static final String auditLogEnabledMustBeFalse = "JBAS011358: audit-log 的 'enabled' 属性必须为 'false'";
    private static final String properPropertyFormatMustBeFalse = "JBAS011357: 'proper-property-format' 只接受 'false' ";
    /**
     * The Chinese word order puts the address, the second argument, before "中" and the operation
     * name, the first argument, inside the quotes, so the placeholders are indexed.
     */
    private static final String noOperationCalled2 = "JBAS011343: %2$s 中没有名为 '%1$s' 的操作";
    private static final String compositeEntryValueDescription = "值";
    private static final String invalidAttributeType = "JBAS011336:  '%s' 的坏类型";
    private static final String domainNameMustBeJBossAs = "JBAS011356: 'domain-name' 只能为 'jboss.as'";
    private static final String reservedMBeanDomain = "JBAS011346: 您不能在保留域 '%s' 中生成 mbean。";
    private static final String compositeEntryTypeName = "条目";
    private static final String attributeNotWritable = "JBAS011331: 属性 %s 不可写入";
    private static final String propertyValue = "属性值";
    private static final String propertyName = "属性名称";
    private static final String unknownValue = "JBAS011348: 未知值 %s";
    private static final String propertyCompositeType = "表示一个属性的复杂类型";
    private static final String nullVar = "JBAS011344: %s 为空";
    /**
     * Takes one argument, placed after 请进入 at the end, that names where to go instead;
     * descriptorAlternateMBeanExpressions uses the same single-%s shape.
     */
    private static final String descriptorAlternateMBeanLegacy = "要读取解析值和写入类型属性并使用类型操作参数，请进入 %s";
    private static final String registrationNotFound = "JBAS011345: 没有找到路径地址 %s 的注册";
    /**
     * Holds the same text, 条目, as compositeEntryTypeName, just as complexCompositeEntryTypeName
     * and complexCompositeEntryTypeDescription share 复杂类型.
     */
    private static final String compositeEntryTypeDescription = "条目";
    private static final String descriptorAlternateMBeanExpressions = "要能够设置和读取表达式，请进入 %s";
    private static final String complexCompositeEntryTypeName = "复杂类型";
    private static final String invalidObjectName4 = "JBAS011338: 无效 ObjectName: %s,%s,%s; %s";
    private static final String addNotificationListerWithObjectNameNotSupported = "JBAS011364: 不支持用 ObjectName %s 添加通知 listener ";
    /**
     * Has the same wording as addNotificationListerWithObjectNameNotSupported above, but carries
     * JBAS011366 rather than JBAS011364, so the two stay distinguishable in logs only by their
     * ids.
     */
    private static final String addNotificationListenerNotAllowed = "JBAS011366: 不支持用 ObjectName %s 添加通知 listener ";
    private static final String wildcardNameParameterRequired = "JBAS011349: 添加通配符需要 name 参数";
    private static final String mbeanRegistrationFailed = "JBAS011341: 注册 mbean [%s] 失败";
    /**
     * The Chinese word order puts the entry, the second argument, before "的" and the keys, the
     * first argument, after "密钥", so the placeholders are indexed.
     */
    private static final String invalidKey = "JBAS011337: %2$s 的无效密钥 %1$s";
    private static final String descriptorMBeanExpressionSupportFalse = "这个 MBean 不支持将表达式用于属性或操作参数，即使底层模型支持。相反解析的属性将被返回，且在写入水乡能够/调用操作时必须使用实际的类型值。";
    private static final String removeNotificationListerWithObjectNameNotSupported = "JBAS011365: 不支持用 ObjectName %s 删除通知 listener ";
    private static final String compositeEntryKeyDescription = "键";
    private static final String attributeNotFound = "JBAS011330: 无法找到任何匹配的属性：%s";
    private static final String errorCreatingCompositeData = "JBAS011351: 为 %s 创建复杂数据时出错";
    private static final String expressionCannotBeConvertedIntoTargeteType = "JBAS011353: 表达式无法转换成目标类型 %s";

    protected JmxMessages_$bundle_zh_CN() {
        super();
    }

    /**
     * Java serialization calls this hook after it reads an object of a serializable class.
     * Returning INSTANCE discards the freshly read copy, so identity comparisons against INSTANCE
     * keep holding after a round trip.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Returns the raw pattern with its placeholder still unfilled. Because the field is a
     * compile-time constant, the result is never null.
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

    /**
     * Each ObjectName variant has its own accessor, though all three share one id. Pick the one
     * whose placeholder count matches the arguments passed: Formatter throws
     * MissingFormatArgumentException when there are too few arguments and silently ignores extra
     * ones.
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
     * Has one placeholder, for the operation name alone; noOperationCalled2 carries a separate id
     * and adds the address as a second argument.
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

    /**
     * Tracing the indexed markers: arguments ("op", "addr") produce 'JBAS011343: addr 中没有名为 'op'
     * 的操作'. Callers therefore keep the operation-first argument order even though the text shows
     * the address first.
     */
    protected String noOperationCalled2$str() {
        return noOperationCalled2;
    }

    protected String compositeEntryValueDescription$str() {
        return compositeEntryValueDescription;
    }

    protected String invalidAttributeType$str() {
        return invalidAttributeType;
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

    /**
     * Returns a plain label with no id and no placeholder, so formatting it with arguments leaves
     * the text unchanged.
     */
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

    protected String invalidObjectName4$str() {
        return invalidObjectName4;
    }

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

    /**
     * With arguments ("k", "e"), the indexed markers yield 'JBAS011337: e 的无效密钥 k'. The entry
     * appears first in the text, while the caller still passes the key first.
     */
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
     * Last accessor in the class: its single %s receives the target type, so an argument T yields
     * 'JBAS011353: 表达式无法转换成目标类型 T'.
     */
    protected String expressionCannotBeConvertedIntoTargeteType$str() {
        return expressionCannotBeConvertedIntoTargeteType;
    }
}
