/*
 * Calls stored database functions by wrapping each one in an anonymous PL/SQL block and returning
 * its outputs in a small result holder for that call. Each static method takes a DBTransaction and
 * builds the block. It binds its Java arguments as the block's starting values, registers one
 * output slot per returned value, executes, and copies the outputs into a fresh result object.
 * PL/SQL BOOLEAN values cross JDBC as integers through sys.diutil, so a Java true is sent as 1 and
 * a TRUE comes back as 1. Any failure is rethrown as a JboException, and a statement that was
 * created is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Keeps no state besides the logger, and every method is static and self-contained, so calls can
 * be made in any order.
 */
public class DLVYSLT_SQL
{
	private static ADFLogger _logger = ADFLogger.createADFLogger(DLVYSLT_SQL.class);

	/**
	 * Outputs of CHECK_DELETE; a null field means the database returned NULL for that value, which
	 * is distinct from false or an empty message.
	 */
	public static class CHECK_DELETE_results{
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_DELETE_OK;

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

		public void setO_DELETE_OK(Boolean O_DELETE_OK)
		{
			this.O_DELETE_OK = O_DELETE_OK;
		}

		public Boolean getO_DELETE_OK()
		{
			return O_DELETE_OK;
		}
	}

	/**
	 * The O_ arguments seed the block's local variables before the function runs, so they act as
	 * in-out values, and passing null starts them as NULL. The returned object carries what the
	 * function left in them, plus its own BOOLEAN result.
	 */
	public static CHECK_DELETE_results 	CHECK_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_DELETE_OK, String I_DELIVERY_SLOT_ID)
	{
		 CallableStatement cs = null;
		 CHECK_DELETE_results results = new CHECK_DELETE_results();
		    try {
		        // Binds 1-3 are the inputs in declaration order and binds 4-6 are the three
		        // outputs, so renumbering the block means renumbering every set and register call
		        // below. The locals hold at most 32000 characters, so a longer input makes the
		        // block fail and comes back as a JboException.
		        cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_DELETE_OK BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_DELIVERY_SLOT_ID VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := DLVYSLT_SQL.CHECK_DELETE(O_ERROR_MESSAGE,O_DELETE_OK,I_DELIVERY_SLOT_ID);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_DELETE_OK);\n"+
"END;\n", 0);
	    					// A null argument is bound as a SQL NULL of the matching type, so the
	    					// PL/SQL local starts out NULL.
	    					if(O_ERROR_MESSAGE!=null)
						      cs.setString(1, O_ERROR_MESSAGE);
						      else
						      cs.setNull(1, java.sql.Types.VARCHAR);
						    						    // Booleans are sent as 1 or 0 and int_to_bool turns
						    						    // them back into TRUE or FALSE; a null Boolean is
						    						    // sent as NULL.
						    						    if(O_DELETE_OK!=null)
						      cs.setInt(2, O_DELETE_OK ? 1:0);
						      else
						      cs.setNull(2, java.sql.Types.INTEGER);
						    						    if(I_DELIVERY_SLOT_ID!=null)
						      cs.setString(3, I_DELIVERY_SLOT_ID);
						      else
						      cs.setNull(3, java.sql.Types.VARCHAR);
						        					    // Output slots are INTEGER for the converted
						        					    // BOOLEANs and VARCHAR for the message.
						        					    cs.registerOutParameter(4, java.sql.Types.INTEGER);
						    						    cs.registerOutParameter(5, java.sql.Types.VARCHAR);
						    						    cs.registerOutParameter(6, java.sql.Types.INTEGER);
						    cs.executeUpdate();
						    							    // getInt returns 0 for SQL NULL, so the comparison
						    							    // alone would report false; the wasNull check after
						    							    // it restores null. Example: a FALSE return gives 0
						    							    // and stays false, while a NULL return also gives 0
						    							    // but becomes null.
						    							    results.setDEFAULT_RETURN(cs.getInt(4)==1);
						    if (cs.wasNull())
						      results.setDEFAULT_RETURN(null);
						    						    results.setO_ERROR_MESSAGE(cs.getString(5));
						    if (cs.wasNull())
						      results.setO_ERROR_MESSAGE(null);
						    						    results.setO_DELETE_OK(cs.getInt(6)==1);
						    if (cs.wasNull())
						      results.setO_DELETE_OK(null);
						    						    }catch(Exception e){
		        // Wrapping keeps the original SQLException or binding error as the cause, so
		        // callers handle a single ADF exception type.
		        throw new JboException(e);
		    } finally {
		        try {
		            // Closing is skipped when statement creation failed or the statement is
		            // already closed. A close error is only logged, so it cannot replace the
		            // result or an exception already in flight.
		            if (cs != null && !cs.isClosed())
		                cs.close();
		        } catch (SQLException e) {
		            _logger.warning("unable to to close the connection");
		        }
		    }
		    // Reached only when execution succeeded; a failed call leaves through the JboException
		    // instead.
		    return results;
	}

	/**
	 * Same shape as the CHECK_DELETE results, with O_EXISTS in place of O_DELETE_OK.
	 */
	public static class CHECK_DELIVERY_SLOT_EXISTS_results{
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_EXISTS;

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

		public void setO_EXISTS(Boolean O_EXISTS)
		{
			this.O_EXISTS = O_EXISTS;
		}

		public Boolean getO_EXISTS()
		{
			return O_EXISTS;
		}
	}

	/**
	 * Same flow as CHECK_DELETE. It binds O_ERROR_MESSAGE, O_EXISTS and I_DELIVERY_SLOT_ID at
	 * positions 1-3 and reads the return, the message and O_EXISTS from positions 4-6.
	 */
	public static CHECK_DELIVERY_SLOT_EXISTS_results 	CHECK_DELIVERY_SLOT_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_DELIVERY_SLOT_ID)
	{
		 CallableStatement cs = null;
		 CHECK_DELIVERY_SLOT_EXISTS_results results = new CHECK_DELIVERY_SLOT_EXISTS_results();
		    try {
		        cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_DELIVERY_SLOT_ID VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := DLVYSLT_SQL.CHECK_DELIVERY_SLOT_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_DELIVERY_SLOT_ID);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
"END;\n", 0);
	    					if(O_ERROR_MESSAGE!=null)
						      cs.setString(1, O_ERROR_MESSAGE);
						      else
						      cs.setNull(1, java.sql.Types.VARCHAR);
						    						    if(O_EXISTS!=null)
						      cs.setInt(2, O_EXISTS ? 1:0);
						      else
						      cs.setNull(2, java.sql.Types.INTEGER);
						    						    if(I_DELIVERY_SLOT_ID!=null)
						      cs.setString(3, I_DELIVERY_SLOT_ID);
						      else
						      cs.setNull(3, java.sql.Types.VARCHAR);
						        					    cs.registerOutParameter(4, java.sql.Types.INTEGER);
						    						    cs.registerOutParameter(5, java.sql.Types.VARCHAR);
						    						    cs.registerOutParameter(6, java.sql.Types.INTEGER);
						    cs.executeUpdate();
						    							    results.setDEFAULT_RETURN(cs.getInt(4)==1);
						    if (cs.wasNull())
						      results.setDEFAULT_RETURN(null);
						    						    results.setO_ERROR_MESSAGE(cs.getString(5));
						    if (cs.wasNull())
						      results.setO_ERROR_MESSAGE(null);
						    						    results.setO_EXISTS(cs.getInt(6)==1);
						    if (cs.wasNull())
						      results.setO_EXISTS(null);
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
	 * Holds the function result, the message and O_EXISTS, with null standing for a NULL from the
	 * database.
	 */
	public static class CHECK_SEQUENCE_UNIQUE_results{
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_EXISTS;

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

		public void setO_EXISTS(Boolean O_EXISTS)
		{
			this.O_EXISTS = O_EXISTS;
		}

		public Boolean getO_EXISTS()
		{
			return O_EXISTS;
		}
	}

	/**
	 * Takes no slot id, so only two inputs are bound and the outputs shift down to positions 3-5;
	 * copying indexes from the other methods here would misread the results.
	 */
	public static CHECK_SEQUENCE_UNIQUE_results 	CHECK_SEQUENCE_UNIQUE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS)
	{
		 CallableStatement cs = null;
		 CHECK_SEQUENCE_UNIQUE_results results = new CHECK_SEQUENCE_UNIQUE_results();
		    try {
		        cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := DLVYSLT_SQL.CHECK_SEQUENCE_UNIQUE(O_ERROR_MESSAGE,O_EXISTS);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
"END;\n", 0);
	    					if(O_ERROR_MESSAGE!=null)
						      cs.setString(1, O_ERROR_MESSAGE);
						      else
						      cs.setNull(1, java.sql.Types.VARCHAR);
						    						    if(O_EXISTS!=null)
						      cs.setInt(2, O_EXISTS ? 1:0);
						      else
						      cs.setNull(2, java.sql.Types.INTEGER);
						        					    cs.registerOutParameter(3, java.sql.Types.INTEGER);
						    						    cs.registerOutParameter(4, java.sql.Types.VARCHAR);
						    						    cs.registerOutParameter(5, java.sql.Types.INTEGER);
						    cs.executeUpdate();
						    							    results.setDEFAULT_RETURN(cs.getInt(3)==1);
						    if (cs.wasNull())
						      results.setDEFAULT_RETURN(null);
						    						    results.setO_ERROR_MESSAGE(cs.getString(4));
						    if (cs.wasNull())
						      results.setO_ERROR_MESSAGE(null);
						    						    results.setO_EXISTS(cs.getInt(5)==1);
						    if (cs.wasNull())
						      results.setO_EXISTS(null);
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

}
