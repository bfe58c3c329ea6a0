package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrapper methods and result holder classes that call the ORDER_ATTRIB_SQL
// database functions and read their output parameters.
public class ORDER_ATTRIB_SQL {

	  /**
	   * Used only to report failures to close a statement.
	   */
	  private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_ATTRIB_SQL.class);

	
	
	/**
	 * Holds the outputs of GET_WRITTEN_DATE. Any field is null when the database returned NULL for
	 * it.
	 */
	public static class GET_WRITTEN_DATE_results {

	    Boolean DEFAULT_RETURN; 
		String O_ERROR_MESSAGE; 
		Date O_WRITTEN_DATE; 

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

		public void setO_WRITTEN_DATE(Date O_WRITTEN_DATE) { 
			this.O_WRITTEN_DATE=O_WRITTEN_DATE;
		}

		public Date getO_WRITTEN_DATE() {
			return this.O_WRITTEN_DATE;
		}
	}

	/**
	 * Calls the database function through an anonymous PL/SQL block. The O_ arguments only seed
	 * the block's local variables; the values the function leaves in them come back in the result
	 * object. Any failure during the call is rethrown as a JboException.
	 */
	public static ORDER_ATTRIB_SQL.GET_WRITTEN_DATE_results GET_WRITTEN_DATE(DBTransaction dbt,String O_ERROR_MESSAGE,Date O_WRITTEN_DATE,BigDecimal I_ORDER_NO) { 
		CallableStatement cs=null;
		GET_WRITTEN_DATE_results results = new GET_WRITTEN_DATE_results();
		try {
		// Placeholders are numbered in order of appearance, so the three inputs are 1 to 3 and the
		// outputs are 4 to 6. Adding or moving a "?" in this block shifts every index bound below.
		cs = dbt.createCallableStatement("DECLARE\n"+
				    "  DEFAULT_RETURN BOOLEAN;\n"+
				    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				    "  O_WRITTEN_DATE DATE :=?;\n"+
				    "  I_ORDER_NO NUMBER :=?;\n"+
				    "BEGIN\n"+
				    "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_WRITTEN_DATE(O_ERROR_MESSAGE,O_WRITTEN_DATE,I_ORDER_NO);\n"+
				    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				    "  ?     := O_ERROR_MESSAGE;\n"+
				    "  ?     := O_WRITTEN_DATE;\n"+
				    "END;\n",
				    0);
		// A null argument is bound as a typed SQL NULL, so the PL/SQL variable also starts as
		// NULL.
		if(O_ERROR_MESSAGE!=null){ 
			cs.setString(1,O_ERROR_MESSAGE);
		} else {
			cs.setNull(1,Types.VARCHAR);
		}
		if(O_WRITTEN_DATE!=null){ 
			cs.setDate(2,O_WRITTEN_DATE);
		} else {
			cs.setNull(2,Types.DATE);
		}
		if(I_ORDER_NO!=null){ 
			cs.setBigDecimal(3,I_ORDER_NO);
		} else {
			cs.setNull(3,Types.NUMERIC);
		}
		cs.registerOutParameter(4,Types.INTEGER);
		cs.registerOutParameter(5,Types.VARCHAR);
		cs.registerOutParameter(6,Types.DATE);
		cs.executeUpdate();
			// getInt returns 0 for a SQL NULL, which would read as false. The wasNull check that
			// follows keeps "no value" distinct from false. Any non-null value other than 1 reads
			// as false.
			results.setDEFAULT_RETURN(cs.getInt(4)==1);
			if(cs.wasNull()) results.setDEFAULT_RETURN(null);
			// Each wasNull call refers only to the value fetched just before it, so every get must
			// stay paired with its own check.
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
			results.setO_WRITTEN_DATE(cs.getDate(6));
			if(cs.wasNull()) results.setO_WRITTEN_DATE(null);
		}
		catch(Exception e) { 
		throw new JboException (e); 
		} 
		finally { 
		    // A failure to close is only logged and does not replace the result or an exception
		    // already being thrown. The isClosed check avoids closing twice.
		    try {
		    if( cs!=null && !cs.isClosed() )
		    cs.close();
		    } catch (SQLException e) {
		        _logger.warning("unable to to close the connection");
		    } 
		} 
		return results; 
	}

	/**
	 * Holds the outputs of ITEMS_EXIST. A null O_EXISTS means the function left it NULL.
	 */
	public static class ITEMS_EXIST_results {

	    Boolean DEFAULT_RETURN; 
		String O_ERROR_MESSAGE; 
		Boolean O_EXISTS; 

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

		public void setO_EXISTS(Boolean O_EXISTS) { 
			this.O_EXISTS=O_EXISTS;
		}

		public Boolean getO_EXISTS() {
			return this.O_EXISTS;
		}
	}

	/**
	 * Works like GET_WRITTEN_DATE, but O_EXISTS is a PL/SQL BOOLEAN and must cross as an integer
	 * in both directions.
	 */
	public static ORDER_ATTRIB_SQL.ITEMS_EXIST_results ITEMS_EXIST(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_ORDER_NO) { 
		CallableStatement cs=null;
		ITEMS_EXIST_results results = new ITEMS_EXIST_results();
		try {
		cs = dbt.createCallableStatement("DECLARE\n"+
				    "  DEFAULT_RETURN BOOLEAN;\n"+
				    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
				    "  I_ORDER_NO NUMBER :=?;\n"+
				    "BEGIN\n"+
				    "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.ITEMS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n"+
				    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				    "  ?     := O_ERROR_MESSAGE;\n"+
				    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
				    "END;\n",
				    0);
		if(O_ERROR_MESSAGE!=null){ 
			cs.setString(1,O_ERROR_MESSAGE);
		} else {
			cs.setNull(1,Types.VARCHAR);
		}
		if(O_EXISTS!=null){ 
			// true is sent as 1 and false as 0, which matches the "==1" test used when reading the
			// output.
			cs.setInt(2,O_EXISTS.booleanValue()==true?1:0);
		} else {
			cs.setNull(2,Types.INTEGER);
		}
		if(I_ORDER_NO!=null){ 
			cs.setBigDecimal(3,I_ORDER_NO);
		} else {
			cs.setNull(3,Types.NUMERIC);
		}
		cs.registerOutParameter(4,Types.INTEGER);
		cs.registerOutParameter(5,Types.VARCHAR);
		cs.registerOutParameter(6,Types.INTEGER);
		cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(4)==1);
			if(cs.wasNull()) results.setDEFAULT_RETURN(null);
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
			// A NULL output, meaning the function did not set O_EXISTS, becomes null rather than
			// false.
			results.setO_EXISTS(cs.getInt(6)==1);
			if(cs.wasNull()) results.setO_EXISTS(null);
		}
		catch(Exception e) { 
		throw new JboException (e); 
		} 
		finally { 
		    try {
		    if( cs!=null && !cs.isClosed() )
		    cs.close();
		    } catch (SQLException e) {
		        _logger.warning("unable to to close the connection");
		    } 
		} 
		return results; 
	}

	/**
	 * Holds the outputs of LC_INFO_EXISTS. Null fields mean NULL came back from the database.
	 */
	public static class LC_INFO_EXISTS_results {

	    Boolean DEFAULT_RETURN; 
		String O_ERROR_MESSAGE; 
		Boolean O_EXISTS; 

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

		public void setO_EXISTS(Boolean O_EXISTS) { 
			this.O_EXISTS=O_EXISTS;
		}

		public Boolean getO_EXISTS() {
			return this.O_EXISTS;
		}
	}

	/**
	 * Has the same shape and the same boolean conversions as ITEMS_EXIST, with only the called
	 * function changed.
	 */
	public static ORDER_ATTRIB_SQL.LC_INFO_EXISTS_results LC_INFO_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_ORDER_NO) { 
		CallableStatement cs=null;
		LC_INFO_EXISTS_results results = new LC_INFO_EXISTS_results();
		try {
		cs = dbt.createCallableStatement("DECLARE\n"+
				    "  DEFAULT_RETURN BOOLEAN;\n"+
				    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
				    "  I_ORDER_NO NUMBER :=?;\n"+
				    "BEGIN\n"+
				    "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.LC_INFO_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n"+
				    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				    "  ?     := O_ERROR_MESSAGE;\n"+
				    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
				    "END;\n",
				    0);
		if(O_ERROR_MESSAGE!=null){ 
			cs.setString(1,O_ERROR_MESSAGE);
		} else {
			cs.setNull(1,Types.VARCHAR);
		}
		if(O_EXISTS!=null){ 
			cs.setInt(2,O_EXISTS.booleanValue()==true?1:0);
		} else {
			cs.setNull(2,Types.INTEGER);
		}
		if(I_ORDER_NO!=null){ 
			cs.setBigDecimal(3,I_ORDER_NO);
		} else {
			cs.setNull(3,Types.NUMERIC);
		}
		cs.registerOutParameter(4,Types.INTEGER);
		cs.registerOutParameter(5,Types.VARCHAR);
		cs.registerOutParameter(6,Types.INTEGER);
		cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(4)==1);
			if(cs.wasNull()) results.setDEFAULT_RETURN(null);
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
			results.setO_EXISTS(cs.getInt(6)==1);
			if(cs.wasNull()) results.setO_EXISTS(null);
		}
		catch(Exception e) { 
		throw new JboException (e); 
		} 
		finally { 
		    try {
		    if( cs!=null && !cs.isClosed() )
		    cs.close();
		    } catch (SQLException e) {
		        _logger.warning("unable to to close the connection");
		    } 
		} 
		return results; 
	}

	/**
	 * Holds the six outputs of MULTIPLE_LOCS_EXIST, each of which is null when the database
	 * returned NULL.
	 */
	public static class MULTIPLE_LOCS_EXIST_results {

	    Boolean DEFAULT_RETURN; 
		String O_ERROR_MESSAGE; 
		BigDecimal O_LOCATION; 
		String O_LOC_TYPE; 
		Boolean O_MULTIPLE_LOCS_EXIST; 
		BigDecimal O_VIRTUAL_WH; 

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

		public void setO_LOCATION(BigDecimal O_LOCATION) { 
			this.O_LOCATION=O_LOCATION;
		}

		public BigDecimal getO_LOCATION() {
			return this.O_LOCATION;
		}

		public void setO_LOC_TYPE(String O_LOC_TYPE) { 
			this.O_LOC_TYPE=O_LOC_TYPE;
		}

		public String getO_LOC_TYPE() {
			return this.O_LOC_TYPE;
		}

		public void setO_MULTIPLE_LOCS_EXIST(Boolean O_MULTIPLE_LOCS_EXIST) { 
			this.O_MULTIPLE_LOCS_EXIST=O_MULTIPLE_LOCS_EXIST;
		}

		public Boolean getO_MULTIPLE_LOCS_EXIST() {
			return this.O_MULTIPLE_LOCS_EXIST;
		}

		public void setO_VIRTUAL_WH(BigDecimal O_VIRTUAL_WH) { 
			this.O_VIRTUAL_WH=O_VIRTUAL_WH;
		}

		public BigDecimal getO_VIRTUAL_WH() {
			return this.O_VIRTUAL_WH;
		}
	}

	/**
	 * Six inputs take placeholders 1 to 6 and six outputs take 7 to 12. Both the bind order and
	 * the register order must follow the parameter order in the DECLARE section.
	 */
	public static ORDER_ATTRIB_SQL.MULTIPLE_LOCS_EXIST_results MULTIPLE_LOCS_EXIST(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_LOCATION,String O_LOC_TYPE,Boolean O_MULTIPLE_LOCS_EXIST,BigDecimal O_VIRTUAL_WH,BigDecimal I_ORDER_NO) { 
		CallableStatement cs=null;
		MULTIPLE_LOCS_EXIST_results results = new MULTIPLE_LOCS_EXIST_results();
		try {
		cs = dbt.createCallableStatement("DECLARE\n"+
				    "  DEFAULT_RETURN BOOLEAN;\n"+
				    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				    "  O_LOCATION NUMBER :=?;\n"+
				    "  O_LOC_TYPE VARCHAR2(32000) :=?;\n"+
				    "  O_MULTIPLE_LOCS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
				    "  O_VIRTUAL_WH NUMBER :=?;\n"+
				    "  I_ORDER_NO NUMBER :=?;\n"+
				    "BEGIN\n"+
				    "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.MULTIPLE_LOCS_EXIST(O_ERROR_MESSAGE,O_LOCATION,O_LOC_TYPE,O_MULTIPLE_LOCS_EXIST,O_VIRTUAL_WH,I_ORDER_NO);\n"+
				    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				    "  ?     := O_ERROR_MESSAGE;\n"+
				    "  ?     := O_LOCATION;\n"+
				    "  ?     := O_LOC_TYPE;\n"+
				    "  ?     := sys.diutil.bool_to_int(O_MULTIPLE_LOCS_EXIST);\n"+
				    "  ?     := O_VIRTUAL_WH;\n"+
				    "END;\n",
				    0);
		if(O_ERROR_MESSAGE!=null){ 
			cs.setString(1,O_ERROR_MESSAGE);
		} else {
			cs.setNull(1,Types.VARCHAR);
		}
		if(O_LOCATION!=null){ 
			cs.setBigDecimal(2,O_LOCATION);
		} else {
			cs.setNull(2,Types.NUMERIC);
		}
		if(O_LOC_TYPE!=null){ 
			cs.setString(3,O_LOC_TYPE);
		} else {
			cs.setNull(3,Types.VARCHAR);
		}
		// The flag crosses as 1 or 0 for int_to_bool, and null stays NULL.
		if(O_MULTIPLE_LOCS_EXIST!=null){ 
			cs.setInt(4,O_MULTIPLE_LOCS_EXIST.booleanValue()==true?1:0);
		} else {
			cs.setNull(4,Types.INTEGER);
		}
		if(O_VIRTUAL_WH!=null){ 
			cs.setBigDecimal(5,O_VIRTUAL_WH);
		} else {
			cs.setNull(5,Types.NUMERIC);
		}
		if(I_ORDER_NO!=null){ 
			cs.setBigDecimal(6,I_ORDER_NO);
		} else {
			cs.setNull(6,Types.NUMERIC);
		}
		cs.registerOutParameter(7,Types.INTEGER);
		cs.registerOutParameter(8,Types.VARCHAR);
		// The location and virtual warehouse are read as BigDecimal, so NUMBER values with any
		// scale are kept exactly.
		cs.registerOutParameter(9,Types.NUMERIC);
		cs.registerOutParameter(10,Types.VARCHAR);
		cs.registerOutParameter(11,Types.INTEGER);
		cs.registerOutParameter(12,Types.NUMERIC);
		cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(7)==1);
			if(cs.wasNull()) results.setDEFAULT_RETURN(null);
			results.setO_ERROR_MESSAGE(cs.getString(8));
			if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
			results.setO_LOCATION(cs.getBigDecimal(9));
			if(cs.wasNull()) results.setO_LOCATION(null);
			results.setO_LOC_TYPE(cs.getString(10));
			if(cs.wasNull()) results.setO_LOC_TYPE(null);
			results.setO_MULTIPLE_LOCS_EXIST(cs.getInt(11)==1);
			if(cs.wasNull()) results.setO_MULTIPLE_LOCS_EXIST(null);
			results.setO_VIRTUAL_WH(cs.getBigDecimal(12));
			if(cs.wasNull()) results.setO_VIRTUAL_WH(null);
		}
		catch(Exception e) { 
		throw new JboException (e); 
		} 
		finally { 
		    try {
		    if( cs!=null && !cs.isClosed() )
		    cs.close();
		    } catch (SQLException e) {
		        _logger.warning("unable to to close the connection");
		    } 
		} 
		return results; 
	}

	/**
	 * Holds the outputs of MULTIPLE_LOC_TYPE_EXISTS. A Boolean that is null means the function
	 * never assigned it.
	 */
	public static class MULTIPLE_LOC_TYPE_EXISTS_results {

	    Boolean DEFAULT_RETURN; 
		String O_ERROR_MESSAGE; 
		Boolean O_WH_EXISTS; 
		Boolean O_LOC_EXISTS; 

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

		public void setO_WH_EXISTS(Boolean O_WH_EXISTS) { 
			this.O_WH_EXISTS=O_WH_EXISTS;
		}

		public Boolean getO_WH_EXISTS() {
			return this.O_WH_EXISTS;
		}

		public void setO_LOC_EXISTS(Boolean O_LOC_EXISTS) { 
			this.O_LOC_EXISTS=O_LOC_EXISTS;
		}

		public Boolean getO_LOC_EXISTS() {
			return this.O_LOC_EXISTS;
		}
	}

	/**
	 * Unlike the other wrappers, the two BOOLEAN outputs are not bound as inputs. They are
	 * declared without a value, so they start as NULL, and only two inputs are bound here.
	 */
	public static ORDER_ATTRIB_SQL.MULTIPLE_LOC_TYPE_EXISTS_results MULTIPLE_LOC_TYPE_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_ORDER_NO) { 
		CallableStatement cs=null;
		MULTIPLE_LOC_TYPE_EXISTS_results results = new MULTIPLE_LOC_TYPE_EXISTS_results();
		try {
		cs = dbt.createCallableStatement("DECLARE\n"+
				    "  DEFAULT_RETURN BOOLEAN;\n"+
				    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				    "  O_WH_EXISTS BOOLEAN;\n"+
				    "  O_LOC_EXISTS BOOLEAN;\n"+
				    "  I_ORDER_NO NUMBER :=?;\n"+
				    "BEGIN\n"+
				    "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.MULTIPLE_LOC_TYPE_EXISTS(O_ERROR_MESSAGE,O_WH_EXISTS,O_LOC_EXISTS,I_ORDER_NO);\n"+
				    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				    "  ?     := O_ERROR_MESSAGE;\n"+
				    "  ?     := sys.diutil.bool_to_int(O_WH_EXISTS);\n"+
				    "  ?     := sys.diutil.bool_to_int(O_LOC_EXISTS);\n"+
				    "END;\n",
				    0);
		if(O_ERROR_MESSAGE!=null){ 
			cs.setString(1,O_ERROR_MESSAGE);
		} else {
			cs.setNull(1,Types.VARCHAR);
		}
		if(I_ORDER_NO!=null){ 
			cs.setBigDecimal(2,I_ORDER_NO);
		} else {
			cs.setNull(2,Types.NUMERIC);
		}
		cs.registerOutParameter(3,Types.INTEGER);
		cs.registerOutParameter(4,Types.VARCHAR);
		cs.registerOutParameter(5,Types.INTEGER);
		cs.registerOutParameter(6,Types.INTEGER);
		cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull()) results.setDEFAULT_RETURN(null);
			results.setO_ERROR_MESSAGE(cs.getString(4));
			if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
			// A NULL output becomes null. Otherwise 1 becomes true and any other value becomes
			// false.
			results.setO_WH_EXISTS(cs.getInt(5)==1);
			if(cs.wasNull()) results.setO_WH_EXISTS(null);
			results.setO_LOC_EXISTS(cs.getInt(6)==1);
			if(cs.wasNull()) results.setO_LOC_EXISTS(null);
		}
		catch(Exception e) { 
		throw new JboException (e); 
		} 
		finally { 
		    try {
		    if( cs!=null && !cs.isClosed() )
		    cs.close();
		    } catch (SQLException e) {
		        _logger.warning("unable to to close the connection");
		    } 
		} 
		return results; 
	}

	/**
	 * Holds the outputs of ORDER_ITEM_EXISTS. It has the same field shape as ITEMS_EXIST_results.
	 */
	public static class ORDER_ITEM_EXISTS_results {

	    Boolean DEFAULT_RETURN; 
		String O_ERROR_MESSAGE; 
		Boolean O_EXISTS; 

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

		public void setO_EXISTS(Boolean O_EXISTS) { 
			this.O_EXISTS=O_EXISTS;
		}

		public Boolean getO_EXISTS() {
			return this.O_EXISTS;
		}
	}

	
}
