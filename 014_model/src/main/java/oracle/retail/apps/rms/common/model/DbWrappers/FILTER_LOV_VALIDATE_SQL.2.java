package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrappers that call the FILTER_LOV_VALIDATE_SQL database functions through a callable
 * statement, with their result holder classes and the getters and setters for those results.
 */
public class FILTER_LOV_VALIDATE_SQL {
	private static ADFLogger _logger = ADFLogger.createADFLogger(FILTER_LOV_VALIDATE_SQL.class);

	/*
	  FILTER_LOV_VALIDATE_SQL.LOC_LIST_FR_NONSKHD_TYPES results class
	*/
	public static class LOC_LIST_FR_NONSKHD_TYPES_results 
	{
		Boolean DEFAULT_RETURN; 
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
			this.DEFAULT_RETURN= DEFAULT_RETURN;
		}
		public Boolean getDEFAULT_RETURN(){
			return DEFAULT_RETURN;
		}
		String O_ERROR_MESSAGE; 
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
			this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE(){
			return O_ERROR_MESSAGE;
		}
		Boolean O_FR_NONSKHD_STORE; 
		public void setO_FR_NONSKHD_STORE(Boolean O_FR_NONSKHD_STORE){
			this.O_FR_NONSKHD_STORE= O_FR_NONSKHD_STORE;
		}
		public Boolean getO_FR_NONSKHD_STORE(){
			return O_FR_NONSKHD_STORE;
		}
	}

	/**
	 * O_ERROR_MESSAGE and O_FR_NONSKHD_STORE are in-out: the values passed seed the block's
	 * variables, and whatever the function leaves in them is returned in the results object, not
	 * in these arguments.
	 */
	public static LOC_LIST_FR_NONSKHD_TYPES_results LOC_LIST_FR_NONSKHD_TYPES(DBTransaction dbt, java.lang.String O_ERROR_MESSAGE, java.lang.Boolean O_FR_NONSKHD_STORE, java.math.BigDecimal I_LOC_LIST) {
		CallableStatement cs = null;
		LOC_LIST_FR_NONSKHD_TYPES_results results = new LOC_LIST_FR_NONSKHD_TYPES_results();
		try {

			// Both string variables are VARCHAR2(32000), so a longer bound value fails at the
			// assignment inside the block.
			String sql =
			"DECLARE\n" +
			"  DEFAULT_RETURN BOOLEAN;\n" +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
			"  O_FR_NONSKHD_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
			"  I_LOC_LIST NUMBER :=?;\n" +
			"BEGIN\n" +
			"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.LOC_LIST_FR_NONSKHD_TYPES(O_ERROR_MESSAGE,O_FR_NONSKHD_STORE,I_LOC_LIST);\n" +
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
			"  ?     := O_ERROR_MESSAGE;\n" +
			"  ?     := sys.diutil.bool_to_int(O_FR_NONSKHD_STORE);\n" +
			"END;\n";

			// The anonymous block exists because JDBC cannot bind a PL/SQL BOOLEAN: booleans cross
			// as integers through sys.diutil, 1 for true and 0 for false, and a null int becomes a
			// null BOOLEAN. Markers are numbered by position in the text, so 1-3 are the
			// declarations and 4-6 the assignments after the call; reordering the block lines
			// changes every index below.
			cs = dbt.createCallableStatement(sql, 0);

			/* Bind input parameters */
			if(O_ERROR_MESSAGE != null){
			cs.setString(1, O_ERROR_MESSAGE);
			} else{
					// Type codes are java.sql.Types values: 12 is VARCHAR, 4 is INTEGER and 2 is
					// NUMERIC, matching the setString, setInt and setBigDecimal branches.
					cs.setNull(1, 12);
			}
			if(O_FR_NONSKHD_STORE != null){
			// true binds as 1 and false as 0, which int_to_bool turns back into a PL/SQL BOOLEAN.
			cs.setInt(2, O_FR_NONSKHD_STORE.booleanValue() ? 1 : 0 );
			} else{
					cs.setNull(2, 4);
			}
			if(I_LOC_LIST != null){
			cs.setBigDecimal(3, I_LOC_LIST);
			} else{
					cs.setNull(3, 2);
			}
			/* Register out parameters */
			cs.registerOutParameter(4, 4);
			cs.registerOutParameter(5, 12);
			cs.registerOutParameter(6, 4);
			cs.executeUpdate();
			/* Retrieve all the out parameters and set in results object */
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			if(cs.wasNull()){
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull()){
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_FR_NONSKHD_STORE(cs.getInt(6) == 1);
			if(cs.wasNull()){
				results.setO_FR_NONSKHD_STORE(null);
			}

		} catch (Exception e) {
			// Any failure, including a SQLException from binding or execution, reaches the caller
			// as an unchecked JboException with the cause attached, so no partly filled results
			// object is returned.
			throw new JboException(e);
		} finally {
			// Closing runs on both success and failure; a close error is only logged so it cannot
			// hide the original exception or the returned results.
			try {
				if (cs != null && !cs.isClosed()){
					cs.close();
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}

		return results;
	}

	/*
	  FILTER_LOV_VALIDATE_SQL.LOC_LIST_HEAD_TYPE results class
	*/
	public static class LOC_LIST_HEAD_TYPE_results 
	{
		Boolean DEFAULT_RETURN; 
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
			this.DEFAULT_RETURN= DEFAULT_RETURN;
		}
		public Boolean getDEFAULT_RETURN(){
			return DEFAULT_RETURN;
		}
		String O_ERROR_MESSAGE; 
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
			this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE(){
			return O_ERROR_MESSAGE;
		}
		String O_LOC_LIST_DESC; 
		public void setO_LOC_LIST_DESC(String O_LOC_LIST_DESC){
			this.O_LOC_LIST_DESC= O_LOC_LIST_DESC;
		}
		public String getO_LOC_LIST_DESC(){
			return O_LOC_LIST_DESC;
		}
	}

	/**
	 * Same pattern as LOC_LIST_FR_NONSKHD_TYPES; both strings are in-out and are read back from
	 * markers 5 and 6.
	 */
	public static LOC_LIST_HEAD_TYPE_results LOC_LIST_HEAD_TYPE(DBTransaction dbt, java.lang.String O_ERROR_MESSAGE, java.lang.String O_LOC_LIST_DESC, java.math.BigDecimal I_LOC_LIST) {
		CallableStatement cs = null;
		LOC_LIST_HEAD_TYPE_results results = new LOC_LIST_HEAD_TYPE_results();
		try {

			String sql =
			"DECLARE\n" +
			"  DEFAULT_RETURN BOOLEAN;\n" +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
			"  O_LOC_LIST_DESC VARCHAR2(32000) :=?;\n" +
			"  I_LOC_LIST NUMBER :=?;\n" +
			"BEGIN\n" +
			"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.LOC_LIST_HEAD_TYPE(O_ERROR_MESSAGE,O_LOC_LIST_DESC,I_LOC_LIST);\n" +
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
			"  ?     := O_ERROR_MESSAGE;\n" +
			"  ?     := O_LOC_LIST_DESC;\n" +
			"END;\n";

			cs = dbt.createCallableStatement(sql, 0);

			/* Bind input parameters */
			if(O_ERROR_MESSAGE != null){
			cs.setString(1, O_ERROR_MESSAGE);
			} else{
					cs.setNull(1, 12);
			}
			if(O_LOC_LIST_DESC != null){
			cs.setString(2, O_LOC_LIST_DESC);
			} else{
					cs.setNull(2, 12);
			}
			if(I_LOC_LIST != null){
			cs.setBigDecimal(3, I_LOC_LIST);
			} else{
					cs.setNull(3, 2);
			}
			/* Register out parameters */
			cs.registerOutParameter(4, 4);
			cs.registerOutParameter(5, 12);
			cs.registerOutParameter(6, 12);
			cs.executeUpdate();
			/* Retrieve all the out parameters and set in results object */
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			if(cs.wasNull()){
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull()){
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_LOC_LIST_DESC(cs.getString(6));
			if(cs.wasNull()){
				results.setO_LOC_LIST_DESC(null);
			}

		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed()){
					cs.close();
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}

		return results;
	}

	/*
	  FILTER_LOV_VALIDATE_SQL.LOC_LIST_STORE_TYPES results class
	*/
	public static class LOC_LIST_STORE_TYPES_results 
	{
		Boolean DEFAULT_RETURN; 
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
			this.DEFAULT_RETURN= DEFAULT_RETURN;
		}
		public Boolean getDEFAULT_RETURN(){
			return DEFAULT_RETURN;
		}
		String O_ERROR_MESSAGE; 
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
			this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE(){
			return O_ERROR_MESSAGE;
		}
		Boolean O_FR_STORE; 
		public void setO_FR_STORE(Boolean O_FR_STORE){
			this.O_FR_STORE= O_FR_STORE;
		}
		public Boolean getO_FR_STORE(){
			return O_FR_STORE;
		}
		Boolean O_COMPANY_STORE; 
		public void setO_COMPANY_STORE(Boolean O_COMPANY_STORE){
			this.O_COMPANY_STORE= O_COMPANY_STORE;
		}
		public Boolean getO_COMPANY_STORE(){
			return O_COMPANY_STORE;
		}
	}

	/**
	 * O_FR_STORE and O_COMPANY_STORE travel as integers both ways; markers 1-4 are inputs and 5-8
	 * carry the return value, message and the two flags back.
	 */
	public static LOC_LIST_STORE_TYPES_results LOC_LIST_STORE_TYPES(DBTransaction dbt, java.lang.String O_ERROR_MESSAGE, java.lang.Boolean O_FR_STORE, java.lang.Boolean O_COMPANY_STORE, java.math.BigDecimal I_LOC_LIST) {
		CallableStatement cs = null;
		LOC_LIST_STORE_TYPES_results results = new LOC_LIST_STORE_TYPES_results();
		try {

			String sql =
			"DECLARE\n" +
			"  DEFAULT_RETURN BOOLEAN;\n" +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
			"  O_FR_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
			"  O_COMPANY_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
			"  I_LOC_LIST NUMBER :=?;\n" +
			"BEGIN\n" +
			"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.LOC_LIST_STORE_TYPES(O_ERROR_MESSAGE,O_FR_STORE,O_COMPANY_STORE,I_LOC_LIST);\n" +
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
			"  ?     := O_ERROR_MESSAGE;\n" +
			"  ?     := sys.diutil.bool_to_int(O_FR_STORE);\n" +
			"  ?     := sys.diutil.bool_to_int(O_COMPANY_STORE);\n" +
			"END;\n";

			cs = dbt.createCallableStatement(sql, 0);

			/* Bind input parameters */
			if(O_ERROR_MESSAGE != null){
			cs.setString(1, O_ERROR_MESSAGE);
			} else{
					cs.setNull(1, 12);
			}
			if(O_FR_STORE != null){
			cs.setInt(2, O_FR_STORE.booleanValue() ? 1 : 0 );
			} else{
					cs.setNull(2, 4);
			}
			if(O_COMPANY_STORE != null){
			cs.setInt(3, O_COMPANY_STORE.booleanValue() ? 1 : 0 );
			} else{
					cs.setNull(3, 4);
			}
			if(I_LOC_LIST != null){
			cs.setBigDecimal(4, I_LOC_LIST);
			} else{
					cs.setNull(4, 2);
			}
			/* Register out parameters */
			cs.registerOutParameter(5, 4);
			cs.registerOutParameter(6, 12);
			cs.registerOutParameter(7, 4);
			cs.registerOutParameter(8, 4);
			cs.executeUpdate();
			/* Retrieve all the out parameters and set in results object */
			results.setDEFAULT_RETURN(cs.getInt(5) == 1);
			if(cs.wasNull()){
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(6));
			if(cs.wasNull()){
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_FR_STORE(cs.getInt(7) == 1);
			if(cs.wasNull()){
				results.setO_FR_STORE(null);
			}
			results.setO_COMPANY_STORE(cs.getInt(8) == 1);
			if(cs.wasNull()){
				results.setO_COMPANY_STORE(null);
			}

		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed()){
					cs.close();
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}

		return results;
	}

	/*
	  FILTER_LOV_VALIDATE_SQL.LOC_TRAITS_STORE_TYPES results class
	*/
	public static class LOC_TRAITS_STORE_TYPES_results 
	{
		Boolean DEFAULT_RETURN; 
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
			this.DEFAULT_RETURN= DEFAULT_RETURN;
		}
		public Boolean getDEFAULT_RETURN(){
			return DEFAULT_RETURN;
		}
		String O_ERROR_MESSAGE; 
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
			this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE(){
			return O_ERROR_MESSAGE;
		}
		Boolean O_FR_STORE; 
		public void setO_FR_STORE(Boolean O_FR_STORE){
			this.O_FR_STORE= O_FR_STORE;
		}
		public Boolean getO_FR_STORE(){
			return O_FR_STORE;
		}
		Boolean O_COMPANY_STORE; 
		public void setO_COMPANY_STORE(Boolean O_COMPANY_STORE){
			this.O_COMPANY_STORE= O_COMPANY_STORE;
		}
		public Boolean getO_COMPANY_STORE(){
			return O_COMPANY_STORE;
		}
	}

	/**
	 * Mirrors LOC_LIST_STORE_TYPES but takes a location trait number instead of a list number; the
	 * bind and read indexes are the same.
	 */
	public static LOC_TRAITS_STORE_TYPES_results LOC_TRAITS_STORE_TYPES(DBTransaction dbt, java.lang.String O_ERROR_MESSAGE, java.lang.Boolean O_FR_STORE, java.lang.Boolean O_COMPANY_STORE, java.math.BigDecimal I_LOC_TRAIT) {
		CallableStatement cs = null;
		LOC_TRAITS_STORE_TYPES_results results = new LOC_TRAITS_STORE_TYPES_results();
		try {

			String sql =
			"DECLARE\n" +
			"  DEFAULT_RETURN BOOLEAN;\n" +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
			"  O_FR_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
			"  O_COMPANY_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
			"  I_LOC_TRAIT NUMBER :=?;\n" +
			"BEGIN\n" +
			"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.LOC_TRAITS_STORE_TYPES(O_ERROR_MESSAGE,O_FR_STORE,O_COMPANY_STORE,I_LOC_TRAIT);\n" +
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
			"  ?     := O_ERROR_MESSAGE;\n" +
			"  ?     := sys.diutil.bool_to_int(O_FR_STORE);\n" +
			"  ?     := sys.diutil.bool_to_int(O_COMPANY_STORE);\n" +
			"END;\n";

			cs = dbt.createCallableStatement(sql, 0);

			/* Bind input parameters */
			if(O_ERROR_MESSAGE != null){
			cs.setString(1, O_ERROR_MESSAGE);
			} else{
					cs.setNull(1, 12);
			}
			if(O_FR_STORE != null){
			cs.setInt(2, O_FR_STORE.booleanValue() ? 1 : 0 );
			} else{
					cs.setNull(2, 4);
			}
			if(O_COMPANY_STORE != null){
			cs.setInt(3, O_COMPANY_STORE.booleanValue() ? 1 : 0 );
			} else{
					cs.setNull(3, 4);
			}
			if(I_LOC_TRAIT != null){
			cs.setBigDecimal(4, I_LOC_TRAIT);
			} else{
					cs.setNull(4, 2);
			}
			/* Register out parameters */
			cs.registerOutParameter(5, 4);
			cs.registerOutParameter(6, 12);
			cs.registerOutParameter(7, 4);
			cs.registerOutParameter(8, 4);
			cs.executeUpdate();
			/* Retrieve all the out parameters and set in results object */
			results.setDEFAULT_RETURN(cs.getInt(5) == 1);
			if(cs.wasNull()){
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(6));
			if(cs.wasNull()){
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_FR_STORE(cs.getInt(7) == 1);
			if(cs.wasNull()){
				results.setO_FR_STORE(null);
			}
			results.setO_COMPANY_STORE(cs.getInt(8) == 1);
			if(cs.wasNull()){
				results.setO_COMPANY_STORE(null);
			}

		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed()){
					cs.close();
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}

		return results;
	}

	/*
	  FILTER_LOV_VALIDATE_SQL.MANUAL_COMP_STORE results class
	*/
	public static class MANUAL_COMP_STORE_results 
	{
		Boolean DEFAULT_RETURN; 
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
			this.DEFAULT_RETURN= DEFAULT_RETURN;
		}
		public Boolean getDEFAULT_RETURN(){
			return DEFAULT_RETURN;
		}
		String O_ERROR_MESSAGE; 
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
			this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE(){
			return O_ERROR_MESSAGE;
		}
		Boolean O_VALID; 
		public void setO_VALID(Boolean O_VALID){
			this.O_VALID= O_VALID;
		}
		public Boolean getO_VALID(){
			return O_VALID;
		}
		String O_STORE_NAME; 
		public void setO_STORE_NAME(String O_STORE_NAME){
			this.O_STORE_NAME= O_STORE_NAME;
		}
		public String getO_STORE_NAME(){
			return O_STORE_NAME;
		}
		BigDecimal O_COMPETITOR; 
		public void setO_COMPETITOR(BigDecimal O_COMPETITOR){
			this.O_COMPETITOR= O_COMPETITOR;
		}
		public BigDecimal getO_COMPETITOR(){
			return O_COMPETITOR;
		}
		String O_COMP_NAME; 
		public void setO_COMP_NAME(String O_COMP_NAME){
			this.O_COMP_NAME= O_COMP_NAME;
		}
		public String getO_COMP_NAME(){
			return O_COMP_NAME;
		}
		String O_CURRENCY; 
		public void setO_CURRENCY(String O_CURRENCY){
			this.O_CURRENCY= O_CURRENCY;
		}
		public String getO_CURRENCY(){
			return O_CURRENCY;
		}
	}

}
