/*
 * Wraps two Boolean-returning functions of the SA_CC_VALIDATE_SQL database package, each behind a
 * static method with its own results holder. Each method builds an anonymous PL/SQL block, binds
 * the Java arguments to locals, calls the function, and reads the flag and OUT strings from the
 * trailing placeholders. The flag crosses JDBC as an integer through sys.diutil.bool_to_int,
 * because a PL/SQL BOOLEAN cannot be bound directly, and is turned back into a nullable Boolean.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SA_CC_VALIDATE_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(SA_CC_VALIDATE_SQL.class);
  
  
  /**
   * DEFAULT_RETURN is a Boolean rather than a boolean so it can hold null when the function's
   * result came back NULL.
   */
  public static class CHECK_ALL_NUMBERS_results {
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
   * O_ERROR_MESSAGE is bound as input at position 1 and read back at position 4, so the function
   * starts from the caller's value and may overwrite it.
   */
  public static CHECK_ALL_NUMBERS_results CHECK_ALL_NUMBERS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_CARD_NO) {
    CallableStatement cs = null;
    CHECK_ALL_NUMBERS_results results = new CHECK_ALL_NUMBERS_results();
    
    try {
      // call build in CallableStatement functionality in Operations Model layer
      cs = dbt.createCallableStatement("DECLARE\n" + 
"  DEFAULT_RETURN BOOLEAN;\n" + 
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
"  I_CARD_NO VARCHAR2(32000) :=?;\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := SA_CC_VALIDATE_SQL.CHECK_ALL_NUMBERS(O_ERROR_MESSAGE,I_CARD_NO);\n" + 
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
"  ?     := O_ERROR_MESSAGE;\n" + 
"END;\n", 0);
        if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1,java.sql.Types.VARCHAR); }
        if (I_CARD_NO != null) { cs.setString(2, I_CARD_NO); } else { cs.setNull(2,java.sql.Types.VARCHAR); }
        // Positions 3 and 4 follow the two inputs in the order the placeholders appear in the
        // block text; registering them in another order would read the wrong value.
        cs.registerOutParameter(3, java.sql.Types.INTEGER); // DEFAULT_RETURN
        cs.registerOutParameter(4, java.sql.Types.VARCHAR); // O_ERROR_MESSAGE
 
      // extract value for OUT or IN OUT parameters and set into results object

        cs.executeUpdate();

 
        // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL, and getInt turns NULL into
        // 0, so without the wasNull test a NULL result would read as false. For example, 1 gives
        // true, 0 gives false and NULL gives null.
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }

        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }


    // handle exception 
    } catch (Exception e ) {
        throw new JboException(e); 
    } finally {
    
    // close callable statement       
      try {
        if (cs != null && ! cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // log the error
          _logger.warning("unable to to close the connection");
      }
    }
    
    return results;
  }
  /**
   * Adds the masked card number to the flag and message read back from MASK_CARD_NO.
   */
  public static class MASK_CARD_NO_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_MASK_CARD_NO;
    
    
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

    public void setO_MASK_CARD_NO(String O_MASK_CARD_NO) {
        this.O_MASK_CARD_NO = O_MASK_CARD_NO;
    }

    public String getO_MASK_CARD_NO() {
        return O_MASK_CARD_NO;
    }
  }
  
  

  
  
  public static MASK_CARD_NO_results MASK_CARD_NO(DBTransaction dbt, String O_ERROR_MESSAGE, String O_MASK_CARD_NO, String I_CARD_NO) {
    CallableStatement cs = null;
    MASK_CARD_NO_results results = new MASK_CARD_NO_results();
    
    try {
      // call build in CallableStatement functionality in Operations Model layer
      cs = dbt.createCallableStatement("DECLARE\n" + 
"  DEFAULT_RETURN BOOLEAN;\n" + 
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
"  O_MASK_CARD_NO VARCHAR2(32000) :=?;\n" + 
"  I_CARD_NO VARCHAR2(32000) :=?;\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := SA_CC_VALIDATE_SQL.MASK_CARD_NO(O_ERROR_MESSAGE,O_MASK_CARD_NO,I_CARD_NO);\n" + 
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
"  ?     := O_ERROR_MESSAGE;\n" + 
"  ?     := O_MASK_CARD_NO;\n" + 
"END;\n", 0);
        // Both O_ arguments are bound as starting values for the block's locals; a null argument
        // becomes SQL NULL of type VARCHAR.
        if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1,java.sql.Types.VARCHAR); }
        if (O_MASK_CARD_NO != null) { cs.setString(2, O_MASK_CARD_NO); } else { cs.setNull(2,java.sql.Types.VARCHAR); }
        if (I_CARD_NO != null) { cs.setString(3, I_CARD_NO); } else { cs.setNull(3,java.sql.Types.VARCHAR); }
        // The three outputs take positions 4 to 6, after the three inputs, matching the
        // placeholder order in the block.
        cs.registerOutParameter(4, java.sql.Types.INTEGER); // DEFAULT_RETURN
        cs.registerOutParameter(5, java.sql.Types.VARCHAR); // O_ERROR_MESSAGE
        cs.registerOutParameter(6, java.sql.Types.VARCHAR); // O_MASK_CARD_NO
 
      // extract value for OUT or IN OUT parameters and set into results object

        cs.executeUpdate();

 
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }

        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }

        // The masked number is read last, from position 6, and like the other fields is left null
        // when the database returned NULL.
        results.setO_MASK_CARD_NO(cs.getString(6));
        if (cs.wasNull()) {
          results.setO_MASK_CARD_NO(null);
        }


    // handle exception 
    } catch (Exception e ) {
        throw new JboException(e); 
    } finally {
    
    // close callable statement       
      try {
        if (cs != null && ! cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // log the error
          _logger.warning("unable to to close the connection");
      }
    }
    
    // The statement is closed before this point; a close failure is only logged and does not
    // discard these results.
    return results;
  }
}
