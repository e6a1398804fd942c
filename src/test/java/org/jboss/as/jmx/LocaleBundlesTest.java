/*
 * Checks that translated bundles keep each message's code and put the arguments where their
 * language needs them. Messages a bundle does not translate come out as the English text. The
 * fields hold each locale's INSTANCE through the JmxMessages type, the same way a caller receives
 * one.
 */
package org.jboss.as.jmx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import org.jboss.as.controller.PathAddress;
import org.junit.jupiter.api.Test;

class LocaleBundlesTest {
    private final JmxMessages de = JmxMessages_$bundle_de.INSTANCE;
    private final JmxMessages es = JmxMessages_$bundle_es.INSTANCE;
    private final JmxMessages fr = JmxMessages_$bundle_fr.INSTANCE;
    private final JmxMessages ptBR = JmxMessages_$bundle_pt_BR.INSTANCE;
    private final JmxMessages zhCN = JmxMessages_$bundle_zh_CN.INSTANCE;

    @Test
    void translatedBundlesGiveTheirOwnTextAndFallBackToEnglish() {
        assertEquals("JBAS011344: x ist Null", de.nullVar("x").getMessage());
        assertEquals("JBAS011352: Dominio desconocido: d", es.unknownDomain("d").getMessage());
        assertEquals("JBAS011333: N'a pas pu définir n", fr.cannotSetAttribute(new Exception(), "n").getMessage());
        // A null cause is accepted; only the name appears in the text.
        assertEquals("JBAS011341: Falha ao registrar o mbean [m]", ptBR.mbeanRegistrationFailed(null, "m").getMessage());
        assertEquals("JBAS011340: 没有找到名为 null 的 MBean", zhCN.mbeanNotFound(null).getMessage());

        // These bundles have no translation for these messages, so the English text is returned
        // unchanged. pt and zh are the language-only bundles, chosen when no country-specific
        // bundle applies.
        assertEquals("JBAS011337: Invalid key [a] for b=c", es.invalidKey(List.of("a"), Map.entry("b", "c")).getMessage());
        assertEquals("JBAS011335: a and b have different lengths", zhCN.differentLengths("a", "b").getMessage());
        assertEquals("A map", JmxMessages_$bundle_pt.INSTANCE.compositeMapName());
        assertEquals("JBAS011354: Unknown child c", JmxMessages_$bundle_zh.INSTANCE.unknownChild("c").getMessage());
    }

    @Test
    void translationsPutValuesInPlaceAndKeepConfigurationTokens() throws Exception {
        ObjectName name = new ObjectName("jboss.as:type=x");
        // In Chinese the address comes before the operation name, so the order in the text differs
        // from the parameter order.
        assertEquals("JBAS011343: /subsystem=jmx 中没有名为 'add' 的操作",
                zhCN.noOperationCalled(new Exception(), "add", new PathAddress("subsystem", "jmx")).getMessage());
        // The keys list and the entry keep their English form inside the translated sentence.
        assertEquals("JBAS011337: type=Cache 的无效密钥 [colour]",
                zhCN.invalidKey(List.of("colour"), Map.entry("type", "Cache")).getMessage());
        assertEquals("JBAS011354: Unbekanntes Child c", de.unknownChild("c").getMessage());
        // The French texts repeat across the add pair and the remove pair, so these asserts pin
        // each method to its own code.
        assertEquals("JBAS011367: Supprimer un listener de notification par ObjectName jboss.as:type=x n'est pas pris en charge",
                fr.removeNotificationListenerNotAllowed(name).getMessage());
        assertEquals("JBAS011364: Ajouter un listener de notification par ObjectName jboss.as:type=x n'est pas pris en charge",
                fr.addNotificationListerWithObjectNameNotSupported(name).getMessage());
        assertEquals("JBAS011366: Ajouter un listener de notification par ObjectName jboss.as:type=x n'est pas pris en charge",
                fr.addNotificationListenerNotAllowed(name).getMessage());
        assertEquals("JBAS011365: Supprimer un listener de notification par ObjectName jboss.as:type=x n'est pas pris en charge",
                fr.removeNotificationListerWithObjectNameNotSupported(name).getMessage());
        assertEquals("O mapa é indexado por 'key'", ptBR.compositeMapDescription());
        // Translated descriptions, like the English ones, have no code prefix.
        assertEquals("Cet attribut supporte les expressions", fr.descriptorAttributeExpressionsAllowedTrue());
        assertEquals("Cet attribut ne supporte pas les expressions", fr.descriptorAttributeExpressionsAllowedFalse());
        assertEquals("JBAS011358: El atributo 'enabled' del registro de auditoría debe ser falso", es.auditLogEnabledMustBeFalse());
        assertEquals("JBAS011357: 'false' é o único valor aceitável para o 'proper-property-format'", ptBR.properPropertyFormatMustBeFalse());
        // 'enabled' stays as written in each language, while the value is rendered differently:
        // falso in Spanish, «false» in French.
        assertEquals("JBAS011358: L'attribut «enabled» (activé) de l'audit-log doit être défini à «false»", fr.auditLogEnabledMustBeFalse());
    }
}
