package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEM_ATTRIB_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class);

  /**
   * Runs the PL/SQL block in the caller's transaction and returns all OUT values in one result
   * object. Any failure, including a SQL error raised inside the block, is rethrown wrapped in a
   * JboException.
   */
  public static GET_LEVEL_NAMES_results GET_LEVEL_NAMES(DBTransaction dbt, String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    GET_LEVEL_NAMES_results results =  new GET_LEVEL_NAMES_results();

    try {
      // JDBC cannot bind a PL/SQL BOOLEAN, so the anonymous block calls the function, converts the
      // BOOLEAN to an integer and copies every OUT value into its own bind. Bind 1 seeds
      // O_ERROR_MESSAGE; binds 2 to 6 read back the return flag, the message and the three level
      // names, in that order.
      cs = dbt.createCallableStatement("DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  O_LEVEL_1_NAME VARCHAR2(32000);\n"+
                  "  O_LEVEL_2_NAME VARCHAR2(32000);\n"+
                  "  O_LEVEL_3_NAME VARCHAR2(32000);\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_LEVEL_NAMES(O_ERROR_MESSAGE,O_LEVEL_1_NAME,O_LEVEL_2_NAME,O_LEVEL_3_NAME);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := O_LEVEL_1_NAME;\n"+
                  "  ?     := O_LEVEL_2_NAME;\n"+
                  "  ?     := O_LEVEL_3_NAME;\n"+
                  "END;\n", 0);
      // A null argument is bound as a typed SQL NULL, because setString with null does not carry
      // the VARCHAR type.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,  O_ERROR_MESSAGE);
        } else {
        cs.setNull(1, Types.VARCHAR);
        }
      cs.registerOutParameter(2, Types.INTEGER);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();

      // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, so any value other than 1 reads
      // as false; getInt returns 0 for a SQL NULL, which wasNull on the next line turns back into
      // a null result.
      results.setDEFAULT_RETURN(cs.getInt(2)==1);
      // wasNull only reflects the most recent getter, so each check must come right after its own
      // get call; reordering these pairs would attach the null flag to the wrong field.
      if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
      results.setO_LEVEL_1_NAME(cs.getString(4));
      if (cs.wasNull()) { results.setO_LEVEL_1_NAME(null); }
      results.setO_LEVEL_2_NAME(cs.getString(5));
      if (cs.wasNull()) { results.setO_LEVEL_2_NAME(null); }
      results.setO_LEVEL_3_NAME(cs.getString(6));
      if (cs.wasNull()) { results.setO_LEVEL_3_NAME(null); }


    } catch(Exception e) {
      // Every checked failure, whether from preparing, binding, executing or reading, reaches the
      // caller as an unchecked JboException with the original as its cause.
      throw new JboException(e);
    } finally {
      // Closing is attempted whether or not the call succeeded. A close failure is only logged, so
      // it never hides the outcome already decided in the try block.
      try {
        // cs is still null if createCallableStatement threw, so the null test is needed before
        // checking isClosed.
        if (cs!= null && !cs.isClosed()) {
          cs.close(); 
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Holds what comes back from GET_MERCH_HIER_overload1. DEFAULT_RETURN is null when the PL/SQL
   * function gave a NULL boolean, and each other field is null when its OUT value was NULL.
   */
  public static class GET_MERCH_HIER_overload1_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_DEPT;
    BigDecimal O_CLASS;
    BigDecimal O_SUBCLASS;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN =  DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE =  O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_DEPT(BigDecimal O_DEPT) {
      this.O_DEPT =  O_DEPT;
    }

    public BigDecimal getO_DEPT() {
      return O_DEPT;
    }

    public void setO_CLASS(BigDecimal O_CLASS) {
      this.O_CLASS =  O_CLASS;
    }

    public BigDecimal getO_CLASS() {
      return O_CLASS;
    }

    public void setO_SUBCLASS(BigDecimal O_SUBCLASS) {
      this.O_SUBCLASS =  O_SUBCLASS;
    }

    public BigDecimal getO_SUBCLASS() {
      return O_SUBCLASS;
    }


  }

  /**
   * Item-based variant that passes I_ITEM and returns department, class and subclass numbers. The
   * O_ arguments are only starting values; what comes back is in the result object, not in the
   * arguments.
   */
  public static GET_MERCH_HIER_overload1_results GET_MERCH_HIER_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal O_DEPT, BigDecimal O_CLASS, BigDecimal O_SUBCLASS) {
    CallableStatement cs = null;
    GET_MERCH_HIER_overload1_results results =  new GET_MERCH_HIER_overload1_results();

    try {
      // Binds 1 to 5 seed the local variables in declaration order, and binds 6 to 10 read them
      // back after the call. The indexes below must follow the order of the question marks in this
      // text, not the order of the Java parameters.
      cs = dbt.createCallableStatement("DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  I_ITEM VARCHAR2(32000) :=?;\n"+
                  "  O_DEPT NUMBER :=?;\n"+
                  "  O_CLASS NUMBER :=?;\n"+
                  "  O_SUBCLASS NUMBER :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_MERCH_HIER(O_ERROR_MESSAGE,I_ITEM,O_DEPT,O_CLASS,O_SUBCLASS);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := O_DEPT;\n"+
                  "  ?     := O_CLASS;\n"+
                  "  ?     := O_SUBCLASS;\n"+
                  "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,  O_ERROR_MESSAGE);
        } else {
        cs.setNull(1, Types.VARCHAR);
        }
      if (I_ITEM != null) {
        cs.setString(2,  I_ITEM);
        } else {
        cs.setNull(2, Types.VARCHAR);
        }
      // O_DEPT, O_CLASS and O_SUBCLASS go in as the starting values of the PL/SQL variables, so a
      // caller may pass null; their results come back through binds 8 to 10.
      if (O_DEPT != null) {
        cs.setBigDecimal(3, O_DEPT);
        } else {
        cs.setNull(3, Types.NUMERIC);
        }
      if (O_CLASS != null) {
        cs.setBigDecimal(4, O_CLASS);
        } else {
        cs.setNull(4, Types.NUMERIC);
        }
      if (O_SUBCLASS != null) {
        cs.setBigDecimal(5, O_SUBCLASS);
        } else {
        cs.setNull(5, Types.NUMERIC);
        }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.NUMERIC);
      cs.registerOutParameter(9, Types.NUMERIC);
      cs.registerOutParameter(10, Types.NUMERIC);
      cs.executeUpdate();

      // A 1 from bool_to_int means the PL/SQL function returned TRUE; getInt gives 0 for NULL, so
      // the wasNull check that follows is what keeps an unknown result null instead of false.
      results.setDEFAULT_RETURN(cs.getInt(6)==1);
      if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
      results.setO_DEPT(cs.getBigDecimal(8));
      if (cs.wasNull()) { results.setO_DEPT(null); }
      results.setO_CLASS(cs.getBigDecimal(9));
      if (cs.wasNull()) { results.setO_CLASS(null); }
      results.setO_SUBCLASS(cs.getBigDecimal(10));
      if (cs.wasNull()) { results.setO_SUBCLASS(null); }


    } catch(Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs!= null && !cs.isClosed()) {
          cs.close(); 
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Result holder for GET_MERCH_HIER_overload2. Every field is copied from one output bind, and is
   * null when that bind came back NULL.
   */
  public static class GET_MERCH_HIER_overload2_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_DIVISION;
    String O_DIV_NAME;
    BigDecimal O_GROUP_NO;
    String O_GROUP_NAME;
    BigDecimal O_DEPT;
    String O_DEPT_NAME;
    BigDecimal O_CLASS;
    String O_CLASS_NAME;
    BigDecimal O_SUBCLASS;
    String O_SUB_NAME;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN =  DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE =  O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_DIVISION(BigDecimal O_DIVISION) {
      this.O_DIVISION =  O_DIVISION;
    }

    public BigDecimal getO_DIVISION() {
      return O_DIVISION;
    }

    public void setO_DIV_NAME(String O_DIV_NAME) {
      this.O_DIV_NAME =  O_DIV_NAME;
    }

    public String getO_DIV_NAME() {
      return O_DIV_NAME;
    }

    public void setO_GROUP_NO(BigDecimal O_GROUP_NO) {
      this.O_GROUP_NO =  O_GROUP_NO;
    }

    public BigDecimal getO_GROUP_NO() {
      return O_GROUP_NO;
    }

    public void setO_GROUP_NAME(String O_GROUP_NAME) {
      this.O_GROUP_NAME =  O_GROUP_NAME;
    }

    public String getO_GROUP_NAME() {
      return O_GROUP_NAME;
    }

    public void setO_DEPT(BigDecimal O_DEPT) {
      this.O_DEPT =  O_DEPT;
    }

    public BigDecimal getO_DEPT() {
      return O_DEPT;
    }

    public void setO_DEPT_NAME(String O_DEPT_NAME) {
      this.O_DEPT_NAME =  O_DEPT_NAME;
    }

    public String getO_DEPT_NAME() {
      return O_DEPT_NAME;
    }

    public void setO_CLASS(BigDecimal O_CLASS) {
      this.O_CLASS =  O_CLASS;
    }

    public BigDecimal getO_CLASS() {
      return O_CLASS;
    }

    public void setO_CLASS_NAME(String O_CLASS_NAME) {
      this.O_CLASS_NAME =  O_CLASS_NAME;
    }

    public String getO_CLASS_NAME() {
      return O_CLASS_NAME;
    }

    public void setO_SUBCLASS(BigDecimal O_SUBCLASS) {
      this.O_SUBCLASS =  O_SUBCLASS;
    }

    public BigDecimal getO_SUBCLASS() {
      return O_SUBCLASS;
    }

    public void setO_SUB_NAME(String O_SUB_NAME) {
      this.O_SUB_NAME =  O_SUB_NAME;
    }

    public String getO_SUB_NAME() {
      return O_SUB_NAME;
    }


  }

  /**
   * Fuller variant that also returns division, group and the display name for each level. The
   * argument order here must match the PL/SQL parameter list exactly, because the block passes
   * them by position.
   */
  public static GET_MERCH_HIER_overload2_results GET_MERCH_HIER_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_DIVISION, String O_DIV_NAME, BigDecimal O_GROUP_NO, String O_GROUP_NAME, BigDecimal O_DEPT, String O_DEPT_NAME, BigDecimal O_CLASS, String O_CLASS_NAME, BigDecimal O_SUBCLASS, String O_SUB_NAME, String I_ITEM) {
    CallableStatement cs = null;
    GET_MERCH_HIER_overload2_results results =  new GET_MERCH_HIER_overload2_results();

    try {
      // Twelve input binds (1 to 12) seed the locals in declaration order, and binds 13 to 24 read
      // back the return flag and the eleven OUT values. I_ITEM is declared last but is read back
      // nowhere, which is why the output range stops at 24.
      cs = dbt.createCallableStatement("DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  O_DIVISION NUMBER :=?;\n"+
                  "  O_DIV_NAME VARCHAR2(32000) :=?;\n"+
                  "  O_GROUP_NO NUMBER :=?;\n"+
                  "  O_GROUP_NAME VARCHAR2(32000) :=?;\n"+
                  "  O_DEPT NUMBER :=?;\n"+
                  "  O_DEPT_NAME VARCHAR2(32000) :=?;\n"+
                  "  O_CLASS NUMBER :=?;\n"+
                  "  O_CLASS_NAME VARCHAR2(32000) :=?;\n"+
                  "  O_SUBCLASS NUMBER :=?;\n"+
                  "  O_SUB_NAME VARCHAR2(32000) :=?;\n"+
                  "  I_ITEM VARCHAR2(32000) :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_MERCH_HIER(O_ERROR_MESSAGE,O_DIVISION,O_DIV_NAME,O_GROUP_NO,O_GROUP_NAME,O_DEPT,O_DEPT_NAME,O_CLASS,O_CLASS_NAME,O_SUBCLASS,O_SUB_NAME,I_ITEM);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := O_DIVISION;\n"+
                  "  ?     := O_DIV_NAME;\n"+
                  "  ?     := O_GROUP_NO;\n"+
                  "  ?     := O_GROUP_NAME;\n"+
                  "  ?     := O_DEPT;\n"+
                  "  ?     := O_DEPT_NAME;\n"+
                  "  ?     := O_CLASS;\n"+
                  "  ?     := O_CLASS_NAME;\n"+
                  "  ?     := O_SUBCLASS;\n"+
                  "  ?     := O_SUB_NAME;\n"+
                  "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,  O_ERROR_MESSAGE);
        } else {
        cs.setNull(1, Types.VARCHAR);
        }
      if (O_DIVISION != null) {
        cs.setBigDecimal(2, O_DIVISION);
        } else {
        cs.setNull(2, Types.NUMERIC);
        }
      if (O_DIV_NAME != null) {
        cs.setString(3,  O_DIV_NAME);
        } else {
        cs.setNull(3, Types.VARCHAR);
        }
      if (O_GROUP_NO != null) {
        cs.setBigDecimal(4, O_GROUP_NO);
        } else {
        cs.setNull(4, Types.NUMERIC);
        }
      if (O_GROUP_NAME != null) {
        cs.setString(5,  O_GROUP_NAME);
        } else {
        cs.setNull(5, Types.VARCHAR);
        }
      if (O_DEPT != null) {
        cs.setBigDecimal(6, O_DEPT);
        } else {
        cs.setNull(6, Types.NUMERIC);
        }
      if (O_DEPT_NAME != null) {
        cs.setString(7,  O_DEPT_NAME);
        } else {
        cs.setNull(7, Types.VARCHAR);
        }
      if (O_CLASS != null) {
        cs.setBigDecimal(8, O_CLASS);
        } else {
        cs.setNull(8, Types.NUMERIC);
        }
      if (O_CLASS_NAME != null) {
        cs.setString(9,  O_CLASS_NAME);
        } else {
        cs.setNull(9, Types.VARCHAR);
        }
      if (O_SUBCLASS != null) {
        cs.setBigDecimal(10, O_SUBCLASS);
        } else {
        cs.setNull(10, Types.NUMERIC);
        }
      if (O_SUB_NAME != null) {
        cs.setString(11,  O_SUB_NAME);
        } else {
        cs.setNull(11, Types.VARCHAR);
        }
      if (I_ITEM != null) {
        cs.setString(12,  I_ITEM);
        } else {
        cs.setNull(12, Types.VARCHAR);
        }
      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.registerOutParameter(15, Types.NUMERIC);
      cs.registerOutParameter(16, Types.VARCHAR);
      cs.registerOutParameter(17, Types.NUMERIC);
      cs.registerOutParameter(18, Types.VARCHAR);
      cs.registerOutParameter(19, Types.NUMERIC);
      cs.registerOutParameter(20, Types.VARCHAR);
      cs.registerOutParameter(21, Types.NUMERIC);
      cs.registerOutParameter(22, Types.VARCHAR);
      cs.registerOutParameter(23, Types.NUMERIC);
      cs.registerOutParameter(24, Types.VARCHAR);
      cs.executeUpdate();

      // Only 1 maps to true here; a NULL boolean from the procedure reaches Java as 0, and the
      // following wasNull call restores it as a null DEFAULT_RETURN.
      results.setDEFAULT_RETURN(cs.getInt(13)==1);
      if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
      results.setO_DIVISION(cs.getBigDecimal(15));
      if (cs.wasNull()) { results.setO_DIVISION(null); }
      results.setO_DIV_NAME(cs.getString(16));
      if (cs.wasNull()) { results.setO_DIV_NAME(null); }
      results.setO_GROUP_NO(cs.getBigDecimal(17));
      if (cs.wasNull()) { results.setO_GROUP_NO(null); }
      results.setO_GROUP_NAME(cs.getString(18));
      if (cs.wasNull()) { results.setO_GROUP_NAME(null); }
      results.setO_DEPT(cs.getBigDecimal(19));
      if (cs.wasNull()) { results.setO_DEPT(null); }
      results.setO_DEPT_NAME(cs.getString(20));
      if (cs.wasNull()) { results.setO_DEPT_NAME(null); }
      results.setO_CLASS(cs.getBigDecimal(21));
      if (cs.wasNull()) { results.setO_CLASS(null); }
      results.setO_CLASS_NAME(cs.getString(22));
      if (cs.wasNull()) { results.setO_CLASS_NAME(null); }
      results.setO_SUBCLASS(cs.getBigDecimal(23));
      if (cs.wasNull()) { results.setO_SUBCLASS(null); }
      results.setO_SUB_NAME(cs.getString(24));
      if (cs.wasNull()) { results.setO_SUB_NAME(null); }


    } catch(Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs!= null && !cs.isClosed()) {
          cs.close(); 
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Result holder for GET_ORDER_TYPE. The same null rules apply as in the other result classes.
   */
  public static class GET_ORDER_TYPE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_ORDER_TYPE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN =  DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE =  O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_ORDER_TYPE(String O_ORDER_TYPE) {
      this.O_ORDER_TYPE =  O_ORDER_TYPE;
    }

    public String getO_ORDER_TYPE() {
      return O_ORDER_TYPE;
    }


  }

  /**
   * Fetches the order type for I_ITEM. O_ORDER_TYPE is sent in only as a starting value and is
   * read back from bind 6.
   */
  public static GET_ORDER_TYPE_results GET_ORDER_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE, String O_ORDER_TYPE, String I_ITEM) {
    CallableStatement cs = null;
    GET_ORDER_TYPE_results results =  new GET_ORDER_TYPE_results();

    try {
      // Binds 1 to 3 seed O_ERROR_MESSAGE, O_ORDER_TYPE and I_ITEM; binds 4 to 6 return the flag,
      // the message and the order type. Any added parameter shifts every later index.
      cs = dbt.createCallableStatement("DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  O_ORDER_TYPE VARCHAR2(32000) :=?;\n"+
                  "  I_ITEM VARCHAR2(32000) :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_ORDER_TYPE(O_ERROR_MESSAGE,O_ORDER_TYPE,I_ITEM);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := O_ORDER_TYPE;\n"+
                  "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,  O_ERROR_MESSAGE);
        } else {
        cs.setNull(1, Types.VARCHAR);
        }
      if (O_ORDER_TYPE != null) {
        cs.setString(2,  O_ORDER_TYPE);
        } else {
        cs.setNull(2, Types.VARCHAR);
        }
      if (I_ITEM != null) {
        cs.setString(3,  I_ITEM);
        } else {
        cs.setNull(3, Types.VARCHAR);
        }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();

      // The 1-means-true test depends on bool_to_int in the anonymous block; getInt yields 0 for
      // NULL, so the next line is needed to keep null distinct from false.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
      results.setO_ORDER_TYPE(cs.getString(6));
      if (cs.wasNull()) { results.setO_ORDER_TYPE(null); }


    } catch(Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs!= null && !cs.isClosed()) {
          cs.close(); 
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

}
