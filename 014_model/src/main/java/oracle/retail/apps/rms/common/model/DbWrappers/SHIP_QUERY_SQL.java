/*
 * Calls two PL/SQL package functions over the ADF transaction's connection and returns each one's
 * outputs in a small holder object. Each call method builds an anonymous PL/SQL block that seeds
 * local variables from bind values, calls the function, and hands its BOOLEAN result back as an
 * integer through sys.diutil.bool_to_int. Input binds come first and output binds follow, so the
 * Java indexes must match the order of the '?' markers in the block. The methods keep no state
 * between calls apart from the shared logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SHIP_QUERY_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SHIP_QUERY_SQL.class);

    /**
     * Holds what INSERT_SHIP_TO_TMP read back: DEFAULT_RETURN is true or false, or null when the
     * function returned NULL, and O_ERROR_MESSAGE is the message variable's final value, or null.
     */
    public static class INSERT_SHIP_TO_TMP_results {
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
     * O_ERROR_MESSAGE only sets the starting value of the block's message variable, and the value
     * left by the function comes back in the holder. Any failure, including a SQLException from
     * execution, is rethrown as an unchecked JboException.
     */
    public static INSERT_SHIP_TO_TMP_results INSERT_SHIP_TO_TMP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String I_MAIN_QUERY) {

        CallableStatement cs = null;
        INSERT_SHIP_TO_TMP_results results = new INSERT_SHIP_TO_TMP_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_MAIN_QUERY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SHIP_QUERY_SQL.INSERT_SHIP_TO_TMP(O_ERROR_MESSAGE,I_MAIN_QUERY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            // A null argument is bound as a typed SQL NULL, so the matching PL/SQL variable starts
            // as NULL.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if (I_MAIN_QUERY != null)
                cs.setString(2, I_MAIN_QUERY);
            else
                cs.setNull(2, Types.VARCHAR);

            // These types match the assignments after the call: the converted boolean is read as
            // INTEGER and the message as VARCHAR.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so this first stores false. The wasNull check below
            // then replaces it with null, keeping NULL apart from FALSE; for example, a result of
            // 1 gives true and 0 gives false.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));

            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);


        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Runs whether or not execution failed. A close error is only logged, so it does not
            // replace the JboException or lose the results.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class SET_PARAMETER_VALUE_results {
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
     * Binds the message and the three parameter strings at positions 1 to 4 in argument order,
     * then reads the flag from 5 and the message from 6.
     */
    public static SET_PARAMETER_VALUE_results SET_PARAMETER_VALUE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  String I_PARM_NAME, String I_PARM_TYPE,
                                                                  String I_PARM_VALUE) {

        CallableStatement cs = null;
        SET_PARAMETER_VALUE_results results = new SET_PARAMETER_VALUE_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PARM_NAME VARCHAR2(32000) :=?;\n" +
                                             "  I_PARM_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_PARM_VALUE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SHIP_QUERY_SQL.SET_PARAMETER_VALUE(O_ERROR_MESSAGE,I_PARM_NAME,I_PARM_TYPE,I_PARM_VALUE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if (I_PARM_NAME != null)
                cs.setString(2, I_PARM_NAME);
            else
                cs.setNull(2, Types.VARCHAR);

            if (I_PARM_TYPE != null)
                cs.setString(3, I_PARM_TYPE);
            else
                cs.setNull(3, Types.VARCHAR);

            if (I_PARM_VALUE != null)
                cs.setString(4, I_PARM_VALUE);
            else
                cs.setNull(4, Types.VARCHAR);

            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(5) == 1));

            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);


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

}
