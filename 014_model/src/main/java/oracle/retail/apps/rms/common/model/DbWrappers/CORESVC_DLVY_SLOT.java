/*
 * Calls PL/SQL functions of a database package from Java, one static wrapper per function, and
 * hands back each function's outputs in a small result holder class. Each wrapper builds an
 * anonymous PL/SQL block, creates a callable statement on the supplied DBTransaction, and binds
 * the inputs, turning Java null into a typed SQL NULL. It then registers the output markers that
 * follow the inputs, executes the block, copies the outputs into its holder and closes the
 * statement in a finally block. A PL/SQL BOOLEAN result is converted to an integer with
 * sys.diutil.bool_to_int inside the block and turned back into a Boolean in Java. The wrappers
 * share only the static logger, so they can be called independently and in any order on an open
 * transaction.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds no instance state: each wrapper opens and closes its own statement, and the nested result
 * classes are plain value holders.
 */
public class CORESVC_DLVY_SLOT {
    /* Debug log handler */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(CORESVC_DLVY_SLOT.class);

    /** Wrapper class for storing `CREATE_S9T` results */
    public static class CREATE_S9T_results {
        /**
         * Function result after conversion: true when the block returned 1, false for any other
         * integer, and null when the converted value came back as SQL NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Value of the PL/SQL variable after the call; the variable starts from the message passed
         * in, so it may just echo the input if the function leaves it unchanged.
         */
        String O_ERROR_MESSAGE;
        /**
         * File identifier read back after the call, or null when the variable ended as NULL.
         */
        BigDecimal O_FILE_ID;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_FILE_ID(BigDecimal O_FILE_ID) {
            this.O_FILE_ID = O_FILE_ID;
        }

        public BigDecimal getO_FILE_ID() {
            return this.O_FILE_ID;
        }
    }

