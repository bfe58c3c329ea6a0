// Stand-in for outside code (the database package PayTermServiceProviderImpl): payment terms.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

public final class PayTermServiceProviderImpl {
  private static final String DETAILS = "SELECT TERMS_SEQ, DUE_DAYS, DUE_MAX_AMOUNT, DUE_DOM, DUE_MM_FWD, DISCDAYS, PERCENT, DISC_DOM,"
      + " DISC_MM_FWD, FIXED_DATE, ENABLED_FLAG, START_DATE_ACTIVE, END_DATE_ACTIVE, CUTOFF_DAY FROM TERMS_DETAIL WHERE TERMS = ?"
      + " ORDER BY TERMS_SEQ";
  private static final String[] HEAD_COLUMNS = { "TERMS_CODE", "TERMS_DESC", "RANK", "ENABLED_FLAG", "START_DATE_ACTIVE",
    "END_DATE_ACTIVE", "TERMS_XREF_KEY" };
  private static final String[] DETAIL_COLUMNS = { "DUE_DAYS", "DUE_MAX_AMOUNT", "DUE_DOM", "DUE_MM_FWD", "DISCDAYS", "PERCENT",
    "DISC_DOM", "DISC_MM_FWD", "FIXED_DATE", "ENABLED_FLAG", "START_DATE_ACTIVE", "END_DATE_ACTIVE", "CUTOFF_DAY" };

  private PayTermServiceProviderImpl() {
  }

  /**
   * findPayTermDesc(ctx, PayTermRef, status, PayTermDesc): the terms (by TERMS, else by
   * TERMS_XREF_KEY) with their details.
   */
  public static Object findPayTermDesc(Args a) throws SQLException {
    Map<String, Object> ref = ServiceProviders.input(a);
    boolean byTerms = ref.get("TERMS") != null;
    Object terms = byTerms ? ref.get("TERMS")
        : Sql.value(a.connection(), "SELECT TERMS FROM TERMS_HEAD WHERE TERMS_XREF_KEY = ?", ref.get("TERMS_XREF_KEY"));
    return found(a, terms, "Payment terms " + (byTerms ? ref.get("TERMS") : ref.get("TERMS_XREF_KEY")) + " do not exist.");
  }

