/*
 * Runs functions of the database package SA_VR_SQL, one static method per function, each filling a
 * small holder class with that function's outputs. A method wraps the call in an anonymous PL/SQL
 * block: the DECLARE section copies leading placeholders into locals, and the body calls the
 * function and assigns its results to trailing placeholders, turning BOOLEAN values into integers
 * with sys.diutil.bool_to_int. Java binds the inputs in placeholder order, registers the outputs,
 * executes, then reads each output with a wasNull check. Only the static logger is shared; each
 * call owns and closes its statement on the caller's DBTransaction, commits nothing, and rethrows
 * failures as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Wrapper methods that call the SA_VR_SQL PL/SQL package functions through a
 * database transaction, each with a matching result holder class for the
 * values they return.
 */
public class SA_VR_SQL {
    /**
     * Shared by every wrapper and used only to warn when closing a statement in a finally block
     * fails. That failure is logged rather than thrown, so it cannot hide the method's normal
     * result or an exception that is already propagating.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_VR_SQL.class);

    /**
     * Receives the three values read back from the AVAILABLE_REALM block. Every field is boxed so
     * that a SQL NULL from the database can be kept as Java null instead of being folded into
     * false. Each call creates its own instance, so holders are never shared between calls.
     */
    public static class AVAILABLE_REALM_results {
        /**
         * The function's own return value after the integer round trip: true when bool_to_int gave
         * 1, false for 0, and null when the function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Text the function left in its error-message out parameter; null when the PL/SQL local
         * was still NULL after the call.
         */
        String V_ERROR_MESSAGE;
        /**
         * Second BOOLEAN out parameter of the function, converted with the same 1, 0 or NULL
         * mapping as DEFAULT_RETURN.
         */
        Boolean B_AVAIL;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }

        public void setB_AVAIL(Boolean B_AVAIL) {
            this.B_AVAIL = B_AVAIL;
        }

