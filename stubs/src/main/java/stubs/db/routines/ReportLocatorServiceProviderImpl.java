// Stand-in for outside code (the database package ReportLocatorServiceProviderImpl): where reports are found.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

public final class ReportLocatorServiceProviderImpl {
  private ReportLocatorServiceProviderImpl() {
  }

  /** findReportLocDesc(ctx, ReportLocRef, status, ReportLocDesc): the report known by the key (or else by the URL). */
  public static Object findReportLocDesc(Args a) throws SQLException {
    Map<String, Object> ref = ServiceProviders.input(a);
    boolean byKey = ref.get("REPORT_REF_KEY") != null;
    Map<String, Object> report = Sql.row(a.connection(), "SELECT REPORT_REF_KEY FROM REPORT_LOCATOR WHERE "
        + (byKey ? "REPORT_REF_KEY = ?" : "REPORT_URL = ?"), byKey ? ref.get("REPORT_REF_KEY") : ref.get("REPORT_URL"));
    if (report == null) {
      return ServiceProviders.failure(a, ServiceProviders.NOT_FOUND, "Report " + (byKey ? ref.get("REPORT_REF_KEY") : ref.get("REPORT_URL")) + " is not published.");
    }
    return ServiceProviders.success(a, "Report found.", "RIB_ReportLocDesc_REC", report);
  }

  /**
   * publishReportLocDesc(ctx, ReportLocDesc, status, ReportLocRef): registers the report at the
   * report server's base URL followed by its key (kept when already published) and gives its location.
   */
  public static Object publishReportLocDesc(Args a) throws SQLException {
    Connection c = a.connection();
    Object key = ServiceProviders.input(a).get("REPORT_REF_KEY");
    if (key == null) {
      return ServiceProviders.failure(a, ServiceProviders.INVALID, "A report needs a key.");
    }
    if (Sql.value(c, "SELECT 1 FROM REPORT_LOCATOR WHERE REPORT_REF_KEY = ?", key) == null) {
      Sql.update(c, "INSERT INTO REPORT_LOCATOR (REPORT_REF_KEY, REPORT_URL) SELECT ?, BASE_URL || ? FROM REPORT_SERVER_OPTIONS", key, key);
    }
    return ServiceProviders.success(a, "Report published.", "RIB_ReportLocRef_REC",
        Sql.row(c, "SELECT REPORT_REF_KEY, REPORT_URL FROM REPORT_LOCATOR WHERE REPORT_REF_KEY = ?", key));
  }
}
