/*
 * Lets ADF business components call functions of the RPM_PE_SKULIST_SQL PL/SQL package through a
 * DBTransaction. Each static method builds an anonymous PL/SQL block that declares locals, sets
 * the IN values from binds, calls the function with O_ERROR_MSG as its first argument, and copies
 * the function's return number and the error message out through the last two binds. The Java side
 * binds inputs by position, registers the two outputs, executes, then reads them into that
 * method's own result holder. Errors are rethrown as JboException, and the statement is closed in
 * finally.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static members; the constructor gives an instance with no state.
 */
public class RPM_PE_SKULIST_SQL {
    
    /**
     * Used only to report a statement that failed to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_PE_SKULIST_SQL.class);
    
    public RPM_PE_SKULIST_SQL() {
        super();
    }
    
    /**
     * Carries the two outputs of COPY_PROMO_SKULIST; each field stays null when the PL/SQL side
     * left it NULL.
     */
    public static class COPY_PROMO_SKULIST_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }
   
   /**
    * JDBC numbers the ? placeholders in order of appearance, so the two IDs are binds 1 and 2 and
    * the outputs are 3 and 4; changing the block text means renumbering every bind below.
    */
   public static COPY_PROMO_SKULIST_results COPY_PROMO_SKULIST(DBTransaction dbt, BigDecimal I_EXISTING_PROMO_DTL_ID, BigDecimal I_NEW_PROMO_DTL_ID ){
   
        CallableStatement cs = null;
        COPY_PROMO_SKULIST_results results = new COPY_PROMO_SKULIST_results();
        try{
        // O_ERROR_MSG is declared as VARCHAR2(32000) so a long message from the function fits
        // before it is copied out.
        cs   = dbt.createCallableStatement("DECLARE\n" +
                   "  DEFAULT_RETURN NUMBER;\n" +
                   "  O_ERROR_MSG VARCHAR2(32000);\n" +
                   "  I_EXISTING_PROMO_DTL_ID NUMBER :=?;\n" +
                   "  I_NEW_PROMO_DTL_ID NUMBER :=?;\n" +
                   "BEGIN\n" +
                   "  DEFAULT_RETURN  := RPM_PE_SKULIST_SQL.COPY_PROMO_SKULIST(O_ERROR_MSG,I_EXISTING_PROMO_DTL_ID,I_NEW_PROMO_DTL_ID);\n" +
                   "  ?     := DEFAULT_RETURN;\n" +
                   "  ?     := O_ERROR_MSG;\n" +
                   "END;\n"
                   ,0);


        // BIND


        // Bind IN parameter: I_EXISTING_PROMO_DTL_ID-Number
                    if (   I_EXISTING_PROMO_DTL_ID != null) {
                        // A null argument is bound as SQL NULL of NUMERIC type, so the PL/SQL
                        // local starts as NULL instead of the bind being left unset.
                        cs.setBigDecimal(1, I_EXISTING_PROMO_DTL_ID);
                    } else {
                        cs.setNull(1,Types.NUMERIC);
                    };
        // Bind IN parameter: I_NEW_PROMO_DTL_ID-Number
                    if (   I_NEW_PROMO_DTL_ID != null) {
                        cs.setBigDecimal(2, I_NEW_PROMO_DTL_ID);
                    } else {
                        cs.setNull(2,Types.NUMERIC);
                    };
        // REGISTER OUT


                    cs.registerOutParameter(3,Types.NUMERIC);
                    // Both outputs must be registered before executeUpdate, or their values cannot
                    // be read afterwards.
                    cs.registerOutParameter(4,Types.VARCHAR);


        // EXECUTE


                    cs.executeUpdate();


        // COLLECT
                    results.setDEFAULT_RETURN(cs.getBigDecimal(3));
                    // wasNull reports on the most recent get, so each check must follow directly
                    // after the read it guards.
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MSG(cs.getString(4));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MSG(null);
                    }
        } catch (Exception e) {
            // Any failure in creating, binding, executing or reading surfaces as an unchecked
            // JboException, so no partly filled result is returned.
            throw new JboException(e);
           } finally {
             try {
                  // cs is still null when createCallableStatement itself threw; a failed close is
                  // only logged so it cannot replace the result or the exception already in
                  // flight.
                  if (cs != null && !cs.isClosed())
                     cs.close();
                } catch (SQLException e) {
                  _logger.warning ("unable to to close the connection");
                }
           }
        // A failure that the PL/SQL function reports through its return value and O_ERROR_MSG
        // arrives here as data, not as an exception, so the caller must inspect both.
        return results;
   }

   
    /**
     * Carries the return value and error message of PURGE_PE_SKULIST; fields are null for NULL
     * outputs.
     */
    public static class PURGE_PE_SKULIST_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }
   
   /**
    * Three inputs take binds 1 to 3, so the outputs move to positions 4 and 5; for example, a call
    * with an event ID, a type string and a list number binds them as 1, 2, 3 in that order.
    */
   public static PURGE_PE_SKULIST_results PURGE_PE_SKULIST(DBTransaction dbt, BigDecimal I_PRICE_EVENT_ID, String I_PRICE_EVENT_TYPE, BigDecimal I_SKULIST ){
   
        CallableStatement cs = null;
        PURGE_PE_SKULIST_results results = new PURGE_PE_SKULIST_results();
        try{
        cs   = dbt.createCallableStatement("DECLARE\n" +
                   "  DEFAULT_RETURN NUMBER;\n" +
                   "  O_ERROR_MSG VARCHAR2(32000);\n" +
                   "  I_PRICE_EVENT_ID NUMBER :=?;\n" +
                   "  I_PRICE_EVENT_TYPE VARCHAR2(32000) :=?;\n" +
                   "  I_SKULIST NUMBER :=?;\n" +
                   "BEGIN\n" +
                   "  DEFAULT_RETURN  := RPM_PE_SKULIST_SQL.PURGE_PE_SKULIST(O_ERROR_MSG,I_PRICE_EVENT_ID,I_PRICE_EVENT_TYPE,I_SKULIST);\n" +
                   "  ?     := DEFAULT_RETURN;\n" +
                   "  ?     := O_ERROR_MSG;\n" +
                   "END;\n"
                   ,0);


        // BIND


        // Bind IN parameter: I_PRICE_EVENT_ID-Number
                    if (   I_PRICE_EVENT_ID != null) {
                        cs.setBigDecimal(1, I_PRICE_EVENT_ID);
                    } else {
                        cs.setNull(1,Types.NUMERIC);
                    };
        // Bind IN parameter: I_PRICE_EVENT_TYPE-varchar2(32000)
                    if (   I_PRICE_EVENT_TYPE != null) {
                        // The type string is bound as VARCHAR, matching the VARCHAR2(32000) local
                        // it initialises.
                        cs.setString(2, I_PRICE_EVENT_TYPE);
                    } else {
                        cs.setNull(2,Types.VARCHAR);
                    };
        // Bind IN parameter: I_SKULIST-Number
                    if (   I_SKULIST != null) {
                        cs.setBigDecimal(3, I_SKULIST);
                    } else {
                        cs.setNull(3,Types.NUMERIC);
                    };
        // REGISTER OUT


                    cs.registerOutParameter(4,Types.NUMERIC);
                    // Position 5 is the second-to-last ? in the block text, the one receiving
                    // O_ERROR_MSG.
                    cs.registerOutParameter(5,Types.VARCHAR);


        // EXECUTE


                    cs.executeUpdate();


        // COLLECT
                    results.setDEFAULT_RETURN(cs.getBigDecimal(4));
                    // getBigDecimal already gives null for SQL NULL; the wasNull branch sets the
                    // same null explicitly.
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MSG(cs.getString(5));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MSG(null);
                    }
        } catch (Exception e) {
            // Wrapping keeps the method signature free of checked SQLException for ADF callers.
            throw new JboException(e);
           } finally {
             try {
                  // Closing here runs on success and on failure alike, so the statement does not
                  // stay open after an exception.
                  if (cs != null && !cs.isClosed())
                     cs.close();
                } catch (SQLException e) {
                  _logger.warning ("unable to to close the connection");
                }
           }
        return results;
   }

   
    /**
     * Carries the outputs of PURGE_TXN_EXCL_STAGE_WS, the one call in this class that takes no
     * inputs.
     */
    public static class PURGE_TXN_EXCL_STAGE_WS_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }
   
   /**
    * With no IN values the block has only two placeholders, so the outputs are positions 1 and 2
    * and there is no bind step.
    */
   public static PURGE_TXN_EXCL_STAGE_WS_results PURGE_TXN_EXCL_STAGE_WS(DBTransaction dbt){
   
        CallableStatement cs = null;
        PURGE_TXN_EXCL_STAGE_WS_results results = new PURGE_TXN_EXCL_STAGE_WS_results();
        try{
        cs   = dbt.createCallableStatement("DECLARE\n" +
                   "  DEFAULT_RETURN NUMBER;\n" +
                   "  O_ERROR_MSG VARCHAR2(32000);\n" +
                   "BEGIN\n" +
                   "  DEFAULT_RETURN  := RPM_PE_SKULIST_SQL.PURGE_TXN_EXCL_STAGE_WS(O_ERROR_MSG);\n" +
                   "  ?     := DEFAULT_RETURN;\n" +
                   "  ?     := O_ERROR_MSG;\n" +
                   "END;\n"
                   ,0);


        // REGISTER OUT


                    cs.registerOutParameter(1,Types.NUMERIC);
                    // VARCHAR here pairs with the VARCHAR2(32000) local holding the message.
                    cs.registerOutParameter(2,Types.VARCHAR);


        // EXECUTE


                    cs.executeUpdate();


        // COLLECT
                    results.setDEFAULT_RETURN(cs.getBigDecimal(1));
                    // Each output is checked for NULL in the same way as in the other calls.
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MSG(cs.getString(2));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MSG(null);
                    }
        } catch (Exception e) {
            // The JboException keeps the original exception as its cause for the caller to
            // examine.
            throw new JboException(e);
           } finally {
             try {
                  if (cs != null && !cs.isClosed())
                     cs.close();
                } catch (SQLException e) {
                  // The message is logged, not thrown, so the values already collected are still
                  // returned.
                  _logger.warning ("unable to to close the connection");
                }
           }
        return results;
   }

   
    /**
     * Carries the outputs of SAVE_PE_SKULIST; same shape as the other result holders.
     */
    public static class SAVE_PE_SKULIST_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }
   
   /**
    * Same bind layout as PURGE_PE_SKULIST: inputs at 1 to 3, return value at 4, error message at
    * 5; only the PL/SQL function called differs.
    */
   public static SAVE_PE_SKULIST_results SAVE_PE_SKULIST(DBTransaction dbt, BigDecimal I_PRICE_EVENT_ID, String I_PRICE_EVENT_TYPE, BigDecimal I_SKULIST ){
   
        CallableStatement cs = null;
        SAVE_PE_SKULIST_results results = new SAVE_PE_SKULIST_results();
        try{
        cs   = dbt.createCallableStatement("DECLARE\n" +
                   "  DEFAULT_RETURN NUMBER;\n" +
                   "  O_ERROR_MSG VARCHAR2(32000);\n" +
                   "  I_PRICE_EVENT_ID NUMBER :=?;\n" +
                   "  I_PRICE_EVENT_TYPE VARCHAR2(32000) :=?;\n" +
                   "  I_SKULIST NUMBER :=?;\n" +
                   "BEGIN\n" +
                   "  DEFAULT_RETURN  := RPM_PE_SKULIST_SQL.SAVE_PE_SKULIST(O_ERROR_MSG,I_PRICE_EVENT_ID,I_PRICE_EVENT_TYPE,I_SKULIST);\n" +
                   "  ?     := DEFAULT_RETURN;\n" +
                   "  ?     := O_ERROR_MSG;\n" +
                   "END;\n"
                   ,0);


        // BIND


        // Bind IN parameter: I_PRICE_EVENT_ID-Number
                    if (   I_PRICE_EVENT_ID != null) {
                        // A null event ID reaches the PL/SQL function as NULL; how it reacts is up
                        // to that function.
                        cs.setBigDecimal(1, I_PRICE_EVENT_ID);
                    } else {
                        cs.setNull(1,Types.NUMERIC);
                    };
        // Bind IN parameter: I_PRICE_EVENT_TYPE-varchar2(32000)
                    if (   I_PRICE_EVENT_TYPE != null) {
                        cs.setString(2, I_PRICE_EVENT_TYPE);
                    } else {
                        cs.setNull(2,Types.VARCHAR);
                    };
        // Bind IN parameter: I_SKULIST-Number
                    if (   I_SKULIST != null) {
                        cs.setBigDecimal(3, I_SKULIST);
                    } else {
                        cs.setNull(3,Types.NUMERIC);
                    };
        // REGISTER OUT


                    cs.registerOutParameter(4,Types.NUMERIC);
                    // Registered as VARCHAR so getString(5) can read the message after execution.
                    cs.registerOutParameter(5,Types.VARCHAR);


        // EXECUTE


                    cs.executeUpdate();


        // COLLECT
                    results.setDEFAULT_RETURN(cs.getBigDecimal(4));
                    // A NULL return value stays null in the holder, which callers must allow for
                    // before comparing numbers.
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MSG(cs.getString(5));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MSG(null);
                    }
        } catch (Exception e) {
            // Every checked exception here, including SQLException, is converted the same way.
            throw new JboException(e);
           } finally {
             try {
                  if (cs != null && !cs.isClosed())
                     cs.close();
                } catch (SQLException e) {
                  // A close failure does not affect the returned result.
                  _logger.warning ("unable to to close the connection");
                }
           }
        // The holder is filled only after a successful executeUpdate; on any error control leaves
        // through the exception instead.
        return results;
   }

   
}
