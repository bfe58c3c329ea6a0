/*
 * Exposes functions of the database package STORE_ATTRIB_SQL as static Java methods, each of which
 * runs one anonymous PL/SQL block on the DBTransaction the caller supplies. Each method binds its
 * Java arguments to the block's leading placeholders and registers the trailing placeholders as
 * outputs. It then executes the block and copies every output into a nested results holder made
 * for that function, holding the BOOLEAN return plus each value read back. PL/SQL BOOLEAN values
 * cross into Java as integers through sys.diutil conversions, and SQL NULL stays Java null in
 * every field. The methods share only the static logger, open and close their own statement on
 * each call, and report every failure as a JboException, so no call order is required.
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
 * Holds only static members and no instance state, so each method call is self-contained and can
 * run on any transaction the caller hands in.
 */
public class STORE_ATTRIB_SQL {
    /**
     * Used by every method only to report a statement that could not be closed; logging never
     * changes a returned value or a thrown exception.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(STORE_ATTRIB_SQL.class);

    /**
     * Filled by ACTIVE after its block has run; the fields are package-visible, and any of them is
     * null when the database left the matching value NULL.
     */
    public static class ACTIVE_results {
        /**
         * The function's BOOLEAN return as read back through an integer: true for 1, false for 0,
         * null for NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_OPEN_CLOSE_IND;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }


        public void setO_OPEN_CLOSE_IND(String O_OPEN_CLOSE_IND) {
            this.O_OPEN_CLOSE_IND = O_OPEN_CLOSE_IND;
        }

        public String getO_OPEN_CLOSE_IND() {
            return this.O_OPEN_CLOSE_IND;
        }


        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

    }

    /**
     * Calls STORE_ATTRIB_SQL.ACTIVE for a store and a date. The two O_ arguments are not results
     * but starting values for the block's local variables, so passing null starts them as NULL.
     * Placeholders are numbered by where they appear in the block text: the four declaration
     * placeholders take positions 1 to 4 and the three output assignments take 5, 6 and 7.
     */
    public static ACTIVE_results ACTIVE(DBTransaction dbt, BigDecimal I_STORE, Date I_DATE, String O_OPEN_CLOSE_IND,
                                        String O_ERROR_MESSAGE) {
        // Declared outside the try so that the finally block can reach it and close it even when
        // building or running the statement fails.
        CallableStatement cs = null;
        ACTIVE_results results = new ACTIVE_results();
        try {
            // The block declares local variables initialised from bind values, calls the function,
            // then copies the return and out values into trailing placeholders. The BOOLEAN return
            // leaves through sys.diutil.bool_to_int, so Java reads it with getInt. A string longer
            // than a declared VARCHAR2 size fails the assignment in the block and ends up as the
            // JboException below.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  I_DATE DATE :=?;\n" +
                                             "  O_OPEN_CLOSE_IND VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_ATTRIB_SQL.ACTIVE(I_STORE,I_DATE,O_OPEN_CLOSE_IND,O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_OPEN_CLOSE_IND;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            // Each input with a null value is bound with an explicit SQL type, so the driver can
            // still give the placeholder a type. The positions used here must follow the
            // placeholder order in the block text; moving a declaration line shifts every later
            // index.
            if (I_STORE != null) {
                cs.setBigDecimal(1, I_STORE);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_DATE != null) {
                cs.setDate(2, I_DATE);
            } else {
                cs.setNull(2, Types.DATE);
            }
            if (O_OPEN_CLOSE_IND != null) {
                cs.setString(3, O_OPEN_CLOSE_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(4, O_ERROR_MESSAGE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            // The registered types have to agree with the getters used after execution: INTEGER
            // for the converted boolean, VARCHAR for the two strings.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);

            // Runs the whole block in one round trip. An error raised inside the function or the
            // block arrives as a SQLException, goes to the catch below and skips every result
            // read.
            cs.executeUpdate();

            // getInt yields 0 for SQL NULL, so the comparison first stores false, and the wasNull
            // check right after replaces it with null. wasNull refers to the most recent getter,
            // so no other read may come between the two. Example: 1 gives true, 0 gives false,
            // NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // getString already returns null for SQL NULL, so the wasNull branch only confirms a
            // null that is already set.
            results.setO_OPEN_CLOSE_IND(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_OPEN_CLOSE_IND(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any exception, checked or runtime, is wrapped in the framework's unchecked
            // JboException, so callers never receive a partly filled results object.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure alike, so the statement created for this call does
            // not outlive it.
            try {
                // cs is still null when createCallableStatement itself failed; the null check
                // keeps a NullPointerException from hiding that original error.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so it cannot replace the results being returned
                // or an exception already on its way out.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution and every read succeeded, so the holder always describes a
        // completed call.
        return results;
    }


    /**
     * Filled by CHECK_DUP_WALKTHROUGH. Besides the return and message it carries the BOOLEAN
     * O_DUPLICATE, which arrives as an integer and is turned back into a Boolean.
     */
    public static class CHECK_DUP_WALKTHROUGH_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * true for 1, false for 0, null when the flag came back NULL.
         */
        Boolean O_DUPLICATE;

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


        public void setO_DUPLICATE(Boolean O_DUPLICATE) {
            this.O_DUPLICATE = O_DUPLICATE;
        }

        public Boolean getO_DUPLICATE() {
            return this.O_DUPLICATE;
        }

    }

    /**
     * Calls STORE_ATTRIB_SQL.CHECK_DUP_WALKTHROUGH for a store and a walk-through store. The out
     * values come first in the argument list, so positions 1 and 2 carry the starting message and
     * duplicate flag, 3 and 4 the two store numbers, and 5 to 7 the return, message and flag read
     * back.
     */
    public static CHECK_DUP_WALKTHROUGH_results CHECK_DUP_WALKTHROUGH(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      Boolean O_DUPLICATE, BigDecimal I_STORE,
                                                                      BigDecimal I_WALK_THROUGH_STORE) {
        CallableStatement cs = null;
        CHECK_DUP_WALKTHROUGH_results results = new CHECK_DUP_WALKTHROUGH_results();
        try {
            // O_DUPLICATE is seeded through sys.diutil.int_to_bool because Java binds the Boolean
            // as an integer. The flag leaves through bool_to_int in the last placeholder,
            // mirroring the way the return value leaves.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DUPLICATE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  I_WALK_THROUGH_STORE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_ATTRIB_SQL.CHECK_DUP_WALKTHROUGH(O_ERROR_MESSAGE,O_DUPLICATE,I_STORE,I_WALK_THROUGH_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_DUPLICATE);\n" +
                                             "END;\n", 0);
            // Bind indexes follow the order of placeholders in the declarations: message, flag,
            // store, walk-through store.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DUPLICATE != null) {
                // The Boolean seed becomes 1 or 0 to feed int_to_bool in the block; a null seed is
                // bound as an INTEGER null.
                cs.setInt(2, O_DUPLICATE ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_WALK_THROUGH_STORE != null) {
                cs.setBigDecimal(4, I_WALK_THROUGH_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // Positions 5 and 7 are both INTEGER because the return and the duplicate flag pass
            // through bool_to_int; position 6 holds the message string.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            // The bind and register steps above must all happen before this call; any error here
            // skips the reads that follow.
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // NULL is handled as for the return value: getInt gives 0 for NULL, so the false is
            // replaced by null when wasNull reports it. A flag of 1 yields true; 0 yields false.
            results.setO_DUPLICATE(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_DUPLICATE(null);
            }
        } catch (Exception e) {
            // As in the other wrappers, any exception here drops the partly built holder and
            // reaches the caller as a JboException.
            throw new JboException(e);
        } finally {
            // Closing is attempted even after a failed execution, and a close failure is only
            // logged.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The holder returned here has all three values read from positions 5, 6 and 7.
        return results;
    }


    /**
     * Filled by CHECK_WALKTHROUGH_EXISTS, with a BOOLEAN existence flag carried back as a nullable
     * Boolean.
     */
    public static class CHECK_WALKTHROUGH_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * true for 1, false for 0, null when the database left the flag NULL.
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
     * Calls STORE_ATTRIB_SQL.CHECK_WALKTHROUGH_EXISTS for one store. With three declaration
     * placeholders, inputs take positions 1 to 3 and outputs 4 to 6: one fewer than
     * CHECK_DUP_WALKTHROUGH, which also binds a walk-through store.
     */
    public static CHECK_WALKTHROUGH_EXISTS_results CHECK_WALKTHROUGH_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            Boolean O_EXISTS, BigDecimal I_STORE) {
        CallableStatement cs = null;
        CHECK_WALKTHROUGH_EXISTS_results results = new CHECK_WALKTHROUGH_EXISTS_results();
        try {
            // The existence flag is declared BOOLEAN inside the block and seeded from an integer,
            // so its starting value comes from the Java Boolean argument rather than being left
            // unset.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_ATTRIB_SQL.CHECK_WALKTHROUGH_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // true is bound as 1 and false as 0; null becomes an INTEGER null.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // Output indexes start at 4 because three inputs come first; if an input is added to
            // the block text, every output index must shift with it.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            // The function return is read from position 4; a NULL return gives null after the
            // wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // getInt followed at once by wasNull turns a NULL flag into null instead of the false
            // that 0 would otherwise give.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Wraps every failure, including errors raised inside the called function, in
            // JboException.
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
     * Filled by FORMAT_NAME: the return, the message, and a text value read back from the O_DESC
     * variable.
     */
    public static class FORMAT_NAME_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DESC;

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


        public void setO_DESC(String O_DESC) {
            this.O_DESC = O_DESC;
        }

        public String getO_DESC() {
            return this.O_DESC;
        }

    }

    /**
     * Calls STORE_ATTRIB_SQL.FORMAT_NAME with a number I_FORMAT. The input sits between the two
     * out strings in the argument list, so binding uses 1 for the message, 2 for I_FORMAT and 3
     * for O_DESC, and reading uses 4 to 6.
     */
    public static FORMAT_NAME_results FORMAT_NAME(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_FORMAT,
                                                  String O_DESC) {
        CallableStatement cs = null;
        FORMAT_NAME_results results = new FORMAT_NAME_results();
        try {
            // The three declaration placeholders take positions 1 to 3 in text order, and the
            // three assignments after the call take 4 to 6.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_FORMAT NUMBER :=?;\n" +
                                             "  O_DESC VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_ATTRIB_SQL.FORMAT_NAME(O_ERROR_MESSAGE,I_FORMAT,O_DESC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_DESC;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null format number is bound as a NUMERIC null, so the function receives NULL
            // rather than the call failing on the Java side.
            if (I_FORMAT != null) {
                cs.setBigDecimal(2, I_FORMAT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // O_DESC is bound as an input too, so any starting text the caller passes is what the
            // function sees before it runs.
            if (O_DESC != null) {
                cs.setString(3, O_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // Two VARCHAR outputs follow the INTEGER return; the order matches the assignments at
            // the end of the block.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // getString returns null for a NULL description, and wasNull keeps that result as
            // null.
            results.setO_DESC(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DESC(null);
            }
        } catch (Exception e) {
            // Wrapping keeps SQLException out of the method signature, so callers handle only the
            // framework's unchecked exception.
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
     * Filled by GET_COUNTRY_ID: the return, the message and a country identifier string.
     */
    public static class GET_COUNTRY_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_COUNTRY_ID;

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


        public void setO_COUNTRY_ID(String O_COUNTRY_ID) {
            this.O_COUNTRY_ID = O_COUNTRY_ID;
        }

        public String getO_COUNTRY_ID() {
            return this.O_COUNTRY_ID;
        }

    }

    /**
     * Calls STORE_ATTRIB_SQL.GET_COUNTRY_ID for one store. Both out strings come before I_STORE,
     * so I_STORE is bound last at position 3, and the return, message and country identifier are
     * read from 4, 5 and 6.
     */
    public static GET_COUNTRY_ID_results GET_COUNTRY_ID(DBTransaction dbt, String O_ERROR_MESSAGE, String O_COUNTRY_ID,
                                                        BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_COUNTRY_ID_results results = new GET_COUNTRY_ID_results();
        try {
            // O_COUNTRY_ID is declared with an initial bind value, so the caller's starting
            // string, or NULL, is already in the variable when the function runs.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_ATTRIB_SQL.GET_COUNTRY_ID(O_ERROR_MESSAGE,O_COUNTRY_ID,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_COUNTRY_ID;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null starting identifier is bound as a VARCHAR null.
            if (O_COUNTRY_ID != null) {
                cs.setString(2, O_COUNTRY_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The store number is bound last, matching its third place in the declarations.
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // Registration must happen before executeUpdate; reading an index that was never
            // registered fails and ends up as a JboException.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The country identifier comes from position 6, the last assignment in the block.
            results.setO_COUNTRY_ID(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_COUNTRY_ID(null);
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
        // On success the holder carries the values read from positions 4, 5 and 6.
        return results;
    }


    /**
     * Filled by GET_CURRENCY_CODE, shaped like the country lookup holder but with a currency code
     * string.
     */
    public static class GET_CURRENCY_CODE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CURRENCY_CODE;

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


        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }

        public String getO_CURRENCY_CODE() {
            return this.O_CURRENCY_CODE;
        }

    }

    /**
     * Calls STORE_ATTRIB_SQL.GET_CURRENCY_CODE for one store. The layout matches GET_COUNTRY_ID:
     * message and code seeds at 1 and 2, store at 3, outputs at 4 to 6.
     */
    public static GET_CURRENCY_CODE_results GET_CURRENCY_CODE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String O_CURRENCY_CODE, BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_CURRENCY_CODE_results results = new GET_CURRENCY_CODE_results();
        try {
            // The block only changes the called function and the second variable's name compared
            // with the country lookup; the placeholder count stays at three in and three out.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_ATTRIB_SQL.GET_CURRENCY_CODE(O_ERROR_MESSAGE,O_CURRENCY_CODE,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_CURRENCY_CODE;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_CURRENCY_CODE != null) {
                cs.setString(2, O_CURRENCY_CODE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Store number at position 3; a null store is bound as a NUMERIC null and passed on as
            // NULL.
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // Example: a block that returns TRUE sends 1, which gives true; FALSE sends 0, giving
            // false; NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The currency code is read as a string from position 6; NULL stays null.
            results.setO_CURRENCY_CODE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }
        } catch (Exception e) {
            // Failures at any step, from building the statement to reading the results, are
            // reported the same way.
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
     * Filled by GET_INFO_overload1 with the return, the message and nine address and contact
     * strings, each read separately and each null when the database value is NULL.
     */
    public static class GET_INFO_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_STORE_NAME;
        String O_STORE_ADD1;
        String O_STORE_ADD2;
        String O_STORE_CITY;
        String O_STATE;
        String O_COUNTRY_ID;
        String O_STORE_PCODE;
        String O_FAX_NUMBER;
        String O_PHONE_NUMBER;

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


        public void setO_STORE_NAME(String O_STORE_NAME) {
            this.O_STORE_NAME = O_STORE_NAME;
        }

        public String getO_STORE_NAME() {
            return this.O_STORE_NAME;
        }


        public void setO_STORE_ADD1(String O_STORE_ADD1) {
            this.O_STORE_ADD1 = O_STORE_ADD1;
        }

        public String getO_STORE_ADD1() {
            return this.O_STORE_ADD1;
        }


        public void setO_STORE_ADD2(String O_STORE_ADD2) {
            this.O_STORE_ADD2 = O_STORE_ADD2;
        }

        public String getO_STORE_ADD2() {
            return this.O_STORE_ADD2;
        }


        public void setO_STORE_CITY(String O_STORE_CITY) {
            this.O_STORE_CITY = O_STORE_CITY;
        }

        public String getO_STORE_CITY() {
            return this.O_STORE_CITY;
        }


        public void setO_STATE(String O_STATE) {
            this.O_STATE = O_STATE;
        }

        public String getO_STATE() {
            return this.O_STATE;
        }


        public void setO_COUNTRY_ID(String O_COUNTRY_ID) {
            this.O_COUNTRY_ID = O_COUNTRY_ID;
        }

        public String getO_COUNTRY_ID() {
            return this.O_COUNTRY_ID;
        }


        public void setO_STORE_PCODE(String O_STORE_PCODE) {
            this.O_STORE_PCODE = O_STORE_PCODE;
        }

        public String getO_STORE_PCODE() {
            return this.O_STORE_PCODE;
        }


        public void setO_FAX_NUMBER(String O_FAX_NUMBER) {
            this.O_FAX_NUMBER = O_FAX_NUMBER;
        }

        public String getO_FAX_NUMBER() {
            return this.O_FAX_NUMBER;
        }


        public void setO_PHONE_NUMBER(String O_PHONE_NUMBER) {
            this.O_PHONE_NUMBER = O_PHONE_NUMBER;
        }

        public String getO_PHONE_NUMBER() {
            return this.O_PHONE_NUMBER;
        }

    }

    /**
     * Calls STORE_ATTRIB_SQL.GET_INFO for one store. Ten string seeds come first and I_STORE last,
     * so inputs use positions 1 to 11 and the eleven outputs (return, message and nine strings)
     * use 12 to 22. Example: the phone number is the tenth input and the last output, so it is
     * bound at 10 and read at 22.
     */
    public static GET_INFO_overload1_results GET_INFO_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String O_STORE_NAME, String O_STORE_ADD1,
                                                                String O_STORE_ADD2, String O_STORE_CITY,
                                                                String O_STATE, String O_COUNTRY_ID,
                                                                String O_STORE_PCODE, String O_FAX_NUMBER,
                                                                String O_PHONE_NUMBER, BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_INFO_overload1_results results = new GET_INFO_overload1_results();
        try {
            // Each of the ten string variables is initialised from a bind value, so the caller's
            // starting text reaches the function. The assignment lines after the call list the
            // variables in the same order as the declarations, which keeps input index n and
            // output index n + 11 on the same variable for the first ten inputs.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_STORE_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_STORE_ADD1 VARCHAR2(32000) :=?;\n" +
                                             "  O_STORE_ADD2 VARCHAR2(32000) :=?;\n" +
                                             "  O_STORE_CITY VARCHAR2(32000) :=?;\n" +
                                             "  O_STATE VARCHAR2(32000) :=?;\n" +
                                             "  O_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  O_STORE_PCODE VARCHAR2(32000) :=?;\n" +
                                             "  O_FAX_NUMBER VARCHAR2(32000) :=?;\n" +
                                             "  O_PHONE_NUMBER VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_ATTRIB_SQL.GET_INFO(O_ERROR_MESSAGE,O_STORE_NAME,O_STORE_ADD1,O_STORE_ADD2,O_STORE_CITY,O_STATE,O_COUNTRY_ID,O_STORE_PCODE,O_FAX_NUMBER,O_PHONE_NUMBER,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_STORE_NAME;\n" +
                                             "  ?     := O_STORE_ADD1;\n" +
                                             "  ?     := O_STORE_ADD2;\n" +
                                             "  ?     := O_STORE_CITY;\n" +
                                             "  ?     := O_STATE;\n" +
                                             "  ?     := O_COUNTRY_ID;\n" +
                                             "  ?     := O_STORE_PCODE;\n" +
                                             "  ?     := O_FAX_NUMBER;\n" +
                                             "  ?     := O_PHONE_NUMBER;\n" +
                                             "END;\n", 0);
            // Each seed is bound at its declaration position; a null becomes a typed VARCHAR null.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_STORE_NAME != null) {
                cs.setString(2, O_STORE_NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_STORE_ADD1 != null) {
                cs.setString(3, O_STORE_ADD1);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_STORE_ADD2 != null) {
                cs.setString(4, O_STORE_ADD2);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_STORE_CITY != null) {
                cs.setString(5, O_STORE_CITY);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_STATE != null) {
                cs.setString(6, O_STATE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_COUNTRY_ID != null) {
                cs.setString(7, O_COUNTRY_ID);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_STORE_PCODE != null) {
                cs.setString(8, O_STORE_PCODE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_FAX_NUMBER != null) {
                cs.setString(9, O_FAX_NUMBER);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_PHONE_NUMBER != null) {
                cs.setString(10, O_PHONE_NUMBER);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // I_STORE is the eleventh and last declaration placeholder; it has no matching output.
            if (I_STORE != null) {
                cs.setBigDecimal(11, I_STORE);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }

            // Eleven outputs are registered in the order of the block's trailing assignments: one
            // INTEGER for the converted return, then ten VARCHAR strings.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.registerOutParameter(22, Types.VARCHAR);

            // All twenty-two placeholders must be bound or registered before this call runs.
            cs.executeUpdate();

            // The return is read from position 12, the first output, which comes right after the
            // eleven inputs.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // The message comes from 13, and each string after it follows one index higher.
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Store name from position 14, the first of the nine text outputs after the message.
            results.setO_STORE_NAME(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_STORE_NAME(null);
            }

            results.setO_STORE_ADD1(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_STORE_ADD1(null);
            }

            results.setO_STORE_ADD2(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_STORE_ADD2(null);
            }

            results.setO_STORE_CITY(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_STORE_CITY(null);
            }

            // Position 18 holds the state variable, fifth in the run of text outputs.
            results.setO_STATE(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_STATE(null);
            }

            results.setO_COUNTRY_ID(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_COUNTRY_ID(null);
            }

            results.setO_STORE_PCODE(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_STORE_PCODE(null);
            }

            results.setO_FAX_NUMBER(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_FAX_NUMBER(null);
            }

            // Position 22 is the last output; index n + 11 reads back the variable seeded at input
            // n.
            results.setO_PHONE_NUMBER(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_PHONE_NUMBER(null);
            }
        } catch (Exception e) {
            // Any failure while binding, executing or reading any of the twenty-two positions ends
            // the method with a JboException.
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
        // Returned only after all eleven outputs were read.
        return results;
    }


    /**
     * Filled by GET_NAME with the return, the message and a store name.
     */
    public static class GET_NAME_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_STORE_NAME;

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


        public void setO_STORE_NAME(String O_STORE_NAME) {
            this.O_STORE_NAME = O_STORE_NAME;
        }

        public String getO_STORE_NAME() {
            return this.O_STORE_NAME;
        }

    }

    /**
     * Calls STORE_ATTRIB_SQL.GET_NAME. I_STORE sits between the two out strings, so it is bound at
     * position 2, with the message at 1 and the name seed at 3; outputs are read from 4 to 6.
     */
    public static GET_NAME_results GET_NAME(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_STORE,
                                            String O_STORE_NAME) {
        CallableStatement cs = null;
        GET_NAME_results results = new GET_NAME_results();
        try {
            // The name variable starts from a bind value, like the message, so the caller's
            // starting text is visible to the function.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  O_STORE_NAME VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_ATTRIB_SQL.GET_NAME(O_ERROR_MESSAGE,I_STORE,O_STORE_NAME);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_STORE_NAME;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Store number at position 2, as the second declaration placeholder.
            if (I_STORE != null) {
                cs.setBigDecimal(2, I_STORE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_STORE_NAME != null) {
                cs.setString(3, O_STORE_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // Return, message and name are registered in the order they are assigned at the end of
            // the block.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The store name from position 6; a NULL name stays null.
            results.setO_STORE_NAME(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_STORE_NAME(null);
            }
        } catch (Exception e) {
            // A database error from the called function surfaces here, wrapped, and no results are
            // returned.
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
     * Filled by GET_STOCKHOLDING_IND with the return, the message and an indicator string.
     */
    public static class GET_STOCKHOLDING_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_STKHLDG_IND;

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


        public void setO_STKHLDG_IND(String O_STKHLDG_IND) {
            this.O_STKHLDG_IND = O_STKHLDG_IND;
        }

        public String getO_STKHLDG_IND() {
            return this.O_STKHLDG_IND;
        }

    }

    /**
     * Calls STORE_ATTRIB_SQL.GET_STOCKHOLDING_IND for one store. Unlike the other wrappers it
     * takes no starting value for its out string, so only two values are bound: the message at 1
     * and I_STORE at 2. Outputs are therefore read from 3, 4 and 5.
     */
    public static GET_STOCKHOLDING_IND_results GET_STOCKHOLDING_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_STOCKHOLDING_IND_results results = new GET_STOCKHOLDING_IND_results();
        try {
            // O_STKHLDG_IND is declared without a placeholder, so it starts as NULL in the block
            // and takes no bind position; this is why the indexes here are one lower than in
            // GET_NAME.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_STKHLDG_IND VARCHAR2(32000);\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_ATTRIB_SQL.GET_STOCKHOLDING_IND(O_ERROR_MESSAGE,O_STKHLDG_IND,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_STKHLDG_IND;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // I_STORE is the second placeholder because the indicator declaration before it has
            // none.
            if (I_STORE != null) {
                cs.setBigDecimal(2, I_STORE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // Outputs start at 3 because only two inputs come first.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);

            cs.executeUpdate();

            // The return comes from position 3 here, not 4 as in the three-input wrappers.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Indicator string from position 5; NULL stays null.
            results.setO_STKHLDG_IND(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_STKHLDG_IND(null);
            }
        } catch (Exception e) {
            // Errors are wrapped the same way as in every other wrapper.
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
     * Filled by GET_STORE_CLOSE_DATE with the return, the message and a date.
     */
    public static class GET_STORE_CLOSE_DATE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * A java.sql.Date read with getDate from a DATE output; null when the database value is
         * NULL.
         */
        Date O_CLOSE_DATE;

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


        public void setO_CLOSE_DATE(Date O_CLOSE_DATE) {
            this.O_CLOSE_DATE = O_CLOSE_DATE;
        }

        public Date getO_CLOSE_DATE() {
            return this.O_CLOSE_DATE;
        }

    }

    /**
     * Calls STORE_ATTRIB_SQL.GET_STORE_CLOSE_DATE for one store. The date seed is bound at
     * position 2 and the store at 3; the return, message and date are read from 4, 5 and 6.
     */
    public static GET_STORE_CLOSE_DATE_results GET_STORE_CLOSE_DATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Date O_CLOSE_DATE, BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_STORE_CLOSE_DATE_results results = new GET_STORE_CLOSE_DATE_results();
        try {
            // O_CLOSE_DATE is a DATE variable initialised from a bind value, so a date passed in
            // is what the function starts with.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_CLOSE_DATE DATE :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_ATTRIB_SQL.GET_STORE_CLOSE_DATE(O_ERROR_MESSAGE,O_CLOSE_DATE,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_CLOSE_DATE;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A non-null date is bound with setDate; a null one as a DATE-typed null.
            if (O_CLOSE_DATE != null) {
                cs.setDate(2, O_CLOSE_DATE);
            } else {
                cs.setNull(2, Types.DATE);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Position 6 is registered as DATE so that getDate can read it after execution.
            cs.registerOutParameter(6, Types.DATE);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // getDate returns null for SQL NULL, so the following wasNull check keeps that null.
            results.setO_CLOSE_DATE(cs.getDate(6));
            if (cs.wasNull()) {
                results.setO_CLOSE_DATE(null);
            }
        } catch (Exception e) {
            // Wrapped like the other wrappers; no date is returned on failure.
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
     * Filled by GET_STORE_DISTRICT with the return, the message and a numeric district value.
     */
    public static class GET_STORE_DISTRICT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * A BigDecimal read with getBigDecimal, which keeps the full precision of the NUMBER
         * output; null when NULL.
         */
        BigDecimal O_DISTRICT;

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


        public void setO_DISTRICT(BigDecimal O_DISTRICT) {
            this.O_DISTRICT = O_DISTRICT;
        }

        public BigDecimal getO_DISTRICT() {
            return this.O_DISTRICT;
        }

    }

    /**
     * Calls STORE_ATTRIB_SQL.GET_STORE_DISTRICT for one store. The numeric out seed is bound at 2
     * and the store at 3; the outputs follow at 4 to 6.
     */
    public static GET_STORE_DISTRICT_results GET_STORE_DISTRICT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal O_DISTRICT, BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_STORE_DISTRICT_results results = new GET_STORE_DISTRICT_results();
        try {
            // Both O_DISTRICT and I_STORE are NUMBER variables, so both are bound as BigDecimal or
            // as a NUMERIC null.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DISTRICT NUMBER :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_ATTRIB_SQL.GET_STORE_DISTRICT(O_ERROR_MESSAGE,O_DISTRICT,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_DISTRICT;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null seed is bound as a NUMERIC null so the placeholder still has a type.
            if (O_DISTRICT != null) {
                cs.setBigDecimal(2, O_DISTRICT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Position 6 is registered as NUMERIC to match the getBigDecimal read.
            cs.registerOutParameter(6, Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // getBigDecimal returns null for NULL, so unlike getInt there is no 0-to-null
            // correction; the wasNull branch only confirms it.
            results.setO_DISTRICT(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_DISTRICT(null);
            }
        } catch (Exception e) {
            // Any failure, including a number that cannot be assigned to the NUMBER variable, ends
            // here as a JboException.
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
     * Filled by GET_TSF_ZONE with the return, the message, a numeric zone and a BOOLEAN flag
     * carried as a nullable Boolean.
     */
    public static class GET_TSF_ZONE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TSF_ZONE;
        /**
         * true for 1, false for 0, null when NULL.
         */
        Boolean O_STORE_IN_ZONE;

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


        public void setO_TSF_ZONE(BigDecimal O_TSF_ZONE) {
            this.O_TSF_ZONE = O_TSF_ZONE;
        }

        public BigDecimal getO_TSF_ZONE() {
            return this.O_TSF_ZONE;
        }


        public void setO_STORE_IN_ZONE(Boolean O_STORE_IN_ZONE) {
            this.O_STORE_IN_ZONE = O_STORE_IN_ZONE;
        }

        public Boolean getO_STORE_IN_ZONE() {
            return this.O_STORE_IN_ZONE;
        }

    }

    /**
     * Calls STORE_ATTRIB_SQL.GET_TSF_ZONE for one store. Three out seeds precede I_STORE: message
     * at 1, zone at 2, flag at 3 and store at 4. The return, message, zone and flag are read from
     * 5 to 8.
     */
    public static GET_TSF_ZONE_results GET_TSF_ZONE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TSF_ZONE,
                                                    Boolean O_STORE_IN_ZONE, BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_TSF_ZONE_results results = new GET_TSF_ZONE_results();
        try {
            // Combines both conversions: the zone is a plain NUMBER, while the flag enters through
            // int_to_bool and leaves through bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_TSF_ZONE NUMBER :=?;\n" +
                                             "  O_STORE_IN_ZONE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_ATTRIB_SQL.GET_TSF_ZONE(O_ERROR_MESSAGE,O_TSF_ZONE,O_STORE_IN_ZONE,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_TSF_ZONE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_STORE_IN_ZONE);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TSF_ZONE != null) {
                cs.setBigDecimal(2, O_TSF_ZONE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_STORE_IN_ZONE != null) {
                // The flag seed is bound as 1 or 0, or as an INTEGER null when absent.
                cs.setInt(3, O_STORE_IN_ZONE ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // Four outputs are registered, INTEGER, VARCHAR, NUMERIC and INTEGER in that order,
            // matching the four trailing assignments.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The zone is read with getBigDecimal from position 7; NULL stays null without
            // correction.
            results.setO_TSF_ZONE(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_TSF_ZONE(null);
            }

            // The flag at position 8 needs the wasNull correction, because getInt reports NULL as
            // 0 and the comparison would store false.
            results.setO_STORE_IN_ZONE(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_STORE_IN_ZONE(null);
            }
        } catch (Exception e) {
            // Nothing is returned on failure; the caller receives only the wrapped exception.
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
     * Filled by MALL_NAME with the return, the message and a description string.
     */
    public static class MALL_NAME_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DESC;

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


        public void setO_DESC(String O_DESC) {
            this.O_DESC = O_DESC;
        }

        public String getO_DESC() {
            return this.O_DESC;
        }

    }

    /**
     * Calls STORE_ATTRIB_SQL.MALL_NAME for one store. The layout matches GET_NAME: message at 1,
     * I_STORE at 2, description seed at 3, outputs at 4 to 6.
     */
    public static MALL_NAME_results MALL_NAME(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_STORE,
                                              String O_DESC) {
        CallableStatement cs = null;
        MALL_NAME_results results = new MALL_NAME_results();
        try {
            // Same three-in, three-out block shape as GET_NAME, with O_DESC as the text variable.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  O_DESC VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_ATTRIB_SQL.MALL_NAME(O_ERROR_MESSAGE,I_STORE,O_DESC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_DESC;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The store number is the second placeholder because it sits between the message and
            // the description in the declarations.
            if (I_STORE != null) {
                cs.setBigDecimal(2, I_STORE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_DESC != null) {
                cs.setString(3, O_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // One INTEGER and two VARCHAR outputs, in the block's assignment order.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The description from position 6; NULL stays null.
            results.setO_DESC(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DESC(null);
            }
        } catch (Exception e) {
            // Errors from the called function reach callers as JboException.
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
     * Filled by STORE_CLASS_EXIST with the return, the message and a BOOLEAN existence flag.
     */
    public static class STORE_CLASS_EXIST_results {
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
     * Calls STORE_ATTRIB_SQL.STORE_CLASS_EXIST. Its only real input is a string, I_STORE_CLASS,
     * rather than a store number; it is bound at position 3 after the message and flag seeds, and
     * the outputs are read from 4 to 6.
     */
    public static STORE_CLASS_EXIST_results STORE_CLASS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS, String I_STORE_CLASS) {
        CallableStatement cs = null;
        STORE_CLASS_EXIST_results results = new STORE_CLASS_EXIST_results();
        try {
            // The class input is declared as VARCHAR2, so it is bound as a string; the flag is
            // seeded and read back through the sys.diutil conversions.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_STORE_CLASS VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_ATTRIB_SQL.STORE_CLASS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_STORE_CLASS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Boolean seed to 1 or 0; null to an INTEGER null.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // A null class string is bound as a VARCHAR null and reaches the function as NULL.
            if (I_STORE_CLASS != null) {
                cs.setString(3, I_STORE_CLASS);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The existence flag from position 6: 1 gives true, 0 gives false, NULL gives null
            // after the wasNull correction.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Wrapped as in every wrapper; the statement is still closed in finally.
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
     * Filled by STORE_NAME10 with the return, the message and a description string.
     */
    public static class STORE_NAME10_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DESC;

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


        public void setO_DESC(String O_DESC) {
            this.O_DESC = O_DESC;
        }

        public String getO_DESC() {
            return this.O_DESC;
        }

    }

    /**
     * Calls STORE_ATTRIB_SQL.STORE_NAME10 for one store; its binding and reading match MALL_NAME
     * exactly, with positions 1 to 3 in and 4 to 6 out.
     */
    public static STORE_NAME10_results STORE_NAME10(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_STORE,
                                                    String O_DESC) {
        CallableStatement cs = null;
        STORE_NAME10_results results = new STORE_NAME10_results();
        try {
            // Only the called function differs from the MALL_NAME block; the variable order, and
            // so every index, is the same.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  O_DESC VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_ATTRIB_SQL.STORE_NAME10(O_ERROR_MESSAGE,I_STORE,O_DESC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_DESC;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(2, I_STORE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_DESC != null) {
                cs.setString(3, O_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // The return value is checked for NULL in the same way as in every other wrapper.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The description from position 6; NULL stays null.
            results.setO_DESC(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DESC(null);
            }
        } catch (Exception e) {
            // Any failure is rethrown wrapped and no holder is returned.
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
     * Filled by STORE_VALID_FOR_CURRENCY with the return, the message, a BOOLEAN validity flag and
     * a store name.
     */
    public static class STORE_VALID_FOR_CURRENCY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_STORE_NAME;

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


        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return this.O_VALID;
        }


        public void setO_STORE_NAME(String O_STORE_NAME) {
            this.O_STORE_NAME = O_STORE_NAME;
        }

        public String getO_STORE_NAME() {
            return this.O_STORE_NAME;
        }

    }

    /**
     * Calls STORE_ATTRIB_SQL.STORE_VALID_FOR_CURRENCY with a currency code and a store. Three out
     * seeds come first (message 1, flag 2, name 3), then the code at 4 and the store at 5; the
     * return, message, flag and name are read from 6 to 9.
     */
    public static STORE_VALID_FOR_CURRENCY_results STORE_VALID_FOR_CURRENCY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            Boolean O_VALID, String O_STORE_NAME,
                                                                            String I_CURRENCY_CODE, BigDecimal I_STORE) {
        CallableStatement cs = null;
        STORE_VALID_FOR_CURRENCY_results results = new STORE_VALID_FOR_CURRENCY_results();
        try {
            // Five declaration placeholders and four trailing assignments; the flag passes through
            // int_to_bool on the way in and bool_to_int on the way out.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_STORE_NAME VARCHAR2(32000) :=?;\n" +
                                             "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_ATTRIB_SQL.STORE_VALID_FOR_CURRENCY(O_ERROR_MESSAGE,O_VALID,O_STORE_NAME,I_CURRENCY_CODE,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_STORE_NAME;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // true seeds 1 and false seeds 0; null is bound as an INTEGER null.
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_STORE_NAME != null) {
                cs.setString(3, O_STORE_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The currency code is a VARCHAR2 input bound as a string; null becomes a VARCHAR
            // null.
            if (I_CURRENCY_CODE != null) {
                cs.setString(4, I_CURRENCY_CODE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(5, I_STORE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            // Outputs start at 6 because five inputs come first; positions 6 and 8 are INTEGER
            // because both carry converted booleans.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The validity flag is read from position 8, and the wasNull check turns a NULL flag
            // into null instead of false.
            results.setO_VALID(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }

            // The store name from position 9, the last output.
            results.setO_STORE_NAME(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_STORE_NAME(null);
            }
        } catch (Exception e) {
            // Failures in any of the nine positions end in a JboException.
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
     * Filled by VALIDATE_HIERARCHY, which has only the return and the message to read back.
     */
    public static class VALIDATE_HIERARCHY_results {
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
     * Calls STORE_ATTRIB_SQL.VALIDATE_HIERARCHY with five numeric levels. The message seed is
     * bound at 1 and the numbers at 2 to 6 in argument order; only two outputs follow, at 7 and 8.
     * Any level passed as null reaches the function as NULL.
     */
    public static VALIDATE_HIERARCHY_results VALIDATE_HIERARCHY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal I_STORE, BigDecimal I_DISTRICT,
                                                                BigDecimal I_REGION, BigDecimal I_AREA,
                                                                BigDecimal I_CHAIN) {
        CallableStatement cs = null;
        VALIDATE_HIERARCHY_results results = new VALIDATE_HIERARCHY_results();
        try {
            // Six declaration placeholders and two trailing assignments; no extra out value is
            // copied back beyond the message.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  I_DISTRICT NUMBER :=?;\n" +
                                             "  I_REGION NUMBER :=?;\n" +
                                             "  I_AREA NUMBER :=?;\n" +
                                             "  I_CHAIN NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_ATTRIB_SQL.VALIDATE_HIERARCHY(O_ERROR_MESSAGE,I_STORE,I_DISTRICT,I_REGION,I_AREA,I_CHAIN);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Each level is bound as BigDecimal or as a NUMERIC null, in the order store,
            // district, region, area, chain, matching positions 2 to 6.
            if (I_STORE != null) {
                cs.setBigDecimal(2, I_STORE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_DISTRICT != null) {
                cs.setBigDecimal(3, I_DISTRICT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_REGION != null) {
                cs.setBigDecimal(4, I_REGION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_AREA != null) {
                cs.setBigDecimal(5, I_AREA);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_CHAIN != null) {
                cs.setBigDecimal(6, I_CHAIN);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }

            // Only the converted return (INTEGER) and the message (VARCHAR) are registered, so
            // reading any other index would fail.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);

            cs.executeUpdate();

            // The return from position 7: 1 gives true, 0 gives false, NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // The message from position 8, the last output.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Errors while validating come back as JboException rather than as a false return.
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
     * Filled by VALIDATE_WALKTHROUGH with the return, the message, a BOOLEAN validity flag and a
     * store name.
     */
    public static class VALIDATE_WALKTHROUGH_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_STORE_NAME;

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


        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return this.O_VALID;
        }


        public void setO_STORE_NAME(String O_STORE_NAME) {
            this.O_STORE_NAME = O_STORE_NAME;
        }

        public String getO_STORE_NAME() {
            return this.O_STORE_NAME;
        }

    }

    /**
     * Calls STORE_ATTRIB_SQL.VALIDATE_WALKTHROUGH with a store and a walk-through store. Seeds for
     * message, flag and name take positions 1 to 3, the two store numbers 4 and 5, and the return,
     * message, flag and name are read from 6 to 9, the same indexes as STORE_VALID_FOR_CURRENCY.
     */
    public static VALIDATE_WALKTHROUGH_results VALIDATE_WALKTHROUGH(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_VALID, String O_STORE_NAME,
                                                                    BigDecimal I_STORE,
                                                                    BigDecimal I_WALK_THROUGH_STORE) {
        CallableStatement cs = null;
        VALIDATE_WALKTHROUGH_results results = new VALIDATE_WALKTHROUGH_results();
        try {
            // The flag goes in through int_to_bool and comes back through bool_to_int; the two
            // store numbers are plain NUMBER inputs with no outputs.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_STORE_NAME VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  I_WALK_THROUGH_STORE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_ATTRIB_SQL.VALIDATE_WALKTHROUGH(O_ERROR_MESSAGE,O_VALID,O_STORE_NAME,I_STORE,I_WALK_THROUGH_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_STORE_NAME;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Boolean seed bound as 1 or 0; null as an INTEGER null.
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_STORE_NAME != null) {
                cs.setString(3, O_STORE_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // The walk-through store is the fifth and last input; a null one is bound as a NUMERIC
            // null.
            if (I_WALK_THROUGH_STORE != null) {
                cs.setBigDecimal(5, I_WALK_THROUGH_STORE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            // Four outputs in the order of the trailing assignments: converted return, message,
            // converted flag, store name.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The flag at position 8 needs the NULL correction because getInt reports NULL as 0.
            results.setO_VALID(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }

            // The store name from position 9; NULL stays null.
            results.setO_STORE_NAME(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_STORE_NAME(null);
            }
        } catch (Exception e) {
            // Every failure reaches the caller as a JboException, with the statement still closed
            // by the finally block.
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
        // The holder carries all four values read from positions 6 to 9.
        return results;
    }
}
