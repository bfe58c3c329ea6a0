/*
 * Wraps stored functions of the database package SA_RULE_SQL so that ADF code can call them
 * through a DBTransaction. Each public static method builds an anonymous PL/SQL block and binds
 * the caller's values to the leading placeholders. It registers the trailing placeholders as
 * outputs, runs the block once and copies the function's BOOLEAN return and output variables into
 * a results holder for that method. BOOLEAN values cross the bind as integers through sys.diutil.
 * The methods share only the logger, each opens and closes its own statement, and no call order is
 * needed between them.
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
 * Used only through its static members; callers never need an instance.
 */
public class SA_RULE_SQL {
    /**
     * Used only to report a statement that failed to close, so a close failure never hides a
     * result or an earlier exception.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(SA_RULE_SQL.class);
   
    /**
     * Mutable carrier for one call's outcome. A field holds null when its value came back as SQL
     * NULL, so callers must null-check before unboxing.
     */
    public static class CHECK_UNIQUE_RULE_ID_results {
        /**
         * The stored function's BOOLEAN return: 1 decodes to true and any other integer to false.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The error text left in the block variable after the call. It starts as whatever the
         * caller passed in.
         */
        String O_ERROR_MESSAGE;
        /**
         * Decoded from its own integer placeholder in the same way as DEFAULT_RETURN.
         */
        Boolean O_UNIQUE;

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

        public void setO_UNIQUE(Boolean O_UNIQUE) {
            this.O_UNIQUE = O_UNIQUE;
        }

        public Boolean getO_UNIQUE() {
            return O_UNIQUE;
        }
    }


