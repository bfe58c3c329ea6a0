package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrappers for the STKLEDGR_SQL database package. Each wrapper binds the inputs,
 * runs the PL/SQL function and copies the out values into a results holder.
 */
public class STKLEDGR_SQL { 
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_SQL.class);
    /**
     * Binds the 29 inputs to positions 1-29 in the order the DECLARE block lists them, runs
     * STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT, and reads four values back from positions 30-33. Every
     * input may be null and is then passed to the function as a SQL NULL. Any failure, including a
     * database error, is rethrown as a JboException.
     */
    public static BUILD_TRAN_DATA_INSERT_results BUILD_TRAN_DATA_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_LOCATION, String I_LOC_TYPE, Date I_TRAN_DATE, BigDecimal IO_TRAN_CODE, String I_ADJ_CODE, BigDecimal I_UNITS, BigDecimal IO_TOTAL_COST, BigDecimal I_TOTAL_RETAIL, BigDecimal I_REF_NO_1, BigDecimal I_REF_NO_2, BigDecimal I_TSF_SOURCE_LOCATION, String I_TSF_SOURCE_LOC_TYPE, BigDecimal I_OLD_UNIT_RETAIL, BigDecimal I_NEW_UNIT_RETAIL, BigDecimal I_SOURCE_DEPT, BigDecimal I_SOURCE_CLASS, BigDecimal I_SOURCE_SUBCLASS, String I_PGM_NAME, String I_GL_REF_NO, String I_PACK_IND, String I_SELLABLE_IND, String I_ORDERABLE_IND, String I_PACK_TYPE, BigDecimal I_VAT_RATE) {
       CallableStatement cs = null;
       BUILD_TRAN_DATA_INSERT_results results = new BUILD_TRAN_DATA_INSERT_results();
       try {
         // PL/SQL BOOLEAN cannot be bound over JDBC, so the block holds the function result in a
         // local variable and returns it through sys.diutil.bool_to_int as a number. The first 29
         // placeholders initialise the locals, and the four after BEGIN carry the results out.
         // Adding, removing or reordering a declaration shifts every index below.
         cs = dbt.createCallableStatement("DECLARE\n" + 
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
             "  I_PACK_IND VARCHAR2(32000) :=?;\n" + 
             "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" + 
             "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" + 
             "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" + 
             "  I_VAT_RATE NUMBER :=?;\n" + 
             "BEGIN\n" + 
             "  DEFAULT_RETURN  := STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO,I_PACK_IND,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_TYPE,I_VAT_RATE);\n" + 
             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
             "  ?     := O_ERROR_MESSAGE;\n" + 
             "  ?     := IO_TRAN_CODE;\n" + 
             "  ?     := IO_TOTAL_COST;\n" + 
             "END;\n", 0);

        // The IO_ and O_ values go in as plain locals, so the function receives whatever is passed
        // here, and its changes reach Java only through the trailing out placeholders.
        if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, java.sql.Types.VARCHAR);


        if (I_ITEM != null)
          cs.setString(2, I_ITEM);
        else
          cs.setNull(2, java.sql.Types.VARCHAR);


        if (I_DEPT != null)
          cs.setBigDecimal(3, I_DEPT);
        else
          cs.setNull(3, java.sql.Types.NUMERIC);


        if (I_CLASS != null)
          cs.setBigDecimal(4, I_CLASS);
        else
          cs.setNull(4, java.sql.Types.NUMERIC);


        if (I_SUBCLASS != null)
          cs.setBigDecimal(5, I_SUBCLASS);
        else
          cs.setNull(5, java.sql.Types.NUMERIC);


        if (I_LOCATION != null)
          cs.setBigDecimal(6, I_LOCATION);
        else
          cs.setNull(6, java.sql.Types.NUMERIC);


        if (I_LOC_TYPE != null)
          cs.setString(7, I_LOC_TYPE);
        else
          cs.setNull(7, java.sql.Types.VARCHAR);


        // java.sql.Date carries no time of day, so the PL/SQL DATE receives midnight of the given
        // day.
        if (I_TRAN_DATE != null)
          cs.setDate(8, I_TRAN_DATE);
        else
          cs.setNull(8, java.sql.Types.DATE);


        if (IO_TRAN_CODE != null)
          cs.setBigDecimal(9, IO_TRAN_CODE);
        else
          cs.setNull(9, java.sql.Types.NUMERIC);


        if (I_ADJ_CODE != null)
          cs.setString(10, I_ADJ_CODE);
        else
          cs.setNull(10, java.sql.Types.VARCHAR);


        if (I_UNITS != null)
          cs.setBigDecimal(11, I_UNITS);
        else
          cs.setNull(11, java.sql.Types.NUMERIC);


        if (IO_TOTAL_COST != null)
          cs.setBigDecimal(12, IO_TOTAL_COST);
        else
          cs.setNull(12, java.sql.Types.NUMERIC);


        if (I_TOTAL_RETAIL != null)
          cs.setBigDecimal(13, I_TOTAL_RETAIL);
        else
          cs.setNull(13, java.sql.Types.NUMERIC);


        if (I_REF_NO_1 != null)
          cs.setBigDecimal(14, I_REF_NO_1);
        else
          cs.setNull(14, java.sql.Types.NUMERIC);


        if (I_REF_NO_2 != null)
          cs.setBigDecimal(15, I_REF_NO_2);
        else
          cs.setNull(15, java.sql.Types.NUMERIC);


        if (I_TSF_SOURCE_LOCATION != null)
          cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
        else
          cs.setNull(16, java.sql.Types.NUMERIC);


        if (I_TSF_SOURCE_LOC_TYPE != null)
          cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
        else
          cs.setNull(17, java.sql.Types.VARCHAR);


        if (I_OLD_UNIT_RETAIL != null)
          cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
        else
          cs.setNull(18, java.sql.Types.NUMERIC);


        if (I_NEW_UNIT_RETAIL != null)
          cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
        else
          cs.setNull(19, java.sql.Types.NUMERIC);


        if (I_SOURCE_DEPT != null)
          cs.setBigDecimal(20, I_SOURCE_DEPT);
        else
          cs.setNull(20, java.sql.Types.NUMERIC);


        if (I_SOURCE_CLASS != null)
          cs.setBigDecimal(21, I_SOURCE_CLASS);
        else
          cs.setNull(21, java.sql.Types.NUMERIC);


        if (I_SOURCE_SUBCLASS != null)
          cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
        else
          cs.setNull(22, java.sql.Types.NUMERIC);


        if (I_PGM_NAME != null)
          cs.setString(23, I_PGM_NAME);
        else
          cs.setNull(23, java.sql.Types.VARCHAR);


        if (I_GL_REF_NO != null)
          cs.setString(24, I_GL_REF_NO);
        else
          cs.setNull(24, java.sql.Types.VARCHAR);


        if (I_PACK_IND != null)
          cs.setString(25, I_PACK_IND);
        else
          cs.setNull(25, java.sql.Types.VARCHAR);


        if (I_SELLABLE_IND != null)
          cs.setString(26, I_SELLABLE_IND);
        else
          cs.setNull(26, java.sql.Types.VARCHAR);


        if (I_ORDERABLE_IND != null)
          cs.setString(27, I_ORDERABLE_IND);
        else
          cs.setNull(27, java.sql.Types.VARCHAR);


        if (I_PACK_TYPE != null)
          cs.setString(28, I_PACK_TYPE);
        else
          cs.setNull(28, java.sql.Types.VARCHAR);


        if (I_VAT_RATE != null)
          cs.setBigDecimal(29, I_VAT_RATE);
        else
          cs.setNull(29, java.sql.Types.NUMERIC);


        // Positions 30-33 match the four "? :=" lines in source order: the boolean as an integer,
        // the error message, the transaction code and the total cost. Changing the number of
        // inputs moves these indexes, as in the overload below, where they start at 29.
        cs.registerOutParameter(30, Types.INTEGER);
        cs.registerOutParameter(31, Types.VARCHAR);
        cs.registerOutParameter(32, Types.NUMERIC);
        cs.registerOutParameter(33, Types.NUMERIC);
        // executeUpdate is used only to run the anonymous block. Any update count it returns is
        // ignored.
        cs.executeUpdate();
           
        // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL. getInt returns 0 for NULL,
        // which would read as false, so wasNull is checked next to store null instead.
        results.setDEFAULT_RETURN(cs.getInt(30)==1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        // The result holds the function's message as returned. No check is made here, so callers
        // must inspect DEFAULT_RETURN and this field themselves.
        results.setO_ERROR_MESSAGE(cs.getString(31));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        // Holds the value of IO_TRAN_CODE after the call, which may differ from the code passed
        // in.
        results.setIO_TRAN_CODE(cs.getBigDecimal(32));
        if (cs.wasNull()) {
            results.setIO_TRAN_CODE(null);
        }
        // Holds the value of IO_TOTAL_COST after the call, which may differ from the cost passed
        // in.
        results.setIO_TOTAL_COST(cs.getBigDecimal(33));
        if (cs.wasNull()) {
            results.setIO_TOTAL_COST(null);
        }
       } catch (Exception e) {
          // Wrapping keeps the checked SQLException out of the signature. The original exception
          // is kept as the cause.
          throw new JboException(e);
       } finally {
          try {
             // Closing happens on both success and failure. isClosed is checked first so that a
             // statement the driver has already closed is not closed again.
             if (cs != null && !cs.isClosed()) cs.close();
          } catch (SQLException e) {
             // A close failure is only logged, so it never replaces the result or the exception
             // thrown above.
             _logger.warning("unable to to close the connection");
          }
       }
      return results;
   }

    /**
     * Same call without I_VAT_RATE. The PL/SQL call also omits it, so the function's own default
     * for that argument applies. With 28 inputs, the out values sit at positions 29-32, one lower
     * than in the overload above.
     */
    public static BUILD_TRAN_DATA_INSERT_results BUILD_TRAN_DATA_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_LOCATION, String I_LOC_TYPE, Date I_TRAN_DATE, BigDecimal IO_TRAN_CODE, String I_ADJ_CODE, BigDecimal I_UNITS, BigDecimal IO_TOTAL_COST, BigDecimal I_TOTAL_RETAIL, BigDecimal I_REF_NO_1, BigDecimal I_REF_NO_2, BigDecimal I_TSF_SOURCE_LOCATION, String I_TSF_SOURCE_LOC_TYPE, BigDecimal I_OLD_UNIT_RETAIL, BigDecimal I_NEW_UNIT_RETAIL, BigDecimal I_SOURCE_DEPT, BigDecimal I_SOURCE_CLASS, BigDecimal I_SOURCE_SUBCLASS, String I_PGM_NAME, String I_GL_REF_NO, String I_PACK_IND, String I_SELLABLE_IND, String I_ORDERABLE_IND, String I_PACK_TYPE) {
       CallableStatement cs = null;
       BUILD_TRAN_DATA_INSERT_results results = new BUILD_TRAN_DATA_INSERT_results();
       try {
         // This block must stay in step with the one above apart from the I_VAT_RATE line. A
         // change to one block without the other makes the two overloads diverge.
         cs = dbt.createCallableStatement("DECLARE\n" + 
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
             "  I_PACK_IND VARCHAR2(32000) :=?;\n" + 
             "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" + 
             "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" + 
             "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" + 
             "BEGIN\n" + 
             "  DEFAULT_RETURN  := STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO,I_PACK_IND,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_TYPE);\n" + 
             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
             "  ?     := O_ERROR_MESSAGE;\n" + 
             "  ?     := IO_TRAN_CODE;\n" + 
             "  ?     := IO_TOTAL_COST;\n" + 
             "END;\n", 0);

        if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, java.sql.Types.VARCHAR);


        if (I_ITEM != null)
          cs.setString(2, I_ITEM);
        else
          cs.setNull(2, java.sql.Types.VARCHAR);


        if (I_DEPT != null)
          cs.setBigDecimal(3, I_DEPT);
        else
          cs.setNull(3, java.sql.Types.NUMERIC);


        if (I_CLASS != null)
          cs.setBigDecimal(4, I_CLASS);
        else
          cs.setNull(4, java.sql.Types.NUMERIC);


        if (I_SUBCLASS != null)
          cs.setBigDecimal(5, I_SUBCLASS);
        else
          cs.setNull(5, java.sql.Types.NUMERIC);


        if (I_LOCATION != null)
          cs.setBigDecimal(6, I_LOCATION);
        else
          cs.setNull(6, java.sql.Types.NUMERIC);


        if (I_LOC_TYPE != null)
          cs.setString(7, I_LOC_TYPE);
        else
          cs.setNull(7, java.sql.Types.VARCHAR);


        if (I_TRAN_DATE != null)
          cs.setDate(8, I_TRAN_DATE);
        else
          cs.setNull(8, java.sql.Types.DATE);


        if (IO_TRAN_CODE != null)
          cs.setBigDecimal(9, IO_TRAN_CODE);
        else
          cs.setNull(9, java.sql.Types.NUMERIC);


        if (I_ADJ_CODE != null)
          cs.setString(10, I_ADJ_CODE);
        else
          cs.setNull(10, java.sql.Types.VARCHAR);


        if (I_UNITS != null)
          cs.setBigDecimal(11, I_UNITS);
        else
          cs.setNull(11, java.sql.Types.NUMERIC);


        if (IO_TOTAL_COST != null)
          cs.setBigDecimal(12, IO_TOTAL_COST);
        else
          cs.setNull(12, java.sql.Types.NUMERIC);


        if (I_TOTAL_RETAIL != null)
          cs.setBigDecimal(13, I_TOTAL_RETAIL);
        else
          cs.setNull(13, java.sql.Types.NUMERIC);


        if (I_REF_NO_1 != null)
          cs.setBigDecimal(14, I_REF_NO_1);
        else
          cs.setNull(14, java.sql.Types.NUMERIC);


        if (I_REF_NO_2 != null)
          cs.setBigDecimal(15, I_REF_NO_2);
        else
          cs.setNull(15, java.sql.Types.NUMERIC);


        if (I_TSF_SOURCE_LOCATION != null)
          cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
        else
          cs.setNull(16, java.sql.Types.NUMERIC);


        if (I_TSF_SOURCE_LOC_TYPE != null)
          cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
        else
          cs.setNull(17, java.sql.Types.VARCHAR);


        if (I_OLD_UNIT_RETAIL != null)
          cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
        else
          cs.setNull(18, java.sql.Types.NUMERIC);


        if (I_NEW_UNIT_RETAIL != null)
          cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
        else
          cs.setNull(19, java.sql.Types.NUMERIC);


        if (I_SOURCE_DEPT != null)
          cs.setBigDecimal(20, I_SOURCE_DEPT);
        else
          cs.setNull(20, java.sql.Types.NUMERIC);


        if (I_SOURCE_CLASS != null)
          cs.setBigDecimal(21, I_SOURCE_CLASS);
        else
          cs.setNull(21, java.sql.Types.NUMERIC);


        if (I_SOURCE_SUBCLASS != null)
          cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
        else
          cs.setNull(22, java.sql.Types.NUMERIC);


        if (I_PGM_NAME != null)
          cs.setString(23, I_PGM_NAME);
        else
          cs.setNull(23, java.sql.Types.VARCHAR);


        if (I_GL_REF_NO != null)
          cs.setString(24, I_GL_REF_NO);
        else
          cs.setNull(24, java.sql.Types.VARCHAR);


        if (I_PACK_IND != null)
          cs.setString(25, I_PACK_IND);
        else
          cs.setNull(25, java.sql.Types.VARCHAR);


        if (I_SELLABLE_IND != null)
          cs.setString(26, I_SELLABLE_IND);
        else
          cs.setNull(26, java.sql.Types.VARCHAR);


        if (I_ORDERABLE_IND != null)
          cs.setString(27, I_ORDERABLE_IND);
        else
          cs.setNull(27, java.sql.Types.VARCHAR);


        if (I_PACK_TYPE != null)
          cs.setString(28, I_PACK_TYPE);
        else
          cs.setNull(28, java.sql.Types.VARCHAR);


        // These indexes match the four out placeholders after the 28 inputs. If this list and the
        // block disagree, the wrong values are read back or the statement fails.
        cs.registerOutParameter(29, Types.INTEGER);
        cs.registerOutParameter(30, Types.VARCHAR);
        cs.registerOutParameter(31, Types.NUMERIC);
        cs.registerOutParameter(32, Types.NUMERIC);
        cs.executeUpdate();
           
        // Same rule as above: NULL from bool_to_int becomes a null DEFAULT_RETURN, not false.
        results.setDEFAULT_RETURN(cs.getInt(29)==1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(30));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        results.setIO_TRAN_CODE(cs.getBigDecimal(31));
        if (cs.wasNull()) {
            results.setIO_TRAN_CODE(null);
        }
        results.setIO_TOTAL_COST(cs.getBigDecimal(32));
        if (cs.wasNull()) {
            results.setIO_TOTAL_COST(null);
        }
       } catch (Exception e) {
          // Same rule as above: any failure is rethrown as a JboException, with the original
          // exception kept as its cause.
          throw new JboException(e);
       } finally {
          try {
             if (cs != null && !cs.isClosed()) cs.close();
          } catch (SQLException e) {
             _logger.warning("unable to to close the connection");
          }
       }
      return results;
   }

}
