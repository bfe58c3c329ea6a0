/*
 * Calls the database function CREATE_PO_LIB_SQL.UPDATE_OIM in the caller's transaction and returns
 * its BOOLEAN outcome and final error message as an UPDATE_OIM_results object. The method seeds
 * four PL/SQL variables from placeholders 1 to 4 and runs the function. It then reads the outcome,
 * converted by sys.diutil.bool_to_int, from placeholder 5 and the message from 6, and closes the
 * statement in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CREATE_PO_LIB_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CREATE_PO_LIB_SQL.class);

    /**
     * DEFAULT_RETURN is a Boolean so that a NULL function result stays null rather than collapsing
     * to false.
     */
    public static class UPDATE_OIM_results {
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
     * Here the error message is the last Java argument and the last input placeholder (4), not the
     * first as in the other wrappers. Because both are String, swapping it with the split message
     * in a caller would compile without any type error.
     */
    public static UPDATE_OIM_results UPDATE_OIM(DBTransaction dbt, BigDecimal I_ORDER_NO,
                                                String I_LTL_FLAG, String I_SPLIT_MESSAGE,
                                                String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        UPDATE_OIM_results results = new UPDATE_OIM_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_LTL_FLAG VARCHAR2(32000) :=?;\n" + "  I_SPLIT_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CREATE_PO_LIB_SQL.UPDATE_OIM(I_ORDER_NO,I_LTL_FLAG,I_SPLIT_MESSAGE,O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(1, I_ORDER_NO);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_LTL_FLAG != null) {
                cs.setString(2, I_LTL_FLAG);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_SPLIT_MESSAGE != null) {
                cs.setString(3, I_SPLIT_MESSAGE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(4, O_ERROR_MESSAGE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The outcome at 5 and the message at 6 follow the four inputs, in the order the block
            // assigns them.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // 1 means TRUE. The wasNull check that follows applies to the latest get, so it must
            // come before index 6 is read.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure, including a PL/SQL exception, is rethrown as an unchecked JboException;
            // the statement is still closed below.
            throw new JboException(e);
        } finally {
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
