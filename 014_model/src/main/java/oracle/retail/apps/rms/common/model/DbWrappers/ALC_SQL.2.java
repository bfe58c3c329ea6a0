package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ALC_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(ALC_SQL.class);
 
  /**
   * Holder for the function result and the error message the procedure writes back.
   */
  public static class DELETE_ERRORS_results{
    Boolean DEFAULT_RETURN;
    /** OUT parameter */
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN()
    {
      return this.DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }    
  }
  
  /**
   * Calls ALC_SQL.DELETE_ERRORS in the database through an anonymous block and returns its result
   * and error message. Any failure, including a SQL error raised by the procedure, is rethrown as
   * JboException; a false return is not an exception and must be checked by the caller.
   */
  public static DELETE_ERRORS_results DELETE_ERRORS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, BigDecimal I_OBLIGATION_KEY, String I_ENTRY_NO)
  {
    CallableStatement cs = null;
    DELETE_ERRORS_results results = new DELETE_ERRORS_results();
    try
    {
      StringBuilder sb = new StringBuilder();
      sb.append("DECLARE\n");
      sb.append("  DEFAULT_RETURN BOOLEAN;\n");
      // Placeholders are numbered by their order in the text, so the four IN binds are 1 to 4 and
      // the two trailing OUT assignments are 5 and 6; adding or moving a declaration shifts every
      // index below.
      sb.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
      sb.append("  I_ORDER_NO NUMBER :=?;\n");
      sb.append("  I_OBLIGATION_KEY NUMBER :=?;\n");
      sb.append("  I_ENTRY_NO VARCHAR2(32000) :=?;\n");
      sb.append("BEGIN\n");
      sb.append("  DEFAULT_RETURN  := ALC_SQL.DELETE_ERRORS(O_ERROR_MESSAGE,I_ORDER_NO,I_OBLIGATION_KEY,I_ENTRY_NO);\n");
      // PL/SQL BOOLEAN cannot be bound through JDBC, so the block converts it to an integer here
      // and Java maps 1 to true; any other non-null value becomes false.
      sb.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
      sb.append("  ?     := O_ERROR_MESSAGE;\n");
      sb.append("END;\n"); 
      cs = dbt.createCallableStatement(sb.toString(), 0);
      
      // Null arguments are bound with an explicit SQL type because setString and setBigDecimal
      // need a typed null to declare the bind.
      if(O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      if(I_ORDER_NO != null)
        cs.setBigDecimal(2, I_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);

      if(I_OBLIGATION_KEY != null)
        cs.setBigDecimal(3, I_OBLIGATION_KEY);
      else
        cs.setNull(3, Types.NUMERIC);

      if(I_ENTRY_NO != null)
        cs.setString(4, I_ENTRY_NO);
      else
        cs.setNull(4, Types.VARCHAR);
      // The OUT positions must match the order of the assignment lines after BEGIN.
      cs.registerOutParameter(5,  Types.INTEGER);
      cs.registerOutParameter(6,  Types.VARCHAR);
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so without the wasNull check below a null function result
      // would be reported as false instead of null.
      results.setDEFAULT_RETURN((cs.getInt(5) == 1));
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e)
    {
      // Wrapping keeps callers free of checked SQLException while preserving the cause.
      throw new JboException(e);
    }
    finally
    {
      // Closing is attempted even after a failure; a close error is only logged so it cannot hide
      // the original exception.
      try
      {
        if (cs != null && !cs.isClosed())
        {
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
   * Holder for DEL_ALC_HEAD: the boolean result, null if the function returned NULL, and the error
   * message.
   */
  public static class DEL_ALC_HEAD_results{
    Boolean DEFAULT_RETURN;
    /** OUT parameter */
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN()
    {
      return this.DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }    
  }
  
  /**
   * Same pattern as DELETE_ERRORS for ALC_SQL.DEL_ALC_HEAD: binds 1 and 2 are inputs, 3 is the
   * boolean result as an integer and 4 is the error message.
   */
  public static DEL_ALC_HEAD_results DEL_ALC_HEAD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO)
  {
    CallableStatement cs = null;
    DEL_ALC_HEAD_results results = new DEL_ALC_HEAD_results();
    try
    {
      StringBuilder sb = new StringBuilder();
      sb.append("DECLARE\n");
      sb.append("  DEFAULT_RETURN BOOLEAN;\n");
      sb.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
      sb.append("  I_ORDER_NO NUMBER :=?;\n");
      sb.append("BEGIN\n");
      sb.append("  DEFAULT_RETURN  := ALC_SQL.DEL_ALC_HEAD(O_ERROR_MESSAGE,I_ORDER_NO);\n");
      sb.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
      sb.append("  ?     := O_ERROR_MESSAGE;\n");
      sb.append("END;\n"); 
      // The block text is fixed and all values go through binds, so argument contents never become
      // part of the SQL.
      cs = dbt.createCallableStatement(sb.toString(), 0);
      
      if(O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      if(I_ORDER_NO != null)
        cs.setBigDecimal(2, I_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);
      cs.registerOutParameter(3,  Types.INTEGER);
      cs.registerOutParameter(4,  Types.VARCHAR);
      cs.executeUpdate();
      // getInt yields 0 on NULL; wasNull below turns that case into a null result.
      results.setDEFAULT_RETURN((cs.getInt(3) == 1));
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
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
        if (cs != null && !cs.isClosed())
        {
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
   * Holder for the single string returned by DETERMINE_STATUS.
   */
  public static class DETERMINE_STATUS_results{
    String DEFAULT_RETURN;
    public void setDEFAULT_RETURN(String DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public String getDEFAULT_RETURN()
    {
      return this.DEFAULT_RETURN;
    }    
  }
  
  /**
   * Calls ALC_SQL.DETERMINE_STATUS, which returns a string directly rather than a boolean, so no
   * integer conversion is needed and there is no error message output. A null return is passed
   * through as null.
   */
  public static DETERMINE_STATUS_results DETERMINE_STATUS(DBTransaction dbt, String I_ESTIMATED_IND, String I_NO_FINALIZE_IND, String I_PENDING_IND, String I_PROCESSED_IND)
  {
    CallableStatement cs = null;
    DETERMINE_STATUS_results results = new DETERMINE_STATUS_results();
    try
    {
      StringBuilder sb = new StringBuilder();
      sb.append("DECLARE\n");
      // The four indicator inputs take binds 1 to 4 and the returned value is bind 5.
      sb.append("  DEFAULT_RETURN VARCHAR2(32000);\n");
      sb.append("  I_ESTIMATED_IND VARCHAR2(32000) :=?;\n");
      sb.append("  I_NO_FINALIZE_IND VARCHAR2(32000) :=?;\n");
      sb.append("  I_PENDING_IND VARCHAR2(32000) :=?;\n");
      sb.append("  I_PROCESSED_IND VARCHAR2(32000) :=?;\n");
      sb.append("BEGIN\n");
      sb.append("  DEFAULT_RETURN  := ALC_SQL.DETERMINE_STATUS(I_ESTIMATED_IND,I_NO_FINALIZE_IND,I_PENDING_IND,I_PROCESSED_IND);\n");
      sb.append("  ?     := DEFAULT_RETURN;\n");
      sb.append("END;\n"); 
      cs = dbt.createCallableStatement(sb.toString(), 0);
      
      if(I_ESTIMATED_IND != null)
        cs.setString(1, I_ESTIMATED_IND);
      else
        cs.setNull(1, Types.VARCHAR);

      if(I_NO_FINALIZE_IND != null)
        cs.setString(2, I_NO_FINALIZE_IND);
      else
        cs.setNull(2, Types.VARCHAR);

      if(I_PENDING_IND != null)
        cs.setString(3, I_PENDING_IND);
      else
        cs.setNull(3, Types.VARCHAR);

      if(I_PROCESSED_IND != null)
        cs.setString(4, I_PROCESSED_IND);
      else
        cs.setNull(4, Types.VARCHAR);
      cs.registerOutParameter(5,  Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getString(5)));
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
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
        if (cs != null && !cs.isClosed())
        {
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
   * Holder for EXT_ALC_LOC_TOTALS outputs; each value is null when the database left it NULL.
   */
  public static class EXT_ALC_LOC_TOTALS_results{
    Boolean DEFAULT_RETURN;
    /** OUT parameter */
    String O_ERROR_MESSAGE;
    /** OUT parameter */
    BigDecimal O_RECEIVED_QTY;
    /** OUT parameter */
    BigDecimal O_EXT_ALC_ESTIMATED;
    /** OUT parameter */
    BigDecimal O_EXT_ALC_PENDING;
    /** OUT parameter */
    BigDecimal O_EXT_ALC_FINALIZED;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN()
    {
      return this.DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }    
    public void setO_RECEIVED_QTY(BigDecimal O_RECEIVED_QTY)
    {
      this.O_RECEIVED_QTY = O_RECEIVED_QTY;
    }
    public BigDecimal getO_RECEIVED_QTY()
    {
      return this.O_RECEIVED_QTY;
    }    
    public void setO_EXT_ALC_ESTIMATED(BigDecimal O_EXT_ALC_ESTIMATED)
    {
      this.O_EXT_ALC_ESTIMATED = O_EXT_ALC_ESTIMATED;
    }
    public BigDecimal getO_EXT_ALC_ESTIMATED()
    {
      return this.O_EXT_ALC_ESTIMATED;
    }    
    public void setO_EXT_ALC_PENDING(BigDecimal O_EXT_ALC_PENDING)
    {
      this.O_EXT_ALC_PENDING = O_EXT_ALC_PENDING;
    }
    public BigDecimal getO_EXT_ALC_PENDING()
    {
      return this.O_EXT_ALC_PENDING;
    }    
    public void setO_EXT_ALC_FINALIZED(BigDecimal O_EXT_ALC_FINALIZED)
    {
      this.O_EXT_ALC_FINALIZED = O_EXT_ALC_FINALIZED;
    }
    public BigDecimal getO_EXT_ALC_FINALIZED()
    {
      return this.O_EXT_ALC_FINALIZED;
    }    
  }
  
  /**
   * Calls ALC_SQL.EXT_ALC_LOC_TOTALS. The O_ parameters are sent in as initial values of the block
   * variables and the procedure's values are read back afterwards, so the results object, not the
   * arguments, holds the outputs.
   */
  public static EXT_ALC_LOC_TOTALS_results EXT_ALC_LOC_TOTALS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_RECEIVED_QTY, BigDecimal O_EXT_ALC_ESTIMATED, BigDecimal O_EXT_ALC_PENDING, BigDecimal O_EXT_ALC_FINALIZED, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, BigDecimal I_SHIPMENT, BigDecimal I_ALC_SEQ_NO)
  {
    CallableStatement cs = null;
    EXT_ALC_LOC_TOTALS_results results = new EXT_ALC_LOC_TOTALS_results();
    try
    {
      StringBuilder sb = new StringBuilder();
      sb.append("DECLARE\n");
      sb.append("  DEFAULT_RETURN BOOLEAN;\n");
      sb.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
      // Bind order is the declaration order: error message 1, the four quantities 2 to 5, then the
      // seven inputs 6 to 12. The six OUT reads follow as 13 to 18 in the order of the assignments
      // after BEGIN.
      sb.append("  O_RECEIVED_QTY NUMBER :=?;\n");
      sb.append("  O_EXT_ALC_ESTIMATED NUMBER :=?;\n");
      sb.append("  O_EXT_ALC_PENDING NUMBER :=?;\n");
      sb.append("  O_EXT_ALC_FINALIZED NUMBER :=?;\n");
      sb.append("  I_ORDER_NO NUMBER :=?;\n");
      sb.append("  I_ITEM VARCHAR2(32000) :=?;\n");
      sb.append("  I_PACK_ITEM VARCHAR2(32000) :=?;\n");
      sb.append("  I_LOC NUMBER :=?;\n");
      sb.append("  I_LOC_TYPE VARCHAR2(32000) :=?;\n");
      sb.append("  I_SHIPMENT NUMBER :=?;\n");
      sb.append("  I_ALC_SEQ_NO NUMBER :=?;\n");
      sb.append("BEGIN\n");
      sb.append("  DEFAULT_RETURN  := ALC_SQL.EXT_ALC_LOC_TOTALS(O_ERROR_MESSAGE,O_RECEIVED_QTY,O_EXT_ALC_ESTIMATED,O_EXT_ALC_PENDING,O_EXT_ALC_FINALIZED,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_LOC,I_LOC_TYPE,I_SHIPMENT,I_ALC_SEQ_NO);\n");
      sb.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
      sb.append("  ?     := O_ERROR_MESSAGE;\n");
      sb.append("  ?     := O_RECEIVED_QTY;\n");
      sb.append("  ?     := O_EXT_ALC_ESTIMATED;\n");
      sb.append("  ?     := O_EXT_ALC_PENDING;\n");
      sb.append("  ?     := O_EXT_ALC_FINALIZED;\n");
      sb.append("END;\n"); 
      cs = dbt.createCallableStatement(sb.toString(), 0);
      
      if(O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      if(O_RECEIVED_QTY != null)
        cs.setBigDecimal(2, O_RECEIVED_QTY);
      else
        cs.setNull(2, Types.NUMERIC);

      if(O_EXT_ALC_ESTIMATED != null)
        cs.setBigDecimal(3, O_EXT_ALC_ESTIMATED);
      else
        cs.setNull(3, Types.NUMERIC);

      if(O_EXT_ALC_PENDING != null)
        cs.setBigDecimal(4, O_EXT_ALC_PENDING);
      else
        cs.setNull(4, Types.NUMERIC);

      if(O_EXT_ALC_FINALIZED != null)
        cs.setBigDecimal(5, O_EXT_ALC_FINALIZED);
      else
        cs.setNull(5, Types.NUMERIC);

      if(I_ORDER_NO != null)
        cs.setBigDecimal(6, I_ORDER_NO);
      else
        cs.setNull(6, Types.NUMERIC);

      if(I_ITEM != null)
        cs.setString(7, I_ITEM);
      else
        cs.setNull(7, Types.VARCHAR);

      if(I_PACK_ITEM != null)
        cs.setString(8, I_PACK_ITEM);
      else
        cs.setNull(8, Types.VARCHAR);

      if(I_LOC != null)
        cs.setBigDecimal(9, I_LOC);
      else
        cs.setNull(9, Types.NUMERIC);

      if(I_LOC_TYPE != null)
        cs.setString(10, I_LOC_TYPE);
      else
        cs.setNull(10, Types.VARCHAR);

      if(I_SHIPMENT != null)
        cs.setBigDecimal(11, I_SHIPMENT);
      else
        cs.setNull(11, Types.NUMERIC);

      if(I_ALC_SEQ_NO != null)
        cs.setBigDecimal(12, I_ALC_SEQ_NO);
      else
        cs.setNull(12, Types.NUMERIC);
      // Position 13 carries the boolean as an integer, 14 the message, and 15 to 18 the received
      // quantity, then estimated, pending and finalized totals.
      cs.registerOutParameter(13,  Types.INTEGER);
      cs.registerOutParameter(14,  Types.VARCHAR);
      cs.registerOutParameter(15,  Types.NUMERIC);
      cs.registerOutParameter(16,  Types.NUMERIC);
      cs.registerOutParameter(17,  Types.NUMERIC);
      cs.registerOutParameter(18,  Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(13) == 1));
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // getBigDecimal already returns null for SQL NULL; the wasNull check keeps the pattern
      // uniform with the integer case.
      results.setO_RECEIVED_QTY(cs.getBigDecimal(15));
      if(cs.wasNull()) {
        results.setO_RECEIVED_QTY(null);
      }
      results.setO_EXT_ALC_ESTIMATED(cs.getBigDecimal(16));
      if(cs.wasNull()) {
        results.setO_EXT_ALC_ESTIMATED(null);
      }
      results.setO_EXT_ALC_PENDING(cs.getBigDecimal(17));
      if(cs.wasNull()) {
        results.setO_EXT_ALC_PENDING(null);
      }
      results.setO_EXT_ALC_FINALIZED(cs.getBigDecimal(18));
      if(cs.wasNull()) {
        results.setO_EXT_ALC_FINALIZED(null);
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
        if (cs != null && !cs.isClosed())
        {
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
   * Holder for the function result plus the error message and status written back by the
   * procedure.
   */
  public static class GET_ALC_COMP_STATUS_results{
    Boolean DEFAULT_RETURN;
    /** OUT parameter */
    String O_ERROR_MESSAGE;
    /** OUT parameter */
    String O_STATUS;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN()
    {
      return this.DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }    
    public void setO_STATUS(String O_STATUS)
    {
      this.O_STATUS = O_STATUS;
    }
    public String getO_STATUS()
    {
      return this.O_STATUS;
    }    
  }
  
}
