package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/*
 * Wrapper methods that call the ORDER_SETUP_SQL stored functions through a database
 * transaction and map their results into result holder objects.
 */
public class ORDER_SETUP_SQL {
	  private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_SETUP_SQL.class);
	  public static POP_CHECK_CHILD_results POP_CHECK_CHILD(DBTransaction dbt,
	                              String O_ERROR_MESSAGE,
	                              Boolean O_ITEM_REJECTED,
	                              BigDecimal I_ORDER_NO)
	  {
	   CallableStatement cs = null;
	   POP_CHECK_CHILD_results results = new POP_CHECK_CHILD_results();
	    try
	    {
	      // The anonymous PL/SQL block is needed because JDBC cannot bind a PL/SQL BOOLEAN
	      // directly; booleans cross the boundary as integers through sys.diutil, and the
	      // placeholders are numbered by their order of appearance in the text, so the three input
	      // slots are 1 to 3 and the outputs are 4 to 6.
	      cs =
	          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
	                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
	                                      "  O_ITEM_REJECTED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
	                                      "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
	                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.POP_CHECK_CHILD(O_ERROR_MESSAGE,O_ITEM_REJECTED,I_ORDER_NO);\n" +
	                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
	                                      "  ?     := O_ERROR_MESSAGE;\n" +
	                                      "  ?     := sys.diutil.bool_to_int(O_ITEM_REJECTED);\n" +
	                                      "END;\n", 0);
	      if (O_ERROR_MESSAGE != null)
	        {
	             cs.setString(1,O_ERROR_MESSAGE);
	        } else {
	             cs.setNull (1, OracleTypes.VARCHAR);
	            }
	      if (O_ITEM_REJECTED != null)
	        {
	             // A Boolean is sent as 1 or 0 to match sys.diutil.int_to_bool in the block; a
	             // null leaves the PL/SQL BOOLEAN null.
	             cs.setInt(2, O_ITEM_REJECTED.booleanValue() ? 1 : 0);
	        } else {
	             cs.setNull(2, OracleTypes.INTEGER);
	            }
	      if (I_ORDER_NO != null)
	        {
	             cs.setBigDecimal(3, I_ORDER_NO);
	        } else {
	             cs.setNull(3, OracleTypes.NUMERIC);
	            }
	      cs.registerOutParameter(4, OracleTypes.INTEGER);
	      cs.registerOutParameter(5, OracleTypes.VARCHAR);
	      cs.registerOutParameter(6, OracleTypes.INTEGER);
	      cs.executeUpdate();
	      // getInt returns 0 for a SQL NULL, so the first set always stores false; the wasNull
	      // check on the next line must follow immediately to turn that into null, giving three
	      // states: true, false and unknown.
	      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
	           if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
	      results.setO_ERROR_MESSAGE(cs.getString(5));
	           if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
	      results.setO_ITEM_REJECTED(cs.getInt(6) == 1);
	           if (cs.wasNull()) { results.setO_ITEM_REJECTED(null); }
	    }
	    catch (Exception e)
	    {
	       // Every failure, including a SQLException from binding or execution, reaches callers as
	       // an unchecked JboException with the original as its cause, so callers never see a
	       // checked exception.
	       throw new oracle.jbo.JboException(e);
	     }
	    finally {
	   // Closing happens whether or not the call succeeded; a failure to close is only logged so
	   // it cannot hide an exception already thrown from the try block.
	   try {
	     if (cs!=null && !cs.isClosed()) {
	        cs.close();
	      }
	   }
	   catch (SQLException e){
	   _logger.warning("unable to to close the connection");
	   }
	  }
	// When an exception is thrown this line is not reached; otherwise the holder always comes back
	// non-null, though any of its fields may be null.
	return results;
	}
  /**
   * Result holder for POP_CONTAINER_ITEM: DEFAULT_RETURN is the function's boolean result (null
   * when the database returned NULL), O_ERROR_MESSAGE the value of the error message after the
   * call.
   */
  public static class POP_CONTAINER_ITEM_results{
   Boolean DEFAULT_RETURN;
   String O_ERROR_MESSAGE;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
       public Boolean getDEFAULT_RETURN() {return DEFAULT_RETURN;}
       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
       public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
  }
  /**
   * Calls ORDER_SETUP_SQL.POP_CONTAINER_ITEM; the O_ERROR_MESSAGE argument is passed in as the
   * starting value of the IN OUT message and the value after the call is returned in the result,
   * not written back to the caller's string.
   */
  public static POP_CONTAINER_ITEM_results POP_CONTAINER_ITEM(DBTransaction dbt,
                              String O_ERROR_MESSAGE,
                              BigDecimal I_ORDER_NO,
                              BigDecimal I_SUPPLIER)
  {
   CallableStatement cs = null;
   POP_CONTAINER_ITEM_results results = new POP_CONTAINER_ITEM_results();
    try
    {
      // Placeholder order fixes the indexes: 1 to 3 are inputs in declaration order, 4 is the
      // boolean result as an integer, 5 the error message.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.POP_CONTAINER_ITEM(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        {
             cs.setString(1,O_ERROR_MESSAGE);
        } else {
             cs.setNull (1, OracleTypes.VARCHAR);
            }
      if (I_ORDER_NO != null)
        {
             cs.setBigDecimal(2, I_ORDER_NO);
        } else {
             cs.setNull(2, OracleTypes.NUMERIC);
            }
      if (I_SUPPLIER != null)
        {
             cs.setBigDecimal(3, I_SUPPLIER);
        } else {
             cs.setNull(3, OracleTypes.NUMERIC);
            }
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // The wasNull check after each getter must stay directly after it, since wasNull reports
      // only on the last value read; reordering the reads would attach the null test to the wrong
      // column.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
           if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(5));
           if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
    }
    catch (Exception e)
    {
       throw new oracle.jbo.JboException(e);
     }
    finally {
   try {
     if (cs!=null && !cs.isClosed()) {
        cs.close();
      }
   }
   catch (SQLException e){
   _logger.warning("unable to to close the connection");
   }
  }
