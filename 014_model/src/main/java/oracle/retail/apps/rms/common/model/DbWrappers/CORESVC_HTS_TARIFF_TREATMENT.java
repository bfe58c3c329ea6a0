/*
 * Calls the functions of the database package CORESVC_HTS_TARIFF_TREATMENT from Java by running
 * anonymous PL/SQL blocks on an ADF DBTransaction. Each static method builds one block. The block
 * copies the Java arguments into local PL/SQL variables, calls the package function, and hands
 * back the function result and any out values through trailing bind placeholders. The method then
 * copies those values into a small result holder class that belongs to that function. The methods
 * share no state besides the logger, need no particular call order, and each opens and closes its
 * own statement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_HTS_TARIFF_TREATMENT {
    /**
     * Used only to report a failure to close a statement; every other failure is rethrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_HTS_TARIFF_TREATMENT.class);

    /**
     * Holds what CREATE_S9T returned. DEFAULT_RETURN is null when the database function yielded
     * NULL rather than TRUE or FALSE. The O_ fields carry the values the function left in its out
     * parameters.
     */
    public static class CREATE_S9T_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_FILE_ID;
        
        public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN () {
            return DEFAULT_RETURN;
        }
        
        public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE () {
            return O_ERROR_MESSAGE;
        }
        
        public void setO_FILE_ID (BigDecimal O_FILE_ID) {
            this.O_FILE_ID = O_FILE_ID;
        }

        public BigDecimal getO_FILE_ID () {
            return O_FILE_ID;
        }
    }

    /**
     * Runs the three-argument CREATE_S9T. O_ERROR_MESSAGE and O_FILE_ID are sent in as the
     * starting values of the PL/SQL locals and are also read back after the call. The caller's
     * objects are never changed; the returned holder carries the new values.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
            CallableStatement cs = null;
            CREATE_S9T_results results = new CREATE_S9T_results();
            try {
                // JDBC numbers the placeholders in the order they appear in the text. Binds 1 to 3
                // are therefore the inputs and binds 4 to 6 are the outputs. Reordering the
                // declarations or the trailing assignments would shift every index used below.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FILE_ID NUMBER :=?;\n  I_TEMPLATE_ONLY_IND CHAR :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_HTS_TARIFF_TREATMENT.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FILE_ID;\nEND;\n",
                                            0);
                // A null Java argument is bound with setNull and a SQL type, so the PL/SQL local
                // starts as NULL instead of failing to bind.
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
                // The output binds must be registered before executeUpdate so the driver returns
                // their values. INTEGER carries the 1 or 0 that sys.diutil.bool_to_int makes from
                // the BOOLEAN result.
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.registerOutParameter(6, Types.NUMERIC);
                cs.executeUpdate();
                // getInt gives 0 for SQL NULL, so this comparison alone would turn NULL into
                // false. The wasNull check that follows changes it to null. TRUE arrives as 1 and
                // becomes true, FALSE arrives as 0 and becomes false, and NULL becomes null.
                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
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
                // Closing happens in finally, so the statement is released on both success and
                // failure. A close error is only logged, so it cannot replace the result or the
                // exception already in flight.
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
     * Runs CREATE_S9T without the template indicator. The PL/SQL call passes only two arguments,
     * so the database function receives no third argument. With one fewer input bind, the outputs
     * move to positions 3 to 5.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
            CallableStatement cs = null;
            CREATE_S9T_results results = new CREATE_S9T_results();
            try {
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FILE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_HTS_TARIFF_TREATMENT.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FILE_ID;\nEND;\n",
                                            0);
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
                // Same NULL handling as the three-argument version, at index 3. The value is false
                // when the function returned FALSE and null only when it returned NULL.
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
                // A close failure is logged here as well, and the holder is still returned.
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
     * Holds the single string result of GET_SHEET_NAME_TRANS. It is null when the function
     * returned NULL.
     */
    public static class GET_SHEET_NAME_TRANS_results {
        String DEFAULT_RETURN;
        
        public void setDEFAULT_RETURN (String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN () {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Sends one string and reads back the function's VARCHAR2 result through bind 2. There is no
     * BOOLEAN conversion because the result is already a string. Both PL/SQL locals are declared
     * as VARCHAR2(32000), which bounds the sizes that can pass through the block.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
            CallableStatement cs = null;
            GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
            try {
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_SHEET_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_HTS_TARIFF_TREATMENT.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                                            0);
                if (I_SHEET_NAME != null) {
                        cs.setString(1, I_SHEET_NAME);
                } else {
                        cs.setNull(1, Types.VARCHAR);
                }
                cs.registerOutParameter(2, Types.VARCHAR);
                cs.executeUpdate();
                // For strings, getString already returns null on SQL NULL. The wasNull check that
                // follows leaves that result unchanged.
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
     * Holds what PROCESS returned: the boolean outcome, the error message, and the error count as
     * written by the database function.
     */
    public static class PROCESS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;
        
        public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN () {
            return DEFAULT_RETURN;
        }
        
        public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE () {
            return O_ERROR_MESSAGE;
        }
        
        public void setO_ERROR_COUNT (BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT () {
            return O_ERROR_COUNT;
        }
    }

    /**
     * Runs PROCESS for one process id and chunk id. The first two arguments seed the in-out
     * locals, and the last two are plain inputs, giving four input binds. The boolean, message and
     * count are read back from binds 5, 6 and 7 in that order.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
            CallableStatement cs = null;
            PROCESS_results results = new PROCESS_results();
            try {
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_COUNT NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\n  I_CHUNK_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_HTS_TARIFF_TREATMENT.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_COUNT;\nEND;\n",
                                            0);
                if (O_ERROR_MESSAGE != null) {
                        cs.setString(1, O_ERROR_MESSAGE);
                } else {
                        cs.setNull(1, Types.VARCHAR);
                }
                // A null count is sent as NULL, so the PL/SQL local O_ERROR_COUNT starts without a
                // value rather than at zero.
                if (O_ERROR_COUNT != null) {
                        cs.setBigDecimal(2, O_ERROR_COUNT);
                } else {
                        cs.setNull(2, Types.NUMERIC);
                }
                if (I_PROCESS_ID != null) {
                        cs.setBigDecimal(3, I_PROCESS_ID);
                } else {
                        cs.setNull(3, Types.NUMERIC);
                }
                if (I_CHUNK_ID != null) {
                        cs.setBigDecimal(4, I_CHUNK_ID);
                } else {
                        cs.setNull(4, Types.NUMERIC);
                }
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.registerOutParameter(7, Types.NUMERIC);
                cs.executeUpdate();
                // The integer from bool_to_int is mapped back to a Boolean. The wasNull check
                // makes sure a NULL result is not reported as false.
                results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if (cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
                // The count comes back as BigDecimal, so a value of any size or scale that Oracle
                // NUMBER holds is kept without rounding.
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
     * Holds what PROCESS_S9T returned. It has the same three fields as PROCESS_results, but it is
     * a separate type, so the two cannot be passed in place of each other.
     */
    public static class PROCESS_S9T_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;
        
        public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN () {
            return DEFAULT_RETURN;
        }
        
        public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE () {
            return O_ERROR_MESSAGE;
        }
        
        public void setO_ERROR_COUNT (BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT () {
            return O_ERROR_COUNT;
        }
    }

    /**
     * Runs PROCESS_S9T for a file id and a process id. As in PROCESS, the message and count seed
     * the in-out locals, and the ids are plain inputs bound at positions 3 and 4.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
            CallableStatement cs = null;
            PROCESS_S9T_results results = new PROCESS_S9T_results();
            try {
                // The trailing assignments return the boolean as an integer, then the message,
                // then the count. This order matches the registered output types at positions 5, 6
                // and 7.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_COUNT NUMBER :=?;\n  I_FILE_ID NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_HTS_TARIFF_TREATMENT.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_COUNT;\nEND;\n",
                                            0);
                if (O_ERROR_MESSAGE != null) {
                        cs.setString(1, O_ERROR_MESSAGE);
                } else {
                        cs.setNull(1, Types.VARCHAR);
                }
                if (O_ERROR_COUNT != null) {
                        cs.setBigDecimal(2, O_ERROR_COUNT);
                } else {
                        cs.setNull(2, Types.NUMERIC);
                }
                // The file id and process id are sent as NULL when absent. What the function does
                // with NULL ids is decided by the database code, not here.
                if (I_FILE_ID != null) {
                        cs.setBigDecimal(3, I_FILE_ID);
                } else {
                        cs.setNull(3, Types.NUMERIC);
                }
                if (I_PROCESS_ID != null) {
                        cs.setBigDecimal(4, I_PROCESS_ID);
                } else {
                        cs.setNull(4, Types.NUMERIC);
                }
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.registerOutParameter(7, Types.NUMERIC);
                cs.executeUpdate();
                // If the function returned FALSE, this yields false and the message and count read
                // next are still filled in. A false result does not raise an exception in Java.
                results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if (cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
                // The count is read after the message. Each wasNull call refers only to the getter
                // just before it, so every getter must be followed by its own check.
                results.setO_ERROR_COUNT(cs.getBigDecimal(7));
                if (cs.wasNull()) {
                    results.setO_ERROR_COUNT(null);
                }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                // The statement is closed whether or not execution succeeded. A close error is
                // logged and otherwise ignored.
                try {
                        if (cs != null && !cs.isClosed()) {
                                cs.close();
                        }
                } catch (SQLException e) {
                        _logger.warning("unable to to close the connection");
                }
            }
            // The holder is returned only after a successful run, because every failure path above
            // throws instead.
            return results;
    }

}
