/*
 * Calls functions of the database package SUPP_ITEM_ATTRIB_SQL from ADF Business Components code,
 * with one static Java method for each call shape, including four shapes of GET_PACK_SIZES and two
 * of CHECK_ITEM_SUPP_PARENT_EXIST. Each method wraps its call in an anonymous PL/SQL block. It
 * binds the Java arguments as the initial values of the block's variables and registers the
 * trailing placeholders as outputs. It then executes the block and copies each output into its own
 * nested results holder. PL/SQL BOOLEAN values cross JDBC as integers through sys.diutil, and a
 * SQL NULL comes back as a Java null rather than false or zero. Apart from the logger, calls share
 * no state and need no order: each one opens and closes its own statement on the caller's
 * DBTransaction, and any failure reaches the caller as a JboException.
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
 * A container for static wrappers and their result holders only; it has no instance fields, so
 * nothing carries over from one database call to the next.
 */
public class SUPP_ITEM_ATTRIB_SQL {


    /**
     * Shared by every wrapper, but used solely to warn when closing a statement fails; errors from
     * the calls themselves are thrown, not logged.
     */
    private static ADFLogger _logger = 
        ADFLogger.createADFLogger(SUPP_ITEM_ATTRIB_SQL.class);
    /**
     * Has nothing to initialise, because every wrapper is static and takes its DBTransaction as an
     * argument; callers use the class name rather than an instance.
     */
    public SUPP_ITEM_ATTRIB_SQL() {
    }

