package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static helpers that run the database function CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE through an
 * anonymous PL/SQL block on the caller's transaction. Each call builds, runs and closes its own
 * statement, so the helpers keep no state between calls.
 */
public class CFA_WRAPPER_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    /**
     * Holds the two values read back from the block. A field is null when the database returned
     * SQL NULL for it.
     */
    public static class CFAS_ENTITY_VALIDATE_results {
        BigDecimal DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN=DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Overload that passes 24 inputs: the error message, base table, group set id, ten key name
     * and value pairs, and I_KEY_NAME_11. The function result comes back at bind position 25 and
     * the error message at 26. Any failure is thrown as a JboException.
     */
    public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt,String O_ERROR_MESSAGE,String I_BASE_TABLE,String I_GROUP_SET_ID,
                                                                    String I_KEY_NAME_1,String I_KEY_VAL_1,String I_KEY_NAME_2,
                                                                    String I_KEY_VAL_2,String I_KEY_NAME_3,String I_KEY_VAL_3,
                                                                    String I_KEY_NAME_4,String I_KEY_VAL_4,String I_KEY_NAME_5,
                                                                    String I_KEY_VAL_5,String I_KEY_NAME_6,String I_KEY_VAL_6,
                                                                    String I_KEY_NAME_7,String I_KEY_VAL_7,String I_KEY_NAME_8,
                                                                    String I_KEY_VAL_8,String I_KEY_NAME_9,
                                                                    String I_KEY_VAL_9,String I_KEY_NAME_10,
                                                                    String I_KEY_VAL_10,String I_KEY_NAME_11) {
        CallableStatement cs =null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
            // The placeholders are numbered by where they appear in the text. The 24 "?" in
            // DECLARE are inputs 1 to 24, in the same order as the Java parameters. The two "?"
            // after the call are outputs 25 and 26. Adding, removing or reordering a declared
            // variable shifts every later index, so the setString, setNull and
            // registerOutParameter calls below must be renumbered to match. Each VARCHAR2(32000)
            // variable caps what it can hold. A bound string longer than that raises a PL/SQL
            // value error when it is assigned, and that error reaches the caller as a
            // JboException.
            cs = dbt.createCallableStatement("DECLARE\n"
                    + "  DEFAULT_RETURN NUMBER;\n"
                    + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                    + "  I_BASE_TABLE VARCHAR2(32000) :=?;\n"
                    + "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n"
                    + "BEGIN\n"
                    + "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11);\n"
                    + "  ?     := DEFAULT_RETURN;\n"
                    + "  ?     := O_ERROR_MESSAGE;\n"
                    + "END;\n", 0);
// O_ERROR_MESSAGE is both sent in and read out. The value bound here seeds the PL/SQL variable
// before the call, and the value after the call is read from position 26.
if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                // A null Java string is bound as a typed VARCHAR NULL, so the PL/SQL variable
                // starts out NULL. The same pattern repeats for every input below.
                cs.setNull(1,Types.VARCHAR);
            }
