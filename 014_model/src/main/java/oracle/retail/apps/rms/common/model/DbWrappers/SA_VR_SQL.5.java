package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers around the SA_VR_SQL PL/SQL package functions. Each
 * wrapper returns a small results class holding the function's output values.
 */
public class SA_VR_SQL {
    /**
     * A single shared logger, used only to report a statement that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_VR_SQL.class);
    /**
     * Holds the outputs of one INSERT_LINKS call. DEFAULT_RETURN is null when the function
     * returned NULL, as distinct from false.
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
     * Wraps SA_VR_SQL.INSERT_LINKS. V_ERROR_MESSAGE is passed to the function first and is never
     * bound from Java, so it starts as NULL on every call.
     */
    public static INSERT_LINKS_results INSERT_LINKS(DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO,
                                                    String V_SIGNATURE, String V_REALM_ID,
                                                    BigDecimal N_VR_PARM_SEQ_NO, String V_OUTER_JOIN_IND) {
        CallableStatement cs = null;
        INSERT_LINKS_results results;

        results = new INSERT_LINKS_results();
        try {
            // Placeholders are numbered in the order they appear in the block text. The six input
            // binds in DECLARE come first, as 1 to 6, and the two output assignments after BEGIN
            // are 7 and 8. Reordering the DECLARE lines or the output lines means renumbering
            // every set and register call below.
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
            // A null argument is bound as a typed SQL NULL, so the PL/SQL variable starts as NULL
            // instead of the bind failing.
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
            if(V_OUTER_JOIN_IND != null) {
                cs.setString(6, V_OUTER_JOIN_IND);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // INTEGER receives the 1, 0 or NULL produced by bool_to_int.
            cs.registerOutParameter(7, Types.INTEGER);
            // The error message is only meaningful to the caller when DEFAULT_RETURN is not true;
            // it stays null otherwise unless the function sets it.
            cs.registerOutParameter(8, Types.VARCHAR);
            // Any SQLException raised here, including one from the PL/SQL function itself, is
            // caught below and rethrown as an unchecked JboException. A FALSE return value does
            // not throw; the caller must check DEFAULT_RETURN and V_ERROR_MESSAGE.
            cs.executeUpdate();


            // JDBC cannot read a PL/SQL BOOLEAN, so the block converts it with
            // sys.diutil.bool_to_int, which gives 1 for TRUE, 0 for FALSE and NULL for NULL.
            // Comparing with 1 turns that back into a Boolean, so TRUE becomes true and FALSE
            // becomes false.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            // getInt returns 0 when the value is SQL NULL, which would read as false. The wasNull
            // check keeps a NULL function result apart from FALSE by storing null. The check must
            // come right after getInt, before any other getter runs.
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
     * Holds the outputs of one INSERT_LINK_PARM call, including the sequence number read back
     * after the call.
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
     * Wraps SA_VR_SQL.INSERT_LINK_PARM. The argument order here follows the Java signature, and
     * the bind order follows the DECLARE block; the two happen to match.
     */
    public static INSERT_LINK_PARM_results INSERT_LINK_PARM(DBTransaction dbt, BigDecimal N_VR_PARM_SEQ_NO,
                                                            String V_VR_ID, BigDecimal N_VR_REV_NO,
                                                            BigDecimal N_VR_REALM_SEQ_NO, String V_PARM_ID) {
        CallableStatement cs = null;
        INSERT_LINK_PARM_results results;

        results = new INSERT_LINK_PARM_results();
        try {
            // N_VR_PARM_SEQ_NO is both bound in as placeholder 1 and read back as placeholder 8.
            // The caller therefore gets the value as it stands after the function ran, which may
            // differ from the one passed in.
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
            // NUMERIC is registered so the sequence number comes back as a BigDecimal without
            // losing precision.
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
            // getBigDecimal already yields null for SQL NULL; the wasNull check keeps the same
            // pattern as the other outputs.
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
     * Holds the outputs of one INSERT_REALM call; the fields are null where the database value was
     * NULL.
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
     * Wraps SA_VR_SQL.INSERT_REALM. The five inputs are placeholders 1 to 5, and the Boolean
     * result and error message are 6 and 7.
     */
    public static INSERT_REALM_results INSERT_REALM(DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO,
                                                    String V_REALM_ID, String V_REALM_NAME, String V_OUTER_JOIN_IND) {
        CallableStatement cs = null;
        INSERT_REALM_results results;

        results = new INSERT_REALM_results();
        try {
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
                // The bind order follows the DECLARE block: V_VR_ID first, then the revision
                // number, realm id, realm name and outer-join indicator.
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
     * Holds the outputs of one INSERT_VR_HEAD call, including the identifier the function
     * produced.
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
     * Wraps SA_VR_SQL.INSERT_VR_HEAD. Only the name and realm id go in, and the new V_VR_ID comes
     * back in the results.
     */
    public static INSERT_VR_HEAD_results INSERT_VR_HEAD(DBTransaction dbt, String V_VR_NAME, String V_REALM_ID) {
        CallableStatement cs = null;
        INSERT_VR_HEAD_results results;

        results = new INSERT_VR_HEAD_results();
        try {
            // V_VR_ID is declared without a bind, so it starts as NULL and is only filled by
            // INSERT_VR_HEAD. Only two input placeholders exist here, and the outputs are numbered
            // 3 to 5.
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
            // The outputs are numbered after the two inputs, so the result is 3, the message 4 and
            // the identifier 5.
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
            // The identifier produced by INSERT_VR_HEAD is returned here and is null if the
            // function left it unset.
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
     * Holds the outputs of one LOCK_VR_HEAD call.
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
     * Wraps SA_VR_SQL.LOCK_VR_HEAD. Any lock taken belongs to the database transaction behind dbt,
     * not to this statement, so closing the statement below does not give it up.
     */
    public static LOCK_VR_HEAD_results LOCK_VR_HEAD(DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO) {
        CallableStatement cs = null;
        LOCK_VR_HEAD_results results;

        results = new LOCK_VR_HEAD_results();
        try {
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


            // As in the other wrappers, 0 from getInt stands for FALSE only when wasNull is false.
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
     * Holds the outputs of one MAKE_UNIQUE_PARM_ALIAS call, including the alias the function
     * produced.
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
     * Wraps SA_VR_SQL.MAKE_UNIQUE_PARM_ALIAS. The alias comes back in V_VR_PARM_ALIAS and is null
     * if the function did not set it.
     */
    public static MAKE_UNIQUE_PARM_ALIAS_results MAKE_UNIQUE_PARM_ALIAS(DBTransaction dbt, String V_VR_ID,
                                                                        BigDecimal N_VR_REV_NO, String V_PARM_NAME) {
        CallableStatement cs = null;
        MAKE_UNIQUE_PARM_ALIAS_results results;

        results = new MAKE_UNIQUE_PARM_ALIAS_results();
        try {
            // V_VR_PARM_ALIAS is output only and starts as NULL; the three inputs are placeholders
            // 1 to 3 and the outputs are 4 to 6.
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
            // The outputs follow the three inputs, so the result is 4, the message 5 and the alias
            // 6.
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
     * Holds a Boolean result, an error message and a realm alias. Each field is null where the
     * matching value was NULL.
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

}
