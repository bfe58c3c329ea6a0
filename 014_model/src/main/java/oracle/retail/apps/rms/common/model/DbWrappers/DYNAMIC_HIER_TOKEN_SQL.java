/*
 * Calls token-related stored database functions by wrapping each one in an anonymous PL/SQL block
 * and returning its outputs in a result holder for that call. A method builds the block, binds its
 * arguments as the starting values of block locals, registers the outputs after them, executes,
 * and copies each output into a new result object. Only the function's BOOLEAN result needs
 * sys.diutil conversion, while the strings and the language number bind directly. Failures are
 * rethrown as JboException, and the statement is closed in a finally block. The three REPLACE_
 * methods share one two-slot pattern and differ only in the function they call.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Keeps no state besides the logger, so each static call stands alone.
 */
public class DYNAMIC_HIER_TOKEN_SQL
{
	private static ADFLogger _logger = ADFLogger.createADFLogger(DYNAMIC_HIER_TOKEN_SQL.class);

	/**
	 * Outputs of GET_MAPPING_STRING; a null field means the database returned NULL for that value.
	 */
	public static class GET_MAPPING_STRING_results{
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		String O_TOKEN_MAPPING_STRING;

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
		{
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN()
		{
			return DEFAULT_RETURN;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
		{
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE()
		{
			return O_ERROR_MESSAGE;
		}

		public void setO_TOKEN_MAPPING_STRING(String O_TOKEN_MAPPING_STRING)
		{
			this.O_TOKEN_MAPPING_STRING = O_TOKEN_MAPPING_STRING;
		}

		public String getO_TOKEN_MAPPING_STRING()
		{
			return O_TOKEN_MAPPING_STRING;
		}
	}

	/**
	 * O_ERROR_MESSAGE and O_TOKEN_MAPPING_STRING seed block locals before the call, so whatever is
	 * passed in is what the function starts with. I_LANG is only sent and is not read back.
	 */
	public static GET_MAPPING_STRING_results 	GET_MAPPING_STRING(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TOKEN_MAPPING_STRING, java.math.BigDecimal I_LANG)
	{
		 CallableStatement cs = null;
		 GET_MAPPING_STRING_results results = new GET_MAPPING_STRING_results();
		    try {
		        // Binds 1-3 are the inputs and binds 4-6 are the outputs, in the order of the
		        // assignments after the call. The string locals hold at most 32000 characters, so
		        // a longer input makes the block fail and comes back as a JboException.
		        cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_TOKEN_MAPPING_STRING VARCHAR2(32000) :=?;\n"+
"  I_LANG NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := DYNAMIC_HIER_TOKEN_SQL.GET_MAPPING_STRING(O_ERROR_MESSAGE,O_TOKEN_MAPPING_STRING,I_LANG);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_TOKEN_MAPPING_STRING;\n"+
"END;\n", 0);
	    					if(O_ERROR_MESSAGE!=null)
						      cs.setString(1, O_ERROR_MESSAGE);
						      else
						      cs.setNull(1, java.sql.Types.VARCHAR);
						    						    if(O_TOKEN_MAPPING_STRING!=null)
						      cs.setString(2, O_TOKEN_MAPPING_STRING);
						      else
						      cs.setNull(2, java.sql.Types.VARCHAR);
						    						    // I_LANG is bound through BigDecimal as NUMERIC, so
						    						    // its digits reach the NUMBER local unchanged; null
						    						    // is bound as SQL NULL.
						    						    if(I_LANG!=null)
						      cs.setBigDecimal(3, I_LANG);
						      else
						      cs.setNull(3, java.sql.Types.NUMERIC);
						        					    // Only the first output is a converted BOOLEAN; the
						        					    // mapping string comes back as VARCHAR, like the
						        					    // message.
						        					    cs.registerOutParameter(4, java.sql.Types.INTEGER);
						    						    cs.registerOutParameter(5, java.sql.Types.VARCHAR);
						    						    cs.registerOutParameter(6, java.sql.Types.VARCHAR);
						    cs.executeUpdate();
						    							    // getInt gives 0 for SQL NULL, so wasNull is checked
						    							    // to turn that case into null instead of false; a 1
						    							    // from bool_to_int means TRUE.
						    							    results.setDEFAULT_RETURN(cs.getInt(4)==1);
						    if (cs.wasNull())
						      results.setDEFAULT_RETURN(null);
						    						    results.setO_ERROR_MESSAGE(cs.getString(5));
						    if (cs.wasNull())
						      results.setO_ERROR_MESSAGE(null);
						    						    // getString returns null for SQL NULL, so the
						    						    // mapping string is null whenever the function
						    						    // leaves it NULL.
						    						    results.setO_TOKEN_MAPPING_STRING(cs.getString(6));
						    if (cs.wasNull())
						      results.setO_TOKEN_MAPPING_STRING(null);
						    						    }catch(Exception e){
		        throw new JboException(e);
		    } finally {
		        try {
		            if (cs != null && !cs.isClosed())
		                cs.close();
		        } catch (SQLException e) {
		            _logger.warning("unable to to close the connection");
		        }
		    }
		    return results;
	}

	/**
	 * Outputs of REPLACE_CODE_DETAIL_TOKENS: the function's BOOLEAN result and the message it
	 * leaves behind.
	 */
	public static class REPLACE_CODE_DETAIL_TOKENS_results{
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
		{
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN()
		{
			return DEFAULT_RETURN;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
		{
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE()
		{
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * The message goes in as bind 1 and is read back from bind 3, so the caller receives the
	 * function's version of it, which can differ from what was passed.
	 */
	public static REPLACE_CODE_DETAIL_TOKENS_results 	REPLACE_CODE_DETAIL_TOKENS(DBTransaction dbt, String O_ERROR_MESSAGE)
	{
		 CallableStatement cs = null;
		 REPLACE_CODE_DETAIL_TOKENS_results results = new REPLACE_CODE_DETAIL_TOKENS_results();
		    try {
		        cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := DYNAMIC_HIER_TOKEN_SQL.REPLACE_CODE_DETAIL_TOKENS(O_ERROR_MESSAGE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", 0);
	    					if(O_ERROR_MESSAGE!=null)
						      cs.setString(1, O_ERROR_MESSAGE);
						      else
						      cs.setNull(1, java.sql.Types.VARCHAR);
						        					    // With a single input, the return flag sits at
						        					    // position 2 and the message at position 3.
						        					    cs.registerOutParameter(2, java.sql.Types.INTEGER);
						    						    cs.registerOutParameter(3, java.sql.Types.VARCHAR);
						    cs.executeUpdate();
						    							    results.setDEFAULT_RETURN(cs.getInt(2)==1);
						    if (cs.wasNull())
						      results.setDEFAULT_RETURN(null);
						    						    results.setO_ERROR_MESSAGE(cs.getString(3));
						    if (cs.wasNull())
						      results.setO_ERROR_MESSAGE(null);
						    						    }catch(Exception e){
		        // The cause is kept inside the JboException, and no result object is returned when
		        // the call fails.
		        throw new JboException(e);
		    } finally {
		        try {
		            if (cs != null && !cs.isClosed())
		                cs.close();
		        } catch (SQLException e) {
		            _logger.warning("unable to to close the connection");
		        }
		    }
		    return results;
	}

	/**
	 * Same two-value shape as the other REPLACE_ results.
	 */
	public static class REPLACE_RTK_ERRORS_TOKENS_results{
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
		{
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN()
		{
			return DEFAULT_RETURN;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
		{
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE()
		{
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Identical to REPLACE_CODE_DETAIL_TOKENS except for the database function named in the block.
	 */
	public static REPLACE_RTK_ERRORS_TOKENS_results 	REPLACE_RTK_ERRORS_TOKENS(DBTransaction dbt, String O_ERROR_MESSAGE)
	{
		 CallableStatement cs = null;
		 REPLACE_RTK_ERRORS_TOKENS_results results = new REPLACE_RTK_ERRORS_TOKENS_results();
		    try {
		        cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := DYNAMIC_HIER_TOKEN_SQL.REPLACE_RTK_ERRORS_TOKENS(O_ERROR_MESSAGE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", 0);
	    					if(O_ERROR_MESSAGE!=null)
						      cs.setString(1, O_ERROR_MESSAGE);
						      else
						      cs.setNull(1, java.sql.Types.VARCHAR);
						        					    cs.registerOutParameter(2, java.sql.Types.INTEGER);
						    						    cs.registerOutParameter(3, java.sql.Types.VARCHAR);
						    cs.executeUpdate();
						    							    results.setDEFAULT_RETURN(cs.getInt(2)==1);
						    if (cs.wasNull())
						      results.setDEFAULT_RETURN(null);
						    						    results.setO_ERROR_MESSAGE(cs.getString(3));
						    if (cs.wasNull())
						      results.setO_ERROR_MESSAGE(null);
						    						    }catch(Exception e){
		        throw new JboException(e);
		    } finally {
		        try {
		            if (cs != null && !cs.isClosed())
		                cs.close();
		        } catch (SQLException e) {
		            _logger.warning("unable to to close the connection");
		        }
		    }
		    return results;
	}

	/**
	 * Holds the BOOLEAN result and message of REPLACE_TOKENS, with null for a NULL from the
	 * database.
	 */
	public static class REPLACE_TOKENS_results{
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
		{
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN()
		{
			return DEFAULT_RETURN;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
		{
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE()
		{
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same two-slot flow again, calling DYNAMIC_HIER_TOKEN_SQL.REPLACE_TOKENS; a null message is
	 * bound as a VARCHAR NULL.
	 */
	public static REPLACE_TOKENS_results 	REPLACE_TOKENS(DBTransaction dbt, String O_ERROR_MESSAGE)
	{
		 CallableStatement cs = null;
		 REPLACE_TOKENS_results results = new REPLACE_TOKENS_results();
		    try {
		        cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := DYNAMIC_HIER_TOKEN_SQL.REPLACE_TOKENS(O_ERROR_MESSAGE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", 0);
	    					if(O_ERROR_MESSAGE!=null)
						      cs.setString(1, O_ERROR_MESSAGE);
						      else
						      cs.setNull(1, java.sql.Types.VARCHAR);
						        					    cs.registerOutParameter(2, java.sql.Types.INTEGER);
						    						    cs.registerOutParameter(3, java.sql.Types.VARCHAR);
						    cs.executeUpdate();
						    							    // A 1 maps to true and a 0 to false, and the wasNull
						    							    // check below turns a NULL return into null.
						    							    results.setDEFAULT_RETURN(cs.getInt(2)==1);
						    if (cs.wasNull())
						      results.setDEFAULT_RETURN(null);
						    						    results.setO_ERROR_MESSAGE(cs.getString(3));
						    if (cs.wasNull())
						      results.setO_ERROR_MESSAGE(null);
						    						    }catch(Exception e){
		        throw new JboException(e);
		    } finally {
		        try {
		            // Closing is skipped when statement creation failed and cs is still null. A
		            // close error is logged and swallowed, so the result or the original exception
		            // still reaches the caller.
		            if (cs != null && !cs.isClosed())
		                cs.close();
		        } catch (SQLException e) {
		            _logger.warning("unable to to close the connection");
		        }
		    }
		    // Returns the filled holder only after a successful execute.
		    return results;
	}

}
