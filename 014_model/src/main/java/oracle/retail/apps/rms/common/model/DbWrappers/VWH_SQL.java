/*
 * Calls four database functions of the VWH_SQL PL/SQL package from Java. Each one runs as an
 * anonymous PL/SQL block through a CallableStatement created on the caller's DBTransaction. Each
 * static method follows the same path. It binds its arguments to the block's leading placeholders,
 * runs the block, then reads the function's return value and its output variables from the
 * trailing placeholders into its own nested results holder. Booleans cross the JDBC boundary as
 * 1/0 integers, converted inside the block by sys.diutil.int_to_bool and bool_to_int. Any failure
 * is rethrown as JboException, and the statement is closed in finally. The static logger is the
 * only shared state.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class VWH_SQL { 
    /**
     * Used only to warn when closing a statement fails; the warning text speaks of a connection,
     * but only the statement is closed.
     */
    private static  ADFLogger _logger = ADFLogger.createADFLogger(VWH_SQL.class);
    /**
     * Holds every value read back after GET_PRICING_LOC_INFO runs; a null field means the database
     * variable was NULL after the call.
     */
    public static class GET_PRICING_LOC_INFO_results 
    { 
        /**
         * The PL/SQL function's own BOOLEAN result, carried back as 1/0 and turned into
         * true/false, or null when the function returned NULL.
         */
        java.lang.Boolean DEFAULT_RETURN;    
        java.lang.String O_ERROR_MESSAGE;    
        java.lang.Boolean O_VALID;    
        java.lang.String O_PRICING_LOC_NAME;    
        java.lang.String O_PRICING_LOC_CURR;    
        /**
         * Also filled from the block after the call, so it reflects the variable's final value
         * rather than the argument the caller passed.
         */
        java.math.BigDecimal I_PRICING_LOC;    
    
        public void setDEFAULT_RETURN (java.lang.Boolean DEFAULT_RETURN ) 
        { 
            this.DEFAULT_RETURN = DEFAULT_RETURN; 
        } 
        public java.lang.Boolean getDEFAULT_RETURN ()  {  return DEFAULT_RETURN; } 
        public void setO_ERROR_MESSAGE (java.lang.String O_ERROR_MESSAGE ) 
        { 
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; 
        } 
        public java.lang.String getO_ERROR_MESSAGE ()  {  return O_ERROR_MESSAGE; } 
        public void setO_VALID (java.lang.Boolean O_VALID ) 
        { 
            this.O_VALID = O_VALID; 
        } 
        public java.lang.Boolean getO_VALID ()  {  return O_VALID; } 
        public void setO_PRICING_LOC_NAME (java.lang.String O_PRICING_LOC_NAME ) 
        { 
            this.O_PRICING_LOC_NAME = O_PRICING_LOC_NAME; 
        } 
        public java.lang.String getO_PRICING_LOC_NAME ()  {  return O_PRICING_LOC_NAME; } 
        public void setO_PRICING_LOC_CURR (java.lang.String O_PRICING_LOC_CURR ) 
        { 
            this.O_PRICING_LOC_CURR = O_PRICING_LOC_CURR; 
        } 
        public java.lang.String getO_PRICING_LOC_CURR ()  {  return O_PRICING_LOC_CURR; } 
        public void setI_PRICING_LOC (java.math.BigDecimal I_PRICING_LOC ) 
        { 
            this.I_PRICING_LOC = I_PRICING_LOC; 
        } 
        public java.math.BigDecimal getI_PRICING_LOC ()  {  return I_PRICING_LOC; } 
    } 
    /**
     * The O_ arguments only seed the block's local variables before the function runs; the values
     * after the call come back in the returned holder, never in these parameters. Callers must
     * pass arguments in this order, because each maps to a fixed placeholder.
     */
    public static GET_PRICING_LOC_INFO_results GET_PRICING_LOC_INFO(DBTransaction dbt
    ,java.lang.String O_ERROR_MESSAGE
    ,java.lang.Boolean O_VALID
    ,java.lang.String O_PRICING_LOC_NAME
    ,java.lang.String O_PRICING_LOC_CURR
    ,java.math.BigDecimal I_PRICING_LOC
    ) 
    { 
        // Declared outside try so that finally can close it even when statement creation or
        // binding fails.
        CallableStatement cs = null; 
        GET_PRICING_LOC_INFO_results results = new GET_PRICING_LOC_INFO_results(); 
        try { 
           // Placeholders are numbered by position in the text: the five in DECLARE are inputs 1
           // to 5 in declaration order, and the six in BEGIN are outputs 6 to 11. Inserting or
           // reordering a line here shifts every index used below.
           cs = dbt.createCallableStatement( 
                "DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                "  O_PRICING_LOC_NAME VARCHAR2(32000) :=?;\n" + 
                "  O_PRICING_LOC_CURR VARCHAR2(32000) :=?;\n" + 
                "  I_PRICING_LOC NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := VWH_SQL.GET_PRICING_LOC_INFO(O_ERROR_MESSAGE,O_VALID,O_PRICING_LOC_NAME,O_PRICING_LOC_CURR,I_PRICING_LOC);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "  ?     := sys.diutil.bool_to_int(O_VALID);\n" + 
                "  ?     := O_PRICING_LOC_NAME;\n" + 
                "  ?     := O_PRICING_LOC_CURR;\n" + 
                "  ?     := I_PRICING_LOC;\n" + 
                "END;\n" 
                ,            0); 
             // A null argument is bound as a typed SQL NULL, so the block variable starts as NULL
             // rather than failing to bind.
             if(O_ERROR_MESSAGE != null) { 
                 cs.setString(1, O_ERROR_MESSAGE); 
             }else{ 
                 cs.setNull(1,Types.VARCHAR); 
             } 
             // The Boolean is sent as 1 or 0 and rebuilt as a BOOLEAN by int_to_bool in the block;
             // null leaves the variable NULL.
             if(O_VALID != null) { 
                 cs.setInt(2,O_VALID? 1: 0); 
             }else{ 
                 cs.setNull(2,Types.INTEGER); 
             } 
             if(O_PRICING_LOC_NAME != null) { 
                 cs.setString(3, O_PRICING_LOC_NAME); 
             }else{ 
                 cs.setNull(3,Types.VARCHAR); 
             } 
             if(O_PRICING_LOC_CURR != null) { 
                 cs.setString(4, O_PRICING_LOC_CURR); 
             }else{ 
                 cs.setNull(4,Types.VARCHAR); 
             } 
             if(I_PRICING_LOC != null) { 
                 cs.setBigDecimal(5,I_PRICING_LOC); 
             }else{ 
                 cs.setNull(5,Types.NUMERIC); 
             } 
             // Registered types must match what the block assigns: bool_to_int yields integers for
             // 6 and 8, the text variables yield VARCHAR, and the number yields NUMERIC.
             cs.registerOutParameter(6,Types.INTEGER); 
             cs.registerOutParameter(7,Types.VARCHAR); 
             cs.registerOutParameter(8,Types.INTEGER); 
             cs.registerOutParameter(9,Types.VARCHAR); 
             cs.registerOutParameter(10,Types.VARCHAR); 
             cs.registerOutParameter(11,Types.NUMERIC); 
             // Runs the whole block in one round trip; output placeholders can only be read after
             // this returns.
             cs.executeUpdate(); 
             // getInt gives 0 for SQL NULL, so the comparison alone would report false. The
             // wasNull check that follows restores null. For example, TRUE becomes 1 and then
             // true, FALSE becomes 0 and then false, and NULL becomes 0, then false, then null.
             results.setDEFAULT_RETURN(cs.getInt(6)==1); 
             if(cs.wasNull()) results.setDEFAULT_RETURN(null); 
             results.setO_ERROR_MESSAGE(cs.getString(7)); 
             if(cs.wasNull()) results.setO_ERROR_MESSAGE(null); 
             results.setO_VALID(cs.getInt(8)==1); 
             if(cs.wasNull()) results.setO_VALID(null); 
             results.setO_PRICING_LOC_NAME(cs.getString(9)); 
             if(cs.wasNull()) results.setO_PRICING_LOC_NAME(null); 
             results.setO_PRICING_LOC_CURR(cs.getString(10)); 
             if(cs.wasNull()) results.setO_PRICING_LOC_CURR(null); 
             // The input location is read back as well, matching output placeholder 11.
             results.setI_PRICING_LOC(cs.getBigDecimal(11)); 
             if(cs.wasNull()) results.setI_PRICING_LOC(null); 
        } 
        catch(Exception e) {throw new JboException(e);}  
        finally 
        { 
            // Closing failures are only logged, so they neither hide an exception already thrown
            // from the try block nor discard a successful result.
            try { 
                if ((cs != null) && ((!cs.isClosed()))) 
                { 
                    cs.close(); 
                } 
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");
            } 
        } 
        // A false DEFAULT_RETURN is returned normally, not thrown; callers need to check it
        // together with O_ERROR_MESSAGE.
        return results; 
    } 
    /**
     * Holds the return flag, message and record flag read back after INSERT_COST_ZONES_ID runs;
     * null fields mean NULL in the database.
     */
    public static class INSERT_COST_ZONES_ID_results 
    { 
        java.lang.Boolean DEFAULT_RETURN;    
        java.lang.String O_ERROR_MESSAGE;    
        java.lang.Boolean O_COST_ZONE_RECORDS;    
    
        public void setDEFAULT_RETURN (java.lang.Boolean DEFAULT_RETURN ) 
        { 
            this.DEFAULT_RETURN = DEFAULT_RETURN; 
        } 
        public java.lang.Boolean getDEFAULT_RETURN ()  {  return DEFAULT_RETURN; } 
        public void setO_ERROR_MESSAGE (java.lang.String O_ERROR_MESSAGE ) 
        { 
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; 
        } 
        public java.lang.String getO_ERROR_MESSAGE ()  {  return O_ERROR_MESSAGE; } 
        public void setO_COST_ZONE_RECORDS (java.lang.Boolean O_COST_ZONE_RECORDS ) 
        { 
            this.O_COST_ZONE_RECORDS = O_COST_ZONE_RECORDS; 
        } 
        public java.lang.Boolean getO_COST_ZONE_RECORDS ()  {  return O_COST_ZONE_RECORDS; } 
    } 
    /**
     * Binds the two O_ seeds first, then I_PWH, I_VWH and I_CURRENCY_CODE as inputs 3 to 5. Unlike
     * GET_PRICING_LOC_INFO, the I_ values are not read back; only outputs 6 to 8 are returned.
     */
    public static INSERT_COST_ZONES_ID_results INSERT_COST_ZONES_ID(DBTransaction dbt
    ,java.lang.String O_ERROR_MESSAGE
    ,java.lang.Boolean O_COST_ZONE_RECORDS
    ,java.math.BigDecimal I_PWH
    ,java.math.BigDecimal I_VWH
    ,java.lang.String I_CURRENCY_CODE
    ) 
    { 
        // Kept outside try so finally can close whatever statement was created.
        CallableStatement cs = null; 
        INSERT_COST_ZONES_ID_results results = new INSERT_COST_ZONES_ID_results(); 
        try { 
           // Inputs are placeholders 1 to 5 in DECLARE order; outputs are 6 to 8 in the order of
           // the assignments after the function call.
           cs = dbt.createCallableStatement( 
                "DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  O_COST_ZONE_RECORDS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                "  I_PWH NUMBER :=?;\n" + 
                "  I_VWH NUMBER :=?;\n" + 
                "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := VWH_SQL.INSERT_COST_ZONES_ID(O_ERROR_MESSAGE,O_COST_ZONE_RECORDS,I_PWH,I_VWH,I_CURRENCY_CODE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "  ?     := sys.diutil.bool_to_int(O_COST_ZONE_RECORDS);\n" + 
                "END;\n" 
                ,            0); 
             // Null arguments bind as typed SQL NULLs so the matching block variable starts as
             // NULL.
             if(O_ERROR_MESSAGE != null) { 
                 cs.setString(1, O_ERROR_MESSAGE); 
             }else{ 
                 cs.setNull(1,Types.VARCHAR); 
             } 
             // Sent as 1/0 for int_to_bool in the block, since the variable is a PL/SQL BOOLEAN.
             if(O_COST_ZONE_RECORDS != null) { 
                 cs.setInt(2,O_COST_ZONE_RECORDS? 1: 0); 
             }else{ 
                 cs.setNull(2,Types.INTEGER); 
             } 
             if(I_PWH != null) { 
                 cs.setBigDecimal(3,I_PWH); 
             }else{ 
                 cs.setNull(3,Types.NUMERIC); 
             } 
             if(I_VWH != null) { 
                 cs.setBigDecimal(4,I_VWH); 
             }else{ 
                 cs.setNull(4,Types.NUMERIC); 
             } 
             if(I_CURRENCY_CODE != null) { 
                 cs.setString(5, I_CURRENCY_CODE); 
             }else{ 
                 cs.setNull(5,Types.VARCHAR); 
             } 
             // Placeholders 6 and 8 carry bool_to_int results and so are INTEGER; 7 carries the
             // message text.
             cs.registerOutParameter(6,Types.INTEGER); 
             cs.registerOutParameter(7,Types.VARCHAR); 
             cs.registerOutParameter(8,Types.INTEGER); 
             // Outputs exist only after the block has run.
             cs.executeUpdate(); 
             // The comparison alone would turn a NULL return into false; the following wasNull
             // check resets it to null.
             results.setDEFAULT_RETURN(cs.getInt(6)==1); 
             if(cs.wasNull()) results.setDEFAULT_RETURN(null); 
             results.setO_ERROR_MESSAGE(cs.getString(7)); 
             if(cs.wasNull()) results.setO_ERROR_MESSAGE(null); 
             // Same NULL handling as the return flag: 1 is true, 0 is false, and SQL NULL becomes
             // null.
             results.setO_COST_ZONE_RECORDS(cs.getInt(8)==1); 
             if(cs.wasNull()) results.setO_COST_ZONE_RECORDS(null); 
        } 
        catch(Exception e) {throw new JboException(e);}  
        finally 
        { 
            try { 
                // Skips the close when nothing was created or it is already closed; a close error
                // is only logged.
                if ((cs != null) && ((!cs.isClosed()))) 
                { 
                    cs.close(); 
                } 
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");
            } 
        } 
        // Returned even when the function reported failure; the caller inspects DEFAULT_RETURN and
        // O_ERROR_MESSAGE.
        return results; 
    } 
    /**
     * Holds the return flag, message and stock-count flag read back after PWH_ON_OPEN_STOCK_COUNT
     * runs.
     */
    public static class PWH_ON_OPEN_STOCK_COUNT_results 
    { 
        java.lang.Boolean DEFAULT_RETURN;    
        java.lang.String O_ERROR_MESSAGE;    
        java.lang.Boolean O_STOCK_COUNT_EXISTS;    
    
        public void setDEFAULT_RETURN (java.lang.Boolean DEFAULT_RETURN ) 
        { 
            this.DEFAULT_RETURN = DEFAULT_RETURN; 
        } 
        public java.lang.Boolean getDEFAULT_RETURN ()  {  return DEFAULT_RETURN; } 
        public void setO_ERROR_MESSAGE (java.lang.String O_ERROR_MESSAGE ) 
        { 
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; 
        } 
        public java.lang.String getO_ERROR_MESSAGE ()  {  return O_ERROR_MESSAGE; } 
        public void setO_STOCK_COUNT_EXISTS (java.lang.Boolean O_STOCK_COUNT_EXISTS ) 
        { 
            this.O_STOCK_COUNT_EXISTS = O_STOCK_COUNT_EXISTS; 
        } 
        public java.lang.Boolean getO_STOCK_COUNT_EXISTS ()  {  return O_STOCK_COUNT_EXISTS; } 
    } 
    /**
     * Has four inputs, so its outputs start at placeholder 5 instead of 6. Only the return value,
     * message and stock-count flag come back; I_PWH and I_VWH are input only.
     */
    public static PWH_ON_OPEN_STOCK_COUNT_results PWH_ON_OPEN_STOCK_COUNT(DBTransaction dbt
    ,java.lang.String O_ERROR_MESSAGE
    ,java.lang.Boolean O_STOCK_COUNT_EXISTS
    ,java.math.BigDecimal I_PWH
    ,java.math.BigDecimal I_VWH
    ) 
    { 
        // Declared outside try so finally can close it on any exit.
        CallableStatement cs = null; 
        PWH_ON_OPEN_STOCK_COUNT_results results = new PWH_ON_OPEN_STOCK_COUNT_results(); 
        try { 
           // Inputs are placeholders 1 to 4 in DECLARE order and outputs are 5 to 7, so the
           // indexes differ from the other methods.
           cs = dbt.createCallableStatement( 
                "DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  O_STOCK_COUNT_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                "  I_PWH NUMBER :=?;\n" + 
                "  I_VWH NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := VWH_SQL.PWH_ON_OPEN_STOCK_COUNT(O_ERROR_MESSAGE,O_STOCK_COUNT_EXISTS,I_PWH,I_VWH);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "  ?     := sys.diutil.bool_to_int(O_STOCK_COUNT_EXISTS);\n" + 
                "END;\n" 
                ,            0); 
             if(O_ERROR_MESSAGE != null) { 
                 cs.setString(1, O_ERROR_MESSAGE); 
             }else{ 
                 cs.setNull(1,Types.VARCHAR); 
             } 
             // Sent as 1/0 and converted back to BOOLEAN by int_to_bool; null binds SQL NULL.
             if(O_STOCK_COUNT_EXISTS != null) { 
                 cs.setInt(2,O_STOCK_COUNT_EXISTS? 1: 0); 
             }else{ 
                 cs.setNull(2,Types.INTEGER); 
             } 
             if(I_PWH != null) { 
                 cs.setBigDecimal(3,I_PWH); 
             }else{ 
                 cs.setNull(3,Types.NUMERIC); 
             } 
             if(I_VWH != null) { 
                 cs.setBigDecimal(4,I_VWH); 
             }else{ 
                 cs.setNull(4,Types.NUMERIC); 
             } 
             // Indexes shift down by one compared with INSERT_COST_ZONES_ID because this block has
             // four inputs instead of five.
             cs.registerOutParameter(5,Types.INTEGER); 
             cs.registerOutParameter(6,Types.VARCHAR); 
             cs.registerOutParameter(7,Types.INTEGER); 
             cs.executeUpdate(); 
             // Because getInt maps SQL NULL to 0, each flag is first compared with 1 and then
             // reset to null when wasNull reports NULL.
             results.setDEFAULT_RETURN(cs.getInt(5)==1); 
             if(cs.wasNull()) results.setDEFAULT_RETURN(null); 
             results.setO_ERROR_MESSAGE(cs.getString(6)); 
             if(cs.wasNull()) results.setO_ERROR_MESSAGE(null); 
             // A result of true here comes only from the block returning 1 for the stock-count
             // flag.
             results.setO_STOCK_COUNT_EXISTS(cs.getInt(7)==1); 
             if(cs.wasNull()) results.setO_STOCK_COUNT_EXISTS(null); 
        } 
        catch(Exception e) {throw new JboException(e);}  
        finally 
        { 
            // Closing errors are logged and swallowed so they do not replace the result or the
            // thrown JboException.
            try { 
                if ((cs != null) && ((!cs.isClosed()))) 
                { 
                    cs.close(); 
                } 
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");
            } 
        } 
        // A false DEFAULT_RETURN still returns normally, with any text in O_ERROR_MESSAGE.
        return results; 
    } 
    /**
     * Holds the values read back after VWH_FORM_REC runs. Only DEFAULT_RETURN is boolean;
     * O_PRICING_LOCATION is numeric and the rest are text.
     */
    public static class VWH_FORM_REC_results 
    { 
        java.lang.Boolean DEFAULT_RETURN;    
        java.lang.String O_ERROR_MESSAGE;    
        java.lang.String O_CHANNEL_DESC;    
        java.lang.String O_TSF_ENTITY_DESC;    
        java.lang.String O_WH_NAME_TL;    
        java.math.BigDecimal O_PRICING_LOCATION;    
        java.lang.String O_PRICING_LOCATION_NAME;    
        java.lang.String O_PRICING_LOCATION_CURR;    
    
        public void setDEFAULT_RETURN (java.lang.Boolean DEFAULT_RETURN ) 
        { 
            this.DEFAULT_RETURN = DEFAULT_RETURN; 
        } 
        public java.lang.Boolean getDEFAULT_RETURN ()  {  return DEFAULT_RETURN; } 
        public void setO_ERROR_MESSAGE (java.lang.String O_ERROR_MESSAGE ) 
        { 
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; 
        } 
        public java.lang.String getO_ERROR_MESSAGE ()  {  return O_ERROR_MESSAGE; } 
        public void setO_CHANNEL_DESC (java.lang.String O_CHANNEL_DESC ) 
        { 
            this.O_CHANNEL_DESC = O_CHANNEL_DESC; 
        } 
        public java.lang.String getO_CHANNEL_DESC ()  {  return O_CHANNEL_DESC; } 
        public void setO_TSF_ENTITY_DESC (java.lang.String O_TSF_ENTITY_DESC ) 
        { 
            this.O_TSF_ENTITY_DESC = O_TSF_ENTITY_DESC; 
        } 
        public java.lang.String getO_TSF_ENTITY_DESC ()  {  return O_TSF_ENTITY_DESC; } 
        public void setO_WH_NAME_TL (java.lang.String O_WH_NAME_TL ) 
        { 
            this.O_WH_NAME_TL = O_WH_NAME_TL; 
        } 
        public java.lang.String getO_WH_NAME_TL ()  {  return O_WH_NAME_TL; } 
        public void setO_PRICING_LOCATION (java.math.BigDecimal O_PRICING_LOCATION ) 
        { 
            this.O_PRICING_LOCATION = O_PRICING_LOCATION; 
        } 
        public java.math.BigDecimal getO_PRICING_LOCATION ()  {  return O_PRICING_LOCATION; } 
        public void setO_PRICING_LOCATION_NAME (java.lang.String O_PRICING_LOCATION_NAME ) 
        { 
            this.O_PRICING_LOCATION_NAME = O_PRICING_LOCATION_NAME; 
        } 
        public java.lang.String getO_PRICING_LOCATION_NAME ()  {  return O_PRICING_LOCATION_NAME; } 
        public void setO_PRICING_LOCATION_CURR (java.lang.String O_PRICING_LOCATION_CURR ) 
        { 
            this.O_PRICING_LOCATION_CURR = O_PRICING_LOCATION_CURR; 
        } 
        public java.lang.String getO_PRICING_LOCATION_CURR ()  {  return O_PRICING_LOCATION_CURR; } 
    } 
    /**
     * Takes eleven inputs: seven O_ seeds followed by the four I_ values, bound as placeholders 1
     * to 11 in this order. The function's results return through placeholders 12 to 19, and the I_
     * values are not read back.
     */
    public static VWH_FORM_REC_results VWH_FORM_REC(DBTransaction dbt
    ,java.lang.String O_ERROR_MESSAGE
    ,java.lang.String O_CHANNEL_DESC
    ,java.lang.String O_TSF_ENTITY_DESC
    ,java.lang.String O_WH_NAME_TL
    ,java.math.BigDecimal O_PRICING_LOCATION
    ,java.lang.String O_PRICING_LOCATION_NAME
    ,java.lang.String O_PRICING_LOCATION_CURR
    ,java.math.BigDecimal I_CHANNEL_ID
    ,java.math.BigDecimal I_TSF_ENTITY_ID
    ,java.lang.String I_WH_NAME
    ,java.math.BigDecimal I_VWH
    ) 
    { 
        // Kept outside try for cleanup in finally.
        CallableStatement cs = null; 
        VWH_FORM_REC_results results = new VWH_FORM_REC_results(); 
        try { 
           // With eleven DECLARE placeholders, the first output is number 12; adding a variable
           // here moves all later indexes.
           cs = dbt.createCallableStatement( 
                "DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  O_CHANNEL_DESC VARCHAR2(32000) :=?;\n" + 
                "  O_TSF_ENTITY_DESC VARCHAR2(32000) :=?;\n" + 
                "  O_WH_NAME_TL VARCHAR2(32000) :=?;\n" + 
                "  O_PRICING_LOCATION NUMBER :=?;\n" + 
                "  O_PRICING_LOCATION_NAME VARCHAR2(32000) :=?;\n" + 
                "  O_PRICING_LOCATION_CURR VARCHAR2(32000) :=?;\n" + 
                "  I_CHANNEL_ID NUMBER :=?;\n" + 
                "  I_TSF_ENTITY_ID NUMBER :=?;\n" + 
                "  I_WH_NAME VARCHAR2(32000) :=?;\n" + 
                "  I_VWH NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := VWH_SQL.VWH_FORM_REC(O_ERROR_MESSAGE,O_CHANNEL_DESC,O_TSF_ENTITY_DESC,O_WH_NAME_TL,O_PRICING_LOCATION,O_PRICING_LOCATION_NAME,O_PRICING_LOCATION_CURR,I_CHANNEL_ID,I_TSF_ENTITY_ID,I_WH_NAME,I_VWH);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "  ?     := O_CHANNEL_DESC;\n" + 
                "  ?     := O_TSF_ENTITY_DESC;\n" + 
                "  ?     := O_WH_NAME_TL;\n" + 
                "  ?     := O_PRICING_LOCATION;\n" + 
                "  ?     := O_PRICING_LOCATION_NAME;\n" + 
                "  ?     := O_PRICING_LOCATION_CURR;\n" + 
                "END;\n" 
                ,            0); 
             // Every argument gets a typed NULL when absent, so the block never sees an unbound
             // placeholder.
             if(O_ERROR_MESSAGE != null) { 
                 cs.setString(1, O_ERROR_MESSAGE); 
             }else{ 
                 cs.setNull(1,Types.VARCHAR); 
             } 
             if(O_CHANNEL_DESC != null) { 
                 cs.setString(2, O_CHANNEL_DESC); 
             }else{ 
                 cs.setNull(2,Types.VARCHAR); 
             } 
             if(O_TSF_ENTITY_DESC != null) { 
                 cs.setString(3, O_TSF_ENTITY_DESC); 
             }else{ 
                 cs.setNull(3,Types.VARCHAR); 
             } 
             if(O_WH_NAME_TL != null) { 
                 cs.setString(4, O_WH_NAME_TL); 
             }else{ 
                 cs.setNull(4,Types.VARCHAR); 
             } 
             // Numeric seeds bind as NUMERIC, matching the NUMBER variable in the block.
             if(O_PRICING_LOCATION != null) { 
                 cs.setBigDecimal(5,O_PRICING_LOCATION); 
             }else{ 
                 cs.setNull(5,Types.NUMERIC); 
             } 
             if(O_PRICING_LOCATION_NAME != null) { 
                 cs.setString(6, O_PRICING_LOCATION_NAME); 
             }else{ 
                 cs.setNull(6,Types.VARCHAR); 
             } 
             if(O_PRICING_LOCATION_CURR != null) { 
                 cs.setString(7, O_PRICING_LOCATION_CURR); 
             }else{ 
                 cs.setNull(7,Types.VARCHAR); 
             } 
             if(I_CHANNEL_ID != null) { 
                 cs.setBigDecimal(8,I_CHANNEL_ID); 
             }else{ 
                 cs.setNull(8,Types.NUMERIC); 
             } 
             if(I_TSF_ENTITY_ID != null) { 
                 cs.setBigDecimal(9,I_TSF_ENTITY_ID); 
             }else{ 
                 cs.setNull(9,Types.NUMERIC); 
             } 
             if(I_WH_NAME != null) { 
                 cs.setString(10, I_WH_NAME); 
             }else{ 
                 cs.setNull(10,Types.VARCHAR); 
             } 
             if(I_VWH != null) { 
                 cs.setBigDecimal(11,I_VWH); 
             }else{ 
                 cs.setNull(11,Types.NUMERIC); 
             } 
             // Only 12 is INTEGER, because only the function result goes through bool_to_int; 17
             // is NUMERIC for the pricing location and the others are text.
             cs.registerOutParameter(12,Types.INTEGER); 
             cs.registerOutParameter(13,Types.VARCHAR); 
             cs.registerOutParameter(14,Types.VARCHAR); 
             cs.registerOutParameter(15,Types.VARCHAR); 
             cs.registerOutParameter(16,Types.VARCHAR); 
             cs.registerOutParameter(17,Types.NUMERIC); 
             cs.registerOutParameter(18,Types.VARCHAR); 
             cs.registerOutParameter(19,Types.VARCHAR); 
             // All eight outputs become readable only after this single execution.
             cs.executeUpdate(); 
             // Same conversion as the other wrappers: 1 gives true, 0 gives false, and SQL NULL,
             // which getInt reports as 0, is reset to null.
             results.setDEFAULT_RETURN(cs.getInt(12)==1); 
             if(cs.wasNull()) results.setDEFAULT_RETURN(null); 
             results.setO_ERROR_MESSAGE(cs.getString(13)); 
             if(cs.wasNull()) results.setO_ERROR_MESSAGE(null); 
             results.setO_CHANNEL_DESC(cs.getString(14)); 
             if(cs.wasNull()) results.setO_CHANNEL_DESC(null); 
             results.setO_TSF_ENTITY_DESC(cs.getString(15)); 
             if(cs.wasNull()) results.setO_TSF_ENTITY_DESC(null); 
             results.setO_WH_NAME_TL(cs.getString(16)); 
             if(cs.wasNull()) results.setO_WH_NAME_TL(null); 
             // getBigDecimal keeps the NUMBER's exact value; a NULL comes back as null.
             results.setO_PRICING_LOCATION(cs.getBigDecimal(17)); 
             if(cs.wasNull()) results.setO_PRICING_LOCATION(null); 
             results.setO_PRICING_LOCATION_NAME(cs.getString(18)); 
             if(cs.wasNull()) results.setO_PRICING_LOCATION_NAME(null); 
             results.setO_PRICING_LOCATION_CURR(cs.getString(19)); 
             if(cs.wasNull()) results.setO_PRICING_LOCATION_CURR(null); 
        } 
        catch(Exception e) {throw new JboException(e);}  
        finally 
        { 
            try { 
                // Closing is attempted only for a statement that exists and is still open; a
                // failure is logged only.
                if ((cs != null) && ((!cs.isClosed()))) 
                { 
                    cs.close(); 
                } 
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");
            } 
        } 
        // Returned even when DEFAULT_RETURN is false, so callers must check it and O_ERROR_MESSAGE
        // before using the other fields.
        return results; 
    } 
}
