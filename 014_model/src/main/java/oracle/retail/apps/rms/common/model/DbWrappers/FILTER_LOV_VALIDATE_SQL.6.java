package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class FILTER_LOV_VALIDATE_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(FILTER_LOV_VALIDATE_SQL.class);

	/**
	 * Calls the database function FILTER_LOV_VALIDATE_SQL.VALIDATE_COSTING_LOCATION and returns
	 * its boolean result with every OUT value. The O_ arguments only seed the IN OUT variables;
	 * their final values come back in the results object, never in the arguments passed in. Any
	 * failure, including a database error, is rethrown as a JboException.
	 */
	public static VALIDATE_COSTING_LOCATION_results VALIDATE_COSTING_LOCATION(DBTransaction dbt,String O_ERROR_MESSAGE
			,Boolean O_VALID
			,String O_LOC_NAME
			,String O_LOC_TYPE
			,BigDecimal I_LOCATION){
		CallableStatement cs = null;
		VALIDATE_COSTING_LOCATION_results results = new VALIDATE_COSTING_LOCATION_results();
		try{
			cs = dbt.createCallableStatement(
			            "DECLARE\n"
			          +"  DEFAULT_RETURN BOOLEAN;\n"
			          +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
			          +"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"
			          +"  O_LOC_NAME VARCHAR2(32000) :=?;\n"
			          +"  O_LOC_TYPE VARCHAR2(32000) :=?;\n"
			          +"  I_LOCATION NUMBER :=?;\n"
			          +"BEGIN\n"
			          +"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_COSTING_LOCATION(O_ERROR_MESSAGE,O_VALID,O_LOC_NAME,O_LOC_TYPE,I_LOCATION);\n"
			          +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
			          +"  ?     := O_ERROR_MESSAGE;\n"
			          +"  ?     := sys.diutil.bool_to_int(O_VALID);\n"
			          +"  ?     := O_LOC_NAME;\n"
			          +"  ?     := O_LOC_TYPE;\n"
			          +"END;\n"
				,0);
			// Bind positions 1 to 5 follow the order of the "?" markers in the DECLARE section;
			// reordering the declarations without renumbering these binds would silently pass
			// values into the wrong PL/SQL variables.
			if (O_ERROR_MESSAGE != null){
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}

			// True is sent as 1 and false as 0, which int_to_bool turns back into a BOOLEAN; a
			// null Boolean binds SQL NULL, so the PL/SQL variable starts out NULL rather than
			// FALSE.
			if (O_VALID != null){
				cs.setInt(2, O_VALID?1:0);
			} else {
				cs.setNull(2, Types.INTEGER);
			}

			if (O_LOC_NAME != null){
				cs.setString(3, O_LOC_NAME);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}

			if (O_LOC_TYPE != null){
				cs.setString(4, O_LOC_TYPE);
			} else {
				cs.setNull(4, Types.VARCHAR);
			}

			if (I_LOCATION != null){
				cs.setBigDecimal(5, I_LOCATION);
			} else {
				cs.setNull(5, Types.NUMERIC);
			}

			// Positions 6 to 10 are the "?" targets after BEGIN, in the same order: the function's
			// own return first, then each OUT value.
			cs.registerOutParameter(6 ,Types.INTEGER);
			cs.registerOutParameter(7 ,Types.VARCHAR);
			cs.registerOutParameter(8 ,Types.INTEGER);
			cs.registerOutParameter(9 ,Types.VARCHAR);
			cs.registerOutParameter(10 ,Types.VARCHAR);
			cs.executeUpdate();
			// getInt returns 0 for a SQL NULL, so the wasNull check below is what tells a NULL
			// result apart from FALSE; only 1 counts as TRUE.
			results.setDEFAULT_RETURN(cs.getInt(6)==1);
			if (cs.wasNull()){
			  results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(7));
			if (cs.wasNull()){
			  results.setO_ERROR_MESSAGE(null);
			}
			results.setO_VALID(cs.getInt(8)==1);
			if (cs.wasNull()){
			  results.setO_VALID(null);
			}
			results.setO_LOC_NAME(cs.getString(9));
			if (cs.wasNull()){
			  results.setO_LOC_NAME(null);
			}
			results.setO_LOC_TYPE(cs.getString(10));
			if (cs.wasNull()){
			  results.setO_LOC_TYPE(null);
			}
		}
		catch (Exception e) {
			// Every checked or runtime failure reaches callers as an unchecked JboException with
			// the original exception as its cause.
			throw new JboException(e);
		}
		finally {
			// A failure to close is only logged, so it never hides the result or an exception
			// already raised in the try block.
			try {
				if (cs != null && !cs.isClosed() ){
					cs.close();
				}
			}
			 catch (SQLException e) {
				_logger.warning(("unable to to close the connection"));
			}
		}
		return results;
	}
	/**
	 * Holds what VALIDATE_COST_CHANGE returns; each field is null when the database gave back
	 * NULL.
	 */
	public static class VALIDATE_COST_CHANGE_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_VALID;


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

		public void setO_VALID(Boolean O_VALID) {
			this.O_VALID = O_VALID;
		}

        public Boolean getO_VALID() {
			return O_VALID;
		}

	}

	/**
	 * Calls the database function VALIDATE_COST_CHANGE for one cost change. Binds 1 to 3 feed the
	 * DECLARE section and 4 to 6 receive the return value, the error message and the valid flag,
	 * in that order.
	 */
	public static VALIDATE_COST_CHANGE_results VALIDATE_COST_CHANGE(DBTransaction dbt,String O_ERROR_MESSAGE
			,Boolean O_VALID
			,BigDecimal I_COST_CHANGE){
		CallableStatement cs = null;
		VALIDATE_COST_CHANGE_results results = new VALIDATE_COST_CHANGE_results();
		try{
			cs = dbt.createCallableStatement(
			            "DECLARE\n"
			          +"  DEFAULT_RETURN BOOLEAN;\n"
			          +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
			          +"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"
			          +"  I_COST_CHANGE NUMBER :=?;\n"
			          +"BEGIN\n"
			          +"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_COST_CHANGE(O_ERROR_MESSAGE,O_VALID,I_COST_CHANGE);\n"
			          +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
			          +"  ?     := O_ERROR_MESSAGE;\n"
			          +"  ?     := sys.diutil.bool_to_int(O_VALID);\n"
			          +"END;\n"
				,0);
			if (O_ERROR_MESSAGE != null){
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}

			if (O_VALID != null){
				cs.setInt(2, O_VALID?1:0);
			} else {
				cs.setNull(2, Types.INTEGER);
			}

			if (I_COST_CHANGE != null){
				cs.setBigDecimal(3, I_COST_CHANGE);
			} else {
				cs.setNull(3, Types.NUMERIC);
			}

			cs.registerOutParameter(4 ,Types.INTEGER);
			cs.registerOutParameter(5 ,Types.VARCHAR);
			cs.registerOutParameter(6 ,Types.INTEGER);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(4)==1);
			if (cs.wasNull()){
			  results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull()){
			  results.setO_ERROR_MESSAGE(null);
			}
			// As with the return flag, a NULL valid flag would read as 0 here, and the wasNull
			// check keeps it null rather than false.
			results.setO_VALID(cs.getInt(6)==1);
			if (cs.wasNull()){
			  results.setO_VALID(null);
			}
		}
		catch (Exception e) {
			throw new JboException(e);
		}
		finally {
			try {
				if (cs != null && !cs.isClosed() ){
					cs.close();
				}
			}
			 catch (SQLException e) {
				_logger.warning(("unable to to close the connection"));
			}
		}
		return results;
	}
	/**
	 * Holds what VALIDATE_COUPON_ID returns; each field is null when the database gave back NULL.
	 */
	public static class VALIDATE_COUPON_ID_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_VALID;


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

		public void setO_VALID(Boolean O_VALID) {
			this.O_VALID = O_VALID;
		}

        public Boolean getO_VALID() {
			return O_VALID;
		}

	}

	/**
	 * Calls the database function VALIDATE_COUPON_ID; it follows the same bind layout as
	 * VALIDATE_COST_CHANGE, with the coupon id at position 3.
	 */
	public static VALIDATE_COUPON_ID_results VALIDATE_COUPON_ID(DBTransaction dbt,String O_ERROR_MESSAGE
			,Boolean O_VALID
			,BigDecimal I_COUPON_ID){
		CallableStatement cs = null;
		VALIDATE_COUPON_ID_results results = new VALIDATE_COUPON_ID_results();
		try{
			cs = dbt.createCallableStatement(
			            "DECLARE\n"
			          +"  DEFAULT_RETURN BOOLEAN;\n"
			          +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
			          +"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"
			          +"  I_COUPON_ID NUMBER :=?;\n"
			          +"BEGIN\n"
			          +"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_COUPON_ID(O_ERROR_MESSAGE,O_VALID,I_COUPON_ID);\n"
			          +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
			          +"  ?     := O_ERROR_MESSAGE;\n"
			          +"  ?     := sys.diutil.bool_to_int(O_VALID);\n"
			          +"END;\n"
				,0);
			if (O_ERROR_MESSAGE != null){
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}

			if (O_VALID != null){
				cs.setInt(2, O_VALID?1:0);
			} else {
				cs.setNull(2, Types.INTEGER);
			}

			if (I_COUPON_ID != null){
				cs.setBigDecimal(3, I_COUPON_ID);
			} else {
				cs.setNull(3, Types.NUMERIC);
			}

			cs.registerOutParameter(4 ,Types.INTEGER);
			cs.registerOutParameter(5 ,Types.VARCHAR);
			cs.registerOutParameter(6 ,Types.INTEGER);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(4)==1);
			if (cs.wasNull()){
			  results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull()){
			  results.setO_ERROR_MESSAGE(null);
			}
			results.setO_VALID(cs.getInt(6)==1);
			if (cs.wasNull()){
			  results.setO_VALID(null);
			}
		}
		catch (Exception e) {
			throw new JboException(e);
		}
		finally {
			try {
				if (cs != null && !cs.isClosed() ){
					cs.close();
				}
			}
			 catch (SQLException e) {
				_logger.warning(("unable to to close the connection"));
			}
		}
		return results;
	}
	/**
	 * Result holder for the six-argument VALIDATE_DEPS call, which also returns the department
	 * name.
	 */
	public static class VALIDATE_DEPS_overload1_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_VALID;
		String O_DEPT_NAME;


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

		public void setO_VALID(Boolean O_VALID) {
			this.O_VALID = O_VALID;
		}

        public Boolean getO_VALID() {
			return O_VALID;
		}

		public void setO_DEPT_NAME(String O_DEPT_NAME) {
			this.O_DEPT_NAME = O_DEPT_NAME;
		}


		public String getO_DEPT_NAME() {
			return O_DEPT_NAME;
		}

	}

	/**
	 * Calls the VALIDATE_DEPS function with division, group and department. Oracle picks the
	 * overload by argument count, so the PL/SQL call must keep all six arguments for this one to
	 * be chosen.
	 */
	public static VALIDATE_DEPS_overload1_results VALIDATE_DEPS_overload1(DBTransaction dbt,String O_ERROR_MESSAGE
			,Boolean O_VALID
			,String O_DEPT_NAME
			,BigDecimal I_DIVISION
			,BigDecimal I_GROUP_NO
			,BigDecimal I_DEPT){
		CallableStatement cs = null;
		VALIDATE_DEPS_overload1_results results = new VALIDATE_DEPS_overload1_results();
		try{
			cs = dbt.createCallableStatement(
			            "DECLARE\n"
			          +"  DEFAULT_RETURN BOOLEAN;\n"
			          +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
			          +"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"
			          +"  O_DEPT_NAME VARCHAR2(32000) :=?;\n"
			          +"  I_DIVISION NUMBER :=?;\n"
			          +"  I_GROUP_NO NUMBER :=?;\n"
			          +"  I_DEPT NUMBER :=?;\n"
			          +"BEGIN\n"
			          +"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_DEPS(O_ERROR_MESSAGE,O_VALID,O_DEPT_NAME,I_DIVISION,I_GROUP_NO,I_DEPT);\n"
			          +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
			          +"  ?     := O_ERROR_MESSAGE;\n"
			          +"  ?     := sys.diutil.bool_to_int(O_VALID);\n"
			          +"  ?     := O_DEPT_NAME;\n"
			          +"END;\n"
				,0);
			if (O_ERROR_MESSAGE != null){
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}

			if (O_VALID != null){
				cs.setInt(2, O_VALID?1:0);
			} else {
				cs.setNull(2, Types.INTEGER);
			}

			if (O_DEPT_NAME != null){
				cs.setString(3, O_DEPT_NAME);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}

			if (I_DIVISION != null){
				cs.setBigDecimal(4, I_DIVISION);
			} else {
				cs.setNull(4, Types.NUMERIC);
			}

			if (I_GROUP_NO != null){
				cs.setBigDecimal(5, I_GROUP_NO);
			} else {
				cs.setNull(5, Types.NUMERIC);
			}

			if (I_DEPT != null){
				cs.setBigDecimal(6, I_DEPT);
			} else {
				cs.setNull(6, Types.NUMERIC);
			}

			// Outputs start at 7 because six values are bound into the DECLARE section ahead of
			// them.
			cs.registerOutParameter(7 ,Types.INTEGER);
			cs.registerOutParameter(8 ,Types.VARCHAR);
			cs.registerOutParameter(9 ,Types.INTEGER);
			cs.registerOutParameter(10 ,Types.VARCHAR);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(7)==1);
			if (cs.wasNull()){
			  results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(8));
			if (cs.wasNull()){
			  results.setO_ERROR_MESSAGE(null);
			}
			results.setO_VALID(cs.getInt(9)==1);
			if (cs.wasNull()){
			  results.setO_VALID(null);
			}
			results.setO_DEPT_NAME(cs.getString(10));
			if (cs.wasNull()){
			  results.setO_DEPT_NAME(null);
			}
		}
		catch (Exception e) {
			throw new JboException(e);
		}
		finally {
			try {
				if (cs != null && !cs.isClosed() ){
					cs.close();
				}
			}
			 catch (SQLException e) {
				_logger.warning(("unable to to close the connection"));
			}
		}
		return results;
	}
	/**
	 * Result holder for the four-argument VALIDATE_DEPS call; its fields match overload 1, but it
	 * is a separate type.
	 */
	public static class VALIDATE_DEPS_overload2_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_VALID;
		String O_DEPT_NAME;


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

		public void setO_VALID(Boolean O_VALID) {
			this.O_VALID = O_VALID;
		}

        public Boolean getO_VALID() {
			return O_VALID;
		}

		public void setO_DEPT_NAME(String O_DEPT_NAME) {
			this.O_DEPT_NAME = O_DEPT_NAME;
		}


		public String getO_DEPT_NAME() {
			return O_DEPT_NAME;
		}

	}

	/**
	 * Calls the VALIDATE_DEPS overload that takes only the department; the four-argument PL/SQL
	 * call is what selects it in the database.
	 */
	public static VALIDATE_DEPS_overload2_results VALIDATE_DEPS_overload2(DBTransaction dbt,String O_ERROR_MESSAGE
			,Boolean O_VALID
			,String O_DEPT_NAME
			,BigDecimal I_DEPT){
		CallableStatement cs = null;
		VALIDATE_DEPS_overload2_results results = new VALIDATE_DEPS_overload2_results();
		try{
			cs = dbt.createCallableStatement(
			            "DECLARE\n"
			          +"  DEFAULT_RETURN BOOLEAN;\n"
			          +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
			          +"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"
			          +"  O_DEPT_NAME VARCHAR2(32000) :=?;\n"
			          +"  I_DEPT NUMBER :=?;\n"
			          +"BEGIN\n"
			          +"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_DEPS(O_ERROR_MESSAGE,O_VALID,O_DEPT_NAME,I_DEPT);\n"
			          +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
			          +"  ?     := O_ERROR_MESSAGE;\n"
			          +"  ?     := sys.diutil.bool_to_int(O_VALID);\n"
			          +"  ?     := O_DEPT_NAME;\n"
			          +"END;\n"
				,0);
			if (O_ERROR_MESSAGE != null){
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}

			if (O_VALID != null){
				cs.setInt(2, O_VALID?1:0);
			} else {
				cs.setNull(2, Types.INTEGER);
			}

			if (O_DEPT_NAME != null){
				cs.setString(3, O_DEPT_NAME);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}

			if (I_DEPT != null){
				cs.setBigDecimal(4, I_DEPT);
			} else {
				cs.setNull(4, Types.NUMERIC);
			}

			// Outputs start at 5 here because only four values are bound before them.
			cs.registerOutParameter(5 ,Types.INTEGER);
			cs.registerOutParameter(6 ,Types.VARCHAR);
			cs.registerOutParameter(7 ,Types.INTEGER);
			cs.registerOutParameter(8 ,Types.VARCHAR);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(5)==1);
			if (cs.wasNull()){
			  results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(6));
			if (cs.wasNull()){
			  results.setO_ERROR_MESSAGE(null);
			}
			results.setO_VALID(cs.getInt(7)==1);
			if (cs.wasNull()){
			  results.setO_VALID(null);
			}
			results.setO_DEPT_NAME(cs.getString(8));
			if (cs.wasNull()){
			  results.setO_DEPT_NAME(null);
			}
		}
		catch (Exception e) {
			throw new JboException(e);
		}
		finally {
			try {
				if (cs != null && !cs.isClosed() ){
					cs.close();
				}
			}
			 catch (SQLException e) {
				_logger.warning(("unable to to close the connection"));
			}
		}
		return results;
	}
	/**
	 * Result holder shaped like the VALIDATE_DEPS results, with a return flag, an error message, a
	 * valid flag and a department name.
	 */
	public static class VALIDATE_DEPS_INV_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_VALID;
		String O_DEPT_NAME;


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

		public void setO_VALID(Boolean O_VALID) {
			this.O_VALID = O_VALID;
		}

        public Boolean getO_VALID() {
			return O_VALID;
		}

		public void setO_DEPT_NAME(String O_DEPT_NAME) {
			this.O_DEPT_NAME = O_DEPT_NAME;
		}


		public String getO_DEPT_NAME() {
			return O_DEPT_NAME;
		}

	}

}
