/*
 * Calls functions of the database package CFA_SETUP_ENTITY_SQL from ADF Business Components code,
 * one static Java method per function. Each method builds an anonymous PL/SQL block on the
 * caller's DBTransaction and binds its Java arguments to the block's leading placeholders. It then
 * runs the function and reads the BOOLEAN result, converted to an integer, plus every output
 * variable from the trailing placeholders into a matching nested results holder. Parameters named
 * O_ are sent in as starting values and also read back, so they act as IN OUT. Failures surface as
 * JboException, and the static logger is the only state the methods share.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Holds no instance state, since every member is a static method or a static nested holder, so
 * callers never need an instance of this class.
 */
public class CFA_SETUP_ENTITY_SQL {
    /**
     * Used by every wrapper only to report a failed statement close; SQL errors themselves are
     * rethrown as JboException, not logged here.
     */
    private static ADFLogger _logger =  ADFLogger.createADFLogger(CFA_SETUP_ENTITY_SQL.class);
/**
 * Carries what CHK_EXT_KEY_DEFAULT_LANG left behind: the function's return as a three-state
 * Boolean and the final values of its two output variables. Fields stay null until the wrapper
 * below fills them.
 */
public static class CHK_EXT_KEY_DEFAULT_LANG_results
    {

        /**
         * True when the function returned TRUE, false when it returned FALSE, null when the block
         * handed back NULL; unboxing without a null test throws NullPointerException.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message text left by the database function, or null when it left the variable NULL.
         */
        String O_ERROR_MESSAGE;
        String O_DEFAULT_IND;

        public CHK_EXT_KEY_DEFAULT_LANG_results()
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

        public void setO_DEFAULT_IND(String O_DEFAULT_IND)
        {
            this.O_DEFAULT_IND = O_DEFAULT_IND;
        }

