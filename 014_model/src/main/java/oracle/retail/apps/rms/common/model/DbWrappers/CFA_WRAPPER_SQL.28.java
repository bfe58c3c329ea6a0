package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_WRAPPER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    /**
     * The returning object for the PLSQL function
     * CFAS_QUALIFIER_GROUPSET
     */
    public static class CFAS_QUALIFIER_GROUPSET_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Method to call PLSQL function:  CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET
     *
     * @param O_ERROR_MESSAGE as VARCHAR2
     * @param I_BASE_TABLE as VARCHAR2
     * @param I_GROUP_SET_ID as VARCHAR2
     * @param I_KEY_NAME_1 as VARCHAR2
     * @param I_KEY_VAL_1 as VARCHAR2
     * @param I_KEY_NAME_2 as VARCHAR2
     * @param I_KEY_VAL_2 as VARCHAR2
     * @param I_KEY_NAME_3 as VARCHAR2
     * @param I_KEY_VAL_3 as VARCHAR2
     * @param I_KEY_NAME_4 as VARCHAR2
     * @param I_KEY_VAL_4 as VARCHAR2
     * @param I_KEY_NAME_5 as VARCHAR2
     * @param I_KEY_VAL_5 as VARCHAR2
     * @param I_KEY_NAME_6 as VARCHAR2
     * @param I_KEY_VAL_6 as VARCHAR2
     * @param I_KEY_NAME_7 as VARCHAR2
     * @param I_KEY_VAL_7 as VARCHAR2
     * @param I_KEY_NAME_8 as VARCHAR2
     * @param I_KEY_VAL_8 as VARCHAR2
     * @param I_KEY_NAME_9 as VARCHAR2
     * @param I_KEY_VAL_9 as VARCHAR2
     * @param I_KEY_NAME_10 as VARCHAR2
     * @param I_KEY_VAL_10 as VARCHAR2
     * @param I_KEY_NAME_11 as VARCHAR2
     * @param I_KEY_VAL_11 as VARCHAR2
     * @param I_KEY_NAME_12 as VARCHAR2
     * @param I_KEY_VAL_12 as VARCHAR2
     * @param I_KEY_NAME_13 as VARCHAR2
     * @param I_KEY_VAL_13 as VARCHAR2
     * @param I_KEY_NAME_14 as VARCHAR2
     * @param I_KEY_VAL_14 as VARCHAR2
     * @param I_KEY_NAME_15 as VARCHAR2
     * @param I_KEY_VAL_15 as VARCHAR2
     * @param I_KEY_NAME_16 as VARCHAR2
     * @param I_KEY_VAL_16 as VARCHAR2
     * @param I_KEY_NAME_17 as VARCHAR2
     * @param I_KEY_VAL_17 as VARCHAR2
     * @param I_KEY_NAME_18 as VARCHAR2
     * @param I_KEY_VAL_18 as VARCHAR2
     * @param I_KEY_NAME_19 as VARCHAR2
     * @param I_KEY_VAL_19 as VARCHAR2
     */
    public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt, 
        String O_ERROR_MESSAGE, 
        String I_BASE_TABLE, 
        String I_GROUP_SET_ID, 
        String I_KEY_NAME_1, 
        String I_KEY_VAL_1, 
        String I_KEY_NAME_2, 
        String I_KEY_VAL_2, 
        String I_KEY_NAME_3, 
        String I_KEY_VAL_3, 
        String I_KEY_NAME_4, 
        String I_KEY_VAL_4, 
        String I_KEY_NAME_5, 
        String I_KEY_VAL_5, 
        String I_KEY_NAME_6, 
        String I_KEY_VAL_6, 
        String I_KEY_NAME_7, 
        String I_KEY_VAL_7, 
        String I_KEY_NAME_8, 
        String I_KEY_VAL_8, 
        String I_KEY_NAME_9, 
        String I_KEY_VAL_9, 
        String I_KEY_NAME_10, 
        String I_KEY_VAL_10, 
        String I_KEY_NAME_11, 
        String I_KEY_VAL_11, 
        String I_KEY_NAME_12, 
        String I_KEY_VAL_12, 
        String I_KEY_NAME_13, 
        String I_KEY_VAL_13, 
        String I_KEY_NAME_14, 
        String I_KEY_VAL_14, 
        String I_KEY_NAME_15, 
        String I_KEY_VAL_15, 
        String I_KEY_NAME_16, 
        String I_KEY_VAL_16, 
        String I_KEY_NAME_17, 
        String I_KEY_VAL_17, 
        String I_KEY_NAME_18, 
        String I_KEY_VAL_18, 
        String I_KEY_NAME_19, 
        String I_KEY_VAL_19) {
           
        // The dbt transaction's connection runs the call, so its work commits or rolls back with
        // that transaction; this method neither commits nor rolls back.
        CallableStatement cs = null;
        CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
        try {
            // The anonymous block binds 41 inputs as positions 1 to 41, in the order of the
            // declarations, then the two trailing assignments become positions 42 and 43; adding
            // or reordering a declaration shifts every index that follows, so the setString calls
            // and registerOutParameter indexes must move with it.
            cs = dbt.createCallableStatement("DECLARE\n"+
                                             "  DEFAULT_RETURN NUMBER;\n"+
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                             "  I_BASE_TABLE VARCHAR2(32000) :=?;\n"+
                                             "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_NAME_18 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_VAL_18 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_NAME_19 VARCHAR2(32000) :=?;\n"+
                                             "  I_KEY_VAL_19 VARCHAR2(32000) :=?;\n"+
                                             "BEGIN\n"+
                                             "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18,I_KEY_VAL_18,I_KEY_NAME_19,I_KEY_VAL_19);\n"+
                                             "  ?     := DEFAULT_RETURN;\n"+
                                             "  ?     := O_ERROR_MESSAGE;\n"+
                                             "END;\n", 0);

            // O_ERROR_MESSAGE is passed in as well as read back, because the block seeds its local
            // from placeholder 1 before the function runs; a caller's value is only a starting
            // value and may be replaced by what the function writes.
            if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              // A null argument is bound as an explicit SQL NULL of type VARCHAR, since setString
              // alone gives no type for the driver to use; the PL/SQL local then starts out as
              // NULL.
              cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_BASE_TABLE != null) {
              cs.setString(2, I_BASE_TABLE);
            } else {
              cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_GROUP_SET_ID != null) {
              cs.setString(3, I_GROUP_SET_ID);
            } else {
              cs.setNull(3, java.sql.Types.VARCHAR);
            }

            // Key names and values are bound in alternating pairs, name at an even position and
            // value at the next odd one, from 4 and 5 for pair 1 up to 40 and 41 for pair 19.
            // Unused pairs are passed as NULL.
            if (I_KEY_NAME_1 != null) {
              cs.setString(4, I_KEY_NAME_1);
            } else {
              cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_1 != null) {
              cs.setString(5, I_KEY_VAL_1);
            } else {
              cs.setNull(5, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_2 != null) {
              cs.setString(6, I_KEY_NAME_2);
            } else {
              cs.setNull(6, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_2 != null) {
              cs.setString(7, I_KEY_VAL_2);
            } else {
              cs.setNull(7, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_3 != null) {
              cs.setString(8, I_KEY_NAME_3);
            } else {
              cs.setNull(8, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_3 != null) {
              cs.setString(9, I_KEY_VAL_3);
            } else {
              cs.setNull(9, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_4 != null) {
              cs.setString(10, I_KEY_NAME_4);
            } else {
              cs.setNull(10, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_4 != null) {
              cs.setString(11, I_KEY_VAL_4);
            } else {
              cs.setNull(11, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_5 != null) {
              cs.setString(12, I_KEY_NAME_5);
            } else {
              cs.setNull(12, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_5 != null) {
              cs.setString(13, I_KEY_VAL_5);
            } else {
              cs.setNull(13, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_6 != null) {
              cs.setString(14, I_KEY_NAME_6);
            } else {
              cs.setNull(14, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_6 != null) {
              cs.setString(15, I_KEY_VAL_6);
            } else {
              cs.setNull(15, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_7 != null) {
              cs.setString(16, I_KEY_NAME_7);
            } else {
              cs.setNull(16, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_7 != null) {
              cs.setString(17, I_KEY_VAL_7);
            } else {
              cs.setNull(17, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_8 != null) {
              cs.setString(18, I_KEY_NAME_8);
            } else {
              cs.setNull(18, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_8 != null) {
              cs.setString(19, I_KEY_VAL_8);
            } else {
              cs.setNull(19, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_9 != null) {
              cs.setString(20, I_KEY_NAME_9);
            } else {
              cs.setNull(20, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_9 != null) {
              cs.setString(21, I_KEY_VAL_9);
            } else {
              cs.setNull(21, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_10 != null) {
              cs.setString(22, I_KEY_NAME_10);
            } else {
              cs.setNull(22, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_10 != null) {
              cs.setString(23, I_KEY_VAL_10);
            } else {
              cs.setNull(23, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_11 != null) {
              cs.setString(24, I_KEY_NAME_11);
            } else {
              cs.setNull(24, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_11 != null) {
              cs.setString(25, I_KEY_VAL_11);
            } else {
              cs.setNull(25, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_12 != null) {
              cs.setString(26, I_KEY_NAME_12);
            } else {
              cs.setNull(26, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_12 != null) {
              cs.setString(27, I_KEY_VAL_12);
            } else {
              cs.setNull(27, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_13 != null) {
              cs.setString(28, I_KEY_NAME_13);
            } else {
              cs.setNull(28, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_13 != null) {
              cs.setString(29, I_KEY_VAL_13);
            } else {
              cs.setNull(29, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_14 != null) {
              cs.setString(30, I_KEY_NAME_14);
            } else {
              cs.setNull(30, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_14 != null) {
              cs.setString(31, I_KEY_VAL_14);
            } else {
              cs.setNull(31, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_15 != null) {
              cs.setString(32, I_KEY_NAME_15);
            } else {
              cs.setNull(32, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_15 != null) {
              cs.setString(33, I_KEY_VAL_15);
            } else {
              cs.setNull(33, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_16 != null) {
              cs.setString(34, I_KEY_NAME_16);
            } else {
              cs.setNull(34, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_16 != null) {
              cs.setString(35, I_KEY_VAL_16);
            } else {
              cs.setNull(35, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_17 != null) {
              cs.setString(36, I_KEY_NAME_17);
            } else {
              cs.setNull(36, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_17 != null) {
              cs.setString(37, I_KEY_VAL_17);
            } else {
              cs.setNull(37, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_18 != null) {
              cs.setString(38, I_KEY_NAME_18);
            } else {
              cs.setNull(38, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_18 != null) {
              cs.setString(39, I_KEY_VAL_18);
            } else {
              cs.setNull(39, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_19 != null) {
              cs.setString(40, I_KEY_NAME_19);
            } else {
              cs.setNull(40, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_19 != null) {
              cs.setString(41, I_KEY_VAL_19);
            } else {
              cs.setNull(41, java.sql.Types.VARCHAR);
            }

            
            // Both results travel back through the two trailing placeholders of the block, so
            // their types must match what is assigned there: NUMBER for the function's return and
            // VARCHAR2 for the message.
            cs.registerOutParameter(42, java.sql.Types.NUMERIC);
            cs.registerOutParameter(43, java.sql.Types.VARCHAR);
          // executeUpdate runs the whole anonymous block in one round trip; the function call and
          // the copy into the out placeholders happen inside the database.
          cs.executeUpdate();
            

            // getBigDecimal already yields null for SQL NULL; the wasNull check makes that mapping
            // explicit so the result never carries a value read from a NULL column.
            results.setDEFAULT_RETURN(cs.getBigDecimal(42));
            if (cs.wasNull()) {
               results.setDEFAULT_RETURN(null);
            }

            // The message is read after the number, and wasNull only reports on the most recent
            // get, so each check must follow its own get directly.
            results.setO_ERROR_MESSAGE(cs.getString(43));
            if (cs.wasNull()) {
               results.setO_ERROR_MESSAGE(null);
            }

        }
        catch (Exception e) {
            // Any failure, whether from preparing, binding, executing or reading, is rethrown as a
            // JboException wrapping the cause, so callers see a single exception type and no
            // partial result is returned.
            throw new JboException(e);
        }
        finally {
            // The statement is closed on every path, including after an exception; a failure to
            // close is only logged so it cannot hide the exception already being thrown or replace
            // a result already read.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
          // The result is only reached when no exception was thrown; its fields hold whatever the
          // function returned, and null stands for a database NULL.
          return results;
    
    }
}
