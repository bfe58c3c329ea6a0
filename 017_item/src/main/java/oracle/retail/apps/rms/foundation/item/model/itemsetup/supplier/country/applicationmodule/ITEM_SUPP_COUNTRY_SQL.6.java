package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;
import java.sql.CallableStatement;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrappers that call the ITEM_SUPP_COUNTRY_SQL PL/SQL package functions and return their
// OUT values in result holder classes.
public class ITEM_SUPP_COUNTRY_SQL {

    /**
     * Calls ITEM_SUPP_COUNTRY_SQL.GET_DFLT_RND_LVL_ITEM in an anonymous block. The O_ arguments
     * only seed the PL/SQL variables before the call; the values the function leaves in them come
     * back in the result object, not in these arguments. A null DEFAULT_RETURN means the function
     * returned NULL.
     */
    public static GET_DFLT_RND_LVL_ITEM_results GET_DFLT_RND_LVL_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      String O_ROUND_LEVEL,
                                                                      BigDecimal O_TO_INNER_PCT,
                                                                      BigDecimal O_TO_CASE_PCT,
                                                                      BigDecimal O_TO_LAYER_PCT,
                                                                      BigDecimal O_TO_PALLET_PCT, String I_ITEM,
                                                                      BigDecimal I_SUPPLIER, BigDecimal I_DEPT,
                                                                      String I_ORIGIN_COUNTRY,
                                                                      BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        GET_DFLT_RND_LVL_ITEM_results results = new GET_DFLT_RND_LVL_ITEM_results();
        try {
            try {
                // Positional binds run in text order: the eleven "?" in the DECLARE section are
                // indexes 1 to 11, and the seven assignments after the call are indexes 12 to 18.
                // Adding or reordering a variable shifts every later index, so the set and
                // register calls below must move with it.
                cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_ROUND_LEVEL VARCHAR2(32000) :=?;\n" + "  O_TO_INNER_PCT NUMBER :=?;\n" +
            "  O_TO_CASE_PCT NUMBER :=?;\n" + "  O_TO_LAYER_PCT NUMBER :=?;\n" +
            "  O_TO_PALLET_PCT NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_SUPPLIER NUMBER :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
            "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_DFLT_RND_LVL_ITEM(O_ERROR_MESSAGE,O_ROUND_LEVEL,O_TO_INNER_PCT,O_TO_CASE_PCT,O_TO_LAYER_PCT,O_TO_PALLET_PCT,I_ITEM,I_SUPPLIER,I_DEPT,I_ORIGIN_COUNTRY,I_LOCATION);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ROUND_LEVEL;\n" + "  ?     := O_TO_INNER_PCT;\n" +
            "  ?     := O_TO_CASE_PCT;\n" + "  ?     := O_TO_LAYER_PCT;\n" + "  ?     := O_TO_PALLET_PCT;\n" +
            "END;\n", 0);
                // A null Java argument is bound as SQL NULL of the matching type (12 for VARCHAR2,
                // 2 for NUMBER), so the PL/SQL variable starts out NULL rather than the bind
                // failing.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else
                    cs.setNull(1, 12);
                if (O_ROUND_LEVEL != null) {
                    cs.setString(2, O_ROUND_LEVEL);
                } else
                    cs.setNull(2, 12);
                if (O_TO_INNER_PCT != null) {
                    cs.setBigDecimal(3, O_TO_INNER_PCT);
                } else
                    cs.setNull(3, 2);
                if (O_TO_CASE_PCT != null) {
                    cs.setBigDecimal(4, O_TO_CASE_PCT);
                } else
                    cs.setNull(4, 2);
                if (O_TO_LAYER_PCT != null) {
                    cs.setBigDecimal(5, O_TO_LAYER_PCT);
                } else
                    cs.setNull(5, 2);
                if (O_TO_PALLET_PCT != null) {
                    cs.setBigDecimal(6, O_TO_PALLET_PCT);
                } else
                    cs.setNull(6, 2);
                if (I_ITEM != null) {
                    cs.setString(7, I_ITEM);
                } else
                    cs.setNull(7, 12);
                if (I_SUPPLIER != null) {
                    cs.setBigDecimal(8, I_SUPPLIER);
                } else
                    cs.setNull(8, 2);
                if (I_DEPT != null) {
                    cs.setBigDecimal(9, I_DEPT);
                } else
                    cs.setNull(9, 2);
                if (I_ORIGIN_COUNTRY != null) {
                    cs.setString(10, I_ORIGIN_COUNTRY);
                } else
                    cs.setNull(10, 12);
                if (I_LOCATION != null) {
                    cs.setBigDecimal(11, I_LOCATION);
                } else
                    cs.setNull(11, 2);
                // JDBC type codes: 4 is INTEGER for the converted BOOLEAN, 12 is VARCHAR and 2 is
                // NUMERIC, matching the declared PL/SQL types of the values read back.
                cs.registerOutParameter(12, 4);
                cs.registerOutParameter(13, 12);
                cs.registerOutParameter(14, 12);
                cs.registerOutParameter(15, 2);
                cs.registerOutParameter(16, 2);
                cs.registerOutParameter(17, 2);
                cs.registerOutParameter(18, 2);
                cs.executeUpdate();
                // A NULL from the bool_to_int conversion reads back as 0 through getInt, so
                // wasNull is the only way to tell an unknown result from false; the same check
                // follows every OUT read.
                results.setDEFAULT_RETURN(cs.getInt(12) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(13));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                results.setO_ROUND_LEVEL(cs.getString(14));
                if (cs.wasNull())
                    results.setO_ROUND_LEVEL(null);
                results.setO_TO_INNER_PCT(cs.getBigDecimal(15));
                if (cs.wasNull())
                    results.setO_TO_INNER_PCT(null);
                results.setO_TO_CASE_PCT(cs.getBigDecimal(16));
                if (cs.wasNull())
                    results.setO_TO_CASE_PCT(null);
                results.setO_TO_LAYER_PCT(cs.getBigDecimal(17));
                if (cs.wasNull())
                    results.setO_TO_LAYER_PCT(null);
                results.setO_TO_PALLET_PCT(cs.getBigDecimal(18));
                if (cs.wasNull())
                    results.setO_TO_PALLET_PCT(null);
            } catch (Exception e) {
                // Any SQL or binding failure is rethrown wrapped as an unchecked JboException, so
                // callers see no checked exceptions.
                throw new JboException(e);
            }
        } finally {
            // Closing happens in the finally block whether or not the call succeeded; a failure to
            // close is also wrapped and would replace an exception already in flight.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        // After the finally block the statement is already closed, so the isClosed check makes
        // this second close a no-op.
        try {
            if (cs != null && !cs.isClosed())
                cs.close();
        } catch (Exception e) {
            throw new JboException(e);
        }
        return results;
    }

    /**
     * Calls ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY. PL/SQL BOOLEAN cannot be bound over JDBC,
     * so O_EXISTS goes in as an integer converted with sys.diutil.int_to_bool and comes back
     * through bool_to_int.
     */
    public static GET_PRIMARY_COUNTRY_results GET_PRIMARY_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean O_EXISTS, String O_ORIGIN_COUNTRY_ID,
                                                                  String I_ITEM, BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        GET_PRIMARY_COUNTRY_results results = new GET_PRIMARY_COUNTRY_results();
        try {
            try {
                cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY(O_ERROR_MESSAGE,O_EXISTS,O_ORIGIN_COUNTRY_ID,I_ITEM,I_SUPPLIER);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "  ?     := O_ORIGIN_COUNTRY_ID;\n" + "END;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else
                    cs.setNull(1, 12);
                if (O_EXISTS != null) {
                    // true is sent as 1 and false as 0; null is bound as an INTEGER NULL, which
                    // int_to_bool turns into a NULL BOOLEAN.
                    cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
                } else
                    cs.setNull(2, 4);
                if (O_ORIGIN_COUNTRY_ID != null) {
                    cs.setString(3, O_ORIGIN_COUNTRY_ID);
                } else
                    cs.setNull(3, 12);
                if (I_ITEM != null) {
                    cs.setString(4, I_ITEM);
                } else
                    cs.setNull(4, 12);
                if (I_SUPPLIER != null) {
                    cs.setBigDecimal(5, I_SUPPLIER);
                } else
                    cs.setNull(5, 2);
                // Indexes 6 to 9 follow the five input binds: function result, error message,
                // O_EXISTS as an integer, and the origin country id.
                cs.registerOutParameter(6, 4);
                cs.registerOutParameter(7, 12);
                cs.registerOutParameter(8, 4);
                cs.registerOutParameter(9, 12);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(6) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // Only 1 reads as true, so 0 gives false and a NULL gives null through the wasNull
                // check below.
                results.setO_EXISTS(cs.getInt(8) == 1);
                if (cs.wasNull())
                    results.setO_EXISTS(null);
                results.setO_ORIGIN_COUNTRY_ID(cs.getString(9));
                if (cs.wasNull())
                    results.setO_ORIGIN_COUNTRY_ID(null);
            } catch (Exception e) {
                throw new JboException(e);
            }
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        try {
            if (cs != null && !cs.isClosed())
                cs.close();
        } catch (Exception e) {
            throw new JboException(e);
        }
        return results;
    }

    /**
     * Calls ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY. Only I_ITEM is an input; the OUT variables
     * are declared without a bind, so they start NULL inside the block and indexes 2 to 5 are
     * outputs only.
     */
    public static GET_PRIM_SUPP_CNTRY_results GET_PRIM_SUPP_CNTRY(DBTransaction dbt, String I_ITEM) {
        CallableStatement cs = null;
        GET_PRIM_SUPP_CNTRY_results results = new GET_PRIM_SUPP_CNTRY_results();
        try {
            try {
                cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
            "  O_PRIM_SUPP NUMBER;\n" + "  O_PRIM_CNTRY VARCHAR2(32000);\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY(O_ERROR_MESSAGE,O_PRIM_SUPP,O_PRIM_CNTRY,I_ITEM);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_PRIM_SUPP;\n" + "  ?     := O_PRIM_CNTRY;\n" +
            "END;\n", 0);
                if (I_ITEM != null) {
                    cs.setString(1, I_ITEM);
                } else
                    cs.setNull(1, 12);
                // Index 2 is the function result as an integer, 3 the error message, 4 the
                // supplier as a number and 5 the country as a string.
                cs.registerOutParameter(2, 4);
                cs.registerOutParameter(3, 12);
                cs.registerOutParameter(4, 2);
                cs.registerOutParameter(5, 12);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(2) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(3));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                results.setO_PRIM_SUPP(cs.getBigDecimal(4));
                if (cs.wasNull())
                    results.setO_PRIM_SUPP(null);
                results.setO_PRIM_CNTRY(cs.getString(5));
                if (cs.wasNull())
                    results.setO_PRIM_CNTRY(null);
            } catch (Exception e) {
                throw new JboException(e);
            }
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        try {
            if (cs != null && !cs.isClosed())
                cs.close();
        } catch (Exception e) {
            throw new JboException(e);
        }
        return results;
    }

    /**
     * Calls the ITEM_SUPP_COUNTRY_SQL.GET_TI_HI function with the four arguments shown; the Java
     * name carries the overload1 suffix while the block text calls GET_TI_HI, and the argument
     * list decides which PL/SQL overload runs.
     */
    public static GET_TI_HI_overload1_results GET_TI_HI_overload1(DBTransaction dbt, String I_ITEM) {
        CallableStatement cs = null;
        GET_TI_HI_overload1_results results = new GET_TI_HI_overload1_results();
        try {
            try {
                cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
            "  O_TI NUMBER;\n" + "  O_HI NUMBER;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_TI_HI(O_ERROR_MESSAGE,O_TI,O_HI,I_ITEM);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_TI;\n" + "  ?     := O_HI;\n" + "END;\n", 0);
                if (I_ITEM != null) {
                    cs.setString(1, I_ITEM);
                } else
                    cs.setNull(1, 12);
                // Index 2 is the function result, 3 the error message, and 4 and 5 the O_TI and
                // O_HI numbers in that order.
                cs.registerOutParameter(2, 4);
                cs.registerOutParameter(3, 12);
                cs.registerOutParameter(4, 2);
                cs.registerOutParameter(5, 2);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(2) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(3));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                results.setO_TI(cs.getBigDecimal(4));
                if (cs.wasNull())
                    results.setO_TI(null);
                results.setO_HI(cs.getBigDecimal(5));
                if (cs.wasNull())
                    results.setO_HI(null);
            } catch (Exception e) {
                throw new JboException(e);
            }
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        try {
            if (cs != null && !cs.isClosed())
                cs.close();
        } catch (Exception e) {
            throw new JboException(e);
        }
        return results;
    }

    /**
     * Holds what GET_DFLT_RND_LVL_ITEM reads back. Every field may be null, since each is set to
     * null when the database value was NULL.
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
     * Holds what GET_PRIMARY_COUNTRY reads back; O_EXISTS is null when the PL/SQL BOOLEAN was
     * NULL.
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
     * Holds what GET_PRIM_SUPP_CNTRY reads back; any field is null when the database value was
     * NULL.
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

    /**
     * Holds what GET_TI_HI_overload1 reads back; O_TI and O_HI are null when the database left
     * them NULL.
     */
    public static class GET_TI_HI_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TI;
        BigDecimal O_HI;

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

        public void setO_TI(BigDecimal O_TI) {
            this.O_TI = O_TI;
        }

        public BigDecimal getO_TI() {
            return O_TI;
        }

        public void setO_HI(BigDecimal O_HI) {
            this.O_HI = O_HI;
        }

        public BigDecimal getO_HI() {
            return O_HI;
        }
    }
}
