/*
 * Calls database functions named ITEM_ADD_SQL.* from Java through an ADF business-components
 * transaction and returns their outputs in small holder objects. Each static wrapper covers one
 * function and argument list. It builds an anonymous PL/SQL block that copies bound values into
 * local variables, calls the function, turns its BOOLEAN result into an integer, and assigns the
 * outputs to trailing placeholders. On the Java side the wrapper binds inputs to the leading
 * placeholders in declaration order, registers the trailing ones as outputs, runs the block, and
 * copies each output into the holder, keeping SQL NULL as Java null. Failures are rethrown as
 * JboException, the statement is closed in a finally block, and the wrappers share only a logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds no instance state. The wrappers are static and take the transaction as their first
 * argument, so the caller chooses which DBTransaction's connection runs the block. Whatever the
 * database routines change stays in that transaction's pending work, because nothing here commits
 * or rolls back; that is left to whoever owns the transaction.
 */
public class ITEM_ADD_SQL {
    /**
     * Used by the wrappers only to report a failed statement close. It is written from the finally
     * blocks, so a close problem leaves a warning instead of replacing the method's outcome.
     */
    private static ADFLogger _logger= ADFLogger.createADFLogger(ITEM_ADD_SQL.class);
    /**
     * Carries the outputs of GET_ITEM_SUPP_CTRY_INFO back to the caller. The wrapper fills it
     * field by field after the block runs, in the same order as the output placeholders, and a
     * field is null wherever the database returned NULL. The object is returned only after every
     * read succeeded; on failure the caller gets a JboException instead.
     */
    public static class GET_ITEM_SUPP_CTRY_INFO_results {
        /**
         * Tri-state outcome of the database function: true when it returned TRUE, false for FALSE,
         * and null when it returned NULL. Test for null separately, because auto-unboxing a null
         * Boolean in a condition throws a NullPointerException.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Text the database function left in its error-message argument. It is read back after the
         * call, so it reflects the routine's final value rather than the value the caller passed
         * in.
         */
        String O_ERROR_MESSAGE;
        /**
         * The block declares the local for this output as VARCHAR2(32000). A longer value raises
         * an error inside the block and reaches the caller as a JboException, not as a truncated
         * string.
         */
        String O_VPN;
        /**
         * Numeric outputs are read with getBigDecimal, so the database NUMBER keeps its full
         * precision and scale. For example, a NUMBER of 12.5 arrives as BigDecimal 12.5 rather
         * than a double.
         */
        BigDecimal O_CONSIGNMENT_RATE;
        String O_PALLET_NAME;
        String O_CASE_NAME;
        String O_INNER_NAME;
        BigDecimal O_SUPP_PACK_SIZE;
        BigDecimal O_INNER_PACK_SIZE;
        String O_PACKING_METHOD;
        /**
         * The wrapper reads this from placeholder 31, and O_HI follows at 32, matching the order
         * of the assignments after the function call in the block text.
         */
        BigDecimal O_TI;
        BigDecimal O_HI;
        BigDecimal O_LENGTH;
        BigDecimal O_WIDTH;
        BigDecimal O_HEIGHT;
        String O_LWH_UOM;
        BigDecimal O_WEIGHT;
        String O_WEIGHT_UOM;

        /**
         * The wrapper calls this up to twice per run. The first call stores the result of
         * comparing getInt with 1. If wasNull then reports SQL NULL, a second call overwrites with
         * null the false produced by getInt's 0.
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * A check such as Boolean.TRUE.equals(getDEFAULT_RETURN()) treats both false and null as
         * not-true without risking an unboxing exception.
         */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }


