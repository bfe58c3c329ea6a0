package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wraps stored procedure calls of the ORDER_SETUP_SQL database package.
 * Holds the result holders and call methods for applying changes, applying item lists,
 * and calculating order quantities.
 */
public class ORDER_SETUP_SQL {
	/**
	 * Shared by all wrapper methods. It is used only to report statements that could not be
	 * closed.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_SETUP_SQL.class);

	/**
	 * Holds the outputs of one APPLY_CHANGES call. DEFAULT_RETURN is null when the database
	 * function returned NULL, and is true only when it returned TRUE.
	 */
	public static class APPLY_CHANGES_results {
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
	 * Calls ORDER_SETUP_SQL.APPLY_CHANGES with a supplier argument. Placeholders 1 to 10 are
	 * inputs, in the order of the DECLARE section, and 11 and 12 carry back the function result
	 * and the error message. A null Java argument is bound as a typed SQL NULL.
	 */
	public static APPLY_CHANGES_results APPLY_CHANGES(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_ORDER_NO,String I_ITEM_PARENT,String I_DIFF1,String I_DIFF2,String I_DIFF3,String I_DIFF4,String I_ITEM,String I_ORIGIN_COUNTRY,BigDecimal I_SUPPLIER) {
		CallableStatement cs = null;
		APPLY_CHANGES_results results = new APPLY_CHANGES_results();
		try {
			cs =
					dbt.createCallableStatement("DECLARE\n" +
						"  DEFAULT_RETURN BOOLEAN;\n" +
						"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
						"  I_ORDER_NO NUMBER :=?;\n" +
						"  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
						"  I_DIFF1 VARCHAR2(32000) :=?;\n" +
						"  I_DIFF2 VARCHAR2(32000) :=?;\n" +
						"  I_DIFF3 VARCHAR2(32000) :=?;\n" +
						"  I_DIFF4 VARCHAR2(32000) :=?;\n" +
						"  I_ITEM VARCHAR2(32000) :=?;\n" +
						"  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
						"  I_SUPPLIER NUMBER :=?;\n" +
						"BEGIN\n" +
						"  DEFAULT_RETURN  := ORDER_SETUP_SQL.APPLY_CHANGES(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM_PARENT,I_DIFF1,I_DIFF2,I_DIFF3,I_DIFF4,I_ITEM,I_ORIGIN_COUNTRY,I_SUPPLIER);\n" +
						"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
						"  ?     := O_ERROR_MESSAGE;\n" +
						"END;\n",0);
			if(O_ERROR_MESSAGE!= null){  
				cs.setString(1,O_ERROR_MESSAGE); 
			}else{  
				cs.setNull(1,java.sql.Types.VARCHAR);  
			}
			if(I_ORDER_NO!= null){  
				cs.setBigDecimal(2, I_ORDER_NO); 
			}else{  
				cs.setNull(2,java.sql.Types.NUMERIC);  
			}
			if(I_ITEM_PARENT!= null){  
				cs.setString(3,I_ITEM_PARENT); 
			}else{  
				cs.setNull(3,java.sql.Types.VARCHAR);  
			}
			if(I_DIFF1!= null){  
				cs.setString(4,I_DIFF1); 
			}else{  
				cs.setNull(4,java.sql.Types.VARCHAR);  
			}
			if(I_DIFF2!= null){  
				cs.setString(5,I_DIFF2); 
			}else{  
				cs.setNull(5,java.sql.Types.VARCHAR);  
			}
			if(I_DIFF3!= null){  
				cs.setString(6,I_DIFF3); 
			}else{  
				cs.setNull(6,java.sql.Types.VARCHAR);  
			}
			if(I_DIFF4!= null){  
				cs.setString(7,I_DIFF4); 
			}else{  
				cs.setNull(7,java.sql.Types.VARCHAR);  
			}
			if(I_ITEM!= null){  
				cs.setString(8,I_ITEM); 
			}else{  
				cs.setNull(8,java.sql.Types.VARCHAR);  
			}
			if(I_ORIGIN_COUNTRY!= null){  
				cs.setString(9,I_ORIGIN_COUNTRY); 
			}else{  
				cs.setNull(9,java.sql.Types.VARCHAR);  
			}
			if(I_SUPPLIER!= null){  
				cs.setBigDecimal(10, I_SUPPLIER); 
			}else{  
				cs.setNull(10,java.sql.Types.NUMERIC);  
			}

			cs.registerOutParameter(11, java.sql.Types.INTEGER);
			cs.registerOutParameter(12, java.sql.Types.VARCHAR);

			// executeUpdate runs the whole block. The out parameters can only be read after it
			// returns.
			cs.executeUpdate();

			results.setDEFAULT_RETURN(cs.getInt(11) == 1);  
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(12));  
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}

		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				// cs is still null here if createCallableStatement itself failed. That is why it
				// is checked before isClosed is called.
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
	 * Overload without a supplier. It calls the database function with nine arguments, so the
	 * output slots move down to 10 and 11. The SQL text and the indexes must be kept in step with
	 * each other separately from the other overload.
	 */
	public static APPLY_CHANGES_results APPLY_CHANGES(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_ORDER_NO,String I_ITEM_PARENT,String I_DIFF1,String I_DIFF2,String I_DIFF3,String I_DIFF4,String I_ITEM,String I_ORIGIN_COUNTRY) {
		CallableStatement cs = null;
		APPLY_CHANGES_results results = new APPLY_CHANGES_results();
		try {
			cs =
					dbt.createCallableStatement("DECLARE\n" +
						"  DEFAULT_RETURN BOOLEAN;\n" +
						"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
						"  I_ORDER_NO NUMBER :=?;\n" +
						"  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
						"  I_DIFF1 VARCHAR2(32000) :=?;\n" +
						"  I_DIFF2 VARCHAR2(32000) :=?;\n" +
						"  I_DIFF3 VARCHAR2(32000) :=?;\n" +
						"  I_DIFF4 VARCHAR2(32000) :=?;\n" +
						"  I_ITEM VARCHAR2(32000) :=?;\n" +
						"  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
						"BEGIN\n" +
						"  DEFAULT_RETURN  := ORDER_SETUP_SQL.APPLY_CHANGES(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM_PARENT,I_DIFF1,I_DIFF2,I_DIFF3,I_DIFF4,I_ITEM,I_ORIGIN_COUNTRY);\n" +
						"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
						"  ?     := O_ERROR_MESSAGE;\n" +
						"END;\n",0);
			if(O_ERROR_MESSAGE!= null){  
				cs.setString(1,O_ERROR_MESSAGE); 
			}else{  
				cs.setNull(1,java.sql.Types.VARCHAR);  
			}
			if(I_ORDER_NO!= null){  
				cs.setBigDecimal(2, I_ORDER_NO); 
			}else{  
				cs.setNull(2,java.sql.Types.NUMERIC);  
			}
			if(I_ITEM_PARENT!= null){  
				cs.setString(3,I_ITEM_PARENT); 
			}else{  
				cs.setNull(3,java.sql.Types.VARCHAR);  
			}
			if(I_DIFF1!= null){  
				cs.setString(4,I_DIFF1); 
			}else{  
				cs.setNull(4,java.sql.Types.VARCHAR);  
			}
			if(I_DIFF2!= null){  
				cs.setString(5,I_DIFF2); 
			}else{  
				cs.setNull(5,java.sql.Types.VARCHAR);  
			}
			if(I_DIFF3!= null){  
				cs.setString(6,I_DIFF3); 
			}else{  
				cs.setNull(6,java.sql.Types.VARCHAR);  
			}
			if(I_DIFF4!= null){  
				cs.setString(7,I_DIFF4); 
			}else{  
				cs.setNull(7,java.sql.Types.VARCHAR);  
			}
			if(I_ITEM!= null){  
				cs.setString(8,I_ITEM); 
			}else{  
				cs.setNull(8,java.sql.Types.VARCHAR);  
			}
			if(I_ORIGIN_COUNTRY!= null){  
				cs.setString(9,I_ORIGIN_COUNTRY); 
			}else{  
				cs.setNull(9,java.sql.Types.VARCHAR);  
			}

			cs.registerOutParameter(10, java.sql.Types.INTEGER);
			cs.registerOutParameter(11, java.sql.Types.VARCHAR);

			cs.executeUpdate();

			results.setDEFAULT_RETURN(cs.getInt(10) == 1);  
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(11));  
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
	
	/**
	 * Holds the outputs of one APPLY_ITEM_LIST call. Each field is null when the matching PL/SQL
	 * variable was NULL after the call.
	 */
	public static class APPLY_ITEM_LIST_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		String O_ORDSKU_EXISTS;
		String O_WKSHT_EXISTS;
		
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
		public void setO_ORDSKU_EXISTS(String O_ORDSKU_EXISTS) {
			this.O_ORDSKU_EXISTS = O_ORDSKU_EXISTS;
		}
		public String getO_ORDSKU_EXISTS() {
			return O_ORDSKU_EXISTS;
		}
		public void setO_WKSHT_EXISTS(String O_WKSHT_EXISTS) {
			this.O_WKSHT_EXISTS = O_WKSHT_EXISTS;
		}
		public String getO_WKSHT_EXISTS() {
			return O_WKSHT_EXISTS;
		}
	}
	/**
	 * Calls ORDER_SETUP_SQL.APPLY_ITEM_LIST. The three O_ strings are bound as inputs 1 to 3 and
	 * read back at 14 to 16. Input values 1 to 12 come before the outputs, which start at 13 with
	 * the function result.
	 */
	public static APPLY_ITEM_LIST_results APPLY_ITEM_LIST(DBTransaction dbt,String O_ERROR_MESSAGE,String O_ORDSKU_EXISTS,String O_WKSHT_EXISTS,BigDecimal I_ORDER_NO,BigDecimal I_SKULIST,BigDecimal I_SUPPLIER,BigDecimal I_DEPT,BigDecimal I_WKSHT_QTY,BigDecimal I_LOC,String I_LOC_TYPE,String I_ORIGIN_COUNTRY,String I_UOP_TYPE) {
		CallableStatement cs = null;
		APPLY_ITEM_LIST_results results = new APPLY_ITEM_LIST_results();
		try {
			cs =
					dbt.createCallableStatement("DECLARE\n" +
						"  DEFAULT_RETURN BOOLEAN;\n" +
						"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
						"  O_ORDSKU_EXISTS VARCHAR2(32000) :=?;\n" +
						"  O_WKSHT_EXISTS VARCHAR2(32000) :=?;\n" +
						"  I_ORDER_NO NUMBER :=?;\n" +
						"  I_SKULIST NUMBER :=?;\n" +
						"  I_SUPPLIER NUMBER :=?;\n" +
						"  I_DEPT NUMBER :=?;\n" +
						"  I_WKSHT_QTY NUMBER :=?;\n" +
						"  I_LOC NUMBER :=?;\n" +
						"  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
						"  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
						"  I_UOP_TYPE VARCHAR2(32000) :=?;\n" +
						"BEGIN\n" +
						"  DEFAULT_RETURN  := ORDER_SETUP_SQL.APPLY_ITEM_LIST(O_ERROR_MESSAGE,O_ORDSKU_EXISTS,O_WKSHT_EXISTS,I_ORDER_NO,I_SKULIST,I_SUPPLIER,I_DEPT,I_WKSHT_QTY,I_LOC,I_LOC_TYPE,I_ORIGIN_COUNTRY,I_UOP_TYPE);\n" +
						"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
						"  ?     := O_ERROR_MESSAGE;\n" +
						"  ?     := O_ORDSKU_EXISTS;\n" +
						"  ?     := O_WKSHT_EXISTS;\n" +
						"END;\n",0);
			if(O_ERROR_MESSAGE!= null){
				cs.setString(1,O_ERROR_MESSAGE); 
			}else{  
				cs.setNull(1,java.sql.Types.VARCHAR);  
			} 
			if(O_ORDSKU_EXISTS!= null){
				cs.setString(2,O_ORDSKU_EXISTS); 
			}else{  
				cs.setNull(2,java.sql.Types.VARCHAR);  
			} 
			if(O_WKSHT_EXISTS!= null){
				cs.setString(3,O_WKSHT_EXISTS); 
			}else{  
				cs.setNull(3,java.sql.Types.VARCHAR);  
			} 
			if(I_ORDER_NO!= null){  
				cs.setBigDecimal(4, I_ORDER_NO); 
			}else{  
				cs.setNull(4,java.sql.Types.NUMERIC);  
			} 
			if(I_SKULIST!= null){  
				cs.setBigDecimal(5, I_SKULIST); 
			}else{  
				cs.setNull(5,java.sql.Types.NUMERIC);  
			} 
			if(I_SUPPLIER!= null){  
				cs.setBigDecimal(6, I_SUPPLIER); 
			}else{  
				cs.setNull(6,java.sql.Types.NUMERIC);  
			} 
			if(I_DEPT!= null){  
				cs.setBigDecimal(7, I_DEPT); 
			}else{  
				cs.setNull(7,java.sql.Types.NUMERIC);  
			} 
			if(I_WKSHT_QTY!= null){  
				cs.setBigDecimal(8, I_WKSHT_QTY); 
			}else{  
				cs.setNull(8,java.sql.Types.NUMERIC);  
			} 
			if(I_LOC!= null){  
				cs.setBigDecimal(9, I_LOC); 
			}else{  
				cs.setNull(9,java.sql.Types.NUMERIC);  
			} 
			if(I_LOC_TYPE!= null){  
				cs.setString(10,I_LOC_TYPE); 
			}else{  
				cs.setNull(10,java.sql.Types.VARCHAR);  
			}
			if(I_ORIGIN_COUNTRY!= null){  
				cs.setString(11,I_ORIGIN_COUNTRY); 
			}else{  
				cs.setNull(11,java.sql.Types.VARCHAR);  
			}
			if(I_UOP_TYPE!= null){  
				cs.setString(12,I_UOP_TYPE); 
			}else{  
				cs.setNull(12,java.sql.Types.VARCHAR);  
			}

			cs.registerOutParameter(13, java.sql.Types.INTEGER);
			cs.registerOutParameter(14, java.sql.Types.VARCHAR);
			cs.registerOutParameter(15, java.sql.Types.VARCHAR);
			cs.registerOutParameter(16, java.sql.Types.VARCHAR);

			cs.executeUpdate();

			results.setDEFAULT_RETURN(cs.getInt(13) == 1);  
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(14));  
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_ORDSKU_EXISTS(cs.getString(15));  
			if (cs.wasNull()) {
				results.setO_ORDSKU_EXISTS(null);
			}
			results.setO_WKSHT_EXISTS(cs.getString(16));  
			if (cs.wasNull()) {
				results.setO_WKSHT_EXISTS(null);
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
	 * Holds the outputs of one CALC_ORDER_QTYS call. The quantities keep the exact NUMBER value as
	 * a BigDecimal, and each is null when the database left it NULL.
	 */
	public static class CALC_ORDER_QTYS_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_CALC_QTY;
		BigDecimal O_ACT_QTY;
		BigDecimal O_WKSHT_QTY;
		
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
		public void setO_CALC_QTY(BigDecimal O_CALC_QTY) {
			this.O_CALC_QTY = O_CALC_QTY;
		}
		public BigDecimal getO_CALC_QTY() {
			return O_CALC_QTY;
		}
		public void setO_ACT_QTY(BigDecimal O_ACT_QTY) {
			this.O_ACT_QTY = O_ACT_QTY;
		}
		public BigDecimal getO_ACT_QTY() {
			return O_ACT_QTY;
		}
		public void setO_WKSHT_QTY(BigDecimal O_WKSHT_QTY) {
			this.O_WKSHT_QTY = O_WKSHT_QTY;
		}
		public BigDecimal getO_WKSHT_QTY() {
			return O_WKSHT_QTY;
		}
	}
	/**
	 * Calls ORDER_SETUP_SQL.CALC_ORDER_QTYS in one anonymous PL/SQL block. The O_ values are also
	 * bound as starting values, because the block declares them with an initial ":=?".
	 * I_WHERE_CLAUSE is passed through as an ordinary string value.
	 */
	public static CALC_ORDER_QTYS_results CALC_ORDER_QTYS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_CALC_QTY,BigDecimal O_ACT_QTY,BigDecimal O_WKSHT_QTY,BigDecimal I_ORDER_NO,String I_WHERE_CLAUSE) {
		CallableStatement cs = null;
		CALC_ORDER_QTYS_results results = new CALC_ORDER_QTYS_results();
		try {
			cs =
					dbt.createCallableStatement("DECLARE\n" +
						"  DEFAULT_RETURN BOOLEAN;\n" +
						"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
						"  O_CALC_QTY NUMBER :=?;\n" +
						"  O_ACT_QTY NUMBER :=?;\n" +
						"  O_WKSHT_QTY NUMBER :=?;\n" +
						"  I_ORDER_NO NUMBER :=?;\n" +
						"  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" +
						"BEGIN\n" +
						"  DEFAULT_RETURN  := ORDER_SETUP_SQL.CALC_ORDER_QTYS(O_ERROR_MESSAGE,O_CALC_QTY,O_ACT_QTY,O_WKSHT_QTY,I_ORDER_NO,I_WHERE_CLAUSE);\n" +
						"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
						"  ?     := O_ERROR_MESSAGE;\n" +
						"  ?     := O_CALC_QTY;\n" +
						"  ?     := O_ACT_QTY;\n" +
						"  ?     := O_WKSHT_QTY;\n" +
						"END;\n",0);
				if(O_ERROR_MESSAGE!= null){  
					cs.setString(1,O_ERROR_MESSAGE); 
				}else{  
					cs.setNull(1,java.sql.Types.VARCHAR);  
				} 
				if(O_CALC_QTY!= null){  
					cs.setBigDecimal(2, O_CALC_QTY); 
				}else{  
					// Bind positions follow the order of the "?" markers in the block text: six
					// input values first, then the five output slots. Adding or reordering a
					// declared variable shifts every index that follows it.
					cs.setNull(2,java.sql.Types.NUMERIC);  
				} 
				if(O_ACT_QTY!= null){  
					cs.setBigDecimal(3, O_ACT_QTY); 
				}else{  
					cs.setNull(3,java.sql.Types.NUMERIC);  
				} 
				if(O_WKSHT_QTY!= null){  
					cs.setBigDecimal(4, O_WKSHT_QTY); 
				}else{  
					cs.setNull(4,java.sql.Types.NUMERIC);  
				} 
				if(I_ORDER_NO!= null){  
					cs.setBigDecimal(5, I_ORDER_NO); 
				}else{  
					cs.setNull(5,java.sql.Types.NUMERIC);  
				} 
				if(I_WHERE_CLAUSE!= null){  
					cs.setString(6,I_WHERE_CLAUSE); 
				}else{  
					cs.setNull(6,java.sql.Types.VARCHAR);  
				}

			// PL/SQL BOOLEAN cannot be bound through JDBC, so the block converts it with
			// sys.diutil.bool_to_int and index 7 is read as an INTEGER. A true result arrives as 1
			// and a false one as 0.
			cs.registerOutParameter(7, java.sql.Types.INTEGER);
			cs.registerOutParameter(8, java.sql.Types.VARCHAR);
			cs.registerOutParameter(9, java.sql.Types.NUMERIC);
			cs.registerOutParameter(10, java.sql.Types.NUMERIC);
			cs.registerOutParameter(11, java.sql.Types.NUMERIC);

			cs.executeUpdate();

			// getInt returns 0 for SQL NULL, which would read as false. The wasNull check
			// afterwards turns a null function result into a null Boolean, so callers can tell
			// "false" apart from "no answer".
			results.setDEFAULT_RETURN(cs.getInt(7) == 1);  
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(8));  
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			// getBigDecimal already returns null for SQL NULL. The wasNull check here repeats the
			// same outcome, but it matches the pattern used for the other outputs.
			results.setO_CALC_QTY(cs.getBigDecimal(9));  
			if (cs.wasNull()) {
				results.setO_CALC_QTY(null);
			}
			results.setO_ACT_QTY(cs.getBigDecimal(10));  
			if (cs.wasNull()) {
				results.setO_ACT_QTY(null);
			}
			results.setO_WKSHT_QTY(cs.getBigDecimal(11));  
			if (cs.wasNull()) {
				results.setO_WKSHT_QTY(null);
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
