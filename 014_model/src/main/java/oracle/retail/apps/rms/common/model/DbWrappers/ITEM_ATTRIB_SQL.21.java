package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that call the ITEM_ATTRIB_SQL stored functions through callable
 * statements, along with the result holder classes that each wrapper fills in from
 * its output parameters.
 */
public class ITEM_ATTRIB_SQL {
  /**
   * Used only to report a statement that could not be closed.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class);

  /**
   * A plain holder for one call's outputs. Every field may be null when the database returned
   * NULL.
   */
  public static class ITEM_SUBQUERY_overload1_results {
    /** Return value of the function; null when the database returned null.
    * Holds the output BOOLEAN parameter DEFAULT_RETURN.
    */
    Boolean DEFAULT_RETURN;
    /** Used to return the error to the caller.
    * Holds the output String parameter O_ERROR_MESSAGE.
    * This attribute is also passed in to the database as an IN parameter.
    */
    String O_ERROR_MESSAGE;
    /** Holds SQL Subquery.
    * Holds the output String parameter O_SUBQUERY.
    */
    String O_SUBQUERY;

    /**
    * Default Constructor for  ITEM_SUBQUERY_overload1_results objects.
    */
    public ITEM_SUBQUERY_overload1_results() {
		super();
    }



    /** Sets the DEFAULT_RETURN field to the specified value.
    *
    */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    /** Returns the BOOLEAN value of the DEFAULT_RETURN field.
    */
    public Boolean getDEFAULT_RETURN() {
        return this.DEFAULT_RETURN;
    }

    /** Sets the O_ERROR_MESSAGE field to the specified value.
    *
    */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    /** Returns the String value of the O_ERROR_MESSAGE field.
    */
    public String getO_ERROR_MESSAGE() {
        return this.O_ERROR_MESSAGE;
    }

    /** Sets the O_SUBQUERY field to the specified value.
    *
    */
    public void setO_SUBQUERY(String O_SUBQUERY) {
        this.O_SUBQUERY = O_SUBQUERY;
    }

    /** Returns the String value of the O_SUBQUERY field.
    */
    public String getO_SUBQUERY() {
        return this.O_SUBQUERY;
    }

  }

