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
 * Static wrappers, one per function of the SA_TOTAL_DEF_SQL database package. Each call runs in
 * the caller's DBTransaction and returns its OUT values and function result in a small holder
 * class. SQL NULL becomes Java null in every holder field.
 */
public class SA_TOTAL_DEF_SQL {

    /**
     * Shared by every wrapper. It only reports a statement that fails to close, because that
     * failure is never rethrown.
     */
    private static ADFLogger _logger = 
        ADFLogger.createADFLogger(SA_TOTAL_DEF_SQL.class);

    /**
     * Holder for APPROVED_TOTAL_EXISTS. A null field means the database gave back NULL for that
     * value.
     */
    public static class APPROVED_TOTAL_EXISTS_results {
        //all out parameters
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        String O_APPROVED_EXISTS;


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

        public void setO_APPROVED_EXISTS(String O_APPROVED_EXISTS) {
            this.O_APPROVED_EXISTS = O_APPROVED_EXISTS;
        }

        public String getO_APPROVED_EXISTS() {
            return O_APPROVED_EXISTS;
        }
    }

    /**
     * Wrapper for SA_TOTAL_DEF_SQL.APPROVED_TOTAL_EXISTS.
     * Note that those parameters for the stored procedure that are read-only input parameters will have to be in IN or [IN OUT] mode.  Those parameters passed in IN mode may simply pass null values.
     * @param O_ERROR_MESSAGE use type [OUT STRING]
     *  Out parameter for error message, if any.
     * @param O_APPROVED_EXISTS use type [OUT STRING]
     *  Out parameter variable about to show whether there is an approved transaction or not.
     * @param I_TOTAL_ID use type [IN STRING]
     *  The total id for which is being queried the approved revisions.
     * @return [return type BOOLEAN]
     */
    public static APPROVED_TOTAL_EXISTS_results APPROVED_TOTAL_EXISTS(DBTransaction dbt, 
                                                                      String O_ERROR_MESSAGE, 
                                                                      String O_APPROVED_EXISTS, 
                                                                      String I_TOTAL_ID) {
        // Declared outside the try so the finally block can close whatever statement was created,
        // even when preparing or executing it throws.
        CallableStatement cs = null;
        APPROVED_TOTAL_EXISTS_results results = 
            new APPROVED_TOTAL_EXISTS_results();
        try {
            // The stored function returns a PL/SQL BOOLEAN, which JDBC cannot bind, so it is
            // called inside an anonymous block. The block copies each placeholder into a local
            // variable, calls the function, and writes the result back through
            // sys.diutil.bool_to_int. The ? markers are numbered in text order: the three inputs
            // in DECLARE are 1 to 3, and the three assignments after the call are 4 to 6. Every
            // setX and registerOutParameter index below depends on that order.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_APPROVED_EXISTS VARCHAR2(32000) :=?;\n  I_TOTAL_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_DEF_SQL.APPROVED_TOTAL_EXISTS(O_ERROR_MESSAGE,O_APPROVED_EXISTS,I_TOTAL_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_APPROVED_EXISTS;\nEND;\n", 
                                                0);
            // OUT parameters are also sent in as the starting value of their PL/SQL local. A null
            // argument starts the local as NULL, so callers normally pass null here.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_APPROVED_EXISTS != null) {
                cs.setString(2, O_APPROVED_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TOTAL_ID != null) {
                cs.setString(3, I_TOTAL_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Registered as INTEGER because bool_to_int turns TRUE into 1, FALSE into 0 and NULL
            // into NULL.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            // executeUpdate runs the block. For an anonymous block the returned count carries no
            // meaning, so it is ignored.
            cs.executeUpdate();
            // getInt gives 0 for SQL NULL, so the wasNull check right after it is the only thing
            // that tells a NULL result apart from FALSE. Any value other than 1 maps to false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull reports on the most recent getter only, so each check has to come straight
            // after its own get call.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_APPROVED_EXISTS(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_APPROVED_EXISTS(null);
            }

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
        // Reached only when the call completed, so every field reflects what the database
        // returned.
        return results;
    }

    /**
     * Holder for BUILD_NON_SYS_TOTAL: the function result and the error message.
     */
    public static class BUILD_NON_SYS_TOTAL_results {
        //all out parameters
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
     * Wrapper for SA_TOTAL_DEF_SQL.BUILD_NON_SYS_TOTAL.
     * Note that those parameters for the stored procedure that are read-only input parameters will have to be in IN or [IN OUT] mode.  Those parameters passed in IN mode may simply pass null values.
     * @param O_ERROR_MESSAGE use type [OUT STRING]
     *  Out parameter for error message, if any.
     * @param I_TOTAL_ID use type [IN STRING]
     *  The total id that we're building user data for.  I.e. total id C1254.
     * @param I_TOTAL_REV_NO use type [IN NUMBER]
     *  The 'actual' total revision no. that we want to build the user data for.
     * @return [return type BOOLEAN]
     */
    public static BUILD_NON_SYS_TOTAL_results BUILD_NON_SYS_TOTAL(DBTransaction dbt, 
                                                                  String O_ERROR_MESSAGE, 
                                                                  String I_TOTAL_ID, 
                                                                  BigDecimal I_TOTAL_REV_NO) {
        CallableStatement cs = null;
        BUILD_NON_SYS_TOTAL_results results = 
            new BUILD_NON_SYS_TOTAL_results();
        try {
            // Same anonymous-block pattern. Inputs are 1 to 3, the boolean result is 4 and the
            // message is 5. I_TOTAL_REV_NO is declared NUMBER, which is why it is bound as a
            // BigDecimal.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TOTAL_ID VARCHAR2(32000) :=?;\n  I_TOTAL_REV_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_DEF_SQL.BUILD_NON_SYS_TOTAL(O_ERROR_MESSAGE,I_TOTAL_ID,I_TOTAL_REV_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TOTAL_ID != null) {
                cs.setString(2, I_TOTAL_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // A null revision number is sent as a NUMERIC NULL rather than skipped. Every
            // placeholder must be bound before the statement runs.
            if (I_TOTAL_REV_NO != null) {
                cs.setBigDecimal(3, I_TOTAL_REV_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // A SQL NULL result stays distinct from FALSE because of the wasNull check that
            // follows.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }

    /**
     * Holder for CHECK_TOTAL_COMPATABILITY. O_COMPATIBLE is a Boolean that can also be null, just
     * like the function result.
     */
    public static class CHECK_TOTAL_COMPATABILITY_results {
        //all out parameters
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        Boolean O_COMPATIBLE;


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

        public void setO_COMPATIBLE(Boolean O_COMPATIBLE) {
            this.O_COMPATIBLE = O_COMPATIBLE;
        }

        public Boolean getO_COMPATIBLE() {
            return O_COMPATIBLE;
        }
    }

    /**
     * Wrapper for SA_TOTAL_DEF_SQL.CHECK_TOTAL_COMPATABILITY.
     * Note that those parameters for the stored procedure that are read-only input parameters will have to be in IN or [IN OUT] mode.  Those parameters passed in IN mode may simply pass null values.
     * @param O_ERROR_MESSAGE use type [OUT STRING]
     *  Out parameter for error message, if any.
     * @param O_COMPATIBLE use type [OUT BOOLEAN]
     *  Indicates if the 'total to check' is compatible with the base total.
     * @param I_BASE_TOTAL use type [IN STRING]
     *  This is the id of the total we are using as 'The base total' for this compatibility check.
     * @param I_TOTAL_TO_CHECK use type [IN STRING]
     *  This is the id of the total whose compatibility with the base total we are checking.
     * @return [return type BOOLEAN]
     */
    public static CHECK_TOTAL_COMPATABILITY_results CHECK_TOTAL_COMPATABILITY(DBTransaction dbt, 
                                                                               String O_ERROR_MESSAGE, 
                                                                               Boolean O_COMPATIBLE, 
                                                                               String I_BASE_TOTAL, 
                                                                               String I_TOTAL_TO_CHECK) {
        CallableStatement cs = null;
        CHECK_TOTAL_COMPATABILITY_results results = 
            new CHECK_TOTAL_COMPATABILITY_results();
        try {
            // O_COMPATIBLE is a PL/SQL BOOLEAN in both directions. Going in,
            // sys.diutil.int_to_bool turns the bound integer into a BOOLEAN; coming out,
            // bool_to_int turns it back. Inputs are 1 to 4 and outputs are 5 to 7.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_COMPATIBLE BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_BASE_TOTAL VARCHAR2(32000) :=?;\n  I_TOTAL_TO_CHECK VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_DEF_SQL.CHECK_TOTAL_COMPATABILITY(O_ERROR_MESSAGE,O_COMPATIBLE,I_BASE_TOTAL,I_TOTAL_TO_CHECK);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_COMPATIBLE);\nEND;\n", 
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A Java Boolean is sent as 1 for true or 0 for false, the only two values this
            // wrapper ever binds. null is sent as an INTEGER NULL, which int_to_bool leaves as
            // NULL.
            if (O_COMPATIBLE != null) {
                cs.setInt(2, O_COMPATIBLE ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_BASE_TOTAL != null) {
                cs.setString(3, I_BASE_TOTAL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TOTAL_TO_CHECK != null) {
                cs.setString(4, I_TOTAL_TO_CHECK);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // INTEGER, not a boolean JDBC type, because the block returns the bool_to_int form of
            // O_COMPATIBLE.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Decoded the same way as the function result: 1 means true, any other number means
            // false, and NULL becomes null through the wasNull check.
            results.setO_COMPATIBLE(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_COMPATIBLE(null);
            }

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
     * Holder for CREATE_COMB_TOTAL_DATA: the function result and the error message.
     */
    public static class CREATE_COMB_TOTAL_DATA_results {
        //all out parameters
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
     * Wrapper for SA_TOTAL_DEF_SQL.CREATE_COMB_TOTAL_DATA.
     * Note that those parameters for the stored procedure that are read-only input parameters will have to be in IN or [IN OUT] mode.  Those parameters passed in IN mode may simply pass null values.
     * @param O_ERROR_MESSAGE use type [OUT STRING]
     *  Out parameter for error message, if any.
     * @param I_TOTAL_ID use type [IN STRING]
     *  The total id that we're inserting data for.  I.e. total id C456.
     * @param I_TOTAL_REV_NO use type [IN NUMBER]
     *  The 'actual' total revision no. that we want to build the select view for.
     * @return [return type BOOLEAN]
     */
    public static CREATE_COMB_TOTAL_DATA_results CREATE_COMB_TOTAL_DATA(DBTransaction dbt, 
                                                                         String O_ERROR_MESSAGE, 
                                                                         String I_TOTAL_ID, 
                                                                         BigDecimal I_TOTAL_REV_NO) {
        CallableStatement cs = null;
        CREATE_COMB_TOTAL_DATA_results results = 
            new CREATE_COMB_TOTAL_DATA_results();
        try {
            // Inputs are message, total id and revision number (1 to 3). The boolean result is 4
            // and the message is 5.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TOTAL_ID VARCHAR2(32000) :=?;\n  I_TOTAL_REV_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_DEF_SQL.CREATE_COMB_TOTAL_DATA(O_ERROR_MESSAGE,I_TOTAL_ID,I_TOTAL_REV_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TOTAL_ID != null) {
                cs.setString(2, I_TOTAL_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TOTAL_REV_NO != null) {
                cs.setBigDecimal(3, I_TOTAL_REV_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }

    /**
     * Holder for CREATE_TOTAL_DATA: the function result and the error message.
     */
    public static class CREATE_TOTAL_DATA_results {
        //all out parameters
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
     * Wrapper for SA_TOTAL_DEF_SQL.CREATE_TOTAL_DATA.
     * Note that those parameters for the stored procedure that are read-only input parameters will have to be in IN or [IN OUT] mode.  Those parameters passed in IN mode may simply pass null values.
     * @param O_ERROR_MESSAGE use type [OUT STRING]
     *  Out parameter for error message, if any.
     * @param I_TOTAL_ID use type [IN STRING]
     *  The total id that we're inserting data for.  I.e. total id C456.
     * @param I_TOTAL_REV_NO use type [IN NUMBER]
     *  The 'actual' total revision no. that we want to build the select view for.
     * @param I_ROLLUP1_NAME use type [IN STRING]
     *  The first rollup.
     * @param I_ROLLUP1_PARM_TYPE use type [IN STRING]
     *  The first rollup's parm type.
     * @param I_ROLLUP2_NAME use type [IN STRING]
     *  The second rollup.
     * @param I_ROLLUP2_PARM_TYPE use type [IN STRING]
     *  The second rollup's parm type.
     * @param I_ROLLUP3_NAME use type [IN STRING]
     *  The third rollup.
     * @param I_ROLLUP3_PARM_TYPE use type [IN STRING]
     *  The third rollup's parm type.
     * @return [return type BOOLEAN]
     */
    public static CREATE_TOTAL_DATA_results CREATE_TOTAL_DATA(DBTransaction dbt, 
                                                               String O_ERROR_MESSAGE, 
                                                               String I_TOTAL_ID, 
                                                               BigDecimal I_TOTAL_REV_NO, 
                                                               String I_ROLLUP1_NAME, 
                                                               String I_ROLLUP1_PARM_TYPE, 
                                                               String I_ROLLUP2_NAME, 
                                                               String I_ROLLUP2_PARM_TYPE, 
                                                               String I_ROLLUP3_NAME, 
                                                               String I_ROLLUP3_PARM_TYPE) {
        CallableStatement cs = null;
        CREATE_TOTAL_DATA_results results = 
            new CREATE_TOTAL_DATA_results();
        try {
            // Nine inputs come first (1 to 9), in the same order as the function's argument list,
            // with the three rollup name and parm type pairs in 4 to 9. The result is 10 and the
            // message is 11.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TOTAL_ID VARCHAR2(32000) :=?;\n  I_TOTAL_REV_NO NUMBER :=?;\n  I_ROLLUP1_NAME VARCHAR2(32000) :=?;\n  I_ROLLUP1_PARM_TYPE VARCHAR2(32000) :=?;\n  I_ROLLUP2_NAME VARCHAR2(32000) :=?;\n  I_ROLLUP2_PARM_TYPE VARCHAR2(32000) :=?;\n  I_ROLLUP3_NAME VARCHAR2(32000) :=?;\n  I_ROLLUP3_PARM_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_DEF_SQL.CREATE_TOTAL_DATA(O_ERROR_MESSAGE,I_TOTAL_ID,I_TOTAL_REV_NO,I_ROLLUP1_NAME,I_ROLLUP1_PARM_TYPE,I_ROLLUP2_NAME,I_ROLLUP2_PARM_TYPE,I_ROLLUP3_NAME,I_ROLLUP3_PARM_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TOTAL_ID != null) {
                cs.setString(2, I_TOTAL_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TOTAL_REV_NO != null) {
                cs.setBigDecimal(3, I_TOTAL_REV_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // A rollup left unset is passed as a VARCHAR NULL. The function decides what a NULL
            // rollup means.
            if (I_ROLLUP1_NAME != null) {
                cs.setString(4, I_ROLLUP1_NAME);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ROLLUP1_PARM_TYPE != null) {
                cs.setString(5, I_ROLLUP1_PARM_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ROLLUP2_NAME != null) {
                cs.setString(6, I_ROLLUP2_NAME);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_ROLLUP2_PARM_TYPE != null) {
                cs.setString(7, I_ROLLUP2_PARM_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_ROLLUP3_NAME != null) {
                cs.setString(8, I_ROLLUP3_NAME);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_ROLLUP3_PARM_TYPE != null) {
                cs.setString(9, I_ROLLUP3_PARM_TYPE);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // These indexes shift whenever an input placeholder is added or removed above them in
            // the block text.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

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
     * Holder for CREATE_WIZ_TOTAL_DATA: the function result and the error message.
     */
    public static class CREATE_WIZ_TOTAL_DATA_results {
        //all out parameters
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
     * Wrapper for SA_TOTAL_DEF_SQL.CREATE_WIZ_TOTAL_DATA.
     * Note that those parameters for the stored procedure that are read-only input parameters will have to be in IN or [IN OUT] mode.  Those parameters passed in IN mode may simply pass null values.
     * @param O_ERROR_MESSAGE use type [OUT STRING]
     *  Out parameter for error message, if any.
     * @param I_TOTAL_ID use type [IN STRING]
     *  The total id that we're inserting data for.  I.e. total id C456.
     * @param I_TOTAL_REV_NO use type [IN NUMBER]
     *  The 'actual' total revision no. that we want to build the select view for.
     * @return [return type BOOLEAN]
     */
    public static CREATE_WIZ_TOTAL_DATA_results CREATE_WIZ_TOTAL_DATA(DBTransaction dbt, 
                                                                       String O_ERROR_MESSAGE, 
                                                                       String I_TOTAL_ID, 
                                                                       BigDecimal I_TOTAL_REV_NO) {
        CallableStatement cs = null;
        CREATE_WIZ_TOTAL_DATA_results results = 
            new CREATE_WIZ_TOTAL_DATA_results();
        try {
            // The same three inputs as CREATE_COMB_TOTAL_DATA, with the result at 4 and the
            // message at 5.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TOTAL_ID VARCHAR2(32000) :=?;\n  I_TOTAL_REV_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_DEF_SQL.CREATE_WIZ_TOTAL_DATA(O_ERROR_MESSAGE,I_TOTAL_ID,I_TOTAL_REV_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TOTAL_ID != null) {
                cs.setString(2, I_TOTAL_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TOTAL_REV_NO != null) {
                cs.setBigDecimal(3, I_TOTAL_REV_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }

    /**
     * Holder for DELETE_TOTAL: the function result and the error message.
     */
    public static class DELETE_TOTAL_results {
        //all out parameters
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
     * Wrapper for SA_TOTAL_DEF_SQL.DELETE_TOTAL.
     * Note that those parameters for the stored procedure that are read-only input parameters will have to be in IN or [IN OUT] mode.  Those parameters passed in IN mode may simply pass null values.
     * @param O_ERROR_MESSAGE use type [OUT STRING]
     *  Out parameter for error message, if any.
     * @param I_TOTAL_ID use type [IN STRING]
     *  The total id that we're inserting data for.  I.e. total id C456.
     * @return [return type BOOLEAN]
     */
    public static DELETE_TOTAL_results DELETE_TOTAL(DBTransaction dbt, 
                                                     String O_ERROR_MESSAGE, 
                                                     String I_TOTAL_ID) {
        CallableStatement cs = null;
        DELETE_TOTAL_results results = new DELETE_TOTAL_results();
        try {
            // Two inputs (1 and 2). The result is 3 and the message is 4.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TOTAL_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_DEF_SQL.DELETE_TOTAL(O_ERROR_MESSAGE,I_TOTAL_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TOTAL_ID != null) {
                cs.setString(2, I_TOTAL_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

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
     * Holder for DROP_INVALID_MULTI_VERSIONS: the function result and the error message.
     */
    public static class DROP_INVALID_MULTI_VERSIONS_results {
        //all out parameters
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
     * Wrapper for SA_TOTAL_DEF_SQL.DROP_INVALID_MULTI_VERSIONS.
     * Note that those parameters for the stored procedure that are read-only input parameters will have to be in IN or [IN OUT] mode.  Those parameters passed in IN mode may simply pass null values.
     * @param O_ERROR_MESSAGE use type [OUT STRING]
     *  Out parameter for error message, if any.
     * @param I_TOTAL_ID use type [IN STRING]
     *  The unique character identifier for this particular total select view.
     * @param I_TOTAL_REV_NO use type [IN NUMBER]
     *  The total revision no. of the actual total that we're dropping the multi-versions for.
     * @param I_START_DATE use type [IN DATE]
     *  This is the date that we're dropping the invalid versions from.
     * @param I_END_DATE use type [IN DATE]
     *  This is the date that we're dropping the invalid versions to.
     * @return [return type BOOLEAN]
     */
    public static DROP_INVALID_MULTI_VERSIONS_results DROP_INVALID_MULTI_VERSIONS(DBTransaction dbt, 
                                                                                   String O_ERROR_MESSAGE, 
                                                                                   String I_TOTAL_ID, 
                                                                                   BigDecimal I_TOTAL_REV_NO, 
                                                                                   Date I_START_DATE, 
                                                                                   Date I_END_DATE) {
        CallableStatement cs = null;
        DROP_INVALID_MULTI_VERSIONS_results results = 
            new DROP_INVALID_MULTI_VERSIONS_results();
        try {
            // The dates are declared as PL/SQL DATE and bound from java.sql.Date. Inputs are 1 to
            // 5, the result is 6 and the message is 7.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TOTAL_ID VARCHAR2(32000) :=?;\n  I_TOTAL_REV_NO NUMBER :=?;\n  I_START_DATE DATE :=?;\n  I_END_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_DEF_SQL.DROP_INVALID_MULTI_VERSIONS(O_ERROR_MESSAGE,I_TOTAL_ID,I_TOTAL_REV_NO,I_START_DATE,I_END_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TOTAL_ID != null) {
                cs.setString(2, I_TOTAL_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TOTAL_REV_NO != null) {
                cs.setBigDecimal(3, I_TOTAL_REV_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // A null start or end date is sent as a DATE NULL. The function decides how an open
            // range is handled.
            if (I_START_DATE != null) {
                cs.setDate(4, I_START_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            if (I_END_DATE != null) {
                cs.setDate(5, I_END_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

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
     * Holder for DROP_TOTAL_VIEW: the function result and the error message.
     */
    public static class DROP_TOTAL_VIEW_results {
        //all out parameters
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
     * Wrapper for SA_TOTAL_DEF_SQL.DROP_TOTAL_VIEW.
     * Note that those parameters for the stored procedure that are read-only input parameters will have to be in IN or [IN OUT] mode.  Those parameters passed in IN mode may simply pass null values.
     * @param O_ERROR_MESSAGE use type [OUT STRING]
     *  Out parameter for error message, if any.
     * @param I_TOTAL_ID use type [IN STRING]
     *  The total id that we're dropping the view for.  I.e. total id C456.
     * @return [return type BOOLEAN]
     */
    public static DROP_TOTAL_VIEW_results DROP_TOTAL_VIEW(DBTransaction dbt, 
                                                           String O_ERROR_MESSAGE, 
                                                           String I_TOTAL_ID) {
        CallableStatement cs = null;
        DROP_TOTAL_VIEW_results results = new DROP_TOTAL_VIEW_results();
        try {
            // Two inputs (1 and 2). The result is 3 and the message is 4.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TOTAL_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_DEF_SQL.DROP_TOTAL_VIEW(O_ERROR_MESSAGE,I_TOTAL_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TOTAL_ID != null) {
                cs.setString(2, I_TOTAL_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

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
     * Holder for GET_PARM_TYPE_GROUP. The function returns a string, so there is no boolean
     * decoding and no error message field.
     */
    public static class GET_PARM_TYPE_GROUP_results {
        //all out parameters
        String DEFAULT_RETURN;


        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Wrapper for SA_TOTAL_DEF_SQL.GET_PARM_TYPE_GROUP.
     * Note that those parameters for the stored procedure that are read-only input parameters will have to be in IN or [IN OUT] mode.  Those parameters passed in IN mode may simply pass null values.
     * @param I_PARM_TYPE_ID use type [IN STRING]
     *  This is the type of the parm that we're finding the group for.
     * @return [return type STRING]
     *  The group that this type belongs to.
     */
    public static GET_PARM_TYPE_GROUP_results GET_PARM_TYPE_GROUP(DBTransaction dbt, 
                                                                   String I_PARM_TYPE_ID) {
        CallableStatement cs = null;
        GET_PARM_TYPE_GROUP_results results = 
            new GET_PARM_TYPE_GROUP_results();
        try {
            // The result is already VARCHAR2, so it is assigned to the out placeholder without
            // bool_to_int. The input is 1 and the result is 2.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_PARM_TYPE_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_DEF_SQL.GET_PARM_TYPE_GROUP(I_PARM_TYPE_ID);\n  ?     := DEFAULT_RETURN;\nEND;\n", 
                                                0);
            if (I_PARM_TYPE_ID != null) {
                cs.setString(1, I_PARM_TYPE_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL result comes back as null, for example when the function finds no group.
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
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
     * Holder for GET_TOTAL_VIEW_NAME, a string result only.
     */
    public static class GET_TOTAL_VIEW_NAME_results {
        //all out parameters
        String DEFAULT_RETURN;


        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Wrapper for SA_TOTAL_DEF_SQL.GET_TOTAL_VIEW_NAME.
     * Note that those parameters for the stored procedure that are read-only input parameters will have to be in IN or [IN OUT] mode.  Those parameters passed in IN mode may simply pass null values.
     * @param I_TOTAL_ID use type [IN STRING]
     *  This is the id of the total we are using as return the views name for.
     * @return [return type STRING]
     *  The view name in the SELECT_TOTAL_VIEW type for this total.
     */
    public static GET_TOTAL_VIEW_NAME_results GET_TOTAL_VIEW_NAME(DBTransaction dbt, 
                                                                   String I_TOTAL_ID) {
        CallableStatement cs = null;
        GET_TOTAL_VIEW_NAME_results results = 
            new GET_TOTAL_VIEW_NAME_results();
        try {
            // The input is 1 and the VARCHAR2 result is 2. No boolean conversion is needed.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_TOTAL_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_DEF_SQL.GET_TOTAL_VIEW_NAME(I_TOTAL_ID);\n  ?     := DEFAULT_RETURN;\nEND;\n", 
                                                0);
            if (I_TOTAL_ID != null) {
                cs.setString(1, I_TOTAL_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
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
     * Holder for INSERT_PARM: the function result and the error message.
     */
    public static class INSERT_PARM_results {
        //all out parameters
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
     * Wrapper for SA_TOTAL_DEF_SQL.INSERT_PARM.
     * Note that those parameters for the stored procedure that are read-only input parameters will have to be in IN or [IN OUT] mode.  Those parameters passed in IN mode may simply pass null values.
     * @param O_ERROR_MESSAGE use type [OUT STRING]
     *  Out parameter for error message, if any.
     * @param I_REALM_ID use type [IN STRING]
     *  This is the realm that we're building this parameter for.  This is only needed if the realm key ind. is 'rollup dependent'.
     * @param I_PARM_TYPE_ID use type [IN STRING]
     *  The parameter type that we are creating this parameter from.
     * @param I_PARM_NAME use type [IN STRING]
     *  The name of the parameter.
     * @param I_REALM_KEY_IND use type [IN STRING]
     *  The indicator that determines which subset of realm elements must belong to this parameter.
     * @param I_SYS_PARM use type [IN BOOLEAN]
     *  This indicates if the parameter is system created or not.  It is needed because we can't query the db for this, it's not always the same as the realm key ind.
     * @return [return type BOOLEAN]
     */
    public static INSERT_PARM_results INSERT_PARM(DBTransaction dbt, 
                                                   String O_ERROR_MESSAGE, 
                                                   String I_REALM_ID, 
                                                   String I_PARM_TYPE_ID, 
                                                   String I_PARM_NAME, 
                                                   String I_REALM_KEY_IND, 
                                                   Boolean I_SYS_PARM) {
        CallableStatement cs = null;
        INSERT_PARM_results results = new INSERT_PARM_results();
        try {
            // I_SYS_PARM is a PL/SQL BOOLEAN input, so it crosses the boundary as an integer and
            // is turned back into a BOOLEAN with int_to_bool. Inputs are 1 to 6, the result is 7
            // and the message is 8.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_REALM_ID VARCHAR2(32000) :=?;\n  I_PARM_TYPE_ID VARCHAR2(32000) :=?;\n  I_PARM_NAME VARCHAR2(32000) :=?;\n  I_REALM_KEY_IND VARCHAR2(32000) :=?;\n  I_SYS_PARM BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_DEF_SQL.INSERT_PARM(O_ERROR_MESSAGE,I_REALM_ID,I_PARM_TYPE_ID,I_PARM_NAME,I_REALM_KEY_IND,I_SYS_PARM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_REALM_ID != null) {
                cs.setString(2, I_REALM_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_PARM_TYPE_ID != null) {
                cs.setString(3, I_PARM_TYPE_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_PARM_NAME != null) {
                cs.setString(4, I_PARM_NAME);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_REALM_KEY_IND != null) {
                cs.setString(5, I_REALM_KEY_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // true is sent as 1 and false as 0. null becomes an INTEGER NULL, which reaches the
            // function as a NULL BOOLEAN.
            if (I_SYS_PARM != null) {
                cs.setInt(6, I_SYS_PARM ? 1 : 0);
            } else {
                cs.setNull(6, Types.INTEGER);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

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
     * Holder for INSERT_REALM: the function result and the error message.
     */
    public static class INSERT_REALM_results {
        //all out parameters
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
     * Wrapper for SA_TOTAL_DEF_SQL.INSERT_REALM.
     * Note that those parameters for the stored procedure that are read-only input parameters will have to be in IN or [IN OUT] mode.  Those parameters passed in IN mode may simply pass null values.
     * @param O_ERROR_MESSAGE use type [OUT STRING]
     *  Out parameter for error message, if any.
     * @param I_REALM_ID use type [IN STRING]
     *  The realm id that we are building this realm for.
     * @param I_REALM_NAME use type [IN STRING]
     *  The name of the realm.
     * @return [return type BOOLEAN]
     */
    public static INSERT_REALM_results INSERT_REALM(DBTransaction dbt, 
                                                     String O_ERROR_MESSAGE, 
                                                     String I_REALM_ID, 
                                                     String I_REALM_NAME) {
        CallableStatement cs = null;
        INSERT_REALM_results results = new INSERT_REALM_results();
        try {
            // Three inputs (1 to 3). The result is 4 and the message is 5.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_REALM_ID VARCHAR2(32000) :=?;\n  I_REALM_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_DEF_SQL.INSERT_REALM(O_ERROR_MESSAGE,I_REALM_ID,I_REALM_NAME);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_REALM_ID != null) {
                cs.setString(2, I_REALM_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_REALM_NAME != null) {
                cs.setString(3, I_REALM_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }

    /**
     * Holder for the ten-argument ORDER_GROUP_PARMS, which reports the changed-order flag and
     * three sequence number and label pairs.
     */
    public static class ORDER_GROUP_PARMS_overload1_results {
        //all out parameters
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        Boolean O_CHANGED_ORDER;

        BigDecimal O_GROUP_SEQ_NO1;

        String O_LABEL1;

        BigDecimal O_GROUP_SEQ_NO2;

        String O_LABEL2;

        BigDecimal O_GROUP_SEQ_NO3;

        String O_LABEL3;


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

        public void setO_CHANGED_ORDER(Boolean O_CHANGED_ORDER) {
            this.O_CHANGED_ORDER = O_CHANGED_ORDER;
        }

        public Boolean getO_CHANGED_ORDER() {
            return O_CHANGED_ORDER;
        }

        public void setO_GROUP_SEQ_NO1(BigDecimal O_GROUP_SEQ_NO1) {
            this.O_GROUP_SEQ_NO1 = O_GROUP_SEQ_NO1;
        }

        public BigDecimal getO_GROUP_SEQ_NO1() {
            return O_GROUP_SEQ_NO1;
        }

        public void setO_LABEL1(String O_LABEL1) {
            this.O_LABEL1 = O_LABEL1;
        }

        public String getO_LABEL1() {
            return O_LABEL1;
        }

        public void setO_GROUP_SEQ_NO2(BigDecimal O_GROUP_SEQ_NO2) {
            this.O_GROUP_SEQ_NO2 = O_GROUP_SEQ_NO2;
        }

        public BigDecimal getO_GROUP_SEQ_NO2() {
            return O_GROUP_SEQ_NO2;
        }

        public void setO_LABEL2(String O_LABEL2) {
            this.O_LABEL2 = O_LABEL2;
        }

        public String getO_LABEL2() {
            return O_LABEL2;
        }

        public void setO_GROUP_SEQ_NO3(BigDecimal O_GROUP_SEQ_NO3) {
            this.O_GROUP_SEQ_NO3 = O_GROUP_SEQ_NO3;
        }

        public BigDecimal getO_GROUP_SEQ_NO3() {
            return O_GROUP_SEQ_NO3;
        }

        public void setO_LABEL3(String O_LABEL3) {
            this.O_LABEL3 = O_LABEL3;
        }

        public String getO_LABEL3() {
            return O_LABEL3;
        }
    }

    /**
     * Wrapper for SA_TOTAL_DEF_SQL.ORDER_GROUP_PARMS.
     * Note that those parameters for the stored procedure that are read-only input parameters will have to be in IN or [IN OUT] mode.  Those parameters passed in IN mode may simply pass null values.
     * @param O_ERROR_MESSAGE use type [OUT STRING]
     *  Out parameter for error message, if any.
     * @param O_CHANGED_ORDER use type [OUT BOOLEAN]
     *  Out parameter to show if the order changed or not since the previous revision.
     * @param O_GROUP_SEQ_NO1 use type [OUT NUMBER]
     *  The out parameter with the new group sequence number for label 1
     * @param O_LABEL1 use type [OUT STRING]
     *  The out parameter with label 1
     * @param O_GROUP_SEQ_NO2 use type [OUT NUMBER]
     *  The out parameter with the new group sequence number for label 2
     * @param O_LABEL2 use type [OUT STRING]
     *  The out parameter with label 2
     * @param O_GROUP_SEQ_NO3 use type [OUT NUMBER]
     *  The out parameter with the new group sequence number for label 3
     * @param O_LABEL3 use type [OUT STRING]
     *  The out parameter with label 3
     * @param I_VR_ID use type [IN STRING]
     *  This is the virtual revision id of the total that we're ordering the the parms for.
     * @param I_VR_REV_NO use type [IN NUMBER]
     *  This is the revision no. of the virtual revision of the total that we're ordering the parms for.
     * @return [return type BOOLEAN]
     */
    public static ORDER_GROUP_PARMS_overload1_results ORDER_GROUP_PARMS_overload1(DBTransaction dbt, 
                                                                                   String O_ERROR_MESSAGE, 
                                                                                   Boolean O_CHANGED_ORDER, 
                                                                                   BigDecimal O_GROUP_SEQ_NO1, 
                                                                                   String O_LABEL1, 
                                                                                   BigDecimal O_GROUP_SEQ_NO2, 
                                                                                   String O_LABEL2, 
                                                                                   BigDecimal O_GROUP_SEQ_NO3, 
                                                                                   String O_LABEL3, 
                                                                                   String I_VR_ID, 
                                                                                   BigDecimal I_VR_REV_NO) {
        CallableStatement cs = null;
        ORDER_GROUP_PARMS_overload1_results results = 
            new ORDER_GROUP_PARMS_overload1_results();
        try {
            // Both overload wrappers call the same function name. The database picks the version
            // from the number and types of the arguments in this text: ten here, ending with
            // I_VR_ID and I_VR_REV_NO. Inputs are 1 to 10, and the nine outputs are 11 to 19, in
            // the order they are assigned after the call.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CHANGED_ORDER BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_GROUP_SEQ_NO1 NUMBER :=?;\n  O_LABEL1 VARCHAR2(32000) :=?;\n  O_GROUP_SEQ_NO2 NUMBER :=?;\n  O_LABEL2 VARCHAR2(32000) :=?;\n  O_GROUP_SEQ_NO3 NUMBER :=?;\n  O_LABEL3 VARCHAR2(32000) :=?;\n  I_VR_ID VARCHAR2(32000) :=?;\n  I_VR_REV_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_DEF_SQL.ORDER_GROUP_PARMS(O_ERROR_MESSAGE,O_CHANGED_ORDER,O_GROUP_SEQ_NO1,O_LABEL1,O_GROUP_SEQ_NO2,O_LABEL2,O_GROUP_SEQ_NO3,O_LABEL3,I_VR_ID,I_VR_REV_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_CHANGED_ORDER);\n  ?     := O_GROUP_SEQ_NO1;\n  ?     := O_LABEL1;\n  ?     := O_GROUP_SEQ_NO2;\n  ?     := O_LABEL2;\n  ?     := O_GROUP_SEQ_NO3;\n  ?     := O_LABEL3;\nEND;\n", 
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // O_CHANGED_ORDER is a BOOLEAN IN OUT local, so its starting value travels as 1, 0 or
            // NULL through int_to_bool.
            if (O_CHANGED_ORDER != null) {
                cs.setInt(2, O_CHANGED_ORDER ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_GROUP_SEQ_NO1 != null) {
                cs.setBigDecimal(3, O_GROUP_SEQ_NO1);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_LABEL1 != null) {
                cs.setString(4, O_LABEL1);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_GROUP_SEQ_NO2 != null) {
                cs.setBigDecimal(5, O_GROUP_SEQ_NO2);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_LABEL2 != null) {
                cs.setString(6, O_LABEL2);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_GROUP_SEQ_NO3 != null) {
                cs.setBigDecimal(7, O_GROUP_SEQ_NO3);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_LABEL3 != null) {
                cs.setString(8, O_LABEL3);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_VR_ID != null) {
                cs.setString(9, I_VR_ID);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_VR_REV_NO != null) {
                cs.setBigDecimal(10, I_VR_REV_NO);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            // The types must match the assignments in the block text: INTEGER for each bool_to_int
            // value, NUMERIC for the sequence numbers and VARCHAR for the message and labels.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.NUMERIC);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_CHANGED_ORDER(cs.getInt(13) == 1);
            if (cs.wasNull()) {
                results.setO_CHANGED_ORDER(null);
            }
            // getBigDecimal already returns null for SQL NULL. The wasNull check keeps the same
            // pattern as the other fields.
            results.setO_GROUP_SEQ_NO1(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_GROUP_SEQ_NO1(null);
            }
            results.setO_LABEL1(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_LABEL1(null);
            }
            results.setO_GROUP_SEQ_NO2(cs.getBigDecimal(16));
            if (cs.wasNull()) {
                results.setO_GROUP_SEQ_NO2(null);
            }
            results.setO_LABEL2(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_LABEL2(null);
            }
            results.setO_GROUP_SEQ_NO3(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_GROUP_SEQ_NO3(null);
            }
            results.setO_LABEL3(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_LABEL3(null);
            }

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
     * Holder for the eight-argument ORDER_GROUP_PARMS, which reports the changed-order flag and
     * three rollup name and parm type pairs.
     */
    public static class ORDER_GROUP_PARMS_overload2_results {
        //all out parameters
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        Boolean O_CHANGED_ORDER;

        String O_ROLLUP1_NAME;

        String O_ROLLUP1_PARM_TYPE;

        String O_ROLLUP2_NAME;

        String O_ROLLUP2_PARM_TYPE;

        String O_ROLLUP3_NAME;

        String O_ROLLUP3_PARM_TYPE;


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

        public void setO_CHANGED_ORDER(Boolean O_CHANGED_ORDER) {
            this.O_CHANGED_ORDER = O_CHANGED_ORDER;
        }

        public Boolean getO_CHANGED_ORDER() {
            return O_CHANGED_ORDER;
        }

        public void setO_ROLLUP1_NAME(String O_ROLLUP1_NAME) {
            this.O_ROLLUP1_NAME = O_ROLLUP1_NAME;
        }

        public String getO_ROLLUP1_NAME() {
            return O_ROLLUP1_NAME;
        }

        public void setO_ROLLUP1_PARM_TYPE(String O_ROLLUP1_PARM_TYPE) {
            this.O_ROLLUP1_PARM_TYPE = O_ROLLUP1_PARM_TYPE;
        }

        public String getO_ROLLUP1_PARM_TYPE() {
            return O_ROLLUP1_PARM_TYPE;
        }

        public void setO_ROLLUP2_NAME(String O_ROLLUP2_NAME) {
            this.O_ROLLUP2_NAME = O_ROLLUP2_NAME;
        }

        public String getO_ROLLUP2_NAME() {
            return O_ROLLUP2_NAME;
        }

        public void setO_ROLLUP2_PARM_TYPE(String O_ROLLUP2_PARM_TYPE) {
            this.O_ROLLUP2_PARM_TYPE = O_ROLLUP2_PARM_TYPE;
        }

        public String getO_ROLLUP2_PARM_TYPE() {
            return O_ROLLUP2_PARM_TYPE;
        }

        public void setO_ROLLUP3_NAME(String O_ROLLUP3_NAME) {
            this.O_ROLLUP3_NAME = O_ROLLUP3_NAME;
        }

        public String getO_ROLLUP3_NAME() {
            return O_ROLLUP3_NAME;
        }

        public void setO_ROLLUP3_PARM_TYPE(String O_ROLLUP3_PARM_TYPE) {
            this.O_ROLLUP3_PARM_TYPE = O_ROLLUP3_PARM_TYPE;
        }

        public String getO_ROLLUP3_PARM_TYPE() {
            return O_ROLLUP3_PARM_TYPE;
        }
    }

    /**
     * Wrapper for SA_TOTAL_DEF_SQL.ORDER_GROUP_PARMS.
     * Note that those parameters for the stored procedure that are read-only input parameters will have to be in IN or [IN OUT] mode.  Those parameters passed in IN mode may simply pass null values.
     * @param O_ERROR_MESSAGE use type [OUT STRING]
     *  Out parameter for error message, if any.
     * @param O_CHANGED_ORDER use type [OUT BOOLEAN]
     *  Out parameter to show if the order changed or not since the previous revision.
     * @param O_ROLLUP1_NAME use type [OUT STRING]
     *  Out parameter to show the first rollup of the typical select total view.
     * @param O_ROLLUP1_PARM_TYPE use type [OUT STRING]
     *  Out parameter to show the parm type of the first rollup.
     * @param O_ROLLUP2_NAME use type [OUT STRING]
     *  Out parameter to show the second rollup of the typical select total view.
     * @param O_ROLLUP2_PARM_TYPE use type [OUT STRING]
     *  Out parameter to show the parm type of the second rollup.
     * @param O_ROLLUP3_NAME use type [OUT STRING]
     *  Out parameter to show the third rollup of the typical select total view.
     * @param O_ROLLUP3_PARM_TYPE use type [OUT STRING]
     *  Out parameter to show the parm type of the third rollup.
     * @return [return type BOOLEAN]
     */
    public static ORDER_GROUP_PARMS_overload2_results ORDER_GROUP_PARMS_overload2(DBTransaction dbt, 
                                                                                   String O_ERROR_MESSAGE, 
                                                                                   Boolean O_CHANGED_ORDER, 
                                                                                   String O_ROLLUP1_NAME, 
                                                                                   String O_ROLLUP1_PARM_TYPE, 
                                                                                   String O_ROLLUP2_NAME, 
                                                                                   String O_ROLLUP2_PARM_TYPE, 
                                                                                   String O_ROLLUP3_NAME, 
                                                                                   String O_ROLLUP3_PARM_TYPE) {
        CallableStatement cs = null;
        ORDER_GROUP_PARMS_overload2_results results = 
            new ORDER_GROUP_PARMS_overload2_results();
        try {
            // This version has no I_ parameters; every argument is an OUT value whose starting
            // value comes from the caller. The database tells it apart from the other version by
            // its eight arguments. The starting values are 1 to 8 and the outputs are 9 to 17.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CHANGED_ORDER BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_ROLLUP1_NAME VARCHAR2(32000) :=?;\n  O_ROLLUP1_PARM_TYPE VARCHAR2(32000) :=?;\n  O_ROLLUP2_NAME VARCHAR2(32000) :=?;\n  O_ROLLUP2_PARM_TYPE VARCHAR2(32000) :=?;\n  O_ROLLUP3_NAME VARCHAR2(32000) :=?;\n  O_ROLLUP3_PARM_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_DEF_SQL.ORDER_GROUP_PARMS(O_ERROR_MESSAGE,O_CHANGED_ORDER,O_ROLLUP1_NAME,O_ROLLUP1_PARM_TYPE,O_ROLLUP2_NAME,O_ROLLUP2_PARM_TYPE,O_ROLLUP3_NAME,O_ROLLUP3_PARM_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_CHANGED_ORDER);\n  ?     := O_ROLLUP1_NAME;\n  ?     := O_ROLLUP1_PARM_TYPE;\n  ?     := O_ROLLUP2_NAME;\n  ?     := O_ROLLUP2_PARM_TYPE;\n  ?     := O_ROLLUP3_NAME;\n  ?     := O_ROLLUP3_PARM_TYPE;\nEND;\n", 
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_CHANGED_ORDER != null) {
                cs.setInt(2, O_CHANGED_ORDER ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_ROLLUP1_NAME != null) {
                cs.setString(3, O_ROLLUP1_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_ROLLUP1_PARM_TYPE != null) {
                cs.setString(4, O_ROLLUP1_PARM_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_ROLLUP2_NAME != null) {
                cs.setString(5, O_ROLLUP2_NAME);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_ROLLUP2_PARM_TYPE != null) {
                cs.setString(6, O_ROLLUP2_PARM_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_ROLLUP3_NAME != null) {
                cs.setString(7, O_ROLLUP3_NAME);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_ROLLUP3_PARM_TYPE != null) {
                cs.setString(8, O_ROLLUP3_PARM_TYPE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // Only index 11, the changed-order flag, and index 9, the result, are INTEGER because
            // they carry bool_to_int values. All the others are strings.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_CHANGED_ORDER(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setO_CHANGED_ORDER(null);
            }
            results.setO_ROLLUP1_NAME(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ROLLUP1_NAME(null);
            }
            results.setO_ROLLUP1_PARM_TYPE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ROLLUP1_PARM_TYPE(null);
            }
            results.setO_ROLLUP2_NAME(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ROLLUP2_NAME(null);
            }
            results.setO_ROLLUP2_PARM_TYPE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ROLLUP2_PARM_TYPE(null);
            }
            results.setO_ROLLUP3_NAME(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_ROLLUP3_NAME(null);
            }
            results.setO_ROLLUP3_PARM_TYPE(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_ROLLUP3_PARM_TYPE(null);
            }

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
     * Holder for VALID_MULTI_VERSIONS. O_VALID_MULTI_REV_IND is returned as an indicator string,
     * not as a boolean.
     */
    public static class VALID_MULTI_VERSIONS_results {
        //all out parameters
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        String O_VALID_MULTI_REV_IND;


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

        public void setO_VALID_MULTI_REV_IND(String O_VALID_MULTI_REV_IND) {
            this.O_VALID_MULTI_REV_IND = O_VALID_MULTI_REV_IND;
        }

        public String getO_VALID_MULTI_REV_IND() {
            return O_VALID_MULTI_REV_IND;
        }
    }

    /**
     * Wrapper for SA_TOTAL_DEF_SQL.VALID_MULTI_VERSIONS.
     * Note that those parameters for the stored procedure that are read-only input parameters will have to be in IN or [IN OUT] mode.  Those parameters passed in IN mode may simply pass null values.
     * @param O_ERROR_MESSAGE use type [OUT STRING]
     *  Out parameter for error message, if any.
     * @param O_VALID_MULTI_REV_IND use type [OUT STRING]
     *  This is the indicator saying if a total has multi-versioning or not.  If so, the proper action should be taken.
     * @param I_TOTAL_ID use type [IN STRING]
     *  The unique identifier of the total to check for multi-versioning.
     * @param I_TOTAL_REV_NO use type [IN NUMBER]
     *  The no. representing which revision of the total to check for multi-versioning.
     * @param I_START_DATE use type [IN DATE]
     *  The start date of the period the multi-versioning rules must fall under.
     * @param I_END_DATE use type [IN DATE]
     *  The end date of the period the multi-versioning rules must fall under.
     * @return [return type BOOLEAN]
     */
    public static VALID_MULTI_VERSIONS_results VALID_MULTI_VERSIONS(DBTransaction dbt, 
                                                                     String O_ERROR_MESSAGE, 
                                                                     String O_VALID_MULTI_REV_IND, 
                                                                     String I_TOTAL_ID, 
                                                                     BigDecimal I_TOTAL_REV_NO, 
                                                                     Date I_START_DATE, 
                                                                     Date I_END_DATE) {
        CallableStatement cs = null;
        VALID_MULTI_VERSIONS_results results = 
            new VALID_MULTI_VERSIONS_results();
        try {
            // Inputs are 1 to 6 and include the date range bound as PL/SQL DATE. The result is 7,
            // the message is 8 and the indicator is 9.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID_MULTI_REV_IND VARCHAR2(32000) :=?;\n  I_TOTAL_ID VARCHAR2(32000) :=?;\n  I_TOTAL_REV_NO NUMBER :=?;\n  I_START_DATE DATE :=?;\n  I_END_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_DEF_SQL.VALID_MULTI_VERSIONS(O_ERROR_MESSAGE,O_VALID_MULTI_REV_IND,I_TOTAL_ID,I_TOTAL_REV_NO,I_START_DATE,I_END_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_VALID_MULTI_REV_IND;\nEND;\n", 
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID_MULTI_REV_IND != null) {
                cs.setString(2, O_VALID_MULTI_REV_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TOTAL_ID != null) {
                cs.setString(3, I_TOTAL_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TOTAL_REV_NO != null) {
                cs.setBigDecimal(4, I_TOTAL_REV_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_START_DATE != null) {
                cs.setDate(5, I_START_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }
            if (I_END_DATE != null) {
                cs.setDate(6, I_END_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The indicator is passed through as the string the function set, with no conversion.
            results.setO_VALID_MULTI_REV_IND(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_VALID_MULTI_REV_IND(null);
            }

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

}
