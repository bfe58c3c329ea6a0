/*
 * Wraps functions of the ROUNDING_SQL database package so that ADF business components can call
 * them through a DBTransaction. Each static method builds an anonymous PL/SQL block and binds its
 * arguments to the leading placeholders in the order they appear. It registers the trailing
 * placeholders as outputs, executes the block once, and copies the outputs into a small nested
 * results holder. PL/SQL BOOLEAN values cross JDBC as integers through sys.diutil, and SQL NULL
 * outputs come back as Java null. The wrappers share no state except the logger, and any failure
 * reaches the caller as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ROUNDING_SQL {
    /**
     * Shared by every wrapper, and used only to report a statement that could not be closed.
     * Successful calls and failed calls log nothing here.
     */
    private static ADFLogger _logger =
            ADFLogger.createADFLogger(ROUNDING_SQL.class);

    /**
     * Holds the two outputs of BUYER_WRKSHT_INTERFACE. Both fields start null, and a holder
     * reaches a caller only after every field has been read, because a failure part way through
     * throws instead of returning.
     */
    public static class BUYER_WRKSHT_INTERFACE_results {

        /**
         * Tri-state result of the database function, decoded from the 1, 0 or NULL that
         * bool_to_int produces: true for TRUE, false for FALSE, null for NULL.
         */
        Boolean DEFAULT_RETURN;

        /**
         * Text left in the block's O_ERROR_MESSAGE variable after the call, or null when that
         * variable is NULL.
         */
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

    // Calls ROUNDING_SQL.BUYER_WRKSHT_INTERFACE and returns its outputs.
    public static BUYER_WRKSHT_INTERFACE_results BUYER_WRKSHT_INTERFACE(DBTransaction dbt,
                                                                        BigDecimal I_AUDSID) {
        // Declared outside the try so that the finally block can reach it. It stays null if
        // createCallableStatement throws, which the null check in the finally block allows for.
        CallableStatement cs = null;
        // Created before the call so that the outputs can be set one at a time; it is returned
        // only after all of them have been read.
        BUYER_WRKSHT_INTERFACE_results results =
            new BUYER_WRKSHT_INTERFACE_results();
        try {
            // The block declares a local for each argument, so the first placeholder feeds
            // I_AUDSID and the two placeholders after the call receive the converted return value
            // and the message. The BOOLEAN return goes through bool_to_int because JDBC cannot
            // bind a PL/SQL BOOLEAN directly. The order of the placeholders in this text fixes the
            // indices used below.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_AUDSID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ROUNDING_SQL.BUYER_WRKSHT_INTERFACE(O_ERROR_MESSAGE,I_AUDSID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
0);
            // A null audit session id is bound explicitly as a NUMERIC NULL, so the function
            // receives NULL for I_AUDSID.
            if (I_AUDSID != null) {
                cs.setBigDecimal(1, I_AUDSID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Indices 2 and 3 are the assignments that follow the function call. Their JDBC types
            // match the integer from bool_to_int and the VARCHAR2 message, in that order.
            cs.registerOutParameter(2, java.sql.Types.INTEGER);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            // Runs the whole block in one round trip; the count it returns is ignored.
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so this comparison alone would turn NULL into false.
            // The wasNull test right after it restores null. For example, 1 gives true, 0 gives
            // false, and NULL is first read as 0, then reset to null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1 ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // getString already yields null for a NULL message. The wasNull check follows the same
            // pattern as the other outputs.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            return results;
        } catch (Exception e) {
            // Any failure, from preparing, binding, executing or reading, is wrapped in a
            // JboException and no results object is returned. Because the method declares no
            // throws clause, JboException must be unchecked.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure. The isClosed check avoids closing twice, and a close
            // error is only logged, so it cannot replace the returned results or the JboException
            // already thrown.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    }

    /**
     * Outputs of CALC_ROUNDED_GROUP_QTYS: the same tri-state return and message that the other
     * holders carry.
     */
    public static class CALC_ROUNDED_GROUP_QTYS_results {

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

    // Calls ROUNDING_SQL.CALC_ROUNDED_GROUP_QTYS and returns its outputs.
    public static CALC_ROUNDED_GROUP_QTYS_results CALC_ROUNDED_GROUP_QTYS(DBTransaction dbt,
                                                                          BigDecimal I_ORDER_NO) {
        // Null until statement creation succeeds; the finally block relies on that to skip the
        // close.
        CallableStatement cs = null;
        CALC_ROUNDED_GROUP_QTYS_results results =
            new CALC_ROUNDED_GROUP_QTYS_results();
        try {
            // Same shape as the audit-session wrapper. One input placeholder feeds I_ORDER_NO,
            // then the converted return sits at index 2 and the message at index 3.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ROUNDING_SQL.CALC_ROUNDED_GROUP_QTYS(O_ERROR_MESSAGE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
0);
            // A null order number is bound as NUMERIC NULL rather than skipped, because every
            // placeholder in the block must be given a value.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(1, I_ORDER_NO);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(2, java.sql.Types.INTEGER);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return ends up as null here. A caller that unboxes the result into a
            // primitive boolean gets a NullPointerException in that case, so it must test for null
            // first.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1 ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            return results;
        } catch (Exception e) {
            // Wraps the cause so that callers only ever see one exception type from this class.
            throw new JboException(e);
        } finally {
            // Closes the statement whether the call succeeded or threw; a failed close is logged
            // and otherwise ignored.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    }

    /**
     * Outputs of CHECK_CASE_PALLET: the return value, the message and two BOOLEAN flags. Each flag
     * is tri-state after the 1, 0 or NULL decode.
     */
    public static class CHECK_CASE_PALLET_results {

        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        /**
         * Value of the block's O_NEED_ORIGIN_COUNTRY after the call, whatever seed was passed in.
         */
        Boolean O_NEED_ORIGIN_COUNTRY;

        /**
         * Value of the block's O_INVALID_QTY after the call, decoded in the same way as the other
         * flag.
         */
        Boolean O_INVALID_QTY;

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

        public void setO_NEED_ORIGIN_COUNTRY(Boolean O_NEED_ORIGIN_COUNTRY) {
            this.O_NEED_ORIGIN_COUNTRY = O_NEED_ORIGIN_COUNTRY;
        }

        public Boolean getO_NEED_ORIGIN_COUNTRY() {
            return O_NEED_ORIGIN_COUNTRY;
        }

        public void setO_INVALID_QTY(Boolean O_INVALID_QTY) {
            this.O_INVALID_QTY = O_INVALID_QTY;
        }

        public Boolean getO_INVALID_QTY() {
            return O_INVALID_QTY;
        }

    }

    // Calls ROUNDING_SQL.CHECK_CASE_PALLET; booleans travel as 1/0 integers.
    public static CHECK_CASE_PALLET_results CHECK_CASE_PALLET(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              Boolean O_NEED_ORIGIN_COUNTRY,
                                                              Boolean O_INVALID_QTY,
                                                              BigDecimal I_ORDER_NO,
                                                              BigDecimal I_SUPPLIER,
                                                              String I_ITEM,
                                                              String I_ORIGIN_COUNTRY_ID,
                                                              BigDecimal I_OVERRIDE_CASE_SIZE) {
        // Stays null if the block cannot be prepared, so the close in the finally block is
        // skipped.
        CallableStatement cs = null;
        CHECK_CASE_PALLET_results results =
            new CHECK_CASE_PALLET_results();
        try {
            // Unlike the two wrappers above, this block also initialises its O_ variables from
            // placeholders. The values passed in seed the PL/SQL variables before the call, and
            // those variables are read back afterwards. The two BOOLEAN flags enter through
            // int_to_bool and leave through bool_to_int, which is why Java binds and reads them as
            // integers. Inputs take placeholders 1 to 8 and outputs take 9 to 12.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_NEED_ORIGIN_COUNTRY BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_INVALID_QTY BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORDER_NO NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_OVERRIDE_CASE_SIZE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ROUNDING_SQL.CHECK_CASE_PALLET(O_ERROR_MESSAGE,O_NEED_ORIGIN_COUNTRY,O_INVALID_QTY,I_ORDER_NO,I_SUPPLIER,I_ITEM,I_ORIGIN_COUNTRY_ID,I_OVERRIDE_CASE_SIZE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_NEED_ORIGIN_COUNTRY);\n  ?     := sys.diutil.bool_to_int(O_INVALID_QTY);\nEND;\n",
0);
            // A null seed message is bound as VARCHAR NULL. The message the caller gets back comes
            // from the results holder, never from this argument.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Java true binds as 1 and false as 0, the integers that int_to_bool turns back into
            // TRUE and FALSE. A null binds as INTEGER NULL and passes through int_to_bool like the
            // others.
            if (O_NEED_ORIGIN_COUNTRY != null) {
                cs.setInt(2, O_NEED_ORIGIN_COUNTRY ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            // Seeds O_INVALID_QTY in the same way, at placeholder 3.
            if (O_INVALID_QTY != null) {
                cs.setInt(3, O_INVALID_QTY ? 1 : 0);
            } else {
                cs.setNull(3, java.sql.Types.INTEGER);
            }
            // Order number and supplier are NUMBER locals, so both bind as BigDecimal, or as
            // NUMERIC NULL when absent.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(4, I_ORDER_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // Item and origin country are VARCHAR2 locals and bind as strings at 6 and 7.
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(7, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            // The override case size is the last input, placeholder 8; a null lets the function
            // see NULL for it.
            if (I_OVERRIDE_CASE_SIZE != null) {
                cs.setBigDecimal(8, I_OVERRIDE_CASE_SIZE);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            // Output indices start at 9 because the seeds and inputs occupy 1 to 8. Indices 11 and
            // 12 carry the two flags as integers, matching the last two assignments in the block.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.registerOutParameter(11, java.sql.Types.INTEGER);
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // The return and both flags use the same decode: 1 gives true, 0 gives false, and a
            // NULL read as 0 is reset to null by the wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1 ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // wasNull refers only to the last getter called, so each check must come directly
            // after its own getInt. Putting another read between them would test the wrong output.
            results.setO_NEED_ORIGIN_COUNTRY(cs.getInt(11) == 1 ? true :
                                             false);
            if (cs.wasNull())
                results.setO_NEED_ORIGIN_COUNTRY(null);
            results.setO_INVALID_QTY(cs.getInt(12) == 1 ? true : false);
            if (cs.wasNull())
                results.setO_INVALID_QTY(null);
            return results;
        } catch (Exception e) {
            // Failures surface as JboException; the caller's seed arguments are left as they were.
            throw new JboException(e);
        } finally {
            try {
                // A statement that was never created, or is already closed, is left alone.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    }

    /**
     * Outputs of GET_PACKSIZE: the return value, the message, a numeric store pack size and two
     * string outputs. Each is null when its PL/SQL variable is NULL.
     */
    public static class GET_PACKSIZE_results {

        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        /**
         * Read back as a BigDecimal from the block's NUMBER variable after the call.
         */
        BigDecimal O_STORE_PACK_SIZE;

        String O_STORE_ORD_MULT;

        String O_BREAK_PACK_IND;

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

        public void setO_STORE_PACK_SIZE(BigDecimal O_STORE_PACK_SIZE) {
            this.O_STORE_PACK_SIZE = O_STORE_PACK_SIZE;
        }

        public BigDecimal getO_STORE_PACK_SIZE() {
            return O_STORE_PACK_SIZE;
        }

        public void setO_STORE_ORD_MULT(String O_STORE_ORD_MULT) {
            this.O_STORE_ORD_MULT = O_STORE_ORD_MULT;
        }

        public String getO_STORE_ORD_MULT() {
            return O_STORE_ORD_MULT;
        }

        public void setO_BREAK_PACK_IND(String O_BREAK_PACK_IND) {
            this.O_BREAK_PACK_IND = O_BREAK_PACK_IND;
        }

        public String getO_BREAK_PACK_IND() {
            return O_BREAK_PACK_IND;
        }

    }

    // Calls ROUNDING_SQL.GET_PACKSIZE and returns its outputs.
    public static GET_PACKSIZE_results GET_PACKSIZE(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal O_STORE_PACK_SIZE,
                                                    String O_STORE_ORD_MULT,
                                                    String O_BREAK_PACK_IND,
                                                    String I_ITEM,
                                                    BigDecimal I_WH,
                                                    BigDecimal I_SUPPLIER,
                                                    String I_ORIGIN_COUNTRY,
                                                    BigDecimal I_LOC) {
        // Null until preparation succeeds, which the finally block checks before closing.
        CallableStatement cs = null;
        GET_PACKSIZE_results results =
            new GET_PACKSIZE_results();
        try {
            // Four O_ variables are seeded from placeholders 1 to 4, and five inputs follow at 5
            // to 9. The return and the four O_ values are then written to placeholders 10 to 14.
            // Only the return needs bool_to_int, since the other outputs are NUMBER or VARCHAR2.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_STORE_PACK_SIZE NUMBER :=?;\n  O_STORE_ORD_MULT VARCHAR2(32000) :=?;\n  O_BREAK_PACK_IND VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_WH NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ROUNDING_SQL.GET_PACKSIZE(O_ERROR_MESSAGE,O_STORE_PACK_SIZE,O_STORE_ORD_MULT,O_BREAK_PACK_IND,I_ITEM,I_WH,I_SUPPLIER,I_ORIGIN_COUNTRY,I_LOC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_STORE_PACK_SIZE;\n  ?     := O_STORE_ORD_MULT;\n  ?     := O_BREAK_PACK_IND;\nEND;\n",
0);
            // Seeds for the four O_ variables: each non-null value becomes the variable's starting
            // value, and each null starts it as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The pack size seed binds as NUMERIC, to match its NUMBER declaration.
            if (O_STORE_PACK_SIZE != null) {
                cs.setBigDecimal(2, O_STORE_PACK_SIZE);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (O_STORE_ORD_MULT != null) {
                cs.setString(3, O_STORE_ORD_MULT);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (O_BREAK_PACK_IND != null) {
                cs.setString(4, O_BREAK_PACK_IND);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // Inputs start at placeholder 5, directly after the four seeds.
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // Warehouse, supplier and location are NUMBER locals bound at 6, 7 and 9; the origin
            // country, a string, sits between them at 8.
            if (I_WH != null) {
                cs.setBigDecimal(6, I_WH);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(7, I_SUPPLIER);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(8, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(9, I_LOC);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            // The types registered at 10 to 14 follow the order of the assignments after the call:
            // the integer return, the message, the NUMBER pack size, then the two VARCHAR2 values.
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.NUMERIC);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.registerOutParameter(14, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Decodes the return with the same 1 / 0 / NULL rule as the other wrappers.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1 ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Read as a BigDecimal so that the NUMBER value reaches Java without conversion
            // through a floating-point type.
            results.setO_STORE_PACK_SIZE(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_STORE_PACK_SIZE(null);
            // The two string outputs follow at 13 and 14, each reset to null when the variable was
            // NULL.
            results.setO_STORE_ORD_MULT(cs.getString(13));
            if (cs.wasNull())
                results.setO_STORE_ORD_MULT(null);
            results.setO_BREAK_PACK_IND(cs.getString(14));
            if (cs.wasNull())
                results.setO_BREAK_PACK_IND(null);
            return results;
        } catch (Exception e) {
            // Any failure wraps into JboException, and no partly filled holder escapes.
            throw new JboException(e);
        } finally {
            try {
                // Statement cleanup, shared in form by every wrapper.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    }

    /**
     * Shared by the three ORDER_INTERFACE_overload1 wrappers, which differ only in how many
     * trailing arguments they send to the database.
     */
    public static class ORDER_INTERFACE_overload1_results {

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

    // Calls ROUNDING_SQL.ORDER_INTERFACE without the covered-inbound output.
    public static ORDER_INTERFACE_overload1_results ORDER_INTERFACE_overload1(DBTransaction dbt,
                                                                              BigDecimal I_ORDER_NO,
                                                                              BigDecimal I_SUPPLIER,
                                                                              String I_UPDATE_ORIG_REPL_QTY,
                                                                              String I_SKIP_ALLOC_ROUND) {
        // Null until preparation succeeds.
        CallableStatement cs = null;
        ORDER_INTERFACE_overload1_results results =
            new ORDER_INTERFACE_overload1_results();
        try {
            // The call passes O_ERROR_MESSAGE first and no covered-inbound variable, so PL/SQL
            // resolves it to the ORDER_INTERFACE version without that output. O_ERROR_MESSAGE has
            // no placeholder in its declaration, so it starts as NULL and only its final value is
            // read.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_ORDER_NO NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_UPDATE_ORIG_REPL_QTY VARCHAR2(32000) :=?;\n  I_SKIP_ALLOC_ROUND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ROUNDING_SQL.ORDER_INTERFACE(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER,I_UPDATE_ORIG_REPL_QTY,I_SKIP_ALLOC_ROUND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
0);
            // The four inputs take placeholders 1 to 4 in the order they are declared in the
            // block.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(1, I_ORDER_NO);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // The two string flags bind as VARCHAR values, or as VARCHAR NULL when absent; their
            // values are passed through unchecked.
            if (I_UPDATE_ORIG_REPL_QTY != null) {
                cs.setString(3, I_UPDATE_ORIG_REPL_QTY);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_SKIP_ALLOC_ROUND != null) {
                cs.setString(4, I_SKIP_ALLOC_ROUND);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // Outputs follow the four inputs at 5 and 6.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true, 0 gives false, NULL gives null after the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            return results;
        } catch (Exception e) {
            // Wrapped so that callers handle a single unchecked type.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement on both paths; a close failure is logged only.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    }

    // Same as above, leaving I_SKIP_ALLOC_ROUND to the database default.
    public static ORDER_INTERFACE_overload1_results ORDER_INTERFACE_overload1(DBTransaction dbt,
                                                                              BigDecimal I_ORDER_NO,
                                                                              BigDecimal I_SUPPLIER,
                                                                              String I_UPDATE_ORIG_REPL_QTY) {
        // Null until preparation succeeds.
        CallableStatement cs = null;
        ORDER_INTERFACE_overload1_results results =
            new ORDER_INTERFACE_overload1_results();
        try {
            // Leaving I_SKIP_ALLOC_ROUND out of both the declarations and the call moves every
            // later placeholder down by one. The return is now at 4 and the message at 5.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_ORDER_NO NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_UPDATE_ORIG_REPL_QTY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ROUNDING_SQL.ORDER_INTERFACE(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER,I_UPDATE_ORIG_REPL_QTY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
0);
            // Three inputs bind at 1 to 3.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(1, I_ORDER_NO);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // The last input here is I_UPDATE_ORIG_REPL_QTY at placeholder 3.
            if (I_UPDATE_ORIG_REPL_QTY != null) {
                cs.setString(3, I_UPDATE_ORIG_REPL_QTY);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Indices 4 and 5 match the two assignments after the call in this shorter block.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Reads index 4, not 5 as in the four-argument version; the indices must change
            // together with the call text.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            return results;
        } catch (Exception e) {
            // Failures wrap into JboException.
            throw new JboException(e);
        } finally {
            try {
                // Statement cleanup.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    }

    // Same as above, leaving the optional flags to the database defaults.
    public static ORDER_INTERFACE_overload1_results ORDER_INTERFACE_overload1(DBTransaction dbt,
                                                                              BigDecimal I_ORDER_NO,
                                                                              BigDecimal I_SUPPLIER) {
        // Null until preparation succeeds.
        CallableStatement cs = null;
        ORDER_INTERFACE_overload1_results results =
            new ORDER_INTERFACE_overload1_results();
        try {
            // With only order and supplier bound, the outputs move to 3 and 4.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_ORDER_NO NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ROUNDING_SQL.ORDER_INTERFACE(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
0);
            // Order number and supplier bind at 1 and 2, as NUMERIC NULL when absent.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(1, I_ORDER_NO);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Return at 3 and message at 4, matching the two assignments in this block.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Same tri-state decode as the longer overloads.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            return results;
        } catch (Exception e) {
            // Failures wrap into JboException.
            throw new JboException(e);
        } finally {
            try {
                // Statement cleanup.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    }

    /**
     * Shared by the three ORDER_INTERFACE_overload2 wrappers. It adds the covered-inbound flag to
     * the return and message.
     */
    public static class ORDER_INTERFACE_overload2_results {

        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        /**
         * Tri-state value of the block's O_COVERED_INBOUND after the call: true, false, or null
         * for NULL.
         */
        Boolean O_COVERED_INBOUND;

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

        public void setO_COVERED_INBOUND(Boolean O_COVERED_INBOUND) {
            this.O_COVERED_INBOUND = O_COVERED_INBOUND;
        }

        public Boolean getO_COVERED_INBOUND() {
            return O_COVERED_INBOUND;
        }

    }

    // Calls ROUNDING_SQL.ORDER_INTERFACE with the covered-inbound output.
    public static ORDER_INTERFACE_overload2_results ORDER_INTERFACE_overload2(DBTransaction dbt,
                                                                              BigDecimal I_ORDER_NO,
                                                                              BigDecimal I_SUPPLIER,
                                                                              String I_UPDATE_ORIG_REPL_QTY,
                                                                              String I_SKIP_ALLOC_ROUND) {
        // Null until preparation succeeds.
        CallableStatement cs = null;
        ORDER_INTERFACE_overload2_results results =
            new ORDER_INTERFACE_overload2_results();
        try {
            // O_COVERED_INBOUND is passed second, right after the message, which selects the other
            // ORDER_INTERFACE version. Like the message, it is declared without a seed, so it
            // starts as NULL and is only read back, as an integer through bool_to_int at
            // placeholder 7.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_COVERED_INBOUND BOOLEAN;\n  I_ORDER_NO NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_UPDATE_ORIG_REPL_QTY VARCHAR2(32000) :=?;\n  I_SKIP_ALLOC_ROUND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ROUNDING_SQL.ORDER_INTERFACE(O_ERROR_MESSAGE,O_COVERED_INBOUND,I_ORDER_NO,I_SUPPLIER,I_UPDATE_ORIG_REPL_QTY,I_SKIP_ALLOC_ROUND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_COVERED_INBOUND);\nEND;\n",
0);
            // Inputs bind at 1 to 4, in the same order as the matching overload1 wrapper.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(1, I_ORDER_NO);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_UPDATE_ORIG_REPL_QTY != null) {
                cs.setString(3, I_UPDATE_ORIG_REPL_QTY);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_SKIP_ALLOC_ROUND != null) {
                cs.setString(4, I_SKIP_ALLOC_ROUND);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // Indices 5 to 7 hold the return, the message and the covered-inbound flag. The extra
            // output adds an index but does not move the inputs.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The flag uses the same decode: 1 true, 0 false, NULL read as 0 and then reset to
            // null.
            results.setO_COVERED_INBOUND(cs.getInt(7) == 1 ? true : false);
            if (cs.wasNull())
                results.setO_COVERED_INBOUND(null);
            return results;
        } catch (Exception e) {
            // Failures wrap into JboException.
            throw new JboException(e);
        } finally {
            try {
                // Statement cleanup.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    }

    // Same as above, leaving I_SKIP_ALLOC_ROUND to the database default.
    public static ORDER_INTERFACE_overload2_results ORDER_INTERFACE_overload2(DBTransaction dbt,
                                                                              BigDecimal I_ORDER_NO,
                                                                              BigDecimal I_SUPPLIER,
                                                                              String I_UPDATE_ORIG_REPL_QTY) {
        // Null until preparation succeeds.
        CallableStatement cs = null;
        ORDER_INTERFACE_overload2_results results =
            new ORDER_INTERFACE_overload2_results();
        try {
            // Without I_SKIP_ALLOC_ROUND, the three inputs sit at 1 to 3 and the three outputs at
            // 4 to 6.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_COVERED_INBOUND BOOLEAN;\n  I_ORDER_NO NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_UPDATE_ORIG_REPL_QTY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ROUNDING_SQL.ORDER_INTERFACE(O_ERROR_MESSAGE,O_COVERED_INBOUND,I_ORDER_NO,I_SUPPLIER,I_UPDATE_ORIG_REPL_QTY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_COVERED_INBOUND);\nEND;\n",
0);
            // Order number and supplier bind at 1 and 2.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(1, I_ORDER_NO);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_UPDATE_ORIG_REPL_QTY != null) {
                cs.setString(3, I_UPDATE_ORIG_REPL_QTY);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Indices 4, 5 and 6 match the three assignments after the call in this block.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // The return is read from 4 here; each getter is followed directly by its own wasNull
            // check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The covered-inbound flag is at index 6 in this overload.
            results.setO_COVERED_INBOUND(cs.getInt(6) == 1 ? true : false);
            if (cs.wasNull())
                results.setO_COVERED_INBOUND(null);
            return results;
        } catch (Exception e) {
            // Failures wrap into JboException.
            throw new JboException(e);
        } finally {
            try {
                // Statement cleanup.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    }

    // Same as above, leaving the optional flags to the database defaults.
    public static ORDER_INTERFACE_overload2_results ORDER_INTERFACE_overload2(DBTransaction dbt,
                                                                              BigDecimal I_ORDER_NO,
                                                                              BigDecimal I_SUPPLIER) {
        // Null until preparation succeeds.
        CallableStatement cs = null;
        ORDER_INTERFACE_overload2_results results =
            new ORDER_INTERFACE_overload2_results();
        try {
            // Only order and supplier are bound, so the outputs fall to placeholders 3, 4 and 5.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_COVERED_INBOUND BOOLEAN;\n  I_ORDER_NO NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ROUNDING_SQL.ORDER_INTERFACE(O_ERROR_MESSAGE,O_COVERED_INBOUND,I_ORDER_NO,I_SUPPLIER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_COVERED_INBOUND);\nEND;\n",
0);
            // The two inputs bind at 1 and 2.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(1, I_ORDER_NO);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Indices 3 to 5 hold the return, the message and the covered-inbound flag.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Reads the flag from 5, the last placeholder in this block.
            results.setO_COVERED_INBOUND(cs.getInt(5) == 1 ? true : false);
            if (cs.wasNull())
                results.setO_COVERED_INBOUND(null);
            return results;
        } catch (Exception e) {
            // Failures wrap into JboException.
            throw new JboException(e);
        } finally {
            try {
                // Statement cleanup.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    }

    /**
     * Outputs of ORDER_MATRIX_INTERFACE: the tri-state return and the message.
     */
    public static class ORDER_MATRIX_INTERFACE_results {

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

    // Calls ROUNDING_SQL.ORDER_MATRIX_INTERFACE and returns its outputs.
    public static ORDER_MATRIX_INTERFACE_results ORDER_MATRIX_INTERFACE(DBTransaction dbt,
                                                                        BigDecimal I_ORDER_NO,
                                                                        BigDecimal I_SUPPLIER) {
        // Null until preparation succeeds.
        CallableStatement cs = null;
        ORDER_MATRIX_INTERFACE_results results =
            new ORDER_MATRIX_INTERFACE_results();
        try {
            // Order and supplier take placeholders 1 and 2, and the converted return and message
            // take 3 and 4. The message local starts as NULL because it has no seed.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_ORDER_NO NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ROUNDING_SQL.ORDER_MATRIX_INTERFACE(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
0);
            // Each null input binds as NUMERIC NULL.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(1, I_ORDER_NO);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Output types follow the integer from bool_to_int, then the VARCHAR2 message.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Tri-state decode of the return, as in the other wrappers.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            return results;
        } catch (Exception e) {
            // Failures wrap into JboException.
            throw new JboException(e);
        } finally {
            try {
                // Statement cleanup.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    }

    /**
     * Outputs of TO_INNER_CASE: the return value, the message and a resulting quantity.
     */
    public static class TO_INNER_CASE_results {

        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        /**
         * Value of the block's O_OUT_QTY after the call, or null when it is NULL.
         */
        BigDecimal O_OUT_QTY;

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

        public void setO_OUT_QTY(BigDecimal O_OUT_QTY) {
            this.O_OUT_QTY = O_OUT_QTY;
        }

        public BigDecimal getO_OUT_QTY() {
            return O_OUT_QTY;
        }

    }

    // Calls ROUNDING_SQL.TO_INNER_CASE and returns its outputs.
    public static TO_INNER_CASE_results TO_INNER_CASE(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      BigDecimal O_OUT_QTY,
                                                      String I_ITEM,
                                                      BigDecimal I_SUPPLIER,
                                                      String I_ORIGIN_COUNTRY,
                                                      BigDecimal I_LOCATION,
                                                      BigDecimal I_IN_QTY,
                                                      BigDecimal I_OVERRIDE_CASE_SIZE,
                                                      BigDecimal I_STORE_PACK_SIZE,
                                                      String I_STORE_ORD_MULT,
                                                      String I_BREAK_PACK_IND) {
        // Null until preparation succeeds.
        CallableStatement cs = null;
        TO_INNER_CASE_results results =
            new TO_INNER_CASE_results();
        try {
            // Two O_ variables are seeded from placeholders 1 and 2, and nine inputs follow at 3
            // to 11. The return, message and out quantity therefore land at 12, 13 and 14. A
            // seeded O_OUT_QTY is only the variable's starting value; the results holder gets
            // whatever the variable holds after the call.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_OUT_QTY NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_IN_QTY NUMBER :=?;\n  I_OVERRIDE_CASE_SIZE NUMBER :=?;\n  I_STORE_PACK_SIZE NUMBER :=?;\n  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n  I_BREAK_PACK_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ROUNDING_SQL.TO_INNER_CASE(O_ERROR_MESSAGE,O_OUT_QTY,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_LOCATION,I_IN_QTY,I_OVERRIDE_CASE_SIZE,I_STORE_PACK_SIZE,I_STORE_ORD_MULT,I_BREAK_PACK_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_OUT_QTY;\nEND;\n",
0);
            // The message seed binds as VARCHAR, or VARCHAR NULL when absent.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The quantity seed binds as NUMERIC at placeholder 2.
            if (O_OUT_QTY != null) {
                cs.setBigDecimal(2, O_OUT_QTY);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Inputs start at 3 with the item, followed by supplier, origin country and location
            // at 4 to 6.
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(5, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            // The incoming quantity is placeholder 7, followed by the override case size at 8.
            if (I_IN_QTY != null) {
                cs.setBigDecimal(7, I_IN_QTY);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_OVERRIDE_CASE_SIZE != null) {
                cs.setBigDecimal(8, I_OVERRIDE_CASE_SIZE);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            // These three inputs have the same Java types as the GET_PACKSIZE outputs of the same
            // names, so that wrapper's results can be passed straight in. They bind at 9 to 11.
            if (I_STORE_PACK_SIZE != null) {
                cs.setBigDecimal(9, I_STORE_PACK_SIZE);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_STORE_ORD_MULT != null) {
                cs.setString(10, I_STORE_ORD_MULT);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (I_BREAK_PACK_IND != null) {
                cs.setString(11, I_BREAK_PACK_IND);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            // Indices 12 to 14 match the three assignments after the call: integer return,
            // VARCHAR2 message, NUMBER quantity.
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.registerOutParameter(14, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // 1 gives true, 0 gives false, NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1 ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The out quantity is read as a BigDecimal, and the wasNull check right after it maps
            // NULL to null.
            results.setO_OUT_QTY(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_OUT_QTY(null);
            return results;
        } catch (Exception e) {
            // Failures wrap into JboException, and the results holder is discarded.
            throw new JboException(e);
        } finally {
            try {
                // Statement cleanup, run whether the call returned or threw.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    }

}
