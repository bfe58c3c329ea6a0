/*
 * Exposes functions of the database package CORESVC_UOM_CLASS as static Java calls that run inside
 * the caller's DBTransaction. Each method builds an anonymous PL/SQL block. The block's DECLARE
 * section copies the JDBC input binds into local variables, the block calls the package function,
 * and the block then assigns the function's return value and out variables to trailing
 * placeholders. The Java side reads those placeholders back into a small per-function results
 * holder. Any failure is rethrown as JboException, and the statement is closed in a finally block.
 * The methods share only the logger and keep no other state.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_UOM_CLASS {
    /**
     * Used only to log a warning when closing a statement throws, so a close failure never
     * replaces the call's result or exception.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_UOM_CLASS.class);

    /**
     * Holds the outputs of either CREATE_S9T overload. DEFAULT_RETURN is a Boolean rather than a
     * boolean so that a NULL returned by the database function can be kept apart from FALSE.
     */
    public static class CREATE_S9T_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_FILE_ID;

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

        public void setO_FILE_ID(BigDecimal O_FILE_ID) {
            this.O_FILE_ID = O_FILE_ID;
        }

        public BigDecimal getO_FILE_ID() {
            return O_FILE_ID;
        }
    }

    /**
     * Binds O_ERROR_MESSAGE, O_FILE_ID and I_TEMPLATE_ONLY_IND at positions 1 to 3 as the starting
     * values of the block's variables, and reads outputs from positions 4 to 6. The arguments
     * themselves are never updated; the values the function leaves behind come back only through
     * the returned holder.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID,
                                                String I_TEMPLATE_ONLY_IND) {

        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // JDBC numbers placeholders by their order in the text: the three ? in DECLARE are 1
            // to 3 and the three in the body are 4 to 6. I_TEMPLATE_ONLY_IND is an unsized PL/SQL
            // CHAR, which holds one character, so a longer string raises a value error that
            // surfaces as JboException.
            cs = dbt.createCallableStatement("DECLARE" + "\n" + "  DEFAULT_RETURN BOOLEAN;" + "\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;" + "\n" + "  O_FILE_ID NUMBER :=?;" + "\n" + "  I_TEMPLATE_ONLY_IND CHAR :=?;" + "\n" + "BEGIN" + "\n" + "  DEFAULT_RETURN  := CORESVC_UOM_CLASS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);" + "\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);" + "\n" + "  ?     := O_ERROR_MESSAGE;" + "\n" + "  ?     := O_FILE_ID;" + "\n" + "END;" + "\n", 0);
            // A null argument is bound as a typed SQL NULL, so the block variable simply starts
            // out NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The return value is registered as INTEGER because JDBC cannot carry a PL/SQL
            // BOOLEAN. The block passes it through sys.diutil.bool_to_int, which maps TRUE to 1,
            // FALSE to 0 and NULL to NULL.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so only the wasNull check separates NULL from FALSE.
            // For example, 1 gives TRUE, 0 gives FALSE, and NULL first gives FALSE, which is then
            // replaced by null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull reports only on the most recent getter, so each check has to follow its own
            // read directly.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing can throw too. That exception is logged and swallowed so it cannot mask
            // either the returned result or an exception already in flight.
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

    /**
     * Same as the overload above, but it has no template indicator and calls the two-argument form
     * of the database function. Because one placeholder is gone, the inputs shift to positions 1
     * and 2 and the outputs to positions 3 to 5.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {

        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE" + "\n" + "  DEFAULT_RETURN BOOLEAN;" + "\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;" + "\n" + "  O_FILE_ID NUMBER :=?;" + "\n" + "BEGIN" + "\n" + "  DEFAULT_RETURN  := CORESVC_UOM_CLASS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);" + "\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);" + "\n" + "  ?     := O_ERROR_MESSAGE;" + "\n" + "  ?     := O_FILE_ID;" + "\n" + "END;" + "\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // The same 1/0/NULL mapping as the overload above, read here from position 3.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }
        } catch (Exception e) {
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

    /**
     * Holds the single string returned by GET_SHEET_NAME_TRANS. It is null when the function
     * returns NULL.
     */
    public static class GET_SHEET_NAME_TRANS_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Binds the sheet name at position 1 and reads the returned string at position 2. No boolean
     * conversion is needed because the function returns a character value.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {

        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            // DEFAULT_RETURN is declared VARCHAR2(32000), so a longer return value raises a value
            // error inside the block, which surfaces as JboException.
            cs = dbt.createCallableStatement("DECLARE" + "\n" + "  DEFAULT_RETURN VARCHAR2(32000);" + "\n" + "  I_SHEET_NAME VARCHAR2(32000) :=?;" + "\n" + "BEGIN" + "\n" + "  DEFAULT_RETURN  := CORESVC_UOM_CLASS.GET_SHEET_NAME_TRANS(I_SHEET_NAME);" + "\n" + "  ?     := DEFAULT_RETURN;" + "\n" + "END;" + "\n", 0);
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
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

    /**
     * Holds the outputs of PROCESS. O_ERROR_COUNT is null whenever the database function leaves
     * its count variable NULL.
     */
    public static class PROCESS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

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

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return O_ERROR_COUNT;
        }
    }

    /**
     * Only O_ERROR_MESSAGE is seeded from the caller. O_ERROR_COUNT is declared without a
     * placeholder, so it always starts as NULL. The inputs are the message, process id and chunk
     * id at positions 1 to 3, and the outputs are at 4 to 6.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID,
                                          BigDecimal I_CHUNK_ID) {

        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE" + "\n" + "  DEFAULT_RETURN BOOLEAN;" + "\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;" + "\n" + "  O_ERROR_COUNT NUMBER;" + "\n" + "  I_PROCESS_ID NUMBER :=?;" + "\n" + "  I_CHUNK_ID NUMBER :=?;" + "\n" + "BEGIN" + "\n" + "  DEFAULT_RETURN  := CORESVC_UOM_CLASS.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);" + "\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);" + "\n" + "  ?     := O_ERROR_MESSAGE;" + "\n" + "  ?     := O_ERROR_COUNT;" + "\n" + "END;" + "\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The process id and the chunk id are both NUMBER binds, so swapping their indexes
            // would not fail. It would pass each value to the other parameter without any error.
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(3, I_CHUNK_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // The boolean is read back through the 1/0/NULL mapping. A NULL result ends as null
            // rather than FALSE.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The count is read as BigDecimal, so the NUMBER keeps its full precision with no int
            // range limit.
            results.setO_ERROR_COUNT(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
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

    /**
     * Has the same shape as PROCESS_results but is a separate type, so each wrapper returns its
     * own holder.
     */
    public static class PROCESS_S9T_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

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

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return O_ERROR_COUNT;
        }
    }

    /**
     * Binds O_ERROR_MESSAGE, I_FILE_ID and I_PROCESS_ID at positions 1 to 3, in the same order as
     * the Java parameters and the block's DECLARE lines. As in PROCESS, O_ERROR_COUNT starts as
     * NULL and is read back at position 6.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_FILE_ID,
                                                  BigDecimal I_PROCESS_ID) {

        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE" + "\n" + "  DEFAULT_RETURN BOOLEAN;" + "\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;" + "\n" + "  O_ERROR_COUNT NUMBER;" + "\n" + "  I_FILE_ID NUMBER :=?;" + "\n" + "  I_PROCESS_ID NUMBER :=?;" + "\n" + "BEGIN" + "\n" + "  DEFAULT_RETURN  := CORESVC_UOM_CLASS.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);" + "\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);" + "\n" + "  ?     := O_ERROR_MESSAGE;" + "\n" + "  ?     := O_ERROR_COUNT;" + "\n" + "END;" + "\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The file id and the process id are both NUMBER binds, so only the index order ties
            // each one to the right database parameter.
            if (I_FILE_ID != null) {
                cs.setBigDecimal(2, I_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // The return value is 1 for TRUE and 0 for FALSE, and a NULL return becomes null
            // through the wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The error count the function assigned comes back here, or null if the function never
            // set it.
            results.setO_ERROR_COUNT(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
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
