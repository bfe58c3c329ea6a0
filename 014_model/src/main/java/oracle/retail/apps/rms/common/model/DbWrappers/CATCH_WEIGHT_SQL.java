/*
 * Wraps functions of the database package CATCH_WEIGHT_SQL so that ADF business components can
 * call them through a DBTransaction. Each static method builds one anonymous PL/SQL block and
 * binds every argument as an input by position, with nulls sent as typed SQL NULLs and Booleans as
 * integers. It runs the block with executeUpdate and copies the function's BOOLEAN result and its
 * output variables into a small results holder. Output markers are registered after all inputs, so
 * their indices follow the input count. Any failure surfaces as a JboException, the statement is
 * closed in every path, and no state is kept between calls apart from the shared logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Holds only static wrappers and their nested result holders. Each wrapper borrows a
 * CallableStatement from the DBTransaction it is given and never commits or rolls back itself, so
 * transaction boundaries stay with whoever passes that transaction in.
 */
public class CATCH_WEIGHT_SQL {
    /**
     * Static and shared by every wrapper, but used only when closing a statement fails. A log call
     * there never changes the value or exception that a wrapper hands back.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CATCH_WEIGHT_SQL.class);
    
    
    /**
     * Carries back the three values that the average-weight block assigns to its trailing markers,
     * and both CALC_AVERAGE_WEIGHT overloads return it. All fields start null and are replaced
     * only from outputs, so a null field means the database sent NULL for it. Unboxing
     * getDEFAULT_RETURN() without a null check can therefore throw NullPointerException.
     */
    public static class CALC_AVERAGE_WEIGHT_results {
    
         /**
          * Three states: true when the database function returned TRUE, false for FALSE, and null
          * when the flag came back as SQL NULL.
          */
         Boolean DEFAULT_RETURN;
         /**
          * The block's O_ERROR_MESSAGE after the call. The wrappers never inspect it, so reading
          * it whenever the flag is not true is left to the caller.
          */
         String O_ERROR_MESSAGE;
         /**
          * The block's O_AVG_WEIGHT_NEW at the end of the block, read from the NUMBER output
          * marker.
          */
         BigDecimal O_AVG_WEIGHT_NEW;
            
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
            
         public void setO_AVG_WEIGHT_NEW(BigDecimal O_AVG_WEIGHT_NEW) {
            this.O_AVG_WEIGHT_NEW = O_AVG_WEIGHT_NEW;
         }
    
