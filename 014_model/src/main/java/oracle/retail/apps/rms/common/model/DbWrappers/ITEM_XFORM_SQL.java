/*
 * Calls functions of the database package ITEM_XFORM_SQL from Java by wrapping each one in an
 * anonymous PL/SQL block, run through a CallableStatement created on the caller's DBTransaction.
 * Every wrapper binds its arguments in the order the block declares them, binding SQL NULL for
 * Java nulls. It then runs the block and copies the function's Boolean return, the error message
 * variable and the function's other output variables into a results object of its own. PL/SQL
 * BOOLEAN values cross JDBC as integers through sys.diutil conversions, and 1 is read back as
 * true. The only shared state is a static logger: each call opens and closes its own statement,
 * and any failure reaches the caller as a JboException.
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
 * Holds static wrappers only, so callers never need an instance. Each database function gets a
 * nested results class and a static method of the same name that fills it. Every method takes the
 * DBTransaction as its first argument and builds its statement from it.
 */
public class ITEM_XFORM_SQL {
    /**
     * Written to only when closing a statement fails. The warning is logged and swallowed, so it
     * cannot replace a result already read or an exception already leaving the try block.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_XFORM_SQL.class);

    /**
     * Carries what the CALCULATE_COST block hands back: the return flag, the error message
     * variable, the item variable and the unit cost. Each field is null when the database left it
     * NULL.
     */
    public static class CALCULATE_COST_results {
        /**
         * Three states: true when the block returned 1, false for any other integer, and null when
         * the returned value was SQL NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Holds I_ITEM as read back after the call, not the argument the caller passed. The two
         * match when the database function leaves the variable unchanged.
         */
        String I_ITEM;
        BigDecimal O_UNIT_COST;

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

        public void setI_ITEM(String I_ITEM) {
            this.I_ITEM = I_ITEM;
        }

        public String getI_ITEM() {
            return I_ITEM;
        }

        public void setO_UNIT_COST(BigDecimal O_UNIT_COST) {
            this.O_UNIT_COST = O_UNIT_COST;
        }

        public BigDecimal getO_UNIT_COST() {
            return O_UNIT_COST;
        }
    }


