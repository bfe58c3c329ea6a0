/*
 * Calls five stored functions of the database package WO_ATTRIB_SQL on the caller's ADF
 * transaction and returns each one's outputs in a small holder object. Each wrapper builds an
 * anonymous PL/SQL block and binds the caller's arguments by position. The block calls the
 * function and assigns its BOOLEAN return and OUT values to trailing placeholders, which are then
 * read back into the holder, with SQL NULL turned into Java null. BOOLEAN values cross JDBC as
 * integers through sys.diutil.bool_to_int and int_to_bool, because JDBC here binds numbers rather
 * than PL/SQL BOOLEAN. Any failure to prepare, bind, run or read becomes a JboException, and
 * closing the statement is best effort; the wrappers share no state except the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class WO_ATTRIB_SQL {
    /**
     * Used only to report a statement that could not be closed; no other path logs.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(WO_ATTRIB_SQL.class);
    /**
     * Holds the outputs of GET_MAX_QTY; any field can be null when the database returned NULL for
     * it, so callers must null-check DEFAULT_RETURN before unboxing it.
     */
    public static class GET_MAX_QTY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        java.math.BigDecimal O_MAX_QTY;

        public GET_MAX_QTY_results() {
        }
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

        public void setO_MAX_QTY(java.math.BigDecimal O_MAX_QTY) {
            this.O_MAX_QTY = O_MAX_QTY;
        }

        public java.math.BigDecimal getO_MAX_QTY() {
            return O_MAX_QTY;
        }
    }

    // Wrapper for stored function WO_ATTRIB_SQL.GET_MAX_QTY
    public static GET_MAX_QTY_results GET_MAX_QTY(DBTransaction dbt,String O_ERROR_MESSAGE,java.math.BigDecimal O_MAX_QTY,
                                                  java.math.BigDecimal I_ORDER_NO,String I_ITEM,java.math.BigDecimal I_LOCATION) {
        // Declared before the try so the finally block can still see it and close it when creation
        // or execution fails part way.
        CallableStatement cs = null;
        GET_MAX_QTY_results results = new GET_MAX_QTY_results();
        try {
            // Placeholders are numbered in text order: 1 to 5 seed the PL/SQL locals passed to the
            // function, and 6 to 8 receive the Boolean return (as an integer), the error message
            // and the maximum quantity, so the bind calls below must keep exactly this numbering.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_MAX_QTY NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WO_ATTRIB_SQL.GET_MAX_QTY(O_ERROR_MESSAGE,O_MAX_QTY,I_ORDER_NO,I_ITEM,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_MAX_QTY;\nEND;\n",0);
            // The caller's values for the O_ parameters are passed in too, as the starting values
            // of the locals the function receives; a Java null binds a typed SQL NULL so the local
            // starts as NULL.
            if (O_ERROR_MESSAGE != null) { cs.setString(1 ,O_ERROR_MESSAGE); } else { cs.setNull(1,Types.VARCHAR); }
            if (O_MAX_QTY != null) { cs.setBigDecimal(2 ,O_MAX_QTY); } else { cs.setNull(2,Types.NUMERIC); }
            if (I_ORDER_NO != null) { cs.setBigDecimal(3 ,I_ORDER_NO); } else { cs.setNull(3,Types.NUMERIC); }
            if (I_ITEM != null) { cs.setString(4 ,I_ITEM); } else { cs.setNull(4,Types.VARCHAR); }
            if (I_LOCATION != null) { cs.setBigDecimal(5 ,I_LOCATION); } else { cs.setNull(5,Types.NUMERIC); }
            // Output positions and JDBC types must match the getters used after execution: INTEGER
            // for getInt, VARCHAR for getString, NUMERIC for getBigDecimal.
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.NUMERIC);
            // Runs the whole anonymous block once; the returned update count is not used, only the
            // out parameters matter.
            cs.executeUpdate();

            // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, but getInt reports NULL as
            // 0; so a FALSE result gives 0 and false, while a NULL result first sets false and the
            // wasNull check on the next line replaces it with null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            // wasNull refers only to the most recent get call, so each check must stay directly
            // after its own getter; moving the getters together would test the wrong column.
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            // getString already yields null for SQL NULL; this check keeps every output handled
            // the same way.
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            results.setO_MAX_QTY(cs.getBigDecimal(8));
            if (cs.wasNull()) { results.setO_MAX_QTY(null); }

        } catch(Exception e) { throw new JboException(e);
        } finally { try {
            // Close errors are only logged, so they never replace the result or an exception
            // already thrown from the try block.
            if (cs != null && !cs.isClosed()) { cs.close(); }
        } catch (SQLException e) {_logger.warning("unable to to close the connection");}
        }
        // Reached only when the block ran without error; every failure leaves through the
        // JboException instead.
        return results;
    }
    /**
     * Holds the outputs of GET_MAX_SEQ_NO; as with the other holders, each field is null when the
     * matching output was SQL NULL.
     */
    public static class GET_MAX_SEQ_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        java.math.BigDecimal O_MAX_SEQ_NO;

        public GET_MAX_SEQ_NO_results() {
        }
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

        public void setO_MAX_SEQ_NO(java.math.BigDecimal O_MAX_SEQ_NO) {
            this.O_MAX_SEQ_NO = O_MAX_SEQ_NO;
        }

        public java.math.BigDecimal getO_MAX_SEQ_NO() {
            return O_MAX_SEQ_NO;
        }
    }

    // Wrapper for stored function WO_ATTRIB_SQL.GET_MAX_SEQ_NO
    public static GET_MAX_SEQ_NO_results GET_MAX_SEQ_NO(DBTransaction dbt,String O_ERROR_MESSAGE,java.math.BigDecimal O_MAX_SEQ_NO,
                                                        java.math.BigDecimal I_WO_ID) {
        // Kept outside the try so the finally block can close whatever statement was created.
        CallableStatement cs = null;
        GET_MAX_SEQ_NO_results results = new GET_MAX_SEQ_NO_results();
        try {
            // Placeholders 1 to 3 seed the error message, the sequence output and the work order
            // id, and 4 to 6 read back the Boolean return, the message and O_MAX_SEQ_NO.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_MAX_SEQ_NO NUMBER :=?;\n  I_WO_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WO_ATTRIB_SQL.GET_MAX_SEQ_NO(O_ERROR_MESSAGE,O_MAX_SEQ_NO,I_WO_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_MAX_SEQ_NO;\nEND;\n",0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1 ,O_ERROR_MESSAGE); } else { cs.setNull(1,Types.VARCHAR); }
            if (O_MAX_SEQ_NO != null) { cs.setBigDecimal(2 ,O_MAX_SEQ_NO); } else { cs.setNull(2,Types.NUMERIC); }
            if (I_WO_ID != null) { cs.setBigDecimal(3 ,I_WO_ID); } else { cs.setNull(3,Types.NUMERIC); }
            // Registered types must match getInt, getString and getBigDecimal used below at
            // positions 4, 5 and 6.
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.registerOutParameter(6,Types.NUMERIC);
            cs.executeUpdate();

            // A NULL return reads as 0 from getInt, which wasNull then corrects to null; TRUE
            // gives 1 and so true.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            results.setO_MAX_SEQ_NO(cs.getBigDecimal(6));
            if (cs.wasNull()) { results.setO_MAX_SEQ_NO(null); }

        } catch(Exception e) { throw new JboException(e);
        } finally { try {
            // Failure to close is logged and swallowed, so the caller still gets the results or
            // the original exception.
            if (cs != null && !cs.isClosed()) { cs.close(); }
        } catch (SQLException e) {_logger.warning("unable to to close the connection");}
        }
        return results;
    }
    /**
     * Holds the outputs of GET_NEXT_WO, including a second Boolean flag decoded from an integer
     * like DEFAULT_RETURN.
     */
    public static class GET_NEXT_WO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        java.math.BigDecimal O_NEXT_WO_ID;
        Boolean O_LAST_WO_IND;

        public GET_NEXT_WO_results() {
        }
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

        public void setO_NEXT_WO_ID(java.math.BigDecimal O_NEXT_WO_ID) {
            this.O_NEXT_WO_ID = O_NEXT_WO_ID;
        }

        public java.math.BigDecimal getO_NEXT_WO_ID() {
            return O_NEXT_WO_ID;
        }

        public void setO_LAST_WO_IND(Boolean O_LAST_WO_IND) {
            this.O_LAST_WO_IND = O_LAST_WO_IND;
        }

        public Boolean getO_LAST_WO_IND() {
            return O_LAST_WO_IND;
        }
    }

    // Wrapper for stored function WO_ATTRIB_SQL.GET_NEXT_WO
    public static GET_NEXT_WO_results GET_NEXT_WO(DBTransaction dbt,String O_ERROR_MESSAGE,java.math.BigDecimal O_NEXT_WO_ID,
                                                  Boolean O_LAST_WO_IND,java.math.BigDecimal I_WO_ID,
                                                  java.math.BigDecimal I_ORDER_NO,java.math.BigDecimal I_TSFALLOC_NO) {
        CallableStatement cs = null;
        GET_NEXT_WO_results results = new GET_NEXT_WO_results();
        try {
            // O_LAST_WO_IND is declared BOOLEAN and seeded through int_to_bool from placeholder 3;
            // placeholders 7 to 10 read back the return, message, next id and the flag converted
            // back to an integer.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_NEXT_WO_ID NUMBER :=?;\n  O_LAST_WO_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_WO_ID NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_TSFALLOC_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WO_ATTRIB_SQL.GET_NEXT_WO(O_ERROR_MESSAGE,O_NEXT_WO_ID,O_LAST_WO_IND,I_WO_ID,I_ORDER_NO,I_TSFALLOC_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_NEXT_WO_ID;\n  ?     := sys.diutil.bool_to_int(O_LAST_WO_IND);\nEND;\n",0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1 ,O_ERROR_MESSAGE); } else { cs.setNull(1,Types.VARCHAR); }
            if (O_NEXT_WO_ID != null) { cs.setBigDecimal(2 ,O_NEXT_WO_ID); } else { cs.setNull(2,Types.NUMERIC); }
            // Maps the Java Boolean to 1 or 0 for int_to_bool, and null to an INTEGER NULL so the
            // PL/SQL flag starts as NULL rather than FALSE.
            if (O_LAST_WO_IND != null) { if (O_LAST_WO_IND) { cs.setInt(3,1);} else { cs.setInt(3,0);} } else { cs.setNull(3,Types.INTEGER); }
            if (I_WO_ID != null) { cs.setBigDecimal(4 ,I_WO_ID); } else { cs.setNull(4,Types.NUMERIC); }
            if (I_ORDER_NO != null) { cs.setBigDecimal(5 ,I_ORDER_NO); } else { cs.setNull(5,Types.NUMERIC); }
            if (I_TSFALLOC_NO != null) { cs.setBigDecimal(6 ,I_TSFALLOC_NO); } else { cs.setNull(6,Types.NUMERIC); }
            // Positions 7 and 10 both carry Booleans as INTEGER, and positions 8 and 9 carry the
            // message and id.
            cs.registerOutParameter(7,Types.INTEGER);
            cs.registerOutParameter(8,Types.VARCHAR);
            cs.registerOutParameter(9,Types.NUMERIC);
            cs.registerOutParameter(10,Types.INTEGER);
            cs.executeUpdate();

            // Same NULL handling as the other wrappers: a getInt result of 0 only means false if
            // the wasNull check that follows does not fire.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            results.setO_NEXT_WO_ID(cs.getBigDecimal(9));
            if (cs.wasNull()) { results.setO_NEXT_WO_ID(null); }
            // The flag is decoded like the return value: 1 gives true, 0 gives false, and NULL
            // ends as null after the following check.
            results.setO_LAST_WO_IND(cs.getInt(10) == 1);
            if (cs.wasNull()) { results.setO_LAST_WO_IND(null); }

        } catch(Exception e) { throw new JboException(e);
        } finally { try {
            // Close failures are logged rather than rethrown.
            if (cs != null && !cs.isClosed()) { cs.close(); }
        } catch (SQLException e) {_logger.warning("unable to to close the connection");}
        }
        return results;
    }
    /**
     * Holds the outputs of GET_PREV_WO; O_FIRST_WO_IND is a nullable Boolean decoded from an
     * integer.
     */
    public static class GET_PREV_WO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        java.math.BigDecimal O_PREV_WO_ID;
        Boolean O_FIRST_WO_IND;

        public GET_PREV_WO_results() {
        }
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

        public void setO_PREV_WO_ID(java.math.BigDecimal O_PREV_WO_ID) {
            this.O_PREV_WO_ID = O_PREV_WO_ID;
        }

        public java.math.BigDecimal getO_PREV_WO_ID() {
            return O_PREV_WO_ID;
        }

        public void setO_FIRST_WO_IND(Boolean O_FIRST_WO_IND) {
            this.O_FIRST_WO_IND = O_FIRST_WO_IND;
        }

        public Boolean getO_FIRST_WO_IND() {
            return O_FIRST_WO_IND;
        }
    }

    // Wrapper for stored function WO_ATTRIB_SQL.GET_PREV_WO
    public static GET_PREV_WO_results GET_PREV_WO(DBTransaction dbt,String O_ERROR_MESSAGE,java.math.BigDecimal O_PREV_WO_ID,
                                                  Boolean O_FIRST_WO_IND,java.math.BigDecimal I_WO_ID,
                                                  java.math.BigDecimal I_ORDER_NO,java.math.BigDecimal I_TSFALLOC_NO) {
        CallableStatement cs = null;
        GET_PREV_WO_results results = new GET_PREV_WO_results();
        try {
            // Same placeholder layout as GET_NEXT_WO: 1 to 6 seed the locals, with the flag at 3
            // passed through int_to_bool, and 7 to 10 read back the return, message, previous id
            // and the flag.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_PREV_WO_ID NUMBER :=?;\n  O_FIRST_WO_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_WO_ID NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_TSFALLOC_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WO_ATTRIB_SQL.GET_PREV_WO(O_ERROR_MESSAGE,O_PREV_WO_ID,O_FIRST_WO_IND,I_WO_ID,I_ORDER_NO,I_TSFALLOC_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_PREV_WO_ID;\n  ?     := sys.diutil.bool_to_int(O_FIRST_WO_IND);\nEND;\n",0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1 ,O_ERROR_MESSAGE); } else { cs.setNull(1,Types.VARCHAR); }
            if (O_PREV_WO_ID != null) { cs.setBigDecimal(2 ,O_PREV_WO_ID); } else { cs.setNull(2,Types.NUMERIC); }
            // true binds 1 and false binds 0; null binds an INTEGER NULL, so int_to_bool starts
            // the flag as NULL.
            if (O_FIRST_WO_IND != null) { if (O_FIRST_WO_IND) { cs.setInt(3,1);} else { cs.setInt(3,0);} } else { cs.setNull(3,Types.INTEGER); }
            if (I_WO_ID != null) { cs.setBigDecimal(4 ,I_WO_ID); } else { cs.setNull(4,Types.NUMERIC); }
            if (I_ORDER_NO != null) { cs.setBigDecimal(5 ,I_ORDER_NO); } else { cs.setNull(5,Types.NUMERIC); }
            if (I_TSFALLOC_NO != null) { cs.setBigDecimal(6 ,I_TSFALLOC_NO); } else { cs.setNull(6,Types.NUMERIC); }
            cs.registerOutParameter(7,Types.INTEGER);
            cs.registerOutParameter(8,Types.VARCHAR);
            cs.registerOutParameter(9,Types.NUMERIC);
            cs.registerOutParameter(10,Types.INTEGER);
            cs.executeUpdate();

            // If the function returns NULL, getInt gives 0, so false is set first and then
            // replaced by null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            results.setO_PREV_WO_ID(cs.getBigDecimal(9));
            if (cs.wasNull()) { results.setO_PREV_WO_ID(null); }
            // Converts the first-flag back the same way: only 1 counts as true, and SQL NULL ends
            // as null.
            results.setO_FIRST_WO_IND(cs.getInt(10) == 1);
            if (cs.wasNull()) { results.setO_FIRST_WO_IND(null); }

        } catch(Exception e) { throw new JboException(e);
        } finally { try {
            // Logged, not thrown, so an earlier exception is not hidden by a close error.
            if (cs != null && !cs.isClosed()) { cs.close(); }
        } catch (SQLException e) {_logger.warning("unable to to close the connection");}
        }
        return results;
    }
    /**
     * Holds the outputs of NEXT_WO_ID: the Boolean return, the error message and the new work
     * order id.
     */
    public static class NEXT_WO_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        java.math.BigDecimal O_WO_ID;

        public NEXT_WO_ID_results() {
        }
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

        public void setO_WO_ID(java.math.BigDecimal O_WO_ID) {
            this.O_WO_ID = O_WO_ID;
        }

        public java.math.BigDecimal getO_WO_ID() {
            return O_WO_ID;
        }
    }

    // Wrapper for stored function WO_ATTRIB_SQL.NEXT_WO_ID
    public static NEXT_WO_ID_results NEXT_WO_ID(DBTransaction dbt,String O_ERROR_MESSAGE,java.math.BigDecimal O_WO_ID) {
        // Declared outside the try so it can be closed in the finally block.
        CallableStatement cs = null;
        NEXT_WO_ID_results results = new NEXT_WO_ID_results();
        try {
            // Placeholders 1 and 2 seed the message and id locals, and 3 to 5 read back the return
            // as an integer, the message and O_WO_ID.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_WO_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WO_ATTRIB_SQL.NEXT_WO_ID(O_ERROR_MESSAGE,O_WO_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_WO_ID;\nEND;\n",0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1 ,O_ERROR_MESSAGE); } else { cs.setNull(1,Types.VARCHAR); }
            if (O_WO_ID != null) { cs.setBigDecimal(2 ,O_WO_ID); } else { cs.setNull(2,Types.NUMERIC); }
            cs.registerOutParameter(3,Types.INTEGER);
            cs.registerOutParameter(4,Types.VARCHAR);
            cs.registerOutParameter(5,Types.NUMERIC);
            cs.executeUpdate();

            // The return is true only when the block gave 1; a SQL NULL reads as 0 and is turned
            // into null by the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            // getBigDecimal already returns null for SQL NULL, so O_WO_ID is null whenever the
            // function left it unset.
            results.setO_WO_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) { results.setO_WO_ID(null); }

        } catch(Exception e) { throw new JboException(e);
        } finally { try {
            // Only a statement that exists and is still open is closed; a close failure is logged
            // and the results are still returned.
            if (cs != null && !cs.isClosed()) { cs.close(); }
        } catch (SQLException e) {_logger.warning("unable to to close the connection");}
        }
        return results;
    }
}
