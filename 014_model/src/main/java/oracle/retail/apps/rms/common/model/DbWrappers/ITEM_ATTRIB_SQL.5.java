package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrapper methods that call the ITEM_ATTRIB_SQL database functions through
 * anonymous PL/SQL blocks, and the result holder classes for them.
 */
public class ITEM_ATTRIB_SQL {
    /**
     * Shared by all wrappers to log statements that fail to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class);
    
    
    /**
     * Result of GET_COST_ZONE: DEFAULT_RETURN is true, false, or null when the function returned
     * NULL; the other fields hold whatever the function left in its OUT variables, null when it
     * left NULL.
     */
    public static class GET_COST_ZONE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ZONE_ID;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
        public void setO_ZONE_ID(BigDecimal O_ZONE_ID) {
            this.O_ZONE_ID = O_ZONE_ID;
        }
        public BigDecimal getO_ZONE_ID() {
            return this.O_ZONE_ID;
        }
    }
    /**
     * Calls ITEM_ATTRIB_SQL.GET_COST_ZONE in the database on the given transaction; the O_
     * arguments are initial values for the OUT parameters and are not modified, the outputs come
     * back only in the returned holder.
     */
    public static GET_COST_ZONE_results GET_COST_ZONE(DBTransaction dbt,
                    String O_ERROR_MESSAGE,
                    BigDecimal O_ZONE_ID,
                    String I_ITEM,
                    BigDecimal I_ZONE_GROUP_ID,
                    BigDecimal I_LOC)  {
        CallableStatement cs = null;
        GET_COST_ZONE_results results = new GET_COST_ZONE_results();  
        try {
          // Anonymous block so the BOOLEAN-returning function can be called at all; every bind is
          // a plain "?", numbered in order of appearance, first the five inputs in the DECLARE
          // section, then the three outputs after the call. Adding a parameter shifts every later
          // index.
          cs = dbt.createCallableStatement(
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_ZONE_ID NUMBER :=?;\n" + 
              "  I_ITEM VARCHAR2(32000) :=?;\n" + 
              "  I_ZONE_GROUP_ID NUMBER :=?;\n" + 
              "  I_LOC NUMBER :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_COST_ZONE(O_ERROR_MESSAGE,O_ZONE_ID,I_ITEM,I_ZONE_GROUP_ID,I_LOC);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := O_ZONE_ID;\n" + 
              "END;\n" + 
              "",
              0);
          // Each O_ parameter is also read as an initial value by the DECLARE block (":=?"), so
          // whatever the caller passes is visible to the database function before it runs; null
          // binds SQL NULL with the matching type.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
          }
          if (O_ZONE_ID != null) {
              cs.setBigDecimal(2, O_ZONE_ID);
          } else {
              cs.setNull(2, java.sql.Types.NUMERIC);
          }
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else {
              cs.setNull(3, java.sql.Types.VARCHAR);
          }
          if (I_ZONE_GROUP_ID != null) {
              cs.setBigDecimal(4, I_ZONE_GROUP_ID);
          } else {
              cs.setNull(4, java.sql.Types.NUMERIC);
          }
          if (I_LOC != null) {
              cs.setBigDecimal(5, I_LOC);
          } else {
              cs.setNull(5, java.sql.Types.NUMERIC);
          }
          // Out binds follow the five in binds, so their positions start at 6 and run in the order
          // of the "? :=" lines in the block: 6 is the boolean as an integer, 7 the error message,
          // 8 the zone id.
          cs.registerOutParameter(6, java.sql.Types.INTEGER);
          cs.registerOutParameter(7, java.sql.Types.VARCHAR);
          cs.registerOutParameter(8, java.sql.Types.NUMERIC);
          cs.executeUpdate();
          // PL/SQL BOOLEAN cannot be bound over JDBC, so the block converts it with
          // sys.diutil.bool_to_int; only 1 maps to true, 0 maps to false, and a NULL boolean comes
          // back as SQL NULL, which the next line turns into a null Boolean.
          results.setDEFAULT_RETURN(cs.getInt(6) == 1);
          // getInt returns 0 for SQL NULL, so without this wasNull check a NULL function result
          // would read as false instead of null.
          if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
          results.setO_ZONE_ID(cs.getBigDecimal(8));
          if (cs.wasNull()) {results.setO_ZONE_ID(null);}
        } catch (Exception e) {
            // Any failure, including a SQL error raised inside the function, is rethrown unchecked
            // as JboException with the cause kept; a false DEFAULT_RETURN with a message in
            // O_ERROR_MESSAGE is not an exception and must be checked by the caller.
            throw new JboException(e);
        } finally {
            // Closing is done here so the statement is released on both the success and the
            // exception path; a close failure is only logged so it never hides the original
            // exception or the result.
            try {
                // cs is still null when createCallableStatement itself threw.
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result of GET_COST_ZONE_GROUP; a null field means the database value was NULL.
     */
    public static class GET_COST_ZONE_GROUP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_COST_ZONE_GROUP_ID;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
        public void setO_COST_ZONE_GROUP_ID(BigDecimal O_COST_ZONE_GROUP_ID) {
            this.O_COST_ZONE_GROUP_ID = O_COST_ZONE_GROUP_ID;
        }
        public BigDecimal getO_COST_ZONE_GROUP_ID() {
            return this.O_COST_ZONE_GROUP_ID;
        }
    }
    /**
     * Calls ITEM_ATTRIB_SQL.GET_COST_ZONE_GROUP; only I_ITEM is an input, but both O_ values are
     * still bound as starting values of the OUT variables.
     */
    public static GET_COST_ZONE_GROUP_results GET_COST_ZONE_GROUP(DBTransaction dbt,
                    String O_ERROR_MESSAGE,
                    BigDecimal O_COST_ZONE_GROUP_ID,
                    String I_ITEM)  {
        CallableStatement cs = null;
        GET_COST_ZONE_GROUP_results results = new GET_COST_ZONE_GROUP_results();  
        try {
          cs = dbt.createCallableStatement(
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_COST_ZONE_GROUP_ID NUMBER :=?;\n" + 
              "  I_ITEM VARCHAR2(32000) :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_COST_ZONE_GROUP(O_ERROR_MESSAGE,O_COST_ZONE_GROUP_ID,I_ITEM);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := O_COST_ZONE_GROUP_ID;\n" + 
              "END;\n" + 
              "",
              0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
          }
          if (O_COST_ZONE_GROUP_ID != null) {
              cs.setBigDecimal(2, O_COST_ZONE_GROUP_ID);
          } else {
              cs.setNull(2, java.sql.Types.NUMERIC);
          }
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else {
              cs.setNull(3, java.sql.Types.VARCHAR);
          }
          // Outputs take positions 4 to 6 here because this call has only three leading binds.
          cs.registerOutParameter(4, java.sql.Types.INTEGER);
          cs.registerOutParameter(5, java.sql.Types.VARCHAR);
          cs.registerOutParameter(6, java.sql.Types.NUMERIC);
          cs.executeUpdate();
          // Same boolean decoding as in GET_COST_ZONE: 1 is true, other integers false, NULL
          // becomes null.
          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
          results.setO_COST_ZONE_GROUP_ID(cs.getBigDecimal(6));
          if (cs.wasNull()) {results.setO_COST_ZONE_GROUP_ID(null);}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result of the three-argument GET_DESC call.
     */
    public static class GET_DESC_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DESC;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
        public void setO_DESC(String O_DESC) {
            this.O_DESC = O_DESC;
        }
        public String getO_DESC() {
            return this.O_DESC;
        }
    }
    /**
     * Calls the GET_DESC overload taking error message, description and item; the Java name
     * carries the overload number because PL/SQL overloads share one name and Java needs distinct
     * methods here.
     */
    public static GET_DESC_overload1_results GET_DESC_overload1(DBTransaction dbt,
                    String O_ERROR_MESSAGE,
                    String O_DESC,
                    String I_ITEM)  {
        CallableStatement cs = null;
        GET_DESC_overload1_results results = new GET_DESC_overload1_results();  
        try {
          cs = dbt.createCallableStatement(
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_DESC VARCHAR2(32000) :=?;\n" + 
              "  I_ITEM VARCHAR2(32000) :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_DESC(O_ERROR_MESSAGE,O_DESC,I_ITEM);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := O_DESC;\n" + 
              "END;\n" + 
              "",
              0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
          }
          if (O_DESC != null) {
              cs.setString(2, O_DESC);
          } else {
              cs.setNull(2, java.sql.Types.VARCHAR);
          }
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else {
              cs.setNull(3, java.sql.Types.VARCHAR);
          }
          // Positions 4 to 6 are the boolean as integer, the error message and the description, in
          // the order assigned in the block.
          cs.registerOutParameter(4, java.sql.Types.INTEGER);
          cs.registerOutParameter(5, java.sql.Types.VARCHAR);
          cs.registerOutParameter(6, java.sql.Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
          results.setO_DESC(cs.getString(6));
          if (cs.wasNull()) {results.setO_DESC(null);}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result of the four-argument GET_DESC overload, which also reports a status string.
     */
    public static class GET_DESC_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DESC;
        String O_STATUS;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
        public void setO_DESC(String O_DESC) {
            this.O_DESC = O_DESC;
        }
        public String getO_DESC() {
            return this.O_DESC;
        }
        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }
        public String getO_STATUS() {
            return this.O_STATUS;
        }
    }
    /**
     * Calls the GET_DESC overload that adds O_STATUS; the database picks the overload from the
     * number of arguments in the call text, so the argument list in the block must stay as
     * written.
     */
    public static GET_DESC_overload2_results GET_DESC_overload2(DBTransaction dbt,
                    String O_ERROR_MESSAGE,
                    String O_DESC,
                    String O_STATUS,
                    String I_ITEM)  {
        CallableStatement cs = null;
        GET_DESC_overload2_results results = new GET_DESC_overload2_results();  
        try {
          cs = dbt.createCallableStatement(
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_DESC VARCHAR2(32000) :=?;\n" + 
              "  O_STATUS VARCHAR2(32000) :=?;\n" + 
              "  I_ITEM VARCHAR2(32000) :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_DESC(O_ERROR_MESSAGE,O_DESC,O_STATUS,I_ITEM);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := O_DESC;\n" + 
              "  ?     := O_STATUS;\n" + 
              "END;\n" + 
              "",
              0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
          }
          if (O_DESC != null) {
              cs.setString(2, O_DESC);
          } else {
              cs.setNull(2, java.sql.Types.VARCHAR);
          }
          if (O_STATUS != null) {
              cs.setString(3, O_STATUS);
          } else {
              cs.setNull(3, java.sql.Types.VARCHAR);
          }
          if (I_ITEM != null) {
              cs.setString(4, I_ITEM);
          } else {
              cs.setNull(4, java.sql.Types.VARCHAR);
          }
          // Four input binds come first, so outputs start at 5.
          cs.registerOutParameter(5, java.sql.Types.INTEGER);
          cs.registerOutParameter(6, java.sql.Types.VARCHAR);
          cs.registerOutParameter(7, java.sql.Types.VARCHAR);
          cs.registerOutParameter(8, java.sql.Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
          results.setO_DESC(cs.getString(7));
          if (cs.wasNull()) {results.setO_DESC(null);}
          results.setO_STATUS(cs.getString(8));
          if (cs.wasNull()) {results.setO_STATUS(null);}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result of the six-argument GET_DESC overload; the item and tran levels are numbers and come
     * back as BigDecimal, null when NULL.
     */
    public static class GET_DESC_overload3_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DESC;
        String O_STATUS;
        BigDecimal O_ITEM_LEVEL;
        BigDecimal O_TRAN_LEVEL;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
        public void setO_DESC(String O_DESC) {
            this.O_DESC = O_DESC;
        }
        public String getO_DESC() {
            return this.O_DESC;
        }
        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }
        public String getO_STATUS() {
            return this.O_STATUS;
        }
        public void setO_ITEM_LEVEL(BigDecimal O_ITEM_LEVEL) {
            this.O_ITEM_LEVEL = O_ITEM_LEVEL;
        }
        public BigDecimal getO_ITEM_LEVEL() {
            return this.O_ITEM_LEVEL;
        }
        public void setO_TRAN_LEVEL(BigDecimal O_TRAN_LEVEL) {
            this.O_TRAN_LEVEL = O_TRAN_LEVEL;
        }
        public BigDecimal getO_TRAN_LEVEL() {
            return this.O_TRAN_LEVEL;
        }
    }
    /**
     * Calls the GET_DESC overload that also returns item and tran level; six leading binds,
     * outputs at 7 to 12.
     */
    public static GET_DESC_overload3_results GET_DESC_overload3(DBTransaction dbt,
                    String O_ERROR_MESSAGE,
                    String O_DESC,
                    String O_STATUS,
                    BigDecimal O_ITEM_LEVEL,
                    BigDecimal O_TRAN_LEVEL,
                    String I_ITEM)  {
        CallableStatement cs = null;
        GET_DESC_overload3_results results = new GET_DESC_overload3_results();  
        try {
          cs = dbt.createCallableStatement(
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_DESC VARCHAR2(32000) :=?;\n" + 
              "  O_STATUS VARCHAR2(32000) :=?;\n" + 
              "  O_ITEM_LEVEL NUMBER :=?;\n" + 
              "  O_TRAN_LEVEL NUMBER :=?;\n" + 
              "  I_ITEM VARCHAR2(32000) :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_DESC(O_ERROR_MESSAGE,O_DESC,O_STATUS,O_ITEM_LEVEL,O_TRAN_LEVEL,I_ITEM);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := O_DESC;\n" + 
              "  ?     := O_STATUS;\n" + 
              "  ?     := O_ITEM_LEVEL;\n" + 
              "  ?     := O_TRAN_LEVEL;\n" + 
              "END;\n" + 
              "",
              0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
          }
          if (O_DESC != null) {
              cs.setString(2, O_DESC);
          } else {
              cs.setNull(2, java.sql.Types.VARCHAR);
          }
          if (O_STATUS != null) {
              cs.setString(3, O_STATUS);
          } else {
              cs.setNull(3, java.sql.Types.VARCHAR);
          }
          if (O_ITEM_LEVEL != null) {
              cs.setBigDecimal(4, O_ITEM_LEVEL);
          } else {
              cs.setNull(4, java.sql.Types.NUMERIC);
          }
          if (O_TRAN_LEVEL != null) {
              cs.setBigDecimal(5, O_TRAN_LEVEL);
          } else {
              cs.setNull(5, java.sql.Types.NUMERIC);
          }
          if (I_ITEM != null) {
              cs.setString(6, I_ITEM);
          } else {
              cs.setNull(6, java.sql.Types.VARCHAR);
          }
          // NUMERIC is registered for the two level outputs so they are read back with
          // getBigDecimal and keep the database value without a cast to a Java primitive.
          cs.registerOutParameter(7, java.sql.Types.INTEGER);
          cs.registerOutParameter(8, java.sql.Types.VARCHAR);
          cs.registerOutParameter(9, java.sql.Types.VARCHAR);
          cs.registerOutParameter(10, java.sql.Types.VARCHAR);
          cs.registerOutParameter(11, java.sql.Types.NUMERIC);
          cs.registerOutParameter(12, java.sql.Types.NUMERIC);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(7) == 1);
          if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
          results.setO_ERROR_MESSAGE(cs.getString(8));
          if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
          results.setO_DESC(cs.getString(9));
          if (cs.wasNull()) {results.setO_DESC(null);}
          results.setO_STATUS(cs.getString(10));
          if (cs.wasNull()) {results.setO_STATUS(null);}
          // Read each output right before its wasNull check, since wasNull refers only to the most
          // recent get call.
          results.setO_ITEM_LEVEL(cs.getBigDecimal(11));
          if (cs.wasNull()) {results.setO_ITEM_LEVEL(null);}
          results.setO_TRAN_LEVEL(cs.getBigDecimal(12));
          if (cs.wasNull()) {results.setO_TRAN_LEVEL(null);}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result holder with four diff strings alongside the usual return flag and error message; its
     * call method is not in this class.
     */
    public static class GET_DIFFS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF_1;
        String O_DIFF_2;
        String O_DIFF_3;
        String O_DIFF_4;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
        public void setO_DIFF_1(String O_DIFF_1) {
            this.O_DIFF_1 = O_DIFF_1;
        }
        public String getO_DIFF_1() {
            return this.O_DIFF_1;
        }
        public void setO_DIFF_2(String O_DIFF_2) {
            this.O_DIFF_2 = O_DIFF_2;
        }
        public String getO_DIFF_2() {
            return this.O_DIFF_2;
        }
        public void setO_DIFF_3(String O_DIFF_3) {
            this.O_DIFF_3 = O_DIFF_3;
        }
        public String getO_DIFF_3() {
            return this.O_DIFF_3;
        }
        public void setO_DIFF_4(String O_DIFF_4) {
            this.O_DIFF_4 = O_DIFF_4;
        }
        public String getO_DIFF_4() {
            return this.O_DIFF_4;
        }
    }
}
