/*
 * Calls the database functions CO_ALLOC_SQL.ALLOC_CONTAINER and CO_ALLOC_SQL.ALLOC_PO from Java
 * through anonymous PL/SQL blocks run on an ADF DBTransaction. Each wrapper builds a block whose
 * local variables take their starting values from positional bind markers, calls the function, and
 * copies its BOOLEAN result and error message back out through two more binds. The BOOLEAN passes
 * through sys.diutil.bool_to_int, so it leaves the block as an INTEGER bind. Each call fills a
 * fresh results holder and shares nothing with other calls except the class logger. Any failure
 * reaches the caller as a JboException, and the statement is closed in a finally block on every
 * path.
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

public class CO_ALLOC_SQL {
    /**
     * Used only to log a warning when a statement fails to close, so a close failure never
     * replaces the call's result or its exception.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CO_ALLOC_SQL.class);

    /**
     * Holds what ALLOC_CONTAINER returns; both overloads fill it. DEFAULT_RETURN is true when the
     * function returned TRUE, false when it returned FALSE, and null when the integer bind came
     * back SQL NULL. O_ERROR_MESSAGE is the function's error text, or null if it left none.
     */
    public static class ALLOC_CONTAINER_results {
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
     * Binds twelve inputs at positions 1 to 12, in the same order as the block declares them, and
     * reads the two outputs at 13 and 14. O_ERROR_MESSAGE is an input too: its value seeds the
     * block's local O_ERROR_MESSAGE before the function runs, and the function's final value is
     * returned in the holder. A null argument is sent as a typed SQL NULL rather than being
     * skipped.
     */
    public static ALLOC_CONTAINER_results ALLOC_CONTAINER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal I_OBLIGATION_KEY,
                                                          String I_OBLIGATION_LEVEL,
                                                          String I_CONTAINER_ID, String I_VESSEL_ID,
                                                          String I_VOYAGE_FLT_ID,
                                                          Date I_ESTIMATED_DEPART_DATE,
                                                          String I_COMP_ID,
                                                          String I_ALLOC_BASIS_UOM,
                                                          BigDecimal I_QTY, BigDecimal I_AMT_PRIM,
                                                          BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        ALLOC_CONTAINER_results results = new ALLOC_CONTAINER_results();
        try {
            // Each ? is numbered by its position in this text. The twelve DECLARE initialisers
            // take 1 to 12, and the two assignments after the call take 13 and 14. Adding,
            // removing or moving a declaration shifts every later index, so the setter and
            // registerOutParameter numbers below must change to match. The order of arguments in
            // the function call follows the local variable names, not the bind order.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=" +
                                    "?;\n" + "  I_OBLIGATION_KEY NUMBER :=" +
                                    "?;\n" + "  I_OBLIGATION_LEVEL VARCHAR2(32000) :=" +
                                    "?;\n" + "  I_CONTAINER_ID VARCHAR2(32000) :=" +
                                    "?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=" +
                                    "?;\n" + "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=" +
                                    "?;\n" + "  I_ESTIMATED_DEPART_DATE DATE :=" +
                                    "?;\n" + "  I_COMP_ID VARCHAR2(32000) :=" +
                                    "?;\n" + "  I_ALLOC_BASIS_UOM VARCHAR2(32000) :=" +
                                    "?;\n" + "  I_QTY NUMBER :=" + "?;\n" +
                                    "  I_AMT_PRIM NUMBER :=" + "?;\n" +
                                    "  I_ORDER_NO NUMBER :=" + "?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CO_ALLOC_SQL.ALLOC_CONTAINER(O_ERROR_MESSAGE,I_OBLIGATION_KEY,I_OBLIGATION_LEVEL,I_CONTAINER_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_COMP_ID,I_ALLOC_BASIS_UOM,I_QTY,I_AMT_PRIM,I_ORDER_NO);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "END;\n", 0);

            // The JDBC type passed to setNull matches the declared PL/SQL type of each local:
            // VARCHAR for VARCHAR2, NUMERIC for NUMBER, DATE for DATE. A typed null keeps the bind
            // valid when the caller passes null.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_OBLIGATION_KEY != null) {
                cs.setBigDecimal(2, I_OBLIGATION_KEY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_OBLIGATION_LEVEL != null) {
                cs.setString(3, I_OBLIGATION_LEVEL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_CONTAINER_ID != null) {
                cs.setString(4, I_CONTAINER_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(5, I_VESSEL_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(6, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(7, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(7, Types.DATE);
            }
            if (I_COMP_ID != null) {
                cs.setString(8, I_COMP_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_ALLOC_BASIS_UOM != null) {
                cs.setString(9, I_ALLOC_BASIS_UOM);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(10, I_QTY);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_AMT_PRIM != null) {
                cs.setBigDecimal(11, I_AMT_PRIM);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(12, I_ORDER_NO);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            // Outputs are registered only after all twelve inputs. Index 13 is the bool_to_int
            // assignment and index 14 is the error message copy-out, matching the order of the two
            // ? markers after BEGIN.
            cs.registerOutParameter(13, Types.INTEGER);

            cs.registerOutParameter(14, Types.VARCHAR);
            // Runs the whole block in one round trip. The function's effects stay inside the
            // transaction that dbt belongs to, and nothing here commits it.
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so the comparison alone would turn a NULL result into
            // false. The wasNull check right after replaces it with null. Traced: TRUE gives 1 and
            // true; FALSE gives 0 and false; a NULL bind gives 0, which first sets false and is
            // then overwritten with null.
            results.setDEFAULT_RETURN((cs.getInt(13) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // wasNull is checked right after getString, so it refers to this column and not the
            // earlier integer read.
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every exception from building, binding, running or reading the statement is wrapped
            // in a JboException, with the original as its cause. On that path the caller gets no
            // results object.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure. The isClosed check skips a statement that is already
            // closed, and cs stays null if createCallableStatement itself threw.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                CO_ALLOC_SQL._logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same as the twelve-input overload, except that no order number is taken. The PL/SQL call
     * passes only eleven arguments, ending at I_AMT_PRIM. Because there is one input fewer, the
     * outputs move to indexes 12 and 13.
     */
    public static ALLOC_CONTAINER_results ALLOC_CONTAINER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal I_OBLIGATION_KEY,
                                                          String I_OBLIGATION_LEVEL,
                                                          String I_CONTAINER_ID, String I_VESSEL_ID,
                                                          String I_VOYAGE_FLT_ID,
                                                          Date I_ESTIMATED_DEPART_DATE,
                                                          String I_COMP_ID,
                                                          String I_ALLOC_BASIS_UOM,
                                                          BigDecimal I_QTY, BigDecimal I_AMT_PRIM) {
        CallableStatement cs = null;
        ALLOC_CONTAINER_results results = new ALLOC_CONTAINER_results();
        try {
            // Identical to the block above, except that the I_ORDER_NO declaration and argument
            // are left out. Its eleven input markers are 1 to 11, and the two markers after BEGIN
            // become 12 and 13.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=" +
                                    "?;\n" + "  I_OBLIGATION_KEY NUMBER :=" +
                                    "?;\n" + "  I_OBLIGATION_LEVEL VARCHAR2(32000) :=" +
                                    "?;\n" + "  I_CONTAINER_ID VARCHAR2(32000) :=" +
                                    "?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=" +
                                    "?;\n" + "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=" +
                                    "?;\n" + "  I_ESTIMATED_DEPART_DATE DATE :=" +
                                    "?;\n" + "  I_COMP_ID VARCHAR2(32000) :=" +
                                    "?;\n" + "  I_ALLOC_BASIS_UOM VARCHAR2(32000) :=" +
                                    "?;\n" + "  I_QTY NUMBER :=" + "?;\n" +
                                    "  I_AMT_PRIM NUMBER :=" + "?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CO_ALLOC_SQL.ALLOC_CONTAINER(O_ERROR_MESSAGE,I_OBLIGATION_KEY,I_OBLIGATION_LEVEL,I_CONTAINER_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_COMP_ID,I_ALLOC_BASIS_UOM,I_QTY,I_AMT_PRIM);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_OBLIGATION_KEY != null) {
                cs.setBigDecimal(2, I_OBLIGATION_KEY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_OBLIGATION_LEVEL != null) {
                cs.setString(3, I_OBLIGATION_LEVEL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_CONTAINER_ID != null) {
                cs.setString(4, I_CONTAINER_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(5, I_VESSEL_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(6, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(7, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(7, Types.DATE);
            }
            if (I_COMP_ID != null) {
                cs.setString(8, I_COMP_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_ALLOC_BASIS_UOM != null) {
                cs.setString(9, I_ALLOC_BASIS_UOM);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(10, I_QTY);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_AMT_PRIM != null) {
                cs.setBigDecimal(11, I_AMT_PRIM);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // Indexes are one lower than in the other overload because I_ORDER_NO is absent.
            // Reusing 13 and 14 here would point past the last marker in this block.
            cs.registerOutParameter(12, Types.INTEGER);

            cs.registerOutParameter(13, Types.VARCHAR);
            cs.executeUpdate();

            // The null handling is the same as above. A NULL result is first read as 0, giving
            // false, and the wasNull check then corrects it to null.
            results.setDEFAULT_RETURN((cs.getInt(12) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure in a JboException in the same way as the other overload.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                CO_ALLOC_SQL._logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the ALLOC_PO outputs with the same meaning as ALLOC_CONTAINER_results: a three-state
     * Boolean (true, false or null) and a nullable error message. It is a separate type, so code
     * written for one results class does not accept the other.
     */
    public static class ALLOC_PO_results {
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
     * I_ORDER_NO is the eighth argument here, between the departure date and I_COMP_ID. In
     * ALLOC_CONTAINER it comes last. Callers moving between the two must reorder their arguments,
     * because several neighbouring parameters share the same Java types and a wrong order still
     * compiles.
     */
    public static ALLOC_PO_results ALLOC_PO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                            BigDecimal I_OBLIGATION_KEY, String I_OBLIGATION_LEVEL,
                                            String I_CONTAINER_ID, String I_VESSEL_ID,
                                            String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE,
                                            BigDecimal I_ORDER_NO, String I_COMP_ID,
                                            String I_ALLOC_BASIS_UOM, BigDecimal I_QTY,
                                            BigDecimal I_AMT_PRIM) {
        CallableStatement cs = null;
        ALLOC_PO_results results = new ALLOC_PO_results();
        try {
            // The declarations follow the Java parameter order, so I_ORDER_NO takes bind 8. That
            // shifts I_COMP_ID, I_ALLOC_BASIS_UOM, I_QTY and I_AMT_PRIM to 9 to 12, and the
            // outputs stay at 13 and 14.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=" +
                                    "?;\n" + "  I_OBLIGATION_KEY NUMBER :=" +
                                    "?;\n" + "  I_OBLIGATION_LEVEL VARCHAR2(32000) :=" +
                                    "?;\n" + "  I_CONTAINER_ID VARCHAR2(32000) :=" +
                                    "?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=" +
                                    "?;\n" + "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=" +
                                    "?;\n" + "  I_ESTIMATED_DEPART_DATE DATE :=" +
                                    "?;\n" + "  I_ORDER_NO NUMBER :=" + "?;\n" +
                                    "  I_COMP_ID VARCHAR2(32000) :=" + "?;\n" +
                                    "  I_ALLOC_BASIS_UOM VARCHAR2(32000) :=" +
                                    "?;\n" + "  I_QTY NUMBER :=" + "?;\n" +
                                    "  I_AMT_PRIM NUMBER :=" + "?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CO_ALLOC_SQL.ALLOC_PO(O_ERROR_MESSAGE,I_OBLIGATION_KEY,I_OBLIGATION_LEVEL,I_CONTAINER_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_COMP_ID,I_ALLOC_BASIS_UOM,I_QTY,I_AMT_PRIM);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_OBLIGATION_KEY != null) {
                cs.setBigDecimal(2, I_OBLIGATION_KEY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_OBLIGATION_LEVEL != null) {
                cs.setString(3, I_OBLIGATION_LEVEL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_CONTAINER_ID != null) {
                cs.setString(4, I_CONTAINER_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(5, I_VESSEL_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(6, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(7, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(7, Types.DATE);
            }
            // Bind 8 is the order number in this block. In the matching ALLOC_CONTAINER overload,
            // position 8 is I_COMP_ID, so the index blocks cannot be copied between the methods.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(8, I_ORDER_NO);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_COMP_ID != null) {
                cs.setString(9, I_COMP_ID);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_ALLOC_BASIS_UOM != null) {
                cs.setString(10, I_ALLOC_BASIS_UOM);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(11, I_QTY);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_AMT_PRIM != null) {
                cs.setBigDecimal(12, I_AMT_PRIM);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            // There are twelve inputs here, so the outputs land on the same indexes as in the
            // twelve-input ALLOC_CONTAINER, even though the inputs are in a different order.
            cs.registerOutParameter(13, Types.INTEGER);

            cs.registerOutParameter(14, Types.VARCHAR);
            cs.executeUpdate();

            // The decoding is the same as in the ALLOC_CONTAINER wrappers: 1 maps to true, any
            // other integer to false, and SQL NULL to null once wasNull is checked.
            results.setDEFAULT_RETURN((cs.getInt(13) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Returns the error text the function left in its OUT variable. If the caller passed a
            // message and the function did not overwrite it, the caller's value comes back.
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // As in the other wrappers, the caller sees only a JboException carrying the original
            // cause, and no partly filled results object escapes.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement here so that each call releases its own statement, whether
                // or not the block succeeded.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                CO_ALLOC_SQL._logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
