/*
 * Calls two database functions of the SYSTEM_CALENDAR_SQL package through anonymous PL/SQL blocks
 * and returns their outputs as Java objects. Each static method builds a block on the caller's
 * DBTransaction and binds its arguments as the starting values of local variables. It then runs
 * the block and reads the function's BOOLEAN result and every output variable back through
 * trailing OUT parameters. The matching nested results class is a plain holder that the method
 * fills and returns. Calls share no state apart from the logger, and each opens and closes its own
 * statement, so the methods can be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SYSTEM_CALENDAR_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SYSTEM_CALENDAR_SQL.class);
   
    
   
    /**
     * Holds what GET_CAL_OPTS reads back: the function result as a three-valued Boolean (true,
     * false, or null when the database returned NULL) and the final values of the four output
     * variables.
     */
    public static class GET_CAL_OPTS_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_CAL_IND;
            BigDecimal O_START_OF_HALF_MONTH;
            BigDecimal O_START_LAST_YEAR;
        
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

            public void setO_CAL_IND(String O_CAL_IND) {
                this.O_CAL_IND = O_CAL_IND;
            }

            public String getO_CAL_IND() {
                return O_CAL_IND;
            }

            public void setO_START_OF_HALF_MONTH(BigDecimal O_START_OF_HALF_MONTH) {
                this.O_START_OF_HALF_MONTH = O_START_OF_HALF_MONTH;
            }

            public BigDecimal getO_START_OF_HALF_MONTH() {
                return O_START_OF_HALF_MONTH;
            }

            public void setO_START_LAST_YEAR(BigDecimal O_START_LAST_YEAR) {
                this.O_START_LAST_YEAR = O_START_LAST_YEAR;
            }

            public BigDecimal getO_START_LAST_YEAR() {
                return O_START_LAST_YEAR;
            }

    }
    
   
   
    /**
     * The four arguments are only starting values. They are copied into the block's variables
     * before the call, and the values the database function leaves in them come back in the
     * results object, not in these parameters.
     */
    public static GET_CAL_OPTS_results GET_CAL_OPTS(DBTransaction dbt,
            String O_ERROR_MESSAGE,
            String O_CAL_IND,
            BigDecimal O_START_OF_HALF_MONTH,
            BigDecimal O_START_LAST_YEAR) {
          CallableStatement cs = null;
        GET_CAL_OPTS_results results = new GET_CAL_OPTS_results();
      try {

          // Placeholders are numbered in text order: 1 to 4 seed the DECLARE variables and 5 to 9
          // receive the outputs after the call, so adding a variable means renumbering every bind
          // and register below. The BOOLEAN result goes through sys.diutil.bool_to_int because
          // JDBC cannot bind a PL/SQL BOOLEAN; it yields 1 for TRUE, 0 for FALSE and NULL for
          // NULL.
          cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  O_CAL_IND VARCHAR2(32000) :=?;\n" +
          "  O_START_OF_HALF_MONTH NUMBER :=?;\n" +
          "  O_START_LAST_YEAR NUMBER :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := SYSTEM_CALENDAR_SQL.GET_CAL_OPTS(O_ERROR_MESSAGE,O_CAL_IND,O_START_OF_HALF_MONTH,O_START_LAST_YEAR);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "  ?     := O_CAL_IND;\n" +
          "  ?     := O_START_OF_HALF_MONTH;\n" +
          "  ?     := O_START_LAST_YEAR;\n" +
          "END;\n", 0);
         
         // A null argument is bound as a typed NULL so the PL/SQL variable starts as NULL; the
         // same pattern repeats for each input.
         if (O_ERROR_MESSAGE != null) {
                        cs.setString(1, O_ERROR_MESSAGE);
                    } else {
                        cs.setNull(1, Types.VARCHAR);
                    }
                                 if (O_CAL_IND != null) {
                            cs.setString(2, O_CAL_IND);
                        } else {
                            cs.setNull(2, Types.VARCHAR);
                        }
                                 if (O_START_OF_HALF_MONTH != null) {
                            cs.setBigDecimal(3, O_START_OF_HALF_MONTH);
                        } else {
                            cs.setNull(3, Types.NUMERIC);
                        }
                                 if (O_START_LAST_YEAR != null) {
                            cs.setBigDecimal(4, O_START_LAST_YEAR);
                        } else {
                            cs.setNull(4, Types.NUMERIC);
                        }
                                 // Each OUT position must be registered before executeUpdate, with
                                 // a type matching the getInt, getString or getBigDecimal call
                                 // that reads it afterwards.
                                 cs.registerOutParameter(5, Types.INTEGER);
                                 cs.registerOutParameter(6, Types.VARCHAR);
                                 cs.registerOutParameter(7, Types.VARCHAR);
                                 cs.registerOutParameter(8, Types.NUMERIC);
                                 cs.registerOutParameter(9, Types.NUMERIC);
                         cs.executeUpdate();
                  // getInt returns 0 for a SQL NULL, so a NULL function result is first stored as
                  // false, and the wasNull check right after turns it into null. For example, TRUE
                  // gives 1 and true, FALSE gives 0 and false, and NULL gives 0 and then null.
                  results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                  if(cs.wasNull()){        //for native and object data types
                      results.setDEFAULT_RETURN(null);
                  }
                  results.setO_ERROR_MESSAGE(cs.getString(6));
                   if(cs.wasNull()){        //for native and object data types
                     results.setO_ERROR_MESSAGE(null);
                   }
                  results.setO_CAL_IND(cs.getString(7));
                   if(cs.wasNull()){        //for native and object data types
                     results.setO_CAL_IND(null);
                   }
                  results.setO_START_OF_HALF_MONTH(cs.getBigDecimal(8));
                   if(cs.wasNull()){        //for native and object data types
                     results.setO_START_OF_HALF_MONTH(null);
                   }
                  results.setO_START_LAST_YEAR(cs.getBigDecimal(9));
                   if(cs.wasNull()){        //for native and object data types
                     results.setO_START_LAST_YEAR(null);
                   }
              } catch (Exception e) {
                // Any failure from building, binding, running or reading the statement is rethrown
                // as an unchecked JboException with the original as its cause, so no partly filled
                // results object is returned.
                throw new JboException(e);
              } finally{
                      // The statement is closed even after a failure. A failure to close is only
                      // logged, so it neither hides the earlier exception nor stops the result
                      // from being returned.
                      try{
                           if(cs != null && cs.isClosed() == false) {
                                cs.close();
                                        }
                      } catch (SQLException e) { _logger.warning("unable to to close the connection" );}}
      return results;
    }
    /**
     * Holds GET_HALF_NO's function result, null when the database returned NULL, and the final
     * values of its two output variables.
     */
    public static class GET_HALF_NO_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            BigDecimal O_HALF_NO;
        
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

            public void setO_HALF_NO(BigDecimal O_HALF_NO) {
                this.O_HALF_NO = O_HALF_NO;
            }

            public BigDecimal getO_HALF_NO() {
                return O_HALF_NO;
            }

    }
    
   
   
    /**
     * Follows the same flow as GET_CAL_OPTS with fewer variables: the two arguments seed positions
     * 1 and 2, and positions 3 to 5 return the result, the error message and the half number.
     */
    public static GET_HALF_NO_results GET_HALF_NO(DBTransaction dbt,
            String O_ERROR_MESSAGE,
            BigDecimal O_HALF_NO) {
          CallableStatement cs = null;
        GET_HALF_NO_results results = new GET_HALF_NO_results();
      try {

          cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  O_HALF_NO NUMBER :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := SYSTEM_CALENDAR_SQL.GET_HALF_NO(O_ERROR_MESSAGE,O_HALF_NO);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "  ?     := O_HALF_NO;\n" +
          "END;\n", 0);
         
         if (O_ERROR_MESSAGE != null) {
                        cs.setString(1, O_ERROR_MESSAGE);
                    } else {
                        cs.setNull(1, Types.VARCHAR);
                    }
                                 if (O_HALF_NO != null) {
                            cs.setBigDecimal(2, O_HALF_NO);
                        } else {
                            cs.setNull(2, Types.NUMERIC);
                        }
                                 cs.registerOutParameter(3, Types.INTEGER);
                                 cs.registerOutParameter(4, Types.VARCHAR);
                                 cs.registerOutParameter(5, Types.NUMERIC);
                         cs.executeUpdate();
                  // A NULL result reads as 0 and so is stored as false first; wasNull then
                  // replaces it with null.
                  results.setDEFAULT_RETURN(cs.getInt(3) == 1);
                  if(cs.wasNull()){        //for native and object data types
                    results.setDEFAULT_RETURN(null);
                  }
                  results.setO_ERROR_MESSAGE(cs.getString(4));
                   if(cs.wasNull()){        //for native and object data types
                    results.setO_ERROR_MESSAGE(null);
                   }
                  results.setO_HALF_NO(cs.getBigDecimal(5));
                   if(cs.wasNull()){        //for native and object data types
                    results.setO_HALF_NO(null);
                   }
              } catch (Exception e) {
                throw new JboException(e);
              } finally{
                      try{
                           if(cs != null && cs.isClosed() == false) {
                                cs.close();
                                        }
                      } catch (SQLException e) { _logger.warning("unable to to close the connection" );}}
      return results;
    }
  
    
}
