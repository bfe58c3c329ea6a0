package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Types;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Database call wrappers for the item/supplier/country stored procedures:
 * each wrapper runs an anonymous PL/SQL block through a callable statement
 * and returns its boolean result and error message in a small result holder.
 */
public class ITEM_SUPP_COUNTRY_SQL {

  /**
   * Holds the outputs of one INSERT_EXP_TO_COMP_ITEM call. DEFAULT_RETURN is null only when the
   * database function returned NULL.
   */
  public static class INSERT_EXP_TO_COMP_ITEM_results {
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

  /**
   * Wrapper for INSERT_EXP_TO_COMP_ITEM
   * <pre>
   * FUNCTION INSERT_EXP_TO_COMP_ITEM(O_error_message IN OUT VARCHAR2,
                                   I_pack_no       IN     VARCHAR2,
                                   I_supplier      IN     NUMBER,
                                   I_origin_country_id IN VARCHAR2)
    RETURN BOOLEAN;
   * </pre>
   * @param dbt
   * @param O_ERROR_MESSAGE
   * @param I_PACK_NO
   * @param I_SUPPLIER
   * @param I_ORIGIN_COUNTRY_ID
   * @return INSERT_EXP_TO_COMP_ITEM_results
   */
  public static INSERT_EXP_TO_COMP_ITEM_results INSERT_EXP_TO_COMP_ITEM(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String I_PACK_NO,
                                                                        BigDecimal I_SUPPLIER,
                                                                        String I_ORIGIN_COUNTRY_ID) {
    CallableStatement cs = null;
    INSERT_EXP_TO_COMP_ITEM_results results = new INSERT_EXP_TO_COMP_ITEM_results();
    try {
      try {
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_PACK_NO VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_EXP_TO_COMP_ITEM(O_ERROR_MESSAGE,I_PACK_NO,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                        0);
        // The error message is also sent in, because the PL/SQL argument is IN OUT. A null
        // argument is bound as a typed NULL so the driver knows the SQL type of the placeholder.
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_PACK_NO != null) {
          cs.setString(2, I_PACK_NO);
        } else {
          cs.setNull(2,Types.VARCHAR);
        }
        // Supplier is bound as NUMERIC so a BigDecimal keeps its full precision and scale.
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(3, I_SUPPLIER);
        } else {
          cs.setNull(3,Types.NUMERIC);
        }
        if (I_ORIGIN_COUNTRY_ID != null) {
          cs.setString(4, I_ORIGIN_COUNTRY_ID);
        } else {
          cs.setNull(4,Types.VARCHAR);
        }
        // Out-parameter indexes follow the four IN binds in the order the question marks appear in
        // the block. Adding an input means shifting these indexes and the matching getters.
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
        // The anonymous block runs on the transaction's connection. Any database changes made by
        // the function stay uncommitted until that transaction commits.
        cs.executeUpdate();
        // PL/SQL BOOLEAN cannot cross JDBC, so the block turns it into an integer with
        // sys.diutil.bool_to_int: 1 becomes TRUE, any other non-null value becomes FALSE. Read
        // wasNull right after this getInt, because the next getter resets it.
        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
        // getInt returns 0 for SQL NULL, which the comparison above would report as FALSE. A NULL
        // function result must stay distinct from FALSE, so it is stored as a null Boolean.
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }

