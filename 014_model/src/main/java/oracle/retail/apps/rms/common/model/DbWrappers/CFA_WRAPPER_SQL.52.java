package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper for the CFA_WRAPPER_SQL.INITIALIZE_CFAS stored function, along with the result holder
 * that carries the function's return values back to the caller.
 */
public class CFA_WRAPPER_SQL {
    /**
     * Shared by every call. It is used only to log a statement that failed to close, so close
     * failures never reach the caller.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    /**
     * Holds what the stored function hands back. A null field means the database returned NULL for
     * that value; it does not mean the call failed.
     */
    public static class INITIALIZE_CFAS_results {
       	/**
       	 * Tri-state result: TRUE, FALSE, or null when the function returned NULL.
       	 */
       	Boolean DEFAULT_RETURN;
    	public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
    		this.DEFAULT_RETURN = DEFAULT_RETURN;
    	}
    
    	public Boolean getDEFAULT_RETURN(){
    		return this.DEFAULT_RETURN;
    	}

    	/**
    	 * Holds the message as it stands after the call. The PL/SQL block reads the caller's value
    	 * in and copies it back out.
    	 */
    	String O_ERROR_MESSAGE;
    	public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
    		this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    	}
    
    	public String getO_ERROR_MESSAGE(){
    		return this.O_ERROR_MESSAGE;
    	}
    }

		/**
		 * Runs the stored function in one anonymous PL/SQL block on the given transaction's
		 * connection. Any argument may be null and is then bound as SQL NULL. Every failure,
		 * including SQL errors, reaches the caller as a JboException.
		 */
		public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt, String O_ERROR_MESSAGE,
															  String I_BASE_TABLE,
															  String I_GROUP_SET_ID,
															  String I_KEY_NAME_1,
															  String I_KEY_VAL_1,
															  String I_KEY_NAME_2,
															  String I_KEY_VAL_2,
															  String I_KEY_NAME_3,
															  String I_KEY_VAL_3,
															  String I_KEY_NAME_4,
															  String I_KEY_VAL_4,
															  String I_KEY_NAME_5,
															  String I_KEY_VAL_5,
															  String I_KEY_NAME_6,
															  String I_KEY_VAL_6,
															  String I_KEY_NAME_7,
															  String I_KEY_VAL_7,
															  String I_KEY_NAME_8,
															  String I_KEY_VAL_8,
															  String I_KEY_NAME_9,
															  String I_KEY_VAL_9,
															  String I_KEY_NAME_10,
															  String I_KEY_VAL_10,
															  String I_KEY_NAME_11,
															  String I_KEY_VAL_11,
															  String I_KEY_NAME_12,
															  String I_KEY_VAL_12,
															  String I_KEY_NAME_13,
															  String I_KEY_VAL_13,
															  String I_KEY_NAME_14,
															  String I_KEY_VAL_14,
															  String I_KEY_NAME_15,
															  String I_KEY_VAL_15,
															  String I_KEY_NAME_16,
															  String I_KEY_VAL_16,
															  String I_KEY_NAME_17,
															  String I_KEY_VAL_17,
															  String I_KEY_NAME_18,
															  String I_KEY_VAL_18,
															  String I_KEY_NAME_19
															  ){

			// Declared outside the try so the finally block can close it even if preparation fails
			// midway.
			CallableStatement cs = null;
			INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();

			try {
				// JDBC cannot bind a PL/SQL BOOLEAN, so the block converts the function's result
				// to an integer before returning it. The first 40 placeholders are the declared
				// inputs, in declaration order. Placeholder 41 is the converted result and 42 is
				// the message. Adding or removing a declared variable shifts every index after it,
				// and the binds and the reads below must shift to match.
				cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + 
        "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_NAME_18 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_VAL_18 VARCHAR2(32000) :=?;\n" + 
        "  I_KEY_NAME_19 VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18,I_KEY_VAL_18,I_KEY_NAME_19);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n", 0);

				// A null argument is bound explicitly with a VARCHAR type. Leaving an IN
				// placeholder unset would make execution fail. The same pattern holds for indexes
				// 2 through 40.
				if (O_ERROR_MESSAGE != null) {
					cs.setString(1, O_ERROR_MESSAGE);
				} else {
					cs.setNull(1, java.sql.Types.VARCHAR);
				}
				if (I_BASE_TABLE != null) {
					cs.setString(2, I_BASE_TABLE);
				} else {
					cs.setNull(2, java.sql.Types.VARCHAR);
				}
				if (I_GROUP_SET_ID != null) {
					cs.setString(3, I_GROUP_SET_ID);
				} else {
					cs.setNull(3, java.sql.Types.VARCHAR);
				}
				// Name and value arguments alternate. Key pair n binds at indexes 2n+2 and 2n+3,
				// so pair 5 uses 12 and 13.
				if (I_KEY_NAME_1 != null) {
					cs.setString(4, I_KEY_NAME_1);
				} else {
					cs.setNull(4, java.sql.Types.VARCHAR);
				}
				if (I_KEY_VAL_1 != null) {
					cs.setString(5, I_KEY_VAL_1);
				} else {
					cs.setNull(5, java.sql.Types.VARCHAR);
				}
				if (I_KEY_NAME_2 != null) {
					cs.setString(6, I_KEY_NAME_2);
				} else {
					cs.setNull(6, java.sql.Types.VARCHAR);
				}
				if (I_KEY_VAL_2 != null) {
					cs.setString(7, I_KEY_VAL_2);
				} else {
					cs.setNull(7, java.sql.Types.VARCHAR);
				}
				if (I_KEY_NAME_3 != null) {
					cs.setString(8, I_KEY_NAME_3);
				} else {
					cs.setNull(8, java.sql.Types.VARCHAR);
				}
				if (I_KEY_VAL_3 != null) {
					cs.setString(9, I_KEY_VAL_3);
				} else {
					cs.setNull(9, java.sql.Types.VARCHAR);
				}
				if (I_KEY_NAME_4 != null) {
					cs.setString(10, I_KEY_NAME_4);
				} else {
					cs.setNull(10, java.sql.Types.VARCHAR);
				}
				if (I_KEY_VAL_4 != null) {
					cs.setString(11, I_KEY_VAL_4);
				} else {
					cs.setNull(11, java.sql.Types.VARCHAR);
				}
				if (I_KEY_NAME_5 != null) {
					cs.setString(12, I_KEY_NAME_5);
				} else {
					cs.setNull(12, java.sql.Types.VARCHAR);
				}
				if (I_KEY_VAL_5 != null) {
					cs.setString(13, I_KEY_VAL_5);
				} else {
					cs.setNull(13, java.sql.Types.VARCHAR);
				}
				if (I_KEY_NAME_6 != null) {
					cs.setString(14, I_KEY_NAME_6);
				} else {
					cs.setNull(14, java.sql.Types.VARCHAR);
				}
				if (I_KEY_VAL_6 != null) {
					cs.setString(15, I_KEY_VAL_6);
				} else {
					cs.setNull(15, java.sql.Types.VARCHAR);
				}
				if (I_KEY_NAME_7 != null) {
					cs.setString(16, I_KEY_NAME_7);
				} else {
					cs.setNull(16, java.sql.Types.VARCHAR);
				}
				if (I_KEY_VAL_7 != null) {
					cs.setString(17, I_KEY_VAL_7);
				} else {
					cs.setNull(17, java.sql.Types.VARCHAR);
				}
				if (I_KEY_NAME_8 != null) {
					cs.setString(18, I_KEY_NAME_8);
				} else {
					cs.setNull(18, java.sql.Types.VARCHAR);
				}
				if (I_KEY_VAL_8 != null) {
					cs.setString(19, I_KEY_VAL_8);
				} else {
					cs.setNull(19, java.sql.Types.VARCHAR);
				}
				if (I_KEY_NAME_9 != null) {
					cs.setString(20, I_KEY_NAME_9);
				} else {
					cs.setNull(20, java.sql.Types.VARCHAR);
				}
				if (I_KEY_VAL_9 != null) {
					cs.setString(21, I_KEY_VAL_9);
				} else {
					cs.setNull(21, java.sql.Types.VARCHAR);
				}
				if (I_KEY_NAME_10 != null) {
					cs.setString(22, I_KEY_NAME_10);
				} else {
					cs.setNull(22, java.sql.Types.VARCHAR);
				}
				if (I_KEY_VAL_10 != null) {
					cs.setString(23, I_KEY_VAL_10);
				} else {
					cs.setNull(23, java.sql.Types.VARCHAR);
				}
				if (I_KEY_NAME_11 != null) {
					cs.setString(24, I_KEY_NAME_11);
				} else {
					cs.setNull(24, java.sql.Types.VARCHAR);
				}
				if (I_KEY_VAL_11 != null) {
					cs.setString(25, I_KEY_VAL_11);
				} else {
					cs.setNull(25, java.sql.Types.VARCHAR);
				}
				if (I_KEY_NAME_12 != null) {
					cs.setString(26, I_KEY_NAME_12);
				} else {
					cs.setNull(26, java.sql.Types.VARCHAR);
				}
				if (I_KEY_VAL_12 != null) {
					cs.setString(27, I_KEY_VAL_12);
				} else {
					cs.setNull(27, java.sql.Types.VARCHAR);
				}
				if (I_KEY_NAME_13 != null) {
					cs.setString(28, I_KEY_NAME_13);
				} else {
					cs.setNull(28, java.sql.Types.VARCHAR);
				}
				if (I_KEY_VAL_13 != null) {
					cs.setString(29, I_KEY_VAL_13);
				} else {
					cs.setNull(29, java.sql.Types.VARCHAR);
				}
				if (I_KEY_NAME_14 != null) {
					cs.setString(30, I_KEY_NAME_14);
				} else {
					cs.setNull(30, java.sql.Types.VARCHAR);
				}
				if (I_KEY_VAL_14 != null) {
					cs.setString(31, I_KEY_VAL_14);
				} else {
					cs.setNull(31, java.sql.Types.VARCHAR);
				}
				if (I_KEY_NAME_15 != null) {
					cs.setString(32, I_KEY_NAME_15);
				} else {
					cs.setNull(32, java.sql.Types.VARCHAR);
				}
				if (I_KEY_VAL_15 != null) {
					cs.setString(33, I_KEY_VAL_15);
				} else {
					cs.setNull(33, java.sql.Types.VARCHAR);
				}
				if (I_KEY_NAME_16 != null) {
					cs.setString(34, I_KEY_NAME_16);
				} else {
					cs.setNull(34, java.sql.Types.VARCHAR);
				}
				if (I_KEY_VAL_16 != null) {
					cs.setString(35, I_KEY_VAL_16);
				} else {
					cs.setNull(35, java.sql.Types.VARCHAR);
				}
				if (I_KEY_NAME_17 != null) {
					cs.setString(36, I_KEY_NAME_17);
				} else {
					cs.setNull(36, java.sql.Types.VARCHAR);
				}
				if (I_KEY_VAL_17 != null) {
					cs.setString(37, I_KEY_VAL_17);
				} else {
					cs.setNull(37, java.sql.Types.VARCHAR);
				}
				if (I_KEY_NAME_18 != null) {
					cs.setString(38, I_KEY_NAME_18);
				} else {
					cs.setNull(38, java.sql.Types.VARCHAR);
				}
				if (I_KEY_VAL_18 != null) {
					cs.setString(39, I_KEY_VAL_18);
				} else {
					cs.setNull(39, java.sql.Types.VARCHAR);
				}
				if (I_KEY_NAME_19 != null) {
					cs.setString(40, I_KEY_NAME_19);
				} else {
					cs.setNull(40, java.sql.Types.VARCHAR);
				}
				//Register OUT Parameters
				cs.registerOutParameter(41, java.sql.Types.INTEGER);
				// 42 is VARCHAR, matching the PL/SQL variable O_ERROR_MESSAGE.
				cs.registerOutParameter(42, java.sql.Types.VARCHAR);
				// Execution runs the function inside the caller's transaction. Nothing here
				// commits or rolls back.
				cs.executeUpdate();

				//Read results
				results.setDEFAULT_RETURN(cs.getInt(41)==1);
				// getInt gives 0 for SQL NULL, which would read as false. wasNull must directly
				// follow getInt(41) to tell NULL apart from FALSE. Only the value 1 maps to true.
				if(cs.wasNull()){
					results.setDEFAULT_RETURN(null);
				}

				results.setO_ERROR_MESSAGE(cs.getString(42));
				// getString already returns null for SQL NULL, so this check only restates that
				// case.
				if(cs.wasNull()){
					results.setO_ERROR_MESSAGE(null);
				}
			} catch (Exception e) {
				// Exceptions of every type, including runtime ones, are rewrapped so ADF callers
				// handle a single exception type.
				throw new JboException(e);
			} finally {
				// This runs on success and failure alike. A close error is logged and swallowed,
				// so it never hides an exception that is already propagating or discards results
				// that were read.
				try {
					if (cs != null && !cs.isClosed()) {
						cs.close();
					}
				} catch (SQLException e) {
					_logger.warning("unable to to close the connection");
				}
			}

			// This point is reached only when execution and both reads succeeded. Any earlier
			// failure has already thrown.
			return results;
		}


}
