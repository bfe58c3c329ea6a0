/*
 * Calls functions of the database package LOCATION_ATTRIB_SQL from the ADF model layer, using the
 * connection of a DBTransaction the caller supplies, with one static wrapper per function
 * signature. Each wrapper sends an anonymous PL/SQL block. The block's DECLARE section seeds local
 * variables from positional bind values, calls the function with those locals, and copies its
 * result and output variables into trailing placeholders. JDBC cannot bind PL/SQL BOOLEAN values,
 * so they travel as integers through sys.diutil and are turned back into nullable Java Booleans.
 * Results come back in a holder class for each function; failures surface as JboException, and
 * each statement is closed in a finally block.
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
 * Has only static members. No wrapper keeps state between calls, because each call creates its own
 * statement and results holder. The logger below is the only static field.
 */
public class LOCATION_ATTRIB_SQL {
    /**
     * Used only in the finally blocks, to report a statement that could not be closed. Database
     * errors never reach it because they are rethrown as JboException instead.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(LOCATION_ATTRIB_SQL.class);
    /**
     * Output holder for BUILD_GROUP_TYPE_VIRTUAL_WHERE. Its fields are package-private and are
     * filled by the wrapper through the setters, one property per OUT placeholder of the block:
     * return value at 6, message at 7, where clause at 8.
     */
    public static class BUILD_GROUP_TYPE_VIRTUAL_WHERE_results {
        /**Get the DEFAULT_RETURN output value*/
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }

        /**Set the DEFAULT_RETURN output value*/
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        /**
         * Has three states: true when the PL/SQL function returned TRUE, false for FALSE, and null
         * when it returned NULL. The null comes from the wrapper overwriting the false that getInt
         * produces for a SQL NULL.
         */
        Boolean DEFAULT_RETURN;

        /**
         * Read from placeholder 7, which the block fills from the local O_ERROR_MESSAGE once the
         * function has returned.
         */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;
        public String getO_WHERE_CLAUSE() {
            return O_WHERE_CLAUSE;
        }

