/*
 * Calls one database function through an anonymous PL/SQL block and returns its success flag and
 * output values in a results object. The static method binds each Java argument in order and
 * registers the outputs after them. It runs the block once on the transaction's connection, then
 * copies each output into the results, keeping SQL NULL as Java null. BOOLEAN values cross JDBC as
 * integers converted by sys.diutil, and any failure is rethrown as an unchecked JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSSUB_XORDER_DEFAULT {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSSUB_XORDER_DEFAULT.class);
    /**
     * Holder filled only by the method below; any field stays null when the database returned NULL
     * for it.
     */
    public static class DEFAULT_ORIGIN_COUNTRY_ID_results {

        /**
         * Function result: true for 1, false for 0, null for NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read back after the call, so it may differ from the value passed in.
         */
        String IO_ORIGIN_COUNTRY_ID;
        /**
         * Also read back after the call; null when the block left it NULL.
         */
        Boolean IO_EXISTS;
        
    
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
        public void setIO_ORIGIN_COUNTRY_ID(String IO_ORIGIN_COUNTRY_ID) {
            this.IO_ORIGIN_COUNTRY_ID = IO_ORIGIN_COUNTRY_ID;
        }

        public String getIO_ORIGIN_COUNTRY_ID() {
            return IO_ORIGIN_COUNTRY_ID;
        }
        public void setIO_EXISTS(Boolean IO_EXISTS) {
            this.IO_EXISTS = IO_EXISTS;
        }

        public Boolean getIO_EXISTS() {
            return IO_EXISTS;
        }
    public DEFAULT_ORIGIN_COUNTRY_ID_results() {
        super();
    }
}
    
    /**
     * Arguments prefixed O_ and IO_ are bound as inputs too, so callers may pass null for them;
     * the results carry only the values the block holds after the call.
     */
    public static DEFAULT_ORIGIN_COUNTRY_ID_results DEFAULT_ORIGIN_COUNTRY_ID (DBTransaction dbt,
     String O_ERROR_MESSAGE
     ,  String IO_ORIGIN_COUNTRY_ID
     ,  Boolean IO_EXISTS
     ,  String I_ITEM
     ,  BigDecimal I_SUPPLIER
    ) {    CallableStatement cs = null;
        DEFAULT_ORIGIN_COUNTRY_ID_results results = new DEFAULT_ORIGIN_COUNTRY_ID_results();
        try {
            // Placeholders are numbered by position: the five declarations take indexes 1 to 5 and
            // the four trailing assignments take 6 to 9, so reordering either part shifts every
            // index used below. A string longer than 32000 characters fails the block.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  IO_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
            "  IO_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := RMSSUB_XORDER_DEFAULT.DEFAULT_ORIGIN_COUNTRY_ID(O_ERROR_MESSAGE,IO_ORIGIN_COUNTRY_ID,IO_EXISTS,I_ITEM,I_SUPPLIER);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := IO_ORIGIN_COUNTRY_ID;\n" + 
            "  ?     := sys.diutil.bool_to_int(IO_EXISTS);\n" + 
            "END;\n" + 
            "", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (IO_ORIGIN_COUNTRY_ID != null)
                cs.setString(2, IO_ORIGIN_COUNTRY_ID);
            else
                cs.setNull(2, Types.VARCHAR);
            // Boolean.TRUE binds as 1, which int_to_bool turns back into TRUE; a null argument
            // binds as NULL.
            if (IO_EXISTS != null)
                cs.setInt(3, IO_EXISTS ? 1 : 0);
            else
                cs.setNull(3, Types.INTEGER);
            if (I_ITEM != null)
                cs.setString(4, I_ITEM);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(5, I_SUPPLIER);
            else
                cs.setNull(5, Types.NUMERIC);
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.VARCHAR);
            cs.registerOutParameter(9,Types.INTEGER);
        cs.executeUpdate();
        // getInt returns 0 for NULL, so the wasNull check that follows is what tells NULL from
        // FALSE: NULL gives 0 and then null, while FALSE gives 0 and stays false.
        results.setDEFAULT_RETURN(cs.getInt(6) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        results.setIO_ORIGIN_COUNTRY_ID(cs.getString(8));
        if (cs.wasNull()) {
            results.setIO_ORIGIN_COUNTRY_ID(null);
        }
        results.setIO_EXISTS(cs.getInt(9) == 1);
        if (cs.wasNull()) {
            results.setIO_EXISTS(null);
        }
        }
        catch (Exception e) {
            // Wrapping makes SQL and binding errors unchecked; on failure no results object is
            // returned.
            throw new JboException(e);
        } finally {
            try {
                // Closing runs after success and failure alike; a close error is only logged, so
                // it does not replace the result or the original exception.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    
}
