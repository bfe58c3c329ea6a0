/*
 * Exposes functions of the database package CORESVC_VAT as static Java methods that run on the
 * caller's ADF DBTransaction. Each method builds an anonymous PL/SQL block in which every "?" is a
 * JDBC position numbered in order of appearance. It binds the Java arguments to the input
 * positions, using a typed SQL NULL for a null argument, and registers the output positions that
 * follow them. It then executes the block and copies each output into a small results holder,
 * where a SQL NULL becomes a Java null. No state is shared between calls apart from the logger,
 * and each call creates and closes its own statement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_VAT {
    /**
     * Used only to record a failure while closing a statement, so that failure never reaches the
     * caller.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_VAT.class);
    /**
     * Holds the three values the block writes back after CORESVC_VAT.CREATE_S9T runs; each field
     * is null when the database returned NULL for it.
     */
    public static class CREATE_S9T_results {
        /**
         * True when the package function returned TRUE, false for FALSE, and null when it returned
         * NULL; the conversion is done in the wrapper methods from the integer that bool_to_int
         * produces.
         */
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
     * The O_ arguments are starting values, not just outputs: they initialise the block's
     * O_ERROR_MESSAGE and O_FILE_ID variables. The package function may overwrite them, and the
     * final values come back in the results. Positions 1 to 3 are inputs and positions 4 to 6 are
     * outputs.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
        // sys.diutil.bool_to_int turns the BOOLEAN result into 1, 0 or NULL, so it can be read
        // through an ordinary JDBC INTEGER output at position 4.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_FILE_ID NUMBER :=?;\n" + 
        "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := CORESVC_VAT.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_FILE_ID;\n" + 
        "END;\n" + 
        "", 0);
        if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
        } else {
        // The null is typed VARCHAR to match the VARCHAR2 variable it initialises.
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
        // I_TEMPLATE_ONLY_IND is declared CHAR in the block but is bound with the VARCHAR type for
        // both a value and a null.
        cs.setNull(3, java.sql.Types.VARCHAR);
        }
        // Every output position must be registered before executeUpdate, or its value cannot be
        // read afterwards.
        cs.registerOutParameter(4, java.sql.Types.INTEGER);
        cs.registerOutParameter(5, java.sql.Types.VARCHAR);
        cs.registerOutParameter(6, java.sql.Types.NUMERIC);
        cs.executeUpdate();
        // getInt returns 0 for SQL NULL, so the comparison alone would give false for a NULL
        // result. wasNull then replaces it with null. Trace: 1 gives true, 0 gives false, NULL
        // gives 0, then false, then null.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        // wasNull refers only to the most recent get call, so each check has to come straight
        // after its own read.
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        results.setO_FILE_ID(cs.getBigDecimal(6));
        if (cs.wasNull()) {
            results.setO_FILE_ID(null);
        }
        } catch (Exception e) {
            // Any failure, from creating, binding, executing or reading the statement, reaches the
            // caller as a JboException wrapping the cause, and no partial results object is
            // returned.
            throw new JboException(e);

        } finally {
            // Runs on both success and failure. cs is still null if createCallableStatement itself
            // threw, so the null check avoids a second exception here.
            try{
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
            } catch (SQLException e) {
                // A close failure is only logged, so it can neither mask an exception already
                // thrown nor stop the results from being returned.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
        }

        /**
         * Same as the four-argument overload, but it calls the two-argument package function with
         * no template indicator. With one input fewer, the outputs move to positions 3 to 5.
         */
        public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
            CallableStatement cs = null;
            CREATE_S9T_results results = new CREATE_S9T_results();
            try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_FILE_ID NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := CORESVC_VAT.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_FILE_ID;\n" + 
            "END;\n" + 
            "", 0);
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
            // Position 3 holds the bool_to_int value in this overload; NULL again ends as null
            // after the wasNull check below.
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
                try{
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
         * Holds only the function's return value, because GET_SHEET_NAME_TRANS takes a single
         * input and writes back nothing else.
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
         * I_SHEET_NAME binds to position 1 and the package function's VARCHAR2 result comes back
         * through position 2. A null sheet name is sent as a NULL input rather than rejected.
         */
        public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
            CallableStatement cs = null;
            GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
            try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN VARCHAR2(32000);\n" + 
            "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := CORESVC_VAT.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" + 
            "  ?     := DEFAULT_RETURN;\n" + 
            "END;\n" + 
            "", 0);
            if (I_SHEET_NAME != null) {
            cs.setString(1, I_SHEET_NAME);
            } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(2, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return reaches the caller as a null DEFAULT_RETURN inside a non-null results
            // object, not as an exception.
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            } catch (Exception e) {
                throw new JboException(e);
    
            } finally {
                try{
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
         * Holds the BOOLEAN outcome of CORESVC_VAT.PROCESS along with its error text and error
         * count after the call.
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
         * Inputs are bound in the order the DECLARE lists them: error message, error count,
         * process id, then chunk id at positions 1 to 4. The outputs are at 5 to 7, and
         * O_ERROR_COUNT's starting value is passed in and may be changed by the package.
         */
        public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
            CallableStatement cs = null;
            PROCESS_results results = new PROCESS_results();
            try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_ERROR_COUNT NUMBER :=?;\n" + 
            "  I_PROCESS_ID NUMBER :=?;\n" + 
            "  I_CHUNK_ID NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := CORESVC_VAT.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_ERROR_COUNT;\n" + 
            "END;\n" + 
            "", 0);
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
            // A null chunk id is sent as a NUMERIC NULL, leaving the handling of a missing chunk
            // to the package function.
            if (I_CHUNK_ID != null) {
            cs.setBigDecimal(4, I_CHUNK_ID);
            } else {
            cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // Same 1, 0 or NULL mapping as in CREATE_S9T, read here from position 5.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The count is read as BigDecimal because it comes back as an Oracle NUMBER through a
            // NUMERIC output.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
            } catch (Exception e) {
                throw new JboException(e);
    
            } finally {
                try{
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
             * Holds the same three outputs as PROCESS_results but is a separate type returned only
             * by PROCESS_S9T.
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
             * Unlike PROCESS, the file id comes before the process id, at positions 3 and 4.
             * Swapping these two BigDecimal arguments would compile but pass the values to the
             * wrong package parameters. The outputs are at positions 5 to 7.
             */
            public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
                CallableStatement cs = null;
                PROCESS_S9T_results results = new PROCESS_S9T_results();
                try {
                cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  O_ERROR_COUNT NUMBER :=?;\n" + 
                "  I_FILE_ID NUMBER :=?;\n" + 
                "  I_PROCESS_ID NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := CORESVC_VAT.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "  ?     := O_ERROR_COUNT;\n" + 
                "END;\n" + 
                "", 0);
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
                // Position 5 is the bool_to_int result; as elsewhere, a NULL first becomes false
                // and is then reset to null by the wasNull check.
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
                    // As in the other wrappers, the statement is still closed by the finally block
                    // before this exception leaves the method.
                    throw new JboException(e);
        
                } finally {
                    try{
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
