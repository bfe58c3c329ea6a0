/*
 * Wraps functions of the database package DEAL_ORD_LIB_SQL as static Java methods for ADF Business
 * Components code. Each method builds an anonymous PL/SQL block on the caller's DBTransaction and
 * binds its Java arguments to the block's leading placeholders. It then runs the block and copies
 * the trailing placeholders into a small results holder nested here for that method. BOOLEAN
 * function results become integers inside the block and a nullable Boolean in Java. The methods
 * share no state except the logger, and each opens and closes its own statement. None of them
 * commits or rolls back, so any database change stays in the caller's transaction.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class DEAL_ORD_LIB_SQL
{
    /**
     * Used only to report a statement that fails to close. Every other failure in this class is
     * rethrown as a JboException rather than logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DEAL_ORD_LIB_SQL.class);


    /**
     * Holder for the outputs of ADD_TO_ORDLOC_DISCOUNT. DEFAULT_RETURN is a Boolean rather than a
     * boolean so it can carry three states: true, false, or null when the database function
     * returned NULL. The fields are package-private, and the wrapper below fills them only through
     * the setters.
     */
    public static class ADD_TO_ORDLOC_DISCOUNT_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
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

    /**
     * Calls DEAL_ORD_LIB_SQL.ADD_TO_ORDLOC_DISCOUNT with the seven arguments in order and returns
     * its BOOLEAN result and the final O_ERROR_MESSAGE. The O_ERROR_MESSAGE argument only seeds
     * the PL/SQL variable; the value the function leaves in it is read back through placeholder 9.
     * Null arguments are sent as SQL NULL. Any SQL or driver error is rethrown as a JboException,
     * so a results object is returned only after the block has run.
     */
    public static ADD_TO_ORDLOC_DISCOUNT_results ADD_TO_ORDLOC_DISCOUNT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        String I_ITEM, String I_PACK_NO,
                                                                        BigDecimal I_LOCATION, BigDecimal I_DEAL_ID,
                                                                        BigDecimal I_DEAL_DETAIL_ID,
                                                                        BigDecimal I_DISCOUNT_AMT_PER_UNIT)
    {
        // Declared outside the try so the finally block can close it on every path, including when
        // creation or binding fails.
        CallableStatement cs = null;
        ADD_TO_ORDLOC_DISCOUNT_results results = new ADD_TO_ORDLOC_DISCOUNT_results();
        try
        {
            // Placeholders are numbered by their position in the block text. The seven in the
            // DECLARE section are inputs 1 to 7, and the two after the function call are outputs 8
            // and 9. Adding or moving a declaration shifts every later index, so the set and
            // register calls below must change with it. The BOOLEAN result goes through
            // sys.diutil.bool_to_int, which yields 1, 0 or NULL, because it is read back as an
            // integer over JDBC.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_NO VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_DEAL_ID NUMBER :=?;\n  I_DEAL_DETAIL_ID NUMBER :=?;\n  I_DISCOUNT_AMT_PER_UNIT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DEAL_ORD_LIB_SQL.ADD_TO_ORDLOC_DISCOUNT(O_ERROR_MESSAGE,I_ITEM,I_PACK_NO,I_LOCATION,I_DEAL_ID,I_DEAL_DETAIL_ID,I_DISCOUNT_AMT_PER_UNIT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
            // Each input is bound with its value, or with a typed SQL NULL when the Java argument
            // is null. setNull needs the SQL type: VARCHAR for strings and NUMERIC for BigDecimal,
            // matching the PL/SQL declaration of that placeholder.
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_ITEM != null)
            {
                cs.setString(2, I_ITEM);
            }
            else
            {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_PACK_NO != null)
            {
                cs.setString(3, I_PACK_NO);
            }
            else
            {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_LOCATION != null)
            {
                cs.setBigDecimal(4, I_LOCATION);
            }
            else
            {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_DEAL_ID != null)
            {
                cs.setBigDecimal(5, I_DEAL_ID);
            }
            else
            {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }

            if (I_DEAL_DETAIL_ID != null)
            {
                cs.setBigDecimal(6, I_DEAL_DETAIL_ID);
            }
            else
            {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            if (I_DISCOUNT_AMT_PER_UNIT != null)
            {
                cs.setBigDecimal(7, I_DISCOUNT_AMT_PER_UNIT);
            }
            else
            {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }

            // Outputs must be registered before execution. Index 8 carries the integer form of the
            // BOOLEAN and index 9 the error text; their types must match the getInt and getString
            // calls below.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);

            cs.registerOutParameter(9, java.sql.Types.VARCHAR);

            // Runs the whole anonymous block once. A PL/SQL block returns no result set, so
            // outputs come only from the registered parameters.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false.
            // Trace: TRUE gives 1, so true; FALSE gives 0, so false; NULL gives 0, so false, and
            // then wasNull is true and the check below replaces it with null.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);

            // wasNull refers to the most recent getter call. This check must therefore stay
            // directly after getInt(8) and before getString(9).
            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }

            // getString already returns null for SQL NULL. The wasNull check after it only keeps
            // the same pattern for every output.
            results.setO_ERROR_MESSAGE(cs.getString(9));

            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }


        }
        catch (Exception e)
        {
            // Wraps every failure, from binding, execution or reading outputs, in the ADF
            // JboException with the original as its cause, so callers need no SQLException
            // handling. The finally block still runs before the exception leaves the method.
            throw new JboException(e);
        }
        finally
        {
            // The close has its own try, and its SQLException is only logged. A close failure
            // therefore neither hides an exception already thrown above nor discards results
            // already read.
            try
            {
                // cs stays null when createCallableStatement itself threw; the isClosed test
                // avoids closing the same statement twice.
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

        // Reached only when nothing was thrown, so each field holds what the block returned, with
        // null where the database gave NULL.
        return results;
    }


    /**
     * Holder for the APPLY_ELC outputs: the function's BOOLEAN as a nullable Boolean, and the
     * error text the function left behind.
     */
    public static class APPLY_ELC_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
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

    /**
     * Calls DEAL_ORD_LIB_SQL.APPLY_ELC with item, pack number, location, import order indicator
     * and origin country. It returns the function's BOOLEAN and the final error text. The bind,
     * execute, read and close steps are the same as in ADD_TO_ORDLOC_DISCOUNT, but with six inputs
     * instead of seven.
     */
    public static APPLY_ELC_results APPLY_ELC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, String I_PACK_NO,
                                              BigDecimal I_LOCATION, String I_IMPORT_ORDER_IND,
                                              String I_ORIGIN_COUNTRY_ID)
    {
        CallableStatement cs = null;
        APPLY_ELC_results results = new APPLY_ELC_results();
        try
        {
            // Inputs fill placeholders 1 to 6 in declaration order. I_IMPORT_ORDER_IND and
            // I_ORIGIN_COUNTRY_ID are declared VARCHAR2, so they are bound as strings; only
            // I_LOCATION is numeric.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_NO VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_IMPORT_ORDER_IND VARCHAR2(32000) :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DEAL_ORD_LIB_SQL.APPLY_ELC(O_ERROR_MESSAGE,I_ITEM,I_PACK_NO,I_LOCATION,I_IMPORT_ORDER_IND,I_ORIGIN_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_ITEM != null)
            {
                cs.setString(2, I_ITEM);
            }
            else
            {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_PACK_NO != null)
            {
                cs.setString(3, I_PACK_NO);
            }
            else
            {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_LOCATION != null)
            {
                cs.setBigDecimal(4, I_LOCATION);
            }
            else
            {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            // The indicator string is passed through exactly as given; the Java side makes no
            // value check on it.
            if (I_IMPORT_ORDER_IND != null)
            {
                cs.setString(5, I_IMPORT_ORDER_IND);
            }
            else
            {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            if (I_ORIGIN_COUNTRY_ID != null)
            {
                cs.setString(6, I_ORIGIN_COUNTRY_ID);
            }
            else
            {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            // With six inputs, the outputs move to 7 and 8. These indexes must track the count of
            // input placeholders in the block text.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);

            cs.registerOutParameter(8, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // NULL handling matches the other wrappers: bool_to_int yields NULL for a NULL result,
            // getInt turns that into 0, and the wasNull check then restores null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);

            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));

            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }


        }
        catch (Exception e)
        {
            // An error raised inside the PL/SQL block, or by the driver, surfaces here as a
            // JboException that carries the original exception.
            throw new JboException(e);
        }
        finally
        {
            try
            {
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


    /**
     * Holder for DELETE_ORDER_DEAL_BUILD, limited to the BOOLEAN result and the error text,
     * because the function takes no other parameter.
     */
    public static class DELETE_ORDER_DEAL_BUILD_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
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

    /**
     * Calls DEAL_ORD_LIB_SQL.DELETE_ORDER_DEAL_BUILD, whose only argument is the error message, so
     * the block has one input and two outputs. Any change the function makes stays uncommitted in
     * the caller's transaction until the caller commits.
     */
    public static DELETE_ORDER_DEAL_BUILD_results DELETE_ORDER_DEAL_BUILD(DBTransaction dbt, String O_ERROR_MESSAGE)
    {
        CallableStatement cs = null;
        DELETE_ORDER_DEAL_BUILD_results results = new DELETE_ORDER_DEAL_BUILD_results();
        try
        {
            // Placeholder 1 seeds O_ERROR_MESSAGE. Placeholders 2 and 3 return the BOOLEAN as an
            // integer and the error text.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DEAL_ORD_LIB_SQL.DELETE_ORDER_DEAL_BUILD(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
            // A null message is sent as SQL NULL, so the PL/SQL variable starts out NULL.
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // Index 2 is read with getInt and index 3 with getString. Swapping the registered
            // types would break the reads that follow execution.
            cs.registerOutParameter(2, java.sql.Types.INTEGER);

            cs.registerOutParameter(3, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // 1 maps to true and 0 to false. A NULL result, which getInt reports as 0, is reset to
            // null by the wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);

            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));

            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }


        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // A null cs means the statement was never created, so there is nothing to close.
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


    /**
     * Holder for DELETE_ORDLOC_DISC_BLD, with the same two outputs as the other error-message-only
     * wrappers.
     */
    public static class DELETE_ORDLOC_DISC_BLD_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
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

    /**
     * Calls DEAL_ORD_LIB_SQL.DELETE_ORDLOC_DISC_BLD with only the error message. It returns the
     * function's BOOLEAN and the message the function leaves. It shares its whole structure with
     * DELETE_ORDER_DEAL_BUILD and differs only in the function named in the block.
     */
    public static DELETE_ORDLOC_DISC_BLD_results DELETE_ORDLOC_DISC_BLD(DBTransaction dbt, String O_ERROR_MESSAGE)
    {
        CallableStatement cs = null;
        DELETE_ORDLOC_DISC_BLD_results results = new DELETE_ORDLOC_DISC_BLD_results();
        try
        {
            // One input at placeholder 1, then outputs 2 and 3. The function name in the block
            // text is the only thing that separates this call from the other one-argument
            // wrappers.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DEAL_ORD_LIB_SQL.DELETE_ORDLOC_DISC_BLD(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // Both outputs are registered before executeUpdate; reading an unregistered index
            // after execution would throw, and that error would be rethrown as a JboException.
            cs.registerOutParameter(2, java.sql.Types.INTEGER);

            cs.registerOutParameter(3, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // A TRUE result gives 1 and true. FALSE gives 0 and false. NULL gives 0, then wasNull
            // turns the field into null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);

            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));

            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }


        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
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


    /**
     * Holder for EXTERNAL_PROCESS: the BOOLEAN result as a nullable Boolean and the final error
     * text.
     */
    public static class EXTERNAL_PROCESS_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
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

    /**
     * Calls DEAL_ORD_LIB_SQL.EXTERNAL_PROCESS for one order number with three indicator strings.
     * It returns the function's BOOLEAN and the error text it leaves. The order number is a
     * BigDecimal so that it maps onto a PL/SQL NUMBER without conversion.
     */
    public static EXTERNAL_PROCESS_results EXTERNAL_PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal I_ORDER_NO, String I_ORDER_APPR_IND,
                                                            String I_RECALC_ALL_IND, String I_OVERRIDE_MANUAL_IND)
    {
        CallableStatement cs = null;
        EXTERNAL_PROCESS_results results = new EXTERNAL_PROCESS_results();
        try
        {
            // Inputs 1 to 5 are, in order, the error message, order number and the three
            // indicators; outputs follow at 6 and 7. The block declares each indicator as
            // VARCHAR2, so any length or value limits come from the database function rather than
            // this code.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ORDER_APPR_IND VARCHAR2(32000) :=?;\n  I_RECALC_ALL_IND VARCHAR2(32000) :=?;\n  I_OVERRIDE_MANUAL_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DEAL_ORD_LIB_SQL.EXTERNAL_PROCESS(O_ERROR_MESSAGE,I_ORDER_NO,I_ORDER_APPR_IND,I_RECALC_ALL_IND,I_OVERRIDE_MANUAL_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // A null order number is sent as a NUMERIC NULL rather than being skipped. Skipping it
            // would leave placeholder 2 unbound, and execution would fail.
            if (I_ORDER_NO != null)
            {
                cs.setBigDecimal(2, I_ORDER_NO);
            }
            else
            {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            if (I_ORDER_APPR_IND != null)
            {
                cs.setString(3, I_ORDER_APPR_IND);
            }
            else
            {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            // Each indicator is bound on its own, so a null in one does not affect the others;
            // each null becomes a VARCHAR NULL.
            if (I_RECALC_ALL_IND != null)
            {
                cs.setString(4, I_RECALC_ALL_IND);
            }
            else
            {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_OVERRIDE_MANUAL_IND != null)
            {
                cs.setString(5, I_OVERRIDE_MANUAL_IND);
            }
            else
            {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            // Five inputs put the outputs at 6 and 7.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);

            cs.registerOutParameter(7, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // getInt(6) is 1 only when the function returned TRUE. The wasNull check then
            // separates FALSE (0) from NULL, which getInt also reports as 0.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);

            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));

            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }


        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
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


    /**
     * Holder for EXTERNAL_SHARE_APPLY_DEALS: the BOOLEAN result and the final error text.
     */
    public static class EXTERNAL_SHARE_APPLY_DEALS_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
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

    /**
     * Calls DEAL_ORD_LIB_SQL.EXTERNAL_SHARE_APPLY_DEALS. Its argument list, bindings and output
     * indexes match EXTERNAL_PROCESS exactly; only the database function named in the block
     * differs. Editing one of these two wrappers therefore usually needs the same edit in the
     * other.
     */
    public static EXTERNAL_SHARE_APPLY_DEALS_results EXTERNAL_SHARE_APPLY_DEALS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                BigDecimal I_ORDER_NO,
                                                                                String I_ORDER_APPR_IND,
                                                                                String I_RECALC_ALL_IND,
                                                                                String I_OVERRIDE_MANUAL_IND)
    {
        CallableStatement cs = null;
        EXTERNAL_SHARE_APPLY_DEALS_results results = new EXTERNAL_SHARE_APPLY_DEALS_results();
        try
        {
            // Same layout as EXTERNAL_PROCESS: inputs 1 to 5, the BOOLEAN as an integer at 6, and
            // the error text at 7.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ORDER_APPR_IND VARCHAR2(32000) :=?;\n  I_RECALC_ALL_IND VARCHAR2(32000) :=?;\n  I_OVERRIDE_MANUAL_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DEAL_ORD_LIB_SQL.EXTERNAL_SHARE_APPLY_DEALS(O_ERROR_MESSAGE,I_ORDER_NO,I_ORDER_APPR_IND,I_RECALC_ALL_IND,I_OVERRIDE_MANUAL_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_ORDER_NO != null)
            {
                cs.setBigDecimal(2, I_ORDER_NO);
            }
            else
            {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            if (I_ORDER_APPR_IND != null)
            {
                cs.setString(3, I_ORDER_APPR_IND);
            }
            else
            {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_RECALC_ALL_IND != null)
            {
                cs.setString(4, I_RECALC_ALL_IND);
            }
            else
            {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_OVERRIDE_MANUAL_IND != null)
            {
                cs.setString(5, I_OVERRIDE_MANUAL_IND);
            }
            else
            {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            // Output indexes follow the five inputs; a new input in the block would move both of
            // them up by one.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);

            cs.registerOutParameter(7, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // The integer form of the BOOLEAN is turned back into true or false here, and into
            // null by the wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);

            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));

            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }


        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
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


    /**
     * Holder for GET_APPLICATION_ORDER. Besides the BOOLEAN and error text, it carries the value
     * the function leaves in I_APPLICATION_ORDER.
     */
    public static class GET_APPLICATION_ORDER_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Despite its I_ prefix, this field receives output placeholder 7, which is the function's
         * final value for that parameter.
         */
        BigDecimal I_APPLICATION_ORDER;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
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

        public void setI_APPLICATION_ORDER(BigDecimal I_APPLICATION_ORDER)
        {
            this.I_APPLICATION_ORDER = I_APPLICATION_ORDER;
        }

        public BigDecimal getI_APPLICATION_ORDER()
        {
            return I_APPLICATION_ORDER;
        }
    }

    /**
     * Calls DEAL_ORD_LIB_SQL.GET_APPLICATION_ORDER for an item and location. I_APPLICATION_ORDER
     * works in both directions: the Java argument seeds the PL/SQL variable, and the variable's
     * value after the call is returned in the results. The caller's BigDecimal is not changed; the
     * new value is found only in the holder.
     */
    public static GET_APPLICATION_ORDER_results GET_APPLICATION_ORDER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      String I_ITEM, BigDecimal I_LOCATION,
                                                                      BigDecimal I_APPLICATION_ORDER)
    {
        CallableStatement cs = null;
        GET_APPLICATION_ORDER_results results = new GET_APPLICATION_ORDER_results();
        try
        {
            // Inputs are placeholders 1 to 4. The block then assigns three outputs: the BOOLEAN as
            // an integer at 5, the error text at 6, and I_APPLICATION_ORDER again at 7. The same
            // PL/SQL variable is therefore bound both at 4 and at 7.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_APPLICATION_ORDER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DEAL_ORD_LIB_SQL.GET_APPLICATION_ORDER(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_APPLICATION_ORDER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := I_APPLICATION_ORDER;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_ITEM != null)
            {
                cs.setString(2, I_ITEM);
            }
            else
            {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_LOCATION != null)
            {
                cs.setBigDecimal(3, I_LOCATION);
            }
            else
            {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            // A null starting value is sent as NUMERIC NULL. The function may still assign a
            // number that comes back at placeholder 7.
            if (I_APPLICATION_ORDER != null)
            {
                cs.setBigDecimal(4, I_APPLICATION_ORDER);
            }
            else
            {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            cs.registerOutParameter(5, java.sql.Types.INTEGER);

            cs.registerOutParameter(6, java.sql.Types.VARCHAR);

            // NUMERIC matches the PL/SQL NUMBER variable and lets getBigDecimal keep the full
            // precision.
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);

            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));

            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }

            // getBigDecimal returns null for SQL NULL. The wasNull check keeps that explicit, so a
            // NULL left by the function shows as null rather than zero.
            results.setI_APPLICATION_ORDER(cs.getBigDecimal(7));

            if (cs.wasNull())
            {
                results.setI_APPLICATION_ORDER(null);
            }


        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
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


    /**
     * Holder for GET_THRESHOLD_VALUE. Unlike the other holders, DEFAULT_RETURN is a primitive int,
     * because the database function returns a BINARY_INTEGER rather than a BOOLEAN.
     */
    public static class GET_THRESHOLD_VALUE_results
    {
        /**
         * As a primitive, this field cannot hold null; it starts at 0 and is overwritten with the
         * value read from placeholder 7.
         */
        int DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal I_DISCOUNT_VALUE;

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

        public void setI_DISCOUNT_VALUE(BigDecimal I_DISCOUNT_VALUE)
        {
            this.I_DISCOUNT_VALUE = I_DISCOUNT_VALUE;
        }

        public BigDecimal getI_DISCOUNT_VALUE()
        {
            return I_DISCOUNT_VALUE;
        }
    }

    /**
     * Calls DEAL_ORD_LIB_SQL.GET_THRESHOLD_VALUE with a threshold value, deal and detail
     * identifiers, a rebate indicator and a starting discount value. It returns the integer
     * result, the error text and the discount value the function leaves in I_DISCOUNT_VALUE. The
     * caller's BigDecimal is not changed; the new value is found only in the results.
     */
    public static GET_THRESHOLD_VALUE_results GET_THRESHOLD_VALUE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal I_DEAL_THRESH_VAL, BigDecimal I_DEAL_ID,
                                                                  BigDecimal I_DEAL_DETAIL_ID, String I_REBATE_IND,
                                                                  BigDecimal I_DISCOUNT_VALUE)
    {
        CallableStatement cs = null;
        GET_THRESHOLD_VALUE_results results = new GET_THRESHOLD_VALUE_results();
        try
        {
            // The result is assigned straight to the output placeholder without bool_to_int, since
            // it is already an integer. Inputs are 1 to 6; outputs are 7 (integer result), 8
            // (error text) and 9 (I_DISCOUNT_VALUE, the same variable that was bound at 6).
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BINARY_INTEGER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DEAL_THRESH_VAL NUMBER :=?;\n  I_DEAL_ID NUMBER :=?;\n  I_DEAL_DETAIL_ID NUMBER :=?;\n  I_REBATE_IND VARCHAR2(32000) :=?;\n  I_DISCOUNT_VALUE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DEAL_ORD_LIB_SQL.GET_THRESHOLD_VALUE(O_ERROR_MESSAGE,I_DEAL_THRESH_VAL,I_DEAL_ID,I_DEAL_DETAIL_ID,I_REBATE_IND,I_DISCOUNT_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := I_DISCOUNT_VALUE;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_DEAL_THRESH_VAL != null)
            {
                cs.setBigDecimal(2, I_DEAL_THRESH_VAL);
            }
            else
            {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            if (I_DEAL_ID != null)
            {
                cs.setBigDecimal(3, I_DEAL_ID);
            }
            else
            {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            if (I_DEAL_DETAIL_ID != null)
            {
                cs.setBigDecimal(4, I_DEAL_DETAIL_ID);
            }
            else
            {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_REBATE_IND != null)
            {
                cs.setString(5, I_REBATE_IND);
            }
            else
            {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            // A null starting discount is sent as NUMERIC NULL, leaving the PL/SQL variable NULL
            // until the function assigns it.
            if (I_DISCOUNT_VALUE != null)
            {
                cs.setBigDecimal(6, I_DISCOUNT_VALUE);
            }
            else
            {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            // INTEGER fits the BINARY_INTEGER result. The discount at 9 is NUMERIC to keep decimal
            // places.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);

            cs.registerOutParameter(8, java.sql.Types.VARCHAR);

            cs.registerOutParameter(9, java.sql.Types.NUMERIC);

            cs.executeUpdate();
            // The integer is stored as returned, with no 1-or-0 mapping. No wasNull check follows
            // it, so a NULL result arrives as 0, the value getInt gives for SQL NULL.
            results.setDEFAULT_RETURN(cs.getInt(7));

            results.setO_ERROR_MESSAGE(cs.getString(8));

            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }

            // A discount of NULL stays null. A value such as 12.50 comes back as a BigDecimal with
            // its scale intact.
            results.setI_DISCOUNT_VALUE(cs.getBigDecimal(9));

            if (cs.wasNull())
            {
                results.setI_DISCOUNT_VALUE(null);
            }


        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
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


    /**
     * Holder for LIB_INIT: the BOOLEAN result and the final error text.
     */
    public static class LIB_INIT_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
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

    /**
     * Calls DEAL_ORD_LIB_SQL.LIB_INIT with only the error message. It returns the function's
     * BOOLEAN and the message the function leaves. The structure is identical to the other
     * one-argument wrappers, with one input and outputs at 2 and 3.
     */
    public static LIB_INIT_results LIB_INIT(DBTransaction dbt, String O_ERROR_MESSAGE)
    {
        CallableStatement cs = null;
        LIB_INIT_results results = new LIB_INIT_results();
        try
        {
            // Only the error message is passed in. The function's BOOLEAN goes through bool_to_int
            // so it can be read back as 1, 0 or NULL.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DEAL_ORD_LIB_SQL.LIB_INIT(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            cs.registerOutParameter(2, java.sql.Types.INTEGER);

            cs.registerOutParameter(3, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // 1 gives true and 0 gives false. NULL reads as 0 and is then reset to null by the
            // wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);

            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));

            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }


        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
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


    /**
     * Holder for ORG_LEVEL_GIVEN. It adds the value the function leaves in O_ORG_LEVEL_GIVEN_FLAG
     * to the usual BOOLEAN and error text.
     */
    public static class ORG_LEVEL_GIVEN_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Numeric flag read back from output placeholder 7; it is null when the function leaves
         * the variable NULL.
         */
        BigDecimal O_ORG_LEVEL_GIVEN_FLAG;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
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

        public void setO_ORG_LEVEL_GIVEN_FLAG(BigDecimal O_ORG_LEVEL_GIVEN_FLAG)
        {
            this.O_ORG_LEVEL_GIVEN_FLAG = O_ORG_LEVEL_GIVEN_FLAG;
        }

        public BigDecimal getO_ORG_LEVEL_GIVEN_FLAG()
        {
            return O_ORG_LEVEL_GIVEN_FLAG;
        }
    }

    /**
     * Calls DEAL_ORD_LIB_SQL.ORG_LEVEL_GIVEN for one deal and deal detail. O_ORG_LEVEL_GIVEN_FLAG
     * is passed in to seed its PL/SQL variable and read back after the call. Callers with no
     * starting flag can pass null, which seeds the variable as NULL.
     */
    public static ORG_LEVEL_GIVEN_results ORG_LEVEL_GIVEN(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DEAL_ID,
                                                          BigDecimal I_DEAL_DETAIL_ID, BigDecimal O_ORG_LEVEL_GIVEN_FLAG)
    {
        CallableStatement cs = null;
        ORG_LEVEL_GIVEN_results results = new ORG_LEVEL_GIVEN_results();
        try
        {
            // Inputs are 1 to 4, with the flag at 4. Outputs are the BOOLEAN as an integer at 5,
            // the error text at 6, and the flag again at 7.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DEAL_ID NUMBER :=?;\n  I_DEAL_DETAIL_ID NUMBER :=?;\n  O_ORG_LEVEL_GIVEN_FLAG NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DEAL_ORD_LIB_SQL.ORG_LEVEL_GIVEN(O_ERROR_MESSAGE,I_DEAL_ID,I_DEAL_DETAIL_ID,O_ORG_LEVEL_GIVEN_FLAG);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ORG_LEVEL_GIVEN_FLAG;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_DEAL_ID != null)
            {
                cs.setBigDecimal(2, I_DEAL_ID);
            }
            else
            {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            if (I_DEAL_DETAIL_ID != null)
            {
                cs.setBigDecimal(3, I_DEAL_DETAIL_ID);
            }
            else
            {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            // The flag is bound like any other input, so a non-null starting value reaches the
            // function unless the function overwrites it.
            if (O_ORG_LEVEL_GIVEN_FLAG != null)
            {
                cs.setBigDecimal(4, O_ORG_LEVEL_GIVEN_FLAG);
            }
            else
            {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            cs.registerOutParameter(5, java.sql.Types.INTEGER);

            cs.registerOutParameter(6, java.sql.Types.VARCHAR);

            // Registered as NUMERIC because the flag is a PL/SQL NUMBER; it is read with
            // getBigDecimal, not getInt.
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);

            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));

            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }

            // The flag is copied as the function left it. Its possible values are not checked or
            // mapped in Java.
            results.setO_ORG_LEVEL_GIVEN_FLAG(cs.getBigDecimal(7));

            if (cs.wasNull())
            {
                results.setO_ORG_LEVEL_GIVEN_FLAG(null);
            }


        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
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


    /**
     * Holder for UPDATE_LC: the BOOLEAN result and the final error text.
     */
    public static class UPDATE_LC_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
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

    /**
     * Calls DEAL_ORD_LIB_SQL.UPDATE_LC for an item and location, with an average cost and a
     * cost-changed value. It returns the function's BOOLEAN and the final error text. Any change
     * the function makes stays in the caller's transaction.
     */
    public static UPDATE_LC_results UPDATE_LC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                              BigDecimal I_LOCATION, BigDecimal I_AVERAGE_COST,
                                              BigDecimal I_LC_COST_CHANGED)
    {
        CallableStatement cs = null;
        UPDATE_LC_results results = new UPDATE_LC_results();
        try
        {
            // Inputs are 1 to 5, and the two numeric cost values are declared NUMBER. The outputs,
            // the BOOLEAN as an integer and the error text, follow at 6 and 7.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_AVERAGE_COST NUMBER :=?;\n  I_LC_COST_CHANGED NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DEAL_ORD_LIB_SQL.UPDATE_LC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_AVERAGE_COST,I_LC_COST_CHANGED);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_ITEM != null)
            {
                cs.setString(2, I_ITEM);
            }
            else
            {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_LOCATION != null)
            {
                cs.setBigDecimal(3, I_LOCATION);
            }
            else
            {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            // Each cost is passed as a BigDecimal, so no rounding happens on the Java side; a null
            // cost is sent as NUMERIC NULL.
            if (I_AVERAGE_COST != null)
            {
                cs.setBigDecimal(4, I_AVERAGE_COST);
            }
            else
            {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_LC_COST_CHANGED != null)
            {
                cs.setBigDecimal(5, I_LC_COST_CHANGED);
            }
            else
            {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }

            // Five inputs put the outputs at 6 and 7, as in UPDATE_ORDLOC.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);

            cs.registerOutParameter(7, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // 1 means the function returned TRUE. FALSE and NULL both read as 0, and the wasNull
            // check that follows tells them apart.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);

            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));

            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }


        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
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


    /**
     * Holder for UPDATE_ORDLOC: the BOOLEAN result and the final error text.
     */
    public static class UPDATE_ORDLOC_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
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

    /**
     * Calls DEAL_ORD_LIB_SQL.UPDATE_ORDLOC for an item at a location of a given type, with a unit
     * cost. It returns the function's BOOLEAN and the final error text, and issues no commit.
     */
    public static UPDATE_ORDLOC_results UPDATE_ORDLOC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                      BigDecimal I_LOCATION, String I_LOC_TYPE, BigDecimal I_UNIT_COST)
    {
        CallableStatement cs = null;
        UPDATE_ORDLOC_results results = new UPDATE_ORDLOC_results();
        try
        {
            // Inputs are 1 to 5. I_LOC_TYPE is a VARCHAR2 and is bound as a string, unlike the
            // numeric location before it.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_UNIT_COST NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DEAL_ORD_LIB_SQL.UPDATE_ORDLOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_UNIT_COST);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_ITEM != null)
            {
                cs.setString(2, I_ITEM);
            }
            else
            {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_LOCATION != null)
            {
                cs.setBigDecimal(3, I_LOCATION);
            }
            else
            {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            // The location type is passed as given, or as VARCHAR NULL; the Java side does not
            // check its value.
            if (I_LOC_TYPE != null)
            {
                cs.setString(4, I_LOC_TYPE);
            }
            else
            {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_UNIT_COST != null)
            {
                cs.setBigDecimal(5, I_UNIT_COST);
            }
            else
            {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }

            // Outputs at 6 and 7 follow the five inputs, in the order they are assigned after the
            // function call in the block.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);

            cs.registerOutParameter(7, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);

            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));

            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }


        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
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


    /**
     * Holder for UPDATE_ORDLOC_DISCOUNT. Besides the BOOLEAN and error text, it carries the values
     * the function leaves in I_DISCOUNT and I_DISCOUNT_AMT_PER_UNIT.
     */
    public static class UPDATE_ORDLOC_DISCOUNT_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Despite their I_ prefix, both BigDecimal fields are filled from output placeholders 11
         * and 12 after the call.
         */
        BigDecimal I_DISCOUNT;
        BigDecimal I_DISCOUNT_AMT_PER_UNIT;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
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

        public void setI_DISCOUNT(BigDecimal I_DISCOUNT)
        {
            this.I_DISCOUNT = I_DISCOUNT;
        }

        public BigDecimal getI_DISCOUNT()
        {
            return I_DISCOUNT;
        }

        public void setI_DISCOUNT_AMT_PER_UNIT(BigDecimal I_DISCOUNT_AMT_PER_UNIT)
        {
            this.I_DISCOUNT_AMT_PER_UNIT = I_DISCOUNT_AMT_PER_UNIT;
        }

        public BigDecimal getI_DISCOUNT_AMT_PER_UNIT()
        {
            return I_DISCOUNT_AMT_PER_UNIT;
        }
    }

    /**
     * Calls DEAL_ORD_LIB_SQL.UPDATE_ORDLOC_DISCOUNT for an item or pack at a location, under one
     * deal and deal detail. The two discount arguments work in both directions: they seed the
     * PL/SQL variables, and the values left in them are returned in the results. The caller's own
     * BigDecimal arguments are not changed.
     */
    public static UPDATE_ORDLOC_DISCOUNT_results UPDATE_ORDLOC_DISCOUNT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        String I_ITEM, String I_PACK_NO,
                                                                        BigDecimal I_LOCATION, BigDecimal I_DEAL_ID,
                                                                        BigDecimal I_DEAL_DETAIL_ID,
                                                                        BigDecimal I_DISCOUNT,
                                                                        BigDecimal I_DISCOUNT_AMT_PER_UNIT)
    {
        CallableStatement cs = null;
        UPDATE_ORDLOC_DISCOUNT_results results = new UPDATE_ORDLOC_DISCOUNT_results();
        try
        {
            // This block has the most placeholders in the class. Inputs are 1 to 8 in declaration
            // order. Outputs are the BOOLEAN as an integer at 9, the error text at 10, I_DISCOUNT
            // at 11 (the variable bound at 7), and I_DISCOUNT_AMT_PER_UNIT at 12 (the variable
            // bound at 8).
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_NO VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_DEAL_ID NUMBER :=?;\n  I_DEAL_DETAIL_ID NUMBER :=?;\n  I_DISCOUNT NUMBER :=?;\n  I_DISCOUNT_AMT_PER_UNIT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DEAL_ORD_LIB_SQL.UPDATE_ORDLOC_DISCOUNT(O_ERROR_MESSAGE,I_ITEM,I_PACK_NO,I_LOCATION,I_DEAL_ID,I_DEAL_DETAIL_ID,I_DISCOUNT,I_DISCOUNT_AMT_PER_UNIT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := I_DISCOUNT;\n  ?     := I_DISCOUNT_AMT_PER_UNIT;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_ITEM != null)
            {
                cs.setString(2, I_ITEM);
            }
            else
            {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_PACK_NO != null)
            {
                cs.setString(3, I_PACK_NO);
            }
            else
            {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_LOCATION != null)
            {
                cs.setBigDecimal(4, I_LOCATION);
            }
            else
            {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_DEAL_ID != null)
            {
                cs.setBigDecimal(5, I_DEAL_ID);
            }
            else
            {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }

            if (I_DEAL_DETAIL_ID != null)
            {
                cs.setBigDecimal(6, I_DEAL_DETAIL_ID);
            }
            else
            {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            // The discount seeds are bound like plain inputs. A null seed leaves the variable NULL
            // unless the function assigns it.
            if (I_DISCOUNT != null)
            {
                cs.setBigDecimal(7, I_DISCOUNT);
            }
            else
            {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }

            if (I_DISCOUNT_AMT_PER_UNIT != null)
            {
                cs.setBigDecimal(8, I_DISCOUNT_AMT_PER_UNIT);
            }
            else
            {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }

            // Four outputs are registered, one for each assignment after the function call in the
            // block. Any new output would need a new index here and a new read below.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);

            cs.registerOutParameter(10, java.sql.Types.VARCHAR);

            cs.registerOutParameter(11, java.sql.Types.NUMERIC);

            cs.registerOutParameter(12, java.sql.Types.NUMERIC);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);

            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(10));

            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }

            // Read with getBigDecimal; a NULL left by the function becomes null through the
            // wasNull check that follows.
            results.setI_DISCOUNT(cs.getBigDecimal(11));

            if (cs.wasNull())
            {
                results.setI_DISCOUNT(null);
            }

            // The per-unit amount comes back the same way, from the last placeholder, 12.
            results.setI_DISCOUNT_AMT_PER_UNIT(cs.getBigDecimal(12));

            if (cs.wasNull())
            {
                results.setI_DISCOUNT_AMT_PER_UNIT(null);
            }


        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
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

        // Returned only when the block ran without error. All four fields then reflect the
        // database values, with null for each NULL.
        return results;
    }
}
