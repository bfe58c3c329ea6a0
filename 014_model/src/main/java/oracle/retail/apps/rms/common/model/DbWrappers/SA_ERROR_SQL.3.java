package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wraps the SA_ERROR_SQL database package. Each wrapper calls a package function
 * through an anonymous PL/SQL block and returns its outputs in a result holder.
 */
public class SA_ERROR_SQL {
    /**
     * Shared by all wrappers; used only to report a statement that fails to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_ERROR_SQL.class);

    /**
     * Holds the outputs of ERRORS_EXIST. Each field is null when the database returned NULL for
     * it, so callers must not unbox without checking.
     */
    public static class ERRORS_EXIST_results {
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
     * Calls SA_ERROR_SQL.ERRORS_EXIST and returns its return value and both OUT values.
     * O_ERROR_MESSAGE and O_EXISTS are IN OUT, so the values passed here seed the PL/SQL variables
     * before the call. Every argument may be null and is then bound as SQL NULL. Any failure,
     * including a database error, is rethrown as JboException, and no partial result is returned.
     */
    public static ERRORS_EXIST_results ERRORS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                    String I_ERROR_CODE, BigDecimal I_TOTAL_SEQ_NO,
                                                    BigDecimal I_TRAN_SEQ_NO, BigDecimal I_KEY_VALUE_1,
                                                    BigDecimal I_KEY_VALUE_2, String I_REC_TYPE,
                                                    BigDecimal I_STORE_DAY_SEQ_NO) {
        CallableStatement cs = null;
        ERRORS_EXIST_results results = new ERRORS_EXIST_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN directly, so the block declares local variables,
            // converts booleans with sys.diutil.int_to_bool and bool_to_int, and hands the results
            // back through plain INTEGER and VARCHAR binds. Bind positions follow the order of the
            // question marks: 1 to 9 are the DECLARE initialisers, and 10 to 12 are the
            // assignments after the call. Reordering either the text or the set and register calls
            // below shifts every index. String inputs go through VARCHAR2(32000) locals, so a
            // longer value fails inside the block and surfaces as JboException.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                                                "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_KEY_VALUE_1 NUMBER :=?;\n" +
                                                "  I_KEY_VALUE_2 NUMBER :=?;\n" +
                                                "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_ERROR_SQL.ERRORS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ERROR_CODE,I_TOTAL_SEQ_NO,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_STORE_DAY_SEQ_NO);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Maps true to 1 and false to 0 to match int_to_bool. Null becomes a NULL BOOLEAN
            // rather than false.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ERROR_CODE != null) {
                cs.setString(3, I_ERROR_CODE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(5, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_KEY_VALUE_1 != null) {
                cs.setBigDecimal(6, I_KEY_VALUE_1);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setBigDecimal(7, I_KEY_VALUE_2);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_REC_TYPE != null) {
                cs.setString(8, I_REC_TYPE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(9, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            // These must be registered before execution, at the positions of the three trailing
            // question marks, in the same order as the assignments in the block.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);

            cs.executeUpdate();
            // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL. getInt reports NULL as
            // 0, so this line alone would turn NULL into false. The wasNull check that follows
            // restores null, and it must come straight after the getter because wasNull refers
            // only to the last value read. Any value other than 1 is read as false.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for SQL NULL, so the wasNull check after it changes
            // nothing here. It keeps this read in the same form as the others.
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Checked SQLExceptions and runtime errors alike are wrapped, so callers see only
            // JboException.
            throw new JboException(e);
        } finally {
            // Runs on both success and failure. A failure to close is only logged, so it never
            // hides the result or the exception from the call itself.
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
     * Holds the outputs of ERROR_CODE_EXISTS, with the same null handling as ERRORS_EXIST_results.
     */
    public static class ERROR_CODE_EXISTS_results {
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
     * Calls SA_ERROR_SQL.ERROR_CODE_EXISTS with only an error code. The IN OUT handling, null
     * binding and exception wrapping are the same as in ERRORS_EXIST, and the outputs are read
     * from positions 4 to 6.
     */
    public static ERROR_CODE_EXISTS_results ERROR_CODE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS, String I_ERROR_CODE) {
        CallableStatement cs = null;
        ERROR_CODE_EXISTS_results results = new ERROR_CODE_EXISTS_results();
        try {
            // The same BOOLEAN-through-INTEGER scheme is used. The inputs are binds 1 to 3 and the
            // outputs are binds 4 to 6, in question-mark order.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_ERROR_SQL.ERROR_CODE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ERROR_CODE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ERROR_CODE != null) {
                cs.setString(3, I_ERROR_CODE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();
            // As in ERRORS_EXIST, the check on the next line turns a NULL that getInt read as 0
            // back into null rather than false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holds the outputs of every ERROR_EXISTS_ON_FORM overload. Unlike the other holders, O_EXISTS
     * here is a String, because the package passes it as VARCHAR2 with no boolean conversion.
     */
    public static class ERROR_EXISTS_ON_FORM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;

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

        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Full form, passing store and day as well. The three overloads differ only in how many
     * trailing arguments they pass. Omitted ones are left out of the PL/SQL call entirely rather
     * than bound as NULL, so the overloads are not interchangeable with passing null.
     */
    public static ERROR_EXISTS_ON_FORM_results ERROR_EXISTS_ON_FORM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_EXISTS, BigDecimal I_STORE_DAY_SEQ_NO,
                                                                    BigDecimal I_TRAN_SEQ_NO,
                                                                    BigDecimal I_BAL_GROUP_SEQ_NO, String I_TOTAL_TYPE,
                                                                    String I_REV_TABLE, BigDecimal I_STORE,
                                                                    BigDecimal I_DAY) {
        CallableStatement cs = null;
        ERROR_EXISTS_ON_FORM_results results = new ERROR_EXISTS_ON_FORM_results();
        try {
            // Only DEFAULT_RETURN goes through bool_to_int. O_EXISTS is copied as text both ways.
            // Inputs are binds 1 to 9 and outputs are binds 10 to 12.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                                "  I_TOTAL_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_REV_TABLE VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_ERROR_SQL.ERROR_EXISTS_ON_FORM(O_ERROR_MESSAGE,O_EXISTS,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_TOTAL_TYPE,I_REV_TABLE,I_STORE,I_DAY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXISTS;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // O_EXISTS is bound as text here, not as a 1 or 0 flag as in the other two wrappers.
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(5, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_TOTAL_TYPE != null) {
                cs.setString(6, I_TOTAL_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_REV_TABLE != null) {
                cs.setString(7, I_REV_TABLE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(8, I_STORE);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(9, I_DAY);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            // The third output is VARCHAR to match the text O_EXISTS. Registering it as INTEGER
            // would not match how the value is read below.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);

            cs.executeUpdate();
            // Null is restored by the wasNull check that follows. Without it, a NULL return would
            // read as false.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Omits I_DAY from the call. This shifts the output binds to 9 to 11 compared with the
     * nine-argument form.
     */
    public static ERROR_EXISTS_ON_FORM_results ERROR_EXISTS_ON_FORM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_EXISTS, BigDecimal I_STORE_DAY_SEQ_NO,
                                                                    BigDecimal I_TRAN_SEQ_NO,
                                                                    BigDecimal I_BAL_GROUP_SEQ_NO, String I_TOTAL_TYPE,
                                                                    String I_REV_TABLE, BigDecimal I_STORE) {
        CallableStatement cs = null;
        ERROR_EXISTS_ON_FORM_results results = new ERROR_EXISTS_ON_FORM_results();
        try {
            // This block is identical to the full form apart from the missing I_DAY declaration
            // and argument. Keep the question-mark order in step with the bind indexes below.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                                "  I_TOTAL_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_REV_TABLE VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_ERROR_SQL.ERROR_EXISTS_ON_FORM(O_ERROR_MESSAGE,O_EXISTS,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_TOTAL_TYPE,I_REV_TABLE,I_STORE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXISTS;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(5, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_TOTAL_TYPE != null) {
                cs.setString(6, I_TOTAL_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_REV_TABLE != null) {
                cs.setString(7, I_REV_TABLE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(8, I_STORE);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // The outputs sit one position earlier than in the full form because one input is
            // gone.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Omits both I_STORE and I_DAY. The inputs are binds 1 to 7 and the outputs are binds 8 to 10.
     */
    public static ERROR_EXISTS_ON_FORM_results ERROR_EXISTS_ON_FORM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_EXISTS, BigDecimal I_STORE_DAY_SEQ_NO,
                                                                    BigDecimal I_TRAN_SEQ_NO,
                                                                    BigDecimal I_BAL_GROUP_SEQ_NO, String I_TOTAL_TYPE,
                                                                    String I_REV_TABLE) {
        CallableStatement cs = null;
        ERROR_EXISTS_ON_FORM_results results = new ERROR_EXISTS_ON_FORM_results();
        try {
            // This block has seven input declarations, and the call passes exactly these seven
            // arguments.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                                "  I_TOTAL_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_REV_TABLE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_ERROR_SQL.ERROR_EXISTS_ON_FORM(O_ERROR_MESSAGE,O_EXISTS,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_TOTAL_TYPE,I_REV_TABLE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXISTS;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(5, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_TOTAL_TYPE != null) {
                cs.setString(6, I_TOTAL_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_REV_TABLE != null) {
                cs.setString(7, I_REV_TABLE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // These indexes follow directly after the seven inputs. Adding an input means
            // renumbering the indexes here and in the reads below.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
}
