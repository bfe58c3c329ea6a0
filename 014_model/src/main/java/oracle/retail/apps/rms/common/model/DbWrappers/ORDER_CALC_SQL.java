/*
 * Calls functions of the ORDER_CALC_SQL database package from Java by wrapping each one in an
 * anonymous PL/SQL block, run through a CallableStatement made from the caller's DBTransaction.
 * Every wrapper takes the same path: bind the caller's arguments by position, binding a typed NULL
 * for each Java null; register the outputs; execute; then copy each output into a results holder
 * made for that function, whose fields are null wherever the database returned NULL. A BOOLEAN
 * return or argument crosses the JDBC boundary as an integer converted with sys.diutil. Any
 * exception becomes a JboException, and the statement is closed in a finally block. The wrappers
 * share no state beyond a static logger, so they can be called in any order.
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
import java.sql.Types;

/**
 * Holds only static members. Each public method is a complete round trip to the database, and each
 * nested results class is the value that method returns. No method here commits or rolls back, so
 * any change a package function makes stays inside the caller's transaction until the caller ends
 * it.
 */
public class ORDER_CALC_SQL {
    /**
     * Shared by every wrapper and used only to warn when a statement cannot be closed. It is
     * static, so no instance of the enclosing class is ever needed.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ORDER_CALC_SQL.class);

    /**
     * class used to store all out parameters from procedure
     */
    public static class BRKT_PCT_OFF_results {
        /**
         * Defaulted return parameter
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message text read from the second output bind. It is null when the function leaves the
         * message NULL. On failure no results object reaches the caller at all, because the
         * wrapper throws instead of returning.
         */
        String O_ERROR_MESSAGE;
        /**
         * Read from the last output as a BigDecimal, which keeps the database NUMBER exact instead
         * of rounding it through a double. It is null when the function leaves the value NULL.
         */
        BigDecimal O_BRKT_PCT_OFF;

        /**
         * May run twice in one call: first with the value derived from getInt, then with null when
         * wasNull reports that the integer was SQL NULL. The last call wins.
         */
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

        public void setO_BRKT_PCT_OFF(BigDecimal O_BRKT_PCT_OFF) {
            this.O_BRKT_PCT_OFF = O_BRKT_PCT_OFF;
        }

        public BigDecimal getO_BRKT_PCT_OFF() {
            return O_BRKT_PCT_OFF;
        }
    }

    /**
     * Wrapper for package procedure  ORDER_CALC_SQL.BRKT_PCT_OFF
     * @param dbt database transaction to create the callable statement
     * @param O_BRKT_PCT_OFF to call procedure with
     * @param I_ORDER_NO to call procedure with
     * @return  all result parameters and return parameter
     */
    public static BRKT_PCT_OFF_results BRKT_PCT_OFF(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal O_BRKT_PCT_OFF,
                                                    BigDecimal I_ORDER_NO) {
        // Runs ORDER_CALC_SQL.BRKT_PCT_OFF with three inputs at positions 1 to 3 (message,
        // percentage, order number) and reads three outputs at 4 to 6 (Boolean return, message,
        // percentage). The caller's O_ values only seed the PL/SQL variables; what comes back is
        // whatever those variables hold after the function ran. A false DEFAULT_RETURN is not
        // turned into an exception, so callers must test it and read the message themselves.
        CallableStatement cs = null;
        // Created before the try so that the final return can use it. On success every output
        // field has been written. On failure the method throws and this object is dropped.
        BRKT_PCT_OFF_results results = new BRKT_PCT_OFF_results();
        try {

            // JDBC numbers the question marks by their order in the text. The three in DECLARE
            // therefore become inputs 1 to 3, and the three after the call become outputs 4 to 6.
            // The function's BOOLEAN result cannot be bound directly, so sys.diutil.bool_to_int
            // turns it into an integer first. A message longer than the declared VARCHAR2(32000)
            // fails when it is assigned, and that failure surfaces as a JboException.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_BRKT_PCT_OFF NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_CALC_SQL.BRKT_PCT_OFF(O_ERROR_MESSAGE,O_BRKT_PCT_OFF,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_BRKT_PCT_OFF;\nEND;\n",
                                        0);

            // setNull needs an SQL type even for a null value. VARCHAR matches the VARCHAR2
            // variable it initialises, so a Java null arrives as a PL/SQL NULL rather than as a
            // missing bind.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Seeds the percentage variable. Passing null starts it as NULL, so whatever is read
            // back at position 6 comes from the function; if the function assigns nothing, the
            // result is null.
            if (O_BRKT_PCT_OFF != null) {
                cs.setBigDecimal(2, O_BRKT_PCT_OFF);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The order number is bound at position 3. Like every input here, a null is bound as a
            // typed NULL instead of being skipped, because each placeholder must have a value
            // before the statement can execute.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // Each registration type must match the getter used below: INTEGER for getInt on the
            // converted Boolean, VARCHAR for getString, NUMERIC for getBigDecimal. All
            // registrations have to be done before executeUpdate runs.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            // Runs the whole anonymous block in one round trip. executeUpdate is used because the
            // block produces no result set, and its update count is ignored.
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so this line on its own would turn NULL into false. A
            // returned 1 gives true and 0 gives false. The wasNull check that follows restores the
            // NULL case to null, which gives a three-state Boolean.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            // wasNull reports only on the most recent getter, so each check must stay directly
            // after its own read. Reordering the reads would attach the null test to the wrong
            // output.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already gives null for SQL NULL. Pairing every read with wasNull keeps the
            // same step used for the Boolean, where the check changes the result.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_BRKT_PCT_OFF(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_BRKT_PCT_OFF(null);
            }
        } catch (Exception e) {
            // Catches Exception rather than only SQLException, so any failure in binding,
            // executing or reading reaches the caller as an unchecked JboException with the
            // original as its cause. Nothing is returned in that case.
            throw new JboException(e);
        } finally { //close the statement
            // Guards against a statement that was never created, because createCallableStatement
            // threw before the assignment, and against closing one that is already closed. The
            // finally block runs on both the success and the failure path.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A failed close is only logged and then swallowed. It therefore neither replaces
                // an exception already thrown from the try nor turns a successful call into a
                // failure.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception escaped. The holder then carries every output of the
        // call.
        return results;
    }

    /**
     * class used to store all out parameters from procedure
     */
    public static class CALCULATE_DEPOSIT_COMP_COST_results {
        /**
         * Defaulted return parameter
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text from output position 14 of the deposit cost call. It is null when the
         * function leaves it NULL.
         */
        String O_ERROR_MESSAGE;
        /**
         * Item cost read from output position 15. It is the value of the O_ITEM_COST variable
         * after the function ran; that variable began as the caller's O_ITEM_COST argument.
         */
        BigDecimal O_ITEM_COST;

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

        public void setO_ITEM_COST(BigDecimal O_ITEM_COST) {
            this.O_ITEM_COST = O_ITEM_COST;
        }

        public BigDecimal getO_ITEM_COST() {
            return O_ITEM_COST;
        }
    }

