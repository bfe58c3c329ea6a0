/*
 * Wraps four calls to stored PL/SQL functions that return BOOLEAN along with output strings or
 * flags, so Java code running in an ADF Business Components transaction can use them. Each static
 * method builds an anonymous PL/SQL block and binds its arguments by position. It runs the block
 * through the caller's DBTransaction and copies the returned values into the matching nested
 * results holder. PL/SQL BOOLEAN values cross JDBC as integers through sys.diutil conversions. The
 * methods share only the logger, and each opens and closes its own statement, so they can be
 * called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CLASS_ATTRIB_SQL {
  /**
   * Used only to report a statement that failed to close.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CLASS_ATTRIB_SQL.class);
  //******************************************* GET_CLASS_VAT_IND_overload1 *******************************************/
  public static class GET_CLASS_VAT_IND_overload1_results{

    /**
     * Function result: true when the function returned TRUE, false for FALSE, and null when no
     * value came back.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Error text as the PL/SQL function left it after the call.
     */
    String O_ERROR_MESSAGE;
    /**
     * Indicator value the function wrote into its output variable.
     */
    String O_CLASS_VAT_IND;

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

    public void setO_CLASS_VAT_IND(String O_CLASS_VAT_IND) {
      this.O_CLASS_VAT_IND = O_CLASS_VAT_IND;
    }

    public String getO_CLASS_VAT_IND() {
      return O_CLASS_VAT_IND;
    }
    public GET_CLASS_VAT_IND_overload1_results(){
    }
  }
  /**
   * Calls the department/class form of GET_CLASS_VAT_IND. The O_ arguments only set the starting
   * values of the PL/SQL variables the function writes to. The values after the call are returned
   * in the results holder, not through these parameters.
   */
  public static GET_CLASS_VAT_IND_overload1_results GET_CLASS_VAT_IND_overload1(DBTransaction dbt,String O_ERROR_MESSAGE,String O_CLASS_VAT_IND,BigDecimal I_DEPT,BigDecimal I_CLASS)
         {
    CallableStatement cs = null;
    GET_CLASS_VAT_IND_overload1_results results = new GET_CLASS_VAT_IND_overload1_results();
    try{
      // Placeholders are numbered by their position in the text. The four in DECLARE are inputs 1
      // to 4 in declaration order, and the three after the call are outputs 5 to 7. Moving a line
      // here means renumbering every bind and read below.
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  O_CLASS_VAT_IND VARCHAR2(32000) :=?;\n"+
      "  I_DEPT NUMBER :=?;\n"+
      "  I_CLASS NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := CLASS_ATTRIB_SQL.GET_CLASS_VAT_IND(O_ERROR_MESSAGE,O_CLASS_VAT_IND,I_DEPT,I_CLASS);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := O_CLASS_VAT_IND;\n"+
      "END;\n", 0);
      
      // A null argument is bound with setNull and an explicit SQL type, because setNull has no
      // value from which to take the type.
      if(O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if(O_CLASS_VAT_IND != null)
      {
        cs.setString(2, O_CLASS_VAT_IND);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }

      if(I_DEPT != null)
      {
        cs.setBigDecimal(3, I_DEPT);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }

      if(I_CLASS != null)
      {
        cs.setBigDecimal(4, I_CLASS);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }

      // The BOOLEAN result is read as an integer (1 for TRUE, 0 for FALSE, or NULL), because JDBC
      // cannot bind a PL/SQL BOOLEAN.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      
      // executeUpdate runs the whole anonymous block; its update count is not used.
      cs.executeUpdate();

      // getInt returns 0 for SQL NULL, so a NULL result first sets false and the wasNull check
      // then replaces it with null. Traced: 1 gives true, 0 gives false, and NULL gives null.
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

      results.setO_CLASS_VAT_IND(cs.getString(7));
      if (cs.wasNull())
      {
        results.setO_CLASS_VAT_IND(null);
      }
    }catch(Exception e){
      // Any failure, including an error raised inside the PL/SQL function, reaches the caller as
      // an unchecked JboException that wraps the cause. In that case no results holder is
      // returned.
      throw new JboException(e);
    } finally {
      try{
        // The statement is closed on both the success and failure paths. A close failure is only
        // logged, so it neither hides an exception already thrown nor fails a call that worked.
        if(cs != null && ! cs.isClosed())
        {
          cs.close();
        }
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //******************************************* GET_CLASS_VAT_IND_overload1 *******************************************/


  //******************************************* GET_CLASS_VAT_IND_overload2 *******************************************/
  public static class GET_CLASS_VAT_IND_overload2_results{

    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_CLASS_VAT_IND;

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

    public void setO_CLASS_VAT_IND(String O_CLASS_VAT_IND) {
      this.O_CLASS_VAT_IND = O_CLASS_VAT_IND;
    }

    public String getO_CLASS_VAT_IND() {
      return O_CLASS_VAT_IND;
    }
    public GET_CLASS_VAT_IND_overload2_results(){
    }
  }
  /**
   * Same flow as the department/class form, but the indicator is looked up by a single item
   * string. The outputs therefore move to positions 4 to 6.
   */
  public static GET_CLASS_VAT_IND_overload2_results GET_CLASS_VAT_IND_overload2(DBTransaction dbt,String O_ERROR_MESSAGE,String O_CLASS_VAT_IND,String I_ITEM)
         {
    CallableStatement cs = null;
    GET_CLASS_VAT_IND_overload2_results results = new GET_CLASS_VAT_IND_overload2_results();
    try{
      // The PL/SQL function has the same name as in the department/class form; the different
      // argument list decides which version the database calls.
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  O_CLASS_VAT_IND VARCHAR2(32000) :=?;\n"+
      "  I_ITEM VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := CLASS_ATTRIB_SQL.GET_CLASS_VAT_IND(O_ERROR_MESSAGE,O_CLASS_VAT_IND,I_ITEM);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := O_CLASS_VAT_IND;\n"+
      "END;\n", 0);
      
      if(O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if(O_CLASS_VAT_IND != null)
      {
        cs.setString(2, O_CLASS_VAT_IND);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }

      if(I_ITEM != null)
      {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }

      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      
      cs.executeUpdate();

      // Same NULL handling as before: getInt gives 0 for NULL, and wasNull then turns the false
      // into null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }

      results.setO_CLASS_VAT_IND(cs.getString(6));
      if (cs.wasNull())
      {
        results.setO_CLASS_VAT_IND(null);
      }
    }catch(Exception e){
      throw new JboException(e);
    } finally {
      try{
        if(cs != null && ! cs.isClosed())
        {
          cs.close();
        }
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //******************************************* GET_CLASS_VAT_IND_overload2 *******************************************/


  //******************************************* GET_NAME *******************************************/
  public static class GET_NAME_results{

    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_CLASS_NAME;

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

    public void setO_CLASS_NAME(String O_CLASS_NAME) {
      this.O_CLASS_NAME = O_CLASS_NAME;
    }

    public String getO_CLASS_NAME() {
      return O_CLASS_NAME;
    }
    public GET_NAME_results(){
    }
  }
  /**
   * Argument order follows the PL/SQL signature, where the class name output comes last. It is
   * bound as input 4 but read back from position 7.
   */
  public static GET_NAME_results GET_NAME(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_DEPT,BigDecimal I_CLASS,String O_CLASS_NAME)
         {
    CallableStatement cs = null;
    GET_NAME_results results = new GET_NAME_results();
    try{
      // Inputs fill placeholders 1 to 4 in DECLARE order, including the starting value of
      // O_CLASS_NAME; placeholders 5 to 7 return the result, error text and name.
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  I_DEPT NUMBER :=?;\n"+
      "  I_CLASS NUMBER :=?;\n"+
      "  O_CLASS_NAME VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := CLASS_ATTRIB_SQL.GET_NAME(O_ERROR_MESSAGE,I_DEPT,I_CLASS,O_CLASS_NAME);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := O_CLASS_NAME;\n"+
      "END;\n", 0);
      
      if(O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if(I_DEPT != null)
      {
        cs.setBigDecimal(2, I_DEPT);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }

      if(I_CLASS != null)
      {
        cs.setBigDecimal(3, I_CLASS);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }

      if(O_CLASS_NAME != null)
      {
        cs.setString(4, O_CLASS_NAME);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }

      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      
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

      // The name comes from the variable after the call, not from the value that was passed in.
      results.setO_CLASS_NAME(cs.getString(7));
      if (cs.wasNull())
      {
        results.setO_CLASS_NAME(null);
      }
    }catch(Exception e){
      throw new JboException(e);
    } finally {
      try{
        if(cs != null && ! cs.isClosed())
        {
          cs.close();
        }
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //******************************************* GET_NAME *******************************************/


  //******************************************* ITEMS_EXIST_IN_CLASS *******************************************/
  public static class ITEMS_EXIST_IN_CLASS_results{

    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Existence flag, decoded like DEFAULT_RETURN: 1 gives true, 0 gives false, and NULL gives
     * null.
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
    public ITEMS_EXIST_IN_CLASS_results(){
    }
  }
  /**
   * O_EXIST is the starting value of a PL/SQL BOOLEAN that the function sets; the value it holds
   * after the call is in the results holder.
   */
  public static ITEMS_EXIST_IN_CLASS_results ITEMS_EXIST_IN_CLASS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXIST,BigDecimal I_DEPT,BigDecimal I_CLASS)
         {
    CallableStatement cs = null;
    ITEMS_EXIST_IN_CLASS_results results = new ITEMS_EXIST_IN_CLASS_results();
    try{
      // O_EXIST is a PL/SQL BOOLEAN, so its starting value goes in as an integer through
      // int_to_bool and comes back through bool_to_int.
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
      "  I_DEPT NUMBER :=?;\n"+
      "  I_CLASS NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := CLASS_ATTRIB_SQL.ITEMS_EXIST_IN_CLASS(O_ERROR_MESSAGE,O_EXIST,I_DEPT,I_CLASS);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
      "END;\n", 0);
      
      if(O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if(O_EXIST != null)
      {
        // true is bound as 1 and false as 0; null becomes a NULL integer and so a NULL BOOLEAN.
        cs.setInt(2, O_EXIST ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }

      if(I_DEPT != null)
      {
        cs.setBigDecimal(3, I_DEPT);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }

      if(I_CLASS != null)
      {
        cs.setBigDecimal(4, I_CLASS);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }

      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      // Position 7 carries O_EXIST as an integer, so it is registered as INTEGER like the result
      // flag.
      cs.registerOutParameter(7, Types.INTEGER);
      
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

      // As with the result flag, 0 means false, and a NULL read as 0 is turned into null by
      // wasNull.
      results.setO_EXIST(cs.getInt(7) == 1);
      if (cs.wasNull())
      {
        results.setO_EXIST(null);
      }
    }catch(Exception e){
      throw new JboException(e);
    } finally {
      try{
        if(cs != null && ! cs.isClosed())
        {
          cs.close();
        }
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //******************************************* ITEMS_EXIST_IN_CLASS *******************************************/

}
