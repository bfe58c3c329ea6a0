/*
 * Calls three stored functions of the database package SCRIPTBUILDER from Java, using the ADF
 * transaction's JDBC connection. Each static method writes an anonymous PL/SQL block and binds its
 * arguments by position, sending SQL NULL for any null Java value. It then runs the block and
 * copies the outputs into its own small results holder. BOOLEAN values cross the JDBC boundary as
 * integers through sys.diutil, and database or binding errors come back as an unchecked
 * JboException. The wrappers share only the logger and keep no state between calls, so the Java
 * code enforces no order among them.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SCRIPTBUILDER {
    /**
     * Used only to report a statement that fails to close, so close failures never reach the
     * caller.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SCRIPTBUILDER.class);
    public SCRIPTBUILDER() {
    }

    /**
     * Holds the three outputs of FETCH_NEXT_COLUMN_VALUE. Each field is null when the database
     * returned NULL for it, and DEFAULT_RETURN is the function's own boolean result.
     */
    public static class FETCH_NEXT_COLUMN_VALUE_results {
        Boolean DEFAULT_RETURN;
        String O_COLUMN_VALUE;
        String IO_ERROR_MESSAGE;

         public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

         public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

         public void setO_COLUMN_VALUE(String O_COLUMN_VALUE) {
            this.O_COLUMN_VALUE = O_COLUMN_VALUE;
        }

         public String getO_COLUMN_VALUE() {
            return O_COLUMN_VALUE;
        }

         public void setIO_ERROR_MESSAGE(String IO_ERROR_MESSAGE) {
            this.IO_ERROR_MESSAGE = IO_ERROR_MESSAGE;
        }

         public String getIO_ERROR_MESSAGE() {
            return IO_ERROR_MESSAGE;
        }
    }

    /**
     * Binds I_COL_NUM, O_COLUMN_VALUE and IO_ERROR_MESSAGE as inputs 1 to 3 and reads the function
     * result and the two in-out values back from positions 4 to 6. The incoming O_COLUMN_VALUE and
     * IO_ERROR_MESSAGE are the starting values the PL/SQL function sees.
     */
    public static FETCH_NEXT_COLUMN_VALUE_results FETCH_NEXT_COLUMN_VALUE(DBTransaction dbt, 
                                                                           BigDecimal I_COL_NUM, 
                                                                           String O_COLUMN_VALUE, 
                                                                           String IO_ERROR_MESSAGE) {
        CallableStatement cs = null;
        FETCH_NEXT_COLUMN_VALUE_results results = 
            new FETCH_NEXT_COLUMN_VALUE_results();

        try {
            // The in-out arguments are plain PL/SQL variables seeded from binds and copied to
            // separate output binds after the call, so each Java string goes in through one
            // placeholder and comes out through another. A bound string longer than the
            // 32000-character declaration fails inside the block and surfaces as a JboException.
            // Placeholders are numbered in text order, which the set and register calls below must
            // match.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                            "  DEFAULT_RETURN BOOLEAN;\n" + 
                                            "  I_COL_NUM NUMBER :=?;\n" + 
                                            "  O_COLUMN_VALUE VARCHAR2(32000) :=?;\n" + 
                                            "  IO_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                            "BEGIN\n" + 
                                            "  DEFAULT_RETURN  := SCRIPTBUILDER.FETCH_NEXT_COLUMN_VALUE(I_COL_NUM,O_COLUMN_VALUE,IO_ERROR_MESSAGE);\n" + 
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                            "  ?     := O_COLUMN_VALUE;\n" + 
                                            "  ?     := IO_ERROR_MESSAGE;\n" + 
                                            "END;\n", 0);
            if (I_COL_NUM != null) {
                cs.setBigDecimal(1, I_COL_NUM);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (O_COLUMN_VALUE != null) {
                cs.setString(2, O_COLUMN_VALUE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (IO_ERROR_MESSAGE != null) {
                cs.setString(3, IO_ERROR_MESSAGE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Position 4 is an INTEGER because bool_to_int converts the BOOLEAN result: TRUE to 1,
            // FALSE to 0, and NULL stays NULL.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            // getInt yields 0 for SQL NULL, so the wasNull check must run right after it. A FALSE
            // result gives 0 with wasNull false and stores false. A NULL result also gives 0, but
            // wasNull is true, so null is stored.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_COLUMN_VALUE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_COLUMN_VALUE(null);
            }
            results.setIO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setIO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure, including a SQLException from binding or running the block, is rethrown
            // as an unchecked JboException, after the finally block has closed the statement.
            throw new JboException(e);
        } finally {
            try {
                // cs stays null if createCallableStatement threw, so this guard stops a
                // NullPointerException here from masking the original error.
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged, so it never replaces the result or the exception
                // already on its way out.
                _logger.warning("unable to to close the connection");
            }
        }
         return results;
    }

    /**
     * Outputs of FETCH_NEXT_ROW. O_DONE is decoded the same way as DEFAULT_RETURN: true only for
     * 1, and null when the database returned NULL.
     */
    public static class FETCH_NEXT_ROW_results {
        Boolean DEFAULT_RETURN;
        Boolean O_DONE;
        String IO_ERROR_MESSAGE;

         public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

         public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

         public void setO_DONE(Boolean O_DONE) {
            this.O_DONE = O_DONE;
        }

         public Boolean getO_DONE() {
            return O_DONE;
        }

         public void setIO_ERROR_MESSAGE(String IO_ERROR_MESSAGE) {
            this.IO_ERROR_MESSAGE = IO_ERROR_MESSAGE;
        }

         public String getIO_ERROR_MESSAGE() {
            return IO_ERROR_MESSAGE;
        }
    }

    public static FETCH_NEXT_ROW_results FETCH_NEXT_ROW(DBTransaction dbt, 
                                                         Boolean O_DONE, 
                                                         String IO_ERROR_MESSAGE) {
        CallableStatement cs = null;
        FETCH_NEXT_ROW_results results = new FETCH_NEXT_ROW_results();

        try {
            // O_DONE is a BOOLEAN in-out argument. It enters as an integer that int_to_bool turns
            // into a BOOLEAN, and it leaves through bool_to_int at position 4.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_DONE BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                             "  IO_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := SCRIPTBUILDER.FETCH_NEXT_ROW(O_DONE,IO_ERROR_MESSAGE);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(O_DONE);\n" + 
                                             "  ?     := IO_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (O_DONE != null) {
                // Java true is sent as 1 and false as 0. A null O_DONE is bound as SQL NULL and
                // reaches the function as a NULL BOOLEAN.
                cs.setInt(1, ((O_DONE.booleanValue()) ? 1 : 0));
            } else {
                cs.setNull(1, Types.INTEGER);
            }
            if (IO_ERROR_MESSAGE != null) {
                cs.setString(2, IO_ERROR_MESSAGE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // A returned TRUE reads as 1 and becomes true, and FALSE reads as 0 and becomes false.
            // NULL also reads as 0, but wasNull is true, so it becomes null.
            results.setO_DONE(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setO_DONE(null);
            }
            results.setIO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setIO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
         return results;
    }

    /**
     * Outputs of PREPARE_CURSOR. O_NUM_COLUMNS keeps the database NUMBER as a BigDecimal, so no
     * precision is lost.
     */
    public static class PREPARE_CURSOR_results {
        Boolean DEFAULT_RETURN;
        String O_COLUMN_NAMES;
        BigDecimal O_NUM_COLUMNS;
        String IO_ERROR_MESSAGE;

         public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

         public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

         public void setO_COLUMN_NAMES(String O_COLUMN_NAMES) {
            this.O_COLUMN_NAMES = O_COLUMN_NAMES;
        }

         public String getO_COLUMN_NAMES() {
            return O_COLUMN_NAMES;
        }

         public void setO_NUM_COLUMNS(BigDecimal O_NUM_COLUMNS) {
            this.O_NUM_COLUMNS = O_NUM_COLUMNS;
        }

         public BigDecimal getO_NUM_COLUMNS() {
            return O_NUM_COLUMNS;
        }

         public void setIO_ERROR_MESSAGE(String IO_ERROR_MESSAGE) {
            this.IO_ERROR_MESSAGE = IO_ERROR_MESSAGE;
        }

         public String getIO_ERROR_MESSAGE() {
            return IO_ERROR_MESSAGE;
        }
    }

    /**
     * The six arguments bind to positions 1 to 6 in declaration order, and four outputs come back
     * from positions 7 to 10. O_COLUMN_NAMES and O_NUM_COLUMNS are seeded from the Java values
     * passed in, and the function may overwrite them.
     */
    public static PREPARE_CURSOR_results PREPARE_CURSOR(DBTransaction dbt, 
                                                         String I_TABLE_NAME, 
                                                         String I_OWNER, 
                                                         String I_WHERE_CLAUSE, 
                                                         String O_COLUMN_NAMES, 
                                                         BigDecimal O_NUM_COLUMNS, 
                                                         String IO_ERROR_MESSAGE) {
        CallableStatement cs = null;
        PREPARE_CURSOR_results results = new PREPARE_CURSOR_results();

        try {
            // I_TABLE_NAME, I_OWNER and I_WHERE_CLAUSE are passed as bound values; they are not
            // spliced into this block's text.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                            "  DEFAULT_RETURN BOOLEAN;\n" + 
                                            "  I_TABLE_NAME VARCHAR2(32000) :=?;\n" + 
                                            "  I_OWNER VARCHAR2(32000) :=?;\n" + 
                                            "  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" + 
                                            "  O_COLUMN_NAMES VARCHAR2(32000) :=?;\n" + 
                                            "  O_NUM_COLUMNS NUMBER :=?;\n" + 
                                            "  IO_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                            "BEGIN\n" + 
                                            "  DEFAULT_RETURN  := SCRIPTBUILDER.PREPARE_CURSOR(I_TABLE_NAME,I_OWNER,I_WHERE_CLAUSE,O_COLUMN_NAMES,O_NUM_COLUMNS,IO_ERROR_MESSAGE);\n" + 
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                            "  ?     := O_COLUMN_NAMES;\n" + 
                                            "  ?     := O_NUM_COLUMNS;\n" + 
                                            "  ?     := IO_ERROR_MESSAGE;\n" + 
                                            "END;\n", 0);
            if (I_TABLE_NAME != null) {
                cs.setString(1, I_TABLE_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_OWNER != null) {
                cs.setString(2, I_OWNER);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_WHERE_CLAUSE != null) {
                cs.setString(3, I_WHERE_CLAUSE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_COLUMN_NAMES != null) {
                cs.setString(4, O_COLUMN_NAMES);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_NUM_COLUMNS != null) {
                cs.setBigDecimal(5, O_NUM_COLUMNS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (IO_ERROR_MESSAGE != null) {
                cs.setString(6, IO_ERROR_MESSAGE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            // Registered as NUMERIC so that getBigDecimal below reads the count without narrowing
            // it to an int.
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(7)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_COLUMN_NAMES(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_COLUMN_NAMES(null);
            }
            results.setO_NUM_COLUMNS(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_NUM_COLUMNS(null);
            }
            results.setIO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setIO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
         return results;
    }


}