        // The returned message replaces what was passed in, because the argument is IN OUT. A NULL
        // message stays null.
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }

      } catch (Exception e) {
        // Any SQLException from binding, executing or reading is wrapped unchecked, so callers
        // never see a partial result object.
        throw new JboException(e);
      }
    } finally {
      try {
        // The null check covers a failure inside createCallableStatement, where nothing was
        // assigned. A failure while closing is also wrapped, and if it happens during an earlier
        // exception it replaces that exception.
        if (null != cs && !cs.isClosed()) {
          cs.close();
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    // A FALSE DEFAULT_RETURN does not throw. The caller must check it and read O_ERROR_MESSAGE for
    // the reason.
    return results;
  }

  /**
   * Holds the outputs of one LOCK_ITEM_SUPP_COUNTRY call. DEFAULT_RETURN is null only when the
   * database function returned NULL.
   */
  public static class LOCK_ITEM_SUPP_COUNTRY_results {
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

  /**
   * Wrapper for LOCK_ITEM_SUPP_COUNTRY
   * <pre>
   * FUNCTION LOCK_ITEM_SUPP_COUNTRY(O_error_message IN OUT VARCHAR2,
                                   I_item          IN     VARCHAR2,
                                   I_supplier      IN     NUMBER,
                                   I_country       IN     VARCHAR2)
    RETURN BOOLEAN;
   * </pre>
   * @param dbt
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_SUPPLIER
   * @param I_COUNTRY
   * @return LOCK_ITEM_SUPP_COUNTRY_results
   */
  public static LOCK_ITEM_SUPP_COUNTRY_results LOCK_ITEM_SUPP_COUNTRY(DBTransaction dbt,
                                                                       String O_ERROR_MESSAGE,
                                                                       String I_ITEM,
                                                                       BigDecimal I_SUPPLIER,
                                                                       String I_COUNTRY) {
    CallableStatement cs = null;
    LOCK_ITEM_SUPP_COUNTRY_results results = new LOCK_ITEM_SUPP_COUNTRY_results();
    try {
      try {
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_COUNTRY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.LOCK_ITEM_SUPP_COUNTRY(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_COUNTRY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                        0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_ITEM != null) {
          cs.setString(2, I_ITEM);
        } else {
          cs.setNull(2,Types.VARCHAR);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(3, I_SUPPLIER);
        } else {
          cs.setNull(3,Types.NUMERIC);
        }
        if (I_COUNTRY != null) {
          cs.setString(4, I_COUNTRY);
        } else {
          cs.setNull(4,Types.VARCHAR);
        }
        // Out indexes 5 and 6 follow the four IN binds in placeholder order.
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
        cs.executeUpdate();
        // The result arrives as the integer from bool_to_int: 1 is TRUE and any other value is
        // FALSE. wasNull must be checked straight after this getInt.
        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
        // Maps a NULL function result to a null Boolean, not to FALSE.
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }

        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }

      } catch (Exception e) {
        throw new JboException(e);
      }
    } finally {
      try {
        if (null != cs && !cs.isClosed()) {
          cs.close();
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }

  /**
   * Holds the outputs of one UPDATE_CONST_DIMENSIONS call. DEFAULT_RETURN is null only when the
   * database function returned NULL.
   */
  public static class UPDATE_CONST_DIMENSIONS_results {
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

  /**
   * Wrapper for UPDATE_CONST_DIMENSIONS
   * <pre>
   * FUNCTION UPDATE_CONST_DIMENSIONS(O_error_message    IN OUT VARCHAR2,
                                    I_item             IN     VARCHAR2,
                                    I_supplier         IN     NUMBER,
                                    I_origin_country_id IN     VARCHAR2,
                                    I_dim_object        IN     VARCHAR2,
                                    I_default_children   IN     VARCHAR2)
    RETURN BOOLEAN;
   * </pre>
   * @param dbt
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_SUPPLIER
   * @param I_ORIGIN_COUNTRY_ID
   * @param I_DIM_OBJECT
   * @param I_DEFAULT_CHILDREN
   * @return UPDATE_CONST_DIMENSIONS_results
   */
  public static UPDATE_CONST_DIMENSIONS_results UPDATE_CONST_DIMENSIONS(DBTransaction dbt,
                                                                         String O_ERROR_MESSAGE,
                                                                         String I_ITEM,
                                                                         BigDecimal I_SUPPLIER,
                                                                         String I_ORIGIN_COUNTRY_ID,
                                                                         String I_DIM_OBJECT,
                                                                         String I_DEFAULT_CHILDREN) {
    CallableStatement cs = null;
    UPDATE_CONST_DIMENSIONS_results results = new UPDATE_CONST_DIMENSIONS_results();
    try {
      try {
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_DIM_OBJECT VARCHAR2(32000) :=?;\n  I_DEFAULT_CHILDREN VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.UPDATE_CONST_DIMENSIONS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT,I_DEFAULT_CHILDREN);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                        0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_ITEM != null) {
          cs.setString(2, I_ITEM);
        } else {
          cs.setNull(2,Types.VARCHAR);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(3, I_SUPPLIER);
        } else {
          cs.setNull(3,Types.NUMERIC);
        }
        if (I_ORIGIN_COUNTRY_ID != null) {
          cs.setString(4, I_ORIGIN_COUNTRY_ID);
        } else {
          cs.setNull(4,Types.VARCHAR);
        }
        if (I_DIM_OBJECT != null) {
          cs.setString(5, I_DIM_OBJECT);
        } else {
          cs.setNull(5,Types.VARCHAR);
        }
        if (I_DEFAULT_CHILDREN != null) {
          cs.setString(6, I_DEFAULT_CHILDREN);
        } else {
          cs.setNull(6,Types.VARCHAR);
        }
        // With six IN binds, the boolean result and the message move to placeholders 7 and 8.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.executeUpdate();
        // The value is 1 for TRUE. Otherwise getInt gives 0 on NULL, and wasNull below separates
        // that case.
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }

        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }

      } catch (Exception e) {
        throw new JboException(e);
      }
    } finally {
      try {
        if (null != cs && !cs.isClosed()) {
          cs.close();
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }

  /**
   * Holds the outputs of one UPDATE_COUNTRY_TO_CHILDREN call. DEFAULT_RETURN is null only when the
   * database function returned NULL.
   */
  public static class UPDATE_COUNTRY_TO_CHILDREN_results {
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

  /**
   * Wrapper for UPDATE_COUNTRY_TO_CHILDREN
   * <pre>
   * FUNCTION UPDATE_COUNTRY_TO_CHILDREN(O_error_message        IN OUT VARCHAR2,
                                       I_item                 IN     VARCHAR2,
                                       I_supplier             IN     NUMBER,
                                       I_origin_country_id     IN     VARCHAR2,
                                       I_edit_cost             IN     VARCHAR2)

    RETURN BOOLEAN;
   * </pre>
   * @param dbt
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_SUPPLIER
   * @param I_ORIGIN_COUNTRY_ID
   * @param I_EDIT_COST
   * @return UPDATE_COUNTRY_TO_CHILDREN_results
   */
  public static UPDATE_COUNTRY_TO_CHILDREN_results UPDATE_COUNTRY_TO_CHILDREN(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                String I_ITEM,
                                                                                BigDecimal I_SUPPLIER,
                                                                                String I_ORIGIN_COUNTRY_ID,
                                                                                String I_EDIT_COST) {
    CallableStatement cs = null;
    UPDATE_COUNTRY_TO_CHILDREN_results results = new UPDATE_COUNTRY_TO_CHILDREN_results();
    try {
      try {
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_EDIT_COST VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.UPDATE_COUNTRY_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_EDIT_COST);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                        0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_ITEM != null) {
          cs.setString(2, I_ITEM);
        } else {
          cs.setNull(2,Types.VARCHAR);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(3, I_SUPPLIER);
        } else {
          cs.setNull(3,Types.NUMERIC);
        }
        if (I_ORIGIN_COUNTRY_ID != null) {
          cs.setString(4, I_ORIGIN_COUNTRY_ID);
        } else {
          cs.setNull(4,Types.VARCHAR);
        }
        if (I_EDIT_COST != null) {
          cs.setString(5, I_EDIT_COST);
        } else {
          cs.setNull(5,Types.VARCHAR);
        }
        // With five IN binds, the outputs take placeholders 6 and 7.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.executeUpdate();
        // The value is 1 for TRUE. A NULL result is caught by the wasNull check that follows.
        results.setDEFAULT_RETURN(cs.getInt(6) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }

        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }

      } catch (Exception e) {
        throw new JboException(e);
      }
    } finally {
      try {
        if (null != cs && !cs.isClosed()) {
          cs.close();
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }

  /**
   * Holds the outputs of one UPDATE_DIMENSION_TO_CHILDREN call. DEFAULT_RETURN is null only when
   * the database function returned NULL.
   */
  public static class UPDATE_DIMENSION_TO_CHILDREN_results {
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

  /**
   * Wrapper for UPDATE_DIMENSION_TO_CHILDREN
   * <pre>
   * FUNCTION UPDATE_DIMENSION_TO_CHILDREN(O_error_message    IN OUT VARCHAR2,
                                         I_item             IN     VARCHAR2,
                                         I_supplier         IN     NUMBER,
                                         I_origin_country_id IN     VARCHAR2,
                                         I_dim_object        IN     VARCHAR2,
                                         I_insert            IN     VARCHAR2)
    RETURN  BOOLEAN;
   * </pre>
   * @param dbt
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_SUPPLIER
   * @param I_ORIGIN_COUNTRY_ID
   * @param I_DIM_OBJECT
   * @param I_INSERT
   * @return UPDATE_DIMENSION_TO_CHILDREN_results
   */
  public static UPDATE_DIMENSION_TO_CHILDREN_results UPDATE_DIMENSION_TO_CHILDREN(DBTransaction dbt,
                                                                                   String O_ERROR_MESSAGE,
                                                                                   String I_ITEM,
                                                                                   BigDecimal I_SUPPLIER,
                                                                                   String I_ORIGIN_COUNTRY_ID,
                                                                                   String I_DIM_OBJECT,
                                                                                   String I_INSERT) {
    CallableStatement cs = null;
    UPDATE_DIMENSION_TO_CHILDREN_results results = new UPDATE_DIMENSION_TO_CHILDREN_results();
    try {
      try {
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_DIM_OBJECT VARCHAR2(32000) :=?;\n  I_INSERT VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.UPDATE_DIMENSION_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT,I_INSERT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                        0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_ITEM != null) {
          cs.setString(2, I_ITEM);
        } else {
          cs.setNull(2,Types.VARCHAR);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(3, I_SUPPLIER);
        } else {
          cs.setNull(3,Types.NUMERIC);
        }
        if (I_ORIGIN_COUNTRY_ID != null) {
          cs.setString(4, I_ORIGIN_COUNTRY_ID);
        } else {
          cs.setNull(4,Types.VARCHAR);
        }
        if (I_DIM_OBJECT != null) {
          cs.setString(5, I_DIM_OBJECT);
        } else {
          cs.setNull(5,Types.VARCHAR);
        }
        if (I_INSERT != null) {
          cs.setString(6, I_INSERT);
        } else {
          cs.setNull(6,Types.VARCHAR);
        }
        // With six IN binds, the outputs take placeholders 7 and 8.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.executeUpdate();
        // The value is 1 for TRUE. A NULL result is caught by the wasNull check that follows.
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }

        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }

      } catch (Exception e) {
        throw new JboException(e);
      }
    } finally {
      try {
        if (null != cs && !cs.isClosed()) {
          cs.close();
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }
}
