/*
 * Each static method takes an ADF DBTransaction and one Java value per PL/SQL argument. It builds
 * an anonymous PL/SQL block whose declared locals are seeded from positional binds, calls the
 * package function with those locals, then copies the return value and the local values back out
 * through further positional binds. Input binds always take the first positions and output binds
 * follow them, in the order the block's trailing `? :=` assignments appear. The values read back
 * fill a new per-call results holder, so calls share no state beyond the logger. Any failure
 * reaches the caller as a JboException, and the statement is closed in a finally block.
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
 * Invokes the functions of the LC_APPLY_SQL PL/SQL package through anonymous blocks,
 * mapping PL/SQL BOOLEAN values to integers with sys.diutil.
 */
public class LC_APPLY_SQL {
    /**
     * Used only by the finally blocks, to log a warning when closing a statement throws; that
     * failure is never propagated to the caller.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(LC_APPLY_SQL.class);
    /**
     * All wrappers and result holders are static, so an instance carries no state and is not
     * needed to make a call.
     */
    public LC_APPLY_SQL() {
    }

    /**
     * Holds what CHECK_DISCHARGE_PORT reads back after the block runs. Each field is null when the
     * matching output came back as SQL NULL; DEFAULT_RETURN is true only when the converted return
     * value was 1.
     */
    public static class CHECK_DISCHARGE_PORT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_WARNING_FLG;

