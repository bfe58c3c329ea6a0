package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;
import java.sql.CallableStatement;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static helper methods that run stored database routines for supplier country items, with a
 * nested result holder for each routine.
 */
public class ITEM_SUPP_COUNTRY_SQL {

    /**
     * Holds the two outputs of one call: the routine's boolean result, null when the routine
     * returned NULL, and the error message text, null when none was set.
     */
    public static class INSERT_COUNTRY_IND_TO_CHILDREN_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Runs ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_IND_TO_CHILDREN in the database on the given
     * transaction and returns its result and message; it does not commit. Null arguments are sent
     * as SQL NULL.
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
        CallableStatement __cstmt = null;
        INSERT_COUNTRY_IND_TO_CHILDREN_results __result = new INSERT_COUNTRY_IND_TO_CHILDREN_results();
        try {
            try {
                // The anonymous PL/SQL block is needed because a PL/SQL BOOLEAN cannot be bound
                // through JDBC; sys.diutil.bool_to_int turns it into 1, 0 or NULL, which is read
                // back as an INTEGER out parameter. Placeholders are numbered in text order, so
                // the ten inputs take indexes 1 to 10 and the two outputs take 11 and 12; adding
                // or reordering a parameter means renumbering every index below.
                __cstmt =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_CHILD_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_PRIMARY_COUNTRY_IND VARCHAR2(32000) :=?;\n  I_UPDATE_IND VARCHAR2(32000) :=?;\n  I_INSERT_IND VARCHAR2(32000) :=?;\n  I_BRACKET_IND VARCHAR2(32000) :=?;\n  I_INV_MGMT_LEVEL VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_IND_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_CHILD_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_PRIMARY_COUNTRY_IND,I_UPDATE_IND,I_INSERT_IND,I_BRACKET_IND,I_INV_MGMT_LEVEL);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                                                                                           0);
                // O_ERROR_MESSAGE is bound as an input too, because the block initialises its
                // local copy from the first placeholder before the call; a null argument starts
                // the routine with an empty message.
                if (O_ERROR_MESSAGE != null) {
                    __cstmt.setString(1, O_ERROR_MESSAGE);
                } else {
                    __cstmt.setNull(1, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_ITEM != null) {
                    __cstmt.setString(2, I_ITEM);
                } else {
                    __cstmt.setNull(2, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_CHILD_ITEM != null) {
                    __cstmt.setString(3, I_CHILD_ITEM);
                } else {
                    __cstmt.setNull(3, java.sql.Types.VARCHAR);
                } /* set if not null */
                // A null supplier is bound with the NUMERIC type so the driver can match it to the
                // NUMBER local; every other null here follows the same rule with the type its
                // local is declared with.
                if (I_SUPPLIER != null) {
                    __cstmt.setBigDecimal(4, I_SUPPLIER);
                } else {
                    __cstmt.setNull(4, java.sql.Types.NUMERIC);
                } /* set if not null */
                if (I_ORIGIN_COUNTRY_ID != null) {
                    __cstmt.setString(5, I_ORIGIN_COUNTRY_ID);
                } else {
                    __cstmt.setNull(5, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_PRIMARY_COUNTRY_IND != null) {
                    __cstmt.setString(6, I_PRIMARY_COUNTRY_IND);
                } else {
                    __cstmt.setNull(6, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_UPDATE_IND != null) {
                    __cstmt.setString(7, I_UPDATE_IND);
                } else {
                    __cstmt.setNull(7, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_INSERT_IND != null) {
                    __cstmt.setString(8, I_INSERT_IND);
                } else {
                    __cstmt.setNull(8, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_BRACKET_IND != null) {
                    __cstmt.setString(9, I_BRACKET_IND);
                } else {
                    __cstmt.setNull(9, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_INV_MGMT_LEVEL != null) {
                    __cstmt.setString(10, I_INV_MGMT_LEVEL);
                } else {
                    __cstmt.setNull(10, java.sql.Types.VARCHAR);
                } /* set if not null */
                __cstmt.registerOutParameter(11, java.sql.Types.INTEGER);
                __cstmt.registerOutParameter(12, java.sql.Types.VARCHAR);
                __cstmt.executeUpdate();
                // Only 1 maps to true; 0 gives false. getInt returns 0 for a SQL NULL, so the
                // wasNull check that follows is what keeps a NULL function result as null instead
                // of a false that looks like a normal failure.
                __result.setDEFAULT_RETURN(__cstmt.getInt(11) == 1);
                if (__cstmt.wasNull()) {
                    __result.setDEFAULT_RETURN(null);
                } /* get out parameter */
                // The message is read after the boolean, and wasNull applies only to the last
                // column read, so each wasNull check must stay right after its own get call.
                __result.setO_ERROR_MESSAGE(__cstmt.getString(12));
                if (__cstmt.wasNull()) {
                    __result.setO_ERROR_MESSAGE(null);
                } /* get out parameter */
            } catch (Exception e) {
                throw new JboException(e);
            }
        } finally {
            // Closing happens on every path, including after an exception; an error while closing
            // is also wrapped, and it replaces any exception already being thrown from the try
            // block.
            try {
                /* close statement */
                if (__cstmt != null && !__cstmt.isClosed()) {
                    __cstmt.close();
                }
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        // A false DEFAULT_RETURN is not thrown as an exception; callers must check it and read
        // O_ERROR_MESSAGE themselves.
        return __result;
    }

    public static class INSERT_COUNTRY_TO_CHILDREN_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls the six-argument database routine that takes I_REPLACE_IND. Placeholder indexes are 1
     * to 6 for inputs and 7 and 8 for the outputs.
     */
    public static INSERT_COUNTRY_TO_CHILDREN_results INSERT_COUNTRY_TO_CHILDREN(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 String I_ITEM,
                                                                                 BigDecimal I_SUPPLIER,
                                                                                 String I_ORIGIN_COUNTRY_ID,
                                                                                 String I_PRIMARY_COUNTRY_IND,
                                                                                 String I_REPLACE_IND) {
        CallableStatement __cstmt = null;
        INSERT_COUNTRY_TO_CHILDREN_results __result = new INSERT_COUNTRY_TO_CHILDREN_results();
        try {
            try {
                __cstmt =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_PRIMARY_COUNTRY_IND VARCHAR2(32000) :=?;\n  I_REPLACE_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_PRIMARY_COUNTRY_IND,I_REPLACE_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                                                                                           0);
                if (O_ERROR_MESSAGE != null) {
                    __cstmt.setString(1, O_ERROR_MESSAGE);
                } else {
                    __cstmt.setNull(1, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_ITEM != null) {
                    __cstmt.setString(2, I_ITEM);
                } else {
                    __cstmt.setNull(2, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_SUPPLIER != null) {
                    __cstmt.setBigDecimal(3, I_SUPPLIER);
                } else {
                    __cstmt.setNull(3, java.sql.Types.NUMERIC);
                } /* set if not null */
                if (I_ORIGIN_COUNTRY_ID != null) {
                    __cstmt.setString(4, I_ORIGIN_COUNTRY_ID);
                } else {
                    __cstmt.setNull(4, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_PRIMARY_COUNTRY_IND != null) {
                    __cstmt.setString(5, I_PRIMARY_COUNTRY_IND);
                } else {
                    __cstmt.setNull(5, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_REPLACE_IND != null) {
                    __cstmt.setString(6, I_REPLACE_IND);
                } else {
                    __cstmt.setNull(6, java.sql.Types.VARCHAR);
                } /* set if not null */
                __cstmt.registerOutParameter(7, java.sql.Types.INTEGER);
                __cstmt.registerOutParameter(8, java.sql.Types.VARCHAR);
                __cstmt.executeUpdate();
                // Index 7 is the converted boolean here because this block has six inputs; a NULL
                // result is set back to null just below.
                __result.setDEFAULT_RETURN(__cstmt.getInt(7) == 1);
                if (__cstmt.wasNull()) {
                    __result.setDEFAULT_RETURN(null);
                } /* get out parameter */
                __result.setO_ERROR_MESSAGE(__cstmt.getString(8));
                if (__cstmt.wasNull()) {
                    __result.setO_ERROR_MESSAGE(null);
                } /* get out parameter */
            } catch (Exception e) {
                throw new JboException(e);
            }
        } finally {
            try {
                /* close statement */
                if (__cstmt != null && !__cstmt.isClosed()) {
                    __cstmt.close();
                }
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        return __result;
    }

    /**
     * Overload without I_REPLACE_IND; it calls the five-argument form of the database routine, so
     * whatever the routine uses for the missing argument applies, not anything chosen here. It
     * shares INSERT_COUNTRY_TO_CHILDREN_results with the six-argument overload.
     */
    public static INSERT_COUNTRY_TO_CHILDREN_results INSERT_COUNTRY_TO_CHILDREN(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 String I_ITEM,
                                                                                 BigDecimal I_SUPPLIER,
                                                                                 String I_ORIGIN_COUNTRY_ID,
                                                                                 String I_PRIMARY_COUNTRY_IND) {
        CallableStatement __cstmt = null;
        INSERT_COUNTRY_TO_CHILDREN_results __result = new INSERT_COUNTRY_TO_CHILDREN_results();
        try {
            try {
                __cstmt =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_PRIMARY_COUNTRY_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_PRIMARY_COUNTRY_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                                                                                           0);
                if (O_ERROR_MESSAGE != null) {
                    __cstmt.setString(1, O_ERROR_MESSAGE);
                } else {
                    __cstmt.setNull(1, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_ITEM != null) {
                    __cstmt.setString(2, I_ITEM);
                } else {
                    __cstmt.setNull(2, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_SUPPLIER != null) {
                    __cstmt.setBigDecimal(3, I_SUPPLIER);
                } else {
                    __cstmt.setNull(3, java.sql.Types.NUMERIC);
                } /* set if not null */
                if (I_ORIGIN_COUNTRY_ID != null) {
                    __cstmt.setString(4, I_ORIGIN_COUNTRY_ID);
                } else {
                    __cstmt.setNull(4, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_PRIMARY_COUNTRY_IND != null) {
                    __cstmt.setString(5, I_PRIMARY_COUNTRY_IND);
                } else {
                    __cstmt.setNull(5, java.sql.Types.VARCHAR);
                } /* set if not null */
                __cstmt.registerOutParameter(6, java.sql.Types.INTEGER);
                __cstmt.registerOutParameter(7, java.sql.Types.VARCHAR);
                __cstmt.executeUpdate();
                // With five inputs the outputs move to indexes 6 and 7.
                __result.setDEFAULT_RETURN(__cstmt.getInt(6) == 1);
                if (__cstmt.wasNull()) {
                    __result.setDEFAULT_RETURN(null);
                } /* get out parameter */
                __result.setO_ERROR_MESSAGE(__cstmt.getString(7));
                if (__cstmt.wasNull()) {
                    __result.setO_ERROR_MESSAGE(null);
                } /* get out parameter */
            } catch (Exception e) {
                throw new JboException(e);
            }
        } finally {
            try {
                /* close statement */
                if (__cstmt != null && !__cstmt.isClosed()) {
                    __cstmt.close();
                }
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        return __result;
    }

    public static class INSERT_COUNTRY_TO_COMP_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_TO_COMP_ITEM with the pack number and the numeric
     * cost, I_TI and I_HI values, each sent as NUMBER, or as NULL when null. Inputs use indexes 1
     * to 8 and outputs 9 and 10.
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
        CallableStatement __cstmt = null;
        INSERT_COUNTRY_TO_COMP_ITEM_results __result = new INSERT_COUNTRY_TO_COMP_ITEM_results();
        try {
            try {
                __cstmt =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_PACK_NO VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_PACK_COST NUMBER :=?;\n  I_TI NUMBER :=?;\n  I_HI NUMBER :=?;\n  I_UOM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_TO_COMP_ITEM(O_ERROR_MESSAGE,I_PACK_NO,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_PACK_COST,I_TI,I_HI,I_UOM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                                                                                           0);
                if (O_ERROR_MESSAGE != null) {
                    __cstmt.setString(1, O_ERROR_MESSAGE);
                } else {
                    __cstmt.setNull(1, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_PACK_NO != null) {
                    __cstmt.setString(2, I_PACK_NO);
                } else {
                    __cstmt.setNull(2, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_SUPPLIER != null) {
                    __cstmt.setBigDecimal(3, I_SUPPLIER);
                } else {
                    __cstmt.setNull(3, java.sql.Types.NUMERIC);
                } /* set if not null */
                if (I_ORIGIN_COUNTRY_ID != null) {
                    __cstmt.setString(4, I_ORIGIN_COUNTRY_ID);
                } else {
                    __cstmt.setNull(4, java.sql.Types.VARCHAR);
                } /* set if not null */
                // BigDecimal is bound as is, so the cost reaches the NUMBER local without a float
                // rounding step.
                if (I_PACK_COST != null) {
                    __cstmt.setBigDecimal(5, I_PACK_COST);
                } else {
                    __cstmt.setNull(5, java.sql.Types.NUMERIC);
                } /* set if not null */
                if (I_TI != null) {
                    __cstmt.setBigDecimal(6, I_TI);
                } else {
                    __cstmt.setNull(6, java.sql.Types.NUMERIC);
                } /* set if not null */
                if (I_HI != null) {
                    __cstmt.setBigDecimal(7, I_HI);
                } else {
                    __cstmt.setNull(7, java.sql.Types.NUMERIC);
                } /* set if not null */
                if (I_UOM != null) {
                    __cstmt.setString(8, I_UOM);
                } else {
                    __cstmt.setNull(8, java.sql.Types.VARCHAR);
                } /* set if not null */
                __cstmt.registerOutParameter(9, java.sql.Types.INTEGER);
                __cstmt.registerOutParameter(10, java.sql.Types.VARCHAR);
                __cstmt.executeUpdate();
                // Index 9 holds the converted boolean for this eight-input block.
                __result.setDEFAULT_RETURN(__cstmt.getInt(9) == 1);
                if (__cstmt.wasNull()) {
                    __result.setDEFAULT_RETURN(null);
                } /* get out parameter */
                __result.setO_ERROR_MESSAGE(__cstmt.getString(10));
                if (__cstmt.wasNull()) {
                    __result.setO_ERROR_MESSAGE(null);
                } /* get out parameter */
            } catch (Exception e) {
                throw new JboException(e);
            }
        } finally {
            try {
                /* close statement */
                if (__cstmt != null && !__cstmt.isClosed()) {
                    __cstmt.close();
                }
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        return __result;
    }

    public static class INSERT_DIMENSION_TO_CHILDREN_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls ITEM_SUPP_COUNTRY_SQL.INSERT_DIMENSION_TO_CHILDREN; I_DIM_OBJECT is passed through as
     * text. Inputs use indexes 1 to 5 and outputs 6 and 7.
     */
    public static INSERT_DIMENSION_TO_CHILDREN_results INSERT_DIMENSION_TO_CHILDREN(DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     String I_ITEM,
                                                                                     BigDecimal I_SUPPLIER,
                                                                                     String I_ORIGIN_COUNTRY_ID,
                                                                                     String I_DIM_OBJECT) {
        CallableStatement __cstmt = null;
        INSERT_DIMENSION_TO_CHILDREN_results __result = new INSERT_DIMENSION_TO_CHILDREN_results();
        try {
            try {
                __cstmt =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_DIM_OBJECT VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_DIMENSION_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                                                                                           0);
                if (O_ERROR_MESSAGE != null) {
                    __cstmt.setString(1, O_ERROR_MESSAGE);
                } else {
                    __cstmt.setNull(1, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_ITEM != null) {
                    __cstmt.setString(2, I_ITEM);
                } else {
                    __cstmt.setNull(2, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_SUPPLIER != null) {
                    __cstmt.setBigDecimal(3, I_SUPPLIER);
                } else {
                    __cstmt.setNull(3, java.sql.Types.NUMERIC);
                } /* set if not null */
                if (I_ORIGIN_COUNTRY_ID != null) {
                    __cstmt.setString(4, I_ORIGIN_COUNTRY_ID);
                } else {
                    __cstmt.setNull(4, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_DIM_OBJECT != null) {
                    __cstmt.setString(5, I_DIM_OBJECT);
                } else {
                    __cstmt.setNull(5, java.sql.Types.VARCHAR);
                } /* set if not null */
                __cstmt.registerOutParameter(6, java.sql.Types.INTEGER);
                __cstmt.registerOutParameter(7, java.sql.Types.VARCHAR);
                __cstmt.executeUpdate();
                __result.setDEFAULT_RETURN(__cstmt.getInt(6) == 1);
                if (__cstmt.wasNull()) {
                    __result.setDEFAULT_RETURN(null);
                } /* get out parameter */
                __result.setO_ERROR_MESSAGE(__cstmt.getString(7));
                if (__cstmt.wasNull()) {
                    __result.setO_ERROR_MESSAGE(null);
                } /* get out parameter */
            } catch (Exception e) {
                throw new JboException(e);
            }
        } finally {
            try {
                /* close statement */
                if (__cstmt != null && !__cstmt.isClosed()) {
                    __cstmt.close();
                }
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        return __result;
    }

}
