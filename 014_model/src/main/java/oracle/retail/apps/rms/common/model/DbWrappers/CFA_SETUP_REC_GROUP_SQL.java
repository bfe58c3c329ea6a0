/*
 * Calls stored functions of a database package with the same name by running anonymous PL/SQL
 * blocks on the connection behind an ADF DBTransaction, with one static wrapper per function and
 * one small holder class per wrapper for what comes back. Each wrapper builds the block text,
 * binds its Java arguments to the leading placeholders in declaration order, and sends a typed
 * NULL for each Java null. It then registers the trailing placeholders as outputs, executes once,
 * and copies each output into the holder, checking for SQL NULL after every read. Any failure is
 * rethrown as JboException, and the statement is closed in a finally block. The logger is the only
 * state the calls share.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_SETUP_REC_GROUP_SQL {


    /**
     * Used only to report a statement that failed to close in a finally block; that failure is
     * logged and never reaches the caller.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_SETUP_REC_GROUP_SQL.class);

    /**
     * Creates an instance with no state; every wrapper is static, so callers invoke them through
     * the class name and never need this constructor.
     */
    public CFA_SETUP_REC_GROUP_SQL() {
    }


    // -------------------------------------------------------------------------------------
    //BUILD_QUERY
    // --Built_Query if user inputs  conditions in the build stmt
    // -------------------------------------------------------------------------------------
    public static class BUILD_QUERY_results {
        /**
         * Boxed rather than primitive so it can hold three states: TRUE when bool_to_int produced
         * 1, FALSE when it produced 0, and null when the function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Holds whatever the block assigned to the second output placeholder after the call, or
         * null when that value was SQL NULL.
         */
        String O_ERROR_MESSAGE;
        /**
         * Holds the value of O_QUERY after the function ran, read from the last output
         * placeholder; the caller's incoming O_QUERY is not copied here.
         */
        String O_QUERY;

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

        public void setO_QUERY(String O_QUERY) {
            this.O_QUERY = O_QUERY;
        }

        public String getO_QUERY() {
            return O_QUERY;
        }
    }

    /**
     * Every argument after dbt is a String, and all fourteen are bound, in this parameter order,
     * to placeholders 1 through 14. The three assignments after the function call become
     * placeholders 15, 16 and 17, and the holder is filled from those.
     */
    public static BUILD_QUERY_results BUILD_QUERY(DBTransaction dbt, 
                                                  String O_ERROR_MESSAGE, 
                                                  String I_TABLE_NAME, 
                                                  String I_COLUMN_1, 
                                                  String I_COLUMN_2, 
                                                  String I_WHERE_COL_1, 
                                                  String I_WHERE_COL_1_DATATYPE, 
                                                  String I_WHERE_OPERATOR_1, 
                                                  String I_WHERE_COND_1, 
                                                  String I_WHERE_COL_2, 
                                                  String I_WHERE_COL_2_DATATYPE, 
                                                  String I_WHERE_OPERATOR_2, 
                                                  String I_WHERE_COND_2, 
                                                  String I_DATE_FORMAT, 
                                                  String O_QUERY) {

        // Declared outside the try so the finally block can reach it; it stays null if
        // createCallableStatement throws, which the null test in finally allows for.
        CallableStatement cs = null;
        // Created before execution, but it reaches the caller only if every step succeeds; on
        // failure an exception is thrown instead, so a half-filled holder is never returned.
        BUILD_QUERY_results results = new BUILD_QUERY_results();
        // Creating the statement, binding, executing and reading are all in this one try, so a
        // failure at any step ends up in the same catch and the same cleanup.
        try {
            // DECLARE THE ANONYMOUS PLSQL BLOCK
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_TABLE_NAME VARCHAR2(32000) :=?;\n" + 
                                             "  I_COLUMN_1 VARCHAR2(32000) :=?;\n" + 
                                             "  I_COLUMN_2 VARCHAR2(32000) :=?;\n" + 
                                             "  I_WHERE_COL_1 VARCHAR2(32000) :=?;\n" + 
                                             "  I_WHERE_COL_1_DATATYPE VARCHAR2(32000) :=?;\n" + 
                                             "  I_WHERE_OPERATOR_1 VARCHAR2(32000) :=?;\n" + 
                                             "  I_WHERE_COND_1 VARCHAR2(32000) :=?;\n" + 
                                             "  I_WHERE_COL_2 VARCHAR2(32000) :=?;\n" + 
                                             "  I_WHERE_COL_2_DATATYPE VARCHAR2(32000) :=?;\n" + 
                                             "  I_WHERE_OPERATOR_2 VARCHAR2(32000) :=?;\n" + 
                                             "  I_WHERE_COND_2 VARCHAR2(32000) :=?;\n" + 
                                             "  I_DATE_FORMAT VARCHAR2(32000) :=?;\n" + 
                                             "  O_QUERY VARCHAR2(32000) :=?;\n" + "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := CFA_SETUP_REC_GROUP_SQL.BUILD_QUERY(O_ERROR_MESSAGE,I_TABLE_NAME,I_COLUMN_1,I_COLUMN_2,I_WHERE_COL_1,I_WHERE_COL_1_DATATYPE,I_WHERE_OPERATOR_1,I_WHERE_COND_1,I_WHERE_COL_2,I_WHERE_COL_2_DATATYPE,I_WHERE_OPERATOR_2,I_WHERE_COND_2,I_DATE_FORMAT,O_QUERY);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_QUERY;\n" + 
                                             "END;\n", 0);
            // JDBC numbers the placeholders by their position in the block text, so these binds
            // must follow the order of the DECLARE lines. Inserting a new variable shifts every
            // later index, including the output indexes below. A null argument becomes a VARCHAR
            // NULL so the PL/SQL variable simply starts as NULL.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The same null-or-value pattern repeats for each input. I_TABLE_NAME goes to
            // placeholder 2 because it is the second variable declared in the block.
            if (I_TABLE_NAME != null)
                cs.setString(2, I_TABLE_NAME);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_COLUMN_1 != null)
                cs.setString(3, I_COLUMN_1);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_COLUMN_2 != null)
                cs.setString(4, I_COLUMN_2);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_WHERE_COL_1 != null)
                cs.setString(5, I_WHERE_COL_1);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_WHERE_COL_1_DATATYPE != null)
                cs.setString(6, I_WHERE_COL_1_DATATYPE);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_WHERE_OPERATOR_1 != null)
                cs.setString(7, I_WHERE_OPERATOR_1);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_WHERE_COND_1 != null)
                cs.setString(8, I_WHERE_COND_1);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_WHERE_COL_2 != null)
                cs.setString(9, I_WHERE_COL_2);
            else
                cs.setNull(9, Types.VARCHAR);
            if (I_WHERE_COL_2_DATATYPE != null)
                cs.setString(10, I_WHERE_COL_2_DATATYPE);
            else
                cs.setNull(10, Types.VARCHAR);
            if (I_WHERE_OPERATOR_2 != null)
                cs.setString(11, I_WHERE_OPERATOR_2);
            else
                cs.setNull(11, Types.VARCHAR);
            if (I_WHERE_COND_2 != null)
                cs.setString(12, I_WHERE_COND_2);
            else
                cs.setNull(12, Types.VARCHAR);
            // I_DATE_FORMAT is passed through as text; this code neither checks nor uses it, and
            // it only becomes the initial value of the PL/SQL variable.
            if (I_DATE_FORMAT != null)
                cs.setString(13, I_DATE_FORMAT);
            else
                cs.setNull(13, Types.VARCHAR);
            // The incoming O_QUERY only seeds the local variable given to the function. The value
            // the caller sees comes back through placeholder 17, not through this bind.
            if (O_QUERY != null)
                cs.setString(14, O_QUERY);
            else
                cs.setNull(14, Types.VARCHAR);
            // A PL/SQL BOOLEAN cannot be read directly over JDBC, so the block converts it with
            // sys.diutil.bool_to_int, which yields 1 for TRUE, 0 for FALSE and NULL for NULL. That
            // is why this output is registered as INTEGER.
            cs.registerOutParameter(15, Types.INTEGER);
            // The local string variables are VARCHAR2(32000). A value longer than that raises an
            // error inside the block, and it reaches the caller as JboException rather than as a
            // cut-off string.
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            // Runs the whole block once and ignores the returned count. No commit or rollback
            // happens here, so any change the function makes stays in dbt's transaction until the
            // caller ends it.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so this line alone would turn NULL into false. Worked
            // through: 1 gives true, and 0 gives false with wasNull false. NULL gives getInt 0, so
            // false is set first, then wasNull is true and null replaces it.
            results.setDEFAULT_RETURN(cs.getInt(15) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // wasNull reports only the most recent get, so each check must come straight after its
            // own read. Reordering the reads without moving the checks would attach the null test
            // to the wrong value.
            results.setO_ERROR_MESSAGE(cs.getString(16));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_QUERY(cs.getString(17));
            if (cs.wasNull())
                results.setO_QUERY(null);
        } catch (Exception e) {
            // Every Exception is caught, including a NullPointerException from a null dbt. It is
            // rethrown as the unchecked JboException with the original wrapped inside, so callers
            // need no throws clause.
            throw new JboException(e);
        } finally {
            // The close has its own try so that a close failure cannot replace a JboException
            // already on its way out, or discard a result about to be returned.
            try {
                // The isClosed test skips a statement that is already closed, so close is
                // attempted at most once here.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution and all reads succeeded, so each holder field is either the
        // database value or null for SQL NULL.
        return results;
    }

    // -------------------------------------------------------------------------------------
    //CHK_ATTRIB_RECGRP_EXISTS
    // -- This function checks if a record group is being used for
    // -- item specific query for any attribute group or user attribute group associated
    // -- with the default record group
    // -------------------------------------------------------------------------------------
    public static class CHK_ATTRIB_RECGRP_EXISTS_results {
        /**
         * Three-state result as in the other holders: true, false, or null when the function
         * returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Copied as returned from output placeholder 6; this code does not interpret its contents,
         * so callers must compare it against whatever values the database function uses.
         */
        String O_EXISTS;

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

        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * O_ERROR_MESSAGE, O_EXISTS and I_REC_GRP_ID fill placeholders 1 to 3 in that order, and the
     * block's three result assignments are placeholders 4 to 6.
     */
    public static CHK_ATTRIB_RECGRP_EXISTS_results CHK_ATTRIB_RECGRP_EXISTS(DBTransaction dbt, 
                                                                            String O_ERROR_MESSAGE, 
                                                                            String O_EXISTS, 
                                                                            BigDecimal I_REC_GRP_ID) {

        CallableStatement cs = null;
        CHK_ATTRIB_RECGRP_EXISTS_results results = new CHK_ATTRIB_RECGRP_EXISTS_results();
        try {
            // DECLARE THE ANONYMOUS PLSQL BLOCK
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_EXISTS VARCHAR2(32000) :=?;\n" + 
                                             "  I_REC_GRP_ID NUMBER :=?;\n" + "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := CFA_SETUP_REC_GROUP_SQL.CHK_ATTRIB_RECGRP_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_REC_GRP_ID);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_EXISTS;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The caller's O_EXISTS is only the initial value of the PL/SQL variable; the holder's
            // O_EXISTS comes from placeholder 6 after the call.
            if (O_EXISTS != null)
                cs.setString(2, O_EXISTS);
            else
                cs.setNull(2, Types.VARCHAR);
            // A numeric identifier is bound as BigDecimal so the NUMBER variable gets the exact
            // value, for example 12 stays 12 with no floating-point rounding. A null goes in as a
            // NUMERIC NULL.
            if (I_REC_GRP_ID != null)
                cs.setBigDecimal(3, I_REC_GRP_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            // Placeholder 4 receives the bool_to_int result, so it is INTEGER. Placeholders 5 and
            // 6 receive the two strings assigned after the call.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Same three-way mapping: 1 gives true, 0 gives false, and NULL gives null through the
            // wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getString(6));
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            // Wrapping here means a database error raised by the called function and a local
            // binding error both look the same to the caller.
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

    // -------------------------------------------------------------------------------------
    //CHK_NO_RECGRP_LABELS
    // --This function will check if the user removes a recgrp column and also if it is a Item  for which the record group is created then delete all
    // --labels for that  item
    // -------------------------------------------------------------------------------------
    public static class CHK_NO_RECGRP_LABELS_results {
        /**
         * Null only when the function returned NULL; false and true arrive as 0 and 1 from
         * bool_to_int.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;
        /**
         * Unlike the other holders, this one returns an identifier read back after the call. It
         * can differ from the value the caller passed in if the function assigns to its
         * IO_REC_GRP_ID argument.
         */
        BigDecimal IO_REC_GRP_ID;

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

        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }

        public void setIO_REC_GRP_ID(BigDecimal IO_REC_GRP_ID) {
            this.IO_REC_GRP_ID = IO_REC_GRP_ID;
        }

        public BigDecimal getIO_REC_GRP_ID() {
            return IO_REC_GRP_ID;
        }
    }

    /**
     * Binds O_ERROR_MESSAGE, O_EXISTS, IO_REC_GRP_ID and I_LANG to placeholders 1 to 4. It reads
     * back the boolean, the message, O_EXISTS and IO_REC_GRP_ID from 5 to 8.
     */
    public static CHK_NO_RECGRP_LABELS_results CHK_NO_RECGRP_LABELS(DBTransaction dbt, 
                                                                    String O_ERROR_MESSAGE, 
                                                                    String O_EXISTS, 
                                                                    BigDecimal IO_REC_GRP_ID, 
                                                                    BigDecimal I_LANG) {

        CallableStatement cs = null;
        CHK_NO_RECGRP_LABELS_results results = new CHK_NO_RECGRP_LABELS_results();
        try {
            // DECLARE THE ANONYMOUS PLSQL BLOCK
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_EXISTS VARCHAR2(32000) :=?;\n" + 
                                             "  IO_REC_GRP_ID NUMBER :=?;\n" + 
                                             "  I_LANG NUMBER :=?;\n" + "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := CFA_SETUP_REC_GROUP_SQL.CHK_NO_RECGRP_LABELS(O_ERROR_MESSAGE,O_EXISTS,IO_REC_GRP_ID,I_LANG);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_EXISTS;\n" + 
                                             "  ?     := IO_REC_GRP_ID;\n" + "END;\n", 
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setString(2, O_EXISTS);
            else
                cs.setNull(2, Types.VARCHAR);
            // IO_REC_GRP_ID travels both ways. This bind seeds the PL/SQL variable, and
            // placeholder 8 returns its value after the call, so the caller must take the updated
            // value from the holder.
            if (IO_REC_GRP_ID != null)
                cs.setBigDecimal(3, IO_REC_GRP_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            // I_LANG is numeric in the block, so it is bound as BigDecimal, and a null becomes a
            // NUMERIC NULL.
            if (I_LANG != null)
                cs.setBigDecimal(4, I_LANG);
            else
                cs.setNull(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Registered as NUMERIC so getBigDecimal can return the NUMBER at full precision
            // instead of forcing it into an int or a double.
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();
            // The boolean read must come first among the reads here, because the wasNull check
            // below it refers to this getInt alone.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getString(7));
            if (cs.wasNull())
                results.setO_EXISTS(null);
            // getBigDecimal already returns null for SQL NULL; the wasNull check keeps the field
            // null in that case, the same as for the other outputs.
            results.setIO_REC_GRP_ID(cs.getBigDecimal(8));
            if (cs.wasNull())
                results.setIO_REC_GRP_ID(null);
        } catch (Exception e) {
            // A failure anywhere in the call discards any partly read outputs, since the holder is
            // never returned on this path.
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

    // -------------------------------------------------------------------------------------
    //CHK_QUERY
    // --check query it can parse, doesnt mean it would return values
    // -------------------------------------------------------------------------------------
    public static class CHK_QUERY_results {
        /**
         * The only outputs are the boolean and the message, so a caller tells success from failure
         * by DEFAULT_RETURN and reads O_ERROR_MESSAGE for the text.
         */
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
     * L_STMT is the statement text to pass to the function. It is held in a VARCHAR2(32000)
     * variable, so text longer than that fails when assigned inside the block, before the function
     * runs, and surfaces as JboException.
     */
    public static CHK_QUERY_results CHK_QUERY(DBTransaction dbt, 
                                              String O_ERROR_MESSAGE, 
                                              String L_STMT) {

        CallableStatement cs = null;
        CHK_QUERY_results results = new CHK_QUERY_results();
        try {
            // DECLARE THE ANONYMOUS PLSQL BLOCK
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  L_STMT VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := CFA_SETUP_REC_GROUP_SQL.CHK_QUERY(O_ERROR_MESSAGE,L_STMT);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // A null L_STMT is sent as a VARCHAR NULL, not as an empty string. What the function
            // does with NULL text is decided in the database, not here.
            if (L_STMT != null)
                cs.setString(2, L_STMT);
            else
                cs.setNull(2, Types.VARCHAR);
            // Only two outputs follow the two inputs, so they are placeholders 3 and 4.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // For example, if the function returns FALSE, bool_to_int gives 0, getInt reads 0 and
            // wasNull is false, so DEFAULT_RETURN becomes false and the message from placeholder 4
            // is kept.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Each wrapper ends with the same catch, so a caller handling one of them can handle
            // the others the same way.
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

    // -------------------------------------------------------------------------------------
    //CHK_RG_DEFAULT_LANG
    // -------------------------------------------------------------------------------------
    public static class CHK_RG_DEFAULT_LANG_results {
        /**
         * null here means the function itself returned NULL, which is not the same as false.
         */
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
     * O_ERROR_MESSAGE and I_REC_GRP_ID fill placeholders 1 and 2, and the boolean and message come
     * back from 3 and 4.
     */
    public static CHK_RG_DEFAULT_LANG_results CHK_RG_DEFAULT_LANG(DBTransaction dbt, 
                                                                  String O_ERROR_MESSAGE, 
                                                                  BigDecimal I_REC_GRP_ID) {

        CallableStatement cs = null;
        CHK_RG_DEFAULT_LANG_results results = new CHK_RG_DEFAULT_LANG_results();
        try {
            // DECLARE THE ANONYMOUS PLSQL BLOCK
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_REC_GRP_ID NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := CFA_SETUP_REC_GROUP_SQL.CHK_RG_DEFAULT_LANG(O_ERROR_MESSAGE,I_REC_GRP_ID);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // A null I_REC_GRP_ID is bound as a NUMERIC NULL, so the PL/SQL variable is NULL when
            // the function receives it.
            if (I_REC_GRP_ID != null)
                cs.setBigDecimal(2, I_REC_GRP_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Reads placeholder 3, which the block filled with bool_to_int of the function's
            // result.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // The holder created above is abandoned on this path; only the exception reaches the
            // caller.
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

    // -------------------------------------------------------------------------------------
    //GEN_NEXT_RECGRP_ID
    // -------------------------------------------------------------------------------------
    public static class GEN_NEXT_RECGRP_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The value produced by the function, read from placeholder 5; it is null if the function
         * left its O_REC_GRP_ID argument NULL.
         */
        BigDecimal O_REC_GRP_ID;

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

        public void setO_REC_GRP_ID(BigDecimal O_REC_GRP_ID) {
            this.O_REC_GRP_ID = O_REC_GRP_ID;
        }

        public BigDecimal getO_REC_GRP_ID() {
            return O_REC_GRP_ID;
        }
    }

    /**
     * The incoming O_REC_GRP_ID is still bound as the initial value of the PL/SQL variable, but
     * the result is read only from output placeholder 5. Passing null is acceptable, since it is
     * sent as a NUMERIC NULL.
     */
    public static GEN_NEXT_RECGRP_ID_results GEN_NEXT_RECGRP_ID(DBTransaction dbt, 
                                                                String O_ERROR_MESSAGE, 
                                                                BigDecimal O_REC_GRP_ID) {

        CallableStatement cs = null;
        GEN_NEXT_RECGRP_ID_results results = new GEN_NEXT_RECGRP_ID_results();
        try {
            // DECLARE THE ANONYMOUS PLSQL BLOCK
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_REC_GRP_ID NUMBER :=?;\n" + "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := CFA_SETUP_REC_GROUP_SQL.GEN_NEXT_RECGRP_ID(O_ERROR_MESSAGE,O_REC_GRP_ID);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_REC_GRP_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Both inputs are bound before any output is registered, matching the order of the ?
            // marks in the block: two in DECLARE, then three after the call.
            if (O_REC_GRP_ID != null)
                cs.setBigDecimal(2, O_REC_GRP_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // NUMERIC keeps the returned NUMBER exact for getBigDecimal below.
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // Same conversion as elsewhere; for example a NULL result gives getInt 0, and wasNull
            // then turns the field into null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The value read here is the function's output for O_REC_GRP_ID, not the argument
            // passed in. The two can differ whenever the function assigns one.
            results.setO_REC_GRP_ID(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_REC_GRP_ID(null);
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

    // -------------------------------------------------------------------------------------
    //GET_COLUMN_DATATYPE
    // --Function to get the table column data type.
    // -------------------------------------------------------------------------------------
    public static class GET_COLUMN_DATATYPE_results {
        /**
         * Three-state result; check it before trusting O_DATA_TYPE or O_DATA_LENGTH.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DATA_TYPE;
        /**
         * BigDecimal because the block returns a NUMBER; it is null when the database value is
         * NULL.
         */
        BigDecimal O_DATA_LENGTH;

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

        public void setO_DATA_TYPE(String O_DATA_TYPE) {
            this.O_DATA_TYPE = O_DATA_TYPE;
        }

        public String getO_DATA_TYPE() {
            return O_DATA_TYPE;
        }

        public void setO_DATA_LENGTH(BigDecimal O_DATA_LENGTH) {
            this.O_DATA_LENGTH = O_DATA_LENGTH;
        }

        public BigDecimal getO_DATA_LENGTH() {
            return O_DATA_LENGTH;
        }
    }

    /**
     * Five inputs, O_ERROR_MESSAGE, O_DATA_TYPE, O_DATA_LENGTH, I_TABLE and I_COLUMN, fill
     * placeholders 1 to 5. Four outputs, the boolean, message, data type and length, come back
     * from 6 to 9.
     */
    public static GET_COLUMN_DATATYPE_results GET_COLUMN_DATATYPE(DBTransaction dbt, 
                                                                  String O_ERROR_MESSAGE, 
                                                                  String O_DATA_TYPE, 
                                                                  BigDecimal O_DATA_LENGTH, 
                                                                  String I_TABLE, 
                                                                  String I_COLUMN) {

        CallableStatement cs = null;
        GET_COLUMN_DATATYPE_results results = new GET_COLUMN_DATATYPE_results();
        try {
            // DECLARE THE ANONYMOUS PLSQL BLOCK
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_DATA_TYPE VARCHAR2(32000) :=?;\n" + 
                                             "  O_DATA_LENGTH NUMBER :=?;\n" + 
                                             "  I_TABLE VARCHAR2(32000) :=?;\n" + 
                                             "  I_COLUMN VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := CFA_SETUP_REC_GROUP_SQL.GET_COLUMN_DATATYPE(O_ERROR_MESSAGE,O_DATA_TYPE,O_DATA_LENGTH,I_TABLE,I_COLUMN);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_DATA_TYPE;\n" + 
                                             "  ?     := O_DATA_LENGTH;\n" + "END;\n", 
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_DATA_TYPE != null)
                cs.setString(2, O_DATA_TYPE);
            else
                cs.setNull(2, Types.VARCHAR);
            // The incoming O_DATA_LENGTH only seeds the NUMBER variable; the length the caller
            // gets comes from placeholder 9.
            if (O_DATA_LENGTH != null)
                cs.setBigDecimal(3, O_DATA_LENGTH);
            else
                cs.setNull(3, Types.NUMERIC);
            // I_TABLE and I_COLUMN are passed as bind values, not spliced into the block text, so
            // their contents cannot change the block itself.
            if (I_TABLE != null)
                cs.setString(4, I_TABLE);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_COLUMN != null)
                cs.setString(5, I_COLUMN);
            else
                cs.setNull(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            // Placeholder 9 is NUMERIC because O_DATA_LENGTH is declared NUMBER in the block.
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            // Placeholder 6 comes first among the outputs, so it is read first and its wasNull
            // check refers to it alone.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_DATA_TYPE(cs.getString(8));
            if (cs.wasNull())
                results.setO_DATA_TYPE(null);
            // getBigDecimal keeps the exact NUMBER; the following wasNull check leaves the field
            // null when the database value was NULL.
            results.setO_DATA_LENGTH(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setO_DATA_LENGTH(null);
        } catch (Exception e) {
            // Any error in the block, including a too-long value for a VARCHAR2(32000) variable,
            // arrives here wrapped.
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

    // -------------------------------------------------------------------------------------
    //GET_REC_GROUP_DATATYPE
    // --Function to get the REC GROUP datatype. USed when checking the datatype between label rec group and the attribute (to master item)
    // -------------------------------------------------------------------------------------
    public static class GET_REC_GROUP_DATATYPE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DATA_TYPE;
        /**
         * Read from placeholder 8 as a BigDecimal, or null for SQL NULL.
         */
        BigDecimal O_DATA_LENGTH;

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

        public void setO_DATA_TYPE(String O_DATA_TYPE) {
            this.O_DATA_TYPE = O_DATA_TYPE;
        }

        public String getO_DATA_TYPE() {
            return O_DATA_TYPE;
        }

        public void setO_DATA_LENGTH(BigDecimal O_DATA_LENGTH) {
            this.O_DATA_LENGTH = O_DATA_LENGTH;
        }

        public BigDecimal getO_DATA_LENGTH() {
            return O_DATA_LENGTH;
        }
    }

    /**
     * Four inputs fill placeholders 1 to 4, ending with the numeric I_REC_GROUP_ID. The outputs
     * are the boolean, message, data type and length at 5 to 8.
     */
    public static GET_REC_GROUP_DATATYPE_results GET_REC_GROUP_DATATYPE(DBTransaction dbt, 
                                                                        String O_ERROR_MESSAGE, 
                                                                        String O_DATA_TYPE, 
                                                                        BigDecimal O_DATA_LENGTH, 
                                                                        BigDecimal I_REC_GROUP_ID) {

        CallableStatement cs = null;
        GET_REC_GROUP_DATATYPE_results results = new GET_REC_GROUP_DATATYPE_results();
        try {
            // DECLARE THE ANONYMOUS PLSQL BLOCK
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_DATA_TYPE VARCHAR2(32000) :=?;\n" + 
                                             "  O_DATA_LENGTH NUMBER :=?;\n" + 
                                             "  I_REC_GROUP_ID NUMBER :=?;\n" + "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := CFA_SETUP_REC_GROUP_SQL.GET_REC_GROUP_DATATYPE(O_ERROR_MESSAGE,O_DATA_TYPE,O_DATA_LENGTH,I_REC_GROUP_ID);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_DATA_TYPE;\n" + 
                                             "  ?     := O_DATA_LENGTH;\n" + "END;\n", 
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_DATA_TYPE != null)
                cs.setString(2, O_DATA_TYPE);
            else
                cs.setNull(2, Types.VARCHAR);
            if (O_DATA_LENGTH != null)
                cs.setBigDecimal(3, O_DATA_LENGTH);
            else
                cs.setNull(3, Types.NUMERIC);
            // The identifier argument here is named I_REC_GROUP_ID, while other wrappers use
            // I_REC_GRP_ID. The name only has to match the block text, since binding is by
            // position.
            if (I_REC_GROUP_ID != null)
                cs.setBigDecimal(4, I_REC_GROUP_ID);
            else
                cs.setNull(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            // NUMERIC, since the block assigns the NUMBER variable O_DATA_LENGTH to this
            // placeholder.
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();
            // Placeholder 5 carries bool_to_int of the result: 1 gives true, 0 gives false, and
            // NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_DATA_TYPE(cs.getString(7));
            if (cs.wasNull())
                results.setO_DATA_TYPE(null);
            // Last read, so its wasNull check is the final one. Adding a read after it needs its
            // own check.
            results.setO_DATA_LENGTH(cs.getBigDecimal(8));
            if (cs.wasNull())
                results.setO_DATA_LENGTH(null);
        } catch (Exception e) {
            // Any SQLException from binding, executing or reading becomes a JboException here.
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

    // -------------------------------------------------------------------------------------
    //REC_GROUP_DELETE
    // -------------------------------------------------------------------------------------
    public static class REC_GROUP_DELETE_results {
        /**
         * DEFAULT_RETURN is null only when the function returned NULL.
         */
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
     * O_ERROR_MESSAGE and I_REC_GRP_ID go to placeholders 1 and 2, and the results come back from
     * 3 and 4.
     */
    public static REC_GROUP_DELETE_results REC_GROUP_DELETE(DBTransaction dbt, 
                                                            String O_ERROR_MESSAGE, 
                                                            BigDecimal I_REC_GRP_ID) {

        CallableStatement cs = null;
        REC_GROUP_DELETE_results results = new REC_GROUP_DELETE_results();
        try {
            // DECLARE THE ANONYMOUS PLSQL BLOCK
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_REC_GRP_ID NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := CFA_SETUP_REC_GROUP_SQL.REC_GROUP_DELETE(O_ERROR_MESSAGE,I_REC_GRP_ID);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // A null identifier reaches the function as a NUMERIC NULL rather than being rejected
            // in Java.
            if (I_REC_GRP_ID != null)
                cs.setBigDecimal(2, I_REC_GRP_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // The wrapper itself never commits or rolls back. Whatever the function changes
            // belongs to dbt's transaction, and the caller decides whether it is kept.
            cs.executeUpdate();
            // For example, if bool_to_int returns 1, getInt gives 1, 1 == 1 is true, wasNull is
            // false, and DEFAULT_RETURN stays true.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // On failure the caller gets no holder, so it cannot read O_ERROR_MESSAGE from this
            // path and must use the exception instead.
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

    // -------------------------------------------------------------------------------------
    //REC_GROUP_LANG
    // -------------------------------------------------------------------------------------
    public static class REC_GROUP_LANG_results {
        /**
         * Null only for a NULL function result; true and false come from 1 and 0.
         */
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
     * O_ERROR_MESSAGE, I_REC_GRP_ID and I_LANG fill placeholders 1 to 3, and the boolean and
     * message come back from 4 and 5.
     */
    public static REC_GROUP_LANG_results REC_GROUP_LANG(DBTransaction dbt, 
                                                        String O_ERROR_MESSAGE, 
                                                        BigDecimal I_REC_GRP_ID, 
                                                        BigDecimal I_LANG) {

        CallableStatement cs = null;
        REC_GROUP_LANG_results results = new REC_GROUP_LANG_results();
        try {
            // DECLARE THE ANONYMOUS PLSQL BLOCK
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_REC_GRP_ID NUMBER :=?;\n" + 
                                             "  I_LANG NUMBER :=?;\n" + "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := CFA_SETUP_REC_GROUP_SQL.REC_GROUP_LANG(O_ERROR_MESSAGE,I_REC_GRP_ID,I_LANG);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_REC_GRP_ID != null)
                cs.setBigDecimal(2, I_REC_GRP_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            // I_LANG is numeric here as in CHK_NO_RECGRP_LABELS, so it is bound as BigDecimal,
            // with a NUMERIC NULL when absent.
            if (I_LANG != null)
                cs.setBigDecimal(3, I_LANG);
            else
                cs.setNull(3, Types.NUMERIC);
            // With three inputs the outputs start at 4. Every index here shifts if an input is
            // added or removed.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // getInt gives 0 for NULL, so the wasNull check below is what makes a NULL result null
            // rather than false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // The same wrapping applies here as in the other wrappers, so all failures reach the
            // caller as JboException.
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

    // -------------------------------------------------------------------------------------
    //VALIDATE_COLUMN
    // -------------------------------------------------------------------------------------
    public static class VALIDATE_COLUMN_results {
        /**
         * Three-state: true, false, or null for a NULL function result.
         */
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
     * O_ERROR_MESSAGE, I_TABLE and I_COLUMN fill placeholders 1 to 3 as VARCHAR, and the boolean
     * and message come back from 4 and 5.
     */
    public static VALIDATE_COLUMN_results VALIDATE_COLUMN(DBTransaction dbt, 
                                                          String O_ERROR_MESSAGE, 
                                                          String I_TABLE, 
                                                          String I_COLUMN) {

        CallableStatement cs = null;
        VALIDATE_COLUMN_results results = new VALIDATE_COLUMN_results();
        try {
            // DECLARE THE ANONYMOUS PLSQL BLOCK
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_TABLE VARCHAR2(32000) :=?;\n" + 
                                             "  I_COLUMN VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := CFA_SETUP_REC_GROUP_SQL.VALIDATE_COLUMN(O_ERROR_MESSAGE,I_TABLE,I_COLUMN);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Null table or column names are sent as VARCHAR NULL; this code does not check them
            // before the call.
            if (I_TABLE != null)
                cs.setString(2, I_TABLE);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_COLUMN != null)
                cs.setString(3, I_COLUMN);
            else
                cs.setNull(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Placeholder 4 holds bool_to_int of the result, read here and followed at once by its
            // null check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wrapped with the original exception inside, so the database error text stays
            // available to the caller.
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

    // -------------------------------------------------------------------------------------
    //VALIDATE_TABLE
    // -------------------------------------------------------------------------------------
    public static class VALIDATE_TABLE_results {
        /**
         * Three-state as in every other holder: true, false, or null for a NULL function result.
         */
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
     * O_ERROR_MESSAGE and I_TABLE fill placeholders 1 and 2, and the boolean and message come back
     * from 3 and 4.
     */
    public static VALIDATE_TABLE_results VALIDATE_TABLE(DBTransaction dbt, 
                                                        String O_ERROR_MESSAGE, 
                                                        String I_TABLE) {

        CallableStatement cs = null;
        VALIDATE_TABLE_results results = new VALIDATE_TABLE_results();
        try {
            // DECLARE THE ANONYMOUS PLSQL BLOCK
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_TABLE VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := CFA_SETUP_REC_GROUP_SQL.VALIDATE_TABLE(O_ERROR_MESSAGE,I_TABLE);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // I_TABLE is a bind value, not part of the block text; null is sent as a VARCHAR NULL.
            if (I_TABLE != null)
                cs.setString(2, I_TABLE);
            else
                cs.setNull(2, Types.VARCHAR);
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // For example, a NULL result gives getInt 0, so false is set first, then wasNull is
            // true and the field becomes null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Like the other wrappers, this one never returns a holder after a failure; the
            // exception is the only signal.
            throw new JboException(e);
        } finally {
            try {
                // Closing here releases the statement whether the call succeeded or threw; it is
                // not reused between calls.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after every output was read and checked for SQL NULL.
        return results;
    }
    
}
