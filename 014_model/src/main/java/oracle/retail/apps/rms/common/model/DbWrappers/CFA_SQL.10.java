package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_SQL.class);

    /**
     * Holds the two values read back from the call. DEFAULT_RETURN is null when the database
     * function returned NULL, true only when it returned TRUE.
     */
    public static class BUILD_KEY_TBL_results {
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
     * Calls CFA_SQL.BUILD_KEY_TBL in the database through an anonymous PL/SQL block on the given
     * transaction. It takes a base table name and up to sixteen key names, with values for the
     * first fifteen. A null argument is bound as a VARCHAR NULL rather than skipped, so every
     * placeholder is always bound.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, final String O_ERROR_MESSAGE , final String I_BASE_TABLE , final String I_KEY_NAME_1 , final String I_KEY_VAL_1 , final String I_KEY_NAME_2 , final String I_KEY_VAL_2 , final String I_KEY_NAME_3 , final String I_KEY_VAL_3 , final String I_KEY_NAME_4 , final String I_KEY_VAL_4 , final String I_KEY_NAME_5 , final String I_KEY_VAL_5 , final String I_KEY_NAME_6 , final String I_KEY_VAL_6 , final String I_KEY_NAME_7 , final String I_KEY_VAL_7 , final String I_KEY_NAME_8 , final String I_KEY_VAL_8 , final String I_KEY_NAME_9 , final String I_KEY_VAL_9 , final String I_KEY_NAME_10 , final String I_KEY_VAL_10 , final String I_KEY_NAME_11 , final String I_KEY_VAL_11 , final String I_KEY_NAME_12 , final String I_KEY_VAL_12 , final String I_KEY_NAME_13 , final String I_KEY_VAL_13 , final String I_KEY_NAME_14 , final String I_KEY_VAL_14 , final String I_KEY_NAME_15 , final String I_KEY_VAL_15 , final String I_KEY_NAME_16 ) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
        // The anonymous block binds placeholders in the order they appear: 33 IN values (positions
        // 1-33) for the declared locals, then the two OUT assignments at 34 and 35. Adding or
        // removing a declared local shifts every later index, so the setter indexes below must be
        // renumbered to match.
        cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Each argument follows the same pattern: a non-null string is bound as is, and null
            // is bound with an explicit VARCHAR type so the driver does not have to infer one.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if (I_KEY_NAME_1 != null) {
                cs.setString(3, I_KEY_NAME_1);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            if (I_KEY_VAL_1 != null) {
                cs.setString(4, I_KEY_VAL_1);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
            if (I_KEY_NAME_2 != null) {
                cs.setString(5, I_KEY_NAME_2);
            } else {
                cs.setNull(5,Types.VARCHAR);
            }
            if (I_KEY_VAL_2 != null) {
                cs.setString(6, I_KEY_VAL_2);
            } else {
                cs.setNull(6,Types.VARCHAR);
            }
            if (I_KEY_NAME_3 != null) {
                cs.setString(7, I_KEY_NAME_3);
            } else {
                cs.setNull(7,Types.VARCHAR);
            }
            if (I_KEY_VAL_3 != null) {
                cs.setString(8, I_KEY_VAL_3);
            } else {
                cs.setNull(8,Types.VARCHAR);
            }
            if (I_KEY_NAME_4 != null) {
                cs.setString(9, I_KEY_NAME_4);
            } else {
                cs.setNull(9,Types.VARCHAR);
            }
            if (I_KEY_VAL_4 != null) {
                cs.setString(10, I_KEY_VAL_4);
            } else {
                cs.setNull(10,Types.VARCHAR);
            }
            if (I_KEY_NAME_5 != null) {
                cs.setString(11, I_KEY_NAME_5);
            } else {
                cs.setNull(11,Types.VARCHAR);
            }
            if (I_KEY_VAL_5 != null) {
                cs.setString(12, I_KEY_VAL_5);
            } else {
                cs.setNull(12,Types.VARCHAR);
            }
            if (I_KEY_NAME_6 != null) {
                cs.setString(13, I_KEY_NAME_6);
            } else {
                cs.setNull(13,Types.VARCHAR);
            }
            if (I_KEY_VAL_6 != null) {
                cs.setString(14, I_KEY_VAL_6);
            } else {
                cs.setNull(14,Types.VARCHAR);
            }
            if (I_KEY_NAME_7 != null) {
                cs.setString(15, I_KEY_NAME_7);
            } else {
                cs.setNull(15,Types.VARCHAR);
            }
            if (I_KEY_VAL_7 != null) {
                cs.setString(16, I_KEY_VAL_7);
            } else {
                cs.setNull(16,Types.VARCHAR);
            }
            if (I_KEY_NAME_8 != null) {
                cs.setString(17, I_KEY_NAME_8);
            } else {
                cs.setNull(17,Types.VARCHAR);
            }
            if (I_KEY_VAL_8 != null) {
                cs.setString(18, I_KEY_VAL_8);
            } else {
                cs.setNull(18,Types.VARCHAR);
            }
            if (I_KEY_NAME_9 != null) {
                cs.setString(19, I_KEY_NAME_9);
            } else {
                cs.setNull(19,Types.VARCHAR);
            }
            if (I_KEY_VAL_9 != null) {
                cs.setString(20, I_KEY_VAL_9);
            } else {
                cs.setNull(20,Types.VARCHAR);
            }
            if (I_KEY_NAME_10 != null) {
                cs.setString(21, I_KEY_NAME_10);
            } else {
                cs.setNull(21,Types.VARCHAR);
            }
            if (I_KEY_VAL_10 != null) {
                cs.setString(22, I_KEY_VAL_10);
            } else {
                cs.setNull(22,Types.VARCHAR);
            }
            if (I_KEY_NAME_11 != null) {
                cs.setString(23, I_KEY_NAME_11);
            } else {
                cs.setNull(23,Types.VARCHAR);
            }
            if (I_KEY_VAL_11 != null) {
                cs.setString(24, I_KEY_VAL_11);
            } else {
                cs.setNull(24,Types.VARCHAR);
            }
            if (I_KEY_NAME_12 != null) {
                cs.setString(25, I_KEY_NAME_12);
            } else {
                cs.setNull(25,Types.VARCHAR);
            }
            if (I_KEY_VAL_12 != null) {
                cs.setString(26, I_KEY_VAL_12);
            } else {
                cs.setNull(26,Types.VARCHAR);
            }
            if (I_KEY_NAME_13 != null) {
                cs.setString(27, I_KEY_NAME_13);
            } else {
                cs.setNull(27,Types.VARCHAR);
            }
            if (I_KEY_VAL_13 != null) {
                cs.setString(28, I_KEY_VAL_13);
            } else {
                cs.setNull(28,Types.VARCHAR);
            }
            if (I_KEY_NAME_14 != null) {
                cs.setString(29, I_KEY_NAME_14);
            } else {
                cs.setNull(29,Types.VARCHAR);
            }
            if (I_KEY_VAL_14 != null) {
                cs.setString(30, I_KEY_VAL_14);
            } else {
                cs.setNull(30,Types.VARCHAR);
            }
            if (I_KEY_NAME_15 != null) {
                cs.setString(31, I_KEY_NAME_15);
            } else {
                cs.setNull(31,Types.VARCHAR);
            }
            if (I_KEY_VAL_15 != null) {
                cs.setString(32, I_KEY_VAL_15);
            } else {
                cs.setNull(32,Types.VARCHAR);
            }
            if (I_KEY_NAME_16 != null) {
                cs.setString(33, I_KEY_NAME_16);
            } else {
                cs.setNull(33,Types.VARCHAR);
            }
            // Position 34 receives the boolean converted to an integer, so it is registered as
            // INTEGER rather than a boolean type.
            cs.registerOutParameter(34,Types.INTEGER);
            cs.registerOutParameter(35,Types.VARCHAR);
            cs.executeUpdate();
            // Any value other than 1 maps to false here, for example 0 gives false; a SQL NULL
            // result is handled just below.
            results.setDEFAULT_RETURN(cs.getInt(34) == 1);
            // getInt returns 0 for a SQL NULL, which would read as false, so wasNull is checked to
            // report an unknown result as null instead of false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The error message is passed in at position 1 and read back at position 35, so the
            // caller sees whatever the procedure left in it, including the input value if it was
            // unchanged.
            results.setO_ERROR_MESSAGE(cs.getString(35));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed in every path. A failure to close is only logged, so it
            // never hides the result or the exception from the try block.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only the statement is closed here; the connection belongs to the DBTransaction
                // and stays open.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
