/*
 * Describes the ietf-yang-library YANG module namespace for the ConfNamespace API. Static
 * constants hold the namespace hash, id, URI and prefix, plus an int and String pair for each
 * schema node name. The overridden instance methods return those same constants, so code holding a
 * plain ConfNamespace reference sees the values that direct field reads give. The static
 * stringToHash and hashToString forward to ConfNamespace, so converting between tag names and
 * hashes is done there and not by this class's fields.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
* NameSpace for yang module "ietf-yang-library"
*/
public class ietfYangLibrary extends ConfNamespace {
  /**
   * Namespace-level hash returned by hash(); the per-node constants below are separate values, one
   * for each tag name.
   */
  public static final int hash = 1861076754;
  /**
   * id and uri hold identical text, including the part before '#'; xmlUri() passes uri through
   * truncateToXMLUri rather than returning it as is.
   */
  public static final String id = "_cisco-nso-nc-6.1:cisco-nso-nc-6.1#urn:ietf:params:xml:ns:yang:ietf-yang-library";
  public static final String uri = "_cisco-nso-nc-6.1:cisco-nso-nc-6.1#urn:ietf:params:xml:ns:yang:ietf-yang-library";
  public static final String prefix = "yanglib";

  /**
   * Each node name has two constants: an int with a leading underscore, and the tag text under the
   * same name plus a trailing underscore. For example _yang_library pairs with "yang-library", and
   * hyphens in tags become underscores in the Java names.
   */
  public static final int _yang_library = 1402909805;
  public static final String _yang_library_ = "yang-library";
  public static final int _modules_state = 1352300643;
  public static final String _modules_state_ = "modules-state";
  public static final int _datastore = 449538578;
  public static final String _datastore_ = "datastore";
  public static final int _content_id = 88837684;
  public static final String _content_id_ = "content-id";
  public static final int _yang_library_change = 385569445;
  public static final String _yang_library_change_ = "yang-library-change";
  public static final int _import_only_module = 1755824327;
  public static final String _import_only_module_ = "import-only-module";
  public static final int _module_set = 1717791695;
  public static final String _module_set_ = "module-set";
  public static final int _feature = 2072953574;
  public static final String _feature_ = "feature";
  public static final int _yang_library_update = 370442749;
  public static final String _yang_library_update_ = "yang-library-update";
  public static final int _deviation = 1796840446;
  public static final String _deviation_ = "deviation";
  public static final int _namespace = 1847615892;
  public static final String _namespace_ = "namespace";
  public static final int _name = 1998270519;
  public static final String _name_ = "name";
  public static final int _submodule = 1477119504;
  public static final String _submodule_ = "submodule";
  public static final int _location = 1827424758;
  public static final String _location_ = "location";
  public static final int _conformance_type = 1162662605;
  public static final String _conformance_type_ = "conformance-type";
  public static final int _module = 241869139;
  public static final String _module_ = "module";
  public static final int _schema = 1919828639;
  public static final String _schema_ = "schema";
  public static final int _module_set_id = 1560116046;
  public static final String _module_set_id_ = "module-set-id";
  public static final int _revision = 1794066410;
  public static final String _revision_ = "revision";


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
   * Unlike the other getters, this one computes its result, running uri through the inherited
   * truncateToXMLUri on every call.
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
   * Hides the ConfNamespace static of the same signature and only forwards to it, so
   * ietfYangLibrary.stringToHash(tag) and ConfNamespace.stringToHash(tag) give the same result.
   */
  public static int stringToHash(String tag) {
        return ConfNamespace.stringToHash(tag);
    }

  /**
   * Reverse of stringToHash, also a pure pass-through to ConfNamespace; nothing in this class maps
   * the per-node int constants back to their strings.
   */
  public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
