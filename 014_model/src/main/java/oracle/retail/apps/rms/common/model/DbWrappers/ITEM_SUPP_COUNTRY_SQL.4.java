package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class ITEM_SUPP_COUNTRY_SQL
{
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_SUPP_COUNTRY_SQL.class);

    /**
     * Holds the outputs of one call. DEFAULT_RETURN is null when the database returned NULL, and
     * O_ERROR_MESSAGE is null when no message was set.
     */
    public static class DELETE_CONST_DIMENSIONS_results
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
     * Calls the stored function of the same name inside the caller's transaction. This method
     * never commits. Null arguments are sent as SQL NULL.
     */
    public static ITEM_SUPP_COUNTRY_SQL.DELETE_CONST_DIMENSIONS_results DELETE_CONST_DIMENSIONS(DBTransaction dbt, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_DIM_OBJECT, String I_DELETE_CHILDREN)
    {
        CallableStatement cs = null;
        ITEM_SUPP_COUNTRY_SQL.DELETE_CONST_DIMENSIONS_results results = new ITEM_SUPP_COUNTRY_SQL.DELETE_CONST_DIMENSIONS_results ();
        try
        {
            // PL/SQL BOOLEAN cannot be bound through JDBC, so the block holds the function result
            // in a local BOOLEAN and returns it as an integer via sys.diutil.bool_to_int: 1 for
            // TRUE, 0 for FALSE, NULL for NULL. Bind positions follow the order of the '?'
            // markers: 1-5 are the inputs, 6 is the result and 7 is the error message.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n" +
                                             "  I_DELETE_CHILDREN VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DELETE_CONST_DIMENSIONS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT,I_DELETE_CHILDREN);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            if (I_ITEM != null)
            {
                cs.setString(1, I_ITEM);
            }
            else
            {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_SUPPLIER != null)
            {
                cs.setBigDecimal(2, I_SUPPLIER);
            }
            else
            {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ORIGIN_COUNTRY_ID != null)
            {
                cs.setString(3, I_ORIGIN_COUNTRY_ID);
            }
            else
            {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_DIM_OBJECT != null)
            {
                cs.setString(4, I_DIM_OBJECT);
            }
            else
            {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_DELETE_CHILDREN != null)
            {
                cs.setString(5, I_DELETE_CHILDREN);
            }
            else
            {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            // These output indexes must match the two trailing '?' markers in the block. Adding an
            // input parameter shifts both of them by one.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // A NULL result reads as 0 here and would become false, so the wasNull check below
            // must come straight after this getInt to turn it back into null. Any getter called in
            // between would change what wasNull reports.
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
            // Every failure, whether in preparing, binding or running the block, reaches the
            // caller as an unchecked JboException wrapping the cause. A FALSE result from the
            // function is not an exception and only shows up in DEFAULT_RETURN.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // The statement may still be null if createCallableStatement failed, so it is
                // checked before closing. A failure while closing is only logged, so it never
                // hides the original exception or the result.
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
       // This is reached only when no exception escaped. The results object then holds whatever
       // was read back, and any field may be null.
       return results;
    }

    public static class DELETE_DIMENSION_TO_CHILDREN_results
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
     * Same binding scheme as DELETE_CONST_DIMENSIONS, except that the message is also an input
     * here. This shifts the other inputs one position to the right.
     */
    public static ITEM_SUPP_COUNTRY_SQL.DELETE_DIMENSION_TO_CHILDREN_results DELETE_DIMENSION_TO_CHILDREN(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_DIM_OBJECT)
    {
        CallableStatement cs = null;
        ITEM_SUPP_COUNTRY_SQL.DELETE_DIMENSION_TO_CHILDREN_results results = new ITEM_SUPP_COUNTRY_SQL.DELETE_DIMENSION_TO_CHILDREN_results ();
        try
        {
            // O_ERROR_MESSAGE is passed in as an initial value and also read back out. The stored
            // function may overwrite it, so callers should read the message from the results
            // object, not from the argument they passed.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_SUPPLIER NUMBER :=?;\n" +
                                            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DELETE_DIMENSION_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "END;\n", 0);
            // Binding an explicit SQL NULL with a matching type keeps the declared PL/SQL variable
            // NULL. A null Java String cannot be passed to setString for this purpose.
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null)
            {
                cs.setString(2, I_ITEM);
            }
            else
            {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_SUPPLIER != null)
            {
                cs.setBigDecimal(3, I_SUPPLIER);
            }
            else
            {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ORIGIN_COUNTRY_ID != null)
            {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            }
            else
            {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_DIM_OBJECT != null)
            {
                cs.setString(5, I_DIM_OBJECT);
            }
            else
            {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Index 6 is the first output marker because five inputs take positions 1-5. The same
            // pattern applies to every wrapper: result index = input count + 1.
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

    public static class DELETE_ISC_DIM_results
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
     * Same seven-position layout as DELETE_DIMENSION_TO_CHILDREN, with I_COUNTRY in position 4.
     */
    public static ITEM_SUPP_COUNTRY_SQL.DELETE_ISC_DIM_results DELETE_ISC_DIM(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_COUNTRY, String I_DIM_OBJECT)
    {
        CallableStatement cs = null;
        ITEM_SUPP_COUNTRY_SQL.DELETE_ISC_DIM_results results = new ITEM_SUPP_COUNTRY_SQL.DELETE_ISC_DIM_results ();
        try
        {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_SUPPLIER NUMBER :=?;\n" +
                                            "  I_COUNTRY VARCHAR2(32000) :=?;\n" +
                                            "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DELETE_ISC_DIM(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_COUNTRY,I_DIM_OBJECT);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null)
            {
                cs.setString(2, I_ITEM);
            }
            else
            {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_SUPPLIER != null)
            {
                cs.setBigDecimal(3, I_SUPPLIER);
            }
            else
            {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_COUNTRY != null)
            {
                cs.setString(4, I_COUNTRY);
            }
            else
            {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_DIM_OBJECT != null)
            {
                cs.setString(5, I_DIM_OBJECT);
            }
            else
            {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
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

    public static class DELETE_ITEM_SUPP_COUNTRY_results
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
     * Four inputs and two outputs. The statement is closed in finally, whatever the outcome.
     */
    public static ITEM_SUPP_COUNTRY_SQL.DELETE_ITEM_SUPP_COUNTRY_results DELETE_ITEM_SUPP_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_COUNTRY)
    {
        CallableStatement cs = null;
        ITEM_SUPP_COUNTRY_SQL.DELETE_ITEM_SUPP_COUNTRY_results results = new ITEM_SUPP_COUNTRY_SQL.DELETE_ITEM_SUPP_COUNTRY_results ();
        try
        {
            // This procedure takes one input fewer than the others, so the outputs sit at 5 and 6
            // instead of 6 and 7. The register and get calls below must use those shifted indexes.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_COUNTRY VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DELETE_ITEM_SUPP_COUNTRY(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_COUNTRY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null)
            {
                cs.setString(2, I_ITEM);
            }
            else
            {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_SUPPLIER != null)
            {
                cs.setBigDecimal(3, I_SUPPLIER);
            }
            else
            {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_COUNTRY != null)
            {
                cs.setString(4, I_COUNTRY);
            }
            else
            {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // A 1 means the stored function returned TRUE. A 0 means FALSE, and O_ERROR_MESSAGE
            // should then be checked. SQL NULL is reported as a null DEFAULT_RETURN rather than
            // false.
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
     * O_EXISTS follows the same null rule as DEFAULT_RETURN: it is null only when the database
     * value was NULL.
     */
    public static class EXPENSES_EXIST_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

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

        public void setO_EXISTS(Boolean O_EXISTS)
        {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS()
        {
            return O_EXISTS;
        }
    }

    public static ITEM_SUPP_COUNTRY_SQL.EXPENSES_EXIST_results EXPENSES_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID)
    {
        CallableStatement cs = null;
        ITEM_SUPP_COUNTRY_SQL.EXPENSES_EXIST_results results = new ITEM_SUPP_COUNTRY_SQL.EXPENSES_EXIST_results ();
        try
        {
            // O_EXISTS is an IN OUT BOOLEAN, so its input crosses as an integer through
            // int_to_bool and its output comes back through bool_to_int. Positions are: 1 message
            // in, 2 exists flag in, 3-5 inputs, 6 result, 7 message out, 8 exists flag out.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_SUPPLIER NUMBER :=?;\n" +
                                            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.EXPENSES_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null)
            {
                // A Boolean becomes 1 or 0 for int_to_bool. A null Boolean is bound as an INTEGER
                // NULL, which leaves O_EXISTS NULL in the block.
                cs.setInt(2, O_EXISTS?1:0);
            }
            else
            {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ITEM != null)
            {
                cs.setString(3, I_ITEM);
            }
            else
            {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_SUPPLIER != null)
            {
                cs.setBigDecimal(4, I_SUPPLIER);
            }
            else
            {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (I_ORIGIN_COUNTRY_ID != null)
            {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            }
            else
            {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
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
            // A null result means the function left O_EXISTS unset. Without the following wasNull
            // check, that case would show up as false.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull())
            {
                results.setO_EXISTS(null);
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
     * Has the same shape as the other result holders. No wrapper method in this class fills it.
     */
    public static class FIRST_SUPPLIER_results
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
 }
