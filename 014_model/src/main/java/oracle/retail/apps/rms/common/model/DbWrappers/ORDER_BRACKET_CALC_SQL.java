/*
 * Calls four functions of the database package ORDER_BRACKET_CALC_SQL from Java through an ADF
 * DBTransaction, with one static wrapper method and one nested results holder per function. Each
 * wrapper builds an anonymous PL/SQL block that copies bound values into local variables, calls
 * the function, then assigns its Boolean return and each O_ variable to trailing placeholders.
 * Inputs are bound first by position and outputs are registered after them. The block runs once,
 * and the outputs are read back into a fresh holder that the method returns. The wrappers share
 * only the class logger and keep no state between calls, so this class needs no particular call
 * order.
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
 * Has no instance state, since every member is static or a nested holder, so callers invoke the
 * wrappers directly with the transaction they already hold.
 */
public class ORDER_BRACKET_CALC_SQL {
    /**
     * Shared by all four wrappers and used only to warn when closing a statement fails.
     */
    private static ADFLogger _logger=ADFLogger.createADFLogger(ORDER_BRACKET_CALC_SQL.class);

    /**
     * Filled by the APPLY_BRACKETS wrapper after the block runs; each field is null when the
     * database value came back as NULL.
     */
    public static class APPLY_BRACKETS_results {
        /**
         * Boxed Boolean so it can carry three states: true, false, or null for a NULL function
         * result.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN=DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    //Wrapper method for ORDER_BRACKET_CALC_SQL.APPLY_BRACKETS
    public static APPLY_BRACKETS_results APPLY_BRACKETS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_ORDER_NO,String I_OVERRIDE_MANUAL_IND){ 
        // Binds the starting error message, order number and override indicator at positions 1 to
        // 3, and reads the converted return at 4 and the error message at 5.
        CallableStatement cs=null;
        // Created before the try so the return after finally can reach it; when an exception is
        // thrown it is never handed back.
        APPLY_BRACKETS_results results=new APPLY_BRACKETS_results();

        try { 
            // JDBC cannot bind a PL/SQL BOOLEAN, so the return is turned into an integer by
            // sys.diutil.bool_to_int. Placeholders are numbered in text order: three in DECLARE,
            // then two in the body, which gives 4 and 5.
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_OVERRIDE_MANUAL_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_BRACKET_CALC_SQL.APPLY_BRACKETS(O_ERROR_MESSAGE,I_ORDER_NO,I_OVERRIDE_MANUAL_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
            // A null argument is bound with setNull and the SQL type that matches the declared
            // variable, VARCHAR for VARCHAR2 and NUMERIC for NUMBER, so the PL/SQL variable starts
            // out NULL.
            if ( O_ERROR_MESSAGE != null) { 
                cs.setString(1,O_ERROR_MESSAGE);
            } 
            else { 
                cs.setNull(1,Types.VARCHAR);
            } 
            if ( I_ORDER_NO != null) { 
                cs.setBigDecimal(2,I_ORDER_NO);
            } 
            else { 
                cs.setNull(2,Types.NUMERIC);
            } 
            if ( I_OVERRIDE_MANUAL_IND != null) { 
                cs.setString(3,I_OVERRIDE_MANUAL_IND);
            } 
            else { 
                cs.setNull(3,Types.VARCHAR);
            } 

            // Out parameters must be registered before executeUpdate, with types that match the
            // getters used below: INTEGER for the converted Boolean and VARCHAR for the message.
            cs.registerOutParameter(4,Types.INTEGER);   
            cs.registerOutParameter(5,Types.VARCHAR);   
            // getInt gives 0 for SQL NULL, so the comparison alone would report false. The wasNull
            // check right after the read turns that case into null. For example, a NULL return
            // gives getInt 0, then false, then wasNull true, then null.
            cs.executeUpdate();            results.setDEFAULT_RETURN((cs.getInt(4)==1));  
            if ( cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);  
            }
            // getString already returns null for SQL NULL, so the check below leaves the value
            // unchanged.
            results.setO_ERROR_MESSAGE(cs.getString(5));  
            if ( cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);  
            }
        }
        catch (Exception e) { 
           // Any exception from binding, executing or reading is wrapped in the unchecked
           // JboException. The holder is discarded, and the finally block still runs to close the
           // statement.
           throw new JboException(e);
        }
 finally { 
        try{ 
          // cs is still null if createCallableStatement threw, and the isClosed test avoids a
          // second close.
          if(cs!=null&&!cs.isClosed()){ 
            cs.close();
          }
        }

        catch (SQLException e) { 
          // A failed close is only logged and not rethrown, so the method still returns the
          // results already read.
          _logger.warning("unable to to close the connection");
        }
        }
        return results;
    } 

    /**
     * Filled by the APPLY_THRESHOLDS wrapper with two sets of bracket value, type and unit, plus
     * the next-bracket flag, all read from the O_ variables after the call.
     */
    public static class APPLY_THRESHOLDS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_BRACKET_VALUE1;
        String O_BRACKET_TYPE1;
        String O_BRACKET_UOM1;
        BigDecimal O_BRACKET_VALUE2;
        String O_BRACKET_TYPE2;
        String O_BRACKET_UOM2;
        /**
         * Passed as an integer both ways, 1 for true and 0 for false, because the PL/SQL variable
         * is BOOLEAN.
         */
        Boolean O_NEXT_BRACKET;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN=DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_BRACKET_VALUE1(BigDecimal O_BRACKET_VALUE1) {
            this.O_BRACKET_VALUE1=O_BRACKET_VALUE1;
        }

