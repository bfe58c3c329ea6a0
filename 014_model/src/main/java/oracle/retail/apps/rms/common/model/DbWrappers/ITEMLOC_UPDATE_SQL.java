/*
 * Wraps functions of the database package ITEMLOC_UPDATE_SQL so that ADF model code can call them
 * through a DBTransaction and get typed Java results back. Each wrapper builds an anonymous PL/SQL
 * block: it declares locals set from positional binds, calls the package function, turns its
 * BOOLEAN return into an integer and copies OUT values into trailing binds. The Java side binds
 * inputs in declaration order, sending typed NULLs for null arguments, registers the trailing
 * positions as outputs, and runs the block. It then reads each output into a small results holder,
 * using wasNull to keep SQL NULL distinct from zero or false. Every call creates and closes its
 * own statement, and nothing is committed here.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static methods and nested result types, so it is never instantiated. The only shared
 * state is the logger. Calls do not depend on each other and need no set order. Overloads that
 * share a name differ only in how many trailing arguments they pass to the database function.
 */
public class ITEMLOC_UPDATE_SQL {
    /**
     * Used only when closing a statement fails. Failures inside the call itself are not logged
     * here; they reach the caller wrapped in a JboException.
     */
    private static ADFLogger _logger=ADFLogger.createADFLogger(ITEMLOC_UPDATE_SQL.class);
    /**
     * Carries what BULK_LOCK_ITEM_LOC_SOH hands back. It is filled by the wrapper after execution
     * and is not shared between calls.
     */
    public static class BULK_LOCK_ITEM_LOC_SOH_results {
        /**
         * Boolean, not boolean, so it can hold three states. Null means the database function
         * produced a NULL BOOLEAN, which is not the same as false.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The error text the function left in its message variable. Null when the function left it
         * unset or NULL.
         */
        String O_ERROR_MESSAGE;
        /**
         * Package-private fields with public accessors. The wrapper writes through these setters,
         * so any validation added here would run on every call.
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
    }
    /**
     * Runs the function with one value that is both input and output. The incoming message seeds
     * the PL/SQL variable, and whatever the function leaves there comes back as
     * getO_ERROR_MESSAGE. A database error is thrown as JboException and does not come back as a
     * false return.
     */
    public static BULK_LOCK_ITEM_LOC_SOH_results BULK_LOCK_ITEM_LOC_SOH(DBTransaction dbt, String O_ERROR_MESSAGE){
        // Starts as null so the finally block can tell whether a statement was ever created. If
        // dbt is null, creation throws before assignment, and the close step is skipped.
        CallableStatement cs = null;
        // Created before the try, but it is only returned after a successful run. On any exception
        // the method throws, and this object is discarded.
        BULK_LOCK_ITEM_LOC_SOH_results results = new BULK_LOCK_ITEM_LOC_SOH_results();
        try{
            // JDBC numbers the three ? markers in text order. Position 1 seeds O_ERROR_MESSAGE in
            // DECLARE, 2 takes the integer form of the return, and 3 takes the final message.
            // Moving a line in this text moves the numbers, and every setX, registerOutParameter
            // and getX below must then change to match.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.BULK_LOCK_ITEM_LOC_SOH(O_ERROR_MESSAGE);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n" 
                + "END;\n",0);
            // A null argument is sent as a VARCHAR NULL, so the PL/SQL variable starts as NULL. An
            // empty string goes through setString as it is.
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            // Both outputs must be registered before executeUpdate, or their values cannot be
            // read. INTEGER fits the 1, 0 or NULL that bool_to_int yields, and VARCHAR fits the
            // message.
            cs.registerOutParameter(2,java.sql.Types.INTEGER);
            cs.registerOutParameter(3,java.sql.Types.VARCHAR);
            // Runs the whole block as one round trip. The block returns no rows, so only the
            // registered outputs carry data back.
            cs.executeUpdate();
            // getInt reports SQL NULL as 0, so this comparison first stores false even when the
            // function returned NULL. For example, TRUE becomes 1 and then true, FALSE becomes 0
            // and then false, and NULL becomes 0, then false, then null once the next check runs.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
                        // wasNull refers to the most recent get call. It must come straight after
                        // getInt and before getString, or it would test the wrong column.
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            // The message is read after the return flag so that each wasNull check pairs with its
            // own getter.
            results.setO_ERROR_MESSAGE(cs.getString(3));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
        }catch(Exception e){
           // Any exception is wrapped in the unchecked JboException, including SQLException from
           // binding or execution and NullPointerException from a null dbt. The finally block
           // still runs before the exception leaves the method.
           throw new JboException(e);
        }finally{
          try {
            // isClosed is checked first so an already closed statement is not closed again. A null
            // cs means creation never succeeded.
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            // A close failure is logged and swallowed. The method still returns its results, or
            // still throws the exception from the try, and the warning never replaces it.
            _logger.warning("unable to to close the connection");
          }
        }
        // This point is reached only after a clean run. The holder's fields then mirror the
        // three-state database values described on the result types.
        return results;
    }

