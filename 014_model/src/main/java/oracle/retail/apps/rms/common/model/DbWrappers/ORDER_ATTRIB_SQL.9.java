package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers named after the database package ORDER_ATTRIB_SQL. Each method runs in the
 * caller's DBTransaction and closes its own statement before returning.
 */
public class ORDER_ATTRIB_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ORDER_ATTRIB_SQL.class);

    /**
     * Calls the database function ORDER_ATTRIB_SQL.GET_TOTAL_PALLETS through an anonymous block
     * and returns its boolean result and outputs in one holder. The positions here are fixed:
     * seven values bound at 1 to 7, then results read from 8 (function result), 9 (message), 10
     * and 11 (totals).
     */
    public static GET_TOTAL_PALLETS_results GET_TOTAL_PALLETS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_PALLETS, BigDecimal O_TOTAL_PRESCALE_PALLETS, BigDecimal I_ORDER_NO, BigDecimal I_SUPPLIER, String I_ITEM, BigDecimal I_LOCATION) {
        CallableStatement cs=null;
        GET_TOTAL_PALLETS_results results = new GET_TOTAL_PALLETS_results();
        try {
            // PL/SQL BOOLEAN cannot be bound through JDBC, so the function result is held in a
            // local BOOLEAN and passed back as an integer by the first trailing placeholder. The
            // O_ arguments are only seeds for the block's locals; their values after the call come
            // from the trailing placeholders.
            cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_TOTAL_PALLETS NUMBER :=?;\n"+
"  O_TOTAL_PRESCALE_PALLETS NUMBER :=?;\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOCATION NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_TOTAL_PALLETS(O_ERROR_MESSAGE,O_TOTAL_PALLETS,O_TOTAL_PRESCALE_PALLETS,I_ORDER_NO,I_SUPPLIER,I_ITEM,I_LOCATION);\n" 
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_TOTAL_PALLETS;\n"+
"  ?     := O_TOTAL_PRESCALE_PALLETS;\n"+
"END;\n", DBTransaction.DEFAULT);
            // A null argument is bound as a typed SQL NULL rather than skipped. Every placeholder
            // must be bound before execution, or the call fails.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, java.sql.Types.VARCHAR); 	
            }
            if (O_TOTAL_PALLETS != null) {
                cs.setBigDecimal(2, O_TOTAL_PALLETS);
            }else{
                cs.setNull(2, java.sql.Types.NUMERIC); 	
            }
            if (O_TOTAL_PRESCALE_PALLETS != null) {
                cs.setBigDecimal(3, O_TOTAL_PRESCALE_PALLETS);
            }else{
                cs.setNull(3, java.sql.Types.NUMERIC); 	
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(4, I_ORDER_NO);
            }else{
                cs.setNull(4, java.sql.Types.NUMERIC); 	
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            }else{
                cs.setNull(5, java.sql.Types.NUMERIC); 	
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            }else{
                cs.setNull(6, java.sql.Types.VARCHAR); 	
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(7, I_LOCATION);
            }else{
                cs.setNull(7, java.sql.Types.NUMERIC); 	
            }
            // Output indexes continue after the seven input placeholders, because JDBC numbers
            // every "?" in the order it appears in the block text. Adding, removing or reordering
            // a declared local shifts every index after it, both in the setters and in the
            // registrations below.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.NUMERIC);
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL. Comparing with 1 and then
            // checking wasNull gives three states: true, false, or null when the function returned
            // NULL.
            results.setDEFAULT_RETURN(cs.getInt(8)==1); 
            // wasNull reports only on the most recent get call, so each check has to come right
            // after the read it belongs to.
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null); 
            }
            results.setO_ERROR_MESSAGE(cs.getString(9)); 
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null); 
            }
            results.setO_TOTAL_PALLETS(cs.getBigDecimal(10)); 
            if (cs.wasNull()){
                results.setO_TOTAL_PALLETS(null); 
            }
            results.setO_TOTAL_PRESCALE_PALLETS(cs.getBigDecimal(11)); 
            if (cs.wasNull()){
                results.setO_TOTAL_PRESCALE_PALLETS(null); 
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // A failure to close is logged and swallowed, so a call that has already succeeded
            // still returns its results.
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        } 
            // Reached only when no exception was thrown. Otherwise the JboException propagates
            // instead.
            return results;
    }

    /**
     * Holder for the GET_TOTAL_STATCASE outcome. Every field stays null if the database returned
     * NULL for it.
     */
    public static class GET_TOTAL_STATCASE_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOTAL_STATCASE;
        BigDecimal O_TOTAL_PRESCALE_STATCASE;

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

        public void setO_TOTAL_STATCASE(BigDecimal O_TOTAL_STATCASE) {
            this.O_TOTAL_STATCASE = O_TOTAL_STATCASE;
        }

        public BigDecimal getO_TOTAL_STATCASE() {
            return O_TOTAL_STATCASE;
        }

        public void setO_TOTAL_PRESCALE_STATCASE(BigDecimal O_TOTAL_PRESCALE_STATCASE) {
            this.O_TOTAL_PRESCALE_STATCASE = O_TOTAL_PRESCALE_STATCASE;
        }

        public BigDecimal getO_TOTAL_PRESCALE_STATCASE() {
            return O_TOTAL_PRESCALE_STATCASE;
        }

    }
    /**
     * Same pattern as GET_TOTAL_PALLETS, for ORDER_ATTRIB_SQL.GET_TOTAL_STATCASE. Inputs are bound
     * at 1 to 7, and the function result, message and two totals are read from 8 to 11.
     */
    public static GET_TOTAL_STATCASE_results GET_TOTAL_STATCASE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_STATCASE, BigDecimal O_TOTAL_PRESCALE_STATCASE, BigDecimal I_ORDER_NO, BigDecimal I_SUPPLIER, String I_ITEM, BigDecimal I_LOCATION) {
        CallableStatement cs=null;
        GET_TOTAL_STATCASE_results results = new GET_TOTAL_STATCASE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_TOTAL_STATCASE NUMBER :=?;\n"+
"  O_TOTAL_PRESCALE_STATCASE NUMBER :=?;\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOCATION NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_TOTAL_STATCASE(O_ERROR_MESSAGE,O_TOTAL_STATCASE,O_TOTAL_PRESCALE_STATCASE,I_ORDER_NO,I_SUPPLIER,I_ITEM,I_LOCATION);\n" 
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_TOTAL_STATCASE;\n"+
"  ?     := O_TOTAL_PRESCALE_STATCASE;\n"+
"END;\n", DBTransaction.DEFAULT);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, java.sql.Types.VARCHAR); 	
            }
            if (O_TOTAL_STATCASE != null) {
                cs.setBigDecimal(2, O_TOTAL_STATCASE);
            }else{
                cs.setNull(2, java.sql.Types.NUMERIC); 	
            }
            if (O_TOTAL_PRESCALE_STATCASE != null) {
                cs.setBigDecimal(3, O_TOTAL_PRESCALE_STATCASE);
            }else{
                cs.setNull(3, java.sql.Types.NUMERIC); 	
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(4, I_ORDER_NO);
            }else{
                cs.setNull(4, java.sql.Types.NUMERIC); 	
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            }else{
                cs.setNull(5, java.sql.Types.NUMERIC); 	
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            }else{
                cs.setNull(6, java.sql.Types.VARCHAR); 	
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(7, I_LOCATION);
            }else{
                cs.setNull(7, java.sql.Types.NUMERIC); 	
            }
            // Registrations must match the order of the trailing assignments in the block: result,
            // message, total, prescale total.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.NUMERIC);
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            // Null is kept distinct from false, so a caller can tell a NULL function result from
            // FALSE.
            results.setDEFAULT_RETURN(cs.getInt(8)==1); 
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null); 
            }
            results.setO_ERROR_MESSAGE(cs.getString(9)); 
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null); 
            }
            results.setO_TOTAL_STATCASE(cs.getBigDecimal(10)); 
            if (cs.wasNull()){
                results.setO_TOTAL_STATCASE(null); 
            }
            results.setO_TOTAL_PRESCALE_STATCASE(cs.getBigDecimal(11)); 
            if (cs.wasNull()){
                results.setO_TOTAL_PRESCALE_STATCASE(null); 
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        } 
            return results;
    }

    /**
     * Holder for the GET_TOTAL_UNITS outcome. Fields are filled only from the trailing
     * placeholders of the block.
     */
    public static class GET_TOTAL_UNITS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOTAL_ALLOC_ORD_QTY;
        BigDecimal O_TOTAL_PRESCALE_QTY;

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

        public void setO_TOTAL_ALLOC_ORD_QTY(BigDecimal O_TOTAL_ALLOC_ORD_QTY) {
            this.O_TOTAL_ALLOC_ORD_QTY = O_TOTAL_ALLOC_ORD_QTY;
        }

        public BigDecimal getO_TOTAL_ALLOC_ORD_QTY() {
            return O_TOTAL_ALLOC_ORD_QTY;
        }

        public void setO_TOTAL_PRESCALE_QTY(BigDecimal O_TOTAL_PRESCALE_QTY) {
            this.O_TOTAL_PRESCALE_QTY = O_TOTAL_PRESCALE_QTY;
        }

        public BigDecimal getO_TOTAL_PRESCALE_QTY() {
            return O_TOTAL_PRESCALE_QTY;
        }

    }
    /**
     * Same pattern for ORDER_ATTRIB_SQL.GET_TOTAL_UNITS. The fifth input here is I_ALLOC_NO rather
     * than a supplier, and it still binds at position 5.
     */
    public static GET_TOTAL_UNITS_results GET_TOTAL_UNITS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_ALLOC_ORD_QTY, BigDecimal O_TOTAL_PRESCALE_QTY, BigDecimal I_ORDER_NO, BigDecimal I_ALLOC_NO, String I_ITEM, BigDecimal I_LOCATION) {
        CallableStatement cs=null;
        GET_TOTAL_UNITS_results results = new GET_TOTAL_UNITS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_TOTAL_ALLOC_ORD_QTY NUMBER :=?;\n"+
"  O_TOTAL_PRESCALE_QTY NUMBER :=?;\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"  I_ALLOC_NO NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOCATION NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_TOTAL_UNITS(O_ERROR_MESSAGE,O_TOTAL_ALLOC_ORD_QTY,O_TOTAL_PRESCALE_QTY,I_ORDER_NO,I_ALLOC_NO,I_ITEM,I_LOCATION);\n" 
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_TOTAL_ALLOC_ORD_QTY;\n"+
"  ?     := O_TOTAL_PRESCALE_QTY;\n"+
"END;\n", DBTransaction.DEFAULT);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, java.sql.Types.VARCHAR); 	
            }
            if (O_TOTAL_ALLOC_ORD_QTY != null) {
                cs.setBigDecimal(2, O_TOTAL_ALLOC_ORD_QTY);
            }else{
                cs.setNull(2, java.sql.Types.NUMERIC); 	
            }
            if (O_TOTAL_PRESCALE_QTY != null) {
                cs.setBigDecimal(3, O_TOTAL_PRESCALE_QTY);
            }else{
                cs.setNull(3, java.sql.Types.NUMERIC); 	
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(4, I_ORDER_NO);
            }else{
                cs.setNull(4, java.sql.Types.NUMERIC); 	
            }
            if (I_ALLOC_NO != null) {
                cs.setBigDecimal(5, I_ALLOC_NO);
            }else{
                cs.setNull(5, java.sql.Types.NUMERIC); 	
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            }else{
                cs.setNull(6, java.sql.Types.VARCHAR); 	
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(7, I_LOCATION);
            }else{
                cs.setNull(7, java.sql.Types.NUMERIC); 	
            }
            // Output positions 8 to 11 follow the assignment order: result, message, allocated
            // order quantity, prescale quantity.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.NUMERIC);
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(8)==1); 
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null); 
            }
            results.setO_ERROR_MESSAGE(cs.getString(9)); 
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null); 
            }
            results.setO_TOTAL_ALLOC_ORD_QTY(cs.getBigDecimal(10)); 
            if (cs.wasNull()){
                results.setO_TOTAL_ALLOC_ORD_QTY(null); 
            }
            results.setO_TOTAL_PRESCALE_QTY(cs.getBigDecimal(11)); 
            if (cs.wasNull()){
                results.setO_TOTAL_PRESCALE_QTY(null); 
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        } 
            return results;
    }

    /**
     * Holder for the GET_TOTAL_UOM outcome. The field order follows that function's output order,
     * with the message last.
     */
    public static class GET_TOTAL_UOM_results {

        Boolean DEFAULT_RETURN;
        BigDecimal O_QUANTITY;
        BigDecimal O_QTY_PRESCALED;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_QUANTITY(BigDecimal O_QUANTITY) {
            this.O_QUANTITY = O_QUANTITY;
        }

        public BigDecimal getO_QUANTITY() {
            return O_QUANTITY;
        }

        public void setO_QTY_PRESCALED(BigDecimal O_QTY_PRESCALED) {
            this.O_QTY_PRESCALED = O_QTY_PRESCALED;
        }

        public BigDecimal getO_QTY_PRESCALED() {
            return O_QTY_PRESCALED;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

    }
    /**
     * Unlike the other wrappers, this one takes its inputs first and its outputs last, mirroring
     * the database function's own parameter order. Values are bound at 1 to 9, and the function
     * result, quantity, prescaled quantity and message are read from 10 to 13.
     */
    public static GET_TOTAL_UOM_results GET_TOTAL_UOM(DBTransaction dbt, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION, String I_UOM, BigDecimal I_SUPPLIER, String I_ORDER_QTY_TYPE, BigDecimal O_QUANTITY, BigDecimal O_QTY_PRESCALED, String O_ERROR_MESSAGE) {
        CallableStatement cs=null;
        GET_TOTAL_UOM_results results = new GET_TOTAL_UOM_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOCATION NUMBER :=?;\n"+
"  I_UOM VARCHAR2(32000) :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"  I_ORDER_QTY_TYPE VARCHAR2(32000) :=?;\n"+
"  O_QUANTITY NUMBER :=?;\n"+
"  O_QTY_PRESCALED NUMBER :=?;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_TOTAL_UOM(I_ORDER_NO,I_ITEM,I_LOCATION,I_UOM,I_SUPPLIER,I_ORDER_QTY_TYPE,O_QUANTITY,O_QTY_PRESCALED,O_ERROR_MESSAGE);\n" 
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_QUANTITY;\n"+
"  ?     := O_QTY_PRESCALED;\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", DBTransaction.DEFAULT);
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(1, I_ORDER_NO);
            }else{
                cs.setNull(1, java.sql.Types.NUMERIC); 	
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            }else{
                cs.setNull(2, java.sql.Types.VARCHAR); 	
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            }else{
                cs.setNull(3, java.sql.Types.NUMERIC); 	
            }
            if (I_UOM != null) {
                cs.setString(4, I_UOM);
            }else{
                cs.setNull(4, java.sql.Types.VARCHAR); 	
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            }else{
                cs.setNull(5, java.sql.Types.NUMERIC); 	
            }
            if (I_ORDER_QTY_TYPE != null) {
                cs.setString(6, I_ORDER_QTY_TYPE);
            }else{
                cs.setNull(6, java.sql.Types.VARCHAR); 	
            }
            // Positions 7 to 9 seed the O_ locals. They still have to be bound, even when null,
            // because the block declares them with placeholders.
            if (O_QUANTITY != null) {
                cs.setBigDecimal(7, O_QUANTITY);
            }else{
                cs.setNull(7, java.sql.Types.NUMERIC); 	
            }
            if (O_QTY_PRESCALED != null) {
                cs.setBigDecimal(8, O_QTY_PRESCALED);
            }else{
                cs.setNull(8, java.sql.Types.NUMERIC); 	
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(9, O_ERROR_MESSAGE);
            }else{
                cs.setNull(9, java.sql.Types.VARCHAR); 	
            }
            // Index 10 is the first trailing placeholder, after the nine declared locals. The
            // message comes last here, at 13, not second as in the other wrappers.
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);
            cs.registerOutParameter(12, java.sql.Types.NUMERIC);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.executeUpdate();

            // Same three-state decoding as the other wrappers: 1 means true, 0 means false, and
            // SQL NULL means null.
            results.setDEFAULT_RETURN(cs.getInt(10)==1); 
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null); 
            }
            results.setO_QUANTITY(cs.getBigDecimal(11)); 
            if (cs.wasNull()){
                results.setO_QUANTITY(null); 
            }
            results.setO_QTY_PRESCALED(cs.getBigDecimal(12)); 
            if (cs.wasNull()){
                results.setO_QTY_PRESCALED(null); 
            }
            results.setO_ERROR_MESSAGE(cs.getString(13)); 
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null); 
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        } 
            return results;
    }

}
