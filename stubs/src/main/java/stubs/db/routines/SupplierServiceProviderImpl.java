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
import stubs.db.routines.ServiceProviders.Fault;

/**
 * A supplier site is a supplier whose SUPPLIER_PARENT is the supplier; its org units are its
 * PARTNER_ORG_UNIT rows and its addresses its ADDR rows of module 'SUPP'. An operation whose
 * service declares no not-found (or already-exists) fault reports that case as a validation fault.
 */
public final class SupplierServiceProviderImpl {
  private static final String ATTRIBUTES = "SELECT SUPPLIER, SUP_XREF_KEY, SUP_NAME, SUP_NAME_SECONDARY, CONTACT_NAME, CONTACT_PHONE,"
      + " CONTACT_FAX, CONTACT_EMAIL, SUP_STATUS, CURRENCY_CODE, LANG, TERMS, DEFAULT_ITEM_LEAD_TIME FROM SUPS";
  private static final String[] COLUMNS = { "SUP_NAME", "SUP_NAME_SECONDARY", "CONTACT_NAME", "CONTACT_PHONE", "CONTACT_FAX",
    "CONTACT_EMAIL", "SUP_STATUS", "CURRENCY_CODE", "LANG", "TERMS", "DEFAULT_ITEM_LEAD_TIME" };
  private static final String[] ADDRESS = { "ADDR_TYPE", "PRIMARY_ADDR_IND", "ADD_1", "ADD_2", "ADD_3", "CITY", "STATE", "COUNTRY_ID",
    "POST", "CONTACT_NAME", "CONTACT_PHONE", "CONTACT_FAX", "CONTACT_EMAIL", "JURISDICTION_CODE" };

  private SupplierServiceProviderImpl() {
  }

  /** findSupplierDesc(ctx, SupplierRef, status, SupplierDesc): the supplier (by SUPPLIER_ID, else SUP_XREF_KEY) with its sites. */
  public static Object findSupplierDesc(Args a) throws SQLException {
    try {
      return ServiceProviders.success(a, "Supplier found.", "RIB_SupplierDesc_REC", desc(a.connection(), ServiceProviders.input(a)));
    } catch (Fault f) {
      return ServiceProviders.failure(a, f);
    }
  }

  /** findSupplierColDesc(ctx, SupplierColRef, status, SupplierColDesc): each supplier with its sites. */
  public static Object findSupplierColDesc(Args a) throws SQLException {
    Connection c = a.connection();
    try {
      List<Map<String, Object>> found = new ArrayList<>();
      for (Map<String, Object> ref : ServiceProviders.records(ServiceProviders.input(a).get("SUPPLIERREF"))) {
        found.add(desc(c, ref));
      }
      return ServiceProviders.success(a, found.size() + " suppliers found.", "RIB_SupplierColDesc_REC",
          ServiceProviders.collection(c, "RIB_SupplierColDesc_REC", "SUPPLIERDESC", found));
    } catch (Fault f) {
      return ServiceProviders.failure(a, f);
    }
  }

  /** The supplier's SUPPLIER (by SUPPLIER_ID, else SUP_XREF_KEY); not found (of the type) when it is no supplier. */
  private static Object supplier(Connection c, Map<String, Object> ref, String faultType) throws Fault, SQLException {
    boolean byId = ref.get("SUPPLIER_ID") != null;
    Object id = Sql.value(c, "SELECT SUPPLIER FROM SUPS WHERE SUPPLIER_PARENT IS NULL AND " + (byId ? "SUPPLIER = ?" : "SUP_XREF_KEY = ?"),
        byId ? ref.get("SUPPLIER_ID") : ref.get("SUP_XREF_KEY"));
    if (id == null) {
      throw new Fault(faultType, "Supplier " + (byId ? ref.get("SUPPLIER_ID") : ref.get("SUP_XREF_KEY")) + " does not exist.");
    }
    return id;
  }

  /** The supplier's site SUPPLIER_SITE_ID; not found (of the type) when it is no site of the supplier. */
  private static Object site(Connection c, Object supplier, Map<String, Object> site, String faultType) throws Fault, SQLException {
    if (Sql.value(c, "SELECT 1 FROM SUPS WHERE SUPPLIER = ? AND SUPPLIER_PARENT = ?", site.get("SUPPLIER_SITE_ID"), supplier) == null) {
      throw new Fault(faultType, "Supplier site " + site.get("SUPPLIER_SITE_ID") + " of supplier " + supplier + " does not exist.");
    }
    return site.get("SUPPLIER_SITE_ID");
  }

