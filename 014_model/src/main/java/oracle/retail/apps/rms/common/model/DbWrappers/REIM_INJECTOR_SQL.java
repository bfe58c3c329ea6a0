/*
 * Calls stored functions of the database package REIM_INJECTOR_SQL through JDBC on the caller's
 * ADF DBTransaction, with one static Java method per function. Each method builds an anonymous
 * PL/SQL block that copies positional inputs into locals, calls the function, and assigns the
 * function result and any OUT values to trailing bind markers. Inputs are bound first, outputs
 * registered next, the block executed, and then each output is read into a small result holder
 * whose fields mirror the block's outputs. Any failure is rethrown as JboException and the
 * statement is closed in finally. No method commits or rolls back, so that stays with the caller's
 * transaction.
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
 * Has no instance state, and each method opens and closes its own statement, so no Java call here
 * depends on another having been made first.
 */
public class REIM_INJECTOR_SQL {
    /**
     * Shared by every method, but written to only when closing a statement throws SQLException.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(REIM_INJECTOR_SQL.class);

    /**
     * Carries the VARCHAR2 the function returns; the field stays null when the database result is
     * NULL.
     */
    public static class GET_EXT_DOC_ID_WITH_PRFX_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Either input may be null and is then passed as SQL NULL rather than rejected. Returns a
     * fresh holder on success and never returns null, since every failure path throws.
     */
    public static GET_EXT_DOC_ID_WITH_PRFX_results GET_EXT_DOC_ID_WITH_PRFX(DBTransaction dbt, String I_EXT_DOC_ID,
                                                                          String I_DOC_TYPE) {
        CallableStatement cs = null;
        GET_EXT_DOC_ID_WITH_PRFX_results results =
            new GET_EXT_DOC_ID_WITH_PRFX_results();
        try {
            // The first two markers feed the DECLARE initialisers and the third receives the
            // result, so JDBC positions are 1 and 2 for inputs and 3 for output. A string longer
            // than a 32000-character local raises a PL/SQL error on assignment, which surfaces as
            // JboException.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_EXT_DOC_ID VARCHAR2(32000) :=?;\n  I_DOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_INJECTOR_SQL.GET_EXT_DOC_ID_WITH_PRFX(I_EXT_DOC_ID,I_DOC_TYPE);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                                            0);
            // A null argument is bound explicitly with setNull, using the VARCHAR type that
            // matches the local it initialises.
            if (I_EXT_DOC_ID != null) {
                cs.setString(1, I_EXT_DOC_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_DOC_TYPE != null) {
                cs.setString(2, I_DOC_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The registered position must match the marker's place in the block, so adding or
            // removing an input means renumbering this and the read below.
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            // wasNull refers to the most recent get, so this check must stay directly after
            // getString(3); reading another output first would make it test the wrong value.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            // Catching Exception wraps JDBC errors, including errors raised inside the PL/SQL
            // function, into the ADF runtime exception, so callers see no checked exception.
            throw new JboException(e);
        } finally {
            try {
                // cs is still null if createCallableStatement threw, hence the null check. A close
                // failure is only logged, so it never replaces the result or an exception already
                // propagating from the try block.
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
     * Holds the NUMBER result, the error message text and the chunk count from the function's OUT
     * parameters; each field is null when its database value is NULL.
     */
    public static class INIT_THREADS_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_NUM_CHUNKS;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_NUM_CHUNKS(BigDecimal O_NUM_CHUNKS) {
            this.O_NUM_CHUNKS = O_NUM_CHUNKS;
        }

        public BigDecimal getO_NUM_CHUNKS() {
            return O_NUM_CHUNKS;
        }
    }

    /**
     * The function takes its two OUT parameters before the input, but the block declares them as
     * uninitialised locals, so only I_INJECT_ID is bound from Java.
     */
    public static INIT_THREADS_results INIT_THREADS(DBTransaction dbt,
                                                    BigDecimal I_INJECT_ID) {
        CallableStatement cs = null;
        INIT_THREADS_results results = new INIT_THREADS_results();
        try {
            // Marker order: position 1 is I_INJECT_ID in DECLARE, and after BEGIN positions 2, 3
            // and 4 receive DEFAULT_RETURN, O_ERROR_MESSAGE and O_NUM_CHUNKS. That is why the
            // outputs below are registered and read as 2 to 4.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_NUM_CHUNKS NUMBER;\n  I_INJECT_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_INJECTOR_SQL.INIT_THREADS(O_ERROR_MESSAGE,O_NUM_CHUNKS,I_INJECT_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_NUM_CHUNKS;\nEND;\n",
                                            0);
            if (I_INJECT_ID != null) {
                cs.setBigDecimal(1, I_INJECT_ID);
            } else {
                // NUMERIC is used for a null number to match the NUMBER local it initialises.
                cs.setNull(1, Types.NUMERIC);
            }
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.executeUpdate();
            // Each get is followed at once by its own wasNull check, so a read can only be moved
            // together with its check.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_NUM_CHUNKS(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_NUM_CHUNKS(null);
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

    public static class INJECT_VALID_TRANSACTIONS_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * A value returned by the function is handed back as is. Only a database or JDBC error throws,
     * so the caller must inspect DEFAULT_RETURN and O_ERROR_MESSAGE itself.
     */
    public static INJECT_VALID_TRANSACTIONS_results INJECT_VALID_TRANSACTIONS(DBTransaction dbt,
                                                                              BigDecimal I_INJECT_ID,
                                                                              BigDecimal I_INJECT_DOC_ID,
                                                                              String I_USERNAME) {
        CallableStatement cs = null;
        INJECT_VALID_TRANSACTIONS_results results =
            new INJECT_VALID_TRANSACTIONS_results();
        try {
            // Three input markers come first: inject id at 1, doc id at 2 and username at 3. They
            // are followed by DEFAULT_RETURN at 4 and O_ERROR_MESSAGE at 5.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_INJECT_ID NUMBER :=?;\n  I_INJECT_DOC_ID NUMBER :=?;\n  I_USERNAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_INJECTOR_SQL.INJECT_VALID_TRANSACTIONS(O_ERROR_MESSAGE,I_INJECT_ID,I_INJECT_DOC_ID,I_USERNAME);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                            0);
            if (I_INJECT_ID != null) {
                cs.setBigDecimal(1, I_INJECT_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_INJECT_DOC_ID != null) {
                cs.setBigDecimal(2, I_INJECT_DOC_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_USERNAME != null) {
                cs.setString(3, I_USERNAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Registered only after all three inputs are bound, matching the block's marker order.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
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

    public static class IS_CN_REVERSE_VAT_ELIGIBLE_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Takes four nullable inputs and returns the function's single VARCHAR2 result in the holder.
     */
    public static IS_CN_REVERSE_VAT_ELIGIBLE_results IS_CN_REVERSE_VAT_ELIGIBLE(DBTransaction dbt,
                                                                                 String I_VENDOR_ID,
                                                                                 Date I_DOC_DATE,
                                                                                 String I_REFERENCE_CNR,
                                                                                 String I_REFERENCE_INVC) {
        CallableStatement cs = null;
        IS_CN_REVERSE_VAT_ELIGIBLE_results results =
            new IS_CN_REVERSE_VAT_ELIGIBLE_results();
        try {
            // Inputs occupy positions 1 to 4 in the order vendor, date, credit note reference and
            // invoice reference; the result is position 5.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_VENDOR_ID VARCHAR2(32000) :=?;\n  I_DOC_DATE DATE :=?;\n  I_REFERENCE_CNR VARCHAR2(32000) :=?;\n  I_REFERENCE_INVC VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_INJECTOR_SQL.IS_CN_REVERSE_VAT_ELIGIBLE(I_VENDOR_ID,I_DOC_DATE,I_REFERENCE_CNR,I_REFERENCE_INVC);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                                            0);
            if (I_VENDOR_ID != null) {
                cs.setString(1, I_VENDOR_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_DOC_DATE != null) {
                // The java.sql.Date binds to the PL/SQL DATE local, and a null date is sent as a
                // NULL of type DATE.
                cs.setDate(2, I_DOC_DATE);
            } else {
                cs.setNull(2, Types.DATE);
            }
            if (I_REFERENCE_CNR != null) {
                cs.setString(3, I_REFERENCE_CNR);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_REFERENCE_INVC != null) {
                cs.setString(4, I_REFERENCE_INVC);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Position 5 follows the four inputs; it would shift if an input were added before it.
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(5));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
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
     * Holds the numeric function result and the error message OUT value, each null when the
     * database value is NULL.
     */
    public static class VALIDATE_TRANSACTIONS_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Has the same shape as INJECT_VALID_TRANSACTIONS with an extra I_THREAD_ID passed second.
     * This shifts the doc id to position 3, the username to 4 and the outputs to 5 and 6.
     */
    public static VALIDATE_TRANSACTIONS_results VALIDATE_TRANSACTIONS(DBTransaction dbt,
                                                                      BigDecimal I_INJECT_ID,
                                                                      BigDecimal I_THREAD_ID,
                                                                      BigDecimal I_INJECT_DOC_ID,
                                                                      String I_USERNAME) {
        CallableStatement cs = null;
        VALIDATE_TRANSACTIONS_results results =
            new VALIDATE_TRANSACTIONS_results();
        try {
            // Example: with four inputs bound at 1 to 4, DEFAULT_RETURN is read from position 5
            // and O_ERROR_MESSAGE from 6.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_INJECT_ID NUMBER :=?;\n  I_THREAD_ID NUMBER :=?;\n  I_INJECT_DOC_ID NUMBER :=?;\n  I_USERNAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_INJECTOR_SQL.VALIDATE_TRANSACTIONS(O_ERROR_MESSAGE,I_INJECT_ID,I_THREAD_ID,I_INJECT_DOC_ID,I_USERNAME);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                            0);
            if (I_INJECT_ID != null) {
                cs.setBigDecimal(1, I_INJECT_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_THREAD_ID != null) {
                cs.setBigDecimal(2, I_THREAD_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_INJECT_DOC_ID != null) {
                cs.setBigDecimal(3, I_INJECT_DOC_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_USERNAME != null) {
                cs.setString(4, I_USERNAME);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any SQLException from binding, execution or reading outputs ends here, so the holder
            // is never returned partly filled.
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
        // Reached only when execution and every read succeeded.
        return results;
    }
}
