package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_SQL
{
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_SQL.class);

    /**
     * This holds the outputs of one BUILD_KEY_TBL call. DEFAULT_RETURN is null only when the
     * function returned NULL. O_ERROR_MESSAGE carries whatever the function left in its error
     * variable.
     */
    public static class BUILD_KEY_TBL_results
    {
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        String O_ERROR_MESSAGE;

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
     * This runs CFA_SQL.BUILD_KEY_TBL in the database through an anonymous PL/SQL block on the
     * connection owned by the given transaction. It takes a base table name and up to sixteen key
     * name and value pairs, all passed as strings, and returns the function's result together with
     * the error message. Any failure is rethrown as a JboException, so when this method returns
     * normally, the results reflect a completed call.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt,
            String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1,
            String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2,
            String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4,
            String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5,
            String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7,
            String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8,
            String I_KEY_NAME_9, String I_KEY_VAL_9, String I_KEY_NAME_10,
            String I_KEY_VAL_10, String I_KEY_NAME_11, String I_KEY_VAL_11,
            String I_KEY_NAME_12, String I_KEY_VAL_12, String I_KEY_NAME_13,
            String I_KEY_VAL_13, String I_KEY_NAME_14, String I_KEY_VAL_14,
            String I_KEY_NAME_15, String I_KEY_VAL_15, String I_KEY_NAME_16,
            String I_KEY_VAL_16)
    {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // PL/SQL BOOLEAN cannot be bound through JDBC, so the block holds the result in a
            // local BOOLEAN and hands it out through sys.diutil.bool_to_int as 1 for TRUE, 0 for
            // FALSE and NULL for NULL. Bind positions follow the order of the placeholders in the
            // text: positions 1 to 34 are the DECLARE initialisers, 35 is the converted result and
            // 36 is the error message read back. Adding, removing or reordering a declaration line
            // shifts every later index in the binds and reads below.
            cs =
 dbt.createCallableStatement(
                "DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + //this line is at index 1
                "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + //this line is at index 35
                "  ?     := O_ERROR_MESSAGE;\n" +  //this line is at index 36
                "END;\n", 0);

            // O_ERROR_MESSAGE is both input and output. The caller's value seeds the local
            // variable, which the function may overwrite, and it is read back at position 36. Each
            // declared variable is VARCHAR2(32000), so a bound string longer than that fails in
            // the block's initialiser and surfaces as the JboException below.
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                // A Java null is bound as a typed VARCHAR null so that the PL/SQL variable starts
                // as NULL. Every unused key name and value pair, such as pairs 5 to 16 when only
                // four keys are given, reaches the function as NULL.
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_BASE_TABLE != null)
            {
                cs.setString(2, I_BASE_TABLE);
            }
            else
            {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_KEY_NAME_1 != null)
            {
                cs.setString(3, I_KEY_NAME_1);
            }
            else
            {
                cs.setNull(3, Types.VARCHAR);
            }

            if (I_KEY_VAL_1 != null)
            {
                cs.setString(4, I_KEY_VAL_1);
            }
            else
            {
                cs.setNull(4, Types.VARCHAR);
            }

            if (I_KEY_NAME_2 != null)
            {
                cs.setString(5, I_KEY_NAME_2);
            }
            else
            {
                cs.setNull(5, Types.VARCHAR);
            }

            if (I_KEY_VAL_2 != null)
            {
                cs.setString(6, I_KEY_VAL_2);
            }
            else
            {
                cs.setNull(6, Types.VARCHAR);
            }

            if (I_KEY_NAME_3 != null)
            {
                cs.setString(7, I_KEY_NAME_3);
            }
            else
            {
                cs.setNull(7, Types.VARCHAR);
            }

            if (I_KEY_VAL_3 != null)
            {
                cs.setString(8, I_KEY_VAL_3);
            }
            else
            {
                cs.setNull(8, Types.VARCHAR);
            }

            if (I_KEY_NAME_4 != null)
            {
                cs.setString(9, I_KEY_NAME_4);
            }
            else
            {
                cs.setNull(9, Types.VARCHAR);
            }

            if (I_KEY_VAL_4 != null)
            {
                cs.setString(10, I_KEY_VAL_4);
            }
            else
            {
                cs.setNull(10, Types.VARCHAR);
            }

            if (I_KEY_NAME_5 != null)
            {
                cs.setString(11, I_KEY_NAME_5);
            }
            else
            {
                cs.setNull(11, Types.VARCHAR);
            }

            if (I_KEY_VAL_5 != null)
            {
                cs.setString(12, I_KEY_VAL_5);
            }
            else
            {
                cs.setNull(12, Types.VARCHAR);
            }

            if (I_KEY_NAME_6 != null)
            {
                cs.setString(13, I_KEY_NAME_6);
            }
            else
            {
                cs.setNull(13, Types.VARCHAR);
            }

            if (I_KEY_VAL_6 != null)
            {
                cs.setString(14, I_KEY_VAL_6);
            }
            else
            {
                cs.setNull(14, Types.VARCHAR);
            }

            if (I_KEY_NAME_7 != null)
            {
                cs.setString(15, I_KEY_NAME_7);
            }
            else
            {
                cs.setNull(15, Types.VARCHAR);
            }

            if (I_KEY_VAL_7 != null)
            {
                cs.setString(16, I_KEY_VAL_7);
            }
            else
            {
                cs.setNull(16, Types.VARCHAR);
            }

            if (I_KEY_NAME_8 != null)
            {
                cs.setString(17, I_KEY_NAME_8);
            }
            else
            {
                cs.setNull(17, Types.VARCHAR);
            }

            if (I_KEY_VAL_8 != null)
            {
                cs.setString(18, I_KEY_VAL_8);
            }
            else
            {
                cs.setNull(18, Types.VARCHAR);
            }

            if (I_KEY_NAME_9 != null)
            {
                cs.setString(19, I_KEY_NAME_9);
            }
            else
            {
                cs.setNull(19, Types.VARCHAR);
            }

            if (I_KEY_VAL_9 != null)
            {
                cs.setString(20, I_KEY_VAL_9);
            }
            else
            {
                cs.setNull(20, Types.VARCHAR);
            }

            if (I_KEY_NAME_10 != null)
            {
                cs.setString(21, I_KEY_NAME_10);
            }
            else
            {
                cs.setNull(21, Types.VARCHAR);
            }

            if (I_KEY_VAL_10 != null)
            {
                cs.setString(22, I_KEY_VAL_10);
            }
            else
            {
                cs.setNull(22, Types.VARCHAR);
            }

            if (I_KEY_NAME_11 != null)
            {
                cs.setString(23, I_KEY_NAME_11);
            }
            else
            {
                cs.setNull(23, Types.VARCHAR);
            }

            if (I_KEY_VAL_11 != null)
            {
                cs.setString(24, I_KEY_VAL_11);
            }
            else
            {
                cs.setNull(24, Types.VARCHAR);
            }

            if (I_KEY_NAME_12 != null)
            {
                cs.setString(25, I_KEY_NAME_12);
            }
            else
            {
                cs.setNull(25, Types.VARCHAR);
            }

            if (I_KEY_VAL_12 != null)
            {
                cs.setString(26, I_KEY_VAL_12);
            }
            else
            {
                cs.setNull(26, Types.VARCHAR);
            }

            if (I_KEY_NAME_13 != null)
            {
                cs.setString(27, I_KEY_NAME_13);
            }
            else
            {
                cs.setNull(27, Types.VARCHAR);
            }

            if (I_KEY_VAL_13 != null)
            {
                cs.setString(28, I_KEY_VAL_13);
            }
            else
            {
                cs.setNull(28, Types.VARCHAR);
            }

            if (I_KEY_NAME_14 != null)
            {
                cs.setString(29, I_KEY_NAME_14);
            }
            else
            {
                cs.setNull(29, Types.VARCHAR);
            }

            if (I_KEY_VAL_14 != null)
            {
                cs.setString(30, I_KEY_VAL_14);
            }
            else
            {
                cs.setNull(30, Types.VARCHAR);
            }

            if (I_KEY_NAME_15 != null)
            {
                cs.setString(31, I_KEY_NAME_15);
            }
            else
            {
                cs.setNull(31, Types.VARCHAR);
            }

            if (I_KEY_VAL_15 != null)
            {
                cs.setString(32, I_KEY_VAL_15);
            }
            else
            {
                cs.setNull(32, Types.VARCHAR);
            }

            if (I_KEY_NAME_16 != null)
            {
                cs.setString(33, I_KEY_NAME_16);
            }
            else
            {
                cs.setNull(33, Types.VARCHAR);
            }

            if (I_KEY_VAL_16 != null)
            {
                cs.setString(34, I_KEY_VAL_16);
            }
            else
            {
                cs.setNull(34, Types.VARCHAR);
            }

            // Only positions 35 and 36 are outputs. They match the two "? :=" assignments after
            // the function call; the other 34 placeholders are inputs only.
            cs.registerOutParameter(35, Types.INTEGER);
            cs.registerOutParameter(36, Types.VARCHAR);

            // This single round trip runs the whole anonymous block. If the function raises an
            // exception, nothing is read back and the catch below takes over.
            cs.executeUpdate(); //execute the statement.

            //convert from int back to a Boolean.
            results.setDEFAULT_RETURN(cs.getInt(35) == 1 );
            // getInt returns 0 for a SQL NULL, so without this check a NULL result from the
            // function would be reported as false; wasNull must be called right after getInt,
            // before any other get, to refer to parameter 35.
            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);

            }

            // This may be the caller's original message if the function left the variable
            // unchanged, or null if it was never set.
            results.setO_ERROR_MESSAGE(cs.getString(36));
            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }

        }
        catch (Exception e)
        {
            // Wrapping every exception, checked or not, keeps the method's signature free of
            // SQLException for ADF callers, while the original exception stays attached as the
            // cause.
            throw new oracle.jbo.JboException(e);
        }
        finally
        {
            // The statement is closed on every path, including failure. A close error is only
            // logged, so it never hides the exception being propagated or a result already read.
            try
            {
                // cs stays null if createCallableStatement threw, so the null check is needed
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
