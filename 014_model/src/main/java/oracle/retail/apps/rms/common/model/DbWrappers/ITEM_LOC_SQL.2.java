package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wraps calls to the ITEM_LOC_SQL PL/SQL package functions, together with their result holder classes.
 */
public class ITEM_LOC_SQL {

    /**
     * Used only to report a statement that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_LOC_SQL.class);

    /**
     * Holds the outputs of CHECK_PRIMARY_COST_PACK. Each field is null when the database returned
     * NULL for it.
     */
    public static class CHECK_PRIMARY_COST_PACK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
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
     * Calls ITEM_LOC_SQL.CHECK_PRIMARY_COST_PACK for an item at one location and returns the
     * function result, the error message and the exists flag. O_EXISTS is a string here, not a
     * Boolean, and is passed through unchanged.
     */
    public static CHECK_PRIMARY_COST_PACK_results CHECK_PRIMARY_COST_PACK(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          String O_EXISTS, String I_ITEM,
                                                                          BigDecimal I_LOC) {
        CallableStatement cs = null;
        CHECK_PRIMARY_COST_PACK_results results = new CHECK_PRIMARY_COST_PACK_results();
        try {
            // PL/SQL BOOLEAN cannot be bound through JDBC, so the anonymous block holds the
            // function result in a local BOOLEAN and hands it back as an integer via
            // sys.diutil.bool_to_int. The bind markers are numbered in text order: the four inputs
            // in the DECLARE section are 1 to 4, and the three outputs after BEGIN are 5 to 7.
            // Reordering any line of this block shifts every index used below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.CHECK_PRIMARY_COST_PACK(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_LOC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXISTS;\n" + "END;\n",
                                             0);
            // The O_ parameters are IN OUT in the block: the caller's value seeds the PL/SQL
            // variable before the call, and a Java null is bound as SQL NULL of the matching type.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(4, I_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();

            // The function result comes back as an integer, and only 1 maps to true. A NULL result
            // makes getInt return 0, so the wasNull check right after it is what separates "false"
            // from "no answer".
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_EXISTS(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Every failure, including SQL errors raised inside the PL/SQL function, reaches the
            // caller as an unchecked JboException wrapping the cause. A false DEFAULT_RETURN, by
            // contrast, is not thrown and must be checked by the caller together with
            // O_ERROR_MESSAGE.
            throw new JboException(e);
        } finally {
            // The statement is always closed here, on both success and failure. A failure to close
            // is only logged, so it never hides the result or the exception already in flight.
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
     * This overload omits the location. The block calls the three-argument PL/SQL form, so the
     * outputs occupy bind positions 4 to 6 instead of 5 to 7.
     */
    public static CHECK_PRIMARY_COST_PACK_results CHECK_PRIMARY_COST_PACK(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          String O_EXISTS, String I_ITEM) {
        CallableStatement cs = null;
        CHECK_PRIMARY_COST_PACK_results results = new CHECK_PRIMARY_COST_PACK_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.CHECK_PRIMARY_COST_PACK(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXISTS;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holds the outputs of CHILD_LOCS_EXIST. A null field means the database returned NULL for it.
     */
    public static class CHILD_LOCS_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_CHILD_LOCS_EXIST;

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

        public void setO_CHILD_LOCS_EXIST(Boolean O_CHILD_LOCS_EXIST) {
            this.O_CHILD_LOCS_EXIST = O_CHILD_LOCS_EXIST;
        }

        public Boolean getO_CHILD_LOCS_EXIST() {
            return O_CHILD_LOCS_EXIST;
        }
    }

    /**
     * Calls ITEM_LOC_SQL.CHILD_LOCS_EXIST for an item and returns whether the call succeeded, the
     * error message and the child-locations flag.
     */
    public static CHILD_LOCS_EXIST_results CHILD_LOCS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_CHILD_LOCS_EXIST, String I_ITEM) {
        CallableStatement cs = null;
        CHILD_LOCS_EXIST_results results = new CHILD_LOCS_EXIST_results();
        try {
            // O_CHILD_LOCS_EXIST is a PL/SQL BOOLEAN, so it travels as an integer both ways. It is
            // converted with int_to_bool on the way in and with bool_to_int on the way out.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_CHILD_LOCS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.CHILD_LOCS_EXIST(O_ERROR_MESSAGE,O_CHILD_LOCS_EXIST,I_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_CHILD_LOCS_EXIST);\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_CHILD_LOCS_EXIST != null) {
                // true is sent as 1 and false as 0, to match the int_to_bool conversion in the
                // block.
                cs.setInt(2, O_CHILD_LOCS_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Only 1 reads back as true. The wasNull check keeps a NULL flag as null rather than
            // false.
            results.setO_CHILD_LOCS_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_CHILD_LOCS_EXIST(null);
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
     * Holds the outputs of CHK_MULT_SUPPLIER.
     */
    public static class CHK_MULT_SUPPLIER_results {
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
     * Calls ITEM_LOC_SQL.CHK_MULT_SUPPLIER for an item. Only the function result and the error
     * message come back, at bind positions 3 and 4.
     */
    public static CHK_MULT_SUPPLIER_results CHK_MULT_SUPPLIER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String I_ITEM) {
        CallableStatement cs = null;
        CHK_MULT_SUPPLIER_results results = new CHK_MULT_SUPPLIER_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.CHK_MULT_SUPPLIER(O_ERROR_MESSAGE,I_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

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
     * Holds the outputs of COST_LOC_EXISTS_FOR_CHILD. Each field is null when the database
     * returned NULL for it.
     */
    public static class COST_LOC_EXISTS_FOR_CHILD_results {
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
     * Calls ITEM_LOC_SQL.COST_LOC_EXISTS_FOR_CHILD for an item and cost location. O_EXISTS is a
     * BOOLEAN in PL/SQL and is passed as an integer in both directions, just like the function
     * result.
     */
    public static COST_LOC_EXISTS_FOR_CHILD_results COST_LOC_EXISTS_FOR_CHILD(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               Boolean O_EXISTS, String I_ITEM,
                                                                               BigDecimal I_COST_LOC) {
        CallableStatement cs = null;
        COST_LOC_EXISTS_FOR_CHILD_results results = new COST_LOC_EXISTS_FOR_CHILD_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_COST_LOC NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.COST_LOC_EXISTS_FOR_CHILD(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_COST_LOC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // true is sent as 1 and false as 0, to match int_to_bool in the block.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_COST_LOC != null) {
                cs.setBigDecimal(4, I_COST_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Only 1 reads back as true, and a NULL value stays null.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holds the outputs of DEL_GTAX_ITEM_ROLLUP.
     */
    public static class DEL_GTAX_ITEM_ROLLUP_results {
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
     * Calls ITEM_LOC_SQL.DEL_GTAX_ITEM_ROLLUP for an item. The PL/SQL function runs inside the
     * caller's DBTransaction, and nothing here commits or rolls back its work.
     */
    public static DEL_GTAX_ITEM_ROLLUP_results DEL_GTAX_ITEM_ROLLUP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String I_ITEM) {
        CallableStatement cs = null;
        DEL_GTAX_ITEM_ROLLUP_results results = new DEL_GTAX_ITEM_ROLLUP_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.DEL_GTAX_ITEM_ROLLUP(O_ERROR_MESSAGE,I_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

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
