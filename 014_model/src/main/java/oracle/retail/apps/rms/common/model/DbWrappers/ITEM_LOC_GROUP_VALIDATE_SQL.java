/*
 * Wraps thirteen functions of the database package ITEM_LOC_GROUP_VALIDATE_SQL, with one static
 * Java method and one result holder class for each. Each method runs an anonymous PL/SQL block on
 * the caller's DBTransaction. The block binds the Java arguments by position into local variables,
 * calls the package function, and writes the Boolean return plus three output values to trailing
 * placeholders. PL/SQL BOOLEAN crosses JDBC as an integer through sys.diutil: Java Booleans go in
 * as 1 or 0, and only 1 reads back as true. Null arguments are bound as typed NULLs, and NULL
 * outputs come back as null fields. Apart from the static logger, calls share no state, and every
 * failure reaches the caller as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Holds only static members and keeps no per-call state. Every wrapper uses the DBTransaction
 * passed in, so it runs on that transaction's connection, and nothing here commits or rolls back.
 */
public class ITEM_LOC_GROUP_VALIDATE_SQL {
    /**
     * Shared by all wrappers and used only when closing a statement fails. That failure is logged
     * rather than thrown, so it cannot replace a result that was already read or a JboException
     * already under way.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_LOC_GROUP_VALIDATE_SQL.class);
    /**
     * Result holder for AREAS. The wrapper fills one field after each output it reads back; a null
     * field means the block produced SQL NULL for that value.
     */
    public static class AREAS_results {
        /**
         * The package function's own return value: true only when position 8 read 1, false for any
         * other non-null integer, null for SQL NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text read back from the block's error variable. The variable starts from the
         * caller's O_ERROR_MESSAGE argument before the call.
         */
        String O_ERROR_MESSAGE;
        /**
         * Description text read back from the block's O_VALUE_DESC variable after the function
         * ran.
         */
        String O_VALUE_DESC;
        /**
         * Existence flag, converted back from an integer in the same way as DEFAULT_RETURN.
         */
        Boolean O_EXIST_IND;

        /**
         * The setters are public, so the static wrapper can fill the package-private fields. The
         * wrapper may call a setter twice for one value: a later null overwrites the first value
         * when the output was NULL.
         */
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

        public void setO_VALUE_DESC(String O_VALUE_DESC) {
            this.O_VALUE_DESC = O_VALUE_DESC;
        }

        public String getO_VALUE_DESC() {
            return O_VALUE_DESC;
        }

        public void setO_EXIST_IND(Boolean O_EXIST_IND) {
            this.O_EXIST_IND = O_EXIST_IND;
        }

        public Boolean getO_EXIST_IND() {
            return O_EXIST_IND;
        }
    }