  /**
   * The terms as a PayTermDesc output, the head's due days, discount days and percent the first
   * detail's; or the not-found fault with the message.
   */
  private static Object found(Args a, Object key, String notFound) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> terms = Sql.row(c, "SELECT TERMS_XREF_KEY, TERMS, TERMS_CODE, TERMS_DESC, ENABLED_FLAG, START_DATE_ACTIVE,"
        + " END_DATE_ACTIVE, RANK FROM TERMS_HEAD WHERE TERMS = ?", key);
    if (terms == null) {
      return ServiceProviders.failure(a, ServiceProviders.NOT_FOUND, notFound);
    }
    List<Map<String, Object>> details = Sql.rows(c, DETAILS, terms.get("TERMS"));
    if (!details.isEmpty()) {
      for (String column : new String[] { "DUE_DAYS", "DISCDAYS", "PERCENT" }) {
        terms.put(column, details.get(0).get(column));
      }
    }
    terms.put("PAYTERMDTL", Sql.arrayFor(c, "RIB_PayTermDesc_REC", "PAYTERMDTL", details));
    return ServiceProviders.success(a, "Payment terms found.", "RIB_PayTermDesc_REC", terms);
  }

  /**
   * createPayTermDesc(ctx, PayTermDesc, status, PayTermRef): new terms (TERMS from TERMS_SEQUENCE
   * when not given) with their details, or one detail from the head's days and percent when none is given.
   */
  public static Object createPayTermDesc(Args a) throws SQLException {
    return create(a, true, true);
  }

  /** createHeaderPayTermDesc(ctx, PayTermDesc, status, PayTermRef): new terms without details. */
  public static Object createHeaderPayTermDesc(Args a) throws SQLException {
    return create(a, true, false);
  }

  /**
   * createDetailPayTermDesc(ctx, PayTermDesc, status, PayTermRef): the details added to existing
   * terms (TERMS_SEQ the next number when not given).
   */
  public static Object createDetailPayTermDesc(Args a) throws SQLException {
    return create(a, false, true);
  }

  private static Object create(Args a, boolean head, boolean detail) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> terms = ServiceProviders.input(a);
    List<Map<String, Object>> details = ServiceProviders.records(terms.get("PAYTERMDTL"));
    if (head) {
      if (ServiceProviders.missing(terms.get("TERMS_CODE")) || ServiceProviders.missing(terms.get("TERMS_DESC"))) {
        return ServiceProviders.failure(a, ServiceProviders.INVALID, "Payment terms need a code and a description.");
      }
      if (terms.get("TERMS") == null) {
        terms.put("TERMS", Sql.value(c, "SELECT TO_CHAR(TERMS_SEQUENCE.NEXTVAL) FROM DUAL"));
      }
      if (Sql.value(c, "SELECT 1 FROM TERMS_HEAD WHERE TERMS = ?", terms.get("TERMS")) != null) {
        return ServiceProviders.failure(a, ServiceProviders.ALREADY_EXISTS, "Payment terms " + terms.get("TERMS") + " already exist.");
      }
      if (detail && details.isEmpty()) {
        details.add(new HashMap<>(terms));
      }
    } else if (Sql.value(c, "SELECT 1 FROM TERMS_HEAD WHERE TERMS = ?", terms.get("TERMS")) == null) {
      return ServiceProviders.failure(a, ServiceProviders.INVALID, "Payment terms " + terms.get("TERMS") + " do not exist.");
    } else if (details.isEmpty()) {
      return ServiceProviders.failure(a, ServiceProviders.INVALID, "No payment terms details are given.");
    }
    for (Map<String, Object> d : details) {
      if (d.get("TERMS_SEQ") != null
          && Sql.value(c, "SELECT 1 FROM TERMS_DETAIL WHERE TERMS = ? AND TERMS_SEQ = ?", terms.get("TERMS"), d.get("TERMS_SEQ")) != null) {
        return ServiceProviders.failure(a, ServiceProviders.ALREADY_EXISTS, "Payment terms " + terms.get("TERMS") + " detail "
            + d.get("TERMS_SEQ") + " already exists.");
      }
    }
    if (head) {
      Sql.update(c, "INSERT INTO TERMS_HEAD (TERMS, TERMS_CODE, TERMS_DESC, RANK, ENABLED_FLAG, START_DATE_ACTIVE, END_DATE_ACTIVE,"
          + " TERMS_XREF_KEY) VALUES (?, ?, ?, ?, NVL(?, 'Y'), ?, ?, ?)", terms.get("TERMS"), terms.get("TERMS_CODE"),
          terms.get("TERMS_DESC"), terms.get("RANK"), terms.get("ENABLED_FLAG"), terms.get("START_DATE_ACTIVE"),
          terms.get("END_DATE_ACTIVE"), terms.get("TERMS_XREF_KEY"));
    }
    List<Map<String, Object>> sequence = new ArrayList<>();
    for (Map<String, Object> d : details) {
      Object seq = d.get("TERMS_SEQ") != null ? d.get("TERMS_SEQ")
          : Sql.value(c, "SELECT NVL(MAX(TERMS_SEQ), 0) + 1 FROM TERMS_DETAIL WHERE TERMS = ?", terms.get("TERMS"));
      Sql.update(c, "INSERT INTO TERMS_DETAIL (TERMS, TERMS_SEQ, DUE_DAYS, DUE_MAX_AMOUNT, DUE_DOM, DUE_MM_FWD, DISCDAYS, PERCENT,"
          + " DISC_DOM, DISC_MM_FWD, FIXED_DATE, ENABLED_FLAG, START_DATE_ACTIVE, END_DATE_ACTIVE, CUTOFF_DAY)"
          + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NVL(?, 'Y'), ?, ?, ?)", terms.get("TERMS"), seq, d.get("DUE_DAYS"),
          d.get("DUE_MAX_AMOUNT"), d.get("DUE_DOM"), d.get("DUE_MM_FWD"), d.get("DISCDAYS"), d.get("PERCENT"), d.get("DISC_DOM"),
          d.get("DISC_MM_FWD"), d.get("FIXED_DATE"), d.get("ENABLED_FLAG"), d.get("START_DATE_ACTIVE"), d.get("END_DATE_ACTIVE"),
          d.get("CUTOFF_DAY"));
      Map<String, Object> s = new HashMap<>();
      s.put("DETAIL_SEQ_NO", seq);
      sequence.add(s);
    }
    Map<String, Object> ref = new HashMap<>();
    ref.put("TERMS_XREF_KEY", terms.get("TERMS_XREF_KEY"));
    ref.put("TERMS", terms.get("TERMS"));
    ref.put("TERMSSEQ", Sql.arrayFor(c, "RIB_PayTermRef_REC", "TERMSSEQ", sequence));
    return ServiceProviders.success(a, head ? "Payment terms created." : "Payment terms details created.", "RIB_PayTermRef_REC", ref);
  }

  /**
   * updatePayTermDesc(ctx, PayTermDesc, status, PayTermDesc): the head's and the given details'
   * (by TERMS_SEQ) values that are given; answers the terms as they now are.
   */
  public static Object updatePayTermDesc(Args a) throws SQLException {
    return update(a, true, true);
  }

  /** updateHeaderPayTermDesc(ctx, PayTermDesc, status, PayTermDesc): the head's values that are given. */
  public static Object updateHeaderPayTermDesc(Args a) throws SQLException {
    return update(a, true, false);
  }

  /** updateDetailPayTermDesc(ctx, PayTermDesc, status, PayTermDesc): the given details' values (by TERMS_SEQ). */
  public static Object updateDetailPayTermDesc(Args a) throws SQLException {
    return update(a, false, true);
  }

  private static Object update(Args a, boolean head, boolean detail) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> terms = ServiceProviders.input(a);
    Object key = terms.get("TERMS");
    if (Sql.value(c, "SELECT 1 FROM TERMS_HEAD WHERE TERMS = ?", key) == null) {
      return ServiceProviders.failure(a, ServiceProviders.NOT_FOUND, "Payment terms " + key + " do not exist.");
    }
    List<Map<String, Object>> details = detail ? ServiceProviders.records(terms.get("PAYTERMDTL")) : new ArrayList<>();
    for (Map<String, Object> d : details) {
      if (Sql.value(c, "SELECT 1 FROM TERMS_DETAIL WHERE TERMS = ? AND TERMS_SEQ = ?", key, d.get("TERMS_SEQ")) == null) {
        return ServiceProviders.failure(a, ServiceProviders.NOT_FOUND, "Payment terms " + key + " have no detail " + d.get("TERMS_SEQ") + ".");
      }
    }
    if (head) {
      ServiceProviders.update(c, "TERMS_HEAD", HEAD_COLUMNS, terms, "TERMS = ?", key);
    }
    for (Map<String, Object> d : details) {
      ServiceProviders.update(c, "TERMS_DETAIL", DETAIL_COLUMNS, d, "TERMS = ? AND TERMS_SEQ = ?", key, d.get("TERMS_SEQ"));
    }
    return found(a, key, null);
  }

  /** deletePayTermDesc(ctx, PayTermRef, status, PayTermRef): removes terms that no supplier uses. */
  public static Object deletePayTermDesc(Args a) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> ref = ServiceProviders.input(a);
    Object terms = ref.get("TERMS");
    if (Sql.value(c, "SELECT 1 FROM TERMS_HEAD WHERE TERMS = ?", terms) == null) {
      return ServiceProviders.failure(a, ServiceProviders.NOT_FOUND, "Payment terms " + terms + " do not exist.");
    }
    if (Sql.value(c, "SELECT 1 FROM SUPS WHERE TERMS = ?", terms) != null) {
      return ServiceProviders.failure(a, ServiceProviders.INVALID, "Payment terms " + terms + " are used by a supplier.");
    }
    Sql.update(c, "DELETE FROM TERMS_DETAIL WHERE TERMS = ?", terms);
    Sql.update(c, "DELETE FROM TERMS_HEAD WHERE TERMS = ?", terms);
    ref.remove("TERMSSEQ");
    return ServiceProviders.success(a, "Payment terms deleted.", "RIB_PayTermRef_REC", ref);
  }
}
