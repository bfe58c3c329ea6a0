/*
 * Runs the database function APPLY_DEALS_TO_ORDER inside an anonymous PL/SQL block on the caller's
 * transaction, and returns its integer result and error message in a small holder. The five string
 * arguments become VARCHAR2 locals in the block, and a null argument is passed as SQL NULL. The
 * function's return value and the final O_ERROR_MESSAGE are copied into two trailing output
 * placeholders, and the method reads them back from there. Any failure surfaces as a JboException,
 * and the statement is closed in every case.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class APPLY_DEALS_TO_ORDER 
{
    /**
     * Used only to warn when closing the statement fails, because that failure is not rethrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(APPLY_DEALS_TO_ORDER.class);

    /*
	Results Holder Class 
	 */
    public static class APPLY_DEALS_TO_ORDER_results 
    {
        /**
         * Read with getInt, so a SQL NULL return from the function arrives here as 0.
         */
        int DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(int DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public int getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }

    }

    /*
    	Main method to execute the function 
     */
    public static APPLY_DEALS_TO_ORDER_results APPLY_DEALS_TO_ORDER(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ORDER_NO, String I_ORDER_APPR_IND, String I_RECALC_ALL_IND, String I_OVERRIDE_MANUAL_IND) 
    {
        CallableStatement cs = null;
        APPLY_DEALS_TO_ORDER_results results = new APPLY_DEALS_TO_ORDER_results();

        try 
        {
            // Placeholders are numbered in the order they appear in the block: 1 to 5 are the
            // inputs and 6 and 7 are the outputs. O_ERROR_MESSAGE is both seeded from placeholder
            // 1 and read back from 7, so the caller's value is what the function starts with.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BINARY_INTEGER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO VARCHAR2(32000) :=?;\n  I_ORDER_APPR_IND VARCHAR2(32000) :=?;\n  I_RECALC_ALL_IND VARCHAR2(32000) :=?;\n  I_OVERRIDE_MANUAL_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := APPLY_DEALS_TO_ORDER(O_ERROR_MESSAGE,I_ORDER_NO,I_ORDER_APPR_IND,I_RECALC_ALL_IND,I_OVERRIDE_MANUAL_IND);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE );
            } 
            else 
            {
                cs. setNull(1, Types. VARCHAR);
            }
            if (I_ORDER_NO != null)
            {
                cs.setString(2, I_ORDER_NO );
            } 
            else 
            {
                cs. setNull(2, Types. VARCHAR);
            }
            if (I_ORDER_APPR_IND != null)
            {
                cs.setString(3, I_ORDER_APPR_IND );
            } 
            else 
            {
                cs. setNull(3, Types. VARCHAR);
            }
            if (I_RECALC_ALL_IND != null)
            {
                cs.setString(4, I_RECALC_ALL_IND );
            } 
            else 
            {
                cs. setNull(4, Types. VARCHAR);
            }
            if (I_OVERRIDE_MANUAL_IND != null)
            {
                cs.setString(5, I_OVERRIDE_MANUAL_IND );
            } 
            else 
            {
                cs. setNull(5, Types. VARCHAR);
            }
            cs.registerOutParameter(6, Types. INTEGER);
            cs.registerOutParameter(7, Types. VARCHAR);
            // Runs the whole block in one round trip; a database error raised here is wrapped by
            // the catch below.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6));
            results.setO_ERROR_MESSAGE(cs.getString(7));
            // wasNull reports on the most recent getter, so this check must come straight after
            // getString(7).
            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE( null );
            }
        } 
        catch (Exception e)
        {
            // Any SQLException, or an error thrown while binding, reaches the caller as a
            // JboException.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // The statement may be null if createCallableStatement threw, so it is checked
                // before closing.
                if (cs != null && !cs.isClosed())
                {
                    cs.close();
                }    
            } 
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


}
