/*
 * Java wrappers that run functions of the database package WF_ORDER_DETAIL_SQL inside the caller's
 * ADF transaction and return their outputs as plain Java objects. Each static method builds an
 * anonymous PL/SQL block whose locals are seeded from positional binds, calls the package function
 * with them, and copies the return value and every OUT value into trailing binds. The method then
 * reads those binds into its matching nested results class. PL/SQL BOOLEANs cross the JDBC
 * boundary as 1, 0 or NULL integers through sys.diutil, and SQL NULL is kept as Java null. Methods
 * share only the static logger and run on the passed DBTransaction.
 */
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
 * Holds no instance state: every wrapper is static and takes the DBTransaction to run on, so calls
 * go through the session and transaction that the caller already has open.
 */
public class WF_ORDER_DETAIL_SQL {
    /**
     * One logger shared by all wrappers; it is used only to report a statement that failed to
     * close after a call.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(WF_ORDER_DETAIL_SQL.class);
    /**
     * Instances carry nothing, because every member is static; constructing one has no effect on
     * how the wrappers run.
     */
    public WF_ORDER_DETAIL_SQL() {
        super();
    }
    
    
      /**
       * Output holder for CHANGE_ITEM_RANGED_IND, filled field by field after the block runs; a
       * field left null means the database handed back NULL for that value.
       */
      public static class CHANGE_ITEM_RANGED_IND_results {
          /**
           * Boolean return of the database function: true when the block bound 1, false when it
           * bound 0, and null when the function returned NULL.
           */
          Boolean DEFAULT_RETURN;
          /**
           * Value of the function's error-message variable after the call, which may differ from
           * the text the caller passed in.
           */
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
       * Runs CHANGE_ITEM_RANGED_IND for one order number. The caller's message seeds the PL/SQL
       * variable, so the function sees it as its initial value. Binds 1–2 are inputs and binds 3–4
       * are outputs, in the order the question marks appear in the block.
       */
      public static CHANGE_ITEM_RANGED_IND_results CHANGE_ITEM_RANGED_IND(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal    I_WF_ORDER_NO)
      {
        // Declared outside the try, so the finally block can close whatever statement was created,
        // even when creation or execution fails part way.
        CallableStatement cs = null;
        // Created before the try, so the object exists before any bind is read; it is returned
        // only when no exception escapes.
        CHANGE_ITEM_RANGED_IND_results results = new CHANGE_ITEM_RANGED_IND_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN directly. The block therefore declares locals,
            // calls the function, and converts the boolean result with sys.diutil.bool_to_int into
            // 1, 0 or NULL before assigning it to an integer bind. A caller string longer than the
            // declared 32000-character variable fails inside the block.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_WF_ORDER_NO NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := WF_ORDER_DETAIL_SQL.CHANGE_ITEM_RANGED_IND(O_ERROR_MESSAGE,I_WF_ORDER_NO);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n",
                                                0);
            // A null argument is bound as a typed SQL NULL rather than skipped. Every question
            // mark must have a value before execution, or the driver rejects the call.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Order numbers travel as BigDecimal into a NUMBER local, so no precision is lost on
            // the way in.
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(2, I_WF_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Output binds must be registered before executeUpdate. Their SQL types must match the
            // values the block assigns: INTEGER for converted booleans and VARCHAR for the
            // message.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Executes the whole anonymous block in one round trip; the update count it returns is
            // ignored, because results come only from the output binds.
            cs.executeUpdate();
            
            // getInt yields 0 when the bind is SQL NULL, so the comparison alone would turn NULL
            // into false. Example: bool_to_int(TRUE) gives 1 and maps to true; bool_to_int(NULL)
            // gives NULL, getInt returns 0, and the wasNull check below replaces false with null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            // wasNull reports only on the most recent get call, so it has to follow its getter
            // immediately, before any other bind is read.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // A NULL message comes back as a Java null, so callers must treat a null message as an
            // absent error text.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
        } catch (Exception e) {
            // Any failure, from statement creation, binding, execution or reading, is rethrown as
            // the unchecked JboException with the original as its cause. Callers therefore receive
            // either a fully read results object or an exception, never a partly filled one.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure, so the statement is released whether the call
            // returned or threw.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A failure to close is only logged and swallowed, so it neither hides a
                // JboException already on its way out nor turns a successful call into an error.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception was thrown; the DEFAULT_RETURN and message fields still
        // need checking by the caller.
        return results;
        }

