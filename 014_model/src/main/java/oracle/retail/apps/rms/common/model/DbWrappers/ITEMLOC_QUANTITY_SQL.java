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
 * Wrapper methods that call the stored ITEMLOC_QUANTITY_SQL package functions
 * through callable statements and return their results in small holder classes.
 */
public class ITEMLOC_QUANTITY_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEMLOC_QUANTITY_SQL.class);

    /**
     * Holds the outputs of one GET_ALLOC_IN call. DEFAULT_RETURN is the function's BOOLEAN result:
     * true for 1, false for 0, null for NULL. O_QUANTITY and O_ERROR_MESSAGE are the OUT values
     * read back after execution.
     */
    public static class GET_ALLOC_IN_overload1_results {
        Boolean DEFAULT_RETURN;
        BigDecimal O_QUANTITY;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_QUANTITY(BigDecimal O_QUANTITY) {
            this.O_QUANTITY = O_QUANTITY;
        }

        public BigDecimal getO_QUANTITY() {
            return O_QUANTITY;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls the seven-argument ITEMLOC_QUANTITY_SQL.GET_ALLOC_IN through an anonymous PL/SQL
     * block. Any argument may be null and is passed as NULL. The dbt transaction must be open,
     * since the statement is created from it.
     */
    public static GET_ALLOC_IN_overload1_results GET_ALLOC_IN_overload1(DBTransaction dbt, String I_ITEM,
                                                                        BigDecimal I_LOC,
                                                                        String I_LOC_TYPE, Date I_DATE,
                                                                        String I_ALL_ORDERS,
                                                                        BigDecimal O_QUANTITY,
                                                                        String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_ALLOC_IN_overload1_results results = new GET_ALLOC_IN_overload1_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block holds the function result in a local
            // variable and hands it back through sys.diutil.bool_to_int as 1, 0 or NULL. The bind
            // markers are positional: markers 1 to 7 fill the DECLARE initialisers in order, and
            // markers 8 to 10 are the outputs after BEGIN. Adding or reordering a parameter here
            // means renumbering every set and get below.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_DATE DATE :=?;\n  I_ALL_ORDERS VARCHAR2(32000) :=?;\n  O_QUANTITY NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ALLOC_IN(I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,O_QUANTITY,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_QUANTITY;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                              0);
            // A null argument is bound as a typed SQL NULL, so the PL/SQL variable starts as NULL
            // rather than the call failing on an unset marker.
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(2, I_LOC);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(3, I_LOC_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DATE != null) {
                cs.setDate(4, I_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            if (I_ALL_ORDERS != null) {
                cs.setString(5, I_ALL_ORDERS);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The caller's O_QUANTITY only seeds the PL/SQL local variable before the call. The
            // value returned to the caller is read back from marker 9, not from this argument.
            if (O_QUANTITY != null) {
                cs.setBigDecimal(6, O_QUANTITY);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // As with the quantity, this only sets the starting value of the local
            // O_ERROR_MESSAGE. Whatever the function leaves in it is returned through marker 10.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(7, O_ERROR_MESSAGE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.VARCHAR);
            // The statement is an anonymous block, so executeUpdate runs it and no result set is
            // expected. The outputs are fetched by index afterwards.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so a NULL function result first reads as false. The
            // wasNull check right after turns it into null, which keeps "no answer" apart from a
            // FALSE result. The check must come straight after the getInt, because wasNull only
            // reports on the most recent get.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_QUANTITY(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_QUANTITY(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Only the statement is closed here. The transaction that created it remains owned by
            // the caller. A failure while closing is logged and swallowed, so it never hides the
            // exception thrown from the try block.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The results object is only returned after a successful execute. Its fields are null
        // wherever the database returned NULL.
        return results;
    }

    public static class GET_ALLOC_IN_overload2_results {
        Boolean DEFAULT_RETURN;
        BigDecimal O_QUANTITY;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_QUANTITY(BigDecimal O_QUANTITY) {
            this.O_QUANTITY = O_QUANTITY;
        }

        public BigDecimal getO_QUANTITY() {
            return O_QUANTITY;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls the eight-argument GET_ALLOC_IN, which differs from overload 1 only by I_REPL_IND.
     * Null handling and the results layout are the same.
     */
    public static GET_ALLOC_IN_overload2_results GET_ALLOC_IN_overload2(DBTransaction dbt, String I_ITEM,
                                                                        BigDecimal I_LOC,
                                                                        String I_LOC_TYPE, Date I_DATE,
                                                                        String I_ALL_ORDERS, String I_REPL_IND,
                                                                        BigDecimal O_QUANTITY,
                                                                        String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_ALLOC_IN_overload2_results results = new GET_ALLOC_IN_overload2_results();
        try {
            // This overload adds I_REPL_IND as marker 6, which pushes the O_ variable initialisers
            // to markers 7 and 8 and the outputs to 9, 10 and 11. The setters and getters below
            // use those shifted indexes, so they cannot be copied from overload 1 as they stand.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_DATE DATE :=?;\n  I_ALL_ORDERS VARCHAR2(32000) :=?;\n  I_REPL_IND VARCHAR2(32000) :=?;\n  O_QUANTITY NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ALLOC_IN(I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,I_REPL_IND,O_QUANTITY,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_QUANTITY;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                              0);
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(2, I_LOC);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(3, I_LOC_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DATE != null) {
                cs.setDate(4, I_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            if (I_ALL_ORDERS != null) {
                cs.setString(5, I_ALL_ORDERS);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_REPL_IND != null) {
                cs.setString(6, I_REPL_IND);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_QUANTITY != null) {
                cs.setBigDecimal(7, O_QUANTITY);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(8, O_ERROR_MESSAGE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            // The output indexes here are 9 to 11, not 8 to 10, because this block has one more
            // input marker than overload 1. A NULL result becomes null rather than false through
            // the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_QUANTITY(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_QUANTITY(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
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

    public static class GET_ALLOC_IN_GROUP_results {
        Boolean DEFAULT_RETURN;
        BigDecimal O_QUANTITY;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_QUANTITY(BigDecimal O_QUANTITY) {
            this.O_QUANTITY = O_QUANTITY;
        }

        public BigDecimal getO_QUANTITY() {
            return O_QUANTITY;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls GET_ALLOC_IN_GROUP with string group identifiers in place of a numeric location and
     * location type. Null arguments are passed as NULL.
     */
    public static GET_ALLOC_IN_GROUP_results GET_ALLOC_IN_GROUP(DBTransaction dbt, String I_ITEM, String I_GROUP_ID,
                                                                String I_GROUP_TYPE, Date I_DATE,
                                                                String I_ALL_ORDERS,
                                                                BigDecimal O_QUANTITY,
                                                                String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_ALLOC_IN_GROUP_results results = new GET_ALLOC_IN_GROUP_results();
        try {
            // Unlike GET_ALLOC_IN, the group id is bound as VARCHAR2 rather than NUMBER. The
            // marker layout otherwise matches overload 1: 1 to 7 are inputs, and 8 to 10 are the
            // result, quantity and message.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_GROUP_ID VARCHAR2(32000) :=?;\n  I_GROUP_TYPE VARCHAR2(32000) :=?;\n  I_DATE DATE :=?;\n  I_ALL_ORDERS VARCHAR2(32000) :=?;\n  O_QUANTITY NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ALLOC_IN_GROUP(I_ITEM,I_GROUP_ID,I_GROUP_TYPE,I_DATE,I_ALL_ORDERS,O_QUANTITY,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_QUANTITY;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                              0);
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_GROUP_ID != null) {
                cs.setString(2, I_GROUP_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_GROUP_TYPE != null) {
                cs.setString(3, I_GROUP_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DATE != null) {
                cs.setDate(4, I_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            if (I_ALL_ORDERS != null) {
                cs.setString(5, I_ALL_ORDERS);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_QUANTITY != null) {
                cs.setBigDecimal(6, O_QUANTITY);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(7, O_ERROR_MESSAGE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_QUANTITY(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_QUANTITY(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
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

    public static class GET_ALLOC_OUT_results {
        Boolean DEFAULT_RETURN;
        BigDecimal O_QUANTITY;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_QUANTITY(BigDecimal O_QUANTITY) {
            this.O_QUANTITY = O_QUANTITY;
        }

        public BigDecimal getO_QUANTITY() {
            return O_QUANTITY;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls GET_ALLOC_OUT with item, location and date. There are no location-type or order flags,
     * so the block has fewer markers than the GET_ALLOC_IN wrappers.
     */
    public static GET_ALLOC_OUT_results GET_ALLOC_OUT(DBTransaction dbt, String I_ITEM,
                                                      BigDecimal I_LOC, Date I_DATE,
                                                      BigDecimal O_QUANTITY,
                                                      String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_ALLOC_OUT_results results = new GET_ALLOC_OUT_results();
        try {
            // With only three inputs besides the O_ initial values, the markers run 1 to 5 for
            // inputs and 6 to 8 for outputs.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_DATE DATE :=?;\n  O_QUANTITY NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ALLOC_OUT(I_ITEM,I_LOC,I_DATE,O_QUANTITY,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_QUANTITY;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                              0);
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(2, I_LOC);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_DATE != null) {
                cs.setDate(3, I_DATE);
            } else {
                cs.setNull(3, Types.DATE);
            }
            if (O_QUANTITY != null) {
                cs.setBigDecimal(4, O_QUANTITY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(5, O_ERROR_MESSAGE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // The result is read from index 6 because this block binds five input markers before
            // the outputs.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_QUANTITY(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_QUANTITY(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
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
     * Holder shaped for GET_FUTURE_EXPECTED results, carrying O_FUTURE_EXPECTED in place of
     * O_QUANTITY. DEFAULT_RETURN follows the same 1, 0 or NULL mapping as the other holders.
     */
    public static class GET_FUTURE_EXPECTED_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_FUTURE_EXPECTED;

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

        public void setO_FUTURE_EXPECTED(BigDecimal O_FUTURE_EXPECTED) {
            this.O_FUTURE_EXPECTED = O_FUTURE_EXPECTED;
        }

        public BigDecimal getO_FUTURE_EXPECTED() {
            return O_FUTURE_EXPECTED;
        }
    }
}
