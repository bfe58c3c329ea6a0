/*
 * Calls functions of the database package CORESVC_MDB from Java by running small anonymous PL/SQL
 * blocks on an ADF DBTransaction. Each static method binds its Java arguments to the block's
 * leading placeholders, registers the trailing placeholders as outputs, runs the block and copies
 * the outputs into a matching results holder. BOOLEAN function results are turned into integers
 * inside the block, and Java reads 1 as true. Any failure comes back as JboException, and the
 * statement is closed in a finally block whose own failures are only logged. The only state the
 * methods share is the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_MDB {
    /**
     * Used only by the finally blocks, to warn when a statement cannot be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_MDB.class);
    public CORESVC_MDB() {
        super();
    }

    /**
     * Filled only through its setters by the two CREATE_S9T overloads; a field holds null when the
     * block returned SQL NULL for it.
     */
    public static class CREATE_S9T_results {
        /**
         * True when the function's BOOLEAN came back as 1, false for any other integer, and null
         * when the integer was NULL.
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
     * The O_ arguments are inputs here: they become the starting values of PL/SQL locals of the
     * same names, and the function's outputs come back only in the results object, never in the
     * Java arguments. Placeholders 1 to 3 are these inputs and 4 to 6 are the outputs, numbered in
     * the order the question marks appear in the block text.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID,
                                                String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // The block declares locals set from the first three placeholders, calls the function
            // with them, then assigns the return value and both output locals to the last three
            // placeholders, so reordering any line of this text shifts every index used below.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
 "  O_FILE_ID NUMBER :=?;\n" +
 "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + "BEGIN\n" +
 "  DEFAULT_RETURN  := CORESVC_MDB.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
 "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_FILE_ID;\n" + "END;\n",
                                        0);
            // A null Java value is bound as a typed SQL NULL so the local starts out NULL; text
            // uses VARCHAR and numbers use NUMERIC throughout.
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
            // The local is declared CHAR with no length, which PL/SQL treats as one character, so
            // a longer string makes the assignment fail and reaches the caller as JboException.
            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // These types match what the block assigns: an integer from bool_to_int, the message
            // text and the file number.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.NUMERIC);
            // The block produces no result set; executeUpdate just runs it and fills the
            // registered outputs.
            cs.executeUpdate();
            // getInt gives 0 for SQL NULL, so a NULL return first becomes false and the wasNull
            // check then replaces it with null; for example 1 gives true, 0 gives false and NULL
            // gives null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString and getBigDecimal already return null for SQL NULL, so these wasNull
            // checks leave the value unchanged.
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
            // A close failure is only logged, so it cannot hide the results or replace an
            // exception already on its way out.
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
     * Same flow as the three-argument overload, but the function is called with two arguments, so
     * the inputs sit at positions 1 and 2 and the outputs at 3 to 5; index numbers cannot be
     * copied between the two overloads.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
 "  O_FILE_ID NUMBER :=?;\n" + "BEGIN\n" +
 "  DEFAULT_RETURN  := CORESVC_MDB.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
 "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_FILE_ID;\n" + "END;\n",
                                        0);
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
            // As in the other overload, a NULL integer reads as 0 here and is reset to null just
            // below.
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
     * Holds the single string returned by GET_SHEET_NAME_TRANS, or null when the function returned
     * NULL.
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
     * The sheet name is the only input, at placeholder 1, and the function's VARCHAR2 result is
     * read from placeholder 2; both locals are declared VARCHAR2(32000).
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                    String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" +
 "  DEFAULT_RETURN VARCHAR2(32000);\n" +
 "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
 "  DEFAULT_RETURN  := CORESVC_MDB.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
 "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            // A null name is passed to the function as NULL rather than rejected in Java, so
            // whatever the function does with NULL decides the result.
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
            // Wraps any database error from the lookup, as in the other wrappers.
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
     * Filled by PROCESS; O_ERROR_COUNT holds the number left in the function's count output, or
     * null when that was NULL.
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
     * Placeholders 1 and 2 seed the message and count locals, 3 and 4 carry the process and chunk
     * identifiers, and 5 to 7 return the converted BOOLEAN, the message and the count. The
     * identifiers are bound in the same order as the function's argument list in the block text.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                          BigDecimal O_ERROR_COUNT,
                                          BigDecimal I_PROCESS_ID,
                                          BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
 "  O_ERROR_COUNT NUMBER :=?;\n" + "  I_PROCESS_ID NUMBER :=?;\n" +
 "  I_CHUNK_ID NUMBER :=?;\n" + "BEGIN\n" +
 "  DEFAULT_RETURN  := CORESVC_MDB.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
 "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_COUNT;\n" + "END;\n",
                                        0);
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
            // A null chunk identifier is sent as NULL, leaving its meaning to the database
            // function.
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(4, I_CHUNK_ID);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // The same NULL-to-null handling as CREATE_S9T: 0 is read first, then wasNull sets
            // null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The count arrives as BigDecimal, so it is not rounded or limited to a Java integer
            // range.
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
     * Has the same fields as PROCESS_results but is a separate type, filled only by PROCESS_S9T.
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
     * Same layout as PROCESS, with the file identifier at placeholder 3 and the process identifier
     * at 4, matching the argument order written in the block. Swapping the two Java arguments
     * would not fail, since both are numbers, but the function would receive them reversed.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  BigDecimal O_ERROR_COUNT,
                                                  BigDecimal I_FILE_ID,
                                                  BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
 "  O_ERROR_COUNT NUMBER :=?;\n" + "  I_FILE_ID NUMBER :=?;\n" +
 "  I_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" +
 "  DEFAULT_RETURN  := CORESVC_MDB.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
 "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_COUNT;\n" + "END;\n",
                                        0);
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
            // A null file identifier is bound as a NUMERIC NULL, like every other nullable number
            // here.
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
            // Index 5 holds the bool_to_int result; a NULL return ends up as null after the
            // wasNull check.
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
            // Errors from binding, execution or reading outputs all end here and are rethrown as
            // JboException.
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
