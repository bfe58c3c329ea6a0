package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_WRAPPER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    /**
     * Holds the outputs of one call. DEFAULT_RETURN is null when the database function returned
     * NULL or the value could not be read. O_ERROR_MESSAGE is the message variable as the database
     * left it.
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
     * Runs the database function CFA_WRAPPER_SQL.INITIALIZE_CFAS in an anonymous PL/SQL block on
     * the connection of the given transaction. O_ERROR_MESSAGE is sent in as the initial value of
     * the function's message variable, and the value that variable holds afterwards is what the
     * caller gets back. Every failure, including SQL errors raised by the function, is rethrown as
     * a JboException.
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
                                                          String I_KEY_NAME_10, String I_KEY_VAL_10,
                                                          String I_KEY_NAME_11, String I_KEY_VAL_11) {
        CallableStatement cs = null;
        INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();
        try {
            // Each "?" is bound by position in the order it appears in the text: 25 inputs in the
            // DECLARE section, then the two output markers after BEGIN as 26 and 27. Adding,
            // removing or reordering a declaration shifts every index used below.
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
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Each argument is bound with setNull typed as VARCHAR when it is null, so the
            // matching PL/SQL variable starts as NULL. Every marker must be bound before
            // execution.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_BASE_TABLE != null)
                cs.setString(2, I_BASE_TABLE);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_GROUP_SET_ID != null)
                cs.setString(3, I_GROUP_SET_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_KEY_NAME_1 != null)
                cs.setString(4, I_KEY_NAME_1);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_KEY_VAL_1 != null)
                cs.setString(5, I_KEY_VAL_1);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_KEY_NAME_2 != null)
                cs.setString(6, I_KEY_NAME_2);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_KEY_VAL_2 != null)
                cs.setString(7, I_KEY_VAL_2);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_KEY_NAME_3 != null)
                cs.setString(8, I_KEY_NAME_3);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_KEY_VAL_3 != null)
                cs.setString(9, I_KEY_VAL_3);
            else
                cs.setNull(9, Types.VARCHAR);
            if (I_KEY_NAME_4 != null)
                cs.setString(10, I_KEY_NAME_4);
            else
                cs.setNull(10, Types.VARCHAR);
            if (I_KEY_VAL_4 != null)
                cs.setString(11, I_KEY_VAL_4);
            else
                cs.setNull(11, Types.VARCHAR);
            if (I_KEY_NAME_5 != null)
                cs.setString(12, I_KEY_NAME_5);
            else
                cs.setNull(12, Types.VARCHAR);
            if (I_KEY_VAL_5 != null)
                cs.setString(13, I_KEY_VAL_5);
            else
                cs.setNull(13, Types.VARCHAR);
            if (I_KEY_NAME_6 != null)
                cs.setString(14, I_KEY_NAME_6);
            else
                cs.setNull(14, Types.VARCHAR);
            if (I_KEY_VAL_6 != null)
                cs.setString(15, I_KEY_VAL_6);
            else
                cs.setNull(15, Types.VARCHAR);
            if (I_KEY_NAME_7 != null)
                cs.setString(16, I_KEY_NAME_7);
            else
                cs.setNull(16, Types.VARCHAR);
            if (I_KEY_VAL_7 != null)
                cs.setString(17, I_KEY_VAL_7);
            else
                cs.setNull(17, Types.VARCHAR);
            if (I_KEY_NAME_8 != null)
                cs.setString(18, I_KEY_NAME_8);
            else
                cs.setNull(18, Types.VARCHAR);
            if (I_KEY_VAL_8 != null)
                cs.setString(19, I_KEY_VAL_8);
            else
                cs.setNull(19, Types.VARCHAR);
            if (I_KEY_NAME_9 != null)
                cs.setString(20, I_KEY_NAME_9);
            else
                cs.setNull(20, Types.VARCHAR);
            if (I_KEY_VAL_9 != null)
                cs.setString(21, I_KEY_VAL_9);
            else
                cs.setNull(21, Types.VARCHAR);
            if (I_KEY_NAME_10 != null)
                cs.setString(22, I_KEY_NAME_10);
            else
                cs.setNull(22, Types.VARCHAR);
            if (I_KEY_VAL_10 != null)
                cs.setString(23, I_KEY_VAL_10);
            else
                cs.setNull(23, Types.VARCHAR);
            if (I_KEY_NAME_11 != null)
                cs.setString(24, I_KEY_NAME_11);
            else
                cs.setNull(24, Types.VARCHAR);
            if (I_KEY_VAL_11 != null)
                cs.setString(25, I_KEY_VAL_11);
            else
                cs.setNull(25, Types.VARCHAR);
            // The output markers must be registered before executeUpdate. The first one is INTEGER
            // because it carries the converted BOOLEAN, not the BOOLEAN itself.
            cs.registerOutParameter(26, Types.INTEGER);
            cs.registerOutParameter(27, Types.VARCHAR);
            cs.executeUpdate();
            // PL/SQL BOOLEAN cannot be returned over JDBC, so the block converts it with
            // sys.diutil.bool_to_int and this line maps it back: 1 becomes true and any other
            // non-null value becomes false.
            results.setDEFAULT_RETURN((cs.getInt(26) == 1 ? true : false));
            // getInt returns 0 for SQL NULL, which would read as false; wasNull restores the
            // three-state result, so a null BOOLEAN from the function reaches the caller as null
            // rather than false.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The wasNull check after getString repeats what getString already returns for SQL
            // NULL.
            results.setO_ERROR_MESSAGE(cs.getString(27));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Checked SQLExceptions and runtime errors alike are wrapped, so callers only need to
            // handle JboException. The finally block still closes the statement before the
            // exception leaves this method.
            throw new JboException(e);
        } finally {
            // A failure while closing is only logged, so it never replaces the result or an
            // exception that is already being thrown. The statement is closed, but the
            // transaction's connection stays open.
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // closing the statement failed
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same call as the overload above but without a value for the eleventh key. It relies on the
     * database function accepting an argument list that ends at I_KEY_NAME_11.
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
                                                          String I_KEY_NAME_10, String I_KEY_VAL_10,
                                                          String I_KEY_NAME_11) {
        CallableStatement cs = null;
        INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();
        try {
            // This variant passes I_KEY_NAME_11 without I_KEY_VAL_11, so it has 24 input markers
            // and the outputs move to 25 and 26. The index numbers below differ from the other
            // overload by one from that point on and must be kept in step with this text.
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
                                                "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Each argument is bound with setNull typed as VARCHAR when it is null, so the
            // matching PL/SQL variable starts as NULL. Every marker must be bound before
            // execution.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_BASE_TABLE != null)
                cs.setString(2, I_BASE_TABLE);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_GROUP_SET_ID != null)
                cs.setString(3, I_GROUP_SET_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_KEY_NAME_1 != null)
                cs.setString(4, I_KEY_NAME_1);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_KEY_VAL_1 != null)
                cs.setString(5, I_KEY_VAL_1);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_KEY_NAME_2 != null)
                cs.setString(6, I_KEY_NAME_2);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_KEY_VAL_2 != null)
                cs.setString(7, I_KEY_VAL_2);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_KEY_NAME_3 != null)
                cs.setString(8, I_KEY_NAME_3);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_KEY_VAL_3 != null)
                cs.setString(9, I_KEY_VAL_3);
            else
                cs.setNull(9, Types.VARCHAR);
            if (I_KEY_NAME_4 != null)
                cs.setString(10, I_KEY_NAME_4);
            else
                cs.setNull(10, Types.VARCHAR);
            if (I_KEY_VAL_4 != null)
                cs.setString(11, I_KEY_VAL_4);
            else
                cs.setNull(11, Types.VARCHAR);
            if (I_KEY_NAME_5 != null)
                cs.setString(12, I_KEY_NAME_5);
            else
                cs.setNull(12, Types.VARCHAR);
            if (I_KEY_VAL_5 != null)
                cs.setString(13, I_KEY_VAL_5);
            else
                cs.setNull(13, Types.VARCHAR);
            if (I_KEY_NAME_6 != null)
                cs.setString(14, I_KEY_NAME_6);
            else
                cs.setNull(14, Types.VARCHAR);
            if (I_KEY_VAL_6 != null)
                cs.setString(15, I_KEY_VAL_6);
            else
                cs.setNull(15, Types.VARCHAR);
            if (I_KEY_NAME_7 != null)
                cs.setString(16, I_KEY_NAME_7);
            else
                cs.setNull(16, Types.VARCHAR);
            if (I_KEY_VAL_7 != null)
                cs.setString(17, I_KEY_VAL_7);
            else
                cs.setNull(17, Types.VARCHAR);
            if (I_KEY_NAME_8 != null)
                cs.setString(18, I_KEY_NAME_8);
            else
                cs.setNull(18, Types.VARCHAR);
            if (I_KEY_VAL_8 != null)
                cs.setString(19, I_KEY_VAL_8);
            else
                cs.setNull(19, Types.VARCHAR);
            if (I_KEY_NAME_9 != null)
                cs.setString(20, I_KEY_NAME_9);
            else
                cs.setNull(20, Types.VARCHAR);
            if (I_KEY_VAL_9 != null)
                cs.setString(21, I_KEY_VAL_9);
            else
                cs.setNull(21, Types.VARCHAR);
            if (I_KEY_NAME_10 != null)
                cs.setString(22, I_KEY_NAME_10);
            else
                cs.setNull(22, Types.VARCHAR);
            if (I_KEY_VAL_10 != null)
                cs.setString(23, I_KEY_VAL_10);
            else
                cs.setNull(23, Types.VARCHAR);
            if (I_KEY_NAME_11 != null)
                cs.setString(24, I_KEY_NAME_11);
            else
                cs.setNull(24, Types.VARCHAR);
            // The output markers must be registered before executeUpdate. The first one is INTEGER
            // because it carries the converted BOOLEAN, not the BOOLEAN itself.
            cs.registerOutParameter(25, Types.INTEGER);
            cs.registerOutParameter(26, Types.VARCHAR);
            cs.executeUpdate();
            // PL/SQL BOOLEAN cannot be returned over JDBC, so the block converts it with
            // sys.diutil.bool_to_int and this line maps it back: 1 becomes true and any other
            // non-null value becomes false.
            results.setDEFAULT_RETURN((cs.getInt(25) == 1 ? true : false));
            // getInt returns 0 for SQL NULL, which would read as false; wasNull restores the
            // three-state result, so a null BOOLEAN from the function reaches the caller as null
            // rather than false.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(26));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Checked SQLExceptions and runtime errors alike are wrapped, so callers only need to
            // handle JboException. The finally block still closes the statement before the
            // exception leaves this method.
            throw new JboException(e);
        } finally {
            // A failure while closing is only logged, so it never replaces the result or an
            // exception that is already being thrown. The statement is closed, but the
            // transaction's connection stays open.
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // closing the statement failed
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
