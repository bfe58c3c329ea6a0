/*
 * Calls stored functions of a database package named MERCH_ATTRIB_SQL from Java, one static method
 * per function, and returns a small holder object with the function's return value, its error
 * message and its other output values. Every method takes the same path: it wraps the call in an
 * anonymous PL/SQL block, binds the Java arguments in the order the block declares them, registers
 * the output placeholders that follow, executes the block, and copies each output into the holder,
 * keeping SQL NULL as Java null. PL/SQL BOOLEAN values cross the boundary as integers through
 * sys.diutil conversions, with 1 meaning true. The methods share only the logger and keep no state
 * between calls; any failure during a call reaches the caller as a JboException, and the statement
 * is closed whether the call succeeds or fails.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds no instance state and every member is static, so callers invoke the methods directly with
 * the DBTransaction whose connection should run the call.
 */
public class MERCH_ATTRIB_SQL {
  /**
   * Used only to report a statement that could not be closed; such failures are logged at warning
   * level and never thrown to the caller.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(MERCH_ATTRIB_SQL.class);
  /**
   * Holder for the CHECK_CLASS_EXISTS outputs; each field is null when the database handed back
   * SQL NULL, so callers must test for null before unboxing the Booleans.
   */
  public static class CHECK_CLASS_EXISTS_results
  {
    /**
     * Converted return of the database function: TRUE when the returned integer was 1, FALSE for
     * any other integer, and null when the function returned NULL.
     */
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    Boolean O_EXISTS ;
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
   * Runs the database CHECK_CLASS_EXISTS for a department. The O_ arguments are sent in only to
   * seed the PL/SQL variables that the function writes back into, so the values the caller should
   * read are the ones in the returned holder, not the arguments.
   */
  public static  CHECK_CLASS_EXISTS_results CHECK_CLASS_EXISTS(DBTransaction dbt , 
                           String O_ERROR_MESSAGE     , // IN
                           Boolean O_EXISTS          , // IN
                           BigDecimal I_DEPT               // IN
  )
  {
    // Starts as null so the finally block can tell whether a statement was ever created.
    CallableStatement cs = null;
    CHECK_CLASS_EXISTS_results results = new CHECK_CLASS_EXISTS_results() ;
    try {
        // Placeholders are numbered by where they appear in the text: the three in DECLARE are
        // inputs 1 to 3, and the three assignments after the call are outputs 4 to 6, so adding a
        // parameter means renumbering every later index. The block declares its own BOOLEAN
        // variables and converts them with sys.diutil, so the JDBC side binds and reads only
        // integers.
        cs=dbt.createCallableStatement("DECLARE\n" +
              "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
              "  I_DEPT NUMBER :=?;\n" +
              "BEGIN\n" +
              "  DEFAULT_RETURN  := MERCH_ATTRIB_SQL.CHECK_CLASS_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_DEPT);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
              "END;\n" +
              "",0
            );
    // Each argument is bound with setNull of a matching SQL type when it is null, because typed
    // setters such as setInt take a primitive and cannot carry a Java null.
    if (O_ERROR_MESSAGE != null)
      cs.setString(1,O_ERROR_MESSAGE);
    else
      cs.setNull(1,Types.VARCHAR);
    // true is sent as 1 and false as 0, and int_to_bool in the block turns them back into a
    // BOOLEAN; a bound NULL stays a NULL BOOLEAN.
    if (O_EXISTS != null)
      cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
    else
      cs.setNull(2,Types.INTEGER);
    if (I_DEPT != null)
      cs.setBigDecimal(3,I_DEPT);
    else
      cs.setNull(3,Types.NUMERIC);
    // Registered after all inputs are bound, at the positions of the output marks in the block.
    // Each type matches how the value is read below: INTEGER for converted booleans and VARCHAR
    // for text.
    cs.registerOutParameter(4,Types.INTEGER);
    cs.registerOutParameter(5,Types.VARCHAR);
    cs.registerOutParameter(6,Types.INTEGER);
    // Runs the whole anonymous block once; the block returns no rows, so the update count is
    // ignored.
    cs.executeUpdate();
    // getInt gives 0 for SQL NULL, so this first stores FALSE and the wasNull check then replaces
    // it with null. Example: if the function returns TRUE, bool_to_int gives 1 and the holder gets
    // TRUE; if it returns NULL, getInt gives 0 with wasNull true, and the holder ends with null.
    results.setDEFAULT_RETURN(Boolean.valueOf(cs.getInt(4) == 1));
    if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
    // getString already returns null for SQL NULL, so the wasNull reset that follows leaves the
    // value unchanged.
    results.setO_ERROR_MESSAGE(cs.getString(5));
    if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
    results.setO_EXISTS(Boolean.valueOf(cs.getInt(6) == 1));
    if (cs.wasNull())
      results.setO_EXISTS(null);
    }
    catch (Exception e) {
      // Every exception is caught here, including a NullPointerException from a null dbt, and
      // rethrown wrapped in a JboException. Callers therefore see one unchecked exception type and
      // never receive a partly filled holder.
      throw new JboException(e);
    }
    finally {
      // Closing runs whether the call succeeded or failed. An error while closing is only logged,
      // so it neither hides a JboException already thrown nor stops a successful result from being
      // returned.
      try {
        // The isClosed check skips statements that are already closed, and the null check covers a
        // failure before the statement was created.
        if(cs!=null && ! cs.isClosed())
          cs.close();
      }
      catch (SQLException e) {  
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when the call succeeded, so every field has been set from the database outputs.
    return results;
  }
  /**
   * Shared by both CHECK_SUBCLASS_EXISTS overloads; the fields follow the same null rules as the
   * CHECK_CLASS_EXISTS holder.
   */
  public static class CHECK_SUBCLASS_EXISTS_results
  {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    Boolean O_EXISTS ;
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
   * Checks by department and class. The block passes four arguments, so inputs take indexes 1 to 4
   * and outputs take 5 to 7, one higher than in CHECK_CLASS_EXISTS.
   */
  public static  CHECK_SUBCLASS_EXISTS_results CHECK_SUBCLASS_EXISTS(DBTransaction dbt , 
                           String O_ERROR_MESSAGE     , // IN
                           Boolean O_EXISTS          , // IN
                           BigDecimal I_DEPT               , // IN
                           BigDecimal I_CLASS               // IN
  )
  {
    CallableStatement cs = null;
    CHECK_SUBCLASS_EXISTS_results results = new CHECK_SUBCLASS_EXISTS_results() ;
    try {
        // I_CLASS adds a fourth DECLARE placeholder, which pushes the three output placeholders to
        // 5, 6 and 7.
        cs=dbt.createCallableStatement("DECLARE\n" +
              "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
              "  I_DEPT NUMBER :=?;\n" +
              "  I_CLASS NUMBER :=?;\n" +
              "BEGIN\n" +
              "  DEFAULT_RETURN  := MERCH_ATTRIB_SQL.CHECK_SUBCLASS_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_DEPT,I_CLASS);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
              "END;\n" +
              "",0
            );
    if (O_ERROR_MESSAGE != null)
      cs.setString(1,O_ERROR_MESSAGE);
    else
      cs.setNull(1,Types.VARCHAR);
    if (O_EXISTS != null)
      cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
    else
      cs.setNull(2,Types.INTEGER);
    if (I_DEPT != null)
      cs.setBigDecimal(3,I_DEPT);
    else
      cs.setNull(3,Types.NUMERIC);
    // A null class is sent as a NUMERIC NULL rather than skipped, because every placeholder in the
    // block must be bound before execution.
    if (I_CLASS != null)
      cs.setBigDecimal(4,I_CLASS);
    else
      cs.setNull(4,Types.NUMERIC);
    // Output indexes start at 5 here; reading with the indexes of the three-argument overload
    // would pick up the wrong values.
    cs.registerOutParameter(5,Types.INTEGER);
    cs.registerOutParameter(6,Types.VARCHAR);
    cs.registerOutParameter(7,Types.INTEGER);
    cs.executeUpdate();
    // Same conversion as the other boolean outputs: 1 becomes TRUE, 0 becomes FALSE, and NULL ends
    // as null through the wasNull check.
    results.setDEFAULT_RETURN(Boolean.valueOf(cs.getInt(5) == 1));
    if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(6));
    if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
    results.setO_EXISTS(Boolean.valueOf(cs.getInt(7) == 1));
    if (cs.wasNull())
      results.setO_EXISTS(null);
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if(cs!=null && ! cs.isClosed())
          cs.close();
      }
      catch (SQLException e) {  
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Overload without I_CLASS. The block calls CHECK_SUBCLASS_EXISTS with three arguments, so the
   * database resolves the call against a function of that shape, and the indexes match
   * CHECK_CLASS_EXISTS: inputs 1 to 3 and outputs 4 to 6.
   */
  public static  CHECK_SUBCLASS_EXISTS_results CHECK_SUBCLASS_EXISTS(DBTransaction dbt , 
                           String O_ERROR_MESSAGE     , // IN
                           Boolean O_EXISTS          , // IN
                           BigDecimal I_DEPT               // IN
  )
  {
    CallableStatement cs = null;
    CHECK_SUBCLASS_EXISTS_results results = new CHECK_SUBCLASS_EXISTS_results() ;
    try {
        // Identical to the four-argument block except that I_CLASS is left out of both the
        // declarations and the call.
        cs=dbt.createCallableStatement("DECLARE\n" +
              "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
              "  I_DEPT NUMBER :=?;\n" +
              "BEGIN\n" +
              "  DEFAULT_RETURN  := MERCH_ATTRIB_SQL.CHECK_SUBCLASS_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_DEPT);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
              "END;\n" +
              "",0
            );
    if (O_ERROR_MESSAGE != null)
      cs.setString(1,O_ERROR_MESSAGE);
    else
      cs.setNull(1,Types.VARCHAR);
    if (O_EXISTS != null)
      cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
    else
      cs.setNull(2,Types.INTEGER);
    if (I_DEPT != null)
      cs.setBigDecimal(3,I_DEPT);
    else
      cs.setNull(3,Types.NUMERIC);
    // Registered at 4 to 6 because only three inputs come before them.
    cs.registerOutParameter(4,Types.INTEGER);
    cs.registerOutParameter(5,Types.VARCHAR);
    cs.registerOutParameter(6,Types.INTEGER);
    cs.executeUpdate();
    results.setDEFAULT_RETURN(Boolean.valueOf(cs.getInt(4) == 1));
    if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(5));
    if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
    results.setO_EXISTS(Boolean.valueOf(cs.getInt(6) == 1));
    if (cs.wasNull())
      results.setO_EXISTS(null);
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if(cs!=null && ! cs.isClosed())
          cs.close();
      }
      catch (SQLException e) {  
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holder for CHECK_SUBCLASS_ITEM_EXISTS; it has the same three fields and null rules as the
   * other existence checks.
   */
  public static class CHECK_SUBCLASS_ITEM_EXISTS_results
  {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    Boolean O_EXISTS ;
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
   * Extends the existence check with a subclass key, giving five inputs at 1 to 5 and outputs at 6
   * to 8.
   */
  public static  CHECK_SUBCLASS_ITEM_EXISTS_results CHECK_SUBCLASS_ITEM_EXISTS(DBTransaction dbt , 
                           String O_ERROR_MESSAGE     , // IN
                           Boolean O_EXISTS          , // IN
                           BigDecimal I_DEPT               , // IN
                           BigDecimal I_CLASS               , // IN
                           BigDecimal I_SUBCLASS               // IN
  )
  {
    CallableStatement cs = null;
    CHECK_SUBCLASS_ITEM_EXISTS_results results = new CHECK_SUBCLASS_ITEM_EXISTS_results() ;
    try {
        cs=dbt.createCallableStatement("DECLARE\n" +
              "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
              "  I_DEPT NUMBER :=?;\n" +
              "  I_CLASS NUMBER :=?;\n" +
              "  I_SUBCLASS NUMBER :=?;\n" +
              "BEGIN\n" +
              "  DEFAULT_RETURN  := MERCH_ATTRIB_SQL.CHECK_SUBCLASS_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_DEPT,I_CLASS,I_SUBCLASS);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
              "END;\n" +
              "",0
            );
    if (O_ERROR_MESSAGE != null)
      cs.setString(1,O_ERROR_MESSAGE);
    else
      cs.setNull(1,Types.VARCHAR);
    if (O_EXISTS != null)
      cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
    else
      cs.setNull(2,Types.INTEGER);
    if (I_DEPT != null)
      cs.setBigDecimal(3,I_DEPT);
    else
      cs.setNull(3,Types.NUMERIC);
    if (I_CLASS != null)
      cs.setBigDecimal(4,I_CLASS);
    else
      cs.setNull(4,Types.NUMERIC);
    // I_SUBCLASS is bound at 5, the last DECLARE placeholder, which is why the outputs start at 6.
    if (I_SUBCLASS != null)
      cs.setBigDecimal(5,I_SUBCLASS);
    else
      cs.setNull(5,Types.NUMERIC);
    cs.registerOutParameter(6,Types.INTEGER);
    cs.registerOutParameter(7,Types.VARCHAR);
    cs.registerOutParameter(8,Types.INTEGER);
    cs.executeUpdate();
    // Reads index 6, the converted return; a NULL return ends as null after the wasNull check.
    results.setDEFAULT_RETURN(Boolean.valueOf(cs.getInt(6) == 1));
    if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(7));
    if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
    results.setO_EXISTS(Boolean.valueOf(cs.getInt(8) == 1));
    if (cs.wasNull())
      results.setO_EXISTS(null);
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if(cs!=null && ! cs.isClosed())
          cs.close();
      }
      catch (SQLException e) {  
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * O_DIVISION_NAME carries the name text written by the database function, or null when the
   * function wrote none.
   */
  public static class DIVISION_NAME_results
  {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    String O_DIVISION_NAME ;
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
    public void setO_DIVISION_NAME(String O_DIVISION_NAME) {
      this.O_DIVISION_NAME = O_DIVISION_NAME;
    }
    public String getO_DIVISION_NAME() {
      return O_DIVISION_NAME;
    }
  }
  /**
   * Looks up a name by division number. Unlike the existence checks, the second output is text, so
   * it is bound, registered and read as VARCHAR with no boolean conversion.
   */
  public static  DIVISION_NAME_results DIVISION_NAME(DBTransaction dbt , 
                           String O_ERROR_MESSAGE     , // IN
                           BigDecimal I_DIVISION               , // IN
                           String O_DIVISION_NAME                   // IN
  )
  {
    CallableStatement cs = null;
    DIVISION_NAME_results results = new DIVISION_NAME_results() ;
    try {
        // The argument order error message, division number, name fixes the bind order 1 to 3;
        // outputs start at 4.
        cs=dbt.createCallableStatement("DECLARE\n" +
              "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  I_DIVISION NUMBER :=?;\n" +
              "  O_DIVISION_NAME VARCHAR2(32000) :=?;\n" +
              "BEGIN\n" +
              "  DEFAULT_RETURN  := MERCH_ATTRIB_SQL.DIVISION_NAME(O_ERROR_MESSAGE,I_DIVISION,O_DIVISION_NAME);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "  ?     := O_DIVISION_NAME;\n" +
              "END;\n" +
              "",0
            );
    if (O_ERROR_MESSAGE != null)
      cs.setString(1,O_ERROR_MESSAGE);
    else
      cs.setNull(1,Types.VARCHAR);
    if (I_DIVISION != null)
      cs.setBigDecimal(2,I_DIVISION);
    else
      cs.setNull(2,Types.NUMERIC);
    // The incoming name only seeds the PL/SQL variable. A value longer than the declared 32000
    // characters would raise an error inside the block and reach the caller as a JboException.
    if (O_DIVISION_NAME != null)
      cs.setString(3,O_DIVISION_NAME);
    else
      cs.setNull(3,Types.VARCHAR);
    cs.registerOutParameter(4,Types.INTEGER);
    cs.registerOutParameter(5,Types.VARCHAR);
    // VARCHAR registration for the name, which is read back with getString below.
    cs.registerOutParameter(6,Types.VARCHAR);
    cs.executeUpdate();
    results.setDEFAULT_RETURN(Boolean.valueOf(cs.getInt(4) == 1));
    if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(5));
    if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
    results.setO_DIVISION_NAME(cs.getString(6));
    if (cs.wasNull())
      results.setO_DIVISION_NAME(null);
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if(cs!=null && ! cs.isClosed())
          cs.close();
      }
      catch (SQLException e) {  
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * O_DIVISION is a BigDecimal because the block declares it as NUMBER; it is null when the
   * database left it NULL.
   */
  public static class GET_GROUP_DIVISION_results
  {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    BigDecimal O_DIVISION ;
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
    public void setO_DIVISION(BigDecimal O_DIVISION) {
      this.O_DIVISION = O_DIVISION;
    }
    public BigDecimal getO_DIVISION() {
      return O_DIVISION;
    }
  }
  /**
   * Finds the division for a group number. The division comes back as a NUMBER output, so it uses
   * NUMERIC binding and getBigDecimal instead of the integer conversion used for booleans.
   */
  public static  GET_GROUP_DIVISION_results GET_GROUP_DIVISION(DBTransaction dbt , 
                           String O_ERROR_MESSAGE     , // IN
                           BigDecimal O_DIVISION               , // IN
                           BigDecimal I_GROUP               // IN
  )
  {
    CallableStatement cs = null;
    GET_GROUP_DIVISION_results results = new GET_GROUP_DIVISION_results() ;
    try {
        cs=dbt.createCallableStatement("DECLARE\n" +
              "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  O_DIVISION NUMBER :=?;\n" +
              "  I_GROUP NUMBER :=?;\n" +
              "BEGIN\n" +
              "  DEFAULT_RETURN  := MERCH_ATTRIB_SQL.GET_GROUP_DIVISION(O_ERROR_MESSAGE,O_DIVISION,I_GROUP);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "  ?     := O_DIVISION;\n" +
              "END;\n" +
              "",0
            );
    if (O_ERROR_MESSAGE != null)
      cs.setString(1,O_ERROR_MESSAGE);
    else
      cs.setNull(1,Types.VARCHAR);
    // A null O_DIVISION is bound as a NUMERIC NULL, so the PL/SQL variable starts as NULL until
    // the function sets it.
    if (O_DIVISION != null)
      cs.setBigDecimal(2,O_DIVISION);
    else
      cs.setNull(2,Types.NUMERIC);
    if (I_GROUP != null)
      cs.setBigDecimal(3,I_GROUP);
    else
      cs.setNull(3,Types.NUMERIC);
    cs.registerOutParameter(4,Types.INTEGER);
    cs.registerOutParameter(5,Types.VARCHAR);
    // Registered as NUMERIC to match the getBigDecimal read below, which keeps any decimal digits
    // of the value.
    cs.registerOutParameter(6,Types.NUMERIC);
    cs.executeUpdate();
    results.setDEFAULT_RETURN(Boolean.valueOf(cs.getInt(4) == 1));
    if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(5));
    if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
    // getBigDecimal returns null for SQL NULL, so the wasNull reset changes nothing here.
    results.setO_DIVISION(cs.getBigDecimal(6));
    if (cs.wasNull())
      results.setO_DIVISION(null);
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if(cs!=null && ! cs.isClosed())
          cs.close();
      }
      catch (SQLException e) {  
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Unlike the other holders, DEFAULT_RETURN here is a BigDecimal. The function's return is
   * declared NUMBER and is passed through unchanged, so callers must not treat it as a Boolean.
   */
  public static class GET_MERCH_HIER_LABEL_results
  {
    BigDecimal DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    String O_DIVISION ;
    String O_GROUP ;
    String O_DEPARTMENT ;
    String O_CLASS ;
    String O_SUBCLASS ;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    public void setO_DIVISION(String O_DIVISION) {
      this.O_DIVISION = O_DIVISION;
    }
    public String getO_DIVISION() {
      return O_DIVISION;
    }
    public void setO_GROUP(String O_GROUP) {
      this.O_GROUP = O_GROUP;
    }
    public String getO_GROUP() {
      return O_GROUP;
    }
    public void setO_DEPARTMENT(String O_DEPARTMENT) {
      this.O_DEPARTMENT = O_DEPARTMENT;
    }
    public String getO_DEPARTMENT() {
      return O_DEPARTMENT;
    }
    public void setO_CLASS(String O_CLASS) {
      this.O_CLASS = O_CLASS;
    }
    public String getO_CLASS() {
      return O_CLASS;
    }
    public void setO_SUBCLASS(String O_SUBCLASS) {
      this.O_SUBCLASS = O_SUBCLASS;
    }
    public String getO_SUBCLASS() {
      return O_SUBCLASS;
    }
  }
  /**
   * Fetches five hierarchy labels and takes no key inputs. All six string arguments only seed
   * PL/SQL variables, and the returned holder carries whatever the function wrote into them.
   */
  public static  GET_MERCH_HIER_LABEL_results GET_MERCH_HIER_LABEL(DBTransaction dbt , 
                           String O_ERROR_MESSAGE     , // IN
                           String O_DIVISION               , // IN
                           String O_GROUP               , // IN
                           String O_DEPARTMENT               , // IN
                           String O_CLASS               , // IN
                           String O_SUBCLASS                   // IN
  )
  {
    CallableStatement cs = null;
    GET_MERCH_HIER_LABEL_results results = new GET_MERCH_HIER_LABEL_results() ;
    try {
        // Six DECLARE placeholders make inputs 1 to 6, and seven assignments after the call make
        // outputs 7 to 13. The return is assigned directly, with no sys.diutil conversion, because
        // it is a NUMBER.
        cs=dbt.createCallableStatement("DECLARE\n" +
              "  DEFAULT_RETURN NUMBER;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  O_DIVISION VARCHAR2(32000) :=?;\n" +
              "  O_GROUP VARCHAR2(32000) :=?;\n" +
              "  O_DEPARTMENT VARCHAR2(32000) :=?;\n" +
              "  O_CLASS VARCHAR2(32000) :=?;\n" +
              "  O_SUBCLASS VARCHAR2(32000) :=?;\n" +
              "BEGIN\n" +
              "  DEFAULT_RETURN  := MERCH_ATTRIB_SQL.GET_MERCH_HIER_LABEL(O_ERROR_MESSAGE,O_DIVISION,O_GROUP,O_DEPARTMENT,O_CLASS,O_SUBCLASS);\n" +
              "  ?     := DEFAULT_RETURN;\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "  ?     := O_DIVISION;\n" +
              "  ?     := O_GROUP;\n" +
              "  ?     := O_DEPARTMENT;\n" +
              "  ?     := O_CLASS;\n" +
              "  ?     := O_SUBCLASS;\n" +
              "END;\n" +
              "",0
            );
    // Each seed string is bound as VARCHAR, or as a VARCHAR NULL when absent, in the order the
    // block declares the variables.
    if (O_ERROR_MESSAGE != null)
      cs.setString(1,O_ERROR_MESSAGE);
    else
      cs.setNull(1,Types.VARCHAR);
    if (O_DIVISION != null)
      cs.setString(2,O_DIVISION);
    else
      cs.setNull(2,Types.VARCHAR);
    if (O_GROUP != null)
      cs.setString(3,O_GROUP);
    else
      cs.setNull(3,Types.VARCHAR);
    if (O_DEPARTMENT != null)
      cs.setString(4,O_DEPARTMENT);
    else
      cs.setNull(4,Types.VARCHAR);
    if (O_CLASS != null)
      cs.setString(5,O_CLASS);
    else
      cs.setNull(5,Types.VARCHAR);
    if (O_SUBCLASS != null)
      cs.setString(6,O_SUBCLASS);
    else
      cs.setNull(6,Types.VARCHAR);
    // Index 7 is NUMERIC for the numeric return. Indexes 8 to 13 are VARCHAR, in the same order as
    // the assignments in the block: error message, division, group, department, class, subclass.
    cs.registerOutParameter(7,Types.NUMERIC);
    cs.registerOutParameter(8,Types.VARCHAR);
    cs.registerOutParameter(9,Types.VARCHAR);
    cs.registerOutParameter(10,Types.VARCHAR);
    cs.registerOutParameter(11,Types.VARCHAR);
    cs.registerOutParameter(12,Types.VARCHAR);
    cs.registerOutParameter(13,Types.VARCHAR);
    cs.executeUpdate();
    // The return is copied as a BigDecimal, so a value such as 0 or 1 stays a number and is not
    // mapped to a Boolean.
    results.setDEFAULT_RETURN(cs.getBigDecimal(7));
    if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(8));
    if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
    // Indexes 9 to 13 are read in registration order, so each label lands in the holder field of
    // the same name.
    results.setO_DIVISION(cs.getString(9));
    if (cs.wasNull())
      results.setO_DIVISION(null);
    results.setO_GROUP(cs.getString(10));
    if (cs.wasNull())
      results.setO_GROUP(null);
    results.setO_DEPARTMENT(cs.getString(11));
    if (cs.wasNull())
      results.setO_DEPARTMENT(null);
    results.setO_CLASS(cs.getString(12));
    if (cs.wasNull())
      results.setO_CLASS(null);
    results.setO_SUBCLASS(cs.getString(13));
    if (cs.wasNull())
      results.setO_SUBCLASS(null);
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if(cs!=null && ! cs.isClosed())
          cs.close();
      }
      catch (SQLException e) {  
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds the department, class and subclass names written by the function; each is null when left
   * NULL.
   */
  public static class GET_MERCH_HIER_NAMES_results
  {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    String O_DEPT_NAME ;
    String O_CLASS_NAME ;
    String O_SUBCLASS_NAME ;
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
    public void setO_DEPT_NAME(String O_DEPT_NAME) {
      this.O_DEPT_NAME = O_DEPT_NAME;
    }
    public String getO_DEPT_NAME() {
      return O_DEPT_NAME;
    }
    public void setO_CLASS_NAME(String O_CLASS_NAME) {
      this.O_CLASS_NAME = O_CLASS_NAME;
    }
    public String getO_CLASS_NAME() {
      return O_CLASS_NAME;
    }
    public void setO_SUBCLASS_NAME(String O_SUBCLASS_NAME) {
      this.O_SUBCLASS_NAME = O_SUBCLASS_NAME;
    }
    public String getO_SUBCLASS_NAME() {
      return O_SUBCLASS_NAME;
    }
  }
  /**
   * Takes three name arguments, which only seed PL/SQL variables, and three numeric keys, binding
   * them in that order as 1 to 7. The boolean return and four text outputs occupy 8 to 12.
   */
  public static  GET_MERCH_HIER_NAMES_results GET_MERCH_HIER_NAMES(DBTransaction dbt , 
                           String O_ERROR_MESSAGE     , // IN
                           String O_DEPT_NAME               , // IN
                           String O_CLASS_NAME               , // IN
                           String O_SUBCLASS_NAME               , // IN
                           BigDecimal I_DEPT               , // IN
                           BigDecimal I_CLASS               , // IN
                           BigDecimal I_SUBCLASS               // IN
  )
  {
    CallableStatement cs = null;
    GET_MERCH_HIER_NAMES_results results = new GET_MERCH_HIER_NAMES_results() ;
    try {
        // The order of the seven DECLARE lines must match the bind indexes below; swapping two
        // lines without renumbering would send, for example, a class key into the department key.
        cs=dbt.createCallableStatement("DECLARE\n" +
              "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  O_DEPT_NAME VARCHAR2(32000) :=?;\n" +
              "  O_CLASS_NAME VARCHAR2(32000) :=?;\n" +
              "  O_SUBCLASS_NAME VARCHAR2(32000) :=?;\n" +
              "  I_DEPT NUMBER :=?;\n" +
              "  I_CLASS NUMBER :=?;\n" +
              "  I_SUBCLASS NUMBER :=?;\n" +
              "BEGIN\n" +
              "  DEFAULT_RETURN  := MERCH_ATTRIB_SQL.GET_MERCH_HIER_NAMES(O_ERROR_MESSAGE,O_DEPT_NAME,O_CLASS_NAME,O_SUBCLASS_NAME,I_DEPT,I_CLASS,I_SUBCLASS);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "  ?     := O_DEPT_NAME;\n" +
              "  ?     := O_CLASS_NAME;\n" +
              "  ?     := O_SUBCLASS_NAME;\n" +
              "END;\n" +
              "",0
            );
    if (O_ERROR_MESSAGE != null)
      cs.setString(1,O_ERROR_MESSAGE);
    else
      cs.setNull(1,Types.VARCHAR);
    if (O_DEPT_NAME != null)
      cs.setString(2,O_DEPT_NAME);
    else
      cs.setNull(2,Types.VARCHAR);
    if (O_CLASS_NAME != null)
      cs.setString(3,O_CLASS_NAME);
    else
      cs.setNull(3,Types.VARCHAR);
    if (O_SUBCLASS_NAME != null)
      cs.setString(4,O_SUBCLASS_NAME);
    else
      cs.setNull(4,Types.VARCHAR);
    // Keys start at index 5 because the four string seeds come first in the declarations.
    if (I_DEPT != null)
      cs.setBigDecimal(5,I_DEPT);
    else
      cs.setNull(5,Types.NUMERIC);
    if (I_CLASS != null)
      cs.setBigDecimal(6,I_CLASS);
    else
      cs.setNull(6,Types.NUMERIC);
    if (I_SUBCLASS != null)
      cs.setBigDecimal(7,I_SUBCLASS);
    else
      cs.setNull(7,Types.NUMERIC);
    // Index 8 takes the converted boolean return, and 9 to 12 take the error message and the three
    // names, in the order of the assignments in the block.
    cs.registerOutParameter(8,Types.INTEGER);
    cs.registerOutParameter(9,Types.VARCHAR);
    cs.registerOutParameter(10,Types.VARCHAR);
    cs.registerOutParameter(11,Types.VARCHAR);
    cs.registerOutParameter(12,Types.VARCHAR);
    cs.executeUpdate();
    // Reads index 8 with the same 1-to-TRUE rule; a NULL return ends as null.
    results.setDEFAULT_RETURN(Boolean.valueOf(cs.getInt(8) == 1));
    if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(9));
    if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
    results.setO_DEPT_NAME(cs.getString(10));
    if (cs.wasNull())
      results.setO_DEPT_NAME(null);
    results.setO_CLASS_NAME(cs.getString(11));
    if (cs.wasNull())
      results.setO_CLASS_NAME(null);
    results.setO_SUBCLASS_NAME(cs.getString(12));
    if (cs.wasNull())
      results.setO_SUBCLASS_NAME(null);
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if(cs!=null && ! cs.isClosed())
          cs.close();
      }
      catch (SQLException e) {  
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Same shape as DIVISION_NAME_results, with O_GROUP_NAME holding the group name text.
   */
  public static class GROUP_NAME_results
  {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    String O_GROUP_NAME ;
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
    public void setO_GROUP_NAME(String O_GROUP_NAME) {
      this.O_GROUP_NAME = O_GROUP_NAME;
    }
    public String getO_GROUP_NAME() {
      return O_GROUP_NAME;
    }
  }
  /**
   * Mirrors DIVISION_NAME for a group number: inputs 1 to 3 in the order error message, group,
   * name, then outputs 4 to 6, read as a converted boolean and two strings.
   */
  public static  GROUP_NAME_results GROUP_NAME(DBTransaction dbt , 
                           String O_ERROR_MESSAGE     , // IN
                           BigDecimal I_GROUP               , // IN
                           String O_GROUP_NAME                   // IN
  )
  {
    CallableStatement cs = null;
    GROUP_NAME_results results = new GROUP_NAME_results() ;
    try {
        cs=dbt.createCallableStatement("DECLARE\n" +
              "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  I_GROUP NUMBER :=?;\n" +
              "  O_GROUP_NAME VARCHAR2(32000) :=?;\n" +
              "BEGIN\n" +
              "  DEFAULT_RETURN  := MERCH_ATTRIB_SQL.GROUP_NAME(O_ERROR_MESSAGE,I_GROUP,O_GROUP_NAME);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "  ?     := O_GROUP_NAME;\n" +
              "END;\n" +
              "",0
            );
    if (O_ERROR_MESSAGE != null)
      cs.setString(1,O_ERROR_MESSAGE);
    else
      cs.setNull(1,Types.VARCHAR);
    if (I_GROUP != null)
      cs.setBigDecimal(2,I_GROUP);
    else
      cs.setNull(2,Types.NUMERIC);
    // The incoming group name only seeds the PL/SQL variable; the function's value is read from
    // index 6 after execution.
    if (O_GROUP_NAME != null)
      cs.setString(3,O_GROUP_NAME);
    else
      cs.setNull(3,Types.VARCHAR);
    cs.registerOutParameter(4,Types.INTEGER);
    cs.registerOutParameter(5,Types.VARCHAR);
    cs.registerOutParameter(6,Types.VARCHAR);
    cs.executeUpdate();
    // Index 4 holds bool_to_int of the return, so 1 gives TRUE, 0 gives FALSE, and NULL ends as
    // null.
    results.setDEFAULT_RETURN(Boolean.valueOf(cs.getInt(4) == 1));
    if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(5));
    if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
    results.setO_GROUP_NAME(cs.getString(6));
    if (cs.wasNull())
      results.setO_GROUP_NAME(null);
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if(cs!=null && ! cs.isClosed())
          cs.close();
      }
      catch (SQLException e) {  
        _logger.warning("unable to to close the connection");
      }
    }
    // Returned only after all three outputs have been read, so the holder is never partly filled.
    return results;
  }
}