    /**
     * Takes the error message, item and location as inputs. Unlike CALCULATE_RETAIL, it binds no
     * starting value for the cost output, so O_UNIT_COST enters the function as NULL. Four
     * placeholders come back, including I_ITEM, and all are copied into the results before the
     * statement is closed.
     */
    public static CALCULATE_COST_results CALCULATE_COST(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String I_ITEM,
                                                        BigDecimal I_LOCATION) {
        // Starts as null so the finally block can tell whether a statement was ever created; if
        // createCallableStatement throws, there is nothing to close.
        CallableStatement cs = null;
        CALCULATE_COST_results results = new CALCULATE_COST_results();
        try {
            // JDBC numbers the question marks left to right across the whole block text. The three
            // declarations therefore take positions 1 to 3, and the four assignments after the
            // call take 4 to 7. Adding or reordering a variable shifts every later index used
            // below. Strings go into VARCHAR2(32000) locals, so a longer string fails inside the
            // block and surfaces through the catch below.
            cs =
                dbt.createCallableStatement("DECLARE\n" + 
                                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                        "  I_LOCATION NUMBER :=?;\n" + 
                                                        "  O_UNIT_COST NUMBER;\n" + 
                                                        "BEGIN\n" + 
                                                        "  DEFAULT_RETURN  := ITEM_XFORM_SQL.CALCULATE_COST(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,O_UNIT_COST);\n" + 
                                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                                        "  ?     := I_ITEM;\n" + 
                                                        "  ?     := O_UNIT_COST;\n" + 
                                                        "END;\n", 0);
            // A Java null is bound with setNull and the matching SQL type rather than skipped,
            // because every input placeholder needs a value before execution; the PL/SQL variable
            // then starts as NULL.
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
            // The location is a NUMBER in the block, so a BigDecimal passes its full precision and
            // null binds as NUMERIC NULL.
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Output placeholders must be registered with their SQL type before executeUpdate.
            // Position 4 is INTEGER because the BOOLEAN return arrives through bool_to_int.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            // Runs the anonymous block once. It produces no result set: every value comes back
            // through the registered positions.
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so a NULL return first reads as false. wasNull reports
            // on the value read just before it and then replaces that with null. So 1 gives true,
            // 0 gives false and NULL gives null, and no other getter may run between these two
            // steps.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Read whether or not the function succeeded, so callers get whatever message the
            // function left in the variable, or null.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Position 6 carries the block's I_ITEM variable after the call. For a caller that
            // passed null, it stays null unless the function assigned it.
            results.setI_ITEM(cs.getString(6));
            if (cs.wasNull()) {
                results.setI_ITEM(null);
            }
            // O_UNIT_COST was declared without an initializer, so it is NULL unless the function
            // sets it. The results then carry null rather than zero.
            results.setO_UNIT_COST(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_UNIT_COST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Runs on success and failure alike, after all out values have been copied, because a
            // closed statement can no longer be read. The isClosed test avoids closing twice.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the block ran without an exception. A false DEFAULT_RETURN is returned
        // like any other value, and inspecting it and O_ERROR_MESSAGE is left to the caller.
        return results;
    }

    /**
     * Holder for CALCULATE_RETAIL. Unlike the cost holder, it does not carry the item back: only
     * the flag, the message and the unit retail.
     */
    public static class CALCULATE_RETAIL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_RETAIL;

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

        public void setO_UNIT_RETAIL(BigDecimal O_UNIT_RETAIL) {
            this.O_UNIT_RETAIL = O_UNIT_RETAIL;
        }

        public BigDecimal getO_UNIT_RETAIL() {
            return O_UNIT_RETAIL;
        }
    }


    /**
     * Binds four inputs, including a starting O_UNIT_RETAIL that the block hands to the function,
     * and reads three values back. If the function leaves the retail variable alone, the caller's
     * starting value is what returns.
     */
    public static CALCULATE_RETAIL_results CALCULATE_RETAIL(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String I_ITEM,
                                                            BigDecimal I_LOCATION,
                                                            BigDecimal O_UNIT_RETAIL) {
        CallableStatement cs = null;
        CALCULATE_RETAIL_results results = new CALCULATE_RETAIL_results();
        try {
            // Inputs fill placeholders 1 to 4 and outputs fill 5 to 7. The read-back indexes for
            // the return and message are therefore one higher than in CALCULATE_COST.
            cs =
                dbt.createCallableStatement("DECLARE\n" + 
                                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                        "  I_LOCATION NUMBER :=?;\n" + 
                                                        "  O_UNIT_RETAIL NUMBER :=?;\n" + 
                                                        "BEGIN\n" + 
                                                        "  DEFAULT_RETURN  := ITEM_XFORM_SQL.CALCULATE_RETAIL(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,O_UNIT_RETAIL);\n" + 
                                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                                        "  ?     := O_UNIT_RETAIL;\n" + 
                                                        "END;\n", 0);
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
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // A null O_UNIT_RETAIL binds SQL NULL, so the function starts from NULL, just as
            // CALCULATE_COST always does for its cost; a non-null value is what the function
            // starts from.
            if (O_UNIT_RETAIL != null) {
                cs.setBigDecimal(4, O_UNIT_RETAIL);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Registered at 5 to 7 to match the three assignments after the call. Registering at a
            // wrong position would read another variable or fail.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            // Same tri-state read as in CALCULATE_COST: 1 is true, 0 is false, and a NULL that
            // getInt turned into 0 is restored to null by the wasNull test.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The retail value read here is the block variable after the call. It equals the
            // caller's starting value when the function does not assign it.
            results.setO_UNIT_RETAIL(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_UNIT_RETAIL(null);
            }
        } catch (Exception e) {
            // Any failure, from binding through reading, ends here and is rethrown as
            // JboException; in that case no results object reaches the caller.
            throw new JboException(e);
        } finally {
            // Closes the statement only after the three values have been read. A failed close is
            // only logged.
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
     * Holds the return flag, the message and the multiple-parent indicator. The indicator is a
     * Boolean that can also be null when the database left it NULL.
     */
    public static class CHECK_MULTI_PARENTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_MULTI_PARENT_IND;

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

        public void setO_MULTI_PARENT_IND(Boolean O_MULTI_PARENT_IND) {
            this.O_MULTI_PARENT_IND = O_MULTI_PARENT_IND;
        }

        public Boolean getO_MULTI_PARENT_IND() {
            return O_MULTI_PARENT_IND;
        }
    }


    /**
     * The Boolean indicator comes before the item in the argument list, matching the order in
     * which the block passes them to the database function. The indicator is both sent and
     * returned, so it crosses JDBC twice as an integer.
     */
    public static CHECK_MULTI_PARENTS_results CHECK_MULTI_PARENTS(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Boolean O_MULTI_PARENT_IND,
                                                                  String I_ITEM) {
        CallableStatement cs = null;
        CHECK_MULTI_PARENTS_results results = new CHECK_MULTI_PARENTS_results();
        try {
            // The indicator is a PL/SQL BOOLEAN, which JDBC cannot bind directly. Its placeholder
            // receives an integer that int_to_bool turns into a BOOLEAN, and on the way out
            // bool_to_int turns it back. Placeholders run 1 to 3 for inputs and 4 to 6 for
            // outputs.
            cs =
                dbt.createCallableStatement("DECLARE\n" + 
                                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                        "  O_MULTI_PARENT_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                                        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                        "BEGIN\n" + 
                                                        "  DEFAULT_RETURN  := ITEM_XFORM_SQL.CHECK_MULTI_PARENTS(O_ERROR_MESSAGE,O_MULTI_PARENT_IND,I_ITEM);\n" + 
                                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                                        "  ?     := sys.diutil.bool_to_int(O_MULTI_PARENT_IND);\n" + 
                                                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // true binds 1 and false binds 0; null binds an INTEGER SQL NULL, so the conversion
            // receives NULL rather than a number.
            if (O_MULTI_PARENT_IND != null) {
                cs.setInt(2, O_MULTI_PARENT_IND.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Positions 4 and 6 are both INTEGER because both carry converted BOOLEANs; only
            // position 5, the message, is text.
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
            // Read like the return flag: an integer 1 gives true, any other integer gives false,
            // and SQL NULL, which getInt reports as 0, is reset to null by wasNull.
            results.setO_MULTI_PARENT_IND(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_MULTI_PARENT_IND(null);
            }
        } catch (Exception e) {
            // Any exception raised while binding, executing or reading is wrapped as JboException,
            // so the caller sees one unchecked type.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed whether the call succeeded or threw, and a close failure
                // is logged without hiding the earlier outcome.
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
     * Holds the flag, the message and a count kept as BigDecimal, because the block declares the
     * count as an unconstrained NUMBER.
     */
    public static class COUNT_XFORM_DETAIL_RECS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_COUNT;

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

        public void setO_COUNT(BigDecimal O_COUNT) {
            this.O_COUNT = O_COUNT;
        }

        public BigDecimal getO_COUNT() {
            return O_COUNT;
        }
    }


    /**
     * Passes a starting O_COUNT and the detail item to the database function, and returns the
     * count variable as it stands after the call. The seed only matters if the function leaves the
     * variable alone.
     */
    public static COUNT_XFORM_DETAIL_RECS_results COUNT_XFORM_DETAIL_RECS(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          BigDecimal O_COUNT,
                                                                          String I_DETAIL_ITEM) {
        CallableStatement cs = null;
        COUNT_XFORM_DETAIL_RECS_results results = new COUNT_XFORM_DETAIL_RECS_results();
        try {
            // The detail item comes last both here and in the Java signature. Inputs fill
            // positions 1 to 3 and outputs fill 4 to 6.
            cs =
                dbt.createCallableStatement("DECLARE\n" + 
                                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                        "  O_COUNT NUMBER :=?;\n" + 
                                                        "  I_DETAIL_ITEM VARCHAR2(32000) :=?;\n" + 
                                                        "BEGIN\n" + 
                                                        "  DEFAULT_RETURN  := ITEM_XFORM_SQL.COUNT_XFORM_DETAIL_RECS(O_ERROR_MESSAGE,O_COUNT,I_DETAIL_ITEM);\n" + 
                                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                                        "  ?     := O_COUNT;\n" + 
                                                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null seed binds NUMERIC NULL, so O_COUNT starts as NULL in the block. Passing zero
            // instead would start it at 0, which would come back unchanged if the function did not
            // assign the count.
            if (O_COUNT != null) {
                cs.setBigDecimal(2, O_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_DETAIL_ITEM != null) {
                cs.setString(3, I_DETAIL_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The return flag is registered as INTEGER for bool_to_int, the message as VARCHAR and
            // the count as NUMERIC to match getBigDecimal below.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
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
            // getBigDecimal keeps the exact NUMBER value: a count of 3 comes back as 3, and a NULL
            // comes back as null, never as zero.
            results.setO_COUNT(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_COUNT(null);
            }
        } catch (Exception e) {
            // Wraps any failure in JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closed after the count is read; the isClosed check keeps a closed statement from
                // being closed again.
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
     * Holds only the return flag and the message, since this database function has no other output
     * in the block.
     */
    public static class DELETE_ITEM_XFORM_HEAD_TL_results {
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
     * Calls the database function with a header id. The wrapper issues no commit or rollback of
     * its own.
     */
    public static DELETE_ITEM_XFORM_HEAD_TL_results DELETE_ITEM_XFORM_HEAD_TL(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               BigDecimal I_ITEM_XFORM_HEAD_ID) {
        CallableStatement cs = null;
        DELETE_ITEM_XFORM_HEAD_TL_results results =
            new DELETE_ITEM_XFORM_HEAD_TL_results();
        try {
            // Two inputs at positions 1 and 2 and two outputs at 3 and 4. This block and
            // SET_YIELD_PCT_NULL's have the fewest placeholders in the class.
            cs =
                dbt.createCallableStatement("DECLARE\n" + 
                                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                        "  I_ITEM_XFORM_HEAD_ID NUMBER :=?;\n" + 
                                                        "BEGIN\n" + 
                                                        "  DEFAULT_RETURN  := ITEM_XFORM_SQL.DELETE_ITEM_XFORM_HEAD_TL(O_ERROR_MESSAGE,I_ITEM_XFORM_HEAD_ID);\n" + 
                                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The id is a NUMBER in the block; a null id binds NUMERIC NULL, and the database
            // function receives NULL.
            if (I_ITEM_XFORM_HEAD_ID != null) {
                cs.setBigDecimal(2, I_ITEM_XFORM_HEAD_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Only the converted return flag and the message are registered, so there is no third
            // position to read.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // The return flag is read tri-state: getInt gives 0 for NULL, and the wasNull test
            // just after it turns that case back into null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure in the delete call reaches the caller as JboException instead of a
            // results object.
            throw new JboException(e);
        } finally {
            try {
                // The statement is released after both outputs are read; a failed close is only
                // logged.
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
     * Holds the flag, the message and a partial indicator. The indicator is a String, not a
     * Boolean, because the block declares it as VARCHAR2 and it is read with getString.
     */
    public static class FILTER_DETAIL_LIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PARTIAL_IND;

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

        public void setO_PARTIAL_IND(String O_PARTIAL_IND) {
            this.O_PARTIAL_IND = O_PARTIAL_IND;
        }

        public String getO_PARTIAL_IND() {
            return O_PARTIAL_IND;
        }
    }


    /**
     * Has the most arguments in the class: two in-out Strings, then an id, an item and a filter
     * type, all bound in that order. I_ITEM and I_FILTER_TYPE are neighbouring String parameters,
     * so swapping them at a call site compiles without error.
     */
    public static FILTER_DETAIL_LIST_results FILTER_DETAIL_LIST(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String O_PARTIAL_IND,
                                                                BigDecimal I_ITEM_XFORM_ID,
                                                                String I_ITEM,
                                                                String I_FILTER_TYPE) {
        CallableStatement cs = null;
        FILTER_DETAIL_LIST_results results =
            new FILTER_DETAIL_LIST_results();
        try {
            // Five declarations take placeholders 1 to 5, and three assignments take 6 to 8.
            // O_PARTIAL_IND is sent in as text and read back as text.
            cs =
                dbt.createCallableStatement("DECLARE\n" + 
                                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                        "  O_PARTIAL_IND VARCHAR2(32000) :=?;\n" + 
                                                        "  I_ITEM_XFORM_ID NUMBER :=?;\n" + 
                                                        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                        "  I_FILTER_TYPE VARCHAR2(32000) :=?;\n" + 
                                                        "BEGIN\n" + 
                                                        "  DEFAULT_RETURN  := ITEM_XFORM_SQL.FILTER_DETAIL_LIST(O_ERROR_MESSAGE,O_PARTIAL_IND,I_ITEM_XFORM_ID,I_ITEM,I_FILTER_TYPE);\n" + 
                                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                                        "  ?     := O_PARTIAL_IND;\n" + 
                                                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The indicator's starting value is bound like any other string; null becomes VARCHAR
            // NULL.
            if (O_PARTIAL_IND != null) {
                cs.setString(2, O_PARTIAL_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM_XFORM_ID != null) {
                cs.setBigDecimal(3, I_ITEM_XFORM_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The filter type is passed through as given. The wrapper does not check it against
            // any list of values.
            if (I_FILTER_TYPE != null) {
                cs.setString(5, I_FILTER_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Registered in the same order as the three assignments at the end of the block: flag,
            // message, then partial indicator.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read as a String exactly as the database left it. The wrapper does not interpret it,
            // and NULL comes back as null.
            results.setO_PARTIAL_IND(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_PARTIAL_IND(null);
            }
        } catch (Exception e) {
            // Wraps any failure in JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement after the partial indicator has been copied into the
                // results.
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
     * Holds the flag, the message and the head item that the database left in its output variable,
     * as text.
     */
    public static class GET_HEAD_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_HEAD_ITEM;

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

        public void setO_HEAD_ITEM(String O_HEAD_ITEM) {
            this.O_HEAD_ITEM = O_HEAD_ITEM;
        }

        public String getO_HEAD_ITEM() {
            return O_HEAD_ITEM;
        }
    }


    /**
     * Sends a detail id and an optional starting head item, and returns the head item variable as
     * it stands after the call.
     */
    public static GET_HEAD_ITEM_results GET_HEAD_ITEM(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      String O_HEAD_ITEM,
                                                      BigDecimal I_ITEM_XFORM_DETAIL_ID) {
        CallableStatement cs = null;
        GET_HEAD_ITEM_results results = new GET_HEAD_ITEM_results();
        try {
            // Inputs take positions 1 to 3 and outputs take 4 to 6. The detail id is the only
            // NUMBER in the block.
            cs =
                dbt.createCallableStatement("DECLARE\n" + 
                                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                        "  O_HEAD_ITEM VARCHAR2(32000) :=?;\n" + 
                                                        "  I_ITEM_XFORM_DETAIL_ID NUMBER :=?;\n" + 
                                                        "BEGIN\n" + 
                                                        "  DEFAULT_RETURN  := ITEM_XFORM_SQL.GET_HEAD_ITEM(O_ERROR_MESSAGE,O_HEAD_ITEM,I_ITEM_XFORM_DETAIL_ID);\n" + 
                                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                                        "  ?     := O_HEAD_ITEM;\n" + 
                                                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A head item passed in seeds the block variable. When the function does not assign
            // it, that same value comes back in the results.
            if (O_HEAD_ITEM != null) {
                cs.setString(2, O_HEAD_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM_XFORM_DETAIL_ID != null) {
                cs.setBigDecimal(3, I_ITEM_XFORM_DETAIL_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The head item is registered as VARCHAR at position 6 so it can be read with
            // getString below.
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
            // The head item is copied before the statement closes; NULL from the database stays
            // null.
            results.setO_HEAD_ITEM(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_HEAD_ITEM(null);
            }
        } catch (Exception e) {
            // Wraps any failure in JboException.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed on both paths; a close failure is logged and swallowed.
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
     * Holds the flag, the message and the sum as BigDecimal, so a decimal percentage sum keeps its
     * scale.
     */
    public static class GET_SUM_OF_YIELD_PERCENTAGES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUM_OF_YIELD_PERCENTAGES;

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

        public void setO_SUM_OF_YIELD_PERCENTAGES(BigDecimal O_SUM_OF_YIELD_PERCENTAGES) {
            this.O_SUM_OF_YIELD_PERCENTAGES = O_SUM_OF_YIELD_PERCENTAGES;
        }

        public BigDecimal getO_SUM_OF_YIELD_PERCENTAGES() {
            return O_SUM_OF_YIELD_PERCENTAGES;
        }
    }


    /**
     * Like COUNT_XFORM_DETAIL_RECS, takes an optional seed for the numeric output and then a
     * detail item, in that order.
     */
    public static GET_SUM_OF_YIELD_PERCENTAGES_results GET_SUM_OF_YIELD_PERCENTAGES(DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     BigDecimal O_SUM_OF_YIELD_PERCENTAGES,
                                                                                     String I_DETAIL_ITEM) {
        CallableStatement cs = null;
        GET_SUM_OF_YIELD_PERCENTAGES_results results =
            new GET_SUM_OF_YIELD_PERCENTAGES_results();
        try {
            // Inputs take positions 1 to 3 and outputs take 4 to 6. The sum is declared as NUMBER,
            // so fractional values pass through unchanged.
            cs =
                dbt.createCallableStatement("DECLARE\n" + 
                                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                        "  O_SUM_OF_YIELD_PERCENTAGES NUMBER :=?;\n" + 
                                                        "  I_DETAIL_ITEM VARCHAR2(32000) :=?;\n" + 
                                                        "BEGIN\n" + 
                                                        "  DEFAULT_RETURN  := ITEM_XFORM_SQL.GET_SUM_OF_YIELD_PERCENTAGES(O_ERROR_MESSAGE,O_SUM_OF_YIELD_PERCENTAGES,I_DETAIL_ITEM);\n" + 
                                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                                        "  ?     := O_SUM_OF_YIELD_PERCENTAGES;\n" + 
                                                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null seed starts the sum as NULL in the block, not as 0.
            if (O_SUM_OF_YIELD_PERCENTAGES != null) {
                cs.setBigDecimal(2, O_SUM_OF_YIELD_PERCENTAGES);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_DETAIL_ITEM != null) {
                cs.setString(3, I_DETAIL_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Position 6 is registered as NUMERIC so that getBigDecimal can read the sum without
            // conversion to a binary floating type.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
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
            // Read as BigDecimal with no rounding: a sum of 99.5 stays 99.5, and NULL stays null
            // rather than becoming 0.
            results.setO_SUM_OF_YIELD_PERCENTAGES(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_SUM_OF_YIELD_PERCENTAGES(null);
            }
        } catch (Exception e) {
            // Wraps any failure in JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closed after the sum has been copied into the results.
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
     * Holds the flag, the message and an existence Boolean that can be true, false or null.
     */
    public static class ITEM_XFORM_DETAIL_EXISTS_results {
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
     * Takes a starting existence value, a header id and a detail item. The starting value is
     * converted to a PL/SQL BOOLEAN before the call and back to an integer after it.
     */
    public static ITEM_XFORM_DETAIL_EXISTS_results ITEM_XFORM_DETAIL_EXISTS(DBTransaction dbt,
                                                                             String O_ERROR_MESSAGE,
                                                                             Boolean O_EXISTS,
                                                                             BigDecimal I_ITEM_XFORM_HEAD_ID,
                                                                             String I_DETAIL_ITEM) {
        CallableStatement cs = null;
        ITEM_XFORM_DETAIL_EXISTS_results results =
            new ITEM_XFORM_DETAIL_EXISTS_results();
        try {
            // O_EXISTS crosses as an integer through int_to_bool and bool_to_int because JDBC has
            // no binding for PL/SQL BOOLEAN. Inputs take positions 1 to 4 and outputs take 5 to 7.
            cs =
                dbt.createCallableStatement("DECLARE\n" + 
                                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                                        "  I_ITEM_XFORM_HEAD_ID NUMBER :=?;\n" + 
                                                        "  I_DETAIL_ITEM VARCHAR2(32000) :=?;\n" + 
                                                        "BEGIN\n" + 
                                                        "  DEFAULT_RETURN  := ITEM_XFORM_SQL.ITEM_XFORM_DETAIL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM_XFORM_HEAD_ID,I_DETAIL_ITEM);\n" + 
                                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                                        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Boolean.TRUE binds 1 and Boolean.FALSE binds 0; a null Boolean binds an INTEGER NULL
            // instead of being unboxed, which would throw.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The header id binds as NUMERIC; null gives NUMERIC NULL.
            if (I_ITEM_XFORM_HEAD_ID != null) {
                cs.setBigDecimal(3, I_ITEM_XFORM_HEAD_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DETAIL_ITEM != null) {
                cs.setString(4, I_DETAIL_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Positions 5 and 7 are INTEGER because both carry converted BOOLEANs; the message
            // sits between them at 6.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // An integer 1 gives true and any other integer gives false; if the database returned
            // NULL, getInt reports 0 and the wasNull test restores null. A caller must therefore
            // handle three outcomes, not two.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Wraps any failure in JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement once the existence value has been read.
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
     * Same shape as the detail-existence holder: flag, message and a nullable existence Boolean.
     */
    public static class ITEM_XFORM_HEAD_EXISTS_results {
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
     * Same shape as ITEM_XFORM_DETAIL_EXISTS but keyed only by a head item string. It has one
     * input fewer, so its outputs sit at positions 4 to 6.
     */
    public static ITEM_XFORM_HEAD_EXISTS_results ITEM_XFORM_HEAD_EXISTS(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        Boolean O_EXISTS,
                                                                        String I_HEAD_ITEM) {
        CallableStatement cs = null;
        ITEM_XFORM_HEAD_EXISTS_results results =
            new ITEM_XFORM_HEAD_EXISTS_results();
        try {
            // The head item is the last declaration. Inputs take positions 1 to 3 and outputs take
            // 4 to 6.
            cs =
                dbt.createCallableStatement("DECLARE\n" + 
                                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                                        "  I_HEAD_ITEM VARCHAR2(32000) :=?;\n" + 
                                                        "BEGIN\n" + 
                                                        "  DEFAULT_RETURN  := ITEM_XFORM_SQL.ITEM_XFORM_HEAD_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_HEAD_ITEM);\n" + 
                                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                                        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The starting existence value is sent as 1, 0 or INTEGER NULL before int_to_bool
            // converts it in the block.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_HEAD_ITEM != null) {
                cs.setString(3, I_HEAD_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The two INTEGER registrations at 4 and 6 carry the converted return flag and
            // existence value.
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
            // The existence value is read with the same getInt and wasNull pair as the flag, so
            // NULL does not masquerade as false.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Wraps any failure in JboException.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed after reading; a failed close only logs a warning.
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
     * Holds the flag, the message and the detail id as BigDecimal.
     */
    public static class NEXT_ITEM_XFORM_DETAIL_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ITEM_XFORM_DETAIL_ID;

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

        public void setO_ITEM_XFORM_DETAIL_ID(BigDecimal O_ITEM_XFORM_DETAIL_ID) {
            this.O_ITEM_XFORM_DETAIL_ID = O_ITEM_XFORM_DETAIL_ID;
        }

        public BigDecimal getO_ITEM_XFORM_DETAIL_ID() {
            return O_ITEM_XFORM_DETAIL_ID;
        }
    }


    /**
     * Returns whatever detail id the database function leaves in its output variable. The caller's
     * argument only seeds that variable.
     */
    public static NEXT_ITEM_XFORM_DETAIL_ID_results NEXT_ITEM_XFORM_DETAIL_ID(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               BigDecimal O_ITEM_XFORM_DETAIL_ID) {
        CallableStatement cs = null;
        NEXT_ITEM_XFORM_DETAIL_ID_results results =
            new NEXT_ITEM_XFORM_DETAIL_ID_results();
        try {
            // Inputs take positions 1 and 2 and outputs take 3 to 5. The block has no input apart
            // from the message and the id seed.
            cs =
                dbt.createCallableStatement("DECLARE\n" + 
                                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                        "  O_ITEM_XFORM_DETAIL_ID NUMBER :=?;\n" + 
                                                        "BEGIN\n" + 
                                                        "  DEFAULT_RETURN  := ITEM_XFORM_SQL.NEXT_ITEM_XFORM_DETAIL_ID(O_ERROR_MESSAGE,O_ITEM_XFORM_DETAIL_ID);\n" + 
                                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                                        "  ?     := O_ITEM_XFORM_DETAIL_ID;\n" + 
                                                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null seed starts the id as NULL in the block.
            if (O_ITEM_XFORM_DETAIL_ID != null) {
                cs.setBigDecimal(2, O_ITEM_XFORM_DETAIL_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The id is registered as NUMERIC at position 5 so that long ids survive as
            // BigDecimal.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // An id such as 1001 comes back as a BigDecimal without loss of digits. It is null
            // only if the variable was NULL after the call.
            results.setO_ITEM_XFORM_DETAIL_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_ITEM_XFORM_DETAIL_ID(null);
            }
        } catch (Exception e) {
            // Wraps any failure in JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement after the id has been copied.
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
     * Holds the flag, the message and the header id as BigDecimal.
     */
    public static class NEXT_ITEM_XFORM_HEAD_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ITEM_XFORM_HEAD_ID;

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

        public void setO_ITEM_XFORM_HEAD_ID(BigDecimal O_ITEM_XFORM_HEAD_ID) {
            this.O_ITEM_XFORM_HEAD_ID = O_ITEM_XFORM_HEAD_ID;
        }

        public BigDecimal getO_ITEM_XFORM_HEAD_ID() {
            return O_ITEM_XFORM_HEAD_ID;
        }
    }


    /**
     * Mirrors NEXT_ITEM_XFORM_DETAIL_ID for the header id: the argument seeds the variable, and
     * the value to use is the one in the results.
     */
    public static NEXT_ITEM_XFORM_HEAD_ID_results NEXT_ITEM_XFORM_HEAD_ID(DBTransaction dbt,
                                                                           String O_ERROR_MESSAGE,
                                                                           BigDecimal O_ITEM_XFORM_HEAD_ID) {
        CallableStatement cs = null;
        NEXT_ITEM_XFORM_HEAD_ID_results results =
            new NEXT_ITEM_XFORM_HEAD_ID_results();
        try {
            // Inputs take positions 1 and 2 and outputs take 3 to 5, the same layout as the
            // detail-id block.
            cs =
                dbt.createCallableStatement("DECLARE\n" + 
                                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                        "  O_ITEM_XFORM_HEAD_ID NUMBER :=?;\n" + 
                                                        "BEGIN\n" + 
                                                        "  DEFAULT_RETURN  := ITEM_XFORM_SQL.NEXT_ITEM_XFORM_HEAD_ID(O_ERROR_MESSAGE,O_ITEM_XFORM_HEAD_ID);\n" + 
                                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                                        "  ?     := O_ITEM_XFORM_HEAD_ID;\n" + 
                                                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null seed binds NUMERIC NULL, so the header id starts as NULL in the block.
            if (O_ITEM_XFORM_HEAD_ID != null) {
                cs.setBigDecimal(2, O_ITEM_XFORM_HEAD_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Registration order must follow the three assignments: flag, message, header id.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The header id is read as BigDecimal; NULL stays null rather than becoming zero.
            results.setO_ITEM_XFORM_HEAD_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_ITEM_XFORM_HEAD_ID(null);
            }
        } catch (Exception e) {
            // Wraps any failure in JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closed after the header id has been read.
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
     * Holds only the flag and the message, as the block returns nothing else.
     */
    public static class SET_YIELD_PCT_NULL_results {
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
     * Passes a detail item to the database function and reports only its return flag and message.
     * Like the delete wrapper, it has no data output and issues no commit of its own.
     */
    public static SET_YIELD_PCT_NULL_results SET_YIELD_PCT_NULL(DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE,
                                                                 String I_DETAIL_ITEM) {
        CallableStatement cs = null;
        SET_YIELD_PCT_NULL_results results =
            new SET_YIELD_PCT_NULL_results();
        try {
            // Inputs take positions 1 and 2 and outputs take 3 and 4.
            cs =
                dbt.createCallableStatement("DECLARE\n" + 
                                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                        "  I_DETAIL_ITEM VARCHAR2(32000) :=?;\n" + 
                                                        "BEGIN\n" + 
                                                        "  DEFAULT_RETURN  := ITEM_XFORM_SQL.SET_YIELD_PCT_NULL(O_ERROR_MESSAGE,I_DETAIL_ITEM);\n" + 
                                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The detail item binds as VARCHAR; null becomes VARCHAR NULL, and the function
            // receives NULL.
            if (I_DETAIL_ITEM != null) {
                cs.setString(2, I_DETAIL_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Only the converted flag and the message are registered.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // The flag is read tri-state with the getInt and wasNull pair.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure in JboException.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed whether or not the call succeeded.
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
     * Holds the flag, the message, a Boolean indicator and a BigDecimal sum, combining the two
     * output conversions used elsewhere in the class.
     */
    public static class XFORM_HEAD_DETAIL_COUNT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_MULTI_PARENT_IND;
        BigDecimal O_SUM_OF_YIELD_PERCENTAGES;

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

        public void setO_MULTI_PARENT_IND(Boolean O_MULTI_PARENT_IND) {
            this.O_MULTI_PARENT_IND = O_MULTI_PARENT_IND;
        }

        public Boolean getO_MULTI_PARENT_IND() {
            return O_MULTI_PARENT_IND;
        }

        public void setO_SUM_OF_YIELD_PERCENTAGES(BigDecimal O_SUM_OF_YIELD_PERCENTAGES) {
            this.O_SUM_OF_YIELD_PERCENTAGES = O_SUM_OF_YIELD_PERCENTAGES;
        }

        public BigDecimal getO_SUM_OF_YIELD_PERCENTAGES() {
            return O_SUM_OF_YIELD_PERCENTAGES;
        }
    }


    /**
     * Combines the patterns of CHECK_MULTI_PARENTS and GET_SUM_OF_YIELD_PERCENTAGES in one round
     * trip. Both outputs can be seeded, and both are read back after the head item is passed to
     * the database function.
     */
    public static XFORM_HEAD_DETAIL_COUNT_results XFORM_HEAD_DETAIL_COUNT(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          Boolean O_MULTI_PARENT_IND,
                                                                          BigDecimal O_SUM_OF_YIELD_PERCENTAGES,
                                                                          String I_HEAD_ITEM) {
        CallableStatement cs = null;
        XFORM_HEAD_DETAIL_COUNT_results results =
            new XFORM_HEAD_DETAIL_COUNT_results();
        try {
            // Four inputs take positions 1 to 4 and four outputs take 5 to 8. The indicator passes
            // through int_to_bool on the way in and bool_to_int on the way out, while the sum
            // travels as a plain NUMBER.
            cs =
                dbt.createCallableStatement("DECLARE\n" + 
                                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                        "  O_MULTI_PARENT_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                                        "  O_SUM_OF_YIELD_PERCENTAGES NUMBER :=?;\n" + 
                                                        "  I_HEAD_ITEM VARCHAR2(32000) :=?;\n" + 
                                                        "BEGIN\n" + 
                                                        "  DEFAULT_RETURN  := ITEM_XFORM_SQL.XFORM_HEAD_DETAIL_COUNT(O_ERROR_MESSAGE,O_MULTI_PARENT_IND,O_SUM_OF_YIELD_PERCENTAGES,I_HEAD_ITEM);\n" + 
                                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                                        "  ?     := sys.diutil.bool_to_int(O_MULTI_PARENT_IND);\n" + 
                                                        "  ?     := O_SUM_OF_YIELD_PERCENTAGES;\n" + 
                                                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The indicator seed binds 1, 0 or INTEGER NULL.
            if (O_MULTI_PARENT_IND != null) {
                cs.setInt(2, O_MULTI_PARENT_IND.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The sum seed binds as NUMERIC, or as NUMERIC NULL when absent.
            if (O_SUM_OF_YIELD_PERCENTAGES != null) {
                cs.setBigDecimal(3, O_SUM_OF_YIELD_PERCENTAGES);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_HEAD_ITEM != null) {
                cs.setString(4, I_HEAD_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Positions 5 and 7 are INTEGER for the two converted BOOLEANs, 6 is the message and 8
            // is the sum. Each type must match how the value is read below.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // An integer 1 gives true and any other integer false. A NULL that getInt reported as
            // 0 is reset to null before the sum is read, since a later getter would change what
            // wasNull reports.
            results.setO_MULTI_PARENT_IND(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_MULTI_PARENT_IND(null);
            }
            // The sum is read last, and its own wasNull test applies to this value only.
            results.setO_SUM_OF_YIELD_PERCENTAGES(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_SUM_OF_YIELD_PERCENTAGES(null);
            }
        } catch (Exception e) {
            // Wraps any failure in JboException.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed after all four outputs have been copied.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The results carry both outputs together from one execution of the block.
        return results;
    }
}