    /**
     * Carries the return flag, the message and the three numeric outputs of
     * REC_COST_ADJ_INVENTORY. Every overload of that method fills this same type, so callers read
     * it the same way however many arguments they passed.
     */
    public static class REC_COST_ADJ_INVENTORY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * NUMBER outputs come back as BigDecimal, so no precision is lost in a double. The value
         * is null when the function left the variable NULL.
         */
        BigDecimal O_NEW_WAC_LOC;
        /**
         * Filled from the same positional read pattern as the other numeric outputs. A NULL from
         * the database stays null here and does not become zero.
         */
        BigDecimal O_NEG_SOH_WAC_ADJ_AMT;
        /**
         * Null when the database variable is NULL. The wrapper passes the value through without
         * checking its sign or range.
         */
        BigDecimal O_ADJ_QTY;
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
        public void setO_NEW_WAC_LOC(BigDecimal O_NEW_WAC_LOC) {
            this.O_NEW_WAC_LOC = O_NEW_WAC_LOC;
        }
        public BigDecimal getO_NEW_WAC_LOC() {
            return O_NEW_WAC_LOC;
        }
        public void setO_NEG_SOH_WAC_ADJ_AMT(BigDecimal O_NEG_SOH_WAC_ADJ_AMT) {
            this.O_NEG_SOH_WAC_ADJ_AMT = O_NEG_SOH_WAC_ADJ_AMT;
        }
        public BigDecimal getO_NEG_SOH_WAC_ADJ_AMT() {
            return O_NEG_SOH_WAC_ADJ_AMT;
        }
        public void setO_ADJ_QTY(BigDecimal O_ADJ_QTY) {
            this.O_ADJ_QTY = O_ADJ_QTY;
        }
        public BigDecimal getO_ADJ_QTY() {
            return O_ADJ_QTY;
        }
    }
    /**
     * The widest overload: it passes all twenty-one function arguments, ending with I_POSTING_IND.
     * The four O_ arguments are sent in as starting values for the PL/SQL variables, and their
     * final values come back in the results object. The Java arguments themselves are never
     * changed.
     */
    public static REC_COST_ADJ_INVENTORY_results REC_COST_ADJ_INVENTORY(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_NEW_WAC_LOC,BigDecimal O_NEG_SOH_WAC_ADJ_AMT,BigDecimal O_ADJ_QTY,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_NEW_COST,BigDecimal I_OLD_COST,BigDecimal I_RECEIPT_QTY,String I_RECALC_IND,BigDecimal I_ORDER_NUMBER,BigDecimal I_REF_NO_2,String I_PACK_ITEM,String I_PGM_NAME,String I_ADJ_CODE,BigDecimal I_SHIPMENT,BigDecimal I_NEW_COST_EXCL_ELC,BigDecimal I_OLD_COST_EXCL_ELC,String I_ADJUST_MATCHED_IND,Boolean I_POSTING_IND){
        CallableStatement cs = null;
        REC_COST_ADJ_INVENTORY_results results = new REC_COST_ADJ_INVENTORY_results();
        try{
            // Binds 1 to 21 set the DECLARE locals in argument order, and binds 22 to 26 receive
            // the return flag and four outputs. Each local is declared with its own type: NUMBER,
            // VARCHAR2(32000), or BOOLEAN for the last. I_POSTING_IND is built from an integer
            // through sys.diutil.int_to_bool, which lets a Java Boolean reach a PL/SQL BOOLEAN.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + " O_NEW_WAC_LOC NUMBER :=?;\n"
                + " O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n"
                + " O_ADJ_QTY NUMBER :=?;\n"
                + " I_ITEM VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_OLD_COST NUMBER :=?;\n"
                + " I_RECEIPT_QTY NUMBER :=?;\n"
                + " I_RECALC_IND VARCHAR2(32000) :=?;\n"
                + " I_ORDER_NUMBER NUMBER :=?;\n"
                + " I_REF_NO_2 NUMBER :=?;\n"
                + " I_PACK_ITEM VARCHAR2(32000) :=?;\n"
                + " I_PGM_NAME VARCHAR2(32000) :=?;\n"
                + " I_ADJ_CODE VARCHAR2(32000) :=?;\n"
                + " I_SHIPMENT NUMBER :=?;\n"
                + " I_NEW_COST_EXCL_ELC NUMBER :=?;\n"
                + " I_OLD_COST_EXCL_ELC NUMBER :=?;\n"
                + " I_ADJUST_MATCHED_IND VARCHAR2(32000) :=?;\n"
                + " I_POSTING_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.REC_COST_ADJ_INVENTORY(O_ERROR_MESSAGE,O_NEW_WAC_LOC,O_NEG_SOH_WAC_ADJ_AMT,O_ADJ_QTY,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_COST,I_OLD_COST,I_RECEIPT_QTY,I_RECALC_IND,I_ORDER_NUMBER,I_REF_NO_2,I_PACK_ITEM,I_PGM_NAME,I_ADJ_CODE,I_SHIPMENT,I_NEW_COST_EXCL_ELC,I_OLD_COST_EXCL_ELC,I_ADJUST_MATCHED_IND,I_POSTING_IND);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + " ?     := O_NEW_WAC_LOC;\n"
                + " ?     := O_NEG_SOH_WAC_ADJ_AMT;\n"
                + " ?     := O_ADJ_QTY;\n"
                + "END;\n",0);
            // The output variables are seeded from the caller too, so values passed here are what
            // the function sees on entry. Passing null starts them as NULL.
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            // Numeric arguments use setBigDecimal when present and a NUMERIC NULL otherwise. The
            // SQL type given to setNull matches the NUMBER local it feeds.
            if(O_NEW_WAC_LOC  != null ){
                cs.setBigDecimal(2,O_NEW_WAC_LOC);
            }else{
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            if(O_NEG_SOH_WAC_ADJ_AMT  != null ){
                cs.setBigDecimal(3,O_NEG_SOH_WAC_ADJ_AMT);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(O_ADJ_QTY  != null ){
                cs.setBigDecimal(4,O_ADJ_QTY);
            }else{
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            // From here on, the arguments are pure inputs, bound in the same order as the DECLARE
            // lines, 5 through 21.
            if(I_ITEM  != null ){
                cs.setString(5,I_ITEM);
            }else{
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            if(I_LOCATION  != null ){
                cs.setBigDecimal(6,I_LOCATION);
            }else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(7,I_LOC_TYPE);
            }else{
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(8,I_NEW_COST);
            }else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST  != null ){
                cs.setBigDecimal(9,I_OLD_COST);
            }else{
                cs.setNull(9,java.sql.Types.NUMERIC);
            }
            if(I_RECEIPT_QTY  != null ){
                cs.setBigDecimal(10,I_RECEIPT_QTY);
            }else{
                cs.setNull(10,java.sql.Types.NUMERIC);
            }
            if(I_RECALC_IND  != null ){
                cs.setString(11,I_RECALC_IND);
            }else{
                cs.setNull(11,java.sql.Types.VARCHAR);
            }
            if(I_ORDER_NUMBER  != null ){
                cs.setBigDecimal(12,I_ORDER_NUMBER);
            }else{
                cs.setNull(12,java.sql.Types.NUMERIC);
            }
            if(I_REF_NO_2  != null ){
                cs.setBigDecimal(13,I_REF_NO_2);
            }else{
                cs.setNull(13,java.sql.Types.NUMERIC);
            }
            if(I_PACK_ITEM  != null ){
                cs.setString(14,I_PACK_ITEM);
            }else{
                cs.setNull(14,java.sql.Types.VARCHAR);
            }
            if(I_PGM_NAME  != null ){
                cs.setString(15,I_PGM_NAME);
            }else{
                cs.setNull(15,java.sql.Types.VARCHAR);
            }
            if(I_ADJ_CODE  != null ){
                cs.setString(16,I_ADJ_CODE);
            }else{
                cs.setNull(16,java.sql.Types.VARCHAR);
            }
            if(I_SHIPMENT  != null ){
                cs.setBigDecimal(17,I_SHIPMENT);
            }else{
                cs.setNull(17,java.sql.Types.NUMERIC);
            }
            if(I_NEW_COST_EXCL_ELC  != null ){
                cs.setBigDecimal(18,I_NEW_COST_EXCL_ELC);
            }else{
                cs.setNull(18,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST_EXCL_ELC  != null ){
                cs.setBigDecimal(19,I_OLD_COST_EXCL_ELC);
            }else{
                cs.setNull(19,java.sql.Types.NUMERIC);
            }
            if(I_ADJUST_MATCHED_IND  != null ){
                cs.setString(20,I_ADJUST_MATCHED_IND);
            }else{
                cs.setNull(20,java.sql.Types.VARCHAR);
            }
            // The Boolean is sent as an integer, which int_to_bool turns back into a BOOLEAN. true
            // is sent as 1 and becomes TRUE, false as 0 becomes FALSE, and null is sent as an
            // INTEGER NULL. Only these three cases are produced.
            if(I_POSTING_IND != null){
              cs.setInt(21,(I_POSTING_IND ?1 : 0));
            }else{
              cs.setNull(21, java.sql.Types.INTEGER);
             }
            // Output positions start at 22, one past the twenty-one input binds, and follow the
            // order of the assignment lines in the block. VARCHAR is the message, and the three
            // NUMERICs are O_NEW_WAC_LOC, O_NEG_SOH_WAC_ADJ_AMT and O_ADJ_QTY.
            cs.registerOutParameter(22,java.sql.Types.INTEGER);
            cs.registerOutParameter(23,java.sql.Types.VARCHAR);
            cs.registerOutParameter(24,java.sql.Types.NUMERIC);
            cs.registerOutParameter(25,java.sql.Types.NUMERIC);
            cs.registerOutParameter(26,java.sql.Types.NUMERIC);
            // Must come after every bind and registration. An unset input position would make
            // execution fail, and that failure reaches the caller as JboException.
            cs.executeUpdate();
            // Same three-state mapping as the other wrappers: 1 gives true, 0 gives false, and
            // NULL is first read as 0 and then set to null by the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(22) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(23));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
            // getBigDecimal already yields null for SQL NULL. The wasNull step that follows keeps
            // the same pattern as the integer read.
            results.setO_NEW_WAC_LOC(cs.getBigDecimal(24));
                        if(cs.wasNull())
                        results.setO_NEW_WAC_LOC(null);
            results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(25));
                        if(cs.wasNull())
                        results.setO_NEG_SOH_WAC_ADJ_AMT(null);
            results.setO_ADJ_QTY(cs.getBigDecimal(26));
                        if(cs.wasNull())
                        results.setO_ADJ_QTY(null);
        }catch(Exception e){
           // A PL/SQL exception raised by the function lands here during executeUpdate. The caller
           // then gets no results object at all, unlike a FALSE return, which comes back with a
           // message.
           throw new JboException(e);
        }finally{
          try {
            // Each call closes only the statement it created. The DBTransaction and its connection
            // stay open for later calls.
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            // Logs one line at warning level without the exception object, so the close error's
            // details are not recorded.
            _logger.warning("unable to to close the connection");
          }
        }
        // Holds the five outputs read after a clean execution, each either a value or null.
        return results;
    }
    /**
     * Same as the widest overload without I_POSTING_IND. The PL/SQL call leaves that argument off,
     * which compiles only if the database function gives it a default. There are twenty input
     * binds here, and outputs are at 21 to 25.
     */
    public static REC_COST_ADJ_INVENTORY_results REC_COST_ADJ_INVENTORY(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_NEW_WAC_LOC,BigDecimal O_NEG_SOH_WAC_ADJ_AMT,BigDecimal O_ADJ_QTY,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_NEW_COST,BigDecimal I_OLD_COST,BigDecimal I_RECEIPT_QTY,String I_RECALC_IND,BigDecimal I_ORDER_NUMBER,BigDecimal I_REF_NO_2,String I_PACK_ITEM,String I_PGM_NAME,String I_ADJ_CODE,BigDecimal I_SHIPMENT,BigDecimal I_NEW_COST_EXCL_ELC,BigDecimal I_OLD_COST_EXCL_ELC,String I_ADJUST_MATCHED_IND){
        CallableStatement cs = null;
        REC_COST_ADJ_INVENTORY_results results = new REC_COST_ADJ_INVENTORY_results();
        try{
            // No BOOLEAN input is declared in this block, so no int_to_bool conversion appears.
            // Every ? before BEGIN is a plain value bind.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + " O_NEW_WAC_LOC NUMBER :=?;\n"
                + " O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n"
                + " O_ADJ_QTY NUMBER :=?;\n"
                + " I_ITEM VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_OLD_COST NUMBER :=?;\n"
                + " I_RECEIPT_QTY NUMBER :=?;\n"
                + " I_RECALC_IND VARCHAR2(32000) :=?;\n"
                + " I_ORDER_NUMBER NUMBER :=?;\n"
                + " I_REF_NO_2 NUMBER :=?;\n"
                + " I_PACK_ITEM VARCHAR2(32000) :=?;\n"
                + " I_PGM_NAME VARCHAR2(32000) :=?;\n"
                + " I_ADJ_CODE VARCHAR2(32000) :=?;\n"
                + " I_SHIPMENT NUMBER :=?;\n"
                + " I_NEW_COST_EXCL_ELC NUMBER :=?;\n"
                + " I_OLD_COST_EXCL_ELC NUMBER :=?;\n"
                + " I_ADJUST_MATCHED_IND VARCHAR2(32000) :=?;\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.REC_COST_ADJ_INVENTORY(O_ERROR_MESSAGE,O_NEW_WAC_LOC,O_NEG_SOH_WAC_ADJ_AMT,O_ADJ_QTY,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_COST,I_OLD_COST,I_RECEIPT_QTY,I_RECALC_IND,I_ORDER_NUMBER,I_REF_NO_2,I_PACK_ITEM,I_PGM_NAME,I_ADJ_CODE,I_SHIPMENT,I_NEW_COST_EXCL_ELC,I_OLD_COST_EXCL_ELC,I_ADJUST_MATCHED_IND);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + " ?     := O_NEW_WAC_LOC;\n"
                + " ?     := O_NEG_SOH_WAC_ADJ_AMT;\n"
                + " ?     := O_ADJ_QTY;\n"
                + "END;\n",0);
            // Binding runs in the same order as the DECLARE lines. Position 1 is the message seed
            // and positions 2 to 4 seed the numeric outputs.
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if(O_NEW_WAC_LOC  != null ){
                cs.setBigDecimal(2,O_NEW_WAC_LOC);
            }else{
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            if(O_NEG_SOH_WAC_ADJ_AMT  != null ){
                cs.setBigDecimal(3,O_NEG_SOH_WAC_ADJ_AMT);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(O_ADJ_QTY  != null ){
                cs.setBigDecimal(4,O_ADJ_QTY);
            }else{
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            if(I_ITEM  != null ){
                cs.setString(5,I_ITEM);
            }else{
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            if(I_LOCATION  != null ){
                cs.setBigDecimal(6,I_LOCATION);
            }else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(7,I_LOC_TYPE);
            }else{
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(8,I_NEW_COST);
            }else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST  != null ){
                cs.setBigDecimal(9,I_OLD_COST);
            }else{
                cs.setNull(9,java.sql.Types.NUMERIC);
            }
            if(I_RECEIPT_QTY  != null ){
                cs.setBigDecimal(10,I_RECEIPT_QTY);
            }else{
                cs.setNull(10,java.sql.Types.NUMERIC);
            }
            if(I_RECALC_IND  != null ){
                cs.setString(11,I_RECALC_IND);
            }else{
                cs.setNull(11,java.sql.Types.VARCHAR);
            }
            if(I_ORDER_NUMBER  != null ){
                cs.setBigDecimal(12,I_ORDER_NUMBER);
            }else{
                cs.setNull(12,java.sql.Types.NUMERIC);
            }
            if(I_REF_NO_2  != null ){
                cs.setBigDecimal(13,I_REF_NO_2);
            }else{
                cs.setNull(13,java.sql.Types.NUMERIC);
            }
            if(I_PACK_ITEM  != null ){
                cs.setString(14,I_PACK_ITEM);
            }else{
                cs.setNull(14,java.sql.Types.VARCHAR);
            }
            if(I_PGM_NAME  != null ){
                cs.setString(15,I_PGM_NAME);
            }else{
                cs.setNull(15,java.sql.Types.VARCHAR);
            }
            if(I_ADJ_CODE  != null ){
                cs.setString(16,I_ADJ_CODE);
            }else{
                cs.setNull(16,java.sql.Types.VARCHAR);
            }
            if(I_SHIPMENT  != null ){
                cs.setBigDecimal(17,I_SHIPMENT);
            }else{
                cs.setNull(17,java.sql.Types.NUMERIC);
            }
            if(I_NEW_COST_EXCL_ELC  != null ){
                cs.setBigDecimal(18,I_NEW_COST_EXCL_ELC);
            }else{
                cs.setNull(18,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST_EXCL_ELC  != null ){
                cs.setBigDecimal(19,I_OLD_COST_EXCL_ELC);
            }else{
                cs.setNull(19,java.sql.Types.NUMERIC);
            }
            // The last input bind, position 20. Adding an argument after it would shift every
            // output position below.
            if(I_ADJUST_MATCHED_IND  != null ){
                cs.setString(20,I_ADJUST_MATCHED_IND);
            }else{
                cs.setNull(20,java.sql.Types.VARCHAR);
            }
            // Outputs occupy 21 to 25 because there are twenty inputs. Registering at the widest
            // overload's 22 would point past the last marker.
            cs.registerOutParameter(21,java.sql.Types.INTEGER);
            cs.registerOutParameter(22,java.sql.Types.VARCHAR);
            cs.registerOutParameter(23,java.sql.Types.NUMERIC);
            cs.registerOutParameter(24,java.sql.Types.NUMERIC);
            cs.registerOutParameter(25,java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // Reads the flag from position 21, the first marker after the twenty inputs.
            results.setDEFAULT_RETURN(cs.getInt(21) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(22));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
            // The three numeric outputs follow the message at 23, 24 and 25, in the order the
            // block assigns them.
            results.setO_NEW_WAC_LOC(cs.getBigDecimal(23));
                        if(cs.wasNull())
                        results.setO_NEW_WAC_LOC(null);
            results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(24));
                        if(cs.wasNull())
                        results.setO_NEG_SOH_WAC_ADJ_AMT(null);
            results.setO_ADJ_QTY(cs.getBigDecimal(25));
                        if(cs.wasNull())
                        results.setO_ADJ_QTY(null);
        }catch(Exception e){
           // Wraps every failure the same way as the other overloads, so callers need one catch
           // for JboException whatever overload they use.
           throw new JboException(e);
        }finally{
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Drops I_ADJUST_MATCHED_IND as well as the posting flag and passes nineteen arguments.
     * Omitted trailing arguments rely on defaults in the database function. Outputs sit at 20 to
     * 24.
     */
    public static REC_COST_ADJ_INVENTORY_results REC_COST_ADJ_INVENTORY(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_NEW_WAC_LOC,BigDecimal O_NEG_SOH_WAC_ADJ_AMT,BigDecimal O_ADJ_QTY,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_NEW_COST,BigDecimal I_OLD_COST,BigDecimal I_RECEIPT_QTY,String I_RECALC_IND,BigDecimal I_ORDER_NUMBER,BigDecimal I_REF_NO_2,String I_PACK_ITEM,String I_PGM_NAME,String I_ADJ_CODE,BigDecimal I_SHIPMENT,BigDecimal I_NEW_COST_EXCL_ELC,BigDecimal I_OLD_COST_EXCL_ELC){
        CallableStatement cs = null;
        REC_COST_ADJ_INVENTORY_results results = new REC_COST_ADJ_INVENTORY_results();
        try{
            // Nineteen input markers, then five output markers. The function call lists exactly
            // the nineteen declared locals in the same order.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + " O_NEW_WAC_LOC NUMBER :=?;\n"
                + " O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n"
                + " O_ADJ_QTY NUMBER :=?;\n"
                + " I_ITEM VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_OLD_COST NUMBER :=?;\n"
                + " I_RECEIPT_QTY NUMBER :=?;\n"
                + " I_RECALC_IND VARCHAR2(32000) :=?;\n"
                + " I_ORDER_NUMBER NUMBER :=?;\n"
                + " I_REF_NO_2 NUMBER :=?;\n"
                + " I_PACK_ITEM VARCHAR2(32000) :=?;\n"
                + " I_PGM_NAME VARCHAR2(32000) :=?;\n"
                + " I_ADJ_CODE VARCHAR2(32000) :=?;\n"
                + " I_SHIPMENT NUMBER :=?;\n"
                + " I_NEW_COST_EXCL_ELC NUMBER :=?;\n"
                + " I_OLD_COST_EXCL_ELC NUMBER :=?;\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.REC_COST_ADJ_INVENTORY(O_ERROR_MESSAGE,O_NEW_WAC_LOC,O_NEG_SOH_WAC_ADJ_AMT,O_ADJ_QTY,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_COST,I_OLD_COST,I_RECEIPT_QTY,I_RECALC_IND,I_ORDER_NUMBER,I_REF_NO_2,I_PACK_ITEM,I_PGM_NAME,I_ADJ_CODE,I_SHIPMENT,I_NEW_COST_EXCL_ELC,I_OLD_COST_EXCL_ELC);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + " ?     := O_NEW_WAC_LOC;\n"
                + " ?     := O_NEG_SOH_WAC_ADJ_AMT;\n"
                + " ?     := O_ADJ_QTY;\n"
                + "END;\n",0);
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if(O_NEW_WAC_LOC  != null ){
                cs.setBigDecimal(2,O_NEW_WAC_LOC);
            }else{
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            if(O_NEG_SOH_WAC_ADJ_AMT  != null ){
                cs.setBigDecimal(3,O_NEG_SOH_WAC_ADJ_AMT);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(O_ADJ_QTY  != null ){
                cs.setBigDecimal(4,O_ADJ_QTY);
            }else{
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            if(I_ITEM  != null ){
                cs.setString(5,I_ITEM);
            }else{
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            if(I_LOCATION  != null ){
                cs.setBigDecimal(6,I_LOCATION);
            }else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(7,I_LOC_TYPE);
            }else{
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(8,I_NEW_COST);
            }else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST  != null ){
                cs.setBigDecimal(9,I_OLD_COST);
            }else{
                cs.setNull(9,java.sql.Types.NUMERIC);
            }
            if(I_RECEIPT_QTY  != null ){
                cs.setBigDecimal(10,I_RECEIPT_QTY);
            }else{
                cs.setNull(10,java.sql.Types.NUMERIC);
            }
            if(I_RECALC_IND  != null ){
                cs.setString(11,I_RECALC_IND);
            }else{
                cs.setNull(11,java.sql.Types.VARCHAR);
            }
            if(I_ORDER_NUMBER  != null ){
                cs.setBigDecimal(12,I_ORDER_NUMBER);
            }else{
                cs.setNull(12,java.sql.Types.NUMERIC);
            }
            if(I_REF_NO_2  != null ){
                cs.setBigDecimal(13,I_REF_NO_2);
            }else{
                cs.setNull(13,java.sql.Types.NUMERIC);
            }
            if(I_PACK_ITEM  != null ){
                cs.setString(14,I_PACK_ITEM);
            }else{
                cs.setNull(14,java.sql.Types.VARCHAR);
            }
            if(I_PGM_NAME  != null ){
                cs.setString(15,I_PGM_NAME);
            }else{
                cs.setNull(15,java.sql.Types.VARCHAR);
            }
            if(I_ADJ_CODE  != null ){
                cs.setString(16,I_ADJ_CODE);
            }else{
                cs.setNull(16,java.sql.Types.VARCHAR);
            }
            if(I_SHIPMENT  != null ){
                cs.setBigDecimal(17,I_SHIPMENT);
            }else{
                cs.setNull(17,java.sql.Types.NUMERIC);
            }
            if(I_NEW_COST_EXCL_ELC  != null ){
                cs.setBigDecimal(18,I_NEW_COST_EXCL_ELC);
            }else{
                cs.setNull(18,java.sql.Types.NUMERIC);
            }
            // Position 19 is I_OLD_COST_EXCL_ELC, the last input this overload sends.
            if(I_OLD_COST_EXCL_ELC  != null ){
                cs.setBigDecimal(19,I_OLD_COST_EXCL_ELC);
            }else{
                cs.setNull(19,java.sql.Types.NUMERIC);
            }
            // Outputs begin at 20, one past the nineteen inputs.
            cs.registerOutParameter(20,java.sql.Types.INTEGER);
            cs.registerOutParameter(21,java.sql.Types.VARCHAR);
            cs.registerOutParameter(22,java.sql.Types.NUMERIC);
            cs.registerOutParameter(23,java.sql.Types.NUMERIC);
            cs.registerOutParameter(24,java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // Null, false and true are told apart as in the other wrappers. Only 1 counts as true.
            results.setDEFAULT_RETURN(cs.getInt(20) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(21));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
            // Reads position 22. If the function left O_NEW_WAC_LOC NULL, the result is null and
            // not zero.
            results.setO_NEW_WAC_LOC(cs.getBigDecimal(22));
                        if(cs.wasNull())
                        results.setO_NEW_WAC_LOC(null);
            results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(23));
                        if(cs.wasNull())
                        results.setO_NEG_SOH_WAC_ADJ_AMT(null);
            results.setO_ADJ_QTY(cs.getBigDecimal(24));
                        if(cs.wasNull())
                        results.setO_ADJ_QTY(null);
        }catch(Exception e){
           // Covers binding, execution and output reads alike. Any step that throws skips the
           // remaining reads.
           throw new JboException(e);
        }finally{
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Passes eighteen arguments, ending at I_NEW_COST_EXCL_ELC. The three trailing ones the widest
     * overload sends are left to the database function. Outputs sit at 19 to 23.
     */
    public static REC_COST_ADJ_INVENTORY_results REC_COST_ADJ_INVENTORY(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_NEW_WAC_LOC,BigDecimal O_NEG_SOH_WAC_ADJ_AMT,BigDecimal O_ADJ_QTY,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_NEW_COST,BigDecimal I_OLD_COST,BigDecimal I_RECEIPT_QTY,String I_RECALC_IND,BigDecimal I_ORDER_NUMBER,BigDecimal I_REF_NO_2,String I_PACK_ITEM,String I_PGM_NAME,String I_ADJ_CODE,BigDecimal I_SHIPMENT,BigDecimal I_NEW_COST_EXCL_ELC){
        CallableStatement cs = null;
        REC_COST_ADJ_INVENTORY_results results = new REC_COST_ADJ_INVENTORY_results();
        try{
            // Eighteen input markers before BEGIN and five after. A mismatch between these counts
            // and the Java binds would fail at execution.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + " O_NEW_WAC_LOC NUMBER :=?;\n"
                + " O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n"
                + " O_ADJ_QTY NUMBER :=?;\n"
                + " I_ITEM VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_OLD_COST NUMBER :=?;\n"
                + " I_RECEIPT_QTY NUMBER :=?;\n"
                + " I_RECALC_IND VARCHAR2(32000) :=?;\n"
                + " I_ORDER_NUMBER NUMBER :=?;\n"
                + " I_REF_NO_2 NUMBER :=?;\n"
                + " I_PACK_ITEM VARCHAR2(32000) :=?;\n"
                + " I_PGM_NAME VARCHAR2(32000) :=?;\n"
                + " I_ADJ_CODE VARCHAR2(32000) :=?;\n"
                + " I_SHIPMENT NUMBER :=?;\n"
                + " I_NEW_COST_EXCL_ELC NUMBER :=?;\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.REC_COST_ADJ_INVENTORY(O_ERROR_MESSAGE,O_NEW_WAC_LOC,O_NEG_SOH_WAC_ADJ_AMT,O_ADJ_QTY,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_COST,I_OLD_COST,I_RECEIPT_QTY,I_RECALC_IND,I_ORDER_NUMBER,I_REF_NO_2,I_PACK_ITEM,I_PGM_NAME,I_ADJ_CODE,I_SHIPMENT,I_NEW_COST_EXCL_ELC);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + " ?     := O_NEW_WAC_LOC;\n"
                + " ?     := O_NEG_SOH_WAC_ADJ_AMT;\n"
                + " ?     := O_ADJ_QTY;\n"
                + "END;\n",0);
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if(O_NEW_WAC_LOC  != null ){
                cs.setBigDecimal(2,O_NEW_WAC_LOC);
            }else{
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            if(O_NEG_SOH_WAC_ADJ_AMT  != null ){
                cs.setBigDecimal(3,O_NEG_SOH_WAC_ADJ_AMT);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(O_ADJ_QTY  != null ){
                cs.setBigDecimal(4,O_ADJ_QTY);
            }else{
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            if(I_ITEM  != null ){
                cs.setString(5,I_ITEM);
            }else{
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            if(I_LOCATION  != null ){
                cs.setBigDecimal(6,I_LOCATION);
            }else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(7,I_LOC_TYPE);
            }else{
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(8,I_NEW_COST);
            }else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST  != null ){
                cs.setBigDecimal(9,I_OLD_COST);
            }else{
                cs.setNull(9,java.sql.Types.NUMERIC);
            }
            if(I_RECEIPT_QTY  != null ){
                cs.setBigDecimal(10,I_RECEIPT_QTY);
            }else{
                cs.setNull(10,java.sql.Types.NUMERIC);
            }
            if(I_RECALC_IND  != null ){
                cs.setString(11,I_RECALC_IND);
            }else{
                cs.setNull(11,java.sql.Types.VARCHAR);
            }
            if(I_ORDER_NUMBER  != null ){
                cs.setBigDecimal(12,I_ORDER_NUMBER);
            }else{
                cs.setNull(12,java.sql.Types.NUMERIC);
            }
            if(I_REF_NO_2  != null ){
                cs.setBigDecimal(13,I_REF_NO_2);
            }else{
                cs.setNull(13,java.sql.Types.NUMERIC);
            }
            if(I_PACK_ITEM  != null ){
                cs.setString(14,I_PACK_ITEM);
            }else{
                cs.setNull(14,java.sql.Types.VARCHAR);
            }
            if(I_PGM_NAME  != null ){
                cs.setString(15,I_PGM_NAME);
            }else{
                cs.setNull(15,java.sql.Types.VARCHAR);
            }
            if(I_ADJ_CODE  != null ){
                cs.setString(16,I_ADJ_CODE);
            }else{
                cs.setNull(16,java.sql.Types.VARCHAR);
            }
            if(I_SHIPMENT  != null ){
                cs.setBigDecimal(17,I_SHIPMENT);
            }else{
                cs.setNull(17,java.sql.Types.NUMERIC);
            }
            // Position 18, the final input here.
            if(I_NEW_COST_EXCL_ELC  != null ){
                cs.setBigDecimal(18,I_NEW_COST_EXCL_ELC);
            }else{
                cs.setNull(18,java.sql.Types.NUMERIC);
            }
            // Outputs start at 19 because there are eighteen inputs. For example, the message is
            // at 20 and O_ADJ_QTY at 23.
            cs.registerOutParameter(19,java.sql.Types.INTEGER);
            cs.registerOutParameter(20,java.sql.Types.VARCHAR);
            cs.registerOutParameter(21,java.sql.Types.NUMERIC);
            cs.registerOutParameter(22,java.sql.Types.NUMERIC);
            cs.registerOutParameter(23,java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // The return flag comes from position 19, the first output marker.
            results.setDEFAULT_RETURN(cs.getInt(19) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(20));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
            results.setO_NEW_WAC_LOC(cs.getBigDecimal(21));
                        if(cs.wasNull())
                        results.setO_NEW_WAC_LOC(null);
            results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(22));
                        if(cs.wasNull())
                        results.setO_NEG_SOH_WAC_ADJ_AMT(null);
            // O_ADJ_QTY is the last assignment in the block, so it is read from the highest
            // position, 23.
            results.setO_ADJ_QTY(cs.getBigDecimal(23));
                        if(cs.wasNull())
                        results.setO_ADJ_QTY(null);
        }catch(Exception e){
           // JboException carries the original exception as its cause, so the database error can
           // still be inspected.
           throw new JboException(e);
        }finally{
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Passes seventeen arguments, ending at I_SHIPMENT. Everything after it is left to the
     * database function's defaults. Outputs sit at 18 to 22.
     */
    public static REC_COST_ADJ_INVENTORY_results REC_COST_ADJ_INVENTORY(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_NEW_WAC_LOC,BigDecimal O_NEG_SOH_WAC_ADJ_AMT,BigDecimal O_ADJ_QTY,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_NEW_COST,BigDecimal I_OLD_COST,BigDecimal I_RECEIPT_QTY,String I_RECALC_IND,BigDecimal I_ORDER_NUMBER,BigDecimal I_REF_NO_2,String I_PACK_ITEM,String I_PGM_NAME,String I_ADJ_CODE,BigDecimal I_SHIPMENT){
        CallableStatement cs = null;
        REC_COST_ADJ_INVENTORY_results results = new REC_COST_ADJ_INVENTORY_results();
        try{
            // Seventeen DECLARE binds, then the five output assignments, give twenty-two markers
            // in all.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + " O_NEW_WAC_LOC NUMBER :=?;\n"
                + " O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n"
                + " O_ADJ_QTY NUMBER :=?;\n"
                + " I_ITEM VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_OLD_COST NUMBER :=?;\n"
                + " I_RECEIPT_QTY NUMBER :=?;\n"
                + " I_RECALC_IND VARCHAR2(32000) :=?;\n"
                + " I_ORDER_NUMBER NUMBER :=?;\n"
                + " I_REF_NO_2 NUMBER :=?;\n"
                + " I_PACK_ITEM VARCHAR2(32000) :=?;\n"
                + " I_PGM_NAME VARCHAR2(32000) :=?;\n"
                + " I_ADJ_CODE VARCHAR2(32000) :=?;\n"
                + " I_SHIPMENT NUMBER :=?;\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.REC_COST_ADJ_INVENTORY(O_ERROR_MESSAGE,O_NEW_WAC_LOC,O_NEG_SOH_WAC_ADJ_AMT,O_ADJ_QTY,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_COST,I_OLD_COST,I_RECEIPT_QTY,I_RECALC_IND,I_ORDER_NUMBER,I_REF_NO_2,I_PACK_ITEM,I_PGM_NAME,I_ADJ_CODE,I_SHIPMENT);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + " ?     := O_NEW_WAC_LOC;\n"
                + " ?     := O_NEG_SOH_WAC_ADJ_AMT;\n"
                + " ?     := O_ADJ_QTY;\n"
                + "END;\n",0);
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if(O_NEW_WAC_LOC  != null ){
                cs.setBigDecimal(2,O_NEW_WAC_LOC);
            }else{
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            if(O_NEG_SOH_WAC_ADJ_AMT  != null ){
                cs.setBigDecimal(3,O_NEG_SOH_WAC_ADJ_AMT);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(O_ADJ_QTY  != null ){
                cs.setBigDecimal(4,O_ADJ_QTY);
            }else{
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            if(I_ITEM  != null ){
                cs.setString(5,I_ITEM);
            }else{
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            if(I_LOCATION  != null ){
                cs.setBigDecimal(6,I_LOCATION);
            }else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(7,I_LOC_TYPE);
            }else{
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(8,I_NEW_COST);
            }else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST  != null ){
                cs.setBigDecimal(9,I_OLD_COST);
            }else{
                cs.setNull(9,java.sql.Types.NUMERIC);
            }
            if(I_RECEIPT_QTY  != null ){
                cs.setBigDecimal(10,I_RECEIPT_QTY);
            }else{
                cs.setNull(10,java.sql.Types.NUMERIC);
            }
            if(I_RECALC_IND  != null ){
                cs.setString(11,I_RECALC_IND);
            }else{
                cs.setNull(11,java.sql.Types.VARCHAR);
            }
            if(I_ORDER_NUMBER  != null ){
                cs.setBigDecimal(12,I_ORDER_NUMBER);
            }else{
                cs.setNull(12,java.sql.Types.NUMERIC);
            }
            if(I_REF_NO_2  != null ){
                cs.setBigDecimal(13,I_REF_NO_2);
            }else{
                cs.setNull(13,java.sql.Types.NUMERIC);
            }
            if(I_PACK_ITEM  != null ){
                cs.setString(14,I_PACK_ITEM);
            }else{
                cs.setNull(14,java.sql.Types.VARCHAR);
            }
            if(I_PGM_NAME  != null ){
                cs.setString(15,I_PGM_NAME);
            }else{
                cs.setNull(15,java.sql.Types.VARCHAR);
            }
            if(I_ADJ_CODE  != null ){
                cs.setString(16,I_ADJ_CODE);
            }else{
                cs.setNull(16,java.sql.Types.VARCHAR);
            }
            // I_SHIPMENT is bound at 17 as NUMERIC, or as a NUMERIC NULL when absent.
            if(I_SHIPMENT  != null ){
                cs.setBigDecimal(17,I_SHIPMENT);
            }else{
                cs.setNull(17,java.sql.Types.NUMERIC);
            }
            // With seventeen inputs, the outputs run 18 to 22.
            cs.registerOutParameter(18,java.sql.Types.INTEGER);
            cs.registerOutParameter(19,java.sql.Types.VARCHAR);
            cs.registerOutParameter(20,java.sql.Types.NUMERIC);
            cs.registerOutParameter(21,java.sql.Types.NUMERIC);
            cs.registerOutParameter(22,java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // Reads the flag at 18. A NULL return ends up as null through the wasNull check that
            // follows.
            results.setDEFAULT_RETURN(cs.getInt(18) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(19));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
            // The first numeric output, read at 20, right after the message at 19.
            results.setO_NEW_WAC_LOC(cs.getBigDecimal(20));
                        if(cs.wasNull())
                        results.setO_NEW_WAC_LOC(null);
            results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(21));
                        if(cs.wasNull())
                        results.setO_NEG_SOH_WAC_ADJ_AMT(null);
            results.setO_ADJ_QTY(cs.getBigDecimal(22));
                        if(cs.wasNull())
                        results.setO_ADJ_QTY(null);
        }catch(Exception e){
           // After wrapping, the finally block still closes the statement before the exception
           // reaches the caller.
           throw new JboException(e);
        }finally{
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Passes sixteen arguments, ending at I_ADJ_CODE. I_SHIPMENT and the later ones are left off
     * the PL/SQL call. Outputs are at 17 to 21.
     */
    public static REC_COST_ADJ_INVENTORY_results REC_COST_ADJ_INVENTORY(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_NEW_WAC_LOC,BigDecimal O_NEG_SOH_WAC_ADJ_AMT,BigDecimal O_ADJ_QTY,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_NEW_COST,BigDecimal I_OLD_COST,BigDecimal I_RECEIPT_QTY,String I_RECALC_IND,BigDecimal I_ORDER_NUMBER,BigDecimal I_REF_NO_2,String I_PACK_ITEM,String I_PGM_NAME,String I_ADJ_CODE){
        CallableStatement cs = null;
        REC_COST_ADJ_INVENTORY_results results = new REC_COST_ADJ_INVENTORY_results();
        try{
            // Sixteen locals are seeded from binds. The call passes them in the same order, and
            // the five outputs are assigned after it.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + " O_NEW_WAC_LOC NUMBER :=?;\n"
                + " O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n"
                + " O_ADJ_QTY NUMBER :=?;\n"
                + " I_ITEM VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_OLD_COST NUMBER :=?;\n"
                + " I_RECEIPT_QTY NUMBER :=?;\n"
                + " I_RECALC_IND VARCHAR2(32000) :=?;\n"
                + " I_ORDER_NUMBER NUMBER :=?;\n"
                + " I_REF_NO_2 NUMBER :=?;\n"
                + " I_PACK_ITEM VARCHAR2(32000) :=?;\n"
                + " I_PGM_NAME VARCHAR2(32000) :=?;\n"
                + " I_ADJ_CODE VARCHAR2(32000) :=?;\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.REC_COST_ADJ_INVENTORY(O_ERROR_MESSAGE,O_NEW_WAC_LOC,O_NEG_SOH_WAC_ADJ_AMT,O_ADJ_QTY,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_COST,I_OLD_COST,I_RECEIPT_QTY,I_RECALC_IND,I_ORDER_NUMBER,I_REF_NO_2,I_PACK_ITEM,I_PGM_NAME,I_ADJ_CODE);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + " ?     := O_NEW_WAC_LOC;\n"
                + " ?     := O_NEG_SOH_WAC_ADJ_AMT;\n"
                + " ?     := O_ADJ_QTY;\n"
                + "END;\n",0);
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if(O_NEW_WAC_LOC  != null ){
                cs.setBigDecimal(2,O_NEW_WAC_LOC);
            }else{
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            if(O_NEG_SOH_WAC_ADJ_AMT  != null ){
                cs.setBigDecimal(3,O_NEG_SOH_WAC_ADJ_AMT);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(O_ADJ_QTY  != null ){
                cs.setBigDecimal(4,O_ADJ_QTY);
            }else{
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            if(I_ITEM  != null ){
                cs.setString(5,I_ITEM);
            }else{
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            if(I_LOCATION  != null ){
                cs.setBigDecimal(6,I_LOCATION);
            }else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(7,I_LOC_TYPE);
            }else{
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(8,I_NEW_COST);
            }else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST  != null ){
                cs.setBigDecimal(9,I_OLD_COST);
            }else{
                cs.setNull(9,java.sql.Types.NUMERIC);
            }
            if(I_RECEIPT_QTY  != null ){
                cs.setBigDecimal(10,I_RECEIPT_QTY);
            }else{
                cs.setNull(10,java.sql.Types.NUMERIC);
            }
            if(I_RECALC_IND  != null ){
                cs.setString(11,I_RECALC_IND);
            }else{
                cs.setNull(11,java.sql.Types.VARCHAR);
            }
            if(I_ORDER_NUMBER  != null ){
                cs.setBigDecimal(12,I_ORDER_NUMBER);
            }else{
                cs.setNull(12,java.sql.Types.NUMERIC);
            }
            if(I_REF_NO_2  != null ){
                cs.setBigDecimal(13,I_REF_NO_2);
            }else{
                cs.setNull(13,java.sql.Types.NUMERIC);
            }
            if(I_PACK_ITEM  != null ){
                cs.setString(14,I_PACK_ITEM);
            }else{
                cs.setNull(14,java.sql.Types.VARCHAR);
            }
            if(I_PGM_NAME  != null ){
                cs.setString(15,I_PGM_NAME);
            }else{
                cs.setNull(15,java.sql.Types.VARCHAR);
            }
            // I_ADJ_CODE at 16 is the last input. A null is sent as a VARCHAR NULL.
            if(I_ADJ_CODE  != null ){
                cs.setString(16,I_ADJ_CODE);
            }else{
                cs.setNull(16,java.sql.Types.VARCHAR);
            }
            // Outputs are registered at 17 to 21, one past the sixteen inputs.
            cs.registerOutParameter(17,java.sql.Types.INTEGER);
            cs.registerOutParameter(18,java.sql.Types.VARCHAR);
            cs.registerOutParameter(19,java.sql.Types.NUMERIC);
            cs.registerOutParameter(20,java.sql.Types.NUMERIC);
            cs.registerOutParameter(21,java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // The flag is read at 17, using the same three-state mapping.
            results.setDEFAULT_RETURN(cs.getInt(17) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(18));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
            results.setO_NEW_WAC_LOC(cs.getBigDecimal(19));
                        if(cs.wasNull())
                        results.setO_NEW_WAC_LOC(null);
            results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(20));
                        if(cs.wasNull())
                        results.setO_NEG_SOH_WAC_ADJ_AMT(null);
            // O_ADJ_QTY is read from 21, the last marker in this block.
            results.setO_ADJ_QTY(cs.getBigDecimal(21));
                        if(cs.wasNull())
                        results.setO_ADJ_QTY(null);
        }catch(Exception e){
           // A database error raised inside the function surfaces here, not as a false flag.
           throw new JboException(e);
        }finally{
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Passes fifteen arguments, ending at I_PGM_NAME. I_ADJ_CODE and the later ones are not sent,
     * so they take whatever defaults the database function declares. Outputs are at 16 to 20.
     */
    public static REC_COST_ADJ_INVENTORY_results REC_COST_ADJ_INVENTORY(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_NEW_WAC_LOC,BigDecimal O_NEG_SOH_WAC_ADJ_AMT,BigDecimal O_ADJ_QTY,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_NEW_COST,BigDecimal I_OLD_COST,BigDecimal I_RECEIPT_QTY,String I_RECALC_IND,BigDecimal I_ORDER_NUMBER,BigDecimal I_REF_NO_2,String I_PACK_ITEM,String I_PGM_NAME){
        CallableStatement cs = null;
        REC_COST_ADJ_INVENTORY_results results = new REC_COST_ADJ_INVENTORY_results();
        try{
            // There are fifteen input markers. The block's text differs from the next wider
            // overload only by the missing declaration and argument.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + " O_NEW_WAC_LOC NUMBER :=?;\n"
                + " O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n"
                + " O_ADJ_QTY NUMBER :=?;\n"
                + " I_ITEM VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_OLD_COST NUMBER :=?;\n"
                + " I_RECEIPT_QTY NUMBER :=?;\n"
                + " I_RECALC_IND VARCHAR2(32000) :=?;\n"
                + " I_ORDER_NUMBER NUMBER :=?;\n"
                + " I_REF_NO_2 NUMBER :=?;\n"
                + " I_PACK_ITEM VARCHAR2(32000) :=?;\n"
                + " I_PGM_NAME VARCHAR2(32000) :=?;\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.REC_COST_ADJ_INVENTORY(O_ERROR_MESSAGE,O_NEW_WAC_LOC,O_NEG_SOH_WAC_ADJ_AMT,O_ADJ_QTY,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_COST,I_OLD_COST,I_RECEIPT_QTY,I_RECALC_IND,I_ORDER_NUMBER,I_REF_NO_2,I_PACK_ITEM,I_PGM_NAME);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + " ?     := O_NEW_WAC_LOC;\n"
                + " ?     := O_NEG_SOH_WAC_ADJ_AMT;\n"
                + " ?     := O_ADJ_QTY;\n"
                + "END;\n",0);
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if(O_NEW_WAC_LOC  != null ){
                cs.setBigDecimal(2,O_NEW_WAC_LOC);
            }else{
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            if(O_NEG_SOH_WAC_ADJ_AMT  != null ){
                cs.setBigDecimal(3,O_NEG_SOH_WAC_ADJ_AMT);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(O_ADJ_QTY  != null ){
                cs.setBigDecimal(4,O_ADJ_QTY);
            }else{
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            if(I_ITEM  != null ){
                cs.setString(5,I_ITEM);
            }else{
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            if(I_LOCATION  != null ){
                cs.setBigDecimal(6,I_LOCATION);
            }else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(7,I_LOC_TYPE);
            }else{
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(8,I_NEW_COST);
            }else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST  != null ){
                cs.setBigDecimal(9,I_OLD_COST);
            }else{
                cs.setNull(9,java.sql.Types.NUMERIC);
            }
            if(I_RECEIPT_QTY  != null ){
                cs.setBigDecimal(10,I_RECEIPT_QTY);
            }else{
                cs.setNull(10,java.sql.Types.NUMERIC);
            }
            if(I_RECALC_IND  != null ){
                cs.setString(11,I_RECALC_IND);
            }else{
                cs.setNull(11,java.sql.Types.VARCHAR);
            }
            if(I_ORDER_NUMBER  != null ){
                cs.setBigDecimal(12,I_ORDER_NUMBER);
            }else{
                cs.setNull(12,java.sql.Types.NUMERIC);
            }
            if(I_REF_NO_2  != null ){
                cs.setBigDecimal(13,I_REF_NO_2);
            }else{
                cs.setNull(13,java.sql.Types.NUMERIC);
            }
            if(I_PACK_ITEM  != null ){
                cs.setString(14,I_PACK_ITEM);
            }else{
                cs.setNull(14,java.sql.Types.VARCHAR);
            }
            // Position 15 carries I_PGM_NAME, the last input of this overload.
            if(I_PGM_NAME  != null ){
                cs.setString(15,I_PGM_NAME);
            }else{
                cs.setNull(15,java.sql.Types.VARCHAR);
            }
            // Outputs start at 16 because there are fifteen inputs.
            cs.registerOutParameter(16,java.sql.Types.INTEGER);
            cs.registerOutParameter(17,java.sql.Types.VARCHAR);
            cs.registerOutParameter(18,java.sql.Types.NUMERIC);
            cs.registerOutParameter(19,java.sql.Types.NUMERIC);
            cs.registerOutParameter(20,java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // The flag is read from 16. It is true only when the database returned TRUE.
            results.setDEFAULT_RETURN(cs.getInt(16) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(17));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
            // The numeric outputs are read from 18, 19 and 20, each turned to null on SQL NULL.
            results.setO_NEW_WAC_LOC(cs.getBigDecimal(18));
                        if(cs.wasNull())
                        results.setO_NEW_WAC_LOC(null);
            results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(19));
                        if(cs.wasNull())
                        results.setO_NEG_SOH_WAC_ADJ_AMT(null);
            results.setO_ADJ_QTY(cs.getBigDecimal(20));
                        if(cs.wasNull())
                        results.setO_ADJ_QTY(null);
        }catch(Exception e){
           // Every overload wraps in the same way, so error handling does not depend on which one
           // a caller picks.
           throw new JboException(e);
        }finally{
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Passes fourteen arguments, ending at I_PACK_ITEM. I_PGM_NAME and the later ones are left out
     * of the PL/SQL call. Outputs are at 15 to 19.
     */
    public static REC_COST_ADJ_INVENTORY_results REC_COST_ADJ_INVENTORY(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_NEW_WAC_LOC,BigDecimal O_NEG_SOH_WAC_ADJ_AMT,BigDecimal O_ADJ_QTY,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_NEW_COST,BigDecimal I_OLD_COST,BigDecimal I_RECEIPT_QTY,String I_RECALC_IND,BigDecimal I_ORDER_NUMBER,BigDecimal I_REF_NO_2,String I_PACK_ITEM){
        CallableStatement cs = null;
        REC_COST_ADJ_INVENTORY_results results = new REC_COST_ADJ_INVENTORY_results();
        try{
            // Fourteen locals are initialised from binds. The function call names the same
            // fourteen in the same order.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + " O_NEW_WAC_LOC NUMBER :=?;\n"
                + " O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n"
                + " O_ADJ_QTY NUMBER :=?;\n"
                + " I_ITEM VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_OLD_COST NUMBER :=?;\n"
                + " I_RECEIPT_QTY NUMBER :=?;\n"
                + " I_RECALC_IND VARCHAR2(32000) :=?;\n"
                + " I_ORDER_NUMBER NUMBER :=?;\n"
                + " I_REF_NO_2 NUMBER :=?;\n"
                + " I_PACK_ITEM VARCHAR2(32000) :=?;\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.REC_COST_ADJ_INVENTORY(O_ERROR_MESSAGE,O_NEW_WAC_LOC,O_NEG_SOH_WAC_ADJ_AMT,O_ADJ_QTY,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_COST,I_OLD_COST,I_RECEIPT_QTY,I_RECALC_IND,I_ORDER_NUMBER,I_REF_NO_2,I_PACK_ITEM);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + " ?     := O_NEW_WAC_LOC;\n"
                + " ?     := O_NEG_SOH_WAC_ADJ_AMT;\n"
                + " ?     := O_ADJ_QTY;\n"
                + "END;\n",0);
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if(O_NEW_WAC_LOC  != null ){
                cs.setBigDecimal(2,O_NEW_WAC_LOC);
            }else{
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            if(O_NEG_SOH_WAC_ADJ_AMT  != null ){
                cs.setBigDecimal(3,O_NEG_SOH_WAC_ADJ_AMT);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(O_ADJ_QTY  != null ){
                cs.setBigDecimal(4,O_ADJ_QTY);
            }else{
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            if(I_ITEM  != null ){
                cs.setString(5,I_ITEM);
            }else{
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            if(I_LOCATION  != null ){
                cs.setBigDecimal(6,I_LOCATION);
            }else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(7,I_LOC_TYPE);
            }else{
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(8,I_NEW_COST);
            }else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST  != null ){
                cs.setBigDecimal(9,I_OLD_COST);
            }else{
                cs.setNull(9,java.sql.Types.NUMERIC);
            }
            if(I_RECEIPT_QTY  != null ){
                cs.setBigDecimal(10,I_RECEIPT_QTY);
            }else{
                cs.setNull(10,java.sql.Types.NUMERIC);
            }
            if(I_RECALC_IND  != null ){
                cs.setString(11,I_RECALC_IND);
            }else{
                cs.setNull(11,java.sql.Types.VARCHAR);
            }
            if(I_ORDER_NUMBER  != null ){
                cs.setBigDecimal(12,I_ORDER_NUMBER);
            }else{
                cs.setNull(12,java.sql.Types.NUMERIC);
            }
            if(I_REF_NO_2  != null ){
                cs.setBigDecimal(13,I_REF_NO_2);
            }else{
                cs.setNull(13,java.sql.Types.NUMERIC);
            }
            // I_PACK_ITEM at 14 is the final input bind.
            if(I_PACK_ITEM  != null ){
                cs.setString(14,I_PACK_ITEM);
            }else{
                cs.setNull(14,java.sql.Types.VARCHAR);
            }
            // With fourteen inputs, the five outputs take 15 to 19.
            cs.registerOutParameter(15,java.sql.Types.INTEGER);
            cs.registerOutParameter(16,java.sql.Types.VARCHAR);
            cs.registerOutParameter(17,java.sql.Types.NUMERIC);
            cs.registerOutParameter(18,java.sql.Types.NUMERIC);
            cs.registerOutParameter(19,java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // The flag is read from 15. The wasNull check straight after it separates a NULL
            // return from FALSE.
            results.setDEFAULT_RETURN(cs.getInt(15) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(16));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
            // The three numeric outputs are read from 17, 18 and 19, in block order.
            results.setO_NEW_WAC_LOC(cs.getBigDecimal(17));
                        if(cs.wasNull())
                        results.setO_NEW_WAC_LOC(null);
            results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(18));
                        if(cs.wasNull())
                        results.setO_NEG_SOH_WAC_ADJ_AMT(null);
            results.setO_ADJ_QTY(cs.getBigDecimal(19));
                        if(cs.wasNull())
                        results.setO_ADJ_QTY(null);
        }catch(Exception e){
           // Execution or read failures abort the call here. No partial results object is
           // returned.
           throw new JboException(e);
        }finally{
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Passes thirteen arguments, ending at I_REF_NO_2. I_PACK_ITEM and the later ones are omitted
     * from the call. Outputs are at 14 to 18.
     */
    public static REC_COST_ADJ_INVENTORY_results REC_COST_ADJ_INVENTORY(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_NEW_WAC_LOC,BigDecimal O_NEG_SOH_WAC_ADJ_AMT,BigDecimal O_ADJ_QTY,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_NEW_COST,BigDecimal I_OLD_COST,BigDecimal I_RECEIPT_QTY,String I_RECALC_IND,BigDecimal I_ORDER_NUMBER,BigDecimal I_REF_NO_2){
        CallableStatement cs = null;
        REC_COST_ADJ_INVENTORY_results results = new REC_COST_ADJ_INVENTORY_results();
        try{
            // Thirteen input markers, then five output markers. Removing a declaration here
            // requires removing it from the call list as well.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + " O_NEW_WAC_LOC NUMBER :=?;\n"
                + " O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n"
                + " O_ADJ_QTY NUMBER :=?;\n"
                + " I_ITEM VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_OLD_COST NUMBER :=?;\n"
                + " I_RECEIPT_QTY NUMBER :=?;\n"
                + " I_RECALC_IND VARCHAR2(32000) :=?;\n"
                + " I_ORDER_NUMBER NUMBER :=?;\n"
                + " I_REF_NO_2 NUMBER :=?;\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.REC_COST_ADJ_INVENTORY(O_ERROR_MESSAGE,O_NEW_WAC_LOC,O_NEG_SOH_WAC_ADJ_AMT,O_ADJ_QTY,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_COST,I_OLD_COST,I_RECEIPT_QTY,I_RECALC_IND,I_ORDER_NUMBER,I_REF_NO_2);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + " ?     := O_NEW_WAC_LOC;\n"
                + " ?     := O_NEG_SOH_WAC_ADJ_AMT;\n"
                + " ?     := O_ADJ_QTY;\n"
                + "END;\n",0);
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if(O_NEW_WAC_LOC  != null ){
                cs.setBigDecimal(2,O_NEW_WAC_LOC);
            }else{
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            if(O_NEG_SOH_WAC_ADJ_AMT  != null ){
                cs.setBigDecimal(3,O_NEG_SOH_WAC_ADJ_AMT);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(O_ADJ_QTY  != null ){
                cs.setBigDecimal(4,O_ADJ_QTY);
            }else{
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            if(I_ITEM  != null ){
                cs.setString(5,I_ITEM);
            }else{
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            if(I_LOCATION  != null ){
                cs.setBigDecimal(6,I_LOCATION);
            }else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(7,I_LOC_TYPE);
            }else{
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(8,I_NEW_COST);
            }else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST  != null ){
                cs.setBigDecimal(9,I_OLD_COST);
            }else{
                cs.setNull(9,java.sql.Types.NUMERIC);
            }
            if(I_RECEIPT_QTY  != null ){
                cs.setBigDecimal(10,I_RECEIPT_QTY);
            }else{
                cs.setNull(10,java.sql.Types.NUMERIC);
            }
            if(I_RECALC_IND  != null ){
                cs.setString(11,I_RECALC_IND);
            }else{
                cs.setNull(11,java.sql.Types.VARCHAR);
            }
            if(I_ORDER_NUMBER  != null ){
                cs.setBigDecimal(12,I_ORDER_NUMBER);
            }else{
                cs.setNull(12,java.sql.Types.NUMERIC);
            }
            // I_REF_NO_2 is bound at 13 as NUMERIC, or as NULL when absent.
            if(I_REF_NO_2  != null ){
                cs.setBigDecimal(13,I_REF_NO_2);
            }else{
                cs.setNull(13,java.sql.Types.NUMERIC);
            }
            // Outputs follow the thirteen inputs at 14 to 18.
            cs.registerOutParameter(14,java.sql.Types.INTEGER);
            cs.registerOutParameter(15,java.sql.Types.VARCHAR);
            cs.registerOutParameter(16,java.sql.Types.NUMERIC);
            cs.registerOutParameter(17,java.sql.Types.NUMERIC);
            cs.registerOutParameter(18,java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // The flag is read at 14, mapped to true, false or null as elsewhere.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(15));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
            // The numeric outputs are at 16, 17 and 18, right after the message at 15.
            results.setO_NEW_WAC_LOC(cs.getBigDecimal(16));
                        if(cs.wasNull())
                        results.setO_NEW_WAC_LOC(null);
            results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(17));
                        if(cs.wasNull())
                        results.setO_NEG_SOH_WAC_ADJ_AMT(null);
            results.setO_ADJ_QTY(cs.getBigDecimal(18));
                        if(cs.wasNull())
                        results.setO_ADJ_QTY(null);
        }catch(Exception e){
           // Wraps the failure and lets finally close the statement before the exception leaves
           // the method.
           throw new JboException(e);
        }finally{
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Passes twelve arguments, ending at I_ORDER_NUMBER. I_REF_NO_2 and the later ones are not
     * sent to the function. Outputs are at 13 to 17.
     */
    public static REC_COST_ADJ_INVENTORY_results REC_COST_ADJ_INVENTORY(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_NEW_WAC_LOC,BigDecimal O_NEG_SOH_WAC_ADJ_AMT,BigDecimal O_ADJ_QTY,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_NEW_COST,BigDecimal I_OLD_COST,BigDecimal I_RECEIPT_QTY,String I_RECALC_IND,BigDecimal I_ORDER_NUMBER){
        CallableStatement cs = null;
        REC_COST_ADJ_INVENTORY_results results = new REC_COST_ADJ_INVENTORY_results();
        try{
            // Twelve DECLARE binds precede BEGIN. The call passes exactly those twelve locals.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + " O_NEW_WAC_LOC NUMBER :=?;\n"
                + " O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n"
                + " O_ADJ_QTY NUMBER :=?;\n"
                + " I_ITEM VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_OLD_COST NUMBER :=?;\n"
                + " I_RECEIPT_QTY NUMBER :=?;\n"
                + " I_RECALC_IND VARCHAR2(32000) :=?;\n"
                + " I_ORDER_NUMBER NUMBER :=?;\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.REC_COST_ADJ_INVENTORY(O_ERROR_MESSAGE,O_NEW_WAC_LOC,O_NEG_SOH_WAC_ADJ_AMT,O_ADJ_QTY,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_COST,I_OLD_COST,I_RECEIPT_QTY,I_RECALC_IND,I_ORDER_NUMBER);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + " ?     := O_NEW_WAC_LOC;\n"
                + " ?     := O_NEG_SOH_WAC_ADJ_AMT;\n"
                + " ?     := O_ADJ_QTY;\n"
                + "END;\n",0);
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if(O_NEW_WAC_LOC  != null ){
                cs.setBigDecimal(2,O_NEW_WAC_LOC);
            }else{
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            if(O_NEG_SOH_WAC_ADJ_AMT  != null ){
                cs.setBigDecimal(3,O_NEG_SOH_WAC_ADJ_AMT);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(O_ADJ_QTY  != null ){
                cs.setBigDecimal(4,O_ADJ_QTY);
            }else{
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            if(I_ITEM  != null ){
                cs.setString(5,I_ITEM);
            }else{
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            if(I_LOCATION  != null ){
                cs.setBigDecimal(6,I_LOCATION);
            }else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(7,I_LOC_TYPE);
            }else{
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(8,I_NEW_COST);
            }else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST  != null ){
                cs.setBigDecimal(9,I_OLD_COST);
            }else{
                cs.setNull(9,java.sql.Types.NUMERIC);
            }
            if(I_RECEIPT_QTY  != null ){
                cs.setBigDecimal(10,I_RECEIPT_QTY);
            }else{
                cs.setNull(10,java.sql.Types.NUMERIC);
            }
            if(I_RECALC_IND  != null ){
                cs.setString(11,I_RECALC_IND);
            }else{
                cs.setNull(11,java.sql.Types.VARCHAR);
            }
            // I_ORDER_NUMBER at 12 is the last input here.
            if(I_ORDER_NUMBER  != null ){
                cs.setBigDecimal(12,I_ORDER_NUMBER);
            }else{
                cs.setNull(12,java.sql.Types.NUMERIC);
            }
            // With twelve inputs, outputs occupy 13 to 17.
            cs.registerOutParameter(13,java.sql.Types.INTEGER);
            cs.registerOutParameter(14,java.sql.Types.VARCHAR);
            cs.registerOutParameter(15,java.sql.Types.NUMERIC);
            cs.registerOutParameter(16,java.sql.Types.NUMERIC);
            cs.registerOutParameter(17,java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // The flag is read at 13. A value of 0 gives false, and only a NULL makes it null.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(14));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
            // The numeric outputs are at 15, 16 and 17, after the message at 14.
            results.setO_NEW_WAC_LOC(cs.getBigDecimal(15));
                        if(cs.wasNull())
                        results.setO_NEW_WAC_LOC(null);
            results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(16));
                        if(cs.wasNull())
                        results.setO_NEG_SOH_WAC_ADJ_AMT(null);
            results.setO_ADJ_QTY(cs.getBigDecimal(17));
                        if(cs.wasNull())
                        results.setO_ADJ_QTY(null);
        }catch(Exception e){
           // Failures reach the caller as JboException. No output values are available then.
           throw new JboException(e);
        }finally{
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * The narrowest overload: eleven arguments, ending at I_RECALC_IND, with everything after left
     * to the function's defaults. It still returns all five outputs, at 12 to 16.
     */
    public static REC_COST_ADJ_INVENTORY_results REC_COST_ADJ_INVENTORY(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_NEW_WAC_LOC,BigDecimal O_NEG_SOH_WAC_ADJ_AMT,BigDecimal O_ADJ_QTY,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_NEW_COST,BigDecimal I_OLD_COST,BigDecimal I_RECEIPT_QTY,String I_RECALC_IND){
        CallableStatement cs = null;
        REC_COST_ADJ_INVENTORY_results results = new REC_COST_ADJ_INVENTORY_results();
        try{
            // Eleven input markers, seven of them true inputs after the four seeded output
            // variables.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + " O_NEW_WAC_LOC NUMBER :=?;\n"
                + " O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n"
                + " O_ADJ_QTY NUMBER :=?;\n"
                + " I_ITEM VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_OLD_COST NUMBER :=?;\n"
                + " I_RECEIPT_QTY NUMBER :=?;\n"
                + " I_RECALC_IND VARCHAR2(32000) :=?;\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.REC_COST_ADJ_INVENTORY(O_ERROR_MESSAGE,O_NEW_WAC_LOC,O_NEG_SOH_WAC_ADJ_AMT,O_ADJ_QTY,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_COST,I_OLD_COST,I_RECEIPT_QTY,I_RECALC_IND);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + " ?     := O_NEW_WAC_LOC;\n"
                + " ?     := O_NEG_SOH_WAC_ADJ_AMT;\n"
                + " ?     := O_ADJ_QTY;\n"
                + "END;\n",0);
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if(O_NEW_WAC_LOC  != null ){
                cs.setBigDecimal(2,O_NEW_WAC_LOC);
            }else{
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            if(O_NEG_SOH_WAC_ADJ_AMT  != null ){
                cs.setBigDecimal(3,O_NEG_SOH_WAC_ADJ_AMT);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(O_ADJ_QTY  != null ){
                cs.setBigDecimal(4,O_ADJ_QTY);
            }else{
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            if(I_ITEM  != null ){
                cs.setString(5,I_ITEM);
            }else{
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            if(I_LOCATION  != null ){
                cs.setBigDecimal(6,I_LOCATION);
            }else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(7,I_LOC_TYPE);
            }else{
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(8,I_NEW_COST);
            }else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST  != null ){
                cs.setBigDecimal(9,I_OLD_COST);
            }else{
                cs.setNull(9,java.sql.Types.NUMERIC);
            }
            if(I_RECEIPT_QTY  != null ){
                cs.setBigDecimal(10,I_RECEIPT_QTY);
            }else{
                cs.setNull(10,java.sql.Types.NUMERIC);
            }
            // I_RECALC_IND at 11 is the last input bind of the narrowest overload.
            if(I_RECALC_IND  != null ){
                cs.setString(11,I_RECALC_IND);
            }else{
                cs.setNull(11,java.sql.Types.VARCHAR);
            }
            // Outputs start at 12. Eleven inputs plus one gives the first output position, as in
            // every overload here.
            cs.registerOutParameter(12,java.sql.Types.INTEGER);
            cs.registerOutParameter(13,java.sql.Types.VARCHAR);
            cs.registerOutParameter(14,java.sql.Types.NUMERIC);
            cs.registerOutParameter(15,java.sql.Types.NUMERIC);
            cs.registerOutParameter(16,java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // The flag is read from position 12.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(13));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
            // O_NEW_WAC_LOC is read at 14, O_NEG_SOH_WAC_ADJ_AMT at 15 and O_ADJ_QTY at 16.
            results.setO_NEW_WAC_LOC(cs.getBigDecimal(14));
                        if(cs.wasNull())
                        results.setO_NEW_WAC_LOC(null);
            results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(15));
                        if(cs.wasNull())
                        results.setO_NEG_SOH_WAC_ADJ_AMT(null);
            results.setO_ADJ_QTY(cs.getBigDecimal(16));
                        if(cs.wasNull())
                        results.setO_ADJ_QTY(null);
        }catch(Exception e){
           // Same wrapping as all other overloads.
           throw new JboException(e);
        }finally{
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }

    /**
     * The result type for UPD_AVG_COST_CHANGE_QTY, holding only the flag and the message. It has
     * the same shape as the BULK_LOCK holder but is a separate class.
     */
    public static class UPD_AVG_COST_CHANGE_QTY_results {
        /**
         * A three-state flag: null when the function returned a NULL BOOLEAN.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The message left by the function. Null when unset.
         */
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
     * Unlike the other wrappers, this one takes O_ERROR_MESSAGE as its last argument, matching the
     * order in which the block passes it to the function. Five inputs come first, so the message
     * seed binds at 6, and outputs are at 7 and 8.
     */
    public static UPD_AVG_COST_CHANGE_QTY_results UPD_AVG_COST_CHANGE_QTY(DBTransaction dbt, String I_ITEM,String I_LOC_TYPE,BigDecimal I_LOCATION,BigDecimal I_NEW_COST,BigDecimal I_ADJ_QTY,String O_ERROR_MESSAGE){
        CallableStatement cs = null;
        UPD_AVG_COST_CHANGE_QTY_results results = new UPD_AVG_COST_CHANGE_QTY_results();
        try{
            // The message is declared last among the locals, so its seed is bind 6. The two output
            // markers come after the call.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " I_ITEM VARCHAR2(32000) :=?;\n" 
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_ADJ_QTY NUMBER :=?;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.UPD_AVG_COST_CHANGE_QTY(I_ITEM,I_LOC_TYPE,I_LOCATION,I_NEW_COST,I_ADJ_QTY,O_ERROR_MESSAGE);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + "END;\n",0);
            // I_ITEM binds first here, not the message, which follows this function's argument
            // order.
            if(I_ITEM  != null ){
                cs.setString(1,I_ITEM);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(2,I_LOC_TYPE);
            }else{
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            // I_LOCATION is declared as NUMBER and bound with setBigDecimal, after the two string
            // inputs.
            if(I_LOCATION  != null ){
                cs.setBigDecimal(3,I_LOCATION);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(4,I_NEW_COST);
            }else{
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            // I_ADJ_QTY is bound at 5 as NUMERIC, or as a NUMERIC NULL when absent.
            if(I_ADJ_QTY  != null ){
                cs.setBigDecimal(5,I_ADJ_QTY);
            }else{
                cs.setNull(5,java.sql.Types.NUMERIC);
            }
            // The message seed binds at 6, since it is the sixth DECLARE line.
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(6,O_ERROR_MESSAGE);
            }else{
                cs.setNull(6,java.sql.Types.VARCHAR);
            }
            // Outputs start at 7 because six values are bound before them.
            cs.registerOutParameter(7,java.sql.Types.INTEGER);
            cs.registerOutParameter(8,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The flag is read from 7. For example, FALSE arrives as 0 and becomes false, and NULL
            // becomes null after the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            // The message is read from 8, the last marker.
            results.setO_ERROR_MESSAGE(cs.getString(8));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
        }catch(Exception e){
           // Wraps any failure. The finally block below closes the statement either way.
           throw new JboException(e);
        }finally{
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        // Returns the two values read after a clean execution.
        return results;
    }

    /**
     * The result type for every UPD_AV_COST_CHANGE_COST overload: a flag and a message, with no
     * numeric outputs.
     */
    public static class UPD_AV_COST_CHANGE_COST_results {
        /**
         * Three-state like the other flags: true, false, or null for a NULL return.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Null when the function left its message variable NULL.
         */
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
     * The widest UPD_AV_COST_CHANGE_COST overload, sending nineteen arguments. I_NEW_WAC_LOC and
     * I_NEG_SOH_WAC_ADJ_AMT share names and BigDecimal type with outputs of
     * REC_COST_ADJ_INVENTORY_results, though nothing here links the two calls. Outputs are at 20
     * and 21.
     */
    public static UPD_AV_COST_CHANGE_COST_results UPD_AV_COST_CHANGE_COST(DBTransaction dbt, String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_NEW_COST,BigDecimal I_OLD_COST,BigDecimal I_RECEIPT_QTY,BigDecimal I_NEW_WAC_LOC,BigDecimal I_NEG_SOH_WAC_ADJ_AMT,String I_RECALC_IND,BigDecimal I_ORDER_NUMBER,BigDecimal I_REF_NO_2,String I_PACK_ITEM,String I_PGM_NAME,String I_ADJ_CODE,BigDecimal I_SHIPMENT,BigDecimal I_NEW_COST_EXCL_ELC,BigDecimal I_OLD_COST_EXCL_ELC,String I_ADJUST_MATCHED_IND){
        CallableStatement cs = null;
        UPD_AV_COST_CHANGE_COST_results results = new UPD_AV_COST_CHANGE_COST_results();
        try{
            // Nineteen input markers, then two output markers. Unlike REC_COST_ADJ_INVENTORY, only
            // the message comes back.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + " I_ITEM VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_OLD_COST NUMBER :=?;\n"
                + " I_RECEIPT_QTY NUMBER :=?;\n"
                + " I_NEW_WAC_LOC NUMBER :=?;\n"
                + " I_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n"
                + " I_RECALC_IND VARCHAR2(32000) :=?;\n"
                + " I_ORDER_NUMBER NUMBER :=?;\n"
                + " I_REF_NO_2 NUMBER :=?;\n"
                + " I_PACK_ITEM VARCHAR2(32000) :=?;\n"
                + " I_PGM_NAME VARCHAR2(32000) :=?;\n"
                + " I_ADJ_CODE VARCHAR2(32000) :=?;\n"
                + " I_SHIPMENT NUMBER :=?;\n"
                + " I_NEW_COST_EXCL_ELC NUMBER :=?;\n"
                + " I_OLD_COST_EXCL_ELC NUMBER :=?;\n"
                + " I_ADJUST_MATCHED_IND VARCHAR2(32000) :=?;\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.UPD_AV_COST_CHANGE_COST(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_COST,I_OLD_COST,I_RECEIPT_QTY,I_NEW_WAC_LOC,I_NEG_SOH_WAC_ADJ_AMT,I_RECALC_IND,I_ORDER_NUMBER,I_REF_NO_2,I_PACK_ITEM,I_PGM_NAME,I_ADJ_CODE,I_SHIPMENT,I_NEW_COST_EXCL_ELC,I_OLD_COST_EXCL_ELC,I_ADJUST_MATCHED_IND);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + "END;\n",0);
            // The message seed binds first, as the first DECLARE line.
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if(I_ITEM  != null ){
                cs.setString(2,I_ITEM);
            }else{
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if(I_LOCATION  != null ){
                cs.setBigDecimal(3,I_LOCATION);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(4,I_LOC_TYPE);
            }else{
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(5,I_NEW_COST);
            }else{
                cs.setNull(5,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST  != null ){
                cs.setBigDecimal(6,I_OLD_COST);
            }else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            if(I_RECEIPT_QTY  != null ){
                cs.setBigDecimal(7,I_RECEIPT_QTY);
            }else{
                cs.setNull(7,java.sql.Types.NUMERIC);
            }
            // I_NEW_WAC_LOC is a plain input here, bound at 8 as NUMERIC.
            if(I_NEW_WAC_LOC  != null ){
                cs.setBigDecimal(8,I_NEW_WAC_LOC);
            }else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            // I_NEG_SOH_WAC_ADJ_AMT binds at 9. A null is sent as a NUMERIC NULL.
            if(I_NEG_SOH_WAC_ADJ_AMT  != null ){
                cs.setBigDecimal(9,I_NEG_SOH_WAC_ADJ_AMT);
            }else{
                cs.setNull(9,java.sql.Types.NUMERIC);
            }
            if(I_RECALC_IND  != null ){
                cs.setString(10,I_RECALC_IND);
            }else{
                cs.setNull(10,java.sql.Types.VARCHAR);
            }
            if(I_ORDER_NUMBER  != null ){
                cs.setBigDecimal(11,I_ORDER_NUMBER);
            }else{
                cs.setNull(11,java.sql.Types.NUMERIC);
            }
            if(I_REF_NO_2  != null ){
                cs.setBigDecimal(12,I_REF_NO_2);
            }else{
                cs.setNull(12,java.sql.Types.NUMERIC);
            }
            if(I_PACK_ITEM  != null ){
                cs.setString(13,I_PACK_ITEM);
            }else{
                cs.setNull(13,java.sql.Types.VARCHAR);
            }
            if(I_PGM_NAME  != null ){
                cs.setString(14,I_PGM_NAME);
            }else{
                cs.setNull(14,java.sql.Types.VARCHAR);
            }
            if(I_ADJ_CODE  != null ){
                cs.setString(15,I_ADJ_CODE);
            }else{
                cs.setNull(15,java.sql.Types.VARCHAR);
            }
            if(I_SHIPMENT  != null ){
                cs.setBigDecimal(16,I_SHIPMENT);
            }else{
                cs.setNull(16,java.sql.Types.NUMERIC);
            }
            if(I_NEW_COST_EXCL_ELC  != null ){
                cs.setBigDecimal(17,I_NEW_COST_EXCL_ELC);
            }else{
                cs.setNull(17,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST_EXCL_ELC  != null ){
                cs.setBigDecimal(18,I_OLD_COST_EXCL_ELC);
            }else{
                cs.setNull(18,java.sql.Types.NUMERIC);
            }
            // I_ADJUST_MATCHED_IND at 19 is the last input of the widest overload.
            if(I_ADJUST_MATCHED_IND  != null ){
                cs.setString(19,I_ADJUST_MATCHED_IND);
            }else{
                cs.setNull(19,java.sql.Types.VARCHAR);
            }
            // Outputs are at 20 and 21, one past the nineteen inputs.
            cs.registerOutParameter(20,java.sql.Types.INTEGER);
            cs.registerOutParameter(21,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The flag is read from 20.
            results.setDEFAULT_RETURN(cs.getInt(20) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            // The message is read from 21. A NULL stays null.
            results.setO_ERROR_MESSAGE(cs.getString(21));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
        }catch(Exception e){
           // Errors raised by the function arrive here wrapped, and no results object is returned.
           throw new JboException(e);
        }finally{
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Drops I_ADJUST_MATCHED_IND and passes eighteen arguments. The omitted one relies on a
     * default in the database function. Outputs are at 19 and 20.
     */
    public static UPD_AV_COST_CHANGE_COST_results UPD_AV_COST_CHANGE_COST(DBTransaction dbt, String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_NEW_COST,BigDecimal I_OLD_COST,BigDecimal I_RECEIPT_QTY,BigDecimal I_NEW_WAC_LOC,BigDecimal I_NEG_SOH_WAC_ADJ_AMT,String I_RECALC_IND,BigDecimal I_ORDER_NUMBER,BigDecimal I_REF_NO_2,String I_PACK_ITEM,String I_PGM_NAME,String I_ADJ_CODE,BigDecimal I_SHIPMENT,BigDecimal I_NEW_COST_EXCL_ELC,BigDecimal I_OLD_COST_EXCL_ELC){
        CallableStatement cs = null;
        UPD_AV_COST_CHANGE_COST_results results = new UPD_AV_COST_CHANGE_COST_results();
        try{
            // Eighteen DECLARE binds, then the two outputs.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + " I_ITEM VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_OLD_COST NUMBER :=?;\n"
                + " I_RECEIPT_QTY NUMBER :=?;\n"
                + " I_NEW_WAC_LOC NUMBER :=?;\n"
                + " I_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n"
                + " I_RECALC_IND VARCHAR2(32000) :=?;\n"
                + " I_ORDER_NUMBER NUMBER :=?;\n"
                + " I_REF_NO_2 NUMBER :=?;\n"
                + " I_PACK_ITEM VARCHAR2(32000) :=?;\n"
                + " I_PGM_NAME VARCHAR2(32000) :=?;\n"
                + " I_ADJ_CODE VARCHAR2(32000) :=?;\n"
                + " I_SHIPMENT NUMBER :=?;\n"
                + " I_NEW_COST_EXCL_ELC NUMBER :=?;\n"
                + " I_OLD_COST_EXCL_ELC NUMBER :=?;\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.UPD_AV_COST_CHANGE_COST(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_COST,I_OLD_COST,I_RECEIPT_QTY,I_NEW_WAC_LOC,I_NEG_SOH_WAC_ADJ_AMT,I_RECALC_IND,I_ORDER_NUMBER,I_REF_NO_2,I_PACK_ITEM,I_PGM_NAME,I_ADJ_CODE,I_SHIPMENT,I_NEW_COST_EXCL_ELC,I_OLD_COST_EXCL_ELC);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + "END;\n",0);
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if(I_ITEM  != null ){
                cs.setString(2,I_ITEM);
            }else{
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if(I_LOCATION  != null ){
                cs.setBigDecimal(3,I_LOCATION);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(4,I_LOC_TYPE);
            }else{
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(5,I_NEW_COST);
            }else{
                cs.setNull(5,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST  != null ){
                cs.setBigDecimal(6,I_OLD_COST);
            }else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            if(I_RECEIPT_QTY  != null ){
                cs.setBigDecimal(7,I_RECEIPT_QTY);
            }else{
                cs.setNull(7,java.sql.Types.NUMERIC);
            }
            if(I_NEW_WAC_LOC  != null ){
                cs.setBigDecimal(8,I_NEW_WAC_LOC);
            }else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if(I_NEG_SOH_WAC_ADJ_AMT  != null ){
                cs.setBigDecimal(9,I_NEG_SOH_WAC_ADJ_AMT);
            }else{
                cs.setNull(9,java.sql.Types.NUMERIC);
            }
            if(I_RECALC_IND  != null ){
                cs.setString(10,I_RECALC_IND);
            }else{
                cs.setNull(10,java.sql.Types.VARCHAR);
            }
            if(I_ORDER_NUMBER  != null ){
                cs.setBigDecimal(11,I_ORDER_NUMBER);
            }else{
                cs.setNull(11,java.sql.Types.NUMERIC);
            }
            if(I_REF_NO_2  != null ){
                cs.setBigDecimal(12,I_REF_NO_2);
            }else{
                cs.setNull(12,java.sql.Types.NUMERIC);
            }
            if(I_PACK_ITEM  != null ){
                cs.setString(13,I_PACK_ITEM);
            }else{
                cs.setNull(13,java.sql.Types.VARCHAR);
            }
            if(I_PGM_NAME  != null ){
                cs.setString(14,I_PGM_NAME);
            }else{
                cs.setNull(14,java.sql.Types.VARCHAR);
            }
            if(I_ADJ_CODE  != null ){
                cs.setString(15,I_ADJ_CODE);
            }else{
                cs.setNull(15,java.sql.Types.VARCHAR);
            }
            if(I_SHIPMENT  != null ){
                cs.setBigDecimal(16,I_SHIPMENT);
            }else{
                cs.setNull(16,java.sql.Types.NUMERIC);
            }
            if(I_NEW_COST_EXCL_ELC  != null ){
                cs.setBigDecimal(17,I_NEW_COST_EXCL_ELC);
            }else{
                cs.setNull(17,java.sql.Types.NUMERIC);
            }
            // I_OLD_COST_EXCL_ELC at 18 is the last input here.
            if(I_OLD_COST_EXCL_ELC  != null ){
                cs.setBigDecimal(18,I_OLD_COST_EXCL_ELC);
            }else{
                cs.setNull(18,java.sql.Types.NUMERIC);
            }
            // Outputs are at 19 and 20, after the eighteen inputs.
            cs.registerOutParameter(19,java.sql.Types.INTEGER);
            cs.registerOutParameter(20,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The flag is read at 19, with the three-state mapping.
            results.setDEFAULT_RETURN(cs.getInt(19) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(20));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
        }catch(Exception e){
           // Same failure handling as the widest overload.
           throw new JboException(e);
        }finally{
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Passes seventeen arguments, ending at I_NEW_COST_EXCL_ELC. Outputs are at 18 and 19.
     */
    public static UPD_AV_COST_CHANGE_COST_results UPD_AV_COST_CHANGE_COST(DBTransaction dbt, String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_NEW_COST,BigDecimal I_OLD_COST,BigDecimal I_RECEIPT_QTY,BigDecimal I_NEW_WAC_LOC,BigDecimal I_NEG_SOH_WAC_ADJ_AMT,String I_RECALC_IND,BigDecimal I_ORDER_NUMBER,BigDecimal I_REF_NO_2,String I_PACK_ITEM,String I_PGM_NAME,String I_ADJ_CODE,BigDecimal I_SHIPMENT,BigDecimal I_NEW_COST_EXCL_ELC){
        CallableStatement cs = null;
        UPD_AV_COST_CHANGE_COST_results results = new UPD_AV_COST_CHANGE_COST_results();
        try{
            // Seventeen input markers. The call names the same seventeen locals in order.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + " I_ITEM VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_OLD_COST NUMBER :=?;\n"
                + " I_RECEIPT_QTY NUMBER :=?;\n"
                + " I_NEW_WAC_LOC NUMBER :=?;\n"
                + " I_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n"
                + " I_RECALC_IND VARCHAR2(32000) :=?;\n"
                + " I_ORDER_NUMBER NUMBER :=?;\n"
                + " I_REF_NO_2 NUMBER :=?;\n"
                + " I_PACK_ITEM VARCHAR2(32000) :=?;\n"
                + " I_PGM_NAME VARCHAR2(32000) :=?;\n"
                + " I_ADJ_CODE VARCHAR2(32000) :=?;\n"
                + " I_SHIPMENT NUMBER :=?;\n"
                + " I_NEW_COST_EXCL_ELC NUMBER :=?;\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.UPD_AV_COST_CHANGE_COST(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_COST,I_OLD_COST,I_RECEIPT_QTY,I_NEW_WAC_LOC,I_NEG_SOH_WAC_ADJ_AMT,I_RECALC_IND,I_ORDER_NUMBER,I_REF_NO_2,I_PACK_ITEM,I_PGM_NAME,I_ADJ_CODE,I_SHIPMENT,I_NEW_COST_EXCL_ELC);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + "END;\n",0);
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if(I_ITEM  != null ){
                cs.setString(2,I_ITEM);
            }else{
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if(I_LOCATION  != null ){
                cs.setBigDecimal(3,I_LOCATION);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(4,I_LOC_TYPE);
            }else{
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(5,I_NEW_COST);
            }else{
                cs.setNull(5,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST  != null ){
                cs.setBigDecimal(6,I_OLD_COST);
            }else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            if(I_RECEIPT_QTY  != null ){
                cs.setBigDecimal(7,I_RECEIPT_QTY);
            }else{
                cs.setNull(7,java.sql.Types.NUMERIC);
            }
            if(I_NEW_WAC_LOC  != null ){
                cs.setBigDecimal(8,I_NEW_WAC_LOC);
            }else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if(I_NEG_SOH_WAC_ADJ_AMT  != null ){
                cs.setBigDecimal(9,I_NEG_SOH_WAC_ADJ_AMT);
            }else{
                cs.setNull(9,java.sql.Types.NUMERIC);
            }
            if(I_RECALC_IND  != null ){
                cs.setString(10,I_RECALC_IND);
            }else{
                cs.setNull(10,java.sql.Types.VARCHAR);
            }
            if(I_ORDER_NUMBER  != null ){
                cs.setBigDecimal(11,I_ORDER_NUMBER);
            }else{
                cs.setNull(11,java.sql.Types.NUMERIC);
            }
            if(I_REF_NO_2  != null ){
                cs.setBigDecimal(12,I_REF_NO_2);
            }else{
                cs.setNull(12,java.sql.Types.NUMERIC);
            }
            if(I_PACK_ITEM  != null ){
                cs.setString(13,I_PACK_ITEM);
            }else{
                cs.setNull(13,java.sql.Types.VARCHAR);
            }
            if(I_PGM_NAME  != null ){
                cs.setString(14,I_PGM_NAME);
            }else{
                cs.setNull(14,java.sql.Types.VARCHAR);
            }
            if(I_ADJ_CODE  != null ){
                cs.setString(15,I_ADJ_CODE);
            }else{
                cs.setNull(15,java.sql.Types.VARCHAR);
            }
            if(I_SHIPMENT  != null ){
                cs.setBigDecimal(16,I_SHIPMENT);
            }else{
                cs.setNull(16,java.sql.Types.NUMERIC);
            }
            // Position 17 is the final input.
            if(I_NEW_COST_EXCL_ELC  != null ){
                cs.setBigDecimal(17,I_NEW_COST_EXCL_ELC);
            }else{
                cs.setNull(17,java.sql.Types.NUMERIC);
            }
            // With seventeen inputs, outputs are 18 and 19.
            cs.registerOutParameter(18,java.sql.Types.INTEGER);
            cs.registerOutParameter(19,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The flag is read from 18.
            results.setDEFAULT_RETURN(cs.getInt(18) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(19));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
        }catch(Exception e){
           // Wrapped as in every wrapper here.
           throw new JboException(e);
        }finally{
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Passes sixteen arguments, ending at I_SHIPMENT. Outputs are at 17 and 18.
     */
    public static UPD_AV_COST_CHANGE_COST_results UPD_AV_COST_CHANGE_COST(DBTransaction dbt, String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_NEW_COST,BigDecimal I_OLD_COST,BigDecimal I_RECEIPT_QTY,BigDecimal I_NEW_WAC_LOC,BigDecimal I_NEG_SOH_WAC_ADJ_AMT,String I_RECALC_IND,BigDecimal I_ORDER_NUMBER,BigDecimal I_REF_NO_2,String I_PACK_ITEM,String I_PGM_NAME,String I_ADJ_CODE,BigDecimal I_SHIPMENT){
        CallableStatement cs = null;
        UPD_AV_COST_CHANGE_COST_results results = new UPD_AV_COST_CHANGE_COST_results();
        try{
            // Sixteen locals are set from binds before BEGIN.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + " I_ITEM VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_OLD_COST NUMBER :=?;\n"
                + " I_RECEIPT_QTY NUMBER :=?;\n"
                + " I_NEW_WAC_LOC NUMBER :=?;\n"
                + " I_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n"
                + " I_RECALC_IND VARCHAR2(32000) :=?;\n"
                + " I_ORDER_NUMBER NUMBER :=?;\n"
                + " I_REF_NO_2 NUMBER :=?;\n"
                + " I_PACK_ITEM VARCHAR2(32000) :=?;\n"
                + " I_PGM_NAME VARCHAR2(32000) :=?;\n"
                + " I_ADJ_CODE VARCHAR2(32000) :=?;\n"
                + " I_SHIPMENT NUMBER :=?;\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.UPD_AV_COST_CHANGE_COST(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_COST,I_OLD_COST,I_RECEIPT_QTY,I_NEW_WAC_LOC,I_NEG_SOH_WAC_ADJ_AMT,I_RECALC_IND,I_ORDER_NUMBER,I_REF_NO_2,I_PACK_ITEM,I_PGM_NAME,I_ADJ_CODE,I_SHIPMENT);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + "END;\n",0);
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if(I_ITEM  != null ){
                cs.setString(2,I_ITEM);
            }else{
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if(I_LOCATION  != null ){
                cs.setBigDecimal(3,I_LOCATION);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(4,I_LOC_TYPE);
            }else{
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(5,I_NEW_COST);
            }else{
                cs.setNull(5,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST  != null ){
                cs.setBigDecimal(6,I_OLD_COST);
            }else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            if(I_RECEIPT_QTY  != null ){
                cs.setBigDecimal(7,I_RECEIPT_QTY);
            }else{
                cs.setNull(7,java.sql.Types.NUMERIC);
            }
            if(I_NEW_WAC_LOC  != null ){
                cs.setBigDecimal(8,I_NEW_WAC_LOC);
            }else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if(I_NEG_SOH_WAC_ADJ_AMT  != null ){
                cs.setBigDecimal(9,I_NEG_SOH_WAC_ADJ_AMT);
            }else{
                cs.setNull(9,java.sql.Types.NUMERIC);
            }
            if(I_RECALC_IND  != null ){
                cs.setString(10,I_RECALC_IND);
            }else{
                cs.setNull(10,java.sql.Types.VARCHAR);
            }
            if(I_ORDER_NUMBER  != null ){
                cs.setBigDecimal(11,I_ORDER_NUMBER);
            }else{
                cs.setNull(11,java.sql.Types.NUMERIC);
            }
            if(I_REF_NO_2  != null ){
                cs.setBigDecimal(12,I_REF_NO_2);
            }else{
                cs.setNull(12,java.sql.Types.NUMERIC);
            }
            if(I_PACK_ITEM  != null ){
                cs.setString(13,I_PACK_ITEM);
            }else{
                cs.setNull(13,java.sql.Types.VARCHAR);
            }
            if(I_PGM_NAME  != null ){
                cs.setString(14,I_PGM_NAME);
            }else{
                cs.setNull(14,java.sql.Types.VARCHAR);
            }
            if(I_ADJ_CODE  != null ){
                cs.setString(15,I_ADJ_CODE);
            }else{
                cs.setNull(15,java.sql.Types.VARCHAR);
            }
            // I_SHIPMENT is bound at 16 as NUMERIC.
            if(I_SHIPMENT  != null ){
                cs.setBigDecimal(16,I_SHIPMENT);
            }else{
                cs.setNull(16,java.sql.Types.NUMERIC);
            }
            // Outputs are at 17 and 18.
            cs.registerOutParameter(17,java.sql.Types.INTEGER);
            cs.registerOutParameter(18,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The flag is read from 17.
            results.setDEFAULT_RETURN(cs.getInt(17) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(18));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
        }catch(Exception e){
           // Any failure is rethrown wrapped. The statement is still closed in finally.
           throw new JboException(e);
        }finally{
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Passes fifteen arguments, ending at I_ADJ_CODE. Outputs are at 16 and 17.
     */
    public static UPD_AV_COST_CHANGE_COST_results UPD_AV_COST_CHANGE_COST(DBTransaction dbt, String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_NEW_COST,BigDecimal I_OLD_COST,BigDecimal I_RECEIPT_QTY,BigDecimal I_NEW_WAC_LOC,BigDecimal I_NEG_SOH_WAC_ADJ_AMT,String I_RECALC_IND,BigDecimal I_ORDER_NUMBER,BigDecimal I_REF_NO_2,String I_PACK_ITEM,String I_PGM_NAME,String I_ADJ_CODE){
        CallableStatement cs = null;
        UPD_AV_COST_CHANGE_COST_results results = new UPD_AV_COST_CHANGE_COST_results();
        try{
            // Fifteen input markers, then two output markers.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + " I_ITEM VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_OLD_COST NUMBER :=?;\n"
                + " I_RECEIPT_QTY NUMBER :=?;\n"
                + " I_NEW_WAC_LOC NUMBER :=?;\n"
                + " I_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n"
                + " I_RECALC_IND VARCHAR2(32000) :=?;\n"
                + " I_ORDER_NUMBER NUMBER :=?;\n"
                + " I_REF_NO_2 NUMBER :=?;\n"
                + " I_PACK_ITEM VARCHAR2(32000) :=?;\n"
                + " I_PGM_NAME VARCHAR2(32000) :=?;\n"
                + " I_ADJ_CODE VARCHAR2(32000) :=?;\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.UPD_AV_COST_CHANGE_COST(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_COST,I_OLD_COST,I_RECEIPT_QTY,I_NEW_WAC_LOC,I_NEG_SOH_WAC_ADJ_AMT,I_RECALC_IND,I_ORDER_NUMBER,I_REF_NO_2,I_PACK_ITEM,I_PGM_NAME,I_ADJ_CODE);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + "END;\n",0);
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if(I_ITEM  != null ){
                cs.setString(2,I_ITEM);
            }else{
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if(I_LOCATION  != null ){
                cs.setBigDecimal(3,I_LOCATION);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(4,I_LOC_TYPE);
            }else{
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(5,I_NEW_COST);
            }else{
                cs.setNull(5,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST  != null ){
                cs.setBigDecimal(6,I_OLD_COST);
            }else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            if(I_RECEIPT_QTY  != null ){
                cs.setBigDecimal(7,I_RECEIPT_QTY);
            }else{
                cs.setNull(7,java.sql.Types.NUMERIC);
            }
            if(I_NEW_WAC_LOC  != null ){
                cs.setBigDecimal(8,I_NEW_WAC_LOC);
            }else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if(I_NEG_SOH_WAC_ADJ_AMT  != null ){
                cs.setBigDecimal(9,I_NEG_SOH_WAC_ADJ_AMT);
            }else{
                cs.setNull(9,java.sql.Types.NUMERIC);
            }
            if(I_RECALC_IND  != null ){
                cs.setString(10,I_RECALC_IND);
            }else{
                cs.setNull(10,java.sql.Types.VARCHAR);
            }
            if(I_ORDER_NUMBER  != null ){
                cs.setBigDecimal(11,I_ORDER_NUMBER);
            }else{
                cs.setNull(11,java.sql.Types.NUMERIC);
            }
            if(I_REF_NO_2  != null ){
                cs.setBigDecimal(12,I_REF_NO_2);
            }else{
                cs.setNull(12,java.sql.Types.NUMERIC);
            }
            if(I_PACK_ITEM  != null ){
                cs.setString(13,I_PACK_ITEM);
            }else{
                cs.setNull(13,java.sql.Types.VARCHAR);
            }
            if(I_PGM_NAME  != null ){
                cs.setString(14,I_PGM_NAME);
            }else{
                cs.setNull(14,java.sql.Types.VARCHAR);
            }
            // I_ADJ_CODE at 15 is the final input.
            if(I_ADJ_CODE  != null ){
                cs.setString(15,I_ADJ_CODE);
            }else{
                cs.setNull(15,java.sql.Types.VARCHAR);
            }
            // Outputs follow the fifteen inputs at 16 and 17.
            cs.registerOutParameter(16,java.sql.Types.INTEGER);
            cs.registerOutParameter(17,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The flag is read from 16.
            results.setDEFAULT_RETURN(cs.getInt(16) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(17));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
        }catch(Exception e){
           // Wraps failures the same way as the sibling overloads.
           throw new JboException(e);
        }finally{
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Passes fourteen arguments, ending at I_PGM_NAME. Outputs are at 15 and 16.
     */
    public static UPD_AV_COST_CHANGE_COST_results UPD_AV_COST_CHANGE_COST(DBTransaction dbt, String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_NEW_COST,BigDecimal I_OLD_COST,BigDecimal I_RECEIPT_QTY,BigDecimal I_NEW_WAC_LOC,BigDecimal I_NEG_SOH_WAC_ADJ_AMT,String I_RECALC_IND,BigDecimal I_ORDER_NUMBER,BigDecimal I_REF_NO_2,String I_PACK_ITEM,String I_PGM_NAME){
        CallableStatement cs = null;
        UPD_AV_COST_CHANGE_COST_results results = new UPD_AV_COST_CHANGE_COST_results();
        try{
            // Fourteen locals, with the call listing them in the same order.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + " I_ITEM VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_OLD_COST NUMBER :=?;\n"
                + " I_RECEIPT_QTY NUMBER :=?;\n"
                + " I_NEW_WAC_LOC NUMBER :=?;\n"
                + " I_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n"
                + " I_RECALC_IND VARCHAR2(32000) :=?;\n"
                + " I_ORDER_NUMBER NUMBER :=?;\n"
                + " I_REF_NO_2 NUMBER :=?;\n"
                + " I_PACK_ITEM VARCHAR2(32000) :=?;\n"
                + " I_PGM_NAME VARCHAR2(32000) :=?;\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.UPD_AV_COST_CHANGE_COST(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_COST,I_OLD_COST,I_RECEIPT_QTY,I_NEW_WAC_LOC,I_NEG_SOH_WAC_ADJ_AMT,I_RECALC_IND,I_ORDER_NUMBER,I_REF_NO_2,I_PACK_ITEM,I_PGM_NAME);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + "END;\n",0);
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if(I_ITEM  != null ){
                cs.setString(2,I_ITEM);
            }else{
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if(I_LOCATION  != null ){
                cs.setBigDecimal(3,I_LOCATION);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(4,I_LOC_TYPE);
            }else{
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(5,I_NEW_COST);
            }else{
                cs.setNull(5,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST  != null ){
                cs.setBigDecimal(6,I_OLD_COST);
            }else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            if(I_RECEIPT_QTY  != null ){
                cs.setBigDecimal(7,I_RECEIPT_QTY);
            }else{
                cs.setNull(7,java.sql.Types.NUMERIC);
            }
            if(I_NEW_WAC_LOC  != null ){
                cs.setBigDecimal(8,I_NEW_WAC_LOC);
            }else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if(I_NEG_SOH_WAC_ADJ_AMT  != null ){
                cs.setBigDecimal(9,I_NEG_SOH_WAC_ADJ_AMT);
            }else{
                cs.setNull(9,java.sql.Types.NUMERIC);
            }
            if(I_RECALC_IND  != null ){
                cs.setString(10,I_RECALC_IND);
            }else{
                cs.setNull(10,java.sql.Types.VARCHAR);
            }
            if(I_ORDER_NUMBER  != null ){
                cs.setBigDecimal(11,I_ORDER_NUMBER);
            }else{
                cs.setNull(11,java.sql.Types.NUMERIC);
            }
            if(I_REF_NO_2  != null ){
                cs.setBigDecimal(12,I_REF_NO_2);
            }else{
                cs.setNull(12,java.sql.Types.NUMERIC);
            }
            if(I_PACK_ITEM  != null ){
                cs.setString(13,I_PACK_ITEM);
            }else{
                cs.setNull(13,java.sql.Types.VARCHAR);
            }
            // I_PGM_NAME at 14 is the last input.
            if(I_PGM_NAME  != null ){
                cs.setString(14,I_PGM_NAME);
            }else{
                cs.setNull(14,java.sql.Types.VARCHAR);
            }
            // Outputs are at 15 and 16.
            cs.registerOutParameter(15,java.sql.Types.INTEGER);
            cs.registerOutParameter(16,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The flag is read from 15.
            results.setDEFAULT_RETURN(cs.getInt(15) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(16));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
        }catch(Exception e){
           // Failures reach the caller as JboException.
           throw new JboException(e);
        }finally{
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Passes thirteen arguments, ending at I_PACK_ITEM. Outputs are at 14 and 15.
     */
    public static UPD_AV_COST_CHANGE_COST_results UPD_AV_COST_CHANGE_COST(DBTransaction dbt, String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_NEW_COST,BigDecimal I_OLD_COST,BigDecimal I_RECEIPT_QTY,BigDecimal I_NEW_WAC_LOC,BigDecimal I_NEG_SOH_WAC_ADJ_AMT,String I_RECALC_IND,BigDecimal I_ORDER_NUMBER,BigDecimal I_REF_NO_2,String I_PACK_ITEM){
        CallableStatement cs = null;
        UPD_AV_COST_CHANGE_COST_results results = new UPD_AV_COST_CHANGE_COST_results();
        try{
            // Thirteen input markers precede BEGIN.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + " I_ITEM VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_OLD_COST NUMBER :=?;\n"
                + " I_RECEIPT_QTY NUMBER :=?;\n"
                + " I_NEW_WAC_LOC NUMBER :=?;\n"
                + " I_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n"
                + " I_RECALC_IND VARCHAR2(32000) :=?;\n"
                + " I_ORDER_NUMBER NUMBER :=?;\n"
                + " I_REF_NO_2 NUMBER :=?;\n"
                + " I_PACK_ITEM VARCHAR2(32000) :=?;\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.UPD_AV_COST_CHANGE_COST(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_COST,I_OLD_COST,I_RECEIPT_QTY,I_NEW_WAC_LOC,I_NEG_SOH_WAC_ADJ_AMT,I_RECALC_IND,I_ORDER_NUMBER,I_REF_NO_2,I_PACK_ITEM);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + "END;\n",0);
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if(I_ITEM  != null ){
                cs.setString(2,I_ITEM);
            }else{
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if(I_LOCATION  != null ){
                cs.setBigDecimal(3,I_LOCATION);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(4,I_LOC_TYPE);
            }else{
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(5,I_NEW_COST);
            }else{
                cs.setNull(5,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST  != null ){
                cs.setBigDecimal(6,I_OLD_COST);
            }else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            if(I_RECEIPT_QTY  != null ){
                cs.setBigDecimal(7,I_RECEIPT_QTY);
            }else{
                cs.setNull(7,java.sql.Types.NUMERIC);
            }
            if(I_NEW_WAC_LOC  != null ){
                cs.setBigDecimal(8,I_NEW_WAC_LOC);
            }else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if(I_NEG_SOH_WAC_ADJ_AMT  != null ){
                cs.setBigDecimal(9,I_NEG_SOH_WAC_ADJ_AMT);
            }else{
                cs.setNull(9,java.sql.Types.NUMERIC);
            }
            if(I_RECALC_IND  != null ){
                cs.setString(10,I_RECALC_IND);
            }else{
                cs.setNull(10,java.sql.Types.VARCHAR);
            }
            if(I_ORDER_NUMBER  != null ){
                cs.setBigDecimal(11,I_ORDER_NUMBER);
            }else{
                cs.setNull(11,java.sql.Types.NUMERIC);
            }
            if(I_REF_NO_2  != null ){
                cs.setBigDecimal(12,I_REF_NO_2);
            }else{
                cs.setNull(12,java.sql.Types.NUMERIC);
            }
            // I_PACK_ITEM at 13 is the final input bind.
            if(I_PACK_ITEM  != null ){
                cs.setString(13,I_PACK_ITEM);
            }else{
                cs.setNull(13,java.sql.Types.VARCHAR);
            }
            // Outputs are at 14 and 15.
            cs.registerOutParameter(14,java.sql.Types.INTEGER);
            cs.registerOutParameter(15,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The flag is read from 14.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(15));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
        }catch(Exception e){
           // Same wrapping as elsewhere.
           throw new JboException(e);
        }finally{
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Passes twelve arguments, ending at I_REF_NO_2. Outputs are at 13 and 14.
     */
    public static UPD_AV_COST_CHANGE_COST_results UPD_AV_COST_CHANGE_COST(DBTransaction dbt, String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_NEW_COST,BigDecimal I_OLD_COST,BigDecimal I_RECEIPT_QTY,BigDecimal I_NEW_WAC_LOC,BigDecimal I_NEG_SOH_WAC_ADJ_AMT,String I_RECALC_IND,BigDecimal I_ORDER_NUMBER,BigDecimal I_REF_NO_2){
        CallableStatement cs = null;
        UPD_AV_COST_CHANGE_COST_results results = new UPD_AV_COST_CHANGE_COST_results();
        try{
            // Twelve DECLARE binds, then two output markers.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + " I_ITEM VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_OLD_COST NUMBER :=?;\n"
                + " I_RECEIPT_QTY NUMBER :=?;\n"
                + " I_NEW_WAC_LOC NUMBER :=?;\n"
                + " I_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n"
                + " I_RECALC_IND VARCHAR2(32000) :=?;\n"
                + " I_ORDER_NUMBER NUMBER :=?;\n"
                + " I_REF_NO_2 NUMBER :=?;\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.UPD_AV_COST_CHANGE_COST(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_COST,I_OLD_COST,I_RECEIPT_QTY,I_NEW_WAC_LOC,I_NEG_SOH_WAC_ADJ_AMT,I_RECALC_IND,I_ORDER_NUMBER,I_REF_NO_2);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + "END;\n",0);
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if(I_ITEM  != null ){
                cs.setString(2,I_ITEM);
            }else{
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if(I_LOCATION  != null ){
                cs.setBigDecimal(3,I_LOCATION);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(4,I_LOC_TYPE);
            }else{
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(5,I_NEW_COST);
            }else{
                cs.setNull(5,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST  != null ){
                cs.setBigDecimal(6,I_OLD_COST);
            }else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            if(I_RECEIPT_QTY  != null ){
                cs.setBigDecimal(7,I_RECEIPT_QTY);
            }else{
                cs.setNull(7,java.sql.Types.NUMERIC);
            }
            if(I_NEW_WAC_LOC  != null ){
                cs.setBigDecimal(8,I_NEW_WAC_LOC);
            }else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if(I_NEG_SOH_WAC_ADJ_AMT  != null ){
                cs.setBigDecimal(9,I_NEG_SOH_WAC_ADJ_AMT);
            }else{
                cs.setNull(9,java.sql.Types.NUMERIC);
            }
            if(I_RECALC_IND  != null ){
                cs.setString(10,I_RECALC_IND);
            }else{
                cs.setNull(10,java.sql.Types.VARCHAR);
            }
            if(I_ORDER_NUMBER  != null ){
                cs.setBigDecimal(11,I_ORDER_NUMBER);
            }else{
                cs.setNull(11,java.sql.Types.NUMERIC);
            }
            // I_REF_NO_2 at 12 is the last input.
            if(I_REF_NO_2  != null ){
                cs.setBigDecimal(12,I_REF_NO_2);
            }else{
                cs.setNull(12,java.sql.Types.NUMERIC);
            }
            // Outputs are at 13 and 14.
            cs.registerOutParameter(13,java.sql.Types.INTEGER);
            cs.registerOutParameter(14,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The flag is read from 13.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(14));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
        }catch(Exception e){
           // Failures are wrapped and rethrown.
           throw new JboException(e);
        }finally{
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Passes eleven arguments, ending at I_ORDER_NUMBER. Outputs are at 12 and 13.
     */
    public static UPD_AV_COST_CHANGE_COST_results UPD_AV_COST_CHANGE_COST(DBTransaction dbt, String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_NEW_COST,BigDecimal I_OLD_COST,BigDecimal I_RECEIPT_QTY,BigDecimal I_NEW_WAC_LOC,BigDecimal I_NEG_SOH_WAC_ADJ_AMT,String I_RECALC_IND,BigDecimal I_ORDER_NUMBER){
        CallableStatement cs = null;
        UPD_AV_COST_CHANGE_COST_results results = new UPD_AV_COST_CHANGE_COST_results();
        try{
            // Eleven input markers precede the call.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + " I_ITEM VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_OLD_COST NUMBER :=?;\n"
                + " I_RECEIPT_QTY NUMBER :=?;\n"
                + " I_NEW_WAC_LOC NUMBER :=?;\n"
                + " I_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n"
                + " I_RECALC_IND VARCHAR2(32000) :=?;\n"
                + " I_ORDER_NUMBER NUMBER :=?;\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.UPD_AV_COST_CHANGE_COST(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_COST,I_OLD_COST,I_RECEIPT_QTY,I_NEW_WAC_LOC,I_NEG_SOH_WAC_ADJ_AMT,I_RECALC_IND,I_ORDER_NUMBER);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + "END;\n",0);
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if(I_ITEM  != null ){
                cs.setString(2,I_ITEM);
            }else{
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if(I_LOCATION  != null ){
                cs.setBigDecimal(3,I_LOCATION);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(4,I_LOC_TYPE);
            }else{
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(5,I_NEW_COST);
            }else{
                cs.setNull(5,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST  != null ){
                cs.setBigDecimal(6,I_OLD_COST);
            }else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            if(I_RECEIPT_QTY  != null ){
                cs.setBigDecimal(7,I_RECEIPT_QTY);
            }else{
                cs.setNull(7,java.sql.Types.NUMERIC);
            }
            if(I_NEW_WAC_LOC  != null ){
                cs.setBigDecimal(8,I_NEW_WAC_LOC);
            }else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if(I_NEG_SOH_WAC_ADJ_AMT  != null ){
                cs.setBigDecimal(9,I_NEG_SOH_WAC_ADJ_AMT);
            }else{
                cs.setNull(9,java.sql.Types.NUMERIC);
            }
            if(I_RECALC_IND  != null ){
                cs.setString(10,I_RECALC_IND);
            }else{
                cs.setNull(10,java.sql.Types.VARCHAR);
            }
            // I_ORDER_NUMBER at 11 is the final input here.
            if(I_ORDER_NUMBER  != null ){
                cs.setBigDecimal(11,I_ORDER_NUMBER);
            }else{
                cs.setNull(11,java.sql.Types.NUMERIC);
            }
            // Outputs are at 12 and 13.
            cs.registerOutParameter(12,java.sql.Types.INTEGER);
            cs.registerOutParameter(13,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The flag is read from 12.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(13));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
        }catch(Exception e){
           // Same failure path as the other overloads.
           throw new JboException(e);
        }finally{
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * The narrowest UPD_AV_COST_CHANGE_COST overload: ten arguments, ending at I_RECALC_IND.
     * I_ORDER_NUMBER and everything after it are left to the database function. Outputs are at 11
     * and 12.
     */
    public static UPD_AV_COST_CHANGE_COST_results UPD_AV_COST_CHANGE_COST(DBTransaction dbt, String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_NEW_COST,BigDecimal I_OLD_COST,BigDecimal I_RECEIPT_QTY,BigDecimal I_NEW_WAC_LOC,BigDecimal I_NEG_SOH_WAC_ADJ_AMT,String I_RECALC_IND){
        CallableStatement cs = null;
        UPD_AV_COST_CHANGE_COST_results results = new UPD_AV_COST_CHANGE_COST_results();
        try{
            // Ten input markers, then the two output assignments.
            cs = dbt.createCallableStatement("DECLARE\n "
                + " DEFAULT_RETURN BOOLEAN;\n"
                + " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                + " I_ITEM VARCHAR2(32000) :=?;\n"
                + " I_LOCATION NUMBER :=?;\n"
                + " I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + " I_NEW_COST NUMBER :=?;\n"
                + " I_OLD_COST NUMBER :=?;\n"
                + " I_RECEIPT_QTY NUMBER :=?;\n"
                + " I_NEW_WAC_LOC NUMBER :=?;\n"
                + " I_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n"
                + " I_RECALC_IND VARCHAR2(32000) :=?;\n"
                + "BEGIN\n" 
                + " DEFAULT_RETURN  := ITEMLOC_UPDATE_SQL.UPD_AV_COST_CHANGE_COST(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_COST,I_OLD_COST,I_RECEIPT_QTY,I_NEW_WAC_LOC,I_NEG_SOH_WAC_ADJ_AMT,I_RECALC_IND);\n" 
                + " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                + " ?     := O_ERROR_MESSAGE;\n"
                + "END;\n",0);
            if(O_ERROR_MESSAGE  != null ){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if(I_ITEM  != null ){
                cs.setString(2,I_ITEM);
            }else{
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if(I_LOCATION  != null ){
                cs.setBigDecimal(3,I_LOCATION);
            }else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE  != null ){
                cs.setString(4,I_LOC_TYPE);
            }else{
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            if(I_NEW_COST  != null ){
                cs.setBigDecimal(5,I_NEW_COST);
            }else{
                cs.setNull(5,java.sql.Types.NUMERIC);
            }
            if(I_OLD_COST  != null ){
                cs.setBigDecimal(6,I_OLD_COST);
            }else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            if(I_RECEIPT_QTY  != null ){
                cs.setBigDecimal(7,I_RECEIPT_QTY);
            }else{
                cs.setNull(7,java.sql.Types.NUMERIC);
            }
            if(I_NEW_WAC_LOC  != null ){
                cs.setBigDecimal(8,I_NEW_WAC_LOC);
            }else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if(I_NEG_SOH_WAC_ADJ_AMT  != null ){
                cs.setBigDecimal(9,I_NEG_SOH_WAC_ADJ_AMT);
            }else{
                cs.setNull(9,java.sql.Types.NUMERIC);
            }
            // I_RECALC_IND at 10 is the last input bind.
            if(I_RECALC_IND  != null ){
                cs.setString(10,I_RECALC_IND);
            }else{
                cs.setNull(10,java.sql.Types.VARCHAR);
            }
            // Outputs start at 11. Ten inputs plus one gives the first output position.
            cs.registerOutParameter(11,java.sql.Types.INTEGER);
            cs.registerOutParameter(12,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The flag is read from 11. Only 1 gives true.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
                        if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);
            // The message is read from 12, the last marker.
            results.setO_ERROR_MESSAGE(cs.getString(12));
                        if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
        }catch(Exception e){
           // Wrapped like every other call in this class.
           throw new JboException(e);
        }finally{
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          }catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        // Returns the flag and message read after a clean run.
        return results;
    }

}
