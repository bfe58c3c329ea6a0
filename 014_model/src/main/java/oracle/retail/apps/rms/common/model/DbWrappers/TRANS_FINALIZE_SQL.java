/*
 * Wraps two database functions so ADF business components can call them through a DBTransaction
 * and read their BOOLEAN result together with an error message. Each static method builds an
 * anonymous PL/SQL block, binds its Java arguments as inputs, runs the block on the transaction's
 * connection, and copies the two outputs into its own small results holder. The block converts the
 * function's BOOLEAN to an integer because JDBC cannot bind a PL/SQL BOOLEAN directly. Any failure
 * reaches the caller as a JboException, and the statement is closed in every case.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TRANS_FINALIZE_SQL {
  /**
   * Used only to log a failure to close a statement.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(TRANS_FINALIZE_SQL.class);

  /**
   * Holds the outcome of CUSTOM_VAL: DEFAULT_RETURN is true, false or null to match the function's
   * BOOLEAN, and O_ERROR_MESSAGE is the message the function left in its in-out argument.
   */
  public static class CUSTOM_VAL_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }

  }

  /**
   * O_ERROR_MESSAGE is sent in as the starting value of the function's in-out argument, and its
   * final value comes back in the results holder rather than in this parameter.
   */
  public static CUSTOM_VAL_results CUSTOM_VAL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_EST_DEPART_DATE, String I_FUNCTION_KEY, BigDecimal I_SEQ_NO) {
    CallableStatement cs = null;
    CUSTOM_VAL_results results = new CUSTOM_VAL_results();
    try {
      // Bind positions 1 to 6 are the inputs, in the order of the local declarations; the two
      // trailing placeholders, 7 and 8, are outputs, so the setters and registrations below must
      // keep this numbering.
      cs = dbt.createCallableStatement("DECLARE\n"  +
                                       "  DEFAULT_RETURN BOOLEAN;\n"  +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"  +
                                       "  I_VESSEL_ID VARCHAR2(32000) :=?;\n"  +
                                       "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n"  +
                                       "  I_EST_DEPART_DATE DATE :=?;\n"  +
                                       "  I_FUNCTION_KEY VARCHAR2(32000) :=?;\n"  +
                                       "  I_SEQ_NO NUMBER :=?;\n"  +
                                       "BEGIN\n"  +
                                       "  DEFAULT_RETURN  := TRANS_FINALIZE_SQL.CUSTOM_VAL(O_ERROR_MESSAGE,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_EST_DEPART_DATE,I_FUNCTION_KEY,I_SEQ_NO);\n"  +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"  +
                                       "  ?     := O_ERROR_MESSAGE;\n"  +
                                       "END;\n"  +
                                       "", 0);
      // A null argument is bound as a typed SQL NULL, so the PL/SQL local variable starts as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else{
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_VESSEL_ID != null) {
        cs.setString(2, I_VESSEL_ID);
      } else{
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_VOYAGE_FLT_ID != null) {
        cs.setString(3, I_VOYAGE_FLT_ID);
      } else{
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_EST_DEPART_DATE != null) {
        cs.setDate(4, I_EST_DEPART_DATE);
      } else{
        cs.setNull(4, Types.DATE);
      }
      if (I_FUNCTION_KEY != null) {
        cs.setString(5, I_FUNCTION_KEY);
      } else{
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_SEQ_NO != null) {
        cs.setBigDecimal(6, I_SEQ_NO);
      } else{
        cs.setNull(6, Types.NUMERIC);
      }
      // Position 7 is registered as INTEGER because bool_to_int turns TRUE into 1, FALSE into 0
      // and NULL into NULL.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.executeUpdate();

      // getInt gives 0 for a SQL NULL, so a NULL result would first set false; the wasNull check
      // then replaces it with null. For example, 1 gives true and 0 gives false.
      results.setDEFAULT_RETURN(cs.getInt(7)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      // wasNull refers to the getString call just before it, so these two lines must stay together
      // in this order.
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
    } 
    catch (Exception e) {
      // Checked SQL errors and runtime errors alike are rethrown as JboException, so callers never
      // see a raw SQLException.
      throw new JboException(e);
    } 
    finally {
      // Closing runs even after an exception. A failed close is only logged, so it cannot hide the
      // original error or a successful result.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Same shape as CUSTOM_VAL_results, filled by FINALIZE.
   */
  public static class FINALIZE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }

  }

  /**
   * Works like CUSTOM_VAL but passes eight arguments. A null argument becomes SQL NULL, and
   * O_ERROR_MESSAGE is read back as an output.
   */
  public static FINALIZE_results FINALIZE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_EST_DEPART_DATE, String I_ENTRY_NO, String I_IMPORT_COUNTRY, String I_CURRENCY_CODE, String I_BROKER_ID) {
    CallableStatement cs = null;
    FINALIZE_results results = new FINALIZE_results();
    try {
      // Inputs take bind positions 1 to 8. The boolean-as-integer result is at 9 and the error
      // message is at 10.
      cs = dbt.createCallableStatement("DECLARE\n"  +
                                       "  DEFAULT_RETURN BOOLEAN;\n"  +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"  +
                                       "  I_VESSEL_ID VARCHAR2(32000) :=?;\n"  +
                                       "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n"  +
                                       "  I_EST_DEPART_DATE DATE :=?;\n"  +
                                       "  I_ENTRY_NO VARCHAR2(32000) :=?;\n"  +
                                       "  I_IMPORT_COUNTRY VARCHAR2(32000) :=?;\n"  +
                                       "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n"  +
                                       "  I_BROKER_ID VARCHAR2(32000) :=?;\n"  +
                                       "BEGIN\n"  +
                                       "  DEFAULT_RETURN  := TRANS_FINALIZE_SQL.FINALIZE(O_ERROR_MESSAGE,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_EST_DEPART_DATE,I_ENTRY_NO,I_IMPORT_COUNTRY,I_CURRENCY_CODE,I_BROKER_ID);\n"  +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"  +
                                       "  ?     := O_ERROR_MESSAGE;\n"  +
                                       "END;\n"  +
                                       "", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else{
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_VESSEL_ID != null) {
        cs.setString(2, I_VESSEL_ID);
      } else{
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_VOYAGE_FLT_ID != null) {
        cs.setString(3, I_VOYAGE_FLT_ID);
      } else{
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_EST_DEPART_DATE != null) {
        cs.setDate(4, I_EST_DEPART_DATE);
      } else{
        cs.setNull(4, Types.DATE);
      }
      if (I_ENTRY_NO != null) {
        cs.setString(5, I_ENTRY_NO);
      } else{
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY != null) {
        cs.setString(6, I_IMPORT_COUNTRY);
      } else{
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_CURRENCY_CODE != null) {
        cs.setString(7, I_CURRENCY_CODE);
      } else{
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_BROKER_ID != null) {
        cs.setString(8, I_BROKER_ID);
      } else{
        cs.setNull(8, Types.VARCHAR);
      }
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.executeUpdate();

      // A NULL function result gives getInt 0, and wasNull then turns it into null rather than
      // false.
      results.setDEFAULT_RETURN(cs.getInt(9)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
    } 
    catch (Exception e) {
      throw new JboException(e);
    } 
    finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
