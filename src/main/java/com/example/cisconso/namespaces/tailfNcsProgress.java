/*
 * Binds the ncs-progress schema namespace to ConfNamespace in the same way as the other namespace
 * classes: overrides return the static hash, id, uri and prefix, static helpers delegate tag
 * conversion, and each name comes as an int tag and matching string.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNcsProgress extends ConfNamespace {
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
	 * Passes the '#'-prefixed uri to the library's truncation rather than returning it directly.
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

	public static final int hash = 209036920;
	public static final String id = "_cisco-nso-nc-6.1:cisco-nso-nc-6.1#http://tail-f.com/ns/ncs-progress";
	public static final String uri = "_cisco-nso-nc-6.1:cisco-nso-nc-6.1#http://tail-f.com/ns/ncs-progress";
	/**
	 * Here the prefix is the same text as the last path part of the uri, unlike the short prefix
	 * of the builder namespace.
	 */
	public static final String prefix = "ncs-progress";
	public static final int _service = 855380710;
	public static final String _service_ = "service";
	public static final int _service_phase = 121995776;
	public static final String _service_phase_ = "service-phase";
	public static final int _package = 1915468916;
	public static final String _package_ = "package";
	public static final int _commit_queue_id = 1984880485;
	public static final String _commit_queue_id_ = "commit-queue-id";
	/**
	 * Same int and text as _device in tailfNcsNetconfNedBuilder, so a tag read in either namespace
	 * maps to the same name.
	 */
	public static final int _device = 617911018;
	public static final String _device_ = "device";
	public static final int _all_devices = 1435007205;
	public static final String _all_devices_ = "all-devices";
	public static final int _device_choice = 1217912419;
	public static final String _device_choice_ = "device-choice";
	public static final int _object = 885579523;
	public static final String _object_ = "object";
	public static final int _debug = 189210324;
	public static final String _debug_ = "debug";
	public static final int _device_phase = 921652140;
	public static final String _device_phase_ = "device-phase";
	public static final int _node = 2084421367;
	public static final String _node_ = "node";
	public static final int _all_services = 292973383;
	public static final String _all_services_ = "all-services";
	public static final int _device_group = 569107274;
	public static final String _device_group_ = "device-group";
	public static final int _service_type = 1145594576;
	public static final String _service_type_ = "service-type";
	/**
	 * Carries only text, with no int tag beside it, unlike every name constant above it.
	 */
	public static final String actionpoint_servicepoints = "servicepoints";
}
