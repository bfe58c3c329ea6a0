package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrappers around the SUPP_ITEM_SQL database package. PL/SQL BOOLEAN values are passed
// to and from the database as integers through sys.diutil.
public class SUPP_ITEM_SQL {
    /**
     * Shared by all wrappers here. It is used only to report statements that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SUPP_ITEM_SQL.class);
    
    /**
     * Holds the function's BOOLEAN result and its OUT values. Any of them may be null when the
     * database returned NULL.
     */
    public static class CHECK_SUPP_DEAL_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }
    
    /**
     * Calls SUPP_ITEM_SQL.CHECK_SUPP_DEAL_EXISTS through an anonymous PL/SQL block, because JDBC
     * cannot bind PL/SQL BOOLEAN directly. The O_ parameters only set the starting values of IN
     * OUT variables in the block. Their outcome is read from the returned results, and the
     * arguments are left unchanged.
     */
    public static CHECK_SUPP_DEAL_EXISTS_results CHECK_SUPP_DEAL_EXISTS(DBTransaction dbt,
                                                                                                         String O_ERROR_MESSAGE,
                                                                                                         Boolean O_EXIST,
                                                                                                         String I_ITEM,
                                                                                                         BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        CHECK_SUPP_DEAL_EXISTS_results results = new CHECK_SUPP_DEAL_EXISTS_results();
        try {
            // Placeholders are numbered in the order they appear in this block: 1-4 are the
            // DECLARE initialisers and 5-7 are the result assignments after the call. Reordering
            // either side of the block means renumbering every setter, registration and getter
            // below.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SUPP_ITEM_SQL.CHECK_SUPP_DEAL_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_SUPPLIER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                                         0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                // A Boolean becomes 1 or 0, because int_to_bool in the block turns the integer
                // back into a PL/SQL BOOLEAN. A null Boolean is bound as NULL.
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            // executeUpdate runs the anonymous block. The value it returns is not a row count of
            // interest here and is ignored.
            cs.executeUpdate();
            
            // getInt returns 0 for SQL NULL, so this first yields false; the wasNull check that
            // follows turns that into null. It must come right after getInt, because wasNull
            // reports only the most recent read.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if( cs.wasNull() ) {
                results.setDEFAULT_RETURN((null));

            }
            results.setO_ERROR_MESSAGE((cs.getString(6)));
            if( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE((null));

            }
            results.setO_EXIST(cs.getInt(7) == 1);
            if( cs.wasNull() ) {
                results.setO_EXIST((null));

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

    public static class CNTRY_EXISTS_FOR_ALL_SUPPS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ALL_EXIST;
        BigDecimal O_SUPPLIER;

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

        public void setO_ALL_EXIST(Boolean O_ALL_EXIST) {
            this.O_ALL_EXIST = O_ALL_EXIST;
        }

        public Boolean getO_ALL_EXIST() {
            return O_ALL_EXIST;
        }

        public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
            this.O_SUPPLIER = O_SUPPLIER;
        }

        public BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }
    }
    
    /**
     * Same pattern as CHECK_SUPP_DEAL_EXISTS. Binds 1-4 are the initial values and 5-8 are read
     * back. O_SUPPLIER goes in as a NUMBER and comes back as a possibly changed BigDecimal.
     */
    public static CNTRY_EXISTS_FOR_ALL_SUPPS_results CNTRY_EXISTS_FOR_ALL_SUPPS(DBTransaction dbt,
                                                                                                                        String O_ERROR_MESSAGE,
                                                                                                                        Boolean O_ALL_EXIST,
                                                                                                                        BigDecimal O_SUPPLIER,
                                                                                                                        String I_ITEM) {
        CallableStatement cs = null;
        CNTRY_EXISTS_FOR_ALL_SUPPS_results results = new CNTRY_EXISTS_FOR_ALL_SUPPS_results();
        try {
            // The order of the four result assignments fixes indexes 5-8. O_SUPPLIER is the last
            // one, at 8, registered as NUMERIC.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ALL_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_SUPPLIER NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SUPP_ITEM_SQL.CNTRY_EXISTS_FOR_ALL_SUPPS(O_ERROR_MESSAGE,O_ALL_EXIST,O_SUPPLIER,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_ALL_EXIST);\n  ?     := O_SUPPLIER;\nEND;\n",
                                                         0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ALL_EXIST != null) {
                cs.setInt(2, O_ALL_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_SUPPLIER != null) {
                cs.setBigDecimal(3, O_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.NUMERIC);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if( cs.wasNull() ) {
                results.setDEFAULT_RETURN((null));

            }
            results.setO_ERROR_MESSAGE((cs.getString(6)));
            if( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE((null));

            }
            results.setO_ALL_EXIST(cs.getInt(7) == 1);
            if( cs.wasNull() ) {
                results.setO_ALL_EXIST((null));

            }
            // getBigDecimal already returns null for SQL NULL. The wasNull check only keeps this
            // read consistent with the others.
            results.setO_SUPPLIER((cs.getBigDecimal(8)));
            if( cs.wasNull() ) {
                results.setO_SUPPLIER((null));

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

    public static class COST_CONTROL_LEVEL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_COST_CONTROL_LEVEL;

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

        public void setO_COST_CONTROL_LEVEL(String O_COST_CONTROL_LEVEL) {
            this.O_COST_CONTROL_LEVEL = O_COST_CONTROL_LEVEL;
        }

        public String getO_COST_CONTROL_LEVEL() {
            return O_COST_CONTROL_LEVEL;
        }
    }
    
    /**
     * Has no BOOLEAN OUT parameter, so only DEFAULT_RETURN goes through bool_to_int.
     * O_COST_CONTROL_LEVEL is passed as plain VARCHAR2 in both directions.
     */
    public static COST_CONTROL_LEVEL_results COST_CONTROL_LEVEL(DBTransaction dbt,
                                                                                                  String O_ERROR_MESSAGE,
                                                                                                  String O_COST_CONTROL_LEVEL,
                                                                                                  String I_ITEM,
                                                                                                  BigDecimal I_SUPPLIER,
                                                                                                  String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        COST_CONTROL_LEVEL_results results = new COST_CONTROL_LEVEL_results();
        try {
            // The five initial values take indexes 1-5, which moves the results to 6-8.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_COST_CONTROL_LEVEL VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SUPP_ITEM_SQL.COST_CONTROL_LEVEL(O_ERROR_MESSAGE,O_COST_CONTROL_LEVEL,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_COST_CONTROL_LEVEL;\nEND;\n",
                                                         0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_COST_CONTROL_LEVEL != null) {
                cs.setString(2, O_COST_CONTROL_LEVEL);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);

            cs.executeUpdate();
            
            // The function result is at index 6 here, not 5, because this call has one more input
            // than the others.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if( cs.wasNull() ) {
                results.setDEFAULT_RETURN((null));

            }
            results.setO_ERROR_MESSAGE((cs.getString(7)));
            if( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE((null));

            }
            results.setO_COST_CONTROL_LEVEL((cs.getString(8)));
            if( cs.wasNull() ) {
                results.setO_COST_CONTROL_LEVEL((null));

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

    public static class COUNTRY_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }
    
    /**
     * Same binding layout as CHECK_SUPP_DEAL_EXISTS (1-4 in, 5-7 out), but it calls
     * COUNTRY_EXISTS.
     */
    public static COUNTRY_EXISTS_results COUNTRY_EXISTS(DBTransaction dbt,
                                                                                      String O_ERROR_MESSAGE,
                                                                                      Boolean O_EXIST,
                                                                                      String I_ITEM,
                                                                                      BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        COUNTRY_EXISTS_results results = new COUNTRY_EXISTS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SUPP_ITEM_SQL.COUNTRY_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_SUPPLIER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                                         0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if( cs.wasNull() ) {
                results.setDEFAULT_RETURN((null));

            }
            results.setO_ERROR_MESSAGE((cs.getString(6)));
            if( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE((null));

            }
            results.setO_EXIST(cs.getInt(7) == 1);
            if( cs.wasNull() ) {
                results.setO_EXIST((null));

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
     * Carries only the function result and the error message back to the caller.
     */
    public static class DEFAULT_CHILD_AIP_INFO_results {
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
     * Has only the error message as an OUT value. Results start at index 4 because there are just
     * three initial values.
     */
    public static DEFAULT_CHILD_AIP_INFO_results DEFAULT_CHILD_AIP_INFO(DBTransaction dbt,
                                                                                                      String O_ERROR_MESSAGE,
                                                                                                      String I_ITEM,
                                                                                                      String I_AIP_CASE_TYPE) {
        CallableStatement cs = null;
        DEFAULT_CHILD_AIP_INFO_results results = new DEFAULT_CHILD_AIP_INFO_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_AIP_CASE_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SUPP_ITEM_SQL.DEFAULT_CHILD_AIP_INFO(O_ERROR_MESSAGE,I_ITEM,I_AIP_CASE_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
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
            if (I_AIP_CASE_TYPE != null) {
                cs.setString(3, I_AIP_CASE_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);

            cs.executeUpdate();
            
            // True only when bool_to_int gave 1. A NULL function result becomes null, not false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if( cs.wasNull() ) {
                results.setDEFAULT_RETURN((null));

            }
            results.setO_ERROR_MESSAGE((cs.getString(5)));
            if( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE((null));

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
     * Result holder with the same shape as DEFAULT_CHILD_AIP_INFO_results, filled from the BOOLEAN
     * result and the error message.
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
}