        public BigDecimal getO_BRACKET_VALUE1() {
            return O_BRACKET_VALUE1;
        }

        public void setO_BRACKET_TYPE1(String O_BRACKET_TYPE1) {
            this.O_BRACKET_TYPE1=O_BRACKET_TYPE1;
        }

        public String getO_BRACKET_TYPE1() {
            return O_BRACKET_TYPE1;
        }

        public void setO_BRACKET_UOM1(String O_BRACKET_UOM1) {
            this.O_BRACKET_UOM1=O_BRACKET_UOM1;
        }

        public String getO_BRACKET_UOM1() {
            return O_BRACKET_UOM1;
        }

        public void setO_BRACKET_VALUE2(BigDecimal O_BRACKET_VALUE2) {
            this.O_BRACKET_VALUE2=O_BRACKET_VALUE2;
        }

        public BigDecimal getO_BRACKET_VALUE2() {
            return O_BRACKET_VALUE2;
        }

        public void setO_BRACKET_TYPE2(String O_BRACKET_TYPE2) {
            this.O_BRACKET_TYPE2=O_BRACKET_TYPE2;
        }

        public String getO_BRACKET_TYPE2() {
            return O_BRACKET_TYPE2;
        }

        public void setO_BRACKET_UOM2(String O_BRACKET_UOM2) {
            this.O_BRACKET_UOM2=O_BRACKET_UOM2;
        }

        public String getO_BRACKET_UOM2() {
            return O_BRACKET_UOM2;
        }

        public void setO_NEXT_BRACKET(Boolean O_NEXT_BRACKET) {
            this.O_NEXT_BRACKET=O_NEXT_BRACKET;
        }

        public Boolean getO_NEXT_BRACKET() {
            return O_NEXT_BRACKET;
        }
    }

