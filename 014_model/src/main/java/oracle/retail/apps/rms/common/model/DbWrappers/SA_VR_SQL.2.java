package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrappers that call the SA_VR_SQL PL/SQL functions through callable statements.
 * Boolean results come back as integers via sys.diutil.bool_to_int.
 */
public  class SA_VR_SQL {
	
	private static ADFLogger _logger = ADFLogger.createADFLogger(SA_VR_SQL.class);
	
    /**
     * Carries the outputs of CREATE_VR_REVISION. Any field may be null when the database returned
     * NULL for it.
     */
    public static class CREATE_VR_REVISION_results {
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
     * Runs SA_VR_SQL.CREATE_VR_REVISION with the given arguments. Null arguments are passed as SQL
     * NULL. Returns the function result and the error message as they stood after the call.
     */
    public static  CREATE_VR_REVISION_results CREATE_VR_REVISION (DBTransaction dbt, String O_ERROR_MESSAGE, String I_NEW_REALM_ID, String I_VR_ID, BigDecimal I_OLD_VR_REV_NO, BigDecimal I_NEW_VR_REV_NO) {
        CallableStatement cs = null;
		CREATE_VR_REVISION_results results = new CREATE_VR_REVISION_results();
        try {
            // Bind positions follow the order of the ? markers in the block text: the five inputs
            // are 1 to 5, then the function result at 6 and the error message at 7. Adding,
            // removing or reordering a marker means renumbering every setter, registerOutParameter
            // and getter in this method. The second argument 0 is passed through to
            // createCallableStatement unchanged.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_NEW_REALM_ID VARCHAR2(32000) :=?;\n" +
                "  I_VR_ID VARCHAR2(32000) :=?;\n" +
                "  I_OLD_VR_REV_NO NUMBER :=?;\n" +
                "  I_NEW_VR_REV_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_VR_SQL.CREATE_VR_REVISION(O_ERROR_MESSAGE,I_NEW_REALM_ID,I_VR_ID,I_OLD_VR_REV_NO,I_NEW_VR_REV_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);
            // O_ERROR_MESSAGE is both sent in and read back, because the block initialises the
            // local from bind 1 and returns it through bind 7. A null argument is bound as a typed
            // VARCHAR null, so the local starts as NULL.
            if (O_ERROR_MESSAGE !=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_NEW_REALM_ID !=null) {
                cs.setString(2,I_NEW_REALM_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_VR_ID !=null) {
                cs.setString(3,I_VR_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_OLD_VR_REV_NO !=null) {
                cs.setBigDecimal(4,I_OLD_VR_REV_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_NEW_VR_REV_NO !=null) {
                cs.setBigDecimal(5,I_NEW_VR_REV_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // The whole anonymous block runs in the caller's transaction. This method neither
            // commits nor rolls back, so any change made by the PL/SQL function stays pending
            // until the owner of dbt ends the transaction.
            cs.executeUpdate();
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block converts it with
            // sys.diutil.bool_to_int and reads it back as an integer here. A value of 1 maps to
            // true and any other non-null value to false; getInt returns 0 for SQL NULL, so the
            // wasNull check below is what turns a NULL function result into a null Boolean instead
            // of false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
			}
            // Each wasNull call reports only on the getter just before it, so every read must stay
            // directly followed by its own check.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
			}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on success and on failure alike. The isClosed check avoids
            // closing it twice, and a failure while closing is logged and swallowed so that it
            // cannot hide the exception already being thrown or replace the result being returned.
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
				}
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
			
          }
			
        return results;
    }
	
    public static class DELETE_VR_HEAD_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        String V_VR_ID;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
		
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
		
        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }
		
        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }
		
        public void setV_VR_ID(String V_VR_ID) {
            this.V_VR_ID = V_VR_ID;
        }
		
        public String getV_VR_ID() {
            return V_VR_ID;
        }
    }
	
