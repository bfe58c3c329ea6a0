package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Static wrappers that call the ITEM_SUPP_COUNTRY_SQL database functions and read back
// their return value and out parameters into result holder classes.
public class ITEM_SUPP_COUNTRY_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_SUPP_COUNTRY_SQL.class);

    public static GET_PRIM_SUPP_CNTRY_results GET_PRIM_SUPP_CNTRY(DBTransaction dbt, String I_ITEM) {
        CallableStatement cs = null;
        GET_PRIM_SUPP_CNTRY_results results = new GET_PRIM_SUPP_CNTRY_results();
        try {
            // The anonymous block copies each out parameter into its own bind variable after the
            // call. That way Java only ever sees bindable types, never the BOOLEAN.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                "  O_PRIM_SUPP NUMBER;\n" +
                "  O_PRIM_CNTRY VARCHAR2(32000);\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY(O_ERROR_MESSAGE,O_PRIM_SUPP,O_PRIM_CNTRY,I_ITEM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_PRIM_SUPP;\n" +
                "  ?     := O_PRIM_CNTRY;\n" +
                "END;\n", 0);
            // Bind indexes follow the order of the ? markers in the block text. The input ? in
            // DECLARE comes first, then the four outputs in BEGIN. Adding or moving a ? in the
            // text shifts every index below.
            if (I_ITEM != null) 
                cs.setString(1, I_ITEM);
            else
                cs.setNull(1, Types.VARCHAR);
            // The outputs are registered as 2 to 5 because there is one input ahead of them. Their
            // SQL types must match the getters used after executeUpdate.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // The block passes the function's BOOLEAN result through sys.diutil.bool_to_int
            // because JDBC cannot bind a PL/SQL BOOLEAN. It arrives as 1 for TRUE, 0 for FALSE and
            // NULL for NULL, so only 1 maps to true here.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            // getInt returns 0 for a SQL NULL, which would read as false. wasNull must be checked
            // straight after that getter and before the next one, so a NULL result stays null
            // instead of turning into false.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_PRIM_SUPP(cs.getBigDecimal(4));
            if (cs.wasNull())
                results.setO_PRIM_SUPP(null);
            results.setO_PRIM_CNTRY(cs.getString(5));
            if (cs.wasNull())
                results.setO_PRIM_CNTRY(null);
        } catch (Exception e) {
            // Any failure, including a SQLException from binding or executing, is rethrown
            // unchecked as a JboException. Callers never get a half-filled results object; they
            // get the exception instead.
            throw new JboException(e);
        } finally {
            // A failure to close is only logged, so it cannot hide a JboException already thrown
            // from the try block. It also does not discard results that were read successfully.
            try {
                // cs is still null when createCallableStatement itself failed, so the null check
                // keeps the finally block from throwing in that case.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * This holder keeps the outputs of GET_TI_HI_overload1. A null field means the database
     * returned NULL for that value.
     */
    public static class GET_TI_HI_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TI;
        BigDecimal O_HI;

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

        public void setO_TI(BigDecimal O_TI) {
            this.O_TI = O_TI;
        }

        public BigDecimal getO_TI() {
            return O_TI;
        }

        public void setO_HI(BigDecimal O_HI) {
            this.O_HI = O_HI;
        }

        public BigDecimal getO_HI() {
            return O_HI;
        }
    }

    /**
     * This calls the GET_TI_HI variant with only an item. The database picks the overload by
     * argument count, so the number of arguments in the block text decides which one runs.
     */
    public static GET_TI_HI_overload1_results GET_TI_HI_overload1(DBTransaction dbt,  String I_ITEM) {
        CallableStatement cs = null;
        GET_TI_HI_overload1_results results = new GET_TI_HI_overload1_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                "  O_TI NUMBER;\n" +
                "  O_HI NUMBER;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_TI_HI(O_ERROR_MESSAGE,O_TI,O_HI,I_ITEM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_TI;\n" +
                "  ?     := O_HI;\n" +
                "END;\n", 0);
            // A null item is bound as a typed VARCHAR NULL, so the PL/SQL I_ITEM starts as NULL
            // rather than the bind failing.
            if (I_ITEM != null) 
                cs.setString(1, I_ITEM);
            else
                cs.setNull(1, Types.VARCHAR);
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // The same bool_to_int mapping and null check apply here: 1 means TRUE, 0 means FALSE,
            // and NULL gives a null DEFAULT_RETURN.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_TI(cs.getBigDecimal(4));
            if (cs.wasNull())
                results.setO_TI(null);
            results.setO_HI(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_HI(null);
        } catch (Exception e) {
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
     * This holder keeps the outputs of GET_TI_HI_overload2, with the same null meaning as
     * GET_TI_HI_overload1_results.
     */
    public static class GET_TI_HI_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TI;
        BigDecimal O_HI;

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

        public void setO_TI(BigDecimal O_TI) {
            this.O_TI = O_TI;
        }

        public BigDecimal getO_TI() {
            return O_TI;
        }

        public void setO_HI(BigDecimal O_HI) {
            this.O_HI = O_HI;
        }

        public BigDecimal getO_HI() {
            return O_HI;
        }
    }

    /**
     * This overload adds the supplier, which pushes all outputs one index later than in
     * GET_TI_HI_overload1, to 3 through 6.
     */
    public static GET_TI_HI_overload2_results GET_TI_HI_overload2(DBTransaction dbt,  String I_ITEM, 
          BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        GET_TI_HI_overload2_results results = new GET_TI_HI_overload2_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                "  O_TI NUMBER;\n" +
                "  O_HI NUMBER;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_SUPPLIER NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_TI_HI(O_ERROR_MESSAGE,O_TI,O_HI,I_ITEM,I_SUPPLIER);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_TI;\n" +
                "  ?     := O_HI;\n" +
                "END;\n", 0);
            if (I_ITEM != null) 
                cs.setString(1, I_ITEM);
            else
                cs.setNull(1, Types.VARCHAR);
            // A null supplier is bound as a NUMERIC NULL, and the database receives it as a NULL
            // I_SUPPLIER.
            if (I_SUPPLIER != null) 
                cs.setBigDecimal(2, I_SUPPLIER);
            else
                cs.setNull(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // Index 3 is used here because two inputs come before the outputs.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_TI(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_TI(null);
            results.setO_HI(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_HI(null);
        } catch (Exception e) {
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
     * This holder keeps the outputs of GET_TI_HI_overload3, with the same null meaning.
     */
    public static class GET_TI_HI_overload3_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TI;
        BigDecimal O_HI;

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

        public void setO_TI(BigDecimal O_TI) {
            this.O_TI = O_TI;
        }

        public BigDecimal getO_TI() {
            return O_TI;
        }

        public void setO_HI(BigDecimal O_HI) {
            this.O_HI = O_HI;
        }

        public BigDecimal getO_HI() {
            return O_HI;
        }
    }

    /**
     * This is the item, supplier and country form of GET_TI_HI. The three inputs put the outputs
     * at 4 through 7.
     */
    public static GET_TI_HI_overload3_results GET_TI_HI_overload3(DBTransaction dbt,  String I_ITEM, 
          BigDecimal I_SUPPLIER, String I_COUNTRY) {
        CallableStatement cs = null;
        GET_TI_HI_overload3_results results = new GET_TI_HI_overload3_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                "  O_TI NUMBER;\n" +
                "  O_HI NUMBER;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_SUPPLIER NUMBER :=?;\n" +
                "  I_COUNTRY VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_TI_HI(O_ERROR_MESSAGE,O_TI,O_HI,I_ITEM,I_SUPPLIER,I_COUNTRY);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_TI;\n" +
                "  ?     := O_HI;\n" +
                "END;\n", 0);
            if (I_ITEM != null) 
                cs.setString(1, I_ITEM);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_SUPPLIER != null) 
                cs.setBigDecimal(2, I_SUPPLIER);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_COUNTRY != null) 
                cs.setString(3, I_COUNTRY);
            else
                cs.setNull(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            // Index 4 is the BOOLEAN result, following the three inputs.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_TI(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_TI(null);
            results.setO_HI(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setO_HI(null);
        } catch (Exception e) {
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
     * This holder keeps the outputs of GET_UNIT_COST. Each field is null when the database
     * returned NULL for it.
     */
    public static class GET_UNIT_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_COST;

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

        public void setO_UNIT_COST(BigDecimal O_UNIT_COST) {
            this.O_UNIT_COST = O_UNIT_COST;
        }

        public BigDecimal getO_UNIT_COST() {
            return O_UNIT_COST;
        }
    }

    /**
     * The outputs of GET_UNIT_COST sit at 4 through 6, after the three inputs bound at 1 through
     * 3.
     */
    public static GET_UNIT_COST_results GET_UNIT_COST(DBTransaction dbt,  String I_ITEM, 
          BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_UNIT_COST_results results = new GET_UNIT_COST_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                "  O_UNIT_COST NUMBER;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_SUPPLIER NUMBER :=?;\n" +
                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_UNIT_COST(O_ERROR_MESSAGE,O_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_UNIT_COST;\n" +
                "END;\n", 0);
            if (I_ITEM != null) 
                cs.setString(1, I_ITEM);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_SUPPLIER != null) 
                cs.setBigDecimal(2, I_SUPPLIER);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_ORIGIN_COUNTRY_ID != null) 
                cs.setString(3, I_ORIGIN_COUNTRY_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // A NULL function result is kept as null, not false, by the wasNull check that
            // follows.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // A NULL unit cost comes back as a null BigDecimal. Callers must handle null as well
            // as zero.
            results.setO_UNIT_COST(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_UNIT_COST(null);
        } catch (Exception e) {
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
     * This holder keeps the BOOLEAN result and the final message of INSERT_CONST_DIMENSIONS.
     */
    public static class INSERT_CONST_DIMENSIONS_results {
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
     * O_ERROR_MESSAGE is both an argument and a returned value here. It is bound as the starting
     * value of the PL/SQL variable at index 1, then read back after the call at index 6.
     */
    public static INSERT_CONST_DIMENSIONS_results INSERT_CONST_DIMENSIONS(DBTransaction dbt, String O_ERROR_MESSAGE,
          String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        INSERT_CONST_DIMENSIONS_results results = new INSERT_CONST_DIMENSIONS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_SUPPLIER NUMBER :=?;\n" +
                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_CONST_DIMENSIONS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);
            // When no message is passed, the variable starts as NULL. Whatever the function leaves
            // in it is what ends up in the results.
            if (O_ERROR_MESSAGE != null) 
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_ITEM != null) 
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_SUPPLIER != null) 
                cs.setBigDecimal(3, I_SUPPLIER);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_ORIGIN_COUNTRY_ID != null) 
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            else
                cs.setNull(4, Types.VARCHAR);
            // With four inputs, the BOOLEAN result lands at 5 and the message at 6.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Here too 1 means true, 0 means false, and a NULL result becomes null through the
            // following check.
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * This holder has only the result flag and message fields. A null DEFAULT_RETURN would mean
     * NULL, not false.
     */
    public static class INSERT_COUNTRY_IND_TO_CHILDREN_results {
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
