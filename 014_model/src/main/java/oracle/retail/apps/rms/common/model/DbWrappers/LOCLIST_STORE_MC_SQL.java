/*
 * Calls four stored functions of the database package LOCLIST_STORE_MC_SQL by wrapping each call
 * in an anonymous PL/SQL block, run through the caller's ADF DBTransaction. Each static method
 * binds its Java arguments to numbered placeholders and executes the block. It then copies the
 * function's boolean result and its output strings or flags into a small results holder made for
 * that call. JDBC cannot carry a PL/SQL BOOLEAN, so booleans cross the boundary as integers, and 1
 * is read back as true. The methods share no state except the logger, so they can run in any
 * order, and any failure inside their try blocks surfaces as a JboException.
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
 * Stateless group of static wrappers. Each method takes the caller's DBTransaction, so the call
 * runs in that transaction's session, and no code here commits or rolls back.
 */
public class LOCLIST_STORE_MC_SQL {
    /**
     * Used only to record a failure to close a statement. The call's own errors are rethrown, not
     * logged.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(LOCLIST_STORE_MC_SQL.class);

    /**
     * Holds what CHANGE_ATTRIBUTE read back from the database. The wrapper fills its
     * package-private fields after the block has executed.
     */
    public static class CHANGE_ATTRIBUTE_results {
        /**
         * Function result: true when the out value was 1, false for any other integer, and null
         * when the database returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Final value of the PL/SQL O_ERROR_MESSAGE variable after the call, read from placeholder
         * 36, or null.
         */
        String O_ERROR_MESSAGE;
        /**
         * Text left in the PL/SQL reject-report variable, or null. That variable starts out
         * holding whatever the caller passed as O_REJECT_REPORT.
         */
        String O_REJECT_REPORT;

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

        public void setO_REJECT_REPORT(String O_REJECT_REPORT) {
            this.O_REJECT_REPORT = O_REJECT_REPORT;
        }

        public String getO_REJECT_REPORT() {
            return O_REJECT_REPORT;
        }
    }


