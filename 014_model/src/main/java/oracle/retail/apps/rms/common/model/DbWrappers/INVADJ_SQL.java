package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class INVADJ_SQL
{
  private static ADFLogger _logger = ADFLogger.createADFLogger(INVADJ_SQL.class);

  /**
   * Holds the outputs of ADJ_STOCK. A null DEFAULT_RETURN means the function returned NULL, which
   * is not the same as false.
   */
  public static class ADJ_STOCK_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN=DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN()
    {
      return this.DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
  }

  /**
   * Calls the PL/SQL function INVADJ_SQL.ADJ_STOCK through an anonymous block and returns its
   * boolean result and error message. O_ERROR_MESSAGE is passed in as the initial value of the IN
   * OUT variable, and null arguments are bound as SQL NULL. Any failure, including a SQLException,
   * is rethrown as a JboException.
   */
  public static ADJ_STOCK_results ADJ_STOCK (DBTransaction dbt,String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_ADJ_QTY,BigDecimal I_REASON,BigDecimal I_WAC,BigDecimal I_UNIT_RETAIL,String I_USER_ID,Date I_ADJ_DATE) 
  {
    CallableStatement cs = null;
    INVADJ_SQL.ADJ_STOCK_results results = new INVADJ_SQL.ADJ_STOCK_results();
    try
    { 
      // The block declares a local for every argument because PL/SQL BOOLEAN values and IN OUT
      // arguments cannot be bound directly. The VARCHAR2(32000) size caps any string passed
      // through.
      cs = dbt.createCallableStatement(
      "DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  I_ITEM VARCHAR2(32000) :=?;\n"+
      "  I_LOCATION NUMBER :=?;\n"+
      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
      "  I_ADJ_QTY NUMBER :=?;\n"+
      "  I_REASON NUMBER :=?;\n"+
      "  I_WAC NUMBER :=?;\n"+
      "  I_UNIT_RETAIL NUMBER :=?;\n"+
      "  I_USER_ID VARCHAR2(32000) :=?;\n"+
      "  I_ADJ_DATE DATE :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := INVADJ_SQL.ADJ_STOCK(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_ADJ_QTY,I_REASON,I_WAC,I_UNIT_RETAIL,I_USER_ID,I_ADJ_DATE);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n", 0);
      // Placeholders bind in textual order, so positions 1 to 10 follow the DECLARE list, not the
      // order of the Java parameters.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2,I_ITEM);
      }
      else {
        cs.setNull(2,java.sql.Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(3,I_LOCATION);
      }
      else {
        cs.setNull(3,java.sql.Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(4,I_LOC_TYPE);
      }
      else {
        cs.setNull(4,java.sql.Types.VARCHAR);
      }
      if (I_ADJ_QTY != null) {
        cs.setBigDecimal(5,I_ADJ_QTY);
      }
      else {
        cs.setNull(5,java.sql.Types.NUMERIC);
      }
      if (I_REASON != null) {
        cs.setBigDecimal(6,I_REASON);
      }
      else {
        cs.setNull(6,java.sql.Types.NUMERIC);
      }
      if (I_WAC != null) {
        cs.setBigDecimal(7,I_WAC);
      }
      else {
        cs.setNull(7,java.sql.Types.NUMERIC);
      }
      if (I_UNIT_RETAIL != null) {
        cs.setBigDecimal(8,I_UNIT_RETAIL);
      }
      else {
        cs.setNull(8,java.sql.Types.NUMERIC);
      }
      if (I_USER_ID != null) {
        cs.setString(9,I_USER_ID);
      }
      else {
        cs.setNull(9,java.sql.Types.VARCHAR);
      }
      if (I_ADJ_DATE != null) {
        cs.setDate(10,I_ADJ_DATE);
      }
      else {
        cs.setNull(10,java.sql.Types.DATE);
      }
      // Positions 11 and 12 are the two "? :=" targets after BEGIN; their order must match the
      // block text, or the boolean and the message swap.
      cs.registerOutParameter(11,java.sql.Types.INTEGER);
      cs.registerOutParameter(12,java.sql.Types.VARCHAR);
      // Runs the anonymous block once; the OUT values at positions 11 and 12 are readable only
      // after this call.
      cs.executeUpdate();
      // PL/SQL BOOLEAN cannot cross JDBC, so the block converts it with bool_to_int; only 1 maps
      // to true, so 0 becomes false.
      results.setDEFAULT_RETURN(cs.getInt(11)==1);
      // wasNull must be checked right after the getter it refers to; getInt returns 0 for a SQL
      // NULL, so without this a NULL result would read as false instead of null.
      if(cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(12));
      if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
    }
    catch (Exception e) {
      // Wraps every exception so callers in the ADF layer see one unchecked type; the original
      // stays available as the cause.
      throw new JboException(e);
    }
    finally {
      try {
        // This closes the statement, not the connection, which stays owned by the DBTransaction. A
        // close failure is only logged, so it never hides the result or the exception.
        if((cs != null) && !cs.isClosed()) {cs.close();}
      }
      catch(SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    } 
    return results;
  }			

  /**
   * Holds the outputs of ADJ_STOCK_ON_HAND. Each Boolean can be null when PL/SQL returned NULL.
   */
  public static class ADJ_STOCK_ON_HAND_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_FOUND;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN=DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN()
    {
      return this.DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }

    public void setO_FOUND(Boolean O_FOUND)
    {
      this.O_FOUND=O_FOUND;
    }
    public Boolean getO_FOUND()
    {
      return this.O_FOUND;
    }
  }

  /**
   * Calls INVADJ_SQL.ADJ_STOCK_ON_HAND. O_ERROR_MESSAGE and O_FOUND are IN OUT: their values seed
   * the PL/SQL variables, and the updated values come back in the result.
   */
  public static ADJ_STOCK_ON_HAND_results ADJ_STOCK_ON_HAND (DBTransaction dbt,String I_ITEM,String I_LOC_TYPE,BigDecimal I_LOCATION,BigDecimal I_ADJ_QTY,String O_ERROR_MESSAGE,Boolean O_FOUND) 
  {
    CallableStatement cs = null;
    INVADJ_SQL.ADJ_STOCK_ON_HAND_results results = new INVADJ_SQL.ADJ_STOCK_ON_HAND_results();
    try
    { 
      cs = dbt.createCallableStatement(
      "DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  I_ITEM VARCHAR2(32000) :=?;\n"+
      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
      "  I_LOCATION NUMBER :=?;\n"+
      "  I_ADJ_QTY NUMBER :=?;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := INVADJ_SQL.ADJ_STOCK_ON_HAND(I_ITEM,I_LOC_TYPE,I_LOCATION,I_ADJ_QTY,O_ERROR_MESSAGE,O_FOUND);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := sys.diutil.bool_to_int(O_FOUND);\n"+
      "END;\n", 0);
      if (I_ITEM != null) {
        cs.setString(1,I_ITEM);
      }
      else {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(2,I_LOC_TYPE);
      }
      else {
        cs.setNull(2,java.sql.Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(3,I_LOCATION);
      }
      else {
        cs.setNull(3,java.sql.Types.NUMERIC);
      }
      if (I_ADJ_QTY != null) {
        cs.setBigDecimal(4,I_ADJ_QTY);
      }
      else {
        cs.setNull(4,java.sql.Types.NUMERIC);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(5,O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(5,java.sql.Types.VARCHAR);
      }
      if (O_FOUND != null) {
        // Booleans are bound as 1 or 0 because JDBC cannot bind a PL/SQL BOOLEAN.
        cs.setInt(6,O_FOUND ? 1 : 0);
      }
      else {
        cs.setNull(6,java.sql.Types.INTEGER);
      }
      // Positions 7, 8 and 9 match the three "? :=" lines in order: the return value, the message,
      // and O_FOUND.
      cs.registerOutParameter(7,java.sql.Types.INTEGER);
      cs.registerOutParameter(8,java.sql.Types.VARCHAR);
      cs.registerOutParameter(9,java.sql.Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7)==1);
      if(cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
      // The same NULL handling as DEFAULT_RETURN applies here, so a NULL O_FOUND gives null, not
      // false.
      results.setO_FOUND(cs.getInt(9)==1);
      if(cs.wasNull()) { results.setO_FOUND(null); }
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if((cs != null) && !cs.isClosed()) {cs.close();}
      }
      catch(SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    } 
    return results;
  }			

  /**
   * Holds the outputs of ADJ_TRAN_DATA_overload1: the return value, the message and O_FOUND, each
   * possibly null.
   */
  public static class ADJ_TRAN_DATA_overload1_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_FOUND;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN=DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN()
    {
      return this.DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }

    public void setO_FOUND(Boolean O_FOUND)
    {
      this.O_FOUND=O_FOUND;
    }
    public Boolean getO_FOUND()
    {
      return this.O_FOUND;
    }
  }

  /**
   * Calls one PL/SQL overload of INVADJ_SQL.ADJ_TRAN_DATA, which the database picks by this exact
   * 13-argument list. Reordering or dropping an argument in the block text could bind to another
   * overload or fail to compile.
   */
  public static ADJ_TRAN_DATA_overload1_results ADJ_TRAN_DATA_overload1 (DBTransaction dbt,String I_ITEM,String I_LOC_TYPE,BigDecimal I_LOCATION,BigDecimal I_ADJ_QTY,String I_PROGRAM,Date I_ADJ_DATE,BigDecimal I_TRAN_CODE,BigDecimal I_REASON,BigDecimal I_INV_STATUS,BigDecimal I_WAC,BigDecimal I_UNIT_RETAIL,String O_ERROR_MESSAGE,Boolean O_FOUND) 
  {
    CallableStatement cs = null;
    INVADJ_SQL.ADJ_TRAN_DATA_overload1_results results = new INVADJ_SQL.ADJ_TRAN_DATA_overload1_results();
    try
    { 
      cs = dbt.createCallableStatement(
      "DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  I_ITEM VARCHAR2(32000) :=?;\n"+
      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
      "  I_LOCATION NUMBER :=?;\n"+
      "  I_ADJ_QTY NUMBER :=?;\n"+
      "  I_PROGRAM VARCHAR2(32000) :=?;\n"+
      "  I_ADJ_DATE DATE :=?;\n"+
      "  I_TRAN_CODE NUMBER :=?;\n"+
      "  I_REASON NUMBER :=?;\n"+
      "  I_INV_STATUS NUMBER :=?;\n"+
      "  I_WAC NUMBER :=?;\n"+
      "  I_UNIT_RETAIL NUMBER :=?;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := INVADJ_SQL.ADJ_TRAN_DATA(I_ITEM,I_LOC_TYPE,I_LOCATION,I_ADJ_QTY,I_PROGRAM,I_ADJ_DATE,I_TRAN_CODE,I_REASON,I_INV_STATUS,I_WAC,I_UNIT_RETAIL,O_ERROR_MESSAGE,O_FOUND);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := sys.diutil.bool_to_int(O_FOUND);\n"+
      "END;\n", 0);
      // Positions 1 to 13 follow the DECLARE order. Here I_ADJ_DATE is position 6, unlike in
      // ADJ_STOCK.
      if (I_ITEM != null) {
        cs.setString(1,I_ITEM);
      }
      else {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(2,I_LOC_TYPE);
      }
      else {
        cs.setNull(2,java.sql.Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(3,I_LOCATION);
      }
      else {
        cs.setNull(3,java.sql.Types.NUMERIC);
      }
      if (I_ADJ_QTY != null) {
        cs.setBigDecimal(4,I_ADJ_QTY);
      }
      else {
        cs.setNull(4,java.sql.Types.NUMERIC);
      }
      if (I_PROGRAM != null) {
        cs.setString(5,I_PROGRAM);
      }
      else {
        cs.setNull(5,java.sql.Types.VARCHAR);
      }
      if (I_ADJ_DATE != null) {
        cs.setDate(6,I_ADJ_DATE);
      }
      else {
        cs.setNull(6,java.sql.Types.DATE);
      }
      if (I_TRAN_CODE != null) {
        cs.setBigDecimal(7,I_TRAN_CODE);
      }
      else {
        cs.setNull(7,java.sql.Types.NUMERIC);
      }
      if (I_REASON != null) {
        cs.setBigDecimal(8,I_REASON);
      }
      else {
        cs.setNull(8,java.sql.Types.NUMERIC);
      }
      if (I_INV_STATUS != null) {
        cs.setBigDecimal(9,I_INV_STATUS);
      }
      else {
        cs.setNull(9,java.sql.Types.NUMERIC);
      }
      if (I_WAC != null) {
        cs.setBigDecimal(10,I_WAC);
      }
      else {
        cs.setNull(10,java.sql.Types.NUMERIC);
      }
      if (I_UNIT_RETAIL != null) {
        cs.setBigDecimal(11,I_UNIT_RETAIL);
      }
      else {
        cs.setNull(11,java.sql.Types.NUMERIC);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(12,O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(12,java.sql.Types.VARCHAR);
      }
      if (O_FOUND != null) {
        cs.setInt(13,O_FOUND ? 1 : 0);
      }
      else {
        cs.setNull(13,java.sql.Types.INTEGER);
      }
      // Positions 14 to 16 come after all 13 input binds, matching the three assignments after the
      // call.
      cs.registerOutParameter(14,java.sql.Types.INTEGER);
      cs.registerOutParameter(15,java.sql.Types.VARCHAR);
      cs.registerOutParameter(16,java.sql.Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(14)==1);
      if(cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(15));
      if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
      results.setO_FOUND(cs.getInt(16)==1);
      if(cs.wasNull()) { results.setO_FOUND(null); }
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if((cs != null) && !cs.isClosed()) {cs.close();}
      }
      catch(SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    } 
    return results;
  }			

  /**
   * Has the same shape as the overload1 results, kept separate so each wrapper has its own return
   * type.
   */
  public static class ADJ_TRAN_DATA_overload2_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_FOUND;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN=DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN()
    {
      return this.DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }

    public void setO_FOUND(Boolean O_FOUND)
    {
      this.O_FOUND=O_FOUND;
    }
    public Boolean getO_FOUND()
    {
      return this.O_FOUND;
    }
  }

}
