/*
 * Calls the database function SA_TRANDATA_SQL.GET_MIN_DATE through an anonymous PL/SQL block and
 * returns its outputs in a small holder. GET_MIN_DATE binds three inputs, registers three outputs,
 * runs the block on the caller's DBTransaction and copies the outputs into GET_MIN_DATE_results.
 * Failures surface as JboException, and the statement is closed whether the call succeeds or not.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SA_TRANDATA_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_TRANDATA_SQL.class);
    /**
     * Holder for one call's outputs; DEFAULT_RETURN is true, false, or null when the function
     * returned NULL.
     */
    public static class GET_MIN_DATE_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_MIN_DATE;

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

        public void setO_MIN_DATE(Date O_MIN_DATE) {
            this.O_MIN_DATE = O_MIN_DATE;
        }

        public Date getO_MIN_DATE() {
            return O_MIN_DATE;
        }
    }
    /**
     * The O_ arguments are the starting values of the block's in-out locals and are read back
     * afterwards; any null argument is bound as SQL NULL.
     */
    public static GET_MIN_DATE_results GET_MIN_DATE( DBTransaction dbt
            ,String O_ERROR_MESSAGE
            ,Date O_MIN_DATE
            ,String I_PARAM
    )
    {
        CallableStatement cs = null;
        GET_MIN_DATE_results results = new GET_MIN_DATE_results();
        try
        {
            // Placeholders bind by position: 1 to 3 are the inputs in declaration order, and 4 to
            // 6 return the function result, the error message and the date. The BOOLEAN result is
            // converted to an integer inside the block and read back as Types.INTEGER.
            cs = dbt.createCallableStatement(
                        "DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "  O_MIN_DATE DATE :=?;\n" + 
                        "  I_PARAM VARCHAR2(32000) :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := SA_TRANDATA_SQL.GET_MIN_DATE(O_ERROR_MESSAGE,O_MIN_DATE,I_PARAM);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "  ?     := O_MIN_DATE;\n" + 
                        "END;\n",0);
            if(O_ERROR_MESSAGE!=null)
                cs.setString(1,(O_ERROR_MESSAGE));
            else
                cs.setNull(1, Types.VARCHAR);
            if(O_MIN_DATE!=null)
                cs.setDate(2,(O_MIN_DATE));
            else
                cs.setNull(2, Types.DATE);
            if(I_PARAM!=null)
                cs.setString(3,(I_PARAM));
            else
                cs.setNull(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.DATE);
            cs.executeUpdate();
            // getInt gives 0 for SQL NULL, so only the wasNull check separates NULL from false: 1
            // becomes true, 0 becomes false, and NULL becomes null.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if(cs.wasNull())
               results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
               results.setO_ERROR_MESSAGE(null);
            results.setO_MIN_DATE(cs.getDate(6));
            if(cs.wasNull())
               results.setO_MIN_DATE(null);
        }
        catch(Exception e)
        {
            // Any failure, including a SQLException from binding or executing, is rethrown
            // unchecked as JboException, so no results are returned.
            throw new JboException(e);
        }
        finally
        {
            try
            {
               if(cs!=null && !cs.isClosed())
                  cs.close();
            }
            catch(SQLException e)
            {
               _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