  /********************************************************************************************
  *    Function: ITEM_SUBQUERY_overload1
  * Description: Calls ITEM_ATTRIB_SQL.ITEM_SUBQUERY with I_MAIN_TAB_ITEM and
  *              returns the SQL Subquery it builds.
  *    Overload: 1
  *********************************************************************************************/
  public static ITEM_SUBQUERY_overload1_results ITEM_SUBQUERY_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                         BigDecimal I_ITEM_LEVEL,
                                         BigDecimal I_TRAN_LEVEL,
                                         String I_DIFF_COLUMN,
                                         String I_MAIN_TAB_ITEM,
                                         String I_ITEM_BIND_NO,
                                         String I_DIFF_BIND_NO,
                                         Boolean I_INCLUDE_PARENT) {
    CallableStatement cs = null;
    ITEM_SUBQUERY_overload1_results results = new ITEM_SUBQUERY_overload1_results();
    try {
    // The anonymous block declares local variables so that the BOOLEAN and IN OUT parameters can
    // be bridged to JDBC-friendly types. Each local variable is then copied to an output
    // placeholder at the end.
    cs = dbt.createCallableStatement(
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_SUBQUERY VARCHAR2(32000);\n" +
            "  I_ITEM_LEVEL NUMBER :=?;\n" +
            "  I_TRAN_LEVEL NUMBER :=?;\n" +
            "  I_DIFF_COLUMN VARCHAR2(32000) :=?;\n" +
            "  I_MAIN_TAB_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_ITEM_BIND_NO VARCHAR2(32000) :=?;\n" +
            "  I_DIFF_BIND_NO VARCHAR2(32000) :=?;\n" +
            "  I_INCLUDE_PARENT BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.ITEM_SUBQUERY(O_ERROR_MESSAGE,O_SUBQUERY,I_ITEM_LEVEL,I_TRAN_LEVEL,I_DIFF_COLUMN,I_MAIN_TAB_ITEM,I_ITEM_BIND_NO,I_DIFF_BIND_NO,I_INCLUDE_PARENT);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_SUBQUERY;\n" +
            "END;\n",
            0);

    // O_ERROR_MESSAGE is an IN OUT variable in the block. The caller's value seeds it, and the
    // returned value may differ from what was passed.
    if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, Types.VARCHAR);
    }
    if (I_ITEM_LEVEL != null) {
      cs.setBigDecimal(2, I_ITEM_LEVEL);
    } else {
      cs.setNull(2, java.sql.Types.NUMERIC);
    }
    if (I_TRAN_LEVEL != null) {
      cs.setBigDecimal(3, I_TRAN_LEVEL);
    } else {
      cs.setNull(3, java.sql.Types.NUMERIC);
    }
    if (I_DIFF_COLUMN != null) {
      cs.setString(4, I_DIFF_COLUMN);
    } else {
      cs.setNull(4, Types.VARCHAR);
    }
    if (I_MAIN_TAB_ITEM != null) {
      cs.setString(5, I_MAIN_TAB_ITEM);
    } else {
      cs.setNull(5, Types.VARCHAR);
    }
    if (I_ITEM_BIND_NO != null) {
      cs.setString(6, I_ITEM_BIND_NO);
    } else {
      cs.setNull(6, Types.VARCHAR);
    }
    if (I_DIFF_BIND_NO != null) {
      cs.setString(7, I_DIFF_BIND_NO);
    } else {
      cs.setNull(7, Types.VARCHAR);
    }
    if (I_INCLUDE_PARENT != null) {
      // A PL/SQL BOOLEAN cannot be bound directly through JDBC, so it is sent as 1 or 0 and
      // converted by int_to_bool in the block. A null Boolean is sent as an INTEGER null and
      // arrives as a null BOOLEAN.
      cs.setInt(8, I_INCLUDE_PARENT ? 1 : 0);
    } else {
      cs.setNull(8, Types.INTEGER);
    }
    // The BOOLEAN function result comes back through bool_to_int, so it is registered as INTEGER.
    // Only 1 is read as true; any other non-null value reads as false.
    cs.registerOutParameter(9, java.sql.Types.INTEGER);
    cs.registerOutParameter(10, Types.VARCHAR);
    cs.registerOutParameter(11, Types.VARCHAR);
    cs.executeUpdate();
    // The ? placeholders are numbered in the order they appear in the block text, so the three
    // outputs are 9, 10 and 11 after the eight inputs. Adding or removing a declared input shifts
    // every index below it.
    results.setDEFAULT_RETURN(cs.getInt(9) == 1);
    // getInt returns 0 for SQL NULL, so the comparison alone would give false. wasNull must be
    // checked right after that read to turn a null function result into a null Boolean.
    if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
    results.setO_ERROR_MESSAGE(cs.getString(10));
    if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
    results.setO_SUBQUERY(cs.getString(11));
    if (cs.wasNull()) { results.setO_SUBQUERY(null); };

    } catch (Exception e) {
      // Any failure, including a SQL error raised by the stored function, surfaces as a
      // JboException wrapping the cause. A false DEFAULT_RETURN is not an exception; callers must
      // check it and read O_ERROR_MESSAGE.
      throw new JboException(e);
    } finally {
        // The statement is closed on both the success and failure paths. A failed close is only
        // logged, so it never hides the result or the original exception.
        try {
            // cs stays null if createCallableStatement itself threw, so the null check keeps the
            // finally block from masking that error.
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException sql) {
            _logger.warning("unable to to close the connection");
        }
    }
    // Returned only when the call completed; every field reflects the database values, with nulls
    // preserved.
    return results;

  }
  /**
   * A holder for overload 2, with the same fields and null rules as the overload 1 holder.
   */
  public static class ITEM_SUBQUERY_overload2_results {
    /** Return value of the function; null when the database returned null.
    * Holds the output BOOLEAN parameter DEFAULT_RETURN.
    */
    Boolean DEFAULT_RETURN;
    /** Used to return the error to the caller.
    * Holds the output String parameter O_ERROR_MESSAGE.
    * This attribute is also passed in to the database as an IN parameter.
    */
    String O_ERROR_MESSAGE;
    /** Holds SQL Subquery.
    * Holds the output String parameter O_SUBQUERY.
    */
    String O_SUBQUERY;

    /**
    * Default Constructor for  ITEM_SUBQUERY_overload2_results objects.
    */
    public ITEM_SUBQUERY_overload2_results() {
		super();
    }



    /** Sets the DEFAULT_RETURN field to the specified value.
    *
    */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    /** Returns the BOOLEAN value of the DEFAULT_RETURN field.
    */
    public Boolean getDEFAULT_RETURN() {
        return this.DEFAULT_RETURN;
    }

    /** Sets the O_ERROR_MESSAGE field to the specified value.
    *
    */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    /** Returns the String value of the O_ERROR_MESSAGE field.
    */
    public String getO_ERROR_MESSAGE() {
        return this.O_ERROR_MESSAGE;
    }

    /** Sets the O_SUBQUERY field to the specified value.
    *
    */
    public void setO_SUBQUERY(String O_SUBQUERY) {
        this.O_SUBQUERY = O_SUBQUERY;
    }

    /** Returns the String value of the O_SUBQUERY field.
    */
    public String getO_SUBQUERY() {
        return this.O_SUBQUERY;
    }

  }

  /********************************************************************************************
  *    Function: ITEM_SUBQUERY_overload2
  * Description: Calls ITEM_ATTRIB_SQL.ITEM_SUBQUERY without I_MAIN_TAB_ITEM and
  *              returns the SQL Subquery it builds.
  *    Overload: 2
  *********************************************************************************************/
  public static ITEM_SUBQUERY_overload2_results ITEM_SUBQUERY_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
                                         BigDecimal I_ITEM_LEVEL,
                                         BigDecimal I_TRAN_LEVEL,
                                         String I_DIFF_COLUMN,
                                         String I_ITEM_BIND_NO,
                                         String I_DIFF_BIND_NO,
                                         Boolean I_INCLUDE_PARENT) {
    CallableStatement cs = null;
    ITEM_SUBQUERY_overload2_results results = new ITEM_SUBQUERY_overload2_results();
    try {
    cs = dbt.createCallableStatement(
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_SUBQUERY VARCHAR2(32000);\n" +
            "  I_ITEM_LEVEL NUMBER :=?;\n" +
            "  I_TRAN_LEVEL NUMBER :=?;\n" +
            "  I_DIFF_COLUMN VARCHAR2(32000) :=?;\n" +
            "  I_ITEM_BIND_NO VARCHAR2(32000) :=?;\n" +
            "  I_DIFF_BIND_NO VARCHAR2(32000) :=?;\n" +
            "  I_INCLUDE_PARENT BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.ITEM_SUBQUERY(O_ERROR_MESSAGE,O_SUBQUERY,I_ITEM_LEVEL,I_TRAN_LEVEL,I_DIFF_COLUMN,I_ITEM_BIND_NO,I_DIFF_BIND_NO,I_INCLUDE_PARENT);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_SUBQUERY;\n" +
            "END;\n",
            0);

    if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, Types.VARCHAR);
    }
    if (I_ITEM_LEVEL != null) {
      cs.setBigDecimal(2, I_ITEM_LEVEL);
    } else {
      cs.setNull(2, java.sql.Types.NUMERIC);
    }
    if (I_TRAN_LEVEL != null) {
      cs.setBigDecimal(3, I_TRAN_LEVEL);
    } else {
      cs.setNull(3, java.sql.Types.NUMERIC);
    }
    if (I_DIFF_COLUMN != null) {
      cs.setString(4, I_DIFF_COLUMN);
    } else {
      cs.setNull(4, Types.VARCHAR);
    }
    if (I_ITEM_BIND_NO != null) {
      cs.setString(5, I_ITEM_BIND_NO);
    } else {
      cs.setNull(5, Types.VARCHAR);
    }
    if (I_DIFF_BIND_NO != null) {
      cs.setString(6, I_DIFF_BIND_NO);
    } else {
      cs.setNull(6, Types.VARCHAR);
    }
    if (I_INCLUDE_PARENT != null) {
      // I_INCLUDE_PARENT is the last input, so it takes index 7 in this overload, not 8.
      cs.setInt(7, I_INCLUDE_PARENT ? 1 : 0);
    } else {
      cs.setNull(7, Types.INTEGER);
    }
    cs.registerOutParameter(8, java.sql.Types.INTEGER);
    cs.registerOutParameter(9, Types.VARCHAR);
    cs.registerOutParameter(10, Types.VARCHAR);
    cs.executeUpdate();
    // The outputs follow the seven inputs here, at 8, 9 and 10, because this overload has no
    // I_MAIN_TAB_ITEM placeholder.
    results.setDEFAULT_RETURN(cs.getInt(8) == 1);
    // The null check must come straight after getInt, before the next read resets wasNull.
    if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
    results.setO_ERROR_MESSAGE(cs.getString(9));
    if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
    results.setO_SUBQUERY(cs.getString(10));
    if (cs.wasNull()) { results.setO_SUBQUERY(null); };

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException sql) {
            _logger.warning("unable to to close the connection");
        }
    }
    return results;

  }
  /**
   * A holder for NEXT_EAN outputs. O_EAN13 carries the value returned in the IN OUT parameter, not
   * the value passed in.
   */
  public static class NEXT_EAN_results {
    /** Return value of the function; null when the database returned null.
    * Holds the output BOOLEAN parameter DEFAULT_RETURN.
    */
    Boolean DEFAULT_RETURN;
    /** Used to return the error to the caller.
    * Holds the output String parameter O_ERROR_MESSAGE.
    * This attribute is also passed in to the database as an IN parameter.
    */
    String O_ERROR_MESSAGE;
    /** Holds the EAN13 returned by the function.
    * Holds the output String parameter O_EAN13.
    * This attribute is also passed in to the database as an IN parameter.
    */
    String O_EAN13;

    /**
    * Default Constructor for  NEXT_EAN_results objects.
    */
    public NEXT_EAN_results() {
		super();
    }



    /** Sets the DEFAULT_RETURN field to the specified value.
    *
    */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    /** Returns the BOOLEAN value of the DEFAULT_RETURN field.
    */
    public Boolean getDEFAULT_RETURN() {
        return this.DEFAULT_RETURN;
    }

    /** Sets the O_ERROR_MESSAGE field to the specified value.
    *
    */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    /** Returns the String value of the O_ERROR_MESSAGE field.
    */
    public String getO_ERROR_MESSAGE() {
        return this.O_ERROR_MESSAGE;
    }

    /** Sets the O_EAN13 field to the specified value.
    *
    */
    public void setO_EAN13(String O_EAN13) {
        this.O_EAN13 = O_EAN13;
    }

    /** Returns the String value of the O_EAN13 field.
    */
    public String getO_EAN13() {
        return this.O_EAN13;
    }

  }

  /********************************************************************************************
  *    Function: NEXT_EAN
  * Description: Calls ITEM_ATTRIB_SQL.NEXT_EAN and returns the EAN13 it gives back.
  *********************************************************************************************/
  public static NEXT_EAN_results NEXT_EAN(DBTransaction dbt, String O_ERROR_MESSAGE, String O_EAN13) {
    CallableStatement cs = null;
    NEXT_EAN_results results = new NEXT_EAN_results();
    try {
    // O_EAN13 is seeded from the caller's value because the block declares it IN OUT. Passing null
    // starts it as NULL.
    cs = dbt.createCallableStatement(
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EAN13 VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.NEXT_EAN(O_ERROR_MESSAGE,O_EAN13);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_EAN13;\n" +
            "END;\n",
            0);

    if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, Types.VARCHAR);
    }
    if (O_EAN13 != null) {
      cs.setString(2, O_EAN13);
    } else {
      cs.setNull(2, Types.VARCHAR);
    }
    cs.registerOutParameter(3, java.sql.Types.INTEGER);
    cs.registerOutParameter(4, Types.VARCHAR);
    cs.registerOutParameter(5, Types.VARCHAR);
    cs.executeUpdate();
    // Index 3 holds the function result; indexes 1 and 2 are the two seeded inputs.
    results.setDEFAULT_RETURN(cs.getInt(3) == 1);
    if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
    results.setO_ERROR_MESSAGE(cs.getString(4));
    if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
    results.setO_EAN13(cs.getString(5));
    if (cs.wasNull()) { results.setO_EAN13(null); };

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException sql) {
            _logger.warning("unable to to close the connection");
        }
    }
    return results;

  }
  /**
   * A holder for NEXT_ITEM outputs. O_ERROR_MESSAGE is only ever an output for this call.
   */
  public static class NEXT_ITEM_results {
    /** Return value of the function; null when the database returned null.
    * Holds the output BOOLEAN parameter DEFAULT_RETURN.
    */
    Boolean DEFAULT_RETURN;
    /** Used to return the error to the caller.
    * Holds the output String parameter O_ERROR_MESSAGE.
    */
    String O_ERROR_MESSAGE;
    /** Holds the item number returned by the function.
    * Holds the output String parameter O_ITEM.
    * This attribute is also passed in to the database as an IN parameter.
    */
    String O_ITEM;

    /**
    * Default Constructor for  NEXT_ITEM_results objects.
    */
    public NEXT_ITEM_results() {
		super();
    }



    /** Sets the DEFAULT_RETURN field to the specified value.
    *
    */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    /** Returns the BOOLEAN value of the DEFAULT_RETURN field.
    */
    public Boolean getDEFAULT_RETURN() {
        return this.DEFAULT_RETURN;
    }

    /** Sets the O_ERROR_MESSAGE field to the specified value.
    *
    */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    /** Returns the String value of the O_ERROR_MESSAGE field.
    */
    public String getO_ERROR_MESSAGE() {
        return this.O_ERROR_MESSAGE;
    }

    /** Sets the O_ITEM field to the specified value.
    *
    */
    public void setO_ITEM(String O_ITEM) {
        this.O_ITEM = O_ITEM;
    }

    /** Returns the String value of the O_ITEM field.
    */
    public String getO_ITEM() {
        return this.O_ITEM;
    }

  }

  /********************************************************************************************
  *    Function: NEXT_ITEM
  * Description: Calls ITEM_ATTRIB_SQL.NEXT_ITEM and returns the item number it
  *              gives back. The error message is not passed in.
  *********************************************************************************************/
  public static NEXT_ITEM_results NEXT_ITEM(DBTransaction dbt, String O_ITEM) {
    CallableStatement cs = null;
    NEXT_ITEM_results results = new NEXT_ITEM_results();
    try {
    // O_ERROR_MESSAGE has no placeholder here, so it always starts as NULL and is only read back
    // afterwards.
    cs = dbt.createCallableStatement(
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
            "  O_ITEM VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.NEXT_ITEM(O_ERROR_MESSAGE,O_ITEM);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_ITEM;\n" +
            "END;\n",
            0);

    // O_ITEM is the only input, so it is bound at index 1, and the outputs start at 2.
    if (O_ITEM != null) {
      cs.setString(1, O_ITEM);
    } else {
      cs.setNull(1, Types.VARCHAR);
    }
    cs.registerOutParameter(2, java.sql.Types.INTEGER);
    cs.registerOutParameter(3, Types.VARCHAR);
    cs.registerOutParameter(4, Types.VARCHAR);
    cs.executeUpdate();
    // A null function result reads as 0 and is corrected to null by the wasNull check that
    // follows.
    results.setDEFAULT_RETURN(cs.getInt(2) == 1);
    if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
    results.setO_ERROR_MESSAGE(cs.getString(3));
    if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
    results.setO_ITEM(cs.getString(4));
    if (cs.wasNull()) { results.setO_ITEM(null); };

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException sql) {
            _logger.warning("unable to to close the connection");
        }
    }
    return results;

  }
  /**
   * O_EXISTS is null whenever the function left the out value NULL, so a caller must not unbox it
   * without a check.
   */
  public static class OUTSTAND_ORDERS_EXIST_results {
    /** Return value of the function; null when the database returned null.
    * Holds the output BOOLEAN parameter DEFAULT_RETURN.
    */
    Boolean DEFAULT_RETURN;
    /** Used to return the error to the caller.
    * Holds the output String parameter O_ERROR_MESSAGE.
    * This attribute is also passed in to the database as an IN parameter.
    */
    String O_ERROR_MESSAGE;
    /** Holds TRUE if there are related outstanding orders, FALSE otherwise.
    * Holds the output BOOLEAN parameter O_EXISTS.
    * This attribute is also passed in to the database as an IN parameter.
    */
    Boolean O_EXISTS;

    /**
    * Default Constructor for  OUTSTAND_ORDERS_EXIST_results objects.
    */
    public OUTSTAND_ORDERS_EXIST_results() {
		super();
    }



    /** Sets the DEFAULT_RETURN field to the specified value.
    *
    */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    /** Returns the BOOLEAN value of the DEFAULT_RETURN field.
    */
    public Boolean getDEFAULT_RETURN() {
        return this.DEFAULT_RETURN;
    }

    /** Sets the O_ERROR_MESSAGE field to the specified value.
    *
    */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    /** Returns the String value of the O_ERROR_MESSAGE field.
    */
    public String getO_ERROR_MESSAGE() {
        return this.O_ERROR_MESSAGE;
    }

    /** Sets the O_EXISTS field to the specified value.
    *
    */
    public void setO_EXISTS(Boolean O_EXISTS) {
        this.O_EXISTS = O_EXISTS;
    }

    /** Returns the BOOLEAN value of the O_EXISTS field.
    */
    public Boolean getO_EXISTS() {
        return this.O_EXISTS;
    }

  }

  /********************************************************************************************
  *    Function: OUTSTAND_ORDERS_EXIST
  * Description: Calls ITEM_ATTRIB_SQL.OUTSTAND_ORDERS_EXIST for the given item
  *              and returns whether outstanding orders exist.
  *********************************************************************************************/
  public static OUTSTAND_ORDERS_EXIST_results OUTSTAND_ORDERS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                         Boolean O_EXISTS,
                                         String I_ITEM) {
    CallableStatement cs = null;
    OUTSTAND_ORDERS_EXIST_results results = new OUTSTAND_ORDERS_EXIST_results();
    try {
    cs = dbt.createCallableStatement(
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.OUTSTAND_ORDERS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "END;\n",
            0);

    if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, Types.VARCHAR);
    }
    // O_EXISTS is IN OUT and BOOLEAN, so it is sent as 1/0 or an INTEGER null and converted with
    // int_to_bool.
    if (O_EXISTS != null) {
      cs.setInt(2, O_EXISTS ? 1 : 0);
    } else {
      cs.setNull(2, Types.INTEGER);
    }
    if (I_ITEM != null) {
      cs.setString(3, I_ITEM);
    } else {
      cs.setNull(3, Types.VARCHAR);
    }
    cs.registerOutParameter(4, java.sql.Types.INTEGER);
    cs.registerOutParameter(5, Types.VARCHAR);
    // O_EXISTS is returned through bool_to_int as well, so it is registered as INTEGER like the
    // function result.
    cs.registerOutParameter(6, java.sql.Types.INTEGER);
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(4) == 1);
    if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
    results.setO_ERROR_MESSAGE(cs.getString(5));
    if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
    // As with DEFAULT_RETURN, only 1 maps to true, and a database NULL becomes a null Boolean
    // through the wasNull check below.
    results.setO_EXISTS(cs.getInt(6) == 1);
    if (cs.wasNull()) { results.setO_EXISTS(null); };

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException sql) {
            _logger.warning("unable to to close the connection");
        }
    }
    return results;

  }
  /**
   * A holder with the same shape as the subquery results; it is filled through its setters.
   */
  public static class PACK_SUBQUERY_results {
    /** Return value of the function; null when the database returned null.
    * Holds the output BOOLEAN parameter DEFAULT_RETURN.
    */
    Boolean DEFAULT_RETURN;
    /** Used to return the error to the caller.
    * Holds the output String parameter O_ERROR_MESSAGE.
    */
    String O_ERROR_MESSAGE;
    /** Holds SQL Subquery.
    * Holds the output String parameter O_SUBQUERY.
    */
    String O_SUBQUERY;

    /**
    * Default Constructor for  PACK_SUBQUERY_results objects.
    */
    public PACK_SUBQUERY_results() {
		super();
    }



    /** Sets the DEFAULT_RETURN field to the specified value.
    *
    */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    /** Returns the BOOLEAN value of the DEFAULT_RETURN field.
    */
    public Boolean getDEFAULT_RETURN() {
        return this.DEFAULT_RETURN;
    }

    /** Sets the O_ERROR_MESSAGE field to the specified value.
    *
    */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    /** Returns the String value of the O_ERROR_MESSAGE field.
    */
    public String getO_ERROR_MESSAGE() {
        return this.O_ERROR_MESSAGE;
    }

    /** Sets the O_SUBQUERY field to the specified value.
    *
    */
    public void setO_SUBQUERY(String O_SUBQUERY) {
        this.O_SUBQUERY = O_SUBQUERY;
    }

    /** Returns the String value of the O_SUBQUERY field.
    */
    public String getO_SUBQUERY() {
        return this.O_SUBQUERY;
    }

  }
}
