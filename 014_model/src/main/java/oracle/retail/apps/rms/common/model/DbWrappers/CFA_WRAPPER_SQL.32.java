package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * This class is a Java bridge to the database package function of the same name. Each method binds
 * its arguments into a PL/SQL block, runs it on the transaction passed in, and copies the out
 * values into a results holder.
 */
public class CFA_WRAPPER_SQL {
    /**
     * This logger is shared by all calls and is used only to report a statement that could not be
     * closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    /**
     * Holds the results of the PL/SQL execution
     */
    public static class CFAS_QUALIFIER_GROUPSET_results {
        
        /**
         * Return value of the PL/SQL function
         */
        BigDecimal DEFAULT_RETURN;
        /**
         * Returned error message
         */
        String O_ERROR_MESSAGE;       
        
        /**
         * Set from out bind 38 after execution, or set to null when the database returned SQL
         * NULL.
         */
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
         * Set from out bind 39 after execution, or set to null when the database returned SQL
         * NULL.
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Runs a PL/SQL function and sets the in and out parameters
     * @return holds the results of the PL/SQL execution
     */
    public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt, String O_ERROR_MESSAGE,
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
                                                                          String I_KEY_NAME_10, String I_KEY_VAL_10,
                                                                          String I_KEY_NAME_11, String I_KEY_VAL_11,
                                                                          String I_KEY_NAME_12, String I_KEY_VAL_12,
                                                                          String I_KEY_NAME_13, String I_KEY_VAL_13,
                                                                          String I_KEY_NAME_14, String I_KEY_VAL_14,
                                                                          String I_KEY_NAME_15, String I_KEY_VAL_15,
                                                                          String I_KEY_NAME_16, String I_KEY_VAL_16,
                                                                          String I_KEY_NAME_17, String I_KEY_VAL_17) {
        CallableStatement cs = null;
        // The holder is created before the try block so that it can be returned once the statement
        // has been closed.
        CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
        try  {
        // The whole call is wrapped in an anonymous PL/SQL block. Every input is first copied into
        // a local VARCHAR2(32000) variable, and the function result and the error message are then
        // assigned to the two trailing placeholders. JDBC binds are positional, so the order of
        // the "?" marks in this text sets the index used by every setter and getter below.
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
                                            "  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n" +
                                            "  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n" +
                                            "  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n" +
                                            "  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17);\n" +
                    "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                  0);
        // Bind index 1 feeds the O_ERROR_MESSAGE declaration, which is the first "?" in the block.
        // Each bind index follows the order of the placeholders in the DECLARE section, not the
        // parameter names, so index n here must match the nth "?" in the text.
        if (O_ERROR_MESSAGE != null)
            cs.setString(1, O_ERROR_MESSAGE);
        else
            cs.setNull(1, OracleTypes.VARCHAR);
        // A Java null is bound as a typed VARCHAR NULL rather than through setString. The PL/SQL
        // variable then starts out NULL, and every input below follows the same rule.
        if (I_BASE_TABLE != null)
            cs.setString(2, I_BASE_TABLE);
        else
            cs.setNull(2, OracleTypes.VARCHAR);
        if (I_GROUP_SET_ID != null)
            cs.setString(3, I_GROUP_SET_ID);
        else
            cs.setNull(3, OracleTypes.VARCHAR);
        if (I_KEY_NAME_1 != null)
            cs.setString(4, I_KEY_NAME_1);
        else
            cs.setNull(4, OracleTypes.VARCHAR);
        if (I_KEY_VAL_1 != null)
            cs.setString(5, I_KEY_VAL_1);
        else
            cs.setNull(5, OracleTypes.VARCHAR);
        if (I_KEY_NAME_2 != null)
            cs.setString(6, I_KEY_NAME_2);
        else
            cs.setNull(6, OracleTypes.VARCHAR);
        if (I_KEY_VAL_2 != null)
            cs.setString(7, I_KEY_VAL_2);
        else
            cs.setNull(7, OracleTypes.VARCHAR);
        if (I_KEY_NAME_3 != null)
            cs.setString(8, I_KEY_NAME_3);
        else
            cs.setNull(8, OracleTypes.VARCHAR);
        if (I_KEY_VAL_3 != null)
            cs.setString(9, I_KEY_VAL_3);
        else
            cs.setNull(9, OracleTypes.VARCHAR);
        if (I_KEY_NAME_4 != null)
            cs.setString(10, I_KEY_NAME_4);
        else
            cs.setNull(10, OracleTypes.VARCHAR);
        if (I_KEY_VAL_4 != null)
            cs.setString(11, I_KEY_VAL_4);
        else
            cs.setNull(11, OracleTypes.VARCHAR);
        if (I_KEY_NAME_5 != null)
            cs.setString(12, I_KEY_NAME_5);
        else
            cs.setNull(12, OracleTypes.VARCHAR);
        if (I_KEY_VAL_5 != null)
            cs.setString(13, I_KEY_VAL_5);
        else
            cs.setNull(13, OracleTypes.VARCHAR);
        if (I_KEY_NAME_6 != null)
            cs.setString(14, I_KEY_NAME_6);
        else
            cs.setNull(14, OracleTypes.VARCHAR);
        if (I_KEY_VAL_6 != null)
            cs.setString(15, I_KEY_VAL_6);
        else
            cs.setNull(15, OracleTypes.VARCHAR);
        if (I_KEY_NAME_7 != null)
            cs.setString(16, I_KEY_NAME_7);
        else
            cs.setNull(16, OracleTypes.VARCHAR);
        if (I_KEY_VAL_7 != null)
            cs.setString(17, I_KEY_VAL_7);
        else
            cs.setNull(17, OracleTypes.VARCHAR);
        if (I_KEY_NAME_8 != null)
            cs.setString(18, I_KEY_NAME_8);
        else
            cs.setNull(18, OracleTypes.VARCHAR);
        if (I_KEY_VAL_8 != null)
            cs.setString(19, I_KEY_VAL_8);
        else
            cs.setNull(19, OracleTypes.VARCHAR);
        if (I_KEY_NAME_9 != null)
            cs.setString(20, I_KEY_NAME_9);
        else
            cs.setNull(20, OracleTypes.VARCHAR);
        if (I_KEY_VAL_9 != null)
            cs.setString(21, I_KEY_VAL_9);
        else
            cs.setNull(21, OracleTypes.VARCHAR);
        if (I_KEY_NAME_10 != null)
            cs.setString(22, I_KEY_NAME_10);
        else
            cs.setNull(22, OracleTypes.VARCHAR);
        if (I_KEY_VAL_10 != null)
            cs.setString(23, I_KEY_VAL_10);
        else
            cs.setNull(23, OracleTypes.VARCHAR);
        if (I_KEY_NAME_11 != null)
            cs.setString(24, I_KEY_NAME_11);
        else
            cs.setNull(24, OracleTypes.VARCHAR);
        if (I_KEY_VAL_11 != null)
            cs.setString(25, I_KEY_VAL_11);
        else
            cs.setNull(25, OracleTypes.VARCHAR);
        if (I_KEY_NAME_12 != null)
            cs.setString(26, I_KEY_NAME_12);
        else
            cs.setNull(26, OracleTypes.VARCHAR);
        if (I_KEY_VAL_12 != null)
            cs.setString(27, I_KEY_VAL_12);
        else
            cs.setNull(27, OracleTypes.VARCHAR);
        if (I_KEY_NAME_13 != null)
            cs.setString(28, I_KEY_NAME_13);
        else
            cs.setNull(28, OracleTypes.VARCHAR);
        if (I_KEY_VAL_13 != null)
            cs.setString(29, I_KEY_VAL_13);
        else
            cs.setNull(29, OracleTypes.VARCHAR);
        if (I_KEY_NAME_14 != null)
            cs.setString(30, I_KEY_NAME_14);
        else
            cs.setNull(30, OracleTypes.VARCHAR);
        if (I_KEY_VAL_14 != null)
            cs.setString(31, I_KEY_VAL_14);
        else
            cs.setNull(31, OracleTypes.VARCHAR);
        if (I_KEY_NAME_15 != null)
            cs.setString(32, I_KEY_NAME_15);
        else
            cs.setNull(32, OracleTypes.VARCHAR);
        if (I_KEY_VAL_15 != null)
            cs.setString(33, I_KEY_VAL_15);
        else
            cs.setNull(33, OracleTypes.VARCHAR);
        if (I_KEY_NAME_16 != null)
            cs.setString(34, I_KEY_NAME_16);
        else
            cs.setNull(34, OracleTypes.VARCHAR);
        if (I_KEY_VAL_16 != null)
            cs.setString(35, I_KEY_VAL_16);
        else
            cs.setNull(35, OracleTypes.VARCHAR);
        if (I_KEY_NAME_17 != null)
            cs.setString(36, I_KEY_NAME_17);
        else
            cs.setNull(36, OracleTypes.VARCHAR);
        if (I_KEY_VAL_17 != null)
            cs.setString(37, I_KEY_VAL_17);
        else
            cs.setNull(37, OracleTypes.VARCHAR);

        // Positions 38 and 39 are the two trailing "?" placeholders in the END section, after the
        // 37 input binds. Adding or removing a key pair shifts these indexes, so the declaration
        // list and the setter indexes must be changed together.
        cs.registerOutParameter(38, OracleTypes.NUMBER);
        cs.registerOutParameter(39, OracleTypes.VARCHAR);

        // executeUpdate runs the block. The out binds are valid only after this call and must be
        // read before the statement is closed.
        cs.executeUpdate();


        // getBigDecimal on an SQL NULL may still return a value, so wasNull is checked right after
        // the read. The field is then forced to null, so callers can tell a missing return value
        // from a real number.
        results.setDEFAULT_RETURN(cs.getBigDecimal(38));
        if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
        // The error message is read back from the out bind, not from the caller's argument. It
        // therefore holds whatever the PL/SQL function left in it, or null when the out value is
        // SQL NULL.
        results.setO_ERROR_MESSAGE(cs.getString(39));
        if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
        }catch(Exception e){
            // Any failure, including a SQLException from binding, executing or reading, is
            // rethrown as a JboException with the original as its cause. Callers therefore see a
            // single unchecked exception type.
            throw new JboException(e);
        }finally {
            // The statement is closed here on both the success and the failure path. A failure to
            // close is only logged, so it cannot replace an exception already thrown from the try
            // block.
            try{
                // cs stays null if createCallableStatement itself threw, so the null check
                // prevents a NullPointerException in this cleanup.
                if(null != cs && !cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // Reaching this line means execution succeeded; any error raised during the call has
        // already been thrown as a JboException.
        return results;
        }
}
