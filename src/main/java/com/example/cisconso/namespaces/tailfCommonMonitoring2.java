/*
 * Holds only namespace-level constants for tailf-common-monitoring2, with no per-node tag
 * constants, and exposes them through the ConfNamespace overrides. The static converters delegate
 * wholly to ConfNamespace.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
* NameSpace for yang module "tailf-common-monitoring2"
*/
public class tailfCommonMonitoring2 extends ConfNamespace {
  public static final int hash = 2025864089;
  public static final String id = "_cisco-nso-nc-6.1:cisco-nso-nc-6.1#http://tail-f.com/yang/common-monitoring2";
  public static final String uri = "_cisco-nso-nc-6.1:cisco-nso-nc-6.1#http://tail-f.com/yang/common-monitoring2";
  public static final String prefix = "tfcg2";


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
   * Derived from uri through truncateToXMLUri on each call rather than stored in a field.
   */
  @Override
  public String xmlUri() {
        return truncateToXMLUri(uri);
 }

  @Override
  public String prefix() {
        return prefix;
  }

  public static int stringToHash(String tag) {
        return ConfNamespace.stringToHash(tag);
    }

  public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
