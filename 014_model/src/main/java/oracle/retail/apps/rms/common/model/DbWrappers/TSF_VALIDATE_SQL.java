/*
 * Exposes database validation functions of a PL/SQL package to ADF model code as static Java
 * calls. Each method builds an anonymous PL/SQL block on the caller's DBTransaction, binds its
 * arguments by position, runs the block once, and copies the function's BOOLEAN return and its OUT
 * values into a small holder class made for that call. Booleans cross JDBC as integers through
 * sys.diutil, and each read checks wasNull so a SQL NULL comes back as a Java null rather than
 * false. The methods share no state beyond the logger and need no call order on the Java side. Any
 * failure surfaces as a JboException, and the statement is closed in a finally block once it has
 * been created.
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
 * Holds only static methods and nested result classes, so callers never create an instance. Each
 * method stands alone and leaves commit and rollback to the owner of the DBTransaction.
 */
public class TSF_VALIDATE_SQL {
  /**
   * Used only when a statement fails to close. The failure is logged as a warning instead of being
   * thrown.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(TSF_VALIDATE_SQL.class);
  /**
   * Carries the three values read back from the block: the function result and its two OUT
   * strings. A null in any field means the database returned NULL for that value.
   */
  public static class CHECK_CUST_RECS_results {
    /**
     * Three-state: true when the PL/SQL function returned TRUE, false for FALSE, and null for
     * NULL.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_CUST_EXIST_IND;
  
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

    public void setO_CUST_EXIST_IND(String O_CUST_EXIST_IND) {
      this.O_CUST_EXIST_IND = O_CUST_EXIST_IND;
    }

    public String getO_CUST_EXIST_IND() {
      return O_CUST_EXIST_IND;
    }
  }


  /**
   * Runs TSF_VALIDATE_SQL.CHECK_CUST_RECS for one transfer number and returns its result, error
   * text and customer-existence indicator. The two O_ parameters are also sent in as starting
   * values for the block's local variables, so the function sees whatever is passed here before it
   * writes. Passing null makes the variable start as NULL.
   */
  public static CHECK_CUST_RECS_results CHECK_CUST_RECS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        String O_CUST_EXIST_IND, BigDecimal I_TSF_NO) {
    // Declared outside the try so the finally block can reach it. It stays null if statement
    // creation throws, and the close check depends on that.
    CallableStatement cs = null;
    // The holder is returned only after every read below succeeds. Any exception skips the return,
    // so a partly filled holder never reaches the caller.
    CHECK_CUST_RECS_results results = new CHECK_CUST_RECS_results();
    try {
      // Placeholders are numbered in the order they appear in the block text. The three in DECLARE
      // (1-3) feed the inputs, and the three assignment targets after the call (4-6) carry values
      // back. Reordering the DECLARE lines or the trailing assignments shifts these numbers, and
      // every set and register index below has to move with them. Each string local is
      // VARCHAR2(32000), so a longer value makes the block fail, which reaches the caller as a
      // JboException.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_CUST_EXIST_IND VARCHAR2(32000) :=?;\n"+
"  I_TSF_NO NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := TSF_VALIDATE_SQL.CHECK_CUST_RECS(O_ERROR_MESSAGE,O_CUST_EXIST_IND,I_TSF_NO);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_CUST_EXIST_IND;\n"+
"END;\n",0);
      // A null argument is bound with setNull and an explicit SQL type so the driver can send a
      // typed NULL. The PL/SQL local then starts as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_CUST_EXIST_IND != null) {
        cs.setString(2, O_CUST_EXIST_IND);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // Bound as NUMERIC from a BigDecimal, so the transfer number reaches the NUMBER local
      // exactly, with no floating-point rounding.
      if (I_TSF_NO != null) {
        cs.setBigDecimal(3, I_TSF_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // Index 4 receives bool_to_int of the function result, so it is registered as INTEGER: 1 for
      // TRUE, 0 for FALSE, and NULL for NULL.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      // Runs the anonymous block once. Only the OUT parameters matter afterwards; the update count
      // is ignored.
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so the comparison alone would turn NULL into false, and the
      // wasNull check right after restores null. Trace: the function returns NULL, bool_to_int
      // gives NULL, getInt(4) is 0, 0==1 is false, wasNull is true, and the field becomes null.
      // With TRUE, getInt gives 1, the comparison gives true, and wasNull is false.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
      // getString already returns null for SQL NULL, so the wasNull branch sets the same value and
      // keeps every read in one shape.
      results.setO_ERROR_MESSAGE(cs.getString(5));if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      results.setO_CUST_EXIST_IND(cs.getString(6));if (cs.wasNull()){results.setO_CUST_EXIST_IND(null);}
    } catch (Exception e) {
      // Every failure in binding, executing or reading, checked or not, is wrapped in the
      // unchecked JboException with the original as its cause. ADF callers therefore handle one
      // exception type.
      throw new JboException(e);
    } finally {
      // Runs whether the call succeeded or threw. The isClosed test avoids a second close, and a
      // close error is only logged, so it cannot replace the JboException or discard a finished
      // result.
      try {
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Result of the ranging check. O_ITEM_NOT_RANGED comes back from the block as an integer and
   * becomes a three-state Boolean, as DEFAULT_RETURN does.
   */
  public static class CHECK_IL_RANGING_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_ITEM_NOT_RANGED;
  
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

    public void setO_ITEM_NOT_RANGED(Boolean O_ITEM_NOT_RANGED) {
      this.O_ITEM_NOT_RANGED = O_ITEM_NOT_RANGED;
    }

    public Boolean getO_ITEM_NOT_RANGED() {
      return O_ITEM_NOT_RANGED;
    }
  }


  /**
   * Calls the ranging function with an item, an item list, a parent item with a diff id, a
   * department, a transfer and a location with its type. It returns the function result, the error
   * text and the not-ranged flag. Each null argument is bound as a typed NULL; what the function
   * does with missing selectors is decided on the database side.
   */
  public static CHECK_IL_RANGING_results CHECK_IL_RANGING(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          Boolean O_ITEM_NOT_RANGED, String I_ITEM,
                                                          BigDecimal I_ITEMLIST, String I_ITEM_PARENT,
                                                          String I_DIFF_ID, BigDecimal I_DEPT, BigDecimal I_TSF_NO,
                                                          BigDecimal I_LOCATION,
                                                          String I_LOC_TYPE) {
    CallableStatement cs = null;
    CHECK_IL_RANGING_results results = new CHECK_IL_RANGING_results();
    try {
      // Ten input placeholders (1-10) come in DECLARE order, then three outputs (11-13). The
      // second DECLARE line wraps its placeholder in int_to_bool, so that input is bound as
      // INTEGER rather than BOOLEAN.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_ITEM_NOT_RANGED BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_ITEMLIST NUMBER :=?;\n"+
"  I_ITEM_PARENT VARCHAR2(32000) :=?;\n"+
"  I_DIFF_ID VARCHAR2(32000) :=?;\n"+
"  I_DEPT NUMBER :=?;\n"+
"  I_TSF_NO NUMBER :=?;\n"+
"  I_LOCATION NUMBER :=?;\n"+
"  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := TSF_VALIDATE_SQL.CHECK_IL_RANGING(O_ERROR_MESSAGE,O_ITEM_NOT_RANGED,I_ITEM,I_ITEMLIST,I_ITEM_PARENT,I_DIFF_ID,I_DEPT,I_TSF_NO,I_LOCATION,I_LOC_TYPE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_ITEM_NOT_RANGED);\n"+
"END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // Java true is bound as 1, false as 0 and null as an INTEGER NULL. int_to_bool in the block
      // turns these back into TRUE, FALSE or NULL before the function sees the variable.
      if (O_ITEM_NOT_RANGED != null) {
        cs.setInt(2,O_ITEM_NOT_RANGED?1:0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // The item list is numeric while the item and parent item are text, so binds 3 and 5 use
      // setString and bind 4 uses setBigDecimal.
      if (I_ITEMLIST != null) {
        cs.setBigDecimal(4, I_ITEMLIST);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_ITEM_PARENT != null) {
        cs.setString(5, I_ITEM_PARENT);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_DIFF_ID != null) {
        cs.setString(6, I_DIFF_ID);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(7, I_DEPT);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_TSF_NO != null) {
        cs.setBigDecimal(8, I_TSF_NO);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      // The location and its type (binds 9 and 10) are bound independently, so one can be null
      // while the other is set.
      if (I_LOCATION != null) {
        cs.setBigDecimal(9, I_LOCATION);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(10, I_LOC_TYPE);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      // Indexes 11 and 13 are both INTEGER because both hold bool_to_int results. Index 12 is the
      // error text.
      cs.registerOutParameter(11, Types.INTEGER);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.registerOutParameter(13, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(11)==1);if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(12));if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // Same NULL-keeping read as the function result: NULL stays null, 1 becomes true, and any
      // other integer, including 0, becomes false.
      results.setO_ITEM_NOT_RANGED(cs.getInt(13)==1);if (cs.wasNull()){results.setO_ITEM_NOT_RANGED(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the existence check's result, error text and the three-state O_EXIST flag.
   */
  public static class EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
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
  }


  //int, varchar, int, int
  public static EXIST_results EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRANSFER, Boolean O_EXIST) {
    // Unlike the other methods with a Boolean OUT, here the transfer number comes before the
    // Boolean, following the called function's argument order. Bind 2 is I_TRANSFER and bind 3
    // seeds O_EXIST.
    CallableStatement cs = null;
    EXIST_results results = new EXIST_results();
    try {
      // Three inputs (1-3), then outputs 4-6. O_EXIST passes through int_to_bool on the way in and
      // bool_to_int on the way out.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_TRANSFER NUMBER :=?;\n"+
"  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := TSF_VALIDATE_SQL.EXIST(O_ERROR_MESSAGE,I_TRANSFER,O_EXIST);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
"END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TRANSFER != null) {
        cs.setBigDecimal(2, I_TRANSFER);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // Seeding with null keeps the block's O_EXIST NULL until the function assigns it.
      if (O_EXIST != null) {
        cs.setInt(3,O_EXIST?1:0);
      } else {
        cs.setNull(3, Types.INTEGER);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1);if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(5));if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // If the function leaves O_EXIST unassigned after a NULL seed, this field ends up null, not
      // false. Callers comparing it to Boolean.TRUE avoid an unboxing NullPointerException.
      results.setO_EXIST(cs.getInt(6)==1);if (cs.wasNull()){results.setO_EXIST(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Only the function result and the error text: this call passes no other OUT value.
   */
  public static class EXPLODE_TSF_PACKS_overload2_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
  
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


  //int, varchar, int
  public static EXPLODE_TSF_PACKS_overload2_results EXPLODE_TSF_PACKS_overload2(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal I_TSF_NO) {
    // The Java name carries an overload2 suffix, but the block calls EXPLODE_TSF_PACKS by its
    // plain name with two arguments. The database resolves the overload from that argument list.
    CallableStatement cs = null;
    EXPLODE_TSF_PACKS_overload2_results results = new EXPLODE_TSF_PACKS_overload2_results();
    try {
      // Two inputs (1-2) and two outputs (3-4). With no Boolean argument, only the function result
      // goes through bool_to_int.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_TSF_NO NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := TSF_VALIDATE_SQL.EXPLODE_TSF_PACKS(O_ERROR_MESSAGE,I_TSF_NO);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TSF_NO != null) {
        cs.setBigDecimal(2, I_TSF_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // Output indexes start at 3 because only two inputs precede them.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // DEFAULT_RETURN is the only status value this call returns; the error text at index 4 is
      // the only other output.
      results.setDEFAULT_RETURN(cs.getInt(3)==1);if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(4));if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the received-quantity check's result, error text and three-state O_NO_QTY_RECEIVED flag.
   */
  public static class NO_QTY_RECEIVED_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_NO_QTY_RECEIVED;
  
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

    public void setO_NO_QTY_RECEIVED(Boolean O_NO_QTY_RECEIVED) {
      this.O_NO_QTY_RECEIVED = O_NO_QTY_RECEIVED;
    }

    public Boolean getO_NO_QTY_RECEIVED() {
      return O_NO_QTY_RECEIVED;
    }
  }


  //int, varchar, int, int
  public static NO_QTY_RECEIVED_results NO_QTY_RECEIVED(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        Boolean O_NO_QTY_RECEIVED, BigDecimal I_TSF_NO) {
    // Binds the error text, the Boolean seed and the transfer number as 1-3 and reads back 4-6.
    // The Boolean read at 6 comes from the same PL/SQL variable that bind 2 initialised.
    CallableStatement cs = null;
    NO_QTY_RECEIVED_results results = new NO_QTY_RECEIVED_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_NO_QTY_RECEIVED BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_TSF_NO NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := TSF_VALIDATE_SQL.NO_QTY_RECEIVED(O_ERROR_MESSAGE,O_NO_QTY_RECEIVED,I_TSF_NO);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_NO_QTY_RECEIVED);\n"+
"END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_NO_QTY_RECEIVED != null) {
        // true binds 1 and false binds 0, which int_to_bool maps to TRUE and FALSE.
        cs.setInt(2,O_NO_QTY_RECEIVED?1:0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_TSF_NO != null) {
        cs.setBigDecimal(3, I_TSF_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1);if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(5));if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // A NULL flag stays null; otherwise 1 means true and anything else false.
      results.setO_NO_QTY_RECEIVED(cs.getInt(6)==1);if (cs.wasNull()){results.setO_NO_QTY_RECEIVED(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Only the function result and the error text come back from the price overwrite.
   */
  public static class OVERWRITE_TSF_PRICE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
  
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


  //int, varchar, int, int, int, varchar
  public static OVERWRITE_TSF_PRICE_results OVERWRITE_TSF_PRICE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal I_TSF_NO, BigDecimal I_CHILD_TSF_NO,
                                                                BigDecimal I_FROM_LOC,
                                                                String I_FROM_LOC_TYPE) {
    // Passes a transfer number, a second transfer number, and a from-location with its type. This
    // method issues no commit or rollback, so whatever the function changes stays in dbt's
    // transaction.
    CallableStatement cs = null;
    OVERWRITE_TSF_PRICE_results results = new OVERWRITE_TSF_PRICE_results();
    try {
      // Five inputs (1-5) and two outputs (6-7). No Boolean argument is bound.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_TSF_NO NUMBER :=?;\n"+
"  I_CHILD_TSF_NO NUMBER :=?;\n"+
"  I_FROM_LOC NUMBER :=?;\n"+
"  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := TSF_VALIDATE_SQL.OVERWRITE_TSF_PRICE(O_ERROR_MESSAGE,I_TSF_NO,I_CHILD_TSF_NO,I_FROM_LOC,I_FROM_LOC_TYPE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TSF_NO != null) {
        cs.setBigDecimal(2, I_TSF_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_CHILD_TSF_NO != null) {
        cs.setBigDecimal(3, I_CHILD_TSF_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_FROM_LOC != null) {
        cs.setBigDecimal(4, I_FROM_LOC);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_FROM_LOC_TYPE != null) {
        cs.setString(5, I_FROM_LOC_TYPE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // Outputs start at 6 because five inputs come first.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      // Read with the same NULL-keeping pattern. The holder exposes no other status, so a false or
      // null here is the only failure signal besides the error text.
      results.setDEFAULT_RETURN(cs.getInt(6)==1);if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(7));if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the repack-instruction check's result, error text and three-state O_REPACK_INSTR_EXIST
   * flag.
   */
  public static class PACK_REPACK_INSTR_EXISTS_overload2_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_REPACK_INSTR_EXIST;
  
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

    public void setO_REPACK_INSTR_EXIST(Boolean O_REPACK_INSTR_EXIST) {
      this.O_REPACK_INSTR_EXIST = O_REPACK_INSTR_EXIST;
    }

    public Boolean getO_REPACK_INSTR_EXIST() {
      return O_REPACK_INSTR_EXIST;
    }
  }


  //int, varchar, int, int
  public static PACK_REPACK_INSTR_EXISTS_overload2_results PACK_REPACK_INSTR_EXISTS_overload2(DBTransaction dbt,
                                                                                              String O_ERROR_MESSAGE,
                                                                                              Boolean O_REPACK_INSTR_EXIST,
                                                                                              BigDecimal I_TSF_NO) {
    // Like EXPLODE_TSF_PACKS_overload2, the suffix exists only in Java. The block calls
    // PACK_REPACK_INSTR_EXISTS by plain name with three arguments, and the database resolves the
    // overload from them.
    CallableStatement cs = null;
    PACK_REPACK_INSTR_EXISTS_overload2_results results =
      new PACK_REPACK_INSTR_EXISTS_overload2_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_REPACK_INSTR_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_TSF_NO NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := TSF_VALIDATE_SQL.PACK_REPACK_INSTR_EXISTS(O_ERROR_MESSAGE,O_REPACK_INSTR_EXIST,I_TSF_NO);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_REPACK_INSTR_EXIST);\n"+
"END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_REPACK_INSTR_EXIST != null) {
        // The Boolean seed for O_REPACK_INSTR_EXIST goes in as 1, 0 or INTEGER NULL at bind 2.
        cs.setInt(2,O_REPACK_INSTR_EXIST?1:0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_TSF_NO != null) {
        cs.setBigDecimal(3, I_TSF_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1);if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(5));if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // Index 6 carries bool_to_int of O_REPACK_INSTR_EXIST, read the same three-state way.
      results.setO_REPACK_INSTR_EXIST(cs.getInt(6)==1);if (cs.wasNull()){results.setO_REPACK_INSTR_EXIST(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the link-existence check's result, error text and three-state O_EXIST flag.
   */
  public static class TSF_PO_LINK_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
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
  }


  //int, varchar, int, int
  public static TSF_PO_LINK_EXISTS_results TSF_PO_LINK_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Boolean O_EXIST, BigDecimal I_TSF_PO_LINK_NO) {
    // Same shape as the other existence checks, with a transfer-PO link number as the key at bind
    // 3 instead of a transfer number.
    CallableStatement cs = null;
    TSF_PO_LINK_EXISTS_results results = new TSF_PO_LINK_EXISTS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_TSF_PO_LINK_NO NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := TSF_VALIDATE_SQL.TSF_PO_LINK_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_TSF_PO_LINK_NO);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
"END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXIST != null) {
        cs.setInt(2,O_EXIST?1:0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      // A null link number is sent as a NUMERIC NULL, not as zero.
      if (I_TSF_PO_LINK_NO != null) {
        cs.setBigDecimal(3, I_TSF_PO_LINK_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1);if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(5));if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // null here means the block returned NULL for O_EXIST, which is distinct from a confirmed
      // false.
      results.setO_EXIST(cs.getInt(6)==1);if (cs.wasNull()){results.setO_EXIST(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the WAC comparison's result, error text and three-state O_WAC_EXCEEDED flag.
   */
  public static class TSF_PRICE_EXCEED_WAC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_WAC_EXCEEDED;
  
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

    public void setO_WAC_EXCEEDED(Boolean O_WAC_EXCEEDED) {
      this.O_WAC_EXCEEDED = O_WAC_EXCEEDED;
    }

    public Boolean getO_WAC_EXCEEDED() {
      return O_WAC_EXCEEDED;
    }
  }


  //int, varchar, int, int, int, varchar
  public static TSF_PRICE_EXCEED_WAC_results TSF_PRICE_EXCEED_WAC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean O_WAC_EXCEEDED, BigDecimal I_TSF_NO,
                                                                  BigDecimal I_FROM_LOC,
                                                                  String I_FROM_LOC_TYPE) {
    // Five inputs (1-5), with the Boolean seed at 2, then outputs 6-8. The from-location and its
    // type travel as separate binds 4 and 5.
    CallableStatement cs = null;
    TSF_PRICE_EXCEED_WAC_results results = new TSF_PRICE_EXCEED_WAC_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_WAC_EXCEEDED BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_TSF_NO NUMBER :=?;\n"+
"  I_FROM_LOC NUMBER :=?;\n"+
"  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := TSF_VALIDATE_SQL.TSF_PRICE_EXCEED_WAC(O_ERROR_MESSAGE,O_WAC_EXCEEDED,I_TSF_NO,I_FROM_LOC,I_FROM_LOC_TYPE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_WAC_EXCEEDED);\n"+
"END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_WAC_EXCEEDED != null) {
        cs.setInt(2,O_WAC_EXCEEDED?1:0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_TSF_NO != null) {
        cs.setBigDecimal(3, I_TSF_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // The location number and its type are bound independently, so either may be null.
      if (I_FROM_LOC != null) {
        cs.setBigDecimal(4, I_FROM_LOC);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_FROM_LOC_TYPE != null) {
        cs.setString(5, I_FROM_LOC_TYPE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6)==1);if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(7));if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // Index 8 holds bool_to_int of O_WAC_EXCEEDED. 1 becomes true, 0 becomes false and NULL
      // becomes null.
      results.setO_WAC_EXCEEDED(cs.getInt(8)==1);if (cs.wasNull()){results.setO_WAC_EXCEEDED(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * O_ITEM_DESC is plain text, so it is read with getString and not through bool_to_int.
   */
  public static class VALID_FROM_ITEM_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_ITEM_DESC;
  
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

    public void setO_ITEM_DESC(String O_ITEM_DESC) {
      this.O_ITEM_DESC = O_ITEM_DESC;
    }

    public String getO_ITEM_DESC() {
      return O_ITEM_DESC;
    }
  }


  //int, varchar, varchar, varchar, varchar, int, varchar, int, varchar, int, varchar, int
  public static VALID_FROM_ITEM_results VALID_FROM_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        String O_ITEM_DESC, String I_ITEM,
                                                        String I_ITEM_TYPE, BigDecimal I_FROM_LOC,
                                                        String I_FROM_LOC_TYPE, BigDecimal I_FINISHER,
                                                        String I_FINISHER_TYPE, BigDecimal I_TO_LOC,
                                                        String I_TO_LOC_TYPE, BigDecimal I_DEPT) {
    // The largest block here: eleven inputs (1-11) and three outputs (12-14). No argument is
    // Boolean, so only the function result is converted.
    CallableStatement cs = null;
    VALID_FROM_ITEM_results results = new VALID_FROM_ITEM_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_ITEM_DESC VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_ITEM_TYPE VARCHAR2(32000) :=?;\n"+
"  I_FROM_LOC NUMBER :=?;\n"+
"  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
"  I_FINISHER NUMBER :=?;\n"+
"  I_FINISHER_TYPE VARCHAR2(32000) :=?;\n"+
"  I_TO_LOC NUMBER :=?;\n"+
"  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
"  I_DEPT NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := TSF_VALIDATE_SQL.VALID_FROM_ITEM(O_ERROR_MESSAGE,O_ITEM_DESC,I_ITEM,I_ITEM_TYPE,I_FROM_LOC,I_FROM_LOC_TYPE,I_FINISHER,I_FINISHER_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_DEPT);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_ITEM_DESC;\n"+
"END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // O_ITEM_DESC is sent in as well as read back. A value given here is what the block's
      // variable holds if the function does not overwrite it.
      if (O_ITEM_DESC != null) {
        cs.setString(2, O_ITEM_DESC);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_ITEM_TYPE != null) {
        cs.setString(4, I_ITEM_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_FROM_LOC != null) {
        cs.setBigDecimal(5, I_FROM_LOC);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_FROM_LOC_TYPE != null) {
        cs.setString(6, I_FROM_LOC_TYPE);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      // The finisher and its type (binds 7 and 8) sit between the from and to locations, following
      // the call's argument order. Reordering these binds would send values to the wrong locals.
      if (I_FINISHER != null) {
        cs.setBigDecimal(7, I_FINISHER);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_FINISHER_TYPE != null) {
        cs.setString(8, I_FINISHER_TYPE);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_TO_LOC != null) {
        cs.setBigDecimal(9, I_TO_LOC);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (I_TO_LOC_TYPE != null) {
        cs.setString(10, I_TO_LOC_TYPE);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(11, I_DEPT);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      // Index 12 is INTEGER for the converted result; 13 and 14 are VARCHAR for the error text and
      // the description.
      cs.registerOutParameter(12, Types.INTEGER);
      cs.registerOutParameter(13, Types.VARCHAR);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(12)==1);if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(13));if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // The description comes back null when the block's variable is NULL, so callers need a null
      // check before using it.
      results.setO_ITEM_DESC(cs.getString(14));if (cs.wasNull()){results.setO_ITEM_DESC(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds only the function result and the error text for the destination item check.
   */
  public static class VALID_TO_ITEM_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
  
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


  //int, varchar, varchar, int, varchar
  public static VALID_TO_ITEM_results VALID_TO_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                    BigDecimal I_LOC, String I_LOC_TYPE) {
    // Four inputs (1-4) and two outputs (5-6). No Boolean argument.
    CallableStatement cs = null;
    VALID_TO_ITEM_results results = new VALID_TO_ITEM_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOC NUMBER :=?;\n"+
"  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := TSF_VALIDATE_SQL.VALID_TO_ITEM(O_ERROR_MESSAGE,I_ITEM,I_LOC,I_LOC_TYPE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n",0);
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
      if (I_LOC != null) {
        cs.setBigDecimal(3, I_LOC);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(4, I_LOC_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      // Output indexes follow the four inputs.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // NULL from the function becomes null; true or false otherwise.
      results.setDEFAULT_RETURN(cs.getInt(5)==1);if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(6));if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the shipping check's result, error text and three-state O_VALID flag.
   */
  public static class VALID_TO_SHIP_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_VALID;
  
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

    public void setO_VALID(Boolean O_VALID) {
      this.O_VALID = O_VALID;
    }

    public Boolean getO_VALID() {
      return O_VALID;
    }
  }


  //int, varchar, int, int, int
  public static VALID_TO_SHIP_results VALID_TO_SHIP(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID,
                                                    BigDecimal I_TSF_NO, BigDecimal I_FROM_LOC) {
    // Binds the error text, the O_VALID seed, the transfer and the from-location as 1-4, and reads
    // the result, error text and O_VALID back at 5-7.
    CallableStatement cs = null;
    VALID_TO_SHIP_results results = new VALID_TO_SHIP_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_TSF_NO NUMBER :=?;\n"+
"  I_FROM_LOC NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := TSF_VALIDATE_SQL.VALID_TO_SHIP(O_ERROR_MESSAGE,O_VALID,I_TSF_NO,I_FROM_LOC);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_VALID);\n"+
"END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The O_VALID seed maps true to 1 and false to 0, and null stays a typed INTEGER NULL.
      if (O_VALID != null) {
        cs.setInt(2,O_VALID?1:0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_TSF_NO != null) {
        cs.setBigDecimal(3, I_TSF_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_FROM_LOC != null) {
        cs.setBigDecimal(4, I_FROM_LOC);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(6));if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // null means the block left O_VALID NULL. Only a returned 1 gives true.
      results.setO_VALID(cs.getInt(7)==1);if (cs.wasNull()){results.setO_VALID(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the ship-together check's result, error text and three-state O_VALID flag.
   */
  public static class VALID_TO_SHIP_TOGETHER_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_VALID;
  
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

    public void setO_VALID(Boolean O_VALID) {
      this.O_VALID = O_VALID;
    }

    public Boolean getO_VALID() {
      return O_VALID;
    }
  }


  //int, varchar, int, int, int, int
  public static VALID_TO_SHIP_TOGETHER_results VALID_TO_SHIP_TOGETHER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      Boolean O_VALID, BigDecimal I_PREV_TSF,
                                                                      BigDecimal I_CURR_TSF, BigDecimal I_FROM_LOC) {
    // Takes two transfer numbers, previous then current at binds 3 and 4, plus the from-location
    // at 5. Swapping the two Java arguments swaps them in the function call as well.
    CallableStatement cs = null;
    VALID_TO_SHIP_TOGETHER_results results = new VALID_TO_SHIP_TOGETHER_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_PREV_TSF NUMBER :=?;\n"+
"  I_CURR_TSF NUMBER :=?;\n"+
"  I_FROM_LOC NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := TSF_VALIDATE_SQL.VALID_TO_SHIP_TOGETHER(O_ERROR_MESSAGE,O_VALID,I_PREV_TSF,I_CURR_TSF,I_FROM_LOC);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_VALID);\n"+
"END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_VALID != null) {
        cs.setInt(2,O_VALID?1:0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      // Each transfer number is bound on its own, so one being null does not affect the other.
      if (I_PREV_TSF != null) {
        cs.setBigDecimal(3, I_PREV_TSF);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_CURR_TSF != null) {
        cs.setBigDecimal(4, I_CURR_TSF);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_FROM_LOC != null) {
        cs.setBigDecimal(5, I_FROM_LOC);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6)==1);if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(7));if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // Read last from index 8. If any earlier read throws, this field is never set and the holder
      // is not returned.
      results.setO_VALID(cs.getInt(8)==1);if (cs.wasNull()){results.setO_VALID(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      } catch (SQLException e) {
        // A close failure here is logged and swallowed, so a completed validation result is still
        // returned to the caller.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
