package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers around stored functions of the same name. Each call runs one anonymous PL/SQL
 * block on the given transaction and returns a holder with the function result and the OUT values.
 */
public class TRANSFER_SQL
{
  private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSFER_SQL.class);

  /**
   * UPD_QTYS_WHEN_CLOSE record output values holder Results to UPD_QTYS_WHEN_CLOSE
   */

  public static class UPD_QTYS_WHEN_CLOSE_overload1_results { 
    /**
     * DEFAULT_RETURN holds the PL/SQL function result: true only when the database returned 1,
     * null when it returned NULL.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;  
    
    /**
     * set DEFAULT_RETURN
     *
     * @param DEFAULT_RETURN
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    /**
     * get DEFAULT_RETURN
     */
    public Boolean getDEFAULT_RETURN()
    {
        return DEFAULT_RETURN;
    }
    /**
     * set O_ERROR_MESSAGE
     *
     * @param O_ERROR_MESSAGE
     */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    /**
     * get O_ERROR_MESSAGE
     */
    public String getO_ERROR_MESSAGE()
    {
        return O_ERROR_MESSAGE;
    }
  }
    
  /**
   * UPD_QTYS_WHEN_CLOSE wrapper entry method
   *
   * @param I_TSF_NO Record input parameters for UPD_QTYS_WHEN_CLOSE
   * @param O_ERROR_MESSAGE
   */
  public static UPD_QTYS_WHEN_CLOSE_overload1_results UPD_QTYS_WHEN_CLOSE_overload1(DBTransaction dbt ,
	String O_ERROR_MESSAGE,
	BigDecimal I_TSF_NO)
  {

    CallableStatement cs = null;
    UPD_QTYS_WHEN_CLOSE_overload1_results results = new UPD_QTYS_WHEN_CLOSE_overload1_results();
    try
    {
    	
        // The anonymous block exists because JDBC cannot bind PL/SQL BOOLEAN; the function result
        // is converted with sys.diutil.bool_to_int so it can come back as an integer. Placeholders
        // are numbered by position in this text: 1 is O_ERROR_MESSAGE, 2 is I_TSF_NO, 3 the
        // converted return, 4 the message read back. Reordering or adding a placeholder here
        // shifts every index used below.
        cs = dbt.createCallableStatement( "DECLARE\n" + 
        		"  DEFAULT_RETURN BOOLEAN;\n" + 
        		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        		"  I_TSF_NO NUMBER :=?;\n" + 
        		"BEGIN\n" + 
        		"  DEFAULT_RETURN  := TRANSFER_SQL.UPD_QTYS_WHEN_CLOSE(O_ERROR_MESSAGE,I_TSF_NO);\n" + 
        		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        		"  ?     := O_ERROR_MESSAGE;\n" + 
        		"END;\n" + 
        		"", 0 );

      //parameter assignment for O_ERROR_MESSAGE
      if(O_ERROR_MESSAGE != null)
      {
        // O_ERROR_MESSAGE is passed in as well as read back, because the block seeds its local
        // variable from this placeholder; null input is bound as a typed SQL NULL.
        cs.setString( 1, O_ERROR_MESSAGE );
      }
      else
      {
        cs.setNull( 1, Types.VARCHAR);
      }
      //parameter assignment for I_TSF_NO
      if(I_TSF_NO != null)
      {
        // Null inputs are bound with an explicit SQL type, because setNull needs a type and the
        // placeholder must still be bound for the block to run.
        cs.setBigDecimal( 2, I_TSF_NO );
      }
      else
      {
        cs.setNull( 2, Types.NUMERIC);
      }
      //register DEFAULT_RETURN
      cs.registerOutParameter(3,Types.INTEGER);
      //register O_ERROR_MESSAGE
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.executeUpdate();
      // Only the integer 1 counts as true; any other non-null value becomes false. getInt returns
      // 0 for SQL NULL, so wasNull is checked right after to turn a null result into a null
      // Boolean rather than false.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
    }
    catch(Exception e)
    {
      throw new JboException(e);
    } 
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch(SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // results is never null; its fields are null only where the database returned NULL.
    return results;
  }
    
  /**
   * UPD_QTYS_WHEN_CLOSE record output values holder Results to UPD_QTYS_WHEN_CLOSE
   */

  public static class UPD_QTYS_WHEN_CLOSE_overload2_results { 
    /**
     * O_SHIPPING_SHORTAGE_IND is the value of the IN OUT flag after the call, not the value passed
     * in.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;  
    Boolean O_SHIPPING_SHORTAGE_IND;
    
    /**
     * set DEFAULT_RETURN
     *
     * @param DEFAULT_RETURN
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    /**
     * get DEFAULT_RETURN
     */
    public Boolean getDEFAULT_RETURN()
    {
        return DEFAULT_RETURN;
    }
    /**
     * set O_ERROR_MESSAGE
     *
     * @param O_ERROR_MESSAGE
     */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    /**
     * get O_ERROR_MESSAGE
     */
    public String getO_ERROR_MESSAGE()
    {
        return O_ERROR_MESSAGE;
    }
    /**
     * set O_SHIPPING_SHORTAGE_IND
     *
     * @param O_SHIPPING_SHORTAGE_IND
     */
    public void setO_SHIPPING_SHORTAGE_IND(Boolean O_SHIPPING_SHORTAGE_IND)
    {
        this.O_SHIPPING_SHORTAGE_IND = O_SHIPPING_SHORTAGE_IND;
    }
    /**
     * get O_SHIPPING_SHORTAGE_IND
     */
    public Boolean getO_SHIPPING_SHORTAGE_IND()
    {
        return O_SHIPPING_SHORTAGE_IND;
    }
  }

  /**
   * UPD_QTYS_WHEN_CLOSE wrapper entry method
   *
   * @param I_TSF_NO Record input parameters for UPD_QTYS_WHEN_CLOSE
   * @param O_ERROR_MESSAGE
   */
  public static UPD_QTYS_WHEN_CLOSE_overload2_results UPD_QTYS_WHEN_CLOSE_overload2(DBTransaction dbt ,
	String O_ERROR_MESSAGE,
	Boolean O_SHIPPING_SHORTAGE_IND,
	String I_PROCESS_LEG,
	BigDecimal I_TSF_NO)
  {

    CallableStatement cs = null;
    UPD_QTYS_WHEN_CLOSE_overload2_results results = new UPD_QTYS_WHEN_CLOSE_overload2_results();
    try
    {
    	
        // Both BOOLEAN values cross the JDBC boundary as integers: the incoming
        // O_SHIPPING_SHORTAGE_IND is turned into a BOOLEAN by sys.diutil.int_to_bool before the
        // call, and the result and the shortage flag are turned back with bool_to_int. Placeholder
        // order is 1 message, 2 shortage flag, 3 process leg, 4 transfer number, then 5 to 7 for
        // the outputs, and the set and register calls below depend on exactly that order.
        cs = dbt.createCallableStatement( "DECLARE\n" + 
        		"  DEFAULT_RETURN BOOLEAN;\n" + 
        		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        		"  O_SHIPPING_SHORTAGE_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
        		"  I_PROCESS_LEG VARCHAR2(32000) :=?;\n" + 
        		"  I_TSF_NO NUMBER :=?;\n" + 
        		"BEGIN\n" + 
        		"  DEFAULT_RETURN  := TRANSFER_SQL.UPD_QTYS_WHEN_CLOSE(O_ERROR_MESSAGE,O_SHIPPING_SHORTAGE_IND,I_PROCESS_LEG,I_TSF_NO);\n" + 
        		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        		"  ?     := O_ERROR_MESSAGE;\n" + 
        		"  ?     := sys.diutil.bool_to_int(O_SHIPPING_SHORTAGE_IND);\n" + 
        		"END;\n" + 
        		"", 0 );

      //parameter assignment for O_ERROR_MESSAGE
      if(O_ERROR_MESSAGE != null)
      {
        cs.setString( 1, O_ERROR_MESSAGE );
      }
      else
      {
        cs.setNull( 1, Types.VARCHAR);
      }
      //parameter assignment for O_SHIPPING_SHORTAGE_IND
      //integer to boolean(Boolean)
      if(O_SHIPPING_SHORTAGE_IND != null)
      {
        // Boolean is sent as 1 or 0 so that int_to_bool in the block rebuilds it; a null Boolean
        // is sent as SQL NULL and stays null on the PL/SQL side.
        cs.setInt( 2,O_SHIPPING_SHORTAGE_IND?1:0);
      }
      else
      {
        cs.setNull( 2, Types.INTEGER);
      }
      //parameter assignment for I_PROCESS_LEG
      if(I_PROCESS_LEG != null)
      {
        cs.setString( 3, I_PROCESS_LEG );
      }
      else
      {
        cs.setNull( 3, Types.VARCHAR);
      }
      //parameter assignment for I_TSF_NO
      if(I_TSF_NO != null)
      {
        cs.setBigDecimal( 4, I_TSF_NO );
      }
      else
      {
        cs.setNull( 4, Types.NUMERIC);
      }
      //register DEFAULT_RETURN
      cs.registerOutParameter(5,Types.INTEGER);
      //register O_ERROR_MESSAGE
      cs.registerOutParameter(6,Types.VARCHAR);
      //register O_SHIPPING_SHORTAGE_IND
      cs.registerOutParameter(7,Types.INTEGER);
      cs.executeUpdate();
      // Each wasNull check must follow its own get call directly, since wasNull reports only the
      // most recently read column.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      // The shortage flag is an IN OUT value: a null coming back from the block leaves the result
      // field null instead of false.
      results.setO_SHIPPING_SHORTAGE_IND(cs.getInt(7) == 1);
      if (cs.wasNull())
      {
        results.setO_SHIPPING_SHORTAGE_IND(null);
      }
    }
    catch(Exception e)
    {
      // Every failure, including SQL errors from the block and errors in binding, is rethrown as
      // an unchecked JboException with the original as cause; no partial results are returned.
      throw new JboException(e);
    } 
    finally
    {
      try
      {
        // The statement is closed on every path. A failure while closing is only logged, so it
        // never hides the result or the exception thrown from the try block.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch(SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * UPD_TSF_RESV_EXP record output values holder Results to UPD_TSF_RESV_EXP
   */

  public static class UPD_TSF_RESV_EXP_results { 
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;  
    
    /**
     * set DEFAULT_RETURN
     *
     * @param DEFAULT_RETURN
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    /**
     * get DEFAULT_RETURN
     */
    public Boolean getDEFAULT_RETURN()
    {
        return DEFAULT_RETURN;
    }
    /**
     * set O_ERROR_MESSAGE
     *
     * @param O_ERROR_MESSAGE
     */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    /**
     * get O_ERROR_MESSAGE
     */
    public String getO_ERROR_MESSAGE()
    {
        return O_ERROR_MESSAGE;
    }
  }
    
  /**
   * UPD_TSF_RESV_EXP wrapper entry method
   *
   * @param I_TSF_NO Record input parameters for UPD_TSF_RESV_EXP
   * @param O_ERROR_MESSAGE
   */
  public static UPD_TSF_RESV_EXP_results UPD_TSF_RESV_EXP(DBTransaction dbt ,
	String O_ERROR_MESSAGE,
	BigDecimal I_TSF_NO,
	String I_ADD_DELETE_IND,
	Boolean I_APPR_SECOND_LEG)
  {

    CallableStatement cs = null;
    UPD_TSF_RESV_EXP_results results = new UPD_TSF_RESV_EXP_results();
    try
    {
    	
        // I_APPR_SECOND_LEG is bound as an integer and converted to BOOLEAN inside the block,
        // because the driver has no binding for a PL/SQL BOOLEAN. Inputs take placeholders 1 to 4
        // and outputs 5 and 6, in the order they appear in the text.
        cs = dbt.createCallableStatement( "DECLARE\n" + 
        		"  DEFAULT_RETURN BOOLEAN;\n" + 
        		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        		"  I_TSF_NO NUMBER :=?;\n" + 
        		"  I_ADD_DELETE_IND VARCHAR2(32000) :=?;\n" + 
        		"  I_APPR_SECOND_LEG BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
        		"BEGIN\n" + 
        		"  DEFAULT_RETURN  := TRANSFER_SQL.UPD_TSF_RESV_EXP(O_ERROR_MESSAGE,I_TSF_NO,I_ADD_DELETE_IND,I_APPR_SECOND_LEG);\n" + 
        		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        		"  ?     := O_ERROR_MESSAGE;\n" + 
        		"END;\n" + 
        		"", 0 );

      //parameter assignment for O_ERROR_MESSAGE
      if(O_ERROR_MESSAGE != null)
      {
        cs.setString( 1, O_ERROR_MESSAGE );
      }
      else
      {
        cs.setNull( 1, Types.VARCHAR);
      }
      //parameter assignment for I_TSF_NO
      if(I_TSF_NO != null)
      {
        cs.setBigDecimal( 2, I_TSF_NO );
      }
      else
      {
        cs.setNull( 2, Types.NUMERIC);
      }
      //parameter assignment for I_ADD_DELETE_IND
      if(I_ADD_DELETE_IND != null)
      {
        cs.setString( 3, I_ADD_DELETE_IND );
      }
      else
      {
        cs.setNull( 3, Types.VARCHAR);
      }
      //parameter assignment for I_APPR_SECOND_LEG
      //integer to boolean(Boolean)
      if(I_APPR_SECOND_LEG != null)
      {
        cs.setInt( 4,I_APPR_SECOND_LEG?1:0);
      }
      else
      {
        cs.setNull( 4, Types.INTEGER);
      }
      //register DEFAULT_RETURN
      cs.registerOutParameter(5,Types.INTEGER);
      //register O_ERROR_MESSAGE
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.executeUpdate();
      // A null return from the function reaches the caller as a null DEFAULT_RETURN, so callers
      // must handle three states, not two.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
    }
    catch(Exception e)
    {
      throw new JboException(e);
    } 
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch(SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * VALIDATE_F_STORES record output values holder Results to VALIDATE_F_STORES
   */

  public static class VALIDATE_F_STORES_results { 
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;  
    String O_SF_STORE;
    
    /**
     * set DEFAULT_RETURN
     *
     * @param DEFAULT_RETURN
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    /**
     * get DEFAULT_RETURN
     */
    public Boolean getDEFAULT_RETURN()
    {
        return DEFAULT_RETURN;
    }
    /**
     * set O_ERROR_MESSAGE
     *
     * @param O_ERROR_MESSAGE
     */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    /**
     * get O_ERROR_MESSAGE
     */
    public String getO_ERROR_MESSAGE()
    {
        return O_ERROR_MESSAGE;
    }
    /**
     * set O_SF_STORE
     *
     * @param O_SF_STORE
     */
    public void setO_SF_STORE(String O_SF_STORE)
    {
        this.O_SF_STORE = O_SF_STORE;
    }
    /**
     * get O_SF_STORE
     */
    public String getO_SF_STORE()
    {
        return O_SF_STORE;
    }
  }
    
  /**
   * VALIDATE_F_STORES wrapper entry method
   *
   * @param I_TO_LOC Record input parameters for VALIDATE_F_STORES
   * @param O_ERROR_MESSAGE
   * @param O_SF_STORE
   * @param I_FROM_LOC
   */
  public static VALIDATE_F_STORES_results VALIDATE_F_STORES(DBTransaction dbt ,
	String O_ERROR_MESSAGE,
	String O_SF_STORE,
	BigDecimal I_FROM_LOC,
	BigDecimal I_TO_LOC)
  {

    CallableStatement cs = null;
    VALIDATE_F_STORES_results results = new VALIDATE_F_STORES_results();
    try
    {
    	
        // Only the function result needs the integer conversion here; both outputs besides it are
        // VARCHAR2 and are read back directly. Placeholders 1 to 4 are inputs and 5 to 7 are
        // outputs, matching their position in this block.
        cs = dbt.createCallableStatement( "DECLARE\n" + 
        		"  DEFAULT_RETURN BOOLEAN;\n" + 
        		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        		"  O_SF_STORE VARCHAR2(32000) :=?;\n" + 
        		"  I_FROM_LOC NUMBER :=?;\n" + 
        		"  I_TO_LOC NUMBER :=?;\n" + 
        		"BEGIN\n" + 
        		"  DEFAULT_RETURN  := TRANSFER_SQL.VALIDATE_F_STORES(O_ERROR_MESSAGE,O_SF_STORE,I_FROM_LOC,I_TO_LOC);\n" + 
        		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        		"  ?     := O_ERROR_MESSAGE;\n" + 
        		"  ?     := O_SF_STORE;\n" + 
        		"END;\n" + 
        		"", 0 );

      //parameter assignment for O_ERROR_MESSAGE
      if(O_ERROR_MESSAGE != null)
      {
        cs.setString( 1, O_ERROR_MESSAGE );
      }
      else
      {
        cs.setNull( 1, Types.VARCHAR);
      }
      //parameter assignment for O_SF_STORE
      if(O_SF_STORE != null)
      {
        cs.setString( 2, O_SF_STORE );
      }
      else
      {
        cs.setNull( 2, Types.VARCHAR);
      }
      //parameter assignment for I_FROM_LOC
      if(I_FROM_LOC != null)
      {
        cs.setBigDecimal( 3, I_FROM_LOC );
      }
      else
      {
        cs.setNull( 3, Types.NUMERIC);
      }
      //parameter assignment for I_TO_LOC
      if(I_TO_LOC != null)
      {
        cs.setBigDecimal( 4, I_TO_LOC );
      }
      else
      {
        cs.setNull( 4, Types.NUMERIC);
      }
      //register DEFAULT_RETURN
      cs.registerOutParameter(5,Types.INTEGER);
      //register O_ERROR_MESSAGE
      cs.registerOutParameter(6,Types.VARCHAR);
      //register O_SF_STORE
      cs.registerOutParameter(7,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_SF_STORE(cs.getString(7));
      if (cs.wasNull())
      {
        results.setO_SF_STORE(null);
      }
    }
    catch(Exception e)
    {
      throw new JboException(e);
    } 
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch(SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * VALIDATE_LOCATIONS record output values holder Results to VALIDATE_LOCATIONS
   */

  public static class VALIDATE_LOCATIONS_results { 
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;  
    String O_SAME_PHYSICAL_WH;
    
    /**
     * set DEFAULT_RETURN
     *
     * @param DEFAULT_RETURN
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    /**
     * get DEFAULT_RETURN
     */
    public Boolean getDEFAULT_RETURN()
    {
        return DEFAULT_RETURN;
    }
    /**
     * set O_ERROR_MESSAGE
     *
     * @param O_ERROR_MESSAGE
     */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    /**
     * get O_ERROR_MESSAGE
     */
    public String getO_ERROR_MESSAGE()
    {
        return O_ERROR_MESSAGE;
    }
    /**
     * set O_SAME_PHYSICAL_WH
     *
     * @param O_SAME_PHYSICAL_WH
     */
    public void setO_SAME_PHYSICAL_WH(String O_SAME_PHYSICAL_WH)
    {
        this.O_SAME_PHYSICAL_WH = O_SAME_PHYSICAL_WH;
    }
    /**
     * get O_SAME_PHYSICAL_WH
     */
    public String getO_SAME_PHYSICAL_WH()
    {
        return O_SAME_PHYSICAL_WH;
    }
  }
    
  /**
   * VALIDATE_LOCATIONS wrapper entry method
   *
   * @param I_TO_LOC Record input parameters for VALIDATE_LOCATIONS
   * @param O_ERROR_MESSAGE
   * @param O_SAME_PHYSICAL_WH
   * @param I_FROM_LOC
   */
  public static VALIDATE_LOCATIONS_results VALIDATE_LOCATIONS(DBTransaction dbt ,
	String O_ERROR_MESSAGE,
	String O_SAME_PHYSICAL_WH,
	BigDecimal I_FROM_LOC,
	BigDecimal I_TO_LOC)
  {

    CallableStatement cs = null;
    VALIDATE_LOCATIONS_results results = new VALIDATE_LOCATIONS_results();
    try
    {
    	
        // Same layout as VALIDATE_F_STORES: inputs at placeholders 1 to 4, the converted result at
        // 5, O_ERROR_MESSAGE at 6 and O_SAME_PHYSICAL_WH at 7.
        cs = dbt.createCallableStatement( "DECLARE\n" + 
        		"  DEFAULT_RETURN BOOLEAN;\n" + 
        		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        		"  O_SAME_PHYSICAL_WH VARCHAR2(32000) :=?;\n" + 
        		"  I_FROM_LOC NUMBER :=?;\n" + 
        		"  I_TO_LOC NUMBER :=?;\n" + 
        		"BEGIN\n" + 
        		"  DEFAULT_RETURN  := TRANSFER_SQL.VALIDATE_LOCATIONS(O_ERROR_MESSAGE,O_SAME_PHYSICAL_WH,I_FROM_LOC,I_TO_LOC);\n" + 
        		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        		"  ?     := O_ERROR_MESSAGE;\n" + 
        		"  ?     := O_SAME_PHYSICAL_WH;\n" + 
        		"END;\n" + 
        		"", 0 );

      //parameter assignment for O_ERROR_MESSAGE
      if(O_ERROR_MESSAGE != null)
      {
        cs.setString( 1, O_ERROR_MESSAGE );
      }
      else
      {
        cs.setNull( 1, Types.VARCHAR);
      }
      //parameter assignment for O_SAME_PHYSICAL_WH
      if(O_SAME_PHYSICAL_WH != null)
      {
        cs.setString( 2, O_SAME_PHYSICAL_WH );
      }
      else
      {
        cs.setNull( 2, Types.VARCHAR);
      }
      //parameter assignment for I_FROM_LOC
      if(I_FROM_LOC != null)
      {
        cs.setBigDecimal( 3, I_FROM_LOC );
      }
      else
      {
        cs.setNull( 3, Types.NUMERIC);
      }
      //parameter assignment for I_TO_LOC
      if(I_TO_LOC != null)
      {
        cs.setBigDecimal( 4, I_TO_LOC );
      }
      else
      {
        cs.setNull( 4, Types.NUMERIC);
      }
      //register DEFAULT_RETURN
      cs.registerOutParameter(5,Types.INTEGER);
      //register O_ERROR_MESSAGE
      cs.registerOutParameter(6,Types.VARCHAR);
      //register O_SAME_PHYSICAL_WH
      cs.registerOutParameter(7,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_SAME_PHYSICAL_WH(cs.getString(7));
      if (cs.wasNull())
      {
        results.setO_SAME_PHYSICAL_WH(null);
      }
    }
    catch(Exception e)
    {
      throw new JboException(e);
    } 
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch(SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * WORK_ORDER_EXISTS record output values holder Results to WORK_ORDER_EXISTS
   */

  public static class WORK_ORDER_EXISTS_results { 
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;  
    
    /**
     * set DEFAULT_RETURN
     *
     * @param DEFAULT_RETURN
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    /**
     * get DEFAULT_RETURN
     */
    public Boolean getDEFAULT_RETURN()
    {
        return DEFAULT_RETURN;
    }
    /**
     * set O_ERROR_MESSAGE
     *
     * @param O_ERROR_MESSAGE
     */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    /**
     * get O_ERROR_MESSAGE
     */
    public String getO_ERROR_MESSAGE()
    {
        return O_ERROR_MESSAGE;
    }
  }
    
  /**
   * WORK_ORDER_EXISTS wrapper entry method
   *
   * @param I_TSF_NO Record input parameters for WORK_ORDER_EXISTS
   * @param O_ERROR_MESSAGE
   */
  public static WORK_ORDER_EXISTS_results WORK_ORDER_EXISTS(DBTransaction dbt ,
	String O_ERROR_MESSAGE,
	BigDecimal I_TSF_NO)
  {

    CallableStatement cs = null;
    WORK_ORDER_EXISTS_results results = new WORK_ORDER_EXISTS_results();
    try
    {
    	
        // Placeholder 1 carries O_ERROR_MESSAGE in, 2 the transfer number, 3 the function result
        // after bool_to_int, and 4 the message as left by the function.
        cs = dbt.createCallableStatement( "DECLARE\n" + 
        		"  DEFAULT_RETURN BOOLEAN;\n" + 
        		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        		"  I_TSF_NO NUMBER :=?;\n" + 
        		"BEGIN\n" + 
        		"  DEFAULT_RETURN  := TRANSFER_SQL.WORK_ORDER_EXISTS(O_ERROR_MESSAGE,I_TSF_NO);\n" + 
        		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        		"  ?     := O_ERROR_MESSAGE;\n" + 
        		"END;\n" + 
        		"", 0 );

      //parameter assignment for O_ERROR_MESSAGE
      if(O_ERROR_MESSAGE != null)
      {
        cs.setString( 1, O_ERROR_MESSAGE );
      }
      else
      {
        cs.setNull( 1, Types.VARCHAR);
      }
      //parameter assignment for I_TSF_NO
      if(I_TSF_NO != null)
      {
        cs.setBigDecimal( 2, I_TSF_NO );
      }
      else
      {
        cs.setNull( 2, Types.NUMERIC);
      }
      //register DEFAULT_RETURN
      cs.registerOutParameter(3,Types.INTEGER);
      //register O_ERROR_MESSAGE
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
    }
    catch(Exception e)
    {
      throw new JboException(e);
    } 
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch(SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
