/*
 * Calls three PL/SQL lock functions from Java through an ADF DBTransaction, with one static method
 * per function. Each method returns a small holder with the function's BOOLEAN result, its error
 * message and its lock indicator. Each method builds an anonymous PL/SQL block, binds three inputs
 * by position, registers three outputs, runs the block and copies the outputs into the holder,
 * turning SQL NULL into Java null. BOOLEAN values cross the JDBC boundary as integers, converted
 * inside the block with sys.diutil. Failures are rethrown as JboException, and the statement is
 * closed in a finally block; the methods share nothing but the class logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class POS_CONFIG_LOCK_SQL {
        /**
         * Shared by all three methods and used only to warn when closing a statement fails.
         */
        private static ADFLogger _logger =
                ADFLogger.createADFLogger(POS_CONFIG_LOCK_SQL.class);

        /**
         * Holder for the outputs of LOCK_POS_COUPON_HEAD. Each field is null when the matching
         * PL/SQL value came back NULL, so callers must check for null before unboxing.
         */
        public static class LOCK_POS_COUPON_HEAD_results {
                Boolean DEFAULT_RETURN;
                String O_ERROR_MESSAGE;
                Boolean O_LOCK_IND;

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

                public void setO_LOCK_IND(Boolean O_LOCK_IND) {
                        this.O_LOCK_IND = O_LOCK_IND;
                }

                public Boolean getO_LOCK_IND() {
                        return O_LOCK_IND;
                }
        }

        /**
         * Runs POS_CONFIG_LOCK_SQL.LOCK_POS_COUPON_HEAD for one configuration id and returns its
         * three outputs. The O_ERROR_MESSAGE and O_LOCK_IND arguments only seed the block's local
         * variables and are not filled in place, so read the results object instead. The caller
         * keeps ownership of dbt; the statement created here is closed before the method returns
         * or throws.
         */
        public static LOCK_POS_COUPON_HEAD_results LOCK_POS_COUPON_HEAD(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        Boolean O_LOCK_IND,
                                                                        BigDecimal I_CONFIG_ID) {
                CallableStatement cs = null;
                LOCK_POS_COUPON_HEAD_results results =
                        new LOCK_POS_COUPON_HEAD_results();
                try {
                        // Placeholders are numbered in the order they appear in this text: 1 to 3
                        // initialise the DECLARE variables and 4 to 6 receive the results. The
                        // setter and register indices below must keep that order if the block is
                        // edited. BOOLEANs are converted to and from integers with sys.diutil,
                        // because the binds here carry only integers, strings and numbers.
                        cs = dbt.createCallableStatement("DECLARE\n" +
                                                         "  DEFAULT_RETURN BOOLEAN;\n" +
                                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                         "  O_LOCK_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                         "  I_CONFIG_ID NUMBER :=?;\n" +
                                                         "BEGIN\n" +
                                                         "  DEFAULT_RETURN  := POS_CONFIG_LOCK_SQL.LOCK_POS_COUPON_HEAD(O_ERROR_MESSAGE,O_LOCK_IND,I_CONFIG_ID);\n" +
                                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                         "  ?     := O_ERROR_MESSAGE;\n" +
                                                         "  ?     := sys.diutil.bool_to_int(O_LOCK_IND);\n" +
                                                         "END;\n",
                                                         0);
                        // A null argument is bound as SQL NULL of the matching type rather than
                        // skipped, because every placeholder needs a value before execution.
                        if (O_ERROR_MESSAGE != null)
                                cs.setString(1, O_ERROR_MESSAGE);
                        else
                                cs.setNull(1, java.sql.Types.VARCHAR);
                        // Java true is bound as 1 and false as 0, which int_to_bool turns back
                        // into TRUE and FALSE. A null Boolean stays NULL.
                        if (O_LOCK_IND != null)
                                cs.setInt(2, (boolean)O_LOCK_IND ? 1 : 0);
                        else
                                cs.setNull(2, java.sql.Types.INTEGER);
                        if (I_CONFIG_ID != null)
                                cs.setBigDecimal(3, I_CONFIG_ID);
                        else
                                cs.setNull(3, java.sql.Types.NUMERIC);
                        // These must be registered before executeUpdate so that the driver can
                        // hand back the three assignments at the end of the block.
                        cs.registerOutParameter(4, java.sql.Types.INTEGER);
                        cs.registerOutParameter(5, java.sql.Types.VARCHAR);
                        cs.registerOutParameter(6, java.sql.Types.INTEGER);
                        cs.executeUpdate();
                        // getInt returns 0 for SQL NULL, so the comparison alone would read a NULL
                        // result as false. wasNull has to be checked right after each get.
                        // Example: bool_to_int(NULL) gives NULL, getInt gives 0, the field is
                        // first set to false and then reset to null.
                        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                        if (cs.wasNull())
                                results.setDEFAULT_RETURN(null);
                        // getString already yields null for SQL NULL, and the wasNull check keeps
                        // the same shape as the other outputs.
                        results.setO_ERROR_MESSAGE(cs.getString(5));
                        if (cs.wasNull())
                                results.setO_ERROR_MESSAGE(null);
                        // Same mapping for the lock indicator: 1 becomes true, 0 becomes false,
                        // and NULL becomes null.
                        results.setO_LOCK_IND(cs.getInt(6) == 1);
                        if (cs.wasNull())
                                results.setO_LOCK_IND(null);
                } catch (Exception e) {
                        // Any exception, including an error raised inside the PL/SQL block,
                        // reaches the caller as a JboException wrapping the cause, and no partial
                        // results object is returned.
                        throw new JboException(e);
                } finally {
                        // Runs on success and on failure. A failed close is only logged, so it
                        // neither hides the original exception nor stops the results from being
                        // returned.
                        try {
                                if (cs != null && !cs.isClosed())
                                        cs.close();
                        } catch (SQLException e) {
                                _logger.warning("unable to to close the connection");
                        }
                }
                // A false DEFAULT_RETURN is not turned into an exception here, so the caller must
                // inspect it together with O_ERROR_MESSAGE.
                return results;
        }

        /**
         * Holder for the LOCK_POS_PROD_REST_HEAD outputs, with the same shape and null handling as
         * the coupon-head holder.
         */
        public static class LOCK_POS_PROD_REST_HEAD_results {
                Boolean DEFAULT_RETURN;
                String O_ERROR_MESSAGE;
                Boolean O_LOCK_IND;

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

                public void setO_LOCK_IND(Boolean O_LOCK_IND) {
                        this.O_LOCK_IND = O_LOCK_IND;
                }

                public Boolean getO_LOCK_IND() {
                        return O_LOCK_IND;
                }
        }

        /**
         * Same binding order, conversions and error handling as LOCK_POS_COUPON_HEAD; only the
         * PL/SQL function named in the block differs. A change to the shared pattern has to be
         * repeated in each copy.
         */
        public static LOCK_POS_PROD_REST_HEAD_results LOCK_POS_PROD_REST_HEAD(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              Boolean O_LOCK_IND,
                                                                              BigDecimal I_CONFIG_ID) {
                CallableStatement cs = null;
                LOCK_POS_PROD_REST_HEAD_results results =
                        new LOCK_POS_PROD_REST_HEAD_results();
                try {
                        // Placeholder order 1 to 6 matches the coupon-head block, so the indices
                        // below line up the same way.
                        cs = dbt.createCallableStatement("DECLARE\n" +
                                                         "  DEFAULT_RETURN BOOLEAN;\n" +
                                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                         "  O_LOCK_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                         "  I_CONFIG_ID NUMBER :=?;\n" +
                                                         "BEGIN\n" +
                                                         "  DEFAULT_RETURN  := POS_CONFIG_LOCK_SQL.LOCK_POS_PROD_REST_HEAD(O_ERROR_MESSAGE,O_LOCK_IND,I_CONFIG_ID);\n" +
                                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                         "  ?     := O_ERROR_MESSAGE;\n" +
                                                         "  ?     := sys.diutil.bool_to_int(O_LOCK_IND);\n" +
                                                         "END;\n",
                                                         0);
                        if (O_ERROR_MESSAGE != null)
                                cs.setString(1, O_ERROR_MESSAGE);
                        else
                                cs.setNull(1, java.sql.Types.VARCHAR);
                        // Boolean input travels as 1, 0 or NULL and is rebuilt by int_to_bool
                        // inside the block.
                        if (O_LOCK_IND != null)
                                cs.setInt(2, (boolean)O_LOCK_IND ? 1 : 0);
                        else
                                cs.setNull(2, java.sql.Types.INTEGER);
                        if (I_CONFIG_ID != null)
                                cs.setBigDecimal(3, I_CONFIG_ID);
                        else
                                cs.setNull(3, java.sql.Types.NUMERIC);
                        cs.registerOutParameter(4, java.sql.Types.INTEGER);
                        cs.registerOutParameter(5, java.sql.Types.VARCHAR);
                        cs.registerOutParameter(6, java.sql.Types.INTEGER);
                        cs.executeUpdate();
                        // A NULL result gives getInt 0, so wasNull resets the field to null after
                        // the false value.
                        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                        if (cs.wasNull())
                                results.setDEFAULT_RETURN(null);
                        results.setO_ERROR_MESSAGE(cs.getString(5));
                        if (cs.wasNull())
                                results.setO_ERROR_MESSAGE(null);
                        results.setO_LOCK_IND(cs.getInt(6) == 1);
                        if (cs.wasNull())
                                results.setO_LOCK_IND(null);
                } catch (Exception e) {
                        // Wraps any failure in JboException, as the other lock wrappers do.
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
         * Holder for the LOCK_POS_TENDER_TYPE_HEAD outputs, with nullable fields set only by the
         * wrapper below.
         */
        public static class LOCK_POS_TENDER_TYPE_HEAD_results {
                Boolean DEFAULT_RETURN;
                String O_ERROR_MESSAGE;
                Boolean O_LOCK_IND;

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

                public void setO_LOCK_IND(Boolean O_LOCK_IND) {
                        this.O_LOCK_IND = O_LOCK_IND;
                }

                public Boolean getO_LOCK_IND() {
                        return O_LOCK_IND;
                }
        }

        /**
         * Third copy of the lock wrapper pattern, calling LOCK_POS_TENDER_TYPE_HEAD with the same
         * three inputs and reading the same three outputs.
         */
        public static LOCK_POS_TENDER_TYPE_HEAD_results LOCK_POS_TENDER_TYPE_HEAD(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  Boolean O_LOCK_IND,
                                                                                  BigDecimal I_CONFIG_ID) {
                CallableStatement cs = null;
                LOCK_POS_TENDER_TYPE_HEAD_results results =
                        new LOCK_POS_TENDER_TYPE_HEAD_results();
                try {
                        // Inputs bind to placeholders 1 to 3 and results come back on 4 to 6, in
                        // text order.
                        cs = dbt.createCallableStatement("DECLARE\n" +
                                                         "  DEFAULT_RETURN BOOLEAN;\n" +
                                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                         "  O_LOCK_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                         "  I_CONFIG_ID NUMBER :=?;\n" +
                                                         "BEGIN\n" +
                                                         "  DEFAULT_RETURN  := POS_CONFIG_LOCK_SQL.LOCK_POS_TENDER_TYPE_HEAD(O_ERROR_MESSAGE,O_LOCK_IND,I_CONFIG_ID);\n" +
                                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                         "  ?     := O_ERROR_MESSAGE;\n" +
                                                         "  ?     := sys.diutil.bool_to_int(O_LOCK_IND);\n" +
                                                         "END;\n",
                                                         0);
                        if (O_ERROR_MESSAGE != null)
                                cs.setString(1, O_ERROR_MESSAGE);
                        else
                                cs.setNull(1, java.sql.Types.VARCHAR);
                        if (O_LOCK_IND != null)
                                cs.setInt(2, (boolean)O_LOCK_IND ? 1 : 0);
                        else
                                cs.setNull(2, java.sql.Types.INTEGER);
                        if (I_CONFIG_ID != null)
                                cs.setBigDecimal(3, I_CONFIG_ID);
                        else
                                cs.setNull(3, java.sql.Types.NUMERIC);
                        cs.registerOutParameter(4, java.sql.Types.INTEGER);
                        cs.registerOutParameter(5, java.sql.Types.VARCHAR);
                        cs.registerOutParameter(6, java.sql.Types.INTEGER);
                        cs.executeUpdate();
                        // The result is 1 for TRUE and 0 for FALSE; NULL is caught by wasNull and
                        // stored as null.
                        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                        if (cs.wasNull())
                                results.setDEFAULT_RETURN(null);
                        results.setO_ERROR_MESSAGE(cs.getString(5));
                        if (cs.wasNull())
                                results.setO_ERROR_MESSAGE(null);
                        results.setO_LOCK_IND(cs.getInt(6) == 1);
                        if (cs.wasNull())
                                results.setO_LOCK_IND(null);
                } catch (Exception e) {
                        // The cause is kept inside the JboException so that the database error
                        // text stays available to the caller.
                        throw new JboException(e);
                } finally {
                        try {
                                // The isClosed check skips a second close; cs is still null if
                                // statement creation itself failed.
                                if (cs != null && !cs.isClosed())
                                        cs.close();
                        } catch (SQLException e) {
                                _logger.warning("unable to to close the connection");
                        }
                }
                return results;
        }
}