    /**
     * Runs the database CHANGE_ATTRIBUTE with 34 inputs, bound to placeholders 1 through 34 in the
     * order of the parameters after dbt, and reads three outputs from placeholders 35 to 37. The
     * two O_ arguments are only starting values: they seed PL/SQL variables that are read back
     * after the call. A null argument is bound as SQL NULL of its type rather than skipped, so
     * placeholder numbering never shifts.
     */
    public static CHANGE_ATTRIBUTE_results CHANGE_ATTRIBUTE(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String O_REJECT_REPORT,
                                                            BigDecimal I_LOC_LIST,
                                                            String I_VAT_REGION_CB,
                                                            BigDecimal I_VAT_REGION,
                                                            String I_DISTRICT_CB,
                                                            BigDecimal I_DISTRICT,
                                                            String I_TSF_ZONE_CB,
                                                            BigDecimal I_TSF_ZONE,
                                                            String I_STORE_FORMAT_CB,
                                                            BigDecimal I_STORE_FORMAT,
                                                            String I_MALL_NAME_CB,
                                                            String I_MALL_NAME,
                                                            String I_DEFAULT_WH_CB,
                                                            BigDecimal I_DEFAULT_WH,
                                                            String I_LANG_CB,
                                                            BigDecimal I_LANG,
                                                            String I_STORE_CLASS_CB,
                                                            String I_STORE_CLASS,
                                                            String I_TOTAL_SQUARE_FT_CB,
                                                            BigDecimal I_TOTAL_SQUARE_FT,
                                                            String I_SELLING_SQUARE_FT_CB,
                                                            BigDecimal I_SELLING_SQUARE_FT,
                                                            String I_STORE_OPEN_DATE_CB,
                                                            Date I_STORE_OPEN_DATE,
                                                            String I_STORE_CLOSE_DATE_CB,
                                                            Date I_STORE_CLOSE_DATE,
                                                            String I_ACQUIRED_DATE_CB,
                                                            Date I_ACQUIRED_DATE,
                                                            String I_USER_ID,
                                                            String I_AUTO_RCV_CB,
                                                            String I_AUTO_RCV,
                                                            String I_CUSTOMER_ORD_LOC_CB,
                                                            String I_CUSTOMER_ORD_LOC_IND) {
        // Declared outside the try so the finally block can close it even when building or
        // executing the statement fails.
        CallableStatement cs = null;
        // Created before the call but returned only when every step succeeds, because the catch
        // always throws.
        CHANGE_ATTRIBUTE_results results = new CHANGE_ATTRIBUTE_results();
        try {
            // Placeholders are numbered by their order in this text: the 34 declarations come
            // first, then the three assignments after the call. Moving a line here therefore
            // changes the index each setter and getter must use. The BOOLEAN result goes through
            // sys.diutil.bool_to_int so it can come back as an INTEGER out parameter. A string
            // longer than its VARCHAR2(32000) declaration makes the block fail at that assignment,
            // which ends in a JboException.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_REJECT_REPORT VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC_LIST NUMBER :=?;\n" +
                                             "  I_VAT_REGION_CB VARCHAR2(32000) :=?;\n" +
                                             "  I_VAT_REGION NUMBER :=?;\n" +
                                             "  I_DISTRICT_CB VARCHAR2(32000) :=?;\n" +
                                             "  I_DISTRICT NUMBER :=?;\n" +
                                             "  I_TSF_ZONE_CB VARCHAR2(32000) :=?;\n" +
                                             "  I_TSF_ZONE NUMBER :=?;\n" +
                                             "  I_STORE_FORMAT_CB VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_FORMAT NUMBER :=?;\n" +
                                             "  I_MALL_NAME_CB VARCHAR2(32000) :=?;\n" +
                                             "  I_MALL_NAME VARCHAR2(32000) :=?;\n" +
                                             "  I_DEFAULT_WH_CB VARCHAR2(32000) :=?;\n" +
                                             "  I_DEFAULT_WH NUMBER :=?;\n" +
                                             "  I_LANG_CB VARCHAR2(32000) :=?;\n" +
                                             "  I_LANG NUMBER :=?;\n" +
                                             "  I_STORE_CLASS_CB VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_CLASS VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_SQUARE_FT_CB VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_SQUARE_FT NUMBER :=?;\n" +
                                             "  I_SELLING_SQUARE_FT_CB VARCHAR2(32000) :=?;\n" +
                                             "  I_SELLING_SQUARE_FT NUMBER :=?;\n" +
                                             "  I_STORE_OPEN_DATE_CB VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_OPEN_DATE DATE :=?;\n" +
                                             "  I_STORE_CLOSE_DATE_CB VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_CLOSE_DATE DATE :=?;\n" +
                                             "  I_ACQUIRED_DATE_CB VARCHAR2(32000) :=?;\n" +
                                             "  I_ACQUIRED_DATE DATE :=?;\n" +
                                             "  I_USER_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_AUTO_RCV_CB VARCHAR2(32000) :=?;\n" +
                                             "  I_AUTO_RCV VARCHAR2(32000) :=?;\n" +
                                             "  I_CUSTOMER_ORD_LOC_CB VARCHAR2(32000) :=?;\n" +
                                             "  I_CUSTOMER_ORD_LOC_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LOCLIST_STORE_MC_SQL.CHANGE_ATTRIBUTE(O_ERROR_MESSAGE,O_REJECT_REPORT,I_LOC_LIST,I_VAT_REGION_CB,I_VAT_REGION,I_DISTRICT_CB,I_DISTRICT,I_TSF_ZONE_CB,I_TSF_ZONE,I_STORE_FORMAT_CB,I_STORE_FORMAT,I_MALL_NAME_CB,I_MALL_NAME,I_DEFAULT_WH_CB,I_DEFAULT_WH,I_LANG_CB,I_LANG,I_STORE_CLASS_CB,I_STORE_CLASS,I_TOTAL_SQUARE_FT_CB,I_TOTAL_SQUARE_FT,I_SELLING_SQUARE_FT_CB,I_SELLING_SQUARE_FT,I_STORE_OPEN_DATE_CB,I_STORE_OPEN_DATE,I_STORE_CLOSE_DATE_CB,I_STORE_CLOSE_DATE,I_ACQUIRED_DATE_CB,I_ACQUIRED_DATE,I_USER_ID,I_AUTO_RCV_CB,I_AUTO_RCV,I_CUSTOMER_ORD_LOC_CB,I_CUSTOMER_ORD_LOC_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_REJECT_REPORT;\n" +
                                             "END;\n" , 0);
            // Every input follows this pattern: a non-null value is bound with the setter for its
            // Java type, and a null is bound with setNull of the matching SQL type. That type is
            // VARCHAR for String, NUMERIC for BigDecimal and DATE for java.sql.Date.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_REJECT_REPORT != null) {
                cs.setString(2, O_REJECT_REPORT);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // I_LOC_LIST is bound on its own. From index 4 to 29 the inputs alternate between a
            // _CB string and its value, giving thirteen pairs.
            if (I_LOC_LIST != null) {
                cs.setBigDecimal(3, I_LOC_LIST);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_VAT_REGION_CB != null) {
                cs.setString(4, I_VAT_REGION_CB);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_VAT_REGION != null) {
                cs.setBigDecimal(5, I_VAT_REGION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_DISTRICT_CB != null) {
                cs.setString(6, I_DISTRICT_CB);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_DISTRICT != null) {
                cs.setBigDecimal(7, I_DISTRICT);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_TSF_ZONE_CB != null) {
                cs.setString(8, I_TSF_ZONE_CB);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_TSF_ZONE != null) {
                cs.setBigDecimal(9, I_TSF_ZONE);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_STORE_FORMAT_CB != null) {
                cs.setString(10, I_STORE_FORMAT_CB);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_STORE_FORMAT != null) {
                cs.setBigDecimal(11, I_STORE_FORMAT);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_MALL_NAME_CB != null) {
                cs.setString(12, I_MALL_NAME_CB);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_MALL_NAME != null) {
                cs.setString(13, I_MALL_NAME);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_DEFAULT_WH_CB != null) {
                cs.setString(14, I_DEFAULT_WH_CB);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_DEFAULT_WH != null) {
                cs.setBigDecimal(15, I_DEFAULT_WH);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_LANG_CB != null) {
                cs.setString(16, I_LANG_CB);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(17, I_LANG);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_STORE_CLASS_CB != null) {
                cs.setString(18, I_STORE_CLASS_CB);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_STORE_CLASS != null) {
                cs.setString(19, I_STORE_CLASS);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_TOTAL_SQUARE_FT_CB != null) {
                cs.setString(20, I_TOTAL_SQUARE_FT_CB);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_TOTAL_SQUARE_FT != null) {
                cs.setBigDecimal(21, I_TOTAL_SQUARE_FT);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_SELLING_SQUARE_FT_CB != null) {
                cs.setString(22, I_SELLING_SQUARE_FT_CB);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            if (I_SELLING_SQUARE_FT != null) {
                cs.setBigDecimal(23, I_SELLING_SQUARE_FT);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            if (I_STORE_OPEN_DATE_CB != null) {
                cs.setString(24, I_STORE_OPEN_DATE_CB);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            if (I_STORE_OPEN_DATE != null) {
                cs.setDate(25, I_STORE_OPEN_DATE);
            } else {
                cs.setNull(25, Types.DATE);
            }
            if (I_STORE_CLOSE_DATE_CB != null) {
                cs.setString(26, I_STORE_CLOSE_DATE_CB);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            if (I_STORE_CLOSE_DATE != null) {
                cs.setDate(27, I_STORE_CLOSE_DATE);
            } else {
                cs.setNull(27, Types.DATE);
            }
            if (I_ACQUIRED_DATE_CB != null) {
                cs.setString(28, I_ACQUIRED_DATE_CB);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_ACQUIRED_DATE != null) {
                cs.setDate(29, I_ACQUIRED_DATE);
            } else {
                cs.setNull(29, Types.DATE);
            }
            // I_USER_ID has no _CB companion, so it takes index 30 alone. The pairs resume at 31
            // and 32, then 33 and 34.
            if (I_USER_ID != null) {
                cs.setString(30, I_USER_ID);
            } else {
                cs.setNull(30, Types.VARCHAR);
            }
            if (I_AUTO_RCV_CB != null) {
                cs.setString(31, I_AUTO_RCV_CB);
            } else {
                cs.setNull(31, Types.VARCHAR);
            }
            if (I_AUTO_RCV != null) {
                cs.setString(32, I_AUTO_RCV);
            } else {
                cs.setNull(32, Types.VARCHAR);
            }
            if (I_CUSTOMER_ORD_LOC_CB != null) {
                cs.setString(33, I_CUSTOMER_ORD_LOC_CB);
            } else {
                cs.setNull(33, Types.VARCHAR);
            }
            if (I_CUSTOMER_ORD_LOC_IND != null) {
                cs.setString(34, I_CUSTOMER_ORD_LOC_IND);
            } else {
                cs.setNull(34, Types.VARCHAR);
            }
            // Out parameters must be registered before executeUpdate. Index 35 receives the
            // integer form of the function result, and 36 and 37 receive the final text of the two
            // O_ variables.
            cs.registerOutParameter(35, Types.INTEGER);
            cs.registerOutParameter(36, Types.VARCHAR);
            cs.registerOutParameter(37, Types.VARCHAR);
            // Runs the whole anonymous block in one round trip. An error raised inside the PL/SQL
            // function arrives as an SQLException and reaches the catch below.
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so the comparison alone would report false; the
            // wasNull check that follows turns that case into null. Example: an out value of 1
            // gives true and 0 gives false, while NULL first gives false and is then reset to
            // null.
            results.setDEFAULT_RETURN(cs.getInt(35) == 1);
            // wasNull reports on the most recent getter, so each check must come directly after
            // its own read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for SQL NULL, so the reset below leaves the value
            // unchanged in that case.
            results.setO_ERROR_MESSAGE(cs.getString(36));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_REJECT_REPORT(cs.getString(37));
            if (cs.wasNull()) {
                results.setO_REJECT_REPORT(null);
            }
        } catch (Exception e) {
            // Wraps any failure, checked or not, in JboException with the original as its cause,
            // so callers see one exception type.
            throw new JboException(e);
        } finally
             {
                    try
                    {
                        // Runs on both success and failure. The isClosed test skips a statement
                        // that is already closed.
                        if( (cs != null) && (!cs.isClosed()))
                            cs.close();

                    }
                    catch (SQLException e)
                    {
                        // A failure to close is only logged, so it never replaces the exception
                        // already leaving the try or the results about to be returned.
                        _logger.warning("unable to to close the connection");
                    }
                }
        return results;
    }

    /**
     * Holder for CHANGE_LOC_TRAIT, which reports only the function result and the error text.
     */
    public static class CHANGE_LOC_TRAIT_results {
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
     * Runs the database CHANGE_LOC_TRAIT for one location list. Inputs occupy placeholders 1 and 2
     * and outputs 3 and 4, with the same bind, execute and read-back steps as CHANGE_ATTRIBUTE. A
     * null I_LOC_LIST is still sent as SQL NULL, and the database function decides how to treat
     * it.
     */
    public static CHANGE_LOC_TRAIT_results CHANGE_LOC_TRAIT(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal I_LOC_LIST) {
        CallableStatement cs = null;
        CHANGE_LOC_TRAIT_results results = new CHANGE_LOC_TRAIT_results();
        try {
            // Only two inputs are declared, so the result and error text land at placeholders 3
            // and 4. Adding a declaration would shift both.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC_LIST NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LOCLIST_STORE_MC_SQL.CHANGE_LOC_TRAIT(O_ERROR_MESSAGE,I_LOC_LIST);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" , 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_LOC_LIST != null) {
                cs.setBigDecimal(2, I_LOC_LIST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL function result ends up as null rather than false because of the wasNull
            // check that follows.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The finally block below still closes the statement before this exception leaves the
            // method.
            throw new JboException(e);
        } finally
            {
                try
                {
                    if( (cs != null) && (!cs.isClosed()))
                        cs.close();

                }
                catch (SQLException e)
                {
                    _logger.warning("unable to to close the connection");
                }
            }
        return results;
    }

    /**
     * Holder for DIFFERENT_COST_CURRENCY. Besides the result and error text, it returns a second
     * boolean, O_EXISTS, and a location list string.
     */
    public static class DIFFERENT_COST_CURRENCY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read from integer placeholder 9 with the same rule as DEFAULT_RETURN: 1 means true and
         * NULL means null.
         */
        Boolean O_EXISTS;
        /**
         * Text the function left in its O_LOCATION_LIST variable. It is not parsed here, so its
         * format is whatever the database writes.
         */
        String O_LOCATION_LIST;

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

        public void setO_LOCATION_LIST(String O_LOCATION_LIST) {
            this.O_LOCATION_LIST = O_LOCATION_LIST;
        }

        public String getO_LOCATION_LIST() {
            return O_LOCATION_LIST;
        }
    }


    /**
     * Runs the database DIFFERENT_COST_CURRENCY with six inputs at placeholders 1 to 6 and four
     * outputs at 7 to 10. It is the only wrapper here that passes a boolean into PL/SQL. O_EXISTS
     * travels as an integer and is turned back into a BOOLEAN by sys.diutil.int_to_bool inside its
     * declaration.
     */
    public static DIFFERENT_COST_CURRENCY_results DIFFERENT_COST_CURRENCY(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          Boolean O_EXISTS,
                                                                          String O_LOCATION_LIST,
                                                                          BigDecimal I_LOC_LIST,
                                                                          BigDecimal I_ZONE_GROUP_ID,
                                                                          BigDecimal I_NEW_ZONE_ID) {
        CallableStatement cs = null;
        DIFFERENT_COST_CURRENCY_results results = new DIFFERENT_COST_CURRENCY_results();
        try {
            // The outputs are assigned in the order result, error text, exists flag and location
            // list, which fixes them at indexes 7, 8, 9 and 10.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_LOCATION_LIST VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC_LIST NUMBER :=?;\n" +
                                             "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                                             "  I_NEW_ZONE_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LOCLIST_STORE_MC_SQL.DIFFERENT_COST_CURRENCY(O_ERROR_MESSAGE,O_EXISTS,O_LOCATION_LIST,I_LOC_LIST,I_ZONE_GROUP_ID,I_NEW_ZONE_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "  ?     := O_LOCATION_LIST;\n" +
                                             "END;\n" , 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // Sends true as 1 and false as 0. A null is bound as SQL NULL, so int_to_bool
                // receives NULL.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_LOCATION_LIST != null) {
                cs.setString(3, O_LOCATION_LIST);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOC_LIST != null) {
                cs.setBigDecimal(4, I_LOC_LIST);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ZONE_GROUP_ID != null) {
                cs.setBigDecimal(5, I_ZONE_GROUP_ID);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_NEW_ZONE_ID != null) {
                cs.setBigDecimal(6, I_NEW_ZONE_ID);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            // Index 9 is registered as INTEGER, not as a boolean type, because bool_to_int
            // converts O_EXISTS before it is read.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Example: if the function sets O_EXISTS to TRUE, bool_to_int yields 1 and this reads
            // true. A NULL comes back as 0 from getInt and is reset to null on the next line.
            results.setO_EXISTS(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            results.setO_LOCATION_LIST(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_LOCATION_LIST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally
            {
                try
                {
                    if( (cs != null) && (!cs.isClosed()))
                        cs.close();

                }
                catch (SQLException e)
                {
                    _logger.warning("unable to to close the connection");
                }
            }
        return results;
    }

    /**
     * Holder for UPDATE_COST_ZONE_GROUP_LOC, carrying only the function result and the error text.
     */
    public static class UPDATE_COST_ZONE_GROUP_LOC_results {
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
     * Runs the database UPDATE_COST_ZONE_GROUP_LOC. The error text goes to placeholder 1, the
     * location list, zone group and new zone ids to 2 to 4, and the result and error text come
     * back from 5 and 6. It takes the same three numeric inputs as DIFFERENT_COST_CURRENCY, but no
     * call order between the two is enforced here. Each one sees whatever state the transaction
     * holds at the time.
     */
    public static UPDATE_COST_ZONE_GROUP_LOC_results UPDATE_COST_ZONE_GROUP_LOC(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal I_LOC_LIST,
                                                                                BigDecimal I_ZONE_GROUP_ID,
                                                                                BigDecimal I_NEW_ZONE_ID) {
        CallableStatement cs = null;
        UPDATE_COST_ZONE_GROUP_LOC_results results = new UPDATE_COST_ZONE_GROUP_LOC_results();
        try {
            // Four declared inputs place the two outputs at indexes 5 and 6, which the
            // registrations below must match.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC_LIST NUMBER :=?;\n" +
                                             "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                                             "  I_NEW_ZONE_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LOCLIST_STORE_MC_SQL.UPDATE_COST_ZONE_GROUP_LOC(O_ERROR_MESSAGE,I_LOC_LIST,I_ZONE_GROUP_ID,I_NEW_ZONE_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" , 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_LOC_LIST != null) {
                cs.setBigDecimal(2, I_LOC_LIST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ZONE_GROUP_ID != null) {
                cs.setBigDecimal(3, I_ZONE_GROUP_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_NEW_ZONE_ID != null) {
                cs.setBigDecimal(4, I_NEW_ZONE_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // A false result and any error text are handed back unchanged. This method throws only
            // when the block itself fails, not when the function reports failure, so callers must
            // check DEFAULT_RETURN.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally
            {
                try
                {
                    if( (cs != null) && (!cs.isClosed()))
                        cs.close();

                }
                catch (SQLException e)
                {
                    _logger.warning("unable to to close the connection");
                }
            }
        return results;
    }
}
