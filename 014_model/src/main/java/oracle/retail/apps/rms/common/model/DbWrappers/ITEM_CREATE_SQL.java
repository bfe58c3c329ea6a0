/*
 * Wraps functions of the database package ITEM_CREATE_SQL so that ADF business components can call
 * them through a DBTransaction. Each public static method builds an anonymous PL/SQL block and
 * binds its Java arguments as positional inputs. It then runs the block and copies the function's
 * BOOLEAN return and the final O_ERROR_MESSAGE value into an object of its own nested results
 * class. PL/SQL BOOLEAN cannot be bound over JDBC, so booleans travel as integers through
 * sys.diutil.bool_to_int and int_to_bool. The methods share only the static logger and need no
 * call order among themselves; each opens and closes its own statement, and any failure reaches
 * the caller as a JboException.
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
 * All members are static, so calls go through the class name; each function wrapper is paired with
 * a nested results class that carries its two outputs.
 */
public class ITEM_CREATE_SQL 
{
  /**
   * Shared by every wrapper and used only to warn when a statement cannot be closed in a finally
   * block.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_CREATE_SQL.class);

  /**
   * Carries the outcome of INSERT_ITEM_COUNTRY: the function's return as a Boolean and the text
   * left in O_ERROR_MESSAGE. The wrapper below fills both fields through the setters.
   */
  public static class INSERT_ITEM_COUNTRY_results
  {
     /**
      * TRUE maps to Boolean.TRUE, FALSE to Boolean.FALSE and a NULL function result to null, so
      * callers must test for null before unboxing.
      */
     Boolean DEFAULT_RETURN;
     /**
      * Holds the value of the PL/SQL variable after the call, which starts as whatever the caller
      * passed in; null when the database left it NULL.
      */
     String O_ERROR_MESSAGE;

     public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN ;
     }