        public Boolean getB_AVAIL() {
            return B_AVAIL;
        }
    }

    /**
     * Calls SA_VR_SQL.AVAILABLE_REALM with four inputs and returns its return value, error message
     * and B_AVAIL flag. Any input may be null; it then reaches the function as SQL NULL. The
     * statement runs on the connection of dbt inside the caller's transaction, and nothing here
     * commits or rolls back. A null dbt throws NullPointerException inside the try, and the catch
     * rewraps it as JboException like any other failure.
     */
    public static AVAILABLE_REALM_results AVAILABLE_REALM(DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO,
                                                          BigDecimal N_VR_REALM_SEQ_NO, String V_REALM_ID) {
        // Declared before the try so that the finally block can see it; it stays null when
        // statement creation itself fails, and the finally block checks for that case before
        // closing.
        CallableStatement cs = null;

        // Built before the try, but when anything fails the method throws instead of returning, so
        // a caller only ever receives a holder after a successful execute and full read-back.
        AVAILABLE_REALM_results results = new AVAILABLE_REALM_results();

        try {
            // Placeholders are numbered in the order they appear in the text: the four in DECLARE
            // are inputs 1 to 4 (V_VR_ID, N_VR_REV_NO, N_VR_REALM_SEQ_NO, V_REALM_ID), and the
            // three in the body are outputs 5 to 7. The function's out parameters are plain locals
            // that start as NULL, and BOOLEAN values leave the block only through bool_to_int. An
            // input longer than 32000 characters fails its assignment in DECLARE and surfaces as
            // JboException.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                             "  B_AVAIL BOOLEAN;\n" +
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                             "  N_VR_REV_NO NUMBER :=?;\n" +
                                             "  N_VR_REALM_SEQ_NO NUMBER :=?;\n" +
                                             "  V_REALM_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_VR_SQL.AVAILABLE_REALM(V_ERROR_MESSAGE,B_AVAIL,V_VR_ID,N_VR_REV_NO,N_VR_REALM_SEQ_NO,V_REALM_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := V_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(B_AVAIL);\n" +
                                             "END;\n", 0);
            // Binding is positional, so the order of these four blocks must match the DECLARE
            // order in the text. A Java null goes through setNull with the matching SQL type so
            // the PL/SQL local simply starts as NULL.
            if (V_VR_ID != null)
                cs.setString(1, V_VR_ID);
            else
                cs.setNull(1, Types.VARCHAR);

            if (N_VR_REV_NO != null)
                cs.setBigDecimal(2, N_VR_REV_NO);
            else
                cs.setNull(2, Types.NUMERIC);

            if (N_VR_REALM_SEQ_NO != null)
                cs.setBigDecimal(3, N_VR_REALM_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);

            if (V_REALM_ID != null)
                cs.setString(4, V_REALM_ID);
            else
                cs.setNull(4, Types.VARCHAR);

            // Outputs must be registered before execution. Indexes 5 and 7 are INTEGER because
            // bool_to_int produced them, while 6 carries the message text.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            // Runs the whole block once. A PL/SQL exception raised by the function or by an input
            // assignment is thrown here as SQLException and ends up in the catch below.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false.
            // Example: the function returns NULL, bool_to_int gives NULL, getInt yields 0 and the
            // flag is first set to false; wasNull is then true and the next line replaces it with
            // null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            // wasNull always refers to the getter called just before it, so each check must follow
            // its own read directly; reordering the reads would attach a test to the wrong
            // placeholder.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
            // Same three-way mapping as the return value: 1 gives true, 0 gives false, NULL gives
            // null, so callers that unbox B_AVAIL must test it for null first.
            results.setB_AVAIL(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setB_AVAIL(null);
            }
        } catch (Exception e) {
            // Catches every exception, checked or not, and rethrows it wrapped in the unchecked
            // JboException, so callers need no SQL error handling and no partly filled holder
            // escapes.
            throw new JboException(e);
        } finally {
            // Runs after success and failure alike. Checking isClosed first avoids closing a
            // statement that is already closed.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Close failures are only logged; throwing here would replace both the normal
                // return and any JboException that is already on its way out.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Receives what CHECK_PARM_DEPENDANTS reports: the function's return value, its error message
     * and the B_DEPENDANTS flag, each left null when the database hands back NULL.
     */
    public static class CHECK_PARM_DEPENDANTS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        Boolean B_DEPENDANTS;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }

        public void setB_DEPENDANTS(Boolean B_DEPENDANTS) {
            this.B_DEPENDANTS = B_DEPENDANTS;
        }

        public Boolean getB_DEPENDANTS() {
            return B_DEPENDANTS;
        }
    }

    /**
     * Calls SA_VR_SQL.CHECK_PARM_DEPENDANTS for one VR id, revision and parameter sequence number
     * and returns the function's flags. It follows the same bind, execute and read steps as
     * AVAILABLE_REALM, but with one input fewer, so every output index is one lower.
     */
    public static CHECK_PARM_DEPENDANTS_results CHECK_PARM_DEPENDANTS(DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO,
                                                                      BigDecimal N_VR_PARM_SEQ_NO) {
        CallableStatement cs = null;

        CHECK_PARM_DEPENDANTS_results results = new CHECK_PARM_DEPENDANTS_results();

        try {
            // Three inputs occupy placeholders 1 to 3; the return flag, message and B_DEPENDANTS
            // take 4, 5 and 6. Adding an input here would shift every output index, so the
            // registerOutParameter calls and the getters below would have to be renumbered
            // together.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                             "  B_DEPENDANTS BOOLEAN;\n" +
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                             "  N_VR_REV_NO NUMBER :=?;\n" +
                                             "  N_VR_PARM_SEQ_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_VR_SQL.CHECK_PARM_DEPENDANTS(V_ERROR_MESSAGE,B_DEPENDANTS,V_VR_ID,N_VR_REV_NO,N_VR_PARM_SEQ_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := V_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(B_DEPENDANTS);\n" +
                                             "END;\n", 0);
            // Each input is bound by its text position; a null sequence number or id is still
            // sent, as a typed SQL NULL, rather than being skipped.
            if (V_VR_ID != null)
                cs.setString(1, V_VR_ID);
            else
                cs.setNull(1, Types.VARCHAR);

            if (N_VR_REV_NO != null)
                cs.setBigDecimal(2, N_VR_REV_NO);
            else
                cs.setNull(2, Types.NUMERIC);

            if (N_VR_PARM_SEQ_NO != null)
                cs.setBigDecimal(3, N_VR_PARM_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);

            // Index 4 is the first output because the three DECLARE placeholders come earlier in
            // the block text than the assignments in the body.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
            // B_DEPENDANTS travels as an integer from bool_to_int. Example: TRUE gives 1 and so
            // true, FALSE gives 0 and so false, NULL gives getInt 0 with wasNull true and so null.
            results.setB_DEPENDANTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setB_DEPENDANTS(null);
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
     * Receives the return value, error message and B_VALID flag from CHECK_REALMS.
     */
    public static class CHECK_REALMS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        Boolean B_VALID;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }

        public void setB_VALID(Boolean B_VALID) {
            this.B_VALID = B_VALID;
        }

        public Boolean getB_VALID() {
            return B_VALID;
        }
    }

    /**
     * Calls SA_VR_SQL.CHECK_REALMS for the revision named by V_VR_ID and N_VR_REV_NO and returns
     * its flags. With only two inputs the outputs start at placeholder 3.
     */
    public static CHECK_REALMS_results CHECK_REALMS(DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO) {
        CallableStatement cs = null;

        CHECK_REALMS_results results = new CHECK_REALMS_results();

        try {
            // Placeholders 1 and 2 seed V_VR_ID and N_VR_REV_NO; 3, 4 and 5 receive the converted
            // return flag, the message and the converted B_VALID, in that order.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                             "  B_VALID BOOLEAN;\n" +
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                             "  N_VR_REV_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_VR_SQL.CHECK_REALMS(V_ERROR_MESSAGE,B_VALID,V_VR_ID,N_VR_REV_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := V_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(B_VALID);\n" +
                                             "END;\n", 0);
            if (V_VR_ID != null)
                cs.setString(1, V_VR_ID);
            else
                cs.setNull(1, Types.VARCHAR);

            // A null revision number is bound as NUMERIC NULL, so the function receives NULL for
            // it instead of the call failing on the Java side.
            if (N_VR_REV_NO != null)
                cs.setBigDecimal(2, N_VR_REV_NO);
            else
                cs.setNull(2, Types.NUMERIC);

            // The three registrations mirror the three assignments at the end of the block, top to
            // bottom.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
            // Only an integer exactly equal to 1 gives true; bool_to_int produces 1, 0 or NULL, so
            // those are the only cases this line meets from the block as written.
            results.setB_VALID(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setB_VALID(null);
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
     * Receives four values from CHECK_RULE_VR_DEPENDANTS: the return flag, the error message and
     * two separate flags, B_HEAD and B_RESTRICTIONS, each converted and null-checked on its own.
     */
    public static class CHECK_RULE_VR_DEPENDANTS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        Boolean B_HEAD;
        Boolean B_RESTRICTIONS;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }

        public void setB_HEAD(Boolean B_HEAD) {
            this.B_HEAD = B_HEAD;
        }

        public Boolean getB_HEAD() {
            return B_HEAD;
        }

        public void setB_RESTRICTIONS(Boolean B_RESTRICTIONS) {
            this.B_RESTRICTIONS = B_RESTRICTIONS;
        }

        public Boolean getB_RESTRICTIONS() {
            return B_RESTRICTIONS;
        }
    }

    /**
     * Calls SA_VR_SQL.CHECK_RULE_VR_DEPENDANTS with a VR id, revision and parameter sequence
     * number and returns both dependant flags alongside the function result.
     */
    public static CHECK_RULE_VR_DEPENDANTS_results CHECK_RULE_VR_DEPENDANTS(DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO,
                                                                            BigDecimal N_VR_PARM_SEQ_NO) {
        CallableStatement cs = null;

        CHECK_RULE_VR_DEPENDANTS_results results = new CHECK_RULE_VR_DEPENDANTS_results();

        try {
            // Inputs are placeholders 1 to 3; outputs are 4 (return), 5 (message), 6 (B_HEAD) and
            // 7 (B_RESTRICTIONS). Both flags are BOOLEAN locals, so each passes through
            // bool_to_int before leaving the block.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                             "  B_HEAD BOOLEAN;\n" +
                                             "  B_RESTRICTIONS BOOLEAN;\n" +
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                             "  N_VR_REV_NO NUMBER :=?;\n" +
                                             "  N_VR_PARM_SEQ_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_VR_SQL.CHECK_RULE_VR_DEPENDANTS(V_ERROR_MESSAGE,B_HEAD,B_RESTRICTIONS,V_VR_ID,N_VR_REV_NO,N_VR_PARM_SEQ_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := V_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(B_HEAD);\n" +
                                             "  ?     := sys.diutil.bool_to_int(B_RESTRICTIONS);\n" +
                                             "END;\n", 0);
            if (V_VR_ID != null)
                cs.setString(1, V_VR_ID);
            else
                cs.setNull(1, Types.VARCHAR);

            if (N_VR_REV_NO != null)
                cs.setBigDecimal(2, N_VR_REV_NO);
            else
                cs.setNull(2, Types.NUMERIC);

            if (N_VR_PARM_SEQ_NO != null)
                cs.setBigDecimal(3, N_VR_PARM_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);

            // Four outputs are registered: three as INTEGER for the converted BOOLEAN values and
            // one as VARCHAR for the message.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
            results.setB_HEAD(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setB_HEAD(null);
            }
            // B_RESTRICTIONS is read independently of B_HEAD. Example: getInt(6) returning 1 and
            // getInt(7) returning 0 give B_HEAD true and B_RESTRICTIONS false.
            results.setB_RESTRICTIONS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setB_RESTRICTIONS(null);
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
     * Same four-value layout as the CHECK_RULE_VR_DEPENDANTS holder, filled here from
     * CHECK_TOTAL_VR_DEPENDANTS.
     */
    public static class CHECK_TOTAL_VR_DEPENDANTS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        Boolean B_HEAD;
        Boolean B_RESTRICTIONS;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }

        public void setB_HEAD(Boolean B_HEAD) {
            this.B_HEAD = B_HEAD;
        }

        public Boolean getB_HEAD() {
            return B_HEAD;
        }

        public void setB_RESTRICTIONS(Boolean B_RESTRICTIONS) {
            this.B_RESTRICTIONS = B_RESTRICTIONS;
        }

        public Boolean getB_RESTRICTIONS() {
            return B_RESTRICTIONS;
        }
    }

    /**
     * Calls SA_VR_SQL.CHECK_TOTAL_VR_DEPENDANTS. Inputs, placeholder numbering and output handling
     * match CHECK_RULE_VR_DEPENDANTS; only the called function differs.
     */
    public static CHECK_TOTAL_VR_DEPENDANTS_results CHECK_TOTAL_VR_DEPENDANTS(DBTransaction dbt, String V_VR_ID,
                                                                               BigDecimal N_VR_REV_NO, BigDecimal N_VR_PARM_SEQ_NO) {
        CallableStatement cs = null;

        CHECK_TOTAL_VR_DEPENDANTS_results results = new CHECK_TOTAL_VR_DEPENDANTS_results();

        try {
            // The PL/SQL argument list puts the four out locals before the three inputs. That
            // order follows the function's signature and is separate from placeholder numbering,
            // which depends only on where each question mark sits in the text.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                             "  B_HEAD BOOLEAN;\n" +
                                             "  B_RESTRICTIONS BOOLEAN;\n" +
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                             "  N_VR_REV_NO NUMBER :=?;\n" +
                                             "  N_VR_PARM_SEQ_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_VR_SQL.CHECK_TOTAL_VR_DEPENDANTS(V_ERROR_MESSAGE,B_HEAD,B_RESTRICTIONS,V_VR_ID,N_VR_REV_NO,N_VR_PARM_SEQ_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := V_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(B_HEAD);\n" +
                                             "  ?     := sys.diutil.bool_to_int(B_RESTRICTIONS);\n" +
                                             "END;\n", 0);
            if (V_VR_ID != null)
                cs.setString(1, V_VR_ID);
            else
                cs.setNull(1, Types.VARCHAR);

            if (N_VR_REV_NO != null)
                cs.setBigDecimal(2, N_VR_REV_NO);
            else
                cs.setNull(2, Types.NUMERIC);

            if (N_VR_PARM_SEQ_NO != null)
                cs.setBigDecimal(3, N_VR_PARM_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);

            // Indexes 4 to 7 correspond to the four assignments at the end of the block, top to
            // bottom.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
            results.setB_HEAD(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setB_HEAD(null);
            }
            // Checked right after its own getInt, so a NULL B_RESTRICTIONS becomes null even when
            // B_HEAD above was a real true or false.
            results.setB_RESTRICTIONS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setB_RESTRICTIONS(null);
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
     * Receives the return flag and O_ERROR_MESSAGE from CREATE_VR_REVISION; no other value is read
     * back.
     */
    public static class CREATE_VR_REVISION_results {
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
     * Calls SA_VR_SQL.CREATE_VR_REVISION with an old and a new revision number and a new realm id.
     * Unlike most methods here, the error-message local is seeded from the O_ERROR_MESSAGE
     * argument, so the caller's value is what the function receives and, if the function leaves it
     * unchanged, what comes back.
     */
    public static  CREATE_VR_REVISION_results CREATE_VR_REVISION (DBTransaction dbt, String O_ERROR_MESSAGE, String I_NEW_REALM_ID, String I_VR_ID, BigDecimal I_OLD_VR_REV_NO, BigDecimal I_NEW_VR_REV_NO) {
        CallableStatement cs = null;
		CREATE_VR_REVISION_results results = new CREATE_VR_REVISION_results();
        try {
            // Five inputs take placeholders 1 to 5, with O_ERROR_MESSAGE first; outputs are 6
            // (return) and 7 (message). Because O_ERROR_MESSAGE both starts from a bind and is
            // read back, it acts as an in-out value within this block.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_NEW_REALM_ID VARCHAR2(32000) :=?;\n" +
                "  I_VR_ID VARCHAR2(32000) :=?;\n" +
                "  I_OLD_VR_REV_NO NUMBER :=?;\n" +
                "  I_NEW_VR_REV_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_VR_SQL.CREATE_VR_REVISION(O_ERROR_MESSAGE,I_NEW_REALM_ID,I_VR_ID,I_OLD_VR_REV_NO,I_NEW_VR_REV_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);
            // Passing null leaves the message local NULL before the call, the same starting state
            // that the other wrappers give their message local.
            if (O_ERROR_MESSAGE !=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_NEW_REALM_ID !=null) {
                cs.setString(2,I_NEW_REALM_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_VR_ID !=null) {
                cs.setString(3,I_VR_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_OLD_VR_REV_NO !=null) {
                cs.setBigDecimal(4,I_OLD_VR_REV_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_NEW_VR_REV_NO !=null) {
                cs.setBigDecimal(5,I_NEW_VR_REV_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Only two outputs are registered: the converted return at 6 and the message at 7.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
			}
            // Returns whatever the message local holds after the call, which is the input value
            // unless the function assigned a new one.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
			}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
				}
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
			
          }
			
        return results;
    }
	
    /**
     * Receives the return flag, error message and V_VR_ID as that local stands after
     * DELETE_VR_HEAD runs.
     */
    public static class DELETE_VR_HEAD_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        String V_VR_ID;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
		
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
		
        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }
		
        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }
		
        public void setV_VR_ID(String V_VR_ID) {
            this.V_VR_ID = V_VR_ID;
        }
		
        public String getV_VR_ID() {
            return V_VR_ID;
        }
    }
	
    /**
     * Calls SA_VR_SQL.DELETE_VR_HEAD for one V_VR_ID. The id is both the only input and an output,
     * so the holder reports the value of the local after the call.
     */
    public static  DELETE_VR_HEAD_results DELETE_VR_HEAD (DBTransaction dbt, String V_VR_ID) {
        CallableStatement cs = null;
		DELETE_VR_HEAD_results results = new DELETE_VR_HEAD_results();
        try {
            // Placeholder 1 seeds V_VR_ID; placeholders 2, 3 and 4 return the converted flag, the
            // message and V_VR_ID again.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_VR_SQL.DELETE_VR_HEAD(V_ERROR_MESSAGE,V_VR_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := V_ERROR_MESSAGE;\n" +
                "  ?     := V_VR_ID;\n" +
                "END;\n", 0);
            if (V_VR_ID !=null) {
                cs.setString(1,V_VR_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            // V_VR_ID comes back at index 4, a different placeholder from the input bind at index
            // 1, even though both refer to the same PL/SQL local.
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
			}
            results.setV_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
			}
            // If the input was null and the function left the local NULL, this stores null.
            results.setV_VR_ID(cs.getString(4));
            if (cs.wasNull()) {
                results.setV_VR_ID(null);
			}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
				}
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
			
          }
			
        return results;
    }
	
    /**
     * Receives the DEPENDANTS return flag and message plus two flags, one for parameter dependants
     * and one for realm dependants, each converted separately.
     */
    public static class DEPENDANTS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        Boolean B_PARM_DEPENDANTS;
        Boolean B_REALM_DEPENDANTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
		
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
		
        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }
		
        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }
		
        public void setB_PARM_DEPENDANTS(Boolean B_PARM_DEPENDANTS) {
            this.B_PARM_DEPENDANTS = B_PARM_DEPENDANTS;
        }
		
        public Boolean getB_PARM_DEPENDANTS() {
            return B_PARM_DEPENDANTS;
        }
		
        public void setB_REALM_DEPENDANTS(Boolean B_REALM_DEPENDANTS) {
            this.B_REALM_DEPENDANTS = B_REALM_DEPENDANTS;
        }
		
        public Boolean getB_REALM_DEPENDANTS() {
            return B_REALM_DEPENDANTS;
        }
    }
	
    /**
     * Calls SA_VR_SQL.DEPENDANTS for a VR revision and realm sequence number and returns both
     * dependant flags with the function result.
     */
    public static  DEPENDANTS_results DEPENDANTS (DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO, BigDecimal N_VR_REALM_SEQ_NO) {
        CallableStatement cs = null;
		DEPENDANTS_results results = new DEPENDANTS_results();
        try {
            // Inputs at 1 to 3 (V_VR_ID, N_VR_REV_NO, N_VR_REALM_SEQ_NO); outputs at 4 to 7, with
            // both BOOLEAN flags passed through bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                "  B_PARM_DEPENDANTS BOOLEAN;\n" +
                "  B_REALM_DEPENDANTS BOOLEAN;\n" +
                "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                "  N_VR_REV_NO NUMBER :=?;\n" +
                "  N_VR_REALM_SEQ_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_VR_SQL.DEPENDANTS(V_ERROR_MESSAGE,B_PARM_DEPENDANTS,B_REALM_DEPENDANTS,V_VR_ID,N_VR_REV_NO,N_VR_REALM_SEQ_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := V_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(B_PARM_DEPENDANTS);\n" +
                "  ?     := sys.diutil.bool_to_int(B_REALM_DEPENDANTS);\n" +
                "END;\n", 0);
            if (V_VR_ID !=null) {
                cs.setString(1,V_VR_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (N_VR_REV_NO !=null) {
                cs.setBigDecimal(2,N_VR_REV_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (N_VR_REALM_SEQ_NO !=null) {
                cs.setBigDecimal(3,N_VR_REALM_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Index 4 is the return, 5 the message, 6 and 7 the two flags; only 5 is text.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
			}
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
			}
            // Example: a NULL B_PARM_DEPENDANTS gives getInt 0 with wasNull true, so the holder
            // stores null rather than false; callers that unbox it must check for null first.
            results.setB_PARM_DEPENDANTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setB_PARM_DEPENDANTS(null);
			}
            results.setB_REALM_DEPENDANTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setB_REALM_DEPENDANTS(null);
			}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
				}
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
			
          }
			
        return results;
    }
	
    /**
     * Receives the return flag, message and V_PARM_ALIAS text from FETCH_PARM_ALIAS.
     */
    public static class FETCH_PARM_ALIAS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        String V_PARM_ALIAS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
		
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
		
        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }
		
        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }
		
        public void setV_PARM_ALIAS(String V_PARM_ALIAS) {
            this.V_PARM_ALIAS = V_PARM_ALIAS;
        }
		
        public String getV_PARM_ALIAS() {
            return V_PARM_ALIAS;
        }
    }
	
    /**
     * Calls SA_VR_SQL.FETCH_PARM_ALIAS for a VR revision and parameter sequence number and returns
     * the alias text that the function assigns.
     */
    public static  FETCH_PARM_ALIAS_results FETCH_PARM_ALIAS (DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO, BigDecimal N_VR_PARM_SEQ_NO) {
        CallableStatement cs = null;
		FETCH_PARM_ALIAS_results results = new FETCH_PARM_ALIAS_results();
        try {
            // V_PARM_ALIAS is declared without an initial value, so it is NULL until the function
            // assigns it; it leaves through placeholder 6 as plain text with no conversion.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                "  V_PARM_ALIAS VARCHAR2(32000);\n" +
                "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                "  N_VR_REV_NO NUMBER :=?;\n" +
                "  N_VR_PARM_SEQ_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_VR_SQL.FETCH_PARM_ALIAS(V_ERROR_MESSAGE,V_PARM_ALIAS,V_VR_ID,N_VR_REV_NO,N_VR_PARM_SEQ_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := V_ERROR_MESSAGE;\n" +
                "  ?     := V_PARM_ALIAS;\n" +
                "END;\n", 0);
            if (V_VR_ID !=null) {
                cs.setString(1,V_VR_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (N_VR_REV_NO !=null) {
                cs.setBigDecimal(2,N_VR_REV_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (N_VR_PARM_SEQ_NO !=null) {
                cs.setBigDecimal(3,N_VR_PARM_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The alias at 6 is registered as VARCHAR like the message, since both are VARCHAR2
            // locals.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
			}
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
			}
            // A text output needs no integer mapping; getString already returns null for SQL NULL,
            // and the following check keeps the handling uniform with the other fields.
            results.setV_PARM_ALIAS(cs.getString(6));
            if (cs.wasNull()) {
                results.setV_PARM_ALIAS(null);
			}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
				}
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
			
          }
			
        return results;
    }
	
    /**
     * Receives the return flag, message and V_PARM_TYPE_ID text from FETCH_PARM_TYPE_ID.
     */
    public static class FETCH_PARM_TYPE_ID_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        String V_PARM_TYPE_ID;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
		
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
		
        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }
		
        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }
		
        public void setV_PARM_TYPE_ID(String V_PARM_TYPE_ID) {
            this.V_PARM_TYPE_ID = V_PARM_TYPE_ID;
        }
		
        public String getV_PARM_TYPE_ID() {
            return V_PARM_TYPE_ID;
        }
    }
	
    /**
     * Calls SA_VR_SQL.FETCH_PARM_TYPE_ID with the same three inputs and placeholder layout as
     * FETCH_PARM_ALIAS; only the function and the name of the text output differ.
     */
    public static  FETCH_PARM_TYPE_ID_results FETCH_PARM_TYPE_ID (DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO, BigDecimal N_VR_PARM_SEQ_NO) {
        CallableStatement cs = null;
		FETCH_PARM_TYPE_ID_results results = new FETCH_PARM_TYPE_ID_results();
        try {
            // Outputs sit at 4, 5 and 6. The type id local is VARCHAR2(32000), so the value
            // reaches Java as text regardless of how the caller later interprets it.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                "  V_PARM_TYPE_ID VARCHAR2(32000);\n" +
                "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                "  N_VR_REV_NO NUMBER :=?;\n" +
                "  N_VR_PARM_SEQ_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_VR_SQL.FETCH_PARM_TYPE_ID(V_ERROR_MESSAGE,V_PARM_TYPE_ID,V_VR_ID,N_VR_REV_NO,N_VR_PARM_SEQ_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := V_ERROR_MESSAGE;\n" +
                "  ?     := V_PARM_TYPE_ID;\n" +
                "END;\n", 0);
            if (V_VR_ID !=null) {
                cs.setString(1,V_VR_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (N_VR_REV_NO !=null) {
                cs.setBigDecimal(2,N_VR_REV_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (N_VR_PARM_SEQ_NO !=null) {
                cs.setBigDecimal(3,N_VR_PARM_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
			}
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
			}
            // Stored exactly as returned; no trimming or case change happens in Java.
            results.setV_PARM_TYPE_ID(cs.getString(6));
            if (cs.wasNull()) {
                results.setV_PARM_TYPE_ID(null);
			}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
				}
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
			
          }
			
        return results;
    }
	
    /**
     * Receives the return flag, message and V_REALM_ALIAS text from FETCH_REALM_ALIAS.
     */
    public static class FETCH_REALM_ALIAS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        String V_REALM_ALIAS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
		
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
		
        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }
		
        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }
		
        public void setV_REALM_ALIAS(String V_REALM_ALIAS) {
            this.V_REALM_ALIAS = V_REALM_ALIAS;
        }
		
        public String getV_REALM_ALIAS() {
            return V_REALM_ALIAS;
        }
    }
	
    /**
     * Calls SA_VR_SQL.FETCH_REALM_ALIAS, keyed by realm sequence number instead of parameter
     * sequence number; the layout otherwise matches FETCH_PARM_ALIAS.
     */
    public static  FETCH_REALM_ALIAS_results FETCH_REALM_ALIAS (DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO, BigDecimal N_VR_REALM_SEQ_NO) {
        CallableStatement cs = null;
		FETCH_REALM_ALIAS_results results = new FETCH_REALM_ALIAS_results();
        try {
            // Inputs at 1 to 3 with N_VR_REALM_SEQ_NO third; outputs at 4 (return), 5 (message)
            // and 6 (V_REALM_ALIAS).
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                "  V_REALM_ALIAS VARCHAR2(32000);\n" +
                "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                "  N_VR_REV_NO NUMBER :=?;\n" +
                "  N_VR_REALM_SEQ_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_VR_SQL.FETCH_REALM_ALIAS(V_ERROR_MESSAGE,V_REALM_ALIAS,V_VR_ID,N_VR_REV_NO,N_VR_REALM_SEQ_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := V_ERROR_MESSAGE;\n" +
                "  ?     := V_REALM_ALIAS;\n" +
                "END;\n", 0);
            if (V_VR_ID !=null) {
                cs.setString(1,V_VR_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (N_VR_REV_NO !=null) {
                cs.setBigDecimal(2,N_VR_REV_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The realm sequence number is a BigDecimal so any NUMBER value is passed exactly;
            // null becomes NUMERIC NULL.
            if (N_VR_REALM_SEQ_NO !=null) {
                cs.setBigDecimal(3,N_VR_REALM_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
			}
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
			}
            // Read last, after the flag and message, matching the order of the assignments in the
            // block.
            results.setV_REALM_ALIAS(cs.getString(6));
            if (cs.wasNull()) {
                results.setV_REALM_ALIAS(null);
			}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
				}
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
			
          }
			
        return results;
    }

  /**
   * Receives the return flag, message and V_SIGNATURE text from FETCH_SIGNATURE.
   */
  public static class FETCH_SIGNATURE_results {
    Boolean      DEFAULT_RETURN;
    String        V_ERROR_MESSAGE;
    String        V_SIGNATURE;
    
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }

    public void setV_SIGNATURE(String V_SIGNATURE) {
      this.V_SIGNATURE = V_SIGNATURE;
    }

    public String getV_SIGNATURE() {
      return V_SIGNATURE;
    }
  }

  /**
   * Calls SA_VR_SQL.FETCH_SIGNATURE for a realm sequence number within a VR revision and returns
   * the signature text. GET_SIGNATURE differs: it takes a parameter sequence number and returns
   * its text as the function value itself.
   */
  public static FETCH_SIGNATURE_results FETCH_SIGNATURE(DBTransaction dbt,
                                                        String V_VR_ID,
                                                        BigDecimal N_VR_REV_NO,
                                                        BigDecimal N_VR_REALM_SEQ_NO) {
    CallableStatement cs     = null;
    FETCH_SIGNATURE_results results = new FETCH_SIGNATURE_results();
    try {
      // Inputs at 1 to 3, outputs at 4 to 6. Concatenating the final empty literal leaves the
      // block text unchanged.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  V_ERROR_MESSAGE VARCHAR2(32000);\n" + 
                                       "  V_SIGNATURE VARCHAR2(32000);\n" + 
                                       "  V_VR_ID VARCHAR2(32000) :=?;\n" + 
                                       "  N_VR_REV_NO NUMBER :=?;\n" + 
                                       "  N_VR_REALM_SEQ_NO NUMBER :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := SA_VR_SQL.FETCH_SIGNATURE(V_ERROR_MESSAGE,V_SIGNATURE,V_VR_ID,N_VR_REV_NO,N_VR_REALM_SEQ_NO);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := V_ERROR_MESSAGE;\n" + 
                                       "  ?     := V_SIGNATURE;\n" + 
                                       "END;\n" + 
                                       "", 0);
      if (V_VR_ID != null) {
        cs.setString(1, V_VR_ID);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, N_VR_REV_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (N_VR_REALM_SEQ_NO != null) {
        cs.setBigDecimal(3, N_VR_REALM_SEQ_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // Two VARCHAR outputs follow the INTEGER return: the message at 5 and the signature at 6.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
      }
      // A NULL signature local becomes null here, distinct from an empty string, which Oracle also
      // treats as NULL in VARCHAR2.
      results.setV_SIGNATURE(cs.getString(6));
      if (cs.wasNull()) {
        results.setV_SIGNATURE(null);
      }
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Receives the return flag, message and N_VR_PARM_SEQ_NO as a BigDecimal, which keeps NUMBER
   * values exactly rather than passing them through a double.
   */
  public static class FIND_LINK_PARM_results {
    Boolean      DEFAULT_RETURN;
    String        V_ERROR_MESSAGE;
    BigDecimal    N_VR_PARM_SEQ_NO;
    
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }

    public void setN_VR_PARM_SEQ_NO(BigDecimal N_VR_PARM_SEQ_NO) {
      this.N_VR_PARM_SEQ_NO = N_VR_PARM_SEQ_NO;
    }

    public BigDecimal getN_VR_PARM_SEQ_NO() {
      return N_VR_PARM_SEQ_NO;
    }
  }

  /**
   * Calls SA_VR_SQL.FIND_LINK_PARM. N_VR_PARM_SEQ_NO is the first argument and both seeds the
   * local and is read back, so the returned number is the input unless the function changes it.
   */
  public static FIND_LINK_PARM_results FIND_LINK_PARM(DBTransaction dbt,
                                                      BigDecimal N_VR_PARM_SEQ_NO,
                                                      String V_VR_ID,
                                                      BigDecimal N_VR_REV_NO,
                                                      BigDecimal N_VR_REALM_SEQ_NO,
                                                      String V_PARM_ID) {
    CallableStatement cs     = null;
    FIND_LINK_PARM_results results = new FIND_LINK_PARM_results();
    try {
      // Five inputs at 1 to 5, starting with N_VR_PARM_SEQ_NO; outputs at 6, 7 and 8, the last
      // re-reading N_VR_PARM_SEQ_NO.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  V_ERROR_MESSAGE VARCHAR2(32000);\n" + 
                                       "  N_VR_PARM_SEQ_NO NUMBER :=?;\n" + 
                                       "  V_VR_ID VARCHAR2(32000) :=?;\n" + 
                                       "  N_VR_REV_NO NUMBER :=?;\n" + 
                                       "  N_VR_REALM_SEQ_NO NUMBER :=?;\n" + 
                                       "  V_PARM_ID VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := SA_VR_SQL.FIND_LINK_PARM(V_ERROR_MESSAGE,N_VR_PARM_SEQ_NO,V_VR_ID,N_VR_REV_NO,N_VR_REALM_SEQ_NO,V_PARM_ID);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := V_ERROR_MESSAGE;\n" + 
                                       "  ?     := N_VR_PARM_SEQ_NO;\n" + 
                                       "END;\n" + 
                                       "", 0);
      // The bind order here starts with the sequence number rather than V_VR_ID because that local
      // is declared first in the block text.
      if (N_VR_PARM_SEQ_NO != null) {
        cs.setBigDecimal(1, N_VR_PARM_SEQ_NO);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (V_VR_ID != null) {
        cs.setString(2, V_VR_ID);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(3, N_VR_REV_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (N_VR_REALM_SEQ_NO != null) {
        cs.setBigDecimal(4, N_VR_REALM_SEQ_NO);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (V_PARM_ID != null) {
        cs.setString(5, V_PARM_ID);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      // NUMERIC registration lets getBigDecimal below return the full NUMBER value.
      cs.registerOutParameter(8, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
      }
      // getBigDecimal returns null for SQL NULL on its own. Example: a NULL local gives null, a
      // local holding 3 gives BigDecimal 3.
      results.setN_VR_PARM_SEQ_NO(cs.getBigDecimal(8));
      if (cs.wasNull()) {
        results.setN_VR_PARM_SEQ_NO(null);
      }
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Receives the return flag, message and the realm sequence number assigned by FIND_PARM.
   */
  public static class FIND_PARM_results {
    Boolean      DEFAULT_RETURN;
    String        V_ERROR_MESSAGE;
    BigDecimal    N_VR_REALM_SEQ_NO;
    
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }

    public void setN_VR_REALM_SEQ_NO(BigDecimal N_VR_REALM_SEQ_NO) {
      this.N_VR_REALM_SEQ_NO = N_VR_REALM_SEQ_NO;
    }

    public BigDecimal getN_VR_REALM_SEQ_NO() {
      return N_VR_REALM_SEQ_NO;
    }
  }

  /**
   * Calls SA_VR_SQL.FIND_PARM with a VR revision and parameter name and returns the realm sequence
   * number that the function assigns.
   */
  public static FIND_PARM_results FIND_PARM(DBTransaction dbt,
                                            String V_VR_ID,
                                            BigDecimal N_VR_REV_NO,
                                            String V_PARM_NAME) {
    CallableStatement cs     = null;
    FIND_PARM_results results = new FIND_PARM_results();
    try {
      // N_VR_REALM_SEQ_NO is an unseeded local, so it is NULL unless the function sets it; inputs
      // at 1 to 3, outputs at 4 to 6.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  V_ERROR_MESSAGE VARCHAR2(32000);\n" + 
                                       "  N_VR_REALM_SEQ_NO NUMBER;\n" + 
                                       "  V_VR_ID VARCHAR2(32000) :=?;\n" + 
                                       "  N_VR_REV_NO NUMBER :=?;\n" + 
                                       "  V_PARM_NAME VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := SA_VR_SQL.FIND_PARM(V_ERROR_MESSAGE,N_VR_REALM_SEQ_NO,V_VR_ID,N_VR_REV_NO,V_PARM_NAME);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := V_ERROR_MESSAGE;\n" + 
                                       "  ?     := N_VR_REALM_SEQ_NO;\n" + 
                                       "END;\n" + 
                                       "", 0);
      if (V_VR_ID != null) {
        cs.setString(1, V_VR_ID);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, N_VR_REV_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // V_PARM_NAME goes to placeholder 3; the comparison it drives happens entirely in the
      // function, not in Java.
      if (V_PARM_NAME != null) {
        cs.setString(3, V_PARM_NAME);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
      }
      // Example: if the function leaves the local NULL, this stores null while the flag and
      // message may still be set.
      results.setN_VR_REALM_SEQ_NO(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setN_VR_REALM_SEQ_NO(null);
      }
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Receives the return flag, message and the parameter sequence number assigned by
   * FIND_PARM_ALIAS.
   */
  public static class FIND_PARM_ALIAS_results {
    Boolean      DEFAULT_RETURN;
    String        V_ERROR_MESSAGE;
    BigDecimal    N_VR_PARM_SEQ_NO;
    
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }

    public void setN_VR_PARM_SEQ_NO(BigDecimal N_VR_PARM_SEQ_NO) {
      this.N_VR_PARM_SEQ_NO = N_VR_PARM_SEQ_NO;
    }

    public BigDecimal getN_VR_PARM_SEQ_NO() {
      return N_VR_PARM_SEQ_NO;
    }
  }

  /**
   * Calls SA_VR_SQL.FIND_PARM_ALIAS, looking up by parameter alias and returning a parameter
   * sequence number; the bind and read shape matches FIND_PARM.
   */
  public static FIND_PARM_ALIAS_results FIND_PARM_ALIAS(DBTransaction dbt,
                                                        String V_VR_ID,
                                                        BigDecimal N_VR_REV_NO,
                                                        String V_PARM_ALIAS) {
    CallableStatement cs     = null;
    FIND_PARM_ALIAS_results results = new FIND_PARM_ALIAS_results();
    try {
      // Inputs at 1 to 3 with V_PARM_ALIAS third; N_VR_PARM_SEQ_NO is an unseeded local returned
      // at 6.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  V_ERROR_MESSAGE VARCHAR2(32000);\n" + 
                                       "  N_VR_PARM_SEQ_NO NUMBER;\n" + 
                                       "  V_VR_ID VARCHAR2(32000) :=?;\n" + 
                                       "  N_VR_REV_NO NUMBER :=?;\n" + 
                                       "  V_PARM_ALIAS VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := SA_VR_SQL.FIND_PARM_ALIAS(V_ERROR_MESSAGE,N_VR_PARM_SEQ_NO,V_VR_ID,N_VR_REV_NO,V_PARM_ALIAS);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := V_ERROR_MESSAGE;\n" + 
                                       "  ?     := N_VR_PARM_SEQ_NO;\n" + 
                                       "END;\n" + 
                                       "", 0);
      if (V_VR_ID != null) {
        cs.setString(1, V_VR_ID);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, N_VR_REV_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (V_PARM_ALIAS != null) {
        cs.setString(3, V_PARM_ALIAS);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
      }
      // Null when the function assigns no number.
      results.setN_VR_PARM_SEQ_NO(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setN_VR_PARM_SEQ_NO(null);
      }
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  // look up the realm sequence number for the given realm alias

  public static class FIND_REALM_ALIAS_results {
    /**
     * Return flag of FIND_REALM_ALIAS, converted with the same 1, 0 or NULL mapping as the other
     * wrappers.
     */
    Boolean      DEFAULT_RETURN;
    String        V_ERROR_MESSAGE;
    BigDecimal    N_VR_REALM_SEQ_NO;
    
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }

    public void setN_VR_REALM_SEQ_NO(BigDecimal N_VR_REALM_SEQ_NO) {
      this.N_VR_REALM_SEQ_NO = N_VR_REALM_SEQ_NO;
    }

    public BigDecimal getN_VR_REALM_SEQ_NO() {
      return N_VR_REALM_SEQ_NO;
    }
  }

  /**
   * Same bind and read layout as FIND_PARM_ALIAS, but V_REALM_ALIAS goes to placeholder 3 and the
   * number read from 6 is N_VR_REALM_SEQ_NO.
   */
  public static FIND_REALM_ALIAS_results FIND_REALM_ALIAS(DBTransaction dbt,
                                                          String V_VR_ID,
                                                          BigDecimal N_VR_REV_NO,
                                                          String V_REALM_ALIAS) {
    CallableStatement cs     = null;
    FIND_REALM_ALIAS_results results = new FIND_REALM_ALIAS_results();
    try {
      // Inputs at 1 to 3; outputs at 4 (return), 5 (message) and 6 (the unseeded realm sequence
      // local).
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  V_ERROR_MESSAGE VARCHAR2(32000);\n" + 
                                       "  N_VR_REALM_SEQ_NO NUMBER;\n" + 
                                       "  V_VR_ID VARCHAR2(32000) :=?;\n" + 
                                       "  N_VR_REV_NO NUMBER :=?;\n" + 
                                       "  V_REALM_ALIAS VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := SA_VR_SQL.FIND_REALM_ALIAS(V_ERROR_MESSAGE,N_VR_REALM_SEQ_NO,V_VR_ID,N_VR_REV_NO,V_REALM_ALIAS);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := V_ERROR_MESSAGE;\n" + 
                                       "  ?     := N_VR_REALM_SEQ_NO;\n" + 
                                       "END;\n" + 
                                       "", 0);
      if (V_VR_ID != null) {
        cs.setString(1, V_VR_ID);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, N_VR_REV_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (V_REALM_ALIAS != null) {
        cs.setString(3, V_REALM_ALIAS);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
      }
      // Null when the function assigns no realm sequence number.
      results.setN_VR_REALM_SEQ_NO(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setN_VR_REALM_SEQ_NO(null);
      }
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Receives the return flag, message and the realm sequence number assigned by FIND_REALM_ID.
   */
  public static class FIND_REALM_ID_results {
    Boolean      DEFAULT_RETURN;
    String        V_ERROR_MESSAGE;
    BigDecimal    N_VR_REALM_SEQ_NO;
    
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }

    public void setN_VR_REALM_SEQ_NO(BigDecimal N_VR_REALM_SEQ_NO) {
      this.N_VR_REALM_SEQ_NO = N_VR_REALM_SEQ_NO;
    }

    public BigDecimal getN_VR_REALM_SEQ_NO() {
      return N_VR_REALM_SEQ_NO;
    }
  }

  /**
   * Calls SA_VR_SQL.FIND_REALM_ID, resolving a realm id within a VR revision to a realm sequence
   * number.
   */
  public static FIND_REALM_ID_results FIND_REALM_ID(DBTransaction dbt,
                                                    String V_VR_ID,
                                                    BigDecimal N_VR_REV_NO,
                                                    String V_REALM_ID) {
    CallableStatement cs     = null;
    FIND_REALM_ID_results results = new FIND_REALM_ID_results();
    try {
      // Inputs at 1 to 3 with V_REALM_ID third; outputs at 4, 5 and 6, the last being
      // N_VR_REALM_SEQ_NO.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  V_ERROR_MESSAGE VARCHAR2(32000);\n" + 
                                       "  N_VR_REALM_SEQ_NO NUMBER;\n" + 
                                       "  V_VR_ID VARCHAR2(32000) :=?;\n" + 
                                       "  N_VR_REV_NO NUMBER :=?;\n" + 
                                       "  V_REALM_ID VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := SA_VR_SQL.FIND_REALM_ID(V_ERROR_MESSAGE,N_VR_REALM_SEQ_NO,V_VR_ID,N_VR_REV_NO,V_REALM_ID);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := V_ERROR_MESSAGE;\n" + 
                                       "  ?     := N_VR_REALM_SEQ_NO;\n" + 
                                       "END;\n" + 
                                       "", 0);
      if (V_VR_ID != null) {
        cs.setString(1, V_VR_ID);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, N_VR_REV_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (V_REALM_ID != null) {
        cs.setString(3, V_REALM_ID);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
      }
      // Null when the function leaves the sequence local NULL.
      results.setN_VR_REALM_SEQ_NO(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setN_VR_REALM_SEQ_NO(null);
      }
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

	/**
	 * Receives the return flag, message and the realm sequence number assigned by
	 * FIND_REALM_SIGNATURE.
	 */
	public static class FIND_REALM_SIGNATURE_results {
		Boolean DEFAULT_RETURN;
		String V_ERROR_MESSAGE;
		BigDecimal N_VR_REALM_SEQ_NO;

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
			this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
		}

		public String getV_ERROR_MESSAGE() {
			return V_ERROR_MESSAGE;
		}

		public void setN_VR_REALM_SEQ_NO(BigDecimal N_VR_REALM_SEQ_NO) {
			this.N_VR_REALM_SEQ_NO = N_VR_REALM_SEQ_NO;
		}

		public BigDecimal getN_VR_REALM_SEQ_NO() {
			return N_VR_REALM_SEQ_NO;
		}
	}

	/**
	 * Calls SA_VR_SQL.FIND_REALM_SIGNATURE with a realm id and a signature, both as text, and
	 * returns the realm sequence number the function assigns.
	 */
	public static FIND_REALM_SIGNATURE_results FIND_REALM_SIGNATURE(DBTransaction dbt, String V_VR_ID,
			BigDecimal N_VR_REV_NO, String V_REALM_ID, String V_SIGNATURE) {
		CallableStatement cs = null;
		FIND_REALM_SIGNATURE_results results = new FIND_REALM_SIGNATURE_results();
		try {
			// Four inputs at 1 to 4 (V_VR_ID, N_VR_REV_NO, V_REALM_ID, V_SIGNATURE); outputs at 5
			// (return), 6 (message) and 7 (N_VR_REALM_SEQ_NO).
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  V_ERROR_MESSAGE VARCHAR2(32000);\n"
					+ "  N_VR_REALM_SEQ_NO NUMBER;\n" + "  V_VR_ID VARCHAR2(32000) :=?;\n" + "  N_VR_REV_NO NUMBER :=?;\n"
					+ "  V_REALM_ID VARCHAR2(32000) :=?;\n" + "  V_SIGNATURE VARCHAR2(32000) :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := SA_VR_SQL.FIND_REALM_SIGNATURE(V_ERROR_MESSAGE,N_VR_REALM_SEQ_NO,V_VR_ID,N_VR_REV_NO,V_REALM_ID,V_SIGNATURE);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := V_ERROR_MESSAGE;\n"
					+ "  ?     := N_VR_REALM_SEQ_NO;\n" + "END;\n", 0);
			// The else branches have no braces, so each covers only the single setNull line
			// beneath it.
			if (V_VR_ID != null) {
				cs.setString(1, V_VR_ID);
			} else
				cs.setNull(1, Types.VARCHAR);
			if (N_VR_REV_NO != null) {
				cs.setBigDecimal(2, N_VR_REV_NO);
			} else
				cs.setNull(2, Types.NUMERIC);
			if (V_REALM_ID != null) {
				cs.setString(3, V_REALM_ID);
			} else
				cs.setNull(3, Types.VARCHAR);
			if (V_SIGNATURE != null) {
				cs.setString(4, V_SIGNATURE);
			} else
				cs.setNull(4, Types.VARCHAR);
			cs.registerOutParameter(5, Types.INTEGER);
			cs.registerOutParameter(6, Types.VARCHAR);
			// Index 7 is NUMERIC so the sequence number comes back through getBigDecimal.
			cs.registerOutParameter(7, Types.NUMERIC);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(5) == 1);
			if (cs.wasNull())
				results.setDEFAULT_RETURN(null);
			results.setV_ERROR_MESSAGE(cs.getString(6));
			if (cs.wasNull())
				results.setV_ERROR_MESSAGE(null);
			// Null when the function assigns no sequence number.
			results.setN_VR_REALM_SEQ_NO(cs.getBigDecimal(7));
			if (cs.wasNull())
				results.setN_VR_REALM_SEQ_NO(null);
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if ((cs != null) && (!cs.isClosed()))
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	/**
	 * Receives the return flag, message, and the V_VR_ID and N_VR_REV_NO pair that FIND_VR_NAME
	 * assigns.
	 */
	public static class FIND_VR_NAME_results {
		Boolean DEFAULT_RETURN;
		String V_ERROR_MESSAGE;
		String V_VR_ID;
		BigDecimal N_VR_REV_NO;

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
			this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
		}

		public String getV_ERROR_MESSAGE() {
			return V_ERROR_MESSAGE;
		}

		public void setV_VR_ID(String V_VR_ID) {
			this.V_VR_ID = V_VR_ID;
		}

		public String getV_VR_ID() {
			return V_VR_ID;
		}

		public void setN_VR_REV_NO(BigDecimal N_VR_REV_NO) {
			this.N_VR_REV_NO = N_VR_REV_NO;
		}

		public BigDecimal getN_VR_REV_NO() {
			return N_VR_REV_NO;
		}
	}

	/**
	 * Calls SA_VR_SQL.FIND_VR_NAME to turn a VR name into an id and revision number; the name is
	 * the only input.
	 */
	public static FIND_VR_NAME_results FIND_VR_NAME(DBTransaction dbt, String V_VR_NAME) {
		CallableStatement cs = null;
		FIND_VR_NAME_results results = new FIND_VR_NAME_results();
		try {
			// One input at 1; four outputs at 2 to 5. V_VR_ID and N_VR_REV_NO are unseeded locals,
			// so they come back null unless the function sets them.
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  V_ERROR_MESSAGE VARCHAR2(32000);\n" + "  V_VR_ID VARCHAR2(32000);\n" + "  N_VR_REV_NO NUMBER;\n"
					+ "  V_VR_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := SA_VR_SQL.FIND_VR_NAME(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,V_VR_NAME);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := V_ERROR_MESSAGE;\n"
					+ "  ?     := V_VR_ID;\n" + "  ?     := N_VR_REV_NO;\n" + "END;\n", 0);
			if (V_VR_NAME != null) {
				cs.setString(1, V_VR_NAME);
			} else
				cs.setNull(1, Types.VARCHAR);
			cs.registerOutParameter(2, Types.INTEGER);
			cs.registerOutParameter(3, Types.VARCHAR);
			cs.registerOutParameter(4, Types.VARCHAR);
			// The id at 4 is text and the revision at 5 is NUMERIC, matching the two locals'
			// PL/SQL types.
			cs.registerOutParameter(5, Types.NUMERIC);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(2) == 1);
			if (cs.wasNull())
				results.setDEFAULT_RETURN(null);
			results.setV_ERROR_MESSAGE(cs.getString(3));
			if (cs.wasNull())
				results.setV_ERROR_MESSAGE(null);
			results.setV_VR_ID(cs.getString(4));
			if (cs.wasNull())
				results.setV_VR_ID(null);
			// Example: if the function sets only the id, index 4 gives the text and index 5 gives
			// null; the two fields are checked independently.
			results.setN_VR_REV_NO(cs.getBigDecimal(5));
			if (cs.wasNull())
				results.setN_VR_REV_NO(null);
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if ((cs != null) && (!cs.isClosed()))
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	/**
	 * Receives the return flag, message, the B_UNIQUE flag and the V_PARM_ID text from
	 * GET_ACTIVE_PARM_ID.
	 */
	public static class GET_ACTIVE_PARM_ID_results {
		Boolean DEFAULT_RETURN;
		String V_ERROR_MESSAGE;
		Boolean B_UNIQUE;
		String V_PARM_ID;

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
			this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
		}

		public String getV_ERROR_MESSAGE() {
			return V_ERROR_MESSAGE;
		}

		public void setB_UNIQUE(Boolean B_UNIQUE) {
			this.B_UNIQUE = B_UNIQUE;
		}

		public Boolean getB_UNIQUE() {
			return B_UNIQUE;
		}

		public void setV_PARM_ID(String V_PARM_ID) {
			this.V_PARM_ID = V_PARM_ID;
		}

		public String getV_PARM_ID() {
			return V_PARM_ID;
		}
	}

	/**
	 * Calls SA_VR_SQL.GET_ACTIVE_PARM_ID with a realm id and display name; no VR id or revision is
	 * passed to it.
	 */
	public static GET_ACTIVE_PARM_ID_results GET_ACTIVE_PARM_ID(DBTransaction dbt, String V_REALM_ID,
			String V_DISPLAY_NAME) {
		CallableStatement cs = null;
		GET_ACTIVE_PARM_ID_results results = new GET_ACTIVE_PARM_ID_results();
		try {
			// Inputs at 1 and 2; outputs at 3 (return), 4 (message), 5 (B_UNIQUE through
			// bool_to_int) and 6 (V_PARM_ID text).
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  V_ERROR_MESSAGE VARCHAR2(32000);\n" + "  B_UNIQUE BOOLEAN;\n" + "  V_PARM_ID VARCHAR2(32000);\n"
					+ "  V_REALM_ID VARCHAR2(32000) :=?;\n" + "  V_DISPLAY_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := SA_VR_SQL.GET_ACTIVE_PARM_ID(V_ERROR_MESSAGE,B_UNIQUE,V_PARM_ID,V_REALM_ID,V_DISPLAY_NAME);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := V_ERROR_MESSAGE;\n"
					+ "  ?     := sys.diutil.bool_to_int(B_UNIQUE);\n" + "  ?     := V_PARM_ID;\n" + "END;\n", 0);
			if (V_REALM_ID != null) {
				cs.setString(1, V_REALM_ID);
			} else
				cs.setNull(1, Types.VARCHAR);
			if (V_DISPLAY_NAME != null) {
				cs.setString(2, V_DISPLAY_NAME);
			} else
				cs.setNull(2, Types.VARCHAR);
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.VARCHAR);
			// Mixed outputs: 5 is a converted BOOLEAN registered as INTEGER and 6 is text
			// registered as VARCHAR; each type must match what the block assigns to that
			// placeholder.
			cs.registerOutParameter(5, Types.INTEGER);
			cs.registerOutParameter(6, Types.VARCHAR);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(3) == 1);
			if (cs.wasNull())
				results.setDEFAULT_RETURN(null);
			results.setV_ERROR_MESSAGE(cs.getString(4));
			if (cs.wasNull())
				results.setV_ERROR_MESSAGE(null);
			// Example: a NULL B_UNIQUE gives getInt 0 and wasNull true, so null is stored even
			// though the comparison first produced false.
			results.setB_UNIQUE(cs.getInt(5) == 1);
			if (cs.wasNull())
				results.setB_UNIQUE(null);
			// The parameter id is stored as text and is independent of the B_UNIQUE value read
			// just before.
			results.setV_PARM_ID(cs.getString(6));
			if (cs.wasNull())
				results.setV_PARM_ID(null);
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if ((cs != null) && (!cs.isClosed()))
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	/**
	 * Receives the return flag, message, B_UNIQUE flag and V_REALM_ID text from
	 * GET_ACTIVE_REALM_ID.
	 */
	public static class GET_ACTIVE_REALM_ID_results {
		Boolean DEFAULT_RETURN;
		String V_ERROR_MESSAGE;
		Boolean B_UNIQUE;
		String V_REALM_ID;

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
			this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
		}

		public String getV_ERROR_MESSAGE() {
			return V_ERROR_MESSAGE;
		}

		public void setB_UNIQUE(Boolean B_UNIQUE) {
			this.B_UNIQUE = B_UNIQUE;
		}

		public Boolean getB_UNIQUE() {
			return B_UNIQUE;
		}

		public void setV_REALM_ID(String V_REALM_ID) {
			this.V_REALM_ID = V_REALM_ID;
		}

		public String getV_REALM_ID() {
			return V_REALM_ID;
		}
	}

	/**
	 * Calls SA_VR_SQL.GET_ACTIVE_REALM_ID with only a display name; its outputs mirror
	 * GET_ACTIVE_PARM_ID, each one index lower because there is one input fewer.
	 */
	public static GET_ACTIVE_REALM_ID_results GET_ACTIVE_REALM_ID(DBTransaction dbt, String V_DISPLAY_NAME) {
		CallableStatement cs = null;
		GET_ACTIVE_REALM_ID_results results = new GET_ACTIVE_REALM_ID_results();
		try {
			// Input at 1; outputs at 2 (return), 3 (message), 4 (B_UNIQUE) and 5 (V_REALM_ID).
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  V_ERROR_MESSAGE VARCHAR2(32000);\n" + "  B_UNIQUE BOOLEAN;\n" + "  V_REALM_ID VARCHAR2(32000);\n"
					+ "  V_DISPLAY_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := SA_VR_SQL.GET_ACTIVE_REALM_ID(V_ERROR_MESSAGE,B_UNIQUE,V_REALM_ID,V_DISPLAY_NAME);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := V_ERROR_MESSAGE;\n"
					+ "  ?     := sys.diutil.bool_to_int(B_UNIQUE);\n" + "  ?     := V_REALM_ID;\n" + "END;\n", 0);
			if (V_DISPLAY_NAME != null) {
				cs.setString(1, V_DISPLAY_NAME);
			} else
				cs.setNull(1, Types.VARCHAR);
			cs.registerOutParameter(2, Types.INTEGER);
			cs.registerOutParameter(3, Types.VARCHAR);
			// INTEGER for the converted B_UNIQUE at 4; the realm id at 5 is text.
			cs.registerOutParameter(4, Types.INTEGER);
			cs.registerOutParameter(5, Types.VARCHAR);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(2) == 1);
			if (cs.wasNull())
				results.setDEFAULT_RETURN(null);
			results.setV_ERROR_MESSAGE(cs.getString(3));
			if (cs.wasNull())
				results.setV_ERROR_MESSAGE(null);
			results.setB_UNIQUE(cs.getInt(4) == 1);
			if (cs.wasNull())
				results.setB_UNIQUE(null);
			// Null when the function assigns no realm id.
			results.setV_REALM_ID(cs.getString(5));
			if (cs.wasNull())
				results.setV_REALM_ID(null);
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if ((cs != null) && (!cs.isClosed()))
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	/**
	 * Receives six values from GET_LINK_INFO: return flag, message, realm sequence number, realm
	 * alias, parameter name and parameter id.
	 */
	public static class GET_LINK_INFO_results {
		Boolean DEFAULT_RETURN;
		String V_ERROR_MESSAGE;
		BigDecimal N_VR_REALM_SEQ_NO;
		String V_REALM_ALIAS;
		String V_PARM_NAME;
		String V_PARM_ID;

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
			this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
		}

		public String getV_ERROR_MESSAGE() {
			return V_ERROR_MESSAGE;
		}

		public void setN_VR_REALM_SEQ_NO(BigDecimal N_VR_REALM_SEQ_NO) {
			this.N_VR_REALM_SEQ_NO = N_VR_REALM_SEQ_NO;
		}

		public BigDecimal getN_VR_REALM_SEQ_NO() {
			return N_VR_REALM_SEQ_NO;
		}

		public void setV_REALM_ALIAS(String V_REALM_ALIAS) {
			this.V_REALM_ALIAS = V_REALM_ALIAS;
		}

		public String getV_REALM_ALIAS() {
			return V_REALM_ALIAS;
		}

		public void setV_PARM_NAME(String V_PARM_NAME) {
			this.V_PARM_NAME = V_PARM_NAME;
		}

		public String getV_PARM_NAME() {
			return V_PARM_NAME;
		}

		public void setV_PARM_ID(String V_PARM_ID) {
			this.V_PARM_ID = V_PARM_ID;
		}

		public String getV_PARM_ID() {
			return V_PARM_ID;
		}
	}

	/**
	 * Calls SA_VR_SQL.GET_LINK_INFO for one parameter sequence number of a VR revision and returns
	 * the link details that the function assigns.
	 */
	public static GET_LINK_INFO_results GET_LINK_INFO(DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO,
			BigDecimal N_VR_PARM_SEQ_NO) {
		CallableStatement cs = null;
		GET_LINK_INFO_results results = new GET_LINK_INFO_results();
		try {
			// Inputs at 1 to 3; six outputs at 4 to 9, in the order return, message,
			// N_VR_REALM_SEQ_NO, V_REALM_ALIAS, V_PARM_NAME, V_PARM_ID. The four detail locals
			// start NULL.
			cs = dbt.createCallableStatement(
					"DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  V_ERROR_MESSAGE VARCHAR2(32000);\n"
							+ "  N_VR_REALM_SEQ_NO NUMBER;\n" + "  V_REALM_ALIAS VARCHAR2(32000);\n"
							+ "  V_PARM_NAME VARCHAR2(32000);\n" + "  V_PARM_ID VARCHAR2(32000);\n"
							+ "  V_VR_ID VARCHAR2(32000) :=?;\n" + "  N_VR_REV_NO NUMBER :=?;\n"
							+ "  N_VR_PARM_SEQ_NO NUMBER :=?;\n" + "BEGIN\n"
							+ "  DEFAULT_RETURN  := SA_VR_SQL.GET_LINK_INFO(V_ERROR_MESSAGE,N_VR_REALM_SEQ_NO,V_REALM_ALIAS,V_PARM_NAME,V_PARM_ID,V_VR_ID,N_VR_REV_NO,N_VR_PARM_SEQ_NO);\n"
							+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := V_ERROR_MESSAGE;\n"
							+ "  ?     := N_VR_REALM_SEQ_NO;\n" + "  ?     := V_REALM_ALIAS;\n" + "  ?     := V_PARM_NAME;\n"
							+ "  ?     := V_PARM_ID;\n" + "END;\n",
					0);
			if (V_VR_ID != null) {
				cs.setString(1, V_VR_ID);
			} else
				cs.setNull(1, Types.VARCHAR);
			if (N_VR_REV_NO != null) {
				cs.setBigDecimal(2, N_VR_REV_NO);
			} else
				cs.setNull(2, Types.NUMERIC);
			if (N_VR_PARM_SEQ_NO != null) {
				cs.setBigDecimal(3, N_VR_PARM_SEQ_NO);
			} else
				cs.setNull(3, Types.NUMERIC);
			// Only index 6 is NUMERIC; 4 is the converted return and 5, 7, 8 and 9 are text.
			cs.registerOutParameter(4, Types.INTEGER);
			cs.registerOutParameter(5, Types.VARCHAR);
			cs.registerOutParameter(6, Types.NUMERIC);
			cs.registerOutParameter(7, Types.VARCHAR);
			cs.registerOutParameter(8, Types.VARCHAR);
			cs.registerOutParameter(9, Types.VARCHAR);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			if (cs.wasNull())
				results.setDEFAULT_RETURN(null);
			results.setV_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull())
				results.setV_ERROR_MESSAGE(null);
			// The realm sequence number is read with getBigDecimal to match its NUMERIC
			// registration.
			results.setN_VR_REALM_SEQ_NO(cs.getBigDecimal(6));
			if (cs.wasNull())
				results.setN_VR_REALM_SEQ_NO(null);
			results.setV_REALM_ALIAS(cs.getString(7));
			if (cs.wasNull())
				results.setV_REALM_ALIAS(null);
			results.setV_PARM_NAME(cs.getString(8));
			if (cs.wasNull())
				results.setV_PARM_NAME(null);
			// Read last; each detail field is null-checked on its own, so some can be null while
			// others hold values.
			results.setV_PARM_ID(cs.getString(9));
			if (cs.wasNull())
				results.setV_PARM_ID(null);
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if ((cs != null) && (!cs.isClosed()))
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	/**
	 * Receives only the text returned by GET_SIGNATURE. This function has no error-message or flag
	 * outputs, so DEFAULT_RETURN here is a String rather than a Boolean.
	 */
	public static class GET_SIGNATURE_results {
		String DEFAULT_RETURN;

		public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public String getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}
	}

	/**
	 * Calls SA_VR_SQL.GET_SIGNATURE as a plain function of V_VR_ID, N_VR_REV_NO and
	 * N_VR_PARM_SEQ_NO and returns its text result. With no error-message output, a database error
	 * reaches the caller only as JboException.
	 */
	public static GET_SIGNATURE_results GET_SIGNATURE(DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO,
			BigDecimal N_VR_PARM_SEQ_NO) {
		CallableStatement cs = null;
		GET_SIGNATURE_results results = new GET_SIGNATURE_results();
		try {
			// The function returns VARCHAR2, not BOOLEAN, so no bool_to_int is needed; inputs are
			// 1 to 3 and the single output is placeholder 4.
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n"
					+ "  V_VR_ID VARCHAR2(32000) :=?;\n" + "  N_VR_REV_NO NUMBER :=?;\n"
					+ "  N_VR_PARM_SEQ_NO NUMBER :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := SA_VR_SQL.GET_SIGNATURE(V_VR_ID,N_VR_REV_NO,N_VR_PARM_SEQ_NO);\n"
					+ "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
			if (V_VR_ID != null) {
				cs.setString(1, V_VR_ID);
			} else
				cs.setNull(1, Types.VARCHAR);
			if (N_VR_REV_NO != null) {
				cs.setBigDecimal(2, N_VR_REV_NO);
			} else
				cs.setNull(2, Types.NUMERIC);
			if (N_VR_PARM_SEQ_NO != null) {
				cs.setBigDecimal(3, N_VR_PARM_SEQ_NO);
			} else
				cs.setNull(3, Types.NUMERIC);
			cs.registerOutParameter(4, Types.VARCHAR);
			cs.executeUpdate();
			// A NULL function result becomes null in the holder.
			results.setDEFAULT_RETURN(cs.getString(4));
			if (cs.wasNull())
				results.setDEFAULT_RETURN(null);
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if ((cs != null) && (!cs.isClosed()))
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}
    /**
     * Receives the return flag and error message from INSERT_LINKS; nothing else is read back.
     */
    public static class INSERT_LINKS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }


        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }


    }

    /**
     * Calls SA_VR_SQL.INSERT_LINKS with six inputs, including a signature, realm id and
     * V_OUTER_JOIN_IND, and reports the function's result. Any rows the function writes stay in
     * the caller's transaction until the caller commits.
     */
    public static INSERT_LINKS_results INSERT_LINKS(DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO,
                                                    String V_SIGNATURE, String V_REALM_ID,
                                                    BigDecimal N_VR_PARM_SEQ_NO, String V_OUTER_JOIN_IND) {
        CallableStatement cs = null;
        INSERT_LINKS_results results;

        results = new INSERT_LINKS_results();
        try {
            // Inputs at 1 to 6 in DECLARE order; outputs at 7 (return) and 8 (message).
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                                "  N_VR_REV_NO NUMBER :=?;\n" +
                                                "  V_SIGNATURE VARCHAR2(32000) :=?;\n" +
                                                "  V_REALM_ID VARCHAR2(32000) :=?;\n" +
                                                "  N_VR_PARM_SEQ_NO NUMBER :=?;\n" +
                                                "  V_OUTER_JOIN_IND VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_VR_SQL.INSERT_LINKS(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,V_SIGNATURE,V_REALM_ID,N_VR_PARM_SEQ_NO,V_OUTER_JOIN_IND);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := V_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);
            if(V_VR_ID != null) {
                cs.setString(1, V_VR_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(N_VR_REV_NO != null) {
                cs.setBigDecimal(2, N_VR_REV_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if(V_SIGNATURE != null) {
                cs.setString(3, V_SIGNATURE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if(V_REALM_ID != null) {
                cs.setString(4, V_REALM_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if(N_VR_PARM_SEQ_NO != null) {
                cs.setBigDecimal(5, N_VR_PARM_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // V_OUTER_JOIN_IND is passed through as given; Java applies no check to its value.
            if(V_OUTER_JOIN_IND != null) {
                cs.setString(6, V_OUTER_JOIN_IND);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();


            // Example: the function returning FALSE gives 0 and so false; returning NULL gives
            // null after the wasNull check.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(8));
            if(cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
        } catch(Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return (results);
    }

    /**
     * Receives the return flag, message and the N_VR_PARM_SEQ_NO value read back from
     * INSERT_LINK_PARM.
     */
    public static class INSERT_LINK_PARM_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        BigDecimal N_VR_PARM_SEQ_NO;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }


        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }


        public void setN_VR_PARM_SEQ_NO(BigDecimal N_VR_PARM_SEQ_NO) {
            this.N_VR_PARM_SEQ_NO = N_VR_PARM_SEQ_NO;
        }

        public BigDecimal getN_VR_PARM_SEQ_NO() {
            return N_VR_PARM_SEQ_NO;
        }


    }

    /**
     * Calls SA_VR_SQL.INSERT_LINK_PARM; like FIND_LINK_PARM it seeds N_VR_PARM_SEQ_NO from the
     * first argument and reads it back afterwards, using the same eight-placeholder layout.
     */
    public static INSERT_LINK_PARM_results INSERT_LINK_PARM(DBTransaction dbt, BigDecimal N_VR_PARM_SEQ_NO,
                                                            String V_VR_ID, BigDecimal N_VR_REV_NO,
                                                            BigDecimal N_VR_REALM_SEQ_NO, String V_PARM_ID) {
        CallableStatement cs = null;
        INSERT_LINK_PARM_results results;

        results = new INSERT_LINK_PARM_results();
        try {
            // Inputs at 1 to 5 starting with N_VR_PARM_SEQ_NO; outputs at 6 (return), 7 (message)
            // and 8 (the same sequence local).
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  N_VR_PARM_SEQ_NO NUMBER :=?;\n" +
                                                "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                                "  N_VR_REV_NO NUMBER :=?;\n" +
                                                "  N_VR_REALM_SEQ_NO NUMBER :=?;\n" +
                                                "  V_PARM_ID VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_VR_SQL.INSERT_LINK_PARM(V_ERROR_MESSAGE,N_VR_PARM_SEQ_NO,V_VR_ID,N_VR_REV_NO,N_VR_REALM_SEQ_NO,V_PARM_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := V_ERROR_MESSAGE;\n" +
                                                "  ?     := N_VR_PARM_SEQ_NO;\n" +
                                                "END;\n", 0);
            if(N_VR_PARM_SEQ_NO != null) {
                cs.setBigDecimal(1, N_VR_PARM_SEQ_NO);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if(V_VR_ID != null) {
                cs.setString(2, V_VR_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if(N_VR_REV_NO != null) {
                cs.setBigDecimal(3, N_VR_REV_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if(N_VR_REALM_SEQ_NO != null) {
                cs.setBigDecimal(4, N_VR_REALM_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if(V_PARM_ID != null) {
                cs.setString(5, V_PARM_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();


            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
            // Example: calling with null for the sequence number starts the local as NULL;
            // whatever number the function assigns comes back here, or null if it assigns none.
            results.setN_VR_PARM_SEQ_NO(cs.getBigDecimal(8));
            if(cs.wasNull()) {
                results.setN_VR_PARM_SEQ_NO(null);
            }
        } catch(Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return (results);
    }

    /**
     * Receives the return flag and error message from INSERT_REALM.
     */
    public static class INSERT_REALM_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }


        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }


    }

    /**
     * Calls SA_VR_SQL.INSERT_REALM with a VR revision, realm id, realm name and V_OUTER_JOIN_IND,
     * returning only the result flag and message.
     */
    public static INSERT_REALM_results INSERT_REALM(DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO,
                                                    String V_REALM_ID, String V_REALM_NAME, String V_OUTER_JOIN_IND) {
        CallableStatement cs = null;
        INSERT_REALM_results results;

        results = new INSERT_REALM_results();
        try {
            // Inputs at 1 to 5; outputs at 6 and 7.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                                "  N_VR_REV_NO NUMBER :=?;\n" +
                                                "  V_REALM_ID VARCHAR2(32000) :=?;\n" +
                                                "  V_REALM_NAME VARCHAR2(32000) :=?;\n" +
                                                "  V_OUTER_JOIN_IND VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_VR_SQL.INSERT_REALM(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,V_REALM_ID,V_REALM_NAME,V_OUTER_JOIN_IND);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := V_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);
            if(V_VR_ID != null) {
                cs.setString(1, V_VR_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(N_VR_REV_NO != null) {
                cs.setBigDecimal(2, N_VR_REV_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if(V_REALM_ID != null) {
                cs.setString(3, V_REALM_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if(V_REALM_NAME != null) {
                cs.setString(4, V_REALM_NAME);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if(V_OUTER_JOIN_IND != null) {
                cs.setString(5, V_OUTER_JOIN_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();


            // Null when the function returned NULL, so callers must handle three states rather
            // than two.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
        } catch(Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return (results);
    }

    /**
     * Receives the return flag, message and the V_VR_ID the function assigns.
     */
    public static class INSERT_VR_HEAD_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        String V_VR_ID;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }


        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }


        public void setV_VR_ID(String V_VR_ID) {
            this.V_VR_ID = V_VR_ID;
        }

        public String getV_VR_ID() {
            return V_VR_ID;
        }


    }

    /**
     * Calls SA_VR_SQL.INSERT_VR_HEAD with a name and realm id. V_VR_ID is not an input here; it
     * starts NULL in the block and is returned so the caller learns the id the function produced.
     */
    public static INSERT_VR_HEAD_results INSERT_VR_HEAD(DBTransaction dbt, String V_VR_NAME, String V_REALM_ID) {
        CallableStatement cs = null;
        INSERT_VR_HEAD_results results;

        results = new INSERT_VR_HEAD_results();
        try {
            // Inputs at 1 (V_VR_NAME) and 2 (V_REALM_ID); outputs at 3, 4 and 5, the last being
            // V_VR_ID.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  V_VR_ID VARCHAR2(32000);\n" +
                                                "  V_VR_NAME VARCHAR2(32000) :=?;\n" +
                                                "  V_REALM_ID VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_VR_SQL.INSERT_VR_HEAD(V_ERROR_MESSAGE,V_VR_ID,V_VR_NAME,V_REALM_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := V_ERROR_MESSAGE;\n" +
                                                "  ?     := V_VR_ID;\n" +
                                                "END;\n", 0);
            if(V_VR_NAME != null) {
                cs.setString(1, V_VR_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(V_REALM_ID != null) {
                cs.setString(2, V_REALM_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();


            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
            // Null when the function leaves V_VR_ID unset.
            results.setV_VR_ID(cs.getString(5));
            if(cs.wasNull()) {
                results.setV_VR_ID(null);
            }
        } catch(Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return (results);
    }

    /**
     * Receives the return flag and error message from LOCK_VR_HEAD.
     */
    public static class LOCK_VR_HEAD_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }


        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }


    }

    /**
     * Calls SA_VR_SQL.LOCK_VR_HEAD for a VR revision. The statement runs in the caller's
     * transaction and nothing here commits or rolls back, so whatever database state the function
     * sets up stays in that transaction after this method returns.
     */
    public static LOCK_VR_HEAD_results LOCK_VR_HEAD(DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO) {
        CallableStatement cs = null;
        LOCK_VR_HEAD_results results;

        results = new LOCK_VR_HEAD_results();
        try {
            // Inputs at 1 and 2; outputs at 3 (return) and 4 (message).
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                                "  N_VR_REV_NO NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_VR_SQL.LOCK_VR_HEAD(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := V_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);
            if(V_VR_ID != null) {
                cs.setString(1, V_VR_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(N_VR_REV_NO != null) {
                cs.setBigDecimal(2, N_VR_REV_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();


            // A database error raised by the function does not arrive here; it is thrown by
            // executeUpdate and rewrapped instead.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
        } catch(Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return (results);
    }

    /**
     * Receives the return flag, message and V_VR_PARM_ALIAS text from MAKE_UNIQUE_PARM_ALIAS.
     */
    public static class MAKE_UNIQUE_PARM_ALIAS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        String V_VR_PARM_ALIAS;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }


        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }


        public void setV_VR_PARM_ALIAS(String V_VR_PARM_ALIAS) {
            this.V_VR_PARM_ALIAS = V_VR_PARM_ALIAS;
        }

        public String getV_VR_PARM_ALIAS() {
            return V_VR_PARM_ALIAS;
        }


    }

    /**
     * Calls SA_VR_SQL.MAKE_UNIQUE_PARM_ALIAS with a VR revision and parameter name and returns the
     * alias text the function assigns to V_VR_PARM_ALIAS.
     */
    public static MAKE_UNIQUE_PARM_ALIAS_results MAKE_UNIQUE_PARM_ALIAS(DBTransaction dbt, String V_VR_ID,
                                                                        BigDecimal N_VR_REV_NO, String V_PARM_NAME) {
        CallableStatement cs = null;
        MAKE_UNIQUE_PARM_ALIAS_results results;

        results = new MAKE_UNIQUE_PARM_ALIAS_results();
        try {
            // Inputs at 1 to 3; outputs at 4, 5 and 6, the last being the unseeded alias local.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  V_VR_PARM_ALIAS VARCHAR2(32000);\n" +
                                                "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                                "  N_VR_REV_NO NUMBER :=?;\n" +
                                                "  V_PARM_NAME VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_VR_SQL.MAKE_UNIQUE_PARM_ALIAS(V_ERROR_MESSAGE,V_VR_PARM_ALIAS,V_VR_ID,N_VR_REV_NO,V_PARM_NAME);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := V_ERROR_MESSAGE;\n" +
                                                "  ?     := V_VR_PARM_ALIAS;\n" +
                                                "END;\n", 0);
            if(V_VR_ID != null) {
                cs.setString(1, V_VR_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(N_VR_REV_NO != null) {
                cs.setBigDecimal(2, N_VR_REV_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if(V_PARM_NAME != null) {
                cs.setString(3, V_PARM_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();


            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
            // Null when the function assigns no alias.
            results.setV_VR_PARM_ALIAS(cs.getString(6));
            if(cs.wasNull()) {
                results.setV_VR_PARM_ALIAS(null);
            }
        } catch(Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return (results);
    }

    /**
     * Receives the return flag, message and V_REALM_ALIAS text from MAKE_UNIQUE_REALM_ALIAS.
     */
    public static class MAKE_UNIQUE_REALM_ALIAS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        String V_REALM_ALIAS;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }


        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }


        public void setV_REALM_ALIAS(String V_REALM_ALIAS) {
            this.V_REALM_ALIAS = V_REALM_ALIAS;
        }

        public String getV_REALM_ALIAS() {
            return V_REALM_ALIAS;
        }


    }

    /**
     * Calls SA_VR_SQL.MAKE_UNIQUE_REALM_ALIAS with a VR revision and realm name and returns the
     * alias text the function assigns.
     */
    public static MAKE_UNIQUE_REALM_ALIAS_results MAKE_UNIQUE_REALM_ALIAS(DBTransaction dbt, String V_VR_ID,
                                                                          BigDecimal N_VR_REV_NO,
                                                                          String V_REALM_NAME) {
        CallableStatement cs = null;
        MAKE_UNIQUE_REALM_ALIAS_results results = new MAKE_UNIQUE_REALM_ALIAS_results();
        try {
            // Inputs at 1 to 3 with V_REALM_NAME third; outputs at 4 (return), 5 (message) and 6
            // (V_REALM_ALIAS).
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                             "  V_REALM_ALIAS VARCHAR2(32000);\n" +
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                             "  N_VR_REV_NO NUMBER :=?;\n" +
                                             "  V_REALM_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_VR_SQL.MAKE_UNIQUE_REALM_ALIAS(V_ERROR_MESSAGE,V_REALM_ALIAS,V_VR_ID,N_VR_REV_NO,V_REALM_NAME);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := V_ERROR_MESSAGE;\n" +
                                             "  ?     := V_REALM_ALIAS;\n" + "END;\n", 0);
            if (V_VR_ID != null) {
                cs.setString(1, V_VR_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (N_VR_REV_NO != null) {
                cs.setBigDecimal(2, N_VR_REV_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (V_REALM_NAME != null) {
                cs.setString(3, V_REALM_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // OracleTypes.INTEGER here and Types.INTEGER elsewhere both name the JDBC INTEGER
            // type, so the registration means the same thing.
            cs.registerOutParameter(4, oracle.jdbc.OracleTypes.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
            // Null when the function assigns no alias.
            results.setV_REALM_ALIAS(cs.getString(6));
            if (cs.wasNull()) {
                results.setV_REALM_ALIAS(null);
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
     * Receives the return flag, message and V_VR_NAME text from MAKE_UNIQUE_VR_NAME.
     */
    public static class MAKE_UNIQUE_VR_NAME_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        String V_VR_NAME;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }

        public void setV_VR_NAME(String V_VR_NAME) {
            this.V_VR_NAME = V_VR_NAME;
        }

        public String getV_VR_NAME() {
            return V_VR_NAME;
        }
    }

    /**
     * Calls SA_VR_SQL.MAKE_UNIQUE_VR_NAME with a single name and returns the name that the
     * function assigns to V_VR_NAME; the input goes in through V_NAME, a separate local.
     */
    public static MAKE_UNIQUE_VR_NAME_results MAKE_UNIQUE_VR_NAME(DBTransaction dbt, String V_NAME) {
        CallableStatement cs = null;
        MAKE_UNIQUE_VR_NAME_results results = new MAKE_UNIQUE_VR_NAME_results();
        try {
            // Input at 1 (V_NAME); outputs at 2 (return), 3 (message) and 4 (V_VR_NAME).
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                             "  V_VR_NAME VARCHAR2(32000);\n" +
                                             "  V_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_VR_SQL.MAKE_UNIQUE_VR_NAME(V_ERROR_MESSAGE,V_VR_NAME,V_NAME);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := V_ERROR_MESSAGE;\n" +
                                             "  ?     := V_VR_NAME;\n" + "END;\n",
                                             0);
            if (V_NAME != null) {
                cs.setString(1, V_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, oracle.jdbc.OracleTypes.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
            // Because input and output are different locals, this is null when the function
            // assigns nothing, even if a name was passed in.
            results.setV_VR_NAME(cs.getString(4));
            if (cs.wasNull()) {
                results.setV_VR_NAME(null);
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
     * Receives seven values: return flag, message, B_FOUND, and the realm sequence number, realm
     * alias, parameter name and parameter id assigned by NEW_LINK_INFO.
     */
    public static class NEW_LINK_INFO_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        Boolean B_FOUND;
        BigDecimal N_VR_REALM_SEQ_NO;
        String V_REALM_ALIAS;
        String V_PARM_NAME;
        String V_PARM_ID;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }

        public void setB_FOUND(Boolean B_FOUND) {
            this.B_FOUND = B_FOUND;
        }

        public Boolean getB_FOUND() {
            return B_FOUND;
        }

        public void setN_VR_REALM_SEQ_NO(BigDecimal N_VR_REALM_SEQ_NO) {
            this.N_VR_REALM_SEQ_NO = N_VR_REALM_SEQ_NO;
        }

        public BigDecimal getN_VR_REALM_SEQ_NO() {
            return N_VR_REALM_SEQ_NO;
        }

        public void setV_REALM_ALIAS(String V_REALM_ALIAS) {
            this.V_REALM_ALIAS = V_REALM_ALIAS;
        }

        public String getV_REALM_ALIAS() {
            return V_REALM_ALIAS;
        }

        public void setV_PARM_NAME(String V_PARM_NAME) {
            this.V_PARM_NAME = V_PARM_NAME;
        }

        public String getV_PARM_NAME() {
            return V_PARM_NAME;
        }

        public void setV_PARM_ID(String V_PARM_ID) {
            this.V_PARM_ID = V_PARM_ID;
        }

        public String getV_PARM_ID() {
            return V_PARM_ID;
        }
    }

    /**
     * Calls SA_VR_SQL.NEW_LINK_INFO with a VR revision, N_MAX_REALM_SEQ_NO and V_VR_PARM_ID and
     * returns the found flag plus four link details. With eleven placeholders it has the largest
     * bind layout in this class.
     */
    public static NEW_LINK_INFO_results NEW_LINK_INFO(DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO,
                                                      BigDecimal N_MAX_REALM_SEQ_NO, String V_VR_PARM_ID) {
        CallableStatement cs = null;
        NEW_LINK_INFO_results results = new NEW_LINK_INFO_results();
        try {
            // Inputs at 1 to 4; outputs at 5 to 11: return 5, message 6, B_FOUND 7 through
            // bool_to_int, N_VR_REALM_SEQ_NO 8, V_REALM_ALIAS 9, V_PARM_NAME 10, V_PARM_ID 11.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                             "  B_FOUND BOOLEAN;\n" + "  N_VR_REALM_SEQ_NO NUMBER;\n" +
                                             "  V_REALM_ALIAS VARCHAR2(32000);\n" +
                                             "  V_PARM_NAME VARCHAR2(32000);\n" +
                                             "  V_PARM_ID VARCHAR2(32000);\n" +
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                             "  N_VR_REV_NO NUMBER :=?;\n" +
                                             "  N_MAX_REALM_SEQ_NO NUMBER :=?;\n" +
                                             "  V_VR_PARM_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_VR_SQL.NEW_LINK_INFO(V_ERROR_MESSAGE,B_FOUND,N_VR_REALM_SEQ_NO,V_REALM_ALIAS,V_PARM_NAME,V_PARM_ID,V_VR_ID,N_VR_REV_NO,N_MAX_REALM_SEQ_NO,V_VR_PARM_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := V_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(B_FOUND);\n" +
                                             "  ?     := N_VR_REALM_SEQ_NO;\n" +
                                             "  ?     := V_REALM_ALIAS;\n" +
                                             "  ?     := V_PARM_NAME;\n" +
                                             "  ?     := V_PARM_ID;\n" + "END;\n",
                                             0);
            if (V_VR_ID != null) {
                cs.setString(1, V_VR_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (N_VR_REV_NO != null) {
                cs.setBigDecimal(2, N_VR_REV_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // N_MAX_REALM_SEQ_NO is an input only and is never read back.
            if (N_MAX_REALM_SEQ_NO != null) {
                cs.setBigDecimal(3, N_MAX_REALM_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (V_VR_PARM_ID != null) {
                cs.setString(4, V_VR_PARM_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Two INTEGER registrations, at 5 and 7, for the two converted BOOLEAN values; 8 is
            // NUMERIC and the rest are text.
            cs.registerOutParameter(5, oracle.jdbc.OracleTypes.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, oracle.jdbc.OracleTypes.INTEGER);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
            // B_FOUND is read separately from the detail fields. Example: B_FOUND FALSE with a
            // NULL realm sequence gives false at 7 and null at 8, and the holder keeps both.
            results.setB_FOUND(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setB_FOUND(null);
            }
            // Null when the function leaves the realm sequence local NULL.
            results.setN_VR_REALM_SEQ_NO(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setN_VR_REALM_SEQ_NO(null);
            }
            results.setV_REALM_ALIAS(cs.getString(9));
            if (cs.wasNull()) {
                results.setV_REALM_ALIAS(null);
            }
            results.setV_PARM_NAME(cs.getString(10));
            if (cs.wasNull()) {
                results.setV_PARM_NAME(null);
            }
            results.setV_PARM_ID(cs.getString(11));
            if (cs.wasNull()) {
                results.setV_PARM_ID(null);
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
     * Receives the return flag, message and the parameter sequence number assigned by
     * NEXT_VR_PARM_SEQ_NO.
     */
    public static class NEXT_VR_PARM_SEQ_NO_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        BigDecimal N_VR_PARM_SEQ_NO;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }

        public void setN_VR_PARM_SEQ_NO(BigDecimal N_VR_PARM_SEQ_NO) {
            this.N_VR_PARM_SEQ_NO = N_VR_PARM_SEQ_NO;
        }

        public BigDecimal getN_VR_PARM_SEQ_NO() {
            return N_VR_PARM_SEQ_NO;
        }
    }

    /**
     * Calls SA_VR_SQL.NEXT_VR_PARM_SEQ_NO for a VR revision and returns the parameter sequence
     * number the function assigns.
     */
    public static NEXT_VR_PARM_SEQ_NO_results NEXT_VR_PARM_SEQ_NO(DBTransaction dbt, String V_VR_ID,
                                                                  BigDecimal N_VR_REV_NO) {
        CallableStatement cs = null;
        NEXT_VR_PARM_SEQ_NO_results results = new NEXT_VR_PARM_SEQ_NO_results();
        try {
            // Inputs at 1 and 2; outputs at 3 (return), 4 (message) and 5 (N_VR_PARM_SEQ_NO, an
            // unseeded local).
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                             "  N_VR_PARM_SEQ_NO NUMBER;\n" +
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                             "  N_VR_REV_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_VR_SQL.NEXT_VR_PARM_SEQ_NO(V_ERROR_MESSAGE,N_VR_PARM_SEQ_NO,V_VR_ID,N_VR_REV_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := V_ERROR_MESSAGE;\n" +
                                             "  ?     := N_VR_PARM_SEQ_NO;\n" + "END;\n",
                                             0);
            if (V_VR_ID != null) {
                cs.setString(1, V_VR_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (N_VR_REV_NO != null) {
                cs.setBigDecimal(2, N_VR_REV_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, oracle.jdbc.OracleTypes.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
            // Null when the function assigns no number.
            results.setN_VR_PARM_SEQ_NO(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setN_VR_PARM_SEQ_NO(null);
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
     * Receives the return flag, message and the realm sequence number assigned by
     * NEXT_VR_REALM_SEQ_NO.
     */
    public static class NEXT_VR_REALM_SEQ_NO_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        BigDecimal N_VR_REALM_SEQ_NO;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }

        public void setN_VR_REALM_SEQ_NO(BigDecimal N_VR_REALM_SEQ_NO) {
            this.N_VR_REALM_SEQ_NO = N_VR_REALM_SEQ_NO;
        }

        public BigDecimal getN_VR_REALM_SEQ_NO() {
            return N_VR_REALM_SEQ_NO;
        }
    }

    /**
     * Calls SA_VR_SQL.NEXT_VR_REALM_SEQ_NO; same two inputs and output layout as
     * NEXT_VR_PARM_SEQ_NO, returning a realm sequence number instead.
     */
    public static NEXT_VR_REALM_SEQ_NO_results NEXT_VR_REALM_SEQ_NO(DBTransaction dbt, String V_VR_ID,
                                                                    BigDecimal N_VR_REV_NO) {
        CallableStatement cs = null;
        NEXT_VR_REALM_SEQ_NO_results results = new NEXT_VR_REALM_SEQ_NO_results();
        try {
            // Inputs at 1 and 2; outputs at 3, 4 and 5, the last being the unseeded
            // N_VR_REALM_SEQ_NO.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                             "  N_VR_REALM_SEQ_NO NUMBER;\n" +
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                             "  N_VR_REV_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_VR_SQL.NEXT_VR_REALM_SEQ_NO(V_ERROR_MESSAGE,N_VR_REALM_SEQ_NO,V_VR_ID,N_VR_REV_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := V_ERROR_MESSAGE;\n" +
                                             "  ?     := N_VR_REALM_SEQ_NO;\n" + "END;\n",
                                             0);
            if (V_VR_ID != null) {
                cs.setString(1, V_VR_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (N_VR_REV_NO != null) {
                cs.setBigDecimal(2, N_VR_REV_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, oracle.jdbc.OracleTypes.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
            // Null when the function assigns no number.
            results.setN_VR_REALM_SEQ_NO(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setN_VR_REALM_SEQ_NO(null);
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
     * Receives the return flag and error message from REMOVE_ALL_REALMS.
     */
    public static class REMOVE_ALL_REALMS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }
    }

    /**
     * Calls SA_VR_SQL.REMOVE_ALL_REALMS for a VR revision and returns only the result flag and
     * message; any changes the function makes stay uncommitted in the caller's transaction.
     */
    public static REMOVE_ALL_REALMS_results REMOVE_ALL_REALMS(DBTransaction dbt
                                         ,String V_VR_ID,BigDecimal N_VR_REV_NO) {
        CallableStatement cs = null;
        REMOVE_ALL_REALMS_results results = new REMOVE_ALL_REALMS_results();
        try{
            // Inputs at 1 and 2; outputs at 3 and 4.
            cs = dbt.createCallableStatement("DECLARE\n"+
                                             "  DEFAULT_RETURN BOOLEAN;\n"+
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n"+
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n"+
                                             "  N_VR_REV_NO NUMBER :=?;\n"+
                                             "BEGIN\n"+
                                             "  DEFAULT_RETURN  := SA_VR_SQL.REMOVE_ALL_REALMS(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO);\n"+
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                             "  ?     := V_ERROR_MESSAGE;\n"+
                                             "END;\n" ,0);
            // The null test is written the other way round from most methods, with the same
            // outcome: null becomes a typed SQL NULL and anything else is bound as text.
            if (V_VR_ID==null){
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            else {
                cs.setString(1,V_VR_ID);
            }
            if (N_VR_REV_NO==null){
                // OracleTypes constants take the place of java.sql.Types in this group of methods;
                // NUMBER marks the NULL bind as numeric.
                cs.setNull(2, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(2,N_VR_REV_NO);
            }
            // INTEGER for the converted return at 3, VARCHAR for the message at 4.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e){
            throw new JboException(e);
        }
        finally{
            try{
                if (cs != null && ! cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Receives the return flag and error message from REMOVE_LINKED_REALM.
     */
    public static class REMOVE_LINKED_REALM_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean  getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String  V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String  getV_ERROR_MESSAGE() {
            return this.V_ERROR_MESSAGE;
        }
    }

    /**
     * Calls SA_VR_SQL.REMOVE_LINKED_REALM for one realm sequence number within a VR revision and
     * returns the result flag and message.
     */
    public static REMOVE_LINKED_REALM_results REMOVE_LINKED_REALM(DBTransaction dbt
                                         ,String V_VR_ID,BigDecimal N_VR_REV_NO,BigDecimal N_VR_REALM_SEQ_NO) {
        CallableStatement cs = null;
        REMOVE_LINKED_REALM_results results = new REMOVE_LINKED_REALM_results();
        try{
            // Inputs at 1 to 3 with N_VR_REALM_SEQ_NO third; outputs at 4 and 5.
            cs = dbt.createCallableStatement("DECLARE\n"+
                                             "  DEFAULT_RETURN BOOLEAN;\n"+
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n"+
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n"+
                                             "  N_VR_REV_NO NUMBER :=?;\n"+
                                             "  N_VR_REALM_SEQ_NO NUMBER :=?;\n"+
                                             "BEGIN\n"+
                                             "  DEFAULT_RETURN  := SA_VR_SQL.REMOVE_LINKED_REALM(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,N_VR_REALM_SEQ_NO);\n"+
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                             "  ?     := V_ERROR_MESSAGE;\n"+
                                             "END;\n" ,0);
            if (V_VR_ID==null){
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            else {
                cs.setString(1,V_VR_ID);
            }
            if (N_VR_REV_NO==null){
                cs.setNull(2, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(2,N_VR_REV_NO);
            }
            if (N_VR_REALM_SEQ_NO==null){
                cs.setNull(3, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(3,N_VR_REALM_SEQ_NO);
            }
            // Outputs are registered after all three inputs are bound.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Example: bool_to_int giving 1 stores true; a NULL return stores null after the check
            // below.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e){
            throw new JboException(e);
        }
        finally{
            try{
                if (cs != null && ! cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Receives the return flag and error message from REMOVE_LINKS.
     */
    public static class REMOVE_LINKS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean  getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String  V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String  getV_ERROR_MESSAGE() {
            return this.V_ERROR_MESSAGE;
        }
    }

    /**
     * Calls SA_VR_SQL.REMOVE_LINKS for one parameter sequence number within a VR revision; same
     * bind and read layout as REMOVE_LINKED_REALM, keyed by parameter instead of realm.
     */
    public static REMOVE_LINKS_results REMOVE_LINKS(DBTransaction dbt
                                         ,String V_VR_ID,BigDecimal N_VR_REV_NO,BigDecimal N_VR_PARM_SEQ_NO) {
        CallableStatement cs = null;
        REMOVE_LINKS_results results = new REMOVE_LINKS_results();
        try{
            // Inputs at 1 to 3 with N_VR_PARM_SEQ_NO third; outputs at 4 and 5.
            cs = dbt.createCallableStatement("DECLARE\n"+
                                             "  DEFAULT_RETURN BOOLEAN;\n"+
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n"+
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n"+
                                             "  N_VR_REV_NO NUMBER :=?;\n"+
                                             "  N_VR_PARM_SEQ_NO NUMBER :=?;\n"+
                                             "BEGIN\n"+
                                             "  DEFAULT_RETURN  := SA_VR_SQL.REMOVE_LINKS(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,N_VR_PARM_SEQ_NO);\n"+
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                             "  ?     := V_ERROR_MESSAGE;\n"+
                                             "END;\n" ,0);
            if (V_VR_ID==null){
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            else {
                cs.setString(1,V_VR_ID);
            }
            if (N_VR_REV_NO==null){
                cs.setNull(2, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(2,N_VR_REV_NO);
            }
            if (N_VR_PARM_SEQ_NO==null){
                cs.setNull(3, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(3,N_VR_PARM_SEQ_NO);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Three-way result: true, false or null.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e){
            throw new JboException(e);
        }
        finally{
            try{
                if (cs != null && ! cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Receives the return flag and error message from REMOVE_PARM.
     */
    public static class REMOVE_PARM_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean  getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String  V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String  getV_ERROR_MESSAGE() {
            return this.V_ERROR_MESSAGE;
        }
    }

    /**
     * Calls SA_VR_SQL.REMOVE_PARM with the same three inputs as REMOVE_LINKS and the same
     * placeholder layout; only the called function differs.
     */
    public static REMOVE_PARM_results REMOVE_PARM(DBTransaction dbt
                                         ,String V_VR_ID,BigDecimal N_VR_REV_NO,BigDecimal N_VR_PARM_SEQ_NO) {
        CallableStatement cs = null;
        REMOVE_PARM_results results = new REMOVE_PARM_results();
        try{
            // Inputs at 1 to 3; outputs at 4 (return) and 5 (message).
            cs = dbt.createCallableStatement("DECLARE\n"+
                                             "  DEFAULT_RETURN BOOLEAN;\n"+
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n"+
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n"+
                                             "  N_VR_REV_NO NUMBER :=?;\n"+
                                             "  N_VR_PARM_SEQ_NO NUMBER :=?;\n"+
                                             "BEGIN\n"+
                                             "  DEFAULT_RETURN  := SA_VR_SQL.REMOVE_PARM(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,N_VR_PARM_SEQ_NO);\n"+
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                             "  ?     := V_ERROR_MESSAGE;\n"+
                                             "END;\n" ,0);
            if (V_VR_ID==null){
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            else {
                cs.setString(1,V_VR_ID);
            }
            if (N_VR_REV_NO==null){
                cs.setNull(2, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(2,N_VR_REV_NO);
            }
            if (N_VR_PARM_SEQ_NO==null){
                cs.setNull(3, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(3,N_VR_PARM_SEQ_NO);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Null when the function returned NULL.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e){
            throw new JboException(e);
        }
        finally{
            try{
                if (cs != null && ! cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Receives the return flag and error message from REMOVE_PARMS.
     */
    public static class REMOVE_PARMS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean  getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String  V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String  getV_ERROR_MESSAGE() {
            return this.V_ERROR_MESSAGE;
        }
    }

    /**
     * Calls SA_VR_SQL.REMOVE_PARMS with a VR revision and a signature text instead of a sequence
     * number, returning the result flag and message.
     */
    public static REMOVE_PARMS_results REMOVE_PARMS(DBTransaction dbt
                                         ,String V_VR_ID,BigDecimal N_VR_REV_NO,String V_SIGNATURE) {
        CallableStatement cs = null;
        REMOVE_PARMS_results results = new REMOVE_PARMS_results();
        try{
            // Inputs at 1 to 3 with V_SIGNATURE third, bound as text; outputs at 4 and 5.
            cs = dbt.createCallableStatement("DECLARE\n"+
                                             "  DEFAULT_RETURN BOOLEAN;\n"+
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n"+
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n"+
                                             "  N_VR_REV_NO NUMBER :=?;\n"+
                                             "  V_SIGNATURE VARCHAR2(32000) :=?;\n"+
                                             "BEGIN\n"+
                                             "  DEFAULT_RETURN  := SA_VR_SQL.REMOVE_PARMS(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,V_SIGNATURE);\n"+
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                             "  ?     := V_ERROR_MESSAGE;\n"+
                                             "END;\n" ,0);
            if (V_VR_ID==null){
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            else {
                cs.setString(1,V_VR_ID);
            }
            if (N_VR_REV_NO==null){
                cs.setNull(2, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(2,N_VR_REV_NO);
            }
            // A null signature is bound as VARCHAR NULL, not NUMBER, because the local it seeds is
            // VARCHAR2.
            if (V_SIGNATURE==null){
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            else {
                cs.setString(3,V_SIGNATURE);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e){
            throw new JboException(e);
        }
        finally{
            try{
                if (cs != null && ! cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Receives the return flag and error message from REMOVE_PARM_DEPENDANTS.
     */
    public static class REMOVE_PARM_DEPENDANTS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean  getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String  V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String  getV_ERROR_MESSAGE() {
            return this.V_ERROR_MESSAGE;
        }
    }

    /**
     * Calls SA_VR_SQL.REMOVE_PARM_DEPENDANTS for a parameter sequence number within a VR revision;
     * inputs and outputs match REMOVE_PARM.
     */
    public static REMOVE_PARM_DEPENDANTS_results REMOVE_PARM_DEPENDANTS(DBTransaction dbt
                                         ,String V_VR_ID,BigDecimal N_VR_REV_NO,BigDecimal N_VR_PARM_SEQ_NO) {
        CallableStatement cs = null;
        REMOVE_PARM_DEPENDANTS_results results = new REMOVE_PARM_DEPENDANTS_results();
        try{
            // Inputs at 1 to 3; outputs at 4 and 5.
            cs = dbt.createCallableStatement("DECLARE\n"+
                                             "  DEFAULT_RETURN BOOLEAN;\n"+
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n"+
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n"+
                                             "  N_VR_REV_NO NUMBER :=?;\n"+
                                             "  N_VR_PARM_SEQ_NO NUMBER :=?;\n"+
                                             "BEGIN\n"+
                                             "  DEFAULT_RETURN  := SA_VR_SQL.REMOVE_PARM_DEPENDANTS(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,N_VR_PARM_SEQ_NO);\n"+
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                             "  ?     := V_ERROR_MESSAGE;\n"+
                                             "END;\n" ,0);
            if (V_VR_ID==null){
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            else {
                cs.setString(1,V_VR_ID);
            }
            if (N_VR_REV_NO==null){
                cs.setNull(2, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(2,N_VR_REV_NO);
            }
            if (N_VR_PARM_SEQ_NO==null){
                cs.setNull(3, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(3,N_VR_PARM_SEQ_NO);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Null when the function returned NULL.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e){
            throw new JboException(e);
        }
        finally{
            try{
                if (cs != null && ! cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Receives the return flag and error message from REMOVE_REALM.
     */
    public static class REMOVE_REALM_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean  getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String  V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String  getV_ERROR_MESSAGE() {
            return this.V_ERROR_MESSAGE;
        }
    }

    /**
     * Calls SA_VR_SQL.REMOVE_REALM for one realm sequence number within a VR revision; inputs and
     * outputs match REMOVE_LINKED_REALM.
     */
    public static REMOVE_REALM_results REMOVE_REALM(DBTransaction dbt
                                         ,String V_VR_ID,BigDecimal N_VR_REV_NO,BigDecimal N_VR_REALM_SEQ_NO) {
        CallableStatement cs = null;
        REMOVE_REALM_results results = new REMOVE_REALM_results();
        try{
            // Inputs at 1 to 3 with N_VR_REALM_SEQ_NO third; outputs at 4 and 5.
            cs = dbt.createCallableStatement("DECLARE\n"+
                                             "  DEFAULT_RETURN BOOLEAN;\n"+
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n"+
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n"+
                                             "  N_VR_REV_NO NUMBER :=?;\n"+
                                             "  N_VR_REALM_SEQ_NO NUMBER :=?;\n"+
                                             "BEGIN\n"+
                                             "  DEFAULT_RETURN  := SA_VR_SQL.REMOVE_REALM(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,N_VR_REALM_SEQ_NO);\n"+
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                             "  ?     := V_ERROR_MESSAGE;\n"+
                                             "END;\n" ,0);
            if (V_VR_ID==null){
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            else {
                cs.setString(1,V_VR_ID);
            }
            if (N_VR_REV_NO==null){
                cs.setNull(2, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(2,N_VR_REV_NO);
            }
            if (N_VR_REALM_SEQ_NO==null){
                cs.setNull(3, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(3,N_VR_REALM_SEQ_NO);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Null when the function returned NULL.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e){
            throw new JboException(e);
        }
        finally{
            try{
                if (cs != null && ! cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Receives the return flag and error message from REMOVE_RULE_VR_DEPENDANTS.
     */
    public static class REMOVE_RULE_VR_DEPENDANTS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean  getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String  V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String  getV_ERROR_MESSAGE() {
            return this.V_ERROR_MESSAGE;
        }
    }

  /**
   * Calls SA_VR_SQL.REMOVE_RULE_VR_DEPENDANTS for a parameter sequence number within a VR revision
   * and returns the result flag and message.
   */
  public static REMOVE_RULE_VR_DEPENDANTS_results REMOVE_RULE_VR_DEPENDANTS(DBTransaction dbt,
                                                                            String V_VR_ID,
                                                                            BigDecimal N_VR_REV_NO,
                                                                            BigDecimal N_VR_PARM_SEQ_NO) {
    CallableStatement cs = null;
    REMOVE_RULE_VR_DEPENDANTS_results results =
      new REMOVE_RULE_VR_DEPENDANTS_results();
    try {
      // Inputs at 1 to 3; outputs at 4 and 5.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                      "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                      "  N_VR_REV_NO NUMBER :=?;\n" +
                                      "  N_VR_PARM_SEQ_NO NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SA_VR_SQL.REMOVE_RULE_VR_DEPENDANTS(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,N_VR_PARM_SEQ_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := V_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      // This method spells out java.sql.Types in full; the constants are the same ones imported as
      // Types elsewhere.
      if (V_VR_ID != null) {
        cs.setString(1, V_VR_ID);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, N_VR_REV_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (N_VR_PARM_SEQ_NO != null) {
        cs.setBigDecimal(3, N_VR_PARM_SEQ_NO);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // Null when the function returned NULL.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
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
   * Receives the return flag and error message from REMOVE_TOTAL_VR_DEPENDANTS.
   */
  public static class REMOVE_TOTAL_VR_DEPENDANTS_results {
    Boolean DEFAULT_RETURN;
    String V_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }
  }

  /**
   * Calls SA_VR_SQL.REMOVE_TOTAL_VR_DEPENDANTS; inputs and placeholder layout match
   * REMOVE_RULE_VR_DEPENDANTS, only the called function differs.
   */
  public static REMOVE_TOTAL_VR_DEPENDANTS_results REMOVE_TOTAL_VR_DEPENDANTS(DBTransaction dbt,
                                                                              String V_VR_ID,
                                                                              BigDecimal N_VR_REV_NO,
                                                                              BigDecimal N_VR_PARM_SEQ_NO) {
    CallableStatement cs = null;
    REMOVE_TOTAL_VR_DEPENDANTS_results results =
      new REMOVE_TOTAL_VR_DEPENDANTS_results();
    try {
      // Inputs at 1 to 3; outputs at 4 (return) and 5 (message).
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                      "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                      "  N_VR_REV_NO NUMBER :=?;\n" +
                                      "  N_VR_PARM_SEQ_NO NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SA_VR_SQL.REMOVE_TOTAL_VR_DEPENDANTS(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,N_VR_PARM_SEQ_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := V_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (V_VR_ID != null) {
        cs.setString(1, V_VR_ID);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, N_VR_REV_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (N_VR_PARM_SEQ_NO != null) {
        cs.setBigDecimal(3, N_VR_PARM_SEQ_NO);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // Null when the function returned NULL.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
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
   * Receives the return flag, message and V_VR_ID as it stands after UPDATE_DRIVING_REALM runs.
   */
  public static class UPDATE_DRIVING_REALM_results {
    Boolean DEFAULT_RETURN;
    String V_ERROR_MESSAGE;
    String V_VR_ID;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }

    public void setV_VR_ID(String V_VR_ID) {
      this.V_VR_ID = V_VR_ID;
    }

    public String getV_VR_ID() {
      return V_VR_ID;
    }
  }

  /**
   * Calls SA_VR_SQL.UPDATE_DRIVING_REALM with a VR revision and realm id. V_VR_ID seeds a local
   * that is read back afterwards, so the returned id is the input unless the function assigns
   * another.
   */
  public static UPDATE_DRIVING_REALM_results UPDATE_DRIVING_REALM(DBTransaction dbt,
                                                                  String V_VR_ID,
                                                                  BigDecimal N_VR_REV_NO,
                                                                  String V_REALM_ID) {
    CallableStatement cs = null;
    UPDATE_DRIVING_REALM_results results =
      new UPDATE_DRIVING_REALM_results();
    try {
      // Inputs at 1 to 3; outputs at 4 (return), 5 (message) and 6 (V_VR_ID again).
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                      "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                      "  N_VR_REV_NO NUMBER :=?;\n" +
                                      "  V_REALM_ID VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SA_VR_SQL.UPDATE_DRIVING_REALM(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,V_REALM_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := V_ERROR_MESSAGE;\n" +
                                      "  ?     := V_VR_ID;\n" + "END;\n", 0);
      if (V_VR_ID != null) {
        cs.setString(1, V_VR_ID);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, N_VR_REV_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (V_REALM_ID != null) {
        cs.setString(3, V_REALM_ID);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      // Index 6 re-reads the V_VR_ID local that placeholder 1 seeded.
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
      }
      // Example: passing an id that the function does not change returns that same id here.
      results.setV_VR_ID(cs.getString(6));
      if (cs.wasNull()) {
        results.setV_VR_ID(null);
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
   * Receives the return flag and error message from UPDATE_REALM.
   */
  public static class UPDATE_REALM_results {
    Boolean DEFAULT_RETURN;
    String V_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }
  }

  /**
   * Calls SA_VR_SQL.UPDATE_REALM for a realm sequence number within a VR revision, passing
   * V_NEW_SIGNATURE as text, and returns only the result flag and message.
   */
  public static UPDATE_REALM_results UPDATE_REALM(DBTransaction dbt,
                                                  String V_VR_ID,
                                                  BigDecimal N_VR_REV_NO,
                                                  BigDecimal N_VR_REALM_SEQ_NO,
                                                  String V_NEW_SIGNATURE) {
    CallableStatement cs = null;
    UPDATE_REALM_results results = new UPDATE_REALM_results();
    try {
      // Inputs at 1 to 4 with V_NEW_SIGNATURE fourth; outputs at 5 and 6.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                      "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                      "  N_VR_REV_NO NUMBER :=?;\n" +
                                      "  N_VR_REALM_SEQ_NO NUMBER :=?;\n" +
                                      "  V_NEW_SIGNATURE VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SA_VR_SQL.UPDATE_REALM(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,N_VR_REALM_SEQ_NO,V_NEW_SIGNATURE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := V_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (V_VR_ID != null) {
        cs.setString(1, V_VR_ID);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, N_VR_REV_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (N_VR_REALM_SEQ_NO != null) {
        cs.setBigDecimal(3, N_VR_REALM_SEQ_NO);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (V_NEW_SIGNATURE != null) {
        cs.setString(4, V_NEW_SIGNATURE);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // Null when the function returned NULL.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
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
   * Receives the return flag and error message from UPDATE_SIGNATURE.
   */
  public static class UPDATE_SIGNATURE_results {
    Boolean DEFAULT_RETURN;
    String V_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }
  }

  /**
   * Calls SA_VR_SQL.UPDATE_SIGNATURE with the same four inputs and placeholder layout as
   * UPDATE_REALM; only the called function differs.
   */
  public static UPDATE_SIGNATURE_results UPDATE_SIGNATURE(DBTransaction dbt,
                                                          String V_VR_ID,
                                                          BigDecimal N_VR_REV_NO,
                                                          BigDecimal N_VR_REALM_SEQ_NO,
                                                          String V_NEW_SIGNATURE) {
    CallableStatement cs = null;
    UPDATE_SIGNATURE_results results = new UPDATE_SIGNATURE_results();
    try {
      // Inputs at 1 to 4; outputs at 5 (return) and 6 (message).
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                      "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                      "  N_VR_REV_NO NUMBER :=?;\n" +
                                      "  N_VR_REALM_SEQ_NO NUMBER :=?;\n" +
                                      "  V_NEW_SIGNATURE VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SA_VR_SQL.UPDATE_SIGNATURE(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,N_VR_REALM_SEQ_NO,V_NEW_SIGNATURE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := V_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (V_VR_ID != null) {
        cs.setString(1, V_VR_ID);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, N_VR_REV_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (N_VR_REALM_SEQ_NO != null) {
        cs.setBigDecimal(3, N_VR_REALM_SEQ_NO);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (V_NEW_SIGNATURE != null) {
        cs.setString(4, V_NEW_SIGNATURE);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // Null when the function returned NULL.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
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
   * Receives the return flag, message and V_VR_ID as it stands after UPDATE_VR_NAME runs.
   */
  public static class UPDATE_VR_NAME_results {
    Boolean DEFAULT_RETURN;
    String V_ERROR_MESSAGE;
    String V_VR_ID;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }

    public void setV_VR_ID(String V_VR_ID) {
      this.V_VR_ID = V_VR_ID;
    }

    public String getV_VR_ID() {
      return V_VR_ID;
    }
  }

  /**
   * Calls SA_VR_SQL.UPDATE_VR_NAME with a VR revision and new name; as in UPDATE_DRIVING_REALM,
   * V_VR_ID is seeded from the argument and read back after the call.
   */
  public static UPDATE_VR_NAME_results UPDATE_VR_NAME(DBTransaction dbt,
                                                      String V_VR_ID,
                                                      BigDecimal N_VR_REV_NO,
                                                      String V_VR_NAME) {
    CallableStatement cs = null;
    UPDATE_VR_NAME_results results = new UPDATE_VR_NAME_results();
    try {
      // Inputs at 1 to 3 with V_VR_NAME third; outputs at 4, 5 and 6, the last being V_VR_ID.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                      "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                      "  N_VR_REV_NO NUMBER :=?;\n" +
                                      "  V_VR_NAME VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SA_VR_SQL.UPDATE_VR_NAME(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,V_VR_NAME);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := V_ERROR_MESSAGE;\n" +
                                      "  ?     := V_VR_ID;\n" + "END;\n", 0);
      if (V_VR_ID != null) {
        cs.setString(1, V_VR_ID);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, N_VR_REV_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (V_VR_NAME != null) {
        cs.setString(3, V_VR_NAME);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
      }
      // Returns the id local after the call, which is the input id unless the function assigned a
      // different one.
      results.setV_VR_ID(cs.getString(6));
      if (cs.wasNull()) {
        results.setV_VR_ID(null);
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
