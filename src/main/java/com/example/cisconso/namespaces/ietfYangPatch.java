/*
 * Describes the ietf-yang-patch YANG module namespace for the ConfNamespace API, following the
 * same layout as the other namespace classes. Static fields give the namespace hash, id, URI and
 * "ypatch" prefix, plus an int and String constant for each node name in the module. The instance
 * overrides hand those fields back through the ConfNamespace interface. The two static converters
 * leave all name and hash lookup to ConfNamespace.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
* NameSpace for yang module "ietf-yang-patch"
*/
public class ietfYangPatch extends ConfNamespace {
  /**
   * Hash for the namespace as a whole, returned by hash(); it is distinct from the per-node ints
   * such as _edit.
   */
  public static final int hash = 845497717;
  /**
   * Same text as uri, with a qualifier before '#'; only xmlUri() derives a different form.
   */
  public static final String id = "_cisco-nso-nc-6.1:cisco-nso-nc-6.1#urn:ietf:params:xml:ns:yang:ietf-yang-patch";
  public static final String uri = "_cisco-nso-nc-6.1:cisco-nso-nc-6.1#urn:ietf:params:xml:ns:yang:ietf-yang-patch";
  public static final String prefix = "ypatch";

  /**
   * Paired constants, one int and one String per node name, with the String name carrying a
   * trailing underscore; for example _error_tag matches "error-tag".
   */
  public static final int _error = 126243105;
  public static final String _error_ = "error";
  public static final int _operation = 1037011282;
  public static final String _operation_ = "operation";
  public static final int _edit_id = 2090794113;
  public static final String _edit_id_ = "edit-id";
  public static final int _yang_patch = 1853535404;
  public static final String _yang_patch_ = "yang-patch";
  public static final int _error_app_tag = 174711818;
  public static final String _error_app_tag_ = "error-app-tag";
  public static final int _error_message = 174234492;
  public static final String _error_message_ = "error-message";
  public static final int _patch_id = 1325519292;
  public static final String _patch_id_ = "patch-id";
  public static final int _edit_status = 702369480;
  public static final String _edit_status_ = "edit-status";
  public static final int _global_status = 1673083135;
  public static final String _global_status_ = "global-status";
  public static final int _comment = 452863039;
  public static final String _comment_ = "comment";
  public static final int _error_type = 1687973556;
  public static final String _error_type_ = "error-type";
  public static final int _errors = 1226221644;
  public static final String _errors_ = "errors";
  public static final int _target = 1914145912;
  public static final String _target_ = "target";
  public static final int _error_tag = 1676431963;
  public static final String _error_tag_ = "error-tag";
  public static final int _point = 1540270895;
  public static final String _point_ = "point";
  public static final int _value = 864367181;
  public static final String _value_ = "value";
  public static final int _global_errors = 1444755275;
  public static final String _global_errors_ = "global-errors";
  /**
   * Node names include choice identifiers such as "edit-status-choice" next to ordinary nodes, and
   * they get the same pair of constants.
   */
  public static final int _edit_status_choice = 799887093;
  public static final String _edit_status_choice_ = "edit-status-choice";
  public static final int _error_info = 1461021182;
  public static final String _error_info_ = "error-info";
  public static final int _where = 121913774;
  public static final String _where_ = "where";
  public static final int _error_path = 1862370029;
  public static final String _error_path_ = "error-path";
  /**
   * The short tag "ok" follows the same pattern, so _ok is the int and _ok_ is the text "ok".
   */
  public static final int _ok = 410023581;
  public static final String _ok_ = "ok";
  public static final int _yang_patch_status = 401006991;
  public static final String _yang_patch_status_ = "yang-patch-status";
  public static final int _edit = 1716487530;
  public static final String _edit_ = "edit";


  @Override
  public int hash() {
        return hash;
  }

  @Override
  public String id() {
        return id;
  }

  @Override
  public String uri() {
        return uri;
  }

  /**
   * Builds the XML namespace form from uri via the inherited truncateToXMLUri each time it is
   * called, instead of storing it in a field.
   */
  @Override
  public String xmlUri() {
        return truncateToXMLUri(uri);
 }

  @Override
  public String prefix() {
        return prefix;
  }

  /**
   * Static forwarder that hides the ConfNamespace method, letting callers write
   * ietfYangPatch.stringToHash(tag) for the same result as the base class.
   */
  public static int stringToHash(String tag) {
        return ConfNamespace.stringToHash(tag);
    }

  /**
   * Pass-through counterpart of stringToHash; its result comes wholly from ConfNamespace, not from
   * the constants above.
   */
  public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
