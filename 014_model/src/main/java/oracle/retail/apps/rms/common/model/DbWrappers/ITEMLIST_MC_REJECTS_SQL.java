/*
 * Wraps a set of database functions so Java code can call them on an ADF DBTransaction and get
 * their results back as plain objects. Each static method builds an anonymous PL/SQL block and
 * copies its Java arguments into locals of that block. It then calls the same-named function in
 * the database and reads the function's BOOLEAN result and its output variables back through
 * trailing bind markers into a small result holder. Any failure is rethrown as a JboException, and
 * the statement is closed in a finally block. The only state the methods share is the logger. The
 * GET_REJECT_REASON and INSERT_REJECTS overloads differ only in how many trailing text arguments
 * reach the database call.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Has only static members and keeps no per-call state, so every call depends only on its arguments
 * and the transaction passed in as the first parameter.
 */
public class ITEMLIST_MC_REJECTS_SQL {
  /**
   * Used only to report a statement that could not be closed; database errors are thrown, not
   * logged.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(ITEMLIST_MC_REJECTS_SQL.class);
  /**
   * Holds what DELETE_REJECTS reads back. The fields are filled through the setters and read
   * through the getters.
   */
  public static class DELETE_REJECTS_results {
    /**
     * Three states: true when the function returned TRUE, false for FALSE, and null when the
     * database returned NULL.
     */
    Boolean DEFAULT_RETURN;
    /**
     * The error-message variable as it stood after the function ran, or null if it was NULL then.
     */
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }

  }

  /**
   *
   * @param dbt - JBOTransaction
   * @param O_ERROR_MESSAGE
   * @param I_CHANGE_TYPE
   * @param I_USER
   * @return Returned value and out parameters
   */
  public static DELETE_REJECTS_results DELETE_REJECTS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_CHANGE_TYPE, String I_USER) {
    // Declared outside the try so the finally block can still close it when binding or execution
    // throws.
    CallableStatement cs = null;
    // Created before any database work, so a normal return always hands back a non-null holder
    // even if every field stays null.
    DELETE_REJECTS_results results = new DELETE_REJECTS_results();
    try {
      // Markers are numbered by where they appear in the text. Here the three in the DECLARE
      // section are 1 to 3 and the two assignment targets after the call are 4 and 5. The BOOLEAN
      // result passes through sys.diutil.bool_to_int because JDBC cannot read a PL/SQL BOOLEAN
      // directly; TRUE becomes 1, FALSE becomes 0 and NULL stays NULL. Each local is declared with
      // a 32000 limit, so a longer input string fails inside the block and surfaces as a
      // JboException.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n" +
      "  I_USER VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.DELETE_REJECTS(O_ERROR_MESSAGE,I_CHANGE_TYPE,I_USER);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "END;\n",0);

      // The error message is sent in as well as read back, because the block initialises its local
      // from marker 1 before the function can change it. A null Java value is bound as a typed SQL
      // NULL instead of being passed to setString.
      if(O_ERROR_MESSAGE!= null){
      cs.setString(1,O_ERROR_MESSAGE);
      }else{
      cs.setNull(1, OracleTypes.VARCHAR);
      }
      if(I_CHANGE_TYPE!= null){
      cs.setString(2,I_CHANGE_TYPE);
      }else{
      cs.setNull(2, OracleTypes.VARCHAR);
      }
      if(I_USER!= null){
      cs.setString(3,I_USER);
      }else{
      cs.setNull(3, OracleTypes.VARCHAR);
      }
      // Output markers must be registered before execution, and their indexes come right after the
      // inputs. With three inputs they are 4 and 5, so adding or removing an input shifts both.
      cs.registerOutParameter(4,OracleTypes.INTEGER);
      cs.registerOutParameter(5,OracleTypes.VARCHAR);
      // Runs the whole anonymous block in one round trip. The block returns no rows; its results
      // arrive only through the registered outputs.
      cs.executeUpdate();
      // getInt yields 0 for a SQL NULL, so this comparison alone would record false; the next line
      // corrects that case.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      // wasNull reports on the most recent getter, so it must come straight after getInt(4).
      // Traced: NULL result, getInt gives 0, 0 == 1 is false, wasNull is true, so the field ends
      // up null.
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      // getString already returns null for SQL NULL, so the wasNull check that follows only
      // confirms that value.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}

    } catch (Exception e) {
      // Any exception from preparing, binding, executing or reading is wrapped in an unchecked
      // JboException. The half-filled holder is discarded, so the caller never sees partial
      // results.
      throw new JboException(e);
    }finally {
      try {
        // Runs on both success and failure. The isClosed test keeps an already closed statement
        // from being closed twice.
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        // A close failure is only logged. It neither hides an exception already thrown from the
        // try nor turns a successful call into a failure.
        _logger.warning("unable to to close the connection");
      }
    }


    // A false or null DEFAULT_RETURN is not turned into an exception here, so callers must check
    // it and the error message themselves.
    return results;
  }

  /**
   * Holder shared by all four GET_REJECT_REASON overloads, which differ only in their inputs.
   */
  public static class GET_REJECT_REASON_results {
    /**
     * Filled the same way as in the other holders: true, false, or null for a NULL result.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * The reason text the function left in its local after the call, or null when it was NULL.
     */
    String O_REASON;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }

    public void setO_REASON(String O_REASON){
      this.O_REASON = O_REASON;
    }
    public String getO_REASON(){
      return O_REASON;
    }

  }

  /**
   *
   * @param dbt - JBOTransaction
   * @param O_ERROR_MESSAGE
   * @param O_REASON
   * @param I_KEY
   * @param I_TXT_1
   * @param I_TXT_2
   * @param I_TXT_3
   * @return Returned value and out parameters
   */
  public static GET_REJECT_REASON_results GET_REJECT_REASON(DBTransaction dbt, String O_ERROR_MESSAGE, String O_REASON, String I_KEY, String I_TXT_1, String I_TXT_2, String I_TXT_3) {
    // The longest overload passes all six values. Markers 1 to 6 are inputs and 7 to 9 are
    // outputs.
    CallableStatement cs = null;
    GET_REJECT_REASON_results results = new GET_REJECT_REASON_results();
    try {
      // O_REASON is declared from a marker like the inputs, so the function starts with whatever
      // value the caller supplied rather than an unset variable.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_REASON VARCHAR2(32000) :=?;\n" +
      "  I_KEY VARCHAR2(32000) :=?;\n" +
      "  I_TXT_1 VARCHAR2(32000) :=?;\n" +
      "  I_TXT_2 VARCHAR2(32000) :=?;\n" +
      "  I_TXT_3 VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.GET_REJECT_REASON(O_ERROR_MESSAGE,O_REASON,I_KEY,I_TXT_1,I_TXT_2,I_TXT_3);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_REASON;\n" +
      "END;\n",0);

      // Binds the caller's error message as the starting value of the block's local; null becomes
      // a typed SQL NULL.
      if(O_ERROR_MESSAGE!= null){
      cs.setString(1,O_ERROR_MESSAGE);
      }else{
      cs.setNull(1, OracleTypes.VARCHAR);
      }
      // The reason is also sent in. Passing null starts the function with a NULL reason.
      if(O_REASON!= null){
      cs.setString(2,O_REASON);
      }else{
      cs.setNull(2, OracleTypes.VARCHAR);
      }
      if(I_KEY!= null){
      cs.setString(3,I_KEY);
      }else{
      cs.setNull(3, OracleTypes.VARCHAR);
      }
      if(I_TXT_1!= null){
      cs.setString(4,I_TXT_1);
      }else{
      cs.setNull(4, OracleTypes.VARCHAR);
      }
      if(I_TXT_2!= null){
      cs.setString(5,I_TXT_2);
      }else{
      cs.setNull(5, OracleTypes.VARCHAR);
      }
      if(I_TXT_3!= null){
      cs.setString(6,I_TXT_3);
      }else{
      cs.setNull(6, OracleTypes.VARCHAR);
      }
      // Six inputs push the outputs to 7, 8 and 9, in the same order as the assignments at the end
      // of the block: result, error message, reason.
      cs.registerOutParameter(7,OracleTypes.INTEGER);
      cs.registerOutParameter(8,OracleTypes.VARCHAR);
      cs.registerOutParameter(9,OracleTypes.VARCHAR);
      cs.executeUpdate();
      // Same NULL handling as for the result elsewhere: a NULL result reads as 0, then wasNull
      // replaces the false with null.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // Reads the reason last; the wasNull check right after it refers to this getter only.
      results.setO_REASON(cs.getString(9));
      if(cs.wasNull()){results.setO_REASON(null);}

    } catch (Exception e) {
      throw new JboException(e);
    }finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }


    return results;
  }

  /**
   *
   * @param dbt - JBOTransaction
   * @param O_ERROR_MESSAGE
   * @param O_REASON
   * @param I_KEY
   * @param I_TXT_1
   * @param I_TXT_2
   * @return Returned value and out parameters
   */
  public static GET_REJECT_REASON_results GET_REJECT_REASON(DBTransaction dbt, String O_ERROR_MESSAGE, String O_REASON, String I_KEY, String I_TXT_1, String I_TXT_2) {
    // Leaves I_TXT_3 out of the database call altogether instead of binding NULL for it. Calling
    // the six-value overload with a null third text is therefore not guaranteed to behave the same
    // way.
    CallableStatement cs = null;
    GET_REJECT_REASON_results results = new GET_REJECT_REASON_results();
    try {
      // The block declares five locals and passes five arguments, so the function is resolved
      // against that shorter argument list.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_REASON VARCHAR2(32000) :=?;\n" +
      "  I_KEY VARCHAR2(32000) :=?;\n" +
      "  I_TXT_1 VARCHAR2(32000) :=?;\n" +
      "  I_TXT_2 VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.GET_REJECT_REASON(O_ERROR_MESSAGE,O_REASON,I_KEY,I_TXT_1,I_TXT_2);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_REASON;\n" +
      "END;\n",0);

      if(O_ERROR_MESSAGE!= null){
      cs.setString(1,O_ERROR_MESSAGE);
      }else{
      cs.setNull(1, OracleTypes.VARCHAR);
      }
      if(O_REASON!= null){
      cs.setString(2,O_REASON);
      }else{
      cs.setNull(2, OracleTypes.VARCHAR);
      }
      if(I_KEY!= null){
      cs.setString(3,I_KEY);
      }else{
      cs.setNull(3, OracleTypes.VARCHAR);
      }
      if(I_TXT_1!= null){
      cs.setString(4,I_TXT_1);
      }else{
      cs.setNull(4, OracleTypes.VARCHAR);
      }
      if(I_TXT_2!= null){
      cs.setString(5,I_TXT_2);
      }else{
      cs.setNull(5, OracleTypes.VARCHAR);
      }
      // Five inputs make the outputs 6, 7 and 8, which is one lower than in the six-value
      // overload.
      cs.registerOutParameter(6,OracleTypes.INTEGER);
      cs.registerOutParameter(7,OracleTypes.VARCHAR);
      cs.registerOutParameter(8,OracleTypes.VARCHAR);
      cs.executeUpdate();
      // Traced: a TRUE result arrives as 1, 1 == 1 gives true, wasNull is false, so true is kept.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // The reason comes from marker 8 here, not 9, because one fewer input precedes it.
      results.setO_REASON(cs.getString(8));
      if(cs.wasNull()){results.setO_REASON(null);}

    } catch (Exception e) {
      throw new JboException(e);
    }finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }


    return results;
  }

  /**
   *
   * @param dbt - JBOTransaction
   * @param O_ERROR_MESSAGE
   * @param O_REASON
   * @param I_KEY
   * @param I_TXT_1
   * @return Returned value and out parameters
   */
  public static GET_REJECT_REASON_results GET_REJECT_REASON(DBTransaction dbt, String O_ERROR_MESSAGE, String O_REASON, String I_KEY, String I_TXT_1) {
    // Passes only the key and the first text. The two later texts are omitted from the call rather
    // than sent as NULL.
    CallableStatement cs = null;
    GET_REJECT_REASON_results results = new GET_REJECT_REASON_results();
    try {
      // Four locals are bound from markers 1 to 4 before the function runs.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_REASON VARCHAR2(32000) :=?;\n" +
      "  I_KEY VARCHAR2(32000) :=?;\n" +
      "  I_TXT_1 VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.GET_REJECT_REASON(O_ERROR_MESSAGE,O_REASON,I_KEY,I_TXT_1);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_REASON;\n" +
      "END;\n",0);

      if(O_ERROR_MESSAGE!= null){
      cs.setString(1,O_ERROR_MESSAGE);
      }else{
      cs.setNull(1, OracleTypes.VARCHAR);
      }
      if(O_REASON!= null){
      cs.setString(2,O_REASON);
      }else{
      cs.setNull(2, OracleTypes.VARCHAR);
      }
      if(I_KEY!= null){
      cs.setString(3,I_KEY);
      }else{
      cs.setNull(3, OracleTypes.VARCHAR);
      }
      if(I_TXT_1!= null){
      cs.setString(4,I_TXT_1);
      }else{
      cs.setNull(4, OracleTypes.VARCHAR);
      }
      // With four inputs the outputs sit at 5, 6 and 7.
      cs.registerOutParameter(5,OracleTypes.INTEGER);
      cs.registerOutParameter(6,OracleTypes.VARCHAR);
      cs.registerOutParameter(7,OracleTypes.VARCHAR);
      cs.executeUpdate();
      // The result is read from marker 5 in this overload; using another overload's index would
      // read the wrong variable.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // Reason from marker 7, checked for NULL right after.
      results.setO_REASON(cs.getString(7));
      if(cs.wasNull()){results.setO_REASON(null);}

    } catch (Exception e) {
      throw new JboException(e);
    }finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }


    return results;
  }

  /**
   *
   * @param dbt - JBOTransaction
   * @param O_ERROR_MESSAGE
   * @param O_REASON
   * @param I_KEY
   * @return Returned value and out parameters
   */
  public static GET_REJECT_REASON_results GET_REJECT_REASON(DBTransaction dbt, String O_ERROR_MESSAGE, String O_REASON, String I_KEY) {
    // Shortest overload: the call gets only the error message, the reason and the key, with no
    // text arguments at all.
    CallableStatement cs = null;
    GET_REJECT_REASON_results results = new GET_REJECT_REASON_results();
    try {
      // Three markers in the DECLARE section, then three assignment targets after the call.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_REASON VARCHAR2(32000) :=?;\n" +
      "  I_KEY VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.GET_REJECT_REASON(O_ERROR_MESSAGE,O_REASON,I_KEY);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_REASON;\n" +
      "END;\n",0);

      if(O_ERROR_MESSAGE!= null){
      cs.setString(1,O_ERROR_MESSAGE);
      }else{
      cs.setNull(1, OracleTypes.VARCHAR);
      }
      if(O_REASON!= null){
      cs.setString(2,O_REASON);
      }else{
      cs.setNull(2, OracleTypes.VARCHAR);
      }
      if(I_KEY!= null){
      cs.setString(3,I_KEY);
      }else{
      cs.setNull(3, OracleTypes.VARCHAR);
      }
      // Three inputs put the outputs at 4, 5 and 6.
      cs.registerOutParameter(4,OracleTypes.INTEGER);
      cs.registerOutParameter(5,OracleTypes.VARCHAR);
      cs.registerOutParameter(6,OracleTypes.VARCHAR);
      cs.executeUpdate();
      // Result from marker 4; a NULL here becomes null in the holder, not false.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // Reason from marker 6.
      results.setO_REASON(cs.getString(6));
      if(cs.wasNull()){results.setO_REASON(null);}

    } catch (Exception e) {
      throw new JboException(e);
    }finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }


    return results;
  }

  /**
   * Holder shared by all four INSERT_REJECTS overloads. It carries the result and the error
   * message but no other output.
   */
  public static class INSERT_REJECTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }

  }

  /**
   *
   * @param dbt - JBOTransaction
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_LOCN_TYPE
   * @param I_LOCN
   * @param I_TYPE
   * @param I_KEY
   * @param I_USER_ID
   * @param I_TXT_1
   * @param I_TXT_2
   * @param I_TXT_3
   * @return Returned value and out parameters
   */
  public static INSERT_REJECTS_results INSERT_REJECTS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, String I_LOCN_TYPE, BigDecimal I_LOCN, String I_TYPE, String I_KEY, String I_USER_ID, String I_TXT_1, String I_TXT_2, String I_TXT_3) {
    // The longest overload passes ten values. I_LOCN is the only numeric one and the only
    // BigDecimal parameter in the class.
    CallableStatement cs = null;
    INSERT_REJECTS_results results = new INSERT_REJECTS_results();
    try {
      // I_LOCN is declared NUMBER rather than VARCHAR2, so the bound BigDecimal reaches the
      // function as a number without a text round trip.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_ITEM VARCHAR2(32000) :=?;\n" +
      "  I_LOCN_TYPE VARCHAR2(32000) :=?;\n" +
      "  I_LOCN NUMBER :=?;\n" +
      "  I_TYPE VARCHAR2(32000) :=?;\n" +
      "  I_KEY VARCHAR2(32000) :=?;\n" +
      "  I_USER_ID VARCHAR2(32000) :=?;\n" +
      "  I_TXT_1 VARCHAR2(32000) :=?;\n" +
      "  I_TXT_2 VARCHAR2(32000) :=?;\n" +
      "  I_TXT_3 VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.INSERT_REJECTS(O_ERROR_MESSAGE,I_ITEM,I_LOCN_TYPE,I_LOCN,I_TYPE,I_KEY,I_USER_ID,I_TXT_1,I_TXT_2,I_TXT_3);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "END;\n",0);

      if(O_ERROR_MESSAGE!= null){
      cs.setString(1,O_ERROR_MESSAGE);
      }else{
      cs.setNull(1, OracleTypes.VARCHAR);
      }
      if(I_ITEM!= null){
      cs.setString(2,I_ITEM);
      }else{
      cs.setNull(2, OracleTypes.VARCHAR);
      }
      if(I_LOCN_TYPE!= null){
      cs.setString(3,I_LOCN_TYPE);
      }else{
      cs.setNull(3, OracleTypes.VARCHAR);
      }
      // A null location is bound as a typed NUMBER null to match its local. Any other value goes
      // through setBigDecimal with its full precision.
      if(I_LOCN!= null){
      cs.setBigDecimal(4,I_LOCN);
      }else{
      cs.setNull(4, OracleTypes.NUMBER);
      }
      if(I_TYPE!= null){
      cs.setString(5,I_TYPE);
      }else{
      cs.setNull(5, OracleTypes.VARCHAR);
      }
      if(I_KEY!= null){
      cs.setString(6,I_KEY);
      }else{
      cs.setNull(6, OracleTypes.VARCHAR);
      }
      if(I_USER_ID!= null){
      cs.setString(7,I_USER_ID);
      }else{
      cs.setNull(7, OracleTypes.VARCHAR);
      }
      if(I_TXT_1!= null){
      cs.setString(8,I_TXT_1);
      }else{
      cs.setNull(8, OracleTypes.VARCHAR);
      }
      if(I_TXT_2!= null){
      cs.setString(9,I_TXT_2);
      }else{
      cs.setNull(9, OracleTypes.VARCHAR);
      }
      if(I_TXT_3!= null){
      cs.setString(10,I_TXT_3);
      }else{
      cs.setNull(10, OracleTypes.VARCHAR);
      }
      // Ten inputs put the outputs at 11 and 12.
      cs.registerOutParameter(11,OracleTypes.INTEGER);
      cs.registerOutParameter(12,OracleTypes.VARCHAR);
      cs.executeUpdate();
      // Traced: FALSE comes back as 0, 0 == 1 is false, wasNull is false, so false is kept; only
      // NULL yields null.
      results.setDEFAULT_RETURN(cs.getInt(11) == 1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      // Error message from marker 12, the last one in the block.
      results.setO_ERROR_MESSAGE(cs.getString(12));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}

    } catch (Exception e) {
      throw new JboException(e);
    }finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }


    return results;
  }

  /**
   *
   * @param dbt - JBOTransaction
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_LOCN_TYPE
   * @param I_LOCN
   * @param I_TYPE
   * @param I_KEY
   * @param I_USER_ID
   * @param I_TXT_1
   * @param I_TXT_2
   * @return Returned value and out parameters
   */
  public static INSERT_REJECTS_results INSERT_REJECTS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, String I_LOCN_TYPE, BigDecimal I_LOCN, String I_TYPE, String I_KEY, String I_USER_ID, String I_TXT_1, String I_TXT_2) {
    // Nine-value overload. I_TXT_3 is left out of the database call entirely rather than bound as
    // NULL.
    CallableStatement cs = null;
    INSERT_REJECTS_results results = new INSERT_REJECTS_results();
    try {
      // The locals and the call list end at I_TXT_2. The block text and the binding code below
      // must change together, or the marker count will not match.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_ITEM VARCHAR2(32000) :=?;\n" +
      "  I_LOCN_TYPE VARCHAR2(32000) :=?;\n" +
      "  I_LOCN NUMBER :=?;\n" +
      "  I_TYPE VARCHAR2(32000) :=?;\n" +
      "  I_KEY VARCHAR2(32000) :=?;\n" +
      "  I_USER_ID VARCHAR2(32000) :=?;\n" +
      "  I_TXT_1 VARCHAR2(32000) :=?;\n" +
      "  I_TXT_2 VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.INSERT_REJECTS(O_ERROR_MESSAGE,I_ITEM,I_LOCN_TYPE,I_LOCN,I_TYPE,I_KEY,I_USER_ID,I_TXT_1,I_TXT_2);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "END;\n",0);

      if(O_ERROR_MESSAGE!= null){
      cs.setString(1,O_ERROR_MESSAGE);
      }else{
      cs.setNull(1, OracleTypes.VARCHAR);
      }
      if(I_ITEM!= null){
      cs.setString(2,I_ITEM);
      }else{
      cs.setNull(2, OracleTypes.VARCHAR);
      }
      if(I_LOCN_TYPE!= null){
      cs.setString(3,I_LOCN_TYPE);
      }else{
      cs.setNull(3, OracleTypes.VARCHAR);
      }
      // Same typed NUMBER null for a missing location as in the other overloads.
      if(I_LOCN!= null){
      cs.setBigDecimal(4,I_LOCN);
      }else{
      cs.setNull(4, OracleTypes.NUMBER);
      }
      if(I_TYPE!= null){
      cs.setString(5,I_TYPE);
      }else{
      cs.setNull(5, OracleTypes.VARCHAR);
      }
      if(I_KEY!= null){
      cs.setString(6,I_KEY);
      }else{
      cs.setNull(6, OracleTypes.VARCHAR);
      }
      if(I_USER_ID!= null){
      cs.setString(7,I_USER_ID);
      }else{
      cs.setNull(7, OracleTypes.VARCHAR);
      }
      if(I_TXT_1!= null){
      cs.setString(8,I_TXT_1);
      }else{
      cs.setNull(8, OracleTypes.VARCHAR);
      }
      if(I_TXT_2!= null){
      cs.setString(9,I_TXT_2);
      }else{
      cs.setNull(9, OracleTypes.VARCHAR);
      }
      // Nine inputs put the outputs at 10 and 11.
      cs.registerOutParameter(10,OracleTypes.INTEGER);
      cs.registerOutParameter(11,OracleTypes.VARCHAR);
      cs.executeUpdate();
      // Result from marker 10; a NULL reads as 0 first and is then replaced by null.
      results.setDEFAULT_RETURN(cs.getInt(10) == 1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(11));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}

    } catch (Exception e) {
      throw new JboException(e);
    }finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }


    return results;
  }

  /**
   *
   * @param dbt - JBOTransaction
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_LOCN_TYPE
   * @param I_LOCN
   * @param I_TYPE
   * @param I_KEY
   * @param I_USER_ID
   * @param I_TXT_1
   * @return Returned value and out parameters
   */
  public static INSERT_REJECTS_results INSERT_REJECTS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, String I_LOCN_TYPE, BigDecimal I_LOCN, String I_TYPE, String I_KEY, String I_USER_ID, String I_TXT_1) {
    // Eight-value overload: only the first text argument is passed to the function.
    CallableStatement cs = null;
    INSERT_REJECTS_results results = new INSERT_REJECTS_results();
    try {
      // Eight locals are bound from markers 1 to 8, then two assignment targets follow the call.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_ITEM VARCHAR2(32000) :=?;\n" +
      "  I_LOCN_TYPE VARCHAR2(32000) :=?;\n" +
      "  I_LOCN NUMBER :=?;\n" +
      "  I_TYPE VARCHAR2(32000) :=?;\n" +
      "  I_KEY VARCHAR2(32000) :=?;\n" +
      "  I_USER_ID VARCHAR2(32000) :=?;\n" +
      "  I_TXT_1 VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.INSERT_REJECTS(O_ERROR_MESSAGE,I_ITEM,I_LOCN_TYPE,I_LOCN,I_TYPE,I_KEY,I_USER_ID,I_TXT_1);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "END;\n",0);

      if(O_ERROR_MESSAGE!= null){
      cs.setString(1,O_ERROR_MESSAGE);
      }else{
      cs.setNull(1, OracleTypes.VARCHAR);
      }
      if(I_ITEM!= null){
      cs.setString(2,I_ITEM);
      }else{
      cs.setNull(2, OracleTypes.VARCHAR);
      }
      if(I_LOCN_TYPE!= null){
      cs.setString(3,I_LOCN_TYPE);
      }else{
      cs.setNull(3, OracleTypes.VARCHAR);
      }
      if(I_LOCN!= null){
      cs.setBigDecimal(4,I_LOCN);
      }else{
      cs.setNull(4, OracleTypes.NUMBER);
      }
      if(I_TYPE!= null){
      cs.setString(5,I_TYPE);
      }else{
      cs.setNull(5, OracleTypes.VARCHAR);
      }
      if(I_KEY!= null){
      cs.setString(6,I_KEY);
      }else{
      cs.setNull(6, OracleTypes.VARCHAR);
      }
      if(I_USER_ID!= null){
      cs.setString(7,I_USER_ID);
      }else{
      cs.setNull(7, OracleTypes.VARCHAR);
      }
      if(I_TXT_1!= null){
      cs.setString(8,I_TXT_1);
      }else{
      cs.setNull(8, OracleTypes.VARCHAR);
      }
      // Eight inputs put the outputs at 9 and 10.
      cs.registerOutParameter(9,OracleTypes.INTEGER);
      cs.registerOutParameter(10,OracleTypes.VARCHAR);
      cs.executeUpdate();
      // Result from marker 9, using the same NULL-to-null handling.
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}

    } catch (Exception e) {
      throw new JboException(e);
    }finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }


    return results;
  }

  /**
   *
   * @param dbt - JBOTransaction
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_LOCN_TYPE
   * @param I_LOCN
   * @param I_TYPE
   * @param I_KEY
   * @param I_USER_ID
   * @return Returned value and out parameters
   */
  public static INSERT_REJECTS_results INSERT_REJECTS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, String I_LOCN_TYPE, BigDecimal I_LOCN, String I_TYPE, String I_KEY, String I_USER_ID) {
    // Seven-value overload: no text arguments reach the function, only item, location type,
    // location, type, key and user.
    CallableStatement cs = null;
    INSERT_REJECTS_results results = new INSERT_REJECTS_results();
    try {
      // The call list stops at I_USER_ID, so none of the text arguments appear in the block.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_ITEM VARCHAR2(32000) :=?;\n" +
      "  I_LOCN_TYPE VARCHAR2(32000) :=?;\n" +
      "  I_LOCN NUMBER :=?;\n" +
      "  I_TYPE VARCHAR2(32000) :=?;\n" +
      "  I_KEY VARCHAR2(32000) :=?;\n" +
      "  I_USER_ID VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.INSERT_REJECTS(O_ERROR_MESSAGE,I_ITEM,I_LOCN_TYPE,I_LOCN,I_TYPE,I_KEY,I_USER_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "END;\n",0);

      if(O_ERROR_MESSAGE!= null){
      cs.setString(1,O_ERROR_MESSAGE);
      }else{
      cs.setNull(1, OracleTypes.VARCHAR);
      }
      if(I_ITEM!= null){
      cs.setString(2,I_ITEM);
      }else{
      cs.setNull(2, OracleTypes.VARCHAR);
      }
      if(I_LOCN_TYPE!= null){
      cs.setString(3,I_LOCN_TYPE);
      }else{
      cs.setNull(3, OracleTypes.VARCHAR);
      }
      if(I_LOCN!= null){
      cs.setBigDecimal(4,I_LOCN);
      }else{
      cs.setNull(4, OracleTypes.NUMBER);
      }
      if(I_TYPE!= null){
      cs.setString(5,I_TYPE);
      }else{
      cs.setNull(5, OracleTypes.VARCHAR);
      }
      if(I_KEY!= null){
      cs.setString(6,I_KEY);
      }else{
      cs.setNull(6, OracleTypes.VARCHAR);
      }
      if(I_USER_ID!= null){
      cs.setString(7,I_USER_ID);
      }else{
      cs.setNull(7, OracleTypes.VARCHAR);
      }
      // Seven inputs put the outputs at 8 and 9.
      cs.registerOutParameter(8,OracleTypes.INTEGER);
      cs.registerOutParameter(9,OracleTypes.VARCHAR);
      cs.executeUpdate();
      // Result from marker 8, using the same three-state mapping as the other overloads.
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}

    } catch (Exception e) {
      throw new JboException(e);
    }finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }


    // Returns the holder after the statement is closed. A false or null result is left for the
    // caller to act on.
    return results;
  }

}
