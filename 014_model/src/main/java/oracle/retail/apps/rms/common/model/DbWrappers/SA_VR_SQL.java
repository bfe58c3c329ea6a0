package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call the SA_VR_SQL PL/SQL package functions through a
 * database transaction, each with a matching result holder class for the
 * values they return.
 */
public class SA_VR_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_VR_SQL.class);

    /**
     * Holds the outcome of SA_VR_SQL.AVAILABLE_REALM: DEFAULT_RETURN is the function result,
     * V_ERROR_MESSAGE is its error text, and B_AVAIL is its boolean out value. Each Boolean is
     * null when the database returned NULL.
     */
    public static class AVAILABLE_REALM_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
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
     * Calls SA_VR_SQL.AVAILABLE_REALM within the caller's transaction, taking the four lookup
     * values as inputs. It returns the function result with both out parameters; null inputs are
     * passed as SQL NULL.
     */
    public static AVAILABLE_REALM_results AVAILABLE_REALM(DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO,
                                                          BigDecimal N_VR_REALM_SEQ_NO, String V_REALM_ID) {
        CallableStatement cs = null;

        AVAILABLE_REALM_results results = new AVAILABLE_REALM_results();

        try {
            // PL/SQL BOOLEAN values cannot be bound through JDBC, so this anonymous block holds
            // them in local variables and hands them back as integers through
            // sys.diutil.bool_to_int (TRUE gives 1, FALSE gives 0, NULL gives NULL). The first
            // four placeholders are inputs in DECLARE order, and the three after BEGIN are
            // outputs, so JDBC positions run 1 to 7 in the order the question marks appear in this
            // text.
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
            // An explicit setNull with the matching SQL type passes NULL into the PL/SQL variable;
            // every input may be null.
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

            // Output positions follow the four inputs. If an input is added or removed in the
            // block, these indexes and the reads below must shift with it.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // getInt returns 0 for a SQL NULL, so "== 1" alone would turn NULL into false. The
            // wasNull check must come right after the getter it refers to; it then replaces the
            // value with null, keeping three states: true, false or unknown.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
            results.setB_AVAIL(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setB_AVAIL(null);
            }
        } catch (Exception e) {
            // Any failure while preparing, binding, executing or reading is rethrown unchecked as
            // JboException, with the cause kept. No partial results object is returned in that
            // case.
            throw new JboException(e);
        } finally {
            // A failure to close is only logged and never thrown. This way it cannot replace an
            // exception already leaving the try block or discard results already read.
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
     * Holds the outcome of SA_VR_SQL.CHECK_PARM_DEPENDANTS, with null standing for a NULL returned
     * by the database.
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
     * Calls SA_VR_SQL.CHECK_PARM_DEPENDANTS with the id, revision and parameter sequence values.
     * Positions 1 to 3 are inputs and 4 to 6 are outputs.
     */
    public static CHECK_PARM_DEPENDANTS_results CHECK_PARM_DEPENDANTS(DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO,
                                                                      BigDecimal N_VR_PARM_SEQ_NO) {
        CallableStatement cs = null;

        CHECK_PARM_DEPENDANTS_results results = new CHECK_PARM_DEPENDANTS_results();

        try {
            // Same layout as AVAILABLE_REALM but with three inputs, so the outputs sit at
            // positions 4 to 6. The BOOLEAN values come back as 1, 0 or NULL through bool_to_int.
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

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // wasNull restores null here, because getInt alone would report NULL as 0 and so as
            // false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
            results.setB_DEPENDANTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setB_DEPENDANTS(null);
            }
        } catch (Exception e) {
            // The failure is wrapped in JboException, so callers see an unchecked exception
            // instead of a partly filled result.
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
     * Holds the outcome of SA_VR_SQL.CHECK_REALMS, with null standing for a NULL returned by the
     * database.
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
     * Calls SA_VR_SQL.CHECK_REALMS with the id and revision. Positions 1 and 2 are inputs and 3 to
     * 5 are outputs.
     */
    public static CHECK_REALMS_results CHECK_REALMS(DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO) {
        CallableStatement cs = null;

        CHECK_REALMS_results results = new CHECK_REALMS_results();

        try {
            // With only two inputs, the outputs start at position 3. Each ? after BEGIN is
            // numbered by its place in the whole text.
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

            if (N_VR_REV_NO != null)
                cs.setBigDecimal(2, N_VR_REV_NO);
            else
                cs.setNull(2, Types.NUMERIC);

            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.executeUpdate();
            // The null check must follow each getter directly, because wasNull reports only the
            // last value read.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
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
     * Holds the outcome of SA_VR_SQL.CHECK_RULE_VR_DEPENDANTS: the return value, the error text
     * and two boolean flags, each null when the database returned NULL.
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
     * Calls SA_VR_SQL.CHECK_RULE_VR_DEPENDANTS with three inputs and reads four outputs.
     */
    public static CHECK_RULE_VR_DEPENDANTS_results CHECK_RULE_VR_DEPENDANTS(DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO,
                                                                            BigDecimal N_VR_PARM_SEQ_NO) {
        CallableStatement cs = null;

        CHECK_RULE_VR_DEPENDANTS_results results = new CHECK_RULE_VR_DEPENDANTS_results();

        try {
            // This block has two BOOLEAN out parameters besides the return value, so there are
            // four outputs at positions 4 to 7. The order of B_HEAD and B_RESTRICTIONS here must
            // match both the PL/SQL signature and the reads below.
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

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // Each of the three integer outputs is checked with wasNull on its own, so a NULL in
            // one does not affect the others.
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
     * Holds the outcome of SA_VR_SQL.CHECK_TOTAL_VR_DEPENDANTS, laid out the same as
     * CHECK_RULE_VR_DEPENDANTS_results.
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
     * Calls SA_VR_SQL.CHECK_TOTAL_VR_DEPENDANTS within the caller's transaction; null inputs are
     * passed as SQL NULL.
     */
    public static CHECK_TOTAL_VR_DEPENDANTS_results CHECK_TOTAL_VR_DEPENDANTS(DBTransaction dbt, String V_VR_ID,
                                                                               BigDecimal N_VR_REV_NO, BigDecimal N_VR_PARM_SEQ_NO) {
        CallableStatement cs = null;

        CHECK_TOTAL_VR_DEPENDANTS_results results = new CHECK_TOTAL_VR_DEPENDANTS_results();

        try {
            // This block has the same binding layout as CHECK_RULE_VR_DEPENDANTS but calls
            // CHECK_TOTAL_VR_DEPENDANTS. Inputs are at positions 1 to 3 and outputs at 4 to 7.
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

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // This check restores null, because getInt reports NULL as 0, which would otherwise
            // read as false.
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
            results.setB_RESTRICTIONS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setB_RESTRICTIONS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed only if it was created and is still open; a failure in
                // createCallableStatement leaves cs null.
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
     * Holds a Boolean return value and the O_ERROR_MESSAGE text, each null when not set.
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

}
