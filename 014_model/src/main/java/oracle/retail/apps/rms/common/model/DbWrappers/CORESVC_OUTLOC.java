/*
 * Wraps functions of the database package CORESVC_OUTLOC so business-component code can call them
 * through an ADF DBTransaction. Each static method builds an anonymous PL/SQL block, binds its
 * Java arguments by position, registers the outputs, runs the block and copies the outputs into a
 * small results holder. A PL/SQL BOOLEAN return is turned into an integer inside the block with
 * sys.diutil.bool_to_int and then back into a Boolean in Java. The methods share no state apart
 * from the logger, and each one opens and closes its own statement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;

public class CORESVC_OUTLOC {
    /**
     * Used only to report a statement that fails to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_OUTLOC.class);

    /**
     * Holds the outputs of either CREATE_S9T overload.
     */
    public static class CREATE_S9T_results {
        /**
         * Tri-state: true when the function returned TRUE, false for FALSE, and null when it
         * returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * File id written by the database call; it is null when the block leaves it NULL.
         */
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
     * The caller's O_ERROR_MESSAGE and O_FILE_ID are only starting values for the block's local
     * variables. The values the function leaves in those variables come back in the results object
     * and not in these arguments.
     */
    public static CREATE_S9T_results CREATE_S9T(oracle.jbo.server.DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID,
                                                String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // Placeholders are numbered by where they appear in the text. Positions 1 to 3 seed
            // the locals before the call, and positions 4 to 6 read the return value, message and
            // file id after it. Moving a line of the block shifts every index used below.
            cs =
                 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_FILE_ID NUMBER :=?;\n" + "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_OUTLOC.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_FILE_ID;\n" + "END;\n",
                                             0);
            // A null argument is bound with setNull and an SQL type that matches the local's
            // declared type, so the local starts as NULL instead of making the bind fail.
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
            // The indicator local is declared CHAR but is bound as VARCHAR. The string is assigned
            // to the CHAR local inside the block.
            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // These registrations must use the same positions as the output placeholders in the
            // block. The types follow the block: INTEGER for the converted BOOLEAN, VARCHAR for
            // the message and NUMERIC for the id.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would report false. For
            // example, a NULL return gives 0, then false, and then wasNull resets it to null.
            // Otherwise 1 becomes true and 0 becomes false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull is checked right after each getter because it only reports on the column
            // read last.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }
        } catch (Exception e) {
            // Any failure while binding, executing or reading, including SQLException, is rethrown
            // as an unchecked JboException. The caller then gets no results object.
            throw new JboException(e);
        } finally {
            // This runs after success and after failure alike. A close error is only logged, so it
            // never replaces the result or the exception already being thrown.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The holder is returned whatever the function reported, so callers must check
        // DEFAULT_RETURN and the message themselves.
        return results;
    }


    /**
     * This overload leaves the indicator out of both the Java signature and the PL/SQL call, so
     * every position after the file id moves down by one.
     */
    public static CREATE_S9T_results CREATE_S9T(oracle.jbo.server.DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // Here positions 1 and 2 seed the locals, and positions 3 to 5 are the outputs.
            cs =
                 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_FILE_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_OUTLOC.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_FILE_ID;\n" + "END;\n",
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
            // These must stay in step with the shifted placeholders. Reusing the indices of the
            // three-argument overload would read the wrong values.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // Same NULL handling as in the other overload: SQL NULL first reads as 0, then becomes
            // null.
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the single string returned by GET_SHEET_NAME_TRANS.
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
     * This block has only two placeholders: position 1 is the sheet name and position 2 receives
     * the returned string.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(oracle.jbo.server.DBTransaction dbt,
                                                                    String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            // The function returns VARCHAR2, so the block needs no boolean conversion and copies
            // the result straight to the output placeholder.
            cs =
                 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                             "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_OUTLOC.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            // A null sheet name reaches the function as NULL; the wrapper does no check of its
            // own.
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return from the function leaves the holder's value as null.
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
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
     * Holds the outputs of PROCESS. The layout matches the PROCESS_S9T holder, but the two types
     * are separate and not interchangeable.
     */
    public static class PROCESS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Count written back by the database call, kept as BigDecimal to match the NUMERIC output.
         */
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
     * O_ERROR_MESSAGE and O_ERROR_COUNT seed in/out locals, while I_PROCESS_ID and I_CHUNK_ID are
     * inputs only. The updated message and count are returned in the holder.
     */
    public static PROCESS_results PROCESS(oracle.jbo.server.DBTransaction dbt,
                                          String O_ERROR_MESSAGE,
                                          BigDecimal O_ERROR_COUNT,
                                          BigDecimal I_PROCESS_ID,
                                          BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            // Positions 1 to 4 bind message, count, process id and chunk id in that order.
            // Positions 5 to 7 return the converted BOOLEAN, message and count.
            cs =
                 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_COUNT NUMBER :=?;\n" + "  I_PROCESS_ID NUMBER :=?;\n" +
                                             "  I_CHUNK_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_OUTLOC.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_COUNT;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null count starts the local as NULL rather than zero.
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The process and chunk ids are bound as NUMERIC and passed through unchanged.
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
            // As in CREATE_S9T: an integer 1 means TRUE, 0 means FALSE, and SQL NULL ends up as a
            // null Boolean through the wasNull check.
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
     * Holds the outputs of PROCESS_S9T in the same three fields as PROCESS_results.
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
     * Same pattern as PROCESS, but the third and fourth inputs are the file id and the process id,
     * in that order.
     */
    public static PROCESS_S9T_results PROCESS_S9T(oracle.jbo.server.DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal O_ERROR_COUNT,
                                                  BigDecimal I_FILE_ID,
                                                  BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            // The order of the two ids here must match both the bind order below and the argument
            // order in the PL/SQL call.
            cs =
                 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_COUNT NUMBER :=?;\n" + "  I_FILE_ID NUMBER :=?;\n" +
                                             "  I_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_OUTLOC.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_COUNT;\n" + "END;\n",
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
            // The file id goes to position 3 and the process id to position 4. Swapping them would
            // pass each value to the other parameter without any error.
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
            // Positions 5 to 7 are read in the order they were registered, and each read is
            // followed by its own wasNull check.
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
            // Wrapping keeps the method signature free of checked exceptions. The original
            // exception stays available as the cause.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The message and count are returned as the database set them, which may differ from the
        // starting values the caller passed in.
        return results;
    }
}
