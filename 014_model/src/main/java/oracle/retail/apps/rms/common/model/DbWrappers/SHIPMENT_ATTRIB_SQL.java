/*
 * Calls functions of the SHIPMENT_ATTRIB_SQL PL/SQL package from Java through the DBTransaction's
 * connection, one static wrapper per function, each paired with a results holder class. A wrapper
 * builds an anonymous PL/SQL block that copies its arguments into local variables, calls the
 * function, then assigns the function result and the out variables to trailing bind placeholders.
 * It binds the inputs by position, registers the outputs, runs the block once, copies each output
 * into a fresh results object and closes the statement. Any JDBC or PL/SQL failure is rethrown as
 * an unchecked JboException. A FALSE function result does not throw and is only reported through
 * DEFAULT_RETURN. The static logger is the only state shared between calls.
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

/*
 Wrappers around the SHIPMENT_ATTRIB_SQL PL/SQL package functions.
 PL/SQL BOOLEAN values are passed in and out as 0/1 integers.
 */
public class SHIPMENT_ATTRIB_SQL {


    /**
     * Every public wrapper and holder class is static and this class keeps no instance fields, so
     * an instance gives callers nothing the static calls do not.
     */
    public SHIPMENT_ATTRIB_SQL() {
        super();
    }

    /**
     * Shared by all wrappers but only written from their finally blocks, when closing a statement
     * fails, so a close problem is recorded without replacing the call's result or its exception.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SHIPMENT_ATTRIB_SQL.class);

    /**
     * Holder returned by BOL_SHIPSKU_FILTER_LIST, created fresh on every call. Its fields stay
     * null until the wrapper copies the matching out values in. They are package-private, so code
     * outside this package reads them only through the getters.
     */
    public static class BOL_SHIPSKU_FILTER_LIST_results {
        /**
         * The PL/SQL function's own return value, decoded from an integer: true for 1, false for
         * any other number, null when the block produced NULL. False arrives here rather than as
         * an exception, so callers must test it and then read O_ERROR_MESSAGE.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF;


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

        public void setO_DIFF(String O_DIFF) {
            this.O_DIFF = O_DIFF;
        }

        public String getO_DIFF() {
            return O_DIFF;
        }
    }

    /**
     * O_ERROR_MESSAGE and O_DIFF only seed the PL/SQL variables handed to the function, and the
     * caller's String objects are never changed. What the function leaves in those variables is
     * returned in the results object, so callers can pass null for both.
     */
    public static BOL_SHIPSKU_FILTER_LIST_results BOL_SHIPSKU_FILTER_LIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          String O_DIFF, String I_BOL_NO) {
        CallableStatement cs = null;
        BOL_SHIPSKU_FILTER_LIST_results results = new BOL_SHIPSKU_FILTER_LIST_results();
        try {
            // Placeholders are numbered in text order across the whole block. The three inputs in
            // the DECLARE part are indexes 1 to 3, and the three assignments after the call are 4
            // to 6. Adding or moving a variable shifts every later index, including the registered
            // outputs, so the Java bindings must change with it. Any string longer than the
            // declared 32000 size fails the assignment and comes back as a JboException.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_DIFF VARCHAR2(32000) :=?;\n" +
                                                "  I_BOL_NO VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SHIPMENT_ATTRIB_SQL.BOL_SHIPSKU_FILTER_LIST(O_ERROR_MESSAGE,O_DIFF,I_BOL_NO);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_DIFF;\n" + "END;\n", 0);

            // A null argument is bound with setNull and an explicit VARCHAR type because the
            // driver needs a SQL type even for NULL. The PL/SQL variable then starts as NULL
            // rather than as an empty string.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);

            if (O_DIFF != null)
                cs.setString(2, O_DIFF);
            else
                cs.setNull(2, OracleTypes.VARCHAR);

            if (I_BOL_NO != null)
                cs.setString(3, I_BOL_NO);
            else
                cs.setNull(3, OracleTypes.VARCHAR);

            // Outputs must be registered before executeUpdate, and each registered type must fit
            // the getter used later. Index 4 is INTEGER because a PL/SQL BOOLEAN cannot be read
            // through JDBC, so the block converts it with bool_to_int first.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();

            // getInt reports 0 for a SQL NULL, so this line first stores false and the wasNull
            // test right after turns it back into null. The test must come directly after the get
            // for the same index, because wasNull only describes the last value read. For example,
            // 1 gives true, 0 gives false and NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // O_DIFF is returned as whatever the function left in its variable, which may be the
            // seed value passed in if the function does not assign it.
            results.setO_DIFF(cs.getString(6));
            if (cs.wasNull())
                results.setO_DIFF(null);

        } catch (Exception e) {
            // Any failure while preparing, binding, executing or reading is wrapped and rethrown,
            // including an unhandled PL/SQL exception raised inside the block. The results object
            // is then never returned, so callers see either a complete holder or an exception.
            throw new JboException(e);
        } finally {
            try {
                // Runs on success and on failure. The null test covers a failure inside
                // createCallableStatement before cs was assigned, and the isClosed test keeps
                // close from being called on a statement that is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged and swallowed, so it cannot hide the JboException
                // from the try block or discard results that were already read.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when every JDBC step succeeded. Whether the PL/SQL function itself
        // succeeded is still up to the caller to check through getDEFAULT_RETURN.
        return results;
    }

    /**
     * Holder for CARTON_SHIPMENT_EXISTS. It pairs the function result with the O_EXISTS flag, and
     * both are Booleans that can be null when the block returned NULL.
     */
    public static class CARTON_SHIPMENT_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Decoded from bool_to_int output like DEFAULT_RETURN. Null means the function left the
         * flag NULL, which is not the same as false.
         */
        Boolean O_EXISTS;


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
     * Ten values go into the block: two seeds followed by eight inputs in the order the PL/SQL
     * function declares them. The Java parameter order must match that call exactly, because
     * binding is purely positional and two of the values are NUMBER while the rest are VARCHAR2.
     */
    public static CARTON_SHIPMENT_EXISTS_results CARTON_SHIPMENT_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        Boolean O_EXISTS, BigDecimal I_SHIPMENT,
                                                                        BigDecimal I_TO_LOC, String I_TO_LOC_TYPE,
                                                                        String I_ASN, String I_BOL_NO,
                                                                        String I_CARTON, String I_DISTRO_TYPE,
                                                                        BigDecimal I_DISTRO_NO) {
        CallableStatement cs = null;
        CARTON_SHIPMENT_EXISTS_results results = new CARTON_SHIPMENT_EXISTS_results();
        try {
            // The block binds indexes 1 to 10 and reads back 11 to 13. O_EXISTS is seeded through
            // int_to_bool, so the Java Boolean travels as an integer in both directions.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_SHIPMENT NUMBER :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" +
                                                "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_ASN VARCHAR2(32000) :=?;\n" +
                                                "  I_BOL_NO VARCHAR2(32000) :=?;\n" +
                                                "  I_CARTON VARCHAR2(32000) :=?;\n" +
                                                "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_DISTRO_NO NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SHIPMENT_ATTRIB_SQL.CARTON_SHIPMENT_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_SHIPMENT,I_TO_LOC,I_TO_LOC_TYPE,I_ASN,I_BOL_NO,I_CARTON,I_DISTRO_TYPE,I_DISTRO_NO);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);

            // The Boolean seed is sent as 1 for true and 0 for false, and null goes as an INTEGER
            // NULL so the PL/SQL variable starts NULL. For example, Boolean.TRUE binds 1, and
            // int_to_bool in the block turns it back into TRUE.
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, OracleTypes.INTEGER);

            // NUMBER inputs are bound as BigDecimal so that precision and scale pass through
            // unchanged. A null argument binds NUMERIC NULL.
            if (I_SHIPMENT != null)
                cs.setBigDecimal(3, I_SHIPMENT);
            else
                cs.setNull(3, OracleTypes.NUMERIC);

            if (I_TO_LOC != null)
                cs.setBigDecimal(4, I_TO_LOC);
            else
                cs.setNull(4, OracleTypes.NUMERIC);

            if (I_TO_LOC_TYPE != null)
                cs.setString(5, I_TO_LOC_TYPE);
            else
                cs.setNull(5, OracleTypes.VARCHAR);

            if (I_ASN != null)
                cs.setString(6, I_ASN);
            else
                cs.setNull(6, OracleTypes.VARCHAR);

            if (I_BOL_NO != null)
                cs.setString(7, I_BOL_NO);
            else
                cs.setNull(7, OracleTypes.VARCHAR);

            if (I_CARTON != null)
                cs.setString(8, I_CARTON);
            else
                cs.setNull(8, OracleTypes.VARCHAR);

            if (I_DISTRO_TYPE != null)
                cs.setString(9, I_DISTRO_TYPE);
            else
                cs.setNull(9, OracleTypes.VARCHAR);

            if (I_DISTRO_NO != null)
                cs.setBigDecimal(10, I_DISTRO_NO);
            else
                cs.setNull(10, OracleTypes.NUMERIC);

            // Output indexes continue straight after the ten inputs. Index 11 is the function
            // result, 12 the message and 13 O_EXISTS, matching the order of the three assignments
            // after the call.
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            cs.registerOutParameter(13, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // Uses the same get-then-wasNull decoding as index 11. An out value of 0 gives
            // Boolean.FALSE and a NULL gives null.
            results.setO_EXISTS(cs.getInt(13) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);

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
     * Holder for CHECK_COMPLETE_SHIPMENT. Besides the function result and message it carries
     * O_PARTIAL, which is filled by the same 1/0/NULL decoding.
     */
    public static class CHECK_COMPLETE_SHIPMENT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Null only when the function left the flag NULL. Otherwise it is true only for an out
         * value of 1.
         */
        Boolean O_PARTIAL;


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

        public void setO_PARTIAL(Boolean O_PARTIAL) {
            this.O_PARTIAL = O_PARTIAL;
        }

        public Boolean getO_PARTIAL() {
            return O_PARTIAL;
        }
    }

    /**
     * Takes one real input, I_SHIPMENT, plus two seeds. The block binds three values and reads
     * three, so the indexes are 1 to 3 in and 4 to 6 out.
     */
    public static CHECK_COMPLETE_SHIPMENT_results CHECK_COMPLETE_SHIPMENT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          Boolean O_PARTIAL, BigDecimal I_SHIPMENT) {
        CallableStatement cs = null;
        CHECK_COMPLETE_SHIPMENT_results results = new CHECK_COMPLETE_SHIPMENT_results();
        try {
            // O_PARTIAL goes through int_to_bool on the way in and bool_to_int on the way out. A
            // Boolean therefore never has to be bound directly, which JDBC cannot do for a PL/SQL
            // BOOLEAN.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_PARTIAL BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_SHIPMENT NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SHIPMENT_ATTRIB_SQL.CHECK_COMPLETE_SHIPMENT(O_ERROR_MESSAGE,O_PARTIAL,I_SHIPMENT);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_PARTIAL);\n" +
                                                "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);

            // Converts the Boolean seed to 1 or 0, binding INTEGER NULL when the argument is null.
            // For example, a null O_PARTIAL leaves the PL/SQL variable NULL until the function
            // sets it.
            if (O_PARTIAL != null)
                cs.setInt(2, O_PARTIAL ? 1 : 0);
            else
                cs.setNull(2, OracleTypes.INTEGER);

            // I_SHIPMENT is bound as BigDecimal. A null binds NUMERIC NULL and the function is
            // still called with it.
            if (I_SHIPMENT != null)
                cs.setBigDecimal(3, I_SHIPMENT);
            else
                cs.setNull(3, OracleTypes.NUMERIC);

            // Index 6 is INTEGER because it carries bool_to_int(O_PARTIAL), not the BOOLEAN
            // itself.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // Decoded exactly like the function result: 1 becomes true, another number becomes
            // false, and NULL becomes null through the wasNull reset.
            results.setO_PARTIAL(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_PARTIAL(null);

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
     * Holder for CHECK_SHIPSKU, with the same three-field layout as the CARTON_SHIPMENT_EXISTS
     * holder but filled by a different PL/SQL function.
     */
    public static class CHECK_SHIPSKU_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;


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
     * Has the same shape as CHECK_COMPLETE_SHIPMENT: one NUMBER input after two seeds. Inputs are
     * indexes 1 to 3 and outputs 4 to 6, with the Boolean flag converted through integers in both
     * directions.
     */
    public static CHECK_SHIPSKU_results CHECK_SHIPSKU(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                      BigDecimal I_SHIPMENT) {
        CallableStatement cs = null;
        CHECK_SHIPSKU_results results = new CHECK_SHIPSKU_results();
        try {
            // The assignments after the call must stay in the order result, message, flag, because
            // the registrations and getters below assume indexes 4, 5 and 6 in that order.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_SHIPMENT NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SHIPMENT_ATTRIB_SQL.CHECK_SHIPSKU(O_ERROR_MESSAGE,O_EXISTS,I_SHIPMENT);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);

            // A true seed binds 1 and false binds 0. This is the only form int_to_bool in the
            // block receives.
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, OracleTypes.INTEGER);

            if (I_SHIPMENT != null)
                cs.setBigDecimal(3, I_SHIPMENT);
            else
                cs.setNull(3, OracleTypes.NUMERIC);

            // Registration must happen before executeUpdate. Reading an index that was never
            // registered fails and surfaces as a JboException.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // Same get-then-wasNull pattern. Without the reset, a NULL flag would be reported as
            // false, because getInt returns 0 for NULL.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);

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
     * Holder for GET_INFO with twelve values plus the function result. Dates are java.sql.Date and
     * numbers are BigDecimal, matching the getters used to fill them.
     */
    public static class GET_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ORDER_NO;
        String O_BOL_NO;
        String O_ASN;
        /**
         * Filled from getDate on a DATE out parameter. It stays null when the function leaves the
         * date NULL.
         */
        Date O_SHIP_DATE;
        Date O_RECEIVE_DATE;
        String O_SHIP_ORIGIN;
        String O_STATUS_CODE;
        BigDecimal O_TO_LOC;
        String O_TO_LOC_TYPE;
        BigDecimal O_FROM_LOC;
        String O_FROM_LOC_TYPE;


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

        public void setO_ORDER_NO(BigDecimal O_ORDER_NO) {
            this.O_ORDER_NO = O_ORDER_NO;
        }

        public BigDecimal getO_ORDER_NO() {
            return O_ORDER_NO;
        }

        public void setO_BOL_NO(String O_BOL_NO) {
            this.O_BOL_NO = O_BOL_NO;
        }

        public String getO_BOL_NO() {
            return O_BOL_NO;
        }

        public void setO_ASN(String O_ASN) {
            this.O_ASN = O_ASN;
        }

        public String getO_ASN() {
            return O_ASN;
        }

        public void setO_SHIP_DATE(Date O_SHIP_DATE) {
            this.O_SHIP_DATE = O_SHIP_DATE;
        }

        public Date getO_SHIP_DATE() {
            return O_SHIP_DATE;
        }

        public void setO_RECEIVE_DATE(Date O_RECEIVE_DATE) {
            this.O_RECEIVE_DATE = O_RECEIVE_DATE;
        }

        public Date getO_RECEIVE_DATE() {
            return O_RECEIVE_DATE;
        }

        public void setO_SHIP_ORIGIN(String O_SHIP_ORIGIN) {
            this.O_SHIP_ORIGIN = O_SHIP_ORIGIN;
        }

        public String getO_SHIP_ORIGIN() {
            return O_SHIP_ORIGIN;
        }

        public void setO_STATUS_CODE(String O_STATUS_CODE) {
            this.O_STATUS_CODE = O_STATUS_CODE;
        }

        public String getO_STATUS_CODE() {
            return O_STATUS_CODE;
        }

        public void setO_TO_LOC(BigDecimal O_TO_LOC) {
            this.O_TO_LOC = O_TO_LOC;
        }

        public BigDecimal getO_TO_LOC() {
            return O_TO_LOC;
        }

        public void setO_TO_LOC_TYPE(String O_TO_LOC_TYPE) {
            this.O_TO_LOC_TYPE = O_TO_LOC_TYPE;
        }

        public String getO_TO_LOC_TYPE() {
            return O_TO_LOC_TYPE;
        }

        public void setO_FROM_LOC(BigDecimal O_FROM_LOC) {
            this.O_FROM_LOC = O_FROM_LOC;
        }

        public BigDecimal getO_FROM_LOC() {
            return O_FROM_LOC;
        }

        public void setO_FROM_LOC_TYPE(String O_FROM_LOC_TYPE) {
            this.O_FROM_LOC_TYPE = O_FROM_LOC_TYPE;
        }

        public String getO_FROM_LOC_TYPE() {
            return O_FROM_LOC_TYPE;
        }
    }

    /**
     * The twelve O_ arguments only seed the block's variables, and the one real input, I_SHIPMENT,
     * comes last at index 13. Callers typically pass nulls for the seeds and read every value from
     * the returned holder.
     */
    public static GET_INFO_results GET_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ORDER_NO,
                                            String O_BOL_NO, String O_ASN, Date O_SHIP_DATE, Date O_RECEIVE_DATE,
                                            String O_SHIP_ORIGIN, String O_STATUS_CODE, BigDecimal O_TO_LOC,
                                            String O_TO_LOC_TYPE, BigDecimal O_FROM_LOC, String O_FROM_LOC_TYPE,
                                            BigDecimal I_SHIPMENT) {
        CallableStatement cs = null;
        GET_INFO_results results = new GET_INFO_results();
        try {
            // Thirteen values are bound in and thirteen read out, indexes 14 to 26. Each O_
            // variable's output index is its input index plus 14. For example, O_SHIP_DATE is
            // input 5 and output 19, and O_FROM_LOC_TYPE is input 12 and output 26. Reordering
            // either list breaks that pairing.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ORDER_NO NUMBER :=?;\n" +
                                                "  O_BOL_NO VARCHAR2(32000) :=?;\n" +
                                                "  O_ASN VARCHAR2(32000) :=?;\n" +
                                                "  O_SHIP_DATE DATE :=?;\n" +
                                                "  O_RECEIVE_DATE DATE :=?;\n" +
                                                "  O_SHIP_ORIGIN VARCHAR2(32000) :=?;\n" +
                                                "  O_STATUS_CODE VARCHAR2(32000) :=?;\n" +
                                                "  O_TO_LOC NUMBER :=?;\n" +
                                                "  O_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  O_FROM_LOC NUMBER :=?;\n" +
                                                "  O_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_SHIPMENT NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SHIPMENT_ATTRIB_SQL.GET_INFO(O_ERROR_MESSAGE,O_ORDER_NO,O_BOL_NO,O_ASN,O_SHIP_DATE,O_RECEIVE_DATE,O_SHIP_ORIGIN,O_STATUS_CODE,O_TO_LOC,O_TO_LOC_TYPE,O_FROM_LOC,O_FROM_LOC_TYPE,I_SHIPMENT);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ORDER_NO;\n" +
                                                "  ?     := O_BOL_NO;\n" + "  ?     := O_ASN;\n" +
                                                "  ?     := O_SHIP_DATE;\n" +
                                                "  ?     := O_RECEIVE_DATE;\n" +
                                                "  ?     := O_SHIP_ORIGIN;\n" +
                                                "  ?     := O_STATUS_CODE;\n" +
                                                "  ?     := O_TO_LOC;\n" + "  ?     := O_TO_LOC_TYPE;\n" +
                                                "  ?     := O_FROM_LOC;\n" + "  ?     := O_FROM_LOC_TYPE;\n" +
                                                "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);

            // Order and location numbers are bound as BigDecimal so NUMBER values keep their exact
            // scale, with NUMERIC NULL for null seeds.
            if (O_ORDER_NO != null)
                cs.setBigDecimal(2, O_ORDER_NO);
            else
                cs.setNull(2, OracleTypes.NUMERIC);

            if (O_BOL_NO != null)
                cs.setString(3, O_BOL_NO);
            else
                cs.setNull(3, OracleTypes.VARCHAR);

            if (O_ASN != null)
                cs.setString(4, O_ASN);
            else
                cs.setNull(4, OracleTypes.VARCHAR);

            // Date seeds are bound with setDate, and a null binds DATE NULL. These values only
            // initialise the PL/SQL DATE variables before the call.
            if (O_SHIP_DATE != null)
                cs.setDate(5, O_SHIP_DATE);
            else
                cs.setNull(5, OracleTypes.DATE);

            if (O_RECEIVE_DATE != null)
                cs.setDate(6, O_RECEIVE_DATE);
            else
                cs.setNull(6, OracleTypes.DATE);

            if (O_SHIP_ORIGIN != null)
                cs.setString(7, O_SHIP_ORIGIN);
            else
                cs.setNull(7, OracleTypes.VARCHAR);

            if (O_STATUS_CODE != null)
                cs.setString(8, O_STATUS_CODE);
            else
                cs.setNull(8, OracleTypes.VARCHAR);

            if (O_TO_LOC != null)
                cs.setBigDecimal(9, O_TO_LOC);
            else
                cs.setNull(9, OracleTypes.NUMERIC);

            if (O_TO_LOC_TYPE != null)
                cs.setString(10, O_TO_LOC_TYPE);
            else
                cs.setNull(10, OracleTypes.VARCHAR);

            if (O_FROM_LOC != null)
                cs.setBigDecimal(11, O_FROM_LOC);
            else
                cs.setNull(11, OracleTypes.NUMERIC);

            if (O_FROM_LOC_TYPE != null)
                cs.setString(12, O_FROM_LOC_TYPE);
            else
                cs.setNull(12, OracleTypes.VARCHAR);

            // The one true input. If it is null, the function receives a NULL shipment and decides
            // for itself how to respond.
            if (I_SHIPMENT != null)
                cs.setBigDecimal(13, I_SHIPMENT);
            else
                cs.setNull(13, OracleTypes.NUMERIC);

            // Fourteen outputs are registered, each with a type that matches the getter used for
            // it below: INTEGER for the converted Boolean, NUMERIC for getBigDecimal, DATE for
            // getDate and VARCHAR for getString.
            cs.registerOutParameter(14, OracleTypes.INTEGER);
            cs.registerOutParameter(15, OracleTypes.VARCHAR);
            cs.registerOutParameter(16, OracleTypes.NUMERIC);
            cs.registerOutParameter(17, OracleTypes.VARCHAR);
            cs.registerOutParameter(18, OracleTypes.VARCHAR);
            cs.registerOutParameter(19, OracleTypes.DATE);
            cs.registerOutParameter(20, OracleTypes.DATE);
            cs.registerOutParameter(21, OracleTypes.VARCHAR);
            cs.registerOutParameter(22, OracleTypes.VARCHAR);
            cs.registerOutParameter(23, OracleTypes.NUMERIC);
            cs.registerOutParameter(24, OracleTypes.VARCHAR);
            cs.registerOutParameter(25, OracleTypes.NUMERIC);
            cs.registerOutParameter(26, OracleTypes.VARCHAR);
            cs.executeUpdate();

            // This is the only Boolean among GET_INFO's outputs, so it is the one place here where
            // the wasNull reset changes the stored value. For every other output the getter
            // already returns null for NULL.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // getBigDecimal returns null for a SQL NULL, so the holder receives null either way.
            results.setO_ORDER_NO(cs.getBigDecimal(16));
            if (cs.wasNull())
                results.setO_ORDER_NO(null);

            results.setO_BOL_NO(cs.getString(17));
            if (cs.wasNull())
                results.setO_BOL_NO(null);

            results.setO_ASN(cs.getString(18));
            if (cs.wasNull())
                results.setO_ASN(null);

            // getDate yields a java.sql.Date, or null when the PL/SQL DATE variable is NULL.
            results.setO_SHIP_DATE(cs.getDate(19));
            if (cs.wasNull())
                results.setO_SHIP_DATE(null);

            results.setO_RECEIVE_DATE(cs.getDate(20));
            if (cs.wasNull())
                results.setO_RECEIVE_DATE(null);

            results.setO_SHIP_ORIGIN(cs.getString(21));
            if (cs.wasNull())
                results.setO_SHIP_ORIGIN(null);

            results.setO_STATUS_CODE(cs.getString(22));
            if (cs.wasNull())
                results.setO_STATUS_CODE(null);

            results.setO_TO_LOC(cs.getBigDecimal(23));
            if (cs.wasNull())
                results.setO_TO_LOC(null);

            results.setO_TO_LOC_TYPE(cs.getString(24));
            if (cs.wasNull())
                results.setO_TO_LOC_TYPE(null);

            results.setO_FROM_LOC(cs.getBigDecimal(25));
            if (cs.wasNull())
                results.setO_FROM_LOC(null);

            results.setO_FROM_LOC_TYPE(cs.getString(26));
            if (cs.wasNull())
                results.setO_FROM_LOC_TYPE(null);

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
     * Holder for NEXT_SHIPMENT. O_SHIPMENT_NUMBER is a BigDecimal, so the full NUMBER value comes
     * back without rounding to a Java integer type.
     */
    public static class NEXT_SHIPMENT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SHIPMENT_NUMBER;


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

        public void setO_SHIPMENT_NUMBER(BigDecimal O_SHIPMENT_NUMBER) {
            this.O_SHIPMENT_NUMBER = O_SHIPMENT_NUMBER;
        }

        public BigDecimal getO_SHIPMENT_NUMBER() {
            return O_SHIPMENT_NUMBER;
        }
    }

    /**
     * Takes no real input: both parameters are seeds. Indexes 1 and 2 go in and 3 to 5 come out,
     * so a caller can pass null for both and read the number from the holder.
     */
    public static NEXT_SHIPMENT_results NEXT_SHIPMENT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal O_SHIPMENT_NUMBER) {
        CallableStatement cs = null;
        NEXT_SHIPMENT_results results = new NEXT_SHIPMENT_results();
        try {
            // The smallest block in the set. After the call it assigns the converted result, the
            // message and the number, in that order, to placeholders 3, 4 and 5.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_SHIPMENT_NUMBER NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SHIPMENT_ATTRIB_SQL.NEXT_SHIPMENT(O_ERROR_MESSAGE,O_SHIPMENT_NUMBER);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_SHIPMENT_NUMBER;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);

            // A non-null seed is bound as BigDecimal, and a null binds NUMERIC NULL, so the
            // function starts with an empty variable.
            if (O_SHIPMENT_NUMBER != null)
                cs.setBigDecimal(2, O_SHIPMENT_NUMBER);
            else
                cs.setNull(2, OracleTypes.NUMERIC);

            // Index 5 is NUMERIC so that getBigDecimal can read it. Registering another type would
            // change how the driver converts the value.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.registerOutParameter(5, OracleTypes.NUMERIC);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // The returned number is exactly what the PL/SQL variable holds after the call, or
            // null if the function left it NULL.
            results.setO_SHIPMENT_NUMBER(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_SHIPMENT_NUMBER(null);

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
     * Holder for RECD_SHIPMENT_EXISTS. Its flag field is spelled O_EXIST, matching the PL/SQL
     * variable name used in the block.
     */
    public static class RECD_SHIPMENT_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Decoded from bool_to_int output: true for 1, false for other numbers, null for NULL.
         */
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
     * Two NUMBER inputs follow the two seeds. The block binds indexes 1 to 4 and reads 5 to 7, and
     * the argument order must match the PL/SQL call order.
     */
    public static RECD_SHIPMENT_EXISTS_results RECD_SHIPMENT_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_EXIST, BigDecimal I_ORDER_NO,
                                                                    BigDecimal I_SHIPMENT) {
        CallableStatement cs = null;
        RECD_SHIPMENT_EXISTS_results results = new RECD_SHIPMENT_EXISTS_results();
        try {
            // O_EXIST is the second declared variable, so its seed is placeholder 2 and its
            // converted result is placeholder 7, the last assignment in the block.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_SHIPMENT NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SHIPMENT_ATTRIB_SQL.RECD_SHIPMENT_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_ORDER_NO,I_SHIPMENT);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                                "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);

            // A true seed binds 1, false binds 0, and null binds INTEGER NULL.
            if (O_EXIST != null)
                cs.setInt(2, O_EXIST ? 1 : 0);
            else
                cs.setNull(2, OracleTypes.INTEGER);

            // Both numeric inputs accept null and are then bound as NUMERIC NULL, which the
            // function receives as NULL.
            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, OracleTypes.NUMERIC);

            if (I_SHIPMENT != null)
                cs.setBigDecimal(4, I_SHIPMENT);
            else
                cs.setNull(4, OracleTypes.NUMERIC);

            // Outputs are registered in the order of the assignments after the call: result,
            // message, flag.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // Without the wasNull reset, a NULL flag would read as false, because getInt returns 0
            // for NULL.
            results.setO_EXIST(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setO_EXIST(null);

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
     * Holder for SHIPSKU_FILTER_LIST, with the same fields as the BOL_SHIPSKU_FILTER_LIST holder.
     * The two are separate classes, so their results cannot be swapped.
     */
    public static class SHIPSKU_FILTER_LIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF;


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

        public void setO_DIFF(String O_DIFF) {
            this.O_DIFF = O_DIFF;
        }

        public String getO_DIFF() {
            return O_DIFF;
        }
    }

    /**
     * Same shape as BOL_SHIPSKU_FILTER_LIST except that the key is a NUMBER bound as BigDecimal
     * instead of a string. The indexes are the same: 1 to 3 in and 4 to 6 out.
     */
    public static SHIPSKU_FILTER_LIST_results SHIPSKU_FILTER_LIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  String O_DIFF, BigDecimal I_SHIPMENT) {
        CallableStatement cs = null;
        SHIPSKU_FILTER_LIST_results results = new SHIPSKU_FILTER_LIST_results();
        try {
            // I_SHIPMENT is declared as NUMBER, so a BigDecimal with a fraction reaches the
            // function as given, without rounding on the Java side.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_DIFF VARCHAR2(32000) :=?;\n" +
                                                "  I_SHIPMENT NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SHIPMENT_ATTRIB_SQL.SHIPSKU_FILTER_LIST(O_ERROR_MESSAGE,O_DIFF,I_SHIPMENT);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_DIFF;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);

            // The O_DIFF seed is bound like any string input. Null becomes VARCHAR NULL.
            if (O_DIFF != null)
                cs.setString(2, O_DIFF);
            else
                cs.setNull(2, OracleTypes.VARCHAR);

            if (I_SHIPMENT != null)
                cs.setBigDecimal(3, I_SHIPMENT);
            else
                cs.setNull(3, OracleTypes.NUMERIC);

            // Index 6 is VARCHAR because O_DIFF is read back as a plain string, with no Boolean
            // conversion.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // Whatever text the function leaves in O_DIFF is returned unchanged.
            results.setO_DIFF(cs.getString(6));
            if (cs.wasNull())
                results.setO_DIFF(null);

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
     * Holder for SHIP_ASN_EXISTS, pairing the function result and message with one existence flag.
     */
    public static class SHIP_ASN_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;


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
     * Three string inputs follow the two seeds. The block binds indexes 1 to 5 and reads 6 to 8,
     * and the three inputs are all VARCHAR2, so a swapped argument would still bind without error.
     */
    public static SHIP_ASN_EXISTS_results SHIP_ASN_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                          String I_ASN, String I_CTN_IND, String I_LOC_TYPE) {
        CallableStatement cs = null;
        SHIP_ASN_EXISTS_results results = new SHIP_ASN_EXISTS_results();
        try {
            // Every input here is VARCHAR2(32000), so a value longer than that makes the
            // assignment in the DECLARE part fail. That error surfaces as a JboException before
            // the function runs.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_ASN VARCHAR2(32000) :=?;\n" +
                                                "  I_CTN_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SHIPMENT_ATTRIB_SQL.SHIP_ASN_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ASN,I_CTN_IND,I_LOC_TYPE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);

            // The flag seed crosses as an integer, 1 or 0, and INTEGER NULL when null, so that
            // int_to_bool in the block can rebuild it.
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, OracleTypes.INTEGER);

            if (I_ASN != null)
                cs.setString(3, I_ASN);
            else
                cs.setNull(3, OracleTypes.VARCHAR);

            if (I_CTN_IND != null)
                cs.setString(4, I_CTN_IND);
            else
                cs.setNull(4, OracleTypes.VARCHAR);

            if (I_LOC_TYPE != null)
                cs.setString(5, I_LOC_TYPE);
            else
                cs.setNull(5, OracleTypes.VARCHAR);

            // Indexes 6 and 8 are INTEGER because both carry bool_to_int output. Index 7 is the
            // message.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // Same decoding as the function result. For example, an out value of 0 stores false
            // and wasNull leaves it false.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);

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
     * Holder for SHIP_BOL_EXISTS, laid out exactly like the SHIP_ASN_EXISTS holder.
     */
    public static class SHIP_BOL_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;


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
     * Mirrors SHIP_ASN_EXISTS, with I_BOL_NO in the first input slot. The binding indexes, 1 to 5
     * in and 6 to 8 out, are the same.
     */
    public static SHIP_BOL_EXISTS_results SHIP_BOL_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                          String I_BOL_NO, String I_CTN_IND, String I_LOC_TYPE) {
        CallableStatement cs = null;
        SHIP_BOL_EXISTS_results results = new SHIP_BOL_EXISTS_results();
        try {
            // The assignments after the call follow the same result, message, flag order as the
            // other existence checks. The registrations below depend on that order.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_BOL_NO VARCHAR2(32000) :=?;\n" +
                                                "  I_CTN_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SHIPMENT_ATTRIB_SQL.SHIP_BOL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_BOL_NO,I_CTN_IND,I_LOC_TYPE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);

            // Converts the Boolean seed to 1 or 0 for int_to_bool. Null binds INTEGER NULL.
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, OracleTypes.INTEGER);

            if (I_BOL_NO != null)
                cs.setString(3, I_BOL_NO);
            else
                cs.setNull(3, OracleTypes.VARCHAR);

            if (I_CTN_IND != null)
                cs.setString(4, I_CTN_IND);
            else
                cs.setNull(4, OracleTypes.VARCHAR);

            if (I_LOC_TYPE != null)
                cs.setString(5, I_LOC_TYPE);
            else
                cs.setNull(5, OracleTypes.VARCHAR);

            // Registered before execution with types that match the getInt, getString and getInt
            // reads below.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // A NULL flag becomes null rather than false, thanks to the wasNull test that follows
            // the read.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);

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
     * Holder for SHIP_LOC_EXISTS. It is the only holder here that returns a Boolean flag together
     * with a name string.
     */
    public static class SHIP_LOC_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Decoded from bool_to_int output. Null means the function left it NULL.
         */
        Boolean O_VALID;
        String O_LOC_NAME;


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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }

        public void setO_LOC_NAME(String O_LOC_NAME) {
            this.O_LOC_NAME = O_LOC_NAME;
        }

        public String getO_LOC_NAME() {
            return O_LOC_NAME;
        }
    }

    /**
     * Three seeds come before three inputs, and I_LOC is the only NUMBER among them. The block
     * binds indexes 1 to 6 and reads four outputs at 7 to 10.
     */
    public static SHIP_LOC_EXISTS_results SHIP_LOC_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID,
                                                          String O_LOC_NAME, BigDecimal I_LOC, String I_LOC_TYPE,
                                                          String I_CTN_IND) {
        CallableStatement cs = null;
        SHIP_LOC_EXISTS_results results = new SHIP_LOC_EXISTS_results();
        try {
            // The block mixes conversions. O_VALID goes through int_to_bool and bool_to_int, while
            // O_LOC_NAME passes as plain text, so output 9 is an integer and output 10 a string.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  O_LOC_NAME VARCHAR2(32000) :=?;\n" +
                                                "  I_LOC NUMBER :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_CTN_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SHIPMENT_ATTRIB_SQL.SHIP_LOC_EXISTS(O_ERROR_MESSAGE,O_VALID,O_LOC_NAME,I_LOC,I_LOC_TYPE,I_CTN_IND);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                                "  ?     := O_LOC_NAME;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);

            // A true seed binds 1, false binds 0, and null binds INTEGER NULL.
            if (O_VALID != null)
                cs.setInt(2, O_VALID ? 1 : 0);
            else
                cs.setNull(2, OracleTypes.INTEGER);

            if (O_LOC_NAME != null)
                cs.setString(3, O_LOC_NAME);
            else
                cs.setNull(3, OracleTypes.VARCHAR);

            // I_LOC is bound as BigDecimal. A null binds NUMERIC NULL.
            if (I_LOC != null)
                cs.setBigDecimal(4, I_LOC);
            else
                cs.setNull(4, OracleTypes.NUMERIC);

            if (I_LOC_TYPE != null)
                cs.setString(5, I_LOC_TYPE);
            else
                cs.setNull(5, OracleTypes.VARCHAR);

            if (I_CTN_IND != null)
                cs.setString(6, I_CTN_IND);
            else
                cs.setNull(6, OracleTypes.VARCHAR);

            // Four registrations are needed for the four trailing assignments. Index 9 must stay
            // INTEGER and index 10 VARCHAR to match the conversions in the block.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // Without the wasNull test, a NULL O_VALID would be reported as false, because getInt
            // returns 0 for NULL.
            results.setO_VALID(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setO_VALID(null);

            // The name is returned as the function left it, or null.
            results.setO_LOC_NAME(cs.getString(10));
            if (cs.wasNull())
                results.setO_LOC_NAME(null);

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
     * Holder for TSF_OR_ALLOC, returning a string and a flag alongside the function result and
     * message.
     */
    public static class TSF_OR_ALLOC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * A plain string output. The wrapper applies no conversion to it.
         */
        String O_TSF_OR_ALLOC;
        Boolean O_FOUND;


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

        public void setO_TSF_OR_ALLOC(String O_TSF_OR_ALLOC) {
            this.O_TSF_OR_ALLOC = O_TSF_OR_ALLOC;
        }

        public String getO_TSF_OR_ALLOC() {
            return O_TSF_OR_ALLOC;
        }

        public void setO_FOUND(Boolean O_FOUND) {
            this.O_FOUND = O_FOUND;
        }

        public Boolean getO_FOUND() {
            return O_FOUND;
        }
    }

    /**
     * Three seeds come before the single NUMBER input, I_DISTRO_NO. Indexes 1 to 4 go in and 5 to
     * 8 come out, and the Boolean seed sits at index 3, not 2 as in the other wrappers.
     */
    public static TSF_OR_ALLOC_results TSF_OR_ALLOC(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TSF_OR_ALLOC,
                                                    Boolean O_FOUND, BigDecimal I_DISTRO_NO) {
        CallableStatement cs = null;
        TSF_OR_ALLOC_results results = new TSF_OR_ALLOC_results();
        try {
            // The flag comes after the string both in the DECLARE part and in the trailing
            // assignments. That gives the bindings 3 and 8, where the other wrappers use 2 and the
            // last index.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_TSF_OR_ALLOC VARCHAR2(32000) :=?;\n" +
                                                "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_DISTRO_NO NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SHIPMENT_ATTRIB_SQL.TSF_OR_ALLOC(O_ERROR_MESSAGE,O_TSF_OR_ALLOC,O_FOUND,I_DISTRO_NO);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_TSF_OR_ALLOC;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_FOUND);\n" +
                                                "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);

            if (O_TSF_OR_ALLOC != null)
                cs.setString(2, O_TSF_OR_ALLOC);
            else
                cs.setNull(2, OracleTypes.VARCHAR);

            // Index 3 carries the flag seed as 1 or 0, or INTEGER NULL when null. This matches the
            // int_to_bool on the third declared variable.
            if (O_FOUND != null)
                cs.setInt(3, O_FOUND ? 1 : 0);
            else
                cs.setNull(3, OracleTypes.INTEGER);

            if (I_DISTRO_NO != null)
                cs.setBigDecimal(4, I_DISTRO_NO);
            else
                cs.setNull(4, OracleTypes.NUMERIC);

            // Index 7 is VARCHAR for O_TSF_OR_ALLOC and index 8 is INTEGER for the converted
            // O_FOUND.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_TSF_OR_ALLOC(cs.getString(7));
            if (cs.wasNull())
                results.setO_TSF_OR_ALLOC(null);

            // Decoded like the function result: 1 becomes true, another number becomes false, and
            // NULL becomes null.
            results.setO_FOUND(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setO_FOUND(null);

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
        // Returned only after all four outputs were read without error. A false DEFAULT_RETURN
        // still reaches the caller here rather than being raised as an exception.
        return results;
    }
}