    /** Wrapper method for executing `CREATE_S9T` */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID,
                                                String I_TEMPLATE_ONLY_IND) {
        // Starts as null so the finally block can tell whether a statement was ever created before
        // trying to close it.
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();

        try {
            // JDBC numbers the "?" markers in the order they appear in the text, so 1 to 3 are the
            // initial values of the declared variables and 4 to 6 are the values read back after
            // the call. The O_ parameters therefore work as in/out: the Java value seeds the
            // variable and the final value is returned.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_FILE_ID NUMBER :=?;\n" +
                                             "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_DLVY_SLOT.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_FILE_ID;\n" +
                                             "END;\n",
                                             0);

            // A null argument is bound as a typed NULL, so the PL/SQL variable starts out NULL
            // instead of making the bind fail.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if (O_FILE_ID != null)
                cs.setBigDecimal(2, O_FILE_ID);
            else
                cs.setNull(2, Types.NUMERIC);


            // The CHAR indicator is bound as a string, and a null one is bound as a VARCHAR NULL.
            if (I_TEMPLATE_ONLY_IND != null)
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            else
                cs.setNull(3, Types.VARCHAR);

            // Output positions must come after the three input markers; adding or removing an
            // input shifts all of these indexes and the reads below.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);

            // Runs the whole block; any database error raised here goes to the catch below and no
            // holder is returned.
            cs.executeUpdate();

            // getInt yields 0 for SQL NULL, so wasNull is needed to tell NULL apart from FALSE.
            // For example, TRUE becomes 1 and then true, FALSE becomes 0 and then false, and NULL
            // becomes null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            // getString already returns null for SQL NULL, and the wasNull check keeps the same
            // pattern as the other outputs.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_FILE_ID(null);

        } catch (Exception e) {
            // Every exception, checked or not, is rethrown wrapped in the unchecked JboException,
            // so callers never receive a half-filled holder.
            throw new JboException(e);
        } finally {
            // A failure to close is only logged as a warning and does not hide the method's result
            // or an exception already in flight.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /** Wrapper method for executing `CREATE_S9T` without I_TEMPLATE_ONLY_IND */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID) {
        // Same flow as the three-argument overload, but the block passes only two arguments, so
        // the third is left to the PL/SQL declaration.
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();

        try {
            // With only two input markers, the value read back after the call sits at positions 3
            // to 5 instead of 4 to 6.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_FILE_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_DLVY_SLOT.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_FILE_ID;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if (O_FILE_ID != null)
                cs.setBigDecimal(2, O_FILE_ID);
            else
                cs.setNull(2, Types.NUMERIC);


            // These indexes must match the marker order in the block above: the converted Boolean,
            // then the message, then the file id.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();

            // Same NULL handling as before: 1 maps to true, any other integer to false, and NULL
            // to null after the wasNull check.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_FILE_ID(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_FILE_ID(null);

        } catch (Exception e) {
            // Wrapped the same way as in the other overload, so both overloads fail with the same
            // exception type.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the block ran and all three outputs were copied.
        return results;
    }

    /** Wrapper class for storing `GET_SHEET_NAME_TRANS` results */
    public static class GET_SHEET_NAME_TRANS_results {
        /**
         * The translated sheet name returned by the function, or null when it returned NULL.
         */
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }
    }

    /** Wrapper method for executing `GET_SHEET_NAME_TRANS` */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                    String I_SHEET_NAME) {
        // This function returns VARCHAR2 directly, so no Boolean conversion is needed and there is
        // one input marker followed by one output marker.
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                             "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_DLVY_SLOT.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" +
                                             "END;\n",
                                             0);

            // A null sheet name is sent as a VARCHAR NULL and passed to the function unchanged.
            if (I_SHEET_NAME != null)
                cs.setString(1, I_SHEET_NAME);
            else
                cs.setNull(1, Types.VARCHAR);

            // Position 2 is the only output, the function's result copied into a variable after
            // the call.
            cs.registerOutParameter(2, Types.VARCHAR);

            cs.executeUpdate();

            // The string result is stored as is; an empty or NULL result from the database ends up
            // as null here.
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

        } catch (Exception e) {
            // Wrapped as in the other wrappers, so callers handle one exception type for every
            // wrapper.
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

    /** Wrapper class for storing `PROCESS` results */
    public static class PROCESS_results {
        /**
         * Holds the converted Boolean result: true only for 1, and null when the conversion
         * yielded NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Error count read back from the NUMBER variable as a BigDecimal, so large or fractional
         * values are kept exactly.
         */
        BigDecimal O_ERROR_COUNT;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return this.O_ERROR_COUNT;
        }
    }

    /** Wrapper method for executing `PROCESS` */
    public static PROCESS_results PROCESS(DBTransaction dbt,
                                          String O_ERROR_MESSAGE,
                                          BigDecimal O_ERROR_COUNT,
                                          BigDecimal I_PROCESS_ID,
                                          BigDecimal I_CHUNK_ID) {
        // Four inputs come before the outputs. Only the first two are read back after the call;
        // the process and chunk identifiers are input only.
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();

        try {
            // Markers 1 to 4 initialize the variables in declaration order and markers 5 to 7
            // return the result, message and count, so argument order in Java must match this
            // text.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_COUNT NUMBER :=?;\n" +
                                             "  I_PROCESS_ID NUMBER :=?;\n" +
                                             "  I_CHUNK_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_DLVY_SLOT.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ERROR_COUNT;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if (O_ERROR_COUNT != null)
                cs.setBigDecimal(2, O_ERROR_COUNT);
            else
                cs.setNull(2, Types.NUMERIC);


            // A null process id is bound as a NUMERIC NULL and is not checked here.
            if (I_PROCESS_ID != null)
                cs.setBigDecimal(3, I_PROCESS_ID);
            else
                cs.setNull(3, Types.NUMERIC);


            // The chunk id follows the same null rule as the process id.
            if (I_CHUNK_ID != null)
                cs.setBigDecimal(4, I_CHUNK_ID);
            else
                cs.setNull(4, Types.NUMERIC);


            // Positions 5 to 7 follow the four input markers; they would shift if an input were
            // added.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);

            cs.executeUpdate();

            // For example, a FALSE result comes back as 0 and is stored as false, while a NULL
            // result is stored as null through the wasNull check.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // A NULL count becomes null rather than zero, so callers must check for null before
            // using the count.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setO_ERROR_COUNT(null);

        } catch (Exception e) {
            // Errors from binding, execution or reading the outputs all leave this method as a
            // JboException.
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

    /** Wrapper class for storing `PROCESS_S9T` results */
    public static class PROCESS_S9T_results {
        /**
         * Same fields as the PROCESS holder but a separate type, so each wrapper's results stay
         * distinct in callers' signatures.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return this.O_ERROR_COUNT;
        }
    }

    /** Wrapper method for executing `PROCESS_S9T` */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal O_ERROR_COUNT,
                                                  BigDecimal I_FILE_ID,
                                                  BigDecimal I_PROCESS_ID) {
        // Mirrors the PROCESS wrapper, except the inputs are a file id and a process id, bound in
        // that order at positions 3 and 4.
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();

        try {
            // The marker order here is message, count, file id, process id, then the three
            // outputs; the Java bindings below follow that order.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_COUNT NUMBER :=?;\n" +
                                             "  I_FILE_ID NUMBER :=?;\n" +
                                             "  I_PROCESS_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_DLVY_SLOT.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ERROR_COUNT;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if (O_ERROR_COUNT != null)
                cs.setBigDecimal(2, O_ERROR_COUNT);
            else
                cs.setNull(2, Types.NUMERIC);


            // The file id is bound at position 3 and the process id at position 4, matching the
            // order of the variables in the block.
            if (I_FILE_ID != null)
                cs.setBigDecimal(3, I_FILE_ID);
            else
                cs.setNull(3, Types.NUMERIC);


            if (I_PROCESS_ID != null)
                cs.setBigDecimal(4, I_PROCESS_ID);
            else
                cs.setNull(4, Types.NUMERIC);


            // Output positions 5 to 7 come after the four inputs, as in PROCESS.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);

            cs.executeUpdate();

            // Applies the same 1-to-true rule, with wasNull restoring null for a NULL result.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // The count keeps NUMBER precision as a BigDecimal and is null when the variable ended
            // as NULL.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setO_ERROR_COUNT(null);

        } catch (Exception e) {
            // Any failure is rethrown as a JboException, so the holder below is returned only
            // after a successful run.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder filled from positions 5 to 7.
        return results;
    }

}
