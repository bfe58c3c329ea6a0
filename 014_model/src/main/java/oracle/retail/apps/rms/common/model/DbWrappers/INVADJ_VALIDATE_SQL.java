/*
 * Calls seven Boolean-returning validation functions of a database package through JDBC and hands
 * their results back to Java. Each public static method builds an anonymous PL/SQL block that
 * declares one local per parameter. It seeds those locals from bind markers, calls the package
 * function, and copies the return value and every out value into further markers. The outputs are
 * read into a matching nested results holder, which the method returns. Every method takes the
 * caller's DBTransaction, so it runs on that transaction's connection. No state is shared between
 * calls apart from the static logger.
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
 * Each wrapper here has the same name and argument order as the package function it calls. The O_
 * arguments are used only to seed the PL/SQL locals before the call. The values the function
 * produces come back only through the returned results object, never through the Java arguments.
 */
public class INVADJ_VALIDATE_SQL {

  /**
   * The logger is only used to report a failure to close a statement; it is not used on the
   * success or error paths.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(INVADJ_VALIDATE_SQL.class);

    /**
     * Holds the three values read back after the CHECK_INV_REASON_EXIST call. A null field means
     * the database returned NULL for that output, not that the call failed; a failure throws
     * instead of returning a holder.
     */
    public static class CHECK_INV_REASON_EXIST_results {
      /**
       * DEFAULT_RETURN is the function's own Boolean return value, kept apart from the O_FOUND out
       * flag. The fields have package access, so code in this package can also read them without
       * the getters.
       */
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_FOUND;

      /**
       * @Description Setter method for DEFAULT_RETURN
       */
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      
      /**
       * @Description Getter method for DEFAULT_RETURN
       */
      public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
      }
      
