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
 * Wrapper methods that call stored database routines for order item attributes, with their
 * result holder classes.
 */
public class ORDER_ITEM_ATTRIB_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_ITEM_ATTRIB_SQL.class);

    /**
     * Holds the return flag and the outputs of GET_HTS_ORIGIN_COUNTRY. Boolean fields are objects,
     * so a value can be null as well as true or false.
     */
    public static class GET_HTS_ORIGIN_COUNTRY_results {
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
     * Calls the stored function ORDER_ITEM_ATTRIB_SQL.GET_HTS_ORIGIN_COUNTRY on the connection of
     * the given transaction. It always returns a new results object, or throws.
     */
    public static GET_HTS_ORIGIN_COUNTRY_results GET_HTS_ORIGIN_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String O_ORIGIN_COUNTRY_ID, BigDecimal I_ORDER_NO, String I_ITEM) {
        CallableStatement cs = null;
        GET_HTS_ORIGIN_COUNTRY_results results = new GET_HTS_ORIGIN_COUNTRY_results();
        try {
            // Parameter indexes follow the order of the "?" marks in this block: 1 to 5 are the
            // DECLARE initial values and 6 to 9 are the assignments after the call. Adding,
            // removing or reordering a line in the text shifts every later index, so the binds and
            // reads below must change with it.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_HTS_ORIGIN_COUNTRY(O_ERROR_MESSAGE,O_EXISTS,O_ORIGIN_COUNTRY_ID,I_ORDER_NO,I_ITEM);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "  ?     := O_ORIGIN_COUNTRY_ID;\n" + "END;\n"


                    , 0);
            // Output values are also bound as inputs, so a value the caller passes in becomes the
            // starting value of the in/out variable. Null is sent as SQL NULL of the matching
            // type, because setString and the other setters cannot carry a Java null for every
            // type.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            // True is sent as 1 and false as 0, which int_to_bool turns back into a BOOLEAN. Null
            // stays an unknown BOOLEAN.
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);

            if (O_ORIGIN_COUNTRY_ID != null)
                cs.setString(3, O_ORIGIN_COUNTRY_ID);
            else
                cs.setNull(3, Types.VARCHAR);

            if (I_ORDER_NO != null)
                cs.setBigDecimal(4, I_ORDER_NO);
            else
                cs.setNull(4, Types.NUMERIC);

            if (I_ITEM != null)
                cs.setString(5, I_ITEM);
            else
                cs.setNull(5, Types.VARCHAR);

            // The registered types must match the Java getters used after the call: INTEGER for
            // bool_to_int results and VARCHAR for text.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            // The whole anonymous block runs as a single call, and any database error raised
            // inside it surfaces here as an SQLException.
            cs.executeUpdate();
            // set out parameters
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // A null O_EXISTS from the routine comes back as null, not false. Callers must check
            // for null before unboxing.
            results.setO_EXISTS((cs.getInt(8) == 1));
            if (cs.wasNull())
                results.setO_EXISTS(null);

            results.setO_ORIGIN_COUNTRY_ID(cs.getString(9));
            if (cs.wasNull())
                results.setO_ORIGIN_COUNTRY_ID(null);

        } catch (Exception e) {
            // Every failure, checked or not, reaches the caller as a JboException with the
            // original cause attached. The results object is then never returned.
            throw new JboException(e);
        } finally {
            // Closing happens on both the success path and the failure path. A failed close is
            // only logged, so it never hides the result or the original exception.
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
     * Holds the return flag and the outputs of GET_ITEM_INFO. Any field can be null when the
     * routine leaves that output unset.
     */
    public static class GET_ITEM_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_COST;
        BigDecimal O_QTY_ORDERED;
        BigDecimal O_SUPP_PACK_SIZE;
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

        public void setO_UNIT_COST(BigDecimal O_UNIT_COST) {
            this.O_UNIT_COST = O_UNIT_COST;
        }

        public BigDecimal getO_UNIT_COST() {
            return O_UNIT_COST;
        }

        public void setO_QTY_ORDERED(BigDecimal O_QTY_ORDERED) {
            this.O_QTY_ORDERED = O_QTY_ORDERED;
        }

        public BigDecimal getO_QTY_ORDERED() {
            return O_QTY_ORDERED;
        }

        public void setO_SUPP_PACK_SIZE(BigDecimal O_SUPP_PACK_SIZE) {
            this.O_SUPP_PACK_SIZE = O_SUPP_PACK_SIZE;
        }

        public BigDecimal getO_SUPP_PACK_SIZE() {
            return O_SUPP_PACK_SIZE;
        }

        public void setO_ORIGIN_COUNTRY_ID(String O_ORIGIN_COUNTRY_ID) {
            this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }
    }

    /**
     * Calls the stored function ORDER_ITEM_ATTRIB_SQL.GET_ITEM_INFO. The first five value
     * arguments seed its output variables, and the last six are pure inputs.
     */
    public static GET_ITEM_INFO_results GET_ITEM_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_UNIT_COST,
            BigDecimal O_QTY_ORDERED, BigDecimal O_SUPP_PACK_SIZE, String O_ORIGIN_COUNTRY_ID, BigDecimal I_ORDER_NO,
            String I_ITEM, BigDecimal I_LOCATION, String I_ORIGIN_TYPE, BigDecimal I_REV_NO, Date I_REV_DATE) {
        CallableStatement cs = null;
        GET_ITEM_INFO_results results = new GET_ITEM_INFO_results();
        try {
            // Binds 1 to 11 are the DECLARE values, in the same order as the routine's argument
            // list. Reads 12 to 17 are the return flag followed by the five outputs. Only
            // DEFAULT_RETURN goes through bool_to_int, because none of the other outputs here is a
            // BOOLEAN.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_UNIT_COST NUMBER :=?;\n" + "  O_QTY_ORDERED NUMBER :=?;\n" + "  O_SUPP_PACK_SIZE NUMBER :=?;\n" +
                    "  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                    "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "  I_ORIGIN_TYPE VARCHAR2(32000) :=?;\n" +
                    "  I_REV_NO NUMBER :=?;\n" + "  I_REV_DATE DATE :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_ITEM_INFO(O_ERROR_MESSAGE,O_UNIT_COST,O_QTY_ORDERED,O_SUPP_PACK_SIZE,O_ORIGIN_COUNTRY_ID,I_ORDER_NO,I_ITEM,I_LOCATION,I_ORIGIN_TYPE,I_REV_NO,I_REV_DATE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_UNIT_COST;\n" + "  ?     := O_QTY_ORDERED;\n" + "  ?     := O_SUPP_PACK_SIZE;\n" +
                    "  ?     := O_ORIGIN_COUNTRY_ID;\n" + "END;\n"


                    , 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            // Numeric values travel as BigDecimal and NUMERIC, so no precision is lost to double
            // rounding.
            if (O_UNIT_COST != null)
                cs.setBigDecimal(2, O_UNIT_COST);
            else
                cs.setNull(2, Types.NUMERIC);

            if (O_QTY_ORDERED != null)
                cs.setBigDecimal(3, O_QTY_ORDERED);
            else
                cs.setNull(3, Types.NUMERIC);

            if (O_SUPP_PACK_SIZE != null)
                cs.setBigDecimal(4, O_SUPP_PACK_SIZE);
            else
                cs.setNull(4, Types.NUMERIC);

            if (O_ORIGIN_COUNTRY_ID != null)
                cs.setString(5, O_ORIGIN_COUNTRY_ID);
            else
                cs.setNull(5, Types.VARCHAR);

            if (I_ORDER_NO != null)
                cs.setBigDecimal(6, I_ORDER_NO);
            else
                cs.setNull(6, Types.NUMERIC);

            if (I_ITEM != null)
                cs.setString(7, I_ITEM);
            else
                cs.setNull(7, Types.VARCHAR);

            if (I_LOCATION != null)
                cs.setBigDecimal(8, I_LOCATION);
            else
                cs.setNull(8, Types.NUMERIC);

            if (I_ORIGIN_TYPE != null)
                cs.setString(9, I_ORIGIN_TYPE);
            else
                cs.setNull(9, Types.VARCHAR);

            if (I_REV_NO != null)
                cs.setBigDecimal(10, I_REV_NO);
            else
                cs.setNull(10, Types.NUMERIC);

            // java.sql.Date carries only the date part, which fits the PL/SQL DATE variable it
            // feeds.
            if (I_REV_DATE != null)
                cs.setDate(11, I_REV_DATE);
            else
                cs.setNull(11, Types.DATE);

            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            // Outputs 14 to 16 are NUMBER values and are read back with getBigDecimal. That getter
            // already returns null for SQL NULL, so the wasNull checks below leave such values
            // unchanged.
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.executeUpdate();
            // set out parameters
            results.setDEFAULT_RETURN((cs.getInt(12) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_UNIT_COST(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_UNIT_COST(null);

            results.setO_QTY_ORDERED(cs.getBigDecimal(15));
            if (cs.wasNull())
                results.setO_QTY_ORDERED(null);

            results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(16));
            if (cs.wasNull())
                results.setO_SUPP_PACK_SIZE(null);

            results.setO_ORIGIN_COUNTRY_ID(cs.getString(17));
            if (cs.wasNull())
                results.setO_ORIGIN_COUNTRY_ID(null);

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
     * Holds the same fields as the HTS holder, for GET_ORDER_ITEM_COUNTRY.
     */
    public static class GET_ORDER_ITEM_COUNTRY_results {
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
     * Calls ORDER_ITEM_ATTRIB_SQL.GET_ORDER_ITEM_COUNTRY, with the same bind layout as
     * GET_HTS_ORIGIN_COUNTRY: inputs 1 to 5 and reads 6 to 9.
     */
    public static GET_ORDER_ITEM_COUNTRY_results GET_ORDER_ITEM_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String O_ORIGIN_COUNTRY_ID, BigDecimal I_ORDER_NO, String I_ITEM) {
        CallableStatement cs = null;
        GET_ORDER_ITEM_COUNTRY_results results = new GET_ORDER_ITEM_COUNTRY_results();
        try {
            // O_EXISTS crosses both ways as an integer, through int_to_bool going in and
            // bool_to_int coming out.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_ORDER_ITEM_COUNTRY(O_ERROR_MESSAGE,O_EXISTS,O_ORIGIN_COUNTRY_ID,I_ORDER_NO,I_ITEM);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "  ?     := O_ORIGIN_COUNTRY_ID;\n" + "END;\n"


                    , 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);

            if (O_ORIGIN_COUNTRY_ID != null)
                cs.setString(3, O_ORIGIN_COUNTRY_ID);
            else
                cs.setNull(3, Types.VARCHAR);

            if (I_ORDER_NO != null)
                cs.setBigDecimal(4, I_ORDER_NO);
            else
                cs.setNull(4, Types.NUMERIC);

            if (I_ITEM != null)
                cs.setString(5, I_ITEM);
            else
                cs.setNull(5, Types.VARCHAR);

            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // set out parameters
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_EXISTS((cs.getInt(8) == 1));
            if (cs.wasNull())
                results.setO_EXISTS(null);

            results.setO_ORIGIN_COUNTRY_ID(cs.getString(9));
            if (cs.wasNull())
                results.setO_ORIGIN_COUNTRY_ID(null);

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
     * Holds the return flag, the error text and the indicator string from
     * GET_ORDSKU_NON_SCALING_IND. The indicator is kept as text exactly as the routine returns it.
     */
    public static class GET_ORDSKU_NON_SCALING_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_NON_SCALE_IND;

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

        public void setO_NON_SCALE_IND(String O_NON_SCALE_IND) {
            this.O_NON_SCALE_IND = O_NON_SCALE_IND;
        }

        public String getO_NON_SCALE_IND() {
            return O_NON_SCALE_IND;
        }
    }

    /**
     * Calls ORDER_ITEM_ATTRIB_SQL.GET_ORDSKU_NON_SCALING_IND. Inputs are bound at 1 to 4 and reads
     * come from 5 to 7.
     */
    public static GET_ORDSKU_NON_SCALING_IND_results GET_ORDSKU_NON_SCALING_IND(DBTransaction dbt,
            String O_ERROR_MESSAGE, String O_NON_SCALE_IND, BigDecimal I_ORDER_NO, String I_ITEM) {
        CallableStatement cs = null;
        GET_ORDSKU_NON_SCALING_IND_results results = new GET_ORDSKU_NON_SCALING_IND_results();
        try {
            // Only the return value needs bool_to_int here, because O_NON_SCALE_IND is a VARCHAR2
            // and passes through unchanged.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_NON_SCALE_IND VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                    "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_ORDSKU_NON_SCALING_IND(O_ERROR_MESSAGE,O_NON_SCALE_IND,I_ORDER_NO,I_ITEM);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_NON_SCALE_IND;\n" + "END;\n"


                    , 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if (O_NON_SCALE_IND != null)
                cs.setString(2, O_NON_SCALE_IND);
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

            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // set out parameters
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_NON_SCALE_IND(cs.getString(7));
            if (cs.wasNull())
                results.setO_NON_SCALE_IND(null);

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
     * Holds the return flag, the error text and the supplier pack size as a BigDecimal.
     */
    public static class GET_ORDSKU_PACK_SIZE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUPP_PACK_SIZE;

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

        public void setO_SUPP_PACK_SIZE(BigDecimal O_SUPP_PACK_SIZE) {
            this.O_SUPP_PACK_SIZE = O_SUPP_PACK_SIZE;
        }

        public BigDecimal getO_SUPP_PACK_SIZE() {
            return O_SUPP_PACK_SIZE;
        }
    }

}
