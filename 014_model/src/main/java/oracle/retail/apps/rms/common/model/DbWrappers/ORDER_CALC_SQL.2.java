package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrapper methods that call order calculation functions in the database and read back
 * their output values, along with the result holder classes for those calls.
 */
public class ORDER_CALC_SQL {

  private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_CALC_SQL.class);
      
    public static CALC_HEADER_DATES_results CALC_HEADER_DATES(DBTransaction dbt,String O_ERROR_MESSAGE,Date O_PICKUP_DATE,Date O_NOT_BEFORE_DATE,Date O_NOT_AFTER_DATE,BigDecimal I_ORDER_NO,BigDecimal I_SUPPLIER) { 
      CallableStatement cs = null;
      CALC_HEADER_DATES_results results = new CALC_HEADER_DATES_results();
      try {
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_PICKUP_DATE DATE :=?;\n" + 
        "  O_NOT_BEFORE_DATE DATE :=?;\n" + 
        "  O_NOT_AFTER_DATE DATE :=?;\n" + 
        "  I_ORDER_NO NUMBER :=?;\n" + 
        "  I_SUPPLIER NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := ORDER_CALC_SQL.CALC_HEADER_DATES(O_ERROR_MESSAGE,O_PICKUP_DATE,O_NOT_BEFORE_DATE,O_NOT_AFTER_DATE,I_ORDER_NO,I_SUPPLIER);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_PICKUP_DATE;\n" + 
        "  ?     := O_NOT_BEFORE_DATE;\n" + 
        "  ?     := O_NOT_AFTER_DATE;\n" + 
        "END;\n",0);
        if (O_ERROR_MESSAGE!=null) {
          cs.setString(1,O_ERROR_MESSAGE);
        } else { cs.setNull(1,java.sql.Types.VARCHAR); } 
        if (O_PICKUP_DATE!=null) {
          cs.setDate(2,O_PICKUP_DATE);
        } else { cs.setNull(2,java.sql.Types.DATE); } 
        if (O_NOT_BEFORE_DATE!=null) {
          cs.setDate(3,O_NOT_BEFORE_DATE);
        } else { cs.setNull(3,java.sql.Types.DATE); } 
        if (O_NOT_AFTER_DATE!=null) {
          cs.setDate(4,O_NOT_AFTER_DATE);
        } else { cs.setNull(4,java.sql.Types.DATE); } 
        if (I_ORDER_NO!=null) {
          cs.setBigDecimal(5,I_ORDER_NO);
        } else { cs.setNull(5,java.sql.Types.NUMERIC); } 
        if (I_SUPPLIER!=null) {
          cs.setBigDecimal(6,I_SUPPLIER);
        } else { cs.setNull(6,java.sql.Types.NUMERIC); } 
        cs.registerOutParameter(7,java.sql.Types.INTEGER);
        cs.registerOutParameter(8,java.sql.Types.VARCHAR);
        cs.registerOutParameter(9,java.sql.Types.DATE);
        cs.registerOutParameter(10,java.sql.Types.DATE);
        cs.registerOutParameter(11,java.sql.Types.DATE);
                
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(7)==1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_PICKUP_DATE(cs.getDate(9));
        if (cs.wasNull()) {
          results.setO_PICKUP_DATE(null);
        }
        results.setO_NOT_BEFORE_DATE(cs.getDate(10));
        if (cs.wasNull()) {
          results.setO_NOT_BEFORE_DATE(null);
        }
        results.setO_NOT_AFTER_DATE(cs.getDate(11));
        if (cs.wasNull()) {
          results.setO_NOT_AFTER_DATE(null);
        }
        
      } catch (Exception e) {
        throw new JboException(e);
      } finally {
        try {
          if (cs!=null && !cs.isClosed()) {
            cs.close();
          }
        } catch (SQLException e) {
         _logger.warning("unable to to close the connection");
        }
      }
      return results;
    } 
    public static class CHECK_ORDLOC_COSTS_results {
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
    public static CHECK_ORDLOC_COSTS_results CHECK_ORDLOC_COSTS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_ORDER_NO) { 
      CallableStatement cs = null;
      CHECK_ORDLOC_COSTS_results results = new CHECK_ORDLOC_COSTS_results();
      try {
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_ORDER_NO NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := ORDER_CALC_SQL.CHECK_ORDLOC_COSTS(O_ERROR_MESSAGE,I_ORDER_NO);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n",0);
        if (O_ERROR_MESSAGE!=null) {
          cs.setString(1,O_ERROR_MESSAGE);
        } else { cs.setNull(1,java.sql.Types.VARCHAR); } 
        if (I_ORDER_NO!=null) {
          cs.setBigDecimal(2,I_ORDER_NO);
        } else { cs.setNull(2,java.sql.Types.NUMERIC); } 
        cs.registerOutParameter(3,java.sql.Types.INTEGER);
        cs.registerOutParameter(4,java.sql.Types.VARCHAR);
                
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(3)==1);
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
          if (cs!=null && !cs.isClosed()) {
            cs.close();
          }
        } catch (SQLException e) {
         _logger.warning("unable to to close the connection");
        }
      }
      return results;
    } 
    public static class CHECK_ORDLOC_VWH_COSTS_results {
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
    public static CHECK_ORDLOC_VWH_COSTS_results CHECK_ORDLOC_VWH_COSTS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_ORDER_NO) { 
      CallableStatement cs = null;
      CHECK_ORDLOC_VWH_COSTS_results results = new CHECK_ORDLOC_VWH_COSTS_results();
      try {
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_ORDER_NO NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := ORDER_CALC_SQL.CHECK_ORDLOC_VWH_COSTS(O_ERROR_MESSAGE,I_ORDER_NO);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n",0);
        if (O_ERROR_MESSAGE!=null) {
          cs.setString(1,O_ERROR_MESSAGE);
        } else { cs.setNull(1,java.sql.Types.VARCHAR); } 
        if (I_ORDER_NO!=null) {
          cs.setBigDecimal(2,I_ORDER_NO);
        } else { cs.setNull(2,java.sql.Types.NUMERIC); } 
        cs.registerOutParameter(3,java.sql.Types.INTEGER);
        cs.registerOutParameter(4,java.sql.Types.VARCHAR);
                
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(3)==1);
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
          if (cs!=null && !cs.isClosed()) {
            cs.close();
          }
        } catch (SQLException e) {
         _logger.warning("unable to to close the connection");
        }
      }
      return results;
    } 
        public static class ITEMLOC_COST_RETAIL_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_TOTAL_COST_ORD;
      BigDecimal O_TOTAL_COST_PRIM;
      BigDecimal O_TOTAL_RETAIL_INCL_VAT_ORD;
      BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM;
      BigDecimal O_TOTAL_RETAIL_EXCL_VAT_ORD;
      BigDecimal O_TOTAL_RETAIL_EXCL_VAT_PRIM;
      BigDecimal O_TOTAL_LANDED_COST_ORD;
      BigDecimal O_TOTAL_LANDED_COST_PRIM;
      BigDecimal O_TOTAL_EXPENSE_ORD;
      BigDecimal O_TOTAL_EXPENSE_PRIM;
      BigDecimal O_TOTAL_DUTY_ORD;
      BigDecimal O_TOTAL_DUTY_PRIM;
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
      public void setO_TOTAL_COST_ORD(BigDecimal O_TOTAL_COST_ORD) {
        this.O_TOTAL_COST_ORD = O_TOTAL_COST_ORD;
      }
      public BigDecimal getO_TOTAL_COST_ORD() {
        return O_TOTAL_COST_ORD;
      }
      public void setO_TOTAL_COST_PRIM(BigDecimal O_TOTAL_COST_PRIM) {
        this.O_TOTAL_COST_PRIM = O_TOTAL_COST_PRIM;
      }
      public BigDecimal getO_TOTAL_COST_PRIM() {
        return O_TOTAL_COST_PRIM;
      }
      public void setO_TOTAL_RETAIL_INCL_VAT_ORD(BigDecimal O_TOTAL_RETAIL_INCL_VAT_ORD) {
        this.O_TOTAL_RETAIL_INCL_VAT_ORD = O_TOTAL_RETAIL_INCL_VAT_ORD;
      }
      public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_ORD() {
        return O_TOTAL_RETAIL_INCL_VAT_ORD;
      }
      public void setO_TOTAL_RETAIL_INCL_VAT_PRIM(BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM) {
        this.O_TOTAL_RETAIL_INCL_VAT_PRIM = O_TOTAL_RETAIL_INCL_VAT_PRIM;
      }
      public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_PRIM() {
        return O_TOTAL_RETAIL_INCL_VAT_PRIM;
      }
      public void setO_TOTAL_RETAIL_EXCL_VAT_ORD(BigDecimal O_TOTAL_RETAIL_EXCL_VAT_ORD) {
        this.O_TOTAL_RETAIL_EXCL_VAT_ORD = O_TOTAL_RETAIL_EXCL_VAT_ORD;
      }
      public BigDecimal getO_TOTAL_RETAIL_EXCL_VAT_ORD() {
        return O_TOTAL_RETAIL_EXCL_VAT_ORD;
      }
      public void setO_TOTAL_RETAIL_EXCL_VAT_PRIM(BigDecimal O_TOTAL_RETAIL_EXCL_VAT_PRIM) {
        this.O_TOTAL_RETAIL_EXCL_VAT_PRIM = O_TOTAL_RETAIL_EXCL_VAT_PRIM;
      }
      public BigDecimal getO_TOTAL_RETAIL_EXCL_VAT_PRIM() {
        return O_TOTAL_RETAIL_EXCL_VAT_PRIM;
      }
      public void setO_TOTAL_LANDED_COST_ORD(BigDecimal O_TOTAL_LANDED_COST_ORD) {
        this.O_TOTAL_LANDED_COST_ORD = O_TOTAL_LANDED_COST_ORD;
      }
      public BigDecimal getO_TOTAL_LANDED_COST_ORD() {
        return O_TOTAL_LANDED_COST_ORD;
      }
      public void setO_TOTAL_LANDED_COST_PRIM(BigDecimal O_TOTAL_LANDED_COST_PRIM) {
        this.O_TOTAL_LANDED_COST_PRIM = O_TOTAL_LANDED_COST_PRIM;
      }
      public BigDecimal getO_TOTAL_LANDED_COST_PRIM() {
        return O_TOTAL_LANDED_COST_PRIM;
      }
      public void setO_TOTAL_EXPENSE_ORD(BigDecimal O_TOTAL_EXPENSE_ORD) {
        this.O_TOTAL_EXPENSE_ORD = O_TOTAL_EXPENSE_ORD;
      }
      public BigDecimal getO_TOTAL_EXPENSE_ORD() {
        return O_TOTAL_EXPENSE_ORD;
      }
      public void setO_TOTAL_EXPENSE_PRIM(BigDecimal O_TOTAL_EXPENSE_PRIM) {
        this.O_TOTAL_EXPENSE_PRIM = O_TOTAL_EXPENSE_PRIM;
      }
      public BigDecimal getO_TOTAL_EXPENSE_PRIM() {
        return O_TOTAL_EXPENSE_PRIM;
      }
      public void setO_TOTAL_DUTY_ORD(BigDecimal O_TOTAL_DUTY_ORD) {
        this.O_TOTAL_DUTY_ORD = O_TOTAL_DUTY_ORD;
      }
      public BigDecimal getO_TOTAL_DUTY_ORD() {
        return O_TOTAL_DUTY_ORD;
      }
      public void setO_TOTAL_DUTY_PRIM(BigDecimal O_TOTAL_DUTY_PRIM) {
        this.O_TOTAL_DUTY_PRIM = O_TOTAL_DUTY_PRIM;
      }
      public BigDecimal getO_TOTAL_DUTY_PRIM() {
        return O_TOTAL_DUTY_PRIM;
      }

    }   
}