        public String getO_DEFAULT_IND()
        {
            return O_DEFAULT_IND;
        }
    }
    /**
     * Runs CHK_EXT_KEY_DEFAULT_LANG for one base table name and language number and returns every
     * output in a new holder. O_ERROR_MESSAGE and O_DEFAULT_IND only seed the PL/SQL variables;
     * Java Strings cannot be changed by the call, so the final values exist only in the returned
     * object. Any failure, including a null dbt, is thrown as JboException.
     */
    public static CHK_EXT_KEY_DEFAULT_LANG_results CHK_EXT_KEY_DEFAULT_LANG(DBTransaction dbt, String O_ERROR_MESSAGE, String O_DEFAULT_IND, String I_BASE_RMS_TABLE, BigDecimal I_LANG)
     {
         // Declared outside the try so the finally block can close it on every path; it stays null
         // if createCallableStatement itself throws.
         CallableStatement cs = null;
         // Created before the call and filled field by field in the try; the caller sees it only
         // when no step threw.
         CHK_EXT_KEY_DEFAULT_LANG_results results = new CHK_EXT_KEY_DEFAULT_LANG_results();
         try
         {
             // The block copies the binds into local variables, calls the function, and returns
             // its BOOLEAN through sys.diutil.bool_to_int because JDBC cannot bind a PL/SQL
             // BOOLEAN directly. Placeholders are numbered in text order: 1 to 4 are the inputs, 5
             // is the converted flag, 6 and 7 are the final error text and O_DEFAULT_IND.
             cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
"  I_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n" +
"  I_LANG NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CFA_SETUP_ENTITY_SQL.CHK_EXT_KEY_DEFAULT_LANG(O_ERROR_MESSAGE,O_DEFAULT_IND,I_BASE_RMS_TABLE,I_LANG);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_DEFAULT_IND;\n" +
"END;\n" +
"",0);
             // Each null Java value is bound with setNull and a SQL type matching the declared
             // variable, so the PL/SQL variable starts as NULL.
             if ( O_ERROR_MESSAGE != null )
                 cs.setString(1, O_ERROR_MESSAGE);
              else
                 cs.setNull(1,OracleTypes.VARCHAR);
             if ( O_DEFAULT_IND != null )
                 cs.setString(2, O_DEFAULT_IND);
              else
                 cs.setNull(2,OracleTypes.VARCHAR);
             if ( I_BASE_RMS_TABLE != null )
                 cs.setString(3, I_BASE_RMS_TABLE);
             else
                 cs.setNull(3,OracleTypes.VARCHAR);
             // I_LANG is declared NUMBER in the block, so its null case binds as NUMERIC and a
             // present value keeps full precision as BigDecimal.
             if ( I_LANG != null )
                 cs.setBigDecimal(4, I_LANG);
             else
                 cs.setNull(4,OracleTypes.NUMERIC);
             // Registrations must follow the trailing placeholders exactly: INTEGER for the
             // converted flag, VARCHAR for the two strings.
             cs.registerOutParameter(5, OracleTypes.INTEGER);
             cs.registerOutParameter(6, OracleTypes.VARCHAR);
             cs.registerOutParameter(7, OracleTypes.VARCHAR);
             // Runs the whole anonymous block once; the update count is ignored and only the
             // registered outputs are used.
             cs.executeUpdate();
             //out
             results.setDEFAULT_RETURN (cs.getInt(5)==1);
                // getInt returns 0 for SQL NULL, so the comparison alone would store false;
                // wasNull restores the third state. Example: a returned 1 stores true, 0 stores
                // false, NULL stores null.
                if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                // wasNull reports only the most recent getter, so each read is followed at once by
                // its own check.
                results.setO_ERROR_MESSAGE (cs.getString(6));
                if ( cs.wasNull() ) results.setO_ERROR_MESSAGE (null);
                results.setO_DEFAULT_IND (cs.getString(7));
                if ( cs.wasNull() ) results.setO_DEFAULT_IND (null);
            }
            catch (Exception e)
            {
                // Wraps SQLException and any runtime error into the unchecked JboException, so no
                // partially filled holder ever reaches the caller.
                throw new JboException(e);
            }
            finally
            {
                // Runs on success and on failure; a close error is caught here so it cannot
                // replace the result or an exception already being thrown.
                try
                {
                    // cs is null only when statement creation threw, and the isClosed test avoids
                    // closing a statement twice; an error from isClosed is caught below as well.
                    if (cs != null&&!cs.isClosed())
                      cs.close();
                }
                catch (SQLException e)
                {
                    // Only a warning is written; the method then returns or rethrows exactly as it
                    // would have without the close error.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Reached only when the try completed, so every field has been set, with null standing
            // for SQL NULL.
            return results;
     }

        
    /**
     * Holder for CHK_NO_ENTITY_DEFAULT_LANG: the converted return flag, the error text and the
     * final O_EXISTS value, each null when the database left it NULL.
     */
    public static class CHK_NO_ENTITY_DEFAULT_LANG_results
        {

            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            /**
             * Final value of the function's O_EXISTS variable, copied as returned; this code does
             * not interpret its contents.
             */
            String O_EXISTS;

            public CHK_NO_ENTITY_DEFAULT_LANG_results()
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

            public void setO_EXISTS(String O_EXISTS)
            {
                this.O_EXISTS = O_EXISTS;
            }

            public String getO_EXISTS()
            {
                return O_EXISTS;
            }
        }
        /**
         * Runs CHK_NO_ENTITY_DEFAULT_LANG for one base table; unlike the key check above it takes
         * no language, so three values are bound. The two O_ arguments seed the variables, and the
         * answers come back only in the returned holder.
         */
        public static CHK_NO_ENTITY_DEFAULT_LANG_results CHK_NO_ENTITY_DEFAULT_LANG(DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXISTS, String I_BASE_RMS_TABLE)
         {
             CallableStatement cs = null;
             CHK_NO_ENTITY_DEFAULT_LANG_results results = new CHK_NO_ENTITY_DEFAULT_LANG_results();
             try
             {
                 // Placeholders 1 to 3 are the inputs in declaration order and 4 to 6 carry the
                 // flag, error text and O_EXISTS, so every Java index below must follow this text.
                 cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS VARCHAR2(32000) :=?;\n" +
    "  I_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := CFA_SETUP_ENTITY_SQL.CHK_NO_ENTITY_DEFAULT_LANG(O_ERROR_MESSAGE,O_EXISTS,I_BASE_RMS_TABLE);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "  ?     := O_EXISTS;\n" +
    "END;\n" +
    "",0);
                 if ( O_ERROR_MESSAGE != null )
                     cs.setString(1, O_ERROR_MESSAGE);
                  else
                     cs.setNull(1,OracleTypes.VARCHAR);
                 if ( O_EXISTS != null )
                     cs.setString(2, O_EXISTS);
                  else
                     cs.setNull(2,OracleTypes.VARCHAR);
                 // The table name is the only true input; a null name is sent through as VARCHAR
                 // NULL with no check in Java.
                 if ( I_BASE_RMS_TABLE != null )
                     cs.setString(3, I_BASE_RMS_TABLE);
                 else
                     cs.setNull(3,OracleTypes.VARCHAR);
                 // Outputs start at 4 here, one earlier than in CHK_EXT_KEY_DEFAULT_LANG, because
                 // this block has one input fewer.
                 cs.registerOutParameter(4, OracleTypes.INTEGER);
                 cs.registerOutParameter(5, OracleTypes.VARCHAR);
                 cs.registerOutParameter(6, OracleTypes.VARCHAR);
                 cs.executeUpdate();
                 //out
                 results.setDEFAULT_RETURN (cs.getInt(4)==1);
                    // Example: a FALSE return becomes 0 through bool_to_int, getInt yields 0, the
                    // comparison stores false and wasNull leaves it; only SQL NULL becomes null.
                    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE (cs.getString(5));
                    if ( cs.wasNull() ) results.setO_ERROR_MESSAGE (null);
                    results.setO_EXISTS (cs.getString(6));
                    if ( cs.wasNull() ) results.setO_EXISTS (null);
                }
                catch (Exception e)
                {
                    // Any failure ends the call with no holder, so the caller must treat every
                    // output as unknown.
                    throw new JboException(e);
                }
                finally
                {
                    try
                    {
                        if (cs != null&&!cs.isClosed())
                          cs.close();
                    }
                    catch (SQLException e)
                    {
                        // The close error is only logged, never thrown, so it cannot mask the
                        // original outcome.
                        _logger.warning("unable to to close the connection");
                    }
                }
                return results;
         }

        
    /**
     * Holds only the return flag and error text, because the DELETE_ENTITY_KEY_LANG block reads
     * back no other variable.
     */
    public static class DELETE_ENTITY_KEY_LANG_results
        {

            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;

