package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrapper around the database package of the same name. Each method binds the Java
 * arguments into a PL/SQL block and copies the OUT values into a result object. The statement is
 * created through the caller's DBTransaction, so it runs in that transaction.
 */
public class STKLEDGR_SQL {

  private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_SQL.class);

  /**
   * Calls the database function STKLEDGR_SQL.TRAN_DATA_INSERT with all 25 arguments, including
   * I_REF_PACK_NO. It returns its boolean result, the error message and the two in/out values in a
   * TRAN_DATA_INSERT_results object. Any failure is rethrown as JboException. A false or null
   * DEFAULT_RETURN is passed back as is and is not thrown.
   */
  public static TRAN_DATA_INSERT_results TRAN_DATA_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                          BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                                          BigDecimal I_LOCATION, String I_LOC_TYPE, Date I_TRAN_DATE,
                                                          BigDecimal IO_TRAN_CODE, String I_ADJ_CODE,
                                                          BigDecimal I_UNITS, BigDecimal IO_TOTAL_COST,
                                                          BigDecimal I_TOTAL_RETAIL, BigDecimal I_REF_NO_1,
                                                          BigDecimal I_REF_NO_2, BigDecimal I_TSF_SOURCE_LOCATION,
                                                          String I_TSF_SOURCE_LOC_TYPE, BigDecimal I_OLD_UNIT_RETAIL,
                                                          BigDecimal I_NEW_UNIT_RETAIL, BigDecimal I_SOURCE_DEPT,
                                                          BigDecimal I_SOURCE_CLASS, BigDecimal I_SOURCE_SUBCLASS,
                                                          String I_PGM_NAME, String I_GL_REF_NO, String I_REF_PACK_NO) {
  
    CallableStatement cs = null;
    TRAN_DATA_INSERT_results results = new TRAN_DATA_INSERT_results();
    try {
      // JDBC cannot bind a PL/SQL BOOLEAN, so the call runs inside an anonymous block. The block
      // converts the return value with sys.diutil.bool_to_int, giving 1 for true, 0 for false and
      // null for null. Placeholders are numbered by where they appear in the text: the 25 DECLARE
      // lines are inputs 1 to 25, and the four assignments after the call are outputs 26 to 29.
      // Adding, removing or reordering a line shifts every later index in the binds and reads
      // below.
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_DEPT NUMBER :=?;\n" +
                                      "  I_CLASS NUMBER :=?;\n" +
                                      "  I_SUBCLASS NUMBER :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_DATE DATE :=?;\n" +
                                      "  IO_TRAN_CODE NUMBER :=?;\n" +
                                      "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" +
                                      "  I_UNITS NUMBER :=?;\n" +
                                      "  IO_TOTAL_COST NUMBER :=?;\n" +
                                      "  I_TOTAL_RETAIL NUMBER :=?;\n" +
                                      "  I_REF_NO_1 NUMBER :=?;\n" +
                                      "  I_REF_NO_2 NUMBER :=?;\n" +
                                      "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" +
                                      "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" +
                                      "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" +
                                      "  I_SOURCE_DEPT NUMBER :=?;\n" +
                                      "  I_SOURCE_CLASS NUMBER :=?;\n" +
                                      "  I_SOURCE_SUBCLASS NUMBER :=?;\n" +
                                      "  I_PGM_NAME VARCHAR2(32000) :=?;\n" +
                                      "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" +
                                      "  I_REF_PACK_NO VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := STKLEDGR_SQL.TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO,I_REF_PACK_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := IO_TRAN_CODE;\n" +
                                      "  ?     := IO_TOTAL_COST;\n" +
                                      "END;\n", 0); //No I18N
      /* Bind the input arguments with Callable Statement*/
      if (O_ERROR_MESSAGE != null) {
        // O_ERROR_MESSAGE is sent in as well as read back, because the block variable starts from
        // this value before the call.
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        // A null argument is bound with an explicit SQL type so the block variable is NULL of the
        // declared type. Every string is declared VARCHAR2(32000), so a longer value fails inside
        // the block and surfaces as JboException.
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(3, I_DEPT);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(4, I_CLASS);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_SUBCLASS != null) {
        cs.setBigDecimal(5, I_SUBCLASS);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_TRAN_DATE != null) {
        cs.setDate(8, I_TRAN_DATE);
      } else {
        cs.setNull(8, java.sql.Types.DATE);
      }
      if (IO_TRAN_CODE != null) {
        // IO_TRAN_CODE is bound here as input 9 and read back separately as output 28. A value the
        // function changes only reaches the caller through the result object, never through this
        // argument.
        cs.setBigDecimal(9, IO_TRAN_CODE);
      } else {
        cs.setNull(9, java.sql.Types.NUMERIC);
      }
      if (I_ADJ_CODE != null) {
        cs.setString(10, I_ADJ_CODE);
      } else {
        cs.setNull(10, java.sql.Types.VARCHAR);
      }
      if (I_UNITS != null) {
        cs.setBigDecimal(11, I_UNITS);
      } else {
        cs.setNull(11, java.sql.Types.NUMERIC);
      }
      if (IO_TOTAL_COST != null) {
        // IO_TOTAL_COST follows the same in/out pattern: input 12 here, output 29 after the call.
        cs.setBigDecimal(12, IO_TOTAL_COST);
      } else {
        cs.setNull(12, java.sql.Types.NUMERIC);
      }
      if (I_TOTAL_RETAIL != null) {
        cs.setBigDecimal(13, I_TOTAL_RETAIL);
      } else {
        cs.setNull(13, java.sql.Types.NUMERIC);
      }
      if (I_REF_NO_1 != null) {
        cs.setBigDecimal(14, I_REF_NO_1);
      } else {
        cs.setNull(14, java.sql.Types.NUMERIC);
      }
      if (I_REF_NO_2 != null) {
        cs.setBigDecimal(15, I_REF_NO_2);
      } else {
        cs.setNull(15, java.sql.Types.NUMERIC);
      }
      if (I_TSF_SOURCE_LOCATION != null) {
        cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
      } else {
        cs.setNull(16, java.sql.Types.NUMERIC);
      }
      if (I_TSF_SOURCE_LOC_TYPE != null) {
        cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
      } else {
        cs.setNull(17, java.sql.Types.VARCHAR);
      }
      if (I_OLD_UNIT_RETAIL != null) {
        cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
      } else {
        cs.setNull(18, java.sql.Types.NUMERIC);
      }
      if (I_NEW_UNIT_RETAIL != null) {
        cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
      } else {
        cs.setNull(19, java.sql.Types.NUMERIC);
      }
      if (I_SOURCE_DEPT != null) {
        cs.setBigDecimal(20, I_SOURCE_DEPT);
      } else {
        cs.setNull(20, java.sql.Types.NUMERIC);
      }
      if (I_SOURCE_CLASS != null) {
        cs.setBigDecimal(21, I_SOURCE_CLASS);
      } else {
        cs.setNull(21, java.sql.Types.NUMERIC);
      }
      if (I_SOURCE_SUBCLASS != null) {
        cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
      } else {
        cs.setNull(22, java.sql.Types.NUMERIC);
      }
      if (I_PGM_NAME != null) {
        cs.setString(23, I_PGM_NAME);
      } else {
        cs.setNull(23, java.sql.Types.VARCHAR);
      }
      if (I_GL_REF_NO != null) {
        cs.setString(24, I_GL_REF_NO);
      } else {
        cs.setNull(24, java.sql.Types.VARCHAR);
      }
      if (I_REF_PACK_NO != null) {
        cs.setString(25, I_REF_PACK_NO);
      } else {
        cs.setNull(25, java.sql.Types.VARCHAR);
      }

      /* Register the out parameters with Callable Statement*/
      cs.registerOutParameter(26, java.sql.Types.INTEGER);
      // The output registrations must match the order of the four assignments after the call:
      // result flag, message, tran code, total cost.
      cs.registerOutParameter(27, java.sql.Types.VARCHAR);
      cs.registerOutParameter(28, java.sql.Types.NUMERIC);
      cs.registerOutParameter(29, java.sql.Types.NUMERIC);
      // Runs the whole block in one round trip. The block does not commit, so any rows the
      // function writes stay part of the caller's transaction.
      cs.executeUpdate();
      /* Set the return and output values into result Data Structure*/
      results.setDEFAULT_RETURN(cs.getInt(26) == 1);
      // getInt returns 0 for SQL NULL, which would look like false. The wasNull check keeps a null
      // function result as null rather than false.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(27));
      // Each OUT value is followed by wasNull so that a database NULL reaches the caller as Java
      // null.
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setIO_TRAN_CODE(cs.getBigDecimal(28));
      if (cs.wasNull()) {
        results.setIO_TRAN_CODE(null);
      }
      results.setIO_TOTAL_COST(cs.getBigDecimal(29));
      if (cs.wasNull()) {
        results.setIO_TOTAL_COST(null);
      }

    } catch (Exception e) {
      /*Exceptions occured during the db operations will be rethrown as JBO exception*/
      throw new JboException(e);
    } finally {
      try {
        // The close in finally runs on both success and failure. The isClosed check avoids closing
        // the statement twice.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // A close failure is only logged, so it neither hides a JboException already thrown nor
        // discards results already read.
        _logger.warning("unable to to close the connection");
      }
    }
    // Results are fully populated at this point. A null field means the database returned NULL for
    // that value.
    return results;

  }
  
  // Overload that calls the database function without I_REF_PACK_NO.

  public static TRAN_DATA_INSERT_results TRAN_DATA_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                          BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                                          BigDecimal I_LOCATION, String I_LOC_TYPE, Date I_TRAN_DATE,
                                                          BigDecimal IO_TRAN_CODE, String I_ADJ_CODE,
                                                          BigDecimal I_UNITS, BigDecimal IO_TOTAL_COST,
                                                          BigDecimal I_TOTAL_RETAIL, BigDecimal I_REF_NO_1,
                                                          BigDecimal I_REF_NO_2, BigDecimal I_TSF_SOURCE_LOCATION,
                                                          String I_TSF_SOURCE_LOC_TYPE, BigDecimal I_OLD_UNIT_RETAIL,
                                                          BigDecimal I_NEW_UNIT_RETAIL, BigDecimal I_SOURCE_DEPT,
                                                          BigDecimal I_SOURCE_CLASS, BigDecimal I_SOURCE_SUBCLASS,
                                                          String I_PGM_NAME, String I_GL_REF_NO) {

    // Same as the first overload but without I_REF_PACK_NO, which calls the database function with
    // 24 arguments. Here inputs are placeholders 1 to 24 and outputs are 25 to 28, one lower than
    // in the 25-argument version.
    CallableStatement cs = null;
    TRAN_DATA_INSERT_results results = new TRAN_DATA_INSERT_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_DEPT NUMBER :=?;\n" +
                                      "  I_CLASS NUMBER :=?;\n" +
                                      "  I_SUBCLASS NUMBER :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_DATE DATE :=?;\n" +
                                      "  IO_TRAN_CODE NUMBER :=?;\n" +
                                      "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" +
                                      "  I_UNITS NUMBER :=?;\n" +
                                      "  IO_TOTAL_COST NUMBER :=?;\n" +
                                      "  I_TOTAL_RETAIL NUMBER :=?;\n" +
                                      "  I_REF_NO_1 NUMBER :=?;\n" +
                                      "  I_REF_NO_2 NUMBER :=?;\n" +
                                      "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" +
                                      "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" +
                                      "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" +
                                      "  I_SOURCE_DEPT NUMBER :=?;\n" +
                                      "  I_SOURCE_CLASS NUMBER :=?;\n" +
                                      "  I_SOURCE_SUBCLASS NUMBER :=?;\n" +
                                      "  I_PGM_NAME VARCHAR2(32000) :=?;\n" +
                                      "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := STKLEDGR_SQL.TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := IO_TRAN_CODE;\n" +
                                      "  ?     := IO_TOTAL_COST;\n" +
                                      "END;\n", 0); //No I18N

      /* Bind the input arguments with Callable Statement*/
      if (O_ERROR_MESSAGE != null) {
        // The binding rules match the first overload: a null argument binds a typed NULL, and
        // in/out values are inputs here and separate outputs later.
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(3, I_DEPT);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(4, I_CLASS);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_SUBCLASS != null) {
        cs.setBigDecimal(5, I_SUBCLASS);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_TRAN_DATE != null) {
        cs.setDate(8, I_TRAN_DATE);
      } else {
        cs.setNull(8, java.sql.Types.DATE);
      }
      if (IO_TRAN_CODE != null) {
        cs.setBigDecimal(9, IO_TRAN_CODE);
      } else {
        cs.setNull(9, java.sql.Types.NUMERIC);
      }
      if (I_ADJ_CODE != null) {
        cs.setString(10, I_ADJ_CODE);
      } else {
        cs.setNull(10, java.sql.Types.VARCHAR);
      }
      if (I_UNITS != null) {
        cs.setBigDecimal(11, I_UNITS);
      } else {
        cs.setNull(11, java.sql.Types.NUMERIC);
      }
      if (IO_TOTAL_COST != null) {
        cs.setBigDecimal(12, IO_TOTAL_COST);
      } else {
        cs.setNull(12, java.sql.Types.NUMERIC);
      }
      if (I_TOTAL_RETAIL != null) {
        cs.setBigDecimal(13, I_TOTAL_RETAIL);
      } else {
        cs.setNull(13, java.sql.Types.NUMERIC);
      }
      if (I_REF_NO_1 != null) {
        cs.setBigDecimal(14, I_REF_NO_1);
      } else {
        cs.setNull(14, java.sql.Types.NUMERIC);
      }
      if (I_REF_NO_2 != null) {
        cs.setBigDecimal(15, I_REF_NO_2);
      } else {
        cs.setNull(15, java.sql.Types.NUMERIC);
      }
      if (I_TSF_SOURCE_LOCATION != null) {
        cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
      } else {
        cs.setNull(16, java.sql.Types.NUMERIC);
      }
      if (I_TSF_SOURCE_LOC_TYPE != null) {
        cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
      } else {
        cs.setNull(17, java.sql.Types.VARCHAR);
      }
      if (I_OLD_UNIT_RETAIL != null) {
        cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
      } else {
        cs.setNull(18, java.sql.Types.NUMERIC);
      }
      if (I_NEW_UNIT_RETAIL != null) {
        cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
      } else {
        cs.setNull(19, java.sql.Types.NUMERIC);
      }
      if (I_SOURCE_DEPT != null) {
        cs.setBigDecimal(20, I_SOURCE_DEPT);
      } else {
        cs.setNull(20, java.sql.Types.NUMERIC);
      }
      if (I_SOURCE_CLASS != null) {
        cs.setBigDecimal(21, I_SOURCE_CLASS);
      } else {
        cs.setNull(21, java.sql.Types.NUMERIC);
      }
      if (I_SOURCE_SUBCLASS != null) {
        cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
      } else {
        cs.setNull(22, java.sql.Types.NUMERIC);
      }
      if (I_PGM_NAME != null) {
        cs.setString(23, I_PGM_NAME);
      } else {
        cs.setNull(23, java.sql.Types.VARCHAR);
      }
      if (I_GL_REF_NO != null) {
        cs.setString(24, I_GL_REF_NO);
      } else {
        cs.setNull(24, java.sql.Types.VARCHAR);
      }

      /* Register the out parameters with Callable Statement*/
      cs.registerOutParameter(25, java.sql.Types.INTEGER);
      // Output indexes are 25 to 28 because only 24 inputs precede them. Copying code from the
      // other overload without shifting these would read the wrong placeholders.
      cs.registerOutParameter(26, java.sql.Types.VARCHAR);
      cs.registerOutParameter(27, java.sql.Types.NUMERIC);
      cs.registerOutParameter(28, java.sql.Types.NUMERIC);
      // Executes the 24-argument call. Results and errors are handled exactly as in the other
      // overload.
      cs.executeUpdate();
      /* Set the return and output values into result Data Structure*/
      results.setDEFAULT_RETURN(cs.getInt(25) == 1);
      // This check keeps a NULL boolean result as null instead of the false that getInt's 0 would
      // give.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(26));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setIO_TRAN_CODE(cs.getBigDecimal(27));
      if (cs.wasNull()) {
        results.setIO_TRAN_CODE(null);
      }
      results.setIO_TOTAL_COST(cs.getBigDecimal(28));
      if (cs.wasNull()) {
        results.setIO_TOTAL_COST(null);
      }

    } catch (Exception e) {
      /*Exceptions occured during the db operations will be rethrown as JBO exception*/
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // As above, a close failure is logged and never replaces the outcome of the call.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;

  }

}
