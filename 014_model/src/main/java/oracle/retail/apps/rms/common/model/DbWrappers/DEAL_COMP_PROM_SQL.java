/*
 * Wraps two stored functions of the database package DEAL_COMP_PROM_SQL. Each is a static method
 * that runs an anonymous PL/SQL block on the caller's DBTransaction and returns a holder of the
 * outputs. Inputs are bound by placeholder position first, then outputs are registered, the block
 * is executed, and the results are copied with SQL NULL mapped to Java null. PL/SQL BOOLEAN values
 * cross in both directions as integers through sys.diutil. Errors are rethrown as JboException,
 * and the statement is closed on success and on failure.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class DEAL_COMP_PROM_SQL{
    private static ADFLogger _logger = ADFLogger.createADFLogger(DEAL_COMP_PROM_SQL.class);

    public DEAL_COMP_PROM_SQL(){
    }
    /**
     * Outputs of CHECK_EXIST: the return flag, the message and the existence flag, each of which
     * can be null.
     */
    public static class CHECK_EXIST_results {

        
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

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
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }
    /**
     * O_EXISTS goes in as a Boolean and its value after the call comes back in the result; the
     * four ids are inputs only.
     */
    public static CHECK_EXIST_results CHECK_EXIST(DBTransaction dbt,String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_DEAL_ID, BigDecimal I_DEAL_DETAIL_ID, BigDecimal I_PROMOTION_ID, BigDecimal I_PROMO_COMP_ID) {
        CallableStatement cs = null;
         CHECK_EXIST_results results=new CHECK_EXIST_results();
        try {
        // O_EXISTS goes in as 1, 0 or NULL, and int_to_bool turns it into a PL/SQL BOOLEAN;
        // bool_to_int reverses this on the way out, so placeholder 9 carries the flag after 7 (the
        // return) and 8 (the message).
        cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                "  I_DEAL_ID NUMBER :=?;\n"+
                "  I_DEAL_DETAIL_ID NUMBER :=?;\n"+
                "  I_PROMOTION_ID NUMBER :=?;\n"+
                "  I_PROMO_COMP_ID NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := DEAL_COMP_PROM_SQL.CHECK_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_DEAL_ID,I_DEAL_DETAIL_ID,I_PROMOTION_ID,I_PROMO_COMP_ID);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                "END;\n"
                        ,0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        // Boolean.TRUE binds 1, Boolean.FALSE binds 0, and null binds SQL NULL typed INTEGER.
        if (O_EXISTS != null) {
            cs.setInt(2, O_EXISTS ? 1 : 0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        // A null id is sent as SQL NULL typed NUMERIC instead of being skipped, which keeps the
        // later positions fixed at 3 to 6.
        if (I_DEAL_ID != null) {
            cs.setBigDecimal(3, I_DEAL_ID);
        } else {
            cs.setNull(3, Types.NUMERIC);
        }
        if (I_DEAL_DETAIL_ID != null) {
            cs.setBigDecimal(4, I_DEAL_DETAIL_ID);
        } else {
            cs.setNull(4, Types.NUMERIC);
        }
        if (I_PROMOTION_ID != null) {
            cs.setBigDecimal(5, I_PROMOTION_ID);
        } else {
            cs.setNull(5, Types.NUMERIC);
        }
        if (I_PROMO_COMP_ID != null) {
            cs.setBigDecimal(6, I_PROMO_COMP_ID);
        } else {
            cs.setNull(6, Types.NUMERIC);
        }
        cs.registerOutParameter(7,Types.INTEGER);
        cs.registerOutParameter(8,Types.VARCHAR);
        cs.registerOutParameter(9,Types.INTEGER);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        // Decoded like the return flag: 1 gives true, any other integer gives false, and NULL
        // gives null.
        results.setO_EXISTS(cs.getInt(9) == 1);
        if (cs.wasNull()) {
            results.setO_EXISTS(null);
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
 * Outputs of DELETE_DEAL_PROM: the return flag and the final message.
 */
public static class DELETE_DEAL_PROM_results {

    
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
 * Two numeric ids follow the message, so the converted return lands at placeholder 4 and the
 * message at 5.
 */
public static DELETE_DEAL_PROM_results DELETE_DEAL_PROM(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_DEAL_ID, BigDecimal I_DEAL_DETAIL_ID) {
    CallableStatement cs = null;
     DELETE_DEAL_PROM_results results=new DELETE_DEAL_PROM_results();
    try {
    cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_DEAL_ID NUMBER :=?;\n"+
            "  I_DEAL_DETAIL_ID NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := DEAL_COMP_PROM_SQL.DELETE_DEAL_PROM(O_ERROR_MESSAGE,I_DEAL_ID,I_DEAL_DETAIL_ID);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n"
                    ,0);
    if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
    } else {
        cs.setNull(1, Types.VARCHAR);
    }
    if (I_DEAL_ID != null) {
        cs.setBigDecimal(2, I_DEAL_ID);
    } else {
        cs.setNull(2, Types.NUMERIC);
    }
    if (I_DEAL_DETAIL_ID != null) {
        cs.setBigDecimal(3, I_DEAL_DETAIL_ID);
    } else {
        cs.setNull(3, Types.NUMERIC);
    }
    cs.registerOutParameter(4,Types.INTEGER);
    cs.registerOutParameter(5,Types.VARCHAR);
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
