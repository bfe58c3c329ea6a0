package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrappers that call the ITEM_SUPP_COUNTRY_SQL stored functions, with
 * their result holder classes.
 */
public class ITEM_SUPP_COUNTRY_SQL {
    /**
     * Shared by all wrappers. It is used only to report a statement that could not be closed.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ITEM_SUPP_COUNTRY_SQL.class);

    /**
     * Holds the OUT values of FIRST_SUPPLIER. DEFAULT_RETURN is null when the function returned
     * NULL.
     */
    public static class FIRST_SUPPLIER_results {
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
     * Calls ITEM_SUPP_COUNTRY_SQL.FIRST_SUPPLIER with all eight arguments, including I_SOURCE. The
     * result holds the function's boolean (null when it returned NULL) and the error message it
     * left.
     */
    public static FIRST_SUPPLIER_results FIRST_SUPPLIER(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String I_ITEM,
                                                        BigDecimal I_SUPPLIER,
                                                        String I_ORIGIN_COUNTRY_ID,
                                                        BigDecimal I_UNIT_COST,
                                                        BigDecimal I_TI,
                                                        BigDecimal I_HI,
                                                        String I_SOURCE) {
        CallableStatement cs = null;
        FIRST_SUPPLIER_results results = new FIRST_SUPPLIER_results();
        try {

            // JDBC cannot call a function that returns BOOLEAN directly, so this anonymous block
            // holds the result in a local, converts it to an integer and hands it back through an
            // OUT bind. The placeholders are numbered in the order they appear in the text: 1 to 8
            // seed the locals, 9 is the converted return and 10 is the error message. Adding or
            // moving a local changes every index bound below.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "  I_UNIT_COST NUMBER :=?;\n" +
                             "  I_TI NUMBER :=?;\n" +
                             "  I_HI NUMBER :=?;\n" +
                             "  I_SOURCE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.FIRST_SUPPLIER(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_UNIT_COST,I_TI,I_HI,I_SOURCE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null argument is bound as a typed SQL NULL rather than skipped. Every placeholder
            // must be bound before execution, or the call fails.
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
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(5, I_UNIT_COST);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_TI != null) {
                cs.setBigDecimal(6, I_TI);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_HI != null) {
                cs.setBigDecimal(7, I_HI);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_SOURCE != null) {
                cs.setString(8, I_SOURCE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);

            cs.executeUpdate();
            // A PL/SQL BOOLEAN cannot be bound through JDBC, so the block converts it with
            // sys.diutil.bool_to_int and only the value 1 is read as true. getInt returns 0 for a
            // SQL NULL, so without the wasNull check below, a null result would look like false.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            // Maps a SQL NULL return to a null Boolean, so callers can tell no answer apart from
            // false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for SQL NULL. The wasNull check keeps the same
            // pattern as the other reads.
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // A failed close is only logged. It must not replace the result or the exception
            // already in flight.
            try {
                // cs stays null if createCallableStatement itself threw.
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
     * Same call as the overload above, but without I_SOURCE. The PL/SQL call passes seven
     * arguments, so the OUT placeholders shift down to 8 and 9.
     */
    public static FIRST_SUPPLIER_results FIRST_SUPPLIER(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String I_ITEM,
                                                        BigDecimal I_SUPPLIER,
                                                        String I_ORIGIN_COUNTRY_ID,
                                                        BigDecimal I_UNIT_COST,
                                                        BigDecimal I_TI,
                                                        BigDecimal I_HI) {
        CallableStatement cs = null;
        FIRST_SUPPLIER_results results = new FIRST_SUPPLIER_results();
        try {

            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "  I_UNIT_COST NUMBER :=?;\n" +
                             "  I_TI NUMBER :=?;\n" +
                             "  I_HI NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.FIRST_SUPPLIER(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_UNIT_COST,I_TI,I_HI);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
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
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(5, I_UNIT_COST);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_TI != null) {
                cs.setBigDecimal(6, I_TI);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_HI != null) {
                cs.setBigDecimal(7, I_HI);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // These are the indexes for this overload's placeholders. The return is 8 and the
            // error message is 9, one lower than in the I_SOURCE overload.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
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
     * Holds the OUT values of GET_AVERAGE_WEIGHT. Each field is null when the database returned
     * NULL.
     */
    public static class GET_AVERAGE_WEIGHT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_AVERAGE_WEIGHT;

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

        public void setO_AVERAGE_WEIGHT(BigDecimal O_AVERAGE_WEIGHT) {
            this.O_AVERAGE_WEIGHT = O_AVERAGE_WEIGHT;
        }

        public BigDecimal getO_AVERAGE_WEIGHT() {
            return O_AVERAGE_WEIGHT;
        }
    }

    /**
     * O_AVERAGE_WEIGHT is IN OUT. The value passed here seeds the PL/SQL local, and the value the
     * function leaves is returned in the results. Placeholders 1 to 8 are inputs, and 9 to 11 are
     * the return, the message and the weight.
     */
    public static GET_AVERAGE_WEIGHT_results GET_AVERAGE_WEIGHT(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal O_AVERAGE_WEIGHT,
                                                                String I_ITEM,
                                                                BigDecimal I_LOC,
                                                                String I_LOC_TYPE,
                                                                BigDecimal I_SUPPLIER,
                                                                String I_ORIGIN_COUNTRY_ID,
                                                                String I_DIM_OBJECT) {
        CallableStatement cs = null;
        GET_AVERAGE_WEIGHT_results results =
            new GET_AVERAGE_WEIGHT_results();
        try {

            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_AVERAGE_WEIGHT NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_LOC NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_AVERAGE_WEIGHT(O_ERROR_MESSAGE,O_AVERAGE_WEIGHT,I_ITEM,I_LOC,I_LOC_TYPE,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_AVERAGE_WEIGHT;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The caller's weight is bound even though it is an output, so the function starts
            // from that value rather than NULL.
            if (O_AVERAGE_WEIGHT != null) {
                cs.setBigDecimal(2, O_AVERAGE_WEIGHT);
            } else {
                cs.setNull(2, Types.NUMERIC);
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
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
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
            if (I_DIM_OBJECT != null) {
                cs.setString(8, I_DIM_OBJECT);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal returns null for SQL NULL. A missing weight therefore comes back as
            // null, not zero.
            results.setO_AVERAGE_WEIGHT(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_AVERAGE_WEIGHT(null);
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
     * Holds the OUT values of GET_COST_UOM.
     */
    public static class GET_COST_UOM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CUOM;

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

        public void setO_CUOM(String O_CUOM) {
            this.O_CUOM = O_CUOM;
        }

        public String getO_CUOM() {
            return O_CUOM;
        }
    }

    /**
     * Placeholders 1 to 3 seed O_ERROR_MESSAGE, O_CUOM and I_ITEM. Placeholders 4 to 6 read back
     * the converted return, the message and O_CUOM.
     */
    public static GET_COST_UOM_results GET_COST_UOM(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String O_CUOM,
                                                    String I_ITEM) {
        CallableStatement cs = null;
        GET_COST_UOM_results results = new GET_COST_UOM_results();
        try {

            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_CUOM VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_COST_UOM(O_ERROR_MESSAGE,O_CUOM,I_ITEM);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_CUOM;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_CUOM != null) {
                cs.setString(2, O_CUOM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Output indexes follow the three input placeholders. They must match the order of the
            // assignments after BEGIN.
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
            results.setO_CUOM(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_CUOM(null);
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
     * Holds the OUT values of GET_COUNTRY_PARAMETERS. O_PRIMARY_IND is kept as the string the
     * database returns.
     */
    public static class GET_COUNTRY_PARAMETERS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PRIMARY_IND;
        BigDecimal O_SUPP_PACK_SIZE;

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

        public void setO_PRIMARY_IND(String O_PRIMARY_IND) {
            this.O_PRIMARY_IND = O_PRIMARY_IND;
        }

        public String getO_PRIMARY_IND() {
            return O_PRIMARY_IND;
        }

        public void setO_SUPP_PACK_SIZE(BigDecimal O_SUPP_PACK_SIZE) {
            this.O_SUPP_PACK_SIZE = O_SUPP_PACK_SIZE;
        }

        public BigDecimal getO_SUPP_PACK_SIZE() {
            return O_SUPP_PACK_SIZE;
        }
    }

    /**
     * Three values come back besides the return: the error message, O_PRIMARY_IND and
     * O_SUPP_PACK_SIZE. Each of them is also bound in as a starting value. Inputs use placeholders
     * 1 to 6, and outputs use 7 to 10.
     */
    public static GET_COUNTRY_PARAMETERS_results GET_COUNTRY_PARAMETERS(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String O_PRIMARY_IND,
                                                                        BigDecimal O_SUPP_PACK_SIZE,
                                                                        String I_ITEM,
                                                                        BigDecimal I_SUPPLIER,
                                                                        String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_COUNTRY_PARAMETERS_results results =
            new GET_COUNTRY_PARAMETERS_results();
        try {

            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_PRIMARY_IND VARCHAR2(32000) :=?;\n" +
                             "  O_SUPP_PACK_SIZE NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_COUNTRY_PARAMETERS(O_ERROR_MESSAGE,O_PRIMARY_IND,O_SUPP_PACK_SIZE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_PRIMARY_IND;\n" +
                             "  ?     := O_SUPP_PACK_SIZE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_PRIMARY_IND != null) {
                cs.setString(2, O_PRIMARY_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(3, O_SUPP_PACK_SIZE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(6, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // The return, message, indicator and pack size are registered in the same order as the
            // trailing assignments in the block.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_PRIMARY_IND(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_PRIMARY_IND(null);
            }
            // A NULL pack size stays null rather than becoming zero.
            results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_SUPP_PACK_SIZE(null);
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
