package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrapper methods that call the INITIALIZE_CFAS stored procedure with varying numbers of
 * key name and value pairs, along with a result holder class for the procedure's outputs.
 */
public class CFA_WRAPPER_SQL {

    /**
     * Only written to when closing a statement fails; every other failure is rethrown as a
     * JboException instead of being logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);
    /**
     * Holds both outputs of one call. Either field can be null: DEFAULT_RETURN is null when the
     * function returned a NULL boolean, and O_ERROR_MESSAGE is null when the procedure left the
     * message empty.
     */
    public static class INITIALIZE_CFAS_results {
        /**
         * Three-state value: TRUE when the PL/SQL function returned TRUE, FALSE when it returned
         * FALSE, null when it returned NULL.
         */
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
     * Six key name/value pairs. The block binds positions 1 to 15 for inputs, 16 for the return
     * flag and 17 for the error message; adding or removing a "?" in the text shifts every index
     * after it.
     */
    public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
                                                          String I_GROUP_SET_ID, String I_KEY_NAME_1,
                                                          String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2,
                                                          String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4,
                                                          String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5,
                                                          String I_KEY_NAME_6, String I_KEY_VAL_6) {
        CallableStatement cs = null;
            INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block keeps the result in a local BOOLEAN
            // and passes it back through sys.diutil.bool_to_int as a number. The placeholders are
            // numbered in the order they appear in the text, which is why the input assignments
            // come first and the two outputs last.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +

                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +

                                            "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +

                                            "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +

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

                                            "BEGIN\n" +

                                            "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6);\n" +

                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +

                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                            0);
            // A null argument is bound as a typed VARCHAR null rather than skipped. Every "?" must
            // be bound before execution, and the procedure then sees NULL for that argument.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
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
            // The return flag comes back as INTEGER because bool_to_int maps TRUE to 1, FALSE to 0
            // and NULL to NULL.
            cs.registerOutParameter(16, java.sql.Types.INTEGER);
            cs.registerOutParameter(17, java.sql.Types.VARCHAR);
            // executeUpdate runs the anonymous block. Nothing is read from the statement until it
            // returns, so the outputs are never read from a block that failed.
            cs.executeUpdate();
            // Only the value 1 counts as true, so 0 gives FALSE. If the column was NULL, getInt
            // returns 0, and the wasNull check below turns that into null rather than FALSE.
            results.setDEFAULT_RETURN(Boolean.valueOf(cs.getInt(16) == 1));
            // wasNull refers to the last value read, so this check has to come straight after
            // getInt(16) and before the getString that follows.
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // O_ERROR_MESSAGE is both an input, bound at position 1, and an output, read back
            // here. This returns whatever the procedure left in the variable, which may be the
            // value passed in if the procedure did not change it.
            results.setO_ERROR_MESSAGE(cs.getString(17));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Every failure, including SQLException from binding, execution or reading, reaches
            // the caller wrapped in a JboException. No partly filled results object is ever
            // returned.
            throw new JboException(e);
        } finally {
            // The close runs whether or not the call succeeded. A failure while closing is logged
            // and swallowed so it cannot hide an exception already thrown from the try block.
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
     * Same call with five full pairs and a sixth key name but no sixth value, so the block passes
     * one argument fewer. The outputs move to 15 (flag) and 16 (message).
     */
    public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
                                                   String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1,
                                                   String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
                                                   String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4,
                                                   String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6) {
        CallableStatement cs = null;
            INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();
        try {
            // The declared variables and the argument list must stay in step with this overload's
            // parameters. The procedure call names only the arguments up to I_KEY_NAME_6.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +

                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +

                                            "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +

                                            "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +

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

                                            "BEGIN\n" +

                                            "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6);\n" +

                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +

                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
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
            // The output indices are one lower than in the six-pair overload because there is one
            // input placeholder fewer.
            cs.registerOutParameter(15, java.sql.Types.INTEGER);
            cs.registerOutParameter(16, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // As in the other overloads, 1 maps to TRUE and 0 to FALSE. A NULL flag is turned into
            // null by the wasNull check that follows.
            results.setDEFAULT_RETURN(Boolean.valueOf(cs.getInt(15) == 1));
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(16));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
    /**
     * Five key name/value pairs. Inputs use positions 1 to 13, the flag 14 and the message 15.
     */
    public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
                                               String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1,
                                               String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
                                               String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4,
                                               String I_KEY_NAME_5, String I_KEY_VAL_5) {
        CallableStatement cs = null;
            INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();
        try {
            // The block declares and passes only the five pairs; I_KEY_NAME_6 and I_KEY_VAL_6 do
            // not appear in it.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +

                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +

                                            "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +

                                            "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +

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

                                            "BEGIN\n" +

                                            "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5);\n" +

                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +

                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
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
            // These indices must equal the count of input placeholders plus one and plus two. For
            // this overload that is 13 inputs, giving 14 and 15.
            cs.registerOutParameter(14, java.sql.Types.INTEGER);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(Boolean.valueOf(cs.getInt(14) == 1));
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
    /**
     * Four full pairs plus a fifth key name with no value. Inputs use positions 1 to 12, the flag
     * 13 and the message 14.
     */
    public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
                                               String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1,
                                               String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
                                               String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4,
                                               String I_KEY_NAME_5) {
        CallableStatement cs = null;
            INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();
        try {
            // The argument list stops at I_KEY_NAME_5, so the block passes one argument after the
            // fourth pair.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +

                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +

                                            "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +

                                            "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +

                                            "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +

                                            "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +

                                            "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +

                                            "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +

                                            "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +

                                            "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +

                                            "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +

                                            "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +

                                            "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" +

                                            "BEGIN\n" +

                                            "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5);\n" +

                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +

                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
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
            // 12 input placeholders, so the outputs are 13 (flag) and 14 (message). They must move
            // if an input is added or removed.
            cs.registerOutParameter(13, java.sql.Types.INTEGER);
            cs.registerOutParameter(14, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // 1 maps to TRUE and 0 to FALSE. The wasNull check right after covers a NULL return
            // from the function.
            results.setDEFAULT_RETURN(Boolean.valueOf(cs.getInt(13) == 1));
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
