/*
 * Calls the two CREATE_S9T overloads of the CORESVC_STKLDGRV database package over a transaction's
 * connection. Each method wraps the call in an anonymous PL/SQL block and binds the in-out message
 * and file id by position, plus a template indicator in one overload. The block converts the
 * BOOLEAN return with sys.diutil.bool_to_int, and the method reads the three outputs into a
 * CREATE_S9T_results holder. Failures become JboException, and the statement is closed on every
 * path, with close errors only logged.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static members and a logger, with no instance state.
 */
public class CORESVC_STKLDGRV {

  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_STKLDGRV.class);

  /**
   * Shared by both overloads. The Boolean is boxed so a NULL return can be kept apart from false.
   */
  public static class CREATE_S9T_results {
    @SuppressWarnings("oracle.jdeveloper.java.attribute-value-not-optimal")
  //boolean value
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_FILE_ID;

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

    public void setO_FILE_ID(BigDecimal O_FILE_ID) {
      this.O_FILE_ID = O_FILE_ID;
    }

    public BigDecimal getO_FILE_ID() {
      return O_FILE_ID;
    }

  }

  /**
   * Inputs are bound at positions 1 to 3 and outputs read from 4 to 6. The indicator lands in an
   * unsized CHAR, which holds one character, so a longer value fails at run time as a
   * JboException.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_FILE_ID,
                                              String I_TEMPLATE_ONLY_IND) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      // Binding is by position, not by name, so the question marks must keep the same order as the
      // set, register and get calls below.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_FILE_ID NUMBER :=?;\n" +
                                       "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CORESVC_STKLDGRV.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_FILE_ID;\n" +
                                       "END;\n",
                                       0);
      // A null message or file id is bound as a typed NULL, so the local starts as NULL.
      if (O_ERROR_MESSAGE != null) { 
        cs.setString(1, O_ERROR_MESSAGE);
      } else {         
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_FILE_ID != null) { 
        cs.setBigDecimal(2, O_FILE_ID);
      } else {         
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_TEMPLATE_ONLY_IND != null) { 
        cs.setString(3, I_TEMPLATE_ONLY_IND);
      } else {         
        cs.setNull(3, Types.VARCHAR);
      }
      // Registered before executeUpdate. The INTEGER type matches the 1, 0 or NULL produced by
      // bool_to_int.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // getInt gives 0 for NULL, so wasNull is checked next. For example, 1 becomes true, 0
      // becomes false and NULL becomes null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_FILE_ID(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_FILE_ID(null);
      }
    } 
    catch(Exception e) {
      throw new JboException(e);  
    } 
    finally {          
      try {             
        if (cs != null && !cs.isClosed()) { 
          cs.close();
        }         
      } 
      catch(SQLException e) {
        _logger.warning("unable to to close the connection");   
      }     
    }     
    return results; 
  } 

  /**
   * Two-argument overload. Without the indicator placeholder, the outputs sit at positions 3, 4
   * and 5.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_FILE_ID) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_FILE_ID NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CORESVC_STKLDGRV.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_FILE_ID;\n" +
                                       "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null) { 
        cs.setString(1, O_ERROR_MESSAGE);
      } else {         
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_FILE_ID != null) { 
        cs.setBigDecimal(2, O_FILE_ID);
      } else {         
        cs.setNull(2, Types.NUMERIC);
      }
      // One lower than in the three-argument overload. Copying those position numbers here would
      // read past the last placeholder.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_FILE_ID(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setO_FILE_ID(null);
      }
    } 
    catch(Exception e) {
      // Any exception, checked or not, is rethrown as JboException, and no results are returned.
      throw new JboException(e);  
    } 
    finally {          
      // The null check covers a failure before the statement exists. A close error is logged so it
      // does not hide the outcome.
      try {             
        if (cs != null && !cs.isClosed()) { 
          cs.close();
        }         
      } 
      catch(SQLException e) {
        _logger.warning("unable to to close the connection");   
      }     
    }     
    return results; 
  } 

}