         public BigDecimal getO_AVG_WEIGHT_NEW() {
            return O_AVG_WEIGHT_NEW;
         }
    
    }
    
    
    /*
     * Function : CALC_AVERAGE_WEIGHT
     *
     * Purpose  : Shells out to the DB to calculate average weight.
     *
     * @param   dbt: DB transation
     * @param   O_ERROR_MESSAGE: String
     * @param   O_AVG_WEIGHT_NEW: BigDecimal
     * @param   I_ITEM: String
     * @param   I_LOC: BigDecimal
     * @param   I_LOC_TYPE: String
     * @param   I_SOH_CURR: BigDecimal
     * @param   I_AVG_WEIGHT_CURR: BigDecimal
     * @param   I_QTY: BigDecimal
     * @param   I_WEIGHT: BigDecimal
     * @param   I_WEIGHT_UOM: String
     * @param   I_RECALC_IND: Boolean
     *
     * @return  Returns Boolean,String,BigDecimal packed in CALC_AVERAGE_WEIGHT_results object
     *
     * @throws  JboException
     */
    public static CALC_AVERAGE_WEIGHT_results CALC_AVERAGE_WEIGHT(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                BigDecimal O_AVG_WEIGHT_NEW,
                String I_ITEM,
                BigDecimal I_LOC,
                String I_LOC_TYPE,
                BigDecimal I_SOH_CURR,
                BigDecimal I_AVG_WEIGHT_CURR,
                BigDecimal I_QTY,
                BigDecimal I_WEIGHT,
                String I_WEIGHT_UOM,
                Boolean I_RECALC_IND) {
        // Declared outside the try so that the finally block can reach it. It stays null when
        // createCallableStatement itself throws, which is why the close logic tests for null
        // first.
        CallableStatement cs = null;
        // Built before any database work so that the success path can fill it field by field. On
        // any failure the exception leaves the method and this holder is discarded unseen.
        CALC_AVERAGE_WEIGHT_results results=new CALC_AVERAGE_WEIGHT_results();
        try {
            // One anonymous block does the whole call. Every argument, the O_ ones included,
            // becomes a local initialised from a bind marker, and the function result and outputs
            // are then copied to trailing markers. JDBC numbers markers in textual order, so with
            // eleven inputs here the outputs sit at 12, 13 and 14. Inserting or reordering a line
            // in this text silently shifts every later index. BOOLEAN values cross only as
            // integers through sys.diutil, and String locals are VARCHAR2(32000), so a longer
            // value fails in the declaration and comes back as a JboException.
            String statement = ""
                                + "DECLARE\n"
                                + "  DEFAULT_RETURN BOOLEAN;\n"
                                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                + "  O_AVG_WEIGHT_NEW NUMBER :=?;\n"
                                + "  I_ITEM VARCHAR2(32000) :=?;\n"
                                + "  I_LOC NUMBER :=?;\n"
                                + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                                + "  I_SOH_CURR NUMBER :=?;\n"
                                + "  I_AVG_WEIGHT_CURR NUMBER :=?;\n"
                                + "  I_QTY NUMBER :=?;\n"
                                + "  I_WEIGHT NUMBER :=?;\n"
                                + "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n"
                                + "  I_RECALC_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                                + "BEGIN\n"
                                + "  DEFAULT_RETURN  := CATCH_WEIGHT_SQL.CALC_AVERAGE_WEIGHT(O_ERROR_MESSAGE,O_AVG_WEIGHT_NEW,I_ITEM,I_LOC,I_LOC_TYPE,I_SOH_CURR,I_AVG_WEIGHT_CURR,I_QTY,I_WEIGHT,I_WEIGHT_UOM,I_RECALC_IND);\n"
                                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                + "  ?     := O_ERROR_MESSAGE;\n"
                                + "  ?     := O_AVG_WEIGHT_NEW;\n"
                                + "END;\n";
            // Obtained from the caller's DBTransaction, so the block runs on that transaction's
            // connection and sees any work done in it that has not yet been committed.
            cs =
                    dbt.createCallableStatement(statement, 0);
            // The caller's O_ERROR_MESSAGE is sent in as the starting value of the block's
            // variable rather than being dropped. A null becomes a VARCHAR-typed NULL because
            // every marker must be bound before execution. The same value-or-typed-null pattern
            // repeats for each argument that follows.
            if (O_ERROR_MESSAGE!= null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (O_AVG_WEIGHT_NEW!= null)
                cs.setBigDecimal(2, O_AVG_WEIGHT_NEW);
            else
                cs.setNull(2, OracleTypes.NUMBER);
            // The item key is bound as text at marker 3. A null here still binds, so the database
            // function receives a NULL item instead of a shorter argument list.
            if (I_ITEM!= null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, OracleTypes.VARCHAR);
            // Location and the quantity and weight inputs are bound as BigDecimal, which maps to
            // NUMBER with its exact decimal digits instead of a binary floating-point
            // approximation. For example, 0.1 arrives as 0.1, not as the nearest double.
            if (I_LOC!= null)
                cs.setBigDecimal(4, I_LOC);
            else
                cs.setNull(4, OracleTypes.NUMBER);
            if (I_LOC_TYPE!= null)
                cs.setString(5, I_LOC_TYPE);
            else
                cs.setNull(5, OracleTypes.VARCHAR);
            if (I_SOH_CURR!= null)
                cs.setBigDecimal(6, I_SOH_CURR);
            else
                cs.setNull(6, OracleTypes.NUMBER);
            if (I_AVG_WEIGHT_CURR!= null)
                cs.setBigDecimal(7, I_AVG_WEIGHT_CURR);
            else
                cs.setNull(7, OracleTypes.NUMBER);
            if (I_QTY!= null)
                cs.setBigDecimal(8, I_QTY);
            else
                cs.setNull(8, OracleTypes.NUMBER);
            if (I_WEIGHT!= null)
                cs.setBigDecimal(9, I_WEIGHT);
            else
                cs.setNull(9, OracleTypes.NUMBER);
            if (I_WEIGHT_UOM!= null)
                cs.setString(10, I_WEIGHT_UOM);
            else
                cs.setNull(10, OracleTypes.VARCHAR);
            // A Java Boolean becomes 1 for true and 0 for false, and null sends an INTEGER NULL,
            // so int_to_bool in the block receives NULL rather than zero. Example: Boolean.TRUE
            // binds marker 11 to 1, and Boolean.FALSE binds it to 0.
            if (I_RECALC_IND!= null)
                cs.setInt(11, I_RECALC_IND?1:0);
            else
                cs.setNull(11, OracleTypes.INTEGER);
            // Output markers are registered only after every input is set. INTEGER matches the
            // bool_to_int result, VARCHAR the message and NUMBER the weight. A type that does not
            // match the block's assignment makes the driver fail at execution or read time.
            cs.registerOutParameter(12, OracleTypes.INTEGER);
            cs.registerOutParameter(13, OracleTypes.VARCHAR);
            cs.registerOutParameter(14, OracleTypes.NUMBER);
            // Runs the block in one round trip. A FALSE return from the database function is not
            // an error to JDBC and raises nothing. Only a database exception or a driver failure
            // throws, so the returned flag and message must be checked by the caller.
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so comparing with 1 first turns NULL into false, and
            // the wasNull check right after corrects it to null. Traced: flag 1 gives true, flag 0
            // gives false, and NULL gives getInt 0, then false, then null.
            results.setDEFAULT_RETURN(cs.getInt(12)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // wasNull reports only on the most recent getter, so each read is paired with its own
            // check immediately after it. Putting another read between a getter and its check
            // would apply the wrong column's null status.
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // getBigDecimal keeps the full scale of the NUMBER, so a weight such as 1.25 comes
            // back exactly instead of being rounded through a double.
            results.setO_AVG_WEIGHT_NEW(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_AVG_WEIGHT_NEW(null);
        } catch (Exception e) {
            // Catches every Exception, checked or runtime, thrown while creating, binding,
            // executing or reading, and wraps it. Callers therefore handle one JboException type,
            // which carries the original exception inside it.
            throw new JboException(e);
        } finally {
            try {
                // Runs on success and on failure alike. The null test covers a failed
                // createCallableStatement, and the isClosed test avoids a second close. A
                // SQLException from either call is caught just below, so it cannot replace an
                // exception already leaving the try.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Logged rather than thrown, so a failed close never turns a completed call into
                // an error and never hides the original failure.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception occurred. The holder then has all three fields set from
        // the outputs, and any of them may be null.
        return results;
    }
    
    
    
    /*
     * Function : CALC_AVERAGE_WEIGHT
     *
     * Purpose  : Shells out to the DB to calculate average weight.
     *
     * @param   dbt: DB transation
     * @param   O_ERROR_MESSAGE: String
     * @param   O_AVG_WEIGHT_NEW: BigDecimal
     * @param   I_ITEM: String
     * @param   I_LOC: BigDecimal
     * @param   I_LOC_TYPE: String
     * @param   I_SOH_CURR: BigDecimal
     * @param   I_AVG_WEIGHT_CURR: BigDecimal
     * @param   I_QTY: BigDecimal
     * @param   I_WEIGHT: BigDecimal
     * @param   I_WEIGHT_UOM: String
     *
     * @return  Returns Boolean,String,BigDecimal packed in CALC_AVERAGE_WEIGHT_results object
     *
     * @throws  JboException
     */
    public static CALC_AVERAGE_WEIGHT_results CALC_AVERAGE_WEIGHT(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                BigDecimal O_AVG_WEIGHT_NEW,
                String I_ITEM,
                BigDecimal I_LOC,
                String I_LOC_TYPE,
                BigDecimal I_SOH_CURR,
                BigDecimal I_AVG_WEIGHT_CURR,
                BigDecimal I_QTY,
                BigDecimal I_WEIGHT,
                String I_WEIGHT_UOM
                ) {
        // Same lifecycle as in the eleven-argument overload: declared outside the try for the
        // finally block, and null until the statement is created.
        CallableStatement cs = null;
        CALC_AVERAGE_WEIGHT_results results=new CALC_AVERAGE_WEIGHT_results();
        try {
            // Matches the block above without I_RECALC_IND, so the database call gets ten
            // arguments and the function's behaviour without that argument applies. Ten inputs
            // take markers 1 to 10, which moves the outputs to 11, 12 and 13.
            String statement = ""
                                + "DECLARE\n"
                                + "  DEFAULT_RETURN BOOLEAN;\n"
                                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                + "  O_AVG_WEIGHT_NEW NUMBER :=?;\n"
                                + "  I_ITEM VARCHAR2(32000) :=?;\n"
                                + "  I_LOC NUMBER :=?;\n"
                                + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                                + "  I_SOH_CURR NUMBER :=?;\n"
                                + "  I_AVG_WEIGHT_CURR NUMBER :=?;\n"
                                + "  I_QTY NUMBER :=?;\n"
                                + "  I_WEIGHT NUMBER :=?;\n"
                                + "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n"
                                + "BEGIN\n"
                                + "  DEFAULT_RETURN  := CATCH_WEIGHT_SQL.CALC_AVERAGE_WEIGHT(O_ERROR_MESSAGE,O_AVG_WEIGHT_NEW,I_ITEM,I_LOC,I_LOC_TYPE,I_SOH_CURR,I_AVG_WEIGHT_CURR,I_QTY,I_WEIGHT,I_WEIGHT_UOM);\n"
                                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                + "  ?     := O_ERROR_MESSAGE;\n"
                                + "  ?     := O_AVG_WEIGHT_NEW;\n"
                                + "END;\n";
            cs =
                    dbt.createCallableStatement(statement, 0);
            // Outputs are seeded just as in the eleven-argument overload. Passing null for both O_
            // arguments starts the block's variables as NULL.
            if (O_ERROR_MESSAGE!= null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (O_AVG_WEIGHT_NEW!= null)
                cs.setBigDecimal(2, O_AVG_WEIGHT_NEW);
            else
                cs.setNull(2, OracleTypes.NUMBER);
            if (I_ITEM!= null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, OracleTypes.VARCHAR);
            if (I_LOC!= null)
                cs.setBigDecimal(4, I_LOC);
            else
                cs.setNull(4, OracleTypes.NUMBER);
            if (I_LOC_TYPE!= null)
                cs.setString(5, I_LOC_TYPE);
            else
                cs.setNull(5, OracleTypes.VARCHAR);
            if (I_SOH_CURR!= null)
                cs.setBigDecimal(6, I_SOH_CURR);
            else
                cs.setNull(6, OracleTypes.NUMBER);
            if (I_AVG_WEIGHT_CURR!= null)
                cs.setBigDecimal(7, I_AVG_WEIGHT_CURR);
            else
                cs.setNull(7, OracleTypes.NUMBER);
            if (I_QTY!= null)
                cs.setBigDecimal(8, I_QTY);
            else
                cs.setNull(8, OracleTypes.NUMBER);
            if (I_WEIGHT!= null)
                cs.setBigDecimal(9, I_WEIGHT);
            else
                cs.setNull(9, OracleTypes.NUMBER);
            // The last input of this overload. No Boolean marker follows it, so the output
            // registrations begin at 11.
            if (I_WEIGHT_UOM!= null)
                cs.setString(10, I_WEIGHT_UOM);
            else
                cs.setNull(10, OracleTypes.VARCHAR);
            // Ten inputs put the flag at 11 here, one lower than in the overload that sends the
            // recalculation flag. Each method must keep its own numbering, and copying index code
            // between them shifts every output by one.
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            cs.registerOutParameter(13, OracleTypes.NUMBER);
            cs.executeUpdate();
            // Same NULL mapping as in the other overload: a NULL flag reads as getInt 0, becomes
            // false, and wasNull resets it to null.
            results.setDEFAULT_RETURN(cs.getInt(11)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_AVG_WEIGHT_NEW(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_AVG_WEIGHT_NEW(null);
        } catch (Exception e) {
            // Wrapped the same way as in the eleven-argument form, so both overloads report
            // failures identically.
            throw new JboException(e);
        } finally {
            try {
                // The statement is released here whether the call returned normally or threw.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the same holder type as the other overload, so callers can treat results from
        // either form alike.
        return results;
    }
    
    
    /**
     * Holder for the average-cost call: the flag, the message and O_NEW_AV_COST, each null when
     * the database returned NULL for it.
     */
    public static class CALC_AV_COST_CATCH_WEIGHT_results {
    
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         BigDecimal O_NEW_AV_COST;
            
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
            
         public void setO_NEW_AV_COST(BigDecimal O_NEW_AV_COST) {
            this.O_NEW_AV_COST = O_NEW_AV_COST;
         }
    
         public BigDecimal getO_NEW_AV_COST() {
            return O_NEW_AV_COST;
         }
    
    }
    
    
    /*
     * Function : CALC_AV_COST_CATCH_WEIGHT
     *
     * Purpose  : Shells out to the DB to call CATCH_WEIGHT_SQL.CALC_AV_COST_CATCH_WEIGHT.
     *
     * @param   dbt: DB transation
     * @param   O_ERROR_MESSAGE: String
     * @param   O_NEW_AV_COST: BigDecimal
     * @param   I_SOH_CURR: BigDecimal
     * @param   I_AV_COST_CURR: BigDecimal
     * @param   I_QTY: BigDecimal
     * @param   I_TOTAL_COST: BigDecimal
     *
     * @return  Returns Boolean,String,BigDecimal packed in CALC_AV_COST_CATCH_WEIGHT_results object
     *
     * @throws  JboException
     */
    public static CALC_AV_COST_CATCH_WEIGHT_results CALC_AV_COST_CATCH_WEIGHT(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                BigDecimal O_NEW_AV_COST,
                BigDecimal I_SOH_CURR,
                BigDecimal I_AV_COST_CURR,
                BigDecimal I_QTY,
                BigDecimal I_TOTAL_COST) {
        CallableStatement cs = null;
        CALC_AV_COST_CATCH_WEIGHT_results results=new CALC_AV_COST_CATCH_WEIGHT_results();
        try {
            // Six markers feed the block: the two output seeds, then stock on hand, current
            // average cost, quantity and total cost. The outputs follow at 7, 8 and 9. No
            // arithmetic happens in Java, because the values pass straight into NUMBER locals.
            String statement = ""
                                + "DECLARE\n"
                                + "  DEFAULT_RETURN BOOLEAN;\n"
                                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                + "  O_NEW_AV_COST NUMBER :=?;\n"
                                + "  I_SOH_CURR NUMBER :=?;\n"
                                + "  I_AV_COST_CURR NUMBER :=?;\n"
                                + "  I_QTY NUMBER :=?;\n"
                                + "  I_TOTAL_COST NUMBER :=?;\n"
                                + "BEGIN\n"
                                + "  DEFAULT_RETURN  := CATCH_WEIGHT_SQL.CALC_AV_COST_CATCH_WEIGHT(O_ERROR_MESSAGE,O_NEW_AV_COST,I_SOH_CURR,I_AV_COST_CURR,I_QTY,I_TOTAL_COST);\n"
                                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                + "  ?     := O_ERROR_MESSAGE;\n"
                                + "  ?     := O_NEW_AV_COST;\n"
                                + "END;\n";
            cs =
                    dbt.createCallableStatement(statement, 0);
            if (O_ERROR_MESSAGE!= null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            // The new average cost is sent in as well as read back, so whatever the caller passes
            // becomes the variable's starting value inside the block.
            if (O_NEW_AV_COST!= null)
                cs.setBigDecimal(2, O_NEW_AV_COST);
            else
                cs.setNull(2, OracleTypes.NUMBER);
            // Stock on hand and the cost inputs are NUMBER binds. A null for any of them reaches
            // the function as NULL, not as zero, so a missing value is never silently treated as
            // 0.
            if (I_SOH_CURR!= null)
                cs.setBigDecimal(3, I_SOH_CURR);
            else
                cs.setNull(3, OracleTypes.NUMBER);
            if (I_AV_COST_CURR!= null)
                cs.setBigDecimal(4, I_AV_COST_CURR);
            else
                cs.setNull(4, OracleTypes.NUMBER);
            if (I_QTY!= null)
                cs.setBigDecimal(5, I_QTY);
            else
                cs.setNull(5, OracleTypes.NUMBER);
            // The last input. The output registrations that follow start at 7 because six markers
            // come before them.
            if (I_TOTAL_COST!= null)
                cs.setBigDecimal(6, I_TOTAL_COST);
            else
                cs.setNull(6, OracleTypes.NUMBER);
            // Flag at 7, message at 8 and new cost at 9, in the same order as the three trailing
            // assignments in the block text.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.NUMBER);
            // If the cost function returns FALSE, this call still completes normally. The failure
            // is visible only through the holder's flag and message.
            cs.executeUpdate();
            // Example: a flag of 1 gives true, while a NULL flag gives getInt 0, then false, then
            // null after the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(7)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The new average cost as an exact BigDecimal, or null when the database returned
            // NULL.
            results.setO_NEW_AV_COST(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setO_NEW_AV_COST(null);
        } catch (Exception e) {
            // An error raised inside the cost function reaches Java as a SQLException from
            // executeUpdate and leaves this method as a JboException.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed on every path, and a failure to close is only logged.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The holder is returned only after all three outputs have been read.
        return results;
    }
    
    
    /**
     * Holder for the six-argument component update call. It has the same fields as the overload2
     * holder but is a separate type, so the results of the two calls cannot be swapped without a
     * conversion.
     */
    public static class CALC_COMP_UPDATE_QTY_overload1_results {
    
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         BigDecimal O_UPD_QTY;
            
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
            
         public void setO_UPD_QTY(BigDecimal O_UPD_QTY) {
            this.O_UPD_QTY = O_UPD_QTY;
         }
    
         public BigDecimal getO_UPD_QTY() {
            return O_UPD_QTY;
         }
    
    }
    
    
    /*
     * Function : CALC_COMP_UPDATE_QTY
     *
     * Purpose  : Shells out to the DB to call CATCH_WEIGHT_SQL.CALC_COMP_UPDATE_QTY.
     *
     * @param   dbt: DB transation
     * @param   O_ERROR_MESSAGE: String
     * @param   O_UPD_QTY: BigDecimal
     * @param   I_COMP_ITEM: String
     * @param   I_UNIT_QTY: BigDecimal
     * @param   I_WEIGHT: BigDecimal
     * @param   I_WEIGHT_UOM: String
     *
     * @return  Returns Boolean,String,BigDecimal packed in CALC_COMP_UPDATE_QTY_overload1_results object
     *
     * @throws  JboException
     */
    public static CALC_COMP_UPDATE_QTY_overload1_results CALC_COMP_UPDATE_QTY_overload1(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                BigDecimal O_UPD_QTY,
                String I_COMP_ITEM,
                BigDecimal I_UNIT_QTY,
                BigDecimal I_WEIGHT,
                String I_WEIGHT_UOM) {
        CallableStatement cs = null;
        CALC_COMP_UPDATE_QTY_overload1_results results=new CALC_COMP_UPDATE_QTY_overload1_results();
        try {
            // Both Java overloads call the same database function name, and the argument count in
            // each block decides which database version runs. This one sends six arguments: the
            // two output seeds, component item, unit quantity, weight and weight unit. That leaves
            // markers 7 to 9 for the outputs.
            String statement = ""
                                + "DECLARE\n"
                                + "  DEFAULT_RETURN BOOLEAN;\n"
                                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                + "  O_UPD_QTY NUMBER :=?;\n"
                                + "  I_COMP_ITEM VARCHAR2(32000) :=?;\n"
                                + "  I_UNIT_QTY NUMBER :=?;\n"
                                + "  I_WEIGHT NUMBER :=?;\n"
                                + "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n"
                                + "BEGIN\n"
                                + "  DEFAULT_RETURN  := CATCH_WEIGHT_SQL.CALC_COMP_UPDATE_QTY(O_ERROR_MESSAGE,O_UPD_QTY,I_COMP_ITEM,I_UNIT_QTY,I_WEIGHT,I_WEIGHT_UOM);\n"
                                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                + "  ?     := O_ERROR_MESSAGE;\n"
                                + "  ?     := O_UPD_QTY;\n"
                                + "END;\n";
            cs =
                    dbt.createCallableStatement(statement, 0);
            // The message seed at 1 and the quantity seed at 2 come first because the block
            // declares the O_ locals first.
            if (O_ERROR_MESSAGE!= null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (O_UPD_QTY!= null)
                cs.setBigDecimal(2, O_UPD_QTY);
            else
                cs.setNull(2, OracleTypes.NUMBER);
            // Component item as text. A null still binds, so the six-argument version is called
            // with a NULL item rather than some other version being chosen.
            if (I_COMP_ITEM!= null)
                cs.setString(3, I_COMP_ITEM);
            else
                cs.setNull(3, OracleTypes.VARCHAR);
            if (I_UNIT_QTY!= null)
                cs.setBigDecimal(4, I_UNIT_QTY);
            else
                cs.setNull(4, OracleTypes.NUMBER);
            // Weight and its unit are bound at 5 and 6. The wrapper does not check them against
            // each other, so a weight with a null unit goes to the database unchanged.
            if (I_WEIGHT!= null)
                cs.setBigDecimal(5, I_WEIGHT);
            else
                cs.setNull(5, OracleTypes.NUMBER);
            if (I_WEIGHT_UOM!= null)
                cs.setString(6, I_WEIGHT_UOM);
            else
                cs.setNull(6, OracleTypes.VARCHAR);
            // Registered after the six inputs: flag at 7, message at 8 and updated quantity at 9.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.NUMBER);
            // One execution runs the whole block. If the function raises an error, the block stops
            // before any trailing marker is assigned, and the error surfaces from this call.
            cs.executeUpdate();
            // A NULL flag reads as getInt 0, turns into false, and is reset to null by the check
            // right after.
            results.setDEFAULT_RETURN(cs.getInt(7)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The updated quantity as an exact BigDecimal, or null when the database sent NULL.
            results.setO_UPD_QTY(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setO_UPD_QTY(null);
        } catch (Exception e) {
            // Every failure in this call reaches the caller as a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after the flag, message and quantity have been copied in.
        return results;
    }
    
    
    /**
     * Separate holder for the ten-argument form, with the same fields as the overload1 holder.
     */
    public static class CALC_COMP_UPDATE_QTY_overload2_results {
    
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         BigDecimal O_UPD_QTY;
            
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
            
         public void setO_UPD_QTY(BigDecimal O_UPD_QTY) {
            this.O_UPD_QTY = O_UPD_QTY;
         }
    
         public BigDecimal getO_UPD_QTY() {
            return O_UPD_QTY;
         }
    
    }
    
    
    /*
     * Function : CALC_COMP_UPDATE_QTY
     *
     * Purpose  : Shells out to the DB to call CATCH_WEIGHT_SQL.CALC_COMP_UPDATE_QTY.
     *
     * @param   dbt: DB transation
     * @param   O_ERROR_MESSAGE: String
     * @param   O_UPD_QTY: BigDecimal
     * @param   I_COMP_ITEM: String
     * @param   I_COMP_UNIT_QTY: BigDecimal
     * @param   I_WEIGHT: BigDecimal
     * @param   I_WEIGHT_UOM: String
     * @param   I_PACK_NO: String
     * @param   I_LOCATION: BigDecimal
     * @param   I_LOC_TYPE: String
     * @param   I_PACK_UNIT_QTY: BigDecimal
     *
     * @return  Returns Boolean,String,BigDecimal packed in CALC_COMP_UPDATE_QTY_overload2_results object
     *
     * @throws  JboException
     */
    public static CALC_COMP_UPDATE_QTY_overload2_results CALC_COMP_UPDATE_QTY_overload2(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                BigDecimal O_UPD_QTY,
                String I_COMP_ITEM,
                BigDecimal I_COMP_UNIT_QTY,
                BigDecimal I_WEIGHT,
                String I_WEIGHT_UOM,
                String I_PACK_NO,
                BigDecimal I_LOCATION,
                String I_LOC_TYPE,
                BigDecimal I_PACK_UNIT_QTY) {
        CallableStatement cs = null;
        CALC_COMP_UPDATE_QTY_overload2_results results=new CALC_COMP_UPDATE_QTY_overload2_results();
        try {
            // The ten-argument form adds pack number, location, location type and pack unit
            // quantity after the weight unit. Its quantity input is I_COMP_UNIT_QTY rather than
            // I_UNIT_QTY, bound at 4. Ten inputs push the outputs to 11, 12 and 13.
            String statement = ""
                                + "DECLARE\n"
                                + "  DEFAULT_RETURN BOOLEAN;\n"
                                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                + "  O_UPD_QTY NUMBER :=?;\n"
                                + "  I_COMP_ITEM VARCHAR2(32000) :=?;\n"
                                + "  I_COMP_UNIT_QTY NUMBER :=?;\n"
                                + "  I_WEIGHT NUMBER :=?;\n"
                                + "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n"
                                + "  I_PACK_NO VARCHAR2(32000) :=?;\n"
                                + "  I_LOCATION NUMBER :=?;\n"
                                + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                                + "  I_PACK_UNIT_QTY NUMBER :=?;\n"
                                + "BEGIN\n"
                                + "  DEFAULT_RETURN  := CATCH_WEIGHT_SQL.CALC_COMP_UPDATE_QTY(O_ERROR_MESSAGE,O_UPD_QTY,I_COMP_ITEM,I_COMP_UNIT_QTY,I_WEIGHT,I_WEIGHT_UOM,I_PACK_NO,I_LOCATION,I_LOC_TYPE,I_PACK_UNIT_QTY);\n"
                                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                + "  ?     := O_ERROR_MESSAGE;\n"
                                + "  ?     := O_UPD_QTY;\n"
                                + "END;\n";
            cs =
                    dbt.createCallableStatement(statement, 0);
            if (O_ERROR_MESSAGE!= null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (O_UPD_QTY!= null)
                cs.setBigDecimal(2, O_UPD_QTY);
            else
                cs.setNull(2, OracleTypes.NUMBER);
            if (I_COMP_ITEM!= null)
                cs.setString(3, I_COMP_ITEM);
            else
                cs.setNull(3, OracleTypes.VARCHAR);
            // Component unit quantity at 4, the slot that holds the plain unit quantity in
            // overload1.
            if (I_COMP_UNIT_QTY!= null)
                cs.setBigDecimal(4, I_COMP_UNIT_QTY);
            else
                cs.setNull(4, OracleTypes.NUMBER);
            if (I_WEIGHT!= null)
                cs.setBigDecimal(5, I_WEIGHT);
            else
                cs.setNull(5, OracleTypes.NUMBER);
            if (I_WEIGHT_UOM!= null)
                cs.setString(6, I_WEIGHT_UOM);
            else
                cs.setNull(6, OracleTypes.VARCHAR);
            // Pack number is bound as text while the location that follows is a NUMBER. Nulls for
            // these still bind, so the ten-argument database version is chosen even when the pack
            // details are absent.
            if (I_PACK_NO!= null)
                cs.setString(7, I_PACK_NO);
            else
                cs.setNull(7, OracleTypes.VARCHAR);
            if (I_LOCATION!= null)
                cs.setBigDecimal(8, I_LOCATION);
            else
                cs.setNull(8, OracleTypes.NUMBER);
            if (I_LOC_TYPE!= null)
                cs.setString(9, I_LOC_TYPE);
            else
                cs.setNull(9, OracleTypes.VARCHAR);
            // Pack unit quantity, the last input at 10. Adding an input after it means renumbering
            // all three outputs.
            if (I_PACK_UNIT_QTY!= null)
                cs.setBigDecimal(10, I_PACK_UNIT_QTY);
            else
                cs.setNull(10, OracleTypes.NUMBER);
            // Flag at 11, message at 12 and updated quantity at 13.
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            cs.registerOutParameter(13, OracleTypes.NUMBER);
            // Executes the ten-argument call in a single round trip.
            cs.executeUpdate();
            // Example: a flag of 1 yields true, while NULL yields getInt 0, then false, then null.
            results.setDEFAULT_RETURN(cs.getInt(11)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The updated quantity from this form, exact or null.
            results.setO_UPD_QTY(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_UPD_QTY(null);
        } catch (Exception e) {
            // Wraps any failure, including errors raised by the database function, in a
            // JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement on every path, including after a wrapped failure.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only once all three outputs are read.
        return results;
    }
    
    
    /**
     * Holder for the nine-argument total-cost call: the flag, the message and O_TOTAL_COST.
     */
    public static class CALC_TOTAL_COST_overload1_results {
    
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         BigDecimal O_TOTAL_COST;
            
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
            
         public void setO_TOTAL_COST(BigDecimal O_TOTAL_COST) {
            this.O_TOTAL_COST = O_TOTAL_COST;
         }
    
         public BigDecimal getO_TOTAL_COST() {
            return O_TOTAL_COST;
         }
    
    }
    
    
    /*
     * Function : CALC_TOTAL_COST
     *
     * Purpose  : Shells out to the DB to call CATCH_WEIGHT_SQL.CALC_TOTAL_COST.
     *
     * @param   dbt: DB transation
     * @param   O_ERROR_MESSAGE: String
     * @param   O_TOTAL_COST: BigDecimal
     * @param   I_PACK_ITEM: String
     * @param   I_LOC: BigDecimal
     * @param   I_LOC_TYPE: String
     * @param   I_PACK_UNIT_COST: BigDecimal
     * @param   I_QTY: BigDecimal
     * @param   I_WEIGHT: BigDecimal
     * @param   I_WEIGHT_UOM: String
     *
     * @return  Returns Boolean,String,BigDecimal packed in CALC_TOTAL_COST_overload1_results object
     *
     * @throws  JboException
     */
    public static CALC_TOTAL_COST_overload1_results CALC_TOTAL_COST_overload1(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                BigDecimal O_TOTAL_COST,
                String I_PACK_ITEM,
                BigDecimal I_LOC,
                String I_LOC_TYPE,
                BigDecimal I_PACK_UNIT_COST,
                BigDecimal I_QTY,
                BigDecimal I_WEIGHT,
                String I_WEIGHT_UOM) {
        CallableStatement cs = null;
        CALC_TOTAL_COST_overload1_results results=new CALC_TOTAL_COST_overload1_results();
        try {
            // Nine arguments: the output seeds, pack item, location, location type, pack unit
            // cost, quantity, weight and weight unit. Inputs take 1 to 9 and outputs 10 to 12. It
            // shares its database function name with overload2, and the argument list tells the
            // two apart.
            String statement = ""
                                + "DECLARE\n"
                                + "  DEFAULT_RETURN BOOLEAN;\n"
                                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                + "  O_TOTAL_COST NUMBER :=?;\n"
                                + "  I_PACK_ITEM VARCHAR2(32000) :=?;\n"
                                + "  I_LOC NUMBER :=?;\n"
                                + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                                + "  I_PACK_UNIT_COST NUMBER :=?;\n"
                                + "  I_QTY NUMBER :=?;\n"
                                + "  I_WEIGHT NUMBER :=?;\n"
                                + "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n"
                                + "BEGIN\n"
                                + "  DEFAULT_RETURN  := CATCH_WEIGHT_SQL.CALC_TOTAL_COST(O_ERROR_MESSAGE,O_TOTAL_COST,I_PACK_ITEM,I_LOC,I_LOC_TYPE,I_PACK_UNIT_COST,I_QTY,I_WEIGHT,I_WEIGHT_UOM);\n"
                                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                + "  ?     := O_ERROR_MESSAGE;\n"
                                + "  ?     := O_TOTAL_COST;\n"
                                + "END;\n";
            cs =
                    dbt.createCallableStatement(statement, 0);
            if (O_ERROR_MESSAGE!= null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (O_TOTAL_COST!= null)
                cs.setBigDecimal(2, O_TOTAL_COST);
            else
                cs.setNull(2, OracleTypes.NUMBER);
            // Pack item as text at 3, then location at 4 as a NUMBER and location type at 5 as
            // text. This order must match the declarations in the block.
            if (I_PACK_ITEM!= null)
                cs.setString(3, I_PACK_ITEM);
            else
                cs.setNull(3, OracleTypes.VARCHAR);
            if (I_LOC!= null)
                cs.setBigDecimal(4, I_LOC);
            else
                cs.setNull(4, OracleTypes.NUMBER);
            if (I_LOC_TYPE!= null)
                cs.setString(5, I_LOC_TYPE);
            else
                cs.setNull(5, OracleTypes.VARCHAR);
            // Pack unit cost, quantity and weight at 6 to 8 are passed unchanged. Java performs no
            // multiplication or rounding on them.
            if (I_PACK_UNIT_COST!= null)
                cs.setBigDecimal(6, I_PACK_UNIT_COST);
            else
                cs.setNull(6, OracleTypes.NUMBER);
            if (I_QTY!= null)
                cs.setBigDecimal(7, I_QTY);
            else
                cs.setNull(7, OracleTypes.NUMBER);
            if (I_WEIGHT!= null)
                cs.setBigDecimal(8, I_WEIGHT);
            else
                cs.setNull(8, OracleTypes.NUMBER);
            // The weight unit at 9 is the last input.
            if (I_WEIGHT_UOM!= null)
                cs.setString(9, I_WEIGHT_UOM);
            else
                cs.setNull(9, OracleTypes.VARCHAR);
            // Outputs: flag at 10, message at 11 and total cost at 12.
            cs.registerOutParameter(10, OracleTypes.INTEGER);
            cs.registerOutParameter(11, OracleTypes.VARCHAR);
            cs.registerOutParameter(12, OracleTypes.NUMBER);
            cs.executeUpdate();
            // Traced for a NULL flag: getInt gives 0, so false is stored, and wasNull then
            // replaces it with null.
            results.setDEFAULT_RETURN(cs.getInt(10)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The total cost as an exact BigDecimal, or null.
            results.setO_TOTAL_COST(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_TOTAL_COST(null);
        } catch (Exception e) {
            // Callers of this overload see failures only as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only if execution and every read succeeded.
        return results;
    }
    
    
    /**
     * Separate holder for the six-argument total-cost call, with the same fields as the
     * nine-argument holder.
     */
    public static class CALC_TOTAL_COST_overload2_results {
    
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         BigDecimal O_TOTAL_COST;
            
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
            
         public void setO_TOTAL_COST(BigDecimal O_TOTAL_COST) {
            this.O_TOTAL_COST = O_TOTAL_COST;
         }
    
         public BigDecimal getO_TOTAL_COST() {
            return O_TOTAL_COST;
         }
    
    }
    
    
    /*
     * Function : CALC_TOTAL_COST
     *
     * Purpose  : Shells out to the DB to call CATCH_WEIGHT_SQL.CALC_TOTAL_COST.
     *
     * @param   dbt: DB transation
     * @param   O_ERROR_MESSAGE: String
     * @param   O_TOTAL_COST: BigDecimal
     * @param   I_PACK_ITEM: String
     * @param   I_COMP_UNIT_COST: BigDecimal
     * @param   I_WEIGHT_CW_UOM: BigDecimal
     * @param   I_RECEIPT_QTY: BigDecimal
     *
     * @return  Returns Boolean,String,BigDecimal packed in CALC_TOTAL_COST_overload2_results object
     *
     * @throws  JboException
     */
    public static CALC_TOTAL_COST_overload2_results CALC_TOTAL_COST_overload2(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                BigDecimal O_TOTAL_COST,
                String I_PACK_ITEM,
                BigDecimal I_COMP_UNIT_COST,
                BigDecimal I_WEIGHT_CW_UOM,
                BigDecimal I_RECEIPT_QTY) {
        CallableStatement cs = null;
        CALC_TOTAL_COST_overload2_results results=new CALC_TOTAL_COST_overload2_results();
        try {
            // Six arguments: the output seeds, pack item, component unit cost, I_WEIGHT_CW_UOM and
            // receipt quantity. I_WEIGHT_CW_UOM is declared NUMBER in this block, not as a unit
            // code. Inputs take 1 to 6 and outputs 7 to 9.
            String statement = ""
                                + "DECLARE\n"
                                + "  DEFAULT_RETURN BOOLEAN;\n"
                                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                + "  O_TOTAL_COST NUMBER :=?;\n"
                                + "  I_PACK_ITEM VARCHAR2(32000) :=?;\n"
                                + "  I_COMP_UNIT_COST NUMBER :=?;\n"
                                + "  I_WEIGHT_CW_UOM NUMBER :=?;\n"
                                + "  I_RECEIPT_QTY NUMBER :=?;\n"
                                + "BEGIN\n"
                                + "  DEFAULT_RETURN  := CATCH_WEIGHT_SQL.CALC_TOTAL_COST(O_ERROR_MESSAGE,O_TOTAL_COST,I_PACK_ITEM,I_COMP_UNIT_COST,I_WEIGHT_CW_UOM,I_RECEIPT_QTY);\n"
                                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                + "  ?     := O_ERROR_MESSAGE;\n"
                                + "  ?     := O_TOTAL_COST;\n"
                                + "END;\n";
            cs =
                    dbt.createCallableStatement(statement, 0);
            if (O_ERROR_MESSAGE!= null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (O_TOTAL_COST!= null)
                cs.setBigDecimal(2, O_TOTAL_COST);
            else
                cs.setNull(2, OracleTypes.NUMBER);
            if (I_PACK_ITEM!= null)
                cs.setString(3, I_PACK_ITEM);
            else
                cs.setNull(3, OracleTypes.VARCHAR);
            // Component unit cost at 4, bound as a NUMBER.
            if (I_COMP_UNIT_COST!= null)
                cs.setBigDecimal(4, I_COMP_UNIT_COST);
            else
                cs.setNull(4, OracleTypes.NUMBER);
            // Bound with setBigDecimal because the block declares it NUMBER, so only a numeric
            // value can be passed here.
            if (I_WEIGHT_CW_UOM!= null)
                cs.setBigDecimal(5, I_WEIGHT_CW_UOM);
            else
                cs.setNull(5, OracleTypes.NUMBER);
            if (I_RECEIPT_QTY!= null)
                cs.setBigDecimal(6, I_RECEIPT_QTY);
            else
                cs.setNull(6, OracleTypes.NUMBER);
            // Flag at 7, message at 8 and total cost at 9.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.NUMBER);
            // Runs the six-argument block.
            cs.executeUpdate();
            // A NULL flag becomes getInt 0, then false, then null.
            results.setDEFAULT_RETURN(cs.getInt(7)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The total cost from this form, exact or null.
            results.setO_TOTAL_COST(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setO_TOTAL_COST(null);
        } catch (Exception e) {
            // Failures from this form are wrapped the same way as in the nine-argument form.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success only.
        return results;
    }
    
    
    /**
     * Shared by all three CALC_TOTAL_RETAIL wrappers, which differ only in how many trailing
     * Boolean flags they send.
     */
    public static class CALC_TOTAL_RETAIL_results {
    
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         BigDecimal O_TOTAL_RETAIL;
            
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
            
         public void setO_TOTAL_RETAIL(BigDecimal O_TOTAL_RETAIL) {
            this.O_TOTAL_RETAIL = O_TOTAL_RETAIL;
         }
    
         public BigDecimal getO_TOTAL_RETAIL() {
            return O_TOTAL_RETAIL;
         }
    
    }
    
    
    /*
     * Function : CALC_TOTAL_RETAIL
     *
     * Purpose  : Shells out to the DB to call CATCH_WEIGHT_SQL.CALC_TOTAL_RETAIL.
     *
     * @param   dbt: DB transation
     * @param   O_ERROR_MESSAGE: String
     * @param   I_COMP_ITEM: String
     * @param   I_QTY: BigDecimal
     * @param   I_UNIT_RETAIL: BigDecimal
     * @param   I_LOCATION: BigDecimal
     * @param   I_LOC_TYPE: String
     * @param   I_WEIGHT: BigDecimal
     * @param   I_WEIGHT_UOM: String
     * @param   O_TOTAL_RETAIL: BigDecimal
     * @param   I_POST_WEIGHT_VARIANCE: Boolean
     * @param   I_INBOUND: Boolean
     *
     * @return  Returns Boolean,String,BigDecimal packed in CALC_TOTAL_RETAIL_results object
     *
     * @throws  JboException
     */
    public static CALC_TOTAL_RETAIL_results CALC_TOTAL_RETAIL(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                String I_COMP_ITEM,
                BigDecimal I_QTY,
                BigDecimal I_UNIT_RETAIL,
                BigDecimal I_LOCATION,
                String I_LOC_TYPE,
                BigDecimal I_WEIGHT,
                String I_WEIGHT_UOM,
                BigDecimal O_TOTAL_RETAIL,
                Boolean I_POST_WEIGHT_VARIANCE,
                Boolean I_INBOUND) {
        CallableStatement cs = null;
        CALC_TOTAL_RETAIL_results results=new CALC_TOTAL_RETAIL_results();
        try {
            // Eleven arguments. O_TOTAL_RETAIL comes ninth, after the inputs, unlike most wrappers
            // here where outputs come first. The Java parameter list follows the same order, so
            // callers must pass it in that slot. The two Boolean flags at 10 and 11 go through
            // int_to_bool, and the outputs land at 12, 13 and 14.
            String statement = ""
                                + "DECLARE\n"
                                + "  DEFAULT_RETURN BOOLEAN;\n"
                                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                + "  I_COMP_ITEM VARCHAR2(32000) :=?;\n"
                                + "  I_QTY NUMBER :=?;\n"
                                + "  I_UNIT_RETAIL NUMBER :=?;\n"
                                + "  I_LOCATION NUMBER :=?;\n"
                                + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                                + "  I_WEIGHT NUMBER :=?;\n"
                                + "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n"
                                + "  O_TOTAL_RETAIL NUMBER :=?;\n"
                                + "  I_POST_WEIGHT_VARIANCE BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                                + "  I_INBOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                                + "BEGIN\n"
                                + "  DEFAULT_RETURN  := CATCH_WEIGHT_SQL.CALC_TOTAL_RETAIL(O_ERROR_MESSAGE,I_COMP_ITEM,I_QTY,I_UNIT_RETAIL,I_LOCATION,I_LOC_TYPE,I_WEIGHT,I_WEIGHT_UOM,O_TOTAL_RETAIL,I_POST_WEIGHT_VARIANCE,I_INBOUND);\n"
                                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                + "  ?     := O_ERROR_MESSAGE;\n"
                                + "  ?     := O_TOTAL_RETAIL;\n"
                                + "END;\n";
            cs =
                    dbt.createCallableStatement(statement, 0);
            // The message seed is still first, so this wrapper starts at marker 1 like the others.
            if (O_ERROR_MESSAGE!= null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            // Component item at 2. The inputs then follow the function's order: quantity, unit
            // retail, location, location type, weight and unit.
            if (I_COMP_ITEM!= null)
                cs.setString(2, I_COMP_ITEM);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (I_QTY!= null)
                cs.setBigDecimal(3, I_QTY);
            else
                cs.setNull(3, OracleTypes.NUMBER);
            // Unit retail is passed as it is. Java does not compute any total from quantity and
            // unit retail.
            if (I_UNIT_RETAIL!= null)
                cs.setBigDecimal(4, I_UNIT_RETAIL);
            else
                cs.setNull(4, OracleTypes.NUMBER);
            if (I_LOCATION!= null)
                cs.setBigDecimal(5, I_LOCATION);
            else
                cs.setNull(5, OracleTypes.NUMBER);
            if (I_LOC_TYPE!= null)
                cs.setString(6, I_LOC_TYPE);
            else
                cs.setNull(6, OracleTypes.VARCHAR);
            if (I_WEIGHT!= null)
                cs.setBigDecimal(7, I_WEIGHT);
            else
                cs.setNull(7, OracleTypes.NUMBER);
            if (I_WEIGHT_UOM!= null)
                cs.setString(8, I_WEIGHT_UOM);
            else
                cs.setNull(8, OracleTypes.VARCHAR);
            // Total retail seed at 9, sent in as the starting value of its block variable and read
            // back at 14.
            if (O_TOTAL_RETAIL!= null)
                cs.setBigDecimal(9, O_TOTAL_RETAIL);
            else
                cs.setNull(9, OracleTypes.NUMBER);
            // Flags are encoded as true to 1, false to 0 and null to INTEGER NULL. Example: post
            // variance true with inbound null binds 10 as 1 and 11 as NULL.
            if (I_POST_WEIGHT_VARIANCE!= null)
                cs.setInt(10, I_POST_WEIGHT_VARIANCE?1:0);
            else
                cs.setNull(10, OracleTypes.INTEGER);
            // The inbound flag is the only difference from the ten-argument wrapper.
            if (I_INBOUND!= null)
                cs.setInt(11, I_INBOUND?1:0);
            else
                cs.setNull(11, OracleTypes.INTEGER);
            // Flag at 12, message at 13 and total retail at 14.
            cs.registerOutParameter(12, OracleTypes.INTEGER);
            cs.registerOutParameter(13, OracleTypes.VARCHAR);
            cs.registerOutParameter(14, OracleTypes.NUMBER);
            // Executes the eleven-argument call.
            cs.executeUpdate();
            // For a NULL flag: getInt gives 0, the comparison gives false, and the check sets
            // null.
            results.setDEFAULT_RETURN(cs.getInt(12)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The total retail as an exact BigDecimal, or null.
            results.setO_TOTAL_RETAIL(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_TOTAL_RETAIL(null);
        } catch (Exception e) {
            // Wraps failures from the eleven-argument retail call.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned once all outputs are copied.
        return results;
    }
    
    
    /*
     * Function : CALC_TOTAL_RETAIL
     *
     * Purpose  : Shells out to the DB to call CATCH_WEIGHT_SQL.CALC_TOTAL_RETAIL.
     *
     * @param   dbt: DB transation
     * @param   O_ERROR_MESSAGE: String
     * @param   I_COMP_ITEM: String
     * @param   I_QTY: BigDecimal
     * @param   I_UNIT_RETAIL: BigDecimal
     * @param   I_LOCATION: BigDecimal
     * @param   I_LOC_TYPE: String
     * @param   I_WEIGHT: BigDecimal
     * @param   I_WEIGHT_UOM: String
     * @param   O_TOTAL_RETAIL: BigDecimal
     * @param   I_POST_WEIGHT_VARIANCE: Boolean
     *
     * @return  Returns Boolean,String,BigDecimal packed in CALC_TOTAL_RETAIL_results object
     *
     * @throws  JboException
     */
    public static CALC_TOTAL_RETAIL_results CALC_TOTAL_RETAIL(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                String I_COMP_ITEM,
                BigDecimal I_QTY,
                BigDecimal I_UNIT_RETAIL,
                BigDecimal I_LOCATION,
                String I_LOC_TYPE,
                BigDecimal I_WEIGHT,
                String I_WEIGHT_UOM,
                BigDecimal O_TOTAL_RETAIL,
                Boolean I_POST_WEIGHT_VARIANCE
                ) {
        CallableStatement cs = null;
        CALC_TOTAL_RETAIL_results results=new CALC_TOTAL_RETAIL_results();
        try {
            // Drops I_INBOUND from the call, so the function's behaviour without it applies. Ten
            // inputs move the outputs to 11, 12 and 13.
            String statement = ""
                                + "DECLARE\n"
                                + "  DEFAULT_RETURN BOOLEAN;\n"
                                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                + "  I_COMP_ITEM VARCHAR2(32000) :=?;\n"
                                + "  I_QTY NUMBER :=?;\n"
                                + "  I_UNIT_RETAIL NUMBER :=?;\n"
                                + "  I_LOCATION NUMBER :=?;\n"
                                + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                                + "  I_WEIGHT NUMBER :=?;\n"
                                + "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n"
                                + "  O_TOTAL_RETAIL NUMBER :=?;\n"
                                + "  I_POST_WEIGHT_VARIANCE BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                                + "BEGIN\n"
                                + "  DEFAULT_RETURN  := CATCH_WEIGHT_SQL.CALC_TOTAL_RETAIL(O_ERROR_MESSAGE,I_COMP_ITEM,I_QTY,I_UNIT_RETAIL,I_LOCATION,I_LOC_TYPE,I_WEIGHT,I_WEIGHT_UOM,O_TOTAL_RETAIL,I_POST_WEIGHT_VARIANCE);\n"
                                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                + "  ?     := O_ERROR_MESSAGE;\n"
                                + "  ?     := O_TOTAL_RETAIL;\n"
                                + "END;\n";
            cs =
                    dbt.createCallableStatement(statement, 0);
            if (O_ERROR_MESSAGE!= null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (I_COMP_ITEM!= null)
                cs.setString(2, I_COMP_ITEM);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (I_QTY!= null)
                cs.setBigDecimal(3, I_QTY);
            else
                cs.setNull(3, OracleTypes.NUMBER);
            if (I_UNIT_RETAIL!= null)
                cs.setBigDecimal(4, I_UNIT_RETAIL);
            else
                cs.setNull(4, OracleTypes.NUMBER);
            if (I_LOCATION!= null)
                cs.setBigDecimal(5, I_LOCATION);
            else
                cs.setNull(5, OracleTypes.NUMBER);
            if (I_LOC_TYPE!= null)
                cs.setString(6, I_LOC_TYPE);
            else
                cs.setNull(6, OracleTypes.VARCHAR);
            if (I_WEIGHT!= null)
                cs.setBigDecimal(7, I_WEIGHT);
            else
                cs.setNull(7, OracleTypes.NUMBER);
            if (I_WEIGHT_UOM!= null)
                cs.setString(8, I_WEIGHT_UOM);
            else
                cs.setNull(8, OracleTypes.VARCHAR);
            // The total retail seed stays at 9 in every overload, and only the markers after it
            // shift.
            if (O_TOTAL_RETAIL!= null)
                cs.setBigDecimal(9, O_TOTAL_RETAIL);
            else
                cs.setNull(9, OracleTypes.NUMBER);
            // The only flag, at 10.
            if (I_POST_WEIGHT_VARIANCE!= null)
                cs.setInt(10, I_POST_WEIGHT_VARIANCE?1:0);
            else
                cs.setNull(10, OracleTypes.INTEGER);
            // Flag at 11, message at 12 and total at 13.
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            cs.registerOutParameter(13, OracleTypes.NUMBER);
            cs.executeUpdate();
            // Same NULL-to-null mapping as in the eleven-argument form.
            results.setDEFAULT_RETURN(cs.getInt(11)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The ten-argument total, exact or null.
            results.setO_TOTAL_RETAIL(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_TOTAL_RETAIL(null);
        } catch (Exception e) {
            // Wraps failures from the ten-argument retail call.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Uses the same holder as the eleven-argument form.
        return results;
    }
    
    
    /*
     * Function : CALC_TOTAL_RETAIL
     *
     * Purpose  : Shells out to the DB to call CATCH_WEIGHT_SQL.CALC_TOTAL_RETAIL.
     *
     * @param   dbt: DB transation
     * @param   O_ERROR_MESSAGE: String
     * @param   I_COMP_ITEM: String
     * @param   I_QTY: BigDecimal
     * @param   I_UNIT_RETAIL: BigDecimal
     * @param   I_LOCATION: BigDecimal
     * @param   I_LOC_TYPE: String
     * @param   I_WEIGHT: BigDecimal
     * @param   I_WEIGHT_UOM: String
     * @param   O_TOTAL_RETAIL: BigDecimal
     *
     * @return  Returns Boolean,String,BigDecimal packed in CALC_TOTAL_RETAIL_results object
     *
     * @throws  JboException
     */
    public static CALC_TOTAL_RETAIL_results CALC_TOTAL_RETAIL(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                String I_COMP_ITEM,
                BigDecimal I_QTY,
                BigDecimal I_UNIT_RETAIL,
                BigDecimal I_LOCATION,
                String I_LOC_TYPE,
                BigDecimal I_WEIGHT,
                String I_WEIGHT_UOM,
                BigDecimal O_TOTAL_RETAIL
                ) {
        CallableStatement cs = null;
        CALC_TOTAL_RETAIL_results results=new CALC_TOTAL_RETAIL_results();
        try {
            // Neither flag is sent, which leaves both to the database function. Nine inputs put
            // the outputs at 10, 11 and 12.
            String statement = ""
                                + "DECLARE\n"
                                + "  DEFAULT_RETURN BOOLEAN;\n"
                                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                + "  I_COMP_ITEM VARCHAR2(32000) :=?;\n"
                                + "  I_QTY NUMBER :=?;\n"
                                + "  I_UNIT_RETAIL NUMBER :=?;\n"
                                + "  I_LOCATION NUMBER :=?;\n"
                                + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                                + "  I_WEIGHT NUMBER :=?;\n"
                                + "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n"
                                + "  O_TOTAL_RETAIL NUMBER :=?;\n"
                                + "BEGIN\n"
                                + "  DEFAULT_RETURN  := CATCH_WEIGHT_SQL.CALC_TOTAL_RETAIL(O_ERROR_MESSAGE,I_COMP_ITEM,I_QTY,I_UNIT_RETAIL,I_LOCATION,I_LOC_TYPE,I_WEIGHT,I_WEIGHT_UOM,O_TOTAL_RETAIL);\n"
                                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                + "  ?     := O_ERROR_MESSAGE;\n"
                                + "  ?     := O_TOTAL_RETAIL;\n"
                                + "END;\n";
            cs =
                    dbt.createCallableStatement(statement, 0);
            if (O_ERROR_MESSAGE!= null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (I_COMP_ITEM!= null)
                cs.setString(2, I_COMP_ITEM);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (I_QTY!= null)
                cs.setBigDecimal(3, I_QTY);
            else
                cs.setNull(3, OracleTypes.NUMBER);
            if (I_UNIT_RETAIL!= null)
                cs.setBigDecimal(4, I_UNIT_RETAIL);
            else
                cs.setNull(4, OracleTypes.NUMBER);
            if (I_LOCATION!= null)
                cs.setBigDecimal(5, I_LOCATION);
            else
                cs.setNull(5, OracleTypes.NUMBER);
            if (I_LOC_TYPE!= null)
                cs.setString(6, I_LOC_TYPE);
            else
                cs.setNull(6, OracleTypes.VARCHAR);
            if (I_WEIGHT!= null)
                cs.setBigDecimal(7, I_WEIGHT);
            else
                cs.setNull(7, OracleTypes.NUMBER);
            if (I_WEIGHT_UOM!= null)
                cs.setString(8, I_WEIGHT_UOM);
            else
                cs.setNull(8, OracleTypes.VARCHAR);
            // The total retail seed at 9 is now the last input.
            if (O_TOTAL_RETAIL!= null)
                cs.setBigDecimal(9, O_TOTAL_RETAIL);
            else
                cs.setNull(9, OracleTypes.NUMBER);
            // Flag at 10, message at 11 and total at 12.
            cs.registerOutParameter(10, OracleTypes.INTEGER);
            cs.registerOutParameter(11, OracleTypes.VARCHAR);
            cs.registerOutParameter(12, OracleTypes.NUMBER);
            cs.executeUpdate();
            // A NULL flag still ends as null after the check.
            results.setDEFAULT_RETURN(cs.getInt(10)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The nine-argument total, exact or null.
            results.setO_TOTAL_RETAIL(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_TOTAL_RETAIL(null);
        } catch (Exception e) {
            // Wraps failures from the nine-argument retail call.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only on success.
        return results;
    }
    
    
    /**
     * Four-value holder: the flag, the message, the converted weight and the unit string returned
     * with it.
     */
    public static class CONVERT_WEIGHT_results {
    
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         BigDecimal O_WEIGHT_CW_UOM;
         /**
          * Unit string read from the last output, or null when the database returned NULL.
          */
         String O_CATCH_WEIGHT_UOM;
            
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
            
         public void setO_WEIGHT_CW_UOM(BigDecimal O_WEIGHT_CW_UOM) {
            this.O_WEIGHT_CW_UOM = O_WEIGHT_CW_UOM;
         }
    
         public BigDecimal getO_WEIGHT_CW_UOM() {
            return O_WEIGHT_CW_UOM;
         }
            
         public void setO_CATCH_WEIGHT_UOM(String O_CATCH_WEIGHT_UOM) {
            this.O_CATCH_WEIGHT_UOM = O_CATCH_WEIGHT_UOM;
         }
    
         public String getO_CATCH_WEIGHT_UOM() {
            return O_CATCH_WEIGHT_UOM;
         }
    
    }
    
    
    /*
     * Function : CONVERT_WEIGHT
     *
     * Purpose  : Shells out to the DB to call CATCH_WEIGHT_SQL.CONVERT_WEIGHT.
     *
     * @param   dbt: DB transation
     * @param   O_ERROR_MESSAGE: String
     * @param   O_WEIGHT_CW_UOM: BigDecimal
     * @param   O_CATCH_WEIGHT_UOM: String
     * @param   I_ITEM: String
     * @param   I_WEIGHT: BigDecimal
     * @param   I_WEIGHT_UOM: String
     *
     * @return  Returns Boolean,String,BigDecimal,String packed in CONVERT_WEIGHT_results object
     *
     * @throws  JboException
     */
    public static CONVERT_WEIGHT_results CONVERT_WEIGHT(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                BigDecimal O_WEIGHT_CW_UOM,
                String O_CATCH_WEIGHT_UOM,
                String I_ITEM,
                BigDecimal I_WEIGHT,
                String I_WEIGHT_UOM) {
        CallableStatement cs = null;
        CONVERT_WEIGHT_results results=new CONVERT_WEIGHT_results();
        try {
            // Three O_ seeds come first, then item, weight and weight unit, for six inputs. Four
            // values are read back: flag at 7, message at 8, weight at 9 and unit at 10.
            String statement = ""
                                + "DECLARE\n"
                                + "  DEFAULT_RETURN BOOLEAN;\n"
                                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                + "  O_WEIGHT_CW_UOM NUMBER :=?;\n"
                                + "  O_CATCH_WEIGHT_UOM VARCHAR2(32000) :=?;\n"
                                + "  I_ITEM VARCHAR2(32000) :=?;\n"
                                + "  I_WEIGHT NUMBER :=?;\n"
                                + "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n"
                                + "BEGIN\n"
                                + "  DEFAULT_RETURN  := CATCH_WEIGHT_SQL.CONVERT_WEIGHT(O_ERROR_MESSAGE,O_WEIGHT_CW_UOM,O_CATCH_WEIGHT_UOM,I_ITEM,I_WEIGHT,I_WEIGHT_UOM);\n"
                                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                + "  ?     := O_ERROR_MESSAGE;\n"
                                + "  ?     := O_WEIGHT_CW_UOM;\n"
                                + "  ?     := O_CATCH_WEIGHT_UOM;\n"
                                + "END;\n";
            cs =
                    dbt.createCallableStatement(statement, 0);
            if (O_ERROR_MESSAGE!= null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (O_WEIGHT_CW_UOM!= null)
                cs.setBigDecimal(2, O_WEIGHT_CW_UOM);
            else
                cs.setNull(2, OracleTypes.NUMBER);
            // The unit seed at 3 is bound as text, like the message.
            if (O_CATCH_WEIGHT_UOM!= null)
                cs.setString(3, O_CATCH_WEIGHT_UOM);
            else
                cs.setNull(3, OracleTypes.VARCHAR);
            // Item at 4, weight at 5 and its unit at 6 are the real inputs to the conversion.
            if (I_ITEM!= null)
                cs.setString(4, I_ITEM);
            else
                cs.setNull(4, OracleTypes.VARCHAR);
            if (I_WEIGHT!= null)
                cs.setBigDecimal(5, I_WEIGHT);
            else
                cs.setNull(5, OracleTypes.NUMBER);
            if (I_WEIGHT_UOM!= null)
                cs.setString(6, I_WEIGHT_UOM);
            else
                cs.setNull(6, OracleTypes.VARCHAR);
            // Four registrations, one more than most wrappers here.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.NUMBER);
            // Registered as VARCHAR for the unit string, so the getString call for index 10 below
            // must use the same index.
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // A NULL flag gives getInt 0, then false, then null.
            results.setDEFAULT_RETURN(cs.getInt(7)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The converted weight, exact or null.
            results.setO_WEIGHT_CW_UOM(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setO_WEIGHT_CW_UOM(null);
            // The unit is read last, and its wasNull check follows at once.
            results.setO_CATCH_WEIGHT_UOM(cs.getString(10));
            if (cs.wasNull())
                results.setO_CATCH_WEIGHT_UOM(null);
        } catch (Exception e) {
            // Wraps conversion failures in a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned once all four outputs are read.
        return results;
    }
    
    
    /**
     * Holder for the type lookup: the flag, the message and the type string.
     */
    public static class DETERMINE_CATCH_WEIGHT_TYPE_results {
    
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         String O_CATCH_WEIGHT_TYPE;
            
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
            
         public void setO_CATCH_WEIGHT_TYPE(String O_CATCH_WEIGHT_TYPE) {
            this.O_CATCH_WEIGHT_TYPE = O_CATCH_WEIGHT_TYPE;
         }
    
         public String getO_CATCH_WEIGHT_TYPE() {
            return O_CATCH_WEIGHT_TYPE;
         }
    
    }
    
    
    /*
     * Function : DETERMINE_CATCH_WEIGHT_TYPE
     *
     * Purpose  : Shells out to the DB to call CATCH_WEIGHT_SQL.DETERMINE_CATCH_WEIGHT_TYPE.
     *
     * @param   dbt: DB transation
     * @param   O_ERROR_MESSAGE: String
     * @param   O_CATCH_WEIGHT_TYPE: String
     * @param   I_ITEM: String
     *
     * @return  Returns Boolean,String,String packed in DETERMINE_CATCH_WEIGHT_TYPE_results object
     *
     * @throws  JboException
     */
    public static DETERMINE_CATCH_WEIGHT_TYPE_results DETERMINE_CATCH_WEIGHT_TYPE(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                String O_CATCH_WEIGHT_TYPE,
                String I_ITEM) {
        CallableStatement cs = null;
        DETERMINE_CATCH_WEIGHT_TYPE_results results=new DETERMINE_CATCH_WEIGHT_TYPE_results();
        try {
            // The smallest wrapper. Two string seeds and the item make three inputs, so the
            // outputs are at 4, 5 and 6, and everything except the flag is a string.
            String statement = ""
                                + "DECLARE\n"
                                + "  DEFAULT_RETURN BOOLEAN;\n"
                                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                + "  O_CATCH_WEIGHT_TYPE VARCHAR2(32000) :=?;\n"
                                + "  I_ITEM VARCHAR2(32000) :=?;\n"
                                + "BEGIN\n"
                                + "  DEFAULT_RETURN  := CATCH_WEIGHT_SQL.DETERMINE_CATCH_WEIGHT_TYPE(O_ERROR_MESSAGE,O_CATCH_WEIGHT_TYPE,I_ITEM);\n"
                                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                + "  ?     := O_ERROR_MESSAGE;\n"
                                + "  ?     := O_CATCH_WEIGHT_TYPE;\n"
                                + "END;\n";
            cs =
                    dbt.createCallableStatement(statement, 0);
            if (O_ERROR_MESSAGE!= null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            // The type seed at 2 is bound as text.
            if (O_CATCH_WEIGHT_TYPE!= null)
                cs.setString(2, O_CATCH_WEIGHT_TYPE);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            // The item at 3 is the only real input.
            if (I_ITEM!= null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, OracleTypes.VARCHAR);
            // Flag at 4, message at 5 and type at 6.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // A NULL flag still ends as null, through getInt 0 and then false.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The type string exactly as returned, or null. The wrapper does not check its value.
            results.setO_CATCH_WEIGHT_TYPE(cs.getString(6));
            if (cs.wasNull())
                results.setO_CATCH_WEIGHT_TYPE(null);
        } catch (Exception e) {
            // Wraps lookup failures in a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after all three outputs are read.
        return results;
    }
    
    
    /**
     * Only the flag and message come back, so success can be judged only from DEFAULT_RETURN and
     * O_ERROR_MESSAGE.
     */
    public static class POST_WEIGHT_VARIANCE_results {
    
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
    
    
    /*
     * Function : POST_WEIGHT_VARIANCE
     *
     * Purpose  : Shells out to the DB to call CATCH_WEIGHT_SQL.POST_WEIGHT_VARIANCE.
     *
     * @param   dbt: DB transation
     * @param   O_ERROR_MESSAGE: String
     * @param   I_ITEM: String
     * @param   I_LOCATION: BigDecimal
     * @param   I_LOC_TYPE: String
     * @param   I_UNITS: BigDecimal
     * @param   I_REF_NO_1: BigDecimal
     * @param   I_REF_NO_2: BigDecimal
     * @param   I_TOTAL_WEIGHT_OLD: BigDecimal
     * @param   I_TOTAL_WEIGHT_NEW: BigDecimal
     * @param   I_WEIGHT_UOM: String
     * @param   I_UNIT_RETAIL: BigDecimal
     * @param   I_TRAN_DATE: Date
     *
     * @return  Returns Boolean,String packed in POST_WEIGHT_VARIANCE_results object
     *
     * @throws  JboException
     */
    public static POST_WEIGHT_VARIANCE_results POST_WEIGHT_VARIANCE(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                String I_ITEM,
                BigDecimal I_LOCATION,
                String I_LOC_TYPE,
                BigDecimal I_UNITS,
                BigDecimal I_REF_NO_1,
                BigDecimal I_REF_NO_2,
                BigDecimal I_TOTAL_WEIGHT_OLD,
                BigDecimal I_TOTAL_WEIGHT_NEW,
                String I_WEIGHT_UOM,
                BigDecimal I_UNIT_RETAIL,
                Date I_TRAN_DATE) {
        CallableStatement cs = null;
        POST_WEIGHT_VARIANCE_results results=new POST_WEIGHT_VARIANCE_results();
        try {
            // Twelve inputs, one of them a DATE, followed by just two trailing assignments, so the
            // outputs are at 13 and 14. The block runs on the caller's transaction connection.
            String statement = ""
                                + "DECLARE\n"
                                + "  DEFAULT_RETURN BOOLEAN;\n"
                                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                + "  I_ITEM VARCHAR2(32000) :=?;\n"
                                + "  I_LOCATION NUMBER :=?;\n"
                                + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                                + "  I_UNITS NUMBER :=?;\n"
                                + "  I_REF_NO_1 NUMBER :=?;\n"
                                + "  I_REF_NO_2 NUMBER :=?;\n"
                                + "  I_TOTAL_WEIGHT_OLD NUMBER :=?;\n"
                                + "  I_TOTAL_WEIGHT_NEW NUMBER :=?;\n"
                                + "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n"
                                + "  I_UNIT_RETAIL NUMBER :=?;\n"
                                + "  I_TRAN_DATE DATE :=?;\n"
                                + "BEGIN\n"
                                + "  DEFAULT_RETURN  := CATCH_WEIGHT_SQL.POST_WEIGHT_VARIANCE(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_UNITS,I_REF_NO_1,I_REF_NO_2,I_TOTAL_WEIGHT_OLD,I_TOTAL_WEIGHT_NEW,I_WEIGHT_UOM,I_UNIT_RETAIL,I_TRAN_DATE);\n"
                                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                + "  ?     := O_ERROR_MESSAGE;\n"
                                + "END;\n";
            cs =
                    dbt.createCallableStatement(statement, 0);
            if (O_ERROR_MESSAGE!= null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (I_ITEM!= null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (I_LOCATION!= null)
                cs.setBigDecimal(3, I_LOCATION);
            else
                cs.setNull(3, OracleTypes.NUMBER);
            if (I_LOC_TYPE!= null)
                cs.setString(4, I_LOC_TYPE);
            else
                cs.setNull(4, OracleTypes.VARCHAR);
            // Units, both reference numbers and the old and new total weights are NUMBER binds at
            // 5 to 9.
            if (I_UNITS!= null)
                cs.setBigDecimal(5, I_UNITS);
            else
                cs.setNull(5, OracleTypes.NUMBER);
            if (I_REF_NO_1!= null)
                cs.setBigDecimal(6, I_REF_NO_1);
            else
                cs.setNull(6, OracleTypes.NUMBER);
            if (I_REF_NO_2!= null)
                cs.setBigDecimal(7, I_REF_NO_2);
            else
                cs.setNull(7, OracleTypes.NUMBER);
            if (I_TOTAL_WEIGHT_OLD!= null)
                cs.setBigDecimal(8, I_TOTAL_WEIGHT_OLD);
            else
                cs.setNull(8, OracleTypes.NUMBER);
            if (I_TOTAL_WEIGHT_NEW!= null)
                cs.setBigDecimal(9, I_TOTAL_WEIGHT_NEW);
            else
                cs.setNull(9, OracleTypes.NUMBER);
            // The weight unit at 10, bound as text.
            if (I_WEIGHT_UOM!= null)
                cs.setString(10, I_WEIGHT_UOM);
            else
                cs.setNull(10, OracleTypes.VARCHAR);
            // Unit retail at 11, bound as a NUMBER.
            if (I_UNIT_RETAIL!= null)
                cs.setBigDecimal(11, I_UNIT_RETAIL);
            else
                cs.setNull(11, OracleTypes.NUMBER);
            // The java.sql.Date is bound with setDate to the DATE local, and a null binds a
            // DATE-typed NULL.
            if (I_TRAN_DATE!= null)
                cs.setDate(12, I_TRAN_DATE);
            else
                cs.setNull(12, OracleTypes.DATE);
            // Only two registrations: the flag at 13 and the message at 14.
            cs.registerOutParameter(13, OracleTypes.INTEGER);
            cs.registerOutParameter(14, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // A NULL flag becomes getInt 0, then false, then null.
            results.setDEFAULT_RETURN(cs.getInt(13)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The message is the final read, because this call returns no computed value.
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps failures from the variance call in a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned with only the flag and message set.
        return results;
    }
    
    
    /**
     * Holder with the flag, the message, the prorated weight and its unit.
     */
    public static class PRORATE_WEIGHT_results {
    
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         BigDecimal O_WEIGHT_CW_UOM;
         String O_CATCH_WEIGHT_UOM;
            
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
            
         public void setO_WEIGHT_CW_UOM(BigDecimal O_WEIGHT_CW_UOM) {
            this.O_WEIGHT_CW_UOM = O_WEIGHT_CW_UOM;
         }
    
         public BigDecimal getO_WEIGHT_CW_UOM() {
            return O_WEIGHT_CW_UOM;
         }
            
         public void setO_CATCH_WEIGHT_UOM(String O_CATCH_WEIGHT_UOM) {
            this.O_CATCH_WEIGHT_UOM = O_CATCH_WEIGHT_UOM;
         }
    
         public String getO_CATCH_WEIGHT_UOM() {
            return O_CATCH_WEIGHT_UOM;
         }
    
    }
    
    
    /*
     * Function : PRORATE_WEIGHT
     *
     * Purpose  : Shells out to the DB to call CATCH_WEIGHT_SQL.PRORATE_WEIGHT.
     *
     * @param   dbt: DB transation
     * @param   O_ERROR_MESSAGE: String
     * @param   O_WEIGHT_CW_UOM: BigDecimal
     * @param   O_CATCH_WEIGHT_UOM: String
     * @param   I_PACK_NO: String
     * @param   I_LOC: BigDecimal
     * @param   I_LOC_TYPE: String
     * @param   I_TOTAL_WEIGHT: BigDecimal
     * @param   I_TOTAL_WEIGHT_UOM: String
     * @param   I_TOTAL_QTY: BigDecimal
     * @param   I_QTY: BigDecimal
     *
     * @return  Returns Boolean,String,BigDecimal,String packed in PRORATE_WEIGHT_results object
     *
     * @throws  JboException
     */
    public static PRORATE_WEIGHT_results PRORATE_WEIGHT(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                BigDecimal O_WEIGHT_CW_UOM,
                String O_CATCH_WEIGHT_UOM,
                String I_PACK_NO,
                BigDecimal I_LOC,
                String I_LOC_TYPE,
                BigDecimal I_TOTAL_WEIGHT,
                String I_TOTAL_WEIGHT_UOM,
                BigDecimal I_TOTAL_QTY,
                BigDecimal I_QTY) {
        CallableStatement cs = null;
        PRORATE_WEIGHT_results results=new PRORATE_WEIGHT_results();
        try {
            // Three seeds come first, then pack number, location, location type, total weight,
            // total weight unit, total quantity and quantity. That makes ten inputs, so the
            // outputs are at 11 to 14. The input weight has its own unit argument, separate from
            // the unit returned at 14.
            String statement = ""
                                + "DECLARE\n"
                                + "  DEFAULT_RETURN BOOLEAN;\n"
                                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                + "  O_WEIGHT_CW_UOM NUMBER :=?;\n"
                                + "  O_CATCH_WEIGHT_UOM VARCHAR2(32000) :=?;\n"
                                + "  I_PACK_NO VARCHAR2(32000) :=?;\n"
                                + "  I_LOC NUMBER :=?;\n"
                                + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                                + "  I_TOTAL_WEIGHT NUMBER :=?;\n"
                                + "  I_TOTAL_WEIGHT_UOM VARCHAR2(32000) :=?;\n"
                                + "  I_TOTAL_QTY NUMBER :=?;\n"
                                + "  I_QTY NUMBER :=?;\n"
                                + "BEGIN\n"
                                + "  DEFAULT_RETURN  := CATCH_WEIGHT_SQL.PRORATE_WEIGHT(O_ERROR_MESSAGE,O_WEIGHT_CW_UOM,O_CATCH_WEIGHT_UOM,I_PACK_NO,I_LOC,I_LOC_TYPE,I_TOTAL_WEIGHT,I_TOTAL_WEIGHT_UOM,I_TOTAL_QTY,I_QTY);\n"
                                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                + "  ?     := O_ERROR_MESSAGE;\n"
                                + "  ?     := O_WEIGHT_CW_UOM;\n"
                                + "  ?     := O_CATCH_WEIGHT_UOM;\n"
                                + "END;\n";
            cs =
                    dbt.createCallableStatement(statement, 0);
            if (O_ERROR_MESSAGE!= null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (O_WEIGHT_CW_UOM!= null)
                cs.setBigDecimal(2, O_WEIGHT_CW_UOM);
            else
                cs.setNull(2, OracleTypes.NUMBER);
            if (O_CATCH_WEIGHT_UOM!= null)
                cs.setString(3, O_CATCH_WEIGHT_UOM);
            else
                cs.setNull(3, OracleTypes.VARCHAR);
            // Pack number at 4, bound as text.
            if (I_PACK_NO!= null)
                cs.setString(4, I_PACK_NO);
            else
                cs.setNull(4, OracleTypes.VARCHAR);
            if (I_LOC!= null)
                cs.setBigDecimal(5, I_LOC);
            else
                cs.setNull(5, OracleTypes.NUMBER);
            if (I_LOC_TYPE!= null)
                cs.setString(6, I_LOC_TYPE);
            else
                cs.setNull(6, OracleTypes.VARCHAR);
            // Total weight at 7 and its unit at 8.
            if (I_TOTAL_WEIGHT!= null)
                cs.setBigDecimal(7, I_TOTAL_WEIGHT);
            else
                cs.setNull(7, OracleTypes.NUMBER);
            if (I_TOTAL_WEIGHT_UOM!= null)
                cs.setString(8, I_TOTAL_WEIGHT_UOM);
            else
                cs.setNull(8, OracleTypes.VARCHAR);
            // Total quantity at 9 and quantity at 10 go in unchanged. Java does no proration
            // itself.
            if (I_TOTAL_QTY!= null)
                cs.setBigDecimal(9, I_TOTAL_QTY);
            else
                cs.setNull(9, OracleTypes.NUMBER);
            if (I_QTY!= null)
                cs.setBigDecimal(10, I_QTY);
            else
                cs.setNull(10, OracleTypes.NUMBER);
            // Flag at 11, message at 12, weight at 13 and unit at 14.
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            cs.registerOutParameter(13, OracleTypes.NUMBER);
            cs.registerOutParameter(14, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // A NULL flag is mapped to null through getInt 0 and then false.
            results.setDEFAULT_RETURN(cs.getInt(11)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The prorated weight, exact or null.
            results.setO_WEIGHT_CW_UOM(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_WEIGHT_CW_UOM(null);
            // The returned unit string, or null.
            results.setO_CATCH_WEIGHT_UOM(cs.getString(14));
            if (cs.wasNull())
                results.setO_CATCH_WEIGHT_UOM(null);
        } catch (Exception e) {
            // Wraps proration failures in a JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement on every path.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned once all four outputs have been read.
        return results;
    }
    
}
