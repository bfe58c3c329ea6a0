package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

 /**
  * Static wrappers that call the database function CFA_WRAPPER_SQL.INITIALIZE_CFAS through an
  * anonymous PL/SQL block on the given transaction's connection. Each overload passes a shorter
  * prefix of the same argument list: base table, group set id, and up to four key name/value
  * pairs. Parameters that an overload leaves out are left to the database function's own handling.
  */
 public class CFA_WRAPPER_SQL
{
    
    /**
     * Used only to report a statement that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);    



    /**
     * Holds the outputs of one call. DEFAULT_RETURN is null when the database result was NULL, and
     * O_ERROR_MESSAGE is null when the function left the message NULL.
     */
    public static class INITIALIZE_CFAS_results {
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
     * Full form with four key name/value pairs, using thirteen binds: eleven inputs and two
     * outputs. Example: with both outputs set, the result is read from bind 12 and the message
     * from bind 13.
     */
    public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt,String O_ERROR_MESSAGE,String I_BASE_TABLE,String I_GROUP_SET_ID,String I_KEY_NAME_1,String I_KEY_VAL_1,String I_KEY_NAME_2,String I_KEY_VAL_2,String I_KEY_NAME_3,String I_KEY_VAL_3,String I_KEY_NAME_4,String I_KEY_VAL_4) {
        CallableStatement cs = null;
        INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();
        try {
            // PL/SQL BOOLEAN cannot be bound through JDBC, so the anonymous block converts the
            // function result with sys.diutil.bool_to_int and returns it as an integer bind. The
            // order of the ? markers sets the bind indexes below: eleven inputs first, then the
            // converted result at 12 and the message at 13.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
            "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n",0);
            // The error message is declared as an ordinary local initialised from bind 1 and read
            // back from the last bind. Whatever the caller passes is the starting value, and the
            // returned text is whatever the database function leaves in it.
            if (O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                // A null argument is bound as a typed VARCHAR null, so the PL/SQL local starts as
                // NULL rather than failing to bind. The same pattern is used for every input
                // below.
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_BASE_TABLE != null ) {
                cs.setString(2,I_BASE_TABLE);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if (I_GROUP_SET_ID != null ) {
                cs.setString(3,I_GROUP_SET_ID);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            if (I_KEY_NAME_1 != null ) {
                cs.setString(4,I_KEY_NAME_1);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
            if (I_KEY_VAL_1 != null ) {
                cs.setString(5,I_KEY_VAL_1);
            } else {
                cs.setNull(5,Types.VARCHAR);
            }
            if (I_KEY_NAME_2 != null ) {
                cs.setString(6,I_KEY_NAME_2);
            } else {
                cs.setNull(6,Types.VARCHAR);
            }
            if (I_KEY_VAL_2 != null ) {
                cs.setString(7,I_KEY_VAL_2);
            } else {
                cs.setNull(7,Types.VARCHAR);
            }
            if (I_KEY_NAME_3 != null ) {
                cs.setString(8,I_KEY_NAME_3);
            } else {
                cs.setNull(8,Types.VARCHAR);
            }
            if (I_KEY_VAL_3 != null ) {
                cs.setString(9,I_KEY_VAL_3);
            } else {
                cs.setNull(9,Types.VARCHAR);
            }
            if (I_KEY_NAME_4 != null ) {
                cs.setString(10,I_KEY_NAME_4);
            } else {
                cs.setNull(10,Types.VARCHAR);
            }
            if (I_KEY_VAL_4 != null ) {
                cs.setString(11,I_KEY_VAL_4);
            } else {
                cs.setNull(11,Types.VARCHAR);
            }
            // These indexes must stay one and two past the last input bind. Adding or removing a
            // key pair in the block shifts both.
            cs.registerOutParameter(12,Types.INTEGER);
            cs.registerOutParameter(13,Types.VARCHAR);
            // executeUpdate runs the block once. Any SQL or PL/SQL error raised here, including
            // one from the database function, reaches the catch below.
            cs.executeUpdate();
            // getInt returns 0 when the out value is SQL NULL, so the comparison alone would give
            // false for a null result. The wasNull check that follows turns that case into a null
            // Boolean, so callers see three states: true, false, or null.
            results.setDEFAULT_RETURN(cs.getInt(12)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
    
        } catch (Exception e) {
            // Every failure, checked or not, is rethrown wrapped in JboException, so callers never
            // see SQLException directly. Nothing is returned in that case.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, including after an exception. A failure to
            // close is only logged, so it never hides the original exception or the result.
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
     * Omits I_KEY_VAL_4, so the block uses ten input binds. The result and the message move to
     * binds 11 and 12.
     */
    public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt,String O_ERROR_MESSAGE,String I_BASE_TABLE,String I_GROUP_SET_ID,String I_KEY_NAME_1,String I_KEY_VAL_1,String I_KEY_NAME_2,String I_KEY_VAL_2,String I_KEY_NAME_3,String I_KEY_VAL_3,String I_KEY_NAME_4) {
        CallableStatement cs = null;
        INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
            "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n",0);
            if (O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_BASE_TABLE != null ) {
                cs.setString(2,I_BASE_TABLE);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if (I_GROUP_SET_ID != null ) {
                cs.setString(3,I_GROUP_SET_ID);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            if (I_KEY_NAME_1 != null ) {
                cs.setString(4,I_KEY_NAME_1);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
            if (I_KEY_VAL_1 != null ) {
                cs.setString(5,I_KEY_VAL_1);
            } else {
                cs.setNull(5,Types.VARCHAR);
            }
            if (I_KEY_NAME_2 != null ) {
                cs.setString(6,I_KEY_NAME_2);
            } else {
                cs.setNull(6,Types.VARCHAR);
            }
            if (I_KEY_VAL_2 != null ) {
                cs.setString(7,I_KEY_VAL_2);
            } else {
                cs.setNull(7,Types.VARCHAR);
            }
            if (I_KEY_NAME_3 != null ) {
                cs.setString(8,I_KEY_NAME_3);
            } else {
                cs.setNull(8,Types.VARCHAR);
            }
            if (I_KEY_VAL_3 != null ) {
                cs.setString(9,I_KEY_VAL_3);
            } else {
                cs.setNull(9,Types.VARCHAR);
            }
            if (I_KEY_NAME_4 != null ) {
                cs.setString(10,I_KEY_NAME_4);
            } else {
                cs.setNull(10,Types.VARCHAR);
            }
            cs.registerOutParameter(11,Types.INTEGER);
            cs.registerOutParameter(12,Types.VARCHAR);
            cs.executeUpdate();
            // The result is read from bind 11 in this overload, not 12, because one input fewer is
            // bound.
            results.setDEFAULT_RETURN(cs.getInt(11)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Stops after the third key pair, so there are nine input binds. The result is read from bind
     * 10 and the message from bind 11.
     */
    public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt,String O_ERROR_MESSAGE,String I_BASE_TABLE,String I_GROUP_SET_ID,String I_KEY_NAME_1,String I_KEY_VAL_1,String I_KEY_NAME_2,String I_KEY_VAL_2,String I_KEY_NAME_3,String I_KEY_VAL_3) {
        CallableStatement cs = null;
        INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
            "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n",0);
            if (O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_BASE_TABLE != null ) {
                cs.setString(2,I_BASE_TABLE);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if (I_GROUP_SET_ID != null ) {
                cs.setString(3,I_GROUP_SET_ID);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            if (I_KEY_NAME_1 != null ) {
                cs.setString(4,I_KEY_NAME_1);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
            if (I_KEY_VAL_1 != null ) {
                cs.setString(5,I_KEY_VAL_1);
            } else {
                cs.setNull(5,Types.VARCHAR);
            }
            if (I_KEY_NAME_2 != null ) {
                cs.setString(6,I_KEY_NAME_2);
            } else {
                cs.setNull(6,Types.VARCHAR);
            }
            if (I_KEY_VAL_2 != null ) {
                cs.setString(7,I_KEY_VAL_2);
            } else {
                cs.setNull(7,Types.VARCHAR);
            }
            if (I_KEY_NAME_3 != null ) {
                cs.setString(8,I_KEY_NAME_3);
            } else {
                cs.setNull(8,Types.VARCHAR);
            }
            if (I_KEY_VAL_3 != null ) {
                cs.setString(9,I_KEY_VAL_3);
            } else {
                cs.setNull(9,Types.VARCHAR);
            }
            cs.registerOutParameter(10,Types.INTEGER);
            cs.registerOutParameter(11,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10)==1);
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
     * Passes I_KEY_NAME_3 without a value, so there are eight input binds. The result is read from
     * bind 9 and the message from bind 10.
     */
    public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt,String O_ERROR_MESSAGE,String I_BASE_TABLE,String I_GROUP_SET_ID,String I_KEY_NAME_1,String I_KEY_VAL_1,String I_KEY_NAME_2,String I_KEY_VAL_2,String I_KEY_NAME_3) {
        CallableStatement cs = null;
        INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
            "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n",0);
            if (O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_BASE_TABLE != null ) {
                cs.setString(2,I_BASE_TABLE);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if (I_GROUP_SET_ID != null ) {
                cs.setString(3,I_GROUP_SET_ID);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            if (I_KEY_NAME_1 != null ) {
                cs.setString(4,I_KEY_NAME_1);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
            if (I_KEY_VAL_1 != null ) {
                cs.setString(5,I_KEY_VAL_1);
            } else {
                cs.setNull(5,Types.VARCHAR);
            }
            if (I_KEY_NAME_2 != null ) {
                cs.setString(6,I_KEY_NAME_2);
            } else {
                cs.setNull(6,Types.VARCHAR);
            }
            if (I_KEY_VAL_2 != null ) {
                cs.setString(7,I_KEY_VAL_2);
            } else {
                cs.setNull(7,Types.VARCHAR);
            }
            if (I_KEY_NAME_3 != null ) {
                cs.setString(8,I_KEY_NAME_3);
            } else {
                cs.setNull(8,Types.VARCHAR);
            }
            cs.registerOutParameter(9,Types.INTEGER);
            cs.registerOutParameter(10,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Two key pairs, so there are seven input binds. The result is read from bind 8 and the
     * message from bind 9.
     */
    public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt,String O_ERROR_MESSAGE,String I_BASE_TABLE,String I_GROUP_SET_ID,String I_KEY_NAME_1,String I_KEY_VAL_1,String I_KEY_NAME_2,String I_KEY_VAL_2) {
        CallableStatement cs = null;
        INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
            "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n",0);
            if (O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_BASE_TABLE != null ) {
                cs.setString(2,I_BASE_TABLE);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if (I_GROUP_SET_ID != null ) {
                cs.setString(3,I_GROUP_SET_ID);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            if (I_KEY_NAME_1 != null ) {
                cs.setString(4,I_KEY_NAME_1);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
            if (I_KEY_VAL_1 != null ) {
                cs.setString(5,I_KEY_VAL_1);
            } else {
                cs.setNull(5,Types.VARCHAR);
            }
            if (I_KEY_NAME_2 != null ) {
                cs.setString(6,I_KEY_NAME_2);
            } else {
                cs.setNull(6,Types.VARCHAR);
            }
            if (I_KEY_VAL_2 != null ) {
                cs.setString(7,I_KEY_VAL_2);
            } else {
                cs.setNull(7,Types.VARCHAR);
            }
            cs.registerOutParameter(8,Types.INTEGER);
            cs.registerOutParameter(9,Types.VARCHAR);
            cs.executeUpdate();
            // As in the other overloads, a NULL result reads as 0 here and is then corrected to
            // null by the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(8)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