            public DELETE_ENTITY_KEY_LANG_results()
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
         * Calls DELETE_ENTITY_KEY_LANG with a table name and a language number and reports whether
         * it returned TRUE. The statement comes from dbt, so whatever the function does runs
         * inside the caller's transaction; this method neither commits nor rolls back.
         */
        public static DELETE_ENTITY_KEY_LANG_results DELETE_ENTITY_KEY_LANG(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_RMS_TABLE, BigDecimal I_LANG)
         {
             CallableStatement cs = null;
             DELETE_ENTITY_KEY_LANG_results results = new DELETE_ENTITY_KEY_LANG_results();
             try
             {
                 // Three inputs fill placeholders 1 to 3, then the flag sits at 4 and the final
                 // error text at 5.
                 cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  I_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n" +
    "  I_LANG NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := CFA_SETUP_ENTITY_SQL.DELETE_ENTITY_KEY_LANG(O_ERROR_MESSAGE,I_BASE_RMS_TABLE,I_LANG);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "END;\n" +
    "",0);
                 if ( O_ERROR_MESSAGE != null )
                     cs.setString(1, O_ERROR_MESSAGE);
                  else
                     cs.setNull(1,OracleTypes.VARCHAR);
                 if ( I_BASE_RMS_TABLE != null )
                     cs.setString(2, I_BASE_RMS_TABLE);
                 else
                     cs.setNull(2,OracleTypes.VARCHAR);
                 // A null I_LANG reaches the function as a NUMBER NULL rather than a default
                 // value.
                 if ( I_LANG != null )
                     cs.setBigDecimal(3, I_LANG);
                 else
                     cs.setNull(3,OracleTypes.NUMERIC);
                 cs.registerOutParameter(4, OracleTypes.INTEGER);
                 cs.registerOutParameter(5, OracleTypes.VARCHAR);
                 // Each call creates, runs and closes its own statement, so calling again repeats
                 // the function with fresh binds and nothing is reused between calls.
                 cs.executeUpdate();
                 //out
                 results.setDEFAULT_RETURN (cs.getInt(4)==1);
                    // A NULL return leaves DEFAULT_RETURN null, so callers need a null-safe test
                    // such as Boolean.TRUE.equals before treating it as success.
                    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE (cs.getString(5));
                    if ( cs.wasNull() ) results.setO_ERROR_MESSAGE (null);
                }
                catch (Exception e)
                {
                    // A failed delete call gives the caller no holder; any rollback is left to the
                    // owner of dbt.
                    throw new JboException(e);
                }
                finally
                {
                    try
                    {
                        if (cs != null&&!cs.isClosed())
                          cs.close();
                    }
                    catch (SQLException e)
                    {
                        _logger.warning("unable to to close the connection");
                    }
                }
                return results;
         }

        
    /**
     * Holds what ENTITY_EXIST left: the return flag, error text and the O_EXIST output string.
     */
    public static class ENTITY_EXIST_results
        {

            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            /**
             * Copy of the function's O_EXIST output; its meaning is decided by the database
             * function, not by this class.
             */
            String O_EXIST;

            public ENTITY_EXIST_results()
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

            public void setO_EXIST(String O_EXIST)
            {
                this.O_EXIST = O_EXIST;
            }

