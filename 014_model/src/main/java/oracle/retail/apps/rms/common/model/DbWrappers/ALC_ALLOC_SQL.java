/*
 * Calls six functions of the database package ALC_ALLOC_SQL from Java, one static method per
 * function, by running an anonymous PL/SQL block through the caller's DBTransaction. Inputs are
 * bound by position. The function's BOOLEAN result comes back as an integer, and the
 * O_ERROR_MESSAGE variable is read back after the call; both are stored in a small result holder
 * for that method. The methods share no state except the logger, so they can be called in any
 * order. A failure while binding or executing surfaces as a JboException, while a failure to close
 * the statement is only logged.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ALC_ALLOC_SQL {
    /**
     * Used only to log failures when closing a statement; errors from the database calls
     * themselves are rethrown, not logged.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ALC_ALLOC_SQL.class);

    /**
     * Calls ALC_ALLOC_SQL.ADD_PO_TO_QUEUE for one order number. O_ERROR_MESSAGE is an input here
     * too: its value seeds the PL/SQL local of the same name before the call, and the holder
     * returns that local's final value. A null argument is bound as SQL NULL rather than rejected.
     */
    public static ALC_ALLOC_SQL.ADD_PO_TO_QUEUE_results ADD_PO_TO_QUEUE(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        BigDecimal I_ORDER_NO) {
        // Declared outside the try so the finally block can still see it and close it.
        CallableStatement cs = null;
        ALC_ALLOC_SQL.ADD_PO_TO_QUEUE_results results =
            new ALC_ALLOC_SQL.ADD_PO_TO_QUEUE_results();

        try {
            // The block goes through locals because the function's BOOLEAN return cannot be bound
            // through JDBC directly; sys.diutil.bool_to_int maps TRUE to 1, FALSE to 0 and NULL to
            // NULL. Placeholders are numbered in order of appearance: the two input locals are 1
            // and 2, the converted return is 3 and the message read back is 4.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_ALLOC_SQL.ADD_PO_TO_QUEUE(O_ERROR_MESSAGE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                         0);

            // Each nullable input is bound either with its value or with setNull and a type that
            // matches its PL/SQL declaration (VARCHAR for VARCHAR2, NUMERIC for NUMBER), so a
            // missing Java value becomes SQL NULL inside the block.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // Both out placeholders must be registered before executeUpdate; otherwise the getInt
            // and getString reads below have nothing to read.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so a NULL return is first stored as false. The
            // wasNull check that follows replaces it with null, giving true for 1, false for 0 and
            // null when the function returned NULL.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);

            // wasNull reports only on the most recent get, so it must come directly after the read
            // it checks.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // getString already yields null for SQL NULL, so the wasNull check below does not
            // change the stored outcome.
            results.setO_ERROR_MESSAGE(cs.getString(4));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Catches any exception, including the checked SQLException, and rethrows it wrapped
            // in JboException, so callers only handle the ADF runtime exception.
            throw new JboException(e);
        } finally {
            try {
                // cs is still null if createCallableStatement threw, hence the null check. A close
                // failure is logged and swallowed, so it neither hides an exception already thrown
                // from the try block nor replaces a successful result.
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        // Reached only when the whole call succeeded; on any error the method leaves through the
        // JboException, so it never returns a partly filled holder.
        return results;
    }

    /**
     * Holds one call's outcome. DEFAULT_RETURN is true, false or null as decoded above, and
     * O_ERROR_MESSAGE is the message variable's value after the call.
     */
    public static class ADD_PO_TO_QUEUE_results {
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
     * Same pattern as ADD_PO_TO_QUEUE with nine inputs: the message, one NUMBER key and seven
     * VARCHAR2 values, bound to placeholders 1 through 9. Null key values become SQL NULL; whether
     * the function accepts them is decided in the database.
     */
    public static ALC_ALLOC_SQL.ALLOC_ALL_OBL_COMPS_results ALLOC_ALL_OBL_COMPS(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal I_OBLIGATION_KEY,
                                                                                String I_OBLIGATION_LEVEL,
                                                                                String I_KEY_VALUE_1,
                                                                                String I_KEY_VALUE_2,
                                                                                String I_KEY_VALUE_3,
                                                                                String I_KEY_VALUE_4,
                                                                                String I_KEY_VALUE_5,
                                                                                String I_KEY_VALUE_6) {
        CallableStatement cs = null;
        ALC_ALLOC_SQL.ALLOC_ALL_OBL_COMPS_results results =
            new ALC_ALLOC_SQL.ALLOC_ALL_OBL_COMPS_results();

        try {
            // With nine input placeholders ahead of them, the converted return and the message
            // land on placeholders 10 and 11. Adding or reordering a parameter in this string
            // shifts those indexes, and every set and get call below must change with it.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_OBLIGATION_KEY NUMBER :=?;\n  I_OBLIGATION_LEVEL VARCHAR2(32000) :=?;\n  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n  I_KEY_VALUE_3 VARCHAR2(32000) :=?;\n  I_KEY_VALUE_4 VARCHAR2(32000) :=?;\n  I_KEY_VALUE_5 VARCHAR2(32000) :=?;\n  I_KEY_VALUE_6 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_ALLOC_SQL.ALLOC_ALL_OBL_COMPS(O_ERROR_MESSAGE,I_OBLIGATION_KEY,I_OBLIGATION_LEVEL,I_KEY_VALUE_1,I_KEY_VALUE_2,I_KEY_VALUE_3,I_KEY_VALUE_4,I_KEY_VALUE_5,I_KEY_VALUE_6);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                         0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_OBLIGATION_KEY != null) {
                cs.setBigDecimal(2, I_OBLIGATION_KEY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_OBLIGATION_LEVEL != null) {
                cs.setString(3, I_OBLIGATION_LEVEL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (I_KEY_VALUE_1 != null) {
                cs.setString(4, I_KEY_VALUE_1);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (I_KEY_VALUE_2 != null) {
                cs.setString(5, I_KEY_VALUE_2);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            if (I_KEY_VALUE_3 != null) {
                cs.setString(6, I_KEY_VALUE_3);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            if (I_KEY_VALUE_4 != null) {
                cs.setString(7, I_KEY_VALUE_4);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            if (I_KEY_VALUE_5 != null) {
                cs.setString(8, I_KEY_VALUE_5);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }

            if (I_KEY_VALUE_6 != null) {
                cs.setString(9, I_KEY_VALUE_6);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }

            // The out indexes are the input count plus one and plus two: nine inputs give 10 and
            // 11.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            // Same decoding as the other wrappers: 1 gives true and 0 gives false, and a NULL that
            // getInt read as 0 is turned into null by the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(11));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement whether the call succeeded or threw, as in the other
                // wrappers.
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
     * Result holder for ALLOC_ALL_OBL_COMPS, with the same three-state DEFAULT_RETURN and message
     * as the other holders.
     */
    public static class ALLOC_ALL_OBL_COMPS_results {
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
     * Calls ALC_ALLOC_SQL.ALLOC_ALL_PO_OBL with the same two-input shape as ADD_PO_TO_QUEUE, so
     * the return and message are read from placeholders 3 and 4.
     */
    public static ALC_ALLOC_SQL.ALLOC_ALL_PO_OBL_results ALLOC_ALL_PO_OBL(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        ALC_ALLOC_SQL.ALLOC_ALL_PO_OBL_results results =
            new ALC_ALLOC_SQL.ALLOC_ALL_PO_OBL_results();

        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_ALLOC_SQL.ALLOC_ALL_PO_OBL(O_ERROR_MESSAGE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                         0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Index 3 holds the converted BOOLEAN; it must match the first out placeholder in the
            // block above.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Result holder for ALLOC_ALL_PO_OBL; a null DEFAULT_RETURN means the function returned NULL,
     * not FALSE.
     */
    public static class ALLOC_ALL_PO_OBL_results {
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
     * Calls ALC_ALLOC_SQL.INSERT_ELC_COMPS for one order number; binding, decoding and cleanup
     * match the other two-input wrappers.
     */
    public static ALC_ALLOC_SQL.INSERT_ELC_COMPS_results INSERT_ELC_COMPS(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        ALC_ALLOC_SQL.INSERT_ELC_COMPS_results results =
            new ALC_ALLOC_SQL.INSERT_ELC_COMPS_results();

        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_ALLOC_SQL.INSERT_ELC_COMPS(O_ERROR_MESSAGE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                         0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Decodes the return at placeholder 3: for example, a FALSE result arrives as 0 and is
            // stored as false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Result holder for INSERT_ELC_COMPS.
     */
    public static class INSERT_ELC_COMPS_results {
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
     * Takes no key at all: the message is the only input, so it is placeholder 1 and the outputs
     * move to 2 and 3.
     */
    public static ALC_ALLOC_SQL.INSERT_ELC_COMPS_FOR_QUEUE_results INSERT_ELC_COMPS_FOR_QUEUE(DBTransaction dbt,
                                                                                              String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        ALC_ALLOC_SQL.INSERT_ELC_COMPS_FOR_QUEUE_results results =
            new ALC_ALLOC_SQL.INSERT_ELC_COMPS_FOR_QUEUE_results();

        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_ALLOC_SQL.INSERT_ELC_COMPS_FOR_QUEUE(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                         0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // Reads index 2, not 3, because only one input comes before the outputs in this block.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // The message comes from placeholder 3, the last one in this shorter block.
            results.setO_ERROR_MESSAGE(cs.getString(3));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Result holder for INSERT_ELC_COMPS_FOR_QUEUE.
     */
    public static class INSERT_ELC_COMPS_FOR_QUEUE_results {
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
     * Calls ALC_ALLOC_SQL.REALLOC_ALC with an order number and a shipment number. Both are NUMBER
     * in the block and are bound as BigDecimal, so their exact decimal value is passed through.
     */
    public static ALC_ALLOC_SQL.REALLOC_ALC_results REALLOC_ALC(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal I_ORDER_NO,
                                                                BigDecimal I_SHIPMENT) {
        CallableStatement cs = null;
        ALC_ALLOC_SQL.REALLOC_ALC_results results =
            new ALC_ALLOC_SQL.REALLOC_ALC_results();

        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_SHIPMENT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_ALLOC_SQL.REALLOC_ALC(O_ERROR_MESSAGE,I_ORDER_NO,I_SHIPMENT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                         0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // The shipment is bound separately, so a null shipment goes in as SQL NULL even when
            // the order number is present.
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(3, I_SHIPMENT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // With three inputs the outputs start at placeholder 4: the return at 4 and the
            // message at 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Same decoding: 1 gives true and 0 gives false, and SQL NULL is corrected to null by
            // the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Result holder for REALLOC_ALC; callers should treat null DEFAULT_RETURN separately from
     * false.
     */
    public static class REALLOC_ALC_results {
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
}
