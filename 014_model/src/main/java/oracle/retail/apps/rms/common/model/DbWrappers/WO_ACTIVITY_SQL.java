/*
 * Exposes four PL/SQL functions of the database package WO_ACTIVITY_SQL as static Java methods
 * that run against the caller's ADF DBTransaction. Each method builds an anonymous PL/SQL block,
 * binds its Java arguments as the block's initial variable values, runs the block, and copies the
 * function result and OUT values into its own nested results holder. BOOLEAN values cross the JDBC
 * boundary as integers through sys.diutil.int_to_bool and bool_to_int. The logger is the only
 * state the methods share, and each method closes its own statement before returning or throwing.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class WO_ACTIVITY_SQL {
    
    /**
     * Used only to log a failure to close a statement, so it is shared by all four wrappers.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(WO_ACTIVITY_SQL.class);
    
    
        /**
         * Holds what CHECK_DELETE yields; each field is null when the database returned NULL for
         * it, so callers must check for null before unboxing.
         */
        public static class CHECK_DELETE_results {
             /**
              * The PL/SQL function's own BOOLEAN return value, separate from the OUT parameters.
              */
             Boolean DEFAULT_RETURN;
             String O_ERROR_MESSAGE;
             Boolean O_DELETE_OK;
        
        
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
            
            public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
            
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
            
            public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
            
            public void setO_DELETE_OK(Boolean O_DELETE_OK) { this.O_DELETE_OK = O_DELETE_OK; }
            
            public Boolean getO_DELETE_OK() { return O_DELETE_OK; }
        
    }
    
    
    
        
    /**
     * The O_ERROR_MESSAGE and O_DELETE_OK arguments only seed the PL/SQL variables; the function's
     * final values come back in the results object, and the arguments themselves are not changed.
     */
    public static CHECK_DELETE_results CHECK_DELETE(DBTransaction dbt,
            String O_ERROR_MESSAGE,
            Boolean O_DELETE_OK,
            BigDecimal I_ACTIVITY_ID)
    // Calls the database function WO_ACTIVITY_SQL.CHECK_DELETE; booleans are passed as 1/0.
    {
        CHECK_DELETE_results results = new CHECK_DELETE_results();
        CallableStatement cs = null;
        try {
            // Bind markers are positional: 1 to 3 seed the declared variables, and 4 to 6 receive
            // the function result and the two OUT values after the call, so the set and register
            // indices below must follow the order of the question marks in this text. The error
            // message travels through a VARCHAR2(32000) variable.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_DELETE_OK BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ACTIVITY_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := WO_ACTIVITY_SQL.CHECK_DELETE(O_ERROR_MESSAGE,O_DELETE_OK,I_ACTIVITY_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +                  "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_DELETE_OK);\n" + "END;\n", 0);
             // A null Java argument is bound as a typed SQL NULL, so the PL/SQL variable starts
             // out NULL instead of failing the bind.
             if (O_ERROR_MESSAGE != null) {
                 cs.setString(1, O_ERROR_MESSAGE);
             } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
             }
             // For example, Boolean.TRUE binds as 1, which int_to_bool turns into TRUE, while a
             // null Boolean stays NULL.
             if (O_DELETE_OK != null) {
                 cs.setInt(2, O_DELETE_OK ? 1:0);
             }  else {
                 cs.setNull(2, java.sql.Types.INTEGER);
             }
             if (I_ACTIVITY_ID != null) {
                 cs.setBigDecimal(3, I_ACTIVITY_ID);
             } else {
               cs.setNull(3, java.sql.Types.NUMERIC);
             }
             // Every output marker must be registered before execution, with a type matching the
             // getter used below: INTEGER for the converted booleans and VARCHAR for the text.
             cs.registerOutParameter(4, java.sql.Types.INTEGER);
             cs.registerOutParameter(5, java.sql.Types.VARCHAR);
             cs.registerOutParameter(6, java.sql.Types.INTEGER);
             // executeUpdate runs the whole anonymous block, both the function call and the copies
             // into the output markers.
             cs.executeUpdate();
             // getInt returns 0 for SQL NULL, so a NULL result first reads as false; the wasNull
             // check, which must directly follow this read, then replaces it with null. Any
             // integer other than 1 maps to false.
             results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
             if (cs.wasNull()) {
                 results.setDEFAULT_RETURN(null);
             }
             // getString already yields null for SQL NULL, so the wasNull branch below leaves the
             // value unchanged.
             results.setO_ERROR_MESSAGE(cs.getString(5));
             if (cs.wasNull()) {
                 results.setO_ERROR_MESSAGE(null);
             }
             results.setO_DELETE_OK(cs.getInt(6) == 1 ? true : false);
             if (cs.wasNull()) {
                 results.setO_DELETE_OK(null);
             }

        } catch (Exception e ) {
            throw new JboException(e);
        } finally {
            // A failed close is only logged, so it cannot replace a result that has already been
            // read or an exception that is already propagating.
            try {
                if ( (cs != null) && !(cs.isClosed()) ) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the call succeeded; the holder may still carry a false or null result
        // and an error message that the caller must inspect.
        return results;

    }
    
    
    
        /**
         * Holds what DELETE_GL_XREF yields; both fields are null when the database returned NULL.
         */
        public static class DELETE_GL_XREF_results {
             Boolean DEFAULT_RETURN;
             String O_ERROR_MESSAGE;
        
        
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
            
            public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
            
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
            
            public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        
    }
    
    
    
        
    public static DELETE_GL_XREF_results DELETE_GL_XREF(DBTransaction dbt,
            String O_ERROR_MESSAGE,
            BigDecimal I_ACTIVITY_ID)
    // Calls the database function WO_ACTIVITY_SQL.DELETE_GL_XREF.
    {
        DELETE_GL_XREF_results results = new DELETE_GL_XREF_results();
        CallableStatement cs = null;
        try {
            // Markers 1 and 2 are the inputs, and 3 and 4 receive the converted result and the
            // final error message.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ACTIVITY_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := WO_ACTIVITY_SQL.DELETE_GL_XREF(O_ERROR_MESSAGE,I_ACTIVITY_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +                  "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
             if (O_ERROR_MESSAGE != null) {
                 cs.setString(1, O_ERROR_MESSAGE);
             } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
             }
             if (I_ACTIVITY_ID != null) {
                 cs.setBigDecimal(2, I_ACTIVITY_ID);
             } else {
               cs.setNull(2, java.sql.Types.NUMERIC);
             }
             cs.registerOutParameter(3, java.sql.Types.INTEGER);
             cs.registerOutParameter(4, java.sql.Types.VARCHAR);
             cs.executeUpdate();
             // As in CHECK_DELETE, a NULL result reads as 0 and is then turned into null by the
             // wasNull check that follows.
             results.setDEFAULT_RETURN(cs.getInt(3) == 1 ? true : false);
             if (cs.wasNull()) {
                 results.setDEFAULT_RETURN(null);
             }
             results.setO_ERROR_MESSAGE(cs.getString(4));
             if (cs.wasNull()) {
                 results.setO_ERROR_MESSAGE(null);
             }

        } catch (Exception e ) {
            throw new JboException(e);
        } finally {
            try {
                if ( (cs != null) && !(cs.isClosed()) ) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }
    
    
    
        /**
         * Holds what GET_COST_TYPE yields, including the cost type text, which is null when the
         * function leaves it NULL.
         */
        public static class GET_COST_TYPE_results {
             Boolean DEFAULT_RETURN;
             String O_ERROR_MESSAGE;
             String O_COST_TYPE;
        
        
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
            
            public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
            
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
            
            public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
            
            public void setO_COST_TYPE(String O_COST_TYPE) { this.O_COST_TYPE = O_COST_TYPE; }
            
            public String getO_COST_TYPE() { return O_COST_TYPE; }
        
    }
    
    
    
        
    /**
     * The O_COST_TYPE argument only seeds the PL/SQL variable; the value to use is the one in the
     * returned holder.
     */
    public static GET_COST_TYPE_results GET_COST_TYPE(DBTransaction dbt,
            String O_ERROR_MESSAGE,
            String O_COST_TYPE,
            BigDecimal I_ACTIVITY_ID)
    // Calls the database function WO_ACTIVITY_SQL.GET_COST_TYPE and returns the cost type.
    {
        GET_COST_TYPE_results results = new GET_COST_TYPE_results();
        CallableStatement cs = null;
        try {
            // Markers 1 to 3 seed the error message, cost type and activity id; markers 4 to 6
            // receive the converted result, the message and the cost type, in that order.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_COST_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_ACTIVITY_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := WO_ACTIVITY_SQL.GET_COST_TYPE(O_ERROR_MESSAGE,O_COST_TYPE,I_ACTIVITY_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +                  "  ?     := O_ERROR_MESSAGE;\n" +                  "  ?     := O_COST_TYPE;\n" + "END;\n", 0);
             if (O_ERROR_MESSAGE != null) {
                 cs.setString(1, O_ERROR_MESSAGE);
             } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
             }
             if (O_COST_TYPE != null) {
                 cs.setString(2, O_COST_TYPE);
             }  else {
                 cs.setNull(2, java.sql.Types.VARCHAR);
             }
             if (I_ACTIVITY_ID != null) {
                 cs.setBigDecimal(3, I_ACTIVITY_ID);
             } else {
               cs.setNull(3, java.sql.Types.NUMERIC);
             }
             cs.registerOutParameter(4, java.sql.Types.INTEGER);
             cs.registerOutParameter(5, java.sql.Types.VARCHAR);
             cs.registerOutParameter(6, java.sql.Types.VARCHAR);
             cs.executeUpdate();
             // A NULL function result would read as false without the wasNull check directly after
             // it.
             results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
             if (cs.wasNull()) {
                 results.setDEFAULT_RETURN(null);
             }
             results.setO_ERROR_MESSAGE(cs.getString(5));
             if (cs.wasNull()) {
                 results.setO_ERROR_MESSAGE(null);
             }
             // The cost type is read from marker 6, which was registered as VARCHAR, to match
             // getString.
             results.setO_COST_TYPE(cs.getString(6));
             if (cs.wasNull()) {
                 results.setO_COST_TYPE(null);
             }

        } catch (Exception e ) {
            throw new JboException(e);
        } finally {
            try {
                if ( (cs != null) && !(cs.isClosed()) ) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }
    
    
    
        /**
         * Holds what NEXT_SEQ_NO yields, including the activity id, which is null when the
         * function leaves it NULL.
         */
        public static class NEXT_SEQ_NO_results {
             Boolean DEFAULT_RETURN;
             String O_ERROR_MESSAGE;
             BigDecimal O_ACTIVITY_ID;
        
        
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
            
            public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
            
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
            
            public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
            
            public void setO_ACTIVITY_ID(BigDecimal O_ACTIVITY_ID) { this.O_ACTIVITY_ID = O_ACTIVITY_ID; }
            
            public BigDecimal getO_ACTIVITY_ID() { return O_ACTIVITY_ID; }
        
    }
    
    
    
        
    /**
     * The O_ACTIVITY_ID argument only seeds the PL/SQL NUMBER variable; the returned holder
     * carries the id that the function produced.
     */
    public static NEXT_SEQ_NO_results NEXT_SEQ_NO(DBTransaction dbt,
            String O_ERROR_MESSAGE,
            BigDecimal O_ACTIVITY_ID)
    // Calls the database function WO_ACTIVITY_SQL.NEXT_SEQ_NO and returns the activity id it yields.
    {
        NEXT_SEQ_NO_results results = new NEXT_SEQ_NO_results();
        CallableStatement cs = null;
        try {
            // Markers 1 and 2 seed the error message and the id; markers 3 to 5 receive the
            // converted result, the message and the id.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ACTIVITY_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := WO_ACTIVITY_SQL.NEXT_SEQ_NO(O_ERROR_MESSAGE,O_ACTIVITY_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +                  "  ?     := O_ERROR_MESSAGE;\n" +                  "  ?     := O_ACTIVITY_ID;\n" + "END;\n", 0);
             if (O_ERROR_MESSAGE != null) {
                 cs.setString(1, O_ERROR_MESSAGE);
             } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
             }
             if (O_ACTIVITY_ID != null) {
                 cs.setBigDecimal(2, O_ACTIVITY_ID);
             } else {
               cs.setNull(2, java.sql.Types.NUMERIC);
             }
             cs.registerOutParameter(3, java.sql.Types.INTEGER);
             cs.registerOutParameter(4, java.sql.Types.VARCHAR);
             // NUMERIC registration matches the getBigDecimal read of marker 5, so the number
             // keeps its full precision and scale.
             cs.registerOutParameter(5, java.sql.Types.NUMERIC);
             cs.executeUpdate();
             results.setDEFAULT_RETURN(cs.getInt(3) == 1 ? true : false);
             if (cs.wasNull()) {
                 results.setDEFAULT_RETURN(null);
             }
             results.setO_ERROR_MESSAGE(cs.getString(4));
             if (cs.wasNull()) {
                 results.setO_ERROR_MESSAGE(null);
             }
             // getBigDecimal already returns null for SQL NULL, so the wasNull branch only
             // restates that.
             results.setO_ACTIVITY_ID(cs.getBigDecimal(5));
             if (cs.wasNull()) {
                 results.setO_ACTIVITY_ID(null);
             }

        } catch (Exception e ) {
            // Failures surface as JboException, so callers cannot tell a bind error from an
            // execution error without examining the wrapped cause.
            throw new JboException(e);
        } finally {
            try {
                if ( (cs != null) && !(cs.isClosed()) ) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The holder is returned only after the statement has been closed or the close failure has
        // been logged.
        return results;

    }
    
    
}
