package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static JDBC wrappers for the database function of the same name. Each call opens a statement on
 * the given transaction and always closes it before returning.
 */
public class TRAN_ERROR_SQL {

 private static ADFLogger _logger = ADFLogger.createADFLogger(TRAN_ERROR_SQL.class);


 /**
  * Result container for the call.
  */
 public static class REFRESH_TENDER_ERRORS_results {
  /**
   * Holds the function result. Null means the database returned NULL, not false.
   */
  Boolean DEFAULT_RETURN;

  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
  this.DEFAULT_RETURN = DEFAULT_RETURN;
  }

  public Boolean getDEFAULT_RETURN() {
  return DEFAULT_RETURN;
  }

  /**
   * Output of the call. It can differ from the value passed in.
   */
  String O_ERROR_MESSAGE;

  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
  this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }

  public String getO_ERROR_MESSAGE() {
  return O_ERROR_MESSAGE;
  }

  String O_ERROR_IND;

  public void setO_ERROR_IND(String O_ERROR_IND) {
  this.O_ERROR_IND = O_ERROR_IND;
  }

  public String getO_ERROR_IND() {
  return O_ERROR_IND;
  }
 }

 /**
  * Calls TRAN_ERROR_SQL.REFRESH_TENDER_ERRORS with store and day and returns its result, error
  * message and error indicator. O_ERROR_MESSAGE and O_ERROR_IND are sent in as starting values and
  * read back after the call. Any failure, including an input longer than the VARCHAR2(32000)
  * locals, comes out as a JboException.
  */
 public static REFRESH_TENDER_ERRORS_results REFRESH_TENDER_ERRORS(
   DBTransaction dbt, String O_ERROR_MESSAGE, String O_ERROR_IND,
   BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_TRAN_SEQ_NO,
   BigDecimal I_TENDER_SEQ_NO, String I_TEND_TYPE_GROUP_CHANGED_IND,
   String I_TENDER_TYPE_ID_CHANGED_IND, String I_TENDER_NO_CHANGED_IND,
   String I_TENDER_AMT_CHANGED_IND, String I_CC_NO_CHANGED_IND,
   String I_CC_EXP_DATE_CHANGED_IND, String I_CC_AUTH_SRC_CHANGED_IND,
   String I_CC_CARD_VERF_CHANGED_IND, String I_CC_SPEC_COND_CHANGED_IND,
   String I_CC_ENTRY_MODE_CHANGED_IND, String I_ADD_DETAILS_CHANGED_IND,
   BigDecimal I_STORE, BigDecimal I_DAY) {
  CallableStatement cs = null;
  REFRESH_TENDER_ERRORS_results results =
   new REFRESH_TENDER_ERRORS_results();
  try {

   // The PL/SQL function returns BOOLEAN, which JDBC cannot bind, so the block converts it with
   // sys.diutil.bool_to_int (TRUE gives 1, FALSE gives 0, NULL stays NULL). Placeholders are
   // numbered by where they appear in the text: the 18 inputs take 1 to 18 in declaration order,
   // and the three outputs in BEGIN take 19 to 21. Moving a line in this string shifts every index
   // below.
   cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                "  O_ERROR_IND VARCHAR2(32000) :=?;\n" +
                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                "  I_TENDER_SEQ_NO NUMBER :=?;\n" +
                                "  I_TEND_TYPE_GROUP_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_TENDER_TYPE_ID_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_TENDER_NO_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_TENDER_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_NO_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_EXP_DATE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_AUTH_SRC_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_CARD_VERF_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_SPEC_COND_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_ENTRY_MODE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_ADD_DETAILS_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_STORE NUMBER :=?;\n" +
                                "  I_DAY NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_TENDER_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_TENDER_SEQ_NO,I_TEND_TYPE_GROUP_CHANGED_IND,I_TENDER_TYPE_ID_CHANGED_IND,I_TENDER_NO_CHANGED_IND,I_TENDER_AMT_CHANGED_IND,I_CC_NO_CHANGED_IND,I_CC_EXP_DATE_CHANGED_IND,I_CC_AUTH_SRC_CHANGED_IND,I_CC_CARD_VERF_CHANGED_IND,I_CC_SPEC_COND_CHANGED_IND,I_CC_ENTRY_MODE_CHANGED_IND,I_ADD_DETAILS_CHANGED_IND,I_STORE,I_DAY);\n" +
                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                "  ?     := O_ERROR_MESSAGE;\n" +
                                "  ?     := O_ERROR_IND;\n" + "END;\n",
                                0);
   // Each null argument is bound as an explicit typed NULL (VARCHAR or NUMERIC) instead of calling
   // setString or setBigDecimal with null. Every input position from 1 to 18 must be bound before
   // executing.
   if (O_ERROR_MESSAGE != null)
    cs.setString(1, O_ERROR_MESSAGE);
   else
    cs.setNull(1, Types.VARCHAR);
   if (O_ERROR_IND != null)
    cs.setString(2, O_ERROR_IND);
   else
    cs.setNull(2, Types.VARCHAR);
   if (I_STORE_DAY_SEQ_NO != null)
    cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
   else
    cs.setNull(3, Types.NUMERIC);
   if (I_TRAN_SEQ_NO != null)
    cs.setBigDecimal(4, I_TRAN_SEQ_NO);
   else
    cs.setNull(4, Types.NUMERIC);
   if (I_TENDER_SEQ_NO != null)
    cs.setBigDecimal(5, I_TENDER_SEQ_NO);
   else
    cs.setNull(5, Types.NUMERIC);
   if (I_TEND_TYPE_GROUP_CHANGED_IND != null)
    cs.setString(6, I_TEND_TYPE_GROUP_CHANGED_IND);
   else
    cs.setNull(6, Types.VARCHAR);
   if (I_TENDER_TYPE_ID_CHANGED_IND != null)
    cs.setString(7, I_TENDER_TYPE_ID_CHANGED_IND);
   else
    cs.setNull(7, Types.VARCHAR);
   if (I_TENDER_NO_CHANGED_IND != null)
    cs.setString(8, I_TENDER_NO_CHANGED_IND);
   else
    cs.setNull(8, Types.VARCHAR);
   if (I_TENDER_AMT_CHANGED_IND != null)
    cs.setString(9, I_TENDER_AMT_CHANGED_IND);
   else
    cs.setNull(9, Types.VARCHAR);
   if (I_CC_NO_CHANGED_IND != null)
    cs.setString(10, I_CC_NO_CHANGED_IND);
   else
    cs.setNull(10, Types.VARCHAR);
   if (I_CC_EXP_DATE_CHANGED_IND != null)
    cs.setString(11, I_CC_EXP_DATE_CHANGED_IND);
   else
    cs.setNull(11, Types.VARCHAR);
   if (I_CC_AUTH_SRC_CHANGED_IND != null)
    cs.setString(12, I_CC_AUTH_SRC_CHANGED_IND);
   else
    cs.setNull(12, Types.VARCHAR);
   if (I_CC_CARD_VERF_CHANGED_IND != null)
    cs.setString(13, I_CC_CARD_VERF_CHANGED_IND);
   else
    cs.setNull(13, Types.VARCHAR);
   if (I_CC_SPEC_COND_CHANGED_IND != null)
    cs.setString(14, I_CC_SPEC_COND_CHANGED_IND);
   else
    cs.setNull(14, Types.VARCHAR);
   if (I_CC_ENTRY_MODE_CHANGED_IND != null)
    cs.setString(15, I_CC_ENTRY_MODE_CHANGED_IND);
   else
    cs.setNull(15, Types.VARCHAR);
   if (I_ADD_DETAILS_CHANGED_IND != null)
    cs.setString(16, I_ADD_DETAILS_CHANGED_IND);
   else
    cs.setNull(16, Types.VARCHAR);
   if (I_STORE != null)
    cs.setBigDecimal(17, I_STORE);
   else
    cs.setNull(17, Types.NUMERIC);
   if (I_DAY != null)
    cs.setBigDecimal(18, I_DAY);
   else
    cs.setNull(18, Types.NUMERIC);
   // The outputs are read as INTEGER and VARCHAR because the block has already turned the BOOLEAN
   // into a number.
   cs.registerOutParameter(19, Types.INTEGER);
   cs.registerOutParameter(20, Types.VARCHAR);
   cs.registerOutParameter(21, Types.VARCHAR);
   cs.executeUpdate();
   // getInt returns 0 for SQL NULL, so the wasNull check that follows is what keeps an unknown
   // result from reading as false. The result is Boolean.TRUE only for 1, and null when the
   // function returned NULL.
   results.setDEFAULT_RETURN(cs.getInt(19) == 1);
   if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
   // A NULL message comes back as null, so callers must not assume a non-null string.
   results.setO_ERROR_MESSAGE(cs.getString(20));
   if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);
   results.setO_ERROR_IND(cs.getString(21));
   if (cs.wasNull())
    results.setO_ERROR_IND(null);

  } catch (Exception e) {

   // Both SQLException and runtime errors are wrapped, so callers only ever see JboException. When
   // this happens, no partial results object is returned.
   throw new JboException(e);
  } finally {
   // A failure to close is only logged, so it cannot replace the exception thrown above or discard
   // results that were already read.
   try {
    // Closing is skipped when creating the statement failed and cs is still null.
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
  * Same call as the overload above but without I_DAY. The PL/SQL call gets 17 arguments, so its
  * outputs sit at 18 to 20, not 19 to 21.
  */
 public static REFRESH_TENDER_ERRORS_results REFRESH_TENDER_ERRORS(
   DBTransaction dbt, String O_ERROR_MESSAGE, String O_ERROR_IND,
   BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_TRAN_SEQ_NO,
   BigDecimal I_TENDER_SEQ_NO, String I_TEND_TYPE_GROUP_CHANGED_IND,
   String I_TENDER_TYPE_ID_CHANGED_IND, String I_TENDER_NO_CHANGED_IND,
   String I_TENDER_AMT_CHANGED_IND, String I_CC_NO_CHANGED_IND,
   String I_CC_EXP_DATE_CHANGED_IND, String I_CC_AUTH_SRC_CHANGED_IND,
   String I_CC_CARD_VERF_CHANGED_IND, String I_CC_SPEC_COND_CHANGED_IND,
   String I_CC_ENTRY_MODE_CHANGED_IND, String I_ADD_DETAILS_CHANGED_IND,
   BigDecimal I_STORE) {
  CallableStatement cs = null;
  REFRESH_TENDER_ERRORS_results results =
   new REFRESH_TENDER_ERRORS_results();
  try {

   // Same block as the overload above with the I_DAY line and argument left out. The output
   // placeholders therefore come one position earlier.
   cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                "  O_ERROR_IND VARCHAR2(32000) :=?;\n" +
                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                "  I_TENDER_SEQ_NO NUMBER :=?;\n" +
                                "  I_TEND_TYPE_GROUP_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_TENDER_TYPE_ID_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_TENDER_NO_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_TENDER_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_NO_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_EXP_DATE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_AUTH_SRC_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_CARD_VERF_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_SPEC_COND_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_ENTRY_MODE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_ADD_DETAILS_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_TENDER_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_TENDER_SEQ_NO,I_TEND_TYPE_GROUP_CHANGED_IND,I_TENDER_TYPE_ID_CHANGED_IND,I_TENDER_NO_CHANGED_IND,I_TENDER_AMT_CHANGED_IND,I_CC_NO_CHANGED_IND,I_CC_EXP_DATE_CHANGED_IND,I_CC_AUTH_SRC_CHANGED_IND,I_CC_CARD_VERF_CHANGED_IND,I_CC_SPEC_COND_CHANGED_IND,I_CC_ENTRY_MODE_CHANGED_IND,I_ADD_DETAILS_CHANGED_IND,I_STORE);\n" +
                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                "  ?     := O_ERROR_MESSAGE;\n" +
                                "  ?     := O_ERROR_IND;\n" + "END;\n",
                                0);
   if (O_ERROR_MESSAGE != null)
    cs.setString(1, O_ERROR_MESSAGE);
   else
    cs.setNull(1, Types.VARCHAR);
   if (O_ERROR_IND != null)
    cs.setString(2, O_ERROR_IND);
   else
    cs.setNull(2, Types.VARCHAR);
   if (I_STORE_DAY_SEQ_NO != null)
    cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
   else
    cs.setNull(3, Types.NUMERIC);
   if (I_TRAN_SEQ_NO != null)
    cs.setBigDecimal(4, I_TRAN_SEQ_NO);
   else
    cs.setNull(4, Types.NUMERIC);
   if (I_TENDER_SEQ_NO != null)
    cs.setBigDecimal(5, I_TENDER_SEQ_NO);
   else
    cs.setNull(5, Types.NUMERIC);
   if (I_TEND_TYPE_GROUP_CHANGED_IND != null)
    cs.setString(6, I_TEND_TYPE_GROUP_CHANGED_IND);
   else
    cs.setNull(6, Types.VARCHAR);
   if (I_TENDER_TYPE_ID_CHANGED_IND != null)
    cs.setString(7, I_TENDER_TYPE_ID_CHANGED_IND);
   else
    cs.setNull(7, Types.VARCHAR);
   if (I_TENDER_NO_CHANGED_IND != null)
    cs.setString(8, I_TENDER_NO_CHANGED_IND);
   else
    cs.setNull(8, Types.VARCHAR);
   if (I_TENDER_AMT_CHANGED_IND != null)
    cs.setString(9, I_TENDER_AMT_CHANGED_IND);
   else
    cs.setNull(9, Types.VARCHAR);
   if (I_CC_NO_CHANGED_IND != null)
    cs.setString(10, I_CC_NO_CHANGED_IND);
   else
    cs.setNull(10, Types.VARCHAR);
   if (I_CC_EXP_DATE_CHANGED_IND != null)
    cs.setString(11, I_CC_EXP_DATE_CHANGED_IND);
   else
    cs.setNull(11, Types.VARCHAR);
   if (I_CC_AUTH_SRC_CHANGED_IND != null)
    cs.setString(12, I_CC_AUTH_SRC_CHANGED_IND);
   else
    cs.setNull(12, Types.VARCHAR);
   if (I_CC_CARD_VERF_CHANGED_IND != null)
    cs.setString(13, I_CC_CARD_VERF_CHANGED_IND);
   else
    cs.setNull(13, Types.VARCHAR);
   if (I_CC_SPEC_COND_CHANGED_IND != null)
    cs.setString(14, I_CC_SPEC_COND_CHANGED_IND);
   else
    cs.setNull(14, Types.VARCHAR);
   if (I_CC_ENTRY_MODE_CHANGED_IND != null)
    cs.setString(15, I_CC_ENTRY_MODE_CHANGED_IND);
   else
    cs.setNull(15, Types.VARCHAR);
   if (I_ADD_DETAILS_CHANGED_IND != null)
    cs.setString(16, I_ADD_DETAILS_CHANGED_IND);
   else
    cs.setNull(16, Types.VARCHAR);
   if (I_STORE != null)
    cs.setBigDecimal(17, I_STORE);
   else
    cs.setNull(17, Types.NUMERIC);
   // These indexes must match the three "?" targets after BEGIN in the block above.
   cs.registerOutParameter(18, Types.INTEGER);
   cs.registerOutParameter(19, Types.VARCHAR);
   cs.registerOutParameter(20, Types.VARCHAR);
   cs.executeUpdate();
   // As in the other overload, 1 means TRUE, and wasNull turns a NULL result into null instead of
   // false.
   results.setDEFAULT_RETURN(cs.getInt(18) == 1);
   if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
   results.setO_ERROR_MESSAGE(cs.getString(19));
   if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);
   results.setO_ERROR_IND(cs.getString(20));
   if (cs.wasNull())
    results.setO_ERROR_IND(null);

  } catch (Exception e) {

   throw new JboException(e);
  } finally {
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
