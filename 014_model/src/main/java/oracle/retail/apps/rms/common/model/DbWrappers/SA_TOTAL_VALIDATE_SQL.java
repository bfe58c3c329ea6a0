/*
 * Calls two functions of the database package SA_TOTAL_VALIDATE_SQL for a given total ID, reading
 * back O_UNIQUE as a Boolean and O_MAX_TOTAL_REV_NO as a number. Each method sends the starting
 * error message and the ID into an anonymous PL/SQL block and runs it within the given
 * transaction. It returns the function's boolean result together with its OUT values in a small
 * holder. Boolean values, both the return and O_UNIQUE, travel as integers and are turned back
 * into Boolean on the Java side.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SA_TOTAL_VALIDATE_SQL
{
    /**
     * Only used when closing a statement fails.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_TOTAL_VALIDATE_SQL.class);
    /**
     * Holds the return flag, the message and O_UNIQUE; both Boolean fields can be true, false or
     * null.
     */
    public static class CHECK_UNIQUE_TOTAL_ID_results{

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_UNIQUE;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_UNIQUE(Boolean O_UNIQUE) {
            this.O_UNIQUE = O_UNIQUE;
        }

        public Boolean getO_UNIQUE() {
            return this.O_UNIQUE;
        }
    }

    /**
     * O_UNIQUE has no input placeholder, so it starts as NULL in the block and only the database
     * function sets it.
     */
    public static CHECK_UNIQUE_TOTAL_ID_results CHECK_UNIQUE_TOTAL_ID(DBTransaction dbt
                                                                     ,String O_ERROR_MESSAGE
                                                                     ,String I_TOTAL_ID
                                                                     ) {
        CallableStatement cs = null;
        CHECK_UNIQUE_TOTAL_ID_results results = new CHECK_UNIQUE_TOTAL_ID_results();
        try {
            // Binds 1 and 2 are the message and the total ID, and outputs 3 to 5 follow. Both
            // BOOLEAN values pass through bool_to_int, so they arrive as 1, 0 or NULL.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_UNIQUE BOOLEAN;\n" + 
            "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_TOTAL_VALIDATE_SQL.CHECK_UNIQUE_TOTAL_ID(O_ERROR_MESSAGE,O_UNIQUE,I_TOTAL_ID);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_UNIQUE);\n" + 
            "END;\n"
                    , 0);
            if(O_ERROR_MESSAGE != null){ cs.setString(1, O_ERROR_MESSAGE);}
            else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_TOTAL_ID != null){ cs.setString(2, I_TOTAL_ID);}
            else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // O_UNIQUE is registered as an integer for the same reason as the return flag.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            // 1 maps to true and 0 to false; because getInt also gives 0 for NULL, the wasNull
            // check right after turns that case into null instead of false.
            results.setO_UNIQUE(cs.getInt(5)==1);
            if(cs.wasNull()) results.setO_UNIQUE(null);
        }
        catch (Exception e) {
           // Any failure reaches the caller as an unchecked JboException, and no partial result is
           // returned.
           throw new JboException(e);
        }
        finally {
           try {
              // Closing runs even after a failure; a close error is logged, not thrown.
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

    public static class GET_MAX_TOTAL_REV_NO_results{

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_MAX_TOTAL_REV_NO;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_MAX_TOTAL_REV_NO(BigDecimal O_MAX_TOTAL_REV_NO) {
            this.O_MAX_TOTAL_REV_NO = O_MAX_TOTAL_REV_NO;
        }

        public BigDecimal getO_MAX_TOTAL_REV_NO() {
            return this.O_MAX_TOTAL_REV_NO;
        }
    }

    /**
     * Same bind layout as CHECK_UNIQUE_TOTAL_ID, but the third output is a number and is read with
     * getBigDecimal.
     */
    public static GET_MAX_TOTAL_REV_NO_results GET_MAX_TOTAL_REV_NO(DBTransaction dbt
                                                                   ,String O_ERROR_MESSAGE
                                                                   ,String I_TOTAL_ID
                                                                   ) {
        CallableStatement cs = null;
        GET_MAX_TOTAL_REV_NO_results results = new GET_MAX_TOTAL_REV_NO_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_MAX_TOTAL_REV_NO NUMBER;\n" + 
            "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_TOTAL_VALIDATE_SQL.GET_MAX_TOTAL_REV_NO(O_ERROR_MESSAGE,O_MAX_TOTAL_REV_NO,I_TOTAL_ID);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_MAX_TOTAL_REV_NO;\n" + 
            "END;\n"
                    , 0);
            if(O_ERROR_MESSAGE != null){ cs.setString(1, O_ERROR_MESSAGE);}
            else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_TOTAL_ID != null){ cs.setString(2, I_TOTAL_ID);}
            else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            // getBigDecimal already returns null for a SQL NULL, so this wasNull check leaves the
            // value as it is and only keeps the pattern uniform.
            results.setO_MAX_TOTAL_REV_NO(cs.getBigDecimal(5));
            if(cs.wasNull()) results.setO_MAX_TOTAL_REV_NO(null);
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
