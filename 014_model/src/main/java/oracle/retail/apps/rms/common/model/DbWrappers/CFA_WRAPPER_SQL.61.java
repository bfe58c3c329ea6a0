package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrappers around the CFA_WRAPPER_SQL PL/SQL package. Each wrapper runs a PL/SQL
 * block through a callable statement and reads back the return flag and error message.
 */
public class CFA_WRAPPER_SQL {
    private static ADFLogger  _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    /**
     * Holds the two values read back from one call. DEFAULT_RETURN is null when the function
     * returned NULL, and O_ERROR_MESSAGE is null when the package left it empty.
     */
    public static class INITIALIZE_CFAS_results {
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
     * Calls CFA_WRAPPER_SQL.INITIALIZE_CFAS on the given transaction with the base table, the
     * group set id and up to 13 key name/value pairs. Any argument may be null and is then passed
     * as NULL. O_ERROR_MESSAGE is sent in as the starting value of the in/out message and comes
     * back in the result. Each VARCHAR2 local is declared with 32000 characters, so longer inputs
     * fail in the block and surface as a JboException.
     */
    public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          String I_BASE_TABLE, String I_GROUP_SET_ID,
                                                          String I_KEY_NAME_1, String I_KEY_VAL_1,
                                                          String I_KEY_NAME_2, String I_KEY_VAL_2,
                                                          String I_KEY_NAME_3, String I_KEY_VAL_3,
                                                          String I_KEY_NAME_4, String I_KEY_VAL_4,
                                                          String I_KEY_NAME_5, String I_KEY_VAL_5,
                                                          String I_KEY_NAME_6, String I_KEY_VAL_6,
                                                          String I_KEY_NAME_7, String I_KEY_VAL_7,
                                                          String I_KEY_NAME_8, String I_KEY_VAL_8,
                                                          String I_KEY_NAME_9, String I_KEY_VAL_9,
                                                          String I_KEY_NAME_10, String I_KEY_VAL_10, String I_KEY_NAME_11, 
                                                          String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12, String I_KEY_NAME_13,
                                                          String I_KEY_VAL_13) {
        // Declared outside the try so the finally block can close it even when preparing or
        // binding throws.
        CallableStatement cs = null;
        // Created before the call so that a successful execution always returns a non-null holder,
        // even when both fields end up null.
        INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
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
                                                "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Bind positions follow the order of the "?" markers in the DECLARE section.
            // O_ERROR_MESSAGE is 1, I_BASE_TABLE 2, I_GROUP_SET_ID 3, and then each key name/value
            // pair takes the next two. For example, I_KEY_NAME_n is at 2n+2 and I_KEY_VAL_n at
            // 2n+3, so pair 13 lands on 28 and 29.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // An unset parameter makes execution fail, so a Java null is bound explicitly as a
                // VARCHAR NULL (java.sql.Types 12). The PL/SQL local then starts as NULL.
                cs.setNull(1, 12);
            }
            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, 12);
            }
            if (I_GROUP_SET_ID != null) {
                cs.setString(3, I_GROUP_SET_ID);
            } else {
                cs.setNull(3, 12);
            }
            if (I_KEY_NAME_1 != null) {
                cs.setString(4, I_KEY_NAME_1);
            } else {
                cs.setNull(4, 12);
            }
            if (I_KEY_VAL_1 != null) {
                cs.setString(5, I_KEY_VAL_1);
            } else {
                cs.setNull(5, 12);
            }
            if (I_KEY_NAME_2 != null) {
                cs.setString(6, I_KEY_NAME_2);
            } else {
                cs.setNull(6, 12);
            }
            if (I_KEY_VAL_2 != null) {
                cs.setString(7, I_KEY_VAL_2);
            } else {
                cs.setNull(7, 12);
            }
            if (I_KEY_NAME_3 != null) {
                cs.setString(8, I_KEY_NAME_3);
            } else {
                cs.setNull(8, 12);
            }
            if (I_KEY_VAL_3 != null) {
                cs.setString(9, I_KEY_VAL_3);
            } else {
                cs.setNull(9, 12);
            }
            if (I_KEY_NAME_4 != null) {
                cs.setString(10, I_KEY_NAME_4);
            } else {
                cs.setNull(10, 12);
            }
            if (I_KEY_VAL_4 != null) {
                cs.setString(11, I_KEY_VAL_4);
            } else {
                cs.setNull(11, 12);
            }
            if (I_KEY_NAME_5 != null) {
                cs.setString(12, I_KEY_NAME_5);
            } else {
                cs.setNull(12, 12);
            }
            if (I_KEY_VAL_5 != null) {
                cs.setString(13, I_KEY_VAL_5);
            } else {
                cs.setNull(13, 12);
            }
            if (I_KEY_NAME_6 != null) {
                cs.setString(14, I_KEY_NAME_6);
            } else {
                cs.setNull(14, 12);
            }
            if (I_KEY_VAL_6 != null) {
                cs.setString(15, I_KEY_VAL_6);
            } else {
                cs.setNull(15, 12);
            }
            if (I_KEY_NAME_7 != null) {
                cs.setString(16, I_KEY_NAME_7);
            } else {
                cs.setNull(16, 12);
            }
            if (I_KEY_VAL_7 != null) {
                cs.setString(17, I_KEY_VAL_7);
            } else {
                cs.setNull(17, 12);
            }
            if (I_KEY_NAME_8 != null) {
                cs.setString(18, I_KEY_NAME_8);
            } else {
                cs.setNull(18, 12);
            }
            if (I_KEY_VAL_8 != null) {
                cs.setString(19, I_KEY_VAL_8);
            } else {
                cs.setNull(19, 12);
            }
            if (I_KEY_NAME_9 != null) {
                cs.setString(20, I_KEY_NAME_9);
            } else {
                cs.setNull(20, 12);
            }
            if (I_KEY_VAL_9 != null) {
                cs.setString(21, I_KEY_VAL_9);
            } else {
                cs.setNull(21, 12);
            }
            if (I_KEY_NAME_10 != null) {
                cs.setString(22, I_KEY_NAME_10);
            } else {
                cs.setNull(22, 12);
            }
            if (I_KEY_VAL_10 != null) {
                cs.setString(23, I_KEY_VAL_10);
            } else {
                cs.setNull(23, 12);
            }
            if (I_KEY_NAME_11 != null) {
                cs.setString(24, I_KEY_NAME_11);
            } else {
                cs.setNull(24, 12);
            }
            if (I_KEY_VAL_11 != null) {
                cs.setString(25, I_KEY_VAL_11);
            } else {
                cs.setNull(25, 12);
            }
            if (I_KEY_NAME_12 != null) {
                cs.setString(26, I_KEY_NAME_12);
            } else {
                cs.setNull(26, 12);
            }
            if (I_KEY_VAL_12 != null) {
                cs.setString(27, I_KEY_VAL_12);
            } else {
                cs.setNull(27, 12);
            }
            if (I_KEY_NAME_13 != null) {
                cs.setString(28, I_KEY_NAME_13);
            } else {
                cs.setNull(28, 12);
            }
            if (I_KEY_VAL_13 != null) {
                cs.setString(29, I_KEY_VAL_13);
            } else {
                cs.setNull(29, 12);
            }
           
            // Out positions come after all 29 input placeholders: 30 is the converted flag, read
            // as INTEGER (java.sql.Types 4), and 31 is the error text, read as VARCHAR
            // (java.sql.Types 12). Adding or removing an input in the block shifts both numbers.
            cs.registerOutParameter(30, 4);
            cs.registerOutParameter(31, 12);
            // executeUpdate is used because the anonymous block returns no result set. Its outputs
            // are read only through the registered out parameters.
            cs.executeUpdate();
            // PL/SQL BOOLEAN cannot be read through JDBC, so the block converts it with
            // sys.diutil.bool_to_int. That call gives 1 for TRUE, 0 for FALSE and NULL for NULL.
            // Only 1 maps to true here.
            results.setDEFAULT_RETURN((cs.getInt(30) == 1));
            // getInt returns 0 for a SQL NULL, which would wrongly read as false. wasNull tells
            // the two apart, so a NULL function result surfaces as a null Boolean instead.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The error text is read after the flag. Both come from the same executed block, so
            // their order only matters to keep each wasNull check tied to the value just read.
            results.setO_ERROR_MESSAGE(cs.getString(31));
            // getString already returns null for SQL NULL. This check keeps the pattern uniform
            // with the flag.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure, including a PL/SQL exception raised inside the package, reaches the
            // caller as an unchecked JboException. In that case no results object is returned. A
            // false DEFAULT_RETURN with a message is a different outcome and is returned normally.
            throw new JboException(e);
        } finally {
            // The statement is closed whether or not execution succeeded, so a failed call does
            // not leave an open cursor on the transaction's connection.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A failure to close is only logged. It never replaces the result or the exception
                // already in flight.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload taking 28 inputs and no I_KEY_VAL_13. Its block declares and binds only up to
     * I_KEY_NAME_13, and the package call ends with I_KEY_NAME_13 as its last argument. Which
     * package signature that resolves to is decided by the database, not here.
     */
    public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          String I_BASE_TABLE, String I_GROUP_SET_ID,
                                                          String I_KEY_NAME_1, String I_KEY_VAL_1,
                                                          String I_KEY_NAME_2, String I_KEY_VAL_2,
                                                          String I_KEY_NAME_3, String I_KEY_VAL_3,
                                                          String I_KEY_NAME_4, String I_KEY_VAL_4,
                                                          String I_KEY_NAME_5, String I_KEY_VAL_5,
                                                          String I_KEY_NAME_6, String I_KEY_VAL_6,
                                                          String I_KEY_NAME_7, String I_KEY_VAL_7,
                                                          String I_KEY_NAME_8, String I_KEY_VAL_8,
                                                          String I_KEY_NAME_9, String I_KEY_VAL_9,
                                                          String I_KEY_NAME_10, String I_KEY_VAL_10, String I_KEY_NAME_11, 
                                                          String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12, String I_KEY_NAME_13) {
        CallableStatement cs = null;
        INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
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
                                                "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Same positional scheme as the longer overload: 1 to 3 for message, table and group
            // set, then pairs from 4. The list stops at 28, which is I_KEY_NAME_13.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, 12);
            }
            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, 12);
            }
            if (I_GROUP_SET_ID != null) {
                cs.setString(3, I_GROUP_SET_ID);
            } else {
                cs.setNull(3, 12);
            }
            if (I_KEY_NAME_1 != null) {
                cs.setString(4, I_KEY_NAME_1);
            } else {
                cs.setNull(4, 12);
            }
            if (I_KEY_VAL_1 != null) {
                cs.setString(5, I_KEY_VAL_1);
            } else {
                cs.setNull(5, 12);
            }
            if (I_KEY_NAME_2 != null) {
                cs.setString(6, I_KEY_NAME_2);
            } else {
                cs.setNull(6, 12);
            }
            if (I_KEY_VAL_2 != null) {
                cs.setString(7, I_KEY_VAL_2);
            } else {
                cs.setNull(7, 12);
            }
            if (I_KEY_NAME_3 != null) {
                cs.setString(8, I_KEY_NAME_3);
            } else {
                cs.setNull(8, 12);
            }
            if (I_KEY_VAL_3 != null) {
                cs.setString(9, I_KEY_VAL_3);
            } else {
                cs.setNull(9, 12);
            }
            if (I_KEY_NAME_4 != null) {
                cs.setString(10, I_KEY_NAME_4);
            } else {
                cs.setNull(10, 12);
            }
            if (I_KEY_VAL_4 != null) {
                cs.setString(11, I_KEY_VAL_4);
            } else {
                cs.setNull(11, 12);
            }
            if (I_KEY_NAME_5 != null) {
                cs.setString(12, I_KEY_NAME_5);
            } else {
                cs.setNull(12, 12);
            }
            if (I_KEY_VAL_5 != null) {
                cs.setString(13, I_KEY_VAL_5);
            } else {
                cs.setNull(13, 12);
            }
            if (I_KEY_NAME_6 != null) {
                cs.setString(14, I_KEY_NAME_6);
            } else {
                cs.setNull(14, 12);
            }
            if (I_KEY_VAL_6 != null) {
                cs.setString(15, I_KEY_VAL_6);
            } else {
                cs.setNull(15, 12);
            }
            if (I_KEY_NAME_7 != null) {
                cs.setString(16, I_KEY_NAME_7);
            } else {
                cs.setNull(16, 12);
            }
            if (I_KEY_VAL_7 != null) {
                cs.setString(17, I_KEY_VAL_7);
            } else {
                cs.setNull(17, 12);
            }
            if (I_KEY_NAME_8 != null) {
                cs.setString(18, I_KEY_NAME_8);
            } else {
                cs.setNull(18, 12);
            }
            if (I_KEY_VAL_8 != null) {
                cs.setString(19, I_KEY_VAL_8);
            } else {
                cs.setNull(19, 12);
            }
            if (I_KEY_NAME_9 != null) {
                cs.setString(20, I_KEY_NAME_9);
            } else {
                cs.setNull(20, 12);
            }
            if (I_KEY_VAL_9 != null) {
                cs.setString(21, I_KEY_VAL_9);
            } else {
                cs.setNull(21, 12);
            }
            if (I_KEY_NAME_10 != null) {
                cs.setString(22, I_KEY_NAME_10);
            } else {
                cs.setNull(22, 12);
            }
            if (I_KEY_VAL_10 != null) {
                cs.setString(23, I_KEY_VAL_10);
            } else {
                cs.setNull(23, 12);
            }
            if (I_KEY_NAME_11 != null) {
                cs.setString(24, I_KEY_NAME_11);
            } else {
                cs.setNull(24, 12);
            }
            if (I_KEY_VAL_11 != null) {
                cs.setString(25, I_KEY_VAL_11);
            } else {
                cs.setNull(25, 12);
            }
            if (I_KEY_NAME_12 != null) {
                cs.setString(26, I_KEY_NAME_12);
            } else {
                cs.setNull(26, 12);
            }
            if (I_KEY_VAL_12 != null) {
                cs.setString(27, I_KEY_VAL_12);
            } else {
                cs.setNull(27, 12);
            }
            if (I_KEY_NAME_13 != null) {
                cs.setString(28, I_KEY_NAME_13);
            } else {
                cs.setNull(28, 12);
            }
            // With one input fewer, the flag moves to position 29 (INTEGER) and the message to 30
            // (VARCHAR). These numbers must stay one past the last bind marker.
            cs.registerOutParameter(29, 4);
            cs.registerOutParameter(30, 12);
            cs.executeUpdate();
            // Same conversion as the longer overload: 1 is true, 0 is false. wasNull below turns a
            // NULL function result into a null Boolean rather than false.
            results.setDEFAULT_RETURN((cs.getInt(29) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Read from position 30 in this overload. It is null if the package returned no
            // message.
            results.setO_ERROR_MESSAGE(cs.getString(30));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Errors are wrapped the same way as in the longer overload, so callers handle both
            // overloads alike.
            throw new JboException(e);
        } finally {
            try {
                // isClosed is checked first, so close runs at most once from here.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
