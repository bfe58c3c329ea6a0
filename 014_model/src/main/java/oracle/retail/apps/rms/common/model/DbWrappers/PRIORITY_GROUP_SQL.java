/*
 * Calls functions of the database package PRIORITY_GROUP_SQL through an ADF DBTransaction. Each
 * public static method wraps one package function. It builds an anonymous PL/SQL block, binds its
 * Java arguments as input placeholders, runs the block, and copies the values the block assigns
 * back into a new nested results object. PL/SQL BOOLEAN values cross JDBC as integers by way of
 * sys.diutil.bool_to_int and int_to_bool. The Java side keeps no state between calls apart from
 * the static logger, so it imposes no call order. Every failure is rethrown as a JboException, and
 * the statement is closed in a finally block.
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

/*
 Wrapper for package "PRIORITY_GROUP_SQL".
 */
public class PRIORITY_GROUP_SQL {
    /**
     * Shared by every wrapper in the class. It is used only to warn when a statement cannot be
     * closed, so a close failure is never passed to the caller.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(PRIORITY_GROUP_SQL.class);

    /**
     * Holds what one ADD_LOCATIONS_PRIORITY_GROUP call reads back from its block: the function
     * result, the message variable and the priority-group text after the call. The method creates
     * a new instance on each call, and any field the database returns as SQL NULL stays null.
     */
    public static class ADD_LOCATIONS_PRIORITY_GROUP_results {
        public ADD_LOCATIONS_PRIORITY_GROUP_results() {
        }

        /**
         * Tri-state result: true when the returned integer is 1, false for any other non-null
         * integer, and null when the function's BOOLEAN came back NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The same PL/SQL variable is bound in and read out. This field therefore holds whatever
         * the function left there, which is the caller's original text if the function did not
         * assign it.
         */
        String O_ERROR_MESSAGE;
        /**
         * Read back after the call. It carries the function's final value of that variable, or the
         * caller's input unchanged if the function did not modify it.
         */
        String I_DIFF_PRIORITY_GRP;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setI_DIFF_PRIORITY_GRP(String I_DIFF_PRIORITY_GRP) {
            this.I_DIFF_PRIORITY_GRP = I_DIFF_PRIORITY_GRP;
        }

        public String getI_DIFF_PRIORITY_GRP() {
            return this.I_DIFF_PRIORITY_GRP;
        }
    }

