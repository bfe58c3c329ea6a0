package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

// Wrapper methods that call CFA stored procedures through callable statements and return their output values.
public class CFA_WRAPPER_SQL
{
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    /**
     * Holder for the two outputs of CFAS_ENTITY_VALIDATE. Either field can be null when the PL/SQL
     * side leaves it unset.
     */
    public static class CFAS_ENTITY_VALIDATE_results 
    {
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
     * Runs CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE with one key name and returns its numeric result
     * and error message. The statement is an anonymous PL/SQL block, so each "?" marker is bound
     * by its position in the text: markers 1 to 4 are the inputs in DECLARE order, and 5 and 6 are
     * the two outputs after BEGIN. Adding or reordering a declared parameter shifts every later
     * index, including the output positions read below.
     */
    public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                    String I_BASE_TABLE, String I_GROUP_SET_ID, 
                                                                    String I_KEY_NAME_1) 
    {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
            // O_ERROR_MESSAGE is copied into a local variable, passed to the function, and read
            // back through marker 6. This gives in-out behaviour without binding one marker as
            // both input and output. Each VARCHAR2 local holds at most 32000 characters; a longer
            // argument makes the assignment fail inside the block, and that failure reaches the
            // caller as a JboException.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + 
                                             "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" + 
                                             "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1);\n" + 
                                             "  ?     := DEFAULT_RETURN;\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 
                                             0);

            // Nulls are bound with an explicit type so the driver can still bind the marker; a
            // null argument arrives in PL/SQL as NULL, not as an empty string.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }

