/*
 * Runs the database function APPLY_DEAL_PERFORM through an anonymous PL/SQL block on the caller's
 * transaction, passing sixteen string arguments and collecting three results. Each argument is
 * declared as a VARCHAR2 local in the block and seeded from a numbered placeholder, with null
 * arguments bound as SQL NULL. After the call, the block copies the function's return value,
 * O_ERROR_MESSAGE and I_AMT_PER_UNIT into the last three placeholders, and the method reads them
 * into the holder in that order. O_ERROR_MESSAGE and I_AMT_PER_UNIT are therefore both input and
 * output: the caller's values are what the function receives, and the holder holds what the
 * function left. Errors are rethrown as JboException, and the statement is closed in the finally
 * block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class APPLY_DEAL_PERFORM 
{
    /**
     * Written to only when closing the statement throws; that exception is logged rather than
     * propagated.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(APPLY_DEAL_PERFORM.class);

    /*
	Results Holder Class 
	 */
    public static class APPLY_DEAL_PERFORM_results 
    {
        /**
         * Taken from placeholder 17 with getInt, so a SQL NULL return is stored as 0.
         */
        int DEFAULT_RETURN;
        /**
         * Null when the block hands back SQL NULL for the message.
         */
        String O_ERROR_MESSAGE;
        /**
         * Holds the value of I_AMT_PER_UNIT after the function ran, which can differ from what the
         * caller passed in.
         */
        String I_AMT_PER_UNIT;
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

        public void setI_AMT_PER_UNIT(String I_AMT_PER_UNIT)
        {
            this.I_AMT_PER_UNIT = I_AMT_PER_UNIT;
        }

        public String getI_AMT_PER_UNIT()
        {
            return I_AMT_PER_UNIT;
        }

    }

    /*
    	Main method to execute the function 
     */
    public static APPLY_DEAL_PERFORM_results APPLY_DEAL_PERFORM(DBTransaction dbt, String O_ERROR_MESSAGE, String I_DEAL_ID, String I_DEAL_DETAIL_ID, String I_AMT_PER_UNIT, String I_OLD_PERIOD_TURNOVER, String I_NEW_PERIOD_TURNOVER, String I_CONVERT_AMT_PER_UNIT, String I_UPDATE_FORECAST_UNIT_AMT, String I_UPDATE_ACTUAL_FIXED_TOTALS, String I_UPD_DEAL_DETAIL_ACTUAL_TOTAL, String I_UPDATE_BUDGET_FIXED_TOTALS, String I_UPD_DEAL_DETAIL_BUDGET_TOTAL, String I_UPDATE_TOTAL_BASELINE, String I_UPDATE_TURNOVER_TREND, String I_FORECAST_INCOME_CALC, String I_DEAL_TO_DATE_CALCS) 
    {
        CallableStatement cs = null;
        APPLY_DEAL_PERFORM_results results = new APPLY_DEAL_PERFORM_results();

        try 
        {
            // Placeholders are counted in order of appearance. The sixteen input locals take 1 to
            // 16, so the three assignments after the call take 17 (return value), 18
            // (O_ERROR_MESSAGE) and 19 (I_AMT_PER_UNIT). Adding an input shifts every output index
            // by one, and the register and get calls below must then change to match.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BINARY_INTEGER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DEAL_ID VARCHAR2(32000) :=?;\n  I_DEAL_DETAIL_ID VARCHAR2(32000) :=?;\n  I_AMT_PER_UNIT VARCHAR2(32000) :=?;\n  I_OLD_PERIOD_TURNOVER VARCHAR2(32000) :=?;\n  I_NEW_PERIOD_TURNOVER VARCHAR2(32000) :=?;\n  I_CONVERT_AMT_PER_UNIT VARCHAR2(32000) :=?;\n  I_UPDATE_FORECAST_UNIT_AMT VARCHAR2(32000) :=?;\n  I_UPDATE_ACTUAL_FIXED_TOTALS VARCHAR2(32000) :=?;\n  I_UPD_DEAL_DETAIL_ACTUAL_TOTAL VARCHAR2(32000) :=?;\n  I_UPDATE_BUDGET_FIXED_TOTALS VARCHAR2(32000) :=?;\n  I_UPD_DEAL_DETAIL_BUDGET_TOTAL VARCHAR2(32000) :=?;\n  I_UPDATE_TOTAL_BASELINE VARCHAR2(32000) :=?;\n  I_UPDATE_TURNOVER_TREND VARCHAR2(32000) :=?;\n  I_FORECAST_INCOME_CALC VARCHAR2(32000) :=?;\n  I_DEAL_TO_DATE_CALCS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := APPLY_DEAL_PERFORM(O_ERROR_MESSAGE,I_DEAL_ID,I_DEAL_DETAIL_ID,I_AMT_PER_UNIT,I_OLD_PERIOD_TURNOVER,I_NEW_PERIOD_TURNOVER,I_CONVERT_AMT_PER_UNIT,I_UPDATE_FORECAST_UNIT_AMT,I_UPDATE_ACTUAL_FIXED_TOTALS,I_UPD_DEAL_DETAIL_ACTUAL_TOTAL,I_UPDATE_BUDGET_FIXED_TOTALS,I_UPD_DEAL_DETAIL_BUDGET_TOTAL,I_UPDATE_TOTAL_BASELINE,I_UPDATE_TURNOVER_TREND,I_FORECAST_INCOME_CALC,I_DEAL_TO_DATE_CALCS);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := I_AMT_PER_UNIT;\nEND;\n", 0);
            // Every input follows the same pattern: a non-null string is bound with setString, and
            // null is bound with setNull as VARCHAR so the local starts as SQL NULL.
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE );
            } 
            else 
            {
                cs. setNull(1, Types. VARCHAR);
            }
            if (I_DEAL_ID != null)
            {
                cs.setString(2, I_DEAL_ID );
            } 
            else 
            {
                cs. setNull(2, Types. VARCHAR);
            }
            if (I_DEAL_DETAIL_ID != null)
            {
                cs.setString(3, I_DEAL_DETAIL_ID );
            } 
            else 
            {
                cs. setNull(3, Types. VARCHAR);
            }
            // This binding only gives I_AMT_PER_UNIT its starting value; the value after the call
            // is read from placeholder 19, not from here.
            if (I_AMT_PER_UNIT != null)
            {
                cs.setString(4, I_AMT_PER_UNIT );
            } 
            else 
            {
                cs. setNull(4, Types. VARCHAR);
            }
            if (I_OLD_PERIOD_TURNOVER != null)
            {
                cs.setString(5, I_OLD_PERIOD_TURNOVER );
            } 
            else 
            {
                cs. setNull(5, Types. VARCHAR);
            }
            if (I_NEW_PERIOD_TURNOVER != null)
            {
                cs.setString(6, I_NEW_PERIOD_TURNOVER );
            } 
            else 
            {
                cs. setNull(6, Types. VARCHAR);
            }
            if (I_CONVERT_AMT_PER_UNIT != null)
            {
                cs.setString(7, I_CONVERT_AMT_PER_UNIT );
            } 
            else 
            {
                cs. setNull(7, Types. VARCHAR);
            }
            if (I_UPDATE_FORECAST_UNIT_AMT != null)
            {
                cs.setString(8, I_UPDATE_FORECAST_UNIT_AMT );
            } 
            else 
            {
                cs. setNull(8, Types. VARCHAR);
            }
            if (I_UPDATE_ACTUAL_FIXED_TOTALS != null)
            {
                cs.setString(9, I_UPDATE_ACTUAL_FIXED_TOTALS );
            } 
            else 
            {
                cs. setNull(9, Types. VARCHAR);
            }
            if (I_UPD_DEAL_DETAIL_ACTUAL_TOTAL != null)
            {
                cs.setString(10, I_UPD_DEAL_DETAIL_ACTUAL_TOTAL );
            } 
            else 
            {
                cs. setNull(10, Types. VARCHAR);
            }
            if (I_UPDATE_BUDGET_FIXED_TOTALS != null)
            {
                cs.setString(11, I_UPDATE_BUDGET_FIXED_TOTALS );
            } 
            else 
            {
                cs. setNull(11, Types. VARCHAR);
            }
            if (I_UPD_DEAL_DETAIL_BUDGET_TOTAL != null)
            {
                cs.setString(12, I_UPD_DEAL_DETAIL_BUDGET_TOTAL );
            } 
            else 
            {
                cs. setNull(12, Types. VARCHAR);
            }
            if (I_UPDATE_TOTAL_BASELINE != null)
            {
                cs.setString(13, I_UPDATE_TOTAL_BASELINE );
            } 
            else 
            {
                cs. setNull(13, Types. VARCHAR);
            }
            if (I_UPDATE_TURNOVER_TREND != null)
            {
                cs.setString(14, I_UPDATE_TURNOVER_TREND );
            } 
            else 
            {
                cs. setNull(14, Types. VARCHAR);
            }
            if (I_FORECAST_INCOME_CALC != null)
            {
                cs.setString(15, I_FORECAST_INCOME_CALC );
            } 
            else 
            {
                cs. setNull(15, Types. VARCHAR);
            }
            if (I_DEAL_TO_DATE_CALCS != null)
            {
                cs.setString(16, I_DEAL_TO_DATE_CALCS );
            } 
            else 
            {
                cs. setNull(16, Types. VARCHAR);
            }
            // The output types registered here must match how each value is read: INTEGER for
            // getInt(17), and VARCHAR for getString(18) and getString(19).
            cs.registerOutParameter(17, Types. INTEGER);
            cs.registerOutParameter(18, Types. VARCHAR);
            cs.registerOutParameter(19, Types. VARCHAR);
            // All inputs must be bound and all outputs registered before this call, or the driver
            // rejects the statement.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(17));
            results.setO_ERROR_MESSAGE(cs.getString(18));
            // wasNull refers to the most recent getter, which here is getString(18), so the next
            // getString must not come before this check.
            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE( null );
            }
            results.setI_AMT_PER_UNIT(cs.getString(19));
            // This check now refers to getString(19), because that read has replaced getString(18)
            // as the most recent one.
            if (cs.wasNull())
            {
                results.setI_AMT_PER_UNIT( null );
            }
        } 
        catch (Exception e)
        {
            // Binding, execution and reading errors all reach the caller as a JboException
            // wrapping the cause, and no partial results holder is returned.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // cs stays null if creating the statement failed, and a statement that is already
                // closed is skipped.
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
        // This point is reached only when the try block completed, so all three result fields
        // reflect the function's outputs.
        return results;
    }


}
