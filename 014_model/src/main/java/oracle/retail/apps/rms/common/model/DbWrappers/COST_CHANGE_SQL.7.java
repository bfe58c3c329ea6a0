package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

//------------------------------
public class COST_CHANGE_SQL {
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(COST_CHANGE_SQL.class);

    /**
     * Calls the database function COST_CHANGE_SQL.FUTURE_COST_CHANGE_EXISTS and returns its
     * boolean result with the IN OUT values as they stand after the call. Every result field is
     * null when the database returned NULL for it. The supplied Java arguments are not modified;
     * the values after the call are only in the returned object.
     */
    public static FUTURE_COST_CHANGE_EXISTS_results FUTURE_COST_CHANGE_EXISTS(DBTransaction dbt,
      String O_ERROR_MESSAGE, Boolean O_EXISTS, Boolean O_UPDATE, BigDecimal O_COST_CHANGE,
      BigDecimal I_SUPPLIER, String I_ITEM, BigDecimal I_LOCATION, Date I_EFFECTIVE_DATE)
    {
      CallableStatement cs = null;
      FUTURE_COST_CHANGE_EXISTS_results results = new FUTURE_COST_CHANGE_EXISTS_results();
      
      try {
        // PL/SQL BOOLEAN cannot be bound over JDBC, so this anonymous block carries booleans as
        // integers through sys.diutil.int_to_bool and bool_to_int. The first eight '?' marks are
        // inputs in declaration order and the last five are outputs. Positions 1 to 13 below must
        // follow the textual order of the '?' marks, so adding or moving a parameter means
        // renumbering every later set and register call.
        cs = dbt.createCallableStatement(
                             "DECLARE\n " +  
                             " DEFAULT_RETURN BOOLEAN;\n " +  
                             " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +  
                             " O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n " +  
                             " O_UPDATE BOOLEAN :=sys.diutil.int_to_bool(?);\n " +  
                             " O_COST_CHANGE NUMBER :=?;\n " +  
                             " I_SUPPLIER NUMBER :=?;\n " +  
                             " I_ITEM VARCHAR2(32000) :=?;\n " +  
                             " I_LOCATION NUMBER :=?;\n " +  
                             " I_EFFECTIVE_DATE DATE :=?;\n" +  
                             "BEGIN\n " +  
                             " DEFAULT_RETURN  := COST_CHANGE_SQL.FUTURE_COST_CHANGE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_UPDATE,O_COST_CHANGE,I_SUPPLIER,I_ITEM,I_LOCATION,I_EFFECTIVE_DATE);\n " +  
                             " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +  
                             " ?     := O_ERROR_MESSAGE;\n " +  
                             " ?     := sys.diutil.bool_to_int(O_EXISTS);\n " +  
                             " ?     := sys.diutil.bool_to_int(O_UPDATE);\n " +  
                             " ?     := O_COST_CHANGE;\n" +  
                             "END;\n"
                             ,0);
  // O_ parameters are also sent in as initial values because the wrapped function takes them as IN
  // OUT. A null Java argument becomes a SQL NULL typed to match the declared variable.
  if (O_ERROR_MESSAGE != null) {
    cs.setString(1, O_ERROR_MESSAGE);
  } else {
    cs.setNull(1, Types.VARCHAR);
  }
  // Boolean.TRUE is sent as 1 and FALSE as 0. A null is sent as SQL NULL, which int_to_bool turns
  // into a NULL BOOLEAN.
  if (O_EXISTS != null) {
    cs.setInt(2, (O_EXISTS ? 1 : 0));
  } else {
    cs.setNull(2, Types.INTEGER);
  }
  if (O_UPDATE != null) {
    cs.setInt(3, (O_UPDATE ? 1 : 0));
  } else {
    cs.setNull(3, Types.INTEGER);
  }
  if (O_COST_CHANGE != null) {
    cs.setBigDecimal(4, O_COST_CHANGE);
  } else {
    cs.setNull(4, Types.NUMERIC);
  }
  if (I_SUPPLIER != null) {
    cs.setBigDecimal(5, I_SUPPLIER);
  } else {
    cs.setNull(5, Types.NUMERIC);
  }
  if (I_ITEM != null) {
    cs.setString(6, I_ITEM);
  } else {
    cs.setNull(6, Types.VARCHAR);
  }
  if (I_LOCATION != null) {
    cs.setBigDecimal(7, I_LOCATION);
  } else {
    cs.setNull(7, Types.NUMERIC);
  }
  if (I_EFFECTIVE_DATE != null) {
    cs.setDate(8, I_EFFECTIVE_DATE);
  } else {
    cs.setNull(8, Types.DATE);
  }
  // These types must match how each output '?' is assigned: INTEGER for the bool_to_int results,
  // VARCHAR for the message and NUMERIC for the cost change.
  cs.registerOutParameter(9, Types.INTEGER);
  cs.registerOutParameter(10, Types.VARCHAR);
  cs.registerOutParameter(11, Types.INTEGER);
  cs.registerOutParameter(12, Types.INTEGER);
  cs.registerOutParameter(13, Types.NUMERIC);
        
        // executeUpdate runs the whole block. The output positions are readable only after this
        // call.
        cs.executeUpdate();
          // Position 9 carries sys.diutil.bool_to_int(DEFAULT_RETURN). A PL/SQL TRUE comes back as
          // 1, FALSE as 0 and NULL as SQL NULL. getInt returns 0 for SQL NULL, so the comparison
          // alone would turn NULL into false, and the wasNull check below restores it to null.
          results.setDEFAULT_RETURN(cs.getInt(9) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
          // wasNull must be checked right after each getter, because it reports only on the most
          // recent read.
          results.setO_ERROR_MESSAGE(cs.getString(10));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
          // Each boolean output is tested with == 1, so only 1 means true. 0 means false, and SQL
          // NULL is reset to null by the following check.
          results.setO_EXISTS(cs.getInt(11) == 1);
        if (cs.wasNull()) {
          results.setO_EXISTS(null);
        }
          results.setO_UPDATE(cs.getInt(12) == 1);
        if (cs.wasNull()) {
          results.setO_UPDATE(null);
        }
          // getBigDecimal already yields null for SQL NULL. The wasNull check repeats that result
          // and keeps this read in the same pattern as the others.
          results.setO_COST_CHANGE(cs.getBigDecimal(13));
        if (cs.wasNull()) {
          results.setO_COST_CHANGE(null);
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
    //-----------------------------------------------------------------/-
    public static class INSERT_UPDATE_COST_CHANGE_results {
    //-----------------------------------------------------------------/-
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public void setDEFAULT_RETURN (Boolean value) { this.DEFAULT_RETURN = value; }
      public Boolean getDEFAULT_RETURN( ) { return this.DEFAULT_RETURN; }
      public void setO_ERROR_MESSAGE (String value) { this.O_ERROR_MESSAGE = value; }
      public String getO_ERROR_MESSAGE( ) { return this.O_ERROR_MESSAGE; }
    }
    /**
     * Calls the database function COST_CHANGE_SQL.INSERT_UPDATE_COST_CHANGE with one IN OUT
     * message and one input. The function's BOOLEAN return comes back through bool_to_int at
     * position 3.
     */
    public static INSERT_UPDATE_COST_CHANGE_results INSERT_UPDATE_COST_CHANGE(DBTransaction dbt,
      String O_ERROR_MESSAGE, BigDecimal I_COST_CHANGE)
    {
      CallableStatement cs = null;
      INSERT_UPDATE_COST_CHANGE_results results = new INSERT_UPDATE_COST_CHANGE_results();
      
      try {
        // Positions 1 and 2 are inputs, and 3 and 4 are outputs. The numbering follows the order
        // of the '?' marks in this block.
        cs = dbt.createCallableStatement(
                             "DECLARE\n " +  
                             " DEFAULT_RETURN BOOLEAN;\n " +  
                             " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +  
                             " I_COST_CHANGE NUMBER :=?;\n" +  
                             "BEGIN\n " +  
                             " DEFAULT_RETURN  := COST_CHANGE_SQL.INSERT_UPDATE_COST_CHANGE(O_ERROR_MESSAGE,I_COST_CHANGE);\n " +  
                             " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +  
                             " ?     := O_ERROR_MESSAGE;\n" +  
                             "END;\n"
                             ,0);
  if (O_ERROR_MESSAGE != null) {
    cs.setString(1, O_ERROR_MESSAGE);
  } else {
    cs.setNull(1, Types.VARCHAR);
  }
  if (I_COST_CHANGE != null) {
    cs.setBigDecimal(2, I_COST_CHANGE);
  } else {
    cs.setNull(2, Types.NUMERIC);
  }
  cs.registerOutParameter(3, Types.INTEGER);
  cs.registerOutParameter(4, Types.VARCHAR);
        
        cs.executeUpdate();
          // Same NULL handling as the other wrappers. A NULL return yields null rather than false.
          results.setDEFAULT_RETURN(cs.getInt(3) == 1);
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
    //-----------------------------------------------------------------/-
    public static class LOCK_COST_CHANGE_results {
    //-----------------------------------------------------------------/-
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public void setDEFAULT_RETURN (Boolean value) { this.DEFAULT_RETURN = value; }
      public Boolean getDEFAULT_RETURN( ) { return this.DEFAULT_RETURN; }
      public void setO_ERROR_MESSAGE (String value) { this.O_ERROR_MESSAGE = value; }
      public String getO_ERROR_MESSAGE( ) { return this.O_ERROR_MESSAGE; }
    }
    /**
     * Calls the database function COST_CHANGE_SQL.LOCK_COST_CHANGE. Its parameter layout and
     * result handling match INSERT_UPDATE_COST_CHANGE.
     */
    public static LOCK_COST_CHANGE_results LOCK_COST_CHANGE(DBTransaction dbt,
      String O_ERROR_MESSAGE, BigDecimal I_COST_CHANGE)
    {
      CallableStatement cs = null;
      LOCK_COST_CHANGE_results results = new LOCK_COST_CHANGE_results();
      
      try {
        cs = dbt.createCallableStatement(
                             "DECLARE\n " +  
                             " DEFAULT_RETURN BOOLEAN;\n " +  
                             " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +  
                             " I_COST_CHANGE NUMBER :=?;\n" +  
                             "BEGIN\n " +  
                             " DEFAULT_RETURN  := COST_CHANGE_SQL.LOCK_COST_CHANGE(O_ERROR_MESSAGE,I_COST_CHANGE);\n " +  
                             " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +  
                             " ?     := O_ERROR_MESSAGE;\n" +  
                             "END;\n"
                             ,0);
  if (O_ERROR_MESSAGE != null) {
    cs.setString(1, O_ERROR_MESSAGE);
  } else {
    cs.setNull(1, Types.VARCHAR);
  }
  if (I_COST_CHANGE != null) {
    cs.setBigDecimal(2, I_COST_CHANGE);
  } else {
    cs.setNull(2, Types.NUMERIC);
  }
  cs.registerOutParameter(3, Types.INTEGER);
  cs.registerOutParameter(4, Types.VARCHAR);
        
        cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(3) == 1);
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
    //-----------------------------------------------------------------/-
    public static class POP_FOR_ITEMLIST_results {
    //-----------------------------------------------------------------/-
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      public void setDEFAULT_RETURN (Boolean value) { this.DEFAULT_RETURN = value; }
      public Boolean getDEFAULT_RETURN( ) { return this.DEFAULT_RETURN; }
      public void setO_ERROR_MESSAGE (String value) { this.O_ERROR_MESSAGE = value; }
      public String getO_ERROR_MESSAGE( ) { return this.O_ERROR_MESSAGE; }
      public void setO_EXISTS (Boolean value) { this.O_EXISTS = value; }
      public Boolean getO_EXISTS( ) { return this.O_EXISTS; }
    }
    /**
     * Calls the database function COST_CHANGE_SQL.POP_FOR_ITEMLIST. It sends eight values in at
     * positions 1 to 8 and reads the return, message and O_EXISTS back at positions 9 to 11.
     */
    public static POP_FOR_ITEMLIST_results POP_FOR_ITEMLIST(DBTransaction dbt,
      String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_MODE, BigDecimal I_COST_CHANGE,
      BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, BigDecimal I_ITEMLIST,
      String I_DELIVERY_COUNTRY)
    {
      CallableStatement cs = null;
      POP_FOR_ITEMLIST_results results = new POP_FOR_ITEMLIST_results();
      
      try {
        cs = dbt.createCallableStatement(
                             "DECLARE\n " +  
                             " DEFAULT_RETURN BOOLEAN;\n " +  
                             " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +  
                             " O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n " +  
                             " I_MODE VARCHAR2(32000) :=?;\n " +  
                             " I_COST_CHANGE NUMBER :=?;\n " +  
                             " I_SUPPLIER NUMBER :=?;\n " +  
                             " I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n " +  
                             " I_ITEMLIST NUMBER :=?;\n " +  
                             " I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n" +  
                             "BEGIN\n " +  
                             " DEFAULT_RETURN  := COST_CHANGE_SQL.POP_FOR_ITEMLIST(O_ERROR_MESSAGE,O_EXISTS,I_MODE,I_COST_CHANGE,I_SUPPLIER,I_ORIGIN_COUNTRY,I_ITEMLIST,I_DELIVERY_COUNTRY);\n " +  
                             " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +  
                             " ?     := O_ERROR_MESSAGE;\n " +  
                             " ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +  
                             "END;\n"
                             ,0);
  if (O_ERROR_MESSAGE != null) {
    cs.setString(1, O_ERROR_MESSAGE);
  } else {
    cs.setNull(1, Types.VARCHAR);
  }
  if (O_EXISTS != null) {
    // O_EXISTS is IN OUT, so the caller's value is passed in as 1 or 0, or as NULL when it is
    // null.
    cs.setInt(2, (O_EXISTS ? 1 : 0));
  } else {
    cs.setNull(2, Types.INTEGER);
  }
  if (I_MODE != null) {
    cs.setString(3, I_MODE);
  } else {
    cs.setNull(3, Types.VARCHAR);
  }
  if (I_COST_CHANGE != null) {
    cs.setBigDecimal(4, I_COST_CHANGE);
  } else {
    cs.setNull(4, Types.NUMERIC);
  }
  if (I_SUPPLIER != null) {
    cs.setBigDecimal(5, I_SUPPLIER);
  } else {
    cs.setNull(5, Types.NUMERIC);
  }
  if (I_ORIGIN_COUNTRY != null) {
    cs.setString(6, I_ORIGIN_COUNTRY);
  } else {
    cs.setNull(6, Types.VARCHAR);
  }
  if (I_ITEMLIST != null) {
    cs.setBigDecimal(7, I_ITEMLIST);
  } else {
    cs.setNull(7, Types.NUMERIC);
  }
  if (I_DELIVERY_COUNTRY != null) {
    cs.setString(8, I_DELIVERY_COUNTRY);
  } else {
    cs.setNull(8, Types.VARCHAR);
  }
  cs.registerOutParameter(9, Types.INTEGER);
  cs.registerOutParameter(10, Types.VARCHAR);
  cs.registerOutParameter(11, Types.INTEGER);
        
        cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(9) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
          results.setO_ERROR_MESSAGE(cs.getString(10));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
          results.setO_EXISTS(cs.getInt(11) == 1);
        if (cs.wasNull()) {
          results.setO_EXISTS(null);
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
    //-----------------------------------------------------------------/-
    public static class POP_TEMP_DETAIL_results {
    //-----------------------------------------------------------------/-
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      public void setDEFAULT_RETURN (Boolean value) { this.DEFAULT_RETURN = value; }
      public Boolean getDEFAULT_RETURN( ) { return this.DEFAULT_RETURN; }
      public void setO_ERROR_MESSAGE (String value) { this.O_ERROR_MESSAGE = value; }
      public String getO_ERROR_MESSAGE( ) { return this.O_ERROR_MESSAGE; }
      public void setO_EXISTS (Boolean value) { this.O_EXISTS = value; }
      public Boolean getO_EXISTS( ) { return this.O_EXISTS; }
    }
    /**
     * Calls the database function COST_CHANGE_SQL.POP_TEMP_DETAIL. Its layout matches
     * POP_FOR_ITEMLIST, except that I_ITEM is sent as text at position 7 where the item list
     * number would be.
     */
    public static POP_TEMP_DETAIL_results POP_TEMP_DETAIL(DBTransaction dbt,
      String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_MODE, BigDecimal I_COST_CHANGE,
      BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, String I_ITEM,
      String I_DELIVERY_COUNTRY)
    {
      CallableStatement cs = null;
      POP_TEMP_DETAIL_results results = new POP_TEMP_DETAIL_results();
      
      try {
        cs = dbt.createCallableStatement(
                             "DECLARE\n " +  
                             " DEFAULT_RETURN BOOLEAN;\n " +  
                             " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +  
                             " O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n " +  
                             " I_MODE VARCHAR2(32000) :=?;\n " +  
                             " I_COST_CHANGE NUMBER :=?;\n " +  
                             " I_SUPPLIER NUMBER :=?;\n " +  
                             " I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n " +  
                             " I_ITEM VARCHAR2(32000) :=?;\n " +  
                             " I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n" +  
                             "BEGIN\n " +  
                             " DEFAULT_RETURN  := COST_CHANGE_SQL.POP_TEMP_DETAIL(O_ERROR_MESSAGE,O_EXISTS,I_MODE,I_COST_CHANGE,I_SUPPLIER,I_ORIGIN_COUNTRY,I_ITEM,I_DELIVERY_COUNTRY);\n " +  
                             " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +  
                             " ?     := O_ERROR_MESSAGE;\n " +  
                             " ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +  
                             "END;\n"
                             ,0);
  if (O_ERROR_MESSAGE != null) {
    cs.setString(1, O_ERROR_MESSAGE);
  } else {
    cs.setNull(1, Types.VARCHAR);
  }
  if (O_EXISTS != null) {
    cs.setInt(2, (O_EXISTS ? 1 : 0));
  } else {
    cs.setNull(2, Types.INTEGER);
  }
  if (I_MODE != null) {
    cs.setString(3, I_MODE);
  } else {
    cs.setNull(3, Types.VARCHAR);
  }
  if (I_COST_CHANGE != null) {
    cs.setBigDecimal(4, I_COST_CHANGE);
  } else {
    cs.setNull(4, Types.NUMERIC);
  }
  if (I_SUPPLIER != null) {
    cs.setBigDecimal(5, I_SUPPLIER);
  } else {
    cs.setNull(5, Types.NUMERIC);
  }
  if (I_ORIGIN_COUNTRY != null) {
    cs.setString(6, I_ORIGIN_COUNTRY);
  } else {
    cs.setNull(6, Types.VARCHAR);
  }
  if (I_ITEM != null) {
    cs.setString(7, I_ITEM);
  } else {
    cs.setNull(7, Types.VARCHAR);
  }
  if (I_DELIVERY_COUNTRY != null) {
    cs.setString(8, I_DELIVERY_COUNTRY);
  } else {
    cs.setNull(8, Types.VARCHAR);
  }
  cs.registerOutParameter(9, Types.INTEGER);
  cs.registerOutParameter(10, Types.VARCHAR);
  cs.registerOutParameter(11, Types.INTEGER);
        
        cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(9) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
          results.setO_ERROR_MESSAGE(cs.getString(10));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
          results.setO_EXISTS(cs.getInt(11) == 1);
        if (cs.wasNull()) {
          results.setO_EXISTS(null);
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
    //-----------------------------------------------------------------/-
    public static class POP_TEMP_DETAIL_LOC_results {
    //-----------------------------------------------------------------/-
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      public void setDEFAULT_RETURN (Boolean value) { this.DEFAULT_RETURN = value; }
      public Boolean getDEFAULT_RETURN( ) { return this.DEFAULT_RETURN; }
      public void setO_ERROR_MESSAGE (String value) { this.O_ERROR_MESSAGE = value; }
      public String getO_ERROR_MESSAGE( ) { return this.O_ERROR_MESSAGE; }
      public void setO_EXISTS (Boolean value) { this.O_EXISTS = value; }
      public Boolean getO_EXISTS( ) { return this.O_EXISTS; }
    }

}//END COST_CHANGE_SQL
