/*
 * Each static method runs one function of the database package `ITEM_APPROVAL_SQL` and returns the
 * function's outputs in a small holder class made for that method. All eight methods follow the
 * same path. They build an anonymous PL/SQL block and bind the caller's values by position,
 * passing SQL NULL for Java null. They then register the trailing output positions, execute the
 * block on the caller's `DBTransaction`, and copy each output into the holder, turning SQL NULL
 * back into Java null. The statement is closed in `finally`, and any failure is rethrown as
 * `JboException`. The only state shared between calls is the static logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
Wrapper for the <code>ITEM_APPROVAL_SQL</code> PL/SQL package.
BOOLEAN parameters are passed to and from the database as integers through <code>sys.diutil</code>.
*/

public class ITEM_APPROVAL_SQL

{
    /**
     * Shared by every wrapper method. It is used only to report a statement that could not be
     * closed, and it is set once when the class loads.
     */
    private static ADFLogger _logger;

    static
    {
        _logger = ADFLogger.createADFLogger(ITEM_APPROVAL_SQL.class);
    }

    /**
     * Output holder for `APPROVE`. Each `Boolean` has three states: true, false, or null when the
     * database returned NULL. The fields are package-private, so code in this package can read
     * them without the getters.
     */
    public static class APPROVE_results
    {
        /**
         * Return value of the database function, read from bind 6. An integer 1 becomes true, any
         * other integer becomes false, and NULL becomes null.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Final value of the PL/SQL local after the call. That local starts from the caller's
         * `O_ERROR_MESSAGE` argument, so an unchanged message comes back as passed in.
         */
        String O_ERROR_MESSAGE;
        Boolean O_ITEM_APPROVED;
        Boolean O_CHILDREN_APPROVED;

        public APPROVE_results()
        {
            super();
        }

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

        public void setO_ITEM_APPROVED(Boolean O_ITEM_APPROVED)
        {
            this.O_ITEM_APPROVED = O_ITEM_APPROVED;
        }

        public Boolean getO_ITEM_APPROVED()
        {
            return O_ITEM_APPROVED;
        }

        public void setO_CHILDREN_APPROVED(Boolean O_CHILDREN_APPROVED)
        {
            this.O_CHILDREN_APPROVED = O_CHILDREN_APPROVED;
        }

        public Boolean getO_CHILDREN_APPROVED()
        {
            return O_CHILDREN_APPROVED;
        }
    }