      /**
       * Output holder for CHECK_ITEM_LIST_SUOM_CLASS: a nullable boolean return plus the
       * function's final error message.
       */
      public static class CHECK_ITEM_LIST_SUOM_CLASS_results {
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
       * Same two-input, two-output bind layout as CHANGE_ITEM_RANGED_IND, but the numeric input is
       * the item-list value, bound at position 2 as NUMBER.
       */
      public static CHECK_ITEM_LIST_SUOM_CLASS_results CHECK_ITEM_LIST_SUOM_CLASS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal    I_ITEMLIST)
      {
        CallableStatement cs = null;
        CHECK_ITEM_LIST_SUOM_CLASS_results results = new CHECK_ITEM_LIST_SUOM_CLASS_results();
        try {
            // The call site passes the two locals positionally, so their order in the block must
            // match the package function's parameter order.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEMLIST NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := WF_ORDER_DETAIL_SQL.CHECK_ITEM_LIST_SUOM_CLASS(O_ERROR_MESSAGE,I_ITEMLIST);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEMLIST != null) {
                cs.setBigDecimal(2, I_ITEMLIST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Position 3 receives the converted boolean result and position 4 the message,
            // following the order of the assignment lines in the block.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            
            // Any integer other than 1 would map to false, but bool_to_int only yields 1, 0 or
            // NULL, so in practice the three cases are true, false and null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
        }

      /**
       * Output holder for CHECK_ITEM_RANGED_IND, which adds the boolean O_RANGED out value to the
       * usual return and message.
       */
      public static class CHECK_ITEM_RANGED_IND_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          /**
           * Converted back from 1, 0 or NULL in the same way as the return value, so null here
           * means the function left the flag NULL.
           */
          Boolean O_RANGED;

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
        
          public void setO_RANGED(Boolean O_RANGED) {
              this.O_RANGED = O_RANGED;
          }

          public Boolean getO_RANGED() {
              return O_RANGED;
          }
      }

      /**
       * The O_RANGED argument is an initial value, not a result: it seeds the PL/SQL variable
       * before the call, and the value the function leaves in it comes back in the results object.
       * Binds 1–3 are inputs and binds 4–6 are outputs.
       */
      public static CHECK_ITEM_RANGED_IND_results CHECK_ITEM_RANGED_IND(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_RANGED,BigDecimal    I_WF_ORDER_NO)
      {
        CallableStatement cs = null;
        CHECK_ITEM_RANGED_IND_results results = new CHECK_ITEM_RANGED_IND_results();
        try {
            // sys.diutil.int_to_bool turns the incoming integer into the PL/SQL BOOLEAN the
            // function expects: 1 becomes TRUE, 0 becomes FALSE and NULL stays NULL.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_RANGED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_WF_ORDER_NO NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := WF_ORDER_DETAIL_SQL.CHECK_ITEM_RANGED_IND(O_ERROR_MESSAGE,O_RANGED,I_WF_ORDER_NO);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_RANGED);\n" +
                                                "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The Java Boolean is reduced to 1 or 0 so that int_to_bool in the block can rebuild
            // it; null is bound as an INTEGER NULL and arrives as a NULL BOOLEAN.
            if (O_RANGED != null) {
                cs.setInt(2, O_RANGED?1:0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(3, I_WF_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Output positions continue after the last input: 4 is the return, 5 the message and 6
            // the converted O_RANGED, matching the three assignment lines in the block.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            // O_RANGED is read last, and its own wasNull check follows it directly, so the null
            // test cannot pick up the message's null state.
            results.setO_RANGED(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_RANGED(null);
            
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
        }

      /**
       * Output holder for CHECK_LINKED_PO: a nullable boolean return, the message, and the boolean
       * O_PO_EXISTS out value.
       */
      public static class CHECK_LINKED_PO_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          Boolean O_PO_EXISTS;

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
        
          public void setO_PO_EXISTS(Boolean O_PO_EXISTS) {
              this.O_PO_EXISTS = O_PO_EXISTS;
          }

          public Boolean getO_PO_EXISTS() {
              return O_PO_EXISTS;
          }
      }

      public static CHECK_LINKED_PO_results CHECK_LINKED_PO(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_PO_EXISTS,BigDecimal    I_WF_ORDER_NO,BigDecimal    I_WF_ORDER_LINE_NO)
      {
        CallableStatement cs = null;
        CHECK_LINKED_PO_results results = new CHECK_LINKED_PO_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_PO_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_WF_ORDER_NO NUMBER :=?;\n" +
                                                "  I_WF_ORDER_LINE_NO NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := WF_ORDER_DETAIL_SQL.CHECK_LINKED_PO(O_ERROR_MESSAGE,O_PO_EXISTS,I_WF_ORDER_NO,I_WF_ORDER_LINE_NO);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_PO_EXISTS);\n" +
                                                "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The incoming flag goes through the same 1/0/NULL encoding as every other boolean
            // passed into the block.
            if (O_PO_EXISTS != null) {
                cs.setInt(2, O_PO_EXISTS?1:0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(3, I_WF_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_WF_ORDER_LINE_NO != null) {
                cs.setBigDecimal(4, I_WF_ORDER_LINE_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // Three outputs follow four inputs, so registration starts at 5; inserting an input
            // before these would shift every output position.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            // Converted from the integer at position 7; null means the function left O_PO_EXISTS
            // NULL rather than setting true or false.
            results.setO_PO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setO_PO_EXISTS(null);
            
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
        }

      /**
       * Output holder for GET_SHIPPED_QUANTITY, holding a numeric out value next to the boolean
       * return and the message.
       */
      public static class GET_SHIPPED_QUANTITY_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          /**
           * Quantity left by the function in its NUMBER variable, carried as BigDecimal so that
           * fractional values and large numbers keep their exact value.
           */
          BigDecimal O_SHIPPED_QTY;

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
        
          public void setO_SHIPPED_QTY(BigDecimal O_SHIPPED_QTY) {
              this.O_SHIPPED_QTY = O_SHIPPED_QTY;
          }

          public BigDecimal getO_SHIPPED_QTY() {
              return O_SHIPPED_QTY;
          }
      }

      /**
       * Passes seven values after the message: the seed quantity, then the order number, source
       * location type and id, customer location, need date and item, in that order. Binds 1–8 are
       * inputs and 9–11 are outputs.
       */
      public static GET_SHIPPED_QUANTITY_results GET_SHIPPED_QUANTITY(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal    O_SHIPPED_QTY,BigDecimal    I_WF_ORDER_NO,String I_SOURCE_LOC_TYPE,BigDecimal    I_SOURCE_LOC_ID,BigDecimal    I_CUSTOMER_LOC,Date I_NEED_DATE,String I_ITEM)
      {
        CallableStatement cs = null;
        GET_SHIPPED_QUANTITY_results results = new GET_SHIPPED_QUANTITY_results();
        try {
            // Strings are declared as VARCHAR2(32000) and numbers as unconstrained NUMBER, so the
            // block accepts any value the Java side can bind within those limits before the
            // package function applies its own.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_SHIPPED_QTY NUMBER :=?;\n" +
                                                "  I_WF_ORDER_NO NUMBER :=?;\n" +
                                                "  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_SOURCE_LOC_ID NUMBER :=?;\n" +
                                                "  I_CUSTOMER_LOC NUMBER :=?;\n" +
                                                "  I_NEED_DATE DATE :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := WF_ORDER_DETAIL_SQL.GET_SHIPPED_QUANTITY(O_ERROR_MESSAGE,O_SHIPPED_QTY,I_WF_ORDER_NO,I_SOURCE_LOC_TYPE,I_SOURCE_LOC_ID,I_CUSTOMER_LOC,I_NEED_DATE,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_SHIPPED_QTY;\n" +
                                                "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_SHIPPED_QTY != null) {
                cs.setBigDecimal(2, O_SHIPPED_QTY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(3, I_WF_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_SOURCE_LOC_TYPE != null) {
                cs.setString(4, I_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_SOURCE_LOC_ID != null) {
                cs.setBigDecimal(5, I_SOURCE_LOC_ID);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_CUSTOMER_LOC != null) {
                cs.setBigDecimal(6, I_CUSTOMER_LOC);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // The need date is bound as a java.sql.Date and received as a PL/SQL DATE; a null date
            // is bound as a typed DATE NULL.
            if (I_NEED_DATE != null) {
                cs.setDate(7, I_NEED_DATE);
            } else {
                cs.setNull(7, Types.DATE);
            }
            if (I_ITEM != null) {
                cs.setString(8, I_ITEM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // The quantity output is registered as NUMERIC, so it can be read back with
            // getBigDecimal.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            // getBigDecimal already returns null for SQL NULL; the wasNull check that follows
            // keeps this read in the same pattern as the boolean reads.
            results.setO_SHIPPED_QTY(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_SHIPPED_QTY(null);
            
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
        }

      /**
       * Output holder for ROUND_F_ORDER, where the message field carries the IO_ prefix and two
       * out values follow: a quantity and an indicator string.
       */
      public static class ROUND_F_ORDER_results {
          Boolean DEFAULT_RETURN;
          /**
           * Final text of the block's IO_ERROR_MESSAGE variable, which starts from the caller's
           * value and is read back after the call.
           */
          String IO_ERROR_MESSAGE;
          BigDecimal O_OUT_QTY;
          /**
           * Indicator text left by the function, kept as a string exactly as returned; it is not
           * converted to a boolean.
           */
          String O_ROUNDED_IND;

          public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
              this.DEFAULT_RETURN = DEFAULT_RETURN;
          }

          public Boolean getDEFAULT_RETURN() {
              return DEFAULT_RETURN;
          }
        
          public void setIO_ERROR_MESSAGE(String IO_ERROR_MESSAGE) {
              this.IO_ERROR_MESSAGE = IO_ERROR_MESSAGE;
          }

          public String getIO_ERROR_MESSAGE() {
              return IO_ERROR_MESSAGE;
          }
        
          public void setO_OUT_QTY(BigDecimal O_OUT_QTY) {
              this.O_OUT_QTY = O_OUT_QTY;
          }

          public BigDecimal getO_OUT_QTY() {
              return O_OUT_QTY;
          }
        
          public void setO_ROUNDED_IND(String O_ROUNDED_IND) {
              this.O_ROUNDED_IND = O_ROUNDED_IND;
          }

          public String getO_ROUNDED_IND() {
              return O_ROUNDED_IND;
          }
      }

      /**
       * Seeds three output variables (message, quantity and indicator) from the caller, then
       * passes the item, supplier, origin country, input quantity and unit-of-measure size. Binds
       * 1–8 are inputs; binds 9–12 return the result, message, quantity and indicator.
       */
      public static ROUND_F_ORDER_results ROUND_F_ORDER(DBTransaction dbt,String IO_ERROR_MESSAGE,BigDecimal    O_OUT_QTY,String O_ROUNDED_IND,String I_ITEM,BigDecimal    I_SUPPLIER,String I_ORIGIN_COUNTRY,BigDecimal    I_IN_QTY,BigDecimal    I_UOM_SIZE)
      {
        CallableStatement cs = null;
        ROUND_F_ORDER_results results = new ROUND_F_ORDER_results();
        try {
            // Only the function's return goes through bool_to_int here; the indicator is a plain
            // VARCHAR2 and is assigned to its bind unchanged.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  IO_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_OUT_QTY NUMBER :=?;\n" +
                                                "  O_ROUNDED_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_SUPPLIER NUMBER :=?;\n" +
                                                "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                                                "  I_IN_QTY NUMBER :=?;\n" +
                                                "  I_UOM_SIZE NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := WF_ORDER_DETAIL_SQL.ROUND_F_ORDER(IO_ERROR_MESSAGE,O_OUT_QTY,O_ROUNDED_IND,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_IN_QTY,I_UOM_SIZE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := IO_ERROR_MESSAGE;\n" +
                                                "  ?     := O_OUT_QTY;\n" +
                                                "  ?     := O_ROUNDED_IND;\n" +
                                                "END;\n",
                                                0);
            if (IO_ERROR_MESSAGE != null) {
                cs.setString(1, IO_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_OUT_QTY != null) {
                cs.setBigDecimal(2, O_OUT_QTY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_ROUNDED_IND != null) {
                cs.setString(3, O_ROUNDED_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(6, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_IN_QTY != null) {
                cs.setBigDecimal(7, I_IN_QTY);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_UOM_SIZE != null) {
                cs.setBigDecimal(8, I_UOM_SIZE);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // Registered in the order of the block's four assignment lines: an integer for the
            // boolean result, then VARCHAR, NUMERIC and VARCHAR.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setIO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setIO_ERROR_MESSAGE(null);
            
            results.setO_OUT_QTY(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_OUT_QTY(null);
            
            // The last output read; its wasNull check refers to position 12 only, because it
            // follows this getter directly.
            results.setO_ROUNDED_IND(cs.getString(12));
            if (cs.wasNull())
                results.setO_ROUNDED_IND(null);
            
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
        }

      /**
       * Output holder for WF_CANCEL_HEAD: a nullable boolean return and the final error message.
       */
      public static class WF_CANCEL_HEAD_results {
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
       * Sends the order number and a reason string. Binds 1–3 are inputs and binds 4–5 are
       * outputs, and the call runs in the caller's transaction, so nothing here commits or rolls
       * back.
       */
      public static WF_CANCEL_HEAD_results WF_CANCEL_HEAD(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal    I_WF_ORDER_NO,String I_CANCEL_REASON)
      {
        CallableStatement cs = null;
        WF_CANCEL_HEAD_results results = new WF_CANCEL_HEAD_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_WF_ORDER_NO NUMBER :=?;\n" +
                                                "  I_CANCEL_REASON VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := WF_ORDER_DETAIL_SQL.WF_CANCEL_HEAD(O_ERROR_MESSAGE,I_WF_ORDER_NO,I_CANCEL_REASON);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(2, I_WF_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The cancel reason is sent as VARCHAR; null becomes a VARCHAR NULL in the block, and
            // the function decides how it handles that.
            if (I_CANCEL_REASON != null) {
                cs.setString(3, I_CANCEL_REASON);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
        }

      /**
       * Output holder for WF_CANCEL_LINE: the boolean return, the message, a boolean permission
       * flag and a numeric quantity.
       */
      public static class WF_CANCEL_LINE_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          /**
           * Boolean decoded from the integer at position 17; null means the function left the flag
           * NULL.
           */
          Boolean O_CANCEL_ALLOWED;
          BigDecimal O_OPEN_CANCEL_QTY;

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
        
          public void setO_CANCEL_ALLOWED(Boolean O_CANCEL_ALLOWED) {
              this.O_CANCEL_ALLOWED = O_CANCEL_ALLOWED;
          }

          public Boolean getO_CANCEL_ALLOWED() {
              return O_CANCEL_ALLOWED;
          }
        
          public void setO_OPEN_CANCEL_QTY(BigDecimal O_OPEN_CANCEL_QTY) {
              this.O_OPEN_CANCEL_QTY = O_OPEN_CANCEL_QTY;
          }

          public BigDecimal getO_OPEN_CANCEL_QTY() {
              return O_OPEN_CANCEL_QTY;
          }
      }

      /**
       * The widest wrapper: the message, O_CANCEL_ALLOWED and O_OPEN_CANCEL_QTY seed their
       * variables, and eleven plain inputs follow. That gives fourteen inputs at binds 1–14 and
       * four outputs at 15–18. The Java parameter order matches the bind order and the package
       * call order, so reordering one of them breaks the mapping.
       */
      public static WF_CANCEL_LINE_results WF_CANCEL_LINE(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_CANCEL_ALLOWED,BigDecimal    O_OPEN_CANCEL_QTY,BigDecimal    I_NEW_QTY,BigDecimal    I_OLD_QTY,String I_ITEM,String I_SOURCE_LOC_TYPE,BigDecimal    I_SOURCE_LOC_ID,BigDecimal    I_CUSTOMER_LOC,Date I_NEED_DATE,BigDecimal    I_WF_ORDER_NO,BigDecimal    I_WF_ORDER_LINE_NO,String I_HEADER_CANCEL_IND,String I_CANCEL_REASON)
      {
        CallableStatement cs = null;
        WF_CANCEL_LINE_results results = new WF_CANCEL_LINE_results();
        try {
            // Fourteen locals are declared from binds in parameter order, and the function call
            // lists them in the same order. Only the return and O_CANCEL_ALLOWED pass through
            // bool_to_int on the way out.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_CANCEL_ALLOWED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  O_OPEN_CANCEL_QTY NUMBER :=?;\n" +
                                                "  I_NEW_QTY NUMBER :=?;\n" +
                                                "  I_OLD_QTY NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_SOURCE_LOC_ID NUMBER :=?;\n" +
                                                "  I_CUSTOMER_LOC NUMBER :=?;\n" +
                                                "  I_NEED_DATE DATE :=?;\n" +
                                                "  I_WF_ORDER_NO NUMBER :=?;\n" +
                                                "  I_WF_ORDER_LINE_NO NUMBER :=?;\n" +
                                                "  I_HEADER_CANCEL_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_CANCEL_REASON VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := WF_ORDER_DETAIL_SQL.WF_CANCEL_LINE(O_ERROR_MESSAGE,O_CANCEL_ALLOWED,O_OPEN_CANCEL_QTY,I_NEW_QTY,I_OLD_QTY,I_ITEM,I_SOURCE_LOC_TYPE,I_SOURCE_LOC_ID,I_CUSTOMER_LOC,I_NEED_DATE,I_WF_ORDER_NO,I_WF_ORDER_LINE_NO,I_HEADER_CANCEL_IND,I_CANCEL_REASON);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_CANCEL_ALLOWED);\n" +
                                                "  ?     := O_OPEN_CANCEL_QTY;\n" +
                                                "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The permission flag goes in as 1, 0 or INTEGER NULL, so that int_to_bool can rebuild
            // TRUE, FALSE or NULL for the function.
            if (O_CANCEL_ALLOWED != null) {
                cs.setInt(2, O_CANCEL_ALLOWED?1:0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_OPEN_CANCEL_QTY != null) {
                cs.setBigDecimal(3, O_OPEN_CANCEL_QTY);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_NEW_QTY != null) {
                cs.setBigDecimal(4, I_NEW_QTY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_OLD_QTY != null) {
                cs.setBigDecimal(5, I_OLD_QTY);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_SOURCE_LOC_TYPE != null) {
                cs.setString(7, I_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_SOURCE_LOC_ID != null) {
                cs.setBigDecimal(8, I_SOURCE_LOC_ID);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_CUSTOMER_LOC != null) {
                cs.setBigDecimal(9, I_CUSTOMER_LOC);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_NEED_DATE != null) {
                cs.setDate(10, I_NEED_DATE);
            } else {
                cs.setNull(10, Types.DATE);
            }
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(11, I_WF_ORDER_NO);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_WF_ORDER_LINE_NO != null) {
                cs.setBigDecimal(12, I_WF_ORDER_LINE_NO);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_HEADER_CANCEL_IND != null) {
                cs.setString(13, I_HEADER_CANCEL_IND);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_CANCEL_REASON != null) {
                cs.setString(14, I_CANCEL_REASON);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            // Positions 15–18 follow the fourteenth input. The two INTEGER registrations carry the
            // converted booleans, VARCHAR carries the message, and NUMERIC carries the open
            // quantity.
            cs.registerOutParameter(15, Types.INTEGER);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.INTEGER);
            cs.registerOutParameter(18, Types.NUMERIC);
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(15) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(16));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            // Example: if the function leaves O_CANCEL_ALLOWED FALSE, bool_to_int yields 0, getInt
            // returns 0, wasNull is false, and the field stays false rather than null.
            results.setO_CANCEL_ALLOWED(cs.getInt(17) == 1);
            if (cs.wasNull())
                results.setO_CANCEL_ALLOWED(null);
            
            // The open quantity comes back as BigDecimal and is null when the function left it
            // NULL.
            results.setO_OPEN_CANCEL_QTY(cs.getBigDecimal(18));
            if (cs.wasNull())
                results.setO_OPEN_CANCEL_QTY(null);
            
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
        }

      /**
       * Output holder for WF_DUP_ORDER_LINE_EXISTS: a nullable boolean return, the message, and
       * the boolean O_EXISTS out value.
       */
      public static class WF_DUP_ORDER_LINE_EXISTS_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          Boolean O_EXISTS;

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
      }

      /**
       * After the message and the seed value for O_EXISTS, passes the order number, customer
       * location, source location, source location type and item. Binds 1–7 are inputs and binds
       * 8–10 are outputs.
       */
      public static WF_DUP_ORDER_LINE_EXISTS_results WF_DUP_ORDER_LINE_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal    I_ORDER_NO,BigDecimal    I_CUST_LOC,BigDecimal    I_SOURCE_LOC,String I_SOURCE_LOC_TYPE,String I_ITEM)
      {
        CallableStatement cs = null;
        WF_DUP_ORDER_LINE_EXISTS_results results = new WF_DUP_ORDER_LINE_EXISTS_results();
        try {
            // O_EXISTS is both decoded on entry with int_to_bool and encoded on exit with
            // bool_to_int, so a Java Boolean can cross the boundary in both directions.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_CUST_LOC NUMBER :=?;\n" +
                                                "  I_SOURCE_LOC NUMBER :=?;\n" +
                                                "  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := WF_ORDER_DETAIL_SQL.WF_DUP_ORDER_LINE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_CUST_LOC,I_SOURCE_LOC,I_SOURCE_LOC_TYPE,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS?1:0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CUST_LOC != null) {
                cs.setBigDecimal(4, I_CUST_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SOURCE_LOC != null) {
                cs.setBigDecimal(5, I_SOURCE_LOC);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_SOURCE_LOC_TYPE != null) {
                cs.setString(6, I_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // Registered after the seventh input: 8 for the return, 9 for the message and 10 for
            // O_EXISTS.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            // null here, as distinct from false, tells the caller that the function did not set
            // O_EXISTS at all.
            results.setO_EXISTS(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
            
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder only after all three outputs have been read and null-checked; any
        // earlier failure has already left as a JboException.
        return results;
        }
    }