     public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
     }

     public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE ;
     }

     public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
     }

  }

  /**
   * Calls ITEM_CREATE_SQL.INSERT_ITEM_COUNTRY with the item and its parent and returns both
   * outputs. The Java O_ERROR_MESSAGE argument only seeds the IN OUT variable and is not updated,
   * so read the message from the returned object.
   */
  public static INSERT_ITEM_COUNTRY_results INSERT_ITEM_COUNTRY( DBTransaction dbt
,                                                        String O_ERROR_MESSAGE
,                                                        String I_ITEM
,                                                        String I_ITEM_PARENT
) {
      // Declared outside the try so the finally block can close it even when binding or execution
      // fails; it stays null if statement creation itself throws.
      CallableStatement cs = null;
      // Created before the try so it is ready to fill; if an exception is thrown it is discarded
      // and never returned.
      INSERT_ITEM_COUNTRY_results results = new  INSERT_ITEM_COUNTRY_results() ;

    try {
      // Placeholders are numbered by their order in the text: 1 to 3 initialise the declared
      // variables, 4 receives the return converted by bool_to_int, and 5 receives O_ERROR_MESSAGE
      // after the call. The block declares its own locals so the IN OUT parameter has a variable
      // to write into and the BOOLEAN can be converted before it leaves PL/SQL.
      cs = dbt.createCallableStatement
       ("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_CREATE_SQL.INSERT_ITEM_COUNTRY(O_ERROR_MESSAGE,I_ITEM,I_ITEM_PARENT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
       , 0);
      // A null Java string is bound with setNull typed VARCHAR so the PL/SQL variable starts as
      // NULL; the same pattern repeats for every input in this class.
      if (O_ERROR_MESSAGE != null) {
         cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
         cs.setNull(1,Types.VARCHAR);
      }
      // No value check is made here; an empty string is bound as given, and Oracle treats an empty
      // VARCHAR2 as NULL.
      if (I_ITEM != null) {
         cs.setString(2,I_ITEM);
      }
      else
      {
         cs.setNull(2,Types.VARCHAR);
      }
      if (I_ITEM_PARENT != null) {
         cs.setString(3,I_ITEM_PARENT);
      }
      else
      {
         cs.setNull(3,Types.VARCHAR);
      }
      // Out parameters must be registered before executeUpdate. Indexes 4 and 5 follow the three
      // inputs, so adding an input to the block means shifting these numbers and the getters
      // below.
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      // Runs the whole block; the returned update count is ignored because the block hands back
      // data only through the out placeholders.
      cs.executeUpdate();
      // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL. getInt reports NULL as 0, so
      // without the wasNull test a NULL result would read as false; a NULL return gives getInt(4)
      // = 0, wasNull true, and the stored value becomes null.
      results.setDEFAULT_RETURN( (cs.getInt(4) == 1));
      if (cs.wasNull()) {
             results.setDEFAULT_RETURN(null);
      }
      // Read after the call, so it reflects what the function wrote into its IN OUT parameter, or
      // the caller's seed value if the function left it unchanged.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
             results.setO_ERROR_MESSAGE(null);
      }

    } catch(Exception e){
      // Any failure, including an error raised inside the PL/SQL function or a bad bind, is
      // wrapped in JboException so ADF callers see a single unchecked type; the partly filled
      // results object is dropped.
      throw new JboException(e);
    } finally {
      // Close runs on both success and failure. A close error is only logged as a warning, so it
      // neither replaces an exception already in flight nor discards a completed result.
      try {
         // cs is null when createCallableStatement threw, and the isClosed test avoids a second
         // close.
         if (cs != null && !cs.isClosed()) 
            cs.close();
      } catch (SQLException r) {
         _logger.warning("unable to to close the connection");
  }

} 
// Reached only when the try block completed, so both fields have been set, either to values or to
// null.
return(results);
  }


  /**
   * Same shape as the other results classes, used for the two-argument form of INSERT_ITEM_MASTER.
   */
  public static class INSERT_ITEM_MASTER_overload1_results
  {
     Boolean DEFAULT_RETURN;
     String O_ERROR_MESSAGE;

     public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN ;
     }

     public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
     }

     public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE ;
     }

     public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
     }

  }

  /**
   * The overload1 suffix appears only in the Java name; the block calls
   * ITEM_CREATE_SQL.INSERT_ITEM_MASTER with two arguments, and PL/SQL resolves which function of
   * that name runs from the argument list.
   */
  public static INSERT_ITEM_MASTER_overload1_results INSERT_ITEM_MASTER_overload1( DBTransaction dbt
,                                                        String O_ERROR_MESSAGE
,                                                        String I_AUTO_APPROVE_CHILD_IND
) {
      CallableStatement cs = null;
      INSERT_ITEM_MASTER_overload1_results results = new  INSERT_ITEM_MASTER_overload1_results() ;

    try {
      // Only two inputs here, so the return lands in placeholder 3 and the message in 4; these
      // indexes must match the registerOutParameter and get calls below.
      cs = dbt.createCallableStatement
       ("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_AUTO_APPROVE_CHILD_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_CREATE_SQL.INSERT_ITEM_MASTER(O_ERROR_MESSAGE,I_AUTO_APPROVE_CHILD_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
       , 0);
      if (O_ERROR_MESSAGE != null) {
         cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
         cs.setNull(1,Types.VARCHAR);
      }
      // The indicator is sent as free text; no length or value check is made on the Java side.
      if (I_AUTO_APPROVE_CHILD_IND != null) {
         cs.setString(2,I_AUTO_APPROVE_CHILD_IND);
      }
      else
      {
         cs.setNull(2,Types.VARCHAR);
      }
      cs.registerOutParameter(3,Types.INTEGER);
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.executeUpdate();
      // getInt(3) returns 0 for NULL, and wasNull turns that into a null Boolean instead of false.
      results.setDEFAULT_RETURN( (cs.getInt(3) == 1));
      if (cs.wasNull()) {
             results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
             results.setO_ERROR_MESSAGE(null);
      }

    } catch(Exception e){
      // A database error raised rather than returned as FALSE arrives here, so callers get an
      // exception instead of a results object carrying a message.
      throw new JboException(e);
    } finally {
      try {
         // Same guarded close as the other wrappers; a failure here is logged and swallowed.
         if (cs != null && !cs.isClosed()) 
            cs.close();
      } catch (SQLException r) {
         _logger.warning("unable to to close the connection");
  }

} 
return(results);
  }


  /**
   * Holds the Boolean return and message from INSERT_ITEM_SUPPLIER.
   */
  public static class INSERT_ITEM_SUPPLIER_results
  {
     Boolean DEFAULT_RETURN;
     String O_ERROR_MESSAGE;

     public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN ;
     }

     public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
     }

     public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE ;
     }

     public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
     }

  }

  /**
   * Binding layout matches INSERT_ITEM_COUNTRY exactly, three string inputs, return at 4 and
   * message at 5, and only the PL/SQL function named in the block differs.
   */
  public static INSERT_ITEM_SUPPLIER_results INSERT_ITEM_SUPPLIER( DBTransaction dbt
,                                                        String O_ERROR_MESSAGE
,                                                        String I_ITEM
,                                                        String I_ITEM_PARENT
) {
      CallableStatement cs = null;
      INSERT_ITEM_SUPPLIER_results results = new  INSERT_ITEM_SUPPLIER_results() ;

    try {
      // The declared VARCHAR2(32000) sizes bound the locals; a longer input string fails when the
      // block runs and surfaces as the JboException below.
      cs = dbt.createCallableStatement
       ("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_CREATE_SQL.INSERT_ITEM_SUPPLIER(O_ERROR_MESSAGE,I_ITEM,I_ITEM_PARENT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
       , 0);
      if (O_ERROR_MESSAGE != null) {
         cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
         cs.setNull(1,Types.VARCHAR);
      }
      if (I_ITEM != null) {
         cs.setString(2,I_ITEM);
      }
      else
      {
         cs.setNull(2,Types.VARCHAR);
      }
      if (I_ITEM_PARENT != null) {
         cs.setString(3,I_ITEM_PARENT);
      }
      else
      {
         cs.setNull(3,Types.VARCHAR);
      }
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.executeUpdate();
      // Boolean comes from 1 meaning TRUE; any other non-null integer, such as 0, gives false, and
      // NULL becomes null after the wasNull test.
      results.setDEFAULT_RETURN( (cs.getInt(4) == 1));
      if (cs.wasNull()) {
             results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
             results.setO_ERROR_MESSAGE(null);
      }

    } catch(Exception e){
      throw new JboException(e);
    } finally {
      try {
         // Statement is closed here whether the call succeeded or not.
         if (cs != null && !cs.isClosed()) 
            cs.close();
      } catch (SQLException r) {
         _logger.warning("unable to to close the connection");
  }

} 
// Returns only after both out values have been copied.
return(results);
  }


  /**
   * Holds the outcome of the thirteen-argument form of MASS_UPDATE_CHILDREN.
   */
  public static class MASS_UPDATE_CHILDREN_overload1_results
  {
     Boolean DEFAULT_RETURN;
     String O_ERROR_MESSAGE;

     public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN ;
     }

     public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
     }

     public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE ;
     }

     public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
     }

  }

  /**
   * Calls the thirteen-argument form of ITEM_CREATE_SQL.MASS_UPDATE_CHILDREN, mixing string,
   * NUMBER and BOOLEAN inputs; MASS_UPDATE_CHILDREN_overload2 reaches the same PL/SQL name with a
   * different argument list.
   */
  public static MASS_UPDATE_CHILDREN_overload1_results MASS_UPDATE_CHILDREN_overload1( DBTransaction dbt
,                                                        String O_ERROR_MESSAGE
,                                                        BigDecimal I_SUPPLIER
,                                                        String I_ITEM_PARENT
,                                                        BigDecimal I_RPM_ZONE_GROUP_ID
,                                                        BigDecimal I_RPM_ZONE_ID
,                                                        String I_RPM_CURRENCY_CODE
,                                                        String I_DIFF_GROUP_ID
,                                                        String I_DIFF_ID
,                                                        String I_SUPP_DIFF_ID
,                                                        BigDecimal I_UNIT_RETAIL
,                                                        BigDecimal I_UNIT_COST
,                                                        Boolean I_GENERATE_EAN
,                                                        String I_AUTO_APPROVE
) {
      CallableStatement cs = null;
      MASS_UPDATE_CHILDREN_overload1_results results = new  MASS_UPDATE_CHILDREN_overload1_results() ;

    try {
      // Placeholders 1 to 13 initialise the locals in declaration order, 14 receives the converted
      // return and 15 the message. I_GENERATE_EAN is declared BOOLEAN and filled through
      // int_to_bool because JDBC cannot bind a PL/SQL BOOLEAN directly.
      cs = dbt.createCallableStatement
       ("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\n  I_RPM_ZONE_GROUP_ID NUMBER :=?;\n  I_RPM_ZONE_ID NUMBER :=?;\n  I_RPM_CURRENCY_CODE VARCHAR2(32000) :=?;\n  I_DIFF_GROUP_ID VARCHAR2(32000) :=?;\n  I_DIFF_ID VARCHAR2(32000) :=?;\n  I_SUPP_DIFF_ID VARCHAR2(32000) :=?;\n  I_UNIT_RETAIL NUMBER :=?;\n  I_UNIT_COST NUMBER :=?;\n  I_GENERATE_EAN BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_AUTO_APPROVE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_CREATE_SQL.MASS_UPDATE_CHILDREN(O_ERROR_MESSAGE,I_SUPPLIER,I_ITEM_PARENT,I_RPM_ZONE_GROUP_ID,I_RPM_ZONE_ID,I_RPM_CURRENCY_CODE,I_DIFF_GROUP_ID,I_DIFF_ID,I_SUPP_DIFF_ID,I_UNIT_RETAIL,I_UNIT_COST,I_GENERATE_EAN,I_AUTO_APPROVE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
       , 0);
      if (O_ERROR_MESSAGE != null) {
         cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
         cs.setNull(1,Types.VARCHAR);
      }
      // BigDecimal inputs pass the exact decimal value, so 19.99 stays 19.99 without
      // floating-point rounding; null ones bind with setNull typed NUMERIC so the NUMBER local
      // starts NULL.
      if (I_SUPPLIER != null) {
         cs.setBigDecimal(2,I_SUPPLIER);
      }
      else
      {
         cs.setNull(2,Types.NUMERIC);
      }
      if (I_ITEM_PARENT != null) {
         cs.setString(3,I_ITEM_PARENT);
      }
      else
      {
         cs.setNull(3,Types.VARCHAR);
      }
      if (I_RPM_ZONE_GROUP_ID != null) {
         cs.setBigDecimal(4,I_RPM_ZONE_GROUP_ID);
      }
      else
      {
         cs.setNull(4,Types.NUMERIC);
      }
      if (I_RPM_ZONE_ID != null) {
         cs.setBigDecimal(5,I_RPM_ZONE_ID);
      }
      else
      {
         cs.setNull(5,Types.NUMERIC);
      }
      if (I_RPM_CURRENCY_CODE != null) {
         cs.setString(6,I_RPM_CURRENCY_CODE);
      }
      else
      {
         cs.setNull(6,Types.VARCHAR);
      }
      if (I_DIFF_GROUP_ID != null) {
         cs.setString(7,I_DIFF_GROUP_ID);
      }
      else
      {
         cs.setNull(7,Types.VARCHAR);
      }
      if (I_DIFF_ID != null) {
         cs.setString(8,I_DIFF_ID);
      }
      else
      {
         cs.setNull(8,Types.VARCHAR);
      }
      if (I_SUPP_DIFF_ID != null) {
         cs.setString(9,I_SUPP_DIFF_ID);
      }
      else
      {
         cs.setNull(9,Types.VARCHAR);
      }
      // Unit retail and unit cost follow the same NUMERIC pattern; no range or sign check is
      // applied before binding.
      if (I_UNIT_RETAIL != null) {
         cs.setBigDecimal(10,I_UNIT_RETAIL);
      }
      else
      {
         cs.setNull(10,Types.NUMERIC);
      }
      if (I_UNIT_COST != null) {
         cs.setBigDecimal(11,I_UNIT_COST);
      }
      else
      {
         cs.setNull(11,Types.NUMERIC);
      }
      // The Boolean is sent as 1 for true and 0 for false for int_to_bool to convert back; a null
      // Boolean is bound as an SQL NULL integer rather than defaulting to false.
      if (I_GENERATE_EAN != null) {
         cs.setInt(12,  (I_GENERATE_EAN?1:0));
      }
      else
      {
         cs.setNull(12,Types.INTEGER);
      }
      if (I_AUTO_APPROVE != null) {
         cs.setString(13,I_AUTO_APPROVE);
      }
      else
      {
         cs.setNull(13,Types.VARCHAR);
      }
      // Indexes 14 and 15 sit after all thirteen inputs; reordering the DECLARE section shifts
      // every number in this method.
      cs.registerOutParameter(14,Types.INTEGER);
      cs.registerOutParameter(15,Types.VARCHAR);
      cs.executeUpdate();
      // wasNull refers to the most recent get call, so each check must stay directly after the
      // read it tests.
      results.setDEFAULT_RETURN( (cs.getInt(14) == 1));
      if (cs.wasNull()) {
             results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(15));
      if (cs.wasNull()) {
             results.setO_ERROR_MESSAGE(null);
      }

    } catch(Exception e){
      // Wraps every failure, including a type mismatch in any of the thirteen binds.
      throw new JboException(e);
    } finally {
      try {
         if (cs != null && !cs.isClosed()) 
            cs.close();
      } catch (SQLException r) {
         _logger.warning("unable to to close the connection");
  }

} 
return(results);
  }


  /**
   * Holds the outcome of the four-argument form of MASS_UPDATE_CHILDREN.
   */
  public static class MASS_UPDATE_CHILDREN_overload2_results
  {
     Boolean DEFAULT_RETURN;
     String O_ERROR_MESSAGE;

     public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN ;
     }

     public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
     }

     public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE ;
     }

     public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
     }

  }

  /**
   * Calls the four-argument form of ITEM_CREATE_SQL.MASS_UPDATE_CHILDREN with a supplier number,
   * an item and I_VPN; PL/SQL selects the overload from the count and types of arguments.
   */
  public static MASS_UPDATE_CHILDREN_overload2_results MASS_UPDATE_CHILDREN_overload2( DBTransaction dbt
,                                                        String O_ERROR_MESSAGE
,                                                        BigDecimal I_SUPPLIER
,                                                        String I_ITEM
,                                                        String I_VPN
) {
      CallableStatement cs = null;
      MASS_UPDATE_CHILDREN_overload2_results results = new  MASS_UPDATE_CHILDREN_overload2_results() ;

    try {
      // Supplier is declared NUMBER and the other inputs VARCHAR2, so placeholder 2 is bound as
      // numeric while 1, 3 and 4 are strings; the return arrives at 5 and the message at 6.
      cs = dbt.createCallableStatement
       ("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_VPN VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_CREATE_SQL.MASS_UPDATE_CHILDREN(O_ERROR_MESSAGE,I_SUPPLIER,I_ITEM,I_VPN);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
       , 0);
      if (O_ERROR_MESSAGE != null) {
         cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
         cs.setNull(1,Types.VARCHAR);
      }
      // A null supplier binds as NUMERIC NULL; it is not rejected here, so any requirement for a
      // value lies with the database function.
      if (I_SUPPLIER != null) {
         cs.setBigDecimal(2,I_SUPPLIER);
      }
      else
      {
         cs.setNull(2,Types.NUMERIC);
      }
      if (I_ITEM != null) {
         cs.setString(3,I_ITEM);
      }
      else
      {
         cs.setNull(3,Types.VARCHAR);
      }
      if (I_VPN != null) {
         cs.setString(4,I_VPN);
      }
      else
      {
         cs.setNull(4,Types.VARCHAR);
      }
      cs.registerOutParameter(5,Types.INTEGER);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.executeUpdate();
      // A NULL return reads as 0 and is reset to null by the following test.
      results.setDEFAULT_RETURN( (cs.getInt(5) == 1));
      if (cs.wasNull()) {
             results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
             results.setO_ERROR_MESSAGE(null);
      }

    } catch(Exception e){
      // Exceptions leave through JboException, and no results object reaches the caller.
      throw new JboException(e);
    } finally {
      try {
         if (cs != null && !cs.isClosed()) 
            cs.close();
      } catch (SQLException r) {
         _logger.warning("unable to to close the connection");
  }

} 
return(results);
  }


  /**
   * Holds the outcome of SUB_TRAN_INSERT_ITEM_COUNTRY.
   */
  public static class SUB_TRAN_INSERT_ITEM_COUNTRY_results
  {
     Boolean DEFAULT_RETURN;
     String O_ERROR_MESSAGE;

     public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN ;
     }

     public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
     }

     public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE ;
     }

     public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
     }

  }

  /**
   * Takes only the parent item, unlike INSERT_ITEM_COUNTRY which also takes the child item; layout
   * is the message seed at 1, the parent at 2, the return at 3 and the message at 4.
   */
  public static SUB_TRAN_INSERT_ITEM_COUNTRY_results SUB_TRAN_INSERT_ITEM_COUNTRY( DBTransaction dbt
,                                                        String O_ERROR_MESSAGE
,                                                        String I_ITEM_PARENT
) {
      CallableStatement cs = null;
      SUB_TRAN_INSERT_ITEM_COUNTRY_results results = new  SUB_TRAN_INSERT_ITEM_COUNTRY_results() ;

    try {
      // The return is converted to an integer inside PL/SQL before it is written to the out
      // placeholder, as in every block here.
      cs = dbt.createCallableStatement
       ("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_CREATE_SQL.SUB_TRAN_INSERT_ITEM_COUNTRY(O_ERROR_MESSAGE,I_ITEM_PARENT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
       , 0);
      if (O_ERROR_MESSAGE != null) {
         cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
         cs.setNull(1,Types.VARCHAR);
      }
      if (I_ITEM_PARENT != null) {
         cs.setString(2,I_ITEM_PARENT);
      }
      else
      {
         cs.setNull(2,Types.VARCHAR);
      }
      cs.registerOutParameter(3,Types.INTEGER);
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.executeUpdate();
      // For example, a TRUE return arrives as 1 and is stored as Boolean.TRUE, while 0 gives
      // Boolean.FALSE.
      results.setDEFAULT_RETURN( (cs.getInt(3) == 1));
      if (cs.wasNull()) {
             results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
             results.setO_ERROR_MESSAGE(null);
      }

    } catch(Exception e){
      // Wrapped the same way as the other wrappers, so callers handle one exception type across
      // this class.
      throw new JboException(e);
    } finally {
      try {
         if (cs != null && !cs.isClosed()) 
            cs.close();
      } catch (SQLException r) {
         _logger.warning("unable to to close the connection");
  }

} 
return(results);
  }


  /**
   * Holds the outcome of SUB_TRAN_INSERT_ITEM_SUPPLIER.
   */
  public static class SUB_TRAN_INSERT_ITEM_SUPPLIER_results
  {
     Boolean DEFAULT_RETURN;
     String O_ERROR_MESSAGE;

     public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN ;
     }

     public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
     }

     public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE ;
     }

     public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
     }

  }

  /**
   * Binds and indexes exactly as SUB_TRAN_INSERT_ITEM_COUNTRY does, differing only in the PL/SQL
   * function named in the block.
   */
  public static SUB_TRAN_INSERT_ITEM_SUPPLIER_results SUB_TRAN_INSERT_ITEM_SUPPLIER( DBTransaction dbt
,                                                        String O_ERROR_MESSAGE
,                                                        String I_ITEM_PARENT
) {
      CallableStatement cs = null;
      SUB_TRAN_INSERT_ITEM_SUPPLIER_results results = new  SUB_TRAN_INSERT_ITEM_SUPPLIER_results() ;

    try {
      // Parent item goes to placeholder 2; 3 and 4 are the out values.
      cs = dbt.createCallableStatement
       ("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_CREATE_SQL.SUB_TRAN_INSERT_ITEM_SUPPLIER(O_ERROR_MESSAGE,I_ITEM_PARENT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
       , 0);
      if (O_ERROR_MESSAGE != null) {
         cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
         cs.setNull(1,Types.VARCHAR);
      }
      if (I_ITEM_PARENT != null) {
         cs.setString(2,I_ITEM_PARENT);
      }
      else
      {
         cs.setNull(2,Types.VARCHAR);
      }
      cs.registerOutParameter(3,Types.INTEGER);
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.executeUpdate();
      // Same NULL-to-null handling as the other wrappers.
      results.setDEFAULT_RETURN( (cs.getInt(3) == 1));
      if (cs.wasNull()) {
             results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
             results.setO_ERROR_MESSAGE(null);
      }

    } catch(Exception e){
      throw new JboException(e);
    } finally {
      try {
         // Guarded close as elsewhere; a close failure only logs a warning.
         if (cs != null && !cs.isClosed()) 
            cs.close();
      } catch (SQLException r) {
         _logger.warning("unable to to close the connection");
  }

} 
return(results);
  }


  /**
   * Shared by both TRAN_CHILDREN overloads, so callers read the outcome the same way whichever
   * argument list they used.
   */
  public static class TRAN_CHILDREN_results
  {
     Boolean DEFAULT_RETURN;
     String O_ERROR_MESSAGE;

     public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN ;
     }

     public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
     }

     public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE ;
     }

     public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
     }

  }

  /**
   * Four-input form that also passes I_SVC_IZP_EXISTS; the overload below omits it and calls the
   * PL/SQL function with three arguments.
   */
  public static TRAN_CHILDREN_results TRAN_CHILDREN( DBTransaction dbt
,                                                        String O_ERROR_MESSAGE
,                                                        String I_ITEM_MASTER_INSERT
,                                                        String I_AUTO_APPROVE_CHILD_IND
,                                                        String I_SVC_IZP_EXISTS
) {
      CallableStatement cs = null;
      TRAN_CHILDREN_results results = new  TRAN_CHILDREN_results() ;

    try {
      // Return at 5 and message at 6 because four inputs precede them.
      cs = dbt.createCallableStatement
       ("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM_MASTER_INSERT VARCHAR2(32000) :=?;\n  I_AUTO_APPROVE_CHILD_IND VARCHAR2(32000) :=?;\n  I_SVC_IZP_EXISTS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_CREATE_SQL.TRAN_CHILDREN(O_ERROR_MESSAGE,I_ITEM_MASTER_INSERT,I_AUTO_APPROVE_CHILD_IND,I_SVC_IZP_EXISTS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
       , 0);
      if (O_ERROR_MESSAGE != null) {
         cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
         cs.setNull(1,Types.VARCHAR);
      }
      if (I_ITEM_MASTER_INSERT != null) {
         cs.setString(2,I_ITEM_MASTER_INSERT);
      }
      else
      {
         cs.setNull(2,Types.VARCHAR);
      }
      if (I_AUTO_APPROVE_CHILD_IND != null) {
         cs.setString(3,I_AUTO_APPROVE_CHILD_IND);
      }
      else
      {
         cs.setNull(3,Types.VARCHAR);
      }
      // Bound as text like the other flags; null becomes a NULL VARCHAR2.
      if (I_SVC_IZP_EXISTS != null) {
         cs.setString(4,I_SVC_IZP_EXISTS);
      }
      else
      {
         cs.setNull(4,Types.VARCHAR);
      }
      cs.registerOutParameter(5,Types.INTEGER);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN( (cs.getInt(5) == 1));
      if (cs.wasNull()) {
             results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
             results.setO_ERROR_MESSAGE(null);
      }

    } catch(Exception e){
      // Failures are wrapped just as in the three-input overload.
      throw new JboException(e);
    } finally {
      try {
         if (cs != null && !cs.isClosed()) 
            cs.close();
      } catch (SQLException r) {
         _logger.warning("unable to to close the connection");
  }

} 
return(results);
  }


  /**
   * Java picks this overload when three string arguments follow dbt; its block's PL/SQL call also
   * has three arguments, so the return moves to index 4 and the message to 5.
   */
  public static TRAN_CHILDREN_results TRAN_CHILDREN( DBTransaction dbt
,                                                        String O_ERROR_MESSAGE
,                                                        String I_ITEM_MASTER_INSERT
,                                                        String I_AUTO_APPROVE_CHILD_IND
) {
      CallableStatement cs = null;
      TRAN_CHILDREN_results results = new  TRAN_CHILDREN_results() ;

    try {
      cs = dbt.createCallableStatement
       ("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM_MASTER_INSERT VARCHAR2(32000) :=?;\n  I_AUTO_APPROVE_CHILD_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_CREATE_SQL.TRAN_CHILDREN(O_ERROR_MESSAGE,I_ITEM_MASTER_INSERT,I_AUTO_APPROVE_CHILD_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
       , 0);
      if (O_ERROR_MESSAGE != null) {
         cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
         cs.setNull(1,Types.VARCHAR);
      }
      if (I_ITEM_MASTER_INSERT != null) {
         cs.setString(2,I_ITEM_MASTER_INSERT);
      }
      else
      {
         cs.setNull(2,Types.VARCHAR);
      }
      if (I_AUTO_APPROVE_CHILD_IND != null) {
         cs.setString(3,I_AUTO_APPROVE_CHILD_IND);
      }
      else
      {
         cs.setNull(3,Types.VARCHAR);
      }
      // These indexes are one lower than in the four-input TRAN_CHILDREN above; copying code
      // between the two overloads must adjust them.
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.executeUpdate();
      // Reads index 4 here, not 5 as in the overload above.
      results.setDEFAULT_RETURN( (cs.getInt(4) == 1));
      if (cs.wasNull()) {
             results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
             results.setO_ERROR_MESSAGE(null);
      }

    } catch(Exception e){
      throw new JboException(e);
    } finally {
      try {
         if (cs != null && !cs.isClosed()) 
            cs.close();
      } catch (SQLException r) {
         _logger.warning("unable to to close the connection");
  }

} 
return(results);
  }


  /**
   * Holds the outcome of TRAN_CHILDREN_LEVEL3.
   */
  public static class TRAN_CHILDREN_LEVEL3_results
  {
     Boolean DEFAULT_RETURN;
     String O_ERROR_MESSAGE;

     public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN ;
     }

     public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
     }

     public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE ;
     }

     public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
     }

  }

  /**
   * Passes twelve values, eleven strings plus the numeric I_ITEM_LEVEL, to
   * ITEM_CREATE_SQL.TRAN_CHILDREN_LEVEL3 and returns its outcome.
   */
  public static TRAN_CHILDREN_LEVEL3_results TRAN_CHILDREN_LEVEL3( DBTransaction dbt
,                                                        String O_ERROR_MESSAGE
,                                                        String I_ITEM
,                                                        String I_ITEM_NUMBER_TYPE
,                                                        BigDecimal I_ITEM_LEVEL
,                                                        String I_ITEM_DESC
,                                                        String I_DIFF_1
,                                                        String I_DIFF_2
,                                                        String I_DIFF_3
,                                                        String I_DIFF_4
,                                                        String I_EXISTING_ITEM_PARENT
,                                                        String I_AUTO_APPROVE
,                                                        String I_STATUS
) {
      CallableStatement cs = null;
      TRAN_CHILDREN_LEVEL3_results results = new  TRAN_CHILDREN_LEVEL3_results() ;

    try {
      // Placeholders 1 to 12 follow the DECLARE order, with I_ITEM_LEVEL at 4 as the single
      // NUMBER; 13 takes the converted return and 14 the message.
      cs = dbt.createCallableStatement
       ("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_ITEM_DESC VARCHAR2(32000) :=?;\n  I_DIFF_1 VARCHAR2(32000) :=?;\n  I_DIFF_2 VARCHAR2(32000) :=?;\n  I_DIFF_3 VARCHAR2(32000) :=?;\n  I_DIFF_4 VARCHAR2(32000) :=?;\n  I_EXISTING_ITEM_PARENT VARCHAR2(32000) :=?;\n  I_AUTO_APPROVE VARCHAR2(32000) :=?;\n  I_STATUS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_CREATE_SQL.TRAN_CHILDREN_LEVEL3(O_ERROR_MESSAGE,I_ITEM,I_ITEM_NUMBER_TYPE,I_ITEM_LEVEL,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_EXISTING_ITEM_PARENT,I_AUTO_APPROVE,I_STATUS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
       , 0);
      if (O_ERROR_MESSAGE != null) {
         cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
         cs.setNull(1,Types.VARCHAR);
      }
      if (I_ITEM != null) {
         cs.setString(2,I_ITEM);
      }
      else
      {
         cs.setNull(2,Types.VARCHAR);
      }
      if (I_ITEM_NUMBER_TYPE != null) {
         cs.setString(3,I_ITEM_NUMBER_TYPE);
      }
      else
      {
         cs.setNull(3,Types.VARCHAR);
      }
      // Bound as NUMERIC; a BigDecimal with a fraction such as 2.5 is sent as is, with no integer
      // check made here.
      if (I_ITEM_LEVEL != null) {
         cs.setBigDecimal(4,I_ITEM_LEVEL);
      }
      else
      {
         cs.setNull(4,Types.NUMERIC);
      }
      if (I_ITEM_DESC != null) {
         cs.setString(5,I_ITEM_DESC);
      }
      else
      {
         cs.setNull(5,Types.VARCHAR);
      }
      // The four diff values go in order to placeholders 6 through 9; a null in any of them
      // becomes a NULL VARCHAR2 rather than an empty string.
      if (I_DIFF_1 != null) {
         cs.setString(6,I_DIFF_1);
      }
      else
      {
         cs.setNull(6,Types.VARCHAR);
      }
      if (I_DIFF_2 != null) {
         cs.setString(7,I_DIFF_2);
      }
      else
      {
         cs.setNull(7,Types.VARCHAR);
      }
      if (I_DIFF_3 != null) {
         cs.setString(8,I_DIFF_3);
      }
      else
      {
         cs.setNull(8,Types.VARCHAR);
      }
      if (I_DIFF_4 != null) {
         cs.setString(9,I_DIFF_4);
      }
      else
      {
         cs.setNull(9,Types.VARCHAR);
      }
      // Existing parent, auto-approve and status fill placeholders 10, 11 and 12, the last inputs
      // before the outputs.
      if (I_EXISTING_ITEM_PARENT != null) {
         cs.setString(10,I_EXISTING_ITEM_PARENT);
      }
      else
      {
         cs.setNull(10,Types.VARCHAR);
      }
      if (I_AUTO_APPROVE != null) {
         cs.setString(11,I_AUTO_APPROVE);
      }
      else
      {
         cs.setNull(11,Types.VARCHAR);
      }
      if (I_STATUS != null) {
         cs.setString(12,I_STATUS);
      }
      else
      {
         cs.setNull(12,Types.VARCHAR);
      }
      // With twelve inputs the outputs sit at 13 and 14; inserting an input anywhere in the block
      // shifts both.
      cs.registerOutParameter(13,Types.INTEGER);
      cs.registerOutParameter(14,Types.VARCHAR);
      cs.executeUpdate();
      // Only a returned 1 counts as true; a NULL becomes null after the wasNull test.
      results.setDEFAULT_RETURN( (cs.getInt(13) == 1));
      if (cs.wasNull()) {
             results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull()) {
             results.setO_ERROR_MESSAGE(null);
      }

    } catch(Exception e){
      // Any error from the twelve binds or the call surfaces as JboException.
      throw new JboException(e);
    } finally {
      try {
         // Closes the statement on every path out of the try block.
         if (cs != null && !cs.isClosed()) 
            cs.close();
      } catch (SQLException r) {
         _logger.warning("unable to to close the connection");
  }

} 
// Results are complete here, each field holding a value or null.
return(results);
  }

}
