package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Calls functions of the ORDER_SETUP_SQL database package through anonymous
 * PL/SQL blocks and returns their results in holder classes.
 */
public class ORDER_SETUP_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_SETUP_SQL.class);

    /**
     * Holds the outcome of one EXPAND_PARENT_PACK call. DEFAULT_RETURN is null when the function
     * returned a NULL boolean, and O_ERROR_MESSAGE is whatever the function left in its error
     * variable.
     */
    public static class EXPAND_PARENT_PACK_results {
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
     * Runs ORDER_SETUP_SQL.EXPAND_PARENT_PACK on the connection of the given transaction. Any
     * argument may be null and is passed as SQL NULL. Any failure is rethrown as a JboException,
     * so callers never see a checked SQLException.
     */
    public static EXPAND_PARENT_PACK_results EXPAND_PARENT_PACK(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_ACT_QTY,
                                                                BigDecimal I_LOC, String I_LOC_TYPE, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY,
                                                                BigDecimal I_SUPP_PACK_SIZE, String I_UOP, String I_UOP_TYPE, String I_SUOM,
                                                                BigDecimal I_WKSHT_QTY,
                                                                String I_OVERRIDE_IND, BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        EXPAND_PARENT_PACK_results results = new EXPAND_PARENT_PACK_results();
        try {
            // The PL/SQL block binds inputs as initial values of local variables, in declaration
            // order (1 to 15), and then reads the outputs through the two placeholders after BEGIN
            // (16 and 17). Adding, removing or reordering a line in this string shifts every later
            // index, so the setter and getter calls below must be renumbered to match.
            cs =
  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ACT_QTY NUMBER :=?;\n" +
                                    "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                                    "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + "  I_SUPP_PACK_SIZE NUMBER :=?;\n" +
                                    "  I_UOP VARCHAR2(32000) :=?;\n" + "  I_UOP_TYPE VARCHAR2(32000) :=?;\n" +
                                    "  I_SUOM VARCHAR2(32000) :=?;\n" + "  I_WKSHT_QTY NUMBER :=?;\n" +
                                    "  I_OVERRIDE_IND VARCHAR2(32000) :=?;\n" + "  I_CONTRACT_NO NUMBER :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := ORDER_SETUP_SQL.EXPAND_PARENT_PACK(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_ACT_QTY,I_LOC,I_LOC_TYPE,I_SUPPLIER,I_ORIGIN_COUNTRY,I_SUPP_PACK_SIZE,I_UOP,I_UOP_TYPE,I_SUOM,I_WKSHT_QTY,I_OVERRIDE_IND,I_CONTRACT_NO);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // The incoming message is bound as the starting value of the in/out variable, so the
            // function sees it before it may overwrite it.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A typed setNull is used instead of passing null to setString or setBigDecimal,
                // so the driver knows the SQL type of the empty value.
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ACT_QTY != null) {
                cs.setBigDecimal(4, I_ACT_QTY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(5, I_LOC);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(7, I_SUPPLIER);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(8, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(9, I_SUPP_PACK_SIZE);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_UOP != null) {
                cs.setString(10, I_UOP);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_UOP_TYPE != null) {
                cs.setString(11, I_UOP_TYPE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_SUOM != null) {
                cs.setString(12, I_SUOM);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_WKSHT_QTY != null) {
                cs.setBigDecimal(13, I_WKSHT_QTY);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_OVERRIDE_IND != null) {
                cs.setString(14, I_OVERRIDE_IND);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(15, I_CONTRACT_NO);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            cs.registerOutParameter(16, Types.INTEGER);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, which would read as false. The wasNull check right
            // after it restores null, so a NULL result stays distinct from FALSE. It must follow
            // getInt with no other getter in between.
            results.setDEFAULT_RETURN(cs.getInt(16) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull reflects only the most recent getter, so each check has to sit directly
            // after its own getString.
            results.setO_ERROR_MESSAGE(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every exception, including SQLExceptions from binding or execution, is wrapped in a
            // JboException. The finally block still runs first.
            throw new JboException(e);
        } finally {
            // Closing here runs on both success and failure. A failure to close is only logged, so
            // it neither hides the exception being thrown nor replaces the result being returned.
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
     * Same call as above, without the I_CONTRACT_NO argument.
     */
    public static EXPAND_PARENT_PACK_results EXPAND_PARENT_PACK(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM,
                                                                BigDecimal I_ACT_QTY, BigDecimal I_LOC, String I_LOC_TYPE, BigDecimal I_SUPPLIER,
                                                                String I_ORIGIN_COUNTRY,
                                                                BigDecimal I_SUPP_PACK_SIZE, String I_UOP, String I_UOP_TYPE, String I_SUOM,
                                                                BigDecimal I_WKSHT_QTY,
                                                                String I_OVERRIDE_IND) {
        CallableStatement cs = null;
        EXPAND_PARENT_PACK_results results = new EXPAND_PARENT_PACK_results();
        try {
            // The argument list in this string must stay in the same order as the bind calls
            // below. The function call itself names the locals, so the order of the declarations
            // alone decides the indexes.
            cs =
  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ACT_QTY NUMBER :=?;\n" +
                                    "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                                    "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + "  I_SUPP_PACK_SIZE NUMBER :=?;\n" +
                                    "  I_UOP VARCHAR2(32000) :=?;\n" + "  I_UOP_TYPE VARCHAR2(32000) :=?;\n" + "  I_SUOM VARCHAR2(32000) :=?;\n" +
                                    "  I_WKSHT_QTY NUMBER :=?;\n" + "  I_OVERRIDE_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                    "  DEFAULT_RETURN  := ORDER_SETUP_SQL.EXPAND_PARENT_PACK(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_ACT_QTY,I_LOC,I_LOC_TYPE,I_SUPPLIER,I_ORIGIN_COUNTRY,I_SUPP_PACK_SIZE,I_UOP,I_UOP_TYPE,I_SUOM,I_WKSHT_QTY,I_OVERRIDE_IND);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ACT_QTY != null) {
                cs.setBigDecimal(4, I_ACT_QTY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(5, I_LOC);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(7, I_SUPPLIER);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(8, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(9, I_SUPP_PACK_SIZE);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_UOP != null) {
                cs.setString(10, I_UOP);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_UOP_TYPE != null) {
                cs.setString(11, I_UOP_TYPE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_SUOM != null) {
                cs.setString(12, I_SUOM);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_WKSHT_QTY != null) {
                cs.setBigDecimal(13, I_WKSHT_QTY);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_OVERRIDE_IND != null) {
                cs.setString(14, I_OVERRIDE_IND);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            cs.registerOutParameter(15, Types.INTEGER);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.executeUpdate();
            // Index 15 is the converted boolean in this overload, not the contract number. A NULL
            // result becomes a null Boolean through the wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(15) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(16));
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
     * Holds the outcome of one EXPLODE_GRADE call. Besides the boolean result and the error
     * message, it carries O_VALIDATION_FLAG as left by the function, or null.
     */
    public static class EXPLODE_GRADE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_VALIDATION_FLAG;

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

        public void setO_VALIDATION_FLAG(String O_VALIDATION_FLAG) {
            this.O_VALIDATION_FLAG = O_VALIDATION_FLAG;
        }

        public String getO_VALIDATION_FLAG() {
            return O_VALIDATION_FLAG;
        }
    }

    /**
     * Runs ORDER_SETUP_SQL.EXPLODE_GRADE. O_ERROR_MESSAGE and O_VALIDATION_FLAG are in/out values:
     * the given strings seed the variables, and the results hold whatever the function leaves in
     * them. I_WHERE_CLAUSE is passed through as text.
     */
    public static EXPLODE_GRADE_results EXPLODE_GRADE(DBTransaction dbt, String O_ERROR_MESSAGE, String O_VALIDATION_FLAG, BigDecimal I_ORDER_NO,
                                                      String I_WHERE_CLAUSE) {
        CallableStatement cs = null;
        EXPLODE_GRADE_results results = new EXPLODE_GRADE_results();
        try {
            // Placeholders 1 to 4 are the inputs in declaration order. Placeholders 5, 6 and 7 are
            // the boolean-as-integer, the error message and the validation flag, in the order of
            // the assignments after BEGIN.
            cs =
  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  O_VALIDATION_FLAG VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                    "  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                    "  DEFAULT_RETURN  := ORDER_SETUP_SQL.EXPLODE_GRADE(O_ERROR_MESSAGE,O_VALIDATION_FLAG,I_ORDER_NO,I_WHERE_CLAUSE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_VALIDATION_FLAG;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALIDATION_FLAG != null) {
                cs.setString(2, O_VALIDATION_FLAG);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_WHERE_CLAUSE != null) {
                cs.setString(4, I_WHERE_CLAUSE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Index 5 holds 1 for TRUE, 0 for FALSE and SQL NULL for NULL. The wasNull check maps
            // the last case back to a null Boolean.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The validation flag is read last. Its wasNull check must stay directly after this
            // getter.
            results.setO_VALIDATION_FLAG(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_VALIDATION_FLAG(null);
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
     * Holds the outcome of one EXPLODE_NON_SCALING call: the converted boolean result, which is
     * null when the function returned NULL, and the error message.
     */
    public static class EXPLODE_NON_SCALING_results {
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
     * Runs ORDER_SETUP_SQL.EXPLODE_NON_SCALING with an item and an order number, either of which
     * may be null. Errors surface as a JboException.
     */
    public static EXPLODE_NON_SCALING_results EXPLODE_NON_SCALING(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        EXPLODE_NON_SCALING_results results = new EXPLODE_NON_SCALING_results();
        try {
            // Inputs bind to placeholders 1 to 3. The converted result is placeholder 4 and the
            // error message is placeholder 5.
            cs =
  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                    "  DEFAULT_RETURN  := ORDER_SETUP_SQL.EXPLODE_NON_SCALING(O_ERROR_MESSAGE,I_ITEM,I_ORDER_NO);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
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
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // A result of 0 means FALSE. Only an actual SQL NULL, detected by wasNull, yields a
            // null Boolean.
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
     * Holds a boolean result and an error message in the same form as the other result classes: a
     * null DEFAULT_RETURN stands for a NULL boolean.
     */
    public static class FASHPACK_INS_ITEM_LOC_results {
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

}
