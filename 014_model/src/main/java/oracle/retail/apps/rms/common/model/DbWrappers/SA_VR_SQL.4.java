package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call stored procedures for realm, VR name, parameter,
 * link and signature lookups, along with the result holder classes for each
 * call.
 */
public class SA_VR_SQL {
	private static ADFLogger _logger = ADFLogger.createADFLogger(SA_VR_SQL.class);

	/**
	 * Holds the outputs of FIND_REALM_SIGNATURE. Each field is null when the database returned
	 * NULL for it, so callers have to check the Boolean before unboxing it.
	 */
	public static class FIND_REALM_SIGNATURE_results {
		Boolean DEFAULT_RETURN;
		String V_ERROR_MESSAGE;
		BigDecimal N_VR_REALM_SEQ_NO;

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

		public void setN_VR_REALM_SEQ_NO(BigDecimal N_VR_REALM_SEQ_NO) {
			this.N_VR_REALM_SEQ_NO = N_VR_REALM_SEQ_NO;
		}

		public BigDecimal getN_VR_REALM_SEQ_NO() {
			return N_VR_REALM_SEQ_NO;
		}
	}

	/**
	 * Calls SA_VR_SQL.FIND_REALM_SIGNATURE for the given VR id, revision, realm id and signature.
	 * DEFAULT_RETURN carries the function result, V_ERROR_MESSAGE its message and
	 * N_VR_REALM_SEQ_NO the sequence number it found. Null arguments are passed to the database as
	 * NULL.
	 */
	public static FIND_REALM_SIGNATURE_results FIND_REALM_SIGNATURE(DBTransaction dbt, String V_VR_ID,
			BigDecimal N_VR_REV_NO, String V_REALM_ID, String V_SIGNATURE) {
		CallableStatement cs = null;
		FIND_REALM_SIGNATURE_results results = new FIND_REALM_SIGNATURE_results();
		try {
			// The anonymous block copies each bind into a typed local, calls the packaged
			// function, then copies every result into a trailing bind, so the order of the '?'
			// markers fixes the parameter indexes used below: 1-4 are inputs, 5-7 are outputs.
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  V_ERROR_MESSAGE VARCHAR2(32000);\n"
					+ "  N_VR_REALM_SEQ_NO NUMBER;\n" + "  V_VR_ID VARCHAR2(32000) :=?;\n" + "  N_VR_REV_NO NUMBER :=?;\n"
					+ "  V_REALM_ID VARCHAR2(32000) :=?;\n" + "  V_SIGNATURE VARCHAR2(32000) :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := SA_VR_SQL.FIND_REALM_SIGNATURE(V_ERROR_MESSAGE,N_VR_REALM_SEQ_NO,V_VR_ID,N_VR_REV_NO,V_REALM_ID,V_SIGNATURE);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := V_ERROR_MESSAGE;\n"
					+ "  ?     := N_VR_REALM_SEQ_NO;\n" + "END;\n", 0);
			// Null arguments are bound with setNull using java.sql.Types codes: 12 is VARCHAR and
			// 2 is NUMERIC, matching the VARCHAR2 and NUMBER locals in the block.
			if (V_VR_ID != null) {
				cs.setString(1, V_VR_ID);
			} else
				cs.setNull(1, 12);
			if (N_VR_REV_NO != null) {
				cs.setBigDecimal(2, N_VR_REV_NO);
			} else
				cs.setNull(2, 2);
			if (V_REALM_ID != null) {
				cs.setString(3, V_REALM_ID);
			} else
				cs.setNull(3, 12);
			if (V_SIGNATURE != null) {
				cs.setString(4, V_SIGNATURE);
			} else
				cs.setNull(4, 12);
			// Output types use java.sql.Types codes: 4 is INTEGER for the converted boolean, 12 is
			// VARCHAR for text and 2 is NUMERIC for NUMBER values.
			cs.registerOutParameter(5, 4);
			cs.registerOutParameter(6, 12);
			cs.registerOutParameter(7, 2);
			cs.executeUpdate();
			// PL/SQL BOOLEAN cannot be bound through JDBC, so the block converts it with
			// sys.diutil.bool_to_int (1 for TRUE, 0 for FALSE, NULL for NULL); only 1 maps to
			// true, and wasNull() afterwards turns a NULL back into null instead of false.
			results.setDEFAULT_RETURN(cs.getInt(5) == 1);
			if (cs.wasNull())
				results.setDEFAULT_RETURN(null);
			results.setV_ERROR_MESSAGE(cs.getString(6));
			if (cs.wasNull())
				results.setV_ERROR_MESSAGE(null);
			results.setN_VR_REALM_SEQ_NO(cs.getBigDecimal(7));
			if (cs.wasNull())
				results.setN_VR_REALM_SEQ_NO(null);
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			// Closing runs on success and on failure; a close error is only logged, so it neither
			// masks an exception already thrown nor fails an otherwise good call.
			try {
				if ((cs != null) && (!cs.isClosed()))
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	/**
	 * Holds the outputs of FIND_VR_NAME; any field is null when the database returned NULL for it.
	 */
	public static class FIND_VR_NAME_results {
		Boolean DEFAULT_RETURN;
		String V_ERROR_MESSAGE;
		String V_VR_ID;
		BigDecimal N_VR_REV_NO;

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

		public void setN_VR_REV_NO(BigDecimal N_VR_REV_NO) {
			this.N_VR_REV_NO = N_VR_REV_NO;
		}

		public BigDecimal getN_VR_REV_NO() {
			return N_VR_REV_NO;
		}
	}

	/**
	 * Calls SA_VR_SQL.FIND_VR_NAME with the given name and returns the function result, its error
	 * message and the VR id and revision number the procedure sets.
	 */
	public static FIND_VR_NAME_results FIND_VR_NAME(DBTransaction dbt, String V_VR_NAME) {
		CallableStatement cs = null;
		FIND_VR_NAME_results results = new FIND_VR_NAME_results();
		try {
			// Bind 1 is the name; binds 2-5 receive the result, message, VR id and revision in
			// that order.
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  V_ERROR_MESSAGE VARCHAR2(32000);\n" + "  V_VR_ID VARCHAR2(32000);\n" + "  N_VR_REV_NO NUMBER;\n"
					+ "  V_VR_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := SA_VR_SQL.FIND_VR_NAME(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,V_VR_NAME);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := V_ERROR_MESSAGE;\n"
					+ "  ?     := V_VR_ID;\n" + "  ?     := N_VR_REV_NO;\n" + "END;\n", 0);
			if (V_VR_NAME != null) {
				cs.setString(1, V_VR_NAME);
			} else
				cs.setNull(1, 12);
			cs.registerOutParameter(2, 4);
			cs.registerOutParameter(3, 12);
			cs.registerOutParameter(4, 12);
			cs.registerOutParameter(5, 2);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(2) == 1);
			if (cs.wasNull())
				results.setDEFAULT_RETURN(null);
			results.setV_ERROR_MESSAGE(cs.getString(3));
			if (cs.wasNull())
				results.setV_ERROR_MESSAGE(null);
			results.setV_VR_ID(cs.getString(4));
			if (cs.wasNull())
				results.setV_VR_ID(null);
			results.setN_VR_REV_NO(cs.getBigDecimal(5));
			if (cs.wasNull())
				results.setN_VR_REV_NO(null);
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if ((cs != null) && (!cs.isClosed()))
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	/**
	 * Holds the outputs of GET_ACTIVE_PARM_ID. B_UNIQUE is a PL/SQL BOOLEAN converted the same way
	 * as DEFAULT_RETURN, so it can be true, false or null.
	 */
	public static class GET_ACTIVE_PARM_ID_results {
		Boolean DEFAULT_RETURN;
		String V_ERROR_MESSAGE;
		Boolean B_UNIQUE;
		String V_PARM_ID;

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

		public void setB_UNIQUE(Boolean B_UNIQUE) {
			this.B_UNIQUE = B_UNIQUE;
		}

		public Boolean getB_UNIQUE() {
			return B_UNIQUE;
		}

		public void setV_PARM_ID(String V_PARM_ID) {
			this.V_PARM_ID = V_PARM_ID;
		}

		public String getV_PARM_ID() {
			return V_PARM_ID;
		}
	}

	/**
	 * Calls SA_VR_SQL.GET_ACTIVE_PARM_ID for a realm id and display name and returns the function
	 * result, message, uniqueness flag and parameter id.
	 */
	public static GET_ACTIVE_PARM_ID_results GET_ACTIVE_PARM_ID(DBTransaction dbt, String V_REALM_ID,
			String V_DISPLAY_NAME) {
		CallableStatement cs = null;
		GET_ACTIVE_PARM_ID_results results = new GET_ACTIVE_PARM_ID_results();
		try {
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  V_ERROR_MESSAGE VARCHAR2(32000);\n" + "  B_UNIQUE BOOLEAN;\n" + "  V_PARM_ID VARCHAR2(32000);\n"
					+ "  V_REALM_ID VARCHAR2(32000) :=?;\n" + "  V_DISPLAY_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := SA_VR_SQL.GET_ACTIVE_PARM_ID(V_ERROR_MESSAGE,B_UNIQUE,V_PARM_ID,V_REALM_ID,V_DISPLAY_NAME);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := V_ERROR_MESSAGE;\n"
					+ "  ?     := sys.diutil.bool_to_int(B_UNIQUE);\n" + "  ?     := V_PARM_ID;\n" + "END;\n", 0);
			if (V_REALM_ID != null) {
				cs.setString(1, V_REALM_ID);
			} else
				cs.setNull(1, 12);
			if (V_DISPLAY_NAME != null) {
				cs.setString(2, V_DISPLAY_NAME);
			} else
				cs.setNull(2, 12);
			cs.registerOutParameter(3, 4);
			cs.registerOutParameter(4, 12);
			cs.registerOutParameter(5, 4);
			cs.registerOutParameter(6, 12);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(3) == 1);
			if (cs.wasNull())
				results.setDEFAULT_RETURN(null);
			results.setV_ERROR_MESSAGE(cs.getString(4));
			if (cs.wasNull())
				results.setV_ERROR_MESSAGE(null);
			// The second boolean output goes through the same 1/0/NULL conversion; wasNull() must
			// be checked right after this getInt, because it reports only on the most recent read.
			results.setB_UNIQUE(cs.getInt(5) == 1);
			if (cs.wasNull())
				results.setB_UNIQUE(null);
			results.setV_PARM_ID(cs.getString(6));
			if (cs.wasNull())
				results.setV_PARM_ID(null);
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if ((cs != null) && (!cs.isClosed()))
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	/**
	 * Holds the outputs of GET_ACTIVE_REALM_ID; B_UNIQUE and DEFAULT_RETURN are tri-state as in
	 * the other result holders.
	 */
	public static class GET_ACTIVE_REALM_ID_results {
		Boolean DEFAULT_RETURN;
		String V_ERROR_MESSAGE;
		Boolean B_UNIQUE;
		String V_REALM_ID;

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

		public void setB_UNIQUE(Boolean B_UNIQUE) {
			this.B_UNIQUE = B_UNIQUE;
		}

		public Boolean getB_UNIQUE() {
			return B_UNIQUE;
		}

		public void setV_REALM_ID(String V_REALM_ID) {
			this.V_REALM_ID = V_REALM_ID;
		}

		public String getV_REALM_ID() {
			return V_REALM_ID;
		}
	}

	/**
	 * Calls SA_VR_SQL.GET_ACTIVE_REALM_ID for a display name and returns the function result,
	 * message, uniqueness flag and realm id.
	 */
	public static GET_ACTIVE_REALM_ID_results GET_ACTIVE_REALM_ID(DBTransaction dbt, String V_DISPLAY_NAME) {
		CallableStatement cs = null;
		GET_ACTIVE_REALM_ID_results results = new GET_ACTIVE_REALM_ID_results();
		try {
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  V_ERROR_MESSAGE VARCHAR2(32000);\n" + "  B_UNIQUE BOOLEAN;\n" + "  V_REALM_ID VARCHAR2(32000);\n"
					+ "  V_DISPLAY_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := SA_VR_SQL.GET_ACTIVE_REALM_ID(V_ERROR_MESSAGE,B_UNIQUE,V_REALM_ID,V_DISPLAY_NAME);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := V_ERROR_MESSAGE;\n"
					+ "  ?     := sys.diutil.bool_to_int(B_UNIQUE);\n" + "  ?     := V_REALM_ID;\n" + "END;\n", 0);
			if (V_DISPLAY_NAME != null) {
				cs.setString(1, V_DISPLAY_NAME);
			} else
				cs.setNull(1, 12);
			cs.registerOutParameter(2, 4);
			cs.registerOutParameter(3, 12);
			cs.registerOutParameter(4, 4);
			cs.registerOutParameter(5, 12);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(2) == 1);
			if (cs.wasNull())
				results.setDEFAULT_RETURN(null);
			results.setV_ERROR_MESSAGE(cs.getString(3));
			if (cs.wasNull())
				results.setV_ERROR_MESSAGE(null);
			results.setB_UNIQUE(cs.getInt(4) == 1);
			if (cs.wasNull())
				results.setB_UNIQUE(null);
			results.setV_REALM_ID(cs.getString(5));
			if (cs.wasNull())
				results.setV_REALM_ID(null);
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if ((cs != null) && (!cs.isClosed()))
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	/**
	 * Holds the outputs of GET_LINK_INFO; each field is null when the database returned NULL for
	 * it.
	 */
	public static class GET_LINK_INFO_results {
		Boolean DEFAULT_RETURN;
		String V_ERROR_MESSAGE;
		BigDecimal N_VR_REALM_SEQ_NO;
		String V_REALM_ALIAS;
		String V_PARM_NAME;
		String V_PARM_ID;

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

		public void setN_VR_REALM_SEQ_NO(BigDecimal N_VR_REALM_SEQ_NO) {
			this.N_VR_REALM_SEQ_NO = N_VR_REALM_SEQ_NO;
		}

		public BigDecimal getN_VR_REALM_SEQ_NO() {
			return N_VR_REALM_SEQ_NO;
		}

		public void setV_REALM_ALIAS(String V_REALM_ALIAS) {
			this.V_REALM_ALIAS = V_REALM_ALIAS;
		}

		public String getV_REALM_ALIAS() {
			return V_REALM_ALIAS;
		}

		public void setV_PARM_NAME(String V_PARM_NAME) {
			this.V_PARM_NAME = V_PARM_NAME;
		}

		public String getV_PARM_NAME() {
			return V_PARM_NAME;
		}

		public void setV_PARM_ID(String V_PARM_ID) {
			this.V_PARM_ID = V_PARM_ID;
		}

		public String getV_PARM_ID() {
			return V_PARM_ID;
		}
	}

	/**
	 * Calls SA_VR_SQL.GET_LINK_INFO for a VR id, revision and parameter sequence number. It
	 * returns the function result, message, realm sequence number, realm alias, parameter name and
	 * parameter id.
	 */
	public static GET_LINK_INFO_results GET_LINK_INFO(DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO,
			BigDecimal N_VR_PARM_SEQ_NO) {
		CallableStatement cs = null;
		GET_LINK_INFO_results results = new GET_LINK_INFO_results();
		try {
			cs = dbt.createCallableStatement(
					"DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  V_ERROR_MESSAGE VARCHAR2(32000);\n"
							+ "  N_VR_REALM_SEQ_NO NUMBER;\n" + "  V_REALM_ALIAS VARCHAR2(32000);\n"
							+ "  V_PARM_NAME VARCHAR2(32000);\n" + "  V_PARM_ID VARCHAR2(32000);\n"
							+ "  V_VR_ID VARCHAR2(32000) :=?;\n" + "  N_VR_REV_NO NUMBER :=?;\n"
							+ "  N_VR_PARM_SEQ_NO NUMBER :=?;\n" + "BEGIN\n"
							+ "  DEFAULT_RETURN  := SA_VR_SQL.GET_LINK_INFO(V_ERROR_MESSAGE,N_VR_REALM_SEQ_NO,V_REALM_ALIAS,V_PARM_NAME,V_PARM_ID,V_VR_ID,N_VR_REV_NO,N_VR_PARM_SEQ_NO);\n"
							+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := V_ERROR_MESSAGE;\n"
							+ "  ?     := N_VR_REALM_SEQ_NO;\n" + "  ?     := V_REALM_ALIAS;\n" + "  ?     := V_PARM_NAME;\n"
							+ "  ?     := V_PARM_ID;\n" + "END;\n",
					0);
			if (V_VR_ID != null) {
				cs.setString(1, V_VR_ID);
			} else
				cs.setNull(1, 12);
			if (N_VR_REV_NO != null) {
				cs.setBigDecimal(2, N_VR_REV_NO);
			} else
				cs.setNull(2, 2);
			if (N_VR_PARM_SEQ_NO != null) {
				cs.setBigDecimal(3, N_VR_PARM_SEQ_NO);
			} else
				cs.setNull(3, 2);
			// Outputs start at index 4 because binds 1-3 are the inputs; index 6 is the numeric
			// realm sequence number, and 7-9 are text.
			cs.registerOutParameter(4, 4);
			cs.registerOutParameter(5, 12);
			cs.registerOutParameter(6, 2);
			cs.registerOutParameter(7, 12);
			cs.registerOutParameter(8, 12);
			cs.registerOutParameter(9, 12);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			if (cs.wasNull())
				results.setDEFAULT_RETURN(null);
			results.setV_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull())
				results.setV_ERROR_MESSAGE(null);
			results.setN_VR_REALM_SEQ_NO(cs.getBigDecimal(6));
			if (cs.wasNull())
				results.setN_VR_REALM_SEQ_NO(null);
			results.setV_REALM_ALIAS(cs.getString(7));
			if (cs.wasNull())
				results.setV_REALM_ALIAS(null);
			results.setV_PARM_NAME(cs.getString(8));
			if (cs.wasNull())
				results.setV_PARM_NAME(null);
			results.setV_PARM_ID(cs.getString(9));
			if (cs.wasNull())
				results.setV_PARM_ID(null);
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if ((cs != null) && (!cs.isClosed()))
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	/**
	 * Holds the single text result of GET_SIGNATURE, which is null when the function returns NULL.
	 */
	public static class GET_SIGNATURE_results {
		String DEFAULT_RETURN;

		public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public String getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}
	}

	/**
	 * Calls SA_VR_SQL.GET_SIGNATURE for a VR id, revision and parameter sequence number. The
	 * function returns its value directly, with no boolean status or error message, so there is no
	 * bool_to_int conversion here.
	 */
	public static GET_SIGNATURE_results GET_SIGNATURE(DBTransaction dbt, String V_VR_ID, BigDecimal N_VR_REV_NO,
			BigDecimal N_VR_PARM_SEQ_NO) {
		CallableStatement cs = null;
		GET_SIGNATURE_results results = new GET_SIGNATURE_results();
		try {
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n"
					+ "  V_VR_ID VARCHAR2(32000) :=?;\n" + "  N_VR_REV_NO NUMBER :=?;\n"
					+ "  N_VR_PARM_SEQ_NO NUMBER :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := SA_VR_SQL.GET_SIGNATURE(V_VR_ID,N_VR_REV_NO,N_VR_PARM_SEQ_NO);\n"
					+ "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
			if (V_VR_ID != null) {
				cs.setString(1, V_VR_ID);
			} else
				cs.setNull(1, 12);
			if (N_VR_REV_NO != null) {
				cs.setBigDecimal(2, N_VR_REV_NO);
			} else
				cs.setNull(2, 2);
			if (N_VR_PARM_SEQ_NO != null) {
				cs.setBigDecimal(3, N_VR_PARM_SEQ_NO);
			} else
				cs.setNull(3, 2);
			cs.registerOutParameter(4, 12);
			cs.executeUpdate();
			// The out value is declared as VARCHAR2(32000) in the block, so a longer function
			// result fails inside the block and surfaces as a JboException.
			results.setDEFAULT_RETURN(cs.getString(4));
			if (cs.wasNull())
				results.setDEFAULT_RETURN(null);
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if ((cs != null) && (!cs.isClosed()))
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}
}
