/*
 * Wraps stored database functions of a cost-zone package as static Java calls that run inside an
 * ADF DBTransaction. Each method builds an anonymous PL/SQL block that copies its bind values into
 * typed locals, calls the function, and then copies the function result and the output variables
 * back into trailing placeholders. PL/SQL BOOLEAN values cross as integers through sys.diutil
 * conversions, and SQL NULL is kept as Java null in both directions. Outputs come back in a small
 * results holder per function. Database errors surface as unchecked JboException, and the
 * statement, once created, is closed in a finally block.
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
 * Holds only static methods and a logger, with no instance state. Each call creates and closes its
 * own statement on the transaction it is given. The Java class name matches the database package
 * name that every block calls.
 */
public class COST_ZONE_SQL {
    /**
     * Shared static logger, used only to report a statement that could not be closed; no other
     * path in the class logs.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(COST_ZONE_SQL.class);

    /**
     * Carries what COST_ZONE_EXIST hands back: the function result plus the final values of its
     * two output variables. Any field is null when the database returned SQL NULL, so callers must
     * test for null before unboxing. Both overloads of COST_ZONE_EXIST fill this same type.
     */
    public static class COST_ZONE_EXIST_results {
        /**
         * Function result converted from BOOLEAN: true when the integer read back is 1, false for
         * any other non-null integer, and null for SQL NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Final value of the block's O_EXISTS local after the call, with the same 1/other/NULL
         * mapping as the function result.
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
     * Calls the database COST_ZONE_EXIST with five arguments, seeding the two output locals from
     * the O_ arguments and passing zone group, zone and location as inputs. The Java O_ arguments
     * are only read. Their post-call values are found in the returned holder and never written
     * back to the arguments. A null input is sent as SQL NULL, so how a missing key is treated is
     * decided inside the database function.
     */
    public static COST_ZONE_SQL.COST_ZONE_EXIST_results COST_ZONE_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        Boolean O_EXISTS, BigDecimal I_ZONE_GROUP,
                                                                        BigDecimal I_ZONE_ID, BigDecimal I_LOCATION) {
        // Declared before the try so the finally block can reach it. It stays null if
        // createCallableStatement throws, and the finally block checks for that.
        CallableStatement cs = null;
        // Created first so that a successful run always returns a holder; its fields stay null
        // until they are read back after execution.
        COST_ZONE_SQL.COST_ZONE_EXIST_results results = new COST_ZONE_SQL.COST_ZONE_EXIST_results();
        try {
        // Placeholders are numbered by their order in the text. The five in DECLARE are inputs 1
        // to 5, and the three after the call are outputs 6 to 8. Adding or reordering a
        // declaration shifts every later index in the set and register calls below.
        // O_ERROR_MESSAGE is held in a VARCHAR2(32000) local, so a longer string raises an error
        // inside the block.
        cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                         "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                         "  I_ZONE_GROUP NUMBER :=?;\n" + "  I_ZONE_ID NUMBER :=?;\n" +
                                         "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                                         "  DEFAULT_RETURN  := COST_ZONE_SQL.COST_ZONE_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ZONE_GROUP,I_ZONE_ID,I_LOCATION);\n" +
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                         "  ?     := O_ERROR_MESSAGE;\n" +
                                         "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
        // Each in-bind follows the same rule: a non-null value is bound with its own type, and
        // null is bound through setNull with the matching SQL type so the local starts as NULL.
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else
            cs.setNull(1, Types.VARCHAR);
        // The Boolean goes in as 1 or 0 and is turned back into BOOLEAN by int_to_bool in the
        // block; null stays NULL. For example, Boolean.FALSE binds 0, which becomes FALSE before
        // the function sees it.
        if (O_EXISTS != null) {
            cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
        } else
            cs.setNull(2, Types.INTEGER);
        if (I_ZONE_GROUP != null) {
            cs.setBigDecimal(3, I_ZONE_GROUP);
        } else
            cs.setNull(3, Types.NUMERIC);
        if (I_ZONE_ID != null) {
            cs.setBigDecimal(4, I_ZONE_ID);
        } else
            cs.setNull(4, Types.NUMERIC);
        if (I_LOCATION != null) {
            cs.setBigDecimal(5, I_LOCATION);
        } else
            cs.setNull(5, Types.NUMERIC);
        // Outputs must be registered before execution. The two converted booleans use INTEGER and
        // the message uses VARCHAR, in the same order as the trailing assignments in the block.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.registerOutParameter(8, Types.INTEGER);
        // executeUpdate runs the whole anonymous block in one round trip. An error raised by the
        // function or by a conversion in the block arrives here as SQLException.
        cs.executeUpdate();
        // getInt yields 0 for SQL NULL, so the comparison alone would turn NULL into false, and
        // the wasNull test below restores null. Trace: bool_to_int(TRUE) gives 1, so true; FALSE
        // gives 0, so false; NULL gives 0 with wasNull true, so null.
        results.setDEFAULT_RETURN(Integer.valueOf(cs.getInt(6)).intValue() == 1 ? true : false);
        // wasNull reports on the most recent getter only, so each check must stay directly after
        // the get for the same index.
        if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
        // The message comes back as whatever the function left in O_ERROR_MESSAGE, including the
        // value it was seeded with if the function did not assign it.
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
        // Same integer-to-Boolean mapping as the function result, read from output 8.
        results.setO_EXISTS(Integer.valueOf(cs.getInt(8)).intValue() == 1 ? true : false);
        if (cs.wasNull())
            results.setO_EXISTS(null);
        } catch (Exception e) {
            // Any failure, checked or unchecked, from creation, binding, execution or reading is
            // rethrown as unchecked JboException with the cause attached; no partly filled holder
            // is returned.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure. cs is null only when statement creation failed, and
            // then there is nothing to close.
            try {
                // The isClosed check skips a statement that is already closed, so close is called
                // at most once here.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged. It neither replaces a JboException already in
                // flight nor stops the filled holder from being returned.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception was thrown; each field holds the value read back,
        // possibly null.
        return results;
    }

    /**
     * Variant without a zone id. The block calls COST_ZONE_EXIST with four arguments, so inputs
     * occupy 1 to 4 and the outputs shift to 5 to 7 instead of 6 to 8. It fills the same holder
     * type as the five-argument form, so callers see identical fields whichever overload they use.
     */
    public static COST_ZONE_SQL.COST_ZONE_EXIST_results COST_ZONE_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        Boolean O_EXISTS, BigDecimal I_ZONE_GROUP,
                                                                        BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        COST_ZONE_SQL.COST_ZONE_EXIST_results results = new COST_ZONE_SQL.COST_ZONE_EXIST_results();
        try {
        // Four DECLARE placeholders, then three output placeholders in the order result, message,
        // exists. The register and get calls below use exactly this numbering.
        cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                         "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                         "  I_ZONE_GROUP NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                                         "  DEFAULT_RETURN  := COST_ZONE_SQL.COST_ZONE_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ZONE_GROUP,I_LOCATION);\n" +
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                         "  ?     := O_ERROR_MESSAGE;\n" +
                                         "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else
            cs.setNull(1, Types.VARCHAR);
        // Boolean.TRUE binds 1, which int_to_bool turns into TRUE; null binds an INTEGER NULL,
        // which leaves the local NULL.
        if (O_EXISTS != null) {
            cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
        } else
            cs.setNull(2, Types.INTEGER);
        if (I_ZONE_GROUP != null) {
            cs.setBigDecimal(3, I_ZONE_GROUP);
        } else
            cs.setNull(3, Types.NUMERIC);
        // Location is input 4 here rather than 5, because the zone id is absent from this form.
        if (I_LOCATION != null) {
            cs.setBigDecimal(4, I_LOCATION);
        } else
            cs.setNull(4, Types.NUMERIC);
        // Registered as INTEGER, VARCHAR and INTEGER to match bool_to_int(result), the message and
        // bool_to_int(O_EXISTS).
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
        cs.registerOutParameter(7, Types.INTEGER);
        cs.executeUpdate();
        // 1 maps to true and any other number to false, and the wasNull check below turns SQL NULL
        // into null.
        results.setDEFAULT_RETURN(Integer.valueOf(cs.getInt(5)).intValue() == 1 ? true : false);
        if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
        // Read from output 7 here, not 8; copying code between the overloads needs the indexes
        // adjusted.
        results.setO_EXISTS(Integer.valueOf(cs.getInt(7)).intValue() == 1 ? true : false);
        if (cs.wasNull())
            results.setO_EXISTS(null);
        } catch (Exception e) {
            // Wraps any failure in JboException, so callers handle a single unchecked type.
            throw new JboException(e);
        } finally {
            try {
                // Same guarded close as the other methods; a failure here is only logged.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder filled from outputs 5 to 7.
        return results;
    }

    /**
     * Result of DELETE_COST_ZONE: the converted function result and the final message, either of
     * which may be null.
     */
    public static class DELETE_COST_ZONE_results {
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
     * Calls DELETE_COST_ZONE with the message seed, zone group id and zone id. The only BOOLEAN
     * crossing is the function result, so no int_to_bool appears on the input side. Inputs are 1
     * to 3 and outputs are 4 and 5.
     */
    public static COST_ZONE_SQL.DELETE_COST_ZONE_results DELETE_COST_ZONE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          BigDecimal I_ZONE_GROUP_ID,
                                                                          BigDecimal I_ZONE_ID) {
        CallableStatement cs = null;
        COST_ZONE_SQL.DELETE_COST_ZONE_results results = new COST_ZONE_SQL.DELETE_COST_ZONE_results();
        try {
        // DECLARE holds three input placeholders; the two after the call return
        // bool_to_int(result) and the message.
        cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                         "  I_ZONE_GROUP_ID NUMBER :=?;\n" + "  I_ZONE_ID NUMBER :=?;\n" + "BEGIN\n" +
                                         "  DEFAULT_RETURN  := COST_ZONE_SQL.DELETE_COST_ZONE(O_ERROR_MESSAGE,I_ZONE_GROUP_ID,I_ZONE_ID);\n" +
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                         "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else
            cs.setNull(1, Types.VARCHAR);
        // Group and zone ids go in as NUMERIC. Passing null sends SQL NULL, and what the function
        // then deletes, if anything, is up to the database.
        if (I_ZONE_GROUP_ID != null) {
            cs.setBigDecimal(2, I_ZONE_GROUP_ID);
        } else
            cs.setNull(2, Types.NUMERIC);
        if (I_ZONE_ID != null) {
            cs.setBigDecimal(3, I_ZONE_ID);
        } else
            cs.setNull(3, Types.NUMERIC);
        // Index 4 is the converted result and 5 the message; both must be registered before
        // executeUpdate.
        cs.registerOutParameter(4, Types.INTEGER);
        cs.registerOutParameter(5, Types.VARCHAR);
        cs.executeUpdate();
        // Result mapping: 1 gives true, 0 gives false, and SQL NULL gives null after the wasNull
        // check below.
        results.setDEFAULT_RETURN(Integer.valueOf(cs.getInt(4)).intValue() == 1 ? true : false);
        if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
        // The message is read last; wasNull must follow this getString directly.
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Errors reach the caller only as JboException, never through the returned holder.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement on both paths; the transaction itself is left open.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Holder with result and message, each possibly null.
        return results;
    }

    /**
     * Result of DELETE_COST_ZONE_FOR_VWH: function result, message and the final O_RECORDS_DELETED
     * flag, each null when the database returned NULL.
     */
    public static class DELETE_COST_ZONE_FOR_VWH_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Flag read back as an integer, then mapped 1 to true, any other number to false, and NULL
         * to null.
         */
        Boolean O_RECORDS_DELETED;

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

        public void setO_RECORDS_DELETED(Boolean O_RECORDS_DELETED) {
            this.O_RECORDS_DELETED = O_RECORDS_DELETED;
        }

        public Boolean getO_RECORDS_DELETED() {
            return O_RECORDS_DELETED;
        }
    }

    /**
     * Calls DELETE_COST_ZONE_FOR_VWH with zone group, zone and I_PWH as numbers, seeding the
     * message and the O_RECORDS_DELETED flag from the arguments. The flag is bound as 1, 0 or NULL
     * and read back from output 8, so its post-call value is found only in the holder.
     */
    public static COST_ZONE_SQL.DELETE_COST_ZONE_FOR_VWH_results DELETE_COST_ZONE_FOR_VWH(DBTransaction dbt,
                                                                                          String O_ERROR_MESSAGE,
                                                                                          Boolean O_RECORDS_DELETED,
                                                                                          BigDecimal I_ZONE_GROUP,
                                                                                          BigDecimal I_ZONE,
                                                                                          BigDecimal I_PWH) {
        CallableStatement cs = null;
        COST_ZONE_SQL.DELETE_COST_ZONE_FOR_VWH_results results = new COST_ZONE_SQL.DELETE_COST_ZONE_FOR_VWH_results();
        try {
        // Five input placeholders precede BEGIN and three outputs follow the call.
        // O_RECORDS_DELETED passes through int_to_bool on the way in and bool_to_int on the way
        // out.
        cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                         "  O_RECORDS_DELETED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                         "  I_ZONE_GROUP NUMBER :=?;\n" + "  I_ZONE NUMBER :=?;\n" +
                                         "  I_PWH NUMBER :=?;\n" + "BEGIN\n" +
                                         "  DEFAULT_RETURN  := COST_ZONE_SQL.DELETE_COST_ZONE_FOR_VWH(O_ERROR_MESSAGE,O_RECORDS_DELETED,I_ZONE_GROUP,I_ZONE,I_PWH);\n" +
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                         "  ?     := O_ERROR_MESSAGE;\n" +
                                         "  ?     := sys.diutil.bool_to_int(O_RECORDS_DELETED);\n" + "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else
            cs.setNull(1, Types.VARCHAR);
        // Seeds the flag: Boolean.TRUE binds 1 and Boolean.FALSE binds 0. Null binds INTEGER NULL,
        // which int_to_bool keeps as NULL.
        if (O_RECORDS_DELETED != null) {
            cs.setInt(2, O_RECORDS_DELETED.booleanValue() ? 1 : 0);
        } else
            cs.setNull(2, Types.INTEGER);
        if (I_ZONE_GROUP != null) {
            cs.setBigDecimal(3, I_ZONE_GROUP);
        } else
            cs.setNull(3, Types.NUMERIC);
        if (I_ZONE != null) {
            cs.setBigDecimal(4, I_ZONE);
        } else
            cs.setNull(4, Types.NUMERIC);
        // I_PWH is the last input at index 5; the first output placeholder after the call is
        // therefore 6.
        if (I_PWH != null) {
            cs.setBigDecimal(5, I_PWH);
        } else
            cs.setNull(5, Types.NUMERIC);
        // Three outputs: 6 for the result, 7 for the message and 8 for the flag, with types
        // matching the block's trailing assignments.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.registerOutParameter(8, Types.INTEGER);
        cs.executeUpdate();
        // getInt returns 0 for NULL, and the following wasNull call corrects that case to null.
        results.setDEFAULT_RETURN(Integer.valueOf(cs.getInt(6)).intValue() == 1 ? true : false);
        if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
        // A flag of 1 gives true and 0 gives false; NULL becomes null through the wasNull check
        // below.
        results.setO_RECORDS_DELETED(Integer.valueOf(cs.getInt(8)).intValue() == 1 ? true : false);
        if (cs.wasNull())
            results.setO_RECORDS_DELETED(null);
        } catch (Exception e) {
            // Wraps the failure so the holder is never returned after an error.
            throw new JboException(e);
        } finally {
            try {
                // Guarded close; cs stays null only if creation threw.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns result, message and flag as read from outputs 6 to 8.
        return results;
    }

    /**
     * Result of DELETE_COST_ZONE_LOC: function result and message.
     */
    public static class DELETE_COST_ZONE_LOC_results {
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
     * Calls DELETE_COST_ZONE_LOC with zone group, zone and location as NUMBER and I_LOC_TYPE as a
     * string. Inputs occupy 1 to 5 and outputs 6 and 7, and only the function result needs the
     * boolean conversion.
     */
    public static COST_ZONE_SQL.DELETE_COST_ZONE_LOC_results DELETE_COST_ZONE_LOC(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  BigDecimal I_ZONE_GROUP,
                                                                                  BigDecimal I_ZONE,
                                                                                  BigDecimal I_LOCATION,
                                                                                  String I_LOC_TYPE) {
        CallableStatement cs = null;
        COST_ZONE_SQL.DELETE_COST_ZONE_LOC_results results = new COST_ZONE_SQL.DELETE_COST_ZONE_LOC_results();
        try {
        // I_LOC_TYPE is held in a VARCHAR2(32000) local, like the message; a longer string raises
        // an error inside the block, which is rethrown as JboException.
        cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                         "  I_ZONE_GROUP NUMBER :=?;\n" + "  I_ZONE NUMBER :=?;\n" +
                                         "  I_LOCATION NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                         "BEGIN\n" +
                                         "  DEFAULT_RETURN  := COST_ZONE_SQL.DELETE_COST_ZONE_LOC(O_ERROR_MESSAGE,I_ZONE_GROUP,I_ZONE,I_LOCATION,I_LOC_TYPE);\n" +
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                         "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else
            cs.setNull(1, Types.VARCHAR);
        if (I_ZONE_GROUP != null) {
            cs.setBigDecimal(2, I_ZONE_GROUP);
        } else
            cs.setNull(2, Types.NUMERIC);
        if (I_ZONE != null) {
            cs.setBigDecimal(3, I_ZONE);
        } else
            cs.setNull(3, Types.NUMERIC);
        if (I_LOCATION != null) {
            cs.setBigDecimal(4, I_LOCATION);
        } else
            cs.setNull(4, Types.NUMERIC);
        // The location type is bound as VARCHAR, or as a VARCHAR NULL when absent.
        if (I_LOC_TYPE != null) {
            cs.setString(5, I_LOC_TYPE);
        } else
            cs.setNull(5, Types.VARCHAR);
        // INTEGER for the converted result, VARCHAR for the message.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.executeUpdate();
        // Maps 1 to true and other numbers to false; the next line turns SQL NULL into null.
        results.setDEFAULT_RETURN(Integer.valueOf(cs.getInt(6)).intValue() == 1 ? true : false);
        if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
        // The message reflects whatever the function left in its local after the call.
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // All failures leave this method as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement whether or not the call succeeded.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns result and message, each possibly null.
        return results;
    }

    /**
     * Result of DISCHARGE_PORT_EXISTS: function result, message, exists flag and a description
     * string, read back in that order.
     */
    public static class DISCHARGE_PORT_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        /**
         * Final O_OUTLOC_DESC from the block, or null for SQL NULL.
         */
        String O_OUTLOC_DESC;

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

        public void setO_OUTLOC_DESC(String O_OUTLOC_DESC) {
            this.O_OUTLOC_DESC = O_OUTLOC_DESC;
        }

        public String getO_OUTLOC_DESC() {
            return O_OUTLOC_DESC;
        }
    }

    /**
     * Calls DISCHARGE_PORT_EXISTS with the string id I_OUTLOC_ID, seeding the message, exists flag
     * and description from the O_ arguments. Unlike the zone-based calls, its only true input is a
     * VARCHAR, so all in-binds except the flag are strings.
     */
    public static COST_ZONE_SQL.DISCHARGE_PORT_EXISTS_results DISCHARGE_PORT_EXISTS(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    Boolean O_EXISTS,
                                                                                    String O_OUTLOC_DESC,
                                                                                    String I_OUTLOC_ID) {
        CallableStatement cs = null;
        COST_ZONE_SQL.DISCHARGE_PORT_EXISTS_results results = new COST_ZONE_SQL.DISCHARGE_PORT_EXISTS_results();
        try {
        // Four input placeholders, then four outputs: the converted result, message, converted
        // exists flag and description. Outputs mix INTEGER and VARCHAR, so the register types must
        // follow this exact order.
        cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                         "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                         "  O_OUTLOC_DESC VARCHAR2(32000) :=?;\n" +
                                         "  I_OUTLOC_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                         "  DEFAULT_RETURN  := COST_ZONE_SQL.DISCHARGE_PORT_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_OUTLOC_DESC,I_OUTLOC_ID);\n" +
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                         "  ?     := O_ERROR_MESSAGE;\n" +
                                         "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                         "  ?     := O_OUTLOC_DESC;\n" + "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else
            cs.setNull(1, Types.VARCHAR);
        // Flag seed: Boolean.TRUE binds 1 and FALSE binds 0; null keeps it NULL.
        if (O_EXISTS != null) {
            cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
        } else
            cs.setNull(2, Types.INTEGER);
        if (O_OUTLOC_DESC != null) {
            cs.setString(3, O_OUTLOC_DESC);
        } else
            cs.setNull(3, Types.VARCHAR);
        // The id is bound with setString, not setBigDecimal, matching the VARCHAR2 local in the
        // block.
        if (I_OUTLOC_ID != null) {
            cs.setString(4, I_OUTLOC_ID);
        } else
            cs.setNull(4, Types.VARCHAR);
        // Registered types follow the trailing assignments: 5 INTEGER, 6 VARCHAR, 7 INTEGER, 8
        // VARCHAR.
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.executeUpdate();
        // Result mapping from output 5: 1 gives true, 0 gives false, and NULL gives null once
        // wasNull is applied.
        results.setDEFAULT_RETURN(Integer.valueOf(cs.getInt(5)).intValue() == 1 ? true : false);
        if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
        // The exists flag at output 7 uses the same mapping; a NULL from bool_to_int becomes null,
        // not false.
        results.setO_EXISTS(Integer.valueOf(cs.getInt(7)).intValue() == 1 ? true : false);
        if (cs.wasNull())
            results.setO_EXISTS(null);
        // The description at output 8 is read last, and its wasNull check must follow immediately.
        results.setO_OUTLOC_DESC(cs.getString(8));
        if (cs.wasNull())
            results.setO_OUTLOC_DESC(null);
        } catch (Exception e) {
            // Any failure is wrapped, and the partly filled holder is discarded.
            throw new JboException(e);
        } finally {
            try {
                // Guarded close, as in every method here.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder with four fields from outputs 5 to 8.
        return results;
    }

    /**
     * Result of GET_COST_ZONE_ID: function result, message, zone description and exists flag. The
     * description comes before the flag, unlike in the discharge-port holder.
     */
    public static class GET_COST_ZONE_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ZONE_DESC;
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

        public void setO_ZONE_DESC(String O_ZONE_DESC) {
            this.O_ZONE_DESC = O_ZONE_DESC;
        }

        public String getO_ZONE_DESC() {
            return O_ZONE_DESC;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Calls GET_COST_ZONE_ID with one numeric input, I_ZONE_ID, seeding message, description and
     * exists flag from the O_ arguments. Inputs are 1 to 4 and outputs 5 to 8, in the order
     * result, message, description, flag.
     */
    public static COST_ZONE_SQL.GET_COST_ZONE_ID_results GET_COST_ZONE_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                           String O_ZONE_DESC, Boolean O_EXISTS,
                                                                           BigDecimal I_ZONE_ID) {
        CallableStatement cs = null;
        COST_ZONE_SQL.GET_COST_ZONE_ID_results results = new COST_ZONE_SQL.GET_COST_ZONE_ID_results();
        try {
        // The flag is the third input and the last output. A change that reorders these would need
        // both the setInt index and the final getInt index updated.
        cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                         "  O_ZONE_DESC VARCHAR2(32000) :=?;\n" +
                                         "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                         "  I_ZONE_ID NUMBER :=?;\n" + "BEGIN\n" +
                                         "  DEFAULT_RETURN  := COST_ZONE_SQL.GET_COST_ZONE_ID(O_ERROR_MESSAGE,O_ZONE_DESC,O_EXISTS,I_ZONE_ID);\n" +
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                         "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ZONE_DESC;\n" +
                                         "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else
            cs.setNull(1, Types.VARCHAR);
        if (O_ZONE_DESC != null) {
            cs.setString(2, O_ZONE_DESC);
        } else
            cs.setNull(2, Types.VARCHAR);
        // The flag is bound as 1, 0 or INTEGER NULL at index 3, after the two strings.
        if (O_EXISTS != null) {
            cs.setInt(3, O_EXISTS.booleanValue() ? 1 : 0);
        } else
            cs.setNull(3, Types.INTEGER);
        // The zone id is the only real input; null sends SQL NULL to the function.
        if (I_ZONE_ID != null) {
            cs.setBigDecimal(4, I_ZONE_ID);
        } else
            cs.setNull(4, Types.NUMERIC);
        // 5 INTEGER, 6 VARCHAR, 7 VARCHAR and 8 INTEGER, matching bool_to_int, message,
        // description and bool_to_int.
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.registerOutParameter(8, Types.INTEGER);
        cs.executeUpdate();
        // Output 5 converted: 1 gives true, other numbers give false, and NULL becomes null after
        // the check below.
        results.setDEFAULT_RETURN(Integer.valueOf(cs.getInt(5)).intValue() == 1 ? true : false);
        if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
        // The description is read from output 7, so a NULL description yields null.
        results.setO_ZONE_DESC(cs.getString(7));
        if (cs.wasNull())
            results.setO_ZONE_DESC(null);
        // The flag from output 8: for example, bool_to_int(FALSE) gives 0, so false, and NULL
        // gives 0 with wasNull true, so null.
        results.setO_EXISTS(Integer.valueOf(cs.getInt(8)).intValue() == 1 ? true : false);
        if (cs.wasNull())
            results.setO_EXISTS(null);
        } catch (Exception e) {
            // Wraps failures in JboException.
            throw new JboException(e);
        } finally {
            try {
                // Guarded close; failures are only logged.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the four fields read from outputs 5 to 8.
        return results;
    }

    /**
     * Result of GET_FIRST_COST_ZONE_ID: function result, message, a numeric zone id and its
     * description.
     */
    public static class GET_FIRST_COST_ZONE_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Zone id read with getBigDecimal from a NUMERIC output, so its scale is whatever the
         * database value carries.
         */
        BigDecimal O_ZONE_ID;
        String O_ZONE_DESC;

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

        public void setO_ZONE_ID(BigDecimal O_ZONE_ID) {
            this.O_ZONE_ID = O_ZONE_ID;
        }

        public BigDecimal getO_ZONE_ID() {
            return O_ZONE_ID;
        }

        public void setO_ZONE_DESC(String O_ZONE_DESC) {
            this.O_ZONE_DESC = O_ZONE_DESC;
        }

        public String getO_ZONE_DESC() {
            return O_ZONE_DESC;
        }
    }

    /**
     * Calls GET_FIRST_COST_ZONE_ID with zone group and location as inputs, seeding message, zone
     * id and description from the O_ arguments. Inputs are 1 to 5 and outputs 6 to 9. This is the
     * only method here whose outputs include a NUMBER other than the converted booleans.
     */
    public static COST_ZONE_SQL.GET_FIRST_COST_ZONE_ID_results GET_FIRST_COST_ZONE_ID(DBTransaction dbt,
                                                                                      String O_ERROR_MESSAGE,
                                                                                      BigDecimal O_ZONE_ID,
                                                                                      String O_ZONE_DESC,
                                                                                      BigDecimal I_ZONE_GROUP,
                                                                                      BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        COST_ZONE_SQL.GET_FIRST_COST_ZONE_ID_results results = new COST_ZONE_SQL.GET_FIRST_COST_ZONE_ID_results();
        try {
        // O_ZONE_ID is a plain NUMBER local, so it needs no diutil conversion either way; only the
        // function result passes through bool_to_int.
        cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                         "  O_ZONE_ID NUMBER :=?;\n" + "  O_ZONE_DESC VARCHAR2(32000) :=?;\n" +
                                         "  I_ZONE_GROUP NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                                         "  DEFAULT_RETURN  := COST_ZONE_SQL.GET_FIRST_COST_ZONE_ID(O_ERROR_MESSAGE,O_ZONE_ID,O_ZONE_DESC,I_ZONE_GROUP,I_LOCATION);\n" +
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                         "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ZONE_ID;\n" +
                                         "  ?     := O_ZONE_DESC;\n" + "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else
            cs.setNull(1, Types.VARCHAR);
        // The zone id seed is bound as NUMERIC, or as a NUMERIC NULL when the caller passes null.
        if (O_ZONE_ID != null) {
            cs.setBigDecimal(2, O_ZONE_ID);
        } else
            cs.setNull(2, Types.NUMERIC);
        if (O_ZONE_DESC != null) {
            cs.setString(3, O_ZONE_DESC);
        } else
            cs.setNull(3, Types.VARCHAR);
        if (I_ZONE_GROUP != null) {
            cs.setBigDecimal(4, I_ZONE_GROUP);
        } else
            cs.setNull(4, Types.NUMERIC);
        if (I_LOCATION != null) {
            cs.setBigDecimal(5, I_LOCATION);
        } else
            cs.setNull(5, Types.NUMERIC);
        // 6 INTEGER for the result, 7 VARCHAR for the message, 8 NUMERIC for the zone id and 9
        // VARCHAR for the description.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.registerOutParameter(8, Types.NUMERIC);
        cs.registerOutParameter(9, Types.VARCHAR);
        cs.executeUpdate();
        // Converts output 6: 1 gives true and other numbers give false, with SQL NULL corrected to
        // null below.
        results.setDEFAULT_RETURN(Integer.valueOf(cs.getInt(6)).intValue() == 1 ? true : false);
        if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
        // getBigDecimal returns null for SQL NULL, and the wasNull check that follows leaves it
        // null.
        results.setO_ZONE_ID(cs.getBigDecimal(8));
        if (cs.wasNull())
            results.setO_ZONE_ID(null);
        // The description is read last from output 9.
        results.setO_ZONE_DESC(cs.getString(9));
        if (cs.wasNull())
            results.setO_ZONE_DESC(null);
        } catch (Exception e) {
            // Any failure leaves as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Guarded close of the statement.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns result, message, zone id and description.
        return results;
    }

    /**
     * Result of GET_PRIM_DISCHRG_PORT: function result, message, primary discharge port and the
     * zone group id as it stood in the block after the call.
     */
    public static class GET_PRIM_DISCHRG_PORT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PRIMARY_DISCHARGE_PORT;
        /**
         * Holds the post-call value of the block's I_ZONE_GROUP_ID local, read back from an output
         * placeholder even though the method also takes it as an input.
         */
        BigDecimal I_ZONE_GROUP_ID;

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

        public void setO_PRIMARY_DISCHARGE_PORT(String O_PRIMARY_DISCHARGE_PORT) {
            this.O_PRIMARY_DISCHARGE_PORT = O_PRIMARY_DISCHARGE_PORT;
        }

        public String getO_PRIMARY_DISCHARGE_PORT() {
            return O_PRIMARY_DISCHARGE_PORT;
        }

        public void setI_ZONE_GROUP_ID(BigDecimal I_ZONE_GROUP_ID) {
            this.I_ZONE_GROUP_ID = I_ZONE_GROUP_ID;
        }

        public BigDecimal getI_ZONE_GROUP_ID() {
            return I_ZONE_GROUP_ID;
        }
    }

    /**
     * Calls GET_PRIM_DISCHRG_PORT with zone group id and zone id, seeding the message and port
     * from the O_ arguments. The zone group id is bound as input 3 and also read back from output
     * 8, so the holder reports whatever value the local has after the function returns. If the
     * local is unchanged, it simply echoes the argument.
     */
    public static COST_ZONE_SQL.GET_PRIM_DISCHRG_PORT_results GET_PRIM_DISCHRG_PORT(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    String O_PRIMARY_DISCHARGE_PORT,
                                                                                    BigDecimal I_ZONE_GROUP_ID,
                                                                                    BigDecimal I_ZONE_ID) {
        CallableStatement cs = null;
        COST_ZONE_SQL.GET_PRIM_DISCHRG_PORT_results results = new COST_ZONE_SQL.GET_PRIM_DISCHRG_PORT_results();
        try {
        // Four input placeholders, then four outputs: converted result, message, port and the zone
        // group id local.
        cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                         "  O_PRIMARY_DISCHARGE_PORT VARCHAR2(32000) :=?;\n" +
                                         "  I_ZONE_GROUP_ID NUMBER :=?;\n" + "  I_ZONE_ID NUMBER :=?;\n" +
                                         "BEGIN\n" +
                                         "  DEFAULT_RETURN  := COST_ZONE_SQL.GET_PRIM_DISCHRG_PORT(O_ERROR_MESSAGE,O_PRIMARY_DISCHARGE_PORT,I_ZONE_GROUP_ID,I_ZONE_ID);\n" +
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                         "  ?     := O_ERROR_MESSAGE;\n" +
                                         "  ?     := O_PRIMARY_DISCHARGE_PORT;\n" +
                                         "  ?     := I_ZONE_GROUP_ID;\n" + "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else
            cs.setNull(1, Types.VARCHAR);
        // The port seed is bound as VARCHAR, or as a VARCHAR NULL when absent.
        if (O_PRIMARY_DISCHARGE_PORT != null) {
            cs.setString(2, O_PRIMARY_DISCHARGE_PORT);
        } else
            cs.setNull(2, Types.VARCHAR);
        if (I_ZONE_GROUP_ID != null) {
            cs.setBigDecimal(3, I_ZONE_GROUP_ID);
        } else
            cs.setNull(3, Types.NUMERIC);
        // The zone id is input only; unlike the group id, it is never read back.
        if (I_ZONE_ID != null) {
            cs.setBigDecimal(4, I_ZONE_ID);
        } else
            cs.setNull(4, Types.NUMERIC);
        // 5 INTEGER, 6 VARCHAR, 7 VARCHAR and 8 NUMERIC, matching the four trailing assignments.
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.registerOutParameter(8, Types.NUMERIC);
        cs.executeUpdate();
        // Output 5 converted: 1 gives true, other numbers give false, and the next check turns
        // NULL into null.
        results.setDEFAULT_RETURN(Integer.valueOf(cs.getInt(5)).intValue() == 1 ? true : false);
        if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
        // The port string from output 7, or null.
        results.setO_PRIMARY_DISCHARGE_PORT(cs.getString(7));
        if (cs.wasNull())
            results.setO_PRIMARY_DISCHARGE_PORT(null);
        // Reads back the zone group id as BigDecimal from output 8; SQL NULL gives null.
        results.setI_ZONE_GROUP_ID(cs.getBigDecimal(8));
        if (cs.wasNull())
            results.setI_ZONE_GROUP_ID(null);
        } catch (Exception e) {
            // Failures are wrapped, and no holder is returned.
            throw new JboException(e);
        } finally {
            try {
                // Guarded close.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns result, message, port and zone group id.
        return results;
    }

    /**
     * Result of INSERT_COSTZONE_LOC: function result and message.
     */
    public static class INSERT_COSTZONE_LOC_results {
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
     * Calls INSERT_COSTZONE_LOC with a zone group id, its description, a currency code and a
     * second group id passed as I_LIKE_ZONE_GROUP_ID. Two inputs are numbers and two are strings,
     * so the binds alternate between setBigDecimal and setString. Inputs are 1 to 5 and outputs 6
     * and 7.
     */
    public static COST_ZONE_SQL.INSERT_COSTZONE_LOC_results INSERT_COSTZONE_LOC(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal I_ZONE_GROUP_ID,
                                                                                String I_ZONE_GROUP_DESC,
                                                                                String I_CURRENCY_CODE,
                                                                                BigDecimal I_LIKE_ZONE_GROUP_ID) {
        CallableStatement cs = null;
        COST_ZONE_SQL.INSERT_COSTZONE_LOC_results results = new COST_ZONE_SQL.INSERT_COSTZONE_LOC_results();
        try {
        // The two string inputs use VARCHAR2(32000) locals; a longer value raises an error inside
        // the block, which is rethrown as JboException.
        cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                         "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                                         "  I_ZONE_GROUP_DESC VARCHAR2(32000) :=?;\n" +
                                         "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                         "  I_LIKE_ZONE_GROUP_ID NUMBER :=?;\n" + "BEGIN\n" +
                                         "  DEFAULT_RETURN  := COST_ZONE_SQL.INSERT_COSTZONE_LOC(O_ERROR_MESSAGE,I_ZONE_GROUP_ID,I_ZONE_GROUP_DESC,I_CURRENCY_CODE,I_LIKE_ZONE_GROUP_ID);\n" +
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                         "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else
            cs.setNull(1, Types.VARCHAR);
        if (I_ZONE_GROUP_ID != null) {
            cs.setBigDecimal(2, I_ZONE_GROUP_ID);
        } else
            cs.setNull(2, Types.NUMERIC);
        // Description and currency code are bound as VARCHAR, or as a VARCHAR NULL when null.
        if (I_ZONE_GROUP_DESC != null) {
            cs.setString(3, I_ZONE_GROUP_DESC);
        } else
            cs.setNull(3, Types.VARCHAR);
        if (I_CURRENCY_CODE != null) {
            cs.setString(4, I_CURRENCY_CODE);
        } else
            cs.setNull(4, Types.VARCHAR);
        // The second group id is bound as NUMERIC; null sends SQL NULL and leaves its handling to
        // the function.
        if (I_LIKE_ZONE_GROUP_ID != null) {
            cs.setBigDecimal(5, I_LIKE_ZONE_GROUP_ID);
        } else
            cs.setNull(5, Types.NUMERIC);
        // Only two outputs: the converted result and the message.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.executeUpdate();
        // 1 gives true and other numbers give false; SQL NULL is corrected to null on the next
        // line.
        results.setDEFAULT_RETURN(Integer.valueOf(cs.getInt(6)).intValue() == 1 ? true : false);
        if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
        // The message from output 7.
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Failures become JboException.
            throw new JboException(e);
        } finally {
            try {
                // Guarded close.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns result and message.
        return results;
    }

    /**
     * Result of INSERT_COST_ZONE_FOR_VWH, shared by both overloads: function result and message.
     */
    public static class INSERT_COST_ZONE_FOR_VWH_results {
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
     * Calls INSERT_COST_ZONE_FOR_VWH with zone group, zone, I_PWH and a primary discharge port
     * string. Inputs are 1 to 5 and outputs 6 and 7. The overload without the port calls the
     * database function with one argument fewer, and its output indexes drop by one.
     */
    public static COST_ZONE_SQL.INSERT_COST_ZONE_FOR_VWH_results INSERT_COST_ZONE_FOR_VWH(DBTransaction dbt,
                                                                                              String O_ERROR_MESSAGE,
                                                                                              BigDecimal I_ZONE_GROUP,
                                                                                              BigDecimal I_ZONE,
                                                                                              BigDecimal I_PWH,
                                                                                              String I_PRIMARY_DISCHARGE_PORT) {
        CallableStatement cs = null;
        COST_ZONE_SQL.INSERT_COST_ZONE_FOR_VWH_results results = new COST_ZONE_SQL.INSERT_COST_ZONE_FOR_VWH_results();
        try {
        // The port is the only string input besides the message and is held in a VARCHAR2(32000)
        // local.
        cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                         "  I_ZONE_GROUP NUMBER :=?;\n" + "  I_ZONE NUMBER :=?;\n" +
                                         "  I_PWH NUMBER :=?;\n" + "  I_PRIMARY_DISCHARGE_PORT VARCHAR2(32000) :=?;\n" +
                                         "BEGIN\n" +
                                         "  DEFAULT_RETURN  := COST_ZONE_SQL.INSERT_COST_ZONE_FOR_VWH(O_ERROR_MESSAGE,I_ZONE_GROUP,I_ZONE,I_PWH,I_PRIMARY_DISCHARGE_PORT);\n" +
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                         "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else
            cs.setNull(1, Types.VARCHAR);
        if (I_ZONE_GROUP != null) {
            cs.setBigDecimal(2, I_ZONE_GROUP);
        } else
            cs.setNull(2, Types.NUMERIC);
        if (I_ZONE != null) {
            cs.setBigDecimal(3, I_ZONE);
        } else
            cs.setNull(3, Types.NUMERIC);
        // I_PWH is bound as NUMERIC at index 4, or as a NUMERIC NULL.
        if (I_PWH != null) {
            cs.setBigDecimal(4, I_PWH);
        } else
            cs.setNull(4, Types.NUMERIC);
        // The port is bound as VARCHAR at index 5; null sends SQL NULL.
        if (I_PRIMARY_DISCHARGE_PORT != null) {
            cs.setString(5, I_PRIMARY_DISCHARGE_PORT);
        } else
            cs.setNull(5, Types.VARCHAR);
        // The result is at 6 and the message at 7, registered before execution.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.executeUpdate();
        // 1 gives true, 0 gives false, and NULL becomes null after the check below.
        results.setDEFAULT_RETURN(Integer.valueOf(cs.getInt(6)).intValue() == 1 ? true : false);
        if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
        // The message is read from output 7.
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any failure leaves as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Guarded close.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the shared holder type.
        return results;
    }

    /**
     * Variant without a primary discharge port. The block calls the database function with four
     * arguments, so inputs are 1 to 4 and outputs 5 and 6. It fills the same holder type as the
     * five-argument form.
     */
    public static COST_ZONE_SQL.INSERT_COST_ZONE_FOR_VWH_results INSERT_COST_ZONE_FOR_VWH(DBTransaction dbt,
                                                                                              String O_ERROR_MESSAGE,
                                                                                              BigDecimal I_ZONE_GROUP,
                                                                                              BigDecimal I_ZONE,
                                                                                              BigDecimal I_PWH) {
        CallableStatement cs = null;
        COST_ZONE_SQL.INSERT_COST_ZONE_FOR_VWH_results results = new COST_ZONE_SQL.INSERT_COST_ZONE_FOR_VWH_results();
        try {
        // Four DECLARE placeholders, then the converted result and the message.
        cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                         "  I_ZONE_GROUP NUMBER :=?;\n" + "  I_ZONE NUMBER :=?;\n" +
                                         "  I_PWH NUMBER :=?;\n" + "BEGIN\n" +
                                         "  DEFAULT_RETURN  := COST_ZONE_SQL.INSERT_COST_ZONE_FOR_VWH(O_ERROR_MESSAGE,I_ZONE_GROUP,I_ZONE,I_PWH);\n" +
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                         "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else
            cs.setNull(1, Types.VARCHAR);
        if (I_ZONE_GROUP != null) {
            cs.setBigDecimal(2, I_ZONE_GROUP);
        } else
            cs.setNull(2, Types.NUMERIC);
        if (I_ZONE != null) {
            cs.setBigDecimal(3, I_ZONE);
        } else
            cs.setNull(3, Types.NUMERIC);
        // I_PWH is the last input here, at index 4.
        if (I_PWH != null) {
            cs.setBigDecimal(4, I_PWH);
        } else
            cs.setNull(4, Types.NUMERIC);
        // Output indexes are 5 and 6, one lower than in the overload with the port.
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
        cs.executeUpdate();
        // Result from output 5: 1 gives true, other numbers give false, and SQL NULL gives null.
        results.setDEFAULT_RETURN(Integer.valueOf(cs.getInt(5)).intValue() == 1 ? true : false);
        if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
        // The message from output 6.
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Failures become JboException.
            throw new JboException(e);
        } finally {
            try {
                // Guarded close.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns result and message.
        return results;
    }

    /**
     * Result of INSERT_COST_ZONE_LOC, shared by both overloads: function result and message. It is
     * a separate type from the holder for INSERT_COSTZONE_LOC, which calls a different function.
     */
    public static class INSERT_COST_ZONE_LOC_results {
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
     * Calls INSERT_COST_ZONE_LOC with zone group, zone, location, location type and primary
     * discharge port. It has the most inputs in the class: six, at 1 to 6, with outputs at 7 and
     * 8.
     */
    public static COST_ZONE_SQL.INSERT_COST_ZONE_LOC_results INSERT_COST_ZONE_LOC(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  BigDecimal I_ZONE_GROUP,
                                                                                  BigDecimal I_ZONE,
                                                                                  BigDecimal I_LOCATION,
                                                                                  String I_LOC_TYPE,
                                                                                  String I_PRIMARY_DISCHARGE_PORT) {
        CallableStatement cs = null;
        COST_ZONE_SQL.INSERT_COST_ZONE_LOC_results results = new COST_ZONE_SQL.INSERT_COST_ZONE_LOC_results();
        try {
        // Three string locals (message, location type, port) use VARCHAR2(32000); a longer value
        // raises an error inside the block.
        cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                         "  I_ZONE_GROUP NUMBER :=?;\n" + "  I_ZONE NUMBER :=?;\n" +
                                         "  I_LOCATION NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                         "  I_PRIMARY_DISCHARGE_PORT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                         "  DEFAULT_RETURN  := COST_ZONE_SQL.INSERT_COST_ZONE_LOC(O_ERROR_MESSAGE,I_ZONE_GROUP,I_ZONE,I_LOCATION,I_LOC_TYPE,I_PRIMARY_DISCHARGE_PORT);\n" +
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                         "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else
            cs.setNull(1, Types.VARCHAR);
        if (I_ZONE_GROUP != null) {
            cs.setBigDecimal(2, I_ZONE_GROUP);
        } else
            cs.setNull(2, Types.NUMERIC);
        if (I_ZONE != null) {
            cs.setBigDecimal(3, I_ZONE);
        } else
            cs.setNull(3, Types.NUMERIC);
        if (I_LOCATION != null) {
            cs.setBigDecimal(4, I_LOCATION);
        } else
            cs.setNull(4, Types.NUMERIC);
        // The location type is bound as VARCHAR at index 5.
        if (I_LOC_TYPE != null) {
            cs.setString(5, I_LOC_TYPE);
        } else
            cs.setNull(5, Types.VARCHAR);
        // The port is bound as VARCHAR at index 6; null sends SQL NULL.
        if (I_PRIMARY_DISCHARGE_PORT != null) {
            cs.setString(6, I_PRIMARY_DISCHARGE_PORT);
        } else
            cs.setNull(6, Types.VARCHAR);
        // The result is at 7 and the message at 8, following the six inputs.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.executeUpdate();
        // Output 7 converted: 1 gives true, other numbers give false, with NULL corrected to null
        // below.
        results.setDEFAULT_RETURN(Integer.valueOf(cs.getInt(7)).intValue() == 1 ? true : false);
        if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
        // The message from output 8.
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Failures become JboException.
            throw new JboException(e);
        } finally {
            try {
                // Guarded close.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns result and message.
        return results;
    }

    /**
     * Variant without a primary discharge port. The block calls the database function with five
     * arguments, so inputs are 1 to 5 and outputs 6 and 7. It fills the same holder type as the
     * six-argument form.
     */
    public static COST_ZONE_SQL.INSERT_COST_ZONE_LOC_results INSERT_COST_ZONE_LOC(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  BigDecimal I_ZONE_GROUP,
                                                                                  BigDecimal I_ZONE,
                                                                                  BigDecimal I_LOCATION,
                                                                                  String I_LOC_TYPE) {
        CallableStatement cs = null;
        COST_ZONE_SQL.INSERT_COST_ZONE_LOC_results results = new COST_ZONE_SQL.INSERT_COST_ZONE_LOC_results();
        try {
        // Five DECLARE placeholders, then the converted result and the message.
        cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                         "  I_ZONE_GROUP NUMBER :=?;\n" + "  I_ZONE NUMBER :=?;\n" +
                                         "  I_LOCATION NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                         "BEGIN\n" +
                                         "  DEFAULT_RETURN  := COST_ZONE_SQL.INSERT_COST_ZONE_LOC(O_ERROR_MESSAGE,I_ZONE_GROUP,I_ZONE,I_LOCATION,I_LOC_TYPE);\n" +
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                         "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else
            cs.setNull(1, Types.VARCHAR);
        if (I_ZONE_GROUP != null) {
            cs.setBigDecimal(2, I_ZONE_GROUP);
        } else
            cs.setNull(2, Types.NUMERIC);
        if (I_ZONE != null) {
            cs.setBigDecimal(3, I_ZONE);
        } else
            cs.setNull(3, Types.NUMERIC);
        if (I_LOCATION != null) {
            cs.setBigDecimal(4, I_LOCATION);
        } else
            cs.setNull(4, Types.NUMERIC);
        // The location type is the last input here, at index 5.
        if (I_LOC_TYPE != null) {
            cs.setString(5, I_LOC_TYPE);
        } else
            cs.setNull(5, Types.VARCHAR);
        // Output indexes are 6 and 7, one lower than in the overload with the port.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.executeUpdate();
        // Result from output 6: 1 gives true, other numbers give false, and SQL NULL gives null.
        results.setDEFAULT_RETURN(Integer.valueOf(cs.getInt(6)).intValue() == 1 ? true : false);
        if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
        // The message from output 7.
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Failures become JboException.
            throw new JboException(e);
        } finally {
            try {
                // Guarded close.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns result and message.
        return results;
    }
}
