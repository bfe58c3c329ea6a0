package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrapper methods that call order setup database routines through callable
 * statements, each with a result holder class for its outputs.
 */
public class ORDER_SETUP_SQL 
{
  private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_SETUP_SQL.class);
	
  /**
   * Holds the outputs of INSERT_CONTAINER_ITEM. DEFAULT_RETURN is true for 1, false for any other
   * number and null when the routine returns NULL; O_ERROR_MESSAGE is null when the routine left
   * it empty.
   */
  public static class INSERT_CONTAINER_ITEM_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  
	{
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  
	{
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    
  }
  
  /**
   * Calls ORDER_SETUP_SQL.INSERT_CONTAINER_ITEM inside the given transaction. A null argument is
   * passed as SQL NULL. Nothing is committed here; that is left to the transaction's owner.
   */
  public static INSERT_CONTAINER_ITEM_results INSERT_CONTAINER_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO) 
  {
    CallableStatement cs = null;
    INSERT_CONTAINER_ITEM_results results = new INSERT_CONTAINER_ITEM_results();
    try {
      // The block copies each bind into a local because PL/SQL BOOLEAN cannot cross JDBC;
      // sys.diutil.bool_to_int turns the result into 1, 0 or NULL so it can be read as an INTEGER
      // out parameter.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  I_ORDER_NO NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.INSERT_CONTAINER_ITEM(O_ERROR_MESSAGE,I_ORDER_NO);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      // The error message goes in as an input too, because the routine's parameter is used in both
      // directions; null is bound as SQL NULL rather than skipped, since every placeholder needs a
      // value.
      if (O_ERROR_MESSAGE != null) 
	  {
        cs.setString(1, O_ERROR_MESSAGE);
      } 
	  else 
	  {
        cs.setNull(1,Types.VARCHAR);
      }
      if (I_ORDER_NO != null) 
	  {
        cs.setBigDecimal(2, I_ORDER_NO);
      } 
	  else 
	  {
        cs.setNull(2,Types.NUMERIC);
      }
      // Out parameters are numbered after the inputs in placeholder order: 1 and 2 are inputs, 3
      // is the result flag and 4 is the error message.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so a NULL result would read as false here; the wasNull
      // check below turns that case back into a null Boolean.
      results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
      // wasNull refers to the most recent get call, so this check must stay directly after
      // getInt(3) and before any other read.
      if (cs.wasNull()) 
	  {
        results.setDEFAULT_RETURN((Boolean) null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) 
	  {
        results.setO_ERROR_MESSAGE((String) null);
      }
    }
    catch (Exception e) 
	{
      throw new JboException(e);
    }
	finally
    {
        try
        {
            if (cs != null  && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e)
        {
			_logger.warning("unable to to close the connection");
        }

    }
    return results;
  }
  
  public static class LOCK_DETAIL_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  
	{
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  
	{
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    
  }
  
  /**
   * Calls ORDER_SETUP_SQL.LOCK_DETAIL with the order, item, location and calling form. Null inputs
   * are sent as SQL NULL, and the outputs come back the same way as for INSERT_CONTAINER_ITEM.
   */
  public static LOCK_DETAIL_results LOCK_DETAIL(DBTransaction dbt, String O_ERROR_MESSAGE, 
  BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION, String I_CALLING_FORM) 
  {
    CallableStatement cs = null;
    LOCK_DETAIL_results results = new LOCK_DETAIL_results();
    try {
      // The five inputs take placeholders 1 to 5 in declaration order, and the two outputs take 6
      // and 7; changing the block's declarations means renumbering every set and register call
      // below.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  I_ORDER_NO NUMBER :=?;\n" + 
      "  I_ITEM VARCHAR2(32000) :=?;\n" + 
      "  I_LOCATION NUMBER :=?;\n" + 
      "  I_CALLING_FORM VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.LOCK_DETAIL(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_LOCATION,I_CALLING_FORM);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      if (O_ERROR_MESSAGE != null) 
	  {
        cs.setString(1, O_ERROR_MESSAGE);
      } 
	  else 
	  {
        cs.setNull(1,Types.VARCHAR);
      }
      if (I_ORDER_NO != null) 
	  {
        cs.setBigDecimal(2, I_ORDER_NO);
      } 
	  else 
	  {
        cs.setNull(2,Types.NUMERIC);
      }
      if (I_ITEM != null) 
	  {
        cs.setString(3, I_ITEM);
      } 
	  else 
	  {
        cs.setNull(3,Types.VARCHAR);
      }
      if (I_LOCATION != null) 
	  {
        cs.setBigDecimal(4, I_LOCATION);
      } 
	  else 
	  {
        cs.setNull(4,Types.NUMERIC);
      }
      if (I_CALLING_FORM != null) 
	  {
        cs.setString(5, I_CALLING_FORM);
      } 
	  else 
	  {
        cs.setNull(5,Types.VARCHAR);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      // As above, a NULL result reads as 0 through getInt and is then reset to null by the wasNull
      // check that follows.
      results.setDEFAULT_RETURN((cs.getInt(6) == 1 ? true : false));
      if (cs.wasNull()) 
	  {
        results.setDEFAULT_RETURN((Boolean) null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) 
	  {
        results.setO_ERROR_MESSAGE((String) null);
      }
    }
    catch (Exception e) 
	{
      throw new JboException(e);
    }
	finally
    {
        try
        {
            if (cs != null  && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e)
        {
			_logger.warning("unable to to close the connection");
        }

    }
    return results;
  }
  
  public static class LOCK_ORDHEAD_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  
	{
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  
	{
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
  }
  
  /**
   * Calls ORDER_SETUP_SQL.LOCK_ORDHEAD for one order number, with the same binding and result
   * handling as INSERT_CONTAINER_ITEM.
   */
  public static LOCK_ORDHEAD_results LOCK_ORDHEAD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO) 
  {
    CallableStatement cs = null;
    LOCK_ORDHEAD_results results = new LOCK_ORDHEAD_results();
    try 
	{
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  I_ORDER_NO NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.LOCK_ORDHEAD(O_ERROR_MESSAGE,I_ORDER_NO);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      if (O_ERROR_MESSAGE != null) 
	  {
        cs.setString(1, O_ERROR_MESSAGE);
      } 
	  else 
	  {
        cs.setNull(1,Types.VARCHAR);
      }
      if (I_ORDER_NO != null) 
	  {
        cs.setBigDecimal(2, I_ORDER_NO);
      } 
	  else 
	  {
        cs.setNull(2,Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
      if (cs.wasNull()) 
	  {
        results.setDEFAULT_RETURN((Boolean) null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) 
	  {
        results.setO_ERROR_MESSAGE((String) null);
      }
    }
    catch (Exception e) 
	{
      throw new JboException(e);
    }
	finally
    {
        try
        {
            if (cs != null  && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e)
        {
			_logger.warning("unable to to close the connection");
        }

    }
    return results;
  }
  
  public static class ORDAUTO_TEMP_DELETE_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  
	{
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  
	{
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    
  }
  
  /**
   * Calls ORDER_SETUP_SQL.ORDAUTO_TEMP_DELETE for one order number; the placeholder layout is the
   * same as INSERT_CONTAINER_ITEM, with 1 and 2 in and 3 and 4 out.
   */
  public static ORDAUTO_TEMP_DELETE_results ORDAUTO_TEMP_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal I_ORDER_NO) 
  {
    CallableStatement cs = null;
    ORDAUTO_TEMP_DELETE_results results = new ORDAUTO_TEMP_DELETE_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  I_ORDER_NO NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.ORDAUTO_TEMP_DELETE(O_ERROR_MESSAGE,I_ORDER_NO);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      if (O_ERROR_MESSAGE != null) 
	  {
        cs.setString(1, O_ERROR_MESSAGE);
      } 
	  else 
	  {
        cs.setNull(1,Types.VARCHAR);
      }
      if (I_ORDER_NO != null) 
	  {
        cs.setBigDecimal(2, I_ORDER_NO);
      } 
	  else 
	  {
        cs.setNull(2,Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
      if (cs.wasNull()) 
	  {
        results.setDEFAULT_RETURN((Boolean) null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) 
	  {
        results.setO_ERROR_MESSAGE((String) null);
      }
    }
    catch (Exception e) 
	{
      throw new JboException(e);
    }
	finally
    {
        try
        {
            if (cs != null  && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e)
        {
			_logger.warning("unable to to close the connection");
        }

    }
    return results;
  }
  
  /**
   * Holds the outputs of ORDLOC_WKS_INSERT. O_EXISTS is read back as a string exactly as the
   * routine set it, or null.
   */
  public static class ORDLOC_WKS_INSERT_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_EXISTS;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  
	{
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  
	{
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
        
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_EXISTS(String O_EXISTS)  
    {
        this.O_EXISTS = O_EXISTS;
      }
          
      public String getO_EXISTS(){
        return O_EXISTS;
      }
    
    }
  
  /**
   * Calls ORDER_SETUP_SQL.ORDLOC_WKS_INSERT. The seventeen inputs take placeholders 1 to 17 in the
   * order of the Java parameters, and the result flag, error message and O_EXISTS take 18, 19 and
   * 20.
   */
  public static ORDLOC_WKS_INSERT_results ORDLOC_WKS_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE, 
  String O_EXISTS, BigDecimal I_ORDER, String I_ITEM, String I_ITEM_PARENT, String I_DIFF1, String I_DIFF2, 
  String I_DIFF3, String I_DIFF4, String I_LOC_TYPE, BigDecimal I_LOCATION, BigDecimal I_ACT_QTY, 
  String I_ORIG_COUNTRY, String I_STANDARD_UOM, BigDecimal I_WKSHT_QTY, String I_UOP, BigDecimal I_SUPP_PACK_SIZE) 
  {
    CallableStatement cs = null;
    ORDLOC_WKS_INSERT_results results = new ORDLOC_WKS_INSERT_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_EXISTS VARCHAR2(32000) :=?;\n" + 
      "  I_ORDER NUMBER :=?;\n" + 
      "  I_ITEM VARCHAR2(32000) :=?;\n" + 
      "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + 
      "  I_DIFF1 VARCHAR2(32000) :=?;\n" + 
      "  I_DIFF2 VARCHAR2(32000) :=?;\n" + 
      "  I_DIFF3 VARCHAR2(32000) :=?;\n" + 
      "  I_DIFF4 VARCHAR2(32000) :=?;\n" + 
      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_LOCATION NUMBER :=?;\n" + 
      "  I_ACT_QTY NUMBER :=?;\n" + 
      "  I_ORIG_COUNTRY VARCHAR2(32000) :=?;\n" + 
      "  I_STANDARD_UOM VARCHAR2(32000) :=?;\n" + 
      "  I_WKSHT_QTY NUMBER :=?;\n" + 
      "  I_UOP VARCHAR2(32000) :=?;\n" + 
      "  I_SUPP_PACK_SIZE NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.ORDLOC_WKS_INSERT(O_ERROR_MESSAGE,O_EXISTS,I_ORDER,I_ITEM," +
      "I_ITEM_PARENT,I_DIFF1,I_DIFF2,I_DIFF3,I_DIFF4,I_LOC_TYPE,I_LOCATION,I_ACT_QTY,I_ORIG_COUNTRY," +
      "I_STANDARD_UOM,I_WKSHT_QTY,I_UOP,I_SUPP_PACK_SIZE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_EXISTS;\n" + 
      "END;\n",0);
      if (O_ERROR_MESSAGE != null) 
	  {
        cs.setString(1, O_ERROR_MESSAGE);
      } 
	  else 
	  {
        cs.setNull(1,Types.VARCHAR);
      }
      // O_EXISTS is bound as an input as well as read back, so a value passed in reaches the
      // routine as its starting value.
      if (O_EXISTS != null) 
      {
        cs.setString(2, O_EXISTS);
      } 
      else 
      {
        cs.setNull(2,Types.VARCHAR);
      }
      if (I_ORDER != null) 
	  {
        cs.setBigDecimal(3, I_ORDER);
      } 
	  else 
	  {
        cs.setNull(3,Types.NUMERIC);
      }
      if (I_ITEM != null) 
	  {
        cs.setString(4, I_ITEM);
      } 
	  else 
	  {
        cs.setNull(4,Types.VARCHAR);
      }
      if (I_ITEM_PARENT != null) 
	  {
        cs.setString(5, I_ITEM_PARENT);
      } 
	  else 
	  {
        cs.setNull(5,Types.VARCHAR);
      }
      if (I_DIFF1 != null) 
	  {
        cs.setString(6, I_DIFF1);
      } 
	  else 
	  {
        cs.setNull(6,Types.VARCHAR);
      }
      if (I_DIFF2 != null) 
	  {
        cs.setString(7, I_DIFF2);
      } 
	  else 
	  {
        cs.setNull(7,Types.VARCHAR);
      }
      if (I_DIFF3 != null) 
	  {
        cs.setString(8, I_DIFF3);
      } 
	  else 
	  {
        cs.setNull(8,Types.VARCHAR);
      }
      if (I_DIFF4 != null) 
	  {
        cs.setString(9, I_DIFF4);
      } 
	  else 
	  {
        cs.setNull(9,Types.VARCHAR);
      }
      if (I_LOC_TYPE != null) 
	  {
        cs.setString(10, I_LOC_TYPE);
      } 
	  else 
	  {
        cs.setNull(10,Types.VARCHAR);
      }
      if (I_LOCATION != null) 
	  {
        cs.setBigDecimal(11, I_LOCATION);
      } 
	  else 
	  {
        cs.setNull(11,Types.NUMERIC);
      }
      if (I_ACT_QTY != null) 
	  {
        cs.setBigDecimal(12, I_ACT_QTY);
      } 
	  else 
	  {
        cs.setNull(12,Types.NUMERIC);
      }
      if (I_ORIG_COUNTRY != null) 
	  {
        cs.setString(13, I_ORIG_COUNTRY);
      } 
	  else 
	  {
        cs.setNull(13,Types.VARCHAR);
      }
      if (I_STANDARD_UOM != null) 
	  {
        cs.setString(14, I_STANDARD_UOM);
      } 
	  else 
	  {
        cs.setNull(14,Types.VARCHAR);
      }
      if (I_WKSHT_QTY != null) 
	  {
        cs.setBigDecimal(15, I_WKSHT_QTY);
      } 
	  else 
	  {
        cs.setNull(15,Types.NUMERIC);
      }
      if (I_UOP != null) 
	  {
        cs.setString(16, I_UOP);
      } 
	  else 
	  {
        cs.setNull(16,Types.VARCHAR);
      }
      if (I_SUPP_PACK_SIZE != null) 
	  {
        cs.setBigDecimal(17, I_SUPP_PACK_SIZE);
      } 
	  else 
	  {
        cs.setNull(17,Types.NUMERIC);
      }
      // Each out index must match the order of the "? :=" lines at the end of the block: the
      // result first, then the error message, then O_EXISTS.
      cs.registerOutParameter(18, Types.INTEGER);
      cs.registerOutParameter(19, Types.VARCHAR);
      cs.registerOutParameter(20, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(18) == 1 ? true : false));
      if (cs.wasNull()) 
	  {
        results.setDEFAULT_RETURN((Boolean) null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(19));
      if (cs.wasNull()) 
	  {
        results.setO_ERROR_MESSAGE((String) null);
      }
      results.setO_EXISTS(cs.getString(20));
      if (cs.wasNull()) 
      {
        results.setO_EXISTS((String) null);
      }
    }
    catch (Exception e) 
	{
      throw new JboException(e);
    }
	finally
    {
        try
        {
            if (cs != null  && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e)
        {
			_logger.warning("unable to to close the connection");
        }

    }
    return results;
  }
  
  /**
   * Holds outputs for a POP_CHECK_CHILD call; O_ITEM_REJECTED is a Boolean, so whoever fills it
   * has to convert it from the database in the same way as DEFAULT_RETURN.
   */
  public static class POP_CHECK_CHILD_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_ITEM_REJECTED;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  
	{
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  
	{
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    
    public void setO_ITEM_REJECTED(Boolean O_ITEM_REJECTED)  
      {
        this.O_ITEM_REJECTED = O_ITEM_REJECTED;
      }
      
      public Boolean getO_ITEM_REJECTED(){
        return O_ITEM_REJECTED;
      }
      
    }
    
}
