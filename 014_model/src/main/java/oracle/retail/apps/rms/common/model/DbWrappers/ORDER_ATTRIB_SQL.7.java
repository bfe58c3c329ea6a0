package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call the ORDER_ATTRIB_SQL database package functions through callable statements,
 * with a result holder class for each call.
 */
public class ORDER_ATTRIB_SQL {


  private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_ATTRIB_SQL.class);


    /**
     * Holds the outcome of one GET_PREPACK_IND call. Every field may be null when the database
     * returned NULL for it, and DEFAULT_RETURN is the package function's own boolean return value.
     */
    public static class GET_PREPACK_IND_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
      public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
      public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
      public void setO_EXISTS(Boolean O_EXISTS) {this.O_EXISTS = O_EXISTS;}
      public Boolean getO_EXISTS() {return this.O_EXISTS;}
    }


    /**
     * Runs ORDER_ATTRIB_SQL.GET_PREPACK_IND for I_ORDER_NO within dbt. The O_ parameters are sent
     * in as the starting values of the PL/SQL in-out variables; their updated values come back
     * only in the returned object, and the caller's arguments are left unchanged.
     */
    public static GET_PREPACK_IND_results GET_PREPACK_IND(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_ORDER_NO)
    {
      CallableStatement cs = null;
      GET_PREPACK_IND_results results = new GET_PREPACK_IND_results();

      try
    { // O_ERROR_MESSAGE :String , O_EXISTS :Boolean ,  I_ORDER_NO :Number ,

          // PL/SQL BOOLEAN cannot be bound through JDBC, so booleans cross the boundary as
          // integers: the block turns the bound integer into O_EXISTS with sys.diutil.int_to_bool
          // and turns DEFAULT_RETURN and O_EXISTS back with sys.diutil.bool_to_int. Placeholders
          // are numbered in text order, so the three inputs are 1 to 3 and the three outputs are 4
          // to 6; reordering the block text shifts every index below.
          cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_PREPACK_IND(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);

          if( O_ERROR_MESSAGE != null )
          {
            cs.setString( 1,O_ERROR_MESSAGE);
          } else  {
            cs.setNull( 1,Types.VARCHAR);
          }

          if( O_EXISTS != null )
          {
            // A true value is bound as 1 and false as 0, matching what int_to_bool expects on the
            // database side.
            cs.setInt( 2,O_EXISTS ?1:0);
          } else  {
            cs.setNull( 2,Types.INTEGER);
          }

          if( I_ORDER_NO != null )
          {
            cs.setBigDecimal( 3,I_ORDER_NO);
          } else  {
            cs.setNull( 3,Types.NUMERIC);
          }

          cs.registerOutParameter(4,Types.INTEGER);
          cs.registerOutParameter(5,Types.VARCHAR);
          cs.registerOutParameter(6,Types.INTEGER);

          cs.executeUpdate();

          // getInt returns 0 for SQL NULL, so the comparison alone would report false; the wasNull
          // check right after restores null so callers can tell "not returned" from false. Any
          // value other than 1 counts as false.
          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if( cs.wasNull() )
          {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if( cs.wasNull() )
          {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_EXISTS(cs.getInt(6) == 1);
          if( cs.wasNull() )
          {
            results.setO_EXISTS(null);
          }
        }
      catch (Exception e)
        {
        // Any failure while preparing, binding, executing or reading is rethrown unchecked as a
        // JboException, so callers never receive a partly filled result object.
        throw new JboException(e);
        }
      finally
      {
        // Closing runs on both success and failure. A close failure is only logged, so it never
        // hides the exception thrown from the try block or the result being returned.
        try
        {
          // cs stays null if createCallableStatement itself threw, so the null check keeps the
          // cleanup from raising a NullPointerException of its own.
          if (cs != null && !cs.isClosed())
          cs.close();
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
    }

    /**
     * Holds the outcome of one GET_PURCHASE_TYPE call. Every field may be null when the database
     * returned NULL for it.
     */
    public static class GET_PURCHASE_TYPE_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_PURCHASE_TYPE;
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
      public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
      public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
      public void setO_PURCHASE_TYPE(String O_PURCHASE_TYPE) {this.O_PURCHASE_TYPE = O_PURCHASE_TYPE;}
      public String getO_PURCHASE_TYPE() {return this.O_PURCHASE_TYPE;}
    }


    /**
     * Runs ORDER_ATTRIB_SQL.GET_PURCHASE_TYPE for I_ORDER_NO. Results are read back only from the
     * returned object.
     */
    public static GET_PURCHASE_TYPE_results GET_PURCHASE_TYPE(DBTransaction dbt,String O_ERROR_MESSAGE,String O_PURCHASE_TYPE,BigDecimal I_ORDER_NO)
    {
      CallableStatement cs = null;
      GET_PURCHASE_TYPE_results results = new GET_PURCHASE_TYPE_results();

      try
    { // O_ERROR_MESSAGE :String , O_PURCHASE_TYPE :String ,  I_ORDER_NO :Number ,

          // Same pattern as GET_PREPACK_IND, with no boolean input to convert: placeholders 1 to 3
          // are inputs and 4 to 6 are outputs, in the order they appear in the block text.
          cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_PURCHASE_TYPE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_PURCHASE_TYPE(O_ERROR_MESSAGE,O_PURCHASE_TYPE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_PURCHASE_TYPE;\nEND;\n", 0);

          if( O_ERROR_MESSAGE != null )
          {
            cs.setString( 1,O_ERROR_MESSAGE);
          } else  {
            cs.setNull( 1,Types.VARCHAR);
          }

          if( O_PURCHASE_TYPE != null )
          {
            cs.setString( 2,O_PURCHASE_TYPE);
          } else  {
            cs.setNull( 2,Types.VARCHAR);
          }

          if( I_ORDER_NO != null )
          {
            cs.setBigDecimal( 3,I_ORDER_NO);
          } else  {
            cs.setNull( 3,Types.NUMERIC);
          }

          cs.registerOutParameter(4,Types.INTEGER);
          cs.registerOutParameter(5,Types.VARCHAR);
          cs.registerOutParameter(6,Types.VARCHAR);

          cs.executeUpdate();

          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if( cs.wasNull() )
          {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if( cs.wasNull() )
          {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_PURCHASE_TYPE(cs.getString(6));
          if( cs.wasNull() )
          {
            results.setO_PURCHASE_TYPE(null);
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
          cs.close();
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
    }

    /**
     * Holds the outcome of one GET_RECEIPT_DATES call. The dates are java.sql.Date values read
     * through getDate.
     */
    public static class GET_RECEIPT_DATES_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Date O_NOT_BEFORE_DATE;
      Date O_NOT_AFTER_DATE;
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
      public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
      public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
      public void setO_NOT_BEFORE_DATE(Date O_NOT_BEFORE_DATE) {this.O_NOT_BEFORE_DATE = O_NOT_BEFORE_DATE;}
      public Date getO_NOT_BEFORE_DATE() {return this.O_NOT_BEFORE_DATE;}
      public void setO_NOT_AFTER_DATE(Date O_NOT_AFTER_DATE) {this.O_NOT_AFTER_DATE = O_NOT_AFTER_DATE;}
      public Date getO_NOT_AFTER_DATE() {return this.O_NOT_AFTER_DATE;}
    }


    /**
     * Runs ORDER_ATTRIB_SQL.GET_RECEIPT_DATES for I_ORDER_NO and returns the two receipt dates
     * along with the function's status.
     */
    public static GET_RECEIPT_DATES_results GET_RECEIPT_DATES(DBTransaction dbt,String O_ERROR_MESSAGE,Date O_NOT_BEFORE_DATE,Date O_NOT_AFTER_DATE,BigDecimal I_ORDER_NO)
    {
      CallableStatement cs = null;
      GET_RECEIPT_DATES_results results = new GET_RECEIPT_DATES_results();

      try
    { // O_ERROR_MESSAGE :String , O_NOT_BEFORE_DATE :Date , O_NOT_AFTER_DATE :Date ,  I_ORDER_NO :Number ,

          // Four inputs take placeholders 1 to 4 and four outputs take 5 to 8. O_NOT_BEFORE_DATE
          // and O_NOT_AFTER_DATE are seeded with the caller's values before the package function
          // runs, so a caller may pass null for both.
          cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_NOT_BEFORE_DATE DATE :=?;\n  O_NOT_AFTER_DATE DATE :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_RECEIPT_DATES(O_ERROR_MESSAGE,O_NOT_BEFORE_DATE,O_NOT_AFTER_DATE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_NOT_BEFORE_DATE;\n  ?     := O_NOT_AFTER_DATE;\nEND;\n", 0);

          if( O_ERROR_MESSAGE != null )
          {
            cs.setString( 1,O_ERROR_MESSAGE);
          } else  {
            cs.setNull( 1,Types.VARCHAR);
          }

          if( O_NOT_BEFORE_DATE != null )
          {
            cs.setDate( 2,O_NOT_BEFORE_DATE);
          } else  {
            cs.setNull( 2,Types.DATE);
          }

          if( O_NOT_AFTER_DATE != null )
          {
            cs.setDate( 3,O_NOT_AFTER_DATE);
          } else  {
            cs.setNull( 3,Types.DATE);
          }

          if( I_ORDER_NO != null )
          {
            cs.setBigDecimal( 4,I_ORDER_NO);
          } else  {
            cs.setNull( 4,Types.NUMERIC);
          }

          cs.registerOutParameter(5,Types.INTEGER);
          cs.registerOutParameter(6,Types.VARCHAR);
          cs.registerOutParameter(7,Types.DATE);
          cs.registerOutParameter(8,Types.DATE);

          cs.executeUpdate();

          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if( cs.wasNull() )
          {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if( cs.wasNull() )
          {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_NOT_BEFORE_DATE(cs.getDate(7));
          if( cs.wasNull() )
          {
            results.setO_NOT_BEFORE_DATE(null);
          }
          results.setO_NOT_AFTER_DATE(cs.getDate(8));
          if( cs.wasNull() )
          {
            results.setO_NOT_AFTER_DATE(null);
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
          cs.close();
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
    }

    /**
     * Holds the outcome of one GET_SCALE_CNSTR_IND call. Every field may be null when the database
     * returned NULL for it.
     */
    public static class GET_SCALE_CNSTR_IND_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_SCALE_CNSTR_IND;
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
      public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
      public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
      public void setO_SCALE_CNSTR_IND(String O_SCALE_CNSTR_IND) {this.O_SCALE_CNSTR_IND = O_SCALE_CNSTR_IND;}
      public String getO_SCALE_CNSTR_IND() {return this.O_SCALE_CNSTR_IND;}
    }


    /**
     * Runs ORDER_ATTRIB_SQL.GET_SCALE_CNSTR_IND for I_ORDER_NO and returns the indicator as a
     * string.
     */
    public static GET_SCALE_CNSTR_IND_results GET_SCALE_CNSTR_IND(DBTransaction dbt,String O_ERROR_MESSAGE,String O_SCALE_CNSTR_IND,BigDecimal I_ORDER_NO)
    {
      CallableStatement cs = null;
      GET_SCALE_CNSTR_IND_results results = new GET_SCALE_CNSTR_IND_results();

      try
    { // O_ERROR_MESSAGE :String , O_SCALE_CNSTR_IND :String ,  I_ORDER_NO :Number ,

          // Same layout as GET_PURCHASE_TYPE: inputs 1 to 3, outputs 4 to 6.
          cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SCALE_CNSTR_IND VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_SCALE_CNSTR_IND(O_ERROR_MESSAGE,O_SCALE_CNSTR_IND,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SCALE_CNSTR_IND;\nEND;\n", 0);

          if( O_ERROR_MESSAGE != null )
          {
            cs.setString( 1,O_ERROR_MESSAGE);
          } else  {
            cs.setNull( 1,Types.VARCHAR);
          }

          if( O_SCALE_CNSTR_IND != null )
          {
            cs.setString( 2,O_SCALE_CNSTR_IND);
          } else  {
            cs.setNull( 2,Types.VARCHAR);
          }

          if( I_ORDER_NO != null )
          {
            cs.setBigDecimal( 3,I_ORDER_NO);
          } else  {
            cs.setNull( 3,Types.NUMERIC);
          }

          cs.registerOutParameter(4,Types.INTEGER);
          cs.registerOutParameter(5,Types.VARCHAR);
          cs.registerOutParameter(6,Types.VARCHAR);

          cs.executeUpdate();

          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if( cs.wasNull() )
          {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if( cs.wasNull() )
          {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_SCALE_CNSTR_IND(cs.getString(6));
          if( cs.wasNull() )
          {
            results.setO_SCALE_CNSTR_IND(null);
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
          cs.close();
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
    }

    /**
     * Holds the outcome of one GET_SHIP_DATES call. Both dates may be null when the database
     * returned NULL for them.
     */
    public static class GET_SHIP_DATES_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Date O_EARLIEST_SHIP_DATE;
      Date O_LATEST_SHIP_DATE;
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
      public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
      public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
      public void setO_EARLIEST_SHIP_DATE(Date O_EARLIEST_SHIP_DATE) {this.O_EARLIEST_SHIP_DATE = O_EARLIEST_SHIP_DATE;}
      public Date getO_EARLIEST_SHIP_DATE() {return this.O_EARLIEST_SHIP_DATE;}
      public void setO_LATEST_SHIP_DATE(Date O_LATEST_SHIP_DATE) {this.O_LATEST_SHIP_DATE = O_LATEST_SHIP_DATE;}
      public Date getO_LATEST_SHIP_DATE() {return this.O_LATEST_SHIP_DATE;}
    }


    /**
     * Runs ORDER_ATTRIB_SQL.GET_SHIP_DATES for I_ORDER_NO and returns the earliest and latest ship
     * dates.
     */
    public static GET_SHIP_DATES_results GET_SHIP_DATES(DBTransaction dbt,String O_ERROR_MESSAGE,Date O_EARLIEST_SHIP_DATE,Date O_LATEST_SHIP_DATE,BigDecimal I_ORDER_NO)
    {
      CallableStatement cs = null;
      GET_SHIP_DATES_results results = new GET_SHIP_DATES_results();

      try
    { // O_ERROR_MESSAGE :String , O_EARLIEST_SHIP_DATE :Date , O_LATEST_SHIP_DATE :Date ,  I_ORDER_NO :Number ,

          // Four inputs take placeholders 1 to 4 and four outputs take 5 to 8. This has the same
          // layout as GET_RECEIPT_DATES, but the two date values are the ship dates.
          cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EARLIEST_SHIP_DATE DATE :=?;\n  O_LATEST_SHIP_DATE DATE :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_SHIP_DATES(O_ERROR_MESSAGE,O_EARLIEST_SHIP_DATE,O_LATEST_SHIP_DATE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_EARLIEST_SHIP_DATE;\n  ?     := O_LATEST_SHIP_DATE;\nEND;\n", 0);

          if( O_ERROR_MESSAGE != null )
          {
            cs.setString( 1,O_ERROR_MESSAGE);
          } else  {
            cs.setNull( 1,Types.VARCHAR);
          }

          if( O_EARLIEST_SHIP_DATE != null )
          {
            cs.setDate( 2,O_EARLIEST_SHIP_DATE);
          } else  {
            cs.setNull( 2,Types.DATE);
          }

          if( O_LATEST_SHIP_DATE != null )
          {
            cs.setDate( 3,O_LATEST_SHIP_DATE);
          } else  {
            cs.setNull( 3,Types.DATE);
          }

          if( I_ORDER_NO != null )
          {
            cs.setBigDecimal( 4,I_ORDER_NO);
          } else  {
            cs.setNull( 4,Types.NUMERIC);
          }

          cs.registerOutParameter(5,Types.INTEGER);
          cs.registerOutParameter(6,Types.VARCHAR);
          cs.registerOutParameter(7,Types.DATE);
          cs.registerOutParameter(8,Types.DATE);

          cs.executeUpdate();

          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if( cs.wasNull() )
          {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if( cs.wasNull() )
          {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_EARLIEST_SHIP_DATE(cs.getDate(7));
          if( cs.wasNull() )
          {
            results.setO_EARLIEST_SHIP_DATE(null);
          }
          results.setO_LATEST_SHIP_DATE(cs.getDate(8));
          if( cs.wasNull() )
          {
            results.setO_LATEST_SHIP_DATE(null);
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
          cs.close();
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
    }

    /**
     * Result holder for a GET_STATUS call, carrying the function's boolean return, an error
     * message, an existence flag and a status string. All fields may be null.
     */
    public static class GET_STATUS_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      String O_STATUS;
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
      public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
      public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
      public void setO_EXISTS(Boolean O_EXISTS) {this.O_EXISTS = O_EXISTS;}
      public Boolean getO_EXISTS() {return this.O_EXISTS;}
      public void setO_STATUS(String O_STATUS) {this.O_STATUS = O_STATUS;}
      public String getO_STATUS() {return this.O_STATUS;}
    }

  }