    /**
     * Holds the three values returned by both CHECK_ITEM_SUPP_PARENT_EXIST methods: the function's
     * BOOLEAN result, its error message and its O_EXISTS flag. Each field stays null when the
     * database returns NULL, so a Boolean here has three states: true, false or null.
     */
    public static class CHECK_ITEM_SUPP_PARENT_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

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
    }

    /**
     * Runs the five-argument form of the database function CHECK_ITEM_SUPP_PARENT_EXIST for an
     * item and a supplier, with I_PARENT_IND passed through unchanged. O_ERROR_MESSAGE and
     * O_EXISTS only seed the PL/SQL variables. What the function hands back reaches the caller
     * solely through the returned holder, never through these arguments. Any argument, inputs
     * included, may be null and is then bound as SQL NULL.
     */
    public static CHECK_ITEM_SUPP_PARENT_EXIST_results CHECK_ITEM_SUPP_PARENT_EXIST(DBTransaction dbt, 
                                                                                     String O_ERROR_MESSAGE, 
                                                                                     Boolean O_EXISTS, 
                                                                                     String I_ITEM, 
                                                                                     BigDecimal I_SUPPLIER, 
                                                                                     String I_PARENT_IND) {
        CallableStatement cs = null;
        CHECK_ITEM_SUPP_PARENT_EXIST_results results = 
            new CHECK_ITEM_SUPP_PARENT_EXIST_results();
        try {
            // Question marks are numbered in the order they appear in the text. The five
            // initialisers in DECLARE take indexes 1 to 5, and the three assignments after the
            // call take 6 to 8, so adding a variable to DECLARE shifts every output index. JDBC
            // cannot bind the PL/SQL BOOLEAN O_EXISTS, so it travels as an integer and
            // sys.diutil.int_to_bool turns it into a BOOLEAN. Both BOOLEAN results leave through
            // bool_to_int.
            cs = 
                    dbt.createCallableStatement("DECLARE\n" + 
                                                "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                "  I_SUPPLIER NUMBER :=?;\n" + 
                                                "  I_PARENT_IND VARCHAR2(32000) :=?;\n" + 
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := SUPP_ITEM_ATTRIB_SQL.CHECK_ITEM_SUPP_PARENT_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_PARENT_IND);\n" + 
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                                "END;\n", 0);
            // Every input follows the same rule: a non-null value is bound with the setter for its
            // type, and a null with setNull and the matching java.sql.Types code. That way all
            // five input placeholders are bound on each call, and a null argument starts its
            // PL/SQL variable as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Boolean.TRUE is sent as 1 and Boolean.FALSE as 0. A null Boolean is sent as an
            // INTEGER NULL, which is what int_to_bool then receives.
            if (O_EXISTS != null) {
                cs.setInt(2, 
                          (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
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
            if (I_PARENT_IND != null) {
                cs.setString(5, I_PARENT_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Indexes 6 to 8 are the trailing assignments of the block. The function result and
            // O_EXISTS come back as INTEGER because bool_to_int has already converted them, and
            // the message comes back as VARCHAR. A wrong index or type here would read the wrong
            // variable or fail when the block runs.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);

            // Executes the whole anonymous block in one round trip on the connection behind dbt,
            // inside the caller's transaction; the update count is ignored. An error raised inside
            // the database function arrives here as a SQLException and is handled by the catch
            // below.
            cs.executeUpdate();

            // getInt yields 0 for a SQL NULL, so the comparison alone would report false; the
            // wasNull test directly after replaces that with null. Worked case: if the function
            // returns TRUE, bool_to_int gives 1 and true is stored. If it returns NULL, getInt
            // gives 0, false is stored first and then overwritten by null. wasNull refers only to
            // the most recent get, so it must stay right after each read.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same rule as the function result: only 1 becomes true, 0 becomes false, and NULL
            // becomes null.
            results.setO_EXISTS((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Every failure, checked or not, is rethrown as the unchecked ADF JboException with
            // the original kept as its cause. That covers a SQLException from the block and a
            // NullPointerException from a null dbt. Because of the rethrow, a partly filled
            // results object is never returned.
            throw new JboException(e);
        } finally {
            // Runs on both the success and the failure path. cs is still null when
            // createCallableStatement itself threw, which the null test covers, and the isClosed
            // test skips a statement that is already closed.
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged, so it neither discards results already read nor
                // replaces a JboException already on its way out.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after the block ran and every output was read; each field then holds either
        // the database value or null.
        return results;
    }

    /**
     * Four-argument form of the same check, for callers without a parent indicator. The PL/SQL
     * call passes only O_ERROR_MESSAGE, O_EXISTS, I_ITEM and I_SUPPLIER, so the database decides
     * which declaration or parameter default applies to the missing indicator. The same results
     * holder is shared with the five-argument method.
     */
    public static CHECK_ITEM_SUPP_PARENT_EXIST_results CHECK_ITEM_SUPP_PARENT_EXIST(DBTransaction dbt, 
                                                                                     String O_ERROR_MESSAGE, 
                                                                                     Boolean O_EXISTS, 
                                                                                     String I_ITEM, 
                                                                                     BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        CHECK_ITEM_SUPP_PARENT_EXIST_results results = 
            new CHECK_ITEM_SUPP_PARENT_EXIST_results();
        try {
            // With one initialiser fewer, the inputs are 1 to 4 and the outputs 5 to 7. Every
            // result of this block is read one index lower than in the five-argument method.
            cs = 
                    dbt.createCallableStatement("DECLARE\n" + 
                                                "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                "  I_SUPPLIER NUMBER :=?;\n" + 
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := SUPP_ITEM_ATTRIB_SQL.CHECK_ITEM_SUPP_PARENT_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER);\n" + 
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                                "END;\n", 0);
            // The bind order must match the DECLARE order: message 1, exists flag 2, item 3,
            // supplier 4.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The exists seed is encoded as 1, 0 or INTEGER NULL before int_to_bool sees it.
            if (O_EXISTS != null) {
                cs.setInt(2, 
                          (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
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
            // Index 5 receives the converted function result, 6 the message and 7 the converted
            // O_EXISTS.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            cs.executeUpdate();

            // Same null handling as the five-argument form: 1 becomes true, 0 false, and SQL NULL
            // null.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Failures are wrapped exactly as in the five-argument method, so callers of either
            // form catch the same JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed here whether the call succeeded or not.
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the function result, message and O_EXISTS returned by the I_VPN check. It has the same
     * shape as the item-parent holder but is a separate type, so the two cannot be mixed up at
     * compile time.
     */
    public static class CHECK_VPN_SUPP_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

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
    }

    /**
     * Calls the database function CHECK_VPN_SUPP_EXIST for a supplier, keyed by the string I_VPN
     * rather than by an item. DEFAULT_RETURN is the function's own BOOLEAN result and O_EXISTS its
     * BOOLEAN output, and both come back through bool_to_int. The two O_ arguments are seeds only.
     */
    public static CHECK_VPN_SUPP_EXIST_results CHECK_VPN_SUPP_EXIST(DBTransaction dbt, 
                                                                    String O_ERROR_MESSAGE, 
                                                                    Boolean O_EXISTS, 
                                                                    String I_VPN, 
                                                                    BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        CHECK_VPN_SUPP_EXIST_results results = 
            new CHECK_VPN_SUPP_EXIST_results();
        try {
            // Placeholders 1 to 4 seed O_ERROR_MESSAGE, O_EXISTS (through int_to_bool), I_VPN and
            // I_SUPPLIER. Placeholders 5 to 7 return the converted result, the message and the
            // converted O_EXISTS.
            cs = 
                    dbt.createCallableStatement("DECLARE\n" + 
                                                "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                                "  I_VPN VARCHAR2(32000) :=?;\n" + 
                                                "  I_SUPPLIER NUMBER :=?;\n" + 
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := SUPP_ITEM_ATTRIB_SQL.CHECK_VPN_SUPP_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_VPN,I_SUPPLIER);\n" + 
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The exists seed goes in as 1 or 0, or as INTEGER NULL when the caller passes null.
            if (O_EXISTS != null) {
                cs.setInt(2, 
                          (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // I_VPN takes index 3; a null reaches the function as NULL.
            if (I_VPN != null) {
                cs.setString(3, I_VPN);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // These types must match the block: 5 and 7 come through bool_to_int, and 6 is the
            // message text.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            cs.executeUpdate();

            // A NULL function result becomes null, not false, through the wasNull test that
            // follows.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Reads the exists flag at index 7; 1 gives true, 0 false, NULL null.
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Any exception from building, binding, running or reading becomes a JboException.
            throw new JboException(e);
        } finally {
            // Closing happens on every path; the null test covers a statement that was never
            // created.
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the function result, message, unit cost, supplier pack size and origin country id
     * returned together for one item and supplier. Numeric values use BigDecimal, so NUMBER values
     * keep their precision and scale.
     */
    public static class GET_ATTRIB_FOR_ORDSKU_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_COST;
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
     * Fetches three order-related attributes of an item and supplier in one database call.
     * O_UNIT_COST, O_SUPP_PACK_SIZE and O_ORIGIN_COUNTRY_ID are seed values only. The values the
     * function produces appear in the holder; the BigDecimal and String objects passed in are
     * immutable and are not changed.
     */
    public static GET_ATTRIB_FOR_ORDSKU_results GET_ATTRIB_FOR_ORDSKU(DBTransaction dbt, 
                                                                      String O_ERROR_MESSAGE, 
                                                                      BigDecimal O_UNIT_COST, 
                                                                      BigDecimal O_SUPP_PACK_SIZE, 
                                                                      String O_ORIGIN_COUNTRY_ID, 
                                                                      String I_ITEM, 
                                                                      BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        GET_ATTRIB_FOR_ORDSKU_results results = 
            new GET_ATTRIB_FOR_ORDSKU_results();
        try {
            // Six initialisers take indexes 1 to 6, and five outputs take 7 to 11. Apart from the
            // function result, no BOOLEAN is involved, so only index 7 passes through bool_to_int.
            cs = 
                    dbt.createCallableStatement("DECLARE\n" + 
                                                "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                "  O_UNIT_COST NUMBER :=?;\n" + 
                                                "  O_SUPP_PACK_SIZE NUMBER :=?;\n" + 
                                                "  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                "  I_SUPPLIER NUMBER :=?;\n" + 
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := SUPP_ITEM_ATTRIB_SQL.GET_ATTRIB_FOR_ORDSKU(O_ERROR_MESSAGE,O_UNIT_COST,O_SUPP_PACK_SIZE,O_ORIGIN_COUNTRY_ID,I_ITEM,I_SUPPLIER);\n" + 
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                "  ?     := O_UNIT_COST;\n" + 
                                                "  ?     := O_SUPP_PACK_SIZE;\n" + 
                                                "  ?     := O_ORIGIN_COUNTRY_ID;\n" + 
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // NUMBER variables are bound with setBigDecimal, and nulls with Types.NUMERIC,
            // matching the NUMERIC type registered for their outputs.
            if (O_UNIT_COST != null) {
                cs.setBigDecimal(2, O_UNIT_COST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(3, O_SUPP_PACK_SIZE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, O_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The two lookup keys, item and supplier, come last, at 5 and 6, after the four seeds.
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(6, I_SUPPLIER);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // 7 is the INTEGER result, 8 the message, 9 the unit cost, 10 the supplier pack size
            // and 11 the origin country id; this is the order of the assignments in the block.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.registerOutParameter(11, Types.VARCHAR);

            cs.executeUpdate();

            // The converted result is read first, and its wasNull test must come before any other
            // get.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal returns the NUMBER without passing through a double, so a cost keeps
            // its decimal digits exactly.
            results.setO_UNIT_COST(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_UNIT_COST(null);
            }
            results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_SUPP_PACK_SIZE(null);
            }
            // The country id is text, and a NULL stays null.
            results.setO_ORIGIN_COUNTRY_ID(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ORIGIN_COUNTRY_ID(null);
            }

        } catch (Exception e) {
            // Database or binding errors are wrapped, so no partial cost or size data leaves this
            // method.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the function result, message and twelve carton values: O_LENGTH, O_HEIGHT, O_WIDTH and
     * O_DIM_UOM; O_WEIGHT, O_WEIGHT_UOM and O_NET_WEIGHT; O_LIQUID_VOLUME and O_VOLUME_UOM; and
     * O_STAT_CUBE, O_TARE_WGT and O_TARE_IND. The four text fields are O_DIM_UOM, O_WEIGHT_UOM,
     * O_VOLUME_UOM and O_TARE_IND; the rest are BigDecimal.
     */
    public static class GET_CARTON_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_LENGTH;
        BigDecimal O_HEIGHT;
        BigDecimal O_WIDTH;
        String O_DIM_UOM;
        BigDecimal O_WEIGHT;
        String O_WEIGHT_UOM;
        BigDecimal O_NET_WEIGHT;
        BigDecimal O_LIQUID_VOLUME;
        String O_VOLUME_UOM;
        BigDecimal O_STAT_CUBE;
        BigDecimal O_TARE_WGT;
        String O_TARE_IND;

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

        public void setO_LENGTH(BigDecimal O_LENGTH) {
            this.O_LENGTH = O_LENGTH;
        }

        public BigDecimal getO_LENGTH() {
            return O_LENGTH;
        }

        public void setO_HEIGHT(BigDecimal O_HEIGHT) {
            this.O_HEIGHT = O_HEIGHT;
        }

        public BigDecimal getO_HEIGHT() {
            return O_HEIGHT;
        }

        public void setO_WIDTH(BigDecimal O_WIDTH) {
            this.O_WIDTH = O_WIDTH;
        }

        public BigDecimal getO_WIDTH() {
            return O_WIDTH;
        }

        public void setO_DIM_UOM(String O_DIM_UOM) {
            this.O_DIM_UOM = O_DIM_UOM;
        }

        public String getO_DIM_UOM() {
            return O_DIM_UOM;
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

        public void setO_NET_WEIGHT(BigDecimal O_NET_WEIGHT) {
            this.O_NET_WEIGHT = O_NET_WEIGHT;
        }

        public BigDecimal getO_NET_WEIGHT() {
            return O_NET_WEIGHT;
        }

        public void setO_LIQUID_VOLUME(BigDecimal O_LIQUID_VOLUME) {
            this.O_LIQUID_VOLUME = O_LIQUID_VOLUME;
        }

        public BigDecimal getO_LIQUID_VOLUME() {
            return O_LIQUID_VOLUME;
        }

        public void setO_VOLUME_UOM(String O_VOLUME_UOM) {
            this.O_VOLUME_UOM = O_VOLUME_UOM;
        }

        public String getO_VOLUME_UOM() {
            return O_VOLUME_UOM;
        }

        public void setO_STAT_CUBE(BigDecimal O_STAT_CUBE) {
            this.O_STAT_CUBE = O_STAT_CUBE;
        }

        public BigDecimal getO_STAT_CUBE() {
            return O_STAT_CUBE;
        }

        public void setO_TARE_WGT(BigDecimal O_TARE_WGT) {
            this.O_TARE_WGT = O_TARE_WGT;
        }

        public BigDecimal getO_TARE_WGT() {
            return O_TARE_WGT;
        }

        public void setO_TARE_IND(String O_TARE_IND) {
            this.O_TARE_IND = O_TARE_IND;
        }

        public String getO_TARE_IND() {
            return O_TARE_IND;
        }
    }

    /**
     * Unlike the other wrappers, it takes no seeds for its measure outputs. Only the error message
     * and the four inputs are passed, and the twelve measure variables start as NULL in the block.
     * I_DIM_OBJECT and I_ORIGIN_COUNTRY are passed to the function as strings, unchanged.
     */
    public static GET_CARTON_INFO_results GET_CARTON_INFO(DBTransaction dbt, 
                                                          String O_ERROR_MESSAGE, 
                                                          String I_ITEM, 
                                                          BigDecimal I_SUPPLIER, 
                                                          String I_ORIGIN_COUNTRY, 
                                                          String I_DIM_OBJECT) {
        CallableStatement cs = null;
        GET_CARTON_INFO_results results = new GET_CARTON_INFO_results();
        try {
            // Only O_ERROR_MESSAGE and the four I_ variables have initialisers, so the input
            // placeholders are 1 to 5. The fourteen outputs run from 6 (the function result) to 19
            // (O_TARE_IND). Giving any O_ variable an initialiser would need a new bind and would
            // shift all fourteen output indexes by one.
            cs = 
                    dbt.createCallableStatement("DECLARE\n" + 
                                                "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                "  O_LENGTH NUMBER;\n" + 
                                                "  O_HEIGHT NUMBER;\n" + 
                                                "  O_WIDTH NUMBER;\n" + 
                                                "  O_DIM_UOM VARCHAR2(32000);\n" + 
                                                "  O_WEIGHT NUMBER;\n" + 
                                                "  O_WEIGHT_UOM VARCHAR2(32000);\n" + 
                                                "  O_NET_WEIGHT NUMBER;\n" + 
                                                "  O_LIQUID_VOLUME NUMBER;\n" + 
                                                "  O_VOLUME_UOM VARCHAR2(32000);\n" + 
                                                "  O_STAT_CUBE NUMBER;\n" + 
                                                "  O_TARE_WGT NUMBER;\n" + 
                                                "  O_TARE_IND VARCHAR2(32000);\n" + 
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                "  I_SUPPLIER NUMBER :=?;\n" + 
                                                "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
                                                "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n" + 
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := SUPP_ITEM_ATTRIB_SQL.GET_CARTON_INFO(O_ERROR_MESSAGE,O_LENGTH,O_HEIGHT,O_WIDTH,O_DIM_UOM,O_WEIGHT,O_WEIGHT_UOM,O_NET_WEIGHT,O_LIQUID_VOLUME,O_VOLUME_UOM,O_STAT_CUBE,O_TARE_WGT,O_TARE_IND,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_DIM_OBJECT);\n" + 
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                "  ?     := O_LENGTH;\n" + 
                                                "  ?     := O_HEIGHT;\n" + 
                                                "  ?     := O_WIDTH;\n" + 
                                                "  ?     := O_DIM_UOM;\n" + 
                                                "  ?     := O_WEIGHT;\n" + 
                                                "  ?     := O_WEIGHT_UOM;\n" + 
                                                "  ?     := O_NET_WEIGHT;\n" + 
                                                "  ?     := O_LIQUID_VOLUME;\n" + 
                                                "  ?     := O_VOLUME_UOM;\n" + 
                                                "  ?     := O_STAT_CUBE;\n" + 
                                                "  ?     := O_TARE_WGT;\n" + 
                                                "  ?     := O_TARE_IND;\n" + 
                                                "END;\n", 0);
            // Binding: 1 error message, 2 item, 3 supplier, 4 origin country, 5 dimension object.
            // The numbers are one lower than the DECLARE line count suggests, because the twelve
            // O_ measure lines have no placeholder.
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
            if (I_DIM_OBJECT != null) {
                cs.setString(5, I_DIM_OBJECT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Output types follow the PL/SQL declarations: NUMBER variables as NUMERIC, and the
            // three unit-of-measure strings and O_TARE_IND as VARCHAR. The order is the fourteen
            // assignment lines of the block, top to bottom.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.NUMERIC);
            cs.registerOutParameter(19, Types.VARCHAR);

            cs.executeUpdate();

            // The function result at index 6 is decoded as 1 for true, and SQL NULL is replaced
            // with null.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Each measure may come back NULL, and the holder then keeps null. A caller
            // multiplying length, width and height, for example, must test all three first.
            results.setO_LENGTH(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_LENGTH(null);
            }
            results.setO_HEIGHT(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_HEIGHT(null);
            }
            results.setO_WIDTH(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_WIDTH(null);
            }
            // The dimension unit at 11 belongs with the three dimensions at 8 to 10, which come
            // back without their own units.
            results.setO_DIM_UOM(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_DIM_UOM(null);
            }
            // O_WEIGHT at 12 and O_NET_WEIGHT at 14 share the single weight unit read at 13.
            results.setO_WEIGHT(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_WEIGHT(null);
            }
            results.setO_WEIGHT_UOM(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_WEIGHT_UOM(null);
            }
            results.setO_NET_WEIGHT(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_NET_WEIGHT(null);
            }
            // The liquid volume at 15 is paired with the volume unit at 16.
            results.setO_LIQUID_VOLUME(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_LIQUID_VOLUME(null);
            }
            results.setO_VOLUME_UOM(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_VOLUME_UOM(null);
            }
            results.setO_STAT_CUBE(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_STAT_CUBE(null);
            }
            // O_TARE_WGT at 18 is numeric and O_TARE_IND at 19 is text; they are read with
            // different getters.
            results.setO_TARE_WGT(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_TARE_WGT(null);
            }
            results.setO_TARE_IND(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_TARE_IND(null);
            }

        } catch (Exception e) {
            // A failure in any of the nineteen binds or reads aborts the whole call; the caller
            // receives no partial carton data.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * The largest holder: the function result, message, the O_RELATIONSHIP_EXISTS flag and
     * thirteen further item-supplier values, among them two rates as BigDecimal and a
     * java.sql.Date. A null field means the database returned NULL for that value.
     */
    public static class GET_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_RELATIONSHIP_EXISTS;
        String O_PRIMARY_SUPP_IND;
        String O_VPN;
        String O_SUPP_LABEL;
        BigDecimal O_CONSIGNMENT_RATE;
        String O_SUPP_DIFF_1;
        String O_SUPP_DIFF_2;
        String O_SUPP_DIFF_3;
        String O_SUPP_DIFF_4;
        String O_PALLET_NAME;
        String O_CASE_NAME;
        String O_INNER_NAME;
        Date O_SUPP_DISCONTINUE_DATE;
        BigDecimal O_CONCESSION_RATE;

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

        public void setO_RELATIONSHIP_EXISTS(Boolean O_RELATIONSHIP_EXISTS) {
            this.O_RELATIONSHIP_EXISTS = O_RELATIONSHIP_EXISTS;
        }

        public Boolean getO_RELATIONSHIP_EXISTS() {
            return O_RELATIONSHIP_EXISTS;
        }

        public void setO_PRIMARY_SUPP_IND(String O_PRIMARY_SUPP_IND) {
            this.O_PRIMARY_SUPP_IND = O_PRIMARY_SUPP_IND;
        }

        public String getO_PRIMARY_SUPP_IND() {
            return O_PRIMARY_SUPP_IND;
        }

        public void setO_VPN(String O_VPN) {
            this.O_VPN = O_VPN;
        }

        public String getO_VPN() {
            return O_VPN;
        }

        public void setO_SUPP_LABEL(String O_SUPP_LABEL) {
            this.O_SUPP_LABEL = O_SUPP_LABEL;
        }

        public String getO_SUPP_LABEL() {
            return O_SUPP_LABEL;
        }

        public void setO_CONSIGNMENT_RATE(BigDecimal O_CONSIGNMENT_RATE) {
            this.O_CONSIGNMENT_RATE = O_CONSIGNMENT_RATE;
        }

        public BigDecimal getO_CONSIGNMENT_RATE() {
            return O_CONSIGNMENT_RATE;
        }

        public void setO_SUPP_DIFF_1(String O_SUPP_DIFF_1) {
            this.O_SUPP_DIFF_1 = O_SUPP_DIFF_1;
        }

        public String getO_SUPP_DIFF_1() {
            return O_SUPP_DIFF_1;
        }

        public void setO_SUPP_DIFF_2(String O_SUPP_DIFF_2) {
            this.O_SUPP_DIFF_2 = O_SUPP_DIFF_2;
        }

        public String getO_SUPP_DIFF_2() {
            return O_SUPP_DIFF_2;
        }

        public void setO_SUPP_DIFF_3(String O_SUPP_DIFF_3) {
            this.O_SUPP_DIFF_3 = O_SUPP_DIFF_3;
        }

        public String getO_SUPP_DIFF_3() {
            return O_SUPP_DIFF_3;
        }

        public void setO_SUPP_DIFF_4(String O_SUPP_DIFF_4) {
            this.O_SUPP_DIFF_4 = O_SUPP_DIFF_4;
        }

        public String getO_SUPP_DIFF_4() {
            return O_SUPP_DIFF_4;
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

        public void setO_SUPP_DISCONTINUE_DATE(Date O_SUPP_DISCONTINUE_DATE) {
            this.O_SUPP_DISCONTINUE_DATE = O_SUPP_DISCONTINUE_DATE;
        }

        public Date getO_SUPP_DISCONTINUE_DATE() {
            return O_SUPP_DISCONTINUE_DATE;
        }

        public void setO_CONCESSION_RATE(BigDecimal O_CONCESSION_RATE) {
            this.O_CONCESSION_RATE = O_CONCESSION_RATE;
        }

        public BigDecimal getO_CONCESSION_RATE() {
            return O_CONCESSION_RATE;
        }
    }

    /**
     * Takes a seed for each of the fifteen O_ outputs in the order of the PL/SQL argument list,
     * followed by I_ITEM and I_SUPPLIER. Passing nulls for all seeds is accepted and starts every
     * variable as NULL. The returned holder is the only place the database values appear.
     */
    public static GET_INFO_results GET_INFO(DBTransaction dbt, 
                                            String O_ERROR_MESSAGE, 
                                            Boolean O_RELATIONSHIP_EXISTS, 
                                            String O_PRIMARY_SUPP_IND, 
                                            String O_VPN, 
                                            String O_SUPP_LABEL, 
                                            BigDecimal O_CONSIGNMENT_RATE, 
                                            String O_SUPP_DIFF_1, 
                                            String O_SUPP_DIFF_2, 
                                            String O_SUPP_DIFF_3, 
                                            String O_SUPP_DIFF_4, 
                                            String O_PALLET_NAME, 
                                            String O_CASE_NAME, 
                                            String O_INNER_NAME, 
                                            Date O_SUPP_DISCONTINUE_DATE, 
                                            BigDecimal O_CONCESSION_RATE, 
                                            String I_ITEM, 
                                            BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        GET_INFO_results results = new GET_INFO_results();
        try {
            // Seventeen initialisers take indexes 1 to 17: the fifteen O_ seeds, then item at 16
            // and supplier at 17. The sixteen outputs take 18 to 33, with the converted function
            // result at 18, the message at 19 and the converted O_RELATIONSHIP_EXISTS at 20.
            cs = 
                    dbt.createCallableStatement("DECLARE\n" + 
                                                "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                "  O_RELATIONSHIP_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                                "  O_PRIMARY_SUPP_IND VARCHAR2(32000) :=?;\n" + 
                                                "  O_VPN VARCHAR2(32000) :=?;\n" + 
                                                "  O_SUPP_LABEL VARCHAR2(32000) :=?;\n" + 
                                                "  O_CONSIGNMENT_RATE NUMBER :=?;\n" + 
                                                "  O_SUPP_DIFF_1 VARCHAR2(32000) :=?;\n" + 
                                                "  O_SUPP_DIFF_2 VARCHAR2(32000) :=?;\n" + 
                                                "  O_SUPP_DIFF_3 VARCHAR2(32000) :=?;\n" + 
                                                "  O_SUPP_DIFF_4 VARCHAR2(32000) :=?;\n" + 
                                                "  O_PALLET_NAME VARCHAR2(32000) :=?;\n" + 
                                                "  O_CASE_NAME VARCHAR2(32000) :=?;\n" + 
                                                "  O_INNER_NAME VARCHAR2(32000) :=?;\n" + 
                                                "  O_SUPP_DISCONTINUE_DATE DATE :=?;\n" + 
                                                "  O_CONCESSION_RATE NUMBER :=?;\n" + 
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                "  I_SUPPLIER NUMBER :=?;\n" + 
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := SUPP_ITEM_ATTRIB_SQL.GET_INFO(O_ERROR_MESSAGE,O_RELATIONSHIP_EXISTS,O_PRIMARY_SUPP_IND,O_VPN,O_SUPP_LABEL,O_CONSIGNMENT_RATE,O_SUPP_DIFF_1,O_SUPP_DIFF_2,O_SUPP_DIFF_3,O_SUPP_DIFF_4,O_PALLET_NAME,O_CASE_NAME,O_INNER_NAME,O_SUPP_DISCONTINUE_DATE,O_CONCESSION_RATE,I_ITEM,I_SUPPLIER);\n" + 
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                "  ?     := sys.diutil.bool_to_int(O_RELATIONSHIP_EXISTS);\n" + 
                                                "  ?     := O_PRIMARY_SUPP_IND;\n" + 
                                                "  ?     := O_VPN;\n" + 
                                                "  ?     := O_SUPP_LABEL;\n" + 
                                                "  ?     := O_CONSIGNMENT_RATE;\n" + 
                                                "  ?     := O_SUPP_DIFF_1;\n" + 
                                                "  ?     := O_SUPP_DIFF_2;\n" + 
                                                "  ?     := O_SUPP_DIFF_3;\n" + 
                                                "  ?     := O_SUPP_DIFF_4;\n" + 
                                                "  ?     := O_PALLET_NAME;\n" + 
                                                "  ?     := O_CASE_NAME;\n" + 
                                                "  ?     := O_INNER_NAME;\n" + 
                                                "  ?     := O_SUPP_DISCONTINUE_DATE;\n" + 
                                                "  ?     := O_CONCESSION_RATE;\n" + 
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The relationship flag is the only BOOLEAN seed in this call; it goes in as 1, 0 or
            // INTEGER NULL and passes through int_to_bool.
            if (O_RELATIONSHIP_EXISTS != null) {
                cs.setInt(2, 
                          (O_RELATIONSHIP_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_PRIMARY_SUPP_IND != null) {
                cs.setString(3, O_PRIMARY_SUPP_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_VPN != null) {
                cs.setString(4, O_VPN);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_SUPP_LABEL != null) {
                cs.setString(5, O_SUPP_LABEL);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The consignment rate at 6 and the concession rate at 15 are the only NUMBER seeds
            // besides the supplier key.
            if (O_CONSIGNMENT_RATE != null) {
                cs.setBigDecimal(6, O_CONSIGNMENT_RATE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // The four supplier difference values bind at 7 to 10 in numeric order; their outputs
            // are read back at 25 to 28.
            if (O_SUPP_DIFF_1 != null) {
                cs.setString(7, O_SUPP_DIFF_1);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_SUPP_DIFF_2 != null) {
                cs.setString(8, O_SUPP_DIFF_2);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_SUPP_DIFF_3 != null) {
                cs.setString(9, O_SUPP_DIFF_3);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_SUPP_DIFF_4 != null) {
                cs.setString(10, O_SUPP_DIFF_4);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (O_PALLET_NAME != null) {
                cs.setString(11, O_PALLET_NAME);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (O_CASE_NAME != null) {
                cs.setString(12, O_CASE_NAME);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (O_INNER_NAME != null) {
                cs.setString(13, O_INNER_NAME);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            // The discontinue date is bound with setDate, or with Types.DATE when null, matching
            // the PL/SQL DATE variable.
            if (O_SUPP_DISCONTINUE_DATE != null) {
                cs.setDate(14, O_SUPP_DISCONTINUE_DATE);
            } else {
                cs.setNull(14, Types.DATE);
            }
            if (O_CONCESSION_RATE != null) {
                cs.setBigDecimal(15, O_CONCESSION_RATE);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(16, I_ITEM);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(17, I_SUPPLIER);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            // Index 20 is INTEGER because bool_to_int has converted the relationship flag. Index
            // 32 is the one DATE output and 24 and 33 are the NUMERIC rates; all others are
            // VARCHAR.
            cs.registerOutParameter(18, Types.INTEGER);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.INTEGER);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.NUMERIC);
            cs.registerOutParameter(25, Types.VARCHAR);
            cs.registerOutParameter(26, Types.VARCHAR);
            cs.registerOutParameter(27, Types.VARCHAR);
            cs.registerOutParameter(28, Types.VARCHAR);
            cs.registerOutParameter(29, Types.VARCHAR);
            cs.registerOutParameter(30, Types.VARCHAR);
            cs.registerOutParameter(31, Types.VARCHAR);
            cs.registerOutParameter(32, Types.DATE);
            cs.registerOutParameter(33, Types.NUMERIC);

            cs.executeUpdate();

            // The function result is decoded first, with the usual 1-means-true rule and null for
            // SQL NULL.
            results.setDEFAULT_RETURN((cs.getInt(18) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The relationship flag at 20 follows the same decoding: 1 gives true, 0 false, NULL
            // null.
            results.setO_RELATIONSHIP_EXISTS((cs.getInt(20) == 1));
            if (cs.wasNull()) {
                results.setO_RELATIONSHIP_EXISTS(null);
            }
            results.setO_PRIMARY_SUPP_IND(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_PRIMARY_SUPP_IND(null);
            }
            results.setO_VPN(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_VPN(null);
            }
            results.setO_SUPP_LABEL(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_SUPP_LABEL(null);
            }
            // The consignment rate comes back as a BigDecimal from index 24.
            results.setO_CONSIGNMENT_RATE(cs.getBigDecimal(24));
            if (cs.wasNull()) {
                results.setO_CONSIGNMENT_RATE(null);
            }
            results.setO_SUPP_DIFF_1(cs.getString(25));
            if (cs.wasNull()) {
                results.setO_SUPP_DIFF_1(null);
            }
            results.setO_SUPP_DIFF_2(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_SUPP_DIFF_2(null);
            }
            results.setO_SUPP_DIFF_3(cs.getString(27));
            if (cs.wasNull()) {
                results.setO_SUPP_DIFF_3(null);
            }
            results.setO_SUPP_DIFF_4(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_SUPP_DIFF_4(null);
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
            // The discontinue date at 32 is read with getDate into a java.sql.Date, or null when
            // the database has none.
            results.setO_SUPP_DISCONTINUE_DATE(cs.getDate(32));
            if (cs.wasNull()) {
                results.setO_SUPP_DISCONTINUE_DATE(null);
            }
            // The concession rate is the last output, at 33, and closes the sixteen reads that
            // mirror the block's assignments.
            results.setO_CONCESSION_RATE(cs.getBigDecimal(33));
            if (cs.wasNull()) {
                results.setO_CONCESSION_RATE(null);
            }

        } catch (Exception e) {
            // A failure anywhere in this long sequence still discards the whole holder, never a
            // half-filled one.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the function result, message and a numeric lead time.
     */
    public static class GET_LEAD_TIME_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_LEAD_TIME;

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

        public void setO_LEAD_TIME(BigDecimal O_LEAD_TIME) {
            this.O_LEAD_TIME = O_LEAD_TIME;
        }

        public BigDecimal getO_LEAD_TIME() {
            return O_LEAD_TIME;
        }
    }

    /**
     * Returns a lead time for an item, supplier and origin country. O_LEAD_TIME is only the
     * initial value of the block's variable, and the database's value arrives in the holder.
     */
    public static GET_LEAD_TIME_results GET_LEAD_TIME(DBTransaction dbt, 
                                                      String O_ERROR_MESSAGE, 
                                                      BigDecimal O_LEAD_TIME, 
                                                      String I_ITEM, 
                                                      BigDecimal I_SUPPLIER, 
                                                      String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_LEAD_TIME_results results = new GET_LEAD_TIME_results();
        try {
            // Inputs 1 to 5 follow DECLARE order; the outputs are 6 (converted result), 7
            // (message) and 8 (lead time).
            cs = 
                    dbt.createCallableStatement("DECLARE\n" + 
                                                "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                "  O_LEAD_TIME NUMBER :=?;\n" + 
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                "  I_SUPPLIER NUMBER :=?;\n" + 
                                                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := SUPP_ITEM_ATTRIB_SQL.GET_LEAD_TIME(O_ERROR_MESSAGE,O_LEAD_TIME,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" + 
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                "  ?     := O_LEAD_TIME;\n" + 
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The lead time seed is bound as NUMERIC, or as a NUMERIC NULL when none is given.
            if (O_LEAD_TIME != null) {
                cs.setBigDecimal(2, O_LEAD_TIME);
            } else {
                cs.setNull(2, Types.NUMERIC);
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
            // The origin country id is the last key, at 5; a null reaches the function as NULL.
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // 6 is INTEGER for the converted result, 7 VARCHAR and 8 NUMERIC for the lead time.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL lead time stays null rather than becoming zero, so callers must not read a
            // missing value as zero.
            results.setO_LEAD_TIME(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_LEAD_TIME(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds overload1 of GET_PACK_SIZES: the function result, message, supplier and inner pack
     * sizes, and the pallet, case and inner descriptions.
     */
    public static class GET_PACK_SIZES_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUPP_PACK_SIZE;
        BigDecimal O_INNER_PACK_SIZE;
        String O_PALLET_DESC;
        String O_CASE_DESC;
        String O_INNER_DESC;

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

        public void setO_INNER_PACK_SIZE(BigDecimal O_INNER_PACK_SIZE) {
            this.O_INNER_PACK_SIZE = O_INNER_PACK_SIZE;
        }

        public BigDecimal getO_INNER_PACK_SIZE() {
            return O_INNER_PACK_SIZE;
        }

        public void setO_PALLET_DESC(String O_PALLET_DESC) {
            this.O_PALLET_DESC = O_PALLET_DESC;
        }

        public String getO_PALLET_DESC() {
            return O_PALLET_DESC;
        }

        public void setO_CASE_DESC(String O_CASE_DESC) {
            this.O_CASE_DESC = O_CASE_DESC;
        }

        public String getO_CASE_DESC() {
            return O_CASE_DESC;
        }

        public void setO_INNER_DESC(String O_INNER_DESC) {
            this.O_INNER_DESC = O_INNER_DESC;
        }

        public String getO_INNER_DESC() {
            return O_INNER_DESC;
        }
    }

    /**
     * The first of four Java methods that call the same PL/SQL name, GET_PACK_SIZES. They differ
     * in which outputs they request, and each block passes a different number of arguments (nine
     * here, then eleven, twelve and fourteen), so the database resolves each call by its argument
     * list. Every overload takes the same three keys last: item, supplier and origin country id.
     */
    public static GET_PACK_SIZES_overload1_results GET_PACK_SIZES_overload1(DBTransaction dbt, 
                                                                            String O_ERROR_MESSAGE, 
                                                                            BigDecimal O_SUPP_PACK_SIZE, 
                                                                            BigDecimal O_INNER_PACK_SIZE, 
                                                                            String O_PALLET_DESC, 
                                                                            String O_CASE_DESC, 
                                                                            String O_INNER_DESC, 
                                                                            String I_ITEM, 
                                                                            BigDecimal I_SUPPLIER, 
                                                                            String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_PACK_SIZES_overload1_results results = 
            new GET_PACK_SIZES_overload1_results();
        try {
            // Nine initialisers take 1 to 9 and seven outputs take 10 to 16; the function result
            // at 10 is the only converted BOOLEAN.
            cs = 
                    dbt.createCallableStatement("DECLARE\n" + 
                                                "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                "  O_SUPP_PACK_SIZE NUMBER :=?;\n" + 
                                                "  O_INNER_PACK_SIZE NUMBER :=?;\n" + 
                                                "  O_PALLET_DESC VARCHAR2(32000) :=?;\n" + 
                                                "  O_CASE_DESC VARCHAR2(32000) :=?;\n" + 
                                                "  O_INNER_DESC VARCHAR2(32000) :=?;\n" + 
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                "  I_SUPPLIER NUMBER :=?;\n" + 
                                                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := SUPP_ITEM_ATTRIB_SQL.GET_PACK_SIZES(O_ERROR_MESSAGE,O_SUPP_PACK_SIZE,O_INNER_PACK_SIZE,O_PALLET_DESC,O_CASE_DESC,O_INNER_DESC,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" + 
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                "  ?     := O_SUPP_PACK_SIZE;\n" + 
                                                "  ?     := O_INNER_PACK_SIZE;\n" + 
                                                "  ?     := O_PALLET_DESC;\n" + 
                                                "  ?     := O_CASE_DESC;\n" + 
                                                "  ?     := O_INNER_DESC;\n" + 
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The two pack size seeds are NUMBER values at 2 and 3; the three descriptions follow
            // at 4 to 6.
            if (O_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(2, O_SUPP_PACK_SIZE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_INNER_PACK_SIZE != null) {
                cs.setBigDecimal(3, O_INNER_PACK_SIZE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_PALLET_DESC != null) {
                cs.setString(4, O_PALLET_DESC);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_CASE_DESC != null) {
                cs.setString(5, O_CASE_DESC);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_INNER_DESC != null) {
                cs.setString(6, O_INNER_DESC);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // The lookup keys sit at 7 to 9, after all six seeds.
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
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(9, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // 10 is the result, 11 the message, 12 and 13 the pack sizes, and 14 to 16 the pallet,
            // case and inner descriptions.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);

            cs.executeUpdate();

            // Decodes the function result; SQL NULL gives null rather than false.
            results.setDEFAULT_RETURN((cs.getInt(10) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Pack sizes are BigDecimal; a NULL size stays null, so callers must test before
            // dividing or multiplying by it.
            results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_SUPP_PACK_SIZE(null);
            }
            results.setO_INNER_PACK_SIZE(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_INNER_PACK_SIZE(null);
            }
            results.setO_PALLET_DESC(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_PALLET_DESC(null);
            }
            results.setO_CASE_DESC(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_CASE_DESC(null);
            }
            results.setO_INNER_DESC(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_INNER_DESC(null);
            }

        } catch (Exception e) {
            // Any failure is rethrown as a JboException, like every other wrapper in this class.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds overload2 of GET_PACK_SIZES: the overload1 values plus O_TI and O_HI, which come right
     * after the message.
     */
    public static class GET_PACK_SIZES_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TI;
        BigDecimal O_HI;
        BigDecimal O_SUPP_PACK_SIZE;
        BigDecimal O_INNER_PACK_SIZE;
        String O_PALLET_DESC;
        String O_CASE_DESC;
        String O_INNER_DESC;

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

        public void setO_PALLET_DESC(String O_PALLET_DESC) {
            this.O_PALLET_DESC = O_PALLET_DESC;
        }

        public String getO_PALLET_DESC() {
            return O_PALLET_DESC;
        }

        public void setO_CASE_DESC(String O_CASE_DESC) {
            this.O_CASE_DESC = O_CASE_DESC;
        }

        public String getO_CASE_DESC() {
            return O_CASE_DESC;
        }

        public void setO_INNER_DESC(String O_INNER_DESC) {
            this.O_INNER_DESC = O_INNER_DESC;
        }

        public String getO_INNER_DESC() {
            return O_INNER_DESC;
        }
    }

    /**
     * Adds O_TI and O_HI ahead of the pack sizes. In the PL/SQL call they are the second and third
     * arguments, so every later argument sits two places further on than in overload1.
     */
    public static GET_PACK_SIZES_overload2_results GET_PACK_SIZES_overload2(DBTransaction dbt, 
                                                                            String O_ERROR_MESSAGE, 
                                                                            BigDecimal O_TI, 
                                                                            BigDecimal O_HI, 
                                                                            BigDecimal O_SUPP_PACK_SIZE, 
                                                                            BigDecimal O_INNER_PACK_SIZE, 
                                                                            String O_PALLET_DESC, 
                                                                            String O_CASE_DESC, 
                                                                            String O_INNER_DESC, 
                                                                            String I_ITEM, 
                                                                            BigDecimal I_SUPPLIER, 
                                                                            String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_PACK_SIZES_overload2_results results = 
            new GET_PACK_SIZES_overload2_results();
        try {
            // Eleven inputs take 1 to 11 and nine outputs take 12 to 20; O_TI comes back at 14 and
            // O_HI at 15.
            cs = 
                    dbt.createCallableStatement("DECLARE\n" + 
                                                "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                "  O_TI NUMBER :=?;\n" + 
                                                "  O_HI NUMBER :=?;\n" + 
                                                "  O_SUPP_PACK_SIZE NUMBER :=?;\n" + 
                                                "  O_INNER_PACK_SIZE NUMBER :=?;\n" + 
                                                "  O_PALLET_DESC VARCHAR2(32000) :=?;\n" + 
                                                "  O_CASE_DESC VARCHAR2(32000) :=?;\n" + 
                                                "  O_INNER_DESC VARCHAR2(32000) :=?;\n" + 
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                "  I_SUPPLIER NUMBER :=?;\n" + 
                                                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := SUPP_ITEM_ATTRIB_SQL.GET_PACK_SIZES(O_ERROR_MESSAGE,O_TI,O_HI,O_SUPP_PACK_SIZE,O_INNER_PACK_SIZE,O_PALLET_DESC,O_CASE_DESC,O_INNER_DESC,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" + 
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                "  ?     := O_TI;\n" + 
                                                "  ?     := O_HI;\n" + 
                                                "  ?     := O_SUPP_PACK_SIZE;\n" + 
                                                "  ?     := O_INNER_PACK_SIZE;\n" + 
                                                "  ?     := O_PALLET_DESC;\n" + 
                                                "  ?     := O_CASE_DESC;\n" + 
                                                "  ?     := O_INNER_DESC;\n" + 
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // O_TI and O_HI are bound as NUMBER seeds at 2 and 3, with NUMERIC NULL when absent.
            if (O_TI != null) {
                cs.setBigDecimal(2, O_TI);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_HI != null) {
                cs.setBigDecimal(3, O_HI);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(4, O_SUPP_PACK_SIZE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_INNER_PACK_SIZE != null) {
                cs.setBigDecimal(5, O_INNER_PACK_SIZE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_PALLET_DESC != null) {
                cs.setString(6, O_PALLET_DESC);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_CASE_DESC != null) {
                cs.setString(7, O_CASE_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_INNER_DESC != null) {
                cs.setString(8, O_INNER_DESC);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // With two more seeds, the item, supplier and country keys move to 9, 10 and 11.
            if (I_ITEM != null) {
                cs.setString(9, I_ITEM);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(10, I_SUPPLIER);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(11, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // Four consecutive NUMERIC outputs at 14 to 17 hold O_TI, O_HI and the two pack sizes;
            // swapping any two registrations would still run but would return values in the wrong
            // fields.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.VARCHAR);

            cs.executeUpdate();

            // Decodes the function result at 12 with the 1-means-true rule.
            results.setDEFAULT_RETURN((cs.getInt(12) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_TI and O_HI are read as BigDecimal and may each be null on their own.
            results.setO_TI(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_TI(null);
            }
            results.setO_HI(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_HI(null);
            }
            results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(16));
            if (cs.wasNull()) {
                results.setO_SUPP_PACK_SIZE(null);
            }
            results.setO_INNER_PACK_SIZE(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_INNER_PACK_SIZE(null);
            }
            // The three descriptions are read last, at 18 to 20.
            results.setO_PALLET_DESC(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_PALLET_DESC(null);
            }
            results.setO_CASE_DESC(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_CASE_DESC(null);
            }
            results.setO_INNER_DESC(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_INNER_DESC(null);
            }

        } catch (Exception e) {
            // Errors from the database call surface as a JboException.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds overload3 of GET_PACK_SIZES: the overload1 values plus O_PALLET_NAME, O_CASE_NAME and
     * O_INNER_NAME at the end.
     */
    public static class GET_PACK_SIZES_overload3_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUPP_PACK_SIZE;
        BigDecimal O_INNER_PACK_SIZE;
        String O_PALLET_DESC;
        String O_CASE_DESC;
        String O_INNER_DESC;
        String O_PALLET_NAME;
        String O_CASE_NAME;
        String O_INNER_NAME;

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

        public void setO_INNER_PACK_SIZE(BigDecimal O_INNER_PACK_SIZE) {
            this.O_INNER_PACK_SIZE = O_INNER_PACK_SIZE;
        }

        public BigDecimal getO_INNER_PACK_SIZE() {
            return O_INNER_PACK_SIZE;
        }

        public void setO_PALLET_DESC(String O_PALLET_DESC) {
            this.O_PALLET_DESC = O_PALLET_DESC;
        }

        public String getO_PALLET_DESC() {
            return O_PALLET_DESC;
        }

        public void setO_CASE_DESC(String O_CASE_DESC) {
            this.O_CASE_DESC = O_CASE_DESC;
        }

        public String getO_CASE_DESC() {
            return O_CASE_DESC;
        }

        public void setO_INNER_DESC(String O_INNER_DESC) {
            this.O_INNER_DESC = O_INNER_DESC;
        }

        public String getO_INNER_DESC() {
            return O_INNER_DESC;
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
    }

    /**
     * Returns the overload1 values plus three names, without O_TI and O_HI. The names follow the
     * descriptions in the PL/SQL argument list, so this call passes twelve arguments against
     * overload2's eleven.
     */
    public static GET_PACK_SIZES_overload3_results GET_PACK_SIZES_overload3(DBTransaction dbt, 
                                                                            String O_ERROR_MESSAGE, 
                                                                            BigDecimal O_SUPP_PACK_SIZE, 
                                                                            BigDecimal O_INNER_PACK_SIZE, 
                                                                            String O_PALLET_DESC, 
                                                                            String O_CASE_DESC, 
                                                                            String O_INNER_DESC, 
                                                                            String O_PALLET_NAME, 
                                                                            String O_CASE_NAME, 
                                                                            String O_INNER_NAME, 
                                                                            String I_ITEM, 
                                                                            BigDecimal I_SUPPLIER, 
                                                                            String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_PACK_SIZES_overload3_results results = 
            new GET_PACK_SIZES_overload3_results();
        try {
            // Twelve inputs take 1 to 12 and ten outputs take 13 to 22; the three names return at
            // 20, 21 and 22.
            cs = 
                    dbt.createCallableStatement("DECLARE\n" + 
                                                "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                "  O_SUPP_PACK_SIZE NUMBER :=?;\n" + 
                                                "  O_INNER_PACK_SIZE NUMBER :=?;\n" + 
                                                "  O_PALLET_DESC VARCHAR2(32000) :=?;\n" + 
                                                "  O_CASE_DESC VARCHAR2(32000) :=?;\n" + 
                                                "  O_INNER_DESC VARCHAR2(32000) :=?;\n" + 
                                                "  O_PALLET_NAME VARCHAR2(32000) :=?;\n" + 
                                                "  O_CASE_NAME VARCHAR2(32000) :=?;\n" + 
                                                "  O_INNER_NAME VARCHAR2(32000) :=?;\n" + 
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                "  I_SUPPLIER NUMBER :=?;\n" + 
                                                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := SUPP_ITEM_ATTRIB_SQL.GET_PACK_SIZES(O_ERROR_MESSAGE,O_SUPP_PACK_SIZE,O_INNER_PACK_SIZE,O_PALLET_DESC,O_CASE_DESC,O_INNER_DESC,O_PALLET_NAME,O_CASE_NAME,O_INNER_NAME,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" + 
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                "  ?     := O_SUPP_PACK_SIZE;\n" + 
                                                "  ?     := O_INNER_PACK_SIZE;\n" + 
                                                "  ?     := O_PALLET_DESC;\n" + 
                                                "  ?     := O_CASE_DESC;\n" + 
                                                "  ?     := O_INNER_DESC;\n" + 
                                                "  ?     := O_PALLET_NAME;\n" + 
                                                "  ?     := O_CASE_NAME;\n" + 
                                                "  ?     := O_INNER_NAME;\n" + 
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(2, O_SUPP_PACK_SIZE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_INNER_PACK_SIZE != null) {
                cs.setBigDecimal(3, O_INNER_PACK_SIZE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_PALLET_DESC != null) {
                cs.setString(4, O_PALLET_DESC);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_CASE_DESC != null) {
                cs.setString(5, O_CASE_DESC);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_INNER_DESC != null) {
                cs.setString(6, O_INNER_DESC);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // The three name seeds bind at 7 to 9, after the descriptions and before the keys.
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
            // The keys move to 10, 11 and 12 in this overload.
            if (I_ITEM != null) {
                cs.setString(10, I_ITEM);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(11, I_SUPPLIER);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(12, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            // All outputs after the two pack sizes at 15 and 16 are VARCHAR: three descriptions,
            // then three names.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.registerOutParameter(22, Types.VARCHAR);

            cs.executeUpdate();

            // Decodes the function result at 13.
            results.setDEFAULT_RETURN((cs.getInt(13) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_SUPP_PACK_SIZE(null);
            }
            results.setO_INNER_PACK_SIZE(cs.getBigDecimal(16));
            if (cs.wasNull()) {
                results.setO_INNER_PACK_SIZE(null);
            }
            results.setO_PALLET_DESC(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_PALLET_DESC(null);
            }
            results.setO_CASE_DESC(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_CASE_DESC(null);
            }
            results.setO_INNER_DESC(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_INNER_DESC(null);
            }
            // Names come back after the descriptions, in pallet, case, inner order, the same order
            // as their seeds.
            results.setO_PALLET_NAME(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_PALLET_NAME(null);
            }
            results.setO_CASE_NAME(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_CASE_NAME(null);
            }
            results.setO_INNER_NAME(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_INNER_NAME(null);
            }

        } catch (Exception e) {
            // Database or binding errors become a JboException.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds overload4 of GET_PACK_SIZES, which combines the other three: O_TI, O_HI, both pack
     * sizes, three descriptions and three names.
     */
    public static class GET_PACK_SIZES_overload4_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TI;
        BigDecimal O_HI;
        BigDecimal O_SUPP_PACK_SIZE;
        BigDecimal O_INNER_PACK_SIZE;
        String O_PALLET_DESC;
        String O_CASE_DESC;
        String O_INNER_DESC;
        String O_PALLET_NAME;
        String O_CASE_NAME;
        String O_INNER_NAME;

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

        public void setO_PALLET_DESC(String O_PALLET_DESC) {
            this.O_PALLET_DESC = O_PALLET_DESC;
        }

        public String getO_PALLET_DESC() {
            return O_PALLET_DESC;
        }

        public void setO_CASE_DESC(String O_CASE_DESC) {
            this.O_CASE_DESC = O_CASE_DESC;
        }

        public String getO_CASE_DESC() {
            return O_CASE_DESC;
        }

        public void setO_INNER_DESC(String O_INNER_DESC) {
            this.O_INNER_DESC = O_INNER_DESC;
        }

        public String getO_INNER_DESC() {
            return O_INNER_DESC;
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
    }

    /**
     * The widest form, with fourteen arguments in the PL/SQL call. All eleven seeds are bound on
     * each call, even when the caller needs only some of the returned values.
     */
    public static GET_PACK_SIZES_overload4_results GET_PACK_SIZES_overload4(DBTransaction dbt, 
                                                                            String O_ERROR_MESSAGE, 
                                                                            BigDecimal O_TI, 
                                                                            BigDecimal O_HI, 
                                                                            BigDecimal O_SUPP_PACK_SIZE, 
                                                                            BigDecimal O_INNER_PACK_SIZE, 
                                                                            String O_PALLET_DESC, 
                                                                            String O_CASE_DESC, 
                                                                            String O_INNER_DESC, 
                                                                            String O_PALLET_NAME, 
                                                                            String O_CASE_NAME, 
                                                                            String O_INNER_NAME, 
                                                                            String I_ITEM, 
                                                                            BigDecimal I_SUPPLIER, 
                                                                            String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_PACK_SIZES_overload4_results results = 
            new GET_PACK_SIZES_overload4_results();
        try {
            // Fourteen inputs take 1 to 14 and twelve outputs take 15 to 26: result 15, message
            // 16, O_TI 17, O_HI 18, pack sizes 19 and 20, descriptions 21 to 23, names 24 to 26.
            cs = 
                    dbt.createCallableStatement("DECLARE\n" + 
                                                "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                "  O_TI NUMBER :=?;\n" + 
                                                "  O_HI NUMBER :=?;\n" + 
                                                "  O_SUPP_PACK_SIZE NUMBER :=?;\n" + 
                                                "  O_INNER_PACK_SIZE NUMBER :=?;\n" + 
                                                "  O_PALLET_DESC VARCHAR2(32000) :=?;\n" + 
                                                "  O_CASE_DESC VARCHAR2(32000) :=?;\n" + 
                                                "  O_INNER_DESC VARCHAR2(32000) :=?;\n" + 
                                                "  O_PALLET_NAME VARCHAR2(32000) :=?;\n" + 
                                                "  O_CASE_NAME VARCHAR2(32000) :=?;\n" + 
                                                "  O_INNER_NAME VARCHAR2(32000) :=?;\n" + 
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                "  I_SUPPLIER NUMBER :=?;\n" + 
                                                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := SUPP_ITEM_ATTRIB_SQL.GET_PACK_SIZES(O_ERROR_MESSAGE,O_TI,O_HI,O_SUPP_PACK_SIZE,O_INNER_PACK_SIZE,O_PALLET_DESC,O_CASE_DESC,O_INNER_DESC,O_PALLET_NAME,O_CASE_NAME,O_INNER_NAME,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" + 
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                "  ?     := O_TI;\n" + 
                                                "  ?     := O_HI;\n" + 
                                                "  ?     := O_SUPP_PACK_SIZE;\n" + 
                                                "  ?     := O_INNER_PACK_SIZE;\n" + 
                                                "  ?     := O_PALLET_DESC;\n" + 
                                                "  ?     := O_CASE_DESC;\n" + 
                                                "  ?     := O_INNER_DESC;\n" + 
                                                "  ?     := O_PALLET_NAME;\n" + 
                                                "  ?     := O_CASE_NAME;\n" + 
                                                "  ?     := O_INNER_NAME;\n" + 
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Seed order matches overload2 up to the descriptions, with the three names inserted
            // before the keys.
            if (O_TI != null) {
                cs.setBigDecimal(2, O_TI);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_HI != null) {
                cs.setBigDecimal(3, O_HI);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(4, O_SUPP_PACK_SIZE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_INNER_PACK_SIZE != null) {
                cs.setBigDecimal(5, O_INNER_PACK_SIZE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_PALLET_DESC != null) {
                cs.setString(6, O_PALLET_DESC);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_CASE_DESC != null) {
                cs.setString(7, O_CASE_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_INNER_DESC != null) {
                cs.setString(8, O_INNER_DESC);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_PALLET_NAME != null) {
                cs.setString(9, O_PALLET_NAME);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_CASE_NAME != null) {
                cs.setString(10, O_CASE_NAME);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (O_INNER_NAME != null) {
                cs.setString(11, O_INNER_NAME);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // In this overload the item, supplier and country keys sit at 12, 13 and 14.
            if (I_ITEM != null) {
                cs.setString(12, I_ITEM);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(13, I_SUPPLIER);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(14, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            // Four NUMERIC outputs at 17 to 20 are followed by six VARCHAR outputs at 21 to 26.
            cs.registerOutParameter(15, Types.INTEGER);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.NUMERIC);
            cs.registerOutParameter(19, Types.NUMERIC);
            cs.registerOutParameter(20, Types.NUMERIC);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.registerOutParameter(25, Types.VARCHAR);
            cs.registerOutParameter(26, Types.VARCHAR);

            cs.executeUpdate();

            // Decodes the function result at 15.
            results.setDEFAULT_RETURN((cs.getInt(15) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Each numeric value is read and null-checked on its own, so O_TI may be present while
            // O_HI is null.
            results.setO_TI(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_TI(null);
            }
            results.setO_HI(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_HI(null);
            }
            results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_SUPP_PACK_SIZE(null);
            }
            results.setO_INNER_PACK_SIZE(cs.getBigDecimal(20));
            if (cs.wasNull()) {
                results.setO_INNER_PACK_SIZE(null);
            }
            results.setO_PALLET_DESC(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_PALLET_DESC(null);
            }
            results.setO_CASE_DESC(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_CASE_DESC(null);
            }
            results.setO_INNER_DESC(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_INNER_DESC(null);
            }
            // The three names are the last reads, at 24 to 26.
            results.setO_PALLET_NAME(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_PALLET_NAME(null);
            }
            results.setO_CASE_NAME(cs.getString(25));
            if (cs.wasNull()) {
                results.setO_CASE_NAME(null);
            }
            results.setO_INNER_NAME(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_INNER_NAME(null);
            }

        } catch (Exception e) {
            // Failures surface as a JboException, as in the other overloads.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the function result, message and O_PRIMARY_CASE_SIZE, which is a string here, not a
     * number.
     */
    public static class GET_PRIMARY_CASE_SIZE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PRIMARY_CASE_SIZE;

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

        public void setO_PRIMARY_CASE_SIZE(String O_PRIMARY_CASE_SIZE) {
            this.O_PRIMARY_CASE_SIZE = O_PRIMARY_CASE_SIZE;
        }

        public String getO_PRIMARY_CASE_SIZE() {
            return O_PRIMARY_CASE_SIZE;
        }
    }

    /**
     * Reads O_PRIMARY_CASE_SIZE for an item and supplier. The value is declared VARCHAR2 in the
     * block and read with getString, so any numeric meaning must be parsed by the caller.
     */
    public static GET_PRIMARY_CASE_SIZE_results GET_PRIMARY_CASE_SIZE(DBTransaction dbt, 
                                                                      String O_ERROR_MESSAGE, 
                                                                      String O_PRIMARY_CASE_SIZE, 
                                                                      String I_ITEM, 
                                                                      BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        GET_PRIMARY_CASE_SIZE_results results = 
            new GET_PRIMARY_CASE_SIZE_results();
        try {
            // Inputs 1 to 4 are message, case size seed, item and supplier; outputs 5 to 7 are
            // result, message and case size.
            cs = 
                    dbt.createCallableStatement("DECLARE\n" + 
                                                "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                "  O_PRIMARY_CASE_SIZE VARCHAR2(32000) :=?;\n" + 
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                "  I_SUPPLIER NUMBER :=?;\n" + 
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_CASE_SIZE(O_ERROR_MESSAGE,O_PRIMARY_CASE_SIZE,I_ITEM,I_SUPPLIER);\n" + 
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                "  ?     := O_PRIMARY_CASE_SIZE;\n" + 
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The case size seed is bound as a string, matching its VARCHAR2 declaration.
            if (O_PRIMARY_CASE_SIZE != null) {
                cs.setString(2, O_PRIMARY_CASE_SIZE);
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
            // Only index 5 is INTEGER; 6 and 7 are VARCHAR.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);

            cs.executeUpdate();

            // Decodes the function result; NULL becomes null.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The case size text is returned as is, or null.
            results.setO_PRIMARY_CASE_SIZE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_PRIMARY_CASE_SIZE(null);
            }

        } catch (Exception e) {
            // Errors become a JboException.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the function result, message and an origin country string.
     */
    public static class GET_PRIMARY_COUNTRY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ORIGIN_COUNTRY;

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

        public void setO_ORIGIN_COUNTRY(String O_ORIGIN_COUNTRY) {
            this.O_ORIGIN_COUNTRY = O_ORIGIN_COUNTRY;
        }

        public String getO_ORIGIN_COUNTRY() {
            return O_ORIGIN_COUNTRY;
        }
    }

    /**
     * Looks up O_ORIGIN_COUNTRY for an item and supplier; it has the same shape as
     * GET_PRIMARY_CASE_SIZE, with the second variable being the country.
     */
    public static GET_PRIMARY_COUNTRY_results GET_PRIMARY_COUNTRY(DBTransaction dbt, 
                                                                  String O_ERROR_MESSAGE, 
                                                                  String O_ORIGIN_COUNTRY, 
                                                                  String I_ITEM, 
                                                                  BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        GET_PRIMARY_COUNTRY_results results = 
            new GET_PRIMARY_COUNTRY_results();
        try {
            // Inputs 1 to 4 and outputs 5 to 7; the country seed takes index 2.
            cs = 
                    dbt.createCallableStatement("DECLARE\n" + 
                                                "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                "  O_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                "  I_SUPPLIER NUMBER :=?;\n" + 
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_COUNTRY(O_ERROR_MESSAGE,O_ORIGIN_COUNTRY,I_ITEM,I_SUPPLIER);\n" + 
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                "  ?     := O_ORIGIN_COUNTRY;\n" + 
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The country seed is text, or VARCHAR NULL when absent.
            if (O_ORIGIN_COUNTRY != null) {
                cs.setString(2, O_ORIGIN_COUNTRY);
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
            // The result at 5 is INTEGER, and the message and country at 6 and 7 are VARCHAR.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);

            cs.executeUpdate();

            // Decodes the function result, keeping null distinct from false.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The country id is read as text at 7.
            results.setO_ORIGIN_COUNTRY(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ORIGIN_COUNTRY(null);
            }

        } catch (Exception e) {
            // Failures are wrapped in a JboException.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the function result, message, the O_EXISTS flag and a numeric supplier.
     */
    public static class GET_PRIMARY_SUPP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_SUPPLIER;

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

        public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
            this.O_SUPPLIER = O_SUPPLIER;
        }

        public BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }
    }

    /**
     * Keyed by I_ITEM alone. It returns the BOOLEAN O_EXISTS through bool_to_int and O_SUPPLIER as
     * a NUMBER; each is read and null-checked separately, so either may be null whatever the other
     * holds.
     */
    public static GET_PRIMARY_SUPP_results GET_PRIMARY_SUPP(DBTransaction dbt, 
                                                            String O_ERROR_MESSAGE, 
                                                            Boolean O_EXISTS, 
                                                            BigDecimal O_SUPPLIER, 
                                                            String I_ITEM) {
        CallableStatement cs = null;
        GET_PRIMARY_SUPP_results results = new GET_PRIMARY_SUPP_results();
        try {
            // Inputs 1 to 4 are message, O_EXISTS (through int_to_bool), O_SUPPLIER and I_ITEM;
            // outputs 5 to 8 are result, message, O_EXISTS and O_SUPPLIER.
            cs = 
                    dbt.createCallableStatement("DECLARE\n" + 
                                                "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                                "  O_SUPPLIER NUMBER :=?;\n" + 
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_SUPP(O_ERROR_MESSAGE,O_EXISTS,O_SUPPLIER,I_ITEM);\n" + 
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                                "  ?     := O_SUPPLIER;\n" + 
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The exists seed is sent as 1, 0 or INTEGER NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, 
                          (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_SUPPLIER != null) {
                cs.setBigDecimal(3, O_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Index 7 is INTEGER and 8 is NUMERIC. Swapping the two registrations would read the
            // supplier as a flag.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.NUMERIC);

            cs.executeUpdate();

            // Decodes the function result at 5.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Decodes O_EXISTS at 7: 1 gives true, 0 false, NULL null.
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // The supplier is a BigDecimal, or null when the database returned none.
            results.setO_SUPPLIER(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_SUPPLIER(null);
            }

        } catch (Exception e) {
            // Any exception becomes a JboException.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the function result, message, a numeric supplier and an origin country string.
     */
    public static class GET_PRIMARY_SUPP_COUNTRY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUPPLIER;
        String O_ORIGIN_COUNTRY;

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

        public void setO_ORIGIN_COUNTRY(String O_ORIGIN_COUNTRY) {
            this.O_ORIGIN_COUNTRY = O_ORIGIN_COUNTRY;
        }

        public String getO_ORIGIN_COUNTRY() {
            return O_ORIGIN_COUNTRY;
        }
    }

    /**
     * Returns a supplier and origin country pair for one item in a single call; both outputs are
     * seeded from the Java arguments.
     */
    public static GET_PRIMARY_SUPP_COUNTRY_results GET_PRIMARY_SUPP_COUNTRY(DBTransaction dbt, 
                                                                            String O_ERROR_MESSAGE, 
                                                                            BigDecimal O_SUPPLIER, 
                                                                            String O_ORIGIN_COUNTRY, 
                                                                            String I_ITEM) {
        CallableStatement cs = null;
        GET_PRIMARY_SUPP_COUNTRY_results results = 
            new GET_PRIMARY_SUPP_COUNTRY_results();
        try {
            // Inputs 1 to 4 are message, supplier seed, country seed and item; outputs 5 to 8
            // mirror the first three plus the converted result.
            cs = 
                    dbt.createCallableStatement("DECLARE\n" + 
                                                "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                "  O_SUPPLIER NUMBER :=?;\n" + 
                                                "  O_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_SUPP_COUNTRY(O_ERROR_MESSAGE,O_SUPPLIER,O_ORIGIN_COUNTRY,I_ITEM);\n" + 
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                "  ?     := O_SUPPLIER;\n" + 
                                                "  ?     := O_ORIGIN_COUNTRY;\n" + 
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The supplier seed is NUMBER and the country seed VARCHAR2, each bound as NULL when
            // absent.
            if (O_SUPPLIER != null) {
                cs.setBigDecimal(2, O_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_ORIGIN_COUNTRY != null) {
                cs.setString(3, O_ORIGIN_COUNTRY);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // 5 is the INTEGER result, 6 the message, 7 the NUMERIC supplier and 8 the VARCHAR
            // country.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.VARCHAR);

            cs.executeUpdate();

            // Decodes the function result with the usual null handling.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The supplier and country are read separately, so one can be null while the other is
            // set.
            results.setO_SUPPLIER(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_SUPPLIER(null);
            }
            results.setO_ORIGIN_COUNTRY(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ORIGIN_COUNTRY(null);
            }

        } catch (Exception e) {
            // Errors become a JboException.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the function result, message and a numeric supplier pack size.
     */
    public static class GET_SUPP_PACK_SIZE_results {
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

    /**
     * Returns only the supplier pack size for an item, supplier and origin country. It has the
     * same key set as the GET_PACK_SIZES overloads but asks for a single value.
     */
    public static GET_SUPP_PACK_SIZE_results GET_SUPP_PACK_SIZE(DBTransaction dbt, 
                                                                String O_ERROR_MESSAGE, 
                                                                BigDecimal O_SUPP_PACK_SIZE, 
                                                                String I_ITEM, 
                                                                BigDecimal I_SUPPLIER, 
                                                                String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_SUPP_PACK_SIZE_results results = 
            new GET_SUPP_PACK_SIZE_results();
        try {
            // Inputs 1 to 5 and outputs 6 to 8; the pack size seed is index 2.
            cs = 
                    dbt.createCallableStatement("DECLARE\n" + 
                                                "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                "  O_SUPP_PACK_SIZE NUMBER :=?;\n" + 
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                "  I_SUPPLIER NUMBER :=?;\n" + 
                                                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := SUPP_ITEM_ATTRIB_SQL.GET_SUPP_PACK_SIZE(O_ERROR_MESSAGE,O_SUPP_PACK_SIZE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" + 
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                "  ?     := O_SUPP_PACK_SIZE;\n" + 
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The pack size seed is NUMBER, or NUMERIC NULL.
            if (O_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(2, O_SUPP_PACK_SIZE);
            } else {
                cs.setNull(2, Types.NUMERIC);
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
            // 6 is the INTEGER result, 7 the message and 8 the pack size.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);

            cs.executeUpdate();

            // Decodes the function result at 6.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL pack size stays null, never zero.
            results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_SUPP_PACK_SIZE(null);
            }

        } catch (Exception e) {
            // Failures are wrapped in a JboException.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the function result, message and a numeric supplier.
     */
    public static class GET_SUPP_SOB_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUPPLIER;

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
    }

    /**
     * Looks up a supplier for an item at a location. I_LOCATION is numeric and I_LOC_TYPE is a
     * string passed to the function unchanged.
     */
    public static GET_SUPP_SOB_results GET_SUPP_SOB(DBTransaction dbt, 
                                                    String O_ERROR_MESSAGE, 
                                                    BigDecimal O_SUPPLIER, 
                                                    String I_ITEM, 
                                                    BigDecimal I_LOCATION, 
                                                    String I_LOC_TYPE) {
        CallableStatement cs = null;
        GET_SUPP_SOB_results results = new GET_SUPP_SOB_results();
        try {
            // Inputs 1 to 5 are message, supplier seed, item, location and location type; outputs
            // 6 to 8 are result, message and supplier.
            cs = 
                    dbt.createCallableStatement("DECLARE\n" + 
                                                "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                "  O_SUPPLIER NUMBER :=?;\n" + 
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                "  I_LOCATION NUMBER :=?;\n" + 
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := SUPP_ITEM_ATTRIB_SQL.GET_SUPP_SOB(O_ERROR_MESSAGE,O_SUPPLIER,I_ITEM,I_LOCATION,I_LOC_TYPE);\n" + 
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                "  ?     := O_SUPPLIER;\n" + 
                                                "END;\n", 0);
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
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The location is bound as NUMBER, and the location type as text at 5.
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Outputs mirror GET_SUPP_PACK_SIZE's indexes, with a supplier in place of a pack
            // size.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);

            cs.executeUpdate();

            // Decodes the function result at 6.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The supplier is read as a BigDecimal at 8.
            results.setO_SUPPLIER(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_SUPPLIER(null);
            }

        } catch (Exception e) {
            // Errors become a JboException.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the function result, message and an O_VPN string.
     */
    public static class GET_VPN_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_VPN;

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

        public void setO_VPN(String O_VPN) {
            this.O_VPN = O_VPN;
        }

        public String getO_VPN() {
            return O_VPN;
        }
    }

    /**
     * The parameter order differs from the other wrappers: O_VPN comes last, after I_ITEM and
     * I_SUPPLIER, matching the PL/SQL list GET_VPN(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, O_VPN).
     * Passing the item and the VPN in swapped positions would still compile, as both are Strings.
     */
    public static GET_VPN_results GET_VPN(DBTransaction dbt, 
                                          String O_ERROR_MESSAGE, 
                                          String I_ITEM, 
                                          BigDecimal I_SUPPLIER, 
                                          String O_VPN) {
        CallableStatement cs = null;
        GET_VPN_results results = new GET_VPN_results();
        try {
            // Placeholders follow the DECLARE order, so the O_VPN seed is index 4 even though it
            // is an output; the outputs are 5 to 7.
            cs = 
                    dbt.createCallableStatement("DECLARE\n" + 
                                                "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                "  I_SUPPLIER NUMBER :=?;\n" + 
                                                "  O_VPN VARCHAR2(32000) :=?;\n" + 
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := SUPP_ITEM_ATTRIB_SQL.GET_VPN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,O_VPN);\n" + 
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                "  ?     := O_VPN;\n" + 
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The item binds at 2 and the supplier at 3, ahead of the O_VPN seed.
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
            // The O_VPN seed binds last among the inputs, at 4.
            if (O_VPN != null) {
                cs.setString(4, O_VPN);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // 5 is the INTEGER result, and 6 and 7 are the message and O_VPN text.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);

            cs.executeUpdate();

            // Decodes the function result at 5.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_VPN is read at 7 and may be null.
            results.setO_VPN(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_VPN(null);
            }

        } catch (Exception e) {
            // Failures surface as a JboException.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the function result, message and an O_DIFF_IND string.
     */
    public static class ITEMSUPP_FILTER_LIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF_IND;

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

        public void setO_DIFF_IND(String O_DIFF_IND) {
            this.O_DIFF_IND = O_DIFF_IND;
        }

        public String getO_DIFF_IND() {
            return O_DIFF_IND;
        }
    }

    /**
     * Takes only an item and returns the string O_DIFF_IND with the function result and message;
     * this wrapper returns no list or collection.
     */
    public static ITEMSUPP_FILTER_LIST_results ITEMSUPP_FILTER_LIST(DBTransaction dbt, 
                                                                    String O_ERROR_MESSAGE, 
                                                                    String O_DIFF_IND, 
                                                                    String I_ITEM) {
        CallableStatement cs = null;
        ITEMSUPP_FILTER_LIST_results results = 
            new ITEMSUPP_FILTER_LIST_results();
        try {
            // Three inputs take 1 to 3 and three outputs take 4 to 6, the smallest block in this
            // class.
            cs = 
                    dbt.createCallableStatement("DECLARE\n" + 
                                                "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                "  O_DIFF_IND VARCHAR2(32000) :=?;\n" + 
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := SUPP_ITEM_ATTRIB_SQL.ITEMSUPP_FILTER_LIST(O_ERROR_MESSAGE,O_DIFF_IND,I_ITEM);\n" + 
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                "  ?     := O_DIFF_IND;\n" + 
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The O_DIFF_IND seed is text at 2; the item follows at 3.
            if (O_DIFF_IND != null) {
                cs.setString(2, O_DIFF_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // 4 is the INTEGER result, and 5 and 6 are the message and O_DIFF_IND.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // Decodes the function result at 4; NULL becomes null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_DIFF_IND comes back as text, or null.
            results.setO_DIFF_IND(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DIFF_IND(null);
            }

        } catch (Exception e) {
            // Failures are wrapped in a JboException.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all three outputs have been read.
        return results;
    }
}
