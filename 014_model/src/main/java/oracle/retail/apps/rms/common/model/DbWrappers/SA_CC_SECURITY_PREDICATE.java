package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SA_CC_SECURITY_PREDICATE {
  private static ADFLogger _logger = ADFLogger.createADFLogger(SA_CC_SECURITY_PREDICATE.class);
  
  
  public static class SA_CC_SECURITY_PREDICATE_results {
    String DEFAULT_RETURN;
    
    
    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
    }
  }
  
  
  /**
   * Three overloads pass two, one or no arguments to the SA_CC_SECURITY_PREDICATE function; each
   * has its own block text because the argument list differs.
   */
  public static SA_CC_SECURITY_PREDICATE_results SA_CC_SECURITY_PREDICATE(DBTransaction dbt, String
            I_OBJECT_SCHEMA, String I_OBJECT_NAME) {
    CallableStatement cs = null;
    SA_CC_SECURITY_PREDICATE_results results = new SA_CC_SECURITY_PREDICATE_results();
    
    try {
      // call build in CallableStatement functionality in Operations Model layer
      cs = dbt.createCallableStatement("DECLARE\n" + 
"  DEFAULT_RETURN VARCHAR2(32000);\n" + 
"  I_OBJECT_SCHEMA VARCHAR2(32000) :=?;\n" + 
"  I_OBJECT_NAME VARCHAR2(32000) :=?;\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := SA_CC_SECURITY_PREDICATE(I_OBJECT_SCHEMA,I_OBJECT_NAME);\n" + 
"  ?     := DEFAULT_RETURN;\n" + 
"END;\n", 0);
        // A null argument is bound as a typed VARCHAR NULL, so the function gets NULL for that
        // parameter.
        if (I_OBJECT_SCHEMA != null) { cs.setString(1, I_OBJECT_SCHEMA); } else { cs.setNull(1,java.sql.Types.VARCHAR); }
        if (I_OBJECT_NAME != null) { cs.setString(2, I_OBJECT_NAME); } else { cs.setNull(2,java.sql.Types.VARCHAR); }
        cs.registerOutParameter(3, java.sql.Types.VARCHAR); // DEFAULT_RETURN
 
      // extract value for OUT or IN OUT parameters and set into results object

        cs.executeUpdate();

 
        // The function result is the only output, at bind 3 after the two inputs.
        results.setDEFAULT_RETURN(cs.getString(3));
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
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
   * Same call with I_OBJECT_NAME left out of the PL/SQL call, so the function's own handling of
   * the missing argument applies.
   */
  public static SA_CC_SECURITY_PREDICATE_results SA_CC_SECURITY_PREDICATE(DBTransaction dbt, String
            I_OBJECT_SCHEMA) {
    CallableStatement cs = null;
    SA_CC_SECURITY_PREDICATE_results results = new SA_CC_SECURITY_PREDICATE_results();
    
    try {
      // call build in CallableStatement functionality in Operations Model layer
      cs = dbt.createCallableStatement("DECLARE\n" + 
"  DEFAULT_RETURN VARCHAR2(32000);\n" + 
"  I_OBJECT_SCHEMA VARCHAR2(32000) :=?;\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := SA_CC_SECURITY_PREDICATE(I_OBJECT_SCHEMA);\n" + 
"  ?     := DEFAULT_RETURN;\n" + 
"END;\n", 0);
        if (I_OBJECT_SCHEMA != null) { cs.setString(1, I_OBJECT_SCHEMA); } else { cs.setNull(1,java.sql.Types.VARCHAR); }
        // With one input the output marker moves to index 2.
        cs.registerOutParameter(2, java.sql.Types.VARCHAR); // DEFAULT_RETURN
 
      // extract value for OUT or IN OUT parameters and set into results object

        cs.executeUpdate();

 
        results.setDEFAULT_RETURN(cs.getString(2));
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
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
   * Calls the function with no arguments; the only bind is the returned value at index 1.
   */
  public static SA_CC_SECURITY_PREDICATE_results SA_CC_SECURITY_PREDICATE(DBTransaction dbt) {
    CallableStatement cs = null;
    SA_CC_SECURITY_PREDICATE_results results = new SA_CC_SECURITY_PREDICATE_results();
    
    try {
      // call build in CallableStatement functionality in Operations Model layer
      cs = dbt.createCallableStatement("DECLARE\n" + 
"  DEFAULT_RETURN VARCHAR2(32000);\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := SA_CC_SECURITY_PREDICATE();\n" + 
"  ?     := DEFAULT_RETURN;\n" + 
"END;\n", 0);
        cs.registerOutParameter(1, java.sql.Types.VARCHAR); // DEFAULT_RETURN
 
      // extract value for OUT or IN OUT parameters and set into results object

        cs.executeUpdate();

 
        results.setDEFAULT_RETURN(cs.getString(1));
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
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
}
