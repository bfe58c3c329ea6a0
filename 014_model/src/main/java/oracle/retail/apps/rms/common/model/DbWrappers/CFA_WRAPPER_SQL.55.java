package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * A Java wrapper for the database package function CFA_WRAPPER_SQL.INITIALIZE_CFAS. It runs the
 * function inside an anonymous PL/SQL block on the caller's DBTransaction.
 */
public class CFA_WRAPPER_SQL
{
    private static ADFLogger _logger =
    ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    /**
     * Holds the function's outputs. DEFAULT_RETURN is null when the database returned a NULL
     * BOOLEAN. O_ERROR_MESSAGE is whatever message the procedure left behind, and may be null.
     */
    public static class INITIALIZE_CFAS_results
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
     * Every argument is optional, and null is sent as SQL NULL. dbt must not be null, or the first
     * call on it fails. Any exception, whether a SQL error or something else, is wrapped in a
     * JboException. The statement is always closed before the method returns or throws.
     */
    public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String I_BASE_TABLE,
                                                          String I_GROUP_SET_ID,
                                                          String I_KEY_NAME_1,
                                                          String I_KEY_VAL_1,
                                                          String I_KEY_NAME_2,
                                                          String I_KEY_VAL_2,
                                                          String I_KEY_NAME_3,
                                                          String I_KEY_VAL_3,
                                                          String I_KEY_NAME_4,
                                                          String I_KEY_VAL_4,
                                                          String I_KEY_NAME_5,
                                                          String I_KEY_VAL_5,
                                                          String I_KEY_NAME_6,
                                                          String I_KEY_VAL_6,
                                                          String I_KEY_NAME_7,
                                                          String I_KEY_VAL_7,
                                                          String I_KEY_NAME_8,
                                                          String I_KEY_VAL_8,
                                                          String I_KEY_NAME_9,
                                                          String I_KEY_VAL_9,
                                                          String I_KEY_NAME_10,
                                                          String I_KEY_VAL_10,
                                                          String I_KEY_NAME_11,
                                                          String I_KEY_VAL_11,
                                                          String I_KEY_NAME_12,
                                                          String I_KEY_VAL_12,
                                                          String I_KEY_NAME_13,
                                                          String I_KEY_VAL_13,
                                                          String I_KEY_NAME_14,
                                                          String I_KEY_VAL_14,
                                                          String I_KEY_NAME_15,
                                                          String I_KEY_VAL_15,
                                                          String I_KEY_NAME_16,
                                                          String I_KEY_VAL_16,
                                                          String I_KEY_NAME_17,
                                                          String I_KEY_VAL_17)
    {
        // cs is declared outside the try so the finally block can close it, including when
        // createCallableStatement or any bind step throws.
        CallableStatement cs = null;
        INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();
        try {
            // Parameters 1 to 37 are bound to the DECLARE initialisers in the order they appear,
            // and 38 and 39 are the two assignments after the call. Adding, removing or reordering
            // a declaration shifts every later index, so the setters and registerOutParameter
            // calls must be renumbered to match. The second argument, 0, is passed to
            // createCallableStatement unchanged.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                                             "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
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
                                             "  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" , 0);
            
            // O_ERROR_MESSAGE is sent in as the initial value of the local PL/SQL variable, and
            // what the procedure leaves in it is read back through parameter 39. It works as an
            // in/out value even though JDBC binds it as two separate parameters. A null argument
            // starts it as NULL.
            if (O_ERROR_MESSAGE != null)
            {
                
                cs.setString(1, O_ERROR_MESSAGE);
                
            }
            else
            {
                
                // A null argument is bound with setNull as VARCHAR, so the PL/SQL variable starts
                // as NULL. Every input below follows the same rule.
                cs.setNull(1, java.sql.Types.VARCHAR);
                
            }
            
            // Inputs 2 and 3 hold the base table and the group set id. They are passed to the
            // stored function exactly as given, with no checks made here.
            if (I_BASE_TABLE != null)
            {
                
                cs.setString(2, I_BASE_TABLE);
                
            }
            else
            {
                
                cs.setNull(2, java.sql.Types.VARCHAR);
                
            }
            
            if (I_GROUP_SET_ID != null)
            {
                
                cs.setString(3, I_GROUP_SET_ID);
                
            }
            else
            {
                
                cs.setNull(3, java.sql.Types.VARCHAR);
                
            }
            
            // The 17 key name/value pairs occupy indexes 4 to 37, laid out as name = 2k+2 and
            // value = 2k+3 for pair k. For example, pair 1 uses indexes 4 and 5, and pair 17 uses
            // 36 and 37. Unused pairs are sent as NULL.
            if (I_KEY_NAME_1 != null)
            {
                
                cs.setString(4, I_KEY_NAME_1);
                
            }
            else
            {
                
                cs.setNull(4, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_VAL_1 != null)
            {
                
                cs.setString(5, I_KEY_VAL_1);
                
            }
            else
            {
                
                cs.setNull(5, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_NAME_2 != null)
            {
                
                cs.setString(6, I_KEY_NAME_2);
                
            }
            else
            {
                
                cs.setNull(6, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_VAL_2 != null)
            {
                
                cs.setString(7, I_KEY_VAL_2);
                
            }
            else
            {
                
                cs.setNull(7, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_NAME_3 != null)
            {
                
                cs.setString(8, I_KEY_NAME_3);
                
            }
            else
            {
                
                cs.setNull(8, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_VAL_3 != null)
            {
                
                cs.setString(9, I_KEY_VAL_3);
                
            }
            else
            {
                
                cs.setNull(9, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_NAME_4 != null)
            {
                
                cs.setString(10, I_KEY_NAME_4);
                
            }
            else
            {
                
                cs.setNull(10, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_VAL_4 != null)
            {
                
                cs.setString(11, I_KEY_VAL_4);
                
            }
            else
            {
                
                cs.setNull(11, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_NAME_5 != null)
            {
                
                cs.setString(12, I_KEY_NAME_5);
                
            }
            else
            {
                
                cs.setNull(12, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_VAL_5 != null)
            {
                
                cs.setString(13, I_KEY_VAL_5);
                
            }
            else
            {
                
                cs.setNull(13, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_NAME_6 != null)
            {
                
                cs.setString(14, I_KEY_NAME_6);
                
            }
            else
            {
                
                cs.setNull(14, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_VAL_6 != null)
            {
                
                cs.setString(15, I_KEY_VAL_6);
                
            }
            else
            {
                
                cs.setNull(15, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_NAME_7 != null)
            {
                
                cs.setString(16, I_KEY_NAME_7);
                
            }
            else
            {
                
                cs.setNull(16, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_VAL_7 != null)
            {
                
                cs.setString(17, I_KEY_VAL_7);
                
            }
            else
            {
                
                cs.setNull(17, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_NAME_8 != null)
            {
                
                cs.setString(18, I_KEY_NAME_8);
                
            }
            else
            {
                
                cs.setNull(18, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_VAL_8 != null)
            {
                
                cs.setString(19, I_KEY_VAL_8);
                
            }
            else
            {
                
                cs.setNull(19, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_NAME_9 != null)
            {
                
                cs.setString(20, I_KEY_NAME_9);
                
            }
            else
            {
                
                cs.setNull(20, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_VAL_9 != null)
            {
                
                cs.setString(21, I_KEY_VAL_9);
                
            }
            else
            {
                
                cs.setNull(21, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_NAME_10 != null)
            {
                
                cs.setString(22, I_KEY_NAME_10);
                
            }
            else
            {
                
                cs.setNull(22, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_VAL_10 != null)
            {
                
                cs.setString(23, I_KEY_VAL_10);
                
            }
            else
            {
                
                cs.setNull(23, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_NAME_11 != null)
            {
                
                cs.setString(24, I_KEY_NAME_11);
                
            }
            else
            {
                
                cs.setNull(24, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_VAL_11 != null)
            {
                
                cs.setString(25, I_KEY_VAL_11);
                
            }
            else
            {
                
                cs.setNull(25, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_NAME_12 != null)
            {
                
                cs.setString(26, I_KEY_NAME_12);
                
            }
            else
            {
                
                cs.setNull(26, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_VAL_12 != null)
            {
                
                cs.setString(27, I_KEY_VAL_12);
                
            }
            else
            {
                
                cs.setNull(27, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_NAME_13 != null)
            {
                
                cs.setString(28, I_KEY_NAME_13);
                
            }
            else
            {
                
                cs.setNull(28, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_VAL_13 != null)
            {
                
                cs.setString(29, I_KEY_VAL_13);
                
            }
            else
            {
                
                cs.setNull(29, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_NAME_14 != null)
            {
                
                cs.setString(30, I_KEY_NAME_14);
                
            }
            else
            {
                
                cs.setNull(30, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_VAL_14 != null)
            {
                
                cs.setString(31, I_KEY_VAL_14);
                
            }
            else
            {
                
                cs.setNull(31, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_NAME_15 != null)
            {
                
                cs.setString(32, I_KEY_NAME_15);
                
            }
            else
            {
                
                cs.setNull(32, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_VAL_15 != null)
            {
                
                cs.setString(33, I_KEY_VAL_15);
                
            }
            else
            {
                
                cs.setNull(33, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_NAME_16 != null)
            {
                
                cs.setString(34, I_KEY_NAME_16);
                
            }
            else
            {
                
                cs.setNull(34, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_VAL_16 != null)
            {
                
                cs.setString(35, I_KEY_VAL_16);
                
            }
            else
            {
                
                cs.setNull(35, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_NAME_17 != null)
            {
                
                cs.setString(36, I_KEY_NAME_17);
                
            }
            else
            {
                
                cs.setNull(36, java.sql.Types.VARCHAR);
                
            }
            
            if (I_KEY_VAL_17 != null)
            {
                
                cs.setString(37, I_KEY_VAL_17);
                
            }
            else
            {
                
                cs.setNull(37, java.sql.Types.VARCHAR);
                
            }
            
            // Index 38 is the first "?" after BEGIN and receives the integer form of
            // DEFAULT_RETURN. Index 39 receives O_ERROR_MESSAGE after the call. Both have to be
            // registered before executeUpdate.
            cs.registerOutParameter(38, java.sql.Types.INTEGER);
            cs.registerOutParameter(39, java.sql.Types.VARCHAR);
            // The call runs within the transaction that dbt supplies. This method does not commit
            // or roll back, so the caller decides whether any changes made by the procedure are
            // kept.
            cs.executeUpdate();
            // The PL/SQL block turns the BOOLEAN into a number with sys.diutil.bool_to_int,
            // because JDBC cannot bind a PL/SQL BOOLEAN directly. Only 1 maps to true; any other
            // non-null number maps to false. A NULL BOOLEAN comes back as SQL NULL, which getInt
            // reports as 0, so the false set here is provisional until wasNull is checked below.
            results.setDEFAULT_RETURN((cs.getInt(38) == 1 ? true : false));
            
            // wasNull refers to the most recent get call, so this check must stay directly after
            // getInt(38). It replaces the provisional false with null, so callers see three
            // states: true, false, or unknown.
            if (cs.wasNull())
            {
                
                results.setDEFAULT_RETURN(null);
                
            }
            results.setO_ERROR_MESSAGE(cs.getString(39));
            
            // This check must follow getString(39) with no other get call in between. getString
            // already returns null for SQL NULL, so the reset below leaves the value unchanged.
            if (cs.wasNull())
            {
                
                results.setO_ERROR_MESSAGE(null);
                
            }
            return results;


        } catch (Exception e) {
            // Catching Exception wraps both SQLException and runtime failures into JboException,
            // with the original kept as the cause.
            throw new JboException(e);
        } finally {
            try
            {
                // The statement is closed only if it was actually created and is still open. An
                // exception from close is logged rather than thrown, so it cannot hide the result
                // or the exception from the try block.
                if (cs != null && !cs.isClosed())
                {
                    cs.close();
                }
            } catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }
    }
}
