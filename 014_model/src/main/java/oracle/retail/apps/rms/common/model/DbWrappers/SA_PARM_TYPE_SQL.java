/*
 * Calls the PL/SQL function SA_PARM_TYPE_SQL.GET_PARM_TYPE_DATA through an ADF DBTransaction and
 * returns its boolean result in one holder, together with a data type string and three numeric
 * values. The single method builds an anonymous block, binds the caller's seed values and the parm
 * type id, runs it once, and reads the results back from the trailing placeholders. It closes the
 * statement whether the call succeeds or fails.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SA_PARM_TYPE_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_PARM_TYPE_SQL.class);
    public SA_PARM_TYPE_SQL() {
        super();
    }
    
    /**
     * Each field is null when the database returned NULL. The numeric fields are BigDecimal, so a
     * NULL NUMBER stays distinguishable from zero.
     */
    public static class GET_PARM_TYPE_DATA_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DATA_TYPE;
        BigDecimal O_DATA_LENGTH;
        BigDecimal O_DATA_PRECISION;
        BigDecimal O_DATA_SCALE;
        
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
        
        public void setO_DATA_TYPE(String O_DATA_TYPE) {
            this.O_DATA_TYPE = O_DATA_TYPE;
        }
        
        public String getO_DATA_TYPE() {
            return O_DATA_TYPE;
        }
        
        public void setO_DATA_LENGTH(BigDecimal O_DATA_LENGTH) {
            this.O_DATA_LENGTH = O_DATA_LENGTH;
        }
        
        public BigDecimal getO_DATA_LENGTH() {
            return O_DATA_LENGTH;
        }
        
        public void setO_DATA_PRECISION(BigDecimal O_DATA_PRECISION) {
            this.O_DATA_PRECISION = O_DATA_PRECISION;
        }
        
        public BigDecimal getO_DATA_PRECISION() {
            return O_DATA_PRECISION;
        }
        
        public void setO_DATA_SCALE(BigDecimal O_DATA_SCALE) {
            this.O_DATA_SCALE = O_DATA_SCALE;
        }
        
        public BigDecimal getO_DATA_SCALE() {
            return O_DATA_SCALE;
        }
    }
    
    /**
     * The five O_ arguments only seed the PL/SQL variables handed to the function, and the
     * function's values come back in the holder. I_PARM_TYPE_ID is input only.
     */
    public static GET_PARM_TYPE_DATA_results GET_PARM_TYPE_DATA(DBTransaction dbt, String O_ERROR_MESSAGE,String O_DATA_TYPE,BigDecimal O_DATA_LENGTH,BigDecimal O_DATA_PRECISION,BigDecimal O_DATA_SCALE,String I_PARM_TYPE_ID) {
        CallableStatement cs = null;
        GET_PARM_TYPE_DATA_results results = new GET_PARM_TYPE_DATA_results();
        try {
            // Six inputs take placeholders 1 to 6 and six outputs take 7 to 12, in the order of
            // the assignments after the call. The NUMBER variables have no declared precision, so
            // they accept any NUMBER value.
            cs =dbt.createCallableStatement( "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_DATA_TYPE VARCHAR2(32000) :=?;\n" + 
            "  O_DATA_LENGTH NUMBER :=?;\n" + 
            "  O_DATA_PRECISION NUMBER :=?;\n" + 
            "  O_DATA_SCALE NUMBER :=?;\n" + 
            "  I_PARM_TYPE_ID VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_PARM_TYPE_SQL.GET_PARM_TYPE_DATA(O_ERROR_MESSAGE,O_DATA_TYPE,O_DATA_LENGTH,O_DATA_PRECISION,O_DATA_SCALE,I_PARM_TYPE_ID);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_DATA_TYPE;\n" + 
            "  ?     := O_DATA_LENGTH;\n" + 
            "  ?     := O_DATA_PRECISION;\n" + 
            "  ?     := O_DATA_SCALE;\n" + 
            "END;\n",0);
             if(O_ERROR_MESSAGE!=null)
                 cs.setString(1, O_ERROR_MESSAGE);
             else
                 cs.setNull(1, Types.VARCHAR);
            
             if(O_DATA_TYPE!=null)
                 cs.setString(2, O_DATA_TYPE);
             else
                 cs.setNull(2, Types.VARCHAR);
            
             // Numeric seeds are bound as BigDecimal, and a null one as a NUMERIC NULL rather than
             // VARCHAR, to match the NUMBER variable it starts.
             if(O_DATA_LENGTH!=null)
                 cs.setBigDecimal(3, O_DATA_LENGTH);
             else
                 cs.setNull(3, Types.NUMERIC);
            
             if(O_DATA_PRECISION!=null)
                 cs.setBigDecimal(4, O_DATA_PRECISION);
             else
                 cs.setNull(4, Types.NUMERIC);
            
             if(O_DATA_SCALE!=null)
                 cs.setBigDecimal(5, O_DATA_SCALE);
             else
                 cs.setNull(5, Types.NUMERIC);
            
             if(I_PARM_TYPE_ID!=null)
                 cs.setString(6, I_PARM_TYPE_ID);
             else
                 cs.setNull(6, Types.VARCHAR);
            
            // The flag comes back from bool_to_int as an integer, the two strings as VARCHAR and
            // the three numbers as NUMERIC, in the order the block assigns them.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.NUMERIC);
            
            cs.executeUpdate();
            
            // getInt gives 0 for NULL, so without the wasNull check that follows, a NULL result
            // would read as false. Traced: 1 gives true, 0 gives false, NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(7)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DATA_TYPE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_DATA_TYPE(null);
            }
            // getBigDecimal already returns null for a NULL NUMBER; the wasNull check repeats the
            // pattern used for every output.
            results.setO_DATA_LENGTH(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_DATA_LENGTH(null);
            }
            results.setO_DATA_PRECISION(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_DATA_PRECISION(null);
            }
            results.setO_DATA_SCALE(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_DATA_SCALE(null);
            }
        } catch (Exception e) {
            // Any failure, including an error raised inside the PL/SQL function, reaches the
            // caller as an unchecked JboException after the finally block has run.
            throw new JboException(e);
        } finally {
            try {
                // A close failure is only logged, so it neither replaces the result nor hides an
                // exception already thrown.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
             } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
             }
        }
        return results;
    }
    
    
    
}
