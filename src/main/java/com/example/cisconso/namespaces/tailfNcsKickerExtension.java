/*
 * Exposes the kicker extension namespace to the Tail-f ConfNamespace API. Accessors return static
 * final fields shared by all instances, xmlUri is derived from uri on each call, and the static
 * conversion helpers forward to ConfNamespace. The ten pairs of int and String constants name the
 * tags of this namespace.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * Tail-f YANG Extensions for NCS Kicker
 */
public class tailfNcsKickerExtension extends ConfNamespace {
    public int hash() {
        return hash;
    }

    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * Derived on each call from the uri field through ConfNamespace.truncateToXMLUri, so it
     * follows any change to uri.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    public static int stringToHash(String tag) {
        return ConfNamespace.stringToHash(tag);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
    public static final int hash =
        1904659824;
    public static final String id =
        "_cisco-nso-nc-6.1:cisco-nso-nc-6.1#http://tail-f.com/ns/ncs-kicker";
    public static final String uri =
        "_cisco-nso-nc-6.1:cisco-nso-nc-6.1#http://tail-f.com/ns/ncs-kicker";
    public static final String prefix = "ncs-kicker";

    public static final int _priority = 1346277862; 
    public static final String _priority_ = "priority";
    public static final int _action_name = 719374744; 
    public static final String _action_name_ = "action-name";
    public static final int _variable = 488361488; 
    public static final String _variable_ = "variable";
    public static final int _name = 1998270519; 
    public static final String _name_ = "name";
    public static final int _value = 864367181; 
    public static final String _value_ = "value";
    public static final int _kick_node = 1324530621; 
    public static final String _kick_node_ = "kick-node";
    /**
     * The tag constant _id is separate from the static id field above, which holds the namespace
     * identifier; the two field names differ only by the leading underscore.
     */
    public static final int _id = 1279252765; 
    public static final String _id_ = "id";
    public static final int _serializer = 1394029981; 
    public static final String _serializer_ = "serializer";
    public static final int _selector_expr = 764630658; 
    public static final String _selector_expr_ = "selector-expr";
    public static final int _notification_kicker = 1296828952; 
    public static final String _notification_kicker_ = "notification-kicker";
}
