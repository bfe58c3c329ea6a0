/*
 * Calls the stored functions of the database package OUTSIDE_LOCATION_SQL from Java through an ADF
 * DBTransaction, with one static wrapper method per function and a nested holder class for its
 * results. Every wrapper builds an anonymous PL/SQL block that copies bound inputs into local
 * variables, calls the function, and assigns its return value and OUT variables to trailing
 * placeholders. It then binds the Java arguments in order, registers the outputs, executes, and
 * copies each output into the holder, turning SQL NULL into Java null. PL/SQL BOOLEAN values cross
 * the boundary as integers through sys.diutil conversions. Apart from the shared logger the class
 * keeps no state, so calls need no particular order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class OUTSIDE_LOCATION_SQL {
	/**
	 * Shared by every wrapper and used only to report a failed statement close, which is logged as
	 * a warning and never rethrown.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(OUTSIDE_LOCATION_SQL.class);
	
	/**
	 * Holds what CHECK_DELETE_CLEAR_ZONE read back: the function's BOOLEAN result, the
	 * error-message OUT value and the O_EXISTS flag. Any field is null when the database returned
	 * NULL for it, so callers must test for null before unboxing a Boolean.
	 */
	public static class CHECK_DELETE_CLEAR_ZONE_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_EXISTS;
		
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
		
		public void setO_EXISTS(Boolean O_EXISTS) {
			this.O_EXISTS = O_EXISTS;
		}
		
		public Boolean getO_EXISTS() {
			return O_EXISTS;
		}
		
	}
	/**
	 * Runs the database function CHECK_DELETE_CLEAR_ZONE for one I_OUTLOC_ID. O_ERROR_MESSAGE and
	 * O_EXISTS are sent in as the starting values of the block's variables as well as read back,
	 * so whatever the caller passes seeds those parameters before the call. A new statement is
	 * created and closed on every call, and any failure, including a database error raised inside
	 * the block, surfaces as a JboException with no results object returned.
	 */
	public static CHECK_DELETE_CLEAR_ZONE_results CHECK_DELETE_CLEAR_ZONE (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_OUTLOC_ID) {
		CallableStatement cs = null;
		CHECK_DELETE_CLEAR_ZONE_results results = new CHECK_DELETE_CLEAR_ZONE_results();
		
		try {
			// Placeholder numbers follow their order in this text: the three DECLARE initialisers
			// are 1 to 3 and the three assignments after the call are 4 to 6. Adding or reordering
			// a parameter in the block therefore means renumbering every bind, registration and
			// read below.
			cs = dbt.createCallableStatement("DECLARE\n" +
			"  DEFAULT_RETURN BOOLEAN;\n" +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
			"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
			"  I_OUTLOC_ID VARCHAR2(32000) :=?;\n" +
			"BEGIN\n" +
			"  DEFAULT_RETURN  := OUTSIDE_LOCATION_SQL.CHECK_DELETE_CLEAR_ZONE(O_ERROR_MESSAGE,O_EXISTS,I_OUTLOC_ID);\n" +
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
			"  ?     := O_ERROR_MESSAGE;\n" +
			"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
			"END;\n", 
			0);
			
			//Setting The Values
			
			if (O_ERROR_MESSAGE != null) {
				// Strings bind as VARCHAR; a null argument takes the else branch and binds SQL
				// NULL of the same type, so the PL/SQL variable starts out NULL.
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (O_EXISTS != null) {
				// A Java Boolean goes over as 1 for true and 0 for false, and int_to_bool in the
				// block turns it back into a PL/SQL BOOLEAN; for example Boolean.TRUE binds 1 to
				// placeholder 2. A null Boolean binds an INTEGER NULL instead.
				cs.setInt(2, O_EXISTS ? 1 : 0);
			} else {
				cs.setNull(2, Types.INTEGER);
			}
			if (I_OUTLOC_ID != null) {
				cs.setString(3, I_OUTLOC_ID);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}
			// adding the outgoing parameters
			cs.registerOutParameter(4, java.sql.Types.INTEGER);
			// Outputs are registered at the numbers that follow the inputs: 4 carries the return
			// value as the integer from bool_to_int, 5 the error message and 6 the O_EXISTS flag.
			// They must be registered before executeUpdate for their values to be readable
			// afterwards.
			cs.registerOutParameter(5, java.sql.Types.VARCHAR);
			cs.registerOutParameter(6, java.sql.Types.INTEGER);
			//executing the statement
			cs.executeUpdate();
			//resulting values
			results.setDEFAULT_RETURN((cs.getInt(4) == 1));
			// getInt returns 0 for SQL NULL, so the comparison alone would report false; wasNull
			// then replaces that with null. Traced: an integer 1 gives true, 0 gives false, and
			// NULL gives getInt 0, wasNull true, result null. Each wasNull check must directly
			// follow its own read, since it reports only the most recent one.
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE((cs.getString(5)));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_EXISTS((cs.getInt(6) == 1));
			if (cs.wasNull()) {
				results.setO_EXISTS(null);
			}
		} catch (Exception e) {
			// Every exception from creating, binding, executing or reading is wrapped in
			// JboException, the ADF runtime exception, so callers handle one unchecked type.
			throw new JboException(e);
		} finally {
			try {
				// Only the statement is closed; the connection behind dbt stays open for the
				// transaction. cs is still null here when createCallableStatement itself failed,
				// and the isClosed test avoids a second close.
				if (cs != null && !cs.isClosed()) {
					cs.close();
				}
			} catch (SQLException e) {
				// A close failure is only logged, so it neither hides an exception already thrown
				// from the try block nor stops a successful call from returning its results.
				_logger.warning("unable to to close the connection");
			}
		}
		
		return results;
		
	}
	/**
	 * Same shape as the CHECK_DELETE_CLEAR_ZONE holder, filled by CHECK_DELETE_OUTLOC; a null
	 * field means the database returned NULL.
	 */
	public static class CHECK_DELETE_OUTLOC_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_EXISTS;
		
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
		
		public void setO_EXISTS(Boolean O_EXISTS) {
			this.O_EXISTS = O_EXISTS;
		}
		
		public Boolean getO_EXISTS() {
			return O_EXISTS;
		}
		
	}
	/**
	 * Runs CHECK_DELETE_OUTLOC for an outside location given by both I_OUTLOC_ID and
	 * I_OUTLOC_TYPE. The extra input shifts the outputs to placeholders 5, 6 and 7; binding, null
	 * handling, exception wrapping and closing otherwise match CHECK_DELETE_CLEAR_ZONE.
	 */
	public static CHECK_DELETE_OUTLOC_results CHECK_DELETE_OUTLOC (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_OUTLOC_ID, String I_OUTLOC_TYPE) {
		CallableStatement cs = null;
		CHECK_DELETE_OUTLOC_results results = new CHECK_DELETE_OUTLOC_results();
		
		try {
			// Four inputs bind as 1 to 4, then the return value, error message and O_EXISTS are
			// assigned to 5, 6 and 7 in that order.
			cs = dbt.createCallableStatement("DECLARE\n" +
			"  DEFAULT_RETURN BOOLEAN;\n" +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
			"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
			"  I_OUTLOC_ID VARCHAR2(32000) :=?;\n" +
			"  I_OUTLOC_TYPE VARCHAR2(32000) :=?;\n" +
			"BEGIN\n" +
			"  DEFAULT_RETURN  := OUTSIDE_LOCATION_SQL.CHECK_DELETE_OUTLOC(O_ERROR_MESSAGE,O_EXISTS,I_OUTLOC_ID,I_OUTLOC_TYPE);\n" +
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
			"  ?     := O_ERROR_MESSAGE;\n" +
			"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
			"END;\n", 
			0);
			
			//Setting The Values
			
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (O_EXISTS != null) {
				// true binds 1 and false binds 0, which int_to_bool converts back inside the
				// block.
				cs.setInt(2, O_EXISTS ? 1 : 0);
			} else {
				cs.setNull(2, Types.INTEGER);
			}
			if (I_OUTLOC_ID != null) {
				cs.setString(3, I_OUTLOC_ID);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}
			if (I_OUTLOC_TYPE != null) {
				// I_OUTLOC_TYPE is placeholder 4 because it is the last DECLARE initialiser.
				cs.setString(4, I_OUTLOC_TYPE);
			} else {
				cs.setNull(4, Types.VARCHAR);
			}
			// adding the outgoing parameters
			cs.registerOutParameter(5, java.sql.Types.INTEGER);
			// Return value at 5 as an integer, message at 6, exists flag at 7 as an integer.
			cs.registerOutParameter(6, java.sql.Types.VARCHAR);
			cs.registerOutParameter(7, java.sql.Types.INTEGER);
			//executing the statement
			cs.executeUpdate();
			//resulting values
			results.setDEFAULT_RETURN((cs.getInt(5) == 1));
			// wasNull turns a NULL return into null rather than the false the getInt comparison
			// produced.
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE((cs.getString(6)));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_EXISTS((cs.getInt(7) == 1));
			if (cs.wasNull()) {
				results.setO_EXISTS(null);
			}
		} catch (Exception e) {
			// Any failure leaves no results object; the caller receives only the wrapped
			// exception.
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
	 * Holder filled by CLEAR_ZONE_EXISTS: return value, error message and O_EXISTS, each null when
	 * the database returned NULL.
	 */
	public static class CLEAR_ZONE_EXISTS_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_EXISTS;
		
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
		
		public void setO_EXISTS(Boolean O_EXISTS) {
			this.O_EXISTS = O_EXISTS;
		}
		
		public Boolean getO_EXISTS() {
			return O_EXISTS;
		}
		
	}
	/**
	 * Runs CLEAR_ZONE_EXISTS, the one function here that takes no location or country input. Only
	 * the two OUT values are seeded, so the inputs are placeholders 1 and 2 and the outputs 3 to
	 * 5.
	 */
	public static CLEAR_ZONE_EXISTS_results CLEAR_ZONE_EXISTS (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS) {
		CallableStatement cs = null;
		CLEAR_ZONE_EXISTS_results results = new CLEAR_ZONE_EXISTS_results();
		
		try {
			cs = dbt.createCallableStatement("DECLARE\n" +
			"  DEFAULT_RETURN BOOLEAN;\n" +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
			"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
			"BEGIN\n" +
			"  DEFAULT_RETURN  := OUTSIDE_LOCATION_SQL.CLEAR_ZONE_EXISTS(O_ERROR_MESSAGE,O_EXISTS);\n" +
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
			"  ?     := O_ERROR_MESSAGE;\n" +
			"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
			"END;\n", 
			0);
			
			//Setting The Values
			
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (O_EXISTS != null) {
				// Boolean input mapped to 1 or 0 for int_to_bool; null binds INTEGER NULL.
				cs.setInt(2, O_EXISTS ? 1 : 0);
			} else {
				cs.setNull(2, Types.INTEGER);
			}
			// adding the outgoing parameters
			cs.registerOutParameter(3, java.sql.Types.INTEGER);
			// Return value at 3, message at 4, exists flag at 5, matching the order of the three
			// assignments in the block.
			cs.registerOutParameter(4, java.sql.Types.VARCHAR);
			cs.registerOutParameter(5, java.sql.Types.INTEGER);
			//executing the statement
			cs.executeUpdate();
			//resulting values
			results.setDEFAULT_RETURN((cs.getInt(3) == 1));
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE((cs.getString(4)));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_EXISTS((cs.getInt(5) == 1));
			// A NULL flag from the database becomes null here, not false.
			if (cs.wasNull()) {
				results.setO_EXISTS(null);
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
	 * Holder filled by CLEAR_ZONE_IMP_COUNTRY_EXISTS, with the same three nullable fields as the
	 * other existence checks.
	 */
	public static class CLEAR_ZONE_IMP_COUNTRY_EXISTS_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_EXISTS;
		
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
		
		public void setO_EXISTS(Boolean O_EXISTS) {
			this.O_EXISTS = O_EXISTS;
		}
		
		public Boolean getO_EXISTS() {
			return O_EXISTS;
		}
		
	}
	/**
	 * Runs CLEAR_ZONE_IMP_COUNTRY_EXISTS for one I_OUTLOC_COUNTRY_ID, with the same seeding of
	 * O_ERROR_MESSAGE and O_EXISTS and the same output order as CHECK_DELETE_CLEAR_ZONE.
	 */
	public static CLEAR_ZONE_IMP_COUNTRY_EXISTS_results CLEAR_ZONE_IMP_COUNTRY_EXISTS (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_OUTLOC_COUNTRY_ID) {
		CallableStatement cs = null;
		CLEAR_ZONE_IMP_COUNTRY_EXISTS_results results = new CLEAR_ZONE_IMP_COUNTRY_EXISTS_results();
		
		try {
			cs = dbt.createCallableStatement("DECLARE\n" +
			"  DEFAULT_RETURN BOOLEAN;\n" +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
			"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
			"  I_OUTLOC_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
			"BEGIN\n" +
			"  DEFAULT_RETURN  := OUTSIDE_LOCATION_SQL.CLEAR_ZONE_IMP_COUNTRY_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_OUTLOC_COUNTRY_ID);\n" +
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
			"  ?     := O_ERROR_MESSAGE;\n" +
			"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
			"END;\n", 
			0);
			
			//Setting The Values
			
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (O_EXISTS != null) {
				cs.setInt(2, O_EXISTS ? 1 : 0);
			} else {
				cs.setNull(2, Types.INTEGER);
			}
			if (I_OUTLOC_COUNTRY_ID != null) {
				// I_OUTLOC_COUNTRY_ID binds at 3, the position the other three-input wrappers use
				// for I_OUTLOC_ID.
				cs.setString(3, I_OUTLOC_COUNTRY_ID);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}
			// adding the outgoing parameters
			cs.registerOutParameter(4, java.sql.Types.INTEGER);
			// Outputs at 4 to 6: return value, message, then the exists flag.
			cs.registerOutParameter(5, java.sql.Types.VARCHAR);
			cs.registerOutParameter(6, java.sql.Types.INTEGER);
			//executing the statement
			cs.executeUpdate();
			//resulting values
			results.setDEFAULT_RETURN((cs.getInt(4) == 1));
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE((cs.getString(5)));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_EXISTS((cs.getInt(6) == 1));
			if (cs.wasNull()) {
				results.setO_EXISTS(null);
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
	 * Holder with only the return value and error message, because DEL_OUTLOC_ATTRIB has no other
	 * OUT parameter.
	 */
	public static class DEL_OUTLOC_ATTRIB_results {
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
	 * Runs DEL_OUTLOC_ATTRIB for an id and type pair. The block runs inside dbt's transaction and
	 * this wrapper issues no commit or rollback, so the transaction's owner decides whether the
	 * function's work is kept.
	 */
	public static DEL_OUTLOC_ATTRIB_results DEL_OUTLOC_ATTRIB (DBTransaction dbt, String O_ERROR_MESSAGE, String I_OUTLOC_ID, String I_OUTLOC_TYPE) {
		CallableStatement cs = null;
		DEL_OUTLOC_ATTRIB_results results = new DEL_OUTLOC_ATTRIB_results();
		
		try {
			// Three inputs at 1 to 3, then the return value at 4 and the message at 5; there is no
			// flag conversion on the way in.
			cs = dbt.createCallableStatement("DECLARE\n" +
			"  DEFAULT_RETURN BOOLEAN;\n" +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
			"  I_OUTLOC_ID VARCHAR2(32000) :=?;\n" +
			"  I_OUTLOC_TYPE VARCHAR2(32000) :=?;\n" +
			"BEGIN\n" +
			"  DEFAULT_RETURN  := OUTSIDE_LOCATION_SQL.DEL_OUTLOC_ATTRIB(O_ERROR_MESSAGE,I_OUTLOC_ID,I_OUTLOC_TYPE);\n" +
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
			"  ?     := O_ERROR_MESSAGE;\n" +
			"END;\n", 
			0);
			
			//Setting The Values
			
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (I_OUTLOC_ID != null) {
				cs.setString(2, I_OUTLOC_ID);
			} else {
				cs.setNull(2, Types.VARCHAR);
			}
			if (I_OUTLOC_TYPE != null) {
				cs.setString(3, I_OUTLOC_TYPE);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}
			// adding the outgoing parameters
			cs.registerOutParameter(4, java.sql.Types.INTEGER);
			// Only two outputs are registered, matching the two assignments after the call.
			cs.registerOutParameter(5, java.sql.Types.VARCHAR);
			//executing the statement
			cs.executeUpdate();
			//resulting values
			results.setDEFAULT_RETURN((cs.getInt(4) == 1));
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE((cs.getString(5)));
			// A NULL message becomes null; callers should not assume an empty string.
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
	 * Holder filled by GET_CURRENCY; O_OUTLOC_CURRENCY keeps the text the function wrote, or null
	 * when it was NULL.
	 */
	public static class GET_CURRENCY_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		String O_OUTLOC_CURRENCY;
		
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
		
		public void setO_OUTLOC_CURRENCY(String O_OUTLOC_CURRENCY) {
			this.O_OUTLOC_CURRENCY = O_OUTLOC_CURRENCY;
		}
		
		public String getO_OUTLOC_CURRENCY() {
			return O_OUTLOC_CURRENCY;
		}
		
	}
	/**
	 * Runs GET_CURRENCY for an id and type pair. The currency passed in seeds the OUT variable
	 * before the call, and the value read back replaces it in the results; no boolean conversion
	 * applies to it.
	 */
	public static GET_CURRENCY_results GET_CURRENCY (DBTransaction dbt, String O_ERROR_MESSAGE, String O_OUTLOC_CURRENCY, String I_OUTLOC_ID, String I_OUTLOC_TYPE) {
		CallableStatement cs = null;
		GET_CURRENCY_results results = new GET_CURRENCY_results();
		
		try {
			cs = dbt.createCallableStatement("DECLARE\n" +
			"  DEFAULT_RETURN BOOLEAN;\n" +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
			"  O_OUTLOC_CURRENCY VARCHAR2(32000) :=?;\n" +
			"  I_OUTLOC_ID VARCHAR2(32000) :=?;\n" +
			"  I_OUTLOC_TYPE VARCHAR2(32000) :=?;\n" +
			"BEGIN\n" +
			"  DEFAULT_RETURN  := OUTSIDE_LOCATION_SQL.GET_CURRENCY(O_ERROR_MESSAGE,O_OUTLOC_CURRENCY,I_OUTLOC_ID,I_OUTLOC_TYPE);\n" +
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
			"  ?     := O_ERROR_MESSAGE;\n" +
			"  ?     := O_OUTLOC_CURRENCY;\n" +
			"END;\n", 
			0);
			
			//Setting The Values
			
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (O_OUTLOC_CURRENCY != null) {
				cs.setString(2, O_OUTLOC_CURRENCY);
			} else {
				cs.setNull(2, Types.VARCHAR);
			}
			if (I_OUTLOC_ID != null) {
				cs.setString(3, I_OUTLOC_ID);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}
			if (I_OUTLOC_TYPE != null) {
				cs.setString(4, I_OUTLOC_TYPE);
			} else {
				cs.setNull(4, Types.VARCHAR);
			}
			// adding the outgoing parameters
			cs.registerOutParameter(5, java.sql.Types.INTEGER);
			cs.registerOutParameter(6, java.sql.Types.VARCHAR);
			// Placeholder 7 is registered as VARCHAR because the currency is text, unlike the
			// integer-coded flags in other wrappers.
			cs.registerOutParameter(7, java.sql.Types.VARCHAR);
			//executing the statement
			cs.executeUpdate();
			//resulting values
			results.setDEFAULT_RETURN((cs.getInt(5) == 1));
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE((cs.getString(6)));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_OUTLOC_CURRENCY((cs.getString(7)));
			if (cs.wasNull()) {
				// A NULL currency becomes null in the results.
				results.setO_OUTLOC_CURRENCY(null);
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
	 * Holder filled by GET_DESC; O_OUTLOC_DESC holds the returned text, or null when it was NULL.
	 */
	public static class GET_DESC_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		String O_OUTLOC_DESC;
		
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
		
		public void setO_OUTLOC_DESC(String O_OUTLOC_DESC) {
			this.O_OUTLOC_DESC = O_OUTLOC_DESC;
		}
		
		public String getO_OUTLOC_DESC() {
			return O_OUTLOC_DESC;
		}
		
	}
	/**
	 * Runs GET_DESC with the same layout as GET_CURRENCY: four inputs at 1 to 4, return value at
	 * 5, message at 6 and the description as text at 7.
	 */
	public static GET_DESC_results GET_DESC (DBTransaction dbt, String O_ERROR_MESSAGE, String O_OUTLOC_DESC, String I_OUTLOC_ID, String I_OUTLOC_TYPE) {
		CallableStatement cs = null;
		GET_DESC_results results = new GET_DESC_results();
		
		try {
			cs = dbt.createCallableStatement("DECLARE\n" +
			"  DEFAULT_RETURN BOOLEAN;\n" +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
			"  O_OUTLOC_DESC VARCHAR2(32000) :=?;\n" +
			"  I_OUTLOC_ID VARCHAR2(32000) :=?;\n" +
			"  I_OUTLOC_TYPE VARCHAR2(32000) :=?;\n" +
			"BEGIN\n" +
			"  DEFAULT_RETURN  := OUTSIDE_LOCATION_SQL.GET_DESC(O_ERROR_MESSAGE,O_OUTLOC_DESC,I_OUTLOC_ID,I_OUTLOC_TYPE);\n" +
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
			"  ?     := O_ERROR_MESSAGE;\n" +
			"  ?     := O_OUTLOC_DESC;\n" +
			"END;\n", 
			0);
			
			//Setting The Values
			
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (O_OUTLOC_DESC != null) {
				cs.setString(2, O_OUTLOC_DESC);
			} else {
				cs.setNull(2, Types.VARCHAR);
			}
			if (I_OUTLOC_ID != null) {
				cs.setString(3, I_OUTLOC_ID);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}
			if (I_OUTLOC_TYPE != null) {
				cs.setString(4, I_OUTLOC_TYPE);
			} else {
				cs.setNull(4, Types.VARCHAR);
			}
			// adding the outgoing parameters
			cs.registerOutParameter(5, java.sql.Types.INTEGER);
			cs.registerOutParameter(6, java.sql.Types.VARCHAR);
			// The description comes back as VARCHAR at 7 and is read with getString, so no integer
			// mapping is involved.
			cs.registerOutParameter(7, java.sql.Types.VARCHAR);
			//executing the statement
			cs.executeUpdate();
			//resulting values
			results.setDEFAULT_RETURN((cs.getInt(5) == 1));
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE((cs.getString(6)));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_OUTLOC_DESC((cs.getString(7)));
			if (cs.wasNull()) {
				results.setO_OUTLOC_DESC(null);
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
	 * Holder filled by GET_PRIM_CLEAR_ZONE_IMP_CTRY, the widest result here: return value,
	 * message, exists flag, and the location id and description found, each null when the database
	 * returned NULL.
	 */
	public static class GET_PRIM_CLEAR_ZONE_IMP_CTRY_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_EXISTS;
		String O_OUTLOC_ID;
		String O_OUTLOC_DESC;
		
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
		
		public void setO_EXISTS(Boolean O_EXISTS) {
			this.O_EXISTS = O_EXISTS;
		}
		
		public Boolean getO_EXISTS() {
			return O_EXISTS;
		}
		
		public void setO_OUTLOC_ID(String O_OUTLOC_ID) {
			this.O_OUTLOC_ID = O_OUTLOC_ID;
		}
		
		public String getO_OUTLOC_ID() {
			return O_OUTLOC_ID;
		}
		
		public void setO_OUTLOC_DESC(String O_OUTLOC_DESC) {
			this.O_OUTLOC_DESC = O_OUTLOC_DESC;
		}
		
		public String getO_OUTLOC_DESC() {
			return O_OUTLOC_DESC;
		}
		
	}
	/**
	 * Runs GET_PRIM_CLEAR_ZONE_IMP_CTRY for one I_OUTLOC_COUNTRY_ID. All four OUT values are
	 * seeded from the caller's arguments, so the inputs occupy placeholders 1 to 5 and the outputs
	 * 6 to 10.
	 */
	public static GET_PRIM_CLEAR_ZONE_IMP_CTRY_results GET_PRIM_CLEAR_ZONE_IMP_CTRY (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_OUTLOC_ID, String O_OUTLOC_DESC, String I_OUTLOC_COUNTRY_ID) {
		CallableStatement cs = null;
		GET_PRIM_CLEAR_ZONE_IMP_CTRY_results results = new GET_PRIM_CLEAR_ZONE_IMP_CTRY_results();
		
		try {
			// Inputs 1 to 5 are the DECLARE initialisers; outputs are 6 for the return value, 7
			// for the message, 8 for O_EXISTS, 9 for O_OUTLOC_ID and 10 for O_OUTLOC_DESC.
			cs = dbt.createCallableStatement("DECLARE\n" +
			"  DEFAULT_RETURN BOOLEAN;\n" +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
			"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
			"  O_OUTLOC_ID VARCHAR2(32000) :=?;\n" +
			"  O_OUTLOC_DESC VARCHAR2(32000) :=?;\n" +
			"  I_OUTLOC_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
			"BEGIN\n" +
			"  DEFAULT_RETURN  := OUTSIDE_LOCATION_SQL.GET_PRIM_CLEAR_ZONE_IMP_CTRY(O_ERROR_MESSAGE,O_EXISTS,O_OUTLOC_ID,O_OUTLOC_DESC,I_OUTLOC_COUNTRY_ID);\n" +
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
			"  ?     := O_ERROR_MESSAGE;\n" +
			"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
			"  ?     := O_OUTLOC_ID;\n" +
			"  ?     := O_OUTLOC_DESC;\n" +
			"END;\n", 
			0);
			
			//Setting The Values
			
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (O_EXISTS != null) {
				// Boolean seed goes over as 1 or 0 for int_to_bool, or INTEGER NULL when absent.
				cs.setInt(2, O_EXISTS ? 1 : 0);
			} else {
				cs.setNull(2, Types.INTEGER);
			}
			if (O_OUTLOC_ID != null) {
				cs.setString(3, O_OUTLOC_ID);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}
			if (O_OUTLOC_DESC != null) {
				cs.setString(4, O_OUTLOC_DESC);
			} else {
				cs.setNull(4, Types.VARCHAR);
			}
			if (I_OUTLOC_COUNTRY_ID != null) {
				// The country id is the last initialiser in the block, hence placeholder 5.
				cs.setString(5, I_OUTLOC_COUNTRY_ID);
			} else {
				cs.setNull(5, Types.VARCHAR);
			}
			// adding the outgoing parameters
			cs.registerOutParameter(6, java.sql.Types.INTEGER);
			cs.registerOutParameter(7, java.sql.Types.VARCHAR);
			// Only placeholders 6 and 8 carry integers; the others are text.
			cs.registerOutParameter(8, java.sql.Types.INTEGER);
			cs.registerOutParameter(9, java.sql.Types.VARCHAR);
			cs.registerOutParameter(10, java.sql.Types.VARCHAR);
			//executing the statement
			cs.executeUpdate();
			//resulting values
			results.setDEFAULT_RETURN((cs.getInt(6) == 1));
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE((cs.getString(7)));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_EXISTS((cs.getInt(8) == 1));
			// wasNull makes a NULL flag null instead of false.
			if (cs.wasNull()) {
				results.setO_EXISTS(null);
			}
			results.setO_OUTLOC_ID((cs.getString(9)));
			if (cs.wasNull()) {
				results.setO_OUTLOC_ID(null);
			}
			results.setO_OUTLOC_DESC((cs.getString(10)));
			if (cs.wasNull()) {
				// A NULL description becomes null, matching the other string outputs.
				results.setO_OUTLOC_DESC(null);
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
	 * Holder with only the return value and error message, because UPDATE_PRIMARY_IND has no other
	 * OUT parameter.
	 */
	public static class UPDATE_PRIMARY_IND_results {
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
	 * Runs UPDATE_PRIMARY_IND for one I_OUTLOC_COUNTRY_ID within dbt's transaction; this wrapper
	 * issues no commit or rollback, so the caller's transaction settles the outcome.
	 */
	public static UPDATE_PRIMARY_IND_results UPDATE_PRIMARY_IND (DBTransaction dbt, String O_ERROR_MESSAGE, String I_OUTLOC_COUNTRY_ID) {
		CallableStatement cs = null;
		UPDATE_PRIMARY_IND_results results = new UPDATE_PRIMARY_IND_results();
		
		try {
			cs = dbt.createCallableStatement("DECLARE\n" +
			"  DEFAULT_RETURN BOOLEAN;\n" +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
			"  I_OUTLOC_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
			"BEGIN\n" +
			"  DEFAULT_RETURN  := OUTSIDE_LOCATION_SQL.UPDATE_PRIMARY_IND(O_ERROR_MESSAGE,I_OUTLOC_COUNTRY_ID);\n" +
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
			"  ?     := O_ERROR_MESSAGE;\n" +
			"END;\n", 
			0);
			
			//Setting The Values
			
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (I_OUTLOC_COUNTRY_ID != null) {
				cs.setString(2, I_OUTLOC_COUNTRY_ID);
			} else {
				cs.setNull(2, Types.VARCHAR);
			}
			// adding the outgoing parameters
			cs.registerOutParameter(3, java.sql.Types.INTEGER);
			// Return value at 3 and message at 4, after the two inputs.
			cs.registerOutParameter(4, java.sql.Types.VARCHAR);
			//executing the statement
			cs.executeUpdate();
			//resulting values
			results.setDEFAULT_RETURN((cs.getInt(3) == 1));
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE((cs.getString(4)));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
		} catch (Exception e) {
			// Failures surface only as the wrapped JboException; no partial results are returned.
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