      /**
       * @Description Setter method for O_ERROR_MESSAGE
       */
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      
      /**
       * @Description Getter method for O_ERROR_MESSAGE
       */
      public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
      }
      
      /**
       * @Description Setter method for O_FOUND
       */
      public void setO_FOUND(Boolean O_FOUND) {
        this.O_FOUND = O_FOUND;
      }
      
      /**
       * @Description Getter method for O_FOUND
       */
      public Boolean getO_FOUND() {
        return O_FOUND;
      }
    }       

       
    /**
     * Binds I_REASON and the seed values for O_ERROR_MESSAGE and O_FOUND to markers 1 to 3, in the
     * order they appear in the block. It registers markers 4 to 6 for the return value, message
     * and flag, runs the block, and then reads those three back. Null Java arguments become SQL
     * NULL inputs.
     */
    public static CHECK_INV_REASON_EXIST_results CHECK_INV_REASON_EXIST(DBTransaction dbt, BigDecimal I_REASON, String O_ERROR_MESSAGE, Boolean O_FOUND) {
      CallableStatement cs = null;
      CHECK_INV_REASON_EXIST_results results = new CHECK_INV_REASON_EXIST_results();
      
      try {
        // JDBC cannot bind a PL/SQL BOOLEAN directly, so the block moves Booleans as integers.
        // sys.diutil.int_to_bool turns the bound 1 or 0 into TRUE or FALSE on the way in, and
        // bool_to_int turns TRUE, FALSE or NULL into 1, 0 or NULL on the way out. Markers are
        // numbered by where they appear in the text, so the three initialisers come before the
        // three output assignments.
        cs =
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  I_REASON NUMBER :=?;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                        "BEGIN\n" + "  DEFAULT_RETURN  := INVADJ_VALIDATE_SQL.CHECK_INV_REASON_EXIST(I_REASON,O_ERROR_MESSAGE,O_FOUND);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_FOUND);\n" + "END;\n",  0);
        // A null input is bound with setNull and a type that matches the declared PL/SQL local,
        // NUMERIC here for a NUMBER. This makes the local start as NULL, and the package function
        // sees the same NULL.
        if (I_REASON != null) {
          cs.setBigDecimal(1, I_REASON);
        } else {
          cs.setNull(1, Types.NUMERIC);
        }
        if (O_ERROR_MESSAGE != null) {
          cs.setString(2, O_ERROR_MESSAGE);
        } else {
          cs.setNull(2, Types.VARCHAR);
        }
        // The Boolean is turned into 1 or 0 to feed int_to_bool. For example, Boolean.TRUE binds
        // 1, which becomes TRUE inside the block. A null Boolean binds an INTEGER NULL, which
        // int_to_bool turns into a NULL BOOLEAN.
        if (O_FOUND != null) {
          cs.setInt(3, ((O_FOUND == true) ? 1 : 0));
        } else {
          cs.setNull(3, Types.INTEGER);
        }
        // The output markers follow the three inputs, so they start at 4. Their SQL types must fit
        // what the block assigns: INTEGER for the bool_to_int results and VARCHAR for the message.
        cs.registerOutParameter(4, Types.INTEGER);
        cs.registerOutParameter(5, Types.VARCHAR);
        cs.registerOutParameter(6, Types.INTEGER);
        // This runs the whole anonymous block in one round trip. All out parameters are available
        // only after it returns.
        cs.executeUpdate();
        // getInt returns 0 for a SQL NULL, so the comparison alone would turn NULL into false.
        // Only 1 maps to true, and any other integer maps to false.
        results.setDEFAULT_RETURN((cs.getInt(4) == 1));
        // wasNull reports on the most recent getter only. It must come right after each read,
        // before the next column is fetched. This is what puts a NULL return back to null instead
        // of false.
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        // Same read-then-check pattern as the return value. For example, if bool_to_int gives
        // NULL, getInt(6) returns 0 and wasNull is true, so O_FOUND ends up null.
        results.setO_FOUND((cs.getInt(6) == 1));
        if (cs.wasNull()) {
          results.setO_FOUND(null);
        }
      } catch (Exception e) {
        // Any failure is rethrown as an unchecked JboException with the original as its cause,
        // including a bind, execute or read error and any runtime exception. The caller therefore
        // never gets a partly filled results object.
        throw new JboException(e);
      } finally{
        try {
          // cs is still null if createCallableStatement itself failed, so the null check keeps the
          // finally block from throwing over the original exception. The statement is closed
          // whether the call succeeded or failed.
          if (cs != null && ! cs.isClosed()) {
            cs.close();
          }
          
        } catch (SQLException e) {
          // A failed close is only logged. It does not replace the result or the exception that is
          // already on its way out.
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
      }
  /**
   * Holds the return value, message and found flag from CHECK_INV_STATUS_EXIST. Like the other
   * holders, a null field here stands for a SQL NULL output.
   */
  public static class CHECK_INV_STATUS_EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_FOUND;

    /**
     * @Description Setter method for DEFAULT_RETURN
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    /**
     * @Description Getter method for DEFAULT_RETURN
     */
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    /**
     * @Description Setter method for O_ERROR_MESSAGE
     */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    /**
     * @Description Getter method for O_ERROR_MESSAGE
     */
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    
    /**
     * @Description Setter method for O_FOUND
     */
    public void setO_FOUND(Boolean O_FOUND) {
      this.O_FOUND = O_FOUND;
    }
    
    /**
     * @Description Getter method for O_FOUND
     */
    public Boolean getO_FOUND() {
      return O_FOUND;
    }
  }       

       
  /**
   * Works like CHECK_INV_REASON_EXIST, except the number bound at marker 1 is I_INV_STATUS. Inputs
   * take markers 1 to 3 and outputs take markers 4 to 6.
   */
  public static CHECK_INV_STATUS_EXIST_results CHECK_INV_STATUS_EXIST(DBTransaction dbt, BigDecimal I_INV_STATUS, String O_ERROR_MESSAGE, Boolean O_FOUND) {
    CallableStatement cs = null;
    CHECK_INV_STATUS_EXIST_results results = new CHECK_INV_STATUS_EXIST_results();
    
    try {
      // The PL/SQL local name only has to match the argument passed to the package function in the
      // same block. The Java parameter name plays no part in the binding; only the marker position
      // does.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  I_INV_STATUS NUMBER :=?;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "BEGIN\n" + "  DEFAULT_RETURN  := INVADJ_VALIDATE_SQL.CHECK_INV_STATUS_EXIST(I_INV_STATUS,O_ERROR_MESSAGE,O_FOUND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_FOUND);\n" + "END;\n",  0);
      if (I_INV_STATUS != null) {
        cs.setBigDecimal(1, I_INV_STATUS);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(2, O_ERROR_MESSAGE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // TRUE binds as 1 and FALSE as 0. A null seed value leaves the PL/SQL O_FOUND local NULL
      // before the function runs.
      if (O_FOUND != null) {
        cs.setInt(3, ((O_FOUND == true) ? 1 : 0));
      } else {
        cs.setNull(3, Types.INTEGER);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();
      // Any integer other than 1, including 0, gives false. NULL is caught by the wasNull check
      // that follows.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_FOUND((cs.getInt(6) == 1));
      if (cs.wasNull()) {
        results.setO_FOUND(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally{
      try {
        // This has the same cleanup rule as the other wrappers: close only a statement that was
        // created and is still open, and only log a close failure.
        if (cs != null && ! cs.isClosed()) {
          cs.close();
        }
        
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
    }

  /**
   * Holds the outputs of INV_REASON_CONSTRAINTS_EXIST, with the same three fields and null
   * meanings as the other three-value holders.
   */
  public static class INV_REASON_CONSTRAINTS_EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_FOUND;

    /**
     * @Description Setter method for DEFAULT_RETURN
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    /**
     * @Description Getter method for DEFAULT_RETURN
     */
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    /**
     * @Description Setter method for O_ERROR_MESSAGE
     */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    /**
     * @Description Getter method for O_ERROR_MESSAGE
     */
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    
    /**
     * @Description Setter method for O_FOUND
     */
    public void setO_FOUND(Boolean O_FOUND) {
      this.O_FOUND = O_FOUND;
    }
    
    /**
     * @Description Getter method for O_FOUND
     */
    public Boolean getO_FOUND() {
      return O_FOUND;
    }
  }       

       
  /**
   * I_FOREIGN_CONSTRAINTS is a NUMBER bound at marker 1, with NULL bound if it is null. The
   * message and flag seeds go to markers 2 and 3, and results are read from markers 4 to 6.
   */
  public static INV_REASON_CONSTRAINTS_EXIST_results INV_REASON_CONSTRAINTS_EXIST(DBTransaction dbt, BigDecimal I_FOREIGN_CONSTRAINTS, String O_ERROR_MESSAGE, Boolean O_FOUND) {
    CallableStatement cs = null;
    INV_REASON_CONSTRAINTS_EXIST_results results = new INV_REASON_CONSTRAINTS_EXIST_results();
    
    try {
      // The block text differs from the other three-value wrappers only in the input name and the
      // function it calls. The marker layout and the Boolean conversions are unchanged.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  I_FOREIGN_CONSTRAINTS NUMBER :=?;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "BEGIN\n" + "  DEFAULT_RETURN  := INVADJ_VALIDATE_SQL.INV_REASON_CONSTRAINTS_EXIST(I_FOREIGN_CONSTRAINTS,O_ERROR_MESSAGE,O_FOUND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_FOUND);\n" + "END;\n",  0);
      if (I_FOREIGN_CONSTRAINTS != null) {
        cs.setBigDecimal(1, I_FOREIGN_CONSTRAINTS);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(2, O_ERROR_MESSAGE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (O_FOUND != null) {
        cs.setInt(3, ((O_FOUND == true) ? 1 : 0));
      } else {
        cs.setNull(3, Types.INTEGER);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();
      // The result is read by position. If the PL/SQL output assignments were reordered, these
      // indexes and the registered types would have to change with them.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_FOUND((cs.getInt(6) == 1));
      if (cs.wasNull()) {
        results.setO_FOUND(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally{
      try {
        if (cs != null && ! cs.isClosed()) {
          cs.close();
        }
        
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
    }

  /**
   * Holds the outputs of INV_STATUS_CONSTRAINTS_EXIST, with the same fields and null rules as the
   * holder above.
   */
  public static class INV_STATUS_CONSTRAINTS_EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_FOUND;

    /**
     * @Description Setter method for DEFAULT_RETURN
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    /**
     * @Description Getter method for DEFAULT_RETURN
     */
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    /**
     * @Description Setter method for O_ERROR_MESSAGE
     */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    /**
     * @Description Getter method for O_ERROR_MESSAGE
     */
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    
    /**
     * @Description Setter method for O_FOUND
     */
    public void setO_FOUND(Boolean O_FOUND) {
      this.O_FOUND = O_FOUND;
    }
    
    /**
     * @Description Getter method for O_FOUND
     */
    public Boolean getO_FOUND() {
      return O_FOUND;
    }
  }       

       
  /**
   * This mirrors INV_REASON_CONSTRAINTS_EXIST, but calls the status variant of the package
   * function with the same single numeric input.
   */
  public static INV_STATUS_CONSTRAINTS_EXIST_results INV_STATUS_CONSTRAINTS_EXIST(DBTransaction dbt, BigDecimal I_FOREIGN_CONSTRAINTS, String O_ERROR_MESSAGE, Boolean O_FOUND) {
    CallableStatement cs = null;
    INV_STATUS_CONSTRAINTS_EXIST_results results = new INV_STATUS_CONSTRAINTS_EXIST_results();
    
    try {
      // The block calls INV_STATUS_CONSTRAINTS_EXIST and returns the Boolean and message outputs
      // through markers 4, 5 and 6.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  I_FOREIGN_CONSTRAINTS NUMBER :=?;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "BEGIN\n" + "  DEFAULT_RETURN  := INVADJ_VALIDATE_SQL.INV_STATUS_CONSTRAINTS_EXIST(I_FOREIGN_CONSTRAINTS,O_ERROR_MESSAGE,O_FOUND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_FOUND);\n" + "END;\n",  0);
      if (I_FOREIGN_CONSTRAINTS != null) {
        cs.setBigDecimal(1, I_FOREIGN_CONSTRAINTS);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(2, O_ERROR_MESSAGE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (O_FOUND != null) {
        cs.setInt(3, ((O_FOUND == true) ? 1 : 0));
      } else {
        cs.setNull(3, Types.INTEGER);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();
      // A NULL function return comes back as 0 from getInt and is then set to null. A TRUE return
      // comes back as 1 and gives true.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_FOUND((cs.getInt(6) == 1));
      if (cs.wasNull()) {
        results.setO_FOUND(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally{
      try {
        if (cs != null && ! cs.isClosed()) {
          cs.close();
        }
        
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
    }

  /**
   * This holder adds O_STOCK_ON_HAND as a BigDecimal. The number keeps the scale and precision the
   * database returns, instead of being narrowed to a primitive.
   */
  public static class ITEM_LOC_EXIST_results {
    Boolean DEFAULT_RETURN;
    BigDecimal O_STOCK_ON_HAND;
    String O_ERROR_MESSAGE;
    Boolean O_FOUND;

    /**
     * @Description Setter method for DEFAULT_RETURN
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    /**
     * @Description Getter method for DEFAULT_RETURN
     */
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    /**
     * @Description Setter method for O_STOCK_ON_HAND
     */
    public void setO_STOCK_ON_HAND(BigDecimal O_STOCK_ON_HAND) {
      this.O_STOCK_ON_HAND = O_STOCK_ON_HAND;
    }
    
    /**
     * @Description Getter method for O_STOCK_ON_HAND
     */
    public BigDecimal getO_STOCK_ON_HAND() {
      return O_STOCK_ON_HAND;
    }
    
    /**
     * @Description Setter method for O_ERROR_MESSAGE
     */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    /**
     * @Description Getter method for O_ERROR_MESSAGE
     */
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    
    /**
     * @Description Setter method for O_FOUND
     */
    public void setO_FOUND(Boolean O_FOUND) {
      this.O_FOUND = O_FOUND;
    }
    
    /**
     * @Description Getter method for O_FOUND
     */
    public Boolean getO_FOUND() {
      return O_FOUND;
    }
  }       

       
  /**
   * Binds seven values in order to markers 1 to 7: the item, location, location type and inventory
   * status, then the seeds for stock on hand, message and flag. It reads four outputs from markers
   * 8 to 11.
   */
  public static ITEM_LOC_EXIST_results ITEM_LOC_EXIST(DBTransaction dbt, String I_ITEM, BigDecimal I_LOCATION, String I_LOC_TYPE, BigDecimal I_INV_STATUS, BigDecimal O_STOCK_ON_HAND, String O_ERROR_MESSAGE, Boolean O_FOUND) {
    CallableStatement cs = null;
    ITEM_LOC_EXIST_results results = new ITEM_LOC_EXIST_results();
    
    try {
      // String inputs are declared as VARCHAR2(32000) locals and numbers as NUMBER. The stock
      // value is assigned straight to its marker without any conversion, unlike the two Booleans.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_INV_STATUS NUMBER :=?;\n" +
                                      "  O_STOCK_ON_HAND NUMBER :=?;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := INVADJ_VALIDATE_SQL.ITEM_LOC_EXIST(I_ITEM,I_LOCATION,I_LOC_TYPE,I_INV_STATUS,O_STOCK_ON_HAND,O_ERROR_MESSAGE,O_FOUND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_STOCK_ON_HAND;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_FOUND);\n" + "END;\n",  0);
      if (I_ITEM != null) {
        cs.setString(1, I_ITEM);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(2, I_LOCATION);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(3, I_LOC_TYPE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_INV_STATUS != null) {
        cs.setBigDecimal(4, I_INV_STATUS);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      // The stock-on-hand seed is bound like the other inputs, so a null argument starts the
      // PL/SQL local as NULL.
      if (O_STOCK_ON_HAND != null) {
        cs.setBigDecimal(5, O_STOCK_ON_HAND);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(6, O_ERROR_MESSAGE);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (O_FOUND != null) {
        cs.setInt(7, ((O_FOUND == true) ? 1 : 0));
      } else {
        cs.setNull(7, Types.INTEGER);
      }
      // Seven inputs come first, so the outputs start at 8. For example, the stock value is the
      // second output, so it sits at marker 9 and is registered as NUMERIC.
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.NUMERIC);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.registerOutParameter(11, Types.INTEGER);
      cs.executeUpdate();
      // This reads the return value from marker 8. The 1-to-true rule and the NULL reset are the
      // same as in the other wrappers.
      results.setDEFAULT_RETURN((cs.getInt(8) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // getBigDecimal already returns null for SQL NULL, so the wasNull reset below leaves the
      // value unchanged. It is kept only so every output follows the same pattern.
      results.setO_STOCK_ON_HAND(cs.getBigDecimal(9));
      if (cs.wasNull()) {
        results.setO_STOCK_ON_HAND(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The found flag is the last output, at marker 11. It must be read after the others, because
      // wasNull checks only the most recent read.
      results.setO_FOUND((cs.getInt(11) == 1));
      if (cs.wasNull()) {
        results.setO_FOUND(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally{
      try {
        if (cs != null && ! cs.isClosed()) {
          cs.close();
        }
        
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
    }

  /**
   * This holder adds the location description and the stock on hand to the usual return value,
   * message and flag.
   */
  public static class LOCATION_EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_LOCATION_DESC;
    BigDecimal O_STOCK_ON_HAND;
    String O_ERROR_MESSAGE;
    Boolean O_FOUND;

    /**
     * @Description Setter method for DEFAULT_RETURN
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    /**
     * @Description Getter method for DEFAULT_RETURN
     */
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    /**
     * @Description Setter method for O_LOCATION_DESC
     */
    public void setO_LOCATION_DESC(String O_LOCATION_DESC) {
      this.O_LOCATION_DESC = O_LOCATION_DESC;
    }
    
    /**
     * @Description Getter method for O_LOCATION_DESC
     */
    public String getO_LOCATION_DESC() {
      return O_LOCATION_DESC;
    }
    
    /**
     * @Description Setter method for O_STOCK_ON_HAND
     */
    public void setO_STOCK_ON_HAND(BigDecimal O_STOCK_ON_HAND) {
      this.O_STOCK_ON_HAND = O_STOCK_ON_HAND;
    }
    
    /**
     * @Description Getter method for O_STOCK_ON_HAND
     */
    public BigDecimal getO_STOCK_ON_HAND() {
      return O_STOCK_ON_HAND;
    }
    
    /**
     * @Description Setter method for O_ERROR_MESSAGE
     */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    /**
     * @Description Getter method for O_ERROR_MESSAGE
     */
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    
    /**
     * @Description Setter method for O_FOUND
     */
    public void setO_FOUND(Boolean O_FOUND) {
      this.O_FOUND = O_FOUND;
    }
    
    /**
     * @Description Getter method for O_FOUND
     */
    public Boolean getO_FOUND() {
      return O_FOUND;
    }
  }       

       
  /**
   * The argument order puts the location before the item, which is the reverse of ITEM_LOC_EXIST.
   * Eight inputs bind to markers 1 to 8 and five outputs are read from markers 9 to 13.
   */
  public static LOCATION_EXIST_results LOCATION_EXIST(DBTransaction dbt, BigDecimal I_LOCATION, String I_ITEM, String I_LOC_TYPE, BigDecimal I_INV_STATUS, String O_LOCATION_DESC, BigDecimal O_STOCK_ON_HAND, String O_ERROR_MESSAGE, Boolean O_FOUND) {
    CallableStatement cs = null;
    LOCATION_EXIST_results results = new LOCATION_EXIST_results();
    
    try {
      // The block passes its locals to LOCATION_EXIST in the declared order. The output
      // assignments list the return value, description, stock, message and flag, which fixes their
      // marker positions.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  I_LOCATION NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_INV_STATUS NUMBER :=?;\n" +
                                      "  O_LOCATION_DESC VARCHAR2(32000) :=?;\n" + "  O_STOCK_ON_HAND NUMBER :=?;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := INVADJ_VALIDATE_SQL.LOCATION_EXIST(I_LOCATION,I_ITEM,I_LOC_TYPE,I_INV_STATUS,O_LOCATION_DESC,O_STOCK_ON_HAND,O_ERROR_MESSAGE,O_FOUND);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_LOCATION_DESC;\n" + "  ?     := O_STOCK_ON_HAND;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_FOUND);\n" + "END;\n",  0);
      if (I_LOCATION != null) {
        cs.setBigDecimal(1, I_LOCATION);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(3, I_LOC_TYPE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_INV_STATUS != null) {
        cs.setBigDecimal(4, I_INV_STATUS);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      // The description seed is a VARCHAR input at marker 5. A null argument binds as VARCHAR
      // NULL.
      if (O_LOCATION_DESC != null) {
        cs.setString(5, O_LOCATION_DESC);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (O_STOCK_ON_HAND != null) {
        cs.setBigDecimal(6, O_STOCK_ON_HAND);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(7, O_ERROR_MESSAGE);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (O_FOUND != null) {
        cs.setInt(8, ((O_FOUND == true) ? 1 : 0));
      } else {
        cs.setNull(8, Types.INTEGER);
      }
      // The registered types follow the output order: INTEGER for the return value, VARCHAR for
      // the description, NUMERIC for stock, VARCHAR for the message and INTEGER for the flag.
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.registerOutParameter(11, Types.NUMERIC);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.registerOutParameter(13, Types.INTEGER);
      cs.executeUpdate();
      // Marker 9 is the first output because eight inputs come before it.
      results.setDEFAULT_RETURN((cs.getInt(9) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_LOCATION_DESC(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_LOCATION_DESC(null);
      }
      // Stock on hand is read from marker 11, between the description and the message, which
      // matches the order of the assignments in the block.
      results.setO_STOCK_ON_HAND(cs.getBigDecimal(11));
      if (cs.wasNull()) {
        results.setO_STOCK_ON_HAND(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(12));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_FOUND((cs.getInt(13) == 1));
      if (cs.wasNull()) {
        results.setO_FOUND(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally{
      try {
        if (cs != null && ! cs.isClosed()) {
          cs.close();
        }
        
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
    }

  /**
   * This holder adds O_REASON_DESC, the text output that LOCATION_EXIST does not have, to the
   * usual three values.
   */
  public static class REASON_EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_REASON_DESC;
    String O_ERROR_MESSAGE;
    Boolean O_FOUND;

    /**
     * @Description Setter method for DEFAULT_RETURN
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    /**
     * @Description Getter method for DEFAULT_RETURN
     */
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    /**
     * @Description Setter method for O_REASON_DESC
     */
    public void setO_REASON_DESC(String O_REASON_DESC) {
      this.O_REASON_DESC = O_REASON_DESC;
    }
    
    /**
     * @Description Getter method for O_REASON_DESC
     */
    public String getO_REASON_DESC() {
      return O_REASON_DESC;
    }
    
    /**
     * @Description Setter method for O_ERROR_MESSAGE
     */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    /**
     * @Description Getter method for O_ERROR_MESSAGE
     */
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    
    /**
     * @Description Setter method for O_FOUND
     */
    public void setO_FOUND(Boolean O_FOUND) {
      this.O_FOUND = O_FOUND;
    }
    
    /**
     * @Description Getter method for O_FOUND
     */
    public Boolean getO_FOUND() {
      return O_FOUND;
    }
  }       

       
  /**
   * Binds the reason number and the seeds for description, message and flag to markers 1 to 4. It
   * reads the return value, description, message and flag from markers 5 to 8.
   */
  public static REASON_EXIST_results REASON_EXIST(DBTransaction dbt, BigDecimal I_REASON, String O_REASON_DESC, String O_ERROR_MESSAGE, Boolean O_FOUND) {
    CallableStatement cs = null;
    REASON_EXIST_results results = new REASON_EXIST_results();
    
    try {
      // The block has four inputs and four outputs. The description and the message are both plain
      // text copies, with no conversion.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  I_REASON NUMBER :=?;\n" + "  O_REASON_DESC VARCHAR2(32000) :=?;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := INVADJ_VALIDATE_SQL.REASON_EXIST(I_REASON,O_REASON_DESC,O_ERROR_MESSAGE,O_FOUND);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_REASON_DESC;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_FOUND);\n" + "END;\n",  0);
      if (I_REASON != null) {
        cs.setBigDecimal(1, I_REASON);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      // The description seed is bound even though it is only the starting value of the PL/SQL
      // local. A null argument binds as VARCHAR NULL.
      if (O_REASON_DESC != null) {
        cs.setString(2, O_REASON_DESC);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(3, O_ERROR_MESSAGE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (O_FOUND != null) {
        cs.setInt(4, ((O_FOUND == true) ? 1 : 0));
      } else {
        cs.setNull(4, Types.INTEGER);
      }
      // Both text outputs are registered as VARCHAR. The two Boolean outputs come back as INTEGER
      // through bool_to_int.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(5) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // The description is read right after the return value. Its wasNull check has to stay
      // directly after this read.
      results.setO_REASON_DESC(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_REASON_DESC(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Marker 8 holds the found flag. Only 1 gives true; 0 gives false and NULL gives null.
      results.setO_FOUND((cs.getInt(8) == 1));
      if (cs.wasNull()) {
        results.setO_FOUND(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally{
      try {
        if (cs != null && ! cs.isClosed()) {
          cs.close();
        }
        
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // The returned holder is new on each call and is only filled once the block has run without
    // error.
    return results;
    }

}
