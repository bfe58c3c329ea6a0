/*
 * Calls the database function SYS_UNIT_OPTIONS_SQL_SQL.SYS_UOP_TABLES through an anonymous PL/SQL
 * block and returns its outcome. The single static method seeds seven local variables from its
 * arguments and runs the function. It then reads the function's BOOLEAN result and the error
 * message variable into the nested results holder. The six I_ arguments are sent to the database
 * and never read back.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SYS_UNIT_OPTIONS_SQL_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SYS_UNIT_OPTIONS_SQL_SQL.class);
   
   
    /**
     * Carries only the function's result, null when the database returned NULL, and the final
     * error message.
     */
    public static class SYS_UOP_TABLES_results {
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
     * O_ERROR_MESSAGE is only the starting value of the error variable; whatever the function
     * leaves in it is returned in the results object.
     */
    public static SYS_UOP_TABLES_results SYS_UOP_TABLES(DBTransaction dbt,
            String O_ERROR_MESSAGE,
            String I_PRIM_CURRENCY,
            String I_DEFAULT_TAX_TYPE,
            String I_VAT_CLASS_IND,
            String I_BRACKET_COST_IND,
            String I_TABLE_OWNER,
            String I_BASE_COUNTRY_ID) {
          CallableStatement cs = null;
        SYS_UOP_TABLES_results results = new SYS_UOP_TABLES_results();
      try {

          // Positions 1 to 7 fill the DECLARE variables in order, and positions 8 and 9 read back
          // the result and the error message, so the setter indexes below must follow the order of
          // the placeholders in this text. bool_to_int turns the PL/SQL BOOLEAN, which JDBC cannot
          // bind, into 1, 0 or NULL.
          cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  I_PRIM_CURRENCY VARCHAR2(32000) :=?;\n" +
          "  I_DEFAULT_TAX_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_VAT_CLASS_IND VARCHAR2(32000) :=?;\n" +
          "  I_BRACKET_COST_IND VARCHAR2(32000) :=?;\n" +
          "  I_TABLE_OWNER VARCHAR2(32000) :=?;\n" +
          "  I_BASE_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := SYS_UNIT_OPTIONS_SQL_SQL.SYS_UOP_TABLES(O_ERROR_MESSAGE,I_PRIM_CURRENCY,I_DEFAULT_TAX_TYPE,I_VAT_CLASS_IND,I_BRACKET_COST_IND,I_TABLE_OWNER,I_BASE_COUNTRY_ID);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "END;\n", 0);
         
         // Each null argument is bound as a typed VARCHAR NULL, so the matching PL/SQL variable
         // starts as NULL.
         if (O_ERROR_MESSAGE != null) {
                        cs.setString(1, O_ERROR_MESSAGE);
                    } else {
                        cs.setNull(1, Types.VARCHAR);
                    }
                                 if (I_PRIM_CURRENCY != null) {
                            cs.setString(2, I_PRIM_CURRENCY);
                        } else {
                            cs.setNull(2, Types.VARCHAR);
                        }
                                 if (I_DEFAULT_TAX_TYPE != null) {
                            cs.setString(3, I_DEFAULT_TAX_TYPE);
                        } else {
                            cs.setNull(3, Types.VARCHAR);
                        }
                                 if (I_VAT_CLASS_IND != null) {
                            cs.setString(4, I_VAT_CLASS_IND);
                        } else {
                            cs.setNull(4, Types.VARCHAR);
                        }
                                 if (I_BRACKET_COST_IND != null) {
                            cs.setString(5, I_BRACKET_COST_IND);
                        } else {
                            cs.setNull(5, Types.VARCHAR);
                        }
                                 if (I_TABLE_OWNER != null) {
                            cs.setString(6, I_TABLE_OWNER);
                        } else {
                            cs.setNull(6, Types.VARCHAR);
                        }
                                 if (I_BASE_COUNTRY_ID != null) {
                            cs.setString(7, I_BASE_COUNTRY_ID);
                        } else {
                            cs.setNull(7, Types.VARCHAR);
                        }
                                 cs.registerOutParameter(8, Types.INTEGER);
                                 cs.registerOutParameter(9, Types.VARCHAR);
                         cs.executeUpdate();
                  // A NULL result makes getInt return 0, so false is stored first and then
                  // replaced with null by the wasNull check; 1 gives true and 0 gives false.
                  results.setDEFAULT_RETURN(cs.getInt(8) == 1);
                  if(cs.wasNull()){        //for native and object data types
                    results.setDEFAULT_RETURN(null);
                  }
                  results.setO_ERROR_MESSAGE(cs.getString(9));
                   if(cs.wasNull()){        //for native and object data types
                    results.setO_ERROR_MESSAGE(null);
                   }
              } catch (Exception e) {
                // Any exception is wrapped in an unchecked JboException, so callers never receive
                // a checked SQLException.
                throw new JboException(e);
              } finally{
                      // Runs on success and failure alike; a failure to close is only logged as a
                      // warning.
                      try{
                           if(cs != null && cs.isClosed() == false) {
                                cs.close();
                                        }
                      } catch (SQLException e) { _logger.warning("unable to to close the connection" );}}
      return results;
    }
  
    
}
