/*
 * Calls the stored functions of the database package RMS2FIN from Java, with one static method per
 * function. Each method runs on the caller's ADF DBTransaction and returns a small holder of that
 * function's outputs. Each method builds an anonymous PL/SQL block: its first question marks seed
 * local variables from the Java arguments, the function is called with those variables, and the
 * boolean return and every O_ variable are then copied into trailing question marks registered as
 * out parameters. PL/SQL BOOLEAN values cross JDBC as integers through sys.diutil, and SQL NULL
 * comes back as Java null. Failures surface as JboException, and closing the statement is
 * attempted on both paths.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Stateless apart from the static logger. Every wrapper is static, takes the transaction to run on
 * as its first argument, and prepares and closes its own CallableStatement. Calls therefore do not
 * depend on one another or on the order they are made in.
 */
public class RMS2FIN {
    /**
     * Shared by all wrappers and used only in the finally blocks, to report that a
     * CallableStatement could not be closed. A failed database call is not logged here; it reaches
     * the caller only as the thrown JboException.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMS2FIN.class);

    /**
     * No member needs an instance: the wrappers and the result holders are all static and can be
     * used without constructing RMS2FIN.
     */
    public RMS2FIN() {
        super();
    }

    /**
     * Carries the three values FIF_VALIDATION reads back: the function's BOOLEAN return, the error
     * text and the O_EXISTS flag. Fields are package-visible and start as null. After a call, a
     * field is null when the database left the matching value NULL, so callers must test for null
     * before unboxing.
     */
    public static class FIF_VALIDATION_results {
        /**
         * Function return decoded from the integer produced by sys.diutil.bool_to_int: true for 1,
         * false for any other non-null integer, null when the out value was NULL.
         */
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
     * Runs RMS2FIN.FIF_VALIDATION on the transaction's connection and returns its outputs.
     * O_ERROR_MESSAGE and O_EXISTS are more than placeholders: their Java values become the
     * starting values of the PL/SQL variables handed to the function. The method neither commits
     * nor rolls back, so any work the function does stays inside the caller's transaction.
     */
    public static FIF_VALIDATION_results FIF_VALIDATION(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        Boolean O_EXISTS,
                                                        BigDecimal I_SET_OF_BOOKS_ID,
                                                        BigDecimal I_DEPT,
                                                        BigDecimal I_CLASS,
                                                        BigDecimal I_SUBCLASS,
                                                        BigDecimal I_LOCATION,
                                                        BigDecimal I_TRAN_CODE,
                                                        String I_TRAN_REF_NO,
                                                        String I_COST_RETAIL_FLAG,
                                                        String I_LINE_TYPE) {
        // Declared outside the try so the finally block can reach it. It stays null if
        // createCallableStatement itself throws, which is why the finally block checks for null.
        CallableStatement cs = null;
        // Filled field by field after execution. Any exception after this point is rethrown, so a
        // partly filled holder is never returned.
        FIF_VALIDATION_results results = new FIF_VALIDATION_results();
        try {
            // The block has fourteen question marks, numbered in text order. Marks 1 to 11
            // initialise the locals in DECLARE order, and 12 to 14 receive the return flag, the
            // message and O_EXISTS after the call. BOOLEAN cannot be bound through JDBC, so
            // O_EXISTS enters through sys.diutil.int_to_bool and both booleans leave through
            // bool_to_int. String locals are VARCHAR2(32000), so a longer value raises a PL/SQL
            // error that reaches the caller as JboException.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_SET_OF_BOOKS_ID NUMBER :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_TRAN_CODE NUMBER :=?;\n  I_TRAN_REF_NO VARCHAR2(32000) :=?;\n  I_COST_RETAIL_FLAG VARCHAR2(32000) :=?;\n  I_LINE_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS2FIN.FIF_VALIDATION(O_ERROR_MESSAGE,O_EXISTS,I_SET_OF_BOOKS_ID,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_TRAN_CODE,I_TRAN_REF_NO,I_COST_RETAIL_FLAG,I_LINE_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);
            // Every input follows one rule. A non-null Java value is bound with the setter for its
            // SQL type, and null is bound with setNull, so the PL/SQL variable starts as NULL and
            // no parameter is left unbound.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A Boolean is sent as 1 or 0, the integer form that int_to_bool reads. A null Boolean
            // is bound as an INTEGER NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // Positions 3 to 8 are the numeric inputs, in the order of the DECLARE list.
            // Reordering these binds without reordering the declarations would feed values into
            // the wrong variables with no error raised.
            if (I_SET_OF_BOOKS_ID != null) {
                cs.setBigDecimal(3, I_SET_OF_BOOKS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(4, I_DEPT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(5, I_CLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(6, I_SUBCLASS);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(7, I_LOCATION);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_TRAN_CODE != null) {
                cs.setBigDecimal(8, I_TRAN_CODE);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // Positions 9 to 11 are the string inputs, each copied into a VARCHAR2(32000) local
            // before the function is called.
            if (I_TRAN_REF_NO != null) {
                cs.setString(9, I_TRAN_REF_NO);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_COST_RETAIL_FLAG != null) {
                cs.setString(10, I_COST_RETAIL_FLAG);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_LINE_TYPE != null) {
                cs.setString(11, I_LINE_TYPE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // Out parameters must be registered before execution. Their types match what the block
            // assigns: INTEGER for the converted booleans at 12 and 14, VARCHAR for the message at
            // 13.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.INTEGER);
            // Runs the whole block in one round trip, including the call and the three trailing
            // assignments. If the function or a conversion raises an exception, the block stops
            // before the out values are assigned, and the error arrives here as a SQLException.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the Boolean built here would read false for a NULL
            // result; the wasNull check that follows replaces it with null. Example: if position
            // 12 comes back NULL, getInt gives 0, the field briefly holds false and is then set to
            // null.
            results.setDEFAULT_RETURN(new Boolean((cs.getInt(12) == 1)));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The message is read whatever the return flag says, so callers decide from
            // DEFAULT_RETURN whether the text is relevant.
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_EXISTS gets the same decoding as the return value: 1 gives true, another integer
            // gives false, and NULL gives null.
            results.setO_EXISTS(new Boolean((cs.getInt(14) == 1)));
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            // Any exception from preparing, binding, executing or reading, checked or unchecked,
            // is wrapped in an unchecked JboException with the original kept as its cause. The
            // finally block runs before it propagates.
            throw new oracle.jbo.JboException(e);
        } finally {
            // Closing is attempted whether the call succeeded or threw. isClosed avoids a second
            // close, and a SQLException from closing is logged instead of thrown, so it cannot
            // replace the result or a JboException already propagating.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only a warning is written, and control continues to the return on the success
                // path.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception was thrown, so every field has been assigned from
        // positions 12 to 14, possibly as null.
        return results;
    }

    /**
     * Holds GET_ACCT's boolean return, the error text and the NUMBER O_PRIM_ACCT as a BigDecimal.
     * Each field stays null when its out value came back NULL.
     */
    public static class GET_ACCT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_PRIM_ACCT;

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

        public void setO_PRIM_ACCT(BigDecimal O_PRIM_ACCT) {
            this.O_PRIM_ACCT = O_PRIM_ACCT;
        }

        public BigDecimal getO_PRIM_ACCT() {
            return O_PRIM_ACCT;
        }
    }


    /**
     * Runs RMS2FIN.GET_ACCT with a set of books id and ten segment strings and returns the
     * O_PRIM_ACCT the function produces. The O_PRIM_ACCT argument only seeds the PL/SQL variable;
     * the function's value is found in the returned holder, not in the argument.
     */
    public static GET_ACCT_results GET_ACCT(DBTransaction dbt,
                                            String O_ERROR_MESSAGE,
                                            BigDecimal O_PRIM_ACCT,
                                            BigDecimal I_SET_OF_BOOKS_ID,
                                            String I_SEGMENT1,
                                            String I_SEGMENT2,
                                            String I_SEGMENT3,
                                            String I_SEGMENT4,
                                            String I_SEGMENT5,
                                            String I_SEGMENT6,
                                            String I_SEGMENT7,
                                            String I_SEGMENT8,
                                            String I_SEGMENT9,
                                            String I_SEGMENT10) {
        CallableStatement cs = null;
        GET_ACCT_results results = new GET_ACCT_results();
        try {
            // Thirteen inputs occupy positions 1 to 13: the message seed, the O_PRIM_ACCT seed,
            // the set of books id and segments 1 to 10. Three outputs follow at 14 to 16. No
            // parameter is BOOLEAN here, so only the return value passes through bool_to_int.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_PRIM_ACCT NUMBER :=?;\n  I_SET_OF_BOOKS_ID NUMBER :=?;\n  I_SEGMENT1 VARCHAR2(32000) :=?;\n  I_SEGMENT2 VARCHAR2(32000) :=?;\n  I_SEGMENT3 VARCHAR2(32000) :=?;\n  I_SEGMENT4 VARCHAR2(32000) :=?;\n  I_SEGMENT5 VARCHAR2(32000) :=?;\n  I_SEGMENT6 VARCHAR2(32000) :=?;\n  I_SEGMENT7 VARCHAR2(32000) :=?;\n  I_SEGMENT8 VARCHAR2(32000) :=?;\n  I_SEGMENT9 VARCHAR2(32000) :=?;\n  I_SEGMENT10 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS2FIN.GET_ACCT(O_ERROR_MESSAGE,O_PRIM_ACCT,I_SET_OF_BOOKS_ID,I_SEGMENT1,I_SEGMENT2,I_SEGMENT3,I_SEGMENT4,I_SEGMENT5,I_SEGMENT6,I_SEGMENT7,I_SEGMENT8,I_SEGMENT9,I_SEGMENT10);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_PRIM_ACCT;\nEND;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The O_PRIM_ACCT seed is bound like any NUMBER input; null starts the PL/SQL variable
            // as NULL.
            if (O_PRIM_ACCT != null) {
                cs.setBigDecimal(2, O_PRIM_ACCT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SET_OF_BOOKS_ID != null) {
                cs.setBigDecimal(3, I_SET_OF_BOOKS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Segments map to positions 4 to 13 in order, so I_SEGMENTn is bound at n + 3; for
            // example, I_SEGMENT10 goes to 13. A null segment reaches the function as NULL.
            if (I_SEGMENT1 != null) {
                cs.setString(4, I_SEGMENT1);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_SEGMENT2 != null) {
                cs.setString(5, I_SEGMENT2);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_SEGMENT3 != null) {
                cs.setString(6, I_SEGMENT3);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_SEGMENT4 != null) {
                cs.setString(7, I_SEGMENT4);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_SEGMENT5 != null) {
                cs.setString(8, I_SEGMENT5);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_SEGMENT6 != null) {
                cs.setString(9, I_SEGMENT6);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_SEGMENT7 != null) {
                cs.setString(10, I_SEGMENT7);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_SEGMENT8 != null) {
                cs.setString(11, I_SEGMENT8);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_SEGMENT9 != null) {
                cs.setString(12, I_SEGMENT9);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_SEGMENT10 != null) {
                cs.setString(13, I_SEGMENT10);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            // Position 16 is registered as NUMERIC so the account can be read back with
            // getBigDecimal, keeping its decimal digits.
            cs.registerOutParameter(14, Types.INTEGER);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.executeUpdate();
            // Return flag from 14: 1 gives true, another integer gives false, NULL gives null
            // through the check below.
            results.setDEFAULT_RETURN(new Boolean((cs.getInt(14) == 1)));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // getBigDecimal yields null for SQL NULL. The check that follows keeps O_PRIM_ACCT
            // null in that case, so callers must not assume an account is present when
            // DEFAULT_RETURN is false or null.
            results.setO_PRIM_ACCT(cs.getBigDecimal(16));
            if (cs.wasNull())
                results.setO_PRIM_ACCT(null);
        } catch (Exception e) {
            // The JboException keeps the SQLException as its cause, so the database error text
            // stays reachable through getCause.
            throw new oracle.jbo.JboException(e);
        } finally {
            try {
                // A new statement is prepared on every call and closed here, so repeated calls do
                // not accumulate open statements on the transaction's connection when closing
                // succeeds.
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
     * Holds GET_ACCT_DESCS outputs: the return flag, the error text and ten description strings,
     * O_DESC1 to O_DESC10. Each is null when the database left it NULL.
     */
    public static class GET_ACCT_DESCS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DESC1;
        String O_DESC2;
        String O_DESC3;
        String O_DESC4;
        String O_DESC5;
        String O_DESC6;
        String O_DESC7;
        String O_DESC8;
        String O_DESC9;
        String O_DESC10;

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

        public void setO_DESC1(String O_DESC1) {
            this.O_DESC1 = O_DESC1;
        }

        public String getO_DESC1() {
            return O_DESC1;
        }

        public void setO_DESC2(String O_DESC2) {
            this.O_DESC2 = O_DESC2;
        }

        public String getO_DESC2() {
            return O_DESC2;
        }

        public void setO_DESC3(String O_DESC3) {
            this.O_DESC3 = O_DESC3;
        }

        public String getO_DESC3() {
            return O_DESC3;
        }

        public void setO_DESC4(String O_DESC4) {
            this.O_DESC4 = O_DESC4;
        }

        public String getO_DESC4() {
            return O_DESC4;
        }

        public void setO_DESC5(String O_DESC5) {
            this.O_DESC5 = O_DESC5;
        }

        public String getO_DESC5() {
            return O_DESC5;
        }

        public void setO_DESC6(String O_DESC6) {
            this.O_DESC6 = O_DESC6;
        }

        public String getO_DESC6() {
            return O_DESC6;
        }

        public void setO_DESC7(String O_DESC7) {
            this.O_DESC7 = O_DESC7;
        }

        public String getO_DESC7() {
            return O_DESC7;
        }

        public void setO_DESC8(String O_DESC8) {
            this.O_DESC8 = O_DESC8;
        }

        public String getO_DESC8() {
            return O_DESC8;
        }

        public void setO_DESC9(String O_DESC9) {
            this.O_DESC9 = O_DESC9;
        }

        public String getO_DESC9() {
            return O_DESC9;
        }

        public void setO_DESC10(String O_DESC10) {
            this.O_DESC10 = O_DESC10;
        }

        public String getO_DESC10() {
            return O_DESC10;
        }
    }


    /**
     * Runs RMS2FIN.GET_ACCT_DESCS for a set of books id and I_PRIM_ACCT and returns ten
     * description strings. The two real inputs come last in the argument list, after all eleven O_
     * seed values, so the bind positions differ from GET_ACCT.
     */
    public static GET_ACCT_DESCS_results GET_ACCT_DESCS(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String O_DESC1,
                                                        String O_DESC2,
                                                        String O_DESC3,
                                                        String O_DESC4,
                                                        String O_DESC5,
                                                        String O_DESC6,
                                                        String O_DESC7,
                                                        String O_DESC8,
                                                        String O_DESC9,
                                                        String O_DESC10,
                                                        BigDecimal I_SET_OF_BOOKS_ID,
                                                        BigDecimal I_PRIM_ACCT) {
        CallableStatement cs = null;
        GET_ACCT_DESCS_results results = new GET_ACCT_DESCS_results();
        try {
            // Inputs fill positions 1 to 13: the message at 1, O_DESC1 to O_DESC10 at 2 to 11, the
            // set of books at 12 and the account at 13. Outputs run from 14 to 25 in the order of
            // the assignments after the call: return flag, message, then the ten descriptions.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DESC1 VARCHAR2(32000) :=?;\n  O_DESC2 VARCHAR2(32000) :=?;\n  O_DESC3 VARCHAR2(32000) :=?;\n  O_DESC4 VARCHAR2(32000) :=?;\n  O_DESC5 VARCHAR2(32000) :=?;\n  O_DESC6 VARCHAR2(32000) :=?;\n  O_DESC7 VARCHAR2(32000) :=?;\n  O_DESC8 VARCHAR2(32000) :=?;\n  O_DESC9 VARCHAR2(32000) :=?;\n  O_DESC10 VARCHAR2(32000) :=?;\n  I_SET_OF_BOOKS_ID NUMBER :=?;\n  I_PRIM_ACCT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS2FIN.GET_ACCT_DESCS(O_ERROR_MESSAGE,O_DESC1,O_DESC2,O_DESC3,O_DESC4,O_DESC5,O_DESC6,O_DESC7,O_DESC8,O_DESC9,O_DESC10,I_SET_OF_BOOKS_ID,I_PRIM_ACCT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DESC1;\n  ?     := O_DESC2;\n  ?     := O_DESC3;\n  ?     := O_DESC4;\n  ?     := O_DESC5;\n  ?     := O_DESC6;\n  ?     := O_DESC7;\n  ?     := O_DESC8;\n  ?     := O_DESC9;\n  ?     := O_DESC10;\nEND;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // O_DESCn is seeded at position n + 1; for example, O_DESC10 goes to 11. Passing null
            // for all ten is accepted here and starts every description variable as NULL.
            if (O_DESC1 != null) {
                cs.setString(2, O_DESC1);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_DESC2 != null) {
                cs.setString(3, O_DESC2);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_DESC3 != null) {
                cs.setString(4, O_DESC3);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_DESC4 != null) {
                cs.setString(5, O_DESC4);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_DESC5 != null) {
                cs.setString(6, O_DESC5);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_DESC6 != null) {
                cs.setString(7, O_DESC6);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_DESC7 != null) {
                cs.setString(8, O_DESC7);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_DESC8 != null) {
                cs.setString(9, O_DESC8);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_DESC9 != null) {
                cs.setString(10, O_DESC9);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (O_DESC10 != null) {
                cs.setString(11, O_DESC10);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // The set of books id and account sit after the description seeds, at 12 and 13. A new
            // function parameter added before them would shift these and every out position that
            // follows.
            if (I_SET_OF_BOOKS_ID != null) {
                cs.setBigDecimal(12, I_SET_OF_BOOKS_ID);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_PRIM_ACCT != null) {
                cs.setBigDecimal(13, I_PRIM_ACCT);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            // Twelve out parameters: INTEGER at 14 for the return flag, and VARCHAR at 15 to 25
            // for the message and the descriptions.
            cs.registerOutParameter(14, Types.INTEGER);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.registerOutParameter(25, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(new Boolean((cs.getInt(14) == 1)));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Descriptions are read from positions 16 to 25, so O_DESCn comes from n + 15; for
            // example, O_DESC1 from 16 and O_DESC10 from 25.
            results.setO_DESC1(cs.getString(16));
            if (cs.wasNull())
                results.setO_DESC1(null);
            results.setO_DESC2(cs.getString(17));
            if (cs.wasNull())
                results.setO_DESC2(null);
            results.setO_DESC3(cs.getString(18));
            if (cs.wasNull())
                results.setO_DESC3(null);
            results.setO_DESC4(cs.getString(19));
            if (cs.wasNull())
                results.setO_DESC4(null);
            results.setO_DESC5(cs.getString(20));
            if (cs.wasNull())
                results.setO_DESC5(null);
            results.setO_DESC6(cs.getString(21));
            if (cs.wasNull())
                results.setO_DESC6(null);
            results.setO_DESC7(cs.getString(22));
            if (cs.wasNull())
                results.setO_DESC7(null);
            results.setO_DESC8(cs.getString(23));
            if (cs.wasNull())
                results.setO_DESC8(null);
            results.setO_DESC9(cs.getString(24));
            if (cs.wasNull())
                results.setO_DESC9(null);
            results.setO_DESC10(cs.getString(25));
            if (cs.wasNull())
                results.setO_DESC10(null);
        } catch (Exception e) {
            // Binding, execution and the twelve reads share this one handler, so a failure on any
            // of them produces the same JboException and no partial holder.
            throw new oracle.jbo.JboException(e);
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
     * Holds GET_CCID outputs: the return flag, the error text and O_CCID as a BigDecimal, each
     * null when the database left it NULL.
     */
    public static class GET_CCID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CCID;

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

        public void setO_CCID(BigDecimal O_CCID) {
            this.O_CCID = O_CCID;
        }

        public BigDecimal getO_CCID() {
            return O_CCID;
        }
    }


    /**
     * Runs RMS2FIN.GET_CCID for a set of books id and ten I_SEQUENCE strings and returns the
     * resulting O_CCID. Its binding layout matches GET_ACCT position for position; only the names
     * and the called function differ.
     */
    public static GET_CCID_results GET_CCID(DBTransaction dbt,
                                            String O_ERROR_MESSAGE,
                                            BigDecimal O_CCID,
                                            BigDecimal I_SET_OF_BOOKS_ID,
                                            String I_SEQUENCE1,
                                            String I_SEQUENCE2,
                                            String I_SEQUENCE3,
                                            String I_SEQUENCE4,
                                            String I_SEQUENCE5,
                                            String I_SEQUENCE6,
                                            String I_SEQUENCE7,
                                            String I_SEQUENCE8,
                                            String I_SEQUENCE9,
                                            String I_SEQUENCE10) {
        CallableStatement cs = null;
        GET_CCID_results results = new GET_CCID_results();
        try {
            // Sixteen question marks: 1 to 13 seed the DECLARE list, and 14 to 16 receive the
            // return flag, the message and O_CCID.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CCID NUMBER :=?;\n  I_SET_OF_BOOKS_ID NUMBER :=?;\n  I_SEQUENCE1 VARCHAR2(32000) :=?;\n  I_SEQUENCE2 VARCHAR2(32000) :=?;\n  I_SEQUENCE3 VARCHAR2(32000) :=?;\n  I_SEQUENCE4 VARCHAR2(32000) :=?;\n  I_SEQUENCE5 VARCHAR2(32000) :=?;\n  I_SEQUENCE6 VARCHAR2(32000) :=?;\n  I_SEQUENCE7 VARCHAR2(32000) :=?;\n  I_SEQUENCE8 VARCHAR2(32000) :=?;\n  I_SEQUENCE9 VARCHAR2(32000) :=?;\n  I_SEQUENCE10 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS2FIN.GET_CCID(O_ERROR_MESSAGE,O_CCID,I_SET_OF_BOOKS_ID,I_SEQUENCE1,I_SEQUENCE2,I_SEQUENCE3,I_SEQUENCE4,I_SEQUENCE5,I_SEQUENCE6,I_SEQUENCE7,I_SEQUENCE8,I_SEQUENCE9,I_SEQUENCE10);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CCID;\nEND;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The O_CCID argument only seeds the NUMBER local; the function's value comes back at
            // position 16.
            if (O_CCID != null) {
                cs.setBigDecimal(2, O_CCID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SET_OF_BOOKS_ID != null) {
                cs.setBigDecimal(3, I_SET_OF_BOOKS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // I_SEQUENCEn binds at position n + 3, so I_SEQUENCE1 goes to 4 and I_SEQUENCE10 to
            // 13.
            if (I_SEQUENCE1 != null) {
                cs.setString(4, I_SEQUENCE1);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_SEQUENCE2 != null) {
                cs.setString(5, I_SEQUENCE2);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_SEQUENCE3 != null) {
                cs.setString(6, I_SEQUENCE3);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_SEQUENCE4 != null) {
                cs.setString(7, I_SEQUENCE4);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_SEQUENCE5 != null) {
                cs.setString(8, I_SEQUENCE5);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_SEQUENCE6 != null) {
                cs.setString(9, I_SEQUENCE6);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_SEQUENCE7 != null) {
                cs.setString(10, I_SEQUENCE7);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_SEQUENCE8 != null) {
                cs.setString(11, I_SEQUENCE8);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_SEQUENCE9 != null) {
                cs.setString(12, I_SEQUENCE9);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_SEQUENCE10 != null) {
                cs.setString(13, I_SEQUENCE10);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            // The types match the trailing assignments: INTEGER for the bool_to_int result,
            // VARCHAR for the message and NUMERIC for O_CCID.
            cs.registerOutParameter(14, Types.INTEGER);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(new Boolean((cs.getInt(14) == 1)));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Read with getBigDecimal, matching the NUMERIC registration; NULL leaves O_CCID null.
            results.setO_CCID(cs.getBigDecimal(16));
            if (cs.wasNull())
                results.setO_CCID(null);
        } catch (Exception e) {
            throw new oracle.jbo.JboException(e);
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
     * Holds GET_FIN_REF_KEY outputs: the return flag, the error text and O_REFERENCE_TRACE_ID as a
     * String.
     */
    public static class GET_FIN_REF_KEY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_REFERENCE_TRACE_ID;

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

        public void setO_REFERENCE_TRACE_ID(String O_REFERENCE_TRACE_ID) {
            this.O_REFERENCE_TRACE_ID = O_REFERENCE_TRACE_ID;
        }

        public String getO_REFERENCE_TRACE_ID() {
            return O_REFERENCE_TRACE_ID;
        }
    }


    /**
     * Runs RMS2FIN.GET_FIN_REF_KEY for the row named by I_IFTD_ROWID, together with an item, dept,
     * class and subclass numbers, a date, a transaction code, a location and two type strings, and
     * returns O_REFERENCE_TRACE_ID. Each input may be null and is then passed to the function as
     * NULL.
     */
    public static GET_FIN_REF_KEY_results GET_FIN_REF_KEY(DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           String O_REFERENCE_TRACE_ID,
                                                           RowId I_IFTD_ROWID,
                                                           String I_ITEM,
                                                           BigDecimal I_DEPT,
                                                           BigDecimal I_CLASS,
                                                           BigDecimal I_SUBCLASS,
                                                           java.sql.Date I_PROCESED_DATE,
                                                           BigDecimal I_TRAN_CODE,
                                                           BigDecimal I_LOCATION,
                                                           String I_LOC_TYPE,
                                                           String I_REFERENCE_TRACE_TYPE) {
        CallableStatement cs = null;
        GET_FIN_REF_KEY_results results = new GET_FIN_REF_KEY_results();
        try {
            // This block adds ROWID and DATE locals to the usual NUMBER and VARCHAR2 ones. Inputs
            // fill positions 1 to 12 and outputs 13 to 15.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_REFERENCE_TRACE_ID VARCHAR2(32000) :=?;\n  I_IFTD_ROWID ROWID :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_PROCESED_DATE DATE :=?;\n  I_TRAN_CODE NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_REFERENCE_TRACE_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS2FIN.GET_FIN_REF_KEY(O_ERROR_MESSAGE,O_REFERENCE_TRACE_ID,I_IFTD_ROWID,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_PROCESED_DATE,I_TRAN_CODE,I_LOCATION,I_LOC_TYPE,I_REFERENCE_TRACE_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_REFERENCE_TRACE_ID;\nEND;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_REFERENCE_TRACE_ID != null) {
                cs.setString(2, O_REFERENCE_TRACE_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // A RowId is bound with setRowId, and its null case with Types.ROWID, so the ROWID
            // local is typed to match.
            if (I_IFTD_ROWID != null) {
                cs.setRowId(3, I_IFTD_ROWID);
            } else {
                cs.setNull(3, Types.ROWID);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(5, I_DEPT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(6, I_CLASS);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(7, I_SUBCLASS);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // I_PROCESED_DATE is bound with setDate into a PL/SQL DATE local; null is bound as
            // Types.DATE.
            if (I_PROCESED_DATE != null) {
                cs.setDate(8, I_PROCESED_DATE);
            } else {
                cs.setNull(8, Types.DATE);
            }
            if (I_TRAN_CODE != null) {
                cs.setBigDecimal(9, I_TRAN_CODE);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            // I_LOCATION at 10 and the two strings at 11 and 12 close the input list.
            // I_REFERENCE_TRACE_TYPE is last, just before the outputs begin.
            if (I_LOCATION != null) {
                cs.setBigDecimal(10, I_LOCATION);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(11, I_LOC_TYPE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_REFERENCE_TRACE_TYPE != null) {
                cs.setString(12, I_REFERENCE_TRACE_TYPE);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            // Only three outputs come back. The trace id at 15 is text and is registered and read
            // as VARCHAR.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(new Boolean((cs.getInt(13) == 1)));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_REFERENCE_TRACE_ID is null when the function leaves it NULL, independent of what
            // DEFAULT_RETURN holds.
            results.setO_REFERENCE_TRACE_ID(cs.getString(15));
            if (cs.wasNull())
                results.setO_REFERENCE_TRACE_ID(null);
        } catch (Exception e) {
            throw new oracle.jbo.JboException(e);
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
     * Holds GET_KEY_MAP_GL outputs: the return flag, the error text and ten key values. The key
     * values have the same names and types as GET_FIN_REF_KEY's inputs: trace type, row id, item,
     * dept, class, subclass, date, transaction code, location and location type.
     */
    public static class GET_KEY_MAP_GL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_REFERENCE_TRACE_TYPE;
        RowId O_IFTD_ROWID;
        String O_ITEM;
        BigDecimal O_DEPT;
        BigDecimal O_CLASS;
        BigDecimal O_SUBCLASS;
        java.sql.Date O_PROCESED_DATE;
        BigDecimal O_TRAN_CODE;
        BigDecimal O_LOCATION;
        String O_LOC_TYPE;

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

        public void setO_REFERENCE_TRACE_TYPE(String O_REFERENCE_TRACE_TYPE) {
            this.O_REFERENCE_TRACE_TYPE = O_REFERENCE_TRACE_TYPE;
        }

        public String getO_REFERENCE_TRACE_TYPE() {
            return O_REFERENCE_TRACE_TYPE;
        }

        public void setO_IFTD_ROWID(RowId O_IFTD_ROWID) {
            this.O_IFTD_ROWID = O_IFTD_ROWID;
        }

        public RowId getO_IFTD_ROWID() {
            return O_IFTD_ROWID;
        }

        public void setO_ITEM(String O_ITEM) {
            this.O_ITEM = O_ITEM;
        }

        public String getO_ITEM() {
            return O_ITEM;
        }

        public void setO_DEPT(BigDecimal O_DEPT) {
            this.O_DEPT = O_DEPT;
        }

        public BigDecimal getO_DEPT() {
            return O_DEPT;
        }

        public void setO_CLASS(BigDecimal O_CLASS) {
            this.O_CLASS = O_CLASS;
        }

        public BigDecimal getO_CLASS() {
            return O_CLASS;
        }

        public void setO_SUBCLASS(BigDecimal O_SUBCLASS) {
            this.O_SUBCLASS = O_SUBCLASS;
        }

        public BigDecimal getO_SUBCLASS() {
            return O_SUBCLASS;
        }

        public void setO_PROCESED_DATE(java.sql.Date O_PROCESED_DATE) {
            this.O_PROCESED_DATE = O_PROCESED_DATE;
        }

        public java.sql.Date getO_PROCESED_DATE() {
            return O_PROCESED_DATE;
        }

        public void setO_TRAN_CODE(BigDecimal O_TRAN_CODE) {
            this.O_TRAN_CODE = O_TRAN_CODE;
        }

        public BigDecimal getO_TRAN_CODE() {
            return O_TRAN_CODE;
        }

        public void setO_LOCATION(BigDecimal O_LOCATION) {
            this.O_LOCATION = O_LOCATION;
        }

        public BigDecimal getO_LOCATION() {
            return O_LOCATION;
        }

        public void setO_LOC_TYPE(String O_LOC_TYPE) {
            this.O_LOC_TYPE = O_LOC_TYPE;
        }

        public String getO_LOC_TYPE() {
            return O_LOC_TYPE;
        }
    }


    /**
     * Runs RMS2FIN.GET_KEY_MAP_GL with I_REFERENCE_TRACE_ID as its only real input and returns the
     * return flag, the message and ten key values. The eleven O_ arguments before it only seed the
     * PL/SQL variables, and this code accepts null for any of them.
     */
    public static GET_KEY_MAP_GL_results GET_KEY_MAP_GL(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String O_REFERENCE_TRACE_TYPE,
                                                        RowId O_IFTD_ROWID,
                                                        String O_ITEM,
                                                        BigDecimal O_DEPT,
                                                        BigDecimal O_CLASS,
                                                        BigDecimal O_SUBCLASS,
                                                        java.sql.Date O_PROCESED_DATE,
                                                        BigDecimal O_TRAN_CODE,
                                                        BigDecimal O_LOCATION,
                                                        String O_LOC_TYPE,
                                                        String I_REFERENCE_TRACE_ID) {
        CallableStatement cs = null;
        GET_KEY_MAP_GL_results results = new GET_KEY_MAP_GL_results();
        try {
            // Twenty-four question marks. Marks 1 to 11 seed the O_ variables, 12 carries
            // I_REFERENCE_TRACE_ID and 13 is the converted return flag. Marks 14 to 24 return the
            // message and the ten key values in declaration order.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_REFERENCE_TRACE_TYPE VARCHAR2(32000) :=?;\n  O_IFTD_ROWID ROWID :=?;\n  O_ITEM VARCHAR2(32000) :=?;\n  O_DEPT NUMBER :=?;\n  O_CLASS NUMBER :=?;\n  O_SUBCLASS NUMBER :=?;\n  O_PROCESED_DATE DATE :=?;\n  O_TRAN_CODE NUMBER :=?;\n  O_LOCATION NUMBER :=?;\n  O_LOC_TYPE VARCHAR2(32000) :=?;\n  I_REFERENCE_TRACE_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS2FIN.GET_KEY_MAP_GL(O_ERROR_MESSAGE,O_REFERENCE_TRACE_TYPE,O_IFTD_ROWID,O_ITEM,O_DEPT,O_CLASS,O_SUBCLASS,O_PROCESED_DATE,O_TRAN_CODE,O_LOCATION,O_LOC_TYPE,I_REFERENCE_TRACE_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_REFERENCE_TRACE_TYPE;\n  ?     := O_IFTD_ROWID;\n  ?     := O_ITEM;\n  ?     := O_DEPT;\n  ?     := O_CLASS;\n  ?     := O_SUBCLASS;\n  ?     := O_PROCESED_DATE;\n  ?     := O_TRAN_CODE;\n  ?     := O_LOCATION;\n  ?     := O_LOC_TYPE;\nEND;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_REFERENCE_TRACE_TYPE != null) {
                cs.setString(2, O_REFERENCE_TRACE_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The row id seed uses setRowId or a ROWID-typed null, matching the ROWID local it
            // starts.
            if (O_IFTD_ROWID != null) {
                cs.setRowId(3, O_IFTD_ROWID);
            } else {
                cs.setNull(3, Types.ROWID);
            }
            if (O_ITEM != null) {
                cs.setString(4, O_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_DEPT != null) {
                cs.setBigDecimal(5, O_DEPT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_CLASS != null) {
                cs.setBigDecimal(6, O_CLASS);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (O_SUBCLASS != null) {
                cs.setBigDecimal(7, O_SUBCLASS);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // The date seed goes in with setDate; a null seed starts the DATE local as NULL.
            if (O_PROCESED_DATE != null) {
                cs.setDate(8, O_PROCESED_DATE);
            } else {
                cs.setNull(8, Types.DATE);
            }
            if (O_TRAN_CODE != null) {
                cs.setBigDecimal(9, O_TRAN_CODE);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (O_LOCATION != null) {
                cs.setBigDecimal(10, O_LOCATION);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (O_LOC_TYPE != null) {
                cs.setString(11, O_LOC_TYPE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // The only input the caller truly has to supply is bound last among the inputs, at 12;
            // the out positions start right after it.
            if (I_REFERENCE_TRACE_ID != null) {
                cs.setString(12, I_REFERENCE_TRACE_ID);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            // Out types follow the PL/SQL locals: ROWID at 16, DATE at 21, NUMERIC at 18 to 20, 22
            // and 23, and VARCHAR at 14, 15, 17 and 24.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.ROWID);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.NUMERIC);
            cs.registerOutParameter(19, Types.NUMERIC);
            cs.registerOutParameter(20, Types.NUMERIC);
            cs.registerOutParameter(21, Types.DATE);
            cs.registerOutParameter(22, Types.NUMERIC);
            cs.registerOutParameter(23, Types.NUMERIC);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(new Boolean((cs.getInt(13) == 1)));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_REFERENCE_TRACE_TYPE(cs.getString(15));
            if (cs.wasNull())
                results.setO_REFERENCE_TRACE_TYPE(null);
            // Read with getRowId to match the ROWID registration at 16. A NULL row id leaves the
            // field null.
            results.setO_IFTD_ROWID(cs.getRowId(16));
            if (cs.wasNull())
                results.setO_IFTD_ROWID(null);
            results.setO_ITEM(cs.getString(17));
            if (cs.wasNull())
                results.setO_ITEM(null);
            // Dept, class and subclass come from 18, 19 and 20, in the same order as the DECLARE
            // list.
            results.setO_DEPT(cs.getBigDecimal(18));
            if (cs.wasNull())
                results.setO_DEPT(null);
            results.setO_CLASS(cs.getBigDecimal(19));
            if (cs.wasNull())
                results.setO_CLASS(null);
            results.setO_SUBCLASS(cs.getBigDecimal(20));
            if (cs.wasNull())
                results.setO_SUBCLASS(null);
            // Read at 21 with getDate, matching the DATE registration.
            results.setO_PROCESED_DATE(cs.getDate(21));
            if (cs.wasNull())
                results.setO_PROCESED_DATE(null);
            results.setO_TRAN_CODE(cs.getBigDecimal(22));
            if (cs.wasNull())
                results.setO_TRAN_CODE(null);
            results.setO_LOCATION(cs.getBigDecimal(23));
            if (cs.wasNull())
                results.setO_LOCATION(null);
            // The last read, at 24, is O_LOC_TYPE. The count of reads must stay equal to the
            // registered outputs, or a read will hit an unregistered index.
            results.setO_LOC_TYPE(cs.getString(24));
            if (cs.wasNull())
                results.setO_LOC_TYPE(null);
        } catch (Exception e) {
            throw new oracle.jbo.JboException(e);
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
     * Holds GET_LINE_TYPE_DESC outputs: the return flag, the error text and the O_DESC string.
     */
    public static class GET_LINE_TYPE_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DESC;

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

        public void setO_DESC(String O_DESC) {
            this.O_DESC = O_DESC;
        }

        public String getO_DESC() {
            return O_DESC;
        }
    }


    /**
     * The smallest lookup in this class: one input, I_LINE_TYPE, and one text result, O_DESC, plus
     * the usual flag and message.
     */
    public static GET_LINE_TYPE_DESC_results GET_LINE_TYPE_DESC(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String O_DESC,
                                                                String I_LINE_TYPE) {
        CallableStatement cs = null;
        GET_LINE_TYPE_DESC_results results = new GET_LINE_TYPE_DESC_results();
        try {
            // Six question marks: 1 and 2 seed the message and the description, 3 carries the line
            // type, and 4 to 6 return the flag, the message and the description.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DESC VARCHAR2(32000) :=?;\n  I_LINE_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS2FIN.GET_LINE_TYPE_DESC(O_ERROR_MESSAGE,O_DESC,I_LINE_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DESC;\nEND;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DESC != null) {
                cs.setString(2, O_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_LINE_TYPE != null) {
                cs.setString(3, I_LINE_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Registered in the order of the trailing assignments: INTEGER for the flag, then two
            // VARCHARs.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Example: if the function returns TRUE, position 4 holds 1 and DEFAULT_RETURN is
            // true; if it returns FALSE, the position holds 0 and the field is false.
            results.setDEFAULT_RETURN(new Boolean((cs.getInt(4) == 1)));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_DESC is null in the holder whenever the function leaves it NULL.
            results.setO_DESC(cs.getString(6));
            if (cs.wasNull())
                results.setO_DESC(null);
        } catch (Exception e) {
            throw new oracle.jbo.JboException(e);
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
     * Holds GET_NEXT_ID outputs: the return flag, the error text and O_ID_NUMBER as a BigDecimal.
     */
    public static class GET_NEXT_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ID_NUMBER;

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

        public void setO_ID_NUMBER(BigDecimal O_ID_NUMBER) {
            this.O_ID_NUMBER = O_ID_NUMBER;
        }

        public BigDecimal getO_ID_NUMBER() {
            return O_ID_NUMBER;
        }
    }


    /**
     * Runs RMS2FIN.GET_NEXT_ID, which takes no I_ input: both arguments seed its out variables,
     * and the number comes back in O_ID_NUMBER. Each call prepares and executes a fresh block, so
     * two calls run the function twice.
     */
    public static GET_NEXT_ID_results GET_NEXT_ID(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal O_ID_NUMBER) {
        CallableStatement cs = null;
        GET_NEXT_ID_results results = new GET_NEXT_ID_results();
        try {
            // Five question marks: 1 and 2 seed the message and the number, and 3 to 5 return the
            // flag, the message and the number.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ID_NUMBER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS2FIN.GET_NEXT_ID(O_ERROR_MESSAGE,O_ID_NUMBER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ID_NUMBER;\nEND;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ID_NUMBER != null) {
                cs.setBigDecimal(2, O_ID_NUMBER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The outputs start at 3 because only two values are bound in.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(new Boolean((cs.getInt(3) == 1)));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_ID_NUMBER is null if the function leaves it NULL, so check the holder's value for
            // null before using it.
            results.setO_ID_NUMBER(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_ID_NUMBER(null);
        } catch (Exception e) {
            // The function's own error text is returned in O_ERROR_MESSAGE only when the block
            // finishes. If the block raises an exception, the caller gets the JboException
            // instead.
            throw new oracle.jbo.JboException(e);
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
     * Holds GET_SEGMENTS outputs: the return flag, the message, ten segment values and ten labels,
     * with O_SEGMENTn paired by number with O_SEGMENTn_LABEL.
     */
    public static class GET_SEGMENTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SEGMENT1;
        String O_SEGMENT2;
        String O_SEGMENT3;
        String O_SEGMENT4;
        String O_SEGMENT5;
        String O_SEGMENT6;
        String O_SEGMENT7;
        String O_SEGMENT8;
        String O_SEGMENT9;
        String O_SEGMENT10;
        String O_SEGMENT1_LABEL;
        String O_SEGMENT2_LABEL;
        String O_SEGMENT3_LABEL;
        String O_SEGMENT4_LABEL;
        String O_SEGMENT5_LABEL;
        String O_SEGMENT6_LABEL;
        String O_SEGMENT7_LABEL;
        String O_SEGMENT8_LABEL;
        String O_SEGMENT9_LABEL;
        String O_SEGMENT10_LABEL;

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

        public void setO_SEGMENT1(String O_SEGMENT1) {
            this.O_SEGMENT1 = O_SEGMENT1;
        }

        public String getO_SEGMENT1() {
            return O_SEGMENT1;
        }

        public void setO_SEGMENT2(String O_SEGMENT2) {
            this.O_SEGMENT2 = O_SEGMENT2;
        }

        public String getO_SEGMENT2() {
            return O_SEGMENT2;
        }

        public void setO_SEGMENT3(String O_SEGMENT3) {
            this.O_SEGMENT3 = O_SEGMENT3;
        }

        public String getO_SEGMENT3() {
            return O_SEGMENT3;
        }

        public void setO_SEGMENT4(String O_SEGMENT4) {
            this.O_SEGMENT4 = O_SEGMENT4;
        }

        public String getO_SEGMENT4() {
            return O_SEGMENT4;
        }

        public void setO_SEGMENT5(String O_SEGMENT5) {
            this.O_SEGMENT5 = O_SEGMENT5;
        }

        public String getO_SEGMENT5() {
            return O_SEGMENT5;
        }

        public void setO_SEGMENT6(String O_SEGMENT6) {
            this.O_SEGMENT6 = O_SEGMENT6;
        }

        public String getO_SEGMENT6() {
            return O_SEGMENT6;
        }

        public void setO_SEGMENT7(String O_SEGMENT7) {
            this.O_SEGMENT7 = O_SEGMENT7;
        }

        public String getO_SEGMENT7() {
            return O_SEGMENT7;
        }

        public void setO_SEGMENT8(String O_SEGMENT8) {
            this.O_SEGMENT8 = O_SEGMENT8;
        }

        public String getO_SEGMENT8() {
            return O_SEGMENT8;
        }

        public void setO_SEGMENT9(String O_SEGMENT9) {
            this.O_SEGMENT9 = O_SEGMENT9;
        }

        public String getO_SEGMENT9() {
            return O_SEGMENT9;
        }

        public void setO_SEGMENT10(String O_SEGMENT10) {
            this.O_SEGMENT10 = O_SEGMENT10;
        }

        public String getO_SEGMENT10() {
            return O_SEGMENT10;
        }

        public void setO_SEGMENT1_LABEL(String O_SEGMENT1_LABEL) {
            this.O_SEGMENT1_LABEL = O_SEGMENT1_LABEL;
        }

        public String getO_SEGMENT1_LABEL() {
            return O_SEGMENT1_LABEL;
        }

        public void setO_SEGMENT2_LABEL(String O_SEGMENT2_LABEL) {
            this.O_SEGMENT2_LABEL = O_SEGMENT2_LABEL;
        }

        public String getO_SEGMENT2_LABEL() {
            return O_SEGMENT2_LABEL;
        }

        public void setO_SEGMENT3_LABEL(String O_SEGMENT3_LABEL) {
            this.O_SEGMENT3_LABEL = O_SEGMENT3_LABEL;
        }

        public String getO_SEGMENT3_LABEL() {
            return O_SEGMENT3_LABEL;
        }

        public void setO_SEGMENT4_LABEL(String O_SEGMENT4_LABEL) {
            this.O_SEGMENT4_LABEL = O_SEGMENT4_LABEL;
        }

        public String getO_SEGMENT4_LABEL() {
            return O_SEGMENT4_LABEL;
        }

        public void setO_SEGMENT5_LABEL(String O_SEGMENT5_LABEL) {
            this.O_SEGMENT5_LABEL = O_SEGMENT5_LABEL;
        }

        public String getO_SEGMENT5_LABEL() {
            return O_SEGMENT5_LABEL;
        }

        public void setO_SEGMENT6_LABEL(String O_SEGMENT6_LABEL) {
            this.O_SEGMENT6_LABEL = O_SEGMENT6_LABEL;
        }

        public String getO_SEGMENT6_LABEL() {
            return O_SEGMENT6_LABEL;
        }

        public void setO_SEGMENT7_LABEL(String O_SEGMENT7_LABEL) {
            this.O_SEGMENT7_LABEL = O_SEGMENT7_LABEL;
        }

        public String getO_SEGMENT7_LABEL() {
            return O_SEGMENT7_LABEL;
        }

        public void setO_SEGMENT8_LABEL(String O_SEGMENT8_LABEL) {
            this.O_SEGMENT8_LABEL = O_SEGMENT8_LABEL;
        }

        public String getO_SEGMENT8_LABEL() {
            return O_SEGMENT8_LABEL;
        }

        public void setO_SEGMENT9_LABEL(String O_SEGMENT9_LABEL) {
            this.O_SEGMENT9_LABEL = O_SEGMENT9_LABEL;
        }

        public String getO_SEGMENT9_LABEL() {
            return O_SEGMENT9_LABEL;
        }

        public void setO_SEGMENT10_LABEL(String O_SEGMENT10_LABEL) {
            this.O_SEGMENT10_LABEL = O_SEGMENT10_LABEL;
        }

        public String getO_SEGMENT10_LABEL() {
            return O_SEGMENT10_LABEL;
        }
    }


    /**
     * Runs RMS2FIN.GET_SEGMENTS for I_CCID and I_SET_OF_BOOKS_ID and returns ten segment values
     * and ten labels. The two real inputs sit between O_ERROR_MESSAGE and the segment seeds, so
     * the inputs are not grouped at either end of the argument or bind list.
     */
    public static GET_SEGMENTS_results GET_SEGMENTS(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal I_CCID,
                                                    BigDecimal I_SET_OF_BOOKS_ID,
                                                    String O_SEGMENT1,
                                                    String O_SEGMENT2,
                                                    String O_SEGMENT3,
                                                    String O_SEGMENT4,
                                                    String O_SEGMENT5,
                                                    String O_SEGMENT6,
                                                    String O_SEGMENT7,
                                                    String O_SEGMENT8,
                                                    String O_SEGMENT9,
                                                    String O_SEGMENT10,
                                                    String O_SEGMENT1_LABEL,
                                                    String O_SEGMENT2_LABEL,
                                                    String O_SEGMENT3_LABEL,
                                                    String O_SEGMENT4_LABEL,
                                                    String O_SEGMENT5_LABEL,
                                                    String O_SEGMENT6_LABEL,
                                                    String O_SEGMENT7_LABEL,
                                                    String O_SEGMENT8_LABEL,
                                                    String O_SEGMENT9_LABEL,
                                                    String O_SEGMENT10_LABEL) {
        CallableStatement cs = null;
        GET_SEGMENTS_results results = new GET_SEGMENTS_results();
        try {
            // Forty-five question marks, the most in this class. Marks 1 to 23 seed the DECLARE
            // list, 24 is the converted return flag and 25 is the message. Marks 26 to 35 are the
            // segments and 36 to 45 the labels.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CCID NUMBER :=?;\n  I_SET_OF_BOOKS_ID NUMBER :=?;\n  O_SEGMENT1 VARCHAR2(32000) :=?;\n  O_SEGMENT2 VARCHAR2(32000) :=?;\n  O_SEGMENT3 VARCHAR2(32000) :=?;\n  O_SEGMENT4 VARCHAR2(32000) :=?;\n  O_SEGMENT5 VARCHAR2(32000) :=?;\n  O_SEGMENT6 VARCHAR2(32000) :=?;\n  O_SEGMENT7 VARCHAR2(32000) :=?;\n  O_SEGMENT8 VARCHAR2(32000) :=?;\n  O_SEGMENT9 VARCHAR2(32000) :=?;\n  O_SEGMENT10 VARCHAR2(32000) :=?;\n  O_SEGMENT1_LABEL VARCHAR2(32000) :=?;\n  O_SEGMENT2_LABEL VARCHAR2(32000) :=?;\n  O_SEGMENT3_LABEL VARCHAR2(32000) :=?;\n  O_SEGMENT4_LABEL VARCHAR2(32000) :=?;\n  O_SEGMENT5_LABEL VARCHAR2(32000) :=?;\n  O_SEGMENT6_LABEL VARCHAR2(32000) :=?;\n  O_SEGMENT7_LABEL VARCHAR2(32000) :=?;\n  O_SEGMENT8_LABEL VARCHAR2(32000) :=?;\n  O_SEGMENT9_LABEL VARCHAR2(32000) :=?;\n  O_SEGMENT10_LABEL VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS2FIN.GET_SEGMENTS(O_ERROR_MESSAGE,I_CCID,I_SET_OF_BOOKS_ID,O_SEGMENT1,O_SEGMENT2,O_SEGMENT3,O_SEGMENT4,O_SEGMENT5,O_SEGMENT6,O_SEGMENT7,O_SEGMENT8,O_SEGMENT9,O_SEGMENT10,O_SEGMENT1_LABEL,O_SEGMENT2_LABEL,O_SEGMENT3_LABEL,O_SEGMENT4_LABEL,O_SEGMENT5_LABEL,O_SEGMENT6_LABEL,O_SEGMENT7_LABEL,O_SEGMENT8_LABEL,O_SEGMENT9_LABEL,O_SEGMENT10_LABEL);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SEGMENT1;\n  ?     := O_SEGMENT2;\n  ?     := O_SEGMENT3;\n  ?     := O_SEGMENT4;\n  ?     := O_SEGMENT5;\n  ?     := O_SEGMENT6;\n  ?     := O_SEGMENT7;\n  ?     := O_SEGMENT8;\n  ?     := O_SEGMENT9;\n  ?     := O_SEGMENT10;\n  ?     := O_SEGMENT1_LABEL;\n  ?     := O_SEGMENT2_LABEL;\n  ?     := O_SEGMENT3_LABEL;\n  ?     := O_SEGMENT4_LABEL;\n  ?     := O_SEGMENT5_LABEL;\n  ?     := O_SEGMENT6_LABEL;\n  ?     := O_SEGMENT7_LABEL;\n  ?     := O_SEGMENT8_LABEL;\n  ?     := O_SEGMENT9_LABEL;\n  ?     := O_SEGMENT10_LABEL;\nEND;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // I_CCID at 2 and I_SET_OF_BOOKS_ID at 3 are the only values the function needs from
            // the caller; every bind from 4 onward is a seed.
            if (I_CCID != null) {
                cs.setBigDecimal(2, I_CCID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SET_OF_BOOKS_ID != null) {
                cs.setBigDecimal(3, I_SET_OF_BOOKS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // O_SEGMENTn binds at n + 3 (positions 4 to 13) and O_SEGMENTn_LABEL at n + 13
            // (positions 14 to 23); for example, O_SEGMENT5_LABEL goes to 18.
            if (O_SEGMENT1 != null) {
                cs.setString(4, O_SEGMENT1);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_SEGMENT2 != null) {
                cs.setString(5, O_SEGMENT2);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_SEGMENT3 != null) {
                cs.setString(6, O_SEGMENT3);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_SEGMENT4 != null) {
                cs.setString(7, O_SEGMENT4);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_SEGMENT5 != null) {
                cs.setString(8, O_SEGMENT5);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_SEGMENT6 != null) {
                cs.setString(9, O_SEGMENT6);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_SEGMENT7 != null) {
                cs.setString(10, O_SEGMENT7);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (O_SEGMENT8 != null) {
                cs.setString(11, O_SEGMENT8);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (O_SEGMENT9 != null) {
                cs.setString(12, O_SEGMENT9);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (O_SEGMENT10 != null) {
                cs.setString(13, O_SEGMENT10);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            // The label seeds start at 14, immediately after the tenth segment seed at 13.
            if (O_SEGMENT1_LABEL != null) {
                cs.setString(14, O_SEGMENT1_LABEL);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (O_SEGMENT2_LABEL != null) {
                cs.setString(15, O_SEGMENT2_LABEL);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (O_SEGMENT3_LABEL != null) {
                cs.setString(16, O_SEGMENT3_LABEL);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (O_SEGMENT4_LABEL != null) {
                cs.setString(17, O_SEGMENT4_LABEL);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (O_SEGMENT5_LABEL != null) {
                cs.setString(18, O_SEGMENT5_LABEL);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (O_SEGMENT6_LABEL != null) {
                cs.setString(19, O_SEGMENT6_LABEL);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (O_SEGMENT7_LABEL != null) {
                cs.setString(20, O_SEGMENT7_LABEL);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (O_SEGMENT8_LABEL != null) {
                cs.setString(21, O_SEGMENT8_LABEL);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            if (O_SEGMENT9_LABEL != null) {
                cs.setString(22, O_SEGMENT9_LABEL);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            if (O_SEGMENT10_LABEL != null) {
                cs.setString(23, O_SEGMENT10_LABEL);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            // One INTEGER and twenty-one VARCHAR outputs. Their number must equal the question
            // marks after the call, or execution or a later read fails.
            cs.registerOutParameter(24, Types.INTEGER);
            cs.registerOutParameter(25, Types.VARCHAR);
            cs.registerOutParameter(26, Types.VARCHAR);
            cs.registerOutParameter(27, Types.VARCHAR);
            cs.registerOutParameter(28, Types.VARCHAR);
            cs.registerOutParameter(29, Types.VARCHAR);
            cs.registerOutParameter(30, Types.VARCHAR);
            cs.registerOutParameter(31, Types.VARCHAR);
            cs.registerOutParameter(32, Types.VARCHAR);
            cs.registerOutParameter(33, Types.VARCHAR);
            cs.registerOutParameter(34, Types.VARCHAR);
            cs.registerOutParameter(35, Types.VARCHAR);
            cs.registerOutParameter(36, Types.VARCHAR);
            cs.registerOutParameter(37, Types.VARCHAR);
            cs.registerOutParameter(38, Types.VARCHAR);
            cs.registerOutParameter(39, Types.VARCHAR);
            cs.registerOutParameter(40, Types.VARCHAR);
            cs.registerOutParameter(41, Types.VARCHAR);
            cs.registerOutParameter(42, Types.VARCHAR);
            cs.registerOutParameter(43, Types.VARCHAR);
            cs.registerOutParameter(44, Types.VARCHAR);
            cs.registerOutParameter(45, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(new Boolean((cs.getInt(24) == 1)));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(25));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Segments are read from n + 25 and labels from n + 35; for example, O_SEGMENT1 comes
            // from 26 and O_SEGMENT10_LABEL from 45. In and out positions for the same name differ
            // because outputs are numbered after all 23 inputs.
            results.setO_SEGMENT1(cs.getString(26));
            if (cs.wasNull())
                results.setO_SEGMENT1(null);
            results.setO_SEGMENT2(cs.getString(27));
            if (cs.wasNull())
                results.setO_SEGMENT2(null);
            results.setO_SEGMENT3(cs.getString(28));
            if (cs.wasNull())
                results.setO_SEGMENT3(null);
            results.setO_SEGMENT4(cs.getString(29));
            if (cs.wasNull())
                results.setO_SEGMENT4(null);
            results.setO_SEGMENT5(cs.getString(30));
            if (cs.wasNull())
                results.setO_SEGMENT5(null);
            results.setO_SEGMENT6(cs.getString(31));
            if (cs.wasNull())
                results.setO_SEGMENT6(null);
            results.setO_SEGMENT7(cs.getString(32));
            if (cs.wasNull())
                results.setO_SEGMENT7(null);
            results.setO_SEGMENT8(cs.getString(33));
            if (cs.wasNull())
                results.setO_SEGMENT8(null);
            results.setO_SEGMENT9(cs.getString(34));
            if (cs.wasNull())
                results.setO_SEGMENT9(null);
            results.setO_SEGMENT10(cs.getString(35));
            if (cs.wasNull())
                results.setO_SEGMENT10(null);
            // The labels are read after all ten segments, from 36 onward, in the same order as the
            // assignments in the block.
            results.setO_SEGMENT1_LABEL(cs.getString(36));
            if (cs.wasNull())
                results.setO_SEGMENT1_LABEL(null);
            results.setO_SEGMENT2_LABEL(cs.getString(37));
            if (cs.wasNull())
                results.setO_SEGMENT2_LABEL(null);
            results.setO_SEGMENT3_LABEL(cs.getString(38));
            if (cs.wasNull())
                results.setO_SEGMENT3_LABEL(null);
            results.setO_SEGMENT4_LABEL(cs.getString(39));
            if (cs.wasNull())
                results.setO_SEGMENT4_LABEL(null);
            results.setO_SEGMENT5_LABEL(cs.getString(40));
            if (cs.wasNull())
                results.setO_SEGMENT5_LABEL(null);
            results.setO_SEGMENT6_LABEL(cs.getString(41));
            if (cs.wasNull())
                results.setO_SEGMENT6_LABEL(null);
            results.setO_SEGMENT7_LABEL(cs.getString(42));
            if (cs.wasNull())
                results.setO_SEGMENT7_LABEL(null);
            results.setO_SEGMENT8_LABEL(cs.getString(43));
            if (cs.wasNull())
                results.setO_SEGMENT8_LABEL(null);
            results.setO_SEGMENT9_LABEL(cs.getString(44));
            if (cs.wasNull())
                results.setO_SEGMENT9_LABEL(null);
            results.setO_SEGMENT10_LABEL(cs.getString(45));
            if (cs.wasNull())
                results.setO_SEGMENT10_LABEL(null);
        } catch (Exception e) {
            // A failure on any of the forty-five binds, registrations or reads ends here, and the
            // caller gets no holder.
            throw new oracle.jbo.JboException(e);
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
     * Holds GET_SEG_DESC outputs: the return flag, the error text and O_DESC.
     */
    public static class GET_SEG_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DESC;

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

        public void setO_DESC(String O_DESC) {
            this.O_DESC = O_DESC;
        }

        public String getO_DESC() {
            return O_DESC;
        }
    }


    /**
     * Runs RMS2FIN.GET_SEG_DESC for a set of books id, a segment and a segment id, and returns
     * O_DESC.
     */
    public static GET_SEG_DESC_results GET_SEG_DESC(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String O_DESC,
                                                    BigDecimal I_SET_OF_BOOKS_ID,
                                                    String I_SEGMENT,
                                                    String I_SEGMENT_ID) {
        CallableStatement cs = null;
        GET_SEG_DESC_results results = new GET_SEG_DESC_results();
        try {
            // Eight question marks: 1 and 2 seed the message and the description, 3 to 5 are the
            // inputs, and 6 to 8 return the flag, the message and the description.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DESC VARCHAR2(32000) :=?;\n  I_SET_OF_BOOKS_ID NUMBER :=?;\n  I_SEGMENT VARCHAR2(32000) :=?;\n  I_SEGMENT_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS2FIN.GET_SEG_DESC(O_ERROR_MESSAGE,O_DESC,I_SET_OF_BOOKS_ID,I_SEGMENT,I_SEGMENT_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DESC;\nEND;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DESC != null) {
                cs.setString(2, O_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_SET_OF_BOOKS_ID != null) {
                cs.setBigDecimal(3, I_SET_OF_BOOKS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // I_SEGMENT and I_SEGMENT_ID are both VARCHAR2 locals, so they are bound as strings; a
            // numeric-looking id is passed in its string form.
            if (I_SEGMENT != null) {
                cs.setString(4, I_SEGMENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_SEGMENT_ID != null) {
                cs.setString(5, I_SEGMENT_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The outputs begin at 6, right after the five inputs.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(new Boolean((cs.getInt(6) == 1)));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_DESC at 8 is the only lookup result; null means the function left it NULL.
            results.setO_DESC(cs.getString(8));
            if (cs.wasNull())
                results.setO_DESC(null);
        } catch (Exception e) {
            throw new oracle.jbo.JboException(e);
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
     * Holds GET_SEQUENCE_LABELS outputs: the return flag, the error text and ten strings,
     * O_SEQUENCE1_DESC to O_SEQUENCE10_DESC.
     */
    public static class GET_SEQUENCE_LABELS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SEQUENCE1_DESC;
        String O_SEQUENCE2_DESC;
        String O_SEQUENCE3_DESC;
        String O_SEQUENCE4_DESC;
        String O_SEQUENCE5_DESC;
        String O_SEQUENCE6_DESC;
        String O_SEQUENCE7_DESC;
        String O_SEQUENCE8_DESC;
        String O_SEQUENCE9_DESC;
        String O_SEQUENCE10_DESC;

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

        public void setO_SEQUENCE1_DESC(String O_SEQUENCE1_DESC) {
            this.O_SEQUENCE1_DESC = O_SEQUENCE1_DESC;
        }

        public String getO_SEQUENCE1_DESC() {
            return O_SEQUENCE1_DESC;
        }

        public void setO_SEQUENCE2_DESC(String O_SEQUENCE2_DESC) {
            this.O_SEQUENCE2_DESC = O_SEQUENCE2_DESC;
        }

        public String getO_SEQUENCE2_DESC() {
            return O_SEQUENCE2_DESC;
        }

        public void setO_SEQUENCE3_DESC(String O_SEQUENCE3_DESC) {
            this.O_SEQUENCE3_DESC = O_SEQUENCE3_DESC;
        }

        public String getO_SEQUENCE3_DESC() {
            return O_SEQUENCE3_DESC;
        }

        public void setO_SEQUENCE4_DESC(String O_SEQUENCE4_DESC) {
            this.O_SEQUENCE4_DESC = O_SEQUENCE4_DESC;
        }

        public String getO_SEQUENCE4_DESC() {
            return O_SEQUENCE4_DESC;
        }

        public void setO_SEQUENCE5_DESC(String O_SEQUENCE5_DESC) {
            this.O_SEQUENCE5_DESC = O_SEQUENCE5_DESC;
        }

        public String getO_SEQUENCE5_DESC() {
            return O_SEQUENCE5_DESC;
        }

        public void setO_SEQUENCE6_DESC(String O_SEQUENCE6_DESC) {
            this.O_SEQUENCE6_DESC = O_SEQUENCE6_DESC;
        }

        public String getO_SEQUENCE6_DESC() {
            return O_SEQUENCE6_DESC;
        }

        public void setO_SEQUENCE7_DESC(String O_SEQUENCE7_DESC) {
            this.O_SEQUENCE7_DESC = O_SEQUENCE7_DESC;
        }

        public String getO_SEQUENCE7_DESC() {
            return O_SEQUENCE7_DESC;
        }

        public void setO_SEQUENCE8_DESC(String O_SEQUENCE8_DESC) {
            this.O_SEQUENCE8_DESC = O_SEQUENCE8_DESC;
        }

        public String getO_SEQUENCE8_DESC() {
            return O_SEQUENCE8_DESC;
        }

        public void setO_SEQUENCE9_DESC(String O_SEQUENCE9_DESC) {
            this.O_SEQUENCE9_DESC = O_SEQUENCE9_DESC;
        }

        public String getO_SEQUENCE9_DESC() {
            return O_SEQUENCE9_DESC;
        }

        public void setO_SEQUENCE10_DESC(String O_SEQUENCE10_DESC) {
            this.O_SEQUENCE10_DESC = O_SEQUENCE10_DESC;
        }

        public String getO_SEQUENCE10_DESC() {
            return O_SEQUENCE10_DESC;
        }
    }


    /**
     * Runs RMS2FIN.GET_SEQUENCE_LABELS for I_SET_OF_BOOKS_ID and returns ten description strings.
     * The layout matches GET_ACCT_DESCS except that a single real input follows the seeds.
     */
    public static GET_SEQUENCE_LABELS_results GET_SEQUENCE_LABELS(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  String O_SEQUENCE1_DESC,
                                                                  String O_SEQUENCE2_DESC,
                                                                  String O_SEQUENCE3_DESC,
                                                                  String O_SEQUENCE4_DESC,
                                                                  String O_SEQUENCE5_DESC,
                                                                  String O_SEQUENCE6_DESC,
                                                                  String O_SEQUENCE7_DESC,
                                                                  String O_SEQUENCE8_DESC,
                                                                  String O_SEQUENCE9_DESC,
                                                                  String O_SEQUENCE10_DESC,
                                                                  BigDecimal I_SET_OF_BOOKS_ID) {
        CallableStatement cs = null;
        GET_SEQUENCE_LABELS_results results = new GET_SEQUENCE_LABELS_results();
        try {
            // Inputs fill positions 1 to 12: the message, the ten description seeds and the set of
            // books id. Outputs run from 13 to 24.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SEQUENCE1_DESC VARCHAR2(32000) :=?;\n  O_SEQUENCE2_DESC VARCHAR2(32000) :=?;\n  O_SEQUENCE3_DESC VARCHAR2(32000) :=?;\n  O_SEQUENCE4_DESC VARCHAR2(32000) :=?;\n  O_SEQUENCE5_DESC VARCHAR2(32000) :=?;\n  O_SEQUENCE6_DESC VARCHAR2(32000) :=?;\n  O_SEQUENCE7_DESC VARCHAR2(32000) :=?;\n  O_SEQUENCE8_DESC VARCHAR2(32000) :=?;\n  O_SEQUENCE9_DESC VARCHAR2(32000) :=?;\n  O_SEQUENCE10_DESC VARCHAR2(32000) :=?;\n  I_SET_OF_BOOKS_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS2FIN.GET_SEQUENCE_LABELS(O_ERROR_MESSAGE,O_SEQUENCE1_DESC,O_SEQUENCE2_DESC,O_SEQUENCE3_DESC,O_SEQUENCE4_DESC,O_SEQUENCE5_DESC,O_SEQUENCE6_DESC,O_SEQUENCE7_DESC,O_SEQUENCE8_DESC,O_SEQUENCE9_DESC,O_SEQUENCE10_DESC,I_SET_OF_BOOKS_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SEQUENCE1_DESC;\n  ?     := O_SEQUENCE2_DESC;\n  ?     := O_SEQUENCE3_DESC;\n  ?     := O_SEQUENCE4_DESC;\n  ?     := O_SEQUENCE5_DESC;\n  ?     := O_SEQUENCE6_DESC;\n  ?     := O_SEQUENCE7_DESC;\n  ?     := O_SEQUENCE8_DESC;\n  ?     := O_SEQUENCE9_DESC;\n  ?     := O_SEQUENCE10_DESC;\nEND;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // O_SEQUENCEn_DESC is seeded at position n + 1; for example, O_SEQUENCE10_DESC goes to
            // 11.
            if (O_SEQUENCE1_DESC != null) {
                cs.setString(2, O_SEQUENCE1_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_SEQUENCE2_DESC != null) {
                cs.setString(3, O_SEQUENCE2_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_SEQUENCE3_DESC != null) {
                cs.setString(4, O_SEQUENCE3_DESC);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_SEQUENCE4_DESC != null) {
                cs.setString(5, O_SEQUENCE4_DESC);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_SEQUENCE5_DESC != null) {
                cs.setString(6, O_SEQUENCE5_DESC);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_SEQUENCE6_DESC != null) {
                cs.setString(7, O_SEQUENCE6_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_SEQUENCE7_DESC != null) {
                cs.setString(8, O_SEQUENCE7_DESC);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_SEQUENCE8_DESC != null) {
                cs.setString(9, O_SEQUENCE8_DESC);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_SEQUENCE9_DESC != null) {
                cs.setString(10, O_SEQUENCE9_DESC);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (O_SEQUENCE10_DESC != null) {
                cs.setString(11, O_SEQUENCE10_DESC);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // The set of books id is the last input, at 12, so the outputs start at 13.
            if (I_SET_OF_BOOKS_ID != null) {
                cs.setBigDecimal(12, I_SET_OF_BOOKS_ID);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            // INTEGER at 13 for the flag, and VARCHAR at 14 to 24 for the message and the ten
            // descriptions.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(new Boolean((cs.getInt(13) == 1)));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Descriptions are read from n + 14; for example, O_SEQUENCE1_DESC comes from 15 and
            // O_SEQUENCE10_DESC from 24.
            results.setO_SEQUENCE1_DESC(cs.getString(15));
            if (cs.wasNull())
                results.setO_SEQUENCE1_DESC(null);
            results.setO_SEQUENCE2_DESC(cs.getString(16));
            if (cs.wasNull())
                results.setO_SEQUENCE2_DESC(null);
            results.setO_SEQUENCE3_DESC(cs.getString(17));
            if (cs.wasNull())
                results.setO_SEQUENCE3_DESC(null);
            results.setO_SEQUENCE4_DESC(cs.getString(18));
            if (cs.wasNull())
                results.setO_SEQUENCE4_DESC(null);
            results.setO_SEQUENCE5_DESC(cs.getString(19));
            if (cs.wasNull())
                results.setO_SEQUENCE5_DESC(null);
            results.setO_SEQUENCE6_DESC(cs.getString(20));
            if (cs.wasNull())
                results.setO_SEQUENCE6_DESC(null);
            results.setO_SEQUENCE7_DESC(cs.getString(21));
            if (cs.wasNull())
                results.setO_SEQUENCE7_DESC(null);
            results.setO_SEQUENCE8_DESC(cs.getString(22));
            if (cs.wasNull())
                results.setO_SEQUENCE8_DESC(null);
            results.setO_SEQUENCE9_DESC(cs.getString(23));
            if (cs.wasNull())
                results.setO_SEQUENCE9_DESC(null);
            results.setO_SEQUENCE10_DESC(cs.getString(24));
            if (cs.wasNull())
                results.setO_SEQUENCE10_DESC(null);
        } catch (Exception e) {
            throw new oracle.jbo.JboException(e);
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
     * Holds SA_FIF_VALIDATION outputs: the return flag, the error text and O_EXISTS, each decoded
     * with the same null rules as FIF_VALIDATION's holder.
     */
    public static class SA_FIF_VALIDATION_results {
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
     * Runs RMS2FIN.SA_FIF_VALIDATION for a set of books id, a store, a total id and three roll
     * strings. O_EXISTS travels as an integer in both directions, as in FIF_VALIDATION.
     */
    public static SA_FIF_VALIDATION_results SA_FIF_VALIDATION(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS,
                                                              BigDecimal I_SET_OF_BOOKS_ID,
                                                              BigDecimal I_STORE,
                                                              String I_TOTAL_ID,
                                                              String I_ROLL1,
                                                              String I_ROLL2,
                                                              String I_ROLL3) {
        CallableStatement cs = null;
        SA_FIF_VALIDATION_results results = new SA_FIF_VALIDATION_results();
        try {
            // Eleven question marks: inputs at 1 to 8, with O_EXISTS at 2 passing through
            // int_to_bool, and outputs at 9 to 11.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_SET_OF_BOOKS_ID NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_TOTAL_ID VARCHAR2(32000) :=?;\n  I_ROLL1 VARCHAR2(32000) :=?;\n  I_ROLL2 VARCHAR2(32000) :=?;\n  I_ROLL3 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS2FIN.SA_FIF_VALIDATION(O_ERROR_MESSAGE,O_EXISTS,I_SET_OF_BOOKS_ID,I_STORE,I_TOTAL_ID,I_ROLL1,I_ROLL2,I_ROLL3);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // TRUE is sent as 1 and FALSE as 0; null is sent as INTEGER NULL. The value is only
            // the starting value of O_EXISTS.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_SET_OF_BOOKS_ID != null) {
                cs.setBigDecimal(3, I_SET_OF_BOOKS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // I_STORE is a NUMBER local, so it is bound as BigDecimal at 4, after the set of books
            // id.
            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_TOTAL_ID != null) {
                cs.setString(5, I_TOTAL_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // I_ROLL1 to I_ROLL3 are bound at 6 to 8, after I_TOTAL_ID at 5.
            if (I_ROLL1 != null) {
                cs.setString(6, I_ROLL1);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_ROLL2 != null) {
                cs.setString(7, I_ROLL2);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_ROLL3 != null) {
                cs.setString(8, I_ROLL3);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // Both booleans come back as INTEGER, at 9 and 11, with the message between them at
            // 10.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(new Boolean((cs.getInt(9) == 1)));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_EXISTS is true only when position 11 holds 1, false for another integer, and null
            // for NULL.
            results.setO_EXISTS(new Boolean((cs.getInt(11) == 1)));
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new oracle.jbo.JboException(e);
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
     * Holds VALIDATE_STORE_DAY_SEQ_NO outputs: the return flag, the error text and O_EXISTS.
     */
    public static class VALIDATE_STORE_DAY_SEQ_NO_results {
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
     * Runs RMS2FIN.VALIDATE_STORE_DAY_SEQ_NO for a numeric I_STORE_DAY_SEQ_NO and reports through
     * O_EXISTS. DEFAULT_RETURN is the function's return and O_EXISTS is what it leaves in that
     * parameter; the two are read separately, and either may be null.
     */
    public static VALIDATE_STORE_DAY_SEQ_NO_results VALIDATE_STORE_DAY_SEQ_NO(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              Boolean O_EXISTS,
                                                                              BigDecimal I_STORE_DAY_SEQ_NO) {
        CallableStatement cs = null;
        VALIDATE_STORE_DAY_SEQ_NO_results results = new VALIDATE_STORE_DAY_SEQ_NO_results();
        try {
            // Six question marks: 1 to 3 in (message seed, O_EXISTS seed through int_to_bool,
            // sequence number) and 4 to 6 out.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS2FIN.VALIDATE_STORE_DAY_SEQ_NO(O_ERROR_MESSAGE,O_EXISTS,I_STORE_DAY_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The sequence number is bound as a BigDecimal into a NUMBER local; null passes NULL
            // to the function.
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // INTEGER at 4 and 6 for the two converted booleans, and VARCHAR at 5 for the message.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(new Boolean((cs.getInt(4) == 1)));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Example: if the function sets O_EXISTS to FALSE, position 6 holds 0 and the field is
            // false; if it leaves it NULL, the field ends up null.
            results.setO_EXISTS(new Boolean((cs.getInt(6) == 1)));
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            // Same wrapping as elsewhere in this class: the JboException carries the SQLException
            // as its cause.
            throw new oracle.jbo.JboException(e);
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
     * Holds VALIDATE_TOTAL_ID outputs: the return flag, the error text and O_EXISTS.
     */
    public static class VALIDATE_TOTAL_ID_results {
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
     * Runs RMS2FIN.VALIDATE_TOTAL_ID for a text I_TOTAL_ID. Positions mirror
     * VALIDATE_STORE_DAY_SEQ_NO, except that the input at 3 is a VARCHAR instead of a NUMBER.
     */
    public static VALIDATE_TOTAL_ID_results VALIDATE_TOTAL_ID(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS,
                                                              String I_TOTAL_ID) {
        CallableStatement cs = null;
        VALIDATE_TOTAL_ID_results results = new VALIDATE_TOTAL_ID_results();
        try {
            // Six question marks: 1 and 2 seed the message and O_EXISTS, 3 is the total id, and 4
            // to 6 return the flag, the message and O_EXISTS.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_TOTAL_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS2FIN.VALIDATE_TOTAL_ID(O_ERROR_MESSAGE,O_EXISTS,I_TOTAL_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The O_EXISTS seed goes in as 1, 0 or INTEGER NULL, matching what int_to_bool reads
            // in the block.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // I_TOTAL_ID is bound with setString into a VARCHAR2(32000) local.
            if (I_TOTAL_ID != null) {
                cs.setString(3, I_TOTAL_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // The return flag from 4 follows the usual decoding: 1 gives true, another integer
            // gives false, NULL gives null.
            results.setDEFAULT_RETURN(new Boolean((cs.getInt(4) == 1)));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_EXISTS from 6 is decoded the same way, so a caller can tell false from not set.
            results.setO_EXISTS(new Boolean((cs.getInt(6) == 1)));
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new oracle.jbo.JboException(e);
        } finally {
            try {
                // The statement is closed here on success and on failure alike; a close error is
                // only logged.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all three outputs have been read without an exception.
        return results;
    }
}
