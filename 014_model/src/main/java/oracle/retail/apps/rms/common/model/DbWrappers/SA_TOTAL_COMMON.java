/*
 * Wraps two functions of the database package SA_TOTAL_COMMON so Java code can call them inside
 * the current ADF transaction. GET_TRAN_DATETIME binds a store-day sequence number and three
 * starting values, runs an anonymous block, and reads back a boolean flag, a date, two numbers and
 * an error message. INTERNAL_SCHEMA_NAME binds nothing and reads back one string. Both methods
 * follow the same steps: create the statement, bind inputs, register outputs, execute, copy the
 * outputs into a results holder, and close the statement in finally.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SA_TOTAL_COMMON
{
    /**
     * Only written to when closing a statement fails.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_TOTAL_COMMON.class);
    /**
     * Result holder for GET_TRAN_DATETIME; each field is null when the matching output was NULL.
     */
    public static class GET_TRAN_DATETIME_results{

        Boolean DEFAULT_RETURN;
        Date O_BUSINESS_DATE;
        BigDecimal O_STORE;
        BigDecimal O_DAY;
        String O_ERROR_MESSAGE;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_BUSINESS_DATE(Date O_BUSINESS_DATE) {
            this.O_BUSINESS_DATE = O_BUSINESS_DATE;
        }

        public Date getO_BUSINESS_DATE() {
            return this.O_BUSINESS_DATE;
        }

        public void setO_STORE(BigDecimal O_STORE) {
            this.O_STORE = O_STORE;
        }

        public BigDecimal getO_STORE() {
            return this.O_STORE;
        }

        public void setO_DAY(BigDecimal O_DAY) {
            this.O_DAY = O_DAY;
        }

        public BigDecimal getO_DAY() {
            return this.O_DAY;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * O_BUSINESS_DATE, O_STORE and O_DAY are sent in as the starting values of the block's
     * variables, while O_ERROR_MESSAGE has no input placeholder and so starts as NULL.
     */
    public static GET_TRAN_DATETIME_results GET_TRAN_DATETIME(DBTransaction dbt
                                                             ,BigDecimal I_STORE_DAY_SEQ_NO
                                                             ,Date O_BUSINESS_DATE
                                                             ,BigDecimal O_STORE
                                                             ,BigDecimal O_DAY
                                                             ) {
        CallableStatement cs = null;
        GET_TRAN_DATETIME_results results = new GET_TRAN_DATETIME_results();
        try {
            // In text order, the four DECLARE placeholders are binds 1 to 4 and the five after
            // BEGIN are outputs 5 to 9. The boolean return passes through bool_to_int because a
            // PL/SQL BOOLEAN is not bound directly.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + 
            "  O_BUSINESS_DATE DATE :=?;\n" + 
            "  O_STORE NUMBER :=?;\n" + 
            "  O_DAY NUMBER :=?;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_TOTAL_COMMON.GET_TRAN_DATETIME(I_STORE_DAY_SEQ_NO,O_BUSINESS_DATE,O_STORE,O_DAY,O_ERROR_MESSAGE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_BUSINESS_DATE;\n" + 
            "  ?     := O_STORE;\n" + 
            "  ?     := O_DAY;\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n"
                    , 0);
            if(I_STORE_DAY_SEQ_NO != null){ cs.setBigDecimal(1, I_STORE_DAY_SEQ_NO);}
            else {
                cs.setNull(1, Types.NUMERIC);
            }
            // A Java date goes in with setDate, and a null one goes in as a typed DATE NULL,
            // matching the DATE variable it initialises.
            if(O_BUSINESS_DATE != null){ cs.setDate(2, O_BUSINESS_DATE);}
            else {
                cs.setNull(2, Types.DATE);
            }
            if(O_STORE != null){ cs.setBigDecimal(3, O_STORE);}
            else {
                cs.setNull(3, Types.NUMERIC);
            }
            if(O_DAY != null){ cs.setBigDecimal(4, O_DAY);}
            else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            // Output 6 is registered as DATE so that getDate below can read it.
            cs.registerOutParameter(6, Types.DATE);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // Each read must pair with its own wasNull: getInt returns 0 on NULL, so a NULL flag
            // first becomes false and is then set back to null.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_BUSINESS_DATE(cs.getDate(6));
            if(cs.wasNull()) results.setO_BUSINESS_DATE(null);
            results.setO_STORE(cs.getBigDecimal(7));
            if(cs.wasNull()) results.setO_STORE(null);
            results.setO_DAY(cs.getBigDecimal(8));
            if(cs.wasNull()) results.setO_DAY(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        }
        catch (Exception e) {
           // Wraps every failure, including SQL errors, in an unchecked JboException.
           throw new JboException(e);
        }
        finally {
           try {
              // The statement is closed even after a failure; a close error is logged and
              // swallowed.
              if (cs != null && !cs.isClosed()) {
                 cs.close();
               }
            }
           catch(SQLException e){
              _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class INTERNAL_SCHEMA_NAME_results{

        String DEFAULT_RETURN;
        
        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }
    }

    /**
     * Returns the string produced by the database function INTERNAL_SCHEMA_NAME, or null if it
     * returned NULL; it needs no argument besides the transaction.
     */
    public static INTERNAL_SCHEMA_NAME_results INTERNAL_SCHEMA_NAME(DBTransaction dbt
                                                                   ) {
        CallableStatement cs = null;
        INTERNAL_SCHEMA_NAME_results results = new INTERNAL_SCHEMA_NAME_results();
        try {
            // DEFAULT_RETURN is declared as VARCHAR2(32000), so the whole returned name fits in it.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN VARCHAR2(32000);\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_TOTAL_COMMON.INTERNAL_SCHEMA_NAME();\n" + 
            "  ?     := DEFAULT_RETURN;\n" + 
            "END;\n"
                    , 0);
            
            // The block's only placeholder is this output, so it is index 1.
            cs.registerOutParameter(1, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(1));
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);
        }
        catch (Exception e) {
           throw new JboException(e);
        }
        finally {
           try {
              if (cs != null && !cs.isClosed()) {
                 cs.close();
               }
            }
           catch(SQLException e){
              _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
