/*
 * Calls functions of the database package INVC_ATTRIB_SQL from Java code that runs inside an ADF
 * Business Components transaction, and hands their results back as plain objects. Each static
 * method builds an anonymous PL/SQL block that copies its arguments into typed locals and calls
 * the package function of the same name. The block then writes the function's BOOLEAN return and
 * its output locals to trailing bind placeholders, and a matching nested results class carries
 * those values to the caller. Placeholders are numbered by position, all inputs first and then all
 * outputs, so the Java bind indexes must follow the block text exactly. Each call uses its own
 * statement, shares only the class logger and turns any failure into a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds no instance state; each wrapper is independent, needs only a usable DBTransaction and can
 * be called in any order. Every wrapper follows one template: it declares locals seeded from input
 * placeholders, calls the function, copies the return through sys.diutil.bool_to_int and the
 * output locals to output placeholders, then binds, registers, executes, reads back and closes.
 */
public class INVC_ATTRIB_SQL {
    /**
     * Static and shared by all wrappers; used only in the finally blocks, to record a warning when
     * checking or closing a statement throws SQLException.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(INVC_ATTRIB_SQL.class);

    /**
     * Values read back from one CHECK_REASON_CODE_TYPE call. DEFAULT_RETURN is true when the block
     * wrote 1, false for any other number and null when it wrote NULL. The two strings are the
     * final values of the locals O_ERROR_MESSAGE and O_TYPE_IND, and each is null when the
     * database held NULL.
     */
    public static class CHECK_REASON_CODE_TYPE_results {
        /**
         * Boxed so that it can carry null; unboxing it into a boolean without a null check throws
         * NullPointerException.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_TYPE_IND;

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

        public void setO_TYPE_IND(String O_TYPE_IND) {
            this.O_TYPE_IND = O_TYPE_IND;
        }

        public String getO_TYPE_IND() {
            return this.O_TYPE_IND;
        }
    }

    /**
     * Runs INVC_ATTRIB_SQL.CHECK_REASON_CODE_TYPE through a statement created on dbt.
     * O_ERROR_MESSAGE and O_TYPE_IND are only starting values for the locals passed in those
     * positions. Whatever the function leaves in those locals comes back in the result, because
     * Java String arguments cannot be changed by the call. I_CODE is passed as given. Any argument
     * may be null and is bound as SQL NULL. A null dbt throws NullPointerException inside the try,
     * and the catch wraps it in a JboException.
     */
    public static CHECK_REASON_CODE_TYPE_results CHECK_REASON_CODE_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        String O_TYPE_IND, String I_CODE) {
        // Declared before the try so that the finally block can reach it. It stays null when
        // createCallableStatement itself throws, which is why the close is guarded by a null
        // check.
        CallableStatement cs = null;
        // Created up front and filled field by field after execution. It is returned only if every
        // step succeeds; otherwise the JboException is thrown in its place.
        CHECK_REASON_CODE_TYPE_results results = new CHECK_REASON_CODE_TYPE_results();
        try {
            // The block has six placeholders. Placeholders 1 to 3 seed O_ERROR_MESSAGE, O_TYPE_IND
            // and I_CODE in DECLARE, and 4 to 6 receive the converted return and the two output
            // locals. sys.diutil.bool_to_int turns the PL/SQL BOOLEAN into 1 for TRUE, 0 for FALSE
            // and NULL for NULL, so Java reads it as an INTEGER. A string longer than a
            // VARCHAR2(32000) local raises an error in the block, which reaches Java as a
            // SQLException.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_TYPE_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_CODE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVC_ATTRIB_SQL.CHECK_REASON_CODE_TYPE(O_ERROR_MESSAGE,O_TYPE_IND,I_CODE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_TYPE_IND;\n" + "END;\n", 0);

            // Each input takes one of two paths: a value is bound with setString, and null is
            // bound with setNull typed VARCHAR so that the local starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TYPE_IND != null) {
                cs.setString(2, O_TYPE_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            // Position 3 is I_CODE, the only value in this block that is not read back afterwards.
            if (I_CODE != null) {
                cs.setString(3, I_CODE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // Output indexes continue from the inputs, so with three inputs the first output is 4.
            // An O_ parameter bound at position k is read back at k plus 4, so O_ERROR_MESSAGE
            // goes from 1 to 5 and O_TYPE_IND from 2 to 6. Adding an input shifts every output
            // index by one.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            // Runs the whole block in one round trip; its return value is not used, and all
            // results are taken from the registered outputs.
            cs.executeUpdate();

            // getInt gives 0 for SQL NULL, so the ternary first yields false and wasNull then
            // replaces it with null. Traced: 1 gives true, 0 gives false, and NULL gives getInt 0,
            // then false, then null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // wasNull reports only on the most recent get, so each check has to follow its own
            // read directly. Moving a read between a get and its check would attach the null test
            // to the wrong parameter.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_TYPE_IND(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_TYPE_IND(null);
            }
        } catch (Exception e) {
            // Catches every Exception, including SQLException from creation, binding or execution
            // and runtime errors such as a null dbt, and rethrows it wrapped in a JboException
            // with the original as cause. Any partly filled results object is dropped.
            throw new JboException(e);
        } finally {
            // Runs after both success and failure. A SQLException from isClosed or close is only
            // logged at warning level, so it never replaces the JboException being thrown or the
            // result being returned.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution and all three reads succeeded.
        return results;
    }

    /**
     * Values read back from one GET_CURRENCY_RATE call: the mapped BOOLEAN return, the error
     * message, the currency code and the exchange rate. Each value is null when the database
     * returned NULL.
     */
    public static class GET_CURRENCY_RATE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CURRENCY_CODE;
        /**
         * Carried as BigDecimal and read from a NUMBER local with getBigDecimal, so no binary
         * floating-point rounding is added on the Java side.
         */
        java.math.BigDecimal O_EXCHANGE_RATE;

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

        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }

        public String getO_CURRENCY_CODE() {
            return this.O_CURRENCY_CODE;
        }

        public void setO_EXCHANGE_RATE(java.math.BigDecimal O_EXCHANGE_RATE) {
            this.O_EXCHANGE_RATE = O_EXCHANGE_RATE;
        }

        public java.math.BigDecimal getO_EXCHANGE_RATE() {
            return this.O_EXCHANGE_RATE;
        }
    }

    /**
     * Runs INVC_ATTRIB_SQL.GET_CURRENCY_RATE through a statement created on dbt. The three O_
     * arguments only seed the locals of the same names, and their final values come back in the
     * result. I_INVC_ID is bound as a NUMBER input and is not read back. Every argument may be
     * null.
     */
    public static GET_CURRENCY_RATE_results GET_CURRENCY_RATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String O_CURRENCY_CODE,
                                                              java.math.BigDecimal O_EXCHANGE_RATE,
                                                              java.math.BigDecimal I_INVC_ID) {
        CallableStatement cs = null;
        GET_CURRENCY_RATE_results results = new GET_CURRENCY_RATE_results();
        try {
            // Eight placeholders: inputs 1 to 4 in DECLARE order, then outputs 5 to 8 for the
            // converted return, O_ERROR_MESSAGE, O_CURRENCY_CODE and O_EXCHANGE_RATE. The
            // BigDecimal arguments fill unconstrained NUMBER locals.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXCHANGE_RATE NUMBER :=?;\n" +
                                                "  I_INVC_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVC_ATTRIB_SQL.GET_CURRENCY_RATE(O_ERROR_MESSAGE,O_CURRENCY_CODE,O_EXCHANGE_RATE,I_INVC_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_CURRENCY_CODE;\n" +
                                                "  ?     := O_EXCHANGE_RATE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_CURRENCY_CODE != null) {
                cs.setString(2, O_CURRENCY_CODE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            // Numeric inputs use setBigDecimal, and a null is bound with setNull typed NUMERIC to
            // match the NUMBER local.
            if (O_EXCHANGE_RATE != null) {
                cs.setBigDecimal(3, O_EXCHANGE_RATE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_INVC_ID != null) {
                cs.setBigDecimal(4, I_INVC_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // With four inputs the outputs start at 5, and an O_ parameter bound at k is read at k
            // plus 5; for example, O_EXCHANGE_RATE bound at 3 is read at 8. Each registered type
            // matches its local: INTEGER for the flag, VARCHAR for strings and NUMERIC for
            // numbers.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();

            // Uses the same three-way mapping as the other wrappers: 1 is true, 0 is false, and
            // NULL becomes null once wasNull fires after getInt returned 0.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_CURRENCY_CODE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }

            // getBigDecimal returns null for SQL NULL, and the wasNull check that follows sets the
            // same null explicitly.
            results.setO_EXCHANGE_RATE(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_EXCHANGE_RATE(null);
            }
        } catch (Exception e) {
            // Any failure, from statement creation to the last read, leaves here as a JboException
            // wrapping its cause.
            throw new JboException(e);
        } finally {
            // Closes only a statement that exists and is still open; a close error is logged, not
            // thrown.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all four outputs have been copied.
        return results;
    }

    /**
     * Values read back from one GET_DBT_CRDT_INFO call: the mapped return, the error message, an
     * id, a type, a status and a total cost. Each value is taken from the output local of the same
     * name and is null when that local was NULL.
     */
    public static class GET_DBT_CRDT_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        java.math.BigDecimal O_INVC_ID;
        String O_INVC_TYPE;
        String O_INVC_STATUS;
        java.math.BigDecimal O_TOTAL_INVC_COST;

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

        public void setO_INVC_ID(java.math.BigDecimal O_INVC_ID) {
            this.O_INVC_ID = O_INVC_ID;
        }

        public java.math.BigDecimal getO_INVC_ID() {
            return this.O_INVC_ID;
        }

        public void setO_INVC_TYPE(String O_INVC_TYPE) {
            this.O_INVC_TYPE = O_INVC_TYPE;
        }

        public String getO_INVC_TYPE() {
            return this.O_INVC_TYPE;
        }

        public void setO_INVC_STATUS(String O_INVC_STATUS) {
            this.O_INVC_STATUS = O_INVC_STATUS;
        }

        public String getO_INVC_STATUS() {
            return this.O_INVC_STATUS;
        }

        public void setO_TOTAL_INVC_COST(java.math.BigDecimal O_TOTAL_INVC_COST) {
            this.O_TOTAL_INVC_COST = O_TOTAL_INVC_COST;
        }

        public java.math.BigDecimal getO_TOTAL_INVC_COST() {
            return this.O_TOTAL_INVC_COST;
        }
    }

    /**
     * Runs INVC_ATTRIB_SQL.GET_DBT_CRDT_INFO through a statement created on dbt. Five O_ arguments
     * seed locals whose final values come back in the result. I_REF_INVC_ID is the one value that
     * is passed in and not read back. Any argument may be null.
     */
    public static GET_DBT_CRDT_INFO_results GET_DBT_CRDT_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                             java.math.BigDecimal O_INVC_ID, String O_INVC_TYPE,
                                                             String O_INVC_STATUS,
                                                             java.math.BigDecimal O_TOTAL_INVC_COST,
                                                             java.math.BigDecimal I_REF_INVC_ID) {
        CallableStatement cs = null;
        GET_DBT_CRDT_INFO_results results = new GET_DBT_CRDT_INFO_results();
        try {
            // Twelve placeholders: inputs 1 to 6 follow the DECLARE lines, and outputs 7 to 12
            // follow the assignments after the call. Strings are VARCHAR2(32000) and numbers are
            // unconstrained NUMBER, so the Java binds below alternate between setString and
            // setBigDecimal in the same order.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_INVC_ID NUMBER :=?;\n" +
                                                "  O_INVC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  O_INVC_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  O_TOTAL_INVC_COST NUMBER :=?;\n" +
                                                "  I_REF_INVC_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVC_ATTRIB_SQL.GET_DBT_CRDT_INFO(O_ERROR_MESSAGE,O_INVC_ID,O_INVC_TYPE,O_INVC_STATUS,O_TOTAL_INVC_COST,I_REF_INVC_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_INVC_ID;\n" +
                                                "  ?     := O_INVC_TYPE;\n" +
                                                "  ?     := O_INVC_STATUS;\n" +
                                                "  ?     := O_TOTAL_INVC_COST;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Position 2 is numeric, while positions 1, 3 and 4 are strings; the setter and the
            // null type follow the declared type of each local.
            if (O_INVC_ID != null) {
                cs.setBigDecimal(2, O_INVC_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_INVC_TYPE != null) {
                cs.setString(3, O_INVC_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (O_INVC_STATUS != null) {
                cs.setString(4, O_INVC_STATUS);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_TOTAL_INVC_COST != null) {
                cs.setBigDecimal(5, O_TOTAL_INVC_COST);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            // I_REF_INVC_ID at position 6 is the last input, so the outputs start at 7.
            if (I_REF_INVC_ID != null) {
                cs.setBigDecimal(6, I_REF_INVC_ID);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }

            // Each O_ parameter bound at k is read at k plus 7: O_ERROR_MESSAGE goes from 1 to 8,
            // O_INVC_ID from 2 to 9 and O_TOTAL_INVC_COST from 5 to 12.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.NUMERIC);
            // Executes the block once; all six outputs are read only after it returns.
            cs.executeUpdate();

            // The flag read: 1 maps to true, 0 to false and NULL to null.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // A numeric output read as BigDecimal; the wasNull check directly after it decides
            // whether null is stored.
            results.setO_INVC_ID(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_INVC_ID(null);
            }

            results.setO_INVC_TYPE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_INVC_TYPE(null);
            }

            results.setO_INVC_STATUS(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_INVC_STATUS(null);
            }

            results.setO_TOTAL_INVC_COST(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_TOTAL_INVC_COST(null);
            }
        } catch (Exception e) {
            // Wraps any failure in the call or the reads in a JboException; no partial result
            // reaches the caller.
            throw new JboException(e);
        } finally {
            // Runs on every exit path; a failure while closing is logged at warning level and
            // swallowed.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only when all six outputs were read without error.
        return results;
    }

    /**
     * Values read back from one GET_INFO call: the mapped return, the error message and fourteen
     * further outputs, one for each O_ local in the block. O_INVC_DATE is a java.sql.Date, and the
     * rest are strings or BigDecimals.
     */
    public static class GET_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        java.math.BigDecimal O_SUPPLIER;
        String O_PARTNER_TYPE;
        String O_PARTNER_ID;
        String O_CURRENCY_CODE;
        /**
         * Matches the DATE local in the block; it is bound with setDate and read with getDate.
         */
        java.sql.Date O_INVC_DATE;
        String O_STATUS;
        java.math.BigDecimal O_TOTAL_MERCH_COST_INVC;
        java.math.BigDecimal O_TOTAL_QTY;
        String O_INVC_TYPE;
        java.math.BigDecimal O_REF_INVC_ID;
        java.math.BigDecimal O_REF_RTV_ORDER_NO;
        String O_CREATE_ID;
        String O_EXT_REF_NO;
        java.math.BigDecimal O_EXCHANGE_RATE;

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

        public void setO_SUPPLIER(java.math.BigDecimal O_SUPPLIER) {
            this.O_SUPPLIER = O_SUPPLIER;
        }

        public java.math.BigDecimal getO_SUPPLIER() {
            return this.O_SUPPLIER;
        }

        public void setO_PARTNER_TYPE(String O_PARTNER_TYPE) {
            this.O_PARTNER_TYPE = O_PARTNER_TYPE;
        }

        public String getO_PARTNER_TYPE() {
            return this.O_PARTNER_TYPE;
        }

        public void setO_PARTNER_ID(String O_PARTNER_ID) {
            this.O_PARTNER_ID = O_PARTNER_ID;
        }


        public String getO_PARTNER_ID() {
            return this.O_PARTNER_ID;
        }

        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }

        public String getO_CURRENCY_CODE() {
            return this.O_CURRENCY_CODE;
        }

        public void setO_INVC_DATE(java.sql.Date O_INVC_DATE) {
            this.O_INVC_DATE = O_INVC_DATE;
        }

        public java.sql.Date getO_INVC_DATE() {
            return this.O_INVC_DATE;
        }

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return this.O_STATUS;
        }

        public void setO_TOTAL_MERCH_COST_INVC(java.math.BigDecimal O_TOTAL_MERCH_COST_INVC) {
            this.O_TOTAL_MERCH_COST_INVC = O_TOTAL_MERCH_COST_INVC;
        }

        public java.math.BigDecimal getO_TOTAL_MERCH_COST_INVC() {
            return this.O_TOTAL_MERCH_COST_INVC;
        }

        public void setO_TOTAL_QTY(java.math.BigDecimal O_TOTAL_QTY) {
            this.O_TOTAL_QTY = O_TOTAL_QTY;
        }

        public java.math.BigDecimal getO_TOTAL_QTY() {
            return this.O_TOTAL_QTY;
        }

        public void setO_INVC_TYPE(String O_INVC_TYPE) {
            this.O_INVC_TYPE = O_INVC_TYPE;
        }

        public String getO_INVC_TYPE() {
            return this.O_INVC_TYPE;
        }

        public void setO_REF_INVC_ID(java.math.BigDecimal O_REF_INVC_ID) {
            this.O_REF_INVC_ID = O_REF_INVC_ID;
        }

        public java.math.BigDecimal getO_REF_INVC_ID() {
            return this.O_REF_INVC_ID;
        }

        public void setO_REF_RTV_ORDER_NO(java.math.BigDecimal O_REF_RTV_ORDER_NO) {
            this.O_REF_RTV_ORDER_NO = O_REF_RTV_ORDER_NO;
        }

        public java.math.BigDecimal getO_REF_RTV_ORDER_NO() {
            return this.O_REF_RTV_ORDER_NO;
        }

        public void setO_CREATE_ID(String O_CREATE_ID) {
            this.O_CREATE_ID = O_CREATE_ID;
        }

        public String getO_CREATE_ID() {
            return this.O_CREATE_ID;
        }

        public void setO_EXT_REF_NO(String O_EXT_REF_NO) {
            this.O_EXT_REF_NO = O_EXT_REF_NO;
        }

        public String getO_EXT_REF_NO() {
            return this.O_EXT_REF_NO;
        }

        public void setO_EXCHANGE_RATE(java.math.BigDecimal O_EXCHANGE_RATE) {
            this.O_EXCHANGE_RATE = O_EXCHANGE_RATE;
        }

        public java.math.BigDecimal getO_EXCHANGE_RATE() {
            return this.O_EXCHANGE_RATE;
        }
    }

    /**
     * Runs INVC_ATTRIB_SQL.GET_INFO through a statement created on dbt. The fifteen O_ arguments
     * only seed locals, and their values after the call come back in the result. I_INVC_ID is the
     * one input that is not read back. A caller with no starting values can pass null for every O_
     * argument, and each is bound as SQL NULL of its type.
     */
    public static GET_INFO_results GET_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, java.math.BigDecimal O_SUPPLIER,
                                            String O_PARTNER_TYPE, String O_PARTNER_ID, String O_CURRENCY_CODE,
                                            java.sql.Date O_INVC_DATE, String O_STATUS,
                                            java.math.BigDecimal O_TOTAL_MERCH_COST_INVC,
                                            java.math.BigDecimal O_TOTAL_QTY, String O_INVC_TYPE,
                                            java.math.BigDecimal O_REF_INVC_ID,
                                            java.math.BigDecimal O_REF_RTV_ORDER_NO, String O_CREATE_ID,
                                            String O_EXT_REF_NO, java.math.BigDecimal O_EXCHANGE_RATE,
                                            java.math.BigDecimal I_INVC_ID) {
        CallableStatement cs = null;
        GET_INFO_results results = new GET_INFO_results();
        try {
            // Thirty-two placeholders: 1 to 16 seed the sixteen locals in DECLARE order, and 17 to
            // 32 receive the converted return followed by the fifteen O_ locals. The call passes
            // the locals in the same order. Adding a parameter therefore means changing the
            // DECLARE line, the call, the output lines and all Java indexes together.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_SUPPLIER NUMBER :=?;\n" +
                                                "  O_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  O_PARTNER_ID VARCHAR2(32000) :=?;\n" +
                                                "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                                "  O_INVC_DATE DATE :=?;\n" +
                                                "  O_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  O_TOTAL_MERCH_COST_INVC NUMBER :=?;\n" +
                                                "  O_TOTAL_QTY NUMBER :=?;\n" +
                                                "  O_INVC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  O_REF_INVC_ID NUMBER :=?;\n" +
                                                "  O_REF_RTV_ORDER_NO NUMBER :=?;\n" +
                                                "  O_CREATE_ID VARCHAR2(32000) :=?;\n" +
                                                "  O_EXT_REF_NO VARCHAR2(32000) :=?;\n" +
                                                "  O_EXCHANGE_RATE NUMBER :=?;\n" +
                                                "  I_INVC_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVC_ATTRIB_SQL.GET_INFO(O_ERROR_MESSAGE,O_SUPPLIER,O_PARTNER_TYPE,O_PARTNER_ID,O_CURRENCY_CODE,O_INVC_DATE,O_STATUS,O_TOTAL_MERCH_COST_INVC,O_TOTAL_QTY,O_INVC_TYPE,O_REF_INVC_ID,O_REF_RTV_ORDER_NO,O_CREATE_ID,O_EXT_REF_NO,O_EXCHANGE_RATE,I_INVC_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_SUPPLIER;\n" +
                                                "  ?     := O_PARTNER_TYPE;\n" +
                                                "  ?     := O_PARTNER_ID;\n" +
                                                "  ?     := O_CURRENCY_CODE;\n" +
                                                "  ?     := O_INVC_DATE;\n" +
                                                "  ?     := O_STATUS;\n" +
                                                "  ?     := O_TOTAL_MERCH_COST_INVC;\n" +
                                                "  ?     := O_TOTAL_QTY;\n" +
                                                "  ?     := O_INVC_TYPE;\n" +
                                                "  ?     := O_REF_INVC_ID;\n" +
                                                "  ?     := O_REF_RTV_ORDER_NO;\n" +
                                                "  ?     := O_CREATE_ID;\n" +
                                                "  ?     := O_EXT_REF_NO;\n" +
                                                "  ?     := O_EXCHANGE_RATE;\n" + "END;\n", 0);

            // The binding order mirrors the DECLARE lines one for one; position, not name, is what
            // links each Java argument to its local.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_SUPPLIER != null) {
                cs.setBigDecimal(2, O_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_PARTNER_TYPE != null) {
                cs.setString(3, O_PARTNER_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_PARTNER_ID != null) {
                cs.setString(4, O_PARTNER_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_CURRENCY_CODE != null) {
                cs.setString(5, O_CURRENCY_CODE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The DATE local is seeded with setDate, and a null is bound with setNull typed DATE.
            if (O_INVC_DATE != null) {
                cs.setDate(6, O_INVC_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (O_STATUS != null) {
                cs.setString(7, O_STATUS);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_TOTAL_MERCH_COST_INVC != null) {
                cs.setBigDecimal(8, O_TOTAL_MERCH_COST_INVC);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (O_TOTAL_QTY != null) {
                cs.setBigDecimal(9, O_TOTAL_QTY);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (O_INVC_TYPE != null) {
                cs.setString(10, O_INVC_TYPE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (O_REF_INVC_ID != null) {
                cs.setBigDecimal(11, O_REF_INVC_ID);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (O_REF_RTV_ORDER_NO != null) {
                cs.setBigDecimal(12, O_REF_RTV_ORDER_NO);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (O_CREATE_ID != null) {
                cs.setString(13, O_CREATE_ID);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (O_EXT_REF_NO != null) {
                cs.setString(14, O_EXT_REF_NO);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (O_EXCHANGE_RATE != null) {
                cs.setBigDecimal(15, O_EXCHANGE_RATE);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            // I_INVC_ID at position 16 closes the inputs, which is why the flag is registered at
            // 17.
            if (I_INVC_ID != null) {
                cs.setBigDecimal(16, I_INVC_ID);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            // Sixteen inputs push the outputs to 17 onward, and an O_ parameter bound at k is read
            // at k plus 17. So O_SUPPLIER goes from 2 to 19, O_INVC_DATE from 6 to 23 and
            // O_EXCHANGE_RATE from 15 to 32. The registered types follow the bind types above,
            // with DATE at 23.
            cs.registerOutParameter(17, Types.INTEGER);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.NUMERIC);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.registerOutParameter(23, Types.DATE);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.registerOutParameter(25, Types.NUMERIC);
            cs.registerOutParameter(26, Types.NUMERIC);
            cs.registerOutParameter(27, Types.VARCHAR);
            cs.registerOutParameter(28, Types.NUMERIC);
            cs.registerOutParameter(29, Types.NUMERIC);
            cs.registerOutParameter(30, Types.VARCHAR);
            cs.registerOutParameter(31, Types.VARCHAR);
            cs.registerOutParameter(32, Types.NUMERIC);
            // One execution fills all sixteen outputs; reading starts only after it.
            cs.executeUpdate();

            // Same mapping as elsewhere: 1 gives true, 0 gives false and NULL gives null.
            results.setDEFAULT_RETURN((cs.getInt(17) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_SUPPLIER(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_SUPPLIER(null);
            }

            results.setO_PARTNER_TYPE(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_PARTNER_TYPE(null);
            }

            results.setO_PARTNER_ID(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_PARTNER_ID(null);
            }

            results.setO_CURRENCY_CODE(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }

            // Read with getDate to match the DATE registration at 23; the wasNull check then
            // decides whether null is stored.
            results.setO_INVC_DATE(cs.getDate(23));
            if (cs.wasNull()) {
                results.setO_INVC_DATE(null);
            }

            results.setO_STATUS(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }

            results.setO_TOTAL_MERCH_COST_INVC(cs.getBigDecimal(25));
            if (cs.wasNull()) {
                results.setO_TOTAL_MERCH_COST_INVC(null);
            }

            results.setO_TOTAL_QTY(cs.getBigDecimal(26));
            if (cs.wasNull()) {
                results.setO_TOTAL_QTY(null);
            }

            results.setO_INVC_TYPE(cs.getString(27));
            if (cs.wasNull()) {
                results.setO_INVC_TYPE(null);
            }

            results.setO_REF_INVC_ID(cs.getBigDecimal(28));
            if (cs.wasNull()) {
                results.setO_REF_INVC_ID(null);
            }

            results.setO_REF_RTV_ORDER_NO(cs.getBigDecimal(29));
            if (cs.wasNull()) {
                results.setO_REF_RTV_ORDER_NO(null);
            }

            results.setO_CREATE_ID(cs.getString(30));
            if (cs.wasNull()) {
                results.setO_CREATE_ID(null);
            }

            results.setO_EXT_REF_NO(cs.getString(31));
            if (cs.wasNull()) {
                results.setO_EXT_REF_NO(null);
            }

            results.setO_EXCHANGE_RATE(cs.getBigDecimal(32));
            if (cs.wasNull()) {
                results.setO_EXCHANGE_RATE(null);
            }
        } catch (Exception e) {
            // Any exception in the sixteen binds, the sixteen registrations, the execution or the
            // reads is wrapped in a JboException.
            throw new JboException(e);
        } finally {
            // Closes the statement on every exit; a close failure is logged and the original
            // outcome stands.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only when every one of the sixteen outputs was read.
        return results;
    }

    /**
     * Values from one GET_MATCH_RCPT_TOTALS call: the mapped return, the error message and three
     * numeric totals taken from the O_ locals.
     */
    public static class GET_MATCH_RCPT_TOTALS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        java.math.BigDecimal O_TOTAL_QTY;
        java.math.BigDecimal O_TOTAL_COST_RCPT;
        java.math.BigDecimal O_TOTAL_VAT_RCPT;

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

        public void setO_TOTAL_QTY(java.math.BigDecimal O_TOTAL_QTY) {
            this.O_TOTAL_QTY = O_TOTAL_QTY;
        }

        public java.math.BigDecimal getO_TOTAL_QTY() {
            return this.O_TOTAL_QTY;
        }

        public void setO_TOTAL_COST_RCPT(java.math.BigDecimal O_TOTAL_COST_RCPT) {
            this.O_TOTAL_COST_RCPT = O_TOTAL_COST_RCPT;
        }

        public java.math.BigDecimal getO_TOTAL_COST_RCPT() {
            return this.O_TOTAL_COST_RCPT;
        }

        public void setO_TOTAL_VAT_RCPT(java.math.BigDecimal O_TOTAL_VAT_RCPT) {
            this.O_TOTAL_VAT_RCPT = O_TOTAL_VAT_RCPT;
        }

        public java.math.BigDecimal getO_TOTAL_VAT_RCPT() {
            return this.O_TOTAL_VAT_RCPT;
        }
    }

    /**
     * Runs INVC_ATTRIB_SQL.GET_MATCH_RCPT_TOTALS through a statement created on dbt. Four O_
     * arguments seed locals. I_INVC_ID and I_MATCH_RCPT are inputs that are not read back. Any
     * argument may be null.
     */
    public static GET_MATCH_RCPT_TOTALS_results GET_MATCH_RCPT_TOTALS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      java.math.BigDecimal O_TOTAL_QTY,
                                                                      java.math.BigDecimal O_TOTAL_COST_RCPT,
                                                                      java.math.BigDecimal O_TOTAL_VAT_RCPT,
                                                                      java.math.BigDecimal I_INVC_ID,
                                                                      java.math.BigDecimal I_MATCH_RCPT) {
        CallableStatement cs = null;
        GET_MATCH_RCPT_TOTALS_results results = new GET_MATCH_RCPT_TOTALS_results();
        try {
            // Eleven placeholders: inputs 1 to 6, then outputs 7 to 11 for the flag, the message
            // and the three totals.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_TOTAL_QTY NUMBER :=?;\n" +
                                                "  O_TOTAL_COST_RCPT NUMBER :=?;\n" +
                                                "  O_TOTAL_VAT_RCPT NUMBER :=?;\n" +
                                                "  I_INVC_ID NUMBER :=?;\n" +
                                                "  I_MATCH_RCPT NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVC_ATTRIB_SQL.GET_MATCH_RCPT_TOTALS(O_ERROR_MESSAGE,O_TOTAL_QTY,O_TOTAL_COST_RCPT,O_TOTAL_VAT_RCPT,I_INVC_ID,I_MATCH_RCPT);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_TOTAL_QTY;\n" +
                                                "  ?     := O_TOTAL_COST_RCPT;\n" +
                                                "  ?     := O_TOTAL_VAT_RCPT;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TOTAL_QTY != null) {
                cs.setBigDecimal(2, O_TOTAL_QTY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (O_TOTAL_COST_RCPT != null) {
                cs.setBigDecimal(3, O_TOTAL_COST_RCPT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_TOTAL_VAT_RCPT != null) {
                cs.setBigDecimal(4, O_TOTAL_VAT_RCPT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // I_INVC_ID and I_MATCH_RCPT take positions 5 and 6, after the four O_ seeds,
            // following the DECLARE order.
            if (I_INVC_ID != null) {
                cs.setBigDecimal(5, I_INVC_ID);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_MATCH_RCPT != null) {
                cs.setBigDecimal(6, I_MATCH_RCPT);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // The offset is 7: O_ERROR_MESSAGE goes from 1 to 8, O_TOTAL_QTY from 2 to 9,
            // O_TOTAL_COST_RCPT from 3 to 10 and O_TOTAL_VAT_RCPT from 4 to 11. All three totals
            // are registered as NUMERIC.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.executeUpdate();


            // Flag read: 1 maps to true, 0 to false and NULL to null.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The totals are read one at a time, and each read is followed by its own wasNull
            // check.
            results.setO_TOTAL_QTY(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_TOTAL_QTY(null);
            }

            results.setO_TOTAL_COST_RCPT(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_TOTAL_COST_RCPT(null);
            }

            results.setO_TOTAL_VAT_RCPT(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_TOTAL_VAT_RCPT(null);
            }

        } catch (Exception e) {
            // Any failure becomes a JboException carrying the original exception.
            throw new JboException(e);
        } finally {
            // Closes the statement after success or failure; a close error is only logged.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all five outputs were read.
        return results;
    }

    /**
     * Values from one GET_MATCH_RCPT_VAT_RATE call: the mapped return, the error message and one
     * numeric output, O_RCPT_VAT.
     */
    public static class GET_MATCH_RCPT_VAT_RATE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        java.math.BigDecimal O_RCPT_VAT;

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

        public void setO_RCPT_VAT(java.math.BigDecimal O_RCPT_VAT) {
            this.O_RCPT_VAT = O_RCPT_VAT;
        }

        public java.math.BigDecimal getO_RCPT_VAT() {
            return this.O_RCPT_VAT;
        }
    }

    /**
     * Runs INVC_ATTRIB_SQL.GET_MATCH_RCPT_VAT_RATE through a statement created on dbt.
     * O_ERROR_MESSAGE and O_RCPT_VAT seed locals. The five I_ arguments, including a date and a
     * string, are inputs only. Any argument may be null.
     */
    public static GET_MATCH_RCPT_VAT_RATE_results GET_MATCH_RCPT_VAT_RATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          java.math.BigDecimal O_RCPT_VAT,
                                                                          java.math.BigDecimal I_INVC_ID,
                                                                          java.sql.Date I_INVC_DATE,
                                                                          java.math.BigDecimal I_MATCH_RCPT,
                                                                          String I_ITEM,
                                                                          java.math.BigDecimal I_VAT_REGION) {
        CallableStatement cs = null;
        GET_MATCH_RCPT_VAT_RATE_results results = new GET_MATCH_RCPT_VAT_RATE_results();
        try {
            // Ten placeholders: 1 to 7 seed the seven locals, and 8 to 10 receive the flag, the
            // message and O_RCPT_VAT.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_RCPT_VAT NUMBER :=?;\n" +
                                                "  I_INVC_ID NUMBER :=?;\n" +
                                                "  I_INVC_DATE DATE :=?;\n" +
                                                "  I_MATCH_RCPT NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_VAT_REGION NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVC_ATTRIB_SQL.GET_MATCH_RCPT_VAT_RATE(O_ERROR_MESSAGE,O_RCPT_VAT,I_INVC_ID,I_INVC_DATE,I_MATCH_RCPT,I_ITEM,I_VAT_REGION);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_RCPT_VAT;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_RCPT_VAT != null) {
                cs.setBigDecimal(2, O_RCPT_VAT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_INVC_ID != null) {
                cs.setBigDecimal(3, I_INVC_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // I_INVC_DATE fills a DATE local, so it is bound with setDate, or with setNull typed
            // DATE when null.
            if (I_INVC_DATE != null) {
                cs.setDate(4, I_INVC_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            if (I_MATCH_RCPT != null) {
                cs.setBigDecimal(5, I_MATCH_RCPT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // I_ITEM is the only string among the I_ inputs; a null is bound as a VARCHAR NULL.
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_VAT_REGION != null) {
                cs.setBigDecimal(7, I_VAT_REGION);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // With seven inputs the offset is 8: O_ERROR_MESSAGE goes from 1 to 9 and O_RCPT_VAT
            // from 2 to 10.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.executeUpdate();

            // Flag read with the usual mapping: 1 gives true, 0 gives false and NULL gives null.
            results.setDEFAULT_RETURN((cs.getInt(8) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The single numeric result; its wasNull check must stay directly after this read.
            results.setO_RCPT_VAT(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_RCPT_VAT(null);
            }
        } catch (Exception e) {
            // Wraps every failure in a JboException for the caller.
            throw new JboException(e);
        } finally {
            // Closes the statement on every path; a close error is logged and swallowed.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only when all three outputs were read.
        return results;
    }

    /**
     * Values from one GET_NMERCH_CODE_INFO call: the mapped return, the error message and two
     * strings, O_CODE_DESC and O_SERVICE_IND.
     */
    public static class GET_NMERCH_CODE_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CODE_DESC;
        String O_SERVICE_IND;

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

        public void setO_CODE_DESC(String O_CODE_DESC) {
            this.O_CODE_DESC = O_CODE_DESC;
        }

        public String getO_CODE_DESC() {
            return this.O_CODE_DESC;
        }

        public void setO_SERVICE_IND(String O_SERVICE_IND) {
            this.O_SERVICE_IND = O_SERVICE_IND;
        }

        public String getO_SERVICE_IND() {
            return this.O_SERVICE_IND;
        }
    }

    /**
     * Runs INVC_ATTRIB_SQL.GET_NMERCH_CODE_INFO through a statement created on dbt. Three O_
     * arguments seed locals, and I_CODE is an input only. All four are strings bound as VARCHAR,
     * and any of them may be null.
     */
    public static GET_NMERCH_CODE_INFO_results GET_NMERCH_CODE_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_CODE_DESC, String O_SERVICE_IND,
                                                                    String I_CODE) {
        CallableStatement cs = null;
        GET_NMERCH_CODE_INFO_results results = new GET_NMERCH_CODE_INFO_results();
        try {
            // Eight placeholders: inputs 1 to 4, then outputs 5 to 8 for the flag and the three
            // string locals.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_CODE_DESC VARCHAR2(32000) :=?;\n" +
                                                "  O_SERVICE_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_CODE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVC_ATTRIB_SQL.GET_NMERCH_CODE_INFO(O_ERROR_MESSAGE,O_CODE_DESC,O_SERVICE_IND,I_CODE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_CODE_DESC;\n" +
                                                "  ?     := O_SERVICE_IND;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_CODE_DESC != null) {
                cs.setString(2, O_CODE_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (O_SERVICE_IND != null) {
                cs.setString(3, O_SERVICE_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // I_CODE at position 4 is the last input, so the flag goes to 5.
            if (I_CODE != null) {
                cs.setString(4, I_CODE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            // The offset is 5: O_ERROR_MESSAGE goes from 1 to 6, O_CODE_DESC from 2 to 7 and
            // O_SERVICE_IND from 3 to 8. All string outputs are registered as VARCHAR.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();


            // Flag read: 1 gives true, 0 gives false and NULL gives null after wasNull.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Each string output is read and then checked with its own wasNull.
            results.setO_CODE_DESC(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_CODE_DESC(null);
            }

            results.setO_SERVICE_IND(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_SERVICE_IND(null);
            }

        } catch (Exception e) {
            // Wraps any failure in a JboException.
            throw new JboException(e);
        } finally {
            // Closes the statement on every exit; a close error is logged only.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all four outputs were read.
        return results;
    }

    /**
     * Values from one MATCH_TO_COST_QTY call: the mapped return, the error message, and
     * O_MATCH_TO_COST and O_MATCH_TO_QTY as BigDecimal.
     */
    public static class MATCH_TO_COST_QTY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        java.math.BigDecimal O_MATCH_TO_COST;
        java.math.BigDecimal O_MATCH_TO_QTY;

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

        public void setO_MATCH_TO_COST(java.math.BigDecimal O_MATCH_TO_COST) {
            this.O_MATCH_TO_COST = O_MATCH_TO_COST;
        }

        public java.math.BigDecimal getO_MATCH_TO_COST() {
            return this.O_MATCH_TO_COST;
        }

        public void setO_MATCH_TO_QTY(java.math.BigDecimal O_MATCH_TO_QTY) {
            this.O_MATCH_TO_QTY = O_MATCH_TO_QTY;
        }

        public java.math.BigDecimal getO_MATCH_TO_QTY() {
            return this.O_MATCH_TO_QTY;
        }
    }

    /**
     * Runs INVC_ATTRIB_SQL.MATCH_TO_COST_QTY through a statement created on dbt, with three O_
     * seeds, six value inputs and a Boolean I_SINGLE_COST_OUT. Unlike the other wrappers here,
     * this one passes a Java Boolean into the block, so the value has to cross JDBC as an integer.
     * Any argument may be null.
     */
    public static MATCH_TO_COST_QTY_results MATCH_TO_COST_QTY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              java.math.BigDecimal O_MATCH_TO_COST,
                                                              java.math.BigDecimal O_MATCH_TO_QTY,
                                                              java.math.BigDecimal I_INVC_ID, String I_ITEM,
                                                              java.math.BigDecimal I_SHIPMENT, String I_CARTON,
                                                              java.math.BigDecimal I_INVC_COST,
                                                              java.math.BigDecimal I_INVC_QTY,
                                                              Boolean I_SINGLE_COST_OUT) {
        CallableStatement cs = null;
        MATCH_TO_COST_QTY_results results = new MATCH_TO_COST_QTY_results();
        try {
            // Fourteen placeholders: inputs 1 to 10, then outputs 11 to 14. The last input is
            // turned by sys.diutil.int_to_bool into the BOOLEAN local. The input and output
            // conversions mirror each other: integers cross the JDBC boundary, and the BOOLEAN
            // type exists only inside the block.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_MATCH_TO_COST NUMBER :=?;\n" +
                                                "  O_MATCH_TO_QTY NUMBER :=?;\n" +
                                                "  I_INVC_ID NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_SHIPMENT NUMBER :=?;\n" +
                                                "  I_CARTON VARCHAR2(32000) :=?;\n" +
                                                "  I_INVC_COST NUMBER :=?;\n" +
                                                "  I_INVC_QTY NUMBER :=?;\n" +
                                                "  I_SINGLE_COST_OUT BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVC_ATTRIB_SQL.MATCH_TO_COST_QTY(O_ERROR_MESSAGE,O_MATCH_TO_COST,O_MATCH_TO_QTY,I_INVC_ID,I_ITEM,I_SHIPMENT,I_CARTON,I_INVC_COST,I_INVC_QTY,I_SINGLE_COST_OUT);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_MATCH_TO_COST;\n" +
                                                "  ?     := O_MATCH_TO_QTY;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_MATCH_TO_COST != null) {
                cs.setBigDecimal(2, O_MATCH_TO_COST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_MATCH_TO_QTY != null) {
                cs.setBigDecimal(3, O_MATCH_TO_QTY);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_INVC_ID != null) {
                cs.setBigDecimal(4, I_INVC_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(6, I_SHIPMENT);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_CARTON != null) {
                cs.setString(7, I_CARTON);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_INVC_COST != null) {
                cs.setBigDecimal(8, I_INVC_COST);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_INVC_QTY != null) {
                cs.setBigDecimal(9, I_INVC_QTY);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            // true binds 1 and false binds 0 for int_to_bool; null binds SQL NULL of type INTEGER,
            // which is handed to int_to_bool as it is.
            if (I_SINGLE_COST_OUT != null) {
                cs.setInt(10, (I_SINGLE_COST_OUT ? 1 : 0));
            } else {
                cs.setNull(10, Types.INTEGER);
            }

            // The offset is 11: O_ERROR_MESSAGE goes from 1 to 12, O_MATCH_TO_COST from 2 to 13
            // and O_MATCH_TO_QTY from 3 to 14.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.executeUpdate();


            // Flag read: 1 gives true, 0 gives false and NULL gives null.
            results.setDEFAULT_RETURN((cs.getInt(11) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Numeric outputs are read in order, each followed by its own wasNull check.
            results.setO_MATCH_TO_COST(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_MATCH_TO_COST(null);
            }

            results.setO_MATCH_TO_QTY(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_MATCH_TO_QTY(null);
            }

        } catch (Exception e) {
            // Any exception, including one raised inside the block, is rethrown as a JboException.
            throw new JboException(e);
        } finally {
            // Closes the statement after success or failure; a close error is logged only.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all four outputs were read.
        return results;
    }

    /**
     * Values from one TOTAL_INVC_COST call: the mapped return, the error message and
     * O_TOTAL_INVC_COST.
     */
    public static class TOTAL_INVC_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        java.math.BigDecimal O_TOTAL_INVC_COST;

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

        public void setO_TOTAL_INVC_COST(java.math.BigDecimal O_TOTAL_INVC_COST) {
            this.O_TOTAL_INVC_COST = O_TOTAL_INVC_COST;
        }

        public java.math.BigDecimal getO_TOTAL_INVC_COST() {
            return this.O_TOTAL_INVC_COST;
        }
    }

    /**
     * Runs INVC_ATTRIB_SQL.TOTAL_INVC_COST through a statement created on dbt. O_ERROR_MESSAGE and
     * O_TOTAL_INVC_COST seed locals, while I_INVC_ID and the two indicator strings are passed as
     * inputs. Any argument may be null.
     */
    public static TOTAL_INVC_COST_results TOTAL_INVC_COST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          java.math.BigDecimal O_TOTAL_INVC_COST,
                                                          java.math.BigDecimal I_INVC_ID,
                                                          String I_MRCH_DSCNT_APPL_IND,
                                                          String I_NON_MRCH_DSCNT_APPL_IND) {
        CallableStatement cs = null;
        TOTAL_INVC_COST_results results = new TOTAL_INVC_COST_results();
        try {
            // Eight placeholders: inputs 1 to 5, then outputs 6 to 8 for the flag, the message and
            // the total.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_TOTAL_INVC_COST NUMBER :=?;\n" +
                                                "  I_INVC_ID NUMBER :=?;\n" +
                                                "  I_MRCH_DSCNT_APPL_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_NON_MRCH_DSCNT_APPL_IND VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVC_ATTRIB_SQL.TOTAL_INVC_COST(O_ERROR_MESSAGE,O_TOTAL_INVC_COST,I_INVC_ID,I_MRCH_DSCNT_APPL_IND,I_NON_MRCH_DSCNT_APPL_IND);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_TOTAL_INVC_COST;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TOTAL_INVC_COST != null) {
                cs.setBigDecimal(2, O_TOTAL_INVC_COST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_INVC_ID != null) {
                cs.setBigDecimal(3, I_INVC_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The two indicator strings at positions 4 and 5 are bound exactly as given; Java does
            // not check their content.
            if (I_MRCH_DSCNT_APPL_IND != null) {
                cs.setString(4, I_MRCH_DSCNT_APPL_IND);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (I_NON_MRCH_DSCNT_APPL_IND != null) {
                cs.setString(5, I_NON_MRCH_DSCNT_APPL_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            // The offset is 6: O_ERROR_MESSAGE goes from 1 to 7 and O_TOTAL_INVC_COST from 2 to 8.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();


            // Flag read: 1 gives true, 0 gives false and NULL gives null.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The total is read as BigDecimal and becomes null when the block returned NULL.
            results.setO_TOTAL_INVC_COST(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_TOTAL_INVC_COST(null);
            }

        } catch (Exception e) {
            // Wraps any failure in a JboException.
            throw new JboException(e);
        } finally {
            // Closes the statement on every path; a close error is logged only.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all three outputs were read.
        return results;
    }

    /**
     * Values from one TOTAL_INVC_MERCH_VAT call: the mapped return, the error message and
     * O_TOTAL_VAT.
     */
    public static class TOTAL_INVC_MERCH_VAT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        java.math.BigDecimal O_TOTAL_VAT;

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

        public void setO_TOTAL_VAT(java.math.BigDecimal O_TOTAL_VAT) {
            this.O_TOTAL_VAT = O_TOTAL_VAT;
        }

        public java.math.BigDecimal getO_TOTAL_VAT() {
            return this.O_TOTAL_VAT;
        }
    }

    /**
     * Runs INVC_ATTRIB_SQL.TOTAL_INVC_MERCH_VAT through a statement created on dbt.
     * O_ERROR_MESSAGE and O_TOTAL_VAT seed locals, while I_INVC_ID and the indicator string
     * I_DSCNT_APPL_IND are inputs only. Any argument may be null.
     */
    public static TOTAL_INVC_MERCH_VAT_results TOTAL_INVC_MERCH_VAT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    java.math.BigDecimal O_TOTAL_VAT,
                                                                    java.math.BigDecimal I_INVC_ID,
                                                                    String I_DSCNT_APPL_IND) {
        CallableStatement cs = null;
        TOTAL_INVC_MERCH_VAT_results results = new TOTAL_INVC_MERCH_VAT_results();
        try {
            // Seven placeholders: inputs 1 to 4, then outputs 5 to 7 for the flag, the message and
            // the VAT total.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_TOTAL_VAT NUMBER :=?;\n" +
                                                "  I_INVC_ID NUMBER :=?;\n" +
                                                "  I_DSCNT_APPL_IND VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVC_ATTRIB_SQL.TOTAL_INVC_MERCH_VAT(O_ERROR_MESSAGE,O_TOTAL_VAT,I_INVC_ID,I_DSCNT_APPL_IND);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_TOTAL_VAT;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TOTAL_VAT != null) {
                cs.setBigDecimal(2, O_TOTAL_VAT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_INVC_ID != null) {
                cs.setBigDecimal(3, I_INVC_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The indicator is the last input at position 4, so the outputs begin at 5.
            if (I_DSCNT_APPL_IND != null) {
                cs.setString(4, I_DSCNT_APPL_IND);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The offset is 5: O_ERROR_MESSAGE goes from 1 to 6 and O_TOTAL_VAT from 2 to 7.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();


            // Flag read: 1 gives true, 0 gives false and NULL gives null.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Read as BigDecimal, with its own wasNull check right after.
            results.setO_TOTAL_VAT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_TOTAL_VAT(null);
            }

        } catch (Exception e) {
            // Wraps any failure in a JboException.
            throw new JboException(e);
        } finally {
            // Closes the statement after success or failure; a close error is logged only.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all three outputs were read.
        return results;
    }

    /**
     * Values from one TOTAL_NON_MERCH_COST call: the mapped return, the error message and
     * O_TOTAL_NON_MERCH_COST.
     */
    public static class TOTAL_NON_MERCH_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        java.math.BigDecimal O_TOTAL_NON_MERCH_COST;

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

        public void setO_TOTAL_NON_MERCH_COST(java.math.BigDecimal O_TOTAL_NON_MERCH_COST) {
            this.O_TOTAL_NON_MERCH_COST = O_TOTAL_NON_MERCH_COST;
        }

        public java.math.BigDecimal getO_TOTAL_NON_MERCH_COST() {
            return this.O_TOTAL_NON_MERCH_COST;
        }
    }

    /**
     * Runs INVC_ATTRIB_SQL.TOTAL_NON_MERCH_COST through a statement created on dbt. It has the
     * same shape as TOTAL_INVC_MERCH_VAT: two O_ seeds, then I_INVC_ID and I_DSCNT_APPL_IND as
     * inputs. Any argument may be null.
     */
    public static TOTAL_NON_MERCH_COST_results TOTAL_NON_MERCH_COST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    java.math.BigDecimal O_TOTAL_NON_MERCH_COST,
                                                                    java.math.BigDecimal I_INVC_ID,
                                                                    String I_DSCNT_APPL_IND) {
        CallableStatement cs = null;
        TOTAL_NON_MERCH_COST_results results = new TOTAL_NON_MERCH_COST_results();
        try {
            // Seven placeholders: inputs 1 to 4, then outputs 5 to 7.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_TOTAL_NON_MERCH_COST NUMBER :=?;\n" +
                                                "  I_INVC_ID NUMBER :=?;\n" +
                                                "  I_DSCNT_APPL_IND VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVC_ATTRIB_SQL.TOTAL_NON_MERCH_COST(O_ERROR_MESSAGE,O_TOTAL_NON_MERCH_COST,I_INVC_ID,I_DSCNT_APPL_IND);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_TOTAL_NON_MERCH_COST;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TOTAL_NON_MERCH_COST != null) {
                cs.setBigDecimal(2, O_TOTAL_NON_MERCH_COST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_INVC_ID != null) {
                cs.setBigDecimal(3, I_INVC_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // I_DSCNT_APPL_IND at position 4 is the last input and is bound as given.
            if (I_DSCNT_APPL_IND != null) {
                cs.setString(4, I_DSCNT_APPL_IND);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The offset is 5: O_ERROR_MESSAGE goes from 1 to 6 and O_TOTAL_NON_MERCH_COST from 2
            // to 7.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();


            // Flag read: 1 gives true, 0 gives false and NULL gives null.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Read as BigDecimal; it is null when the local was NULL.
            results.setO_TOTAL_NON_MERCH_COST(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_TOTAL_NON_MERCH_COST(null);
            }

        } catch (Exception e) {
            // Wraps any failure in a JboException.
            throw new JboException(e);
        } finally {
            // Closes the statement on every exit; a close error is logged only.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all three outputs were read.
        return results;
    }

    /**
     * Values from one TOTAL_TRAN_DSCNT call: the mapped return, the error message and
     * O_TOTAL_TRAN_DSCNT.
     */
    public static class TOTAL_TRAN_DSCNT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        java.math.BigDecimal O_TOTAL_TRAN_DSCNT;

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

        public void setO_TOTAL_TRAN_DSCNT(java.math.BigDecimal O_TOTAL_TRAN_DSCNT) {
            this.O_TOTAL_TRAN_DSCNT = O_TOTAL_TRAN_DSCNT;
        }

        public java.math.BigDecimal getO_TOTAL_TRAN_DSCNT() {
            return this.O_TOTAL_TRAN_DSCNT;
        }
    }

    /**
     * Runs INVC_ATTRIB_SQL.TOTAL_TRAN_DSCNT through a statement created on dbt. It is the smallest
     * wrapper: two O_ seeds and one input, I_INVC_ID. Any argument may be null.
     */
    public static TOTAL_TRAN_DSCNT_results TOTAL_TRAN_DSCNT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            java.math.BigDecimal O_TOTAL_TRAN_DSCNT,
                                                            java.math.BigDecimal I_INVC_ID) {
        CallableStatement cs = null;
        TOTAL_TRAN_DSCNT_results results = new TOTAL_TRAN_DSCNT_results();
        try {
            // Six placeholders: inputs 1 to 3, then outputs 4 to 6 for the flag, the message and
            // the discount total.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_TOTAL_TRAN_DSCNT NUMBER :=?;\n" +
                                                "  I_INVC_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVC_ATTRIB_SQL.TOTAL_TRAN_DSCNT(O_ERROR_MESSAGE,O_TOTAL_TRAN_DSCNT,I_INVC_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_TOTAL_TRAN_DSCNT;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TOTAL_TRAN_DSCNT != null) {
                cs.setBigDecimal(2, O_TOTAL_TRAN_DSCNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // I_INVC_ID at position 3 is the only input not read back, and it is the last one, so
            // the flag goes to 4.
            if (I_INVC_ID != null) {
                cs.setBigDecimal(3, I_INVC_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The offset is 4: O_ERROR_MESSAGE goes from 1 to 5 and O_TOTAL_TRAN_DSCNT from 2 to
            // 6.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // Flag read: 1 gives true, 0 gives false, and NULL gives getInt 0 and then null after
            // wasNull.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read as BigDecimal, with its own wasNull check right after.
            results.setO_TOTAL_TRAN_DSCNT(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_TOTAL_TRAN_DSCNT(null);
            }
        } catch (Exception e) {
            // Wraps any failure in a JboException.
            throw new JboException(e);
        } finally {
            // Closes the statement after success or failure; a close error is logged only.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all three outputs were read.
        return results;
    }

}
