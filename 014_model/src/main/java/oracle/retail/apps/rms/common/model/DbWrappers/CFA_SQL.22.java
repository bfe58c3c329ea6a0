package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that each call one stored function of the database package CFA_SQL through the
 * connection of an ADF transaction and return its boolean result and error message.
 */
public class CFA_SQL {
    private static ADFLogger _logger =  ADFLogger.createADFLogger(CFA_SQL.class);

    /**
     * This class holds the results of the SQL method CFA_SQL.SET_OUTPUT
     */
    public static class SET_OUTPUT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        /**
          * This is a method to allow setting of the value of DEFAULT_RETURN
          */        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  { 
            this.DEFAULT_RETURN = DEFAULT_RETURN; 
        }

        /**
          * This is a method to allow getting of the value of DEFAULT_RETURN
          */
        public Boolean getDEFAULT_RETURN() { 
            return DEFAULT_RETURN; 
        }

        /**
          * This is a method to allow setting of the value of O_ERROR_MESSAGE
          */        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  { 
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; 
        }

        /**
          * This is a method to allow getting of the value of O_ERROR_MESSAGE
          */
        public String getO_ERROR_MESSAGE() { 
            return O_ERROR_MESSAGE; 
        }

    }
    
    /**
     * Static method for CFA_SQL.SET_OUTPUT
     *   @param dbt - a handle to the DbTransaction associated with the database connection
     *   @param O_ERROR_MESSAGE - error message passed in and returned
     *   @param I_FIELD_TYPE - field type
     *   @param I_FIELD - field
     *   @param I_FIELD_VALUE - field value
     *   @param I_FIELD_DESC_VALUE - field description value
     * @return  - Boolean DEFAULT_RETURN, String O_ERROR_MESSAGE
     */
    public static SET_OUTPUT_results SET_OUTPUT(DBTransaction dbt,String O_ERROR_MESSAGE
                                                ,String I_FIELD_TYPE
                                                ,String I_FIELD
                                                ,String I_FIELD_VALUE
                                                ,String I_FIELD_DESC_VALUE
) 
    {
        // Kept outside the try so the finally block can close it even when creating it fails part
        // way.
        CallableStatement cs = null;
        SET_OUTPUT_results results = new SET_OUTPUT_results();
        try {
            cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_VALUE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_DESC_VALUE VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := CFA_SQL.SET_OUTPUT(O_ERROR_MESSAGE,I_FIELD_TYPE,I_FIELD,I_FIELD_VALUE,I_FIELD_DESC_VALUE);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            // The placeholders are numbered in the order they appear in the block text: five
            // inputs first, then the two outputs, so the numbers used here and in
            // registerOutParameter must follow any change to that text.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A null argument is bound as SQL NULL of type VARCHAR, so the PL/SQL variable
                // starts as NULL.
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FIELD_TYPE != null) {
                cs.setString(2, I_FIELD_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_FIELD != null) {
                cs.setString(3, I_FIELD);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FIELD_VALUE != null) {
                cs.setString(4, I_FIELD_VALUE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_FIELD_DESC_VALUE != null) {
                cs.setString(5, I_FIELD_DESC_VALUE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Positions 6 and 7 are the two assignment targets after BEGIN, which return the
            // integer result and the error message after the call.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            Integer intDEFAULT_RETURN = cs.getInt(6);
            // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, so only 1 counts as true;
            // getInt gives 0 for a database NULL, which is why wasNull is checked next.
            results.setDEFAULT_RETURN(intDEFAULT_RETURN == 1);
            // wasNull refers to the last getInt, so this check must stay directly after reading
            // parameter 6; a NULL result from the function is reported as a null Boolean rather
            // than false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


String strO_ERROR_MESSAGE = cs.getString(7);
results.setO_ERROR_MESSAGE(strO_ERROR_MESSAGE);
            // This wasNull check refers to the getString just above; it leaves the message null
            // when the database returned no message.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e) {
            // Every failure, including a bad SQL or binding error, reaches the caller as a
            // JboException wrapping the original exception; no partial results are returned.
            throw new JboException(e);

        }
        finally {
            try {
                // The statement is closed on both success and failure; a failure to close is only
                // logged, so it never hides the result or the original exception.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Static method for CFA_SQL.SET_OUTPUT which 
     * omits the trailing parameters of the function
     *   @param dbt - a handle to the DbTransaction associated with the database connection
     *   @param O_ERROR_MESSAGE - error message passed in and returned
     *   @param I_FIELD_TYPE - field type
     *   @param I_FIELD - field
     *   @param I_FIELD_VALUE - field value
     * @return  - Boolean DEFAULT_RETURN, String O_ERROR_MESSAGE
     */
    public static SET_OUTPUT_results SET_OUTPUT(DBTransaction dbt,String O_ERROR_MESSAGE
                                                ,String I_FIELD_TYPE
                                                ,String I_FIELD
                                                ,String I_FIELD_VALUE
) 
    {
        CallableStatement cs = null;
        SET_OUTPUT_results results = new SET_OUTPUT_results();
        try {
            // Same block as the five-argument form but without I_FIELD_DESC_VALUE, so the database
            // function's default for that parameter applies.
            cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_VALUE VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := CFA_SQL.SET_OUTPUT(O_ERROR_MESSAGE,I_FIELD_TYPE,I_FIELD,I_FIELD_VALUE);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FIELD_TYPE != null) {
                cs.setString(2, I_FIELD_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_FIELD != null) {
                cs.setString(3, I_FIELD);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FIELD_VALUE != null) {
                cs.setString(4, I_FIELD_VALUE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // With one input fewer, the outputs shift to positions 5 and 6.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            Integer intDEFAULT_RETURN = cs.getInt(5);
            results.setDEFAULT_RETURN(intDEFAULT_RETURN == 1);
            // Must directly follow getInt(5) for the same NULL handling as the longer form.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


String strO_ERROR_MESSAGE = cs.getString(6);
results.setO_ERROR_MESSAGE(strO_ERROR_MESSAGE);
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e) {
            throw new JboException(e);

        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Static method for CFA_SQL.SET_OUTPUT which 
     * omits the trailing parameters of the function
     *   @param dbt - a handle to the DbTransaction associated with the database connection
     *   @param O_ERROR_MESSAGE - error message passed in and returned
     *   @param I_FIELD_TYPE - field type
     *   @param I_FIELD - field
     * @return  - Boolean DEFAULT_RETURN, String O_ERROR_MESSAGE
     */
    public static SET_OUTPUT_results SET_OUTPUT(DBTransaction dbt,String O_ERROR_MESSAGE
                                                ,String I_FIELD_TYPE
                                                ,String I_FIELD
) 
    {
        CallableStatement cs = null;
        SET_OUTPUT_results results = new SET_OUTPUT_results();
        try {
            // Only O_ERROR_MESSAGE, I_FIELD_TYPE and I_FIELD are passed; the function's defaults
            // apply to the rest.
            cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := CFA_SQL.SET_OUTPUT(O_ERROR_MESSAGE,I_FIELD_TYPE,I_FIELD);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FIELD_TYPE != null) {
                cs.setString(2, I_FIELD_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_FIELD != null) {
                cs.setString(3, I_FIELD);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // With three inputs, the outputs are at positions 4 and 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            Integer intDEFAULT_RETURN = cs.getInt(4);
            results.setDEFAULT_RETURN(intDEFAULT_RETURN == 1);
            // Must directly follow getInt(4), so a NULL result stays null and is not read as
            // false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


String strO_ERROR_MESSAGE = cs.getString(5);
results.setO_ERROR_MESSAGE(strO_ERROR_MESSAGE);
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e) {
            throw new JboException(e);

        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * This class holds the results of the SQL method CFA_SQL.SET_RETURN_FIELD
     */
    public static class SET_RETURN_FIELD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        /**
          * This is a method to allow setting of the value of DEFAULT_RETURN
          */        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  { 
            this.DEFAULT_RETURN = DEFAULT_RETURN; 
        }

        /**
          * This is a method to allow getting of the value of DEFAULT_RETURN
          */
        public Boolean getDEFAULT_RETURN() { 
            return DEFAULT_RETURN; 
        }

        /**
          * This is a method to allow setting of the value of O_ERROR_MESSAGE
          */        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  { 
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; 
        }

        /**
          * This is a method to allow getting of the value of O_ERROR_MESSAGE
          */
        public String getO_ERROR_MESSAGE() { 
            return O_ERROR_MESSAGE; 
        }

    }
    
    /**
     * Static method for CFA_SQL.SET_RETURN_FIELD
     *   @param dbt - a handle to the DbTransaction associated with the database connection
     *   @param O_ERROR_MESSAGE - error message passed in and returned
     *   @param I_FIELD - field
     * @return  - Boolean DEFAULT_RETURN, String O_ERROR_MESSAGE
     */
    public static SET_RETURN_FIELD_results SET_RETURN_FIELD(DBTransaction dbt,String O_ERROR_MESSAGE
                                                ,String I_FIELD) 
    {
        CallableStatement cs = null;
        SET_RETURN_FIELD_results results = new SET_RETURN_FIELD_results();
        try {
            // The function takes only the message and I_FIELD; its BOOLEAN result is turned into
            // an integer inside the block because JDBC cannot read it directly.
            cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := CFA_SQL.SET_RETURN_FIELD(O_ERROR_MESSAGE,I_FIELD);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FIELD != null) {
                cs.setString(2, I_FIELD);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The two inputs take positions 1 and 2, so the outputs are at 3 and 4.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            Integer intDEFAULT_RETURN = cs.getInt(3);
            results.setDEFAULT_RETURN(intDEFAULT_RETURN == 1);
            // Must directly follow getInt(3); a NULL result becomes a null Boolean.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


String strO_ERROR_MESSAGE = cs.getString(4);
results.setO_ERROR_MESSAGE(strO_ERROR_MESSAGE);
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e) {
            throw new JboException(e);

        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * This class holds the results of the SQL method CFA_SQL.SET_VALUE
     */
    public static class SET_VALUE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        /**
          * This is a method to allow setting of the value of DEFAULT_RETURN
          */        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  { 
            this.DEFAULT_RETURN = DEFAULT_RETURN; 
        }

        /**
          * This is a method to allow getting of the value of DEFAULT_RETURN
          */
        public Boolean getDEFAULT_RETURN() { 
            return DEFAULT_RETURN; 
        }

        /**
          * This is a method to allow setting of the value of O_ERROR_MESSAGE
          */        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  { 
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; 
        }

        /**
          * This is a method to allow getting of the value of O_ERROR_MESSAGE
          */
        public String getO_ERROR_MESSAGE() { 
            return O_ERROR_MESSAGE; 
        }

    }
    
    /**
     * Static method for CFA_SQL.SET_VALUE
     *   @param dbt - a handle to the DbTransaction associated with the database connection
     *   @param O_ERROR_MESSAGE - error message passed in and returned
     *   @param I_FIELD_TYPE - field type
     *   @param I_FIELD - field
     *   @param I_FIELD_VALUE - field value
     *   @param I_FIELD_DESC_VALUE - field description value
     * @return  - Boolean DEFAULT_RETURN, String O_ERROR_MESSAGE
     */
    public static SET_VALUE_results SET_VALUE(DBTransaction dbt,String O_ERROR_MESSAGE
                                                ,String I_FIELD_TYPE
                                                ,String I_FIELD
                                                ,String I_FIELD_VALUE
                                                ,String I_FIELD_DESC_VALUE
) 
    {
        CallableStatement cs = null;
        SET_VALUE_results results = new SET_VALUE_results();
        try {
            // Same layout as the SET_OUTPUT call with five inputs; only the function name differs.
            cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_VALUE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_DESC_VALUE VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := CFA_SQL.SET_VALUE(O_ERROR_MESSAGE,I_FIELD_TYPE,I_FIELD,I_FIELD_VALUE,I_FIELD_DESC_VALUE);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FIELD_TYPE != null) {
                cs.setString(2, I_FIELD_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_FIELD != null) {
                cs.setString(3, I_FIELD);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FIELD_VALUE != null) {
                cs.setString(4, I_FIELD_VALUE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_FIELD_DESC_VALUE != null) {
                cs.setString(5, I_FIELD_DESC_VALUE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Outputs come after the five inputs, at positions 6 and 7.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            Integer intDEFAULT_RETURN = cs.getInt(6);
            results.setDEFAULT_RETURN(intDEFAULT_RETURN == 1);
            // Must directly follow getInt(6) so that a NULL result is kept as null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


String strO_ERROR_MESSAGE = cs.getString(7);
results.setO_ERROR_MESSAGE(strO_ERROR_MESSAGE);
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e) {
            throw new JboException(e);

        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Static method for CFA_SQL.SET_VALUE which 
     * omits the trailing parameters of the function
     *   @param dbt - a handle to the DbTransaction associated with the database connection
     *   @param O_ERROR_MESSAGE - error message passed in and returned
     *   @param I_FIELD_TYPE - field type
     *   @param I_FIELD - field
     *   @param I_FIELD_VALUE - field value
     * @return  - Boolean DEFAULT_RETURN, String O_ERROR_MESSAGE
     */
    public static SET_VALUE_results SET_VALUE(DBTransaction dbt,String O_ERROR_MESSAGE
                                                ,String I_FIELD_TYPE
                                                ,String I_FIELD
                                                ,String I_FIELD_VALUE
) 
    {
        CallableStatement cs = null;
        SET_VALUE_results results = new SET_VALUE_results();
        try {
            // Without I_FIELD_DESC_VALUE, so the function's default for it applies.
            cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_VALUE VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := CFA_SQL.SET_VALUE(O_ERROR_MESSAGE,I_FIELD_TYPE,I_FIELD,I_FIELD_VALUE);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FIELD_TYPE != null) {
                cs.setString(2, I_FIELD_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_FIELD != null) {
                cs.setString(3, I_FIELD);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FIELD_VALUE != null) {
                cs.setString(4, I_FIELD_VALUE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // With four inputs, the outputs are at positions 5 and 6.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            Integer intDEFAULT_RETURN = cs.getInt(5);
            results.setDEFAULT_RETURN(intDEFAULT_RETURN == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


String strO_ERROR_MESSAGE = cs.getString(6);
results.setO_ERROR_MESSAGE(strO_ERROR_MESSAGE);
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e) {
            throw new JboException(e);

        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Static method for CFA_SQL.SET_VALUE which 
     * omits the trailing parameters of the function
     *   @param dbt - a handle to the DbTransaction associated with the database connection
     *   @param O_ERROR_MESSAGE - error message passed in and returned
     *   @param I_FIELD_TYPE - field type
     *   @param I_FIELD - field
     * @return  - Boolean DEFAULT_RETURN, String O_ERROR_MESSAGE
     */
    public static SET_VALUE_results SET_VALUE(DBTransaction dbt,String O_ERROR_MESSAGE
                                                ,String I_FIELD_TYPE
                                                ,String I_FIELD
) 
    {
        CallableStatement cs = null;
        SET_VALUE_results results = new SET_VALUE_results();
        try {
            // Without I_FIELD_VALUE and I_FIELD_DESC_VALUE; the function's defaults apply to both.
            cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := CFA_SQL.SET_VALUE(O_ERROR_MESSAGE,I_FIELD_TYPE,I_FIELD);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FIELD_TYPE != null) {
                cs.setString(2, I_FIELD_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_FIELD != null) {
                cs.setString(3, I_FIELD);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // With three inputs, the outputs are at positions 4 and 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            Integer intDEFAULT_RETURN = cs.getInt(4);
            results.setDEFAULT_RETURN(intDEFAULT_RETURN == 1);
            // Must directly follow getInt(4) so that a NULL result is kept as null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


String strO_ERROR_MESSAGE = cs.getString(5);
results.setO_ERROR_MESSAGE(strO_ERROR_MESSAGE);
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e) {
            throw new JboException(e);

        }
        finally {
            try {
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
