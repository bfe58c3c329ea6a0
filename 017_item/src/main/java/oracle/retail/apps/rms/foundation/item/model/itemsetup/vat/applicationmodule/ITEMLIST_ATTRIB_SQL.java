/*
 * Wraps a set of database item-list functions so Java code holding a DBTransaction can call them
 * and get every output back at once. Each static method builds a PL/SQL anonymous block and binds
 * its Java arguments as the block's starting values. It runs the block with executeUpdate and
 * copies the block's outputs into a results holder of its own type. BOOLEAN values cross between
 * Java and PL/SQL as 1, 0 or NULL through sys.diutil, and any value that comes back as SQL NULL is
 * stored as Java null. The methods share no state: each opens and closes its own
 * CallableStatement, and every failure reaches the caller as a JboException.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.Types;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static wrappers and their nested results classes, so callers never need an instance.
 * Every wrapper needs a live DBTransaction from the caller, and none keeps a statement between
 * calls.
 */
public class ITEMLIST_ATTRIB_SQL
{
  // CRITERIA_EXISTS (function)
  public static ITEMLIST_ATTRIB_SQL.CRITERIA_EXISTS_results CRITERIA_EXISTS(DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_SKULIST)
  {
    // JDBC numbers the placeholders by their order in this text. The three initializers in DECLARE
    // take indexes 1 to 3, and the three assignments after the call take 4 to 6. Adding or
    // reordering a line here therefore shifts every index used below. O_EXISTS goes in as 1, 0 or
    // NULL and int_to_bool turns it into a BOOLEAN; bool_to_int turns it back after the call, so
    // the Java side only ever binds INTEGER for it.
    String stmt =
      "DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  I_SKULIST NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.CRITERIA_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_SKULIST);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
      "END;\n";

    // Starts as null so the finally block can tell whether createCallableStatement ever returned a
    // statement.
    CallableStatement cs = null;
    // Filled one field at a time after execution. It is returned only when every output was read,
    // because any exception leaves the method as a JboException instead.
    ITEMLIST_ATTRIB_SQL.CRITERIA_EXISTS_results results = 
      new ITEMLIST_ATTRIB_SQL.CRITERIA_EXISTS_results();
    
    try
    {
      // The statement comes from the caller's transaction, so the block runs on that transaction's
      // connection. This method never commits or rolls back.
      cs = dbt.createCallableStatement(stmt, 0);
      // Although named as an output, the incoming message becomes the PL/SQL variable's starting
      // value. A Java null is bound with setNull and the SQL type that matches the declared
      // variable.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      // true is sent as 1 and false as 0, which int_to_bool turns back into TRUE or FALSE. null
      // binds INTEGER NULL and leaves the PL/SQL BOOLEAN NULL. The caller's Boolean argument is
      // never updated; the function's value comes back only through the results object.
      if (O_EXISTS != null)
        cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
      else
        cs.setNull(2, Types.INTEGER);
      // The list identifier reaches the NUMBER variable unchanged. A null list binds NUMERIC NULL,
      // and the database function decides what that means.
      if (I_SKULIST != null)
        cs.setBigDecimal(3, I_SKULIST);
      else
        cs.setNull(3, Types.NUMERIC);
      // These registrations follow the output order in the block. Index 4 is the function's own
      // BOOLEAN as an integer, 5 is the message, and 6 is the O_EXISTS flag as an integer.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);

      // Runs the whole block once. The update count is ignored because the useful data are in the
      // registered outputs.
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so the comparison alone would report false; the wasNull
      // check right after the read turns that case into null. Example: a NULL return becomes NULL
      // through bool_to_int, getInt gives 0, 0==1 stores false, and then wasNull replaces false
      // with null.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN((Boolean)null);

      // getString already returns null for SQL NULL. The wasNull step here only keeps the same
      // read-then-check pattern as the integer reads.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE((String)null);

      // Uses the same rule as the return value: 1 gives true, 0 gives false, and NULL gives null
      // after the wasNull check.
      results.setO_EXISTS(cs.getInt(6)==1);
      if (cs.wasNull())
        results.setO_EXISTS((Boolean)null);

    }
    catch (Exception e)
    {
      // Every failure is wrapped, including SQL errors raised inside the PL/SQL function, so
      // callers need no SQLException handling. The original exception is kept as the cause.
      throw new JboException(e);
    }
    finally
    {
      // Runs on success and failure alike. cs is still null when createCallableStatement threw,
      // and isClosed avoids closing twice. A failure while closing is wrapped in JboException too.
      try
      {
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (Exception e) { throw new JboException(e); }
    }
    // The method does not act on a false DEFAULT_RETURN or a non-null O_ERROR_MESSAGE; it only
    // passes them on, so the caller must check both.
    return results;
  }
  /**
   * Plain holder for the three outputs of CRITERIA_EXISTS. Each field starts as null and stays
   * null when the database returned NULL. Compare with Boolean.TRUE rather than unboxing, which
   * would throw on null.
   */
  public static class CRITERIA_EXISTS_results {
    /**
     * The function result decoded from index 4: true, false or null.
     */
    Boolean DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    /**
     * The message read back from index 5, after the function may have replaced the value sent in
     * at index 1.
     */
    String O_ERROR_MESSAGE;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    /**
     * The flag read back from index 6. It is separate from the O_EXISTS argument passed in, which
     * this class never sees.
     */
    Boolean O_EXISTS;

    public void setO_EXISTS(Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS() {
      return O_EXISTS;
    }

  }

  // GET_DEPOSIT_ITEM_COUNT (function)
  public static ITEMLIST_ATTRIB_SQL.GET_DEPOSIT_ITEM_COUNT_results GET_DEPOSIT_ITEM_COUNT(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_ITEMLIST, String I_DEPOSIT_TYPE, BigDecimal O_COUNT)
  {
    // The four inputs fill indexes 1 to 4 in declaration order: message, list, deposit type and
    // count. The three outputs take 5 to 7. O_COUNT is bound as an input too, so any value passed
    // in is what the PL/SQL variable holds until the function assigns it.
    String stmt =
      "DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_ITEMLIST NUMBER :=?;\n" +
      "  I_DEPOSIT_TYPE VARCHAR2(32000) :=?;\n" +
      "  O_COUNT NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.GET_DEPOSIT_ITEM_COUNT(O_ERROR_MESSAGE,I_ITEMLIST,I_DEPOSIT_TYPE,O_COUNT);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_COUNT;\n" +
      "END;\n";

    // Stays null if statement creation fails, which the finally block checks before closing.
    CallableStatement cs = null;
    ITEMLIST_ATTRIB_SQL.GET_DEPOSIT_ITEM_COUNT_results results = 
      new ITEMLIST_ATTRIB_SQL.GET_DEPOSIT_ITEM_COUNT_results();
    
    try
    {
      // Binding must happen on this statement before executeUpdate; none of the input values are
      // cached anywhere else.
      cs = dbt.createCallableStatement(stmt, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_ITEMLIST != null)
        cs.setBigDecimal(2, I_ITEMLIST);
      else
        cs.setNull(2, Types.NUMERIC);
      // The deposit type is passed as text into a VARCHAR2(32000) variable. A longer string raises
      // an error inside the block, which surfaces here as JboException.
      if (I_DEPOSIT_TYPE != null)
        cs.setString(3, I_DEPOSIT_TYPE);
      else
        cs.setNull(3, Types.VARCHAR);
      // A null count binds NUMERIC NULL. A number passed here only gives the PL/SQL variable a
      // starting value.
      if (O_COUNT != null)
        cs.setBigDecimal(4, O_COUNT);
      else
        cs.setNull(4, Types.NUMERIC);
      // Index 5 holds the function result as an integer, 6 the message, and 7 the count as
      // NUMERIC.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);

      cs.executeUpdate();
      // Decodes index 5 with the rule that 1 means true. A NULL result becomes null through
      // wasNull rather than false.
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN((Boolean)null);

      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE((String)null);

      // getBigDecimal returns null for SQL NULL, so the count is null, not zero, when the function
      // leaves it unset. Any other value keeps the precision and scale the database NUMBER held.
      results.setO_COUNT(cs.getBigDecimal(7));
      if (cs.wasNull())
        results.setO_COUNT((BigDecimal)null);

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
          cs.close();
      }
      catch (Exception e) { throw new JboException(e); }
    }
    return results;
  }
  /**
   * Holder for GET_DEPOSIT_ITEM_COUNT's three outputs. All fields default to null until the
   * wrapper sets them.
   */
  public static class GET_DEPOSIT_ITEM_COUNT_results {
    Boolean DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    String O_ERROR_MESSAGE;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    /**
     * Count read from index 7, kept as BigDecimal so a large or fractional NUMBER is not
     * truncated.
     */
    BigDecimal O_COUNT;

    public void setO_COUNT(BigDecimal O_COUNT) {
      this.O_COUNT = O_COUNT;
    }

    public BigDecimal getO_COUNT() {
      return O_COUNT;
    }

  }

  // GET_HEADER_INFO (function)
  public static ITEMLIST_ATTRIB_SQL.GET_HEADER_INFO_overload1_results GET_HEADER_INFO_overload1(DBTransaction dbt,  String O_ERROR_MESSAGE, String O_SKULIST_DESC, Date O_CREATE_DATE, Date O_LAST_REBUILD_DATE, String O_CREATE_ID, String O_STATIC_IND, String O_COMMENT_DESC, String O_TAX_PRODUCT_GROUP_IND, BigDecimal O_FILTER_ORG_ID, BigDecimal I_ITEMLIST)
  {
    // Ten inputs fill indexes 1 to 10 and ten outputs fill 11 to 20. Each O_ variable bound at
    // index k is read back at k+11; for example, O_CREATE_DATE goes in at 3 and comes out at 14.
    // I_ITEMLIST, at 10, has no output slot. Passing ten arguments selects the PL/SQL overload of
    // GET_HEADER_INFO that includes O_FILTER_ORG_ID; the nine-argument Java sibling reaches the
    // other overload.
    String stmt =
      "DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_SKULIST_DESC VARCHAR2(32000) :=?;\n" +
      "  O_CREATE_DATE DATE :=?;\n" +
      "  O_LAST_REBUILD_DATE DATE :=?;\n" +
      "  O_CREATE_ID VARCHAR2(32000) :=?;\n" +
      "  O_STATIC_IND VARCHAR2(32000) :=?;\n" +
      "  O_COMMENT_DESC VARCHAR2(32000) :=?;\n" +
      "  O_TAX_PRODUCT_GROUP_IND VARCHAR2(32000) :=?;\n" +
      "  O_FILTER_ORG_ID NUMBER :=?;\n" +
      "  I_ITEMLIST NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.GET_HEADER_INFO(O_ERROR_MESSAGE,O_SKULIST_DESC,O_CREATE_DATE,O_LAST_REBUILD_DATE,O_CREATE_ID,O_STATIC_IND,O_COMMENT_DESC,O_TAX_PRODUCT_GROUP_IND,O_FILTER_ORG_ID,I_ITEMLIST);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_SKULIST_DESC;\n" +
      "  ?     := O_CREATE_DATE;\n" +
      "  ?     := O_LAST_REBUILD_DATE;\n" +
      "  ?     := O_CREATE_ID;\n" +
      "  ?     := O_STATIC_IND;\n" +
      "  ?     := O_COMMENT_DESC;\n" +
      "  ?     := O_TAX_PRODUCT_GROUP_IND;\n" +
      "  ?     := O_FILTER_ORG_ID;\n" +
      "END;\n";

    // Null until creation succeeds, which lets the finally block skip closing.
    CallableStatement cs = null;
    ITEMLIST_ATTRIB_SQL.GET_HEADER_INFO_overload1_results results = 
      new ITEMLIST_ATTRIB_SQL.GET_HEADER_INFO_overload1_results();
    
    try
    {
      // All ten binds and ten registrations below refer to this one statement, so their indexes
      // must match the placeholder order in stmt exactly.
      cs = dbt.createCallableStatement(stmt, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_SKULIST_DESC != null)
        cs.setString(2, O_SKULIST_DESC);
      else
        cs.setNull(2, Types.VARCHAR);
      // Dates bind as java.sql.Date with SQL type DATE. A null leaves the PL/SQL DATE NULL until
      // the function sets it.
      if (O_CREATE_DATE != null)
        cs.setDate(3, O_CREATE_DATE);
      else
        cs.setNull(3, Types.DATE);
      // The last-rebuild date is seeded at 4 and read back at 15.
      if (O_LAST_REBUILD_DATE != null)
        cs.setDate(4, O_LAST_REBUILD_DATE);
      else
        cs.setNull(4, Types.DATE);
      if (O_CREATE_ID != null)
        cs.setString(5, O_CREATE_ID);
      else
        cs.setNull(5, Types.VARCHAR);
      if (O_STATIC_IND != null)
        cs.setString(6, O_STATIC_IND);
      else
        cs.setNull(6, Types.VARCHAR);
      if (O_COMMENT_DESC != null)
        cs.setString(7, O_COMMENT_DESC);
      else
        cs.setNull(7, Types.VARCHAR);
      if (O_TAX_PRODUCT_GROUP_IND != null)
        cs.setString(8, O_TAX_PRODUCT_GROUP_IND);
      else
        cs.setNull(8, Types.VARCHAR);
      // O_FILTER_ORG_ID is the value this overload has and overload2 lacks. Binding it at 9 pushes
      // I_ITEMLIST to 10.
      if (O_FILTER_ORG_ID != null)
        cs.setBigDecimal(9, O_FILTER_ORG_ID);
      else
        cs.setNull(9, Types.NUMERIC);
      // The list identifier is the only pure input and comes last, matching its place in the
      // DECLARE section.
      if (I_ITEMLIST != null)
        cs.setBigDecimal(10, I_ITEMLIST);
      else
        cs.setNull(10, Types.NUMERIC);
      // Eleven is the function result as an integer. Twelve to twenty return the nine O_ variables
      // in declaration order, with DATE registered for the two date slots and NUMERIC for the
      // filter org.
      cs.registerOutParameter(11, Types.INTEGER);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.registerOutParameter(13, Types.VARCHAR);
      cs.registerOutParameter(14, Types.DATE);
      cs.registerOutParameter(15, Types.DATE);
      cs.registerOutParameter(16, Types.VARCHAR);
      cs.registerOutParameter(17, Types.VARCHAR);
      cs.registerOutParameter(18, Types.VARCHAR);
      cs.registerOutParameter(19, Types.VARCHAR);
      cs.registerOutParameter(20, Types.NUMERIC);

      // Runs the block once. Every out value is read only after this returns.
      cs.executeUpdate();
      // Index 11 decoded so that 1 gives true, 0 gives false, and NULL gives null via wasNull.
      results.setDEFAULT_RETURN(cs.getInt(11)==1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN((Boolean)null);

      results.setO_ERROR_MESSAGE(cs.getString(12));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE((String)null);

      results.setO_SKULIST_DESC(cs.getString(13));
      if (cs.wasNull())
        results.setO_SKULIST_DESC((String)null);

      // Read from 14, the slot that carries back the variable bound at 3.
      results.setO_CREATE_DATE(cs.getDate(14));
      if (cs.wasNull())
        results.setO_CREATE_DATE((Date)null);

      results.setO_LAST_REBUILD_DATE(cs.getDate(15));
      if (cs.wasNull())
        results.setO_LAST_REBUILD_DATE((Date)null);

      results.setO_CREATE_ID(cs.getString(16));
      if (cs.wasNull())
        results.setO_CREATE_ID((String)null);

      results.setO_STATIC_IND(cs.getString(17));
      if (cs.wasNull())
        results.setO_STATIC_IND((String)null);

      results.setO_COMMENT_DESC(cs.getString(18));
      if (cs.wasNull())
        results.setO_COMMENT_DESC((String)null);

      results.setO_TAX_PRODUCT_GROUP_IND(cs.getString(19));
      if (cs.wasNull())
        results.setO_TAX_PRODUCT_GROUP_IND((String)null);

      // The filter org identifier comes back from 20, the last placeholder in the block.
      results.setO_FILTER_ORG_ID(cs.getBigDecimal(20));
      if (cs.wasNull())
        results.setO_FILTER_ORG_ID((BigDecimal)null);

    }
    catch (Exception e)
    {
      // Wraps any SQL or binding failure so that no partially filled results object is returned.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        // Closes only a statement that exists and is still open, whether or not execution
        // succeeded.
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (Exception e) { throw new JboException(e); }
    }
    return results;
  }
  /**
   * Holds the ten outputs of the ten-argument overload, one field for each of indexes 11 to 20.
   * Unset values remain null.
   */
  public static class GET_HEADER_INFO_overload1_results {
    Boolean DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    String O_ERROR_MESSAGE;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    String O_SKULIST_DESC;

    public void setO_SKULIST_DESC(String O_SKULIST_DESC) {
      this.O_SKULIST_DESC = O_SKULIST_DESC;
    }

    public String getO_SKULIST_DESC() {
      return O_SKULIST_DESC;
    }
    Date O_CREATE_DATE;

    public void setO_CREATE_DATE(Date O_CREATE_DATE) {
      this.O_CREATE_DATE = O_CREATE_DATE;
    }

    public Date getO_CREATE_DATE() {
      return O_CREATE_DATE;
    }
    Date O_LAST_REBUILD_DATE;

    public void setO_LAST_REBUILD_DATE(Date O_LAST_REBUILD_DATE) {
      this.O_LAST_REBUILD_DATE = O_LAST_REBUILD_DATE;
    }

    public Date getO_LAST_REBUILD_DATE() {
      return O_LAST_REBUILD_DATE;
    }
    String O_CREATE_ID;

    public void setO_CREATE_ID(String O_CREATE_ID) {
      this.O_CREATE_ID = O_CREATE_ID;
    }

    public String getO_CREATE_ID() {
      return O_CREATE_ID;
    }
    String O_STATIC_IND;

    public void setO_STATIC_IND(String O_STATIC_IND) {
      this.O_STATIC_IND = O_STATIC_IND;
    }

    public String getO_STATIC_IND() {
      return O_STATIC_IND;
    }
    String O_COMMENT_DESC;

    public void setO_COMMENT_DESC(String O_COMMENT_DESC) {
      this.O_COMMENT_DESC = O_COMMENT_DESC;
    }

    public String getO_COMMENT_DESC() {
      return O_COMMENT_DESC;
    }
    String O_TAX_PRODUCT_GROUP_IND;

    public void setO_TAX_PRODUCT_GROUP_IND(String O_TAX_PRODUCT_GROUP_IND) {
      this.O_TAX_PRODUCT_GROUP_IND = O_TAX_PRODUCT_GROUP_IND;
    }

    public String getO_TAX_PRODUCT_GROUP_IND() {
      return O_TAX_PRODUCT_GROUP_IND;
    }
    /**
     * Present only in this overload's results. It is read from index 20 and may be null.
     */
    BigDecimal O_FILTER_ORG_ID;

    public void setO_FILTER_ORG_ID(BigDecimal O_FILTER_ORG_ID) {
      this.O_FILTER_ORG_ID = O_FILTER_ORG_ID;
    }

    public BigDecimal getO_FILTER_ORG_ID() {
      return O_FILTER_ORG_ID;
    }

  }

  // GET_HEADER_INFO (function)
  // Overload2
  public static ITEMLIST_ATTRIB_SQL.GET_HEADER_INFO_overload2_results GET_HEADER_INFO_overload2(DBTransaction dbt,  String O_ERROR_MESSAGE, String O_SKULIST_DESC, Date O_CREATE_DATE, Date O_LAST_REBUILD_DATE, String O_CREATE_ID, String O_STATIC_IND, String O_COMMENT_DESC, String O_TAX_PRODUCT_GROUP_IND, BigDecimal I_ITEMLIST)
  {
    // Same shape as overload1 without O_FILTER_ORG_ID: nine inputs at indexes 1 to 9 and nine
    // outputs at 10 to 18. Each O_ variable bound at k is read back at k+10; for example,
    // O_STATIC_IND goes in at 6 and comes out at 16. Passing nine arguments makes PL/SQL pick the
    // GET_HEADER_INFO overload without the filter org.
    String stmt =
      "DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_SKULIST_DESC VARCHAR2(32000) :=?;\n" +
      "  O_CREATE_DATE DATE :=?;\n" +
      "  O_LAST_REBUILD_DATE DATE :=?;\n" +
      "  O_CREATE_ID VARCHAR2(32000) :=?;\n" +
      "  O_STATIC_IND VARCHAR2(32000) :=?;\n" +
      "  O_COMMENT_DESC VARCHAR2(32000) :=?;\n" +
      "  O_TAX_PRODUCT_GROUP_IND VARCHAR2(32000) :=?;\n" +
      "  I_ITEMLIST NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.GET_HEADER_INFO(O_ERROR_MESSAGE,O_SKULIST_DESC,O_CREATE_DATE,O_LAST_REBUILD_DATE,O_CREATE_ID,O_STATIC_IND,O_COMMENT_DESC,O_TAX_PRODUCT_GROUP_IND,I_ITEMLIST);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_SKULIST_DESC;\n" +
      "  ?     := O_CREATE_DATE;\n" +
      "  ?     := O_LAST_REBUILD_DATE;\n" +
      "  ?     := O_CREATE_ID;\n" +
      "  ?     := O_STATIC_IND;\n" +
      "  ?     := O_COMMENT_DESC;\n" +
      "  ?     := O_TAX_PRODUCT_GROUP_IND;\n" +
      "END;\n";

    CallableStatement cs = null;
    ITEMLIST_ATTRIB_SQL.GET_HEADER_INFO_overload2_results results = 
      new ITEMLIST_ATTRIB_SQL.GET_HEADER_INFO_overload2_results();
    
    try
    {
      // Uses the caller's transaction connection like the other wrappers.
      cs = dbt.createCallableStatement(stmt, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_SKULIST_DESC != null)
        cs.setString(2, O_SKULIST_DESC);
      else
        cs.setNull(2, Types.VARCHAR);
      // The creation date seeds the DATE at 3, or binds DATE NULL when absent.
      if (O_CREATE_DATE != null)
        cs.setDate(3, O_CREATE_DATE);
      else
        cs.setNull(3, Types.DATE);
      if (O_LAST_REBUILD_DATE != null)
        cs.setDate(4, O_LAST_REBUILD_DATE);
      else
        cs.setNull(4, Types.DATE);
      if (O_CREATE_ID != null)
        cs.setString(5, O_CREATE_ID);
      else
        cs.setNull(5, Types.VARCHAR);
      if (O_STATIC_IND != null)
        cs.setString(6, O_STATIC_IND);
      else
        cs.setNull(6, Types.VARCHAR);
      if (O_COMMENT_DESC != null)
        cs.setString(7, O_COMMENT_DESC);
      else
        cs.setNull(7, Types.VARCHAR);
      if (O_TAX_PRODUCT_GROUP_IND != null)
        cs.setString(8, O_TAX_PRODUCT_GROUP_IND);
      else
        cs.setNull(8, Types.VARCHAR);
      // I_ITEMLIST binds at 9 here because this overload has no filter org slot.
      if (I_ITEMLIST != null)
        cs.setBigDecimal(9, I_ITEMLIST);
      else
        cs.setNull(9, Types.NUMERIC);
      // Ten is the BOOLEAN result as an integer, and 11 to 18 mirror the eight O_ variables in
      // declaration order.
      cs.registerOutParameter(10, Types.INTEGER);
      cs.registerOutParameter(11, Types.VARCHAR);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.registerOutParameter(13, Types.DATE);
      cs.registerOutParameter(14, Types.DATE);
      cs.registerOutParameter(15, Types.VARCHAR);
      cs.registerOutParameter(16, Types.VARCHAR);
      cs.registerOutParameter(17, Types.VARCHAR);
      cs.registerOutParameter(18, Types.VARCHAR);

      cs.executeUpdate();
      // Decodes index 10 with the same 1-means-true rule and the wasNull rule for NULL.
      results.setDEFAULT_RETURN(cs.getInt(10)==1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN((Boolean)null);

      results.setO_ERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE((String)null);

      results.setO_SKULIST_DESC(cs.getString(12));
      if (cs.wasNull())
        results.setO_SKULIST_DESC((String)null);

      results.setO_CREATE_DATE(cs.getDate(13));
      if (cs.wasNull())
        results.setO_CREATE_DATE((Date)null);

      results.setO_LAST_REBUILD_DATE(cs.getDate(14));
      if (cs.wasNull())
        results.setO_LAST_REBUILD_DATE((Date)null);

      results.setO_CREATE_ID(cs.getString(15));
      if (cs.wasNull())
        results.setO_CREATE_ID((String)null);

      results.setO_STATIC_IND(cs.getString(16));
      if (cs.wasNull())
        results.setO_STATIC_IND((String)null);

      results.setO_COMMENT_DESC(cs.getString(17));
      if (cs.wasNull())
        results.setO_COMMENT_DESC((String)null);

      // The tax product group indicator, read from 18, is the final output of this overload.
      results.setO_TAX_PRODUCT_GROUP_IND(cs.getString(18));
      if (cs.wasNull())
        results.setO_TAX_PRODUCT_GROUP_IND((String)null);

    }
    catch (Exception e)
    {
      // Any failure becomes a JboException wrapping the cause, as in overload1.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (Exception e) { throw new JboException(e); }
    }
    return results;
  }
  /**
   * A separate class from overload1's results even though it holds the same fields minus
   * O_FILTER_ORG_ID, so the two cannot be used in place of each other.
   */
  public static class GET_HEADER_INFO_overload2_results {
    Boolean DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    String O_ERROR_MESSAGE;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    String O_SKULIST_DESC;

    public void setO_SKULIST_DESC(String O_SKULIST_DESC) {
      this.O_SKULIST_DESC = O_SKULIST_DESC;
    }

    public String getO_SKULIST_DESC() {
      return O_SKULIST_DESC;
    }
    Date O_CREATE_DATE;

    public void setO_CREATE_DATE(Date O_CREATE_DATE) {
      this.O_CREATE_DATE = O_CREATE_DATE;
    }

    public Date getO_CREATE_DATE() {
      return O_CREATE_DATE;
    }
    Date O_LAST_REBUILD_DATE;

    public void setO_LAST_REBUILD_DATE(Date O_LAST_REBUILD_DATE) {
      this.O_LAST_REBUILD_DATE = O_LAST_REBUILD_DATE;
    }

    public Date getO_LAST_REBUILD_DATE() {
      return O_LAST_REBUILD_DATE;
    }
    String O_CREATE_ID;

    public void setO_CREATE_ID(String O_CREATE_ID) {
      this.O_CREATE_ID = O_CREATE_ID;
    }

    public String getO_CREATE_ID() {
      return O_CREATE_ID;
    }
    String O_STATIC_IND;

    public void setO_STATIC_IND(String O_STATIC_IND) {
      this.O_STATIC_IND = O_STATIC_IND;
    }

    public String getO_STATIC_IND() {
      return O_STATIC_IND;
    }
    String O_COMMENT_DESC;

    public void setO_COMMENT_DESC(String O_COMMENT_DESC) {
      this.O_COMMENT_DESC = O_COMMENT_DESC;
    }

    public String getO_COMMENT_DESC() {
      return O_COMMENT_DESC;
    }
    /**
     * Read from index 18. It is the last field this holder carries.
     */
    String O_TAX_PRODUCT_GROUP_IND;

    public void setO_TAX_PRODUCT_GROUP_IND(String O_TAX_PRODUCT_GROUP_IND) {
      this.O_TAX_PRODUCT_GROUP_IND = O_TAX_PRODUCT_GROUP_IND;
    }

    public String getO_TAX_PRODUCT_GROUP_IND() {
      return O_TAX_PRODUCT_GROUP_IND;
    }

  }

  // GET_INVENTORY_ITEM_COUNT (function)
  public static ITEMLIST_ATTRIB_SQL.GET_INVENTORY_ITEM_COUNT_results GET_INVENTORY_ITEM_COUNT(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_ITEMLIST, BigDecimal O_COUNT)
  {
    // Three inputs at indexes 1 to 3 and outputs at 4 to 6. The layout is identical to
    // GET_ITEM_COUNT below; only the PL/SQL function called differs.
    String stmt =
      "DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_ITEMLIST NUMBER :=?;\n" +
      "  O_COUNT NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.GET_INVENTORY_ITEM_COUNT(O_ERROR_MESSAGE,I_ITEMLIST,O_COUNT);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_COUNT;\n" +
      "END;\n";

    CallableStatement cs = null;
    ITEMLIST_ATTRIB_SQL.GET_INVENTORY_ITEM_COUNT_results results = 
      new ITEMLIST_ATTRIB_SQL.GET_INVENTORY_ITEM_COUNT_results();
    
    try
    {
      // Each call creates a fresh statement; nothing is reused across invocations.
      cs = dbt.createCallableStatement(stmt, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_ITEMLIST != null)
        cs.setBigDecimal(2, I_ITEMLIST);
      else
        cs.setNull(2, Types.NUMERIC);
      // The count seeds the NUMBER variable at 3, or NUMERIC NULL when absent.
      if (O_COUNT != null)
        cs.setBigDecimal(3, O_COUNT);
      else
        cs.setNull(3, Types.NUMERIC);
      // Four is the result as an integer, 5 the message, and 6 the count.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);

      cs.executeUpdate();
      // A NULL function result ends as null, not false, because wasNull is checked right after the
      // read.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN((Boolean)null);

      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE((String)null);

      // The count from index 6. It is null when the database left it NULL.
      results.setO_COUNT(cs.getBigDecimal(6));
      if (cs.wasNull())
        results.setO_COUNT((BigDecimal)null);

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
          cs.close();
      }
      catch (Exception e) { throw new JboException(e); }
    }
    return results;
  }
  /**
   * Holder for GET_INVENTORY_ITEM_COUNT. It has the same fields as GET_ITEM_COUNT_results but is a
   * distinct type.
   */
  public static class GET_INVENTORY_ITEM_COUNT_results {
    Boolean DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    String O_ERROR_MESSAGE;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    BigDecimal O_COUNT;

    public void setO_COUNT(BigDecimal O_COUNT) {
      this.O_COUNT = O_COUNT;
    }

    public BigDecimal getO_COUNT() {
      return O_COUNT;
    }

  }

  // GET_ITEM_COUNT (function)
  public static ITEMLIST_ATTRIB_SQL.GET_ITEM_COUNT_results GET_ITEM_COUNT(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_ITEMLIST, BigDecimal O_COUNT)
  {
    // Three inputs fill indexes 1 to 3 and outputs fill 4 to 6, matching GET_INVENTORY_ITEM_COUNT
    // except for the PL/SQL function named in the call.
    String stmt =
      "DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_ITEMLIST NUMBER :=?;\n" +
      "  O_COUNT NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.GET_ITEM_COUNT(O_ERROR_MESSAGE,I_ITEMLIST,O_COUNT);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_COUNT;\n" +
      "END;\n";

    CallableStatement cs = null;
    ITEMLIST_ATTRIB_SQL.GET_ITEM_COUNT_results results = 
      new ITEMLIST_ATTRIB_SQL.GET_ITEM_COUNT_results();
    
    try
    {
      cs = dbt.createCallableStatement(stmt, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_ITEMLIST != null)
        cs.setBigDecimal(2, I_ITEMLIST);
      else
        cs.setNull(2, Types.NUMERIC);
      // A count passed in only sets the variable's starting value; the function's own assignment
      // replaces it.
      if (O_COUNT != null)
        cs.setBigDecimal(3, O_COUNT);
      else
        cs.setNull(3, Types.NUMERIC);
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);

      cs.executeUpdate();
      // Index 4 decoded: 1 gives true, 0 gives false, and SQL NULL gives null.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN((Boolean)null);

      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE((String)null);

      // Reads the count at 6, keeping null distinct from zero.
      results.setO_COUNT(cs.getBigDecimal(6));
      if (cs.wasNull())
        results.setO_COUNT((BigDecimal)null);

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
          cs.close();
      }
      catch (Exception e) { throw new JboException(e); }
    }
    return results;
  }
  /**
   * Holder for GET_ITEM_COUNT's outputs. All three fields are null until set.
   */
  public static class GET_ITEM_COUNT_results {
    Boolean DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    String O_ERROR_MESSAGE;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    BigDecimal O_COUNT;

