package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

import oracle.jdbc.OracleTypes;

/**
 * Static wrappers that each run one ITEM_LOC_SQL database function through an anonymous PL/SQL
 * block and copy its outputs into a per-call results object.
 */
public class ITEM_LOC_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ITEM_LOC_SQL.class);


    /**
     * Calls ITEM_LOC_SQL.GET_ITEM_LOC for I_ITEM at I_LOC and returns the function result plus all
     * 24 O_ outputs; any failure, including SQL errors, is rethrown as JboException.
     */
    public static GET_ITEM_LOC_overload1_results GET_ITEM_LOC_overload1(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String O_ITEM_PARENT,
                                                                        String O_ITEM_GRANDPARENT,
                                                                        String O_LOC_TYPE,
                                                                        BigDecimal O_UNIT_RETAIL,
                                                                        BigDecimal O_SELLING_UNIT_RETAIL,
                                                                        String O_SELLING_UOM,
                                                                        String O_CLEAR_IND,
                                                                        String O_TAXABLE_IND,
                                                                        String O_LOCAL_ITEM_DESC,
                                                                        String O_LOCAL_SHORT_DESC,
                                                                        BigDecimal O_TI,
                                                                        BigDecimal O_HI,
                                                                        String O_STORE_ORD_MULT,
                                                                        String O_STATUS,
                                                                        Date O_STATUS_UPDATE_DATE,
                                                                        BigDecimal O_DAILY_WASTE_PCT,
                                                                        BigDecimal O_MEAS_OF_EACH,
                                                                        BigDecimal O_MEAS_OF_PRICE,
                                                                        String O_UOM_OF_PRICE,
                                                                        String O_PRIMARY_VARIANT,
                                                                        BigDecimal O_PRIMARY_SUPP,
                                                                        String O_PRIMARY_CNTRY,
                                                                        String O_PRIMARY_COST_PACK,
                                                                        String I_ITEM,
                                                                        BigDecimal I_LOC) {
        // Declared outside the try so the finally block can close it even when statement creation
        // or execution fails.
        CallableStatement cs = null;
        GET_ITEM_LOC_overload1_results results = new GET_ITEM_LOC_overload1_results();

        try {
            // The anonymous PL/SQL block binds 26 IN values first (positions 1-26, in declaration
            // order) and then 25 OUT values (27-51, in assignment order); every
            // setX/registerOutParameter index below depends on this order, so adding or moving a
            // parameter means renumbering both halves.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ITEM_PARENT VARCHAR2(32000) :=?;\n  O_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n  O_LOC_TYPE VARCHAR2(32000) :=?;\n  O_UNIT_RETAIL NUMBER :=?;\n  O_SELLING_UNIT_RETAIL NUMBER :=?;\n  O_SELLING_UOM VARCHAR2(32000) :=?;\n  O_CLEAR_IND VARCHAR2(32000) :=?;\n  O_TAXABLE_IND VARCHAR2(32000) :=?;\n  O_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n  O_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n  O_TI NUMBER :=?;\n  O_HI NUMBER :=?;\n  O_STORE_ORD_MULT VARCHAR2(32000) :=?;\n  O_STATUS VARCHAR2(32000) :=?;\n  O_STATUS_UPDATE_DATE DATE :=?;\n  O_DAILY_WASTE_PCT NUMBER :=?;\n  O_MEAS_OF_EACH NUMBER :=?;\n  O_MEAS_OF_PRICE NUMBER :=?;\n  O_UOM_OF_PRICE VARCHAR2(32000) :=?;\n  O_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n  O_PRIMARY_SUPP NUMBER :=?;\n  O_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n  O_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_SQL.GET_ITEM_LOC(O_ERROR_MESSAGE,O_ITEM_PARENT,O_ITEM_GRANDPARENT,O_LOC_TYPE,O_UNIT_RETAIL,O_SELLING_UNIT_RETAIL,O_SELLING_UOM,O_CLEAR_IND,O_TAXABLE_IND,O_LOCAL_ITEM_DESC,O_LOCAL_SHORT_DESC,O_TI,O_HI,O_STORE_ORD_MULT,O_STATUS,O_STATUS_UPDATE_DATE,O_DAILY_WASTE_PCT,O_MEAS_OF_EACH,O_MEAS_OF_PRICE,O_UOM_OF_PRICE,O_PRIMARY_VARIANT,O_PRIMARY_SUPP,O_PRIMARY_CNTRY,O_PRIMARY_COST_PACK,I_ITEM,I_LOC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ITEM_PARENT;\n  ?     := O_ITEM_GRANDPARENT;\n  ?     := O_LOC_TYPE;\n  ?     := O_UNIT_RETAIL;\n  ?     := O_SELLING_UNIT_RETAIL;\n  ?     := O_SELLING_UOM;\n  ?     := O_CLEAR_IND;\n  ?     := O_TAXABLE_IND;\n  ?     := O_LOCAL_ITEM_DESC;\n  ?     := O_LOCAL_SHORT_DESC;\n  ?     := O_TI;\n  ?     := O_HI;\n  ?     := O_STORE_ORD_MULT;\n  ?     := O_STATUS;\n  ?     := O_STATUS_UPDATE_DATE;\n  ?     := O_DAILY_WASTE_PCT;\n  ?     := O_MEAS_OF_EACH;\n  ?     := O_MEAS_OF_PRICE;\n  ?     := O_UOM_OF_PRICE;\n  ?     := O_PRIMARY_VARIANT;\n  ?     := O_PRIMARY_SUPP;\n  ?     := O_PRIMARY_CNTRY;\n  ?     := O_PRIMARY_COST_PACK;\nEND;\n",
                                         0);
            // Values passed for O_ parameters only seed the local PL/SQL variables before the
            // call; the procedure's outputs come back through the OUT binds at 28-51, never
            // through these arguments.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (O_ITEM_PARENT != null)
                cs.setString(2, O_ITEM_PARENT);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (O_ITEM_GRANDPARENT != null)
                cs.setString(3, O_ITEM_GRANDPARENT);
            else
                cs.setNull(3, OracleTypes.VARCHAR);
            if (O_LOC_TYPE != null)
                cs.setString(4, O_LOC_TYPE);
            else
                cs.setNull(4, OracleTypes.VARCHAR);
            // NUMBER parameters are bound as NUMERIC, VARCHAR2 as VARCHAR and DATE as DATE; a null
            // argument is bound as a typed NULL so the PL/SQL variable starts as NULL.
            if (O_UNIT_RETAIL != null)
                cs.setBigDecimal(5, O_UNIT_RETAIL);
            else
                cs.setNull(5, OracleTypes.NUMERIC);
            if (O_SELLING_UNIT_RETAIL != null)
                cs.setBigDecimal(6, O_SELLING_UNIT_RETAIL);
            else
                cs.setNull(6, OracleTypes.NUMERIC);
            if (O_SELLING_UOM != null)
                cs.setString(7, O_SELLING_UOM);
            else
                cs.setNull(7, OracleTypes.VARCHAR);
            if (O_CLEAR_IND != null)
                cs.setString(8, O_CLEAR_IND);
            else
                cs.setNull(8, OracleTypes.VARCHAR);
            if (O_TAXABLE_IND != null)
                cs.setString(9, O_TAXABLE_IND);
            else
                cs.setNull(9, OracleTypes.VARCHAR);
            if (O_LOCAL_ITEM_DESC != null)
                cs.setString(10, O_LOCAL_ITEM_DESC);
            else
                cs.setNull(10, OracleTypes.VARCHAR);
            if (O_LOCAL_SHORT_DESC != null)
                cs.setString(11, O_LOCAL_SHORT_DESC);
            else
                cs.setNull(11, OracleTypes.VARCHAR);
            if (O_TI != null)
                cs.setBigDecimal(12, O_TI);
            else
                cs.setNull(12, OracleTypes.NUMERIC);
            if (O_HI != null)
                cs.setBigDecimal(13, O_HI);
            else
                cs.setNull(13, OracleTypes.NUMERIC);
            if (O_STORE_ORD_MULT != null)
                cs.setString(14, O_STORE_ORD_MULT);
            else
                cs.setNull(14, OracleTypes.VARCHAR);
            if (O_STATUS != null)
                cs.setString(15, O_STATUS);
            else
                cs.setNull(15, OracleTypes.VARCHAR);
            // java.sql.Date carries no time of day, so any time part of the seed value is not
            // passed.
            if (O_STATUS_UPDATE_DATE != null)
                cs.setDate(16, O_STATUS_UPDATE_DATE);
            else
                cs.setNull(16, OracleTypes.DATE);
            if (O_DAILY_WASTE_PCT != null)
                cs.setBigDecimal(17, O_DAILY_WASTE_PCT);
            else
                cs.setNull(17, OracleTypes.NUMERIC);
            if (O_MEAS_OF_EACH != null)
                cs.setBigDecimal(18, O_MEAS_OF_EACH);
            else
                cs.setNull(18, OracleTypes.NUMERIC);
            if (O_MEAS_OF_PRICE != null)
                cs.setBigDecimal(19, O_MEAS_OF_PRICE);
            else
                cs.setNull(19, OracleTypes.NUMERIC);
            if (O_UOM_OF_PRICE != null)
                cs.setString(20, O_UOM_OF_PRICE);
            else
                cs.setNull(20, OracleTypes.VARCHAR);
            if (O_PRIMARY_VARIANT != null)
                cs.setString(21, O_PRIMARY_VARIANT);
            else
                cs.setNull(21, OracleTypes.VARCHAR);
            if (O_PRIMARY_SUPP != null)
                cs.setBigDecimal(22, O_PRIMARY_SUPP);
            else
                cs.setNull(22, OracleTypes.NUMERIC);
            if (O_PRIMARY_CNTRY != null)
                cs.setString(23, O_PRIMARY_CNTRY);
            else
                cs.setNull(23, OracleTypes.VARCHAR);
            if (O_PRIMARY_COST_PACK != null)
                cs.setString(24, O_PRIMARY_COST_PACK);
            else
                cs.setNull(24, OracleTypes.VARCHAR);
            if (I_ITEM != null)
                cs.setString(25, I_ITEM);
            else
                cs.setNull(25, OracleTypes.VARCHAR);
            if (I_LOC != null)
                cs.setBigDecimal(26, I_LOC);
            else
                cs.setNull(26, OracleTypes.NUMERIC);
            // Position 27 carries the integer form of the function's BOOLEAN result; the remaining
            // OUT positions follow the O_ variables in the order they are assigned after the call.
            cs.registerOutParameter(27, OracleTypes.INTEGER);
            cs.registerOutParameter(28, OracleTypes.VARCHAR);
            cs.registerOutParameter(29, OracleTypes.VARCHAR);
            cs.registerOutParameter(30, OracleTypes.VARCHAR);
            cs.registerOutParameter(31, OracleTypes.VARCHAR);
            cs.registerOutParameter(32, OracleTypes.NUMERIC);
            cs.registerOutParameter(33, OracleTypes.NUMERIC);
            cs.registerOutParameter(34, OracleTypes.VARCHAR);
            cs.registerOutParameter(35, OracleTypes.VARCHAR);
            cs.registerOutParameter(36, OracleTypes.VARCHAR);
            cs.registerOutParameter(37, OracleTypes.VARCHAR);
            cs.registerOutParameter(38, OracleTypes.VARCHAR);
            cs.registerOutParameter(39, OracleTypes.NUMERIC);
            cs.registerOutParameter(40, OracleTypes.NUMERIC);
            cs.registerOutParameter(41, OracleTypes.VARCHAR);
            cs.registerOutParameter(42, OracleTypes.VARCHAR);
            cs.registerOutParameter(43, OracleTypes.DATE);
            cs.registerOutParameter(44, OracleTypes.NUMERIC);
            cs.registerOutParameter(45, OracleTypes.NUMERIC);
            cs.registerOutParameter(46, OracleTypes.NUMERIC);
            cs.registerOutParameter(47, OracleTypes.VARCHAR);
            cs.registerOutParameter(48, OracleTypes.VARCHAR);
            cs.registerOutParameter(49, OracleTypes.NUMERIC);
            cs.registerOutParameter(50, OracleTypes.VARCHAR);
            cs.registerOutParameter(51, OracleTypes.VARCHAR);

            // executeUpdate is used because the block returns no result set; all outputs are read
            // from the OUT parameters afterwards.
            cs.executeUpdate();


            // The PL/SQL BOOLEAN result cannot be bound over JDBC, so the block converts it with
            // sys.diutil.bool_to_int (1 for TRUE, 0 for FALSE, NULL for NULL); only 1 maps to true
            // here.
            results.setDEFAULT_RETURN(cs.getInt(27) == 1);
            // getInt returns 0 for SQL NULL, which would read as false; wasNull turns a NULL
            // function result into a null Boolean instead.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(28));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_ITEM_PARENT(cs.getString(29));
            if (cs.wasNull())
                results.setO_ITEM_PARENT(null);
            results.setO_ITEM_GRANDPARENT(cs.getString(30));
            if (cs.wasNull())
                results.setO_ITEM_GRANDPARENT(null);
            results.setO_LOC_TYPE(cs.getString(31));
            if (cs.wasNull())
                results.setO_LOC_TYPE(null);
            results.setO_UNIT_RETAIL(cs.getBigDecimal(32));
            if (cs.wasNull())
                results.setO_UNIT_RETAIL(null);
            results.setO_SELLING_UNIT_RETAIL(cs.getBigDecimal(33));
            if (cs.wasNull())
                results.setO_SELLING_UNIT_RETAIL(null);
            results.setO_SELLING_UOM(cs.getString(34));
            if (cs.wasNull())
                results.setO_SELLING_UOM(null);
            results.setO_CLEAR_IND(cs.getString(35));
            if (cs.wasNull())
                results.setO_CLEAR_IND(null);
            results.setO_TAXABLE_IND(cs.getString(36));
            if (cs.wasNull())
                results.setO_TAXABLE_IND(null);
            results.setO_LOCAL_ITEM_DESC(cs.getString(37));
            if (cs.wasNull())
                results.setO_LOCAL_ITEM_DESC(null);
            results.setO_LOCAL_SHORT_DESC(cs.getString(38));
            if (cs.wasNull())
                results.setO_LOCAL_SHORT_DESC(null);
            results.setO_TI(cs.getBigDecimal(39));
            if (cs.wasNull())
                results.setO_TI(null);
            results.setO_HI(cs.getBigDecimal(40));
            if (cs.wasNull())
                results.setO_HI(null);
            results.setO_STORE_ORD_MULT(cs.getString(41));
            if (cs.wasNull())
                results.setO_STORE_ORD_MULT(null);
            results.setO_STATUS(cs.getString(42));
            if (cs.wasNull())
                results.setO_STATUS(null);
            // Read back as java.sql.Date, so any time part of the DATE returned by the function is
            // dropped.
            results.setO_STATUS_UPDATE_DATE(cs.getDate(43));
            if (cs.wasNull())
                results.setO_STATUS_UPDATE_DATE(null);
            results.setO_DAILY_WASTE_PCT(cs.getBigDecimal(44));
            if (cs.wasNull())
                results.setO_DAILY_WASTE_PCT(null);
            results.setO_MEAS_OF_EACH(cs.getBigDecimal(45));
            if (cs.wasNull())
                results.setO_MEAS_OF_EACH(null);
            results.setO_MEAS_OF_PRICE(cs.getBigDecimal(46));
            if (cs.wasNull())
                results.setO_MEAS_OF_PRICE(null);
            results.setO_UOM_OF_PRICE(cs.getString(47));
            if (cs.wasNull())
                results.setO_UOM_OF_PRICE(null);
            results.setO_PRIMARY_VARIANT(cs.getString(48));
            if (cs.wasNull())
                results.setO_PRIMARY_VARIANT(null);
            results.setO_PRIMARY_SUPP(cs.getBigDecimal(49));
            if (cs.wasNull())
                results.setO_PRIMARY_SUPP(null);
            results.setO_PRIMARY_CNTRY(cs.getString(50));
            if (cs.wasNull())
                results.setO_PRIMARY_CNTRY(null);
            results.setO_PRIMARY_COST_PACK(cs.getString(51));
            if (cs.wasNull())
                results.setO_PRIMARY_COST_PACK(null);
        } catch (Exception e) {
            // Every checked and unchecked exception from binding, executing or reading is wrapped
            // so callers handle only JboException.
            throw new JboException(e);
        } finally {
            // Closing errors are logged and swallowed so they never replace the result or the
            // exception already in flight.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the call and all reads succeeded; a false DEFAULT_RETURN still returns
        // normally, with details expected in O_ERROR_MESSAGE.
        return results;
    }

    /**
     * Holds the outputs of GET_ITEM_SERIALIZATION; DEFAULT_RETURN is null when the function
     * returned NULL.
     */
    public static class GET_ITEM_SERIALIZATION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String o_error_message) {
            O_ERROR_MESSAGE = o_error_message;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(String o_exists) {
            O_EXISTS = o_exists;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Calls ITEM_LOC_SQL.GET_ITEM_SERIALIZATION for I_ITEM; binds 1-3 are the IN seeds and 4-6 the
     * OUT values (function result, error message, O_EXISTS).
     */
    public static GET_ITEM_SERIALIZATION_results GET_ITEM_SERIALIZATION(DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           String O_EXISTS,
                                                           String I_ITEM) {
        CallableStatement cs = null;
        GET_ITEM_SERIALIZATION_results results =
            new GET_ITEM_SERIALIZATION_results();
        try {
            // Same layout as GET_ITEM_LOC: the IN binds come first in declaration order, then the
            // OUT binds in assignment order, so the indexes must change together.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_SQL.GET_ITEM_SERIALIZATION(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_EXISTS;\nEND;\n",
                                         0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (O_EXISTS != null)
                cs.setString(2, O_EXISTS);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, OracleTypes.VARCHAR);
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);

            cs.executeUpdate();


            // Only 1 maps to true; the following wasNull check keeps a NULL result as null rather
            // than false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getString(6));
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            // Wrapped so callers see only JboException, as in GET_ITEM_LOC_overload1.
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
     * Holds the outputs of a GET_RECV_AS_TYPE_FOR_VWH call: the function result as a nullable
     * Boolean, the error message, O_EXISTS and O_RECEIVE_AS_TYPE.
     */
    public static class GET_RECV_AS_TYPE_FOR_VWH_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;
        String O_RECEIVE_AS_TYPE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String o_error_message) {
            O_ERROR_MESSAGE = o_error_message;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(String o_exists) {
            O_EXISTS = o_exists;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }

        public void setO_RECEIVE_AS_TYPE(String o_receive_as_type) {
            O_RECEIVE_AS_TYPE = o_receive_as_type;
        }

        public String getO_RECEIVE_AS_TYPE() {
            return O_RECEIVE_AS_TYPE;
        }
    }
}
