package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SA_ERROR_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_ERROR_SQL.class);

    /**
     * Holds the function's result and the error message it returned. DEFAULT_RETURN is null when
     * the database returned NULL, otherwise true only for a result of 1.
     */
    public static class UPDATE_HQ_OVERRIDE_results {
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
     * Runs SA_ERROR_SQL.UPDATE_HQ_OVERRIDE with all five arguments inside the caller's
     * transaction. Nothing is committed here.
     */
    public static UPDATE_HQ_OVERRIDE_results UPDATE_HQ_OVERRIDE(DBTransaction dbt
                                                               ,String O_ERROR_MESSAGE
                                                               ,BigDecimal I_ERROR_SEQ_NO
                                                               ,String I_HQ_OVERRIDE_IND
                                                               ,BigDecimal I_STORE
                                                               ,BigDecimal I_DAY) {
        CallableStatement cs = null;
        UPDATE_HQ_OVERRIDE_results results = new UPDATE_HQ_OVERRIDE_results();
        try {
            // The placeholders are numbered by where they appear in the block text. Inputs come
            // first in declaration order, then the return flag, then the message. Every setXxx and
            // registerOutParameter index below must follow that order if the block is edited.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ERROR_SEQ_NO NUMBER :=?;\n" + 
            "  I_HQ_OVERRIDE_IND VARCHAR2(32000) :=?;\n" + 
            "  I_STORE NUMBER :=?;\n" + 
            "  I_DAY NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_ERROR_SQL.UPDATE_HQ_OVERRIDE(O_ERROR_MESSAGE,I_ERROR_SEQ_NO,I_HQ_OVERRIDE_IND,I_STORE,I_DAY);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            // O_ERROR_MESSAGE is IN OUT. The caller's value seeds the PL/SQL variable, and
            // whatever the function leaves in it is read back from the last placeholder.
            if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
            } else {
              // Each null argument is bound as typed SQL NULL, so the PL/SQL local starts out NULL
              // rather than failing the bind.
              cs.setNull(1,Types.VARCHAR);
            }
            if (I_ERROR_SEQ_NO != null) {
              cs.setBigDecimal(2,I_ERROR_SEQ_NO);
            } else {
              cs.setNull(2,Types.NUMERIC);
            }
            if (I_HQ_OVERRIDE_IND != null) {
              cs.setString(3,I_HQ_OVERRIDE_IND);
            } else {
              cs.setNull(3,Types.VARCHAR);
            }
            if (I_STORE != null) {
              cs.setBigDecimal(4,I_STORE);
            } else {
              cs.setNull(4,Types.NUMERIC);
            }
            if (I_DAY != null) {
              cs.setBigDecimal(5,I_DAY);
            } else {
              cs.setNull(5,Types.NUMERIC);
            }
            // Both outputs must be registered before executeUpdate, or the driver rejects the
            // call. INTEGER matches the result of bool_to_int, and VARCHAR matches the message.
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.executeUpdate();
            // A BOOLEAN cannot be bound through JDBC, so the block converts it with
            // sys.diutil.bool_to_int first. Only 1 maps to true; 0 maps to false, and a NULL
            // BOOLEAN comes back as SQL NULL.
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            // getInt returns 0 for SQL NULL, which would look like false. wasNull must be checked
            // right after that read and before any other get call, so a NULL result stays null
            // instead of turning into false.
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            // A NULL message is stored as null in the results object, and so is a message that
            // comes back as SQL NULL.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The isClosed check avoids a second close, and a failure to close is only logged.
            // That way a close error cannot hide a result that has already been read or an
            // exception that is already being thrown.
            try {
                if (cs!= null && !cs.isClosed())
                  cs.close();
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");  
            }
        }
        return results;
    }

    /**
     * This overload leaves out I_DAY, so the PL/SQL call has four arguments and the output
     * placeholders shift to 5 and 6.
     */
    public static UPDATE_HQ_OVERRIDE_results UPDATE_HQ_OVERRIDE(DBTransaction dbt
                                                               ,String O_ERROR_MESSAGE
                                                               ,BigDecimal I_ERROR_SEQ_NO
                                                               ,String I_HQ_OVERRIDE_IND
                                                               ,BigDecimal I_STORE) {
        CallableStatement cs = null;
        UPDATE_HQ_OVERRIDE_results results = new UPDATE_HQ_OVERRIDE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ERROR_SEQ_NO NUMBER :=?;\n" + 
            "  I_HQ_OVERRIDE_IND VARCHAR2(32000) :=?;\n" + 
            "  I_STORE NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_ERROR_SQL.UPDATE_HQ_OVERRIDE(O_ERROR_MESSAGE,I_ERROR_SEQ_NO,I_HQ_OVERRIDE_IND,I_STORE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1,Types.VARCHAR);
            }
            if (I_ERROR_SEQ_NO != null) {
              cs.setBigDecimal(2,I_ERROR_SEQ_NO);
            } else {
              cs.setNull(2,Types.NUMERIC);
            }
            if (I_HQ_OVERRIDE_IND != null) {
              cs.setString(3,I_HQ_OVERRIDE_IND);
            } else {
              cs.setNull(3,Types.VARCHAR);
            }
            if (I_STORE != null) {
              cs.setBigDecimal(4,I_STORE);
            } else {
              cs.setNull(4,Types.NUMERIC);
            }
            // The output indexes are 5 and 6 here because only four inputs come before them.
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs!= null && !cs.isClosed())
                  cs.close();
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");  
            }
        }
        return results;
    }

    /**
     * This overload passes only the sequence number and the indicator. The PL/SQL function's own
     * defaults apply to the store and day, and the outputs sit at 4 and 5.
     */
    public static UPDATE_HQ_OVERRIDE_results UPDATE_HQ_OVERRIDE(DBTransaction dbt
                                                               ,String O_ERROR_MESSAGE
                                                               ,BigDecimal I_ERROR_SEQ_NO
                                                               ,String I_HQ_OVERRIDE_IND) {
        CallableStatement cs = null;
        UPDATE_HQ_OVERRIDE_results results = new UPDATE_HQ_OVERRIDE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ERROR_SEQ_NO NUMBER :=?;\n" + 
            "  I_HQ_OVERRIDE_IND VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_ERROR_SQL.UPDATE_HQ_OVERRIDE(O_ERROR_MESSAGE,I_ERROR_SEQ_NO,I_HQ_OVERRIDE_IND);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1,Types.VARCHAR);
            }
            if (I_ERROR_SEQ_NO != null) {
              cs.setBigDecimal(2,I_ERROR_SEQ_NO);
            } else {
              cs.setNull(2,Types.NUMERIC);
            }
            if (I_HQ_OVERRIDE_IND != null) {
              cs.setString(3,I_HQ_OVERRIDE_IND);
            } else {
              cs.setNull(3,Types.VARCHAR);
            }
            // The outputs follow the three inputs, so they sit at 4 and 5.
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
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
                if (cs!= null && !cs.isClosed())
                  cs.close();
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");  
            }
        }
        return results;
    }

    /**
     * Same layout as UPDATE_HQ_OVERRIDE_results. It is kept as its own type so that each PL/SQL
     * function has its own result class.
     */
    public static class UPDATE_STORE_OVERRIDE_results {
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
     * Runs SA_ERROR_SQL.UPDATE_STORE_OVERRIDE with all five arguments. The binding follows the
     * same order as the HQ variant: inputs at 1 to 5, return flag at 6, message at 7.
     */
    public static UPDATE_STORE_OVERRIDE_results UPDATE_STORE_OVERRIDE(DBTransaction dbt
                                                                     ,String O_ERROR_MESSAGE
                                                                     ,BigDecimal I_ERROR_SEQ_NO
                                                                     ,String I_STORE_OVERRIDE_IND
                                                                     ,BigDecimal I_STORE
                                                                     ,BigDecimal I_DAY) {
        CallableStatement cs = null;
        UPDATE_STORE_OVERRIDE_results results = new UPDATE_STORE_OVERRIDE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ERROR_SEQ_NO NUMBER :=?;\n" + 
            "  I_STORE_OVERRIDE_IND VARCHAR2(32000) :=?;\n" + 
            "  I_STORE NUMBER :=?;\n" + 
            "  I_DAY NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_ERROR_SQL.UPDATE_STORE_OVERRIDE(O_ERROR_MESSAGE,I_ERROR_SEQ_NO,I_STORE_OVERRIDE_IND,I_STORE,I_DAY);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1,Types.VARCHAR);
            }
            if (I_ERROR_SEQ_NO != null) {
              cs.setBigDecimal(2,I_ERROR_SEQ_NO);
            } else {
              cs.setNull(2,Types.NUMERIC);
            }
            if (I_STORE_OVERRIDE_IND != null) {
              cs.setString(3,I_STORE_OVERRIDE_IND);
            } else {
              cs.setNull(3,Types.VARCHAR);
            }
            if (I_STORE != null) {
              cs.setBigDecimal(4,I_STORE);
            } else {
              cs.setNull(4,Types.NUMERIC);
            }
            if (I_DAY != null) {
              cs.setBigDecimal(5,I_DAY);
            } else {
              cs.setNull(5,Types.NUMERIC);
            }
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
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
                if (cs!= null && !cs.isClosed())
                  cs.close();
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");  
            }
        }
        return results;
    }

    /**
     * This overload leaves out I_DAY, so the outputs are at 5 and 6.
     */
    public static UPDATE_STORE_OVERRIDE_results UPDATE_STORE_OVERRIDE(DBTransaction dbt
                                                                     ,String O_ERROR_MESSAGE
                                                                     ,BigDecimal I_ERROR_SEQ_NO
                                                                     ,String I_STORE_OVERRIDE_IND
                                                                     ,BigDecimal I_STORE) {
        CallableStatement cs = null;
        UPDATE_STORE_OVERRIDE_results results = new UPDATE_STORE_OVERRIDE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ERROR_SEQ_NO NUMBER :=?;\n" + 
            "  I_STORE_OVERRIDE_IND VARCHAR2(32000) :=?;\n" + 
            "  I_STORE NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_ERROR_SQL.UPDATE_STORE_OVERRIDE(O_ERROR_MESSAGE,I_ERROR_SEQ_NO,I_STORE_OVERRIDE_IND,I_STORE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1,Types.VARCHAR);
            }
            if (I_ERROR_SEQ_NO != null) {
              cs.setBigDecimal(2,I_ERROR_SEQ_NO);
            } else {
              cs.setNull(2,Types.NUMERIC);
            }
            if (I_STORE_OVERRIDE_IND != null) {
              cs.setString(3,I_STORE_OVERRIDE_IND);
            } else {
              cs.setNull(3,Types.VARCHAR);
            }
            if (I_STORE != null) {
              cs.setBigDecimal(4,I_STORE);
            } else {
              cs.setNull(4,Types.NUMERIC);
            }
            // The indexes here must stay in step with the four input placeholders in the block
            // above.
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs!= null && !cs.isClosed())
                  cs.close();
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");  
            }
        }
        return results;
    }

    /**
     * This overload passes only the sequence number and the indicator, and the outputs sit at 4
     * and 5.
     */
    public static UPDATE_STORE_OVERRIDE_results UPDATE_STORE_OVERRIDE(DBTransaction dbt
                                                                     ,String O_ERROR_MESSAGE
                                                                     ,BigDecimal I_ERROR_SEQ_NO
                                                                     ,String I_STORE_OVERRIDE_IND) {
        CallableStatement cs = null;
        UPDATE_STORE_OVERRIDE_results results = new UPDATE_STORE_OVERRIDE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ERROR_SEQ_NO NUMBER :=?;\n" + 
            "  I_STORE_OVERRIDE_IND VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_ERROR_SQL.UPDATE_STORE_OVERRIDE(O_ERROR_MESSAGE,I_ERROR_SEQ_NO,I_STORE_OVERRIDE_IND);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1,Types.VARCHAR);
            }
            if (I_ERROR_SEQ_NO != null) {
              cs.setBigDecimal(2,I_ERROR_SEQ_NO);
            } else {
              cs.setNull(2,Types.NUMERIC);
            }
            if (I_STORE_OVERRIDE_IND != null) {
              cs.setString(3,I_STORE_OVERRIDE_IND);
            } else {
              cs.setNull(3,Types.VARCHAR);
            }
            // The outputs follow the three inputs, so they sit at 4 and 5.
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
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
                if (cs!= null && !cs.isClosed())
                  cs.close();
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");  
            }
        }
        return results;
    }
}
