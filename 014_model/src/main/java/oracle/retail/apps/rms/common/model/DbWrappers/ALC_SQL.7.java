package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

 /**
  * Static wrappers that each run one ALC_SQL database function inside an anonymous PL/SQL block on
  * the caller's transaction. They copy the function's return value and OUT values into a matching
  * results object. Nothing is committed here.
  */
 public class ALC_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(ALC_SQL.class);
      /**
       * The O_ arguments are passed in as the starting values of the function's OUT variables, and
       * their results come back in the returned object, not in these arguments. Any argument may
       * be null and is then sent as NULL.
       */
      public static GET_SHIP_LOC_TOTALS_results GET_SHIP_LOC_TOTALS( DBTransaction dbt, String O_ERROR_MESSAGE , BigDecimal O_UNIT_EST_LOC_VALUE_PRIM , BigDecimal O_UNIT_ACT_LOC_VALUE_PRIM , BigDecimal O_PERCENT_VARIANCE , BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, String I_COMP_ID, BigDecimal I_LOCATION )
    {
        CallableStatement cs = null;
       
        GET_SHIP_LOC_TOTALS_results results = new GET_SHIP_LOC_TOTALS_results();
        
        
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the function result is caught in a local
            // variable and handed back through sys.diutil.bool_to_int. The "?" markers are
            // numbered in the order they appear in this text. The twelve declarations take 1-12
            // and the assignments after the call take 13-17. Adding, removing or reordering a
            // parameter in the block shifts every later index, and the setX and
            // registerOutParameter calls below must move with it.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_UNIT_EST_LOC_VALUE_PRIM NUMBER :=?;\n" +
"  O_UNIT_ACT_LOC_VALUE_PRIM NUMBER :=?;\n" +
"  O_PERCENT_VARIANCE NUMBER :=?;\n" +
"  I_ORDER_NO NUMBER :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
"  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
"  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
"  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
"  I_COMP_ID VARCHAR2(32000) :=?;\n" +
"  I_LOCATION NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := ALC_SQL.GET_SHIP_LOC_TOTALS(O_ERROR_MESSAGE,O_UNIT_EST_LOC_VALUE_PRIM,O_UNIT_ACT_LOC_VALUE_PRIM,O_PERCENT_VARIANCE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_COMP_ID,I_LOCATION);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_UNIT_EST_LOC_VALUE_PRIM;\n" +
"  ?     := O_UNIT_ACT_LOC_VALUE_PRIM;\n" +
"  ?     := O_PERCENT_VARIANCE;\n" +
"END;\n", 0);
                                       
                
                
                 // The O_ values are sent in as the starting values of the PL/SQL variables, so
                 // the database function sees whatever the caller passed. A null is bound as a
                 // typed NULL because setString or setBigDecimal would not carry the SQL type.
                 if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1,Types.VARCHAR);
                }
                
                    if (O_UNIT_EST_LOC_VALUE_PRIM != null) {
                        cs.setBigDecimal(2, O_UNIT_EST_LOC_VALUE_PRIM);
                    } else {
                        cs.setNull(2,Types.NUMERIC);
                    }
                
                    if (O_UNIT_ACT_LOC_VALUE_PRIM != null) {
                        cs.setBigDecimal(3, O_UNIT_ACT_LOC_VALUE_PRIM);
                    } else {
                        cs.setNull(3,Types.NUMERIC);
                    }
                
                    if (O_PERCENT_VARIANCE != null) {
                        cs.setBigDecimal(4, O_PERCENT_VARIANCE);
                    } else {
                        cs.setNull(4,Types.NUMERIC);
                    }
                
            
            
            
                    if (I_ORDER_NO != null) {
                        cs.setBigDecimal(5, I_ORDER_NO);
                    } else {
                        cs.setNull(5,Types.NUMERIC);
                    }
                
                    if (I_ITEM != null) {
                        cs.setString(6, I_ITEM);
                    } else {
                        cs.setNull(6,Types.VARCHAR);
                    }
                
                    if (I_PACK_ITEM != null) {
                        cs.setString(7, I_PACK_ITEM);
                    } else {
                        cs.setNull(7,Types.VARCHAR);
                    }
                
                    if (I_VESSEL_ID != null) {
                        cs.setString(8, I_VESSEL_ID);
                    } else {
                        cs.setNull(8,Types.VARCHAR);
                    }
                
                    if (I_VOYAGE_FLT_ID != null) {
                        cs.setString(9, I_VOYAGE_FLT_ID);
                    } else {
                        cs.setNull(9,Types.VARCHAR);
                    }
                
                    if (I_ESTIMATED_DEPART_DATE != null) {
                        cs.setDate(10, I_ESTIMATED_DEPART_DATE);
                    } else {
                        cs.setNull(10,Types.DATE);
                    }
                
                    if (I_COMP_ID != null) {
                        cs.setString(11, I_COMP_ID);
                    } else {
                        cs.setNull(11,Types.VARCHAR);
                    }
                
                    if (I_LOCATION != null) {
                        cs.setBigDecimal(12, I_LOCATION);
                    } else {
                        cs.setNull(12,Types.NUMERIC);
                    }
                
            
            
             // These types must match the assignments at the end of the block. Position 13 is the
             // BOOLEAN result as an integer, 14 is the message and 15-17 are the numbers.
             cs.registerOutParameter(13,Types.INTEGER);
            cs.registerOutParameter(14,Types.VARCHAR);
            cs.registerOutParameter(15,Types.NUMERIC);
            cs.registerOutParameter(16,Types.NUMERIC);
            cs.registerOutParameter(17,Types.NUMERIC);
            cs.executeUpdate();
            
            // bool_to_int yields 1 for TRUE, so only 1 counts as true. getInt returns 0 for a NULL
            // result. The wasNull check that follows turns that case into null, so callers can
            // tell an unknown result from false.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
                    // wasNull only reports on the last getter called. It has to come straight
                    // after each read, before the next one.
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
        results.setO_ERROR_MESSAGE(cs.getString(14));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                    }
        results.setO_UNIT_EST_LOC_VALUE_PRIM(cs.getBigDecimal(15));
                    if (cs.wasNull()) {
                        results.setO_UNIT_EST_LOC_VALUE_PRIM(null);
                    }
        results.setO_UNIT_ACT_LOC_VALUE_PRIM(cs.getBigDecimal(16));
                    if (cs.wasNull()) {
                        results.setO_UNIT_ACT_LOC_VALUE_PRIM(null);
                    }
        results.setO_PERCENT_VARIANCE(cs.getBigDecimal(17));
                    if (cs.wasNull()) {
                        results.setO_PERCENT_VARIANCE(null);
                    }
        

} catch(Exception e) {
            throw new JboException(e);
        } finally {
            // Closing happens on both the normal path and the failure path. A failure while
            // closing is only logged, so it cannot replace an exception that is already on its way
            // out.
            try {
                if(cs !=null && cs.isClosed() == false) {
                    cs.close();                
                }
            } catch(SQLException e) {
            _logger.warning("unable to to close the connection");
            }
        }
        // Each field holds the value the database returned, or null where it returned NULL.
        // Whether the call succeeded is shown by DEFAULT_RETURN, not by an exception.
        return results;
    }
   
   
    /* Fields inside class as 1 record identified with OUT parameters */
    public static class GET_SHIP_TOTALS_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            BigDecimal O_UNIT_ELC_VALUE_PRIM;
            BigDecimal O_UNIT_ALC_VALUE_PRIM;
            BigDecimal O_TOTAL_ELC_VALUE_PRIM;
            BigDecimal O_TOTAL_ALC_VALUE_PRIM;
            BigDecimal O_PERCENT_VARIANCE;
            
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
        public void setO_UNIT_ELC_VALUE_PRIM(BigDecimal O_UNIT_ELC_VALUE_PRIM) {
            this.O_UNIT_ELC_VALUE_PRIM = O_UNIT_ELC_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ELC_VALUE_PRIM() {
            return O_UNIT_ELC_VALUE_PRIM;
        }
        public void setO_UNIT_ALC_VALUE_PRIM(BigDecimal O_UNIT_ALC_VALUE_PRIM) {
            this.O_UNIT_ALC_VALUE_PRIM = O_UNIT_ALC_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ALC_VALUE_PRIM() {
            return O_UNIT_ALC_VALUE_PRIM;
        }
        public void setO_TOTAL_ELC_VALUE_PRIM(BigDecimal O_TOTAL_ELC_VALUE_PRIM) {
            this.O_TOTAL_ELC_VALUE_PRIM = O_TOTAL_ELC_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ELC_VALUE_PRIM() {
            return O_TOTAL_ELC_VALUE_PRIM;
        }
        public void setO_TOTAL_ALC_VALUE_PRIM(BigDecimal O_TOTAL_ALC_VALUE_PRIM) {
            this.O_TOTAL_ALC_VALUE_PRIM = O_TOTAL_ALC_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ALC_VALUE_PRIM() {
            return O_TOTAL_ALC_VALUE_PRIM;
        }
        public void setO_PERCENT_VARIANCE(BigDecimal O_PERCENT_VARIANCE) {
            this.O_PERCENT_VARIANCE = O_PERCENT_VARIANCE;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }
        
    /**
     * Same pattern as GET_SHIP_LOC_TOTALS. Positions 1-12 are the declared variables in order, and
     * 13-19 are the return flag, the message and the five amounts.
     */
    public static GET_SHIP_TOTALS_results GET_SHIP_TOTALS( DBTransaction dbt, String O_ERROR_MESSAGE , BigDecimal O_UNIT_ELC_VALUE_PRIM , BigDecimal O_UNIT_ALC_VALUE_PRIM , BigDecimal O_TOTAL_ELC_VALUE_PRIM , BigDecimal O_TOTAL_ALC_VALUE_PRIM , BigDecimal O_PERCENT_VARIANCE , BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE )
    {
        CallableStatement cs = null;
       
        GET_SHIP_TOTALS_results results = new GET_SHIP_TOTALS_results();
        
        
        try {
            // The declarations take positions 1-12 and the seven assignments after the call take
            // 13-19. The indices used below depend on this order.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_UNIT_ELC_VALUE_PRIM NUMBER :=?;\n" +
"  O_UNIT_ALC_VALUE_PRIM NUMBER :=?;\n" +
"  O_TOTAL_ELC_VALUE_PRIM NUMBER :=?;\n" +
"  O_TOTAL_ALC_VALUE_PRIM NUMBER :=?;\n" +
"  O_PERCENT_VARIANCE NUMBER :=?;\n" +
"  I_ORDER_NO NUMBER :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
"  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
"  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
"  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := ALC_SQL.GET_SHIP_TOTALS(O_ERROR_MESSAGE,O_UNIT_ELC_VALUE_PRIM,O_UNIT_ALC_VALUE_PRIM,O_TOTAL_ELC_VALUE_PRIM,O_TOTAL_ALC_VALUE_PRIM,O_PERCENT_VARIANCE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_UNIT_ELC_VALUE_PRIM;\n" +
"  ?     := O_UNIT_ALC_VALUE_PRIM;\n" +
"  ?     := O_TOTAL_ELC_VALUE_PRIM;\n" +
"  ?     := O_TOTAL_ALC_VALUE_PRIM;\n" +
"  ?     := O_PERCENT_VARIANCE;\n" +
"END;\n", 0);
                                       
                
                
                 if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1,Types.VARCHAR);
                }
                
                    if (O_UNIT_ELC_VALUE_PRIM != null) {
                        cs.setBigDecimal(2, O_UNIT_ELC_VALUE_PRIM);
                    } else {
                        cs.setNull(2,Types.NUMERIC);
                    }
                
                    if (O_UNIT_ALC_VALUE_PRIM != null) {
                        cs.setBigDecimal(3, O_UNIT_ALC_VALUE_PRIM);
                    } else {
                        cs.setNull(3,Types.NUMERIC);
                    }
                
                    if (O_TOTAL_ELC_VALUE_PRIM != null) {
                        cs.setBigDecimal(4, O_TOTAL_ELC_VALUE_PRIM);
                    } else {
                        cs.setNull(4,Types.NUMERIC);
                    }
                
                    if (O_TOTAL_ALC_VALUE_PRIM != null) {
                        cs.setBigDecimal(5, O_TOTAL_ALC_VALUE_PRIM);
                    } else {
                        cs.setNull(5,Types.NUMERIC);
                    }
                
                    if (O_PERCENT_VARIANCE != null) {
                        cs.setBigDecimal(6, O_PERCENT_VARIANCE);
                    } else {
                        cs.setNull(6,Types.NUMERIC);
                    }
                
            
            
            
                    if (I_ORDER_NO != null) {
                        cs.setBigDecimal(7, I_ORDER_NO);
                    } else {
                        cs.setNull(7,Types.NUMERIC);
                    }
                
                    if (I_ITEM != null) {
                        cs.setString(8, I_ITEM);
                    } else {
                        cs.setNull(8,Types.VARCHAR);
                    }
                
                    if (I_PACK_ITEM != null) {
                        cs.setString(9, I_PACK_ITEM);
                    } else {
                        cs.setNull(9,Types.VARCHAR);
                    }
                
                    if (I_VESSEL_ID != null) {
                        cs.setString(10, I_VESSEL_ID);
                    } else {
                        cs.setNull(10,Types.VARCHAR);
                    }
                
                    if (I_VOYAGE_FLT_ID != null) {
                        cs.setString(11, I_VOYAGE_FLT_ID);
                    } else {
                        cs.setNull(11,Types.VARCHAR);
                    }
                
                    if (I_ESTIMATED_DEPART_DATE != null) {
                        cs.setDate(12, I_ESTIMATED_DEPART_DATE);
                    } else {
                        cs.setNull(12,Types.DATE);
                    }
                
            
            
             // Must line up one-to-one with the assignments at the end of the block: 13 is the
             // flag as an integer, 14 is the message and 15-19 are the numbers.
             cs.registerOutParameter(13,Types.INTEGER);
            cs.registerOutParameter(14,Types.VARCHAR);
            cs.registerOutParameter(15,Types.NUMERIC);
            cs.registerOutParameter(16,Types.NUMERIC);
            cs.registerOutParameter(17,Types.NUMERIC);
            cs.registerOutParameter(18,Types.NUMERIC);
            cs.registerOutParameter(19,Types.NUMERIC);
            cs.executeUpdate();
            
            // Only 1 is read as true. A NULL result becomes null through the wasNull check that
            // follows.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
        results.setO_ERROR_MESSAGE(cs.getString(14));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                    }
        results.setO_UNIT_ELC_VALUE_PRIM(cs.getBigDecimal(15));
                    if (cs.wasNull()) {
                        results.setO_UNIT_ELC_VALUE_PRIM(null);
                    }
        results.setO_UNIT_ALC_VALUE_PRIM(cs.getBigDecimal(16));
                    if (cs.wasNull()) {
                        results.setO_UNIT_ALC_VALUE_PRIM(null);
                    }
        results.setO_TOTAL_ELC_VALUE_PRIM(cs.getBigDecimal(17));
                    if (cs.wasNull()) {
                        results.setO_TOTAL_ELC_VALUE_PRIM(null);
                    }
        results.setO_TOTAL_ALC_VALUE_PRIM(cs.getBigDecimal(18));
                    if (cs.wasNull()) {
                        results.setO_TOTAL_ALC_VALUE_PRIM(null);
                    }
        results.setO_PERCENT_VARIANCE(cs.getBigDecimal(19));
                    if (cs.wasNull()) {
                        results.setO_PERCENT_VARIANCE(null);
                    }
        

} catch(Exception e) {
            // The cause is kept inside the JboException, and no results object is returned on
            // failure.
            throw new JboException(e);
        } finally {
            try {
                if(cs !=null && cs.isClosed() == false) {
                    cs.close();                
                }
            } catch(SQLException e) {
            _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
   
   
    /* Fields inside class as 1 record identified with OUT parameters */
    public static class GET_STATUS_overload1_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_EXISTS;
            String O_STATUS;
            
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
        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }
    }
        
    /**
     * The _overload1 name picks this particular signature of GET_STATUS, the one that takes an
     * obligation key. The PL/SQL call itself is simply ALC_SQL.GET_STATUS, and the database
     * resolves it by its argument list.
     */
    public static GET_STATUS_overload1_results GET_STATUS_overload1( DBTransaction dbt, String O_ERROR_MESSAGE , Boolean O_EXISTS , String O_STATUS , BigDecimal I_OBLIGATION_KEY )
    {
        CallableStatement cs = null;
       
        GET_STATUS_overload1_results results = new GET_STATUS_overload1_results();
        
        
        try {
            // Same block layout as the methods above, with one difference: O_EXISTS is a PL/SQL
            // BOOLEAN both ways, so it goes in through int_to_bool and comes back through
            // bool_to_int. Bind positions are 1-4 for the inputs and 5-8 for the results.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_STATUS VARCHAR2(32000) :=?;\n" +
"  I_OBLIGATION_KEY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := ALC_SQL.GET_STATUS(O_ERROR_MESSAGE,O_EXISTS,O_STATUS,I_OBLIGATION_KEY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"  ?     := O_STATUS;\n" +
"END;\n", 0);
                                       
                
                
                 if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1,Types.VARCHAR);
                }
                
                    if (O_EXISTS != null) {
                        // The flag is sent as 1 or 0 so that int_to_bool can turn it back into
                        // TRUE or FALSE. A Java null is bound as NULL and so arrives as a NULL
                        // BOOLEAN.
                        cs.setInt(2, O_EXISTS ? 1 : 0);
                    } else {
                        cs.setNull(2,Types.INTEGER);
                    }
                
                    if (O_STATUS != null) {
                        cs.setString(3, O_STATUS);
                    } else {
                        cs.setNull(3,Types.VARCHAR);
                    }
                
            
            
            
                    if (I_OBLIGATION_KEY != null) {
                        cs.setBigDecimal(4, I_OBLIGATION_KEY);
                    } else {
                        cs.setNull(4,Types.NUMERIC);
                    }
                
            
            
             // Positions 5 and 7 carry BOOLEAN values converted to integers, so they are
             // registered as INTEGER and not as a string or boolean type.
             cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.INTEGER);
            cs.registerOutParameter(8,Types.VARCHAR);
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
        results.setO_ERROR_MESSAGE(cs.getString(6));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                    }
        // Only 1 maps to true here. The wasNull check after it keeps a NULL flag from being read
        // as false.
        results.setO_EXISTS(cs.getInt(7) == 1);
                    if (cs.wasNull()) {
                        results.setO_EXISTS(null);
                    }
        results.setO_STATUS(cs.getString(8));
                    if (cs.wasNull()) {
                        results.setO_STATUS(null);
                    }
        

} catch(Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The close runs whether or not the call succeeded. Skipping an already-closed
                // statement avoids calling close twice.
                if(cs !=null && cs.isClosed() == false) {
                    cs.close();                
                }
            } catch(SQLException e) {
            _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
   
}