        public void setO_WHERE_CLAUSE(String O_WHERE_CLAUSE) {
            this.O_WHERE_CLAUSE = O_WHERE_CLAUSE;
        }
        /**
         * Filled from placeholder 8 with the text the local O_WHERE_CLAUSE holds after the call; a
         * NULL there becomes a Java null.
         */
        String O_WHERE_CLAUSE;}

    /**
     * Wraps the five-argument LOCATION_ATTRIB_SQL.BUILD_GROUP_TYPE_VIRTUAL_WHERE. The two O_
     * arguments are passed in as starting values of the block's locals, and the three I_ arguments
     * only as inputs. I_LOC_OR_LOCATION comes third here, ahead of the group type and value,
     * unlike in the second BUILD_GROUP_TYPE_WHERE_CLAUSE wrapper. A false or null DEFAULT_RETURN
     * does not throw, so the caller has to inspect the holder.
     */
    public static BUILD_GROUP_TYPE_VIRTUAL_WHERE_results BUILD_GROUP_TYPE_VIRTUAL_WHERE(DBTransaction dbt,
                                                                                                                String O_ERROR_MESSAGE,
                                                                                                                String O_WHERE_CLAUSE,
                                                                                                                String I_LOC_OR_LOCATION,
                                                                                                                String I_GROUP_TYPE,
                                                                                                                String I_GROUP_VALUE) {
        /* Wrapper class for DB Function LOCATION_ATTRIB_SQL.BUILD_GROUP_TYPE_VIRTUAL_WHERE */
        CallableStatement cs = null;
        // Created before the try but returned only on the success path. The catch always throws,
        // so a caller never receives a partly filled holder.
        BUILD_GROUP_TYPE_VIRTUAL_WHERE_results results = new BUILD_GROUP_TYPE_VIRTUAL_WHERE_results();
        try {
            // Placeholders are numbered by their order in the text: the five in DECLARE (1-5) seed
            // the locals, and the three after the call (6-8) receive the results. Adding or
            // reordering a declared variable shifts every later index, so the bind and register
            // calls below must change with it. A string longer than a VARCHAR2(32000) local makes
            // the initializing assignment fail, and that surfaces as JboException.
            cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" + 
      "  I_LOC_OR_LOCATION VARCHAR2(32000) :=?;\n" + 
      "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := LOCATION_ATTRIB_SQL.BUILD_GROUP_TYPE_VIRTUAL_WHERE(O_ERROR_MESSAGE,O_WHERE_CLAUSE,I_LOC_OR_LOCATION,I_GROUP_TYPE,I_GROUP_VALUE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_WHERE_CLAUSE;\n" + 
      "END;\n",0);
            // A null argument is bound as a typed SQL NULL rather than skipped, because every
            // placeholder must be bound before execution; the local then starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_WHERE_CLAUSE != null) {
                cs.setString(2, O_WHERE_CLAUSE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Bound at placeholder 3, so it becomes the third argument of the database call, after
            // the two O_ values.
            if (I_LOC_OR_LOCATION != null) {
                cs.setString(3, I_LOC_OR_LOCATION);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_GROUP_TYPE != null) {
                cs.setString(4, I_GROUP_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_GROUP_VALUE != null) {
                cs.setString(5, I_GROUP_VALUE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Placeholder 6 carries sys.diutil.bool_to_int(DEFAULT_RETURN), so it is registered as
            // INTEGER: TRUE arrives as 1, FALSE as 0 and NULL as SQL NULL.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            // Runs the whole anonymous block in one round trip on the transaction's connection.
            // The update count it returns is not used, and the outputs can be read only after this
            // call.
            cs.executeUpdate();
            // Worked mapping: 1 gives true and 0 gives false. A SQL NULL also gives false at
            // first, because getInt returns 0 for NULL; the wasNull check right after corrects
            // that case to null.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1) ? true : false);
            // wasNull refers to the most recent getter, so it has to follow getInt(6) directly.
            // Putting another read in between would make it test the wrong placeholder.
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Placeholder 8 holds the where-clause text left in the local after the function call.
            results.setO_WHERE_CLAUSE(cs.getString(8));
            if(cs.wasNull()) {
                results.setO_WHERE_CLAUSE(null);
            }
        } catch (Exception e) {
            // Any exception from binding, execution or reading, runtime ones included, is wrapped
            // in the unchecked JboException with the original as its cause, so callers need no
            // throws clause.
            throw new JboException(e);
        } finally {
            try {
                // Guards the close. cs is still null if createCallableStatement itself failed, and
                // a statement that is already closed is left alone.
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so it never replaces a JboException already in
                // flight or the normal return value.
                _logger.warning("unable to to close the connection");
            }

        }
        // Reached only when nothing was thrown. All three properties have been set by now, and
        // each may be null.
        return results;
    }


    /**
     * Output holder for the four-argument BUILD_GROUP_TYPE_WHERE_CLAUSE call. It has the same
     * shape as the virtual-where holder but is filled from placeholders 5, 6 and 7, because one
     * fewer input comes before them.
     */
    public static class BUILD_GROUP_TYPE_WHERE_CLAUSE_overload1_results {
        /**Get the DEFAULT_RETURN output value*/
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }

        /**Set the DEFAULT_RETURN output value*/
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        /**
         * Filled from placeholder 6 of the four-argument block.
         */
        String O_ERROR_MESSAGE;
        public String getO_WHERE_CLAUSE() {
            return O_WHERE_CLAUSE;
        }

        public void setO_WHERE_CLAUSE(String O_WHERE_CLAUSE) {
            this.O_WHERE_CLAUSE = O_WHERE_CLAUSE;
        }
        /**
         * Filled from placeholder 7; null when the function left the local NULL.
         */
        String O_WHERE_CLAUSE;}

    /**
     * The suffix only tells the two Java methods apart. Both issue a call to the same database
     * function name, and PL/SQL chooses the version from the argument list, here four arguments
     * with no location qualifier.
     */
    public static BUILD_GROUP_TYPE_WHERE_CLAUSE_overload1_results BUILD_GROUP_TYPE_WHERE_CLAUSE_overload1(DBTransaction dbt,
                                                                                                                String O_ERROR_MESSAGE,
                                                                                                                String O_WHERE_CLAUSE,
                                                                                                                String I_GROUP_TYPE,
                                                                                                                String I_GROUP_VALUE) {
        /* Wrapper class for DB Function LOCATION_ATTRIB_SQL.BUILD_GROUP_TYPE_WHERE_CLAUSE */
        CallableStatement cs = null;
        BUILD_GROUP_TYPE_WHERE_CLAUSE_overload1_results results = new BUILD_GROUP_TYPE_WHERE_CLAUSE_overload1_results();
        try {
            // Four DECLARE placeholders (1-4) come before three result placeholders (5-7), so the
            // return value lands at 5, not at 6 as in the five-input wrappers.
            cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" + 
      "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := LOCATION_ATTRIB_SQL.BUILD_GROUP_TYPE_WHERE_CLAUSE(O_ERROR_MESSAGE,O_WHERE_CLAUSE,I_GROUP_TYPE,I_GROUP_VALUE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_WHERE_CLAUSE;\n" + 
      "END;\n",0);
            // The caller's O_ERROR_MESSAGE and O_WHERE_CLAUSE seed the locals handed to the
            // function, so a non-null value here is what the function sees on entry.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_WHERE_CLAUSE != null) {
                cs.setString(2, O_WHERE_CLAUSE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Group type and group value fill placeholders 3 and 4, the third and fourth arguments
            // of the database call.
            if (I_GROUP_TYPE != null) {
                cs.setString(3, I_GROUP_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_GROUP_VALUE != null) {
                cs.setString(4, I_GROUP_VALUE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Index 5 is INTEGER because the block converts the BOOLEAN result with bool_to_int; 6
            // and 7 are VARCHAR for the two text outputs.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Example: if the function returns FALSE, placeholder 5 holds 0, the comparison yields
            // false and wasNull stays false, so the holder reports false rather than null.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The where clause comes back through placeholder 7; the holder keeps null when the
            // local is NULL after the call.
            results.setO_WHERE_CLAUSE(cs.getString(7));
            if(cs.wasNull()) {
                results.setO_WHERE_CLAUSE(null);
            }
        } catch (Exception e) {
            // Wraps SQLException and anything else thrown inside the try, so the ADF layer sees a
            // JboException with the cause attached.
            throw new JboException(e);
        } finally {
            try {
                // Closing here frees the statement on both the success path and the failure path.
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }


    /**
     * Output holder for the five-argument BUILD_GROUP_TYPE_WHERE_CLAUSE call; its properties map
     * to placeholders 6, 7 and 8.
     */
    public static class BUILD_GROUP_TYPE_WHERE_CLAUSE_overload2_results {
        /**Get the DEFAULT_RETURN output value*/
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }

        /**Set the DEFAULT_RETURN output value*/
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;
        public String getO_WHERE_CLAUSE() {
            return O_WHERE_CLAUSE;
        }

        public void setO_WHERE_CLAUSE(String O_WHERE_CLAUSE) {
            this.O_WHERE_CLAUSE = O_WHERE_CLAUSE;
        }
        String O_WHERE_CLAUSE;}

    /**
     * Second BUILD_GROUP_TYPE_WHERE_CLAUSE wrapper, which adds I_LOC_OR_LOCATION as the fifth and
     * last argument. Calling the name with five arguments makes PL/SQL resolve to the
     * five-parameter version. The parameter order must match across the Java signature, the
     * DECLARE list and the call text. All of these inputs are VARCHAR2, so a swap would pass the
     * location as a group value without any type error.
     */
    public static BUILD_GROUP_TYPE_WHERE_CLAUSE_overload2_results BUILD_GROUP_TYPE_WHERE_CLAUSE_overload2(DBTransaction dbt,
                                                                                                                String O_ERROR_MESSAGE,
                                                                                                                String O_WHERE_CLAUSE,
                                                                                                                String I_GROUP_TYPE,
                                                                                                                String I_GROUP_VALUE,
                                                                                                                String I_LOC_OR_LOCATION) {
        /* Wrapper class for DB Function LOCATION_ATTRIB_SQL.BUILD_GROUP_TYPE_WHERE_CLAUSE */
        CallableStatement cs = null;
        BUILD_GROUP_TYPE_WHERE_CLAUSE_overload2_results results = new BUILD_GROUP_TYPE_WHERE_CLAUSE_overload2_results();
        try {
            // Placeholders 1-5 seed the locals in declaration order, with the location qualifier
            // at 5. Placeholders 6-8 carry the return value, the message and the where clause.
            cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" + 
      "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n" + 
      "  I_LOC_OR_LOCATION VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := LOCATION_ATTRIB_SQL.BUILD_GROUP_TYPE_WHERE_CLAUSE(O_ERROR_MESSAGE,O_WHERE_CLAUSE,I_GROUP_TYPE,I_GROUP_VALUE,I_LOC_OR_LOCATION);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_WHERE_CLAUSE;\n" + 
      "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_WHERE_CLAUSE != null) {
                cs.setString(2, O_WHERE_CLAUSE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_GROUP_TYPE != null) {
                cs.setString(3, I_GROUP_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_GROUP_VALUE != null) {
                cs.setString(4, I_GROUP_VALUE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Binds the location qualifier at 5, whereas the virtual-where wrapper binds it at 3;
            // each index matches its own DECLARE order.
            if (I_LOC_OR_LOCATION != null) {
                cs.setString(5, I_LOC_OR_LOCATION);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Output indexes start at 6 because five inputs come before them.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL function result reads as 0 and therefore as false, until the wasNull check
            // right below turns it into null.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_WHERE_CLAUSE(cs.getString(8));
            if(cs.wasNull()) {
                results.setO_WHERE_CLAUSE(null);
            }
        } catch (Exception e) {
            // Converts any failure into JboException, and the partly filled results holder is
            // discarded.
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }


    /**
     * Output holder for CHECK_CLOSE_DATE: the function result plus O_OPEN_CLOSE_IND, kept as the
     * raw string the function produced with no interpretation on the Java side.
     */
    public static class CHECK_CLOSE_DATE_results {
        /**Get the DEFAULT_RETURN output value*/
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }

        /**Set the DEFAULT_RETURN output value*/
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;
        public String getO_OPEN_CLOSE_IND() {
            return O_OPEN_CLOSE_IND;
        }

        public void setO_OPEN_CLOSE_IND(String O_OPEN_CLOSE_IND) {
            this.O_OPEN_CLOSE_IND = O_OPEN_CLOSE_IND;
        }
        /**
         * Filled from placeholder 8, the last one in the block.
         */
        String O_OPEN_CLOSE_IND;}

    /**
     * Wraps CHECK_CLOSE_DATE, whose argument list starts with the inputs and ends with the two O_
     * values, unlike most functions here. The Java parameter order mirrors this, so the O_ values
     * bind at 4 and 5. I_DATE is a java.sql.Date and is bound with setDate into a PL/SQL DATE
     * local.
     */
    public static CHECK_CLOSE_DATE_results CHECK_CLOSE_DATE(DBTransaction dbt,
                                                                               BigDecimal I_STORE_WH,
                                                                               String I_LOC_TYPE,
                                                                               Date I_DATE,
                                                                               String O_ERROR_MESSAGE,
                                                                               String O_OPEN_CLOSE_IND) {
        /* Wrapper class for DB Function LOCATION_ATTRIB_SQL.CHECK_CLOSE_DATE */
        CallableStatement cs = null;
        CHECK_CLOSE_DATE_results results = new CHECK_CLOSE_DATE_results();
        try {
            // The NUMBER and DATE locals take typed binds (setBigDecimal, setDate) and the
            // VARCHAR2 ones take setString. Results follow at 6 (return), 7 (message) and 8
            // (indicator).
            cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  I_STORE_WH NUMBER :=?;\n" + 
      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_DATE DATE :=?;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_OPEN_CLOSE_IND VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := LOCATION_ATTRIB_SQL.CHECK_CLOSE_DATE(I_STORE_WH,I_LOC_TYPE,I_DATE,O_ERROR_MESSAGE,O_OPEN_CLOSE_IND);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_OPEN_CLOSE_IND;\n" + 
      "END;\n",0);
            // A null store or warehouse number is bound as a NUMERIC NULL, so the placeholder type
            // still matches the NUMBER local.
            if (I_STORE_WH != null) {
                cs.setBigDecimal(1, I_STORE_WH);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(2, I_LOC_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // A null date is bound as a DATE-typed NULL, and the local starts as NULL.
            if (I_DATE != null) {
                cs.setDate(3, I_DATE);
            } else {
                cs.setNull(3, Types.DATE);
            }
            // The two O_ values come after the inputs here, so they occupy placeholders 4 and 5.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(4, O_ERROR_MESSAGE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_OPEN_CLOSE_IND != null) {
                cs.setString(5, O_OPEN_CLOSE_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The indicator output is registered as VARCHAR to match the VARCHAR2 local it is
            // copied from.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // Return value at 6: 1 maps to true and 0 to false; NULL becomes null once wasNull is
            // checked.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The indicator is read from placeholder 8 immediately before its own wasNull test.
            results.setO_OPEN_CLOSE_IND(cs.getString(8));
            if(cs.wasNull()) {
                results.setO_OPEN_CLOSE_IND(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    // The statement is closed here whether the call succeeded or failed; a failed
                    // close only logs a warning.
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }


    /**
     * Output holder for CHECK_ITEM_LOC_HIST: the function result, the message and a location name.
     */
    public static class CHECK_ITEM_LOC_HIST_results {
        /**Get the DEFAULT_RETURN output value*/
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }

        /**Set the DEFAULT_RETURN output value*/
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;
        public String getO_LOC_NAME() {
            return O_LOC_NAME;
        }

        public void setO_LOC_NAME(String O_LOC_NAME) {
            this.O_LOC_NAME = O_LOC_NAME;
        }
        String O_LOC_NAME;}

    /**
     * Wraps CHECK_ITEM_LOC_HIST. The location and its type are bound as strings into VARCHAR2
     * locals, and the Java side does no parsing of either.
     */
    public static CHECK_ITEM_LOC_HIST_results CHECK_ITEM_LOC_HIST(DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     String O_LOC_NAME,
                                                                                     String I_LOC,
                                                                                     String I_LOC_TYPE) {
        /* Wrapper class for DB Function LOCATION_ATTRIB_SQL.CHECK_ITEM_LOC_HIST */
        CallableStatement cs = null;
        CHECK_ITEM_LOC_HIST_results results = new CHECK_ITEM_LOC_HIST_results();
        try {
            // Four seeding placeholders (message, name, location, type) come first, then three
            // outputs: return at 5, message at 6 and location name at 7.
            cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_LOC_NAME VARCHAR2(32000) :=?;\n" + 
      "  I_LOC VARCHAR2(32000) :=?;\n" + 
      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := LOCATION_ATTRIB_SQL.CHECK_ITEM_LOC_HIST(O_ERROR_MESSAGE,O_LOC_NAME,I_LOC,I_LOC_TYPE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_LOC_NAME;\n" + 
      "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The caller's O_LOC_NAME, if any, becomes the local's starting value before the call.
            if (O_LOC_NAME != null) {
                cs.setString(2, O_LOC_NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setString(3, I_LOC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Index 5 is INTEGER for the converted BOOLEAN; 6 and 7 are VARCHAR for the two text
            // outputs.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // A SQL NULL at index 5 first reads as 0 and so as false; the wasNull check that
            // follows stores null instead.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Location name from index 7, left null when the local is NULL.
            results.setO_LOC_NAME(cs.getString(7));
            if(cs.wasNull()) {
                results.setO_LOC_NAME(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    // Frees the statement created for this call; a close error is logged and does
                    // not propagate.
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }


    /**
     * Output holder for the four-argument CHECK_STOCKHOLDING call; O_STOCKHOLD_IND is kept as the
     * string the function returned.
     */
    public static class CHECK_STOCKHOLDING_overload1_results {
        /**Get the DEFAULT_RETURN output value*/
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }

        /**Set the DEFAULT_RETURN output value*/
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;
        public String getO_STOCKHOLD_IND() {
            return O_STOCKHOLD_IND;
        }

        public void setO_STOCKHOLD_IND(String O_STOCKHOLD_IND) {
            this.O_STOCKHOLD_IND = O_STOCKHOLD_IND;
        }
        String O_STOCKHOLD_IND;}

    /**
     * First CHECK_STOCKHOLDING wrapper: four arguments and no location name output. PL/SQL picks
     * the four-argument version from the number of arguments in the call text.
     */
    public static CHECK_STOCKHOLDING_overload1_results CHECK_STOCKHOLDING_overload1(DBTransaction dbt,
                                                                                                               String O_ERROR_MESSAGE,
                                                                                                               String O_STOCKHOLD_IND,
                                                                                                               String I_LOC,
                                                                                                               String I_LOC_TYPE) {
        /* Wrapper class for DB Function LOCATION_ATTRIB_SQL.CHECK_STOCKHOLDING */
        CallableStatement cs = null;
        CHECK_STOCKHOLDING_overload1_results results = new CHECK_STOCKHOLDING_overload1_results();
        try {
            // Inputs bind at 1-4 (message, indicator, location, type) and outputs come back at 5-7
            // (return, message, indicator).
            cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_STOCKHOLD_IND VARCHAR2(32000) :=?;\n" + 
      "  I_LOC VARCHAR2(32000) :=?;\n" + 
      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := LOCATION_ATTRIB_SQL.CHECK_STOCKHOLDING(O_ERROR_MESSAGE,O_STOCKHOLD_IND,I_LOC,I_LOC_TYPE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_STOCKHOLD_IND;\n" + 
      "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // O_STOCKHOLD_IND seeds the local passed as the second argument; pass null to start it
            // as NULL.
            if (O_STOCKHOLD_IND != null) {
                cs.setString(2, O_STOCKHOLD_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setString(3, I_LOC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The result placeholder is INTEGER because bool_to_int produces 1, 0 or NULL; the two
            // text outputs follow.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Result conversion: 1 gives true and 0 gives false. getInt yields 0 for SQL NULL, so
            // the next check is what produces null.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Stockholding indicator from index 7, read just before its own wasNull check.
            results.setO_STOCKHOLD_IND(cs.getString(7));
            if(cs.wasNull()) {
                results.setO_STOCKHOLD_IND(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }


    /**
     * Output holder for the five-argument CHECK_STOCKHOLDING call. It adds O_LOC_NAME to the
     * overload1 outputs and fills it from placeholder 9.
     */
    public static class CHECK_STOCKHOLDING_overload2_results {
        /**Get the DEFAULT_RETURN output value*/
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }

        /**Set the DEFAULT_RETURN output value*/
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;
        public String getO_STOCKHOLD_IND() {
            return O_STOCKHOLD_IND;
        }

        public void setO_STOCKHOLD_IND(String O_STOCKHOLD_IND) {
            this.O_STOCKHOLD_IND = O_STOCKHOLD_IND;
        }
        String O_STOCKHOLD_IND;
        public String getO_LOC_NAME() {
            return O_LOC_NAME;
        }

        public void setO_LOC_NAME(String O_LOC_NAME) {
            this.O_LOC_NAME = O_LOC_NAME;
        }
        String O_LOC_NAME;}

    /**
     * Second CHECK_STOCKHOLDING wrapper, which also returns a location name. O_LOC_NAME sits
     * third, between the indicator and the location, in both the Java signature and the call text,
     * so the five arguments resolve to the five-parameter PL/SQL version.
     */
    public static CHECK_STOCKHOLDING_overload2_results CHECK_STOCKHOLDING_overload2(DBTransaction dbt,
                                                                                                               String O_ERROR_MESSAGE,
                                                                                                               String O_STOCKHOLD_IND,
                                                                                                               String O_LOC_NAME,
                                                                                                               String I_LOC,
                                                                                                               String I_LOC_TYPE) {
        /* Wrapper class for DB Function LOCATION_ATTRIB_SQL.CHECK_STOCKHOLDING */
        CallableStatement cs = null;
        CHECK_STOCKHOLDING_overload2_results results = new CHECK_STOCKHOLDING_overload2_results();
        try {
            // Five seeding placeholders (1-5) and four result placeholders (6-9): return value,
            // message, stockholding indicator and location name, in that order.
            cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_STOCKHOLD_IND VARCHAR2(32000) :=?;\n" + 
      "  O_LOC_NAME VARCHAR2(32000) :=?;\n" + 
      "  I_LOC VARCHAR2(32000) :=?;\n" + 
      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := LOCATION_ATTRIB_SQL.CHECK_STOCKHOLDING(O_ERROR_MESSAGE,O_STOCKHOLD_IND,O_LOC_NAME,I_LOC,I_LOC_TYPE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_STOCKHOLD_IND;\n" + 
      "  ?     := O_LOC_NAME;\n" + 
      "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_STOCKHOLD_IND != null) {
                cs.setString(2, O_STOCKHOLD_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The caller's location name, if any, seeds the third local; it binds at 3, shifting
            // the location and type to 4 and 5.
            if (O_LOC_NAME != null) {
                cs.setString(3, O_LOC_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setString(4, I_LOC);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Four OUT registrations: 6 is INTEGER for the converted result and 7-9 are VARCHAR
            // for the text outputs. The indexes must match the order of the assignments after the
            // call.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // Same decoding as everywhere here: 1 is true, 0 is false, and NULL becomes null
            // through the next check.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_STOCKHOLD_IND(cs.getString(8));
            if(cs.wasNull()) {
                results.setO_STOCKHOLD_IND(null);
            }
            // Location name from index 9, the last placeholder in the block.
            results.setO_LOC_NAME(cs.getString(9));
            if(cs.wasNull()) {
                results.setO_LOC_NAME(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }


    /**
     * Output holder for CHECK_STORE_WH. Apart from the message, both of its properties are
     * Booleans decoded from integers.
     */
    public static class CHECK_STORE_WH_results {
        /**Get the DEFAULT_RETURN output value*/
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }

        /**Set the DEFAULT_RETURN output value*/
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }
        /**
         * Three states like DEFAULT_RETURN: true for 1, false for 0 and null for the SQL NULL that
         * bool_to_int(O_EXISTS) yields when the flag is NULL.
         */
        Boolean O_EXISTS;}

    /**
     * Wraps CHECK_STORE_WH, which takes no inputs beyond the two O_ values. O_EXISTS is a BOOLEAN
     * in PL/SQL, so it goes in as an integer and comes back as one.
     */
    public static CHECK_STORE_WH_results CHECK_STORE_WH(DBTransaction dbt,
                                                                           String O_ERROR_MESSAGE,
                                                                           Boolean O_EXISTS) {
        /* Wrapper class for DB Function LOCATION_ATTRIB_SQL.CHECK_STORE_WH */
        CallableStatement cs = null;
        CHECK_STORE_WH_results results = new CHECK_STORE_WH_results();
        try {
            // O_EXISTS is declared from sys.diutil.int_to_bool(?), so the integer bound at
            // placeholder 2 becomes a BOOLEAN local. After the call, bool_to_int turns it back
            // into an integer at placeholder 5.
            cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := LOCATION_ATTRIB_SQL.CHECK_STORE_WH(O_ERROR_MESSAGE,O_EXISTS);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
      "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Encodes the Boolean for int_to_bool: true binds 1, false binds 0, and null binds an
            // INTEGER NULL so the local starts as NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                  cs.setNull(2, Types.INTEGER);
            }
            // Outputs at 3, 4 and 5; both 3 and 5 are INTEGER because they carry converted
            // BOOLEANs.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Example: the function sets O_EXISTS to TRUE, placeholder 5 holds 1 and the holder
            // gets true. A NULL reads as 0 and is corrected to null just below.
            results.setO_EXISTS((cs.getInt(5) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    // Closes the statement on every exit from the try; any SQLException from
                    // closing is only logged.
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }


    /**
     * Output holder for CHECK_TSF_ENTITY_CHANGE; O_OK_TO_CHANGE is decoded from an integer just
     * like the return value.
     */
    public static class CHECK_TSF_ENTITY_CHANGE_results {
        /**Get the DEFAULT_RETURN output value*/
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }

        /**Set the DEFAULT_RETURN output value*/
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;
        public Boolean getO_OK_TO_CHANGE() {
            return O_OK_TO_CHANGE;
        }

        public void setO_OK_TO_CHANGE(Boolean O_OK_TO_CHANGE) {
            this.O_OK_TO_CHANGE = O_OK_TO_CHANGE;
        }
        Boolean O_OK_TO_CHANGE;}

    /**
     * Wraps CHECK_TSF_ENTITY_CHANGE for one location id given as a BigDecimal. The block converts
     * O_OK_TO_CHANGE from integer to BOOLEAN on the way in and back again on the way out.
     */
    public static CHECK_TSF_ENTITY_CHANGE_results CHECK_TSF_ENTITY_CHANGE(DBTransaction dbt,
                                                                                                 String O_ERROR_MESSAGE,
                                                                                                 Boolean O_OK_TO_CHANGE,
                                                                                                 BigDecimal I_LOCATION_ID) {
        /* Wrapper class for DB Function LOCATION_ATTRIB_SQL.CHECK_TSF_ENTITY_CHANGE */
        CallableStatement cs = null;
        CHECK_TSF_ENTITY_CHANGE_results results = new CHECK_TSF_ENTITY_CHANGE_results();
        try {
            // Placeholders 1-3 seed the message, the flag and the location id; 4-6 return the
            // function result, the message and the flag.
            cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_OK_TO_CHANGE BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
      "  I_LOCATION_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := LOCATION_ATTRIB_SQL.CHECK_TSF_ENTITY_CHANGE(O_ERROR_MESSAGE,O_OK_TO_CHANGE,I_LOCATION_ID);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := sys.diutil.bool_to_int(O_OK_TO_CHANGE);\n" + 
      "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // true binds 1 and false binds 0 for int_to_bool; a null flag becomes an INTEGER NULL.
            if (O_OK_TO_CHANGE != null) {
                cs.setInt(2, (O_OK_TO_CHANGE.booleanValue() ? 1 : 0));
            } else {
                  cs.setNull(2, Types.INTEGER);
            }
            // The location id is bound as a NUMERIC value, or as a NUMERIC NULL when absent.
            if (I_LOCATION_ID != null) {
                cs.setBigDecimal(3, I_LOCATION_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Flag from index 6: only 1 counts as true, and a NULL is turned into null by the
            // wasNull check.
            results.setO_OK_TO_CHANGE((cs.getInt(6) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setO_OK_TO_CHANGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }


    /**
     * Output holder for GET_ENTITY: besides the result and message it carries a numeric entity id
     * as a BigDecimal and the entity name.
     */
    public static class GET_ENTITY_results {
        /**Get the DEFAULT_RETURN output value*/
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }

        /**Set the DEFAULT_RETURN output value*/
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;
        public BigDecimal getO_ENTITY_ID() {
            return O_ENTITY_ID;
        }

        public void setO_ENTITY_ID(BigDecimal O_ENTITY_ID) {
            this.O_ENTITY_ID = O_ENTITY_ID;
        }
        /**
         * Kept as BigDecimal so the NUMBER value keeps its precision and scale; null when the
         * local was NULL.
         */
        BigDecimal O_ENTITY_ID;
        public String getO_ENTITY_NAME() {
            return O_ENTITY_NAME;
        }

        public void setO_ENTITY_NAME(String O_ENTITY_NAME) {
            this.O_ENTITY_NAME = O_ENTITY_NAME;
        }
        String O_ENTITY_NAME;}

    /**
     * Wraps GET_ENTITY for a location and location type passed as strings. The O_ENTITY_ID and
     * O_ENTITY_NAME arguments only seed the locals; the values the function leaves in them come
     * back through placeholders 8 and 9.
     */
    public static GET_ENTITY_results GET_ENTITY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                 BigDecimal O_ENTITY_ID,
                                                                 String O_ENTITY_NAME, String I_LOC,
                                                                 String I_LOC_TYPE) {
        /* Wrapper class for DB Function LOCATION_ATTRIB_SQL.GET_ENTITY */
        CallableStatement cs = null;
        GET_ENTITY_results results = new GET_ENTITY_results();
        try {
            // Five seeding placeholders (1-5), then four results: return at 6, message at 7,
            // entity id at 8 and entity name at 9.
            cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_ENTITY_ID NUMBER :=?;\n" + 
      "  O_ENTITY_NAME VARCHAR2(32000) :=?;\n" + 
      "  I_LOC VARCHAR2(32000) :=?;\n" + 
      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := LOCATION_ATTRIB_SQL.GET_ENTITY(O_ERROR_MESSAGE,O_ENTITY_ID,O_ENTITY_NAME,I_LOC,I_LOC_TYPE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_ENTITY_ID;\n" + 
      "  ?     := O_ENTITY_NAME;\n" + 
      "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A starting entity id binds as a NUMBER, or as a NUMERIC NULL when not supplied.
            if (O_ENTITY_ID != null) {
                cs.setBigDecimal(2, O_ENTITY_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_ENTITY_NAME != null) {
                cs.setString(3, O_ENTITY_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setString(4, I_LOC);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Index 8 is NUMERIC to match the NUMBER local, which is why it is read with
            // getBigDecimal.
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(6) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal returns null for SQL NULL; the wasNull test keeps the same
            // read-then-check order as the other outputs.
            results.setO_ENTITY_ID(cs.getBigDecimal(8));
            if(cs.wasNull()) {
                results.setO_ENTITY_ID(null);
            }
            results.setO_ENTITY_NAME(cs.getString(9));
            if(cs.wasNull()) {
                results.setO_ENTITY_NAME(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    // Releases the statement whether or not GET_ENTITY succeeded.
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }


    /**
     * Output holder for GET_FINISHER_NAME: result, message, an existence flag and the finisher
     * name.
     */
    public static class GET_FINISHER_NAME_results {
        /**Get the DEFAULT_RETURN output value*/
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }

        /**Set the DEFAULT_RETURN output value*/
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }
        /**
         * Decoded from index 8; null only when bool_to_int produced NULL.
         */
        Boolean O_EXISTS;
        public String getO_FINISHER_NAME() {
            return O_FINISHER_NAME;
        }

        public void setO_FINISHER_NAME(String O_FINISHER_NAME) {
            this.O_FINISHER_NAME = O_FINISHER_NAME;
        }
        String O_FINISHER_NAME;}

    /**
     * Wraps GET_FINISHER_NAME for a finisher and finisher type passed as strings. O_EXISTS travels
     * as an integer in both directions, while the name output is plain text.
     */
    public static GET_FINISHER_NAME_results GET_FINISHER_NAME(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 Boolean O_EXISTS,
                                                                                 String O_FINISHER_NAME,
                                                                                 String I_FINISHER,
                                                                                 String I_FINISHER_TYPE) {
        /* Wrapper class for DB Function LOCATION_ATTRIB_SQL.GET_FINISHER_NAME */
        CallableStatement cs = null;
        GET_FINISHER_NAME_results results = new GET_FINISHER_NAME_results();
        try {
            // Inputs at 1-5, with O_EXISTS converted by int_to_bool at 2. Outputs at 6-9, where 6
            // and 8 are integers from bool_to_int and 7 and 9 are text.
            cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
      "  O_FINISHER_NAME VARCHAR2(32000) :=?;\n" + 
      "  I_FINISHER VARCHAR2(32000) :=?;\n" + 
      "  I_FINISHER_TYPE VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := LOCATION_ATTRIB_SQL.GET_FINISHER_NAME(O_ERROR_MESSAGE,O_EXISTS,O_FINISHER_NAME,I_FINISHER,I_FINISHER_TYPE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
      "  ?     := O_FINISHER_NAME;\n" + 
      "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Boolean to integer for placeholder 2: true is 1, false is 0, and null is an INTEGER
            // NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                  cs.setNull(2, Types.INTEGER);
            }
            if (O_FINISHER_NAME != null) {
                cs.setString(3, O_FINISHER_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FINISHER != null) {
                cs.setString(4, I_FINISHER);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_FINISHER_TYPE != null) {
                cs.setString(5, I_FINISHER_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Index 8 is INTEGER because it carries bool_to_int(O_EXISTS) and is read with getInt.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(6) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Existence flag from index 8: 1 is true, 0 is false, and NULL ends as null after the
            // check.
            results.setO_EXISTS((cs.getInt(8) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // Finisher name from index 9, the last output of this block.
            results.setO_FINISHER_NAME(cs.getString(9));
            if(cs.wasNull()) {
                results.setO_FINISHER_NAME(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }


    /**
     * Output holder for GET_LOCATION_CURRENCY: result, message, the O_MULTI_CURRENCY_EXISTS flag
     * and a currency code.
     */
    public static class GET_LOCATION_CURRENCY_results {
        /**Get the DEFAULT_RETURN output value*/
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }

        /**Set the DEFAULT_RETURN output value*/
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;
        public Boolean getO_MULTI_CURRENCY_EXISTS() {
            return O_MULTI_CURRENCY_EXISTS;
        }

        public void setO_MULTI_CURRENCY_EXISTS(Boolean O_MULTI_CURRENCY_EXISTS) {
            this.O_MULTI_CURRENCY_EXISTS = O_MULTI_CURRENCY_EXISTS;
        }
        /**
         * Decoded from placeholder 5 by the same rule as the result: 1 is true, 0 is false, NULL
         * is null.
         */
        Boolean O_MULTI_CURRENCY_EXISTS;
        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }

        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }
        String O_CURRENCY_CODE;}

    /**
     * Wraps GET_LOCATION_CURRENCY. Unlike most wrappers here it takes no O_ arguments. The three
     * output locals are declared without placeholders and so start as NULL in the database, and
     * the Java call passes only the group type and value.
     */
    public static GET_LOCATION_CURRENCY_results GET_LOCATION_CURRENCY(DBTransaction dbt,
                                                                                         String I_GROUP_TYPE,
                                                                                         String I_GROUP_VALUE) {
        /* Wrapper class for DB Function LOCATION_ATTRIB_SQL.GET_LOCATION_CURRENCY */
        CallableStatement cs = null;
        GET_LOCATION_CURRENCY_results results = new GET_LOCATION_CURRENCY_results();
        try {
            // Only two seeding placeholders (1 and 2, the group inputs), and the four results
            // follow at 3-6. Every output index is therefore lower than in wrappers that also bind
            // their outputs in.
            cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
      "  O_MULTI_CURRENCY_EXISTS BOOLEAN;\n" + 
      "  O_CURRENCY_CODE VARCHAR2(32000);\n" + 
      "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := LOCATION_ATTRIB_SQL.GET_LOCATION_CURRENCY(O_ERROR_MESSAGE,O_MULTI_CURRENCY_EXISTS,O_CURRENCY_CODE,I_GROUP_TYPE,I_GROUP_VALUE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := sys.diutil.bool_to_int(O_MULTI_CURRENCY_EXISTS);\n" + 
      "  ?     := O_CURRENCY_CODE;\n" + 
      "END;\n",0);
            // Group type binds at 1; a null is sent as a VARCHAR NULL.
            if (I_GROUP_TYPE != null) {
                cs.setString(1, I_GROUP_TYPE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_GROUP_VALUE != null) {
                cs.setString(2, I_GROUP_VALUE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Indexes 3 and 5 are INTEGER for the two converted BOOLEANs; 4 and 6 are VARCHAR for
            // the message and the currency code.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Example: a FALSE flag arrives as 0 and gives false. A NULL flag also reads as 0, but
            // the check below turns it into null.
            results.setO_MULTI_CURRENCY_EXISTS((cs.getInt(5) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setO_MULTI_CURRENCY_EXISTS(null);
            }
            // Currency code from placeholder 6, null when the function left the local NULL.
            results.setO_CURRENCY_CODE(cs.getString(6));
            if(cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }


    /**
     * Output holder for GET_LOC_COUNTRY: result, message and a country id as text.
     */
    public static class GET_LOC_COUNTRY_results {
        /**Get the DEFAULT_RETURN output value*/
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }

        /**Set the DEFAULT_RETURN output value*/
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;
        public String getO_COUNTRY_ID() {
            return O_COUNTRY_ID;
        }

        public void setO_COUNTRY_ID(String O_COUNTRY_ID) {
            this.O_COUNTRY_ID = O_COUNTRY_ID;
        }
        String O_COUNTRY_ID;}

    /**
     * Wraps GET_LOC_COUNTRY for one store or warehouse number given as a BigDecimal; the country
     * id comes back as a string.
     */
    public static GET_LOC_COUNTRY_results GET_LOC_COUNTRY(DBTransaction dbt,
                                                                             String O_ERROR_MESSAGE,
                                                                             String O_COUNTRY_ID,
                                                                             BigDecimal I_STORE_WH) {
        /* Wrapper class for DB Function LOCATION_ATTRIB_SQL.GET_LOC_COUNTRY */
        CallableStatement cs = null;
        GET_LOC_COUNTRY_results results = new GET_LOC_COUNTRY_results();
        try {
            // Placeholders 1-3 seed the message, the country id and the number; 4-6 return the
            // result, the message and the country id.
            cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
      "  I_STORE_WH NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := LOCATION_ATTRIB_SQL.GET_LOC_COUNTRY(O_ERROR_MESSAGE,O_COUNTRY_ID,I_STORE_WH);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_COUNTRY_ID;\n" + 
      "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_COUNTRY_ID != null) {
                cs.setString(2, O_COUNTRY_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The number binds with setBigDecimal into a NUMBER local; a null becomes a NUMERIC
            // NULL.
            if (I_STORE_WH != null) {
                cs.setBigDecimal(3, I_STORE_WH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // A result of 1 at index 4 is true and 0 is false; NULL is reset to null on the next
            // line.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Country id from index 6, read last so that its wasNull check follows directly.
            results.setO_COUNTRY_ID(cs.getString(6));
            if(cs.wasNull()) {
                results.setO_COUNTRY_ID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }


    /**
     * Output holder for GET_NAME, whose only data output is the location name.
     */
    public static class GET_NAME_results {
        /**Get the DEFAULT_RETURN output value*/
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }

        /**Set the DEFAULT_RETURN output value*/
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;
        public String getO_LOC_NAME() {
            return O_LOC_NAME;
        }

        public void setO_LOC_NAME(String O_LOC_NAME) {
            this.O_LOC_NAME = O_LOC_NAME;
        }
        String O_LOC_NAME;}

    /**
     * Wraps GET_NAME. The location is passed as a string together with its type, both into
     * VARCHAR2 locals, and the name comes back through placeholder 7.
     */
    public static GET_NAME_results GET_NAME(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                             String O_LOC_NAME, String I_LOCATION,
                                                             String I_LOC_TYPE) {
        /* Wrapper class for DB Function LOCATION_ATTRIB_SQL.GET_NAME */
        CallableStatement cs = null;
        GET_NAME_results results = new GET_NAME_results();
        try {
            // Four inputs at 1-4 and three outputs at 5-7, the same layout as the
            // CHECK_ITEM_LOC_HIST block.
            cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_LOC_NAME VARCHAR2(32000) :=?;\n" + 
      "  I_LOCATION VARCHAR2(32000) :=?;\n" + 
      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := LOCATION_ATTRIB_SQL.GET_NAME(O_ERROR_MESSAGE,O_LOC_NAME,I_LOCATION,I_LOC_TYPE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_LOC_NAME;\n" + 
      "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_LOC_NAME != null) {
                cs.setString(2, O_LOC_NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The location binds at 3 as text; the Java side does not check or convert it.
            if (I_LOCATION != null) {
                cs.setString(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Return value at 5. The getInt read must come before wasNull for the null correction
            // to work.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_LOC_NAME(cs.getString(7));
            if(cs.wasNull()) {
                results.setO_LOC_NAME(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    // Closes the statement; a failure here is logged rather than thrown.
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }


    /**
     * Output holder for GET_TYPE; O_LOC_TYPE is the type string produced by the function.
     */
    public static class GET_TYPE_results {
        /**Get the DEFAULT_RETURN output value*/
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }

        /**Set the DEFAULT_RETURN output value*/
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;
        public String getO_LOC_TYPE() {
            return O_LOC_TYPE;
        }

        public void setO_LOC_TYPE(String O_LOC_TYPE) {
            this.O_LOC_TYPE = O_LOC_TYPE;
        }
        String O_LOC_TYPE;}

    /**
     * Wraps GET_TYPE for a numeric location. Unlike GET_NAME, the location here is a BigDecimal
     * bound into a NUMBER local.
     */
    public static GET_TYPE_results GET_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                             String O_LOC_TYPE,
                                                             BigDecimal I_LOCATION) {
        /* Wrapper class for DB Function LOCATION_ATTRIB_SQL.GET_TYPE */
        CallableStatement cs = null;
        GET_TYPE_results results = new GET_TYPE_results();
        try {
            // Inputs at 1-3 and outputs at 4-6: result, message and location type.
            cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_LOCATION NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := LOCATION_ATTRIB_SQL.GET_TYPE(O_ERROR_MESSAGE,O_LOC_TYPE,I_LOCATION);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_LOC_TYPE;\n" + 
      "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_LOC_TYPE != null) {
                cs.setString(2, O_LOC_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // A null location binds as a NUMERIC NULL, so the function receives NULL rather than
            // the call failing in Java.
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Location type from index 6.
            results.setO_LOC_TYPE(cs.getString(6));
            if(cs.wasNull()) {
                results.setO_LOC_TYPE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }


    /**
     * Output holder for ID_EXISTS: result, message and the O_EXISTS flag.
     */
    public static class ID_EXISTS_results {
        /**Get the DEFAULT_RETURN output value*/
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }

        /**Set the DEFAULT_RETURN output value*/
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }
        Boolean O_EXISTS;}

    /**
     * Wraps ID_EXISTS for a BigDecimal location id; O_EXISTS is exchanged as an integer through
     * sys.diutil in both directions.
     */
    public static ID_EXISTS_results ID_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                               Boolean O_EXISTS,
                                                               BigDecimal I_LOCATION_ID) {
        /* Wrapper class for DB Function LOCATION_ATTRIB_SQL.ID_EXISTS */
        CallableStatement cs = null;
        ID_EXISTS_results results = new ID_EXISTS_results();
        try {
            // O_EXISTS starts from int_to_bool of placeholder 2. After the call, placeholders 4, 5
            // and 6 receive the converted result, the message and the converted flag.
            cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
      "  I_LOCATION_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := LOCATION_ATTRIB_SQL.ID_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_LOCATION_ID);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
      "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A caller-supplied flag is encoded as 1 or 0; null leaves the BOOLEAN local NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                  cs.setNull(2, Types.INTEGER);
            }
            if (I_LOCATION_ID != null) {
                cs.setBigDecimal(3, I_LOCATION_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Flag from index 6 with the usual correction: getInt gives 0 for NULL, and wasNull
            // restores null.
            results.setO_EXISTS((cs.getInt(6) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }


    /**
     * Output holder for LOC_CURRENCY_EXISTS: result, message and O_EXISTS for the given currency
     * code.
     */
    public static class LOC_CURRENCY_EXISTS_results {
        /**Get the DEFAULT_RETURN output value*/
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }

        /**Set the DEFAULT_RETURN output value*/
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }
        Boolean O_EXISTS;}

    /**
     * Wraps LOC_CURRENCY_EXISTS. Like GET_LOCATION_CURRENCY it binds only inputs: the message and
     * O_EXISTS locals have no placeholder and start as NULL, so the Java method has no O_
     * parameters.
     */
    public static LOC_CURRENCY_EXISTS_results LOC_CURRENCY_EXISTS(DBTransaction dbt,
                                                                                     String I_GROUP_TYPE,
                                                                                     String I_GROUP_VALUE,
                                                                                     String I_CURRENCY_CODE) {
        /* Wrapper class for DB Function LOCATION_ATTRIB_SQL.LOC_CURRENCY_EXISTS */
        CallableStatement cs = null;
        LOC_CURRENCY_EXISTS_results results = new LOC_CURRENCY_EXISTS_results();
        try {
            // Three input placeholders (group type, group value, currency code) at 1-3 and three
            // outputs at 4-6.
            cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
      "  O_EXISTS BOOLEAN;\n" + 
      "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n" + 
      "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := LOCATION_ATTRIB_SQL.LOC_CURRENCY_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_GROUP_TYPE,I_GROUP_VALUE,I_CURRENCY_CODE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
      "END;\n",0);
            if (I_GROUP_TYPE != null) {
                cs.setString(1, I_GROUP_TYPE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_GROUP_VALUE != null) {
                cs.setString(2, I_GROUP_VALUE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Currency code binds at 3 as text, or as a VARCHAR NULL.
            if (I_CURRENCY_CODE != null) {
                cs.setString(3, I_CURRENCY_CODE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Index 6 is INTEGER because O_EXISTS is returned through bool_to_int.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // 1 is true and 0 is false; a NULL flag is corrected to null below.
            results.setO_EXISTS((cs.getInt(6) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }


    /**
     * Output holder for MONTH_DATA_EXISTS: result, message and O_EXISTS.
     */
    public static class MONTH_DATA_EXISTS_results {
        /**Get the DEFAULT_RETURN output value*/
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }

        /**Set the DEFAULT_RETURN output value*/
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }
        Boolean O_EXISTS;}

    /**
     * Wraps MONTH_DATA_EXISTS for a BigDecimal location id. The block has the same layout as
     * ID_EXISTS; only the called function name differs.
     */
    public static MONTH_DATA_EXISTS_results MONTH_DATA_EXISTS(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 Boolean O_EXISTS,
                                                                                 BigDecimal I_LOCATION_ID) {
        /* Wrapper class for DB Function LOCATION_ATTRIB_SQL.MONTH_DATA_EXISTS */
        CallableStatement cs = null;
        MONTH_DATA_EXISTS_results results = new MONTH_DATA_EXISTS_results();
        try {
            // The message and flag seed placeholders 1 and 2 (the flag through int_to_bool), the
            // location id is at 3, and the results are at 4-6.
            cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
      "  I_LOCATION_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := LOCATION_ATTRIB_SQL.MONTH_DATA_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_LOCATION_ID);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
      "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The caller's O_EXISTS, if given, seeds the BOOLEAN local as 1 or 0; null leaves it
            // NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                  cs.setNull(2, Types.INTEGER);
            }
            if (I_LOCATION_ID != null) {
                cs.setBigDecimal(3, I_LOCATION_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Flag decoded from index 6, then checked for SQL NULL.
            results.setO_EXISTS((cs.getInt(6) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }


    /**
     * Output holder for UPDATE_VWH, which returns no data besides the result and the message.
     */
    public static class UPDATE_VWH_results {
        /**Get the DEFAULT_RETURN output value*/
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }

        /**Set the DEFAULT_RETURN output value*/
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;}

    /**
     * Wraps UPDATE_VWH, which takes the warehouse number and eleven further values as inputs. Each
     * Java argument binds to the local of the same name in the same position. Adding an attribute
     * therefore means editing the signature, the DECLARE list, the call text and every later
     * placeholder index together.
     */
    public static UPDATE_VWH_results UPDATE_VWH(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                 BigDecimal I_WH, String I_EMAIL,
                                                                 BigDecimal I_VAT_REGION,
                                                                 BigDecimal I_ORG_HIER_TYPE,
                                                                 BigDecimal I_ORG_HIER_VALUE,
                                                                 String I_CURRENCY_CODE,
                                                                 String I_BREAK_PACK_IND,
                                                                 String I_REDIST_WH_IND,
                                                                 String I_DELIVERY_POLICY,
                                                                 String I_DUNS_NUMBER,
                                                                 String I_DUNS_LOC,
                                                                 BigDecimal I_INBOUND_HANDLING_DAYS) {
        /* Wrapper class for DB Function LOCATION_ATTRIB_SQL.UPDATE_VWH */
        CallableStatement cs = null;
        UPDATE_VWH_results results = new UPDATE_VWH_results();
        try {
            // Thirteen seeding placeholders (1-13), then two result placeholders: 14 for the
            // converted return value and 15 for the message.
            cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  I_WH NUMBER :=?;\n" + 
      "  I_EMAIL VARCHAR2(32000) :=?;\n" + 
      "  I_VAT_REGION NUMBER :=?;\n" + 
      "  I_ORG_HIER_TYPE NUMBER :=?;\n" + 
      "  I_ORG_HIER_VALUE NUMBER :=?;\n" + 
      "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" + 
      "  I_BREAK_PACK_IND VARCHAR2(32000) :=?;\n" + 
      "  I_REDIST_WH_IND VARCHAR2(32000) :=?;\n" + 
      "  I_DELIVERY_POLICY VARCHAR2(32000) :=?;\n" + 
      "  I_DUNS_NUMBER VARCHAR2(32000) :=?;\n" + 
      "  I_DUNS_LOC VARCHAR2(32000) :=?;\n" + 
      "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := LOCATION_ATTRIB_SQL.UPDATE_VWH(O_ERROR_MESSAGE,I_WH,I_EMAIL,I_VAT_REGION,I_ORG_HIER_TYPE,I_ORG_HIER_VALUE,I_CURRENCY_CODE,I_BREAK_PACK_IND,I_REDIST_WH_IND,I_DELIVERY_POLICY,I_DUNS_NUMBER,I_DUNS_LOC,I_INBOUND_HANDLING_DAYS);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The numeric inputs (warehouse, VAT region, org hierarchy type and value, inbound
            // handling days) bind with setBigDecimal or a NUMERIC NULL; the rest bind as VARCHAR.
            if (I_WH != null) {
                cs.setBigDecimal(2, I_WH);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_EMAIL != null) {
                cs.setString(3, I_EMAIL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_VAT_REGION != null) {
                cs.setBigDecimal(4, I_VAT_REGION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ORG_HIER_TYPE != null) {
                cs.setBigDecimal(5, I_ORG_HIER_TYPE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_ORG_HIER_VALUE != null) {
                cs.setBigDecimal(6, I_ORG_HIER_VALUE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_CURRENCY_CODE != null) {
                cs.setString(7, I_CURRENCY_CODE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_BREAK_PACK_IND != null) {
                cs.setString(8, I_BREAK_PACK_IND);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_REDIST_WH_IND != null) {
                cs.setString(9, I_REDIST_WH_IND);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_DELIVERY_POLICY != null) {
                cs.setString(10, I_DELIVERY_POLICY);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_DUNS_NUMBER != null) {
                cs.setString(11, I_DUNS_NUMBER);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_DUNS_LOC != null) {
                cs.setString(12, I_DUNS_LOC);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            // Last input, placeholder 13; the outputs start right after it.
            if (I_INBOUND_HANDLING_DAYS != null) {
                cs.setBigDecimal(13, I_INBOUND_HANDLING_DAYS);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            // Only two outputs: index 14 is INTEGER for bool_to_int(DEFAULT_RETURN) and 15 is
            // VARCHAR for the message.
            cs.registerOutParameter(14, Types.INTEGER);
            cs.registerOutParameter(15, Types.VARCHAR);
            // Runs the block that calls UPDATE_VWH. This wrapper issues no commit, so what happens
            // to the changes is left to the caller's transaction.
            cs.executeUpdate();
            // Example: a TRUE result arrives as 1 at index 14 and the holder gets true. FALSE and
            // NULL both read as 0, and only NULL is then reset to null.
            results.setDEFAULT_RETURN((cs.getInt(14) == 1) ? true : false);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure, including a database error raised inside UPDATE_VWH, reaches the caller
            // as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    // Closes the statement after the update attempt; a close error is logged only.
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }


}
