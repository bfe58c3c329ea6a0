package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that each run one PL/SQL function of the same name in an anonymous block on the
 * given transaction. Each returns its boolean result and out parameters in a matching results
 * holder.
 */
public class ITEM_SUPP_COUNTRY_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ITEM_SUPP_COUNTRY_SQL.class);

    /**
     * Holder for GET_DEFAULT_UOP. Any field may be null when the database returned NULL.
     */
    public static class GET_DEFAULT_UOP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DEFAULT_UOP;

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

        public void setO_DEFAULT_UOP(String O_DEFAULT_UOP) {
            this.O_DEFAULT_UOP = O_DEFAULT_UOP;
        }

        public String getO_DEFAULT_UOP() {
            return O_DEFAULT_UOP;
        }
    }

    /**
     * Calls ITEM_SUPP_COUNTRY_SQL.GET_DEFAULT_UOP. Null arguments are bound as SQL NULL rather
     * than rejected. The returned DEFAULT_RETURN is the function's own boolean; callers check it
     * and O_ERROR_MESSAGE rather than relying on an exception.
     */
    public static GET_DEFAULT_UOP_results GET_DEFAULT_UOP(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String O_DEFAULT_UOP,
                                                          String I_ITEM,
                                                          BigDecimal I_SUPPLIER,
                                                          String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_DEFAULT_UOP_results results = new GET_DEFAULT_UOP_results();
        try {

            // The O_ parameters are in-out: their caller values seed the PL/SQL locals, so the
            // function sees whatever was passed in. The placeholders number left to right through
            // the block. Binds 1 to 5 are the declarations, and 6 to 8 are the assignments after
            // the call, so reordering either list shifts every index below.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_DEFAULT_UOP VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_SUPPLIER NUMBER :=?;\n" +
                            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                            "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_DEFAULT_UOP(O_ERROR_MESSAGE,O_DEFAULT_UOP,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := O_DEFAULT_UOP;\n" + "END;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DEFAULT_UOP != null) {
                cs.setString(2, O_DEFAULT_UOP);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // A PL/SQL BOOLEAN cannot cross JDBC, so the block returns it as 1, 0 or NULL through
            // bool_to_int. getInt yields 0 for NULL, which first stores false; the wasNull check
            // right after then replaces it with null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            // wasNull reports only on the most recent getter, so each check must stay directly
            // after the read it guards.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_DEFAULT_UOP(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_DEFAULT_UOP(null);
            }


        } catch (Exception e) {
            // Any failure, including a SQL error raised by the PL/SQL function or a bind mismatch,
            // reaches the caller only as an unchecked JboException wrapping the cause. No partial
            // results are returned.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path. A failure to close is only logged, so a
            // successful call still returns its results.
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
     * Holder for GET_DFLT_RND_LVL_ITEM: the round level and four percentages, each null when the
     * database returned NULL.
     */
    public static class GET_DFLT_RND_LVL_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ROUND_LEVEL;
        BigDecimal O_TO_INNER_PCT;
        BigDecimal O_TO_CASE_PCT;
        BigDecimal O_TO_LAYER_PCT;
        BigDecimal O_TO_PALLET_PCT;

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

        public void setO_ROUND_LEVEL(String O_ROUND_LEVEL) {
            this.O_ROUND_LEVEL = O_ROUND_LEVEL;
        }

        public String getO_ROUND_LEVEL() {
            return O_ROUND_LEVEL;
        }

        public void setO_TO_INNER_PCT(BigDecimal O_TO_INNER_PCT) {
            this.O_TO_INNER_PCT = O_TO_INNER_PCT;
        }

        public BigDecimal getO_TO_INNER_PCT() {
            return O_TO_INNER_PCT;
        }

        public void setO_TO_CASE_PCT(BigDecimal O_TO_CASE_PCT) {
            this.O_TO_CASE_PCT = O_TO_CASE_PCT;
        }

        public BigDecimal getO_TO_CASE_PCT() {
            return O_TO_CASE_PCT;
        }

        public void setO_TO_LAYER_PCT(BigDecimal O_TO_LAYER_PCT) {
            this.O_TO_LAYER_PCT = O_TO_LAYER_PCT;
        }

        public BigDecimal getO_TO_LAYER_PCT() {
            return O_TO_LAYER_PCT;
        }

        public void setO_TO_PALLET_PCT(BigDecimal O_TO_PALLET_PCT) {
            this.O_TO_PALLET_PCT = O_TO_PALLET_PCT;
        }

        public BigDecimal getO_TO_PALLET_PCT() {
            return O_TO_PALLET_PCT;
        }
    }

    /**
     * Calls ITEM_SUPP_COUNTRY_SQL.GET_DFLT_RND_LVL_ITEM. The six O_ arguments are passed in as
     * starting values and the updated values come back in the results. Null inputs are bound as
     * SQL NULL.
     */
    public static GET_DFLT_RND_LVL_ITEM_results GET_DFLT_RND_LVL_ITEM(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      String O_ROUND_LEVEL,
                                                                      BigDecimal O_TO_INNER_PCT,
                                                                      BigDecimal O_TO_CASE_PCT,
                                                                      BigDecimal O_TO_LAYER_PCT,
                                                                      BigDecimal O_TO_PALLET_PCT,
                                                                      String I_ITEM,
                                                                      BigDecimal I_SUPPLIER,
                                                                      BigDecimal I_DEPT,
                                                                      String I_ORIGIN_COUNTRY,
                                                                      BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        GET_DFLT_RND_LVL_ITEM_results results =
            new GET_DFLT_RND_LVL_ITEM_results();
        try {

            // Eleven declared binds (1 to 11) come before seven result assignments (12 to 18). A
            // new parameter must be added both here and in the set and register calls, keeping
            // positions aligned.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_ROUND_LEVEL VARCHAR2(32000) :=?;\n" +
                            "  O_TO_INNER_PCT NUMBER :=?;\n" +
                            "  O_TO_CASE_PCT NUMBER :=?;\n" +
                            "  O_TO_LAYER_PCT NUMBER :=?;\n" +
                            "  O_TO_PALLET_PCT NUMBER :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_SUPPLIER NUMBER :=?;\n" +
                            "  I_DEPT NUMBER :=?;\n" +
                            "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                            "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_DFLT_RND_LVL_ITEM(O_ERROR_MESSAGE,O_ROUND_LEVEL,O_TO_INNER_PCT,O_TO_CASE_PCT,O_TO_LAYER_PCT,O_TO_PALLET_PCT,I_ITEM,I_SUPPLIER,I_DEPT,I_ORIGIN_COUNTRY,I_LOCATION);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := O_ROUND_LEVEL;\n" +
                            "  ?     := O_TO_INNER_PCT;\n" +
                            "  ?     := O_TO_CASE_PCT;\n" +
                            "  ?     := O_TO_LAYER_PCT;\n" +
                            "  ?     := O_TO_PALLET_PCT;\n" + "END;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ROUND_LEVEL != null) {
                cs.setString(2, O_ROUND_LEVEL);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_TO_INNER_PCT != null) {
                cs.setBigDecimal(3, O_TO_INNER_PCT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_TO_CASE_PCT != null) {
                cs.setBigDecimal(4, O_TO_CASE_PCT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_TO_LAYER_PCT != null) {
                cs.setBigDecimal(5, O_TO_LAYER_PCT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_TO_PALLET_PCT != null) {
                cs.setBigDecimal(6, O_TO_PALLET_PCT);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(8, I_SUPPLIER);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(9, I_DEPT);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(10, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(11, I_LOCATION);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.registerOutParameter(14, java.sql.Types.VARCHAR);
            cs.registerOutParameter(15, java.sql.Types.NUMERIC);
            cs.registerOutParameter(16, java.sql.Types.NUMERIC);
            cs.registerOutParameter(17, java.sql.Types.NUMERIC);
            cs.registerOutParameter(18, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // NULL from bool_to_int reads as 0 here and is corrected to null just below, so the
            // result is true, false or null.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_ROUND_LEVEL(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ROUND_LEVEL(null);
            }

            // getBigDecimal already returns null for SQL NULL; the wasNull check keeps the pattern
            // uniform with the primitive reads.
            results.setO_TO_INNER_PCT(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_TO_INNER_PCT(null);
            }

            results.setO_TO_CASE_PCT(cs.getBigDecimal(16));
            if (cs.wasNull()) {
                results.setO_TO_CASE_PCT(null);
            }

            results.setO_TO_LAYER_PCT(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_TO_LAYER_PCT(null);
            }

            results.setO_TO_PALLET_PCT(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_TO_PALLET_PCT(null);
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
     * Holder for GET_PRIMARY_COUNTRY. O_EXISTS is three-valued: true, false, or null when the
     * database returned NULL.
     */
    public static class GET_PRIMARY_COUNTRY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_ORIGIN_COUNTRY_ID;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public void setO_ORIGIN_COUNTRY_ID(String O_ORIGIN_COUNTRY_ID) {
            this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }
    }

    /**
     * Calls ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY. The Boolean O_EXISTS travels as an integer
     * both ways, because JDBC cannot bind a PL/SQL BOOLEAN.
     */
    public static GET_PRIMARY_COUNTRY_results GET_PRIMARY_COUNTRY(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Boolean O_EXISTS,
                                                                  String O_ORIGIN_COUNTRY_ID,
                                                                  String I_ITEM,
                                                                  BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        GET_PRIMARY_COUNTRY_results results =
            new GET_PRIMARY_COUNTRY_results();
        try {

            // Binds 1 to 5 are the declarations and 6 to 9 the results. Index 8 carries O_EXISTS
            // as an integer.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY(O_ERROR_MESSAGE,O_EXISTS,O_ORIGIN_COUNTRY_ID,I_ITEM,I_SUPPLIER);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                            "  ?     := O_ORIGIN_COUNTRY_ID;\n" + "END;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // true is sent as 1 and false as 0, matching the int_to_bool conversion in the
                // block.
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_ORIGIN_COUNTRY_ID != null) {
                cs.setString(3, O_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // The registered types must match the values assigned in the block: integers for the
            // two converted booleans, VARCHAR for the strings.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The same three-way mapping as DEFAULT_RETURN: 1 gives true, 0 gives false, and NULL
            // ends as null after the wasNull check.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

            results.setO_ORIGIN_COUNTRY_ID(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ORIGIN_COUNTRY_ID(null);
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
     * Holder for the primary supplier and country results. O_PRIM_SUPP is numeric, and any field
     * may be null.
     */
    public static class GET_PRIM_SUPP_CNTRY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_PRIM_SUPP;
        String O_PRIM_CNTRY;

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

        public void setO_PRIM_SUPP(BigDecimal O_PRIM_SUPP) {
            this.O_PRIM_SUPP = O_PRIM_SUPP;
        }

        public BigDecimal getO_PRIM_SUPP() {
            return O_PRIM_SUPP;
        }

        public void setO_PRIM_CNTRY(String O_PRIM_CNTRY) {
            this.O_PRIM_CNTRY = O_PRIM_CNTRY;
        }

        public String getO_PRIM_CNTRY() {
            return O_PRIM_CNTRY;
        }
    }

}
