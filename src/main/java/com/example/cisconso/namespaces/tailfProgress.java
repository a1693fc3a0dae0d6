/*
 * Binds the progress schema namespace to ConfNamespace: instance overrides report the static hash,
 * id, uri and prefix, and static helpers pass tag conversion to the library. The constants then
 * pair each schema name with an int tag and its text, giving code one number to switch on and one
 * string for display or lookup by name. Unlike tailfNcsProgress, no actionpoint string ends the
 * list, and every constant here has both forms.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfProgress extends ConfNamespace {
	/**
	 * Returns the static field, so the value is fixed per class and identical for every instance.
	 */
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
	 * The uri holds a '#'-joined prefix before the http namespace; the library's truncation gets
	 * the full string and decides what part to keep.
	 */
	public String xmlUri() {
		return ConfNamespace.truncateToXMLUri(uri);
	}

	public String prefix() {
		return prefix;
	}

	/**
	 * Hides the ConfNamespace static of the same signature without changing its result, so tags
	 * agree whichever class the call names.
	 */
	public static int stringToHash(String tag) {
		return ConfNamespace.stringToHash(tag);
	}

	public static String hashToString(int hash) {
		return ConfNamespace.hashToString(hash);
	}

	public static final int hash = 756245715;
	/**
	 * id and uri are the same text; the uri differs from the builder's by ending in /progress
	 * rather than /ncs/netconf-ned-builder.
	 */
	public static final String id = "_cisco-nso-nc-6.1:cisco-nso-nc-6.1#http://tail-f.com/ns/progress";
	public static final String uri = "_cisco-nso-nc-6.1:cisco-nso-nc-6.1#http://tail-f.com/ns/progress";
	public static final String prefix = "progress";
	public static final int _enabled = 197426095;
	public static final String _enabled_ = "enabled";
	public static final int _duration = 686902226;
	public static final String _duration_ = "duration";
	public static final int _format = 1150348190;
	public static final String _format_ = "format";
	public static final int _age_spec = 1564313084;
	public static final String _age_spec_ = "age-spec";
	public static final int _oper_data = 454130417;
	public static final String _oper_data_ = "oper-data";
	public static final int _datastore = 449538578;
	public static final String _datastore_ = "datastore";
	public static final int _phase = 1431747117;
	public static final String _phase_ = "phase";
	public static final int _context = 1600175075;
	public static final String _context_ = "context";
	/**
	 * The unit names seconds, minutes, hours, days and weeks have tags 1442107370, 1222309332,
	 * 1625129637, 723976734 and 323453812, with no order by unit size, so comparing tags can't
	 * rank units.
	 */
	public static final int _seconds = 1442107370;
	public static final String _seconds_ = "seconds";
	public static final int _file = 867066344;
	public static final String _file_ = "file";
	public static final int _purge = 521476653;
	public static final String _purge_ = "purge";
	public static final int _minutes = 1222309332;
	public static final String _minutes_ = "minutes";
	public static final int _event = 1332659655;
	public static final String _event_ = "event";
	public static final int _hours = 1625129637;
	public static final String _hours_ = "hours";
	public static final int _link = 481374722;
	public static final String _link_ = "link";
	public static final int _max_size = 1087447952;
	public static final String _max_size_ = "max-size";
	public static final int _name = 1998270519;
	public static final String _name_ = "name";
	public static final int _value = 864367181;
	public static final String _value_ = "value";
	public static final int _timestamp = 35058824;
	public static final String _timestamp_ = "timestamp";
	public static final int _purged_events = 608871404;
	public static final String _purged_events_ = "purged-events";
	public static final int _weeks = 323453812;
	public static final String _weeks_ = "weeks";
	public static final int _message = 1674281495;
	public static final String _message_ = "message";
	public static final int _parent_span_id = 1685057287;
	public static final String _parent_span_id_ = "parent-span-id";
	public static final int _trace = 1896625767;
	public static final String _trace_ = "trace";
	public static final int _days = 723976734;
	public static final String _days_ = "days";
	public static final int _older_than = 1805080387;
	public static final String _older_than_ = "older-than";
	public static final int _span_id = 1528996286;
	public static final String _span_id_ = "span-id";
	/**
	 * Text equals the prefix, yet the int is a name tag and not the namespace hash 756245715.
	 */
	public static final int _progress = 1202957834;
	public static final String _progress_ = "progress";
	public static final int _local_user = 1479564322;
	public static final String _local_user_ = "local-user";
	public static final int _transaction_id = 1239501533;
	public static final String _transaction_id_ = "transaction-id";
	public static final int _pre_commit_running = 1425038667;
	public static final String _pre_commit_running_ = "pre-commit-running";
	public static final int _trace_id = 1065151221;
	public static final String _trace_id_ = "trace-id";
	public static final int _filter = 518848087;
	public static final String _filter_ = "filter";
	public static final int _timer = 337753833;
	public static final String _timer_ = "timer";
	public static final int _subsystem = 1972091070;
	public static final String _subsystem_ = "subsystem";
	public static final int _destination = 1426812369;
	public static final String _destination_ = "destination";
	public static final int _attribute = 926410606;
	public static final String _attribute_ = "attribute";
	public static final int _session_id = 372565948;
	public static final String _session_id_ = "session-id";
	public static final int _verbosity = 680524267;
	public static final String _verbosity_ = "verbosity";
	public static final int _annotation = 87780038;
	public static final String _annotation_ = "annotation";
}