            if (I_GROUP_SET_ID != null) {
                cs.setString(3, I_GROUP_SET_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_1 != null) {
                cs.setString(4, I_KEY_NAME_1);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            // Outputs must be registered before executeUpdate, and their indexes must match the
            // markers after BEGIN: NUMERIC for the function result and VARCHAR for the message.
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            // wasNull must be checked right after the getter it refers to, since it reports only
            // on the most recently read column. If the function returned NULL, the result field is
            // set to null rather than to a zero value.
            results.setDEFAULT_RETURN(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on both the success and the failure path. A failure to close
            // is only logged, so it neither replaces an exception already in flight nor discards a
            // result that has already been read.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    // Overload CFAS_ENTITY_VALIDATE with four parameters
    public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                    String I_BASE_TABLE, String I_GROUP_SET_ID) 
    {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
            // The 32000-character limit and the in-out handling of O_ERROR_MESSAGE are the same as
            // in the four-parameter version; only the argument list differs.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + 
                                             "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID);\n" + 
                                             "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }

            if (I_GROUP_SET_ID != null) {
                cs.setString(3, I_GROUP_SET_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            // Output positions 4 and 5 come right after the three input markers.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();

            // The same wasNull rule applies: it must follow the matching getter immediately.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the two outputs of CFAS_QUALIFIER_GROUPSET. Either field is null when the PL/SQL
     * side sets nothing.
     */
    public static class CFAS_QUALIFIER_GROUPSET_results 
    {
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
     * Passes up to twenty key name and value pairs, plus a language number and a simulate
     * indicator, to CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET. Unused pairs are passed as null. The
     * block has 47 markers: 45 inputs and then 2 outputs.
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
                                                                          String I_KEY_NAME_17, 
                                                                          String I_KEY_VAL_17, 
                                                                          String I_KEY_NAME_18, 
                                                                          String I_KEY_VAL_18, 
                                                                          String I_KEY_NAME_19, 
                                                                          String I_KEY_VAL_19, 
                                                                          String I_KEY_NAME_20, 
                                                                          String I_KEY_VAL_20, 
                                                                          BigDecimal I_LANG, 
                                                                          String I_SIMULATE_IND
                                                                          ) 
    {
        CallableStatement cs = null;
        CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
        try {
            // Input markers follow the DECLARE order. The error message is 1, the base table 2 and
            // the group set 3. Key pair k takes name 2k+2 and value 2k+3; for example, pair 7 uses
            // 16 and 17, and pair 20 uses 42 and 43. I_LANG is 44 and is the only numeric input,
            // and I_SIMULATE_IND is 45.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + 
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
                                             "  I_KEY_NAME_18 VARCHAR2(32000) :=?;\n" + 
                                             "  I_KEY_VAL_18 VARCHAR2(32000) :=?;\n" + 
                                             "  I_KEY_NAME_19 VARCHAR2(32000) :=?;\n" + 
                                             "  I_KEY_VAL_19 VARCHAR2(32000) :=?;\n" + 
                                             "  I_KEY_NAME_20 VARCHAR2(32000) :=?;\n" + 
                                             "  I_KEY_VAL_20 VARCHAR2(32000) :=?;\n" + 
                                             "  I_LANG NUMBER :=?;\n" + 
                                             "  I_SIMULATE_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18,I_KEY_VAL_18,I_KEY_NAME_19,I_KEY_VAL_19,I_KEY_NAME_20,I_KEY_VAL_20,I_LANG,I_SIMULATE_IND);\n" + 
                                             "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }

            if (I_GROUP_SET_ID != null) {
                cs.setString(3, I_GROUP_SET_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_1 != null) {
                cs.setString(4, I_KEY_NAME_1);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_1 != null) {
                cs.setString(5, I_KEY_VAL_1);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_2 != null) {
                cs.setString(6, I_KEY_NAME_2);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_2 != null) {
                cs.setString(7, I_KEY_VAL_2);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_3 != null) {
                cs.setString(8, I_KEY_NAME_3);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_3 != null) {
                cs.setString(9, I_KEY_VAL_3);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_4 != null) {
                cs.setString(10, I_KEY_NAME_4);
            } else {
                cs.setNull(10, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_4 != null) {
                cs.setString(11, I_KEY_VAL_4);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_5 != null) {
                cs.setString(12, I_KEY_NAME_5);
            } else {
                cs.setNull(12, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_5 != null) {
                cs.setString(13, I_KEY_VAL_5);
            } else {
                cs.setNull(13, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_6 != null) {
                cs.setString(14, I_KEY_NAME_6);
            } else {
                cs.setNull(14, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_6 != null) {
                cs.setString(15, I_KEY_VAL_6);
            } else {
                cs.setNull(15, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_7 != null) {
                cs.setString(16, I_KEY_NAME_7);
            } else {
                cs.setNull(16, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_7 != null) {
                cs.setString(17, I_KEY_VAL_7);
            } else {
                cs.setNull(17, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_8 != null) {
                cs.setString(18, I_KEY_NAME_8);
            } else {
                cs.setNull(18, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_8 != null) {
                cs.setString(19, I_KEY_VAL_8);
            } else {
                cs.setNull(19, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_9 != null) {
                cs.setString(20, I_KEY_NAME_9);
            } else {
                cs.setNull(20, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_9 != null) {
                cs.setString(21, I_KEY_VAL_9);
            } else {
                cs.setNull(21, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_10 != null) {
                cs.setString(22, I_KEY_NAME_10);
            } else {
                cs.setNull(22, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_10 != null) {
                cs.setString(23, I_KEY_VAL_10);
            } else {
                cs.setNull(23, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_11 != null) {
                cs.setString(24, I_KEY_NAME_11);
            } else {
                cs.setNull(24, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_11 != null) {
                cs.setString(25, I_KEY_VAL_11);
            } else {
                cs.setNull(25, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_12 != null) {
                cs.setString(26, I_KEY_NAME_12);
            } else {
                cs.setNull(26, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_12 != null) {
                cs.setString(27, I_KEY_VAL_12);
            } else {
                cs.setNull(27, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_13 != null) {
                cs.setString(28, I_KEY_NAME_13);
            } else {
                cs.setNull(28, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_13 != null) {
                cs.setString(29, I_KEY_VAL_13);
            } else {
                cs.setNull(29, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_14 != null) {
                cs.setString(30, I_KEY_NAME_14);
            } else {
                cs.setNull(30, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_14 != null) {
                cs.setString(31, I_KEY_VAL_14);
            } else {
                cs.setNull(31, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_15 != null) {
                cs.setString(32, I_KEY_NAME_15);
            } else {
                cs.setNull(32, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_15 != null) {
                cs.setString(33, I_KEY_VAL_15);
            } else {
                cs.setNull(33, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_16 != null) {
                cs.setString(34, I_KEY_NAME_16);
            } else {
                cs.setNull(34, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_16 != null) {
                cs.setString(35, I_KEY_VAL_16);
            } else {
                cs.setNull(35, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_17 != null) {
                cs.setString(36, I_KEY_NAME_17);
            } else {
                cs.setNull(36, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_17 != null) {
                cs.setString(37, I_KEY_VAL_17);
            } else {
                cs.setNull(37, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_18 != null) {
                cs.setString(38, I_KEY_NAME_18);
            } else {
                cs.setNull(38, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_18 != null) {
                cs.setString(39, I_KEY_VAL_18);
            } else {
                cs.setNull(39, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_19 != null) {
                cs.setString(40, I_KEY_NAME_19);
            } else {
                cs.setNull(40, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_19 != null) {
                cs.setString(41, I_KEY_VAL_19);
            } else {
                cs.setNull(41, OracleTypes.VARCHAR);
            }

            if (I_KEY_NAME_20 != null) {
                cs.setString(42, I_KEY_NAME_20);
            } else {
                cs.setNull(42, OracleTypes.VARCHAR);
            }

            if (I_KEY_VAL_20 != null) {
                cs.setString(43, I_KEY_VAL_20);
            } else {
                cs.setNull(43, OracleTypes.VARCHAR);
            }

            // I_LANG is declared NUMBER in the block, so it is bound with setBigDecimal and a null
            // is typed as NUMBER rather than VARCHAR.
            if (I_LANG != null) {
                cs.setBigDecimal(44, I_LANG);
            } else {
                cs.setNull(44, OracleTypes.NUMBER);
            }

            if (I_SIMULATE_IND != null) {
                cs.setString(45, I_SIMULATE_IND);
            } else {
                cs.setNull(45, OracleTypes.VARCHAR);
            }

            // Outputs sit at 46 and 47, immediately after the 45 input markers. Adding another
            // input parameter moves both of them.
            cs.registerOutParameter(46, Types.NUMERIC);
            cs.registerOutParameter(47, Types.VARCHAR);
            cs.executeUpdate();

            // The same null handling as in the other calls: wasNull is checked straight after each
            // getter, so a NULL result stays null in the holder.
            results.setDEFAULT_RETURN(cs.getBigDecimal(46));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(47));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Failures are wrapped as JboException. Because the holder is returned only after both
            // outputs are read, callers get either a complete result or an exception.
            throw new JboException(e);
        } finally {
            // The statement is closed whether the call succeeded or not, and a close error is only
            // logged.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
