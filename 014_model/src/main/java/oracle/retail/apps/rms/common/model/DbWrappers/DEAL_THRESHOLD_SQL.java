/*
 * Calls two database functions of a deal-threshold package inside an ADF business-components
 * transaction: one gets a next revision number for a deal detail's lower and upper limits, and one
 * acts on a given threshold revision with an action indicator. Each static method builds an
 * anonymous PL/SQL block, binds the Java arguments as the block's starting variable values and
 * runs it. It then copies the returned flag, message and any other outputs into a small result
 * holder. PL/SQL BOOLEAN values cross JDBC as integers through sys.diutil. The two methods share
 * only the class logger and can be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class DEAL_THRESHOLD_SQL {
    
    /**
     * Shared by both methods and used only when closing a statement fails.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DEAL_THRESHOLD_SQL.class);

    /**
     * Runs DEAL_THRESHOLD_SQL.NEXT_REV_NO on dbt's connection and returns its flag, message and
     * revision number. The O_ arguments are inputs too: each sets the starting value of the
     * matching PL/SQL variable before the call, and null gives SQL NULL. A failure while
     * preparing, binding, executing or reading is rethrown as an unchecked JboException, so a
     * returned holder means the block ran. The method issues no commit or rollback itself.
     */
    public static DEAL_THRESHOLD_SQL.NEXT_REV_NO_results NEXT_REV_NO(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_REVISION_NO, BigDecimal I_DEAL_ID, BigDecimal I_DEAL_DETAIL_ID, BigDecimal I_LOWER_LIMIT, BigDecimal I_UPPER_LIMIT) {
        // Declared outside the try so the finally block can close it whichever step fails.
        CallableStatement cs = null;
      NEXT_REV_NO_results results = new NEXT_REV_NO_results();
        // The block declares one variable per argument, set from placeholders 1 to 6 in
        // declaration order. The trailing placeholders 7, 8 and 9 then receive the flag, message
        // and revision number, so adding a parameter shifts every later index.
        try {
                    //Begin Statement Preparation
                    cs = dbt.createCallableStatement("DECLARE\n" +
                            "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_REVISION_NO NUMBER :=?;\n" +
                            "  I_DEAL_ID NUMBER :=?;\n" +
                            "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
                            "  I_LOWER_LIMIT NUMBER :=?;\n" +
                            "  I_UPPER_LIMIT NUMBER :=?;\n" +
                            "BEGIN\n" +
                            "  DEFAULT_RETURN  := DEAL_THRESHOLD_SQL.NEXT_REV_NO(O_ERROR_MESSAGE,O_REVISION_NO,I_DEAL_ID,I_DEAL_DETAIL_ID,I_LOWER_LIMIT,I_UPPER_LIMIT);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := O_REVISION_NO;\n" +
                            "END;\n", 0);
                    //End Statement Preparation
                    
                    //Begin Setting Parameters
                    if (O_ERROR_MESSAGE != null) {
                        // Each argument is either bound or set to a typed SQL NULL whose type
                        // matches the declared PL/SQL variable: VARCHAR for VARCHAR2 and NUMERIC
                        // for NUMBER.
                        cs.setString(1, O_ERROR_MESSAGE);
                    } else {
                        cs.setNull(1, java.sql.Types.VARCHAR);
                    }
                    if (O_REVISION_NO != null) {
                        cs.setBigDecimal(2, O_REVISION_NO);
                    } else {
                        cs.setNull(2, java.sql.Types.NUMERIC);
                    }
                    if (I_DEAL_ID != null) {
                        cs.setBigDecimal(3, I_DEAL_ID);
                    } else {
                        cs.setNull(3, java.sql.Types.NUMERIC);
                    }
                    if (I_DEAL_DETAIL_ID != null) {
                        cs.setBigDecimal(4, I_DEAL_DETAIL_ID);
                    } else {
                        cs.setNull(4, java.sql.Types.NUMERIC);
                    }
                    if (I_LOWER_LIMIT != null) {
                        cs.setBigDecimal(5, I_LOWER_LIMIT);
                    } else {
                        cs.setNull(5, java.sql.Types.NUMERIC);
                    }
                    if (I_UPPER_LIMIT != null) {
                        cs.setBigDecimal(6, I_UPPER_LIMIT);
                    } else {
                        cs.setNull(6, java.sql.Types.NUMERIC);
                    }
                    // The flag comes back as an integer because JDBC cannot carry a PL/SQL
                    // BOOLEAN; bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL.
                    cs.registerOutParameter(7, java.sql.Types.INTEGER);
                    cs.registerOutParameter(8, java.sql.Types.VARCHAR);
                    cs.registerOutParameter(9, java.sql.Types.NUMERIC);
                    //End Setting Parameters
                    
                    //Begin Query Execution
                    cs.executeUpdate();
                    //End Query Execution
                    
                    //Begin Retrieving Return Values
                    results.setDEFAULT_RETURN(cs.getInt(7) == 1);
                    // getInt yields 0 for SQL NULL, so the flag is first set to false, and this
                    // check on the immediately preceding get turns it into null. For example, TRUE
                    // gives 1 and true, FALSE gives 0 and false, and NULL gives 0 and then null.
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MESSAGE(cs.getString(8));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                    }
                    // Read as BigDecimal so the NUMBER keeps its scale; the value is null when the
                    // block returns NULL.
                    results.setO_REVISION_NO(cs.getBigDecimal(9));
                    if (cs.wasNull()) {
                        results.setO_REVISION_NO(null);
                    }
            //End Return Value Handling/Assingment
        } catch (Exception e) {    
            // Wraps SQL errors and any runtime failure in ADF's unchecked exception; the finally
            // block closes the statement before this reaches the caller.
            throw new JboException(e);
        } finally {
            //Clean up the Prepared Statement
            try {
              // Skips the close when createCallableStatement itself failed and left cs null.
              if(cs != null && !cs.isClosed()){
                cs.close();
              }
            } catch (SQLException e) {
              // A close failure is logged and swallowed, so it neither replaces an exception from
              // the try nor discards results already read.
              _logger.warning("unable to to close the connection");            
            }
          }
    
      // Reached only when the block ran and all three outputs were read.
      return results;
    } 

    
    /**
     * Holds NEXT_REV_NO's outputs: DEFAULT_RETURN is true, false or null as decoded from the
     * integer flag, and the message and revision number are null when the function leaves them
     * NULL.
     */
    public static class NEXT_REV_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_REVISION_NO;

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

        public void setO_REVISION_NO(BigDecimal O_REVISION_NO) {
            this.O_REVISION_NO = O_REVISION_NO;
        }

        public BigDecimal getO_REVISION_NO() {
            return O_REVISION_NO;
        }
    }
    
    /**
     * Runs DEAL_THRESHOLD_SQL.THRESHOLD_REV for a deal detail, revision number, limit pair and
     * action indicator, and returns only the flag and message. Binding, error wrapping and
     * statement cleanup follow the same pattern as NEXT_REV_NO. I_ACTION_IND is passed through as
     * text with no check on the Java side.
     */
    public static DEAL_THRESHOLD_SQL.THRESHOLD_REV_results THRESHOLD_REV(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DEAL_ID, BigDecimal I_DEAL_DETAIL_ID, BigDecimal I_REVISION_NO, BigDecimal I_LOWER_LIMIT, BigDecimal I_UPPER_LIMIT, String I_ACTION_IND) {
        CallableStatement cs = null;
      THRESHOLD_REV_results results = new THRESHOLD_REV_results();

        // Inputs take placeholders 1 to 7 and outputs take 8 and 9. Unlike NEXT_REV_NO, the
        // revision number here is an input, and no number is read back.
        try {
                    //Begin Statement Preparation
                    cs = dbt.createCallableStatement("DECLARE\n" +
                            "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  I_DEAL_ID NUMBER :=?;\n" +
                            "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
                            "  I_REVISION_NO NUMBER :=?;\n" +
                            "  I_LOWER_LIMIT NUMBER :=?;\n" +
                            "  I_UPPER_LIMIT NUMBER :=?;\n" +
                            "  I_ACTION_IND VARCHAR2(32000) :=?;\n" +
                            "BEGIN\n" +
                            "  DEFAULT_RETURN  := DEAL_THRESHOLD_SQL.THRESHOLD_REV(O_ERROR_MESSAGE,I_DEAL_ID,I_DEAL_DETAIL_ID,I_REVISION_NO,I_LOWER_LIMIT,I_UPPER_LIMIT,I_ACTION_IND);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "END;\n", 0);
                    //End Statement Preparation
                    
                    //Begin Setting Parameters
                    if (O_ERROR_MESSAGE != null) {
                        cs.setString(1, O_ERROR_MESSAGE);
                    } else {
                        cs.setNull(1, java.sql.Types.VARCHAR);
                    }
                    if (I_DEAL_ID != null) {
                        cs.setBigDecimal(2, I_DEAL_ID);
                    } else {
                        cs.setNull(2, java.sql.Types.NUMERIC);
                    }
                    if (I_DEAL_DETAIL_ID != null) {
                        cs.setBigDecimal(3, I_DEAL_DETAIL_ID);
                    } else {
                        cs.setNull(3, java.sql.Types.NUMERIC);
                    }
                    // I_REVISION_NO goes in at position 4, between the detail id and the limits,
                    // to match the block's declaration order.
                    if (I_REVISION_NO != null) {
                        cs.setBigDecimal(4, I_REVISION_NO);
                    } else {
                        cs.setNull(4, java.sql.Types.NUMERIC);
                    }
                    if (I_LOWER_LIMIT != null) {
                        cs.setBigDecimal(5, I_LOWER_LIMIT);
                    } else {
                        cs.setNull(5, java.sql.Types.NUMERIC);
                    }
                    if (I_UPPER_LIMIT != null) {
                        cs.setBigDecimal(6, I_UPPER_LIMIT);
                    } else {
                        cs.setNull(6, java.sql.Types.NUMERIC);
                    }
                    // The block declares the indicator as VARCHAR2, so null is bound as a VARCHAR
                    // SQL NULL.
                    if (I_ACTION_IND != null) {
                        cs.setString(7, I_ACTION_IND);
                    } else {
                        cs.setNull(7, java.sql.Types.VARCHAR);
                    }
                    // The flag is read at 8 as an integer produced by bool_to_int, and the message
                    // at 9.
                    cs.registerOutParameter(8, java.sql.Types.INTEGER);
                    cs.registerOutParameter(9, java.sql.Types.VARCHAR);
                    //End Setting Parameters
                    
                    //Begin Query Execution
                    cs.executeUpdate();
                    //End Query Execution
                    
                    //Begin Retrieving Return Values
                    results.setDEFAULT_RETURN(cs.getInt(8) == 1);
                    // Same decoding as NEXT_REV_NO: a NULL flag gives 0 from getInt, and the false
                    // set first is replaced by null here.
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MESSAGE(cs.getString(9));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                    }
            //End Return Value Handling/Assingment
        } catch (Exception e) {    
            throw new JboException(e);
        } finally {
            //Clean up the Prepared Statement
            try {
              if(cs != null && !cs.isClosed()){
                cs.close();
              }
            } catch (SQLException e) {
              // Logged and swallowed, so cleanup never masks the call's own outcome.
              _logger.warning("unable to to close the connection");            
            }
          }
    
      return results;
    } 

    
    /**
     * Holds THRESHOLD_REV's outputs; DEFAULT_RETURN can be true, false or null.
     */
    public static class THRESHOLD_REV_results {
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

}
