/*
 * Calls a family of PL/SQL package functions through anonymous blocks on the caller's ADF database
 * transaction, and hands back each function's status flag and output values in a small result
 * holder. Each static method builds one block and binds its Java arguments by position as the
 * starting values of block locals. It registers the trailing placeholders as outputs, executes,
 * and copies every output into a fresh result object, turning SQL NULL into Java null. PL/SQL
 * BOOLEAN values cross JDBC only as integers, through the sys.diutil conversions. Any exception is
 * rethrown as JboException, and the statement is closed afterwards. The methods share no state
 * besides the logger, so they can be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Every wrapper names its target as FORECASTS_SQL.<name> inside the block text, so each Java
 * method and its database function must be kept in step by hand. A rename or signature change on
 * either side alone fails only at run time, when the block is parsed, not at compile time.
 */
public class FORECASTS_SQL {
    /**
     * One logger serves all the wrappers and records only a failed statement close; call failures
     * are not logged here but propagate to the caller as JboException.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(FORECASTS_SQL.class);
    /**
     * Result holder for the clearing call, which yields only the status flag and the message. Both
     * fields start null. A failed call is rethrown rather than returned, so a caller only ever
     * receives a holder filled from a block that completed.
     */
    public static class CLEAR_ITEM_LAST_EXPRT_DATE_results {
        /**
         * Tri-state status: true when the function returned TRUE, false when it returned FALSE,
         * null when it returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message text as left in the block's VARCHAR2 local after the call, or null; the Java
         * value passed into the method only seeds that local.
         */
        String O_ERROR_MESSAGE;
  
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
    }
  
    /**
     * Runs the clearing function for one item. A null item is not rejected here but bound as SQL
     * NULL, so any check on it happens in the database. A FALSE status comes back as an ordinary
     * return, not an exception, so the caller has to test getDEFAULT_RETURN and read the message
     * itself.
     */
    public static CLEAR_ITEM_LAST_EXPRT_DATE_results CLEAR_ITEM_LAST_EXPRT_DATE(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 String I_ITEM) {
        CallableStatement cs = null;
    
        CLEAR_ITEM_LAST_EXPRT_DATE_results results =
            new CLEAR_ITEM_LAST_EXPRT_DATE_results();
    
        try {
            // Placeholders are numbered in text order: the two in DECLARE are inputs 1 and 2, and
            // the two after the call are outputs 3 and 4. Adding or moving any placeholder shifts
            // every later index, so the set, register and get calls below must move with it. A
            // string longer than 32000 assigned to either VARCHAR2 local raises a PL/SQL error
            // that surfaces as JboException.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := FORECASTS_SQL.CLEAR_ITEM_LAST_EXPRT_DATE(O_ERROR_MESSAGE,I_ITEM);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "END;\n",
                             0);
    
            // A null argument is bound as a VARCHAR-typed SQL NULL, so the local starts as NULL
            // instead of the call failing on a null Java value.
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
    
      
  
            // The status is registered as INTEGER because the block passes it through bool_to_int,
            // which yields 1 for TRUE, 0 for FALSE and NULL for NULL; JDBC never sees a BOOLEAN.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
    
            // The whole block runs as one round trip in the transaction's session. This method
            // issues no commit or rollback, so anything the function changes is left to the
            // caller's transaction.
            cs.executeUpdate();
    
            // getInt returns 0 for SQL NULL, so the ==1 test alone would report false; wasNull,
            // which refers to the latest read, then replaces that with null. Traced: TRUE gives 1,
            // so true; FALSE gives 0, so false; NULL gives 0 with wasNull set, so null. No other
            // get may come between the read and its wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            // getString already returns null for SQL NULL; the wasNull branch keeps the same
            // read-then-check pattern used for the integer outputs.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
 // Every exception from creating, binding, executing or reading is wrapped the same way, so
 // callers catch one type and the method declares no checked exceptions; the partly filled holder
 // is dropped.
 throw new JboException(e); } finally {
            // cs is still null when createCallableStatement itself threw, and isClosed avoids a
            // second close. A SQLException from either call is logged and swallowed, so it cannot
            // replace an exception already in flight or stop the normal return.
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after the block ran and every output was read, because every failure leaves
        // through the throw above.
        return results;
    }
  
