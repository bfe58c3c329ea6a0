/*
 * Calls three database functions named INVENTORY_TRACKING_SQL (GET_COSTS, SET_VPN and
 * STAKE_CONT_INSERT) from Java, each through an anonymous PL/SQL block run on a CallableStatement
 * created from the caller's ADF DBTransaction. Every wrapper follows the same path: bind the
 * inputs to the block's leading placeholders, register the trailing placeholders as outputs,
 * execute, then copy each output into a small results holder that the caller reads through
 * getters. The function's BOOLEAN return passes through sys.diutil.bool_to_int, so it reaches Java
 * as an integer. Any failure is rethrown as a JboException, and the statement is closed in a
 * finally block. The only state shared across calls is the static logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class INVENTORY_TRACKING_SQL { 
    /**
     * Used only to log a warning when closing a statement fails; it is never used to report a
     * call's own failure.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(INVENTORY_TRACKING_SQL.class);
    /**
     * Holds what GET_COSTS reads back after the call: the function's return value, the error
     * message, and the two currency codes and four unit prices, as they stand once the database
     * function has run.
     */
    public static class GET_COSTS_results {
                /**
                 * Three-state: TRUE or FALSE from the function, or null when the function returned
                 * NULL.
                 */
                Boolean DEFAULT_RETURN;
                String O_ERROR_MESSAGE;
                String I_DI_CURRENCY_CODE1;
                String I_DI_CURRENCY_CODE2;
                BigDecimal I_TI_UNIT_COST_PRIM;
                BigDecimal I_TI_UNIT_RETAIL_PRIM;
                BigDecimal I_UNIT_COST;
                BigDecimal I_UNIT_RETAIL;
                public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                        this.DEFAULT_RETURN=DEFAULT_RETURN;
                }

                public Boolean getDEFAULT_RETURN(){
                        return this.DEFAULT_RETURN;
                }

                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                        this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
                }

                public String getO_ERROR_MESSAGE(){
                        return this.O_ERROR_MESSAGE;
                }

                public void setI_DI_CURRENCY_CODE1(String I_DI_CURRENCY_CODE1){
                        this.I_DI_CURRENCY_CODE1=I_DI_CURRENCY_CODE1;
                }

                public String getI_DI_CURRENCY_CODE1(){
                        return this.I_DI_CURRENCY_CODE1;
                }

                public void setI_DI_CURRENCY_CODE2(String I_DI_CURRENCY_CODE2){
                        this.I_DI_CURRENCY_CODE2=I_DI_CURRENCY_CODE2;
                }

                public String getI_DI_CURRENCY_CODE2(){
                        return this.I_DI_CURRENCY_CODE2;
                }

                public void setI_TI_UNIT_COST_PRIM(BigDecimal I_TI_UNIT_COST_PRIM){
                        this.I_TI_UNIT_COST_PRIM=I_TI_UNIT_COST_PRIM;
                }

                public BigDecimal getI_TI_UNIT_COST_PRIM(){
                        return this.I_TI_UNIT_COST_PRIM;
                }

                public void setI_TI_UNIT_RETAIL_PRIM(BigDecimal I_TI_UNIT_RETAIL_PRIM){
                        this.I_TI_UNIT_RETAIL_PRIM=I_TI_UNIT_RETAIL_PRIM;
                }

                public BigDecimal getI_TI_UNIT_RETAIL_PRIM(){
                        return this.I_TI_UNIT_RETAIL_PRIM;
                }

                public void setI_UNIT_COST(BigDecimal I_UNIT_COST){
                        this.I_UNIT_COST=I_UNIT_COST;
                }

                public BigDecimal getI_UNIT_COST(){
                        return this.I_UNIT_COST;
                }

                public void setI_UNIT_RETAIL(BigDecimal I_UNIT_RETAIL){
                        this.I_UNIT_RETAIL=I_UNIT_RETAIL;
                }

                public BigDecimal getI_UNIT_RETAIL(){
                        return this.I_UNIT_RETAIL;
                }

        }

        /**
         * Positional contract: the fourteen arguments after dbt are bound, in declaration order,
         * to placeholders 1 to 14, and the eight values read back come from placeholders 15 to 22.
         * I_CYCLE_COUNT, I_LOCATION, I_LOC_TYPE, I_TI_ITEM and the three P_PM_ values are sent
         * only and are not read back. A new holder is returned on each successful call; any
         * failure throws instead.
         */
        public static GET_COSTS_results GET_COSTS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_CYCLE_COUNT,String I_DI_CURRENCY_CODE1,String I_DI_CURRENCY_CODE2,BigDecimal I_LOCATION,String I_LOC_TYPE,String I_TI_ITEM,BigDecimal I_TI_UNIT_COST_PRIM,BigDecimal I_TI_UNIT_RETAIL_PRIM,BigDecimal I_UNIT_COST,BigDecimal I_UNIT_RETAIL,String P_PM_CURR_LOC,String P_PM_CURR_PRIM,String P_PM_LOC_TYPE){
                CallableStatement cs=null;
                GET_COSTS_results results= new GET_COSTS_results();
                try {
                        // JDBC numbers the question marks by where they appear in the text: the
                        // fourteen initialisers in DECLARE come first, then the eight assignments
                        // after the call. Reordering a declaration, or adding one, shifts every
                        // later index, so the set and register calls below must change with it.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CYCLE_COUNT NUMBER :=?;\n  I_DI_CURRENCY_CODE1 VARCHAR2(32000) :=?;\n  I_DI_CURRENCY_CODE2 VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_TI_ITEM VARCHAR2(32000) :=?;\n  I_TI_UNIT_COST_PRIM NUMBER :=?;\n  I_TI_UNIT_RETAIL_PRIM NUMBER :=?;\n  I_UNIT_COST NUMBER :=?;\n  I_UNIT_RETAIL NUMBER :=?;\n  P_PM_CURR_LOC VARCHAR2(32000) :=?;\n  P_PM_CURR_PRIM VARCHAR2(32000) :=?;\n  P_PM_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := INVENTORY_TRACKING_SQL.GET_COSTS(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_DI_CURRENCY_CODE1,I_DI_CURRENCY_CODE2,I_LOCATION,I_LOC_TYPE,I_TI_ITEM,I_TI_UNIT_COST_PRIM,I_TI_UNIT_RETAIL_PRIM,I_UNIT_COST,I_UNIT_RETAIL,P_PM_CURR_LOC,P_PM_CURR_PRIM,P_PM_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := I_DI_CURRENCY_CODE1;\n  ?     := I_DI_CURRENCY_CODE2;\n  ?     := I_TI_UNIT_COST_PRIM;\n  ?     := I_TI_UNIT_RETAIL_PRIM;\n  ?     := I_UNIT_COST;\n  ?     := I_UNIT_RETAIL;\nEND;\n", 0);
                        // A null argument is bound as a typed SQL NULL rather than skipped,
                        // because every placeholder must be bound before execution. Each input
                        // below repeats this pattern, using VARCHAR for strings and NUMERIC for
                        // BigDecimal.
                        if (O_ERROR_MESSAGE != null) 
                            cs.setString(1, O_ERROR_MESSAGE); 
                        else
                            cs.setNull(1, java.sql.Types.VARCHAR) ;
                        if (I_CYCLE_COUNT != null) 
                            cs.setBigDecimal(2, I_CYCLE_COUNT); 
                        else
                            cs.setNull(2, java.sql.Types.NUMERIC) ;
                        if (I_DI_CURRENCY_CODE1 != null) 
                            cs.setString(3, I_DI_CURRENCY_CODE1); 
                        else
                            cs.setNull(3, java.sql.Types.VARCHAR) ;
                        if (I_DI_CURRENCY_CODE2 != null) 
                            cs.setString(4, I_DI_CURRENCY_CODE2); 
                        else
                            cs.setNull(4, java.sql.Types.VARCHAR) ;
                        if (I_LOCATION != null) 
                            cs.setBigDecimal(5, I_LOCATION); 
                        else
                            cs.setNull(5, java.sql.Types.NUMERIC) ;
                        if (I_LOC_TYPE != null) 
                            cs.setString(6, I_LOC_TYPE); 
                        else
                            cs.setNull(6, java.sql.Types.VARCHAR) ;
                        if (I_TI_ITEM != null) 
                            cs.setString(7, I_TI_ITEM); 
                        else
                            cs.setNull(7, java.sql.Types.VARCHAR) ;
                        if (I_TI_UNIT_COST_PRIM != null) 
                            cs.setBigDecimal(8, I_TI_UNIT_COST_PRIM); 
                        else
                            cs.setNull(8, java.sql.Types.NUMERIC) ;
                        if (I_TI_UNIT_RETAIL_PRIM != null) 
                            cs.setBigDecimal(9, I_TI_UNIT_RETAIL_PRIM); 
                        else
                            cs.setNull(9, java.sql.Types.NUMERIC) ;
                        if (I_UNIT_COST != null) 
                            cs.setBigDecimal(10, I_UNIT_COST); 
                        else
                            cs.setNull(10, java.sql.Types.NUMERIC) ;
                        if (I_UNIT_RETAIL != null) 
                            cs.setBigDecimal(11, I_UNIT_RETAIL); 
                        else
                            cs.setNull(11, java.sql.Types.NUMERIC) ;
                        if (P_PM_CURR_LOC != null) 
                            cs.setString(12, P_PM_CURR_LOC); 
                        else
                            cs.setNull(12, java.sql.Types.VARCHAR) ;
                        if (P_PM_CURR_PRIM != null) 
                            cs.setString(13, P_PM_CURR_PRIM); 
                        else
                            cs.setNull(13, java.sql.Types.VARCHAR) ;
                        if (P_PM_LOC_TYPE != null) 
                            cs.setString(14, P_PM_LOC_TYPE); 
                        else
                            cs.setNull(14, java.sql.Types.VARCHAR) ;
                        // Each output type matches what the block assigns. Placeholder 15 takes
                        // the 1, 0 or NULL from bool_to_int, 16 to 18 take strings, and 19 to 22
                        // take numbers.
                        cs.registerOutParameter(15, java.sql.Types.INTEGER) ;
                        cs.registerOutParameter(16, java.sql.Types.VARCHAR) ;
                        cs.registerOutParameter(17, java.sql.Types.VARCHAR) ;
                        cs.registerOutParameter(18, java.sql.Types.VARCHAR) ;
                        cs.registerOutParameter(19, java.sql.Types.NUMERIC) ;
                        cs.registerOutParameter(20, java.sql.Types.NUMERIC) ;
                        cs.registerOutParameter(21, java.sql.Types.NUMERIC) ;
                        cs.registerOutParameter(22, java.sql.Types.NUMERIC) ;
                        // Runs the whole block once. It returns no rows, and the outputs are then
                        // fetched by index.
                        cs.executeUpdate();
                        // getInt gives 0 for SQL NULL, so the comparison alone would turn NULL
                        // into false. The wasNull check that follows restores null. For example, 1
                        // gives true, 0 gives false, and NULL first gives false and is then
                        // replaced by null.
                        results.setDEFAULT_RETURN(cs.getInt(15)==1);
                        if(cs.wasNull()) 
                                results.setDEFAULT_RETURN(null);
                        // wasNull always refers to the most recent get call, so each check has to
                        // come straight after its own getter. Moving a getter between a pair would
                        // attach the null test to the wrong value.
                        results.setO_ERROR_MESSAGE(cs.getString(16));
                        if(cs.wasNull()) 
                                results.setO_ERROR_MESSAGE(null);
                        results.setI_DI_CURRENCY_CODE1(cs.getString(17));
                        if(cs.wasNull()) 
                                results.setI_DI_CURRENCY_CODE1(null);
                        results.setI_DI_CURRENCY_CODE2(cs.getString(18));
                        if(cs.wasNull()) 
                                results.setI_DI_CURRENCY_CODE2(null);
                        // The four numeric outputs are read as BigDecimal, which keeps the
                        // database NUMBER's scale instead of rounding through a double.
                        results.setI_TI_UNIT_COST_PRIM(cs.getBigDecimal(19));
                        if(cs.wasNull()) 
                                results.setI_TI_UNIT_COST_PRIM(null);
                        results.setI_TI_UNIT_RETAIL_PRIM(cs.getBigDecimal(20));
                        if(cs.wasNull()) 
                                results.setI_TI_UNIT_RETAIL_PRIM(null);
                        results.setI_UNIT_COST(cs.getBigDecimal(21));
                        if(cs.wasNull()) 
                                results.setI_UNIT_COST(null);
                        results.setI_UNIT_RETAIL(cs.getBigDecimal(22));
                        if(cs.wasNull()) 
                                results.setI_UNIT_RETAIL(null);
                } catch (Exception e) {
                        // Catches every exception, including SQLExceptions from binding, execution
                        // or a database error inside the function, and rethrows it as an unchecked
                        // JboException with the original as its cause. No partly filled results
                        // object reaches the caller.
                        throw new JboException(e);
                } finally{
                        // Runs on success and on failure. A failed close is only logged, so it
                        // neither replaces an exception already in flight nor stops the results
                        // from being returned.
                        try{if (cs != null && !cs.isClosed())
                                   cs.close();}
                        catch (SQLException e) {
                               _logger.warning("unable to to close the connection");
                        }
                }
                return results;
        }
    /**
     * Holds SET_VPN's return value and error message, and the VPN value read back after the call.
     */
    public static class SET_VPN_results {
                Boolean DEFAULT_RETURN;
                String O_ERROR_MESSAGE;
                String I_TI_VPN;
                public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                        this.DEFAULT_RETURN=DEFAULT_RETURN;
                }

                public Boolean getDEFAULT_RETURN(){
                        return this.DEFAULT_RETURN;
                }

                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                        this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
                }

                public String getO_ERROR_MESSAGE(){
                        return this.O_ERROR_MESSAGE;
                }

                public void setI_TI_VPN(String I_TI_VPN){
                        this.I_TI_VPN=I_TI_VPN;
                }

                public String getI_TI_VPN(){
                        return this.I_TI_VPN;
                }

        }

        /**
         * Binds the three arguments after dbt to placeholders 1 to 3, and reads the return value,
         * message and I_TI_VPN from 4 to 6. I_TI_PACK_COMPONENT is sent only, and its value after
         * the call is not read back.
         */
        public static SET_VPN_results SET_VPN(DBTransaction dbt,String O_ERROR_MESSAGE,String I_TI_PACK_COMPONENT,String I_TI_VPN){
                CallableStatement cs=null;
                SET_VPN_results results= new SET_VPN_results();
                try {
                        // Placeholders 1 to 3 are the DECLARE initialisers and 4 to 6 are the
                        // trailing assignments, so their order here fixes the indices used below.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TI_PACK_COMPONENT VARCHAR2(32000) :=?;\n  I_TI_VPN VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := INVENTORY_TRACKING_SQL.SET_VPN(O_ERROR_MESSAGE,I_TI_PACK_COMPONENT,I_TI_VPN);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := I_TI_VPN;\nEND;\n", 0);
                        if (O_ERROR_MESSAGE != null) 
                            cs.setString(1, O_ERROR_MESSAGE); 
                        else
                            cs.setNull(1, java.sql.Types.VARCHAR) ;
                        if (I_TI_PACK_COMPONENT != null) 
                            cs.setString(2, I_TI_PACK_COMPONENT); 
                        else
                            cs.setNull(2, java.sql.Types.VARCHAR) ;
                        if (I_TI_VPN != null) 
                            cs.setString(3, I_TI_VPN); 
                        else
                            cs.setNull(3, java.sql.Types.VARCHAR) ;
                        // Index 4 takes the integer from bool_to_int, and 5 and 6 take the message
                        // and I_TI_VPN as strings.
                        cs.registerOutParameter(4, java.sql.Types.INTEGER) ;
                        cs.registerOutParameter(5, java.sql.Types.VARCHAR) ;
                        cs.registerOutParameter(6, java.sql.Types.VARCHAR) ;
                        cs.executeUpdate();
                        // As in GET_COSTS, 1 maps to true and 0 to false, and a NULL return is
                        // reset to null by the wasNull check.
                        results.setDEFAULT_RETURN(cs.getInt(4)==1);
                        if(cs.wasNull()) 
                                results.setDEFAULT_RETURN(null);
                        results.setO_ERROR_MESSAGE(cs.getString(5));
                        if(cs.wasNull()) 
                                results.setO_ERROR_MESSAGE(null);
                        results.setI_TI_VPN(cs.getString(6));
                        if(cs.wasNull()) 
                                results.setI_TI_VPN(null);
                } catch (Exception e) {
                        // Every failure reaches the caller as a JboException wrapping the cause.
                        throw new JboException(e);
                } finally{
                        // Closes the statement whether or not the call succeeded, and only logs a
                        // failure to close.
                        try{if (cs != null && !cs.isClosed())
                                   cs.close();}
                        catch (SQLException e) {
                               _logger.warning("unable to to close the connection");
                        }
                }
                return results;
        }
    /**
     * Holds only the function's return value and error message, because STAKE_CONT_INSERT reads
     * nothing else back.
     */
    public static class STAKE_CONT_INSERT_results {
                Boolean DEFAULT_RETURN;
                String O_ERROR_MESSAGE;
                public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                        this.DEFAULT_RETURN=DEFAULT_RETURN;
                }

                public Boolean getDEFAULT_RETURN(){
                        return this.DEFAULT_RETURN;
                }

                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                        this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
                }

                public String getO_ERROR_MESSAGE(){
                        return this.O_ERROR_MESSAGE;
                }

        }

        /**
         * Binds the six arguments after dbt to placeholders 1 to 6, and reads only the return
         * value and message from 7 and 8. None of the other inputs, including
         * P_INTRNLVRBLSGPUSRID, comes back to the caller.
         */
        public static STAKE_CONT_INSERT_results STAKE_CONT_INSERT(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_CYCLE_COUNT,String I_RUN_TYPE,BigDecimal I_TI_LOCATION,String I_TI_LOC_TYPE,String P_INTRNLVRBLSGPUSRID){
                CallableStatement cs=null;
                STAKE_CONT_INSERT_results results= new STAKE_CONT_INSERT_results();
                try {
                        // Six initialiser placeholders come before the two output assignments. The
                        // indices used below follow that order.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CYCLE_COUNT NUMBER :=?;\n  I_RUN_TYPE VARCHAR2(32000) :=?;\n  I_TI_LOCATION NUMBER :=?;\n  I_TI_LOC_TYPE VARCHAR2(32000) :=?;\n  P_INTRNLVRBLSGPUSRID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := INVENTORY_TRACKING_SQL.STAKE_CONT_INSERT(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_RUN_TYPE,I_TI_LOCATION,I_TI_LOC_TYPE,P_INTRNLVRBLSGPUSRID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
                        if (O_ERROR_MESSAGE != null) 
                            cs.setString(1, O_ERROR_MESSAGE); 
                        else
                            cs.setNull(1, java.sql.Types.VARCHAR) ;
                        if (I_CYCLE_COUNT != null) 
                            cs.setBigDecimal(2, I_CYCLE_COUNT); 
                        else
                            cs.setNull(2, java.sql.Types.NUMERIC) ;
                        if (I_RUN_TYPE != null) 
                            cs.setString(3, I_RUN_TYPE); 
                        else
                            cs.setNull(3, java.sql.Types.VARCHAR) ;
                        if (I_TI_LOCATION != null) 
                            cs.setBigDecimal(4, I_TI_LOCATION); 
                        else
                            cs.setNull(4, java.sql.Types.NUMERIC) ;
                        if (I_TI_LOC_TYPE != null) 
                            cs.setString(5, I_TI_LOC_TYPE); 
                        else
                            cs.setNull(5, java.sql.Types.VARCHAR) ;
                        if (P_INTRNLVRBLSGPUSRID != null) 
                            cs.setString(6, P_INTRNLVRBLSGPUSRID); 
                        else
                            cs.setNull(6, java.sql.Types.VARCHAR) ;
                        // Output 7 takes the 1, 0 or NULL from bool_to_int, and output 8 takes the
                        // error message text.
                        cs.registerOutParameter(7, java.sql.Types.INTEGER) ;
                        cs.registerOutParameter(8, java.sql.Types.VARCHAR) ;
                        cs.executeUpdate();
                        // 1 becomes true and 0 becomes false. A NULL return first reads as false
                        // and is then replaced by null.
                        results.setDEFAULT_RETURN(cs.getInt(7)==1);
                        if(cs.wasNull()) 
                                results.setDEFAULT_RETURN(null);
                        results.setO_ERROR_MESSAGE(cs.getString(8));
                        if(cs.wasNull()) 
                                results.setO_ERROR_MESSAGE(null);
                } catch (Exception e) {
                        // Any binding, execution or database error is rethrown unchecked, with the
                        // original kept as its cause.
                        throw new JboException(e);
                } finally{
                        // The close runs on every path, and a failure to close is logged rather
                        // than thrown.
                        try{if (cs != null && !cs.isClosed())
                                   cs.close();}
                        catch (SQLException e) {
                               _logger.warning("unable to to close the connection");
                        }
                }
                // Reached only when execution and every read succeeded.
                return results;
        }
}
