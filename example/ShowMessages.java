import java.util.Locale;

import javax.management.ObjectName;

import org.jboss.as.controller.PathAddress;
import org.jboss.as.jmx.JmxMessages;

/**
 * Picks the message bundle for a locale tag (default: the JVM's locale) the way the hosting
 * server's logging does, most specific first, and prints a few of its messages.
 */
public class ShowMessages {
    public static void main(String[] args) throws Exception {
        Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
        JmxMessages messages = bundle(locale);
        ObjectName name = new ObjectName("jboss.as:subsystem=jmx");
        System.out.println(messages.getClass().getSimpleName());
        System.out.println(messages.descriptorAttributeExpressionsAllowedTrue());
        System.out.println(messages.mbeanNotFound(name).getMessage());
        System.out.println(messages.registrationNotFound(new PathAddress("subsystem", "jmx")).getMessage());
        System.out.println(messages.auditLogEnabledMustBeFalse());
    }

    static JmxMessages bundle(Locale locale) throws Exception {
        String base = "org.jboss.as.jmx.JmxMessages_$bundle";
        for (String suffix : new String[] {"_" + locale.getLanguage() + "_" + locale.getCountry(), "_" + locale.getLanguage(), ""}) {
            try {
                return (JmxMessages) Class.forName(base + suffix).getField("INSTANCE").get(null);
            } catch (ClassNotFoundException e) {
                // no bundle for this locale: try the next, less specific one
            }
        }
        throw new IllegalStateException("No bundle " + base);
    }
}
