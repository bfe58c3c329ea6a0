package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Each public method runs one function of the database package ITEM_SUPP_COUNTRY_SQL inside an
 * anonymous PL/SQL block. It returns the function's boolean result and its error-message output
 * together in a small results holder.
 */
public class ITEM_SUPP_COUNTRY_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_SUPP_COUNTRY_SQL.class);

    /**
     * Holds one call's outcome. DEFAULT_RETURN is true or false as the PL/SQL function returned
     * it, or null if the function returned NULL. O_ERROR_MESSAGE is the function's final message
     * value.
     */
    public static class INSERT_EXP_TO_COMP_ITEM_results {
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
     * Null arguments are allowed and reach the database as NULL. The error message given here is
     * the starting value of the in/out parameter, not just a placeholder.
     */
    public static INSERT_EXP_TO_COMP_ITEM_results INSERT_EXP_TO_COMP_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          String I_PACK_NO, BigDecimal I_SUPPLIER,
                                                                          String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        INSERT_EXP_TO_COMP_ITEM_results results = new INSERT_EXP_TO_COMP_ITEM_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block stores the function's result in a
            // local variable and turns it into a number with sys.diutil.bool_to_int before handing
            // it out. TRUE becomes 1, FALSE becomes 0 and NULL stays NULL. Placeholders are
            // numbered in text order: 1 to 4 are the inputs, 5 is the result and 6 is the message.
            // The set and register calls below must keep that numbering.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PACK_NO VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_EXP_TO_COMP_ITEM(O_ERROR_MESSAGE,I_PACK_NO,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // The caller's message is passed in as the starting value of the in/out variable, so
            // the function can read or extend it. A null argument is bound as SQL NULL with an
            // explicit type, because setString alone does not carry a type for a null value.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_PACK_NO != null) {
                cs.setString(2, I_PACK_NO);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // The supplier is bound as NUMERIC so that a BigDecimal keeps its full precision and
            // scale in the NUMBER variable.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // Output types must be registered before executeUpdate. The result is read back as an
            // INTEGER because bool_to_int produces a number.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, which would look like FALSE. The wasNull check right
            // after it turns that case into a null Boolean. It must stay directly after getInt,
            // since wasNull reports on the most recent get call.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message is null when the function left it unset.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every failure is rethrown unchecked as a JboException with the cause attached,
            // including binding, execution and read errors. Callers therefore never receive a
            // partly filled results object.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path. A failure while closing is only logged, so it
            // never replaces the result or the exception already being thrown.
            try {
                if (cs != null && !cs.isClosed()) { cs.close(); }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same shape as the other results holders. A null DEFAULT_RETURN means the function returned
     * NULL rather than FALSE.
     */
    public static class LOCK_ITEM_SUPP_COUNTRY_results {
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
     * Calls LOCK_ITEM_SUPP_COUNTRY with the same binding pattern as above. Any lock it takes
     * belongs to the transaction behind dbt, so it is not released when this method returns.
     */
    public static LOCK_ITEM_SUPP_COUNTRY_results LOCK_ITEM_SUPP_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                         String I_ITEM, BigDecimal I_SUPPLIER,
                                                                         String I_COUNTRY) {
        CallableStatement cs = null;
        LOCK_ITEM_SUPP_COUNTRY_results results = new LOCK_ITEM_SUPP_COUNTRY_results();
        try {
            // Placeholders 1 to 4 are the inputs, 5 is the converted boolean and 6 is the message.
            // The binding calls below depend on this order.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_COUNTRY VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.LOCK_ITEM_SUPP_COUNTRY(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_COUNTRY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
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
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_COUNTRY != null) {
                cs.setString(4, I_COUNTRY);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The wasNull check must directly follow getInt so that NULL is not read as FALSE.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) { cs.close(); }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class UPDATE_CONST_DIMENSIONS_results {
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
     * Calls UPDATE_CONST_DIMENSIONS with six values. The two extra string inputs take placeholders
     * 5 and 6, which moves the outputs to 7 and 8.
     */
    public static UPDATE_CONST_DIMENSIONS_results UPDATE_CONST_DIMENSIONS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          String I_ITEM, BigDecimal I_SUPPLIER,
                                                                          String I_ORIGIN_COUNTRY_ID,
                                                                          String I_DIM_OBJECT,
                                                                          String I_DEFAULT_CHILDREN) {
        CallableStatement cs = null;
        UPDATE_CONST_DIMENSIONS_results results = new UPDATE_CONST_DIMENSIONS_results();
        try {
            // Placeholder order is the message, item, supplier, origin country, dim object,
            // default children, then result and message out.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n" +
                                             "  I_DEFAULT_CHILDREN VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.UPDATE_CONST_DIMENSIONS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT,I_DEFAULT_CHILDREN);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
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
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_DIM_OBJECT != null) {
                cs.setString(5, I_DIM_OBJECT);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_DEFAULT_CHILDREN != null) {
                cs.setString(6, I_DEFAULT_CHILDREN);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            // The output positions follow the six input placeholders. Adding an input means
            // renumbering these and the get calls below.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Read from position 7. Null stays null rather than false.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) { cs.close(); }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class UPDATE_COUNTRY_TO_CHILDREN_results {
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
     * Calls UPDATE_COUNTRY_TO_CHILDREN. I_EDIT_COST is the fifth placeholder, so the outputs are
     * at 6 and 7.
     */
    public static UPDATE_COUNTRY_TO_CHILDREN_results UPDATE_COUNTRY_TO_CHILDREN(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 String I_ITEM, BigDecimal I_SUPPLIER,
                                                                                 String I_ORIGIN_COUNTRY_ID,
                                                                                 String I_EDIT_COST) {
        CallableStatement cs = null;
        UPDATE_COUNTRY_TO_CHILDREN_results results = new UPDATE_COUNTRY_TO_CHILDREN_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_EDIT_COST VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.UPDATE_COUNTRY_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_EDIT_COST);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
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
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_EDIT_COST != null) {
                cs.setString(5, I_EDIT_COST);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // These positions must match the two trailing assignments in the block.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The wasNull check immediately after getInt keeps a NULL result apart from FALSE.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) { cs.close(); }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class UPDATE_DIMENSION_TO_CHILDREN_results {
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
     * Calls UPDATE_DIMENSION_TO_CHILDREN. I_DIM_OBJECT and I_INSERT take placeholders 5 and 6, and
     * the outputs are at 7 and 8.
     */
    public static UPDATE_DIMENSION_TO_CHILDREN_results UPDATE_DIMENSION_TO_CHILDREN(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    String I_ITEM,
                                                                                    BigDecimal I_SUPPLIER,
                                                                                    String I_ORIGIN_COUNTRY_ID,
                                                                                    String I_DIM_OBJECT,
                                                                                    String I_INSERT) {
        CallableStatement cs = null;
        UPDATE_DIMENSION_TO_CHILDREN_results results = new UPDATE_DIMENSION_TO_CHILDREN_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n" +
                                             "  I_INSERT VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.UPDATE_DIMENSION_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT,I_INSERT);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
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
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_DIM_OBJECT != null) {
                cs.setString(5, I_DIM_OBJECT);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_INSERT != null) {
                cs.setString(6, I_INSERT);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            // These positions follow the six bound inputs, in the order the question marks appear
            // in the block.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // A NULL function result becomes a null Boolean here, not false.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Closing is attempted even after an error. A close failure is only logged, so it
                // never hides the outcome of the call.
                if (cs != null && !cs.isClosed()) { cs.close(); }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
