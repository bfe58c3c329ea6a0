package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// ---------------------------------------------------------------------
// --- Wrapper Class for PL/SQL Package ITEM_ATTRIB_SQL
// ---------------------------------------------------------------------
public class ITEM_ATTRIB_SQL {
	/**
	 * The logger is shared by all wrapper calls in this class. Its only use is to report a
	 * statement that could not be closed.
	 */
	private static ADFLogger _logger=ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class);
	// ---------------------------------------------------------------------
	// --- Returns a structure used to hold results of the PL/SQL stored procedure 
	// --- GET_INFO.
	// ---------------------------------------------------------------------
	public static class GET_INFO_overload5_results {
		/**
		 * DEFAULT_RETURN is true only when the function returned TRUE. O_ERROR_MESSAGE comes from
		 * the same call and should be read alongside it.
		 */
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		String O_ITEM_DESC;
		BigDecimal O_ITEM_LEVEL;
		BigDecimal O_TRAN_LEVEL;
		String O_STATUS;
		String O_PACK_IND;
		BigDecimal O_DIVISION;
		String O_DIV_NAME;
		BigDecimal O_GROUP_NO;
		String O_GROUP_NAME;
		BigDecimal O_DEPT;
		String O_DEPT_NAME;
		BigDecimal O_CLASS;
		String O_CLASS_NAME;
		BigDecimal O_SUBCLASS;
		String O_SUBCLASS_NAME;
		String O_SELLABLE_IND;
		String O_ORDERABLE_IND;
		String O_PACK_TYPE;
		String O_ITEM_PARENT;
		String O_ITEM_NUMBER_TYPE;

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN=DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return this.DEFAULT_RETURN;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return this.O_ERROR_MESSAGE;
		}

		public void setO_ITEM_DESC(String O_ITEM_DESC) {
			this.O_ITEM_DESC=O_ITEM_DESC;
		}

		public String getO_ITEM_DESC() {
			return this.O_ITEM_DESC;
		}

		public void setO_ITEM_LEVEL(BigDecimal O_ITEM_LEVEL) {
			this.O_ITEM_LEVEL=O_ITEM_LEVEL;
		}

		public BigDecimal getO_ITEM_LEVEL() {
			return this.O_ITEM_LEVEL;
		}

		public void setO_TRAN_LEVEL(BigDecimal O_TRAN_LEVEL) {
			this.O_TRAN_LEVEL=O_TRAN_LEVEL;
		}

		public BigDecimal getO_TRAN_LEVEL() {
			return this.O_TRAN_LEVEL;
		}

		public void setO_STATUS(String O_STATUS) {
			this.O_STATUS=O_STATUS;
		}

		public String getO_STATUS() {
			return this.O_STATUS;
		}

		public void setO_PACK_IND(String O_PACK_IND) {
			this.O_PACK_IND=O_PACK_IND;
		}

		public String getO_PACK_IND() {
			return this.O_PACK_IND;
		}

		public void setO_DIVISION(BigDecimal O_DIVISION) {
			this.O_DIVISION=O_DIVISION;
		}

		public BigDecimal getO_DIVISION() {
			return this.O_DIVISION;
		}

		public void setO_DIV_NAME(String O_DIV_NAME) {
			this.O_DIV_NAME=O_DIV_NAME;
		}

		public String getO_DIV_NAME() {
			return this.O_DIV_NAME;
		}

		public void setO_GROUP_NO(BigDecimal O_GROUP_NO) {
			this.O_GROUP_NO=O_GROUP_NO;
		}

		public BigDecimal getO_GROUP_NO() {
			return this.O_GROUP_NO;
		}

		public void setO_GROUP_NAME(String O_GROUP_NAME) {
			this.O_GROUP_NAME=O_GROUP_NAME;
		}

		public String getO_GROUP_NAME() {
			return this.O_GROUP_NAME;
		}

		public void setO_DEPT(BigDecimal O_DEPT) {
			this.O_DEPT=O_DEPT;
		}

		public BigDecimal getO_DEPT() {
			return this.O_DEPT;
		}

		public void setO_DEPT_NAME(String O_DEPT_NAME) {
			this.O_DEPT_NAME=O_DEPT_NAME;
		}

		public String getO_DEPT_NAME() {
			return this.O_DEPT_NAME;
		}

		public void setO_CLASS(BigDecimal O_CLASS) {
			this.O_CLASS=O_CLASS;
		}

		public BigDecimal getO_CLASS() {
			return this.O_CLASS;
		}

		public void setO_CLASS_NAME(String O_CLASS_NAME) {
			this.O_CLASS_NAME=O_CLASS_NAME;
		}

		public String getO_CLASS_NAME() {
			return this.O_CLASS_NAME;
		}

		public void setO_SUBCLASS(BigDecimal O_SUBCLASS) {
			this.O_SUBCLASS=O_SUBCLASS;
		}

		public BigDecimal getO_SUBCLASS() {
			return this.O_SUBCLASS;
		}

		public void setO_SUBCLASS_NAME(String O_SUBCLASS_NAME) {
			this.O_SUBCLASS_NAME=O_SUBCLASS_NAME;
		}

		public String getO_SUBCLASS_NAME() {
			return this.O_SUBCLASS_NAME;
		}

		public void setO_SELLABLE_IND(String O_SELLABLE_IND) {
			this.O_SELLABLE_IND=O_SELLABLE_IND;
		}

		public String getO_SELLABLE_IND() {
			return this.O_SELLABLE_IND;
		}

		public void setO_ORDERABLE_IND(String O_ORDERABLE_IND) {
			this.O_ORDERABLE_IND=O_ORDERABLE_IND;
		}

		public String getO_ORDERABLE_IND() {
			return this.O_ORDERABLE_IND;
		}

		public void setO_PACK_TYPE(String O_PACK_TYPE) {
			this.O_PACK_TYPE=O_PACK_TYPE;
		}

		public String getO_PACK_TYPE() {
			return this.O_PACK_TYPE;
		}

		public void setO_ITEM_PARENT(String O_ITEM_PARENT) {
			this.O_ITEM_PARENT=O_ITEM_PARENT;
		}

		public String getO_ITEM_PARENT() {
			return this.O_ITEM_PARENT;
		}

		public void setO_ITEM_NUMBER_TYPE(String O_ITEM_NUMBER_TYPE) {
			this.O_ITEM_NUMBER_TYPE=O_ITEM_NUMBER_TYPE;
		}

		public String getO_ITEM_NUMBER_TYPE() {
			return this.O_ITEM_NUMBER_TYPE;
		}
	}

	// ---------------------------------------------------------------------
	// --- Wrapper for PL/SQL function GET_INFO
	// ---------------------------------------------------------------------
	public static GET_INFO_overload5_results GET_INFO_overload5(DBTransaction dbt, String O_ERROR_MESSAGE, String O_ITEM_DESC, BigDecimal O_ITEM_LEVEL, BigDecimal O_TRAN_LEVEL, String O_STATUS, String O_PACK_IND, BigDecimal O_DIVISION, String O_DIV_NAME, BigDecimal O_GROUP_NO, String O_GROUP_NAME, BigDecimal O_DEPT, String O_DEPT_NAME, BigDecimal O_CLASS, String O_CLASS_NAME, BigDecimal O_SUBCLASS, String O_SUBCLASS_NAME, String O_SELLABLE_IND, String O_ORDERABLE_IND, String O_PACK_TYPE, String O_ITEM_PARENT, String O_ITEM_NUMBER_TYPE, String I_ITEM) {
		CallableStatement cs=null;
		// The results object is created before the try block, but it is returned only when
		// execution and every read succeed.
		GET_INFO_overload5_results results=new GET_INFO_overload5_results();
		try {
			// The anonymous block binds 44 positional markers: 1 to 22 feed the DECLARE
			// initialisers in parameter order, and 23 to 44 read back the return flag followed by
			// the 21 O_ values after the call. Adding, removing or reordering a line in this
			// string shifts every later index in the set, register and get calls below.
			cs=dbt.createCallableStatement("DECLARE\n" + 
			"  DEFAULT_RETURN BOOLEAN;\n" + 
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			"  O_ITEM_DESC VARCHAR2(32000) :=?;\n" + 
			"  O_ITEM_LEVEL NUMBER :=?;\n" + 
			"  O_TRAN_LEVEL NUMBER :=?;\n" + 
			"  O_STATUS VARCHAR2(32000) :=?;\n" + 
			"  O_PACK_IND VARCHAR2(32000) :=?;\n" + 
			"  O_DIVISION NUMBER :=?;\n" + 
			"  O_DIV_NAME VARCHAR2(32000) :=?;\n" + 
			"  O_GROUP_NO NUMBER :=?;\n" + 
			"  O_GROUP_NAME VARCHAR2(32000) :=?;\n" + 
			"  O_DEPT NUMBER :=?;\n" + 
			"  O_DEPT_NAME VARCHAR2(32000) :=?;\n" + 
			"  O_CLASS NUMBER :=?;\n" + 
			"  O_CLASS_NAME VARCHAR2(32000) :=?;\n" + 
			"  O_SUBCLASS NUMBER :=?;\n" + 
			"  O_SUBCLASS_NAME VARCHAR2(32000) :=?;\n" + 
			"  O_SELLABLE_IND VARCHAR2(32000) :=?;\n" + 
			"  O_ORDERABLE_IND VARCHAR2(32000) :=?;\n" + 
			"  O_PACK_TYPE VARCHAR2(32000) :=?;\n" + 
			"  O_ITEM_PARENT VARCHAR2(32000) :=?;\n" + 
			"  O_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n" + 
			"  I_ITEM VARCHAR2(32000) :=?;\n" + 
			"BEGIN\n" + 
			"  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_INFO(O_ERROR_MESSAGE,O_ITEM_DESC,O_ITEM_LEVEL,O_TRAN_LEVEL,O_STATUS,O_PACK_IND,O_DIVISION,O_DIV_NAME,O_GROUP_NO,O_GROUP_NAME,O_DEPT,O_DEPT_NAME,O_CLASS,O_CLASS_NAME,O_SUBCLASS,O_SUBCLASS_NAME,O_SELLABLE_IND,O_ORDERABLE_IND,O_PACK_TYPE,O_ITEM_PARENT,O_ITEM_NUMBER_TYPE,I_ITEM);\n" + 
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			"  ?     := O_ERROR_MESSAGE;\n" + 
			"  ?     := O_ITEM_DESC;\n" + 
			"  ?     := O_ITEM_LEVEL;\n" + 
			"  ?     := O_TRAN_LEVEL;\n" + 
			"  ?     := O_STATUS;\n" + 
			"  ?     := O_PACK_IND;\n" + 
			"  ?     := O_DIVISION;\n" + 
			"  ?     := O_DIV_NAME;\n" + 
			"  ?     := O_GROUP_NO;\n" + 
			"  ?     := O_GROUP_NAME;\n" + 
			"  ?     := O_DEPT;\n" + 
			"  ?     := O_DEPT_NAME;\n" + 
			"  ?     := O_CLASS;\n" + 
			"  ?     := O_CLASS_NAME;\n" + 
			"  ?     := O_SUBCLASS;\n" + 
			"  ?     := O_SUBCLASS_NAME;\n" + 
			"  ?     := O_SELLABLE_IND;\n" + 
			"  ?     := O_ORDERABLE_IND;\n" + 
			"  ?     := O_PACK_TYPE;\n" + 
			"  ?     := O_ITEM_PARENT;\n" + 
			"  ?     := O_ITEM_NUMBER_TYPE;\n" + 
			"END;\n", 0);
			// Every O_ argument is bound as an input as well as read back, so the values passed in
			// become the starting values of the PL/SQL variables. A null argument is bound as a
			// typed SQL NULL, VARCHAR for strings and NUMERIC for numbers, to match the declared
			// variable types.
			if (O_ERROR_MESSAGE!=null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, java.sql.Types.VARCHAR);
			}
			if (O_ITEM_DESC!=null) {
				cs.setString(2, O_ITEM_DESC);
			} else {
				cs.setNull(2, java.sql.Types.VARCHAR);
			}
			if (O_ITEM_LEVEL!=null) {
				cs.setBigDecimal(3, O_ITEM_LEVEL);
			} else {
				cs.setNull(3, java.sql.Types.NUMERIC);
			}
			if (O_TRAN_LEVEL!=null) {
				cs.setBigDecimal(4, O_TRAN_LEVEL);
			} else {
				cs.setNull(4, java.sql.Types.NUMERIC);
			}
			if (O_STATUS!=null) {
				cs.setString(5, O_STATUS);
			} else {
				cs.setNull(5, java.sql.Types.VARCHAR);
			}
			if (O_PACK_IND!=null) {
				cs.setString(6, O_PACK_IND);
			} else {
				cs.setNull(6, java.sql.Types.VARCHAR);
			}
			if (O_DIVISION!=null) {
				cs.setBigDecimal(7, O_DIVISION);
			} else {
				cs.setNull(7, java.sql.Types.NUMERIC);
			}
			if (O_DIV_NAME!=null) {
				cs.setString(8, O_DIV_NAME);
			} else {
				cs.setNull(8, java.sql.Types.VARCHAR);
			}
			if (O_GROUP_NO!=null) {
				cs.setBigDecimal(9, O_GROUP_NO);
			} else {
				cs.setNull(9, java.sql.Types.NUMERIC);
			}
			if (O_GROUP_NAME!=null) {
				cs.setString(10, O_GROUP_NAME);
			} else {
				cs.setNull(10, java.sql.Types.VARCHAR);
			}
			if (O_DEPT!=null) {
				cs.setBigDecimal(11, O_DEPT);
			} else {
				cs.setNull(11, java.sql.Types.NUMERIC);
			}
			if (O_DEPT_NAME!=null) {
				cs.setString(12, O_DEPT_NAME);
			} else {
				cs.setNull(12, java.sql.Types.VARCHAR);
			}
			if (O_CLASS!=null) {
				cs.setBigDecimal(13, O_CLASS);
			} else {
				cs.setNull(13, java.sql.Types.NUMERIC);
			}
			if (O_CLASS_NAME!=null) {
				cs.setString(14, O_CLASS_NAME);
			} else {
				cs.setNull(14, java.sql.Types.VARCHAR);
			}
			if (O_SUBCLASS!=null) {
				cs.setBigDecimal(15, O_SUBCLASS);
			} else {
				cs.setNull(15, java.sql.Types.NUMERIC);
			}
			if (O_SUBCLASS_NAME!=null) {
				cs.setString(16, O_SUBCLASS_NAME);
			} else {
				cs.setNull(16, java.sql.Types.VARCHAR);
			}
			if (O_SELLABLE_IND!=null) {
				cs.setString(17, O_SELLABLE_IND);
			} else {
				cs.setNull(17, java.sql.Types.VARCHAR);
			}
			if (O_ORDERABLE_IND!=null) {
				cs.setString(18, O_ORDERABLE_IND);
			} else {
				cs.setNull(18, java.sql.Types.VARCHAR);
			}
			if (O_PACK_TYPE!=null) {
				cs.setString(19, O_PACK_TYPE);
			} else {
				cs.setNull(19, java.sql.Types.VARCHAR);
			}
			if (O_ITEM_PARENT!=null) {
				cs.setString(20, O_ITEM_PARENT);
			} else {
				cs.setNull(20, java.sql.Types.VARCHAR);
			}
			if (O_ITEM_NUMBER_TYPE!=null) {
				cs.setString(21, O_ITEM_NUMBER_TYPE);
			} else {
				cs.setNull(21, java.sql.Types.VARCHAR);
			}
			// I_ITEM is the only argument that is input only. It is bound last, at index 22,
			// because its declaration is last in the block.
			if (I_ITEM!=null) {
				cs.setString(22, I_ITEM);
			} else {
				cs.setNull(22, java.sql.Types.VARCHAR);
			}
			// The out types must match the order of the "? :=" lines: index 23 takes the integer
			// flag, and 24 to 44 follow the same order as the O_ declarations. NUMBER values come
			// back as BigDecimal and VARCHAR2 values as String.
			cs.registerOutParameter(23, java.sql.Types.INTEGER);
			cs.registerOutParameter(24, java.sql.Types.VARCHAR);
			cs.registerOutParameter(25, java.sql.Types.VARCHAR);
			cs.registerOutParameter(26, java.sql.Types.NUMERIC);
			cs.registerOutParameter(27, java.sql.Types.NUMERIC);
			cs.registerOutParameter(28, java.sql.Types.VARCHAR);
			cs.registerOutParameter(29, java.sql.Types.VARCHAR);
			cs.registerOutParameter(30, java.sql.Types.NUMERIC);
			cs.registerOutParameter(31, java.sql.Types.VARCHAR);
			cs.registerOutParameter(32, java.sql.Types.NUMERIC);
			cs.registerOutParameter(33, java.sql.Types.VARCHAR);
			cs.registerOutParameter(34, java.sql.Types.NUMERIC);
			cs.registerOutParameter(35, java.sql.Types.VARCHAR);
			cs.registerOutParameter(36, java.sql.Types.NUMERIC);
			cs.registerOutParameter(37, java.sql.Types.VARCHAR);
			cs.registerOutParameter(38, java.sql.Types.NUMERIC);
			cs.registerOutParameter(39, java.sql.Types.VARCHAR);
			cs.registerOutParameter(40, java.sql.Types.VARCHAR);
			cs.registerOutParameter(41, java.sql.Types.VARCHAR);
			cs.registerOutParameter(42, java.sql.Types.VARCHAR);
			cs.registerOutParameter(43, java.sql.Types.VARCHAR);
			cs.registerOutParameter(44, java.sql.Types.VARCHAR);
			// The block runs as one round trip, and no result field is set until it has returned.
			// If the call throws, the partly built results object is discarded.
			cs.executeUpdate();
			// PL/SQL BOOLEAN cannot cross JDBC, so the block returns it through
			// sys.diutil.bool_to_int as an integer. Any value other than 1 maps to false, and a
			// SQL NULL maps to null rather than false, because getInt returns 0 for NULL and
			// wasNull is checked right after.
			results.setDEFAULT_RETURN(cs.getInt(23)==1); if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
			// Each wasNull check follows its own get call, because wasNull refers only to the most
			// recent read. Keep each read and its check together when reordering.
			results.setO_ERROR_MESSAGE(cs.getString(24)); if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
			results.setO_ITEM_DESC(cs.getString(25)); if (cs.wasNull()) { results.setO_ITEM_DESC(null); }
			results.setO_ITEM_LEVEL(cs.getBigDecimal(26)); if (cs.wasNull()) { results.setO_ITEM_LEVEL(null); }
			results.setO_TRAN_LEVEL(cs.getBigDecimal(27)); if (cs.wasNull()) { results.setO_TRAN_LEVEL(null); }
			results.setO_STATUS(cs.getString(28)); if (cs.wasNull()) { results.setO_STATUS(null); }
			results.setO_PACK_IND(cs.getString(29)); if (cs.wasNull()) { results.setO_PACK_IND(null); }
			results.setO_DIVISION(cs.getBigDecimal(30)); if (cs.wasNull()) { results.setO_DIVISION(null); }
			results.setO_DIV_NAME(cs.getString(31)); if (cs.wasNull()) { results.setO_DIV_NAME(null); }
			results.setO_GROUP_NO(cs.getBigDecimal(32)); if (cs.wasNull()) { results.setO_GROUP_NO(null); }
			results.setO_GROUP_NAME(cs.getString(33)); if (cs.wasNull()) { results.setO_GROUP_NAME(null); }
			results.setO_DEPT(cs.getBigDecimal(34)); if (cs.wasNull()) { results.setO_DEPT(null); }
			results.setO_DEPT_NAME(cs.getString(35)); if (cs.wasNull()) { results.setO_DEPT_NAME(null); }
			results.setO_CLASS(cs.getBigDecimal(36)); if (cs.wasNull()) { results.setO_CLASS(null); }
			results.setO_CLASS_NAME(cs.getString(37)); if (cs.wasNull()) { results.setO_CLASS_NAME(null); }
			results.setO_SUBCLASS(cs.getBigDecimal(38)); if (cs.wasNull()) { results.setO_SUBCLASS(null); }
			results.setO_SUBCLASS_NAME(cs.getString(39)); if (cs.wasNull()) { results.setO_SUBCLASS_NAME(null); }
			results.setO_SELLABLE_IND(cs.getString(40)); if (cs.wasNull()) { results.setO_SELLABLE_IND(null); }
			results.setO_ORDERABLE_IND(cs.getString(41)); if (cs.wasNull()) { results.setO_ORDERABLE_IND(null); }
			results.setO_PACK_TYPE(cs.getString(42)); if (cs.wasNull()) { results.setO_PACK_TYPE(null); }
			results.setO_ITEM_PARENT(cs.getString(43)); if (cs.wasNull()) { results.setO_ITEM_PARENT(null); }
			results.setO_ITEM_NUMBER_TYPE(cs.getString(44)); if (cs.wasNull()) { results.setO_ITEM_NUMBER_TYPE(null); }
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			// The statement is closed on every path, after success and after failure alike. A
			// failure to close is only logged, so it does not hide the exception or the result
			// already produced.
			try {
				if (cs!=null && !(cs.isClosed())) cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}


}
