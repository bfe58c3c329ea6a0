/*
 * Java wrappers that call PL/SQL functions of a database package with the same name, each through
 * an anonymous PL/SQL block run on the caller's DBTransaction. Each static method binds its
 * arguments as the starting values of the block's variables, registers output positions for the
 * function's return value and the final values of those variables, executes, and copies the
 * outputs into a small results holder. PL/SQL BOOLEAN returns travel as integers through
 * sys.diutil.bool_to_int and come back as Boolean, with null meaning the function returned NULL.
 * Failures are rethrown as JboException, and each statement is closed in a finally block. The
 * methods share no state except the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_HTS_TAX_ZONE {

    /**
     * Used only to warn when a statement fails to close; no other path in the class logs.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_HTS_TAX_ZONE.class);

    /**
     * DEFAULT_RETURN is true only when the block hands back integer 1, false for any other
     * integer, and null when the function returned NULL; the other two fields hold the values the
     * variables had after the function ran.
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
     * Positions 1 to 3 seed the block's variables, so the O_ values passed in are what the
     * function sees before it overwrites them; positions 4 to 6 carry the return flag, message and
     * file id back. Passing null for O_FILE_ID binds a NUMERIC NULL, so the variable starts out
     * NULL.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID,
                                                String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {

            // JDBC cannot bind a PL/SQL BOOLEAN directly, so the block keeps the return in a local
            // BOOLEAN and assigns bool_to_int of it to a bind target: TRUE gives 1, FALSE gives 0,
            // NULL stays NULL. Question marks are numbered in text order, so the three in DECLARE
            // are 1 to 3 and the three assignment targets are 4 to 6.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_FILE_ID NUMBER :=?;\n" + "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := CORESVC_HTS_TAX_ZONE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_FILE_ID;\n" + "END;\n", 0);
            // A null argument is bound with setNull and a SQL type matching the variable it seeds,
            // so the variable starts as NULL rather than the call failing on an untyped null.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // The registered types must match the getters used below: INTEGER for the converted
            // flag, VARCHAR for the message and NUMERIC for the file id.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison first yields false; wasNull then
            // replaces it with null. Example: a TRUE return reads 1 and gives true, while a NULL
            // return reads 0, gives false, then becomes null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for SQL NULL, so the wasNull branch leaves the same
            // value in place.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }

        } catch (Exception e) {
            // Every exception from binding, execution or reading is wrapped in the unchecked
            // JboException, so a caller never receives a partly filled results object.
            throw new JboException(e);
        } finally {
            // Runs on success and failure alike; a close failure is only logged, so it neither
            // hides the original exception nor discards a result already read.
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
     * Same call as above without the template indicator, invoking the two-argument database
     * function; because one input is gone, the outputs sit at positions 3 to 5 instead of 4 to 6.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {

            // The block has two seeded variables, so its first two question marks are inputs and
            // the last three are assignment targets.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_FILE_ID NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := CORESVC_HTS_TAX_ZONE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_FILE_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // Same NULL handling as the other overload: 1 gives true, 0 gives false, and a NULL
            // return is reset to null by wasNull.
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
     * Holds the single VARCHAR2 return of GET_SHEET_NAME_TRANS; no flag conversion is involved.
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
     * Binds the sheet name at position 1 and reads the function's string result from position 2; a
     * null name reaches the function as NULL.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {

            // A VARCHAR2 return can be assigned straight to a bind target, so unlike the boolean
            // wrappers this block needs no conversion step.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                             "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := CORESVC_HTS_TAX_ZONE.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                             "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(2, java.sql.Types.VARCHAR);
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
     * Same shape as the CREATE_S9T holder, with an error count in place of a file id.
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
     * Positions 1 and 2 seed the message and error count, 3 and 4 carry the process id and chunk
     * id, and 5 to 7 return the flag, message and count.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT,
                                          BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {

            // The variable order in the function call must match the bind order below; all three
            // numeric inputs are NUMERIC, so a swapped position passes the wrong value without any
            // error.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_ERROR_COUNT NUMBER :=?;\n" + "  I_PROCESS_ID NUMBER :=?;\n" +
                             "  I_CHUNK_ID NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := CORESVC_HTS_TAX_ZONE.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_ERROR_COUNT;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(4, I_CHUNK_ID);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // A NULL return reads as 0 here and is corrected to null by the wasNull check that
            // follows.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The count is read as BigDecimal, keeping the full NUMBER value without rounding to a
            // Java integer type.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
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
     * Same fields as PROCESS_results, kept as a separate type so each wrapper returns its own
     * holder.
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
     * Here the file id is bound at position 3 and the process id at position 4, the reverse of the
     * slot the process id takes in PROCESS; both are NUMERIC, so mixing them up would go unnoticed
     * at bind time.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT,
                                                  BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {

            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_ERROR_COUNT NUMBER :=?;\n" + "  I_FILE_ID NUMBER :=?;\n" +
                             "  I_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := CORESVC_HTS_TAX_ZONE.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_ERROR_COUNT;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_FILE_ID != null) {
                cs.setBigDecimal(3, I_FILE_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(4, I_PROCESS_ID);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // TRUE gives true, FALSE gives false, and a NULL return reads as 0 before wasNull
            // resets it to null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }

        } catch (Exception e) {
            // Any failure is surfaced as JboException, matching the other wrappers in this class.
            throw new JboException(e);
        } finally {
            // Closes the statement whether or not the call succeeded, logging rather than throwing
            // if close fails.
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