    /**
     * Wrapper for package procedure  ORDER_CALC_SQL.CALCULATE_DEPOSIT_COMP_COST
     * @param dbt database transaction to create the callable statement
     * @param O_ITEM_COST to call procedure with
     * @param I_ITEM to call procedure with
     * @param I_ORDER_STATUS to call procedure with
     * @param I_SUPP_PACK_SIZE to call procedure with
     * @param I_SUPPLIER to call procedure with
     * @param I_ORIGIN_COUNTRY_ID to call procedure with
     * @param I_ORDER_NO to call procedure with
     * @param I_PACK_NO to call procedure with
     * @param I_LOCATION to call procedure with
     * @param I_ORDER_CURR to call procedure with
     * @param I_EXCHANGE_RATE to call procedure with
     * @return  all result parameters and return parameter
     */
    public static CALCULATE_DEPOSIT_COMP_COST_results CALCULATE_DEPOSIT_COMP_COST(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  BigDecimal O_ITEM_COST,
                                                                                  String I_ITEM,
                                                                                  String I_ORDER_STATUS,
                                                                                  BigDecimal I_SUPP_PACK_SIZE,
                                                                                  BigDecimal I_SUPPLIER,
                                                                                  String I_ORIGIN_COUNTRY_ID,
                                                                                  BigDecimal I_ORDER_NO,
                                                                                  String I_PACK_NO,
                                                                                  BigDecimal I_LOCATION,
                                                                                  String I_ORDER_CURR,
                                                                                  BigDecimal I_EXCHANGE_RATE) {
        // Calls ORDER_CALC_SQL.CALCULATE_DEPOSIT_COMP_COST with twelve inputs at positions 1 to
        // 12, in the same order as the Java parameters after dbt, and three outputs at 13 to 15.
        // Three lists must agree: the Java parameter order, the DECLARE order and the argument
        // list in the call. Adding or moving one parameter means renumbering every later bind and
        // every output index.
        CallableStatement cs = null;
        CALCULATE_DEPOSIT_COMP_COST_results results = new CALCULATE_DEPOSIT_COMP_COST_results();
        try {

            // Each local in DECLARE takes one input placeholder, so a DECLARE line's place in the
            // text is its bind index. For example, I_ORDER_NO is the eighth declared variable and
            // is therefore bound at 8.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ITEM_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ORDER_STATUS VARCHAR2(32000) :=?;\n  I_SUPP_PACK_SIZE NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_PACK_NO VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_ORDER_CURR VARCHAR2(32000) :=?;\n  I_EXCHANGE_RATE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_CALC_SQL.CALCULATE_DEPOSIT_COMP_COST(O_ERROR_MESSAGE,O_ITEM_COST,I_ITEM,I_ORDER_STATUS,I_SUPP_PACK_SIZE,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_ORDER_NO,I_PACK_NO,I_LOCATION,I_ORDER_CURR,I_EXCHANGE_RATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ITEM_COST;\nEND;\n",
                                        0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ITEM_COST != null) {
                cs.setBigDecimal(2, O_ITEM_COST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // String inputs go into VARCHAR2(32000) locals. An item value longer than 32000
            // characters therefore fails inside the block and comes back as a JboException rather
            // than being cut short.
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ORDER_STATUS != null) {
                cs.setString(4, I_ORDER_STATUS);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Numeric inputs such as pack size and supplier travel as BigDecimal and bind as
            // NUMERIC, so no precision is lost on the way in. A null binds as a NUMERIC NULL.
            if (I_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(5, I_SUPP_PACK_SIZE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(6, I_SUPPLIER);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(7, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(8, I_ORDER_NO);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_PACK_NO != null) {
                cs.setString(9, I_PACK_NO);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(10, I_LOCATION);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_ORDER_CURR != null) {
                cs.setString(11, I_ORDER_CURR);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // The exchange rate is the last input, at position 12. The first output follows
            // directly at 13, so inserting another input before it shifts all three output indexes
            // by one.
            if (I_EXCHANGE_RATE != null) {
                cs.setBigDecimal(12, I_EXCHANGE_RATE);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }

            // Outputs 13 to 15 follow the order of the assignment lines after the function call:
            // the converted return, the message, then the item cost.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.NUMERIC);
            // Executes the block. A database error, including one raised inside the package
            // function, arrives here as an SQLException and is wrapped by the catch below.
            cs.executeUpdate();

            // Converts the integer from bool_to_int: 1 becomes true and any other non-null value
            // becomes false, so 0 gives false. A NULL first reads as 0 and is reset to null by the
            // next check.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ITEM_COST(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_ITEM_COST(null);
            }
        } catch (Exception e) {
            // Wraps the failure so callers deal with a single unchecked exception type. The
            // original exception is kept as the cause.
            throw new JboException(e);
        } finally { //close the statement
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the filled holder. The wrapper does not look at DEFAULT_RETURN, so the caller
        // decides whether the cost can be used.
        return results;
    }

    /**
     * class used to store all out parameters from procedure
     */
    public static class CALC_CONTRACT_ORDER_DATES_results {
        /**
         * Defaulted return parameter
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Dates travel as java.sql.Date both in and out. The three date outputs are read from
         * positions 12 to 14.
         */
        Date O_PICKUP_DATE;
        Date O_NOT_BEFORE_DATE;
        Date O_NOT_AFTER_DATE;
        /**
         * The second Boolean in this holder. Like DEFAULT_RETURN, it is read from an integer the
         * block produced with bool_to_int, so it can be true, false or null.
         */
        Boolean O_VALID_IND;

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

        public void setO_PICKUP_DATE(Date O_PICKUP_DATE) {
            this.O_PICKUP_DATE = O_PICKUP_DATE;
        }

        public Date getO_PICKUP_DATE() {
            return O_PICKUP_DATE;
        }

        public void setO_NOT_BEFORE_DATE(Date O_NOT_BEFORE_DATE) {
            this.O_NOT_BEFORE_DATE = O_NOT_BEFORE_DATE;
        }

        public Date getO_NOT_BEFORE_DATE() {
            return O_NOT_BEFORE_DATE;
        }

        public void setO_NOT_AFTER_DATE(Date O_NOT_AFTER_DATE) {
            this.O_NOT_AFTER_DATE = O_NOT_AFTER_DATE;
        }

        public Date getO_NOT_AFTER_DATE() {
            return O_NOT_AFTER_DATE;
        }

        public void setO_VALID_IND(Boolean O_VALID_IND) {
            this.O_VALID_IND = O_VALID_IND;
        }

        public Boolean getO_VALID_IND() {
            return O_VALID_IND;
        }
    }

    /**
     * Wrapper for package procedure  ORDER_CALC_SQL.CALC_CONTRACT_ORDER_DATES
     * @param dbt database transaction to create the callable statement
     * @param O_PICKUP_DATE to call procedure with
     * @param O_NOT_BEFORE_DATE to call procedure with
     * @param O_NOT_AFTER_DATE to call procedure with
     * @param O_VALID_IND to call procedure with
     * @param I_START_DATE to call procedure with
     * @param I_END_DATE to call procedure with
     * @param I_ORDER_NO to call procedure with
     * @param I_SUPPLIER to call procedure with
     * @return  all result parameters and return parameter
     */
    public static CALC_CONTRACT_ORDER_DATES_results CALC_CONTRACT_ORDER_DATES(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               Date O_PICKUP_DATE,
                                                                               Date O_NOT_BEFORE_DATE,
                                                                               Date O_NOT_AFTER_DATE,
                                                                               Boolean O_VALID_IND,
                                                                               Date I_START_DATE,
                                                                               Date I_END_DATE,
                                                                               BigDecimal I_ORDER_NO,
                                                                               BigDecimal I_SUPPLIER) {
        // Calls ORDER_CALC_SQL.CALC_CONTRACT_ORDER_DATES with nine inputs at positions 1 to 9 and
        // six outputs at 10 to 15. It is the only wrapper in this class that sends a Boolean into
        // the database. O_VALID_IND leaves Java as an integer, is turned back into a PL/SQL
        // BOOLEAN inside the block, and returns through bool_to_int. The start date, end date,
        // order number and supplier are plain inputs at 6 to 9.
        CallableStatement cs = null;
        CALC_CONTRACT_ORDER_DATES_results results = new CALC_CONTRACT_ORDER_DATES_results();
        try {

            // sys.diutil.int_to_bool in DECLARE converts the bound integer to BOOLEAN before the
            // call, mirroring the bool_to_int used for the two Boolean outputs at 10 and 15. There
            // are nine placeholders before BEGIN and six after, matching the binds and
            // registrations below.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_PICKUP_DATE DATE :=?;\n  O_NOT_BEFORE_DATE DATE :=?;\n  O_NOT_AFTER_DATE DATE :=?;\n  O_VALID_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_START_DATE DATE :=?;\n  I_END_DATE DATE :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_CALC_SQL.CALC_CONTRACT_ORDER_DATES(O_ERROR_MESSAGE,O_PICKUP_DATE,O_NOT_BEFORE_DATE,O_NOT_AFTER_DATE,O_VALID_IND,I_START_DATE,I_END_DATE,I_ORDER_NO,I_SUPPLIER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_PICKUP_DATE;\n  ?     := O_NOT_BEFORE_DATE;\n  ?     := O_NOT_AFTER_DATE;\n  ?     := sys.diutil.bool_to_int(O_VALID_IND);\nEND;\n",
                                        0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // setDate binds the java.sql.Date into the DATE local. A null binds as a DATE-typed
            // NULL, so the variable starts empty.
            if (O_PICKUP_DATE != null) {
                cs.setDate(2, O_PICKUP_DATE);
            } else {
                cs.setNull(2, Types.DATE);
            }
            if (O_NOT_BEFORE_DATE != null) {
                cs.setDate(3, O_NOT_BEFORE_DATE);
            } else {
                cs.setNull(3, Types.DATE);
            }
            if (O_NOT_AFTER_DATE != null) {
                cs.setDate(4, O_NOT_AFTER_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            // Encodes the Boolean before binding: 1 for true, 0 for false. Boolean.FALSE therefore
            // binds 0, the integer the block hands to int_to_bool.
            if (O_VALID_IND != null) {
                cs.setInt(5, O_VALID_IND.booleanValue() ? 1 : 0);
            } else {
                // A null flag binds as an INTEGER NULL. A null flag and Boolean.FALSE therefore
                // reach the block as different integers, NULL and 0.
                cs.setNull(5, Types.INTEGER);
            }
            if (I_START_DATE != null) {
                cs.setDate(6, I_START_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_END_DATE != null) {
                cs.setDate(7, I_END_DATE);
            } else {
                cs.setNull(7, Types.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(8, I_ORDER_NO);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(9, I_SUPPLIER);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }

            // Six outputs are registered in assignment order: return flag, message, three dates,
            // validity flag. Both flags are INTEGER because they arrive through bool_to_int.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.DATE);
            cs.registerOutParameter(13, Types.DATE);
            cs.registerOutParameter(14, Types.DATE);
            cs.registerOutParameter(15, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The three dates are read in the order they were assigned after the call: pickup at
            // 12, not-before at 13, not-after at 14.
            results.setO_PICKUP_DATE(cs.getDate(12));
            if (cs.wasNull()) {
                results.setO_PICKUP_DATE(null);
            }
            results.setO_NOT_BEFORE_DATE(cs.getDate(13));
            if (cs.wasNull()) {
                results.setO_NOT_BEFORE_DATE(null);
            }
            results.setO_NOT_AFTER_DATE(cs.getDate(14));
            if (cs.wasNull()) {
                results.setO_NOT_AFTER_DATE(null);
            }
            // Decodes the validity flag the same way as the return flag. 1 gives true and 0 gives
            // false; a NULL, which getInt reports as 0, is reset to null by the check right after.
            results.setO_VALID_IND(cs.getInt(15) == 1);
            if (cs.wasNull()) {
                results.setO_VALID_IND(null);
            }
        } catch (Exception e) {
            // Any failure, from a bad date bind or from the function itself, leaves the caller
            // with an exception and no partly filled results object.
            throw new JboException(e);
        } finally { //close the statement
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The holder now carries all six outputs, including both three-state flags.
        return results;
    }

    /**
     * class used to store all out parameters from procedure
     */
    public static class CALC_HEADER_DATES_results {
        /**
         * Defaulted return parameter
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Pickup, not-before and not-after dates come back from output positions 9, 10 and 11.
         */
        Date O_PICKUP_DATE;
        Date O_NOT_BEFORE_DATE;
        Date O_NOT_AFTER_DATE;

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

        public void setO_PICKUP_DATE(Date O_PICKUP_DATE) {
            this.O_PICKUP_DATE = O_PICKUP_DATE;
        }

        public Date getO_PICKUP_DATE() {
            return O_PICKUP_DATE;
        }

        public void setO_NOT_BEFORE_DATE(Date O_NOT_BEFORE_DATE) {
            this.O_NOT_BEFORE_DATE = O_NOT_BEFORE_DATE;
        }

        public Date getO_NOT_BEFORE_DATE() {
            return O_NOT_BEFORE_DATE;
        }

        public void setO_NOT_AFTER_DATE(Date O_NOT_AFTER_DATE) {
            this.O_NOT_AFTER_DATE = O_NOT_AFTER_DATE;
        }

        public Date getO_NOT_AFTER_DATE() {
            return O_NOT_AFTER_DATE;
        }
    }
      
    /**
     * Calls ORDER_CALC_SQL.CALC_HEADER_DATES with six inputs at positions 1 to 6 (message, three
     * dates, order number, supplier) and five outputs at 7 to 11. It follows the contract-date
     * wrapper but has no start or end date and no validity flag. Every value read back is
     * therefore the return flag, the message or a date. The seeded dates only give the PL/SQL
     * variables their starting values; the returned dates are whatever those variables hold after
     * the call.
     */
    public static CALC_HEADER_DATES_results CALC_HEADER_DATES(DBTransaction dbt,String O_ERROR_MESSAGE,Date O_PICKUP_DATE,Date O_NOT_BEFORE_DATE,Date O_NOT_AFTER_DATE,BigDecimal I_ORDER_NO,BigDecimal I_SUPPLIER) { 
      CallableStatement cs = null;
      CALC_HEADER_DATES_results results = new CALC_HEADER_DATES_results();
      try {
        // The block text is built by concatenating lines, but the placeholder rule is unchanged:
        // six placeholders before BEGIN for the inputs and five after the call for the outputs.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_PICKUP_DATE DATE :=?;\n" + 
        "  O_NOT_BEFORE_DATE DATE :=?;\n" + 
        "  O_NOT_AFTER_DATE DATE :=?;\n" + 
        "  I_ORDER_NO NUMBER :=?;\n" + 
        "  I_SUPPLIER NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := ORDER_CALC_SQL.CALC_HEADER_DATES(O_ERROR_MESSAGE,O_PICKUP_DATE,O_NOT_BEFORE_DATE,O_NOT_AFTER_DATE,I_ORDER_NO,I_SUPPLIER);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_PICKUP_DATE;\n" + 
        "  ?     := O_NOT_BEFORE_DATE;\n" + 
        "  ?     := O_NOT_AFTER_DATE;\n" + 
        "END;\n",0);
        // Uses the fully qualified java.sql.Types, the same constants as the imported Types used
        // elsewhere, so the NULL typing is identical to the other wrappers.
        if (O_ERROR_MESSAGE!=null) {
          cs.setString(1,O_ERROR_MESSAGE);
        } else { cs.setNull(1,java.sql.Types.VARCHAR); } 
        // The three date arguments seed the locals passed to the function. Passing null starts
        // each one as NULL, so the outputs show only what the function assigns.
        if (O_PICKUP_DATE!=null) {
          cs.setDate(2,O_PICKUP_DATE);
        } else { cs.setNull(2,java.sql.Types.DATE); } 
        if (O_NOT_BEFORE_DATE!=null) {
          cs.setDate(3,O_NOT_BEFORE_DATE);
        } else { cs.setNull(3,java.sql.Types.DATE); } 
        if (O_NOT_AFTER_DATE!=null) {
          cs.setDate(4,O_NOT_AFTER_DATE);
        } else { cs.setNull(4,java.sql.Types.DATE); } 
        if (I_ORDER_NO!=null) {
          cs.setBigDecimal(5,I_ORDER_NO);
        } else { cs.setNull(5,java.sql.Types.NUMERIC); } 
        if (I_SUPPLIER!=null) {
          cs.setBigDecimal(6,I_SUPPLIER);
        } else { cs.setNull(6,java.sql.Types.NUMERIC); } 
        // Position 7 holds the converted return, 8 the message, and 9 to 11 the three dates, in
        // the order of the assignment lines.
        cs.registerOutParameter(7,java.sql.Types.INTEGER);
        cs.registerOutParameter(8,java.sql.Types.VARCHAR);
        cs.registerOutParameter(9,java.sql.Types.DATE);
        cs.registerOutParameter(10,java.sql.Types.DATE);
        cs.registerOutParameter(11,java.sql.Types.DATE);
                
        // A database error raised during the block becomes an SQLException here. A function that
        // returns FALSE does not throw and is reported only through DEFAULT_RETURN.
        cs.executeUpdate();
        // Three-state decoding of position 7: 1 gives true, 0 gives false, and SQL NULL becomes
        // null after the wasNull check below.
        results.setDEFAULT_RETURN(cs.getInt(7)==1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_PICKUP_DATE(cs.getDate(9));
        if (cs.wasNull()) {
          results.setO_PICKUP_DATE(null);
        }
        results.setO_NOT_BEFORE_DATE(cs.getDate(10));
        if (cs.wasNull()) {
          results.setO_NOT_BEFORE_DATE(null);
        }
        results.setO_NOT_AFTER_DATE(cs.getDate(11));
        if (cs.wasNull()) {
          results.setO_NOT_AFTER_DATE(null);
        }
        
      } catch (Exception e) {
        // Wrapping keeps checked exceptions out of this method's signature. Callers catch
        // JboException and can reach the SQLException through its cause.
        throw new JboException(e);
      } finally {
        try {
          // Same closing rule as the other wrappers: close only a statement that exists and is
          // still open.
          if (cs!=null && !cs.isClosed()) {
            cs.close();
          }
        } catch (SQLException e) {
         _logger.warning("unable to to close the connection");
        }
      }
      return results;
    }
 
    /**
     * Holder for a function that returns only a status and a message. With no other outputs,
     * DEFAULT_RETURN and O_ERROR_MESSAGE carry the whole result of the check.
     */
    public static class CHECK_ORDLOC_COSTS_results {
      /**
       * true, false or null, decoded from output position 3.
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
     * Calls ORDER_CALC_SQL.CHECK_ORDLOC_COSTS for one order number. The inputs are the seed
     * message (position 1) and the order number (2). The outputs are the converted return (3) and
     * the message (4). The check's outcome reaches Java only as the Boolean and the message; no
     * other data about the order comes back.
     */
    public static CHECK_ORDLOC_COSTS_results CHECK_ORDLOC_COSTS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_ORDER_NO) { 
      CallableStatement cs = null;
      CHECK_ORDLOC_COSTS_results results = new CHECK_ORDLOC_COSTS_results();
      try {
        // Two placeholders before BEGIN and two after give the four bind positions used below.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_ORDER_NO NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := ORDER_CALC_SQL.CHECK_ORDLOC_COSTS(O_ERROR_MESSAGE,I_ORDER_NO);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n",0);
        if (O_ERROR_MESSAGE!=null) {
          cs.setString(1,O_ERROR_MESSAGE);
        } else { cs.setNull(1,java.sql.Types.VARCHAR); } 
        // A null order number is still bound, as a NUMERIC NULL. The block therefore runs and the
        // function receives NULL, instead of the call failing on a missing bind.
        if (I_ORDER_NO!=null) {
          cs.setBigDecimal(2,I_ORDER_NO);
        } else { cs.setNull(2,java.sql.Types.NUMERIC); } 
        // INTEGER for the bool_to_int value at 3 and VARCHAR for the message at 4. The getters
        // below must use the same indexes.
        cs.registerOutParameter(3,java.sql.Types.INTEGER);
        cs.registerOutParameter(4,java.sql.Types.VARCHAR);
                
        cs.executeUpdate();
        // 1 gives true and 0 gives false. If position 3 is SQL NULL, getInt yields 0 and the
        // following wasNull check turns the flag into null.
        results.setDEFAULT_RETURN(cs.getInt(3)==1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        
      } catch (Exception e) {
        // No result is returned on failure; the JboException carries the underlying cause.
        throw new JboException(e);
      } finally {
        try {
          if (cs!=null && !cs.isClosed()) {
            cs.close();
          }
        } catch (SQLException e) {
         _logger.warning("unable to to close the connection");
        }
      }
      return results;
    }
 
    /**
     * Same shape as the order-location cost check holder: a Boolean status and a message, nothing
     * else.
     */
    public static class CHECK_ORDLOC_VWH_COSTS_results {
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
     * Calls ORDER_CALC_SQL.CHECK_ORDLOC_VWH_COSTS with the same bind layout as CHECK_ORDLOC_COSTS.
     * The message and order number go in at 1 and 2; the return and message come out at 3 and 4.
     * Only the function name in the block text differs between the two wrappers, so any change to
     * the shared layout has to be made in both.
     */
    public static CHECK_ORDLOC_VWH_COSTS_results CHECK_ORDLOC_VWH_COSTS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_ORDER_NO) { 
      CallableStatement cs = null;
      CHECK_ORDLOC_VWH_COSTS_results results = new CHECK_ORDLOC_VWH_COSTS_results();
      try {
        // Apart from the name of the called function, this block text is identical to the one in
        // CHECK_ORDLOC_COSTS.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_ORDER_NO NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := ORDER_CALC_SQL.CHECK_ORDLOC_VWH_COSTS(O_ERROR_MESSAGE,I_ORDER_NO);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n",0);
        if (O_ERROR_MESSAGE!=null) {
          cs.setString(1,O_ERROR_MESSAGE);
        } else { cs.setNull(1,java.sql.Types.VARCHAR); } 
        if (I_ORDER_NO!=null) {
          cs.setBigDecimal(2,I_ORDER_NO);
        } else { cs.setNull(2,java.sql.Types.NUMERIC); } 
        // Output indexes 3 and 4 come directly after the two inputs.
        cs.registerOutParameter(3,java.sql.Types.INTEGER);
        cs.registerOutParameter(4,java.sql.Types.VARCHAR);
                
        cs.executeUpdate();
        // Three-state decoding: 1 gives true, 0 gives false, and NULL becomes null after the
        // wasNull check.
        results.setDEFAULT_RETURN(cs.getInt(3)==1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        
      } catch (Exception e) {
        // Any failure reaches the caller as a JboException, with no results object returned.
        throw new JboException(e);
      } finally {
        try {
          if (cs!=null && !cs.isClosed()) {
            cs.close();
          }
        } catch (SQLException e) {
         _logger.warning("unable to to close the connection");
        }
      }
      return results;
    }
 
        /**
         * Carries fourteen outputs: the return flag, the message and six pairs of totals. Each
         * pair has an _ORD and a _PRIM member, and the pairs are read from adjacent output
         * positions 23 to 34.
         */
        public static class ITEMLOC_COST_RETAIL_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      /**
       * First of the paired totals, read from position 23; its _PRIM partner comes from 24.
       */
      BigDecimal O_TOTAL_COST_ORD;
      BigDecimal O_TOTAL_COST_PRIM;
      BigDecimal O_TOTAL_RETAIL_INCL_VAT_ORD;
      BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM;
      BigDecimal O_TOTAL_RETAIL_EXCL_VAT_ORD;
      BigDecimal O_TOTAL_RETAIL_EXCL_VAT_PRIM;
      BigDecimal O_TOTAL_LANDED_COST_ORD;
      BigDecimal O_TOTAL_LANDED_COST_PRIM;
      BigDecimal O_TOTAL_EXPENSE_ORD;
      BigDecimal O_TOTAL_EXPENSE_PRIM;
      BigDecimal O_TOTAL_DUTY_ORD;
      BigDecimal O_TOTAL_DUTY_PRIM;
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
      public void setO_TOTAL_COST_ORD(BigDecimal O_TOTAL_COST_ORD) {
        this.O_TOTAL_COST_ORD = O_TOTAL_COST_ORD;
      }
      public BigDecimal getO_TOTAL_COST_ORD() {
        return O_TOTAL_COST_ORD;
      }
      public void setO_TOTAL_COST_PRIM(BigDecimal O_TOTAL_COST_PRIM) {
        this.O_TOTAL_COST_PRIM = O_TOTAL_COST_PRIM;
      }
      public BigDecimal getO_TOTAL_COST_PRIM() {
        return O_TOTAL_COST_PRIM;
      }
      public void setO_TOTAL_RETAIL_INCL_VAT_ORD(BigDecimal O_TOTAL_RETAIL_INCL_VAT_ORD) {
        this.O_TOTAL_RETAIL_INCL_VAT_ORD = O_TOTAL_RETAIL_INCL_VAT_ORD;
      }
      public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_ORD() {
        return O_TOTAL_RETAIL_INCL_VAT_ORD;
      }
      public void setO_TOTAL_RETAIL_INCL_VAT_PRIM(BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM) {
        this.O_TOTAL_RETAIL_INCL_VAT_PRIM = O_TOTAL_RETAIL_INCL_VAT_PRIM;
      }
      public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_PRIM() {
        return O_TOTAL_RETAIL_INCL_VAT_PRIM;
      }
      public void setO_TOTAL_RETAIL_EXCL_VAT_ORD(BigDecimal O_TOTAL_RETAIL_EXCL_VAT_ORD) {
        this.O_TOTAL_RETAIL_EXCL_VAT_ORD = O_TOTAL_RETAIL_EXCL_VAT_ORD;
      }
      public BigDecimal getO_TOTAL_RETAIL_EXCL_VAT_ORD() {
        return O_TOTAL_RETAIL_EXCL_VAT_ORD;
      }
      public void setO_TOTAL_RETAIL_EXCL_VAT_PRIM(BigDecimal O_TOTAL_RETAIL_EXCL_VAT_PRIM) {
        this.O_TOTAL_RETAIL_EXCL_VAT_PRIM = O_TOTAL_RETAIL_EXCL_VAT_PRIM;
      }
      public BigDecimal getO_TOTAL_RETAIL_EXCL_VAT_PRIM() {
        return O_TOTAL_RETAIL_EXCL_VAT_PRIM;
      }
      public void setO_TOTAL_LANDED_COST_ORD(BigDecimal O_TOTAL_LANDED_COST_ORD) {
        this.O_TOTAL_LANDED_COST_ORD = O_TOTAL_LANDED_COST_ORD;
      }
      public BigDecimal getO_TOTAL_LANDED_COST_ORD() {
        return O_TOTAL_LANDED_COST_ORD;
      }
      public void setO_TOTAL_LANDED_COST_PRIM(BigDecimal O_TOTAL_LANDED_COST_PRIM) {
        this.O_TOTAL_LANDED_COST_PRIM = O_TOTAL_LANDED_COST_PRIM;
      }
      public BigDecimal getO_TOTAL_LANDED_COST_PRIM() {
        return O_TOTAL_LANDED_COST_PRIM;
      }
      public void setO_TOTAL_EXPENSE_ORD(BigDecimal O_TOTAL_EXPENSE_ORD) {
        this.O_TOTAL_EXPENSE_ORD = O_TOTAL_EXPENSE_ORD;
      }
      public BigDecimal getO_TOTAL_EXPENSE_ORD() {
        return O_TOTAL_EXPENSE_ORD;
      }
      public void setO_TOTAL_EXPENSE_PRIM(BigDecimal O_TOTAL_EXPENSE_PRIM) {
        this.O_TOTAL_EXPENSE_PRIM = O_TOTAL_EXPENSE_PRIM;
      }
      public BigDecimal getO_TOTAL_EXPENSE_PRIM() {
        return O_TOTAL_EXPENSE_PRIM;
      }
      public void setO_TOTAL_DUTY_ORD(BigDecimal O_TOTAL_DUTY_ORD) {
        this.O_TOTAL_DUTY_ORD = O_TOTAL_DUTY_ORD;
      }
      public BigDecimal getO_TOTAL_DUTY_ORD() {
        return O_TOTAL_DUTY_ORD;
      }
      public void setO_TOTAL_DUTY_PRIM(BigDecimal O_TOTAL_DUTY_PRIM) {
        this.O_TOTAL_DUTY_PRIM = O_TOTAL_DUTY_PRIM;
      }
      public BigDecimal getO_TOTAL_DUTY_PRIM() {
        return O_TOTAL_DUTY_PRIM;
      }

    }

    /**
     * Calls ORDER_CALC_SQL.ITEMLOC_COST_RETAIL with twenty inputs. The seed message and twelve
     * seed totals sit at 1 to 13. The order number, location, item, quantity, exchange rate,
     * currency code and import country follow at 14 to 20. Outputs come back at 21 to 34 in the
     * same order as the result fields. The seed totals are copied into PL/SQL locals before the
     * call, so passing null for all of them starts every total as NULL.
     */
    public static ITEMLOC_COST_RETAIL_results ITEMLOC_COST_RETAIL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal O_TOTAL_COST_ORD,
                                                                  BigDecimal O_TOTAL_COST_PRIM,
                                                                  BigDecimal O_TOTAL_RETAIL_INCL_VAT_ORD,
                                                                  BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM,
                                                                  BigDecimal O_TOTAL_RETAIL_EXCL_VAT_ORD,
                                                                  BigDecimal O_TOTAL_RETAIL_EXCL_VAT_PRIM,
                                                                  BigDecimal O_TOTAL_LANDED_COST_ORD,
                                                                  BigDecimal O_TOTAL_LANDED_COST_PRIM,
                                                                  BigDecimal O_TOTAL_EXPENSE_ORD,
                                                                  BigDecimal O_TOTAL_EXPENSE_PRIM,
                                                                  BigDecimal O_TOTAL_DUTY_ORD,
                                                                  BigDecimal O_TOTAL_DUTY_PRIM, BigDecimal I_ORDER_NO,
                                                                  BigDecimal I_LOCATION, String I_ITEM,
                                                                  BigDecimal I_QTY, BigDecimal I_EXCHANGE_RATE,
                                                                  String I_CURRENCY_CODE, String I_IMPORT_COUNTRY) {
        CallableStatement cs = null;
        ITEMLOC_COST_RETAIL_results results = new ITEMLOC_COST_RETAIL_results();
        try {
            // One literal holds the whole block: twenty placeholders in DECLARE, then fourteen in
            // the assignment lines after the call, so the first output is placeholder 21.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_COST_ORD NUMBER :=?;\n  O_TOTAL_COST_PRIM NUMBER :=?;\n  O_TOTAL_RETAIL_INCL_VAT_ORD NUMBER :=?;\n  O_TOTAL_RETAIL_INCL_VAT_PRIM NUMBER :=?;\n  O_TOTAL_RETAIL_EXCL_VAT_ORD NUMBER :=?;\n  O_TOTAL_RETAIL_EXCL_VAT_PRIM NUMBER :=?;\n  O_TOTAL_LANDED_COST_ORD NUMBER :=?;\n  O_TOTAL_LANDED_COST_PRIM NUMBER :=?;\n  O_TOTAL_EXPENSE_ORD NUMBER :=?;\n  O_TOTAL_EXPENSE_PRIM NUMBER :=?;\n  O_TOTAL_DUTY_ORD NUMBER :=?;\n  O_TOTAL_DUTY_PRIM NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_QTY NUMBER :=?;\n  I_EXCHANGE_RATE NUMBER :=?;\n  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n  I_IMPORT_COUNTRY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_CALC_SQL.ITEMLOC_COST_RETAIL(O_ERROR_MESSAGE,O_TOTAL_COST_ORD,O_TOTAL_COST_PRIM,O_TOTAL_RETAIL_INCL_VAT_ORD,O_TOTAL_RETAIL_INCL_VAT_PRIM,O_TOTAL_RETAIL_EXCL_VAT_ORD,O_TOTAL_RETAIL_EXCL_VAT_PRIM,O_TOTAL_LANDED_COST_ORD,O_TOTAL_LANDED_COST_PRIM,O_TOTAL_EXPENSE_ORD,O_TOTAL_EXPENSE_PRIM,O_TOTAL_DUTY_ORD,O_TOTAL_DUTY_PRIM,I_ORDER_NO,I_LOCATION,I_ITEM,I_QTY,I_EXCHANGE_RATE,I_CURRENCY_CODE,I_IMPORT_COUNTRY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_COST_ORD;\n  ?     := O_TOTAL_COST_PRIM;\n  ?     := O_TOTAL_RETAIL_INCL_VAT_ORD;\n  ?     := O_TOTAL_RETAIL_INCL_VAT_PRIM;\n  ?     := O_TOTAL_RETAIL_EXCL_VAT_ORD;\n  ?     := O_TOTAL_RETAIL_EXCL_VAT_PRIM;\n  ?     := O_TOTAL_LANDED_COST_ORD;\n  ?     := O_TOTAL_LANDED_COST_PRIM;\n  ?     := O_TOTAL_EXPENSE_ORD;\n  ?     := O_TOTAL_EXPENSE_PRIM;\n  ?     := O_TOTAL_DUTY_ORD;\n  ?     := O_TOTAL_DUTY_PRIM;\nEND;\n",
                                    0);
            // This wrapper types its nulls and outputs with OracleTypes constants (VARCHAR,
            // NUMBER, INTEGER) from the Oracle JDBC driver instead of java.sql.Types. The binding
            // steps are otherwise the same.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_TOTAL_COST_ORD != null) {
                cs.setBigDecimal(2, O_TOTAL_COST_ORD);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (O_TOTAL_COST_PRIM != null) {
                cs.setBigDecimal(3, O_TOTAL_COST_PRIM);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (O_TOTAL_RETAIL_INCL_VAT_ORD != null) {
                cs.setBigDecimal(4, O_TOTAL_RETAIL_INCL_VAT_ORD);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (O_TOTAL_RETAIL_INCL_VAT_PRIM != null) {
                cs.setBigDecimal(5, O_TOTAL_RETAIL_INCL_VAT_PRIM);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (O_TOTAL_RETAIL_EXCL_VAT_ORD != null) {
                cs.setBigDecimal(6, O_TOTAL_RETAIL_EXCL_VAT_ORD);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (O_TOTAL_RETAIL_EXCL_VAT_PRIM != null) {
                cs.setBigDecimal(7, O_TOTAL_RETAIL_EXCL_VAT_PRIM);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (O_TOTAL_LANDED_COST_ORD != null) {
                cs.setBigDecimal(8, O_TOTAL_LANDED_COST_ORD);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            if (O_TOTAL_LANDED_COST_PRIM != null) {
                cs.setBigDecimal(9, O_TOTAL_LANDED_COST_PRIM);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (O_TOTAL_EXPENSE_ORD != null) {
                cs.setBigDecimal(10, O_TOTAL_EXPENSE_ORD);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            if (O_TOTAL_EXPENSE_PRIM != null) {
                cs.setBigDecimal(11, O_TOTAL_EXPENSE_PRIM);
            } else {
                cs.setNull(11, OracleTypes.NUMBER);
            }
            if (O_TOTAL_DUTY_ORD != null) {
                cs.setBigDecimal(12, O_TOTAL_DUTY_ORD);
            } else {
                cs.setNull(12, OracleTypes.NUMBER);
            }
            if (O_TOTAL_DUTY_PRIM != null) {
                cs.setBigDecimal(13, O_TOTAL_DUTY_PRIM);
            } else {
                cs.setNull(13, OracleTypes.NUMBER);
            }
            // The order number is the first true input, at position 14, after the thirteen seeded
            // values. The item (16), currency code (19) and import country (20) bind as VARCHAR;
            // the other inputs bind as NUMBER.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(14, I_ORDER_NO);
            } else {
                cs.setNull(14, OracleTypes.NUMBER);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(15, I_LOCATION);
            } else {
                cs.setNull(15, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(16, I_ITEM);
            } else {
                cs.setNull(16, OracleTypes.VARCHAR);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(17, I_QTY);
            } else {
                cs.setNull(17, OracleTypes.NUMBER);
            }
            if (I_EXCHANGE_RATE != null) {
                cs.setBigDecimal(18, I_EXCHANGE_RATE);
            } else {
                cs.setNull(18, OracleTypes.NUMBER);
            }
            if (I_CURRENCY_CODE != null) {
                cs.setString(19, I_CURRENCY_CODE);
            } else {
                cs.setNull(19, OracleTypes.VARCHAR);
            }
            if (I_IMPORT_COUNTRY != null) {
                cs.setString(20, I_IMPORT_COUNTRY);
            } else {
                cs.setNull(20, OracleTypes.VARCHAR);
            }
            // Position 21 gets the converted return, 22 the message, and 23 to 34 the twelve
            // totals in field order.
            cs.registerOutParameter(21, OracleTypes.INTEGER);
            cs.registerOutParameter(22, OracleTypes.VARCHAR);
            cs.registerOutParameter(23, OracleTypes.NUMBER);
            cs.registerOutParameter(24, OracleTypes.NUMBER);
            cs.registerOutParameter(25, OracleTypes.NUMBER);
            cs.registerOutParameter(26, OracleTypes.NUMBER);
            cs.registerOutParameter(27, OracleTypes.NUMBER);
            cs.registerOutParameter(28, OracleTypes.NUMBER);
            cs.registerOutParameter(29, OracleTypes.NUMBER);
            cs.registerOutParameter(30, OracleTypes.NUMBER);
            cs.registerOutParameter(31, OracleTypes.NUMBER);
            cs.registerOutParameter(32, OracleTypes.NUMBER);
            cs.registerOutParameter(33, OracleTypes.NUMBER);
            cs.registerOutParameter(34, OracleTypes.NUMBER);
            // Runs the block once. All fourteen outputs become readable only after this returns.
            cs.executeUpdate();
            // 1 gives true and 0 gives false. A NULL flag reads as 0 and is set to null on the
            // next line.
            results.setDEFAULT_RETURN(cs.getInt(21) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(22));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Each total is read and null-checked before the next read, because wasNull describes
            // only the latest getter.
            results.setO_TOTAL_COST_ORD(cs.getBigDecimal(23));
            if (cs.wasNull())
                results.setO_TOTAL_COST_ORD(null);
            results.setO_TOTAL_COST_PRIM(cs.getBigDecimal(24));
            if (cs.wasNull())
                results.setO_TOTAL_COST_PRIM(null);
            results.setO_TOTAL_RETAIL_INCL_VAT_ORD(cs.getBigDecimal(25));
            if (cs.wasNull())
                results.setO_TOTAL_RETAIL_INCL_VAT_ORD(null);
            results.setO_TOTAL_RETAIL_INCL_VAT_PRIM(cs.getBigDecimal(26));
            if (cs.wasNull())
                results.setO_TOTAL_RETAIL_INCL_VAT_PRIM(null);
            results.setO_TOTAL_RETAIL_EXCL_VAT_ORD(cs.getBigDecimal(27));
            if (cs.wasNull())
                results.setO_TOTAL_RETAIL_EXCL_VAT_ORD(null);
            results.setO_TOTAL_RETAIL_EXCL_VAT_PRIM(cs.getBigDecimal(28));
            if (cs.wasNull())
                results.setO_TOTAL_RETAIL_EXCL_VAT_PRIM(null);
            results.setO_TOTAL_LANDED_COST_ORD(cs.getBigDecimal(29));
            if (cs.wasNull())
                results.setO_TOTAL_LANDED_COST_ORD(null);
            results.setO_TOTAL_LANDED_COST_PRIM(cs.getBigDecimal(30));
            if (cs.wasNull())
                results.setO_TOTAL_LANDED_COST_PRIM(null);
            results.setO_TOTAL_EXPENSE_ORD(cs.getBigDecimal(31));
            if (cs.wasNull())
                results.setO_TOTAL_EXPENSE_ORD(null);
            results.setO_TOTAL_EXPENSE_PRIM(cs.getBigDecimal(32));
            if (cs.wasNull())
                results.setO_TOTAL_EXPENSE_PRIM(null);
            results.setO_TOTAL_DUTY_ORD(cs.getBigDecimal(33));
            if (cs.wasNull())
                results.setO_TOTAL_DUTY_ORD(null);
            // Last output, at position 34. It must agree with the last registration above.
            results.setO_TOTAL_DUTY_PRIM(cs.getBigDecimal(34));
            if (cs.wasNull())
                results.setO_TOTAL_DUTY_PRIM(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Closes an open statement. If the close fails, a warning is logged and the
                // outcome of the call is unchanged.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                (_logger).warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the return flag, the message and four costs: non-pack and pack values, each with an
     * _ORD and a _PRIM figure, read from positions 11 to 14.
     */
    public static class ITEM_DIFF_COSTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_NOPACK_ORD_COST;
        BigDecimal O_NOPACK_PRIM_COST;
        BigDecimal O_PACK_ORD_COST;
        BigDecimal O_PACK_PRIM_COST;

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

        public void setO_NOPACK_ORD_COST(BigDecimal O_NOPACK_ORD_COST) {
            this.O_NOPACK_ORD_COST = O_NOPACK_ORD_COST;
        }

        public BigDecimal getO_NOPACK_ORD_COST() {
            return O_NOPACK_ORD_COST;
        }

        public void setO_NOPACK_PRIM_COST(BigDecimal O_NOPACK_PRIM_COST) {
            this.O_NOPACK_PRIM_COST = O_NOPACK_PRIM_COST;
        }

        public BigDecimal getO_NOPACK_PRIM_COST() {
            return O_NOPACK_PRIM_COST;
        }

        public void setO_PACK_ORD_COST(BigDecimal O_PACK_ORD_COST) {
            this.O_PACK_ORD_COST = O_PACK_ORD_COST;
        }

        public BigDecimal getO_PACK_ORD_COST() {
            return O_PACK_ORD_COST;
        }

        public void setO_PACK_PRIM_COST(BigDecimal O_PACK_PRIM_COST) {
            this.O_PACK_PRIM_COST = O_PACK_PRIM_COST;
        }

        public BigDecimal getO_PACK_PRIM_COST() {
            return O_PACK_PRIM_COST;
        }
    }

    /**
     * Calls ORDER_CALC_SQL.ITEM_DIFF_COSTS with eight inputs. The message and four seed costs sit
     * at 1 to 5, then the order number (6), item (7) and diff (8); the last two are strings. Six
     * outputs follow at 9 to 14: the return, the message and the four costs. As in the other
     * wrappers, the seed costs only start the PL/SQL variables off, and the returned costs are
     * their values after the call.
     */
    public static ITEM_DIFF_COSTS_results ITEM_DIFF_COSTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal O_NOPACK_ORD_COST, BigDecimal O_NOPACK_PRIM_COST,
                                                          BigDecimal O_PACK_ORD_COST, BigDecimal O_PACK_PRIM_COST,
                                                          BigDecimal I_ORDER_NO, String I_ITEM, String I_DIFF) {
        CallableStatement cs = null;
        ITEM_DIFF_COSTS_results results = new ITEM_DIFF_COSTS_results();
        try {
            // Eight placeholders come before BEGIN and six after the call. These counts must match
            // the eight bind calls and six registrations below.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_NOPACK_ORD_COST NUMBER :=?;\n  O_NOPACK_PRIM_COST NUMBER :=?;\n  O_PACK_ORD_COST NUMBER :=?;\n  O_PACK_PRIM_COST NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DIFF VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_CALC_SQL.ITEM_DIFF_COSTS(O_ERROR_MESSAGE,O_NOPACK_ORD_COST,O_NOPACK_PRIM_COST,O_PACK_ORD_COST,O_PACK_PRIM_COST,I_ORDER_NO,I_ITEM,I_DIFF);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_NOPACK_ORD_COST;\n  ?     := O_NOPACK_PRIM_COST;\n  ?     := O_PACK_ORD_COST;\n  ?     := O_PACK_PRIM_COST;\nEND;\n",
                                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_NOPACK_ORD_COST != null) {
                cs.setBigDecimal(2, O_NOPACK_ORD_COST);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (O_NOPACK_PRIM_COST != null) {
                cs.setBigDecimal(3, O_NOPACK_PRIM_COST);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (O_PACK_ORD_COST != null) {
                cs.setBigDecimal(4, O_PACK_ORD_COST);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (O_PACK_PRIM_COST != null) {
                cs.setBigDecimal(5, O_PACK_PRIM_COST);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(6, I_ORDER_NO);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            // Item and diff both bind as VARCHAR; a null for either reaches the function as NULL.
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_DIFF != null) {
                cs.setString(8, I_DIFF);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            // Registered in assignment order: return (9), message (10), non-pack costs (11, 12),
            // pack costs (13, 14).
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.registerOutParameter(11, OracleTypes.NUMBER);
            cs.registerOutParameter(12, OracleTypes.NUMBER);
            cs.registerOutParameter(13, OracleTypes.NUMBER);
            cs.registerOutParameter(14, OracleTypes.NUMBER);
            cs.executeUpdate();
            // Three-state return: 1 gives true, 0 gives false, and SQL NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Non-pack costs come first at 11 and 12 and pack costs at 13 and 14, matching the
            // order of the assignment lines in the block.
            results.setO_NOPACK_ORD_COST(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_NOPACK_ORD_COST(null);
            results.setO_NOPACK_PRIM_COST(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_NOPACK_PRIM_COST(null);
            results.setO_PACK_ORD_COST(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_PACK_ORD_COST(null);
            results.setO_PACK_PRIM_COST(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_PACK_PRIM_COST(null);
        } catch (Exception e) {
            // The original failure is kept as the cause of the JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                (_logger).warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of the twenty-four-argument form of ITEM_LOC_COSTS: the return, the message, twelve
     * per-unit and total amounts in _ORD and _PRIM pairs, and a quantity.
     */
    public static class ITEM_LOC_COSTS_overload1_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_LANDED_COST_ORD;
        BigDecimal O_LANDED_COST_PRIM;
        BigDecimal O_TOTAL_LANDED_COST_ORD;
        BigDecimal O_TOTAL_LANDED_COST_PRIM;
        BigDecimal O_EXPENSE_ORD;
        BigDecimal O_EXPENSE_PRIM;
        BigDecimal O_TOTAL_EXPENSE_ORD;
        BigDecimal O_TOTAL_EXPENSE_PRIM;
        BigDecimal O_DUTY_ORD;
        BigDecimal O_DUTY_PRIM;
        BigDecimal O_TOTAL_DUTY_ORD;
        BigDecimal O_TOTAL_DUTY_PRIM;
        /**
         * Quantity output, read from the last position, 39.
         */
        BigDecimal O_QTY;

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

        public void setO_LANDED_COST_ORD(BigDecimal O_LANDED_COST_ORD) {
            this.O_LANDED_COST_ORD = O_LANDED_COST_ORD;
        }

        public BigDecimal getO_LANDED_COST_ORD() {
            return O_LANDED_COST_ORD;
        }

        public void setO_LANDED_COST_PRIM(BigDecimal O_LANDED_COST_PRIM) {
            this.O_LANDED_COST_PRIM = O_LANDED_COST_PRIM;
        }

        public BigDecimal getO_LANDED_COST_PRIM() {
            return O_LANDED_COST_PRIM;
        }

        public void setO_TOTAL_LANDED_COST_ORD(BigDecimal O_TOTAL_LANDED_COST_ORD) {
            this.O_TOTAL_LANDED_COST_ORD = O_TOTAL_LANDED_COST_ORD;
        }

        public BigDecimal getO_TOTAL_LANDED_COST_ORD() {
            return O_TOTAL_LANDED_COST_ORD;
        }

        public void setO_TOTAL_LANDED_COST_PRIM(BigDecimal O_TOTAL_LANDED_COST_PRIM) {
            this.O_TOTAL_LANDED_COST_PRIM = O_TOTAL_LANDED_COST_PRIM;
        }

        public BigDecimal getO_TOTAL_LANDED_COST_PRIM() {
            return O_TOTAL_LANDED_COST_PRIM;
        }

        public void setO_EXPENSE_ORD(BigDecimal O_EXPENSE_ORD) {
            this.O_EXPENSE_ORD = O_EXPENSE_ORD;
        }

        public BigDecimal getO_EXPENSE_ORD() {
            return O_EXPENSE_ORD;
        }

        public void setO_EXPENSE_PRIM(BigDecimal O_EXPENSE_PRIM) {
            this.O_EXPENSE_PRIM = O_EXPENSE_PRIM;
        }

        public BigDecimal getO_EXPENSE_PRIM() {
            return O_EXPENSE_PRIM;
        }

        public void setO_TOTAL_EXPENSE_ORD(BigDecimal O_TOTAL_EXPENSE_ORD) {
            this.O_TOTAL_EXPENSE_ORD = O_TOTAL_EXPENSE_ORD;
        }

        public BigDecimal getO_TOTAL_EXPENSE_ORD() {
            return O_TOTAL_EXPENSE_ORD;
        }

        public void setO_TOTAL_EXPENSE_PRIM(BigDecimal O_TOTAL_EXPENSE_PRIM) {
            this.O_TOTAL_EXPENSE_PRIM = O_TOTAL_EXPENSE_PRIM;
        }

        public BigDecimal getO_TOTAL_EXPENSE_PRIM() {
            return O_TOTAL_EXPENSE_PRIM;
        }

        public void setO_DUTY_ORD(BigDecimal O_DUTY_ORD) {
            this.O_DUTY_ORD = O_DUTY_ORD;
        }

        public BigDecimal getO_DUTY_ORD() {
            return O_DUTY_ORD;
        }

        public void setO_DUTY_PRIM(BigDecimal O_DUTY_PRIM) {
            this.O_DUTY_PRIM = O_DUTY_PRIM;
        }

        public BigDecimal getO_DUTY_PRIM() {
            return O_DUTY_PRIM;
        }

        public void setO_TOTAL_DUTY_ORD(BigDecimal O_TOTAL_DUTY_ORD) {
            this.O_TOTAL_DUTY_ORD = O_TOTAL_DUTY_ORD;
        }

        public BigDecimal getO_TOTAL_DUTY_ORD() {
            return O_TOTAL_DUTY_ORD;
        }

        public void setO_TOTAL_DUTY_PRIM(BigDecimal O_TOTAL_DUTY_PRIM) {
            this.O_TOTAL_DUTY_PRIM = O_TOTAL_DUTY_PRIM;
        }

        public BigDecimal getO_TOTAL_DUTY_PRIM() {
            return O_TOTAL_DUTY_PRIM;
        }

        public void setO_QTY(BigDecimal O_QTY) {
            this.O_QTY = O_QTY;
        }

        public BigDecimal getO_QTY() {
            return O_QTY;
        }
    }


    /**
     * Calls the twenty-four-argument overload of ORDER_CALC_SQL.ITEM_LOC_COSTS; PL/SQL picks that
     * version from the argument list in the block. The message and thirteen seed values sit at 1
     * to 14. The order number, exchange rate, currency code, item, location, location type, order
     * quantity, supplier, origin country and import country follow at 15 to 24. Outputs are at 25
     * to 39. Unlike the other wrappers, this one returns its result from inside the try.
     */
    public static ITEM_LOC_COSTS_overload1_results ITEM_LOC_COSTS_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            BigDecimal O_LANDED_COST_ORD,
                                                                            BigDecimal O_LANDED_COST_PRIM,
                                                                            BigDecimal O_TOTAL_LANDED_COST_ORD,
                                                                            BigDecimal O_TOTAL_LANDED_COST_PRIM,
                                                                            BigDecimal O_EXPENSE_ORD,
                                                                            BigDecimal O_EXPENSE_PRIM,
                                                                            BigDecimal O_TOTAL_EXPENSE_ORD,
                                                                            BigDecimal O_TOTAL_EXPENSE_PRIM,
                                                                            BigDecimal O_DUTY_ORD,
                                                                            BigDecimal O_DUTY_PRIM,
                                                                            BigDecimal O_TOTAL_DUTY_ORD,
                                                                            BigDecimal O_TOTAL_DUTY_PRIM,
                                                                            BigDecimal O_QTY, BigDecimal I_ORDER_NO,
                                                                            BigDecimal I_EXCHANGE_RATE,
                                                                            String I_CURRENCY_CODE, String I_ITEM,
                                                                            BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                                            BigDecimal I_ORDER_QTY,
                                                                            BigDecimal I_SUPPLIER,
                                                                            String I_ORIGIN_COUNTRY,
                                                                            String I_IMPORT_COUNTRY) {
        CallableStatement st = null;
        // Built before the try and filled there. It is returned from inside the try once every
        // output has been copied.
        ITEM_LOC_COSTS_overload1_results __result =
            new ITEM_LOC_COSTS_overload1_results();
        try {
            // Twenty-four placeholders before BEGIN and fifteen after. The function name is the
            // same as in ITEM_LOC_COSTS_overload2, so the database tells the two apart only by the
            // argument list in this call, which must keep exactly these twenty-four arguments.
            st =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_LANDED_COST_ORD NUMBER :=?;\n" +
"  O_LANDED_COST_PRIM NUMBER :=?;\n" +
"  O_TOTAL_LANDED_COST_ORD NUMBER :=?;\n" +
"  O_TOTAL_LANDED_COST_PRIM NUMBER :=?;\n" +
"  O_EXPENSE_ORD NUMBER :=?;\n" +
"  O_EXPENSE_PRIM NUMBER :=?;\n" +
"  O_TOTAL_EXPENSE_ORD NUMBER :=?;\n" +
"  O_TOTAL_EXPENSE_PRIM NUMBER :=?;\n" +
"  O_DUTY_ORD NUMBER :=?;\n" +
"  O_DUTY_PRIM NUMBER :=?;\n" +
"  O_TOTAL_DUTY_ORD NUMBER :=?;\n" +
"  O_TOTAL_DUTY_PRIM NUMBER :=?;\n" +
"  O_QTY NUMBER :=?;\n" +
"  I_ORDER_NO NUMBER :=?;\n" +
"  I_EXCHANGE_RATE NUMBER :=?;\n" +
"  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_LOCATION NUMBER :=?;\n" +
"  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
"  I_ORDER_QTY NUMBER :=?;\n" +
"  I_SUPPLIER NUMBER :=?;\n" +
"  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
"  I_IMPORT_COUNTRY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
"  DEFAULT_RETURN  := ORDER_CALC_SQL.ITEM_LOC_COSTS(O_ERROR_MESSAGE,O_LANDED_COST_ORD,O_LANDED_COST_PRIM,O_TOTAL_LANDED_COST_ORD,O_TOTAL_LANDED_COST_PRIM,O_EXPENSE_ORD,O_EXPENSE_PRIM,O_TOTAL_EXPENSE_ORD,O_TOTAL_EXPENSE_PRIM,O_DUTY_ORD,O_DUTY_PRIM,O_TOTAL_DUTY_ORD,O_TOTAL_DUTY_PRIM,O_QTY,I_ORDER_NO,I_EXCHANGE_RATE,I_CURRENCY_CODE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_ORDER_QTY,I_SUPPLIER,I_ORIGIN_COUNTRY,I_IMPORT_COUNTRY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_LANDED_COST_ORD;\n" +
"  ?     := O_LANDED_COST_PRIM;\n" +
"  ?     := O_TOTAL_LANDED_COST_ORD;\n" +
"  ?     := O_TOTAL_LANDED_COST_PRIM;\n" +
"  ?     := O_EXPENSE_ORD;\n" +
"  ?     := O_EXPENSE_PRIM;\n" +
"  ?     := O_TOTAL_EXPENSE_ORD;\n" +
"  ?     := O_TOTAL_EXPENSE_PRIM;\n" +
"  ?     := O_DUTY_ORD;\n" +
"  ?     := O_DUTY_PRIM;\n" +
"  ?     := O_TOTAL_DUTY_ORD;\n" +
"  ?     := O_TOTAL_DUTY_PRIM;\n" +
"  ?     := O_QTY;\n" + "END;\n", 0);
            // The braces are left out, but each if/else still binds exactly one position, with
            // either the value or a typed NULL.
            if (O_ERROR_MESSAGE != null)
                st.setString(1, O_ERROR_MESSAGE);
            else
                st.setNull(1, java.sql.Types.VARCHAR);
            if (O_LANDED_COST_ORD != null)
                st.setBigDecimal(2, O_LANDED_COST_ORD);
            else
                st.setNull(2, java.sql.Types.NUMERIC);
            if (O_LANDED_COST_PRIM != null)
                st.setBigDecimal(3, O_LANDED_COST_PRIM);
            else
                st.setNull(3, java.sql.Types.NUMERIC);
            if (O_TOTAL_LANDED_COST_ORD != null)
                st.setBigDecimal(4, O_TOTAL_LANDED_COST_ORD);
            else
                st.setNull(4, java.sql.Types.NUMERIC);
            if (O_TOTAL_LANDED_COST_PRIM != null)
                st.setBigDecimal(5, O_TOTAL_LANDED_COST_PRIM);
            else
                st.setNull(5, java.sql.Types.NUMERIC);
            if (O_EXPENSE_ORD != null)
                st.setBigDecimal(6, O_EXPENSE_ORD);
            else
                st.setNull(6, java.sql.Types.NUMERIC);
            if (O_EXPENSE_PRIM != null)
                st.setBigDecimal(7, O_EXPENSE_PRIM);
            else
                st.setNull(7, java.sql.Types.NUMERIC);
            if (O_TOTAL_EXPENSE_ORD != null)
                st.setBigDecimal(8, O_TOTAL_EXPENSE_ORD);
            else
                st.setNull(8, java.sql.Types.NUMERIC);
            if (O_TOTAL_EXPENSE_PRIM != null)
                st.setBigDecimal(9, O_TOTAL_EXPENSE_PRIM);
            else
                st.setNull(9, java.sql.Types.NUMERIC);
            if (O_DUTY_ORD != null)
                st.setBigDecimal(10, O_DUTY_ORD);
            else
                st.setNull(10, java.sql.Types.NUMERIC);
            if (O_DUTY_PRIM != null)
                st.setBigDecimal(11, O_DUTY_PRIM);
            else
                st.setNull(11, java.sql.Types.NUMERIC);
            if (O_TOTAL_DUTY_ORD != null)
                st.setBigDecimal(12, O_TOTAL_DUTY_ORD);
            else
                st.setNull(12, java.sql.Types.NUMERIC);
            if (O_TOTAL_DUTY_PRIM != null)
                st.setBigDecimal(13, O_TOTAL_DUTY_PRIM);
            else
                st.setNull(13, java.sql.Types.NUMERIC);
            // O_QTY is the last seeded value, at position 14; the true inputs start at 15 with the
            // order number.
            if (O_QTY != null)
                st.setBigDecimal(14, O_QTY);
            else
                st.setNull(14, java.sql.Types.NUMERIC);
            if (I_ORDER_NO != null)
                st.setBigDecimal(15, I_ORDER_NO);
            else
                st.setNull(15, java.sql.Types.NUMERIC);
            if (I_EXCHANGE_RATE != null)
                st.setBigDecimal(16, I_EXCHANGE_RATE);
            else
                st.setNull(16, java.sql.Types.NUMERIC);
            // The currency code (17), item (18), location type (20), origin country (23) and
            // import country (24) are the string inputs; the rest bind as NUMERIC.
            if (I_CURRENCY_CODE != null)
                st.setString(17, I_CURRENCY_CODE);
            else
                st.setNull(17, java.sql.Types.VARCHAR);
            if (I_ITEM != null)
                st.setString(18, I_ITEM);
            else
                st.setNull(18, java.sql.Types.VARCHAR);
            if (I_LOCATION != null)
                st.setBigDecimal(19, I_LOCATION);
            else
                st.setNull(19, java.sql.Types.NUMERIC);
            if (I_LOC_TYPE != null)
                st.setString(20, I_LOC_TYPE);
            else
                st.setNull(20, java.sql.Types.VARCHAR);
            if (I_ORDER_QTY != null)
                st.setBigDecimal(21, I_ORDER_QTY);
            else
                st.setNull(21, java.sql.Types.NUMERIC);
            if (I_SUPPLIER != null)
                st.setBigDecimal(22, I_SUPPLIER);
            else
                st.setNull(22, java.sql.Types.NUMERIC);
            if (I_ORIGIN_COUNTRY != null)
                st.setString(23, I_ORIGIN_COUNTRY);
            else
                st.setNull(23, java.sql.Types.VARCHAR);
            if (I_IMPORT_COUNTRY != null)
                st.setString(24, I_IMPORT_COUNTRY);
            else
                st.setNull(24, java.sql.Types.VARCHAR);
            // Fifteen outputs: the return (25), the message (26), twelve amounts (27 to 38) and
            // the quantity (39).
            st.registerOutParameter(25, java.sql.Types.INTEGER);
            st.registerOutParameter(26, java.sql.Types.VARCHAR);
            st.registerOutParameter(27, java.sql.Types.NUMERIC);
            st.registerOutParameter(28, java.sql.Types.NUMERIC);
            st.registerOutParameter(29, java.sql.Types.NUMERIC);
            st.registerOutParameter(30, java.sql.Types.NUMERIC);
            st.registerOutParameter(31, java.sql.Types.NUMERIC);
            st.registerOutParameter(32, java.sql.Types.NUMERIC);
            st.registerOutParameter(33, java.sql.Types.NUMERIC);
            st.registerOutParameter(34, java.sql.Types.NUMERIC);
            st.registerOutParameter(35, java.sql.Types.NUMERIC);
            st.registerOutParameter(36, java.sql.Types.NUMERIC);
            st.registerOutParameter(37, java.sql.Types.NUMERIC);
            st.registerOutParameter(38, java.sql.Types.NUMERIC);
            st.registerOutParameter(39, java.sql.Types.NUMERIC);
            st.executeUpdate();
            // Decodes the converted return: 1 gives true, 0 gives false, and NULL is restored to
            // null by wasNull.
            __result.setDEFAULT_RETURN(st.getInt(25) == 1);
            if (st.wasNull())
                __result.setDEFAULT_RETURN(null);
            __result.setO_ERROR_MESSAGE(st.getString(26));
            if (st.wasNull())
                __result.setO_ERROR_MESSAGE(null);
            __result.setO_LANDED_COST_ORD(st.getBigDecimal(27));
            if (st.wasNull())
                __result.setO_LANDED_COST_ORD(null);
            __result.setO_LANDED_COST_PRIM(st.getBigDecimal(28));
            if (st.wasNull())
                __result.setO_LANDED_COST_PRIM(null);
            __result.setO_TOTAL_LANDED_COST_ORD(st.getBigDecimal(29));
            if (st.wasNull())
                __result.setO_TOTAL_LANDED_COST_ORD(null);
            __result.setO_TOTAL_LANDED_COST_PRIM(st.getBigDecimal(30));
            if (st.wasNull())
                __result.setO_TOTAL_LANDED_COST_PRIM(null);
            __result.setO_EXPENSE_ORD(st.getBigDecimal(31));
            if (st.wasNull())
                __result.setO_EXPENSE_ORD(null);
            __result.setO_EXPENSE_PRIM(st.getBigDecimal(32));
            if (st.wasNull())
                __result.setO_EXPENSE_PRIM(null);
            __result.setO_TOTAL_EXPENSE_ORD(st.getBigDecimal(33));
            if (st.wasNull())
                __result.setO_TOTAL_EXPENSE_ORD(null);
            __result.setO_TOTAL_EXPENSE_PRIM(st.getBigDecimal(34));
            if (st.wasNull())
                __result.setO_TOTAL_EXPENSE_PRIM(null);
            __result.setO_DUTY_ORD(st.getBigDecimal(35));
            if (st.wasNull())
                __result.setO_DUTY_ORD(null);
            __result.setO_DUTY_PRIM(st.getBigDecimal(36));
            if (st.wasNull())
                __result.setO_DUTY_PRIM(null);
            __result.setO_TOTAL_DUTY_ORD(st.getBigDecimal(37));
            if (st.wasNull())
                __result.setO_TOTAL_DUTY_ORD(null);
            __result.setO_TOTAL_DUTY_PRIM(st.getBigDecimal(38));
            if (st.wasNull())
                __result.setO_TOTAL_DUTY_PRIM(null);
            __result.setO_QTY(st.getBigDecimal(39));
            if (st.wasNull())
                __result.setO_QTY(null);
            // Returning inside the try still runs the finally block first, so the statement is
            // closed before the caller receives the holder.
            return __result;
        }
        catch (Exception e) {
            // If any step throws, the wrapped exception takes the place of the return, and the
            // finally block still closes the statement.
            throw new JboException(e);
        } finally {
            try {
                if (st != null && !st.isClosed())
                    st.close();
            } catch (SQLException e1) {
                _logger.warning("unable to to close the connection");
            }
        }
    }
    /**
     * Results of the thirty-argument form of ITEM_LOC_COSTS. Compared with overload1, each amount
     * comes as an _ORD, _PRIM and _LOCAL triple, giving eighteen amounts plus the quantity, the
     * message and the return.
     */
    public static class ITEM_LOC_COSTS_overload2_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_LANDED_COST_ORD;
        BigDecimal O_LANDED_COST_PRIM;
        /**
         * Each _LOCAL member is read from the output right after its _PRIM partner; for example,
         * O_LANDED_COST_LOCAL comes from position 35.
         */
        BigDecimal O_LANDED_COST_LOCAL;
        BigDecimal O_TOTAL_LANDED_COST_ORD;
        BigDecimal O_TOTAL_LANDED_COST_PRIM;
        BigDecimal O_TOTAL_LANDED_COST_LOCAL;
        BigDecimal O_EXPENSE_ORD;
        BigDecimal O_EXPENSE_PRIM;
        BigDecimal O_EXPENSE_LOCAL;
        BigDecimal O_TOTAL_EXPENSE_ORD;
        BigDecimal O_TOTAL_EXPENSE_PRIM;
        BigDecimal O_TOTAL_EXPENSE_LOCAL;
        BigDecimal O_DUTY_ORD;
        BigDecimal O_DUTY_PRIM;
        BigDecimal O_DUTY_LOCAL;
        BigDecimal O_TOTAL_DUTY_ORD;
        BigDecimal O_TOTAL_DUTY_PRIM;
        BigDecimal O_TOTAL_DUTY_LOCAL;
        BigDecimal O_QTY;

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

        public void setO_LANDED_COST_ORD(BigDecimal O_LANDED_COST_ORD) {
            this.O_LANDED_COST_ORD = O_LANDED_COST_ORD;
        }

        public BigDecimal getO_LANDED_COST_ORD() {
            return O_LANDED_COST_ORD;
        }

        public void setO_LANDED_COST_PRIM(BigDecimal O_LANDED_COST_PRIM) {
            this.O_LANDED_COST_PRIM = O_LANDED_COST_PRIM;
        }

        public BigDecimal getO_LANDED_COST_PRIM() {
            return O_LANDED_COST_PRIM;
        }

        public void setO_LANDED_COST_LOCAL(BigDecimal O_LANDED_COST_LOCAL) {
            this.O_LANDED_COST_LOCAL = O_LANDED_COST_LOCAL;
        }

        public BigDecimal getO_LANDED_COST_LOCAL() {
            return O_LANDED_COST_LOCAL;
        }

        public void setO_TOTAL_LANDED_COST_ORD(BigDecimal O_TOTAL_LANDED_COST_ORD) {
            this.O_TOTAL_LANDED_COST_ORD = O_TOTAL_LANDED_COST_ORD;
        }

        public BigDecimal getO_TOTAL_LANDED_COST_ORD() {
            return O_TOTAL_LANDED_COST_ORD;
        }

        public void setO_TOTAL_LANDED_COST_PRIM(BigDecimal O_TOTAL_LANDED_COST_PRIM) {
            this.O_TOTAL_LANDED_COST_PRIM = O_TOTAL_LANDED_COST_PRIM;
        }

        public BigDecimal getO_TOTAL_LANDED_COST_PRIM() {
            return O_TOTAL_LANDED_COST_PRIM;
        }

        public void setO_TOTAL_LANDED_COST_LOCAL(BigDecimal O_TOTAL_LANDED_COST_LOCAL) {
            this.O_TOTAL_LANDED_COST_LOCAL = O_TOTAL_LANDED_COST_LOCAL;
        }

        public BigDecimal getO_TOTAL_LANDED_COST_LOCAL() {
            return O_TOTAL_LANDED_COST_LOCAL;
        }

        public void setO_EXPENSE_ORD(BigDecimal O_EXPENSE_ORD) {
            this.O_EXPENSE_ORD = O_EXPENSE_ORD;
        }

        public BigDecimal getO_EXPENSE_ORD() {
            return O_EXPENSE_ORD;
        }

        public void setO_EXPENSE_PRIM(BigDecimal O_EXPENSE_PRIM) {
            this.O_EXPENSE_PRIM = O_EXPENSE_PRIM;
        }

        public BigDecimal getO_EXPENSE_PRIM() {
            return O_EXPENSE_PRIM;
        }

        public void setO_EXPENSE_LOCAL(BigDecimal O_EXPENSE_LOCAL) {
            this.O_EXPENSE_LOCAL = O_EXPENSE_LOCAL;
        }

        public BigDecimal getO_EXPENSE_LOCAL() {
            return O_EXPENSE_LOCAL;
        }

        public void setO_TOTAL_EXPENSE_ORD(BigDecimal O_TOTAL_EXPENSE_ORD) {
            this.O_TOTAL_EXPENSE_ORD = O_TOTAL_EXPENSE_ORD;
        }

        public BigDecimal getO_TOTAL_EXPENSE_ORD() {
            return O_TOTAL_EXPENSE_ORD;
        }

        public void setO_TOTAL_EXPENSE_PRIM(BigDecimal O_TOTAL_EXPENSE_PRIM) {
            this.O_TOTAL_EXPENSE_PRIM = O_TOTAL_EXPENSE_PRIM;
        }

        public BigDecimal getO_TOTAL_EXPENSE_PRIM() {
            return O_TOTAL_EXPENSE_PRIM;
        }

        public void setO_TOTAL_EXPENSE_LOCAL(BigDecimal O_TOTAL_EXPENSE_LOCAL) {
            this.O_TOTAL_EXPENSE_LOCAL = O_TOTAL_EXPENSE_LOCAL;
        }

        public BigDecimal getO_TOTAL_EXPENSE_LOCAL() {
            return O_TOTAL_EXPENSE_LOCAL;
        }

        public void setO_DUTY_ORD(BigDecimal O_DUTY_ORD) {
            this.O_DUTY_ORD = O_DUTY_ORD;
        }

        public BigDecimal getO_DUTY_ORD() {
            return O_DUTY_ORD;
        }

        public void setO_DUTY_PRIM(BigDecimal O_DUTY_PRIM) {
            this.O_DUTY_PRIM = O_DUTY_PRIM;
        }

        public BigDecimal getO_DUTY_PRIM() {
            return O_DUTY_PRIM;
        }

        public void setO_DUTY_LOCAL(BigDecimal O_DUTY_LOCAL) {
            this.O_DUTY_LOCAL = O_DUTY_LOCAL;
        }

        public BigDecimal getO_DUTY_LOCAL() {
            return O_DUTY_LOCAL;
        }

        public void setO_TOTAL_DUTY_ORD(BigDecimal O_TOTAL_DUTY_ORD) {
            this.O_TOTAL_DUTY_ORD = O_TOTAL_DUTY_ORD;
        }

        public BigDecimal getO_TOTAL_DUTY_ORD() {
            return O_TOTAL_DUTY_ORD;
        }

        public void setO_TOTAL_DUTY_PRIM(BigDecimal O_TOTAL_DUTY_PRIM) {
            this.O_TOTAL_DUTY_PRIM = O_TOTAL_DUTY_PRIM;
        }

        public BigDecimal getO_TOTAL_DUTY_PRIM() {
            return O_TOTAL_DUTY_PRIM;
        }

        public void setO_TOTAL_DUTY_LOCAL(BigDecimal O_TOTAL_DUTY_LOCAL) {
            this.O_TOTAL_DUTY_LOCAL = O_TOTAL_DUTY_LOCAL;
        }

        public BigDecimal getO_TOTAL_DUTY_LOCAL() {
            return O_TOTAL_DUTY_LOCAL;
        }

        public void setO_QTY(BigDecimal O_QTY) {
            this.O_QTY = O_QTY;
        }

        public BigDecimal getO_QTY() {
            return O_QTY;
        }
    }

    /**
     * Wrapper for method:ITEM_LOC_COSTS_overload2
     **/
    public static ITEM_LOC_COSTS_overload2_results ITEM_LOC_COSTS_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_LANDED_COST_ORD,
                                                                            BigDecimal O_LANDED_COST_PRIM,
                                                                            BigDecimal O_LANDED_COST_LOCAL,
                                                                            BigDecimal O_TOTAL_LANDED_COST_ORD,
                                                                            BigDecimal O_TOTAL_LANDED_COST_PRIM,
                                                                            BigDecimal O_TOTAL_LANDED_COST_LOCAL,
                                                                            BigDecimal O_EXPENSE_ORD,
                                                                            BigDecimal O_EXPENSE_PRIM,
                                                                            BigDecimal O_EXPENSE_LOCAL,
                                                                            BigDecimal O_TOTAL_EXPENSE_ORD,
                                                                            BigDecimal O_TOTAL_EXPENSE_PRIM,
                                                                            BigDecimal O_TOTAL_EXPENSE_LOCAL,
                                                                            BigDecimal O_DUTY_ORD,
                                                                            BigDecimal O_DUTY_PRIM,
                                                                            BigDecimal O_DUTY_LOCAL,
                                                                            BigDecimal O_TOTAL_DUTY_ORD,
                                                                            BigDecimal O_TOTAL_DUTY_PRIM,
                                                                            BigDecimal O_TOTAL_DUTY_LOCAL,
                                                                            BigDecimal O_QTY, BigDecimal I_ORDER_NO,
                                                                            BigDecimal I_EXCHANGE_RATE,
                                                                            String I_CURRENCY_CODE, String I_ITEM,
                                                                            BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                                            BigDecimal I_ORDER_QTY, BigDecimal I_SUPPLIER,
                                                                            String I_ORIGIN_COUNTRY,
                                                                            String I_IMPORT_COUNTRY)
    {
      // Calls the thirty-argument ITEM_LOC_COSTS overload. The message and nineteen seed values
      // sit at 1 to 20, the same ten inputs as overload1 follow at 21 to 30, and twenty-one
      // outputs come back at 31 to 51. It shares the function name with overload1, so the argument
      // count in the block is what selects this version. Unlike overload1, it returns after the
      // finally block.
      CallableStatement st = null;
      // creating an instance of the wrapper class
      ITEM_LOC_COSTS_overload2_results results = new ITEM_LOC_COSTS_overload2_results();

      try {
        // Thirty placeholders before BEGIN and twenty-one after. Each _LOCAL value added to the
        // call shifts every later bind and output index by one compared with overload1.
        st =
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_LANDED_COST_ORD NUMBER :=?;\n" +
                                        "  O_LANDED_COST_PRIM NUMBER :=?;\n" +
                                        "  O_LANDED_COST_LOCAL NUMBER :=?;\n" +
                                        "  O_TOTAL_LANDED_COST_ORD NUMBER :=?;\n" +
                                        "  O_TOTAL_LANDED_COST_PRIM NUMBER :=?;\n" +
                                        "  O_TOTAL_LANDED_COST_LOCAL NUMBER :=?;\n" +
                                        "  O_EXPENSE_ORD NUMBER :=?;\n" +
                                        "  O_EXPENSE_PRIM NUMBER :=?;\n" +
                                        "  O_EXPENSE_LOCAL NUMBER :=?;\n" +
                                        "  O_TOTAL_EXPENSE_ORD NUMBER :=?;\n" +
                                        "  O_TOTAL_EXPENSE_PRIM NUMBER :=?;\n" +
                                        "  O_TOTAL_EXPENSE_LOCAL NUMBER :=?;\n" +
                                        "  O_DUTY_ORD NUMBER :=?;\n" + "  O_DUTY_PRIM NUMBER :=?;\n" +
                                        "  O_DUTY_LOCAL NUMBER :=?;\n" + "  O_TOTAL_DUTY_ORD NUMBER :=?;\n" +
                                        "  O_TOTAL_DUTY_PRIM NUMBER :=?;\n" +
                                        "  O_TOTAL_DUTY_LOCAL NUMBER :=?;\n" + "  O_QTY NUMBER :=?;\n" +
                                        "  I_ORDER_NO NUMBER :=?;\n" + "  I_EXCHANGE_RATE NUMBER :=?;\n" +
                                        "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_LOCATION NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_ORDER_QTY NUMBER :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                                        "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                                        "  I_IMPORT_COUNTRY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                        "  DEFAULT_RETURN  := ORDER_CALC_SQL.ITEM_LOC_COSTS(O_ERROR_MESSAGE,O_LANDED_COST_ORD,O_LANDED_COST_PRIM,O_LANDED_COST_LOCAL,O_TOTAL_LANDED_COST_ORD,O_TOTAL_LANDED_COST_PRIM,O_TOTAL_LANDED_COST_LOCAL,O_EXPENSE_ORD,O_EXPENSE_PRIM,O_EXPENSE_LOCAL,O_TOTAL_EXPENSE_ORD,O_TOTAL_EXPENSE_PRIM,O_TOTAL_EXPENSE_LOCAL,O_DUTY_ORD,O_DUTY_PRIM,O_DUTY_LOCAL,O_TOTAL_DUTY_ORD,O_TOTAL_DUTY_PRIM,O_TOTAL_DUTY_LOCAL,O_QTY,I_ORDER_NO,I_EXCHANGE_RATE,I_CURRENCY_CODE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_ORDER_QTY,I_SUPPLIER,I_ORIGIN_COUNTRY,I_IMPORT_COUNTRY);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_LANDED_COST_ORD;\n" +
                                        "  ?     := O_LANDED_COST_PRIM;\n" + "  ?     := O_LANDED_COST_LOCAL;\n" +
                                        "  ?     := O_TOTAL_LANDED_COST_ORD;\n" +
                                        "  ?     := O_TOTAL_LANDED_COST_PRIM;\n" +
                                        "  ?     := O_TOTAL_LANDED_COST_LOCAL;\n" + "  ?     := O_EXPENSE_ORD;\n" +
                                        "  ?     := O_EXPENSE_PRIM;\n" + "  ?     := O_EXPENSE_LOCAL;\n" +
                                        "  ?     := O_TOTAL_EXPENSE_ORD;\n" + "  ?     := O_TOTAL_EXPENSE_PRIM;\n" +
                                        "  ?     := O_TOTAL_EXPENSE_LOCAL;\n" + "  ?     := O_DUTY_ORD;\n" +
                                        "  ?     := O_DUTY_PRIM;\n" + "  ?     := O_DUTY_LOCAL;\n" +
                                        "  ?     := O_TOTAL_DUTY_ORD;\n" + "  ?     := O_TOTAL_DUTY_PRIM;\n" +
                                        "  ?     := O_TOTAL_DUTY_LOCAL;\n" + "  ?     := O_QTY;\n" + "END;\n", 0);

        if (O_ERROR_MESSAGE != null)
          st.setString(1, O_ERROR_MESSAGE);
        else
          st.setNull(1, java.sql.Types.VARCHAR);
        if (O_LANDED_COST_ORD != null)
          st.setBigDecimal(2, O_LANDED_COST_ORD);
        else
          st.setNull(2, java.sql.Types.NUMERIC);
        if (O_LANDED_COST_PRIM != null)
          st.setBigDecimal(3, O_LANDED_COST_PRIM);
        else
          st.setNull(3, java.sql.Types.NUMERIC);
        if (O_LANDED_COST_LOCAL != null)
          st.setBigDecimal(4, O_LANDED_COST_LOCAL);
        else
          st.setNull(4, java.sql.Types.NUMERIC);
        if (O_TOTAL_LANDED_COST_ORD != null)
          st.setBigDecimal(5, O_TOTAL_LANDED_COST_ORD);
        else
          st.setNull(5, java.sql.Types.NUMERIC);
        if (O_TOTAL_LANDED_COST_PRIM != null)
          st.setBigDecimal(6, O_TOTAL_LANDED_COST_PRIM);
        else
          st.setNull(6, java.sql.Types.NUMERIC);
        if (O_TOTAL_LANDED_COST_LOCAL != null)
          st.setBigDecimal(7, O_TOTAL_LANDED_COST_LOCAL);
        else
          st.setNull(7, java.sql.Types.NUMERIC);
        if (O_EXPENSE_ORD != null)
          st.setBigDecimal(8, O_EXPENSE_ORD);
        else
          st.setNull(8, java.sql.Types.NUMERIC);
        if (O_EXPENSE_PRIM != null)
          st.setBigDecimal(9, O_EXPENSE_PRIM);
        else
          st.setNull(9, java.sql.Types.NUMERIC);
        if (O_EXPENSE_LOCAL != null)
          st.setBigDecimal(10, O_EXPENSE_LOCAL);
        else
          st.setNull(10, java.sql.Types.NUMERIC);
        if (O_TOTAL_EXPENSE_ORD != null)
          st.setBigDecimal(11, O_TOTAL_EXPENSE_ORD);
        else
          st.setNull(11, java.sql.Types.NUMERIC);
        if (O_TOTAL_EXPENSE_PRIM != null)
          st.setBigDecimal(12, O_TOTAL_EXPENSE_PRIM);
        else
          st.setNull(12, java.sql.Types.NUMERIC);
        if (O_TOTAL_EXPENSE_LOCAL != null)
          st.setBigDecimal(13, O_TOTAL_EXPENSE_LOCAL);
        else
          st.setNull(13, java.sql.Types.NUMERIC);
        if (O_DUTY_ORD != null)
          st.setBigDecimal(14, O_DUTY_ORD);
        else
          st.setNull(14, java.sql.Types.NUMERIC);
        if (O_DUTY_PRIM != null)
          st.setBigDecimal(15, O_DUTY_PRIM);
        else
          st.setNull(15, java.sql.Types.NUMERIC);
        if (O_DUTY_LOCAL != null)
          st.setBigDecimal(16, O_DUTY_LOCAL);
        else
          st.setNull(16, java.sql.Types.NUMERIC);
        if (O_TOTAL_DUTY_ORD != null)
          st.setBigDecimal(17, O_TOTAL_DUTY_ORD);
        else
          st.setNull(17, java.sql.Types.NUMERIC);
        if (O_TOTAL_DUTY_PRIM != null)
          st.setBigDecimal(18, O_TOTAL_DUTY_PRIM);
        else
          st.setNull(18, java.sql.Types.NUMERIC);
        if (O_TOTAL_DUTY_LOCAL != null)
          st.setBigDecimal(19, O_TOTAL_DUTY_LOCAL);
        else
          st.setNull(19, java.sql.Types.NUMERIC);
        // O_QTY at position 20 ends the seeded values; the order number follows at 21.
        if (O_QTY != null)
          st.setBigDecimal(20, O_QTY);
        else
          st.setNull(20, java.sql.Types.NUMERIC);
        // The ten true inputs keep the overload1 order but sit six positions later; for example,
        // the import country moves from 24 to 30.
        if (I_ORDER_NO != null)
          st.setBigDecimal(21, I_ORDER_NO);
        else
          st.setNull(21, java.sql.Types.NUMERIC);
        if (I_EXCHANGE_RATE != null)
          st.setBigDecimal(22, I_EXCHANGE_RATE);
        else
          st.setNull(22, java.sql.Types.NUMERIC);
        if (I_CURRENCY_CODE != null)
          st.setString(23, I_CURRENCY_CODE);
        else
          st.setNull(23, java.sql.Types.VARCHAR);
        if (I_ITEM != null)
          st.setString(24, I_ITEM);
        else
          st.setNull(24, java.sql.Types.VARCHAR);
        if (I_LOCATION != null)
          st.setBigDecimal(25, I_LOCATION);
        else
          st.setNull(25, java.sql.Types.NUMERIC);
        if (I_LOC_TYPE != null)
          st.setString(26, I_LOC_TYPE);
        else
          st.setNull(26, java.sql.Types.VARCHAR);
        if (I_ORDER_QTY != null)
          st.setBigDecimal(27, I_ORDER_QTY);
        else
          st.setNull(27, java.sql.Types.NUMERIC);
        if (I_SUPPLIER != null)
          st.setBigDecimal(28, I_SUPPLIER);
        else
          st.setNull(28, java.sql.Types.NUMERIC);
        if (I_ORIGIN_COUNTRY != null)
          st.setString(29, I_ORIGIN_COUNTRY);
        else
          st.setNull(29, java.sql.Types.VARCHAR);
        if (I_IMPORT_COUNTRY != null)
          st.setString(30, I_IMPORT_COUNTRY);
        else
          st.setNull(30, java.sql.Types.VARCHAR);

        // Outputs 31 to 51 follow the assignment order: the return, the message, then each amount
        // triple, then the quantity.
        st.registerOutParameter(31, java.sql.Types.INTEGER);
        st.registerOutParameter(32, java.sql.Types.VARCHAR);
        st.registerOutParameter(33, java.sql.Types.NUMERIC);
        st.registerOutParameter(34, java.sql.Types.NUMERIC);
        st.registerOutParameter(35, java.sql.Types.NUMERIC);
        st.registerOutParameter(36, java.sql.Types.NUMERIC);
        st.registerOutParameter(37, java.sql.Types.NUMERIC);
        st.registerOutParameter(38, java.sql.Types.NUMERIC);
        st.registerOutParameter(39, java.sql.Types.NUMERIC);
        st.registerOutParameter(40, java.sql.Types.NUMERIC);
        st.registerOutParameter(41, java.sql.Types.NUMERIC);
        st.registerOutParameter(42, java.sql.Types.NUMERIC);
        st.registerOutParameter(43, java.sql.Types.NUMERIC);
        st.registerOutParameter(44, java.sql.Types.NUMERIC);
        st.registerOutParameter(45, java.sql.Types.NUMERIC);
        st.registerOutParameter(46, java.sql.Types.NUMERIC);
        st.registerOutParameter(47, java.sql.Types.NUMERIC);
        st.registerOutParameter(48, java.sql.Types.NUMERIC);
        st.registerOutParameter(49, java.sql.Types.NUMERIC);
        st.registerOutParameter(50, java.sql.Types.NUMERIC);
        st.registerOutParameter(51, java.sql.Types.NUMERIC);
        st.executeUpdate();

        // setting the results of the procedure into the wrapper class
        results.setDEFAULT_RETURN(st.getInt(31) == 1 ? true : false);
        // SQL NULL reads as 0 through getInt, so this check is what separates an unknown return
        // from false.
        if (st.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(st.getString(32));
        if (st.wasNull())
          results.setO_ERROR_MESSAGE(null);
        results.setO_LANDED_COST_ORD(st.getBigDecimal(33));
        if (st.wasNull())
          results.setO_LANDED_COST_ORD(null);
        results.setO_LANDED_COST_PRIM(st.getBigDecimal(34));
        if (st.wasNull())
          results.setO_LANDED_COST_PRIM(null);
        results.setO_LANDED_COST_LOCAL(st.getBigDecimal(35));
        if (st.wasNull())
          results.setO_LANDED_COST_LOCAL(null);
        results.setO_TOTAL_LANDED_COST_ORD(st.getBigDecimal(36));
        if (st.wasNull())
          results.setO_TOTAL_LANDED_COST_ORD(null);
        results.setO_TOTAL_LANDED_COST_PRIM(st.getBigDecimal(37));
        if (st.wasNull())
          results.setO_TOTAL_LANDED_COST_PRIM(null);
        results.setO_TOTAL_LANDED_COST_LOCAL(st.getBigDecimal(38));
        if (st.wasNull())
          results.setO_TOTAL_LANDED_COST_LOCAL(null);
        results.setO_EXPENSE_ORD(st.getBigDecimal(39));
        if (st.wasNull())
          results.setO_EXPENSE_ORD(null);
        results.setO_EXPENSE_PRIM(st.getBigDecimal(40));
        if (st.wasNull())
          results.setO_EXPENSE_PRIM(null);
        results.setO_EXPENSE_LOCAL(st.getBigDecimal(41));
        if (st.wasNull())
          results.setO_EXPENSE_LOCAL(null);
        results.setO_TOTAL_EXPENSE_ORD(st.getBigDecimal(42));
        if (st.wasNull())
          results.setO_TOTAL_EXPENSE_ORD(null);
        results.setO_TOTAL_EXPENSE_PRIM(st.getBigDecimal(43));
        if (st.wasNull())
          results.setO_TOTAL_EXPENSE_PRIM(null);
        results.setO_TOTAL_EXPENSE_LOCAL(st.getBigDecimal(44));
        if (st.wasNull())
          results.setO_TOTAL_EXPENSE_LOCAL(null);
        results.setO_DUTY_ORD(st.getBigDecimal(45));
        if (st.wasNull())
          results.setO_DUTY_ORD(null);
        results.setO_DUTY_PRIM(st.getBigDecimal(46));
        if (st.wasNull())
          results.setO_DUTY_PRIM(null);
        results.setO_DUTY_LOCAL(st.getBigDecimal(47));
        if (st.wasNull())
          results.setO_DUTY_LOCAL(null);
        results.setO_TOTAL_DUTY_ORD(st.getBigDecimal(48));
        if (st.wasNull())
          results.setO_TOTAL_DUTY_ORD(null);
        results.setO_TOTAL_DUTY_PRIM(st.getBigDecimal(49));
        if (st.wasNull())
          results.setO_TOTAL_DUTY_PRIM(null);
        results.setO_TOTAL_DUTY_LOCAL(st.getBigDecimal(50));
        if (st.wasNull())
          results.setO_TOTAL_DUTY_LOCAL(null);
        // The quantity is the last output, at 51.
        results.setO_QTY(st.getBigDecimal(51));
        if (st.wasNull())
          results.setO_QTY(null);

      } catch (Exception e) {
        // Wraps any failure, keeping the cause, so no partly filled holder is returned.
        throw new JboException(e);
      } finally {


        try {
          if (st != null && !st.isClosed())
            st.close();
        } catch (SQLException ex) {
          _logger.warning("unable to to close the connection");
        }
      }

      // Returned only on success; by then the finally block has already closed the statement.
      return results;

    }
    // ----------------------------------------------------------- ITEM_TOTAL_RETAIL object ---------------------------------------------------

    public static class ITEM_TOTAL_RETAIL_results
    {
      /**
       * Return flag, decoded from output position 6.
       */
      Boolean DEFAULT_RETURN;
      /**
       * Total retail, read from position 7.
       */
      BigDecimal O_TOTAL_RETAIL_ORD;
      /**
       * Outstanding retail, read from position 8.
       */
      BigDecimal O_OUTSTAND_RETAIL_ORD;
      /**
       * Read last, from position 9, because the function takes the message as its final argument.
       */
      String O_ERROR_MESSAGE;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public Boolean getDEFAULT_RETURN()
      {
        return DEFAULT_RETURN;
      }

      public void setO_TOTAL_RETAIL_ORD(BigDecimal O_TOTAL_RETAIL_ORD)
      {
        this.O_TOTAL_RETAIL_ORD = O_TOTAL_RETAIL_ORD;
      }

      public BigDecimal getO_TOTAL_RETAIL_ORD()
      {
        return O_TOTAL_RETAIL_ORD;
      }

      public void setO_OUTSTAND_RETAIL_ORD(BigDecimal O_OUTSTAND_RETAIL_ORD)
      {
        this.O_OUTSTAND_RETAIL_ORD = O_OUTSTAND_RETAIL_ORD;
      }

      public BigDecimal getO_OUTSTAND_RETAIL_ORD()
      {
        return O_OUTSTAND_RETAIL_ORD;
      }

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE()
      {
        return O_ERROR_MESSAGE;
      }
    }


    /**
     * Calls ORDER_CALC_SQL.ITEM_TOTAL_RETAIL, whose argument order differs from the other wrappers
     * here: the order number and item come first, the two retail seeds next, and the message last.
     * Binds 1 to 5 follow that order. Outputs 6 to 9 follow the assignment lines: return, total
     * retail, outstanding retail, message. Callers must pass arguments in this Java order, not the
     * message-first order used by the other methods.
     */
    public static ITEM_TOTAL_RETAIL_results ITEM_TOTAL_RETAIL(final DBTransaction dbt,
                                                              BigDecimal I_ORDER_NO,
                                                              String I_ITEM,
                                                              BigDecimal O_TOTAL_RETAIL_ORD,
                                                              BigDecimal O_OUTSTAND_RETAIL_ORD,
                                                              String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        ITEM_TOTAL_RETAIL_results results = new ITEM_TOTAL_RETAIL_results();
        try {
            // Five placeholders before BEGIN and four after. The message placeholder is the fifth
            // input and the ninth placeholder overall.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  O_TOTAL_RETAIL_ORD NUMBER :=?;\n  O_OUTSTAND_RETAIL_ORD NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_CALC_SQL.ITEM_TOTAL_RETAIL(I_ORDER_NO,I_ITEM,O_TOTAL_RETAIL_ORD,O_OUTSTAND_RETAIL_ORD,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_TOTAL_RETAIL_ORD;\n  ?     := O_OUTSTAND_RETAIL_ORD;\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
                    , 0);
            // IN parameter binding (BigDecimal IN)
            if (I_ORDER_NO != null)
                cs.setBigDecimal(1, I_ORDER_NO);
            else
                cs.setNull(1, Types.NUMERIC);
            // IN parameter binding (string IN)
            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);
            // IN parameter binding (BigDecimal IN)
            if (O_TOTAL_RETAIL_ORD != null)
                cs.setBigDecimal(3, O_TOTAL_RETAIL_ORD);
            else
                cs.setNull(3, Types.NUMERIC);
            // IN parameter binding (BigDecimal IN)
            if (O_OUTSTAND_RETAIL_ORD != null)
                cs.setBigDecimal(4, O_OUTSTAND_RETAIL_ORD);
            else
                cs.setNull(4, Types.NUMERIC);
            // IN parameter binding (string IN)
            if (O_ERROR_MESSAGE != null)
                cs.setString(5, O_ERROR_MESSAGE);
            else
                cs.setNull(5, Types.VARCHAR);
            // OUT parameter binding (int OUT)
            cs.registerOutParameter(6, Types.INTEGER);
            // Total and outstanding retail come back at 7 and 8; they are registered NUMERIC to
            // match getBigDecimal.
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.NUMERIC);
            // Here the message output comes last; in the other wrappers it directly follows the
            // return flag.
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // OUT parameter mapping (int OUT)
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            // Resets the 0 that getInt produces for SQL NULL back to null.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // OUT parameter mapping (BigDecimal OUT)
            results.setO_TOTAL_RETAIL_ORD(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setO_TOTAL_RETAIL_ORD(null);
            // OUT parameter mapping (BigDecimal OUT)
            results.setO_OUTSTAND_RETAIL_ORD(cs.getBigDecimal(8));
            if (cs.wasNull())
                results.setO_OUTSTAND_RETAIL_ORD(null);
            // OUT parameter mapping (string OUT)
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // The JboException keeps the original failure as its cause.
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
	 * Holds the return flag, the message, a markup percentage and three per-unit values, read from
	 * outputs 11 to 16.
	 */
	public static class ORD_ITEM_RETAIL_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_PCT_MARKUP;
		BigDecimal O_UNIT_RETAIL_INCL_VAT_PRIM;
		BigDecimal O_UNIT_RETAIL_EXCL_VAT_PRIM;
		BigDecimal O_UNIT_LANDED_COST_PRIM;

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

		public void setO_PCT_MARKUP(BigDecimal O_PCT_MARKUP) {
			this.O_PCT_MARKUP = O_PCT_MARKUP;
		}

		public BigDecimal getO_PCT_MARKUP() {
			return O_PCT_MARKUP;
		}

		public void setO_UNIT_RETAIL_INCL_VAT_PRIM(	BigDecimal O_UNIT_RETAIL_INCL_VAT_PRIM) {
			this.O_UNIT_RETAIL_INCL_VAT_PRIM = O_UNIT_RETAIL_INCL_VAT_PRIM;
		}

		public BigDecimal getO_UNIT_RETAIL_INCL_VAT_PRIM() {
			return O_UNIT_RETAIL_INCL_VAT_PRIM;
		}

		public void setO_UNIT_RETAIL_EXCL_VAT_PRIM(	BigDecimal O_UNIT_RETAIL_EXCL_VAT_PRIM) {
			this.O_UNIT_RETAIL_EXCL_VAT_PRIM = O_UNIT_RETAIL_EXCL_VAT_PRIM;
		}

		public BigDecimal getO_UNIT_RETAIL_EXCL_VAT_PRIM() {
			return O_UNIT_RETAIL_EXCL_VAT_PRIM;
		}

		public void setO_UNIT_LANDED_COST_PRIM(BigDecimal O_UNIT_LANDED_COST_PRIM) {
			this.O_UNIT_LANDED_COST_PRIM = O_UNIT_LANDED_COST_PRIM;
		}

		public BigDecimal getO_UNIT_LANDED_COST_PRIM() {
			return O_UNIT_LANDED_COST_PRIM;
		}
	}

	/**
	 * Calls ORDER_CALC_SQL.ORD_ITEM_RETAIL. The message and four seed values sit at 1 to 5, then
	 * the order number (6), item (7), pack item (8), exchange rate (9) and order currency code
	 * (10). The outputs are the return (11), the message (12), the markup (13) and the three unit
	 * values (14 to 16). Each seed value only starts its PL/SQL variable off; the returned value
	 * is what the function leaves there.
	 */
	public static ORD_ITEM_RETAIL_results ORD_ITEM_RETAIL(final DBTransaction dbt,
			String O_ERROR_MESSAGE, BigDecimal O_PCT_MARKUP,
			BigDecimal O_UNIT_RETAIL_INCL_VAT_PRIM,
			BigDecimal O_UNIT_RETAIL_EXCL_VAT_PRIM,
			BigDecimal O_UNIT_LANDED_COST_PRIM, BigDecimal I_ORDER_NO,
			String I_ITEM, String I_PACK_ITEM, BigDecimal I_EXCHANGE_RATE,
			String I_CURRENCY_CODE_ORD) {
		CallableStatement cs = null;
		ORD_ITEM_RETAIL_results results = new ORD_ITEM_RETAIL_results();
		try {
			// Ten placeholders before BEGIN and six after, matching the ten binds and six
			// registrations below.
			cs = dbt.createCallableStatement( "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_PCT_MARKUP NUMBER :=?;\n  O_UNIT_RETAIL_INCL_VAT_PRIM NUMBER :=?;\n  O_UNIT_RETAIL_EXCL_VAT_PRIM NUMBER :=?;\n  O_UNIT_LANDED_COST_PRIM NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_EXCHANGE_RATE NUMBER :=?;\n  I_CURRENCY_CODE_ORD VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_CALC_SQL.ORD_ITEM_RETAIL(O_ERROR_MESSAGE,O_PCT_MARKUP,O_UNIT_RETAIL_INCL_VAT_PRIM,O_UNIT_RETAIL_EXCL_VAT_PRIM,O_UNIT_LANDED_COST_PRIM,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_EXCHANGE_RATE,I_CURRENCY_CODE_ORD);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_PCT_MARKUP;\n  ?     := O_UNIT_RETAIL_INCL_VAT_PRIM;\n  ?     := O_UNIT_RETAIL_EXCL_VAT_PRIM;\n  ?     := O_UNIT_LANDED_COST_PRIM;\nEND;\n", 0);
			// IN parameter binding (string IN)
			if (O_ERROR_MESSAGE != null)
				cs.setString(1, O_ERROR_MESSAGE);
			else
				cs.setNull(1, Types.VARCHAR);
			// IN parameter binding (BigDecimal IN)
			if (O_PCT_MARKUP != null)
				cs.setBigDecimal(2, O_PCT_MARKUP);
			else
				cs.setNull(2, Types.NUMERIC);
			// IN parameter binding (BigDecimal IN)
			if (O_UNIT_RETAIL_INCL_VAT_PRIM != null)
				cs.setBigDecimal(3, O_UNIT_RETAIL_INCL_VAT_PRIM);
			else
				cs.setNull(3, Types.NUMERIC);
			// IN parameter binding (BigDecimal IN)
			if (O_UNIT_RETAIL_EXCL_VAT_PRIM != null)
				cs.setBigDecimal(4, O_UNIT_RETAIL_EXCL_VAT_PRIM);
			else
				cs.setNull(4, Types.NUMERIC);
			// IN parameter binding (BigDecimal IN)
			if (O_UNIT_LANDED_COST_PRIM != null)
				cs.setBigDecimal(5, O_UNIT_LANDED_COST_PRIM);
			else
				cs.setNull(5, Types.NUMERIC);
			// IN parameter binding (BigDecimal IN)
			if (I_ORDER_NO != null)
				cs.setBigDecimal(6, I_ORDER_NO);
			else
				cs.setNull(6, Types.NUMERIC);
			// IN parameter binding (string IN)
			if (I_ITEM != null)
				cs.setString(7, I_ITEM);
			else
				cs.setNull(7, Types.VARCHAR);
			// IN parameter binding (string IN)
			if (I_PACK_ITEM != null)
				cs.setString(8, I_PACK_ITEM);
			else
				cs.setNull(8, Types.VARCHAR);
			// IN parameter binding (BigDecimal IN)
			if (I_EXCHANGE_RATE != null)
				cs.setBigDecimal(9, I_EXCHANGE_RATE);
			else
				cs.setNull(9, Types.NUMERIC);
			// IN parameter binding (string IN)
			if (I_CURRENCY_CODE_ORD != null)
				cs.setString(10, I_CURRENCY_CODE_ORD);
			else
				cs.setNull(10, Types.VARCHAR);
			// OUT parameter binding (int OUT)
			cs.registerOutParameter(11, Types.INTEGER);
			cs.registerOutParameter(12, Types.VARCHAR);
			cs.registerOutParameter(13, Types.NUMERIC);
			cs.registerOutParameter(14, Types.NUMERIC);
			cs.registerOutParameter(15, Types.NUMERIC);
			cs.registerOutParameter(16, Types.NUMERIC);
			// Executes the block; the output positions can be read only after this returns.
			cs.executeUpdate();
			// OUT parameter mapping (int OUT)
			results.setDEFAULT_RETURN(cs.getInt(11) == 1);
			// Resets a NULL return, which getInt reports as 0, to null.
			if (cs.wasNull())
				results.setDEFAULT_RETURN(null);
			// OUT parameter mapping (string OUT)
			results.setO_ERROR_MESSAGE(cs.getString(12));
			if (cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
			// OUT parameter mapping (BigDecimal OUT)
			results.setO_PCT_MARKUP(cs.getBigDecimal(13));
			if (cs.wasNull())
				results.setO_PCT_MARKUP(null);
			// OUT parameter mapping (BigDecimal OUT)
			results.setO_UNIT_RETAIL_INCL_VAT_PRIM(cs.getBigDecimal(14));
			if (cs.wasNull())
				results.setO_UNIT_RETAIL_INCL_VAT_PRIM(null);
			// OUT parameter mapping (BigDecimal OUT)
			results.setO_UNIT_RETAIL_EXCL_VAT_PRIM(cs.getBigDecimal(15));
			if (cs.wasNull())
				results.setO_UNIT_RETAIL_EXCL_VAT_PRIM(null);
			// OUT parameter mapping (BigDecimal OUT)
			results.setO_UNIT_LANDED_COST_PRIM(cs.getBigDecimal(16));
			if (cs.wasNull())
				results.setO_UNIT_LANDED_COST_PRIM(null);
		} catch (Exception e) {
			// Any failure reaches the caller as a JboException with its cause kept.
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
	 * Only a status and a message come back. Whatever the function changes stays in the database
	 * inside the caller's transaction.
	 */
	public static class RECALC_EXCHANGE_RATE_results {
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
	 * Calls ORDER_CALC_SQL.RECALC_EXCHANGE_RATE for an order with a given exchange rate and
	 * currency code. The message, order number, rate and code bind at 1 to 4; the return flag and
	 * message come back at 5 and 6. No commit is issued here, so any changes the function makes
	 * stay uncommitted in the caller's DBTransaction.
	 */
	public static RECALC_EXCHANGE_RATE_results RECALC_EXCHANGE_RATE(final DBTransaction dbt,
            String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO,
            BigDecimal I_EXCHANGE_RATE, String I_CURRENCY_CODE) {
		CallableStatement cs = null;
        RECALC_EXCHANGE_RATE_results results = new RECALC_EXCHANGE_RATE_results();
		try {
			// Four placeholders before BEGIN and two after the call.
			cs = dbt.createCallableStatement( "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_EXCHANGE_RATE NUMBER :=?;\n  I_CURRENCY_CODE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_CALC_SQL.RECALC_EXCHANGE_RATE(O_ERROR_MESSAGE,I_ORDER_NO,I_EXCHANGE_RATE,I_CURRENCY_CODE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
			// IN parameter binding (string IN)
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			// IN parameter binding (BigDecimal IN)
			if (I_ORDER_NO != null) {
				cs.setBigDecimal(2, I_ORDER_NO);
			} else {
				cs.setNull(2, Types.NUMERIC);
			}
			// IN parameter binding (BigDecimal IN)
			if (I_EXCHANGE_RATE != null) {
				// A null rate binds as a NUMERIC NULL and a null currency code as a VARCHAR NULL,
				// so the function receives NULL for each.
				cs.setBigDecimal(3, I_EXCHANGE_RATE);
			} else {
				cs.setNull(3, Types.NUMERIC);
			}
			// IN parameter binding (string IN)
			if (I_CURRENCY_CODE != null) {
				cs.setString(4, I_CURRENCY_CODE);
			} else {
				cs.setNull(4, Types.VARCHAR);
			}
			// OUT parameter binding (int OUT)
			cs.registerOutParameter(5, Types.INTEGER);
			cs.registerOutParameter(6, Types.VARCHAR);
			cs.executeUpdate();
			// OUT parameter mapping (int OUT)
			results.setDEFAULT_RETURN(cs.getInt(5) == 1);
			// Three-state return decoding: 1 gives true, 0 gives false, and NULL gives null.
			if (cs.wasNull())
				results.setDEFAULT_RETURN(null);
			// OUT parameter mapping (string OUT)
			results.setO_ERROR_MESSAGE(cs.getString(6));
			if (cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		} catch (Exception e) {
			// The JboException keeps the underlying failure as its cause.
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
	 * Status and message only, decoded from outputs 4 and 5.
	 */
	public static class ROUND_ORDER_results {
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
	 * Calls ORDER_CALC_SQL.ROUND_ORDER with the seed message (1), order number (2) and supplier
	 * (3); the return and message come back at 4 and 5. The wrapper does not commit, so any
	 * changes the function makes remain part of the caller's open transaction.
	 */
	public static ROUND_ORDER_results ROUND_ORDER(final DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_ORDER_NO, BigDecimal I_SUPPLIER) {
		CallableStatement cs = null;
        ROUND_ORDER_results results = new ROUND_ORDER_results();
		try {
			// Three placeholders before BEGIN and two after.
			cs = dbt.createCallableStatement( "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_CALC_SQL.ROUND_ORDER(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
			// IN parameter binding (string IN)
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			// IN parameter binding (BigDecimal IN)
			if (I_ORDER_NO != null) {
				cs.setBigDecimal(2, I_ORDER_NO);
			} else {
				cs.setNull(2, Types.NUMERIC);
			}
			// IN parameter binding (BigDecimal IN)
			if (I_SUPPLIER != null) {
				// The supplier is the last input; the first output follows directly at 4.
				cs.setBigDecimal(3, I_SUPPLIER);
			} else {
				cs.setNull(3, Types.NUMERIC);
			}
			// OUT parameter binding (int OUT)
			cs.registerOutParameter(4, Types.INTEGER);
			cs.registerOutParameter(5, Types.VARCHAR);
			cs.executeUpdate();
			// OUT parameter mapping (int OUT)
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			// Null check for the return flag, since getInt reports SQL NULL as 0.
			if (cs.wasNull())
				results.setDEFAULT_RETURN(null);
			// OUT parameter mapping (string OUT)
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		} catch (Exception e) {
			// Failures surface as a JboException with the original cause.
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
         * Holds ten outputs: the return, the message and eight numbers (costs and quantities) read
         * from positions 20 to 27.
         */
        public static class SUPPLIER_COST_UNITS_results { 
               Boolean DEFAULT_RETURN;
              String O_ERROR_MESSAGE;
              BigDecimal O_SUPP_PRESCALE_COST;
              BigDecimal O_SUPP_ORDER_COST;
              BigDecimal O_PRESCALE_COST;
              BigDecimal O_ORDER_COST;
              BigDecimal O_QTY_PRESCALED;
              BigDecimal O_QTY_ORDERED;
              BigDecimal O_SUPP_ITEM_COST;
              BigDecimal O_ORD_ITEM_COST;
        /**
         * Each accessor is written on one line. The wrapper calls a setter once with the fetched
         * value and a second time, with null, when wasNull is true.
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return this.DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; }
        public void setO_SUPP_PRESCALE_COST(BigDecimal O_SUPP_PRESCALE_COST) { this.O_SUPP_PRESCALE_COST = O_SUPP_PRESCALE_COST; }
        public BigDecimal getO_SUPP_PRESCALE_COST() { return this.O_SUPP_PRESCALE_COST; }
        public void setO_SUPP_ORDER_COST(BigDecimal O_SUPP_ORDER_COST) { this.O_SUPP_ORDER_COST = O_SUPP_ORDER_COST; }
        public BigDecimal getO_SUPP_ORDER_COST() { return this.O_SUPP_ORDER_COST; }
        public void setO_PRESCALE_COST(BigDecimal O_PRESCALE_COST) { this.O_PRESCALE_COST = O_PRESCALE_COST; }
        public BigDecimal getO_PRESCALE_COST() { return this.O_PRESCALE_COST; }
        public void setO_ORDER_COST(BigDecimal O_ORDER_COST) { this.O_ORDER_COST = O_ORDER_COST; }
        public BigDecimal getO_ORDER_COST() { return this.O_ORDER_COST; }
        public void setO_QTY_PRESCALED(BigDecimal O_QTY_PRESCALED) { this.O_QTY_PRESCALED = O_QTY_PRESCALED; }
        public BigDecimal getO_QTY_PRESCALED() { return this.O_QTY_PRESCALED; }
        public void setO_QTY_ORDERED(BigDecimal O_QTY_ORDERED) { this.O_QTY_ORDERED = O_QTY_ORDERED; }
        public BigDecimal getO_QTY_ORDERED() { return this.O_QTY_ORDERED; }
        public void setO_SUPP_ITEM_COST(BigDecimal O_SUPP_ITEM_COST) { this.O_SUPP_ITEM_COST = O_SUPP_ITEM_COST; }
        public BigDecimal getO_SUPP_ITEM_COST() { return this.O_SUPP_ITEM_COST; }
        public void setO_ORD_ITEM_COST(BigDecimal O_ORD_ITEM_COST) { this.O_ORD_ITEM_COST = O_ORD_ITEM_COST; }
        public BigDecimal getO_ORD_ITEM_COST() { return this.O_ORD_ITEM_COST; }
        }

    
        /**
         * Calls ORDER_CALC_SQL.SUPPLIER_COST_UNITS. The message and eight seed values sit at 1 to
         * 9, then the order number (10), item (11), location (12), allocation number (13),
         * supplier (14), order status (15), order currency code (16) and order exchange rate (17).
         * Outputs come back at 18 to 27 in field order.
         */
        public static SUPPLIER_COST_UNITS_results SUPPLIER_COST_UNITS(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal O_SUPP_PRESCALE_COST,
                                                                      BigDecimal O_SUPP_ORDER_COST,
                                                                      BigDecimal O_PRESCALE_COST,
                                                                      BigDecimal O_ORDER_COST,
                                                                      BigDecimal O_QTY_PRESCALED,
                                                                      BigDecimal O_QTY_ORDERED,
                                                                      BigDecimal O_SUPP_ITEM_COST,
                                                                      BigDecimal O_ORD_ITEM_COST,
                                                                      BigDecimal I_ORDER_NO,
                                                                      String I_ITEM,
                                                                      BigDecimal I_LOCATION,
                                                                      BigDecimal I_ALLOC_NO,
                                                                      BigDecimal I_SUPPLIER,
                                                                      String I_ORDER_STATUS,
                                                                      String I_ORD_CURRENCY_CODE,
                                                                      BigDecimal I_ORD_EXCHANGE_RATE) {
               CallableStatement cs = null;
               SUPPLIER_COST_UNITS_results results = new SUPPLIER_COST_UNITS_results();
               try {
                         // Seventeen placeholders before BEGIN and ten after the call.
                         cs = dbt.createCallableStatement("DECLARE\n"+
                    "  DEFAULT_RETURN BOOLEAN;\n"+
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                    "  O_SUPP_PRESCALE_COST NUMBER :=?;\n"+
                    "  O_SUPP_ORDER_COST NUMBER :=?;\n"+
                    "  O_PRESCALE_COST NUMBER :=?;\n"+
                    "  O_ORDER_COST NUMBER :=?;\n"+
                    "  O_QTY_PRESCALED NUMBER :=?;\n"+
                    "  O_QTY_ORDERED NUMBER :=?;\n"+
                    "  O_SUPP_ITEM_COST NUMBER :=?;\n"+
                    "  O_ORD_ITEM_COST NUMBER :=?;\n"+
                    "  I_ORDER_NO NUMBER :=?;\n"+
                    "  I_ITEM VARCHAR2(32000) :=?;\n"+
                    "  I_LOCATION NUMBER :=?;\n"+
                    "  I_ALLOC_NO NUMBER :=?;\n"+
                    "  I_SUPPLIER NUMBER :=?;\n"+
                    "  I_ORDER_STATUS VARCHAR2(32000) :=?;\n"+
                    "  I_ORD_CURRENCY_CODE VARCHAR2(32000) :=?;\n"+
                    "  I_ORD_EXCHANGE_RATE NUMBER :=?;\n"+
                    "BEGIN\n"+
                    "  DEFAULT_RETURN  := ORDER_CALC_SQL.SUPPLIER_COST_UNITS(O_ERROR_MESSAGE,O_SUPP_PRESCALE_COST,O_SUPP_ORDER_COST,O_PRESCALE_COST,O_ORDER_COST,O_QTY_PRESCALED,O_QTY_ORDERED,O_SUPP_ITEM_COST,O_ORD_ITEM_COST,I_ORDER_NO,I_ITEM,I_LOCATION,I_ALLOC_NO,I_SUPPLIER,I_ORDER_STATUS,I_ORD_CURRENCY_CODE,I_ORD_EXCHANGE_RATE);\n"+
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                    "  ?     := O_ERROR_MESSAGE;\n"+
                    "  ?     := O_SUPP_PRESCALE_COST;\n"+
                    "  ?     := O_SUPP_ORDER_COST;\n"+
                    "  ?     := O_PRESCALE_COST;\n"+
                    "  ?     := O_ORDER_COST;\n"+
                    "  ?     := O_QTY_PRESCALED;\n"+
                    "  ?     := O_QTY_ORDERED;\n"+
                    "  ?     := O_SUPP_ITEM_COST;\n"+
                    "  ?     := O_ORD_ITEM_COST;\n"+
                    "END;\n", 
                    0);
                   // Bind variables
                   if(O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE); 
                   else cs.setNull(1, OracleTypes.VARCHAR); 
                   // Each seed value binds in the order of its DECLARE line, starting at 2 after
                   // the message.
                   if(O_SUPP_PRESCALE_COST != null) cs.setBigDecimal(2, O_SUPP_PRESCALE_COST); 
                   else cs.setNull(2, OracleTypes.NUMBER); 
                   if(O_SUPP_ORDER_COST != null) cs.setBigDecimal(3, O_SUPP_ORDER_COST); 
                   else cs.setNull(3, OracleTypes.NUMBER); 
                   if(O_PRESCALE_COST != null) cs.setBigDecimal(4, O_PRESCALE_COST); 
                   else cs.setNull(4, OracleTypes.NUMBER); 
                   if(O_ORDER_COST != null) cs.setBigDecimal(5, O_ORDER_COST); 
                   else cs.setNull(5, OracleTypes.NUMBER); 
                   if(O_QTY_PRESCALED != null) cs.setBigDecimal(6, O_QTY_PRESCALED); 
                   else cs.setNull(6, OracleTypes.NUMBER); 
                   if(O_QTY_ORDERED != null) cs.setBigDecimal(7, O_QTY_ORDERED); 
                   else cs.setNull(7, OracleTypes.NUMBER); 
                   if(O_SUPP_ITEM_COST != null) cs.setBigDecimal(8, O_SUPP_ITEM_COST); 
                   else cs.setNull(8, OracleTypes.NUMBER); 
                   if(O_ORD_ITEM_COST != null) cs.setBigDecimal(9, O_ORD_ITEM_COST); 
                   else cs.setNull(9, OracleTypes.NUMBER); 
                   if(I_ORDER_NO != null) cs.setBigDecimal(10, I_ORDER_NO); 
                   else cs.setNull(10, OracleTypes.NUMBER); 
                   if(I_ITEM != null) cs.setString(11, I_ITEM); 
                   else cs.setNull(11, OracleTypes.VARCHAR); 
                   if(I_LOCATION != null) cs.setBigDecimal(12, I_LOCATION); 
                   else cs.setNull(12, OracleTypes.NUMBER); 
                   // The allocation number is a plain NUMBER input; a null binds as a NUMBER NULL
                   // like the others.
                   if(I_ALLOC_NO != null) cs.setBigDecimal(13, I_ALLOC_NO); 
                   else cs.setNull(13, OracleTypes.NUMBER); 
                   if(I_SUPPLIER != null) cs.setBigDecimal(14, I_SUPPLIER); 
                   else cs.setNull(14, OracleTypes.NUMBER); 
                   if(I_ORDER_STATUS != null) cs.setString(15, I_ORDER_STATUS); 
                   else cs.setNull(15, OracleTypes.VARCHAR); 
                   if(I_ORD_CURRENCY_CODE != null) cs.setString(16, I_ORD_CURRENCY_CODE); 
                   else cs.setNull(16, OracleTypes.VARCHAR); 
                   if(I_ORD_EXCHANGE_RATE != null) cs.setBigDecimal(17, I_ORD_EXCHANGE_RATE); 
                   else cs.setNull(17, OracleTypes.NUMBER); 
                   // Return (18), message (19) and eight numbers (20 to 27), registered with
                   // OracleTypes.
                   cs.registerOutParameter(18, OracleTypes.INTEGER);
                   cs.registerOutParameter(19, OracleTypes.VARCHAR);
                   cs.registerOutParameter(20, OracleTypes.NUMBER);
                   cs.registerOutParameter(21, OracleTypes.NUMBER);
                   cs.registerOutParameter(22, OracleTypes.NUMBER);
                   cs.registerOutParameter(23, OracleTypes.NUMBER);
                   cs.registerOutParameter(24, OracleTypes.NUMBER);
                   cs.registerOutParameter(25, OracleTypes.NUMBER);
                   cs.registerOutParameter(26, OracleTypes.NUMBER);
                   cs.registerOutParameter(27, OracleTypes.NUMBER);
                  cs.executeUpdate();
                  // 1 gives true and 0 gives false; a NULL is restored to null on the next line.
                  results.setDEFAULT_RETURN(cs.getInt(18) == 1);
                  if(cs.wasNull()) results.setDEFAULT_RETURN(null);
                  results.setO_ERROR_MESSAGE(cs.getString(19));
                  if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
                  results.setO_SUPP_PRESCALE_COST(cs.getBigDecimal(20));
                  if(cs.wasNull()) results.setO_SUPP_PRESCALE_COST(null);
                  results.setO_SUPP_ORDER_COST(cs.getBigDecimal(21));
                  if(cs.wasNull()) results.setO_SUPP_ORDER_COST(null);
                  results.setO_PRESCALE_COST(cs.getBigDecimal(22));
                  if(cs.wasNull()) results.setO_PRESCALE_COST(null);
                  results.setO_ORDER_COST(cs.getBigDecimal(23));
                  if(cs.wasNull()) results.setO_ORDER_COST(null);
                  results.setO_QTY_PRESCALED(cs.getBigDecimal(24));
                  if(cs.wasNull()) results.setO_QTY_PRESCALED(null);
                  results.setO_QTY_ORDERED(cs.getBigDecimal(25));
                  if(cs.wasNull()) results.setO_QTY_ORDERED(null);
                  results.setO_SUPP_ITEM_COST(cs.getBigDecimal(26));
                  if(cs.wasNull()) results.setO_SUPP_ITEM_COST(null);
                  // Last output, at position 27.
                  results.setO_ORD_ITEM_COST(cs.getBigDecimal(27));
                  if(cs.wasNull()) results.setO_ORD_ITEM_COST(null);
                }
                catch(Exception e) {
                    // Wraps the failure and keeps its cause; no results object is returned.
                    throw new JboException(e);
                } finally {
                  try {
                    // Closes only a statement that exists and is still open.
                    if (cs != null && !cs.isClosed())
                      cs.close();
                  }
                  catch (SQLException ws) {
                      _logger.warning("unable to to close the connection");
                  }
                }
                return results;
            }
        
        /**
         * The return, the message and four order totals, read from outputs 11 to 14.
         */
        public static class TOTAL_COSTS_results { 
               Boolean DEFAULT_RETURN;
              String O_ERROR_MESSAGE;
              BigDecimal O_TOTAL_COST_ORD;
              BigDecimal O_PRESCALE_COST_ORD;
              BigDecimal O_OUTSTAND_COST_ORD;
              BigDecimal O_CANCEL_COST_ORD;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return this.DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; }
        public void setO_TOTAL_COST_ORD(BigDecimal O_TOTAL_COST_ORD) { this.O_TOTAL_COST_ORD = O_TOTAL_COST_ORD; }
        public BigDecimal getO_TOTAL_COST_ORD() { return this.O_TOTAL_COST_ORD; }
        public void setO_PRESCALE_COST_ORD(BigDecimal O_PRESCALE_COST_ORD) { this.O_PRESCALE_COST_ORD = O_PRESCALE_COST_ORD; }
        public BigDecimal getO_PRESCALE_COST_ORD() { return this.O_PRESCALE_COST_ORD; }
        public void setO_OUTSTAND_COST_ORD(BigDecimal O_OUTSTAND_COST_ORD) { this.O_OUTSTAND_COST_ORD = O_OUTSTAND_COST_ORD; }
        public BigDecimal getO_OUTSTAND_COST_ORD() { return this.O_OUTSTAND_COST_ORD; }
        public void setO_CANCEL_COST_ORD(BigDecimal O_CANCEL_COST_ORD) { this.O_CANCEL_COST_ORD = O_CANCEL_COST_ORD; }
        public BigDecimal getO_CANCEL_COST_ORD() { return this.O_CANCEL_COST_ORD; }
        }

    
        /**
         * Calls ORDER_CALC_SQL.TOTAL_COSTS. The message and four seed totals sit at 1 to 5, then
         * the order number (6), item (7) and location (8). The outputs are the return (9), the
         * message (10) and the four totals (11 to 14), each the value its PL/SQL variable holds
         * after the call.
         */
        public static TOTAL_COSTS_results TOTAL_COSTS(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      BigDecimal O_TOTAL_COST_ORD,
                                                      BigDecimal O_PRESCALE_COST_ORD,
                                                      BigDecimal O_OUTSTAND_COST_ORD,
                                                      BigDecimal O_CANCEL_COST_ORD,
                                                      BigDecimal I_ORDER_NO,
                                                      String I_ITEM,
                                                      BigDecimal I_LOCATION) {
               CallableStatement cs = null;
               TOTAL_COSTS_results results = new TOTAL_COSTS_results();
               try {
                         // Eight placeholders before BEGIN and six after.
                         cs = dbt.createCallableStatement("DECLARE\n"+
                    "  DEFAULT_RETURN BOOLEAN;\n"+
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                    "  O_TOTAL_COST_ORD NUMBER :=?;\n"+
                    "  O_PRESCALE_COST_ORD NUMBER :=?;\n"+
                    "  O_OUTSTAND_COST_ORD NUMBER :=?;\n"+
                    "  O_CANCEL_COST_ORD NUMBER :=?;\n"+
                    "  I_ORDER_NO NUMBER :=?;\n"+
                    "  I_ITEM VARCHAR2(32000) :=?;\n"+
                    "  I_LOCATION NUMBER :=?;\n"+
                    "BEGIN\n"+
                    "  DEFAULT_RETURN  := ORDER_CALC_SQL.TOTAL_COSTS(O_ERROR_MESSAGE,O_TOTAL_COST_ORD,O_PRESCALE_COST_ORD,O_OUTSTAND_COST_ORD,O_CANCEL_COST_ORD,I_ORDER_NO,I_ITEM,I_LOCATION);\n"+
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                    "  ?     := O_ERROR_MESSAGE;\n"+
                    "  ?     := O_TOTAL_COST_ORD;\n"+
                    "  ?     := O_PRESCALE_COST_ORD;\n"+
                    "  ?     := O_OUTSTAND_COST_ORD;\n"+
                    "  ?     := O_CANCEL_COST_ORD;\n"+
                    "END;\n", 
                    0);
                   // Bind variables
                   if(O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE); 
                   else cs.setNull(1, OracleTypes.VARCHAR); 
                   if(O_TOTAL_COST_ORD != null) cs.setBigDecimal(2, O_TOTAL_COST_ORD); 
                   else cs.setNull(2, OracleTypes.NUMBER); 
                   if(O_PRESCALE_COST_ORD != null) cs.setBigDecimal(3, O_PRESCALE_COST_ORD); 
                   else cs.setNull(3, OracleTypes.NUMBER); 
                   if(O_OUTSTAND_COST_ORD != null) cs.setBigDecimal(4, O_OUTSTAND_COST_ORD); 
                   else cs.setNull(4, OracleTypes.NUMBER); 
                   if(O_CANCEL_COST_ORD != null) cs.setBigDecimal(5, O_CANCEL_COST_ORD); 
                   else cs.setNull(5, OracleTypes.NUMBER); 
                   if(I_ORDER_NO != null) cs.setBigDecimal(6, I_ORDER_NO); 
                   else cs.setNull(6, OracleTypes.NUMBER); 
                   // The item is the only string input; a null binds as a VARCHAR NULL.
                   if(I_ITEM != null) cs.setString(7, I_ITEM); 
                   else cs.setNull(7, OracleTypes.VARCHAR); 
                   if(I_LOCATION != null) cs.setBigDecimal(8, I_LOCATION); 
                   else cs.setNull(8, OracleTypes.NUMBER); 
                   // Registered in assignment order so that the getters below read the right
                   // values.
                   cs.registerOutParameter(9, OracleTypes.INTEGER);
                   cs.registerOutParameter(10, OracleTypes.VARCHAR);
                   cs.registerOutParameter(11, OracleTypes.NUMBER);
                   cs.registerOutParameter(12, OracleTypes.NUMBER);
                   cs.registerOutParameter(13, OracleTypes.NUMBER);
                   cs.registerOutParameter(14, OracleTypes.NUMBER);
                  cs.executeUpdate();
                  // Three-state return decoding: 1 gives true, 0 gives false, and NULL gives null.
                  results.setDEFAULT_RETURN(cs.getInt(9) == 1);
                  if(cs.wasNull()) results.setDEFAULT_RETURN(null);
                  results.setO_ERROR_MESSAGE(cs.getString(10));
                  if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
                  results.setO_TOTAL_COST_ORD(cs.getBigDecimal(11));
                  if(cs.wasNull()) results.setO_TOTAL_COST_ORD(null);
                  results.setO_PRESCALE_COST_ORD(cs.getBigDecimal(12));
                  if(cs.wasNull()) results.setO_PRESCALE_COST_ORD(null);
                  results.setO_OUTSTAND_COST_ORD(cs.getBigDecimal(13));
                  if(cs.wasNull()) results.setO_OUTSTAND_COST_ORD(null);
                  results.setO_CANCEL_COST_ORD(cs.getBigDecimal(14));
                  if(cs.wasNull()) results.setO_CANCEL_COST_ORD(null);
                }
                catch(Exception e) {
                    // Any failure becomes a JboException with the cause kept.
                    throw new JboException(e);
                } finally {
                  try {
                    if (cs != null && !cs.isClosed())
                      cs.close();
                  }
                  catch (SQLException ws) {
                      _logger.warning("unable to to close the connection");
                  }
                }
                return results;
            }

    /**
     * The largest holder here: the return, the message and twenty numbers read from outputs 28 to
     * 47.
     */
    public static class TOTAL_COST_RETAIL_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOTAL_COST_ORD;
        BigDecimal O_TOTAL_COST_PRIM;
        BigDecimal O_TOTAL_OUTSTAND_COST_ORD;
        BigDecimal O_TOTAL_OUTSTAND_COST_PRIM;
        BigDecimal O_TOTAL_CANCEL_COST_ORD;
        BigDecimal O_TOTAL_CANCEL_COST_PRIM;
        BigDecimal O_TOTAL_RETAIL_INCL_VAT_ORD;
        BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM;
        BigDecimal O_TOTAL_RETAIL_EXCL_VAT_ORD;
        BigDecimal O_TOTAL_RETAIL_EXCL_VAT_PRIM;
        BigDecimal O_TOTAL_LANDED_COST_ORD;
        BigDecimal O_TOTAL_LANDED_COST_PRIM;
        BigDecimal O_TOTAL_EXPENSE_ORD;
        BigDecimal O_TOTAL_EXPENSE_PRIM;
        BigDecimal O_TOTAL_DUTY_ORD;
        BigDecimal O_TOTAL_DUTY_PRIM;
        /**
         * Unlike the other totals, O_BRKT_PCT_OFF has no _ORD/_PRIM pair; it comes from position
         * 44.
         */
        BigDecimal O_BRKT_PCT_OFF;
        BigDecimal O_QTY;
        /**
         * Totals including tax, read from the last two outputs, 46 and 47.
         */
        BigDecimal O_TOTAL_COST_INCL_TAX_ORD;
        BigDecimal O_TOTAL_COST_INCL_TAX_PRIM;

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

        public void setO_TOTAL_COST_ORD(BigDecimal O_TOTAL_COST_ORD) {
            this.O_TOTAL_COST_ORD = O_TOTAL_COST_ORD;
        }

        public BigDecimal getO_TOTAL_COST_ORD() {
            return O_TOTAL_COST_ORD;
        }

        public void setO_TOTAL_COST_PRIM(BigDecimal O_TOTAL_COST_PRIM) {
            this.O_TOTAL_COST_PRIM = O_TOTAL_COST_PRIM;
        }

        public BigDecimal getO_TOTAL_COST_PRIM() {
            return O_TOTAL_COST_PRIM;
        }

        public void setO_TOTAL_OUTSTAND_COST_ORD(BigDecimal O_TOTAL_OUTSTAND_COST_ORD) {
            this.O_TOTAL_OUTSTAND_COST_ORD = O_TOTAL_OUTSTAND_COST_ORD;
        }

        public BigDecimal getO_TOTAL_OUTSTAND_COST_ORD() {
            return O_TOTAL_OUTSTAND_COST_ORD;
        }

        public void setO_TOTAL_OUTSTAND_COST_PRIM(BigDecimal O_TOTAL_OUTSTAND_COST_PRIM) {
            this.O_TOTAL_OUTSTAND_COST_PRIM = O_TOTAL_OUTSTAND_COST_PRIM;
        }

        public BigDecimal getO_TOTAL_OUTSTAND_COST_PRIM() {
            return O_TOTAL_OUTSTAND_COST_PRIM;
        }

        public void setO_TOTAL_CANCEL_COST_ORD(BigDecimal O_TOTAL_CANCEL_COST_ORD) {
            this.O_TOTAL_CANCEL_COST_ORD = O_TOTAL_CANCEL_COST_ORD;
        }

        public BigDecimal getO_TOTAL_CANCEL_COST_ORD() {
            return O_TOTAL_CANCEL_COST_ORD;
        }

        public void setO_TOTAL_CANCEL_COST_PRIM(BigDecimal O_TOTAL_CANCEL_COST_PRIM) {
            this.O_TOTAL_CANCEL_COST_PRIM = O_TOTAL_CANCEL_COST_PRIM;
        }

        public BigDecimal getO_TOTAL_CANCEL_COST_PRIM() {
            return O_TOTAL_CANCEL_COST_PRIM;
        }

        public void setO_TOTAL_RETAIL_INCL_VAT_ORD(BigDecimal O_TOTAL_RETAIL_INCL_VAT_ORD) {
            this.O_TOTAL_RETAIL_INCL_VAT_ORD = O_TOTAL_RETAIL_INCL_VAT_ORD;
        }

        public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_ORD() {
            return O_TOTAL_RETAIL_INCL_VAT_ORD;
        }

        public void setO_TOTAL_RETAIL_INCL_VAT_PRIM(BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM) {
            this.O_TOTAL_RETAIL_INCL_VAT_PRIM = O_TOTAL_RETAIL_INCL_VAT_PRIM;
        }

        public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_PRIM() {
            return O_TOTAL_RETAIL_INCL_VAT_PRIM;
        }

        public void setO_TOTAL_RETAIL_EXCL_VAT_ORD(BigDecimal O_TOTAL_RETAIL_EXCL_VAT_ORD) {
            this.O_TOTAL_RETAIL_EXCL_VAT_ORD = O_TOTAL_RETAIL_EXCL_VAT_ORD;
        }

        public BigDecimal getO_TOTAL_RETAIL_EXCL_VAT_ORD() {
            return O_TOTAL_RETAIL_EXCL_VAT_ORD;
        }

        public void setO_TOTAL_RETAIL_EXCL_VAT_PRIM(BigDecimal O_TOTAL_RETAIL_EXCL_VAT_PRIM) {
            this.O_TOTAL_RETAIL_EXCL_VAT_PRIM = O_TOTAL_RETAIL_EXCL_VAT_PRIM;
        }

        public BigDecimal getO_TOTAL_RETAIL_EXCL_VAT_PRIM() {
            return O_TOTAL_RETAIL_EXCL_VAT_PRIM;
        }

        public void setO_TOTAL_LANDED_COST_ORD(BigDecimal O_TOTAL_LANDED_COST_ORD) {
            this.O_TOTAL_LANDED_COST_ORD = O_TOTAL_LANDED_COST_ORD;
        }

        public BigDecimal getO_TOTAL_LANDED_COST_ORD() {
            return O_TOTAL_LANDED_COST_ORD;
        }

        public void setO_TOTAL_LANDED_COST_PRIM(BigDecimal O_TOTAL_LANDED_COST_PRIM) {
            this.O_TOTAL_LANDED_COST_PRIM = O_TOTAL_LANDED_COST_PRIM;
        }

        public BigDecimal getO_TOTAL_LANDED_COST_PRIM() {
            return O_TOTAL_LANDED_COST_PRIM;
        }

        public void setO_TOTAL_EXPENSE_ORD(BigDecimal O_TOTAL_EXPENSE_ORD) {
            this.O_TOTAL_EXPENSE_ORD = O_TOTAL_EXPENSE_ORD;
        }

        public BigDecimal getO_TOTAL_EXPENSE_ORD() {
            return O_TOTAL_EXPENSE_ORD;
        }

        public void setO_TOTAL_EXPENSE_PRIM(BigDecimal O_TOTAL_EXPENSE_PRIM) {
            this.O_TOTAL_EXPENSE_PRIM = O_TOTAL_EXPENSE_PRIM;
        }

        public BigDecimal getO_TOTAL_EXPENSE_PRIM() {
            return O_TOTAL_EXPENSE_PRIM;
        }

        public void setO_TOTAL_DUTY_ORD(BigDecimal O_TOTAL_DUTY_ORD) {
            this.O_TOTAL_DUTY_ORD = O_TOTAL_DUTY_ORD;
        }

        public BigDecimal getO_TOTAL_DUTY_ORD() {
            return O_TOTAL_DUTY_ORD;
        }

        public void setO_TOTAL_DUTY_PRIM(BigDecimal O_TOTAL_DUTY_PRIM) {
            this.O_TOTAL_DUTY_PRIM = O_TOTAL_DUTY_PRIM;
        }

        public BigDecimal getO_TOTAL_DUTY_PRIM() {
            return O_TOTAL_DUTY_PRIM;
        }

        public void setO_BRKT_PCT_OFF(BigDecimal O_BRKT_PCT_OFF) {
            this.O_BRKT_PCT_OFF = O_BRKT_PCT_OFF;
        }

        public BigDecimal getO_BRKT_PCT_OFF() {
            return O_BRKT_PCT_OFF;
        }

        public void setO_QTY(BigDecimal O_QTY) {
            this.O_QTY = O_QTY;
        }

        public BigDecimal getO_QTY() {
            return O_QTY;
        }

        public void setO_TOTAL_COST_INCL_TAX_ORD(BigDecimal O_TOTAL_COST_INCL_TAX_ORD) {
            this.O_TOTAL_COST_INCL_TAX_ORD = O_TOTAL_COST_INCL_TAX_ORD;
        }

        public BigDecimal getO_TOTAL_COST_INCL_TAX_ORD() {
            return O_TOTAL_COST_INCL_TAX_ORD;
        }

        public void setO_TOTAL_COST_INCL_TAX_PRIM(BigDecimal O_TOTAL_COST_INCL_TAX_PRIM) {
            this.O_TOTAL_COST_INCL_TAX_PRIM = O_TOTAL_COST_INCL_TAX_PRIM;
        }

        public BigDecimal getO_TOTAL_COST_INCL_TAX_PRIM() {
            return O_TOTAL_COST_INCL_TAX_PRIM;
        }
    }

  /*
   * Wraps a stored function call that computes order total costs and retail values,
   * and maps the outputs into a results object.
   */
  public static TOTAL_COST_RETAIL_results TOTAL_COST_RETAIL(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal O_TOTAL_COST_ORD,
                                                            BigDecimal O_TOTAL_COST_PRIM,
                                                            BigDecimal O_TOTAL_OUTSTAND_COST_ORD,
                                                            BigDecimal O_TOTAL_OUTSTAND_COST_PRIM,
                                                            BigDecimal O_TOTAL_CANCEL_COST_ORD,
                                                            BigDecimal O_TOTAL_CANCEL_COST_PRIM,
                                                            BigDecimal O_TOTAL_RETAIL_INCL_VAT_ORD,
                                                            BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM,
                                                            BigDecimal O_TOTAL_RETAIL_EXCL_VAT_ORD,
                                                            BigDecimal O_TOTAL_RETAIL_EXCL_VAT_PRIM,
                                                            BigDecimal O_TOTAL_LANDED_COST_ORD,
                                                            BigDecimal O_TOTAL_LANDED_COST_PRIM,
                                                            BigDecimal O_TOTAL_EXPENSE_ORD,
                                                            BigDecimal O_TOTAL_EXPENSE_PRIM,
                                                            BigDecimal O_TOTAL_DUTY_ORD,
                                                            BigDecimal O_TOTAL_DUTY_PRIM,
                                                            BigDecimal O_BRKT_PCT_OFF,
                                                            BigDecimal O_QTY,
                                                            BigDecimal O_TOTAL_COST_INCL_TAX_ORD,
                                                            BigDecimal O_TOTAL_COST_INCL_TAX_PRIM,
                                                            BigDecimal I_ORDER_NO,
                                                            BigDecimal I_EXCHANGE_RATE,
                                                            String I_CURRENCY_CODE,
                                                            String I_IMPORT_COUNTRY) {
    // Twenty-five inputs: the message and twenty seed values at 1 to 21, then the order number
    // (22), exchange rate (23), currency code (24) and import country (25). Twenty-two outputs
    // follow at 26 to 47. No commit happens here.
    CallableStatement cs = null;
    TOTAL_COST_RETAIL_results results = new TOTAL_COST_RETAIL_results();
    try {
      // Twenty-five placeholders before BEGIN and twenty-two after. Each O_ variable's output
      // index is its input index plus 26: the message goes 1 to 27, O_TOTAL_COST_ORD 2 to 28, and
      // O_BRKT_PCT_OFF 18 to 44.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_TOTAL_COST_ORD NUMBER :=?;\n" +
                                       "  O_TOTAL_COST_PRIM NUMBER :=?;\n" +
                                       "  O_TOTAL_OUTSTAND_COST_ORD NUMBER :=?;\n" +
                                       "  O_TOTAL_OUTSTAND_COST_PRIM NUMBER :=?;\n" +
                                       "  O_TOTAL_CANCEL_COST_ORD NUMBER :=?;\n" +
                                       "  O_TOTAL_CANCEL_COST_PRIM NUMBER :=?;\n" +
                                       "  O_TOTAL_RETAIL_INCL_VAT_ORD NUMBER :=?;\n" +
                                       "  O_TOTAL_RETAIL_INCL_VAT_PRIM NUMBER :=?;\n" +
                                       "  O_TOTAL_RETAIL_EXCL_VAT_ORD NUMBER :=?;\n" +
                                       "  O_TOTAL_RETAIL_EXCL_VAT_PRIM NUMBER :=?;\n" +
                                       "  O_TOTAL_LANDED_COST_ORD NUMBER :=?;\n" +
                                       "  O_TOTAL_LANDED_COST_PRIM NUMBER :=?;\n" +
                                       "  O_TOTAL_EXPENSE_ORD NUMBER :=?;\n" +
                                       "  O_TOTAL_EXPENSE_PRIM NUMBER :=?;\n" +
                                       "  O_TOTAL_DUTY_ORD NUMBER :=?;\n" +
                                       "  O_TOTAL_DUTY_PRIM NUMBER :=?;\n" +
                                       "  O_BRKT_PCT_OFF NUMBER :=?;\n" +
                                       "  O_QTY NUMBER :=?;\n" +
                                       "  O_TOTAL_COST_INCL_TAX_ORD NUMBER :=?;\n" +
                                       "  O_TOTAL_COST_INCL_TAX_PRIM NUMBER :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_EXCHANGE_RATE NUMBER :=?;\n" +
                                       "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                       "  I_IMPORT_COUNTRY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_CALC_SQL.TOTAL_COST_RETAIL(O_ERROR_MESSAGE,O_TOTAL_COST_ORD,O_TOTAL_COST_PRIM,O_TOTAL_OUTSTAND_COST_ORD,O_TOTAL_OUTSTAND_COST_PRIM,O_TOTAL_CANCEL_COST_ORD,O_TOTAL_CANCEL_COST_PRIM,O_TOTAL_RETAIL_INCL_VAT_ORD,O_TOTAL_RETAIL_INCL_VAT_PRIM,O_TOTAL_RETAIL_EXCL_VAT_ORD,O_TOTAL_RETAIL_EXCL_VAT_PRIM,O_TOTAL_LANDED_COST_ORD,O_TOTAL_LANDED_COST_PRIM,O_TOTAL_EXPENSE_ORD,O_TOTAL_EXPENSE_PRIM,O_TOTAL_DUTY_ORD,O_TOTAL_DUTY_PRIM,O_BRKT_PCT_OFF,O_QTY,O_TOTAL_COST_INCL_TAX_ORD,O_TOTAL_COST_INCL_TAX_PRIM,I_ORDER_NO,I_EXCHANGE_RATE,I_CURRENCY_CODE,I_IMPORT_COUNTRY);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_TOTAL_COST_ORD;\n" +
                                       "  ?     := O_TOTAL_COST_PRIM;\n" +
                                       "  ?     := O_TOTAL_OUTSTAND_COST_ORD;\n" +
                                       "  ?     := O_TOTAL_OUTSTAND_COST_PRIM;\n" +
                                       "  ?     := O_TOTAL_CANCEL_COST_ORD;\n" +
                                       "  ?     := O_TOTAL_CANCEL_COST_PRIM;\n" +
                                       "  ?     := O_TOTAL_RETAIL_INCL_VAT_ORD;\n" +
                                       "  ?     := O_TOTAL_RETAIL_INCL_VAT_PRIM;\n" +
                                       "  ?     := O_TOTAL_RETAIL_EXCL_VAT_ORD;\n" +
                                       "  ?     := O_TOTAL_RETAIL_EXCL_VAT_PRIM;\n" +
                                       "  ?     := O_TOTAL_LANDED_COST_ORD;\n" +
                                       "  ?     := O_TOTAL_LANDED_COST_PRIM;\n" +
                                       "  ?     := O_TOTAL_EXPENSE_ORD;\n" + "  ?     := O_TOTAL_EXPENSE_PRIM;\n" +
                                       "  ?     := O_TOTAL_DUTY_ORD;\n" + "  ?     := O_TOTAL_DUTY_PRIM;\n" +
                                       "  ?     := O_BRKT_PCT_OFF;\n" + "  ?     := O_QTY;\n" +
                                       "  ?     := O_TOTAL_COST_INCL_TAX_ORD;\n" +
                                       "  ?     := O_TOTAL_COST_INCL_TAX_PRIM;\n" + "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_TOTAL_COST_ORD != null) {
        cs.setBigDecimal(2, O_TOTAL_COST_ORD);
      }
      else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_TOTAL_COST_PRIM != null) {
        cs.setBigDecimal(3, O_TOTAL_COST_PRIM);
      }
      else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (O_TOTAL_OUTSTAND_COST_ORD != null) {
        cs.setBigDecimal(4, O_TOTAL_OUTSTAND_COST_ORD);
      }
      else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (O_TOTAL_OUTSTAND_COST_PRIM != null) {
        cs.setBigDecimal(5, O_TOTAL_OUTSTAND_COST_PRIM);
      }
      else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (O_TOTAL_CANCEL_COST_ORD != null) {
        cs.setBigDecimal(6, O_TOTAL_CANCEL_COST_ORD);
      }
      else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (O_TOTAL_CANCEL_COST_PRIM != null) {
        cs.setBigDecimal(7, O_TOTAL_CANCEL_COST_PRIM);
      }
      else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (O_TOTAL_RETAIL_INCL_VAT_ORD != null) {
        cs.setBigDecimal(8, O_TOTAL_RETAIL_INCL_VAT_ORD);
      }
      else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (O_TOTAL_RETAIL_INCL_VAT_PRIM != null) {
        cs.setBigDecimal(9, O_TOTAL_RETAIL_INCL_VAT_PRIM);
      }
      else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (O_TOTAL_RETAIL_EXCL_VAT_ORD != null) {
        cs.setBigDecimal(10, O_TOTAL_RETAIL_EXCL_VAT_ORD);
      }
      else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (O_TOTAL_RETAIL_EXCL_VAT_PRIM != null) {
        cs.setBigDecimal(11, O_TOTAL_RETAIL_EXCL_VAT_PRIM);
      }
      else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (O_TOTAL_LANDED_COST_ORD != null) {
        cs.setBigDecimal(12, O_TOTAL_LANDED_COST_ORD);
      }
      else {
        cs.setNull(12, Types.NUMERIC);
      }
      if (O_TOTAL_LANDED_COST_PRIM != null) {
        cs.setBigDecimal(13, O_TOTAL_LANDED_COST_PRIM);
      }
      else {
        cs.setNull(13, Types.NUMERIC);
      }
      if (O_TOTAL_EXPENSE_ORD != null) {
        cs.setBigDecimal(14, O_TOTAL_EXPENSE_ORD);
      }
      else {
        cs.setNull(14, Types.NUMERIC);
      }
      if (O_TOTAL_EXPENSE_PRIM != null) {
        cs.setBigDecimal(15, O_TOTAL_EXPENSE_PRIM);
      }
      else {
        cs.setNull(15, Types.NUMERIC);
      }
      if (O_TOTAL_DUTY_ORD != null) {
        cs.setBigDecimal(16, O_TOTAL_DUTY_ORD);
      }
      else {
        cs.setNull(16, Types.NUMERIC);
      }
      if (O_TOTAL_DUTY_PRIM != null) {
        cs.setBigDecimal(17, O_TOTAL_DUTY_PRIM);
      }
      else {
        cs.setNull(17, Types.NUMERIC);
      }
      // The bracket percentage and quantity are seeded at 18 and 19, like the other O_ values.
      if (O_BRKT_PCT_OFF != null) {
        cs.setBigDecimal(18, O_BRKT_PCT_OFF);
      }
      else {
        cs.setNull(18, Types.NUMERIC);
      }
      if (O_QTY != null) {
        cs.setBigDecimal(19, O_QTY);
      }
      else {
        cs.setNull(19, Types.NUMERIC);
      }
      if (O_TOTAL_COST_INCL_TAX_ORD != null) {
        cs.setBigDecimal(20, O_TOTAL_COST_INCL_TAX_ORD);
      }
      else {
        cs.setNull(20, Types.NUMERIC);
      }
      if (O_TOTAL_COST_INCL_TAX_PRIM != null) {
        cs.setBigDecimal(21, O_TOTAL_COST_INCL_TAX_PRIM);
      }
      else {
        cs.setNull(21, Types.NUMERIC);
      }
      // The order number at 22 is the first true input; the currency code and import country at 24
      // and 25 are the string inputs.
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(22, I_ORDER_NO);
      }
      else {
        cs.setNull(22, Types.NUMERIC);
      }
      if (I_EXCHANGE_RATE != null) {
        cs.setBigDecimal(23, I_EXCHANGE_RATE);
      }
      else {
        cs.setNull(23, Types.NUMERIC);
      }
      if (I_CURRENCY_CODE != null) {
        cs.setString(24, I_CURRENCY_CODE);
      }
      else {
        cs.setNull(24, Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY != null) {
        cs.setString(25, I_IMPORT_COUNTRY);
      }
      else {
        cs.setNull(25, Types.VARCHAR);
      }
      // Position 26 is the converted return; the rest are registered in the same order the O_
      // variables were declared.
      cs.registerOutParameter(26, Types.INTEGER);
      cs.registerOutParameter(27, Types.VARCHAR);
      cs.registerOutParameter(28, Types.NUMERIC);
      cs.registerOutParameter(29, Types.NUMERIC);
      cs.registerOutParameter(30, Types.NUMERIC);
      cs.registerOutParameter(31, Types.NUMERIC);
      cs.registerOutParameter(32, Types.NUMERIC);
      cs.registerOutParameter(33, Types.NUMERIC);
      cs.registerOutParameter(34, Types.NUMERIC);
      cs.registerOutParameter(35, Types.NUMERIC);
      cs.registerOutParameter(36, Types.NUMERIC);
      cs.registerOutParameter(37, Types.NUMERIC);
      cs.registerOutParameter(38, Types.NUMERIC);
      cs.registerOutParameter(39, Types.NUMERIC);
      cs.registerOutParameter(40, Types.NUMERIC);
      cs.registerOutParameter(41, Types.NUMERIC);
      cs.registerOutParameter(42, Types.NUMERIC);
      cs.registerOutParameter(43, Types.NUMERIC);
      cs.registerOutParameter(44, Types.NUMERIC);
      cs.registerOutParameter(45, Types.NUMERIC);
      cs.registerOutParameter(46, Types.NUMERIC);
      cs.registerOutParameter(47, Types.NUMERIC);
      // Executes the block; all twenty-two outputs become readable after this.
      cs.executeUpdate();
      // 1 gives true and 0 gives false. SQL NULL gives 0 here and becomes null on the next line.
      results.setDEFAULT_RETURN((cs.getInt(26) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(27));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_TOTAL_COST_ORD(cs.getBigDecimal(28));
      if (cs.wasNull()) {
        results.setO_TOTAL_COST_ORD(null);
      }
      results.setO_TOTAL_COST_PRIM(cs.getBigDecimal(29));
      if (cs.wasNull()) {
        results.setO_TOTAL_COST_PRIM(null);
      }
      results.setO_TOTAL_OUTSTAND_COST_ORD(cs.getBigDecimal(30));
      if (cs.wasNull()) {
        results.setO_TOTAL_OUTSTAND_COST_ORD(null);
      }
      results.setO_TOTAL_OUTSTAND_COST_PRIM(cs.getBigDecimal(31));
      if (cs.wasNull()) {
        results.setO_TOTAL_OUTSTAND_COST_PRIM(null);
      }
      results.setO_TOTAL_CANCEL_COST_ORD(cs.getBigDecimal(32));
      if (cs.wasNull()) {
        results.setO_TOTAL_CANCEL_COST_ORD(null);
      }
      results.setO_TOTAL_CANCEL_COST_PRIM(cs.getBigDecimal(33));
      if (cs.wasNull()) {
        results.setO_TOTAL_CANCEL_COST_PRIM(null);
      }
      results.setO_TOTAL_RETAIL_INCL_VAT_ORD(cs.getBigDecimal(34));
      if (cs.wasNull()) {
        results.setO_TOTAL_RETAIL_INCL_VAT_ORD(null);
      }
      results.setO_TOTAL_RETAIL_INCL_VAT_PRIM(cs.getBigDecimal(35));
      if (cs.wasNull()) {
        results.setO_TOTAL_RETAIL_INCL_VAT_PRIM(null);
      }
      results.setO_TOTAL_RETAIL_EXCL_VAT_ORD(cs.getBigDecimal(36));
      if (cs.wasNull()) {
        results.setO_TOTAL_RETAIL_EXCL_VAT_ORD(null);
      }
      results.setO_TOTAL_RETAIL_EXCL_VAT_PRIM(cs.getBigDecimal(37));
      if (cs.wasNull()) {
        results.setO_TOTAL_RETAIL_EXCL_VAT_PRIM(null);
      }
      results.setO_TOTAL_LANDED_COST_ORD(cs.getBigDecimal(38));
      if (cs.wasNull()) {
        results.setO_TOTAL_LANDED_COST_ORD(null);
      }
      results.setO_TOTAL_LANDED_COST_PRIM(cs.getBigDecimal(39));
      if (cs.wasNull()) {
        results.setO_TOTAL_LANDED_COST_PRIM(null);
      }
      results.setO_TOTAL_EXPENSE_ORD(cs.getBigDecimal(40));
      if (cs.wasNull()) {
        results.setO_TOTAL_EXPENSE_ORD(null);
      }
      results.setO_TOTAL_EXPENSE_PRIM(cs.getBigDecimal(41));
      if (cs.wasNull()) {
        results.setO_TOTAL_EXPENSE_PRIM(null);
      }
      results.setO_TOTAL_DUTY_ORD(cs.getBigDecimal(42));
      if (cs.wasNull()) {
        results.setO_TOTAL_DUTY_ORD(null);
      }
      results.setO_TOTAL_DUTY_PRIM(cs.getBigDecimal(43));
      if (cs.wasNull()) {
        results.setO_TOTAL_DUTY_PRIM(null);
      }
      // Bracket percentage, read from 44, which is its input position 18 plus 26.
      results.setO_BRKT_PCT_OFF(cs.getBigDecimal(44));
      if (cs.wasNull()) {
        results.setO_BRKT_PCT_OFF(null);
      }
      results.setO_QTY(cs.getBigDecimal(45));
      if (cs.wasNull()) {
        results.setO_QTY(null);
      }
      results.setO_TOTAL_COST_INCL_TAX_ORD(cs.getBigDecimal(46));
      if (cs.wasNull()) {
        results.setO_TOTAL_COST_INCL_TAX_ORD(null);
      }
      results.setO_TOTAL_COST_INCL_TAX_PRIM(cs.getBigDecimal(47));
      if (cs.wasNull()) {
        results.setO_TOTAL_COST_INCL_TAX_PRIM(null);
      }
    } catch (Exception e) {
      // Wraps any failure with its cause kept; the holder is not returned.
      throw new JboException(e);
    } finally {
      try {
        // null is checked first, so isClosed is never called on a statement that was never
        // created.
        if (null != cs && !cs.isClosed()) {
            cs.close();
        }    
      } catch (SQLException sqlEx) {
            _logger.warning("unable to to close the connection");
      }        
    }

    return results;
  }

}
