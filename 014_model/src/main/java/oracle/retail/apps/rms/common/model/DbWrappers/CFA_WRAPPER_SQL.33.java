package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Database wrapper calls for the CFA_WRAPPER_SQL package.
 */
public class CFA_WRAPPER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);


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
     * Calls CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET in the database.
     * @param dbt transaction to run the call in
     * @param O_ERROR_MESSAGE string parameter
     * @param I_BASE_TABLE string parameter
     * @param I_GROUP_SET_ID string parameter
     * @param I_KEY_NAME_1 string parameter
     * @param I_KEY_VAL_1 string parameter
     * @param I_KEY_NAME_2 string parameter
     * @param I_KEY_VAL_2 string parameter
     * @param I_KEY_NAME_3 string parameter
     * @param I_KEY_VAL_3 string parameter
     * @param I_KEY_NAME_4 string parameter
     * @param I_KEY_VAL_4 string parameter
     * @param I_KEY_NAME_5 string parameter
     * @param I_KEY_VAL_5 string parameter
     * @param I_KEY_NAME_6 string parameter
     * @param I_KEY_VAL_6 string parameter
     * @param I_KEY_NAME_7 string parameter
     * @param I_KEY_VAL_7 string parameter
     * @param I_KEY_NAME_8 string parameter
     * @param I_KEY_VAL_8 string parameter
     * @param I_KEY_NAME_9 string parameter
     * @param I_KEY_VAL_9 string parameter
     * @param I_KEY_NAME_10 string parameter
     * @param I_KEY_VAL_10 string parameter
     * @param I_KEY_NAME_11 string parameter
     * @param I_KEY_VAL_11 string parameter
     * @param I_KEY_NAME_12 string parameter
     * @param I_KEY_VAL_12 string parameter
     * @param I_KEY_NAME_13 string parameter
     * @param I_KEY_VAL_13 string parameter
     * @param I_KEY_NAME_14 string parameter
     * @param I_KEY_VAL_14 string parameter
     * @param I_KEY_NAME_15 string parameter
     * @param I_KEY_VAL_15 string parameter
     * @param I_KEY_NAME_16 string parameter
     * @param I_KEY_VAL_16 string parameter
     * @param I_KEY_NAME_17 string parameter
     * @return response of type {@link CFAS_QUALIFIER_GROUPSET_results}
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
                                                                          String I_KEY_VAL_15,
                                                                          String I_KEY_NAME_16,
                                                                          String I_KEY_VAL_16,
                                                                          String I_KEY_NAME_17) {
        CallableStatement cs = null;
        CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
        try {
            // Placeholders are numbered by where they appear in this block. The 36 inputs come
            // first, in declaration order, so position N binds the Nth declared local. The two
            // outputs are assigned after the function call and therefore take positions 37 and 38.
            // Adding, removing or reordering a declared local shifts every index after it, and
            // both the setters and the output reads must change with it.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n  I_KEY_NAME_17 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                 0);
            // check for null strings to send as input
            if (O_ERROR_MESSAGE != null) {
                // O_ERROR_MESSAGE is sent in as well as read back. The PL/SQL local starts with
                // the caller's value, and the function may change it through its own parameter
                // before it is copied to position 38.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A null Java string is bound as SQL NULL with an explicit VARCHAR type, so the
                // matching PL/SQL local starts out NULL rather than causing a binding failure.
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_BASE_TABLE != null) {
                // Positions 2 and 3 carry the base table and group set ID. After them the key
                // names and values alternate, starting at position 4.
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
                // Key name K is bound at position 2K+2 and key value K at position 2K+3. For
                // example, key name 5 is at position 12 and key value 5 at position 13.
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
            if (I_KEY_NAME_15 != null) {
                cs.setString(32, I_KEY_NAME_15);
            } else {
                cs.setNull(32, Types.VARCHAR);
            }
            if (I_KEY_VAL_15 != null) {
                cs.setString(33, I_KEY_VAL_15);
            } else {
                cs.setNull(33, Types.VARCHAR);
            }
            if (I_KEY_NAME_16 != null) {
                cs.setString(34, I_KEY_NAME_16);
            } else {
                cs.setNull(34, Types.VARCHAR);
            }
            if (I_KEY_VAL_16 != null) {
                cs.setString(35, I_KEY_VAL_16);
            } else {
                cs.setNull(35, Types.VARCHAR);
            }
            if (I_KEY_NAME_17 != null) {
                // Position 36 is the last input. It binds I_KEY_NAME_17, and the declared locals
                // and the call end on that same name.
                cs.setString(36, I_KEY_NAME_17);
            } else {
                cs.setNull(36, Types.VARCHAR);
            }
            // register return parameters for procedure
            cs.registerOutParameter(37, Types.NUMERIC);
            // Position 38 is read as VARCHAR, and the PL/SQL local holding it is declared as
            // VARCHAR2(32000).
            cs.registerOutParameter(38, Types.VARCHAR);
            // Execute procedure
            cs.executeUpdate();
            // get values
            results.setDEFAULT_RETURN(cs.getBigDecimal(37));
            // getBigDecimal already yields null for SQL NULL. This check makes it explicit that a
            // NULL function result reaches the caller as null, not as zero.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message is read whatever the numeric result is. Callers must interpret
            // DEFAULT_RETURN and O_ERROR_MESSAGE together, because this method does not treat
            // either one as an error.
            results.setO_ERROR_MESSAGE(cs.getString(38));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure while binding, executing or reading, whether a SQLException or a runtime
            // exception, reaches the caller wrapped in a JboException. In that case no partial
            // results object is returned.
            throw new JboException(e);
        } finally {
            try {
                // The finally block runs on both success and failure. The null check covers a
                // failure inside createCallableStatement, where cs was never assigned.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged and then swallowed. The results already read
                // are still returned, and this never overrides an exception thrown from the try
                // block.
                _logger.warning("unable to to close the connection");
            }
        }
        // The results object is always non-null here. Its fields may still be null when the
        // database returned NULL for them.
        return results;
    }

}
