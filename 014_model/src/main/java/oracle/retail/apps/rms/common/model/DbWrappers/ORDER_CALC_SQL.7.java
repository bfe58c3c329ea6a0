package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class ORDER_CALC_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_CALC_SQL.class);
    
        public static class SUPPLIER_COST_UNITS_results { 
               Boolean DEFAULT_RETURN;
              String O_ERROR_MESSAGE;
              BigDecimal O_SUPP_PRESCALE_COST;
              BigDecimal O_SUPP_ORDER_COST;
              BigDecimal O_PRESCALE_COST;
              BigDecimal O_ORDER_COST;
              BigDecimal O_QTY_PRESCALED;
              BigDecimal O_QTY_ORDERED;
              BigDecimal O_SUPP_ITEM_COST;
              BigDecimal O_ORD_ITEM_COST;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return this.DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; }
        public void setO_SUPP_PRESCALE_COST(BigDecimal O_SUPP_PRESCALE_COST) { this.O_SUPP_PRESCALE_COST = O_SUPP_PRESCALE_COST; }
        public BigDecimal getO_SUPP_PRESCALE_COST() { return this.O_SUPP_PRESCALE_COST; }
        public void setO_SUPP_ORDER_COST(BigDecimal O_SUPP_ORDER_COST) { this.O_SUPP_ORDER_COST = O_SUPP_ORDER_COST; }
        public BigDecimal getO_SUPP_ORDER_COST() { return this.O_SUPP_ORDER_COST; }
        public void setO_PRESCALE_COST(BigDecimal O_PRESCALE_COST) { this.O_PRESCALE_COST = O_PRESCALE_COST; }
        public BigDecimal getO_PRESCALE_COST() { return this.O_PRESCALE_COST; }
        public void setO_ORDER_COST(BigDecimal O_ORDER_COST) { this.O_ORDER_COST = O_ORDER_COST; }
        public BigDecimal getO_ORDER_COST() { return this.O_ORDER_COST; }
        public void setO_QTY_PRESCALED(BigDecimal O_QTY_PRESCALED) { this.O_QTY_PRESCALED = O_QTY_PRESCALED; }
        public BigDecimal getO_QTY_PRESCALED() { return this.O_QTY_PRESCALED; }
        public void setO_QTY_ORDERED(BigDecimal O_QTY_ORDERED) { this.O_QTY_ORDERED = O_QTY_ORDERED; }
        public BigDecimal getO_QTY_ORDERED() { return this.O_QTY_ORDERED; }
        public void setO_SUPP_ITEM_COST(BigDecimal O_SUPP_ITEM_COST) { this.O_SUPP_ITEM_COST = O_SUPP_ITEM_COST; }
        public BigDecimal getO_SUPP_ITEM_COST() { return this.O_SUPP_ITEM_COST; }
        public void setO_ORD_ITEM_COST(BigDecimal O_ORD_ITEM_COST) { this.O_ORD_ITEM_COST = O_ORD_ITEM_COST; }
        public BigDecimal getO_ORD_ITEM_COST() { return this.O_ORD_ITEM_COST; }
        };
    
        public static SUPPLIER_COST_UNITS_results SUPPLIER_COST_UNITS(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal O_SUPP_PRESCALE_COST,
                                                                      BigDecimal O_SUPP_ORDER_COST,
                                                                      BigDecimal O_PRESCALE_COST,
                                                                      BigDecimal O_ORDER_COST,
                                                                      BigDecimal O_QTY_PRESCALED,
                                                                      BigDecimal O_QTY_ORDERED,
                                                                      BigDecimal O_SUPP_ITEM_COST,
                                                                      BigDecimal O_ORD_ITEM_COST,
                                                                      BigDecimal I_ORDER_NO,
                                                                      String I_ITEM,
                                                                      BigDecimal I_LOCATION,
                                                                      BigDecimal I_ALLOC_NO,
                                                                      BigDecimal I_SUPPLIER,
                                                                      String I_ORDER_STATUS,
                                                                      String I_ORD_CURRENCY_CODE,
                                                                      BigDecimal I_ORD_EXCHANGE_RATE) {
               CallableStatement cs = null;
               SUPPLIER_COST_UNITS_results results = new SUPPLIER_COST_UNITS_results();
               try {
                         cs = dbt.createCallableStatement("DECLARE\n"+
                    "  DEFAULT_RETURN BOOLEAN;\n"+
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                    "  O_SUPP_PRESCALE_COST NUMBER :=?;\n"+
                    "  O_SUPP_ORDER_COST NUMBER :=?;\n"+
                    "  O_PRESCALE_COST NUMBER :=?;\n"+
                    "  O_ORDER_COST NUMBER :=?;\n"+
                    "  O_QTY_PRESCALED NUMBER :=?;\n"+
                    "  O_QTY_ORDERED NUMBER :=?;\n"+
                    "  O_SUPP_ITEM_COST NUMBER :=?;\n"+
                    "  O_ORD_ITEM_COST NUMBER :=?;\n"+
                    "  I_ORDER_NO NUMBER :=?;\n"+
                    "  I_ITEM VARCHAR2(32000) :=?;\n"+
                    "  I_LOCATION NUMBER :=?;\n"+
                    "  I_ALLOC_NO NUMBER :=?;\n"+
                    "  I_SUPPLIER NUMBER :=?;\n"+
                    "  I_ORDER_STATUS VARCHAR2(32000) :=?;\n"+
                    "  I_ORD_CURRENCY_CODE VARCHAR2(32000) :=?;\n"+
                    "  I_ORD_EXCHANGE_RATE NUMBER :=?;\n"+
                    "BEGIN\n"+
                    "  DEFAULT_RETURN  := ORDER_CALC_SQL.SUPPLIER_COST_UNITS(O_ERROR_MESSAGE,O_SUPP_PRESCALE_COST,O_SUPP_ORDER_COST,O_PRESCALE_COST,O_ORDER_COST,O_QTY_PRESCALED,O_QTY_ORDERED,O_SUPP_ITEM_COST,O_ORD_ITEM_COST,I_ORDER_NO,I_ITEM,I_LOCATION,I_ALLOC_NO,I_SUPPLIER,I_ORDER_STATUS,I_ORD_CURRENCY_CODE,I_ORD_EXCHANGE_RATE);\n"+
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                    "  ?     := O_ERROR_MESSAGE;\n"+
                    "  ?     := O_SUPP_PRESCALE_COST;\n"+
                    "  ?     := O_SUPP_ORDER_COST;\n"+
                    "  ?     := O_PRESCALE_COST;\n"+
                    "  ?     := O_ORDER_COST;\n"+
                    "  ?     := O_QTY_PRESCALED;\n"+
                    "  ?     := O_QTY_ORDERED;\n"+
                    "  ?     := O_SUPP_ITEM_COST;\n"+
                    "  ?     := O_ORD_ITEM_COST;\n"+
                    "END;\n", 
                    0);
                   // Bind variables
                   if(O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE); 
                   else cs.setNull(1, OracleTypes.VARCHAR); 
                   if(O_SUPP_PRESCALE_COST != null) cs.setBigDecimal(2, O_SUPP_PRESCALE_COST); 
                   else cs.setNull(2, OracleTypes.NUMBER); 
                   if(O_SUPP_ORDER_COST != null) cs.setBigDecimal(3, O_SUPP_ORDER_COST); 
                   else cs.setNull(3, OracleTypes.NUMBER); 
                   if(O_PRESCALE_COST != null) cs.setBigDecimal(4, O_PRESCALE_COST); 
                   else cs.setNull(4, OracleTypes.NUMBER); 
                   if(O_ORDER_COST != null) cs.setBigDecimal(5, O_ORDER_COST); 
                   else cs.setNull(5, OracleTypes.NUMBER); 
                   if(O_QTY_PRESCALED != null) cs.setBigDecimal(6, O_QTY_PRESCALED); 
                   else cs.setNull(6, OracleTypes.NUMBER); 
                   if(O_QTY_ORDERED != null) cs.setBigDecimal(7, O_QTY_ORDERED); 
                   else cs.setNull(7, OracleTypes.NUMBER); 
                   if(O_SUPP_ITEM_COST != null) cs.setBigDecimal(8, O_SUPP_ITEM_COST); 
                   else cs.setNull(8, OracleTypes.NUMBER); 
                   if(O_ORD_ITEM_COST != null) cs.setBigDecimal(9, O_ORD_ITEM_COST); 
                   else cs.setNull(9, OracleTypes.NUMBER); 
                   if(I_ORDER_NO != null) cs.setBigDecimal(10, I_ORDER_NO); 
                   else cs.setNull(10, OracleTypes.NUMBER); 
                   if(I_ITEM != null) cs.setString(11, I_ITEM); 
                   else cs.setNull(11, OracleTypes.VARCHAR); 
                   if(I_LOCATION != null) cs.setBigDecimal(12, I_LOCATION); 
                   else cs.setNull(12, OracleTypes.NUMBER); 
                   if(I_ALLOC_NO != null) cs.setBigDecimal(13, I_ALLOC_NO); 
                   else cs.setNull(13, OracleTypes.NUMBER); 
                   if(I_SUPPLIER != null) cs.setBigDecimal(14, I_SUPPLIER); 
                   else cs.setNull(14, OracleTypes.NUMBER); 
                   if(I_ORDER_STATUS != null) cs.setString(15, I_ORDER_STATUS); 
                   else cs.setNull(15, OracleTypes.VARCHAR); 
                   if(I_ORD_CURRENCY_CODE != null) cs.setString(16, I_ORD_CURRENCY_CODE); 
                   else cs.setNull(16, OracleTypes.VARCHAR); 
                   if(I_ORD_EXCHANGE_RATE != null) cs.setBigDecimal(17, I_ORD_EXCHANGE_RATE); 
                   else cs.setNull(17, OracleTypes.NUMBER); 
                   cs.registerOutParameter(18, OracleTypes.INTEGER);
                   cs.registerOutParameter(19, OracleTypes.VARCHAR);
                   cs.registerOutParameter(20, OracleTypes.NUMBER);
                   cs.registerOutParameter(21, OracleTypes.NUMBER);
                   cs.registerOutParameter(22, OracleTypes.NUMBER);
                   cs.registerOutParameter(23, OracleTypes.NUMBER);
                   cs.registerOutParameter(24, OracleTypes.NUMBER);
                   cs.registerOutParameter(25, OracleTypes.NUMBER);
                   cs.registerOutParameter(26, OracleTypes.NUMBER);
                   cs.registerOutParameter(27, OracleTypes.NUMBER);
                  cs.executeUpdate();
                  results.setDEFAULT_RETURN(cs.getInt(18) == 1);
                  if(cs.wasNull()) results.setDEFAULT_RETURN(null);
                  results.setO_ERROR_MESSAGE(cs.getString(19));
                  if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
                  results.setO_SUPP_PRESCALE_COST(cs.getBigDecimal(20));
                  if(cs.wasNull()) results.setO_SUPP_PRESCALE_COST(null);
                  results.setO_SUPP_ORDER_COST(cs.getBigDecimal(21));
                  if(cs.wasNull()) results.setO_SUPP_ORDER_COST(null);
                  results.setO_PRESCALE_COST(cs.getBigDecimal(22));
                  if(cs.wasNull()) results.setO_PRESCALE_COST(null);
                  results.setO_ORDER_COST(cs.getBigDecimal(23));
                  if(cs.wasNull()) results.setO_ORDER_COST(null);
                  results.setO_QTY_PRESCALED(cs.getBigDecimal(24));
                  if(cs.wasNull()) results.setO_QTY_PRESCALED(null);
                  results.setO_QTY_ORDERED(cs.getBigDecimal(25));
                  if(cs.wasNull()) results.setO_QTY_ORDERED(null);
                  results.setO_SUPP_ITEM_COST(cs.getBigDecimal(26));
                  if(cs.wasNull()) results.setO_SUPP_ITEM_COST(null);
                  results.setO_ORD_ITEM_COST(cs.getBigDecimal(27));
                  if(cs.wasNull()) results.setO_ORD_ITEM_COST(null);
                }
                catch(Exception e) {
                    throw new JboException(e);
                } finally {
                  try {
                    if (cs != null && !cs.isClosed())
                      cs.close();
                  }
                  catch (SQLException ws) {
                      _logger.warning("unable to to close the connection");
                  }
                }
                return results;
            }
        
        public static class TOTAL_COSTS_results { 
               Boolean DEFAULT_RETURN;
              String O_ERROR_MESSAGE;
              BigDecimal O_TOTAL_COST_ORD;
              BigDecimal O_PRESCALE_COST_ORD;
              BigDecimal O_OUTSTAND_COST_ORD;
              BigDecimal O_CANCEL_COST_ORD;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return this.DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; }
        public void setO_TOTAL_COST_ORD(BigDecimal O_TOTAL_COST_ORD) { this.O_TOTAL_COST_ORD = O_TOTAL_COST_ORD; }
        public BigDecimal getO_TOTAL_COST_ORD() { return this.O_TOTAL_COST_ORD; }
        public void setO_PRESCALE_COST_ORD(BigDecimal O_PRESCALE_COST_ORD) { this.O_PRESCALE_COST_ORD = O_PRESCALE_COST_ORD; }
        public BigDecimal getO_PRESCALE_COST_ORD() { return this.O_PRESCALE_COST_ORD; }
        public void setO_OUTSTAND_COST_ORD(BigDecimal O_OUTSTAND_COST_ORD) { this.O_OUTSTAND_COST_ORD = O_OUTSTAND_COST_ORD; }
        public BigDecimal getO_OUTSTAND_COST_ORD() { return this.O_OUTSTAND_COST_ORD; }
        public void setO_CANCEL_COST_ORD(BigDecimal O_CANCEL_COST_ORD) { this.O_CANCEL_COST_ORD = O_CANCEL_COST_ORD; }
        public BigDecimal getO_CANCEL_COST_ORD() { return this.O_CANCEL_COST_ORD; }
        };
    
        public static TOTAL_COSTS_results TOTAL_COSTS(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      BigDecimal O_TOTAL_COST_ORD,
                                                      BigDecimal O_PRESCALE_COST_ORD,
                                                      BigDecimal O_OUTSTAND_COST_ORD,
                                                      BigDecimal O_CANCEL_COST_ORD,
                                                      BigDecimal I_ORDER_NO,
                                                      String I_ITEM,
                                                      BigDecimal I_LOCATION) {
               CallableStatement cs = null;
               TOTAL_COSTS_results results = new TOTAL_COSTS_results();
               try {
                         cs = dbt.createCallableStatement("DECLARE\n"+
                    "  DEFAULT_RETURN BOOLEAN;\n"+
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                    "  O_TOTAL_COST_ORD NUMBER :=?;\n"+
                    "  O_PRESCALE_COST_ORD NUMBER :=?;\n"+
                    "  O_OUTSTAND_COST_ORD NUMBER :=?;\n"+
                    "  O_CANCEL_COST_ORD NUMBER :=?;\n"+
                    "  I_ORDER_NO NUMBER :=?;\n"+
                    "  I_ITEM VARCHAR2(32000) :=?;\n"+
                    "  I_LOCATION NUMBER :=?;\n"+
                    "BEGIN\n"+
                    "  DEFAULT_RETURN  := ORDER_CALC_SQL.TOTAL_COSTS(O_ERROR_MESSAGE,O_TOTAL_COST_ORD,O_PRESCALE_COST_ORD,O_OUTSTAND_COST_ORD,O_CANCEL_COST_ORD,I_ORDER_NO,I_ITEM,I_LOCATION);\n"+
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                    "  ?     := O_ERROR_MESSAGE;\n"+
                    "  ?     := O_TOTAL_COST_ORD;\n"+
                    "  ?     := O_PRESCALE_COST_ORD;\n"+
                    "  ?     := O_OUTSTAND_COST_ORD;\n"+
                    "  ?     := O_CANCEL_COST_ORD;\n"+
                    "END;\n", 
                    0);
                   // Bind variables
                   if(O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE); 
                   else cs.setNull(1, OracleTypes.VARCHAR); 
                   if(O_TOTAL_COST_ORD != null) cs.setBigDecimal(2, O_TOTAL_COST_ORD); 
                   else cs.setNull(2, OracleTypes.NUMBER); 
                   if(O_PRESCALE_COST_ORD != null) cs.setBigDecimal(3, O_PRESCALE_COST_ORD); 
                   else cs.setNull(3, OracleTypes.NUMBER); 
                   if(O_OUTSTAND_COST_ORD != null) cs.setBigDecimal(4, O_OUTSTAND_COST_ORD); 
                   else cs.setNull(4, OracleTypes.NUMBER); 
                   if(O_CANCEL_COST_ORD != null) cs.setBigDecimal(5, O_CANCEL_COST_ORD); 
                   else cs.setNull(5, OracleTypes.NUMBER); 
                   if(I_ORDER_NO != null) cs.setBigDecimal(6, I_ORDER_NO); 
                   else cs.setNull(6, OracleTypes.NUMBER); 
                   if(I_ITEM != null) cs.setString(7, I_ITEM); 
                   else cs.setNull(7, OracleTypes.VARCHAR); 
                   if(I_LOCATION != null) cs.setBigDecimal(8, I_LOCATION); 
                   else cs.setNull(8, OracleTypes.NUMBER); 
                   cs.registerOutParameter(9, OracleTypes.INTEGER);
                   cs.registerOutParameter(10, OracleTypes.VARCHAR);
                   cs.registerOutParameter(11, OracleTypes.NUMBER);
                   cs.registerOutParameter(12, OracleTypes.NUMBER);
                   cs.registerOutParameter(13, OracleTypes.NUMBER);
                   cs.registerOutParameter(14, OracleTypes.NUMBER);
                  cs.executeUpdate();
                  results.setDEFAULT_RETURN(cs.getInt(9) == 1);
                  if(cs.wasNull()) results.setDEFAULT_RETURN(null);
                  results.setO_ERROR_MESSAGE(cs.getString(10));
                  if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
                  results.setO_TOTAL_COST_ORD(cs.getBigDecimal(11));
                  if(cs.wasNull()) results.setO_TOTAL_COST_ORD(null);
                  results.setO_PRESCALE_COST_ORD(cs.getBigDecimal(12));
                  if(cs.wasNull()) results.setO_PRESCALE_COST_ORD(null);
                  results.setO_OUTSTAND_COST_ORD(cs.getBigDecimal(13));
                  if(cs.wasNull()) results.setO_OUTSTAND_COST_ORD(null);
                  results.setO_CANCEL_COST_ORD(cs.getBigDecimal(14));
                  if(cs.wasNull()) results.setO_CANCEL_COST_ORD(null);
                }
                catch(Exception e) {
                    throw new JboException(e);
                } finally {
                  try {
                    if (cs != null && !cs.isClosed())
                      cs.close();
                  }
                  catch (SQLException ws) {
                      _logger.warning("unable to to close the connection");
                  }
                }
                return results;
            }
}
