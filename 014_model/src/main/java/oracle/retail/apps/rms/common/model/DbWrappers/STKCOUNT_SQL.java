/*
 * Calls routines of the STKCOUNT_SQL database package through the ADF transaction passed in as
 * dbt, with one static wrapper per routine and a nested holder class for that routine's outputs.
 * Each wrapper builds an anonymous PL/SQL block. The block's DECLARE section copies the leading ?
 * binds into local variables, calls the routine with them, then assigns the return value and
 * output arguments to trailing ? binds registered as OUT parameters. PL/SQL BOOLEAN values cross
 * JDBC as 1, 0 or NULL through sys.diutil. The wrappers share only a logger, so they can be called
 * in any order, and every failure reaches the caller as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;
import java.sql.Date;

/*
 * Wrappers that call stock count stored procedures through a database transaction,
 * each with its result holder class.
 */
public class STKCOUNT_SQL {

    /**
     * Shared by every wrapper's finally block, where its only use is a warning when closing the
     * statement throws. That failure is logged rather than rethrown, so it can neither hide an
     * exception already on its way out nor discard results already read.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKCOUNT_SQL.class);

    /**
     * Holds what CALC_TOT_QTY reports: the function's BOOLEAN result as a three-state Boolean, the
     * error text and the total quantity. A null field means the database returned SQL NULL for
     * that value. A failed call never yields a holder, because the wrapper throws instead.
     */
    public static class CALC_TOT_QTY_results {
        /**
         * True or false when the function returned TRUE or FALSE, and null when it returned NULL.
         * Callers that unbox this to boolean must test for null first, or the unboxing throws
         * NullPointerException.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOT_QTY;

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

        public void setO_TOT_QTY(BigDecimal O_TOT_QTY) {
            this.O_TOT_QTY = O_TOT_QTY;
        }

        public BigDecimal getO_TOT_QTY() {
            return O_TOT_QTY;
        }
    }

    /**
     * Passes a cycle count, a numeric location and an item code to STKCOUNT_SQL.CALC_TOT_QTY and
     * returns its result, error text and total quantity. O_ERROR_MESSAGE and O_TOT_QTY only seed
     * the block variables that are handed to the package for those arguments, so callers normally
     * pass null for both. The statement is created, run and closed within this call, and dbt keeps
     * nothing from it apart from what the block itself did in the session.
     */
    public static CALC_TOT_QTY_results CALC_TOT_QTY(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOT_QTY,
                                                    BigDecimal I_CYCLE_COUNT, BigDecimal I_LOCATION, String I_ITEM) {
        CallableStatement cs = null;
        // Built before the try so it can be returned at the end. The return is reached only when
        // nothing failed, because the catch always rethrows.
        CALC_TOT_QTY_results results = new CALC_TOT_QTY_results();
        try {
            // JDBC numbers the ? marks in the order they appear in the text. The five in DECLARE
            // (1 to 5) feed the local variables, and the three after the call (6 result, 7
            // message, 8 quantity) receive the outputs. bool_to_int is used because JDBC has no
            // bind type for PL/SQL BOOLEAN; it turns TRUE into 1, FALSE into 0 and NULL into NULL.
            // Inserting a mark anywhere shifts every index after it.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_TOT_QTY NUMBER :=?;\n" +
                                                "  I_CYCLE_COUNT NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STKCOUNT_SQL.CALC_TOT_QTY(O_ERROR_MESSAGE,O_TOT_QTY,I_CYCLE_COUNT,I_LOCATION,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_TOT_QTY;\n" + "END;\n",
                                                0);
            // Each input is bound either with its value or as a typed SQL NULL. setNull needs the
            // SQL type so the driver binds a NULL of the kind the declared local expects, VARCHAR
            // here for a VARCHAR2 variable.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TOT_QTY != null) {
                cs.setBigDecimal(2, O_TOT_QTY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(3, I_CYCLE_COUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Positions 6 to 8 must be registered before executeUpdate, with types that match what
            // the block assigns to them. INTEGER takes the converted BOOLEAN, VARCHAR takes the
            // message and NUMERIC takes the quantity.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            // Runs the whole block in the session behind dbt; the wrapper issues no commit or
            // rollback of its own. Any database error is raised here and wrapped below. That
            // includes a bound string too long for its VARCHAR2(32000) local, for example a
            // 40000-character message seed.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would report NULL as false.
            // wasNull, which describes only the value read last, then replaces it with null.
            // Traced: TRUE arrives as 1 and gives true, FALSE arrives as 0 and gives false, and
            // NULL arrives as 0 with wasNull true and gives null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal keeps the exact NUMBER value with its scale. For example, a total of
            // 42.500 comes back as BigDecimal 42.500 rather than a rounded double.
            results.setO_TOT_QTY(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_TOT_QTY(null);
            }
        } catch (Exception e) {
            // Wraps any failure, checked SQLException included, in the unchecked ADF JboException
            // so callers need no throws clause. The half-filled results object is dropped in that
            // case.
            throw new JboException(e);
        } finally {
            // Runs whether the call succeeded or threw. The null test covers a failure inside
            // createCallableStatement before the variable was assigned. The isClosed test skips a
            // statement that is already closed.
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outputs of CHECK_ITEM_RECLASSIFICATION: the function result, the error text, O_EXISTS
     * carried back from a PL/SQL BOOLEAN, and the item string O_ITEM. O_EXISTS has the same three
     * states as DEFAULT_RETURN: true, false, or null for NULL.
     */
    public static class CHECK_ITEM_RECLASSIFICATION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_ITEM;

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

        public void setO_ITEM(String O_ITEM) {
            this.O_ITEM = O_ITEM;
        }

        public String getO_ITEM() {
            return O_ITEM;
        }
    }

    /**
     * Passes a stocktake type, an item list number, a stocktake date and department, class and
     * subclass numbers to STKCOUNT_SQL.CHECK_ITEM_RECLASSIFICATION, and returns what it reports.
     * The first three arguments only seed the output variables. Nine values are bound in and four
     * read back, so the OUT positions start at 10.
     */
    public static CHECK_ITEM_RECLASSIFICATION_results CHECK_ITEM_RECLASSIFICATION(DBTransaction dbt,
                                                                                   String O_ERROR_MESSAGE,
                                                                                   Boolean O_EXISTS, String O_ITEM,
                                                                                   String I_STOCKTAKE_TYPE,
                                                                                   BigDecimal I_ITEM_LIST,
                                                                                   java.sql.Date I_STOCKTAKE_DATE,
                                                                                   BigDecimal I_DEPT,
                                                                                   BigDecimal I_CLASS,
                                                                                   BigDecimal I_SUBCLASS) {
        CallableStatement cs = null;
        CHECK_ITEM_RECLASSIFICATION_results results = new CHECK_ITEM_RECLASSIFICATION_results();
        try {
            // O_EXISTS is a BOOLEAN inside the block, so its seed travels in as an integer.
            // sys.diutil.int_to_bool turns 1 into TRUE and 0 into FALSE, and NULL stays NULL;
            // bool_to_int reverses this on the way out. Output binds are 10 for the result, 11 for
            // the message, 12 for O_EXISTS and 13 for O_ITEM.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  O_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_STOCKTAKE_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM_LIST NUMBER :=?;\n" +
                                                "  I_STOCKTAKE_DATE DATE :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                                "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STKCOUNT_SQL.CHECK_ITEM_RECLASSIFICATION(O_ERROR_MESSAGE,O_EXISTS,O_ITEM,I_STOCKTAKE_TYPE,I_ITEM_LIST,I_STOCKTAKE_DATE,I_DEPT,I_CLASS,I_SUBCLASS);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "  ?     := O_ITEM;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // Java true becomes 1 and false becomes 0 to suit int_to_bool in the DECLARE line.
                // A null Boolean is bound as an INTEGER NULL, which leaves the BOOLEAN local NULL.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_ITEM != null) {
                cs.setString(3, O_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_STOCKTAKE_TYPE != null) {
                cs.setString(4, I_STOCKTAKE_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ITEM_LIST != null) {
                cs.setBigDecimal(5, I_ITEM_LIST);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_STOCKTAKE_DATE != null) {
                // setDate binds the java.sql.Date to the DATE local. A null date is bound as a
                // DATE NULL, so the package receives NULL for I_STOCKTAKE_DATE.
                cs.setDate(6, I_STOCKTAKE_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(7, I_DEPT);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(8, I_CLASS);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(9, I_SUBCLASS);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            // Four OUT registrations for positions 10 to 13, each typed to match the value the
            // block assigns after the call.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            // Registered as INTEGER because the block passes O_EXISTS through bool_to_int before
            // assigning it.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Decoded like the result at position 10: 1 gives true, 0 gives false, and NULL gives
            // null through the wasNull check that follows.
            results.setO_EXISTS(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // Read as plain text. It is null when the package left O_ITEM NULL, and otherwise
            // holds whatever string it assigned.
            results.setO_ITEM(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ITEM(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outputs of CHECK_LOCATION_EXISTS: the function result, the error text and O_EXIST as a
     * three-state Boolean decoded from 1, 0 or NULL.
     */
    public static class CHECK_LOCATION_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Passes a cycle count, a stocktake date, a location type and a location to
     * STKCOUNT_SQL.CHECK_LOCATION_EXISTS and returns its result, message and O_EXIST flag.
     * I_LOCATION is text here and is declared VARCHAR2 in the block, unlike the NUMBER location
     * used by CALC_TOT_QTY, so callers pass the location as a String.
     */
    public static CHECK_LOCATION_EXISTS_results CHECK_LOCATION_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      Boolean O_EXIST, BigDecimal I_CYCLE_COUNT,
                                                                      java.sql.Date I_STOCKTAKE_DATE,
                                                                      String I_LOCATION_TYPE, String I_LOCATION) {
        CallableStatement cs = null;
        CHECK_LOCATION_EXISTS_results results = new CHECK_LOCATION_EXISTS_results();
        try {
            // Six IN binds (1 to 6) are followed by three OUT binds: 7 for the result, 8 for the
            // message and 9 for O_EXIST. O_EXIST is seeded through int_to_bool and returned
            // through bool_to_int.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_CYCLE_COUNT NUMBER :=?;\n" + "  I_STOCKTAKE_DATE DATE :=?;\n" +
                                                "  I_LOCATION_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCATION VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STKCOUNT_SQL.CHECK_LOCATION_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_CYCLE_COUNT,I_STOCKTAKE_DATE,I_LOCATION_TYPE,I_LOCATION);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                // Turns the Boolean seed into 1 or 0 for int_to_bool. For example, Boolean.FALSE
                // binds 0 and the block starts O_EXIST as FALSE.
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(3, I_CYCLE_COUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The DATE bind sits at position 4 because the date follows the cycle count in both
            // the Java parameters and the DECLARE list.
            if (I_STOCKTAKE_DATE != null) {
                cs.setDate(4, I_STOCKTAKE_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            if (I_LOCATION_TYPE != null) {
                cs.setString(5, I_LOCATION_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setString(6, I_LOCATION);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // Both flags register as INTEGER, since each leaves the block through bool_to_int. The
            // message registers as VARCHAR.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Decoded like the result: 1 is true, and 0 is false unless wasNull reports that the
            // value was NULL, in which case the field becomes null.
            results.setO_EXIST(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outputs of CHECK_STK_COUNT_EXISTS: the result, the error text, the O_EXIST flag and the
     * O_CYCLE_COUNT number. O_CYCLE_COUNT is null when the block returned NULL for it.
     */
    public static class CHECK_STK_COUNT_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;
        BigDecimal O_CYCLE_COUNT;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }

        public void setO_CYCLE_COUNT(BigDecimal O_CYCLE_COUNT) {
            this.O_CYCLE_COUNT = O_CYCLE_COUNT;
        }

        public BigDecimal getO_CYCLE_COUNT() {
            return O_CYCLE_COUNT;
        }
    }

    /**
     * Passes the seeds for O_ERROR_MESSAGE, O_EXIST and O_CYCLE_COUNT, then a cycle count,
     * stocktake date, location type and location, to STKCOUNT_SQL.CHECK_STK_COUNT_EXISTS. The
     * argument list matches CHECK_LOCATION_EXISTS apart from the extra O_CYCLE_COUNT seed, which
     * moves every later bind up by one position.
     */
    public static CHECK_STK_COUNT_EXISTS_results CHECK_STK_COUNT_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        Boolean O_EXIST, BigDecimal O_CYCLE_COUNT,
                                                                        BigDecimal I_CYCLE_COUNT,
                                                                        java.sql.Date I_STOCKTAKE_DATE,
                                                                        String I_LOCATION_TYPE, String I_LOCATION) {
        CallableStatement cs = null;
        CHECK_STK_COUNT_EXISTS_results results = new CHECK_STK_COUNT_EXISTS_results();
        try {
            // Seven IN binds are followed by four OUT binds: 8 for the result, 9 for the message,
            // 10 for O_EXIST as 1, 0 or NULL, and 11 for O_CYCLE_COUNT as a NUMBER.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  O_CYCLE_COUNT NUMBER :=?;\n" + "  I_CYCLE_COUNT NUMBER :=?;\n" +
                                                "  I_STOCKTAKE_DATE DATE :=?;\n" +
                                                "  I_LOCATION_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCATION VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STKCOUNT_SQL.CHECK_STK_COUNT_EXISTS(O_ERROR_MESSAGE,O_EXIST,O_CYCLE_COUNT,I_CYCLE_COUNT,I_STOCKTAKE_DATE,I_LOCATION_TYPE,I_LOCATION);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                                "  ?     := O_CYCLE_COUNT;\n" + "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // Seeds the NUMBER local O_CYCLE_COUNT. A null seed starts it as NULL before the
            // package call.
            if (O_CYCLE_COUNT != null) {
                cs.setBigDecimal(3, O_CYCLE_COUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(4, I_CYCLE_COUNT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_STOCKTAKE_DATE != null) {
                cs.setDate(5, I_STOCKTAKE_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }
            if (I_LOCATION_TYPE != null) {
                cs.setString(6, I_LOCATION_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setString(7, I_LOCATION);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            // NUMERIC lets getBigDecimal read the whole NUMBER without narrowing it to a Java int
            // or double.
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The cycle-count flag at 10 is decoded like the result at 8: 1 is true, 0 is false,
            // and NULL becomes null.
            results.setO_EXIST(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
            results.setO_CYCLE_COUNT(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_CYCLE_COUNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outputs of CHK_STAKE_LOC_RECS. Unlike the O_EXIST flags above, O_REC_EXISTS is carried as
     * text, so the string the package assigns is passed through unchanged instead of being decoded
     * to a Boolean.
     */
    public static class CHK_STAKE_LOC_RECS_results {
        Boolean DEFAULT_RETURN;
        String O_REC_EXISTS;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_REC_EXISTS(String O_REC_EXISTS) {
            this.O_REC_EXISTS = O_REC_EXISTS;
        }

        public String getO_REC_EXISTS() {
            return O_REC_EXISTS;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

  /**
   * Calls STKCOUNT_SQL.CHK_STAKE_LOC_RECS with the cycle count first and the two output seeds
   * after it, the same order the call in the block uses. This wrapper binds with the Oracle
   * driver's OracleTypes constants instead of java.sql.Types.
   */
  public static CHK_STAKE_LOC_RECS_results CHK_STAKE_LOC_RECS(DBTransaction dbt,
                                                              BigDecimal I_CYCLE_COUNT,
                                                              String O_REC_EXISTS,
                                                              String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    CHK_STAKE_LOC_RECS_results results = new CHK_STAKE_LOC_RECS_results();
    try {
      // Binds 1 to 3 are the cycle count and the seeds for O_REC_EXISTS and O_ERROR_MESSAGE. Binds
      // 4 to 6 return the converted result, O_REC_EXISTS and the message.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                                       "  O_REC_EXISTS VARCHAR2(32000) :=?;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := STKCOUNT_SQL.CHK_STAKE_LOC_RECS(I_CYCLE_COUNT,O_REC_EXISTS,O_ERROR_MESSAGE);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_REC_EXISTS;\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      if (I_CYCLE_COUNT != null) {
        cs.setBigDecimal(1, I_CYCLE_COUNT);
      } else {
        // A null cycle count is bound as a NUMBER NULL, so the package is still called and
        // receives NULL rather than the wrapper failing early.
        cs.setNull(1, OracleTypes.NUMBER);
      }
      if (O_REC_EXISTS != null) {
        cs.setString(2, O_REC_EXISTS);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(3, O_ERROR_MESSAGE);
      } else {
        cs.setNull(3, OracleTypes.VARCHAR);
      }
      // The OUT positions start at 4 because the three inputs take 1 to 3.
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      // Without braces, only the next statement depends on this check, so any further statement
      // for the null case needs braces added.
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Read as a plain string. Callers test this text, because no Boolean conversion is applied
      // to it.
      results.setO_REC_EXISTS(cs.getString(5));
      if (cs.wasNull())
        results.setO_REC_EXISTS(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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
   * Same shape as CHK_STAKE_LOC_RECS_results: the result, the text flag O_REC_EXISTS and the error
   * text.
   */
  public static class CHK_STAKE_PROD_RECS_results {
    Boolean DEFAULT_RETURN;
    String O_REC_EXISTS;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
    }

    public void setO_REC_EXISTS(String O_REC_EXISTS) {
        this.O_REC_EXISTS = O_REC_EXISTS;
    }

    public String getO_REC_EXISTS() {
        return O_REC_EXISTS;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }
  }

  /**
   * Calls STKCOUNT_SQL.CHK_STAKE_PROD_RECS with the same argument list and bind layout as
   * CHK_STAKE_LOC_RECS; only the routine named in the block differs. The two copies are separate,
   * so a change to one layout does not carry over to the other.
   */
  public static CHK_STAKE_PROD_RECS_results CHK_STAKE_PROD_RECS(DBTransaction dbt,
                                                                BigDecimal I_CYCLE_COUNT,
                                                                String O_REC_EXISTS,
                                                                String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    CHK_STAKE_PROD_RECS_results results = new CHK_STAKE_PROD_RECS_results();
    try {
      // Three IN marks and three OUT marks in the same order as the package's argument list. The
      // result is converted with bool_to_int so it can be read as an integer.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                                       "  O_REC_EXISTS VARCHAR2(32000) :=?;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := STKCOUNT_SQL.CHK_STAKE_PROD_RECS(I_CYCLE_COUNT,O_REC_EXISTS,O_ERROR_MESSAGE);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_REC_EXISTS;\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      if (I_CYCLE_COUNT != null) {
        cs.setBigDecimal(1, I_CYCLE_COUNT);
      } else {
        cs.setNull(1, OracleTypes.NUMBER);
      }
      if (O_REC_EXISTS != null) {
        cs.setString(2, O_REC_EXISTS);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(3, O_ERROR_MESSAGE);
      } else {
        cs.setNull(3, OracleTypes.VARCHAR);
      }
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // 1 gives true and 0 gives false, and the following wasNull check turns NULL into null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // O_REC_EXISTS comes back at position 5 exactly as the package set it.
      results.setO_REC_EXISTS(cs.getString(5));
      if (cs.wasNull())
        results.setO_REC_EXISTS(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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
   * Outputs of the CREATE_ADJUSTMENTS procedure. There is no DEFAULT_RETURN because the routine is
   * called as a statement, not as a function; the outcome comes back only as the O_RETURN_CODE
   * string and the error text.
   */
  public static class CREATE_ADJUSTMENTS_results {
    String O_RETURN_CODE;
    String O_ERROR_MESSAGE;

    public void setO_RETURN_CODE(String O_RETURN_CODE) {
        this.O_RETURN_CODE = O_RETURN_CODE;
    }

    public String getO_RETURN_CODE() {
        return O_RETURN_CODE;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }
  }

  /**
   * Invokes the procedure STKCOUNT_SQL.CREATE_ADJUSTMENTS for a cycle count, a location type and a
   * numeric location. The procedure returns no value, so the block has no result variable and the
   * OUT binds start right after the five IN binds, at 6.
   */
  public static CREATE_ADJUSTMENTS_results CREATE_ADJUSTMENTS(DBTransaction dbt,
                                                              BigDecimal I_CYCLE_COUNT,
                                                              String I_LOC_TYPE,
                                                              BigDecimal I_LOCATION,
                                                              String O_RETURN_CODE,
                                                              String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    CREATE_ADJUSTMENTS_results results = new CREATE_ADJUSTMENTS_results();
    try {
      // The call stands alone rather than being assigned, and only O_RETURN_CODE (6) and
      // O_ERROR_MESSAGE (7) are copied back. Both are VARCHAR2 locals, so both register as
      // VARCHAR.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                                       "  I_LOCATION NUMBER :=?;\n" + 
                                       "  O_RETURN_CODE VARCHAR2(32000) :=?;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "   STKCOUNT_SQL.CREATE_ADJUSTMENTS(I_CYCLE_COUNT,I_LOC_TYPE,I_LOCATION,O_RETURN_CODE,O_ERROR_MESSAGE);\n" + 
                                       "  ?     := O_RETURN_CODE;\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      if (I_CYCLE_COUNT != null) {
        cs.setBigDecimal(1, I_CYCLE_COUNT);
      } else {
        cs.setNull(1, OracleTypes.NUMBER);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(2, I_LOC_TYPE);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(3, I_LOCATION);
      } else {
        cs.setNull(3, OracleTypes.NUMBER);
      }
      // The two output seeds are the last inputs, at 4 and 5, matching the procedure's argument
      // order.
      if (O_RETURN_CODE != null) {
        cs.setString(4, O_RETURN_CODE);
      } else {
        cs.setNull(4, OracleTypes.VARCHAR);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(5, O_ERROR_MESSAGE);
      } else {
        cs.setNull(5, OracleTypes.VARCHAR);
      }
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.registerOutParameter(7, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // Passed back as the package set it; this wrapper applies no interpretation to the code.
      results.setO_RETURN_CODE(cs.getString(6));
      if (cs.wasNull())
        results.setO_RETURN_CODE(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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
   * Result and error text of CYCLE_COUNT_PROCESSED.
   */
  public static class CYCLE_COUNT_PROCESSED_results {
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
   * Calls STKCOUNT_SQL.CYCLE_COUNT_PROCESSED with a cycle count and a message seed. With only two
   * IN binds, the result lands at position 3 and the message at 4.
   */
  public static CYCLE_COUNT_PROCESSED_results CYCLE_COUNT_PROCESSED(DBTransaction dbt,
                                                                    BigDecimal I_CYCLE_COUNT,
                                                                    String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    CYCLE_COUNT_PROCESSED_results results =
      new CYCLE_COUNT_PROCESSED_results();
    try {
      // The smallest function block in this class that takes arguments: two declared inputs, a
      // BOOLEAN result and two assignments back to binds.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := STKCOUNT_SQL.CYCLE_COUNT_PROCESSED(I_CYCLE_COUNT,O_ERROR_MESSAGE);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      if (I_CYCLE_COUNT != null) {
        cs.setBigDecimal(1, I_CYCLE_COUNT);
      } else {
        cs.setNull(1, OracleTypes.NUMBER);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(2, O_ERROR_MESSAGE);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      cs.registerOutParameter(3, OracleTypes.INTEGER);
      cs.registerOutParameter(4, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // A NULL function result gives null here. A caller that unboxes getDEFAULT_RETURN() to a
      // boolean must check for null first.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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
   * Result and error text of DELETE_STAKE_QTY.
   */
  public static class DELETE_STAKE_QTY_results {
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
   * Calls STKCOUNT_SQL.DELETE_STAKE_QTY for a cycle count, a numeric location and an item code.
   * The message seed comes first to match the package's argument order, and the results come back
   * at 5 and 6.
   */
  public static DELETE_STAKE_QTY_results DELETE_STAKE_QTY(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          BigDecimal I_CYCLE_COUNT,
                                                          BigDecimal I_LOCATION,
                                                          String I_ITEM) {
    CallableStatement cs = null;
    DELETE_STAKE_QTY_results results = new DELETE_STAKE_QTY_results();
    try {
      // I_LOCATION is declared NUMBER and I_ITEM is declared VARCHAR2(32000). The BigDecimal bound
      // at 3 and the String bound at 4 have to keep those kinds.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                                       "  I_LOCATION NUMBER :=?;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := STKCOUNT_SQL.DELETE_STAKE_QTY(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_LOCATION,I_ITEM);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      if (I_CYCLE_COUNT != null) {
        cs.setBigDecimal(2, I_CYCLE_COUNT);
      } else {
        cs.setNull(2, OracleTypes.NUMBER);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(3, I_LOCATION);
      } else {
        cs.setNull(3, OracleTypes.NUMBER);
      }
      if (I_ITEM != null) {
        cs.setString(4, I_ITEM);
      } else {
        cs.setNull(4, OracleTypes.VARCHAR);
      }
      // Position 5 takes the converted BOOLEAN and position 6 takes the message.
      cs.registerOutParameter(5, OracleTypes.INTEGER);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // 1 maps to true and 0 to false, and the next check turns a NULL into null.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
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
   * Result and error text of DELETE_STAKE_QTY_ITEM.
   */
  public static class DELETE_STAKE_QTY_ITEM_results {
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
   * Calls STKCOUNT_SQL.DELETE_STAKE_QTY_ITEM with seven inputs: the message seed,
   * I_XFORM_ITEM_TYPE, location type, cycle count, item, location and location description. They
   * are bound 1 to 7 in that order. Here the cycle count follows the location type instead of
   * leading, so the binds track this method's own parameter order.
   */
  public static DELETE_STAKE_QTY_ITEM_results DELETE_STAKE_QTY_ITEM(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String I_XFORM_ITEM_TYPE,
                                                                    String I_LOC_TYPE,
                                                                    BigDecimal I_CYCLE_COUNT,
                                                                    String I_ITEM,
                                                                    BigDecimal I_LOCATION,
                                                                    String I_LOC_DESC) {
    CallableStatement cs = null;
    DELETE_STAKE_QTY_ITEM_results results =
      new DELETE_STAKE_QTY_ITEM_results();
    try {
      // Seven declared inputs and two outputs. Every VARCHAR2 local is sized 32000, so longer
      // strings fail when the block assigns them.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_XFORM_ITEM_TYPE VARCHAR2(32000) :=?;\n" + 
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                                       "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "  I_LOCATION NUMBER :=?;\n" + 
                                       "  I_LOC_DESC VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := STKCOUNT_SQL.DELETE_STAKE_QTY_ITEM(O_ERROR_MESSAGE,I_XFORM_ITEM_TYPE,I_LOC_TYPE,I_CYCLE_COUNT,I_ITEM,I_LOCATION,I_LOC_DESC);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      if (I_XFORM_ITEM_TYPE != null) {
        cs.setString(2, I_XFORM_ITEM_TYPE);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(3, I_LOC_TYPE);
      } else {
        cs.setNull(3, OracleTypes.VARCHAR);
      }
      if (I_CYCLE_COUNT != null) {
        cs.setBigDecimal(4, I_CYCLE_COUNT);
      } else {
        cs.setNull(4, OracleTypes.NUMBER);
      }
      if (I_ITEM != null) {
        cs.setString(5, I_ITEM);
      } else {
        cs.setNull(5, OracleTypes.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, OracleTypes.NUMBER);
      }
      if (I_LOC_DESC != null) {
        cs.setString(7, I_LOC_DESC);
      } else {
        cs.setNull(7, OracleTypes.VARCHAR);
      }
      // Positions 8 and 9 are the first free positions after the seven inputs.
      cs.registerOutParameter(8, OracleTypes.INTEGER);
      cs.registerOutParameter(9, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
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
   * Result and error text of DELETE_UPDATE_STAKE_QTY.
   */
  public static class DELETE_UPDATE_STAKE_QTY_results {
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
     * Calls STKCOUNT_SQL.DELETE_UPDATE_STAKE_QTY with the cycle count, location type, location,
     * location description, item and a count quantity. There are seven IN binds including the
     * message seed, and the results come back at 8 and 9.
     */
    public static DELETE_UPDATE_STAKE_QTY_results DELETE_UPDATE_STAKE_QTY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          BigDecimal I_CYCLE_COUNT,
                                                                          String I_LOC_TYPE, BigDecimal I_LOCATION,
                                                                          String I_LOC_DESC, String I_ITEM,
                                                                          BigDecimal I_COUNT_QTY) {
        CallableStatement cs = null;
        DELETE_UPDATE_STAKE_QTY_results results =
            new DELETE_UPDATE_STAKE_QTY_results();
        try {
            // The block is a single literal with embedded \n instead of concatenated pieces. The
            // newlines only lay out the PL/SQL, so the bind order is still the order of ? in the
            // text.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CYCLE_COUNT NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_DESC VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_COUNT_QTY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STKCOUNT_SQL.DELETE_UPDATE_STAKE_QTY(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_LOC_TYPE,I_LOCATION,I_LOC_DESC,I_ITEM,I_COUNT_QTY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(2, I_CYCLE_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(3, I_LOC_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_DESC != null) {
                cs.setString(5, I_LOC_DESC);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // The count quantity is the last input, at 7. A null is bound as NUMERIC NULL.
            if (I_COUNT_QTY != null) {
                cs.setBigDecimal(7, I_COUNT_QTY);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // Autoboxing turns the comparison into Boolean.TRUE or Boolean.FALSE, and the wasNull
            // check may then replace it with null.
            results.setDEFAULT_RETURN((cs.getInt(8) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Without braces, the close is the only statement governed by this condition.
                if (cs != null  && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outputs of the DESTROY procedure: the return code and the error text, both as strings.
     */
    public static class DESTROY_results {
        String O_RETURN_CODE;
        String O_ERROR_MESSAGE;

        public void setO_RETURN_CODE(String O_RETURN_CODE) {
            this.O_RETURN_CODE = O_RETURN_CODE;
        }

        public String getO_RETURN_CODE() {
            return O_RETURN_CODE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

    }

    /**
     * Invokes the procedure STKCOUNT_SQL.DESTROY for one cycle count. The two output seeds follow
     * the cycle count as binds 2 and 3, and the procedure's values come back at 4 and 5.
     */
    public static DESTROY_results DESTROY(DBTransaction dbt,
                                          BigDecimal I_CYCLE_COUNT,
                                          String O_RETURN_CODE,
                                          String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        DESTROY_results results = new DESTROY_results();
        try {
            // No DEFAULT_RETURN variable is declared because the routine is called as a procedure.
            // Only the two VARCHAR2 outputs are assigned back.
            cs =
 dbt.createCallableStatement("DECLARE\n  I_CYCLE_COUNT NUMBER :=?;\n  O_RETURN_CODE VARCHAR2(32000) :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n   STKCOUNT_SQL.DESTROY(I_CYCLE_COUNT,O_RETURN_CODE,O_ERROR_MESSAGE);\n  ?     := O_RETURN_CODE;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
 0);
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(1, I_CYCLE_COUNT);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (O_RETURN_CODE != null) {
                cs.setString(2, O_RETURN_CODE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(3, O_ERROR_MESSAGE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Both outputs are strings, so both register as VARCHAR.
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Null when the procedure left O_RETURN_CODE NULL.
            results.setO_RETURN_CODE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null  && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outputs of GET_STAKE_OLD_QTY: the result, the error text and O_OLD_QTY as a BigDecimal,
     * which is null when the package left it NULL.
     */
    public static class GET_STAKE_OLD_QTY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_OLD_QTY;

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

        public void setO_OLD_QTY(BigDecimal O_OLD_QTY) {
            this.O_OLD_QTY = O_OLD_QTY;
        }

        public BigDecimal getO_OLD_QTY() {
            return O_OLD_QTY;
        }

    }

    /**
     * Passes message and quantity seeds, then the cycle count, item, location, location type and
     * location description, to STKCOUNT_SQL.GET_STAKE_OLD_QTY. There are seven inputs, and the
     * outputs come back at 8 (result), 9 (message) and 10 (quantity).
     */
    public static GET_STAKE_OLD_QTY_results GET_STAKE_OLD_QTY(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              BigDecimal O_OLD_QTY,
                                                              BigDecimal I_CYCLE_COUNT,
                                                              String I_ITEM,
                                                              BigDecimal I_LOCATION,
                                                              String I_LOC_TYPE,
                                                              String I_LOC_DESC) {
        CallableStatement cs = null;
        GET_STAKE_OLD_QTY_results results =
            new GET_STAKE_OLD_QTY_results();
        try {
            // O_OLD_QTY is a NUMBER local seeded from bind 2 and returned through bind 10. The
            // same variable carries the value in both directions.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_OLD_QTY NUMBER :=?;\n  I_CYCLE_COUNT NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOC_DESC VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKCOUNT_SQL.GET_STAKE_OLD_QTY(O_ERROR_MESSAGE,O_OLD_QTY,I_CYCLE_COUNT,I_ITEM,I_LOCATION,I_LOC_TYPE,I_LOC_DESC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_OLD_QTY;\nEND;\n",
 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Sets the starting value of the O_OLD_QTY local; passing null starts it as NULL.
            if (O_OLD_QTY != null) {
                cs.setBigDecimal(2, O_OLD_QTY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(3, I_CYCLE_COUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_LOC_DESC != null) {
                cs.setString(7, I_LOC_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // INTEGER, VARCHAR and NUMERIC here match the three assignments after the call, in
            // that order.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(8) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal keeps scale. For example, a stored quantity of 12.5 comes back as
            // 12.5, not as 12 or as a binary double.
            results.setO_OLD_QTY(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_OLD_QTY(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null  && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outputs of GET_STAKE_QTY: the result, the error text and the location quantity O_LOC_QTY.
     */
    public static class GET_STAKE_QTY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_LOC_QTY;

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

        public void setO_LOC_QTY(BigDecimal O_LOC_QTY) {
            this.O_LOC_QTY = O_LOC_QTY;
        }

        public BigDecimal getO_LOC_QTY() {
            return O_LOC_QTY;
        }

    }

    /**
     * Calls STKCOUNT_SQL.GET_STAKE_QTY. Here the item comes before the location and the cycle
     * count is last, so bind 3 is I_ITEM and bind 6 is I_CYCLE_COUNT, unlike wrappers where the
     * cycle count leads the inputs.
     */
    public static GET_STAKE_QTY_results GET_STAKE_QTY(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      BigDecimal O_LOC_QTY,
                                                      String I_ITEM,
                                                      BigDecimal I_LOCATION,
                                                      String I_LOC_TYPE,
                                                      BigDecimal I_CYCLE_COUNT) {
        CallableStatement cs = null;
        GET_STAKE_QTY_results results = new GET_STAKE_QTY_results();
        try {
            // Six IN marks are followed by three OUT marks: 7 for the result, 8 for the message
            // and 9 for O_LOC_QTY.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_LOC_QTY NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_CYCLE_COUNT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STKCOUNT_SQL.GET_STAKE_QTY(O_ERROR_MESSAGE,O_LOC_QTY,I_ITEM,I_LOCATION,I_LOC_TYPE,I_CYCLE_COUNT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_LOC_QTY;\nEND;\n",
 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_LOC_QTY != null) {
                cs.setBigDecimal(2, O_LOC_QTY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The cycle count is bound last among the inputs, at 6, to match the package's
            // argument order.
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(6, I_CYCLE_COUNT);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(7) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Null when the block returned NULL for O_LOC_QTY; otherwise the exact NUMBER value.
            results.setO_LOC_QTY(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_LOC_QTY(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null  && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outputs of GET_XFORM_ITEM_TYPE: the result, the error text and O_XFORM_ITEM_TYPE as a
     * string.
     */
    public static class GET_XFORM_ITEM_TYPE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_XFORM_ITEM_TYPE;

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

        public void setO_XFORM_ITEM_TYPE(String O_XFORM_ITEM_TYPE) {
            this.O_XFORM_ITEM_TYPE = O_XFORM_ITEM_TYPE;
        }

        public String getO_XFORM_ITEM_TYPE() {
            return O_XFORM_ITEM_TYPE;
        }

    }

    /**
     * Calls STKCOUNT_SQL.GET_XFORM_ITEM_TYPE for a cycle count, item, location and location type,
     * and returns the O_XFORM_ITEM_TYPE text read from bind 9.
     */
    public static GET_XFORM_ITEM_TYPE_results GET_XFORM_ITEM_TYPE(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  String O_XFORM_ITEM_TYPE,
                                                                  BigDecimal I_CYCLE_COUNT,
                                                                  String I_ITEM,
                                                                  BigDecimal I_LOCATION,
                                                                  String I_LOC_TYPE) {
        CallableStatement cs = null;
        GET_XFORM_ITEM_TYPE_results results =
            new GET_XFORM_ITEM_TYPE_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_XFORM_ITEM_TYPE VARCHAR2(32000) :=?;\n  I_CYCLE_COUNT NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKCOUNT_SQL.GET_XFORM_ITEM_TYPE(O_ERROR_MESSAGE,O_XFORM_ITEM_TYPE,I_CYCLE_COUNT,I_ITEM,I_LOCATION,I_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_XFORM_ITEM_TYPE;\nEND;\n",
 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // O_XFORM_ITEM_TYPE is seeded as text because its local is a VARCHAR2.
            if (O_XFORM_ITEM_TYPE != null) {
                cs.setString(2, O_XFORM_ITEM_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(3, I_CYCLE_COUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            // VARCHAR, not NUMERIC, because O_XFORM_ITEM_TYPE is a VARCHAR2 local.
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(7) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_XFORM_ITEM_TYPE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_XFORM_ITEM_TYPE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null  && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result and error text of INSERT_HEAD.
     */
    public static class INSERT_HEAD_results {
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
     * Calls STKCOUNT_SQL.INSERT_HEAD with a stock count number, its description and a location
     * type; the result and message return at 5 and 6. The routine's effects stay in the
     * transaction behind dbt, since this wrapper neither commits nor rolls back.
     */
    public static INSERT_HEAD_results INSERT_HEAD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_STOCK_COUNT,
            String I_STOCK_COUNT_DESC, String I_LOC_TYPE) {
        CallableStatement cs = null;
        INSERT_HEAD_results results = new INSERT_HEAD_results();
        try {
            // Four IN marks are followed by two OUT marks. The types below are written as fully
            // qualified java.sql.Types, which are the same constants as the imported Types.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_STOCK_COUNT NUMBER :=?;\n" + "  I_STOCK_COUNT_DESC VARCHAR2(32000) :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.INSERT_HEAD(O_ERROR_MESSAGE,I_STOCK_COUNT,I_STOCK_COUNT_DESC,I_LOC_TYPE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" + "",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_STOCK_COUNT != null) {
                cs.setBigDecimal(2, I_STOCK_COUNT);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // The description is bound as text to a VARCHAR2(32000) local.
            if (I_STOCK_COUNT_DESC != null) {
                cs.setString(3, I_STOCK_COUNT_DESC);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // register the type of the out param - an int
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The OUT value at 5 is decoded to true for 1 and false for 0, and wasNull then
            // catches NULL.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // set the out value
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The nested ifs have the same effect as the combined condition used elsewhere:
                // only a statement that was created and is still open gets closed.
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result and error text of INSERT_STAKE_CONT.
     */
    public static class INSERT_STAKE_CONT_results {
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
     * Calls STKCOUNT_SQL.INSERT_STAKE_CONT. Unlike the other wrappers, the location arrives as a
     * Long and the cycle count as an Integer, bound with setLong and setInt. Values must therefore
     * fit those Java types: a cycle count above Integer.MAX_VALUE cannot be passed here, although
     * the NUMBER local could hold it.
     */
    public static INSERT_STAKE_CONT_results INSERT_STAKE_CONT(DBTransaction dbt, String O_ERROR_MESSAGE,
            String I_LOC_TYPE, Long I_LOCATION, Integer I_CYCLE_COUNT, String I_RUN_TYPE, String I_USER_ID) {
        CallableStatement cs = null;
        INSERT_STAKE_CONT_results results = new INSERT_STAKE_CONT_results();
        try {
            // Six IN marks: message seed, location type, location, cycle count, run type and user
            // id. The two OUT marks that follow take the result and the message.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "  I_CYCLE_COUNT NUMBER :=?;\n" + "  I_RUN_TYPE VARCHAR2(32000) :=?;\n" + "  I_USER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.INSERT_STAKE_CONT(O_ERROR_MESSAGE,I_LOC_TYPE,I_LOCATION,I_CYCLE_COUNT,I_RUN_TYPE,I_USER_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" + "",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(2, I_LOC_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                // longValue is reached only after the null test, so a null Long is never unboxed
                // and is bound as NUMERIC NULL instead.
                cs.setLong(3, I_LOCATION.longValue());
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_CYCLE_COUNT != null) {
                // intValue is used only after the null test. For example, 7 binds as the integer 7
                // and arrives in the NUMBER local as 7.
                cs.setInt(4, I_CYCLE_COUNT.intValue());
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_RUN_TYPE != null) {
                cs.setString(5, I_RUN_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_USER_ID != null) {
                cs.setString(6, I_USER_ID);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            // register the type of the out param - an int
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Position 7 holds bool_to_int of the result. It is decoded to true, to false, or,
            // through wasNull, to null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // set the out value
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result and error text of INSERT_STAKE_LOC.
     */
    public static class INSERT_STAKE_LOC_results {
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
     * Calls STKCOUNT_SQL.INSERT_STAKE_LOC with a cycle count and two text inputs, I_TYPE and
     * I_LOCATION. The message seed is the last input, and the results come back at 5 and 6.
     */
    public static INSERT_STAKE_LOC_results INSERT_STAKE_LOC(DBTransaction dbt, BigDecimal I_CYCLE_COUNT, String I_TYPE,
            String I_LOCATION, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        INSERT_STAKE_LOC_results results = new INSERT_STAKE_LOC_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  I_CYCLE_COUNT NUMBER :=?;\n" + "  I_TYPE VARCHAR2(32000) :=?;\n" + "  I_LOCATION VARCHAR2(32000) :=?;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.INSERT_STAKE_LOC(I_CYCLE_COUNT,I_TYPE,I_LOCATION,O_ERROR_MESSAGE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" + "", 0);
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(1, I_CYCLE_COUNT);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            if (I_TYPE != null) {
                cs.setString(2, I_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // I_LOCATION is text here and is declared VARCHAR2 in the block, so a numeric location
            // must be passed as its string form.
            if (I_LOCATION != null) {
                cs.setString(3, I_LOCATION);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(4, O_ERROR_MESSAGE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // register the type of the out param - an int
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // set the out value
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result and error text of INSERT_UPDATE_STAKE_QTY.
     */
    public static class INSERT_UPDATE_STAKE_QTY_results {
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
     * Calls STKCOUNT_SQL.INSERT_UPDATE_STAKE_QTY with nine inputs, including a new count, an old
     * count and a total quantity; the results come back at 10 and 11. The three quantities are
     * separate BigDecimal binds at 7, 8 and 9, so swapping two of them at the call site still
     * compiles but sends them to the wrong package arguments.
     */
    public static INSERT_UPDATE_STAKE_QTY_results INSERT_UPDATE_STAKE_QTY(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_CYCLE_COUNT, String I_LOC_TYPE, BigDecimal I_LOCATION, String I_LOC_DESC, String I_ITEM,
            BigDecimal I_COUNT_QTY, BigDecimal I_OLD_COUNT_QTY, BigDecimal I_TOTAL_QTY) {
        CallableStatement cs = null;
        INSERT_UPDATE_STAKE_QTY_results results = new INSERT_UPDATE_STAKE_QTY_results();
        try {
            // Nine IN marks in the package's argument order, then two OUT marks.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_CYCLE_COUNT NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "  I_LOC_DESC VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_COUNT_QTY NUMBER :=?;\n" +
                    "  I_OLD_COUNT_QTY NUMBER :=?;\n" + "  I_TOTAL_QTY NUMBER :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.INSERT_UPDATE_STAKE_QTY(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_LOC_TYPE,I_LOCATION,I_LOC_DESC,I_ITEM,I_COUNT_QTY,I_OLD_COUNT_QTY,I_TOTAL_QTY);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(2, I_CYCLE_COUNT);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(3, I_LOC_TYPE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_LOC_DESC != null) {
                cs.setString(5, I_LOC_DESC);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_COUNT_QTY != null) {
                cs.setBigDecimal(7, I_COUNT_QTY);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            // The old count quantity goes to position 8, between the new count at 7 and the total
            // at 9.
            if (I_OLD_COUNT_QTY != null) {
                cs.setBigDecimal(8, I_OLD_COUNT_QTY);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_TOTAL_QTY != null) {
                cs.setBigDecimal(9, I_TOTAL_QTY);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            // register the type of the out param - an int
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true and 0 gives false, and NULL is caught by the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // set the out value
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outputs of ITEM_ASSOC_CYCLE: the result, the error text and an item description string.
     */
    public static class ITEM_ASSOC_CYCLE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM_DESC;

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

        public void setO_ITEM_DESC(String O_ITEM_DESC) {
            this.O_ITEM_DESC = O_ITEM_DESC;
        }

        public String getO_ITEM_DESC() {
            return O_ITEM_DESC;
        }
    }

    /**
     * Calls STKCOUNT_SQL.ITEM_ASSOC_CYCLE with a message seed, an item description seed, a cycle
     * count, an item and I_PWH, and returns the description read from bind 8.
     */
    public static ITEM_ASSOC_CYCLE_results ITEM_ASSOC_CYCLE(DBTransaction dbt, String O_ERROR_MESSAGE,
            String O_ITEM_DESC, BigDecimal I_CYCLE_COUNT, String I_ITEM, BigDecimal I_PWH) {
        CallableStatement cs = null;
        ITEM_ASSOC_CYCLE_results results = new ITEM_ASSOC_CYCLE_results();
        try {
            // Five IN marks and three OUT marks. O_ITEM_DESC is both seeded at 2 and returned at
            // 8.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_ITEM_DESC VARCHAR2(32000) :=?;\n" + "  I_CYCLE_COUNT NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PWH NUMBER :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.ITEM_ASSOC_CYCLE(O_ERROR_MESSAGE,O_ITEM_DESC,I_CYCLE_COUNT,I_ITEM,I_PWH);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ITEM_DESC;\n" +
                    "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ITEM_DESC != null) {
                cs.setString(2, O_ITEM_DESC);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(3, I_CYCLE_COUNT);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // I_PWH is bound as a NUMBER. A null is bound as NUMERIC NULL.
            if (I_PWH != null) {
                cs.setBigDecimal(5, I_PWH);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // register the type of the out param - an int
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            // The third registration takes the description text assigned last in the block.
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // set the out value
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // set the out value
            results.setO_ITEM_DESC(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ITEM_DESC(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the value of LOCKOUT_DAYS. That function returns a NUMBER, not a BOOLEAN, so
     * DEFAULT_RETURN is a BigDecimal and no sys.diutil conversion is involved.
     */
    public static class LOCKOUT_DAYS_results {
        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Calls the argument-less function STKCOUNT_SQL.LOCKOUT_DAYS. The block's only ? is the output
     * at position 1, so nothing is bound in before execution.
     */
    public static LOCKOUT_DAYS_results LOCKOUT_DAYS(DBTransaction dbt) {
        CallableStatement cs = null;
        LOCKOUT_DAYS_results results = new LOCKOUT_DAYS_results();
        try {
            // The block assigns the function's NUMBER straight to the single bind.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := STKCOUNT_SQL.LOCKOUT_DAYS();\n" + "  ?     := DEFAULT_RETURN;\n" + "END;\n" + "", 0);
            // register the type of the out param - a number
            cs.registerOutParameter(1, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // Null when the function returned NULL; otherwise the exact number, for example 3
            // comes back as BigDecimal 3.
            results.setDEFAULT_RETURN(cs.getBigDecimal(1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result and error text of LOCK_STAKE_LOCATION.
     */
    public static class LOCK_STAKE_LOCATION_results {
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
     * Calls STKCOUNT_SQL.LOCK_STAKE_LOCATION with a cycle count, a location, a location type and a
     * user id. The block runs on the connection behind dbt, and this wrapper issues no commit or
     * rollback of its own.
     */
    public static LOCK_STAKE_LOCATION_results LOCK_STAKE_LOCATION(DBTransaction dbt, 
        String O_ERROR_MESSAGE,
        java.math.BigDecimal I_CYCLE_COUNT,
        java.math.BigDecimal I_LOCATION,
        String I_LOC_TYPE,
        String I_USER_ID)
    {
        CallableStatement cs = null;
        LOCK_STAKE_LOCATION_results results = new LOCK_STAKE_LOCATION_results();
        try { 
            // Five IN marks in the package's argument order: message seed, cycle count, location,
            // location type and user id. The result and message follow at 6 and 7.
            cs = dbt.createCallableStatement(
                    "DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                    "  I_LOCATION NUMBER :=?;\n" + 
                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                    "  I_USER_ID VARCHAR2(32000) :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.LOCK_STAKE_LOCATION(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_LOCATION,I_LOC_TYPE,I_USER_ID);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "END;\n", 0);


            if (O_ERROR_MESSAGE  != null) {
                cs.setString(1, O_ERROR_MESSAGE );
            }
            else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CYCLE_COUNT  != null) {
                cs.setBigDecimal(2, I_CYCLE_COUNT );
            }
            else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_LOCATION  != null) {
                cs.setBigDecimal(3, I_LOCATION );
            }
            else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOC_TYPE  != null) {
                cs.setString(4, I_LOC_TYPE );
            }
            else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The user id is bound as text to a VARCHAR2(32000) local. A null user id is bound as
            // VARCHAR NULL.
            if (I_USER_ID  != null) {
                cs.setString(5, I_USER_ID );
            }
            else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
        
            cs.executeUpdate();
            
            // 1 maps to true and 0 to false, and the following check turns NULL into null.
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e)
        {
            throw new JboException(e);      
        }
        finally
        {
            try
            {
                if (cs != null) {
                    if(!cs.isClosed()) {
                        cs.close();
                    }
                }
            }
            catch (SQLException e)
            {
               _logger.warning("unable to to close the connection");
            }   
        }
    
        return results;
    }


    /**
     * Outputs of LOCK_STAKE_SCHEDULE, including O_RECORD_LOCKED as a three-state Boolean decoded
     * from 1, 0 or NULL.
     */
    public static class LOCK_STAKE_SCHEDULE_results
    { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_RECORD_LOCKED;
            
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
      public void setO_RECORD_LOCKED(Boolean O_RECORD_LOCKED) {
          this.O_RECORD_LOCKED = O_RECORD_LOCKED;
      }
      
      public Boolean getO_RECORD_LOCKED() {
        return O_RECORD_LOCKED;
      }      
    }

    /**
     * Calls STKCOUNT_SQL.LOCK_STAKE_SCHEDULE with a location, a location type and a stocktake
     * type. The BOOLEAN output O_RECORD_LOCKED is seeded at bind 2 and read back at bind 8.
     */
    public static LOCK_STAKE_SCHEDULE_results LOCK_STAKE_SCHEDULE(DBTransaction dbt, 
        String O_ERROR_MESSAGE,
        Boolean O_RECORD_LOCKED,
        java.math.BigDecimal I_LOCATION,
        String I_LOC_TYPE,
        String I_STOCKTAKE_TYPE)
    {
        CallableStatement cs = null;
        LOCK_STAKE_SCHEDULE_results results = new LOCK_STAKE_SCHEDULE_results();
        try { 
        // O_RECORD_LOCKED enters through int_to_bool and leaves through bool_to_int, the same
        // pairing used for the function result.
        cs = dbt.createCallableStatement(
                    "DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  O_RECORD_LOCKED BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                    "  I_LOCATION NUMBER :=?;\n" + 
                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                    "  I_STOCKTAKE_TYPE VARCHAR2(32000) :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.LOCK_STAKE_SCHEDULE(O_ERROR_MESSAGE,O_RECORD_LOCKED,I_LOCATION,I_LOC_TYPE,I_STOCKTAKE_TYPE);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "  ?     := sys.diutil.bool_to_int(O_RECORD_LOCKED);\n" + 
                    "END;\n", 0);


            if (O_ERROR_MESSAGE  != null) {
                cs.setString(1, O_ERROR_MESSAGE );
            }
            else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_RECORD_LOCKED  != null) {
                // The comparison unboxes the Boolean, and the null test above means a null never
                // reaches that unboxing. true binds 1 and false binds 0.
                cs.setInt(2,O_RECORD_LOCKED==true?1:0);
            }
            else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_LOCATION  != null) {
                cs.setBigDecimal(3, I_LOCATION );
            }
            else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOC_TYPE  != null) {
                cs.setString(4, I_LOC_TYPE );
            }
            else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_STOCKTAKE_TYPE  != null) {
                cs.setString(5, I_STOCKTAKE_TYPE );
            }
            else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Positions 6 and 8 are both INTEGER, since both carry converted BOOLEANs. Position 7
            // is the VARCHAR message.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
        
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Decoded the same way as the result: 1 is true, 0 is false, and NULL becomes null.
            results.setO_RECORD_LOCKED(cs.getInt(8)==1);
            if (cs.wasNull()) {
                results.setO_RECORD_LOCKED(null);
            }
        }
        catch (Exception e)
        {
            throw new JboException(e);      
        }
        finally
        {
            try
            {
                if (cs != null) {
                    if(!cs.isClosed()) {
                        cs.close();
                    }
                }
            }
            catch (SQLException e)
            {
               _logger.warning("unable to to close the connection");
            }   
        }
    
        return results;
    }


    /**
     * Holds the DATE returned by MIN_DATE as a java.sql.Date, which is null if the function
     * returned NULL.
     */
    public static class MIN_DATE_results
    { 
      Date DEFAULT_RETURN;
            
      public void setDEFAULT_RETURN(Date DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      
      public Date getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
      }      
    }

    /**
     * Calls the argument-less STKCOUNT_SQL.MIN_DATE. The single ? receives its DATE result, and no
     * inputs are bound.
     */
    public static MIN_DATE_results MIN_DATE(DBTransaction dbt)
    {
        CallableStatement cs = null;
        MIN_DATE_results results = new MIN_DATE_results();
        try { 
            cs = dbt.createCallableStatement(
                    "DECLARE\n" + 
                    "  DEFAULT_RETURN DATE;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.MIN_DATE();\n" + 
                    "  ?     := DEFAULT_RETURN;\n" + 
                    "END;\n", 0);

            // Registered as DATE so that getDate below can read the value.
            cs.registerOutParameter(1, Types.DATE);
        
            cs.executeUpdate();
            
            // getDate returns null for SQL NULL, and the wasNull check keeps that null in the
            // holder.
            results.setDEFAULT_RETURN(cs.getDate(1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        }
        catch (Exception e)
        {
            throw new JboException(e);      
        }
        finally
        {
            try
            {
                if (cs != null) {
                    if(!cs.isClosed()) {
                        cs.close();
                    }
                }
            }
            catch (SQLException e)
            {
               _logger.warning("unable to to close the connection");
            }   
        }
    
        return results;
    }


    /**
     * Result and error text of NEW_STKCNT_ITEM_LOC.
     */
    public static class NEW_STKCNT_ITEM_LOC_results
    { 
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
     * Calls STKCOUNT_SQL.NEW_STKCNT_ITEM_LOC with a cycle count, location, location type, item and
     * physical count quantity. There are six inputs, and the results come back at 7 and 8.
     */
    public static NEW_STKCNT_ITEM_LOC_results NEW_STKCNT_ITEM_LOC(DBTransaction dbt, 
        String O_ERROR_MESSAGE,
        java.math.BigDecimal I_CYCLE_COUNT,
        java.math.BigDecimal I_LOCATION,
        String I_LOC_TYPE,
        String I_ITEM,
        java.math.BigDecimal I_PHYS_COUNT_QTY)
    {
        CallableStatement cs = null;
        NEW_STKCNT_ITEM_LOC_results results = new NEW_STKCNT_ITEM_LOC_results();
        try { 
        // Six IN marks, then a BOOLEAN result converted to an integer, then the message.
        cs = dbt.createCallableStatement(
                    "DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                    "  I_LOCATION NUMBER :=?;\n" + 
                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                    "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                    "  I_PHYS_COUNT_QTY NUMBER :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.NEW_STKCNT_ITEM_LOC(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_LOCATION,I_LOC_TYPE,I_ITEM,I_PHYS_COUNT_QTY);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "END;\n", 0);


            if (O_ERROR_MESSAGE  != null) {
                cs.setString(1, O_ERROR_MESSAGE );
            }
            else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CYCLE_COUNT  != null) {
                cs.setBigDecimal(2, I_CYCLE_COUNT );
            }
            else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_LOCATION  != null) {
                cs.setBigDecimal(3, I_LOCATION );
            }
            else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOC_TYPE  != null) {
                cs.setString(4, I_LOC_TYPE );
            }
            else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ITEM  != null) {
                cs.setString(5, I_ITEM );
            }
            else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The physical count quantity is the last input, at 6. A null is bound as NUMERIC NULL
            // rather than as zero.
            if (I_PHYS_COUNT_QTY  != null) {
                cs.setBigDecimal(6, I_PHYS_COUNT_QTY );
            }
            else {
                cs.setNull(6, Types.NUMERIC);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
        
            cs.executeUpdate();
            
            // Decodes the converted result: 1 gives true, 0 gives false, and NULL gives null after
            // the check.
            results.setDEFAULT_RETURN(cs.getInt(7)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e)
        {
            throw new JboException(e);      
        }
        finally
        {
            try
            {
                if (cs != null) {
                    if(!cs.isClosed()) {
                        cs.close();
                    }
                }
            }
            catch (SQLException e)
            {
               _logger.warning("unable to to close the connection");
            }   
        }
    
        return results;
    }


    /**
     * Result and error text of PRE_DELETES_STKCNT.
     */
    public static class PRE_DELETES_STKCNT_results
    { 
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
     * Calls STKCOUNT_SQL.PRE_DELETES_STKCNT with a cycle count and two text inputs, a group type
     * and a group. Here the message seed is the last input, at 4, and the outputs come back at 5
     * and 6.
     */
    public static PRE_DELETES_STKCNT_results PRE_DELETES_STKCNT(DBTransaction dbt, 
        java.math.BigDecimal I_CYCLE_COUNT,
        String I_GROUP_TYPE,
        String I_GROUP,
        String O_ERROR_MESSAGE)
    {
        CallableStatement cs = null;
        PRE_DELETES_STKCNT_results results = new PRE_DELETES_STKCNT_results();
        try { 
        // The package's argument order puts O_ERROR_MESSAGE last, so the DECLARE list and the
        // binds put it last too.
        cs = dbt.createCallableStatement(
                    "DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                    "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" + 
                    "  I_GROUP VARCHAR2(32000) :=?;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.PRE_DELETES_STKCNT(I_CYCLE_COUNT,I_GROUP_TYPE,I_GROUP,O_ERROR_MESSAGE);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "END;\n", 0);


            if (I_CYCLE_COUNT  != null) {
                cs.setBigDecimal(1, I_CYCLE_COUNT );
            }
            else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_GROUP_TYPE  != null) {
                cs.setString(2, I_GROUP_TYPE );
            }
            else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_GROUP  != null) {
                cs.setString(3, I_GROUP );
            }
            else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The message seed goes to position 4, after the three real inputs.
            if (O_ERROR_MESSAGE  != null) {
                cs.setString(4, O_ERROR_MESSAGE );
            }
            else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
        
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e)
        {
            throw new JboException(e);      
        }
        finally
        {
            try
            {
                if (cs != null) {
                    if(!cs.isClosed()) {
                        cs.close();
                    }
                }
            }
            catch (SQLException e)
            {
               _logger.warning("unable to to close the connection");
            }   
        }
    
        return results;
    }


    /**
     * Result and error text of PRE_DELETES_STKCNT_LOC.
     */
    public static class PRE_DELETES_STKCNT_LOC_results
    { 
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
     * Calls STKCOUNT_SQL.PRE_DELETES_STKCNT_LOC with a cycle count, a location type and a numeric
     * location. The message seed is last, at 4, and the outputs come back at 5 and 6, the same
     * layout as PRE_DELETES_STKCNT.
     */
    public static PRE_DELETES_STKCNT_LOC_results PRE_DELETES_STKCNT_LOC(DBTransaction dbt, 
        java.math.BigDecimal I_CYCLE_COUNT,
        String I_LOC_TYPE,
        java.math.BigDecimal I_LOCATION,
        String O_ERROR_MESSAGE)
    {
        CallableStatement cs = null;
        PRE_DELETES_STKCNT_LOC_results results = new PRE_DELETES_STKCNT_LOC_results();
        try { 
        cs = dbt.createCallableStatement(
                    "DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                    "  I_LOCATION NUMBER :=?;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.PRE_DELETES_STKCNT_LOC(I_CYCLE_COUNT,I_LOC_TYPE,I_LOCATION,O_ERROR_MESSAGE);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "END;\n", 0);


            if (I_CYCLE_COUNT  != null) {
                cs.setBigDecimal(1, I_CYCLE_COUNT );
            }
            else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_LOC_TYPE  != null) {
                cs.setString(2, I_LOC_TYPE );
            }
            else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The location here is a NUMBER bind. In PRE_DELETES_STKCNT the third input is a text
            // group instead.
            if (I_LOCATION  != null) {
                cs.setBigDecimal(3, I_LOCATION );
            }
            else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE  != null) {
                cs.setString(4, O_ERROR_MESSAGE );
            }
            else {
                cs.setNull(4, Types.VARCHAR);
            }
            // INTEGER takes the converted result and VARCHAR takes the message.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
        
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e)
        {
            throw new JboException(e);      
        }
        finally
        {
            try
            {
                if (cs != null) {
                    if(!cs.isClosed()) {
                        cs.close();
                    }
                }
            }
            catch (SQLException e)
            {
               _logger.warning("unable to to close the connection");
            }   
        }
    
        return results;
    }


    /**
     * Outputs of PWH_EXISTS_FOR_CYCLE: the result, the error text and the name string O_PWH_NAME.
     */
    public static class PWH_EXISTS_FOR_CYCLE_results
    { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_PWH_NAME;
            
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
      public void setO_PWH_NAME(String O_PWH_NAME) {
          this.O_PWH_NAME = O_PWH_NAME;
      }
      
      public String getO_PWH_NAME() {
        return O_PWH_NAME;
      }      
    }
    
    /**
     * Calls STKCOUNT_SQL.PWH_EXISTS_FOR_CYCLE with a cycle count, I_PWH and an item. The outputs
     * come back at 6 (result), 7 (message) and 8 (O_PWH_NAME).
     */
    public static PWH_EXISTS_FOR_CYCLE_results PWH_EXISTS_FOR_CYCLE(DBTransaction dbt, 
                                                                    String O_ERROR_MESSAGE,
                                                                    String O_PWH_NAME,  
                                                                    BigDecimal I_CYCLE_COUNT, 
                                                                    BigDecimal I_PWH, 
                                                                    String I_ITEM) {

            CallableStatement cs = null;
            PWH_EXISTS_FOR_CYCLE_results results = new PWH_EXISTS_FOR_CYCLE_results();
            try {
                // Five IN marks: the two output seeds followed by the three inputs. Three OUT
                // marks follow the call.
                cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_PWH_NAME VARCHAR2(32000) :=?;\n" +
                    "  I_CYCLE_COUNT NUMBER :=?;\n" +
                    "  I_PWH NUMBER :=?;\n" +
                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.PWH_EXISTS_FOR_CYCLE(O_ERROR_MESSAGE,O_PWH_NAME,I_CYCLE_COUNT,I_PWH,I_ITEM);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_PWH_NAME;\n" +
                    "END;\n" 
                    ,0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                if (O_PWH_NAME != null) {
                    cs.setString(2, O_PWH_NAME);
                } else {
                    cs.setNull(2, Types.VARCHAR);
                }
                if (I_CYCLE_COUNT != null) {
                    cs.setBigDecimal(3, I_CYCLE_COUNT);
                } else {
                    cs.setNull(3, Types.NUMERIC);
                }
                // I_PWH is a NUMBER local. A null is bound as NUMERIC NULL.
                if (I_PWH != null) {
                    cs.setBigDecimal(4, I_PWH);
                } else {
                    cs.setNull(4, Types.NUMERIC);
                }
                if (I_ITEM != null) {
                    cs.setString(5, I_ITEM);
                } else {
                    cs.setNull(5, Types.VARCHAR);
                }
                cs.registerOutParameter(6, Types.INTEGER);
                cs.registerOutParameter(7, Types.VARCHAR);
                // The name is a VARCHAR2 local, so it registers as VARCHAR.
                cs.registerOutParameter(8, Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(6) == 1));
                if(cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if(cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
                // Null when the package left O_PWH_NAME NULL.
                results.setO_PWH_NAME(cs.getString(8));
                if(cs.wasNull()) {
                    results.setO_PWH_NAME(null);
                }
            } catch(Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch(SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    //Function STKCOUNT_SQL.PWH_EXISTS_FOR_CYCLE signature END

    //Function STKCOUNT_SQL.REDISTRIBUTE_PWH signature START
    public static class REDISTRIBUTE_PWH_results {
        /**
         * DEFAULT_RETURN and O_ERROR_MESSAGE of REDISTRIBUTE_PWH; DEFAULT_RETURN uses the same
         * true, false or null encoding as the other Boolean results.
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
     * Calls STKCOUNT_SQL.REDISTRIBUTE_PWH with a total quantity, I_PHYSICAL_WH, an item and a
     * cycle count. There are five IN binds, and the results come back at 6 and 7.
     */
    public static REDISTRIBUTE_PWH_results REDISTRIBUTE_PWH(DBTransaction dbt, 
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal I_TOTAL_QTY,
                                                            BigDecimal I_PHYSICAL_WH,
                                                            String I_ITEM,
                                                            BigDecimal I_CYCLE_COUNT) {

            CallableStatement cs = null;
            REDISTRIBUTE_PWH_results results = new REDISTRIBUTE_PWH_results();
            try {
                // The package's argument order puts the cycle count last, so the DECLARE list and
                // the binds do the same.
                cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_TOTAL_QTY NUMBER :=?;\n" +
                    "  I_PHYSICAL_WH NUMBER :=?;\n" +
                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_CYCLE_COUNT NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.REDISTRIBUTE_PWH(O_ERROR_MESSAGE,I_TOTAL_QTY,I_PHYSICAL_WH,I_ITEM,I_CYCLE_COUNT);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n" 
                    ,0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // The total quantity is bound as a NUMBER at position 2, right after the message
                // seed.
                if (I_TOTAL_QTY != null) {
                    cs.setBigDecimal(2, I_TOTAL_QTY);
                } else {
                    cs.setNull(2, Types.NUMERIC);
                }
                if (I_PHYSICAL_WH != null) {
                    cs.setBigDecimal(3, I_PHYSICAL_WH);
                } else {
                    cs.setNull(3, Types.NUMERIC);
                }
                if (I_ITEM != null) {
                    cs.setString(4, I_ITEM);
                } else {
                    cs.setNull(4, Types.VARCHAR);
                }
                if (I_CYCLE_COUNT != null) {
                    cs.setBigDecimal(5, I_CYCLE_COUNT);
                } else {
                    cs.setNull(5, Types.NUMERIC);
                }
                // 6 takes the converted BOOLEAN result and 7 the message.
                cs.registerOutParameter(6, Types.INTEGER);
                cs.registerOutParameter(7, Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(6) == 1));
                if(cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if(cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
            } catch(Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch(SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    //Function STKCOUNT_SQL.REDISTRIBUTE_PWH signature END

    //Function STKCOUNT_SQL.RETRIEVE_VALUES signature START
    public static class RETRIEVE_VALUES_results {
        /**
         * DEFAULT_RETURN of RETRIEVE_VALUES; the four BigDecimal values and the message that
         * follow are each null when the block returned NULL for them.
         */
        Boolean DEFAULT_RETURN;
        BigDecimal O_COST;
        BigDecimal O_RETAIL;
        BigDecimal O_ADJ_COST;
        BigDecimal O_ADJ_RETAIL;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        
        public void setO_COST(BigDecimal O_COST) {
            this.O_COST = O_COST;
        }

        public BigDecimal getO_COST() {
            return O_COST;
        }
        
        public void setO_RETAIL(BigDecimal O_RETAIL) {
            this.O_RETAIL = O_RETAIL;
        }

        public BigDecimal getO_RETAIL() {
            return O_RETAIL;
        }
        
        public void setO_ADJ_COST(BigDecimal O_ADJ_COST) {
            this.O_ADJ_COST = O_ADJ_COST;
        }

        public BigDecimal getO_ADJ_COST() {
            return O_ADJ_COST;
        }
        
        public void setO_ADJ_RETAIL(BigDecimal O_ADJ_RETAIL) {
            this.O_ADJ_RETAIL = O_ADJ_RETAIL;
        }

        public BigDecimal getO_ADJ_RETAIL() {
            return O_ADJ_RETAIL;
        }
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }
    
    /**
     * Calls STKCOUNT_SQL.RETRIEVE_VALUES with subclass, class, department, location type, location
     * and cycle count, and returns four monetary values plus the message. The inputs come first
     * and all output seeds last, so a caller passes the six real inputs followed by five seeds,
     * which are normally null.
     */
    public static RETRIEVE_VALUES_results RETRIEVE_VALUES(DBTransaction dbt, 
                                                          BigDecimal I_SUBCLASS, 
                                                          BigDecimal I_CLASS,
                                                          BigDecimal I_DEPT, 
                                                          String I_LOC_TYPE,
                                                          BigDecimal I_LOCATION,
                                                          BigDecimal I_CYCLE_COUNT, 
                                                          BigDecimal O_COST, 
                                                          BigDecimal O_RETAIL,
                                                          BigDecimal O_ADJ_COST,
                                                          BigDecimal O_ADJ_RETAIL,
                                                          String O_ERROR_MESSAGE) {

            CallableStatement cs = null;
            RETRIEVE_VALUES_results results = new RETRIEVE_VALUES_results();
            try {
                // There are eleven IN marks (1 to 11) and six OUT marks. The OUT marks are 12
                // result, 13 O_COST, 14 O_RETAIL, 15 O_ADJ_COST, 16 O_ADJ_RETAIL and 17
                // O_ERROR_MESSAGE.
                cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  I_SUBCLASS NUMBER :=?;\n" +
                    "  I_CLASS NUMBER :=?;\n" +
                    "  I_DEPT NUMBER :=?;\n" +
                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                    "  I_LOCATION NUMBER :=?;\n" +
                    "  I_CYCLE_COUNT NUMBER :=?;\n" +
                    "  O_COST NUMBER :=?;\n" +
                    "  O_RETAIL NUMBER :=?;\n" +
                    "  O_ADJ_COST NUMBER :=?;\n" +
                    "  O_ADJ_RETAIL NUMBER :=?;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.RETRIEVE_VALUES(I_SUBCLASS,I_CLASS,I_DEPT,I_LOC_TYPE,I_LOCATION,I_CYCLE_COUNT,O_COST,O_RETAIL,O_ADJ_COST,O_ADJ_RETAIL,O_ERROR_MESSAGE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_COST;\n" +
                    "  ?     := O_RETAIL;\n" +
                    "  ?     := O_ADJ_COST;\n" +
                    "  ?     := O_ADJ_RETAIL;\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n" 
                    ,0);
                if (I_SUBCLASS != null) {
                    cs.setBigDecimal(1, I_SUBCLASS);
                } else {
                    cs.setNull(1, Types.NUMERIC);
                }
                if (I_CLASS != null) {
                    cs.setBigDecimal(2, I_CLASS);
                } else {
                    cs.setNull(2, Types.NUMERIC);
                }
                if (I_DEPT != null) {
                    cs.setBigDecimal(3, I_DEPT);
                } else {
                    cs.setNull(3, Types.NUMERIC);
                }
                if (I_LOC_TYPE != null) {
                    cs.setString(4, I_LOC_TYPE);
                } else {
                    cs.setNull(4, Types.VARCHAR);
                }
                if (I_LOCATION != null) {
                    cs.setBigDecimal(5, I_LOCATION);
                } else {
                    cs.setNull(5, Types.NUMERIC);
                }
                if (I_CYCLE_COUNT != null) {
                    cs.setBigDecimal(6, I_CYCLE_COUNT);
                } else {
                    cs.setNull(6, Types.NUMERIC);
                }
                // The four value seeds occupy binds 7 to 10 in the order cost, retail, adjusted
                // cost, adjusted retail, the same order the package call uses.
                if (O_COST != null) {
                    cs.setBigDecimal(7, O_COST);
                } else {
                    cs.setNull(7, Types.NUMERIC);
                }
                if (O_RETAIL != null) {
                    cs.setBigDecimal(8, O_RETAIL);
                } else {
                    cs.setNull(8, Types.NUMERIC);
                }
                if (O_ADJ_COST != null) {
                    cs.setBigDecimal(9, O_ADJ_COST);
                } else {
                    cs.setNull(9, Types.NUMERIC);
                }
                if (O_ADJ_RETAIL != null) {
                    cs.setBigDecimal(10, O_ADJ_RETAIL);
                } else {
                    cs.setNull(10, Types.NUMERIC);
                }
                // The message seed is the last input, at 11.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(11, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(11, Types.VARCHAR);
                }
                // Six registrations. The four NUMERIC positions 13 to 16 must stay in the order
                // the block assigns cost, retail, adjusted cost and adjusted retail.
                cs.registerOutParameter(12, Types.INTEGER);
                cs.registerOutParameter(13, Types.NUMERIC);
                cs.registerOutParameter(14, Types.NUMERIC);
                cs.registerOutParameter(15, Types.NUMERIC);
                cs.registerOutParameter(16, Types.NUMERIC);
                cs.registerOutParameter(17, Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(12) == 1));
                if(cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                // Each value is read with getBigDecimal and checked with wasNull right after. The
                // check must follow its own getter, because wasNull reports only the value read
                // last.
                results.setO_COST(cs.getBigDecimal(13));
                if(cs.wasNull()) {
                    results.setO_COST(null);
                }
                results.setO_RETAIL(cs.getBigDecimal(14));
                if(cs.wasNull()) {
                    results.setO_RETAIL(null);
                }
                results.setO_ADJ_COST(cs.getBigDecimal(15));
                if(cs.wasNull()) {
                    results.setO_ADJ_COST(null);
                }
                results.setO_ADJ_RETAIL(cs.getBigDecimal(16));
                if(cs.wasNull()) {
                    results.setO_ADJ_RETAIL(null);
                }
                // The message is read last, from position 17.
                results.setO_ERROR_MESSAGE(cs.getString(17));
                if(cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
            } catch(Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch(SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    //Function STKCOUNT_SQL.RETRIEVE_VALUES signature END

    //Function STKCOUNT_SQL.ROLLUP_SELLABLE_ONLY_ITEM signature START
    public static class ROLLUP_SELLABLE_ONLY_ITEM_overload1_results {
        /**
         * DEFAULT_RETURN and O_ERROR_MESSAGE of the six-argument ROLLUP_SELLABLE_ONLY_ITEM call.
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
     * Calls the STKCOUNT_SQL.ROLLUP_SELLABLE_ONLY_ITEM variant that takes six arguments: message,
     * cycle count, item, location, location type and location description. The database picks the
     * variant from the argument list written in the block, so the Java name carries an overload
     * suffix only to keep the three wrappers apart.
     */
    public static ROLLUP_SELLABLE_ONLY_ITEM_overload1_results ROLLUP_SELLABLE_ONLY_ITEM_overload1(DBTransaction dbt, 
                                                                                                  String O_ERROR_MESSAGE,
                                                                                                  BigDecimal I_CYCLE_COUNT, 
                                                                                                  String I_ITEM,
                                                                                                  BigDecimal I_LOCATION, 
                                                                                                  String I_LOC_TYPE,
                                                                                                  String I_LOC_DESC) {

            CallableStatement cs = null;
            ROLLUP_SELLABLE_ONLY_ITEM_overload1_results results = new ROLLUP_SELLABLE_ONLY_ITEM_overload1_results();
            try {
                // Six IN marks, then the converted result at 7 and the message at 8.
                cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_CYCLE_COUNT NUMBER :=?;\n" +
                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_LOCATION NUMBER :=?;\n" +
                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                    "  I_LOC_DESC VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.ROLLUP_SELLABLE_ONLY_ITEM(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_ITEM,I_LOCATION,I_LOC_TYPE,I_LOC_DESC);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n" 
                    ,0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                if (I_CYCLE_COUNT != null) {
                    cs.setBigDecimal(2, I_CYCLE_COUNT);
                } else {
                    cs.setNull(2, Types.NUMERIC);
                }
                if (I_ITEM != null) {
                    cs.setString(3, I_ITEM);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
                if (I_LOCATION != null) {
                    cs.setBigDecimal(4, I_LOCATION);
                } else {
                    cs.setNull(4, Types.NUMERIC);
                }
                if (I_LOC_TYPE != null) {
                    cs.setString(5, I_LOC_TYPE);
                } else {
                    cs.setNull(5, Types.VARCHAR);
                }
                if (I_LOC_DESC != null) {
                    cs.setString(6, I_LOC_DESC);
                } else {
                    cs.setNull(6, Types.VARCHAR);
                }
                // The message is a VARCHAR2 local, so position 8 registers as VARCHAR.
                cs.registerOutParameter(7, Types.INTEGER);
                cs.registerOutParameter(8, Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(7) == 1));
                if(cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if(cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
            } catch(Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch(SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    //Function STKCOUNT_SQL.ROLLUP_SELLABLE_ONLY_ITEM signature END

    //Function STKCOUNT_SQL.ROLLUP_SELLABLE_ONLY_ITEM signature START
    public static class ROLLUP_SELLABLE_ONLY_ITEM_overload2_results {
        /**
         * DEFAULT_RETURN and O_ERROR_MESSAGE of the four-argument ROLLUP_SELLABLE_ONLY_ITEM call.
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
     * Calls the ROLLUP_SELLABLE_ONLY_ITEM variant with four arguments: message, cycle count,
     * location and location type, with no item. Binds 1 to 4 are inputs, and the result and
     * message come back at 5 and 6.
     */
    public static ROLLUP_SELLABLE_ONLY_ITEM_overload2_results ROLLUP_SELLABLE_ONLY_ITEM_overload2(DBTransaction dbt, 
                                                                                                  String O_ERROR_MESSAGE,
                                                                                                  BigDecimal I_CYCLE_COUNT, 
                                                                                                  BigDecimal I_LOCATION, 
                                                                                                  String I_LOC_TYPE) {

            CallableStatement cs = null;
            ROLLUP_SELLABLE_ONLY_ITEM_overload2_results results = new ROLLUP_SELLABLE_ONLY_ITEM_overload2_results();
            try {
                // The call in this block omits the item and location description, and that shorter
                // argument list is what selects this variant in the database.
                cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_CYCLE_COUNT NUMBER :=?;\n" +
                    "  I_LOCATION NUMBER :=?;\n" +
                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.ROLLUP_SELLABLE_ONLY_ITEM(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_LOCATION,I_LOC_TYPE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n" 
                    ,0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                if (I_CYCLE_COUNT != null) {
                    cs.setBigDecimal(2, I_CYCLE_COUNT);
                } else {
                    cs.setNull(2, Types.NUMERIC);
                }
                if (I_LOCATION != null) {
                    cs.setBigDecimal(3, I_LOCATION);
                } else {
                    cs.setNull(3, Types.NUMERIC);
                }
                if (I_LOC_TYPE != null) {
                    cs.setString(4, I_LOC_TYPE);
                } else {
                    cs.setNull(4, Types.VARCHAR);
                }
                // With four inputs, the outputs start at 5.
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(5) == 1));
                if(cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if(cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
            } catch(Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch(SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }


    ////Overload 3 of [rollup_sellable_only_item] in [package=STKCOUNT_SQL]
    public static class ROLLUP_SELLABLE_ONLY_ITEM_overload3_results {
        /**
         * DEFAULT_RETURN of the seven-argument ROLLUP_SELLABLE_ONLY_ITEM call, which also reports
         * O_OLD_QTY.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Null when the block returned NULL for O_OLD_QTY.
         */
        BigDecimal O_OLD_QTY;

        public void setDEFAULT_RETURN(Boolean p) {
            this.DEFAULT_RETURN = p;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String p) {
            this.O_ERROR_MESSAGE = p;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_OLD_QTY(BigDecimal p) {
            this.O_OLD_QTY = p;
        }

        public BigDecimal getO_OLD_QTY() {
            return this.O_OLD_QTY;
        }
    }
    /**
     * Calls the ROLLUP_SELLABLE_ONLY_ITEM variant with seven arguments, which has an O_OLD_QTY
     * number second. Inputs are bound 1 to 7, and the outputs come back at 8 (result), 9 (message)
     * and 10 (O_OLD_QTY). The transaction parameter is named _tx here but is used exactly like dbt
     * elsewhere.
     */
    public static ROLLUP_SELLABLE_ONLY_ITEM_overload3_results ROLLUP_SELLABLE_ONLY_ITEM_overload3(DBTransaction _tx,String O_ERROR_MESSAGE,BigDecimal O_OLD_QTY,BigDecimal I_CYCLE_COUNT,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,String I_LOC_DESC) {
        CallableStatement cStmt = null;
        ROLLUP_SELLABLE_ONLY_ITEM_overload3_results _r = new ROLLUP_SELLABLE_ONLY_ITEM_overload3_results();
        try {
            // The text is built in a local first. Its ? count must stay in step with the set and
            // register calls below: seven in and three out.
            String stmt =      
                "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_OLD_QTY NUMBER :=?;\n" +
                "  I_CYCLE_COUNT NUMBER :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_LOCATION NUMBER :=?;\n" +
                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_LOC_DESC VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := STKCOUNT_SQL.ROLLUP_SELLABLE_ONLY_ITEM(O_ERROR_MESSAGE,O_OLD_QTY,I_CYCLE_COUNT,I_ITEM,I_LOCATION,I_LOC_TYPE,I_LOC_DESC);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_OLD_QTY;\n" +
                "END;\n";

            
            // The statement is created only after the text is complete. If creation fails, the
            // variable stays null and the finally block skips the close.
            cStmt = _tx.createCallableStatement(stmt,0);
            
            if(O_ERROR_MESSAGE !=null){
                cStmt.setString(1,O_ERROR_MESSAGE);
            } else {
                cStmt.setNull(1,Types.VARCHAR);
            }
            // The quantity seed at 2 starts the NUMBER local. Null starts it as NULL.
            if(O_OLD_QTY !=null){
                cStmt.setBigDecimal(2,O_OLD_QTY);
            } else {
                cStmt.setNull(2,Types.NUMERIC);
            }
            if(I_CYCLE_COUNT !=null){
                cStmt.setBigDecimal(3,I_CYCLE_COUNT);
            } else {
                cStmt.setNull(3,Types.NUMERIC);
            }
            if(I_ITEM !=null){
                cStmt.setString(4,I_ITEM);
            } else {
                cStmt.setNull(4,Types.VARCHAR);
            }
            if(I_LOCATION !=null){
                cStmt.setBigDecimal(5,I_LOCATION);
            } else {
                cStmt.setNull(5,Types.NUMERIC);
            }
            if(I_LOC_TYPE !=null){
                cStmt.setString(6,I_LOC_TYPE);
            } else {
                cStmt.setNull(6,Types.VARCHAR);
            }
            if(I_LOC_DESC !=null){
                cStmt.setString(7,I_LOC_DESC);
            } else {
                cStmt.setNull(7,Types.VARCHAR);
            }
            // Position 10 is NUMERIC because the block assigns the O_OLD_QTY number to it.
            cStmt.registerOutParameter(8,Types.INTEGER);
            cStmt.registerOutParameter(9,Types.VARCHAR);
            cStmt.registerOutParameter(10,Types.NUMERIC);
            cStmt.executeUpdate();
            _r.setDEFAULT_RETURN(cStmt.getInt(8)==1);
            if(cStmt.wasNull()){
               _r.setDEFAULT_RETURN(null);
            }
            _r.setO_ERROR_MESSAGE(cStmt.getString(9));
            if(cStmt.wasNull()){
               _r.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal keeps the exact quantity, for example 7.25 stays 7.25.
            _r.setO_OLD_QTY(cStmt.getBigDecimal(10));
            if(cStmt.wasNull()){
               _r.setO_OLD_QTY(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {if ( cStmt!=null && !cStmt.isClosed())
                    cStmt.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return _r;
    }
    
    ////Procedure [stake_product_insert] in [package=STKCOUNT_SQL]
    public static class STAKE_PRODUCT_INSERT_results {
        /**
         * O_RETURN_CODE of the STAKE_PRODUCT_INSERT procedure, passed back as text; this holder
         * has no DEFAULT_RETURN because the routine returns no value.
         */
        String O_RETURN_CODE;
        String O_ERROR_MESSAGE;

        public void setO_RETURN_CODE(String p) {
            this.O_RETURN_CODE = p;
        }

        public String getO_RETURN_CODE() {
            return this.O_RETURN_CODE;
        }

        public void setO_ERROR_MESSAGE(String p) {
            this.O_ERROR_MESSAGE = p;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }
    /**
     * Invokes the procedure STKCOUNT_SQL.STAKE_PRODUCT_INSERT with a cycle count and a department
     * number. The two output seeds are binds 3 and 4, and the procedure's values come back at 5
     * and 6.
     */
    public static STAKE_PRODUCT_INSERT_results STAKE_PRODUCT_INSERT(DBTransaction _tx,BigDecimal I_CYCLE_COUNT,BigDecimal I_DEPT,String O_RETURN_CODE,String O_ERROR_MESSAGE) {
        CallableStatement cStmt = null;
        STAKE_PRODUCT_INSERT_results _r = new STAKE_PRODUCT_INSERT_results();
        try {
            // The procedure is called as a statement. Only the two VARCHAR2 outputs are assigned
            // back to binds.
            String stmt =      
                "DECLARE\n" +
                "  I_CYCLE_COUNT NUMBER :=?;\n" +
                "  I_DEPT NUMBER :=?;\n" +
                "  O_RETURN_CODE VARCHAR2(32000) :=?;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "   STKCOUNT_SQL.STAKE_PRODUCT_INSERT(I_CYCLE_COUNT,I_DEPT,O_RETURN_CODE,O_ERROR_MESSAGE);\n" +
                "  ?     := O_RETURN_CODE;\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n";

            
            cStmt = _tx.createCallableStatement(stmt,0);
            
            if(I_CYCLE_COUNT !=null){
                cStmt.setBigDecimal(1,I_CYCLE_COUNT);
            } else {
                cStmt.setNull(1,Types.NUMERIC);
            }
            if(I_DEPT !=null){
                cStmt.setBigDecimal(2,I_DEPT);
            } else {
                cStmt.setNull(2,Types.NUMERIC);
            }
            // The return-code seed is bound as text. Null leaves the local NULL before the call.
            if(O_RETURN_CODE !=null){
                cStmt.setString(3,O_RETURN_CODE);
            } else {
                cStmt.setNull(3,Types.VARCHAR);
            }
            if(O_ERROR_MESSAGE !=null){
                cStmt.setString(4,O_ERROR_MESSAGE);
            } else {
                cStmt.setNull(4,Types.VARCHAR);
            }
            // Both outputs are strings, so both register as VARCHAR.
            cStmt.registerOutParameter(5,Types.VARCHAR);
            cStmt.registerOutParameter(6,Types.VARCHAR);
            cStmt.executeUpdate();
            // Passed back as the procedure set it; this wrapper does not interpret the code.
            _r.setO_RETURN_CODE(cStmt.getString(5));
            if(cStmt.wasNull()){
               _r.setO_RETURN_CODE(null);
            }
            _r.setO_ERROR_MESSAGE(cStmt.getString(6));
            if(cStmt.wasNull()){
               _r.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {if ( cStmt!=null && !cStmt.isClosed())
                    cStmt.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return _r;
    }
    
    ////Procedure [stake_prod_loc_update] in [package=STKCOUNT_SQL]
    public static class STAKE_PROD_LOC_UPDATE_results {
        /**
         * O_RETURN_CODE of the STAKE_PROD_LOC_UPDATE procedure, as text.
         */
        String O_RETURN_CODE;
        String O_ERROR_MESSAGE;

        public void setO_RETURN_CODE(String p) {
            this.O_RETURN_CODE = p;
        }

        public String getO_RETURN_CODE() {
            return this.O_RETURN_CODE;
        }

        public void setO_ERROR_MESSAGE(String p) {
            this.O_ERROR_MESSAGE = p;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }
    /**
     * Invokes the procedure STKCOUNT_SQL.STAKE_PROD_LOC_UPDATE with cycle count, department,
     * class, subclass, location type, location and four amounts. There are twelve IN binds
     * including the two output seeds, and the outputs come back at 13 and 14. Eight of the inputs
     * are BigDecimal, so an argument out of order at the call site still compiles.
     */
    public static STAKE_PROD_LOC_UPDATE_results STAKE_PROD_LOC_UPDATE(DBTransaction _tx,BigDecimal I_CYCLE_COUNT,BigDecimal I_DEPT,BigDecimal I_CLASS,BigDecimal I_SUBCLASS,String I_LOC_TYPE,BigDecimal I_LOCATION,BigDecimal I_ADJUST_COST,BigDecimal I_ADJUST_RETAIL,BigDecimal I_AT_COST,BigDecimal I_AT_RETAIL,String O_RETURN_CODE,String O_ERROR_MESSAGE) {
        CallableStatement cStmt = null;
        STAKE_PROD_LOC_UPDATE_results _r = new STAKE_PROD_LOC_UPDATE_results();
        try {
            // Twelve IN marks in the procedure's argument order, then two OUT marks for the return
            // code and the message.
            String stmt =      
                "DECLARE\n" +
                "  I_CYCLE_COUNT NUMBER :=?;\n" +
                "  I_DEPT NUMBER :=?;\n" +
                "  I_CLASS NUMBER :=?;\n" +
                "  I_SUBCLASS NUMBER :=?;\n" +
                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_LOCATION NUMBER :=?;\n" +
                "  I_ADJUST_COST NUMBER :=?;\n" +
                "  I_ADJUST_RETAIL NUMBER :=?;\n" +
                "  I_AT_COST NUMBER :=?;\n" +
                "  I_AT_RETAIL NUMBER :=?;\n" +
                "  O_RETURN_CODE VARCHAR2(32000) :=?;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "   STKCOUNT_SQL.STAKE_PROD_LOC_UPDATE(I_CYCLE_COUNT,I_DEPT,I_CLASS,I_SUBCLASS,I_LOC_TYPE,I_LOCATION,I_ADJUST_COST,I_ADJUST_RETAIL,I_AT_COST,I_AT_RETAIL,O_RETURN_CODE,O_ERROR_MESSAGE);\n" +
                "  ?     := O_RETURN_CODE;\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n";

            
            cStmt = _tx.createCallableStatement(stmt,0);
            
            if(I_CYCLE_COUNT !=null){
                cStmt.setBigDecimal(1,I_CYCLE_COUNT);
            } else {
                cStmt.setNull(1,Types.NUMERIC);
            }
            if(I_DEPT !=null){
                cStmt.setBigDecimal(2,I_DEPT);
            } else {
                cStmt.setNull(2,Types.NUMERIC);
            }
            if(I_CLASS !=null){
                cStmt.setBigDecimal(3,I_CLASS);
            } else {
                cStmt.setNull(3,Types.NUMERIC);
            }
            if(I_SUBCLASS !=null){
                cStmt.setBigDecimal(4,I_SUBCLASS);
            } else {
                cStmt.setNull(4,Types.NUMERIC);
            }
            if(I_LOC_TYPE !=null){
                cStmt.setString(5,I_LOC_TYPE);
            } else {
                cStmt.setNull(5,Types.VARCHAR);
            }
            if(I_LOCATION !=null){
                cStmt.setBigDecimal(6,I_LOCATION);
            } else {
                cStmt.setNull(6,Types.NUMERIC);
            }
            // The four amounts take binds 7 to 10 in the order adjust cost, adjust retail, at
            // cost, at retail.
            if(I_ADJUST_COST !=null){
                cStmt.setBigDecimal(7,I_ADJUST_COST);
            } else {
                cStmt.setNull(7,Types.NUMERIC);
            }
            if(I_ADJUST_RETAIL !=null){
                cStmt.setBigDecimal(8,I_ADJUST_RETAIL);
            } else {
                cStmt.setNull(8,Types.NUMERIC);
            }
            if(I_AT_COST !=null){
                cStmt.setBigDecimal(9,I_AT_COST);
            } else {
                cStmt.setNull(9,Types.NUMERIC);
            }
            if(I_AT_RETAIL !=null){
                cStmt.setBigDecimal(10,I_AT_RETAIL);
            } else {
                cStmt.setNull(10,Types.NUMERIC);
            }
            // The output seeds come last among the inputs, at 11 and 12.
            if(O_RETURN_CODE !=null){
                cStmt.setString(11,O_RETURN_CODE);
            } else {
                cStmt.setNull(11,Types.VARCHAR);
            }
            if(O_ERROR_MESSAGE !=null){
                cStmt.setString(12,O_ERROR_MESSAGE);
            } else {
                cStmt.setNull(12,Types.VARCHAR);
            }
            // Positions 13 and 14 are the first after the twelve inputs.
            cStmt.registerOutParameter(13,Types.VARCHAR);
            cStmt.registerOutParameter(14,Types.VARCHAR);
            cStmt.executeUpdate();
            _r.setO_RETURN_CODE(cStmt.getString(13));
            if(cStmt.wasNull()){
               _r.setO_RETURN_CODE(null);
            }
            _r.setO_ERROR_MESSAGE(cStmt.getString(14));
            if(cStmt.wasNull()){
               _r.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {if ( cStmt!=null && !cStmt.isClosed())
                    cStmt.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return _r;
    }
    
    ////Function [stake_qty_exist] in [package=STKCOUNT_SQL]
    public static class STAKE_QTY_EXIST_results {
        /**
         * DEFAULT_RETURN of STAKE_QTY_EXIST; O_PROCESSED below is text passed through without
         * conversion.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PROCESSED;

        public void setDEFAULT_RETURN(Boolean p) {
            this.DEFAULT_RETURN = p;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String p) {
            this.O_ERROR_MESSAGE = p;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_PROCESSED(String p) {
            this.O_PROCESSED = p;
        }

        public String getO_PROCESSED() {
            return this.O_PROCESSED;
        }
    }
    /**
     * Calls STKCOUNT_SQL.STAKE_QTY_EXIST for a cycle count, location and item. It returns the
     * result, the message and the O_PROCESSED string read from bind 8.
     */
    public static STAKE_QTY_EXIST_results STAKE_QTY_EXIST(DBTransaction _tx,String O_ERROR_MESSAGE,String O_PROCESSED,BigDecimal I_CYCLE_COUNT,BigDecimal I_LOCATION,String I_ITEM) {
        CallableStatement cStmt = null;
        STAKE_QTY_EXIST_results _r = new STAKE_QTY_EXIST_results();
        try {
            // Five IN marks, then three OUT marks. O_PROCESSED is a VARCHAR2, so it needs no
            // BOOLEAN conversion.
            String stmt =      
                "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_PROCESSED VARCHAR2(32000) :=?;\n" +
                "  I_CYCLE_COUNT NUMBER :=?;\n" +
                "  I_LOCATION NUMBER :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := STKCOUNT_SQL.STAKE_QTY_EXIST(O_ERROR_MESSAGE,O_PROCESSED,I_CYCLE_COUNT,I_LOCATION,I_ITEM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_PROCESSED;\n" +
                "END;\n";

            
            cStmt = _tx.createCallableStatement(stmt,0);
            
            if(O_ERROR_MESSAGE !=null){
                cStmt.setString(1,O_ERROR_MESSAGE);
            } else {
                cStmt.setNull(1,Types.VARCHAR);
            }
            // The O_PROCESSED seed is text. Null starts the local as NULL.
            if(O_PROCESSED !=null){
                cStmt.setString(2,O_PROCESSED);
            } else {
                cStmt.setNull(2,Types.VARCHAR);
            }
            if(I_CYCLE_COUNT !=null){
                cStmt.setBigDecimal(3,I_CYCLE_COUNT);
            } else {
                cStmt.setNull(3,Types.NUMERIC);
            }
            if(I_LOCATION !=null){
                cStmt.setBigDecimal(4,I_LOCATION);
            } else {
                cStmt.setNull(4,Types.NUMERIC);
            }
            if(I_ITEM !=null){
                cStmt.setString(5,I_ITEM);
            } else {
                cStmt.setNull(5,Types.VARCHAR);
            }
            // INTEGER for the converted result, then two VARCHARs for the message and O_PROCESSED.
            cStmt.registerOutParameter(6,Types.INTEGER);
            cStmt.registerOutParameter(7,Types.VARCHAR);
            cStmt.registerOutParameter(8,Types.VARCHAR);
            cStmt.executeUpdate();
            _r.setDEFAULT_RETURN(cStmt.getInt(6)==1);
            if(cStmt.wasNull()){
               _r.setDEFAULT_RETURN(null);
            }
            _r.setO_ERROR_MESSAGE(cStmt.getString(7));
            if(cStmt.wasNull()){
               _r.setO_ERROR_MESSAGE(null);
            }
            // Null when the package left O_PROCESSED NULL; otherwise the string it assigned.
            _r.setO_PROCESSED(cStmt.getString(8));
            if(cStmt.wasNull()){
               _r.setO_PROCESSED(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {if ( cStmt!=null && !cStmt.isClosed())
                    cStmt.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return _r;
    }
    
    ////Function [stake_qty_loc_exist] in [package=STKCOUNT_SQL]
    public static class STAKE_QTY_LOC_EXIST_results {
        /**
         * DEFAULT_RETURN of STAKE_QTY_LOC_EXIST; O_EXIST below is decoded from 1, 0 or NULL like
         * the result.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

        public void setDEFAULT_RETURN(Boolean p) {
            this.DEFAULT_RETURN = p;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String p) {
            this.O_ERROR_MESSAGE = p;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_EXIST(Boolean p) {
            this.O_EXIST = p;
        }

        public Boolean getO_EXIST() {
            return this.O_EXIST;
        }
    }
    /**
     * Calls STKCOUNT_SQL.STAKE_QTY_LOC_EXIST for a cycle count and location. Its BOOLEAN output
     * O_EXIST is seeded at bind 2 and read back at bind 7.
     */
    public static STAKE_QTY_LOC_EXIST_results STAKE_QTY_LOC_EXIST(DBTransaction _tx,String O_ERROR_MESSAGE,Boolean O_EXIST,BigDecimal I_CYCLE_COUNT,BigDecimal I_LOCATION) {
        CallableStatement cStmt = null;
        STAKE_QTY_LOC_EXIST_results _r = new STAKE_QTY_LOC_EXIST_results();
        try {
            // O_EXIST enters through int_to_bool and leaves through bool_to_int, so both ends of
            // the bind are integers.
            String stmt =      
                "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_CYCLE_COUNT NUMBER :=?;\n" +
                "  I_LOCATION NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := STKCOUNT_SQL.STAKE_QTY_LOC_EXIST(O_ERROR_MESSAGE,O_EXIST,I_CYCLE_COUNT,I_LOCATION);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                "END;\n";

            
            cStmt = _tx.createCallableStatement(stmt,0);
            
            if(O_ERROR_MESSAGE !=null){
                cStmt.setString(1,O_ERROR_MESSAGE);
            } else {
                cStmt.setNull(1,Types.VARCHAR);
            }
            // true binds 1 and false binds 0. The null case is handled in the else branch as an
            // INTEGER NULL.
            if(O_EXIST !=null){
                cStmt.setInt(2,(O_EXIST ? 1 : 0));
            } else {
                cStmt.setNull(2,Types.INTEGER);
            }
            if(I_CYCLE_COUNT !=null){
                cStmt.setBigDecimal(3,I_CYCLE_COUNT);
            } else {
                cStmt.setNull(3,Types.NUMERIC);
            }
            if(I_LOCATION !=null){
                cStmt.setBigDecimal(4,I_LOCATION);
            } else {
                cStmt.setNull(4,Types.NUMERIC);
            }
            // Positions 5 and 7 are INTEGER for the two converted BOOLEANs. Position 6 is the
            // message.
            cStmt.registerOutParameter(5,Types.INTEGER);
            cStmt.registerOutParameter(6,Types.VARCHAR);
            cStmt.registerOutParameter(7,Types.INTEGER);
            cStmt.executeUpdate();
            _r.setDEFAULT_RETURN(cStmt.getInt(5)==1);
            if(cStmt.wasNull()){
               _r.setDEFAULT_RETURN(null);
            }
            _r.setO_ERROR_MESSAGE(cStmt.getString(6));
            if(cStmt.wasNull()){
               _r.setO_ERROR_MESSAGE(null);
            }
            // 1 gives true and 0 gives false, and wasNull turns NULL into null.
            _r.setO_EXIST(cStmt.getInt(7)==1);
            if(cStmt.wasNull()){
               _r.setO_EXIST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {if ( cStmt!=null && !cStmt.isClosed())
                    cStmt.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return _r;
    }

        /**
         * Outputs of the STAKE_SKULIST_INSERT procedure: three indicator strings, a return code
         * and the error text. All five are strings passed back unchanged, with no DEFAULT_RETURN.
         */
        public static class STAKE_SKULIST_INSERT_results{
            String O_DUP_UNIT_IND;
            String O_NO_ITEM_IND;
            String O_NON_INV_IND;
            String O_RETURN_CODE;
            String O_ERROR_MESSAGE;
            public void setO_DUP_UNIT_IND(String O_DUP_UNIT_IND){
                this.O_DUP_UNIT_IND = O_DUP_UNIT_IND;
            }
            public String getO_DUP_UNIT_IND(){
                return this.O_DUP_UNIT_IND;
            }
            public void setO_NO_ITEM_IND(String O_NO_ITEM_IND){
                this.O_NO_ITEM_IND = O_NO_ITEM_IND;
            }
            public String getO_NO_ITEM_IND(){
                return this.O_NO_ITEM_IND;
            }
            public void setO_NON_INV_IND(String O_NON_INV_IND){
                this.O_NON_INV_IND = O_NON_INV_IND;
            }
            public String getO_NON_INV_IND(){
                return this.O_NON_INV_IND;
            }
            public void setO_RETURN_CODE(String O_RETURN_CODE){
                this.O_RETURN_CODE = O_RETURN_CODE;
            }
            public String getO_RETURN_CODE(){
                return this.O_RETURN_CODE;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE(){
                return this.O_ERROR_MESSAGE;
            }
        }
        /**
         * Invokes the procedure STKCOUNT_SQL.STAKE_SKULIST_INSERT with a cycle count, I_SKULIST
         * and a stocktake date. There are eight IN binds including five output seeds, and the five
         * outputs come back at 9 to 13. I_STOCKTAKE_DATE is java.sql.Date through the file's
         * import.
         */
        public static STAKE_SKULIST_INSERT_results STAKE_SKULIST_INSERT(DBTransaction dbt, BigDecimal I_CYCLE_COUNT, BigDecimal I_SKULIST, Date I_STOCKTAKE_DATE, String O_DUP_UNIT_IND, String O_NO_ITEM_IND, String O_NON_INV_IND, String O_RETURN_CODE, String O_ERROR_MESSAGE){ 
             CallableStatement cs = null;
             STAKE_SKULIST_INSERT_results results = new STAKE_SKULIST_INSERT_results();
             try {
                // Eight IN marks, then five OUT marks in the order dup-unit indicator, no-item
                // indicator, non-inv indicator, return code and message.
                cs = dbt.createCallableStatement("DECLARE\n  I_CYCLE_COUNT NUMBER :=?;\n  I_SKULIST NUMBER :=?;\n  I_STOCKTAKE_DATE DATE :=?;\n  O_DUP_UNIT_IND VARCHAR2(32000) :=?;\n  O_NO_ITEM_IND VARCHAR2(32000) :=?;\n  O_NON_INV_IND VARCHAR2(32000) :=?;\n  O_RETURN_CODE VARCHAR2(32000) :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n   STKCOUNT_SQL.STAKE_SKULIST_INSERT(I_CYCLE_COUNT,I_SKULIST,I_STOCKTAKE_DATE,O_DUP_UNIT_IND,O_NO_ITEM_IND,O_NON_INV_IND,O_RETURN_CODE,O_ERROR_MESSAGE);\n  ?     := O_DUP_UNIT_IND;\n  ?     := O_NO_ITEM_IND;\n  ?     := O_NON_INV_IND;\n  ?     := O_RETURN_CODE;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
                if(I_CYCLE_COUNT != null){
                cs.setBigDecimal(1, I_CYCLE_COUNT);
                } else {
                cs.setNull(1,Types.NUMERIC);
                }
                if(I_SKULIST != null){
                cs.setBigDecimal(2, I_SKULIST);
                } else {
                cs.setNull(2,Types.NUMERIC);
                }
                // The date is bound with setDate to the DATE local, and a null is bound as DATE
                // NULL.
                if(I_STOCKTAKE_DATE != null){
                cs.setDate(3, I_STOCKTAKE_DATE);
                } else {
                cs.setNull(3,Types.DATE);
                }
                // The five output seeds fill binds 4 to 8 in the same order as the outputs they
                // seed.
                if(O_DUP_UNIT_IND != null){
                cs.setString(4, O_DUP_UNIT_IND);
                } else {
                cs.setNull(4,Types.VARCHAR);
                }
                if(O_NO_ITEM_IND != null){
                cs.setString(5, O_NO_ITEM_IND);
                } else {
                cs.setNull(5,Types.VARCHAR);
                }
                if(O_NON_INV_IND != null){
                cs.setString(6, O_NON_INV_IND);
                } else {
                cs.setNull(6,Types.VARCHAR);
                }
                if(O_RETURN_CODE != null){
                cs.setString(7, O_RETURN_CODE);
                } else {
                cs.setNull(7,Types.VARCHAR);
                }
                if(O_ERROR_MESSAGE != null){
                cs.setString(8, O_ERROR_MESSAGE);
                } else {
                cs.setNull(8,Types.VARCHAR);
                }
                // All five outputs are VARCHAR2 locals, so all register as VARCHAR at 9 to 13.
                cs.registerOutParameter(9, Types.VARCHAR);
                cs.registerOutParameter(10, Types.VARCHAR);
                cs.registerOutParameter(11, Types.VARCHAR);
                cs.registerOutParameter(12, Types.VARCHAR);
                cs.registerOutParameter(13, Types.VARCHAR);
                cs.executeUpdate();
                // Each output is read and then checked with wasNull straight away, since that
                // check reports only on the read just before it.
                results.setO_DUP_UNIT_IND(cs.getString(9));
                if(cs.wasNull()){
                results.setO_DUP_UNIT_IND(null);
                }
                results.setO_NO_ITEM_IND(cs.getString(10));
                if(cs.wasNull()){
                results.setO_NO_ITEM_IND(null);
                }
                results.setO_NON_INV_IND(cs.getString(11));
                if(cs.wasNull()){
                results.setO_NON_INV_IND(null);
                }
                results.setO_RETURN_CODE(cs.getString(12));
                if(cs.wasNull()){
                results.setO_RETURN_CODE(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(13));
                if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
                }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    // Without braces, only the close depends on this condition.
                    if(cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
            
        }
        /**
         * Outputs of STAKE_SKU_LOC_CHECK. Here O_EXISTS is a string, unlike the Boolean O_EXISTS
         * of CHECK_ITEM_RECLASSIFICATION, so callers compare its text.
         */
        public static class STAKE_SKU_LOC_CHECK_results{
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_EXISTS;
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            }
            public Boolean getDEFAULT_RETURN(){
                return this.DEFAULT_RETURN;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE(){
                return this.O_ERROR_MESSAGE;
            }
            public void setO_EXISTS(String O_EXISTS){
                this.O_EXISTS = O_EXISTS;
            }
            public String getO_EXISTS(){
                return this.O_EXISTS;
            }
        }
        /**
         * Calls STKCOUNT_SQL.STAKE_SKU_LOC_CHECK for a cycle count, location type, location and
         * item. It returns the result, the message and the O_EXISTS text from bind 9.
         */
        public static STAKE_SKU_LOC_CHECK_results STAKE_SKU_LOC_CHECK(DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXISTS, BigDecimal I_CYCLE_COUNT, String I_LOC_TYPE, BigDecimal I_LOCATION, String I_ITEM){ 
             CallableStatement cs = null;
             STAKE_SKU_LOC_CHECK_results results = new STAKE_SKU_LOC_CHECK_results();
             try {
                // Six IN marks, then three OUT marks. O_EXISTS is declared VARCHAR2 here, so no
                // sys.diutil conversion applies to it.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS VARCHAR2(32000) :=?;\n  I_CYCLE_COUNT NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKCOUNT_SQL.STAKE_SKU_LOC_CHECK(O_ERROR_MESSAGE,O_EXISTS,I_CYCLE_COUNT,I_LOC_TYPE,I_LOCATION,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_EXISTS;\nEND;\n", 0);
                if(O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
                } else {
                cs.setNull(1,Types.VARCHAR);
                }
                // The O_EXISTS seed is bound as text, not as the 1 or 0 used for BOOLEAN flags.
                if(O_EXISTS != null){
                cs.setString(2, O_EXISTS);
                } else {
                cs.setNull(2,Types.VARCHAR);
                }
                if(I_CYCLE_COUNT != null){
                cs.setBigDecimal(3, I_CYCLE_COUNT);
                } else {
                cs.setNull(3,Types.NUMERIC);
                }
                if(I_LOC_TYPE != null){
                cs.setString(4, I_LOC_TYPE);
                } else {
                cs.setNull(4,Types.VARCHAR);
                }
                if(I_LOCATION != null){
                cs.setBigDecimal(5, I_LOCATION);
                } else {
                cs.setNull(5,Types.NUMERIC);
                }
                if(I_ITEM != null){
                cs.setString(6, I_ITEM);
                } else {
                cs.setNull(6,Types.VARCHAR);
                }
                cs.registerOutParameter(7, Types.INTEGER);
                cs.registerOutParameter(8, Types.VARCHAR);
                cs.registerOutParameter(9, Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(7) == 1);
                if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
                }
                // Passed back as the string the package assigned, or null.
                results.setO_EXISTS(cs.getString(9));
                if(cs.wasNull()){
                results.setO_EXISTS(null);
                }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if(cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
            
        }
        /**
         * Result and error text of STAKE_SKU_LOC_EXIST.
         */
        public static class STAKE_SKU_LOC_EXIST_results{
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            }
            public Boolean getDEFAULT_RETURN(){
                return this.DEFAULT_RETURN;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE(){
                return this.O_ERROR_MESSAGE;
            }
        }
        /**
         * Calls STKCOUNT_SQL.STAKE_SKU_LOC_EXIST with a cycle count, location type, location, item
         * and physical count quantity. There are six IN binds, and the results come back at 7 and
         * 8.
         */
        public static STAKE_SKU_LOC_EXIST_results STAKE_SKU_LOC_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_CYCLE_COUNT, String I_LOC_TYPE, BigDecimal I_LOCATION, String I_ITEM, BigDecimal I_PHYS_COUNT_QTY){ 
             CallableStatement cs = null;
             STAKE_SKU_LOC_EXIST_results results = new STAKE_SKU_LOC_EXIST_results();
             try {
                // Six IN marks, then the converted result and the message.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CYCLE_COUNT NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PHYS_COUNT_QTY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STKCOUNT_SQL.STAKE_SKU_LOC_EXIST(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_LOC_TYPE,I_LOCATION,I_ITEM,I_PHYS_COUNT_QTY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
                if(O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
                } else {
                cs.setNull(1,Types.VARCHAR);
                }
                if(I_CYCLE_COUNT != null){
                cs.setBigDecimal(2, I_CYCLE_COUNT);
                } else {
                cs.setNull(2,Types.NUMERIC);
                }
                if(I_LOC_TYPE != null){
                cs.setString(3, I_LOC_TYPE);
                } else {
                cs.setNull(3,Types.VARCHAR);
                }
                if(I_LOCATION != null){
                cs.setBigDecimal(4, I_LOCATION);
                } else {
                cs.setNull(4,Types.NUMERIC);
                }
                if(I_ITEM != null){
                cs.setString(5, I_ITEM);
                } else {
                cs.setNull(5,Types.VARCHAR);
                }
                // The physical count quantity is the last input, at 6.
                if(I_PHYS_COUNT_QTY != null){
                cs.setBigDecimal(6, I_PHYS_COUNT_QTY);
                } else {
                cs.setNull(6,Types.NUMERIC);
                }
                // INTEGER for the converted result, VARCHAR for the message.
                cs.registerOutParameter(7, Types.INTEGER);
                cs.registerOutParameter(8, Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(7) == 1);
                if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
                }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if(cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
            
        }
        /**
         * Result and error text of STOCK_DISTRIBUTION.
         */
        public static class STOCK_DISTRIBUTION_results{
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            }
            public Boolean getDEFAULT_RETURN(){
                return this.DEFAULT_RETURN;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE(){
                return this.O_ERROR_MESSAGE;
            }
        }
        /**
         * Calls STKCOUNT_SQL.STOCK_DISTRIBUTION with a cycle count, I_PHYSICAL_WH, an item, a
         * count quantity and a count location description. There are six IN binds, and the results
         * come back at 7 and 8.
         */
        public static STOCK_DISTRIBUTION_results STOCK_DISTRIBUTION(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_CYCLE_COUNT, BigDecimal I_PHYSICAL_WH, String I_ITEM, BigDecimal I_COUNT_LOC_QTY, String I_COUNT_LOC_DESC){ 
             CallableStatement cs = null;
             STOCK_DISTRIBUTION_results results = new STOCK_DISTRIBUTION_results();
             try {
                // The argument order in the block is message, cycle count, physical wh, item,
                // count quantity and description, and the binds follow it.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CYCLE_COUNT NUMBER :=?;\n  I_PHYSICAL_WH NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_COUNT_LOC_QTY NUMBER :=?;\n  I_COUNT_LOC_DESC VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKCOUNT_SQL.STOCK_DISTRIBUTION(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_PHYSICAL_WH,I_ITEM,I_COUNT_LOC_QTY,I_COUNT_LOC_DESC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
                if(O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
                } else {
                cs.setNull(1,Types.VARCHAR);
                }
                if(I_CYCLE_COUNT != null){
                cs.setBigDecimal(2, I_CYCLE_COUNT);
                } else {
                cs.setNull(2,Types.NUMERIC);
                }
                if(I_PHYSICAL_WH != null){
                cs.setBigDecimal(3, I_PHYSICAL_WH);
                } else {
                cs.setNull(3,Types.NUMERIC);
                }
                if(I_ITEM != null){
                cs.setString(4, I_ITEM);
                } else {
                cs.setNull(4,Types.VARCHAR);
                }
                // The count quantity is a NUMBER bind at 5, and null is bound as NUMERIC NULL.
                if(I_COUNT_LOC_QTY != null){
                cs.setBigDecimal(5, I_COUNT_LOC_QTY);
                } else {
                cs.setNull(5,Types.NUMERIC);
                }
                if(I_COUNT_LOC_DESC != null){
                cs.setString(6, I_COUNT_LOC_DESC);
                } else {
                cs.setNull(6,Types.VARCHAR);
                }
                // The outputs start at 7, after the six inputs.
                cs.registerOutParameter(7, Types.INTEGER);
                cs.registerOutParameter(8, Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(7) == 1);
                if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
                }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if(cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
            
        }
        /**
         * Result and error text of SWAP_SNAPSHOT_DISTRIBUTE.
         */
        public static class SWAP_SNAPSHOT_DISTRIBUTE_results{
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            }
            public Boolean getDEFAULT_RETURN(){
                return this.DEFAULT_RETURN;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE(){
                return this.O_ERROR_MESSAGE;
            }
        }
        /**
         * Calls STKCOUNT_SQL.SWAP_SNAPSHOT_DISTRIBUTE with an item, I_PHYSICAL_WH and a cycle
         * count. There are four IN binds, and the results come back at 5 and 6.
         */
        public static SWAP_SNAPSHOT_DISTRIBUTE_results SWAP_SNAPSHOT_DISTRIBUTE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_PHYSICAL_WH, BigDecimal I_CYCLE_COUNT){ 
             CallableStatement cs = null;
             SWAP_SNAPSHOT_DISTRIBUTE_results results = new SWAP_SNAPSHOT_DISTRIBUTE_results();
             try {
                // Here the item precedes the physical wh and the cycle count is last, so bind 2 is
                // text and binds 3 and 4 are numbers.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PHYSICAL_WH NUMBER :=?;\n  I_CYCLE_COUNT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STKCOUNT_SQL.SWAP_SNAPSHOT_DISTRIBUTE(O_ERROR_MESSAGE,I_ITEM,I_PHYSICAL_WH,I_CYCLE_COUNT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
                if(O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
                } else {
                cs.setNull(1,Types.VARCHAR);
                }
                // The item is bound at position 2, right after the message seed.
                if(I_ITEM != null){
                cs.setString(2, I_ITEM);
                } else {
                cs.setNull(2,Types.VARCHAR);
                }
                if(I_PHYSICAL_WH != null){
                cs.setBigDecimal(3, I_PHYSICAL_WH);
                } else {
                cs.setNull(3,Types.NUMERIC);
                }
                if(I_CYCLE_COUNT != null){
                cs.setBigDecimal(4, I_CYCLE_COUNT);
                } else {
                cs.setNull(4,Types.NUMERIC);
                }
                // INTEGER for the converted result at 5, VARCHAR for the message at 6.
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
                }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if(cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
            
        }
    /**
     * Result and error text of UPDATE_STAKE_SKU_LOC_FOR_PACK.
     */
    public static class UPDATE_STAKE_SKU_LOC_FOR_PACK_results {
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
     * Calls STKCOUNT_SQL.UPDATE_STAKE_SKU_LOC_FOR_PACK with a cycle count, location, pack item and
     * count quantity. There are five IN binds, and the results come back at 6 and 7.
     */
    public static UPDATE_STAKE_SKU_LOC_FOR_PACK_results UPDATE_STAKE_SKU_LOC_FOR_PACK(DBTransaction dbt,  String O_ERROR_MESSAGE,  BigDecimal I_CYCLE_COUNT,  BigDecimal I_LOCATION,  String I_PACK_ITEM,  BigDecimal I_COUNT_QTY) {
        CallableStatement cs = null;
        UPDATE_STAKE_SKU_LOC_FOR_PACK_results results = new UPDATE_STAKE_SKU_LOC_FOR_PACK_results();
        try {
            // Five IN marks in the package's argument order, then two OUT marks.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                        "  I_LOCATION NUMBER :=?;\n" + 
                        "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + 
                        "  I_COUNT_QTY NUMBER :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := STKCOUNT_SQL.UPDATE_STAKE_SKU_LOC_FOR_PACK(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_LOCATION,I_PACK_ITEM,I_COUNT_QTY);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n" + 
                        "",0);
            // Each one-line if/else binds either the value or a typed NULL for one position.
            if(O_ERROR_MESSAGE!=null) cs.setString(1,O_ERROR_MESSAGE);
            else cs.setNull(1,Types.VARCHAR);
            if(I_CYCLE_COUNT!=null) cs.setBigDecimal(2,I_CYCLE_COUNT);
            else cs.setNull(2,Types.NUMERIC);
            if(I_LOCATION!=null) cs.setBigDecimal(3,I_LOCATION);
            else cs.setNull(3,Types.NUMERIC);
            if(I_PACK_ITEM!=null) cs.setString(4,I_PACK_ITEM);
            else cs.setNull(4,Types.VARCHAR);
            if(I_COUNT_QTY!=null) cs.setBigDecimal(5,I_COUNT_QTY);
            else cs.setNull(5,Types.NUMERIC);
            // Registered after all inputs are bound and before execution.
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.executeUpdate();
             // 1 is true and 0 is false, and the next line turns NULL into null.
             results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);
             results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        } 
        catch (Exception e) {
                throw new JboException(e);
        } finally {
            try {
                // Closes only a statement that exists and is still open.
                if (cs!=null && !cs.isClosed()) cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    //---------------UPDATE_STAKE_SKU_LOC_FOR_PACK------end-------------

    public static class VALIDATE_CLASS_results {
        /**
         * DEFAULT_RETURN of VALIDATE_CLASS; O_CLASS_NAME below is null when the package left it
         * NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_CLASS_NAME;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        public void setO_CLASS_NAME(String O_CLASS_NAME) {
            this.O_CLASS_NAME = O_CLASS_NAME;
        }

        public String getO_CLASS_NAME() {
            return O_CLASS_NAME;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }
    
    /**
     * Calls STKCOUNT_SQL.VALIDATE_CLASS with a class, department, cycle count and I_PROD, and
     * returns the result, O_CLASS_NAME and the message. The two output seeds come last among the
     * six inputs.
     */
    public static VALIDATE_CLASS_results VALIDATE_CLASS(DBTransaction dbt,  BigDecimal I_CLASS,  BigDecimal I_DEPT,  BigDecimal I_CYCLE_COUNT,  String I_PROD,  String O_CLASS_NAME,  String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        VALIDATE_CLASS_results results = new VALIDATE_CLASS_results();
        try {
            // Six IN marks are followed by three OUT marks: 7 result, 8 class name and 9 message.
            // The name is assigned before the message, which is the reverse of wrappers that
            // return the message first.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  I_CLASS NUMBER :=?;\n" + 
                        "  I_DEPT NUMBER :=?;\n" + 
                        "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                        "  I_PROD VARCHAR2(32000) :=?;\n" + 
                        "  O_CLASS_NAME VARCHAR2(32000) :=?;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := STKCOUNT_SQL.VALIDATE_CLASS(I_CLASS,I_DEPT,I_CYCLE_COUNT,I_PROD,O_CLASS_NAME,O_ERROR_MESSAGE);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_CLASS_NAME;\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n" + 
                        "",0);
            if(I_CLASS!=null) cs.setBigDecimal(1,I_CLASS);
            else cs.setNull(1,Types.NUMERIC);
            if(I_DEPT!=null) cs.setBigDecimal(2,I_DEPT);
            else cs.setNull(2,Types.NUMERIC);
            if(I_CYCLE_COUNT!=null) cs.setBigDecimal(3,I_CYCLE_COUNT);
            else cs.setNull(3,Types.NUMERIC);
            if(I_PROD!=null) cs.setString(4,I_PROD);
            else cs.setNull(4,Types.VARCHAR);
            // The class-name seed is bound at 5 and the message seed at 6.
            if(O_CLASS_NAME!=null) cs.setString(5,O_CLASS_NAME);
            else cs.setNull(5,Types.VARCHAR);
            if(O_ERROR_MESSAGE!=null) cs.setString(6,O_ERROR_MESSAGE);
            else cs.setNull(6,Types.VARCHAR);
            // Registration order follows the assignments after the call: INTEGER, then the name as
            // VARCHAR, then the message as VARCHAR.
            cs.registerOutParameter(7,Types.INTEGER);
            cs.registerOutParameter(8,Types.VARCHAR);
            cs.registerOutParameter(9,Types.VARCHAR);
            cs.executeUpdate();
             results.setDEFAULT_RETURN(cs.getInt(7)==1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);
             // The class name is read from 8, not 9, because the block assigns it before the
             // message.
             results.setO_CLASS_NAME(cs.getString(8));
            if(cs.wasNull()) results.setO_CLASS_NAME(null);
             results.setO_ERROR_MESSAGE(cs.getString(9));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        } 
        catch (Exception e) {
                throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    //---------------VALIDATE_CLASS------end-------------

    public static class VALIDATE_CYCLE_COUNT_results {
        /**
         * Result and error text of VALIDATE_CYCLE_COUNT.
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
     * Calls STKCOUNT_SQL.VALIDATE_CYCLE_COUNT with a cycle count and a stocktake type. The message
     * seed is the third input, and the outputs come back at 4 and 5.
     */
    public static VALIDATE_CYCLE_COUNT_results VALIDATE_CYCLE_COUNT(DBTransaction dbt,  BigDecimal I_CYCLE_COUNT,  String I_STOCKTAKE_TYPE,  String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        VALIDATE_CYCLE_COUNT_results results = new VALIDATE_CYCLE_COUNT_results();
        try {
            // Three IN marks, then the converted result and the message.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                        "  I_STOCKTAKE_TYPE VARCHAR2(32000) :=?;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := STKCOUNT_SQL.VALIDATE_CYCLE_COUNT(I_CYCLE_COUNT,I_STOCKTAKE_TYPE,O_ERROR_MESSAGE);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n" + 
                        "",0);
            if(I_CYCLE_COUNT!=null) cs.setBigDecimal(1,I_CYCLE_COUNT);
            else cs.setNull(1,Types.NUMERIC);
            if(I_STOCKTAKE_TYPE!=null) cs.setString(2,I_STOCKTAKE_TYPE);
            else cs.setNull(2,Types.VARCHAR);
            // The message seed is last among the inputs, as in the package call.
            if(O_ERROR_MESSAGE!=null) cs.setString(3,O_ERROR_MESSAGE);
            else cs.setNull(3,Types.VARCHAR);
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.executeUpdate();
             // Reading the result from 4 and then checking wasNull yields true, false, or null for
             // NULL.
             results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);
             results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        } 
        catch (Exception e) {
                throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    //---------------VALIDATE_CYCLE_COUNT------end-------------

    public static class VALIDATE_DEPT_results {
        /**
         * DEFAULT_RETURN of VALIDATE_DEPT; the department description and profit calc type below
         * come back alongside it.
         */
        Boolean DEFAULT_RETURN;
        String O_DEPT_DESC;
        /**
         * Read as a BigDecimal because the block returns it as a NUMBER; null when NULL.
         */
        BigDecimal O_PROFIT_CALC_TYPE;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        public void setO_DEPT_DESC(String O_DEPT_DESC) {
            this.O_DEPT_DESC = O_DEPT_DESC;
        }

        public String getO_DEPT_DESC() {
            return O_DEPT_DESC;
        }
        public void setO_PROFIT_CALC_TYPE(BigDecimal O_PROFIT_CALC_TYPE) {
            this.O_PROFIT_CALC_TYPE = O_PROFIT_CALC_TYPE;
        }

        public BigDecimal getO_PROFIT_CALC_TYPE() {
            return O_PROFIT_CALC_TYPE;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }
    
    /**
     * Calls STKCOUNT_SQL.VALIDATE_DEPT with a department, cycle count and I_LOC, and returns the
     * result, the department description, O_PROFIT_CALC_TYPE and the message. The three output
     * seeds come last among the six inputs.
     */
    public static VALIDATE_DEPT_results VALIDATE_DEPT(DBTransaction dbt,  BigDecimal I_DEPT,  BigDecimal I_CYCLE_COUNT,  BigDecimal I_LOC,  String O_DEPT_DESC,  BigDecimal O_PROFIT_CALC_TYPE,  String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        VALIDATE_DEPT_results results = new VALIDATE_DEPT_results();
        try {
            // Six IN marks are followed by four OUT marks: 7 result, 8 description, 9 profit calc
            // type and 10 message.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  I_DEPT NUMBER :=?;\n" + 
                        "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                        "  I_LOC NUMBER :=?;\n" + 
                        "  O_DEPT_DESC VARCHAR2(32000) :=?;\n" + 
                        "  O_PROFIT_CALC_TYPE NUMBER :=?;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := STKCOUNT_SQL.VALIDATE_DEPT(I_DEPT,I_CYCLE_COUNT,I_LOC,O_DEPT_DESC,O_PROFIT_CALC_TYPE,O_ERROR_MESSAGE);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_DEPT_DESC;\n" + 
                        "  ?     := O_PROFIT_CALC_TYPE;\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n" + 
                        "",0);
            if(I_DEPT!=null) cs.setBigDecimal(1,I_DEPT);
            else cs.setNull(1,Types.NUMERIC);
            if(I_CYCLE_COUNT!=null) cs.setBigDecimal(2,I_CYCLE_COUNT);
            else cs.setNull(2,Types.NUMERIC);
            if(I_LOC!=null) cs.setBigDecimal(3,I_LOC);
            else cs.setNull(3,Types.NUMERIC);
            if(O_DEPT_DESC!=null) cs.setString(4,O_DEPT_DESC);
            else cs.setNull(4,Types.VARCHAR);
            // The profit calc type seed is a NUMBER bind at 5, and null is bound as NUMERIC NULL.
            if(O_PROFIT_CALC_TYPE!=null) cs.setBigDecimal(5,O_PROFIT_CALC_TYPE);
            else cs.setNull(5,Types.NUMERIC);
            if(O_ERROR_MESSAGE!=null) cs.setString(6,O_ERROR_MESSAGE);
            else cs.setNull(6,Types.VARCHAR);
            // Four registrations, typed INTEGER, VARCHAR, NUMERIC and VARCHAR in the order of the
            // assignments after the call.
            cs.registerOutParameter(7,Types.INTEGER);
            cs.registerOutParameter(8,Types.VARCHAR);
            cs.registerOutParameter(9,Types.NUMERIC);
            cs.registerOutParameter(10,Types.VARCHAR);
            cs.executeUpdate();
             results.setDEFAULT_RETURN(cs.getInt(7)==1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);
             results.setO_DEPT_DESC(cs.getString(8));
            if(cs.wasNull()) results.setO_DEPT_DESC(null);
             // getBigDecimal reads the NUMBER at 9, and the next line turns NULL into null.
             results.setO_PROFIT_CALC_TYPE(cs.getBigDecimal(9));
            if(cs.wasNull()) results.setO_PROFIT_CALC_TYPE(null);
             results.setO_ERROR_MESSAGE(cs.getString(10));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        } 
        catch (Exception e) {
                throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    //---------------VALIDATE_DEPT------end-------------

    public static class VALIDATE_SUBCLASS_results {
        /**
         * DEFAULT_RETURN of VALIDATE_SUBCLASS; O_SUBCLASS_NAME below is the name text, null when
         * NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_SUBCLASS_NAME;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        public void setO_SUBCLASS_NAME(String O_SUBCLASS_NAME) {
            this.O_SUBCLASS_NAME = O_SUBCLASS_NAME;
        }

        public String getO_SUBCLASS_NAME() {
            return O_SUBCLASS_NAME;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }
    
    /**
     * Calls STKCOUNT_SQL.VALIDATE_SUBCLASS with a subclass, class, department, cycle count and
     * I_PROD, and returns the result, O_SUBCLASS_NAME and the message. There are seven IN binds,
     * and the outputs come back at 8, 9 and 10.
     */
    public static VALIDATE_SUBCLASS_results VALIDATE_SUBCLASS(DBTransaction dbt,  BigDecimal I_SUBCLASS,  BigDecimal I_CLASS,  BigDecimal I_DEPT,  BigDecimal I_CYCLE_COUNT,  String I_PROD,  String O_SUBCLASS_NAME,  String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        VALIDATE_SUBCLASS_results results = new VALIDATE_SUBCLASS_results();
        try {
            // Seven IN marks, then three OUT marks. The name is assigned before the message, as in
            // VALIDATE_CLASS.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  I_SUBCLASS NUMBER :=?;\n" + 
                        "  I_CLASS NUMBER :=?;\n" + 
                        "  I_DEPT NUMBER :=?;\n" + 
                        "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                        "  I_PROD VARCHAR2(32000) :=?;\n" + 
                        "  O_SUBCLASS_NAME VARCHAR2(32000) :=?;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := STKCOUNT_SQL.VALIDATE_SUBCLASS(I_SUBCLASS,I_CLASS,I_DEPT,I_CYCLE_COUNT,I_PROD,O_SUBCLASS_NAME,O_ERROR_MESSAGE);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_SUBCLASS_NAME;\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n" + 
                        "",0);
            if(I_SUBCLASS!=null) cs.setBigDecimal(1,I_SUBCLASS);
            else cs.setNull(1,Types.NUMERIC);
            if(I_CLASS!=null) cs.setBigDecimal(2,I_CLASS);
            else cs.setNull(2,Types.NUMERIC);
            if(I_DEPT!=null) cs.setBigDecimal(3,I_DEPT);
            else cs.setNull(3,Types.NUMERIC);
            if(I_CYCLE_COUNT!=null) cs.setBigDecimal(4,I_CYCLE_COUNT);
            else cs.setNull(4,Types.NUMERIC);
            if(I_PROD!=null) cs.setString(5,I_PROD);
            else cs.setNull(5,Types.VARCHAR);
            // The subclass-name seed is bound at 6 and the message seed at 7.
            if(O_SUBCLASS_NAME!=null) cs.setString(6,O_SUBCLASS_NAME);
            else cs.setNull(6,Types.VARCHAR);
            if(O_ERROR_MESSAGE!=null) cs.setString(7,O_ERROR_MESSAGE);
            else cs.setNull(7,Types.VARCHAR);
            // The outputs start at 8, after the seven inputs.
            cs.registerOutParameter(8,Types.INTEGER);
            cs.registerOutParameter(9,Types.VARCHAR);
            cs.registerOutParameter(10,Types.VARCHAR);
            cs.executeUpdate();
             results.setDEFAULT_RETURN(cs.getInt(8)==1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);
             // The subclass name is read from 9 and the message from 10.
             results.setO_SUBCLASS_NAME(cs.getString(9));
            if(cs.wasNull()) results.setO_SUBCLASS_NAME(null);
             results.setO_ERROR_MESSAGE(cs.getString(10));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        } 
        catch (Exception e) {
                throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after a successful call, with every field set from its OUT bind or left
        // null for SQL NULL.
        return results;
    }
}
