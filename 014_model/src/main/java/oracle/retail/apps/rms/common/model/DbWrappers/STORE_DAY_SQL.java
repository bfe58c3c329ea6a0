/*
 * Gives ADF Business Components code typed Java entry points to the functions of the STORE_DAY_SQL
 * PL/SQL package, each reached through the caller's DBTransaction. Every static method builds an
 * anonymous PL/SQL block. The block's DECLARE part takes the Java arguments as ? binds, the body
 * calls one package function, and further ? binds copy out its BOOLEAN result and OUT variables
 * into the nested results holder named after that function. Shorter overloads leave trailing
 * arguments out of the PL/SQL call text instead of passing NULL. Each call creates and closes its
 * own CallableStatement, turns any failure into a JboException, and shares nothing with other
 * calls except the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import java.sql.Date;

public class STORE_DAY_SQL {
    /**
     * Shared by all methods and used only to warn when a statement fails to close. Call failures
     * are never logged here; they reach the caller as JboException.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(STORE_DAY_SQL.class);

    /**
     * Holds the outcome of one DELETE_STORE_DAY call. DEFAULT_RETURN has three states: TRUE or
     * FALSE as the database function returned it, or null when it returned NULL. O_ERROR_MESSAGE
     * is the text left in the block's message variable, null when that was NULL. The
     * package-private fields are filled only by the wrapper methods through the setters, and a
     * fresh holder is built for every call, so one call's values never leak into another's.
     */
    public static class DELETE_STORE_DAY_results {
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
     * Calls STORE_DAY_SQL.DELETE_STORE_DAY with all four arguments. O_ERROR_MESSAGE here only
     * seeds the PL/SQL variable of that name; the value the function leaves in it comes back in
     * the results, and the String passed in is untouched. The method itself issues no commit or
     * rollback, so any change the function makes stays in the caller's transaction until that
     * transaction ends. A FALSE result is handed back as data, not thrown.
     */
    public static DELETE_STORE_DAY_results DELETE_STORE_DAY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_STORE,
                                                            BigDecimal I_DAY) {
        CallableStatement cs = null;
        // Built before the try and filled only after execution succeeds. On any exception the
        // holder is dropped and the caller sees only the JboException, never a half-filled result.
        DELETE_STORE_DAY_results results = new DELETE_STORE_DAY_results();
        try {
            // JDBC numbers the ? markers in the order they appear in the text, so the four DECLARE
            // initializers are positions 1 to 4 and the two assignments after the call are 5 and
            // 6. sys.diutil.bool_to_int turns the BOOLEAN result into a number the INTEGER
            // out-bind can carry: TRUE becomes 1, FALSE 0, and NULL stays NULL. The 0 passed with
            // the text is the DBTransaction row-prefetch count, which a block that returns no rows
            // does not use.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.DELETE_STORE_DAY(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                0);
            // A null argument is bound with setNull and the SQL type of its variable (VARCHAR for
            // text, NUMERIC for numbers), so the driver has a type to send. The PL/SQL variable
            // then starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(4, I_DAY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Out positions have to be registered before executeUpdate, or their values cannot be
            // fetched afterwards. Position 5 carries the 1/0/NULL form of the result and position
            // 6 the final message text.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // Runs the whole block once. The returned update count is not used, because a PL/SQL
            // block reports back only through the registered out-binds.
            cs.executeUpdate();
            // getInt yields 0 for a SQL NULL, so the comparison alone would report FALSE; the
            // wasNull test directly after turns that case into null. Traced: the function returns
            // TRUE, bool_to_int gives 1, and 1 == 1 stores TRUE. The function returns NULL, getInt
            // gives 0, FALSE is stored, wasNull is true, and the field becomes null. wasNull only
            // looks at the latest get, so each test must stay directly after its own read.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already gives null for a SQL NULL, and the check keeps that outcome, so a
            // message the function leaves NULL arrives as null.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every exception inside the try ends up here: a bind error, a driver error, or an
            // error raised out of the package function. It leaves as an unchecked JboException
            // carrying the original as its cause, and no results object is returned on this path.
            throw new JboException(e);
        } finally {
            try {
                // Runs whether the call succeeded or failed. The null test covers a failure in
                // createCallableStatement, when no statement exists yet. A close failure is only
                // logged, so it cannot replace a JboException already on its way out, and it
                // cannot lose the results, whose values were copied before closing.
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
     * Same call without I_DAY. The call text lists only three arguments, so the function runs with
     * I_DAY absent rather than with an explicit NULL. That is a different request from calling the
     * five-argument form with I_DAY null. Every bind after the dropped one moves down a position:
     * inputs 1 to 3, converted result at 4, message at 5.
     */
    public static DELETE_STORE_DAY_results DELETE_STORE_DAY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_STORE) {
        CallableStatement cs = null;
        DELETE_STORE_DAY_results results = new DELETE_STORE_DAY_results();
        try {
            // The block text differs from the fuller form only in the missing I_DAY declaration
            // and argument. Keeping the DECLARE list and the call argument list in step is what
            // keeps the positions below right.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.DELETE_STORE_DAY(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Registration follows the text order of the two trailing ? markers: 4 for the
            // converted result and 5 for the message. If an input were added to the DECLARE part,
            // both numbers would have to move up by one.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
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
     * Narrowest DELETE_STORE_DAY form, passing only I_STORE_DAY_SEQ_NO after the message seed.
     * With two inputs, the converted result sits at 3 and the message at 4. Decoding and cleanup
     * are the same as in the fuller forms.
     */
    public static DELETE_STORE_DAY_results DELETE_STORE_DAY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal I_STORE_DAY_SEQ_NO) {
        CallableStatement cs = null;
        DELETE_STORE_DAY_results results = new DELETE_STORE_DAY_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.DELETE_STORE_DAY(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // For a NULL result getInt(3) returns 0, so the comparison first stores FALSE and the
            // wasNull branch then replaces it with null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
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
     * Holds the outcome of one GET_AUDIT_STATUS call: the three-state DEFAULT_RETURN, the message
     * text and O_AUDIT_STATUS. The status is copied whatever DEFAULT_RETURN says, so a caller that
     * trusts it only after a TRUE result has to make that check itself.
     */
    public static class GET_AUDIT_STATUS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_AUDIT_STATUS;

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

        public void setO_AUDIT_STATUS(String O_AUDIT_STATUS) {
            this.O_AUDIT_STATUS = O_AUDIT_STATUS;
        }

        public String getO_AUDIT_STATUS() {
            return O_AUDIT_STATUS;
        }
    }

    /**
     * Calls STORE_DAY_SQL.GET_AUDIT_STATUS with all five arguments. Both O_ arguments are in/out:
     * the value passed seeds the PL/SQL variable at positions 1 and 2, and the value after the
     * call comes back at 7 and 8, so passing null just starts them as NULL. I_STORE_DAY_SEQ_NO,
     * I_STORE and I_DAY take positions 3 to 5, and the converted result takes 6.
     */
    public static GET_AUDIT_STATUS_results GET_AUDIT_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            String O_AUDIT_STATUS, BigDecimal I_STORE_DAY_SEQ_NO,
                                                            BigDecimal I_STORE, BigDecimal I_DAY) {
        CallableStatement cs = null;
        GET_AUDIT_STATUS_results results = new GET_AUDIT_STATUS_results();
        try {
            // The status variable is VARCHAR2(32000) in the block, so the Java side sets no
            // shorter limit on the returned text. A longer value would raise an error inside the
            // block and surface as a JboException.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_AUDIT_STATUS VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_AUDIT_STATUS(O_ERROR_MESSAGE,O_AUDIT_STATUS,I_STORE_DAY_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_AUDIT_STATUS;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A non-null status sets only the starting value of the PL/SQL variable; what is read
            // back at 8 is whatever that variable holds once the function returns.
            if (O_AUDIT_STATUS != null) {
                cs.setString(2, O_AUDIT_STATUS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(5, I_DAY);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Three out positions follow the five inputs: 6 for the converted result, then 7 and 8
            // for the two strings, in the order their assignments appear in the block.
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
            // The status text is passed through exactly as the function left it, with no trimming
            // or checks of its value here.
            results.setO_AUDIT_STATUS(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_AUDIT_STATUS(null);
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
     * Drops I_DAY from the call text, so the function is called with four arguments. Inputs shift
     * to positions 1 to 4 and outputs to 5, 6 and 7. The two O_ values are still seeded at 1 and 2
     * before being read back.
     */
    public static GET_AUDIT_STATUS_results GET_AUDIT_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            String O_AUDIT_STATUS, BigDecimal I_STORE_DAY_SEQ_NO,
                                                            BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_AUDIT_STATUS_results results = new GET_AUDIT_STATUS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_AUDIT_STATUS VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_AUDIT_STATUS(O_ERROR_MESSAGE,O_AUDIT_STATUS,I_STORE_DAY_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_AUDIT_STATUS;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_AUDIT_STATUS != null) {
                cs.setString(2, O_AUDIT_STATUS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_AUDIT_STATUS(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_AUDIT_STATUS(null);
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
     * Drops both I_STORE and I_DAY, leaving I_STORE_DAY_SEQ_NO as the only key, at position 3. The
     * converted result is read from 4, the message from 5 and the status from 6.
     */
    public static GET_AUDIT_STATUS_results GET_AUDIT_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            String O_AUDIT_STATUS, BigDecimal I_STORE_DAY_SEQ_NO) {
        CallableStatement cs = null;
        GET_AUDIT_STATUS_results results = new GET_AUDIT_STATUS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_AUDIT_STATUS VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_AUDIT_STATUS(O_ERROR_MESSAGE,O_AUDIT_STATUS,I_STORE_DAY_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_AUDIT_STATUS;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_AUDIT_STATUS != null) {
                cs.setString(2, O_AUDIT_STATUS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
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
            results.setO_AUDIT_STATUS(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_AUDIT_STATUS(null);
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
     * Holds the outcome of one GET_COUNT_INFO call. The three numbers are BigDecimal and filled
     * with getBigDecimal, so the NUMBER values keep their full precision and scale instead of
     * being narrowed to int or double. A count the function leaves NULL stays null rather than
     * turning into zero.
     */
    public static class GET_COUNT_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Kept separate from O_ERROR_COUNT; both come from the same call but from different out
         * positions.
         */
        BigDecimal O_TRAN_COUNT;
        BigDecimal O_ERROR_COUNT;
        BigDecimal O_OS_VALUE;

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

        public void setO_TRAN_COUNT(BigDecimal O_TRAN_COUNT) {
            this.O_TRAN_COUNT = O_TRAN_COUNT;
        }

        public BigDecimal getO_TRAN_COUNT() {
            return O_TRAN_COUNT;
        }

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return O_ERROR_COUNT;
        }

        public void setO_OS_VALUE(BigDecimal O_OS_VALUE) {
            this.O_OS_VALUE = O_OS_VALUE;
        }

        public BigDecimal getO_OS_VALUE() {
            return O_OS_VALUE;
        }
    }

    /**
     * Calls STORE_DAY_SQL.GET_COUNT_INFO with all ten arguments. The four O_ parameters are in/out
     * and the six I_ parameters are inputs only. Unlike most methods here, the positions are kept
     * in named local variables, which puts each variable's in and out slots side by side. As
     * elsewhere, a FALSE or null DEFAULT_RETURN comes back as data.
     */
    public static GET_COUNT_INFO_results GET_COUNT_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal O_TRAN_COUNT,
                                                        BigDecimal O_ERROR_COUNT,
                                                        BigDecimal O_OS_VALUE,
                                                        String I_OS_LEVEL,
                                                        BigDecimal I_STORE_DAY_SEQ_NO,
                                                        BigDecimal I_BAL_GROUP_SEQ_NO,
                                                        String I_EMP_TYPE, BigDecimal I_STORE,
                                                        BigDecimal I_DAY) {

        /* PL/SQL executor block template */
        String plsqlBlock =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_TRAN_COUNT NUMBER :=?;\n" + "  O_ERROR_COUNT NUMBER :=?;\n" +
            "  O_OS_VALUE NUMBER :=?;\n" + "  I_OS_LEVEL VARCHAR2(32000) :=?;\n" +
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
            "  I_EMP_TYPE VARCHAR2(32000) :=?;\n" + "  I_STORE NUMBER :=?;\n" +
            "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_COUNT_INFO(O_ERROR_MESSAGE,O_TRAN_COUNT,O_ERROR_COUNT,O_OS_VALUE,I_OS_LEVEL,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_EMP_TYPE,I_STORE,I_DAY);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_TRAN_COUNT;\n" + "  ?     := O_ERROR_COUNT;\n" + "  ?     := O_OS_VALUE;\n";
        // The closing END is appended separately. The finished text is the same as one literal:
        // ten DECLARE markers followed by five copy-out markers.
        plsqlBlock += "END;\n";

        CallableStatement cs = null;
        GET_COUNT_INFO_results results = new GET_COUNT_INFO_results();
        try {
            cs = dbt.createCallableStatement(plsqlBlock, 0);

            //Setting IN parameters and OUT parameter locations
            int DEFAULT_RETURN_inParamLocation = 11;

            // An in/out variable uses two positions: its seed in the DECLARE part and its copy
            // after the call. Ten DECLARE markers put the converted result at 11 (the value held
            // by DEFAULT_RETURN_inParamLocation, registered below as an output) and the four
            // outputs at 12 to 15. So O_ERROR_MESSAGE goes in at 1 and comes out at 12, and
            // O_TRAN_COUNT goes in at 2 and comes out at 13.
            int O_ERROR_MESSAGE_inParamLocation = 1;
            int O_ERROR_MESSAGE_outParamLocation = 12;
            if (O_ERROR_MESSAGE != null) {
                cs.setString(O_ERROR_MESSAGE_inParamLocation, O_ERROR_MESSAGE);
            } else {
                cs.setNull(O_ERROR_MESSAGE_inParamLocation, Types.VARCHAR);
            }

            int O_TRAN_COUNT_inParamLocation = 2;
            int O_TRAN_COUNT_outParamLocation = 13;
            if (O_TRAN_COUNT != null) {
                cs.setBigDecimal(O_TRAN_COUNT_inParamLocation, O_TRAN_COUNT);
            } else {
                cs.setNull(O_TRAN_COUNT_inParamLocation, Types.NUMERIC);
            }

            int O_ERROR_COUNT_inParamLocation = 3;
            int O_ERROR_COUNT_outParamLocation = 14;
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(O_ERROR_COUNT_inParamLocation, O_ERROR_COUNT);
            } else {
                cs.setNull(O_ERROR_COUNT_inParamLocation, Types.NUMERIC);
            }

            int O_OS_VALUE_inParamLocation = 4;
            int O_OS_VALUE_outParamLocation = 15;
            if (O_OS_VALUE != null) {
                cs.setBigDecimal(O_OS_VALUE_inParamLocation, O_OS_VALUE);
            } else {
                cs.setNull(O_OS_VALUE_inParamLocation, Types.NUMERIC);
            }

            // Pure inputs such as I_OS_LEVEL have only an in position. The block never copies them
            // back, so nothing is read for them after the call.
            int I_OS_LEVEL_inParamLocation = 5;

            if (I_OS_LEVEL != null) {
                cs.setString(I_OS_LEVEL_inParamLocation, I_OS_LEVEL);
            } else {
                cs.setNull(I_OS_LEVEL_inParamLocation, Types.VARCHAR);
            }

            int I_STORE_DAY_SEQ_NO_inParamLocation = 6;

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(I_STORE_DAY_SEQ_NO_inParamLocation, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(I_STORE_DAY_SEQ_NO_inParamLocation, Types.NUMERIC);
            }

            int I_BAL_GROUP_SEQ_NO_inParamLocation = 7;

            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(I_BAL_GROUP_SEQ_NO_inParamLocation, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(I_BAL_GROUP_SEQ_NO_inParamLocation, Types.NUMERIC);
            }

            int I_EMP_TYPE_inParamLocation = 8;

            if (I_EMP_TYPE != null) {
                cs.setString(I_EMP_TYPE_inParamLocation, I_EMP_TYPE);
            } else {
                cs.setNull(I_EMP_TYPE_inParamLocation, Types.VARCHAR);
            }

            int I_STORE_inParamLocation = 9;

            if (I_STORE != null) {
                cs.setBigDecimal(I_STORE_inParamLocation, I_STORE);
            } else {
                cs.setNull(I_STORE_inParamLocation, Types.NUMERIC);
            }

            int I_DAY_inParamLocation = 10;

            if (I_DAY != null) {
                cs.setBigDecimal(I_DAY_inParamLocation, I_DAY);
            } else {
                cs.setNull(I_DAY_inParamLocation, Types.NUMERIC);
            }
            // The registered type decides how each value comes back: INTEGER for the converted
            // flag, VARCHAR for the message, and NUMERIC for the three numbers so that
            // getBigDecimal can read them.
            cs.registerOutParameter(DEFAULT_RETURN_inParamLocation, Types.INTEGER);
            cs.registerOutParameter(O_ERROR_MESSAGE_outParamLocation, Types.VARCHAR);
            cs.registerOutParameter(O_TRAN_COUNT_outParamLocation, Types.NUMERIC);
            cs.registerOutParameter(O_ERROR_COUNT_outParamLocation, Types.NUMERIC);
            cs.registerOutParameter(O_OS_VALUE_outParamLocation, Types.NUMERIC);

            cs.executeUpdate();

            //getting OUT parameters
            results.setDEFAULT_RETURN(cs.getInt(DEFAULT_RETURN_inParamLocation) == 1);
            // wasNull reports on the getInt just above, turning a NULL result, read as 0, into
            // null instead of FALSE.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(O_ERROR_MESSAGE_outParamLocation));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already returns null for a SQL NULL, and this check gives the same
            // outcome. For callers, a missing count arrives as null, not as zero.
            results.setO_TRAN_COUNT(cs.getBigDecimal(O_TRAN_COUNT_outParamLocation));
            if (cs.wasNull()) {
                results.setO_TRAN_COUNT(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(O_ERROR_COUNT_outParamLocation));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
            results.setO_OS_VALUE(cs.getBigDecimal(O_OS_VALUE_outParamLocation));
            if (cs.wasNull()) {
                results.setO_OS_VALUE(null);
            }

        } catch (Exception e) {
            // Wraps any failure in an unchecked JboException; the caller gets no counts at all on
            // this path.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }
    // Overload without I_DAY
    public static GET_COUNT_INFO_results GET_COUNT_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal O_TRAN_COUNT,
                                                        BigDecimal O_ERROR_COUNT,
                                                        BigDecimal O_OS_VALUE,
                                                        String I_OS_LEVEL,
                                                        BigDecimal I_STORE_DAY_SEQ_NO,
                                                        BigDecimal I_BAL_GROUP_SEQ_NO,
                                                        String I_EMP_TYPE, BigDecimal I_STORE) {

        /* PL/SQL executor block template */
        String plsqlBlock =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_TRAN_COUNT NUMBER :=?;\n" + "  O_ERROR_COUNT NUMBER :=?;\n" +
            "  O_OS_VALUE NUMBER :=?;\n" + "  I_OS_LEVEL VARCHAR2(32000) :=?;\n" +
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
            "  I_EMP_TYPE VARCHAR2(32000) :=?;\n" + "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_COUNT_INFO(O_ERROR_MESSAGE,O_TRAN_COUNT,O_ERROR_COUNT,O_OS_VALUE,I_OS_LEVEL,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_EMP_TYPE,I_STORE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_TRAN_COUNT;\n" + "  ?     := O_ERROR_COUNT;\n" + "  ?     := O_OS_VALUE;\n";
        // Nine-argument form: I_DAY is missing from the call text, so the function runs without
        // it. The positions all drop by one compared with the full form: inputs 1 to 9, converted
        // result at 10, outputs 11 to 14.
        plsqlBlock += "END;\n";

        CallableStatement cs = null;
        GET_COUNT_INFO_results results = new GET_COUNT_INFO_results();
        try {
            cs = dbt.createCallableStatement(plsqlBlock, 0);

            //Setting IN parameters and OUT parameter locations
            int DEFAULT_RETURN_inParamLocation = 10;

            // Seed at 1, copy-out at 11. The copy-out comes after the other eight DECLARE markers
            // and the result marker.
            int O_ERROR_MESSAGE_inParamLocation = 1;
            int O_ERROR_MESSAGE_outParamLocation = 11;
            if (O_ERROR_MESSAGE != null) {
                cs.setString(O_ERROR_MESSAGE_inParamLocation, O_ERROR_MESSAGE);
            } else {
                cs.setNull(O_ERROR_MESSAGE_inParamLocation, Types.VARCHAR);
            }

            int O_TRAN_COUNT_inParamLocation = 2;
            int O_TRAN_COUNT_outParamLocation = 12;
            if (O_TRAN_COUNT != null) {
                cs.setBigDecimal(O_TRAN_COUNT_inParamLocation, O_TRAN_COUNT);
            } else {
                cs.setNull(O_TRAN_COUNT_inParamLocation, Types.NUMERIC);
            }

            int O_ERROR_COUNT_inParamLocation = 3;
            int O_ERROR_COUNT_outParamLocation = 13;
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(O_ERROR_COUNT_inParamLocation, O_ERROR_COUNT);
            } else {
                cs.setNull(O_ERROR_COUNT_inParamLocation, Types.NUMERIC);
            }

            int O_OS_VALUE_inParamLocation = 4;
            int O_OS_VALUE_outParamLocation = 14;
            if (O_OS_VALUE != null) {
                cs.setBigDecimal(O_OS_VALUE_inParamLocation, O_OS_VALUE);
            } else {
                cs.setNull(O_OS_VALUE_inParamLocation, Types.NUMERIC);
            }

            int I_OS_LEVEL_inParamLocation = 5;

            if (I_OS_LEVEL != null) {
                cs.setString(I_OS_LEVEL_inParamLocation, I_OS_LEVEL);
            } else {
                cs.setNull(I_OS_LEVEL_inParamLocation, Types.VARCHAR);
            }

            int I_STORE_DAY_SEQ_NO_inParamLocation = 6;

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(I_STORE_DAY_SEQ_NO_inParamLocation, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(I_STORE_DAY_SEQ_NO_inParamLocation, Types.NUMERIC);
            }

            int I_BAL_GROUP_SEQ_NO_inParamLocation = 7;

            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(I_BAL_GROUP_SEQ_NO_inParamLocation, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(I_BAL_GROUP_SEQ_NO_inParamLocation, Types.NUMERIC);
            }

            int I_EMP_TYPE_inParamLocation = 8;

            if (I_EMP_TYPE != null) {
                cs.setString(I_EMP_TYPE_inParamLocation, I_EMP_TYPE);
            } else {
                cs.setNull(I_EMP_TYPE_inParamLocation, Types.VARCHAR);
            }

            int I_STORE_inParamLocation = 9;

            if (I_STORE != null) {
                cs.setBigDecimal(I_STORE_inParamLocation, I_STORE);
            } else {
                cs.setNull(I_STORE_inParamLocation, Types.NUMERIC);
            }
            // These five registrations must match the five copy-out markers after the call, in
            // position and type. A NUMERIC registration on the message slot, for example, would
            // make the driver return the wrong kind of value.
            cs.registerOutParameter(DEFAULT_RETURN_inParamLocation, Types.INTEGER);
            cs.registerOutParameter(O_ERROR_MESSAGE_outParamLocation, Types.VARCHAR);
            cs.registerOutParameter(O_TRAN_COUNT_outParamLocation, Types.NUMERIC);
            cs.registerOutParameter(O_ERROR_COUNT_outParamLocation, Types.NUMERIC);
            cs.registerOutParameter(O_OS_VALUE_outParamLocation, Types.NUMERIC);

            cs.executeUpdate();

            //getting OUT parameters
            results.setDEFAULT_RETURN(cs.getInt(DEFAULT_RETURN_inParamLocation) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(O_ERROR_MESSAGE_outParamLocation));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_TRAN_COUNT(cs.getBigDecimal(O_TRAN_COUNT_outParamLocation));
            if (cs.wasNull()) {
                results.setO_TRAN_COUNT(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(O_ERROR_COUNT_outParamLocation));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
            results.setO_OS_VALUE(cs.getBigDecimal(O_OS_VALUE_outParamLocation));
            if (cs.wasNull()) {
                results.setO_OS_VALUE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }
    // Overload without I_STORE and I_DAY
    public static GET_COUNT_INFO_results GET_COUNT_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal O_TRAN_COUNT,
                                                        BigDecimal O_ERROR_COUNT,
                                                        BigDecimal O_OS_VALUE,
                                                        String I_OS_LEVEL,
                                                        BigDecimal I_STORE_DAY_SEQ_NO,
                                                        BigDecimal I_BAL_GROUP_SEQ_NO,
                                                        String I_EMP_TYPE) {

        /* PL/SQL executor block template */
        String plsqlBlock =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_TRAN_COUNT NUMBER :=?;\n" + "  O_ERROR_COUNT NUMBER :=?;\n" +
            "  O_OS_VALUE NUMBER :=?;\n" + "  I_OS_LEVEL VARCHAR2(32000) :=?;\n" +
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
            "  I_EMP_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_COUNT_INFO(O_ERROR_MESSAGE,O_TRAN_COUNT,O_ERROR_COUNT,O_OS_VALUE,I_OS_LEVEL,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_EMP_TYPE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_TRAN_COUNT;\n" + "  ?     := O_ERROR_COUNT;\n" + "  ?     := O_OS_VALUE;\n";
        // Drops I_STORE and I_DAY: eight DECLARE markers, so the converted result is at 9 and the
        // outputs at 10 to 13. Changing one of these numbers without the others would read the
        // wrong variable or leave a marker unregistered.
        plsqlBlock += "END;\n";

        CallableStatement cs = null;
        GET_COUNT_INFO_results results = new GET_COUNT_INFO_results();
        try {
            cs = dbt.createCallableStatement(plsqlBlock, 0);

            //Setting IN parameters and OUT parameter locations
            int DEFAULT_RETURN_inParamLocation = 9;

            // O_ERROR_MESSAGE goes in at 1 and comes back at 10, because the other seven DECLARE
            // markers (2 to 8) and the result marker (9) come between its seed and its copy.
            int O_ERROR_MESSAGE_inParamLocation = 1;
            int O_ERROR_MESSAGE_outParamLocation = 10;
            if (O_ERROR_MESSAGE != null) {
                cs.setString(O_ERROR_MESSAGE_inParamLocation, O_ERROR_MESSAGE);
            } else {
                cs.setNull(O_ERROR_MESSAGE_inParamLocation, Types.VARCHAR);
            }

            int O_TRAN_COUNT_inParamLocation = 2;
            int O_TRAN_COUNT_outParamLocation = 11;
            if (O_TRAN_COUNT != null) {
                cs.setBigDecimal(O_TRAN_COUNT_inParamLocation, O_TRAN_COUNT);
            } else {
                cs.setNull(O_TRAN_COUNT_inParamLocation, Types.NUMERIC);
            }

            int O_ERROR_COUNT_inParamLocation = 3;
            int O_ERROR_COUNT_outParamLocation = 12;
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(O_ERROR_COUNT_inParamLocation, O_ERROR_COUNT);
            } else {
                cs.setNull(O_ERROR_COUNT_inParamLocation, Types.NUMERIC);
            }

            int O_OS_VALUE_inParamLocation = 4;
            int O_OS_VALUE_outParamLocation = 13;
            if (O_OS_VALUE != null) {
                cs.setBigDecimal(O_OS_VALUE_inParamLocation, O_OS_VALUE);
            } else {
                cs.setNull(O_OS_VALUE_inParamLocation, Types.NUMERIC);
            }

            int I_OS_LEVEL_inParamLocation = 5;

            if (I_OS_LEVEL != null) {
                cs.setString(I_OS_LEVEL_inParamLocation, I_OS_LEVEL);
            } else {
                cs.setNull(I_OS_LEVEL_inParamLocation, Types.VARCHAR);
            }

            int I_STORE_DAY_SEQ_NO_inParamLocation = 6;

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(I_STORE_DAY_SEQ_NO_inParamLocation, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(I_STORE_DAY_SEQ_NO_inParamLocation, Types.NUMERIC);
            }

            int I_BAL_GROUP_SEQ_NO_inParamLocation = 7;

            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(I_BAL_GROUP_SEQ_NO_inParamLocation, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(I_BAL_GROUP_SEQ_NO_inParamLocation, Types.NUMERIC);
            }

            int I_EMP_TYPE_inParamLocation = 8;

            if (I_EMP_TYPE != null) {
                cs.setString(I_EMP_TYPE_inParamLocation, I_EMP_TYPE);
            } else {
                cs.setNull(I_EMP_TYPE_inParamLocation, Types.VARCHAR);
            }
            cs.registerOutParameter(DEFAULT_RETURN_inParamLocation, Types.INTEGER);
            cs.registerOutParameter(O_ERROR_MESSAGE_outParamLocation, Types.VARCHAR);
            cs.registerOutParameter(O_TRAN_COUNT_outParamLocation, Types.NUMERIC);
            cs.registerOutParameter(O_ERROR_COUNT_outParamLocation, Types.NUMERIC);
            cs.registerOutParameter(O_OS_VALUE_outParamLocation, Types.NUMERIC);

            cs.executeUpdate();

            //getting OUT parameters
            results.setDEFAULT_RETURN(cs.getInt(DEFAULT_RETURN_inParamLocation) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(O_ERROR_MESSAGE_outParamLocation));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_TRAN_COUNT(cs.getBigDecimal(O_TRAN_COUNT_outParamLocation));
            if (cs.wasNull()) {
                results.setO_TRAN_COUNT(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(O_ERROR_COUNT_outParamLocation));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
            results.setO_OS_VALUE(cs.getBigDecimal(O_OS_VALUE_outParamLocation));
            if (cs.wasNull()) {
                results.setO_OS_VALUE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

    /**
     * Holds the outcome of one GET_DATA_STATUS call. O_DATA_STATUS is the text the function left
     * in its variable, null if that was NULL. Like the other outputs, it is copied even when
     * DEFAULT_RETURN is FALSE.
     */
    public static class GET_DATA_STATUS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DATA_STATUS;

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

        public void setO_DATA_STATUS(String O_DATA_STATUS) {
            this.O_DATA_STATUS = O_DATA_STATUS;
        }

        public String getO_DATA_STATUS() {
            return O_DATA_STATUS;
        }

    }

    /**
     * Calls STORE_DAY_SQL.GET_DATA_STATUS with all five arguments. The two O_ strings are seeded
     * at 1 and 2 and read back at 7 and 8. The three keys take positions 3 to 5 and the converted
     * result takes 6.
     */
    public static GET_DATA_STATUS_results GET_DATA_STATUS(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String O_DATA_STATUS,
                                                          BigDecimal I_STORE_DAY_SEQ_NO,
                                                          BigDecimal I_STORE, BigDecimal I_DAY) {

        /* PL/SQL executor block template */
        String plsqlBlock =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_DATA_STATUS VARCHAR2(32000) :=?;\n" + "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_DATA_STATUS(O_ERROR_MESSAGE,O_DATA_STATUS,I_STORE_DAY_SEQ_NO,I_STORE,I_DAY);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_DATA_STATUS;\n";
        plsqlBlock += "END;\n";

        CallableStatement cs = null;
        GET_DATA_STATUS_results results = new GET_DATA_STATUS_results();
        try {
            cs = dbt.createCallableStatement(plsqlBlock, 0);

            //Setting IN parameters and OUT parameter locations
            int DEFAULT_RETURN_inParamLocation = 6;

            // Five DECLARE markers come first, so the copy of O_ERROR_MESSAGE after the call is
            // the seventh marker, one past the result at 6.
            int O_ERROR_MESSAGE_inParamLocation = 1;
            int O_ERROR_MESSAGE_outParamLocation = 7;
            if (O_ERROR_MESSAGE != null) {
                cs.setString(O_ERROR_MESSAGE_inParamLocation, O_ERROR_MESSAGE);
            } else {
                cs.setNull(O_ERROR_MESSAGE_inParamLocation, Types.VARCHAR);
            }

            int O_DATA_STATUS_inParamLocation = 2;
            int O_DATA_STATUS_outParamLocation = 8;
            if (O_DATA_STATUS != null) {
                cs.setString(O_DATA_STATUS_inParamLocation, O_DATA_STATUS);
            } else {
                cs.setNull(O_DATA_STATUS_inParamLocation, Types.VARCHAR);
            }

            int I_STORE_DAY_SEQ_NO_inParamLocation = 3;

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(I_STORE_DAY_SEQ_NO_inParamLocation, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(I_STORE_DAY_SEQ_NO_inParamLocation, Types.NUMERIC);
            }

            int I_STORE_inParamLocation = 4;

            if (I_STORE != null) {
                cs.setBigDecimal(I_STORE_inParamLocation, I_STORE);
            } else {
                cs.setNull(I_STORE_inParamLocation, Types.NUMERIC);
            }

            int I_DAY_inParamLocation = 5;

            if (I_DAY != null) {
                cs.setBigDecimal(I_DAY_inParamLocation, I_DAY);
            } else {
                cs.setNull(I_DAY_inParamLocation, Types.NUMERIC);
            }
            cs.registerOutParameter(DEFAULT_RETURN_inParamLocation, Types.INTEGER);
            cs.registerOutParameter(O_ERROR_MESSAGE_outParamLocation, Types.VARCHAR);
            cs.registerOutParameter(O_DATA_STATUS_outParamLocation, Types.VARCHAR);

            cs.executeUpdate();

            //getting OUT parameters
            results.setDEFAULT_RETURN(cs.getInt(DEFAULT_RETURN_inParamLocation) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(O_ERROR_MESSAGE_outParamLocation));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The status string comes back as the function left it; no comparison or trimming
            // happens here.
            results.setO_DATA_STATUS(cs.getString(O_DATA_STATUS_outParamLocation));
            if (cs.wasNull()) {
                results.setO_DATA_STATUS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }
    // Overload without I_DAY
    public static GET_DATA_STATUS_results GET_DATA_STATUS(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String O_DATA_STATUS,
                                                          BigDecimal I_STORE_DAY_SEQ_NO,
                                                          BigDecimal I_STORE) {

        /* PL/SQL executor block template */
        String plsqlBlock =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_DATA_STATUS VARCHAR2(32000) :=?;\n" + "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_DATA_STATUS(O_ERROR_MESSAGE,O_DATA_STATUS,I_STORE_DAY_SEQ_NO,I_STORE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_DATA_STATUS;\n";
        // Omits I_DAY from the call. With four inputs, the result moves to 5 and the two strings
        // to 6 and 7.
        plsqlBlock += "END;\n";

        CallableStatement cs = null;
        GET_DATA_STATUS_results results = new GET_DATA_STATUS_results();
        try {
            cs = dbt.createCallableStatement(plsqlBlock, 0);

            //Setting IN parameters and OUT parameter locations
            int DEFAULT_RETURN_inParamLocation = 5;

            int O_ERROR_MESSAGE_inParamLocation = 1;
            int O_ERROR_MESSAGE_outParamLocation = 6;
            if (O_ERROR_MESSAGE != null) {
                cs.setString(O_ERROR_MESSAGE_inParamLocation, O_ERROR_MESSAGE);
            } else {
                cs.setNull(O_ERROR_MESSAGE_inParamLocation, Types.VARCHAR);
            }

            int O_DATA_STATUS_inParamLocation = 2;
            int O_DATA_STATUS_outParamLocation = 7;
            if (O_DATA_STATUS != null) {
                cs.setString(O_DATA_STATUS_inParamLocation, O_DATA_STATUS);
            } else {
                cs.setNull(O_DATA_STATUS_inParamLocation, Types.VARCHAR);
            }

            int I_STORE_DAY_SEQ_NO_inParamLocation = 3;

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(I_STORE_DAY_SEQ_NO_inParamLocation, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(I_STORE_DAY_SEQ_NO_inParamLocation, Types.NUMERIC);
            }

            int I_STORE_inParamLocation = 4;

            if (I_STORE != null) {
                cs.setBigDecimal(I_STORE_inParamLocation, I_STORE);
            } else {
                cs.setNull(I_STORE_inParamLocation, Types.NUMERIC);
            }
            cs.registerOutParameter(DEFAULT_RETURN_inParamLocation, Types.INTEGER);
            cs.registerOutParameter(O_ERROR_MESSAGE_outParamLocation, Types.VARCHAR);
            cs.registerOutParameter(O_DATA_STATUS_outParamLocation, Types.VARCHAR);

            cs.executeUpdate();

            //getting OUT parameters
            results.setDEFAULT_RETURN(cs.getInt(DEFAULT_RETURN_inParamLocation) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(O_ERROR_MESSAGE_outParamLocation));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DATA_STATUS(cs.getString(O_DATA_STATUS_outParamLocation));
            if (cs.wasNull()) {
                results.setO_DATA_STATUS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

    /**
     * Only I_STORE_DAY_SEQ_NO is passed as a key. This form uses literal positions rather than
     * named variables: 1 to 3 in, 4 for the result, 5 and 6 for the message and status.
     */
    public static GET_DATA_STATUS_results GET_DATA_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          String O_DATA_STATUS, BigDecimal I_STORE_DAY_SEQ_NO) {
        CallableStatement cs = null;
        GET_DATA_STATUS_results results = new GET_DATA_STATUS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DATA_STATUS VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_DATA_STATUS(O_ERROR_MESSAGE,O_DATA_STATUS,I_STORE_DAY_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DATA_STATUS;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DATA_STATUS != null) {
                cs.setString(2, O_DATA_STATUS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // The conditional yields the same value as the plain comparison used elsewhere. A NULL
            // result still becomes null through the wasNull check.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DATA_STATUS(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DATA_STATUS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the outcome of one GET_DAY_POST_SALE call: only the three-state flag and the message,
     * since the block copies nothing else out.
     */
    public static class GET_DAY_POST_SALE_results {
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
     * Calls STORE_DAY_SQL.GET_DAY_POST_SALE with a business date instead of the numeric keys most
     * methods here take. The java.sql.Date goes to a DATE variable at 2, after the message seed at
     * 1. The converted result is read from 3 and the message from 4.
     */
    public static GET_DAY_POST_SALE_results GET_DAY_POST_SALE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Date I_BUSINESS_DATE) {
        CallableStatement cs = null;
        GET_DAY_POST_SALE_results results = new GET_DAY_POST_SALE_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BUSINESS_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_DAY_POST_SALE(O_ERROR_MESSAGE,I_BUSINESS_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_BUSINESS_DATE != null) {
                // setDate binds the java.sql.Date to the block's DATE variable. A null date is
                // sent as a typed DATE NULL, so the variable starts as NULL.
                cs.setDate(2, I_BUSINESS_DATE);
            } else {
                cs.setNull(2, Types.DATE);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // A TRUE result arrives as 1 and sets TRUE. A NULL arrives as 0 from getInt and is
            // reset to null by the following check.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the outcome of one GET_ERROR_COUNT call. O_ERROR_COUNT is a BigDecimal read with
     * getBigDecimal, null when the function leaves it NULL, which keeps "no count" apart from a
     * count of zero.
     */
    public static class GET_ERROR_COUNT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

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

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return this.O_ERROR_COUNT;
        }
    }

    /**
     * Calls STORE_DAY_SQL.GET_ERROR_COUNT with all seven arguments. O_ERROR_MESSAGE and
     * O_ERROR_COUNT are seeded at 1 and 2 and read back at 9 and 10. I_STORE_DAY_SEQ_NO,
     * I_BAL_GROUP_SEQ_NO, I_EMP_TYPE, I_STORE and I_DAY fill positions 3 to 7, and the converted
     * result is at 8.
     */
    public static GET_ERROR_COUNT_results GET_ERROR_COUNT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal O_ERROR_COUNT, BigDecimal I_STORE_DAY_SEQ_NO,
                                                          BigDecimal I_BAL_GROUP_SEQ_NO, String I_EMP_TYPE,
                                                          BigDecimal I_STORE, BigDecimal I_DAY) {
        CallableStatement cs = null;
        GET_ERROR_COUNT_results results = new GET_ERROR_COUNT_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_COUNT NUMBER :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n  I_EMP_TYPE VARCHAR2(32000) :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_ERROR_COUNT(O_ERROR_MESSAGE,O_ERROR_COUNT,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_EMP_TYPE,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_COUNT;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(4, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // I_EMP_TYPE is the one text input among the keys, so it binds with setString, or as a
            // VARCHAR NULL when absent.
            if (I_EMP_TYPE != null) {
                cs.setString(5, I_EMP_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(6, I_STORE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(7, I_DAY);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // Seven inputs precede the copy-out markers. That puts the result at 8, the message at
            // 9, and the count, registered NUMERIC, at 10.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(8) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Omits I_DAY: six inputs, result at 7, message at 8, count at 9.
     */
    public static GET_ERROR_COUNT_results GET_ERROR_COUNT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal O_ERROR_COUNT, BigDecimal I_STORE_DAY_SEQ_NO,
                                                          BigDecimal I_BAL_GROUP_SEQ_NO, String I_EMP_TYPE,
                                                          BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_ERROR_COUNT_results results = new GET_ERROR_COUNT_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_COUNT NUMBER :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n  I_EMP_TYPE VARCHAR2(32000) :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_ERROR_COUNT(O_ERROR_MESSAGE,O_ERROR_COUNT,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_EMP_TYPE,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_COUNT;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(4, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_EMP_TYPE != null) {
                cs.setString(5, I_EMP_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(6, I_STORE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(7) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Omits I_STORE and I_DAY: five inputs, result at 6, message at 7, count at 8. The remaining
     * keys are I_STORE_DAY_SEQ_NO, I_BAL_GROUP_SEQ_NO and I_EMP_TYPE.
     */
    public static GET_ERROR_COUNT_results GET_ERROR_COUNT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal O_ERROR_COUNT, BigDecimal I_STORE_DAY_SEQ_NO,
                                                          BigDecimal I_BAL_GROUP_SEQ_NO, String I_EMP_TYPE) {
        CallableStatement cs = null;
        GET_ERROR_COUNT_results results = new GET_ERROR_COUNT_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_COUNT NUMBER :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n  I_EMP_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_ERROR_COUNT(O_ERROR_MESSAGE,O_ERROR_COUNT,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_EMP_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_COUNT;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(4, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_EMP_TYPE != null) {
                cs.setString(5, I_EMP_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(6) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the outcome of one GET_ERROR_COUNT_STATUS call. It has the same three fields as the
     * GET_ERROR_COUNT holder but is a separate class, so the two results cannot be passed for one
     * another.
     */
    public static class GET_ERROR_COUNT_STATUS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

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

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return this.O_ERROR_COUNT;
        }
    }

    /**
     * Calls STORE_DAY_SQL.GET_ERROR_COUNT_STATUS, which takes I_ERROR_STATUS in addition to the
     * GET_ERROR_COUNT arguments. Eight markers in the DECLARE part put the converted result at 9,
     * the message at 10 and the count at 11.
     */
    public static GET_ERROR_COUNT_STATUS_results GET_ERROR_COUNT_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal O_ERROR_COUNT,
                                                                        BigDecimal I_STORE_DAY_SEQ_NO,
                                                                        BigDecimal I_BAL_GROUP_SEQ_NO,
                                                                        String I_EMP_TYPE, String I_ERROR_STATUS,
                                                                        BigDecimal I_STORE,
                                                                        BigDecimal I_DAY) {
        CallableStatement cs = null;
        GET_ERROR_COUNT_STATUS_results results = new GET_ERROR_COUNT_STATUS_results();
        try {
            // I_ERROR_STATUS is declared CHAR with no length, which PL/SQL treats as one
            // character. A one-letter value is accepted; a longer one fails when the DECLARE part
            // assigns it and comes back as a JboException before the function is ever called.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_COUNT NUMBER :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                             "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                             "  I_EMP_TYPE VARCHAR2(32000) :=?;\n" + "  I_ERROR_STATUS CHAR :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_ERROR_COUNT_STATUS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_EMP_TYPE,I_ERROR_STATUS,I_STORE,I_DAY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_COUNT;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(4, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_EMP_TYPE != null) {
                cs.setString(5, I_EMP_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            // Bound as VARCHAR although the variable is CHAR; PL/SQL converts the value on
            // assignment in the DECLARE part.
            if (I_ERROR_STATUS != null) {
                cs.setString(6, I_ERROR_STATUS);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(7, I_STORE);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }

            if (I_DAY != null) {
                cs.setBigDecimal(8, I_DAY);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }

            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // Traced: a function result of FALSE reaches Java as 0, 0 == 1 stores FALSE, wasNull
            // is false, and the field stays FALSE.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_ERROR_COUNT(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The nested checks do the same as the combined null-and-open test in the other
                // methods: close only a statement that exists and is still open.
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close(); // closing the cs
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Omits I_DAY. Seven markers in the DECLARE part put the result at 8, the message at 9 and the
     * count at 10.
     */
    public static GET_ERROR_COUNT_STATUS_results GET_ERROR_COUNT_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal O_ERROR_COUNT,
                                                                        BigDecimal I_STORE_DAY_SEQ_NO,
                                                                        BigDecimal I_BAL_GROUP_SEQ_NO,
                                                                        String I_EMP_TYPE, String I_ERROR_STATUS,
                                                                        BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_ERROR_COUNT_STATUS_results results = new GET_ERROR_COUNT_STATUS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_COUNT NUMBER :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                             "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                             "  I_EMP_TYPE VARCHAR2(32000) :=?;\n" + "  I_ERROR_STATUS CHAR :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_ERROR_COUNT_STATUS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_EMP_TYPE,I_ERROR_STATUS,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_COUNT;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(4, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_EMP_TYPE != null) {
                cs.setString(5, I_EMP_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            if (I_ERROR_STATUS != null) {
                cs.setString(6, I_ERROR_STATUS);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(7, I_STORE);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }

            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_ERROR_COUNT(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close(); // closing the cs
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Omits I_STORE and I_DAY. Six inputs put the result at 7, the message at 8 and the count at
     * 9. I_ERROR_STATUS is still at 6 and still limited to one character by its CHAR declaration.
     */
    public static GET_ERROR_COUNT_STATUS_results GET_ERROR_COUNT_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal O_ERROR_COUNT,
                                                                        BigDecimal I_STORE_DAY_SEQ_NO,
                                                                        BigDecimal I_BAL_GROUP_SEQ_NO,
                                                                        String I_EMP_TYPE, String I_ERROR_STATUS) {
        CallableStatement cs = null;
        GET_ERROR_COUNT_STATUS_results results = new GET_ERROR_COUNT_STATUS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_COUNT NUMBER :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                             "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                             "  I_EMP_TYPE VARCHAR2(32000) :=?;\n" + "  I_ERROR_STATUS CHAR :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_ERROR_COUNT_STATUS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_EMP_TYPE,I_ERROR_STATUS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_COUNT;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(4, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_EMP_TYPE != null) {
                cs.setString(5, I_EMP_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            if (I_ERROR_STATUS != null) {
                cs.setString(6, I_ERROR_STATUS);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_ERROR_COUNT(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close(); // closing the cs
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     Method Name : GET_INTEGRATED_POS_IND
      */
    public static class GET_INTEGRATED_POS_IND_results {
        /**
         * Three-state flag: TRUE, FALSE, or null when the function returned NULL. The indicator
         * below is copied whatever this flag says.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Indicator text as the function left it, null for NULL; its value is not checked here.
         */
        String O_INTEGRATED_POS_IND;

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

        public void setO_INTEGRATED_POS_IND(String O_INTEGRATED_POS_IND) {
            this.O_INTEGRATED_POS_IND = O_INTEGRATED_POS_IND;
        }

        public String getO_INTEGRATED_POS_IND() {
            return this.O_INTEGRATED_POS_IND;
        }
    }

    /**
     * Calls STORE_DAY_SQL.GET_INTEGRATED_POS_IND keyed by I_STORE alone. O_INTEGRATED_POS_IND is
     * seeded at 2 and read back at 6. I_STORE is at 3, the converted result at 4 and the message
     * at 5.
     */
    public static GET_INTEGRATED_POS_IND_results GET_INTEGRATED_POS_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        String O_INTEGRATED_POS_IND,
                                                                        BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_INTEGRATED_POS_IND_results results = new GET_INTEGRATED_POS_IND_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_INTEGRATED_POS_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_INTEGRATED_POS_IND(O_ERROR_MESSAGE,O_INTEGRATED_POS_IND,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_INTEGRATED_POS_IND;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_INTEGRATED_POS_IND != null) {
                cs.setString(2, O_INTEGRATED_POS_IND);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_INTEGRATED_POS_IND(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_INTEGRATED_POS_IND(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close(); // closing the cs
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     Method Name : GET_INTERNAL_DAY
      */
    public static class GET_INTERNAL_DAY_results {
        /**
         * Three-state function result; O_STORE and O_DAY below are copied regardless of it.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * O_STORE and O_DAY are NUMBER values from the block, kept as BigDecimal and null when the
         * function leaves them NULL.
         */
        BigDecimal O_STORE;
        BigDecimal O_DAY;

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

        public void setO_STORE(BigDecimal O_STORE) {
            this.O_STORE = O_STORE;
        }

        public BigDecimal getO_STORE() {
            return this.O_STORE;
        }

        public void setO_DAY(BigDecimal O_DAY) {
            this.O_DAY = O_DAY;
        }

        public BigDecimal getO_DAY() {
            return this.O_DAY;
        }
    }

    /**
     * Calls STORE_DAY_SQL.GET_INTERNAL_DAY with eight arguments. O_ERROR_MESSAGE, O_STORE and
     * O_DAY are in/out, seeded at 1 to 3 and read back at 10 to 12. I_STORE_DAY_SEQ_NO,
     * I_TOTAL_SEQ_NO, I_ERROR_SEQ_NO, I_UPDATE_ID and I_TRAN_SEQ_NO fill positions 4 to 8, and the
     * converted result takes 9. There is no shorter overload, so every argument is always sent,
     * null ones as typed NULLs.
     */
    public static GET_INTERNAL_DAY_results GET_INTERNAL_DAY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal O_STORE, BigDecimal O_DAY,
                                                            BigDecimal I_STORE_DAY_SEQ_NO,
                                                            BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_ERROR_SEQ_NO,
                                                            String I_UPDATE_ID, BigDecimal I_TRAN_SEQ_NO) {
        CallableStatement cs = null;
        GET_INTERNAL_DAY_results results = new GET_INTERNAL_DAY_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_STORE NUMBER :=?;\n" + "  O_DAY NUMBER :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                             "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                                             "  I_ERROR_SEQ_NO NUMBER :=?;\n" +
                                             "  I_UPDATE_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_INTERNAL_DAY(O_ERROR_MESSAGE,O_STORE,O_DAY,I_STORE_DAY_SEQ_NO,I_TOTAL_SEQ_NO,I_ERROR_SEQ_NO,I_UPDATE_ID,I_TRAN_SEQ_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_STORE;\n" +
                                             "  ?     := O_DAY;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_STORE != null) {
                cs.setBigDecimal(2, O_STORE);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            if (O_DAY != null) {
                cs.setBigDecimal(3, O_DAY);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(4, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(5, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }

            if (I_ERROR_SEQ_NO != null) {
                cs.setBigDecimal(6, I_ERROR_SEQ_NO);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            // I_UPDATE_ID is the only text input in this call; it binds with setString, while the
            // other inputs use setBigDecimal.
            if (I_UPDATE_ID != null) {
                cs.setString(7, I_UPDATE_ID);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(8, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }

            // Eight DECLARE markers come first, which is why the four copy-out markers start at 9.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);
            cs.registerOutParameter(12, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_STORE(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_STORE(null);
            }

            results.setO_DAY(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_DAY(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close(); // closing the cs
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     Method Name : GET_LOCATION_INFO
      */
    public static class GET_LOCATION_INFO_results {
        /**
         * Three-state result; the four store and chain outputs below are copied whatever it says.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * O_STORE and O_CHAIN are NUMBER values kept as BigDecimal; O_STORE_NAME and O_CHAIN_NAME
         * are texts. Each is null when the function leaves it NULL.
         */
        BigDecimal O_STORE;
        String O_STORE_NAME;
        BigDecimal O_CHAIN;
        String O_CHAIN_NAME;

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

        public void setO_STORE(BigDecimal O_STORE) {
            this.O_STORE = O_STORE;
        }

        public BigDecimal getO_STORE() {
            return this.O_STORE;
        }

        public void setO_STORE_NAME(String O_STORE_NAME) {
            this.O_STORE_NAME = O_STORE_NAME;
        }

        public String getO_STORE_NAME() {
            return this.O_STORE_NAME;
        }

        public void setO_CHAIN(BigDecimal O_CHAIN) {
            this.O_CHAIN = O_CHAIN;
        }

        public BigDecimal getO_CHAIN() {
            return this.O_CHAIN;
        }

        public void setO_CHAIN_NAME(String O_CHAIN_NAME) {
            this.O_CHAIN_NAME = O_CHAIN_NAME;
        }

        public String getO_CHAIN_NAME() {
            return this.O_CHAIN_NAME;
        }
    }
    /**
     * Calls STORE_DAY_SQL.GET_LOCATION_INFO with I_STORE_DAY_SEQ_NO as the only input. All five O_
     * arguments are in/out, seeded at 1 to 5 and read back at 8 to 12. I_STORE_DAY_SEQ_NO is at 6
     * and the converted result at 7.
     */
    public static GET_LOCATION_INFO_results GET_LOCATION_INFO(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_STORE,String O_STORE_NAME,BigDecimal O_CHAIN,String O_CHAIN_NAME,BigDecimal I_STORE_DAY_SEQ_NO)
    {
        CallableStatement cStmnt=null;
        GET_LOCATION_INFO_results results=new GET_LOCATION_INFO_results();
        try
        {
        cStmnt=(dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_STORE NUMBER :=?;\n"+
                "  O_STORE_NAME VARCHAR2(32000) :=?;\n"+
                "  O_CHAIN NUMBER :=?;\n"+
                "  O_CHAIN_NAME VARCHAR2(32000) :=?;\n"+
                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_LOCATION_INFO(O_ERROR_MESSAGE,O_STORE,O_STORE_NAME,O_CHAIN,O_CHAIN_NAME,I_STORE_DAY_SEQ_NO);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_STORE;\n"+
                "  ?     := O_STORE_NAME;\n"+
                "  ?     := O_CHAIN;\n"+
                "  ?     := O_CHAIN_NAME;\n"+
                "END;\n", 0));
        // The compact one-line binds that follow work like the braced ones: each sends a typed
        // NULL for a null argument, VARCHAR for the names and NUMERIC for the numbers.
        if(O_ERROR_MESSAGE!=null)
             {cStmnt.setString(1,O_ERROR_MESSAGE); }
             else
            { cStmnt.setNull(1, Types.VARCHAR);}
        if(O_STORE!=null) {cStmnt.setBigDecimal(2,O_STORE); } else { cStmnt.setNull(2, Types.NUMERIC);}
        if(O_STORE_NAME!=null) {cStmnt.setString(3,O_STORE_NAME); } else { cStmnt.setNull(3, Types.VARCHAR);}
        if(O_CHAIN!=null) {cStmnt.setBigDecimal(4,O_CHAIN); } else { cStmnt.setNull(4, Types.NUMERIC);}
        if(O_CHAIN_NAME!=null) {cStmnt.setString(5,O_CHAIN_NAME); } else { cStmnt.setNull(5, Types.VARCHAR);}
        if(I_STORE_DAY_SEQ_NO!=null) {cStmnt.setBigDecimal(6,I_STORE_DAY_SEQ_NO); } else { cStmnt.setNull(6, Types.NUMERIC);}

        // Registration types follow the outputs' PL/SQL types: NUMERIC for O_STORE and O_CHAIN at
        // 9 and 11, VARCHAR for the two names at 10 and 12.
        cStmnt.registerOutParameter(7,Types.INTEGER);
        cStmnt.registerOutParameter(8,Types.VARCHAR);
        cStmnt.registerOutParameter(9,Types.NUMERIC);
        cStmnt.registerOutParameter(10,Types.VARCHAR);
        cStmnt.registerOutParameter(11,Types.NUMERIC);
        cStmnt.registerOutParameter(12,Types.VARCHAR);
        cStmnt.executeUpdate();
        // wasNull must follow each get directly. The six read-and-check pairs below keep that
        // order, so every field is decided by its own read.
        results.setDEFAULT_RETURN(cStmnt.getInt(7)==1);
        if(cStmnt.wasNull()){ results.setDEFAULT_RETURN(null);  }
        results.setO_ERROR_MESSAGE(cStmnt.getString(8));
        if(cStmnt.wasNull()){ results.setO_ERROR_MESSAGE(null);  }
        results.setO_STORE(cStmnt.getBigDecimal(9));
        if(cStmnt.wasNull()){ results.setO_STORE(null);  }
        results.setO_STORE_NAME(cStmnt.getString(10));
        if(cStmnt.wasNull()){ results.setO_STORE_NAME(null);  }
        results.setO_CHAIN(cStmnt.getBigDecimal(11));
        if(cStmnt.wasNull()){ results.setO_CHAIN(null);  }
        results.setO_CHAIN_NAME(cStmnt.getString(12));
        if(cStmnt.wasNull()){ results.setO_CHAIN_NAME(null);  }
        }
        catch (Exception e){
        throw new JboException(e);
        }
        finally
        {
          try
          {
            // Skips close when creation failed and cStmnt is still null, or when the statement is
            // already closed. A close failure is only logged.
            if (cStmnt!= null && !cStmnt.isClosed())
              cStmnt.close();
          }
          catch (SQLException e)
          {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    public static class GET_STORE_DAY_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_STORE;
        /**
         * O_BUSINESS_DATE is the java.sql.Date that getDate returns, null when the function leaves
         * the date NULL.
         */
        java.sql.Date O_BUSINESS_DATE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }
        public void setO_STORE(BigDecimal O_STORE)
        {
            this.O_STORE = O_STORE;
        }
        public BigDecimal getO_STORE()
        {
            return O_STORE;
        }
        public void setO_BUSINESS_DATE(java.sql.Date O_BUSINESS_DATE)
        {
            this.O_BUSINESS_DATE = O_BUSINESS_DATE;
        }
        public java.sql.Date getO_BUSINESS_DATE()
        {
            return O_BUSINESS_DATE;
        }
    }
    /**
     * Calls STORE_DAY_SQL.GET_STORE_DAY with I_STORE_DAY_SEQ_NO as the only input. O_STORE and
     * O_BUSINESS_DATE are seeded at 2 and 3, and I_STORE_DAY_SEQ_NO is at 4. After the call, the
     * converted result is at 5, the message at 6, the store at 7 and the date at 8.
     */
    public static GET_STORE_DAY_results GET_STORE_DAY(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_STORE,Date O_BUSINESS_DATE,BigDecimal I_STORE_DAY_SEQ_NO)
    {
        CallableStatement cStmnt=null;
        GET_STORE_DAY_results results=new GET_STORE_DAY_results();
        try
        {
        cStmnt=(dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_STORE NUMBER :=?;\n"+
                "  O_BUSINESS_DATE DATE :=?;\n"+
                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_STORE_DAY(O_ERROR_MESSAGE,O_STORE,O_BUSINESS_DATE,I_STORE_DAY_SEQ_NO);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_STORE;\n"+
                "  ?     := O_BUSINESS_DATE;\n"+
                "END;\n", 0));
        if(O_ERROR_MESSAGE!=null)
             {cStmnt.setString(1,O_ERROR_MESSAGE); }
             else
            { cStmnt.setNull(1, Types.VARCHAR);}
        if(O_STORE!=null) {cStmnt.setBigDecimal(2,O_STORE); } else { cStmnt.setNull(2, Types.NUMERIC);}
        // A date seed goes in with setDate and a null one as a DATE NULL, matching the DATE
        // variable in the block.
        if(O_BUSINESS_DATE!=null) {cStmnt.setDate(3,O_BUSINESS_DATE); } else { cStmnt.setNull(3, Types.DATE);}
        if(I_STORE_DAY_SEQ_NO!=null) {cStmnt.setBigDecimal(4,I_STORE_DAY_SEQ_NO); } else { cStmnt.setNull(4, Types.NUMERIC);}

        cStmnt.registerOutParameter(5,Types.INTEGER);
        cStmnt.registerOutParameter(6,Types.VARCHAR);
        cStmnt.registerOutParameter(7,Types.NUMERIC);
        // Registered as DATE so that getDate can return the value as a java.sql.Date.
        cStmnt.registerOutParameter(8,Types.DATE);
        cStmnt.executeUpdate();
        results.setDEFAULT_RETURN(cStmnt.getInt(5)==1);
        if(cStmnt.wasNull()){ results.setDEFAULT_RETURN(null);  }
        results.setO_ERROR_MESSAGE(cStmnt.getString(6));
        if(cStmnt.wasNull()){ results.setO_ERROR_MESSAGE(null);  }
        results.setO_STORE(cStmnt.getBigDecimal(7));
        if(cStmnt.wasNull()){ results.setO_STORE(null);  }
        results.setO_BUSINESS_DATE(cStmnt.getDate(8));
        if(cStmnt.wasNull()){ results.setO_BUSINESS_DATE(null);  }
        }
        catch (Exception e){
        throw new JboException(e);
        }
        finally
        {
          try
          {
            if (cStmnt!= null && !cStmnt.isClosed())
              cStmnt.close();
          }
          catch (SQLException e)
          {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Holds the outcome of one GET_STORE_DAY_SEQ call, with two three-state Booleans,
     * DEFAULT_RETURN and O_EXISTS, next to the sequence number and the message.
     */
    public static class GET_STORE_DAY_SEQ_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_STORE_DAY_SEQ_NO;
        /**
         * TRUE, FALSE, or null when the function leaves the BOOLEAN NULL; decoded from the same
         * 1/0/NULL form as DEFAULT_RETURN.
         */
        Boolean O_EXISTS;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }
        public void setO_STORE_DAY_SEQ_NO(BigDecimal O_STORE_DAY_SEQ_NO)
        {
            this.O_STORE_DAY_SEQ_NO = O_STORE_DAY_SEQ_NO;
        }
        public BigDecimal getO_STORE_DAY_SEQ_NO()
        {
            return O_STORE_DAY_SEQ_NO;
        }
        public void setO_EXISTS(Boolean O_EXISTS)
        {
            this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS()
        {
            return O_EXISTS;
        }
    }
    /**
     * Calls STORE_DAY_SQL.GET_STORE_DAY_SEQ with I_STORE and I_BUSINESS_DATE as inputs. It is the
     * only method here that sends a BOOLEAN into the block. O_EXISTS goes in as 1, 0 or NULL at
     * position 3, and sys.diutil.int_to_bool turns it into a BOOLEAN in the DECLARE part. After
     * the call, bool_to_int turns it back into a number, read at 9.
     */
    public static GET_STORE_DAY_SEQ_results GET_STORE_DAY_SEQ(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_STORE_DAY_SEQ_NO,Boolean O_EXISTS,BigDecimal I_STORE,Date I_BUSINESS_DATE)
    {
        CallableStatement cStmnt=null;
        GET_STORE_DAY_SEQ_results results=new GET_STORE_DAY_SEQ_results();
        try
        {
        // Five DECLARE markers, including the one inside int_to_bool, put the four copy-out
        // markers at 6 to 9.
        cStmnt=(dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                "  I_STORE NUMBER :=?;\n"+
                "  I_BUSINESS_DATE DATE :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_STORE_DAY_SEQ(O_ERROR_MESSAGE,O_STORE_DAY_SEQ_NO,O_EXISTS,I_STORE,I_BUSINESS_DATE);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_STORE_DAY_SEQ_NO;\n"+
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                "END;\n", 0));
        if(O_ERROR_MESSAGE!=null)
             {cStmnt.setString(1,O_ERROR_MESSAGE); }
             else
            { cStmnt.setNull(1, Types.VARCHAR);}
        if(O_STORE_DAY_SEQ_NO!=null) {cStmnt.setBigDecimal(2,O_STORE_DAY_SEQ_NO); } else { cStmnt.setNull(2, Types.NUMERIC);}
        // TRUE is sent as 1 and FALSE as 0. A null is sent as a typed INTEGER NULL, so the BOOLEAN
        // starts as NULL.
        if(O_EXISTS!=null)
            {cStmnt.setInt(3,(O_EXISTS.booleanValue())?1:0);}
        else
            {cStmnt.setNull(3,Types.INTEGER);}            
           if(I_STORE!=null) {cStmnt.setBigDecimal(4,I_STORE); } else { cStmnt.setNull(4, Types.NUMERIC);}
        if(I_BUSINESS_DATE!=null) {cStmnt.setDate(5,I_BUSINESS_DATE); } else { cStmnt.setNull(5, Types.DATE);}

        cStmnt.registerOutParameter(6,Types.INTEGER);
        cStmnt.registerOutParameter(7,Types.VARCHAR);
        cStmnt.registerOutParameter(8,Types.NUMERIC);
        // Position 9 is registered as INTEGER, not as a boolean type, because the block hands back
        // the number from bool_to_int.
        cStmnt.registerOutParameter(9,Types.INTEGER);
        cStmnt.executeUpdate();
        results.setDEFAULT_RETURN(cStmnt.getInt(6)==1);
        if(cStmnt.wasNull()){ results.setDEFAULT_RETURN(null);  }
        results.setO_ERROR_MESSAGE(cStmnt.getString(7));
        if(cStmnt.wasNull()){ results.setO_ERROR_MESSAGE(null);  }
        results.setO_STORE_DAY_SEQ_NO(cStmnt.getBigDecimal(8));
        if(cStmnt.wasNull()){ results.setO_STORE_DAY_SEQ_NO(null);  }
        // Decoded like the function result: 1 gives TRUE and 0 gives FALSE. A NULL, which getInt
        // reads as 0, becomes null through the next check.
        results.setO_EXISTS(cStmnt.getInt(9)==1);
        if(cStmnt.wasNull()){ results.setO_EXISTS(null);  }
        }
        catch (Exception e){
        throw new JboException(e);
        }
        finally
        {
          try
          {
            if (cStmnt!= null && !cStmnt.isClosed())
              cStmnt.close();
          }
          catch (SQLException e)
          {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    public static class GET_STORE_STATUS_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Status text as the function left it, null for NULL; copied whatever DEFAULT_RETURN says.
         */
        String O_STORE_STATUS;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }
        public void setO_STORE_STATUS(String O_STORE_STATUS)
        {
            this.O_STORE_STATUS = O_STORE_STATUS;
        }
        public String getO_STORE_STATUS()
        {
            return O_STORE_STATUS;
        }
    }
    /**
     * Calls STORE_DAY_SQL.GET_STORE_STATUS with all five arguments. O_ERROR_MESSAGE and
     * O_STORE_STATUS are seeded at 1 and 2 and read back at 7 and 8. The keys I_STORE_DAY_SEQ_NO,
     * I_STORE and I_DAY take positions 3 to 5, and the converted result takes 6.
     */
    public static GET_STORE_STATUS_results GET_STORE_STATUS(DBTransaction dbt,String O_ERROR_MESSAGE,String O_STORE_STATUS,BigDecimal I_STORE_DAY_SEQ_NO,BigDecimal I_STORE,BigDecimal I_DAY)
    {
        CallableStatement cStmnt=null;
        GET_STORE_STATUS_results results=new GET_STORE_STATUS_results();
        try
        {
        cStmnt=(dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_STORE_STATUS VARCHAR2(32000) :=?;\n"+
                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
                "  I_STORE NUMBER :=?;\n"+
                "  I_DAY NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_STORE_STATUS(O_ERROR_MESSAGE,O_STORE_STATUS,I_STORE_DAY_SEQ_NO,I_STORE,I_DAY);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_STORE_STATUS;\n"+
                "END;\n", 0));
        if(O_ERROR_MESSAGE!=null)
             {cStmnt.setString(1,O_ERROR_MESSAGE); }
             else
            { cStmnt.setNull(1, Types.VARCHAR);}
        if(O_STORE_STATUS!=null) {cStmnt.setString(2,O_STORE_STATUS); } else { cStmnt.setNull(2, Types.VARCHAR);}
        if(I_STORE_DAY_SEQ_NO!=null) {cStmnt.setBigDecimal(3,I_STORE_DAY_SEQ_NO); } else { cStmnt.setNull(3, Types.NUMERIC);}
        if(I_STORE!=null) {cStmnt.setBigDecimal(4,I_STORE); } else { cStmnt.setNull(4, Types.NUMERIC);}
        if(I_DAY!=null) {cStmnt.setBigDecimal(5,I_DAY); } else { cStmnt.setNull(5, Types.NUMERIC);}

        cStmnt.registerOutParameter(6,Types.INTEGER);
        cStmnt.registerOutParameter(7,Types.VARCHAR);
        cStmnt.registerOutParameter(8,Types.VARCHAR);
        cStmnt.executeUpdate();
        // On a NULL result getInt(6) gives 0, so the comparison stores FALSE, and the wasNull
        // check right after replaces it with null.
        results.setDEFAULT_RETURN(cStmnt.getInt(6)==1);
        if(cStmnt.wasNull()){ results.setDEFAULT_RETURN(null);  }
        results.setO_ERROR_MESSAGE(cStmnt.getString(7));
        if(cStmnt.wasNull()){ results.setO_ERROR_MESSAGE(null);  }
        results.setO_STORE_STATUS(cStmnt.getString(8));
        if(cStmnt.wasNull()){ results.setO_STORE_STATUS(null);  }
        }
        catch (Exception e){
        throw new JboException(e);
        }
        finally
        {
          try
          {
            if (cStmnt!= null && !cStmnt.isClosed())
              cStmnt.close();
          }
          catch (SQLException e)
          {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Omits I_DAY from the call text: four inputs, result at 5, message at 6, status at 7.
     */
    public static GET_STORE_STATUS_results GET_STORE_STATUS(DBTransaction dbt,String O_ERROR_MESSAGE,String O_STORE_STATUS,BigDecimal I_STORE_DAY_SEQ_NO,BigDecimal I_STORE)
    {
        CallableStatement cStmnt=null;
        GET_STORE_STATUS_results results=new GET_STORE_STATUS_results();
        try
        {
        cStmnt=(dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_STORE_STATUS VARCHAR2(32000) :=?;\n"+
                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
                "  I_STORE NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_STORE_STATUS(O_ERROR_MESSAGE,O_STORE_STATUS,I_STORE_DAY_SEQ_NO,I_STORE);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_STORE_STATUS;\n"+
                "END;\n", 0));
        if(O_ERROR_MESSAGE!=null)
             {cStmnt.setString(1,O_ERROR_MESSAGE); }
             else
            { cStmnt.setNull(1, Types.VARCHAR);}
        if(O_STORE_STATUS!=null) {cStmnt.setString(2,O_STORE_STATUS); } else { cStmnt.setNull(2, Types.VARCHAR);}
        if(I_STORE_DAY_SEQ_NO!=null) {cStmnt.setBigDecimal(3,I_STORE_DAY_SEQ_NO); } else { cStmnt.setNull(3, Types.NUMERIC);}
        if(I_STORE!=null) {cStmnt.setBigDecimal(4,I_STORE); } else { cStmnt.setNull(4, Types.NUMERIC);}

        cStmnt.registerOutParameter(5,Types.INTEGER);
        cStmnt.registerOutParameter(6,Types.VARCHAR);
        cStmnt.registerOutParameter(7,Types.VARCHAR);
        cStmnt.executeUpdate();
        results.setDEFAULT_RETURN(cStmnt.getInt(5)==1);
        if(cStmnt.wasNull()){ results.setDEFAULT_RETURN(null);  }
        results.setO_ERROR_MESSAGE(cStmnt.getString(6));
        if(cStmnt.wasNull()){ results.setO_ERROR_MESSAGE(null);  }
        results.setO_STORE_STATUS(cStmnt.getString(7));
        if(cStmnt.wasNull()){ results.setO_STORE_STATUS(null);  }
        }
        catch (Exception e){
        throw new JboException(e);
        }
        finally
        {
          try
          {
            if (cStmnt!= null && !cStmnt.isClosed())
              cStmnt.close();
          }
          catch (SQLException e)
          {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Only I_STORE_DAY_SEQ_NO is passed as a key: three inputs, result at 4, message at 5, status
     * at 6.
     */
    public static GET_STORE_STATUS_results GET_STORE_STATUS(DBTransaction dbt,String O_ERROR_MESSAGE,String O_STORE_STATUS,BigDecimal I_STORE_DAY_SEQ_NO)
    {
        CallableStatement cStmnt=null;
        GET_STORE_STATUS_results results=new GET_STORE_STATUS_results();
        try
        {
        cStmnt=(dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_STORE_STATUS VARCHAR2(32000) :=?;\n"+
                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_STORE_STATUS(O_ERROR_MESSAGE,O_STORE_STATUS,I_STORE_DAY_SEQ_NO);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_STORE_STATUS;\n"+
                "END;\n", 0));
        if(O_ERROR_MESSAGE!=null)
             {cStmnt.setString(1,O_ERROR_MESSAGE); }
             else
            { cStmnt.setNull(1, Types.VARCHAR);}
        if(O_STORE_STATUS!=null) {cStmnt.setString(2,O_STORE_STATUS); } else { cStmnt.setNull(2, Types.VARCHAR);}
        if(I_STORE_DAY_SEQ_NO!=null) {cStmnt.setBigDecimal(3,I_STORE_DAY_SEQ_NO); } else { cStmnt.setNull(3, Types.NUMERIC);}

        cStmnt.registerOutParameter(4,Types.INTEGER);
        cStmnt.registerOutParameter(5,Types.VARCHAR);
        cStmnt.registerOutParameter(6,Types.VARCHAR);
        cStmnt.executeUpdate();
        results.setDEFAULT_RETURN(cStmnt.getInt(4)==1);
        if(cStmnt.wasNull()){ results.setDEFAULT_RETURN(null);  }
        results.setO_ERROR_MESSAGE(cStmnt.getString(5));
        if(cStmnt.wasNull()){ results.setO_ERROR_MESSAGE(null);  }
        results.setO_STORE_STATUS(cStmnt.getString(6));
        if(cStmnt.wasNull()){ results.setO_STORE_STATUS(null);  }
        }
        catch (Exception e){
        throw new JboException(e);
        }
        finally
        {
          try
          {
            if (cStmnt!= null && !cStmnt.isClosed())
              cStmnt.close();
          }
          catch (SQLException e)
          {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }

    public static class GET_TRAN_COUNT_results{
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }

        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }

        /**
         * Keeps the NUMBER as BigDecimal. It is null when the function leaves it NULL, which is
         * distinct from a count of zero.
         */
        BigDecimal O_TRAN_COUNT;
        public void setO_TRAN_COUNT(BigDecimal O_TRAN_COUNT){
            this.O_TRAN_COUNT = O_TRAN_COUNT;
        }

        public BigDecimal getO_TRAN_COUNT(){
            return this.O_TRAN_COUNT;
        }
    }

    /**
     * Calls STORE_DAY_SQL.GET_TRAN_COUNT with all six arguments. O_ERROR_MESSAGE and O_TRAN_COUNT
     * are seeded at 1 and 2 and read back at 8 and 9. I_STORE_DAY_SEQ_NO, I_BAL_GROUP_SEQ_NO,
     * I_STORE and I_DAY take positions 3 to 6, and the converted result takes 7. Unlike
     * GET_ERROR_COUNT, this call has no I_EMP_TYPE argument.
     */
    public static GET_TRAN_COUNT_results GET_TRAN_COUNT(DBTransaction dbt
            ,String O_ERROR_MESSAGE
            ,BigDecimal O_TRAN_COUNT
            ,BigDecimal I_STORE_DAY_SEQ_NO
            ,BigDecimal I_BAL_GROUP_SEQ_NO
            ,BigDecimal I_STORE
            ,BigDecimal I_DAY
            ){
        CallableStatement cs = null;
        GET_TRAN_COUNT_results results = new GET_TRAN_COUNT_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TRAN_COUNT NUMBER :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_TRAN_COUNT(O_ERROR_MESSAGE,O_TRAN_COUNT,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TRAN_COUNT;\nEND;\n", 0);
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_TRAN_COUNT != null){
                cs.setBigDecimal(2,O_TRAN_COUNT);
            }
            else{
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if(I_STORE_DAY_SEQ_NO != null){
                cs.setBigDecimal(3,I_STORE_DAY_SEQ_NO);
            }
            else{
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if(I_BAL_GROUP_SEQ_NO != null){
                cs.setBigDecimal(4,I_BAL_GROUP_SEQ_NO);
            }
            else{
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if(I_STORE != null){
                cs.setBigDecimal(5,I_STORE);
            }
            else{
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if(I_DAY != null){
                cs.setBigDecimal(6,I_DAY);
            }
            else{
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            // Six DECLARE markers push the copy-out markers to 7, 8 and 9. The count is registered
            // NUMERIC so that getBigDecimal can read it.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
             if (cs.wasNull()){
                 results.setDEFAULT_RETURN(null);
             }
            results.setO_ERROR_MESSAGE(cs.getString(8));
             if (cs.wasNull()){
                 results.setO_ERROR_MESSAGE(null);
             }
            results.setO_TRAN_COUNT(cs.getBigDecimal(9));
             if (cs.wasNull()){
                 results.setO_TRAN_COUNT(null);
             }
        }
        catch(Exception e){ throw new JboException(e); }
        finally {
          // Same cleanup rule as the other methods: close only an existing, open statement, and
          // log a close failure rather than rethrow it.
          try {
            if (cs != null && !cs.isClosed()){
               cs.close();
            }
          } 
          catch (SQLException e) { _logger.warning("unable to to close the connection"); }
         
        }

        return results;
    }

    /**
     * Omits I_DAY: five inputs, result at 6, message at 7, count at 8.
     */
    public static GET_TRAN_COUNT_results GET_TRAN_COUNT(DBTransaction dbt
            ,String O_ERROR_MESSAGE
            ,BigDecimal O_TRAN_COUNT
            ,BigDecimal I_STORE_DAY_SEQ_NO
            ,BigDecimal I_BAL_GROUP_SEQ_NO
            ,BigDecimal I_STORE
            ){
        CallableStatement cs = null;
        GET_TRAN_COUNT_results results = new GET_TRAN_COUNT_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TRAN_COUNT NUMBER :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_TRAN_COUNT(O_ERROR_MESSAGE,O_TRAN_COUNT,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TRAN_COUNT;\nEND;\n", 0);
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_TRAN_COUNT != null){
                cs.setBigDecimal(2,O_TRAN_COUNT);
            }
            else{
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if(I_STORE_DAY_SEQ_NO != null){
                cs.setBigDecimal(3,I_STORE_DAY_SEQ_NO);
            }
            else{
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if(I_BAL_GROUP_SEQ_NO != null){
                cs.setBigDecimal(4,I_BAL_GROUP_SEQ_NO);
            }
            else{
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if(I_STORE != null){
                cs.setBigDecimal(5,I_STORE);
            }
            else{
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
             if (cs.wasNull()){
                 results.setDEFAULT_RETURN(null);
             }
            results.setO_ERROR_MESSAGE(cs.getString(7));
             if (cs.wasNull()){
                 results.setO_ERROR_MESSAGE(null);
             }
            results.setO_TRAN_COUNT(cs.getBigDecimal(8));
             if (cs.wasNull()){
                 results.setO_TRAN_COUNT(null);
             }
        }
        catch(Exception e){ throw new JboException(e); }
        finally {
          try {
            if (cs != null && !cs.isClosed()){
               cs.close();
            }
          } 
          catch (SQLException e) { _logger.warning("unable to to close the connection"); }
         
        }

        return results;
    }

    /**
     * Omits I_STORE and I_DAY: four inputs, result at 5, message at 6, count at 7. Only
     * I_STORE_DAY_SEQ_NO and I_BAL_GROUP_SEQ_NO reach the function as keys.
     */
    public static GET_TRAN_COUNT_results GET_TRAN_COUNT(DBTransaction dbt
            ,String O_ERROR_MESSAGE
            ,BigDecimal O_TRAN_COUNT
            ,BigDecimal I_STORE_DAY_SEQ_NO
            ,BigDecimal I_BAL_GROUP_SEQ_NO
            ){
        CallableStatement cs = null;
        GET_TRAN_COUNT_results results = new GET_TRAN_COUNT_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TRAN_COUNT NUMBER :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_BAL_GROUP_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_TRAN_COUNT(O_ERROR_MESSAGE,O_TRAN_COUNT,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TRAN_COUNT;\nEND;\n", 0);
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_TRAN_COUNT != null){
                cs.setBigDecimal(2,O_TRAN_COUNT);
            }
            else{
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if(I_STORE_DAY_SEQ_NO != null){
                cs.setBigDecimal(3,I_STORE_DAY_SEQ_NO);
            }
            else{
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if(I_BAL_GROUP_SEQ_NO != null){
                cs.setBigDecimal(4,I_BAL_GROUP_SEQ_NO);
            }
            else{
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
             if (cs.wasNull()){
                 results.setDEFAULT_RETURN(null);
             }
            results.setO_ERROR_MESSAGE(cs.getString(6));
             if (cs.wasNull()){
                 results.setO_ERROR_MESSAGE(null);
             }
            results.setO_TRAN_COUNT(cs.getBigDecimal(7));
             if (cs.wasNull()){
                 results.setO_TRAN_COUNT(null);
             }
        }
        catch(Exception e){ throw new JboException(e); }
        finally {
          try {
            if (cs != null && !cs.isClosed()){
               cs.close();
            }
          } 
          catch (SQLException e) { _logger.warning("unable to to close the connection"); }
         
        }

        return results;
    }

    /**
     * Holds the outcome of one SETUP_FOR_AUDIT call: only the three-state flag and the message,
     * since the block reads nothing else back.
     */
    public static class SETUP_FOR_AUDIT_results{
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }

        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }

    }

    /**
     * Calls STORE_DAY_SQL.SETUP_FOR_AUDIT with four arguments; there is no shorter overload.
     * Inputs fill positions 1 to 4, and the converted result and message come back at 5 and 6. A
     * FALSE or null DEFAULT_RETURN is handed back as data, not thrown, so the caller decides what
     * it means. Only errors raised out of the block become a JboException.
     */
    public static SETUP_FOR_AUDIT_results SETUP_FOR_AUDIT(DBTransaction dbt
            ,String O_ERROR_MESSAGE
            ,BigDecimal I_STORE_DAY_SEQ_NO
            ,BigDecimal I_STORE
            ,BigDecimal I_DAY
            ){
        CallableStatement cs = null;
        SETUP_FOR_AUDIT_results results = new SETUP_FOR_AUDIT_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.SETUP_FOR_AUDIT(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(I_STORE_DAY_SEQ_NO != null){
                cs.setBigDecimal(2,I_STORE_DAY_SEQ_NO);
            }
            else{
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if(I_STORE != null){
                cs.setBigDecimal(3,I_STORE);
            }
            else{
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if(I_DAY != null){
                cs.setBigDecimal(4,I_DAY);
            }
            else{
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Traced: a function result of FALSE arrives as 0, the comparison stores FALSE, and
            // wasNull is false, so FALSE stays. Only a NULL is turned into null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
             if (cs.wasNull()){
                 results.setDEFAULT_RETURN(null);
             }
            results.setO_ERROR_MESSAGE(cs.getString(6));
             if (cs.wasNull()){
                 results.setO_ERROR_MESSAGE(null);
             }
        }
        catch(Exception e){ throw new JboException(e); }
        finally {
          try {
            if (cs != null && !cs.isClosed()){
               cs.close();
            }
          } 
          catch (SQLException e) { _logger.warning("unable to to close the connection"); }
         
        }

        return results;
    }

    /**
     * Holds the outcome of one STATUS_FIX call. Besides the flag and message, it carries
     * I_USER_ID, filled from the block's I_USER_ID variable after the call.
     */
    public static class STATUS_FIX_results{
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }

        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }

        /**
         * Filled from the copy of I_USER_ID taken after the call, so it holds the variable's final
         * value. If the function leaves the variable unchanged, that is the same text the caller
         * passed.
         */
        String I_USER_ID;
        public void setI_USER_ID(String I_USER_ID){
            this.I_USER_ID = I_USER_ID;
        }

        public String getI_USER_ID(){
            return this.I_USER_ID;
        }
	    public STATUS_FIX_results() {
	    super();
	  }
    }

    /**
     * Calls STORE_DAY_SQL.STATUS_FIX with all five arguments. I_USER_ID is bound at 2 and also
     * copied out after the call at 8, so it makes a round trip. The keys take positions 3 to 5,
     * the converted result 6 and the message 7.
     */
    public static STATUS_FIX_results STATUS_FIX(DBTransaction dbt
            ,String O_ERROR_MESSAGE
            ,String I_USER_ID
            ,BigDecimal I_STORE_DAY_SEQ_NO
            ,BigDecimal I_STORE
            ,BigDecimal I_DAY
            ){
        CallableStatement cs = null;
        STATUS_FIX_results results = new STATUS_FIX_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_USER_ID VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.STATUS_FIX(O_ERROR_MESSAGE,I_USER_ID,I_STORE_DAY_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := I_USER_ID;\nEND;\n", 0);
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(I_USER_ID != null){
                cs.setString(2,I_USER_ID);
            }
            else{
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if(I_STORE_DAY_SEQ_NO != null){
                cs.setBigDecimal(3,I_STORE_DAY_SEQ_NO);
            }
            else{
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if(I_STORE != null){
                cs.setBigDecimal(4,I_STORE);
            }
            else{
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if(I_DAY != null){
                cs.setBigDecimal(5,I_DAY);
            }
            else{
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
             if (cs.wasNull()){
                 results.setDEFAULT_RETURN(null);
             }
            results.setO_ERROR_MESSAGE(cs.getString(7));
             if (cs.wasNull()){
                 results.setO_ERROR_MESSAGE(null);
             }
            // Reads I_USER_ID back from the last copy-out marker; like the other outputs, it is
            // null when the variable ends NULL.
            results.setI_USER_ID(cs.getString(8));
             if (cs.wasNull()){
                 results.setI_USER_ID(null);
             }
        }
        catch(Exception e){ throw new JboException(e); }
        finally {
          try {
            if (cs != null && !cs.isClosed()){
               cs.close();
            }
          } 
          catch (SQLException e) { _logger.warning("unable to to close the connection"); }
         
        }

        return results;
    }

    /**
     * Omits I_DAY: four inputs, result at 5, message at 6, I_USER_ID copy at 7.
     */
    public static STATUS_FIX_results STATUS_FIX(DBTransaction dbt
            ,String O_ERROR_MESSAGE
            ,String I_USER_ID
            ,BigDecimal I_STORE_DAY_SEQ_NO
            ,BigDecimal I_STORE
            ){
        CallableStatement cs = null;
        STATUS_FIX_results results = new STATUS_FIX_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_USER_ID VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.STATUS_FIX(O_ERROR_MESSAGE,I_USER_ID,I_STORE_DAY_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := I_USER_ID;\nEND;\n", 0);
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(I_USER_ID != null){
                cs.setString(2,I_USER_ID);
            }
            else{
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if(I_STORE_DAY_SEQ_NO != null){
                cs.setBigDecimal(3,I_STORE_DAY_SEQ_NO);
            }
            else{
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if(I_STORE != null){
                cs.setBigDecimal(4,I_STORE);
            }
            else{
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
             if (cs.wasNull()){
                 results.setDEFAULT_RETURN(null);
             }
            results.setO_ERROR_MESSAGE(cs.getString(6));
             if (cs.wasNull()){
                 results.setO_ERROR_MESSAGE(null);
             }
            results.setI_USER_ID(cs.getString(7));
             if (cs.wasNull()){
                 results.setI_USER_ID(null);
             }
        }
        catch(Exception e){ throw new JboException(e); }
        finally {
          try {
            if (cs != null && !cs.isClosed()){
               cs.close();
            }
          } 
          catch (SQLException e) { _logger.warning("unable to to close the connection"); }
         
        }

        return results;
    }
	
	//***********
	// STATUS_FIX
	//***********
	public static STATUS_FIX_results STATUS_FIX (DBTransaction dbt,String O_ERROR_MESSAGE,String I_USER_ID,BigDecimal I_STORE_DAY_SEQ_NO) {
	    // This STATUS_FIX form passes only I_STORE_DAY_SEQ_NO as a key. Three inputs come first,
	    // then the result at 4, the message at 5 and the I_USER_ID copy at 6.
	    CallableStatement cs = null ;
	    STATUS_FIX_results results = new  STATUS_FIX_results();
	    try {
	      // The block text is built in a local String from concatenated literals before the
	      // statement is created; the marker order is the same as in the other STATUS_FIX forms
	      // minus I_STORE and I_DAY.
	      String sqlStmt ="DECLARE\n"  
        +"  DEFAULT_RETURN BOOLEAN;\n" 
        +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
        +"  I_USER_ID VARCHAR2(32000) :=?;\n" 
        +"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" 
        +"BEGIN\n" 
        +"  DEFAULT_RETURN  := STORE_DAY_SQL.STATUS_FIX(O_ERROR_MESSAGE,I_USER_ID,I_STORE_DAY_SEQ_NO);\n" 
        +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
        +"  ?     := O_ERROR_MESSAGE;\n" 
        +"  ?     := I_USER_ID;\n" 
        +"END;\n";
	      
	      cs = dbt.createCallableStatement(sqlStmt,0);
	      
	      if(O_ERROR_MESSAGE!= null){
	          cs.setString(1,O_ERROR_MESSAGE);}
	            else
	          {cs.setNull(1,Types.VARCHAR);
	          }
	      if(I_USER_ID!= null){
	          cs.setString(2,I_USER_ID);}
	            else
	          {cs.setNull(2,Types.VARCHAR);
	          }
	      // The unbraced if/else binds the same way as the braced ones: a value with
	      // setBigDecimal, a null as a NUMERIC NULL.
	      if(I_STORE_DAY_SEQ_NO!=null)
	          cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
	        else
	          cs.setNull(3,Types.NUMERIC);
	      
	      cs.registerOutParameter(4, java.sql.Types.INTEGER);
	      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
	      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
	      cs.executeUpdate();
	      results.setDEFAULT_RETURN(cs.getInt(4)==1?true:false);
	      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
	      results.setO_ERROR_MESSAGE(cs.getString(5));
	      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
	      results.setI_USER_ID(cs.getString(6));
	      if(cs.wasNull()){results.setI_USER_ID(null);}
	  
	     }
	         catch(Exception e){
	    throw new JboException(e);
	}finally{
	    try{
	       if(cs !=null && !cs.isClosed()){
	          cs.close();
	       }
	       }catch(SQLException e){
	          _logger.warning("unable to to close the connection");
	       }
	  }
	  
	    return results;
	  }


	//************
	// TOTAL_AUDIT
	//************
	public static TOTAL_AUDIT_results TOTAL_AUDIT (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_STORE_DAY_SEQ_NO,String I_USER_ID,String I_POS_TOTALS_IND,BigDecimal I_STORE,BigDecimal I_DAY) {
	    // Calls STORE_DAY_SQL.TOTAL_AUDIT with all six arguments; only the converted result and
	    // the message come back. O_ERROR_MESSAGE is at 1, I_STORE_DAY_SEQ_NO at 2, I_USER_ID at 3,
	    // I_POS_TOTALS_IND at 4, I_STORE at 5 and I_DAY at 6. Here the sequence number comes
	    // before the user id, the reverse of STATUS_FIX.
	    CallableStatement cs = null ;
	    TOTAL_AUDIT_results results = new  TOTAL_AUDIT_results();
	    try {
	      String sqlStmt ="DECLARE\n"  
        +"  DEFAULT_RETURN BOOLEAN;\n" 
        +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
        +"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" 
        +"  I_USER_ID VARCHAR2(32000) :=?;\n" 
        +"  I_POS_TOTALS_IND VARCHAR2(32000) :=?;\n" 
        +"  I_STORE NUMBER :=?;\n" 
        +"  I_DAY NUMBER :=?;\n" 
        +"BEGIN\n" 
        +"  DEFAULT_RETURN  := STORE_DAY_SQL.TOTAL_AUDIT(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_USER_ID,I_POS_TOTALS_IND,I_STORE,I_DAY);\n" 
        +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
        +"  ?     := O_ERROR_MESSAGE;\n" 
        +"END;\n";
	      
	      cs = dbt.createCallableStatement(sqlStmt,0);
	      
	      if(O_ERROR_MESSAGE!= null){
	          cs.setString(1,O_ERROR_MESSAGE);}
	            else
	          {cs.setNull(1,Types.VARCHAR);
	          }
	      if(I_STORE_DAY_SEQ_NO!=null)
	          cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
	        else
	          cs.setNull(2,Types.NUMERIC);
	      if(I_USER_ID!= null){
	          cs.setString(3,I_USER_ID);}
	            else
	          {cs.setNull(3,Types.VARCHAR);
	          }
	      // I_POS_TOTALS_IND is declared VARCHAR2(32000) and bound as text; its value is passed on
	      // without any check here.
	      if(I_POS_TOTALS_IND!= null){
	          cs.setString(4,I_POS_TOTALS_IND);}
	            else
	          {cs.setNull(4,Types.VARCHAR);
	          }
	      if(I_STORE!=null)
	          cs.setBigDecimal(5, I_STORE);
	        else
	          cs.setNull(5,Types.NUMERIC);
	      if(I_DAY!=null)
	          cs.setBigDecimal(6, I_DAY);
	        else
	          cs.setNull(6,Types.NUMERIC);
	      
	      // Six DECLARE markers put the result at 7 and the message at 8. Nothing else is read
	      // back, so any other effect of the function is not reported to Java.
	      cs.registerOutParameter(7, java.sql.Types.INTEGER);
	      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
	      cs.executeUpdate();
	      // A FALSE result is returned as data, not thrown; only errors raised out of the block
	      // become a JboException.
	      results.setDEFAULT_RETURN(cs.getInt(7)==1?true:false);
	      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
	      results.setO_ERROR_MESSAGE(cs.getString(8));
	      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
	  
	     }
	         catch(Exception e){
	    throw new JboException(e);
	}finally{
	    try{
	       if(cs !=null && !cs.isClosed()){
	          cs.close();
	       }
	       }catch(SQLException e){
	          _logger.warning("unable to to close the connection");
	       }
	  }
	  
	    return results;
	  }
  

	/**
	 * Omits I_DAY: five inputs, result at 6, message at 7.
	 */
	public static TOTAL_AUDIT_results TOTAL_AUDIT (DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal I_STORE_DAY_SEQ_NO,String I_USER_ID,String I_POS_TOTALS_IND,BigDecimal I_STORE) {
	    CallableStatement cs = null ;
	    TOTAL_AUDIT_results results = new  TOTAL_AUDIT_results();
	    try {
	      String sqlStmt ="DECLARE\n"  
        +"  DEFAULT_RETURN BOOLEAN;\n" 
        +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
        +"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" 
        +"  I_USER_ID VARCHAR2(32000) :=?;\n" 
        +"  I_POS_TOTALS_IND VARCHAR2(32000) :=?;\n" 
        +"  I_STORE NUMBER :=?;\n" 
        +"BEGIN\n" 
        +"  DEFAULT_RETURN  := STORE_DAY_SQL.TOTAL_AUDIT(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_USER_ID,I_POS_TOTALS_IND,I_STORE);\n" 
        +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
        +"  ?     := O_ERROR_MESSAGE;\n" 
        +"END;\n";
	      
	      cs = dbt.createCallableStatement(sqlStmt,0);
	      
	      if(O_ERROR_MESSAGE!= null){
	          cs.setString(1,O_ERROR_MESSAGE);}
	            else
	          {cs.setNull(1,Types.VARCHAR);
	          }
	      if(I_STORE_DAY_SEQ_NO!=null)
	          cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
	        else
	          cs.setNull(2,Types.NUMERIC);
	      if(I_USER_ID!= null){
	          cs.setString(3,I_USER_ID);}
	            else
	          {cs.setNull(3,Types.VARCHAR);
	          }
	      if(I_POS_TOTALS_IND!= null){
	          cs.setString(4,I_POS_TOTALS_IND);}
	            else
	          {cs.setNull(4,Types.VARCHAR);
	          }
	      if(I_STORE!=null)
	          cs.setBigDecimal(5, I_STORE);
	        else
	          cs.setNull(5,Types.NUMERIC);
	      
	      cs.registerOutParameter(6, java.sql.Types.INTEGER);
	      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
	      cs.executeUpdate();
	      results.setDEFAULT_RETURN(cs.getInt(6)==1?true:false);
	      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
	      results.setO_ERROR_MESSAGE(cs.getString(7));
	      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
	  
	     }
	         catch(Exception e){
	    throw new JboException(e);
	}finally{
	    try{
	       if(cs !=null && !cs.isClosed()){
	          cs.close();
	       }
	       }catch(SQLException e){
	          _logger.warning("unable to to close the connection");
	       }
	  }
	  
	    return results;
	  }
  

	/**
	 * Omits I_STORE and I_DAY: four inputs, result at 5, message at 6.
	 */
	public static TOTAL_AUDIT_results TOTAL_AUDIT (DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal I_STORE_DAY_SEQ_NO,String I_USER_ID,String I_POS_TOTALS_IND) {
	    CallableStatement cs = null ;
	    TOTAL_AUDIT_results results = new  TOTAL_AUDIT_results();
	    try {
	      String sqlStmt ="DECLARE\n"  
        +"  DEFAULT_RETURN BOOLEAN;\n" 
        +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
        +"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" 
        +"  I_USER_ID VARCHAR2(32000) :=?;\n" 
        +"  I_POS_TOTALS_IND VARCHAR2(32000) :=?;\n" 
        +"BEGIN\n" 
        +"  DEFAULT_RETURN  := STORE_DAY_SQL.TOTAL_AUDIT(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_USER_ID,I_POS_TOTALS_IND);\n" 
        +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
        +"  ?     := O_ERROR_MESSAGE;\n" 
        +"END;\n";
	      
	      cs = dbt.createCallableStatement(sqlStmt,0);
	      
	      if(O_ERROR_MESSAGE!= null){
	          cs.setString(1,O_ERROR_MESSAGE);}
	            else
	          {cs.setNull(1,Types.VARCHAR);
	          }
	      if(I_STORE_DAY_SEQ_NO!=null)
	          cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
	        else
	          cs.setNull(2,Types.NUMERIC);
	      if(I_USER_ID!= null){
	          cs.setString(3,I_USER_ID);}
	            else
	          {cs.setNull(3,Types.VARCHAR);
	          }
	      if(I_POS_TOTALS_IND!= null){
	          cs.setString(4,I_POS_TOTALS_IND);}
	            else
	          {cs.setNull(4,Types.VARCHAR);
	          }
	      
	      cs.registerOutParameter(5, java.sql.Types.INTEGER);
	      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
	      cs.executeUpdate();
	      results.setDEFAULT_RETURN(cs.getInt(5)==1?true:false);
	      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
	      results.setO_ERROR_MESSAGE(cs.getString(6));
	      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
	  
	     }
	         catch(Exception e){
	    throw new JboException(e);
	}finally{
	    try{
	       if(cs !=null && !cs.isClosed()){
	          cs.close();
	       }
	       }catch(SQLException e){
	          _logger.warning("unable to to close the connection");
	       }
	  }
	  
	    return results;
	  }
  
	/**
	 * Holds the flag and message of one TOTAL_AUDIT call. It is declared after the methods that
	 * return it, which Java allows for nested classes.
	 */
	public static class TOTAL_AUDIT_results  {
	    Boolean DEFAULT_RETURN;
	    String O_ERROR_MESSAGE;
	    public TOTAL_AUDIT_results() {
	    super();
	  }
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

	//********************
	// UPDATE_AUDIT_STATUS
	//********************
	public static UPDATE_AUDIT_STATUS_results UPDATE_AUDIT_STATUS (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_STORE_DAY_SEQ_NO,String I_NEW_STATUS,BigDecimal I_STORE,BigDecimal I_DAY) {
	    // Calls STORE_DAY_SQL.UPDATE_AUDIT_STATUS with all five arguments. I_NEW_STATUS is sent as
	    // text at 3, between I_STORE_DAY_SEQ_NO at 2 and I_STORE and I_DAY at 4 and 5; no status
	    // value is checked in Java. The converted result is at 6 and the message at 7.
	    CallableStatement cs = null ;
	    UPDATE_AUDIT_STATUS_results results = new  UPDATE_AUDIT_STATUS_results();
	    try {
	      String sqlStmt ="DECLARE\n"  
        +"  DEFAULT_RETURN BOOLEAN;\n" 
        +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
        +"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" 
        +"  I_NEW_STATUS VARCHAR2(32000) :=?;\n" 
        +"  I_STORE NUMBER :=?;\n" 
        +"  I_DAY NUMBER :=?;\n" 
        +"BEGIN\n" 
        +"  DEFAULT_RETURN  := STORE_DAY_SQL.UPDATE_AUDIT_STATUS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_NEW_STATUS,I_STORE,I_DAY);\n" 
        +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
        +"  ?     := O_ERROR_MESSAGE;\n" 
        +"END;\n";
	      
	      cs = dbt.createCallableStatement(sqlStmt,0);
	      
	      if(O_ERROR_MESSAGE!= null){
	          cs.setString(1,O_ERROR_MESSAGE);}
	            else
	          {cs.setNull(1,Types.VARCHAR);
	          }
	      if(I_STORE_DAY_SEQ_NO!=null)
	          cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
	        else
	          cs.setNull(2,Types.NUMERIC);
	      if(I_NEW_STATUS!= null){
	          cs.setString(3,I_NEW_STATUS);}
	            else
	          {cs.setNull(3,Types.VARCHAR);
	          }
	      if(I_STORE!=null)
	          cs.setBigDecimal(4, I_STORE);
	        else
	          cs.setNull(4,Types.NUMERIC);
	      if(I_DAY!=null)
	          cs.setBigDecimal(5, I_DAY);
	        else
	          cs.setNull(5,Types.NUMERIC);
	      
	      cs.registerOutParameter(6, java.sql.Types.INTEGER);
	      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
	      cs.executeUpdate();
	      // Whether the update happened is known only from this flag and the message. TRUE, FALSE
	      // or null reaches the caller, and no rollback is issued here on FALSE.
	      results.setDEFAULT_RETURN(cs.getInt(6)==1?true:false);
	      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
	      results.setO_ERROR_MESSAGE(cs.getString(7));
	      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
	  
	     }
	         catch(Exception e){
	    throw new JboException(e);
	}finally{
	    try{
	       if(cs !=null && !cs.isClosed()){
	          cs.close();
	       }
	       }catch(SQLException e){
	          _logger.warning("unable to to close the connection");
	       }
	  }
	  
	    return results;
	  }
  

	/**
	 * Omits I_DAY: four inputs, result at 5, message at 6.
	 */
	public static UPDATE_AUDIT_STATUS_results UPDATE_AUDIT_STATUS (DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal I_STORE_DAY_SEQ_NO,String I_NEW_STATUS,BigDecimal I_STORE) {
	    CallableStatement cs = null ;
	    UPDATE_AUDIT_STATUS_results results = new  UPDATE_AUDIT_STATUS_results();
	    try {
	      String sqlStmt ="DECLARE\n"  
        +"  DEFAULT_RETURN BOOLEAN;\n" 
        +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
        +"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" 
        +"  I_NEW_STATUS VARCHAR2(32000) :=?;\n" 
        +"  I_STORE NUMBER :=?;\n" 
        +"BEGIN\n" 
        +"  DEFAULT_RETURN  := STORE_DAY_SQL.UPDATE_AUDIT_STATUS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_NEW_STATUS,I_STORE);\n" 
        +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
        +"  ?     := O_ERROR_MESSAGE;\n" 
        +"END;\n";
	      
	      cs = dbt.createCallableStatement(sqlStmt,0);
	      
	      if(O_ERROR_MESSAGE!= null){
	          cs.setString(1,O_ERROR_MESSAGE);}
	            else
	          {cs.setNull(1,Types.VARCHAR);
	          }
	      if(I_STORE_DAY_SEQ_NO!=null)
	          cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
	        else
	          cs.setNull(2,Types.NUMERIC);
	      if(I_NEW_STATUS!= null){
	          cs.setString(3,I_NEW_STATUS);}
	            else
	          {cs.setNull(3,Types.VARCHAR);
	          }
	      if(I_STORE!=null)
	          cs.setBigDecimal(4, I_STORE);
	        else
	          cs.setNull(4,Types.NUMERIC);
	      
	      cs.registerOutParameter(5, java.sql.Types.INTEGER);
	      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
	      cs.executeUpdate();
	      results.setDEFAULT_RETURN(cs.getInt(5)==1?true:false);
	      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
	      results.setO_ERROR_MESSAGE(cs.getString(6));
	      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
	  
	     }
	         catch(Exception e){
	    throw new JboException(e);
	}finally{
	    try{
	       if(cs !=null && !cs.isClosed()){
	          cs.close();
	       }
	       }catch(SQLException e){
	          _logger.warning("unable to to close the connection");
	       }
	  }
	  
	    return results;
	  }
  

	/**
	 * Omits I_STORE and I_DAY: three inputs, result at 4, message at 5.
	 */
	public static UPDATE_AUDIT_STATUS_results UPDATE_AUDIT_STATUS (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_STORE_DAY_SEQ_NO,String I_NEW_STATUS) {
	    CallableStatement cs = null ;
	    UPDATE_AUDIT_STATUS_results results = new  UPDATE_AUDIT_STATUS_results();
	    try {
	      String sqlStmt ="DECLARE\n"  
        +"  DEFAULT_RETURN BOOLEAN;\n" 
        +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
        +"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" 
        +"  I_NEW_STATUS VARCHAR2(32000) :=?;\n" 
        +"BEGIN\n" 
        +"  DEFAULT_RETURN  := STORE_DAY_SQL.UPDATE_AUDIT_STATUS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_NEW_STATUS);\n" 
        +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
        +"  ?     := O_ERROR_MESSAGE;\n" 
        +"END;\n";
	      
	      cs = dbt.createCallableStatement(sqlStmt,0);
	      
	      if(O_ERROR_MESSAGE!= null){
	          cs.setString(1,O_ERROR_MESSAGE);}
	            else
	          {cs.setNull(1,Types.VARCHAR);
	          }
	      if(I_STORE_DAY_SEQ_NO!=null)
	          cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
	        else
	          cs.setNull(2,Types.NUMERIC);
	      if(I_NEW_STATUS!= null){
	          cs.setString(3,I_NEW_STATUS);}
	            else
	          {cs.setNull(3,Types.VARCHAR);
	          }
	      
	      cs.registerOutParameter(4, java.sql.Types.INTEGER);
	      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
	      cs.executeUpdate();
	      results.setDEFAULT_RETURN(cs.getInt(4)==1?true:false);
	      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
	      results.setO_ERROR_MESSAGE(cs.getString(5));
	      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
	  
	     }
	         catch(Exception e){
	    throw new JboException(e);
	}finally{
	    try{
	       if(cs !=null && !cs.isClosed()){
	          cs.close();
	       }
	       }catch(SQLException e){
	          _logger.warning("unable to to close the connection");
	       }
	  }
	  
	    return results;
	  }
  
	/**
	 * Holds the three-state flag and the message of one UPDATE_AUDIT_STATUS call; filled only by
	 * the three UPDATE_AUDIT_STATUS overloads.
	 */
	public static class UPDATE_AUDIT_STATUS_results  {
	    Boolean DEFAULT_RETURN;
	    String O_ERROR_MESSAGE;
	    public UPDATE_AUDIT_STATUS_results() {
	    super();
	  }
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

	//******************
	// UPDATE_DATA_STATUS
	//******************
	public static class UPDATE_DATA_STATUS_results  {
	    /**
	     * Three-state result of UPDATE_DATA_STATUS: TRUE, FALSE, or null when the function
	     * returned NULL.
	     */
	    Boolean DEFAULT_RETURN;
	    String O_ERROR_MESSAGE;
	    public UPDATE_DATA_STATUS_results() {
	    super();
	  }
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
     * Calls STORE_DAY_SQL.UPDATE_DATA_STATUS with all five arguments. I_NEW_DATA_STATUS is text at
     * 3 and the keys are at 2, 4 and 5. The converted result and message come back at 6 and 7.
     */
    public static UPDATE_DATA_STATUS_results UPDATE_DATA_STATUS(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal I_STORE_DAY_SEQ_NO,
                                                                String I_NEW_DATA_STATUS,
                                                                BigDecimal I_STORE,
                                                                BigDecimal I_DAY) {
        CallableStatement cs = null;
        UPDATE_DATA_STATUS_results results = new UPDATE_DATA_STATUS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_NEW_DATA_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" +
                                                "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STORE_DAY_SQL.UPDATE_DATA_STATUS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_NEW_DATA_STATUS,I_STORE,I_DAY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_NEW_DATA_STATUS != null) {
                cs.setString(3, I_NEW_DATA_STATUS);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(5, I_DAY);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
            // Only the single setter below depends on wasNull; the next get starts a fresh wasNull
            // state for the message.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Omits I_DAY: four inputs, result at 5, message at 6.
     */
    public static UPDATE_DATA_STATUS_results UPDATE_DATA_STATUS(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal I_STORE_DAY_SEQ_NO,
                                                                String I_NEW_DATA_STATUS,
                                                                BigDecimal I_STORE) {
        CallableStatement cs = null;
        UPDATE_DATA_STATUS_results results = new UPDATE_DATA_STATUS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_NEW_DATA_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STORE_DAY_SQL.UPDATE_DATA_STATUS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_NEW_DATA_STATUS,I_STORE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_NEW_DATA_STATUS != null) {
                cs.setString(3, I_NEW_DATA_STATUS);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Omits I_STORE and I_DAY: three inputs, result at 4, message at 5.
     */
    public static UPDATE_DATA_STATUS_results UPDATE_DATA_STATUS(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal I_STORE_DAY_SEQ_NO,
                                                                String I_NEW_DATA_STATUS) {
        CallableStatement cs = null;
        UPDATE_DATA_STATUS_results results = new UPDATE_DATA_STATUS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_NEW_DATA_STATUS VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STORE_DAY_SQL.UPDATE_DATA_STATUS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_NEW_DATA_STATUS);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_NEW_DATA_STATUS != null) {
                cs.setString(3, I_NEW_DATA_STATUS);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the flag and message of one UPDATE_STORE_FUEL_STATUS call.
     */
    public static class UPDATE_STORE_FUEL_STATUS_results {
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
     * Calls STORE_DAY_SQL.UPDATE_STORE_FUEL_STATUS with I_STORE and I_BUSINESS_DATE; like
     * GET_DAY_POST_SALE, it takes a date rather than I_STORE_DAY_SEQ_NO. The store goes in at 2
     * and the date at 3, as a DATE or a DATE NULL. The converted result and message come back at 4
     * and 5.
     */
    public static UPDATE_STORE_FUEL_STATUS_results UPDATE_STORE_FUEL_STATUS(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            BigDecimal I_STORE,
                                                                            Date I_BUSINESS_DATE) {
        CallableStatement cs = null;
        UPDATE_STORE_FUEL_STATUS_results results = new UPDATE_STORE_FUEL_STATUS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" +
                                                "  I_BUSINESS_DATE DATE :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STORE_DAY_SQL.UPDATE_STORE_FUEL_STATUS(O_ERROR_MESSAGE,I_STORE,I_BUSINESS_DATE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);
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
            if (I_BUSINESS_DATE != null) {
                cs.setDate(3, I_BUSINESS_DATE);
            } else {
                cs.setNull(3, Types.DATE);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outcome of one UPDATE_TOTAL_AUDIT call: the flag, the message and two
     * list-and-count pairs. Each list is a single string as the function built it and is not split
     * here; the counts are BigDecimal.
     */
    public static class UPDATE_TOTAL_AUDIT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_LOCKED_LIST;
        BigDecimal O_LOCKED_COUNT;
        String O_SUCCESS_LIST;
        BigDecimal O_SUCCESS_COUNT;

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

        public void setO_LOCKED_LIST(String O_LOCKED_LIST) {
            this.O_LOCKED_LIST = O_LOCKED_LIST;
        }

        public String getO_LOCKED_LIST() {
            return O_LOCKED_LIST;
        }

        public void setO_LOCKED_COUNT(BigDecimal O_LOCKED_COUNT) {
            this.O_LOCKED_COUNT = O_LOCKED_COUNT;
        }

        public BigDecimal getO_LOCKED_COUNT() {
            return O_LOCKED_COUNT;
        }

        public void setO_SUCCESS_LIST(String O_SUCCESS_LIST) {
            this.O_SUCCESS_LIST = O_SUCCESS_LIST;
        }

        public String getO_SUCCESS_LIST() {
            return O_SUCCESS_LIST;
        }

        public void setO_SUCCESS_COUNT(BigDecimal O_SUCCESS_COUNT) {
            this.O_SUCCESS_COUNT = O_SUCCESS_COUNT;
        }

        public BigDecimal getO_SUCCESS_COUNT() {
            return O_SUCCESS_COUNT;
        }

    }

    /**
     * Calls STORE_DAY_SQL.UPDATE_TOTAL_AUDIT with all eleven arguments. The five O_ arguments are
     * in/out, seeded at 1 to 5 and read back at 13 to 17. I_USER_ID, I_RULE_ID, I_TOTAL_ID,
     * I_REV_NO, I_RUN_TOTAL_AUDIT_IND and I_UPDATE_DATETIME fill positions 6 to 11, and the
     * converted result takes 12.
     */
    public static UPDATE_TOTAL_AUDIT_results UPDATE_TOTAL_AUDIT(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String O_LOCKED_LIST,
                                                                BigDecimal O_LOCKED_COUNT,
                                                                String O_SUCCESS_LIST,
                                                                BigDecimal O_SUCCESS_COUNT,
                                                                String I_USER_ID,
                                                                String I_RULE_ID,
                                                                String I_TOTAL_ID,
                                                                BigDecimal I_REV_NO,
                                                                String I_RUN_TOTAL_AUDIT_IND,
                                                                Date I_UPDATE_DATETIME) {
        CallableStatement cs = null;
        UPDATE_TOTAL_AUDIT_results results = new UPDATE_TOTAL_AUDIT_results();
        try {
            // The eleven DECLARE markers come before the six copy-out markers, so the copy of
            // O_ERROR_MESSAGE is the thirteenth marker, twelve places after its seed.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_LOCKED_LIST VARCHAR2(32000) :=?;\n" +
                                                "  O_LOCKED_COUNT NUMBER :=?;\n" +
                                                "  O_SUCCESS_LIST VARCHAR2(32000) :=?;\n" +
                                                "  O_SUCCESS_COUNT NUMBER :=?;\n" +
                                                "  I_USER_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_RULE_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_REV_NO NUMBER :=?;\n" +
                                                "  I_RUN_TOTAL_AUDIT_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_UPDATE_DATETIME DATE :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STORE_DAY_SQL.UPDATE_TOTAL_AUDIT(O_ERROR_MESSAGE,O_LOCKED_LIST,O_LOCKED_COUNT,O_SUCCESS_LIST,O_SUCCESS_COUNT,I_USER_ID,I_RULE_ID,I_TOTAL_ID,I_REV_NO,I_RUN_TOTAL_AUDIT_IND,I_UPDATE_DATETIME);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_LOCKED_LIST;\n" +
                                                "  ?     := O_LOCKED_COUNT;\n" +
                                                "  ?     := O_SUCCESS_LIST;\n" +
                                                "  ?     := O_SUCCESS_COUNT;\n" + "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_LOCKED_LIST != null) {
                cs.setString(2, O_LOCKED_LIST);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_LOCKED_COUNT != null) {
                cs.setBigDecimal(3, O_LOCKED_COUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_SUCCESS_LIST != null) {
                cs.setString(4, O_SUCCESS_LIST);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_SUCCESS_COUNT != null) {
                cs.setBigDecimal(5, O_SUCCESS_COUNT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_USER_ID != null) {
                cs.setString(6, I_USER_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_RULE_ID != null) {
                cs.setString(7, I_RULE_ID);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_TOTAL_ID != null) {
                cs.setString(8, I_TOTAL_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_REV_NO != null) {
                cs.setBigDecimal(9, I_REV_NO);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_RUN_TOTAL_AUDIT_IND != null) {
                cs.setString(10, I_RUN_TOTAL_AUDIT_IND);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // I_UPDATE_DATETIME is a java.sql.Date bound with setDate to a DATE variable, or a
            // DATE NULL when absent.
            if (I_UPDATE_DATETIME != null) {
                cs.setDate(11, I_UPDATE_DATETIME);
            } else {
                cs.setNull(11, Types.DATE);
            }
            // Registration types follow the outputs: INTEGER for the flag; VARCHAR for the message
            // and both lists at 13, 14 and 16; NUMERIC for both counts at 15 and 17.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(12) == 1 ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_LOCKED_LIST(cs.getString(14));
            if (cs.wasNull())
                results.setO_LOCKED_LIST(null);
            // Counts are read with getBigDecimal, so null and zero stay distinct for the caller.
            results.setO_LOCKED_COUNT(cs.getBigDecimal(15));
            if (cs.wasNull())
                results.setO_LOCKED_COUNT(null);
            results.setO_SUCCESS_LIST(cs.getString(16));
            if (cs.wasNull())
                results.setO_SUCCESS_LIST(null);
            results.setO_SUCCESS_COUNT(cs.getBigDecimal(17));
            if (cs.wasNull())
                results.setO_SUCCESS_COUNT(null);
        } catch (Exception e) {
            // Any failure, including an error raised out of the package function, leaves as a
            // JboException, and the list and count fields are never returned.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after a normal execution. The statement is already closed, but every value
        // was copied into results before that.
        return results;
    }

}
