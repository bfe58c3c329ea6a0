/*
 * Calls stored database functions from Java, with one static wrapper for each function, and each
 * call runs inside the caller's ADF DBTransaction. Each wrapper builds an anonymous PL/SQL block
 * that copies its string arguments into local variables. The block then calls the function of the
 * same name in the GENERAL_DATA_INSTALL database package, converts the BOOLEAN result to an
 * integer, and returns that integer and the final error-message text through JDBC out parameters.
 * The wrapper copies these into a small results holder of its own, whose Boolean can be TRUE,
 * FALSE or null. Calls share nothing except the class logger, so they can run in any order. Any
 * failure reaches the caller as a JboException, and the statement is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Has no instance state, so callers use the static wrappers directly and pass a transaction each
 * time; each call runs on whatever connection that transaction holds.
 */
public class GENERAL_DATA_INSTALL {
    /**
     * Every wrapper shares this logger, and it is used only to warn when a statement cannot be
     * closed after a call.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(GENERAL_DATA_INSTALL.class);

    /**
     * Holds the result of BANNER: DEFAULT_RETURN keeps the function's BOOLEAN as TRUE, FALSE or
     * null, and O_ERROR_MESSAGE keeps the text read back from the block after the call.
     */
    public static class BANNER_results {
        /**
         * Boxed rather than primitive, so a SQL NULL result can stay null instead of turning into
         * false.
         */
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
     * Runs GENERAL_DATA_INSTALL.BANNER with the given message as the starting value of its message
     * variable. It returns the BOOLEAN result and the message text as they stand after the call. A
     * null argument is sent as SQL NULL. The returned holder is never null, because any error is
     * thrown as a JboException instead. A FALSE result is returned, not thrown.
     */
    public static BANNER_results BANNER(DBTransaction dbt,
                                        String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        // Created before the try block but returned only on success, so a failed call never hands
        // out a half-filled holder.
        BANNER_results results = new BANNER_results();
        try {
            // JDBC numbers the three question marks by their order in the text: 1 sets the local
            // message variable, 2 receives the converted result, and 3 receives the message after
            // the call. sys.diutil.bool_to_int makes the BOOLEAN cross JDBC as a number: TRUE as
            // 1, FALSE as 0, NULL as NULL.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.BANNER(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // A Java null goes through setNull with the VARCHAR type given explicitly, so the
            // local variable starts as SQL NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // JDBC requires out parameters to be registered before execution. Index 2 holds the
            // integer result and index 3 the message.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Example: bool_to_int yields 1, so getInt(2) == 1 is true and TRUE is stored; a yield
            // of 0 stores false. A NULL result makes getInt return 0, so false is stored first.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            // wasNull then reports that NULL and replaces the false with null, so the holder keeps
            // the three cases apart.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // getString already returns null for SQL NULL, so this wasNull check stores the same
            // null again and changes nothing.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any exception, checked or unchecked, is rethrown wrapped in JboException, including
            // SQLException from creating, binding, executing or reading. Callers therefore see a
            // single exception type and get no result.
            throw new JboException(e);
        } finally {
            // Runs after both success and failure. cs is still null if creating the statement
            // threw, which is why it is tested, and isClosed skips a statement that is already
            // closed.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged. It does not replace the result already built
                // or the JboException already on its way out.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the result of BRAND, with the same two fields as every other holder here. Each holder
     * is a separate class, so a caller's type names the function that produced it.
     */
    public static class BRAND_results {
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
     * Calls GENERAL_DATA_INSTALL.BRAND with one text argument and returns its BOOLEAN and final
     * message. Index 1 is the input, 2 the result and 3 the message, as in BANNER.
     */
    public static BRAND_results BRAND(DBTransaction dbt,
                                      String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        BRAND_results results = new BRAND_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.BRAND(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // An empty Java string is bound as it is; only a Java null takes the setNull branch.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Out positions follow the order of the question marks after the single input, so the
            // result is at 2 and the message at 3.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Trace: TRUE becomes 1 and then true; FALSE becomes 0 and then false; NULL reads as 0
            // with wasNull set, so the next check turns it into null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // The wrapping happens inside the catch, and the finally block still closes the
            // statement before the JboException leaves the method.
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
     * Holds the result of BUYERS. Its fields have package access, so code in this package can read
     * them directly as well as through the getters.
     */
    public static class BUYERS_results {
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
     * Calls GENERAL_DATA_INSTALL.BUYERS and returns its result and message. The caller's string
     * only sets the PL/SQL local and is left unchanged, so any updated text must be read from the
     * holder.
     */
    public static BUYERS_results BUYERS(DBTransaction dbt,
                                        String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        BUYERS_results results = new BUYERS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.BUYERS(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Binds position 1, the only input this wrapper sends.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            // executeUpdate runs the anonymous block once. Its return value is ignored, and only
            // the out parameters are read.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            // Needed because getInt cannot return null: without this check a NULL result from the
            // function would be reported as false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed only if it exists and is still open. If closing throws,
                // the warning below is written and the method continues normally.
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
     * Holds the result of CAL454, filled from out positions 2 and 3 after the block runs.
     */
    public static class CAL454_results {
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
     * Calls GENERAL_DATA_INSTALL.CAL454 with one message argument. The block holds the message in
     * a VARCHAR2(32000) local, and a value longer than that raises an error in the database, which
     * reaches the caller as a JboException.
     */
    public static CAL454_results CAL454(DBTransaction dbt,
                                        String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        CAL454_results results = new CAL454_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.CAL454(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // A null argument binds as a typed NULL, so the PL/SQL local begins with no value.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Result at index 2: 1 means TRUE and anything else means false, unless the value was
            // NULL, in which case the next check stores null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // The message at index 3 is whatever the block's local variable holds after CAL454
            // returns, whether or not the function changed it.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wrapping every Exception means even a driver or runtime error from the steps above
            // reaches the caller as a JboException.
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
     * Holds the result of CHANNEL, with a nullable Boolean and the message read after the call.
     */
    public static class CHANNEL_results {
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
     * Calls GENERAL_DATA_INSTALL.CHANNEL and returns its outcome. A database or driver error
     * throws, while a FALSE result comes back in the holder for the caller to test.
     */
    public static CHANNEL_results CHANNEL(DBTransaction dbt,
                                          String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        CHANNEL_results results = new CHANNEL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.CHANNEL(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Binds the starting message, or a typed NULL when the argument is null.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Registered after the input is bound and before execution, which is the order JDBC
            // requires.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Reads the integer at 2 and compares it with 1; a NULL read also gives false here
            // until wasNull corrects it.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // No partial result leaves the method on this path. The holder built above is dropped.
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
     * Holds the result of CLASS_SUBCLASS. It has the same shape as the single-input holders even
     * though the call takes three inputs, because only the BOOLEAN and the message are read back.
     */
    public static class CLASS_SUBCLASS_results {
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
     * Calls GENERAL_DATA_INSTALL.CLASS_SUBCLASS with the message and two extra strings. The PL/SQL
     * call passes them in the order message, tax type, VAT indicator, and only the message is read
     * back after the call.
     */
    public static CLASS_SUBCLASS_results CLASS_SUBCLASS(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String I_DEFAULT_TAX_TYPE,
                                                        String I_VAT_CLASS_IND) {
        CallableStatement cs = null;
        CLASS_SUBCLASS_results results = new CLASS_SUBCLASS_results();
        try {
            // Five question marks: 1 to 3 set the three locals in declaration order, 4 takes the
            // converted BOOLEAN, and 5 takes the message. Adding a local here would shift both out
            // indexes.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_DEFAULT_TAX_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_VAT_CLASS_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.CLASS_SUBCLASS(O_ERROR_MESSAGE,I_DEFAULT_TAX_TYPE,I_VAT_CLASS_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Each input gets its own null test, so any mix of null and non-null arguments can be
            // sent; each null becomes a typed SQL NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Example: a null I_DEFAULT_TAX_TYPE with I_VAT_CLASS_IND set binds position 2 as NULL
            // and position 3 as the string.
            if (I_DEFAULT_TAX_TYPE != null) {
                cs.setString(2, I_DEFAULT_TAX_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_VAT_CLASS_IND != null) {
                cs.setString(3, I_VAT_CLASS_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // The out indexes are 4 and 5 here, not 2 and 3, because three inputs come before them
            // in the text.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);

            cs.executeUpdate();
            // Reads the result from index 4. A NULL there gives 0, so false is stored first and
            // then replaced with null below.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Only the message is read back. The two indicator strings are sent in and never
            // returned.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Errors from any of the three bindings or from the call itself are all wrapped the
            // same way.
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
     * Holds the result of COMPHEAD, with the same three-state Boolean and message text.
     */
    public static class COMPHEAD_results {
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
     * Calls GENERAL_DATA_INSTALL.COMPHEAD with one message argument and returns the converted
     * result and the message after the call.
     */
    public static COMPHEAD_results COMPHEAD(DBTransaction dbt,
                                            String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        COMPHEAD_results results = new COMPHEAD_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.COMPHEAD(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // The only input for this wrapper is the starting message at position 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // The comparison with 1 and the wasNull check below together map 1, 0 and NULL to
            // true, false and null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // An error in the block, in the function or in reading the outputs arrives here and is
            // rethrown wrapped.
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
     * Holds the result of COST_ZONE and is returned only after both outputs have been read.
     */
    public static class COST_ZONE_results {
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
     * Calls GENERAL_DATA_INSTALL.COST_ZONE. The layout has one input and two outputs, at positions
     * 1, 2 and 3.
     */
    public static COST_ZONE_results COST_ZONE(DBTransaction dbt,
                                              String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        COST_ZONE_results results = new COST_ZONE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.COST_ZONE(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Sets the message local. A null argument uses setNull, so the local starts as SQL
            // NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Reads the integer result at index 2 and stores it as a Boolean.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Closing here releases the statement whether or not the call succeeded; the
                // transaction itself stays open.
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
     * Holds the result of DEAL_COMP_TYPE: a nullable Boolean and the message string.
     */
    public static class DEAL_COMP_TYPE_results {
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
     * Calls GENERAL_DATA_INSTALL.DEAL_COMP_TYPE with the starting message and returns both
     * outputs. The caller needs to check the holder's Boolean, because a FALSE result does not
     * throw.
     */
    public static DEAL_COMP_TYPE_results DEAL_COMP_TYPE(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        DEAL_COMP_TYPE_results results = new DEAL_COMP_TYPE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.DEAL_COMP_TYPE(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // The null test decides between a typed NULL and the given text for position 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Example: a function result of TRUE gives 1 at index 2, so true is stored and wasNull
            // leaves it alone.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Rethrown wrapped, so this method's signature declares no checked exceptions.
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
     * Holds the result of DEPT. Only the BOOLEAN and the message are kept, even though the call
     * sends three strings.
     */
    public static class DEPT_results {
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
     * Calls GENERAL_DATA_INSTALL.DEPT with the message, a tax-type string and a VAT-class string,
     * and returns its result and message. The two extra strings are inputs only.
     */
    public static DEPT_results DEPT(DBTransaction dbt,
                                    String O_ERROR_MESSAGE,
                                    String I_DEFAULT_TAX_TYPE,
                                    String I_VAT_CLASS_IND) {
        CallableStatement cs = null;
        DEPT_results results = new DEPT_results();
        try {
            // The locals are declared in the same order as the arguments, so question marks 1, 2
            // and 3 map to the message, tax type and VAT indicator, and 4 and 5 are the outputs.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_DEFAULT_TAX_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_VAT_CLASS_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.DEPT(O_ERROR_MESSAGE,I_DEFAULT_TAX_TYPE,I_VAT_CLASS_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // The message goes to position 1, as it does in every wrapper.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Position 2 is the tax type; a null here does not affect the other bindings.
            if (I_DEFAULT_TAX_TYPE != null) {
                cs.setString(2, I_DEFAULT_TAX_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Position 3 is the VAT indicator, the last input before the outputs.
            if (I_VAT_CLASS_IND != null) {
                cs.setString(3, I_VAT_CLASS_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // The outputs start at 4 because three inputs come first; reading from 2 or 3 would
            // fetch input positions instead.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);

            cs.executeUpdate();
            // Reads the converted BOOLEAN from index 4. 1 gives true, 0 gives false, and NULL is
            // fixed to null on the next line.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Reads the message from index 5 after the call.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
        return results;
    }

    /**
     * Holds the result of DIFFS, filled once the block finishes.
     */
    public static class DIFFS_results {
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
     * Calls GENERAL_DATA_INSTALL.DIFFS with the message argument and returns the converted BOOLEAN
     * and the final message.
     */
    public static DIFFS_results DIFFS(DBTransaction dbt,
                                      String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        DIFFS_results results = new DIFFS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.DIFFS(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Binds position 1 from the argument, using a typed NULL when it is null.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // A non-null integer other than 1 is stored as false, because the only test made is
            // equality with 1.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wrapping here means the JboException, not a SQLException, is what callers of DIFFS
            // must handle.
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
     * Holds the result of DIVISION, with three possible Boolean states and the message after the
     * call.
     */
    public static class DIVISION_results {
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
     * Calls GENERAL_DATA_INSTALL.DIVISION and returns its outcome. There is one input at position
     * 1, the result at 2 and the message at 3.
     */
    public static DIVISION_results DIVISION(DBTransaction dbt,
                                            String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        DIVISION_results results = new DIVISION_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.DIVISION(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Sends the starting message or SQL NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Trace: DIVISION returns FALSE, bool_to_int gives 0, 0 == 1 is false, and wasNull is
            // false, so false stays.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The null check matters when creating the statement was what failed, because cs
                // is still null at that point.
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
     * Holds the result of DOC, with the function's BOOLEAN and the message.
     */
    public static class DOC_results {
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
     * Calls GENERAL_DATA_INSTALL.DOC with one message argument and returns both outputs in a new
     * holder.
     */
    public static DOC_results DOC(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        DOC_results results = new DOC_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.DOC(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Position 1 carries the caller's message into the PL/SQL local.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // The integer at index 2 becomes the Boolean through comparison with 1.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            // A NULL message read back is stored as null, the same value getString already gave.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
        return results;
    }

    /**
     * Holds the result of FIF_GL_SETUP: a nullable Boolean and the message.
     */
    public static class FIF_GL_SETUP_results {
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
     * Calls GENERAL_DATA_INSTALL.FIF_GL_SETUP with the message argument and returns the converted
     * result and the message after the call.
     */
    public static FIF_GL_SETUP_results FIF_GL_SETUP(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        FIF_GL_SETUP_results results = new FIF_GL_SETUP_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.FIF_GL_SETUP(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // A null argument binds as a VARCHAR NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            // Runs the whole PL/SQL block in one round trip, which includes the call and both
            // assignments to the out markers.
            cs.executeUpdate();
            // A result of 1 is stored as true. Any other number, or NULL before the wasNull
            // correction, is stored as false.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // This logged warning is the only sign of a failed close. The method still returns
                // or throws as it would have.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the result of FREIGHT_TERMS, filled after the block runs.
     */
    public static class FREIGHT_TERMS_results {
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
     * Calls GENERAL_DATA_INSTALL.FREIGHT_TERMS with one message argument and returns its BOOLEAN
     * and message.
     */
    public static FREIGHT_TERMS_results FREIGHT_TERMS(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        FREIGHT_TERMS_results results = new FREIGHT_TERMS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.FREIGHT_TERMS(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Binds the single input at position 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Converts the integer at index 2 into a Boolean; the null case is handled on the next
            // line.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wraps every failure so that the caller gets a JboException and no holder.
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
     * Holds the result of FREIGHT_TYPE_SIZE.
     */
    public static class FREIGHT_TYPE_SIZE_results {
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
     * Calls GENERAL_DATA_INSTALL.FREIGHT_TYPE_SIZE with the message argument and returns the
     * converted result and the final message.
     */
    public static FREIGHT_TYPE_SIZE_results FREIGHT_TYPE_SIZE(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        FREIGHT_TYPE_SIZE_results results = new FREIGHT_TYPE_SIZE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.FREIGHT_TYPE_SIZE(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // The message is the only input, and a null is sent as a typed NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Index 2 holds 1, 0 or NULL from bool_to_int, and the check with 1 together with the
            // wasNull check below gives true, false or null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any error is rethrown wrapped once the catch block is reached.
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
     * Holds the result of FUTURE_COST, with a nullable Boolean and the message.
     */
    public static class FUTURE_COST_results {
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
     * Calls GENERAL_DATA_INSTALL.FUTURE_COST with one message argument and returns both outputs.
     */
    public static FUTURE_COST_results FUTURE_COST(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        FUTURE_COST_results results = new FUTURE_COST_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.FUTURE_COST(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Binds the starting message or SQL NULL at position 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Stores true only when index 2 equals 1.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            // Because getString has already returned null for SQL NULL, this branch stores null
            // again and the result does not change.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
        return results;
    }

    /**
     * Holds the result of GROUPS, filled from the two out positions after execution.
     */
    public static class GROUPS_results {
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
     * Calls GENERAL_DATA_INSTALL.GROUPS with the message argument and returns its BOOLEAN and
     * message.
     */
    public static GROUPS_results GROUPS(DBTransaction dbt,
                                        String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GROUPS_results results = new GROUPS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.GROUPS(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // A single input at position 1, with a typed NULL for a null argument.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Reads index 2 and stores true when the value is 1; NULL is handled on the next line.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // On any error the caller receives a JboException instead of this holder.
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
     * Holds the result of ITEM_COST and is shared by both ITEM_COST overloads, since both read
     * back the same two outputs.
     */
    public static class ITEM_COST_results {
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
     * Calls GENERAL_DATA_INSTALL.ITEM_COST with a message and a demo-data indicator string. The
     * two-argument overload below leaves the indicator out, and with it the extra bind, so the out
     * positions here sit one higher.
     */
    public static ITEM_COST_results ITEM_COST(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              String I_DEMO_DATA_IND) {
        CallableStatement cs = null;
        ITEM_COST_results results = new ITEM_COST_results();
        try {
            // Four question marks: 1 the message, 2 the indicator, 3 the converted BOOLEAN, 4 the
            // message after the call.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_DEMO_DATA_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.ITEM_COST(O_ERROR_MESSAGE,I_DEMO_DATA_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // The message goes first, at position 1, matching its declaration order in the block.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The indicator goes to position 2; a null sends SQL NULL to the database call.
            if (I_DEMO_DATA_IND != null) {
                cs.setString(2, I_DEMO_DATA_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            // The out positions are 3 and 4 here, while the shorter overload uses 2 and 3.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();
            // Reads the result from index 3. 1 gives true, 0 gives false, and NULL is corrected to
            // null next.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Reads the message from index 4. The indicator string is not read back.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
        return results;
    }

    /**
     * Overload that calls GENERAL_DATA_INSTALL.ITEM_COST with only the message and returns the
     * same holder type. No indicator argument is passed in the PL/SQL call.
     */
    public static ITEM_COST_results ITEM_COST(DBTransaction dbt,
                                              String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        ITEM_COST_results results = new ITEM_COST_results();
        try {
            // Three question marks: 1 the message, 2 the result, 3 the message after the call.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.ITEM_COST(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Registered at 2 and 3 because only one input comes first.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // The integer result at index 2 becomes the Boolean through comparison with 1.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
        return results;
    }

    /**
     * Holds the result of LOCHIER.
     */
    public static class LOCHIER_results {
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
     * Calls GENERAL_DATA_INSTALL.LOCHIER with one message argument and returns the converted
     * result and the final message.
     */
    public static LOCHIER_results LOCHIER(DBTransaction dbt,
                                          String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        LOCHIER_results results = new LOCHIER_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.LOCHIER(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Binds position 1 from the argument or as SQL NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Trace for NULL: getInt returns 0 and false is stored, then wasNull is true and null
            // is stored.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wraps any exception, so LOCHIER failures look the same to callers as failures in the
            // other wrappers.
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
     * Holds the result of MERCHANTS, with a three-state Boolean and the message.
     */
    public static class MERCHANTS_results {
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
     * Calls GENERAL_DATA_INSTALL.MERCHANTS with the message argument and returns both outputs.
     */
    public static MERCHANTS_results MERCHANTS(DBTransaction dbt,
                                              String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        MERCHANTS_results results = new MERCHANTS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.MERCHANTS(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // The only input is the starting message.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Only the value 1 is stored as true.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed here and the transaction stays with the caller.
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
     * Holds the result of NON_MERCH_CODES.
     */
    public static class NON_MERCH_CODES_results {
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
     * Calls GENERAL_DATA_INSTALL.NON_MERCH_CODES with one message argument and returns the
     * converted BOOLEAN and the final message.
     */
    public static NON_MERCH_CODES_results NON_MERCH_CODES(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        NON_MERCH_CODES_results results = new NON_MERCH_CODES_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.NON_MERCH_CODES(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // A null message binds as a VARCHAR NULL at position 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Reads the integer at index 2, which is 1 for TRUE and 0 for FALSE.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Rethrows any failure as JboException; the holder built above is discarded.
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
     * Holds the result of ORG_UNIT, with a nullable Boolean and the message.
     */
    public static class ORG_UNIT_results {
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
     * Calls GENERAL_DATA_INSTALL.ORG_UNIT with the message argument and returns its result and
     * message.
     */
    public static ORG_UNIT_results ORG_UNIT(DBTransaction dbt,
                                            String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        ORG_UNIT_results results = new ORG_UNIT_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.ORG_UNIT(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Binds the single input at position 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Stores the comparison with 1; a NULL result is fixed right after.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Turns any failure into a JboException for the caller.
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
     * Holds the result of OUTLOC.
     */
    public static class OUTLOC_results {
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
     * Calls GENERAL_DATA_INSTALL.OUTLOC with one message argument and returns both outputs.
     */
    public static OUTLOC_results OUTLOC(DBTransaction dbt,
                                        String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        OUTLOC_results results = new OUTLOC_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.OUTLOC(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Sets the message local, using a typed NULL for a null argument.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Example: OUTLOC returns TRUE, index 2 holds 1, and true is stored.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // A wrapped exception means no holder is returned from this call.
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
     * Holds the result of PARTNER_ORG_UNIT, filled from positions 2 and 3.
     */
    public static class PARTNER_ORG_UNIT_results {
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
     * Calls GENERAL_DATA_INSTALL.PARTNER_ORG_UNIT with one message argument and returns the
     * converted result and the message after the call.
     */
    public static PARTNER_ORG_UNIT_results PARTNER_ORG_UNIT(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        PARTNER_ORG_UNIT_results results = new PARTNER_ORG_UNIT_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.PARTNER_ORG_UNIT(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Binds position 1 from the caller's message.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Index 2 values of 1, 0 and NULL end up as true, false and null once the next check
            // runs.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wraps every exception raised above into JboException.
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
     * Holds the result of PAYMENT_TERMS.
     */
    public static class PAYMENT_TERMS_results {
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
     * Calls GENERAL_DATA_INSTALL.PAYMENT_TERMS with the message argument and returns the BOOLEAN
     * and message.
     */
    public static PAYMENT_TERMS_results PAYMENT_TERMS(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        PAYMENT_TERMS_results results = new PAYMENT_TERMS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.PAYMENT_TERMS(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // A null argument sets the local to SQL NULL through setNull.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Reads the result at index 2 and stores true when it equals 1.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any failure leaves as a JboException after the finally block has run.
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
     * Holds the result of POS_TENDER_TYPE, with a nullable Boolean and the message.
     */
    public static class POS_TENDER_TYPE_results {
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
     * Calls GENERAL_DATA_INSTALL.POS_TENDER_TYPE with one message argument and returns both
     * outputs.
     */
    public static POS_TENDER_TYPE_results POS_TENDER_TYPE(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        POS_TENDER_TYPE_results results = new POS_TENDER_TYPE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.POS_TENDER_TYPE(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Position 1 is the only input for this call.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Stores the index 2 comparison with 1 as the Boolean.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Rethrown wrapped, so callers catch JboException and not SQLException.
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
     * Holds the result of PO_TYPE.
     */
    public static class PO_TYPE_results {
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
     * Calls GENERAL_DATA_INSTALL.PO_TYPE with the message argument and returns the converted
     * result and the final message.
     */
    public static PO_TYPE_results PO_TYPE(DBTransaction dbt,
                                          String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        PO_TYPE_results results = new PO_TYPE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.PO_TYPE(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Binds the starting message or a typed NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Example: FALSE gives 0 at index 2, 0 == 1 is false, and wasNull is false, so false
            // is stored.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wraps any error from this call into JboException.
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
     * Holds the result of REFRESH_MV_CURRENCY_CONV_RATES.
     */
    public static class REFRESH_MV_CURRENCY_CONV_RATES_results {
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
     * Calls GENERAL_DATA_INSTALL.REFRESH_MV_CURRENCY_CONV_RATES with one message argument and
     * returns its BOOLEAN and message, using the same one-input layout.
     */
    public static REFRESH_MV_CURRENCY_CONV_RATES_results REFRESH_MV_CURRENCY_CONV_RATES(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        REFRESH_MV_CURRENCY_CONV_RATES_results results =
            new REFRESH_MV_CURRENCY_CONV_RATES_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.REFRESH_MV_CURRENCY_CONV_RATES(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Binds position 1 from the argument.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // The integer at index 2 becomes true only when it is 1.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any exception is wrapped here before the finally block closes the statement.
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
     * Holds the result of REFRESH_MV_LOC_SOB.
     */
    public static class REFRESH_MV_LOC_SOB_results {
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
     * Calls GENERAL_DATA_INSTALL.REFRESH_MV_LOC_SOB with the message argument and returns both
     * outputs.
     */
    public static REFRESH_MV_LOC_SOB_results REFRESH_MV_LOC_SOB(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        REFRESH_MV_LOC_SOB_results results =
            new REFRESH_MV_LOC_SOB_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.REFRESH_MV_LOC_SOB(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // A null argument is sent as SQL NULL of type VARCHAR.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Reads index 2; a NULL there first yields false and is then corrected to null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Failures reach the caller wrapped in JboException.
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
     * Holds the result of RPM_MERCH_HIER.
     */
    public static class RPM_MERCH_HIER_results {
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
     * Calls GENERAL_DATA_INSTALL.RPM_MERCH_HIER with one message argument and returns the
     * converted result and the final message.
     */
    public static RPM_MERCH_HIER_results RPM_MERCH_HIER(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        RPM_MERCH_HIER_results results = new RPM_MERCH_HIER_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.RPM_MERCH_HIER(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Sets the message local at position 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Stores true for 1 and false for any other number.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any exception becomes a JboException.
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
     * Holds the result of RTK_ROLE_PRIVS.
     */
    public static class RTK_ROLE_PRIVS_results {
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
     * Calls GENERAL_DATA_INSTALL.RTK_ROLE_PRIVS with the message argument and returns its BOOLEAN
     * and message.
     */
    public static RTK_ROLE_PRIVS_results RTK_ROLE_PRIVS(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        RTK_ROLE_PRIVS_results results = new RTK_ROLE_PRIVS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.RTK_ROLE_PRIVS(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Binds the single input, or a typed NULL when the argument is null.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Converts the integer at index 2 into the stored Boolean.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wraps every failure, so this wrapper never returns a holder after an error.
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
     * Holds the result of STORES. The tax-type input is not kept, only the two outputs.
     */
    public static class STORES_results {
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
     * Calls GENERAL_DATA_INSTALL.STORES with the message and a tax-type string and returns the
     * converted result and the message after the call. With two inputs, the out positions move to
     * 3 and 4.
     */
    public static STORES_results STORES(DBTransaction dbt,
                                        String O_ERROR_MESSAGE,
                                        String I_DEFAULT_TAX_TYPE) {
        CallableStatement cs = null;
        STORES_results results = new STORES_results();
        try {
            // Four question marks: 1 the message, 2 the tax type, 3 the converted BOOLEAN, 4 the
            // final message.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_DEFAULT_TAX_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.STORES(O_ERROR_MESSAGE,I_DEFAULT_TAX_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // The message goes to position 1, declared first in the block.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The tax type goes to position 2, with a typed NULL when it is null.
            if (I_DEFAULT_TAX_TYPE != null) {
                cs.setString(2, I_DEFAULT_TAX_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            // Registered at 3 and 4 because two inputs come first.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();
            // Reads the result from index 3. 1 gives true, 0 gives false, and NULL is fixed next.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Reads the message from index 4.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
        return results;
    }

    /**
     * Holds the result of STORE_FORMAT.
     */
    public static class STORE_FORMAT_results {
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
     * Calls GENERAL_DATA_INSTALL.STORE_FORMAT with one message argument and returns both outputs,
     * using the one-input layout.
     */
    public static STORE_FORMAT_results STORE_FORMAT(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        STORE_FORMAT_results results = new STORE_FORMAT_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.STORE_FORMAT(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Binds position 1 from the caller's message.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Stores the index 2 comparison with 1.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any failure becomes a JboException and no holder is returned.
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
     * Holds the result of SUPS_ADDR.
     */
    public static class SUPS_ADDR_results {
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
     * Calls GENERAL_DATA_INSTALL.SUPS_ADDR with the message and a tax-type string and returns its
     * BOOLEAN and message. Only the message is read back, from position 4.
     */
    public static SUPS_ADDR_results SUPS_ADDR(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              String I_DEFAULT_TAX_TYPE) {
        CallableStatement cs = null;
        SUPS_ADDR_results results = new SUPS_ADDR_results();
        try {
            // Inputs at 1 and 2 in declaration order, outputs at 3 and 4.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_DEFAULT_TAX_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.SUPS_ADDR(O_ERROR_MESSAGE,I_DEFAULT_TAX_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The tax type is bound at position 2; a null one does not stop the call from running.
            if (I_DEFAULT_TAX_TYPE != null) {
                cs.setString(2, I_DEFAULT_TAX_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            // The outputs sit after both inputs, at 3 and 4.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();
            // Example: SUPS_ADDR returns TRUE, index 3 holds 1, and true is stored.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // The message is read from index 4 after the call.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
        return results;
    }

    /**
     * Holds the result of SUPS_ADDR_SUP_SITE.
     */
    public static class SUPS_ADDR_SUP_SITE_results {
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
     * Calls GENERAL_DATA_INSTALL.SUPS_ADDR_SUP_SITE with the message and a tax-type string and
     * returns both outputs. It uses the same two-input layout as SUPS_ADDR.
     */
    public static SUPS_ADDR_SUP_SITE_results SUPS_ADDR_SUP_SITE(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String I_DEFAULT_TAX_TYPE) {
        CallableStatement cs = null;
        SUPS_ADDR_SUP_SITE_results results =
            new SUPS_ADDR_SUP_SITE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_DEFAULT_TAX_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.SUPS_ADDR_SUP_SITE(O_ERROR_MESSAGE,I_DEFAULT_TAX_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Binds the tax type at position 2, using a typed NULL when it is null.
            if (I_DEFAULT_TAX_TYPE != null) {
                cs.setString(2, I_DEFAULT_TAX_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            // Result at 3 and message at 4, because of the two inputs before them.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();
            // Reads index 3; a NULL result is replaced with null on the next line.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wraps any exception from the bindings, the call or the reads.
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
     * Holds the result of SYSTEM_VARIABLES.
     */
    public static class SYSTEM_VARIABLES_results {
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
     * Calls GENERAL_DATA_INSTALL.SYSTEM_VARIABLES with one message argument and returns the
     * converted result and the final message.
     */
    public static SYSTEM_VARIABLES_results SYSTEM_VARIABLES(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        SYSTEM_VARIABLES_results results = new SYSTEM_VARIABLES_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.SYSTEM_VARIABLES(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Binds the starting message at position 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Only 1 at index 2 is stored as true.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Turns any failure into a JboException.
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
     * Holds the result of TSF_ENTITY.
     */
    public static class TSF_ENTITY_results {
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
     * Calls GENERAL_DATA_INSTALL.TSF_ENTITY with the message argument and returns both outputs.
     */
    public static TSF_ENTITY_results TSF_ENTITY(DBTransaction dbt,
                                                String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        TSF_ENTITY_results results = new TSF_ENTITY_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.TSF_ENTITY(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // A single input, bound as text or as a typed NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Reads the integer at index 2 and compares it with 1.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any exception is rethrown wrapped.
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
     * Holds the result of TSF_ENTITY_ORG_UNIT_SOB.
     */
    public static class TSF_ENTITY_ORG_UNIT_SOB_results {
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
     * Calls GENERAL_DATA_INSTALL.TSF_ENTITY_ORG_UNIT_SOB with one message argument and returns its
     * BOOLEAN and message.
     */
    public static TSF_ENTITY_ORG_UNIT_SOB_results TSF_ENTITY_ORG_UNIT_SOB(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        TSF_ENTITY_ORG_UNIT_SOB_results results =
            new TSF_ENTITY_ORG_UNIT_SOB_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.TSF_ENTITY_ORG_UNIT_SOB(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Binds position 1 from the argument.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // 1, 0 and NULL at index 2 become true, false and null once the next check has run.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wraps failures into JboException for the caller.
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
     * Holds the result of TSF_ZONE.
     */
    public static class TSF_ZONE_results {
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
     * Calls GENERAL_DATA_INSTALL.TSF_ZONE with the message argument and returns the converted
     * result and the final message.
     */
    public static TSF_ZONE_results TSF_ZONE(DBTransaction dbt,
                                            String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        TSF_ZONE_results results = new TSF_ZONE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.TSF_ZONE(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Sets the message local, with a typed NULL for a null argument.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Stores true only when index 2 is 1.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any error leaves as a JboException.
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
     * Holds the result of UDAS.
     */
    public static class UDAS_results {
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
     * Calls GENERAL_DATA_INSTALL.UDAS with one message argument and returns both outputs.
     */
    public static UDAS_results UDAS(DBTransaction dbt,
                                    String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        UDAS_results results = new UDAS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.UDAS(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Binds the single input at position 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Converts the index 2 integer into the Boolean.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wraps every exception, so callers get no holder on failure.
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
     * Holds the result of VAT_CODE_REGION.
     */
    public static class VAT_CODE_REGION_results {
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
     * Calls GENERAL_DATA_INSTALL.VAT_CODE_REGION with the message argument and returns its BOOLEAN
     * and message.
     */
    public static VAT_CODE_REGION_results VAT_CODE_REGION(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        VAT_CODE_REGION_results results = new VAT_CODE_REGION_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.VAT_CODE_REGION(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Binds the starting message or SQL NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Example: a NULL result reads as 0, false is stored, and then wasNull sets null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Rethrows any failure wrapped in JboException.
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
     * Holds the result of WF_CUSTOMER.
     */
    public static class WF_CUSTOMER_results {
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
     * Calls GENERAL_DATA_INSTALL.WF_CUSTOMER with one message argument and returns the converted
     * result and the final message.
     */
    public static WF_CUSTOMER_results WF_CUSTOMER(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        WF_CUSTOMER_results results = new WF_CUSTOMER_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.WF_CUSTOMER(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // Binds position 1 from the caller's message.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Stores the index 2 comparison with 1.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any exception becomes a JboException.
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
     * Holds the result of WF_CUSTOMER_GROUP.
     */
    public static class WF_CUSTOMER_GROUP_results {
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
     * Calls GENERAL_DATA_INSTALL.WF_CUSTOMER_GROUP with the message argument and returns both
     * outputs.
     */
    public static WF_CUSTOMER_GROUP_results WF_CUSTOMER_GROUP(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        WF_CUSTOMER_GROUP_results results =
            new WF_CUSTOMER_GROUP_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.WF_CUSTOMER_GROUP(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            // A single input, with a typed NULL for a null argument.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Reads index 2 and stores true when it equals 1.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wraps any failure into JboException.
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
     * Holds the result of WHS. Only the outputs are kept, not the tax-type input.
     */
    public static class WHS_results {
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
     * Calls GENERAL_DATA_INSTALL.WHS with the message and a tax-type string and returns the
     * converted result and the message after the call. With two inputs, the outputs sit at
     * positions 3 and 4.
     */
    public static WHS_results WHS(DBTransaction dbt,
                                  String O_ERROR_MESSAGE,
                                  String I_DEFAULT_TAX_TYPE) {
        CallableStatement cs = null;
        WHS_results results = new WHS_results();
        try {
            // Question marks 1 and 2 set the message and tax-type locals, 3 takes the converted
            // BOOLEAN, and 4 takes the message.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_DEFAULT_TAX_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := GENERAL_DATA_INSTALL.WHS(O_ERROR_MESSAGE,I_DEFAULT_TAX_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" +
                                             "",
                                             0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The tax type is bound at position 2, or SQL NULL when it is null.
            if (I_DEFAULT_TAX_TYPE != null) {
                cs.setString(2, I_DEFAULT_TAX_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            // Outputs registered at 3 and 4, after the two inputs.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();
            // Reads the result from index 3. 1 gives true, 0 gives false, and NULL is corrected
            // next.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Reads the final message from index 4.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any exception from this call is rethrown as JboException.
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
        // Reached only when execution and both reads succeeded.
        return results;
    }

}
