/*
 * Calls four database functions that return a PL/SQL BOOLEAN plus an error message, from ADF model
 * code. Every method follows the same path. It builds an anonymous PL/SQL block on the caller's
 * DBTransaction, binds its Java arguments in order, and binds SQL NULL for any Java null. It then
 * registers two trailing out parameters, runs the block, and copies the converted BOOLEAN and the
 * message into a small results holder. Any exception is rethrown as JboException, and the
 * statement is closed in finally. The only state shared between calls is the static logger, so
 * calls need no particular order.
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

/**
 * Groups the static wrappers and their result holders. Each wrapper creates and closes its own
 * CallableStatement, so nothing is kept open between calls.
 */
public class VVE_ALLOC_SQL {

    /**
     * Used only to warn when a statement fails to close. Failures of the calls themselves are
     * thrown, not logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(VVE_ALLOC_SQL.class);

    /**
     * Holds ALLOC_PO's outcome. DEFAULT_RETURN is true only when the block returned 1, false when
     * it returned 0, and null when the function returned NULL. O_ERROR_MESSAGE carries whatever
     * the PL/SQL code left in its message variable.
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
     * Binds eleven inputs to markers 1 to 11, in the order the block declares them, and reads the
     * results from markers 12 and 13. The incoming O_ERROR_MESSAGE only seeds the PL/SQL variable,
     * and the caller's String is not changed. The function's final message comes back in the
     * results object.
     */
    public static ALLOC_PO_results ALLOC_PO(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_OBLIGATION_KEY,
                                            String I_OBLIGATION_LEVEL, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
                                            Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_COMP_ID,
                                            String I_ALLOC_BASIS_UOM, BigDecimal I_QTY, BigDecimal I_AMT_PRIM) {
        CallableStatement cs = null;
        ALLOC_PO_results results = new ALLOC_PO_results();
        try {
            // Each local in the DECLARE section is initialised from a bind marker, so JDBC index n
            // is the n-th question mark in the text. Inserting or reordering a declaration means
            // renumbering every later setX and registerOutParameter call, including the two out
            // indexes. String values longer than the VARCHAR2(32000) locals fail inside the block
            // and reach the caller as JboException.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_OBLIGATION_KEY NUMBER :=?;\n" +
                                                "  I_OBLIGATION_LEVEL VARCHAR2(32000) :=?;\n" +
                                                "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_ALLOC_BASIS_UOM VARCHAR2(32000) :=?;\n" +
                                                "  I_QTY NUMBER :=?;\n" + "  I_AMT_PRIM NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := VVE_ALLOC_SQL.ALLOC_PO(O_ERROR_MESSAGE,I_OBLIGATION_KEY,I_OBLIGATION_LEVEL,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_COMP_ID,I_ALLOC_BASIS_UOM,I_QTY,I_AMT_PRIM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);

            // Nulls are bound with setNull and the SQL type of the matching local, so the PL/SQL
            // variable starts as NULL rather than the call failing on an untyped null.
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
            if (I_VESSEL_ID != null) {
                cs.setString(4, I_VESSEL_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(5, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The departure date is bound as a DATE at marker 6, matching the
            // I_ESTIMATED_DEPART_DATE local that the function receives sixth.
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(6, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            // The order number is the seventh input here, between the departure date and the
            // component id. That position differs from ALLOC_VVE, where it comes last.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(7, I_ORDER_NO);
            } else {
                cs.setNull(7, Types.NUMERIC);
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
            // The out markers sit after all eleven inputs. sys.diutil.bool_to_int turns the
            // BOOLEAN into 1 for TRUE, 0 for FALSE and NULL for NULL, so it can be read as an
            // INTEGER over JDBC.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            // Runs the whole block in the caller's transaction. Database errors raised by the
            // function surface here as SQLException and are handled by the catch below.
            cs.executeUpdate();
            // Example: FALSE arrives as 0 and becomes false. NULL makes getInt return 0, but
            // wasNull then reports true, so the value is replaced with null. The wasNull check
            // must come directly after getInt, because it reflects only the last value read.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // getString already yields null for SQL NULL. The wasNull branch only confirms that,
            // and it must come directly after this read, like the check above.
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps every exception, checked or runtime, in ADF's unchecked JboException. The
            // partly filled results object is then dropped, so callers get either a full result or
            // an exception.
            throw new JboException(e);
        } finally {
            // Runs after both success and failure. Checking isClosed first avoids closing twice,
            // and a failing close is only logged so it cannot hide the result or the original
            // exception.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // A FALSE return from the function is not an exception. Callers must test DEFAULT_RETURN
        // and read O_ERROR_MESSAGE themselves.
        return results;
    }

    /**
     * Holds ALLOC_PO_VVE's outcome with the same meaning as ALLOC_PO_results: null DEFAULT_RETURN
     * means the function returned NULL.
     */
    public static class ALLOC_PO_VVE_results {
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
     * Takes no vessel, voyage or departure date, so only eight inputs are bound, to markers 1 to
     * 8. The block passes them to the database function in the same order they are declared.
     */
    public static ALLOC_PO_VVE_results ALLOC_PO_VVE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_OBLIGATION_KEY, String I_OBLIGATION_LEVEL,
                                                    BigDecimal I_ORDER_NO, String I_COMP_ID,
                                                    String I_ALLOC_BASIS_UOM, BigDecimal I_QTY, BigDecimal I_AMT_PRIM) {
        CallableStatement cs = null;
        ALLOC_PO_VVE_results results = new ALLOC_PO_VVE_results();
        try {
            // Same block shape as ALLOC_PO with the three voyage locals removed. Marker numbering
            // therefore shifts down by three for the order number and everything after it.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_OBLIGATION_KEY NUMBER :=?;\n" +
                                                "  I_OBLIGATION_LEVEL VARCHAR2(32000) :=?;\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_ALLOC_BASIS_UOM VARCHAR2(32000) :=?;\n" +
                                                "  I_QTY NUMBER :=?;\n" + "  I_AMT_PRIM NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := VVE_ALLOC_SQL.ALLOC_PO_VVE(O_ERROR_MESSAGE,I_OBLIGATION_KEY,I_OBLIGATION_LEVEL,I_ORDER_NO,I_COMP_ID,I_ALLOC_BASIS_UOM,I_QTY,I_AMT_PRIM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);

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
            // The order number is the fourth marker here, because it directly follows the
            // obligation level in this call's argument list.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(4, I_ORDER_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_COMP_ID != null) {
                cs.setString(5, I_COMP_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ALLOC_BASIS_UOM != null) {
                cs.setString(6, I_ALLOC_BASIS_UOM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(7, I_QTY);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_AMT_PRIM != null) {
                cs.setBigDecimal(8, I_AMT_PRIM);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // With eight inputs the out markers are 9 and 10. Reading 12 and 13 as in ALLOC_PO
            // would fail, because those markers do not exist in this block.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            // Same conversion as ALLOC_PO: 1 gives true, 0 gives false, and SQL NULL gives null
            // via wasNull.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any error, including one from binding or reading, becomes a JboException, and no
            // result is returned.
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
     * Shared by both ALLOC_VVE overloads, which fill it the same way.
     */
    public static class ALLOC_VVE_results {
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
     * Eleven inputs, with the order number bound last at marker 11 to match its place at the end
     * of the function's argument list. Out values come from markers 12 and 13.
     */
    public static ALLOC_VVE_results ALLOC_VVE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal I_OBLIGATION_KEY, String I_OBLIGATION_LEVEL,
                                              String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
                                              Date I_ESTIMATED_DEPART_DATE, String I_COMP_ID,
                                              String I_ALLOC_BASIS_UOM, BigDecimal I_QTY, BigDecimal I_AMT_PRIM,
                                              BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        ALLOC_VVE_results results = new ALLOC_VVE_results();
        try {
            // Declares I_ORDER_NO after I_AMT_PRIM, so the marker order, the setX indexes and the
            // call's argument list all put the order number eleventh.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_OBLIGATION_KEY NUMBER :=?;\n" +
                                                "  I_OBLIGATION_LEVEL VARCHAR2(32000) :=?;\n" +
                                                "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                                "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_ALLOC_BASIS_UOM VARCHAR2(32000) :=?;\n" +
                                                "  I_QTY NUMBER :=?;\n" + "  I_AMT_PRIM NUMBER :=?;\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := VVE_ALLOC_SQL.ALLOC_VVE(O_ERROR_MESSAGE,I_OBLIGATION_KEY,I_OBLIGATION_LEVEL,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_COMP_ID,I_ALLOC_BASIS_UOM,I_QTY,I_AMT_PRIM,I_ORDER_NO);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);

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
            if (I_VESSEL_ID != null) {
                cs.setString(4, I_VESSEL_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(5, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The date is the sixth marker here as in ALLOC_PO, because the vessel and voyage
            // fields precede it in both blocks.
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(6, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_COMP_ID != null) {
                cs.setString(7, I_COMP_ID);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_ALLOC_BASIS_UOM != null) {
                cs.setString(8, I_ALLOC_BASIS_UOM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(9, I_QTY);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_AMT_PRIM != null) {
                cs.setBigDecimal(10, I_AMT_PRIM);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            // Binding the order number last keeps the JDBC index equal to the position of its
            // question mark in the DECLARE section.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(11, I_ORDER_NO);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // Outputs follow all eleven inputs. These are the same indexes as ALLOC_PO, though the
            // input order differs.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.executeUpdate();
            // 1 means TRUE. A SQL NULL is detected with wasNull and stored as null rather than
            // false.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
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
     * Same as the other ALLOC_VVE but without an order number. It sends ten arguments to the
     * same-named database function, leaving PL/SQL to pick the version that takes ten parameters.
     */
    public static ALLOC_VVE_results ALLOC_VVE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal I_OBLIGATION_KEY, String I_OBLIGATION_LEVEL,
                                              String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
                                              Date I_ESTIMATED_DEPART_DATE, String I_COMP_ID,
                                              String I_ALLOC_BASIS_UOM, BigDecimal I_QTY, BigDecimal I_AMT_PRIM) {
        CallableStatement cs = null;
        ALLOC_VVE_results results = new ALLOC_VVE_results();
        try {
            // The block omits I_ORDER_NO entirely, so the function is called with only the ten
            // declared locals.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_OBLIGATION_KEY NUMBER :=?;\n" +
                                                "  I_OBLIGATION_LEVEL VARCHAR2(32000) :=?;\n" +
                                                "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                                "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_ALLOC_BASIS_UOM VARCHAR2(32000) :=?;\n" +
                                                "  I_QTY NUMBER :=?;\n" + "  I_AMT_PRIM NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := VVE_ALLOC_SQL.ALLOC_VVE(O_ERROR_MESSAGE,I_OBLIGATION_KEY,I_OBLIGATION_LEVEL,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_COMP_ID,I_ALLOC_BASIS_UOM,I_QTY,I_AMT_PRIM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);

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
            if (I_VESSEL_ID != null) {
                cs.setString(4, I_VESSEL_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(5, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(6, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_COMP_ID != null) {
                cs.setString(7, I_COMP_ID);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_ALLOC_BASIS_UOM != null) {
                cs.setString(8, I_ALLOC_BASIS_UOM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(9, I_QTY);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_AMT_PRIM != null) {
                cs.setBigDecimal(10, I_AMT_PRIM);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            // With ten inputs the outputs move to markers 11 and 12, one lower than in the
            // eleven-argument overload.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.executeUpdate();
            // Example: TRUE arrives as 1 and gives true. NULL arrives as SQL NULL and leaves
            // DEFAULT_RETURN null.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Failures surface only as JboException. Callers catching SQLException will not see
            // them.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement created above. The transaction it came from is left open
                // and is not closed here.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder filled from markers 11 and 12. Its DEFAULT_RETURN may be null as well
        // as true or false.
        return results;
    }
}
