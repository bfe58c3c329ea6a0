/*
 * Calls routines of the database PL/SQL package with the same name over the ADF transaction's
 * connection, with one static method per routine or argument form. Each method wraps its call in
 * an anonymous PL/SQL block. It binds the Java arguments to the leading placeholders, registers
 * the trailing placeholders as outputs, executes once, and copies the outputs into a small results
 * holder of its own. A PL/SQL BOOLEAN function result is turned into an integer inside the block
 * and mapped back to a Java Boolean. Failures surface as JboException, and the statement is closed
 * on every path.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class FUTURE_COST_SQL
{
  /**
   * Shared by all methods and used only to report a statement that failed to close.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(FUTURE_COST_SQL.class);

	/**
	 * Holds the two outputs of the four-argument routine form; either field is null when the
	 * database returned NULL.
	 */
	public  static class PROCESS_COST_EVENTS_overload1_results{
		BigDecimal O_RETURN_CODE;
		String O_ERROR_MESSAGE;

		public void setO_RETURN_CODE(BigDecimal O_RETURN_CODE) {
			this.O_RETURN_CODE =O_RETURN_CODE ;
		}

		public BigDecimal getO_RETURN_CODE() {
			return O_RETURN_CODE;
		}
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE =O_ERROR_MESSAGE ;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}

	}

	/**
	 * Placeholders are numbered in the order they appear in the block text. The three DECLARE
	 * initialisers take 1 to 3, and the two assignments after the call take 4 and 5.
	 * O_ERROR_MESSAGE only seeds the block's local before the call; whatever the routine leaves
	 * there is read back from placeholder 5.
	 */
	public static PROCESS_COST_EVENTS_overload1_results PROCESS_COST_EVENTS_overload1(DBTransaction dBTransaction,BigDecimal I_COST_EVENT_PROCESS_ID , BigDecimal I_THREAD_ID , String O_ERROR_MESSAGE){
		 CallableStatement cs = null;
		 PROCESS_COST_EVENTS_overload1_results results = new PROCESS_COST_EVENTS_overload1_results();
		try{
			cs = dBTransaction.createCallableStatement(
			"DECLARE\n"  +
			"  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n"  +
			"  I_THREAD_ID NUMBER :=?;\n"  +
			"  O_RETURN_CODE NUMBER;\n"  +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"  +
			"BEGIN\n"  +
			"   FUTURE_COST_SQL.PROCESS_COST_EVENTS(I_COST_EVENT_PROCESS_ID,I_THREAD_ID,O_RETURN_CODE,O_ERROR_MESSAGE);\n"  +
			"  ?     := O_RETURN_CODE;\n"  +
			"  ?     := O_ERROR_MESSAGE;\n"  +
			"END;\n"
			,0);
			// A null argument is bound as a typed SQL NULL rather than skipped, because every
			// placeholder must be set before execution.
			if(I_COST_EVENT_PROCESS_ID != null)
				cs.setBigDecimal(1,I_COST_EVENT_PROCESS_ID);
			else
				cs.setNull(1,Types.NUMERIC);
			if(I_THREAD_ID != null)
				cs.setBigDecimal(2,I_THREAD_ID);
			else
				cs.setNull(2,Types.NUMERIC);
			if(O_ERROR_MESSAGE != null)
				cs.setString(3,O_ERROR_MESSAGE);
			else
				cs.setNull(3,Types.VARCHAR);
			// Outputs must be registered before executeUpdate, or their values cannot be read
			// afterwards.
			cs.registerOutParameter(4,Types.NUMERIC);
			cs.registerOutParameter(5,Types.VARCHAR);
			cs.executeUpdate();
			results.setO_RETURN_CODE(cs.getBigDecimal(4));
			// wasNull reports on the most recent get call, so each check has to follow its own
			// read directly.
			if (cs.wasNull()) { results.setO_RETURN_CODE(null); }
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
		} catch(Exception e){
			 // Wraps any checked or unchecked failure from creating, binding, running or reading
			 // the statement, so callers deal with a single ADF exception type.
			 throw new JboException(e);
		} finally{
		    // cs is still null if creation failed, hence the check. A failed close is logged and
		    // swallowed, so it neither replaces the result nor hides an exception already
		    // propagating.
		    try{
		        if (cs != null && ! cs.isClosed())
        cs.close();
		    }
		    catch(SQLException e){
		    	_logger.warning("unable to to close the connection");
		    }
		}
		return results;
	}


	/**
	 * Calls the two-argument form of the routine, which has no outputs, so nothing is registered
	 * or returned; success is simply the absence of a JboException.
	 */
	public static void PROCESS_COST_EVENTS_overload2(DBTransaction dBTransaction,BigDecimal I_COST_EVENT_PROCESS_ID , BigDecimal I_THREAD_ID ){
		 CallableStatement cs = null;
		try{
			cs = dBTransaction.createCallableStatement(
			"DECLARE\n"  +
			"  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n"  +
			"  I_THREAD_ID NUMBER :=?;\n"  +
			"BEGIN\n"  +
			"   FUTURE_COST_SQL.PROCESS_COST_EVENTS(I_COST_EVENT_PROCESS_ID,I_THREAD_ID);\n"  +
			"END;\n"
			,0);
			if(I_COST_EVENT_PROCESS_ID != null)
				cs.setBigDecimal(1,I_COST_EVENT_PROCESS_ID);
			else
				cs.setNull(1,Types.NUMERIC);
			if(I_THREAD_ID != null)
				cs.setBigDecimal(2,I_THREAD_ID);
			else
				cs.setNull(2,Types.NUMERIC);
			cs.executeUpdate();
		} catch(Exception e){
			 throw new JboException(e);
		} finally{
		    try{
		        if (cs != null && ! cs.isClosed())
        cs.close();
		    }
		    catch(SQLException e){
		    	_logger.warning("unable to to close the connection");
		    }
		}
	}



	/**
	 * Boolean rather than boolean, so a NULL function result can be told apart from false.
	 */
	public  static class PURGE_DEAL_ITEM_LOC_EXPLODE_results{
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN =DEFAULT_RETURN ;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE =O_ERROR_MESSAGE ;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}

	}

	/**
	 * The error message comes first in the argument list, matching the routine's order. The
	 * function result is therefore the first output, at placeholder 4, and the message follows at
	 * 5.
	 */
	public static PURGE_DEAL_ITEM_LOC_EXPLODE_results PURGE_DEAL_ITEM_LOC_EXPLODE(DBTransaction dBTransaction,String O_ERROR_MESSAGE , BigDecimal I_COST_EVENT_PROCESS_ID , BigDecimal I_THREAD_ID ){
		 CallableStatement cs = null;
		 PURGE_DEAL_ITEM_LOC_EXPLODE_results results = new PURGE_DEAL_ITEM_LOC_EXPLODE_results();
		try{
			cs = dBTransaction.createCallableStatement(
			"DECLARE\n"  +
			"  DEFAULT_RETURN BOOLEAN;\n"  +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"  +
			"  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n"  +
			"  I_THREAD_ID NUMBER :=?;\n"  +
			"BEGIN\n"  +
			"  DEFAULT_RETURN  := FUTURE_COST_SQL.PURGE_DEAL_ITEM_LOC_EXPLODE(O_ERROR_MESSAGE,I_COST_EVENT_PROCESS_ID,I_THREAD_ID);\n"  +
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"  +
			"  ?     := O_ERROR_MESSAGE;\n"  +
			"END;\n"
			,0);
			if(O_ERROR_MESSAGE != null)
				cs.setString(1,O_ERROR_MESSAGE);
			else
				cs.setNull(1,Types.VARCHAR);
			if(I_COST_EVENT_PROCESS_ID != null)
				cs.setBigDecimal(2,I_COST_EVENT_PROCESS_ID);
			else
				cs.setNull(2,Types.NUMERIC);
			if(I_THREAD_ID != null)
				cs.setBigDecimal(3,I_THREAD_ID);
			else
				cs.setNull(3,Types.NUMERIC);
			// sys.diutil.bool_to_int yields an integer, so the output is registered as INTEGER and
			// compared with 1 below.
			cs.registerOutParameter(4,Types.INTEGER);
			cs.registerOutParameter(5,Types.VARCHAR);
			cs.executeUpdate();
			// getInt returns 0 for SQL NULL, so a NULL result first becomes false here and is then
			// replaced by null through the wasNull check. A database value of 1 gives true, 0
			// gives false, and NULL gives null.
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
		} catch(Exception e){
			 throw new JboException(e);
		} finally{
		    try{
		        if (cs != null && ! cs.isClosed())
        cs.close();
		    }
		    catch(SQLException e){
		    	_logger.warning("unable to to close the connection");
		    }
		}
		return results;
	}



	public  static class PURGE_FUTURE_COST_results{
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN =DEFAULT_RETURN ;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE =O_ERROR_MESSAGE ;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}

	}

	/**
	 * Same binding and output layout as the deal-explode purge above, but the block calls a
	 * different function of the package.
	 */
	public static PURGE_FUTURE_COST_results PURGE_FUTURE_COST(DBTransaction dBTransaction,String O_ERROR_MESSAGE , BigDecimal I_COST_EVENT_PROCESS_ID , BigDecimal I_THREAD_ID ){
		 CallableStatement cs = null;
		 PURGE_FUTURE_COST_results results = new PURGE_FUTURE_COST_results();
		try{
			cs = dBTransaction.createCallableStatement(
			"DECLARE\n"  +
			"  DEFAULT_RETURN BOOLEAN;\n"  +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"  +
			"  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n"  +
			"  I_THREAD_ID NUMBER :=?;\n"  +
			"BEGIN\n"  +
			"  DEFAULT_RETURN  := FUTURE_COST_SQL.PURGE_FUTURE_COST(O_ERROR_MESSAGE,I_COST_EVENT_PROCESS_ID,I_THREAD_ID);\n"  +
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"  +
			"  ?     := O_ERROR_MESSAGE;\n"  +
			"END;\n"
			,0);
			if(O_ERROR_MESSAGE != null)
				cs.setString(1,O_ERROR_MESSAGE);
			else
				cs.setNull(1,Types.VARCHAR);
			if(I_COST_EVENT_PROCESS_ID != null)
				cs.setBigDecimal(2,I_COST_EVENT_PROCESS_ID);
			else
				cs.setNull(2,Types.NUMERIC);
			if(I_THREAD_ID != null)
				cs.setBigDecimal(3,I_THREAD_ID);
			else
				cs.setNull(3,Types.NUMERIC);
			cs.registerOutParameter(4,Types.INTEGER);
			cs.registerOutParameter(5,Types.VARCHAR);
			cs.executeUpdate();
			// Placeholder 4 holds 1 for TRUE and 0 for FALSE, from the conversion done inside the
			// block.
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
		} catch(Exception e){
			 throw new JboException(e);
		} finally{
		    try{
		        if (cs != null && ! cs.isClosed())
        cs.close();
		    }
		    catch(SQLException e){
		    	_logger.warning("unable to to close the connection");
		    }
		}
		return results;
	}


}
