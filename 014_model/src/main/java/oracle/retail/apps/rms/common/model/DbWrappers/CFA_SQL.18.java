package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Java wrapper for the database function CFA_SQL.BUILD_KEY_TBL. Each overload runs one anonymous
 * PL/SQL block on the transaction's connection and returns the function's result together with the
 * error message.
 */
public class CFA_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_SQL.class);

    /**
     * Holds the outputs of one BUILD_KEY_TBL call. DEFAULT_RETURN is a Boolean rather than a
     * boolean because the function may return NULL.
     */
    public static class BUILD_KEY_TBL_results {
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
     * Overload with seven name/value pairs plus an eighth key name that has no value. Every
     * argument may be null and is passed to the function as NULL.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1,
                                                      String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
                                                      String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5,
                                                      String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7,
                                                      String I_KEY_VAL_7, String I_KEY_NAME_8) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "END;\n",0);
            // Binds 1 to 17 follow the order of the ? placeholders in the DECLARE section. Null
            // arguments are bound as VARCHAR NULL so the PL/SQL variable starts as NULL.
            if (O_ERROR_MESSAGE!=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_BASE_TABLE!=null) {
                cs.setString(2,I_BASE_TABLE);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_1!=null) {
                cs.setString(3,I_KEY_NAME_1);
            } else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_1!=null) {
                cs.setString(4,I_KEY_VAL_1);
            } else {
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_2!=null) {
                cs.setString(5,I_KEY_NAME_2);
            } else {
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_2!=null) {
                cs.setString(6,I_KEY_VAL_2);
            } else {
                cs.setNull(6,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_3!=null) {
                cs.setString(7,I_KEY_NAME_3);
            } else {
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_3!=null) {
                cs.setString(8,I_KEY_VAL_3);
            } else {
                cs.setNull(8,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_4!=null) {
                cs.setString(9,I_KEY_NAME_4);
            } else {
                cs.setNull(9,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_4!=null) {
                cs.setString(10,I_KEY_VAL_4);
            } else {
                cs.setNull(10,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_5!=null) {
                cs.setString(11,I_KEY_NAME_5);
            } else {
                cs.setNull(11,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_5!=null) {
                cs.setString(12,I_KEY_VAL_5);
            } else {
                cs.setNull(12,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_6!=null) {
                cs.setString(13,I_KEY_NAME_6);
            } else {
                cs.setNull(13,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_6!=null) {
                cs.setString(14,I_KEY_VAL_6);
            } else {
                cs.setNull(14,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_7!=null) {
                cs.setString(15,I_KEY_NAME_7);
            } else {
                cs.setNull(15,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_7!=null) {
                cs.setString(16,I_KEY_VAL_7);
            } else {
                cs.setNull(16,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_8!=null) {
                cs.setString(17,I_KEY_NAME_8);
            } else {
                cs.setNull(17,java.sql.Types.VARCHAR);
            }
            // The two out binds follow the 17 inputs, so they are 18 and 19. Adding or removing an
            // input ? shifts both, and every setXxx index after it.
            cs.registerOutParameter(18,Types.INTEGER);
            cs.registerOutParameter(19,Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the wasNull check below is what turns a NULL
            // result into null instead of false.
            results.setDEFAULT_RETURN((cs.getInt(18)==1));
            // wasNull refers to the column read just before it, so it must come straight after its
            // getInt or getString.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // A NULL message is stored as null. The second wasNull only repeats what getString
            // already returns for SQL NULL.
            results.setO_ERROR_MESSAGE(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload with seven full name/value pairs. There are 2 + 14 = 16 input binds, so the outs
     * are 17 and 18.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1,
                                                      String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
                                                      String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5,
                                                      String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7,
                                                      String I_KEY_VAL_7) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "END;\n",0);
            if (O_ERROR_MESSAGE!=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_BASE_TABLE!=null) {
                cs.setString(2,I_BASE_TABLE);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_1!=null) {
                cs.setString(3,I_KEY_NAME_1);
            } else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_1!=null) {
                cs.setString(4,I_KEY_VAL_1);
            } else {
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_2!=null) {
                cs.setString(5,I_KEY_NAME_2);
            } else {
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_2!=null) {
                cs.setString(6,I_KEY_VAL_2);
            } else {
                cs.setNull(6,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_3!=null) {
                cs.setString(7,I_KEY_NAME_3);
            } else {
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_3!=null) {
                cs.setString(8,I_KEY_VAL_3);
            } else {
                cs.setNull(8,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_4!=null) {
                cs.setString(9,I_KEY_NAME_4);
            } else {
                cs.setNull(9,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_4!=null) {
                cs.setString(10,I_KEY_VAL_4);
            } else {
                cs.setNull(10,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_5!=null) {
                cs.setString(11,I_KEY_NAME_5);
            } else {
                cs.setNull(11,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_5!=null) {
                cs.setString(12,I_KEY_VAL_5);
            } else {
                cs.setNull(12,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_6!=null) {
                cs.setString(13,I_KEY_NAME_6);
            } else {
                cs.setNull(13,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_6!=null) {
                cs.setString(14,I_KEY_VAL_6);
            } else {
                cs.setNull(14,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_7!=null) {
                cs.setString(15,I_KEY_NAME_7);
            } else {
                cs.setNull(15,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_7!=null) {
                cs.setString(16,I_KEY_VAL_7);
            } else {
                cs.setNull(16,java.sql.Types.VARCHAR);
            }
            // The out binds come after the 16 inputs. These indices differ from the other
            // overloads, so they cannot be copied between them.
            cs.registerOutParameter(17,Types.INTEGER);
            cs.registerOutParameter(18,Types.VARCHAR);
            cs.executeUpdate();
            // Same null handling as the other overloads: 0 from getInt is FALSE only when wasNull
            // is false.
            results.setDEFAULT_RETURN((cs.getInt(17)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload with six name/value pairs and a seventh key name without a value. There are 2 + 13
     * = 15 input binds, so the outs are 16 and 17.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1,
                                                      String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
                                                      String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5,
                                                      String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" + 
                    "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "END;\n",0);
            if (O_ERROR_MESSAGE!=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_BASE_TABLE!=null) {
                cs.setString(2,I_BASE_TABLE);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_1!=null) {
                cs.setString(3,I_KEY_NAME_1);
            } else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_1!=null) {
                cs.setString(4,I_KEY_VAL_1);
            } else {
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_2!=null) {
                cs.setString(5,I_KEY_NAME_2);
            } else {
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_2!=null) {
                cs.setString(6,I_KEY_VAL_2);
            } else {
                cs.setNull(6,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_3!=null) {
                cs.setString(7,I_KEY_NAME_3);
            } else {
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_3!=null) {
                cs.setString(8,I_KEY_VAL_3);
            } else {
                cs.setNull(8,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_4!=null) {
                cs.setString(9,I_KEY_NAME_4);
            } else {
                cs.setNull(9,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_4!=null) {
                cs.setString(10,I_KEY_VAL_4);
            } else {
                cs.setNull(10,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_5!=null) {
                cs.setString(11,I_KEY_NAME_5);
            } else {
                cs.setNull(11,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_5!=null) {
                cs.setString(12,I_KEY_VAL_5);
            } else {
                cs.setNull(12,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_6!=null) {
                cs.setString(13,I_KEY_NAME_6);
            } else {
                cs.setNull(13,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_6!=null) {
                cs.setString(14,I_KEY_VAL_6);
            } else {
                cs.setNull(14,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_7!=null) {
                cs.setString(15,I_KEY_NAME_7);
            } else {
                cs.setNull(15,java.sql.Types.VARCHAR);
            }
            // The out indices are 16 and 17 here because this block has only 15 input
            // placeholders.
            cs.registerOutParameter(16,Types.INTEGER);
            cs.registerOutParameter(17,Types.VARCHAR);
            cs.executeUpdate();
            // A NULL result from the function ends up as null through the wasNull check below, not
            // as false.
            results.setDEFAULT_RETURN((cs.getInt(16)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
