package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds wrapper methods that run stored database routines for item supplier
 * country records, along with the result holder classes those methods return.
 */
public class ITEM_SUPP_COUNTRY_SQL {
    /**
     * Used only to report a statement that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_SUPP_COUNTRY_SQL.class);

    /**
     * Result holder for INSERT_COUNTRY_IND_TO_CHILDREN: DEFAULT_RETURN is true, false or null as
     * returned by the database routine, and O_ERROR_MESSAGE is whatever message the routine left
     * in its output.
     */
    public static class INSERT_COUNTRY_IND_TO_CHILDREN_results {

        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;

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
     * Runs ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_IND_TO_CHILDREN inside the caller's transaction;
     * nothing here commits, so the caller owns commit or rollback. Any argument may be null and is
     * passed as SQL NULL.
     */
    public static INSERT_COUNTRY_IND_TO_CHILDREN_results INSERT_COUNTRY_IND_TO_CHILDREN(DBTransaction dbt,
                                                                                         String O_ERROR_MESSAGE,
                                                                                         String I_ITEM,
                                                                                         String I_CHILD_ITEM,
                                                                                         BigDecimal I_SUPPLIER,
                                                                                         String I_ORIGIN_COUNTRY_ID,
                                                                                         String I_PRIMARY_COUNTRY_IND,
                                                                                         String I_UPDATE_IND,
                                                                                         String I_INSERT_IND,
                                                                                         String I_BRACKET_IND,
                                                                                         String I_INV_MGMT_LEVEL) {
        CallableStatement cs = null;
        INSERT_COUNTRY_IND_TO_CHILDREN_results results = new INSERT_COUNTRY_IND_TO_CHILDREN_results();
        try {
            // The anonymous block declares a local for every argument and assigns the bind markers
            // in declaration order, so marker positions 1 to 10 are the inputs and 11 and 12 are
            // the outputs; adding or reordering a declaration shifts every index set below.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_CHILD_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_SUPPLIER NUMBER :=?;\n" +
                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                "  I_PRIMARY_COUNTRY_IND VARCHAR2(32000) :=?;\n" +
                "  I_UPDATE_IND VARCHAR2(32000) :=?;\n" +
                "  I_INSERT_IND VARCHAR2(32000) :=?;\n" +
                "  I_BRACKET_IND VARCHAR2(32000) :=?;\n" +
                "  I_INV_MGMT_LEVEL VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_IND_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_CHILD_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_PRIMARY_COUNTRY_IND,I_UPDATE_IND,I_INSERT_IND,I_BRACKET_IND,I_INV_MGMT_LEVEL);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);
            // O_ERROR_MESSAGE is both sent in and read back, so a caller's value seeds the
            // routine's message variable; null binds as a typed VARCHAR NULL rather than being
            // skipped, since every marker must be bound before execution.
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_CHILD_ITEM != null) {
                cs.setString(3, I_CHILD_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Numeric arguments bind as NUMERIC NULL when absent, matching the NUMBER local they
            // initialise.
            if(I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if(I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if(I_PRIMARY_COUNTRY_IND != null) {
                cs.setString(6, I_PRIMARY_COUNTRY_IND);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if(I_UPDATE_IND != null) {
                cs.setString(7, I_UPDATE_IND);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if(I_INSERT_IND != null) {
                cs.setString(8, I_INSERT_IND);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if(I_BRACKET_IND != null) {
                cs.setString(9, I_BRACKET_IND);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if(I_INV_MGMT_LEVEL != null) {
                cs.setString(10, I_INV_MGMT_LEVEL);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // Both outputs are registered before executeUpdate; reading an unregistered index
            // afterwards throws.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.executeUpdate();
            // The block returns the routine's BOOLEAN as an integer through bool_to_int, because a
            // PL/SQL BOOLEAN cannot be bound over JDBC; 1 maps to true, any other number to false.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            // A NULL function result comes back as getInt 0, which the line above turned into
            // false; wasNull restores it to null so callers can tell "no answer" from "failed".
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message is read after the flag, and its own wasNull check refers only to this
            // getString call.
            results.setO_ERROR_MESSAGE(cs.getString(12));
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
     * Result holder shared by both INSERT_COUNTRY_TO_CHILDREN overloads, with the same null
     * meaning as the other holders.
     */
    public static class INSERT_COUNTRY_TO_CHILDREN_results {

        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;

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
     * Six-argument form that also passes I_REPLACE_IND; outputs sit at markers 7 and 8.
     */
    public static INSERT_COUNTRY_TO_CHILDREN_results INSERT_COUNTRY_TO_CHILDREN(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 String I_ITEM,
                                                                                 BigDecimal I_SUPPLIER,
                                                                                 String I_ORIGIN_COUNTRY_ID,
                                                                                 String I_PRIMARY_COUNTRY_IND,
                                                                                 String I_REPLACE_IND) {
        CallableStatement cs = null;
        INSERT_COUNTRY_TO_CHILDREN_results results = new INSERT_COUNTRY_TO_CHILDREN_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_SUPPLIER NUMBER :=?;\n" +
                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                "  I_PRIMARY_COUNTRY_IND VARCHAR2(32000) :=?;\n" +
                "  I_REPLACE_IND VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_PRIMARY_COUNTRY_IND,I_REPLACE_IND);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if(I_PRIMARY_COUNTRY_IND != null) {
                cs.setString(5, I_PRIMARY_COUNTRY_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if(I_REPLACE_IND != null) {
                cs.setString(6, I_REPLACE_IND);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // Index 7 follows the six inputs; a NULL result is restored to null just after.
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
     * Overload without I_REPLACE_IND: the block calls the routine with five arguments, so any
     * defaulting of that argument happens in the database, and the outputs move to markers 6 and
     * 7.
     */
    public static INSERT_COUNTRY_TO_CHILDREN_results INSERT_COUNTRY_TO_CHILDREN(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 String I_ITEM,
                                                                                 BigDecimal I_SUPPLIER,
                                                                                 String I_ORIGIN_COUNTRY_ID,
                                                                                 String I_PRIMARY_COUNTRY_IND) {
        CallableStatement cs = null;
        INSERT_COUNTRY_TO_CHILDREN_results results = new INSERT_COUNTRY_TO_CHILDREN_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_SUPPLIER NUMBER :=?;\n" +
                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                "  I_PRIMARY_COUNTRY_IND VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_PRIMARY_COUNTRY_IND);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if(I_PRIMARY_COUNTRY_IND != null) {
                cs.setString(5, I_PRIMARY_COUNTRY_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Index 6 here, one lower than the six-argument overload, because one input fewer is
            // declared.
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
     * Result holder for INSERT_COUNTRY_TO_COMP_ITEM, with the same true, false or null meaning for
     * DEFAULT_RETURN.
     */
    public static class INSERT_COUNTRY_TO_COMP_ITEM_results {

        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;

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
     * Runs INSERT_COUNTRY_TO_COMP_ITEM in the caller's transaction; I_PACK_COST, I_TI and I_HI
     * bind as NUMBER, so BigDecimal precision is kept.
     */
    public static INSERT_COUNTRY_TO_COMP_ITEM_results INSERT_COUNTRY_TO_COMP_ITEM(DBTransaction dbt,
                                                                                   String O_ERROR_MESSAGE,
                                                                                   String I_PACK_NO,
                                                                                   BigDecimal I_SUPPLIER,
                                                                                   String I_ORIGIN_COUNTRY_ID,
                                                                                   BigDecimal I_PACK_COST,
                                                                                   BigDecimal I_TI,
                                                                                   BigDecimal I_HI,
                                                                                   String I_UOM) {
        CallableStatement cs = null;
        INSERT_COUNTRY_TO_COMP_ITEM_results results = new INSERT_COUNTRY_TO_COMP_ITEM_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_PACK_NO VARCHAR2(32000) :=?;\n" +
                "  I_SUPPLIER NUMBER :=?;\n" +
                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                "  I_PACK_COST NUMBER :=?;\n" +
                "  I_TI NUMBER :=?;\n" +
                "  I_HI NUMBER :=?;\n" +
                "  I_UOM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_TO_COMP_ITEM(O_ERROR_MESSAGE,I_PACK_NO,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_PACK_COST,I_TI,I_HI,I_UOM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_PACK_NO != null) {
                cs.setString(2, I_PACK_NO);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Each of the three numeric pack arguments is bound independently; a null one reaches
            // the routine as NULL, not zero.
            if(I_PACK_COST != null) {
                cs.setBigDecimal(5, I_PACK_COST);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if(I_TI != null) {
                cs.setBigDecimal(6, I_TI);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if(I_HI != null) {
                cs.setBigDecimal(7, I_HI);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if(I_UOM != null) {
                cs.setString(8, I_UOM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // Eight inputs put the outputs at 9 and 10.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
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
     * Result holder for INSERT_DIMENSION_TO_CHILDREN, with the same null meaning as the other
     * holders.
     */
    public static class INSERT_DIMENSION_TO_CHILDREN_results {

        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;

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
     * Runs INSERT_DIMENSION_TO_CHILDREN in the caller's transaction; I_DIM_OBJECT is passed as
     * text and any argument may be null.
     */
    public static INSERT_DIMENSION_TO_CHILDREN_results INSERT_DIMENSION_TO_CHILDREN(DBTransaction dbt,
                                                                                      String O_ERROR_MESSAGE,
                                                                                      String I_ITEM,
                                                                                      BigDecimal I_SUPPLIER,
                                                                                      String I_ORIGIN_COUNTRY_ID,
                                                                                      String I_DIM_OBJECT) {
        CallableStatement cs = null;
        INSERT_DIMENSION_TO_CHILDREN_results results = new INSERT_DIMENSION_TO_CHILDREN_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_SUPPLIER NUMBER :=?;\n" +
                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_DIMENSION_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if(I_DIM_OBJECT != null) {
                cs.setString(5, I_DIM_OBJECT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Five inputs put the outputs at 6 and 7.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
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
