/*
 * Calls four stored functions of the database package DEAL_ACTUALS_ITEM_LOC_SQL, with one static
 * method per function, and each method returns a small holder of that function's outputs. Every
 * method runs the same steps on the caller's DBTransaction: it builds an anonymous PL/SQL block,
 * binds the inputs in placeholder order, registers the outputs, executes, copies the outputs into
 * the holder and then closes the statement. BOOLEAN results cross JDBC as integers through
 * sys.diutil.bool_to_int. Any failure in these steps reaches the caller as a JboException, and the
 * only state the methods share is the class logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class DEAL_ACTUALS_ITEM_LOC_SQL{
    /**
     * Used only when a statement fails to close; errors from the database call itself are rethrown
     * rather than logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DEAL_ACTUALS_ITEM_LOC_SQL.class);

    public DEAL_ACTUALS_ITEM_LOC_SQL(){
    }
    /**
     * Holds the outputs of DEAL_BB_REBATE_PO_TEMP: the function's return as true, false or null,
     * and the message text as it stood after the call.
     */
    public static class DEAL_BB_REBATE_PO_TEMP_results {

        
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
     * The caller's O_ERROR_MESSAGE only sets the starting value of the PL/SQL variable; the value
     * read back after the call is what goes into the result.
     */
    public static DEAL_BB_REBATE_PO_TEMP_results DEAL_BB_REBATE_PO_TEMP(DBTransaction dbt,String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
         DEAL_BB_REBATE_PO_TEMP_results results=new DEAL_BB_REBATE_PO_TEMP_results();
        try {
        // Placeholders are numbered by their position in the text: 1 is the message input, 2 the
        // converted return and 3 the message output, which is why the binds below use those
        // indexes. The return goes through bool_to_int because JDBC cannot bind a PL/SQL BOOLEAN.
        cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := DEAL_ACTUALS_ITEM_LOC_SQL.DEAL_BB_REBATE_PO_TEMP(O_ERROR_MESSAGE);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "END;\n"
                        ,0);
        // A null message is bound as SQL NULL typed VARCHAR, so the PL/SQL variable starts out
        // NULL instead of the call failing on an unbound placeholder.
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        cs.registerOutParameter(2,Types.INTEGER);
        cs.registerOutParameter(3,Types.VARCHAR);
        cs.executeUpdate();
        // getInt yields 0 for SQL NULL, so the comparison first gives false and the wasNull check
        // then replaces it with null. For example, 1 gives true, 0 gives false and NULL gives
        // null.
        results.setDEFAULT_RETURN(cs.getInt(2) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(3));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        } catch (Exception e) {
          throw new JboException(e);
        } finally {
          // Runs whether or not the call succeeded. cs is still null if statement creation threw,
          // hence the null check, and a close error is only logged so it cannot replace an
          // exception already on its way out.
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
 * Outputs of GET_NEXT_DAI_ID: the return flag, the message and the numeric value that O_DAI_ID
 * holds after the call.
 */
public static class GET_NEXT_DAI_ID_results {

    
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_DAI_ID;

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
    public void setO_DAI_ID(BigDecimal O_DAI_ID) {
        this.O_DAI_ID = O_DAI_ID;
    }

    public BigDecimal getO_DAI_ID() {
        return O_DAI_ID;
    }
}
/**
 * Follows the same steps with one numeric in-out value: O_DAI_ID is bound at position 2 to set the
 * starting value of the PL/SQL NUMBER, and its value after the call is read from position 5.
 */
public static GET_NEXT_DAI_ID_results GET_NEXT_DAI_ID(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal O_DAI_ID) {
    CallableStatement cs = null;
     GET_NEXT_DAI_ID_results results=new GET_NEXT_DAI_ID_results();
    try {
    cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_DAI_ID NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := DEAL_ACTUALS_ITEM_LOC_SQL.GET_NEXT_DAI_ID(O_ERROR_MESSAGE,O_DAI_ID);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := O_DAI_ID;\n"+
            "END;\n"
                    ,0);
    if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
    } else {
        cs.setNull(1, Types.VARCHAR);
    }
    // A null id becomes SQL NULL typed NUMERIC, so the PL/SQL variable starts NULL.
    if (O_DAI_ID != null) {
        cs.setBigDecimal(2, O_DAI_ID);
    } else {
        cs.setNull(2, Types.NUMERIC);
    }
    cs.registerOutParameter(3,Types.INTEGER);
    cs.registerOutParameter(4,Types.VARCHAR);
    cs.registerOutParameter(5,Types.NUMERIC);
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(3) == 1);
    if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
    }
    results.setO_ERROR_MESSAGE(cs.getString(4));
    if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
    }
    // getBigDecimal already returns null for SQL NULL, so here the wasNull reset only keeps the
    // same pattern as the other outputs.
    results.setO_DAI_ID(cs.getBigDecimal(5));
    if (cs.wasNull()) {
        results.setO_DAI_ID(null);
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
     * Outputs of INSERT_DEAL_BB_NO_REBATE_TEMP: the return flag and the final message.
     */
    public static class INSERT_DEAL_BB_NO_REBATE_TEMP_results {

        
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
     * Uses the same message-only binding as DEAL_BB_REBATE_PO_TEMP. A false or null return from
     * the database function raises no exception here, so callers must check getDEFAULT_RETURN
     * themselves.
     */
    public static INSERT_DEAL_BB_NO_REBATE_TEMP_results INSERT_DEAL_BB_NO_REBATE_TEMP(DBTransaction dbt,String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
         INSERT_DEAL_BB_NO_REBATE_TEMP_results results=new INSERT_DEAL_BB_NO_REBATE_TEMP_results();
        try {
        cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := DEAL_ACTUALS_ITEM_LOC_SQL.INSERT_DEAL_BB_NO_REBATE_TEMP(O_ERROR_MESSAGE);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "END;\n"
                        ,0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        cs.registerOutParameter(2,Types.INTEGER);
        cs.registerOutParameter(3,Types.VARCHAR);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(2) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(3));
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
 * Outputs of INSERT_DEAL_BB_RCPT_SALES_TEMP: the return flag and the final message.
 */
public static class INSERT_DEAL_BB_RCPT_SALES_TEMP_results {

    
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
 * The date is a second input only and is not read back, so the outputs move to positions 3 and 4.
 */
public static INSERT_DEAL_BB_RCPT_SALES_TEMP_results INSERT_DEAL_BB_RCPT_SALES_TEMP(DBTransaction dbt,String O_ERROR_MESSAGE, Date I_NEXT_EOM_DATE) {
    CallableStatement cs = null;
     INSERT_DEAL_BB_RCPT_SALES_TEMP_results results=new INSERT_DEAL_BB_RCPT_SALES_TEMP_results();
    try {
    cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_NEXT_EOM_DATE DATE :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := DEAL_ACTUALS_ITEM_LOC_SQL.INSERT_DEAL_BB_RCPT_SALES_TEMP(O_ERROR_MESSAGE,I_NEXT_EOM_DATE);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n"
                    ,0);
    if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
    } else {
        cs.setNull(1, Types.VARCHAR);
    }
    // A null date is bound as SQL NULL typed DATE rather than being left unset.
    if (I_NEXT_EOM_DATE != null) {
        cs.setDate(2, I_NEXT_EOM_DATE);
    } else {
        cs.setNull(2, Types.DATE);
    }
    cs.registerOutParameter(3,Types.INTEGER);
    cs.registerOutParameter(4,Types.VARCHAR);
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
