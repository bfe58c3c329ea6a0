package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrapper methods and result holders for calls to the COST_CHANGE_SQL
 * PL/SQL package functions.
 */
public class COST_CHANGE_SQL {
    /**
     * One logger is shared by all wrappers. It is used only to report statements that could not be
     * closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(COST_CHANGE_SQL.class);
    
    /**
     * This class holds the outputs of one APPLY_CHANGE_LOC call. DEFAULT_RETURN is tri-state:
     * true, false, or null when the function returned NULL. O_ERROR_MESSAGE is the final value of
     * the PL/SQL out parameter.
     */
    public static class APPLY_CHANGE_LOC_overload2_results {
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

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
    }

    /**
     * This method calls COST_CHANGE_SQL.APPLY_CHANGE_LOC through an anonymous block on the
     * transaction's connection. Every argument may be null and is sent as SQL NULL.
     * I_EFFECTIVE_DATE is a java.sql.Date, so only the date portion is bound.
     */
    public static APPLY_CHANGE_LOC_overload2_results APPLY_CHANGE_LOC_overload2(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal I_SUPPLIER,
                                                                                String I_COUNTRY,
                                                                                String I_ITEM,
                                                                                String I_LOC_TYPE,
                                                                                String I_LOCATION,
                                                                                BigDecimal I_BRACKET_VALUE,
                                                                                String I_CHANGE_TYPE,
                                                                                BigDecimal I_CHANGE_AMOUNT,
                                                                                Date I_EFFECTIVE_DATE,
                                                                                String I_CC_BASIS) {
        CallableStatement cs = null;
        APPLY_CHANGE_LOC_overload2_results results = new APPLY_CHANGE_LOC_overload2_results();
        try {
            // PL/SQL BOOLEAN cannot be bound through JDBC, so the function result is kept in a
            // local and returned as an integer. Each bind variable is a local declared with an
            // initial value, so the bind positions follow the order of the DECLARE section. The
            // two trailing out binds follow at 12 and 13. Adding, removing or reordering a local
            // means renumbering every index below.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_COUNTRY VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION VARCHAR2(32000) :=?;\n  I_BRACKET_VALUE NUMBER :=?;\n  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n  I_CHANGE_AMOUNT NUMBER :=?;\n  I_EFFECTIVE_DATE DATE :=?;\n  I_CC_BASIS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE_LOC(O_ERROR_MESSAGE,I_SUPPLIER,I_COUNTRY,I_ITEM,I_LOC_TYPE,I_LOCATION,I_BRACKET_VALUE,I_CHANGE_TYPE,I_CHANGE_AMOUNT,I_EFFECTIVE_DATE,I_CC_BASIS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                0);
            // The O_ arguments are bound as initial values, so the package function receives them
            // as its starting value for the IN OUT parameter. Passing null sends a typed SQL NULL
            // rather than leaving the position unbound. An unbound position would fail at execute
            // time.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(2, I_SUPPLIER);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_COUNTRY != null)
                cs.setString(3, I_COUNTRY);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(4, I_ITEM);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_LOC_TYPE != null)
                cs.setString(5, I_LOC_TYPE);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_LOCATION != null)
                cs.setString(6, I_LOCATION);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_BRACKET_VALUE != null)
                cs.setBigDecimal(7, I_BRACKET_VALUE);
            else
                cs.setNull(7, Types.NUMERIC);
            if (I_CHANGE_TYPE != null)
                cs.setString(8, I_CHANGE_TYPE);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_CHANGE_AMOUNT != null)
                cs.setBigDecimal(9, I_CHANGE_AMOUNT);
            else
                cs.setNull(9, Types.NUMERIC);
            if (I_EFFECTIVE_DATE != null)
                cs.setDate(10, I_EFFECTIVE_DATE);
            else
                cs.setNull(10, Types.DATE);
            if (I_CC_BASIS != null)
                cs.setString(11, I_CC_BASIS);
            else
                cs.setNull(11, Types.VARCHAR);
            // Out positions come after all eleven inputs, matching the two "? :=" assignments at
            // the end of the block. Position 12 is INTEGER because it carries the converted
            // boolean.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.executeUpdate();
            // sys.diutil.bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, so only 1
            // becomes true here. A SQL NULL reads as 0 from getInt, which briefly stores false
            // until the wasNull check below overwrites it.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            // wasNull refers to the most recent getter, so this check must stay directly after
            // getInt(12). Moving another read between them would test the wrong column.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // A null message is kept as null rather than an empty string. This lets callers test
            // the message directly.
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any failure, including SQL errors raised inside the package function, reaches the
            // caller as an unchecked JboException wrapping the original cause. In that case no
            // results object is returned.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, both success and exception. A failure to
            // close is only logged, so it never hides the original exception or discards results
            // already read.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Results are returned only when execution and all reads succeeded. A false or null
        // DEFAULT_RETURN is passed back to the caller rather than thrown, so callers must check
        // it.
        return results;
    }

    /**
     * This class holds the outputs of one APPLY_TO_ALL_LOCS call. O_CONFLICT is copied back from
     * the PL/SQL out parameter alongside the boolean result and the error message.
     */
    public static class APPLY_TO_ALL_LOCS_results {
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

        public void setO_CONFLICT(String O_CONFLICT) {
            this.O_CONFLICT = O_CONFLICT;
        }

        public String getO_CONFLICT() {
            return O_CONFLICT;
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CONFLICT;
    }

    /**
     * O_ERROR_MESSAGE and O_CONFLICT are passed as the starting values of the IN OUT parameters.
     * The remaining arguments are inputs only.
     */
    public static APPLY_TO_ALL_LOCS_results APPLY_TO_ALL_LOCS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String O_CONFLICT, BigDecimal I_ORDER_NO, String I_ITEM,
                                                              BigDecimal I_BRACKET_VALUE, BigDecimal I_CHANGE_AMT,
                                                              BigDecimal I_CHANGE_NO) {
        CallableStatement cs = null;
        APPLY_TO_ALL_LOCS_results results = new APPLY_TO_ALL_LOCS_results();
        try {
            // The block declares seven bound locals, so inputs occupy positions 1 to 7. The three
            // out binds take positions 8, 9 and 10, in the order they are assigned after the call.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CONFLICT VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_BRACKET_VALUE NUMBER :=?;\n  I_CHANGE_AMT NUMBER :=?;\n  I_CHANGE_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_TO_ALL_LOCS(O_ERROR_MESSAGE,O_CONFLICT,I_ORDER_NO,I_ITEM,I_BRACKET_VALUE,I_CHANGE_AMT,I_CHANGE_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CONFLICT;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_CONFLICT != null)
                cs.setString(2, O_CONFLICT);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_ITEM != null)
                cs.setString(4, I_ITEM);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_BRACKET_VALUE != null)
                cs.setBigDecimal(5, I_BRACKET_VALUE);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_CHANGE_AMT != null)
                cs.setBigDecimal(6, I_CHANGE_AMT);
            else
                cs.setNull(6, Types.NUMERIC);
            if (I_CHANGE_NO != null)
                cs.setBigDecimal(7, I_CHANGE_NO);
            else
                cs.setNull(7, Types.NUMERIC);
            // Position 8 is the converted boolean. Positions 9 and 10 return the message and the
            // conflict text, in that order.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            // The same rule applies here: 1 means true, 0 means false, and SQL NULL is corrected
            // to null by the wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_CONFLICT(cs.getString(10));
            if (cs.wasNull())
                results.setO_CONFLICT(null);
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
     * This class holds the outputs of one BC_UNIT_COST call. O_UNIT_COST is null when the function
     * left it NULL.
     */
    public static class BC_UNIT_COST_results {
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

        public void setO_UNIT_COST(BigDecimal O_UNIT_COST) {
            this.O_UNIT_COST = O_UNIT_COST;
        }

        public BigDecimal getO_UNIT_COST() {
            return O_UNIT_COST;
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_COST;
    }

    /**
     * I_LOCATION is bound as a NUMBER here, unlike APPLY_CHANGE_LOC, where the location is a
     * string. Callers must pass the matching Java type for each method.
     */
    public static BC_UNIT_COST_results BC_UNIT_COST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_UNIT_COST,
                                                    BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, String I_ITEM,
                                                    BigDecimal I_BRACKET, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        BC_UNIT_COST_results results = new BC_UNIT_COST_results();
        try {
            // Inputs occupy positions 1 to 7, and the outputs follow at 8, 9 and 10. Position 10
            // returns O_UNIT_COST after the call.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_UNIT_COST NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_BRACKET NUMBER :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.BC_UNIT_COST(O_ERROR_MESSAGE,O_UNIT_COST,I_SUPPLIER,I_ORIGIN_COUNTRY,I_ITEM,I_BRACKET,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_UNIT_COST;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The incoming O_UNIT_COST is only the starting value of the IN OUT parameter. The
            // value returned is read back separately from position 10.
            if (O_UNIT_COST != null)
                cs.setBigDecimal(2, O_UNIT_COST);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(3, I_SUPPLIER);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_ORIGIN_COUNTRY != null)
                cs.setString(4, I_ORIGIN_COUNTRY);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(5, I_ITEM);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_BRACKET != null)
                cs.setBigDecimal(6, I_BRACKET);
            else
                cs.setNull(6, Types.NUMERIC);
            if (I_LOCATION != null)
                cs.setBigDecimal(7, I_LOCATION);
            else
                cs.setNull(7, Types.NUMERIC);
            // Position 10 is NUMERIC so that the cost comes back as a BigDecimal without losing
            // precision.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // getBigDecimal already yields null for SQL NULL. The wasNull check keeps the pattern
            // uniform with the other outputs.
            results.setO_UNIT_COST(cs.getBigDecimal(10));
            if (cs.wasNull())
                results.setO_UNIT_COST(null);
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
     * This class holds the outputs of one CC_ITEM call: the boolean result, the error message and
     * O_ITEM.
     */
    public static class CC_ITEM_results {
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

        public void setO_ITEM(String O_ITEM) {
            this.O_ITEM = O_ITEM;
        }

        public String getO_ITEM() {
            return O_ITEM;
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM;
    }

    /**
     * This method looks up O_ITEM for the given cost change number. The incoming O_ITEM is only
     * the starting value of the IN OUT parameter.
     */
    public static CC_ITEM_results CC_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, String O_ITEM,
                                          BigDecimal I_COST_CHANGE) {
        CallableStatement cs = null;
        CC_ITEM_results results = new CC_ITEM_results();
        try {
            // Three bound locals take positions 1 to 3. The out binds for the result, the message
            // and O_ITEM follow at 4, 5 and 6.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ITEM VARCHAR2(32000) :=?;\n  I_COST_CHANGE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.CC_ITEM(O_ERROR_MESSAGE,O_ITEM,I_COST_CHANGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ITEM;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_ITEM != null)
                cs.setString(2, O_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_COST_CHANGE != null)
                cs.setBigDecimal(3, I_COST_CHANGE);
            else
                cs.setNull(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_ITEM(cs.getString(6));
            if (cs.wasNull())
                results.setO_ITEM(null);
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
     * This class holds the outputs of one CC_SUPPLIER call. O_SUPPLIER is numeric and null when
     * not set.
     */
    public static class CC_SUPPLIER_results {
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

        public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
            this.O_SUPPLIER = O_SUPPLIER;
        }

        public BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUPPLIER;
    }

    /**
     * This method looks up O_SUPPLIER for the given cost change number. Nulls are bound as typed
     * SQL NULLs, the same as the other wrappers.
     */
    public static CC_SUPPLIER_results CC_SUPPLIER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SUPPLIER,
                                                  BigDecimal I_COST_CHANGE) {
        CallableStatement cs = null;
        CC_SUPPLIER_results results = new CC_SUPPLIER_results();
        try {
            // The layout matches CC_ITEM except that position 6 is NUMERIC, which carries
            // O_SUPPLIER.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SUPPLIER NUMBER :=?;\n  I_COST_CHANGE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.CC_SUPPLIER(O_ERROR_MESSAGE,O_SUPPLIER,I_COST_CHANGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SUPPLIER;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_SUPPLIER != null)
                cs.setBigDecimal(2, O_SUPPLIER);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_COST_CHANGE != null)
                cs.setBigDecimal(3, I_COST_CHANGE);
            else
                cs.setNull(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_SUPPLIER(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_SUPPLIER(null);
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
     * This class holds DEFAULT_RETURN, O_ERROR_MESSAGE and O_EXIST. O_EXIST is a Boolean, so it
     * can also be null.
     */
    public static class CC_TEMP_LOCS_EXIST_results {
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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;
    }

}
