package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TRANSFER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSFER_SQL.class);
    /**
     * Holds the converted return flag and the five values the procedure writes back. A null field
     * means the database returned NULL for that slot.
     */
    public static class RESERVE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM;
        BigDecimal O_INV_STATUS;
        String O_APPROVE_FLAG;
        BigDecimal O_AVAILABLE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
        public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
        public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
        public void setO_ITEM(String O_ITEM){this.O_ITEM = O_ITEM;}
        public String getO_ITEM(){return O_ITEM;}
        public void setO_INV_STATUS(BigDecimal O_INV_STATUS){this.O_INV_STATUS = O_INV_STATUS;}
        public BigDecimal getO_INV_STATUS(){return O_INV_STATUS;}
        public void setO_APPROVE_FLAG(String O_APPROVE_FLAG){this.O_APPROVE_FLAG = O_APPROVE_FLAG;}
        public String getO_APPROVE_FLAG(){return O_APPROVE_FLAG;}
        public void setO_AVAILABLE(BigDecimal O_AVAILABLE){this.O_AVAILABLE = O_AVAILABLE;}
        public BigDecimal getO_AVAILABLE(){return O_AVAILABLE;}}
    /**
     * Runs TRANSFER_SQL.RESERVE in one anonymous block on the transaction's connection. Any
     * failure, including a database error, is rethrown as JboException, and the statement is
     * closed either way.
     */
    public static RESERVE_results RESERVE (DBTransaction dbt,String O_ERROR_MESSAGE, String O_ITEM, BigDecimal O_INV_STATUS, String O_APPROVE_FLAG, BigDecimal O_AVAILABLE, BigDecimal I_TSF_NO, String I_FROM_LOC_TYPE, BigDecimal I_FROM_LOC ){
        CallableStatement cs = null;
        RESERVE_results results = new RESERVE_results();
        try {
            // The PL/SQL function returns a BOOLEAN, which JDBC cannot bind, so the block converts
            // it with sys.diutil.bool_to_int into 1, 0 or NULL. Placeholders are numbered in text
            // order: the eight "?" in DECLARE are binds 1 to 8, and the six assignment targets
            // after BEGIN are 9 to 14. Adding or reordering a parameter means renumbering every
            // set, register and get call below.
            cs = dbt.createCallableStatement("DECLARE\n "+  
                " DEFAULT_RETURN BOOLEAN;\n"+  
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+  
                "  O_ITEM VARCHAR2(32000) :=?;\n"+  
                "  O_INV_STATUS NUMBER :=?;\n"+  
                "  O_APPROVE_FLAG VARCHAR2(32000) :=?;\n"+  
                "  O_AVAILABLE NUMBER :=?;\n"+  
                "  I_TSF_NO NUMBER :=?;\n"+  
                "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+  
                "  I_FROM_LOC NUMBER :=?;\n"+  
                "BEGIN\n"+  
                "  DEFAULT_RETURN  := TRANSFER_SQL.RESERVE(O_ERROR_MESSAGE,O_ITEM,O_INV_STATUS,O_APPROVE_FLAG,O_AVAILABLE,I_TSF_NO,I_FROM_LOC_TYPE,I_FROM_LOC);\n"+  
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+  
                "  ?     := O_ERROR_MESSAGE;\n"+  
                "  ?     := O_ITEM;\n"+  
                "  ?     := O_INV_STATUS;\n"+  
                "  ?     := O_APPROVE_FLAG;\n"+  
                "  ?     := O_AVAILABLE;\n"+  
                "END;\n", 0);
            // A null argument is bound as a typed SQL NULL, because setString and setBigDecimal
            // are given a value, not a null, on every non-null path. The SQL type must match the
            // PL/SQL declaration: VARCHAR for VARCHAR2, NUMERIC for NUMBER.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_ITEM != null) {
                cs.setString(2, O_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (O_INV_STATUS != null) {
                cs.setBigDecimal(3, O_INV_STATUS);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (O_APPROVE_FLAG != null) {
                cs.setString(4, O_APPROVE_FLAG);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (O_AVAILABLE != null) {
                cs.setBigDecimal(5, O_AVAILABLE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            if (I_TSF_NO != null) {
                cs.setBigDecimal(6, I_TSF_NO);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }

            if (I_FROM_LOC_TYPE != null) {
                cs.setString(7, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            if (I_FROM_LOC != null) {
                cs.setBigDecimal(8, I_FROM_LOC);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }

            // Output types must match what the block assigns: INTEGER for the converted boolean,
            // VARCHAR and NUMERIC for the rest. Index 9 is the return flag, and 10 to 14 follow
            // the order of the assignments.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.executeUpdate();
            // getInt gives 0 for SQL NULL, which would read as false. The wasNull check that
            // follows turns that case into a null Boolean, so callers must handle three states:
            // true for 1, false for any other integer, and null for no value.
            results.setDEFAULT_RETURN( (cs.getInt(9) == 1)?true:false );
            // wasNull refers only to the most recent get call, so each check must stay directly
            // after its own getter.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN( null );
            }
            results.setO_ERROR_MESSAGE( cs.getString(10) );
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE( null );
            }
            results.setO_ITEM( cs.getString(11) );
            if (cs.wasNull()) {
                results.setO_ITEM( null );
            }
            results.setO_INV_STATUS( cs.getBigDecimal(12) );
            if (cs.wasNull()) {
                results.setO_INV_STATUS( null );
            }
            results.setO_APPROVE_FLAG( cs.getString(13) );
            if (cs.wasNull()) {
                results.setO_APPROVE_FLAG( null );
            }
            results.setO_AVAILABLE( cs.getBigDecimal(14) );
            if (cs.wasNull()) {
                results.setO_AVAILABLE( null );
            }
        }catch (Exception e) {
            // Wrapping every exception, checked or not, means callers see only JboException. The
            // original cause is kept as the wrapped exception.
            throw new JboException(e);
        } finally {
            // close the statement explicitly
            try {
                // Closing happens on both the success and failure paths. A statement that was
                // never created or is already closed is skipped.
                if(!(cs == null || cs.isClosed())){
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged, so it never hides the result or the exception
                // from the try block.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class RESET_CHILD_TSF_DETAIL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
        public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
        public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}}
    /**
     * Calls TRANSFER_SQL.RESET_CHILD_TSF_DETAIL. It uses the same bind scheme as RESERVE: 1 and 2
     * are inputs, 3 is the converted boolean and 4 is the error message.
     */
    public static RESET_CHILD_TSF_DETAIL_results RESET_CHILD_TSF_DETAIL (DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_TSF_NO ){
        CallableStatement cs = null;
        RESET_CHILD_TSF_DETAIL_results results = new RESET_CHILD_TSF_DETAIL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n "+  
                " DEFAULT_RETURN BOOLEAN;\n"+  
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+  
                "  I_TSF_NO NUMBER :=?;\n"+  
                "BEGIN\n"+  
                "  DEFAULT_RETURN  := TRANSFER_SQL.RESET_CHILD_TSF_DETAIL(O_ERROR_MESSAGE,I_TSF_NO);\n"+  
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+  
                "  ?     := O_ERROR_MESSAGE;\n"+  
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // Indexes 3 and 4 come from the order of the two assignments after BEGIN. Changing the
            // block requires changing these indexes too.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return becomes null through the wasNull check that follows, not false.
            results.setDEFAULT_RETURN( (cs.getInt(3) == 1)?true:false );
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN( null );
            }
            results.setO_ERROR_MESSAGE( cs.getString(4) );
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE( null );
            }
        }catch (Exception e) {
            throw new JboException(e);
        } finally {
            // close the statement explicitly
            try {
                if(!(cs == null || cs.isClosed())){
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * This is a result holder only, with a converted return flag, an error message and nine
     * totals. Each total has a FROM, TO and PRIM variant for cost, charges and retail including
     * VAT. Unset fields stay null.
     */
    public static class TOTAL_COST_RETAIL_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOTAL_COST_FROM;
        BigDecimal O_TOTAL_COST_TO;
        BigDecimal O_TOTAL_COST_PRIM;
        BigDecimal O_TOTAL_CHRG_FROM;
        BigDecimal O_TOTAL_CHRG_TO;
        BigDecimal O_TOTAL_CHRG_PRIM;
        BigDecimal O_TOTAL_RETAIL_INCL_VAT_FROM;
        BigDecimal O_TOTAL_RETAIL_INCL_VAT_TO;
        BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
        public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
        public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
        public void setO_TOTAL_COST_FROM(BigDecimal O_TOTAL_COST_FROM){this.O_TOTAL_COST_FROM = O_TOTAL_COST_FROM;}
        public BigDecimal getO_TOTAL_COST_FROM(){return O_TOTAL_COST_FROM;}
        public void setO_TOTAL_COST_TO(BigDecimal O_TOTAL_COST_TO){this.O_TOTAL_COST_TO = O_TOTAL_COST_TO;}
        public BigDecimal getO_TOTAL_COST_TO(){return O_TOTAL_COST_TO;}
        public void setO_TOTAL_COST_PRIM(BigDecimal O_TOTAL_COST_PRIM){this.O_TOTAL_COST_PRIM = O_TOTAL_COST_PRIM;}
        public BigDecimal getO_TOTAL_COST_PRIM(){return O_TOTAL_COST_PRIM;}
        public void setO_TOTAL_CHRG_FROM(BigDecimal O_TOTAL_CHRG_FROM){this.O_TOTAL_CHRG_FROM = O_TOTAL_CHRG_FROM;}
        public BigDecimal getO_TOTAL_CHRG_FROM(){return O_TOTAL_CHRG_FROM;}
        public void setO_TOTAL_CHRG_TO(BigDecimal O_TOTAL_CHRG_TO){this.O_TOTAL_CHRG_TO = O_TOTAL_CHRG_TO;}
        public BigDecimal getO_TOTAL_CHRG_TO(){return O_TOTAL_CHRG_TO;}
        public void setO_TOTAL_CHRG_PRIM(BigDecimal O_TOTAL_CHRG_PRIM){this.O_TOTAL_CHRG_PRIM = O_TOTAL_CHRG_PRIM;}
        public BigDecimal getO_TOTAL_CHRG_PRIM(){return O_TOTAL_CHRG_PRIM;}
        public void setO_TOTAL_RETAIL_INCL_VAT_FROM(BigDecimal O_TOTAL_RETAIL_INCL_VAT_FROM){this.O_TOTAL_RETAIL_INCL_VAT_FROM = O_TOTAL_RETAIL_INCL_VAT_FROM;}
        public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_FROM(){return O_TOTAL_RETAIL_INCL_VAT_FROM;}
        public void setO_TOTAL_RETAIL_INCL_VAT_TO(BigDecimal O_TOTAL_RETAIL_INCL_VAT_TO){this.O_TOTAL_RETAIL_INCL_VAT_TO = O_TOTAL_RETAIL_INCL_VAT_TO;}
        public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_TO(){return O_TOTAL_RETAIL_INCL_VAT_TO;}
        public void setO_TOTAL_RETAIL_INCL_VAT_PRIM(BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM){this.O_TOTAL_RETAIL_INCL_VAT_PRIM = O_TOTAL_RETAIL_INCL_VAT_PRIM;}
        public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_PRIM(){return O_TOTAL_RETAIL_INCL_VAT_PRIM;}}
    }
