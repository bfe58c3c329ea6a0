package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods and result holder classes that call the ITEM_ATTRIB_SQL database functions
 * and copy their output parameters into result objects.
 */
public class ITEM_ATTRIB_SQL {
    /**
     * Shared by every wrapper in this class; it is used only to report a statement that could not
     * be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class);

    /**
     * Calls the five-argument database overload of GET_ITEM_LEVEL_DESC. The return flag, error
     * message and description come back in the results object, and each of them may be null.
     */
    public static GET_ITEM_LEVEL_DESC_overload1_results GET_ITEM_LEVEL_DESC_overload1(DBTransaction dbt,
                                                                                       String O_ERROR_MESSAGE,
                                                                                       String O_ITEM_LEVEL_DESC,
                                                                                       String I_PACK_IND,
                                                                                       BigDecimal I_ITEM_LEVEL,
                                                                                       BigDecimal I_TRAN_LEVEL) {
        CallableStatement cs = null;
        GET_ITEM_LEVEL_DESC_overload1_results results =
            new GET_ITEM_LEVEL_DESC_overload1_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ITEM_LEVEL_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                                "  I_TRAN_LEVEL NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC(O_ERROR_MESSAGE,O_ITEM_LEVEL_DESC,I_PACK_IND,I_ITEM_LEVEL,I_TRAN_LEVEL);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ITEM_LEVEL_DESC;\n" +
                                                "END;\n", 0);
            // The O_ values are passed in as the starting values of the PL/SQL locals, so the
            // function receives them as its initial OUT values. Null is bound with an explicit SQL
            // type, because setString cannot express a typed NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ITEM_LEVEL_DESC != null) {
                cs.setString(2, O_ITEM_LEVEL_DESC);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(3, I_PACK_IND);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(4, I_ITEM_LEVEL);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(5, I_TRAN_LEVEL);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // Output indexes continue after the five inputs, in the order the ? marks appear in
            // the BEGIN block. For example, 6 is the return flag, 7 the error message and 8 the
            // description. Adding or reordering a ? in the block shifts every index after it.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            // The anonymous block runs in the transaction's own session, so any database changes
            // made by the function stay pending under that transaction.
            cs.executeUpdate();
            // JDBC cannot carry a PL/SQL BOOLEAN, so the block converts it with bool_to_int before
            // returning it. Only 1 maps to true. getInt returns 0 for SQL NULL, so this first
            // yields false, and the wasNull check below turns that into null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            // wasNull refers only to the most recent getter, so it must come right after getInt(6)
            // and before any other read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ITEM_LEVEL_DESC(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ITEM_LEVEL_DESC(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // A failure to close is only logged. It never replaces the returned results or the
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
     * Holds the outputs of the one-argument-item overload. DEFAULT_RETURN is tri-state: true,
     * false, or null when the function returned NULL.
     */
    public static class GET_ITEM_LEVEL_DESC_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM_LEVEL_DESC;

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

        public void setO_ITEM_LEVEL_DESC(String O_ITEM_LEVEL_DESC) {
            this.O_ITEM_LEVEL_DESC = O_ITEM_LEVEL_DESC;
        }