        /**
         * Set directly from getString. For SQL NULL, getString already yields null, and the
         * wrapper's wasNull branch sets null again, so the field ends up null either way.
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
         * The wrapper itself does not inspect this value after reading it. Deciding whether to
         * show it or raise it, typically when getDEFAULT_RETURN is not true, is up to the caller.
         */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }


        public void setO_VPN(String O_VPN) {
            this.O_VPN = O_VPN;
        }

        public String getO_VPN() {
            return O_VPN;
        }


        public void setO_CONSIGNMENT_RATE(BigDecimal O_CONSIGNMENT_RATE) {
            this.O_CONSIGNMENT_RATE = O_CONSIGNMENT_RATE;
        }

        public BigDecimal getO_CONSIGNMENT_RATE() {
            return O_CONSIGNMENT_RATE;
        }


        public void setO_PALLET_NAME(String O_PALLET_NAME) {
            this.O_PALLET_NAME = O_PALLET_NAME;
        }

        public String getO_PALLET_NAME() {
            return O_PALLET_NAME;
        }


        public void setO_CASE_NAME(String O_CASE_NAME) {
            this.O_CASE_NAME = O_CASE_NAME;
        }

        public String getO_CASE_NAME() {
            return O_CASE_NAME;
        }


        public void setO_INNER_NAME(String O_INNER_NAME) {
            this.O_INNER_NAME = O_INNER_NAME;
        }

        public String getO_INNER_NAME() {
            return O_INNER_NAME;
        }


        public void setO_SUPP_PACK_SIZE(BigDecimal O_SUPP_PACK_SIZE) {
            this.O_SUPP_PACK_SIZE = O_SUPP_PACK_SIZE;
        }

        public BigDecimal getO_SUPP_PACK_SIZE() {
            return O_SUPP_PACK_SIZE;
        }


        public void setO_INNER_PACK_SIZE(BigDecimal O_INNER_PACK_SIZE) {
            this.O_INNER_PACK_SIZE = O_INNER_PACK_SIZE;
        }

        public BigDecimal getO_INNER_PACK_SIZE() {
            return O_INNER_PACK_SIZE;
        }


        public void setO_PACKING_METHOD(String O_PACKING_METHOD) {
            this.O_PACKING_METHOD = O_PACKING_METHOD;
        }

        public String getO_PACKING_METHOD() {
            return O_PACKING_METHOD;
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


        public void setO_LENGTH(BigDecimal O_LENGTH) {
            this.O_LENGTH = O_LENGTH;
        }

        public BigDecimal getO_LENGTH() {
            return O_LENGTH;
        }


        public void setO_WIDTH(BigDecimal O_WIDTH) {
            this.O_WIDTH = O_WIDTH;
        }

        public BigDecimal getO_WIDTH() {
            return O_WIDTH;
        }


        public void setO_HEIGHT(BigDecimal O_HEIGHT) {
            this.O_HEIGHT = O_HEIGHT;
        }

        public BigDecimal getO_HEIGHT() {
            return O_HEIGHT;
        }


        public void setO_LWH_UOM(String O_LWH_UOM) {
            this.O_LWH_UOM = O_LWH_UOM;
        }

        public String getO_LWH_UOM() {
            return O_LWH_UOM;
        }


        public void setO_WEIGHT(BigDecimal O_WEIGHT) {
            this.O_WEIGHT = O_WEIGHT;
        }

        public BigDecimal getO_WEIGHT() {
            return O_WEIGHT;
        }


        public void setO_WEIGHT_UOM(String O_WEIGHT_UOM) {
            this.O_WEIGHT_UOM = O_WEIGHT_UOM;
        }

        public String getO_WEIGHT_UOM() {
            return O_WEIGHT_UOM;
        }

    }

    /**
     * Runs ITEM_ADD_SQL.GET_ITEM_SUPP_CTRY_INFO for the given item, supplier and origin country,
     * and returns its result plus the 17 O_ outputs. The leading O_ arguments are bound as
     * starting values of the block's locals, with null becoming SQL NULL. The I_ arguments follow
     * at placeholders 18 to 20, and the outputs come back through 21 to 38. The 38 question marks
     * in the block text must therefore stay in step with the bind and register calls below.
     */
    public static  GET_ITEM_SUPP_CTRY_INFO_results GET_ITEM_SUPP_CTRY_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, String O_VPN, BigDecimal O_CONSIGNMENT_RATE, String O_PALLET_NAME,
      String O_CASE_NAME, String O_INNER_NAME, BigDecimal O_SUPP_PACK_SIZE, BigDecimal O_INNER_PACK_SIZE,
      String O_PACKING_METHOD, BigDecimal O_TI, BigDecimal O_HI, BigDecimal O_LENGTH, BigDecimal O_WIDTH,
      BigDecimal O_HEIGHT, String O_LWH_UOM, BigDecimal O_WEIGHT, String O_WEIGHT_UOM, String I_ITEM,
      BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
        // Declared outside the try so the finally block can see it. It stays null if
        // createCallableStatement throws, which is why the close is guarded by a null check.
        CallableStatement cs = null;
        // Created up front but filled only after the block has run. If anything fails before the
        // return, this object is dropped and the exception propagates instead.
        GET_ITEM_SUPP_CTRY_INFO_results results = new GET_ITEM_SUPP_CTRY_INFO_results();
        try {
            // The block declares one local per argument, initialised from the first 20
            // placeholders in declaration order. It calls the function with those locals, then
            // assigns the results to placeholders 21 onward. JDBC cannot bind a PL/SQL BOOLEAN
            // directly, so sys.diutil.bool_to_int turns TRUE, FALSE and NULL into 1, 0 and NULL
            // before the value reaches Java. Placeholders are numbered by their position in the
            // text, so adding or reordering a line here shifts every index used below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_VPN VARCHAR2(32000) :=?;\n" +
                    "  O_CONSIGNMENT_RATE NUMBER :=?;\n" + "  O_PALLET_NAME VARCHAR2(32000) :=?;\n" + "  O_CASE_NAME VARCHAR2(32000) :=?;\n" + "  O_INNER_NAME VARCHAR2(32000) :=?;\n" +
                    "  O_SUPP_PACK_SIZE NUMBER :=?;\n" + "  O_INNER_PACK_SIZE NUMBER :=?;\n" + "  O_PACKING_METHOD VARCHAR2(32000) :=?;\n" + "  O_TI NUMBER :=?;\n" +
                    "  O_HI NUMBER :=?;\n" + "  O_LENGTH NUMBER :=?;\n" + "  O_WIDTH NUMBER :=?;\n" + "  O_HEIGHT NUMBER :=?;\n" + "  O_LWH_UOM VARCHAR2(32000) :=?;\n" +
                    "  O_WEIGHT NUMBER :=?;\n" + "  O_WEIGHT_UOM VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                    "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := ITEM_ADD_SQL.GET_ITEM_SUPP_CTRY_INFO(O_ERROR_MESSAGE,O_VPN,O_CONSIGNMENT_RATE,O_PALLET_NAME,O_CASE_NAME,O_INNER_NAME,O_SUPP_PACK_SIZE,O_INNER_PACK_SIZE,O_PACKING_METHOD,O_TI,O_HI,O_LENGTH,O_WIDTH,O_HEIGHT,O_LWH_UOM,O_WEIGHT,O_WEIGHT_UOM,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_VPN;\n" + "  ?     := O_CONSIGNMENT_RATE;\n" +
                    "  ?     := O_PALLET_NAME;\n" + "  ?     := O_CASE_NAME;\n" + "  ?     := O_INNER_NAME;\n" + "  ?     := O_SUPP_PACK_SIZE;\n" + "  ?     := O_INNER_PACK_SIZE;\n" +
                    "  ?     := O_PACKING_METHOD;\n" + "  ?     := O_TI;\n" + "  ?     := O_HI;\n" + "  ?     := O_LENGTH;\n" + "  ?     := O_WIDTH;\n" + "  ?     := O_HEIGHT;\n" +
                    "  ?     := O_LWH_UOM;\n" + "  ?     := O_WEIGHT;\n" + "  ?     := O_WEIGHT_UOM;\n" + "END;\n", 0);
            // Inputs are bound in the same order the block declares its locals: index 1 is
            // O_ERROR_MESSAGE, 2 is O_VPN, and so on. A Java null is bound with setNull and the
            // matching SQL type, so the PL/SQL local starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VPN != null) {
                cs.setString(2, O_VPN);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Numeric arguments use setBigDecimal, and Types.NUMERIC when null, to match the
            // NUMBER locals. For example, an O_CONSIGNMENT_RATE of 2.5 is passed as the exact
            // decimal 2.5.
            if (O_CONSIGNMENT_RATE != null) {
                cs.setBigDecimal(3, O_CONSIGNMENT_RATE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_PALLET_NAME != null) {
                cs.setString(4, O_PALLET_NAME);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_CASE_NAME != null) {
                cs.setString(5, O_CASE_NAME);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_INNER_NAME != null) {
                cs.setString(6, O_INNER_NAME);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(7, O_SUPP_PACK_SIZE);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_INNER_PACK_SIZE != null) {
                cs.setBigDecimal(8, O_INNER_PACK_SIZE);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (O_PACKING_METHOD != null) {
                cs.setString(9, O_PACKING_METHOD);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // O_TI and O_HI at 10 and 11 are seeded like the other O_ values. Their read-back
            // counterparts are placeholders 31 and 32.
            if (O_TI != null) {
                cs.setBigDecimal(10, O_TI);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (O_HI != null) {
                cs.setBigDecimal(11, O_HI);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (O_LENGTH != null) {
                cs.setBigDecimal(12, O_LENGTH);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (O_WIDTH != null) {
                cs.setBigDecimal(13, O_WIDTH);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (O_HEIGHT != null) {
                cs.setBigDecimal(14, O_HEIGHT);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (O_LWH_UOM != null) {
                cs.setString(15, O_LWH_UOM);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (O_WEIGHT != null) {
                cs.setBigDecimal(16, O_WEIGHT);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (O_WEIGHT_UOM != null) {
                cs.setString(17, O_WEIGHT_UOM);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            // The I_ arguments begin at index 18, mirroring the argument order in the call line of
            // the block, where they follow the O_ parameters.
            if (I_ITEM != null) {
                cs.setString(18, I_ITEM);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            // A null supplier or item is still passed to the function as NULL. Nothing here stops
            // the call, so any rule that these values be present is enforced, if at all, by the
            // database routine.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(19, I_SUPPLIER);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(20, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            // Output registration starts at 21 because the inputs consumed placeholders 1 to 20.
            // Index 21 is registered as INTEGER because it receives bool_to_int's 1, 0 or NULL,
            // not a BOOLEAN.
            cs.registerOutParameter(21, Types.INTEGER);
            // Each registered type must match the getter used later: VARCHAR slots are read with
            // getString and NUMERIC slots with getBigDecimal. The list follows the block's output
            // assignments, so 22 and 23 are the error message and O_VPN, and 24 is
            // O_CONSIGNMENT_RATE.
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.NUMERIC);
            cs.registerOutParameter(25, Types.VARCHAR);
            cs.registerOutParameter(26, Types.VARCHAR);
            cs.registerOutParameter(27, Types.VARCHAR);
            cs.registerOutParameter(28, Types.NUMERIC);
            cs.registerOutParameter(29, Types.NUMERIC);
            cs.registerOutParameter(30, Types.VARCHAR);
            cs.registerOutParameter(31, Types.NUMERIC);
            cs.registerOutParameter(32, Types.NUMERIC);
            cs.registerOutParameter(33, Types.NUMERIC);
            cs.registerOutParameter(34, Types.NUMERIC);
            cs.registerOutParameter(35, Types.NUMERIC);
            cs.registerOutParameter(36, Types.VARCHAR);
            cs.registerOutParameter(37, Types.NUMERIC);
            cs.registerOutParameter(38, Types.VARCHAR);
            // Executes the whole anonymous block in one round trip; executeUpdate fits because the
            // block returns no result set. The function call and the output assignments both
            // happen inside the block, so once this returns normally each registered output holds
            // a value or NULL.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so comparing with 1 gives false for both FALSE and
            // NULL, and the wasNull check right after tells them apart. Traced through: TRUE
            // becomes 1 and yields true; FALSE becomes 0 and yields false; NULL reads as 0 with
            // wasNull true and ends as null.
            results.setDEFAULT_RETURN(cs.getInt(21) == 1);
            // wasNull reports only on the most recent get call, so each check must come directly
            // after its own read. Another get placed between them would make the check describe
            // the wrong output.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Outputs are read in placeholder order from 22 to 38. JDBC does not care about the
            // order, but each index must match the field it is stored in, or values land in the
            // wrong property.
            results.setO_ERROR_MESSAGE(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_VPN(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_VPN(null);
            }

            // getBigDecimal returns null for SQL NULL, so the stored value is null either way. A
            // returned 0 stays BigDecimal 0 and is not confused with NULL.
            results.setO_CONSIGNMENT_RATE(cs.getBigDecimal(24));
            if (cs.wasNull()) {
                results.setO_CONSIGNMENT_RATE(null);
            }

            results.setO_PALLET_NAME(cs.getString(25));
            if (cs.wasNull()) {
                results.setO_PALLET_NAME(null);
            }

            results.setO_CASE_NAME(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_CASE_NAME(null);
            }

            results.setO_INNER_NAME(cs.getString(27));
            if (cs.wasNull()) {
                results.setO_INNER_NAME(null);
            }

            results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(28));
            if (cs.wasNull()) {
                results.setO_SUPP_PACK_SIZE(null);
            }

            results.setO_INNER_PACK_SIZE(cs.getBigDecimal(29));
            if (cs.wasNull()) {
                results.setO_INNER_PACK_SIZE(null);
            }

            results.setO_PACKING_METHOD(cs.getString(30));
            if (cs.wasNull()) {
                results.setO_PACKING_METHOD(null);
            }

            results.setO_TI(cs.getBigDecimal(31));
            if (cs.wasNull()) {
                results.setO_TI(null);
            }

            results.setO_HI(cs.getBigDecimal(32));
            if (cs.wasNull()) {
                results.setO_HI(null);
            }

            results.setO_LENGTH(cs.getBigDecimal(33));
            if (cs.wasNull()) {
                results.setO_LENGTH(null);
            }

            results.setO_WIDTH(cs.getBigDecimal(34));
            if (cs.wasNull()) {
                results.setO_WIDTH(null);
            }

            results.setO_HEIGHT(cs.getBigDecimal(35));
            if (cs.wasNull()) {
                results.setO_HEIGHT(null);
            }

            results.setO_LWH_UOM(cs.getString(36));
            if (cs.wasNull()) {
                results.setO_LWH_UOM(null);
            }

            results.setO_WEIGHT(cs.getBigDecimal(37));
            if (cs.wasNull()) {
                results.setO_WEIGHT(null);
            }

            // The last output, at index 38. It matches the final assignment before END in the
            // block text.
            results.setO_WEIGHT_UOM(cs.getString(38));
            if (cs.wasNull()) {
                results.setO_WEIGHT_UOM(null);
            }
        } catch (Exception e) {
            // Any exception from creating, binding, executing or reading the statement, checked or
            // not, is wrapped in a JboException, so ADF callers handle one unchecked type. The
            // original exception is kept as the cause.
            throw new JboException(e);
        } finally {
            // Runs on both the success and the failure path, so the statement is released even
            // while a JboException is on its way out.
            try {
                // cs is null when the statement was never created. isClosed is checked so that an
                // already closed statement is not closed again.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A failed close is logged and swallowed. On success the results are still
                // returned; on failure the JboException from the catch block keeps propagating
                // instead of being replaced by this one.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the whole try block completed, so each field of the returned holder
        // was read from the database, with null where it returned NULL.
        return results;
    }

    /**
     * Holds the two values the INSERT_ITEM wrapper reads back: the converted BOOLEAN result and
     * the error-message text.
     */
    public static class INSERT_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * Follows the same tri-state rule as the other holders: true, false, or null when the
         * function result was NULL.
         */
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
     * Runs ITEM_ADD_SQL.INSERT_ITEM with 27 arguments, O_ERROR_MESSAGE first and then 26 I_
     * values, and returns only the function result and the error message. Arguments are forwarded
     * as given; the wrapper neither checks nor defaults them, so a null in any position becomes
     * NULL in the call. Any database changes the function makes stay uncommitted in dbt's
     * transaction.
     */
    public static  INSERT_ITEM_results INSERT_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, String I_ITEM_NUMBER_TYPE, String I_FORMAT_ID, BigDecimal I_PREFIX,
      BigDecimal I_TRAN_LEVEL, String I_ITEM_DESC, String I_SHORT_DESC, BigDecimal I_DEPT, BigDecimal I_CLASS,
      BigDecimal I_SUBCLASS, BigDecimal I_COST_ZONE_GROUP_ID, String I_DIFF_1, String I_DIFF_2, String I_DIFF_3,
      String I_DIFF_4, String I_STANDARD_UOM, BigDecimal I_UOM_CONV_FACTOR, BigDecimal I_PACKAGE_SIZE,
      String I_PACKAGE_UOM, String I_MERCHANDISE_IND, String I_STORE_ORD_MULT, String I_FORECAST_IND,
      BigDecimal I_ORIGINAL_RETAIL, BigDecimal I_MFG_REC_RETAIL, String I_RETAIL_LABEL_TYPE,
      String I_RETAIL_LABEL_VALUE) {
        CallableStatement cs = null;
        INSERT_ITEM_results results = new INSERT_ITEM_results();
        try {
            // Placeholders 1 to 27 initialise 27 locals, and the call passes them in the same
            // order. The two trailing placeholders, 28 and 29, take the converted result and
            // O_ERROR_MESSAGE. Because only those two values are read back, any other changes the
            // function makes to its arguments are not visible to the caller.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n" + "  I_FORMAT_ID VARCHAR2(32000) :=?;\n" + "  I_PREFIX NUMBER :=?;\n" + "  I_TRAN_LEVEL NUMBER :=?;\n" +
                    "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" + "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                    "  I_SUBCLASS NUMBER :=?;\n" + "  I_COST_ZONE_GROUP_ID NUMBER :=?;\n" + "  I_DIFF_1 VARCHAR2(32000) :=?;\n" + "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                    "  I_DIFF_3 VARCHAR2(32000) :=?;\n" + "  I_DIFF_4 VARCHAR2(32000) :=?;\n" + "  I_STANDARD_UOM VARCHAR2(32000) :=?;\n" + "  I_UOM_CONV_FACTOR NUMBER :=?;\n" +
                    "  I_PACKAGE_SIZE NUMBER :=?;\n" + "  I_PACKAGE_UOM VARCHAR2(32000) :=?;\n" + "  I_MERCHANDISE_IND VARCHAR2(32000) :=?;\n" + "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                    "  I_FORECAST_IND VARCHAR2(32000) :=?;\n" + "  I_ORIGINAL_RETAIL NUMBER :=?;\n" + "  I_MFG_REC_RETAIL NUMBER :=?;\n" +
                    "  I_RETAIL_LABEL_TYPE VARCHAR2(32000) :=?;\n" + "  I_RETAIL_LABEL_VALUE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := ITEM_ADD_SQL.INSERT_ITEM(O_ERROR_MESSAGE,I_ITEM,I_ITEM_NUMBER_TYPE,I_FORMAT_ID,I_PREFIX,I_TRAN_LEVEL,I_ITEM_DESC,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_COST_ZONE_GROUP_ID,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_STANDARD_UOM,I_UOM_CONV_FACTOR,I_PACKAGE_SIZE,I_PACKAGE_UOM,I_MERCHANDISE_IND,I_STORE_ORD_MULT,I_FORECAST_IND,I_ORIGINAL_RETAIL,I_MFG_REC_RETAIL,I_RETAIL_LABEL_TYPE,I_RETAIL_LABEL_VALUE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // O_ERROR_MESSAGE is bound at index 1 because the block's local for it is initialised
            // from this placeholder. A null caller value makes it start as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The I_ values occupy indexes 2 to 27 in the order of the Java parameter list, which
            // is also the order of the DECLARE lines. Moving a parameter means moving its bind
            // index and its DECLARE line together.
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM_NUMBER_TYPE != null) {
                cs.setString(3, I_ITEM_NUMBER_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FORMAT_ID != null) {
                cs.setString(4, I_FORMAT_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // I_PREFIX and I_TRAN_LEVEL are bound as numbers, so a BigDecimal of 1 arrives as
            // NUMBER 1. A non-integer such as 1.5 is not rejected here and reaches the function
            // unchanged.
            if (I_PREFIX != null) {
                cs.setBigDecimal(5, I_PREFIX);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(6, I_TRAN_LEVEL);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_ITEM_DESC != null) {
                cs.setString(7, I_ITEM_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_SHORT_DESC != null) {
                cs.setString(8, I_SHORT_DESC);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // Indexes 9 to 12 carry I_DEPT, I_CLASS, I_SUBCLASS and I_COST_ZONE_GROUP_ID into
            // NUMBER locals. A null reaches the function as NULL, not as zero.
            if (I_DEPT != null) {
                cs.setBigDecimal(9, I_DEPT);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(10, I_CLASS);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(11, I_SUBCLASS);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_COST_ZONE_GROUP_ID != null) {
                cs.setBigDecimal(12, I_COST_ZONE_GROUP_ID);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            // The four I_DIFF_ strings take indexes 13 to 16. Each is bound on its own, so any mix
            // of null and non-null values is passed through as given.
            if (I_DIFF_1 != null) {
                cs.setString(13, I_DIFF_1);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_DIFF_2 != null) {
                cs.setString(14, I_DIFF_2);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_DIFF_3 != null) {
                cs.setString(15, I_DIFF_3);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (I_DIFF_4 != null) {
                cs.setString(16, I_DIFF_4);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_STANDARD_UOM != null) {
                cs.setString(17, I_STANDARD_UOM);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            // I_UOM_CONV_FACTOR and I_PACKAGE_SIZE at 18 and 19 keep their full BigDecimal scale.
            // For example, 0.125 is sent exactly, with no floating-point rounding on the Java
            // side.
            if (I_UOM_CONV_FACTOR != null) {
                cs.setBigDecimal(18, I_UOM_CONV_FACTOR);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_PACKAGE_SIZE != null) {
                cs.setBigDecimal(19, I_PACKAGE_SIZE);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            if (I_PACKAGE_UOM != null) {
                cs.setString(20, I_PACKAGE_UOM);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_MERCHANDISE_IND != null) {
                cs.setString(21, I_MERCHANDISE_IND);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            if (I_STORE_ORD_MULT != null) {
                cs.setString(22, I_STORE_ORD_MULT);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            if (I_FORECAST_IND != null) {
                cs.setString(23, I_FORECAST_IND);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            // The amounts at 24 and 25 are also BigDecimal, so decimals such as 19.99 stay exact
            // on the way into the NUMBER locals.
            if (I_ORIGINAL_RETAIL != null) {
                cs.setBigDecimal(24, I_ORIGINAL_RETAIL);
            } else {
                cs.setNull(24, Types.NUMERIC);
            }
            if (I_MFG_REC_RETAIL != null) {
                cs.setBigDecimal(25, I_MFG_REC_RETAIL);
            } else {
                cs.setNull(25, Types.NUMERIC);
            }
            if (I_RETAIL_LABEL_TYPE != null) {
                cs.setString(26, I_RETAIL_LABEL_TYPE);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            // Index 27 is the last input, so the next placeholder number, 28, is the first output
            // registered below.
            if (I_RETAIL_LABEL_VALUE != null) {
                cs.setString(27, I_RETAIL_LABEL_VALUE);
            } else {
                cs.setNull(27, Types.VARCHAR);
            }
            // Index 28 receives bool_to_int's integer and 29 the final O_ERROR_MESSAGE. If the
            // block text gains or loses an input, both numbers shift by the same amount.
            cs.registerOutParameter(28, Types.INTEGER);
            cs.registerOutParameter(29, Types.VARCHAR);
            // Runs the declarations, the call and the output assignments as one anonymous block on
            // dbt's connection.
            cs.executeUpdate();
            // Decoded the same way as in the other wrappers: 1 gives true and 0 gives false. A
            // NULL first gives false from getInt's 0 and is then corrected to null by the wasNull
            // check below.
            results.setDEFAULT_RETURN(cs.getInt(28) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Index 29 is read with getString, and a SQL NULL comes back as null in the holder.
            results.setO_ERROR_MESSAGE(cs.getString(29));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The SQLException, including any database error raised inside the block, becomes the
            // cause of the JboException, so its message and error code remain reachable through
            // getCause.
            throw new JboException(e);
        } finally {
            try {
                // Uses the same guarded close as the other wrappers: it is skipped when creation
                // failed and when the statement is already closed.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after both outputs were read. If a JboException is thrown instead, no
        // holder is produced.
        return results;
    }

    /**
     * All five INSERT_ITEM_SUPP_CTRY overloads use this one holder type, because each of them
     * reads back only the converted result and the error message.
     */
    public static class INSERT_ITEM_SUPP_CTRY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * null means the function returned NULL and false means it returned FALSE. The wrapper
         * makes no further judgement about success.
         */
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
     * The longest overload. It passes O_ERROR_MESSAGE plus 36 I_ values, ending with I_COST_UOM,
     * to ITEM_ADD_SQL.INSERT_ITEM_SUPP_CTRY. The overloads below drop trailing arguments one at a
     * time: I_COST_UOM first, then I_MIN_TOLERANCE, I_MAX_TOLERANCE and I_TOLERANCE_TYPE. They
     * also leave those arguments out of the PL/SQL call, so the database routine's own defaults
     * apply to them. Passing null here is therefore not the same as calling a shorter overload,
     * because this form sends an explicit NULL.
     */
    public static INSERT_ITEM_SUPP_CTRY_results INSERT_ITEM_SUPP_CTRY(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, String I_VPN,
      BigDecimal I_CONSIGNMENT_RATE, String I_PALLET_NAME, String I_CASE_NAME, String I_INNER_NAME,
      BigDecimal I_UNIT_COST, BigDecimal I_LEAD_TIME, BigDecimal I_SUPP_PACK_SIZE, BigDecimal I_INNER_PACK_SIZE,
      String I_ROUND_LVL, BigDecimal I_ROUND_TO_INNER_PCT, BigDecimal I_ROUND_TO_CASE_PCT,
      BigDecimal I_ROUND_TO_LAYER_PCT, BigDecimal I_ROUND_TO_PALLET_PCT, String I_PACKING_METHOD,
      String I_DEFAULT_UOP, BigDecimal I_TI, BigDecimal I_HI, BigDecimal I_LENGTH, BigDecimal I_WIDTH,
      BigDecimal I_HEIGHT, String I_LWH_UOM, BigDecimal I_WEIGHT, String I_WEIGHT_UOM,
      String I_PRIMARY_CASE_SIZE, BigDecimal I_NEGOTIATED_ITEM_COST, BigDecimal I_EXTENDED_BASE_COST,
      BigDecimal I_INCLUSIVE_COST, BigDecimal I_BASE_COST, String I_TOLERANCE_TYPE, BigDecimal I_MAX_TOLERANCE,
      BigDecimal I_MIN_TOLERANCE, String I_COST_UOM) {
        CallableStatement cs = null;
        INSERT_ITEM_SUPP_CTRY_results results = new INSERT_ITEM_SUPP_CTRY_results();
        try {
            // 37 DECLARE lines take placeholders 1 to 37, and the two result assignments take 38
            // and 39. Each local is VARCHAR2(32000) or NUMBER, so the bind calls below must use
            // setString for the text locals and setBigDecimal for the numeric ones.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_SUPPLIER NUMBER :=?;\n" + "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + "  I_VPN VARCHAR2(32000) :=?;\n" + "  I_CONSIGNMENT_RATE NUMBER :=?;\n" +
                    "  I_PALLET_NAME VARCHAR2(32000) :=?;\n" + "  I_CASE_NAME VARCHAR2(32000) :=?;\n" + "  I_INNER_NAME VARCHAR2(32000) :=?;\n" + "  I_UNIT_COST NUMBER :=?;\n" +
                    "  I_LEAD_TIME NUMBER :=?;\n" + "  I_SUPP_PACK_SIZE NUMBER :=?;\n" + "  I_INNER_PACK_SIZE NUMBER :=?;\n" + "  I_ROUND_LVL VARCHAR2(32000) :=?;\n" +
                    "  I_ROUND_TO_INNER_PCT NUMBER :=?;\n" + "  I_ROUND_TO_CASE_PCT NUMBER :=?;\n" + "  I_ROUND_TO_LAYER_PCT NUMBER :=?;\n" + "  I_ROUND_TO_PALLET_PCT NUMBER :=?;\n" +
                    "  I_PACKING_METHOD VARCHAR2(32000) :=?;\n" + "  I_DEFAULT_UOP VARCHAR2(32000) :=?;\n" + "  I_TI NUMBER :=?;\n" + "  I_HI NUMBER :=?;\n" + "  I_LENGTH NUMBER :=?;\n" +
                    "  I_WIDTH NUMBER :=?;\n" + "  I_HEIGHT NUMBER :=?;\n" + "  I_LWH_UOM VARCHAR2(32000) :=?;\n" + "  I_WEIGHT NUMBER :=?;\n" + "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
                    "  I_PRIMARY_CASE_SIZE VARCHAR2(32000) :=?;\n" + "  I_NEGOTIATED_ITEM_COST NUMBER :=?;\n" + "  I_EXTENDED_BASE_COST NUMBER :=?;\n" + "  I_INCLUSIVE_COST NUMBER :=?;\n" +
                    "  I_BASE_COST NUMBER :=?;\n" + "  I_TOLERANCE_TYPE VARCHAR2(32000) :=?;\n" + "  I_MAX_TOLERANCE NUMBER :=?;\n" + "  I_MIN_TOLERANCE NUMBER :=?;\n" +
                    "  I_COST_UOM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := ITEM_ADD_SQL.INSERT_ITEM_SUPP_CTRY(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_VPN,I_CONSIGNMENT_RATE,I_PALLET_NAME,I_CASE_NAME,I_INNER_NAME,I_UNIT_COST,I_LEAD_TIME,I_SUPP_PACK_SIZE,I_INNER_PACK_SIZE,I_ROUND_LVL,I_ROUND_TO_INNER_PCT,I_ROUND_TO_CASE_PCT,I_ROUND_TO_LAYER_PCT,I_ROUND_TO_PALLET_PCT,I_PACKING_METHOD,I_DEFAULT_UOP,I_TI,I_HI,I_LENGTH,I_WIDTH,I_HEIGHT,I_LWH_UOM,I_WEIGHT,I_WEIGHT_UOM,I_PRIMARY_CASE_SIZE,I_NEGOTIATED_ITEM_COST,I_EXTENDED_BASE_COST,I_INCLUSIVE_COST,I_BASE_COST,I_TOLERANCE_TYPE,I_MAX_TOLERANCE,I_MIN_TOLERANCE,I_COST_UOM);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Binding starts with O_ERROR_MESSAGE at 1, followed by I_ITEM, I_SUPPLIER and
            // I_ORIGIN_COUNTRY at 2 to 4, the same order in which the call line lists them.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // I_SUPPLIER is the only numeric value among the first four binds, so its null case
            // uses Types.NUMERIC while its neighbours use Types.VARCHAR.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(4, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_VPN != null) {
                cs.setString(5, I_VPN);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_CONSIGNMENT_RATE != null) {
                cs.setBigDecimal(6, I_CONSIGNMENT_RATE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_PALLET_NAME != null) {
                cs.setString(7, I_PALLET_NAME);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_CASE_NAME != null) {
                cs.setString(8, I_CASE_NAME);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_INNER_NAME != null) {
                cs.setString(9, I_INNER_NAME);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // I_UNIT_COST and I_LEAD_TIME at 10 and 11 are NUMBER locals. BigDecimal carries a
            // value such as 12.3456 across without binary rounding.
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(10, I_UNIT_COST);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_LEAD_TIME != null) {
                cs.setBigDecimal(11, I_LEAD_TIME);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(12, I_SUPP_PACK_SIZE);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_INNER_PACK_SIZE != null) {
                cs.setBigDecimal(13, I_INNER_PACK_SIZE);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_ROUND_LVL != null) {
                cs.setString(14, I_ROUND_LVL);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            // The four I_ROUND_TO_*_PCT values occupy indexes 15 to 18. They are bound as given,
            // so a value of 50 or 0.5 reaches the function unchanged, and how it is interpreted is
            // up to the database routine.
            if (I_ROUND_TO_INNER_PCT != null) {
                cs.setBigDecimal(15, I_ROUND_TO_INNER_PCT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_ROUND_TO_CASE_PCT != null) {
                cs.setBigDecimal(16, I_ROUND_TO_CASE_PCT);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_ROUND_TO_LAYER_PCT != null) {
                cs.setBigDecimal(17, I_ROUND_TO_LAYER_PCT);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_ROUND_TO_PALLET_PCT != null) {
                cs.setBigDecimal(18, I_ROUND_TO_PALLET_PCT);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_PACKING_METHOD != null) {
                cs.setString(19, I_PACKING_METHOD);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_DEFAULT_UOP != null) {
                cs.setString(20, I_DEFAULT_UOP);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            // I_TI through I_WEIGHT_UOM at 21 to 28 have the same Java types, in the same order,
            // as O_TI through O_WEIGHT_UOM in GET_ITEM_SUPP_CTRY_INFO_results. Values taken from
            // that holder therefore fit these parameters without conversion.
            if (I_TI != null) {
                cs.setBigDecimal(21, I_TI);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_HI != null) {
                cs.setBigDecimal(22, I_HI);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_LENGTH != null) {
                cs.setBigDecimal(23, I_LENGTH);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            if (I_WIDTH != null) {
                cs.setBigDecimal(24, I_WIDTH);
            } else {
                cs.setNull(24, Types.NUMERIC);
            }
            if (I_HEIGHT != null) {
                cs.setBigDecimal(25, I_HEIGHT);
            } else {
                cs.setNull(25, Types.NUMERIC);
            }
            if (I_LWH_UOM != null) {
                cs.setString(26, I_LWH_UOM);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            if (I_WEIGHT != null) {
                cs.setBigDecimal(27, I_WEIGHT);
            } else {
                cs.setNull(27, Types.NUMERIC);
            }
            if (I_WEIGHT_UOM != null) {
                cs.setString(28, I_WEIGHT_UOM);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            // I_PRIMARY_CASE_SIZE is a String, bound with setString into a VARCHAR2 local, even
            // though the pack sizes at 12 and 13 are numbers.
            if (I_PRIMARY_CASE_SIZE != null) {
                cs.setString(29, I_PRIMARY_CASE_SIZE);
            } else {
                cs.setNull(29, Types.VARCHAR);
            }
            // Indexes 30 to 33 carry four cost amounts as NUMBER locals. They are separate binds,
            // so nothing here checks how they relate to one another or to I_UNIT_COST at 10.
            if (I_NEGOTIATED_ITEM_COST != null) {
                cs.setBigDecimal(30, I_NEGOTIATED_ITEM_COST);
            } else {
                cs.setNull(30, Types.NUMERIC);
            }
            if (I_EXTENDED_BASE_COST != null) {
                cs.setBigDecimal(31, I_EXTENDED_BASE_COST);
            } else {
                cs.setNull(31, Types.NUMERIC);
            }
            if (I_INCLUSIVE_COST != null) {
                cs.setBigDecimal(32, I_INCLUSIVE_COST);
            } else {
                cs.setNull(32, Types.NUMERIC);
            }
            if (I_BASE_COST != null) {
                cs.setBigDecimal(33, I_BASE_COST);
            } else {
                cs.setNull(33, Types.NUMERIC);
            }
            // I_TOLERANCE_TYPE at 34, the two tolerance numbers at 35 and 36, and I_COST_UOM at 37
            // are the trailing arguments that the shorter overloads drop one by one.
            if (I_TOLERANCE_TYPE != null) {
                cs.setString(34, I_TOLERANCE_TYPE);
            } else {
                cs.setNull(34, Types.VARCHAR);
            }
            if (I_MAX_TOLERANCE != null) {
                cs.setBigDecimal(35, I_MAX_TOLERANCE);
            } else {
                cs.setNull(35, Types.NUMERIC);
            }
            if (I_MIN_TOLERANCE != null) {
                cs.setBigDecimal(36, I_MIN_TOLERANCE);
            } else {
                cs.setNull(36, Types.NUMERIC);
            }
            // The last input of this overload. A null I_COST_UOM is sent as an explicit NULL,
            // whereas the next overload leaves the argument out of the call entirely.
            if (I_COST_UOM != null) {
                cs.setString(37, I_COST_UOM);
            } else {
                cs.setNull(37, Types.VARCHAR);
            }
            // With 37 inputs, the outputs start at 38. In the shorter overloads the same two
            // registrations move down to 37 and 38, 36 and 37, 35 and 36, and 34 and 35.
            cs.registerOutParameter(38, Types.INTEGER);
            cs.registerOutParameter(39, Types.VARCHAR);
            cs.executeUpdate();
            // Index 38 holds bool_to_int's result and is decoded with the same 1, 0, NULL rule as
            // in INSERT_ITEM.
            results.setDEFAULT_RETURN(cs.getInt(38) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Index 39, the last placeholder in the block text.
            results.setO_ERROR_MESSAGE(cs.getString(39));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps the failure in a JboException. This wrapper has committed nothing, so undoing
            // any database work done before the failure is left to the owner of dbt.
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
     * The same call without I_COST_UOM: 36 inputs, with the PL/SQL call ending at I_MIN_TOLERANCE,
     * so the routine's default for the omitted argument applies. Choosing this overload is not
     * equivalent to calling the longer one with a null I_COST_UOM, which passes NULL explicitly.
     */
    public static INSERT_ITEM_SUPP_CTRY_results INSERT_ITEM_SUPP_CTRY(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, String I_VPN,
      BigDecimal I_CONSIGNMENT_RATE, String I_PALLET_NAME, String I_CASE_NAME, String I_INNER_NAME,
      BigDecimal I_UNIT_COST, BigDecimal I_LEAD_TIME, BigDecimal I_SUPP_PACK_SIZE, BigDecimal I_INNER_PACK_SIZE,
      String I_ROUND_LVL, BigDecimal I_ROUND_TO_INNER_PCT, BigDecimal I_ROUND_TO_CASE_PCT,
      BigDecimal I_ROUND_TO_LAYER_PCT, BigDecimal I_ROUND_TO_PALLET_PCT, String I_PACKING_METHOD,
      String I_DEFAULT_UOP, BigDecimal I_TI, BigDecimal I_HI, BigDecimal I_LENGTH, BigDecimal I_WIDTH,
      BigDecimal I_HEIGHT, String I_LWH_UOM, BigDecimal I_WEIGHT, String I_WEIGHT_UOM,
      String I_PRIMARY_CASE_SIZE, BigDecimal I_NEGOTIATED_ITEM_COST, BigDecimal I_EXTENDED_BASE_COST,
      BigDecimal I_INCLUSIVE_COST, BigDecimal I_BASE_COST, String I_TOLERANCE_TYPE, BigDecimal I_MAX_TOLERANCE,
      BigDecimal I_MIN_TOLERANCE) {
        CallableStatement cs = null;
        INSERT_ITEM_SUPP_CTRY_results results = new INSERT_ITEM_SUPP_CTRY_results();
        try {
            // The same block as the longer overload except that the I_COST_UOM DECLARE line and
            // call argument are gone, which moves the output placeholders down to 37 and 38.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_SUPPLIER NUMBER :=?;\n" + "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + "  I_VPN VARCHAR2(32000) :=?;\n" + "  I_CONSIGNMENT_RATE NUMBER :=?;\n" +
                    "  I_PALLET_NAME VARCHAR2(32000) :=?;\n" + "  I_CASE_NAME VARCHAR2(32000) :=?;\n" + "  I_INNER_NAME VARCHAR2(32000) :=?;\n" + "  I_UNIT_COST NUMBER :=?;\n" +
                    "  I_LEAD_TIME NUMBER :=?;\n" + "  I_SUPP_PACK_SIZE NUMBER :=?;\n" + "  I_INNER_PACK_SIZE NUMBER :=?;\n" + "  I_ROUND_LVL VARCHAR2(32000) :=?;\n" +
                    "  I_ROUND_TO_INNER_PCT NUMBER :=?;\n" + "  I_ROUND_TO_CASE_PCT NUMBER :=?;\n" + "  I_ROUND_TO_LAYER_PCT NUMBER :=?;\n" + "  I_ROUND_TO_PALLET_PCT NUMBER :=?;\n" +
                    "  I_PACKING_METHOD VARCHAR2(32000) :=?;\n" + "  I_DEFAULT_UOP VARCHAR2(32000) :=?;\n" + "  I_TI NUMBER :=?;\n" + "  I_HI NUMBER :=?;\n" + "  I_LENGTH NUMBER :=?;\n" +
                    "  I_WIDTH NUMBER :=?;\n" + "  I_HEIGHT NUMBER :=?;\n" + "  I_LWH_UOM VARCHAR2(32000) :=?;\n" + "  I_WEIGHT NUMBER :=?;\n" + "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
                    "  I_PRIMARY_CASE_SIZE VARCHAR2(32000) :=?;\n" + "  I_NEGOTIATED_ITEM_COST NUMBER :=?;\n" + "  I_EXTENDED_BASE_COST NUMBER :=?;\n" + "  I_INCLUSIVE_COST NUMBER :=?;\n" +
                    "  I_BASE_COST NUMBER :=?;\n" + "  I_TOLERANCE_TYPE VARCHAR2(32000) :=?;\n" + "  I_MAX_TOLERANCE NUMBER :=?;\n" + "  I_MIN_TOLERANCE NUMBER :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := ITEM_ADD_SQL.INSERT_ITEM_SUPP_CTRY(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_VPN,I_CONSIGNMENT_RATE,I_PALLET_NAME,I_CASE_NAME,I_INNER_NAME,I_UNIT_COST,I_LEAD_TIME,I_SUPP_PACK_SIZE,I_INNER_PACK_SIZE,I_ROUND_LVL,I_ROUND_TO_INNER_PCT,I_ROUND_TO_CASE_PCT,I_ROUND_TO_LAYER_PCT,I_ROUND_TO_PALLET_PCT,I_PACKING_METHOD,I_DEFAULT_UOP,I_TI,I_HI,I_LENGTH,I_WIDTH,I_HEIGHT,I_LWH_UOM,I_WEIGHT,I_WEIGHT_UOM,I_PRIMARY_CASE_SIZE,I_NEGOTIATED_ITEM_COST,I_EXTENDED_BASE_COST,I_INCLUSIVE_COST,I_BASE_COST,I_TOLERANCE_TYPE,I_MAX_TOLERANCE,I_MIN_TOLERANCE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(4, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_VPN != null) {
                cs.setString(5, I_VPN);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_CONSIGNMENT_RATE != null) {
                cs.setBigDecimal(6, I_CONSIGNMENT_RATE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_PALLET_NAME != null) {
                cs.setString(7, I_PALLET_NAME);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_CASE_NAME != null) {
                cs.setString(8, I_CASE_NAME);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_INNER_NAME != null) {
                cs.setString(9, I_INNER_NAME);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(10, I_UNIT_COST);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_LEAD_TIME != null) {
                cs.setBigDecimal(11, I_LEAD_TIME);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(12, I_SUPP_PACK_SIZE);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_INNER_PACK_SIZE != null) {
                cs.setBigDecimal(13, I_INNER_PACK_SIZE);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_ROUND_LVL != null) {
                cs.setString(14, I_ROUND_LVL);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_ROUND_TO_INNER_PCT != null) {
                cs.setBigDecimal(15, I_ROUND_TO_INNER_PCT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_ROUND_TO_CASE_PCT != null) {
                cs.setBigDecimal(16, I_ROUND_TO_CASE_PCT);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_ROUND_TO_LAYER_PCT != null) {
                cs.setBigDecimal(17, I_ROUND_TO_LAYER_PCT);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_ROUND_TO_PALLET_PCT != null) {
                cs.setBigDecimal(18, I_ROUND_TO_PALLET_PCT);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_PACKING_METHOD != null) {
                cs.setString(19, I_PACKING_METHOD);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_DEFAULT_UOP != null) {
                cs.setString(20, I_DEFAULT_UOP);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_TI != null) {
                cs.setBigDecimal(21, I_TI);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_HI != null) {
                cs.setBigDecimal(22, I_HI);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_LENGTH != null) {
                cs.setBigDecimal(23, I_LENGTH);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            if (I_WIDTH != null) {
                cs.setBigDecimal(24, I_WIDTH);
            } else {
                cs.setNull(24, Types.NUMERIC);
            }
            if (I_HEIGHT != null) {
                cs.setBigDecimal(25, I_HEIGHT);
            } else {
                cs.setNull(25, Types.NUMERIC);
            }
            if (I_LWH_UOM != null) {
                cs.setString(26, I_LWH_UOM);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            if (I_WEIGHT != null) {
                cs.setBigDecimal(27, I_WEIGHT);
            } else {
                cs.setNull(27, Types.NUMERIC);
            }
            if (I_WEIGHT_UOM != null) {
                cs.setString(28, I_WEIGHT_UOM);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_PRIMARY_CASE_SIZE != null) {
                cs.setString(29, I_PRIMARY_CASE_SIZE);
            } else {
                cs.setNull(29, Types.VARCHAR);
            }
            if (I_NEGOTIATED_ITEM_COST != null) {
                cs.setBigDecimal(30, I_NEGOTIATED_ITEM_COST);
            } else {
                cs.setNull(30, Types.NUMERIC);
            }
            if (I_EXTENDED_BASE_COST != null) {
                cs.setBigDecimal(31, I_EXTENDED_BASE_COST);
            } else {
                cs.setNull(31, Types.NUMERIC);
            }
            if (I_INCLUSIVE_COST != null) {
                cs.setBigDecimal(32, I_INCLUSIVE_COST);
            } else {
                cs.setNull(32, Types.NUMERIC);
            }
            if (I_BASE_COST != null) {
                cs.setBigDecimal(33, I_BASE_COST);
            } else {
                cs.setNull(33, Types.NUMERIC);
            }
            if (I_TOLERANCE_TYPE != null) {
                cs.setString(34, I_TOLERANCE_TYPE);
            } else {
                cs.setNull(34, Types.VARCHAR);
            }
            if (I_MAX_TOLERANCE != null) {
                cs.setBigDecimal(35, I_MAX_TOLERANCE);
            } else {
                cs.setNull(35, Types.NUMERIC);
            }
            // I_MIN_TOLERANCE at 36 is the last input here; the next two indexes are outputs.
            if (I_MIN_TOLERANCE != null) {
                cs.setBigDecimal(36, I_MIN_TOLERANCE);
            } else {
                cs.setNull(36, Types.NUMERIC);
            }
            // These are 37 and 38 because 36 placeholders come before them. Keeping these numbers
            // in step with the DECLARE list is what lets the reads below find the result.
            cs.registerOutParameter(37, Types.INTEGER);
            cs.registerOutParameter(38, Types.VARCHAR);
            cs.executeUpdate();
            // Decodes index 37: 1 gives true, 0 gives false, and NULL ends as null after the
            // wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(37) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(38));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
        // Returns the holder type shared with the other INSERT_ITEM_SUPP_CTRY overloads.
        return results;
    }

    /**
     * Also drops I_MIN_TOLERANCE: 35 inputs ending at I_MAX_TOLERANCE, with both omitted arguments
     * left to the database routine's defaults.
     */
    public static INSERT_ITEM_SUPP_CTRY_results INSERT_ITEM_SUPP_CTRY(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, String I_VPN,
      BigDecimal I_CONSIGNMENT_RATE, String I_PALLET_NAME, String I_CASE_NAME, String I_INNER_NAME,
      BigDecimal I_UNIT_COST, BigDecimal I_LEAD_TIME, BigDecimal I_SUPP_PACK_SIZE, BigDecimal I_INNER_PACK_SIZE,
      String I_ROUND_LVL, BigDecimal I_ROUND_TO_INNER_PCT, BigDecimal I_ROUND_TO_CASE_PCT,
      BigDecimal I_ROUND_TO_LAYER_PCT, BigDecimal I_ROUND_TO_PALLET_PCT, String I_PACKING_METHOD,
      String I_DEFAULT_UOP, BigDecimal I_TI, BigDecimal I_HI, BigDecimal I_LENGTH, BigDecimal I_WIDTH,
      BigDecimal I_HEIGHT, String I_LWH_UOM, BigDecimal I_WEIGHT, String I_WEIGHT_UOM,
      String I_PRIMARY_CASE_SIZE, BigDecimal I_NEGOTIATED_ITEM_COST, BigDecimal I_EXTENDED_BASE_COST,
      BigDecimal I_INCLUSIVE_COST, BigDecimal I_BASE_COST, String I_TOLERANCE_TYPE,
      BigDecimal I_MAX_TOLERANCE) {
        CallableStatement cs = null;
        INSERT_ITEM_SUPP_CTRY_results results = new INSERT_ITEM_SUPP_CTRY_results();
        try {
            // With the last two DECLARE lines removed, the call stops at I_MAX_TOLERANCE and the
            // outputs sit at 36 and 37.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_SUPPLIER NUMBER :=?;\n" + "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + "  I_VPN VARCHAR2(32000) :=?;\n" + "  I_CONSIGNMENT_RATE NUMBER :=?;\n" +
                    "  I_PALLET_NAME VARCHAR2(32000) :=?;\n" + "  I_CASE_NAME VARCHAR2(32000) :=?;\n" + "  I_INNER_NAME VARCHAR2(32000) :=?;\n" + "  I_UNIT_COST NUMBER :=?;\n" +
                    "  I_LEAD_TIME NUMBER :=?;\n" + "  I_SUPP_PACK_SIZE NUMBER :=?;\n" + "  I_INNER_PACK_SIZE NUMBER :=?;\n" + "  I_ROUND_LVL VARCHAR2(32000) :=?;\n" +
                    "  I_ROUND_TO_INNER_PCT NUMBER :=?;\n" + "  I_ROUND_TO_CASE_PCT NUMBER :=?;\n" + "  I_ROUND_TO_LAYER_PCT NUMBER :=?;\n" + "  I_ROUND_TO_PALLET_PCT NUMBER :=?;\n" +
                    "  I_PACKING_METHOD VARCHAR2(32000) :=?;\n" + "  I_DEFAULT_UOP VARCHAR2(32000) :=?;\n" + "  I_TI NUMBER :=?;\n" + "  I_HI NUMBER :=?;\n" + "  I_LENGTH NUMBER :=?;\n" +
                    "  I_WIDTH NUMBER :=?;\n" + "  I_HEIGHT NUMBER :=?;\n" + "  I_LWH_UOM VARCHAR2(32000) :=?;\n" + "  I_WEIGHT NUMBER :=?;\n" + "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
                    "  I_PRIMARY_CASE_SIZE VARCHAR2(32000) :=?;\n" + "  I_NEGOTIATED_ITEM_COST NUMBER :=?;\n" + "  I_EXTENDED_BASE_COST NUMBER :=?;\n" + "  I_INCLUSIVE_COST NUMBER :=?;\n" +
                    "  I_BASE_COST NUMBER :=?;\n" + "  I_TOLERANCE_TYPE VARCHAR2(32000) :=?;\n" + "  I_MAX_TOLERANCE NUMBER :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := ITEM_ADD_SQL.INSERT_ITEM_SUPP_CTRY(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_VPN,I_CONSIGNMENT_RATE,I_PALLET_NAME,I_CASE_NAME,I_INNER_NAME,I_UNIT_COST,I_LEAD_TIME,I_SUPP_PACK_SIZE,I_INNER_PACK_SIZE,I_ROUND_LVL,I_ROUND_TO_INNER_PCT,I_ROUND_TO_CASE_PCT,I_ROUND_TO_LAYER_PCT,I_ROUND_TO_PALLET_PCT,I_PACKING_METHOD,I_DEFAULT_UOP,I_TI,I_HI,I_LENGTH,I_WIDTH,I_HEIGHT,I_LWH_UOM,I_WEIGHT,I_WEIGHT_UOM,I_PRIMARY_CASE_SIZE,I_NEGOTIATED_ITEM_COST,I_EXTENDED_BASE_COST,I_INCLUSIVE_COST,I_BASE_COST,I_TOLERANCE_TYPE,I_MAX_TOLERANCE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(4, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_VPN != null) {
                cs.setString(5, I_VPN);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_CONSIGNMENT_RATE != null) {
                cs.setBigDecimal(6, I_CONSIGNMENT_RATE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_PALLET_NAME != null) {
                cs.setString(7, I_PALLET_NAME);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_CASE_NAME != null) {
                cs.setString(8, I_CASE_NAME);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_INNER_NAME != null) {
                cs.setString(9, I_INNER_NAME);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(10, I_UNIT_COST);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_LEAD_TIME != null) {
                cs.setBigDecimal(11, I_LEAD_TIME);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(12, I_SUPP_PACK_SIZE);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_INNER_PACK_SIZE != null) {
                cs.setBigDecimal(13, I_INNER_PACK_SIZE);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_ROUND_LVL != null) {
                cs.setString(14, I_ROUND_LVL);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_ROUND_TO_INNER_PCT != null) {
                cs.setBigDecimal(15, I_ROUND_TO_INNER_PCT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_ROUND_TO_CASE_PCT != null) {
                cs.setBigDecimal(16, I_ROUND_TO_CASE_PCT);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_ROUND_TO_LAYER_PCT != null) {
                cs.setBigDecimal(17, I_ROUND_TO_LAYER_PCT);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_ROUND_TO_PALLET_PCT != null) {
                cs.setBigDecimal(18, I_ROUND_TO_PALLET_PCT);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_PACKING_METHOD != null) {
                cs.setString(19, I_PACKING_METHOD);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_DEFAULT_UOP != null) {
                cs.setString(20, I_DEFAULT_UOP);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_TI != null) {
                cs.setBigDecimal(21, I_TI);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_HI != null) {
                cs.setBigDecimal(22, I_HI);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_LENGTH != null) {
                cs.setBigDecimal(23, I_LENGTH);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            if (I_WIDTH != null) {
                cs.setBigDecimal(24, I_WIDTH);
            } else {
                cs.setNull(24, Types.NUMERIC);
            }
            if (I_HEIGHT != null) {
                cs.setBigDecimal(25, I_HEIGHT);
            } else {
                cs.setNull(25, Types.NUMERIC);
            }
            if (I_LWH_UOM != null) {
                cs.setString(26, I_LWH_UOM);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            if (I_WEIGHT != null) {
                cs.setBigDecimal(27, I_WEIGHT);
            } else {
                cs.setNull(27, Types.NUMERIC);
            }
            if (I_WEIGHT_UOM != null) {
                cs.setString(28, I_WEIGHT_UOM);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_PRIMARY_CASE_SIZE != null) {
                cs.setString(29, I_PRIMARY_CASE_SIZE);
            } else {
                cs.setNull(29, Types.VARCHAR);
            }
            if (I_NEGOTIATED_ITEM_COST != null) {
                cs.setBigDecimal(30, I_NEGOTIATED_ITEM_COST);
            } else {
                cs.setNull(30, Types.NUMERIC);
            }
            if (I_EXTENDED_BASE_COST != null) {
                cs.setBigDecimal(31, I_EXTENDED_BASE_COST);
            } else {
                cs.setNull(31, Types.NUMERIC);
            }
            if (I_INCLUSIVE_COST != null) {
                cs.setBigDecimal(32, I_INCLUSIVE_COST);
            } else {
                cs.setNull(32, Types.NUMERIC);
            }
            if (I_BASE_COST != null) {
                cs.setBigDecimal(33, I_BASE_COST);
            } else {
                cs.setNull(33, Types.NUMERIC);
            }
            if (I_TOLERANCE_TYPE != null) {
                cs.setString(34, I_TOLERANCE_TYPE);
            } else {
                cs.setNull(34, Types.VARCHAR);
            }
            // I_MAX_TOLERANCE at 35 is the last input of this overload.
            if (I_MAX_TOLERANCE != null) {
                cs.setBigDecimal(35, I_MAX_TOLERANCE);
            } else {
                cs.setNull(35, Types.NUMERIC);
            }
            // 35 inputs come first, so the result and the error message are registered at 36 and
            // 37.
            cs.registerOutParameter(36, Types.INTEGER);
            cs.registerOutParameter(37, Types.VARCHAR);
            cs.executeUpdate();
            // Index 36 is decoded with the same 1, 0, NULL rule as the other wrappers.
            results.setDEFAULT_RETURN(cs.getInt(36) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(37));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Also drops I_MAX_TOLERANCE: 34 inputs ending at I_TOLERANCE_TYPE, so three trailing
     * parameters fall back to the routine's defaults.
     */
    public static INSERT_ITEM_SUPP_CTRY_results INSERT_ITEM_SUPP_CTRY(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, String I_VPN,
      BigDecimal I_CONSIGNMENT_RATE, String I_PALLET_NAME, String I_CASE_NAME, String I_INNER_NAME,
      BigDecimal I_UNIT_COST, BigDecimal I_LEAD_TIME, BigDecimal I_SUPP_PACK_SIZE, BigDecimal I_INNER_PACK_SIZE,
      String I_ROUND_LVL, BigDecimal I_ROUND_TO_INNER_PCT, BigDecimal I_ROUND_TO_CASE_PCT,
      BigDecimal I_ROUND_TO_LAYER_PCT, BigDecimal I_ROUND_TO_PALLET_PCT, String I_PACKING_METHOD,
      String I_DEFAULT_UOP, BigDecimal I_TI, BigDecimal I_HI, BigDecimal I_LENGTH, BigDecimal I_WIDTH,
      BigDecimal I_HEIGHT, String I_LWH_UOM, BigDecimal I_WEIGHT, String I_WEIGHT_UOM,
      String I_PRIMARY_CASE_SIZE, BigDecimal I_NEGOTIATED_ITEM_COST, BigDecimal I_EXTENDED_BASE_COST,
      BigDecimal I_INCLUSIVE_COST, BigDecimal I_BASE_COST, String I_TOLERANCE_TYPE) {
        CallableStatement cs = null;
        INSERT_ITEM_SUPP_CTRY_results results = new INSERT_ITEM_SUPP_CTRY_results();
        try {
            // The block text lists 34 locals. The call line and the DECLARE lines must be trimmed
            // together, or the placeholder count and the bind indexes below stop matching.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_SUPPLIER NUMBER :=?;\n" + "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + "  I_VPN VARCHAR2(32000) :=?;\n" + "  I_CONSIGNMENT_RATE NUMBER :=?;\n" +
                    "  I_PALLET_NAME VARCHAR2(32000) :=?;\n" + "  I_CASE_NAME VARCHAR2(32000) :=?;\n" + "  I_INNER_NAME VARCHAR2(32000) :=?;\n" + "  I_UNIT_COST NUMBER :=?;\n" +
                    "  I_LEAD_TIME NUMBER :=?;\n" + "  I_SUPP_PACK_SIZE NUMBER :=?;\n" + "  I_INNER_PACK_SIZE NUMBER :=?;\n" + "  I_ROUND_LVL VARCHAR2(32000) :=?;\n" +
                    "  I_ROUND_TO_INNER_PCT NUMBER :=?;\n" + "  I_ROUND_TO_CASE_PCT NUMBER :=?;\n" + "  I_ROUND_TO_LAYER_PCT NUMBER :=?;\n" + "  I_ROUND_TO_PALLET_PCT NUMBER :=?;\n" +
                    "  I_PACKING_METHOD VARCHAR2(32000) :=?;\n" + "  I_DEFAULT_UOP VARCHAR2(32000) :=?;\n" + "  I_TI NUMBER :=?;\n" + "  I_HI NUMBER :=?;\n" + "  I_LENGTH NUMBER :=?;\n" +
                    "  I_WIDTH NUMBER :=?;\n" + "  I_HEIGHT NUMBER :=?;\n" + "  I_LWH_UOM VARCHAR2(32000) :=?;\n" + "  I_WEIGHT NUMBER :=?;\n" + "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
                    "  I_PRIMARY_CASE_SIZE VARCHAR2(32000) :=?;\n" + "  I_NEGOTIATED_ITEM_COST NUMBER :=?;\n" + "  I_EXTENDED_BASE_COST NUMBER :=?;\n" + "  I_INCLUSIVE_COST NUMBER :=?;\n" +
                    "  I_BASE_COST NUMBER :=?;\n" + "  I_TOLERANCE_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := ITEM_ADD_SQL.INSERT_ITEM_SUPP_CTRY(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_VPN,I_CONSIGNMENT_RATE,I_PALLET_NAME,I_CASE_NAME,I_INNER_NAME,I_UNIT_COST,I_LEAD_TIME,I_SUPP_PACK_SIZE,I_INNER_PACK_SIZE,I_ROUND_LVL,I_ROUND_TO_INNER_PCT,I_ROUND_TO_CASE_PCT,I_ROUND_TO_LAYER_PCT,I_ROUND_TO_PALLET_PCT,I_PACKING_METHOD,I_DEFAULT_UOP,I_TI,I_HI,I_LENGTH,I_WIDTH,I_HEIGHT,I_LWH_UOM,I_WEIGHT,I_WEIGHT_UOM,I_PRIMARY_CASE_SIZE,I_NEGOTIATED_ITEM_COST,I_EXTENDED_BASE_COST,I_INCLUSIVE_COST,I_BASE_COST,I_TOLERANCE_TYPE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(4, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_VPN != null) {
                cs.setString(5, I_VPN);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_CONSIGNMENT_RATE != null) {
                cs.setBigDecimal(6, I_CONSIGNMENT_RATE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_PALLET_NAME != null) {
                cs.setString(7, I_PALLET_NAME);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_CASE_NAME != null) {
                cs.setString(8, I_CASE_NAME);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_INNER_NAME != null) {
                cs.setString(9, I_INNER_NAME);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(10, I_UNIT_COST);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_LEAD_TIME != null) {
                cs.setBigDecimal(11, I_LEAD_TIME);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(12, I_SUPP_PACK_SIZE);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_INNER_PACK_SIZE != null) {
                cs.setBigDecimal(13, I_INNER_PACK_SIZE);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_ROUND_LVL != null) {
                cs.setString(14, I_ROUND_LVL);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_ROUND_TO_INNER_PCT != null) {
                cs.setBigDecimal(15, I_ROUND_TO_INNER_PCT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_ROUND_TO_CASE_PCT != null) {
                cs.setBigDecimal(16, I_ROUND_TO_CASE_PCT);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_ROUND_TO_LAYER_PCT != null) {
                cs.setBigDecimal(17, I_ROUND_TO_LAYER_PCT);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_ROUND_TO_PALLET_PCT != null) {
                cs.setBigDecimal(18, I_ROUND_TO_PALLET_PCT);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_PACKING_METHOD != null) {
                cs.setString(19, I_PACKING_METHOD);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_DEFAULT_UOP != null) {
                cs.setString(20, I_DEFAULT_UOP);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_TI != null) {
                cs.setBigDecimal(21, I_TI);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_HI != null) {
                cs.setBigDecimal(22, I_HI);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_LENGTH != null) {
                cs.setBigDecimal(23, I_LENGTH);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            if (I_WIDTH != null) {
                cs.setBigDecimal(24, I_WIDTH);
            } else {
                cs.setNull(24, Types.NUMERIC);
            }
            if (I_HEIGHT != null) {
                cs.setBigDecimal(25, I_HEIGHT);
            } else {
                cs.setNull(25, Types.NUMERIC);
            }
            if (I_LWH_UOM != null) {
                cs.setString(26, I_LWH_UOM);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            if (I_WEIGHT != null) {
                cs.setBigDecimal(27, I_WEIGHT);
            } else {
                cs.setNull(27, Types.NUMERIC);
            }
            if (I_WEIGHT_UOM != null) {
                cs.setString(28, I_WEIGHT_UOM);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_PRIMARY_CASE_SIZE != null) {
                cs.setString(29, I_PRIMARY_CASE_SIZE);
            } else {
                cs.setNull(29, Types.VARCHAR);
            }
            if (I_NEGOTIATED_ITEM_COST != null) {
                cs.setBigDecimal(30, I_NEGOTIATED_ITEM_COST);
            } else {
                cs.setNull(30, Types.NUMERIC);
            }
            if (I_EXTENDED_BASE_COST != null) {
                cs.setBigDecimal(31, I_EXTENDED_BASE_COST);
            } else {
                cs.setNull(31, Types.NUMERIC);
            }
            if (I_INCLUSIVE_COST != null) {
                cs.setBigDecimal(32, I_INCLUSIVE_COST);
            } else {
                cs.setNull(32, Types.NUMERIC);
            }
            if (I_BASE_COST != null) {
                cs.setBigDecimal(33, I_BASE_COST);
            } else {
                cs.setNull(33, Types.NUMERIC);
            }
            // I_TOLERANCE_TYPE at 34 is bound even though this overload passes no tolerance
            // values. How the routine combines it with its defaults for those values is up to the
            // routine.
            if (I_TOLERANCE_TYPE != null) {
                cs.setString(34, I_TOLERANCE_TYPE);
            } else {
                cs.setNull(34, Types.VARCHAR);
            }
            // The outputs at 35 and 36 follow the 34 inputs.
            cs.registerOutParameter(35, Types.INTEGER);
            cs.registerOutParameter(36, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(35) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(36));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * The shortest overload: 33 inputs ending at I_BASE_COST. I_TOLERANCE_TYPE, I_MAX_TOLERANCE,
     * I_MIN_TOLERANCE and I_COST_UOM are left to the routine's defaults.
     */
    public static INSERT_ITEM_SUPP_CTRY_results INSERT_ITEM_SUPP_CTRY(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, String I_VPN,
      BigDecimal I_CONSIGNMENT_RATE, String I_PALLET_NAME, String I_CASE_NAME, String I_INNER_NAME,
      BigDecimal I_UNIT_COST, BigDecimal I_LEAD_TIME, BigDecimal I_SUPP_PACK_SIZE, BigDecimal I_INNER_PACK_SIZE,
      String I_ROUND_LVL, BigDecimal I_ROUND_TO_INNER_PCT, BigDecimal I_ROUND_TO_CASE_PCT,
      BigDecimal I_ROUND_TO_LAYER_PCT, BigDecimal I_ROUND_TO_PALLET_PCT, String I_PACKING_METHOD,
      String I_DEFAULT_UOP, BigDecimal I_TI, BigDecimal I_HI, BigDecimal I_LENGTH, BigDecimal I_WIDTH,
      BigDecimal I_HEIGHT, String I_LWH_UOM, BigDecimal I_WEIGHT, String I_WEIGHT_UOM,
      String I_PRIMARY_CASE_SIZE, BigDecimal I_NEGOTIATED_ITEM_COST, BigDecimal I_EXTENDED_BASE_COST,
      BigDecimal I_INCLUSIVE_COST, BigDecimal I_BASE_COST) {
        CallableStatement cs = null;
        INSERT_ITEM_SUPP_CTRY_results results = new INSERT_ITEM_SUPP_CTRY_results();
        try {
            // The DECLARE list ends at I_BASE_COST, so the results land in placeholders 34 and 35.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_SUPPLIER NUMBER :=?;\n" + "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + "  I_VPN VARCHAR2(32000) :=?;\n" + "  I_CONSIGNMENT_RATE NUMBER :=?;\n" +
                    "  I_PALLET_NAME VARCHAR2(32000) :=?;\n" + "  I_CASE_NAME VARCHAR2(32000) :=?;\n" + "  I_INNER_NAME VARCHAR2(32000) :=?;\n" + "  I_UNIT_COST NUMBER :=?;\n" +
                    "  I_LEAD_TIME NUMBER :=?;\n" + "  I_SUPP_PACK_SIZE NUMBER :=?;\n" + "  I_INNER_PACK_SIZE NUMBER :=?;\n" + "  I_ROUND_LVL VARCHAR2(32000) :=?;\n" +
                    "  I_ROUND_TO_INNER_PCT NUMBER :=?;\n" + "  I_ROUND_TO_CASE_PCT NUMBER :=?;\n" + "  I_ROUND_TO_LAYER_PCT NUMBER :=?;\n" + "  I_ROUND_TO_PALLET_PCT NUMBER :=?;\n" +
                    "  I_PACKING_METHOD VARCHAR2(32000) :=?;\n" + "  I_DEFAULT_UOP VARCHAR2(32000) :=?;\n" + "  I_TI NUMBER :=?;\n" + "  I_HI NUMBER :=?;\n" + "  I_LENGTH NUMBER :=?;\n" +
                    "  I_WIDTH NUMBER :=?;\n" + "  I_HEIGHT NUMBER :=?;\n" + "  I_LWH_UOM VARCHAR2(32000) :=?;\n" + "  I_WEIGHT NUMBER :=?;\n" + "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
                    "  I_PRIMARY_CASE_SIZE VARCHAR2(32000) :=?;\n" + "  I_NEGOTIATED_ITEM_COST NUMBER :=?;\n" + "  I_EXTENDED_BASE_COST NUMBER :=?;\n" + "  I_INCLUSIVE_COST NUMBER :=?;\n" +
                    "  I_BASE_COST NUMBER :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := ITEM_ADD_SQL.INSERT_ITEM_SUPP_CTRY(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_VPN,I_CONSIGNMENT_RATE,I_PALLET_NAME,I_CASE_NAME,I_INNER_NAME,I_UNIT_COST,I_LEAD_TIME,I_SUPP_PACK_SIZE,I_INNER_PACK_SIZE,I_ROUND_LVL,I_ROUND_TO_INNER_PCT,I_ROUND_TO_CASE_PCT,I_ROUND_TO_LAYER_PCT,I_ROUND_TO_PALLET_PCT,I_PACKING_METHOD,I_DEFAULT_UOP,I_TI,I_HI,I_LENGTH,I_WIDTH,I_HEIGHT,I_LWH_UOM,I_WEIGHT,I_WEIGHT_UOM,I_PRIMARY_CASE_SIZE,I_NEGOTIATED_ITEM_COST,I_EXTENDED_BASE_COST,I_INCLUSIVE_COST,I_BASE_COST);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(4, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_VPN != null) {
                cs.setString(5, I_VPN);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_CONSIGNMENT_RATE != null) {
                cs.setBigDecimal(6, I_CONSIGNMENT_RATE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_PALLET_NAME != null) {
                cs.setString(7, I_PALLET_NAME);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_CASE_NAME != null) {
                cs.setString(8, I_CASE_NAME);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_INNER_NAME != null) {
                cs.setString(9, I_INNER_NAME);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(10, I_UNIT_COST);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_LEAD_TIME != null) {
                cs.setBigDecimal(11, I_LEAD_TIME);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(12, I_SUPP_PACK_SIZE);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_INNER_PACK_SIZE != null) {
                cs.setBigDecimal(13, I_INNER_PACK_SIZE);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_ROUND_LVL != null) {
                cs.setString(14, I_ROUND_LVL);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_ROUND_TO_INNER_PCT != null) {
                cs.setBigDecimal(15, I_ROUND_TO_INNER_PCT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_ROUND_TO_CASE_PCT != null) {
                cs.setBigDecimal(16, I_ROUND_TO_CASE_PCT);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_ROUND_TO_LAYER_PCT != null) {
                cs.setBigDecimal(17, I_ROUND_TO_LAYER_PCT);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_ROUND_TO_PALLET_PCT != null) {
                cs.setBigDecimal(18, I_ROUND_TO_PALLET_PCT);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_PACKING_METHOD != null) {
                cs.setString(19, I_PACKING_METHOD);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_DEFAULT_UOP != null) {
                cs.setString(20, I_DEFAULT_UOP);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_TI != null) {
                cs.setBigDecimal(21, I_TI);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_HI != null) {
                cs.setBigDecimal(22, I_HI);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_LENGTH != null) {
                cs.setBigDecimal(23, I_LENGTH);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            if (I_WIDTH != null) {
                cs.setBigDecimal(24, I_WIDTH);
            } else {
                cs.setNull(24, Types.NUMERIC);
            }
            if (I_HEIGHT != null) {
                cs.setBigDecimal(25, I_HEIGHT);
            } else {
                cs.setNull(25, Types.NUMERIC);
            }
            if (I_LWH_UOM != null) {
                cs.setString(26, I_LWH_UOM);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            if (I_WEIGHT != null) {
                cs.setBigDecimal(27, I_WEIGHT);
            } else {
                cs.setNull(27, Types.NUMERIC);
            }
            if (I_WEIGHT_UOM != null) {
                cs.setString(28, I_WEIGHT_UOM);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_PRIMARY_CASE_SIZE != null) {
                cs.setString(29, I_PRIMARY_CASE_SIZE);
            } else {
                cs.setNull(29, Types.VARCHAR);
            }
            if (I_NEGOTIATED_ITEM_COST != null) {
                cs.setBigDecimal(30, I_NEGOTIATED_ITEM_COST);
            } else {
                cs.setNull(30, Types.NUMERIC);
            }
            if (I_EXTENDED_BASE_COST != null) {
                cs.setBigDecimal(31, I_EXTENDED_BASE_COST);
            } else {
                cs.setNull(31, Types.NUMERIC);
            }
            if (I_INCLUSIVE_COST != null) {
                cs.setBigDecimal(32, I_INCLUSIVE_COST);
            } else {
                cs.setNull(32, Types.NUMERIC);
            }
            // I_BASE_COST at 33 is the final input of the shortest argument list.
            if (I_BASE_COST != null) {
                cs.setBigDecimal(33, I_BASE_COST);
            } else {
                cs.setNull(33, Types.NUMERIC);
            }
            // With 33 inputs the first output is 34. In the longest overload the same slot was 38,
            // four places later because of the four omitted arguments.
            cs.registerOutParameter(34, Types.INTEGER);
            cs.registerOutParameter(35, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(34) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(35));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Carries the outputs of POST_QUERY: the converted result, the error message and 19 other O_
     * values. It has the fields of GET_ITEM_SUPP_CTRY_INFO_results plus O_SUPPLIER,
     * O_ORIGIN_COUNTRY_ID and O_MANU_COUNTRY_ID, while POST_QUERY's only input is I_ITEM.
     */
    public static class POST_QUERY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read with getBigDecimal from a NUMBER output, and null when the database left it NULL.
         */
        BigDecimal O_SUPPLIER;
        /**
         * The two country values are separate outputs at placeholders 25 and 26, both read with
         * getString.
         */
        String O_ORIGIN_COUNTRY_ID;
        String O_MANU_COUNTRY_ID;
        String O_VPN;
        BigDecimal O_CONSIGNMENT_RATE;
        String O_PALLET_NAME;
        String O_CASE_NAME;
        String O_INNER_NAME;
        BigDecimal O_SUPP_PACK_SIZE;
        BigDecimal O_INNER_PACK_SIZE;
        /**
         * O_PACKING_METHOD is text while the sizes around it are numbers, so the wrapper reads it
         * from VARCHAR placeholder 34.
         */
        String O_PACKING_METHOD;
        BigDecimal O_TI;
        BigDecimal O_HI;
        BigDecimal O_LENGTH;
        BigDecimal O_WIDTH;
        BigDecimal O_HEIGHT;
        String O_LWH_UOM;
        BigDecimal O_WEIGHT;
        String O_WEIGHT_UOM;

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


        public void setO_ORIGIN_COUNTRY_ID(String O_ORIGIN_COUNTRY_ID) {
            this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }


        public void setO_MANU_COUNTRY_ID(String O_MANU_COUNTRY_ID) {
            this.O_MANU_COUNTRY_ID = O_MANU_COUNTRY_ID;
        }

        public String getO_MANU_COUNTRY_ID() {
            return O_MANU_COUNTRY_ID;
        }


        public void setO_VPN(String O_VPN) {
            this.O_VPN = O_VPN;
        }

        public String getO_VPN() {
            return O_VPN;
        }


        public void setO_CONSIGNMENT_RATE(BigDecimal O_CONSIGNMENT_RATE) {
            this.O_CONSIGNMENT_RATE = O_CONSIGNMENT_RATE;
        }

        public BigDecimal getO_CONSIGNMENT_RATE() {
            return O_CONSIGNMENT_RATE;
        }


        public void setO_PALLET_NAME(String O_PALLET_NAME) {
            this.O_PALLET_NAME = O_PALLET_NAME;
        }

        public String getO_PALLET_NAME() {
            return O_PALLET_NAME;
        }


        public void setO_CASE_NAME(String O_CASE_NAME) {
            this.O_CASE_NAME = O_CASE_NAME;
        }

        public String getO_CASE_NAME() {
            return O_CASE_NAME;
        }


        public void setO_INNER_NAME(String O_INNER_NAME) {
            this.O_INNER_NAME = O_INNER_NAME;
        }

        public String getO_INNER_NAME() {
            return O_INNER_NAME;
        }


        public void setO_SUPP_PACK_SIZE(BigDecimal O_SUPP_PACK_SIZE) {
            this.O_SUPP_PACK_SIZE = O_SUPP_PACK_SIZE;
        }

        public BigDecimal getO_SUPP_PACK_SIZE() {
            return O_SUPP_PACK_SIZE;
        }


        public void setO_INNER_PACK_SIZE(BigDecimal O_INNER_PACK_SIZE) {
            this.O_INNER_PACK_SIZE = O_INNER_PACK_SIZE;
        }

        public BigDecimal getO_INNER_PACK_SIZE() {
            return O_INNER_PACK_SIZE;
        }


        public void setO_PACKING_METHOD(String O_PACKING_METHOD) {
            this.O_PACKING_METHOD = O_PACKING_METHOD;
        }

        public String getO_PACKING_METHOD() {
            return O_PACKING_METHOD;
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


        public void setO_LENGTH(BigDecimal O_LENGTH) {
            this.O_LENGTH = O_LENGTH;
        }

        public BigDecimal getO_LENGTH() {
            return O_LENGTH;
        }


        public void setO_WIDTH(BigDecimal O_WIDTH) {
            this.O_WIDTH = O_WIDTH;
        }

        public BigDecimal getO_WIDTH() {
            return O_WIDTH;
        }


        public void setO_HEIGHT(BigDecimal O_HEIGHT) {
            this.O_HEIGHT = O_HEIGHT;
        }

        public BigDecimal getO_HEIGHT() {
            return O_HEIGHT;
        }


        public void setO_LWH_UOM(String O_LWH_UOM) {
            this.O_LWH_UOM = O_LWH_UOM;
        }

        public String getO_LWH_UOM() {
            return O_LWH_UOM;
        }


        public void setO_WEIGHT(BigDecimal O_WEIGHT) {
            this.O_WEIGHT = O_WEIGHT;
        }

        public BigDecimal getO_WEIGHT() {
            return O_WEIGHT;
        }


        public void setO_WEIGHT_UOM(String O_WEIGHT_UOM) {
            this.O_WEIGHT_UOM = O_WEIGHT_UOM;
        }

        public String getO_WEIGHT_UOM() {
            return O_WEIGHT_UOM;
        }

    }

    /**
     * Runs ITEM_ADD_SQL.POST_QUERY for one item and returns its result with the 20 O_ values. The
     * caller supplies starting values for the O_ arguments at placeholders 1 to 20 and the item at
     * 21, and the 21 outputs come back through 22 to 42. Unlike GET_ITEM_SUPP_CTRY_INFO, no
     * supplier or country is passed in; O_SUPPLIER and the two country ids appear among the
     * outputs instead.
     */
    public static POST_QUERY_results POST_QUERY(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SUPPLIER, String O_ORIGIN_COUNTRY_ID, String O_MANU_COUNTRY_ID, String O_VPN,
      BigDecimal O_CONSIGNMENT_RATE, String O_PALLET_NAME, String O_CASE_NAME, String O_INNER_NAME,
      BigDecimal O_SUPP_PACK_SIZE, BigDecimal O_INNER_PACK_SIZE, String O_PACKING_METHOD, BigDecimal O_TI,
      BigDecimal O_HI, BigDecimal O_LENGTH, BigDecimal O_WIDTH, BigDecimal O_HEIGHT, String O_LWH_UOM,
      BigDecimal O_WEIGHT, String O_WEIGHT_UOM, String I_ITEM) {
        CallableStatement cs = null;
        POST_QUERY_results results = new POST_QUERY_results();
        try {
            // Declares 21 locals from the first 21 placeholders and calls the function. It then
            // assigns the result and the 20 O_ locals to placeholders 22 to 42, in the same order
            // as the call's argument list. That gives 21 inputs plus 21 outputs, the 42 question
            // marks in the text.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_SUPPLIER NUMBER :=?;\n" +
                    "  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  O_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  O_VPN VARCHAR2(32000) :=?;\n" + "  O_CONSIGNMENT_RATE NUMBER :=?;\n" +
                    "  O_PALLET_NAME VARCHAR2(32000) :=?;\n" + "  O_CASE_NAME VARCHAR2(32000) :=?;\n" + "  O_INNER_NAME VARCHAR2(32000) :=?;\n" + "  O_SUPP_PACK_SIZE NUMBER :=?;\n" +
                    "  O_INNER_PACK_SIZE NUMBER :=?;\n" + "  O_PACKING_METHOD VARCHAR2(32000) :=?;\n" + "  O_TI NUMBER :=?;\n" + "  O_HI NUMBER :=?;\n" + "  O_LENGTH NUMBER :=?;\n" +
                    "  O_WIDTH NUMBER :=?;\n" + "  O_HEIGHT NUMBER :=?;\n" + "  O_LWH_UOM VARCHAR2(32000) :=?;\n" + "  O_WEIGHT NUMBER :=?;\n" + "  O_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
                    "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := ITEM_ADD_SQL.POST_QUERY(O_ERROR_MESSAGE,O_SUPPLIER,O_ORIGIN_COUNTRY_ID,O_MANU_COUNTRY_ID,O_VPN,O_CONSIGNMENT_RATE,O_PALLET_NAME,O_CASE_NAME,O_INNER_NAME,O_SUPP_PACK_SIZE,O_INNER_PACK_SIZE,O_PACKING_METHOD,O_TI,O_HI,O_LENGTH,O_WIDTH,O_HEIGHT,O_LWH_UOM,O_WEIGHT,O_WEIGHT_UOM,I_ITEM);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SUPPLIER;\n" + "  ?     := O_ORIGIN_COUNTRY_ID;\n" +
                    "  ?     := O_MANU_COUNTRY_ID;\n" + "  ?     := O_VPN;\n" + "  ?     := O_CONSIGNMENT_RATE;\n" + "  ?     := O_PALLET_NAME;\n" + "  ?     := O_CASE_NAME;\n" +
                    "  ?     := O_INNER_NAME;\n" + "  ?     := O_SUPP_PACK_SIZE;\n" + "  ?     := O_INNER_PACK_SIZE;\n" + "  ?     := O_PACKING_METHOD;\n" + "  ?     := O_TI;\n" + "  ?     := O_HI;\n" +
                    "  ?     := O_LENGTH;\n" + "  ?     := O_WIDTH;\n" + "  ?     := O_HEIGHT;\n" + "  ?     := O_LWH_UOM;\n" + "  ?     := O_WEIGHT;\n" + "  ?     := O_WEIGHT_UOM;\n" + "END;\n",
                    0);
            // The O_ values are bound first because the block declares them first. A caller with
            // nothing to seed can pass null for each, and the locals then start as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // O_SUPPLIER is the first numeric slot, so its null case uses Types.NUMERIC while
            // slots 3 and 4 after it use Types.VARCHAR.
            if (O_SUPPLIER != null) {
                cs.setBigDecimal(2, O_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_ORIGIN_COUNTRY_ID != null) {
                cs.setString(3, O_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_MANU_COUNTRY_ID != null) {
                cs.setString(4, O_MANU_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_VPN != null) {
                cs.setString(5, O_VPN);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_CONSIGNMENT_RATE != null) {
                cs.setBigDecimal(6, O_CONSIGNMENT_RATE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (O_PALLET_NAME != null) {
                cs.setString(7, O_PALLET_NAME);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_CASE_NAME != null) {
                cs.setString(8, O_CASE_NAME);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_INNER_NAME != null) {
                cs.setString(9, O_INNER_NAME);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(10, O_SUPP_PACK_SIZE);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (O_INNER_PACK_SIZE != null) {
                cs.setBigDecimal(11, O_INNER_PACK_SIZE);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (O_PACKING_METHOD != null) {
                cs.setString(12, O_PACKING_METHOD);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (O_TI != null) {
                cs.setBigDecimal(13, O_TI);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (O_HI != null) {
                cs.setBigDecimal(14, O_HI);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (O_LENGTH != null) {
                cs.setBigDecimal(15, O_LENGTH);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (O_WIDTH != null) {
                cs.setBigDecimal(16, O_WIDTH);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (O_HEIGHT != null) {
                cs.setBigDecimal(17, O_HEIGHT);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (O_LWH_UOM != null) {
                cs.setString(18, O_LWH_UOM);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (O_WEIGHT != null) {
                cs.setBigDecimal(19, O_WEIGHT);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            if (O_WEIGHT_UOM != null) {
                cs.setString(20, O_WEIGHT_UOM);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            // I_ITEM comes last in this function's argument list, so it is bound at 21 rather than
            // right after the error message as in INSERT_ITEM.
            if (I_ITEM != null) {
                cs.setString(21, I_ITEM);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            // Index 22 holds the converted BOOLEAN as INTEGER. The types from 23 to 42 follow the
            // holder's field types in order, so 24 is NUMERIC for O_SUPPLIER and 25 and 26 are
            // VARCHAR for the country ids.
            cs.registerOutParameter(22, Types.INTEGER);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.NUMERIC);
            cs.registerOutParameter(25, Types.VARCHAR);
            cs.registerOutParameter(26, Types.VARCHAR);
            cs.registerOutParameter(27, Types.VARCHAR);
            cs.registerOutParameter(28, Types.NUMERIC);
            cs.registerOutParameter(29, Types.VARCHAR);
            cs.registerOutParameter(30, Types.VARCHAR);
            cs.registerOutParameter(31, Types.VARCHAR);
            cs.registerOutParameter(32, Types.NUMERIC);
            cs.registerOutParameter(33, Types.NUMERIC);
            cs.registerOutParameter(34, Types.VARCHAR);
            cs.registerOutParameter(35, Types.NUMERIC);
            cs.registerOutParameter(36, Types.NUMERIC);
            cs.registerOutParameter(37, Types.NUMERIC);
            cs.registerOutParameter(38, Types.NUMERIC);
            cs.registerOutParameter(39, Types.NUMERIC);
            cs.registerOutParameter(40, Types.VARCHAR);
            cs.registerOutParameter(41, Types.NUMERIC);
            cs.registerOutParameter(42, Types.VARCHAR);
            // After this returns, outputs 22 to 42 are readable in any order, though the code
            // below reads them in ascending order.
            cs.executeUpdate();
            // getInt at 22 turns 1 into true and 0 into false. NULL also reads as 0, so the
            // wasNull branch must follow immediately to replace false with null.
            results.setDEFAULT_RETURN(cs.getInt(22) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Index 24 is O_SUPPLIER. The reads keep ascending index order through 42, so each
            // field matches the output assignment in the same position of the block.
            results.setO_SUPPLIER(cs.getBigDecimal(24));
            if (cs.wasNull()) {
                results.setO_SUPPLIER(null);
            }

            results.setO_ORIGIN_COUNTRY_ID(cs.getString(25));
            if (cs.wasNull()) {
                results.setO_ORIGIN_COUNTRY_ID(null);
            }

            results.setO_MANU_COUNTRY_ID(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_MANU_COUNTRY_ID(null);
            }

            results.setO_VPN(cs.getString(27));
            if (cs.wasNull()) {
                results.setO_VPN(null);
            }

            results.setO_CONSIGNMENT_RATE(cs.getBigDecimal(28));
            if (cs.wasNull()) {
                results.setO_CONSIGNMENT_RATE(null);
            }

            results.setO_PALLET_NAME(cs.getString(29));
            if (cs.wasNull()) {
                results.setO_PALLET_NAME(null);
            }

            results.setO_CASE_NAME(cs.getString(30));
            if (cs.wasNull()) {
                results.setO_CASE_NAME(null);
            }

            results.setO_INNER_NAME(cs.getString(31));
            if (cs.wasNull()) {
                results.setO_INNER_NAME(null);
            }

            results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(32));
            if (cs.wasNull()) {
                results.setO_SUPP_PACK_SIZE(null);
            }

            results.setO_INNER_PACK_SIZE(cs.getBigDecimal(33));
            if (cs.wasNull()) {
                results.setO_INNER_PACK_SIZE(null);
            }

            results.setO_PACKING_METHOD(cs.getString(34));
            if (cs.wasNull()) {
                results.setO_PACKING_METHOD(null);
            }

            results.setO_TI(cs.getBigDecimal(35));
            if (cs.wasNull()) {
                results.setO_TI(null);
            }

            results.setO_HI(cs.getBigDecimal(36));
            if (cs.wasNull()) {
                results.setO_HI(null);
            }

            results.setO_LENGTH(cs.getBigDecimal(37));
            if (cs.wasNull()) {
                results.setO_LENGTH(null);
            }

            results.setO_WIDTH(cs.getBigDecimal(38));
            if (cs.wasNull()) {
                results.setO_WIDTH(null);
            }

            results.setO_HEIGHT(cs.getBigDecimal(39));
            if (cs.wasNull()) {
                results.setO_HEIGHT(null);
            }

            // O_LWH_UOM at 40 sits between the NUMERIC dimension slots and O_WEIGHT at 41, which
            // is why the registration list switches type there.
            results.setO_LWH_UOM(cs.getString(40));
            if (cs.wasNull()) {
                results.setO_LWH_UOM(null);
            }

            results.setO_WEIGHT(cs.getBigDecimal(41));
            if (cs.wasNull()) {
                results.setO_WEIGHT(null);
            }

            // Index 42, the last output and the last question mark in the block.
            results.setO_WEIGHT_UOM(cs.getString(42));
            if (cs.wasNull()) {
                results.setO_WEIGHT_UOM(null);
            }
        } catch (Exception e) {
            // Failures anywhere in the try, including a database error raised by POST_QUERY
            // itself, surface as a JboException with the original exception as the cause.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only when all 21 outputs were read without error.
        return results;
    }

}
