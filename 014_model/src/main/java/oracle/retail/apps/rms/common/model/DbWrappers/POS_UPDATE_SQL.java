/*
 * Wraps two PL/SQL functions of POS_UPDATE_SQL that remove and add store links for a POS
 * configuration, each exposed as a static method over an ADF DBTransaction. Each method builds an
 * anonymous block, binds its inputs by position, registers two outputs for the BOOLEAN result and
 * the error message, runs the block and copies the outputs into its own holder class. The BOOLEAN
 * result returns as an integer through sys.diutil.bool_to_int. Failures become JboException, and
 * the statement is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class POS_UPDATE_SQL {
        /**
         * Shared by both wrappers and used only to warn when closing a statement fails.
         */
        private static ADFLogger _logger =
                ADFLogger.createADFLogger(POS_UPDATE_SQL.class);

        /**
         * Holder for DELETE_POS_STORE, with only the BOOLEAN result and error message, either of
         * which can be null.
         */
        public static class DELETE_POS_STORE_results {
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
         * Calls POS_UPDATE_SQL.DELETE_POS_STORE with a configuration id and type. The
         * O_ERROR_MESSAGE argument seeds the block's local variable and is not updated in place;
         * the message produced is in the results object. The caller owns dbt and any commit or
         * rollback.
         */
        public static DELETE_POS_STORE_results DELETE_POS_STORE(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal I_POS_CONFIG_ID,
                                                                String I_POS_CONFIG_TYPE) {
                CallableStatement cs = null;
                DELETE_POS_STORE_results results =
                        new DELETE_POS_STORE_results();
                try {
                        // Three inputs on placeholders 1 to 3, then the result on 4 and the
                        // message on 5, in text order. There is no boolean input here, so only the
                        // return value passes through bool_to_int.
                        cs = dbt.createCallableStatement("DECLARE\n" +
                                                         "  DEFAULT_RETURN BOOLEAN;\n" +
                                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                         "  I_POS_CONFIG_ID NUMBER :=?;\n" +
                                                         "  I_POS_CONFIG_TYPE VARCHAR2(32000) :=?;\n" +
                                                         "BEGIN\n" +
                                                         "  DEFAULT_RETURN  := POS_UPDATE_SQL.DELETE_POS_STORE(O_ERROR_MESSAGE,I_POS_CONFIG_ID,I_POS_CONFIG_TYPE);\n" +
                                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                         "  ?     := O_ERROR_MESSAGE;\n" +
                                                         "END;\n",
                                                         0);
                        // Every input is bound, with nulls sent as typed SQL NULL, because an
                        // unbound placeholder fails at execution.
                        if (O_ERROR_MESSAGE != null)
                                cs.setString(1, O_ERROR_MESSAGE);
                        else
                                cs.setNull(1, java.sql.Types.VARCHAR);
                        if (I_POS_CONFIG_ID != null)
                                cs.setBigDecimal(2, I_POS_CONFIG_ID);
                        else
                                cs.setNull(2, java.sql.Types.NUMERIC);
                        if (I_POS_CONFIG_TYPE != null)
                                cs.setString(3, I_POS_CONFIG_TYPE);
                        else
                                cs.setNull(3, java.sql.Types.VARCHAR);
                        // Two outputs only, so the register indices stop at 5.
                        cs.registerOutParameter(4, java.sql.Types.INTEGER);
                        cs.registerOutParameter(5, java.sql.Types.VARCHAR);
                        cs.executeUpdate();
                        // getInt returns 0 for SQL NULL, so the false value is replaced by null
                        // when wasNull is true.
                        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                        if (cs.wasNull())
                                results.setDEFAULT_RETURN(null);
                        results.setO_ERROR_MESSAGE(cs.getString(5));
                        if (cs.wasNull())
                                results.setO_ERROR_MESSAGE(null);
                } catch (Exception e) {
                        // A database error raised inside the block reaches the caller here as a
                        // JboException rather than as a false result.
                        throw new JboException(e);
                } finally {
                        // A close failure is only logged, so it does not replace the exception
                        // already being thrown.
                        try {
                                if (cs != null && !cs.isClosed())
                                        cs.close();
                        } catch (SQLException e) {
                                _logger.warning("unable to to close the connection");
                        }
                }
                // A false DEFAULT_RETURN comes back as data, and the caller must check it along
                // with O_ERROR_MESSAGE.
                return results;
        }

        /**
         * Holder for INSERT_POS_STORE, with the same two nullable outputs as the delete holder.
         */
        public static class INSERT_POS_STORE_results {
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
         * Calls POS_UPDATE_SQL.INSERT_POS_STORE with a configuration id and type plus a location
         * and location type. Inputs and outputs follow the delete wrapper, but the extra inputs
         * shift the output positions.
         */
        public static INSERT_POS_STORE_results INSERT_POS_STORE(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal I_POS_CONFIG_ID,
                                                                String I_POS_CONFIG_TYPE,
                                                                BigDecimal I_LOCATION,
                                                                String I_LOC_TYPE) {
                CallableStatement cs = null;
                INSERT_POS_STORE_results results =
                        new INSERT_POS_STORE_results();
                try {
                        // Five inputs take placeholders 1 to 5, so the result and message move to
                        // 6 and 7. Adding or removing an input means renumbering every later index
                        // below.
                        cs = dbt.createCallableStatement("DECLARE\n" +
                                                         "  DEFAULT_RETURN BOOLEAN;\n" +
                                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                         "  I_POS_CONFIG_ID NUMBER :=?;\n" +
                                                         "  I_POS_CONFIG_TYPE VARCHAR2(32000) :=?;\n" +
                                                         "  I_LOCATION NUMBER :=?;\n" +
                                                         "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                         "BEGIN\n" +
                                                         "  DEFAULT_RETURN  := POS_UPDATE_SQL.INSERT_POS_STORE(O_ERROR_MESSAGE,I_POS_CONFIG_ID,I_POS_CONFIG_TYPE,I_LOCATION,I_LOC_TYPE);\n" +
                                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                         "  ?     := O_ERROR_MESSAGE;\n" +
                                                         "END;\n",
                                                         0);
                        if (O_ERROR_MESSAGE != null)
                                cs.setString(1, O_ERROR_MESSAGE);
                        else
                                cs.setNull(1, java.sql.Types.VARCHAR);
                        if (I_POS_CONFIG_ID != null)
                                cs.setBigDecimal(2, I_POS_CONFIG_ID);
                        else
                                cs.setNull(2, java.sql.Types.NUMERIC);
                        if (I_POS_CONFIG_TYPE != null)
                                cs.setString(3, I_POS_CONFIG_TYPE);
                        else
                                cs.setNull(3, java.sql.Types.VARCHAR);
                        // The location is a NUMBER and binds as a BigDecimal, with null sent as
                        // NUMERIC NULL.
                        if (I_LOCATION != null)
                                cs.setBigDecimal(4, I_LOCATION);
                        else
                                cs.setNull(4, java.sql.Types.NUMERIC);
                        if (I_LOC_TYPE != null)
                                cs.setString(5, I_LOC_TYPE);
                        else
                                cs.setNull(5, java.sql.Types.VARCHAR);
                        // Indices 6 and 7 follow the five inputs; using 4 and 5 here would collide
                        // with the input binds.
                        cs.registerOutParameter(6, java.sql.Types.INTEGER);
                        cs.registerOutParameter(7, java.sql.Types.VARCHAR);
                        cs.executeUpdate();
                        // The result is 1 for TRUE and 0 for FALSE, and wasNull turns NULL into
                        // null instead of false.
                        results.setDEFAULT_RETURN(cs.getInt(6) == 1);
                        if (cs.wasNull())
                                results.setDEFAULT_RETURN(null);
                        results.setO_ERROR_MESSAGE(cs.getString(7));
                        if (cs.wasNull())
                                results.setO_ERROR_MESSAGE(null);
                } catch (Exception e) {
                        // Wraps any failure, with its cause kept, in JboException.
                        throw new JboException(e);
                } finally {
                        try {
                                if (cs != null && !cs.isClosed())
                                        cs.close();
                        } catch (SQLException e) {
                                _logger.warning("unable to to close the connection");
                        }
                }
                // Reached only when the block ran without error.
                return results;
        }
}