return results;
}
  /**
   * Result holder shared by both POP_ITEMS overloads, with the same meaning of fields as the other
   * holders.
   */
  public static class POP_ITEMS_results{
   Boolean DEFAULT_RETURN;
   String O_ERROR_MESSAGE;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
       public Boolean getDEFAULT_RETURN() {return DEFAULT_RETURN;}
       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
       public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
  }
  /**
   * Overload that passes I_SOURCE as a fourth argument; a null I_SOURCE is bound as SQL NULL
   * rather than left out, so the database function receives NULL, not its own default.
   */
  public static POP_ITEMS_results POP_ITEMS(DBTransaction dbt,
                              String O_ERROR_MESSAGE,
                              BigDecimal I_ORDER_NO,
                              BigDecimal I_SUPPLIER,
                              String I_SOURCE)
  {
   CallableStatement cs = null;
   POP_ITEMS_results results = new POP_ITEMS_results();
    try
    {
      // With I_SOURCE added the outputs move to indexes 5 and 6; adding or removing a placeholder
      // in the text means renumbering every later set and get call.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" +
                                      "  I_SOURCE VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.POP_ITEMS(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER,I_SOURCE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        {
             cs.setString(1,O_ERROR_MESSAGE);
        } else {
             cs.setNull (1, OracleTypes.VARCHAR);
            }
      if (I_ORDER_NO != null)
        {
             cs.setBigDecimal(2, I_ORDER_NO);
        } else {
             cs.setNull(2, OracleTypes.NUMERIC);
            }
      if (I_SUPPLIER != null)
        {
             cs.setBigDecimal(3, I_SUPPLIER);
        } else {
             cs.setNull(3, OracleTypes.NUMERIC);
            }
      if (I_SOURCE != null)
        {
             cs.setString(4,I_SOURCE);
        } else {
             cs.setNull (4, OracleTypes.VARCHAR);
            }
      cs.registerOutParameter(5, OracleTypes.INTEGER);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
           if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(6));
           if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
    }
    catch (Exception e)
    {
       throw new oracle.jbo.JboException(e);
     }
    finally {
   try {
     if (cs!=null && !cs.isClosed()) {
        cs.close();
      }
   }
   catch (SQLException e){
   _logger.warning("unable to to close the connection");
   }
  }
