package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ORDER_ITEM_ATTRIB_SQL 
{
private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_ITEM_ATTRIB_SQL.class);

public static GET_VALID_DIFF2_results GET_VALID_DIFF2 (DBTransaction db, String O_ERROR_MESSAGE, Boolean O_EXISTS,String O_DIFF_DESC,String I_DIFF2,String I_ITEM_PARENT )
{
        CallableStatement cs = null;
        GET_VALID_DIFF2_results results =  new GET_VALID_DIFF2_results();
        try {
    
            // PL/SQL BOOLEAN cannot be bound through JDBC, so booleans cross the boundary as
            // integers converted by sys.diutil.int_to_bool and bool_to_int. Placeholders are
            // numbered by position: the five declared locals take 1 to 5, then the four result
            // assignments take 6 to 9. Adding a parameter shifts every later index below.
            cs = db.createCallableStatement( ("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  " + 
            "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  " + 
            "O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  " +
            "O_DIFF_DESC VARCHAR2(32000) :=?;\n  " +
            "I_DIFF2 VARCHAR2(32000) :=?;\n  " +
            "I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
            "BEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_VALID_DIFF2(" + 
            "O_ERROR_MESSAGE," +
            "O_EXISTS," + 
            "O_DIFF_DESC," +
            "I_DIFF2," +
            "I_ITEM_PARENT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "  ?     := O_DIFF_DESC;\n" +
            "END;\n"), 0);
                      
          // The O_ values are passed in as starting values for the local variables, so the
          // procedure sees them as IN OUT arguments. A null argument is bound as SQL NULL with
          // type code 12 (Types.VARCHAR).
          if(O_ERROR_MESSAGE != null)
        {
               cs.setString( 1, O_ERROR_MESSAGE);
               }
        else
               cs.setNull( 1,12 );
        // True binds as 1 and false as 0. Null binds as NULL with type code 4 (Types.INTEGER), and
        // int_to_bool then yields a NULL BOOLEAN.
        if(O_EXISTS != null)
        {
               cs.setInt( 2,(O_EXISTS) ? 1 : 0);
               }
        else
               cs.setNull( 2,4 );
        if(O_DIFF_DESC != null)
        {
               cs.setString( 3, O_DIFF_DESC);
               }
        else
               cs.setNull( 3,12 );
        if(I_DIFF2 != null)
        {
               cs.setString( 4, I_DIFF2);
               }
        else
               cs.setNull( 4,12 );
        if(I_ITEM_PARENT != null)
        {
               cs.setString( 5, I_ITEM_PARENT);
               }
        else
               cs.setNull( 5,12 );
            // Types are INTEGER for the function result, VARCHAR for the message, INTEGER for the
            // converted flag and VARCHAR for the description. They must match the getters used
            // below.
            cs.registerOutParameter(6, 4);
            cs.registerOutParameter(7, 12);
            cs.registerOutParameter(8, 4);
            cs.registerOutParameter(9, 12);
            cs.executeUpdate();
    
          // getInt returns 0 for SQL NULL, so wasNull must be checked right after each get.
          // Otherwise a NULL result would read as false instead of null. Only 1 maps to true.
          results.setDEFAULT_RETURN((cs.getInt(6 )) == 1);
          if(cs.wasNull())
          {
                results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if(cs.wasNull())
          {
                 results.setO_ERROR_MESSAGE(null);
          }
          // Here a NULL flag first reads as false, and the wasNull check that follows turns it
          // back into null.
          results.setO_EXISTS((cs.getInt(8)) == 1 ? true:false);
          if(cs.wasNull())
          {
                 results.setO_EXISTS(null);
          }
          results.setO_DIFF_DESC(cs.getString(9));
          if(cs.wasNull())
          {
                 results.setO_DIFF_DESC(null);
          }
       
          } catch (Exception e) {
          // Any failure while preparing, binding, executing or reading is rethrown unchecked as a
          // JboException, so the caller gets no partly filled result.
          throw new JboException(e);
        } finally {
          // The statement is closed on every path. A failure to close is only logged, so it never
          // hides the result or the exception from the try block.
          try {
          if (cs != null && !cs.isClosed())
          cs.close();
          } 
          catch (SQLException e) {
          _logger.warning("unable to to close the connection");
          }
         }
         return results;
     }

/**
 * Holds the outputs of the database function HTS_EXISTS. A null field means the database returned
 * NULL for that value.
 */
public static class HTS_EXISTS_results
{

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
 * Wraps the database function ORDER_ITEM_ATTRIB_SQL.HTS_EXISTS. Placeholders 1 to 4 are the inputs
 * in declaration order and 5 to 7 are the results. DEFAULT_RETURN, O_ERROR_MESSAGE and O_EXISTS
 * come back as read, with null for NULL.
 */
public static HTS_EXISTS_results HTS_EXISTS (DBTransaction db, String O_ERROR_MESSAGE, Boolean O_EXISTS,BigDecimal I_ORDER_NO,String I_ITEM )
{
        CallableStatement cs = null;
        HTS_EXISTS_results results =  new HTS_EXISTS_results();
        try {
    
            cs = db.createCallableStatement( ("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n  " + 
            "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  " + 
            "O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  " +
            "I_ORDER_NO NUMBER :=?;\n  " +
            "I_ITEM VARCHAR2(32000) :=?;\n" +
            "BEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.HTS_EXISTS(" + 
            "O_ERROR_MESSAGE," +
            "O_EXISTS," + 
            "I_ORDER_NO," +
            "I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "END;\n"), 0);
                      
          // A null argument is bound as NULL with the type code of the local it fills: 12 for
          // VARCHAR, 4 for INTEGER and 2 for NUMERIC.
          if(O_ERROR_MESSAGE != null)
        {
               cs.setString( 1, O_ERROR_MESSAGE);
               }
        else
               cs.setNull( 1,12 );
        if(O_EXISTS != null)
        {
               cs.setInt( 2,(O_EXISTS) ? 1 : 0);
               }
        else
               cs.setNull( 2,4 );
        // Order numbers are bound as BigDecimal, so the value keeps its precision when it reaches
        // the NUMBER variable.
        if(I_ORDER_NO != null)
        {
               cs.setBigDecimal( 3,(I_ORDER_NO) );
               }
        else
               cs.setNull( 3,2 );
        if(I_ITEM != null)
        {
               cs.setString( 4, I_ITEM);
               }
        else
               cs.setNull( 4,12 );
            cs.registerOutParameter(5, 4);
            cs.registerOutParameter(6, 12);
            cs.registerOutParameter(7, 4);
            cs.executeUpdate();
    
          // getInt gives 0 for NULL, and the wasNull check restores null. The order of get and
          // then wasNull must stay as it is.
          results.setDEFAULT_RETURN((cs.getInt(5)) == 1);
          if(cs.wasNull())
          {
                results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if(cs.wasNull())
          {
                 results.setO_ERROR_MESSAGE(null);
          }
          results.setO_EXISTS((cs.getInt(7)) == 1 ? true:false);
          if(cs.wasNull())
          {
                 results.setO_EXISTS(null);
          }
       
          } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try {
          if (cs != null && !cs.isClosed())
          cs.close();
          } 
          catch (SQLException e) {
          _logger.warning("unable to to close the connection");
          }
         }
         return results;
     }
/**
 * Holds the outputs of the database function ITEM_EXISTS. A null field means the database returned
 * NULL.
 */
public static class ITEM_EXISTS_results
{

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
 * Wraps ORDER_ITEM_ATTRIB_SQL.ITEM_EXISTS with the same placeholder layout as HTS_EXISTS: inputs
 * at 1 to 4 and results at 5 to 7.
 */
public static ITEM_EXISTS_results ITEM_EXISTS (DBTransaction db, String O_ERROR_MESSAGE, Boolean O_EXISTS,BigDecimal I_ORDER_NO,String I_ITEM )
{
        CallableStatement cs = null;
        ITEM_EXISTS_results results =  new ITEM_EXISTS_results();
        try {
    
            cs = db.createCallableStatement( ("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n  " + 
            "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  " + 
            "O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  " +
            "I_ORDER_NO NUMBER :=?;\n  " +
            "I_ITEM VARCHAR2(32000) :=?;\n" +
            "BEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.ITEM_EXISTS(" + 
            "O_ERROR_MESSAGE," +
            "O_EXISTS," + 
            "I_ORDER_NO," +
            "I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "END;\n"), 0);
                      
          if(O_ERROR_MESSAGE != null)
        {
               cs.setString( 1, O_ERROR_MESSAGE);
               }
        else
               cs.setNull( 1,12 );
        if(O_EXISTS != null)
        {
               cs.setInt( 2,(O_EXISTS) ? 1 : 0);
               }
        else
               cs.setNull( 2,4 );
        if(I_ORDER_NO != null)
        {
               cs.setBigDecimal( 3,(I_ORDER_NO) );
               }
        else
               cs.setNull( 3,2 );
        if(I_ITEM != null)
        {
               cs.setString( 4, I_ITEM);
               }
        else
               cs.setNull( 4,12 );
            cs.registerOutParameter(5, 4);
            cs.registerOutParameter(6, 12);
            cs.registerOutParameter(7, 4);
            cs.executeUpdate();
    
          // A NULL function result becomes null rather than false. Only the value 1 reads as true.
          results.setDEFAULT_RETURN((cs.getInt(5)) == 1);
          if(cs.wasNull())
          {
                results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if(cs.wasNull())
          {
                 results.setO_ERROR_MESSAGE(null);
          }
          results.setO_EXISTS((cs.getInt(7)) == 1 ? true:false);
          if(cs.wasNull())
          {
                 results.setO_EXISTS(null);
          }
       
          } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try {
          if (cs != null && !cs.isClosed())
          cs.close();
          } 
          catch (SQLException e) {
          _logger.warning("unable to to close the connection");
          }
         }
         return results;
     }
/**
 * Holds the outputs of the database function ITEM_RECD. O_ITEM_RECD is null when the database
 * leaves the flag NULL.
 */
public static class ITEM_RECD_results
{

       Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ITEM_RECD;
    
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
      public void setO_ITEM_RECD(Boolean O_ITEM_RECD)
      {
            this.O_ITEM_RECD = O_ITEM_RECD;
      }
    public Boolean getO_ITEM_RECD()
    {
        return O_ITEM_RECD;
    }
}

/**
 * Wraps ORDER_ITEM_ATTRIB_SQL.ITEM_RECD. The O_ITEM_RECD argument is sent in as the starting flag
 * value, and its final value is read from placeholder 7.
 */
public static ITEM_RECD_results ITEM_RECD (DBTransaction db, String O_ERROR_MESSAGE, Boolean O_ITEM_RECD,BigDecimal I_ORDER_NO,String I_ITEM )
{
        CallableStatement cs = null;
        ITEM_RECD_results results =  new ITEM_RECD_results();
        try {
    
            cs = db.createCallableStatement( ("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n  " + 
            "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  " + 
            "O_ITEM_RECD BOOLEAN :=sys.diutil.int_to_bool(?);\n  " +
            "I_ORDER_NO NUMBER :=?;\n  " +
            "I_ITEM VARCHAR2(32000) :=?;\n" +
            "BEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.ITEM_RECD(" + 
            "O_ERROR_MESSAGE," +
            "O_ITEM_RECD," + 
            "I_ORDER_NO," +
            "I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_ITEM_RECD);\n" +
            "END;\n"), 0);
                      
          if(O_ERROR_MESSAGE != null)
        {
               cs.setString( 1, O_ERROR_MESSAGE);
               }
        else
               cs.setNull( 1,12 );
        if(O_ITEM_RECD != null)
        {
               cs.setInt( 2,(O_ITEM_RECD) ? 1 : 0);
               }
        else
               cs.setNull( 2,4 );
        if(I_ORDER_NO != null)
        {
               cs.setBigDecimal( 3,(I_ORDER_NO) );
               }
        else
               cs.setNull( 3,2 );
        if(I_ITEM != null)
        {
               cs.setString( 4, I_ITEM);
               }
        else
               cs.setNull( 4,12 );
            cs.registerOutParameter(5, 4);
            cs.registerOutParameter(6, 12);
            cs.registerOutParameter(7, 4);
            cs.executeUpdate();
    
          results.setDEFAULT_RETURN((cs.getInt(5)) == 1);
          if(cs.wasNull())
          {
                results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if(cs.wasNull())
          {
                 results.setO_ERROR_MESSAGE(null);
          }
          results.setO_ITEM_RECD((cs.getInt(7)) == 1 ? true:false);
          if(cs.wasNull())
          {
                 results.setO_ITEM_RECD(null);
          }
       
          } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try {
          if (cs != null && !cs.isClosed())
          cs.close();
          } 
          catch (SQLException e) {
          _logger.warning("unable to to close the connection");
          }
         }
         return results;
     }

/**
 * Holds the outputs of the database function OLD_UNIT_COST. The cost is a BigDecimal, so the
 * NUMBER keeps its scale.
 */
public static class OLD_UNIT_COST_results
{

       Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUPPLIER_COST;
    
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
      public void setO_SUPPLIER_COST(BigDecimal O_SUPPLIER_COST)
      {
            this.O_SUPPLIER_COST = O_SUPPLIER_COST;
      }
    public BigDecimal getO_SUPPLIER_COST()
    {
        return O_SUPPLIER_COST;
    }
}

/**
 * Wraps ORDER_ITEM_ATTRIB_SQL.OLD_UNIT_COST. Eight inputs fill placeholders 1 to 8, and the
 * results come back at 9, 10 and 11 in the order of the assignments in the block.
 */
public static OLD_UNIT_COST_results OLD_UNIT_COST (DBTransaction db, String O_ERROR_MESSAGE, BigDecimal O_SUPPLIER_COST,String I_PACK_ITEM,String I_ITEM,BigDecimal I_ORDER_NO,BigDecimal I_LOCATION,BigDecimal I_SUPPLIER,String I_ORIGIN_COUNTRY_ID )
{
        CallableStatement cs = null;
        OLD_UNIT_COST_results results =  new OLD_UNIT_COST_results();
        try {
    
            // O_SUPPLIER_COST is returned as a plain NUMBER, with no boolean conversion. Only
            // DEFAULT_RETURN goes through bool_to_int.
            cs = db.createCallableStatement( ("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n  " + 
            "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  " + 
            "O_SUPPLIER_COST NUMBER :=?;\n  " +
            "I_PACK_ITEM VARCHAR2(32000) :=?;\n  " +
            "I_ITEM VARCHAR2(32000) :=?;\n  " +
            "I_ORDER_NO NUMBER :=?;\n  " +
            "I_LOCATION NUMBER :=?;\n  " +
            "I_SUPPLIER NUMBER :=?;\n  " +
            "I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
            "BEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.OLD_UNIT_COST(" +
            "O_ERROR_MESSAGE," +
            "O_SUPPLIER_COST," +
            "I_PACK_ITEM," +
            "I_ITEM," +
            "I_ORDER_NO," +
            "I_LOCATION," +
            "I_SUPPLIER," +
            "I_ORIGIN_COUNTRY_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_SUPPLIER_COST;\n" +
            "END;\n"), 0);
                      
          if(O_ERROR_MESSAGE != null)
        {
               cs.setString( 1, O_ERROR_MESSAGE);
               }
        else
               cs.setNull( 1,12 );
        if(O_SUPPLIER_COST != null)
        {
               cs.setBigDecimal( 2,(O_SUPPLIER_COST) );
               }
        else
               cs.setNull( 2,2 );
        if(I_PACK_ITEM != null)
        {
               cs.setString( 3, I_PACK_ITEM);
               }
        else
               cs.setNull( 3,12 );
        if(I_ITEM != null)
        {
               cs.setString( 4, I_ITEM);
               }
        else
               cs.setNull( 4,12 );
        if(I_ORDER_NO != null)
        {
               cs.setBigDecimal( 5,(I_ORDER_NO) );
               }
        else
               cs.setNull( 5,2 );
        if(I_LOCATION != null)
        {
               cs.setBigDecimal( 6,(I_LOCATION) );
               }
        else
               cs.setNull( 6,2 );
        if(I_SUPPLIER != null)
        {
               cs.setBigDecimal( 7,(I_SUPPLIER) );
               }
        else
               cs.setNull( 7,2 );
        if(I_ORIGIN_COUNTRY_ID != null)
        {
               cs.setString( 8, I_ORIGIN_COUNTRY_ID);
               }
        else
               cs.setNull( 8,12 );
            // The result at index 11 uses type code 2 (Types.NUMERIC) so that it can be read with
            // getBigDecimal.
            cs.registerOutParameter(9, 4);
            cs.registerOutParameter(10, 12);
            cs.registerOutParameter(11, 2);
            cs.executeUpdate();
    
          results.setDEFAULT_RETURN((cs.getInt(9)) == 1);
          if(cs.wasNull())
          {
                results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(10));
          if(cs.wasNull())
          {
                 results.setO_ERROR_MESSAGE(null);
          }
          // getBigDecimal already returns null for NULL. The wasNull check keeps the same pattern
          // as the other results.
          results.setO_SUPPLIER_COST((cs.getBigDecimal(11)));
          if(cs.wasNull())
          {
                 results.setO_SUPPLIER_COST(null);
          }
       
          } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try {
          if (cs != null && !cs.isClosed())
          cs.close();
          } 
          catch (SQLException e) {
          _logger.warning("unable to to close the connection");
          }
         }
         return results;
     }
/**
 * Holds a function result, an error message and an existence flag. A null field stands for a NULL
 * value from the database.
 */
public static class ORDER_EXISTS_results
{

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

}
