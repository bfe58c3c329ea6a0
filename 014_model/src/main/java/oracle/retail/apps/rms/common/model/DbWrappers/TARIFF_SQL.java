/*
 * Calls two database functions of the TARIFF_SQL package through anonymous PL/SQL blocks; each
 * function takes a tariff treatment and returns one string output. Both static methods follow the
 * same steps. They seed local variables from the arguments, call the function, and read its
 * BOOLEAN result and output variables back through OUT parameters into a nested results holder.
 * Each call creates and closes its own statement on the caller's DBTransaction and shares no state
 * with the other, so they can run in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TARIFF_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(TARIFF_SQL.class);
   


/**
 * Result of GET_CONDITIONAL_IND: the function's Boolean result, null when the database returned
 * NULL, plus the final error message and indicator values.
 */
public static class GET_CONDITIONAL_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CONDITIONAL_IND;
    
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

        public void setO_CONDITIONAL_IND(String O_CONDITIONAL_IND) {
            this.O_CONDITIONAL_IND = O_CONDITIONAL_IND;
        }

        public String getO_CONDITIONAL_IND() {
            return O_CONDITIONAL_IND;
        }

}



/**
 * The O_ arguments only seed the block's variables, and the values the function leaves in them are
 * returned in the results object. I_TARIFF_TREATMENT is sent and never read back.
 */
public static GET_CONDITIONAL_IND_results GET_CONDITIONAL_IND(DBTransaction dbt,
        String O_ERROR_MESSAGE,
        String O_CONDITIONAL_IND,
        String I_TARIFF_TREATMENT) {
      CallableStatement cs = null;
    GET_CONDITIONAL_IND_results results = new GET_CONDITIONAL_IND_results();
  try {

      // Placeholders count in text order: 1 to 3 are the inputs in the DECLARE section, and 4 to 6
      // are the outputs after the call. bool_to_int maps the PL/SQL BOOLEAN, which JDBC cannot
      // bind, to 1, 0 or NULL.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_CONDITIONAL_IND VARCHAR2(32000) :=?;\n" +
      "  I_TARIFF_TREATMENT VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := TARIFF_SQL.GET_CONDITIONAL_IND(O_ERROR_MESSAGE,O_CONDITIONAL_IND,I_TARIFF_TREATMENT);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_CONDITIONAL_IND;\n" +
      "END;\n", 0);
     
     // Null arguments are bound as typed VARCHAR NULLs so each PL/SQL variable starts as NULL.
     if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                             if (O_CONDITIONAL_IND != null) {
                        cs.setString(2, O_CONDITIONAL_IND);
                    } else {
                        cs.setNull(2, Types.VARCHAR);
                    }
                             if (I_TARIFF_TREATMENT != null) {
                        cs.setString(3, I_TARIFF_TREATMENT);
                    } else {
                        cs.setNull(3, Types.VARCHAR);
                    }
                             // OUT positions are registered before execution, with the types that
                             // are read back below.
                             cs.registerOutParameter(4, Types.INTEGER);
                             cs.registerOutParameter(5, Types.VARCHAR);
                             cs.registerOutParameter(6, Types.VARCHAR);
                     cs.executeUpdate();
              // getInt yields 0 for a SQL NULL, so a NULL result is first stored as false and then
              // turned into null by wasNull; TRUE arrives as 1 and becomes true.
              results.setDEFAULT_RETURN(cs.getInt(4) == 1);
              if(cs.wasNull()){        //for native and object data types
                results.setDEFAULT_RETURN(null);
              }
              results.setO_ERROR_MESSAGE(cs.getString(5));
               if(cs.wasNull()){        //for native and object data types
                results.setO_ERROR_MESSAGE(null);
               }
              results.setO_CONDITIONAL_IND(cs.getString(6));
               if(cs.wasNull()){        //for native and object data types
                results.setO_CONDITIONAL_IND(null);
               }
          } catch (Exception e) {
            // Every failure, including one from reading the outputs, becomes an unchecked
            // JboException carrying the original cause.
            throw new JboException(e);
          } finally{
                  // Closes the statement on both paths; a failure to close is logged and otherwise
                  // ignored.
                  try{
                       if(cs != null && cs.isClosed() == false) {
                            cs.close();
                                    }
                  } catch (SQLException e) { _logger.warning("unable to to close the connection" );}}
  return results;
}
  /**
   * Result of GET_DESC: the Boolean result, null on a NULL return, plus the final error message
   * and description.
   */
  public static class GET_DESC_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          String O_DESC;
      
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

          public void setO_DESC(String O_DESC) {
              this.O_DESC = O_DESC;
          }

          public String getO_DESC() {
              return O_DESC;
          }

  }
  
 
 
  /**
   * Follows the same flow as GET_CONDITIONAL_IND, with O_DESC in place of the indicator: positions
   * 1 to 3 seed the variables and 4 to 6 return the result, the error message and the description.
   */
  public static GET_DESC_results GET_DESC(DBTransaction dbt,
          String O_ERROR_MESSAGE,
          String O_DESC,
          String I_TARIFF_TREATMENT) {
        CallableStatement cs = null;
      GET_DESC_results results = new GET_DESC_results();
    try {

        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_DESC VARCHAR2(32000) :=?;\n" +
        "  I_TARIFF_TREATMENT VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := TARIFF_SQL.GET_DESC(O_ERROR_MESSAGE,O_DESC,I_TARIFF_TREATMENT);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := O_DESC;\n" +
        "END;\n", 0);
       
       if (O_ERROR_MESSAGE != null) {
                      cs.setString(1, O_ERROR_MESSAGE);
                  } else {
                      cs.setNull(1, Types.VARCHAR);
                  }
                               if (O_DESC != null) {
                          cs.setString(2, O_DESC);
                      } else {
                          cs.setNull(2, Types.VARCHAR);
                      }
                               if (I_TARIFF_TREATMENT != null) {
                          cs.setString(3, I_TARIFF_TREATMENT);
                      } else {
                          cs.setNull(3, Types.VARCHAR);
                      }
                               cs.registerOutParameter(4, Types.INTEGER);
                               cs.registerOutParameter(5, Types.VARCHAR);
                               cs.registerOutParameter(6, Types.VARCHAR);
                       cs.executeUpdate();
                // As above, a NULL result reads as 0, is stored as false, and is reset to null by
                // the wasNull check that follows.
                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if(cs.wasNull()){        //for native and object data types
                  results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(5));
                 if(cs.wasNull()){        //for native and object data types
                  results.setO_ERROR_MESSAGE(null);
                 }
                results.setO_DESC(cs.getString(6));
                 if(cs.wasNull()){        //for native and object data types
                  results.setO_DESC(null);
                 }
            } catch (Exception e) {
              throw new JboException(e);
            } finally{
                    // The statement is closed whether or not the call failed; a failure to close
                    // only logs a warning.
                    try{
                         if(cs != null && cs.isClosed() == false) {
                              cs.close();
                                      }
                    } catch (SQLException e) { _logger.warning("unable to to close the connection" );}}
    return results;
  }

    
}
