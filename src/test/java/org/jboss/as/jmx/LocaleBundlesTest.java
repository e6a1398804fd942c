package org.jboss.as.jmx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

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
        assertEquals("JBAS011341: Falha ao registrar o mbean [m]", ptBR.mbeanRegistrationFailed(null, "m").getMessage());
        assertEquals("JBAS011340: 没有找到名为 null 的 MBean", zhCN.mbeanNotFound(null).getMessage());

        assertEquals("JBAS011337: Invalid key [a] for b=c", es.invalidKey(List.of("a"), Map.entry("b", "c")).getMessage());
        assertEquals("JBAS011335: a and b have different lengths", zhCN.differentLengths("a", "b").getMessage());
        assertEquals("A map", JmxMessages_$bundle_pt.INSTANCE.compositeMapName());
        assertEquals("JBAS011354: Unknown child c", JmxMessages_$bundle_zh.INSTANCE.unknownChild("c").getMessage());
    }
}
