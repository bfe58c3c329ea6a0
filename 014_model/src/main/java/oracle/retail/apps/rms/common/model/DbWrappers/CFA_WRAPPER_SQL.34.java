package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_WRAPPER_SQL {
    /**
     * Used only to report a failure to close the statement after the call.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);


    //========================================================================================
    // QUALIFIER GROUPSET
    //========================================================================================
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
     * Calls the database function CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET through the given
     * transaction. It passes the base table, the group set id and up to sixteen key name/value
     * pairs. Any of the arguments may be null and is then bound as SQL NULL, so unused key pairs
     * can simply be left null. O_ERROR_MESSAGE is only the starting value of the function's error
     * argument; the value the function leaves in it comes back in the results object, not in this
     * parameter. Returns the function's numeric result and that message.
     */
    public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET( DBTransaction dbt
                                                                         , String O_ERROR_MESSAGE
                                                                         , String I_BASE_TABLE
                                                                         , String I_GROUP_SET_ID
                                                                         , String I_KEY_NAME_1
                                                                         , String I_KEY_VAL_1
                                                                         , String I_KEY_NAME_2
                                                                         , String I_KEY_VAL_2
                                                                         , String I_KEY_NAME_3
                                                                         , String I_KEY_VAL_3
                                                                         , String I_KEY_NAME_4
                                                                         , String I_KEY_VAL_4
                                                                         , String I_KEY_NAME_5
                                                                         , String I_KEY_VAL_5
                                                                         , String I_KEY_NAME_6
                                                                         , String I_KEY_VAL_6
                                                                         , String I_KEY_NAME_7
                                                                         , String I_KEY_VAL_7
                                                                         , String I_KEY_NAME_8
                                                                         , String I_KEY_VAL_8
                                                                         , String I_KEY_NAME_9
                                                                         , String I_KEY_VAL_9
                                                                         , String I_KEY_NAME_10
                                                                         , String I_KEY_VAL_10
                                                                         , String I_KEY_NAME_11
                                                                         , String I_KEY_VAL_11
                                                                         , String I_KEY_NAME_12
                                                                         , String I_KEY_VAL_12
                                                                         , String I_KEY_NAME_13
                                                                         , String I_KEY_VAL_13
                                                                         , String I_KEY_NAME_14
                                                                         , String I_KEY_VAL_14
                                                                         , String I_KEY_NAME_15
                                                                         , String I_KEY_VAL_15
                                                                         , String I_KEY_NAME_16
                                                                         , String I_KEY_VAL_16
                                                                         )
    {
        // Declared outside the try block so the finally block can close it even when
        // createCallableStatement itself fails, in which case it stays null.
        CallableStatement cs = null;
        CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
        try {
            // The anonymous block copies each bound value into a PL/SQL variable and passes those
            // variables to the stored function. The error message is read back from a separate
            // placeholder, so one in/out argument becomes two plain binds. Every variable is
            // VARCHAR2(32000), which is under the PL/SQL limit of 32767 for a variable.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN NUMBER;\n" +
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
                "BEGIN\n" +
                "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16);\n" +
                "  ?     := DEFAULT_RETURN;\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n"
                , 0);
                // 1
                if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, java.sql.Types.VARCHAR); }
                // 2
                if (I_BASE_TABLE != null) { cs.setString(2, I_BASE_TABLE); } else { cs.setNull(2, java.sql.Types.VARCHAR); }
                // 3
                if (I_GROUP_SET_ID != null) { cs.setString(3, I_GROUP_SET_ID); } else { cs.setNull(3, java.sql.Types.VARCHAR); }
                // 4
                if (I_KEY_NAME_1 != null) { cs.setString(4, I_KEY_NAME_1); } else { cs.setNull(4, java.sql.Types.VARCHAR); }
                // 5
                if (I_KEY_VAL_1 != null) { cs.setString(5, I_KEY_VAL_1); } else { cs.setNull(5, java.sql.Types.VARCHAR); }
                // 6
                if (I_KEY_NAME_2 != null) { cs.setString(6, I_KEY_NAME_2); } else { cs.setNull(6, java.sql.Types.VARCHAR); }
                // 7
                if (I_KEY_VAL_2 != null) { cs.setString(7, I_KEY_VAL_2); } else { cs.setNull(7, java.sql.Types.VARCHAR); }
                // 8
                if (I_KEY_NAME_3 != null) { cs.setString(8, I_KEY_NAME_3); } else { cs.setNull(8, java.sql.Types.VARCHAR); }
                // 9
                if (I_KEY_VAL_3 != null) { cs.setString(9, I_KEY_VAL_3); } else { cs.setNull(9, java.sql.Types.VARCHAR); }
                // 10
                if (I_KEY_NAME_4 != null) { cs.setString(10, I_KEY_NAME_4); } else { cs.setNull(10, java.sql.Types.VARCHAR); }
                // 11
                if (I_KEY_VAL_4 != null) { cs.setString(11, I_KEY_VAL_4); } else { cs.setNull(11, java.sql.Types.VARCHAR); }
                // 12
                if (I_KEY_NAME_5 != null) { cs.setString(12, I_KEY_NAME_5); } else { cs.setNull(12, java.sql.Types.VARCHAR); }
                // 13
                if (I_KEY_VAL_5 != null) { cs.setString(13, I_KEY_VAL_5); } else { cs.setNull(13, java.sql.Types.VARCHAR); }
                // 14
                if (I_KEY_NAME_6 != null) { cs.setString(14, I_KEY_NAME_6); } else { cs.setNull(14, java.sql.Types.VARCHAR); }
                // 15
                if (I_KEY_VAL_6 != null) { cs.setString(15, I_KEY_VAL_6); } else { cs.setNull(15, java.sql.Types.VARCHAR); }
                // 16
                if (I_KEY_NAME_7 != null) { cs.setString(16, I_KEY_NAME_7); } else { cs.setNull(16, java.sql.Types.VARCHAR); }
                // 17
                if (I_KEY_VAL_7 != null) { cs.setString(17, I_KEY_VAL_7); } else { cs.setNull(17, java.sql.Types.VARCHAR); }
                // 18
                if (I_KEY_NAME_8 != null) { cs.setString(18, I_KEY_NAME_8); } else { cs.setNull(18, java.sql.Types.VARCHAR); }
                // 19
                if (I_KEY_VAL_8 != null) { cs.setString(19, I_KEY_VAL_8); } else { cs.setNull(19, java.sql.Types.VARCHAR); }
                // 20
                if (I_KEY_NAME_9 != null) { cs.setString(20, I_KEY_NAME_9); } else { cs.setNull(20, java.sql.Types.VARCHAR); }
                // 21
                if (I_KEY_VAL_9 != null) { cs.setString(21, I_KEY_VAL_9); } else { cs.setNull(21, java.sql.Types.VARCHAR); }
                // 22
                if (I_KEY_NAME_10 != null) { cs.setString(22, I_KEY_NAME_10); } else { cs.setNull(22, java.sql.Types.VARCHAR); }
                // 23
                if (I_KEY_VAL_10 != null) { cs.setString(23, I_KEY_VAL_10); } else { cs.setNull(23, java.sql.Types.VARCHAR); }
                // 24
                if (I_KEY_NAME_11 != null) { cs.setString(24, I_KEY_NAME_11); } else { cs.setNull(24, java.sql.Types.VARCHAR); }
                // 25
                if (I_KEY_VAL_11 != null) { cs.setString(25, I_KEY_VAL_11); } else { cs.setNull(25, java.sql.Types.VARCHAR); }
                // 26
                if (I_KEY_NAME_12 != null) { cs.setString(26, I_KEY_NAME_12); } else { cs.setNull(26, java.sql.Types.VARCHAR); }
                // 27
                if (I_KEY_VAL_12 != null) { cs.setString(27, I_KEY_VAL_12); } else { cs.setNull(27, java.sql.Types.VARCHAR); }
                // 28
                if (I_KEY_NAME_13 != null) { cs.setString(28, I_KEY_NAME_13); } else { cs.setNull(28, java.sql.Types.VARCHAR); }
                // 29
                if (I_KEY_VAL_13 != null) { cs.setString(29, I_KEY_VAL_13); } else { cs.setNull(29, java.sql.Types.VARCHAR); }
                // 30
                if (I_KEY_NAME_14 != null) { cs.setString(30, I_KEY_NAME_14); } else { cs.setNull(30, java.sql.Types.VARCHAR); }
                // 31
                if (I_KEY_VAL_14 != null) { cs.setString(31, I_KEY_VAL_14); } else { cs.setNull(31, java.sql.Types.VARCHAR); }
                // 32
                if (I_KEY_NAME_15 != null) { cs.setString(32, I_KEY_NAME_15); } else { cs.setNull(32, java.sql.Types.VARCHAR); }
                // 33
                if (I_KEY_VAL_15 != null) { cs.setString(33, I_KEY_VAL_15); } else { cs.setNull(33, java.sql.Types.VARCHAR); }
                // 34
                if (I_KEY_NAME_16 != null) { cs.setString(34, I_KEY_NAME_16); } else { cs.setNull(34, java.sql.Types.VARCHAR); }
                // 35
                if (I_KEY_VAL_16 != null) { cs.setString(35, I_KEY_VAL_16); } else { cs.setNull(35, java.sql.Types.VARCHAR); }
                // Placeholders 1-35 are the inputs, in the order they appear in the DECLARE block;
                // 36 and 37 are the two "? :=" assignments after the call, so the out parameters
                // must come after every input. Adding or reordering a key pair shifts both out
                // indexes.
                cs.registerOutParameter(36, java.sql.Types.NUMERIC);
                cs.registerOutParameter(37, java.sql.Types.VARCHAR);
                // The statement is a PL/SQL block, so executeUpdate returns no useful row count
                // and only the out parameters carry results. A database error raised here surfaces
                // as an SQLException and is rethrown below as a JboException.
                cs.executeUpdate();
                // wasNull is checked straight after each getter because it only reports on the
                // last column read. A NULL function result is stored as null, not as a default
                // number.
                results.setDEFAULT_RETURN(cs.getBigDecimal(36)); if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                results.setO_ERROR_MESSAGE(cs.getString(37)); if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
        }
        catch (Exception e) {
            // Every failure, whether creating the statement, binding, executing or reading, is
            // wrapped in a JboException. The caller never receives a partly filled results object.
            throw new JboException(e);
        }
        finally {
            // The statement is closed even when the call fails. A failure while closing is only
            // logged, so it does not hide an exception already thrown from the try block.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch(SQLException e) { _logger.warning("unable to to close the connection"); }
        }
        return results;
    }

}