if (I_BASE_TABLE != null) {
                cs.setString(2,I_BASE_TABLE);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
if (I_GROUP_SET_ID != null) {
                cs.setString(3,I_GROUP_SET_ID);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
if (I_KEY_NAME_1 != null) {
                cs.setString(4,I_KEY_NAME_1);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
if (I_KEY_VAL_1 != null) {
                cs.setString(5,I_KEY_VAL_1);
            } else {
                cs.setNull(5,Types.VARCHAR);
            }
if (I_KEY_NAME_2 != null) {
                cs.setString(6,I_KEY_NAME_2);
            } else {
                cs.setNull(6,Types.VARCHAR);
            }
if (I_KEY_VAL_2 != null) {
                cs.setString(7,I_KEY_VAL_2);
            } else {
                cs.setNull(7,Types.VARCHAR);
            }
if (I_KEY_NAME_3 != null) {
                cs.setString(8,I_KEY_NAME_3);
            } else {
                cs.setNull(8,Types.VARCHAR);
            }
if (I_KEY_VAL_3 != null) {
                cs.setString(9,I_KEY_VAL_3);
            } else {
                cs.setNull(9,Types.VARCHAR);
            }
if (I_KEY_NAME_4 != null) {
                cs.setString(10,I_KEY_NAME_4);
            } else {
                cs.setNull(10,Types.VARCHAR);
            }
if (I_KEY_VAL_4 != null) {
                cs.setString(11,I_KEY_VAL_4);
            } else {
                cs.setNull(11,Types.VARCHAR);
            }
if (I_KEY_NAME_5 != null) {
                cs.setString(12,I_KEY_NAME_5);
            } else {
                cs.setNull(12,Types.VARCHAR);
            }
if (I_KEY_VAL_5 != null) {
                cs.setString(13,I_KEY_VAL_5);
            } else {
                cs.setNull(13,Types.VARCHAR);
            }
if (I_KEY_NAME_6 != null) {
                cs.setString(14,I_KEY_NAME_6);
            } else {
                cs.setNull(14,Types.VARCHAR);
            }
if (I_KEY_VAL_6 != null) {
                cs.setString(15,I_KEY_VAL_6);
            } else {
                cs.setNull(15,Types.VARCHAR);
            }
if (I_KEY_NAME_7 != null) {
                cs.setString(16,I_KEY_NAME_7);
            } else {
                cs.setNull(16,Types.VARCHAR);
            }
if (I_KEY_VAL_7 != null) {
                cs.setString(17,I_KEY_VAL_7);
            } else {
                cs.setNull(17,Types.VARCHAR);
            }
if (I_KEY_NAME_8 != null) {
                cs.setString(18,I_KEY_NAME_8);
            } else {
                cs.setNull(18,Types.VARCHAR);
            }
if (I_KEY_VAL_8 != null) {
                cs.setString(19,I_KEY_VAL_8);
            } else {
                cs.setNull(19,Types.VARCHAR);
            }
if (I_KEY_NAME_9 != null) {
                cs.setString(20,I_KEY_NAME_9);
            } else {
                cs.setNull(20,Types.VARCHAR);
            }
if (I_KEY_VAL_9 != null) {
                cs.setString(21,I_KEY_VAL_9);
            } else {
                cs.setNull(21,Types.VARCHAR);
            }
if (I_KEY_NAME_10 != null) {
                cs.setString(22,I_KEY_NAME_10);
            } else {
                cs.setNull(22,Types.VARCHAR);
            }
if (I_KEY_VAL_10 != null) {
                cs.setString(23,I_KEY_VAL_10);
            } else {
                cs.setNull(23,Types.VARCHAR);
            }
if (I_KEY_NAME_11 != null) {
                cs.setString(24,I_KEY_NAME_11);
            } else {
                cs.setNull(24,Types.VARCHAR);
            }
            // Both outputs must be registered before the statement runs, or they cannot be read
            // afterwards. Their indexes must match the last two "?" in the block.
            cs.registerOutParameter(25,Types.NUMERIC);
            cs.registerOutParameter(26,Types.VARCHAR);
            // Runs the whole anonymous block in one round trip on the caller's DBTransaction. This
            // method never commits.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(25));
// wasNull refers to the most recent get call, so it has to come directly after that read and
// before the next one.
if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(26));
if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing failures are only logged. They never replace a result that was already read
            // or an exception that is already on its way out.
            try {
                // cs is still null here if createCallableStatement itself failed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;}

    /**
     * Overload that passes 23 inputs: the error message, base table, group set id and ten key name
     * and value pairs. Because it has one input fewer, the function result comes back at position
     * 24 and the error message at 25. Otherwise it behaves the same as the 24-input form.
     */
    public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                                    String I_BASE_TABLE,String I_GROUP_SET_ID,
                                                                    String I_KEY_NAME_1,String I_KEY_VAL_1,
                                                                    String I_KEY_NAME_2,String I_KEY_VAL_2,
                                                                    String I_KEY_NAME_3,String I_KEY_VAL_3,
                                                                    String I_KEY_NAME_4,String I_KEY_VAL_4,
                                                                    String I_KEY_NAME_5,String I_KEY_VAL_5,
                                                                    String I_KEY_NAME_6,String I_KEY_VAL_6,
                                                                    String I_KEY_NAME_7,String I_KEY_VAL_7,
                                                                    String I_KEY_NAME_8,String I_KEY_VAL_8,
                                                                    String I_KEY_NAME_9,String I_KEY_VAL_9,
                                                                    String I_KEY_NAME_10,
                                                                    String I_KEY_VAL_10) {
        CallableStatement cs =null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
            // The 23 "?" in DECLARE are inputs 1 to 23 and the two trailing "?" are outputs 24 and
            // 25. Any change to this text must keep the bind indexes below in step with it.
            cs = dbt.createCallableStatement("DECLARE\n"
                    + "  DEFAULT_RETURN NUMBER;\n"
                    + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                    + "  I_BASE_TABLE VARCHAR2(32000) :=?;\n"
                    + "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n"
                    + "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n"
                    + "BEGIN\n"
                    + "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10);\n"
                    + "  ?     := DEFAULT_RETURN;\n"
                    + "  ?     := O_ERROR_MESSAGE;\n"
                    + "END;\n", 0);
// The value bound here is the starting value of the in/out error message. The value read back from
// position 25 replaces it in the results.
if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
if (I_BASE_TABLE != null) {
                cs.setString(2,I_BASE_TABLE);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
if (I_GROUP_SET_ID != null) {
                cs.setString(3,I_GROUP_SET_ID);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
if (I_KEY_NAME_1 != null) {
                cs.setString(4,I_KEY_NAME_1);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
if (I_KEY_VAL_1 != null) {
                cs.setString(5,I_KEY_VAL_1);
            } else {
                cs.setNull(5,Types.VARCHAR);
            }
if (I_KEY_NAME_2 != null) {
                cs.setString(6,I_KEY_NAME_2);
            } else {
                cs.setNull(6,Types.VARCHAR);
            }
if (I_KEY_VAL_2 != null) {
                cs.setString(7,I_KEY_VAL_2);
            } else {
                cs.setNull(7,Types.VARCHAR);
            }
if (I_KEY_NAME_3 != null) {
                cs.setString(8,I_KEY_NAME_3);
            } else {
                cs.setNull(8,Types.VARCHAR);
            }
if (I_KEY_VAL_3 != null) {
                cs.setString(9,I_KEY_VAL_3);
            } else {
                cs.setNull(9,Types.VARCHAR);
            }
if (I_KEY_NAME_4 != null) {
                cs.setString(10,I_KEY_NAME_4);
            } else {
                cs.setNull(10,Types.VARCHAR);
            }
if (I_KEY_VAL_4 != null) {
                cs.setString(11,I_KEY_VAL_4);
            } else {
                cs.setNull(11,Types.VARCHAR);
            }
if (I_KEY_NAME_5 != null) {
                cs.setString(12,I_KEY_NAME_5);
            } else {
                cs.setNull(12,Types.VARCHAR);
            }
if (I_KEY_VAL_5 != null) {
                cs.setString(13,I_KEY_VAL_5);
            } else {
                cs.setNull(13,Types.VARCHAR);
            }
if (I_KEY_NAME_6 != null) {
                cs.setString(14,I_KEY_NAME_6);
            } else {
                cs.setNull(14,Types.VARCHAR);
            }
if (I_KEY_VAL_6 != null) {
                cs.setString(15,I_KEY_VAL_6);
            } else {
                cs.setNull(15,Types.VARCHAR);
            }
if (I_KEY_NAME_7 != null) {
                cs.setString(16,I_KEY_NAME_7);
            } else {
                cs.setNull(16,Types.VARCHAR);
            }
if (I_KEY_VAL_7 != null) {
                cs.setString(17,I_KEY_VAL_7);
            } else {
                cs.setNull(17,Types.VARCHAR);
            }
if (I_KEY_NAME_8 != null) {
                cs.setString(18,I_KEY_NAME_8);
            } else {
                cs.setNull(18,Types.VARCHAR);
            }
if (I_KEY_VAL_8 != null) {
                cs.setString(19,I_KEY_VAL_8);
            } else {
                cs.setNull(19,Types.VARCHAR);
            }
if (I_KEY_NAME_9 != null) {
                cs.setString(20,I_KEY_NAME_9);
            } else {
                cs.setNull(20,Types.VARCHAR);
            }
if (I_KEY_VAL_9 != null) {
                cs.setString(21,I_KEY_VAL_9);
            } else {
                cs.setNull(21,Types.VARCHAR);
            }
if (I_KEY_NAME_10 != null) {
                cs.setString(22,I_KEY_NAME_10);
            } else {
                cs.setNull(22,Types.VARCHAR);
            }
if (I_KEY_VAL_10 != null) {
                cs.setString(23,I_KEY_VAL_10);
            } else {
                cs.setNull(23,Types.VARCHAR);
            }
            // The indexes are one lower than in the 24-input overload because I_KEY_NAME_11 is not
            // declared in this block.
            cs.registerOutParameter(24,Types.NUMERIC);
            cs.registerOutParameter(25,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(24));
// Reads the state of the getBigDecimal call just before it, so no other get call may come between
// them.
if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(25));
if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Callers get only a JboException from this method, with the cause attached.
            throw new JboException(e);
        } finally {
            // Runs on both the success path and the failure path, so the statement is not left
            // open either way.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;}


}
