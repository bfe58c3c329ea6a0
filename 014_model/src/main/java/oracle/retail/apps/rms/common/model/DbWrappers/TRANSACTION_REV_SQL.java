/*
 * Calls four functions of the database package TRANSACTION_REV_SQL from Java and returns each
 * one's outputs in a small holder class. Each static method builds an anonymous PL/SQL block,
 * binds its Java arguments as the initial values of local variables, runs the function, and copies
 * the return value and OUT values into trailing placeholders. BOOLEAN values cross the JDBC
 * boundary only as integers, converted with sys.diutil in the block and compared with 1 in Java.
 * The methods share nothing but the logger, so they can be called in any order. Any failure
 * reaches the caller as a JboException, and the statement is closed afterwards either way.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TRANSACTION_REV_SQL {
    /**
     * Used only to warn when closing a statement fails; call results and errors are never logged.
     */
    private static ADFLogger _logger=ADFLogger.createADFLogger(TRANSACTION_REV_SQL.class);

    /**
     * Holds the outputs of one CHECK_DISC_REV_RECS call; a field is null when the database left
     * that value NULL.
     */
    public static class CHECK_DISC_REV_RECS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_DISCOUNT_EXISTS;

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

        public void setO_DISCOUNT_EXISTS(Boolean O_DISCOUNT_EXISTS) {
            this.O_DISCOUNT_EXISTS = O_DISCOUNT_EXISTS;
        }

        public Boolean getO_DISCOUNT_EXISTS() {
            return O_DISCOUNT_EXISTS;
        }
    }

    /**
     * The O_ arguments are only starting values for the function's IN OUT parameters, and null
     * starts them as NULL. The Boolean fields of the result come from integers in the block, where
     * 1 means TRUE.
     */
    public static CHECK_DISC_REV_RECS_results CHECK_DISC_REV_RECS(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Boolean O_DISCOUNT_EXISTS,
                                                                  BigDecimal I_TRAN_SEQ_NO,
                                                                  BigDecimal I_ITEM_SEQ_NO,
                                                                  BigDecimal I_REV_NO,
                                                                  BigDecimal I_STORE,
                                                                  BigDecimal I_DAY) {
        CallableStatement cs = null;
        CHECK_DISC_REV_RECS_results results = new CHECK_DISC_REV_RECS_results();
        try {
            // Placeholders are numbered by their position in this text, so 1 to 7 are the DECLARE
            // initializers in argument order and 8 to 10 are the outputs after the call.
            // Reordering any line here shifts the indexes used by every setter and getter below.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DISCOUNT_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                             "  I_ITEM_SEQ_NO NUMBER :=?;\n" +
                                             "  I_REV_NO NUMBER :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  I_DAY NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSACTION_REV_SQL.CHECK_DISC_REV_RECS(O_ERROR_MESSAGE,O_DISCOUNT_EXISTS,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_REV_NO,I_STORE,I_DAY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_DISCOUNT_EXISTS);\n" +
                                             "END;\n",
                                             0);
            // Binding SQL NULL with a declared type, rather than skipping the index, is what
            // leaves the PL/SQL variable NULL; every placeholder must be bound before execution.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DISCOUNT_EXISTS != null) {
                // Java Boolean is sent as 1 or 0 and turned back into BOOLEAN by int_to_bool in
                // the block, so TRUE travels as 1 and arrives as TRUE.
                cs.setInt(2, O_DISCOUNT_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(4, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_REV_NO != null) {
                cs.setBigDecimal(5, I_REV_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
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
            // Indexes 8 and 10 carry bool_to_int results and so are registered as INTEGER, and
            // index 9 carries the error text as VARCHAR.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            // Runs the whole block in one round trip; the OUT values can be read only after this
            // returns.
            cs.executeUpdate();

            // getInt yields 0 for a NULL value, which would read as false, so wasNull resets the
            // field to null; a 1 becomes true and any other integer becomes false.
            results.setDEFAULT_RETURN((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same NULL check as for the return value, so a NULL discount flag stays null instead
            // of becoming false.
            results.setO_DISCOUNT_EXISTS((cs.getInt(10) == 1));
            if (cs.wasNull()) {
                results.setO_DISCOUNT_EXISTS(null);
            }

        } catch (Exception e) {
        // Wraps SQLException and any other failure in the unchecked JboException, so no partial
        // results object reaches the caller.
        throw new JboException(e);
        }
        finally {
        // Runs on success and on failure; a failed close is only logged, so it never hides the
        // exception thrown above.
        try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        // Reached only when the call succeeded; the caller still has to read DEFAULT_RETURN and
        // O_ERROR_MESSAGE to learn what the function reported.
        return results;
    }

    /**
     * Holds the outputs of one COUNT_REVISIONS call; the revision count is kept as the NUMBER it
     * was returned as.
     */
    public static class COUNT_REVISIONS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_NO_REVISIONS;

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

        public void setO_NO_REVISIONS(BigDecimal O_NO_REVISIONS) {
            this.O_NO_REVISIONS = O_NO_REVISIONS;
        }

        public BigDecimal getO_NO_REVISIONS() {
            return O_NO_REVISIONS;
        }
    }

    /**
     * Like CHECK_DISC_REV_RECS but with three inputs and a numeric output, so only the return
     * value needs boolean conversion.
     */
    public static COUNT_REVISIONS_results COUNT_REVISIONS(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          BigDecimal O_NO_REVISIONS,
                                                          BigDecimal I_TRAN_SEQ_NO,
                                                          BigDecimal I_STORE,
                                                          BigDecimal I_DAY) {
        CallableStatement cs = null;
        COUNT_REVISIONS_results results = new COUNT_REVISIONS_results();
        try {
            // Placeholders 1 to 5 are the initial values in argument order, and 6 to 8 carry the
            // return flag, the message and the count.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_NO_REVISIONS NUMBER :=?;\n" +
                                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  I_DAY NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSACTION_REV_SQL.COUNT_REVISIONS(O_ERROR_MESSAGE,O_NO_REVISIONS,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_NO_REVISIONS;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The caller's count is passed in only as a starting value for the IN OUT parameter;
            // the result object gets whatever the function leaves there.
            if (O_NO_REVISIONS != null) {
                cs.setBigDecimal(2, O_NO_REVISIONS);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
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
            // Index 8 is NUMERIC because O_NO_REVISIONS is copied out as a NUMBER with no
            // bool_to_int step.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();

            // NULL from bool_to_int would read as 0 and therefore false, so wasNull is what keeps
            // an unknown result null.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal returns the count exactly as the database holds it, for example 3 for
            // three revisions.
            results.setO_NO_REVISIONS(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_NO_REVISIONS(null);
            }

        } catch (Exception e) {
        // All failures, including a bind or execution error, leave through this unchecked
        // exception.
        throw new JboException(e);
        }
        finally {
        // Closes the statement whether or not the call succeeded, and logs a failed close instead
        // of throwing.
        try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        // Returned only when the call succeeded, as the earlier methods do.
        return results;
    }

    /**
     * Holds the outputs of one GET_ERROR_REV call: the return flag plus two strings.
     */
    public static class GET_ERROR_REV_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ERROR_DESC;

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

        public void setO_ERROR_DESC(String O_ERROR_DESC) {
            this.O_ERROR_DESC = O_ERROR_DESC;
        }

        public String getO_ERROR_DESC() {
            return O_ERROR_DESC;
        }
    }

    /**
     * Takes nine inputs in the function's parameter order; the record type is the only text input,
     * and the two O_ strings are starting values for IN OUT parameters.
     */
    public static GET_ERROR_REV_results GET_ERROR_REV(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      String O_ERROR_DESC,
                                                      BigDecimal I_TRAN_SEQ_NO,
                                                      BigDecimal I_KEY_VALUE_1,
                                                      BigDecimal I_KEY_VALUE_2,
                                                      String I_REC_TYPE,
                                                      BigDecimal I_REV_NO,
                                                      BigDecimal I_STORE,
                                                      BigDecimal I_DAY) {
        CallableStatement cs = null;
        GET_ERROR_REV_results results = new GET_ERROR_REV_results();
        try {
            // Placeholders 1 to 9 are the initializers in argument order, and 10 to 12 are the
            // return flag, the error message and the description.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                             "  I_KEY_VALUE_1 NUMBER :=?;\n" +
                                             "  I_KEY_VALUE_2 NUMBER :=?;\n" +
                                             "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_REV_NO NUMBER :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  I_DAY NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSACTION_REV_SQL.GET_ERROR_REV(O_ERROR_MESSAGE,O_ERROR_DESC,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_REV_NO,I_STORE,I_DAY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ERROR_DESC;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_DESC != null) {
                cs.setString(2, O_ERROR_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_KEY_VALUE_1 != null) {
                cs.setBigDecimal(4, I_KEY_VALUE_1);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setBigDecimal(5, I_KEY_VALUE_2);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // The record type is bound as text, unlike the numeric keys around it, so its null
            // case uses VARCHAR.
            if (I_REC_TYPE != null) {
                cs.setString(6, I_REC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_REV_NO != null) {
                cs.setBigDecimal(7, I_REV_NO);
            } else {
                cs.setNull(7, Types.NUMERIC);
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
            // Index 10 holds the bool_to_int result, and 11 and 12 hold VARCHAR2 values, so their
            // types differ.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.executeUpdate();

            // A NULL return value maps to null, not false, through the wasNull check.
            results.setDEFAULT_RETURN((cs.getInt(10) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The description is copied as returned; null when the function left it NULL.
            results.setO_ERROR_DESC(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_DESC(null);
            }

        } catch (Exception e) {
        // Failures are wrapped here, so callers get only this unchecked exception.
        throw new JboException(e);
        }
        finally {
        // Closes the statement on every path, and logs a close failure instead of throwing it.
        try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holds the outputs of one GET_TRAN_BALANCE call; the balance stays a BigDecimal so no
     * precision is lost.
     */
    public static class GET_TRAN_BALANCE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_BALANCE;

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

        public void setO_BALANCE(BigDecimal O_BALANCE) {
            this.O_BALANCE = O_BALANCE;
        }

        public BigDecimal getO_BALANCE() {
            return O_BALANCE;
        }
    }

    /**
     * Same pattern as COUNT_REVISIONS, with a revision number as an extra input and a balance as
     * the numeric output.
     */
    public static GET_TRAN_BALANCE_results GET_TRAN_BALANCE(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal O_BALANCE,
                                                            BigDecimal I_TRAN_SEQ_NO,
                                                            BigDecimal I_REV_NO,
                                                            BigDecimal I_STORE,
                                                            BigDecimal I_DAY) {
        CallableStatement cs = null;
        GET_TRAN_BALANCE_results results = new GET_TRAN_BALANCE_results();
        try {
            // Placeholders 1 to 6 are the initializers in argument order, and 7 to 9 carry the
            // return flag, the message and the balance.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_BALANCE NUMBER :=?;\n" +
                                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                             "  I_REV_NO NUMBER :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  I_DAY NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSACTION_REV_SQL.GET_TRAN_BALANCE(O_ERROR_MESSAGE,O_BALANCE,I_TRAN_SEQ_NO,I_REV_NO,I_STORE,I_DAY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_BALANCE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_BALANCE != null) {
                cs.setBigDecimal(2, O_BALANCE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_REV_NO != null) {
                cs.setBigDecimal(4, I_REV_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(5, I_STORE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(6, I_DAY);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // Index 9 is NUMERIC because the balance is copied out as a NUMBER without conversion.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();

            // A NULL return from bool_to_int would otherwise look like false, so wasNull resets it
            // to null.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The balance is read as an exact decimal, so a value such as 12.50 keeps its scale.
            results.setO_BALANCE(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_BALANCE(null);
            }

        } catch (Exception e) {
        // Any failure becomes an unchecked JboException, and the results object is discarded.
        throw new JboException(e);
        }
        finally {
        // Closes the statement on every path, and logs a close failure so it cannot replace the
        // earlier exception.
        try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }


}
