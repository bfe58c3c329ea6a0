/*
 * Calls four database functions of the SUPP_PREISSUE_SQL package from Java, one static method per
 * function, and pairs each with a small results holder class. Each method builds an anonymous
 * PL/SQL block whose DECLARE section takes the Java arguments through positional binds. The block
 * then calls the function and copies its BOOLEAN return and out variables into trailing bind
 * slots. Booleans cross the boundary as 1/0 integers through sys.diutil.int_to_bool and
 * bool_to_int, and come back as three-state Boolean values. Every call runs on the caller's
 * DBTransaction, and the calls share no state except the class logger.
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

public class SUPP_PREISSUE_SQL {
    /**
     * Shared by all four wrapper methods and used here only to report a statement that fails to
     * close.
     */
    private static ADFLogger _logger =
  ADFLogger.createADFLogger(SUPP_PREISSUE_SQL.class);

    /**
     * Holds what APPLY_SUPP reports back: the function's return as a three-state Boolean and the
     * final text of the error message variable.
     */
    public static class APPLY_SUPP_results {
        /**
         * Null rather than false when the block hands back NULL, so callers must test for null
         * before unboxing.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Final value of the PL/SQL O_ERROR_MESSAGE variable after the call, or null when it ends
         * as NULL.
         */
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }


    }

    /**
     * Refer APPLY_SUPP in the package spec
     *
     */
    public static APPLY_SUPP_results APPLY_SUPP(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal I_SUPPLIER,
                                                BigDecimal I_QTY,
                                                BigDecimal I_EXPIRY_DAYS,
                                                BigDecimal I_FREQUENCY,
                                                Date I_NEXT_GEN_DATE,
                                                String I_CREATE_ID,
                                                Boolean I_EXISTS) {
        // Declared outside the try so the finally block can close it even when binding throws; it
        // stays null if createCallableStatement itself fails, which the null check in finally
        // allows for.
        CallableStatement cs = null;
        // Created up front but handed back only on the success path, because any failure leaves
        // the method by exception.
        APPLY_SUPP_results results = new APPLY_SUPP_results();
        try {
            // Bind positions follow the ? marks in the text: 1 to 8 seed the DECLARE variables in
            // the order they are declared, and 9 and 10 receive the return flag and the message
            // after the call. Reordering a declaration or an assignment in the block shifts every
            // later index, so the setter and registerOutParameter calls must be renumbered with
            // it.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_SUPPLIER NUMBER :=?;\n" +
                                                "  I_QTY NUMBER :=?;\n" +
                                                "  I_EXPIRY_DAYS NUMBER :=?;\n" +
                                                "  I_FREQUENCY NUMBER :=?;\n" +
                                                "  I_NEXT_GEN_DATE DATE :=?;\n" +
                                                "  I_CREATE_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SUPP_PREISSUE_SQL.APPLY_SUPP(O_ERROR_MESSAGE,I_SUPPLIER,I_QTY,I_EXPIRY_DAYS,I_FREQUENCY,I_NEXT_GEN_DATE,I_CREATE_ID,I_EXISTS);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n",
                                                0);
            // The caller's message becomes the starting value of the PL/SQL variable that the
            // function may overwrite; null is bound as a VARCHAR NULL because every ? must be
            // bound before execution.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(3, I_QTY);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_EXPIRY_DAYS != null) {
                cs.setBigDecimal(4, I_EXPIRY_DAYS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_FREQUENCY != null) {
                cs.setBigDecimal(5, I_FREQUENCY);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_NEXT_GEN_DATE != null) {
                cs.setDate(6, I_NEXT_GEN_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_CREATE_ID != null) {
                cs.setString(7, I_CREATE_ID);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // The Boolean goes in as an integer for int_to_bool: true binds 1, false binds 0, and
            // null binds an INTEGER NULL.
            if (I_EXISTS != null) {
                cs.setInt(8, I_EXISTS ? 1 : 0);
            } else {
                cs.setNull(8, Types.INTEGER);
            }
            // Out slots must be registered before executeUpdate; 9 carries bool_to_int of the
            // return and 10 the final message text.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            // execute and fetch
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so the ternary alone would report false, and the
            // wasNull check right after turns that case into null. For example, bool_to_int(TRUE)
            // gives 1 and true, bool_to_int(FALSE) gives 0 and false, and a NULL return gives 0
            // and then null. Any other integer reads as false. wasNull reports only on the most
            // recent getter, so it has to follow each getter directly.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure from creation, binding or execution is rethrown as an unchecked
            // JboException that wraps the cause, so the caller gets no results object on error.
            throw new JboException(e);
        } finally {
            // Runs on both success and failure; a close error is only logged, so it cannot replace
            // an exception already in flight or block the results being returned.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The function's own outcome reaches the caller only through these fields, not as an
        // exception.
        return results;
    }

    /**
     * Results of CHECK_SUPP_EXISTS: the return flag, the message, and the O_EXISTS flag as the
     * function left it, each null when the database returned NULL.
     */
    public static class CHECK_SUPP_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }


    }

    /**
     * Refer CHECK_SUPP_EXISTS in the package spec
     *
     */
    public static CHECK_SUPP_EXISTS_results CHECK_SUPP_EXISTS(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS,
                                                              BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        CHECK_SUPP_EXISTS_results results = new CHECK_SUPP_EXISTS_results();
        try {
            // Binds 1 to 3 seed O_ERROR_MESSAGE, O_EXISTS and I_SUPPLIER in declaration order; 4
            // to 6 read back the return, the message and O_EXISTS.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_SUPPLIER NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SUPP_PREISSUE_SQL.CHECK_SUPP_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_SUPPLIER);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The incoming O_EXISTS only sets the starting value of the PL/SQL variable; the value
            // the function leaves is read from slot 6.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            // execute and fetch
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same mapping as the return flag: 1 gives true, 0 gives false, and NULL gives null
            // through the wasNull check.
            results.setO_EXISTS((cs.getInt(6) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of GET_SUPP: the return flag, the message, and the supplier number that the function
     * leaves in O_SUPPLIER.
     */
    public static class GET_SUPP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUPPLIER;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
            this.O_SUPPLIER = O_SUPPLIER;
        }

        public BigDecimal getO_SUPPLIER() {
            return this.O_SUPPLIER;
        }


    }

    /**
     * Refer GET_SUPP in the package spec
     *
     */
    public static GET_SUPP_results GET_SUPP(DBTransaction dbt,
                                            String O_ERROR_MESSAGE,
                                            BigDecimal O_SUPPLIER,
                                            BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_SUPP_results results = new GET_SUPP_results();
        try {
            // Binds 1 to 3 seed O_ERROR_MESSAGE, O_SUPPLIER and I_ORDER_NO; 4 to 6 return the
            // flag, the message and the supplier.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_SUPPLIER NUMBER :=?;\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SUPP_PREISSUE_SQL.GET_SUPP(O_ERROR_MESSAGE,O_SUPPLIER,I_ORDER_NO);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_SUPPLIER;\n" +
                                                "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_SUPPLIER != null) {
                cs.setBigDecimal(2, O_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Slot 6 is registered as NUMERIC rather than INTEGER, so the supplier is read with
            // getBigDecimal instead of being forced to an int.
            cs.registerOutParameter(6, Types.NUMERIC);
            // execute and fetch
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal returns null for SQL NULL, so O_SUPPLIER stays null when the function
            // leaves the variable NULL.
            results.setO_SUPPLIER(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_SUPPLIER(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of ORDSUPP_FILTER_LIST: the return flag, the message, and the O_DIFF_IND text.
     */
    public static class ORDSUPP_FILTER_LIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_DIFF_IND(String O_DIFF_IND) {
            this.O_DIFF_IND = O_DIFF_IND;
        }

        public String getO_DIFF_IND() {
            return this.O_DIFF_IND;
        }


    }

    /**
     * Refer ORDSUPP_FILTER_LIST in the package spec
     *
     */
    public static ORDSUPP_FILTER_LIST_results ORDSUPP_FILTER_LIST(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  String O_DIFF_IND) {
        CallableStatement cs = null;
        ORDSUPP_FILTER_LIST_results results =
            new ORDSUPP_FILTER_LIST_results();
        try {
            // The function takes no input-only arguments here: binds 1 and 2 seed the two out
            // variables, and 3 to 5 read back the return, the message and O_DIFF_IND.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_DIFF_IND VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SUPP_PREISSUE_SQL.ORDSUPP_FILTER_LIST(O_ERROR_MESSAGE,O_DIFF_IND);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_DIFF_IND;\n" +
                                                "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // O_DIFF_IND is declared VARCHAR2(32000) in the block, so both its starting value and
            // its result travel as strings.
            if (O_DIFF_IND != null) {
                cs.setString(2, O_DIFF_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            // execute and fetch
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DIFF_IND(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_DIFF_IND(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


}