    public void setO_COUNT(BigDecimal O_COUNT) {
      this.O_COUNT = O_COUNT;
    }

    public BigDecimal getO_COUNT() {
      return O_COUNT;
    }

  }

  // GET_NAME (function)
  public static ITEMLIST_ATTRIB_SQL.GET_NAME_results GET_NAME(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_ITEMLIST, String O_LIST_NAME)
  {
    // O_LIST_NAME is text in both directions: it is bound at 3 as VARCHAR and read back at 6. The
    // other indexes follow the usual pattern, with the message at 1 and 5 and the list at 2.
    String stmt =
      "DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_ITEMLIST NUMBER :=?;\n" +
      "  O_LIST_NAME VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.GET_NAME(O_ERROR_MESSAGE,I_ITEMLIST,O_LIST_NAME);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_LIST_NAME;\n" +
      "END;\n";

    CallableStatement cs = null;
    ITEMLIST_ATTRIB_SQL.GET_NAME_results results = 
      new ITEMLIST_ATTRIB_SQL.GET_NAME_results();
    
    try
    {
      cs = dbt.createCallableStatement(stmt, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_ITEMLIST != null)
        cs.setBigDecimal(2, I_ITEMLIST);
      else
        cs.setNull(2, Types.NUMERIC);
      // A null name binds VARCHAR NULL. A string longer than the VARCHAR2(32000) variable raises
      // inside the block.
      if (O_LIST_NAME != null)
        cs.setString(3, O_LIST_NAME);
      else
        cs.setNull(3, Types.VARCHAR);
      // Index 4 is the function result, 5 the message, and 6 the list name.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN((Boolean)null);

      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE((String)null);

      // The list name as returned by the function, or null if it stayed NULL.
      results.setO_LIST_NAME(cs.getString(6));
      if (cs.wasNull())
        results.setO_LIST_NAME((String)null);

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
          cs.close();
      }
      catch (Exception e) { throw new JboException(e); }
    }
    return results;
  }
  /**
   * Holder for GET_NAME's three outputs.
   */
  public static class GET_NAME_results {
    Boolean DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    String O_ERROR_MESSAGE;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    String O_LIST_NAME;

    public void setO_LIST_NAME(String O_LIST_NAME) {
      this.O_LIST_NAME = O_LIST_NAME;
    }

    public String getO_LIST_NAME() {
      return O_LIST_NAME;
    }

  }

  // ITEM_IN_SKULIST (function)
  public static ITEMLIST_ATTRIB_SQL.ITEM_IN_SKULIST_results ITEM_IN_SKULIST(DBTransaction dbt,  String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS)
  {
    // Only two outputs here. Five inputs fill indexes 1 to 5 (message, item, dept, class,
    // subclass), then the function result takes 6 and the message takes 7. The yes-or-no answer
    // travels only as the function's BOOLEAN return.
    String stmt =
      "DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_ITEM VARCHAR2(32000) :=?;\n" +
      "  I_DEPT NUMBER :=?;\n" +
      "  I_CLASS NUMBER :=?;\n" +
      "  I_SUBCLASS NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.ITEM_IN_SKULIST(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "END;\n";

    CallableStatement cs = null;
    ITEMLIST_ATTRIB_SQL.ITEM_IN_SKULIST_results results = 
      new ITEMLIST_ATTRIB_SQL.ITEM_IN_SKULIST_results();
    
    try
    {
      cs = dbt.createCallableStatement(stmt, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      // The item identifier is bound as text, not as a number like the hierarchy values that
      // follow.
      if (I_ITEM != null)
        cs.setString(2, I_ITEM);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_DEPT != null)
        cs.setBigDecimal(3, I_DEPT);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_CLASS != null)
        cs.setBigDecimal(4, I_CLASS);
      else
        cs.setNull(4, Types.NUMERIC);
      // The subclass is the last input. Null binds NUMERIC NULL, leaving the database function to
      // treat it as it chooses.
      if (I_SUBCLASS != null)
        cs.setBigDecimal(5, I_SUBCLASS);
      else
        cs.setNull(5, Types.NUMERIC);
      // Only two registrations: 6 for the converted BOOLEAN and 7 for the message.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);

      cs.executeUpdate();
      // This value is the answer itself. It is null, not false, when the function returned NULL.
      results.setDEFAULT_RETURN(cs.getInt(6)==1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN((Boolean)null);

      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE((String)null);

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
          cs.close();
      }
      catch (Exception e) { throw new JboException(e); }
    }
    return results;
  }
  /**
   * Holds just the result and message, since ITEM_IN_SKULIST has no other outputs.
   */
  public static class ITEM_IN_SKULIST_results {
    Boolean DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    String O_ERROR_MESSAGE;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

  }

  // ITEM_ON_CONSIGNMENT_EXISTS (function)
  public static ITEMLIST_ATTRIB_SQL.ITEM_ON_CONSIGNMENT_EXISTS_results ITEM_ON_CONSIGNMENT_EXISTS(DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_ITEMLIST)
  {
    // Same layout as CRITERIA_EXISTS with I_ITEMLIST in place of I_SKULIST. The inputs sit at 1 to
    // 3, with O_EXISTS converted by int_to_bool, and the outputs sit at 4 to 6.
    String stmt =
      "DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  I_ITEMLIST NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.ITEM_ON_CONSIGNMENT_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEMLIST);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
      "END;\n";

    CallableStatement cs = null;
    ITEMLIST_ATTRIB_SQL.ITEM_ON_CONSIGNMENT_EXISTS_results results = 
      new ITEMLIST_ATTRIB_SQL.ITEM_ON_CONSIGNMENT_EXISTS_results();
    
    try
    {
      cs = dbt.createCallableStatement(stmt, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      // true becomes 1 and false 0; null becomes INTEGER NULL, which leaves the PL/SQL BOOLEAN
      // NULL.
      if (O_EXISTS != null)
        cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
      else
        cs.setNull(2, Types.INTEGER);
      if (I_ITEMLIST != null)
        cs.setBigDecimal(3, I_ITEMLIST);
      else
        cs.setNull(3, Types.NUMERIC);
      // Index 4 is the result, 5 the message, and 6 the O_EXISTS flag, all read after execution.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN((Boolean)null);

      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE((String)null);

      // The flag from 6, with 1 giving true and NULL giving null.
      results.setO_EXISTS(cs.getInt(6)==1);
      if (cs.wasNull())
        results.setO_EXISTS((Boolean)null);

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
          cs.close();
      }
      catch (Exception e) { throw new JboException(e); }
    }
    return results;
  }
  /**
   * Holder for ITEM_ON_CONSIGNMENT_EXISTS's result, message and flag.
   */
  public static class ITEM_ON_CONSIGNMENT_EXISTS_results {
    Boolean DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    String O_ERROR_MESSAGE;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    Boolean O_EXISTS;

    public void setO_EXISTS(Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS() {
      return O_EXISTS;
    }

  }

  // ITEM_ON_CRITERIA (function)
  public static ITEMLIST_ATTRIB_SQL.ITEM_ON_CRITERIA_results ITEM_ON_CRITERIA(DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_ACTION_TYPE, BigDecimal I_SKULIST, String I_ITEM)
  {
    // Five inputs at indexes 1 to 5 and four outputs at 6 to 9. This is the only wrapper here that
    // returns both a flag and a text value besides the message. O_EXISTS comes back at 8 through
    // bool_to_int, and O_ACTION_TYPE comes back at 9 as VARCHAR.
    String stmt =
      "DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  O_ACTION_TYPE VARCHAR2(32000) :=?;\n" +
      "  I_SKULIST NUMBER :=?;\n" +
      "  I_ITEM VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.ITEM_ON_CRITERIA(O_ERROR_MESSAGE,O_EXISTS,O_ACTION_TYPE,I_SKULIST,I_ITEM);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
      "  ?     := O_ACTION_TYPE;\n" +
      "END;\n";

    CallableStatement cs = null;
    ITEMLIST_ATTRIB_SQL.ITEM_ON_CRITERIA_results results = 
      new ITEMLIST_ATTRIB_SQL.ITEM_ON_CRITERIA_results();
    
    try
    {
      cs = dbt.createCallableStatement(stmt, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      // The flag is sent as 1, 0 or INTEGER NULL and becomes a PL/SQL BOOLEAN through int_to_bool.
      if (O_EXISTS != null)
        cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
      else
        cs.setNull(2, Types.INTEGER);
      // The action type is seeded at 3 and read back at 9.
      if (O_ACTION_TYPE != null)
        cs.setString(3, O_ACTION_TYPE);
      else
        cs.setNull(3, Types.VARCHAR);
      if (I_SKULIST != null)
        cs.setBigDecimal(4, I_SKULIST);
      else
        cs.setNull(4, Types.NUMERIC);
      // The item is text and comes after the list identifier, matching the argument order in the
      // PL/SQL call.
      if (I_ITEM != null)
        cs.setString(5, I_ITEM);
      else
        cs.setNull(5, Types.VARCHAR);
      // Six and 8 carry BOOLEANs as integers, while 7 and 9 carry text.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6)==1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN((Boolean)null);

      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE((String)null);

      // The O_EXISTS flag from 8, decoded like the result and set to null on SQL NULL.
      results.setO_EXISTS(cs.getInt(8)==1);
      if (cs.wasNull())
        results.setO_EXISTS((Boolean)null);

      // The action type from 9, or null when the function leaves it NULL.
      results.setO_ACTION_TYPE(cs.getString(9));
      if (cs.wasNull())
        results.setO_ACTION_TYPE((String)null);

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
          cs.close();
      }
      catch (Exception e) { throw new JboException(e); }
    }
    return results;
  }
  /**
   * Holds all four outputs of ITEM_ON_CRITERIA. Any of them may be null.
   */
  public static class ITEM_ON_CRITERIA_results {
    Boolean DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    String O_ERROR_MESSAGE;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    Boolean O_EXISTS;

    public void setO_EXISTS(Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS() {
      return O_EXISTS;
    }
    /**
     * Text read from index 9, independent of whatever O_ACTION_TYPE the caller passed in.
     */
    String O_ACTION_TYPE;

    public void setO_ACTION_TYPE(String O_ACTION_TYPE) {
      this.O_ACTION_TYPE = O_ACTION_TYPE;
    }

    public String getO_ACTION_TYPE() {
      return O_ACTION_TYPE;
    }

  }

  // NON_VENDOR_PACKS_EXIST (function)
  public static ITEMLIST_ATTRIB_SQL.NON_VENDOR_PACKS_EXIST_results NON_VENDOR_PACKS_EXIST(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_ITEMLIST)
  {
    // O_EXISTS is declared here without an initializer, so it starts NULL and takes no
    // placeholder. That leaves just two inputs, at 1 and 2, and moves the outputs to 3, 4 and 5.
    // The Java method has no O_EXISTS argument to match.
    String stmt =
      "DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_EXISTS BOOLEAN;\n" +
      "  I_ITEMLIST NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.NON_VENDOR_PACKS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEMLIST);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
      "END;\n";

    CallableStatement cs = null;
    ITEMLIST_ATTRIB_SQL.NON_VENDOR_PACKS_EXIST_results results = 
      new ITEMLIST_ATTRIB_SQL.NON_VENDOR_PACKS_EXIST_results();
    
    try
    {
      cs = dbt.createCallableStatement(stmt, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      // The list identifier binds at 2, right after the message, because no flag input sits
      // between them.
      if (I_ITEMLIST != null)
        cs.setBigDecimal(2, I_ITEMLIST);
      else
        cs.setNull(2, Types.NUMERIC);
      // Three is the result, 4 the message, and 5 the flag, each one index lower than in the other
      // flag wrappers.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.INTEGER);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3)==1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN((Boolean)null);

      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE((String)null);

      // If the function never assigns O_EXISTS, bool_to_int gives NULL and this field ends up
      // null, not false.
      results.setO_EXISTS(cs.getInt(5)==1);
      if (cs.wasNull())
        results.setO_EXISTS((Boolean)null);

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
          cs.close();
      }
      catch (Exception e) { throw new JboException(e); }
    }
    return results;
  }
  /**
   * Holder for NON_VENDOR_PACKS_EXIST. Its O_EXISTS field is the only way the flag reaches Java.
   */
  public static class NON_VENDOR_PACKS_EXIST_results {
    Boolean DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    String O_ERROR_MESSAGE;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    Boolean O_EXISTS;

    public void setO_EXISTS(Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS() {
      return O_EXISTS;
    }

  }

  // PACK_ITEM_EXISTS (function)
  public static ITEMLIST_ATTRIB_SQL.PACK_ITEM_EXISTS_results PACK_ITEM_EXISTS(DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_ITEMLIST)
  {
    // Same layout as CRITERIA_EXISTS. Inputs are the message, the flag through int_to_bool, and
    // the list at indexes 1 to 3; the result, message and flag come back at 4 to 6.
    String stmt =
      "DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  I_ITEMLIST NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.PACK_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEMLIST);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
      "END;\n";

    CallableStatement cs = null;
    ITEMLIST_ATTRIB_SQL.PACK_ITEM_EXISTS_results results = 
      new ITEMLIST_ATTRIB_SQL.PACK_ITEM_EXISTS_results();
    
    try
    {
      cs = dbt.createCallableStatement(stmt, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      // Converts the Boolean to 1, 0 or INTEGER NULL so that int_to_bool can rebuild the PL/SQL
      // BOOLEAN.
      if (O_EXISTS != null)
        cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
      else
        cs.setNull(2, Types.INTEGER);
      if (I_ITEMLIST != null)
        cs.setBigDecimal(3, I_ITEMLIST);
      else
        cs.setNull(3, Types.NUMERIC);
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN((Boolean)null);

      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE((String)null);

      // The flag from 6: 1 gives true, 0 gives false, and NULL gives null.
      results.setO_EXISTS(cs.getInt(6)==1);
      if (cs.wasNull())
        results.setO_EXISTS((Boolean)null);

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
          cs.close();
      }
      catch (Exception e) { throw new JboException(e); }
    }
    return results;
  }
  /**
   * Holder for PACK_ITEM_EXISTS's three outputs.
   */
  public static class PACK_ITEM_EXISTS_results {
    Boolean DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    String O_ERROR_MESSAGE;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    Boolean O_EXISTS;

    public void setO_EXISTS(Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS() {
      return O_EXISTS;
    }

  }

  // SKULIST_DEPT_EXISTS (function)
  public static ITEMLIST_ATTRIB_SQL.SKULIST_DEPT_EXISTS_results SKULIST_DEPT_EXISTS(DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_DEPT_EXISTS, BigDecimal I_ITEMLIST, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS)
  {
    // The six-argument form, with department, class and subclass. Inputs take indexes 1 to 6 and
    // outputs take 7 to 9. The three Java methods of this name call the PL/SQL overloads that
    // match their argument counts, and all return SKULIST_DEPT_EXISTS_results.
    String stmt =
      "DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_DEPT_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  I_ITEMLIST NUMBER :=?;\n" +
      "  I_DEPT NUMBER :=?;\n" +
      "  I_CLASS NUMBER :=?;\n" +
      "  I_SUBCLASS NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.SKULIST_DEPT_EXISTS(O_ERROR_MESSAGE,O_DEPT_EXISTS,I_ITEMLIST,I_DEPT,I_CLASS,I_SUBCLASS);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_DEPT_EXISTS);\n" +
      "END;\n";

    CallableStatement cs = null;
    ITEMLIST_ATTRIB_SQL.SKULIST_DEPT_EXISTS_results results = 
      new ITEMLIST_ATTRIB_SQL.SKULIST_DEPT_EXISTS_results();
    
    try
    {
      cs = dbt.createCallableStatement(stmt, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      // The department flag travels as 1, 0 or INTEGER NULL, like the other BOOLEAN inputs.
      if (O_DEPT_EXISTS != null)
        cs.setInt(2, O_DEPT_EXISTS.booleanValue() ? 1 : 0);
      else
        cs.setNull(2, Types.INTEGER);
      if (I_ITEMLIST != null)
        cs.setBigDecimal(3, I_ITEMLIST);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_DEPT != null)
        cs.setBigDecimal(4, I_DEPT);
      else
        cs.setNull(4, Types.NUMERIC);
      if (I_CLASS != null)
        cs.setBigDecimal(5, I_CLASS);
      else
        cs.setNull(5, Types.NUMERIC);
      // The subclass is bound only in this form; the shorter forms leave it out of the PL/SQL call
      // altogether.
      if (I_SUBCLASS != null)
        cs.setBigDecimal(6, I_SUBCLASS);
      else
        cs.setNull(6, Types.NUMERIC);
      // Seven is the result, 8 the message, and 9 the department flag.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.INTEGER);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7)==1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN((Boolean)null);

      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE((String)null);

      // The department flag from 9, with null kept distinct from false.
      results.setO_DEPT_EXISTS(cs.getInt(9)==1);
      if (cs.wasNull())
        results.setO_DEPT_EXISTS((Boolean)null);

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
          cs.close();
      }
      catch (Exception e) { throw new JboException(e); }
    }
    return results;
  }
  /**
   * Shared by all three SKULIST_DEPT_EXISTS wrappers. Code reading it cannot tell which overload
   * filled it.
   */
  public static class SKULIST_DEPT_EXISTS_results {
    Boolean DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    String O_ERROR_MESSAGE;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    /**
     * Read from the last placeholder of whichever overload ran: index 9, 8 or 7.
     */
    Boolean O_DEPT_EXISTS;

    public void setO_DEPT_EXISTS(Boolean O_DEPT_EXISTS) {
      this.O_DEPT_EXISTS = O_DEPT_EXISTS;
    }

    public Boolean getO_DEPT_EXISTS() {
      return O_DEPT_EXISTS;
    }

  }

  // SKULIST_DEPT_EXISTS (function)
  public static ITEMLIST_ATTRIB_SQL.SKULIST_DEPT_EXISTS_results SKULIST_DEPT_EXISTS(DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_DEPT_EXISTS, BigDecimal I_ITEMLIST, BigDecimal I_DEPT, BigDecimal I_CLASS)
  {
    // Drops I_SUBCLASS, so the inputs end at 5 and the outputs sit at 6 to 8. The results type is
    // the one declared after the six-argument form.
    String stmt =
      "DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_DEPT_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  I_ITEMLIST NUMBER :=?;\n" +
      "  I_DEPT NUMBER :=?;\n" +
      "  I_CLASS NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.SKULIST_DEPT_EXISTS(O_ERROR_MESSAGE,O_DEPT_EXISTS,I_ITEMLIST,I_DEPT,I_CLASS);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_DEPT_EXISTS);\n" +
      "END;\n";

    CallableStatement cs = null;
    ITEMLIST_ATTRIB_SQL.SKULIST_DEPT_EXISTS_results results = 
      new ITEMLIST_ATTRIB_SQL.SKULIST_DEPT_EXISTS_results();
    
    try
    {
      cs = dbt.createCallableStatement(stmt, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_DEPT_EXISTS != null)
        cs.setInt(2, O_DEPT_EXISTS.booleanValue() ? 1 : 0);
      else
        cs.setNull(2, Types.INTEGER);
      if (I_ITEMLIST != null)
        cs.setBigDecimal(3, I_ITEMLIST);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_DEPT != null)
        cs.setBigDecimal(4, I_DEPT);
      else
        cs.setNull(4, Types.NUMERIC);
      // The class is the last input in this form.
      if (I_CLASS != null)
        cs.setBigDecimal(5, I_CLASS);
      else
        cs.setNull(5, Types.NUMERIC);
      // Six is the result, 7 the message, and 8 the department flag.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6)==1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN((Boolean)null);

      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE((String)null);

      // The flag from 8: 1 gives true, and NULL becomes null through wasNull.
      results.setO_DEPT_EXISTS(cs.getInt(8)==1);
      if (cs.wasNull())
        results.setO_DEPT_EXISTS((Boolean)null);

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
          cs.close();
      }
      catch (Exception e) { throw new JboException(e); }
    }
    // Returns the shared results type, with the same fields as the six-argument form.
    return results;
  }
  /**
   * The four-argument form, with the department only. Inputs take indexes 1 to 4 and outputs take
   * 5 to 7, decoded the same way as the longer forms.
   */
  public static ITEMLIST_ATTRIB_SQL.SKULIST_DEPT_EXISTS_results SKULIST_DEPT_EXISTS(DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_DEPT_EXISTS, BigDecimal I_ITEMLIST, BigDecimal I_DEPT)
  {
    String stmt =
      "DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_DEPT_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  I_ITEMLIST NUMBER :=?;\n" +
      "  I_DEPT NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.SKULIST_DEPT_EXISTS(O_ERROR_MESSAGE,O_DEPT_EXISTS,I_ITEMLIST,I_DEPT);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_DEPT_EXISTS);\n" +
      "END;\n";

    CallableStatement cs = null;
    ITEMLIST_ATTRIB_SQL.SKULIST_DEPT_EXISTS_results results = 
      new ITEMLIST_ATTRIB_SQL.SKULIST_DEPT_EXISTS_results();
    
    try
    {
      cs = dbt.createCallableStatement(stmt, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_DEPT_EXISTS != null)
        cs.setInt(2, O_DEPT_EXISTS.booleanValue() ? 1 : 0);
      else
        cs.setNull(2, Types.INTEGER);
      if (I_ITEMLIST != null)
        cs.setBigDecimal(3, I_ITEMLIST);
      else
        cs.setNull(3, Types.NUMERIC);
      // The department is the last input here, with no class or subclass passed to PL/SQL.
      if (I_DEPT != null)
        cs.setBigDecimal(4, I_DEPT);
      else
        cs.setNull(4, Types.NUMERIC);
      // Five is the result, 6 the message, and 7 the department flag.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN((Boolean)null);

      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE((String)null);

      // The flag from 7, the final placeholder in this block.
      results.setO_DEPT_EXISTS(cs.getInt(7)==1);
      if (cs.wasNull())
        results.setO_DEPT_EXISTS((Boolean)null);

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
          cs.close();
      }
      catch (Exception e) { throw new JboException(e); }
    }
    return results;
  }

  // UPDATE_ITEM_LIST (function)
  public static ITEMLIST_ATTRIB_SQL.UPDATE_ITEM_LIST_results UPDATE_ITEM_LIST(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_SKULIST, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS)
  {
    // Five inputs at indexes 1 to 5 and two outputs at 6 and 7. No count or changed data comes
    // back, so success is known only from the function result and the message. Whatever the
    // database function changes stays in the caller's transaction, since this method neither
    // commits nor rolls back.
    String stmt =
      "DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_SKULIST NUMBER :=?;\n" +
      "  I_DEPT NUMBER :=?;\n" +
      "  I_CLASS NUMBER :=?;\n" +
      "  I_SUBCLASS NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.UPDATE_ITEM_LIST(O_ERROR_MESSAGE,I_SKULIST,I_DEPT,I_CLASS,I_SUBCLASS);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "END;\n";

    CallableStatement cs = null;
    ITEMLIST_ATTRIB_SQL.UPDATE_ITEM_LIST_results results = 
      new ITEMLIST_ATTRIB_SQL.UPDATE_ITEM_LIST_results();
    
    try
    {
      cs = dbt.createCallableStatement(stmt, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      // The list being updated. A null binds NUMERIC NULL, and the database function decides how
      // to respond.
      if (I_SKULIST != null)
        cs.setBigDecimal(2, I_SKULIST);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_DEPT != null)
        cs.setBigDecimal(3, I_DEPT);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_CLASS != null)
        cs.setBigDecimal(4, I_CLASS);
      else
        cs.setNull(4, Types.NUMERIC);
      if (I_SUBCLASS != null)
        cs.setBigDecimal(5, I_SUBCLASS);
      else
        cs.setNull(5, Types.NUMERIC);
      // Only the result and the message are registered, at 6 and 7.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);

      // The count returned by executeUpdate is dropped, so it is not used as a count of updated
      // rows.
      cs.executeUpdate();
      // Index 6 decoded: 1 gives true, 0 gives false, and NULL gives null.
      results.setDEFAULT_RETURN(cs.getInt(6)==1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN((Boolean)null);

      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE((String)null);

    }
    catch (Exception e)
    {
      // Errors from the update, including ones raised by the database function, reach the caller
      // as JboException. Rolling back is left to the caller's transaction handling.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        // Closes the statement after success or failure. A null cs means creation failed before
        // anything ran.
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (Exception e) { throw new JboException(e); }
    }
    return results;
  }
  /**
   * Holder for UPDATE_ITEM_LIST's result and message, both null until read.
   */
  public static class UPDATE_ITEM_LIST_results {
    Boolean DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    /**
     * The message from index 7, which the caller should check along with DEFAULT_RETURN.
     */
    String O_ERROR_MESSAGE;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

  }

}
