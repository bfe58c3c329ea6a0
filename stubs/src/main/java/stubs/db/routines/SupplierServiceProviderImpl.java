// Stand-in for outside code (the database package SupplierServiceProviderImpl): suppliers and their sites.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sql.STRUCT;

import stubs.db.Args;
import stubs.db.Sql;

/** A supplier site is a supplier whose SUPPLIER_PARENT is the supplier; its org units are its PARTNER_ORG_UNIT rows. */
public final class SupplierServiceProviderImpl {
  private static final String ATTRIBUTES = "SELECT SUPPLIER, SUP_XREF_KEY, SUP_NAME, SUP_NAME_SECONDARY, CONTACT_NAME, CONTACT_PHONE,"
      + " CONTACT_FAX, CONTACT_EMAIL, SUP_STATUS, CURRENCY_CODE, LANG, TERMS, DEFAULT_ITEM_LEAD_TIME FROM SUPS";

  private SupplierServiceProviderImpl() {
  }

  /** findSupplierDesc(ctx, SupplierRef, status, SupplierDesc): the supplier (by SUPPLIER_ID, else SUP_XREF_KEY) with its sites. */
  public static Object findSupplierDesc(Args a) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> ref = ServiceProviders.input(a);
    boolean byId = ref.get("SUPPLIER_ID") != null;
    Map<String, Object> supplier = Sql.row(c, ATTRIBUTES + " WHERE SUPPLIER_PARENT IS NULL AND "
        + (byId ? "SUPPLIER = ?" : "SUP_XREF_KEY = ?"), byId ? ref.get("SUPPLIER_ID") : ref.get("SUP_XREF_KEY"));
    if (supplier == null) {
      return ServiceProviders.failure(a, ServiceProviders.NOT_FOUND, "Supplier "
          + (byId ? ref.get("SUPPLIER_ID") : ref.get("SUP_XREF_KEY")) + " does not exist.");
    }
    Map<String, Object> desc = new HashMap<>();
    desc.put("SUP_XREF_KEY", supplier.get("SUP_XREF_KEY"));
    desc.put("SUPPLIER_ID", supplier.get("SUPPLIER"));
    desc.put("SUPATTR", Sql.structFor(c, "RIB_SupplierDesc_REC", "SUPATTR", supplier));
    List<Map<String, Object>> sites = new ArrayList<>();
    for (Map<String, Object> site : Sql.rows(c, ATTRIBUTES + " WHERE SUPPLIER_PARENT = ? ORDER BY SUPPLIER", supplier.get("SUPPLIER"))) {
      Map<String, Object> s = new HashMap<>();
      s.put("SUPSITE_XREF_KEY", site.get("SUP_XREF_KEY"));
      s.put("SUPPLIER_SITE_ID", site.get("SUPPLIER"));
      s.put("SUPATTR", Sql.structFor(c, "RIB_SupSite_REC", "SUPATTR", site));
      s.put("SUPSITEORGUNIT", Sql.arrayFor(c, "RIB_SupSite_REC", "SUPSITEORGUNIT",
          Sql.rows(c, "SELECT ORG_UNIT_ID FROM PARTNER_ORG_UNIT WHERE PARTNER = ? ORDER BY ORG_UNIT_ID", site.get("SUPPLIER"))));
      sites.add(s);
    }
    desc.put("SUPSITE", Sql.arrayFor(c, "RIB_SupplierDesc_REC", "SUPSITE", sites));
    return ServiceProviders.success(a, "Supplier found.", "RIB_SupplierDesc_REC", desc);
  }

  /**
   * createSupplierDesc(ctx, SupplierDesc, status, SupplierRef): the supplier and its sites (ids
   * from SUPPLIER_SEQUENCE when not given; a site's currency and terms default to the supplier's),
   * with the sites' org units.
   */
  public static Object createSupplierDesc(Args a) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> desc = ServiceProviders.input(a);
    Map<String, Object> supplier = Sql.attributes((STRUCT) desc.get("SUPATTR"));
    supplier.put("SUPPLIER", desc.get("SUPPLIER_ID"));
    supplier.put("SUP_XREF_KEY", desc.get("SUP_XREF_KEY"));
    List<Map<String, Object>> sites = ServiceProviders.records(desc.get("SUPSITE"));
    List<Map<String, Object>> siteAttributes = new ArrayList<>();
    for (Map<String, Object> site : sites) {
      Map<String, Object> s = Sql.attributes((STRUCT) site.get("SUPATTR"));
      s.put("SUPPLIER", site.get("SUPPLIER_SITE_ID"));
      s.put("SUP_XREF_KEY", site.get("SUPSITE_XREF_KEY"));
      s.putIfAbsent("CURRENCY_CODE", supplier.get("CURRENCY_CODE"));
      s.putIfAbsent("TERMS", supplier.get("TERMS"));
      siteAttributes.add(s);
    }
    List<Map<String, Object>> all = new ArrayList<>(siteAttributes);
    all.add(0, supplier);
    for (Map<String, Object> s : all) {
      String error = s.get("SUP_NAME") == null ? "A supplier needs a name."
          : Sql.value(c, "SELECT 1 FROM CURRENCIES WHERE CURRENCY_CODE = ?", s.get("CURRENCY_CODE")) == null
              ? "Currency " + s.get("CURRENCY_CODE") + " does not exist."
          : Sql.value(c, "SELECT 1 FROM TERMS_HEAD WHERE TERMS = ?", s.get("TERMS")) == null
              ? "Payment terms " + s.get("TERMS") + " do not exist." : null;
      if (error != null) {
        return ServiceProviders.failure(a, ServiceProviders.INVALID, error);
      }
      if (s.get("SUPPLIER") != null && Sql.value(c, "SELECT 1 FROM SUPS WHERE SUPPLIER = ?", s.get("SUPPLIER")) != null) {
        return ServiceProviders.failure(a, ServiceProviders.ALREADY_EXISTS, "Supplier " + s.get("SUPPLIER") + " already exists.");
      }
    }
    insert(c, supplier, null);
    List<Map<String, Object>> siteRefs = new ArrayList<>();
    for (int i = 0; i < sites.size(); i++) {
      Map<String, Object> s = siteAttributes.get(i);
      insert(c, s, supplier.get("SUPPLIER"));
      for (Map<String, Object> orgUnit : ServiceProviders.records(sites.get(i).get("SUPSITEORGUNIT"))) {
        Sql.update(c, "INSERT INTO PARTNER_ORG_UNIT (PARTNER, ORG_UNIT_ID) VALUES (?, ?)", s.get("SUPPLIER"), orgUnit.get("ORG_UNIT_ID"));
      }
      Map<String, Object> ref = new HashMap<>();
      ref.put("SUPSITE_XREF_KEY", s.get("SUP_XREF_KEY"));
      ref.put("SUPPLIER_SITE_ID", s.get("SUPPLIER"));
      siteRefs.add(ref);
    }
    Map<String, Object> ref = new HashMap<>();
    ref.put("SUP_XREF_KEY", supplier.get("SUP_XREF_KEY"));
    ref.put("SUPPLIER_ID", supplier.get("SUPPLIER"));
    ref.put("SUPPLIERSITE", Sql.arrayFor(c, "RIB_SupplierRef_REC", "SUPPLIERSITE", siteRefs));
    return ServiceProviders.success(a, "Supplier " + supplier.get("SUPPLIER") + " created.", "RIB_SupplierRef_REC", ref);
  }

  private static void insert(Connection c, Map<String, Object> s, Object parent) throws SQLException {
    if (s.get("SUPPLIER") == null) {
      s.put("SUPPLIER", Sql.value(c, "SELECT SUPPLIER_SEQUENCE.NEXTVAL FROM DUAL"));
    }
    Sql.update(c, "INSERT INTO SUPS (SUPPLIER, SUP_NAME, SUP_NAME_SECONDARY, CURRENCY_CODE, TERMS, DEFAULT_ITEM_LEAD_TIME, SUP_STATUS,"
        + " CONTACT_NAME, CONTACT_PHONE, CONTACT_FAX, CONTACT_EMAIL, LANG, SUPPLIER_PARENT, SUP_XREF_KEY)"
        + " VALUES (?, ?, ?, ?, ?, ?, NVL(?, 'A'), ?, ?, ?, ?, ?, ?, ?)", s.get("SUPPLIER"), s.get("SUP_NAME"),
        s.get("SUP_NAME_SECONDARY"), s.get("CURRENCY_CODE"), s.get("TERMS"), s.get("DEFAULT_ITEM_LEAD_TIME"), s.get("SUP_STATUS"),
        s.get("CONTACT_NAME"), s.get("CONTACT_PHONE"), s.get("CONTACT_FAX"), s.get("CONTACT_EMAIL"), s.get("LANG"), parent,
        s.get("SUP_XREF_KEY"));
  }
}
