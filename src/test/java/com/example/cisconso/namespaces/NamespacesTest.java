/*
 * Checks the namespace classes against the tag table in ConfNamespace. One test compares each
 * namespace's reported URIs, and the others look tags up in both directions. The table is static
 * and only constructors fill it, so each lookup test first creates the namespaces it needs. It
 * then calls the inherited static stringToHash or hashToString, which reach every created
 * namespace's tags through any subclass.
 */
package com.example.cisconso.namespaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.tailf.conf.ConfNamespace;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class NamespacesTest {

    @Test
    public void eachNamespaceReportsItsIdentity() {
        // Insertion order keeps the checks in the listed order, and the prefix is the assertion
        // message, so a failure names its namespace.
        Map<ConfNamespace, String> xmlUris = new LinkedHashMap<>();
        xmlUris.put(new ietfYangLibrary(), "urn:ietf:params:xml:ns:yang:ietf-yang-library");
        xmlUris.put(new ietfYangPatch(), "urn:ietf:params:xml:ns:yang:ietf-yang-patch");
        xmlUris.put(new tailfCommonMonitoring2(), "http://tail-f.com/yang/common-monitoring2");
        xmlUris.put(new tailfNcs(), "http://tail-f.com/ns/ncs");
        xmlUris.put(new tailfNcsAcm(), "http://tail-f.com/yang/ncs-acm");
        xmlUris.put(new tailfNcsAlarms(), "http://tail-f.com/ns/ncs-alarms");
        xmlUris.put(new tailfNcsKickerExtension(), "http://tail-f.com/ns/ncs-kicker");
        xmlUris.put(new tailfNcsNetconfNedBuilder(), "http://tail-f.com/ns/ncs/netconf-ned-builder");
        xmlUris.put(new tailfNcsProgress(), "http://tail-f.com/ns/ncs-progress");
        xmlUris.put(new tailfNedIdCiscoNsoNc6_1(), "http://tail-f.com/ns/ned-id/cisco-nso-nc-6.1");
        xmlUris.put(new tailfProgress(), "http://tail-f.com/ns/progress");
        for (Map.Entry<ConfNamespace, String> entry : xmlUris.entrySet()) {
            ConfNamespace namespace = entry.getKey();
            assertEquals(namespace.prefix(), entry.getValue(), namespace.xmlUri());
            // A namespace's id must be its uri.
            assertEquals(namespace.prefix(), namespace.uri(), namespace.id());
        }
    }

    @Test
    public void tagNameGivesItsHashThroughAnyNamespaceClass() {
        // Creating the instances is what adds their tags, so a test that runs alone still finds
        // them.
        new tailfNcs();
        new ietfYangPatch();
        // The yang-patch tag resolves through tailfNcs because all namespaces share one table.
        assertEquals(tailfNcs._connection, tailfNcs.stringToHash(tailfNcs._connection_));
        assertEquals(ietfYangPatch._yang_patch, tailfNcs.stringToHash(ietfYangPatch._yang_patch_));
    }

    @Test
    public void hashGivesItsTagNameThroughAnyNamespaceClass() {
        new tailfNcs();
        new ietfYangPatch();
        assertEquals(tailfNcs._connection_, tailfNcs.hashToString(tailfNcs._connection));
        assertEquals(ietfYangPatch._yang_patch_, tailfNcs.hashToString(ietfYangPatch._yang_patch));
    }

    @Test
    public void tagValueStaysWhereANameAlsoHasAnEnumOrBitValue() {
        new tailfNcsNetconfNedBuilder();
        // The tag _selected spells its name, so the constructor lets it replace the bit value of
        // the same text.
        assertEquals(tailfNcsNetconfNedBuilder._selected,
                tailfNcsNetconfNedBuilder.stringToHash(tailfNcsNetconfNedBuilder._bit_selected_));
        // the enum value _to_file = 1 is declared before the tag _file of the same text
        new tailfNcs();
        assertEquals(tailfNcs._file, tailfNcs.stringToHash(tailfNcs._to_file_));
    }

    @Test
    public void unknownNameOrHashIsRefused() {
        // The constructor skips the int field hash because it has no String partner named hash_.
        new tailfNcs();
        assertThrows(IllegalArgumentException.class, () -> tailfNcs.stringToHash("no-such-tag"));
        // the namespace's own hash has no name partner, so it is not a tag
        assertThrows(IllegalArgumentException.class, () -> tailfNcs.hashToString(tailfNcs.hash));
    }
}
