/*
 * Wraps six PL/SQL functions of a database package as static Java calls, each run through a
 * CallableStatement created from the caller's DBTransaction. Every call builds an anonymous PL/SQL
 * block that copies bound inputs into local variables, invokes the function, and writes its
 * BOOLEAN return and out values back to bind variables. BOOLEANs are turned into integers on the
 * way in and out, because JDBC binds here carry only SQL types. Each method fills its own results
 * class, whose Boolean fields can be true, false or null. The methods share no state besides the
 * logger, so they can be called in any order, and each closes its statement in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class APPT_DOC_CLOSE_SQL {
  /**
   * Used only to log a failure to close a statement; errors from the database calls are thrown,
   * not logged.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(APPT_DOC_CLOSE_SQL.class);

  public APPT_DOC_CLOSE_SQL() {
  }

  /**
   * Holds the three values read back by CHECK_OPEN_APPTS; each Boolean is null when the database
   * returned NULL, so callers must check for null before unboxing.
   */
  public static class CHECK_OPEN_APPTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_OPEN;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_OPEN(Boolean O_OPEN) {
      this.O_OPEN = O_OPEN;
    }

    public Boolean getO_OPEN() {
      return O_OPEN;
    }
  }

  /**
   * The error message and open flag are passed in as starting values for the PL/SQL in-out
   * variables, then read back into the returned object; the arguments themselves are never
   * changed.
   */
  public static CHECK_OPEN_APPTS_results CHECK_OPEN_APPTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_OPEN,
                                                  BigDecimal I_DOC, String I_DOC_TYPE) {
    CallableStatement cs = null;
    CHECK_OPEN_APPTS_results results = new CHECK_OPEN_APPTS_results();
    try {

      // Placeholders are numbered by their order in the text: the four in DECLARE are inputs 1 to
      // 4, and the three on the left of the assignments after the call are outputs 5 to 7. Adding
      // a variable above shifts every later index.
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  O_OPEN BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
      "  I_DOC NUMBER :=?;\n"+
      "  I_DOC_TYPE VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := APPT_DOC_CLOSE_SQL.CHECK_OPEN_APPTS(O_ERROR_MESSAGE,O_OPEN,I_DOC,I_DOC_TYPE);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := sys.diutil.bool_to_int(O_OPEN);\n"+
      "END;\n",0);

      // Seeds the PL/SQL variable, so the function sees this text as the in-out message's initial
      // value; a null binds SQL NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }

      if (O_OPEN != null) {
        // int_to_bool in the block turns 1 back into TRUE and 0 into FALSE, so true and false
        // round-trip unchanged.
        cs.setInt(2, (O_OPEN ? 1 : 0));
      }
      else {
        // A null flag binds NULL, which int_to_bool leaves as a NULL BOOLEAN rather than FALSE.
        cs.setNull(2, OracleTypes.INTEGER);
      }

      if (I_DOC != null) {
        cs.setBigDecimal(3, I_DOC);
      }
      else {
        cs.setNull(3, OracleTypes.NUMBER);
      }

      if (I_DOC_TYPE != null) {
        cs.setString(4, I_DOC_TYPE);
      }
      else {
        cs.setNull(4, OracleTypes.VARCHAR);
      }
      // Output types must match the block: bool_to_int yields a number, so the BOOLEAN results are
      // read as INTEGER, while the message stays VARCHAR.
      cs.registerOutParameter(5, OracleTypes.INTEGER);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.registerOutParameter(7, OracleTypes.INTEGER);
      // Runs the whole block in one round trip; any SQL or PL/SQL error surfaces here as an
      // SQLException.
      cs.executeUpdate();
      // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL, but getInt reports NULL as 0.
      // So a NULL return first sets false, then wasNull replaces it with null, keeping NULL
      // distinct from FALSE.
      results.setDEFAULT_RETURN((cs.getInt(5) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Same three-way mapping as the return value: for example 1 gives true, 0 gives false, NULL
      // gives null.
      results.setO_OPEN((cs.getInt(7) == 1));
      if (cs.wasNull()) {
        results.setO_OPEN(null);
      }
    }
    catch (Exception e) {
      // Every failure, checked or not, leaves as a JboException wrapping the cause, so callers
      // handle a single exception type and never get a partly filled result.
      throw new JboException(e);
    }
    finally {
      // Runs on success and on failure; a failure to close is only logged, so it cannot hide the
      // JboException or discard a result already read.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when the block ran without error; a false DEFAULT_RETURN still comes back here,
    // with the detail in O_ERROR_MESSAGE.
    return results;
  }

  /**
   * Results of CLOSE_ALLOC; O_CLOSED follows the same true, false or null mapping as the return
   * value.
   */
  public static class CLOSE_ALLOC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_CLOSED;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_CLOSED(Boolean O_CLOSED) {
      this.O_CLOSED = O_CLOSED;
    }

    public Boolean getO_CLOSED() {
      return O_CLOSED;
    }
  }

  /**
   * Same pattern as CHECK_OPEN_APPTS with one numeric input, so only three inputs are bound before
   * the outputs.
   */
  public static CLOSE_ALLOC_results CLOSE_ALLOC(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_CLOSED,
                                                 BigDecimal I_ALLOC) {
    CallableStatement cs = null;
    CLOSE_ALLOC_results results = new CLOSE_ALLOC_results();
    try {

      // Inputs take indexes 1 to 3 here, so the outputs start at 4 rather than 5.
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  O_CLOSED BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
      "  I_ALLOC NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := APPT_DOC_CLOSE_SQL.CLOSE_ALLOC(O_ERROR_MESSAGE,O_CLOSED,I_ALLOC);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := sys.diutil.bool_to_int(O_CLOSED);\n"+
      "END;\n",0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }

      if (O_CLOSED != null) {
        cs.setInt(2, (O_CLOSED ? 1 : 0));
      }
      else {
        cs.setNull(2, OracleTypes.INTEGER);
      }

      if (I_ALLOC != null) {
        cs.setBigDecimal(3, I_ALLOC);
      }
      else {
        cs.setNull(3, OracleTypes.NUMBER);
      }
      // Indexes 4 to 6 match the three assignments after the call in the block above.
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.INTEGER);
      cs.executeUpdate();
      // A NULL return is turned back into null by the wasNull check that follows, not left as
      // false.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_CLOSED((cs.getInt(6) == 1));
      if (cs.wasNull()) {
        results.setO_CLOSED(null);
      }
    }
    catch (Exception e) {
      // Wraps the cause so callers see one exception type whatever went wrong in binding,
      // execution or reading.
      throw new JboException(e);
    }
    finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Results of CLOSE_ALL_ALLOCS, which has no out flag: only the return value and message come
   * back.
   */
  public static class CLOSE_ALL_ALLOCS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Takes no document key; the only input is the starting value of the in-out message.
   */
  public static CLOSE_ALL_ALLOCS_results CLOSE_ALL_ALLOCS(DBTransaction dbt, String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    CLOSE_ALL_ALLOCS_results results = new CLOSE_ALL_ALLOCS_results();
    try {

      // With one input at index 1, the return value is read from index 2 and the message from
      // index 3.
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := APPT_DOC_CLOSE_SQL.CLOSE_ALL_ALLOCS(O_ERROR_MESSAGE);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n",0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      // Only two outputs are registered, matching the two assignments after the call.
      cs.registerOutParameter(2, OracleTypes.INTEGER);
      cs.registerOutParameter(3, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // Reading the return before the message keeps wasNull tied to the most recent get.
      results.setDEFAULT_RETURN((cs.getInt(2) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Results of CLOSE_PO; same fields and null handling as the allocation result.
   */
  public static class CLOSE_PO_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_CLOSED;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_CLOSED(Boolean O_CLOSED) {
      this.O_CLOSED = O_CLOSED;
    }

    public Boolean getO_CLOSED() {
      return O_CLOSED;
    }
  }

  /**
   * Binds the order number at index 3; a null order is passed as SQL NULL and left to the PL/SQL
   * function to handle.
   */
  public static CLOSE_PO_results CLOSE_PO(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_CLOSED,
                                                 BigDecimal I_ORDER) {
    CallableStatement cs = null;
    CLOSE_PO_results results = new CLOSE_PO_results();
    try {

      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  O_CLOSED BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
      "  I_ORDER NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := APPT_DOC_CLOSE_SQL.CLOSE_PO(O_ERROR_MESSAGE,O_CLOSED,I_ORDER);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := sys.diutil.bool_to_int(O_CLOSED);\n"+
      "END;\n",0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }

      if (O_CLOSED != null) {
        cs.setInt(2, (O_CLOSED ? 1 : 0));
      }
      else {
        cs.setNull(2, OracleTypes.INTEGER);
      }

      if (I_ORDER != null) {
        cs.setBigDecimal(3, I_ORDER);
      }
      else {
        cs.setNull(3, OracleTypes.NUMBER);
      }
      // The output order must match the block: return value, then message, then the closed flag.
      cs.registerOutParameter(4, OracleTypes.INTEGER);      
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.INTEGER);
      cs.executeUpdate();
      // wasNull always refers to the last get, so each check must follow its own read directly.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }      
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_CLOSED((cs.getInt(6) == 1));
      if (cs.wasNull()) {
        results.setO_CLOSED(null);
      }      
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Results of CLOSE_TSF; same three fields as the order and allocation results.
   */
  public static class CLOSE_TSF_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_CLOSED;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_CLOSED(Boolean O_CLOSED) {
      this.O_CLOSED = O_CLOSED;
    }

    public Boolean getO_CLOSED() {
      return O_CLOSED;
    }
  }

  /**
   * Binds the transfer number at index 3, after the message and the closed flag.
   */
  public static CLOSE_TSF_results CLOSE_TSF(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_CLOSED,
                                                 BigDecimal I_TSF_NO) {
    CallableStatement cs = null;
    CLOSE_TSF_results results = new CLOSE_TSF_results();
    try {

      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  O_CLOSED BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
      "  I_TSF_NO NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := APPT_DOC_CLOSE_SQL.CLOSE_TSF(O_ERROR_MESSAGE,O_CLOSED,I_TSF_NO);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := sys.diutil.bool_to_int(O_CLOSED);\n"+
      "END;\n",0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }

      if (O_CLOSED != null) {
        cs.setInt(2, (O_CLOSED ? 1 : 0));
      }
      else {
        cs.setNull(2, OracleTypes.INTEGER);
      }

      if (I_TSF_NO != null) {
        cs.setBigDecimal(3, I_TSF_NO);
      }
      else {
        cs.setNull(3, OracleTypes.NUMBER);
      }
      // Outputs start at 4 because three inputs come first.
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The closed flag is read last and gets its own null check, so a NULL flag is returned as
      // null.
      results.setO_CLOSED((cs.getInt(6) == 1));
      if (cs.wasNull()) {
        results.setO_CLOSED(null);
      }
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Results of REBUILD_2ND_LEG_DETAIL: only the return value and the message.
   */
  public static class REBUILD_2ND_LEG_DETAIL_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Passes two transfer numbers and no BOOLEAN input, so no int_to_bool conversion is needed on
   * the way in.
   */
  public static REBUILD_2ND_LEG_DETAIL_results REBUILD_2ND_LEG_DETAIL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                 BigDecimal I_1ST_LEG_TSF_NO,
                                                 BigDecimal I_2ND_LEG_TSF_NO) {
    CallableStatement cs = null;
    REBUILD_2ND_LEG_DETAIL_results results = new REBUILD_2ND_LEG_DETAIL_results();
    try {

      // Both numbers are plain NUMBER variables at indexes 2 and 3, and the outputs follow at 4
      // and 5.
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  I_1ST_LEG_TSF_NO NUMBER :=?;\n"+
      "  I_2ND_LEG_TSF_NO NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := APPT_DOC_CLOSE_SQL.REBUILD_2ND_LEG_DETAIL(O_ERROR_MESSAGE,I_1ST_LEG_TSF_NO,I_2ND_LEG_TSF_NO);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n",0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }

      // Each number is bound on its own, so either one may be SQL NULL independently of the other.
      if (I_1ST_LEG_TSF_NO != null) {
        cs.setBigDecimal(2, I_1ST_LEG_TSF_NO);
      }
      else {
        cs.setNull(2, OracleTypes.NUMBER);
      }

      if (I_2ND_LEG_TSF_NO != null) {
        cs.setBigDecimal(3, I_2ND_LEG_TSF_NO);
      }
      else {
        cs.setNull(3, OracleTypes.NUMBER);
      }
      // Two outputs, matching the two assignments after the call in the block.
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // The same NULL check on the return applies here: 1 gives true, 0 gives false, NULL gives
      // null.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returned only after the block succeeded and the statement was closed or its close failure
    // logged.
    return results;
  }

}
