/*
 * Exposes functions of the database package INVADJ_SQL to the ADF model layer: one static Java
 * method per function, plus a small holder class for the values each one returns. Every method
 * builds an anonymous PL/SQL block, binds its Java arguments to positional placeholders, and runs
 * the block on a statement created from the caller's DBTransaction. It then copies the function's
 * return value and output variables into a fresh holder. PL/SQL BOOLEAN values cross into and out
 * of the block as integers through sys.diutil, and any holder field comes back null when its
 * database value was NULL. Failures are rethrown as an unchecked JboException, and the statement
 * is closed in a finally block. The wrappers share only the logger, never commit or roll back, and
 * impose no calling order among themselves.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import java.sql.Types;
import oracle.jdbc.OracleTypes;

public class INVADJ_SQL
{
  /**
   * Shared by every wrapper, and used only to report a statement that could not be closed. That
   * failure is logged at warning level and otherwise dropped.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(INVADJ_SQL.class);

  /**
   * Holds what ADJ_STOCK reads back after the call. Both fields start as Java null and are only
   * set once the block has run. The holder is never returned when an exception escaped.
   */
  public static class ADJ_STOCK_results
  {
    /**
     * Three-state value: the wrapper maps integer 1 to true, 0 to false and SQL NULL to null.
     * Callers must check for null before unboxing it into a boolean.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Text left in the block's O_ERROR_MESSAGE local after the function returned, or null when
     * that local was NULL.
     */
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
   * Calls INVADJ_SQL.ADJ_STOCK with the ten values in the order given and returns the function's
   * result and error text. A null argument is bound as a typed SQL NULL rather than skipped, so
   * every placeholder has a value before execution. The O_ERROR_MESSAGE argument only seeds the
   * PL/SQL local. The text the caller should read is the one in the returned holder. Database
   * errors surface as a JboException, including a string longer than the 32000 characters its
   * VARCHAR2 local can hold.
   */
  public static ADJ_STOCK_results ADJ_STOCK (DBTransaction dbt,String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_ADJ_QTY,BigDecimal I_REASON,BigDecimal I_WAC,BigDecimal I_UNIT_RETAIL,String I_USER_ID,Date I_ADJ_DATE) 
  {
    // Declared outside the try so the finally block can reach it. It stays null when creating the
    // statement throws, and the null test in finally allows for that.
    CallableStatement cs = null;
    // Filled field by field after execution. Because every failure throws before the return,
    // callers never receive a partly filled holder.
    INVADJ_SQL.ADJ_STOCK_results results = new INVADJ_SQL.ADJ_STOCK_results();
    try
    { 
      // The block declares one local per argument, each initialised from a placeholder, calls the
      // function with those locals, then copies the results into trailing placeholders. JDBC
      // numbers placeholders by their position in the text. Here 1 is the error text seed, 2 to 10
      // are item through date, 11 is the converted return value and 12 the error text. Moving or
      // adding a line in this text shifts every index after it.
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
      // Each argument needs a branch because setString and setBigDecimal are typed. The else
      // branch binds SQL NULL with a type code, so the driver knows which kind of NULL the
      // matching local receives.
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
      // Location is a NUMBER local fed from BigDecimal, so no precision is lost on the Java side.
      // A null location becomes NUMERIC NULL, not zero.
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
      // java.sql.Date binds directly with setDate into the DATE local. A null date is bound as
      // DATE NULL because an unbound placeholder makes execution fail.
      if (I_ADJ_DATE != null) {
        cs.setDate(10,I_ADJ_DATE);
      }
      else {
        cs.setNull(10,java.sql.Types.DATE);
      }
      // Output placeholders must be registered before execution. The return value is registered as
      // INTEGER because the block converts the BOOLEAN with sys.diutil.bool_to_int, which yields 1
      // for TRUE, 0 for FALSE and NULL for NULL.
      cs.registerOutParameter(11,java.sql.Types.INTEGER);
      cs.registerOutParameter(12,java.sql.Types.VARCHAR);
      // Runs the whole anonymous block in one round trip, and the update count it returns is not
      // used. Nothing is committed here, so any rows the function changes stay in dbt's open
      // transaction until the caller commits or rolls back.
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so a NULL return first stores false here. The wasNull check
      // on the next line then replaces it with null, and it must come straight after this getter.
      // Example: TRUE arrives as 1, 1 == 1 stores true, wasNull is false, so true stays.
      results.setDEFAULT_RETURN(cs.getInt(11)==1);
      if(cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      // wasNull always refers to the most recent getter, so each read is followed by its own check
      // before the next read starts.
      results.setO_ERROR_MESSAGE(cs.getString(12));
      if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
    }
    catch (Exception e) {
      // Any exception, checked SQLException or runtime, is wrapped so callers handle one unchecked
      // ADF type, with the underlying exception carried inside it.
      throw new JboException(e);
    }
    finally {
      try {
        // Runs whether the call succeeded or threw. The null test covers a statement that was
        // never created, and isClosed skips one already closed.
        if((cs != null) && !cs.isClosed()) {cs.close();}
      }
      catch(SQLException e) {
        // A close failure is logged and swallowed so it cannot replace a JboException already in
        // flight, nor turn a successful call into a failure.
        _logger.warning("unable to to close the connection");
      }
    } 
    // Reached only when nothing escaped the try, so every holder field has been set from the
    // database by now.
    return results;
  }			

  /**
   * Holds the three values ADJ_STOCK_ON_HAND hands back: the function's BOOLEAN result, the error
   * text and the O_FOUND flag. Each is null when its database value was NULL.
   */
  public static class ADJ_STOCK_ON_HAND_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Like DEFAULT_RETURN, this comes back through an integer conversion, so true, false and null
     * are all possible.
     */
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
   * Calls INVADJ_SQL.ADJ_STOCK_ON_HAND with item, location type, location and quantity, and
   * returns the result, error text and O_FOUND. Here the inputs come first and the two O_
   * arguments last, matching this function's call text rather than the order ADJ_STOCK uses. The
   * O_FOUND argument only sets the PL/SQL BOOLEAN's starting value. The flag to read afterwards is
   * the one in the holder.
   */
  public static ADJ_STOCK_ON_HAND_results ADJ_STOCK_ON_HAND (DBTransaction dbt,String I_ITEM,String I_LOC_TYPE,BigDecimal I_LOCATION,BigDecimal I_ADJ_QTY,String O_ERROR_MESSAGE,Boolean O_FOUND) 
  {
    CallableStatement cs = null;
    INVADJ_SQL.ADJ_STOCK_ON_HAND_results results = new INVADJ_SQL.ADJ_STOCK_ON_HAND_results();
    try
    { 
      // Placeholders in order: 1 item, 2 location type, 3 location, 4 quantity, 5 error text seed
      // and 6 O_FOUND seed. Then come 7 return value, 8 error text and 9 O_FOUND. O_FOUND is
      // declared BOOLEAN and filled through sys.diutil.int_to_bool because its placeholder carries
      // an integer.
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
      // Inputs are bound in the same order as their declarations in the block above. Swapping two
      // setters would pass a value into the wrong local without any error when the types happen to
      // agree.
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
      // The ternary unboxes O_FOUND and would throw NullPointerException without this null check.
      // True binds 1 and false binds 0, which int_to_bool turns back into TRUE and FALSE. A null
      // Boolean binds NULL, so the PL/SQL flag starts as NULL.
      if (O_FOUND != null) {
        cs.setInt(6,O_FOUND ? 1 : 0);
      }
      else {
        cs.setNull(6,java.sql.Types.INTEGER);
      }
      // Index 9 is the converted O_FOUND. Indices 7 and 9 are INTEGER because both carry a BOOLEAN
      // through bool_to_int, while 8 carries the error text as VARCHAR.
      cs.registerOutParameter(7,java.sql.Types.INTEGER);
      cs.registerOutParameter(8,java.sql.Types.VARCHAR);
      cs.registerOutParameter(9,java.sql.Types.INTEGER);
      cs.executeUpdate();
      // Example: FALSE returns as 0, 0 == 1 stores false, and wasNull is false, so the holder
      // keeps false. A NULL return also gives 0 here, but wasNull then turns it into null.
      results.setDEFAULT_RETURN(cs.getInt(7)==1);
      if(cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
      // Same three-way mapping as the return value: 1 gives true, 0 false, and NULL null after the
      // wasNull check.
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
   * Holder for the thirteen-argument ADJ_TRAN_DATA call. It has the same shape as
   * ADJ_STOCK_ON_HAND_results but is a separate type, so each wrapper returns its own holder.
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
   * Calls the form of INVADJ_SQL.ADJ_TRAN_DATA that takes thirteen arguments, with no total cost,
   * total retail or order number. Both Java overload wrappers reach the same database name, so the
   * number and types of arguments in the call text are what the database uses to choose among
   * same-named functions.
   */
  public static ADJ_TRAN_DATA_overload1_results ADJ_TRAN_DATA_overload1 (DBTransaction dbt,String I_ITEM,String I_LOC_TYPE,BigDecimal I_LOCATION,BigDecimal I_ADJ_QTY,String I_PROGRAM,Date I_ADJ_DATE,BigDecimal I_TRAN_CODE,BigDecimal I_REASON,BigDecimal I_INV_STATUS,BigDecimal I_WAC,BigDecimal I_UNIT_RETAIL,String O_ERROR_MESSAGE,Boolean O_FOUND) 
  {
    CallableStatement cs = null;
    INVADJ_SQL.ADJ_TRAN_DATA_overload1_results results = new INVADJ_SQL.ADJ_TRAN_DATA_overload1_results();
    try
    { 
      // Placeholders 1 to 11 are item, location type, location, quantity, program, date,
      // transaction code, reason, inventory status, WAC and unit retail. 12 and 13 seed the error
      // text and O_FOUND, and 14, 15 and 16 read back the return value, error text and O_FOUND.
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
      // Program is a plain string; a null program binds VARCHAR NULL, so the function receives
      // NULL and not an empty string.
      if (I_PROGRAM != null) {
        cs.setString(5,I_PROGRAM);
      }
      else {
        cs.setNull(5,java.sql.Types.VARCHAR);
      }
      // A null date becomes a typed DATE NULL rather than an unbound placeholder, which would make
      // execution fail with a missing-parameter error.
      if (I_ADJ_DATE != null) {
        cs.setDate(6,I_ADJ_DATE);
      }
      else {
        cs.setNull(6,java.sql.Types.DATE);
      }
      // Transaction code, reason and inventory status all travel as NUMBER. Their values pass
      // through unchanged from the BigDecimal arguments.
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
      // Unboxing in the ternary would throw on null, hence the check. The resulting 1 or 0 is what
      // int_to_bool receives in the block.
      if (O_FOUND != null) {
        cs.setInt(13,O_FOUND ? 1 : 0);
      }
      else {
        cs.setNull(13,java.sql.Types.INTEGER);
      }
      // Three output slots follow the thirteen inputs. Their indices must stay in step with the
      // three trailing assignments in the block text.
      cs.registerOutParameter(14,java.sql.Types.INTEGER);
      cs.registerOutParameter(15,java.sql.Types.VARCHAR);
      cs.registerOutParameter(16,java.sql.Types.INTEGER);
      cs.executeUpdate();
      // Example: if the function returns FALSE, bool_to_int yields 0, getInt gives 0, and 0 == 1
      // stores false. wasNull is false, so false stays.
      results.setDEFAULT_RETURN(cs.getInt(14)==1);
      if(cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(15));
      if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
      // O_FOUND read back through its own integer slot. A NULL flag becomes null in the holder
      // rather than false.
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
   * Holder for the sixteen-argument ADJ_TRAN_DATA call, with the same three fields as the
   * thirteen-argument holder.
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
    /**
     * Calls the ADJ_TRAN_DATA form that also takes total cost, total retail and order number,
     * placed after quantity and before program. Binding and read-back follow the scheme of
     * ADJ_TRAN_DATA_overload1 shifted by three places: inputs take 1 to 16 and outputs 17 to 19.
     * The imported Types constants here are the same java.sql.Types codes the other wrappers spell
     * out in full.
     */
    public static ADJ_TRAN_DATA_overload2_results ADJ_TRAN_DATA_overload2(DBTransaction dbt,
                                                                          String I_ITEM,
                                                                          String I_LOC_TYPE,
                                                                          BigDecimal I_LOCATION,
                                                                          BigDecimal I_ADJ_QTY,
                                                                          BigDecimal I_TOTAL_COST,
                                                                          BigDecimal I_TOTAL_RETAIL,
                                                                          BigDecimal I_ORDER_NO,
                                                                          String I_PROGRAM,
                                                                          Date I_ADJ_DATE,
                                                                          BigDecimal I_TRAN_CODE,
                                                                          BigDecimal I_REASON,
                                                                          BigDecimal I_INV_STATUS,
                                                                          BigDecimal I_WAC,
                                                                          BigDecimal I_UNIT_RETAIL,
                                                                          String O_ERROR_MESSAGE,
                                                                          Boolean O_FOUND) {
        CallableStatement cs = null;
        ADJ_TRAN_DATA_overload2_results results = new ADJ_TRAN_DATA_overload2_results();
        try {
            // Positions 5, 6 and 7 are total cost, total retail and order number. Inserting or
            // removing a declaration changes every later index, so the setters and
            // registerOutParameter calls below must move with it.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCATION NUMBER :=?;\n" +
                                                "  I_ADJ_QTY NUMBER :=?;\n" +
                                                "  I_TOTAL_COST NUMBER :=?;\n" +
                                                "  I_TOTAL_RETAIL NUMBER :=?;\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_PROGRAM VARCHAR2(32000) :=?;\n" +
                                                "  I_ADJ_DATE DATE :=?;\n" +
                                                "  I_TRAN_CODE NUMBER :=?;\n" + "  I_REASON NUMBER :=?;\n" +
                                                "  I_INV_STATUS NUMBER :=?;\n" + "  I_WAC NUMBER :=?;\n" +
                                                "  I_UNIT_RETAIL NUMBER :=?;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVADJ_SQL.ADJ_TRAN_DATA(I_ITEM,I_LOC_TYPE,I_LOCATION,I_ADJ_QTY,I_TOTAL_COST,I_TOTAL_RETAIL,I_ORDER_NO,I_PROGRAM,I_ADJ_DATE,I_TRAN_CODE,I_REASON,I_INV_STATUS,I_WAC,I_UNIT_RETAIL,O_ERROR_MESSAGE,O_FOUND);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_FOUND);\n" + "END;\n",
                                                0);
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(2, I_LOC_TYPE);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3,Types.NUMERIC);
            }
            if (I_ADJ_QTY != null) {
                cs.setBigDecimal(4, I_ADJ_QTY);
            } else {
                cs.setNull(4,Types.NUMERIC);
            }
            // A null cost, retail or order number is sent as NUMERIC NULL, so the function sees
            // NULL rather than 0.
            if (I_TOTAL_COST != null) {
                cs.setBigDecimal(5, I_TOTAL_COST);
            } else {
                cs.setNull(5,Types.NUMERIC);
            }
            if (I_TOTAL_RETAIL != null) {
                cs.setBigDecimal(6, I_TOTAL_RETAIL);
            } else {
                cs.setNull(6,Types.NUMERIC);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(7, I_ORDER_NO);
            } else {
                cs.setNull(7,Types.NUMERIC);
            }
            if (I_PROGRAM != null) {
                cs.setString(8, I_PROGRAM);
            } else {
                cs.setNull(8,Types.VARCHAR);
            }
            // Date sits at 9 here because of the three extra numbers before program.
            if (I_ADJ_DATE != null) {
                cs.setDate(9, I_ADJ_DATE);
            } else {
                cs.setNull(9,Types.DATE);
            }
            if (I_TRAN_CODE != null) {
                cs.setBigDecimal(10, I_TRAN_CODE);
            } else {
                cs.setNull(10,Types.NUMERIC);
            }
            if (I_REASON != null) {
                cs.setBigDecimal(11, I_REASON);
            } else {
                cs.setNull(11,Types.NUMERIC);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(12, I_INV_STATUS);
            } else {
                cs.setNull(12,Types.NUMERIC);
            }
            if (I_WAC != null) {
                cs.setBigDecimal(13, I_WAC);
            } else {
                cs.setNull(13,Types.NUMERIC);
            }
            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(14, I_UNIT_RETAIL);
            } else {
                cs.setNull(14,Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(15, O_ERROR_MESSAGE);
            } else {
                cs.setNull(15,Types.VARCHAR);
            }
            // Guarded unboxing again: true sends 1 and false sends 0 into int_to_bool at
            // placeholder 16.
            if (O_FOUND != null) {
                cs.setInt(16, O_FOUND ? 1 : 0);
            } else {
                cs.setNull(16,Types.INTEGER);
            }
            // Outputs 17 to 19 come after all sixteen inputs; 17 and 19 are integers carrying
            // BOOLEANs, and 18 is the error text.
            cs.registerOutParameter(17, Types.INTEGER);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.INTEGER);
            cs.executeUpdate();

            // A NULL return value leaves getInt at 0, so the wasNull test just below is what
            // distinguishes NULL from FALSE.
            results.setDEFAULT_RETURN(cs.getInt(17) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The found flag is read last, and its wasNull check must follow directly because the
            // flag is the last getter called.
            results.setO_FOUND(cs.getInt(19) == 1);
            if (cs.wasNull()) {
                results.setO_FOUND(null);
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
     * Holder for ADJ_UNAVAILABLE: result, error text and found flag, each possibly null.
     */
    public static class ADJ_UNAVAILABLE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FOUND;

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

        public void setO_FOUND(Boolean O_FOUND) {
            this.O_FOUND = O_FOUND;
        }

        public Boolean getO_FOUND() {
            return O_FOUND;
        }
    }
    /**
     * Calls INVADJ_SQL.ADJ_UNAVAILABLE with item, inventory status, location type, location and
     * quantity, and returns the BOOLEAN result, error text and O_FOUND. Inventory status sits
     * second, right after the item, so its placeholder is 2 and location type moves to 3. The O_
     * arguments come after the inputs, as in ADJ_STOCK_ON_HAND.
     */
    public static ADJ_UNAVAILABLE_results ADJ_UNAVAILABLE(DBTransaction dbt, String I_ITEM, BigDecimal I_INV_STATUS,
                                                          String I_LOC_TYPE, BigDecimal I_LOCATION,
                                                          BigDecimal I_ADJ_QTY, String O_ERROR_MESSAGE,
                                                          Boolean O_FOUND) {
        CallableStatement cs = null; 
        ADJ_UNAVAILABLE_results results = new ADJ_UNAVAILABLE_results();
        // Placeholders: 1 item, 2 inventory status, 3 location type, 4 location, 5 quantity, 6
        // error text seed and 7 O_FOUND seed. Then 8 return value, 9 error text and 10 O_FOUND,
        // all read after execution.
        try {cs=dbt.createCallableStatement("DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  I_ITEM VARCHAR2(32000) :=?;\n"+
                  "  I_INV_STATUS NUMBER :=?;\n"+
                  "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
                  "  I_LOCATION NUMBER :=?;\n"+
                  "  I_ADJ_QTY NUMBER :=?;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := INVADJ_SQL.ADJ_UNAVAILABLE(I_ITEM,I_INV_STATUS,I_LOC_TYPE,I_LOCATION,I_ADJ_QTY,O_ERROR_MESSAGE,O_FOUND);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := sys.diutil.bool_to_int(O_FOUND);\n"+
                  "END;\n",0); 
             if(I_ITEM!=null){
                cs.setString(1, I_ITEM);
            }
            else
              {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Inventory status is numeric here, unlike GET_INV_STATUS below, which takes a status
            // code string and returns the number.
            if(I_INV_STATUS!=null){
                cs.setBigDecimal(2, I_INV_STATUS);
            }
            else
              {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE!=null){
                cs.setString(3, I_LOC_TYPE);
            }
            else
              {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if(I_LOCATION!=null){
                cs.setBigDecimal(4, I_LOCATION);
            }
            else
              {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if(I_ADJ_QTY!=null){
                cs.setBigDecimal(5, I_ADJ_QTY);
            }
            else
              {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if(O_ERROR_MESSAGE!=null){
                cs.setString(6, O_ERROR_MESSAGE);
            }
            else
              {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            // The null check lets a null Boolean reach the block as NULL; otherwise the ternary's
            // unboxing would throw before anything is sent.
            if(O_FOUND!=null){
                cs.setInt(7, O_FOUND?1:0);
            }
            else
              {
                cs.setNull(7, java.sql.Types.INTEGER);
            }
            // The three registrations cover the slots after the seven inputs; each registered type
            // must match the value assigned to that placeholder in the block.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // 1 maps to true, and the 0 that getInt returns for NULL maps to false until wasNull
            // corrects it to null.
            results.setDEFAULT_RETURN(cs.getInt(8)==1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // Found flag read from slot 10 with the same three-way mapping.
            results.setO_FOUND(cs.getInt(10)==1);
            if(cs.wasNull()){
                results.setO_FOUND(null);
            }
            } catch (Exception e) {
                throw new JboException(e);} finally { 
                try {
                   if (cs != null && !cs.isClosed()) { 
                       cs.close(); 
                    } 
                } 
                catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                } 
                } 
            return results;
    }

    /**
     * Holder for BUILD_ADJ_STOCK_ON_HAND: result, error text and found flag.
     */
    public static class BUILD_ADJ_STOCK_ON_HAND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FOUND;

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

        public void setO_FOUND(Boolean O_FOUND) {
            this.O_FOUND = O_FOUND;
        }

        public Boolean getO_FOUND() {
            return O_FOUND;
        }
    }
    /**
     * Calls INVADJ_SQL.BUILD_ADJ_STOCK_ON_HAND. Unlike ADJ_STOCK_ON_HAND, the error text and
     * O_FOUND come first, and weight, weight unit and pack indicator are added at the end. Indices
     * 1 and 2 are therefore the O_ seeds, 3 to 9 the inputs, and 10 to 12 the outputs.
     */
    public static BUILD_ADJ_STOCK_ON_HAND_results BUILD_ADJ_STOCK_ON_HAND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          Boolean O_FOUND, String I_ITEM,
                                                                          String I_LOC_TYPE, BigDecimal I_LOCATION,
                                                                          BigDecimal I_ADJ_QTY,
                                                                          BigDecimal I_ADJ_WEIGHT,
                                                                          String I_ADJ_WEIGHT_UOM,
                                                                          String I_PACK_IND) {
        CallableStatement cs = null; 
        BUILD_ADJ_STOCK_ON_HAND_results results = new BUILD_ADJ_STOCK_ON_HAND_results();
        // The O_FOUND local is declared second and filled through int_to_bool from placeholder 2.
        // The three trailing assignments give placeholders 10, 11 and 12.
        try {cs=dbt.createCallableStatement("DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                  "  I_ITEM VARCHAR2(32000) :=?;\n"+
                  "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
                  "  I_LOCATION NUMBER :=?;\n"+
                  "  I_ADJ_QTY NUMBER :=?;\n"+
                  "  I_ADJ_WEIGHT NUMBER :=?;\n"+
                  "  I_ADJ_WEIGHT_UOM VARCHAR2(32000) :=?;\n"+
                  "  I_PACK_IND VARCHAR2(32000) :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := INVADJ_SQL.BUILD_ADJ_STOCK_ON_HAND(O_ERROR_MESSAGE,O_FOUND,I_ITEM,I_LOC_TYPE,I_LOCATION,I_ADJ_QTY,I_ADJ_WEIGHT,I_ADJ_WEIGHT_UOM,I_PACK_IND);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := sys.diutil.bool_to_int(O_FOUND);\n"+
                  "END;\n",0); 
             if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
              {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // A null O_FOUND binds INTEGER NULL, and int_to_bool passes NULL through, so the flag
            // starts unset; true and false become 1 and 0.
            if(O_FOUND!=null){
                cs.setInt(2, O_FOUND?1:0);
            }
            else
              {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if(I_ITEM!=null){
                cs.setString(3, I_ITEM);
            }
            else
              {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if(I_LOC_TYPE!=null){
                cs.setString(4, I_LOC_TYPE);
            }
            else
              {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if(I_LOCATION!=null){
                cs.setBigDecimal(5, I_LOCATION);
            }
            else
              {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if(I_ADJ_QTY!=null){
                cs.setBigDecimal(6, I_ADJ_QTY);
            }
            else
              {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            // Weight is numeric and its unit a string. Either may be null and is then sent as a
            // typed NULL, leaving it to the function how a missing weight is treated.
            if(I_ADJ_WEIGHT!=null){
                cs.setBigDecimal(7, I_ADJ_WEIGHT);
            }
            else
              {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if(I_ADJ_WEIGHT_UOM!=null){
                cs.setString(8, I_ADJ_WEIGHT_UOM);
            }
            else
              {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            // The pack indicator is passed as the caller gave it, with no check of its content on
            // the Java side.
            if(I_PACK_IND!=null){
                cs.setString(9, I_PACK_IND);
            }
            else
              {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            // Registered after all nine inputs: 10 and 12 carry converted BOOLEANs, and 11 carries
            // the error text.
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // Example: bool_to_int(TRUE) gives 1, so true is stored; wasNull is false and the
            // value stays.
            results.setDEFAULT_RETURN(cs.getInt(10)==1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // The found flag returns through slot 12; NULL ends up as null, not false.
            results.setO_FOUND(cs.getInt(12)==1);
            if(cs.wasNull()){
                results.setO_FOUND(null);
            }
            } catch (Exception e) {
                throw new JboException(e);} finally { 
                try {
                   if (cs != null && !cs.isClosed()) { 
                       cs.close(); 
                    } 
                } 
                catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                } 
                } 
            return results;
    }

    /**
     * Shared by all four BUILD_ADJ_TRAN_DATA overloads below, since each reads back the same three
     * values. A change to its fields affects every one of them.
     */
    public static class BUILD_ADJ_TRAN_DATA_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FOUND;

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

        public void setO_FOUND(Boolean O_FOUND) {
            this.O_FOUND = O_FOUND;
        }

        public Boolean getO_FOUND() {
            return O_FOUND;
        }
    }
    /**
     * BUILD_ADJ_TRAN_DATA
     * dbt, 
     * O_ERROR_MESSAGE - VARCHAR2
     * O_FOUND - BOOLEAN
     * I_ITEM - VARCHAR2
     * I_LOC_TYPE - VARCHAR2
     * I_LOCATION - NUMBER
     * I_ADJ_QTY - NUMBER
     * I_ADJ_WEIGHT - NUMBER
     * I_ADJ_WEIGHT_UOM - VARCHAR2
     * I_REF_NO_1 - NUMBER
     * I_PROGRAM - VARCHAR2
     * I_ADJ_DATE - DATE
     * I_TRAN_CODE - NUMBER
     * I_REASON - NUMBER
     * I_INV_STATUS - NUMBER
     * I_WAC - NUMBER
     * I_UNIT_RETAIL - NUMBER
     * I_PACK_IND - VARCHAR2
     */
    public static BUILD_ADJ_TRAN_DATA_results  BUILD_ADJ_TRAN_DATA(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                   Boolean O_FOUND,
                                                   String I_ITEM,
                                                   String I_LOC_TYPE,
                                                   BigDecimal I_LOCATION,
                                                   BigDecimal I_ADJ_QTY,
                                                   BigDecimal I_ADJ_WEIGHT,
                                                   String I_ADJ_WEIGHT_UOM,
                                                   BigDecimal I_REF_NO_1,
                                                   String I_PROGRAM,
                                                   java.sql.Date I_ADJ_DATE,
                                                   BigDecimal I_TRAN_CODE,
                                                   BigDecimal I_REASON,
                                                   BigDecimal I_INV_STATUS,
                                                   BigDecimal I_WAC,
                                                   BigDecimal I_UNIT_RETAIL,
                                                   String I_PACK_IND) {
        // This is the longest overload: seventeen values after dbt, including weight, weight unit
        // and I_REF_NO_1, so the outputs sit at 18, 19 and 20. Its type codes come from
        // OracleTypes; OracleTypes.NUMBER has the same code as java.sql.Types.NUMERIC, so the
        // binds match the other wrappers.
        CallableStatement cs = null;
        BUILD_ADJ_TRAN_DATA_results results = new BUILD_ADJ_TRAN_DATA_results();
        try {
        // The block text is a single string literal. Its ? marks follow the declarations from
        // O_ERROR_MESSAGE to I_PACK_IND, then the three assignments after the call. Any edit to it
        // must keep the count and order of ? marks aligned with the setter indices below.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_ADJ_QTY NUMBER :=?;\n  I_ADJ_WEIGHT NUMBER :=?;\n  I_ADJ_WEIGHT_UOM VARCHAR2(32000) :=?;\n  I_REF_NO_1 NUMBER :=?;\n  I_PROGRAM VARCHAR2(32000) :=?;\n  I_ADJ_DATE DATE :=?;\n  I_TRAN_CODE NUMBER :=?;\n  I_REASON NUMBER :=?;\n  I_INV_STATUS NUMBER :=?;\n  I_WAC NUMBER :=?;\n  I_UNIT_RETAIL NUMBER :=?;\n  I_PACK_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := INVADJ_SQL.BUILD_ADJ_TRAN_DATA(O_ERROR_MESSAGE,O_FOUND,I_ITEM,I_LOC_TYPE,I_LOCATION,I_ADJ_QTY,I_ADJ_WEIGHT,I_ADJ_WEIGHT_UOM,I_REF_NO_1,I_PROGRAM,I_ADJ_DATE,I_TRAN_CODE,I_REASON,I_INV_STATUS,I_WAC,I_UNIT_RETAIL,I_PACK_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_FOUND);\nEND;\n"
                                ,0);
        if(O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, OracleTypes.VARCHAR);
        }
        if(O_FOUND != null){
            // The parenthesised Boolean is unboxed by the ternary, which is why the null check
            // comes first; 1 or 0 then goes to int_to_bool.
            cs.setInt(2, (O_FOUND)?1:0);
        } else {
            cs.setNull(2, OracleTypes.INTEGER);
        }
        if(I_ITEM != null) {
            cs.setString(3,I_ITEM);
        } else {
            cs.setNull(3, OracleTypes.VARCHAR);
        }
        if(I_LOC_TYPE != null) {
            cs.setString(4,I_LOC_TYPE);
        } else {
            cs.setNull(4, OracleTypes.VARCHAR);
        }
        if(I_LOCATION != null) {
            cs.setBigDecimal(5,I_LOCATION);
        } else {
            cs.setNull(5, OracleTypes.NUMBER);
        }
        if(I_ADJ_QTY != null) {
            cs.setBigDecimal(6,I_ADJ_QTY);
        } else {
            cs.setNull(6, OracleTypes.NUMBER);
        }
        if(I_ADJ_WEIGHT != null) {
            cs.setBigDecimal(7,I_ADJ_WEIGHT);
        } else {
            cs.setNull(7, OracleTypes.NUMBER);
        }
        if(I_ADJ_WEIGHT_UOM != null) {
            cs.setString(8,I_ADJ_WEIGHT_UOM);
        } else {
            cs.setNull(8, OracleTypes.VARCHAR);
        }
        // I_REF_NO_1 at 9 is what pushes program to 10 and every later input up by one compared
        // with the next overload.
        if(I_REF_NO_1 != null) {
            cs.setBigDecimal(9,I_REF_NO_1);
        } else {
            cs.setNull(9, OracleTypes.NUMBER);
        }
        if(I_PROGRAM != null) {
            cs.setString(10,I_PROGRAM);
        } else {
            cs.setNull(10, OracleTypes.VARCHAR);
        }
        // A null date is sent as DATE NULL at 11.
        if(I_ADJ_DATE != null) {
            cs.setDate(11,I_ADJ_DATE);
        } else {
            cs.setNull(11, OracleTypes.DATE);
        }
        if(I_TRAN_CODE != null) {
            cs.setBigDecimal(12,I_TRAN_CODE);
        } else {
            cs.setNull(12, OracleTypes.NUMBER);
        }
        if(I_REASON != null) {
            cs.setBigDecimal(13,I_REASON);
        } else {
            cs.setNull(13, OracleTypes.NUMBER);
        }
        if(I_INV_STATUS != null) {
            cs.setBigDecimal(14,I_INV_STATUS);
        } else {
            cs.setNull(14, OracleTypes.NUMBER);
        }
        if(I_WAC != null) {
            cs.setBigDecimal(15,I_WAC);
        } else {
            cs.setNull(15, OracleTypes.NUMBER);
        }
        if(I_UNIT_RETAIL != null) {
            cs.setBigDecimal(16,I_UNIT_RETAIL);
        } else {
            cs.setNull(16, OracleTypes.NUMBER);
        }
        if(I_PACK_IND != null) {
            cs.setString(17,I_PACK_IND);
        } else {
            cs.setNull(17, OracleTypes.VARCHAR);
        }
        // Outputs start at 18 because seventeen inputs precede them. Two are INTEGER for the
        // converted BOOLEANs, and 19 is VARCHAR for the error text.
        cs.registerOutParameter(18, OracleTypes.INTEGER);
        cs.registerOutParameter(19, OracleTypes.VARCHAR);
        cs.registerOutParameter(20, OracleTypes.INTEGER);

        cs.executeUpdate();

        // A NULL result reads as 0 and so false; the wasNull check right after converts it to
        // null.
        results.setDEFAULT_RETURN((cs.getInt(18) == 1));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(19));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        // The found flag from slot 20, mapped the same way.
        results.setO_FOUND((cs.getInt(20) == 1));
        if (cs.wasNull()) {
            results.setO_FOUND(null);
        }


        } catch(Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Nested tests do the same as the combined condition in the other wrappers: close
                // only an existing, still-open statement.
                if(cs != null) {
                    if(!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Logged and swallowed so a close failure never hides the call's own outcome.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same as the overload above minus I_REF_NO_1, so program moves to 9 and the outputs to 17, 18
     * and 19. Java picks this one over the others purely by argument count: sixteen values after
     * dbt. The database likewise picks its function from the arguments in the call text.
     */
    public static BUILD_ADJ_TRAN_DATA_results BUILD_ADJ_TRAN_DATA(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                   Boolean O_FOUND,
                                                   String I_ITEM,
                                                   String I_LOC_TYPE,
                                                   BigDecimal I_LOCATION,
                                                   BigDecimal I_ADJ_QTY,
                                                   BigDecimal I_ADJ_WEIGHT,
                                                   String I_ADJ_WEIGHT_UOM,
                                                   String I_PROGRAM,
                                                   java.sql.Date I_ADJ_DATE,
                                                   BigDecimal I_TRAN_CODE,
                                                   BigDecimal I_REASON,
                                                   BigDecimal I_INV_STATUS,
                                                   BigDecimal I_WAC,
                                                   BigDecimal I_UNIT_RETAIL,
                                                   String I_PACK_IND) {
        CallableStatement cs = null;
        BUILD_ADJ_TRAN_DATA_results results = new BUILD_ADJ_TRAN_DATA_results();
        try {
        // Placeholders 1 to 16 follow the declarations from the error text seed to the pack
        // indicator. The last three ? marks, in the assignments after the call, are 17 to 19.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_ADJ_QTY NUMBER :=?;\n  I_ADJ_WEIGHT NUMBER :=?;\n  I_ADJ_WEIGHT_UOM VARCHAR2(32000) :=?;\n  I_PROGRAM VARCHAR2(32000) :=?;\n  I_ADJ_DATE DATE :=?;\n  I_TRAN_CODE NUMBER :=?;\n  I_REASON NUMBER :=?;\n  I_INV_STATUS NUMBER :=?;\n  I_WAC NUMBER :=?;\n  I_UNIT_RETAIL NUMBER :=?;\n  I_PACK_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := INVADJ_SQL.BUILD_ADJ_TRAN_DATA(O_ERROR_MESSAGE,O_FOUND,I_ITEM,I_LOC_TYPE,I_LOCATION,I_ADJ_QTY,I_ADJ_WEIGHT,I_ADJ_WEIGHT_UOM,I_PROGRAM,I_ADJ_DATE,I_TRAN_CODE,I_REASON,I_INV_STATUS,I_WAC,I_UNIT_RETAIL,I_PACK_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_FOUND);\nEND;\n"
                                ,0);
        if(O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, OracleTypes.VARCHAR);
        }
        if(O_FOUND != null){
            cs.setInt(2, (O_FOUND)?1:0);
        } else {
            cs.setNull(2, OracleTypes.INTEGER);
        }
        if(I_ITEM != null) {
            cs.setString(3,I_ITEM);
        } else {
            cs.setNull(3, OracleTypes.VARCHAR);
        }
        if(I_LOC_TYPE != null) {
            cs.setString(4,I_LOC_TYPE);
        } else {
            cs.setNull(4, OracleTypes.VARCHAR);
        }
        if(I_LOCATION != null) {
            cs.setBigDecimal(5,I_LOCATION);
        } else {
            cs.setNull(5, OracleTypes.NUMBER);
        }
        if(I_ADJ_QTY != null) {
            cs.setBigDecimal(6,I_ADJ_QTY);
        } else {
            cs.setNull(6, OracleTypes.NUMBER);
        }
        if(I_ADJ_WEIGHT != null) {
            cs.setBigDecimal(7,I_ADJ_WEIGHT);
        } else {
            cs.setNull(7, OracleTypes.NUMBER);
        }
        if(I_ADJ_WEIGHT_UOM != null) {
            cs.setString(8,I_ADJ_WEIGHT_UOM);
        } else {
            cs.setNull(8, OracleTypes.VARCHAR);
        }
        // Program sits at 9 here because there is no reference number before it.
        if(I_PROGRAM != null) {
            cs.setString(9,I_PROGRAM);
        } else {
            cs.setNull(9, OracleTypes.VARCHAR);
        }
        if(I_ADJ_DATE != null) {
            cs.setDate(10,I_ADJ_DATE);
        } else {
            cs.setNull(10, OracleTypes.DATE);
        }
        if(I_TRAN_CODE != null) {
            cs.setBigDecimal(11,I_TRAN_CODE);
        } else {
            cs.setNull(11, OracleTypes.NUMBER);
        }
        if(I_REASON != null) {
            cs.setBigDecimal(12,I_REASON);
        } else {
            cs.setNull(12, OracleTypes.NUMBER);
        }
        if(I_INV_STATUS != null) {
            cs.setBigDecimal(13,I_INV_STATUS);
        } else {
            cs.setNull(13, OracleTypes.NUMBER);
        }
        if(I_WAC != null) {
            cs.setBigDecimal(14,I_WAC);
        } else {
            cs.setNull(14, OracleTypes.NUMBER);
        }
        if(I_UNIT_RETAIL != null) {
            cs.setBigDecimal(15,I_UNIT_RETAIL);
        } else {
            cs.setNull(15, OracleTypes.NUMBER);
        }
        if(I_PACK_IND != null) {
            cs.setString(16,I_PACK_IND);
        } else {
            cs.setNull(16, OracleTypes.VARCHAR);
        }
        // Output slots start at 17; they must move if an input is added or removed.
        cs.registerOutParameter(17, OracleTypes.INTEGER);
        cs.registerOutParameter(18, OracleTypes.VARCHAR);
        cs.registerOutParameter(19, OracleTypes.INTEGER);

        cs.executeUpdate();

        // Example: bool_to_int(FALSE) returns 0, 0 == 1 stores false, and wasNull is false, so
        // false stays.
        results.setDEFAULT_RETURN((cs.getInt(17) == 1));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(18));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        // Found flag from slot 19, null when the block's flag was NULL.
        results.setO_FOUND((cs.getInt(19) == 1));
        if (cs.wasNull()) {
            results.setO_FOUND(null);
        }


        } catch(Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null) {
                    if(!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Also drops the weight unit, leaving fifteen values after dbt. Weight stays at 7, program
     * moves to 8, and the outputs are at 16, 17 and 18. A caller who holds a weight unit must use
     * the sixteen- or seventeen-argument overload instead.
     */
    public static BUILD_ADJ_TRAN_DATA_results BUILD_ADJ_TRAN_DATA(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                   Boolean O_FOUND,
                                                   String I_ITEM,
                                                   String I_LOC_TYPE,
                                                   BigDecimal I_LOCATION,
                                                   BigDecimal I_ADJ_QTY,
                                                   BigDecimal I_ADJ_WEIGHT,
                                                   String I_PROGRAM,
                                                   java.sql.Date I_ADJ_DATE,
                                                   BigDecimal I_TRAN_CODE,
                                                   BigDecimal I_REASON,
                                                   BigDecimal I_INV_STATUS,
                                                   BigDecimal I_WAC,
                                                   BigDecimal I_UNIT_RETAIL,
                                                   String I_PACK_IND) {
        CallableStatement cs = null;
        BUILD_ADJ_TRAN_DATA_results results = new BUILD_ADJ_TRAN_DATA_results();
        try {
        // The call text passes fifteen positional arguments, so the database must resolve a
        // BUILD_ADJ_TRAN_DATA that accepts weight but no unit.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_ADJ_QTY NUMBER :=?;\n  I_ADJ_WEIGHT NUMBER :=?;\n  I_PROGRAM VARCHAR2(32000) :=?;\n  I_ADJ_DATE DATE :=?;\n  I_TRAN_CODE NUMBER :=?;\n  I_REASON NUMBER :=?;\n  I_INV_STATUS NUMBER :=?;\n  I_WAC NUMBER :=?;\n  I_UNIT_RETAIL NUMBER :=?;\n  I_PACK_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := INVADJ_SQL.BUILD_ADJ_TRAN_DATA(O_ERROR_MESSAGE,O_FOUND,I_ITEM,I_LOC_TYPE,I_LOCATION,I_ADJ_QTY,I_ADJ_WEIGHT,I_PROGRAM,I_ADJ_DATE,I_TRAN_CODE,I_REASON,I_INV_STATUS,I_WAC,I_UNIT_RETAIL,I_PACK_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_FOUND);\nEND;\n"
                                ,0);
        if(O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, OracleTypes.VARCHAR);
        }
        if(O_FOUND != null){
            cs.setInt(2, (O_FOUND)?1:0);
        } else {
            cs.setNull(2, OracleTypes.INTEGER);
        }
        if(I_ITEM != null) {
            cs.setString(3,I_ITEM);
        } else {
            cs.setNull(3, OracleTypes.VARCHAR);
        }
        if(I_LOC_TYPE != null) {
            cs.setString(4,I_LOC_TYPE);
        } else {
            cs.setNull(4, OracleTypes.VARCHAR);
        }
        if(I_LOCATION != null) {
            cs.setBigDecimal(5,I_LOCATION);
        } else {
            cs.setNull(5, OracleTypes.NUMBER);
        }
        if(I_ADJ_QTY != null) {
            cs.setBigDecimal(6,I_ADJ_QTY);
        } else {
            cs.setNull(6, OracleTypes.NUMBER);
        }
        // Weight is the only measure sent in this overload; a null weight becomes NUMBER NULL.
        if(I_ADJ_WEIGHT != null) {
            cs.setBigDecimal(7,I_ADJ_WEIGHT);
        } else {
            cs.setNull(7, OracleTypes.NUMBER);
        }
        // Program at 8, directly after weight.
        if(I_PROGRAM != null) {
            cs.setString(8,I_PROGRAM);
        } else {
            cs.setNull(8, OracleTypes.VARCHAR);
        }
        if(I_ADJ_DATE != null) {
            cs.setDate(9,I_ADJ_DATE);
        } else {
            cs.setNull(9, OracleTypes.DATE);
        }
        if(I_TRAN_CODE != null) {
            cs.setBigDecimal(10,I_TRAN_CODE);
        } else {
            cs.setNull(10, OracleTypes.NUMBER);
        }
        if(I_REASON != null) {
            cs.setBigDecimal(11,I_REASON);
        } else {
            cs.setNull(11, OracleTypes.NUMBER);
        }
        if(I_INV_STATUS != null) {
            cs.setBigDecimal(12,I_INV_STATUS);
        } else {
            cs.setNull(12, OracleTypes.NUMBER);
        }
        if(I_WAC != null) {
            cs.setBigDecimal(13,I_WAC);
        } else {
            cs.setNull(13, OracleTypes.NUMBER);
        }
        if(I_UNIT_RETAIL != null) {
            cs.setBigDecimal(14,I_UNIT_RETAIL);
        } else {
            cs.setNull(14, OracleTypes.NUMBER);
        }
        if(I_PACK_IND != null) {
            cs.setString(15,I_PACK_IND);
        } else {
            cs.setNull(15, OracleTypes.VARCHAR);
        }
        // Outputs at 16 to 18 because fifteen inputs precede them.
        cs.registerOutParameter(16, OracleTypes.INTEGER);
        cs.registerOutParameter(17, OracleTypes.VARCHAR);
        cs.registerOutParameter(18, OracleTypes.INTEGER);

        cs.executeUpdate();

        // The integer-to-Boolean mapping is the same as in the other overloads; only the slot
        // number differs.
        results.setDEFAULT_RETURN((cs.getInt(16) == 1));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(17));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        // Found flag from slot 18.
        results.setO_FOUND((cs.getInt(18) == 1));
        if (cs.wasNull()) {
            results.setO_FOUND(null);
        }


        } catch(Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null) {
                    if(!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Calls the database function INVADJ_SQL.BUILD_ADJ_TRAN_DATA and returns its return value
     * and output parameters.
     * @return results
     */
    public static BUILD_ADJ_TRAN_DATA_results BUILD_ADJ_TRAN_DATA(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_FOUND, String I_ITEM, String I_LOC_TYPE, BigDecimal I_LOCATION, BigDecimal I_ADJ_QTY, String I_PROGRAM, Date I_ADJ_DATE, BigDecimal I_TRAN_CODE, BigDecimal I_REASON, BigDecimal I_INV_STATUS, BigDecimal I_WAC, BigDecimal I_UNIT_RETAIL, String I_PACK_IND)  {
        // Shortest overload: fourteen values after dbt, with neither weight nor weight unit.
        // Program is 7, the pack indicator 14, and the outputs 15 to 17. Because the four Java
        // overloads differ in argument count, passing null for a weight never makes a call
        // ambiguous.
        CallableStatement cs = null;
        BUILD_ADJ_TRAN_DATA_results results = new BUILD_ADJ_TRAN_DATA_results();
        try {
            // The declarations run from the error text seed to the pack indicator, giving
            // placeholders 1 to 14. Then come the three assignment placeholders 15, 16 and 17.
            cs = dbt.createCallableStatement("DECLARE\n"
              + "  DEFAULT_RETURN BOOLEAN;\n"
              + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
              + "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n"
              + "  I_ITEM VARCHAR2(32000) :=?;\n"
              + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"
              + "  I_LOCATION NUMBER :=?;\n"
              + "  I_ADJ_QTY NUMBER :=?;\n"
              + "  I_PROGRAM VARCHAR2(32000) :=?;\n"
              + "  I_ADJ_DATE DATE :=?;\n"
              + "  I_TRAN_CODE NUMBER :=?;\n"
              + "  I_REASON NUMBER :=?;\n"
              + "  I_INV_STATUS NUMBER :=?;\n"
              + "  I_WAC NUMBER :=?;\n"
              + "  I_UNIT_RETAIL NUMBER :=?;\n"
              + "  I_PACK_IND VARCHAR2(32000) :=?;\n"
              + "BEGIN\n"
              + "  DEFAULT_RETURN  := INVADJ_SQL.BUILD_ADJ_TRAN_DATA(O_ERROR_MESSAGE,O_FOUND,I_ITEM,I_LOC_TYPE,I_LOCATION,I_ADJ_QTY,I_PROGRAM,I_ADJ_DATE,I_TRAN_CODE,I_REASON,I_INV_STATUS,I_WAC,I_UNIT_RETAIL,I_PACK_IND);\n"
              + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
              + "  ?     := O_ERROR_MESSAGE;\n"
              + "  ?     := sys.diutil.bool_to_int(O_FOUND);\n"
              + "END;\n",0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
            cs.setNull(1,Types.VARCHAR);
            }

            // Guarded unboxing: a null flag is sent as INTEGER NULL, and true or false as 1 or 0.
            if (O_FOUND != null) {
                cs.setInt(2,((O_FOUND) ? 1 : 0));
            }
            else{
            cs.setNull(2,Types.INTEGER);
            }

            if (I_ITEM != null) {
                cs.setString(3,I_ITEM);
            }
            else{
            cs.setNull(3,Types.VARCHAR);
            }

            if (I_LOC_TYPE != null) {
                cs.setString(4,I_LOC_TYPE);
            }
            else{
            cs.setNull(4,Types.VARCHAR);
            }

            if (I_LOCATION != null) {
                cs.setBigDecimal(5,I_LOCATION);
            }
            else{
            cs.setNull(5,Types.NUMERIC);
            }

            if (I_ADJ_QTY != null) {
                cs.setBigDecimal(6,I_ADJ_QTY);
            }
            else{
            cs.setNull(6,Types.NUMERIC);
            }

            if (I_PROGRAM != null) {
                cs.setString(7,I_PROGRAM);
            }
            else{
            cs.setNull(7,Types.VARCHAR);
            }

            // A null date becomes DATE NULL at 8.
            if (I_ADJ_DATE != null) {
                cs.setDate(8,I_ADJ_DATE);
            }
            else{
            cs.setNull(8,Types.DATE);
            }

            if (I_TRAN_CODE != null) {
                cs.setBigDecimal(9,I_TRAN_CODE);
            }
            else{
            cs.setNull(9,Types.NUMERIC);
            }

            if (I_REASON != null) {
                cs.setBigDecimal(10,I_REASON);
            }
            else{
            cs.setNull(10,Types.NUMERIC);
            }

            if (I_INV_STATUS != null) {
                cs.setBigDecimal(11,I_INV_STATUS);
            }
            else{
            cs.setNull(11,Types.NUMERIC);
            }

            if (I_WAC != null) {
                cs.setBigDecimal(12,I_WAC);
            }
            else{
            cs.setNull(12,Types.NUMERIC);
            }

            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(13,I_UNIT_RETAIL);
            }
            else{
            cs.setNull(13,Types.NUMERIC);
            }

            if (I_PACK_IND != null) {
                cs.setString(14,I_PACK_IND);
            }
            else{
            cs.setNull(14,Types.VARCHAR);
            }

            // Registered in the order the block assigns them: result, error text, found flag.
            cs.registerOutParameter(15,Types.INTEGER);
            cs.registerOutParameter(16,Types.VARCHAR);
            cs.registerOutParameter(17,Types.INTEGER);

            cs.executeUpdate();
            // 1 stores true; 0 or NULL stores false until the wasNull check below replaces a NULL
            // with null.
            results.setDEFAULT_RETURN(cs.getInt(15) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            };

            results.setO_ERROR_MESSAGE(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            };

            // Found flag from slot 17.
            results.setO_FOUND(cs.getInt(17) == 1);
            if (cs.wasNull()) {
                results.setO_FOUND(null);
            };

        } catch (Exception e) {
          throw new JboException(e);
        }finally {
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
     * Holder for BUILD_ADJ_UNAVAILABLE: result, error text and found flag.
     */
    public static class BUILD_ADJ_UNAVAILABLE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FOUND;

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

        public void setO_FOUND(Boolean O_FOUND) {
            this.O_FOUND = O_FOUND;
        }

        public Boolean getO_FOUND() {
            return O_FOUND;
        }
    }

    /**
     * Calls the database function INVADJ_SQL.BUILD_ADJ_UNAVAILABLE and returns its return value
     * and output parameters.
     * @return results
     */
    public static BUILD_ADJ_UNAVAILABLE_results BUILD_ADJ_UNAVAILABLE(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_FOUND, String I_ITEM, BigDecimal I_INV_STATUS, String I_LOC_TYPE, BigDecimal I_LOCATION, BigDecimal I_ADJ_QTY)  {
        // The O_ seeds come first at 1 and 2, then item, inventory status, location type, location
        // and quantity at 3 to 7, with outputs at 8, 9 and 10. ADJ_UNAVAILABLE takes the same
        // inputs but puts the O_ arguments last, so the two setter sequences are not
        // interchangeable.
        CallableStatement cs = null;
        BUILD_ADJ_UNAVAILABLE_results results = new BUILD_ADJ_UNAVAILABLE_results();
        try {
            // The block text mirrors the Java parameter order, so the placeholder numbers can be
            // read straight off the signature.
            cs = dbt.createCallableStatement("DECLARE\n"
              + "  DEFAULT_RETURN BOOLEAN;\n"
              + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
              + "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n"
              + "  I_ITEM VARCHAR2(32000) :=?;\n"
              + "  I_INV_STATUS NUMBER :=?;\n"
              + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"
              + "  I_LOCATION NUMBER :=?;\n"
              + "  I_ADJ_QTY NUMBER :=?;\n"
              + "BEGIN\n"
              + "  DEFAULT_RETURN  := INVADJ_SQL.BUILD_ADJ_UNAVAILABLE(O_ERROR_MESSAGE,O_FOUND,I_ITEM,I_INV_STATUS,I_LOC_TYPE,I_LOCATION,I_ADJ_QTY);\n"
              + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
              + "  ?     := O_ERROR_MESSAGE;\n"
              + "  ?     := sys.diutil.bool_to_int(O_FOUND);\n"
              + "END;\n",0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
            cs.setNull(1,Types.VARCHAR);
            }

            // Null check before the ternary's unboxing; 1 and 0 become TRUE and FALSE through
            // int_to_bool.
            if (O_FOUND != null) {
                cs.setInt(2,((O_FOUND) ? 1 : 0));
            }
            else{
            cs.setNull(2,Types.INTEGER);
            }

            if (I_ITEM != null) {
                cs.setString(3,I_ITEM);
            }
            else{
            cs.setNull(3,Types.VARCHAR);
            }

            if (I_INV_STATUS != null) {
                cs.setBigDecimal(4,I_INV_STATUS);
            }
            else{
            cs.setNull(4,Types.NUMERIC);
            }

            if (I_LOC_TYPE != null) {
                cs.setString(5,I_LOC_TYPE);
            }
            else{
            cs.setNull(5,Types.VARCHAR);
            }

            if (I_LOCATION != null) {
                cs.setBigDecimal(6,I_LOCATION);
            }
            else{
            cs.setNull(6,Types.NUMERIC);
            }

            if (I_ADJ_QTY != null) {
                cs.setBigDecimal(7,I_ADJ_QTY);
            }
            else{
            cs.setNull(7,Types.NUMERIC);
            }

            // Three outputs after the seven inputs.
            cs.registerOutParameter(8,Types.INTEGER);
            cs.registerOutParameter(9,Types.VARCHAR);
            cs.registerOutParameter(10,Types.INTEGER);

            cs.executeUpdate();
            // Example: TRUE comes back as 1, stored as true; NULL comes back as 0 with wasNull
            // true, ending as null.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            };

            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            };

            // Found flag from slot 10.
            results.setO_FOUND(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_FOUND(null);
            };

        } catch (Exception e) {
          throw new JboException(e);
        }finally {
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
     * Only two values come back: the result and the error text. The call text reads back no flag.
     */
    public static class BUILD_PROCESS_INVADJ_results {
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
     * Calls the database function INVADJ_SQL.BUILD_PROCESS_INVADJ and returns its return value
     * and output parameters.
     * @return results
     */
    public static BUILD_PROCESS_INVADJ_results BUILD_PROCESS_INVADJ(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal I_LOCATION, String I_ITEM, BigDecimal I_REASON, BigDecimal I_ADJ_QTY, BigDecimal I_ADJ_WEIGHT, String I_ADJ_WEIGHT_UOM, String I_FROM_DISPOSITION, String I_TO_DISPOSITION, String I_USER_ID, Date I_ADJ_DATE, BigDecimal I_DOC_NO, String I_DOC_TYPE, BigDecimal I_WAC, BigDecimal I_UNIT_RETAIL)  {
        // Fifteen values after dbt bind to 1 to 15 in declaration order. They run from the error
        // text seed through location, item, reason, quantity, weight, weight unit, dispositions,
        // user, date, document number and type, WAC and unit retail. Only two outputs follow, at
        // 16 and 17, so there is no third getter.
        CallableStatement cs = null;
        BUILD_PROCESS_INVADJ_results results = new BUILD_PROCESS_INVADJ_results();
        try {
            // Location is declared before item here, the reverse of most other wrappers, so
            // placeholder 2 is numeric and 3 is a string.
            cs = dbt.createCallableStatement("DECLARE\n"
              + "  DEFAULT_RETURN BOOLEAN;\n"
              + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
              + "  I_LOCATION NUMBER :=?;\n"
              + "  I_ITEM VARCHAR2(32000) :=?;\n"
              + "  I_REASON NUMBER :=?;\n"
              + "  I_ADJ_QTY NUMBER :=?;\n"
              + "  I_ADJ_WEIGHT NUMBER :=?;\n"
              + "  I_ADJ_WEIGHT_UOM VARCHAR2(32000) :=?;\n"
              + "  I_FROM_DISPOSITION VARCHAR2(32000) :=?;\n"
              + "  I_TO_DISPOSITION VARCHAR2(32000) :=?;\n"
              + "  I_USER_ID VARCHAR2(32000) :=?;\n"
              + "  I_ADJ_DATE DATE :=?;\n"
              + "  I_DOC_NO NUMBER :=?;\n"
              + "  I_DOC_TYPE VARCHAR2(32000) :=?;\n"
              + "  I_WAC NUMBER :=?;\n"
              + "  I_UNIT_RETAIL NUMBER :=?;\n"
              + "BEGIN\n"
              + "  DEFAULT_RETURN  := INVADJ_SQL.BUILD_PROCESS_INVADJ(O_ERROR_MESSAGE,I_LOCATION,I_ITEM,I_REASON,I_ADJ_QTY,I_ADJ_WEIGHT,I_ADJ_WEIGHT_UOM,I_FROM_DISPOSITION,I_TO_DISPOSITION,I_USER_ID,I_ADJ_DATE,I_DOC_NO,I_DOC_TYPE,I_WAC,I_UNIT_RETAIL);\n"
              + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
              + "  ?     := O_ERROR_MESSAGE;\n"
              + "END;\n",0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
            cs.setNull(1,Types.VARCHAR);
            }

            if (I_LOCATION != null) {
                cs.setBigDecimal(2,I_LOCATION);
            }
            else{
            cs.setNull(2,Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(3,I_ITEM);
            }
            else{
            cs.setNull(3,Types.VARCHAR);
            }

            if (I_REASON != null) {
                cs.setBigDecimal(4,I_REASON);
            }
            else{
            cs.setNull(4,Types.NUMERIC);
            }

            if (I_ADJ_QTY != null) {
                cs.setBigDecimal(5,I_ADJ_QTY);
            }
            else{
            cs.setNull(5,Types.NUMERIC);
            }

            // Weight and its unit are optional on the Java side; nulls go through as typed NULLs.
            if (I_ADJ_WEIGHT != null) {
                cs.setBigDecimal(6,I_ADJ_WEIGHT);
            }
            else{
            cs.setNull(6,Types.NUMERIC);
            }

            if (I_ADJ_WEIGHT_UOM != null) {
                cs.setString(7,I_ADJ_WEIGHT_UOM);
            }
            else{
            cs.setNull(7,Types.VARCHAR);
            }

            // The from and to dispositions are plain strings sent without checks; their meaning is
            // left to the database function.
            if (I_FROM_DISPOSITION != null) {
                cs.setString(8,I_FROM_DISPOSITION);
            }
            else{
            cs.setNull(8,Types.VARCHAR);
            }

            if (I_TO_DISPOSITION != null) {
                cs.setString(9,I_TO_DISPOSITION);
            }
            else{
            cs.setNull(9,Types.VARCHAR);
            }

            if (I_USER_ID != null) {
                cs.setString(10,I_USER_ID);
            }
            else{
            cs.setNull(10,Types.VARCHAR);
            }

            if (I_ADJ_DATE != null) {
                cs.setDate(11,I_ADJ_DATE);
            }
            else{
            cs.setNull(11,Types.DATE);
            }

            // Document number is numeric and document type a string; each may be null
            // independently.
            if (I_DOC_NO != null) {
                cs.setBigDecimal(12,I_DOC_NO);
            }
            else{
            cs.setNull(12,Types.NUMERIC);
            }

            if (I_DOC_TYPE != null) {
                cs.setString(13,I_DOC_TYPE);
            }
            else{
            cs.setNull(13,Types.VARCHAR);
            }

            if (I_WAC != null) {
                cs.setBigDecimal(14,I_WAC);
            }
            else{
            cs.setNull(14,Types.NUMERIC);
            }

            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(15,I_UNIT_RETAIL);
            }
            else{
            cs.setNull(15,Types.NUMERIC);
            }

            // Two outputs: 16 for the converted BOOLEAN and 17 for the error text.
            cs.registerOutParameter(16,Types.INTEGER);
            cs.registerOutParameter(17,Types.VARCHAR);

            cs.executeUpdate();
            // A NULL result reads as 0 and so false; the wasNull check then turns it into null.
            results.setDEFAULT_RETURN(cs.getInt(16) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            };

            // Error text from 17, null when the local was NULL.
            results.setO_ERROR_MESSAGE(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            };

        } catch (Exception e) {
          throw new JboException(e);
        }finally {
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
     * Holder for CHANGE_STATUS: result and error text only.
     */
    public static class CHANGE_STATUS_results {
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
     * Calls INVADJ_SQL.CHANGE_STATUS after the error text seed, with item, inventory status,
     * location, location type, I_MOVE_TO, quantity, WAC, unit retail, user and date. I_MOVE_TO
     * travels as a string at 6. The only BOOLEAN involved is the return value, so the outputs are
     * just 12 and 13.
     */
    public static CHANGE_STATUS_results CHANGE_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_INV_STATUS, BigDecimal I_LOCATION, String I_LOC_TYPE, String I_MOVE_TO, BigDecimal I_ADJ_QTY, BigDecimal I_WAC, BigDecimal I_UNIT_RETAIL, String I_USER_ID, Date I_ADJ_DATE) {
        CallableStatement cs = null;
        CHANGE_STATUS_results results = new CHANGE_STATUS_results();
        try {
            // Eleven declarations with ? give placeholders 1 to 11, and the two assignments after
            // the call give 12 and 13.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_INV_STATUS NUMBER :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_MOVE_TO VARCHAR2(32000) :=?;\n" + 
            "  I_ADJ_QTY NUMBER :=?;\n" + 
            "  I_WAC NUMBER :=?;\n" + 
            "  I_UNIT_RETAIL NUMBER :=?;\n" + 
            "  I_USER_ID VARCHAR2(32000) :=?;\n" + 
            "  I_ADJ_DATE DATE :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := INVADJ_SQL.CHANGE_STATUS(O_ERROR_MESSAGE,I_ITEM,I_INV_STATUS,I_LOCATION,I_LOC_TYPE,I_MOVE_TO,I_ADJ_QTY,I_WAC,I_UNIT_RETAIL,I_USER_ID,I_ADJ_DATE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2,I_ITEM);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(3,I_INV_STATUS);
            } else {
                cs.setNull(3,Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4,I_LOCATION);
            } else {
                cs.setNull(4,Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5,I_LOC_TYPE);
            } else {
                cs.setNull(5,Types.VARCHAR);
            }
            // I_MOVE_TO is passed unchanged; a null value becomes VARCHAR NULL.
            if (I_MOVE_TO != null) {
                cs.setString(6,I_MOVE_TO);
            } else {
                cs.setNull(6,Types.VARCHAR);
            }
            if (I_ADJ_QTY != null) {
                cs.setBigDecimal(7,I_ADJ_QTY);
            } else {
                cs.setNull(7,Types.NUMERIC);
            }
            if (I_WAC != null) {
                cs.setBigDecimal(8,I_WAC);
            } else {
                cs.setNull(8,Types.NUMERIC);
            }
            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(9,I_UNIT_RETAIL);
            } else {
                cs.setNull(9,Types.NUMERIC);
            }
            if (I_USER_ID != null) {
                cs.setString(10,I_USER_ID);
            } else {
                cs.setNull(10,Types.VARCHAR);
            }
            if (I_ADJ_DATE != null) {
                cs.setDate(11,I_ADJ_DATE);
            } else {
                cs.setNull(11,Types.DATE);
            }
            // Return value at 12 as INTEGER, error text at 13 as VARCHAR.
            cs.registerOutParameter(12,Types.INTEGER);
            cs.registerOutParameter(13,Types.VARCHAR);
            cs.executeUpdate();
            // Example: TRUE gives 1 and stores true; FALSE gives 0 and stores false; NULL gives 0
            // too, but wasNull then sets null.
            results.setDEFAULT_RETURN((cs.getInt(12) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Error text from 13.
            results.setO_ERROR_MESSAGE(cs.getString(13));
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
     * Besides the result and error text, this holder carries four I_ fields because the block
     * reads item, location, function key and sequence number back after the call.
     */
    public static class CUSTOM_VAL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The I_ITEM local's value after the call. If the function treats that parameter as IN OUT
         * the caller sees any change; otherwise it repeats what was passed.
         */
        String I_ITEM;
        BigDecimal I_LOCATION;
        String I_FUNCTION_KEY;
        BigDecimal I_SEQ_NO;
        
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
        
        public void setI_ITEM(String I_ITEM) {
            this.I_ITEM = I_ITEM;
        }
        
        public String getI_ITEM() {
            return I_ITEM;
        }
        
        public void setI_LOCATION(BigDecimal I_LOCATION) {
            this.I_LOCATION = I_LOCATION;
        }
        
        public BigDecimal getI_LOCATION() {
            return I_LOCATION;
        }
        
        public void setI_FUNCTION_KEY(String I_FUNCTION_KEY) {
            this.I_FUNCTION_KEY = I_FUNCTION_KEY;
        }
        
        public String getI_FUNCTION_KEY() {
            return I_FUNCTION_KEY;
        }
        
        public void setI_SEQ_NO(BigDecimal I_SEQ_NO) {
            this.I_SEQ_NO = I_SEQ_NO;
        }
        
        public BigDecimal getI_SEQ_NO() {
            return I_SEQ_NO;
        }
    }
    
    /**
     * Calls INVADJ_SQL.CUSTOM_VAL with the error text seed, item, location, function key and
     * sequence number. Unlike the other wrappers, it reads every local back, not just the result
     * and error text. Inputs take placeholders 1 to 5 and outputs 6 to 11.
     */
    public static CUSTOM_VAL_results CUSTOM_VAL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_LOCATION, String I_FUNCTION_KEY, BigDecimal I_SEQ_NO) {
        CallableStatement cs = null;
        CUSTOM_VAL_results results = new CUSTOM_VAL_results();
        try {
            // Six assignments follow the call, so the block has six output placeholders after its
            // five inputs. Their order here fixes the registration order below.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_FUNCTION_KEY VARCHAR2(32000) :=?;\n" + 
            "  I_SEQ_NO NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := INVADJ_SQL.CUSTOM_VAL(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_FUNCTION_KEY,I_SEQ_NO);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := I_ITEM;\n" + 
            "  ?     := I_LOCATION;\n" + 
            "  ?     := I_FUNCTION_KEY;\n" + 
            "  ?     := I_SEQ_NO;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2,I_ITEM);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3,I_LOCATION);
            } else {
                cs.setNull(3,Types.NUMERIC);
            }
            if (I_FUNCTION_KEY != null) {
                cs.setString(4,I_FUNCTION_KEY);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
            // Sequence number is numeric and may be null, in which case NUMERIC NULL seeds the
            // local.
            if (I_SEQ_NO != null) {
                cs.setBigDecimal(5,I_SEQ_NO);
            } else {
                cs.setNull(5,Types.NUMERIC);
            }
            // The types for 8 to 11 must mirror the locals: VARCHAR for item and function key,
            // NUMERIC for location and sequence number.
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.VARCHAR);
            cs.registerOutParameter(9,Types.NUMERIC);
            cs.registerOutParameter(10,Types.VARCHAR);
            cs.registerOutParameter(11,Types.NUMERIC);
            cs.executeUpdate();
            // Result from 6, mapped 1 to true and 0 to false, with NULL corrected to null just
            // below.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Item read back from 8, so the holder holds whatever the local contained when the
            // block finished.
            results.setI_ITEM(cs.getString(8));
            if (cs.wasNull()) {
                results.setI_ITEM(null);
            }
            // getBigDecimal returns null for SQL NULL, and the wasNull check keeps the field null
            // in that case.
            results.setI_LOCATION(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setI_LOCATION(null);
            }
            results.setI_FUNCTION_KEY(cs.getString(10));
            if (cs.wasNull()) {
                results.setI_FUNCTION_KEY(null);
            }
            // Sequence number from slot 11, the last getter, so its wasNull check must follow
            // directly.
            results.setI_SEQ_NO(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setI_SEQ_NO(null);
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
     * Holder for DEL_INV_ADJ_REASON_TL: result and error text.
     */
    public static class DEL_INV_ADJ_REASON_TL_results {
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
     * Calls INVADJ_SQL.DEL_INV_ADJ_REASON_TL with the error text seed and a reason number, and
     * returns the result and error text. Whatever the function changes stays inside dbt's
     * transaction, since nothing here commits.
     */
    public static DEL_INV_ADJ_REASON_TL_results DEL_INV_ADJ_REASON_TL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_REASON) {
        CallableStatement cs = null;
        DEL_INV_ADJ_REASON_TL_results results = new DEL_INV_ADJ_REASON_TL_results();
        try {
            // Placeholders: 1 error text seed, 2 reason, 3 converted return value, 4 error text.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_REASON NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := INVADJ_SQL.DEL_INV_ADJ_REASON_TL(O_ERROR_MESSAGE,I_REASON);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_REASON != null) {
                cs.setBigDecimal(2,I_REASON);
            } else {
                cs.setNull(2,Types.NUMERIC);
            }
            // 3 is INTEGER for the BOOLEAN, 4 VARCHAR for the text.
            cs.registerOutParameter(3,Types.INTEGER);
            cs.registerOutParameter(4,Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return reads as 0 and so false, then becomes null after wasNull.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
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
     * Holder for DEL_INV_STATUS_TYPES_TL: result and error text.
     */
    public static class DEL_INV_STATUS_TYPES_TL_results {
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
     * Calls INVADJ_SQL.DEL_INV_STATUS_TYPES_TL with the error text seed and an inventory status
     * number. The shape matches DEL_INV_ADJ_REASON_TL with the status in place of the reason.
     */
    public static DEL_INV_STATUS_TYPES_TL_results DEL_INV_STATUS_TYPES_TL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_INV_STATUS) {
        CallableStatement cs = null;
        DEL_INV_STATUS_TYPES_TL_results results = new DEL_INV_STATUS_TYPES_TL_results();
        try {
            // Same four-placeholder layout: two inputs, then result and error text.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_INV_STATUS NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := INVADJ_SQL.DEL_INV_STATUS_TYPES_TL(O_ERROR_MESSAGE,I_INV_STATUS);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(2,I_INV_STATUS);
            } else {
                cs.setNull(2,Types.NUMERIC);
            }
            // Output registrations must precede executeUpdate, or the getters below cannot read
            // the slots.
            cs.registerOutParameter(3,Types.INTEGER);
            cs.registerOutParameter(4,Types.VARCHAR);
            cs.executeUpdate();
            // Example: 1 stores true with wasNull false; a NULL return ends as null.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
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
     * Holder for FLUSH_ALL: result and error text.
     */
    public static class FLUSH_ALL_results {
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
     * Calls INVADJ_SQL.FLUSH_ALL. It takes only the error text seed, so the block has three
     * placeholders: 1 in, 2 the converted return value and 3 the error text.
     */
    public static FLUSH_ALL_results FLUSH_ALL(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        FLUSH_ALL_results results = new FLUSH_ALL_results();
        try {
            // The block passes O_ERROR_MESSAGE as the only argument; its starting value comes from
            // placeholder 1.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := INVADJ_SQL.FLUSH_ALL(O_ERROR_MESSAGE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            // Two outputs after one input.
            cs.registerOutParameter(2,Types.INTEGER);
            cs.registerOutParameter(3,Types.VARCHAR);
            cs.executeUpdate();
            // The result decides success; 0 maps to false, and NULL to null after the check below.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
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
     * Holder for FLUSH_INV_ADJ_INSERT: result and error text.
     */
    public static class FLUSH_INV_ADJ_INSERT_results {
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
     * Calls INVADJ_SQL.FLUSH_INV_ADJ_INSERT with only the error text seed, with the same
     * three-placeholder layout as FLUSH_ALL.
     */
    public static FLUSH_INV_ADJ_INSERT_results FLUSH_INV_ADJ_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        FLUSH_INV_ADJ_INSERT_results results = new FLUSH_INV_ADJ_INSERT_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := INVADJ_SQL.FLUSH_INV_ADJ_INSERT(O_ERROR_MESSAGE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            // Slot 2 holds the integer form of the BOOLEAN result, slot 3 the error text.
            cs.registerOutParameter(2,Types.INTEGER);
            cs.registerOutParameter(3,Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true; 0 and NULL both give false here until wasNull turns NULL into null.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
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
     * Holder for FLUSH_INV_STAT_QTY: result and error text.
     */
    public static class FLUSH_INV_STAT_QTY_results {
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
     * Calls INVADJ_SQL.FLUSH_INV_STAT_QTY with only the error text seed; placeholders are 1 in, 2
     * result, 3 error text.
     */
    public static FLUSH_INV_STAT_QTY_results FLUSH_INV_STAT_QTY(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        FLUSH_INV_STAT_QTY_results results = new FLUSH_INV_STAT_QTY_results();
        try {
            // Three ? marks in total, one in the declaration and two in the assignments after the
            // call.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := INVADJ_SQL.FLUSH_INV_STAT_QTY(O_ERROR_MESSAGE);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, Types.VARCHAR);
            }
            // The return slot is INTEGER because bool_to_int sits between the BOOLEAN and the
            // bind.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // The ternary maps 1 to true and any other number, including the 0 that getInt yields
            // for NULL, to false before the wasNull check.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1 ? true : false));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            };
        } 
        catch (Exception e) { 
            throw new JboException(e); 
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close(); 
                }
            }
            catch (SQLException e) { 
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }
    /**
     * Holder for FLUSH_SOH_UPDATE: result and error text.
     */
    public static class FLUSH_SOH_UPDATE_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}

        public Boolean getDEFAULT_RETURN() {return DEFAULT_RETURN;}
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
    }
    /**
     * Calls INVADJ_SQL.FLUSH_SOH_UPDATE with only the error text seed, using the same layout as
     * the other single-argument wrappers.
     */
    public static FLUSH_SOH_UPDATE_results FLUSH_SOH_UPDATE(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        FLUSH_SOH_UPDATE_results results = new FLUSH_SOH_UPDATE_results();
        try {
            // Placeholder 1 seeds the error text, and 2 and 3 receive the results.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := INVADJ_SQL.FLUSH_SOH_UPDATE(O_ERROR_MESSAGE);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // 1 maps to true, else false; a NULL result is corrected to null below.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1 ? true : false));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            };
        } 
        catch (Exception e) { 
            throw new JboException(e); 
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close(); 
                }
            }
            catch (SQLException e) { 
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }
    /**
     * Holder for GET_AVAIL, adding the available quantity to the usual result and error text.
     */
    public static class GET_AVAIL_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Quantity from the O_AVAIL_QTY local after the call, passed through as a BigDecimal
         * without rounding; null if the local was NULL.
         */
        BigDecimal O_AVAIL_QTY;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}

        public Boolean getDEFAULT_RETURN() {return DEFAULT_RETURN;}
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        public void setO_AVAIL_QTY(BigDecimal O_AVAIL_QTY) {this.O_AVAIL_QTY = O_AVAIL_QTY;}

        public BigDecimal getO_AVAIL_QTY() {return O_AVAIL_QTY;}
    }
    /**
     * Calls INVADJ_SQL.GET_AVAIL for an item at a location. O_AVAIL_QTY is both sent, as the
     * local's starting value at 2, and read back at 8. Inputs item, location and location type
     * take 3 to 5.
     */
    public static GET_AVAIL_results GET_AVAIL(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              BigDecimal O_AVAIL_QTY,
                                              String I_ITEM,
                                              BigDecimal I_LOCATION,
                                              String I_LOC_TYPE) {
        CallableStatement cs = null;
        GET_AVAIL_results results = new GET_AVAIL_results();
        try {
            // Two O_ locals come first, then the three inputs, then three assignments, giving
            // placeholders 1 to 5 in and 6 to 8 out.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_AVAIL_QTY NUMBER :=?;\n" + 
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                             "  I_LOCATION NUMBER :=?;\n" + 
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := INVADJ_SQL.GET_AVAIL(O_ERROR_MESSAGE,O_AVAIL_QTY,I_ITEM,I_LOCATION,I_LOC_TYPE);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_AVAIL_QTY;\n" + 
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, Types.VARCHAR);
            }
            // A caller with no starting quantity passes null, which seeds the local as NUMERIC
            // NULL.
            if (O_AVAIL_QTY != null) {
                cs.setBigDecimal(2,O_AVAIL_QTY);
            }else{cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            }else{
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4,I_LOCATION);
            }else{cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            }else{
                cs.setNull(5, Types.VARCHAR);
            }
            // 8 is NUMERIC so the quantity can be read with getBigDecimal.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();
            // Example: a TRUE result arrives as 1 and is stored as true.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1 ? true : false));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // The quantity read back; getBigDecimal already gives null for NULL, and the wasNull
            // check keeps it null.
            results.setO_AVAIL_QTY(cs.getBigDecimal(8));
            if(cs.wasNull()){
                results.setO_AVAIL_QTY(null);
            };
        } 
        catch (Exception e) { 
            throw new JboException(e); 
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close(); 
                }
            }
            catch (SQLException e) { 
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }
    /**
     * Holder for GET_INV_STATUS, adding the numeric status.
     */
    public static class GET_INV_STATUS_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_INV_STATUS;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}

        public Boolean getDEFAULT_RETURN() {return DEFAULT_RETURN;}
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        public void setO_INV_STATUS(BigDecimal O_INV_STATUS) {this.O_INV_STATUS = O_INV_STATUS;}

        public BigDecimal getO_INV_STATUS() {return O_INV_STATUS;}
    }
    /**
     * Calls INVADJ_SQL.GET_INV_STATUS with a status code string and returns the numeric
     * O_INV_STATUS with the result and error text. The O_INV_STATUS argument only seeds the local
     * at 2; the looked-up number comes back at 6.
     */
    public static GET_INV_STATUS_results GET_INV_STATUS(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal O_INV_STATUS,
                                                        String I_INV_STATUS_CODE) {
        CallableStatement cs = null;
        GET_INV_STATUS_results results = new GET_INV_STATUS_results();
        try {
            // Placeholders 1 to 3 are the error text seed, status seed and status code; 4 to 6 are
            // the result, error text and status.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_INV_STATUS NUMBER :=?;\n" + 
                                             "  I_INV_STATUS_CODE VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := INVADJ_SQL.GET_INV_STATUS(O_ERROR_MESSAGE,O_INV_STATUS,I_INV_STATUS_CODE);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_INV_STATUS;\n" + 
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, Types.VARCHAR);
            }
            // A null starting status is sent as NUMERIC NULL.
            if (O_INV_STATUS != null) {
                cs.setBigDecimal(2,O_INV_STATUS);
            }else{cs.setNull(2, Types.NUMERIC);
            }
            if (I_INV_STATUS_CODE != null) {
                cs.setString(3, I_INV_STATUS_CODE);
            }else{
                cs.setNull(3, Types.VARCHAR);
            }
            // Slot 6 is NUMERIC to match the NUMBER local assigned to it.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // Status number from 6, or null when the local was NULL after the call.
            results.setO_INV_STATUS(cs.getBigDecimal(6));
            if(cs.wasNull()){
                results.setO_INV_STATUS(null);
            };
        } 
        catch (Exception e) { 
            throw new JboException(e); 
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close(); 
                }
            }
            catch (SQLException e) { 
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }
    /**
     * Holder for GET_INV_STATUS_TYPES_DESC, adding a description string.
     */
    public static class GET_INV_STATUS_TYPES_DESC_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DESCRIPTION;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}

        public Boolean getDEFAULT_RETURN() {return DEFAULT_RETURN;}
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        public void setO_DESCRIPTION(String O_DESCRIPTION) {this.O_DESCRIPTION = O_DESCRIPTION;}

        public String getO_DESCRIPTION() {return O_DESCRIPTION;}
    }
    /**
     * Calls INVADJ_SQL.GET_INV_STATUS_TYPES_DESC for a numeric inventory status and returns its
     * description. O_DESCRIPTION seeds the local at 2 and is read back at 6.
     */
    public static GET_INV_STATUS_TYPES_DESC_results GET_INV_STATUS_TYPES_DESC(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              String O_DESCRIPTION,
                                                                              BigDecimal I_INV_STATUS) {
        CallableStatement cs = null;
        GET_INV_STATUS_TYPES_DESC_results results = new GET_INV_STATUS_TYPES_DESC_results();
        try {
            // Two string O_ locals, then the numeric status, giving 1 to 3 in and 4 to 6 out.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_DESCRIPTION VARCHAR2(32000) :=?;\n" + 
                                             "  I_INV_STATUS NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := INVADJ_SQL.GET_INV_STATUS_TYPES_DESC(O_ERROR_MESSAGE,O_DESCRIPTION,I_INV_STATUS);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_DESCRIPTION;\n" + 
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, Types.VARCHAR);
            }
            // A null description seeds VARCHAR NULL; pass null when there is no prior value.
            if (O_DESCRIPTION != null) {
                cs.setString(2, O_DESCRIPTION);
            }else{
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(3,I_INV_STATUS);
            }else{cs.setNull(3, Types.NUMERIC);
            }
            // Both 5 and 6 are VARCHAR, the error text and the description.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // Description text from 6; a description longer than the 32000-character local would
            // have failed inside the block rather than reaching here.
            results.setO_DESCRIPTION(cs.getString(6));
            if(cs.wasNull()){
                results.setO_DESCRIPTION(null);
            };
        } 
        catch (Exception e) { 
            throw new JboException(e); 
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close(); 
                }
            }
            catch (SQLException e) { 
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }
    /**
     * Holder for GET_REASON_INFO: result, error text, reason description and the O_COGS_IND
     * string.
     */
    public static class GET_REASON_INFO_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_REASON_DESC;
        /**
         * Returned exactly as the database string, not converted to a Boolean.
         */
        String O_COGS_IND;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}

        public Boolean getDEFAULT_RETURN() {return DEFAULT_RETURN;}
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        public void setO_REASON_DESC(String O_REASON_DESC) {this.O_REASON_DESC = O_REASON_DESC;}

        public String getO_REASON_DESC() {return O_REASON_DESC;}
        public void setO_COGS_IND(String O_COGS_IND) {this.O_COGS_IND = O_COGS_IND;}

        public String getO_COGS_IND() {return O_COGS_IND;}
    }
    /**
     * Calls INVADJ_SQL.GET_REASON_INFO for a reason number and returns its description and
     * O_COGS_IND. Three string seeds come first at 1 to 3, the reason at 4, and outputs at 5 to 8.
     */
    public static GET_REASON_INFO_results GET_REASON_INFO(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String O_REASON_DESC,
                                                          String O_COGS_IND,
                                                          BigDecimal I_REASON) {
        CallableStatement cs = null;
        GET_REASON_INFO_results results = new GET_REASON_INFO_results();
        try {
            // Four declarations with ? and four assignments after the call give eight placeholders
            // in total.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_REASON_DESC VARCHAR2(32000) :=?;\n" + 
                                             "  O_COGS_IND VARCHAR2(32000) :=?;\n" + 
                                             "  I_REASON NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := INVADJ_SQL.GET_REASON_INFO(O_ERROR_MESSAGE,O_REASON_DESC,O_COGS_IND,I_REASON);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_REASON_DESC;\n" + 
                                             "  ?     := O_COGS_IND;\n" + 
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_REASON_DESC != null) {
                cs.setString(2, O_REASON_DESC);
            }else{
                cs.setNull(2, Types.VARCHAR);
            }
            // O_COGS_IND seeds its local; null is sent as VARCHAR NULL.
            if (O_COGS_IND != null) {
                cs.setString(3, O_COGS_IND);
            }else{
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_REASON != null) {
                cs.setBigDecimal(4,I_REASON);
            }else{cs.setNull(4, Types.NUMERIC);
            }
            // 5 is INTEGER for the result, and 6 to 8 VARCHAR for the three strings.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // Reason description from 7.
            results.setO_REASON_DESC(cs.getString(7));
            if(cs.wasNull()){
                results.setO_REASON_DESC(null);
            }
            // O_COGS_IND from 8, the last getter, so its wasNull check follows it directly.
            results.setO_COGS_IND(cs.getString(8));
            if(cs.wasNull()){
                results.setO_COGS_IND(null);
            };
        } 
        catch (Exception e) { 
            throw new JboException(e); 
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close(); 
                }
            }
            catch (SQLException e) { 
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }
    /**
     * Holder for GET_UNAVAILABLE. Its fields are declared in the order the block reads them:
     * result, quantity, error text, flag.
     */
    public static class GET_UNAVAILABLE_results
    {
        Boolean DEFAULT_RETURN;
        /**
         * Unavailable quantity from the O_UNAVL_QTY local, null when that local was NULL.
         */
        BigDecimal O_UNAVL_QTY;
        String O_ERROR_MESSAGE;
        Boolean O_FOUND;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}

        public Boolean getDEFAULT_RETURN() {return DEFAULT_RETURN;}
        public void setO_UNAVL_QTY(BigDecimal O_UNAVL_QTY) {this.O_UNAVL_QTY = O_UNAVL_QTY;}

        public BigDecimal getO_UNAVL_QTY() {return O_UNAVL_QTY;}
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        public void setO_FOUND(Boolean O_FOUND) {this.O_FOUND = O_FOUND;}

        public Boolean getO_FOUND() {return O_FOUND;}
    }

    /**
     * Calls INVADJ_SQL.GET_UNAVAILABLE with item, location type and location first, then seeds for
     * the quantity, error text and found flag. Inputs take 1 to 6 and outputs 7 to 10.
     */
    public static GET_UNAVAILABLE_results GET_UNAVAILABLE(DBTransaction dbt, String I_ITEM, String I_LOC_TYPE,
                                                          BigDecimal I_LOCATION, BigDecimal O_UNAVL_QTY,
                                                          String O_ERROR_MESSAGE, Boolean O_FOUND) {
        CallableStatement cs = null;
        GET_UNAVAILABLE_results results = new GET_UNAVAILABLE_results();
        try {
            // Outputs are read in a different order here: 7 return, 8 O_UNAVL_QTY, 9 error text,
            // 10 O_FOUND. The registered types at 8 and 9 must stay NUMERIC and VARCHAR
            // respectively.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCATION NUMBER :=?;\n" +
                                                "  O_UNAVL_QTY NUMBER :=?;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVADJ_SQL.GET_UNAVAILABLE(I_ITEM,I_LOC_TYPE,I_LOCATION,O_UNAVL_QTY,O_ERROR_MESSAGE,O_FOUND);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_UNAVL_QTY;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_FOUND);\n" + "END;\n", 0);
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(2, I_LOC_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // A null quantity seed is sent as NUMERIC NULL.
            if (O_UNAVL_QTY != null) {
                cs.setBigDecimal(4, O_UNAVL_QTY);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(5, O_ERROR_MESSAGE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // booleanValue makes the unboxing explicit, which is why the null check is needed
            // before it; true sends 1, false 0.
            if (O_FOUND != null) {
                cs.setInt(6, (O_FOUND.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(6, java.sql.Types.INTEGER);
            }
            // Registration order follows the four assignments in the block, not the order of the
            // Java arguments.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.NUMERIC);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // Example: FALSE gives 0, stored as false; NULL also gives 0 but becomes null after
            // wasNull.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Quantity from slot 8, read as BigDecimal.
            results.setO_UNAVL_QTY(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_UNAVL_QTY(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Found flag from slot 10, mapped 1 to true, 0 to false, NULL to null.
            results.setO_FOUND((cs.getInt(10) == 1));
            if (cs.wasNull()) {
                results.setO_FOUND(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Closes only an existing, still-open statement; the if body is the single
                // unbraced close call on the next line.
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
            return results;
    }

    /**
     * Holder for GET_UNAVL_INV_QTY, adding the total unavailable quantity.
     */
    public static class GET_UNAVL_INV_QTY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Total read back from the O_TOTAL_UNAVAIL local, or null when it was NULL.
         */
        BigDecimal O_TOTAL_UNAVAIL;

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

        public void setO_TOTAL_UNAVAIL(BigDecimal O_TOTAL_UNAVAIL) {
            this.O_TOTAL_UNAVAIL = O_TOTAL_UNAVAIL;
        }

        public BigDecimal getO_TOTAL_UNAVAIL() {
            return O_TOTAL_UNAVAIL;
        }
    }

    /**
     * Calls INVADJ_SQL.GET_UNAVL_INV_QTY for an item, inventory status, location type and
     * location. The O_ seeds take 1 and 2, the inputs 3 to 6, and the outputs 7 to 9.
     */
    public static GET_UNAVL_INV_QTY_results GET_UNAVL_INV_QTY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              BigDecimal O_TOTAL_UNAVAIL, String I_ITEM,
                                                              BigDecimal I_INV_STATUS, String I_LOC_TYPE,
                                                              BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        GET_UNAVL_INV_QTY_results results = new GET_UNAVL_INV_QTY_results();
        try {
            // The total is declared second, so its starting value comes from placeholder 2 and its
            // final value goes to 9.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_TOTAL_UNAVAIL NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_INV_STATUS NUMBER :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVADJ_SQL.GET_UNAVL_INV_QTY(O_ERROR_MESSAGE,O_TOTAL_UNAVAIL,I_ITEM,I_INV_STATUS,I_LOC_TYPE,I_LOCATION);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_TOTAL_UNAVAIL;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // A null starting total is sent as NUMERIC NULL.
            if (O_TOTAL_UNAVAIL != null) {
                cs.setBigDecimal(2, O_TOTAL_UNAVAIL);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(4, I_INV_STATUS);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            // 9 is NUMERIC, matching the NUMBER local assigned to it.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Total from 9; the wasNull check keeps a NULL total as null rather than zero.
            results.setO_TOTAL_UNAVAIL(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_TOTAL_UNAVAIL(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
            return results;
    }

    /**
     * Holder for INIT_ALL: result and error text.
     */
    public static class INIT_ALL_results {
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
     * Calls INVADJ_SQL.INIT_ALL with only the error text seed. The placeholders are 1 in, 2 result
     * and 3 error text.
     */
    public static INIT_ALL_results INIT_ALL(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        INIT_ALL_results results = new INIT_ALL_results();
        try {
            // Three ? marks: one declaration and two assignments.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVADJ_SQL.INIT_ALL(O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(2, java.sql.Types.INTEGER);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // 1 maps to true; 0 and NULL map to false until the next check sets NULL to null.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
            return results;
    }

    /**
     * Holder for INIT_INV_ADJ_INSERT: result and error text.
     */
    public static class INIT_INV_ADJ_INSERT_results {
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
     * Calls INVADJ_SQL.INIT_INV_ADJ_INSERT with only the error text seed, using the same layout as
     * INIT_ALL.
     */
    public static INIT_INV_ADJ_INSERT_results INIT_INV_ADJ_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        INIT_INV_ADJ_INSERT_results results = new INIT_INV_ADJ_INSERT_results();
        try {
            // Placeholder 1 seeds the error text, and 2 and 3 receive the results.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVADJ_SQL.INIT_INV_ADJ_INSERT(O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(2, java.sql.Types.INTEGER);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Example: TRUE arrives as 1 and is stored as true.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
            return results;
    }

    /**
     * Holder for INIT_INV_STAT_QTY: result and error text.
     */
    public static class INIT_INV_STAT_QTY_results {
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
     * Calls INVADJ_SQL.INIT_INV_STAT_QTY with only the error text seed; placeholders 1, 2 and 3 as
     * in the other single-argument wrappers.
     */
    public static INIT_INV_STAT_QTY_results INIT_INV_STAT_QTY(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        INIT_INV_STAT_QTY_results results = new INIT_INV_STAT_QTY_results();
        try {
            // One input and two outputs.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVADJ_SQL.INIT_INV_STAT_QTY(O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(2, java.sql.Types.INTEGER);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // A NULL result reads as 0 here, and the wasNull check turns it into null.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
            return results;
    }

    /**
     * Holder for INIT_SOH_UPDATE: result and error text.
     */
    public static class INIT_SOH_UPDATE_results {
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
     * Calls INVADJ_SQL.INIT_SOH_UPDATE with only the error text seed.
     */
    public static INIT_SOH_UPDATE_results INIT_SOH_UPDATE(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        INIT_SOH_UPDATE_results results = new INIT_SOH_UPDATE_results();
        try {
            // Placeholder 1 seeds the error text, and 2 and 3 receive the results.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVADJ_SQL.INIT_SOH_UPDATE(O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(2, java.sql.Types.INTEGER);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // 1 stores true, 0 false, and NULL null after the check below.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
            return results;
    }

    /**
     * Holder for INSERT_INV_ADJ: result and error text.
     */
    public static class INSERT_INV_ADJ_results {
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
     * Calls INVADJ_SQL.INSERT_INV_ADJ with the error text seed, item, inventory status, location
     * type, location, quantity, reason, user and date. Inputs take 1 to 9 and outputs 10 and 11.
     */
    public static INSERT_INV_ADJ_results INSERT_INV_ADJ(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                        BigDecimal I_INV_STATUS, String I_LOC_TYPE,
                                                        BigDecimal I_LOCATION, BigDecimal I_ADJ_QTY,
                                                        BigDecimal I_REASON, String I_USER_ID, Date I_ADJ_DATE) {
        CallableStatement cs = null;
        INSERT_INV_ADJ_results results = new INSERT_INV_ADJ_results();
        try {
            // Nine declarations with ? then two assignments, so the result is slot 10 and the
            // error text slot 11.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_INV_STATUS NUMBER :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCATION NUMBER :=?;\n" +
                                                "  I_ADJ_QTY NUMBER :=?;\n" + "  I_REASON NUMBER :=?;\n" +
                                                "  I_USER_ID VARCHAR2(32000) :=?;\n" + "  I_ADJ_DATE DATE :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVADJ_SQL.INSERT_INV_ADJ(O_ERROR_MESSAGE,I_ITEM,I_INV_STATUS,I_LOC_TYPE,I_LOCATION,I_ADJ_QTY,I_REASON,I_USER_ID,I_ADJ_DATE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(3, I_INV_STATUS);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_ADJ_QTY != null) {
                cs.setBigDecimal(6, I_ADJ_QTY);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_REASON != null) {
                cs.setBigDecimal(7, I_REASON);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            // User id is a string and may be null, in which case VARCHAR NULL is sent.
            if (I_USER_ID != null) {
                cs.setString(8, I_USER_ID);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_ADJ_DATE != null) {
                cs.setDate(9, I_ADJ_DATE);
            } else {
                cs.setNull(9, java.sql.Types.DATE);
            }
            // Two outputs registered after the nine inputs.
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Example: FALSE arrives as 0 and is stored as false, and wasNull leaves it there.
            results.setDEFAULT_RETURN((cs.getInt(10) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
            return results;
    }

    /**
     * Holder for MERGE_INV_ADJ_REASON_TL: result and error text.
     */
    public static class MERGE_INV_ADJ_REASON_TL_results {
        /**
           * Captures the return value of the function: MERGE_INV_ADJ_REASON_TL.
          */
        Boolean DEFAULT_RETURN;

        /**
           * Captures the value of the argument: O_ERROR_MESSAGE.
          */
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
     * Calls INVADJ_SQL.MERGE_INV_ADJ_REASON_TL with the error text seed, reason number, reason
     * description and I_LANG. Inputs take 1 to 4 and outputs 5 and 6.
     */
    public static MERGE_INV_ADJ_REASON_TL_results MERGE_INV_ADJ_REASON_TL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          BigDecimal I_REASON, String I_REASON_DESC,
                                                                          BigDecimal I_LANG) {
        CallableStatement cs = null;
        MERGE_INV_ADJ_REASON_TL_results results = new MERGE_INV_ADJ_REASON_TL_results();
        try {
            // Four declarations with ? then two assignments after the call.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_REASON NUMBER :=?;\n" + 
                                             "  I_REASON_DESC VARCHAR2(32000) :=?;\n" + 
                                             "  I_LANG NUMBER :=?;\n" + 
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := INVADJ_SQL.MERGE_INV_ADJ_REASON_TL(O_ERROR_MESSAGE,I_REASON,I_REASON_DESC,I_LANG);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_REASON != null) {
                cs.setBigDecimal(2, I_REASON);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_REASON_DESC != null) {
                cs.setString(3, I_REASON_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // I_LANG is numeric and may be null, sent as NUMERIC NULL.
            if (I_LANG != null) {
                cs.setBigDecimal(4, I_LANG);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // 5 is INTEGER for the converted result, 6 VARCHAR for the error text.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // 1 maps to true and 0 to false; NULL is caught by the check below.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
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
     * Holder for MERGE_INV_STATUS_TYPES_TL: result and error text.
     */
    public static class MERGE_INV_STATUS_TYPES_TL_results {
        /**
           * Captures the return value of the function: MERGE_INV_STATUS_TYPES_TL.
          */
        Boolean DEFAULT_RETURN;

        /**
           * Captures the value of the argument: O_ERROR_MESSAGE.
          */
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
     * Calls INVADJ_SQL.MERGE_INV_STATUS_TYPES_TL with the error text seed, inventory status, its
     * description and I_LANG. It has the same layout as MERGE_INV_ADJ_REASON_TL with status in
     * place of reason.
     */
    public static MERGE_INV_STATUS_TYPES_TL_results MERGE_INV_STATUS_TYPES_TL(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               BigDecimal I_INV_STATUS,
                                                                               String I_INV_STATUS_DESC,
                                                                               BigDecimal I_LANG) {
        CallableStatement cs = null;
        MERGE_INV_STATUS_TYPES_TL_results results = new MERGE_INV_STATUS_TYPES_TL_results();
        try {
            // Placeholders 1 to 4 in, 5 and 6 out.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_INV_STATUS NUMBER :=?;\n" + 
                                             "  I_INV_STATUS_DESC VARCHAR2(32000) :=?;\n" + 
                                             "  I_LANG NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := INVADJ_SQL.MERGE_INV_STATUS_TYPES_TL(O_ERROR_MESSAGE,I_INV_STATUS,I_INV_STATUS_DESC,I_LANG);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(2, I_INV_STATUS);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_INV_STATUS_DESC != null) {
                cs.setString(3, I_INV_STATUS_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // A null I_LANG becomes NUMERIC NULL at 4.
            if (I_LANG != null) {
                cs.setBigDecimal(4, I_LANG);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Registrations must match the two assignments after the call.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Example: TRUE gives 1, stored as true; NULL gives 0 with wasNull true, ending as
            // null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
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
     * Holder for REMOVE_STOCK: result and error text.
     */
    public static class REMOVE_STOCK_results {
        /**
           * Captures the return value of the function: REMOVE_STOCK.
          */
        Boolean DEFAULT_RETURN;

        /**
           * Captures the value of the argument: O_ERROR_MESSAGE.
          */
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
     * Calls INVADJ_SQL.REMOVE_STOCK with the error text seed and eleven inputs: item, location,
     * location type, I_REMOVE_FROM, inventory status, quantity, reason, WAC, unit retail, user and
     * date. Inputs take 1 to 12 and outputs 13 and 14.
     */
    public static REMOVE_STOCK_results REMOVE_STOCK(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                    BigDecimal I_LOCATION, String I_LOC_TYPE, String I_REMOVE_FROM,
                                                    BigDecimal I_INV_STATUS, BigDecimal I_ADJ_QTY,
                                                    BigDecimal I_REASON, BigDecimal I_WAC, BigDecimal I_UNIT_RETAIL,
                                                    String I_USER_ID, Date I_ADJ_DATE) {
        CallableStatement cs = null;
        REMOVE_STOCK_results results = new REMOVE_STOCK_results();
        try {
            // Twelve declarations with ? then two assignments after the call.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                             "  I_LOCATION NUMBER :=?;\n" + 
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                                             "  I_REMOVE_FROM VARCHAR2(32000) :=?;\n" + 
                                             "  I_INV_STATUS NUMBER :=?;\n" + 
                                             "  I_ADJ_QTY NUMBER :=?;\n" + 
                                             "  I_REASON NUMBER :=?;\n" + 
                                             "  I_WAC NUMBER :=?;\n" + 
                                             "  I_UNIT_RETAIL NUMBER :=?;\n" + 
                                             "  I_USER_ID VARCHAR2(32000) :=?;\n" + 
                                             "  I_ADJ_DATE DATE :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := INVADJ_SQL.REMOVE_STOCK(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_REMOVE_FROM,I_INV_STATUS,I_ADJ_QTY,I_REASON,I_WAC,I_UNIT_RETAIL,I_USER_ID,I_ADJ_DATE);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // I_REMOVE_FROM is a string passed unchanged; null becomes VARCHAR NULL.
            if (I_REMOVE_FROM != null) {
                cs.setString(5, I_REMOVE_FROM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(6, I_INV_STATUS);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_ADJ_QTY != null) {
                cs.setBigDecimal(7, I_ADJ_QTY);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_REASON != null) {
                cs.setBigDecimal(8, I_REASON);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_WAC != null) {
                cs.setBigDecimal(9, I_WAC);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(10, I_UNIT_RETAIL);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_USER_ID != null) {
                cs.setString(11, I_USER_ID);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_ADJ_DATE != null) {
                cs.setDate(12, I_ADJ_DATE);
            } else {
                cs.setNull(12, Types.DATE);
            }
            // Outputs at 13 and 14, after all twelve inputs.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.executeUpdate();
            // 1 stores true, 0 false, and NULL null after the next check.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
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
     * Holder for STOCK_OUT: result and error text.
     */
    public static class STOCK_OUT_results {
        /**
           * Captures the return value of the function: STOCK_OUT.
          */
        Boolean DEFAULT_RETURN;

        /**
           * Captures the value of the argument: O_ERROR_MESSAGE.
          */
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
     * Calls INVADJ_SQL.STOCK_OUT with the error text seed, item, location, location type, reason,
     * WAC, unit retail, user and date. No quantity is passed. Inputs take 1 to 9 and outputs 10
     * and 11.
     */
    public static STOCK_OUT_results STOCK_OUT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                              BigDecimal I_LOCATION, String I_LOC_TYPE, BigDecimal I_REASON,
                                              BigDecimal I_WAC, BigDecimal I_UNIT_RETAIL, String I_USER_ID,
                                              Date I_ADJ_DATE) {
        CallableStatement cs = null;
        STOCK_OUT_results results = new STOCK_OUT_results();
        try {
            // Nine declarations with ? and two assignments give eleven placeholders.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                             "  I_LOCATION NUMBER :=?;\n" + 
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                                             "  I_REASON NUMBER :=?;\n" + 
                                             "  I_WAC NUMBER :=?;\n" + 
                                             "  I_UNIT_RETAIL NUMBER :=?;\n" + 
                                             "  I_USER_ID VARCHAR2(32000) :=?;\n" + 
                                             "  I_ADJ_DATE DATE :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := INVADJ_SQL.STOCK_OUT(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_REASON,I_WAC,I_UNIT_RETAIL,I_USER_ID,I_ADJ_DATE);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Reason sits at 5, directly after location type, because there is no quantity
            // argument.
            if (I_REASON != null) {
                cs.setBigDecimal(5, I_REASON);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_WAC != null) {
                cs.setBigDecimal(6, I_WAC);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(7, I_UNIT_RETAIL);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_USER_ID != null) {
                cs.setString(8, I_USER_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_ADJ_DATE != null) {
                cs.setDate(9, I_ADJ_DATE);
            } else {
                cs.setNull(9, Types.DATE);
            }
            // Result at 10 as INTEGER, error text at 11 as VARCHAR.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            // Example: FALSE gives 0, stored as false; wasNull is false, so it stays.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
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
     * Holder for UNAVL_INV_EXIST, adding the O_EXIST flag.
     */
    public static class UNAVL_INV_EXIST_results {
        /**
           * Captures the return value of the function: UNAVL_INV_EXIST.
          */
        Boolean DEFAULT_RETURN;

        /**
           * Captures the value of the argument: O_ERROR_MESSAGE.
          */
        String O_ERROR_MESSAGE;

        /**
           * Captures the value of the argument: O_EXIST.
          */
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Calls INVADJ_SQL.UNAVL_INV_EXIST for an item, inventory status, location type and location,
     * returning whether matching stock exists in O_EXIST. The seeds take 1 and 2, the inputs 3 to
     * 6, and the outputs 7 to 9.
     */
    public static UNAVL_INV_EXIST_results UNAVL_INV_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST,
                                                          String I_ITEM, BigDecimal I_INV_STATUS, String I_LOC_TYPE,
                                                          BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        UNAVL_INV_EXIST_results results = new UNAVL_INV_EXIST_results();
        try {
            // O_EXIST is declared BOOLEAN and filled through int_to_bool from placeholder 2; its
            // final value returns through bool_to_int at 9.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                             "  I_INV_STATUS NUMBER :=?;\n" + 
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                                             "  I_LOCATION NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := INVADJ_SQL.UNAVL_INV_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_INV_STATUS,I_LOC_TYPE,I_LOCATION);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The ternary unboxes O_EXIST and would throw on null without this check. True sends 1
            // and false 0.
            if (O_EXIST != null) {
                cs.setInt(2, (O_EXIST ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(4, I_INV_STATUS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // 7 and 9 are INTEGER because both carry converted BOOLEANs, while 8 is the error
            // text.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXIST from 9: 1 gives true, 0 false, and NULL null after the check below.
            results.setO_EXIST(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Closes only an existing, still-open statement, whether or not the call
                // succeeded.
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
