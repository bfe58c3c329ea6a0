/*
 * Wraps stored functions of the database package RMS_OI_MARGIN_IMPACT so Java code can call them
 * through an ADF DBTransaction. Each static method builds an anonymous PL/SQL block whose DECLARE
 * section copies the bind values into typed locals, calls the stored function, and copies its
 * return value into a final out bind. Java nulls are bound as typed SQL NULLs, and the single
 * result comes back in a small holder object. Any failure is rethrown as an unchecked
 * JboException, and the statement is closed whenever it was created. The methods share no state
 * except the logger, so they may be called in any order.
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

public class RMS_OI_MARGIN_IMPACT {

    /**
     * Used only to report a statement that could not be closed; close failures are logged and
     * never thrown.
     */
    private static ADFLogger _logger =  ADFLogger.createADFLogger(RMS_OI_MARGIN_IMPACT.class);


    /**
     * Holder for the stored function's return value; DEFAULT_RETURN stays null when the database
     * returns NULL.
     */
    public static class GET_CONVERTED_CURR_VALUE_results {
        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Placeholders are numbered by their order in the block text: 1 to 4 are the inputs in
     * declaration order and 5 is the target of the final assignment, so adding an argument means
     * renumbering the out parameter. The call runs on the transaction's connection and issues no
     * commit of its own.
     */
    public static GET_CONVERTED_CURR_VALUE_results GET_CONVERTED_CURR_VALUE(DBTransaction dbt, String I_FROM_CURRENCY,
                                                                            String I_TO_CURRENCY,
                                                                            BigDecimal I_INPUT_VALUE,
                                                                            String I_FUNCTIONAL_AREA) {
        CallableStatement cs = null;
        GET_CONVERTED_CURR_VALUE_results results = new GET_CONVERTED_CURR_VALUE_results();
        try {
            // An input string longer than 32000 characters fails when the block assigns it to its
            // VARCHAR2 local, and that error reaches the caller as a JboException.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_FROM_CURRENCY VARCHAR2(32000) :=?;\n  I_TO_CURRENCY VARCHAR2(32000) :=?;\n  I_INPUT_VALUE NUMBER :=?;\n  I_FUNCTIONAL_AREA VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_MARGIN_IMPACT.GET_CONVERTED_CURR_VALUE(I_FROM_CURRENCY,I_TO_CURRENCY,I_INPUT_VALUE,I_FUNCTIONAL_AREA);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                                                0);
            // Each absent input is bound with a typed setNull, so the driver knows the SQL type
            // even without a value.
            if (I_FROM_CURRENCY != null) {
                cs.setString(1, I_FROM_CURRENCY);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TO_CURRENCY != null) {
                cs.setString(2, I_TO_CURRENCY);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_INPUT_VALUE != null) {
                cs.setBigDecimal(3, I_INPUT_VALUE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_FUNCTIONAL_AREA != null) {
                cs.setString(4, I_FUNCTIONAL_AREA);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Must be registered before executeUpdate, otherwise getBigDecimal(5) cannot read the
            // result.
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(5));
            // wasNull refers to the getBigDecimal call just before it, so a SQL NULL result is
            // stored as a Java null.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
        } catch (Exception e) {
            // Any exception, checked or not, is wrapped so callers need no SQLException handling,
            // and the finally block still closes the statement before the exception propagates.
            throw new JboException(e);
        } finally {
            try {
                // Skips the close when creation failed and cs is still null, or when the statement
                // is already closed. A close error is only logged, so it cannot replace the
                // returned result or an earlier exception.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Three-argument overload: the block calls the stored function without the functional-area
     * argument, so PL/SQL applies that parameter's declared default instead of NULL. This is not
     * the same as passing null to the four-argument method. With three inputs, the result moves to
     * placeholder 4.
     */
    public static GET_CONVERTED_CURR_VALUE_results GET_CONVERTED_CURR_VALUE(DBTransaction dbt,
                                                                            String I_FROM_CURRENCY,
                                                                            String I_TO_CURRENCY,
                                                                            BigDecimal I_INPUT_VALUE) {
        CallableStatement cs = null;
        GET_CONVERTED_CURR_VALUE_results results = new GET_CONVERTED_CURR_VALUE_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_FROM_CURRENCY VARCHAR2(32000) :=?;\n  I_TO_CURRENCY VARCHAR2(32000) :=?;\n  I_INPUT_VALUE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_MARGIN_IMPACT.GET_CONVERTED_CURR_VALUE(I_FROM_CURRENCY,I_TO_CURRENCY,I_INPUT_VALUE);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                                                0);
            if (I_FROM_CURRENCY != null) {
                cs.setString(1, I_FROM_CURRENCY);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TO_CURRENCY != null) {
                cs.setString(2, I_TO_CURRENCY);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_INPUT_VALUE != null) {
                cs.setBigDecimal(3, I_INPUT_VALUE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Index 4 follows the three inputs; reusing 5 from the other overload would point past
            // the last placeholder.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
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
     * Holder for GET_FUTURE_RETAIL_VAL's return value; it stays null when the database returns
     * NULL.
     */
    public static class GET_FUTURE_RETAIL_VAL_results {
        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Binds item, location, active date and currency code as placeholders 1 to 4 and reads the
     * function's result from placeholder 5.
     */
    public static GET_FUTURE_RETAIL_VAL_results GET_FUTURE_RETAIL_VAL(DBTransaction dbt, String I_ITEM,
                                                                      BigDecimal I_LOCATION, Date I_ACTIVE_DATE,
                                                                      String I_CURRENCY_CODE) {
        CallableStatement cs = null;
        GET_FUTURE_RETAIL_VAL_results results = new GET_FUTURE_RETAIL_VAL_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_ACTIVE_DATE DATE :=?;\n  I_CURRENCY_CODE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_MARGIN_IMPACT.GET_FUTURE_RETAIL_VAL(I_ITEM,I_LOCATION,I_ACTIVE_DATE,I_CURRENCY_CODE);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                                                0);
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(2, I_LOCATION);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The java.sql.Date binds to the PL/SQL DATE local, and a null date is sent as a
            // DATE-typed NULL.
            if (I_ACTIVE_DATE != null) {
                cs.setDate(3, I_ACTIVE_DATE);
            } else {
                cs.setNull(3, Types.DATE);
            }
            if (I_CURRENCY_CODE != null) {
                cs.setString(4, I_CURRENCY_CODE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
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
}
