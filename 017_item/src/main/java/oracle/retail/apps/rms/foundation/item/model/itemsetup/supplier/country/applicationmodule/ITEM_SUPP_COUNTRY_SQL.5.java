package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;
import java.sql.CallableStatement;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

import oracle.jdbc.OracleTypes;

/**
 * Java wrappers for the functions of the ITEM_SUPP_COUNTRY_SQL database package.
 * Each call returns a result holder with the function's return value and its out parameters.
 */
public class ITEM_SUPP_COUNTRY_SQL {

    /**
     * Result holder for FIRST_SUPPLIER. DEFAULT_RETURN is null when the database function returned
     * NULL; otherwise it is true only for a TRUE result.
     */
    public static class FIRST_SUPPLIER_results {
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
     * Calls ITEM_SUPP_COUNTRY_SQL.FIRST_SUPPLIER with a source argument and returns the function
     * result and the error message. The O_ERROR_MESSAGE argument is only the starting value of the
     * in out variable; the value that comes back is read from the result holder, never from the
     * argument.
     */
    public static FIRST_SUPPLIER_results FIRST_SUPPLIER( DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, BigDecimal I_UNIT_COST, BigDecimal I_TI, BigDecimal I_HI, String I_SOURCE) {
  CallableStatement cs=null;
        FIRST_SUPPLIER_results results = new FIRST_SUPPLIER_results();
  try {  
    // The anonymous block is needed because JDBC cannot bind a PL/SQL BOOLEAN. The function result
    // is converted to an integer inside the block and read back as out parameter 9. The
    // placeholders are numbered in the order they appear in the text, so the eight inputs take
    // positions 1 to 8 and the two outputs take 9 and 10.
    cs = 
      dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                  "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                  "  I_SUPPLIER NUMBER :=?;\n" + 
                                  "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                  "  I_UNIT_COST NUMBER :=?;\n" + 
                                  "  I_TI NUMBER :=?;\n" + 
                                  "  I_HI NUMBER :=?;\n" + 
                                  "  I_SOURCE VARCHAR2(32000) :=?;\n" + 
                                  "BEGIN\n" + 
                                  "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.FIRST_SUPPLIER(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_UNIT_COST,I_TI,I_HI,I_SOURCE);\n" + 
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                  "  ?     := O_ERROR_MESSAGE;\n" + 
                                  "END;\n", 0);
    // Every bind position must be set before execution, so a null argument is bound as a typed SQL
    // NULL rather than skipped. The PL/SQL block then starts that variable as NULL.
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
    if (I_UNIT_COST != null) {
      cs.setBigDecimal(5, I_UNIT_COST);
    } else {
      cs.setNull(5, OracleTypes.NUMBER);
    }
    if (I_TI != null) {
      cs.setBigDecimal(6, I_TI);
    } else {
      cs.setNull(6, OracleTypes.NUMBER);
    }
    if (I_HI != null) {
      cs.setBigDecimal(7, I_HI);
    } else {
      cs.setNull(7, OracleTypes.NUMBER);
    }
    if (I_SOURCE != null) {
      cs.setString(8, I_SOURCE);
    } else {
      cs.setNull(8, OracleTypes.VARCHAR);
    }
    // These positions must follow the last input placeholder. If a bind variable is added to the
    // DECLARE section, every index after it shifts by one.
    cs.registerOutParameter(9, OracleTypes.INTEGER);
    cs.registerOutParameter(10, OracleTypes.VARCHAR);
    cs.executeUpdate();
    // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL; a NULL reads back from getInt as 0,
    // so the wasNull check below is what turns it into null instead of false.
    results.setDEFAULT_RETURN(cs.getInt(9)==1);
    if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
    }    
    results.setO_ERROR_MESSAGE(cs.getString(10));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }    
  } catch(Exception e) {
    // Any SQL or driver failure is rethrown unchecked as a JboException with the original as its
    // cause. A function that returns FALSE is not an exception; callers must check
    // getDEFAULT_RETURN and getO_ERROR_MESSAGE themselves.
    throw new JboException(e);
  } finally {
    // Closing in finally releases the statement even when execution fails. A failure while closing
    // also becomes a JboException, and it replaces any exception thrown from the try block.
    try {
      if (cs != null && !cs.isClosed()) {
        cs.close();
      }
    } catch(Exception e) {
      throw new JboException(e);
    }
  }
        return results;
}

    /**
     * Same call as the overload above, but without I_SOURCE, so the eight-argument form of the
     * database function is invoked. The outputs therefore sit at positions 8 and 9 instead of 9
     * and 10.
     */
    public static FIRST_SUPPLIER_results FIRST_SUPPLIER( DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, BigDecimal I_UNIT_COST, BigDecimal I_TI, BigDecimal I_HI) {
  CallableStatement cs=null;
        FIRST_SUPPLIER_results results = new FIRST_SUPPLIER_results();
  try {  
    cs = 
      dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                  "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                  "  I_SUPPLIER NUMBER :=?;\n" + 
                                  "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                  "  I_UNIT_COST NUMBER :=?;\n" + 
                                  "  I_TI NUMBER :=?;\n" + 
                                  "  I_HI NUMBER :=?;\n" + 
                                  "BEGIN\n" + 
                                  "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.FIRST_SUPPLIER(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_UNIT_COST,I_TI,I_HI);\n" + 
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                  "  ?     := O_ERROR_MESSAGE;\n" + 
                                  "END;\n", 0);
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
    if (I_UNIT_COST != null) {
      cs.setBigDecimal(5, I_UNIT_COST);
    } else {
      cs.setNull(5, OracleTypes.NUMBER);
    }
    if (I_TI != null) {
      cs.setBigDecimal(6, I_TI);
    } else {
      cs.setNull(6, OracleTypes.NUMBER);
    }
    if (I_HI != null) {
      cs.setBigDecimal(7, I_HI);
    } else {
      cs.setNull(7, OracleTypes.NUMBER);
    }
    cs.registerOutParameter(8, OracleTypes.INTEGER);
    cs.registerOutParameter(9, OracleTypes.VARCHAR);
    cs.executeUpdate();
    // As in the other wrappers, 1 means TRUE. A NULL result is reported as null rather than false.
    results.setDEFAULT_RETURN(cs.getInt(8)==1);
    if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
    }    
    results.setO_ERROR_MESSAGE(cs.getString(9));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }    
  } catch(Exception e) {
    throw new JboException(e);
  } finally {
    try {
      if (cs != null && !cs.isClosed()) {
        cs.close();
      }
    } catch(Exception e) {
      throw new JboException(e);
    }
  }
        return results;
}

    /**
     * Result holder for GET_COST_UOM. O_CUOM is the value the database function left in its out
     * parameter.
     */
    public static class GET_COST_UOM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CUOM;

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

        public void setO_CUOM(String O_CUOM) {
            this.O_CUOM = O_CUOM;
        }

        public String getO_CUOM() {
            return O_CUOM;
        }
    }

    /**
     * Wraps ITEM_SUPP_COUNTRY_SQL.GET_COST_UOM. Positions 1 to 3 are inputs. Positions 4 to 6
     * return the boolean as 1 or 0, then the error message, then O_CUOM.
     */
    public static GET_COST_UOM_results GET_COST_UOM( DBTransaction dbt, String O_ERROR_MESSAGE, String O_CUOM, String I_ITEM) {
  CallableStatement cs=null;
        GET_COST_UOM_results results = new GET_COST_UOM_results();
  try {  
    cs = 
      dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                  "  O_CUOM VARCHAR2(32000) :=?;\n" + 
                                  "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                  "BEGIN\n" + 
                                  "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_COST_UOM(O_ERROR_MESSAGE,O_CUOM,I_ITEM);\n" + 
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                  "  ?     := O_ERROR_MESSAGE;\n" + 
                                  "  ?     := O_CUOM;\n" + 
                                  "END;\n", 0);
    if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, OracleTypes.VARCHAR);
    }
    // O_CUOM is in out in the block, so the value passed here is only its initial value.
    if (O_CUOM != null) {
      cs.setString(2, O_CUOM);
    } else {
      cs.setNull(2, OracleTypes.VARCHAR);
    }
    if (I_ITEM != null) {
      cs.setString(3, I_ITEM);
    } else {
      cs.setNull(3, OracleTypes.VARCHAR);
    }
    cs.registerOutParameter(4, OracleTypes.INTEGER);
    cs.registerOutParameter(5, OracleTypes.VARCHAR);
    cs.registerOutParameter(6, OracleTypes.VARCHAR);
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(4)==1);
    if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
    }    
    results.setO_ERROR_MESSAGE(cs.getString(5));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }    
    results.setO_CUOM(cs.getString(6));
    if (cs.wasNull()) {
      results.setO_CUOM(null);
    }    
  } catch(Exception e) {
    throw new JboException(e);
  } finally {
    try {
      if (cs != null && !cs.isClosed()) {
        cs.close();
      }
    } catch(Exception e) {
      throw new JboException(e);
    }
  }
        return results;
}
    /**
     * Result holder for GET_COUNTRY_PARAMETERS. O_SUPP_PACK_SIZE is kept as BigDecimal so the
     * NUMBER comes back without rounding.
     */
    public static class GET_COUNTRY_PARAMETERS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PRIMARY_IND;
        BigDecimal O_SUPP_PACK_SIZE;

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

        public void setO_PRIMARY_IND(String O_PRIMARY_IND) {
            this.O_PRIMARY_IND = O_PRIMARY_IND;
        }

        public String getO_PRIMARY_IND() {
            return O_PRIMARY_IND;
        }

        public void setO_SUPP_PACK_SIZE(BigDecimal O_SUPP_PACK_SIZE) {
            this.O_SUPP_PACK_SIZE = O_SUPP_PACK_SIZE;
        }

        public BigDecimal getO_SUPP_PACK_SIZE() {
            return O_SUPP_PACK_SIZE;
        }
    }

    /**
     * Wraps ITEM_SUPP_COUNTRY_SQL.GET_COUNTRY_PARAMETERS. Six input placeholders are followed by
     * four outputs at positions 7 to 10, in the order in which the block assigns them.
     */
    public static GET_COUNTRY_PARAMETERS_results GET_COUNTRY_PARAMETERS( DBTransaction dbt, String O_ERROR_MESSAGE, String O_PRIMARY_IND, BigDecimal O_SUPP_PACK_SIZE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
  CallableStatement cs=null;
        GET_COUNTRY_PARAMETERS_results results = new GET_COUNTRY_PARAMETERS_results();
  try {  
    cs = 
      dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                  "  O_PRIMARY_IND VARCHAR2(32000) :=?;\n" + 
                                  "  O_SUPP_PACK_SIZE NUMBER :=?;\n" + 
                                  "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                  "  I_SUPPLIER NUMBER :=?;\n" + 
                                  "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                  "BEGIN\n" + 
                                  "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_COUNTRY_PARAMETERS(O_ERROR_MESSAGE,O_PRIMARY_IND,O_SUPP_PACK_SIZE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" + 
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                  "  ?     := O_ERROR_MESSAGE;\n" + 
                                  "  ?     := O_PRIMARY_IND;\n" + 
                                  "  ?     := O_SUPP_PACK_SIZE;\n" + 
                                  "END;\n", 0);
    if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, OracleTypes.VARCHAR);
    }
    if (O_PRIMARY_IND != null) {
      cs.setString(2, O_PRIMARY_IND);
    } else {
      cs.setNull(2, OracleTypes.VARCHAR);
    }
    if (O_SUPP_PACK_SIZE != null) {
      cs.setBigDecimal(3, O_SUPP_PACK_SIZE);
    } else {
      cs.setNull(3, OracleTypes.NUMBER);
    }
    if (I_ITEM != null) {
      cs.setString(4, I_ITEM);
    } else {
      cs.setNull(4, OracleTypes.VARCHAR);
    }
    if (I_SUPPLIER != null) {
      cs.setBigDecimal(5, I_SUPPLIER);
    } else {
      cs.setNull(5, OracleTypes.NUMBER);
    }
    if (I_ORIGIN_COUNTRY_ID != null) {
      cs.setString(6, I_ORIGIN_COUNTRY_ID);
    } else {
      cs.setNull(6, OracleTypes.VARCHAR);
    }
    cs.registerOutParameter(7, OracleTypes.INTEGER);
    cs.registerOutParameter(8, OracleTypes.VARCHAR);
    cs.registerOutParameter(9, OracleTypes.VARCHAR);
    // Registered as NUMBER, to match the getBigDecimal read at position 10.
    cs.registerOutParameter(10, OracleTypes.NUMBER);
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(7)==1);
    if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
    }    
    results.setO_ERROR_MESSAGE(cs.getString(8));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }    
    results.setO_PRIMARY_IND(cs.getString(9));
    if (cs.wasNull()) {
      results.setO_PRIMARY_IND(null);
    }    
    // getBigDecimal already returns null for SQL NULL; the wasNull check keeps the pattern uniform
    // with the other reads.
    results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(10));
    if (cs.wasNull()) {
      results.setO_SUPP_PACK_SIZE(null);
    }    
  } catch(Exception e) {
    throw new JboException(e);
  } finally {
    try {
      if (cs != null && !cs.isClosed()) {
        cs.close();
      }
    } catch(Exception e) {
      throw new JboException(e);
    }
  }
        return results;
}

    /**
     * Result holder for GET_DEFAULT_UOP.
     */
    public static class GET_DEFAULT_UOP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DEFAULT_UOP;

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

        public void setO_DEFAULT_UOP(String O_DEFAULT_UOP) {
            this.O_DEFAULT_UOP = O_DEFAULT_UOP;
        }

        public String getO_DEFAULT_UOP() {
            return O_DEFAULT_UOP;
        }
    }

    /**
     * Wraps ITEM_SUPP_COUNTRY_SQL.GET_DEFAULT_UOP. The five inputs occupy positions 1 to 5; the
     * boolean, the error message and O_DEFAULT_UOP come back at 6, 7 and 8.
     */
    public static GET_DEFAULT_UOP_results GET_DEFAULT_UOP( DBTransaction dbt, String O_ERROR_MESSAGE, String O_DEFAULT_UOP, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
  CallableStatement cs=null;
        GET_DEFAULT_UOP_results results = new GET_DEFAULT_UOP_results();
  try {  
    cs = 
      dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                  "  O_DEFAULT_UOP VARCHAR2(32000) :=?;\n" + 
                                  "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                  "  I_SUPPLIER NUMBER :=?;\n" + 
                                  "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                  "BEGIN\n" + 
                                  "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_DEFAULT_UOP(O_ERROR_MESSAGE,O_DEFAULT_UOP,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" + 
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                  "  ?     := O_ERROR_MESSAGE;\n" + 
                                  "  ?     := O_DEFAULT_UOP;\n" + 
                                  "END;\n", 0);
    if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, OracleTypes.VARCHAR);
    }
    if (O_DEFAULT_UOP != null) {
      cs.setString(2, O_DEFAULT_UOP);
    } else {
      cs.setNull(2, OracleTypes.VARCHAR);
    }
    if (I_ITEM != null) {
      cs.setString(3, I_ITEM);
    } else {
      cs.setNull(3, OracleTypes.VARCHAR);
    }
    if (I_SUPPLIER != null) {
      cs.setBigDecimal(4, I_SUPPLIER);
    } else {
      cs.setNull(4, OracleTypes.NUMBER);
    }
    if (I_ORIGIN_COUNTRY_ID != null) {
      cs.setString(5, I_ORIGIN_COUNTRY_ID);
    } else {
      cs.setNull(5, OracleTypes.VARCHAR);
    }
    cs.registerOutParameter(6, OracleTypes.INTEGER);
    cs.registerOutParameter(7, OracleTypes.VARCHAR);
    cs.registerOutParameter(8, OracleTypes.VARCHAR);
    cs.executeUpdate();
    // A NULL function result becomes null, not false, through the wasNull check.
    results.setDEFAULT_RETURN(cs.getInt(6)==1);
    if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
    }    
    results.setO_ERROR_MESSAGE(cs.getString(7));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }    
    results.setO_DEFAULT_UOP(cs.getString(8));
    if (cs.wasNull()) {
      results.setO_DEFAULT_UOP(null);
    }    
  } catch(Exception e) {
    throw new JboException(e);
  } finally {
    try {
      if (cs != null && !cs.isClosed()) {
        cs.close();
      }
    } catch(Exception e) {
      throw new JboException(e);
    }
  }
        return results;
}
}
