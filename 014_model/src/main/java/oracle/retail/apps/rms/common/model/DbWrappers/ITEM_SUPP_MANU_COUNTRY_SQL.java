package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers over the database package ITEM_SUPP_MANU_COUNTRY_SQL. Each method runs one
 * anonymous PL/SQL block on the caller's DBTransaction and copies the OUT values into its own
 * results holder. No method commits or rolls back.
 */
public class ITEM_SUPP_MANU_COUNTRY_SQL
{
  public ITEM_SUPP_MANU_COUNTRY_SQL()
  {
  }
  /**
   * Shared by every wrapper. It is used only to report a statement that failed to close.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_SUPP_MANU_COUNTRY_SQL.class);
  /**
   * Holds the outputs of CHECK_CHILD_PRIM_MANU_EXISTS. Each field is null when the database
   * returned NULL. DEFAULT_RETURN false means the PL/SQL function reported failure, and
   * O_ERROR_MESSAGE then normally holds the reason.
   */
  public static class CHECK_CHILD_PRIM_MANU_EXISTS_results
  {
    public CHECK_CHILD_PRIM_MANU_EXISTS_results()
    {
    }

    /**
     * The PL/SQL function's own return value, decoded from bool_to_int. It is true only when the
     * function returned TRUE.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;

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

    public void setO_EXISTS(Boolean O_EXISTS)
    {
      this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS()
    {
      return O_EXISTS;
    }
  }

  /**
   *   This function will search tfor children to the parent that have primary indicator set
      to a different primary manufacturing country for the passed in item.  If any other
      secondary countries match the primary manufacturing country selected, an error
      message will be returned and the user will have to first remove that country
      from the secondary table.
     IN params: 
       - I_ITEM - maps to ITEM_SUPP_MANU_COUNTRY.ITEM
       - I_SUPPLIER - maps to ITEM_SUPP_MANU_COUNTRY.SUPPLIER
     OUT params:
       - O_EXISTS - indicates if one of the children primary indicator is not set to
           the passed in supplier manufacturer country, and that manufacturer country
           exists on an ITEM_SUPP_MANU_COUNTRY record.
       - O_ERROR_MESSAGE - returns the text of the error message if an error occurred.
   * @param O_ERROR_MESSAGE
   * @param O_EXISTS
   * @param I_ITEM
   * @param I_SUPPLIER
   */
  public static CHECK_CHILD_PRIM_MANU_EXISTS_results CHECK_CHILD_PRIM_MANU_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, BigDecimal I_SUPPLIER)
  {
    CallableStatement cs = null;
    // The results object is created before the call, but it is returned only if the call succeeds;
    // on failure an exception is thrown instead.
    CHECK_CHILD_PRIM_MANU_EXISTS_results results = new CHECK_CHILD_PRIM_MANU_EXISTS_results();
    try
    {
      // PL/SQL BOOLEAN cannot be bound through JDBC, so the block wraps the call. Boolean inputs
      // arrive as integers and go through sys.diutil.int_to_bool, and Boolean outputs leave
      // through sys.diutil.bool_to_int. The placeholders are numbered by position: the four
      // initialisers are 1 to 4, then the three outputs are 5 to 7 in assignment order. Adding,
      // removing or reordering a line here shifts every index used below.
      String plsqlBlock =  
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.CHECK_CHILD_PRIM_MANU_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
        "END;\n";
        
      // A new statement is prepared on every call. Nothing is cached between calls, so each
      // invocation is independent.
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (O_ERROR_MESSAGE != null) {
        // O_ERROR_MESSAGE is passed in as the starting value of the PL/SQL variable, so the
        // function sees whatever text the caller supplies. The text that comes back is read
        // separately from placeholder 6.
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        // The Boolean is sent as 1 or 0 for int_to_bool, and a null Boolean is sent as SQL NULL.
        // For example, O_EXISTS = true binds 1, which the block turns into TRUE before the call.
        cs.setInt(2,O_EXISTS?1:0);
      }
      else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      }
      else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      }
      else {
        cs.setNull(4, Types.NUMERIC);
      }
      // The outputs are registered as INTEGER for the flags and VARCHAR for the message, matching
      // what the assignment lines in the block produce.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so wasNull must be checked straight after each get, before
      // any other get. Otherwise a NULL flag would read as false. Any integer other than 1 also
      // maps to false.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_EXISTS(cs.getInt(7) == 1);
      if (cs.wasNull())
        results.setO_EXISTS(null);
    } 
    catch (Exception e)
    {
      // Every failure is rethrown unchecked as JboException, including SQL errors raised inside
      // the PL/SQL function and bind errors. A false DEFAULT_RETURN, by contrast, comes back
      // normally in the result.
      throw new JboException(e);
    }
    finally 
    {
      try 
      {
        // The statement is closed whether the call succeeded or threw. isClosed guards against
        // closing it twice.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      } 
      catch (SQLException e) 
      {
        // A failure to close is only logged, so it never replaces the result or the exception
        // already in flight.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds the outputs of CHECK_MANU_COUNTRY_DELETE. O_EXIST is null if the database left the flag
   * NULL.
   */
  public static class CHECK_MANU_COUNTRY_DELETE_results
  {
    public CHECK_MANU_COUNTRY_DELETE_results()
    {
    }

    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;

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

    public void setO_EXIST(Boolean O_EXIST)
    {
      this.O_EXIST = O_EXIST;
    }

    public Boolean getO_EXIST()
    {
      return O_EXIST;
    }
  }

  /**
   *   This function is used to switch the primary indicator on ITEM_SUPP_MANU_COUNTRY or
      ITEM_SUPP_MANU_COUNTRY_LOC. If I_ITEM is a transformable pack item,
      it will check if current I_MANU_COUNTRY is used in in item supplier
      manufacturing country attribute for I_ITEM and it's component not in
      free exchange zone.
     IN params: 
       - I_ITEM - maps to ITEM_SUPP_MANU_COUNTRY.ITEM
       - I_SUPPLIER - maps to ITEM_SUPP_MANU_COUNTRY.SUPPLIER
       - I_MANU_COUNTRY_ID - maps to ITEM_SUPP_MANU_COUNTRY.MANU_COUNTRY_ID
     OUT params:
       - O_EXIST - indicator is set to TRUE if the country passed into the 
           function is a primary manufacturing country for one of the
           secondary manufactuing attributes defined for the parent item.
           Effectively letting the calling function know that the indicator
           is not allowed to be changed.
       - O_ERROR_MESSAGE - returns the text of the error message if an error occurred.
   * @param O_ERROR_MESSAGE
   * @param O_EXIST
   * @param I_ITEM
   * @param I_SUPPLIER
   * @param I_MANU_COUNTRY_ID
   */
  public static CHECK_MANU_COUNTRY_DELETE_results CHECK_MANU_COUNTRY_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM, BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID)
  {
    // Calls CHECK_MANU_COUNTRY_DELETE. The caller's O_EXIST is passed in as the starting value of
    // the PL/SQL flag, and the flag's final value is returned in the result.
    CallableStatement cs = null;
    CHECK_MANU_COUNTRY_DELETE_results results = new CHECK_MANU_COUNTRY_DELETE_results();
    try
    {
      // There are five input placeholders, 1 to 5, with I_MANU_COUNTRY_ID last. The outputs follow
      // at 6 to 8, so the indices differ by one from the four-input wrappers.
      String plsqlBlock =  
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.CHECK_MANU_COUNTRY_DELETE(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
        "END;\n";
        
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXIST != null) {
        cs.setInt(2,O_EXIST?1:0);
      }
      else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      }
      else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      }
      else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_MANU_COUNTRY_ID != null) {
        cs.setString(5, I_MANU_COUNTRY_ID);
      }
      else {
        cs.setNull(5, Types.VARCHAR);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.executeUpdate();
      // Output indices start at 6 here because five inputs precede them.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_EXIST(cs.getInt(8) == 1);
      if (cs.wasNull())
        results.setO_EXIST(null);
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
   * Holds the outputs of CHECK_MANU_CTRY_EXISTS_FOR_PK. O_SUPPLIER is the only numeric output in
   * this class; it is null when no supplier was returned.
   */
  public static class CHECK_MANU_CTRY_EXISTS_FOR_PK_results
  {
    public CHECK_MANU_CTRY_EXISTS_FOR_PK_results()
    {
    }

    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    BigDecimal O_SUPPLIER;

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

    public void setO_EXISTS(Boolean O_EXISTS)
    {
      this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS()
    {
      return O_EXISTS;
    }

    public void setO_SUPPLIER(BigDecimal O_SUPPLIER)
    {
      this.O_SUPPLIER = O_SUPPLIER;
    }

    public BigDecimal getO_SUPPLIER()
    {
      return O_SUPPLIER;
    }
  }

  /**
   *   Checks whether manufacturing country information exists for the item
      in relation to the given pack item.
     IN params: 
       - I_ITEM
       - I_PK_ITEM
     OUT params:
       - O_EXISTS
       - O_SUPPLIER
       - O_ERROR_MESSAGE - returns the text of the error message if an error occurred.
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_PK_ITEM
   */
  public static CHECK_MANU_CTRY_EXISTS_FOR_PK_results CHECK_MANU_CTRY_EXISTS_FOR_PK(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, String I_PK_ITEM)
  {
    // Calls CHECK_MANU_CTRY_EXISTS_FOR_PK for an item and a pack item. Only the message and the
    // two item identifiers are bound as inputs; the flag and the supplier are pure outputs.
    CallableStatement cs = null;
    CHECK_MANU_CTRY_EXISTS_FOR_PK_results results = new CHECK_MANU_CTRY_EXISTS_FOR_PK_results();
    try
    {
      // O_EXISTS and O_SUPPLIER are declared without a placeholder, so they start as NULL. The
      // Java signature accordingly takes no input for them. The outputs are 4 to 7: the return
      // value, the message, the flag, then the supplier.
      String plsqlBlock =  
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_EXISTS BOOLEAN;\n" +
        "  O_SUPPLIER NUMBER;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_PK_ITEM VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.CHECK_MANU_CTRY_EXISTS_FOR_PK(O_ERROR_MESSAGE,O_EXISTS,O_SUPPLIER,I_ITEM,I_PK_ITEM);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
        "  ?     := O_SUPPLIER;\n" +
        "END;\n";
        
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      }
      else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_PK_ITEM != null) {
        cs.setString(3, I_PK_ITEM);
      }
      else {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      // The supplier is read as NUMERIC through getBigDecimal, which keeps any scale the database
      // returns without rounding.
      cs.registerOutParameter(7, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_EXISTS(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setO_EXISTS(null);
      // getBigDecimal already yields null for SQL NULL. The wasNull check only keeps the pattern
      // uniform with the other outputs.
      results.setO_SUPPLIER(cs.getBigDecimal(7));
      if (cs.wasNull())
        results.setO_SUPPLIER(null);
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
   * Holds the outputs of CHECK_PRIM_MANU_TO_CHILDREN. O_CHILD_PRIMARY_EXISTS_IND is decoded the
   * same way as every other flag: 1 becomes true, any other integer false, NULL stays null.
   */
  public static class CHECK_PRIM_MANU_TO_CHILDREN_results
  {
    public CHECK_PRIM_MANU_TO_CHILDREN_results()
    {
    }

    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_CHILD_PRIMARY_EXISTS_IND;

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

    public void setO_CHILD_PRIMARY_EXISTS_IND(Boolean O_CHILD_PRIMARY_EXISTS_IND)
    {
      this.O_CHILD_PRIMARY_EXISTS_IND = O_CHILD_PRIMARY_EXISTS_IND;
    }

    public Boolean getO_CHILD_PRIMARY_EXISTS_IND()
    {
      return O_CHILD_PRIMARY_EXISTS_IND;
    }
  }

  /**
   *   This function is used to check if a primary country for a parent items
      exists as a primary country for any of the parent items children.  If
      a country is set to primary for a parent and its related children have
      not had the same manufacturing country set, then the child primary indicator
      should be checked and if equal to Y this function should return error message
      saying that the manufacturing country could not be delete where it is in
      use as a manufacturing country on the children.
     IN params: 
       - I_ITEM - maps to ITEM_SUPP_COUNTRY_LOC.ITEM or
           ITEM_SUPP_MANU_COUNTRY_LOC.ITEM
       - I_SUPPLIER - maps to ITEM_SUPP_COUNTRY_LOC.SUPPLIER or
           ITEM_SUPP_MANU_COUNTRY_LOC.SUPPLIER.
       - I_MANU_COUNTRY_ID - maps to ITEM_SUPP_COUNTRY_LOC.MANU_COUNTRY_ID or
           ITEM_SUPP_MANU_COUNTRY_LOC.MANU_COUNTRY_ID.
     OUT params:
       - O_CHILD_PRIMARY_EXISTS_IND - indicator is set to TRUE if any of the children for
           the parent item have the primary manufacturer country in the 
           secondary manufacturer attribute set and the primary indicator for
           the children is set to something other that the primary manufacturer
           country.  If the above condition is met and the function will
           return true.  Failure to meet the condition will result in returning
           false.
       - O_ERROR_MESSAGE - returns the text of the error message if an error occurred.
   * @param O_ERROR_MESSAGE
   * @param O_CHILD_PRIMARY_EXISTS_IND
   * @param I_ITEM
   * @param I_SUPPLIER
   * @param I_MANU_COUNTRY_ID
   */
  public static CHECK_PRIM_MANU_TO_CHILDREN_results CHECK_PRIM_MANU_TO_CHILDREN(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_CHILD_PRIMARY_EXISTS_IND, String I_ITEM, BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID)
  {
    // Calls CHECK_PRIM_MANU_TO_CHILDREN with five inputs. The caller's indicator value is passed
    // in and its final value is returned.
    CallableStatement cs = null;
    CHECK_PRIM_MANU_TO_CHILDREN_results results = new CHECK_PRIM_MANU_TO_CHILDREN_results();
    try
    {
      String plsqlBlock =  
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_CHILD_PRIMARY_EXISTS_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.CHECK_PRIM_MANU_TO_CHILDREN(O_ERROR_MESSAGE,O_CHILD_PRIMARY_EXISTS_IND,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := sys.diutil.bool_to_int(O_CHILD_PRIMARY_EXISTS_IND);\n" +
        "END;\n";
        
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_CHILD_PRIMARY_EXISTS_IND != null) {
        cs.setInt(2,O_CHILD_PRIMARY_EXISTS_IND?1:0);
      }
      else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      }
      else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      }
      else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_MANU_COUNTRY_ID != null) {
        cs.setString(5, I_MANU_COUNTRY_ID);
      }
      else {
        cs.setNull(5, Types.VARCHAR);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_CHILD_PRIMARY_EXISTS_IND(cs.getInt(8) == 1);
      if (cs.wasNull())
        results.setO_CHILD_PRIMARY_EXISTS_IND(null);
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
   * Holds the outputs of COUNT_MANU_CTRY_PRIM_IND. O_MULT_IND is the only data output.
   */
  public static class COUNT_MANU_CTRY_PRIM_IND_results
  {
    public COUNT_MANU_CTRY_PRIM_IND_results()
    {
    }

    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_MULT_IND;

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

    public void setO_MULT_IND(Boolean O_MULT_IND)
    {
      this.O_MULT_IND = O_MULT_IND;
    }

    public Boolean getO_MULT_IND()
    {
      return O_MULT_IND;
    }
  }

  /**
   *   This function will count a number of manufacturers for a given primary country indicator
      equal to Y.
     IN params: 
       - I_ITEM - maps to ITEM_SUPP_COUNTRY_LOC.ITEM or
           ITEM_SUPP_MANU_COUNTRY_LOC.ITEM
       - I_SUPPLIER - maps to ITEM_SUPP_COUNTRY_LOC.SUPPLIER or
           ITEM_SUPP_MANU_COUNTRY_LOC.SUPPLIER.
     OUT params:
       - O_MULT_IND - If more than one manufacturer country record exists for the
           item and supplier passed in, the indicator should change to true.
       - O_ERROR_MESSAGE - returns the text of the error message if an error occurred.
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_SUPPLIER
   */
  public static COUNT_MANU_CTRY_PRIM_IND_results COUNT_MANU_CTRY_PRIM_IND(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER)
  {
    // Calls COUNT_MANU_CTRY_PRIM_IND. There are three inputs, 1 to 3, and three outputs, 4 to 6.
    CallableStatement cs = null;
    COUNT_MANU_CTRY_PRIM_IND_results results = new COUNT_MANU_CTRY_PRIM_IND_results();
    try
    {
      // O_MULT_IND is declared without a placeholder, so it starts as NULL in the block, and the
      // Java signature takes no value for it.
      String plsqlBlock =  
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_MULT_IND BOOLEAN;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.COUNT_MANU_CTRY_PRIM_IND(O_ERROR_MESSAGE,O_MULT_IND,I_ITEM,I_SUPPLIER);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := sys.diutil.bool_to_int(O_MULT_IND);\n" +
        "END;\n";
        
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      }
      else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      }
      else {
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_MULT_IND(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setO_MULT_IND(null);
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
   * Holds the status and message from DELETE_ITEM_SUPP_MANU_COUNTRY. A null DEFAULT_RETURN means
   * the function returned NULL, not success.
   */
  public static class DELETE_ITEM_SUPP_MANU_COUNTRY_results
  {
    public DELETE_ITEM_SUPP_MANU_COUNTRY_results()
    {
    }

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
   *   This function deletes records from the ITEM_SUPP_MANU_COUNTRY table.  Before this is
      deleted, a call to the function CHECK_MANU_COUNTRY_DELETE should be called.  Returns TRUE
      when successful, and FALSE when not.
     IN params: 
       - I_ITEM - maps to ITEM_SUPP_MANU_COUNTRY.ITEM
       - I_SUPPLIER - maps to ITEM_SUPP_MANU_COUNTRY.SUPPLIER
       - I_MANU_COUNTRY_ID - maps to ITEM_SUPP_MANU_COUNTRY.MANU_COUNTRY_ID
     OUT params:
       - O_ERROR_MESSAGE
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_SUPPLIER
   * @param I_MANU_COUNTRY_ID
   */
  public static DELETE_ITEM_SUPP_MANU_COUNTRY_results DELETE_ITEM_SUPP_MANU_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID)
  {
    // Calls DELETE_ITEM_SUPP_MANU_COUNTRY. The PL/SQL comment expects CHECK_MANU_COUNTRY_DELETE to
    // be called first, and this wrapper does not call it itself.
    CallableStatement cs = null;
    DELETE_ITEM_SUPP_MANU_COUNTRY_results results = new DELETE_ITEM_SUPP_MANU_COUNTRY_results();
    try
    {
      // This block returns only the status and the message, so the outputs are 5 and 6. Whatever
      // the function changes stays inside the caller's DBTransaction; this wrapper never commits.
      String plsqlBlock =  
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.DELETE_ITEM_SUPP_MANU_COUNTRY(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n";
        
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      }
      else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      }
      else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_MANU_COUNTRY_ID != null) {
        cs.setString(4, I_MANU_COUNTRY_ID);
      }
      else {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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
   * Holds the status and message from DELETE_MANU_CTRY_FROM_CHILDREN.
   */
  public static class DELETE_MANU_CTRY_FROM_CHILDREN_results
  {
    public DELETE_MANU_CTRY_FROM_CHILDREN_results()
    {
    }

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
   *   This function will delete any children of the item passed in when
      that primary indicator equals P or S.  
       - Y = Parent is country of issuance.
       - N = Parent is not country of issuance.
       - S = This country may appear on the label as the country of origin for the item.
       - P = This country is the primary country of manufacture for the item.
     IN params: 
       - I_ITEM - maps to ITEM_SUPP_MANU_COUNTRY.ITEM
       - I_SUPPLIER - maps to ITEM_SUPP_MANU_COUNTRY.SUPPLIER
       - I_MANU_COUNTRY_ID - maps to ITEM_SUPP_MANU_COUNTRY.MANU_COUNTRY_ID
     OUT params:
       - O_ERROR_MESSAGE - returns the text of the error message if an error occurred.
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_SUPPLIER
   * @param I_MANU_COUNTRY_ID
   */
  public static DELETE_MANU_CTRY_FROM_CHILDREN_results DELETE_MANU_CTRY_FROM_CHILDREN(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID)
  {
    // Calls DELETE_MANU_CTRY_FROM_CHILDREN. The binding is the same as for
    // DELETE_ITEM_SUPP_MANU_COUNTRY: four inputs, then outputs 5 and 6.
    CallableStatement cs = null;
    DELETE_MANU_CTRY_FROM_CHILDREN_results results = new DELETE_MANU_CTRY_FROM_CHILDREN_results();
    try
    {
      String plsqlBlock =  
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.DELETE_MANU_CTRY_FROM_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n";
        
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      }
      else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      }
      else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_MANU_COUNTRY_ID != null) {
        cs.setString(4, I_MANU_COUNTRY_ID);
      }
      else {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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
   * Holds the outputs of both GET_PRIMARY_MANU_COUNTRY overloads. O_MANU_COUNTRY_ID is null when
   * no country came back.
   */
  public static class GET_PRIMARY_MANU_COUNTRY_results
  {
    public GET_PRIMARY_MANU_COUNTRY_results()
    {
    }

    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    String O_MANU_COUNTRY_ID;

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

    public void setO_EXISTS(Boolean O_EXISTS)
    {
      this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS()
    {
      return O_EXISTS;
    }

    public void setO_MANU_COUNTRY_ID(String O_MANU_COUNTRY_ID)
    {
      this.O_MANU_COUNTRY_ID = O_MANU_COUNTRY_ID;
    }

    public String getO_MANU_COUNTRY_ID()
    {
      return O_MANU_COUNTRY_ID;
    }
  }

  /**
   *   
     IN params: 
       - I_ITEM - maps to ITEM_SUPP_MANU_COUNTRY.ITEM
       - I_SUPPLIER - maps to ITEM_SUPP_MANU_COUNTRY.SUPPLIER
     OUT params:
       - O_EXISTS - indicates if the passed in I_ITEM has a primary manufacturing
           country.
       - O_MANU_COUNTRY_ID - the id or country that is set to primary manufacturer.
       - O_ERROR_MESSAGE - returns the text of the error message if an error occurred.
   * @param O_ERROR_MESSAGE
   * @param O_EXISTS
   * @param O_MANU_COUNTRY_ID
   * @param I_ITEM
   * @param I_SUPPLIER
   */
  public static GET_PRIMARY_MANU_COUNTRY_results GET_PRIMARY_MANU_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_MANU_COUNTRY_ID, String I_ITEM, BigDecimal I_SUPPLIER)
  {
    // Calls the five-argument GET_PRIMARY_MANU_COUNTRY, the form that takes a supplier. PL/SQL
    // picks the overload from the argument count written in the block.
    CallableStatement cs = null;
    GET_PRIMARY_MANU_COUNTRY_results results = new GET_PRIMARY_MANU_COUNTRY_results();
    try
    {
      // O_MANU_COUNTRY_ID is seeded from the caller as well as returned. The outputs are 6 to 9,
      // the last being the country id read as a string.
      String plsqlBlock =  
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
        "  O_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY(O_ERROR_MESSAGE,O_EXISTS,O_MANU_COUNTRY_ID,I_ITEM,I_SUPPLIER);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
        "  ?     := O_MANU_COUNTRY_ID;\n" +
        "END;\n";
        
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        cs.setInt(2,O_EXISTS?1:0);
      }
      else {
        cs.setNull(2, Types.INTEGER);
      }
      if (O_MANU_COUNTRY_ID != null) {
        cs.setString(3, O_MANU_COUNTRY_ID);
      }
      else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(4, I_ITEM);
      }
      else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(5, I_SUPPLIER);
      }
      else {
        cs.setNull(5, Types.NUMERIC);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_EXISTS(cs.getInt(8) == 1);
      if (cs.wasNull())
        results.setO_EXISTS(null);
      results.setO_MANU_COUNTRY_ID(cs.getString(9));
      if (cs.wasNull())
        results.setO_MANU_COUNTRY_ID(null);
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
   *   
     IN params: 
       - I_ITEM - maps to ITEM_SUPP_MANU_COUNTRY.ITEM
     OUT params:
       - O_EXISTS - indicates if the passed in I_ITEM has a primary manufacturing
           country.
       - O_MANU_COUNTRY_ID - the id or country that is set to primary manufacturer.
       - O_ERROR_MESSAGE - returns the text of the error message if an error occurred.
   * @param O_ERROR_MESSAGE
   * @param O_EXISTS
   * @param O_MANU_COUNTRY_ID
   * @param I_ITEM
   */
  public static GET_PRIMARY_MANU_COUNTRY_results GET_PRIMARY_MANU_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_MANU_COUNTRY_ID, String I_ITEM)
  {
    // Calls the four-argument GET_PRIMARY_MANU_COUNTRY, the form without a supplier. It returns
    // the same result type as the five-argument form.
    CallableStatement cs = null;
    GET_PRIMARY_MANU_COUNTRY_results results = new GET_PRIMARY_MANU_COUNTRY_results();
    try
    {
      // Without I_SUPPLIER there are only four inputs, so the outputs shift down to 5 to 8.
      String plsqlBlock =  
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
        "  O_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY(O_ERROR_MESSAGE,O_EXISTS,O_MANU_COUNTRY_ID,I_ITEM);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
        "  ?     := O_MANU_COUNTRY_ID;\n" +
        "END;\n";
        
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        cs.setInt(2,O_EXISTS?1:0);
      }
      else {
        cs.setNull(2, Types.INTEGER);
      }
      if (O_MANU_COUNTRY_ID != null) {
        cs.setString(3, O_MANU_COUNTRY_ID);
      }
      else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(4, I_ITEM);
      }
      else {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_EXISTS(cs.getInt(7) == 1);
      if (cs.wasNull())
        results.setO_EXISTS(null);
      results.setO_MANU_COUNTRY_ID(cs.getString(8));
      if (cs.wasNull())
        results.setO_MANU_COUNTRY_ID(null);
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
   * Holds the status and message from that INSERT_ITEM_SUPP_MANU_CTRY overload.
   */
  public static class INSERT_ITEM_SUPP_MANU_CTRY_overload2_results
  {
    public INSERT_ITEM_SUPP_MANU_CTRY_overload2_results()
    {
    }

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
   *   Calls INSERT_ITEM_SUPP_MANU_CTRY with the primary indicator passed in.
     IN params: 
       - I_ITEM - maps to ITEM_SUPP_MANU_COUNTRY.ITEM
       - I_SUPPLIER - maps to ITEM_SUPP_MANU_COUNTRY.SUPPLIER
       - I_MANU_COUNTRY_ID - maps to ITEM_SUPP_MANU_COUNTRY.MANU_COUNTRY_ID
       - I_PRIMARY_MANU_CTRY_IND - maps to ITEM_SUPP_MANU_COUNTRY.PRIMARY_MANU_CTRY_IND
     OUT params:
       - O_ERROR_MESSAGE - returns the text of the error message if an error occurred.
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_SUPPLIER
   * @param I_MANU_COUNTRY_ID
   * @param I_PRIMARY_MANU_CTRY_IND
   */
  public static INSERT_ITEM_SUPP_MANU_CTRY_overload2_results INSERT_ITEM_SUPP_MANU_CTRY_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID, String I_PRIMARY_MANU_CTRY_IND)
  {
    // Calls the INSERT_ITEM_SUPP_MANU_CTRY overload that takes a primary indicator. The indicator
    // is passed through as text and is not checked here.
    CallableStatement cs = null;
    INSERT_ITEM_SUPP_MANU_CTRY_overload2_results results = new INSERT_ITEM_SUPP_MANU_CTRY_overload2_results();
    try
    {
      // The Java name carries the overload suffix, but the block calls INSERT_ITEM_SUPP_MANU_CTRY.
      // The PL/SQL overload is chosen by its five arguments.
      String plsqlBlock =  
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
        "  I_PRIMARY_MANU_CTRY_IND VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.INSERT_ITEM_SUPP_MANU_CTRY(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID,I_PRIMARY_MANU_CTRY_IND);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n";
        
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      }
      else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      }
      else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_MANU_COUNTRY_ID != null) {
        cs.setString(4, I_MANU_COUNTRY_ID);
      }
      else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_PRIMARY_MANU_CTRY_IND != null) {
        cs.setString(5, I_PRIMARY_MANU_CTRY_IND);
      }
      else {
        cs.setNull(5, Types.VARCHAR);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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
   * Holds the status and message from both INSERT_MANU_CTRY_TO_CHILDREN overloads.
   */
  public static class INSERT_MANU_CTRY_TO_CHILDREN_results
  {
    public INSERT_MANU_CTRY_TO_CHILDREN_results()
    {
    }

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
   *   This function inserts the manufacturing country for the children of the item passed in.
       - Y = Parent is country of issuance.
       - N = Parent is not country of issuance.
       - S = This country may appear on the label as the country of origin for the item.
       - P = This country is the primary country of manufacture for the item.
     IN params: 
       - I_ITEM - maps to ITEM_SUPP_MANU_COUNTRY.ITEM
       - I_SUPPLIER - maps to ITEM_SUPP_MANU_COUNTRY.SUPPLIER
       - I_MANU_COUNTRY_ID - maps to ITEM_SUPP_MANU_COUNTRY.MANU_COUNTRY_ID
       - I_PRIMARY_COUNTRY_IND - maps to ITEM_SUPP_MANU_COUNTRY.PRIMARY_COUNTRY_IND
       - I_REPLACE_IND - indicator telling the insert function that
           if the MANU_COUNTRY_ID alread exists with a primary 
           indicator that is different its primary indicator should be
           reset to the default primary indicator of N.  (In other words,
           whenever the manurfacturing country is set to primary, any 
           record existing in the table with a primary indicator other than
           N should first be reset to N to avoid creating a duplicate
           primary manufacturing country situation for the parent item.
     OUT params:
       - O_ERROR_MESSAGE - returns the text of the error message if an error occurred.
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_SUPPLIER
   * @param I_MANU_COUNTRY_ID
   * @param I_PRIMARY_COUNTRY_IND
   * @param I_REPLACE_IND
   */
  public static INSERT_MANU_CTRY_TO_CHILDREN_results INSERT_MANU_CTRY_TO_CHILDREN(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID, String I_PRIMARY_COUNTRY_IND, String I_REPLACE_IND)
  {
    // Calls the six-argument INSERT_MANU_CTRY_TO_CHILDREN, which receives I_REPLACE_IND. The
    // indicator strings are passed through without validation.
    CallableStatement cs = null;
    INSERT_MANU_CTRY_TO_CHILDREN_results results = new INSERT_MANU_CTRY_TO_CHILDREN_results();
    try
    {
      // There are six inputs, ending with I_REPLACE_IND, followed by outputs 7 and 8.
      String plsqlBlock =  
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
        "  I_PRIMARY_COUNTRY_IND VARCHAR2(32000) :=?;\n" +
        "  I_REPLACE_IND VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.INSERT_MANU_CTRY_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID,I_PRIMARY_COUNTRY_IND,I_REPLACE_IND);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n";
        
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      }
      else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      }
      else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_MANU_COUNTRY_ID != null) {
        cs.setString(4, I_MANU_COUNTRY_ID);
      }
      else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_PRIMARY_COUNTRY_IND != null) {
        cs.setString(5, I_PRIMARY_COUNTRY_IND);
      }
      else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_REPLACE_IND != null) {
        cs.setString(6, I_REPLACE_IND);
      }
      else {
        cs.setNull(6, Types.VARCHAR);
      }
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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
   *   This function will not incoroporate the I_REPLACE_IND.
     IN params: 
       - I_ITEM - maps to ITEM_SUPP_MANU_COUNTRY.ITEM
       - I_SUPPLIER - maps to ITEM_SUPP_MANU_COUNTRY.SUPPLIER
       - I_MANU_COUNTRY_ID - maps to ITEM_SUPP_MANU_COUNTRY.MANU_COUNTRY_ID
       - I_PRIMARY_COUNTRY_IND - maps to ITEM_SUPP_MANU_COUNTRY.PRIMARY_COUNTRY_IND
     OUT params:
       - O_ERROR_MESSAGE - returns the text of the error message if an error occurred.
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_SUPPLIER
   * @param I_MANU_COUNTRY_ID
   * @param I_PRIMARY_COUNTRY_IND
   */
  public static INSERT_MANU_CTRY_TO_CHILDREN_results INSERT_MANU_CTRY_TO_CHILDREN(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID, String I_PRIMARY_COUNTRY_IND)
  {
    // Calls the five-argument INSERT_MANU_CTRY_TO_CHILDREN, the form without a replace indicator.
    // It shares a result type with the six-argument form.
    CallableStatement cs = null;
    INSERT_MANU_CTRY_TO_CHILDREN_results results = new INSERT_MANU_CTRY_TO_CHILDREN_results();
    try
    {
      // This block omits I_REPLACE_IND, so PL/SQL resolves the five-argument overload. The outputs
      // are 6 and 7.
      String plsqlBlock =  
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
        "  I_PRIMARY_COUNTRY_IND VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.INSERT_MANU_CTRY_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID,I_PRIMARY_COUNTRY_IND);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n";
        
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      }
      else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      }
      else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_MANU_COUNTRY_ID != null) {
        cs.setString(4, I_MANU_COUNTRY_ID);
      }
      else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_PRIMARY_COUNTRY_IND != null) {
        cs.setString(5, I_PRIMARY_COUNTRY_IND);
      }
      else {
        cs.setNull(5, Types.VARCHAR);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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
   * Holds the status and message from INSERT_MANU_CTRY_TO_COMP_ITEM.
   */
  public static class INSERT_MANU_CTRY_TO_COMP_ITEM_results
  {
    public INSERT_MANU_CTRY_TO_COMP_ITEM_results()
    {
    }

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
   *   This function will insert a new item level
      manufacturing when an item is added to a pack
      where a secondary item attribute exists.
     IN params: 
       - I_PACK_NO - maps to ITEM_SUPP_COUNTRY.ITEM
       - I_SUPPLIER - maps to ITEM_SUPP_COUNTRY.SUPPLIER
       - I_MANU_COUNTRY_ID - maps to ITEM_SUPP_MANU_COUNTRY.MANU_COUNTRY_ID
     OUT params:
       - O_ERROR_MESSAGE - returns the text of the error message if an error occurred.
   * @param O_ERROR_MESSAGE
   * @param I_PACK_NO
   * @param I_SUPPLIER
   * @param I_MANU_COUNTRY_ID
   */
  public static INSERT_MANU_CTRY_TO_COMP_ITEM_results INSERT_MANU_CTRY_TO_COMP_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, String I_PACK_NO, BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID)
  {
    // Calls INSERT_MANU_CTRY_TO_COMP_ITEM for a pack and a supplier. There are four inputs and
    // outputs 5 and 6.
    CallableStatement cs = null;
    INSERT_MANU_CTRY_TO_COMP_ITEM_results results = new INSERT_MANU_CTRY_TO_COMP_ITEM_results();
    try
    {
      // I_PACK_NO is bound as text, like the item identifiers, even though its name suggests a
      // number.
      String plsqlBlock =  
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_PACK_NO VARCHAR2(32000) :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.INSERT_MANU_CTRY_TO_COMP_ITEM(O_ERROR_MESSAGE,I_PACK_NO,I_SUPPLIER,I_MANU_COUNTRY_ID);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n";
        
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_PACK_NO != null) {
        cs.setString(2, I_PACK_NO);
      }
      else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      }
      else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_MANU_COUNTRY_ID != null) {
        cs.setString(4, I_MANU_COUNTRY_ID);
      }
      else {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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
   * Holds the status and message from INS_MANU_CTRY_IND_TO_CHILDREN.
   */
  public static class INS_MANU_CTRY_IND_TO_CHILDREN_results
  {
    public INS_MANU_CTRY_IND_TO_CHILDREN_results()
    {
    }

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
   *   This function will will add a primary indicator to a pack when the manufacturing
      country.
       - Y = Parent is country of issuance.
       - N = Parent is not country of issuance.
       - S = This country may appear on the label as the country of origin for the item.
       - P = This country is the primary country of manufacture for the item.
     IN params: 
       - I_ITEM - maps to ITEM_SUPP_MANU_COUNTRY.ITEM
       - I_CHILD_ITEM - maps to ITEM_SUPP_MANU_COUNTRY.ITEM
       - I_SUPPLIER - maps to ITEM_SUPP_MANU_COUNTRY.SUPPLIER
       - I_MANU_COUNTRY_ID - maps to ITEM_SUPP_MANU_COUNTRY.MANU_COUNTRY_ID
       - I_PRIMARY_COUNTRY_IND - maps to ITEM_SUPP_MANU_COUNTRY.PRIMARY_COUNTRY_IND
     OUT params:
       - O_ERROR_MESSAGE - returns the text of the error message if an error occurred.
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_CHILD_ITEM
   * @param I_SUPPLIER
   * @param I_MANU_COUNTRY_ID
   * @param I_PRIMARY_COUNTRY_IND
   * @param I_UPDATE_IND
   * @param I_INSERT_IND
   */
  public static INS_MANU_CTRY_IND_TO_CHILDREN_results INS_MANU_CTRY_IND_TO_CHILDREN(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, String I_CHILD_ITEM, BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID, String I_PRIMARY_COUNTRY_IND, String I_UPDATE_IND, String I_INSERT_IND)
  {
    // Calls INS_MANU_CTRY_IND_TO_CHILDREN for a parent item and one child item.
    CallableStatement cs = null;
    INS_MANU_CTRY_IND_TO_CHILDREN_results results = new INS_MANU_CTRY_IND_TO_CHILDREN_results();
    try
    {
      // This is the widest call in the class: eight inputs, 1 to 8, then outputs 9 and 10.
      // I_UPDATE_IND and I_INSERT_IND are plain strings, and their allowed values are decided by
      // the PL/SQL function.
      String plsqlBlock =  
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_CHILD_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
        "  I_PRIMARY_COUNTRY_IND VARCHAR2(32000) :=?;\n" +
        "  I_UPDATE_IND VARCHAR2(32000) :=?;\n" +
        "  I_INSERT_IND VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.INS_MANU_CTRY_IND_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_CHILD_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID,I_PRIMARY_COUNTRY_IND,I_UPDATE_IND,I_INSERT_IND);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n";
        
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      }
      else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_CHILD_ITEM != null) {
        cs.setString(3, I_CHILD_ITEM);
      }
      else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      }
      else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_MANU_COUNTRY_ID != null) {
        cs.setString(5, I_MANU_COUNTRY_ID);
      }
      else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_PRIMARY_COUNTRY_IND != null) {
        cs.setString(6, I_PRIMARY_COUNTRY_IND);
      }
      else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_UPDATE_IND != null) {
        cs.setString(7, I_UPDATE_IND);
      }
      else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_INSERT_IND != null) {
        cs.setString(8, I_INSERT_IND);
      }
      else {
        cs.setNull(8, Types.VARCHAR);
      }
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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
   * Holds the outputs of both ITEM_SUPP_MANU_CTRY_EXISTS overloads.
   */
  public static class ITEM_SUPP_MANU_CTRY_EXISTS_results
  {
    public ITEM_SUPP_MANU_CTRY_EXISTS_results()
    {
    }

    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;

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

    public void setO_EXIST(Boolean O_EXIST)
    {
      this.O_EXIST = O_EXIST;
    }

    public Boolean getO_EXIST()
    {
      return O_EXIST;
    }
  }

  /**
   *   Perform a search on ITEM_SUPP_MANU_COUNTRY for an existing attributes for the item, supplier, manufacturing
      country array passed into the function.
     IN params: 
       - I_ITEM - maps to ITEM_SUPP_MANU_COUNTRY.ITEM
       - I_SUPPLIER - maps to ITEM_SUPP_MANU_COUNTRY.SUPPLIER
       - I_MANU_COUNTRY_ID - maps to ITEM_SUPP_MANU_COUNTRY.MANU_COUNTRY_ID
     OUT params:
       - O_EXIST 
       - O_ERROR_MESSAGE - returns the text of the error message if an error occurred.
   * @param O_ERROR_MESSAGE
   * @param O_EXIST
   * @param I_ITEM
   * @param I_SUPPLIER
   * @param I_MANU_COUNTRY_ID
   */
  public static ITEM_SUPP_MANU_CTRY_EXISTS_results ITEM_SUPP_MANU_CTRY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM, BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID)
  {
    // Calls ITEM_SUPP_MANU_CTRY_EXISTS for one item, supplier and country. The caller's O_EXIST
    // seeds the PL/SQL flag.
    CallableStatement cs = null;
    ITEM_SUPP_MANU_CTRY_EXISTS_results results = new ITEM_SUPP_MANU_CTRY_EXISTS_results();
    try
    {
      // This is the five-input form, including I_MANU_COUNTRY_ID. The outputs are 6 to 8.
      String plsqlBlock =  
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.ITEM_SUPP_MANU_CTRY_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
        "END;\n";
        
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXIST != null) {
        cs.setInt(2,O_EXIST?1:0);
      }
      else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      }
      else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      }
      else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_MANU_COUNTRY_ID != null) {
        cs.setString(5, I_MANU_COUNTRY_ID);
      }
      else {
        cs.setNull(5, Types.VARCHAR);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_EXIST(cs.getInt(8) == 1);
      if (cs.wasNull())
        results.setO_EXIST(null);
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
   *   
     IN params: 
       - I_ITEM - maps to ITEM_SUPP_MANU_COUNTRY.ITEM
       - I_SUPPLIER - maps to ITEM_SUPP_MANU_COUNTRY.SUPPLIER
     OUT params:
       - O_EXIST
       - O_ERROR_MESSAGE - returns the text of the error message if an error occurred.
   * @param O_ERROR_MESSAGE
   * @param O_EXIST
   * @param I_ITEM
   * @param I_SUPPLIER
   */
  public static ITEM_SUPP_MANU_CTRY_EXISTS_results ITEM_SUPP_MANU_CTRY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM, BigDecimal I_SUPPLIER)
  {
    // Calls ITEM_SUPP_MANU_CTRY_EXISTS for an item and supplier only.
    CallableStatement cs = null;
    ITEM_SUPP_MANU_CTRY_EXISTS_results results = new ITEM_SUPP_MANU_CTRY_EXISTS_results();
    try
    {
      // This is the four-input form without a country, so PL/SQL picks the other overload. The
      // outputs are 5 to 7.
      String plsqlBlock =  
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.ITEM_SUPP_MANU_CTRY_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_SUPPLIER);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
        "END;\n";
        
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXIST != null) {
        cs.setInt(2,O_EXIST?1:0);
      }
      else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      }
      else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      }
      else {
        cs.setNull(4, Types.NUMERIC);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_EXIST(cs.getInt(7) == 1);
      if (cs.wasNull())
        results.setO_EXIST(null);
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
   * Holds the outputs of LOCK_ITEM_SUPP_MANU_CTRY. O_TABLE_LOCKED keeps whatever text the function
   * returned.
   */
  public static class LOCK_ITEM_SUPP_MANU_CTRY_results
  {
    public LOCK_ITEM_SUPP_MANU_CTRY_results()
    {
    }

    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_TABLE_LOCKED;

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

    public void setO_TABLE_LOCKED(String O_TABLE_LOCKED)
    {
      this.O_TABLE_LOCKED = O_TABLE_LOCKED;
    }

    public String getO_TABLE_LOCKED()
    {
      return O_TABLE_LOCKED;
    }
  }

  /**
   *   This function is used to lock records by item, supplier, and manufacturing country
      in the ITEM_SUPP_MANU_COUNTRY table.
     IN params: 
       - I_ITEM
       - I_SUPPLIER
       - I_MANU_COUNTRY_ID
     OUT params:
       - O_TABLE_LOCKED
       - O_ERROR_MESSAGE - returns the text of the error message if an error occurred.
   * @param O_ERROR_MESSAGE
   * @param O_TABLE_LOCKED
   * @param I_ITEM
   * @param I_SUPPLIER
   * @param I_MANU_COUNTRY_ID
   */
  public static LOCK_ITEM_SUPP_MANU_CTRY_results LOCK_ITEM_SUPP_MANU_CTRY(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TABLE_LOCKED, String I_ITEM, BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID)
  {
    // Calls LOCK_ITEM_SUPP_MANU_CTRY. Any row lock it takes belongs to the caller's DBTransaction
    // and lasts until that transaction ends; closing this statement does not release it.
    CallableStatement cs = null;
    LOCK_ITEM_SUPP_MANU_CTRY_results results = new LOCK_ITEM_SUPP_MANU_CTRY_results();
    try
    {
      // O_TABLE_LOCKED is a string, not a Boolean, so it is bound and read as VARCHAR with no int
      // conversion.
      String plsqlBlock =  
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_TABLE_LOCKED VARCHAR2(32000) :=?;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.LOCK_ITEM_SUPP_MANU_CTRY(O_ERROR_MESSAGE,O_TABLE_LOCKED,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := O_TABLE_LOCKED;\n" +
        "END;\n";
        
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_TABLE_LOCKED != null) {
        cs.setString(2, O_TABLE_LOCKED);
      }
      else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      }
      else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      }
      else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_MANU_COUNTRY_ID != null) {
        cs.setString(5, I_MANU_COUNTRY_ID);
      }
      else {
        cs.setNull(5, Types.VARCHAR);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_TABLE_LOCKED(cs.getString(8));
      if (cs.wasNull())
        results.setO_TABLE_LOCKED(null);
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
   * Holds the status and message from UPDATE_PRIMARY_INDICATORS.
   */
  public static class UPDATE_PRIMARY_INDICATORS_results
  {
    public UPDATE_PRIMARY_INDICATORS_results()
    {
    }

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
   *   This function will set all records on item supplier manufacturing attributes
      for the item and supplier to primary indicator of N.
      - Y = Parent is country of issuance.
      - N = Parent is not country of issuance.
      - S = This country may appear on the label as the country of origin for the item.
      - P = This country is the primary country of manufacture for the item.
     IN params: 
       - I_ITEM - maps to ITEM_SUPP_MANU_COUNTRY.ITEM
       - I_SUPPLIER - maps to ITEM_SUPP_MANU_COUNTRY.SUPPLIER
       - I_MANU_COUNTRY - maps to ITEM_SUPP_MANU_COUNTRY.MANU_COUNTRY
     OUT params:
       - O_ERROR_MESSAGE - returns the text of the error message if an error occurred.
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_SUPPLIER
   * @param I_MANU_COUNTRY
   */
  public static UPDATE_PRIMARY_INDICATORS_results UPDATE_PRIMARY_INDICATORS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_MANU_COUNTRY)
  {
    // Calls UPDATE_PRIMARY_INDICATORS. There are four inputs and outputs 5 and 6.
    CallableStatement cs = null;
    UPDATE_PRIMARY_INDICATORS_results results = new UPDATE_PRIMARY_INDICATORS_results();
    try
    {
      // This form passes I_MANU_COUNTRY, not I_MANU_COUNTRY_ID, matching the PL/SQL parameter name
      // in the call.
      String plsqlBlock =  
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "  I_MANU_COUNTRY VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.UPDATE_PRIMARY_INDICATORS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n";
        
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      }
      else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      }
      else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_MANU_COUNTRY != null) {
        cs.setString(4, I_MANU_COUNTRY);
      }
      else {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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
   * Holds the status and message from UPDATE_PRIMARY_MANU_INDICATOR.
   */
  public static class UPDATE_PRIMARY_MANU_INDICATOR_results
  {
    public UPDATE_PRIMARY_MANU_INDICATOR_results()
    {
    }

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
   *   This function will change primary indicator on ITEM_SUPP_MANU_COUNTRY or
      ITEM_SUPP_MANU_COUNTRY_LOC for manufacturers for other countries to not primary,
      i.e. 'N'. This function would be called when updating a record if the countrys
      and items supplier are the same attributes and the primary indicator
      being changed is set to P to indicate that there at some point will be only
      one manufacturer who is primary.
     IN params: 
       - I_ITEM - maps to ITEM_SUPP_MANU_COUNTRY.ITEM
       - I_SUPPLIER - maps to ITEM_SUPP_MANU_COUNTRY.SUPPLIER
       - I_MANU_COUNTRY_ID - maps to ITEM_SUPP_MANU_COUNTRY.MANU_COUNTRY_ID
     OUT params:
       - O_ERROR_MESSAGE - returns the text of the error message if an error occurred.
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_SUPPLIER
   * @param I_MANU_COUNTRY_ID
   */
  public static UPDATE_PRIMARY_MANU_INDICATOR_results UPDATE_PRIMARY_MANU_INDICATOR(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID)
  {
    // Calls UPDATE_PRIMARY_MANU_INDICATOR. There are four inputs and outputs 5 and 6.
    CallableStatement cs = null;
    UPDATE_PRIMARY_MANU_INDICATOR_results results = new UPDATE_PRIMARY_MANU_INDICATOR_results();
    try
    {
      // The layout is the same as UPDATE_PRIMARY_INDICATORS, but the country is passed as
      // I_MANU_COUNTRY_ID.
      String plsqlBlock =  
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.UPDATE_PRIMARY_MANU_INDICATOR(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n";
        
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      }
      else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      }
      else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_MANU_COUNTRY_ID != null) {
        cs.setString(4, I_MANU_COUNTRY_ID);
      }
      else {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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
}
