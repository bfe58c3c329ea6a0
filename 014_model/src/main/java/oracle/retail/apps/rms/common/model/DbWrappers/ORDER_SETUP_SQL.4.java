package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers around the database package of the same name. Each method runs one anonymous
 * PL/SQL block on the caller's transaction and copies the function result and OUT values into a
 * small results holder.
 */
public class ORDER_SETUP_SQL
{
  private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_SETUP_SQL.class);

  /**
   * Holder for CANCEL_CONTAINER_ITEMS. DEFAULT_RETURN is null when the function returned NULL,
   * otherwise true only if it returned TRUE.
   */
  public static class CANCEL_CONTAINER_ITEMS_results 
  {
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
   * Calls ORDER_SETUP_SQL.CANCEL_CONTAINER_ITEMS. Any argument may be null; nulls are passed to
   * the procedure as NULL. The dbt transaction is not committed here.
   */
  public static CANCEL_CONTAINER_ITEMS_results CANCEL_CONTAINER_ITEMS(     DBTransaction dbt     ,       String O_ERROR_MESSAGE     ,       BigDecimal I_ORDER_NO     ,       String I_CONTAINER_ITEM     ,       BigDecimal I_LOCATION    )
  {
    CallableStatement cs= null;
    CANCEL_CONTAINER_ITEMS_results results = new CANCEL_CONTAINER_ITEMS_results();
    try {
      // Placeholders are numbered by their order in the block text: inputs 1 to 4 in declaration
      // order, then the return flag as 5 and the error message as 6. Adding or moving a parameter
      // means renumbering every set, register and get call.
      cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_ORDER_NO NUMBER :=?;\n"+
        "  I_CONTAINER_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_LOCATION NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ORDER_SETUP_SQL.CANCEL_CONTAINER_ITEMS(O_ERROR_MESSAGE,I_ORDER_NO,I_CONTAINER_ITEM,I_LOCATION);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n",0);

      // Output parameters of the procedure are also passed in as initial values, so callers may
      // hand in a current value or null; a null is bound as a typed NULL so the driver knows the
      // SQL type.
      if ( O_ERROR_MESSAGE!=null ) {
        cs.setString(1, O_ERROR_MESSAGE);
          } else {
        cs.setNull(1,Types.VARCHAR);
      }
      
      if ( I_ORDER_NO!=null ) {
        cs.setBigDecimal(2, I_ORDER_NO);
          } else {
        cs.setNull(2,Types.NUMERIC);
      }
      
      if ( I_CONTAINER_ITEM!=null ) {
        cs.setString(3, I_CONTAINER_ITEM);
          } else {
        cs.setNull(3,Types.VARCHAR);
      }
      
      if ( I_LOCATION!=null ) {
        cs.setBigDecimal(4, I_LOCATION);
          } else {
        cs.setNull(4,Types.NUMERIC);
      }
      
      // Outputs must be registered before executeUpdate, with types matching the getters used
      // below: INTEGER for the converted flag, VARCHAR for text.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      
      cs.executeUpdate();
      // The PL/SQL block turns the BOOLEAN into 1, 0 or NULL with sys.diutil.bool_to_int because
      // JDBC cannot bind a PL/SQL BOOLEAN directly; only 1 maps to true here.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      // getInt returns 0 for a SQL NULL, so wasNull must be checked straight after the read to
      // tell a NULL result from false; reading another column first would reset it.
      if (cs.wasNull())
         results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
         results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // The statement is closed on every path; a failure to close is only logged so it never hides
      // the result or the original exception.
      try{
        if (cs!=null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  public static class CHECK_DIRECT_SHIP_ITEM_results 
  {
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
   * Calls ORDER_SETUP_SQL.CHECK_DIRECT_SHIP_ITEM; outputs are the flag at placeholder 4 and the
   * error message at 5.
   */
  public static CHECK_DIRECT_SHIP_ITEM_results CHECK_DIRECT_SHIP_ITEM(     DBTransaction dbt     ,       String O_ERROR_MESSAGE     ,       BigDecimal I_ORDER_NO     ,       BigDecimal I_SUPPLIER    )
  {
    CallableStatement cs= null;
    CHECK_DIRECT_SHIP_ITEM_results results = new CHECK_DIRECT_SHIP_ITEM_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_ORDER_NO NUMBER :=?;\n"+
        "  I_SUPPLIER NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ORDER_SETUP_SQL.CHECK_DIRECT_SHIP_ITEM(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n",0);

      if ( O_ERROR_MESSAGE!=null ) {
        cs.setString(1, O_ERROR_MESSAGE);
          } else {
        cs.setNull(1,Types.VARCHAR);
      }
      
      if ( I_ORDER_NO!=null ) {
        cs.setBigDecimal(2, I_ORDER_NO);
          } else {
        cs.setNull(2,Types.NUMERIC);
      }
      
      if ( I_SUPPLIER!=null ) {
        cs.setBigDecimal(3, I_SUPPLIER);
          } else {
        cs.setNull(3,Types.NUMERIC);
      }
      
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      
      cs.executeUpdate();
      // Same NULL handling as the other wrappers: 1 is true, 0 is false, NULL becomes a null
      // Boolean.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
         results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
         results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
        if (cs!=null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  public static class CHECK_FILTER_CRITERIA_results 
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_FILTER_IND;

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

    public void setO_FILTER_IND(String O_FILTER_IND) 
    {
      this.O_FILTER_IND = O_FILTER_IND;
    }

    public String getO_FILTER_IND() 
     {
      return O_FILTER_IND;
    }
  }
  


  /**
   * Calls ORDER_SETUP_SQL.CHECK_FILTER_CRITERIA. I_WHERE_CLAUSE is bound as a value, not
   * concatenated into the block text; what the procedure does with it is up to the database side.
   */
  public static CHECK_FILTER_CRITERIA_results CHECK_FILTER_CRITERIA(     DBTransaction dbt     ,       String O_ERROR_MESSAGE     ,       String O_FILTER_IND     ,       BigDecimal I_ORDER_NO     ,       String I_ITEM     ,       String I_WHERE_CLAUSE     ,       BigDecimal I_LOCATION    )
  {
    CallableStatement cs= null;
    CHECK_FILTER_CRITERIA_results results = new CHECK_FILTER_CRITERIA_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_FILTER_IND VARCHAR2(32000) :=?;\n"+
        "  I_ORDER_NO NUMBER :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n"+
        "  I_LOCATION NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ORDER_SETUP_SQL.CHECK_FILTER_CRITERIA(O_ERROR_MESSAGE,O_FILTER_IND,I_ORDER_NO,I_ITEM,I_WHERE_CLAUSE,I_LOCATION);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := O_FILTER_IND;\n"+
        "END;\n",0);

      if ( O_ERROR_MESSAGE!=null ) {
        cs.setString(1, O_ERROR_MESSAGE);
          } else {
        cs.setNull(1,Types.VARCHAR);
      }
      
      if ( O_FILTER_IND!=null ) {
        cs.setString(2, O_FILTER_IND);
          } else {
        cs.setNull(2,Types.VARCHAR);
      }
      
      if ( I_ORDER_NO!=null ) {
        cs.setBigDecimal(3, I_ORDER_NO);
          } else {
        cs.setNull(3,Types.NUMERIC);
      }
      
      if ( I_ITEM!=null ) {
        cs.setString(4, I_ITEM);
          } else {
        cs.setNull(4,Types.VARCHAR);
      }
      
      if ( I_WHERE_CLAUSE!=null ) {
        cs.setString(5, I_WHERE_CLAUSE);
          } else {
        cs.setNull(5,Types.VARCHAR);
      }
      
      if ( I_LOCATION!=null ) {
        cs.setBigDecimal(6, I_LOCATION);
          } else {
        cs.setNull(6,Types.NUMERIC);
      }
      
      // Three outputs here: flag at 7, error message at 8, filter indicator at 9.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.VARCHAR);
      
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull())
         results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
         results.setO_ERROR_MESSAGE(null);
      results.setO_FILTER_IND(cs.getString(9));
      if (cs.wasNull())
         results.setO_FILTER_IND(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
        if (cs!=null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  public static class CHECK_RANGED_LOC_results 
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_RANGED_LOC;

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

    public void setO_RANGED_LOC(String O_RANGED_LOC) 
    {
      this.O_RANGED_LOC = O_RANGED_LOC;
    }

    public String getO_RANGED_LOC() 
     {
      return O_RANGED_LOC;
    }
  }
  


  /**
   * Calls ORDER_SETUP_SQL.CHECK_RANGED_LOC; O_RANGED_LOC comes back as text at placeholder 6.
   */
  public static CHECK_RANGED_LOC_results CHECK_RANGED_LOC(     DBTransaction dbt     ,       String O_ERROR_MESSAGE     ,       String O_RANGED_LOC     ,       BigDecimal I_ORDER_NO    )
  {
    CallableStatement cs= null;
    CHECK_RANGED_LOC_results results = new CHECK_RANGED_LOC_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_RANGED_LOC VARCHAR2(32000) :=?;\n"+
        "  I_ORDER_NO NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ORDER_SETUP_SQL.CHECK_RANGED_LOC(O_ERROR_MESSAGE,O_RANGED_LOC,I_ORDER_NO);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := O_RANGED_LOC;\n"+
        "END;\n",0);

      if ( O_ERROR_MESSAGE!=null ) {
        cs.setString(1, O_ERROR_MESSAGE);
          } else {
        cs.setNull(1,Types.VARCHAR);
      }
      
      if ( O_RANGED_LOC!=null ) {
        cs.setString(2, O_RANGED_LOC);
          } else {
        cs.setNull(2,Types.VARCHAR);
      }
      
      if ( I_ORDER_NO!=null ) {
        cs.setBigDecimal(3, I_ORDER_NO);
          } else {
        cs.setNull(3,Types.NUMERIC);
      }
      
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
         results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
         results.setO_ERROR_MESSAGE(null);
      results.setO_RANGED_LOC(cs.getString(6));
      if (cs.wasNull())
         results.setO_RANGED_LOC(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
        if (cs!=null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  public static class COUNT_SKULIST_RECORDS_results 
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_SKULIST_RECORDS;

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

    public void setO_SKULIST_RECORDS(BigDecimal O_SKULIST_RECORDS) 
    {
      this.O_SKULIST_RECORDS = O_SKULIST_RECORDS;
    }

    public BigDecimal getO_SKULIST_RECORDS() 
     {
      return O_SKULIST_RECORDS;
    }
  }
  


  /**
   * Calls ORDER_SETUP_SQL.COUNT_SKULIST_RECORDS; the count returns as NUMBER and is read as
   * BigDecimal, so no precision is lost.
   */
  public static COUNT_SKULIST_RECORDS_results COUNT_SKULIST_RECORDS(     DBTransaction dbt     ,       String O_ERROR_MESSAGE     ,       BigDecimal O_SKULIST_RECORDS     ,       BigDecimal I_SKULIST     ,       BigDecimal I_ORDER_NO     ,       BigDecimal I_LOCATION    )
  {
    CallableStatement cs= null;
    COUNT_SKULIST_RECORDS_results results = new COUNT_SKULIST_RECORDS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_SKULIST_RECORDS NUMBER :=?;\n"+
        "  I_SKULIST NUMBER :=?;\n"+
        "  I_ORDER_NO NUMBER :=?;\n"+
        "  I_LOCATION NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ORDER_SETUP_SQL.COUNT_SKULIST_RECORDS(O_ERROR_MESSAGE,O_SKULIST_RECORDS,I_SKULIST,I_ORDER_NO,I_LOCATION);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := O_SKULIST_RECORDS;\n"+
        "END;\n",0);

      if ( O_ERROR_MESSAGE!=null ) {
        cs.setString(1, O_ERROR_MESSAGE);
          } else {
        cs.setNull(1,Types.VARCHAR);
      }
      
      if ( O_SKULIST_RECORDS!=null ) {
        cs.setBigDecimal(2, O_SKULIST_RECORDS);
          } else {
        cs.setNull(2,Types.NUMERIC);
      }
      
      if ( I_SKULIST!=null ) {
        cs.setBigDecimal(3, I_SKULIST);
          } else {
        cs.setNull(3,Types.NUMERIC);
      }
      
      if ( I_ORDER_NO!=null ) {
        cs.setBigDecimal(4, I_ORDER_NO);
          } else {
        cs.setNull(4,Types.NUMERIC);
      }
      
      if ( I_LOCATION!=null ) {
        cs.setBigDecimal(5, I_LOCATION);
          } else {
        cs.setNull(5,Types.NUMERIC);
      }
      
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      // NUMERIC must match getBigDecimal below; registering INTEGER instead would change how the
      // count is read.
      cs.registerOutParameter(8, Types.NUMERIC);
      
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
         results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
         results.setO_ERROR_MESSAGE(null);
      results.setO_SKULIST_RECORDS(cs.getBigDecimal(8));
      if (cs.wasNull())
         results.setO_SKULIST_RECORDS(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
        if (cs!=null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Holder for CREATE_FROM_EXISTING, carrying the flag, error message and the resulting
   * O_ORDER_NO.
   */
  public static class CREATE_FROM_EXISTING_results 
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ORDER_NO;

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

    public void setO_ORDER_NO(BigDecimal O_ORDER_NO) 
    {
      this.O_ORDER_NO = O_ORDER_NO;
    }

    public BigDecimal getO_ORDER_NO() 
     {
      return O_ORDER_NO;
    }
  }
  


}
