/*
 * Calls the database functions ADD_DEPT_BUDGET, ADD_LOC and ADD_SUBCLASS through anonymous PL/SQL
 * blocks. Each block seeds locals from positional binds, calls the function, and returns its
 * BOOLEAN as 1, 0 or NULL via bool_to_int, followed by the counter and message outputs. Each
 * method has its own results holder with the same three fields and shares no state except the
 * logger. Statements are opened on the caller's DBTransaction and closed in finally, and errors
 * are rethrown as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class STKLEDGR_INSERTS_SQL {
	
   /**
    * Used only to warn when a statement cannot be closed.
    */
   private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_INSERTS_SQL.class);

   /**
    * DEFAULT_RETURN is null when the function returned NULL. O_COUNTER and O_ERROR_MESSAGE are the
    * values the function left in its out parameters.
    */
   public static class ADD_DEPT_BUDGET_results {
                
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
         this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public Boolean getDEFAULT_RETURN() {
         return this.DEFAULT_RETURN;
      }
                
      public void setO_COUNTER(BigDecimal O_COUNTER) {
         this.O_COUNTER = O_COUNTER;
      }

      public BigDecimal getO_COUNTER() {
         return this.O_COUNTER;
      }
                
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
         this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
         return this.O_ERROR_MESSAGE;
      }
                
      Boolean DEFAULT_RETURN;
      BigDecimal O_COUNTER;
      String O_ERROR_MESSAGE;
   }

   /**
    * I_DEPT is input only. O_COUNTER and O_ERROR_MESSAGE just seed the locals, and their values
    * after the call come back in the results.
    */
   public static ADD_DEPT_BUDGET_results ADD_DEPT_BUDGET(          DBTransaction dbt,
                                                                 BigDecimal I_DEPT,
                                                                 BigDecimal O_COUNTER,
                                                                 String O_ERROR_MESSAGE
           ) {
              
      CallableStatement cs = null;
        
      ADD_DEPT_BUDGET_results results = new ADD_DEPT_BUDGET_results();
        
      try {
         // Placeholders 1-3 are the inputs. Outputs follow at 4-6 in the order boolean, counter,
         // message, which is why NUMERIC comes before VARCHAR when they are registered.
         cs = dbt.createCallableStatement("DECLARE\n" + 
			  "  DEFAULT_RETURN BOOLEAN;\n" + 
			  "  I_DEPT NUMBER :=?;\n" + 
			  "  O_COUNTER NUMBER :=?;\n" + 
			  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			  "BEGIN\n" + 
			  "  DEFAULT_RETURN  := STKLEDGR_INSERTS_SQL.ADD_DEPT_BUDGET(I_DEPT,O_COUNTER,O_ERROR_MESSAGE);\n" + 
			  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			  "  ?     := O_COUNTER;\n" + 
			  "  ?     := O_ERROR_MESSAGE;\n" + 
			  "END;\n", 0);
	if (I_DEPT != null) {
	   cs.setBigDecimal(1, I_DEPT);
	} else {
	   cs.setNull(1, java.sql.Types.NUMERIC);
	}
	if (O_COUNTER != null) {
	   cs.setBigDecimal(2, O_COUNTER);
	} else {
	   cs.setNull(2, java.sql.Types.NUMERIC);
	}
	if (O_ERROR_MESSAGE != null) {
	   cs.setString(3, O_ERROR_MESSAGE);
	} else {
	   cs.setNull(3, java.sql.Types.VARCHAR);
	}
	// These indexes and types must follow the trailing placeholders; swapping them would read the
	// message as a number.
	cs.registerOutParameter(4, Types.INTEGER);
	cs.registerOutParameter(5, Types.NUMERIC);
	cs.registerOutParameter(6, Types.VARCHAR);
	cs.executeUpdate();
          
	// getInt gives 0 for SQL NULL, so wasNull is checked to report null instead of false. A TRUE
	// result becomes 1 and then true.
	results.setDEFAULT_RETURN(cs.getInt(4) == 1);
	if (cs.wasNull()) {
	   results.setDEFAULT_RETURN(null);
	}
	results.setO_COUNTER(cs.getBigDecimal(5));
	if (cs.wasNull()) {
	   results.setO_COUNTER(null);
	}
	results.setO_ERROR_MESSAGE(cs.getString(6));
	if (cs.wasNull()) {
	   results.setO_ERROR_MESSAGE(null);
	}
      } catch (Exception e) {
	 // Wraps every failure, so the caller gets either a full results object or an exception.
	 throw new JboException(e);
      } finally {
	 // A close failure is logged rather than thrown, so it cannot mask the outcome of the call.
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
    * Same shape as the department holder, filled by ADD_LOC.
    */
   public static class ADD_LOC_results {
                
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
         this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public Boolean getDEFAULT_RETURN() {
         return this.DEFAULT_RETURN;
      }
                
      public void setO_COUNTER(BigDecimal O_COUNTER) {
         this.O_COUNTER = O_COUNTER;
      }

      public BigDecimal getO_COUNTER() {
         return this.O_COUNTER;
      }
                
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
         this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
         return this.O_ERROR_MESSAGE;
      }
                
      Boolean DEFAULT_RETURN;
      BigDecimal O_COUNTER;
      String O_ERROR_MESSAGE;
   }

   /**
    * Five values are bound, so the outputs sit at 6-8. A null argument is sent as a typed SQL
    * NULL, not skipped.
    */
   public static ADD_LOC_results ADD_LOC(          DBTransaction dbt,
                                                                 String I_LOC_TYPE,
                                                                 BigDecimal I_LOCATION,
                                                                 String I_CURRENCY_CODE,
                                                                 BigDecimal O_COUNTER,
                                                                 String O_ERROR_MESSAGE
           ) {
              
      CallableStatement cs = null;
        
      ADD_LOC_results results = new ADD_LOC_results();
        
      try {
         // The type and currency locals are declared as VARCHAR2(32000), so any longer string
         // fails when it is assigned and reaches the caller as a JboException.
         cs = dbt.createCallableStatement("DECLARE\n" + 
			  "  DEFAULT_RETURN BOOLEAN;\n" + 
			  "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
			  "  I_LOCATION NUMBER :=?;\n" + 
			  "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" + 
			  "  O_COUNTER NUMBER :=?;\n" + 
			  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			  "BEGIN\n" + 
			  "  DEFAULT_RETURN  := STKLEDGR_INSERTS_SQL.ADD_LOC(I_LOC_TYPE,I_LOCATION,I_CURRENCY_CODE,O_COUNTER,O_ERROR_MESSAGE);\n" + 
			  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			  "  ?     := O_COUNTER;\n" + 
			  "  ?     := O_ERROR_MESSAGE;\n" + 
			  "END;\n", 0);
	if (I_LOC_TYPE != null) {
	   cs.setString(1, I_LOC_TYPE);
	} else {
	   cs.setNull(1, java.sql.Types.VARCHAR);
	}
	if (I_LOCATION != null) {
	   cs.setBigDecimal(2, I_LOCATION);
	} else {
	   cs.setNull(2, java.sql.Types.NUMERIC);
	}
	if (I_CURRENCY_CODE != null) {
	   cs.setString(3, I_CURRENCY_CODE);
	} else {
	   cs.setNull(3, java.sql.Types.VARCHAR);
	}
	if (O_COUNTER != null) {
	   cs.setBigDecimal(4, O_COUNTER);
	} else {
	   cs.setNull(4, java.sql.Types.NUMERIC);
	}
	if (O_ERROR_MESSAGE != null) {
	   cs.setString(5, O_ERROR_MESSAGE);
	} else {
	   cs.setNull(5, java.sql.Types.VARCHAR);
	}
	// These positions follow the five bound inputs; INTEGER receives the 1/0/NULL form of the
	// boolean.
	cs.registerOutParameter(6, Types.INTEGER);
	cs.registerOutParameter(7, Types.NUMERIC);
	cs.registerOutParameter(8, Types.VARCHAR);
	cs.executeUpdate();
          
	// The wasNull check keeps a NULL function result distinct from FALSE.
	results.setDEFAULT_RETURN(cs.getInt(6) == 1);
	if (cs.wasNull()) {
	   results.setDEFAULT_RETURN(null);
	}
	results.setO_COUNTER(cs.getBigDecimal(7));
	if (cs.wasNull()) {
	   results.setO_COUNTER(null);
	}
	results.setO_ERROR_MESSAGE(cs.getString(8));
	if (cs.wasNull()) {
	   results.setO_ERROR_MESSAGE(null);
	}
      } catch (Exception e) {
	 // Database errors raised inside the block end up here as well.
	 throw new JboException(e);
      } finally {
	 // Only the close is guarded, so a close error is logged but does not replace the result.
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
    * Filled by ADD_SUBCLASS, with the same three fields as the other holders.
    */
   public static class ADD_SUBCLASS_results {
                
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
         this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public Boolean getDEFAULT_RETURN() {
         return this.DEFAULT_RETURN;
      }
                
      public void setO_COUNTER(BigDecimal O_COUNTER) {
         this.O_COUNTER = O_COUNTER;
      }

      public BigDecimal getO_COUNTER() {
         return this.O_COUNTER;
      }
                
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
         this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
         return this.O_ERROR_MESSAGE;
      }
                
      Boolean DEFAULT_RETURN;
      BigDecimal O_COUNTER;
      String O_ERROR_MESSAGE;
   }

   /**
    * The department, class and subclass values are passed through unchanged and bound as NUMERIC,
    * or as NULL when absent.
    */
   public static ADD_SUBCLASS_results ADD_SUBCLASS(          DBTransaction dbt,
                                                                 BigDecimal I_DEPT,
                                                                 BigDecimal I_CLASS,
                                                                 BigDecimal I_SUBCLASS,
                                                                 BigDecimal O_COUNTER,
                                                                 String O_ERROR_MESSAGE
           ) {
              
      CallableStatement cs = null;
        
      ADD_SUBCLASS_results results = new ADD_SUBCLASS_results();
        
      try {
         // Five inputs at 1-5 and three outputs at 6-8, the same layout as ADD_LOC.
         cs = dbt.createCallableStatement("DECLARE\n" + 
			  "  DEFAULT_RETURN BOOLEAN;\n" + 
			  "  I_DEPT NUMBER :=?;\n" + 
			  "  I_CLASS NUMBER :=?;\n" + 
			  "  I_SUBCLASS NUMBER :=?;\n" + 
			  "  O_COUNTER NUMBER :=?;\n" + 
			  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			  "BEGIN\n" + 
			  "  DEFAULT_RETURN  := STKLEDGR_INSERTS_SQL.ADD_SUBCLASS(I_DEPT,I_CLASS,I_SUBCLASS,O_COUNTER,O_ERROR_MESSAGE);\n" + 
			  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			  "  ?     := O_COUNTER;\n" + 
			  "  ?     := O_ERROR_MESSAGE;\n" + 
			  "END;\n", 0);
	if (I_DEPT != null) {
	   cs.setBigDecimal(1, I_DEPT);
	} else {
	   cs.setNull(1, java.sql.Types.NUMERIC);
	}
	if (I_CLASS != null) {
	   cs.setBigDecimal(2, I_CLASS);
	} else {
	   cs.setNull(2, java.sql.Types.NUMERIC);
	}
	if (I_SUBCLASS != null) {
	   cs.setBigDecimal(3, I_SUBCLASS);
	} else {
	   cs.setNull(3, java.sql.Types.NUMERIC);
	}
	if (O_COUNTER != null) {
	   cs.setBigDecimal(4, O_COUNTER);
	} else {
	   cs.setNull(4, java.sql.Types.NUMERIC);
	}
	if (O_ERROR_MESSAGE != null) {
	   cs.setString(5, O_ERROR_MESSAGE);
	} else {
	   cs.setNull(5, java.sql.Types.VARCHAR);
	}
	// Must stay in step with the placeholder order after the function call.
	cs.registerOutParameter(6, Types.INTEGER);
	cs.registerOutParameter(7, Types.NUMERIC);
	cs.registerOutParameter(8, Types.VARCHAR);
	cs.executeUpdate();
          
	// As in the other methods, 0 from getInt is checked against wasNull so that NULL reads as
	// null.
	results.setDEFAULT_RETURN(cs.getInt(6) == 1);
	if (cs.wasNull()) {
	   results.setDEFAULT_RETURN(null);
	}
	results.setO_COUNTER(cs.getBigDecimal(7));
	if (cs.wasNull()) {
	   results.setO_COUNTER(null);
	}
	results.setO_ERROR_MESSAGE(cs.getString(8));
	if (cs.wasNull()) {
	   results.setO_ERROR_MESSAGE(null);
	}
      } catch (Exception e) {
	 // Both SQL and runtime exceptions become a JboException here.
	 throw new JboException(e);
      } finally {
	 // Closing is attempted even after a failure, and any error while closing is only logged.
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
