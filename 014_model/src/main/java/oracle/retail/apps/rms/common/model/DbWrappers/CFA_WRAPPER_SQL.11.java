package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_WRAPPER_SQL {
    /**
     * Shared logger for this wrapper; it is used only to report a failure to close the statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

   /*
     Result holder for the DB function CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE
     */
    public static class CFAS_ENTITY_VALIDATE_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public BigDecimal getDEFAULT_RETURN() { return this.DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; }
    }

    /**
     * Runs the database function CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE through an anonymous PL/SQL
     * block and returns its number result and the final error message text. Up to 16 key
     * name/value pairs are passed; unused ones may be null and are sent as NULL. O_ERROR_MESSAGE
     * is both sent in and read back, so the returned message may differ from the one passed. Any
     * failure, including SQLException, comes back as a JboException wrapping the cause.
     */
    public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt,      	String O_ERROR_MESSAGE,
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
                                                                                            String I_KEY_VAL_16){

        CallableStatement cs = null;
        // Created before the call so the same object is returned with both fields set after a
        // successful run.
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();

        // Positional binds: 35 IN placeholders come first in the DECLARE section, in the order
        // O_ERROR_MESSAGE, I_BASE_TABLE, I_GROUP_SET_ID, then each key name/value pair; the two
        // OUT placeholders come last, after the call. Reordering any declaration shifts every
        // index bound below.
        String callSql = "DECLARE\n" +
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
            "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16);\n" +
            "  ?     := DEFAULT_RETURN;\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";

        try {
            // The statement comes from the caller's DBTransaction, so the call runs inside that
            // transaction and this method neither commits nor rolls back.
            cs = dbt.createCallableStatement(callSql, 0);

            // Each IN value goes through setNull with VARCHAR when the Java argument is null, so
            // the PL/SQL variable starts as NULL rather than failing on an unbound parameter.
            // Indexes run 1 to 35 with no gaps; key pair n binds its name at 2n+2 and its value at
            // 2n+3, e.g. pair 16 uses 34 and 35.
            if (O_ERROR_MESSAGE!=null) { cs.setString(1,O_ERROR_MESSAGE); } else { cs.setNull(1,java.sql.Types.VARCHAR); }
            if (I_BASE_TABLE!=null) { cs.setString(2,I_BASE_TABLE); } else { cs.setNull(2,java.sql.Types.VARCHAR); }
            if (I_GROUP_SET_ID!=null) { cs.setString(3,I_GROUP_SET_ID); } else { cs.setNull(3,java.sql.Types.VARCHAR); }
            if (I_KEY_NAME_1!=null) { cs.setString(4,I_KEY_NAME_1); } else { cs.setNull(4,java.sql.Types.VARCHAR); }
            if (I_KEY_VAL_1!=null) { cs.setString(5,I_KEY_VAL_1); } else { cs.setNull(5,java.sql.Types.VARCHAR); }
            if (I_KEY_NAME_2!=null) { cs.setString(6,I_KEY_NAME_2); } else { cs.setNull(6,java.sql.Types.VARCHAR); }
            if (I_KEY_VAL_2!=null) { cs.setString(7,I_KEY_VAL_2); } else { cs.setNull(7,java.sql.Types.VARCHAR); }
            if (I_KEY_NAME_3!=null) { cs.setString(8,I_KEY_NAME_3); } else { cs.setNull(8,java.sql.Types.VARCHAR); }
            if (I_KEY_VAL_3!=null) { cs.setString(9,I_KEY_VAL_3); } else { cs.setNull(9,java.sql.Types.VARCHAR); }
            if (I_KEY_NAME_4!=null) { cs.setString(10,I_KEY_NAME_4); } else { cs.setNull(10,java.sql.Types.VARCHAR); }
            if (I_KEY_VAL_4!=null) { cs.setString(11,I_KEY_VAL_4); } else { cs.setNull(11,java.sql.Types.VARCHAR); }
            if (I_KEY_NAME_5!=null) { cs.setString(12,I_KEY_NAME_5); } else { cs.setNull(12,java.sql.Types.VARCHAR); }
            if (I_KEY_VAL_5!=null) { cs.setString(13,I_KEY_VAL_5); } else { cs.setNull(13,java.sql.Types.VARCHAR); }
            if (I_KEY_NAME_6!=null) { cs.setString(14,I_KEY_NAME_6); } else { cs.setNull(14,java.sql.Types.VARCHAR); }
            if (I_KEY_VAL_6!=null) { cs.setString(15,I_KEY_VAL_6); } else { cs.setNull(15,java.sql.Types.VARCHAR); }
            if (I_KEY_NAME_7!=null) { cs.setString(16,I_KEY_NAME_7); } else { cs.setNull(16,java.sql.Types.VARCHAR); }
            if (I_KEY_VAL_7!=null) { cs.setString(17,I_KEY_VAL_7); } else { cs.setNull(17,java.sql.Types.VARCHAR); }
            if (I_KEY_NAME_8!=null) { cs.setString(18,I_KEY_NAME_8); } else { cs.setNull(18,java.sql.Types.VARCHAR); }
            if (I_KEY_VAL_8!=null) { cs.setString(19,I_KEY_VAL_8); } else { cs.setNull(19,java.sql.Types.VARCHAR); }
            if (I_KEY_NAME_9!=null) { cs.setString(20,I_KEY_NAME_9); } else { cs.setNull(20,java.sql.Types.VARCHAR); }
            if (I_KEY_VAL_9!=null) { cs.setString(21,I_KEY_VAL_9); } else { cs.setNull(21,java.sql.Types.VARCHAR); }
            if (I_KEY_NAME_10!=null) { cs.setString(22,I_KEY_NAME_10); } else { cs.setNull(22,java.sql.Types.VARCHAR); }
            if (I_KEY_VAL_10!=null) { cs.setString(23,I_KEY_VAL_10); } else { cs.setNull(23,java.sql.Types.VARCHAR); }
            if (I_KEY_NAME_11!=null) { cs.setString(24,I_KEY_NAME_11); } else { cs.setNull(24,java.sql.Types.VARCHAR); }
            if (I_KEY_VAL_11!=null) { cs.setString(25,I_KEY_VAL_11); } else { cs.setNull(25,java.sql.Types.VARCHAR); }
            if (I_KEY_NAME_12!=null) { cs.setString(26,I_KEY_NAME_12); } else { cs.setNull(26,java.sql.Types.VARCHAR); }
            if (I_KEY_VAL_12!=null) { cs.setString(27,I_KEY_VAL_12); } else { cs.setNull(27,java.sql.Types.VARCHAR); }
            if (I_KEY_NAME_13!=null) { cs.setString(28,I_KEY_NAME_13); } else { cs.setNull(28,java.sql.Types.VARCHAR); }
            if (I_KEY_VAL_13!=null) { cs.setString(29,I_KEY_VAL_13); } else { cs.setNull(29,java.sql.Types.VARCHAR); }
            if (I_KEY_NAME_14!=null) { cs.setString(30,I_KEY_NAME_14); } else { cs.setNull(30,java.sql.Types.VARCHAR); }
            if (I_KEY_VAL_14!=null) { cs.setString(31,I_KEY_VAL_14); } else { cs.setNull(31,java.sql.Types.VARCHAR); }
            if (I_KEY_NAME_15!=null) { cs.setString(32,I_KEY_NAME_15); } else { cs.setNull(32,java.sql.Types.VARCHAR); }
            if (I_KEY_VAL_15!=null) { cs.setString(33,I_KEY_VAL_15); } else { cs.setNull(33,java.sql.Types.VARCHAR); }
            if (I_KEY_NAME_16!=null) { cs.setString(34,I_KEY_NAME_16); } else { cs.setNull(34,java.sql.Types.VARCHAR); }
            if (I_KEY_VAL_16!=null) { cs.setString(35,I_KEY_VAL_16); } else { cs.setNull(35,java.sql.Types.VARCHAR); }

            // Indexes 36 and 37 are the two "?" targets after the function call, so they must stay
            // equal to the IN count plus one and plus two; adding a key pair moves them to 38 and
            // 39.
            cs.registerOutParameter(36, java.sql.Types.NUMERIC);
            cs.registerOutParameter(37, java.sql.Types.VARCHAR);

            // The anonymous block is run with executeUpdate because it returns no result set; the
            // OUT values are only readable after this returns.
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getBigDecimal(36));
            // getBigDecimal already gives null for SQL NULL, so this check keeps the holder
            // explicit rather than changing the value.
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(37));
            // Same null handling as above, for the message text.
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on both success and failure so it is not left open on the
            // transaction; a failure while closing is only logged, so it never hides the
            // JboException or the result.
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
