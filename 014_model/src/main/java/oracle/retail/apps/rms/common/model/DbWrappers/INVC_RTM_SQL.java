/*
 * Calls three stored database functions in a package named INVC_RTM_SQL, one per static method,
 * through the ADF business-components transaction. Each method builds an anonymous PL/SQL block
 * whose ? placeholders are bound by position, runs it, and copies the out values into a small
 * results holder made for that call. Booleans cross JDBC as integers, converted by sys.diutil
 * inside the block. Any failure before the results are read is rethrown as JboException, and the
 * statement is closed in a finally block.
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

public class INVC_RTM_SQL {
    /**
     * Holds the out values of CE_INVC_WRITE; both fields may be null when the database returned
     * NULL.
     */
    public static class CE_INVC_WRITE_results {
        /**
         * TRUE, FALSE or null, taken from the function's BOOLEAN return.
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
     * Shared by the three methods, only to report a statement that failed to close.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(INVC_RTM_SQL.class);

    /**
     * O_ERROR_MESSAGE is sent in as the block's starting value and read back afterwards, so it
     * acts as an in-out parameter. Every other argument is input only, and a null argument reaches
     * the function as SQL NULL.
     */
    public static CE_INVC_WRITE_results CE_INVC_WRITE(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      BigDecimal I_CE_ID,
                                                      String I_ENTRY_NO,
                                                      Date I_ENTRY_DATE,
                                                      String I_PAYEE,
                                                      String I_PAYEE_TYPE,
                                                      String I_CURRENCY_CODE,
                                                      BigDecimal I_EXCHANGE_RATE) {
        CallableStatement cs = null;
        CE_INVC_WRITE_results results = new CE_INVC_WRITE_results();
        // The block exists so the BOOLEAN return can be turned into an integer before JDBC reads
        // it. Placeholders are numbered by the order of the ? marks: 1 to 8 are the declared
        // inputs and 9 and 10 are the outputs, so adding or reordering a line here means
        // renumbering every set and register call below.
        String callStmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_CE_ID NUMBER :=?;\n" +
            "  I_ENTRY_NO VARCHAR2(32000) :=?;\n" +
            "  I_ENTRY_DATE DATE :=?;\n" +
            "  I_PAYEE VARCHAR2(32000) :=?;\n" +
            "  I_PAYEE_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
            "  I_EXCHANGE_RATE NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := INVC_RTM_SQL.CE_INVC_WRITE(O_ERROR_MESSAGE,I_CE_ID,I_ENTRY_NO,I_ENTRY_DATE,I_PAYEE,I_PAYEE_TYPE,I_CURRENCY_CODE,I_EXCHANGE_RATE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        try {
            cs =
 dbt.createCallableStatement(callStmt, 0);
            // Each input is bound with its own JDBC type, or as a typed NULL when null, so the
            // driver never has to infer a type from a missing value.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if (I_CE_ID != null)
                cs.setBigDecimal(2, I_CE_ID);
            else
                cs.setNull(2, Types.NUMERIC);


            if (I_ENTRY_NO != null)
                cs.setString(3, I_ENTRY_NO);
            else
                cs.setNull(3, Types.VARCHAR);


            if (I_ENTRY_DATE != null)
                cs.setDate(4, I_ENTRY_DATE);
            else
                cs.setNull(4, Types.DATE);


            if (I_PAYEE != null)
                cs.setString(5, I_PAYEE);
            else
                cs.setNull(5, Types.VARCHAR);


            if (I_PAYEE_TYPE != null)
                cs.setString(6, I_PAYEE_TYPE);
            else
                cs.setNull(6, Types.VARCHAR);


            if (I_CURRENCY_CODE != null)
                cs.setString(7, I_CURRENCY_CODE);
            else
                cs.setNull(7, Types.VARCHAR);


            if (I_EXCHANGE_RATE != null)
                cs.setBigDecimal(8, I_EXCHANGE_RATE);
            else
                cs.setNull(8, Types.NUMERIC);


            // The outputs must be registered before execution; INTEGER matches the 1, 0 or NULL
            // that bool_to_int yields.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            // executeUpdate is used because the block returns no result set.
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so the comparison alone would report false; the
            // wasNull check that follows turns that case into null. For example, TRUE gives 1 and
            // true, FALSE gives 0 and false, and NULL gives 0 and then null.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((null));

            // wasNull is read right after getString because it always refers to the most recent
            // get call.
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // Checked SQLExceptions and runtime errors alike are wrapped, so callers deal only
            // with JboException.
            throw new JboException(e);
        } finally {
            // A failure to close is only logged, so it never replaces the result or an exception
            // that is already propagating.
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
     * Holds the out values of NON_MERCH_CODE_COMP_CHECK, with the validity flag as an extra
     * nullable Boolean.
     */
    public static class NON_MERCH_CODE_COMP_CHECK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;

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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }
    }
    /**
     * Both O_ERROR_MESSAGE and O_VALID are passed in as starting values and read back afterwards,
     * so each behaves as an in-out parameter.
     */
    public static NON_MERCH_CODE_COMP_CHECK_results NON_MERCH_CODE_COMP_CHECK(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              Boolean O_VALID,
                                                                              BigDecimal I_OBLIGATION_KEY,
                                                                              BigDecimal I_CE_ID) {
        CallableStatement cs = null;
        NON_MERCH_CODE_COMP_CHECK_results results =
            new NON_MERCH_CODE_COMP_CHECK_results();
        // int_to_bool turns the bound integer into the BOOLEAN the function expects for O_VALID.
        // Placeholders 1 to 4 are inputs and 5 to 7 are outputs.
        String callStmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "  I_OBLIGATION_KEY NUMBER :=?;\n" +
            "  I_CE_ID NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := INVC_RTM_SQL.NON_MERCH_CODE_COMP_CHECK(O_ERROR_MESSAGE,O_VALID,I_OBLIGATION_KEY,I_CE_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_VALID);\n" + "END;\n";
        try {
            cs =
 dbt.createCallableStatement(callStmt, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);


            // Sends true as 1 and false as 0, because the block converts the value back from an
            // integer.
            if (O_VALID != null)
                cs.setInt(2, O_VALID ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);


            if (I_OBLIGATION_KEY != null)
                cs.setBigDecimal(3, I_OBLIGATION_KEY);
            else
                cs.setNull(3, Types.NUMERIC);


            if (I_CE_ID != null)
                cs.setBigDecimal(4, I_CE_ID);
            else
                cs.setNull(4, Types.NUMERIC);


            // Three outputs in block order: the return flag, the message, then the validity flag.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((null));

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // Same NULL handling as the return flag: when the database leaves O_VALID NULL, the
            // result is null rather than false.
            results.setO_VALID(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setO_VALID((null));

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
     * Holds the out values of OBL_INVC_WRITE, shaped like the CE_INVC_WRITE results.
     */
    public static class OBL_INVC_WRITE_results {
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
     * Only O_ERROR_MESSAGE makes a round trip; the other eight values are inputs, and any null
     * among them is sent as SQL NULL.
     */
    public static OBL_INVC_WRITE_results OBL_INVC_WRITE(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal I_OBLIGATION_KEY,
                                                        String I_EXT_INVC_NO,
                                                        Date I_EXT_INVC_DATE,
                                                        String I_CURRENCY_CODE,
                                                        BigDecimal I_EXCHANGE_RATE,
                                                        BigDecimal I_SUPPLIER,
                                                        String I_PARTNER_TYPE,
                                                        String I_PARTNER_ID) {
        CallableStatement cs = null;
        OBL_INVC_WRITE_results results = new OBL_INVC_WRITE_results();
        // Placeholders 1 to 9 are the declared inputs, and 10 and 11 return the flag and the
        // message.
        String callStmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_OBLIGATION_KEY NUMBER :=?;\n" +
            "  I_EXT_INVC_NO VARCHAR2(32000) :=?;\n" +
            "  I_EXT_INVC_DATE DATE :=?;\n" +
            "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
            "  I_EXCHANGE_RATE NUMBER :=?;\n" +
            "  I_SUPPLIER NUMBER :=?;\n" +
            "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := INVC_RTM_SQL.OBL_INVC_WRITE(O_ERROR_MESSAGE,I_OBLIGATION_KEY,I_EXT_INVC_NO,I_EXT_INVC_DATE,I_CURRENCY_CODE,I_EXCHANGE_RATE,I_SUPPLIER,I_PARTNER_TYPE,I_PARTNER_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        try {
            cs =
 dbt.createCallableStatement(callStmt, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);


            if (I_OBLIGATION_KEY != null)
                cs.setBigDecimal(2, I_OBLIGATION_KEY);
            else
                cs.setNull(2, Types.NUMERIC);


            if (I_EXT_INVC_NO != null)
                cs.setString(3, I_EXT_INVC_NO);
            else
                cs.setNull(3, Types.VARCHAR);


            if (I_EXT_INVC_DATE != null)
                cs.setDate(4, I_EXT_INVC_DATE);
            else
                cs.setNull(4, Types.DATE);


            if (I_CURRENCY_CODE != null)
                cs.setString(5, I_CURRENCY_CODE);
            else
                cs.setNull(5, Types.VARCHAR);


            if (I_EXCHANGE_RATE != null)
                cs.setBigDecimal(6, I_EXCHANGE_RATE);
            else
                cs.setNull(6, Types.NUMERIC);


            // The supplier is bound as a NUMBER, unlike the partner id, which is bound as text.
            if (I_SUPPLIER != null)
                cs.setBigDecimal(7, I_SUPPLIER);
            else
                cs.setNull(7, Types.NUMERIC);


            if (I_PARTNER_TYPE != null)
                cs.setString(8, I_PARTNER_TYPE);
            else
                cs.setNull(8, Types.VARCHAR);


            if (I_PARTNER_ID != null)
                cs.setString(9, I_PARTNER_ID);
            else
                cs.setNull(9, Types.VARCHAR);


            // The output indexes sit right after the nine inputs and must keep pace with the ?
            // order in the block.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return is reported as null rather than false, through the wasNull check that
            // follows.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((null));

            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // Wrapping the failure here means a caller never receives a partly filled results
            // object.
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