    /**
     * Result holder for the domain check: status, message and an existence flag, each null when
     * the block leaves it NULL.
     */
    public static class DOMAIN_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Tri-state like the status: true, false or null, taken from the block's O_DOMAIN_EXISTS
         * after bool_to_int.
         */
        Boolean O_DOMAIN_EXISTS;
  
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
  
        public void setO_DOMAIN_EXISTS(Boolean O_DOMAIN_EXISTS) {
            this.O_DOMAIN_EXISTS = O_DOMAIN_EXISTS;
        }
  
        public Boolean getO_DOMAIN_EXISTS() {
            return this.O_DOMAIN_EXISTS;
        }
    }
  
    /**
     * Asks the package function about a department, class and subclass triple. The Boolean
     * argument only seeds the block's BOOLEAN local; the answer has to be read from the returned
     * holder, because the argument object is never updated.
     */
    public static DOMAIN_EXISTS_results DOMAIN_EXISTS(DBTransaction dbt,
                                                       String O_ERROR_MESSAGE,
                                                       BigDecimal I_DEPT,
                                                       BigDecimal I_CLASS,
                                                       BigDecimal I_SUBCLASS,
                                                       Boolean O_DOMAIN_EXISTS) {
        CallableStatement cs = null;
    
        DOMAIN_EXISTS_results results = new DOMAIN_EXISTS_results();
    
        try {
            // Five inputs take placeholders 1 to 5 and three outputs take 6 to 8. The existence
            // flag goes in through int_to_bool and comes out through bool_to_int, because a PL/SQL
            // BOOLEAN cannot be bound directly over JDBC.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_CLASS NUMBER :=?;\n" +
                             "  I_SUBCLASS NUMBER :=?;\n" +
                             "  O_DOMAIN_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := FORECASTS_SQL.DOMAIN_EXISTS(O_ERROR_MESSAGE,I_DEPT,I_CLASS,I_SUBCLASS,O_DOMAIN_EXISTS);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_DOMAIN_EXISTS);\n" +
                             "END;\n",
                             0);
    
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
  
            // Department, class and subclass are NUMBER locals bound from BigDecimal, which
            // carries the exact decimal value with no floating-point rounding; a null is bound as
            // a NUMBER-typed SQL NULL.
            if (I_DEPT != null) {
                cs.setBigDecimal(2, I_DEPT);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
  
            if (I_CLASS != null) {
                cs.setBigDecimal(3, I_CLASS);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
  
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(4, I_SUBCLASS);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
  
            // TRUE binds 1 and FALSE binds 0, which int_to_bool turns back into TRUE and FALSE;
            // null binds NULL, so the local starts as NULL. Passing Boolean.FALSE, for example,
            // puts 0 at index 5.
            if (O_DOMAIN_EXISTS != null) {
                cs.setInt(5, (O_DOMAIN_EXISTS) ? 1 : 0);
            } else {
                cs.setNull(5, OracleTypes.INTEGER);
            }
  
      
  
            // Each registration must match the getter used below: INTEGER for the two flags read
            // with getInt, VARCHAR for the message read with getString.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
    
            cs.executeUpdate();
    
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // Traced: if the function sets O_DOMAIN_EXISTS to TRUE, index 8 holds 1 and the result
            // is true. If it leaves it NULL, getInt gives 0, wasNull is true and the result is
            // null, which a caller should not read as false.
            results.setO_DOMAIN_EXISTS(cs.getInt(8)==1);
            if (cs.wasNull())
                results.setO_DOMAIN_EXISTS(null);

        } catch (Exception e) {
 // A database error arrives here as JboException, while a FALSE status from the function does not
 // reach this block at all.
 throw new JboException(e); } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
  
    /**
     * Result holder for the main-items call: status, message and a flag, each of which may be
     * null.
     */
    public static class FORECAST_MAIN_ITEMS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FORECAST_MAIN_ITEMS;
  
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
  
        public void setO_FORECAST_MAIN_ITEMS(Boolean O_FORECAST_MAIN_ITEMS) {
            this.O_FORECAST_MAIN_ITEMS = O_FORECAST_MAIN_ITEMS;
        }
  
        public Boolean getO_FORECAST_MAIN_ITEMS() {
            return this.O_FORECAST_MAIN_ITEMS;
        }
    }
  
    /**
     * Calls FORECAST_MAIN_ITEMS for one item and returns its flag. The incoming Boolean only seeds
     * the BOOLEAN local; the value to use afterwards is results.getO_FORECAST_MAIN_ITEMS().
     */
    public static FORECAST_MAIN_ITEMS_results FORECAST_MAIN_ITEMS(DBTransaction dbt,
                                                                   String O_ERROR_MESSAGE,
                                                                   String I_ITEM,
                                                                   Boolean O_FORECAST_MAIN_ITEMS) {
        CallableStatement cs = null;
    
        FORECAST_MAIN_ITEMS_results results =
            new FORECAST_MAIN_ITEMS_results();
    
        try {
            // Three inputs sit at 1 to 3 and three outputs at 4 to 6. The layout matches
            // FORECAST_SUB_ITEMS exactly; only the function name and the flag name differ.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  O_FORECAST_MAIN_ITEMS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := FORECASTS_SQL.FORECAST_MAIN_ITEMS(O_ERROR_MESSAGE,I_ITEM,O_FORECAST_MAIN_ITEMS);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_FORECAST_MAIN_ITEMS);\n" +
                             "END;\n",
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
  
            // Seed flag: TRUE binds 1, FALSE binds 0, and null binds an INTEGER-typed NULL before
            // int_to_bool converts it inside the block.
            if (O_FORECAST_MAIN_ITEMS != null) {
                cs.setInt(3, (O_FORECAST_MAIN_ITEMS) ? 1 : 0);
            } else {
                cs.setNull(3, OracleTypes.INTEGER);
            }
  
      
  
            // Index 6 carries the flag after bool_to_int, so it is registered and read as an
            // integer, not as a string.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
    
            cs.executeUpdate();
    
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // After the call, 1 gives true, 0 gives false, and a NULL flag gives null through the
            // wasNull check.
            results.setO_FORECAST_MAIN_ITEMS(cs.getInt(6)==1);
            if (cs.wasNull())
                results.setO_FORECAST_MAIN_ITEMS(null);

        } catch (Exception e) {
 throw new JboException(e); } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // A new holder is built on every call and nothing is cached, so two calls for the same
        // item run the block twice.
        return results;
    }
  
    /**
     * Result holder for the sub-items call, with the same shape as the main-items holder.
     */
    public static class FORECAST_SUB_ITEMS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FORECAST_SUB_ITEMS;
  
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
  
        public void setO_FORECAST_SUB_ITEMS(Boolean O_FORECAST_SUB_ITEMS) {
            this.O_FORECAST_SUB_ITEMS = O_FORECAST_SUB_ITEMS;
        }
  
        public Boolean getO_FORECAST_SUB_ITEMS() {
            return this.O_FORECAST_SUB_ITEMS;
        }
    }
  
    /**
     * Calls FORECAST_SUB_ITEMS for one item. A null item is bound as SQL NULL and not rejected
     * here; the Boolean argument only seeds the local.
     */
    public static FORECAST_SUB_ITEMS_results FORECAST_SUB_ITEMS(DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE,
                                                                 String I_ITEM,
                                                                 Boolean O_FORECAST_SUB_ITEMS) {
        CallableStatement cs = null;
    
        FORECAST_SUB_ITEMS_results results =
            new FORECAST_SUB_ITEMS_results();
    
        try {
            // The item is held in a VARCHAR2(32000) local, so an item string longer than that
            // raises a PL/SQL value error at run time, reported to the caller as JboException.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  O_FORECAST_SUB_ITEMS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := FORECASTS_SQL.FORECAST_SUB_ITEMS(O_ERROR_MESSAGE,I_ITEM,O_FORECAST_SUB_ITEMS);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_FORECAST_SUB_ITEMS);\n" +
                             "END;\n",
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
  
            // Same seed conversion as the other flags: 1 for TRUE, 0 for FALSE, an INTEGER-typed
            // NULL for null.
            if (O_FORECAST_SUB_ITEMS != null) {
                cs.setInt(3, (O_FORECAST_SUB_ITEMS) ? 1 : 0);
            } else {
                cs.setNull(3, OracleTypes.INTEGER);
            }
  
      
  
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
    
            cs.executeUpdate();
    
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // Traced: the function sets the flag FALSE, bool_to_int gives 0, getInt reads 0 with
            // wasNull false, and the holder gets Boolean.FALSE.
            results.setO_FORECAST_SUB_ITEMS(cs.getInt(6)==1);
            if (cs.wasNull())
                results.setO_FORECAST_SUB_ITEMS(null);

        } catch (Exception e) {
 // Wrapped like the other wrappers, so this method declares no checked exception.
 throw new JboException(e); } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
  
    /**
     * Result holder for the domain lookup. Unlike the flags, the domain id is a NUMBER carried as
     * BigDecimal, with no integer conversion.
     */
    public static class GET_DOMAIN_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_DOMAIN_ID;
  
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
  
        public void setO_DOMAIN_ID(BigDecimal O_DOMAIN_ID) {
            this.O_DOMAIN_ID = O_DOMAIN_ID;
        }
  
        public BigDecimal getO_DOMAIN_ID() {
            return this.O_DOMAIN_ID;
        }
    }
  
    /**
     * Looks up a domain id for a department, class and subclass. The id comes back through
     * results.getO_DOMAIN_ID(); the O_DOMAIN_ID argument is only bound as the starting value of
     * the local.
     */
    public static GET_DOMAIN_results GET_DOMAIN(DBTransaction dbt,
                                                 String O_ERROR_MESSAGE,
                                                 BigDecimal I_DEPT,
                                                 BigDecimal I_CLASS,
                                                 BigDecimal I_SUBCLASS,
                                                 BigDecimal O_DOMAIN_ID) {
        CallableStatement cs = null;
    
        GET_DOMAIN_results results = new GET_DOMAIN_results();
    
        try {
            // Five inputs take 1 to 5 and three outputs take 6 to 8. The id needs no sys.diutil
            // conversion because NUMBER binds directly.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_CLASS NUMBER :=?;\n" +
                             "  I_SUBCLASS NUMBER :=?;\n" +
                             "  O_DOMAIN_ID NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := FORECASTS_SQL.GET_DOMAIN(O_ERROR_MESSAGE,I_DEPT,I_CLASS,I_SUBCLASS,O_DOMAIN_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_DOMAIN_ID;\n" +
                             "END;\n",
                             0);
    
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
  
            if (I_DEPT != null) {
                cs.setBigDecimal(2, I_DEPT);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
  
            if (I_CLASS != null) {
                cs.setBigDecimal(3, I_CLASS);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
  
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(4, I_SUBCLASS);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
  
            // A null seed id binds as a NUMBER-typed SQL NULL, so the local starts as NULL.
            if (O_DOMAIN_ID != null) {
                cs.setBigDecimal(5, O_DOMAIN_ID);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
  
      
  
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            // Registered as NUMBER to match the getBigDecimal read at index 8.
            cs.registerOutParameter(8, OracleTypes.NUMBER);
    
            cs.executeUpdate();
    
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // getBigDecimal already returns null for SQL NULL, so a missing id shows up as null
            // rather than zero, unlike the getInt reads of the flags, which need wasNull to tell
            // NULL from 0.
            results.setO_DOMAIN_ID(cs.getBigDecimal(8));
            if (cs.wasNull())
                results.setO_DOMAIN_ID(null);

        } catch (Exception e) {
 throw new JboException(e); } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The holder carries the id only when the block completed; a failed lookup has already
        // left as an exception.
        return results;
    }
  
    /**
     * Result holder for the description lookup: status, message, a description string and a
     * validity flag.
     */
    public static class GET_DOMAIN_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Description as left in the VARCHAR2(32000) local, or null.
         */
        String O_DOMAIN_DESC;
        /**
         * Tri-state validity: true, false, or null when the function leaves it NULL.
         */
        Boolean O_VALID;
  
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
  
        public void setO_DOMAIN_DESC(String O_DOMAIN_DESC) {
            this.O_DOMAIN_DESC = O_DOMAIN_DESC;
        }
  
        public String getO_DOMAIN_DESC() {
            return this.O_DOMAIN_DESC;
        }
  
        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }
  
        public Boolean getO_VALID() {
            return this.O_VALID;
        }
    }
  
    /**
     * Fetches a description and a validity flag for one domain id. It is the only wrapper here
     * that returns both a string and a Boolean besides the status, so four outputs follow four
     * inputs.
     */
    public static GET_DOMAIN_DESC_results GET_DOMAIN_DESC(DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           BigDecimal I_DOMAIN_ID,
                                                           String O_DOMAIN_DESC,
                                                           Boolean O_VALID) {
        CallableStatement cs = null;
    
        GET_DOMAIN_DESC_results results = new GET_DOMAIN_DESC_results();
    
        try {
            // Inputs sit at 1 to 4; outputs sit at 5 for the status, 6 for the message, 7 for the
            // description and 8 for the validity flag.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_DOMAIN_ID NUMBER :=?;\n" +
                             "  O_DOMAIN_DESC VARCHAR2(32000) :=?;\n" +
                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := FORECASTS_SQL.GET_DOMAIN_DESC(O_ERROR_MESSAGE,I_DOMAIN_ID,O_DOMAIN_DESC,O_VALID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_DOMAIN_DESC;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                             "END;\n",
                             0);
    
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
  
            if (I_DOMAIN_ID != null) {
                cs.setBigDecimal(2, I_DOMAIN_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
  
            if (O_DOMAIN_DESC != null) {
                cs.setString(3, O_DOMAIN_DESC);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
  
            // The validity seed goes in as 1 or 0, or as an INTEGER-typed NULL, and int_to_bool
            // restores the BOOLEAN inside the block.
            if (O_VALID != null) {
                cs.setInt(4, (O_VALID) ? 1 : 0);
            } else {
                cs.setNull(4, OracleTypes.INTEGER);
            }
  
      
  
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            // Index 7 is VARCHAR for the description and index 8 is INTEGER for the converted
            // flag. Swapping their registrations would make getString and getInt read mismatched
            // types.
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
    
            cs.executeUpdate();
    
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // A NULL description stays null rather than becoming an empty string.
            results.setO_DOMAIN_DESC(cs.getString(7));
            if (cs.wasNull())
                results.setO_DOMAIN_DESC(null);

            // Traced: O_VALID TRUE gives 1, so true; FALSE gives 0, so false; NULL gives 0 with
            // wasNull set, so null.
            results.setO_VALID(cs.getInt(8)==1);
            if (cs.wasNull())
                results.setO_VALID(null);

        } catch (Exception e) {
 throw new JboException(e); } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
  
    /**
     * Result holder for the domain-level call: status, message and a level string.
     */
    public static class GET_DOMAIN_LEVEL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DOMAIN_LEVEL;
  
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
  
        public void setO_DOMAIN_LEVEL(String O_DOMAIN_LEVEL) {
            this.O_DOMAIN_LEVEL = O_DOMAIN_LEVEL;
        }
  
        public String getO_DOMAIN_LEVEL() {
            return this.O_DOMAIN_LEVEL;
        }
    }
  
    /**
     * Reads one value with no key argument; the only inputs are the seeds for the message and the
     * level locals.
     */
    public static GET_DOMAIN_LEVEL_results GET_DOMAIN_LEVEL(DBTransaction dbt,
                                                             String O_ERROR_MESSAGE,
                                                             String O_DOMAIN_LEVEL) {
        CallableStatement cs = null;
    
        GET_DOMAIN_LEVEL_results results = new GET_DOMAIN_LEVEL_results();
    
        try {
            // Two inputs take 1 and 2 and three outputs take 3 to 5. The level comes back as
            // VARCHAR, so only the status needs the BOOLEAN conversion.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_DOMAIN_LEVEL VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := FORECASTS_SQL.GET_DOMAIN_LEVEL(O_ERROR_MESSAGE,O_DOMAIN_LEVEL);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_DOMAIN_LEVEL;\n" +
                             "END;\n",
                             0);
    
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
  
            if (O_DOMAIN_LEVEL != null) {
                cs.setString(2, O_DOMAIN_LEVEL);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
  
      
  
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
    
            cs.executeUpdate();
    
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // A NULL level reaches the caller as null.
            results.setO_DOMAIN_LEVEL(cs.getString(5));
            if (cs.wasNull())
                results.setO_DOMAIN_LEVEL(null);

        } catch (Exception e) {
 throw new JboException(e); } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
  
    /**
     * Result holder for the date-range call: status, message and two java.sql.Date values.
     */
    public static class GET_FORECAST_MIN_MAX_DATES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Earliest date as returned through the DATE local, or null.
         */
        Date O_FORECAST_MIN_DATE;
        Date O_FORECAST_MAX_DATE;
  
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
  
        public void setO_FORECAST_MIN_DATE(Date O_FORECAST_MIN_DATE) {
            this.O_FORECAST_MIN_DATE = O_FORECAST_MIN_DATE;
        }
  
        public Date getO_FORECAST_MIN_DATE() {
            return this.O_FORECAST_MIN_DATE;
        }
  
        public void setO_FORECAST_MAX_DATE(Date O_FORECAST_MAX_DATE) {
            this.O_FORECAST_MAX_DATE = O_FORECAST_MAX_DATE;
        }
  
        public Date getO_FORECAST_MAX_DATE() {
            return this.O_FORECAST_MAX_DATE;
        }
    }
  
    /**
     * Returns two dates from the package function. Both Date arguments only seed the DATE locals;
     * the results come from the holder.
     */
    public static GET_FORECAST_MIN_MAX_DATES_results GET_FORECAST_MIN_MAX_DATES(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 Date O_FORECAST_MIN_DATE,
                                                                                 Date O_FORECAST_MAX_DATE) {
        CallableStatement cs = null;
    
        GET_FORECAST_MIN_MAX_DATES_results results =
            new GET_FORECAST_MIN_MAX_DATES_results();
    
        try {
            // Three inputs take 1 to 3; outputs take 4 for the status, 5 for the message, 6 for
            // the minimum date and 7 for the maximum date.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_FORECAST_MIN_DATE DATE :=?;\n" +
                             "  O_FORECAST_MAX_DATE DATE :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := FORECASTS_SQL.GET_FORECAST_MIN_MAX_DATES(O_ERROR_MESSAGE,O_FORECAST_MIN_DATE,O_FORECAST_MAX_DATE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_FORECAST_MIN_DATE;\n" +
                             "  ?     := O_FORECAST_MAX_DATE;\n" +
                             "END;\n",
                             0);
    
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
  
            // A java.sql.Date is bound with setDate into a DATE local; a null binds a DATE-typed
            // SQL NULL.
            if (O_FORECAST_MIN_DATE != null) {
                cs.setDate(2, O_FORECAST_MIN_DATE);
            } else {
                cs.setNull(2, OracleTypes.DATE);
            }
  
            if (O_FORECAST_MAX_DATE != null) {
                cs.setDate(3, O_FORECAST_MAX_DATE);
            } else {
                cs.setNull(3, OracleTypes.DATE);
            }
  
      
  
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            // Both dates are registered as DATE to match the getDate reads at 6 and 7.
            cs.registerOutParameter(6, OracleTypes.DATE);
            cs.registerOutParameter(7, OracleTypes.DATE);
    
            cs.executeUpdate();
    
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // getDate returns null for SQL NULL, so each date can be null on its own, and a caller
            // comparing the two has to check both.
            results.setO_FORECAST_MIN_DATE(cs.getDate(6));
            if (cs.wasNull())
                results.setO_FORECAST_MIN_DATE(null);

            results.setO_FORECAST_MAX_DATE(cs.getDate(7));
            if (cs.wasNull())
                results.setO_FORECAST_MAX_DATE(null);

        } catch (Exception e) {
 throw new JboException(e); } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
  
    /**
     * Result holder for the item indicator call: status, message and an indicator string.
     */
    public static class GET_ITEM_FORECAST_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_FORECAST_IND;
  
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
  
        public void setO_FORECAST_IND(String O_FORECAST_IND) {
            this.O_FORECAST_IND = O_FORECAST_IND;
        }
  
        public String getO_FORECAST_IND() {
            return this.O_FORECAST_IND;
        }
    }
  
    /**
     * Calls GET_ITEM_FORECAST_IND for one item and returns its indicator string. Like the other
     * output arguments, O_FORECAST_IND only seeds the local.
     */
    public static GET_ITEM_FORECAST_IND_results GET_ITEM_FORECAST_IND(DBTransaction dbt,
                                                                       String O_ERROR_MESSAGE,
                                                                       String I_ITEM,
                                                                       String O_FORECAST_IND) {
        CallableStatement cs = null;
    
        GET_ITEM_FORECAST_IND_results results =
            new GET_ITEM_FORECAST_IND_results();
    
        try {
            // Three inputs take 1 to 3 and three outputs take 4 to 6; the indicator is a VARCHAR2
            // local, so it needs no conversion.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  O_FORECAST_IND VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := FORECASTS_SQL.GET_ITEM_FORECAST_IND(O_ERROR_MESSAGE,I_ITEM,O_FORECAST_IND);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_FORECAST_IND;\n" +
                             "END;\n",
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
  
            // A null seed indicator binds as a VARCHAR-typed SQL NULL.
            if (O_FORECAST_IND != null) {
                cs.setString(3, O_FORECAST_IND);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
  
      
  
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
    
            cs.executeUpdate();
    
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // A NULL indicator from the function reaches the caller as null, not as an empty
            // string.
            results.setO_FORECAST_IND(cs.getString(6));
            if (cs.wasNull())
                results.setO_FORECAST_IND(null);

        } catch (Exception e) {
 throw new JboException(e); } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
  
    /**
     * Result holder for the system indicator call, with the same fields as the item indicator
     * holder.
     */
    public static class GET_SYSTEM_FORECAST_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_FORECAST_IND;
  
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
  
        public void setO_FORECAST_IND(String O_FORECAST_IND) {
            this.O_FORECAST_IND = O_FORECAST_IND;
        }
  
        public String getO_FORECAST_IND() {
            return this.O_FORECAST_IND;
        }
    }
  
    /**
     * Same result shape as the item indicator but with no item input, so the indicator output
     * moves from index 6 to index 5.
     */
    public static GET_SYSTEM_FORECAST_IND_results GET_SYSTEM_FORECAST_IND(DBTransaction dbt,
                                                                           String O_ERROR_MESSAGE,
                                                                           String O_FORECAST_IND) {
        CallableStatement cs = null;
    
        GET_SYSTEM_FORECAST_IND_results results =
            new GET_SYSTEM_FORECAST_IND_results();
    
        try {
            // Two inputs take 1 and 2 and three outputs take 3 to 5.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_FORECAST_IND VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := FORECASTS_SQL.GET_SYSTEM_FORECAST_IND(O_ERROR_MESSAGE,O_FORECAST_IND);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_FORECAST_IND;\n" +
                             "END;\n",
                             0);
    
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
  
            if (O_FORECAST_IND != null) {
                cs.setString(2, O_FORECAST_IND);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
  
      
  
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
    
            cs.executeUpdate();
    
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // The indicator is read from index 5 as a plain string; a NULL stays null.
            results.setO_FORECAST_IND(cs.getString(5));
            if (cs.wasNull())
                results.setO_FORECAST_IND(null);

        } catch (Exception e) {
 throw new JboException(e); } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
  
    /**
     * Result holder for the history call, which yields only the status and the message.
     */
    public static class RETAIN_FORECAST_HIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
  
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
    }
  
    /**
     * Calls RETAIN_FORECAST_HIST with no key argument; its only input is the seed for the message
     * local.
     */
    public static RETAIN_FORECAST_HIST_results RETAIN_FORECAST_HIST(DBTransaction dbt,
                                                                     String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
    
        RETAIN_FORECAST_HIST_results results =
            new RETAIN_FORECAST_HIST_results();
    
        try {
            // Smallest layout in the class: one input at 1, then outputs at 2 and 3.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := FORECASTS_SQL.RETAIN_FORECAST_HIST(O_ERROR_MESSAGE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "END;\n",
                             0);
    
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
  
      
  
            cs.registerOutParameter(2, OracleTypes.INTEGER);
            cs.registerOutParameter(3, OracleTypes.VARCHAR);
    
            // Runs in the caller's session with no commit or rollback here, so the caller decides
            // whether the function's work is kept.
            cs.executeUpdate();
    
            // A FALSE status arrives as Boolean.FALSE with no exception, so the caller must test
            // the status and read the message to detect failure.
            results.setDEFAULT_RETURN(cs.getInt(2)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
 throw new JboException(e); } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after both outputs were read; any error has already been rethrown as
        // JboException.
        return results;
    }
  
}
