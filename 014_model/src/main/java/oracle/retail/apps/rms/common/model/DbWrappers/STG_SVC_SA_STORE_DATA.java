/*
 * Calls the database functions CREATE_S9T (two overloads) and PROCESS_S9T by building an anonymous
 * PL/SQL block for each call. The block copies the Java arguments into local variables, calls the
 * function, and hands back its BOOLEAN result as an integer, followed by the out parameters. Each
 * method binds inputs by position, registers the trailing outputs, runs the block and copies the
 * values into a small results holder. Statements are opened on the caller's DBTransaction and
 * closed in finally, and any failure is rethrown as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class STG_SVC_SA_STORE_DATA {
	
   /**
    * Shared by all methods here, but only used to warn when closing a statement fails.
    */
   private static ADFLogger _logger = ADFLogger.createADFLogger(STG_SVC_SA_STORE_DATA.class);

   /**
    * Holds what CREATE_S9T hands back: a DEFAULT_RETURN of null means the function returned NULL
    * rather than TRUE or FALSE.
    */
   public static class CREATE_S9T_results {
                
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
         this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public Boolean getDEFAULT_RETURN() {
         return this.DEFAULT_RETURN;
      }
                
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
         this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
         return this.O_ERROR_MESSAGE;
      }
                
      public void setO_FILE_ID(BigDecimal O_FILE_ID) {
         this.O_FILE_ID = O_FILE_ID;
      }

      public BigDecimal getO_FILE_ID() {
         return this.O_FILE_ID;
      }
                
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_FILE_ID;
   }

   /**
    * The O_ arguments are only starting values for the block's locals; whatever the function
    * leaves in them comes back in the results, and the Java arguments themselves are not changed.
    */
   public static CREATE_S9T_results CREATE_S9T(          DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE,
                                                                 BigDecimal O_FILE_ID,
                                                                 String I_TEMPLATE_ONLY_IND
           ) {
              
      CallableStatement cs = null;
        
      CREATE_S9T_results results = new CREATE_S9T_results();
        
      try {
         // The first three placeholders (1-3) seed the locals in declaration order, and the three
         // after the call (4-6) carry the outputs. BOOLEAN cannot cross JDBC, so bool_to_int turns
         // it into 1, 0 or NULL first.
         cs = dbt.createCallableStatement("DECLARE\n" + 
			  "  DEFAULT_RETURN BOOLEAN;\n" + 
			  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			  "  O_FILE_ID NUMBER :=?;\n" + 
			  "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + 
			  "BEGIN\n" + 
			  "  DEFAULT_RETURN  := STG_SVC_SA_STORE_DATA.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" + 
			  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			  "  ?     := O_ERROR_MESSAGE;\n" + 
			  "  ?     := O_FILE_ID;\n" + 
			  "END;\n", 0);
	// A typed setNull is used instead of setString(null) so the local starts as SQL NULL with a
	// known type.
	if (O_ERROR_MESSAGE != null) {
	   cs.setString(1, O_ERROR_MESSAGE);
	} else {
	   cs.setNull(1, java.sql.Types.VARCHAR);
	}
	if (O_FILE_ID != null) {
	   cs.setBigDecimal(2, O_FILE_ID);
	} else {
	   cs.setNull(2, java.sql.Types.NUMERIC);
	}
	if (I_TEMPLATE_ONLY_IND != null) {
	   cs.setString(3, I_TEMPLATE_ONLY_IND);
	} else {
	   cs.setNull(3, java.sql.Types.VARCHAR);
	}
	// These indexes must match the trailing placeholders; INTEGER receives the converted boolean.
	cs.registerOutParameter(4, Types.INTEGER);
	cs.registerOutParameter(5, Types.VARCHAR);
	cs.registerOutParameter(6, Types.NUMERIC);
	cs.executeUpdate();
          
	// getInt yields 0 for SQL NULL, which the == 1 test would report as false, so wasNull restores
	// null. This keeps all three states, e.g. TRUE gives 1 and true, and NULL gives null.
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
      } catch (Exception e) {
	 // Wraps SQL and runtime failures alike, so callers see no partial results.
	 throw new JboException(e);
      } finally {
	 // A failure to close is only logged, so it neither hides the returned results nor replaces a
	 // JboException already thrown.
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
    * Same flow as the overload above, but the block passes only two arguments to the function, so
    * the outputs move to positions 3-5.
    */
   public static CREATE_S9T_results CREATE_S9T(          DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE,
                                                                 BigDecimal O_FILE_ID
           ) {
              
      CallableStatement cs = null;
        
      CREATE_S9T_results results = new CREATE_S9T_results();
        
      try {
         cs = dbt.createCallableStatement("DECLARE\n" + 
			  "  DEFAULT_RETURN BOOLEAN;\n" + 
			  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			  "  O_FILE_ID NUMBER :=?;\n" + 
			  "BEGIN\n" + 
			  "  DEFAULT_RETURN  := STG_SVC_SA_STORE_DATA.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" + 
			  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			  "  ?     := O_ERROR_MESSAGE;\n" + 
			  "  ?     := O_FILE_ID;\n" + 
			  "END;\n", 0);
	if (O_ERROR_MESSAGE != null) {
	   cs.setString(1, O_ERROR_MESSAGE);
	} else {
	   cs.setNull(1, java.sql.Types.VARCHAR);
	}
	if (O_FILE_ID != null) {
	   cs.setBigDecimal(2, O_FILE_ID);
	} else {
	   cs.setNull(2, java.sql.Types.NUMERIC);
	}
	// Shifted by one because there is no template indicator to bind.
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
    * Holds what PROCESS_S9T hands back, with O_ERROR_COUNT in place of a file id.
    */
   public static class PROCESS_S9T_results {
                
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
         this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public Boolean getDEFAULT_RETURN() {
         return this.DEFAULT_RETURN;
      }
                
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
         this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
         return this.O_ERROR_MESSAGE;
      }
                
      public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
         this.O_ERROR_COUNT = O_ERROR_COUNT;
      }

      public BigDecimal getO_ERROR_COUNT() {
         return this.O_ERROR_COUNT;
      }
                
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_ERROR_COUNT;
   }

   /**
    * Unlike CREATE_S9T, the count is not taken from the caller. Its local is declared without a
    * placeholder, starts as NULL and is only read back.
    */
   public static PROCESS_S9T_results PROCESS_S9T(          DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE,
                                                                 BigDecimal I_FILE_ID,
                                                                 BigDecimal I_PROCESS_ID
           ) {
              
      CallableStatement cs = null;
        
      PROCESS_S9T_results results = new PROCESS_S9T_results();
        
      try {
         // Only three inputs are bound (1-3), so the outputs are 4-6 even though the function
         // takes four arguments.
         cs = dbt.createCallableStatement("DECLARE\n" + 
			  "  DEFAULT_RETURN BOOLEAN;\n" + 
			  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			  "  I_FILE_ID NUMBER :=?;\n" + 
			  "  I_PROCESS_ID NUMBER :=?;\n" + 
			  "  O_ERROR_COUNT NUMBER;\n" + 
			  "BEGIN\n" + 
			  "  DEFAULT_RETURN  := STG_SVC_SA_STORE_DATA.PROCESS_S9T(O_ERROR_MESSAGE,I_FILE_ID,I_PROCESS_ID,O_ERROR_COUNT);\n" + 
			  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			  "  ?     := O_ERROR_MESSAGE;\n" + 
			  "  ?     := O_ERROR_COUNT;\n" + 
			  "END;\n", 0);
	if (O_ERROR_MESSAGE != null) {
	   cs.setString(1, O_ERROR_MESSAGE);
	} else {
	   cs.setNull(1, java.sql.Types.VARCHAR);
	}
	if (I_FILE_ID != null) {
	   cs.setBigDecimal(2, I_FILE_ID);
	} else {
	   cs.setNull(2, java.sql.Types.NUMERIC);
	}
	if (I_PROCESS_ID != null) {
	   cs.setBigDecimal(3, I_PROCESS_ID);
	} else {
	   cs.setNull(3, java.sql.Types.NUMERIC);
	}
	cs.registerOutParameter(4, Types.INTEGER);
	cs.registerOutParameter(5, Types.VARCHAR);
	cs.registerOutParameter(6, Types.NUMERIC);
	cs.executeUpdate();
          
	// Same NULL-to-null handling as in CREATE_S9T; the count is null if the function left it
	// unset.
	results.setDEFAULT_RETURN(cs.getInt(4) == 1);
	if (cs.wasNull()) {
	   results.setDEFAULT_RETURN(null);
	}
	results.setO_ERROR_MESSAGE(cs.getString(5));
	if (cs.wasNull()) {
	   results.setO_ERROR_MESSAGE(null);
	}
	results.setO_ERROR_COUNT(cs.getBigDecimal(6));
	if (cs.wasNull()) {
	   results.setO_ERROR_COUNT(null);
	}
      } catch (Exception e) {
	 // Any failure, including a bad bind or a database error inside the block, surfaces only as
	 // this exception.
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