    //Wrapper method for ORDER_BRACKET_CALC_SQL.APPLY_THRESHOLDS
    public static APPLY_THRESHOLDS_results APPLY_THRESHOLDS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_BRACKET_VALUE1,String O_BRACKET_TYPE1,String O_BRACKET_UOM1,BigDecimal O_BRACKET_VALUE2,String O_BRACKET_TYPE2,String O_BRACKET_UOM2,Boolean O_NEXT_BRACKET,BigDecimal I_TRUCK_TOTAL,BigDecimal I_TOTAL_ORD_QTY,BigDecimal I_MAX_BRACKET,String I_PRIM_OR_SEC,BigDecimal I_ORDER_NO){ 
        // Each O_ argument both seeds the PL/SQL variable and comes back as an output. The
        // thirteen inputs take positions 1 to 13 and the nine outputs take 14 to 22. For example,
        // O_BRACKET_UOM2 is bound at 7 and read back at 21.
        CallableStatement cs=null;
        APPLY_THRESHOLDS_results results=new APPLY_THRESHOLDS_results();

        try { 
            // The starting O_NEXT_BRACKET value passes through sys.diutil.int_to_bool because a
            // BOOLEAN cannot be bound. The nine assignments after the call map to positions 14 to
            // 22 in the same order as the getters below.
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_BRACKET_VALUE1 NUMBER :=?;\n  O_BRACKET_TYPE1 VARCHAR2(32000) :=?;\n  O_BRACKET_UOM1 VARCHAR2(32000) :=?;\n  O_BRACKET_VALUE2 NUMBER :=?;\n  O_BRACKET_TYPE2 VARCHAR2(32000) :=?;\n  O_BRACKET_UOM2 VARCHAR2(32000) :=?;\n  O_NEXT_BRACKET BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_TRUCK_TOTAL NUMBER :=?;\n  I_TOTAL_ORD_QTY NUMBER :=?;\n  I_MAX_BRACKET NUMBER :=?;\n  I_PRIM_OR_SEC VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_BRACKET_CALC_SQL.APPLY_THRESHOLDS(O_ERROR_MESSAGE,O_BRACKET_VALUE1,O_BRACKET_TYPE1,O_BRACKET_UOM1,O_BRACKET_VALUE2,O_BRACKET_TYPE2,O_BRACKET_UOM2,O_NEXT_BRACKET,I_TRUCK_TOTAL,I_TOTAL_ORD_QTY,I_MAX_BRACKET,I_PRIM_OR_SEC,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_BRACKET_VALUE1;\n  ?     := O_BRACKET_TYPE1;\n  ?     := O_BRACKET_UOM1;\n  ?     := O_BRACKET_VALUE2;\n  ?     := O_BRACKET_TYPE2;\n  ?     := O_BRACKET_UOM2;\n  ?     := sys.diutil.bool_to_int(O_NEXT_BRACKET);\nEND;\n",0);
            if ( O_ERROR_MESSAGE != null) { 
                cs.setString(1,O_ERROR_MESSAGE);
            } 
            else { 
                cs.setNull(1,Types.VARCHAR);
            } 
            if ( O_BRACKET_VALUE1 != null) { 
                cs.setBigDecimal(2,O_BRACKET_VALUE1);
            } 
            else { 
                cs.setNull(2,Types.NUMERIC);
            } 
            if ( O_BRACKET_TYPE1 != null) { 
                cs.setString(3,O_BRACKET_TYPE1);
            } 
            else { 
                cs.setNull(3,Types.VARCHAR);
            } 
            if ( O_BRACKET_UOM1 != null) { 
                cs.setString(4,O_BRACKET_UOM1);
            } 
            else { 
                cs.setNull(4,Types.VARCHAR);
            } 
            if ( O_BRACKET_VALUE2 != null) { 
                cs.setBigDecimal(5,O_BRACKET_VALUE2);
            } 
            else { 
                cs.setNull(5,Types.NUMERIC);
            } 
            if ( O_BRACKET_TYPE2 != null) { 
                cs.setString(6,O_BRACKET_TYPE2);
            } 
            else { 
                cs.setNull(6,Types.VARCHAR);
            } 
            if ( O_BRACKET_UOM2 != null) { 
                cs.setString(7,O_BRACKET_UOM2);
            } 
            else { 
                cs.setNull(7,Types.VARCHAR);
            } 
            // Maps true to 1 and false to 0. Null is bound as an SQL NULL integer.
            if ( O_NEXT_BRACKET != null) { 
                cs.setInt(8,O_NEXT_BRACKET? 1:0);
            } 
            else { 
                cs.setNull(8,Types.INTEGER);
            } 
            if ( I_TRUCK_TOTAL != null) { 
                cs.setBigDecimal(9,I_TRUCK_TOTAL);
            } 
            else { 
                cs.setNull(9,Types.NUMERIC);
            } 
            if ( I_TOTAL_ORD_QTY != null) { 
                cs.setBigDecimal(10,I_TOTAL_ORD_QTY);
            } 
            else { 
                cs.setNull(10,Types.NUMERIC);
            } 
            if ( I_MAX_BRACKET != null) { 
                cs.setBigDecimal(11,I_MAX_BRACKET);
            } 
            else { 
                cs.setNull(11,Types.NUMERIC);
            } 
            if ( I_PRIM_OR_SEC != null) { 
                cs.setString(12,I_PRIM_OR_SEC);
            } 
            else { 
                cs.setNull(12,Types.VARCHAR);
            } 
            if ( I_ORDER_NO != null) { 
                cs.setBigDecimal(13,I_ORDER_NO);
            } 
            else { 
                cs.setNull(13,Types.NUMERIC);
            } 

            // Indexes here must match the placeholder order in the block text. Adding a variable
            // to the block shifts every later bind, register and get index.
            cs.registerOutParameter(14,Types.INTEGER);   
            cs.registerOutParameter(15,Types.VARCHAR);   
            cs.registerOutParameter(16,Types.NUMERIC);   
            cs.registerOutParameter(17,Types.VARCHAR);   
            cs.registerOutParameter(18,Types.VARCHAR);   
            cs.registerOutParameter(19,Types.NUMERIC);   
            cs.registerOutParameter(20,Types.VARCHAR);   
            cs.registerOutParameter(21,Types.VARCHAR);   
            cs.registerOutParameter(22,Types.INTEGER);   
            // Same NULL handling as the other wrappers, but at index 14: a NULL return is read as
            // 0 and then reset to null by wasNull.
            cs.executeUpdate();            results.setDEFAULT_RETURN((cs.getInt(14)==1));  
            if ( cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);  
            }
            results.setO_ERROR_MESSAGE(cs.getString(15));  
            if ( cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);  
            }
            // getBigDecimal already yields null for SQL NULL, so the check below changes nothing.
            results.setO_BRACKET_VALUE1(cs.getBigDecimal(16));  
            if ( cs.wasNull()) { 
                results.setO_BRACKET_VALUE1(null);  
            }
            results.setO_BRACKET_TYPE1(cs.getString(17));  
            if ( cs.wasNull()) { 
                results.setO_BRACKET_TYPE1(null);  
            }
            results.setO_BRACKET_UOM1(cs.getString(18));  
            if ( cs.wasNull()) { 
                results.setO_BRACKET_UOM1(null);  
            }
            results.setO_BRACKET_VALUE2(cs.getBigDecimal(19));  
            if ( cs.wasNull()) { 
                results.setO_BRACKET_VALUE2(null);  
            }
            results.setO_BRACKET_TYPE2(cs.getString(20));  
            if ( cs.wasNull()) { 
                results.setO_BRACKET_TYPE2(null);  
            }
            results.setO_BRACKET_UOM2(cs.getString(21));  
            if ( cs.wasNull()) { 
                results.setO_BRACKET_UOM2(null);  
            }
            // Only the integer 1 gives true. Any other non-null value gives false, and NULL
            // becomes null through wasNull.
            results.setO_NEXT_BRACKET((cs.getInt(22)==1));  
            if ( cs.wasNull()) { 
                results.setO_NEXT_BRACKET(null);  
            }
        }
        catch (Exception e) { 
           throw new JboException(e);
        }
 finally { 
        try{ 
          if(cs!=null&&!cs.isClosed()){ 
            cs.close();
          }
        }

        catch (SQLException e) { 
          _logger.warning("unable to to close the connection");
        }
        }
        return results;
    } 

    /**
     * Filled by the GET_QUANTITY_ORDERED wrapper with the error message, two quantities and a
     * sequence number read after the call.
     */
    public static class GET_QUANTITY_ORDERED_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_QTY_ORD_UOM1;
        BigDecimal O_QTY_ORD_UOM2;
        BigDecimal O_SUP_DEPT_SEQ_NO;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN=DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_QTY_ORD_UOM1(BigDecimal O_QTY_ORD_UOM1) {
            this.O_QTY_ORD_UOM1=O_QTY_ORD_UOM1;
        }

        public BigDecimal getO_QTY_ORD_UOM1() {
            return O_QTY_ORD_UOM1;
        }

        public void setO_QTY_ORD_UOM2(BigDecimal O_QTY_ORD_UOM2) {
            this.O_QTY_ORD_UOM2=O_QTY_ORD_UOM2;
        }

        public BigDecimal getO_QTY_ORD_UOM2() {
            return O_QTY_ORD_UOM2;
        }

        public void setO_SUP_DEPT_SEQ_NO(BigDecimal O_SUP_DEPT_SEQ_NO) {
            this.O_SUP_DEPT_SEQ_NO=O_SUP_DEPT_SEQ_NO;
        }

        public BigDecimal getO_SUP_DEPT_SEQ_NO() {
            return O_SUP_DEPT_SEQ_NO;
        }
    }

    //Wrapper method for ORDER_BRACKET_CALC_SQL.GET_QUANTITY_ORDERED
    public static GET_QUANTITY_ORDERED_results GET_QUANTITY_ORDERED(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_QTY_ORD_UOM1,BigDecimal O_QTY_ORD_UOM2,BigDecimal O_SUP_DEPT_SEQ_NO,BigDecimal I_DEPT,BigDecimal I_LOCATION,BigDecimal I_SUPPLIER,BigDecimal I_ORDER_NO){ 
        // The eight inputs, namely four seed values for the O_ variables plus dept, location,
        // supplier and order number, take positions 1 to 8. The outputs take positions 9 to 13.
        CallableStatement cs=null;
        GET_QUANTITY_ORDERED_results results=new GET_QUANTITY_ORDERED_results();

        try { 
            // The caller's O_ arguments only set the starting values of the PL/SQL variables. The
            // Java arguments are not reassigned, so new values reach the caller only through the
            // results holder.
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_QTY_ORD_UOM1 NUMBER :=?;\n  O_QTY_ORD_UOM2 NUMBER :=?;\n  O_SUP_DEPT_SEQ_NO NUMBER :=?;\n  I_DEPT NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_BRACKET_CALC_SQL.GET_QUANTITY_ORDERED(O_ERROR_MESSAGE,O_QTY_ORD_UOM1,O_QTY_ORD_UOM2,O_SUP_DEPT_SEQ_NO,I_DEPT,I_LOCATION,I_SUPPLIER,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_QTY_ORD_UOM1;\n  ?     := O_QTY_ORD_UOM2;\n  ?     := O_SUP_DEPT_SEQ_NO;\nEND;\n",0);
            if ( O_ERROR_MESSAGE != null) { 
                cs.setString(1,O_ERROR_MESSAGE);
            } 
            else { 
                cs.setNull(1,Types.VARCHAR);
            } 
            if ( O_QTY_ORD_UOM1 != null) { 
                cs.setBigDecimal(2,O_QTY_ORD_UOM1);
            } 
            else { 
                cs.setNull(2,Types.NUMERIC);
            } 
            if ( O_QTY_ORD_UOM2 != null) { 
                cs.setBigDecimal(3,O_QTY_ORD_UOM2);
            } 
            else { 
                cs.setNull(3,Types.NUMERIC);
            } 
            if ( O_SUP_DEPT_SEQ_NO != null) { 
                cs.setBigDecimal(4,O_SUP_DEPT_SEQ_NO);
            } 
            else { 
                cs.setNull(4,Types.NUMERIC);
            } 
            if ( I_DEPT != null) { 
                cs.setBigDecimal(5,I_DEPT);
            } 
            else { 
                cs.setNull(5,Types.NUMERIC);
            } 
            if ( I_LOCATION != null) { 
                cs.setBigDecimal(6,I_LOCATION);
            } 
            else { 
                cs.setNull(6,Types.NUMERIC);
            } 
            if ( I_SUPPLIER != null) { 
                cs.setBigDecimal(7,I_SUPPLIER);
            } 
            else { 
                cs.setNull(7,Types.NUMERIC);
            } 
            if ( I_ORDER_NO != null) { 
                cs.setBigDecimal(8,I_ORDER_NO);
            } 
            else { 
                cs.setNull(8,Types.NUMERIC);
            } 

            // Position 9 carries the converted return, 10 the message, and 11 to 13 the three
            // numbers, in the order they are assigned in the block.
            cs.registerOutParameter(9,Types.INTEGER);   
            cs.registerOutParameter(10,Types.VARCHAR);   
            cs.registerOutParameter(11,Types.NUMERIC);   
            cs.registerOutParameter(12,Types.NUMERIC);   
            cs.registerOutParameter(13,Types.NUMERIC);   
            // Reads the return at index 9. A NULL result is first seen as 0 and then set to null
            // by the wasNull test.
            cs.executeUpdate();            results.setDEFAULT_RETURN((cs.getInt(9)==1));  
            if ( cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);  
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));  
            if ( cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);  
            }
            results.setO_QTY_ORD_UOM1(cs.getBigDecimal(11));  
            if ( cs.wasNull()) { 
                results.setO_QTY_ORD_UOM1(null);  
            }
            results.setO_QTY_ORD_UOM2(cs.getBigDecimal(12));  
            if ( cs.wasNull()) { 
                results.setO_QTY_ORD_UOM2(null);  
            }
            results.setO_SUP_DEPT_SEQ_NO(cs.getBigDecimal(13));  
            if ( cs.wasNull()) { 
                results.setO_SUP_DEPT_SEQ_NO(null);  
            }
        }
        catch (Exception e) { 
           throw new JboException(e);
        }
 finally { 
        try{ 
          if(cs!=null&&!cs.isClosed()){ 
            cs.close();
          }
        }

        catch (SQLException e) { 
          _logger.warning("unable to to close the connection");
        }
        }
        return results;
    } 

    /**
     * Filled by the UPDATE_ORDER_COST wrapper with only the return flag and the error message.
     */
    public static class UPDATE_ORDER_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN=DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    //Wrapper method for ORDER_BRACKET_CALC_SQL.UPDATE_ORDER_COST
    public static UPDATE_ORDER_COST_results UPDATE_ORDER_COST(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_BRACKET_VALUE1,BigDecimal I_BRACKET_VALUE2,BigDecimal I_DEPT,BigDecimal I_LOCATION,BigDecimal I_SUPPLIER,BigDecimal I_ORDER_NO,String I_PURCHASE_TYPE,String I_OVERRIDE_MANUAL_IND){ 
        // Binds the starting error message, two bracket values, dept, location, supplier, order
        // number, purchase type and override indicator at positions 1 to 9. It reads the converted
        // return at 10 and the message at 11.
        CallableStatement cs=null;
        UPDATE_ORDER_COST_results results=new UPDATE_ORDER_COST_results();

        try { 
            // Only the return and O_ERROR_MESSAGE are assigned to placeholders after the call. The
            // I_ variables are read by the function and not passed back.
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BRACKET_VALUE1 NUMBER :=?;\n  I_BRACKET_VALUE2 NUMBER :=?;\n  I_DEPT NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_PURCHASE_TYPE VARCHAR2(32000) :=?;\n  I_OVERRIDE_MANUAL_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_BRACKET_CALC_SQL.UPDATE_ORDER_COST(O_ERROR_MESSAGE,I_BRACKET_VALUE1,I_BRACKET_VALUE2,I_DEPT,I_LOCATION,I_SUPPLIER,I_ORDER_NO,I_PURCHASE_TYPE,I_OVERRIDE_MANUAL_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
            if ( O_ERROR_MESSAGE != null) { 
                cs.setString(1,O_ERROR_MESSAGE);
            } 
            else { 
                cs.setNull(1,Types.VARCHAR);
            } 
            if ( I_BRACKET_VALUE1 != null) { 
                cs.setBigDecimal(2,I_BRACKET_VALUE1);
            } 
            else { 
                cs.setNull(2,Types.NUMERIC);
            } 
            if ( I_BRACKET_VALUE2 != null) { 
                cs.setBigDecimal(3,I_BRACKET_VALUE2);
            } 
            else { 
                cs.setNull(3,Types.NUMERIC);
            } 
            if ( I_DEPT != null) { 
                cs.setBigDecimal(4,I_DEPT);
            } 
            else { 
                cs.setNull(4,Types.NUMERIC);
            } 
            if ( I_LOCATION != null) { 
                cs.setBigDecimal(5,I_LOCATION);
            } 
            else { 
                cs.setNull(5,Types.NUMERIC);
            } 
            if ( I_SUPPLIER != null) { 
                cs.setBigDecimal(6,I_SUPPLIER);
            } 
            else { 
                cs.setNull(6,Types.NUMERIC);
            } 
            if ( I_ORDER_NO != null) { 
                cs.setBigDecimal(7,I_ORDER_NO);
            } 
            else { 
                cs.setNull(7,Types.NUMERIC);
            } 
            if ( I_PURCHASE_TYPE != null) { 
                cs.setString(8,I_PURCHASE_TYPE);
            } 
            else { 
                cs.setNull(8,Types.VARCHAR);
            } 
            // As in each wrapper, a null indicator is bound as a VARCHAR NULL rather than skipped,
            // because every placeholder in the block must be bound before execution.
            if ( I_OVERRIDE_MANUAL_IND != null) { 
                cs.setString(9,I_OVERRIDE_MANUAL_IND);
            } 
            else { 
                cs.setNull(9,Types.VARCHAR);
            } 

            // Indexes 10 and 11 follow the nine inputs, so they move if an input is added or
            // removed.
            cs.registerOutParameter(10,Types.INTEGER);   
            cs.registerOutParameter(11,Types.VARCHAR);   
            // Only the integer 1 gives true. A NULL return is read as 0 and then reset to null by
            // the wasNull test.
            cs.executeUpdate();            results.setDEFAULT_RETURN((cs.getInt(10)==1));  
            if ( cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);  
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));  
            if ( cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);  
            }
        }
        catch (Exception e) { 
           // As in the other wrappers, the caller sees a JboException instead of a results holder
           // when any step fails.
           throw new JboException(e);
        }
 finally { 
        try{ 
          if(cs!=null&&!cs.isClosed()){ 
            cs.close();
          }
        }

        catch (SQLException e) { 
          _logger.warning("unable to to close the connection");
        }
        }
        // Reached only when nothing was thrown, so the holder reflects a completed call.
        return results;
    } 
}
