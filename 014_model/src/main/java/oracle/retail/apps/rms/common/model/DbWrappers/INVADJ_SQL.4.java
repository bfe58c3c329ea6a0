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
 * Wraps stored database routines for inventory adjustments.
 * Each wrapper binds its inputs to a callable statement, runs it, and reads the outputs back into a result object.
 */
public class INVADJ_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(INVADJ_SQL.class);


    /**
     * Holds the outcome of one BUILD_ADJ_TRAN_DATA call. A null field means the database left that
     * value NULL. DEFAULT_RETURN is the function's own return value, and the other fields are its
     * output parameters.
     */
    public static class BUILD_ADJ_TRAN_DATA_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FOUND;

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

        public void setO_FOUND(Boolean O_FOUND) {
            this.O_FOUND = O_FOUND;
        }

        public Boolean getO_FOUND() {
            return O_FOUND;
        }
    }

    /**
     * Calls the database function INVADJ_SQL.BUILD_ADJ_TRAN_DATA and returns its return value
     * and output parameters.
     * @return results
     */
    public static BUILD_ADJ_TRAN_DATA_results BUILD_ADJ_TRAN_DATA(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_FOUND, String I_ITEM, String I_LOC_TYPE, BigDecimal I_LOCATION, BigDecimal I_ADJ_QTY, String I_PROGRAM, Date I_ADJ_DATE, BigDecimal I_TRAN_CODE, BigDecimal I_REASON, BigDecimal I_INV_STATUS, BigDecimal I_WAC, BigDecimal I_UNIT_RETAIL, String I_PACK_IND)  {
        CallableStatement cs = null;
        BUILD_ADJ_TRAN_DATA_results results = new BUILD_ADJ_TRAN_DATA_results();
        try {
            // The argument 0 is the prefetch row count. This anonymous block returns values only
            // through its bind markers and never returns rows.
            cs = dbt.createCallableStatement("DECLARE\n"
              + "  DEFAULT_RETURN BOOLEAN;\n"
              + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
              + "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n"
              + "  I_ITEM VARCHAR2(32000) :=?;\n"
              + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"
              + "  I_LOCATION NUMBER :=?;\n"
              + "  I_ADJ_QTY NUMBER :=?;\n"
              + "  I_PROGRAM VARCHAR2(32000) :=?;\n"
              + "  I_ADJ_DATE DATE :=?;\n"
              + "  I_TRAN_CODE NUMBER :=?;\n"
              + "  I_REASON NUMBER :=?;\n"
              + "  I_INV_STATUS NUMBER :=?;\n"
              + "  I_WAC NUMBER :=?;\n"
              + "  I_UNIT_RETAIL NUMBER :=?;\n"
              + "  I_PACK_IND VARCHAR2(32000) :=?;\n"
              + "BEGIN\n"
              + "  DEFAULT_RETURN  := INVADJ_SQL.BUILD_ADJ_TRAN_DATA(O_ERROR_MESSAGE,O_FOUND,I_ITEM,I_LOC_TYPE,I_LOCATION,I_ADJ_QTY,I_PROGRAM,I_ADJ_DATE,I_TRAN_CODE,I_REASON,I_INV_STATUS,I_WAC,I_UNIT_RETAIL,I_PACK_IND);\n"
              + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
              + "  ?     := O_ERROR_MESSAGE;\n"
              + "  ?     := sys.diutil.bool_to_int(O_FOUND);\n"
              + "END;\n",0);

            // The error message is passed in as the starting value of the block's local variable
            // and read back afterwards. A caller may therefore pre-seed it, and null starts it
            // empty.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
            cs.setNull(1,Types.VARCHAR);
            }

            // The Boolean is encoded to match int_to_bool: true becomes 1 and false becomes 0. A
            // null Boolean binds SQL NULL, so the database flag starts as NULL rather than FALSE.
            if (O_FOUND != null) {
                cs.setInt(2,((O_FOUND) ? 1 : 0));
            }
            else{
            cs.setNull(2,Types.INTEGER);
            }

            if (I_ITEM != null) {
                cs.setString(3,I_ITEM);
            }
            else{
            cs.setNull(3,Types.VARCHAR);
            }

            if (I_LOC_TYPE != null) {
                cs.setString(4,I_LOC_TYPE);
            }
            else{
            cs.setNull(4,Types.VARCHAR);
            }

            if (I_LOCATION != null) {
                cs.setBigDecimal(5,I_LOCATION);
            }
            else{
            cs.setNull(5,Types.NUMERIC);
            }

            if (I_ADJ_QTY != null) {
                cs.setBigDecimal(6,I_ADJ_QTY);
            }
            else{
            cs.setNull(6,Types.NUMERIC);
            }

            if (I_PROGRAM != null) {
                cs.setString(7,I_PROGRAM);
            }
            else{
            cs.setNull(7,Types.VARCHAR);
            }

            if (I_ADJ_DATE != null) {
                cs.setDate(8,I_ADJ_DATE);
            }
            else{
            cs.setNull(8,Types.DATE);
            }

            if (I_TRAN_CODE != null) {
                cs.setBigDecimal(9,I_TRAN_CODE);
            }
            else{
            cs.setNull(9,Types.NUMERIC);
            }

            if (I_REASON != null) {
                cs.setBigDecimal(10,I_REASON);
            }
            else{
            cs.setNull(10,Types.NUMERIC);
            }

            if (I_INV_STATUS != null) {
                cs.setBigDecimal(11,I_INV_STATUS);
            }
            else{
            cs.setNull(11,Types.NUMERIC);
            }

            if (I_WAC != null) {
                cs.setBigDecimal(12,I_WAC);
            }
            else{
            cs.setNull(12,Types.NUMERIC);
            }

            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(13,I_UNIT_RETAIL);
            }
            else{
            cs.setNull(13,Types.NUMERIC);
            }

            if (I_PACK_IND != null) {
                cs.setString(14,I_PACK_IND);
            }
            else{
            cs.setNull(14,Types.VARCHAR);
            }

            // These out indexes must equal the positions of the three "? :=" markers, which come
            // right after the 14 inputs. INTEGER receives the bool_to_int result, and VARCHAR
            // receives the message.
            cs.registerOutParameter(15,Types.INTEGER);
            cs.registerOutParameter(16,Types.VARCHAR);
            cs.registerOutParameter(17,Types.INTEGER);

            // The statement is run as an update because the block only assigns values and produces
            // no result set.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so this comparison alone would report false. The
            // wasNull check below restores null, keeping three states: true, false, or no value
            // returned.
            results.setDEFAULT_RETURN(cs.getInt(15) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            };

            // getString already returns null for SQL NULL. The wasNull check keeps the same
            // pattern as the boolean reads.
            results.setO_ERROR_MESSAGE(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            };

            results.setO_FOUND(cs.getInt(17) == 1);
            if (cs.wasNull()) {
                results.setO_FOUND(null);
            };

        } catch (Exception e) {
          throw new JboException(e);
        }finally {
          // Closing is attempted whether or not the call succeeded. A failure to close is only
          // logged, so it never hides the result or the exception from the try block.
          try {
            if (cs != null && !cs.isClosed()) {
              cs.close();
            }
          } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        // This is reached only when no exception was thrown. All three fields have then been set
        // from the out parameters, each possibly null.
        return results;
    }

    /**
     * Holds the outcome of one BUILD_ADJ_UNAVAILABLE call. Fields are null when the database
     * returned NULL for them.
     */
    public static class BUILD_ADJ_UNAVAILABLE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FOUND;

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

        public void setO_FOUND(Boolean O_FOUND) {
            this.O_FOUND = O_FOUND;
        }

        public Boolean getO_FOUND() {
            return O_FOUND;
        }
    }

    /**
     * Calls the database function INVADJ_SQL.BUILD_ADJ_UNAVAILABLE and returns its return value
     * and output parameters.
     * @return results
     */
    public static BUILD_ADJ_UNAVAILABLE_results BUILD_ADJ_UNAVAILABLE(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_FOUND, String I_ITEM, BigDecimal I_INV_STATUS, String I_LOC_TYPE, BigDecimal I_LOCATION, BigDecimal I_ADJ_QTY)  {
        CallableStatement cs = null;
        BUILD_ADJ_UNAVAILABLE_results results = new BUILD_ADJ_UNAVAILABLE_results();
        try {
            // Markers 1 to 7 are the inputs in declaration order. Markers 8, 9 and 10 are the
            // return value, the message and the found flag, so the bind and read indexes below
            // depend on this exact order.
            cs = dbt.createCallableStatement("DECLARE\n"
              + "  DEFAULT_RETURN BOOLEAN;\n"
              + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
              + "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n"
              + "  I_ITEM VARCHAR2(32000) :=?;\n"
              + "  I_INV_STATUS NUMBER :=?;\n"
              + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"
              + "  I_LOCATION NUMBER :=?;\n"
              + "  I_ADJ_QTY NUMBER :=?;\n"
              + "BEGIN\n"
              + "  DEFAULT_RETURN  := INVADJ_SQL.BUILD_ADJ_UNAVAILABLE(O_ERROR_MESSAGE,O_FOUND,I_ITEM,I_INV_STATUS,I_LOC_TYPE,I_LOCATION,I_ADJ_QTY);\n"
              + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
              + "  ?     := O_ERROR_MESSAGE;\n"
              + "  ?     := sys.diutil.bool_to_int(O_FOUND);\n"
              + "END;\n",0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
            cs.setNull(1,Types.VARCHAR);
            }

            if (O_FOUND != null) {
                cs.setInt(2,((O_FOUND) ? 1 : 0));
            }
            else{
            cs.setNull(2,Types.INTEGER);
            }

            if (I_ITEM != null) {
                cs.setString(3,I_ITEM);
            }
            else{
            cs.setNull(3,Types.VARCHAR);
            }

            if (I_INV_STATUS != null) {
                cs.setBigDecimal(4,I_INV_STATUS);
            }
            else{
            cs.setNull(4,Types.NUMERIC);
            }

            if (I_LOC_TYPE != null) {
                cs.setString(5,I_LOC_TYPE);
            }
            else{
            cs.setNull(5,Types.VARCHAR);
            }

            if (I_LOCATION != null) {
                cs.setBigDecimal(6,I_LOCATION);
            }
            else{
            cs.setNull(6,Types.NUMERIC);
            }

            if (I_ADJ_QTY != null) {
                cs.setBigDecimal(7,I_ADJ_QTY);
            }
            else{
            cs.setNull(7,Types.NUMERIC);
            }

            // The out indexes follow the seven inputs, in the order of the assignments after
            // BEGIN.
            cs.registerOutParameter(8,Types.INTEGER);
            cs.registerOutParameter(9,Types.VARCHAR);
            cs.registerOutParameter(10,Types.INTEGER);

            cs.executeUpdate();
            // getInt yields 0 for NULL, so wasNull is what distinguishes a NULL result from FALSE.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            };

            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            };

            results.setO_FOUND(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_FOUND(null);
            };

        } catch (Exception e) {
          throw new JboException(e);
        }finally {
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
     * Holds the outcome of one BUILD_PROCESS_INVADJ call. This routine has no found flag, so only
     * the return value and message come back.
     */
    public static class BUILD_PROCESS_INVADJ_results {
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
     * Calls the database function INVADJ_SQL.BUILD_PROCESS_INVADJ and returns its return value
     * and output parameters.
     * @return results
     */
    public static BUILD_PROCESS_INVADJ_results BUILD_PROCESS_INVADJ(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal I_LOCATION, String I_ITEM, BigDecimal I_REASON, BigDecimal I_ADJ_QTY, BigDecimal I_ADJ_WEIGHT, String I_ADJ_WEIGHT_UOM, String I_FROM_DISPOSITION, String I_TO_DISPOSITION, String I_USER_ID, Date I_ADJ_DATE, BigDecimal I_DOC_NO, String I_DOC_TYPE, BigDecimal I_WAC, BigDecimal I_UNIT_RETAIL)  {
        CallableStatement cs = null;
        BUILD_PROCESS_INVADJ_results results = new BUILD_PROCESS_INVADJ_results();
        try {
            // Markers 1 to 15 are the inputs in declaration order, and markers 16 and 17 receive
            // the return value and the message. This block has one fewer output than the two
            // above, so its out indexes differ.
            cs = dbt.createCallableStatement("DECLARE\n"
              + "  DEFAULT_RETURN BOOLEAN;\n"
              + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
              + "  I_LOCATION NUMBER :=?;\n"
              + "  I_ITEM VARCHAR2(32000) :=?;\n"
              + "  I_REASON NUMBER :=?;\n"
              + "  I_ADJ_QTY NUMBER :=?;\n"
              + "  I_ADJ_WEIGHT NUMBER :=?;\n"
              + "  I_ADJ_WEIGHT_UOM VARCHAR2(32000) :=?;\n"
              + "  I_FROM_DISPOSITION VARCHAR2(32000) :=?;\n"
              + "  I_TO_DISPOSITION VARCHAR2(32000) :=?;\n"
              + "  I_USER_ID VARCHAR2(32000) :=?;\n"
              + "  I_ADJ_DATE DATE :=?;\n"
              + "  I_DOC_NO NUMBER :=?;\n"
              + "  I_DOC_TYPE VARCHAR2(32000) :=?;\n"
              + "  I_WAC NUMBER :=?;\n"
              + "  I_UNIT_RETAIL NUMBER :=?;\n"
              + "BEGIN\n"
              + "  DEFAULT_RETURN  := INVADJ_SQL.BUILD_PROCESS_INVADJ(O_ERROR_MESSAGE,I_LOCATION,I_ITEM,I_REASON,I_ADJ_QTY,I_ADJ_WEIGHT,I_ADJ_WEIGHT_UOM,I_FROM_DISPOSITION,I_TO_DISPOSITION,I_USER_ID,I_ADJ_DATE,I_DOC_NO,I_DOC_TYPE,I_WAC,I_UNIT_RETAIL);\n"
              + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
              + "  ?     := O_ERROR_MESSAGE;\n"
              + "END;\n",0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
            cs.setNull(1,Types.VARCHAR);
            }

            if (I_LOCATION != null) {
                cs.setBigDecimal(2,I_LOCATION);
            }
            else{
            cs.setNull(2,Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(3,I_ITEM);
            }
            else{
            cs.setNull(3,Types.VARCHAR);
            }

            if (I_REASON != null) {
                cs.setBigDecimal(4,I_REASON);
            }
            else{
            cs.setNull(4,Types.NUMERIC);
            }

            if (I_ADJ_QTY != null) {
                cs.setBigDecimal(5,I_ADJ_QTY);
            }
            else{
            cs.setNull(5,Types.NUMERIC);
            }

            if (I_ADJ_WEIGHT != null) {
                cs.setBigDecimal(6,I_ADJ_WEIGHT);
            }
            else{
            cs.setNull(6,Types.NUMERIC);
            }

            if (I_ADJ_WEIGHT_UOM != null) {
                cs.setString(7,I_ADJ_WEIGHT_UOM);
            }
            else{
            cs.setNull(7,Types.VARCHAR);
            }

            if (I_FROM_DISPOSITION != null) {
                cs.setString(8,I_FROM_DISPOSITION);
            }
            else{
            cs.setNull(8,Types.VARCHAR);
            }

            if (I_TO_DISPOSITION != null) {
                cs.setString(9,I_TO_DISPOSITION);
            }
            else{
            cs.setNull(9,Types.VARCHAR);
            }

            if (I_USER_ID != null) {
                cs.setString(10,I_USER_ID);
            }
            else{
            cs.setNull(10,Types.VARCHAR);
            }

            // java.sql.Date carries only the date part, and the block declares the target as DATE.
            if (I_ADJ_DATE != null) {
                cs.setDate(11,I_ADJ_DATE);
            }
            else{
            cs.setNull(11,Types.DATE);
            }

            if (I_DOC_NO != null) {
                cs.setBigDecimal(12,I_DOC_NO);
            }
            else{
            cs.setNull(12,Types.NUMERIC);
            }

            if (I_DOC_TYPE != null) {
                cs.setString(13,I_DOC_TYPE);
            }
            else{
            cs.setNull(13,Types.VARCHAR);
            }

            if (I_WAC != null) {
                cs.setBigDecimal(14,I_WAC);
            }
            else{
            cs.setNull(14,Types.NUMERIC);
            }

            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(15,I_UNIT_RETAIL);
            }
            else{
            cs.setNull(15,Types.NUMERIC);
            }

            // The out indexes 16 and 17 sit directly after the 15 inputs. Adding an input
            // parameter moves them.
            cs.registerOutParameter(16,Types.INTEGER);
            cs.registerOutParameter(17,Types.VARCHAR);

            cs.executeUpdate();
            // A NULL return reads as 0 here and would become false. The next check turns it back
            // into null.
            results.setDEFAULT_RETURN(cs.getInt(16) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            };

            results.setO_ERROR_MESSAGE(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            };

        } catch (Exception e) {
          throw new JboException(e);
        }finally {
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
     * Holds a return value and error message in the same shape as the other result classes.
     */
    public static class CHANGE_STATUS_results {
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

}
