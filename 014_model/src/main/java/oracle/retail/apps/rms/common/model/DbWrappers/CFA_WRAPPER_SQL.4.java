package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class CFA_WRAPPER_SQL {
    /**
     * Used only to report failures to close the statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    /**
     * Holder for the two values read back from the block. DEFAULT_RETURN is the function's return
     * value and O_ERROR_MESSAGE is its message output; either may be null.
     */
    public static class CFAS_ENTITY_VALIDATE_results {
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
     * Calls the database function of the same name through an anonymous block and returns both its
     * numeric result and its error-message output. Keys are passed as name/value pairs in order;
     * unused pairs may be null and are bound as SQL NULL. The transaction supplies the connection,
     * and nothing here commits or rolls back.
     */
    public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction  dbt, String O_ERROR_MESSAGE, 
      String I_BASE_TABLE, 
      String I_GROUP_SET_ID, 
      String I_KEY_NAME_1, String I_KEY_VAL_1, 
      String I_KEY_NAME_2, String I_KEY_VAL_2, 
      String I_KEY_NAME_3, String I_KEY_VAL_3, 
      String I_KEY_NAME_4, String I_KEY_VAL_4, 
      String I_KEY_NAME_5, String I_KEY_VAL_5, 
      String I_KEY_NAME_6, String I_KEY_VAL_6,          
      String I_KEY_NAME_7, String I_KEY_VAL_7,
      String I_KEY_NAME_8, String I_KEY_VAL_8,
      String I_KEY_NAME_9, String I_KEY_VAL_9,
      String I_KEY_NAME_10, String I_KEY_VAL_10,
      String I_KEY_NAME_11, String I_KEY_VAL_11,
      String I_KEY_NAME_12, String I_KEY_VAL_12,
      String I_KEY_NAME_13, String I_KEY_VAL_13,
      String I_KEY_NAME_14, String I_KEY_VAL_14,
      String I_KEY_NAME_15, String I_KEY_VAL_15,
      String I_KEY_NAME_16, String I_KEY_VAL_16,
      String I_KEY_NAME_17, String I_KEY_VAL_17,
      String I_KEY_NAME_18, String I_KEY_VAL_18,
      String I_KEY_NAME_19, String I_KEY_VAL_19,
      String I_KEY_NAME_20) {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
            // The PL/SQL block binds every input through positional '?' markers in declaration
            // order, so parameter index N here must match the Nth marker; adding, removing or
            // reordering a variable shifts every later index, including the two output slots.
            cs = dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN NUMBER;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+"  I_BASE_TABLE VARCHAR2(32000) :=?;\n"+"  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n"+"  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n"+"  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n"+"  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n"+"  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n"+"  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n"+"  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n"+"  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n"+"  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n"+"  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n"+"  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n"+"  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n"+"  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n"+"  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n"+"  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n"+"  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n"+"  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n"+"  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n"+"  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n"+"  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n"+"  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n"+"  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n"+"  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n"+"  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n"+"  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n"+"  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n"+"  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n"+"  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n"+"  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n"+"  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n"+"  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n"+"  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n"+"  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n"+"  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n"+"  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n"+"  I_KEY_NAME_18 VARCHAR2(32000) :=?;\n"+"  I_KEY_VAL_18 VARCHAR2(32000) :=?;\n"+"  I_KEY_NAME_19 VARCHAR2(32000) :=?;\n"+"  I_KEY_VAL_19 VARCHAR2(32000) :=?;\n"+"  I_KEY_NAME_20 VARCHAR2(32000) :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18,I_KEY_VAL_18,I_KEY_NAME_19,I_KEY_VAL_19,I_KEY_NAME_20);\n"+"  ?     := DEFAULT_RETURN;\n"+"  ?     := O_ERROR_MESSAGE;\n"+"END;"+"\n",
                                                    0);

            // A null Java string is bound with setNull and an explicit VARCHAR type, because
            // setString cannot carry a type for a NULL; each later pair follows the same pattern
            // at the next index.
            if (O_ERROR_MESSAGE != null) {
                // The caller's O_ERROR_MESSAGE seeds the local variable, so a non-null input is
                // returned unchanged if the function leaves it alone.
                cs.setString(1, (String)O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (I_BASE_TABLE != null) {
                cs.setString(2, (String)I_BASE_TABLE);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }

            if (I_GROUP_SET_ID != null) {
                cs.setString(3, (String)I_GROUP_SET_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_1 != null) {
                cs.setString(4, (String)I_KEY_NAME_1);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_1 != null) {
                cs.setString(5, (String)I_KEY_VAL_1);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_2 != null) {
                cs.setString(6, (String)I_KEY_NAME_2);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            
            if (I_KEY_VAL_2 != null) {
                cs.setString(7, (String)I_KEY_VAL_2);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_3 != null) {
                cs.setString(8, (String)I_KEY_NAME_3);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_3 != null) {
                cs.setString(9, (String)I_KEY_VAL_3);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_4 != null) {
                cs.setString(10, (String)I_KEY_NAME_4);
            } else {
                cs.setNull(10, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_4 != null) {
                cs.setString(11, (String)I_KEY_VAL_4);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_5 != null) {
                cs.setString(12, (String)I_KEY_NAME_5);
            } else {
                cs.setNull(12, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_5 != null) {
                cs.setString(13, (String)I_KEY_VAL_5);
            } else {
                cs.setNull(13, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_6 != null) {
                cs.setString(14, (String)I_KEY_NAME_6);
            } else {
                cs.setNull(14, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_6 != null) {
                cs.setString(15, (String)I_KEY_VAL_6);
            } else {
                cs.setNull(15, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_7 != null) {
                cs.setString(16, (String)I_KEY_NAME_7);
            } else {
                cs.setNull(16, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_7 != null) {
                cs.setString(17, (String)I_KEY_VAL_7);
            } else {
                cs.setNull(17, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_8 != null) {
                cs.setString(18, (String)I_KEY_NAME_8);
            } else {
                cs.setNull(18, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_8 != null) {
                cs.setString(19, (String)I_KEY_VAL_8);
            } else {
                cs.setNull(19, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_9 != null) {
                cs.setString(20, (String)I_KEY_NAME_9);
            } else {
                cs.setNull(20, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_9 != null) {
                cs.setString(21, (String)I_KEY_VAL_9);
            } else {
                cs.setNull(21, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_10 != null) {
                cs.setString(22, (String)I_KEY_NAME_10);
            } else {
                cs.setNull(22, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_10 != null) {
                cs.setString(23, (String)I_KEY_VAL_10);
            } else {
                cs.setNull(23, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_11 != null) {
                cs.setString(24, (String)I_KEY_NAME_11);
            } else {
                cs.setNull(24, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_11 != null) {
                cs.setString(25, (String)I_KEY_VAL_11);
            } else {
                cs.setNull(25, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_12 != null) {
                cs.setString(26, (String)I_KEY_NAME_12);
            } else {
                cs.setNull(26, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_12 != null) {
                cs.setString(27, (String)I_KEY_VAL_12);
            } else {
                cs.setNull(27, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_13 != null) {
                cs.setString(28, (String)I_KEY_NAME_13);
            } else {
                cs.setNull(28, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_13 != null) {
                cs.setString(29, (String)I_KEY_VAL_13);
            } else {
                cs.setNull(29, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_14 != null) {
                cs.setString(30, (String)I_KEY_NAME_14);
            } else {
                cs.setNull(30, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_14 != null) {
                cs.setString(31, (String)I_KEY_VAL_14);
            } else {
                cs.setNull(31, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_15 != null) {
                cs.setString(32, (String)I_KEY_NAME_15);
            } else {
                cs.setNull(32, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_15 != null) {
                cs.setString(33, (String)I_KEY_VAL_15);
            } else {
                cs.setNull(33, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_16 != null) {
                cs.setString(34, (String)I_KEY_NAME_16);
            } else {
                cs.setNull(34, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_16 != null) {
                cs.setString(35, (String)I_KEY_VAL_16);
            } else {
                cs.setNull(35, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_17 != null) {
                cs.setString(36, (String)I_KEY_NAME_17);
            } else {
                cs.setNull(36, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_17 != null) {
                cs.setString(37, (String)I_KEY_VAL_17);
            } else {
                cs.setNull(37, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_18 != null) {
                cs.setString(38, (String)I_KEY_NAME_18);
            } else {
                cs.setNull(38, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_18 != null) {
                cs.setString(39, (String)I_KEY_VAL_18);
            } else {
                cs.setNull(39, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_19 != null) {
                cs.setString(40, (String)I_KEY_NAME_19);
            } else {
                cs.setNull(40, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_19 != null) {
                cs.setString(41, (String)I_KEY_VAL_19);
            } else {
                cs.setNull(41, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_20 != null) {
                cs.setString(42, (String)I_KEY_NAME_20);
            } else {
                cs.setNull(42, OracleTypes.VARCHAR);
            }


            // Indexes 43 and 44 are the two '?' targets after the function call, one past the 42
            // input markers; if an input is added to the block, both must move up.
            cs.registerOutParameter(43, OracleTypes.NUMBER);
            cs.registerOutParameter(44, OracleTypes.VARCHAR);


            // executeUpdate runs the anonymous block; any database error raised inside it,
            // including one from the called function, surfaces as an exception and is rethrown
            // below as a JboException, so callers never receive a partly filled result.
            cs.executeUpdate();


            // getBigDecimal returns null for a SQL NULL, and the wasNull check makes that
            // explicit: a null DEFAULT_RETURN means the function assigned nothing, which is
            // distinct from any numeric status it returns.
            results.setDEFAULT_RETURN(cs.getBigDecimal(43));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // The message is read after execution regardless of DEFAULT_RETURN, so it holds
            // whatever the function left in O_ERROR_MESSAGE, or the value passed in if the
            // function did not change it.
            results.setO_ERROR_MESSAGE(cs.getString(44));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed in every path, including after an exception, so cursors are
            // not left open on the transaction's connection. The isClosed check avoids closing it
            // twice.
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