    /**
     * Calls the database function AREAS and returns its outcome in a new AREAS_results. I_VALUE is
     * bound as a NUMBER. The three O_ arguments are sent in as starting values for the block's
     * variables as well as being read back, so passing null starts each of them as NULL. The
     * arguments fill bind positions 1 to 7 in parameter order, and the outputs occupy positions 8
     * to 11.
     */
    public static AREAS_results
    AREAS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ITEM_LEVEL,
          BigDecimal I_TRAN_LEVEL, String I_ITEM, BigDecimal I_VALUE,
          String O_VALUE_DESC, Boolean O_EXIST_IND) {
        // Declared outside the try so the finally block can reach it. It stays null if
        // createCallableStatement throws, and the close check allows for that.
        CallableStatement cs = null;
        // Created up front and returned only on success; on any failure the method throws and this
        // holder is dropped.
        AREAS_results results = new AREAS_results();
        // Every step, from creating the statement to the last read, shares this one try, so any
        // failing step is handled the same way.
        try { 
            // The block declares one local per function parameter, each initialised from a ? in
            // text order, then calls the function and writes four results to the trailing ? marks.
            // The driver binds integers, not PL/SQL BOOLEAN, so O_EXIST_IND enters through
            // sys.diutil.int_to_bool and both Boolean results leave through bool_to_int. Positions
            // follow the order of the ? marks, so adding, removing or reordering a declaration
            // shifts every index used below.
            cs =
  dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_VALUE NUMBER :=?;\n  O_VALUE_DESC VARCHAR2(32000) :=?;\n  O_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_GROUP_VALIDATE_SQL.AREAS(O_ERROR_MESSAGE,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM,I_VALUE,O_VALUE_DESC,O_EXIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_VALUE_DESC;\n  ?     := sys.diutil.bool_to_int(O_EXIST_IND);\nEND;\n", 0);                 
// Each input is bound either by value or as a typed NULL. setNull needs a SQL type, and the type
// chosen matches the local it fills: VARCHAR for text locals and NUMBER for numeric ones.
if (O_ERROR_MESSAGE != null)  {                         
cs.setString(1, O_ERROR_MESSAGE);                   } else {
cs.setNull(1, OracleTypes.VARCHAR);                 }                
if (I_ITEM_LEVEL != null)  {                            
cs.setBigDecimal(2, I_ITEM_LEVEL);                  } else {                                                  
cs.setNull(2, OracleTypes.NUMBER);                  }                
// I_TRAN_LEVEL is a NUMBER local like I_ITEM_LEVEL. For example, BigDecimal.valueOf(2) binds the
// NUMBER 2, and null binds a NUMBER NULL.
if (I_TRAN_LEVEL != null)  {                            
cs.setBigDecimal(3, I_TRAN_LEVEL);                  } else {                                                  
cs.setNull(3, OracleTypes.NUMBER);                  }                
// I_ITEM goes into a VARCHAR2(32000) local. Text longer than that declared size cannot be assigned
// to it, so the block fails and the failure reaches the caller as a JboException.
if (I_ITEM != null)  {                                  
cs.setString(4, I_ITEM);                            } else {
cs.setNull(4, OracleTypes.VARCHAR);                 }                
// Position 5 is I_VALUE, a NUMBER local in this block, so it is bound with setBigDecimal. Several
// sibling wrappers bind it as text instead.
if (I_VALUE != null)  {                                 
cs.setBigDecimal(5, I_VALUE);                       } else {                                                  
cs.setNull(5, OracleTypes.NUMBER);                  }                
// O_VALUE_DESC is also bound as an input; a non-null value becomes the starting content of the
// block's description variable.
if (O_VALUE_DESC != null)  {                  
cs.setString(6, O_VALUE_DESC);          } else {
cs.setNull(6, OracleTypes.VARCHAR);     }
// A Java Boolean becomes 1 or 0 for int_to_bool. For example, Boolean.TRUE binds 1, which becomes
// TRUE in PL/SQL, while a null flag binds an INTEGER NULL.
if (O_EXIST_IND != null)  {                   
cs.setInt(7, (O_EXIST_IND ? 1 : 0));  } else {
cs.setNull(7, OracleTypes.INTEGER);  }
// Output placeholders must be registered before execution. Positions 8 to 11 are the four ? marks
// after BEGIN, in this order: return, error message, description, existence flag. The two Boolean
// results are registered as INTEGER because bool_to_int yields a number.
cs.registerOutParameter(8, OracleTypes.INTEGER);                                
cs.registerOutParameter(9, OracleTypes.VARCHAR);                                
cs.registerOutParameter(10, OracleTypes.VARCHAR);                                
cs.registerOutParameter(11, OracleTypes.INTEGER);                                 
// Runs the whole block in one round trip, and the update count it returns is ignored. If the
// database function raises an error, the SQLException goes straight to the catch and none of the
// reads below run.
cs.executeUpdate();
// getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false; the wasNull
// test below restores null. Worked cases: bool_to_int(TRUE) gives 1, read as true; FALSE gives 0,
// read as false; a NULL return gives 0 from getInt, wasNull then reports true, and the field is
// reset to null.
results.setDEFAULT_RETURN((cs.getInt(8) == 1));
// wasNull describes only the most recent get call, so each check must come directly after the read
// it belongs to.
if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
}                            
// Read from position 9. This read is reached only if the function returned normally.
results.setO_ERROR_MESSAGE(cs.getString(9));
if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
}                                                  
// Description text from position 10, stored as returned, or null when the block produced NULL.
results.setO_VALUE_DESC(cs.getString(10));
if (cs.wasNull()) {
    results.setO_VALUE_DESC(null);
}                 
// Uses the same integer-to-Boolean reading as the return value, applied to the existence flag at
// position 11.
results.setO_EXIST_IND((cs.getInt(11) == 1));
if (cs.wasNull()) {
    results.setO_EXIST_IND(null);
}
} catch (Exception e) {
        // Any exception, from SQL or elsewhere, is wrapped in the unchecked JboException, so
        // callers need no checked handling and receive the original inside it.
        throw new JboException(e);
    } finally {
        // Runs on success and on failure, and closes only the statement; the DBTransaction and its
        // connection stay open for later work.
        try {
            // cs is null when createCallableStatement itself threw, and isClosed avoids closing
            // the statement a second time.
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            // unable to to close the connection.
            ITEM_LOC_GROUP_VALIDATE_SQL._logger.warning("unable to to close the connection");
        }
    }
        // Reached only after the call and all four reads succeeded, because the catch above throws
        // in every case.
        return results;
    }

    /**
     * Result holder for DEFAULT_WAREHOUSE with the same four nullable fields as AREAS_results; a
     * null field stands for SQL NULL.
     */
    public static class DEFAULT_WAREHOUSE_results {
        /**
         * true only when position 8 read 1 after execution.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_VALUE_DESC;
        Boolean O_EXIST_IND;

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

        public void setO_VALUE_DESC(String O_VALUE_DESC) {
            this.O_VALUE_DESC = O_VALUE_DESC;
        }

        public String getO_VALUE_DESC() {
            return O_VALUE_DESC;
        }

        public void setO_EXIST_IND(Boolean O_EXIST_IND) {
            this.O_EXIST_IND = O_EXIST_IND;
        }

        public Boolean getO_EXIST_IND() {
            return O_EXIST_IND;
        }
    }

    /**
     * Calls the database function DEFAULT_WAREHOUSE. Unlike AREAS, it takes I_VALUE as a String
     * bound into a VARCHAR2 local. Inputs use positions 1 to 7 and outputs 8 to 11, matching the
     * parameter order.
     */
    public static DEFAULT_WAREHOUSE_results
    DEFAULT_WAREHOUSE(DBTransaction dbt, String O_ERROR_MESSAGE,
                      BigDecimal I_ITEM_LEVEL, BigDecimal I_TRAN_LEVEL,
                      String I_ITEM, String I_VALUE, String O_VALUE_DESC,
                      Boolean O_EXIST_IND) {
        CallableStatement cs = null;
        // A new holder for each call, so values from one call cannot carry over into the next.
        DEFAULT_WAREHOUSE_results results = new DEFAULT_WAREHOUSE_results();
        try { 
            // Matches the AREAS block except for the function name and the VARCHAR2(32000) type of
            // I_VALUE. Keep the ? order aligned with the set calls below.
            cs =
  dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_VALUE VARCHAR2(32000) :=?;\n  O_VALUE_DESC VARCHAR2(32000) :=?;\n  O_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_GROUP_VALIDATE_SQL.DEFAULT_WAREHOUSE(O_ERROR_MESSAGE,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM,I_VALUE,O_VALUE_DESC,O_EXIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_VALUE_DESC;\n  ?     := sys.diutil.bool_to_int(O_EXIST_IND);\nEND;\n", 0);                 
if (O_ERROR_MESSAGE != null)  {                         
cs.setString(1, O_ERROR_MESSAGE);                   } else {
cs.setNull(1, OracleTypes.VARCHAR);                 }                
if (I_ITEM_LEVEL != null)  {                            
cs.setBigDecimal(2, I_ITEM_LEVEL);                  } else {                                                  
cs.setNull(2, OracleTypes.NUMBER);                  }                
if (I_TRAN_LEVEL != null)  {                            
cs.setBigDecimal(3, I_TRAN_LEVEL);                  } else {                                                  
cs.setNull(3, OracleTypes.NUMBER);                  }                
if (I_ITEM != null)  {                                  
cs.setString(4, I_ITEM);                            } else {
cs.setNull(4, OracleTypes.VARCHAR);                 }                
// Position 5 takes text here, so a null I_VALUE is bound with VARCHAR as its type to match the
// VARCHAR2 local.
if (I_VALUE != null)  {                                 
cs.setString(5, I_VALUE);                           } else {                                                  
cs.setNull(5, OracleTypes.VARCHAR);                 }                
if (O_VALUE_DESC != null)  {                  
cs.setString(6, O_VALUE_DESC);          } else {
cs.setNull(6, OracleTypes.VARCHAR);     }
// For Boolean.FALSE this binds 0, which int_to_bool turns into FALSE before the function is
// called.
if (O_EXIST_IND != null)  {                   
cs.setInt(7, (O_EXIST_IND ? 1 : 0));  } else {
cs.setNull(7, OracleTypes.INTEGER);  }
// The registered types mirror the trailing assignments: INTEGER for the two bool_to_int results
// and VARCHAR for the two text results.
cs.registerOutParameter(8, OracleTypes.INTEGER);                                
cs.registerOutParameter(9, OracleTypes.VARCHAR);                                
cs.registerOutParameter(10, OracleTypes.VARCHAR);                                
cs.registerOutParameter(11, OracleTypes.INTEGER);                                 
cs.executeUpdate();
// Worked case: if DEFAULT_WAREHOUSE returns FALSE, position 8 holds 0, 0 == 1 is false, wasNull is
// false, and DEFAULT_RETURN ends as Boolean.FALSE.
results.setDEFAULT_RETURN((cs.getInt(8) == 1));
if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
}                            
// When the function leaves error text in its variable, that text arrives here from position 9.
results.setO_ERROR_MESSAGE(cs.getString(9));
if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
}                                                  
results.setO_VALUE_DESC(cs.getString(10));
if (cs.wasNull()) {
    results.setO_VALUE_DESC(null);
}                 
// Position 11 holds the converted existence flag; a NULL flag ends as null after the wasNull
// check.
results.setO_EXIST_IND((cs.getInt(11) == 1));
if (cs.wasNull()) {
    results.setO_EXIST_IND(null);
}
} catch (Exception e) {
        // Because of this wrapping, a half-filled results object is never returned to the caller.
        throw new JboException(e);
    } finally {
        try {
            // If closing fails, only a warning is logged, so an exception already thrown from the
            // catch keeps propagating unchanged.
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            // unable to to close the connection.
            ITEM_LOC_GROUP_VALIDATE_SQL._logger.warning("unable to to close the connection");
        }
    }
        return results;
    }

    /**
     * Result holder for DISTRICTS, with fields laid out and null-handled as in the other holders.
     */
    public static class DISTRICTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_VALUE_DESC;
        Boolean O_EXIST_IND;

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

        public void setO_VALUE_DESC(String O_VALUE_DESC) {
            this.O_VALUE_DESC = O_VALUE_DESC;
        }

        public String getO_VALUE_DESC() {
            return O_VALUE_DESC;
        }

        public void setO_EXIST_IND(Boolean O_EXIST_IND) {
            this.O_EXIST_IND = O_EXIST_IND;
        }

        public Boolean getO_EXIST_IND() {
            return O_EXIST_IND;
        }
    }

    /**
     * Calls the database function DISTRICTS with the same binding layout as AREAS: I_VALUE is a
     * NUMBER at position 5, inputs fill 1 to 7, and outputs fill 8 to 11.
     */
    public static DISTRICTS_results
    DISTRICTS(DBTransaction dbt, String O_ERROR_MESSAGE,
              BigDecimal I_ITEM_LEVEL, BigDecimal I_TRAN_LEVEL, String I_ITEM,
              BigDecimal I_VALUE, String O_VALUE_DESC, Boolean O_EXIST_IND) {
        CallableStatement cs = null;
        DISTRICTS_results results = new DISTRICTS_results();
        try { 
            // The block declares I_VALUE as NUMBER, so the BigDecimal bind at position 5 must stay
            // numeric to match.
            cs =
  dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_VALUE NUMBER :=?;\n  O_VALUE_DESC VARCHAR2(32000) :=?;\n  O_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_GROUP_VALIDATE_SQL.DISTRICTS(O_ERROR_MESSAGE,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM,I_VALUE,O_VALUE_DESC,O_EXIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_VALUE_DESC;\n  ?     := sys.diutil.bool_to_int(O_EXIST_IND);\nEND;\n", 0);                 
if (O_ERROR_MESSAGE != null)  {                         
cs.setString(1, O_ERROR_MESSAGE);                   } else {
cs.setNull(1, OracleTypes.VARCHAR);                 }                
// Both level arguments are numeric. A null for either binds a NUMBER NULL, and what that means is
// decided by the database function.
if (I_ITEM_LEVEL != null)  {                            
cs.setBigDecimal(2, I_ITEM_LEVEL);                  } else {                                                  
cs.setNull(2, OracleTypes.NUMBER);                  }                
if (I_TRAN_LEVEL != null)  {                            
cs.setBigDecimal(3, I_TRAN_LEVEL);                  } else {                                                  
cs.setNull(3, OracleTypes.NUMBER);                  }                
if (I_ITEM != null)  {                                  
cs.setString(4, I_ITEM);                            } else {
cs.setNull(4, OracleTypes.VARCHAR);                 }                
// BigDecimal carries the exact decimal value; for example, new BigDecimal("40") binds the NUMBER
// 40.
if (I_VALUE != null)  {                                 
cs.setBigDecimal(5, I_VALUE);                       } else {                                                  
cs.setNull(5, OracleTypes.NUMBER);                  }                
if (O_VALUE_DESC != null)  {                  
cs.setString(6, O_VALUE_DESC);          } else {
cs.setNull(6, OracleTypes.VARCHAR);     }
// The existence flag enters as an integer, 1 for true and 0 for false, and int_to_bool converts it
// inside the block.
if (O_EXIST_IND != null)  {                   
cs.setInt(7, (O_EXIST_IND ? 1 : 0));  } else {
cs.setNull(7, OracleTypes.INTEGER);  }
// Outputs start right after the seven inputs, so the first output index is 8.
cs.registerOutParameter(8, OracleTypes.INTEGER);                                
cs.registerOutParameter(9, OracleTypes.VARCHAR);                                
cs.registerOutParameter(10, OracleTypes.VARCHAR);                                
cs.registerOutParameter(11, OracleTypes.INTEGER);                                 
// Executes the block; any database error skips the reads and goes to the catch.
cs.executeUpdate();
// Worked case: if DISTRICTS returns NULL, bool_to_int gives NULL, getInt reads 0, 0 == 1 yields
// false, and wasNull then resets the field to null.
results.setDEFAULT_RETURN((cs.getInt(8) == 1));
if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
}                            
results.setO_ERROR_MESSAGE(cs.getString(9));
if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
}                                                  
results.setO_VALUE_DESC(cs.getString(10));
if (cs.wasNull()) {
    results.setO_VALUE_DESC(null);
}                 
// Existence flag from position 11; 1 reads as true, any other non-null integer as false.
results.setO_EXIST_IND((cs.getInt(11) == 1));
if (cs.wasNull()) {
    results.setO_EXIST_IND(null);
}
} catch (Exception e) {
        // The cause is kept inside the JboException, so the database error text stays available to
        // the caller.
        throw new JboException(e);
    } finally {
        try {
            // Closes only if a statement exists and is still open.
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            // unable to to close the connection.
            ITEM_LOC_GROUP_VALIDATE_SQL._logger.warning("unable to to close the connection");
        }
    }
        return results;
    }

    /**
     * Result holder for GROUP_TYPE; its four fields come from positions 9 to 12 rather than 8 to
     * 11.
     */
    public static class GROUP_TYPE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_VALUE_DESC;
        Boolean O_EXIST_IND;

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

        public void setO_VALUE_DESC(String O_VALUE_DESC) {
            this.O_VALUE_DESC = O_VALUE_DESC;
        }

        public String getO_VALUE_DESC() {
            return O_VALUE_DESC;
        }

        public void setO_EXIST_IND(Boolean O_EXIST_IND) {
            this.O_EXIST_IND = O_EXIST_IND;
        }

        public Boolean getO_EXIST_IND() {
            return O_EXIST_IND;
        }
    }

    /**
     * Calls GROUP_TYPE, which takes I_GROUP_TYPE ahead of the item arguments. That extra input
     * moves every later bind one place along, so inputs fill positions 1 to 8 and outputs 9 to 12.
     */
    public static GROUP_TYPE_results
    GROUP_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE,
               String I_GROUP_TYPE, BigDecimal I_ITEM_LEVEL,
               BigDecimal I_TRAN_LEVEL, String I_ITEM, String I_VALUE,
               String O_VALUE_DESC, Boolean O_EXIST_IND) {
        CallableStatement cs = null;
        GROUP_TYPE_results results = new GROUP_TYPE_results();
        try { 
            // I_GROUP_TYPE is the second declared local, so it is bound to the second ?, and the
            // function call also passes it second, matching this method's parameter order.
            cs =
  dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_GROUP_TYPE VARCHAR2(32000) :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_VALUE VARCHAR2(32000) :=?;\n  O_VALUE_DESC VARCHAR2(32000) :=?;\n  O_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_GROUP_VALIDATE_SQL.GROUP_TYPE(O_ERROR_MESSAGE,I_GROUP_TYPE,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM,I_VALUE,O_VALUE_DESC,O_EXIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_VALUE_DESC;\n  ?     := sys.diutil.bool_to_int(O_EXIST_IND);\nEND;\n", 0);                 
if (O_ERROR_MESSAGE != null)  {                         
cs.setString(1, O_ERROR_MESSAGE);                   } else {
cs.setNull(1, OracleTypes.VARCHAR);                 }                
// Position 2 is the group type, bound as text, or as a VARCHAR NULL when null.
if (I_GROUP_TYPE != null)  {                            
cs.setString(2, I_GROUP_TYPE);                      } else {
cs.setNull(2, OracleTypes.VARCHAR);                 }                
// Item level and transaction level sit at positions 3 and 4 here, one later than in the wrappers
// without a group type.
if (I_ITEM_LEVEL != null)  {                            
cs.setBigDecimal(3, I_ITEM_LEVEL);                  } else {                                                  
cs.setNull(3, OracleTypes.NUMBER);                  }                
if (I_TRAN_LEVEL != null)  {                            
cs.setBigDecimal(4, I_TRAN_LEVEL);                  } else {                                                  
cs.setNull(4, OracleTypes.NUMBER);                  }                
if (I_ITEM != null)  {                                  
cs.setString(5, I_ITEM);                            } else {
cs.setNull(5, OracleTypes.VARCHAR);                 }                
if (I_VALUE != null)  {                                 
cs.setString(6, I_VALUE);                           } else {                                                  
cs.setNull(6, OracleTypes.VARCHAR);                 }                
if (O_VALUE_DESC != null)  {                  
cs.setString(7, O_VALUE_DESC);          } else {
cs.setNull(7, OracleTypes.VARCHAR);     }
// The existence flag is input position 8 here, not 7, because of the added group type.
if (O_EXIST_IND != null)  {                   
cs.setInt(8, (O_EXIST_IND ? 1 : 0));  } else {
cs.setNull(8, OracleTypes.INTEGER);  }
// Outputs start at 9 in this block. Reusing the 8-to-11 indexes of the other wrappers would clash
// with the existence-flag input at 8.
cs.registerOutParameter(9, OracleTypes.INTEGER);                                
cs.registerOutParameter(10, OracleTypes.VARCHAR);                                
cs.registerOutParameter(11, OracleTypes.VARCHAR);                                
cs.registerOutParameter(12, OracleTypes.INTEGER);                                 
// Runs the block; no output is read until execution completes.
cs.executeUpdate();
// The return value now comes from position 9. For example, bool_to_int(TRUE) puts 1 there and the
// field becomes true.
results.setDEFAULT_RETURN((cs.getInt(9) == 1));
if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
}                            
results.setO_ERROR_MESSAGE(cs.getString(10));
if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
}                                                  
results.setO_VALUE_DESC(cs.getString(11));
if (cs.wasNull()) {
    results.setO_VALUE_DESC(null);
}                 
// Position 12 is the last ? in the block and holds the converted existence flag.
results.setO_EXIST_IND((cs.getInt(12) == 1));
if (cs.wasNull()) {
    results.setO_EXIST_IND(null);
}
} catch (Exception e) {
        // Wraps the failure like the other wrappers; the holder built above is discarded.
        throw new JboException(e);
    } finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            // unable to to close the connection.
            ITEM_LOC_GROUP_VALIDATE_SQL._logger.warning("unable to to close the connection");
        }
    }
        // Returned only after all four outputs at positions 9 to 12 were read.
        return results;
    }

    /**
     * Result holder for GROUP_TYPE_HIER, filled from positions 9 to 12.
     */
    public static class GROUP_TYPE_HIER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_VALUE_DESC;
        Boolean O_EXIST_IND;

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

        public void setO_VALUE_DESC(String O_VALUE_DESC) {
            this.O_VALUE_DESC = O_VALUE_DESC;
        }

        public String getO_VALUE_DESC() {
            return O_VALUE_DESC;
        }

        public void setO_EXIST_IND(Boolean O_EXIST_IND) {
            this.O_EXIST_IND = O_EXIST_IND;
        }

        public Boolean getO_EXIST_IND() {
            return O_EXIST_IND;
        }
    }

    /**
     * Calls GROUP_TYPE_HIER, which takes I_DEPT, I_CLASS and I_SUBCLASS numbers in place of the
     * item level, transaction level and item arguments. With I_GROUP_TYPE first, inputs fill
     * positions 1 to 8 and outputs 9 to 12, as in GROUP_TYPE.
     */
    public static GROUP_TYPE_HIER_results
    GROUP_TYPE_HIER(DBTransaction dbt, String O_ERROR_MESSAGE,
                    String I_GROUP_TYPE, BigDecimal I_DEPT,
                    BigDecimal I_CLASS, BigDecimal I_SUBCLASS, String I_VALUE,
                    String O_VALUE_DESC, Boolean O_EXIST_IND) {
        CallableStatement cs = null;
        GROUP_TYPE_HIER_results results = new GROUP_TYPE_HIER_results();
        try { 
            // The locals I_DEPT, I_CLASS and I_SUBCLASS are NUMBERs, bound from BigDecimal at
            // positions 3 to 5, in the same order the function call passes them.
            cs =
  dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_GROUP_TYPE VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\n  O_VALUE_DESC VARCHAR2(32000) :=?;\n  O_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_GROUP_VALIDATE_SQL.GROUP_TYPE_HIER(O_ERROR_MESSAGE,I_GROUP_TYPE,I_DEPT,I_CLASS,I_SUBCLASS,I_VALUE,O_VALUE_DESC,O_EXIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_VALUE_DESC;\n  ?     := sys.diutil.bool_to_int(O_EXIST_IND);\nEND;\n", 0);                 
if (O_ERROR_MESSAGE != null)  {                         
cs.setString(1, O_ERROR_MESSAGE);                   } else {
cs.setNull(1, OracleTypes.VARCHAR);                 }                
if (I_GROUP_TYPE != null)  {                            
cs.setString(2, I_GROUP_TYPE);                      } else {
cs.setNull(2, OracleTypes.VARCHAR);                 }                
// Any of the three numbers may be null; each then binds as a NUMBER NULL, and the function
// receives NULL for it.
if (I_DEPT != null)  {                                  
cs.setBigDecimal(3, I_DEPT);                        } else {                                                  
cs.setNull(3, OracleTypes.NUMBER);                  }                
if (I_CLASS != null)  {                                 
cs.setBigDecimal(4, I_CLASS);                       } else {                                                  
cs.setNull(4, OracleTypes.NUMBER);                  }                
if (I_SUBCLASS != null)  {                              
cs.setBigDecimal(5, I_SUBCLASS);                    } else {                                                  
cs.setNull(5, OracleTypes.NUMBER);                  }                
// I_VALUE is text at position 6 in this block.
if (I_VALUE != null)  {                                 
cs.setString(6, I_VALUE);                           } else {                                                  
cs.setNull(6, OracleTypes.VARCHAR);                 }                
if (O_VALUE_DESC != null)  {                  
cs.setString(7, O_VALUE_DESC);          } else {
cs.setNull(7, OracleTypes.VARCHAR);     }
// The existence flag is at input position 8, the last input before the outputs.
if (O_EXIST_IND != null)  {                   
cs.setInt(8, (O_EXIST_IND ? 1 : 0));  } else {
cs.setNull(8, OracleTypes.INTEGER);  }
// Outputs begin at 9 because this block has eight inputs.
cs.registerOutParameter(9, OracleTypes.INTEGER);                                
cs.registerOutParameter(10, OracleTypes.VARCHAR);                                
cs.registerOutParameter(11, OracleTypes.VARCHAR);                                
cs.registerOutParameter(12, OracleTypes.INTEGER);                                 
cs.executeUpdate();
// For example, if GROUP_TYPE_HIER returns TRUE, position 9 holds 1 and DEFAULT_RETURN becomes
// true; a NULL return ends as null after the wasNull check.
results.setDEFAULT_RETURN((cs.getInt(9) == 1));
if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
}                            
// Error text from position 10, read directly after the return value so that the wasNull test
// refers to it.
results.setO_ERROR_MESSAGE(cs.getString(10));
if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
}                                                  
results.setO_VALUE_DESC(cs.getString(11));
if (cs.wasNull()) {
    results.setO_VALUE_DESC(null);
}                 
// Existence flag from position 12, converted in the same way as the return value.
results.setO_EXIST_IND((cs.getInt(12) == 1));
if (cs.wasNull()) {
    results.setO_EXIST_IND(null);
}
} catch (Exception e) {
        // Every failure leaves the method through this throw, so no partial holder is returned.
        throw new JboException(e);
    } finally {
        try {
            // The statement is closed on every path that created it.
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            // unable to to close the connection.
            ITEM_LOC_GROUP_VALIDATE_SQL._logger.warning("unable to to close the connection");
        }
    }
        return results;
    }

    /**
     * Result holder for LOC_LIST_ST, with the same field semantics as the other holders.
     */
    public static class LOC_LIST_ST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_VALUE_DESC;
        Boolean O_EXIST_IND;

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

        public void setO_VALUE_DESC(String O_VALUE_DESC) {
            this.O_VALUE_DESC = O_VALUE_DESC;
        }

        public String getO_VALUE_DESC() {
            return O_VALUE_DESC;
        }

        public void setO_EXIST_IND(Boolean O_EXIST_IND) {
            this.O_EXIST_IND = O_EXIST_IND;
        }

        public Boolean getO_EXIST_IND() {
            return O_EXIST_IND;
        }
    }

    /**
     * Calls LOC_LIST_ST with I_VALUE as text. Its layout matches DEFAULT_WAREHOUSE: inputs at
     * positions 1 to 7, outputs at 8 to 11.
     */
    public static LOC_LIST_ST_results
    LOC_LIST_ST(DBTransaction dbt, String O_ERROR_MESSAGE,
                BigDecimal I_ITEM_LEVEL, BigDecimal I_TRAN_LEVEL,
                String I_ITEM, String I_VALUE, String O_VALUE_DESC,
                Boolean O_EXIST_IND) {
        CallableStatement cs = null;
        LOC_LIST_ST_results results = new LOC_LIST_ST_results();
        try { 
            // Only the function name differs from the DEFAULT_WAREHOUSE block; I_VALUE is declared
            // VARCHAR2(32000).
            cs =
  dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_VALUE VARCHAR2(32000) :=?;\n  O_VALUE_DESC VARCHAR2(32000) :=?;\n  O_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_GROUP_VALIDATE_SQL.LOC_LIST_ST(O_ERROR_MESSAGE,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM,I_VALUE,O_VALUE_DESC,O_EXIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_VALUE_DESC;\n  ?     := sys.diutil.bool_to_int(O_EXIST_IND);\nEND;\n", 0);                 
if (O_ERROR_MESSAGE != null)  {                         
cs.setString(1, O_ERROR_MESSAGE);                   } else {
cs.setNull(1, OracleTypes.VARCHAR);                 }                
if (I_ITEM_LEVEL != null)  {                            
cs.setBigDecimal(2, I_ITEM_LEVEL);                  } else {                                                  
cs.setNull(2, OracleTypes.NUMBER);                  }                
if (I_TRAN_LEVEL != null)  {                            
cs.setBigDecimal(3, I_TRAN_LEVEL);                  } else {                                                  
cs.setNull(3, OracleTypes.NUMBER);                  }                
if (I_ITEM != null)  {                                  
cs.setString(4, I_ITEM);                            } else {
cs.setNull(4, OracleTypes.VARCHAR);                 }                
// The String I_VALUE binds to position 5; null binds as a VARCHAR NULL.
if (I_VALUE != null)  {                                 
cs.setString(5, I_VALUE);                           } else {                                                  
cs.setNull(5, OracleTypes.VARCHAR);                 }                
if (O_VALUE_DESC != null)  {                  
cs.setString(6, O_VALUE_DESC);          } else {
cs.setNull(6, OracleTypes.VARCHAR);     }
// For example, Boolean.TRUE binds 1 at position 7, and int_to_bool turns it into TRUE.
if (O_EXIST_IND != null)  {                   
cs.setInt(7, (O_EXIST_IND ? 1 : 0));  } else {
cs.setNull(7, OracleTypes.INTEGER);  }
// Registration must happen before executeUpdate, or the output values cannot be read afterward.
cs.registerOutParameter(8, OracleTypes.INTEGER);                                
cs.registerOutParameter(9, OracleTypes.VARCHAR);                                
cs.registerOutParameter(10, OracleTypes.VARCHAR);                                
cs.registerOutParameter(11, OracleTypes.INTEGER);                                 
cs.executeUpdate();
// 1 at position 8 reads as true; a NULL is caught by the following wasNull check.
results.setDEFAULT_RETURN((cs.getInt(8) == 1));
if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
}                            
results.setO_ERROR_MESSAGE(cs.getString(9));
if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
}                                                  
// Description from position 10, or null when the block returned NULL.
results.setO_VALUE_DESC(cs.getString(10));
if (cs.wasNull()) {
    results.setO_VALUE_DESC(null);
}                 
// Existence flag from position 11, the last placeholder.
results.setO_EXIST_IND((cs.getInt(11) == 1));
if (cs.wasNull()) {
    results.setO_EXIST_IND(null);
}
} catch (Exception e) {
        // Database errors raised by LOC_LIST_ST arrive here as SQLException and leave as
        // JboException.
        throw new JboException(e);
    } finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            // unable to to close the connection.
            ITEM_LOC_GROUP_VALIDATE_SQL._logger.warning("unable to to close the connection");
        }
    }
        // Returned only when every read succeeded.
        return results;
    }

    /**
     * Result holder for LOC_LIST_WH, with the same four nullable fields.
     */
    public static class LOC_LIST_WH_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_VALUE_DESC;
        Boolean O_EXIST_IND;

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

        public void setO_VALUE_DESC(String O_VALUE_DESC) {
            this.O_VALUE_DESC = O_VALUE_DESC;
        }

        public String getO_VALUE_DESC() {
            return O_VALUE_DESC;
        }

        public void setO_EXIST_IND(Boolean O_EXIST_IND) {
            this.O_EXIST_IND = O_EXIST_IND;
        }

        public Boolean getO_EXIST_IND() {
            return O_EXIST_IND;
        }
    }

    /**
     * Calls LOC_LIST_WH with I_VALUE as text, using the same seven-input, four-output layout as
     * LOC_LIST_ST.
     */
    public static LOC_LIST_WH_results
    LOC_LIST_WH(DBTransaction dbt, String O_ERROR_MESSAGE,
                BigDecimal I_ITEM_LEVEL, BigDecimal I_TRAN_LEVEL,
                String I_ITEM, String I_VALUE, String O_VALUE_DESC,
                Boolean O_EXIST_IND) {
        CallableStatement cs = null;
        LOC_LIST_WH_results results = new LOC_LIST_WH_results();
        try { 
            // Matches the LOC_LIST_ST block apart from the function name, so the positions used
            // below are the same.
            cs =
  dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_VALUE VARCHAR2(32000) :=?;\n  O_VALUE_DESC VARCHAR2(32000) :=?;\n  O_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_GROUP_VALIDATE_SQL.LOC_LIST_WH(O_ERROR_MESSAGE,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM,I_VALUE,O_VALUE_DESC,O_EXIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_VALUE_DESC;\n  ?     := sys.diutil.bool_to_int(O_EXIST_IND);\nEND;\n", 0);                 
if (O_ERROR_MESSAGE != null)  {                         
cs.setString(1, O_ERROR_MESSAGE);                   } else {
cs.setNull(1, OracleTypes.VARCHAR);                 }                
if (I_ITEM_LEVEL != null)  {                            
cs.setBigDecimal(2, I_ITEM_LEVEL);                  } else {                                                  
cs.setNull(2, OracleTypes.NUMBER);                  }                
if (I_TRAN_LEVEL != null)  {                            
cs.setBigDecimal(3, I_TRAN_LEVEL);                  } else {                                                  
cs.setNull(3, OracleTypes.NUMBER);                  }                
if (I_ITEM != null)  {                                  
cs.setString(4, I_ITEM);                            } else {
cs.setNull(4, OracleTypes.VARCHAR);                 }                
// Text I_VALUE at position 5, typed VARCHAR when null.
if (I_VALUE != null)  {                                 
cs.setString(5, I_VALUE);                           } else {                                                  
cs.setNull(5, OracleTypes.VARCHAR);                 }                
if (O_VALUE_DESC != null)  {                  
cs.setString(6, O_VALUE_DESC);          } else {
cs.setNull(6, OracleTypes.VARCHAR);     }
// A null flag binds an INTEGER NULL at position 7 instead of 1 or 0.
if (O_EXIST_IND != null)  {                   
cs.setInt(7, (O_EXIST_IND ? 1 : 0));  } else {
cs.setNull(7, OracleTypes.INTEGER);  }
// Positions 8 to 11 receive return, error text, description and existence flag, in that order.
cs.registerOutParameter(8, OracleTypes.INTEGER);                                
cs.registerOutParameter(9, OracleTypes.VARCHAR);                                
cs.registerOutParameter(10, OracleTypes.VARCHAR);                                
cs.registerOutParameter(11, OracleTypes.INTEGER);                                 
// A database error skips all reads below.
cs.executeUpdate();
// Worked case: bool_to_int(FALSE) gives 0, 0 == 1 is false, wasNull is false, and the field is
// Boolean.FALSE.
results.setDEFAULT_RETURN((cs.getInt(8) == 1));
if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
}                            
results.setO_ERROR_MESSAGE(cs.getString(9));
if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
}                                                  
results.setO_VALUE_DESC(cs.getString(10));
if (cs.wasNull()) {
    results.setO_VALUE_DESC(null);
}                 
// Same integer reading for the existence flag at position 11.
results.setO_EXIST_IND((cs.getInt(11) == 1));
if (cs.wasNull()) {
    results.setO_EXIST_IND(null);
}
} catch (Exception e) {
        // The exception is wrapped unchanged inside JboException.
        throw new JboException(e);
    } finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            // unable to to close the connection.
            ITEM_LOC_GROUP_VALIDATE_SQL._logger.warning("unable to to close the connection");
        }
    }
        return results;
    }

    /**
     * Result holder for REGIONS, with the same four nullable fields.
     */
    public static class REGIONS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_VALUE_DESC;
        Boolean O_EXIST_IND;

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

        public void setO_VALUE_DESC(String O_VALUE_DESC) {
            this.O_VALUE_DESC = O_VALUE_DESC;
        }

        public String getO_VALUE_DESC() {
            return O_VALUE_DESC;
        }

        public void setO_EXIST_IND(Boolean O_EXIST_IND) {
            this.O_EXIST_IND = O_EXIST_IND;
        }

        public Boolean getO_EXIST_IND() {
            return O_EXIST_IND;
        }
    }

    /**
     * Calls the database function REGIONS. As in AREAS and DISTRICTS, I_VALUE is a BigDecimal
     * bound into a NUMBER local at position 5; outputs fill 8 to 11.
     */
    public static REGIONS_results
    REGIONS(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_ITEM_LEVEL, BigDecimal I_TRAN_LEVEL, String I_ITEM,
            BigDecimal I_VALUE, String O_VALUE_DESC, Boolean O_EXIST_IND) {
        CallableStatement cs = null;
        REGIONS_results results = new REGIONS_results();
        try { 
            // The block declares I_VALUE as NUMBER, which is why this wrapper takes BigDecimal
            // rather than String for it.
            cs =
  dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_VALUE NUMBER :=?;\n  O_VALUE_DESC VARCHAR2(32000) :=?;\n  O_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_GROUP_VALIDATE_SQL.REGIONS(O_ERROR_MESSAGE,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM,I_VALUE,O_VALUE_DESC,O_EXIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_VALUE_DESC;\n  ?     := sys.diutil.bool_to_int(O_EXIST_IND);\nEND;\n", 0);                 
if (O_ERROR_MESSAGE != null)  {                         
cs.setString(1, O_ERROR_MESSAGE);                   } else {
cs.setNull(1, OracleTypes.VARCHAR);                 }                
if (I_ITEM_LEVEL != null)  {                            
cs.setBigDecimal(2, I_ITEM_LEVEL);                  } else {                                                  
cs.setNull(2, OracleTypes.NUMBER);                  }                
if (I_TRAN_LEVEL != null)  {                            
cs.setBigDecimal(3, I_TRAN_LEVEL);                  } else {                                                  
cs.setNull(3, OracleTypes.NUMBER);                  }                
if (I_ITEM != null)  {                                  
cs.setString(4, I_ITEM);                            } else {
cs.setNull(4, OracleTypes.VARCHAR);                 }                
// Numeric bind for I_VALUE; a null binds as a NUMBER NULL.
if (I_VALUE != null)  {                                 
cs.setBigDecimal(5, I_VALUE);                       } else {                                                  
cs.setNull(5, OracleTypes.NUMBER);                  }                
if (O_VALUE_DESC != null)  {                  
cs.setString(6, O_VALUE_DESC);          } else {
cs.setNull(6, OracleTypes.VARCHAR);     }
// The existence flag enters as 1 or 0 at position 7, or as an INTEGER NULL.
if (O_EXIST_IND != null)  {                   
cs.setInt(7, (O_EXIST_IND ? 1 : 0));  } else {
cs.setNull(7, OracleTypes.INTEGER);  }
// Same output positions and types as the other seven-input wrappers.
cs.registerOutParameter(8, OracleTypes.INTEGER);                                
cs.registerOutParameter(9, OracleTypes.VARCHAR);                                
cs.registerOutParameter(10, OracleTypes.VARCHAR);                                
cs.registerOutParameter(11, OracleTypes.INTEGER);                                 
cs.executeUpdate();
// A return of 1 reads as true, 0 as false, and NULL becomes null through the wasNull check below.
results.setDEFAULT_RETURN((cs.getInt(8) == 1));
if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
}                            
results.setO_ERROR_MESSAGE(cs.getString(9));
if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
}                                                  
results.setO_VALUE_DESC(cs.getString(10));
if (cs.wasNull()) {
    results.setO_VALUE_DESC(null);
}                 
// Existence flag at position 11, with the same conversion as the return value.
results.setO_EXIST_IND((cs.getInt(11) == 1));
if (cs.wasNull()) {
    results.setO_EXIST_IND(null);
}
} catch (Exception e) {
        // Wraps any failure; nothing is returned in that case.
        throw new JboException(e);
    } finally {
        try {
            // Guards against a statement that was never created or is already closed.
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            // unable to to close the connection.
            ITEM_LOC_GROUP_VALIDATE_SQL._logger.warning("unable to to close the connection");
        }
    }
        return results;
    }

    /**
     * Result holder for STORES_REPL, filled from positions 8 to 11.
     */
    public static class STORES_REPL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_VALUE_DESC;
        Boolean O_EXIST_IND;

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

        public void setO_VALUE_DESC(String O_VALUE_DESC) {
            this.O_VALUE_DESC = O_VALUE_DESC;
        }

        public String getO_VALUE_DESC() {
            return O_VALUE_DESC;
        }

        public void setO_EXIST_IND(Boolean O_EXIST_IND) {
            this.O_EXIST_IND = O_EXIST_IND;
        }

        public Boolean getO_EXIST_IND() {
            return O_EXIST_IND;
        }
    }

    /**
     * Calls the database function STORES_REPL with I_VALUE as a BigDecimal bound to a NUMBER local
     * at position 5, in the same layout as REGIONS.
     */
    public static STORES_REPL_results
    STORES_REPL(DBTransaction dbt, String O_ERROR_MESSAGE,
                BigDecimal I_ITEM_LEVEL, BigDecimal I_TRAN_LEVEL,
                String I_ITEM, BigDecimal I_VALUE, String O_VALUE_DESC,
                Boolean O_EXIST_IND) {
        CallableStatement cs = null;
        STORES_REPL_results results = new STORES_REPL_results();
        try { 
            // Only the function name differs from the REGIONS block.
            cs =
  dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_VALUE NUMBER :=?;\n  O_VALUE_DESC VARCHAR2(32000) :=?;\n  O_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_GROUP_VALIDATE_SQL.STORES_REPL(O_ERROR_MESSAGE,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM,I_VALUE,O_VALUE_DESC,O_EXIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_VALUE_DESC;\n  ?     := sys.diutil.bool_to_int(O_EXIST_IND);\nEND;\n", 0);                 
if (O_ERROR_MESSAGE != null)  {                         
cs.setString(1, O_ERROR_MESSAGE);                   } else {
cs.setNull(1, OracleTypes.VARCHAR);                 }                
// The item level at position 2 is numeric; for example, BigDecimal.ONE binds the NUMBER 1.
if (I_ITEM_LEVEL != null)  {                            
cs.setBigDecimal(2, I_ITEM_LEVEL);                  } else {                                                  
cs.setNull(2, OracleTypes.NUMBER);                  }                
if (I_TRAN_LEVEL != null)  {                            
cs.setBigDecimal(3, I_TRAN_LEVEL);                  } else {                                                  
cs.setNull(3, OracleTypes.NUMBER);                  }                
if (I_ITEM != null)  {                                  
cs.setString(4, I_ITEM);                            } else {
cs.setNull(4, OracleTypes.VARCHAR);                 }                
// Numeric I_VALUE bind at position 5.
if (I_VALUE != null)  {                                 
cs.setBigDecimal(5, I_VALUE);                       } else {                                                  
cs.setNull(5, OracleTypes.NUMBER);                  }                
if (O_VALUE_DESC != null)  {                  
cs.setString(6, O_VALUE_DESC);          } else {
cs.setNull(6, OracleTypes.VARCHAR);     }
// Boolean.FALSE binds 0, which int_to_bool turns into FALSE in the block.
if (O_EXIST_IND != null)  {                   
cs.setInt(7, (O_EXIST_IND ? 1 : 0));  } else {
cs.setNull(7, OracleTypes.INTEGER);  }
// INTEGER for the Boolean results and VARCHAR for the text results, at positions 8 to 11.
cs.registerOutParameter(8, OracleTypes.INTEGER);                                
cs.registerOutParameter(9, OracleTypes.VARCHAR);                                
cs.registerOutParameter(10, OracleTypes.VARCHAR);                                
cs.registerOutParameter(11, OracleTypes.INTEGER);                                 
cs.executeUpdate();
// For example, if STORES_REPL returns TRUE, position 8 holds 1 and the field becomes true.
results.setDEFAULT_RETURN((cs.getInt(8) == 1));
if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
}                            
results.setO_ERROR_MESSAGE(cs.getString(9));
if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
}                                                  
results.setO_VALUE_DESC(cs.getString(10));
if (cs.wasNull()) {
    results.setO_VALUE_DESC(null);
}                 
// The existence flag comes last, from position 11.
results.setO_EXIST_IND((cs.getInt(11) == 1));
if (cs.wasNull()) {
    results.setO_EXIST_IND(null);
}
} catch (Exception e) {
        // Callers see only JboException from this method, never a checked SQLException.
        throw new JboException(e);
    } finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            // unable to to close the connection.
            ITEM_LOC_GROUP_VALIDATE_SQL._logger.warning("unable to to close the connection");
        }
    }
        return results;
    }

    /**
     * Result holder for STORE_CLASS, filled from positions 8 to 11.
     */
    public static class STORE_CLASS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_VALUE_DESC;
        Boolean O_EXIST_IND;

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

        public void setO_VALUE_DESC(String O_VALUE_DESC) {
            this.O_VALUE_DESC = O_VALUE_DESC;
        }

        public String getO_VALUE_DESC() {
            return O_VALUE_DESC;
        }

        public void setO_EXIST_IND(Boolean O_EXIST_IND) {
            this.O_EXIST_IND = O_EXIST_IND;
        }

        public Boolean getO_EXIST_IND() {
            return O_EXIST_IND;
        }
    }

    /**
     * Calls the database function STORE_CLASS with I_VALUE as text, in the seven-input,
     * four-output layout of LOC_LIST_ST.
     */
    public static STORE_CLASS_results
    STORE_CLASS(DBTransaction dbt, String O_ERROR_MESSAGE,
                BigDecimal I_ITEM_LEVEL, BigDecimal I_TRAN_LEVEL,
                String I_ITEM, String I_VALUE, String O_VALUE_DESC,
                Boolean O_EXIST_IND) {
        CallableStatement cs = null;
        STORE_CLASS_results results = new STORE_CLASS_results();
        try { 
            // I_VALUE is declared VARCHAR2(32000) here, so the String bind at position 5 must stay
            // textual.
            cs =
  dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_VALUE VARCHAR2(32000) :=?;\n  O_VALUE_DESC VARCHAR2(32000) :=?;\n  O_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_GROUP_VALIDATE_SQL.STORE_CLASS(O_ERROR_MESSAGE,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM,I_VALUE,O_VALUE_DESC,O_EXIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_VALUE_DESC;\n  ?     := sys.diutil.bool_to_int(O_EXIST_IND);\nEND;\n", 0);                 
if (O_ERROR_MESSAGE != null)  {                         
cs.setString(1, O_ERROR_MESSAGE);                   } else {
cs.setNull(1, OracleTypes.VARCHAR);                 }                
if (I_ITEM_LEVEL != null)  {                            
cs.setBigDecimal(2, I_ITEM_LEVEL);                  } else {                                                  
cs.setNull(2, OracleTypes.NUMBER);                  }                
if (I_TRAN_LEVEL != null)  {                            
cs.setBigDecimal(3, I_TRAN_LEVEL);                  } else {                                                  
cs.setNull(3, OracleTypes.NUMBER);                  }                
if (I_ITEM != null)  {                                  
cs.setString(4, I_ITEM);                            } else {
cs.setNull(4, OracleTypes.VARCHAR);                 }                
// Text bind at position 5; null binds as a VARCHAR NULL.
if (I_VALUE != null)  {                                 
cs.setString(5, I_VALUE);                           } else {                                                  
cs.setNull(5, OracleTypes.VARCHAR);                 }                
if (O_VALUE_DESC != null)  {                  
cs.setString(6, O_VALUE_DESC);          } else {
cs.setNull(6, OracleTypes.VARCHAR);     }
// Position 7 carries the flag as 1, 0 or INTEGER NULL.
if (O_EXIST_IND != null)  {                   
cs.setInt(7, (O_EXIST_IND ? 1 : 0));  } else {
cs.setNull(7, OracleTypes.INTEGER);  }
cs.registerOutParameter(8, OracleTypes.INTEGER);                                
cs.registerOutParameter(9, OracleTypes.VARCHAR);                                
cs.registerOutParameter(10, OracleTypes.VARCHAR);                                
cs.registerOutParameter(11, OracleTypes.INTEGER);                                 
// Any error raised by STORE_CLASS skips the reads and reaches the catch.
cs.executeUpdate();
// A NULL return reads 0 from getInt; the wasNull check below restores it to null.
results.setDEFAULT_RETURN((cs.getInt(8) == 1));
if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
}                            
results.setO_ERROR_MESSAGE(cs.getString(9));
if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
}                                                  
results.setO_VALUE_DESC(cs.getString(10));
if (cs.wasNull()) {
    results.setO_VALUE_DESC(null);
}                 
// Existence flag from position 11.
results.setO_EXIST_IND((cs.getInt(11) == 1));
if (cs.wasNull()) {
    results.setO_EXIST_IND(null);
}
} catch (Exception e) {
        // The original exception is kept inside the wrapper exception.
        throw new JboException(e);
    } finally {
        try {
            // Closes the statement only; the transaction stays usable.
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            // unable to to close the connection.
            ITEM_LOC_GROUP_VALIDATE_SQL._logger.warning("unable to to close the connection");
        }
    }
        return results;
    }

    /**
     * Result holder for TZONE, with the same nullable fields as the other holders.
     */
    public static class TZONE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_VALUE_DESC;
        Boolean O_EXIST_IND;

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

        public void setO_VALUE_DESC(String O_VALUE_DESC) {
            this.O_VALUE_DESC = O_VALUE_DESC;
        }

        public String getO_VALUE_DESC() {
            return O_VALUE_DESC;
        }

        public void setO_EXIST_IND(Boolean O_EXIST_IND) {
            this.O_EXIST_IND = O_EXIST_IND;
        }

        public Boolean getO_EXIST_IND() {
            return O_EXIST_IND;
        }
    }

    /**
     * Calls the database function TZONE with I_VALUE as text; inputs use positions 1 to 7 and
     * outputs 8 to 11.
     */
    public static TZONE_results
    TZONE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ITEM_LEVEL,
          BigDecimal I_TRAN_LEVEL, String I_ITEM, String I_VALUE,
          String O_VALUE_DESC, Boolean O_EXIST_IND) {
        CallableStatement cs = null;
        TZONE_results results = new TZONE_results();
        try { 
            // Same structure as the STORE_CLASS block, with TZONE as the function called.
            cs =
  dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_VALUE VARCHAR2(32000) :=?;\n  O_VALUE_DESC VARCHAR2(32000) :=?;\n  O_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_GROUP_VALIDATE_SQL.TZONE(O_ERROR_MESSAGE,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM,I_VALUE,O_VALUE_DESC,O_EXIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_VALUE_DESC;\n  ?     := sys.diutil.bool_to_int(O_EXIST_IND);\nEND;\n", 0);                 
if (O_ERROR_MESSAGE != null)  {                         
cs.setString(1, O_ERROR_MESSAGE);                   } else {
cs.setNull(1, OracleTypes.VARCHAR);                 }                
if (I_ITEM_LEVEL != null)  {                            
cs.setBigDecimal(2, I_ITEM_LEVEL);                  } else {                                                  
cs.setNull(2, OracleTypes.NUMBER);                  }                
if (I_TRAN_LEVEL != null)  {                            
cs.setBigDecimal(3, I_TRAN_LEVEL);                  } else {                                                  
cs.setNull(3, OracleTypes.NUMBER);                  }                
if (I_ITEM != null)  {                                  
cs.setString(4, I_ITEM);                            } else {
cs.setNull(4, OracleTypes.VARCHAR);                 }                
// Text I_VALUE at position 5.
if (I_VALUE != null)  {                                 
cs.setString(5, I_VALUE);                           } else {                                                  
cs.setNull(5, OracleTypes.VARCHAR);                 }                
if (O_VALUE_DESC != null)  {                  
cs.setString(6, O_VALUE_DESC);          } else {
cs.setNull(6, OracleTypes.VARCHAR);     }
// For example, Boolean.TRUE binds 1 and reaches TZONE as TRUE.
if (O_EXIST_IND != null)  {                   
cs.setInt(7, (O_EXIST_IND ? 1 : 0));  } else {
cs.setNull(7, OracleTypes.INTEGER);  }
cs.registerOutParameter(8, OracleTypes.INTEGER);                                
cs.registerOutParameter(9, OracleTypes.VARCHAR);                                
cs.registerOutParameter(10, OracleTypes.VARCHAR);                                
cs.registerOutParameter(11, OracleTypes.INTEGER);                                 
// Runs the block once; outputs are read only afterward.
cs.executeUpdate();
// Worked case: 1 at position 8 gives true, and wasNull is false, so true stays.
results.setDEFAULT_RETURN((cs.getInt(8) == 1));
if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
}                            
results.setO_ERROR_MESSAGE(cs.getString(9));
if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
}                                                  
results.setO_VALUE_DESC(cs.getString(10));
if (cs.wasNull()) {
    results.setO_VALUE_DESC(null);
}                 
// Existence flag from position 11, null when the block produced NULL.
results.setO_EXIST_IND((cs.getInt(11) == 1));
if (cs.wasNull()) {
    results.setO_EXIST_IND(null);
}
} catch (Exception e) {
        // Every failure leaves through this unchecked exception.
        throw new JboException(e);
    } finally {
        try {
            // Skips closing when there is no statement or it is already closed.
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            // unable to to close the connection.
            ITEM_LOC_GROUP_VALIDATE_SQL._logger.warning("unable to to close the connection");
        }
    }
        return results;
    }

    /**
     * Result holder for VAL_LOC_TRAITS, filled from positions 8 to 11.
     */
    public static class VAL_LOC_TRAITS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_VALUE_DESC;
        Boolean O_EXIST_IND;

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

        public void setO_VALUE_DESC(String O_VALUE_DESC) {
            this.O_VALUE_DESC = O_VALUE_DESC;
        }

        public String getO_VALUE_DESC() {
            return O_VALUE_DESC;
        }

        public void setO_EXIST_IND(Boolean O_EXIST_IND) {
            this.O_EXIST_IND = O_EXIST_IND;
        }

        public Boolean getO_EXIST_IND() {
            return O_EXIST_IND;
        }
    }

    /**
     * Calls the database function VAL_LOC_TRAITS with I_VALUE as text, in the same seven-input,
     * four-output layout as TZONE.
     */
    public static VAL_LOC_TRAITS_results
    VAL_LOC_TRAITS(DBTransaction dbt, String O_ERROR_MESSAGE,
                   BigDecimal I_ITEM_LEVEL, BigDecimal I_TRAN_LEVEL,
                   String I_ITEM, String I_VALUE, String O_VALUE_DESC,
                   Boolean O_EXIST_IND) {
        CallableStatement cs = null;
        VAL_LOC_TRAITS_results results = new VAL_LOC_TRAITS_results();
        try { 
            // Only the function name differs from the TZONE block.
            cs =
  dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_VALUE VARCHAR2(32000) :=?;\n  O_VALUE_DESC VARCHAR2(32000) :=?;\n  O_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_GROUP_VALIDATE_SQL.VAL_LOC_TRAITS(O_ERROR_MESSAGE,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM,I_VALUE,O_VALUE_DESC,O_EXIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_VALUE_DESC;\n  ?     := sys.diutil.bool_to_int(O_EXIST_IND);\nEND;\n", 0);                 
if (O_ERROR_MESSAGE != null)  {                         
cs.setString(1, O_ERROR_MESSAGE);                   } else {
cs.setNull(1, OracleTypes.VARCHAR);                 }                
if (I_ITEM_LEVEL != null)  {                            
cs.setBigDecimal(2, I_ITEM_LEVEL);                  } else {                                                  
cs.setNull(2, OracleTypes.NUMBER);                  }                
if (I_TRAN_LEVEL != null)  {                            
cs.setBigDecimal(3, I_TRAN_LEVEL);                  } else {                                                  
cs.setNull(3, OracleTypes.NUMBER);                  }                
if (I_ITEM != null)  {                                  
cs.setString(4, I_ITEM);                            } else {
cs.setNull(4, OracleTypes.VARCHAR);                 }                
// Text I_VALUE at position 5, typed VARCHAR when null.
if (I_VALUE != null)  {                                 
cs.setString(5, I_VALUE);                           } else {                                                  
cs.setNull(5, OracleTypes.VARCHAR);                 }                
if (O_VALUE_DESC != null)  {                  
cs.setString(6, O_VALUE_DESC);          } else {
cs.setNull(6, OracleTypes.VARCHAR);     }
// The flag binds as 1, 0 or INTEGER NULL at position 7.
if (O_EXIST_IND != null)  {                   
cs.setInt(7, (O_EXIST_IND ? 1 : 0));  } else {
cs.setNull(7, OracleTypes.INTEGER);  }
// Outputs are registered at 8 to 11, after all seven inputs.
cs.registerOutParameter(8, OracleTypes.INTEGER);                                
cs.registerOutParameter(9, OracleTypes.VARCHAR);                                
cs.registerOutParameter(10, OracleTypes.VARCHAR);                                
cs.registerOutParameter(11, OracleTypes.INTEGER);                                 
cs.executeUpdate();
// For example, a FALSE return gives 0 at position 8, and the field becomes Boolean.FALSE.
results.setDEFAULT_RETURN((cs.getInt(8) == 1));
if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
}                            
results.setO_ERROR_MESSAGE(cs.getString(9));
if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
}                                                  
results.setO_VALUE_DESC(cs.getString(10));
if (cs.wasNull()) {
    results.setO_VALUE_DESC(null);
}                 
// Existence flag from position 11.
results.setO_EXIST_IND((cs.getInt(11) == 1));
if (cs.wasNull()) {
    results.setO_EXIST_IND(null);
}
} catch (Exception e) {
        // Wraps any failure, including errors raised inside VAL_LOC_TRAITS.
        throw new JboException(e);
    } finally {
        try {
            // Closes the statement if it exists and is still open.
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            // unable to to close the connection.
            ITEM_LOC_GROUP_VALIDATE_SQL._logger.warning("unable to to close the connection");
        }
    }
        return results;
    }

    /**
     * Result holder for WAREHOUSE, with the same four nullable fields.
     */
    public static class WAREHOUSE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_VALUE_DESC;
        Boolean O_EXIST_IND;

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

        public void setO_VALUE_DESC(String O_VALUE_DESC) {
            this.O_VALUE_DESC = O_VALUE_DESC;
        }

        public String getO_VALUE_DESC() {
            return O_VALUE_DESC;
        }

        public void setO_EXIST_IND(Boolean O_EXIST_IND) {
            this.O_EXIST_IND = O_EXIST_IND;
        }

        public Boolean getO_EXIST_IND() {
            return O_EXIST_IND;
        }
    }

    /**
     * Calls the database function WAREHOUSE with I_VALUE as text, in the same seven-input,
     * four-output layout as DEFAULT_WAREHOUSE.
     */
    public static WAREHOUSE_results
    WAREHOUSE(DBTransaction dbt, String O_ERROR_MESSAGE,
              BigDecimal I_ITEM_LEVEL, BigDecimal I_TRAN_LEVEL, String I_ITEM,
              String I_VALUE, String O_VALUE_DESC, Boolean O_EXIST_IND) {
        CallableStatement cs = null;
        WAREHOUSE_results results = new WAREHOUSE_results();
        try { 
            // Only the function name differs from the DEFAULT_WAREHOUSE block.
            cs =
  dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_VALUE VARCHAR2(32000) :=?;\n  O_VALUE_DESC VARCHAR2(32000) :=?;\n  O_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_GROUP_VALIDATE_SQL.WAREHOUSE(O_ERROR_MESSAGE,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM,I_VALUE,O_VALUE_DESC,O_EXIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_VALUE_DESC;\n  ?     := sys.diutil.bool_to_int(O_EXIST_IND);\nEND;\n", 0);                 
if (O_ERROR_MESSAGE != null)  {                         
cs.setString(1, O_ERROR_MESSAGE);                   } else {
cs.setNull(1, OracleTypes.VARCHAR);                 }                
if (I_ITEM_LEVEL != null)  {                            
cs.setBigDecimal(2, I_ITEM_LEVEL);                  } else {                                                  
cs.setNull(2, OracleTypes.NUMBER);                  }                
if (I_TRAN_LEVEL != null)  {                            
cs.setBigDecimal(3, I_TRAN_LEVEL);                  } else {                                                  
cs.setNull(3, OracleTypes.NUMBER);                  }                
if (I_ITEM != null)  {                                  
cs.setString(4, I_ITEM);                            } else {
cs.setNull(4, OracleTypes.VARCHAR);                 }                
// Text bind for I_VALUE at position 5.
if (I_VALUE != null)  {                                 
cs.setString(5, I_VALUE);                           } else {                                                  
cs.setNull(5, OracleTypes.VARCHAR);                 }                
if (O_VALUE_DESC != null)  {                  
cs.setString(6, O_VALUE_DESC);          } else {
cs.setNull(6, OracleTypes.VARCHAR);     }
// The flag enters at position 7 as 1, 0 or INTEGER NULL.
if (O_EXIST_IND != null)  {                   
cs.setInt(7, (O_EXIST_IND ? 1 : 0));  } else {
cs.setNull(7, OracleTypes.INTEGER);  }
// The four outputs are registered at positions 8 to 11.
cs.registerOutParameter(8, OracleTypes.INTEGER);                                
cs.registerOutParameter(9, OracleTypes.VARCHAR);                                
cs.registerOutParameter(10, OracleTypes.VARCHAR);                                
cs.registerOutParameter(11, OracleTypes.INTEGER);                                 
cs.executeUpdate();
// 1 at position 8 reads as true; a NULL is reset to null by the wasNull check below.
results.setDEFAULT_RETURN((cs.getInt(8) == 1));
if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
}                            
results.setO_ERROR_MESSAGE(cs.getString(9));
if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
}                                                  
results.setO_VALUE_DESC(cs.getString(10));
if (cs.wasNull()) {
    results.setO_VALUE_DESC(null);
}                 
// Existence flag from the last placeholder, position 11.
results.setO_EXIST_IND((cs.getInt(11) == 1));
if (cs.wasNull()) {
    results.setO_EXIST_IND(null);
}
} catch (Exception e) {
        // Failures reach the caller as JboException.
        throw new JboException(e);
    } finally {
        try {
            // Closing failures only log a warning.
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            // unable to to close the connection.
            ITEM_LOC_GROUP_VALIDATE_SQL._logger.warning("unable to to close the connection");
        }
    }
        // Returned only after all four outputs were read.
        return results;
    }
}
