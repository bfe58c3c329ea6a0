package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrapper that calls the database package function of the same name through an anonymous
 * PL/SQL block on the caller's transaction, and returns its outputs in a plain holder object.
 */
public class CFA_WRAPPER_SQL {
    /**
     * Shared by all calls; used only to report a statement that could not be closed.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    /**
     * Holder for the two outputs of the database call: the function's numeric return value and the
     * error message it produced. Either may be null.
     */
    public static class CFAS_QUALIFIER_GROUPSET_results {
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;

      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public BigDecimal getDEFAULT_RETURN() {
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
     * Calls the database function with a base table, a group set id and up to fifteen key name and
     * value pairs, all passed as strings. Every argument may be null. The statement is created
     * from dbt, so it runs inside that transaction and commits nothing by itself. Returns a new
     * results object on success; never returns null.
     */
    public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt,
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
                                                 String I_KEY_VAL_15) {
        CallableStatement cs = null;
        // Created up front so the same instance is filled and returned once the call completes.
        CFAS_QUALIFIER_GROUPSET_results results =
            new CFAS_QUALIFIER_GROUPSET_results();
        try {
            // The anonymous block binds 35 positional markers in textual order: 1 is
            // O_ERROR_MESSAGE, 2 is I_BASE_TABLE, 3 is I_GROUP_SET_ID, then each key name and
            // value pair takes two slots, so pair n uses 2n+2 and 2n+3 (pair 15 uses 32 and 33).
            // The two outputs follow at 34 and 35. Adding, removing or reordering any declaration
            // here shifts every later index in the binding code below.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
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
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n",
                                                0);
            // O_ERROR_MESSAGE is sent in as the initial value of the PL/SQL variable, so whatever
            // the caller passes is what the function sees in that argument before it runs. A null
            // is bound as a typed VARCHAR null rather than skipped, because every positional
            // marker must be bound before the statement runs.
            if (O_ERROR_MESSAGE != null) {
                  cs.setString(1, O_ERROR_MESSAGE);
            } else {
                  cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Every remaining input follows the same rule: a Java null becomes a SQL NULL of type
            // VARCHAR, and anything else is bound as a string at its fixed position.
            if (I_BASE_TABLE != null) {
                  cs.setString(2, I_BASE_TABLE);
            } else {
                  cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_GROUP_SET_ID != null) {
                  cs.setString(3, I_GROUP_SET_ID);
            } else {
                  cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Key slots are positional pairs; unused pairs are simply passed as NULL name and NULL
            // value, so a caller using three keys leaves slots 10 through 33 null.
            if (I_KEY_NAME_1 != null) {
                  cs.setString(4, I_KEY_NAME_1);
            } else {
                  cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_1 != null) {
                  cs.setString(5, I_KEY_VAL_1);
            } else {
                  cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_2 != null) {
                  cs.setString(6, I_KEY_NAME_2);
            } else {
                  cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_2 != null) {
                  cs.setString(7, I_KEY_VAL_2);
            } else {
                  cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_3 != null) {
                  cs.setString(8, I_KEY_NAME_3);
            } else {
                  cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_3 != null) {
                  cs.setString(9, I_KEY_VAL_3);
            } else {
                  cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_4 != null) {
                  cs.setString(10, I_KEY_NAME_4);
            } else {
                  cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_4 != null) {
                  cs.setString(11, I_KEY_VAL_4);
            } else {
                  cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_5 != null) {
                  cs.setString(12, I_KEY_NAME_5);
            } else {
                  cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_5 != null) {
                  cs.setString(13, I_KEY_VAL_5);
            } else {
                  cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_6 != null) {
                  cs.setString(14, I_KEY_NAME_6);
            } else {
                  cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_6 != null) {
                  cs.setString(15, I_KEY_VAL_6);
            } else {
                  cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_7 != null) {
                  cs.setString(16, I_KEY_NAME_7);
            } else {
                  cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_7 != null) {
                  cs.setString(17, I_KEY_VAL_7);
            } else {
                  cs.setNull(17, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_8 != null) {
                  cs.setString(18, I_KEY_NAME_8);
            } else {
                  cs.setNull(18, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_8 != null) {
                  cs.setString(19, I_KEY_VAL_8);
            } else {
                  cs.setNull(19, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_9 != null) {
                  cs.setString(20, I_KEY_NAME_9);
            } else {
                  cs.setNull(20, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_9 != null) {
                  cs.setString(21, I_KEY_VAL_9);
            } else {
                  cs.setNull(21, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_10 != null) {
                  cs.setString(22, I_KEY_NAME_10);
            } else {
                  cs.setNull(22, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_10 != null) {
                  cs.setString(23, I_KEY_VAL_10);
            } else {
                  cs.setNull(23, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_11 != null) {
                  cs.setString(24, I_KEY_NAME_11);
            } else {
                  cs.setNull(24, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_11 != null) {
                  cs.setString(25, I_KEY_VAL_11);
            } else {
                  cs.setNull(25, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_12 != null) {
                  cs.setString(26, I_KEY_NAME_12);
            } else {
                  cs.setNull(26, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_12 != null) {
                  cs.setString(27, I_KEY_VAL_12);
            } else {
                  cs.setNull(27, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_13 != null) {
                  cs.setString(28, I_KEY_NAME_13);
            } else {
                  cs.setNull(28, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_13 != null) {
                  cs.setString(29, I_KEY_VAL_13);
            } else {
                  cs.setNull(29, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_14 != null) {
                  cs.setString(30, I_KEY_NAME_14);
            } else {
                  cs.setNull(30, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_14 != null) {
                  cs.setString(31, I_KEY_VAL_14);
            } else {
                  cs.setNull(31, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_15 != null) {
                  cs.setString(32, I_KEY_NAME_15);
            } else {
                  cs.setNull(32, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_15 != null) {
                  cs.setString(33, I_KEY_VAL_15);
            } else {
                  cs.setNull(33, java.sql.Types.VARCHAR);
            }
            // Outputs must be registered before execution, and their indices must match the last
            // two markers in the block text, after all 33 inputs.
            cs.registerOutParameter(34, java.sql.Types.NUMERIC);
            cs.registerOutParameter(35, java.sql.Types.VARCHAR);
            // Runs the whole block in one round trip; the function's return value and its error
            // message are both copied into outputs 34 and 35 before the block ends.
            cs.executeUpdate();
            // getBigDecimal already yields null for a SQL NULL; the wasNull check makes that
            // explicit so the result holds null rather than any default numeric value.
            results.setDEFAULT_RETURN(cs.getBigDecimal(34));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null); 

            // The error message is read from output 35 after the call, so it reflects whatever the
            // database function left in the variable, not the value passed in.
            results.setO_ERROR_MESSAGE(cs.getString(35));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);                  
        }
        catch (Exception e) {
            // Any failure, including a SQL error raised inside the block or a binding error, is
            // rethrown unchecked as a JboException with the original as its cause; no partial
            // results are returned in that case.
            throw new JboException(e);
        } finally {
            // Closing is attempted whether the call succeeded or threw. cs stays null if
            // createCallableStatement itself failed, which is why it is checked first.
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // A failure to close is only logged, so it never hides the original exception or
                // the returned results.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
