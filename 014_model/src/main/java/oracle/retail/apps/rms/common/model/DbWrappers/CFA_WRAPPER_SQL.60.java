package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Result holder for the INITIALIZE_CFAS call and two overloads of INITIALIZE_CFAS that run the
// database function through a callable statement and read back its output parameters.
public class CFA_WRAPPER_SQL { 
   
     private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);
    
    /**
     * Holds the two values read back from the block. DEFAULT_RETURN is null when the function
     * returned NULL. O_ERROR_MESSAGE is whatever the function left in that IN OUT variable, null
     * included.
     */
    public static class INITIALIZE_CFAS_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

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
    } 
    
    /**
     * Calls the database function CFA_WRAPPER_SQL.INITIALIZE_CFAS with fourteen key name and value
     * pairs inside the caller's transaction. O_ERROR_MESSAGE goes in as the starting value of the
     * IN OUT argument, and the value the function leaves in it is returned in the results object.
     */
    public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt,String O_ERROR_MESSAGE,String I_BASE_TABLE,String I_GROUP_SET_ID,String I_KEY_NAME_1,String I_KEY_VAL_1,String I_KEY_NAME_2,String I_KEY_VAL_2,String I_KEY_NAME_3,String I_KEY_VAL_3,String I_KEY_NAME_4,String I_KEY_VAL_4,String I_KEY_NAME_5,String I_KEY_VAL_5,String I_KEY_NAME_6,String I_KEY_VAL_6,String I_KEY_NAME_7,String I_KEY_VAL_7,String I_KEY_NAME_8,String I_KEY_VAL_8,String I_KEY_NAME_9,String I_KEY_VAL_9,String I_KEY_NAME_10,String I_KEY_VAL_10,String I_KEY_NAME_11,String I_KEY_VAL_11,String I_KEY_NAME_12,String I_KEY_VAL_12,String I_KEY_NAME_13,String I_KEY_VAL_13,String I_KEY_NAME_14,String I_KEY_VAL_14)
    {
        // The statement stays null until creation succeeds, which lets the finally block skip
        // closing when createCallableStatement itself throws.
        CallableStatement cs = null;
        INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();
        try {
            // The JDBC BOOLEAN type cannot carry a PL/SQL BOOLEAN, so the block stores the
            // function result in a local variable and hands it back through
            // sys.diutil.bool_to_int. The placeholders are positional: the 31 declarations take
            // indexes 1 to 31 in order, and the two assignments after BEGIN take 32 and 33. Adding
            // or reordering a declaration shifts every later index.
            cs = dbt.createCallableStatement("DECLARE\n"+
            " " +
            " DEFAULT_RETURN BOOLEAN;\n"+
            " " +
            " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            " " +
            " I_BASE_TABLE VARCHAR2(32000) :=?;\n"+
            " " +
            " I_GROUP_SET_ID VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_1 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_1 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_2 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_2 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_3 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_3 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_4 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_4 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_5 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_5 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_6 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_6 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_7 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_7 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_8 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_8 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_9 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_9 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_10 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_10 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_11 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_11 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_12 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_12 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_13 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_13 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_14 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_14 VARCHAR2(32000) :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n", 0);
                
            // Each input takes either setString or an explicit VARCHAR null, so every placeholder
            // is bound even when the caller passes null. On the PL/SQL side a null argument
            // arrives as a NULL variable.
            if (O_ERROR_MESSAGE != null) {
                 cs.setString(1, O_ERROR_MESSAGE);
            } else {
                 cs.setNull(1, Types.VARCHAR);
            }
            if (I_BASE_TABLE != null) {
        cs.setString(2, I_BASE_TABLE);
    } else {
        cs.setNull(2, Types.VARCHAR);
    }
    if (I_GROUP_SET_ID != null) {
        cs.setString(3, I_GROUP_SET_ID);
    } else {
        cs.setNull(3, Types.VARCHAR);
    }
    if (I_KEY_NAME_1 != null) {
        cs.setString(4, I_KEY_NAME_1);
    } else {
        cs.setNull(4, Types.VARCHAR);
    }
    if (I_KEY_VAL_1 != null) {
        cs.setString(5, I_KEY_VAL_1);
    } else {
        cs.setNull(5, Types.VARCHAR);
    }
    if (I_KEY_NAME_2 != null) {
        cs.setString(6, I_KEY_NAME_2);
    } else {
        cs.setNull(6, Types.VARCHAR);
    }
    if (I_KEY_VAL_2 != null) {
        cs.setString(7, I_KEY_VAL_2);
    } else {
        cs.setNull(7, Types.VARCHAR);
    }
    if (I_KEY_NAME_3 != null) {
        cs.setString(8, I_KEY_NAME_3);
    } else {
        cs.setNull(8, Types.VARCHAR);
    }
    if (I_KEY_VAL_3 != null) {
        cs.setString(9, I_KEY_VAL_3);
    } else {
        cs.setNull(9, Types.VARCHAR);
    }
    if (I_KEY_NAME_4 != null) {
        cs.setString(10, I_KEY_NAME_4);
    } else {
        cs.setNull(10, Types.VARCHAR);
    }
    if (I_KEY_VAL_4 != null) {
        cs.setString(11, I_KEY_VAL_4);
    } else {
        cs.setNull(11, Types.VARCHAR);
    }
    if (I_KEY_NAME_5 != null) {
        cs.setString(12, I_KEY_NAME_5);
    } else {
        cs.setNull(12, Types.VARCHAR);
    }
    if (I_KEY_VAL_5 != null) {
        cs.setString(13, I_KEY_VAL_5);
    } else {
        cs.setNull(13, Types.VARCHAR);
    }
    if (I_KEY_NAME_6 != null) {
        cs.setString(14, I_KEY_NAME_6);
    } else {
        cs.setNull(14, Types.VARCHAR);
    }
    if (I_KEY_VAL_6 != null) {
        cs.setString(15, I_KEY_VAL_6);
    } else {
        cs.setNull(15, Types.VARCHAR);
    }
    if (I_KEY_NAME_7 != null) {
        cs.setString(16, I_KEY_NAME_7);
    } else {
        cs.setNull(16, Types.VARCHAR);
    }
    if (I_KEY_VAL_7 != null) {
        cs.setString(17, I_KEY_VAL_7);
    } else {
        cs.setNull(17, Types.VARCHAR);
    }
    if (I_KEY_NAME_8 != null) {
        cs.setString(18, I_KEY_NAME_8);
    } else {
        cs.setNull(18, Types.VARCHAR);
    }
    if (I_KEY_VAL_8 != null) {
        cs.setString(19, I_KEY_VAL_8);
    } else {
        cs.setNull(19, Types.VARCHAR);
    }
    if (I_KEY_NAME_9 != null) {
        cs.setString(20, I_KEY_NAME_9);
    } else {
        cs.setNull(20, Types.VARCHAR);
    }
    if (I_KEY_VAL_9 != null) {
        cs.setString(21, I_KEY_VAL_9);
    } else {
        cs.setNull(21, Types.VARCHAR);
    }
    if (I_KEY_NAME_10 != null) {
        cs.setString(22, I_KEY_NAME_10);
    } else {
        cs.setNull(22, Types.VARCHAR);
    }
    if (I_KEY_VAL_10 != null) {
        cs.setString(23, I_KEY_VAL_10);
    } else {
        cs.setNull(23, Types.VARCHAR);
    }
    if (I_KEY_NAME_11 != null) {
        cs.setString(24, I_KEY_NAME_11);
    } else {
        cs.setNull(24, Types.VARCHAR);
    }
    if (I_KEY_VAL_11 != null) {
        cs.setString(25, I_KEY_VAL_11);
    } else {
        cs.setNull(25, Types.VARCHAR);
    }
    if (I_KEY_NAME_12 != null) {
        cs.setString(26, I_KEY_NAME_12);
    } else {
        cs.setNull(26, Types.VARCHAR);
    }
    if (I_KEY_VAL_12 != null) {
        cs.setString(27, I_KEY_VAL_12);
    } else {
        cs.setNull(27, Types.VARCHAR);
    }
    if (I_KEY_NAME_13 != null) {
        cs.setString(28, I_KEY_NAME_13);
    } else {
        cs.setNull(28, Types.VARCHAR);
    }
    if (I_KEY_VAL_13 != null) {
        cs.setString(29, I_KEY_VAL_13);
    } else {
        cs.setNull(29, Types.VARCHAR);
    }
    if (I_KEY_NAME_14 != null) {
        cs.setString(30, I_KEY_NAME_14);
    } else {
        cs.setNull(30, Types.VARCHAR);
    }
    if (I_KEY_VAL_14 != null) {
        cs.setString(31, I_KEY_VAL_14);
    } else {
        cs.setNull(31, Types.VARCHAR);
    }

            // Output slots follow the 31 input binds: 32 holds the converted return flag and 33
            // the error message.
            cs.registerOutParameter(32, java.sql.Types.INTEGER);
            cs.registerOutParameter(33, java.sql.Types.VARCHAR);
            // executeUpdate runs the anonymous block. No commit happens here, so the effects stay
            // part of the DBTransaction owned by the caller.
            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE and 0 for FALSE, so only 1 maps to true. A NULL result
            // reads as 0 from getInt, which would look like false, so the wasNull check on the
            // next line restores it to null. Callers therefore see three states: true, false, or
            // null.
            results.setDEFAULT_RETURN(cs.getInt(32)==1);
            if ( cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            // wasNull must be called right after the getter it refers to. Moving another get call
            // between them would make the check test the wrong column.
            results.setO_ERROR_MESSAGE(cs.getString(33));
            if ( cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // A failure to close is only logged, so it never replaces an exception already thrown
            // from the try block and never fails a call that otherwise succeeded.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after a successful execute. A false or null DEFAULT_RETURN is returned as
        // data rather than thrown, so callers must check it and read O_ERROR_MESSAGE themselves.
        return results;
        }
    
    /**
     * Overload that omits I_KEY_VAL_14: it binds 30 inputs instead of 31, so its output parameters
     * shift down to positions 31 and 32. The anonymous block passes only I_KEY_NAME_14 as the last
     * argument, so it relies on the database function accepting a call without the final value
     * argument.
     */
    public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt,String O_ERROR_MESSAGE,String I_BASE_TABLE,String I_GROUP_SET_ID,String I_KEY_NAME_1,String I_KEY_VAL_1,String I_KEY_NAME_2,String I_KEY_VAL_2,String I_KEY_NAME_3,String I_KEY_VAL_3,String I_KEY_NAME_4,String I_KEY_VAL_4,String I_KEY_NAME_5,String I_KEY_VAL_5,String I_KEY_NAME_6,String I_KEY_VAL_6,String I_KEY_NAME_7,String I_KEY_VAL_7,String I_KEY_NAME_8,String I_KEY_VAL_8,String I_KEY_NAME_9,String I_KEY_VAL_9,String I_KEY_NAME_10,String I_KEY_VAL_10,String I_KEY_NAME_11,String I_KEY_VAL_11,String I_KEY_NAME_12,String I_KEY_VAL_12,String I_KEY_NAME_13,String I_KEY_VAL_13,String I_KEY_NAME_14)
    {
        CallableStatement cs = null;
        INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();
        try {
            // Same block as the full overload but without the I_KEY_VAL_14 declaration, so the
            // placeholders run 1 to 30 for inputs and 31 to 32 for outputs.
            cs = dbt.createCallableStatement("DECLARE\n"+
            " " +
            " DEFAULT_RETURN BOOLEAN;\n"+
            " " +
            " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            " " +
            " I_BASE_TABLE VARCHAR2(32000) :=?;\n"+
            " " +
            " I_GROUP_SET_ID VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_1 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_1 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_2 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_2 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_3 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_3 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_4 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_4 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_5 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_5 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_6 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_6 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_7 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_7 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_8 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_8 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_9 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_9 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_10 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_10 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_11 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_11 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_12 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_12 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_13 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_VAL_13 VARCHAR2(32000) :=?;\n"+
            " " +
            " I_KEY_NAME_14 VARCHAR2(32000) :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n", 0);
                
            // Binding follows the same null rule as the full overload, using indexes 1 to 30.
            if (O_ERROR_MESSAGE != null) {
                 cs.setString(1, O_ERROR_MESSAGE);
            } else {
                 cs.setNull(1, Types.VARCHAR);
            }
            if (I_BASE_TABLE != null) {
        cs.setString(2, I_BASE_TABLE);
    } else {
        cs.setNull(2, Types.VARCHAR);
    }
    if (I_GROUP_SET_ID != null) {
        cs.setString(3, I_GROUP_SET_ID);
    } else {
        cs.setNull(3, Types.VARCHAR);
    }
    if (I_KEY_NAME_1 != null) {
        cs.setString(4, I_KEY_NAME_1);
    } else {
        cs.setNull(4, Types.VARCHAR);
    }
    if (I_KEY_VAL_1 != null) {
        cs.setString(5, I_KEY_VAL_1);
    } else {
        cs.setNull(5, Types.VARCHAR);
    }
    if (I_KEY_NAME_2 != null) {
        cs.setString(6, I_KEY_NAME_2);
    } else {
        cs.setNull(6, Types.VARCHAR);
    }
    if (I_KEY_VAL_2 != null) {
        cs.setString(7, I_KEY_VAL_2);
    } else {
        cs.setNull(7, Types.VARCHAR);
    }
    if (I_KEY_NAME_3 != null) {
        cs.setString(8, I_KEY_NAME_3);
    } else {
        cs.setNull(8, Types.VARCHAR);
    }
    if (I_KEY_VAL_3 != null) {
        cs.setString(9, I_KEY_VAL_3);
    } else {
        cs.setNull(9, Types.VARCHAR);
    }
    if (I_KEY_NAME_4 != null) {
        cs.setString(10, I_KEY_NAME_4);
    } else {
        cs.setNull(10, Types.VARCHAR);
    }
    if (I_KEY_VAL_4 != null) {
        cs.setString(11, I_KEY_VAL_4);
    } else {
        cs.setNull(11, Types.VARCHAR);
    }
    if (I_KEY_NAME_5 != null) {
        cs.setString(12, I_KEY_NAME_5);
    } else {
        cs.setNull(12, Types.VARCHAR);
    }
    if (I_KEY_VAL_5 != null) {
        cs.setString(13, I_KEY_VAL_5);
    } else {
        cs.setNull(13, Types.VARCHAR);
    }
    if (I_KEY_NAME_6 != null) {
        cs.setString(14, I_KEY_NAME_6);
    } else {
        cs.setNull(14, Types.VARCHAR);
    }
    if (I_KEY_VAL_6 != null) {
        cs.setString(15, I_KEY_VAL_6);
    } else {
        cs.setNull(15, Types.VARCHAR);
    }
    if (I_KEY_NAME_7 != null) {
        cs.setString(16, I_KEY_NAME_7);
    } else {
        cs.setNull(16, Types.VARCHAR);
    }
    if (I_KEY_VAL_7 != null) {
        cs.setString(17, I_KEY_VAL_7);
    } else {
        cs.setNull(17, Types.VARCHAR);
    }
    if (I_KEY_NAME_8 != null) {
        cs.setString(18, I_KEY_NAME_8);
    } else {
        cs.setNull(18, Types.VARCHAR);
    }
    if (I_KEY_VAL_8 != null) {
        cs.setString(19, I_KEY_VAL_8);
    } else {
        cs.setNull(19, Types.VARCHAR);
    }
    if (I_KEY_NAME_9 != null) {
        cs.setString(20, I_KEY_NAME_9);
    } else {
        cs.setNull(20, Types.VARCHAR);
    }
    if (I_KEY_VAL_9 != null) {
        cs.setString(21, I_KEY_VAL_9);
    } else {
        cs.setNull(21, Types.VARCHAR);
    }
    if (I_KEY_NAME_10 != null) {
        cs.setString(22, I_KEY_NAME_10);
    } else {
        cs.setNull(22, Types.VARCHAR);
    }
    if (I_KEY_VAL_10 != null) {
        cs.setString(23, I_KEY_VAL_10);
    } else {
        cs.setNull(23, Types.VARCHAR);
    }
    if (I_KEY_NAME_11 != null) {
        cs.setString(24, I_KEY_NAME_11);
    } else {
        cs.setNull(24, Types.VARCHAR);
    }
    if (I_KEY_VAL_11 != null) {
        cs.setString(25, I_KEY_VAL_11);
    } else {
        cs.setNull(25, Types.VARCHAR);
    }
    if (I_KEY_NAME_12 != null) {
        cs.setString(26, I_KEY_NAME_12);
    } else {
        cs.setNull(26, Types.VARCHAR);
    }
    if (I_KEY_VAL_12 != null) {
        cs.setString(27, I_KEY_VAL_12);
    } else {
        cs.setNull(27, Types.VARCHAR);
    }
    if (I_KEY_NAME_13 != null) {
        cs.setString(28, I_KEY_NAME_13);
    } else {
        cs.setNull(28, Types.VARCHAR);
    }
    if (I_KEY_VAL_13 != null) {
        cs.setString(29, I_KEY_VAL_13);
    } else {
        cs.setNull(29, Types.VARCHAR);
    }
    if (I_KEY_NAME_14 != null) {
        cs.setString(30, I_KEY_NAME_14);
    } else {
        cs.setNull(30, Types.VARCHAR);
    }

            // In this overload the output slots follow the 30 input binds, at 31 and 32.
            cs.registerOutParameter(31, java.sql.Types.INTEGER);
            cs.registerOutParameter(32, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Same three-state mapping as the full overload, read from index 31 here.
            results.setDEFAULT_RETURN(cs.getInt(31)==1);
            if ( cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(32));
            if ( cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
        }
    
   
}
