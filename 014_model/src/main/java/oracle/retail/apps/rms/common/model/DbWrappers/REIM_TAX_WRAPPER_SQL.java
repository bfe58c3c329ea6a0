/*
 * Calls the database functions REIM_TAX_WRAPPER_SQL.CHECK_CN_REV_VAT_ELIGIBLITY and
 * FETCH_ZERO_RATE_TAX_CODE through anonymous PL/SQL blocks run on the caller's DBTransaction. Each
 * static method binds its inputs to the block's leading placeholders and registers the trailing
 * ones as outputs. It then executes the block and copies the outputs into its own result holder.
 * The function's return value comes back as a raw NUMBER in DEFAULT_RETURN, beside the OUT error
 * message and answer, for the caller to read. Any failure surfaces as a JboException, and the
 * statement is closed before the method returns or throws.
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

public class REIM_TAX_WRAPPER_SQL {
    /**
     * Shared by both methods and used only to warn when a statement fails to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_TAX_WRAPPER_SQL.class);

    /**
     * Holds what one CHECK_CN_REV_VAT_ELIGIBLITY call returned; fields stay null until the call
     * sets them, and a SQL NULL output leaves the matching field null.
     */
    public static class CHECK_CN_REV_VAT_ELIGIBLITY_results {
        /**
         * Return value of the database function, passed through as is; the caller decides what it
         * means.
         */
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_IS_ELIGIBLE;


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

        public void setO_IS_ELIGIBLE(String O_IS_ELIGIBLE) {
            this.O_IS_ELIGIBLE = O_IS_ELIGIBLE;
        }

        public String getO_IS_ELIGIBLE() {
            return O_IS_ELIGIBLE;
        }

    }


    /**
     * Runs the database function with four inputs and returns its return value and two OUT values.
     * Any input may be null and is then bound as SQL NULL. The block runs inside dbt's
     * transaction, and this method issues no commit.
     */
    public static CHECK_CN_REV_VAT_ELIGIBLITY_results CHECK_CN_REV_VAT_ELIGIBLITY(DBTransaction dbt,
                                                                                   String I_VENDOR_ID,
                                                                                   Date I_DOC_DATE,
                                                                                   String I_REFERENCE_CNR,
                                                                                   String I_REFERENCE_INVC) {
        CallableStatement cs = null;
        CHECK_CN_REV_VAT_ELIGIBLITY_results results = new CHECK_CN_REV_VAT_ELIGIBLITY_results();
        try {
            // Placeholders are numbered by order of appearance in the block text. The four input
            // initialisers in DECLARE take 1 to 4, and the three assignments after the call take 5
            // to 7, so moving or adding a declaration renumbers every bind below. The locals let
            // the function's OUT parameters be read back as plain outputs.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  O_IS_ELIGIBLE VARCHAR2(32000);\n" +
                                                "  I_VENDOR_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_DOC_DATE DATE :=?;\n" +
                                                "  I_REFERENCE_CNR VARCHAR2(32000) :=?;\n" +
                                                "  I_REFERENCE_INVC VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_TAX_WRAPPER_SQL.CHECK_CN_REV_VAT_ELIGIBLITY(O_ERROR_MESSAGE,O_IS_ELIGIBLE,I_VENDOR_ID,I_DOC_DATE,I_REFERENCE_CNR,I_REFERENCE_INVC);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_IS_ELIGIBLE;\n" + "END;\n",
                            0);
            // A null input is bound with setNull and its SQL type so the function sees NULL; for
            // example, a null I_DOC_DATE becomes setNull(2, DATE).
            if (I_VENDOR_ID != null) {
                cs.setString(1, I_VENDOR_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_DOC_DATE != null) {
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
            // Outputs must be registered before executeUpdate, with types that match the NUMBER
            // and VARCHAR2 locals they read.
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // wasNull refers to the getter just before it, so each check must stay directly after
            // its own get.
            results.setDEFAULT_RETURN(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_IS_ELIGIBLE(cs.getString(7));
            if (cs.wasNull())
                results.setO_IS_ELIGIBLE(null);
        } catch (Exception e) {
            // Any exception, from SQL or elsewhere, is rethrown wrapped in JboException, so a
            // partly filled result is never returned.
            throw new JboException(e);
        } finally {
            // A failure to close is only logged, so it never replaces an exception thrown above or
            // blocks the return of a result.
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
     * Holds what one FETCH_ZERO_RATE_TAX_CODE call returned, with the same null rules as the
     * eligibility holder.
     */
    public static class FETCH_ZERO_RATE_TAX_CODE_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ZERO_TAX_CODE;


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

        public void setO_ZERO_TAX_CODE(String O_ZERO_TAX_CODE) {
            this.O_ZERO_TAX_CODE = O_ZERO_TAX_CODE;
        }

        public String getO_ZERO_TAX_CODE() {
            return O_ZERO_TAX_CODE;
        }

    }


    /**
     * Runs the database function for one date, or for NULL if I_ACTION_DATE is null, and returns
     * its return value, error message and tax code.
     */
    public static FETCH_ZERO_RATE_TAX_CODE_results FETCH_ZERO_RATE_TAX_CODE(DBTransaction dbt, Date I_ACTION_DATE) {
        CallableStatement cs = null;
        FETCH_ZERO_RATE_TAX_CODE_results results = new FETCH_ZERO_RATE_TAX_CODE_results();
        try {
            // Here the single input takes placeholder 1, and the three outputs take 2 to 4 in the
            // order of their assignments.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  O_ZERO_TAX_CODE VARCHAR2(32000);\n" +
                                                "  I_ACTION_DATE DATE :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_TAX_WRAPPER_SQL.FETCH_ZERO_RATE_TAX_CODE(O_ERROR_MESSAGE,O_ZERO_TAX_CODE,I_ACTION_DATE);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ZERO_TAX_CODE;\n" + "END;\n",
                            0);
            if (I_ACTION_DATE != null) {
                cs.setDate(1, I_ACTION_DATE);
            } else {
                cs.setNull(1, Types.DATE);
            }
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Each wasNull check must follow its own getter directly; a SQL NULL output leaves
            // that field null.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_ZERO_TAX_CODE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ZERO_TAX_CODE(null);
        } catch (Exception e) {
            // Failures reach the caller only as JboException.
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
