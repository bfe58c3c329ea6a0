/*
 * Calls two PL/SQL functions, ORDER_CREATE_SQL.CREATE_ORDER and ORDER_CREATE_SQL.ORDER_ITEM, by
 * running an anonymous PL/SQL block on the given transaction's connection. Each wrapper binds its
 * inputs by position, registers the outputs, runs the block and copies the outputs into a small
 * results holder. Any failure comes back as a JboException, and the statement is closed in a
 * finally block. The two methods share only the logger and can be called in any order.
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

public class ORDER_CREATE_SQL {
    /**
     * Used only to warn when a statement fails to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_CREATE_SQL.class);

    /**
     * Holds the outputs of CREATE_ORDER. DEFAULT_RETURN is a boxed Boolean so that a NULL return
     * from the PL/SQL function can be kept as null.
     */
    public static class CREATE_ORDER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_APPROVE_IND;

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

        public void setO_APPROVE_IND(String O_APPROVE_IND) {
            this.O_APPROVE_IND = O_APPROVE_IND;
        }

        public String getO_APPROVE_IND() {
            return O_APPROVE_IND;
        }
    }

    /**
     * O_ERROR_MESSAGE and O_APPROVE_IND act as in-out values: they seed the block's local
     * variables and are read back after the call. Placeholders 1 to 8 are the inputs and 9 to 11
     * are the outputs, numbered in the order the question marks appear in the block text.
     */
    public static CREATE_ORDER_results CREATE_ORDER(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String O_APPROVE_IND,
                                                    BigDecimal I_ORDER_NO,
                                                    BigDecimal I_SUPPLIER,
                                                    BigDecimal I_DEPT,
                                                    String I_ORDER_CURR,
                                                    Date I_VDATE,
                                                    String I_ORDER_TYPE) {
        CallableStatement cs = null;
        CREATE_ORDER_results results = new CREATE_ORDER_results();

        try {
            // The function's BOOLEAN result is first stored in a local variable and then passed
            // through sys.diutil.bool_to_int, which maps TRUE to 1, FALSE to 0 and NULL to NULL,
            // so JDBC can read it as an integer.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_APPROVE_IND VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_SUPPLIER NUMBER :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                                "  I_ORDER_CURR VARCHAR2(32000) :=?;\n" + "  I_VDATE DATE :=?;\n" +
                                                "  I_ORDER_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ORDER_CREATE_SQL.CREATE_ORDER(O_ERROR_MESSAGE,O_APPROVE_IND,I_ORDER_NO,I_SUPPLIER,I_DEPT,I_ORDER_CURR,I_VDATE,I_ORDER_TYPE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_APPROVE_IND;\n" +
                                                "END;\n", 0);

            // Each null argument is bound as a SQL NULL with the type that matches its declared
            // PL/SQL variable.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_APPROVE_IND != null) {
                cs.setString(2, O_APPROVE_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (I_DEPT != null) {
                cs.setBigDecimal(5, I_DEPT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            if (I_ORDER_CURR != null) {
                cs.setString(6, I_ORDER_CURR);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            
            if (I_VDATE != null) {
                cs.setDate(7, I_VDATE);
            } else {
                cs.setNull(7, Types.DATE);
            }

            if (I_ORDER_TYPE != null) {
                cs.setString(8, I_ORDER_TYPE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }

            // the PL/SQL BOOLEAN result comes back as 1/0 via sys.diutil.bool_to_int
            cs.registerOutParameter(9, Types.INTEGER);
            // These return the message and approve indicator as they stand after the PL/SQL call.
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);

            // Runs the whole block. The update count it returns is ignored.
            cs.executeUpdate();

            // getInt yields 0 for SQL NULL, so wasNull must be checked. For example, a NULL return
            // first sets false and is then reset to null.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_APPROVE_IND(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_APPROVE_IND(null);
            }


        } catch (Exception e) {
            // Binding, execution and read errors are all rethrown unchecked, with the original
            // exception as the cause, and no partial results are returned.
            throw new JboException(e);
        } finally {
            // A failed close is only logged, so it cannot replace an exception already in flight
            // or discard results that were read successfully.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // This line is reached only when the block ran and every output was read.
        return results;
    }

    /**
     * Holds the outputs of ORDER_ITEM: the boolean return, which may be null, and the message.
     */
    public static class ORDER_ITEM_results {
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
     * Follows the same flow as CREATE_ORDER. Placeholders 1 to 3 are the inputs and 4 to 5 are the
     * outputs, and O_ERROR_MESSAGE is both sent and read back.
     */
    public static ORDER_ITEM_results ORDER_ITEM(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal I_ORDER_NO,
                                                Date I_VDATE) {
        CallableStatement cs = null;
        ORDER_ITEM_results results = new ORDER_ITEM_results();

        try {
            // The block text places the three inputs first and the two output placeholders last,
            // which fixes the numbering used below.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_VDATE DATE :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ORDER_CREATE_SQL.ORDER_ITEM(O_ERROR_MESSAGE,I_ORDER_NO,I_VDATE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            
            if (I_VDATE != null) {
                cs.setDate(3, I_VDATE);
            } else {
                cs.setNull(3, Types.DATE);
            }

            // Position 4 receives 1 or 0 from bool_to_int, or NULL when the function returned
            // NULL.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);

            cs.executeUpdate();

            // A NULL return would read as 0, meaning false, without the wasNull reset that
            // follows.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            // Any exception is wrapped as for CREATE_ORDER.
            throw new JboException(e);
        } finally {
            // The statement is closed whether or not execution succeeded.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Both output values have been copied into results by this point.
        return results;
    }

}
