/*
 * Wraps two Boolean-returning functions of the SA_COMMENTS_SQL database package: one fetches a new
 * comment sequence number and one returns a description for a comment key. Each static method
 * builds an anonymous PL/SQL block, binds its arguments to locals, calls the function, then reads
 * the flag, error message and result from the trailing placeholders into its own holder class.
 * Numbers travel as BigDecimal through NUMERIC binds, and the flag is converted with
 * sys.diutil.bool_to_int. Errors surface as JboException, and the statement is closed in a finally
 * block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SA_COMMENTS_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(SA_COMMENTS_SQL.class);
  
  
  /**
   * O_COMMENT_SEQ_NO is a BigDecimal so NUMBER values keep full precision; each field is null when
   * its database value was NULL.
   */
  public static class GET_NEW_COMMENT_SEQ_NO_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_COMMENT_SEQ_NO;
    
    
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

    public void setO_COMMENT_SEQ_NO(BigDecimal O_COMMENT_SEQ_NO) {
        this.O_COMMENT_SEQ_NO = O_COMMENT_SEQ_NO;
    }

    public BigDecimal getO_COMMENT_SEQ_NO() {
        return O_COMMENT_SEQ_NO;
    }
  }
  
  

  
  
  /**
   * O_COMMENT_SEQ_NO is also sent in at position 2 as the local's starting value; the new number
   * is read from position 5.
   */
  public static GET_NEW_COMMENT_SEQ_NO_results GET_NEW_COMMENT_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_COMMENT_SEQ_NO) {
    CallableStatement cs = null;
    GET_NEW_COMMENT_SEQ_NO_results results = new GET_NEW_COMMENT_SEQ_NO_results();
    
    try {
      // call build in CallableStatement functionality in Operations Model layer
      cs = dbt.createCallableStatement("DECLARE\n" + 
"  DEFAULT_RETURN BOOLEAN;\n" + 
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
"  O_COMMENT_SEQ_NO NUMBER :=?;\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := SA_COMMENTS_SQL.GET_NEW_COMMENT_SEQ_NO(O_ERROR_MESSAGE,O_COMMENT_SEQ_NO);\n" + 
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
"  ?     := O_ERROR_MESSAGE;\n" + 
"  ?     := O_COMMENT_SEQ_NO;\n" + 
"END;\n", 0);
        if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1,java.sql.Types.VARCHAR); }
        // A null BigDecimal is bound as SQL NULL of type NUMERIC, matching the NUMBER local it
        // initializes.
        if (O_COMMENT_SEQ_NO != null) { cs.setBigDecimal(2, O_COMMENT_SEQ_NO); } else { cs.setNull(2,java.sql.Types.NUMERIC); }
        cs.registerOutParameter(3, java.sql.Types.INTEGER); // DEFAULT_RETURN
        cs.registerOutParameter(4, java.sql.Types.VARCHAR); // O_ERROR_MESSAGE
        // Output positions 3 to 5 follow the two inputs in the block's placeholder order: flag,
        // message, then sequence number.
        cs.registerOutParameter(5, java.sql.Types.NUMERIC); // O_COMMENT_SEQ_NO
 
      // extract value for OUT or IN OUT parameters and set into results object

        cs.executeUpdate();

 
        // TRUE arrives as 1 and becomes true, and FALSE arrives as 0 and becomes false; NULL also
        // reads as 0 from getInt, so wasNull restores null.
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }

        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }

        // getBigDecimal already yields null for SQL NULL; the wasNull step follows the same
        // pattern as the other fields.
        results.setO_COMMENT_SEQ_NO(cs.getBigDecimal(5));
        if (cs.wasNull()) {
          results.setO_COMMENT_SEQ_NO(null);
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
   * Holds the flag, error message and description read back from KEY_DECODE.
   */
  public static class KEY_DECODE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_COMMENT_KEY_DESC;
    
    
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

    public void setO_COMMENT_KEY_DESC(String O_COMMENT_KEY_DESC) {
        this.O_COMMENT_KEY_DESC = O_COMMENT_KEY_DESC;
    }

    public String getO_COMMENT_KEY_DESC() {
        return O_COMMENT_KEY_DESC;
    }
  }
  
  

  
  
  /**
   * Binds four inputs (the two O_ strings, I_COMMENT_TYPE and the numeric I_COMMENT_KEY) at
   * positions 1 to 4 and reads the flag and two strings back from 5 to 7.
   */
  public static KEY_DECODE_results KEY_DECODE(DBTransaction dbt, String O_ERROR_MESSAGE, String O_COMMENT_KEY_DESC, String I_COMMENT_TYPE, BigDecimal I_COMMENT_KEY) {
    CallableStatement cs = null;
    KEY_DECODE_results results = new KEY_DECODE_results();
    
    try {
      // call build in CallableStatement functionality in Operations Model layer
      cs = dbt.createCallableStatement("DECLARE\n" + 
"  DEFAULT_RETURN BOOLEAN;\n" + 
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
"  O_COMMENT_KEY_DESC VARCHAR2(32000) :=?;\n" + 
"  I_COMMENT_TYPE VARCHAR2(32000) :=?;\n" + 
"  I_COMMENT_KEY NUMBER :=?;\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := SA_COMMENTS_SQL.KEY_DECODE(O_ERROR_MESSAGE,O_COMMENT_KEY_DESC,I_COMMENT_TYPE,I_COMMENT_KEY);\n" + 
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
"  ?     := O_ERROR_MESSAGE;\n" + 
"  ?     := O_COMMENT_KEY_DESC;\n" + 
"END;\n", 0);
        if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1,java.sql.Types.VARCHAR); }
        if (O_COMMENT_KEY_DESC != null) { cs.setString(2, O_COMMENT_KEY_DESC); } else { cs.setNull(2,java.sql.Types.VARCHAR); }
        if (I_COMMENT_TYPE != null) { cs.setString(3, I_COMMENT_TYPE); } else { cs.setNull(3,java.sql.Types.VARCHAR); }
        // The key is the only numeric bind here, so its null case uses NUMERIC while the other
        // three use VARCHAR.
        if (I_COMMENT_KEY != null) { cs.setBigDecimal(4, I_COMMENT_KEY); } else { cs.setNull(4,java.sql.Types.NUMERIC); }
        cs.registerOutParameter(5, java.sql.Types.INTEGER); // DEFAULT_RETURN
        cs.registerOutParameter(6, java.sql.Types.VARCHAR); // O_ERROR_MESSAGE
        cs.registerOutParameter(7, java.sql.Types.VARCHAR); // O_COMMENT_KEY_DESC
 
      // extract value for OUT or IN OUT parameters and set into results object

        cs.executeUpdate();

 
        // Each wasNull checks the getter just before it, so no other read may be placed between a
        // getter and its check.
        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }

        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }

        results.setO_COMMENT_KEY_DESC(cs.getString(7));
        if (cs.wasNull()) {
          results.setO_COMMENT_KEY_DESC(null);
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
    
    // Reached only when execution succeeded; a failed close above is logged and the results are
    // still returned.
    return results;
  }
}