        public String getO_ITEM_LEVEL_DESC() {
            return O_ITEM_LEVEL_DESC;
        }
    }

    /**
     * Calls the overload that takes only an item. Binds 1 to 3 are the inputs and 4 to 6 are the
     * outputs, in that order.
     */
    public static GET_ITEM_LEVEL_DESC_overload2_results GET_ITEM_LEVEL_DESC_overload2(DBTransaction dbt,
                                                                                       String O_ERROR_MESSAGE,
                                                                                       String O_ITEM_LEVEL_DESC,
                                                                                       String I_ITEM) {
        CallableStatement cs = null;
        GET_ITEM_LEVEL_DESC_overload2_results results =
            new GET_ITEM_LEVEL_DESC_overload2_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ITEM_LEVEL_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC(O_ERROR_MESSAGE,O_ITEM_LEVEL_DESC,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ITEM_LEVEL_DESC;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ITEM_LEVEL_DESC != null) {
                cs.setString(2, O_ITEM_LEVEL_DESC);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Index 4 is the return flag, 5 the error message and 6 the description. They follow
            // directly after the three input binds.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The result is true only when the converted flag is 1. A NULL flag is reset to null
            // by the check that follows.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ITEM_LEVEL_DESC(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ITEM_LEVEL_DESC(null);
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
     * Holds the outputs of GET_ITEM_NUMBER_TYPE. A null field means the database returned NULL for
     * that output.
     */
    public static class GET_ITEM_NUMBER_TYPE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM_NUMBER_TYPE;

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

        public void setO_ITEM_NUMBER_TYPE(String O_ITEM_NUMBER_TYPE) {
            this.O_ITEM_NUMBER_TYPE = O_ITEM_NUMBER_TYPE;
        }

        public String getO_ITEM_NUMBER_TYPE() {
            return O_ITEM_NUMBER_TYPE;
        }
    }

    /**
     * The layout matches the item-only description overload: three inputs, then the return flag,
     * the error message and the number type at 4, 5 and 6.
     */
    public static GET_ITEM_NUMBER_TYPE_results GET_ITEM_NUMBER_TYPE(DBTransaction dbt,
                                                                     String O_ERROR_MESSAGE,
                                                                     String O_ITEM_NUMBER_TYPE,
                                                                     String I_ITEM) {
        CallableStatement cs = null;
        GET_ITEM_NUMBER_TYPE_results results = new GET_ITEM_NUMBER_TYPE_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_ITEM_NUMBER_TYPE(O_ERROR_MESSAGE,O_ITEM_NUMBER_TYPE,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ITEM_NUMBER_TYPE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ITEM_NUMBER_TYPE != null) {
                cs.setString(2, O_ITEM_NUMBER_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // As in the other wrappers, 1 means true. A NULL flag is reset to null by the check
            // that follows.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ITEM_NUMBER_TYPE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ITEM_NUMBER_TYPE(null);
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
     * Holds the outputs of GET_ITEM_TYPE. O_ITEM_TYPE_CODE is produced only by the database call.
     */
    public static class GET_ITEM_TYPE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM_TYPE_CODE;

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

        public void setO_ITEM_TYPE_CODE(String O_ITEM_TYPE_CODE) {
            this.O_ITEM_TYPE_CODE = O_ITEM_TYPE_CODE;
        }

        public String getO_ITEM_TYPE_CODE() {
            return O_ITEM_TYPE_CODE;
        }
    }

    /**
     * There is no O_ITEM_TYPE_CODE argument. Its PL/SQL local is declared without a ? mark, so it
     * starts as NULL and only two values are bound.
     */
    public static GET_ITEM_TYPE_results GET_ITEM_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                       String I_ITEM) {
        CallableStatement cs = null;
        GET_ITEM_TYPE_results results = new GET_ITEM_TYPE_results();
        try {
            // Because the type-code local takes no bind, the inputs are 1 and 2, and the outputs
            // start at 3 rather than 4.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ITEM_TYPE_CODE VARCHAR2(32000);\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_ITEM_TYPE(O_ERROR_MESSAGE,O_ITEM_TYPE_CODE,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ITEM_TYPE_CODE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // Index 3 is the return flag, 4 the error message and 5 the item type code.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ITEM_TYPE_CODE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ITEM_TYPE_CODE(null);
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
     * Holds the outputs of GET_LEVELS. The two levels are BigDecimal, so a NULL can be told apart
     * from zero.
     */
    public static class GET_LEVELS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ITEM_LEVEL;
        BigDecimal O_TRAN_LEVEL;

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

        public void setO_ITEM_LEVEL(BigDecimal O_ITEM_LEVEL) {
            this.O_ITEM_LEVEL = O_ITEM_LEVEL;
        }

        public BigDecimal getO_ITEM_LEVEL() {
            return O_ITEM_LEVEL;
        }

        public void setO_TRAN_LEVEL(BigDecimal O_TRAN_LEVEL) {
            this.O_TRAN_LEVEL = O_TRAN_LEVEL;
        }

        public BigDecimal getO_TRAN_LEVEL() {
            return O_TRAN_LEVEL;
        }
    }

    /**
     * The two level arguments are passed in as starting values, in the same way as the O_ strings.
     * NULL numbers are bound as NUMERIC.
     */
    public static GET_LEVELS_results GET_LEVELS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                 BigDecimal O_ITEM_LEVEL,
                                                 BigDecimal O_TRAN_LEVEL, String I_ITEM) {
        CallableStatement cs = null;
        GET_LEVELS_results results = new GET_LEVELS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ITEM_LEVEL NUMBER :=?;\n" +
                                                "  O_TRAN_LEVEL NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_LEVELS(O_ERROR_MESSAGE,O_ITEM_LEVEL,O_TRAN_LEVEL,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ITEM_LEVEL;\n" +
                                                "  ?     := O_TRAN_LEVEL;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ITEM_LEVEL != null) {
                cs.setBigDecimal(2, O_ITEM_LEVEL);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (O_TRAN_LEVEL != null) {
                cs.setBigDecimal(3, O_TRAN_LEVEL);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // With four inputs, the outputs are 5 for the flag, 6 for the error message, and 7 and
            // 8 for the item and transaction levels, both registered as NUMERIC.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.registerOutParameter(8, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already returns null for SQL NULL. The wasNull check keeps the same
            // pattern as the other outputs.
            results.setO_ITEM_LEVEL(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ITEM_LEVEL(null);
            }
            results.setO_TRAN_LEVEL(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_TRAN_LEVEL(null);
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
     * Holds a return flag, an error message and three level names. Each field is null until it is
     * set.
     */
    public static class GET_LEVEL_NAMES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_LEVEL_1_NAME;
        String O_LEVEL_2_NAME;
        String O_LEVEL_3_NAME;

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

        public void setO_LEVEL_1_NAME(String O_LEVEL_1_NAME) {
            this.O_LEVEL_1_NAME = O_LEVEL_1_NAME;
        }

        public String getO_LEVEL_1_NAME() {
            return O_LEVEL_1_NAME;
        }

        public void setO_LEVEL_2_NAME(String O_LEVEL_2_NAME) {
            this.O_LEVEL_2_NAME = O_LEVEL_2_NAME;
        }

        public String getO_LEVEL_2_NAME() {
            return O_LEVEL_2_NAME;
        }

        public void setO_LEVEL_3_NAME(String O_LEVEL_3_NAME) {
            this.O_LEVEL_3_NAME = O_LEVEL_3_NAME;
        }

        public String getO_LEVEL_3_NAME() {
            return O_LEVEL_3_NAME;
        }
    }

}
