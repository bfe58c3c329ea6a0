package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ORDER_ITEM_ATTRIB_SQL {
	private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_ITEM_ATTRIB_SQL.class);
    /**
     * Runs the database function ORDER_ITEM_ATTRIB_SQL.GET_QTY_ORDERED inside an anonymous PL/SQL
     * block and copies its return value and OUT values into a results holder. The O_ arguments are
     * passed in as the starting values of the function's OUT variables, so callers may pass null
     * for them.
     */
    public static GET_QTY_ORDERED_results GET_QTY_ORDERED(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                               Boolean O_EXISTS, BigDecimal O_QTY_ORDERED, 
                                                               BigDecimal I_ORDER_NO, String I_ITEM, 
                                                               String I_PACK_ITEM) {
        CallableStatement cs = null;
        GET_QTY_ORDERED_results results = new GET_QTY_ORDERED_results();
        StringBuffer sbuf = new StringBuffer();
        try {
            sbuf.append("DECLARE\n");
            // PL/SQL BOOLEAN has no JDBC binding, so the function result is kept in a local
            // variable and only its 1/0 form crosses to Java.
            sbuf.append("  DEFAULT_RETURN BOOLEAN;\n");
            // The '?' markers are numbered in textual order, so these six declarations take bind
            // indexes 1 to 6 and the four assignments after the call take 7 to 10. Reordering any
            // line here shifts every index used below.
            sbuf.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            // The Boolean arrives as an integer and int_to_bool turns it back into a PL/SQL
            // BOOLEAN; a bound NULL stays NULL.
            sbuf.append("  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n");
            sbuf.append("  O_QTY_ORDERED NUMBER :=?;\n");
            sbuf.append("  I_ORDER_NO NUMBER :=?;\n");
            sbuf.append("  I_ITEM VARCHAR2(32000) :=?;\n");
            sbuf.append("  I_PACK_ITEM VARCHAR2(32000) :=?;\n");
            sbuf.append("BEGIN\n");
            // All six locals are passed by position, so their order here must match the function's
            // parameter list, not the order of the Java arguments.
            sbuf.append("  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_QTY_ORDERED(O_ERROR_MESSAGE,O_EXISTS,O_QTY_ORDERED,I_ORDER_NO,I_ITEM,I_PACK_ITEM);\n");
            // bool_to_int maps TRUE to 1 and FALSE to 0, which is why the Java side tests for 1
            // when reading index 7.
            sbuf.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            sbuf.append("  ?     := O_ERROR_MESSAGE;\n");
            sbuf.append("  ?     := sys.diutil.bool_to_int(O_EXISTS);\n");
            sbuf.append("  ?     := O_QTY_ORDERED;\n");
            sbuf.append("END;\n");
                cs = dbt.createCallableStatement(sbuf.toString(), 0);
                // Each input is bound with an explicit SQL type when null, because setNull needs a
                // type; the types match the VARCHAR2 and NUMBER declarations above.
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (O_EXISTS != null)
                    cs.setInt(2, O_EXISTS?1:0);
                else
                    cs.setNull(2, Types.INTEGER);
                if (O_QTY_ORDERED != null)
                    cs.setBigDecimal(3, O_QTY_ORDERED);
                else
                    cs.setNull(3, Types.NUMERIC);
                if (I_ORDER_NO != null)
                    cs.setBigDecimal(4, I_ORDER_NO);
                else
                    cs.setNull(4, Types.NUMERIC);
                if (I_ITEM != null)
                    cs.setString(5, I_ITEM);
                else
                    cs.setNull(5, Types.VARCHAR);
                if (I_PACK_ITEM != null)
                    cs.setString(6, I_PACK_ITEM);
                else
                    cs.setNull(6, Types.VARCHAR);
              // Indexes 7 to 10 are the four output markers after the call, in the same order as
              // the assignments in the block.
              cs.registerOutParameter(7, Types.INTEGER);
              cs.registerOutParameter(8, Types.VARCHAR);
              cs.registerOutParameter(9, Types.INTEGER);
              cs.registerOutParameter(10, Types.NUMERIC);
                // Executes the whole block in one round trip; the function call and the copying
                // out of its results happen in the same execution.
                cs.executeUpdate();
                // getInt gives 0 for SQL NULL, so the comparison alone would turn NULL into false.
                // The wasNull check right after restores null, keeping the result three-state:
                // true, false, or no value.
                results.setDEFAULT_RETURN(cs.getInt(7)==1);
                if (cs.wasNull()){
                  results.setDEFAULT_RETURN(null);
                }
                // wasNull must be checked straight after each get, since it reports only on the
                // last column read.
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if (cs.wasNull()){
                  results.setO_ERROR_MESSAGE(null);
                }
                results.setO_EXISTS(cs.getInt(9)==1);
                if (cs.wasNull()){
                  results.setO_EXISTS(null);
                }
                // The quantity is read as BigDecimal, so the NUMBER value keeps its scale with no
                // floating-point rounding.
                results.setO_QTY_ORDERED(cs.getBigDecimal(10));
                if (cs.wasNull()){
                  results.setO_QTY_ORDERED(null);
                }
            }
        catch (Exception e) {
            // Every failure, SQLException or not, reaches the caller as an unchecked JboException
            // with the original as its cause, so callers need no checked-exception handling.
            throw new JboException(e);
        } finally {
            try {
              // Closing runs on both success and failure. A failure to close is only logged, so a
              // result that has already been read is still returned.
              if (cs != null && !cs.isClosed()) {
                cs.close();
              }
            } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for the values returned by GET_QTY_RECEIVED. Any field may be null when the database
     * returned NULL for it.
     */
    public static class GET_QTY_RECEIVED_results
    {
      /**
       * Return value of the database function; null means the function returned NULL rather than
       * TRUE or FALSE.
       */
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      BigDecimal O_QTY_RECEIVED;
    
    
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
    
      public Boolean getDEFAULT_RETURN()
      {
        return DEFAULT_RETURN;
      }
    
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
    
      public String getO_ERROR_MESSAGE()
      {
        return O_ERROR_MESSAGE;
      }
      
      public void setO_EXISTS(Boolean O_EXISTS)
      {
        this.O_EXISTS = O_EXISTS;
      }
    
      public Boolean getO_EXISTS()
      {
       return O_EXISTS;
        }
        public void setO_QTY_RECEIVED(BigDecimal O_QTY_RECEIVED)
      {
        this.O_QTY_RECEIVED = O_QTY_RECEIVED;
      }
    
      public BigDecimal getO_QTY_RECEIVED()
      {
        return O_QTY_RECEIVED;
      }
    }
    /**
     * Calls ORDER_ITEM_ATTRIB_SQL.GET_QTY_RECEIVED the same way GET_QTY_ORDERED calls its
     * function: inputs go to indexes 1 to 6 and outputs come back from 7 to 10 in the order they
     * are assigned in the block.
     */
    public static GET_QTY_RECEIVED_results GET_QTY_RECEIVED(DBTransaction dbt, 
                                                                 String O_ERROR_MESSAGE, 
                                                                 Boolean O_EXISTS, 
                                                                 BigDecimal O_QTY_RECEIVED, 
                                                                 BigDecimal I_ORDER_NO, 
                                                                 String I_ITEM, 
                                                                 String I_PACK_ITEM) {
        CallableStatement cs = null;
        GET_QTY_RECEIVED_results results = new GET_QTY_RECEIVED_results();
        StringBuffer sbuf = new StringBuffer();
        try {
            sbuf.append("DECLARE\n");
            sbuf.append("  DEFAULT_RETURN BOOLEAN;\n");
            sbuf.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            // A null O_EXISTS is bound as NULL, so the function starts with a NULL BOOLEAN rather
            // than FALSE.
            sbuf.append("  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n");
            sbuf.append("  O_QTY_RECEIVED NUMBER :=?;\n");
            sbuf.append("  I_ORDER_NO NUMBER :=?;\n");
            sbuf.append("  I_ITEM VARCHAR2(32000) :=?;\n");
            sbuf.append("  I_PACK_ITEM VARCHAR2(32000) :=?;\n");
            sbuf.append("BEGIN\n");
            sbuf.append("  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_QTY_RECEIVED(O_ERROR_MESSAGE,O_EXISTS,O_QTY_RECEIVED,I_ORDER_NO,I_ITEM,I_PACK_ITEM);\n");
            sbuf.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            sbuf.append("  ?     := O_ERROR_MESSAGE;\n");
            sbuf.append("  ?     := sys.diutil.bool_to_int(O_EXISTS);\n");
            sbuf.append("  ?     := O_QTY_RECEIVED;\n");
            sbuf.append("END;\n");
                    cs = dbt.createCallableStatement(sbuf.toString(), 
                                                     0);
                    if (O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, Types.VARCHAR);
                    if (O_EXISTS != null)
                        cs.setInt(2, O_EXISTS?1:0);
                    else
                        cs.setNull(2, Types.INTEGER);
                    if (O_QTY_RECEIVED != null)
                        cs.setBigDecimal(3, O_QTY_RECEIVED);
                    else
                        cs.setNull(3, Types.NUMERIC);
                    if (I_ORDER_NO != null)
                        cs.setBigDecimal(4, I_ORDER_NO);
                    else
                        cs.setNull(4, Types.NUMERIC);
                    if (I_ITEM != null)
                        cs.setString(5, I_ITEM);
                    else
                        cs.setNull(5, Types.VARCHAR);
                    if (I_PACK_ITEM != null)
                        cs.setString(6, I_PACK_ITEM);
                    else
                        cs.setNull(6, Types.VARCHAR);
                  cs.registerOutParameter(7, Types.INTEGER);
                  cs.registerOutParameter(8, Types.VARCHAR);
                  cs.registerOutParameter(9, Types.INTEGER);
                  cs.registerOutParameter(10, Types.NUMERIC);
                    cs.executeUpdate();
                    // A NULL at any output index becomes null here, not false or 0, through the
                    // wasNull check that follows each read.
                    results.setDEFAULT_RETURN(cs.getInt(7)==1);
                    if (cs.wasNull()){
                      results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MESSAGE(cs.getString(8));
                    if (cs.wasNull()){
                      results.setO_ERROR_MESSAGE(null);
                    }
                    results.setO_EXISTS(cs.getInt(9)==1);
                    if (cs.wasNull()){
                      results.setO_EXISTS(null);
                    }
                    results.setO_QTY_RECEIVED(cs.getBigDecimal(10));
                    if (cs.wasNull()){
                      results.setO_QTY_RECEIVED(null);
                    }
                }
        catch (Exception e) {
            // Failures are wrapped in a JboException with the original exception kept as the
            // cause.
            throw new JboException(e);
        } finally {
            try {
              if (cs != null && !cs.isClosed()) {
                cs.close();
              }
            } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for the values returned by GET_QTY_SHIPPED. Any field is null when the matching
     * output came back as SQL NULL.
     */
    public static class GET_QTY_SHIPPED_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      BigDecimal O_QTY_SHIPPED;
    
    
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
    
      public Boolean getDEFAULT_RETURN()
      {
        return DEFAULT_RETURN;
      }
    
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
    
      public String getO_ERROR_MESSAGE()
      {
        return O_ERROR_MESSAGE;
      }
      
      public void setO_EXISTS(Boolean O_EXISTS)
      {
        this.O_EXISTS = O_EXISTS;
      }
    
      public Boolean getO_EXISTS()
      {
       return O_EXISTS;
        }
        public void setO_QTY_SHIPPED(BigDecimal O_QTY_SHIPPED)
      {
        this.O_QTY_SHIPPED = O_QTY_SHIPPED;
      }
    
      public BigDecimal getO_QTY_SHIPPED()
      {
        return O_QTY_SHIPPED;
      }
    }
    /**
     * Calls ORDER_ITEM_ATTRIB_SQL.GET_QTY_SHIPPED with the same bind layout as GET_QTY_RECEIVED:
     * six inputs, then four outputs at indexes 7 to 10.
     */
    public static GET_QTY_SHIPPED_results GET_QTY_SHIPPED(DBTransaction dbt, 
                                                               String O_ERROR_MESSAGE, 
                                                               Boolean O_EXISTS, 
                                                               BigDecimal O_QTY_SHIPPED, 
                                                               BigDecimal I_ORDER_NO, 
                                                               String I_ITEM, 
                                                               String I_PACK_ITEM) {
        CallableStatement cs = null;
        GET_QTY_SHIPPED_results results = new GET_QTY_SHIPPED_results();
        StringBuffer sbuf = new StringBuffer();
        try {
            sbuf.append("DECLARE\n");
            sbuf.append("  DEFAULT_RETURN BOOLEAN;\n");
            sbuf.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            sbuf.append("  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n");
            sbuf.append("  O_QTY_SHIPPED NUMBER :=?;\n");
            sbuf.append("  I_ORDER_NO NUMBER :=?;\n");
            sbuf.append("  I_ITEM VARCHAR2(32000) :=?;\n");
            sbuf.append("  I_PACK_ITEM VARCHAR2(32000) :=?;\n");
            sbuf.append("BEGIN\n");
            sbuf.append("  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_QTY_SHIPPED(O_ERROR_MESSAGE,O_EXISTS,O_QTY_SHIPPED,I_ORDER_NO,I_ITEM,I_PACK_ITEM);\n");
            sbuf.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            sbuf.append("  ?     := O_ERROR_MESSAGE;\n");
            sbuf.append("  ?     := sys.diutil.bool_to_int(O_EXISTS);\n");
            sbuf.append("  ?     := O_QTY_SHIPPED;\n");
            sbuf.append("END;\n");
                    cs = dbt.createCallableStatement(sbuf.toString(), 
                                                     0);
                    if (O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, Types.VARCHAR);
                    if (O_EXISTS != null)
                        cs.setInt(2, O_EXISTS?1:0);
                    else
                        cs.setNull(2, Types.INTEGER);
                    if (O_QTY_SHIPPED != null)
                        cs.setBigDecimal(3, O_QTY_SHIPPED);
                    else
                        cs.setNull(3, Types.NUMERIC);
                    if (I_ORDER_NO != null)
                        cs.setBigDecimal(4, I_ORDER_NO);
                    else
                        cs.setNull(4, Types.NUMERIC);
                    if (I_ITEM != null)
                        cs.setString(5, I_ITEM);
                    else
                        cs.setNull(5, Types.VARCHAR);
                    if (I_PACK_ITEM != null)
                        cs.setString(6, I_PACK_ITEM);
                    else
                        cs.setNull(6, Types.VARCHAR);
                  cs.registerOutParameter(7, Types.INTEGER);
                  cs.registerOutParameter(8, Types.VARCHAR);
                  cs.registerOutParameter(9, Types.INTEGER);
                  cs.registerOutParameter(10, Types.NUMERIC);
                    cs.executeUpdate();
                    // A 1 read here means TRUE; 0 means FALSE, and NULL is told apart only by the
                    // wasNull check that follows.
                    results.setDEFAULT_RETURN(cs.getInt(7)==1);
                    if (cs.wasNull()){
                      results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MESSAGE(cs.getString(8));
                    if (cs.wasNull()){
                      results.setO_ERROR_MESSAGE(null);
                    }
                    results.setO_EXISTS(cs.getInt(9)==1);
                    if (cs.wasNull()){
                      results.setO_EXISTS(null);
                    }
                    results.setO_QTY_SHIPPED(cs.getBigDecimal(10));
                    if (cs.wasNull()){
                      results.setO_QTY_SHIPPED(null);
                    }
                }
        catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
              if (cs != null && !cs.isClosed()) {
                cs.close();
              }
            } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for GET_REF_ITEM. It has no O_EXISTS field because that function has no BOOLEAN OUT
     * value besides its return value.
     */
    public static class GET_REF_ITEM_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_REF_ITEM;
    
    
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
    
      public Boolean getDEFAULT_RETURN()
      {
        return DEFAULT_RETURN;
      }
    
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
    
      public String getO_ERROR_MESSAGE()
      {
        return O_ERROR_MESSAGE;
      }
      
      public void setO_REF_ITEM(String O_REF_ITEM)
      {
        this.O_REF_ITEM = O_REF_ITEM;
      }
    
      public String getO_REF_ITEM()
      {
       return O_REF_ITEM;
        }
    }
    /**
     * Calls ORDER_ITEM_ATTRIB_SQL.GET_REF_ITEM. With only four inputs, the outputs move to indexes
     * 5 to 7, so these numbers differ from the other methods.
     */
    public static GET_REF_ITEM_results GET_REF_ITEM(DBTransaction dbt, 
                                                         String O_ERROR_MESSAGE, 
                                                         String O_REF_ITEM, 
                                                         BigDecimal I_ORDER_NO, 
                                                         String I_ITEM) {
        CallableStatement cs = null;
        GET_REF_ITEM_results results = new GET_REF_ITEM_results();
        StringBuffer sbuf = new StringBuffer();
        try {
            sbuf.append("DECLARE\n");
            sbuf.append("  DEFAULT_RETURN BOOLEAN;\n");
            sbuf.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            // O_REF_ITEM is declared as VARCHAR2(32000), so any value bound into it or returned in
            // it must fit that length.
            sbuf.append("  O_REF_ITEM VARCHAR2(32000) :=?;\n");
            sbuf.append("  I_ORDER_NO NUMBER :=?;\n");
            sbuf.append("  I_ITEM VARCHAR2(32000) :=?;\n");
            sbuf.append("BEGIN\n");
            sbuf.append("  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_REF_ITEM(O_ERROR_MESSAGE,O_REF_ITEM,I_ORDER_NO,I_ITEM);\n");
            sbuf.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            sbuf.append("  ?     := O_ERROR_MESSAGE;\n");
            sbuf.append("  ?     := O_REF_ITEM;\n");
            sbuf.append("END;\n");
                    cs = dbt.createCallableStatement(sbuf.toString(), 
                                                     0);
                    if (O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, Types.VARCHAR);
                    if (O_REF_ITEM != null)
                        cs.setString(2, O_REF_ITEM);
                    else
                        cs.setNull(2, Types.VARCHAR);
                    if (I_ORDER_NO != null)
                        cs.setBigDecimal(3, I_ORDER_NO);
                    else
                        cs.setNull(3, Types.NUMERIC);
                    if (I_ITEM != null)
                        cs.setString(4, I_ITEM);
                    else
                        cs.setNull(4, Types.VARCHAR);
                  // Index 5 carries the function's BOOLEAN result as 1/0; indexes 6 and 7 are the
                  // two string outputs.
                  cs.registerOutParameter(5, Types.INTEGER);
                  cs.registerOutParameter(6, Types.VARCHAR);
                  cs.registerOutParameter(7, Types.VARCHAR);
                    cs.executeUpdate();
                    results.setDEFAULT_RETURN(cs.getInt(5)==1);
                    if (cs.wasNull()){
                      results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MESSAGE(cs.getString(6));
                    if (cs.wasNull()){
                      results.setO_ERROR_MESSAGE(null);
                    }
                    // Null when the function leaves O_REF_ITEM unset and no starting value was
                    // passed in.
                    results.setO_REF_ITEM(cs.getString(7));
                    if (cs.wasNull()){
                      results.setO_REF_ITEM(null);
                    }
                }
        catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
              if (cs != null && !cs.isClosed()) {
                cs.close();
              }
            } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for the values returned by GET_SUPP_PACK_SIZE. Any field may be null when the
     * database returned NULL for it.
     */
    public static class GET_SUPP_PACK_SIZE_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      BigDecimal O_SUPP_PACK_SIZE;
    
    
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
    
      public Boolean getDEFAULT_RETURN()
      {
        return DEFAULT_RETURN;
      }
    
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
    
      public String getO_ERROR_MESSAGE()
      {
        return O_ERROR_MESSAGE;
      }
      
      public void setO_EXISTS(Boolean O_EXISTS)
      {
        this.O_EXISTS = O_EXISTS;
      }
    
      public Boolean getO_EXISTS()
      {
       return O_EXISTS;
        }
        public void setO_SUPP_PACK_SIZE(BigDecimal O_SUPP_PACK_SIZE)
      {
        this.O_SUPP_PACK_SIZE = O_SUPP_PACK_SIZE;
      }
    
      public BigDecimal getO_SUPP_PACK_SIZE()
      {
        return O_SUPP_PACK_SIZE;
      }
    }
    /**
     * Calls ORDER_ITEM_ATTRIB_SQL.GET_SUPP_PACK_SIZE. It has five inputs, so the outputs sit at
     * indexes 6 to 9, one lower than in the quantity methods.
     */
    public static GET_SUPP_PACK_SIZE_results GET_SUPP_PACK_SIZE(DBTransaction dbt, 
                                                                     String O_ERROR_MESSAGE, 
                                                                     Boolean O_EXISTS, 
                                                                     BigDecimal O_SUPP_PACK_SIZE, 
                                                                     BigDecimal I_ORDER_NO, 
                                                                     String I_ITEM) {
        CallableStatement cs = null;
        GET_SUPP_PACK_SIZE_results results = new GET_SUPP_PACK_SIZE_results();
        StringBuffer sbuf = new StringBuffer();
        try {
            sbuf.append("DECLARE\n");
            sbuf.append("  DEFAULT_RETURN BOOLEAN;\n");
            sbuf.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            sbuf.append("  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n");
            sbuf.append("  O_SUPP_PACK_SIZE NUMBER :=?;\n");
            sbuf.append("  I_ORDER_NO NUMBER :=?;\n");
            sbuf.append("  I_ITEM VARCHAR2(32000) :=?;\n");
            sbuf.append("BEGIN\n");
            // The arguments are in the same positional order as the declarations above, and the
            // function takes no pack item here.
            sbuf.append("  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_SUPP_PACK_SIZE(O_ERROR_MESSAGE,O_EXISTS,O_SUPP_PACK_SIZE,I_ORDER_NO,I_ITEM);\n");
            sbuf.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            sbuf.append("  ?     := O_ERROR_MESSAGE;\n");
            sbuf.append("  ?     := sys.diutil.bool_to_int(O_EXISTS);\n");
            sbuf.append("  ?     := O_SUPP_PACK_SIZE;\n");
            sbuf.append("END;\n");
                    cs = dbt.createCallableStatement(sbuf.toString(), 
                                                     0);
                    if (O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, Types.VARCHAR);
                    if (O_EXISTS != null)
                        cs.setInt(2, O_EXISTS?1:0);
                    else
                        cs.setNull(2, Types.INTEGER);
                    if (O_SUPP_PACK_SIZE != null)
                        cs.setBigDecimal(3, O_SUPP_PACK_SIZE);
                    else
                        cs.setNull(3, Types.NUMERIC);
                    if (I_ORDER_NO != null)
                        cs.setBigDecimal(4, I_ORDER_NO);
                    else
                        cs.setNull(4, Types.NUMERIC);
                    if (I_ITEM != null)
                        cs.setString(5, I_ITEM);
                    else
                        cs.setNull(5, Types.VARCHAR);
                  // Index 6 carries the function result, 7 the error text, 8 O_EXISTS as 1/0, and
                  // 9 the pack size.
                  cs.registerOutParameter(6, Types.INTEGER);
                  cs.registerOutParameter(7, Types.VARCHAR);
                  cs.registerOutParameter(8, Types.INTEGER);
                  cs.registerOutParameter(9, Types.NUMERIC);
                    cs.executeUpdate();
                    results.setDEFAULT_RETURN(cs.getInt(6)==1);
                    if (cs.wasNull()){
                      results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MESSAGE(cs.getString(7));
                    if (cs.wasNull()){
                      results.setO_ERROR_MESSAGE(null);
                    }
                    results.setO_EXISTS(cs.getInt(8)==1);
                    if (cs.wasNull()){
                      results.setO_EXISTS(null);
                    }
                    // The pack size is read as BigDecimal so the NUMBER value is kept exactly; SQL
                    // NULL becomes null, not zero.
                    results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(9));
                    if (cs.wasNull()){
                      results.setO_SUPP_PACK_SIZE(null);
                    }
                }
        catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
              // The statement is closed only if it was created and is still open. A failure here
              // is logged and does not replace an exception already being thrown.
              if (cs != null && !cs.isClosed()) {
                cs.close();
              }
            } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
