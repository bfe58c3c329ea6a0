package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Static wrappers that each run one anonymous PL/SQL block calling the database routine of the
 * same name in the TRANSFER_SQL package, then copy its function result and OUT values into a small
 * results holder. They hold no state, so the only shared object is the logger.
 */
public class TRANSFER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSFER_SQL.class);

    public static INSERT_TSFDETAIL_APPLY_results INSERT_TSFDETAIL_APPLY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        Boolean O_INVALID_ITEM_IND,
                                                                        Boolean O_INVALID_QTY, String I_ITEM_TYPE,
                                                                        BigDecimal I_TSF_NO, String I_ITEM,
                                                                        String I_FROM_LOC_TYPE, BigDecimal I_FROM_LOC,
                                                                        String I_TO_LOC_TYPE, BigDecimal I_TO_LOC,
                                                                        String I_QTY_TYPE, String I_ADJUST_TYPE,
                                                                        BigDecimal I_ADJUST_VALUE, BigDecimal I_TSF_QTY,
                                                                        BigDecimal I_INV_STATUS, String I_TSF_TYPE,
                                                                        String I_ENTITY_TYPE,
                                                                        BigDecimal I_RESTOCK_PCT) {
        CallableStatement cs = null;
        INSERT_TSFDETAIL_APPLY_results results = new INSERT_TSFDETAIL_APPLY_results();

        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block keeps every BOOLEAN as a local.
            // Booleans cross the boundary as integers through sys.diutil.int_to_bool and
            // bool_to_int, where 1 is true, 0 is false and NULL stays NULL. The placeholders are
            // positional: the 18 input markers in the DECLARE section come first, then the 4
            // output markers after BEGIN. Adding, removing or reordering a declared local
            // therefore shifts every bind index below.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_INVALID_ITEM_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  O_INVALID_QTY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_ITEM_TYPE VARCHAR2(32000) :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_FROM_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_TO_LOC NUMBER :=?;\n" + "  I_QTY_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_ADJUST_TYPE VARCHAR2(32000) :=?;\n" + "  I_ADJUST_VALUE NUMBER :=?;\n" +
                            "  I_TSF_QTY NUMBER :=?;\n" + "  I_INV_STATUS NUMBER :=?;\n" +
                            "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" + "  I_ENTITY_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_RESTOCK_PCT NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := TRANSFER_SQL.INSERT_TSFDETAIL_APPLY(O_ERROR_MESSAGE,O_INVALID_ITEM_IND,O_INVALID_QTY,I_ITEM_TYPE,I_TSF_NO,I_ITEM,I_FROM_LOC_TYPE,I_FROM_LOC,I_TO_LOC_TYPE,I_TO_LOC,I_QTY_TYPE,I_ADJUST_TYPE,I_ADJUST_VALUE,I_TSF_QTY,I_INV_STATUS,I_TSF_TYPE,I_ENTITY_TYPE,I_RESTOCK_PCT);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_INVALID_ITEM_IND);\n" +
                            "  ?     := sys.diutil.bool_to_int(O_INVALID_QTY);\n" + "END;\n",
                            0);

            // The O_ values are also bound as inputs, because they seed the locals that the
            // routine receives. Passing null leaves each of them NULL on entry.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            // A non-null Boolean is sent as 1 or 0 to match int_to_bool. A null is bound as a
            // typed NULL, so the PL/SQL local starts as NULL, not false.
            if (O_INVALID_ITEM_IND != null) {
                cs.setInt(2, (O_INVALID_ITEM_IND.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (O_INVALID_QTY != null) {
                cs.setInt(3, (O_INVALID_QTY.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(3, OracleTypes.INTEGER);
            }

            if (I_ITEM_TYPE != null) {
                cs.setString(4, I_ITEM_TYPE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_TSF_NO != null) {
                cs.setBigDecimal(5, I_TSF_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }

            if (I_FROM_LOC_TYPE != null) {
                cs.setString(7, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }

            if (I_FROM_LOC != null) {
                cs.setBigDecimal(8, I_FROM_LOC);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }

            if (I_TO_LOC_TYPE != null) {
                cs.setString(9, I_TO_LOC_TYPE);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }

            if (I_TO_LOC != null) {
                cs.setBigDecimal(10, I_TO_LOC);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }

            if (I_QTY_TYPE != null) {
                cs.setString(11, I_QTY_TYPE);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }

            if (I_ADJUST_TYPE != null) {
                cs.setString(12, I_ADJUST_TYPE);
            } else {
                cs.setNull(12, OracleTypes.VARCHAR);
            }

            if (I_ADJUST_VALUE != null) {
                cs.setBigDecimal(13, I_ADJUST_VALUE);
            } else {
                cs.setNull(13, OracleTypes.NUMBER);
            }

            if (I_TSF_QTY != null) {
                cs.setBigDecimal(14, I_TSF_QTY);
            } else {
                cs.setNull(14, OracleTypes.NUMBER);
            }

            if (I_INV_STATUS != null) {
                cs.setBigDecimal(15, I_INV_STATUS);
            } else {
                cs.setNull(15, OracleTypes.NUMBER);
            }

            if (I_TSF_TYPE != null) {
                cs.setString(16, I_TSF_TYPE);
            } else {
                cs.setNull(16, OracleTypes.VARCHAR);
            }

            if (I_ENTITY_TYPE != null) {
                cs.setString(17, I_ENTITY_TYPE);
            } else {
                cs.setNull(17, OracleTypes.VARCHAR);
            }

            if (I_RESTOCK_PCT != null) {
                cs.setBigDecimal(18, I_RESTOCK_PCT);
            } else {
                cs.setNull(18, OracleTypes.NUMBER);
            }

            // The OUT indexes are 19 to 22 here only because 18 inputs come before them. In the
            // overload without I_ENTITY_TYPE the same four values sit at 18 to 21.
            cs.registerOutParameter(19, OracleTypes.INTEGER);
            cs.registerOutParameter(20, OracleTypes.VARCHAR);
            cs.registerOutParameter(21, OracleTypes.INTEGER);
            cs.registerOutParameter(22, OracleTypes.INTEGER);
            // The result is not checked here. A false DEFAULT_RETURN comes back as a normal
            // return, with whatever the routine put into O_ERROR_MESSAGE, and callers must inspect
            // it themselves.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the == 1 test alone would turn a NULL result into
            // false. The wasNull check has to come right after each get, before the next get, or
            // it reports on the wrong column. The same pattern repeats for every OUT value below,
            // so each Boolean in the results is true, false or null.
            results.setDEFAULT_RETURN((cs.getInt(19) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_INVALID_ITEM_IND((cs.getInt(21) == 1));
            if (cs.wasNull()) {
                results.setO_INVALID_ITEM_IND(null);
            }
            results.setO_INVALID_QTY((cs.getInt(22) == 1));
            if (cs.wasNull()) {
                results.setO_INVALID_QTY(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing runs on both the success and failure paths. A failure to close is only
            // logged, so it neither replaces an exception already in flight nor stops the results
            // from being returned.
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
     * Overload for callers without an entity type. It sends one argument fewer, 17 instead of 18,
     * so the database routine must accept the call without I_ENTITY_TYPE. Every bind index from
     * I_RESTOCK_PCT onward is one lower than in the method above: restock percentage is at 17 and
     * the outputs are at 18 to 21.
     */
    public static INSERT_TSFDETAIL_APPLY_results INSERT_TSFDETAIL_APPLY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        Boolean O_INVALID_ITEM_IND,
                                                                        Boolean O_INVALID_QTY, String I_ITEM_TYPE,
                                                                        BigDecimal I_TSF_NO, String I_ITEM,
                                                                        String I_FROM_LOC_TYPE, BigDecimal I_FROM_LOC,
                                                                        String I_TO_LOC_TYPE, BigDecimal I_TO_LOC,
                                                                        String I_QTY_TYPE, String I_ADJUST_TYPE,
                                                                        BigDecimal I_ADJUST_VALUE, BigDecimal I_TSF_QTY,
                                                                        BigDecimal I_INV_STATUS, String I_TSF_TYPE,
                                                                        BigDecimal I_RESTOCK_PCT) {
        CallableStatement cs = null;
        INSERT_TSFDETAIL_APPLY_results results = new INSERT_TSFDETAIL_APPLY_results();

        try {
            // Same block as the 18-argument version, but without the I_ENTITY_TYPE local or
            // argument. The two strings must be kept in step with their own bind indexes when
            // either one changes.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_INVALID_ITEM_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  O_INVALID_QTY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_ITEM_TYPE VARCHAR2(32000) :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_FROM_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_TO_LOC NUMBER :=?;\n" + "  I_QTY_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_ADJUST_TYPE VARCHAR2(32000) :=?;\n" + "  I_ADJUST_VALUE NUMBER :=?;\n" +
                            "  I_TSF_QTY NUMBER :=?;\n" + "  I_INV_STATUS NUMBER :=?;\n" +
                            "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" + "  I_RESTOCK_PCT NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := TRANSFER_SQL.INSERT_TSFDETAIL_APPLY(O_ERROR_MESSAGE,O_INVALID_ITEM_IND,O_INVALID_QTY,I_ITEM_TYPE,I_TSF_NO,I_ITEM,I_FROM_LOC_TYPE,I_FROM_LOC,I_TO_LOC_TYPE,I_TO_LOC,I_QTY_TYPE,I_ADJUST_TYPE,I_ADJUST_VALUE,I_TSF_QTY,I_INV_STATUS,I_TSF_TYPE,I_RESTOCK_PCT);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_INVALID_ITEM_IND);\n" +
                            "  ?     := sys.diutil.bool_to_int(O_INVALID_QTY);\n" + "END;\n",
                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_INVALID_ITEM_IND != null) {
                cs.setInt(2, (O_INVALID_ITEM_IND.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (O_INVALID_QTY != null) {
                cs.setInt(3, (O_INVALID_QTY.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(3, OracleTypes.INTEGER);
            }

            if (I_ITEM_TYPE != null) {
                cs.setString(4, I_ITEM_TYPE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_TSF_NO != null) {
                cs.setBigDecimal(5, I_TSF_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }

            if (I_FROM_LOC_TYPE != null) {
                cs.setString(7, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }

            if (I_FROM_LOC != null) {
                cs.setBigDecimal(8, I_FROM_LOC);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }

            if (I_TO_LOC_TYPE != null) {
                cs.setString(9, I_TO_LOC_TYPE);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }

            if (I_TO_LOC != null) {
                cs.setBigDecimal(10, I_TO_LOC);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }

            if (I_QTY_TYPE != null) {
                cs.setString(11, I_QTY_TYPE);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }

            if (I_ADJUST_TYPE != null) {
                cs.setString(12, I_ADJUST_TYPE);
            } else {
                cs.setNull(12, OracleTypes.VARCHAR);
            }

            if (I_ADJUST_VALUE != null) {
                cs.setBigDecimal(13, I_ADJUST_VALUE);
            } else {
                cs.setNull(13, OracleTypes.NUMBER);
            }

            if (I_TSF_QTY != null) {
                cs.setBigDecimal(14, I_TSF_QTY);
            } else {
                cs.setNull(14, OracleTypes.NUMBER);
            }

            if (I_INV_STATUS != null) {
                cs.setBigDecimal(15, I_INV_STATUS);
            } else {
                cs.setNull(15, OracleTypes.NUMBER);
            }

            if (I_TSF_TYPE != null) {
                cs.setString(16, I_TSF_TYPE);
            } else {
                cs.setNull(16, OracleTypes.VARCHAR);
            }

            // Index 17 here, not 18, because I_ENTITY_TYPE is absent from this block.
            if (I_RESTOCK_PCT != null) {
                cs.setBigDecimal(17, I_RESTOCK_PCT);
            } else {
                cs.setNull(17, OracleTypes.NUMBER);
            }

            // Outputs follow the 17 inputs. Order: function result, error message, invalid-item
            // flag, invalid-quantity flag.
            cs.registerOutParameter(18, OracleTypes.INTEGER);
            cs.registerOutParameter(19, OracleTypes.VARCHAR);
            cs.registerOutParameter(20, OracleTypes.INTEGER);
            cs.registerOutParameter(21, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(18) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_INVALID_ITEM_IND((cs.getInt(20) == 1));
            if (cs.wasNull()) {
                results.setO_INVALID_ITEM_IND(null);
            }
            results.setO_INVALID_QTY((cs.getInt(21) == 1));
            if (cs.wasNull()) {
                results.setO_INVALID_QTY(null);
            }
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
     * Holder for IS_INTERCOMPANY outputs. The Boolean fields are nullable, and null means the
     * database returned NULL, not false.
     */
    public static class IS_INTERCOMPANY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_INTERCOMPANY;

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

        public void setO_INTERCOMPANY(Boolean O_INTERCOMPANY) {
            this.O_INTERCOMPANY = O_INTERCOMPANY;
        }

        public Boolean getO_INTERCOMPANY() {
            return O_INTERCOMPANY;
        }
    }

    /**
     * Asks the database routine whether a distribution between two locations is intercompany.
     * O_INTERCOMPANY is bound both in and out, so a value passed here is only the starting value
     * the routine sees. Read the answer from getO_INTERCOMPANY, and only after checking
     * getDEFAULT_RETURN.
     */
    public static IS_INTERCOMPANY_results IS_INTERCOMPANY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          Boolean O_INTERCOMPANY, String I_DISTRO_TYPE,
                                                          String I_TSF_TYPE, BigDecimal I_FROM_LOC,
                                                          String I_FROM_LOC_TYPE, BigDecimal I_TO_LOC,
                                                          String I_TO_LOC_TYPE) {
        CallableStatement cs = null;
        IS_INTERCOMPANY_results results = new IS_INTERCOMPANY_results();

        try {
            // Eight input markers in DECLARE order, then three output markers. The bind calls
            // below depend on this exact order.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" + "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_FROM_LOC NUMBER :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := TRANSFER_SQL.IS_INTERCOMPANY(O_ERROR_MESSAGE,O_INTERCOMPANY,I_DISTRO_TYPE,I_TSF_TYPE,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_INTERCOMPANY);\n" + "END;\n",
                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_INTERCOMPANY != null) {
                cs.setInt(2, (O_INTERCOMPANY.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_DISTRO_TYPE != null) {
                cs.setString(3, I_DISTRO_TYPE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_TSF_TYPE != null) {
                cs.setString(4, I_TSF_TYPE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_FROM_LOC != null) {
                cs.setBigDecimal(5, I_FROM_LOC);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            if (I_FROM_LOC_TYPE != null) {
                cs.setString(6, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }

            if (I_TO_LOC != null) {
                cs.setBigDecimal(7, I_TO_LOC);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }

            if (I_TO_LOC_TYPE != null) {
                cs.setString(8, I_TO_LOC_TYPE);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }

            // Outputs start at 9 because eight inputs come before them. Index 11 carries the
            // intercompany flag as 1, 0 or NULL.
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL flag becomes null instead of false, so callers can tell "not set" from "not
            // intercompany".
            results.setO_INTERCOMPANY((cs.getInt(11) == 1));
            if (cs.wasNull()) {
                results.setO_INTERCOMPANY(null);
            }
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
     * Holder for LOCK_TSFHEAD outputs: the function result and the error message only.
     */
    public static class LOCK_TSFHEAD_results {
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
     * Calls the database lock routine for one transfer number inside the caller's DBTransaction.
     * Whatever the routine does therefore shares that transaction's commit or rollback. A null
     * I_TSF_NO is passed through as NULL and not rejected here.
     */
    public static LOCK_TSFHEAD_results LOCK_TSFHEAD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        LOCK_TSFHEAD_results results = new LOCK_TSFHEAD_results();

        try {
            // Two input markers and then two output markers. The result is at 3 and the message at
            // 4.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := TRANSFER_SQL.LOCK_TSFHEAD(O_ERROR_MESSAGE,I_TSF_NO);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // As in the other wrappers, a NULL function result maps to null, not false, and a
            // false result is returned rather than thrown.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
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
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