  /** The SupplierDesc of the supplier with its sites, their org units and addresses. */
  private static Map<String, Object> desc(Connection c, Map<String, Object> ref) throws Fault, SQLException {
    Map<String, Object> supplier = Sql.row(c, ATTRIBUTES + " WHERE SUPPLIER = ?", supplier(c, ref, ServiceProviders.NOT_FOUND));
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
      s.put("SUPSITEORGUNIT", Sql.arrayFor(c, "RIB_SupSite_REC", "SUPSITEORGUNIT", Sql.rows(c,
          "SELECT ORG_UNIT_ID, PRIMARY_PAY_SITE FROM PARTNER_ORG_UNIT WHERE PARTNER = ? ORDER BY ORG_UNIT_ID", site.get("SUPPLIER"))));
      List<Map<String, Object>> addresses = new ArrayList<>();
      for (Map<String, Object> addr : Sql.rows(c, "SELECT * FROM ADDR WHERE MODULE = 'SUPP' AND KEY_VALUE_1 = TO_CHAR(?) ORDER BY ADDR_KEY",
          site.get("SUPPLIER"))) {
        addr.put("ADDR", Sql.structFor(c, "RIB_SupSiteAddr_REC", "ADDR", addr));
        addresses.add(addr);
      }
      s.put("SUPSITEADDR", Sql.arrayFor(c, "RIB_SupSite_REC", "SUPSITEADDR", addresses));
      sites.add(s);
    }
    desc.put("SUPSITE", Sql.arrayFor(c, "RIB_SupplierDesc_REC", "SUPSITE", sites));
    return desc;
  }

  /**
   * createSupplierDesc(ctx, SupplierDesc, status, SupplierRef): the supplier and its sites (ids
   * from SUPPLIER_SEQUENCE when not given; a site's currency and terms default to the supplier's),
   * with the sites' org units and addresses.
   */
  public static Object createSupplierDesc(Args a) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> desc = ServiceProviders.input(a);
    try {
      create(c, desc, false);
      Map<String, Object> ref = create(c, desc, true);
      return ServiceProviders.success(a, "Supplier " + ref.get("SUPPLIER_ID") + " created.", "RIB_SupplierRef_REC", ref);
    } catch (Fault f) {
      return ServiceProviders.failure(a, f);
    }
  }

  /** createSupplierColDesc(ctx, SupplierColDesc, status, SupplierColRef): each supplier, as createSupplierDesc; none when one fails. */
  public static Object createSupplierColDesc(Args a) throws SQLException {
    Connection c = a.connection();
    List<Map<String, Object>> descs = ServiceProviders.records(ServiceProviders.input(a).get("SUPPLIERDESC"));
    try {
      for (Map<String, Object> desc : descs) {
        create(c, desc, false);
      }
      List<Map<String, Object>> refs = new ArrayList<>();
      for (Map<String, Object> desc : descs) {
        refs.add(create(c, desc, true));
      }
      return ServiceProviders.success(a, refs.size() + " suppliers created.", "RIB_SupplierColRef_REC",
          ServiceProviders.collection(c, "RIB_SupplierColRef_REC", "SUPPLIERREF", refs));
    } catch (Fault f) {
      return ServiceProviders.failure(a, ServiceProviders.INVALID, f.getMessage());
    }
  }

  /** Checks the supplier (when not write) or writes it (when write), answering its SupplierRef. */
  private static Map<String, Object> create(Connection c, Map<String, Object> desc, boolean write) throws Fault, SQLException {
    Map<String, Object> supplier = Sql.attributes((STRUCT) desc.get("SUPATTR"));
    supplier.put("SUPPLIER", desc.get("SUPPLIER_ID"));
    supplier.put("SUP_XREF_KEY", desc.get("SUP_XREF_KEY"));
    check(c, supplier);
    if (supplier.get("SUPPLIER") != null && Sql.value(c, "SELECT 1 FROM SUPS WHERE SUPPLIER = ?", supplier.get("SUPPLIER")) != null) {
      throw new Fault(ServiceProviders.ALREADY_EXISTS, "Supplier " + supplier.get("SUPPLIER") + " already exists.");
    }
    if (write) {
      insert(c, supplier, null);
    }
    Map<String, Object> ref = new HashMap<>();
    ref.put("SUP_XREF_KEY", supplier.get("SUP_XREF_KEY"));
    ref.put("SUPPLIER_ID", supplier.get("SUPPLIER"));
    ref.put("SUPPLIERSITE", Sql.arrayFor(c, "RIB_SupplierRef_REC", "SUPPLIERSITE",
        sites(c, supplier, ServiceProviders.records(desc.get("SUPSITE")), write)));
    return ref;
  }

  /** The name, currency and terms of the supplier or site must be there. */
  private static void check(Connection c, Map<String, Object> s) throws Fault, SQLException {
    String error = ServiceProviders.missing(s.get("SUP_NAME")) ? "A supplier needs a name."
        : Sql.value(c, "SELECT 1 FROM CURRENCIES WHERE CURRENCY_CODE = ?", s.get("CURRENCY_CODE")) == null
            ? "Currency " + s.get("CURRENCY_CODE") + " does not exist."
        : Sql.value(c, "SELECT 1 FROM TERMS_HEAD WHERE TERMS = ?", s.get("TERMS")) == null
            ? "Payment terms " + s.get("TERMS") + " do not exist." : null;
    if (error != null) {
      throw new Fault(ServiceProviders.INVALID, error);
    }
  }

  /** Checks or writes the new sites (SupSite records) of the supplier (its attributes), with their org units and addresses; their SupplierSite refs. */
  private static List<Map<String, Object>> sites(Connection c, Map<String, Object> supplier, List<Map<String, Object>> sites, boolean write)
      throws Fault, SQLException {
    List<Map<String, Object>> refs = new ArrayList<>();
    for (Map<String, Object> site : sites) {
      Map<String, Object> s = Sql.attributes((STRUCT) site.get("SUPATTR"));
      s.put("SUPPLIER", site.get("SUPPLIER_SITE_ID"));
      s.put("SUP_XREF_KEY", site.get("SUPSITE_XREF_KEY"));
      s.putIfAbsent("CURRENCY_CODE", supplier.get("CURRENCY_CODE"));
      s.putIfAbsent("TERMS", supplier.get("TERMS"));
      check(c, s);
      if (s.get("SUPPLIER") != null && Sql.value(c, "SELECT 1 FROM SUPS WHERE SUPPLIER = ?", s.get("SUPPLIER")) != null) {
        throw new Fault(ServiceProviders.ALREADY_EXISTS, "Supplier " + s.get("SUPPLIER") + " already exists.");
      }
      List<Map<String, Object>> addresses = new ArrayList<>();
      if (write) {
        insert(c, s, supplier.get("SUPPLIER"));
        orgUnits(c, s.get("SUPPLIER"), site);
        addresses = addresses(c, s.get("SUPPLIER"), ServiceProviders.records(site.get("SUPSITEADDR")));
      }
      refs.add(siteRef(c, s.get("SUP_XREF_KEY"), s.get("SUPPLIER"), addresses));
    }
    return refs;
  }

  private static Map<String, Object> siteRef(Connection c, Object xref, Object site, List<Map<String, Object>> addresses)
      throws SQLException {
    Map<String, Object> ref = new HashMap<>();
    ref.put("SUPSITE_XREF_KEY", xref);
    ref.put("SUPPLIER_SITE_ID", site);
    ref.put("SUPPLIERSITEADDR", Sql.arrayFor(c, "RIB_SupplierSite_REC", "SUPPLIERSITEADDR", addresses));
    return ref;
  }

  /** Sets the site's org units (SUPSITEORGUNIT): new ones are added, known ones take the primary pay site flag given. */
  private static void orgUnits(Connection c, Object site, Map<String, Object> supSite) throws SQLException {
    for (Map<String, Object> unit : ServiceProviders.records(supSite.get("SUPSITEORGUNIT"))) {
      if (Sql.update(c, "UPDATE PARTNER_ORG_UNIT SET PRIMARY_PAY_SITE = NVL(?, PRIMARY_PAY_SITE) WHERE PARTNER = ? AND ORG_UNIT_ID = ?",
          unit.get("PRIMARY_PAY_SITE"), site, unit.get("ORG_UNIT_ID")) == 0) {
        Sql.update(c, "INSERT INTO PARTNER_ORG_UNIT (PARTNER, ORG_UNIT_ID, PRIMARY_PAY_SITE) VALUES (?, ?, NVL(?, 'N'))", site,
            unit.get("ORG_UNIT_ID"), unit.get("PRIMARY_PAY_SITE"));
      }
    }
  }

  /** Adds the site's addresses (SupSiteAddr records; ADDR_KEY from ADDR_SEQUENCE when not given); their SupplierSiteAddr refs. */
  private static List<Map<String, Object>> addresses(Connection c, Object site, List<Map<String, Object>> addresses)
      throws Fault, SQLException {
    List<Map<String, Object>> refs = new ArrayList<>();
    for (Map<String, Object> address : addresses) {
      Map<String, Object> addr = Sql.attributes((STRUCT) address.get("ADDR"));
      if (ServiceProviders.missing(addr.get("ADD_1")) || ServiceProviders.missing(addr.get("CITY"))
          || ServiceProviders.missing(addr.get("COUNTRY_ID")) || ServiceProviders.missing(addr.get("ADDR_TYPE"))) {
        throw new Fault(ServiceProviders.INVALID, "An address needs a type, a first line, a city and a country.");
      }
      Object key = address.get("ADDR_KEY") != null ? address.get("ADDR_KEY") : Sql.value(c, "SELECT ADDR_SEQUENCE.NEXTVAL FROM DUAL");
      if (Sql.value(c, "SELECT 1 FROM ADDR WHERE ADDR_KEY = ?", key) != null) {
        throw new Fault(ServiceProviders.ALREADY_EXISTS, "Address " + key + " already exists.");
      }
      Sql.update(c, "INSERT INTO ADDR (ADDR_KEY, MODULE, KEY_VALUE_1, ADDR_XREF_KEY, ADDR_TYPE, PRIMARY_ADDR_IND, ADD_1, CITY, COUNTRY_ID)"
          + " VALUES (?, 'SUPP', TO_CHAR(?), ?, ?, NVL(?, 'N'), ?, ?, ?)", key, site, address.get("ADDR_XREF_KEY"), addr.get("ADDR_TYPE"),
          addr.get("PRIMARY_ADDR_IND"), addr.get("ADD_1"), addr.get("CITY"), addr.get("COUNTRY_ID"));
      ServiceProviders.update(c, "ADDR", ADDRESS, addr, "ADDR_KEY = ?", key);
      Map<String, Object> ref = new HashMap<>();
      ref.put("ADDR_XREF_KEY", address.get("ADDR_XREF_KEY"));
      ref.put("ADDR_KEY", key);
      refs.add(ref);
    }
    return refs;
  }

  /** createSupSiteUsingSupplierDesc(ctx, SupplierDesc, status, SupplierRef): new sites (SUPSITE) of the existing supplier. */
  public static Object createSupSiteUsingSupplierDesc(Args a) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> desc = ServiceProviders.input(a);
    try {
      Map<String, Object> supplier = Sql.row(c, ATTRIBUTES + " WHERE SUPPLIER = ?", supplier(c, desc, ServiceProviders.INVALID));
      List<Map<String, Object>> sites = ServiceProviders.records(desc.get("SUPSITE"));
      sites(c, supplier, sites, false);
      return ServiceProviders.success(a, sites.size() + " supplier sites created.", "RIB_SupplierRef_REC",
          ref(c, supplier.get("SUP_XREF_KEY"), supplier.get("SUPPLIER"), sites(c, supplier, sites, true)));
    } catch (Fault f) {
      return ServiceProviders.failure(a, f);
    }
  }

  /** createSupSiteAddrUsingSupplierDesc(ctx, SupplierDesc, status, SupplierRef): new addresses (SUPSITEADDR) of the supplier's existing sites. */
  public static Object createSupSiteAddrUsingSupplierDesc(Args a) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> desc = ServiceProviders.input(a);
    try {
      Object supplier = supplier(c, desc, ServiceProviders.INVALID);
      List<Map<String, Object>> sites = ServiceProviders.records(desc.get("SUPSITE"));
      for (Map<String, Object> site : sites) {
        site(c, supplier, site, ServiceProviders.INVALID);
      }
      List<Map<String, Object>> refs = new ArrayList<>();
      for (Map<String, Object> site : sites) {
        refs.add(siteRef(c, site.get("SUPSITE_XREF_KEY"), site.get("SUPPLIER_SITE_ID"),
            addresses(c, site.get("SUPPLIER_SITE_ID"), ServiceProviders.records(site.get("SUPSITEADDR")))));
      }
      return ServiceProviders.success(a, "Supplier site addresses created.", "RIB_SupplierRef_REC", ref(c, desc.get("SUP_XREF_KEY"),
          supplier, refs));
    } catch (Fault f) {
      return ServiceProviders.failure(a, f);
    }
  }

  private static Map<String, Object> ref(Connection c, Object xref, Object supplier, List<Map<String, Object>> sites) throws SQLException {
    Map<String, Object> ref = new HashMap<>();
    ref.put("SUP_XREF_KEY", xref);
    ref.put("SUPPLIER_ID", supplier);
    ref.put("SUPPLIERSITE", Sql.arrayFor(c, "RIB_SupplierRef_REC", "SUPPLIERSITE", sites));
    return ref;
  }

  /** updateSupplierDesc(ctx, SupplierDesc, status, SupplierDesc): the supplier's attributes that are given; the supplier as it now is. */
  public static Object updateSupplierDesc(Args a) throws SQLException {
    return update(a, "SUPPLIER");
  }

  /** updateSupSiteUsingSupplierDesc(ctx, SupplierDesc, status, SupplierDesc): the given sites' attributes that are given. */
  public static Object updateSupSiteUsingSupplierDesc(Args a) throws SQLException {
    return update(a, "SITE");
  }

  /** updateSupSiteOrgUnitUsingSupplierDesc(ctx, SupplierDesc, status, SupplierDesc): the given sites' org units, added or updated. */
  public static Object updateSupSiteOrgUnitUsingSupplierDesc(Args a) throws SQLException {
    return update(a, "ORG_UNIT");
  }

  /** updateSupSiteAddrUsingSupplierDesc(ctx, SupplierDesc, status, SupplierDesc): the given sites' addresses (by ADDR_KEY), their values that are given. */
  public static Object updateSupSiteAddrUsingSupplierDesc(Args a) throws SQLException {
    return update(a, "ADDRESS");
  }

  /** updateSupplierColDesc(ctx, SupplierColDesc, status, SupplierColDesc): each supplier, as updateSupplierDesc. */
  public static Object updateSupplierColDesc(Args a) throws SQLException {
    Connection c = a.connection();
    List<Map<String, Object>> descs = ServiceProviders.records(ServiceProviders.input(a).get("SUPPLIERDESC"));
    try {
      for (Map<String, Object> desc : descs) {
        update(c, desc, "SUPPLIER", false);
      }
      List<Map<String, Object>> updated = new ArrayList<>();
      for (Map<String, Object> desc : descs) {
        updated.add(update(c, desc, "SUPPLIER", true));
      }
      return ServiceProviders.success(a, updated.size() + " suppliers updated.", "RIB_SupplierColDesc_REC",
          ServiceProviders.collection(c, "RIB_SupplierColDesc_REC", "SUPPLIERDESC", updated));
    } catch (Fault f) {
      return ServiceProviders.failure(a, f);
    }
  }

  private static Object update(Args a, String part) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> desc = ServiceProviders.input(a);
    try {
      update(c, desc, part, false);
      return ServiceProviders.success(a, "Supplier updated.", "RIB_SupplierDesc_REC", update(c, desc, part, true));
    } catch (Fault f) {
      return ServiceProviders.failure(a, f);
    }
  }

  /** Checks (when not write) or updates (when write) the part of the supplier: the supplier, its sites, their org units or addresses. */
  private static Map<String, Object> update(Connection c, Map<String, Object> desc, String part, boolean write) throws Fault, SQLException {
    Object supplier = supplier(c, desc, ServiceProviders.NOT_FOUND);
    if ("SUPPLIER".equals(part)) {
      attributes(c, supplier, Sql.attributes((STRUCT) desc.get("SUPATTR")), write);
    }
    for (Map<String, Object> site : "SUPPLIER".equals(part) ? new ArrayList<Map<String, Object>>()
        : ServiceProviders.records(desc.get("SUPSITE"))) {
      Object id = site(c, supplier, site, ServiceProviders.NOT_FOUND);
      if ("SITE".equals(part)) {
        attributes(c, id, Sql.attributes((STRUCT) site.get("SUPATTR")), write);
      } else if ("ORG_UNIT".equals(part) && write) {
        orgUnits(c, id, site);
      } else if ("ADDRESS".equals(part)) {
        for (Map<String, Object> address : ServiceProviders.records(site.get("SUPSITEADDR"))) {
          if (Sql.value(c, "SELECT 1 FROM ADDR WHERE ADDR_KEY = ? AND MODULE = 'SUPP' AND KEY_VALUE_1 = TO_CHAR(?)", address.get("ADDR_KEY"),
              id) == null) {
            throw new Fault(ServiceProviders.NOT_FOUND, "Address " + address.get("ADDR_KEY") + " of supplier site " + id + " does not exist.");
          }
          if (write) {
            ServiceProviders.update(c, "ADDR", ADDRESS, Sql.attributes((STRUCT) address.get("ADDR")), "ADDR_KEY = ?", address.get("ADDR_KEY"));
          }
        }
      }
    }
    return write ? desc(c, desc) : null;
  }

  /** Checks (the row with the given attributes over it) or updates the supplier's or site's attributes. */
  private static void attributes(Connection c, Object id, Map<String, Object> given, boolean write) throws Fault, SQLException {
    Map<String, Object> row = Sql.row(c, ATTRIBUTES + " WHERE SUPPLIER = ?", id);
    for (String column : COLUMNS) {
      if (given.get(column) != null) {
        row.put(column, given.get(column));
      }
    }
    check(c, row);
    if (write) {
      ServiceProviders.update(c, "SUPS", COLUMNS, given, "SUPPLIER = ?", id);
    }
  }

  /**
   * deleteSupplierDesc(ctx, SupplierRef, status, SupplierRef): the sites given (SUPPLIERSITE), else
   * the supplier with all its sites, with their org units and addresses; not while an order or an
   * item names one of them.
   */
  public static Object deleteSupplierDesc(Args a) throws SQLException {
    Map<String, Object> ref = ServiceProviders.input(a);
    try {
      delete(a.connection(), ref, false);
      delete(a.connection(), ref, true);
      return ServiceProviders.success(a, "Supplier deleted.", "RIB_SupplierRef_REC", ref);
    } catch (Fault f) {
      return ServiceProviders.failure(a, f);
    }
  }

  /** deleteSupplierColDesc(ctx, SupplierColRef, status, SupplierColRef): each supplier, as deleteSupplierDesc; none when one fails. */
  public static Object deleteSupplierColDesc(Args a) throws SQLException {
    Map<String, Object> refs = ServiceProviders.input(a);
    try {
      for (boolean write : new boolean[] { false, true }) {
        for (Map<String, Object> ref : ServiceProviders.records(refs.get("SUPPLIERREF"))) {
          delete(a.connection(), ref, write);
        }
      }
      return ServiceProviders.success(a, "Suppliers deleted.", "RIB_SupplierColRef_REC", refs);
    } catch (Fault f) {
      return ServiceProviders.failure(a, f);
    }
  }

  private static void delete(Connection c, Map<String, Object> ref, boolean write) throws Fault, SQLException {
    Object supplier = supplier(c, ref, ServiceProviders.NOT_FOUND);
    List<Object> ids = new ArrayList<>();
    for (Map<String, Object> site : ServiceProviders.records(ref.get("SUPPLIERSITE"))) {
      ids.add(site(c, supplier, site, ServiceProviders.NOT_FOUND));
    }
    if (ids.isEmpty()) {
      ids = Sql.column(c, "SELECT SUPPLIER FROM SUPS WHERE SUPPLIER = ? OR SUPPLIER_PARENT = ?", supplier, supplier);
    }
    for (Object id : ids) {
      if (!write && (Sql.value(c, "SELECT 1 FROM ORDHEAD WHERE SUPPLIER = ?", id) != null
          || Sql.value(c, "SELECT 1 FROM ITEM_SUPPLIER WHERE SUPPLIER = ?", id) != null)) {
        throw new Fault(ServiceProviders.INVALID, "Supplier " + id + " has orders or items.");
      }
      if (write) {
        Sql.update(c, "DELETE FROM ADDR WHERE MODULE = 'SUPP' AND KEY_VALUE_1 = TO_CHAR(?)", id);
        Sql.update(c, "DELETE FROM PARTNER_ORG_UNIT WHERE PARTNER = ?", id);
        Sql.update(c, "DELETE FROM SUPS WHERE SUPPLIER = ? AND SUPPLIER_PARENT IS NOT NULL", id);
      }
    }
    if (write && ServiceProviders.records(ref.get("SUPPLIERSITE")).isEmpty()) {
      Sql.update(c, "DELETE FROM SUPS WHERE SUPPLIER = ?", supplier);
    }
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
