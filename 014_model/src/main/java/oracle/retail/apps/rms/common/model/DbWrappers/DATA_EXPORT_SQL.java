/*
 * Wraps a set of database package functions that stage export rows or purge staging data, with one
 * static Java method per function. Each method builds an anonymous PL/SQL block on the caller's
 * DBTransaction and binds its Java arguments by position to locals declared in the block. The
 * block calls the function and hands back two values through trailing placeholders: the BOOLEAN
 * result converted to an integer, and the error message. A matching nested results class carries
 * those two values to the caller. Calls share no state apart from the class logger, since every
 * statement is created, executed and closed within a single method call. Any failure is rethrown
 * as an unchecked JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Every member is static, so callers never need an instance; each wrapper method is paired with a
 * results class whose name is the method name plus _results.
 */
public class DATA_EXPORT_SQL {
    /**
     * Shared by all wrappers; its only use is to report a statement that could not be closed in a
     * finally block.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(DATA_EXPORT_SQL.class);


    /**
     * Return holder for INS_DIFFGRP_EXPORT_STG. DEFAULT_RETURN is tri-state: true or false mirror
     * the database function's BOOLEAN, and null means the function returned NULL. The fields are
     * package-private, so code in this package can read them directly as well as through the
     * getters.
     */
    public static class INS_DIFFGRP_EXPORT_STG_results {
        /**
         * Null on a new instance until the wrapper sets it from the integer read back.
         */
        Boolean DEFAULT_RETURN;
        /**
         * After the call, holds the message variable's final value; if the database function never
         * assigns it, this equals whatever the caller passed in.
         */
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
     * Stages a diff group export row by calling DATA_EXPORT_SQL.INS_DIFFGRP_EXPORT_STG in the
     * database. O_ERROR_MESSAGE is sent as the variable's starting value and read back afterwards,
     * which emulates an IN OUT parameter. Any String argument may be null and then reaches the
     * function as NULL. The call runs in the caller's transaction, and this method issues no
     * commit or rollback of its own.
     */
    public static INS_DIFFGRP_EXPORT_STG_results INS_DIFFGRP_EXPORT_STG(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String I_ACTION_TYPE,
                                                                        String I_DIFF_GROUP_ID,
                                                                        String I_DIFF_ID) {
        // Declared outside the try so the finally block can reach it; it stays null if creating
        // the statement throws.
        CallableStatement cs = null;
        // Created before the try, but it is handed back only when the block runs without an
        // exception.
        INS_DIFFGRP_EXPORT_STG_results results = new INS_DIFFGRP_EXPORT_STG_results();
        try {
        // JDBC cannot bind a PL/SQL BOOLEAN, so the block keeps the function result in a local and
        // converts it with sys.diutil.bool_to_int to 1, 0 or NULL before assigning it to an OUT
        // placeholder. Placeholders are numbered in text order: 1 to 4 are the input locals, 5 is
        // the converted result and 6 is the message. Adding an argument means inserting a local
        // and shifting those last two indexes up by one.
        cs = dbt.createCallableStatement("DECLARE\n" + 
                 "  DEFAULT_RETURN BOOLEAN;\n" + 
                 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                 "  I_ACTION_TYPE VARCHAR2(32000) :=?;\n" + 
                 "  I_DIFF_GROUP_ID VARCHAR2(32000) :=?;\n" + 
                 "  I_DIFF_ID VARCHAR2(32000) :=?;\n" + 
                 "BEGIN\n" + 
                 "  DEFAULT_RETURN  := DATA_EXPORT_SQL.INS_DIFFGRP_EXPORT_STG(O_ERROR_MESSAGE,I_ACTION_TYPE,I_DIFF_GROUP_ID,I_DIFF_ID);\n" + 
                 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                 "  ?     := O_ERROR_MESSAGE;\n" + 
                 "END;\n", 0);
        // A null argument is bound with setNull and the SQL type of the receiving VARCHAR2 local,
        // so that local starts as NULL.
        if(O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if(I_ACTION_TYPE != null) {
            cs.setString(2, I_ACTION_TYPE);
        } else {
            cs.setNull(2, Types.VARCHAR);
        }
        if(I_DIFF_GROUP_ID != null) {
            cs.setString(3, I_DIFF_GROUP_ID);
        } else {
            cs.setNull(3, Types.VARCHAR);
        }
        if(I_DIFF_ID != null) {
            cs.setString(4, I_DIFF_ID);
        } else {
            cs.setNull(4, Types.VARCHAR);
        }
        // Both OUT placeholders must be registered before executeUpdate, or their values cannot be
        // fetched afterwards.
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
        // Runs the whole anonymous block in one round trip. Such a block returns no result set, so
        // the update count is ignored.
        cs.executeUpdate();
        // getInt returns 0 for SQL NULL, so this comparison alone would turn a NULL result into
        // false. Trace: bool_to_int gives 1 and this yields true; it gives 0 and this yields
        // false; it gives NULL, getInt returns 0, this yields false, and the wasNull check below
        // then resets it to null.
        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
        // wasNull reports on the most recent getter, so it must come straight after getInt(5) and
        // before any other value is read.
        if(cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        // getString already returns null for a SQL NULL, so the wasNull reset below leaves the
        // message null either way.
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if(cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
    } catch (Exception e) {
        // Every exception, including a SQLException from binding or execution, is wrapped in ADF's
        // unchecked JboException, so the caller gets no results object. The finally block still
        // runs before the exception propagates.
        throw new JboException(e);
    } finally {
            // The guard skips a statement that was never created or is already closed. A failed
            // close is only logged, so it cannot replace the value being returned or an exception
            // already in flight.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution succeeded. A false or null DEFAULT_RETURN is returned here
        // rather than thrown, so deciding what a failed function result means is left to the
        // caller.
        return results;
    }

    /**
     * Return holder for INS_DIFFS_EXPORT_STG, with the same tri-state DEFAULT_RETURN and
     * pass-through message rules as the diff group holder.
     */
    public static class INS_DIFFS_EXPORT_STG_results {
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
     * Stages an export row for a single diff through DATA_EXPORT_SQL.INS_DIFFS_EXPORT_STG. It
     * takes one argument fewer than the diff group wrapper, so its placeholders shift down: inputs
     * are 1 to 3, the result is 4 and the message is 5.
     */
    public static INS_DIFFS_EXPORT_STG_results INS_DIFFS_EXPORT_STG(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String I_ACTION_TYPE,
                                                                    String I_DIFF_ID) {
        CallableStatement cs = null;
        INS_DIFFS_EXPORT_STG_results results = new INS_DIFFS_EXPORT_STG_results();
        try {
            // The local declarations must appear in the same order as the setString calls below,
            // because binding is by position and not by name. Swapping two declaration lines in
            // the string would feed values to the wrong function parameters without any error.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                 "  DEFAULT_RETURN BOOLEAN;\n" + 
                 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                 "  I_ACTION_TYPE VARCHAR2(32000) :=?;\n" + 
                 "  I_DIFF_ID VARCHAR2(32000) :=?;\n" + 
                 "BEGIN\n" + 
                 "  DEFAULT_RETURN  := DATA_EXPORT_SQL.INS_DIFFS_EXPORT_STG(O_ERROR_MESSAGE,I_ACTION_TYPE,I_DIFF_ID);\n" + 
                 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                 "  ?     := O_ERROR_MESSAGE;\n" + 
                 "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_ACTION_TYPE != null) {
                cs.setString(2, I_ACTION_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_DIFF_ID != null) {
                cs.setString(3, I_DIFF_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // With three inputs the result lands at 4 and the message at 5. These indexes must
            // track the number of input locals declared in the block above.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL BOOLEAN comes back from getInt as 0, so this is false until the next check
            // replaces it with null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Catching Exception also rewraps unchecked errors, so a runtime failure from the
            // driver arrives nested inside a new JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // The close failure is logged and swallowed, so the results built above are still
                // returned normally.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Return holder for INS_ITEM_EXPORT_STG; DEFAULT_RETURN and O_ERROR_MESSAGE follow the same
     * rules as in the other holders.
     */
    public static class INS_ITEM_EXPORT_STG_results {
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
     * Stages an item export row through DATA_EXPORT_SQL.INS_ITEM_EXPORT_STG, the widest call here,
     * mixing text, number and date inputs. BigDecimal values bind to NUMBER locals and
     * java.sql.Date binds to a DATE local. Each argument is passed as NULL when it is null.
     */
    public static INS_ITEM_EXPORT_STG_results INS_ITEM_EXPORT_STG(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  String I_ACTION_TYPE,
                                                                  String I_ITEM,
                                                                  String I_ITEM_PARENT,
                                                                  String I_ITEM_GRANDPARENT,
                                                                  BigDecimal I_ITEM_LEVEL,
                                                                  BigDecimal I_TRAN_LEVEL,
                                                                  BigDecimal I_VAT_REGION,
                                                                  String I_VAT_CODE,
                                                                  String I_VAT_TYPE,
                                                                  String I_MERCHANDISE_IND,
                                                                  Date I_VAT_ACTIVE_DATE,
                                                                  BigDecimal I_LOC,
                                                                  String I_LOC_TYPE) {
        CallableStatement cs = null;
        INS_ITEM_EXPORT_STG_results results = new INS_ITEM_EXPORT_STG_results();
        try {
            // Fourteen input locals are declared, so the converted result is placeholder 15 and
            // the message is 16. Counting the question marks in text order gives 1 for
            // O_ERROR_MESSAGE through 14 for I_LOC_TYPE.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  I_ACTION_TYPE VARCHAR2(32000) :=?;\n"+
                "  I_ITEM VARCHAR2(32000) :=?;\n"+
                "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n"+
                "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n"+
                "  I_ITEM_LEVEL NUMBER :=?;\n"+
                "  I_TRAN_LEVEL NUMBER :=?;\n"+
                "  I_VAT_REGION NUMBER :=?;\n"+
                "  I_VAT_CODE VARCHAR2(32000) :=?;\n"+
                "  I_VAT_TYPE VARCHAR2(32000) :=?;\n"+
                "  I_MERCHANDISE_IND VARCHAR2(32000) :=?;\n"+
                "  I_VAT_ACTIVE_DATE DATE :=?;\n"+
                "  I_LOC NUMBER :=?;\n"+
                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := DATA_EXPORT_SQL.INS_ITEM_EXPORT_STG(O_ERROR_MESSAGE,I_ACTION_TYPE,I_ITEM,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_ITEM_LEVEL,I_TRAN_LEVEL,I_VAT_REGION,I_VAT_CODE,I_VAT_TYPE,I_MERCHANDISE_IND,I_VAT_ACTIVE_DATE,I_LOC,I_LOC_TYPE);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_ACTION_TYPE != null) {
                cs.setString(2, I_ACTION_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if(I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if(I_ITEM_GRANDPARENT != null) {
                cs.setString(5, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Numeric nulls are bound with Types.NUMERIC, which matches the NUMBER local being
            // initialised.
            if(I_ITEM_LEVEL != null) {
                cs.setBigDecimal(6, I_ITEM_LEVEL);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if(I_TRAN_LEVEL != null) {
                cs.setBigDecimal(7, I_TRAN_LEVEL);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if(I_VAT_REGION != null) {
                cs.setBigDecimal(8, I_VAT_REGION);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if(I_VAT_CODE != null) {
                cs.setString(9, I_VAT_CODE);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if(I_VAT_TYPE != null) {
                cs.setString(10, I_VAT_TYPE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if(I_MERCHANDISE_IND != null) {
                cs.setString(11, I_MERCHANDISE_IND);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // Date values use setDate, and the null branch uses Types.DATE to match the DATE local
            // declared for I_VAT_ACTIVE_DATE.
            if(I_VAT_ACTIVE_DATE != null) {
                cs.setDate(12, I_VAT_ACTIVE_DATE);
            } else {
                cs.setNull(12, Types.DATE);
            }
            if(I_LOC != null) {
                cs.setBigDecimal(13, I_LOC);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if(I_LOC_TYPE != null) {
                cs.setString(14, I_LOC_TYPE);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            // Both indexes follow from the fourteen inputs; if an input local is added or removed,
            // these two must move with it.
            cs.registerOutParameter(15, Types.INTEGER);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.executeUpdate();
            // The comparison with 1 maps a SQL NULL to false at first; the wasNull check right
            // after restores null.
            results.setDEFAULT_RETURN(cs.getInt(15) == 1);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(16));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure, whether in the fourteen binds or in execution, surfaces as a single
            // JboException, and no partly filled results object reaches the caller.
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
     * Return holder for INS_MERCHHIER_EXPORT_STG, using the same tri-state result and message
     * fields as the other holders.
     */
    public static class INS_MERCHHIER_EXPORT_STG_results {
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
     * Stages a merchandise hierarchy export row through DATA_EXPORT_SQL.INS_MERCHHIER_EXPORT_STG.
     * All five hierarchy values are numeric and each may be null independently. Which combinations
     * are accepted is decided by the database function, not here.
     */
    public static INS_MERCHHIER_EXPORT_STG_results INS_MERCHHIER_EXPORT_STG(DBTransaction dbt,
                                                                             String O_ERROR_MESSAGE,
                                                                             String I_ACTION_TYPE,
                                                                             BigDecimal I_DIVISION,
                                                                             BigDecimal I_GROUP_NO,
                                                                             BigDecimal I_DEPT,
                                                                             BigDecimal I_CLASS_ID,
                                                                             BigDecimal I_SUBCLASS_ID) {
        CallableStatement cs = null;
        INS_MERCHHIER_EXPORT_STG_results results = new INS_MERCHHIER_EXPORT_STG_results();
        try {
            // Seven input locals are declared, so the result is read from placeholder 8 and the
            // message from placeholder 9.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  I_ACTION_TYPE VARCHAR2(32000) :=?;\n"+
                "  I_DIVISION NUMBER :=?;\n"+
                "  I_GROUP_NO NUMBER :=?;\n"+
                "  I_DEPT NUMBER :=?;\n"+
                "  I_CLASS_ID NUMBER :=?;\n"+
                "  I_SUBCLASS_ID NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := DATA_EXPORT_SQL.INS_MERCHHIER_EXPORT_STG(O_ERROR_MESSAGE,I_ACTION_TYPE,I_DIVISION,I_GROUP_NO,I_DEPT,I_CLASS_ID,I_SUBCLASS_ID);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_ACTION_TYPE != null) {
                cs.setString(2, I_ACTION_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Positions 3 to 7 are all NUMBER locals, so each uses setBigDecimal, or setNull with
            // Types.NUMERIC when the value is null.
            if(I_DIVISION != null) {
                cs.setBigDecimal(3, I_DIVISION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_GROUP_NO != null) {
                cs.setBigDecimal(4, I_GROUP_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if(I_DEPT != null) {
                cs.setBigDecimal(5, I_DEPT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if(I_CLASS_ID != null) {
                cs.setBigDecimal(6, I_CLASS_ID);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if(I_SUBCLASS_ID != null) {
                cs.setBigDecimal(7, I_SUBCLASS_ID);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // Eight and nine come straight after the seventh input, I_SUBCLASS_ID.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // The Boolean is true only when the converted result is exactly 1.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The block's error, if it raises one, reaches the caller as the cause inside this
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

    /**
     * Return holder for INS_ORGHIER_EXPORT_STG, with the same field rules as the other holders.
     */
    public static class INS_ORGHIER_EXPORT_STG_results {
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
     * Stages an organisation hierarchy export row through DATA_EXPORT_SQL.INS_ORGHIER_EXPORT_STG.
     * It takes seven numeric levels, from I_COMP to I_WH, and any of them may be null.
     */
    public static INS_ORGHIER_EXPORT_STG_results INS_ORGHIER_EXPORT_STG(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String I_ACTION_TYPE,
                                                                        BigDecimal I_COMP,
                                                                        BigDecimal I_CHAIN,
                                                                        BigDecimal I_AREA,
                                                                        BigDecimal I_REGION,
                                                                        BigDecimal I_DISTRICT,
                                                                        BigDecimal I_STORE,
                                                                        BigDecimal I_WH) {
        CallableStatement cs = null;
        INS_ORGHIER_EXPORT_STG_results results = new INS_ORGHIER_EXPORT_STG_results();
        try {
            // Nine input locals are declared: the message, the action type and seven numbers. That
            // puts the converted result at placeholder 10 and the message at 11.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  I_ACTION_TYPE VARCHAR2(32000) :=?;\n"+
                "  I_COMP NUMBER :=?;\n"+
                "  I_CHAIN NUMBER :=?;\n"+
                "  I_AREA NUMBER :=?;\n"+
                "  I_REGION NUMBER :=?;\n"+
                "  I_DISTRICT NUMBER :=?;\n"+
                "  I_STORE NUMBER :=?;\n"+
                "  I_WH NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := DATA_EXPORT_SQL.INS_ORGHIER_EXPORT_STG(O_ERROR_MESSAGE,I_ACTION_TYPE,I_COMP,I_CHAIN,I_AREA,I_REGION,I_DISTRICT,I_STORE,I_WH);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_ACTION_TYPE != null) {
                cs.setString(2, I_ACTION_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Each level binds to its own NUMBER local at a fixed position, so reordering these
            // blocks without reordering the declarations would mix up the levels.
            if(I_COMP != null) {
                cs.setBigDecimal(3, I_COMP);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_CHAIN != null) {
                cs.setBigDecimal(4, I_CHAIN);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if(I_AREA != null) {
                cs.setBigDecimal(5, I_AREA);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if(I_REGION != null) {
                cs.setBigDecimal(6, I_REGION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if(I_DISTRICT != null) {
                cs.setBigDecimal(7, I_DISTRICT);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if(I_STORE != null) {
                cs.setBigDecimal(8, I_STORE);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if(I_WH != null) {
                cs.setBigDecimal(9, I_WH);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            // Registered after every input is bound; the order of registration and binding does
            // not matter, but both must happen before execution.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            // Reads position 10, which is 1 for TRUE and 0 for FALSE; a NULL is first read as 0
            // and then corrected by the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message comes back even when the function returns TRUE, so it may still hold the
            // caller's original input.
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapping here keeps the ADF error type consistent for every wrapper in this class.
            throw new JboException(e);
        } finally {
            try {
                // Closing happens on both the success and the failure path, so the statement never
                // outlives this call.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Return holder for INS_RELITEM_EXPORT_STG, with the same field rules as the other holders.
     */
    public static class INS_RELITEM_EXPORT_STG_results {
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
     * Stages a related item export row through DATA_EXPORT_SQL.INS_RELITEM_EXPORT_STG. The
     * relationship id is numeric while both item arguments are text, and the bind method at each
     * position must follow the type of the local declared there.
     */
    public static INS_RELITEM_EXPORT_STG_results INS_RELITEM_EXPORT_STG(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                         String I_ACTION_TYPE,
                                                                         BigDecimal I_RELATIONSHIP_ID,
                                                                         String I_ITEM,
                                                                         String I_RELATED_ITEM) {
        CallableStatement cs = null;
        INS_RELITEM_EXPORT_STG_results results = new INS_RELITEM_EXPORT_STG_results();
        try {
            // Position 3 is the NUMBER local I_RELATIONSHIP_ID and positions 4 and 5 are VARCHAR2
            // item locals. Five inputs put the result at 6 and the message at 7.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  I_ACTION_TYPE VARCHAR2(32000) :=?;\n"+
                "  I_RELATIONSHIP_ID NUMBER :=?;\n"+
                "  I_ITEM VARCHAR2(32000) :=?;\n"+
                "  I_RELATED_ITEM VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := DATA_EXPORT_SQL.INS_RELITEM_EXPORT_STG(O_ERROR_MESSAGE,I_ACTION_TYPE,I_RELATIONSHIP_ID,I_ITEM,I_RELATED_ITEM);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_ACTION_TYPE != null) {
                cs.setString(2, I_ACTION_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // setBigDecimal is used at position 3 because I_RELATIONSHIP_ID is the only NUMBER
            // local in this block.
            if(I_RELATIONSHIP_ID != null) {
                cs.setBigDecimal(3, I_RELATIONSHIP_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if(I_RELATED_ITEM != null) {
                cs.setString(5, I_RELATED_ITEM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // These two indexes sit directly after I_RELATED_ITEM at position 5.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Example: if the function returns FALSE, bool_to_int gives 0, getInt(6) returns 0,
            // and since the value was not NULL the result stays false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Return holder for INS_STORE_EXPORT_STG, with the same field rules as the other holders.
     */
    public static class INS_STORE_EXPORT_STG_results {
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
     * Stages a store export row through DATA_EXPORT_SQL.INS_STORE_EXPORT_STG, together with one
     * address key, address type and primary address indicator. Store and address key are numeric;
     * the other inputs are text.
     */
    public static INS_STORE_EXPORT_STG_results INS_STORE_EXPORT_STG(DBTransaction dbt,
                                         String O_ERROR_MESSAGE,
                                        String I_ACTION_TYPE, BigDecimal I_STORE, BigDecimal I_ADDR_KEY,
                                        String I_ADDR_TYPE, String I_PRIMARY_ADDR_IND) {
        CallableStatement cs = null;
        INS_STORE_EXPORT_STG_results results = new INS_STORE_EXPORT_STG_results();
        try {
            // Six inputs are declared, so the converted result is placeholder 7 and the message is
            // placeholder 8.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  I_ACTION_TYPE VARCHAR2(32000) :=?;\n"+
                "  I_STORE NUMBER :=?;\n"+
                "  I_ADDR_KEY NUMBER :=?;\n"+
                "  I_ADDR_TYPE VARCHAR2(32000) :=?;\n"+
                "  I_PRIMARY_ADDR_IND VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
            "  DEFAULT_RETURN  := DATA_EXPORT_SQL.INS_STORE_EXPORT_STG(O_ERROR_MESSAGE,I_ACTION_TYPE,I_STORE,I_ADDR_KEY,I_ADDR_TYPE,I_PRIMARY_ADDR_IND);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_ACTION_TYPE != null) {
                cs.setString(2, I_ACTION_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // I_ADDR_KEY binds as a NUMBER; the two address text fields that follow bind as
            // VARCHAR2.
            if(I_ADDR_KEY != null) {
                cs.setBigDecimal(4, I_ADDR_KEY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if(I_ADDR_TYPE != null) {
                cs.setString(5, I_ADDR_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if(I_PRIMARY_ADDR_IND != null) {
                cs.setString(6, I_PRIMARY_ADDR_IND);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // Seven and eight follow the sixth input, I_PRIMARY_ADDR_IND.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // The value is true only for 1; both 0 and a SQL NULL read as 0 first, and only the
            // wasNull check tells them apart.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Nothing set on results before the failure is returned, because the exception
            // replaces the return value.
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
     * Return holder for INS_VAT_EXPORT_STG, with the same field rules as the other holders.
     */
    public static class INS_VAT_EXPORT_STG_results {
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
     * Stages a VAT export row through DATA_EXPORT_SQL.INS_VAT_EXPORT_STG, using a numeric region,
     * a text code and an active date. The date is a java.sql.Date bound to a DATE local, or NULL
     * when it is absent.
     */
    public static INS_VAT_EXPORT_STG_results INS_VAT_EXPORT_STG(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                 String I_ACTION_TYPE,
                                                                 BigDecimal I_VAT_REGION,
                                                                 String I_VAT_CODE,
                                                                 Date I_ACTIVE_DATE) {
        CallableStatement cs = null;
        INS_VAT_EXPORT_STG_results results = new INS_VAT_EXPORT_STG_results();
        try {
            // Five inputs are declared, so the result is placeholder 6 and the message is
            // placeholder 7. I_ACTIVE_DATE is the only DATE local here.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                 "  DEFAULT_RETURN BOOLEAN;\n" + 
                 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                 "  I_ACTION_TYPE VARCHAR2(32000) :=?;\n" + 
                 "  I_VAT_REGION NUMBER :=?;\n" + 
                 "  I_VAT_CODE VARCHAR2(32000) :=?;\n" + 
                 "  I_ACTIVE_DATE DATE :=?;\n" + 
                 "BEGIN\n" + 
                 "  DEFAULT_RETURN  := DATA_EXPORT_SQL.INS_VAT_EXPORT_STG(O_ERROR_MESSAGE,I_ACTION_TYPE,I_VAT_REGION,I_VAT_CODE,I_ACTIVE_DATE);\n" + 
                 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                 "  ?     := O_ERROR_MESSAGE;\n" + 
                 "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_ACTION_TYPE != null) {
                cs.setString(2, I_ACTION_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_VAT_REGION != null) {
                cs.setBigDecimal(3, I_VAT_REGION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_VAT_CODE != null) {
                cs.setString(4, I_VAT_CODE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The null branch binds Types.DATE so the DATE local starts as NULL.
            if(I_ACTIVE_DATE != null) {
                cs.setDate(5, I_ACTIVE_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }
            // Registered only after all five inputs are set and before executeUpdate runs the
            // block.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Same mapping as the other wrappers: 1 becomes true, 0 becomes false, and NULL
            // becomes null after the next check.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Binding, execution and reading failures all end here as one JboException.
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
     * Return holder for PURGE_STG, with the same field rules as the other holders.
     */
    public static class PURGE_STG_results {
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
     * Purges staging data through DATA_EXPORT_SQL.PURGE_STG, which takes only the message
     * variable. No filter arguments are sent, so which rows are removed is decided entirely in the
     * database function. The purge runs in the caller's transaction.
     */
    public static PURGE_STG_results PURGE_STG(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        PURGE_STG_results results = new PURGE_STG_results();
        try {
            // With a single input local, the converted result is placeholder 2 and the message is
            // placeholder 3.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := DATA_EXPORT_SQL.PURGE_STG(O_ERROR_MESSAGE);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "END;\n", 0);
            // The message is the only value bound; a null caller value reaches the function as
            // NULL.
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            // Executes the purge block; a database error raised inside the function surfaces here
            // as a SQLException and is wrapped below.
            cs.executeUpdate();
            // A NULL function result reads as 0 and is then turned into null by the following
            // check.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapped like the other wrappers, so a failed purge never returns a results object.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed whether or not the purge succeeded; a close error is
                // only logged.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only on success; a false or null DEFAULT_RETURN from the purge is left for the
        // caller to act on.
        return results;
    }
}