    /**
     * @param dbt The DBTransaction to pass to the wrapper call
     *
     * @return A CHECK_UNIQUE_RULE_ID_results object.
     *
     */
    public static CHECK_UNIQUE_RULE_ID_results CHECK_UNIQUE_RULE_ID(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_UNIQUE,
                 String I_RULE_ID) {
        // Calls the stored function with one rule id. It returns the BOOLEAN result and the final
        // error message and uniqueness flag. The O_ arguments are not pure outputs: they seed the
        // block variables, so a non-null message or flag reaches the function as its starting
        // value.
        CallableStatement cs = null;
            CHECK_UNIQUE_RULE_ID_results results = new CHECK_UNIQUE_RULE_ID_results();
        // cs is declared before the try so the finally block can close it even when creating or
        // binding the statement throws.
        try {
                // Placeholders are numbered by their order in the text. The three in DECLARE (1 to
                // 3) take inputs and the three after the call (4 to 6) receive outputs. Moving a ?
                // or adding a variable means renumbering every set, register and get below.
                cs = dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  O_UNIQUE BOOLEAN :=sys.diutil.int_to_bool(?);\n"
+"  I_RULE_ID VARCHAR2(32000) :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := SA_RULE_SQL.CHECK_UNIQUE_RULE_ID(O_ERROR_MESSAGE,O_UNIQUE,I_RULE_ID);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"  ?     := sys.diutil.bool_to_int(O_UNIQUE);\n"
+"END;\n",
 0);             

                // Each value is bound either as itself or as an explicitly typed NULL. setNull
                // needs the SQL type because there is no value to take it from.
                if (O_ERROR_MESSAGE != null)
                {
                     cs.setString(1, O_ERROR_MESSAGE);
                }
                else
                {
                     cs.setNull(1, Types.VARCHAR);
                }
                // The flag travels as 1 for true and 0 for false. int_to_bool in the block turns
                // it back into a PL/SQL BOOLEAN.
                if (O_UNIQUE != null)
                {
                     cs.setInt(2,O_UNIQUE ? 1 : 0);
                }
                else
                {
                     cs.setNull(2, Types.INTEGER);
                }
                if (I_RULE_ID != null)
                {
                     cs.setString(3, I_RULE_ID);
                }
                else
                {
                     cs.setNull(3, Types.VARCHAR);
                }
                // The registered types must match what the block assigns: INTEGER for the
                // converted BOOLEANs and VARCHAR for the message.
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.registerOutParameter(6, Types.INTEGER);

                // Runs the whole block once. Any SQL error lands in the catch below, including one
                // raised inside the stored function or a string too long for a VARCHAR2(32000)
                // variable.
                cs.executeUpdate();

                // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into
                // false. The wasNull check must come immediately after, because it reports only on
                // the most recent get. Example: 1 gives true, 0 gives false, and NULL first gives
                // false and is then replaced by null.
                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if(cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
                // Decoded the same way as the return flag, from placeholder 6.
                results.setO_UNIQUE(cs.getInt(6) == 1);
                if(cs.wasNull()) results.setO_UNIQUE(null);


        } catch (Exception e) {
            // Every failure, checked or unchecked, is rethrown as JboException so ADF callers see
            // one exception type. The partly filled results object is discarded.
            throw new JboException(e);
        } finally {
            // Runs on success and failure alike. isClosed avoids a second close, and a close
            // failure is only logged so it cannot replace the exception from the try.
            try {
                if (cs != null &&
                    !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution and every read succeeded.
        return results;
    }

    /**
     * Carries only the return flag and the error message, because the block reads back nothing
     * else.
     */
    public static class DROP_INVALID_MULTI_VERSIONS_results {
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
     * @param dbt The DBTransaction to pass to the wrapper call
     *
     * @return A DROP_INVALID_MULTI_VERSIONS_results object.
     *
     */
    public static DROP_INVALID_MULTI_VERSIONS_results DROP_INVALID_MULTI_VERSIONS(DBTransaction dbt, String O_ERROR_MESSAGE,
                 String I_RULE_ID, java.math.BigDecimal I_RULE_REV_NO, java.sql.Date I_START_DATE, java.sql.Date I_END_DATE) {
        // Calls the stored function with a rule id, a revision number and a date range. Only the
        // BOOLEAN return and the error message come back, at placeholders 6 and 7 after the five
        // inputs.
        CallableStatement cs = null;
            DROP_INVALID_MULTI_VERSIONS_results results = new DROP_INVALID_MULTI_VERSIONS_results();
        try {
                // The NUMBER and DATE locals in the block line up with the BigDecimal and
                // java.sql.Date parameters. The placeholders must be bound as NUMERIC and DATE, as
                // they are below.
                cs = dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  I_RULE_ID VARCHAR2(32000) :=?;\n"
+"  I_RULE_REV_NO NUMBER :=?;\n"
+"  I_START_DATE DATE :=?;\n"
+"  I_END_DATE DATE :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := SA_RULE_SQL.DROP_INVALID_MULTI_VERSIONS(O_ERROR_MESSAGE,I_RULE_ID,I_RULE_REV_NO,I_START_DATE,I_END_DATE);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"END;\n",
 0);             

                if (O_ERROR_MESSAGE != null)
                {
                     cs.setString(1, O_ERROR_MESSAGE);
                }
                else
                {
                     cs.setNull(1, Types.VARCHAR);
                }
                if (I_RULE_ID != null)
                {
                     cs.setString(2, I_RULE_ID);
                }
                else
                {
                     cs.setNull(2, Types.VARCHAR);
                }
                // A null revision is still bound, as NUMERIC NULL. Every placeholder must be bound
                // or registered before execution, or the driver rejects the call.
                if (I_RULE_REV_NO != null)
                {
                     cs.setBigDecimal(3, I_RULE_REV_NO);
                }
                else
                {
                     cs.setNull(3, Types.NUMERIC);
                }
                // Either date may be null independently, and each is then bound as DATE NULL. How
                // an open range is treated is up to the stored function.
                if (I_START_DATE != null)
                {
                     cs.setDate(4, I_START_DATE);
                }
                else
                {
                     cs.setNull(4, Types.DATE);
                }
                if (I_END_DATE != null)
                {
                     cs.setDate(5, I_END_DATE);
                }
                else
                {
                     cs.setNull(5, Types.DATE);
                }
                // Outputs follow the five inputs, so the flag is at 6 and the message at 7.
                cs.registerOutParameter(6, Types.INTEGER);
                cs.registerOutParameter(7, Types.VARCHAR);

                cs.executeUpdate();

                // A SQL NULL return becomes null rather than false, through the wasNull check on
                // the next line.
                results.setDEFAULT_RETURN(cs.getInt(6) == 1);
                if(cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);


        } catch (Exception e) {
            // Wraps every failure as JboException, exactly as in the other methods.
            throw new JboException(e);
        } finally {
            // Closes the statement whether or not the call succeeded; a close failure is only
            // logged.
            try {
                if (cs != null &&
                    !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Adds a string indicator output beside the return flag and message. It is returned as text,
     * exactly as the function leaves it.
     */
    public static class FUNCTION_STATUS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_VALID_FUNCTION_IND;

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

        public void setO_VALID_FUNCTION_IND(String O_VALID_FUNCTION_IND) {
            this.O_VALID_FUNCTION_IND = O_VALID_FUNCTION_IND;
        }

        public String getO_VALID_FUNCTION_IND() {
            return O_VALID_FUNCTION_IND;
        }
    }


    /**
     * @param dbt The DBTransaction to pass to the wrapper call
     *
     * @return A FUNCTION_STATUS_results object.
     *
     */
    public static FUNCTION_STATUS_results FUNCTION_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                 String O_VALID_FUNCTION_IND, String I_RULE_ID, java.math.BigDecimal I_RULE_REV_NO, java.sql.Date I_START_DATE,
                 java.sql.Date I_END_DATE) {
        // Calls the stored function with six seeded variables: two O_ values and four rule inputs,
        // bound at 1 to 6, with outputs at 7 to 9.
        CallableStatement cs = null;
            FUNCTION_STATUS_results results = new FUNCTION_STATUS_results();
        try {
                // Two O_ strings, then the rule id, revision and dates are declared before the
                // call, and three outputs are assigned after it. The order here fixes every index
                // used below.
                cs = dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  O_VALID_FUNCTION_IND VARCHAR2(32000) :=?;\n"
+"  I_RULE_ID VARCHAR2(32000) :=?;\n"
+"  I_RULE_REV_NO NUMBER :=?;\n"
+"  I_START_DATE DATE :=?;\n"
+"  I_END_DATE DATE :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := SA_RULE_SQL.FUNCTION_STATUS(O_ERROR_MESSAGE,O_VALID_FUNCTION_IND,I_RULE_ID,I_RULE_REV_NO,I_START_DATE,I_END_DATE);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"  ?     := O_VALID_FUNCTION_IND;\n"
+"END;\n",
 0);             

                if (O_ERROR_MESSAGE != null)
                {
                     cs.setString(1, O_ERROR_MESSAGE);
                }
                else
                {
                     cs.setNull(1, Types.VARCHAR);
                }
                // The indicator is seeded from the caller's value, so the function starts from
                // whatever is passed. Passing null starts it from NULL.
                if (O_VALID_FUNCTION_IND != null)
                {
                     cs.setString(2, O_VALID_FUNCTION_IND);
                }
                else
                {
                     cs.setNull(2, Types.VARCHAR);
                }
                if (I_RULE_ID != null)
                {
                     cs.setString(3, I_RULE_ID);
                }
                else
                {
                     cs.setNull(3, Types.VARCHAR);
                }
                if (I_RULE_REV_NO != null)
                {
                     cs.setBigDecimal(4, I_RULE_REV_NO);
                }
                else
                {
                     cs.setNull(4, Types.NUMERIC);
                }
                if (I_START_DATE != null)
                {
                     cs.setDate(5, I_START_DATE);
                }
                else
                {
                     cs.setNull(5, Types.DATE);
                }
                if (I_END_DATE != null)
                {
                     cs.setDate(6, I_END_DATE);
                }
                else
                {
                     cs.setNull(6, Types.DATE);
                }
                // Index 7 carries the converted BOOLEAN; 8 and 9 are plain strings read with
                // getString.
                cs.registerOutParameter(7, Types.INTEGER);
                cs.registerOutParameter(8, Types.VARCHAR);
                cs.registerOutParameter(9, Types.VARCHAR);

                cs.executeUpdate();

                // Same decoding as elsewhere: 1 is true, other integers are false, and SQL NULL is
                // replaced by null on the next line.
                results.setDEFAULT_RETURN(cs.getInt(7) == 1);
                if(cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
                // Strings need no conversion. The wasNull line keeps the same null handling as the
                // numeric outputs.
                results.setO_VALID_FUNCTION_IND(cs.getString(9));
                if(cs.wasNull()) results.setO_VALID_FUNCTION_IND(null);


        } catch (Exception e) {
            // Wraps every failure as JboException, as in the other methods.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null &&
                    !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the return flag, the error message and a concatenated description string.
     */
    public static class GET_ERROR_DESC_CONCAT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ERROR_DESC_CONCAT;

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

        public void setO_ERROR_DESC_CONCAT(String O_ERROR_DESC_CONCAT) {
            this.O_ERROR_DESC_CONCAT = O_ERROR_DESC_CONCAT;
        }

        public String getO_ERROR_DESC_CONCAT() {
            return O_ERROR_DESC_CONCAT;
        }
    }


    /**
     * @param dbt The DBTransaction to pass to the wrapper call
     *
     * @return A GET_ERROR_DESC_CONCAT_results object.
     *
     */
    public static GET_ERROR_DESC_CONCAT_results GET_ERROR_DESC_CONCAT(DBTransaction dbt, String O_ERROR_MESSAGE,
                 String O_ERROR_DESC_CONCAT, String I_RULE_ID) {
        // Calls the stored function for one rule id. The description output is seeded from
        // O_ERROR_DESC_CONCAT and read back from placeholder 6.
        CallableStatement cs = null;
            GET_ERROR_DESC_CONCAT_results results = new GET_ERROR_DESC_CONCAT_results();
        try {
                cs = dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  O_ERROR_DESC_CONCAT VARCHAR2(32000) :=?;\n"
+"  I_RULE_ID VARCHAR2(32000) :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := SA_RULE_SQL.GET_ERROR_DESC_CONCAT(O_ERROR_MESSAGE,O_ERROR_DESC_CONCAT,I_RULE_ID);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"  ?     := O_ERROR_DESC_CONCAT;\n"
+"END;\n",
 0);             

                if (O_ERROR_MESSAGE != null)
                {
                     cs.setString(1, O_ERROR_MESSAGE);
                }
                else
                {
                     cs.setNull(1, Types.VARCHAR);
                }
                // A non-null description passed in becomes the variable's starting value inside
                // the block.
                if (O_ERROR_DESC_CONCAT != null)
                {
                     cs.setString(2, O_ERROR_DESC_CONCAT);
                }
                else
                {
                     cs.setNull(2, Types.VARCHAR);
                }
                if (I_RULE_ID != null)
                {
                     cs.setString(3, I_RULE_ID);
                }
                else
                {
                     cs.setNull(3, Types.VARCHAR);
                }
                // The outputs at 4 to 6 follow the three inputs.
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.registerOutParameter(6, Types.VARCHAR);

                cs.executeUpdate();

                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if(cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
                // A description the function leaves as NULL arrives here as null, not as an empty
                // string.
                results.setO_ERROR_DESC_CONCAT(cs.getString(6));
                if(cs.wasNull()) results.setO_ERROR_DESC_CONCAT(null);


        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null &&
                    !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder whose revision number stays a BigDecimal, so the NUMBER value keeps its full
     * precision and scale.
     */
    public static class GET_MAX_REV_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        java.math.BigDecimal O_RULE_REV_NO;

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

        public void setO_RULE_REV_NO(java.math.BigDecimal O_RULE_REV_NO) {
            this.O_RULE_REV_NO = O_RULE_REV_NO;
        }

        public java.math.BigDecimal getO_RULE_REV_NO() {
            return O_RULE_REV_NO;
        }
    }


    /**
     * @param dbt The DBTransaction to pass to the wrapper call
     *
     * @return A GET_MAX_REV_results object.
     *
     */
    public static GET_MAX_REV_results GET_MAX_REV(DBTransaction dbt, String O_ERROR_MESSAGE,
                 java.math.BigDecimal O_RULE_REV_NO, String I_RULE_ID) {
        // Calls the stored function for one rule id. It returns the revision number left in
        // O_RULE_REV_NO, with the return flag and message.
        CallableStatement cs = null;
            GET_MAX_REV_results results = new GET_MAX_REV_results();
        try {
                cs = dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  O_RULE_REV_NO NUMBER :=?;\n"
+"  I_RULE_ID VARCHAR2(32000) :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := SA_RULE_SQL.GET_MAX_REV(O_ERROR_MESSAGE,O_RULE_REV_NO,I_RULE_ID);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"  ?     := O_RULE_REV_NO;\n"
+"END;\n",
 0);             

                if (O_ERROR_MESSAGE != null)
                {
                     cs.setString(1, O_ERROR_MESSAGE);
                }
                else
                {
                     cs.setNull(1, Types.VARCHAR);
                }
                // The revision number is seeded like any other O_ value, so a number passed in is
                // what the function starts from.
                if (O_RULE_REV_NO != null)
                {
                     cs.setBigDecimal(2, O_RULE_REV_NO);
                }
                else
                {
                     cs.setNull(2, Types.NUMERIC);
                }
                if (I_RULE_ID != null)
                {
                     cs.setString(3, I_RULE_ID);
                }
                else
                {
                     cs.setNull(3, Types.VARCHAR);
                }
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);
                // The NUMERIC registration matches the NUMBER variable, and the value is read with
                // getBigDecimal.
                cs.registerOutParameter(6, Types.NUMERIC);

                cs.executeUpdate();

                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if(cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
                // getBigDecimal already returns null for SQL NULL, so the check after it leaves
                // such values as null.
                results.setO_RULE_REV_NO(cs.getBigDecimal(6));
                if(cs.wasNull()) results.setO_RULE_REV_NO(null);


        } catch (Exception e) {
            // Wraps every failure as JboException, as in the other methods.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null &&
                    !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the return flag, the message and a numeric output kept as BigDecimal.
     */
    public static class GET_NO_ERRORS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        java.math.BigDecimal O_NO_ERRORS;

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

        public void setO_NO_ERRORS(java.math.BigDecimal O_NO_ERRORS) {
            this.O_NO_ERRORS = O_NO_ERRORS;
        }

        public java.math.BigDecimal getO_NO_ERRORS() {
            return O_NO_ERRORS;
        }
    }


    /**
     * @param dbt The DBTransaction to pass to the wrapper call
     *
     * @return A GET_NO_ERRORS_results object.
     *
     */
    public static GET_NO_ERRORS_results GET_NO_ERRORS(DBTransaction dbt, String O_ERROR_MESSAGE,
                 java.math.BigDecimal O_NO_ERRORS, String I_RULE_ID, java.math.BigDecimal I_RULE_REV_NO) {
        // Calls the stored function with a rule id and revision number. It returns O_NO_ERRORS
        // with the flag and message: four seeded variables at 1 to 4, outputs at 5 to 7.
        CallableStatement cs = null;
            GET_NO_ERRORS_results results = new GET_NO_ERRORS_results();
        try {
                cs = dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  O_NO_ERRORS NUMBER :=?;\n"
+"  I_RULE_ID VARCHAR2(32000) :=?;\n"
+"  I_RULE_REV_NO NUMBER :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := SA_RULE_SQL.GET_NO_ERRORS(O_ERROR_MESSAGE,O_NO_ERRORS,I_RULE_ID,I_RULE_REV_NO);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"  ?     := O_NO_ERRORS;\n"
+"END;\n",
 0);             

                if (O_ERROR_MESSAGE != null)
                {
                     cs.setString(1, O_ERROR_MESSAGE);
                }
                else
                {
                     cs.setNull(1, Types.VARCHAR);
                }
                // The numeric output is also an input seed. A non-null value here reaches the
                // function before it sets its own.
                if (O_NO_ERRORS != null)
                {
                     cs.setBigDecimal(2, O_NO_ERRORS);
                }
                else
                {
                     cs.setNull(2, Types.NUMERIC);
                }
                if (I_RULE_ID != null)
                {
                     cs.setString(3, I_RULE_ID);
                }
                else
                {
                     cs.setNull(3, Types.VARCHAR);
                }
                // The revision is bound as NUMERIC, or as NUMERIC NULL when absent.
                if (I_RULE_REV_NO != null)
                {
                     cs.setBigDecimal(4, I_RULE_REV_NO);
                }
                else
                {
                     cs.setNull(4, Types.NUMERIC);
                }
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.registerOutParameter(7, Types.NUMERIC);

                cs.executeUpdate();

                results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                if(cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
                // The count stays a BigDecimal. Callers converting it to an int must handle null
                // first.
                results.setO_NO_ERRORS(cs.getBigDecimal(7));
                if(cs.wasNull()) results.setO_NO_ERRORS(null);


        } catch (Exception e) {
            // Wraps every failure as JboException, as in the other methods.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null &&
                    !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds only the return flag and the message; this method has no other output.
     */
    public static class VALIDATE_REV_NO_results {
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
     * @param dbt The DBTransaction to pass to the wrapper call
     *
     * @return A VALIDATE_REV_NO_results object.
     *
     */
    public static VALIDATE_REV_NO_results VALIDATE_REV_NO(DBTransaction dbt, String O_ERROR_MESSAGE, String I_RULE_ID,
                 java.math.BigDecimal I_RULE_REV_NO) {
        // Calls the stored function with a rule id and revision number. Its verdict comes back
        // only as the BOOLEAN return and the error message.
        CallableStatement cs = null;
            VALIDATE_REV_NO_results results = new VALIDATE_REV_NO_results();
        try {
                // Three inputs then two outputs, so the outputs sit at 4 and 5.
                cs = dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  I_RULE_ID VARCHAR2(32000) :=?;\n"
+"  I_RULE_REV_NO NUMBER :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := SA_RULE_SQL.VALIDATE_REV_NO(O_ERROR_MESSAGE,I_RULE_ID,I_RULE_REV_NO);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"END;\n",
 0);             

                if (O_ERROR_MESSAGE != null)
                {
                     cs.setString(1, O_ERROR_MESSAGE);
                }
                else
                {
                     cs.setNull(1, Types.VARCHAR);
                }
                if (I_RULE_ID != null)
                {
                     cs.setString(2, I_RULE_ID);
                }
                else
                {
                     cs.setNull(2, Types.VARCHAR);
                }
                if (I_RULE_REV_NO != null)
                {
                     cs.setBigDecimal(3, I_RULE_REV_NO);
                }
                else
                {
                     cs.setNull(3, Types.NUMERIC);
                }
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);

                cs.executeUpdate();

                // A null DEFAULT_RETURN is distinct from false, so callers testing the result must
                // not unbox it without a null check.
                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if(cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);


        } catch (Exception e) {
            // Wraps every failure as JboException, as in the other methods.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null &&
                    !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds only the return flag and the message; this method has no other output.
     */
    public static class VALIDATE_UPDATE_ID_results {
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
     * @param dbt The DBTransaction to pass to the wrapper call
     *
     * @return A VALIDATE_UPDATE_ID_results object.
     *
     */
    public static VALIDATE_UPDATE_ID_results VALIDATE_UPDATE_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
                 String I_UPDATE_ID, String I_RULE_ID) {
        // Calls the stored function with an update id and a rule id. It reports through the return
        // flag and message only.
        CallableStatement cs = null;
            VALIDATE_UPDATE_ID_results results = new VALIDATE_UPDATE_ID_results();
        try {
                cs = dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  I_UPDATE_ID VARCHAR2(32000) :=?;\n"
+"  I_RULE_ID VARCHAR2(32000) :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := SA_RULE_SQL.VALIDATE_UPDATE_ID(O_ERROR_MESSAGE,I_UPDATE_ID,I_RULE_ID);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"END;\n",
 0);             

                if (O_ERROR_MESSAGE != null)
                {
                     cs.setString(1, O_ERROR_MESSAGE);
                }
                else
                {
                     cs.setNull(1, Types.VARCHAR);
                }
                // The update id is bound at 2 and the rule id at 3, matching both the Java
                // parameters and the PL/SQL argument list. Swapping the two string arguments at a
                // call site would still compile.
                if (I_UPDATE_ID != null)
                {
                     cs.setString(2, I_UPDATE_ID);
                }
                else
                {
                     cs.setNull(2, Types.VARCHAR);
                }
                if (I_RULE_ID != null)
                {
                     cs.setString(3, I_RULE_ID);
                }
                else
                {
                     cs.setNull(3, Types.VARCHAR);
                }
                // Outputs follow the three inputs, at 4 and 5.
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);

                cs.executeUpdate();

                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if(cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);


        } catch (Exception e) {
            // Wraps every failure as JboException, as in the other methods.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null &&
                    !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the return flag, the message and a string indicator.
     */
    public static class VALID_MULTI_VERSIONS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_VALID_MULTI_REV_IND;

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

        public void setO_VALID_MULTI_REV_IND(String O_VALID_MULTI_REV_IND) {
            this.O_VALID_MULTI_REV_IND = O_VALID_MULTI_REV_IND;
        }

        public String getO_VALID_MULTI_REV_IND() {
            return O_VALID_MULTI_REV_IND;
        }
    }


    /**
     * @param dbt The DBTransaction to pass to the wrapper call
     *
     * @return A VALID_MULTI_VERSIONS_results object.
     *
     */
    public static VALID_MULTI_VERSIONS_results VALID_MULTI_VERSIONS(DBTransaction dbt, String O_ERROR_MESSAGE,
                 String O_VALID_MULTI_REV_IND, String I_RULE_ID, java.math.BigDecimal I_RULE_REV_NO, java.sql.Date I_START_DATE,
                 java.sql.Date I_END_DATE) {
        // Takes the same rule id, revision and date range as FUNCTION_STATUS and returns a string
        // indicator the same way. The binding layout is identical: inputs 1 to 6, outputs 7 to 9.
        CallableStatement cs = null;
            VALID_MULTI_VERSIONS_results results = new VALID_MULTI_VERSIONS_results();
        try {
                cs = dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  O_VALID_MULTI_REV_IND VARCHAR2(32000) :=?;\n"
+"  I_RULE_ID VARCHAR2(32000) :=?;\n"
+"  I_RULE_REV_NO NUMBER :=?;\n"
+"  I_START_DATE DATE :=?;\n"
+"  I_END_DATE DATE :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := SA_RULE_SQL.VALID_MULTI_VERSIONS(O_ERROR_MESSAGE,O_VALID_MULTI_REV_IND,I_RULE_ID,I_RULE_REV_NO,I_START_DATE,I_END_DATE);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"  ?     := O_VALID_MULTI_REV_IND;\n"
+"END;\n",
 0);             

                if (O_ERROR_MESSAGE != null)
                {
                     cs.setString(1, O_ERROR_MESSAGE);
                }
                else
                {
                     cs.setNull(1, Types.VARCHAR);
                }
                // The indicator is seeded from the caller's value before the call, as in
                // FUNCTION_STATUS.
                if (O_VALID_MULTI_REV_IND != null)
                {
                     cs.setString(2, O_VALID_MULTI_REV_IND);
                }
                else
                {
                     cs.setNull(2, Types.VARCHAR);
                }
                if (I_RULE_ID != null)
                {
                     cs.setString(3, I_RULE_ID);
                }
                else
                {
                     cs.setNull(3, Types.VARCHAR);
                }
                if (I_RULE_REV_NO != null)
                {
                     cs.setBigDecimal(4, I_RULE_REV_NO);
                }
                else
                {
                     cs.setNull(4, Types.NUMERIC);
                }
                if (I_START_DATE != null)
                {
                     cs.setDate(5, I_START_DATE);
                }
                else
                {
                     cs.setNull(5, Types.DATE);
                }
                // A null end date is bound as DATE NULL, independently of the start date.
                if (I_END_DATE != null)
                {
                     cs.setDate(6, I_END_DATE);
                }
                else
                {
                     cs.setNull(6, Types.DATE);
                }
                // Index 7 holds the converted BOOLEAN; 8 and 9 are strings.
                cs.registerOutParameter(7, Types.INTEGER);
                cs.registerOutParameter(8, Types.VARCHAR);
                cs.registerOutParameter(9, Types.VARCHAR);

                cs.executeUpdate();

                results.setDEFAULT_RETURN(cs.getInt(7) == 1);
                if(cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
                // An indicator left as NULL arrives as null, so callers comparing it to a value
                // should guard for that.
                results.setO_VALID_MULTI_REV_IND(cs.getString(9));
                if(cs.wasNull()) results.setO_VALID_MULTI_REV_IND(null);


        } catch (Exception e) {
            // Wraps every failure as JboException, as in the other methods.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null &&
                    !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after a successful call and all three reads.
        return results;
    }


}
