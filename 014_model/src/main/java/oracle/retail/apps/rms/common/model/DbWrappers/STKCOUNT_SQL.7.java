package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers around the database package STKCOUNT_SQL. Each method builds an anonymous PL/SQL
 * block on the caller's transaction, binds inputs and returns OUT values in a results holder. A
 * SQL failure is rethrown as an unchecked JboException.
 */
public class STKCOUNT_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(STKCOUNT_SQL.class);


    ////Overload 3 of [rollup_sellable_only_item] in [package=STKCOUNT_SQL]
    public static class ROLLUP_SELLABLE_ONLY_ITEM_overload3_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_OLD_QTY;

        public void setDEFAULT_RETURN(Boolean p) {
            this.DEFAULT_RETURN = p;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String p) {
            this.O_ERROR_MESSAGE = p;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_OLD_QTY(BigDecimal p) {
            this.O_OLD_QTY = p;
        }

        public BigDecimal getO_OLD_QTY() {
            return this.O_OLD_QTY;
        }
    }
    /**
     * Calls the function overload that also returns the old quantity. The O_ parameters are only
     * seed values for the OUT variables; read the results from the returned object. A null
     * argument is bound as SQL NULL.
     */
    public static ROLLUP_SELLABLE_ONLY_ITEM_overload3_results ROLLUP_SELLABLE_ONLY_ITEM_overload3(DBTransaction _tx,String O_ERROR_MESSAGE,BigDecimal O_OLD_QTY,BigDecimal I_CYCLE_COUNT,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,String I_LOC_DESC) {
        CallableStatement cStmt = null;
        // The holder is created before execution, but it is returned only on success. Any
        // exception leaves the try block through the JboException instead.
        ROLLUP_SELLABLE_ONLY_ITEM_overload3_results _r = new ROLLUP_SELLABLE_ONLY_ITEM_overload3_results();
        try {
            // Positional binding: inputs are bound to markers 1..7 in the order of the DECLARE
            // lines, and outputs are registered as 8..10 in the order of the trailing assignments.
            // Adding or reordering a declaration shifts every later index, so the setX and getX
            // calls below must be renumbered to match.
            String stmt =      
                "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_OLD_QTY NUMBER :=?;\n" +
                "  I_CYCLE_COUNT NUMBER :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_LOCATION NUMBER :=?;\n" +
                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_LOC_DESC VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := STKCOUNT_SQL.ROLLUP_SELLABLE_ONLY_ITEM(O_ERROR_MESSAGE,O_OLD_QTY,I_CYCLE_COUNT,I_ITEM,I_LOCATION,I_LOC_TYPE,I_LOC_DESC);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_OLD_QTY;\n" +
                "END;\n";

            
            // The statement comes from the caller's DBTransaction, so the procedure's DML joins
            // that transaction. Nothing here commits or rolls back.
            cStmt = _tx.createCallableStatement(stmt,0);
            
            if(O_ERROR_MESSAGE !=null){
                cStmt.setString(1,O_ERROR_MESSAGE);
            } else {
                cStmt.setNull(1,Types.VARCHAR);
            }
            if(O_OLD_QTY !=null){
                cStmt.setBigDecimal(2,O_OLD_QTY);
            } else {
                cStmt.setNull(2,Types.NUMERIC);
            }
            if(I_CYCLE_COUNT !=null){
                cStmt.setBigDecimal(3,I_CYCLE_COUNT);
            } else {
                cStmt.setNull(3,Types.NUMERIC);
            }
            if(I_ITEM !=null){
                cStmt.setString(4,I_ITEM);
            } else {
                cStmt.setNull(4,Types.VARCHAR);
            }
            if(I_LOCATION !=null){
                cStmt.setBigDecimal(5,I_LOCATION);
            } else {
                cStmt.setNull(5,Types.NUMERIC);
            }
            if(I_LOC_TYPE !=null){
                cStmt.setString(6,I_LOC_TYPE);
            } else {
                cStmt.setNull(6,Types.VARCHAR);
            }
            if(I_LOC_DESC !=null){
                cStmt.setString(7,I_LOC_DESC);
            } else {
                cStmt.setNull(7,Types.VARCHAR);
            }
            // The three output markers are 8, 9 and 10. Type 8 is INTEGER because of the
            // bool_to_int conversion, not BOOLEAN.
            cStmt.registerOutParameter(8,Types.INTEGER);
            cStmt.registerOutParameter(9,Types.VARCHAR);
            cStmt.registerOutParameter(10,Types.NUMERIC);
            cStmt.executeUpdate();
            // getInt returns 0 for SQL NULL. The wasNull check that follows is what separates a
            // NULL result (a null Boolean) from FALSE.
            _r.setDEFAULT_RETURN(cStmt.getInt(8)==1);
            if(cStmt.wasNull()){
               _r.setDEFAULT_RETURN(null);
            }
            _r.setO_ERROR_MESSAGE(cStmt.getString(9));
            if(cStmt.wasNull()){
               _r.setO_ERROR_MESSAGE(null);
            }
            _r.setO_OLD_QTY(cStmt.getBigDecimal(10));
            if(cStmt.wasNull()){
               _r.setO_OLD_QTY(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on every path. If closing fails, only a warning is logged,
            // so a close error never hides the result or the original exception.
            try {if ( cStmt!=null && !cStmt.isClosed())
                    cStmt.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return _r;
    }
    
    ////Procedure [stake_product_insert] in [package=STKCOUNT_SQL]
    public static class STAKE_PRODUCT_INSERT_results {
        String O_RETURN_CODE;
        String O_ERROR_MESSAGE;

        public void setO_RETURN_CODE(String p) {
            this.O_RETURN_CODE = p;
        }

        public String getO_RETURN_CODE() {
            return this.O_RETURN_CODE;
        }

        public void setO_ERROR_MESSAGE(String p) {
            this.O_ERROR_MESSAGE = p;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }
    /**
     * Calls the procedure with no return value. Markers 1..4 are inputs, and 5 and 6 carry
     * O_RETURN_CODE and O_ERROR_MESSAGE back from the block locals.
     */
    public static STAKE_PRODUCT_INSERT_results STAKE_PRODUCT_INSERT(DBTransaction _tx,BigDecimal I_CYCLE_COUNT,BigDecimal I_DEPT,String O_RETURN_CODE,String O_ERROR_MESSAGE) {
        CallableStatement cStmt = null;
        STAKE_PRODUCT_INSERT_results _r = new STAKE_PRODUCT_INSERT_results();
        try {
            String stmt =      
                "DECLARE\n" +
                "  I_CYCLE_COUNT NUMBER :=?;\n" +
                "  I_DEPT NUMBER :=?;\n" +
                "  O_RETURN_CODE VARCHAR2(32000) :=?;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "   STKCOUNT_SQL.STAKE_PRODUCT_INSERT(I_CYCLE_COUNT,I_DEPT,O_RETURN_CODE,O_ERROR_MESSAGE);\n" +
                "  ?     := O_RETURN_CODE;\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n";

            
            cStmt = _tx.createCallableStatement(stmt,0);
            
            if(I_CYCLE_COUNT !=null){
                cStmt.setBigDecimal(1,I_CYCLE_COUNT);
            } else {
                cStmt.setNull(1,Types.NUMERIC);
            }
            if(I_DEPT !=null){
                cStmt.setBigDecimal(2,I_DEPT);
            } else {
                cStmt.setNull(2,Types.NUMERIC);
            }
            if(O_RETURN_CODE !=null){
                cStmt.setString(3,O_RETURN_CODE);
            } else {
                cStmt.setNull(3,Types.VARCHAR);
            }
            if(O_ERROR_MESSAGE !=null){
                cStmt.setString(4,O_ERROR_MESSAGE);
            } else {
                cStmt.setNull(4,Types.VARCHAR);
            }
            cStmt.registerOutParameter(5,Types.VARCHAR);
            cStmt.registerOutParameter(6,Types.VARCHAR);
            cStmt.executeUpdate();
            _r.setO_RETURN_CODE(cStmt.getString(5));
            if(cStmt.wasNull()){
               _r.setO_RETURN_CODE(null);
            }
            _r.setO_ERROR_MESSAGE(cStmt.getString(6));
            if(cStmt.wasNull()){
               _r.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {if ( cStmt!=null && !cStmt.isClosed())
                    cStmt.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return _r;
    }
    
    ////Procedure [stake_prod_loc_update] in [package=STKCOUNT_SQL]
    public static class STAKE_PROD_LOC_UPDATE_results {
        String O_RETURN_CODE;
        String O_ERROR_MESSAGE;

        public void setO_RETURN_CODE(String p) {
            this.O_RETURN_CODE = p;
        }

        public String getO_RETURN_CODE() {
            return this.O_RETURN_CODE;
        }

        public void setO_ERROR_MESSAGE(String p) {
            this.O_ERROR_MESSAGE = p;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }
    /**
     * Calls the twelve-argument procedure. Inputs are bound to 1..12 in declaration order, and
     * outputs are read from 13 and 14. Keep this numbering in step with the DECLARE list when you
     * edit it.
     */
    public static STAKE_PROD_LOC_UPDATE_results STAKE_PROD_LOC_UPDATE(DBTransaction _tx,BigDecimal I_CYCLE_COUNT,BigDecimal I_DEPT,BigDecimal I_CLASS,BigDecimal I_SUBCLASS,String I_LOC_TYPE,BigDecimal I_LOCATION,BigDecimal I_ADJUST_COST,BigDecimal I_ADJUST_RETAIL,BigDecimal I_AT_COST,BigDecimal I_AT_RETAIL,String O_RETURN_CODE,String O_ERROR_MESSAGE) {
        CallableStatement cStmt = null;
        STAKE_PROD_LOC_UPDATE_results _r = new STAKE_PROD_LOC_UPDATE_results();
        try {
            String stmt =      
                "DECLARE\n" +
                "  I_CYCLE_COUNT NUMBER :=?;\n" +
                "  I_DEPT NUMBER :=?;\n" +
                "  I_CLASS NUMBER :=?;\n" +
                "  I_SUBCLASS NUMBER :=?;\n" +
                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_LOCATION NUMBER :=?;\n" +
                "  I_ADJUST_COST NUMBER :=?;\n" +
                "  I_ADJUST_RETAIL NUMBER :=?;\n" +
                "  I_AT_COST NUMBER :=?;\n" +
                "  I_AT_RETAIL NUMBER :=?;\n" +
                "  O_RETURN_CODE VARCHAR2(32000) :=?;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "   STKCOUNT_SQL.STAKE_PROD_LOC_UPDATE(I_CYCLE_COUNT,I_DEPT,I_CLASS,I_SUBCLASS,I_LOC_TYPE,I_LOCATION,I_ADJUST_COST,I_ADJUST_RETAIL,I_AT_COST,I_AT_RETAIL,O_RETURN_CODE,O_ERROR_MESSAGE);\n" +
                "  ?     := O_RETURN_CODE;\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n";

            
            cStmt = _tx.createCallableStatement(stmt,0);
            
            if(I_CYCLE_COUNT !=null){
                cStmt.setBigDecimal(1,I_CYCLE_COUNT);
            } else {
                cStmt.setNull(1,Types.NUMERIC);
            }
            if(I_DEPT !=null){
                cStmt.setBigDecimal(2,I_DEPT);
            } else {
                cStmt.setNull(2,Types.NUMERIC);
            }
            if(I_CLASS !=null){
                cStmt.setBigDecimal(3,I_CLASS);
            } else {
                cStmt.setNull(3,Types.NUMERIC);
            }
            if(I_SUBCLASS !=null){
                cStmt.setBigDecimal(4,I_SUBCLASS);
            } else {
                cStmt.setNull(4,Types.NUMERIC);
            }
            if(I_LOC_TYPE !=null){
                cStmt.setString(5,I_LOC_TYPE);
            } else {
                cStmt.setNull(5,Types.VARCHAR);
            }
            if(I_LOCATION !=null){
                cStmt.setBigDecimal(6,I_LOCATION);
            } else {
                cStmt.setNull(6,Types.NUMERIC);
            }
            if(I_ADJUST_COST !=null){
                cStmt.setBigDecimal(7,I_ADJUST_COST);
            } else {
                cStmt.setNull(7,Types.NUMERIC);
            }
            if(I_ADJUST_RETAIL !=null){
                cStmt.setBigDecimal(8,I_ADJUST_RETAIL);
            } else {
                cStmt.setNull(8,Types.NUMERIC);
            }
            if(I_AT_COST !=null){
                cStmt.setBigDecimal(9,I_AT_COST);
            } else {
                cStmt.setNull(9,Types.NUMERIC);
            }
            if(I_AT_RETAIL !=null){
                cStmt.setBigDecimal(10,I_AT_RETAIL);
            } else {
                cStmt.setNull(10,Types.NUMERIC);
            }
            if(O_RETURN_CODE !=null){
                cStmt.setString(11,O_RETURN_CODE);
            } else {
                cStmt.setNull(11,Types.VARCHAR);
            }
            if(O_ERROR_MESSAGE !=null){
                cStmt.setString(12,O_ERROR_MESSAGE);
            } else {
                cStmt.setNull(12,Types.VARCHAR);
            }
            cStmt.registerOutParameter(13,Types.VARCHAR);
            cStmt.registerOutParameter(14,Types.VARCHAR);
            cStmt.executeUpdate();
            _r.setO_RETURN_CODE(cStmt.getString(13));
            if(cStmt.wasNull()){
               _r.setO_RETURN_CODE(null);
            }
            _r.setO_ERROR_MESSAGE(cStmt.getString(14));
            if(cStmt.wasNull()){
               _r.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {if ( cStmt!=null && !cStmt.isClosed())
                    cStmt.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return _r;
    }
    
    ////Function [stake_qty_exist] in [package=STKCOUNT_SQL]
    public static class STAKE_QTY_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PROCESSED;

        public void setDEFAULT_RETURN(Boolean p) {
            this.DEFAULT_RETURN = p;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String p) {
            this.O_ERROR_MESSAGE = p;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_PROCESSED(String p) {
            this.O_PROCESSED = p;
        }

        public String getO_PROCESSED() {
            return this.O_PROCESSED;
        }
    }
    /**
     * Function wrapper. Markers 1..5 are inputs. Marker 6 holds the converted boolean result, and
     * 7 and 8 hold the message and O_PROCESSED.
     */
    public static STAKE_QTY_EXIST_results STAKE_QTY_EXIST(DBTransaction _tx,String O_ERROR_MESSAGE,String O_PROCESSED,BigDecimal I_CYCLE_COUNT,BigDecimal I_LOCATION,String I_ITEM) {
        CallableStatement cStmt = null;
        STAKE_QTY_EXIST_results _r = new STAKE_QTY_EXIST_results();
        try {
            String stmt =      
                "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_PROCESSED VARCHAR2(32000) :=?;\n" +
                "  I_CYCLE_COUNT NUMBER :=?;\n" +
                "  I_LOCATION NUMBER :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := STKCOUNT_SQL.STAKE_QTY_EXIST(O_ERROR_MESSAGE,O_PROCESSED,I_CYCLE_COUNT,I_LOCATION,I_ITEM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_PROCESSED;\n" +
                "END;\n";

            
            cStmt = _tx.createCallableStatement(stmt,0);
            
            if(O_ERROR_MESSAGE !=null){
                cStmt.setString(1,O_ERROR_MESSAGE);
            } else {
                cStmt.setNull(1,Types.VARCHAR);
            }
            if(O_PROCESSED !=null){
                cStmt.setString(2,O_PROCESSED);
            } else {
                cStmt.setNull(2,Types.VARCHAR);
            }
            if(I_CYCLE_COUNT !=null){
                cStmt.setBigDecimal(3,I_CYCLE_COUNT);
            } else {
                cStmt.setNull(3,Types.NUMERIC);
            }
            if(I_LOCATION !=null){
                cStmt.setBigDecimal(4,I_LOCATION);
            } else {
                cStmt.setNull(4,Types.NUMERIC);
            }
            if(I_ITEM !=null){
                cStmt.setString(5,I_ITEM);
            } else {
                cStmt.setNull(5,Types.VARCHAR);
            }
            cStmt.registerOutParameter(6,Types.INTEGER);
            cStmt.registerOutParameter(7,Types.VARCHAR);
            cStmt.registerOutParameter(8,Types.VARCHAR);
            cStmt.executeUpdate();
            // Only a value of exactly 1 counts as TRUE, and SQL NULL becomes a null Boolean
            // through the wasNull check below.
            _r.setDEFAULT_RETURN(cStmt.getInt(6)==1);
            if(cStmt.wasNull()){
               _r.setDEFAULT_RETURN(null);
            }
            _r.setO_ERROR_MESSAGE(cStmt.getString(7));
            if(cStmt.wasNull()){
               _r.setO_ERROR_MESSAGE(null);
            }
            _r.setO_PROCESSED(cStmt.getString(8));
            if(cStmt.wasNull()){
               _r.setO_PROCESSED(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {if ( cStmt!=null && !cStmt.isClosed())
                    cStmt.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return _r;
    }
    
    ////Function [stake_qty_loc_exist] in [package=STKCOUNT_SQL]
    public static class STAKE_QTY_LOC_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

        public void setDEFAULT_RETURN(Boolean p) {
            this.DEFAULT_RETURN = p;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String p) {
            this.O_ERROR_MESSAGE = p;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_EXIST(Boolean p) {
            this.O_EXIST = p;
        }

        public Boolean getO_EXIST() {
            return this.O_EXIST;
        }
    }
    /**
     * O_EXIST is a BOOLEAN in PL/SQL, so it travels as an integer in both directions: int_to_bool
     * on the way in and bool_to_int on the way out.
     */
    public static STAKE_QTY_LOC_EXIST_results STAKE_QTY_LOC_EXIST(DBTransaction _tx,String O_ERROR_MESSAGE,Boolean O_EXIST,BigDecimal I_CYCLE_COUNT,BigDecimal I_LOCATION) {
        CallableStatement cStmt = null;
        STAKE_QTY_LOC_EXIST_results _r = new STAKE_QTY_LOC_EXIST_results();
        try {
            String stmt =      
                "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_CYCLE_COUNT NUMBER :=?;\n" +
                "  I_LOCATION NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := STKCOUNT_SQL.STAKE_QTY_LOC_EXIST(O_ERROR_MESSAGE,O_EXIST,I_CYCLE_COUNT,I_LOCATION);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                "END;\n";

            
            cStmt = _tx.createCallableStatement(stmt,0);
            
            if(O_ERROR_MESSAGE !=null){
                cStmt.setString(1,O_ERROR_MESSAGE);
            } else {
                cStmt.setNull(1,Types.VARCHAR);
            }
            if(O_EXIST !=null){
                // Java true is sent as 1 and false as 0. A null Boolean is sent as an INTEGER
                // NULL, which gives a NULL BOOLEAN in the block.
                cStmt.setInt(2,(O_EXIST ? 1 : 0));
            } else {
                cStmt.setNull(2,Types.INTEGER);
            }
            if(I_CYCLE_COUNT !=null){
                cStmt.setBigDecimal(3,I_CYCLE_COUNT);
            } else {
                cStmt.setNull(3,Types.NUMERIC);
            }
            if(I_LOCATION !=null){
                cStmt.setBigDecimal(4,I_LOCATION);
            } else {
                cStmt.setNull(4,Types.NUMERIC);
            }
            cStmt.registerOutParameter(5,Types.INTEGER);
            cStmt.registerOutParameter(6,Types.VARCHAR);
            // Markers 5 and 7 are INTEGER because both booleans come back through bool_to_int.
            cStmt.registerOutParameter(7,Types.INTEGER);
            cStmt.executeUpdate();
            _r.setDEFAULT_RETURN(cStmt.getInt(5)==1);
            if(cStmt.wasNull()){
               _r.setDEFAULT_RETURN(null);
            }
            _r.setO_ERROR_MESSAGE(cStmt.getString(6));
            if(cStmt.wasNull()){
               _r.setO_ERROR_MESSAGE(null);
            }
            // As with the function result, a NULL O_EXIST has to be told apart from FALSE. getInt
            // yields 0 for NULL, so only the wasNull check below gives a null Boolean.
            _r.setO_EXIST(cStmt.getInt(7)==1);
            if(cStmt.wasNull()){
               _r.setO_EXIST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {if ( cStmt!=null && !cStmt.isClosed())
                    cStmt.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return _r;
    }
}
