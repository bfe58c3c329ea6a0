package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Each method wraps one PL/SQL function of the same name in an anonymous block and returns its
 * BOOLEAN result together with the final O_ERROR_MESSAGE. The block always runs on the connection
 * of the DBTransaction passed in.
 */
public class SUPP_ITEM_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SUPP_ITEM_SQL.class);

    /**
     * Holds the outcome of one DEFAULT_PRIMARY_CASE_SIZE call. DEFAULT_RETURN is null when the
     * PL/SQL function returned NULL, so callers must not unbox it without a check.
     */
    public static class DEFAULT_PRIMARY_CASE_SIZE_results {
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
     * O_ERROR_MESSAGE is sent in as the starting value of the PL/SQL variable, and whatever the
     * function leaves in it is read back. A null argument binds SQL NULL rather than an empty
     * string.
     */
    public static DEFAULT_PRIMARY_CASE_SIZE_results DEFAULT_PRIMARY_CASE_SIZE(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              String I_ITEM) {
        CallableStatement cs = null;
        DEFAULT_PRIMARY_CASE_SIZE_results results =
            new DEFAULT_PRIMARY_CASE_SIZE_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block keeps the result in a local and
            // converts it with sys.diutil.bool_to_int, which gives 1 for TRUE, 0 for FALSE and
            // NULL for NULL. Placeholders are numbered by their order in this text: the inputs
            // come first, then the result, then the message.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := SUPP_ITEM_SQL.DEFAULT_PRIMARY_CASE_SIZE(O_ERROR_MESSAGE,I_ITEM);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Every bind uses setNull with an explicit type when the value is null, so the driver
            // always knows the SQL type of the parameter.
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
            // The out parameters must be registered before execution, at the same indexes the '?'
            // marks hold in the block (3 and 4 here).
            cs.registerOutParameter(3, Types.INTEGER);            
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 maps to true; 0 and any other non-null value map to false.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
            // wasNull refers to the most recent get call, so it must come straight after getInt.
            // Without this check a NULL result would read as 0 and be reported as false.
            if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(4));
            // This check repeats the null test for the message, this time right after getString.
            if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on both the success path and the failure path. A failure to
            // close is only logged, so it never hides the original exception or the returned
            // result.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class DELETE_COUNTRY_FROM_CHILDREN_results {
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
     * The binds follow the declaration order in the block: message 1, item 2, supplier 3, origin
     * country 4, result 5 and message out 6. Adding a parameter shifts every later index.
     */
    public static DELETE_COUNTRY_FROM_CHILDREN_results DELETE_COUNTRY_FROM_CHILDREN(DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     String I_ITEM,
                                                                                     BigDecimal I_SUPPLIER,
                                                                                     String I_ORIGIN_COUNTRY) {
        CallableStatement cs = null;
        DELETE_COUNTRY_FROM_CHILDREN_results results =
            new DELETE_COUNTRY_FROM_CHILDREN_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_SUPPLIER NUMBER :=?;\n" + "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                            "BEGIN\n" + "  DEFAULT_RETURN  := SUPP_ITEM_SQL.DELETE_COUNTRY_FROM_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY);\n" +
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
            // The supplier is a NUMBER, so it is bound as BigDecimal, and a null is typed NUMERIC
            // to match.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(4, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER); 
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // This reads index 5 because four inputs come before it. The mapping is the same: 1
            // gives true, NULL gives null, and anything else gives false.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false));
            if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}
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

    public static class DELETE_COUNTRY_RELATIONS_results {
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
     * This method follows the same layout and indexes as DELETE_COUNTRY_FROM_CHILDREN: four
     * inputs, the result at 5 and the message at 6.
     */
    public static DELETE_COUNTRY_RELATIONS_results DELETE_COUNTRY_RELATIONS(DBTransaction dbt,
                                                                             String O_ERROR_MESSAGE,
                                                                             String I_ITEM,
                                                                             BigDecimal I_SUPPLIER,
                                                                             String I_ORIGIN_COUNTRY) {
        CallableStatement cs = null;
        DELETE_COUNTRY_RELATIONS_results results =
            new DELETE_COUNTRY_RELATIONS_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_SUPPLIER NUMBER :=?;\n" + "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                            "BEGIN\n" + "  DEFAULT_RETURN  := SUPP_ITEM_SQL.DELETE_COUNTRY_RELATIONS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY);\n" +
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
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(4, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER); 
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false));
            if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}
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

    public static class DELETE_ITEM_SUPPLIER_results {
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
     * There are three inputs here, so the result is read at 4 and the message at 5.
     */
    public static DELETE_ITEM_SUPPLIER_results DELETE_ITEM_SUPPLIER(DBTransaction dbt,
                                                                     String O_ERROR_MESSAGE,
                                                                     String I_ITEM,
                                                                     BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        DELETE_ITEM_SUPPLIER_results results =
            new DELETE_ITEM_SUPPLIER_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := SUPP_ITEM_SQL.DELETE_ITEM_SUPPLIER(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER);\n" +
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
            cs.registerOutParameter(4, Types.INTEGER); 
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}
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

    public static class DELETE_ITEM_SUPPLIER_TL_results {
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
     * This method uses the same three-input layout as DELETE_ITEM_SUPPLIER, with the result at 4
     * and the message at 5.
     */
    public static DELETE_ITEM_SUPPLIER_TL_results DELETE_ITEM_SUPPLIER_TL(DBTransaction dbt,
                                                                       String O_ERROR_MESSAGE,
                                                                       String I_ITEM,
                                                                       BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        DELETE_ITEM_SUPPLIER_TL_results results =
            new DELETE_ITEM_SUPPLIER_TL_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := SUPP_ITEM_SQL.DELETE_ITEM_SUPPLIER_TL(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER);\n" +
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
            cs.registerOutParameter(4, Types.INTEGER); 
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}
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

    public static class DELETE_SUPPLIER_FROM_CHILDREN_results {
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
     * Unlike the other methods, the supplier comes before the item in both the signature and the
     * block. That makes the supplier bind 2 (NUMERIC) and the item bind 3. Swapping them would
     * send the item text into the NUMBER variable.
     */
    public static DELETE_SUPPLIER_FROM_CHILDREN_results DELETE_SUPPLIER_FROM_CHILDREN(DBTransaction dbt,
                                                                                       String O_ERROR_MESSAGE,
                                                                                       BigDecimal I_SUPPLIER,
                                                                                       String I_ITEM) {
        CallableStatement cs = null;
        DELETE_SUPPLIER_FROM_CHILDREN_results results =
            new DELETE_SUPPLIER_FROM_CHILDREN_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  I_SUPPLIER NUMBER :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := SUPP_ITEM_SQL.DELETE_SUPPLIER_FROM_CHILDREN(O_ERROR_MESSAGE,I_SUPPLIER,I_ITEM);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Index 2 is the supplier here, not the item, to match the declaration order in the
            // block above.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER); 
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}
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

    public static class DELETE_SUPPLIER_RELATIONS_results {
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
