/*
 * Calls routines of the database PL/SQL package with the same name over the ADF transaction's
 * connection. There are five static methods covering three routine names, one of which is reached
 * in three argument forms. Each method builds an anonymous block whose leading placeholders
 * receive the Java arguments and whose trailing placeholders carry outputs back, then executes it
 * once and copies the outputs into a per-method holder. BOOLEAN function results become 1 or 0
 * inside the block and Boolean in Java. The methods share only the logger; each opens and closes
 * its own statement and reports any failure as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class FUTURE_COST_THREAD_SQL
{
  /**
   * Used only to warn when a statement cannot be closed.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(FUTURE_COST_THREAD_SQL.class);

	/**
	 * Holder for the function result and the error message; each is null when the database
	 * returned NULL.
	 */
	public  static class ENQUEUE_COST_EVENT_THREAD_results{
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
	 * Placeholders 1 to 3 seed the block's locals in declaration order, with the error message
	 * first. Placeholder 4 carries the converted function result and 5 the message as the routine
	 * left it.
	 */
	public static ENQUEUE_COST_EVENT_THREAD_results ENQUEUE_COST_EVENT_THREAD(DBTransaction dBTransaction,String O_ERROR_MESSAGE , BigDecimal I_COST_EVENT_PROCESS_ID , BigDecimal I_THREAD_ID ){
		 CallableStatement cs = null;
		 ENQUEUE_COST_EVENT_THREAD_results results = new ENQUEUE_COST_EVENT_THREAD_results();
		try{
			cs = dBTransaction.createCallableStatement(
			"DECLARE\n"  +
			"  DEFAULT_RETURN BOOLEAN;\n"  +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"  +
			"  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n"  +
			"  I_THREAD_ID NUMBER :=?;\n"  +
			"BEGIN\n"  +
			"  DEFAULT_RETURN  := FUTURE_COST_THREAD_SQL.ENQUEUE_COST_EVENT_THREAD(O_ERROR_MESSAGE,I_COST_EVENT_PROCESS_ID,I_THREAD_ID);\n"  +
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"  +
			"  ?     := O_ERROR_MESSAGE;\n"  +
			"END;\n"
			,0);
			// A null argument becomes a SQL NULL of the type matching the block's local, VARCHAR
			// for the message and NUMERIC for the ids, so the local starts out NULL.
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
			// A single execution runs the whole block; the outputs only become readable after it
			// returns.
			cs.executeUpdate();
			// getInt gives 0 on SQL NULL, so the comparison yields false and the following wasNull
			// check turns it into null. The possible values are 1 to true, 0 to false and NULL to
			// null.
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
		} catch(Exception e){
			 // Any failure in creating, binding, executing or reading is rethrown as the ADF
			 // exception type, with the original as its cause.
			 throw new JboException(e);
		} finally{
		    // cs is null when creation failed. A failed close only logs a warning, so it never
		    // replaces the returned holder or an exception already being thrown.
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
	 * Boolean field so that a NULL function result stays distinct from false.
	 */
	public  static class INSERT_BATCH_THREADS_results{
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
	 * With only two inputs here, the outputs shift down to placeholders 3 and 4. Adding or
	 * removing a placeholder in the block text means renumbering every later index.
	 */
	public static INSERT_BATCH_THREADS_results INSERT_BATCH_THREADS(DBTransaction dBTransaction,BigDecimal I_THREAD_NUM , String O_ERROR_MESSAGE ){
		 CallableStatement cs = null;
		 INSERT_BATCH_THREADS_results results = new INSERT_BATCH_THREADS_results();
		try{
			cs = dBTransaction.createCallableStatement(
			"DECLARE\n"  +
			"  DEFAULT_RETURN BOOLEAN;\n"  +
			"  I_THREAD_NUM NUMBER :=?;\n"  +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"  +
			"BEGIN\n"  +
			"  DEFAULT_RETURN  := FUTURE_COST_THREAD_SQL.INSERT_BATCH_THREADS(I_THREAD_NUM,O_ERROR_MESSAGE);\n"  +
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"  +
			"  ?     := O_ERROR_MESSAGE;\n"  +
			"END;\n"
			,0);
			if(I_THREAD_NUM != null)
				cs.setBigDecimal(1,I_THREAD_NUM);
			else
				cs.setNull(1,Types.NUMERIC);
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			// Registered before execution so the results can be fetched afterwards; INTEGER
			// matches what bool_to_int returns.
			cs.registerOutParameter(3,Types.INTEGER);
			cs.registerOutParameter(4,Types.VARCHAR);
			cs.executeUpdate();
			// Read order matters, because each wasNull applies to the get call just before it.
			results.setDEFAULT_RETURN(cs.getInt(3) == 1);
			if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
			results.setO_ERROR_MESSAGE(cs.getString(4));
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



	/**
	 * Separate from the same-named holder in the other wrapper class; holds this package's return
	 * code and error message, null when NULL came back.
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
	 * Four-argument form. O_RETURN_CODE and O_ERROR_MESSAGE are also inputs that seed the locals
	 * before the call, and the override run type is passed as a string. The resulting code and
	 * message come back through placeholders 5 and 6. Two Java methods share this name and holder
	 * type and differ only in whether the run type is given.
	 */
	public static PROCESS_COST_EVENTS_overload1_results PROCESS_COST_EVENTS_overload1(DBTransaction dBTransaction,BigDecimal I_COST_EVENT_PROCESS_ID , BigDecimal O_RETURN_CODE , String O_ERROR_MESSAGE , String I_OVERRIDE_EVENT_RUN_TYPE ){
		 CallableStatement cs = null;
		 PROCESS_COST_EVENTS_overload1_results results = new PROCESS_COST_EVENTS_overload1_results();
		try{
			cs = dBTransaction.createCallableStatement(
			"DECLARE\n"  +
			"  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n"  +
			"  O_RETURN_CODE NUMBER :=?;\n"  +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"  +
			"  I_OVERRIDE_EVENT_RUN_TYPE VARCHAR2(32000) :=?;\n"  +
			"BEGIN\n"  +
			"   FUTURE_COST_THREAD_SQL.PROCESS_COST_EVENTS(I_COST_EVENT_PROCESS_ID,O_RETURN_CODE,O_ERROR_MESSAGE,I_OVERRIDE_EVENT_RUN_TYPE);\n"  +
			"  ?     := O_RETURN_CODE;\n"  +
			"  ?     := O_ERROR_MESSAGE;\n"  +
			"END;\n"
			,0);
			if(I_COST_EVENT_PROCESS_ID != null)
				cs.setBigDecimal(1,I_COST_EVENT_PROCESS_ID);
			else
				cs.setNull(1,Types.NUMERIC);
			// A null code leaves the local NULL before the call; the value read back later is
			// whatever the routine leaves in it.
			if(O_RETURN_CODE != null)
				cs.setBigDecimal(2,O_RETURN_CODE);
			else
				cs.setNull(2,Types.NUMERIC);
			if(O_ERROR_MESSAGE != null)
				cs.setString(3,O_ERROR_MESSAGE);
			else
				cs.setNull(3,Types.VARCHAR);
			if(I_OVERRIDE_EVENT_RUN_TYPE != null)
				cs.setString(4,I_OVERRIDE_EVENT_RUN_TYPE);
			else
				cs.setNull(4,Types.VARCHAR);
			// Four inputs occupy placeholders 1 to 4, so the outputs are registered at 5 and 6.
			cs.registerOutParameter(5,Types.NUMERIC);
			cs.registerOutParameter(6,Types.VARCHAR);
			cs.executeUpdate();
			// wasNull follows each read directly, turning a database NULL into a null field.
			results.setO_RETURN_CODE(cs.getBigDecimal(5));
			if (cs.wasNull()) { results.setO_RETURN_CODE(null); }
			results.setO_ERROR_MESSAGE(cs.getString(6));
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


	/**
	 * Three-argument form without the run type; the same layout shifted down by one, with inputs
	 * at 1 to 3 and outputs at 4 and 5.
	 */
	public static PROCESS_COST_EVENTS_overload1_results PROCESS_COST_EVENTS_overload1(DBTransaction dBTransaction,BigDecimal I_COST_EVENT_PROCESS_ID , BigDecimal O_RETURN_CODE , String O_ERROR_MESSAGE ){
		 CallableStatement cs = null;
		 PROCESS_COST_EVENTS_overload1_results results = new PROCESS_COST_EVENTS_overload1_results();
		try{
			cs = dBTransaction.createCallableStatement(
			"DECLARE\n"  +
			"  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n"  +
			"  O_RETURN_CODE NUMBER :=?;\n"  +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"  +
			"BEGIN\n"  +
			"   FUTURE_COST_THREAD_SQL.PROCESS_COST_EVENTS(I_COST_EVENT_PROCESS_ID,O_RETURN_CODE,O_ERROR_MESSAGE);\n"  +
			"  ?     := O_RETURN_CODE;\n"  +
			"  ?     := O_ERROR_MESSAGE;\n"  +
			"END;\n"
			,0);
			if(I_COST_EVENT_PROCESS_ID != null)
				cs.setBigDecimal(1,I_COST_EVENT_PROCESS_ID);
			else
				cs.setNull(1,Types.NUMERIC);
			if(O_RETURN_CODE != null)
				cs.setBigDecimal(2,O_RETURN_CODE);
			else
				cs.setNull(2,Types.NUMERIC);
			if(O_ERROR_MESSAGE != null)
				cs.setString(3,O_ERROR_MESSAGE);
			else
				cs.setNull(3,Types.VARCHAR);
			cs.registerOutParameter(4,Types.NUMERIC);
			cs.registerOutParameter(5,Types.VARCHAR);
			cs.executeUpdate();
			// Must read 4 before checking wasNull, then 5 before its own check.
			results.setO_RETURN_CODE(cs.getBigDecimal(4));
			if (cs.wasNull()) { results.setO_RETURN_CODE(null); }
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


	/**
	 * Single-input form. The block passes only the process id and reads nothing back, so the
	 * method returns void and signals failure only through JboException.
	 */
	public static void PROCESS_COST_EVENTS_overload2(DBTransaction dBTransaction,BigDecimal I_COST_EVENT_PROCESS_ID ){
		 CallableStatement cs = null;
		try{
			cs = dBTransaction.createCallableStatement(
			"DECLARE\n"  +
			"  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n"  +
			"BEGIN\n"  +
			"   FUTURE_COST_THREAD_SQL.PROCESS_COST_EVENTS(I_COST_EVENT_PROCESS_ID);\n"  +
			"END;\n"
			,0);
			if(I_COST_EVENT_PROCESS_ID != null)
				cs.setBigDecimal(1,I_COST_EVENT_PROCESS_ID);
			else
				cs.setNull(1,Types.NUMERIC);
			// No outputs are registered, so only the side effects of the routine remain after this
			// call.
			cs.executeUpdate();
		} catch(Exception e){
			 throw new JboException(e);
		} finally{
		    try{
		        // Same close handling as the other methods: skip when never created or already
		        // closed, and log rather than rethrow on failure.
		        if (cs != null && ! cs.isClosed())
        cs.close();
		    }
		    catch(SQLException e){
		    	_logger.warning("unable to to close the connection");
		    }
		}
	}


}
