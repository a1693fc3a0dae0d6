import com.example.cisconso.namespaces.*;
import com.tailf.conf.ConfNamespace;

/**
 * Plays the caller: creates the eleven namespaces, prints their identity, then looks up each
 * argument, a number as a hash and any other text as a tag name.
 */
public class NamespaceLookup {
    public static void main(String[] args) {
        ConfNamespace[] namespaces = {
            new ietfYangLibrary(), new ietfYangPatch(), new tailfCommonMonitoring2(), new tailfNcs(),
            new tailfNcsAcm(), new tailfNcsAlarms(), new tailfNcsKickerExtension(),
            new tailfNcsNetconfNedBuilder(), new tailfNcsProgress(), new tailfNedIdCiscoNsoNc6_1(),
            new tailfProgress(),
        };
        for (ConfNamespace namespace : namespaces) {
            System.out.printf("%-16s %11d  %s%n", namespace.prefix(), namespace.hash(), namespace.xmlUri());
        }
        for (String arg : args) {
            try {
                Object result;
                try {
                    result = ConfNamespace.hashToString(Integer.parseInt(arg));
                } catch (NumberFormatException notANumber) {
                    result = ConfNamespace.stringToHash(arg);
                }
                System.out.println(arg + " -> " + result);
            } catch (IllegalArgumentException e) {
                System.out.println(arg + ": " + e.getMessage());
            }
        }
    }
}
