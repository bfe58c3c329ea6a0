package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;
import java.sql.CallableStatement;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

// Procedure call helpers for the ITEM_SUPP_COUNTRY_SQL database package, each with a nested class that carries its output values.
public class ITEM_SUPP_COUNTRY_SQL {


  /**
   * Output holder for GET_TI_HI_overload2; any field may be null when the database returned NULL.
   */
  public static class GET_TI_HI_overload2_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE; // OUT parameter
    BigDecimal O_TI; // OUT parameter
    BigDecimal O_HI; // OUT parameter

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

    public void setO_TI(BigDecimal O_TI) {
      this.O_TI = O_TI;
    }

    public BigDecimal getO_TI() {
      return O_TI;
    }

    public void setO_HI(BigDecimal O_HI) {
      this.O_HI = O_HI;
    }

    public BigDecimal getO_HI() {
      return O_HI;
    }
  }

  /**
   * Calls the two-input form of GET_TI_HI; the returned object holds the function result, the
   * error message and the TI and HI numbers. Null inputs are sent as SQL NULL rather than
   * rejected.
   */
  public static GET_TI_HI_overload2_results GET_TI_HI_overload2(DBTransaction dbt,
                                                                String I_ITEM,
                                                                BigDecimal I_SUPPLIER) {
    CallableStatement cs = null;
    GET_TI_HI_overload2_results results = new GET_TI_HI_overload2_results();
    try {
      try {
        // The anonymous block binds inputs first and outputs after, so JDBC positions follow
        // textual order of the ? marks: 1 is I_ITEM, 2 is I_SUPPLIER, 3 to 6 are the outputs.
        // Reordering the block's declarations or assignments changes these indexes.
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_TI NUMBER;\n  O_HI NUMBER;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_TI_HI(O_ERROR_MESSAGE,O_TI,O_HI,I_ITEM,I_SUPPLIER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TI;\n  ?     := O_HI;\nEND;\n",
                            0);
        if (I_ITEM != null) {
          cs.setString(1, I_ITEM);
        } else {
          cs.setNull(1, OracleTypes.VARCHAR);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(2, I_SUPPLIER);
        } else {
          cs.setNull(2, OracleTypes.NUMBER);
        }
        cs.registerOutParameter(3, OracleTypes.INTEGER);
        cs.registerOutParameter(4, OracleTypes.VARCHAR);
        cs.registerOutParameter(5, OracleTypes.NUMBER);
        cs.registerOutParameter(6, OracleTypes.NUMBER);

        cs.executeUpdate();

        // JDBC cannot carry a PL/SQL BOOLEAN, so the block converts it with
        // sys.diutil.bool_to_int; only 1 maps to true, any other integer to false.
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);

        // getInt returns 0 for SQL NULL, which would read as false; wasNull restores a null result
        // so callers can tell an unset return from a false one.
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);

        }

        results.setO_ERROR_MESSAGE(cs.getString(4));

        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);

        }

        // getBigDecimal already yields null for SQL NULL, so this wasNull check leaves the value
        // unchanged.
        results.setO_TI(cs.getBigDecimal(5));

        if (cs.wasNull()) {
          results.setO_TI(null);

        }

        results.setO_HI(cs.getBigDecimal(6));

        if (cs.wasNull()) {
          results.setO_HI(null);

        }

      } catch (Exception e) {
        throw new JboException(e);
      }
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }


  /**
   * Output holder for GET_TI_HI_overload3, the same shape as the two-input form.
   */
  public static class GET_TI_HI_overload3_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE; // OUT parameter
    BigDecimal O_TI; // OUT parameter
    BigDecimal O_HI; // OUT parameter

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

    public void setO_TI(BigDecimal O_TI) {
      this.O_TI = O_TI;
    }

    public BigDecimal getO_TI() {
      return O_TI;
    }

    public void setO_HI(BigDecimal O_HI) {
      this.O_HI = O_HI;
    }

    public BigDecimal getO_HI() {
      return O_HI;
    }
  }

  /**
   * Same call as GET_TI_HI_overload2 with I_COUNTRY added, so the PL/SQL call resolves to the
   * three-input overload.
   */
  public static GET_TI_HI_overload3_results GET_TI_HI_overload3(DBTransaction dbt,
                                                                String I_ITEM,
                                                                BigDecimal I_SUPPLIER,
                                                                String I_COUNTRY) {
    CallableStatement cs = null;
    GET_TI_HI_overload3_results results = new GET_TI_HI_overload3_results();
    try {
      try {
        // With three inputs bound at positions 1 to 3, the outputs move to positions 4 to 7.
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_TI NUMBER;\n  O_HI NUMBER;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_COUNTRY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_TI_HI(O_ERROR_MESSAGE,O_TI,O_HI,I_ITEM,I_SUPPLIER,I_COUNTRY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TI;\n  ?     := O_HI;\nEND;\n",
                            0);
        if (I_ITEM != null) {
          cs.setString(1, I_ITEM);
        } else {
          cs.setNull(1, OracleTypes.VARCHAR);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(2, I_SUPPLIER);
        } else {
          cs.setNull(2, OracleTypes.NUMBER);
        }
        if (I_COUNTRY != null) {
          cs.setString(3, I_COUNTRY);
        } else {
          cs.setNull(3, OracleTypes.VARCHAR);
        }
        cs.registerOutParameter(4, OracleTypes.INTEGER);
        cs.registerOutParameter(5, OracleTypes.VARCHAR);
        cs.registerOutParameter(6, OracleTypes.NUMBER);
        cs.registerOutParameter(7, OracleTypes.NUMBER);

        cs.executeUpdate();

        // Position 4 holds the converted boolean here, not 3 as in the two-input form.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);

        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);

        }

        results.setO_ERROR_MESSAGE(cs.getString(5));

        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);

        }

        results.setO_TI(cs.getBigDecimal(6));

        if (cs.wasNull()) {
          results.setO_TI(null);

        }

        results.setO_HI(cs.getBigDecimal(7));

        if (cs.wasNull()) {
          results.setO_HI(null);

        }

      } catch (Exception e) {
        throw new JboException(e);
      }
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }


  /**
   * Output holder for GET_UNIT_COST: function result, error message and unit cost.
   */
  public static class GET_UNIT_COST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE; // OUT parameter
    BigDecimal O_UNIT_COST; // OUT parameter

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

    public void setO_UNIT_COST(BigDecimal O_UNIT_COST) {
      this.O_UNIT_COST = O_UNIT_COST;
    }

    public BigDecimal getO_UNIT_COST() {
      return O_UNIT_COST;
    }
  }

  /**
   * Fetches the unit cost for an item, supplier and origin country; inputs use positions 1 to 3
   * and outputs 4 to 6.
   */
  public static GET_UNIT_COST_results GET_UNIT_COST(DBTransaction dbt,
                                                    String I_ITEM,
                                                    BigDecimal I_SUPPLIER,
                                                    String I_ORIGIN_COUNTRY_ID) {
    CallableStatement cs = null;
    GET_UNIT_COST_results results = new GET_UNIT_COST_results();
    try {
      try {
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_UNIT_COST NUMBER;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_UNIT_COST(O_ERROR_MESSAGE,O_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_UNIT_COST;\nEND;\n",
                            0);
        if (I_ITEM != null) {
          cs.setString(1, I_ITEM);
        } else {
          cs.setNull(1, OracleTypes.VARCHAR);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(2, I_SUPPLIER);
        } else {
          cs.setNull(2, OracleTypes.NUMBER);
        }
        if (I_ORIGIN_COUNTRY_ID != null) {
          cs.setString(3, I_ORIGIN_COUNTRY_ID);
        } else {
          cs.setNull(3, OracleTypes.VARCHAR);
        }
        cs.registerOutParameter(4, OracleTypes.INTEGER);
        cs.registerOutParameter(5, OracleTypes.VARCHAR);
        cs.registerOutParameter(6, OracleTypes.NUMBER);

        cs.executeUpdate();

        results.setDEFAULT_RETURN(cs.getInt(4) == 1);

        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);

        }

        results.setO_ERROR_MESSAGE(cs.getString(5));

        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);

        }

        results.setO_UNIT_COST(cs.getBigDecimal(6));

        if (cs.wasNull()) {
          results.setO_UNIT_COST(null);

        }

      } catch (Exception e) {
        throw new JboException(e);
      }
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }


  /**
   * Output holder for INSERT_CONST_DIMENSIONS, which returns only a status and message.
   */
  public static class INSERT_CONST_DIMENSIONS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE; // OUT parameter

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
   * O_ERROR_MESSAGE is both sent in and read back: the block seeds the PL/SQL variable from
   * position 1 and returns its final value at position 6, so the caller's string is the starting
   * value of an IN OUT parameter.
   */
  public static INSERT_CONST_DIMENSIONS_results INSERT_CONST_DIMENSIONS(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String I_ITEM,
                                                                        BigDecimal I_SUPPLIER,
                                                                        String I_ORIGIN_COUNTRY_ID) {
    CallableStatement cs = null;
    INSERT_CONST_DIMENSIONS_results results = new INSERT_CONST_DIMENSIONS_results();
    try {
      try {
        // Positions 1 to 4 are inputs in declaration order, 5 is the converted boolean and 6 the
        // error message.
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_CONST_DIMENSIONS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                            0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, OracleTypes.VARCHAR);
        }
        if (I_ITEM != null) {
          cs.setString(2, I_ITEM);
        } else {
          cs.setNull(2, OracleTypes.VARCHAR);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(3, I_SUPPLIER);
        } else {
          cs.setNull(3, OracleTypes.NUMBER);
        }
        if (I_ORIGIN_COUNTRY_ID != null) {
          cs.setString(4, I_ORIGIN_COUNTRY_ID);
        } else {
          cs.setNull(4, OracleTypes.VARCHAR);
        }
        cs.registerOutParameter(5, OracleTypes.INTEGER);
        cs.registerOutParameter(6, OracleTypes.VARCHAR);

        cs.executeUpdate();

        results.setDEFAULT_RETURN(cs.getInt(5) == 1);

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
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }


  /**
   * Output holder for INSERT_COST_TO_COMP, carrying only a status and message.
   */
  public static class INSERT_COST_TO_COMP_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE; // OUT parameter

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
   * Like INSERT_CONST_DIMENSIONS, the incoming O_ERROR_MESSAGE seeds an IN OUT value; positions 1
   * to 5 are inputs and 6 and 7 the outputs.
   */
  public static INSERT_COST_TO_COMP_results INSERT_COST_TO_COMP(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String I_PACK_NO,
                                                                BigDecimal I_SUPPLIER,
                                                                String I_ORIGIN_COUNTRY_ID,
                                                                BigDecimal I_PACK_COST) {
    CallableStatement cs = null;
    INSERT_COST_TO_COMP_results results = new INSERT_COST_TO_COMP_results();
    try {
      try {
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_PACK_NO VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_PACK_COST NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_COST_TO_COMP(O_ERROR_MESSAGE,I_PACK_NO,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_PACK_COST);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                            0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, OracleTypes.VARCHAR);
        }
        if (I_PACK_NO != null) {
          cs.setString(2, I_PACK_NO);
        } else {
          cs.setNull(2, OracleTypes.VARCHAR);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(3, I_SUPPLIER);
        } else {
          cs.setNull(3, OracleTypes.NUMBER);
        }
        if (I_ORIGIN_COUNTRY_ID != null) {
          cs.setString(4, I_ORIGIN_COUNTRY_ID);
        } else {
          cs.setNull(4, OracleTypes.VARCHAR);
        }
        if (I_PACK_COST != null) {
          cs.setBigDecimal(5, I_PACK_COST);
        } else {
          cs.setNull(5, OracleTypes.NUMBER);
        }
        cs.registerOutParameter(6, OracleTypes.INTEGER);
        cs.registerOutParameter(7, OracleTypes.VARCHAR);

        cs.executeUpdate();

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
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }


  /**
   * Output holder for INSERT_COUNTRY_IND_TO_CHILDREN: function result and error message.
   */
  public static class INSERT_COUNTRY_IND_TO_CHILDREN_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE; // OUT parameter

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
}