            public String getO_EXIST()
            {
                return O_EXIST;
            }
        }
        /**
         * Looks up one entity by the numeric I_EXT_ENTITY through ENTITY_EXIST. The flag and
         * O_EXIST are separate results: the flag only shows whether the function returned TRUE,
         * while O_EXIST carries the function's own output string.
         */
        public static ENTITY_EXIST_results ENTITY_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXIST, BigDecimal I_EXT_ENTITY)
         {
             CallableStatement cs = null;
             ENTITY_EXIST_results results = new ENTITY_EXIST_results();
             try
             {
                 // Inputs take 1 to 3 with the entity id last at 3; outputs take 4 to 6 in the
                 // order flag, error text, O_EXIST.
                 cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXIST VARCHAR2(32000) :=?;\n" +
    "  I_EXT_ENTITY NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := CFA_SETUP_ENTITY_SQL.ENTITY_EXIST(O_ERROR_MESSAGE,O_EXIST,I_EXT_ENTITY);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "  ?     := O_EXIST;\n" +
    "END;\n" +
    "",0);
                 if ( O_ERROR_MESSAGE != null )
                     cs.setString(1, O_ERROR_MESSAGE);
                  else
                     cs.setNull(1,OracleTypes.VARCHAR);
                 if ( O_EXIST != null )
                     cs.setString(2, O_EXIST);
                  else
                     cs.setNull(2,OracleTypes.VARCHAR);
                 // The id is bound as BigDecimal to keep all NUMBER digits; a null id binds as
                 // NUMERIC NULL.
                 if ( I_EXT_ENTITY != null )
                     cs.setBigDecimal(3, I_EXT_ENTITY);
                 else
                     cs.setNull(3,OracleTypes.NUMERIC);
                 // Three registrations for the three trailing placeholders; adding an output to
                 // the block needs a new placeholder, registration and read at matching indexes.
                 cs.registerOutParameter(4, OracleTypes.INTEGER);
                 cs.registerOutParameter(5, OracleTypes.VARCHAR);
                 cs.registerOutParameter(6, OracleTypes.VARCHAR);
                 cs.executeUpdate();
                 //out
                 results.setDEFAULT_RETURN (cs.getInt(4)==1);
                    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE (cs.getString(5));
                    if ( cs.wasNull() ) results.setO_ERROR_MESSAGE (null);
                    // Read last, after the flag and error text, with its own wasNull check
                    // directly after.
                    results.setO_EXIST (cs.getString(6));
                    if ( cs.wasNull() ) results.setO_EXIST (null);
                }
                catch (Exception e)
                {
                    // Turns any failure into JboException; the half-filled holder is discarded.
                    throw new JboException(e);
                }
                finally
                {
                    try
                    {
                        if (cs != null&&!cs.isClosed())
                          cs.close();
                    }
                    catch (SQLException e)
                    {
                        _logger.warning("unable to to close the connection");
                    }
                }
                // Reached only after a complete run, with all three fields set or null.
                return results;
         }

        
    /**
     * Return flag and error text from EXT_KEYS_DELETE; nothing else is read back.
     */
    public static class EXT_KEYS_DELETE_results
        {

            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;

            public EXT_KEYS_DELETE_results()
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
         * Runs EXT_KEYS_DELETE for a base table name and a numeric I_EXT_ENT_ID. The bind layout,
         * string then number, is the same as in DELETE_ENTITY_KEY_LANG, but the number goes to a
         * different function argument, so the two wrappers are not interchangeable. No commit is
         * issued here.
         */
        public static EXT_KEYS_DELETE_results EXT_KEYS_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_RMS_TABLE, BigDecimal I_EXT_ENT_ID)
         {
             CallableStatement cs = null;
             EXT_KEYS_DELETE_results results = new EXT_KEYS_DELETE_results();
             try
             {
                 // Positions: 1 seeds the error text, 2 is the table name, 3 the id; 4 returns the
                 // flag and 5 the final error text.
                 cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  I_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n" +
    "  I_EXT_ENT_ID NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := CFA_SETUP_ENTITY_SQL.EXT_KEYS_DELETE(O_ERROR_MESSAGE,I_BASE_RMS_TABLE,I_EXT_ENT_ID);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "END;\n" +
    "",0);
                 if ( O_ERROR_MESSAGE != null )
                     cs.setString(1, O_ERROR_MESSAGE);
                  else
                     cs.setNull(1,OracleTypes.VARCHAR);
                 if ( I_BASE_RMS_TABLE != null )
                     cs.setString(2, I_BASE_RMS_TABLE);
                 else
                     cs.setNull(2,OracleTypes.VARCHAR);
                 // A null id is passed on as NUMERIC NULL and left for the database function to
                 // handle.
                 if ( I_EXT_ENT_ID != null )
                     cs.setBigDecimal(3, I_EXT_ENT_ID);
                 else
                     cs.setNull(3,OracleTypes.NUMERIC);
                 // Registered at 4 and 5 to follow the three inputs.
                 cs.registerOutParameter(4, OracleTypes.INTEGER);
                 cs.registerOutParameter(5, OracleTypes.VARCHAR);
                 cs.executeUpdate();
                 //out
                 results.setDEFAULT_RETURN (cs.getInt(4)==1);
                    // Null-checked like the other flags, so a NULL return is never mistaken for
                    // FALSE.
                    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE (cs.getString(5));
                    if ( cs.wasNull() ) results.setO_ERROR_MESSAGE (null);
                }
                catch (Exception e)
                {
                    // Any failure stops the call before the holder is returned.
                    throw new JboException(e);
                }
                finally
                {
                    try
                    {
                        if (cs != null&&!cs.isClosed())
                          cs.close();
                    }
                    catch (SQLException e)
                    {
                        _logger.warning("unable to to close the connection");
                    }
                }
                // Returned only after a successful run.
                return results;
         }

        
    /**
     * Return flag and error text from EXT_KEYS_INSERT.
     */
    public static class EXT_KEYS_INSERT_results
        {

            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;

            public EXT_KEYS_INSERT_results()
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
         * Calls EXT_KEYS_INSERT with only a table name, the smallest bind set in the class: two
         * inputs and two outputs.
         */
        public static EXT_KEYS_INSERT_results EXT_KEYS_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_RMS_TABLE)
         {
             CallableStatement cs = null;
             EXT_KEYS_INSERT_results results = new EXT_KEYS_INSERT_results();
             try
             {
                 // With two inputs the flag lands at placeholder 3 and the error text at 4.
                 cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  I_RMS_TABLE VARCHAR2(32000) :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := CFA_SETUP_ENTITY_SQL.EXT_KEYS_INSERT(O_ERROR_MESSAGE,I_RMS_TABLE);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "END;\n" +
    "",0);
                 if ( O_ERROR_MESSAGE != null )
                     cs.setString(1, O_ERROR_MESSAGE);
                  else
                     cs.setNull(1,OracleTypes.VARCHAR);
                 // A null I_RMS_TABLE is sent as VARCHAR NULL; this wrapper adds no checks of its
                 // own.
                 if ( I_RMS_TABLE != null )
                     cs.setString(2, I_RMS_TABLE);
                 else
                     cs.setNull(2,OracleTypes.VARCHAR);
                 // Indexes 3 and 4 here; registration lines copied from a wrapper with more inputs
                 // must be shifted, or the wrong values would be read.
                 cs.registerOutParameter(3, OracleTypes.INTEGER);
                 cs.registerOutParameter(4, OracleTypes.VARCHAR);
                 cs.executeUpdate();
                 //out
                 results.setDEFAULT_RETURN (cs.getInt(3)==1);
                    // A NULL flag stays null rather than becoming false.
                    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE (cs.getString(4));
                    if ( cs.wasNull() ) results.setO_ERROR_MESSAGE (null);
                }
                catch (Exception e)
                {
                    // Failures are rethrown unchecked; the caller gets no holder.
                    throw new JboException(e);
                }
                finally
                {
                    try
                    {
                        if (cs != null&&!cs.isClosed())
                          cs.close();
                    }
                    catch (SQLException e)
                    {
                        _logger.warning("unable to to close the connection");
                    }
                }
                return results;
         }

        
    /**
     * Return flag and error text from EXT_KEYS_UPDATE.
     */
    public static class EXT_KEYS_UPDATE_results
        {

            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;

            public EXT_KEYS_UPDATE_results()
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
         * Passes the current table name, a new base table name, a new extension table name and an
         * id to EXT_KEYS_UPDATE. The three names are all VARCHAR binds at positions 2 to 4, so
         * swapping I_NEW_RMS_TABLE and I_NEW_EXT_TABLE would still compile but send each name to
         * the other's argument.
         */
        public static EXT_KEYS_UPDATE_results EXT_KEYS_UPDATE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_RMS_TABLE, String I_NEW_RMS_TABLE, String I_NEW_EXT_TABLE, BigDecimal I_EXT_ENT_ID)
         {
             CallableStatement cs = null;
             EXT_KEYS_UPDATE_results results = new EXT_KEYS_UPDATE_results();
             try
             {
                 // Five inputs fill placeholders 1 to 5, and only two outputs follow, at 6 and 7.
                 cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  I_RMS_TABLE VARCHAR2(32000) :=?;\n" +
    "  I_NEW_RMS_TABLE VARCHAR2(32000) :=?;\n" +
    "  I_NEW_EXT_TABLE VARCHAR2(32000) :=?;\n" +
    "  I_EXT_ENT_ID NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := CFA_SETUP_ENTITY_SQL.EXT_KEYS_UPDATE(O_ERROR_MESSAGE,I_RMS_TABLE,I_NEW_RMS_TABLE,I_NEW_EXT_TABLE,I_EXT_ENT_ID);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "END;\n" +
    "",0);
                 if ( O_ERROR_MESSAGE != null )
                     cs.setString(1, O_ERROR_MESSAGE);
                  else
                     cs.setNull(1,OracleTypes.VARCHAR);
                 if ( I_RMS_TABLE != null )
                     cs.setString(2, I_RMS_TABLE);
                 else
                     cs.setNull(2,OracleTypes.VARCHAR);
                 // The new base table name goes to placeholder 3, the third function argument.
                 if ( I_NEW_RMS_TABLE != null )
                     cs.setString(3, I_NEW_RMS_TABLE);
                 else
                     cs.setNull(3,OracleTypes.VARCHAR);
                 // The new extension table name goes to placeholder 4, directly before the id.
                 if ( I_NEW_EXT_TABLE != null )
                     cs.setString(4, I_NEW_EXT_TABLE);
                 else
                     cs.setNull(4,OracleTypes.VARCHAR);
                 // The id is the last input, bound at 5 as NUMBER.
                 if ( I_EXT_ENT_ID != null )
                     cs.setBigDecimal(5, I_EXT_ENT_ID);
                 else
                     cs.setNull(5,OracleTypes.NUMERIC);
                 // Registered at 6 and 7 to follow the five inputs.
                 cs.registerOutParameter(6, OracleTypes.INTEGER);
                 cs.registerOutParameter(7, OracleTypes.VARCHAR);
                 cs.executeUpdate();
                 //out
                 results.setDEFAULT_RETURN (cs.getInt(6)==1);
                    // A NULL flag stays null so callers can tell it apart from FALSE.
                    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE (cs.getString(7));
                    if ( cs.wasNull() ) results.setO_ERROR_MESSAGE (null);
                }
                catch (Exception e)
                {
                    // Any failure becomes JboException and no holder is returned.
                    throw new JboException(e);
                }
                finally
                {
                    try
                    {
                        if (cs != null&&!cs.isClosed())
                          cs.close();
                    }
                    catch (SQLException e)
                    {
                        _logger.warning("unable to to close the connection");
                    }
                }
                return results;
         }

        
    /**
     * The widest holder in the class: flag, error text and three output strings from
     * GET_ENTITY_EXT_TBL.
     */
    public static class GET_ENTITY_EXT_TBL_results
        {

            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            /**
             * Final value of the function's O_EXISTS variable.
             */
            String O_EXISTS;
            /**
             * Base table name as returned by the function, or null.
             */
            String O_BASE_RMS_TABLE;
            /**
             * Custom extension table name as returned by the function, or null.
             */
            String O_CUSTOM_EXT_TABLE;

            public GET_ENTITY_EXT_TBL_results()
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

            public void setO_EXISTS(String O_EXISTS)
            {
                this.O_EXISTS = O_EXISTS;
            }

            public String getO_EXISTS()
            {
                return O_EXISTS;
            }

            public void setO_BASE_RMS_TABLE(String O_BASE_RMS_TABLE)
            {
                this.O_BASE_RMS_TABLE = O_BASE_RMS_TABLE;
            }

            public String getO_BASE_RMS_TABLE()
            {
                return O_BASE_RMS_TABLE;
            }

            public void setO_CUSTOM_EXT_TABLE(String O_CUSTOM_EXT_TABLE)
            {
                this.O_CUSTOM_EXT_TABLE = O_CUSTOM_EXT_TABLE;
            }

            public String getO_CUSTOM_EXT_TABLE()
            {
                return O_CUSTOM_EXT_TABLE;
            }
        }
        /**
         * Fetches, for one numeric entity id, the O_EXISTS, O_BASE_RMS_TABLE and
         * O_CUSTOM_EXT_TABLE outputs of GET_ENTITY_EXT_TBL. The four O_ strings are bound as seeds
         * before the id, following the function's argument order, and the final values come back
         * only in the holder.
         */
        public static GET_ENTITY_EXT_TBL_results GET_ENTITY_EXT_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXISTS, String O_BASE_RMS_TABLE, String O_CUSTOM_EXT_TABLE, BigDecimal I_EXT_ENTITY_ID)
         {
             CallableStatement cs = null;
             GET_ENTITY_EXT_TBL_results results = new GET_ENTITY_EXT_TBL_results();
             try
             {
                 // Ten placeholders: 1 to 4 seed the four O_ variables, 5 is the id, 6 is the
                 // flag, and 7 to 10 are the final values of the four O_ variables in the order
                 // they were seeded.
                 cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS VARCHAR2(32000) :=?;\n" +
    "  O_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n" +
    "  O_CUSTOM_EXT_TABLE VARCHAR2(32000) :=?;\n" +
    "  I_EXT_ENTITY_ID NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := CFA_SETUP_ENTITY_SQL.GET_ENTITY_EXT_TBL(O_ERROR_MESSAGE,O_EXISTS,O_BASE_RMS_TABLE,O_CUSTOM_EXT_TABLE,I_EXT_ENTITY_ID);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "  ?     := O_EXISTS;\n" +
    "  ?     := O_BASE_RMS_TABLE;\n" +
    "  ?     := O_CUSTOM_EXT_TABLE;\n" +
    "END;\n" +
    "",0);
                 if ( O_ERROR_MESSAGE != null )
                     cs.setString(1, O_ERROR_MESSAGE);
                  else
                     cs.setNull(1,OracleTypes.VARCHAR);
                 if ( O_EXISTS != null )
                     cs.setString(2, O_EXISTS);
                  else
                     cs.setNull(2,OracleTypes.VARCHAR);
                 if ( O_BASE_RMS_TABLE != null )
                     cs.setString(3, O_BASE_RMS_TABLE);
                  else
                     cs.setNull(3,OracleTypes.VARCHAR);
                 if ( O_CUSTOM_EXT_TABLE != null )
                     cs.setString(4, O_CUSTOM_EXT_TABLE);
                  else
                     cs.setNull(4,OracleTypes.VARCHAR);
                 // The id is the only real input; a null id binds as NUMERIC NULL.
                 if ( I_EXT_ENTITY_ID != null )
                     cs.setBigDecimal(5, I_EXT_ENTITY_ID);
                 else
                     cs.setNull(5,OracleTypes.NUMERIC);
                 // Each O_ variable comes back six places after its seed. Example:
                 // O_BASE_RMS_TABLE is seeded at 3 and read at 9, and O_CUSTOM_EXT_TABLE is seeded
                 // at 4 and read at 10.
                 cs.registerOutParameter(6, OracleTypes.INTEGER);
                 cs.registerOutParameter(7, OracleTypes.VARCHAR);
                 cs.registerOutParameter(8, OracleTypes.VARCHAR);
                 cs.registerOutParameter(9, OracleTypes.VARCHAR);
                 cs.registerOutParameter(10, OracleTypes.VARCHAR);
                 // One execution fills all five registered outputs at once.
                 cs.executeUpdate();
                 //out
                 results.setDEFAULT_RETURN (cs.getInt(6)==1);
                    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE (cs.getString(7));
                    if ( cs.wasNull() ) results.setO_ERROR_MESSAGE (null);
                    results.setO_EXISTS (cs.getString(8));
                    if ( cs.wasNull() ) results.setO_EXISTS (null);
                    // Read from 9, the final value of the variable seeded at 3.
                    results.setO_BASE_RMS_TABLE (cs.getString(9));
                    if ( cs.wasNull() ) results.setO_BASE_RMS_TABLE (null);
                    // Read from 10, the last placeholder in the block.
                    results.setO_CUSTOM_EXT_TABLE (cs.getString(10));
                    if ( cs.wasNull() ) results.setO_CUSTOM_EXT_TABLE (null);
                }
                catch (Exception e)
                {
                    // Any failure becomes JboException, and none of the four strings reach the
                    // caller.
                    throw new JboException(e);
                }
                finally
                {
                    try
                    {
                        if (cs != null&&!cs.isClosed())
                          cs.close();
                    }
                    catch (SQLException e)
                    {
                        _logger.warning("unable to to close the connection");
                    }
                }
                return results;
         }

        
    /**
     * Return flag, error text and custom extension table name from GET_EXT_TABLE_NAME.
     */
    public static class GET_EXT_TABLE_NAME_results
        {

            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            /**
             * Extension table name the function produced, or null when it left the variable NULL.
             */
            String O_CUSTOM_EXT_TABLE;

            public GET_EXT_TABLE_NAME_results()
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

            public void setO_CUSTOM_EXT_TABLE(String O_CUSTOM_EXT_TABLE)
            {
                this.O_CUSTOM_EXT_TABLE = O_CUSTOM_EXT_TABLE;
            }

            public String getO_CUSTOM_EXT_TABLE()
            {
                return O_CUSTOM_EXT_TABLE;
            }
        }
        /**
         * Asks GET_EXT_TABLE_NAME for the extension table of a base table name; the answer is the
         * O_CUSTOM_EXT_TABLE field of the returned holder, not the String passed in.
         */
        public static GET_EXT_TABLE_NAME_results GET_EXT_TABLE_NAME(DBTransaction dbt, String O_ERROR_MESSAGE, String O_CUSTOM_EXT_TABLE, String I_BASE_RMS_TABLE)
         {
             CallableStatement cs = null;
             GET_EXT_TABLE_NAME_results results = new GET_EXT_TABLE_NAME_results();
             try
             {
                 // Inputs fill 1 to 3 and outputs 4 to 6, in the order flag, error text, custom
                 // table name.
                 cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_CUSTOM_EXT_TABLE VARCHAR2(32000) :=?;\n" +
    "  I_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := CFA_SETUP_ENTITY_SQL.GET_EXT_TABLE_NAME(O_ERROR_MESSAGE,O_CUSTOM_EXT_TABLE,I_BASE_RMS_TABLE);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "  ?     := O_CUSTOM_EXT_TABLE;\n" +
    "END;\n" +
    "",0);
                 if ( O_ERROR_MESSAGE != null )
                     cs.setString(1, O_ERROR_MESSAGE);
                  else
                     cs.setNull(1,OracleTypes.VARCHAR);
                 if ( O_CUSTOM_EXT_TABLE != null )
                     cs.setString(2, O_CUSTOM_EXT_TABLE);
                  else
                     cs.setNull(2,OracleTypes.VARCHAR);
                 // A null base table name is sent as VARCHAR NULL.
                 if ( I_BASE_RMS_TABLE != null )
                     cs.setString(3, I_BASE_RMS_TABLE);
                 else
                     cs.setNull(3,OracleTypes.VARCHAR);
                 // Registered at 4 to 6 to follow the three inputs.
                 cs.registerOutParameter(4, OracleTypes.INTEGER);
                 cs.registerOutParameter(5, OracleTypes.VARCHAR);
                 cs.registerOutParameter(6, OracleTypes.VARCHAR);
                 cs.executeUpdate();
                 //out
                 results.setDEFAULT_RETURN (cs.getInt(4)==1);
                    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE (cs.getString(5));
                    if ( cs.wasNull() ) results.setO_ERROR_MESSAGE (null);
                    // Read last, with its own wasNull check.
                    results.setO_CUSTOM_EXT_TABLE (cs.getString(6));
                    if ( cs.wasNull() ) results.setO_CUSTOM_EXT_TABLE (null);
                }
                catch (Exception e)
                {
                    // On failure the caller gets JboException and no table name.
                    throw new JboException(e);
                }
                finally
                {
                    try
                    {
                        if (cs != null&&!cs.isClosed())
                          cs.close();
                    }
                    catch (SQLException e)
                    {
                        _logger.warning("unable to to close the connection");
                    }
                }
                return results;
         }

        
    /**
     * Return flag, error text and numeric id from GET_NEXT_EXT_ID.
     */
    public static class GET_NEXT_EXT_ID_results
        {

            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            /**
             * Numeric id produced by the function, kept as BigDecimal so no NUMBER digits are
             * lost.
             */
            BigDecimal O_ENTITY_ID;

            public GET_NEXT_EXT_ID_results()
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

            public void setO_ENTITY_ID(BigDecimal O_ENTITY_ID)
            {
                this.O_ENTITY_ID = O_ENTITY_ID;
            }

            public BigDecimal getO_ENTITY_ID()
            {
                return O_ENTITY_ID;
            }
        }
        /**
         * Gets a numeric id from GET_NEXT_EXT_ID. Only the error-text and id seeds are bound, so
         * the block has no plain input; the value the function leaves comes back at placeholder 5.
         */
        public static GET_NEXT_EXT_ID_results GET_NEXT_EXT_ID(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ENTITY_ID)
         {
             CallableStatement cs = null;
             GET_NEXT_EXT_ID_results results = new GET_NEXT_EXT_ID_results();
             try
             {
                 // O_ENTITY_ID is declared NUMBER and seeded from placeholder 2, and the
                 // function's final value is read from placeholder 5.
                 cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_ENTITY_ID NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := CFA_SETUP_ENTITY_SQL.GET_NEXT_EXT_ID(O_ERROR_MESSAGE,O_ENTITY_ID);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "  ?     := O_ENTITY_ID;\n" +
    "END;\n" +
    "",0);
                 if ( O_ERROR_MESSAGE != null )
                     cs.setString(1, O_ERROR_MESSAGE);
                  else
                     cs.setNull(1,OracleTypes.VARCHAR);
                 // A null seed binds as NUMERIC NULL.
                 if ( O_ENTITY_ID != null )
                     cs.setBigDecimal(2, O_ENTITY_ID);
                 else
                     cs.setNull(2,OracleTypes.NUMERIC);
                 cs.registerOutParameter(3, OracleTypes.INTEGER);
                 cs.registerOutParameter(4, OracleTypes.VARCHAR);
                 // The only NUMERIC output in the class, so it is read with getBigDecimal instead
                 // of getString.
                 cs.registerOutParameter(5, OracleTypes.NUMERIC);
                 cs.executeUpdate();
                 //out
                 results.setDEFAULT_RETURN (cs.getInt(3)==1);
                    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE (cs.getString(4));
                    if ( cs.wasNull() ) results.setO_ERROR_MESSAGE (null);
                    // getBigDecimal returns null for SQL NULL, so an id the function left NULL
                    // reaches the holder as null rather than zero.
                    results.setO_ENTITY_ID (cs.getBigDecimal(5));
                    if ( cs.wasNull() ) results.setO_ENTITY_ID (null);
                }
                catch (Exception e)
                {
                    // Any failure becomes JboException, and no id is returned.
                    throw new JboException(e);
                }
                finally
                {
                    try
                    {
                        if (cs != null&&!cs.isClosed())
                          cs.close();
                    }
                    catch (SQLException e)
                    {
                        _logger.warning("unable to to close the connection");
                    }
                }
                // Returned only after a successful run, with the id set or null.
                return results;
         }

}
