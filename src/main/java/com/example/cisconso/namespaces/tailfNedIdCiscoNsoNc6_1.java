/*
 * Declares the ned-id namespace for cisco-nso-nc-6.1 on ConfNamespace, whose uri is a plain http
 * address with no '#' prefix, and its single identity name as tag and text.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNedIdCiscoNsoNc6_1 extends ConfNamespace {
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

	public static final int hash = 1369142666;
	public static final String id = "http://tail-f.com/ns/ned-id/cisco-nso-nc-6.1";
	public static final String uri = "http://tail-f.com/ns/ned-id/cisco-nso-nc-6.1";
	public static final String prefix = "cisco-nso-nc-6.1";
	/**
	 * The dot of 6.1 is spelled 0x2e in the field name because a Java identifier cannot hold '.'.
	 */
	public static final int _cisco_nso_nc_60x2e1 = 525197788;
	public static final String _cisco_nso_nc_60x2e1_ = "cisco-nso-nc-6.1";
}