    /**
     * Binds the five arguments at positions 1 to 5, in the order their placeholders appear in the
     * block text, and reads four outputs from positions 6 to 9. The `O_` arguments only seed the
     * PL/SQL locals. Their values after the call come back in the returned holder, never through
     * the arguments, because Java `String` and `Boolean` are immutable.
     */
    public static APPROVE_results APPROVE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_ITEM_APPROVED,
                                          Boolean O_CHILDREN_APPROVED, String I_APPR_CHILDREN_IND, String I_ITEM) {
        // Declared outside the `try` so that `finally` can close it. It stays null if statement
        // creation fails, and `finally` checks for that.
        CallableStatement cs = null;
        APPROVE_results results = new APPROVE_results();
        try {
            // Placeholders are numbered left to right through the text. The five in `DECLARE` are
            // the inputs, and the four assignments after the call are the outputs. If a line is
            // added to or moved in this text, every `setXxx`, `registerOutParameter` and `getXxx`
            // index below must be shifted to match.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_ITEM_APPROVED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_CHILDREN_APPROVED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  I_APPR_CHILDREN_IND VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
"  DEFAULT_RETURN  := ITEM_APPROVAL_SQL.APPROVE(O_ERROR_MESSAGE,O_ITEM_APPROVED,O_CHILDREN_APPROVED,I_APPR_CHILDREN_IND,I_ITEM);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_ITEM_APPROVED);\n" +
"  ?     := sys.diutil.bool_to_int(O_CHILDREN_APPROVED);\n" + "END;\n",0);
            // Null is bound with `setNull` and an explicit SQL type, so the local starts as NULL
            // rather than depending on how the driver treats a null string.
            if(O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // A `Boolean` becomes 1 or 0 for `sys.diutil.int_to_bool`. For example,
            // `Boolean.FALSE` is bound as 0 and the PL/SQL local starts FALSE, while null is bound
            // as SQL NULL and the local starts NULL.
            if(O_ITEM_APPROVED != null)
                cs.setInt(2, O_ITEM_APPROVED.booleanValue() ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if(O_CHILDREN_APPROVED != null)
                cs.setInt(3, O_CHILDREN_APPROVED.booleanValue() ? 1 : 0);
            else
                cs.setNull(3, Types.INTEGER);
            if(I_APPR_CHILDREN_IND != null)
                cs.setString(4, I_APPR_CHILDREN_IND);
            else
                cs.setNull(4, Types.VARCHAR);
            if(I_ITEM != null)
                cs.setString(5, I_ITEM);
            else
                cs.setNull(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);  // as there is no oracle.jdbc.OracleTypes.BOOLEAN data type. So use there for all OUT parameters INTEGER instead.
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);  // as there is no oracle.jdbc.OracleTypes.BOOLEAN data type. So use there for all OUT parameters INTEGER instead.
            cs.registerOutParameter(9, Types.INTEGER);  // as there is no oracle.jdbc.OracleTypes.BOOLEAN data type. So use there for all OUT parameters INTEGER instead.
            // Runs the whole block in one round trip. The update count it returns carries nothing
            // useful for a PL/SQL block and is ignored.
            cs.executeUpdate();
            // `getInt` returns 0 for SQL NULL, so the comparison alone would give false. The
            // `wasNull` test must come right after each read, because it reports only on the most
            // recently read value. Trace: NULL gives 0, then false, then `wasNull` is true, so the
            // field is set to null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // `getString` already yields null for SQL NULL. The `wasNull` check keeps the same
            // read-then-test pattern as the integer outputs.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Bind 8 holds the item flag after `bool_to_int`: 1 gives true and 0 gives false.
            results.setO_ITEM_APPROVED(cs.getInt(8) == 1);
            if(cs.wasNull())
                results.setO_ITEM_APPROVED(null);
            results.setO_CHILDREN_APPROVED(cs.getInt(9) == 1);
            if(cs.wasNull())
                results.setO_CHILDREN_APPROVED(null);
        }
        catch(Exception e)
        {
            // Every exception, checked or unchecked, is wrapped in the ADF business-component
            // exception, so callers see one exception type. On failure no holder is returned, not
            // even a partly filled one.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // Closes the statement only if it was created and is still open. A close failure
                // is only logged, so it neither replaces a `JboException` already in flight nor
                // stops a normal return.
                if(cs != null && !cs.isClosed())
                    cs.close();
            }
            catch(SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the block ran without an exception. Every field has been set from the
        // database by this point.
        return results;
    }

    /**
     * Output holder for `ERRORS_EXIST`. It carries the function's return value, the message, and
     * the three-state `O_EXIST` flag.
     */
    public static class ERRORS_EXIST_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

        public ERRORS_EXIST_results()
        {
            super();
        }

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

        public void setO_EXIST(Boolean O_EXIST)
        {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST()
        {
            return O_EXIST;
        }
    }

    /**
     * Binds three inputs at positions 1 to 3 and reads three outputs from positions 4 to 6.
     * `O_EXIST` is sent in as an initial value and read back after the call, so the caller's value
     * is returned if the function does not set it.
     */
    public static ERRORS_EXIST_results ERRORS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST,
                                                    String I_ITEM)
    {
        CallableStatement cs = null;
        ERRORS_EXIST_results results = new ERRORS_EXIST_results();
        try
        {
            // Placeholder order is the message, the `O_EXIST` flag through `int_to_bool`, then the
            // item. After these come the return value, the message and the flag, each read back
            // through the assignments after the call.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
 "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
 "  DEFAULT_RETURN  := ITEM_APPROVAL_SQL.ERRORS_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ITEM);\n" +
 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
 "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n",0);
            if(O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // `true` is bound as 1 and `false` as 0. Null is sent as an INTEGER NULL, so
            // `int_to_bool` receives NULL.
            if(O_EXIST != null)
                cs.setInt(2, O_EXIST.booleanValue() ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if(I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.INTEGER);  // as there is no oracle.jdbc.OracleTypes.BOOLEAN data type. So use there for all OUT parameters INTEGER instead.
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);  // as there is no oracle.jdbc.OracleTypes.BOOLEAN data type. So use there for all OUT parameters INTEGER instead.
            cs.executeUpdate();
            // Position 4 is the first output because this block has only three inputs. These
            // indexes differ from `APPROVE` even though the pattern is the same.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Same null-aware read as the return value. An `O_EXIST` left NULL by the database
            // comes back as null, not false.
            results.setO_EXIST(cs.getInt(6) == 1);
            if(cs.wasNull())
                results.setO_EXIST(null);
        }
        catch(Exception e)
        {
            // Any failure from creating, binding, executing or reading ends up here and reaches
            // the caller as `JboException`.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // Same guarded close as in the other methods. It runs on both the success path and
                // the exception path.
                if(cs != null && !cs.isClosed())
                    cs.close();
            }
            catch(SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Output holder for `INSERT_ERROR`. This function has no `BOOLEAN` output besides its return
     * value, so only two fields are needed.
     */
    public static class INSERT_ERROR_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public INSERT_ERROR_results()
        {
            super();
        }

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
     * Binds five string inputs at positions 1 to 5 and reads the return value and the message from
     * positions 6 and 7. None of the inputs goes through `int_to_bool`; all of them are `VARCHAR2`
     * locals.
     */
    public static INSERT_ERROR_results INSERT_ERROR(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                    String I_ERROR_KEY, String I_SYSTEM_REQ_IND, String I_OVERRIDE_IND)
    {
        CallableStatement cs = null;
        INSERT_ERROR_results results = new INSERT_ERROR_results();
        try
        {
            // Each input local is declared as `VARCHAR2(32000)`, so a longer bound string fails
            // when the block runs and surfaces as `JboException`.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
 "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ERROR_KEY VARCHAR2(32000) :=?;\n" +
 "  I_SYSTEM_REQ_IND VARCHAR2(32000) :=?;\n" + "  I_OVERRIDE_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
 "  DEFAULT_RETURN  := ITEM_APPROVAL_SQL.INSERT_ERROR(O_ERROR_MESSAGE,I_ITEM,I_ERROR_KEY,I_SYSTEM_REQ_IND,I_OVERRIDE_IND);\n" +
 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);
            // Each null argument becomes a typed SQL NULL. For example, a null `I_OVERRIDE_IND`
            // reaches the function as NULL.
            if(O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if(I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);
            if(I_ERROR_KEY != null)
                cs.setString(3, I_ERROR_KEY);
            else
                cs.setNull(3, Types.VARCHAR);
            if(I_SYSTEM_REQ_IND != null)
                cs.setString(4, I_SYSTEM_REQ_IND);
            else
                cs.setNull(4, Types.VARCHAR);
            if(I_OVERRIDE_IND != null)
                cs.setString(5, I_OVERRIDE_IND);
            else
                cs.setNull(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);  // as there is no oracle.jdbc.OracleTypes.BOOLEAN data type. So use there for all OUT parameters INTEGER instead.
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // The return value is read from position 6, as in `APPROVE`, because both blocks have
            // five inputs.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        }
        catch(Exception e)
        {
            // Wrapping here also covers a `RuntimeException` raised while filling the holder.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // The `isClosed` test avoids calling close a second time on a statement that is
                // already closed.
                if(cs != null && !cs.isClosed())
                    cs.close();
            }
            catch(SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Output holder for `PERSIST_PROCESS_ITEM`. It has the same two fields as the `INSERT_ERROR`
     * holder but is a separate type.
     */
    public static class PERSIST_PROCESS_ITEM_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public PERSIST_PROCESS_ITEM_results()
        {
            super();
        }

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
     * Binds four string inputs at positions 1 to 4, then reads the return value from 5 and the
     * message from 6. The argument order, message then new status then single-record value then
     * item, must match the parameter order in the block's call.
     */
    public static PERSIST_PROCESS_ITEM_results PERSIST_PROCESS_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String I_NEW_STATUS, String I_SINGLE_RECORD,
                                                                    String I_ITEM)
    {
        CallableStatement cs = null;
        PERSIST_PROCESS_ITEM_results results = new PERSIST_PROCESS_ITEM_results();
        try
        {
            // The function result goes into `DEFAULT_RETURN` and is then turned into an integer
            // for output position 5. The message is assigned unchanged to position 6.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
 "  I_NEW_STATUS VARCHAR2(32000) :=?;\n" + "  I_SINGLE_RECORD VARCHAR2(32000) :=?;\n" +
 "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
 "  DEFAULT_RETURN  := ITEM_APPROVAL_SQL.PERSIST_PROCESS_ITEM(O_ERROR_MESSAGE,I_NEW_STATUS,I_SINGLE_RECORD,I_ITEM);\n" +
 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);
            if(O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if(I_NEW_STATUS != null)
                cs.setString(2, I_NEW_STATUS);
            else
                cs.setNull(2, Types.VARCHAR);
            if(I_SINGLE_RECORD != null)
                cs.setString(3, I_SINGLE_RECORD);
            else
                cs.setNull(3, Types.VARCHAR);
            if(I_ITEM != null)
                cs.setString(4, I_ITEM);
            else
                cs.setNull(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.INTEGER);  // as there is no oracle.jdbc.OracleTypes.BOOLEAN data type. So use there for all OUT parameters INTEGER instead.
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return gives `getInt` a 0 and `wasNull` true, so the holder stores null
            // rather than false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        }
        catch(Exception e)
        {
            // Callers cannot tell a bind error from a database error except by the wrapped cause.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // Closing here releases the statement on every exit path. A close error is only
                // logged.
                if(cs != null && !cs.isClosed())
                    cs.close();
            }
            catch(SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Output holder for `PROCESS_ITEM`, with the return value and the message after the call.
     */
    public static class PROCESS_ITEM_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public PROCESS_ITEM_results()
        {
            super();
        }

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
     * Same argument list and bind layout as `PERSIST_PROCESS_ITEM`, with inputs at 1 to 4 and
     * outputs at 5 and 6. The only difference is the package function the block calls.
     */
    public static PROCESS_ITEM_results PROCESS_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, String I_NEW_STATUS,
                                                    String I_SINGLE_RECORD, String I_ITEM)
    {
        CallableStatement cs = null;
        PROCESS_ITEM_results results = new PROCESS_ITEM_results();
        try
        {
            // Four input placeholders in `DECLARE` and two output placeholders after the call make
            // six binds in total, which the indexes below follow.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
 "  I_NEW_STATUS VARCHAR2(32000) :=?;\n" + "  I_SINGLE_RECORD VARCHAR2(32000) :=?;\n" +
 "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
 "  DEFAULT_RETURN  := ITEM_APPROVAL_SQL.PROCESS_ITEM(O_ERROR_MESSAGE,I_NEW_STATUS,I_SINGLE_RECORD,I_ITEM);\n" +
 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);
            if(O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if(I_NEW_STATUS != null)
                cs.setString(2, I_NEW_STATUS);
            else
                cs.setNull(2, Types.VARCHAR);
            if(I_SINGLE_RECORD != null)
                cs.setString(3, I_SINGLE_RECORD);
            else
                cs.setNull(3, Types.VARCHAR);
            if(I_ITEM != null)
                cs.setString(4, I_ITEM);
            else
                cs.setNull(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.INTEGER);  // as there is no oracle.jdbc.OracleTypes.BOOLEAN data type. So use there for all OUT parameters INTEGER instead.
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Read order matters only because each `wasNull` must follow its own `get` call
            // directly.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        }
        catch(Exception e)
        {
            // Wraps the failure for the ADF layer. The holder built earlier is discarded.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // Guarded close, identical in effect to the other methods.
                if(cs != null && !cs.isClosed())
                    cs.close();
            }
            catch(SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Output holder for `SUBMIT`. It has the return value, the message and two three-state flags
     * for the item and its children.
     */
    public static class SUBMIT_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ITEM_SUBMITTED;
        Boolean O_CHILDREN_SUBMITTED;

        public SUBMIT_results()
        {
            super();
        }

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

        public void setO_ITEM_SUBMITTED(Boolean O_ITEM_SUBMITTED)
        {
            this.O_ITEM_SUBMITTED = O_ITEM_SUBMITTED;
        }

        public Boolean getO_ITEM_SUBMITTED()
        {
            return O_ITEM_SUBMITTED;
        }

        public void setO_CHILDREN_SUBMITTED(Boolean O_CHILDREN_SUBMITTED)
        {
            this.O_CHILDREN_SUBMITTED = O_CHILDREN_SUBMITTED;
        }

        public Boolean getO_CHILDREN_SUBMITTED()
        {
            return O_CHILDREN_SUBMITTED;
        }
    }

    /**
     * Mirrors `APPROVE`: five inputs at 1 to 5, of which 2 and 3 are `Boolean` flags sent through
     * `int_to_bool`, and four outputs at 6 to 9, of which 6, 8 and 9 come back through
     * `bool_to_int`.
     */
    public static SUBMIT_results SUBMIT(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_ITEM_SUBMITTED,
                                        Boolean O_CHILDREN_SUBMITTED, String I_SUB_CHILDREN_IND, String I_ITEM)
    {
        CallableStatement cs = null;
        SUBMIT_results results = new SUBMIT_results();
        try
        {
            // The two `BOOLEAN` locals are seeded from the integer binds 2 and 3. After the call
            // they are converted back with `bool_to_int` into output positions 8 and 9.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
 "  O_ITEM_SUBMITTED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
 "  O_CHILDREN_SUBMITTED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
 "  I_SUB_CHILDREN_IND VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
 "  DEFAULT_RETURN  := ITEM_APPROVAL_SQL.SUBMIT(O_ERROR_MESSAGE,O_ITEM_SUBMITTED,O_CHILDREN_SUBMITTED,I_SUB_CHILDREN_IND,I_ITEM);\n" +
 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
 "  ?     := sys.diutil.bool_to_int(O_ITEM_SUBMITTED);\n" +
 "  ?     := sys.diutil.bool_to_int(O_CHILDREN_SUBMITTED);\n" + "END;\n",0);
            if(O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Trace: `O_ITEM_SUBMITTED = Boolean.TRUE` is bound as 1, and `int_to_bool(1)` makes
            // the local TRUE before the function runs.
            if(O_ITEM_SUBMITTED != null)
                cs.setInt(2, O_ITEM_SUBMITTED.booleanValue() ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if(O_CHILDREN_SUBMITTED != null)
                cs.setInt(3, O_CHILDREN_SUBMITTED.booleanValue() ? 1 : 0);
            else
                cs.setNull(3, Types.INTEGER);
            if(I_SUB_CHILDREN_IND != null)
                cs.setString(4, I_SUB_CHILDREN_IND);
            else
                cs.setNull(4, Types.VARCHAR);
            if(I_ITEM != null)
                cs.setString(5, I_ITEM);
            else
                cs.setNull(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);  // as there is no oracle.jdbc.OracleTypes.BOOLEAN data type. So use there for all OUT parameters INTEGER instead.
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);  // as there is no oracle.jdbc.OracleTypes.BOOLEAN data type. So use there for all OUT parameters INTEGER instead.
            cs.registerOutParameter(9, Types.INTEGER);  // as there is no oracle.jdbc.OracleTypes.BOOLEAN data type. So use there for all OUT parameters INTEGER instead.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Bind 8 is the item flag and bind 9 the children flag. Swapping these reads would
            // silently exchange the two results.
            results.setO_ITEM_SUBMITTED(cs.getInt(8) == 1);
            if(cs.wasNull())
                results.setO_ITEM_SUBMITTED(null);
            results.setO_CHILDREN_SUBMITTED(cs.getInt(9) == 1);
            if(cs.wasNull())
                results.setO_CHILDREN_SUBMITTED(null);
        }
        catch(Exception e)
        {
            // Every failure is surfaced as `JboException`, matching the other wrappers.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // Guarded close. A failure here never changes what the method returns.
                if(cs != null && !cs.isClosed())
                    cs.close();
            }
            catch(SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Output holder for `UPDATE_STATUS`, with the return value and the message only.
     */
    public static class UPDATE_STATUS_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public UPDATE_STATUS_results()
        {
            super();
        }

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
     * Binds the message, new status and item at positions 1 to 3, then reads the return value from
     * 4 and the message from 5.
     */
    public static UPDATE_STATUS_results UPDATE_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      String I_NEW_STATUS, String I_ITEM)
    {
        CallableStatement cs = null;
        UPDATE_STATUS_results results = new UPDATE_STATUS_results();
        try
        {
            // Three input placeholders precede the call, which is why the outputs start at
            // position 4.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
 "  I_NEW_STATUS VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
 "  DEFAULT_RETURN  := ITEM_APPROVAL_SQL.UPDATE_STATUS(O_ERROR_MESSAGE,I_NEW_STATUS,I_ITEM);\n" +
 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);
            if(O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if(I_NEW_STATUS != null)
                cs.setString(2, I_NEW_STATUS);
            else
                cs.setNull(2, Types.VARCHAR);
            if(I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.INTEGER);  // as there is no oracle.jdbc.OracleTypes.BOOLEAN data type. So use there for all OUT parameters INTEGER instead.
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Integer 1 from `bool_to_int` becomes true, 0 becomes false, and NULL becomes null
            // through the `wasNull` check below.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        }
        catch(Exception e)
        {
            // Converts any error into the ADF business-component exception before it leaves the
            // method.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // Releases the statement whether or not the call succeeded.
                if(cs != null && !cs.isClosed())
                    cs.close();
            }
            catch(SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Output holder for `WORKSHEET`. It has the return value, the message and a single three-state
     * children flag.
     */
    public static class WORKSHEET_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_CHILDREN_WORKSHEET;

        public WORKSHEET_results()
        {
            super();
        }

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

        public void setO_CHILDREN_WORKSHEET(Boolean O_CHILDREN_WORKSHEET)
        {
            this.O_CHILDREN_WORKSHEET = O_CHILDREN_WORKSHEET;
        }

        public Boolean getO_CHILDREN_WORKSHEET()
        {
            return O_CHILDREN_WORKSHEET;
        }
    }

    /**
     * Binds the message, the `O_CHILDREN_WORKSHEET` flag and the item at positions 1 to 3, then
     * reads outputs from 4 to 6. The flag is passed in as an initial value and its final value
     * comes back in the holder.
     */
    public static WORKSHEET_results WORKSHEET(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_CHILDREN_WORKSHEET,
                                              String I_ITEM)
    {
        CallableStatement cs = null;
        WORKSHEET_results results = new WORKSHEET_results();
        try
        {
            // The flag local is seeded through `int_to_bool(?)` and returned through `bool_to_int`
            // at position 6, after the return value at 4 and the message at 5.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
 "  O_CHILDREN_WORKSHEET BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
 "  DEFAULT_RETURN  := ITEM_APPROVAL_SQL.WORKSHEET(O_ERROR_MESSAGE,O_CHILDREN_WORKSHEET,I_ITEM);\n" +
 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
 "  ?     := sys.diutil.bool_to_int(O_CHILDREN_WORKSHEET);\n" + "END;\n",0);
            if(O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // `Boolean.FALSE` is bound as 0, so the local starts FALSE. Null is bound as INTEGER
            // NULL, so it starts NULL.
            if(O_CHILDREN_WORKSHEET != null)
                cs.setInt(2, O_CHILDREN_WORKSHEET.booleanValue() ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if(I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.INTEGER);  // as there is no oracle.jdbc.OracleTypes.BOOLEAN data type. So use there for all OUT parameters INTEGER instead.
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);  // as there is no oracle.jdbc.OracleTypes.BOOLEAN data type. So use there for all OUT parameters INTEGER instead.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // If the function leaves the children flag NULL, `getInt` returns 0, `wasNull` is
            // true, and the holder stores null.
            results.setO_CHILDREN_WORKSHEET(cs.getInt(6) == 1);
            if(cs.wasNull())
                results.setO_CHILDREN_WORKSHEET(null);
        }
        catch(Exception e)
        {
            // The method either returns a fully read holder or throws this exception; there is no
            // partial result.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // Same guarded close as every other wrapper method in this class.
                if(cs != null && !cs.isClosed())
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