    /**
     * Runs SA_VR_SQL.DELETE_VR_HEAD. V_VR_ID is in and out: bind 1 sets it, and bind 4 returns its
     * value after the call. The error message local starts as NULL because it has no bind of its
     * own.
     */
    public static  DELETE_VR_HEAD_results DELETE_VR_HEAD (DBTransaction dbt, String V_VR_ID) {
        CallableStatement cs = null;
		DELETE_VR_HEAD_results results = new DELETE_VR_HEAD_results();
        try {
            // Binds: 1 is the VR id in, 2 is the result flag, 3 is the error message, and 4 is the
            // VR id read back.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_VR_SQL.DELETE_VR_HEAD(V_ERROR_MESSAGE,V_VR_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := V_ERROR_MESSAGE;\n" +
                "  ?     := V_VR_ID;\n" +
                "END;\n", 0);
            if (V_VR_ID !=null) {
                cs.setString(1,V_VR_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
			}
            results.setV_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
			}
            results.setV_VR_ID(cs.getString(4));
            if (cs.wasNull()) {
                results.setV_VR_ID(null);
			}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
				}
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
			
          }
			
        return results;
    }
	
    public static class DEPENDANTS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        Boolean B_PARM_DEPENDANTS;
        Boolean B_REALM_DEPENDANTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
		
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
		
        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }
		
        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }
		
        public void setB_PARM_DEPENDANTS(Boolean B_PARM_DEPENDANTS) {
            this.B_PARM_DEPENDANTS = B_PARM_DEPENDANTS;
        }
		
        public Boolean getB_PARM_DEPENDANTS() {
            return B_PARM_DEPENDANTS;
        }
		
        public void setB_REALM_DEPENDANTS(Boolean B_REALM_DEPENDANTS) {
            this.B_REALM_DEPENDANTS = B_REALM_DEPENDANTS;
        }
		
        public Boolean getB_REALM_DEPENDANTS() {
            return B_REALM_DEPENDANTS;
        }
    }
	
    /**
     * Runs SA_VR_SQL.DEPENDANTS and returns three flags along with the error text. Each flag is
     * null when the PL/SQL value was NULL, so callers need to handle three states, not just two.
     */
    public static  DEPENDANTS_results DEPENDANTS (DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO, BigDecimal N_VR_REALM_SEQ_NO) {
        CallableStatement cs = null;
		DEPENDANTS_results results = new DEPENDANTS_results();
        try {
            // Binds: 1 to 3 are the inputs, 4 is the result flag, 5 is the error message, and 6
            // and 7 are the parm and realm dependant flags, each converted through bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                "  B_PARM_DEPENDANTS BOOLEAN;\n" +
                "  B_REALM_DEPENDANTS BOOLEAN;\n" +
                "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                "  N_VR_REV_NO NUMBER :=?;\n" +
                "  N_VR_REALM_SEQ_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_VR_SQL.DEPENDANTS(V_ERROR_MESSAGE,B_PARM_DEPENDANTS,B_REALM_DEPENDANTS,V_VR_ID,N_VR_REV_NO,N_VR_REALM_SEQ_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := V_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(B_PARM_DEPENDANTS);\n" +
                "  ?     := sys.diutil.bool_to_int(B_REALM_DEPENDANTS);\n" +
                "END;\n", 0);
            if (V_VR_ID !=null) {
                cs.setString(1,V_VR_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (N_VR_REV_NO !=null) {
                cs.setBigDecimal(2,N_VR_REV_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (N_VR_REALM_SEQ_NO !=null) {
                cs.setBigDecimal(3,N_VR_REALM_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
			}
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
			}
            // This follows the same integer-to-Boolean mapping as the result flag: 1 means true,
            // any other value means false, and NULL means null.
            results.setB_PARM_DEPENDANTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setB_PARM_DEPENDANTS(null);
			}
            results.setB_REALM_DEPENDANTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setB_REALM_DEPENDANTS(null);
			}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
				}
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
			
          }
			
        return results;
    }
	
    public static class FETCH_PARM_ALIAS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        String V_PARM_ALIAS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
		
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
		
        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }
		
        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }
		
        public void setV_PARM_ALIAS(String V_PARM_ALIAS) {
            this.V_PARM_ALIAS = V_PARM_ALIAS;
        }
		
        public String getV_PARM_ALIAS() {
            return V_PARM_ALIAS;
        }
    }
	
    /**
     * Runs SA_VR_SQL.FETCH_PARM_ALIAS for one parameter of a VR revision. The alias comes back
     * through bind 6.
     */
    public static  FETCH_PARM_ALIAS_results FETCH_PARM_ALIAS (DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO, BigDecimal N_VR_PARM_SEQ_NO) {
        CallableStatement cs = null;
		FETCH_PARM_ALIAS_results results = new FETCH_PARM_ALIAS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                "  V_PARM_ALIAS VARCHAR2(32000);\n" +
                "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                "  N_VR_REV_NO NUMBER :=?;\n" +
                "  N_VR_PARM_SEQ_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_VR_SQL.FETCH_PARM_ALIAS(V_ERROR_MESSAGE,V_PARM_ALIAS,V_VR_ID,N_VR_REV_NO,N_VR_PARM_SEQ_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := V_ERROR_MESSAGE;\n" +
                "  ?     := V_PARM_ALIAS;\n" +
                "END;\n", 0);
            if (V_VR_ID !=null) {
                cs.setString(1,V_VR_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (N_VR_REV_NO !=null) {
                cs.setBigDecimal(2,N_VR_REV_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (N_VR_PARM_SEQ_NO !=null) {
                cs.setBigDecimal(3,N_VR_PARM_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
			}
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
			}
            results.setV_PARM_ALIAS(cs.getString(6));
            if (cs.wasNull()) {
                results.setV_PARM_ALIAS(null);
			}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
				}
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
			
          }
			
        return results;
    }
	
    public static class FETCH_PARM_TYPE_ID_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        String V_PARM_TYPE_ID;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
		
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
		
        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }
		
        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }
		
        public void setV_PARM_TYPE_ID(String V_PARM_TYPE_ID) {
            this.V_PARM_TYPE_ID = V_PARM_TYPE_ID;
        }
		
        public String getV_PARM_TYPE_ID() {
            return V_PARM_TYPE_ID;
        }
    }
	
    /**
     * Runs SA_VR_SQL.FETCH_PARM_TYPE_ID. The binds are laid out as in FETCH_PARM_ALIAS, with the
     * type id read back at position 6.
     */
    public static  FETCH_PARM_TYPE_ID_results FETCH_PARM_TYPE_ID (DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO, BigDecimal N_VR_PARM_SEQ_NO) {
        CallableStatement cs = null;
		FETCH_PARM_TYPE_ID_results results = new FETCH_PARM_TYPE_ID_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                "  V_PARM_TYPE_ID VARCHAR2(32000);\n" +
                "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                "  N_VR_REV_NO NUMBER :=?;\n" +
                "  N_VR_PARM_SEQ_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_VR_SQL.FETCH_PARM_TYPE_ID(V_ERROR_MESSAGE,V_PARM_TYPE_ID,V_VR_ID,N_VR_REV_NO,N_VR_PARM_SEQ_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := V_ERROR_MESSAGE;\n" +
                "  ?     := V_PARM_TYPE_ID;\n" +
                "END;\n", 0);
            if (V_VR_ID !=null) {
                cs.setString(1,V_VR_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (N_VR_REV_NO !=null) {
                cs.setBigDecimal(2,N_VR_REV_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (N_VR_PARM_SEQ_NO !=null) {
                cs.setBigDecimal(3,N_VR_PARM_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
			}
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
			}
            results.setV_PARM_TYPE_ID(cs.getString(6));
            if (cs.wasNull()) {
                results.setV_PARM_TYPE_ID(null);
			}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
				}
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
			
          }
			
        return results;
    }
	
    public static class FETCH_REALM_ALIAS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        String V_REALM_ALIAS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
		
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
		
        public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }
		
        public String getV_ERROR_MESSAGE() {
            return V_ERROR_MESSAGE;
        }
		
        public void setV_REALM_ALIAS(String V_REALM_ALIAS) {
            this.V_REALM_ALIAS = V_REALM_ALIAS;
        }
		
        public String getV_REALM_ALIAS() {
            return V_REALM_ALIAS;
        }
    }
	
    /**
     * Runs SA_VR_SQL.FETCH_REALM_ALIAS for one realm of a VR revision. The binds are laid out as
     * in FETCH_PARM_ALIAS, with the realm alias read back at position 6.
     */
    public static  FETCH_REALM_ALIAS_results FETCH_REALM_ALIAS (DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO, BigDecimal N_VR_REALM_SEQ_NO) {
        CallableStatement cs = null;
		FETCH_REALM_ALIAS_results results = new FETCH_REALM_ALIAS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                "  V_REALM_ALIAS VARCHAR2(32000);\n" +
                "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                "  N_VR_REV_NO NUMBER :=?;\n" +
                "  N_VR_REALM_SEQ_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_VR_SQL.FETCH_REALM_ALIAS(V_ERROR_MESSAGE,V_REALM_ALIAS,V_VR_ID,N_VR_REV_NO,N_VR_REALM_SEQ_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := V_ERROR_MESSAGE;\n" +
                "  ?     := V_REALM_ALIAS;\n" +
                "END;\n", 0);
            if (V_VR_ID !=null) {
                cs.setString(1,V_VR_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (N_VR_REV_NO !=null) {
                cs.setBigDecimal(2,N_VR_REV_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (N_VR_REALM_SEQ_NO !=null) {
                cs.setBigDecimal(3,N_VR_REALM_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
			}
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
			}
            results.setV_REALM_ALIAS(cs.getString(6));
            if (cs.wasNull()) {
                results.setV_REALM_ALIAS(null);
			}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
				}
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
			
          }
			
        return results;
    }
	
}
