/*
 * Calls seven PL/SQL functions of the DATA_MIGRATION_SQL package through the caller's
 * DBTransaction and returns each outcome in a small results object. Every method builds an
 * anonymous PL/SQL block and binds the caller's error message as its first placeholder. It then
 * executes the block and reads the function's boolean outcome and the message, possibly rewritten,
 * from the second and third placeholders. The methods share no state except the logger, and each
 * opens and closes its own statement. ALC_HEAD_UPGRADE, ISCL_UPGRADE, ISC_UPGRADE and WH_UPGRADE
 * pass the message as VARCHAR2 and String, while the other three use CLOB and java.sql.Clob.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class DATA_MIGRATION_SQL {
    /**
     * Shared by all seven methods and used only when closing a statement fails.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DATA_MIGRATION_SQL.class);
    /**
     * The class keeps no instance state and every method is static, so creating an instance gains
     * nothing.
     */
    public DATA_MIGRATION_SQL() {
    }
    
    // method: ALC_HEAD_UPGRADE
    // method parameter : O_ERROR_MESSAGE(INOUT:VARCHAR2)
    
    // return type.
    public static  class ALC_HEAD_UPGRADE_results {
        /**
         * A Boolean rather than a boolean, so a NULL function result can be told apart from FALSE.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Holds the message as the function left it after the call, not the value the caller
         * passed in.
         */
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
    
    // Wrapper for the PL/SQL function DATA_MIGRATION_SQL.ALC_HEAD_UPGRADE
    public static ALC_HEAD_UPGRADE_results ALC_HEAD_UPGRADE(DBTransaction dbt,String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        // Returned only when every step succeeds; on any failure the method throws instead.
        ALC_HEAD_UPGRADE_results results = new ALC_HEAD_UPGRADE_results();
        try {
    
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block keeps the result in a local BOOLEAN
            // and passes it through sys.diutil.bool_to_int (TRUE becomes 1, FALSE becomes 0, NULL
            // stays NULL). Placeholders are numbered by their order in the text: 1 seeds the local
            // message, 2 receives the converted result and 3 receives the message after the call.
            // Reordering these lines changes every index used below. The local is VARCHAR2(32000),
            // so it cannot hold a longer message.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DATA_MIGRATION_SQL.ALC_HEAD_UPGRADE(O_ERROR_MESSAGE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n"
            , 0);
            
            // A null argument is bound as a typed SQL NULL, so the local message starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
                                                        
            // Both outputs must be registered before the statement runs, or their values cannot be
            // read afterwards.
            cs.registerOutParameter(2, Types.INTEGER);
                            cs.registerOutParameter(3, Types.VARCHAR);
    
            // Runs the whole block in one round trip, and an error raised inside the function
            // surfaces here as an SQLException.
            cs.executeUpdate();
            
            // getInt returns 0 for SQL NULL, so this line first stores FALSE and the wasNull check
            // turns it into null. TRUE gives 1 and stores TRUE, FALSE gives 0 and stores FALSE,
            // and NULL gives 0 with wasNull true and ends as null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            // wasNull reports only on the most recent getter, so it has to follow getInt(2)
            // directly.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            
            
            // The function can change the message as an IN OUT parameter, so this value is read
            // from placeholder 3 rather than taken from the argument.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Running this in finally releases the statement on both success and failure. A failed
            // close is only logged, so it neither replaces an exception already thrown nor stops
            // the return.
            try {
                // cs is still null when createCallableStatement itself throws, which is why the
                // null check comes first.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }        
        return results;
    }
    // method: ISCL_UPGRADE
    // method parameter : O_ERROR_MESSAGE(INOUT:VARCHAR2)
    
    // return type.
    public static  class ISCL_UPGRADE_results {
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
    
    // Wrapper for the PL/SQL function DATA_MIGRATION_SQL.ISCL_UPGRADE
    public static ISCL_UPGRADE_results ISCL_UPGRADE(DBTransaction dbt,String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        ISCL_UPGRADE_results results = new ISCL_UPGRADE_results();
        try {
    
            // Same three-placeholder layout as ALC_HEAD_UPGRADE, and only the called function
            // differs.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DATA_MIGRATION_SQL.ISCL_UPGRADE(O_ERROR_MESSAGE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n"
            , 0);
            
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
                                                        
            cs.registerOutParameter(2, Types.INTEGER);
                            cs.registerOutParameter(3, Types.VARCHAR);
    
            cs.executeUpdate();
            
            // The outcome has the same three states: 1 gives TRUE, 0 gives FALSE and NULL gives
            // null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            
            
            // The message comes back as the function left it, and NULL yields null.
            results.setO_ERROR_MESSAGE(cs.getString(3));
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
    // method: ISC_UPGRADE
    // method parameter : O_ERROR_MESSAGE(INOUT:VARCHAR2)
    
    // return type.
    public static  class ISC_UPGRADE_results {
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
    
    // Wrapper for the PL/SQL function DATA_MIGRATION_SQL.ISC_UPGRADE
    public static ISC_UPGRADE_results ISC_UPGRADE(DBTransaction dbt,String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        ISC_UPGRADE_results results = new ISC_UPGRADE_results();
        try {
    
            // Same VARCHAR2(32000) layout and placeholder order as the two methods above.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DATA_MIGRATION_SQL.ISC_UPGRADE(O_ERROR_MESSAGE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n"
            , 0);
            
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
                                                        
            cs.registerOutParameter(2, Types.INTEGER);
                            cs.registerOutParameter(3, Types.VARCHAR);
    
            cs.executeUpdate();
            
            // Maps the integer result to TRUE, FALSE or null, as in the methods above.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            
            
            results.setO_ERROR_MESSAGE(cs.getString(3));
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
    // method: ITEMIMAGE_UPGRADE
    // method parameter : O_ERROR_MESSAGE(INOUT:CLOB)
    
    // return type.
    public static  class ITEMIMAGE_UPGRADE_results {
        /**
         * The message travels as a JDBC Clob rather than a String, both on the way in and on the
         * way out.
         */
        Boolean DEFAULT_RETURN;
        Clob O_ERROR_MESSAGE;
    
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
    
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    
        public void setO_ERROR_MESSAGE(Clob O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
    
        public Clob getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }
    
    // Wrapper for the PL/SQL function DATA_MIGRATION_SQL.ITEMIMAGE_UPGRADE
    public static ITEMIMAGE_UPGRADE_results ITEMIMAGE_UPGRADE(DBTransaction dbt,Clob O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        ITEMIMAGE_UPGRADE_results results = new ITEMIMAGE_UPGRADE_results();
        try {
    
            // The message local is a CLOB rather than VARCHAR2(32000), so placeholders 1 and 3 use
            // setClob, getClob and Types.CLOB, while the result placeholder is still an integer.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE CLOB :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DATA_MIGRATION_SQL.ITEMIMAGE_UPGRADE(O_ERROR_MESSAGE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n"
            , 0);
            
            // A null Clob is bound as a CLOB-typed NULL so that the local starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setClob(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.CLOB);
            }
                                                        
            cs.registerOutParameter(2, Types.INTEGER);
                            // The output must be registered as CLOB to match the local it receives
                            // and the getClob call below.
                            cs.registerOutParameter(3, Types.CLOB);
    
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            
            
            // For a NULL message getClob yields null, and the wasNull branch then keeps it null.
            results.setO_ERROR_MESSAGE(cs.getClob(3));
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
    // method: SEC_CONFIG_OPTIONS_UPG
    // method parameter : O_ERROR_MESSAGE(INOUT:CLOB)
    
    // return type.
    public static  class SEC_CONFIG_OPTIONS_UPG_results {
        Boolean DEFAULT_RETURN;
        Clob O_ERROR_MESSAGE;
    
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
    
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    
        public void setO_ERROR_MESSAGE(Clob O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
    
        public Clob getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }
    
    // Wrapper for the PL/SQL function DATA_MIGRATION_SQL.SEC_CONFIG_OPTIONS_UPG
    public static SEC_CONFIG_OPTIONS_UPG_results SEC_CONFIG_OPTIONS_UPG(DBTransaction dbt,Clob O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        SEC_CONFIG_OPTIONS_UPG_results results = new SEC_CONFIG_OPTIONS_UPG_results();
        try {
    
            // Same CLOB layout as ITEMIMAGE_UPGRADE; only the called function differs.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE CLOB :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DATA_MIGRATION_SQL.SEC_CONFIG_OPTIONS_UPG(O_ERROR_MESSAGE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n"
            , 0);
            
            if (O_ERROR_MESSAGE != null) {
                cs.setClob(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.CLOB);
            }
                                                        
            cs.registerOutParameter(2, Types.INTEGER);
                            cs.registerOutParameter(3, Types.CLOB);
    
            cs.executeUpdate();
            
            // Maps the integer result to TRUE, FALSE or null, as in every method here.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            
            
            results.setO_ERROR_MESSAGE(cs.getClob(3));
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
    // method: SEC_USER_UPGRADE
    // method parameter : O_ERROR_MESSAGE(INOUT:CLOB)
    
    // return type.
    public static  class SEC_USER_UPGRADE_results {
        Boolean DEFAULT_RETURN;
        Clob O_ERROR_MESSAGE;
    
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
    
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    
        public void setO_ERROR_MESSAGE(Clob O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
    
        public Clob getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }
    
    // Wrapper for the PL/SQL function DATA_MIGRATION_SQL.SEC_USER_UPGRADE
    public static SEC_USER_UPGRADE_results SEC_USER_UPGRADE(DBTransaction dbt,Clob O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        SEC_USER_UPGRADE_results results = new SEC_USER_UPGRADE_results();
        try {
    
            // Same CLOB layout as the two methods above.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE CLOB :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DATA_MIGRATION_SQL.SEC_USER_UPGRADE(O_ERROR_MESSAGE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n"
            , 0);
            
            if (O_ERROR_MESSAGE != null) {
                cs.setClob(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.CLOB);
            }
                                                        
            cs.registerOutParameter(2, Types.INTEGER);
                            cs.registerOutParameter(3, Types.CLOB);
    
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            
            
            // The Clob from placeholder 3 is the message as SEC_USER_UPGRADE left it.
            results.setO_ERROR_MESSAGE(cs.getClob(3));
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
    // method: WH_UPGRADE
    // method parameter : O_ERROR_MESSAGE(INOUT:VARCHAR2)
    
    // return type.
    public static  class WH_UPGRADE_results {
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
    
    // Wrapper for the PL/SQL function DATA_MIGRATION_SQL.WH_UPGRADE
    public static WH_UPGRADE_results WH_UPGRADE(DBTransaction dbt,String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        WH_UPGRADE_results results = new WH_UPGRADE_results();
        try {
    
            // Returns to the VARCHAR2(32000) layout, so the message is bound and read as a String.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DATA_MIGRATION_SQL.WH_UPGRADE(O_ERROR_MESSAGE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n"
            , 0);
            
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
                                                        
            cs.registerOutParameter(2, Types.INTEGER);
                            cs.registerOutParameter(3, Types.VARCHAR);
    
            cs.executeUpdate();
            
            // getInt gives 0 for a NULL result, and the wasNull check below turns that into null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            
            
            results.setO_ERROR_MESSAGE(cs.getString(3));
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
