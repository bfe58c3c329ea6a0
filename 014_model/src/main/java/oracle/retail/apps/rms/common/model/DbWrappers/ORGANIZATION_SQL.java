/*
 * Calls PL/SQL functions of a database package of the same name through an ADF DBTransaction and
 * returns their outputs as Java objects. Each static method builds an anonymous PL/SQL block,
 * binds its inputs by position, runs it on the caller's transaction, and copies the out values
 * into a results holder built for that call. PL/SQL BOOLEAN values cross the JDBC boundary as
 * integers through sys.diutil, so every Boolean becomes 1, 0 or NULL on the way in and out. The
 * methods share only the logger, so each call stands on its own and any order of calls works.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;

public class ORGANIZATION_SQL {
	/**
	 * Used only to warn when a statement cannot be closed; that failure is never rethrown.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(ORGANIZATION_SQL.class); 

	/**
	 * Holds what one CHECK_STORE_ADD_EXISTS call returns; the fields are Boolean and String so a
	 * SQL NULL from the block can be kept as null rather than false.
	 */
	public static class CHECK_STORE_ADD_EXISTS_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_EXISTS;
		
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}
		public Boolean getDEFAULT_RETURN(){
			return this.DEFAULT_RETURN;
		}
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE(){
			return this.O_ERROR_MESSAGE;
		}
		public void setO_EXISTS(Boolean O_EXISTS){
			this.O_EXISTS = O_EXISTS;
		}
		public Boolean getO_EXISTS(){
			return this.O_EXISTS;
		}
	}

	/**
	 * The O_ERROR_MESSAGE and O_EXISTS arguments only set the starting values of the PL/SQL
	 * variables; the values the function leaves in them come back in the results object. Each
	 * placeholder is numbered by its place in the text: the three in DECLARE are inputs 1 to 3,
	 * and the three after BEGIN are outputs 4 to 6.
	 */
	public static CHECK_STORE_ADD_EXISTS_results CHECK_STORE_ADD_EXISTS(oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DISTRICT, Boolean O_EXISTS) {
		CallableStatement cs = null;
		CHECK_STORE_ADD_EXISTS_results results = new CHECK_STORE_ADD_EXISTS_results();
		try {
			// int_to_bool turns 1 into TRUE, 0 into FALSE and NULL into NULL, so a Boolean must
			// reach this placeholder already encoded as an integer.
			cs = dbt.createCallableStatement(
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  I_DISTRICT NUMBER :=?;\n" +
					"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ORGANIZATION_SQL.CHECK_STORE_ADD_EXISTS(O_ERROR_MESSAGE,I_DISTRICT,O_EXISTS);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
					"END;\n" 
					,0);
			
			// A null argument is bound as a typed SQL NULL, so the PL/SQL variable simply starts
			// as NULL instead of the bind failing.
			if(O_ERROR_MESSAGE != null){
				cs.setString(1, O_ERROR_MESSAGE);	
			} else {
				cs.setNull(1, Types.VARCHAR);				
			}
		
			if(I_DISTRICT != null){
				cs.setBigDecimal(2, I_DISTRICT);	
			} else {
				cs.setNull(2, Types.NUMERIC);				
			}
		
			if(O_EXISTS != null){
				// TRUE is sent as 1 and FALSE as 0, the encoding that int_to_bool on the PL/SQL
				// side expects.
				cs.setInt(3, (O_EXISTS)?1:0);
			} else {
				cs.setNull(3, Types.INTEGER);
			}
			// The out types must match what the block assigns: bool_to_int yields an integer, and
			// the message is a VARCHAR2.
			cs.registerOutParameter(4, Types.INTEGER);
			cs.registerOutParameter(5, Types.VARCHAR);
			cs.registerOutParameter(6, Types.INTEGER);
		
			cs.executeUpdate();
			// getInt returns 0 for SQL NULL, so a NULL result first reads as false; the wasNull
			// check that follows turns it into null. That check must come straight after each
			// getter, because wasNull only reports the most recent read. Example: DEFAULT_RETURN
			// NULL gives 0, then false, then null.
			results.setDEFAULT_RETURN((cs.getInt(4) == 1));
			if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
			results.setO_EXISTS((cs.getInt(6) == 1));
			if(cs.wasNull()){results.setO_EXISTS(null);}
		} catch (Exception e) {
			throw new oracle.jbo.JboException(e);
		} finally {
			// The statement is closed on both success and failure; a failed close is only logged,
			// so it cannot hide the original exception or discard a result.
			try {
				if(cs != null) {
					if(!cs.isClosed()){
						cs.close();
					}
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		// The results object is returned only after all outputs have been read.
		return results;
	}

	/**
	 * Holds the return flag and message from DELETE_AREA_TL; there is no third output.
	 */
	public static class DELETE_AREA_TL_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}
		public Boolean getDEFAULT_RETURN(){
			return this.DEFAULT_RETURN;
		}
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE(){
			return this.O_ERROR_MESSAGE;
		}
	}

	/**
	 * Follows the same steps as CHECK_STORE_ADD_EXISTS but with two inputs, so the outputs move to
	 * positions 3 and 4. Any change to the block text must keep these numbers in step with the
	 * bind calls.
	 */
	public static DELETE_AREA_TL_results DELETE_AREA_TL(oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_AREA) {
		CallableStatement cs = null;
		DELETE_AREA_TL_results results = new DELETE_AREA_TL_results();
		try {
			cs = dbt.createCallableStatement(
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  I_AREA NUMBER :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ORGANIZATION_SQL.DELETE_AREA_TL(O_ERROR_MESSAGE,I_AREA);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"END;\n" 
					,0);
			
			if(O_ERROR_MESSAGE != null){
				cs.setString(1, O_ERROR_MESSAGE);	
			} else {
				cs.setNull(1, Types.VARCHAR);				
			}
		
			if(I_AREA != null){
				cs.setBigDecimal(2, I_AREA);	
			} else {
				cs.setNull(2, Types.NUMERIC);				
			}
		
			// Position 3 receives the function's BOOLEAN result as an integer, and position 4
			// receives the message.
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.VARCHAR);
		
			cs.executeUpdate();
			// A NULL result reads as 0 and false here, then the wasNull check replaces it with
			// null.
			results.setDEFAULT_RETURN((cs.getInt(3) == 1));
			if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
			results.setO_ERROR_MESSAGE(cs.getString(4));
			if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
		} catch (Exception e) {
			throw new oracle.jbo.JboException(e);
		} finally {
			try {
				if(cs != null) {
					if(!cs.isClosed()){
						cs.close();
					}
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	/**
	 * Holds the return flag and message from DELETE_CHAIN_TL.
	 */
	public static class DELETE_CHAIN_TL_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}
		public Boolean getDEFAULT_RETURN(){
			return this.DEFAULT_RETURN;
		}
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE(){
			return this.O_ERROR_MESSAGE;
		}
	}

	/**
	 * Runs DELETE_CHAIN_TL with the chain as a NUMBER; the binds and reads follow the two-input
	 * layout, with outputs at 3 and 4.
	 */
	public static DELETE_CHAIN_TL_results DELETE_CHAIN_TL(oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_CHAIN) {
		CallableStatement cs = null;
		DELETE_CHAIN_TL_results results = new DELETE_CHAIN_TL_results();
		try {
			cs = dbt.createCallableStatement(
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  I_CHAIN NUMBER :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ORGANIZATION_SQL.DELETE_CHAIN_TL(O_ERROR_MESSAGE,I_CHAIN);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"END;\n" 
					,0);
			
			if(O_ERROR_MESSAGE != null){
				cs.setString(1, O_ERROR_MESSAGE);	
			} else {
				cs.setNull(1, Types.VARCHAR);				
			}
		
			if(I_CHAIN != null){
				cs.setBigDecimal(2, I_CHAIN);	
			} else {
				cs.setNull(2, Types.NUMERIC);				
			}
		
			// These indexes follow from two placeholders in DECLARE followed by two after BEGIN.
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.VARCHAR);
		
			cs.executeUpdate();
			results.setDEFAULT_RETURN((cs.getInt(3) == 1));
			if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
			results.setO_ERROR_MESSAGE(cs.getString(4));
			if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
		} catch (Exception e) {
			throw new oracle.jbo.JboException(e);
		} finally {
			try {
				if(cs != null) {
					if(!cs.isClosed()){
						cs.close();
					}
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	/**
	 * Holds the return flag and message from DELETE_DISTRICT_TL.
	 */
	public static class DELETE_DISTRICT_TL_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}
		public Boolean getDEFAULT_RETURN(){
			return this.DEFAULT_RETURN;
		}
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE(){
			return this.O_ERROR_MESSAGE;
		}
	}

	/**
	 * Runs DELETE_DISTRICT_TL on the district number, using the same two-input layout as the other
	 * single-key calls.
	 */
	public static DELETE_DISTRICT_TL_results DELETE_DISTRICT_TL(oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DISTRICT) {
		CallableStatement cs = null;
		DELETE_DISTRICT_TL_results results = new DELETE_DISTRICT_TL_results();
		try {
			cs = dbt.createCallableStatement(
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  I_DISTRICT NUMBER :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ORGANIZATION_SQL.DELETE_DISTRICT_TL(O_ERROR_MESSAGE,I_DISTRICT);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"END;\n" 
					,0);
			
			if(O_ERROR_MESSAGE != null){
				cs.setString(1, O_ERROR_MESSAGE);	
			} else {
				cs.setNull(1, Types.VARCHAR);				
			}
		
			if(I_DISTRICT != null){
				cs.setBigDecimal(2, I_DISTRICT);	
			} else {
				cs.setNull(2, Types.NUMERIC);				
			}
		
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.VARCHAR);
		
			cs.executeUpdate();
			// true only when the block sends back exactly 1; 0 gives false, and NULL is corrected
			// to null on the next line.
			results.setDEFAULT_RETURN((cs.getInt(3) == 1));
			if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
			results.setO_ERROR_MESSAGE(cs.getString(4));
			if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
		} catch (Exception e) {
			throw new oracle.jbo.JboException(e);
		} finally {
			try {
				if(cs != null) {
					if(!cs.isClosed()){
						cs.close();
					}
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	/**
	 * Holds the return flag and message from DELETE_REGION_TL.
	 */
	public static class DELETE_REGION_TL_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}
		public Boolean getDEFAULT_RETURN(){
			return this.DEFAULT_RETURN;
		}
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE(){
			return this.O_ERROR_MESSAGE;
		}
	}

	/**
	 * Runs DELETE_REGION_TL on the region number, with outputs at positions 3 and 4 as in the
	 * calls above.
	 */
	public static DELETE_REGION_TL_results DELETE_REGION_TL(oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_REGION) {
		CallableStatement cs = null;
		DELETE_REGION_TL_results results = new DELETE_REGION_TL_results();
		try {
			cs = dbt.createCallableStatement(
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  I_REGION NUMBER :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ORGANIZATION_SQL.DELETE_REGION_TL(O_ERROR_MESSAGE,I_REGION);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"END;\n" 
					,0);
			
			if(O_ERROR_MESSAGE != null){
				cs.setString(1, O_ERROR_MESSAGE);	
			} else {
				cs.setNull(1, Types.VARCHAR);				
			}
		
			if(I_REGION != null){
				cs.setBigDecimal(2, I_REGION);	
			} else {
				cs.setNull(2, Types.NUMERIC);				
			}
		
			// The output indexes start after the last input placeholder, which here is 2.
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.VARCHAR);
		
			cs.executeUpdate();
			results.setDEFAULT_RETURN((cs.getInt(3) == 1));
			if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
			results.setO_ERROR_MESSAGE(cs.getString(4));
			if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
		} catch (Exception e) {
			throw new oracle.jbo.JboException(e);
		} finally {
			try {
				if(cs != null) {
					if(!cs.isClosed()){
						cs.close();
					}
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	/**
	 * Holds the return flag and message from LOCK_STORE_HIERARCHY.
	 */
	public static class LOCK_STORE_HIERARCHY_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}
		public Boolean getDEFAULT_RETURN(){
			return this.DEFAULT_RETURN;
		}
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE(){
			return this.O_ERROR_MESSAGE;
		}
	}

	/**
	 * Passes the hierarchy level as text and the hierarchy value as a number, so there are three
	 * inputs and the outputs sit at 4 and 5. The function runs on the caller's transaction, so any
	 * effect it has belongs to that transaction.
	 */
	public static LOCK_STORE_HIERARCHY_results LOCK_STORE_HIERARCHY(oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, String I_HIER_LEVEL, BigDecimal I_HIER_VALUE) {
		CallableStatement cs = null;
		LOCK_STORE_HIERARCHY_results results = new LOCK_STORE_HIERARCHY_results();
		try {
			cs = dbt.createCallableStatement(
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  I_HIER_LEVEL VARCHAR2(32000) :=?;\n" +
					"  I_HIER_VALUE NUMBER :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ORGANIZATION_SQL.LOCK_STORE_HIERARCHY(O_ERROR_MESSAGE,I_HIER_LEVEL,I_HIER_VALUE);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"END;\n" 
					,0);
			
			if(O_ERROR_MESSAGE != null){
				cs.setString(1, O_ERROR_MESSAGE);	
			} else {
				cs.setNull(1, Types.VARCHAR);				
			}
		
			// The level is bound as a VARCHAR; null becomes a SQL NULL, the same as for the other
			// inputs.
			if(I_HIER_LEVEL != null){
				cs.setString(2, I_HIER_LEVEL);	
			} else {
				cs.setNull(2, Types.VARCHAR);				
			}
		
			if(I_HIER_VALUE != null){
				cs.setBigDecimal(3, I_HIER_VALUE);	
			} else {
				cs.setNull(3, Types.NUMERIC);				
			}
		
			// Three input placeholders come first, so the return flag is at 4 and the message at
			// 5.
			cs.registerOutParameter(4, Types.INTEGER);
			cs.registerOutParameter(5, Types.VARCHAR);
		
			cs.executeUpdate();
			results.setDEFAULT_RETURN((cs.getInt(4) == 1));
			if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
		} catch (Exception e) {
			throw new oracle.jbo.JboException(e);
		} finally {
			try {
				if(cs != null) {
					if(!cs.isClosed()){
						cs.close();
					}
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	/**
	 * Holds the return flag, the message and the text of IO_SUBQUERY as the function leaves it.
	 */
	public static class WH_COUNTRY_SUBQUERY_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		String IO_SUBQUERY;
		
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}
		public Boolean getDEFAULT_RETURN(){
			return this.DEFAULT_RETURN;
		}
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE(){
			return this.O_ERROR_MESSAGE;
		}
		public void setIO_SUBQUERY(String IO_SUBQUERY){
			this.IO_SUBQUERY = IO_SUBQUERY;
		}
		public String getIO_SUBQUERY(){
			return this.IO_SUBQUERY;
		}
	}

	/**
	 * IO_SUBQUERY is both sent and returned: it is bound at position 2 as the variable's starting
	 * value, and its final value is read from position 6. I_COUNTRY_BIND_NO is passed as text.
	 */
	public static WH_COUNTRY_SUBQUERY_results WH_COUNTRY_SUBQUERY(oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, String IO_SUBQUERY, String I_COUNTRY_BIND_NO) {
		CallableStatement cs = null;
		WH_COUNTRY_SUBQUERY_results results = new WH_COUNTRY_SUBQUERY_results();
		try {
			cs = dbt.createCallableStatement(
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  IO_SUBQUERY VARCHAR2(32000) :=?;\n" +
					"  I_COUNTRY_BIND_NO VARCHAR2(32000) :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ORGANIZATION_SQL.WH_COUNTRY_SUBQUERY(O_ERROR_MESSAGE,IO_SUBQUERY,I_COUNTRY_BIND_NO);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"  ?     := IO_SUBQUERY;\n" +
					"END;\n" 
					,0);
			
			if(O_ERROR_MESSAGE != null){
				cs.setString(1, O_ERROR_MESSAGE);	
			} else {
				cs.setNull(1, Types.VARCHAR);				
			}
		
			if(IO_SUBQUERY != null){
				cs.setString(2, IO_SUBQUERY);	
			} else {
				cs.setNull(2, Types.VARCHAR);				
			}
		
			if(I_COUNTRY_BIND_NO != null){
				cs.setString(3, I_COUNTRY_BIND_NO);	
			} else {
				cs.setNull(3, Types.VARCHAR);				
			}
		
			// Outputs 5 and 6 are both VARCHAR: the message and the returned subquery text.
			cs.registerOutParameter(4, Types.INTEGER);
			cs.registerOutParameter(5, Types.VARCHAR);
			cs.registerOutParameter(6, Types.VARCHAR);
		
			cs.executeUpdate();
			results.setDEFAULT_RETURN((cs.getInt(4) == 1));
			if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
			// The subquery is read back even when the return flag is false; callers should check
			// DEFAULT_RETURN before they use it.
			results.setIO_SUBQUERY(cs.getString(6));
			if(cs.wasNull()){results.setIO_SUBQUERY(null);}
		} catch (Exception e) {
			throw new oracle.jbo.JboException(e);
		} finally {
			try {
				if(cs != null) {
					if(!cs.isClosed()){
						cs.close();
					}
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}
}
