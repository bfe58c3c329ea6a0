/*
 * Static wrappers that run functions of the database package DISTRIBUTION_SQL through callable
 * statements from an ADF business-components transaction and return the outputs in small result
 * holders. Each method builds an anonymous PL/SQL block. Its DECLARE section seeds local variables
 * from positional binds, its body calls the database function, and three trailing output binds
 * receive the function's BOOLEAN return and its two OUT values. The caller supplies the inputs and
 * also starting values for the OUT arguments, but only the returned results object carries what
 * the database wrote back. The class logger is the only shared state, and each call closes its own
 * statement in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class DISTRIBUTION_SQL {

    /**
     * Used only to warn when a statement cannot be closed after a call.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DISTRIBUTION_SQL.class);

    /**
     * Holds one call's outputs. DEFAULT_RETURN is the function's boolean, or null when the
     * database returned NULL; the other two fields are the OUT values as the function left them.
     */
    public static class FIND_MAPPING_VWH_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_VIRTUAL_WH;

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

        public void setO_VIRTUAL_WH(BigDecimal O_VIRTUAL_WH) {
            this.O_VIRTUAL_WH = O_VIRTUAL_WH;
        }

        public BigDecimal getO_VIRTUAL_WH() {
            return O_VIRTUAL_WH;
        }
    }

    /**
     * Binds the eight arguments, runs the block, and copies the three outputs into a new results
     * object. Any failure is rethrown as a JboException, so a returned object always comes from a
     * completed call.
     */
    public static FIND_MAPPING_VWH_overload1_results FIND_MAPPING_VWH_overload1(DBTransaction dbt,

                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal O_VIRTUAL_WH,

                                                                                BigDecimal I_PHY_WH,
                                                                                String I_TO_FROM_IND,
                                                                                BigDecimal I_OTHER_LOC,
                                                                                String I_OTHER_LOC_TYPE,
                                                                                String I_ITEM,
                                                                                String I_CUST_ORDER_LOC_IND) {
        CallableStatement cs = null;
        FIND_MAPPING_VWH_overload1_results results = new FIND_MAPPING_VWH_overload1_results();
        try {

            // The ? markers are numbered in text order. Binds 1 to 8 seed the eight declared
            // variables, and binds 9 to 11 are the outputs. Moving, adding or removing a line
            // renumbers every later bind. The BOOLEAN result is passed through
            // sys.diutil.bool_to_int, which maps TRUE to 1, FALSE to 0 and NULL to NULL, so it can
            // be read back as an integer.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VIRTUAL_WH NUMBER :=?;\n" + "  I_PHY_WH NUMBER :=?;\n" +
                                             "  I_TO_FROM_IND VARCHAR2(32000) :=?;\n" + "  I_OTHER_LOC NUMBER :=?;\n" +
                                             "  I_OTHER_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_CUST_ORDER_LOC_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DISTRIBUTION_SQL.FIND_MAPPING_VWH(O_ERROR_MESSAGE,O_VIRTUAL_WH,I_PHY_WH,I_TO_FROM_IND,I_OTHER_LOC,I_OTHER_LOC_TYPE,I_ITEM,I_CUST_ORDER_LOC_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_VIRTUAL_WH;\n" +
                                             "END;\n", 0);

            // A null argument is bound with setNull and an explicit type, so the PL/SQL variable
            // starts as NULL. This applies equally to the two O_ values, whose non-null arguments
            // become the starting values the function sees.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_VIRTUAL_WH != null) {
                cs.setBigDecimal(2, O_VIRTUAL_WH);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (I_PHY_WH != null) {
                cs.setBigDecimal(3, I_PHY_WH);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_TO_FROM_IND != null) {
                cs.setString(4, I_TO_FROM_IND);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_OTHER_LOC != null) {
                cs.setBigDecimal(5, I_OTHER_LOC);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_OTHER_LOC_TYPE != null) {
                cs.setString(6, I_OTHER_LOC_TYPE);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_CUST_ORDER_LOC_IND != null) {
                cs.setString(8, I_CUST_ORDER_LOC_IND);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }

            // The registered types match the getters used below: INTEGER for the converted
            // boolean, VARCHAR for the message and NUMBER for the warehouse.
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.registerOutParameter(11, OracleTypes.NUMBER);
            // The block runs inside the caller's transaction; nothing here commits or rolls back.
            cs.executeUpdate();

            // Worked cases: TRUE becomes 1, which maps to true; FALSE becomes 0, which maps to
            // false. For NULL, getInt returns 0, which would give false, so the wasNull check
            // below restores null. Any integer other than 1 maps to false.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1 ? true : false));
            // wasNull reports on the most recent getter only, so each check must come directly
            // after its own read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VIRTUAL_WH(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_VIRTUAL_WH(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // A failed close is only logged, so it cannot replace the returned result or an
            // exception already being thrown.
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
     * Same shape as the first holder. It is also returned by the shorter variant further down.
     */
    public static class FIND_MAPPING_VWH_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_VIRTUAL_WH;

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

        public void setO_VIRTUAL_WH(BigDecimal O_VIRTUAL_WH) {
            this.O_VIRTUAL_WH = O_VIRTUAL_WH;
        }

        public BigDecimal getO_VIRTUAL_WH() {
            return O_VIRTUAL_WH;
        }
    }

    /**
     * Same flow as the eight-argument method, but without I_ITEM, so the database call gets seven
     * arguments and the output binds move to 8, 9 and 10.
     */
    public static FIND_MAPPING_VWH_overload2_results FIND_MAPPING_VWH_overload2(DBTransaction dbt,

                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal O_VIRTUAL_WH,

                                                                                BigDecimal I_PHY_WH,
                                                                                String I_TO_FROM_IND,
                                                                                BigDecimal I_OTHER_LOC,
                                                                                String I_OTHER_LOC_TYPE,
                                                                                String I_CUST_ORDER_LOC_IND) {
        CallableStatement cs = null;
        FIND_MAPPING_VWH_overload2_results results = new FIND_MAPPING_VWH_overload2_results();
        try {

            // Seven seeding binds here, 1 to 7, put the three assignment markers at positions 8 to
            // 10. The registrations and reads below must use those same numbers.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VIRTUAL_WH NUMBER :=?;\n" + "  I_PHY_WH NUMBER :=?;\n" +
                                             "  I_TO_FROM_IND VARCHAR2(32000) :=?;\n" + "  I_OTHER_LOC NUMBER :=?;\n" +
                                             "  I_OTHER_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_CUST_ORDER_LOC_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DISTRIBUTION_SQL.FIND_MAPPING_VWH(O_ERROR_MESSAGE,O_VIRTUAL_WH,I_PHY_WH,I_TO_FROM_IND,I_OTHER_LOC,I_OTHER_LOC_TYPE,I_CUST_ORDER_LOC_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_VIRTUAL_WH;\n" +
                                             "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_VIRTUAL_WH != null) {
                cs.setBigDecimal(2, O_VIRTUAL_WH);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (I_PHY_WH != null) {
                cs.setBigDecimal(3, I_PHY_WH);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_TO_FROM_IND != null) {
                cs.setString(4, I_TO_FROM_IND);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_OTHER_LOC != null) {
                cs.setBigDecimal(5, I_OTHER_LOC);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_OTHER_LOC_TYPE != null) {
                cs.setString(6, I_OTHER_LOC_TYPE);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_CUST_ORDER_LOC_IND != null) {
                cs.setString(7, I_CUST_ORDER_LOC_IND);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }

            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.registerOutParameter(10, OracleTypes.NUMBER);
            cs.executeUpdate();

            // Index 8 holds the converted boolean: 1 gives true, 0 gives false, and SQL NULL gives
            // null through the wasNull check.
            results.setDEFAULT_RETURN((cs.getInt(8) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VIRTUAL_WH(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_VIRTUAL_WH(null);
            }
        } catch (Exception e) {
            // As above, any exception is rethrown as JboException and no partial results reach the
            // caller.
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
     * Shares its name with the seven-argument method and differs only in arity. It omits
     * I_CUST_ORDER_LOC_IND as well, and calls the database function with six arguments. Which
     * database signature or defaults then apply is decided by the database, not by this code.
     */
    public static FIND_MAPPING_VWH_overload2_results FIND_MAPPING_VWH_overload2(DBTransaction dbt,

                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal O_VIRTUAL_WH,

                                                                                BigDecimal I_PHY_WH,
                                                                                String I_TO_FROM_IND,
                                                                                BigDecimal I_OTHER_LOC,
                                                                                String I_OTHER_LOC_TYPE) {
        CallableStatement cs = null;
        FIND_MAPPING_VWH_overload2_results results = new FIND_MAPPING_VWH_overload2_results();
        try {

            // Six seeding binds, 1 to 6, so the outputs sit at 7, 8 and 9.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VIRTUAL_WH NUMBER :=?;\n" +
                                             "  I_PHY_WH NUMBER :=?;\n" +
                                             "  I_TO_FROM_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_OTHER_LOC NUMBER :=?;\n" +
                                             "  I_OTHER_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DISTRIBUTION_SQL.FIND_MAPPING_VWH(O_ERROR_MESSAGE,O_VIRTUAL_WH,I_PHY_WH,I_TO_FROM_IND,I_OTHER_LOC,I_OTHER_LOC_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_VIRTUAL_WH;\n" + "END;\n", 0);
            
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_VIRTUAL_WH != null) {
                cs.setBigDecimal(2, O_VIRTUAL_WH);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (I_PHY_WH != null) {
                cs.setBigDecimal(3, I_PHY_WH);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_TO_FROM_IND != null) {
                cs.setString(4, I_TO_FROM_IND);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_OTHER_LOC != null) {
                cs.setBigDecimal(5, I_OTHER_LOC);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_OTHER_LOC_TYPE != null) {
                cs.setString(6, I_OTHER_LOC_TYPE);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
           
            // These positions follow directly from the six declarations above and shift if one is
            // added or removed.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.NUMBER);
            cs.executeUpdate();

            // The same boolean mapping as in the other wrappers, read from index 7.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_VIRTUAL_WH is read back from the database, so it may differ from the value the
            // caller passed in.
            results.setO_VIRTUAL_WH(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_VIRTUAL_WH(null);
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
     * Outputs of GET_EG_TSF_DIST_VWH: the boolean return, the error message and O_DIST_VWH. Each
     * is null when the database left it NULL.
     */
    public static class GET_EG_TSF_DIST_VWH_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_DIST_VWH;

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

        public void setO_DIST_VWH(BigDecimal O_DIST_VWH) {
            this.O_DIST_VWH = O_DIST_VWH;
        }

        public BigDecimal getO_DIST_VWH() {
            return O_DIST_VWH;
        }
    }

    /**
     * Binds the transfer number and the two OUT seeds, then runs the function and returns its
     * outputs. I_TSF_NO may be null, in which case the function receives NULL.
     */
    public static GET_EG_TSF_DIST_VWH_results GET_EG_TSF_DIST_VWH(DBTransaction dbt,

                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal O_DIST_VWH,
                                                                  BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        GET_EG_TSF_DIST_VWH_results results = new GET_EG_TSF_DIST_VWH_results();
        try {

            // Three seeding binds, 1 to 3, followed by the three outputs at 4 to 6.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DIST_VWH NUMBER :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DISTRIBUTION_SQL.GET_EG_TSF_DIST_VWH(O_ERROR_MESSAGE,O_DIST_VWH,I_TSF_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_DIST_VWH;\n" +
                                             "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_DIST_VWH != null) {
                cs.setBigDecimal(2, O_DIST_VWH);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.NUMBER);
            cs.executeUpdate();

            // As in the other wrappers, 1 maps to true, any other integer to false, and SQL NULL
            // to null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DIST_VWH(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_DIST_VWH(null);
            }
        } catch (Exception e) {
            // Failures reach the caller only as JboException, with the cause kept inside it.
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
