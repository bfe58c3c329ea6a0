/*
 * Wraps two database functions in anonymous PL/SQL blocks that run through the transaction's
 * callable statements, and returns their outputs in small holder objects. Each wrapper binds its
 * inputs by position, binding a null as a typed SQL NULL. It registers the trailing placeholders
 * as outputs, executes the block, then copies the outputs into a new holder, turning a database
 * NULL back into a Java null. A PL/SQL BOOLEAN cannot be read through JDBC, so the block converts
 * the function result with sys.diutil.bool_to_int and the Java side compares it with 1. Failures
 * are rethrown as JboException, and the statement is closed in finally either way.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEM_STATUS_SQL {
    
    /**
     * Used only to log a failure to close a statement.
     */
    private static ADFLogger _logger=ADFLogger.createADFLogger(ITEM_STATUS_SQL.class);
    
    /**
     * Outputs of CHECK_ITEM; each field is null when the database returned NULL for it.
     */
    public static class CHECK_ITEM_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;
        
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

        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }
    
    /**
     * The two O_ arguments become the starting values of block variables that the function may
     * overwrite, and those variables are read back afterwards. Each call returns a new holder, and
     * the caller must inspect DEFAULT_RETURN and O_ERROR_MESSAGE itself, since a false result is
     * not turned into an exception.
     */
    public static CHECK_ITEM_results CHECK_ITEM(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        String O_EXISTS,
        String I_ITEM,
        BigDecimal I_STORE,
        BigDecimal I_WH) {
        
        CallableStatement cs=null;
        CHECK_ITEM_results results = new CHECK_ITEM_results();
        try {
            // Placeholders are numbered in the order they appear: 1 to 5 set the declared
            // variables and 6 to 8 receive values after the call, so every index used below must
            // follow this order.
            cs=dbt.createCallableStatement(
                "DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  O_EXISTS VARCHAR2(32000) :=?;\n" + 
                "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                "  I_STORE NUMBER :=?;\n" + 
                "  I_WH NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := ITEM_STATUS_SQL.CHECK_ITEM(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_STORE,I_WH);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "  ?     := O_EXISTS;\n" + 
                "END;\n",0);
            // A null argument is bound with setNull and a matching SQL type, so the block variable
            // simply starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,  O_ERROR_MESSAGE );
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setString(2,  O_EXISTS );
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3,  I_ITEM );
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(4,  I_STORE );
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_WH != null) {
                cs.setBigDecimal(5,  I_WH );
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Outputs must be registered before execution, and index 6 receives the integer form
            // of the boolean.
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.VARCHAR);
            cs.executeUpdate();
            
            // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL, while getInt reports
            // NULL as 0, so wasNull restores null. Example: TRUE gives 1 and then true; NULL gives
            // 0 with wasNull set, then null rather than false.
            results.setDEFAULT_RETURN((cs.getInt(6)==1));
            if(  cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull must be checked right after the matching getter, because it reflects only
            // the most recent read.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(  cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getString(8));
            if(  cs.wasNull() ) {
                results.setO_EXISTS(null);
            }
            
        } catch (Exception e) {
            // Any failure while binding, executing or reading is wrapped, so no partly filled
            // holder is ever returned.
            throw new JboException(e);
        } finally {
            // A failure to close is only logged, so it never replaces the result or the exception
            // already under way.
            try {
                 if (cs != null && !cs.isClosed())
                     cs.close();
            } catch (SQLException e) {
                   _logger.warning("unable to to close the connection");
            }
        }
        return results;        
    }
    
    /**
     * Outputs of UPDATE_ITEM_STATUS, null when the database returned NULL.
     */
    public static class UPDATE_ITEM_STATUS_results{
        Boolean DEFAULT_RETURN;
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
     * Passes ten inputs to the database UPDATE_ITEM_STATUS function and returns its boolean result
     * and message. Whatever the function writes happens inside the caller's transaction, and this
     * method does not commit it.
     */
    public static UPDATE_ITEM_STATUS_results UPDATE_ITEM_STATUS(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        String I_ITEM,
        BigDecimal I_LOCATION,
        String I_LOC_TYPE,
        String I_STATUS,
        String I_TAXABLE_IND,
        BigDecimal I_SUPPLIER,
        String I_CHG_STATUS,
        String I_CHG_TAX,
        String I_CHG_SUPPLIER) {
        
        CallableStatement cs=null;
        UPDATE_ITEM_STATUS_results results = new UPDATE_ITEM_STATUS_results();
        try {
            // Placeholders 1 to 10 set the declared variables in the function's parameter order,
            // and 11 and 12 receive the outputs, so the bind indices below must match.
            cs=dbt.createCallableStatement(
                "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_LOCATION NUMBER :=?;\n" +
                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_STATUS VARCHAR2(32000) :=?;\n" +
                "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                "  I_SUPPLIER NUMBER :=?;\n" +
                "  I_CHG_STATUS VARCHAR2(32000) :=?;\n" +
                "  I_CHG_TAX VARCHAR2(32000) :=?;\n" +
                "  I_CHG_SUPPLIER VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_STATUS_SQL.UPDATE_ITEM_STATUS(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_STATUS,I_TAXABLE_IND,I_SUPPLIER,I_CHG_STATUS,I_CHG_TAX,I_CHG_SUPPLIER);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n",0);
            // O_ERROR_MESSAGE is bound as the starting value of the block's message variable, so a
            // non-null value is visible to the function.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2,  I_ITEM );
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3,  I_LOCATION );
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(4,  I_LOC_TYPE );
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_STATUS != null) {
                cs.setString(5, I_STATUS);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_TAXABLE_IND != null) {
                cs.setString(6,  I_TAXABLE_IND );
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(7,  I_SUPPLIER );
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_CHG_STATUS != null) {
                cs.setString(8, I_CHG_STATUS);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_CHG_TAX != null) {
                cs.setString(9, I_CHG_TAX);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_CHG_SUPPLIER != null) {
                cs.setString(10, I_CHG_SUPPLIER);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // Index 11 receives the boolean as an integer and 12 the message; both are registered
            // before executeUpdate.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12,Types.VARCHAR);
            cs.executeUpdate();
            
            // Same conversion as in CHECK_ITEM: 1 becomes true, 0 becomes false, and NULL becomes
            // null through wasNull.
            results.setDEFAULT_RETURN((cs.getInt(11)==1));
            if(  cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if(  cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }
            
        } catch (Exception e) {
            // On any failure the exception is wrapped and the holder is discarded.
            throw new JboException(e);
        } finally {
            try {
                 // The isClosed check skips statements that are already closed, and a null cs
                 // means creation itself failed.
                 if (cs != null && !cs.isClosed())
                     cs.close();
            } catch (SQLException e) {
                   _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
