/*
 * Describes one namespace to the Tail-f ConfNamespace API. Its accessors return static final
 * fields, so every instance reports the same hash, id, uri and prefix. xmlUri is derived from uri
 * on each call, and stringToHash and hashToString only forward to ConfNamespace.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * Tail-f NCS NACM namespace
 */
public class tailfNcsAcm extends ConfNamespace {
    public int hash() {
        return hash;
    }

    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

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
        1582992225;
    public static final String id =
        "_cisco-nso-nc-6.1:cisco-nso-nc-6.1#http://tail-f.com/yang/ncs-acm";
    public static final String uri =
        "_cisco-nso-nc-6.1:cisco-nso-nc-6.1#http://tail-f.com/yang/ncs-acm";
    public static final String prefix = "tnacm";

    /**
     * The only tag in this class is stored as an int, with its text enforce-nacm-on-services in
     * the paired String field.
     */
    public static final int _enforce_nacm_on_services = 646091520; 
    public static final String _enforce_nacm_on_services_ = "enforce-nacm-on-services";
}