return results;
}
  /**
   * Overload without I_SOURCE: the PL/SQL call omits that argument entirely, so the stored
   * function's own default for it applies, unlike passing null to the other overload.
   */
  public static POP_ITEMS_results POP_ITEMS(DBTransaction dbt,
                              String O_ERROR_MESSAGE,
                              BigDecimal I_ORDER_NO,
                              BigDecimal I_SUPPLIER)
  {
   CallableStatement cs = null;
   POP_ITEMS_results results = new POP_ITEMS_results();
    try
    {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.POP_ITEMS(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        {
             cs.setString(1,O_ERROR_MESSAGE);
        } else {
             cs.setNull (1, OracleTypes.VARCHAR);
            }
      if (I_ORDER_NO != null)
        {
             cs.setBigDecimal(2, I_ORDER_NO);
        } else {
             cs.setNull(2, OracleTypes.NUMERIC);
            }
      if (I_SUPPLIER != null)
        {
             cs.setBigDecimal(3, I_SUPPLIER);
        } else {
             cs.setNull(3, OracleTypes.NUMERIC);
            }
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
           if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(5));
           if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
    }
    catch (Exception e)
    {
       throw new oracle.jbo.JboException(e);
     }
    finally {
   try {
     if (cs!=null && !cs.isClosed()) {
        cs.close();
      }
   }
   catch (SQLException e){
   _logger.warning("unable to to close the connection");
   }
  }
return results;
}
  /**
   * Result holder for POP_ORDCUST_DETAIL, with the same three-state DEFAULT_RETURN as the other
   * holders.
   */
  public static class POP_ORDCUST_DETAIL_results{
   Boolean DEFAULT_RETURN;
   String O_ERROR_MESSAGE;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
       public Boolean getDEFAULT_RETURN() {return DEFAULT_RETURN;}
       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
       public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
  }
  /**
   * Calls ORDER_SETUP_SQL.POP_ORDCUST_DETAIL with only the order number; outputs are at indexes 3
   * and 4.
   */
  public static POP_ORDCUST_DETAIL_results POP_ORDCUST_DETAIL(DBTransaction dbt,
                              String O_ERROR_MESSAGE,
                              BigDecimal I_ORDER_NO)
  {
   CallableStatement cs = null;
   POP_ORDCUST_DETAIL_results results = new POP_ORDCUST_DETAIL_results();
    try
    {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.POP_ORDCUST_DETAIL(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        {
             cs.setString(1,O_ERROR_MESSAGE);
        } else {
             cs.setNull (1, OracleTypes.VARCHAR);
            }
      if (I_ORDER_NO != null)
        {
             cs.setBigDecimal(2, I_ORDER_NO);
        } else {
             cs.setNull(2, OracleTypes.NUMERIC);
            }
      cs.registerOutParameter(3, OracleTypes.INTEGER);
      cs.registerOutParameter(4, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
           if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(4));
           if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
    }
    catch (Exception e)
    {
       throw new oracle.jbo.JboException(e);
     }
    finally {
   try {
     if (cs!=null && !cs.isClosed()) {
        cs.close();
      }
   }
   catch (SQLException e){
   _logger.warning("unable to to close the connection");
   }
  }
return results;
}
  /**
   * Result holder shared by both POP_SINGLE_CONTAINER_ITEM overloads.
   */
  public static class POP_SINGLE_CONTAINER_ITEM_results{
   Boolean DEFAULT_RETURN;
   String O_ERROR_MESSAGE;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
       public Boolean getDEFAULT_RETURN() {return DEFAULT_RETURN;}
       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
       public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
  }
  /**
   * Overload that passes I_ORIGIN_COUNTRY_ID; five inputs after the message put the outputs at
   * indexes 7 and 8.
   */
  public static POP_SINGLE_CONTAINER_ITEM_results POP_SINGLE_CONTAINER_ITEM(DBTransaction dbt,
                              String O_ERROR_MESSAGE,
                              BigDecimal I_ORDER_NO,
                              BigDecimal I_SUPPLIER,
                              BigDecimal I_LOCATION,
                              String I_CONTENTS_ITEM,
                              String I_ORIGIN_COUNTRY_ID)
  {
   CallableStatement cs = null;
   POP_SINGLE_CONTAINER_ITEM_results results = new POP_SINGLE_CONTAINER_ITEM_results();
    try
    {
      // The VARCHAR2(32000) declarations bound the text a caller may pass for each string argument
      // inside the block; longer input fails at assignment and comes back as a JboException.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_CONTENTS_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.POP_SINGLE_CONTAINER_ITEM(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER,I_LOCATION,I_CONTENTS_ITEM,I_ORIGIN_COUNTRY_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        {
             cs.setString(1,O_ERROR_MESSAGE);
        } else {
             cs.setNull (1, OracleTypes.VARCHAR);
            }
      if (I_ORDER_NO != null)
        {
             cs.setBigDecimal(2, I_ORDER_NO);
        } else {
             cs.setNull(2, OracleTypes.NUMERIC);
            }
      if (I_SUPPLIER != null)
        {
             cs.setBigDecimal(3, I_SUPPLIER);
        } else {
             cs.setNull(3, OracleTypes.NUMERIC);
            }
      if (I_LOCATION != null)
        {
             cs.setBigDecimal(4, I_LOCATION);
        } else {
             cs.setNull(4, OracleTypes.NUMERIC);
            }
      if (I_CONTENTS_ITEM != null)
        {
             cs.setString(5,I_CONTENTS_ITEM);
        } else {
             cs.setNull (5, OracleTypes.VARCHAR);
            }
      if (I_ORIGIN_COUNTRY_ID != null)
        {
             cs.setString(6,I_ORIGIN_COUNTRY_ID);
        } else {
             cs.setNull (6, OracleTypes.VARCHAR);
            }
      cs.registerOutParameter(7, OracleTypes.INTEGER);
      cs.registerOutParameter(8, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
           if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(8));
           if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
    }
    catch (Exception e)
    {
       throw new oracle.jbo.JboException(e);
     }
    finally {
   try {
     if (cs!=null && !cs.isClosed()) {
        cs.close();
      }
   }
   catch (SQLException e){
   _logger.warning("unable to to close the connection");
   }
  }
return results;
}
  /**
   * Overload that leaves I_ORIGIN_COUNTRY_ID out of the PL/SQL call so the stored function's
   * default for it applies; outputs sit at indexes 6 and 7.
   */
  public static POP_SINGLE_CONTAINER_ITEM_results POP_SINGLE_CONTAINER_ITEM(DBTransaction dbt,
                              String O_ERROR_MESSAGE,
                              BigDecimal I_ORDER_NO,
                              BigDecimal I_SUPPLIER,
                              BigDecimal I_LOCATION,
                              String I_CONTENTS_ITEM)
  {
   CallableStatement cs = null;
   POP_SINGLE_CONTAINER_ITEM_results results = new POP_SINGLE_CONTAINER_ITEM_results();
    try
    {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_CONTENTS_ITEM VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.POP_SINGLE_CONTAINER_ITEM(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER,I_LOCATION,I_CONTENTS_ITEM);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        {
             cs.setString(1,O_ERROR_MESSAGE);
        } else {
             cs.setNull (1, OracleTypes.VARCHAR);
            }
      if (I_ORDER_NO != null)
        {
             cs.setBigDecimal(2, I_ORDER_NO);
        } else {
             cs.setNull(2, OracleTypes.NUMERIC);
            }
      if (I_SUPPLIER != null)
        {
             cs.setBigDecimal(3, I_SUPPLIER);
        } else {
             cs.setNull(3, OracleTypes.NUMERIC);
            }
      if (I_LOCATION != null)
        {
             cs.setBigDecimal(4, I_LOCATION);
        } else {
             cs.setNull(4, OracleTypes.NUMERIC);
            }
      if (I_CONTENTS_ITEM != null)
        {
             cs.setString(5,I_CONTENTS_ITEM);
        } else {
             cs.setNull (5, OracleTypes.VARCHAR);
            }
      cs.registerOutParameter(6, OracleTypes.INTEGER);
      cs.registerOutParameter(7, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
           if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(7));
           if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
    }
    catch (Exception e)
    {
       throw new oracle.jbo.JboException(e);
     }
    finally {
   try {
     if (cs!=null && !cs.isClosed()) {
        cs.close();
      }
   }
   catch (SQLException e){
   _logger.warning("unable to to close the connection");
   }
  }
return results;
}
}