        public CHECK_DISCHARGE_PORT_results() {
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

        public void setO_WARNING_FLG(String O_WARNING_FLG) {
            this.O_WARNING_FLG = O_WARNING_FLG;
        }

        public String getO_WARNING_FLG() {
            return O_WARNING_FLG;
        }
    }
    /**
     * The caller's O_ERROR_MESSAGE and O_WARNING_FLG only seed the block's locals; whatever the
     * package function leaves in those locals comes back in the results holder, not in the
     * arguments. Binds 1 to 4 carry the four inputs in declaration order, and binds 5 to 7 return
     * the converted return value, the error message and the warning flag.
     */
    public static CHECK_DISCHARGE_PORT_results CHECK_DISCHARGE_PORT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_WARNING_FLG, BigDecimal I_LC_REF_ID,
                                                                    String I_DISCHARGE_PORT) {
        CallableStatement _stmt = null;
        CHECK_DISCHARGE_PORT_results results = new CHECK_DISCHARGE_PORT_results();
        {
            try {
                // JDBC numbers the `?` markers by where they appear in the text: the four in
                // DECLARE become 1 to 4, and the three assignment targets after the call become 5
                // to 7. Reordering any declaration or assignment shifts these numbers, and every
                // set and register call below would then have to change to match. The return value
                // is BOOLEAN, which JDBC cannot bind, so bool_to_int turns it into a number before
                // it is handed out.
                _stmt =
                        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                    "  O_WARNING_FLG VARCHAR2(32000) :=?;\n" +
                                                    "  I_LC_REF_ID NUMBER :=?;\n" +
                                                    "  I_DISCHARGE_PORT VARCHAR2(32000) :=?;\n" +
                                                    "BEGIN\n" +
                                                    "  DEFAULT_RETURN  := LC_APPLY_SQL.CHECK_DISCHARGE_PORT(O_ERROR_MESSAGE,O_WARNING_FLG,I_LC_REF_ID,I_DISCHARGE_PORT);\n" +
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                                    "  ?     := O_WARNING_FLG;\n" +
                                                    "END;\n", 0);
                // A null Java value is bound with setNull, typed to match the local it seeds, so
                // the PL/SQL local starts as NULL. Every input below follows this same pattern.
                if (O_ERROR_MESSAGE != null) {
                    _stmt.setString(1, O_ERROR_MESSAGE);
                } else {
                    _stmt.setNull(1, Types.VARCHAR);
                }
                if (O_WARNING_FLG != null) {
                    _stmt.setString(2, O_WARNING_FLG);
                } else {
                    _stmt.setNull(2, Types.VARCHAR);
                }
                if (I_LC_REF_ID != null) {
                    // The reference id is seeded into a NUMBER local, so it is bound as a
                    // BigDecimal; a null id becomes a NUMERIC null.
                    _stmt.setBigDecimal(3, I_LC_REF_ID);
                } else {
                    _stmt.setNull(3, Types.NUMERIC);
                }
                if (I_DISCHARGE_PORT != null) {
                    _stmt.setString(4, I_DISCHARGE_PORT);
                } else {
                    _stmt.setNull(4, Types.VARCHAR);
                }
                // Output types follow the block: INTEGER for the bool_to_int result and VARCHAR
                // for the two strings. The registered positions must equal the marker order
                // described above.
                _stmt.registerOutParameter(5, Types.INTEGER);
                _stmt.registerOutParameter(6, Types.VARCHAR);
                _stmt.registerOutParameter(7, Types.VARCHAR);
                {
                    // Running the block executes the function call and all three output
                    // assignments in one round trip; the returned update count is ignored.
                    _stmt.executeUpdate();
                    // getInt yields 0 for SQL NULL, so the comparison alone would report false.
                    // The wasNull check that follows overwrites that with null. For example, a
                    // read of 1 gives true, 0 gives false, and NULL gives null.
                    results.setDEFAULT_RETURN(_stmt.getInt(5) == 1);
                    if (_stmt.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
                    // wasNull reports only on the most recent getter, so each check must come
                    // directly after the read it refers to. For strings, getString already returns
                    // null on SQL NULL, and the check leaves that result unchanged.
                    results.setO_ERROR_MESSAGE(_stmt.getString(6));
                    if (_stmt.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                    }
                    results.setO_WARNING_FLG(_stmt.getString(7));
                    if (_stmt.wasNull()) {
                        results.setO_WARNING_FLG(null);
                    }
                }
            } catch (Exception _e) {
                // Any exception is wrapped, whether it comes from binding, execution or reading
                // outputs, so callers deal with a single unchecked type and no partially filled
                // results object escapes.
                throw new JboException(_e);
            } finally {
                // This runs after both success and failure. The isClosed test skips statements
                // that are already closed, and a failure to close is only logged, so it neither
                // hides the original exception nor discards results that were already read.
                try {
                    if (_stmt != null && !_stmt.isClosed()) {
                        _stmt.close();
                    }
                } catch (SQLException _sqe) {
                    _logger.warning("unable to to close the connection");
                }
            }
            // Reached only when the try completed without an exception, so every result field has
            // been read at this point.
            return results;
        }
    }

    /**
     * Same shape as the discharge-port holder: the converted return value plus the two strings
     * read back, each null when the database returned SQL NULL.
     */
    public static class CHECK_LADING_PORT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_WARNING_FLG;

        public CHECK_LADING_PORT_results() {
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

        public void setO_WARNING_FLG(String O_WARNING_FLG) {
            this.O_WARNING_FLG = O_WARNING_FLG;
        }

        public String getO_WARNING_FLG() {
            return O_WARNING_FLG;
        }
    }
    /**
     * Mirrors CHECK_DISCHARGE_PORT except that bind 4 carries I_LADING_PORT and the block calls
     * CHECK_LADING_PORT. Inputs take binds 1 to 4 and outputs take binds 5 to 7.
     */
    public static CHECK_LADING_PORT_results CHECK_LADING_PORT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String O_WARNING_FLG, BigDecimal I_LC_REF_ID,
                                                              String I_LADING_PORT) {
        CallableStatement _stmt = null;
        CHECK_LADING_PORT_results results = new CHECK_LADING_PORT_results();
        {
            try {
                // The declaration order of the four seeded locals fixes bind positions 1 to 4, and
                // the three output assignments after the call fix positions 5 to 7.
                _stmt =
                        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                    "  O_WARNING_FLG VARCHAR2(32000) :=?;\n" +
                                                    "  I_LC_REF_ID NUMBER :=?;\n" + "  I_LADING_PORT VARCHAR2(32000) :=?;\n" +
                                                    "BEGIN\n" +
                                                    "  DEFAULT_RETURN  := LC_APPLY_SQL.CHECK_LADING_PORT(O_ERROR_MESSAGE,O_WARNING_FLG,I_LC_REF_ID,I_LADING_PORT);\n" +
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                                    "  ?     := O_WARNING_FLG;\n" +
                                                    "END;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                    _stmt.setString(1, O_ERROR_MESSAGE);
                } else {
                    _stmt.setNull(1, Types.VARCHAR);
                }
                if (O_WARNING_FLG != null) {
                    _stmt.setString(2, O_WARNING_FLG);
                } else {
                    _stmt.setNull(2, Types.VARCHAR);
                }
                if (I_LC_REF_ID != null) {
                    _stmt.setBigDecimal(3, I_LC_REF_ID);
                } else {
                    _stmt.setNull(3, Types.NUMERIC);
                }
                // The port string seeds a VARCHAR2(32000) local; a null port is passed to the
                // function as NULL.
                if (I_LADING_PORT != null) {
                    _stmt.setString(4, I_LADING_PORT);
                } else {
                    _stmt.setNull(4, Types.VARCHAR);
                }
                // Positions and types match the three trailing assignments: the converted return
                // value, then the error message, then the warning flag.
                _stmt.registerOutParameter(5, Types.INTEGER);
                _stmt.registerOutParameter(6, Types.VARCHAR);
                _stmt.registerOutParameter(7, Types.VARCHAR);
                {
                    _stmt.executeUpdate();
                    // A 1 maps to true and a 0 to false; an SQL NULL first reads as 0 (false), and
                    // the wasNull check then turns it into null.
                    results.setDEFAULT_RETURN(_stmt.getInt(5) == 1);
                    if (_stmt.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MESSAGE(_stmt.getString(6));
                    if (_stmt.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                    }
                    results.setO_WARNING_FLG(_stmt.getString(7));
                    if (_stmt.wasNull()) {
                        results.setO_WARNING_FLG(null);
                    }
                }
            } catch (Exception _e) {
                // Any checked or runtime exception from the JDBC calls becomes a JboException
                // carrying the original as its cause.
                throw new JboException(_e);
            } finally {
                try {
                    // Closing runs whether or not the call succeeded; a close failure is logged
                    // rather than thrown.
                    if (_stmt != null && !_stmt.isClosed()) {
                        _stmt.close();
                    }
                } catch (SQLException _sqe) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    }

    /**
     * Unlike the port checks, the second output here is a Boolean. Like DEFAULT_RETURN, it is null
     * when the database returned SQL NULL, and otherwise true only for 1.
     */
    public static class PROCESS_LCORDAPP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ERROR_FLAG;

        public PROCESS_LCORDAPP_results() {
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

        public void setO_ERROR_FLAG(Boolean O_ERROR_FLAG) {
            this.O_ERROR_FLAG = O_ERROR_FLAG;
        }

        public Boolean getO_ERROR_FLAG() {
            return O_ERROR_FLAG;
        }
    }
    /**
     * O_ERROR_FLAG crosses the boundary in both directions as a Boolean, so it is converted twice:
     * Java to integer to BOOLEAN on the way in, and BOOLEAN to integer to Java on the way out.
     * Inputs take binds 1 to 4 and outputs take binds 5 to 7.
     */
    public static PROCESS_LCORDAPP_results PROCESS_LCORDAPP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_ERROR_FLAG, String I_ISSUING_BANK,
                                                            String I_CURRENCY_CODE) {
        CallableStatement _stmt = null;
        PROCESS_LCORDAPP_results results = new PROCESS_LCORDAPP_results();
        {
            try {
                // O_ERROR_FLAG is seeded through int_to_bool applied to bind 2, because a BOOLEAN
                // cannot be bound directly. After the call, bool_to_int turns both the return
                // value and the flag back into numbers at binds 5 and 7.
                _stmt =
                        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                    "  O_ERROR_FLAG BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                    "  I_ISSUING_BANK VARCHAR2(32000) :=?;\n" +
                                                    "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                                    "BEGIN\n" +
                                                    "  DEFAULT_RETURN  := LC_APPLY_SQL.PROCESS_LCORDAPP(O_ERROR_MESSAGE,O_ERROR_FLAG,I_ISSUING_BANK,I_CURRENCY_CODE);\n" +
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                                    "  ?     := sys.diutil.bool_to_int(O_ERROR_FLAG);\n" +
                                                    "END;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                    _stmt.setString(1, O_ERROR_MESSAGE);
                } else {
                    _stmt.setNull(1, Types.VARCHAR);
                }
                if (O_ERROR_FLAG != null) {
                    // The flag is sent as 1 or 0 and int_to_bool turns it into TRUE or FALSE; for
                    // example, Boolean.TRUE is bound as 1. A null flag is bound as an INTEGER
                    // null, so the conversion receives NULL.
                    _stmt.setInt(2, O_ERROR_FLAG ? 1 : 0);
                } else {
                    _stmt.setNull(2, Types.INTEGER);
                }
                if (I_ISSUING_BANK != null) {
                    _stmt.setString(3, I_ISSUING_BANK);
                } else {
                    _stmt.setNull(3, Types.VARCHAR);
                }
                if (I_CURRENCY_CODE != null) {
                    _stmt.setString(4, I_CURRENCY_CODE);
                } else {
                    _stmt.setNull(4, Types.VARCHAR);
                }
                // Positions 5 and 7 hold integers from bool_to_int, and position 6 holds the error
                // text; these are the targets of the three assignments after the call.
                _stmt.registerOutParameter(5, Types.INTEGER);
                _stmt.registerOutParameter(6, Types.VARCHAR);
                _stmt.registerOutParameter(7, Types.INTEGER);
                {
                    _stmt.executeUpdate();
                    // The converted return value maps 1 to true, and a NULL read becomes null
                    // instead of the false that getInt's 0 would otherwise give.
                    results.setDEFAULT_RETURN(_stmt.getInt(5) == 1);
                    if (_stmt.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MESSAGE(_stmt.getString(6));
                    if (_stmt.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                    }
                    // The flag is decoded the same way as the return value: for example, a 1 gives
                    // true and a 0 gives false. Because the flag is read last, the wasNull check
                    // that follows refers only to position 7.
                    results.setO_ERROR_FLAG(_stmt.getInt(7) == 1);
                    if (_stmt.wasNull()) {
                        results.setO_ERROR_FLAG(null);
                    }
                }
            } catch (Exception _e) {
                // Wrapping here also covers an exception raised by the conversion calls inside the
                // block, because those surface as SQL errors from executeUpdate.
                throw new JboException(_e);
            } finally {
                try {
                    // The statement is closed on every path; an error while closing is only
                    // logged.
                    if (_stmt != null && !_stmt.isClosed()) {
                        _stmt.close();
                    }
                } catch (SQLException _sqe) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    }

    /**
     * Holds the converted return value, the error text and six NUMBER outputs as BigDecimal. Each
     * is null when the database returned SQL NULL.
     */
    public static class RECALC_LCORDAPP_PROJ_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_LINE_OF_CREDIT;
        BigDecimal O_OUTSTAND_CREDIT;
        BigDecimal O_OPEN_CREDIT;
        BigDecimal O_LINE_OF_CREDIT_PRIM;
        BigDecimal O_OUTSTAND_CREDIT_PRIM;
        BigDecimal O_OPEN_CREDIT_PRIM;

        public RECALC_LCORDAPP_PROJ_results() {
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

        public void setO_LINE_OF_CREDIT(BigDecimal O_LINE_OF_CREDIT) {
            this.O_LINE_OF_CREDIT = O_LINE_OF_CREDIT;
        }

        public BigDecimal getO_LINE_OF_CREDIT() {
            return O_LINE_OF_CREDIT;
        }

        public void setO_OUTSTAND_CREDIT(BigDecimal O_OUTSTAND_CREDIT) {
            this.O_OUTSTAND_CREDIT = O_OUTSTAND_CREDIT;
        }

        public BigDecimal getO_OUTSTAND_CREDIT() {
            return O_OUTSTAND_CREDIT;
        }

        public void setO_OPEN_CREDIT(BigDecimal O_OPEN_CREDIT) {
            this.O_OPEN_CREDIT = O_OPEN_CREDIT;
        }

        public BigDecimal getO_OPEN_CREDIT() {
            return O_OPEN_CREDIT;
        }

        public void setO_LINE_OF_CREDIT_PRIM(BigDecimal O_LINE_OF_CREDIT_PRIM) {
            this.O_LINE_OF_CREDIT_PRIM = O_LINE_OF_CREDIT_PRIM;
        }

        public BigDecimal getO_LINE_OF_CREDIT_PRIM() {
            return O_LINE_OF_CREDIT_PRIM;
        }

        public void setO_OUTSTAND_CREDIT_PRIM(BigDecimal O_OUTSTAND_CREDIT_PRIM) {
            this.O_OUTSTAND_CREDIT_PRIM = O_OUTSTAND_CREDIT_PRIM;
        }

        public BigDecimal getO_OUTSTAND_CREDIT_PRIM() {
            return O_OUTSTAND_CREDIT_PRIM;
        }

        public void setO_OPEN_CREDIT_PRIM(BigDecimal O_OPEN_CREDIT_PRIM) {
            this.O_OPEN_CREDIT_PRIM = O_OPEN_CREDIT_PRIM;
        }

        public BigDecimal getO_OPEN_CREDIT_PRIM() {
            return O_OPEN_CREDIT_PRIM;
        }
    }
    /**
     * The six BigDecimal arguments only seed the block's NUMBER locals; the values the function
     * leaves in those locals are returned in the holder. Only I_ISSUING_BANK is a plain input.
     * Binds 1 to 8 are inputs in declaration order, and binds 9 to 16 are outputs.
     */
    public static RECALC_LCORDAPP_PROJ_results RECALC_LCORDAPP_PROJ(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal O_LINE_OF_CREDIT,
                                                                    BigDecimal O_OUTSTAND_CREDIT,
                                                                    BigDecimal O_OPEN_CREDIT,
                                                                    BigDecimal O_LINE_OF_CREDIT_PRIM,
                                                                    BigDecimal O_OUTSTAND_CREDIT_PRIM,
                                                                    BigDecimal O_OPEN_CREDIT_PRIM,
                                                                    String I_ISSUING_BANK) {
        CallableStatement _stmt = null;
        RECALC_LCORDAPP_PROJ_results results = new RECALC_LCORDAPP_PROJ_results();
        {
            try {
                // Eight seeded locals take markers 1 to 8. The eight assignments after the call
                // take markers 9 to 16: first the converted return value, then the error text,
                // then the six numbers in the same order as their declarations.
                _stmt =
                        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                    "  O_LINE_OF_CREDIT NUMBER :=?;\n" +
                                                    "  O_OUTSTAND_CREDIT NUMBER :=?;\n" +
                                                    "  O_OPEN_CREDIT NUMBER :=?;\n" +
                                                    "  O_LINE_OF_CREDIT_PRIM NUMBER :=?;\n" +
                                                    "  O_OUTSTAND_CREDIT_PRIM NUMBER :=?;\n" +
                                                    "  O_OPEN_CREDIT_PRIM NUMBER :=?;\n" +
                                                    "  I_ISSUING_BANK VARCHAR2(32000) :=?;\n" +
                                                    "BEGIN\n" +
                                                    "  DEFAULT_RETURN  := LC_APPLY_SQL.RECALC_LCORDAPP_PROJ(O_ERROR_MESSAGE,O_LINE_OF_CREDIT,O_OUTSTAND_CREDIT,O_OPEN_CREDIT,O_LINE_OF_CREDIT_PRIM,O_OUTSTAND_CREDIT_PRIM,O_OPEN_CREDIT_PRIM,I_ISSUING_BANK);\n" +
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                                    "  ?     := O_LINE_OF_CREDIT;\n" +
                                                    "  ?     := O_OUTSTAND_CREDIT;\n" +
                                                    "  ?     := O_OPEN_CREDIT;\n" +
                                                    "  ?     := O_LINE_OF_CREDIT_PRIM;\n" +
                                                    "  ?     := O_OUTSTAND_CREDIT_PRIM;\n" +
                                                    "  ?     := O_OPEN_CREDIT_PRIM;\n" +
                                                    "END;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                    _stmt.setString(1, O_ERROR_MESSAGE);
                } else {
                    _stmt.setNull(1, Types.VARCHAR);
                }
                // Each numeric seed is bound as a BigDecimal, or as a NUMERIC null when absent, so
                // the function receives NULL rather than zero for missing amounts.
                if (O_LINE_OF_CREDIT != null) {
                    _stmt.setBigDecimal(2, O_LINE_OF_CREDIT);
                } else {
                    _stmt.setNull(2, Types.NUMERIC);
                }
                if (O_OUTSTAND_CREDIT != null) {
                    _stmt.setBigDecimal(3, O_OUTSTAND_CREDIT);
                } else {
                    _stmt.setNull(3, Types.NUMERIC);
                }
                if (O_OPEN_CREDIT != null) {
                    _stmt.setBigDecimal(4, O_OPEN_CREDIT);
                } else {
                    _stmt.setNull(4, Types.NUMERIC);
                }
                if (O_LINE_OF_CREDIT_PRIM != null) {
                    _stmt.setBigDecimal(5, O_LINE_OF_CREDIT_PRIM);
                } else {
                    _stmt.setNull(5, Types.NUMERIC);
                }
                if (O_OUTSTAND_CREDIT_PRIM != null) {
                    _stmt.setBigDecimal(6, O_OUTSTAND_CREDIT_PRIM);
                } else {
                    _stmt.setNull(6, Types.NUMERIC);
                }
                if (O_OPEN_CREDIT_PRIM != null) {
                    _stmt.setBigDecimal(7, O_OPEN_CREDIT_PRIM);
                } else {
                    _stmt.setNull(7, Types.NUMERIC);
                }
                // The bank string is the only argument not echoed back; it takes the last input
                // position, 8.
                if (I_ISSUING_BANK != null) {
                    _stmt.setString(8, I_ISSUING_BANK);
                } else {
                    _stmt.setNull(8, Types.VARCHAR);
                }
                // Positions 9 to 16 must match the assignment order exactly. Registering a NUMERIC
                // output at the wrong index would put one credit figure into another's field
                // without any error.
                _stmt.registerOutParameter(9, Types.INTEGER);
                _stmt.registerOutParameter(10, Types.VARCHAR);
                _stmt.registerOutParameter(11, Types.NUMERIC);
                _stmt.registerOutParameter(12, Types.NUMERIC);
                _stmt.registerOutParameter(13, Types.NUMERIC);
                _stmt.registerOutParameter(14, Types.NUMERIC);
                _stmt.registerOutParameter(15, Types.NUMERIC);
                _stmt.registerOutParameter(16, Types.NUMERIC);
                {
                    _stmt.executeUpdate();
                    // The return value sits at position 9 here rather than at 5, because there are
                    // eight inputs ahead of it. A 1 gives true, and an SQL NULL ends up as null.
                    results.setDEFAULT_RETURN(_stmt.getInt(9) == 1);
                    if (_stmt.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MESSAGE(_stmt.getString(10));
                    if (_stmt.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                    }
                    // getBigDecimal already returns null for SQL NULL, so the wasNull check keeps
                    // that result. Any value returned keeps the scale the database supplied.
                    results.setO_LINE_OF_CREDIT(_stmt.getBigDecimal(11));
                    if (_stmt.wasNull()) {
                        results.setO_LINE_OF_CREDIT(null);
                    }
                    results.setO_OUTSTAND_CREDIT(_stmt.getBigDecimal(12));
                    if (_stmt.wasNull()) {
                        results.setO_OUTSTAND_CREDIT(null);
                    }
                    results.setO_OPEN_CREDIT(_stmt.getBigDecimal(13));
                    if (_stmt.wasNull()) {
                        results.setO_OPEN_CREDIT(null);
                    }
                    results.setO_LINE_OF_CREDIT_PRIM(_stmt.getBigDecimal(14));
                    if (_stmt.wasNull()) {
                        results.setO_LINE_OF_CREDIT_PRIM(null);
                    }
                    results.setO_OUTSTAND_CREDIT_PRIM(_stmt.getBigDecimal(15));
                    if (_stmt.wasNull()) {
                        results.setO_OUTSTAND_CREDIT_PRIM(null);
                    }
                    // The last output read is position 16, the sixth number; it pairs with the
                    // last `? :=` assignment in the block.
                    results.setO_OPEN_CREDIT_PRIM(_stmt.getBigDecimal(16));
                    if (_stmt.wasNull()) {
                        results.setO_OPEN_CREDIT_PRIM(null);
                    }
                }
            } catch (Exception _e) {
                // Any error while binding eight inputs or reading eight outputs is rethrown as a
                // JboException.
                throw new JboException(_e);
            } finally {
                try {
                    // Closing happens on every path, and a failure is only logged.
                    if (_stmt != null && !_stmt.isClosed()) {
                        _stmt.close();
                    }
                } catch (SQLException _sqe) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    }

    /**
     * Holds the converted return value, the error text, and O_EXISTS decoded from an integer; each
     * is null when the database returned SQL NULL.
     */
    public static class VALID_LCORDAPP_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public VALID_LCORDAPP_ID_results() {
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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }
    /**
     * Nine inputs take binds 1 to 9 and three outputs take binds 10 to 12. O_EXISTS is the only
     * argument converted from Boolean, and I_BENEFICIARY is numeric although the other party
     * fields are strings.
     */
    public static VALID_LCORDAPP_ID_results VALID_LCORDAPP_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS, BigDecimal I_LC_REF_ID,
                                                              String I_APPLICANT, BigDecimal I_BENEFICIARY,
                                                              String I_ISSUING_BANK, String I_PURCHASE_TYPE,
                                                              String I_FOB_TITLE_PASS, String I_FOB_TITLE_DESC) {
        CallableStatement _stmt = null;
        VALID_LCORDAPP_ID_results results = new VALID_LCORDAPP_ID_results();
        {
            try {
                // O_EXISTS is seeded through int_to_bool applied to bind 2 and returned through
                // bool_to_int at bind 12. The return value and the error text take binds 10 and
                // 11.
                _stmt =
                        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                    "  I_LC_REF_ID NUMBER :=?;\n" +
                                                    "  I_APPLICANT VARCHAR2(32000) :=?;\n" +
                                                    "  I_BENEFICIARY NUMBER :=?;\n" +
                                                    "  I_ISSUING_BANK VARCHAR2(32000) :=?;\n" +
                                                    "  I_PURCHASE_TYPE VARCHAR2(32000) :=?;\n" +
                                                    "  I_FOB_TITLE_PASS VARCHAR2(32000) :=?;\n" +
                                                    "  I_FOB_TITLE_DESC VARCHAR2(32000) :=?;\n" +
                                                    "BEGIN\n" +
                                                    "  DEFAULT_RETURN  := LC_APPLY_SQL.VALID_LCORDAPP_ID(O_ERROR_MESSAGE,O_EXISTS,I_LC_REF_ID,I_APPLICANT,I_BENEFICIARY,I_ISSUING_BANK,I_PURCHASE_TYPE,I_FOB_TITLE_PASS,I_FOB_TITLE_DESC);\n" +
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                                    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                    "END;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                    _stmt.setString(1, O_ERROR_MESSAGE);
                } else {
                    _stmt.setNull(1, Types.VARCHAR);
                }
                if (O_EXISTS != null) {
                    // true is bound as 1 and false as 0, which int_to_bool maps to TRUE and FALSE;
                    // a null Boolean is sent as an INTEGER null.
                    _stmt.setInt(2, O_EXISTS ? 1 : 0);
                } else {
                    _stmt.setNull(2, Types.INTEGER);
                }
                if (I_LC_REF_ID != null) {
                    _stmt.setBigDecimal(3, I_LC_REF_ID);
                } else {
                    _stmt.setNull(3, Types.NUMERIC);
                }
                if (I_APPLICANT != null) {
                    _stmt.setString(4, I_APPLICANT);
                } else {
                    _stmt.setNull(4, Types.VARCHAR);
                }
                // I_BENEFICIARY seeds a NUMBER local, so it uses setBigDecimal or a NUMERIC null,
                // not the VARCHAR handling used for its neighbors.
                if (I_BENEFICIARY != null) {
                    _stmt.setBigDecimal(5, I_BENEFICIARY);
                } else {
                    _stmt.setNull(5, Types.NUMERIC);
                }
                if (I_ISSUING_BANK != null) {
                    _stmt.setString(6, I_ISSUING_BANK);
                } else {
                    _stmt.setNull(6, Types.VARCHAR);
                }
                if (I_PURCHASE_TYPE != null) {
                    _stmt.setString(7, I_PURCHASE_TYPE);
                } else {
                    _stmt.setNull(7, Types.VARCHAR);
                }
                if (I_FOB_TITLE_PASS != null) {
                    _stmt.setString(8, I_FOB_TITLE_PASS);
                } else {
                    _stmt.setNull(8, Types.VARCHAR);
                }
                // The last input, I_FOB_TITLE_DESC, takes position 9, which places the first
                // output at 10.
                if (I_FOB_TITLE_DESC != null) {
                    _stmt.setString(9, I_FOB_TITLE_DESC);
                } else {
                    _stmt.setNull(9, Types.VARCHAR);
                }
                // Positions and types follow the three trailing assignments: INTEGER, VARCHAR,
                // INTEGER.
                _stmt.registerOutParameter(10, Types.INTEGER);
                _stmt.registerOutParameter(11, Types.VARCHAR);
                _stmt.registerOutParameter(12, Types.INTEGER);
                {
                    _stmt.executeUpdate();
                    // For example, a read of 1 sets true; 0 sets false; an SQL NULL reads as 0 and
                    // is then replaced with null.
                    results.setDEFAULT_RETURN(_stmt.getInt(10) == 1);
                    if (_stmt.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MESSAGE(_stmt.getString(11));
                    if (_stmt.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                    }
                    // O_EXISTS is decoded like the return value, so a flag returned as NULL
                    // reaches the caller as null rather than false.
                    results.setO_EXISTS(_stmt.getInt(12) == 1);
                    if (_stmt.wasNull()) {
                        results.setO_EXISTS(null);
                    }
                }
            } catch (Exception _e) {
                // Failures from any of the twelve binds or from execution reach the caller only as
                // a JboException.
                throw new JboException(_e);
            } finally {
                try {
                    // The statement is closed on success and on failure; a close error is logged
                    // and not thrown.
                    if (_stmt != null && !_stmt.isClosed()) {
                        _stmt.close();
                    }
                } catch (SQLException _sqe) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    }

    /**
     * Only two values come back for this call, the converted return value and the error text; both
     * are null when the database returned SQL NULL.
     */
    public static class WRITE_LCHEAD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public WRITE_LCHEAD_results() {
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
    }
    /**
     * Six inputs take binds 1 to 6 and two outputs take binds 7 and 8. Apart from the error text,
     * every argument is input only, so nothing but the return value and the message is read back.
     */
    public static WRITE_LCHEAD_results WRITE_LCHEAD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO,
                                                    BigDecimal I_LC_REF_ID, String I_FORM_TYPE, String I_LC_TYPE,
                                                    String I_ISSUING_BANK) {
        CallableStatement _stmt = null;
        WRITE_LCHEAD_results results = new WRITE_LCHEAD_results();
        {
            try {
                // The six seeded locals fix markers 1 to 6, and the two assignments after the call
                // fix markers 7 and 8. Whatever the function does in the database happens within
                // the caller's transaction, because this code neither commits nor rolls back.
                _stmt =
                        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                    "  I_ORDER_NO NUMBER :=?;\n" +
                                                    "  I_LC_REF_ID NUMBER :=?;\n" +
                                                    "  I_FORM_TYPE VARCHAR2(32000) :=?;\n" +
                                                    "  I_LC_TYPE VARCHAR2(32000) :=?;\n" +
                                                    "  I_ISSUING_BANK VARCHAR2(32000) :=?;\n" +
                                                    "BEGIN\n" +
                                                    "  DEFAULT_RETURN  := LC_APPLY_SQL.WRITE_LCHEAD(O_ERROR_MESSAGE,I_ORDER_NO,I_LC_REF_ID,I_FORM_TYPE,I_LC_TYPE,I_ISSUING_BANK);\n" +
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                                    "END;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                    _stmt.setString(1, O_ERROR_MESSAGE);
                } else {
                    _stmt.setNull(1, Types.VARCHAR);
                }
                // The order number and reference id both seed NUMBER locals, so they are bound as
                // BigDecimal, or as NUMERIC nulls when absent.
                if (I_ORDER_NO != null) {
                    _stmt.setBigDecimal(2, I_ORDER_NO);
                } else {
                    _stmt.setNull(2, Types.NUMERIC);
                }
                if (I_LC_REF_ID != null) {
                    _stmt.setBigDecimal(3, I_LC_REF_ID);
                } else {
                    _stmt.setNull(3, Types.NUMERIC);
                }
                if (I_FORM_TYPE != null) {
                    _stmt.setString(4, I_FORM_TYPE);
                } else {
                    _stmt.setNull(4, Types.VARCHAR);
                }
                if (I_LC_TYPE != null) {
                    _stmt.setString(5, I_LC_TYPE);
                } else {
                    _stmt.setNull(5, Types.VARCHAR);
                }
                if (I_ISSUING_BANK != null) {
                    _stmt.setString(6, I_ISSUING_BANK);
                } else {
                    _stmt.setNull(6, Types.VARCHAR);
                }
                // Position 7 receives the bool_to_int result and position 8 the error text,
                // matching the block's final two assignments.
                _stmt.registerOutParameter(7, Types.INTEGER);
                _stmt.registerOutParameter(8, Types.VARCHAR);
                {
                    _stmt.executeUpdate();
                    // A 1 gives true and a 0 gives false; an SQL NULL becomes null through the
                    // wasNull check that follows.
                    results.setDEFAULT_RETURN(_stmt.getInt(7) == 1);
                    if (_stmt.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MESSAGE(_stmt.getString(8));
                    if (_stmt.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                    }
                }
            } catch (Exception _e) {
                // Any exception is wrapped, so callers never receive a partially filled results
                // holder.
                throw new JboException(_e);
            } finally {
                try {
                    // The same close-and-log handling as the other wrappers applies, so a close
                    // failure cannot replace the result or the original exception.
                    if (_stmt != null && !_stmt.isClosed()) {
                        _stmt.close();
                    }
                } catch (SQLException _sqe) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    }

}
