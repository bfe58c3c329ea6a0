/*
 * Lets Java callers run the charge functions of the ITEM_CHARGE_SQL database package, one
 * anonymous PL/SQL block per call, inside the ADF DBTransaction they pass in. Each static method
 * does the same things in order. It binds its arguments to numbered placeholders that seed PL/SQL
 * locals. It calls the package function with those locals. It then reads the BOOLEAN return and
 * any output values back through placeholders at the end of the block. BOOLEANs go through
 * sys.diutil as 0/1 integers because JDBC cannot bind a PL/SQL BOOLEAN directly. Results come back
 * in a per-method holder whose fields are null where the database produced NULL, and any failure
 * is thrown as an unchecked JboException. The methods share no state except the logger, and this
 * class neither commits nor rolls back, so the caller's transaction decides what persists.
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
 * Has no instance fields or methods, so every entry point is static. Each wrapper and its results
 * holder stand alone, and a caller can use any one of them without first calling another.
 */
public class ITEM_CHARGE_SQL {
    /**
     * Shared by every wrapper, but only written to when closing a statement throws; the wrappers
     * report every other failure by throwing.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_CHARGE_SQL.class);

    /**
     * Plain value holder filled by APPLY_CHARGES. Its fields are package-private and start as
     * null, so a holder that never went through a successful call reads as all nulls.
     */
    public static class APPLY_CHARGES_results {
        /**
         * True when the PL/SQL function returned TRUE, false for FALSE, and null when the returned
         * BOOLEAN was NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Whatever the PL/SQL local O_ERROR_MESSAGE held after the call, which may be the caller's
         * seed value, a new text, or null.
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

    /**
     * Passes its seventeen arguments, in declaration order, to ITEM_CHARGE_SQL.APPLY_CHARGES and
     * returns its BOOLEAN result and final error text. The O_ERROR_MESSAGE argument only sets the
     * starting value of the PL/SQL local; the value after the call is reported in the results,
     * never through the argument. Any null argument is sent as SQL NULL rather than rejected.
     */
    public static APPLY_CHARGES_results APPLY_CHARGES(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      String I_ITEM,
                                                      BigDecimal I_ITEM_LIST,
                                                      BigDecimal I_ZONE_GROUP_ID,
                                                      String I_FROM_GROUP_TYPE,
                                                      BigDecimal I_FROM_GROUP,
                                                      String I_TO_GROUP_TYPE,
                                                      BigDecimal I_TO_GROUP,
                                                      String I_COMP_ID,
                                                      String I_UP_CHRG_GROUP,
                                                      BigDecimal I_COMP_RATE,
                                                      BigDecimal I_PER_COUNT,
                                                      String I_PER_COUNT_UOM,
                                                      String I_COMP_CURRENCY,
                                                      BigDecimal I_DISPLAY_ORDER,
                                                      String I_INSERT_UPDATE_DEL,
                                                      String I_MAINTENANCE_TYPE) {
        // Declared outside the try so the finally block can close it. It stays null if
        // createCallableStatement itself throws, which is why the close step checks for null
        // first.
        CallableStatement cs = null;
        // Built before the call but only handed back on the success path; when an exception is
        // thrown the partly filled holder is discarded.
        APPLY_CHARGES_results results = new APPLY_CHARGES_results();

        try {
            // JDBC numbers the question marks in the order they appear in the text. The seventeen
            // in the DECLARE section therefore take indexes 1 to 17, and the two after the call
            // take 18 and 19. Moving, adding or removing a line here renumbers every later bind
            // and must be matched in the set and register calls below. DEFAULT_RETURN has no
            // placeholder because it is only assigned by the call. A value longer than the
            // declared VARCHAR2(32000) makes PL/SQL raise an error, which surfaces as
            // JboException.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_LIST NUMBER :=?;\n" +
                                                "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                                                "  I_FROM_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_FROM_GROUP NUMBER :=?;\n" +
                                                "  I_TO_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_TO_GROUP NUMBER :=?;\n" +
                                                "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_UP_CHRG_GROUP VARCHAR2(32000) :=?;\n" +
                                                "  I_COMP_RATE NUMBER :=?;\n" +
                                                "  I_PER_COUNT NUMBER :=?;\n" +
                                                "  I_PER_COUNT_UOM VARCHAR2(32000) :=?;\n" +
                                                "  I_COMP_CURRENCY VARCHAR2(32000) :=?;\n" +
                                                "  I_DISPLAY_ORDER NUMBER :=?;\n" +
                                                "  I_INSERT_UPDATE_DEL VARCHAR2(32000) :=?;\n" +
                                                "  I_MAINTENANCE_TYPE VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_CHARGE_SQL.APPLY_CHARGES(O_ERROR_MESSAGE,I_ITEM,I_ITEM_LIST,I_ZONE_GROUP_ID,I_FROM_GROUP_TYPE,I_FROM_GROUP,I_TO_GROUP_TYPE,I_TO_GROUP,I_COMP_ID,I_UP_CHRG_GROUP,I_COMP_RATE,I_PER_COUNT,I_PER_COUNT_UOM,I_COMP_CURRENCY,I_DISPLAY_ORDER,I_INSERT_UPDATE_DEL,I_MAINTENANCE_TYPE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);

            // Each input uses the same pattern. A non-null value is bound with the setter that
            // matches the PL/SQL local's type, and null is bound with setNull using VARCHAR for
            // VARCHAR2 locals and NUMERIC for NUMBER locals. This way a missing Java value becomes
            // a typed SQL NULL in the block.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);


            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);


            // BigDecimal carries its exact digits and scale into the NUMBER local, so a list id of
            // 1200 or a rate of 0.075 arrives without floating-point rounding.
            if (I_ITEM_LIST != null)
                cs.setBigDecimal(3, I_ITEM_LIST);
            else
                cs.setNull(3, Types.NUMERIC);


            if (I_ZONE_GROUP_ID != null)
                cs.setBigDecimal(4, I_ZONE_GROUP_ID);
            else
                cs.setNull(4, Types.NUMERIC);


            if (I_FROM_GROUP_TYPE != null)
                cs.setString(5, I_FROM_GROUP_TYPE);
            else
                cs.setNull(5, Types.VARCHAR);


            if (I_FROM_GROUP != null)
                cs.setBigDecimal(6, I_FROM_GROUP);
            else
                cs.setNull(6, Types.NUMERIC);


            if (I_TO_GROUP_TYPE != null)
                cs.setString(7, I_TO_GROUP_TYPE);
            else
                cs.setNull(7, Types.VARCHAR);


            if (I_TO_GROUP != null)
                cs.setBigDecimal(8, I_TO_GROUP);
            else
                cs.setNull(8, Types.NUMERIC);


            if (I_COMP_ID != null)
                cs.setString(9, I_COMP_ID);
            else
                cs.setNull(9, Types.VARCHAR);


            if (I_UP_CHRG_GROUP != null)
                cs.setString(10, I_UP_CHRG_GROUP);
            else
                cs.setNull(10, Types.VARCHAR);


            // The rate, count and display order bound at indexes 11, 12 and 15 follow the same
            // BigDecimal-or-NUMERIC-null rule as the identifiers, so a zero is sent as 0 while a
            // null is sent as SQL NULL.
            if (I_COMP_RATE != null)
                cs.setBigDecimal(11, I_COMP_RATE);
            else
                cs.setNull(11, Types.NUMERIC);


            if (I_PER_COUNT != null)
                cs.setBigDecimal(12, I_PER_COUNT);
            else
                cs.setNull(12, Types.NUMERIC);


            if (I_PER_COUNT_UOM != null)
                cs.setString(13, I_PER_COUNT_UOM);
            else
                cs.setNull(13, Types.VARCHAR);


            if (I_COMP_CURRENCY != null)
                cs.setString(14, I_COMP_CURRENCY);
            else
                cs.setNull(14, Types.VARCHAR);


            if (I_DISPLAY_ORDER != null)
                cs.setBigDecimal(15, I_DISPLAY_ORDER);
            else
                cs.setNull(15, Types.NUMERIC);


            // The insert/update/delete and maintenance type texts at 16 and 17 are passed through
            // unchanged; this layer checks neither their content nor their length.
            if (I_INSERT_UPDATE_DEL != null)
                cs.setString(16, I_INSERT_UPDATE_DEL);
            else
                cs.setNull(16, Types.VARCHAR);


            if (I_MAINTENANCE_TYPE != null)
                cs.setString(17, I_MAINTENANCE_TYPE);
            else
                cs.setNull(17, Types.VARCHAR);


            // Outputs must be registered before execution at the positions of the trailing
            // placeholders. Index 18 is INTEGER because bool_to_int yields 1, 0 or NULL, and index
            // 19 is VARCHAR for the returned message text.
            cs.registerOutParameter(18, Types.INTEGER);
            cs.registerOutParameter(19, Types.VARCHAR);

            // Runs the whole anonymous block in one round trip. The update count it returns is not
            // used, because the outputs are read from the registered parameters instead.
            cs.executeUpdate();

            // Decodes the integer as the BOOLEAN: 1 gives true and 0 gives false. For a NULL
            // return getInt yields 0, so the holder briefly gets false before the next check
            // replaces it.
            results.setDEFAULT_RETURN(cs.getInt(18) == 1);
            // wasNull only reports on the most recent getter call, so it must stay directly after
            // getInt(18); adding another read between them would check the wrong value.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            // getString already gives null for SQL NULL. The wasNull check after it only keeps the
            // same read-then-check shape as the BOOLEAN outputs and never changes a non-null
            // string.
            results.setO_ERROR_MESSAGE(cs.getString(19));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);


        } catch (Exception e) {
            // Catches everything raised in the try, including bind errors, an exception from the
            // PL/SQL function and a too-long string. It rethrows it as an unchecked JboException
            // with the original as its cause, so callers never see a checked SQLException from
            // this method.
            throw new JboException(e);
        } finally {
            // Runs on both the success path and the exception path, so a statement that was
            // created is always given a close attempt.
            try {
                // Skips statements that were never created and those the driver already closed, so
                // close is not called twice.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged and then swallowed. This keeps it from replacing
                // a result that was already read or the JboException that is already on its way
                // out.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when every bind, the execution and every read succeeded.
        return results;
    }

    /**
     * Holds the outputs of the five-argument CHARGES_EXIST call. It has the same null conventions
     * as the APPLY_CHARGES holder, plus one more flag.
     */
    public static class CHARGES_EXIST_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Final value of the in/out O_EXISTS local: true, false, or null if the PL/SQL variable
         * ended up NULL.
         */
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
     * Calls the CHARGES_EXIST variant that takes an item plus from and to locations. O_EXISTS is
     * both sent and returned. The caller's Boolean, which may be null, only seeds the PL/SQL
     * local, and the value after the call is read from the results.
     */
    public static CHARGES_EXIST_overload1_results CHARGES_EXIST_overload1(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          Boolean O_EXISTS,
                                                                          String I_ITEM,
                                                                          BigDecimal I_FROM_LOC,
                                                                          BigDecimal I_TO_LOC) {
        CallableStatement cs = null;
        CHARGES_EXIST_overload1_results results = new CHARGES_EXIST_overload1_results();

        try {
            // O_EXISTS is seeded through sys.diutil.int_to_bool(?), which turns the integer bound
            // at index 2 into a PL/SQL BOOLEAN. Inputs take 1 to 5, and the three trailing
            // assignments take 6, 7 and 8.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_FROM_LOC NUMBER :=?;\n" +
                                                "  I_TO_LOC NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_CHARGE_SQL.CHARGES_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_FROM_LOC,I_TO_LOC);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);


            // Encodes the Boolean for int_to_bool: TRUE is sent as 1, FALSE as 0, and null as an
            // INTEGER SQL NULL, which becomes a NULL BOOLEAN inside the block.
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);


            if (I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);


            // The two location numbers at 4 and 5 are bound independently, so either may be SQL
            // NULL while the other has a value.
            if (I_FROM_LOC != null)
                cs.setBigDecimal(4, I_FROM_LOC);
            else
                cs.setNull(4, Types.NUMERIC);


            if (I_TO_LOC != null)
                cs.setBigDecimal(5, I_TO_LOC);
            else
                cs.setNull(5, Types.NUMERIC);


            // Index 8 is registered as INTEGER because O_EXISTS comes back through bool_to_int
            // just like the return value at 6.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // Decoded like the return flag: 1 gives true, 0 gives false, and NULL first reads as 0
            // and is then turned into null by the wasNull check.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);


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
     * Outputs of the three-argument CHARGES_EXIST call; the shape matches the five-argument holder
     * but it is a separate type.
     */
    public static class CHARGES_EXIST_overload2_results {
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
     * Calls the CHARGES_EXIST variant with only the error text, the exists flag and the item; the
     * database selects this overload because the call passes three arguments instead of five.
     * There is no location filter here, so any difference in meaning from the five-argument
     * variant lies in the PL/SQL code.
     */
    public static CHARGES_EXIST_overload2_results CHARGES_EXIST_overload2(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          Boolean O_EXISTS,
                                                                          String I_ITEM) {
        CallableStatement cs = null;
        CHARGES_EXIST_overload2_results results = new CHARGES_EXIST_overload2_results();

        try {
            // With no location inputs, the placeholders shift down: 1 to 3 are inputs, and 4, 5
            // and 6 receive the return flag, the message and O_EXISTS.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_CHARGE_SQL.CHARGES_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);


            // Same Boolean encoding as the five-argument variant, now at index 2 ahead of the
            // single item input at 3.
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);


            if (I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);


            // Registered in the order of the trailing assignments in the block text. Swapping two
            // of them would read the message as an integer or a flag as text.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // The exists flag at 6 is read last; a null Boolean here means the PL/SQL local was
            // NULL after the call, not that the call failed.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);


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
     * Outputs of the CHECK_HEADER_NO_DETAILS call that takes an item and an item list; its fields
     * follow the CHARGES_EXIST holders.
     */
    public static class CHECK_HEADER_NO_DETAILS_overload1_results {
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
     * Runs ITEM_CHARGE_SQL.CHECK_HEADER_NO_DETAILS with an item and an item-list number. The flag
     * and message use the same round trip as CHARGES_EXIST: the arguments seed PL/SQL locals, and
     * the results carry the values left after the call.
     */
    public static CHECK_HEADER_NO_DETAILS_overload1_results CHECK_HEADER_NO_DETAILS_overload1(DBTransaction dbt,
                                                                                              String O_ERROR_MESSAGE,
                                                                                              Boolean O_EXISTS,
                                                                                              String I_ITEM,
                                                                                              BigDecimal I_ITEM_LIST) {
        CallableStatement cs = null;
        CHECK_HEADER_NO_DETAILS_overload1_results results = new CHECK_HEADER_NO_DETAILS_overload1_results();

        try {
            // Four input placeholders, 1 to 4, followed by three outputs, 5 to 7. The item list is
            // a NUMBER local, while the item is a VARCHAR2 local.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_LIST NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_CHARGE_SQL.CHECK_HEADER_NO_DETAILS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_ITEM_LIST);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);


            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);


            if (I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);


            // A null item list is sent as a NUMERIC SQL NULL. Whether the PL/SQL function then
            // uses only the item is decided in the database.
            if (I_ITEM_LIST != null)
                cs.setBigDecimal(4, I_ITEM_LIST);
            else
                cs.setNull(4, Types.NUMERIC);


            // Positions 5, 6 and 7 must line up with the return flag, message and O_EXISTS
            // assignments, in that order.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // The same decode as for every BOOLEAN output: for example, an integer 0 from
            // bool_to_int gives Boolean false and not null.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);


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
     * Outputs of the item-only CHECK_HEADER_NO_DETAILS call.
     */
    public static class CHECK_HEADER_NO_DETAILS_overload2_results {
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
     * Item-only overload of CHECK_HEADER_NO_DETAILS; the database picks it because three arguments
     * are passed instead of four. Nulls and the exists flag are handled as in the item-list
     * variant.
     */
    public static CHECK_HEADER_NO_DETAILS_overload2_results CHECK_HEADER_NO_DETAILS_overload2(DBTransaction dbt,
                                                                                              String O_ERROR_MESSAGE,
                                                                                              Boolean O_EXISTS,
                                                                                              String I_ITEM) {
        CallableStatement cs = null;
        CHECK_HEADER_NO_DETAILS_overload2_results results = new CHECK_HEADER_NO_DETAILS_overload2_results();

        try {
            // Placeholders 1 to 3 carry the error text, the exists seed and the item; 4, 5 and 6
            // return the flag, the message and the exists value.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_CHARGE_SQL.CHECK_HEADER_NO_DETAILS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);


            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);


            if (I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);


            // Output indexes here are one lower than in the item-list variant because one input
            // placeholder fewer comes before them.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);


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
     * Outputs of DEFAULT_CHRGS: only the BOOLEAN return and the message, with no extra flag.
     */
    public static class DEFAULT_CHRGS_overload1_results {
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

    /**
     * Calls ITEM_CHARGE_SQL.DEFAULT_CHRGS with an item, its item and transaction levels, pack
     * indicator, pack type and department. The caller reads success from DEFAULT_RETURN and any
     * text from O_ERROR_MESSAGE.
     */
    public static DEFAULT_CHRGS_overload1_results DEFAULT_CHRGS_overload1(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          String I_ITEM,
                                                                          BigDecimal I_ITEM_LEVEL,
                                                                          BigDecimal I_TRAN_LEVEL,
                                                                          String I_PACK_IND,
                                                                          String I_PACK_TYPE,
                                                                          BigDecimal I_DEPT) {
        CallableStatement cs = null;
        DEFAULT_CHRGS_overload1_results results = new DEFAULT_CHRGS_overload1_results();

        try {
            // Seven input placeholders, 1 to 7, in the order of the PL/SQL argument list, then 8
            // for the encoded return and 9 for the message.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                                "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                                "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_DEPT NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_CHARGE_SQL.DEFAULT_CHRGS(O_ERROR_MESSAGE,I_ITEM,I_ITEM_LEVEL,I_TRAN_LEVEL,I_PACK_IND,I_PACK_TYPE,I_DEPT);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);


            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);


            // The two levels at 3 and 4 are NUMBER locals fed from BigDecimal, so a level of 1 or
            // 2 is sent exactly and a null level is sent as SQL NULL.
            if (I_ITEM_LEVEL != null)
                cs.setBigDecimal(3, I_ITEM_LEVEL);
            else
                cs.setNull(3, Types.NUMERIC);


            if (I_TRAN_LEVEL != null)
                cs.setBigDecimal(4, I_TRAN_LEVEL);
            else
                cs.setNull(4, Types.NUMERIC);


            // The pack indicator and pack type at 5 and 6 are text and are bound as given; an
            // empty string is passed through as a string.
            if (I_PACK_IND != null)
                cs.setString(5, I_PACK_IND);
            else
                cs.setNull(5, Types.VARCHAR);


            if (I_PACK_TYPE != null)
                cs.setString(6, I_PACK_TYPE);
            else
                cs.setNull(6, Types.VARCHAR);


            if (I_DEPT != null)
                cs.setBigDecimal(7, I_DEPT);
            else
                cs.setNull(7, Types.NUMERIC);


            // Only two outputs are registered because the PL/SQL call returns just the flag and
            // the message text.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);

            cs.executeUpdate();

            // As before, a NULL BOOLEAN return reads as false from getInt and is then replaced
            // with null.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);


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
     * Outputs of DEFAULT_PARENT_CHRGS: the return flag and message.
     */
    public static class DEFAULT_PARENT_CHRGS_results {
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

    /**
     * Calls ITEM_CHARGE_SQL.DEFAULT_PARENT_CHRGS for a single item, with the error text as the
     * only other argument.
     */
    public static DEFAULT_PARENT_CHRGS_results DEFAULT_PARENT_CHRGS(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String I_ITEM) {
        CallableStatement cs = null;
        DEFAULT_PARENT_CHRGS_results results = new DEFAULT_PARENT_CHRGS_results();

        try {
            // Only two inputs, 1 and 2, so the encoded return lands at 3 and the message at 4.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_CHARGE_SQL.DEFAULT_PARENT_CHRGS(O_ERROR_MESSAGE,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);


            // A null item is still sent, as VARCHAR SQL NULL, and the database function decides
            // how to answer it.
            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);


            // Index 3 is INTEGER and index 4 is VARCHAR, matching the two trailing assignments of
            // this shorter block.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);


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
     * Outputs of DELETE_CHRGS: the return flag and message.
     */
    public static class DELETE_CHRGS_results {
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

    /**
     * Calls ITEM_CHARGE_SQL.DELETE_CHRGS for one item. Any database changes it makes remain part
     * of dbt's transaction, because this method issues no commit or rollback.
     */
    public static DELETE_CHRGS_results DELETE_CHRGS(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String I_ITEM) {
        CallableStatement cs = null;
        DELETE_CHRGS_results results = new DELETE_CHRGS_results();

        try {
            // Same two-input layout as the parent-charge wrapper: the error text at 1, the item at
            // 2, and outputs at 3 and 4.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_CHARGE_SQL.DELETE_CHRGS(O_ERROR_MESSAGE,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);


            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);


            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            // A PL/SQL error raised during the delete comes out of this call as an exception and
            // is rethrown as JboException. It does not come back as a false DEFAULT_RETURN.
            cs.executeUpdate();

            // A false value here means the PL/SQL function completed and returned FALSE; the
            // message at index 4 then holds whatever text it left.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);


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
     * Outputs of the DELETE_HEADER call that takes an item and an item list.
     */
    public static class DELETE_HEADER_overload1_results {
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

    /**
     * Calls the three-argument DELETE_HEADER with an item and an item-list number, both of which
     * may be null and are then sent as typed SQL NULLs.
     */
    public static DELETE_HEADER_overload1_results DELETE_HEADER_overload1(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          String I_ITEM,
                                                                          BigDecimal I_ITEM_LIST) {
        CallableStatement cs = null;
        DELETE_HEADER_overload1_results results = new DELETE_HEADER_overload1_results();

        try {
            // Inputs take 1 to 3, and the return and message take 4 and 5. The item list is
            // declared as NUMBER so that the BigDecimal binds without any conversion to text.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_LIST NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_CHARGE_SQL.DELETE_HEADER(O_ERROR_MESSAGE,I_ITEM,I_ITEM_LIST);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);


            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);


            // A null item list is sent as NUMERIC NULL rather than being left out, so the
            // three-argument overload is still the one called.
            if (I_ITEM_LIST != null)
                cs.setBigDecimal(3, I_ITEM_LIST);
            else
                cs.setNull(3, Types.NUMERIC);


            // Registered right after the third input, so the first output index is 4.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);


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
     * Outputs of the item-only DELETE_HEADER call.
     */
    public static class DELETE_HEADER_overload2_results {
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

    /**
     * Item-only overload of DELETE_HEADER, chosen by the database because two arguments are
     * passed. Apart from the shorter argument list it behaves like the item-list variant.
     */
    public static DELETE_HEADER_overload2_results DELETE_HEADER_overload2(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          String I_ITEM) {
        CallableStatement cs = null;
        DELETE_HEADER_overload2_results results = new DELETE_HEADER_overload2_results();

        try {
            // Uses the same two-input layout as DELETE_CHRGS; the only difference is which PL/SQL
            // function the block calls.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_CHARGE_SQL.DELETE_HEADER(O_ERROR_MESSAGE,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);


            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);


            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();

            // The same 1/0/NULL decode of the return flag as in every other wrapper in this class.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);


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
     * Outputs of DELETE_LOCS: the return flag and message.
     */
    public static class DELETE_LOCS_results {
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

    /**
     * Calls ITEM_CHARGE_SQL.DELETE_LOCS for an item within a zone group, with a from group and to
     * group each described by a type code and a number. All six selectors are passed on as given,
     * and nulls become SQL NULLs.
     */
    public static DELETE_LOCS_results DELETE_LOCS(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  String I_ITEM,
                                                  BigDecimal I_ZONE_GROUP_ID,
                                                  String I_FROM_GROUP_TYPE,
                                                  BigDecimal I_FROM_GROUP,
                                                  String I_TO_GROUP_TYPE,
                                                  BigDecimal I_TO_GROUP) {
        CallableStatement cs = null;
        DELETE_LOCS_results results = new DELETE_LOCS_results();

        try {
            // Seven inputs at 1 to 7 and two outputs at 8 and 9. Each group type is a VARCHAR2
            // local and each group id is a NUMBER local.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                                                "  I_FROM_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_FROM_GROUP NUMBER :=?;\n" +
                                                "  I_TO_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_TO_GROUP NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_CHARGE_SQL.DELETE_LOCS(O_ERROR_MESSAGE,I_ITEM,I_ZONE_GROUP_ID,I_FROM_GROUP_TYPE,I_FROM_GROUP,I_TO_GROUP_TYPE,I_TO_GROUP);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);


            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);


            // The zone group id is the first numeric input here, at index 3, because this wrapper
            // takes no item list.
            if (I_ZONE_GROUP_ID != null)
                cs.setBigDecimal(3, I_ZONE_GROUP_ID);
            else
                cs.setNull(3, Types.NUMERIC);


            // Each group type and group number are bound as a pair (4 with 5, 6 with 7), but this
            // code does not check that a type and its number are both null or both set.
            if (I_FROM_GROUP_TYPE != null)
                cs.setString(4, I_FROM_GROUP_TYPE);
            else
                cs.setNull(4, Types.VARCHAR);


            if (I_FROM_GROUP != null)
                cs.setBigDecimal(5, I_FROM_GROUP);
            else
                cs.setNull(5, Types.NUMERIC);


            if (I_TO_GROUP_TYPE != null)
                cs.setString(6, I_TO_GROUP_TYPE);
            else
                cs.setNull(6, Types.VARCHAR);


            if (I_TO_GROUP != null)
                cs.setBigDecimal(7, I_TO_GROUP);
            else
                cs.setNull(7, Types.NUMERIC);


            // Output positions 8 and 9 follow the seventh input; they would move if a selector
            // were added to the block.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);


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
     * Outputs of DELETE_MC_LOCS: the return flag and message.
     */
    public static class DELETE_MC_LOCS_results {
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

    /**
     * Calls ITEM_CHARGE_SQL.DELETE_MC_LOCS. It takes the same zone and group selectors as
     * DELETE_LOCS, but a numeric item list in place of the item text.
     */
    public static DELETE_MC_LOCS_results DELETE_MC_LOCS(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal I_ITEM_LIST,
                                                        BigDecimal I_ZONE_GROUP_ID,
                                                        String I_FROM_GROUP_TYPE,
                                                        BigDecimal I_FROM_GROUP,
                                                        String I_TO_GROUP_TYPE,
                                                        BigDecimal I_TO_GROUP) {
        CallableStatement cs = null;
        DELETE_MC_LOCS_results results = new DELETE_MC_LOCS_results();

        try {
            // The layout matches DELETE_LOCS except at index 2, which is a NUMBER local for the
            // item list rather than a VARCHAR2 item. Outputs are again at 8 and 9.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_LIST NUMBER :=?;\n" +
                                                "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                                                "  I_FROM_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_FROM_GROUP NUMBER :=?;\n" +
                                                "  I_TO_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_TO_GROUP NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_CHARGE_SQL.DELETE_MC_LOCS(O_ERROR_MESSAGE,I_ITEM_LIST,I_ZONE_GROUP_ID,I_FROM_GROUP_TYPE,I_FROM_GROUP,I_TO_GROUP_TYPE,I_TO_GROUP);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);


            // The item list is bound with setBigDecimal or NUMERIC null; if a VARCHAR bind were
            // used at this index, the NUMBER local would not receive the intended type.
            if (I_ITEM_LIST != null)
                cs.setBigDecimal(2, I_ITEM_LIST);
            else
                cs.setNull(2, Types.NUMERIC);


            if (I_ZONE_GROUP_ID != null)
                cs.setBigDecimal(3, I_ZONE_GROUP_ID);
            else
                cs.setNull(3, Types.NUMERIC);


            if (I_FROM_GROUP_TYPE != null)
                cs.setString(4, I_FROM_GROUP_TYPE);
            else
                cs.setNull(4, Types.VARCHAR);


            if (I_FROM_GROUP != null)
                cs.setBigDecimal(5, I_FROM_GROUP);
            else
                cs.setNull(5, Types.NUMERIC);


            if (I_TO_GROUP_TYPE != null)
                cs.setString(6, I_TO_GROUP_TYPE);
            else
                cs.setNull(6, Types.VARCHAR);


            if (I_TO_GROUP != null)
                cs.setBigDecimal(7, I_TO_GROUP);
            else
                cs.setNull(7, Types.NUMERIC);


            // Registered just before execution, as every wrapper here does. The INTEGER and
            // VARCHAR types match the bool_to_int and message assignments.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);

            cs.executeUpdate();

            // A NULL return reads as 0, which gives false at first; the wasNull check below then
            // sets it to null.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);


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
        // Returned only after both outputs have been read and before the finally block has closed
        // the statement, so none of the values depend on the statement staying open.
        return results;
    }
}
