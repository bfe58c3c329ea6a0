/*
 * Runs the database procedures ZIP.UNZIP and ZIP through anonymous PL/SQL blocks, passing LOBs in
 * and reading LOBs back. Each method follows the same steps. It binds its arguments by position,
 * binding a typed NULL BLOB or CLOB for a null argument. It then registers out parameters for the
 * values assigned after the call, executes, and copies those values into a small results holder.
 * Errors come back as JboException, and the statement is closed in finally; a failure to close is
 * only logged.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ZIP {
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(ZIP.class);

  /**
   * Carries the CLOB held in P_DST after ZIP.UNZIP ran, or null when it was NULL.
   */
  public static class UNZIP_results {
    Clob P_DST;

    public void setP_DST(Clob P_DST) {
      this.P_DST = P_DST;
    }

    public Clob getP_DST() {
      return P_DST;
    }
  }

  /**
   * P_DST is only the starting value of the block's variable; the caller's Clob reference is not
   * replaced, and the value after the call is returned in the results.
   */
  public static UNZIP_results UNZIP(DBTransaction dbt,
                                    Blob P_SRC,
                                    Clob P_DST) {
    CallableStatement cs = null;
    UNZIP_results results = new UNZIP_results();
    try {
      // Placeholders 1 and 2 are the source and destination inputs, and placeholder 3 returns
      // P_DST after ZIP.UNZIP.
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  P_SRC BLOB :=?;\n" +
                                      "  P_DST CLOB :=?;\n" +
                                      "BEGIN\n" +
                                      "   ZIP.UNZIP(P_SRC,P_DST);\n" +
                                      "  ?     := P_DST;\n" +
                                      "END;\n",
                                      0);
      if (P_SRC != null)
        cs.setBlob(1, P_SRC);
      else
        cs.setNull(1, Types.BLOB);
      if (P_DST != null)
        cs.setClob(2, P_DST);
      else
        cs.setNull(2, Types.CLOB);
      // Index 3 must be the last placeholder of the block.
      cs.registerOutParameter(3, Types.CLOB);
      cs.executeUpdate();
      results.setP_DST(cs.getClob(3));
      // When the out CLOB is SQL NULL, the result is forced to null.
      if (cs.wasNull()) {
        results.setP_DST(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Carries P_LBLOB and P_DST as they stand after the ZIP procedure ran; each is null when the
   * database returned NULL.
   */
  public static class ZIP_results {
    Blob P_LBLOB;
    Blob P_DST;

    public void setP_LBLOB(Blob P_LBLOB) {
      this.P_LBLOB = P_LBLOB;
    }

    public Blob getP_LBLOB() {
      return P_LBLOB;
    }

    public void setP_DST(Blob P_DST) {
      this.P_DST = P_DST;
    }

    public Blob getP_DST() {
      return P_DST;
    }
  }

  /**
   * The block calls ZIP without a package prefix, so it runs a standalone procedure named ZIP, not
   * a member of a ZIP package. P_LBLOB and P_DST both go in as starting values and are read back.
   */
  public static ZIP_results ZIP(DBTransaction dbt,
                                Blob P_TMPL,
                                Clob P_DATA,
                                Blob P_LBLOB,
                                Blob P_DST) {
    CallableStatement cs = null;
    ZIP_results results = new ZIP_results();
    try {
      // Placeholders 1 to 4 are P_TMPL, P_DATA, P_LBLOB and P_DST in that order, and 5 and 6
      // return P_LBLOB and P_DST.
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  P_TMPL BLOB :=?;\n" +
                                      "  P_DATA CLOB :=?;\n" +
                                      "  P_LBLOB BLOB :=?;\n" +
                                      "  P_DST BLOB :=?;\n" +
                                      "BEGIN\n" +
                                      "   ZIP(P_TMPL,P_DATA,P_LBLOB,P_DST);\n" +
                                      "  ?     := P_LBLOB;\n" +
                                      "  ?     := P_DST;\n" +
                                      "END;\n",
                                      0);
      if (P_TMPL != null)
        cs.setBlob(1, P_TMPL);
      else
        cs.setNull(1, Types.BLOB);
      if (P_DATA != null)
        cs.setClob(2, P_DATA);
      else
        cs.setNull(2, Types.CLOB);
      if (P_LBLOB != null)
        cs.setBlob(3, P_LBLOB);
      else
        cs.setNull(3, Types.BLOB);
      if (P_DST != null)
        cs.setBlob(4, P_DST);
      else
        cs.setNull(4, Types.BLOB);
      // The out parameter types and indices must match the two trailing assignments in the block.
      cs.registerOutParameter(5, Types.BLOB);
      cs.registerOutParameter(6, Types.BLOB);
      cs.executeUpdate();
      // Each BLOB is read and then checked with wasNull, so a SQL NULL becomes a null field.
      results.setP_LBLOB(cs.getBlob(5));
      if (cs.wasNull()) {
        results.setP_LBLOB(null);
      }
      results.setP_DST(cs.getBlob(6));
      if (cs.wasNull()) {
        results.setP_DST(null);
      }
    } catch (Exception e) {
      // Any exception is rethrown unchecked as JboException after finally closes the statement.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
