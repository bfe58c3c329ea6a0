package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_WRAPPER_SQL {
	private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

	/**
	 * Holds the outputs of one call. DEFAULT_RETURN is null when the database returned NULL, and
	 * O_ERROR_MESSAGE is null when no message came back.
	 */
	public static class INITIALIZE_CFAS_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;

		public void setDEFAULT_RETURN(Boolean returnValue) {
			this.DEFAULT_RETURN = returnValue;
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
     * Runs the database function through an anonymous PL/SQL block on the transaction's connection
     * and returns its boolean result together with the error message. Each String argument is
     * bound in the order listed. A null argument reaches the database as NULL.
     */
    public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9, String I_KEY_NAME_10, String I_KEY_VAL_10) {
        CallableStatement cs = null;
        // A PL/SQL BOOLEAN cannot be bound through JDBC, so the function result is held in a local
        // BOOLEAN and passed out through sys.diutil.bool_to_int. The ? markers are numbered in the
        // order they appear: 1 to 23 are the inputs in declaration order, 24 is the converted
        // result and 25 is the error message. Adding, removing or reordering a declaration shifts
        // every later index in the set and register calls below.
        String DEFAULT_RETURNJDBCPLSQLBLock = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  I_BASE_TABLE VARCHAR2(32000) :=?;\n"
                + "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n"
                + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "END;\n";
        INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();

        try {
            cs = dbt.createCallableStatement(DEFAULT_RETURNJDBCPLSQLBLock, 0);
            if (O_ERROR_MESSAGE != null) {
                // O_ERROR_MESSAGE is both an input and an output. The caller's value initialises
                // the PL/SQL variable, and the function may overwrite it before it is read back
                // from the last marker.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Type 12 is java.sql.Types.VARCHAR. It gives each NULL the same type as the
                // VARCHAR2 variable it initialises.
                cs.setNull(1, 12);
            }
            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, 12);
            }
            if (I_GROUP_SET_ID != null) {
                cs.setString(3, I_GROUP_SET_ID);
            } else {
                cs.setNull(3, 12);
            }
            if (I_KEY_NAME_1 != null) {
                cs.setString(4, I_KEY_NAME_1);
            } else {
                cs.setNull(4, 12);
            }
            if (I_KEY_VAL_1 != null) {
                cs.setString(5, I_KEY_VAL_1);
            } else {
                cs.setNull(5, 12);
            }
            if (I_KEY_NAME_2 != null) {
                cs.setString(6, I_KEY_NAME_2);
            } else {
                cs.setNull(6, 12);
            }
            if (I_KEY_VAL_2 != null) {
                cs.setString(7, I_KEY_VAL_2);
            } else {
                cs.setNull(7, 12);
            }
            if (I_KEY_NAME_3 != null) {
                cs.setString(8, I_KEY_NAME_3);
            } else {
                cs.setNull(8, 12);
            }
            if (I_KEY_VAL_3 != null) {
                cs.setString(9, I_KEY_VAL_3);
            } else {
                cs.setNull(9, 12);
            }
            if (I_KEY_NAME_4 != null) {
                cs.setString(10, I_KEY_NAME_4);
            } else {
                cs.setNull(10, 12);
            }
            if (I_KEY_VAL_4 != null) {
                cs.setString(11, I_KEY_VAL_4);
            } else {
                cs.setNull(11, 12);
            }
            if (I_KEY_NAME_5 != null) {
                cs.setString(12, I_KEY_NAME_5);
            } else {
                cs.setNull(12, 12);
            }
            if (I_KEY_VAL_5 != null) {
                cs.setString(13, I_KEY_VAL_5);
            } else {
                cs.setNull(13, 12);
            }
            if (I_KEY_NAME_6 != null) {
                cs.setString(14, I_KEY_NAME_6);
            } else {
                cs.setNull(14, 12);
            }
            if (I_KEY_VAL_6 != null) {
                cs.setString(15, I_KEY_VAL_6);
            } else {
                cs.setNull(15, 12);
            }
            if (I_KEY_NAME_7 != null) {
                cs.setString(16, I_KEY_NAME_7);
            } else {
                cs.setNull(16, 12);
            }
            if (I_KEY_VAL_7 != null) {
                cs.setString(17, I_KEY_VAL_7);
            } else {
                cs.setNull(17, 12);
            }
            if (I_KEY_NAME_8 != null) {
                cs.setString(18, I_KEY_NAME_8);
            } else {
                cs.setNull(18, 12);
            }
            if (I_KEY_VAL_8 != null) {
                cs.setString(19, I_KEY_VAL_8);
            } else {
                cs.setNull(19, 12);
            }
            if (I_KEY_NAME_9 != null) {
                cs.setString(20, I_KEY_NAME_9);
            } else {
                cs.setNull(20, 12);
            }
            if (I_KEY_VAL_9 != null) {
                cs.setString(21, I_KEY_VAL_9);
            } else {
                cs.setNull(21, 12);
            }
            if (I_KEY_NAME_10 != null) {
                cs.setString(22, I_KEY_NAME_10);
            } else {
                cs.setNull(22, 12);
            }
            if (I_KEY_VAL_10 != null) {
                cs.setString(23, I_KEY_VAL_10);
            } else {
                cs.setNull(23, 12);
            }
            // Type 4 is java.sql.Types.INTEGER, matching the number returned by bool_to_int. Type
            // 12, VARCHAR, is used for the message.
            cs.registerOutParameter(24, 4);
            cs.registerOutParameter(25, 12);
            // The bound values are read only when the block runs, so all inputs must be set and
            // both outputs registered before this call.
            cs.executeUpdate();
            // The PL/SQL BOOLEAN is returned as 1 for TRUE, 0 for FALSE and NULL for NULL. Only 1
            // maps to true here. getInt gives 0 for a NULL, so the wasNull check below is what
            // tells a NULL result apart from FALSE.
            results.setDEFAULT_RETURN(cs.getInt(24) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message is read after DEFAULT_RETURN because wasNull refers only to the most
            // recent get call.
            results.setO_ERROR_MESSAGE(cs.getString(25));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every failure, including a SQLException from binding, a value too long for
            // VARCHAR2(32000) or an error raised inside the PL/SQL, reaches the caller as a
            // JboException wrapping the cause. No partial results are returned.
            throw new JboException(e);
        } finally {
        	// The statement is closed on every path so each call releases its cursor. The
        	// transaction's connection itself is left open.
        	try {
                if (cs != null && !cs.isClosed()) {
                		cs.close();
                }
            } catch (SQLException e) {
            	// A failed close is only logged, so it never replaces the exception already being
            	// thrown or the results being returned.
            	_logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload that takes no I_KEY_VAL_10. It binds 22 inputs instead of 23, so its output indices
     * are one lower than in the other overload.
     */
    public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9, String I_KEY_NAME_10) {
        CallableStatement cs = null;
        // This block matches the one above except that I_KEY_VAL_10 is neither declared nor
        // passed. The stored function gets 22 arguments, the inputs take markers 1 to 22, and the
        // outputs move to 23 and 24.
        String DEFAULT_RETURNJDBCPLSQLBLock = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  I_BASE_TABLE VARCHAR2(32000) :=?;\n"
                + "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n"
                + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n"
                + "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "END;\n";
        INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();
        try {
            cs = dbt.createCallableStatement(DEFAULT_RETURNJDBCPLSQLBLock, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, 12);
            }
            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, 12);
            }
            if (I_GROUP_SET_ID != null) {
                cs.setString(3, I_GROUP_SET_ID);
            } else {
                cs.setNull(3, 12);
            }
            if (I_KEY_NAME_1 != null) {
                cs.setString(4, I_KEY_NAME_1);
            } else {
                cs.setNull(4, 12);
            }
            if (I_KEY_VAL_1 != null) {
                cs.setString(5, I_KEY_VAL_1);
            } else {
                cs.setNull(5, 12);
            }
            if (I_KEY_NAME_2 != null) {
                cs.setString(6, I_KEY_NAME_2);
            } else {
                cs.setNull(6, 12);
            }
            if (I_KEY_VAL_2 != null) {
                cs.setString(7, I_KEY_VAL_2);
            } else {
                cs.setNull(7, 12);
            }
            if (I_KEY_NAME_3 != null) {
                cs.setString(8, I_KEY_NAME_3);
            } else {
                cs.setNull(8, 12);
            }
            if (I_KEY_VAL_3 != null) {
                cs.setString(9, I_KEY_VAL_3);
            } else {
                cs.setNull(9, 12);
            }
            if (I_KEY_NAME_4 != null) {
                cs.setString(10, I_KEY_NAME_4);
            } else {
                cs.setNull(10, 12);
            }
            if (I_KEY_VAL_4 != null) {
                cs.setString(11, I_KEY_VAL_4);
            } else {
                cs.setNull(11, 12);
            }
            if (I_KEY_NAME_5 != null) {
                cs.setString(12, I_KEY_NAME_5);
            } else {
                cs.setNull(12, 12);
            }
            if (I_KEY_VAL_5 != null) {
                cs.setString(13, I_KEY_VAL_5);
            } else {
                cs.setNull(13, 12);
            }
            if (I_KEY_NAME_6 != null) {
                cs.setString(14, I_KEY_NAME_6);
            } else {
                cs.setNull(14, 12);
            }
            if (I_KEY_VAL_6 != null) {
                cs.setString(15, I_KEY_VAL_6);
            } else {
                cs.setNull(15, 12);
            }
            if (I_KEY_NAME_7 != null) {
                cs.setString(16, I_KEY_NAME_7);
            } else {
                cs.setNull(16, 12);
            }
            if (I_KEY_VAL_7 != null) {
                cs.setString(17, I_KEY_VAL_7);
            } else {
                cs.setNull(17, 12);
            }
            if (I_KEY_NAME_8 != null) {
                cs.setString(18, I_KEY_NAME_8);
            } else {
                cs.setNull(18, 12);
            }
            if (I_KEY_VAL_8 != null) {
                cs.setString(19, I_KEY_VAL_8);
            } else {
                cs.setNull(19, 12);
            }
            if (I_KEY_NAME_9 != null) {
                cs.setString(20, I_KEY_NAME_9);
            } else {
                cs.setNull(20, 12);
            }
            if (I_KEY_VAL_9 != null) {
                cs.setString(21, I_KEY_VAL_9);
            } else {
                cs.setNull(21, 12);
            }
            if (I_KEY_NAME_10 != null) {
                cs.setString(22, I_KEY_NAME_10);
            } else {
                cs.setNull(22, 12);
            }
            // Same output types as the other overload, with indices 23 and 24 because this
            // overload has one fewer input.
            cs.registerOutParameter(23, 4);
            cs.registerOutParameter(24, 12);
            cs.executeUpdate();
            // The PL/SQL BOOLEAN is returned as 1 for TRUE, 0 for FALSE and NULL for NULL. getInt
            // gives 0 for a NULL, so the wasNull check below turns that case into a null Boolean
            // rather than false.
            results.setDEFAULT_RETURN(cs.getInt(23) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(24));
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
