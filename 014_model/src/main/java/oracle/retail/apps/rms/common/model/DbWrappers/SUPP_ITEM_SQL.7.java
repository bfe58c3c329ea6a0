package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper for the SUPP_ITEM_SQL PL/SQL package in the database.
 */
public class SUPP_ITEM_SQL {

  private static ADFLogger _logger = ADFLogger.createADFLogger(SUPP_ITEM_SQL.class);

  /**
   * Holds the outputs of one UOM_EXISTS call. DEFAULT_RETURN is the package function's own return
   * value. Any field may be null when the database returned NULL.
   */
  public static class UOM_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String  O_ERROR_MESSAGE;
    Boolean O_EXISTS;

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
   * Runs SUPP_ITEM_SQL.UOM_EXISTS in one anonymous block on the transaction's connection and
   * returns its return value, error message and exists flag. O_ERROR_MESSAGE and O_EXISTS are sent
   * in as starting values and read back after the call. A null argument is bound as SQL NULL.
   */
  public static UOM_EXISTS_results UOM_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE
                                     ,Boolean O_EXISTS
                                     ,String I_ITEM
                                     ,java.math.BigDecimal I_SUPPLIER
                                     ,String I_UOM) {
    CallableStatement cs = null;
    UOM_EXISTS_results results = new UOM_EXISTS_results();
    try {
      // JDBC cannot bind a PL/SQL BOOLEAN, so booleans cross as integers through
      // sys.diutil.int_to_bool and bool_to_int, and the block copies each value into a local
      // before the call. The placeholders are numbered in text order: inputs 1 to 5 in the DECLARE
      // section, then outputs 6 to 8 in the BEGIN section. Adding or moving a "?" shifts every
      // index bound below.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"  I_UOM VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := SUPP_ITEM_SQL.UOM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_UOM);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
"END;\n"
, 0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_EXISTS != null) {
        // true is sent as 1 and false as 0, matching int_to_bool on the database side. Null is
        // passed as NULL.
        cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }

      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }

      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }

      if (I_UOM != null) {
        cs.setString(5, I_UOM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }

      // These indexes are the three "?" targets after the call, in the order of the assignments in
      // the BEGIN section.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);



      cs.executeUpdate();

      // getInt returns 0 for SQL NULL, so the wasNull check right after is what turns a null
      // result into a null Boolean instead of false. wasNull reports only the most recent get, so
      // it must follow its own getter directly.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // Only 1 counts as true. Any other non-null integer reads as false.
      results.setO_EXISTS(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
    } // try 
    catch (Exception e) {
      throw new JboException(e);
    } finally {
      // The statement is closed on both the success and failure paths. A failure to close is only
      // logged, so it never hides the result or the original exception.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    } //finally
    return results;


  } 

  /**
   * Holds the return value and error message of UPDATE_INSERT_SUPP_TO_CHILDREN. Either one is null
   * when the database returned NULL.
   */
  public static class UPDATE_INSERT_SUPP_TO_CHILDREN_results {
    Boolean DEFAULT_RETURN;
    String  O_ERROR_MESSAGE;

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
   * Runs SUPP_ITEM_SQL.UPDATE_INSERT_SUPP_TO_CHILDREN and returns its return value and error
   * message. Nulls are bound as SQL NULL. Any change it makes stays within the caller's
   * transaction, because nothing here commits.
   */
  public static UPDATE_INSERT_SUPP_TO_CHILDREN_results UPDATE_INSERT_SUPP_TO_CHILDREN(DBTransaction dbt,String O_ERROR_MESSAGE
                                     ,java.math.BigDecimal I_CONSIGNMENT_RATE
                                     ,java.math.BigDecimal I_CONCESSION_RATE
                                     ,String I_PALLET_NAME
                                     ,String I_CASE_NAME
                                     ,String I_INNER_NAME
                                     ,java.sql.Date I_SUPP_DISCONTINUE_DATE
                                     ,String I_DIRECT_SHIP_IND
                                     ,java.math.BigDecimal I_SUPPLIER
                                     ,String I_ITEM
                                     ,String I_UPDATE_ONLY_IND
                                     ,String I_PRIMARY_CASE_SIZE) {
    CallableStatement cs = null;
    UPDATE_INSERT_SUPP_TO_CHILDREN_results results = new UPDATE_INSERT_SUPP_TO_CHILDREN_results();
    try {
      // Inputs are bound to indexes 1 to 12 in the order they are declared. Outputs take 13 for
      // the return value and 14 for the error message. The argument order in the call must match
      // the package signature, because the parameters are passed by position and not by name.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_CONSIGNMENT_RATE NUMBER :=?;\n"+
"  I_CONCESSION_RATE NUMBER :=?;\n"+
"  I_PALLET_NAME VARCHAR2(32000) :=?;\n"+
"  I_CASE_NAME VARCHAR2(32000) :=?;\n"+
"  I_INNER_NAME VARCHAR2(32000) :=?;\n"+
"  I_SUPP_DISCONTINUE_DATE DATE :=?;\n"+
"  I_DIRECT_SHIP_IND VARCHAR2(32000) :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_UPDATE_ONLY_IND VARCHAR2(32000) :=?;\n"+
"  I_PRIMARY_CASE_SIZE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := SUPP_ITEM_SQL.UPDATE_INSERT_SUPP_TO_CHILDREN(O_ERROR_MESSAGE,I_CONSIGNMENT_RATE,I_CONCESSION_RATE,I_PALLET_NAME,I_CASE_NAME,I_INNER_NAME,I_SUPP_DISCONTINUE_DATE,I_DIRECT_SHIP_IND,I_SUPPLIER,I_ITEM,I_UPDATE_ONLY_IND,I_PRIMARY_CASE_SIZE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n"
, 0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (I_CONSIGNMENT_RATE != null) {
        cs.setBigDecimal(2, I_CONSIGNMENT_RATE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }

      if (I_CONCESSION_RATE != null) {
        cs.setBigDecimal(3, I_CONCESSION_RATE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_PALLET_NAME != null) {
        cs.setString(4, I_PALLET_NAME);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }

      if (I_CASE_NAME != null) {
        cs.setString(5, I_CASE_NAME);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }

      if (I_INNER_NAME != null) {
        cs.setString(6, I_INNER_NAME);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }

      if (I_SUPP_DISCONTINUE_DATE != null) {
        // setDate binds a java.sql.Date, which carries the date only, to the PL/SQL DATE variable.
        cs.setDate(7, I_SUPP_DISCONTINUE_DATE);
      } else {
        cs.setNull(7, Types.DATE);
      }

      if (I_DIRECT_SHIP_IND != null) {
        cs.setString(8, I_DIRECT_SHIP_IND);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }

      if (I_SUPPLIER != null) {
        cs.setBigDecimal(9, I_SUPPLIER);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }

      if (I_ITEM != null) {
        cs.setString(10, I_ITEM);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }

      if (I_UPDATE_ONLY_IND != null) {
        cs.setString(11, I_UPDATE_ONLY_IND);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }

      if (I_PRIMARY_CASE_SIZE != null) {
        cs.setString(12, I_PRIMARY_CASE_SIZE);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }

      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);



      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(13) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } // try 
    catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    } //finally
    return results;


  } 

  /**
   * Holds the return value and error message of UPDATE_PRIMARY_CHILD_INDS, with null standing for
   * a database NULL.
   */
  public static class UPDATE_PRIMARY_CHILD_INDS_results {
    Boolean DEFAULT_RETURN;
    String  O_ERROR_MESSAGE;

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
   * Runs SUPP_ITEM_SQL.UPDATE_PRIMARY_CHILD_INDS and returns its return value and error message.
   * Null inputs are sent as NULL.
   */
  public static UPDATE_PRIMARY_CHILD_INDS_results UPDATE_PRIMARY_CHILD_INDS(DBTransaction dbt,String O_ERROR_MESSAGE
                                     ,String I_ITEM
                                     ,java.math.BigDecimal I_SUPPLIER
                                     ,String I_ORIGIN_COUNTRY
                                     ,java.math.BigDecimal I_LOCATION) {
    CallableStatement cs = null;
    UPDATE_PRIMARY_CHILD_INDS_results results = new UPDATE_PRIMARY_CHILD_INDS_results();
    try {
      // Inputs take indexes 1 to 5 and outputs take 6 and 7. The layout matches
      // UPDATE_PRIMARY_INDICATORS except for the missing I_DEFAULT_IND, so the output indexes
      // differ by one between the two methods.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n"+
"  I_LOCATION NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := SUPP_ITEM_SQL.UPDATE_PRIMARY_CHILD_INDS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_LOCATION);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n"
, 0);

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

      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_ORIGIN_COUNTRY != null) {
        cs.setString(4, I_ORIGIN_COUNTRY);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }

      if (I_LOCATION != null) {
        cs.setBigDecimal(5, I_LOCATION);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }

      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);



      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } // try 
    catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    } //finally
    return results;


  } 

  /**
   * Holds the return value and error message of UPDATE_PRIMARY_INDICATORS, with null standing for
   * a database NULL.
   */
  public static class UPDATE_PRIMARY_INDICATORS_results {
    Boolean DEFAULT_RETURN;
    String  O_ERROR_MESSAGE;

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
   * Runs SUPP_ITEM_SQL.UPDATE_PRIMARY_INDICATORS with inputs at indexes 1 to 6. The return value
   * is read from index 7 and the error message from index 8.
   */
  public static UPDATE_PRIMARY_INDICATORS_results UPDATE_PRIMARY_INDICATORS(DBTransaction dbt,String O_ERROR_MESSAGE
                                     ,String I_ITEM
                                     ,java.math.BigDecimal I_SUPPLIER
                                     ,String I_ORIGIN_COUNTRY
                                     ,java.math.BigDecimal I_LOCATION
                                     ,String I_DEFAULT_IND) {
    CallableStatement cs = null;
    UPDATE_PRIMARY_INDICATORS_results results = new UPDATE_PRIMARY_INDICATORS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n"+
"  I_LOCATION NUMBER :=?;\n"+
"  I_DEFAULT_IND VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := SUPP_ITEM_SQL.UPDATE_PRIMARY_INDICATORS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_LOCATION,I_DEFAULT_IND);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n"
, 0);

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

      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_ORIGIN_COUNTRY != null) {
        cs.setString(4, I_ORIGIN_COUNTRY);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }

      if (I_LOCATION != null) {
        cs.setBigDecimal(5, I_LOCATION);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }

      if (I_DEFAULT_IND != null) {
        cs.setString(6, I_DEFAULT_IND);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }

      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);



      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } // try 
    catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    } //finally
    return results;


  } 

  /**
   * Holds the return value and error message of UPDATE_PRIM_SUPP_FOR_CHILDREN, with null standing
   * for a database NULL.
   */
  public static class UPDATE_PRIM_SUPP_FOR_CHILDREN_results {
    Boolean DEFAULT_RETURN;
    String  O_ERROR_MESSAGE;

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
   * Runs SUPP_ITEM_SQL.UPDATE_PRIM_SUPP_FOR_CHILDREN with inputs at indexes 1 to 3. The return
   * value is read from index 4 and the error message from index 5.
   */
  public static UPDATE_PRIM_SUPP_FOR_CHILDREN_results UPDATE_PRIM_SUPP_FOR_CHILDREN(DBTransaction dbt,String O_ERROR_MESSAGE
                                     ,String I_ITEM
                                     ,java.math.BigDecimal I_SUPPLIER) {
    CallableStatement cs = null;
    UPDATE_PRIM_SUPP_FOR_CHILDREN_results results = new UPDATE_PRIM_SUPP_FOR_CHILDREN_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := SUPP_ITEM_SQL.UPDATE_PRIM_SUPP_FOR_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n"
, 0);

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

      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }

      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);



      cs.executeUpdate();

      // A null here means the function itself returned NULL, which is different from FALSE.
      // Callers that test the result must handle all three states.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } // try 
    catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    } //finally
    return results;


  } 

  
}
