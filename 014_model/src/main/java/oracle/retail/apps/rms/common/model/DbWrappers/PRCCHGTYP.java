/*
 * Calls the database procedure PRCCHGTYP from Java through one static method that builds an
 * anonymous PL/SQL block on the caller's DBTransaction. Five inputs and six O_ arguments are bound
 * as the initial values of eleven block variables, and the procedure is called with those
 * variables in that order. The six O_ variables are then copied out into placeholders 12 to 17.
 * The method reads them into a PRCCHGTYP_results holder, maps SQL NULL to Java null, turns any
 * failure into a JboException and tries to close the statement in every case.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class PRCCHGTYP {
    /**
     * Written to only when closing the statement fails.
     */
    private static ADFLogger _logger =  ADFLogger.createADFLogger(PRCCHGTYP.class);

    /**
     * Holds the six values read back after the call. The numeric outputs stay BigDecimal, so
     * NUMBER values keep their exact decimal form.
     */
    public static class PRCCHGTYP_results {    
        BigDecimal O_MARK_TYPE;    
        BigDecimal O_MARK_AMT;    
        BigDecimal O_MARK_TYPE_2;    
        BigDecimal O_MARK_AMT_2;    
        String O_RETURN_CODE;    
        String O_ERROR_MESSAGE;
    
        public void setO_MARK_TYPE(BigDecimal O_MARK_TYPE) {
            this.O_MARK_TYPE = O_MARK_TYPE;
        }
    
        public BigDecimal getO_MARK_TYPE() {
            return O_MARK_TYPE;
        }
        
        public void setO_MARK_AMT(BigDecimal O_MARK_AMT) {
            this.O_MARK_AMT = O_MARK_AMT;
        }
    
        public BigDecimal getO_MARK_AMT() {
            return O_MARK_AMT;
        }
        
        public void setO_MARK_TYPE_2(BigDecimal O_MARK_TYPE_2) {
            this.O_MARK_TYPE_2 = O_MARK_TYPE_2;
        }
    
        public BigDecimal getO_MARK_TYPE_2() {
            return O_MARK_TYPE_2;
        }
        
        public void setO_MARK_AMT_2(BigDecimal O_MARK_AMT_2) {
            this.O_MARK_AMT_2 = O_MARK_AMT_2;
        }
    
        public BigDecimal getO_MARK_AMT_2() {
            return O_MARK_AMT_2;
        }
        
        public void setO_RETURN_CODE(String O_RETURN_CODE) {
            this.O_RETURN_CODE = O_RETURN_CODE;
        }
    
        public String getO_RETURN_CODE() {
            return O_RETURN_CODE;
        }
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
    
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * The O_ arguments only seed the block's variables before the call. The values the procedure
     * leaves in those variables come back in the result holder, never through these Java
     * parameters.
     */
    public static PRCCHGTYP_results PRCCHGTYP(final DBTransaction dbt,    String I_ITEM,    BigDecimal I_LOCATION,    String I_LOC_TYPE,    BigDecimal I_NEW_RETAIL,    BigDecimal I_OLD_RETAIL,    BigDecimal O_MARK_TYPE,    BigDecimal O_MARK_AMT,    BigDecimal O_MARK_TYPE_2,    BigDecimal O_MARK_AMT_2,    String O_RETURN_CODE,    String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        PRCCHGTYP_results results = new PRCCHGTYP_results();
        try {
            // Placeholders are numbered by their order in the text. Numbers 1 to 11 are the
            // DECLARE initial values, in the same order as the method parameters, and 12 to 17 are
            // the assignments after the call. Adding or moving a variable shifts every later
            // index, so the set, register and get calls below must change with it.
            cs = dbt.createCallableStatement(                                
                "DECLARE\n" + 
                "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                "  I_LOCATION NUMBER :=?;\n" + 
                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                "  I_NEW_RETAIL NUMBER :=?;\n" + 
                "  I_OLD_RETAIL NUMBER :=?;\n" + 
                "  O_MARK_TYPE NUMBER :=?;\n" + 
                "  O_MARK_AMT NUMBER :=?;\n" + 
                "  O_MARK_TYPE_2 NUMBER :=?;\n" + 
                "  O_MARK_AMT_2 NUMBER :=?;\n" + 
                "  O_RETURN_CODE VARCHAR2(32000) :=?;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "   PRCCHGTYP"+
                "(I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_RETAIL,I_OLD_RETAIL,O_MARK_TYPE,O_MARK_AMT,O_MARK_TYPE_2,O_MARK_AMT_2,O_RETURN_CODE,O_ERROR_MESSAGE);\n" + 
                "  ?     := O_MARK_TYPE;\n" + 
                "  ?     := O_MARK_AMT;\n" + 
                "  ?     := O_MARK_TYPE_2;\n" + 
                "  ?     := O_MARK_AMT_2;\n" + 
                "  ?     := O_RETURN_CODE;\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n", 0);
            // When the Java value is null, each value is bound with setNull and its SQL type,
            // VARCHAR for strings and NUMERIC for BigDecimal, so the block variable starts as
            // NULL.
            if (I_ITEM != null) {
                    cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                    cs.setBigDecimal(2, I_LOCATION);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                    cs.setString(3, I_LOC_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_NEW_RETAIL != null) {
                    cs.setBigDecimal(4, I_NEW_RETAIL);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_OLD_RETAIL != null) {
                    cs.setBigDecimal(5, I_OLD_RETAIL);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_MARK_TYPE != null) {
                    cs.setBigDecimal(6, O_MARK_TYPE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (O_MARK_AMT != null) {
                    cs.setBigDecimal(7, O_MARK_AMT);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_MARK_TYPE_2 != null) {
                    cs.setBigDecimal(8, O_MARK_TYPE_2);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (O_MARK_AMT_2 != null) {
                    cs.setBigDecimal(9, O_MARK_AMT_2);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (O_RETURN_CODE != null) {
                cs.setString(10, O_RETURN_CODE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(11, O_ERROR_MESSAGE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // These are registered before executeUpdate, with types that match the reads below:
            // NUMERIC for the four mark values and VARCHAR for the return code and message.
            cs.registerOutParameter(12,  Types.NUMERIC);            
            cs.registerOutParameter(13,  Types.NUMERIC);            
            cs.registerOutParameter(14,  Types.NUMERIC);            
            cs.registerOutParameter(15,  Types.NUMERIC);            
            cs.registerOutParameter(16,  Types.VARCHAR);            
            cs.registerOutParameter(17,  Types.VARCHAR);            
            cs.executeUpdate();
            // Each read is followed at once by wasNull, which refers only to the most recent get
            // call, so reordering reads and checks would test the wrong column.
            results.setO_MARK_TYPE(cs.getBigDecimal(12));
            if (cs.wasNull()){
                results.setO_MARK_TYPE(null);
            }
            results.setO_MARK_AMT(cs.getBigDecimal(13));
            if (cs.wasNull()){
                results.setO_MARK_AMT(null);
            }
            results.setO_MARK_TYPE_2(cs.getBigDecimal(14));
            if (cs.wasNull()){
                results.setO_MARK_TYPE_2(null);
            }
            results.setO_MARK_AMT_2(cs.getBigDecimal(15));
            if (cs.wasNull()){
                results.setO_MARK_AMT_2(null);
            }
            results.setO_RETURN_CODE(cs.getString(16));
            if (cs.wasNull()){
                results.setO_RETURN_CODE(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(17));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any exception, including a SQLException from binding or execution, becomes a
            // JboException carrying the original cause.
            throw new JboException(e);
        } finally {
            // cs is null if statement creation threw. Close failures are logged and swallowed, so
            // the result or the pending JboException still goes back to the caller.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
