package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SA_VR_SQL {
    /**
     * One logger shared by all the wrapper methods. It is used only to report statements that
     * could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_VR_SQL.class);


    /**
     * Holds what MAKE_UNIQUE_REALM_ALIAS returns. Each field is null when the database value was
     * NULL.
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
     * Calls the database function SA_VR_SQL.MAKE_UNIQUE_REALM_ALIAS inside the caller's
     * transaction, with no commit here. Returns its BOOLEAN result, its error message and the
     * alias it produced. Any argument may be null.
     */
    public static MAKE_UNIQUE_REALM_ALIAS_results MAKE_UNIQUE_REALM_ALIAS(DBTransaction dbt, String V_VR_ID,
                                                                          BigDecimal N_VR_REV_NO,
                                                                          String V_REALM_NAME) {
        CallableStatement cs = null;
        MAKE_UNIQUE_REALM_ALIAS_results results = new MAKE_UNIQUE_REALM_ALIAS_results();
        try {
            // The PL/SQL block wraps the function so that its BOOLEAN result and its OUT arguments
            // can be copied into plain ? binds. Binds are numbered by position across the whole
            // text: the DECLARE initialisers take 1 to 3 and the assignments after the call take 4
            // to 6. Reordering either part of the string means renumbering every set and register
            // call below.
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
            // A null argument is bound as a typed SQL NULL, so the PL/SQL variable starts out as
            // NULL rather than the call failing on the Java side.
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
            // The types registered here must match the order of the trailing "? :=" lines: an int
            // for the converted BOOLEAN, then the two VARCHAR2 outputs.
            cs.registerOutParameter(4, oracle.jdbc.OracleTypes.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // BOOLEAN cannot cross JDBC, so the block turns it into an int with
            // sys.diutil.bool_to_int and it is mapped back here. 1 is true, any other non-null
            // value is false, and a null BOOLEAN comes back as SQL NULL, which getInt reads as 0.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            // wasNull must be checked right after the getInt it refers to, before any other getter
            // runs. Without it a null result would show up as false rather than null, so callers
            // must handle three states: true, false and null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // A null error message is expected on success. The wasNull check keeps the result null
            // and does not change what getString already returned.
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
            results.setV_REALM_ALIAS(cs.getString(6));
            if (cs.wasNull()) {
                results.setV_REALM_ALIAS(null);
            }
        } catch (Exception e) {
            // Every failure, SQL or otherwise, including an unbound or mistyped parameter, is
            // rethrown as an unchecked JboException, so callers never see a SQLException directly.
            throw new JboException(e);
        } finally {
            // Only the statement is closed here. The connection belongs to the DBTransaction and
            // stays open. A failure to close is only logged, so it cannot hide the exception
            // thrown from the catch block.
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
     * Holds what MAKE_UNIQUE_VR_NAME returns. Each field is null when the database returned NULL.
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
     * Calls SA_VR_SQL.MAKE_UNIQUE_VR_NAME with one input. Binds: 1 is V_NAME, 2 is the return
     * value as an int, 3 is the error message, 4 is the name produced.
     */
    public static MAKE_UNIQUE_VR_NAME_results MAKE_UNIQUE_VR_NAME(DBTransaction dbt, String V_NAME) {
        CallableStatement cs = null;
        MAKE_UNIQUE_VR_NAME_results results = new MAKE_UNIQUE_VR_NAME_results();
        try {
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
            // Same rule for the converted BOOLEAN as above: null stays null, 1 means true.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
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
     * Holds what NEW_LINK_INFO returns. Each field is null when the database value was NULL.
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
     * Calls SA_VR_SQL.NEW_LINK_INFO. Binds 1 to 4 are the inputs in the order they appear in the
     * DECLARE section. Binds 5 to 11 are the outputs in the order of the trailing assignments.
     */
    public static NEW_LINK_INFO_results NEW_LINK_INFO(DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO,
                                                      BigDecimal N_MAX_REALM_SEQ_NO, String V_VR_PARM_ID) {
        CallableStatement cs = null;
        NEW_LINK_INFO_results results = new NEW_LINK_INFO_results();
        try {
            // The function's parameter order differs from the bind order: its OUT arguments come
            // first in the call. The binds follow only the order in which ? appears in the text.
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
            cs.registerOutParameter(5, oracle.jdbc.OracleTypes.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // B_FOUND is a second BOOLEAN, so it also travels as an int through bool_to_int.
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
            // As with the return value, a NULL B_FOUND gives null rather than false, so found, not
            // found and unknown stay distinct.
            results.setB_FOUND(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setB_FOUND(null);
            }
            // getBigDecimal keeps the full NUMBER precision of the sequence number, where reading
            // it as an int could truncate it.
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
     * Holds what NEXT_VR_PARM_SEQ_NO returns. Each field is null when the database returned NULL.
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
     * Calls SA_VR_SQL.NEXT_VR_PARM_SEQ_NO. Binds 1 and 2 are the inputs; 3 to 5 are the return
     * value, the error message and the sequence number.
     */
    public static NEXT_VR_PARM_SEQ_NO_results NEXT_VR_PARM_SEQ_NO(DBTransaction dbt, String V_VR_ID,
                                                                  BigDecimal N_VR_REV_NO) {
        CallableStatement cs = null;
        NEXT_VR_PARM_SEQ_NO_results results = new NEXT_VR_PARM_SEQ_NO_results();
        try {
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
     * Holds what NEXT_VR_REALM_SEQ_NO returns. Each field is null when the database returned NULL.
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
     * Calls SA_VR_SQL.NEXT_VR_REALM_SEQ_NO. It uses the same bind layout as NEXT_VR_PARM_SEQ_NO,
     * but returns the realm sequence number.
     */
    public static NEXT_VR_REALM_SEQ_NO_results NEXT_VR_REALM_SEQ_NO(DBTransaction dbt, String V_VR_ID,
                                                                    BigDecimal N_VR_REV_NO) {
        CallableStatement cs = null;
        NEXT_VR_REALM_SEQ_NO_results results = new NEXT_VR_REALM_SEQ_NO_results();
        try {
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
     * Holds a BOOLEAN result and an error message. Each field is null when the database returned
     * NULL.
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

}