    /**
     * Runs ADD_LOCATIONS_PRIORITY_GROUP in one anonymous block on the transaction's connection.
     * The nine arguments fill placeholders 1 to 9 in the order the DECLARE section lists them.
     * Placeholders 10 to 12 are the outputs, in the order the block assigns them after BEGIN.
     * Inserting or moving a question mark in the block text shifts every index after it, so the
     * setters and getters below must change with it.
     */
    public static ADD_LOCATIONS_PRIORITY_GROUP_results ADD_LOCATIONS_PRIORITY_GROUP(DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     String I_DIFF_PRIORITY_GRP,
                                                                                     BigDecimal I_PRIORITY_GROUP_ID,
                                                                                     BigDecimal I_LOCATION,
                                                                                     String I_LOCATION_TYPE,
                                                                                     Date I_CREATE_DATE,
                                                                                     Date I_UPDATE_DATE,
                                                                                     String I_CREATE_USER_ID,
                                                                                     String I_UPDATE_USER_ID) {
        // Declared outside the try so the finally block can reach it. It stays null if building
        // the statement throws, and the null check in finally allows for that.
        CallableStatement cs = null;
        // Made before the database work so there is an object to fill. The caller only receives it
        // if nothing throws.
        ADD_LOCATIONS_PRIORITY_GROUP_results results =
            new ADD_LOCATIONS_PRIORITY_GROUP_results();

        // Declare callable statement.
        try {
            // Build statement.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_PRIORITY_GRP VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIORITY_GROUP_ID NUMBER :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_LOCATION_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_CREATE_DATE DATE :=?;\n" +
                                             "  I_UPDATE_DATE DATE :=?;\n" +
                                             "  I_CREATE_USER_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_UPDATE_USER_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := PRIORITY_GROUP_SQL.ADD_LOCATIONS_PRIORITY_GROUP(O_ERROR_MESSAGE,I_DIFF_PRIORITY_GRP,I_PRIORITY_GROUP_ID,I_LOCATION,I_LOCATION_TYPE,I_CREATE_DATE,I_UPDATE_DATE,I_CREATE_USER_ID,I_UPDATE_USER_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := I_DIFF_PRIORITY_GRP;\n" +
                                             "END;\n",
                                             0);

            // Bind IN parameters.

            if (O_ERROR_MESSAGE != null) {
                // Placeholder 1 seeds the local O_ERROR_MESSAGE before the function runs. A string
                // longer than the local's VARCHAR2(32000) declaration raises an error inside the
                // block, and that error reaches the caller as a JboException.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A Java null becomes SQL NULL of the matching JDBC type, so the PL/SQL local
                // starts as NULL rather than being skipped.
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_DIFF_PRIORITY_GRP != null) {
                // Placeholder 2 feeds I_DIFF_PRIORITY_GRP. The block later copies that same
                // variable to placeholder 12.
                cs.setString(2, I_DIFF_PRIORITY_GRP);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_PRIORITY_GROUP_ID != null) {
                // The BigDecimal is bound directly into a NUMBER local, so its exact digits and
                // scale pass through without going through a floating-point value.
                cs.setBigDecimal(3, I_PRIORITY_GROUP_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                // Placeholder 4 is the location number. A null argument reaches the function as a
                // NULL NUMBER.
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOCATION_TYPE != null) {
                // Placeholder 5 is the location type text, subject to the same VARCHAR2(32000)
                // limit as the other string locals.
                cs.setString(5, I_LOCATION_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_CREATE_DATE != null) {
                // A java.sql.Date binds into the PL/SQL DATE local. The null branch uses
                // Types.DATE so the NULL keeps the same declared type.
                cs.setDate(6, I_CREATE_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_UPDATE_DATE != null) {
                // Placeholder 7, the update date, follows the same DATE binding rule as
                // placeholder 6.
                cs.setDate(7, I_UPDATE_DATE);
            } else {
                cs.setNull(7, Types.DATE);
            }
            if (I_CREATE_USER_ID != null) {
                // Placeholder 8 is the creating user id string.
                cs.setString(8, I_CREATE_USER_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_UPDATE_USER_ID != null) {
                // Placeholder 9 is the last input. The next index, 10, is the first output.
                cs.setString(9, I_UPDATE_USER_ID);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }

            // Bind OUT parameters.    
            cs.registerOutParameter(10, Types.INTEGER); // DEFAULT_RETURN
            // Placeholder 11 is registered as VARCHAR because the block assigns the message
            // variable to it after the function returns.
            cs.registerOutParameter(11, Types.VARCHAR); // O_ERROR_MESSAGE
            // Placeholder 12 returns the priority-group variable after the call. Without this
            // registration, reading index 12 would throw.
            cs.registerOutParameter(12, Types.VARCHAR); // I_DIFF_PRIORITY_GRP

            // Execute procedure and get output values.
            cs.executeUpdate();

            // getInt yields 0 for SQL NULL, so the wasNull check is what separates NULL from
            // FALSE. For example, TRUE becomes bool_to_int 1 and then true. FALSE becomes 0 and
            // then false. NULL also reads as 0, but wasNull is true, so the value is reset to
            // null.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            // wasNull reports only on the most recent get call. Each check must therefore directly
            // follow its own getter, before the next index is read.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // getString already gives null for SQL NULL, and the following check keeps the same
            // pattern used for every output.
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Reads index 12, the last output. Its value is the function's final value of
            // I_DIFF_PRIORITY_GRP.
            results.setI_DIFF_PRIORITY_GRP(cs.getString(12));
            if (cs.wasNull())
                results.setI_DIFF_PRIORITY_GRP(null);

        } catch (Exception e) {
            // Any failure is wrapped unchecked. That covers a null transaction, building or
            // binding the statement, running the block, or reading outputs. No partially filled
            // results object escapes.
            throw new JboException(e);
        } finally {
            // Close statement.
            try {
                // The statement is closed only if it was created and is still open. Creation
                // failures and already-closed statements are skipped.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged. An exception already thrown from the try still
                // propagates, and on success the results are still returned.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception occurred. Each of the three fields may still be null.
        return results;
    }

    /**
     * Holds the function result, the message and the existence flag from one
     * CHECK_DUPLICATE_PRIORITY call.
     */
    public static class CHECK_DUPLICATE_PRIORITY_results {
        public CHECK_DUPLICATE_PRIORITY_results() {
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Decoded the same way as DEFAULT_RETURN: 1 gives true, any other integer gives false, and
         * SQL NULL gives null.
         */
        Boolean O_EXISTS;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }

    /**
     * Wraps CHECK_DUPLICATE_PRIORITY. O_EXISTS travels both ways. The caller's Boolean is sent as
     * 1, 0 or NULL, turned into a PL/SQL BOOLEAN by int_to_bool, and passed to the function. The
     * block then turns it back into an integer with bool_to_int for placeholder 7. Placeholders 1
     * to 4 are inputs and 5 to 7 are outputs.
     */
    public static CHECK_DUPLICATE_PRIORITY_results CHECK_DUPLICATE_PRIORITY(DBTransaction dbt,
                                                                             String O_ERROR_MESSAGE,
                                                                             Boolean O_EXISTS,
                                                                             BigDecimal I_PRIORITY_GROUP_ID,
                                                                             BigDecimal I_PRIORITY) {
        CallableStatement cs = null;
        CHECK_DUPLICATE_PRIORITY_results results =
            new CHECK_DUPLICATE_PRIORITY_results();

        // Declare callable statement.
        try {
            // Build statement.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_PRIORITY_GROUP_ID NUMBER :=?;\n" +
                                             "  I_PRIORITY NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := PRIORITY_GROUP_SQL.CHECK_DUPLICATE_PRIORITY(O_ERROR_MESSAGE,O_EXISTS,I_PRIORITY_GROUP_ID,I_PRIORITY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);

            // Bind IN parameters.

            if (O_ERROR_MESSAGE != null) {
                // Placeholder 1 seeds the message variable, which is returned later through
                // placeholder 6.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // Encodes true as 1 and false as 0, the integers int_to_bool maps to TRUE and
                // FALSE. For example, Boolean.FALSE binds 0 and reaches the function as FALSE.
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                // A NULL integer makes int_to_bool produce a NULL BOOLEAN, so the function starts
                // with neither TRUE nor FALSE.
                cs.setNull(2, Types.INTEGER);
            }
            if (I_PRIORITY_GROUP_ID != null) {
                // Placeholder 3 is the priority group id, bound as an exact NUMBER.
                cs.setBigDecimal(3, I_PRIORITY_GROUP_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_PRIORITY != null) {
                // Placeholder 4 is the priority value. It is the last input, so outputs start at
                // 5.
                cs.setBigDecimal(4, I_PRIORITY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // Bind OUT parameters.    
            cs.registerOutParameter(5, Types.INTEGER); // DEFAULT_RETURN
            // Index 6 receives the message after the call.
            cs.registerOutParameter(6, Types.VARCHAR); // O_ERROR_MESSAGE
            // The flag comes back as an integer because JDBC cannot carry a PL/SQL BOOLEAN. The
            // block converts it with bool_to_int before assigning it.
            cs.registerOutParameter(7, Types.INTEGER); // O_EXISTS

            // Execute procedure and get output values.
            cs.executeUpdate();

            // Output indices here start at 5, because only four inputs come first. Reading index
            // 10 as in the first wrapper would throw on an unregistered index.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // If the function leaves O_EXISTS TRUE, the flag reads 1 and becomes true. If it
            // leaves it NULL, getInt gives 0, wasNull is true, and the field becomes null. A null
            // result is therefore kept distinct from false.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            // Wrapped unchecked like the other wrappers, so callers handle one exception type for
            // every database error.
            throw new JboException(e);
        } finally {
            // Close statement.
            try {
                // Runs whether the call succeeded or threw, so the statement's database resources
                // are released on both paths.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Holds all three outputs. The caller decides what a false or null result means.
        return results;
    }

    /**
     * Holds the result, message and existence flag read back from one CHECK_LOCATION_PRIORITY
     * call.
     */
    public static class CHECK_LOCATION_PRIORITY_results {
        public CHECK_LOCATION_PRIORITY_results() {
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Tri-state flag: true, false, or null when the block returned SQL NULL.
         */
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }    
    }

    /**
     * Wraps CHECK_LOCATION_PRIORITY. Its placeholder layout matches the duplicate check: message,
     * flag, group id and location as inputs 1 to 4, then result, message and flag as outputs 5 to
     * 7. Only the fourth input differs, carrying a location instead of a priority.
     */
    public static CHECK_LOCATION_PRIORITY_results CHECK_LOCATION_PRIORITY(DBTransaction dbt,
                                                                           String O_ERROR_MESSAGE,
                                                                           Boolean O_EXISTS,
                                                                           BigDecimal I_PRIORITY_GROUP_ID,
                                                                           BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        CHECK_LOCATION_PRIORITY_results results =
            new CHECK_LOCATION_PRIORITY_results();

        // Declare callable statement.
        try {
            // Build statement.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_PRIORITY_GROUP_ID NUMBER :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := PRIORITY_GROUP_SQL.CHECK_LOCATION_PRIORITY(O_ERROR_MESSAGE,O_EXISTS,I_PRIORITY_GROUP_ID,I_LOCATION);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);

            // Bind IN parameters.

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // Maps Boolean.TRUE to 1 and Boolean.FALSE to 0 so that int_to_bool can rebuild
                // the BOOLEAN inside the block.
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_PRIORITY_GROUP_ID != null) {
                cs.setBigDecimal(3, I_PRIORITY_GROUP_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                // Placeholder 4 is the location, bound as an exact NUMBER. A null argument becomes
                // a NULL NUMBER.
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // Bind OUT parameters.    
            cs.registerOutParameter(5, Types.INTEGER); // DEFAULT_RETURN
            cs.registerOutParameter(6, Types.VARCHAR); // O_ERROR_MESSAGE
            // Index 7 carries the flag back as an integer produced by bool_to_int.
            cs.registerOutParameter(7, Types.INTEGER); // O_EXISTS

            // Execute procedure and get output values.
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // As with the other flags, 1 gives true, 0 gives false, and SQL NULL gives null
            // through the wasNull check.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Close statement.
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
     * Holds the function result, message and existence flag read back from one
     * CHECK_SAME_LOC_PRIORITY_GROUP call.
     */
    public static class CHECK_SAME_LOC_PRIORITY_GROUP_results {
        public CHECK_SAME_LOC_PRIORITY_GROUP_results() {
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }    
    }

    /**
     * Wraps CHECK_SAME_LOC_PRIORITY_GROUP. It uses the same seven-placeholder layout and Boolean
     * round trip as the location check, differing only in the package function named in the block.
     */
    public static CHECK_SAME_LOC_PRIORITY_GROUP_results CHECK_SAME_LOC_PRIORITY_GROUP(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        Boolean O_EXISTS,
                                                                                        BigDecimal I_PRIORITY_GROUP_ID,
                                                                                        BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        CHECK_SAME_LOC_PRIORITY_GROUP_results results =
            new CHECK_SAME_LOC_PRIORITY_GROUP_results();

        // Declare callable statement.
        try {
            // Build statement.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_PRIORITY_GROUP_ID NUMBER :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := PRIORITY_GROUP_SQL.CHECK_SAME_LOC_PRIORITY_GROUP(O_ERROR_MESSAGE,O_EXISTS,I_PRIORITY_GROUP_ID,I_LOCATION);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);

            // Bind IN parameters.

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // The caller's flag is sent as 1 or 0 and converted back to a BOOLEAN before the
                // function sees it.
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_PRIORITY_GROUP_ID != null) {
                cs.setBigDecimal(3, I_PRIORITY_GROUP_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                // Placeholder 4 carries the location id into the NUMBER local I_LOCATION.
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // Bind OUT parameters.    
            cs.registerOutParameter(5, Types.INTEGER); // DEFAULT_RETURN
            cs.registerOutParameter(6, Types.VARCHAR); // O_ERROR_MESSAGE
            // Index 7 is registered as INTEGER to receive the flag after bool_to_int.
            cs.registerOutParameter(7, Types.INTEGER); // O_EXISTS

            // Execute procedure and get output values.
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // For example, a FALSE flag returns 0, getInt gives 0, wasNull is false, and the field
            // becomes Boolean.FALSE.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Close statement.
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
     * Holds only the function result and message from DELETE_PRIORITY_GROUP_TL, because that block
     * reads back nothing else.
     */
    public static class DELETE_PRIORITY_GROUP_TL_results {
        public DELETE_PRIORITY_GROUP_TL_results() {
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

    }

    /**
     * Wraps DELETE_PRIORITY_GROUP_TL. It has two inputs, the message seed at 1 and the group id at
     * 2, and two outputs, the result at 3 and the message at 4.
     */
    public static DELETE_PRIORITY_GROUP_TL_results DELETE_PRIORITY_GROUP_TL(DBTransaction dbt,
                                                                             String O_ERROR_MESSAGE,
                                                                             BigDecimal I_PRIORITY_GROUP_ID) {
        CallableStatement cs = null;
        DELETE_PRIORITY_GROUP_TL_results results =
            new DELETE_PRIORITY_GROUP_TL_results();

        // Declare callable statement.
        try {
            // Build statement.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIORITY_GROUP_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := PRIORITY_GROUP_SQL.DELETE_PRIORITY_GROUP_TL(O_ERROR_MESSAGE,I_PRIORITY_GROUP_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            // Bind IN parameters.

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PRIORITY_GROUP_ID != null) {
                // Placeholder 2 is the group id. When it is null the function receives a NULL
                // NUMBER.
                cs.setBigDecimal(2, I_PRIORITY_GROUP_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // Bind OUT parameters.    
            cs.registerOutParameter(3, Types.INTEGER); // DEFAULT_RETURN
            // Index 4 returns the message variable after the call.
            cs.registerOutParameter(4, Types.VARCHAR); // O_ERROR_MESSAGE

            // Execute procedure and get output values.
            cs.executeUpdate();

            // The result is at index 3 because only two inputs precede it. 1 gives true, 0 gives
            // false, and NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Close statement.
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
     * Holds the function result and message from one DELETE_PRIORITY_GRP call.
     */
    public static class DELETE_PRIORITY_GRP_results {
        public DELETE_PRIORITY_GRP_results() {
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

    }

    /**
     * Wraps DELETE_PRIORITY_GRP. It uses the same two-input, two-output placeholder layout as
     * DELETE_PRIORITY_GROUP_TL; only the function named in the block differs.
     */
    public static DELETE_PRIORITY_GRP_results DELETE_PRIORITY_GRP(DBTransaction dbt,
                                                                   String O_ERROR_MESSAGE,
                                                                   BigDecimal I_PRIORITY_GROUP_ID) {
        CallableStatement cs = null;
        DELETE_PRIORITY_GRP_results results =
            new DELETE_PRIORITY_GRP_results();

        // Declare callable statement.
        try {
            // Build statement.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIORITY_GROUP_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := PRIORITY_GROUP_SQL.DELETE_PRIORITY_GRP(O_ERROR_MESSAGE,I_PRIORITY_GROUP_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            // Bind IN parameters.

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PRIORITY_GROUP_ID != null) {
                // Placeholder 2 passes the group id as an exact NUMBER.
                cs.setBigDecimal(2, I_PRIORITY_GROUP_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // Bind OUT parameters.    
            cs.registerOutParameter(3, Types.INTEGER); // DEFAULT_RETURN
            cs.registerOutParameter(4, Types.VARCHAR); // O_ERROR_MESSAGE

            // Execute procedure and get output values.
            cs.executeUpdate();

            // Decoded with the usual getInt and wasNull pair, so a NULL function result is
            // reported as null rather than false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Close statement.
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
     * Holds the function result and message from one DELETE_PRIORITY_GRP_LOC call.
     */
    public static class DELETE_PRIORITY_GRP_LOC_results {
        public DELETE_PRIORITY_GRP_LOC_results() {
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }


    }

    /**
     * Wraps DELETE_PRIORITY_GRP_LOC. Three inputs take placeholders 1 to 3: the message seed, the
     * group id and the location. The result and message come back at 4 and 5.
     */
    public static DELETE_PRIORITY_GRP_LOC_results DELETE_PRIORITY_GRP_LOC(DBTransaction dbt,
                                                                           String O_ERROR_MESSAGE,
                                                                           BigDecimal I_PRIORITY_GROUP_ID,
                                                                           BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        DELETE_PRIORITY_GRP_LOC_results results =
            new DELETE_PRIORITY_GRP_LOC_results();

        // Declare callable statement.
        try {
            // Build statement.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIORITY_GROUP_ID NUMBER :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := PRIORITY_GROUP_SQL.DELETE_PRIORITY_GRP_LOC(O_ERROR_MESSAGE,I_PRIORITY_GROUP_ID,I_LOCATION);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            // Bind IN parameters.

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PRIORITY_GROUP_ID != null) {
                cs.setBigDecimal(2, I_PRIORITY_GROUP_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                // Placeholder 3 is the location, the last input before the outputs.
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // Bind OUT parameters.    
            cs.registerOutParameter(4, Types.INTEGER); // DEFAULT_RETURN
            // Index 5 receives the message after the call.
            cs.registerOutParameter(5, Types.VARCHAR); // O_ERROR_MESSAGE

            // Execute procedure and get output values.
            cs.executeUpdate();

            // Read from index 4, one past the three inputs. Reading any other index would return a
            // different value or throw.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Close statement.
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
     * Holds the function result and message from one LOCS_EXIST_IN_LOCLIST call.
     */
    public static class LOCS_EXIST_IN_LOCLIST_results {
        public LOCS_EXIST_IN_LOCLIST_results() {
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

    }

    /**
     * Wraps LOCS_EXIST_IN_LOCLIST. The message seed and the single number I_LOC_LIST are inputs 1
     * and 2, and the result and message are outputs 3 and 4.
     */
    public static LOCS_EXIST_IN_LOCLIST_results LOCS_EXIST_IN_LOCLIST(DBTransaction dbt,
                                                                       String O_ERROR_MESSAGE,
                                                                       BigDecimal I_LOC_LIST) {
        CallableStatement cs = null;
        LOCS_EXIST_IN_LOCLIST_results results =
            new LOCS_EXIST_IN_LOCLIST_results();

        // Declare callable statement.
        try {
            // Build statement.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC_LIST NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := PRIORITY_GROUP_SQL.LOCS_EXIST_IN_LOCLIST(O_ERROR_MESSAGE,I_LOC_LIST);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            // Bind IN parameters.

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_LOC_LIST != null) {
                // I_LOC_LIST is bound as a NUMBER, so the block receives one numeric value, not a
                // collection.
                cs.setBigDecimal(2, I_LOC_LIST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // Bind OUT parameters.    
            cs.registerOutParameter(3, Types.INTEGER); // DEFAULT_RETURN
            cs.registerOutParameter(4, Types.VARCHAR); // O_ERROR_MESSAGE

            // Execute procedure and get output values.
            cs.executeUpdate();

            // The caller gets true, false or null from the function's BOOLEAN, converted with
            // bool_to_int.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Close statement.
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
     * Holds the function result, message and the number read back in O_PRIORITY_GROUP_ID from one
     * NEXT_PRIORITY_GROUP_ID_NUMBER call.
     */
    public static class NEXT_PRIORITY_GROUP_ID_NUMBER_results {
        public NEXT_PRIORITY_GROUP_ID_NUMBER_results() {
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Null when the block returns SQL NULL for this variable. Otherwise it holds the exact
         * NUMBER value as a BigDecimal.
         */
        BigDecimal O_PRIORITY_GROUP_ID;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_PRIORITY_GROUP_ID(BigDecimal O_PRIORITY_GROUP_ID) {
            this.O_PRIORITY_GROUP_ID = O_PRIORITY_GROUP_ID;
        }

        public BigDecimal getO_PRIORITY_GROUP_ID() {
            return this.O_PRIORITY_GROUP_ID;
        }
    }

    /**
     * Wraps NEXT_PRIORITY_GROUP_ID_NUMBER. O_PRIORITY_GROUP_ID is bound in at placeholder 2 and
     * the same variable is read out at 5, so the caller's value comes back unchanged unless the
     * function assigns it. The message uses the same round trip through 1 and 4.
     */
    public static NEXT_PRIORITY_GROUP_ID_NUMBER_results NEXT_PRIORITY_GROUP_ID_NUMBER(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        BigDecimal O_PRIORITY_GROUP_ID) {
        CallableStatement cs = null;
        NEXT_PRIORITY_GROUP_ID_NUMBER_results results =
            new NEXT_PRIORITY_GROUP_ID_NUMBER_results();

        // Declare callable statement.
        try {
            // Build statement.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_PRIORITY_GROUP_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := PRIORITY_GROUP_SQL.NEXT_PRIORITY_GROUP_ID_NUMBER(O_ERROR_MESSAGE,O_PRIORITY_GROUP_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_PRIORITY_GROUP_ID;\n" +
                                             "END;\n",
                                             0);

            // Bind IN parameters.

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_PRIORITY_GROUP_ID != null) {
                // The caller's BigDecimal seeds the local before the call. Passing null starts it
                // as NULL.
                cs.setBigDecimal(2, O_PRIORITY_GROUP_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // Bind OUT parameters.    
            cs.registerOutParameter(3, Types.INTEGER); // DEFAULT_RETURN
            cs.registerOutParameter(4, Types.VARCHAR); // O_ERROR_MESSAGE
            // Registered as NUMERIC so the number is read through getBigDecimal and not an integer
            // type, which keeps any digits and scale the function produces.
            cs.registerOutParameter(5, Types.NUMERIC); // O_PRIORITY_GROUP_ID

            // Execute procedure and get output values.
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // getBigDecimal returns null for SQL NULL, and the wasNull check confirms it.
            results.setO_PRIORITY_GROUP_ID(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_PRIORITY_GROUP_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Close statement.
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
     * Holds the function result and message from one UPDATE_PRIORITY_GROUP call.
     */
    public static class UPDATE_PRIORITY_GROUP_results {
        public UPDATE_PRIORITY_GROUP_results() {
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

    }

    /**
     * Wraps UPDATE_PRIORITY_GROUP. Four inputs fill placeholders 1 to 4: the message seed, the
     * group id, the location and the location type. The result and message are read from 5 and 6.
     */
    public static UPDATE_PRIORITY_GROUP_results UPDATE_PRIORITY_GROUP(DBTransaction dbt,
                                                                       String O_ERROR_MESSAGE,
                                                                       BigDecimal I_PRIORITY_GROUP_ID,
                                                                       BigDecimal I_LOCATION,
                                                                       String I_LOCATION_TYPE) {
        CallableStatement cs = null;
        UPDATE_PRIORITY_GROUP_results results =
            new UPDATE_PRIORITY_GROUP_results();

        // Declare callable statement.
        try {
            // Build statement.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIORITY_GROUP_ID NUMBER :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_LOCATION_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := PRIORITY_GROUP_SQL.UPDATE_PRIORITY_GROUP(O_ERROR_MESSAGE,I_PRIORITY_GROUP_ID,I_LOCATION,I_LOCATION_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            // Bind IN parameters.

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PRIORITY_GROUP_ID != null) {
                cs.setBigDecimal(2, I_PRIORITY_GROUP_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOCATION_TYPE != null) {
                // Placeholder 4 is the location type text, subject to the local's VARCHAR2(32000)
                // limit.
                cs.setString(4, I_LOCATION_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            // Bind OUT parameters.    
            cs.registerOutParameter(5, Types.INTEGER); // DEFAULT_RETURN
            // Index 6 returns the message after the function has run.
            cs.registerOutParameter(6, Types.VARCHAR); // O_ERROR_MESSAGE

            // Execute procedure and get output values.
            cs.executeUpdate();

            // The result comes from index 5, just after the four inputs. Returned 1 gives true, 0
            // gives false, and NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // Any database or binding error leaves the method as a JboException, and no results
            // object is returned.
            throw new JboException(e);
        } finally {
            // Close statement.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only when the block ran and both outputs were read; either field may be null.
        return results;
    }
}
