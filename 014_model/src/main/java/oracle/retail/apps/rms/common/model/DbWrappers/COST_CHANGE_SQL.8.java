package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wraps calls to the COST_CHANGE_SQL database functions, with holder classes
 * for their results.
 */
public class COST_CHANGE_SQL {
    /**
     * Shared by every wrapper below; it is used only to report a statement that fails to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(COST_CHANGE_SQL.class);
    /**
     * Holds what POP_TEMP_DETAIL_LOC hands back. A null Boolean means the database returned NULL,
     * which is distinct from false.
     */
    public static class POP_TEMP_DETAIL_LOC_results {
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
     * Calls the database function COST_CHANGE_SQL.POP_TEMP_DETAIL_LOC with a delivery country.
     * O_ERROR_MESSAGE and O_EXISTS are passed in as starting values and read back after the call.
     * Any failure, including a SQL error, reaches the caller as a JboException.
     */
    public static POP_TEMP_DETAIL_LOC_results POP_TEMP_DETAIL_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, 
                                                                  String I_MODE, BigDecimal I_COST_CHANGE, BigDecimal I_SUPPLIER, 
                                                                  String I_ORIGIN_COUNTRY, String I_ITEM, BigDecimal I_REASON, 
                                                                  String I_DELIVERY_COUNTRY) {
        CallableStatement cs = null;
        POP_TEMP_DETAIL_LOC_results results = new POP_TEMP_DETAIL_LOC_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN directly, so booleans cross as integers through
            // sys.diutil.int_to_bool and bool_to_int, with 1 for true. The placeholders are
            // numbered in the order they appear in the text. Here the nine inputs are 1 to 9 and
            // the three results are 10 to 12, so reordering or adding a declaration shifts every
            // index set below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_MODE VARCHAR2(32000) :=?;\n" + 
                                             "  I_COST_CHANGE NUMBER :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" + 
                                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_REASON NUMBER :=?;\n" + 
                                             "  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n" + "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := COST_CHANGE_SQL.POP_TEMP_DETAIL_LOC(O_ERROR_MESSAGE,O_EXISTS,I_MODE,I_COST_CHANGE,I_SUPPLIER,I_ORIGIN_COUNTRY,I_ITEM,I_REASON,I_DELIVERY_COUNTRY);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            // Each value is bound to the placeholder with the same position in the DECLARE block.
            // A null is bound with an explicit SQL type so that the PL/SQL variable starts as
            // NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // Maps true to 1 and false to 0, which int_to_bool turns back into a PL/SQL
                // BOOLEAN.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_MODE != null) {
                cs.setString(3, I_MODE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_COST_CHANGE != null) {
                cs.setBigDecimal(4, I_COST_CHANGE);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(6, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_REASON != null) {
                cs.setBigDecimal(8, I_REASON);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_DELIVERY_COUNTRY != null) {
                cs.setString(9, I_DELIVERY_COUNTRY);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            // These output positions follow the nine inputs. They must match the three "? :="
            // lines after the function call, in the same order.
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // getInt returns 0 for a NULL result, which would read as false. The wasNull check
            // right after it restores null, so it must stay directly after the get for the same
            // column.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The wasNull check restates what getString already returns for NULL, but it keeps the
            // pattern uniform.
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(12) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            // Wrapping in JboException lets the ADF layer handle database errors without checked
            // exceptions.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, success or failure. A failure to close is
            // only logged, so it cannot hide the result or the original exception.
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
     * Same call without I_DELIVERY_COUNTRY, so the database function's own default for that
     * argument applies. With only eight inputs, the result positions move down to 9, 10 and 11.
     */
    public static POP_TEMP_DETAIL_LOC_results POP_TEMP_DETAIL_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, 
                                                                  String I_MODE, BigDecimal I_COST_CHANGE, BigDecimal I_SUPPLIER, 
                                                                  String I_ORIGIN_COUNTRY, String I_ITEM, BigDecimal I_REASON) {
        CallableStatement cs = null;
        POP_TEMP_DETAIL_LOC_results results = new POP_TEMP_DETAIL_LOC_results();
        try {
            // The text matches the overload above minus the I_DELIVERY_COUNTRY declaration and
            // argument. Keep the two in step when the database signature changes.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_MODE VARCHAR2(32000) :=?;\n" + 
                                             "  I_COST_CHANGE NUMBER :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" + 
                                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_REASON NUMBER :=?;\n" + "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := COST_CHANGE_SQL.POP_TEMP_DETAIL_LOC(O_ERROR_MESSAGE,O_EXISTS,I_MODE,I_COST_CHANGE,I_SUPPLIER,I_ORIGIN_COUNTRY,I_ITEM,I_REASON);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            // Positions 1 to 8 follow the declaration order in the block above.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_MODE != null) {
                cs.setString(3, I_MODE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_COST_CHANGE != null) {
                cs.setBigDecimal(4, I_COST_CHANGE);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(6, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_REASON != null) {
                cs.setBigDecimal(8, I_REASON);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            // These result positions are one lower than in the overload with a delivery country.
            // Copying code between the two overloads needs the indices adjusted.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.registerOutParameter(11, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // A NULL function result comes back as 0 and is then reset to null by the wasNull
            // check.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(11) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            // Same wrapping as the overload above, so callers handle both overloads alike.
            throw new JboException(e);
        } finally {
            // The statement is closed whether or not the call succeeded.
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
     * Holds the results of POP_TEMP_DETAIL_LOC_SEC. It adds O_V_LOCS_EXIST, which travels as text
     * rather than as a converted boolean.
     */
    public static class POP_TEMP_DETAIL_LOC_SEC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_V_LOCS_EXIST;
    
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
    
        public void setO_V_LOCS_EXIST(String O_V_LOCS_EXIST) {
            this.O_V_LOCS_EXIST = O_V_LOCS_EXIST;
        }
    
        public String getO_V_LOCS_EXIST() {
            return O_V_LOCS_EXIST;
        }
    }
    /**
     * Calls COST_CHANGE_SQL.POP_TEMP_DETAIL_LOC_SEC. Three values are in-out here
     * (O_ERROR_MESSAGE, O_EXISTS and O_V_LOCS_EXIST) and are bound first, before the nine inputs.
     * Errors surface as JboException.
     */
    public static POP_TEMP_DETAIL_LOC_SEC_results POP_TEMP_DETAIL_LOC_SEC(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                          Boolean O_EXISTS, String O_V_LOCS_EXIST, 
                                                                          String I_MODE, BigDecimal I_COST_CHANGE, 
                                                                          BigDecimal I_SUPPLIER, 
                                                                          String I_ORIGIN_COUNTRY, String I_ITEM, 
                                                                          BigDecimal I_REASON, 
                                                                          String I_DELIVERY_COUNTRY, 
                                                                          String I_DEFAULT_PO_COST) {
        CallableStatement cs = null;
        POP_TEMP_DETAIL_LOC_SEC_results results = new POP_TEMP_DETAIL_LOC_SEC_results();
        try {
            // Eleven bound values come first, at positions 1 to 11, and four results follow at 12
            // to 15. Only DEFAULT_RETURN and O_EXISTS go through diutil; O_V_LOCS_EXIST and
            // I_DEFAULT_PO_COST are plain VARCHAR2 values.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                             "  O_V_LOCS_EXIST VARCHAR2(32000) :=?;\n" + 
                                             "  I_MODE VARCHAR2(32000) :=?;\n" + "  I_COST_CHANGE NUMBER :=?;\n" + 
                                             "  I_SUPPLIER NUMBER :=?;\n" + "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_REASON NUMBER :=?;\n" + 
                                             "  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n" + 
                                             "  I_DEFAULT_PO_COST VARCHAR2(32000) :=?;\n" + "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := COST_CHANGE_SQL.POP_TEMP_DETAIL_LOC_SEC(O_ERROR_MESSAGE,O_EXISTS,O_V_LOCS_EXIST,I_MODE,I_COST_CHANGE,I_SUPPLIER,I_ORIGIN_COUNTRY,I_ITEM,I_REASON,I_DELIVERY_COUNTRY,I_DEFAULT_PO_COST);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                             "  ?     := O_V_LOCS_EXIST;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            // O_V_LOCS_EXIST is a string both ways, so any value the database function accepts can
            // be passed unchanged.
            if (O_V_LOCS_EXIST != null) {
                cs.setString(3, O_V_LOCS_EXIST);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_MODE != null) {
                cs.setString(4, I_MODE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_COST_CHANGE != null) {
                cs.setBigDecimal(5, I_COST_CHANGE);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(6, I_SUPPLIER);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(7, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(8, I_ITEM);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_REASON != null) {
                cs.setBigDecimal(9, I_REASON);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_DELIVERY_COUNTRY != null) {
                cs.setString(10, I_DELIVERY_COUNTRY);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            // I_DEFAULT_PO_COST is declared VARCHAR2 in the block, so it is bound as a string and
            // not as a number.
            if (I_DEFAULT_PO_COST != null) {
                cs.setString(11, I_DEFAULT_PO_COST);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            // There are four outputs in the order of the trailing assignments: the return value,
            // the message, the exists flag and the location text.
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.registerOutParameter(14, java.sql.Types.INTEGER);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Each wasNull check must directly follow the get it refers to, because it reports
            // only on the last column read.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(14) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
            // This is read as returned. No conversion is applied to the location text.
            results.setO_V_LOCS_EXIST(cs.getString(15));
            if (cs.wasNull())
                results.setO_V_LOCS_EXIST(null);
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
     * Holds the results of POP_TEMP_DETAIL_SEC. The field layout is the same as in
     * POP_TEMP_DETAIL_LOC_results but kept as a separate type.
     */
    public static class POP_TEMP_DETAIL_SEC_results {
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
     * Calls COST_CHANGE_SQL.POP_TEMP_DETAIL_SEC. It takes I_EXPAND_PARENT as text in the place
     * where the LOC variants take I_REASON as a number. Errors surface as JboException.
     */
    public static POP_TEMP_DETAIL_SEC_results POP_TEMP_DETAIL_SEC(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                  Boolean O_EXISTS, String I_MODE, 
                                                                  BigDecimal I_COST_CHANGE, BigDecimal I_SUPPLIER, 
                                                                  String I_ORIGIN_COUNTRY, String I_ITEM, 
                                                                  String I_EXPAND_PARENT, 
                                                                  String I_DELIVERY_COUNTRY) {
        CallableStatement cs = null;
        POP_TEMP_DETAIL_SEC_results results = new POP_TEMP_DETAIL_SEC_results();
        try {
            // Nine inputs come first, then three results at positions 10 to 12. The argument order
            // in the call line must match the database function's parameter order, because it is
            // passed by position.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                             "  I_MODE VARCHAR2(32000) :=?;\n" + "  I_COST_CHANGE NUMBER :=?;\n" + 
                                             "  I_SUPPLIER NUMBER :=?;\n" + 
                                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_EXPAND_PARENT VARCHAR2(32000) :=?;\n" + 
                                             "  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n" + "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := COST_CHANGE_SQL.POP_TEMP_DETAIL_SEC(O_ERROR_MESSAGE,O_EXISTS,I_MODE,I_COST_CHANGE,I_SUPPLIER,I_ORIGIN_COUNTRY,I_ITEM,I_EXPAND_PARENT,I_DELIVERY_COUNTRY);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_MODE != null) {
                cs.setString(3, I_MODE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_COST_CHANGE != null) {
                cs.setBigDecimal(4, I_COST_CHANGE);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(6, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            // This is bound as VARCHAR, matching its VARCHAR2 declaration. Passing a number here
            // would change the binding type.
            if (I_EXPAND_PARENT != null) {
                cs.setString(8, I_EXPAND_PARENT);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_DELIVERY_COUNTRY != null) {
                cs.setString(9, I_DELIVERY_COUNTRY);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            // These match the three assignments after the function call, in the same order.
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // A 0 from getInt is ambiguous until wasNull tells a NULL result apart from false.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(12) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing in finally releases the statement even when execution throws.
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
     * Holds the results of the database function RECALC_ORD_IND_STATUS: the boolean return, an
     * error message, and the status as text.
     */
    public static class RECALC_ORD_IND_STATUS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_RECALC_ORD_IND_STATUS;
    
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
    
        public void setO_RECALC_ORD_IND_STATUS(String O_RECALC_ORD_IND_STATUS) {
            this.O_RECALC_ORD_IND_STATUS = O_RECALC_ORD_IND_STATUS;
        }
    
        public String getO_RECALC_ORD_IND_STATUS() {
            return O_RECALC_ORD_IND_STATUS;
        }
    }
}
