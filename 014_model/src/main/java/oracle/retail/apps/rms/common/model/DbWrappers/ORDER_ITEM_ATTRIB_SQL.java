/*
 * Calls stored PL/SQL functions through anonymous blocks on the caller's DBTransaction and returns
 * each function's outputs in a small holder object. Every public static method follows the same
 * path: it builds a DECLARE block whose local variables are seeded from the Java arguments, calls
 * the function of the same name in ORDER_ITEM_ATTRIB_SQL, and copies the function's BOOLEAN result
 * and its O_ prefixed variables into trailing bind placeholders. JDBC cannot bind PL/SQL BOOLEAN,
 * so booleans cross as integers through sys.diutil.int_to_bool and bool_to_int, and each read is
 * followed by wasNull so that a SQL NULL becomes a Java null rather than false or zero. Inputs
 * must be bound and outputs registered before executeUpdate, and the statement is closed in a
 * finally block whatever happens. The methods share no state apart from a static logger used only
 * when closing fails, and none of them issues a commit or rollback.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import java.sql.Date;

/**
 * Wrapper methods that call stored database routines for order item attributes,
 * together with the result holder classes each call fills in.
 */
public class ORDER_ITEM_ATTRIB_SQL {
    /**
     * Shared by every method but used only from the finally blocks, when closing a statement
     * throws an SQLException; that failure is logged as a warning and never reaches the caller.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_ITEM_ATTRIB_SQL.class);

    /**
     * Holder for the ALLOCS_EXIST outputs. Each Boolean here has three states: true or false when
     * the routine set the PL/SQL variable, and null when it left it NULL, so callers must test for
     * null before unboxing.
     */
    public static class ALLOCS_EXIST_results {
      /**
       * The stored function's own BOOLEAN return value, carried back as 1, 0 or NULL and turned
       * into true, false or null.
       */
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      /**
       * Filled from the block's O_EXISTS variable after the call, not from the value the caller
       * passed in.
       */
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
     * Runs ORDER_ITEM_ATTRIB_SQL.ALLOCS_EXIST and returns a new holder. Bind slots follow the
     * order of the ? marks in the block text: 1 to 4 are the two O_ seeds and the two inputs, and
     * 5 to 7 receive DEFAULT_RETURN, O_ERROR_MESSAGE and O_EXISTS. The O_ arguments are not only
     * outputs; their values are assigned to the block's variables before the function runs.
     */
    public static ALLOCS_EXIST_results ALLOCS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_ORDER_NO,String I_ITEM) {
      CallableStatement cs = null;
      // Created before the try so that the same object can be returned after the finally block; if
      // anything fails, the JboException leaves the method and this holder is dropped.
      ALLOCS_EXIST_results results = new ALLOCS_EXIST_results();
        try {
          // The anonymous block is needed because the function's BOOLEAN result and O_EXISTS
          // cannot be bound directly; bool_to_int turns them into 1, 0 or NULL for Java. A string
          // longer than a VARCHAR2(32000) variable cannot be assigned to it and makes the whole
          // block fail.
          cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
          "  I_ORDER_NO NUMBER :=?;\n" + 
          "  I_ITEM VARCHAR2(32000) :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.ALLOCS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_ITEM);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
          "END;\n", 0);
        // Each argument is bound by position; a Java null goes through setNull with a type that
        // matches the declared variable, so the PL/SQL variable starts as NULL.
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (O_EXISTS != null) {
          // true becomes 1 and false becomes 0, which int_to_bool turns back into TRUE and FALSE
          // inside the block; null becomes a NULL integer and therefore a NULL BOOLEAN.
          cs.setInt(2, O_EXISTS ? 1 : 0);
        } else {
          cs.setNull(2, Types.INTEGER);
        }
        // The order number is bound as an exact BigDecimal into a NUMBER variable, so no precision
        // is lost on the way in.
        if (I_ORDER_NO != null) {
          cs.setBigDecimal(3, I_ORDER_NO);
        } else {
          cs.setNull(3, Types.NUMERIC);
        }
        if (I_ITEM != null) {
          cs.setString(4, I_ITEM);
        } else {
          cs.setNull(4, Types.VARCHAR);
        }
        // Output slots must be registered before executeUpdate; INTEGER for the two converted
        // booleans and VARCHAR for the message, in the order the block assigns them.
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
        cs.registerOutParameter(7, Types.INTEGER);
         // Runs the whole block in one round trip; an error raised inside the stored function or
         // the block surfaces here as an SQLException.
         cs.executeUpdate();
        // getInt yields 0 for a SQL NULL, so this comparison alone would report false; the wasNull
        // check right after replaces it with null. Example: the function returns NULL, bool_to_int
        // gives NULL, getInt gives 0, 0 == 1 is false, wasNull is true, and the field ends as
        // null.
        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
        // wasNull reports only on the most recent get call, so it has to come directly after the
        // read it checks and before the next one.
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        // getString already gives null for a SQL NULL; after this check the field is null exactly
        // when the message variable was NULL at the end of the block.
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_EXISTS(cs.getInt(7) == 1);
        if (cs.wasNull()) {
          results.setO_EXISTS(null);
        }
    } catch (Exception e) {
        // Any Exception, including an SQLException from preparing, binding or executing, is
        // rethrown as an unchecked JboException with the original as its cause, so callers handle
        // no checked exception.
        throw new JboException(e);
    } finally {
        // Runs on success and failure alike; the isClosed test avoids a second close, and a
        // failure here is only logged, so it cannot replace the result or an exception already on
        // its way out.
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
    }
        // Reached only when no exception was thrown, so the holder carries every output read
        // above.
        return results;
    }

    /**
     * Holder for the COST_SOURCE_EXISTS outputs; the same three fields as the ALLOCS_EXIST holder,
     * each null when the block returned NULL for it.
     */
    public static class COST_SOURCE_EXISTS_results {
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
     * Calls ORDER_ITEM_ATTRIB_SQL.COST_SOURCE_EXISTS, which takes an extra I_COST_SOURCE string
     * compared with ALLOCS_EXIST. Five ? marks precede BEGIN, so inputs occupy slots 1 to 5 and
     * the outputs 6 to 8; one more argument shifts every output index by one.
     */
    public static COST_SOURCE_EXISTS_results COST_SOURCE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_ORDER_NO,String I_ITEM,String I_COST_SOURCE) {
      CallableStatement cs = null;
      COST_SOURCE_EXISTS_results results = new COST_SOURCE_EXISTS_results();
        try {
          // The three trailing ? assignments run after the function returns and copy its result,
          // then O_ERROR_MESSAGE, then O_EXISTS, into the output slots in that order.
          cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
          "  I_ORDER_NO NUMBER :=?;\n" + 
          "  I_ITEM VARCHAR2(32000) :=?;\n" + 
          "  I_COST_SOURCE VARCHAR2(32000) :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.COST_SOURCE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_ITEM,I_COST_SOURCE);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
          "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        // O_EXISTS seeds the block's BOOLEAN variable through int_to_bool; passing null leaves it
        // NULL rather than FALSE.
        if (O_EXISTS != null) {
          cs.setInt(2, O_EXISTS ? 1 : 0);
        } else {
          cs.setNull(2, Types.INTEGER);
        }
        if (I_ORDER_NO != null) {
          cs.setBigDecimal(3, I_ORDER_NO);
        } else {
          cs.setNull(3, Types.NUMERIC);
        }
        if (I_ITEM != null) {
          cs.setString(4, I_ITEM);
        } else {
          cs.setNull(4, Types.VARCHAR);
        }
        // I_COST_SOURCE is bound as VARCHAR; a null binds NULL, so the function receives NULL and
        // not an empty string.
        if (I_COST_SOURCE != null) {
          cs.setString(5, I_COST_SOURCE);
        } else {
          cs.setNull(5, Types.VARCHAR);
        }
        // Indexes 6, 7 and 8 must match the order of the ? assignments after the call; registering
        // them in another order would read the wrong values into the wrong fields.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.registerOutParameter(8, Types.INTEGER);
         cs.executeUpdate();
        // Any value other than 1 reads as false, and a NULL from bool_to_int reads as 0 until
        // wasNull turns it into null.
        results.setDEFAULT_RETURN(cs.getInt(6) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        // O_EXISTS comes from slot 8; its wasNull check follows at once so it reports on this read
        // and not the message read.
        results.setO_EXISTS(cs.getInt(8) == 1);
        if (cs.wasNull()) {
          results.setO_EXISTS(null);
        }
    } catch (Exception e) {
        // Wraps the failure so the caller sees a JboException whose cause is the original
        // exception.
        throw new JboException(e);
    } finally {
        // Closing here frees the statement even when binding or execution failed part way.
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
     * Holder for GET_ALLOC_QTY; O_QTY_ALLOCATED is a BigDecimal because the PL/SQL variable is an
     * unconstrained NUMBER and may carry a fraction.
     */
    public static class GET_ALLOC_QTY_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      /**
       * Null when the function left the quantity NULL, which callers must tell apart from a
       * quantity of zero.
       */
      BigDecimal O_QTY_ALLOCATED;
      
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

      public void setO_QTY_ALLOCATED(BigDecimal O_QTY_ALLOCATED) {
          this.O_QTY_ALLOCATED = O_QTY_ALLOCATED;
      }

      public BigDecimal getO_QTY_ALLOCATED() {
          return O_QTY_ALLOCATED;
      }
    }

    /**
     * Six inputs fill slots 1 to 6 (message seed, quantity seed, order number, item, location,
     * location type) and the outputs fill 7 to 9. Only the function result passes through
     * bool_to_int here, since no other value is a BOOLEAN.
     */
    public static GET_ALLOC_QTY_results GET_ALLOC_QTY(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_QTY_ALLOCATED,BigDecimal I_ORDER_NO,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE) {
      CallableStatement cs = null;
      GET_ALLOC_QTY_results results = new GET_ALLOC_QTY_results();
        try {
          // O_QTY_ALLOCATED is copied out directly at the end of the block, because a NUMBER needs
          // no conversion to reach Java.
          cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_QTY_ALLOCATED NUMBER :=?;\n" + 
          "  I_ORDER_NO NUMBER :=?;\n" + 
          "  I_ITEM VARCHAR2(32000) :=?;\n" + 
          "  I_LOCATION NUMBER :=?;\n" + 
          "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_ALLOC_QTY(O_ERROR_MESSAGE,O_QTY_ALLOCATED,I_ORDER_NO,I_ITEM,I_LOCATION,I_LOC_TYPE);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := O_QTY_ALLOCATED;\n" + 
          "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        // The caller's quantity seeds O_QTY_ALLOCATED before the call; pass null to start it as
        // NULL.
        if (O_QTY_ALLOCATED != null) {
          cs.setBigDecimal(2, O_QTY_ALLOCATED);
        } else {
          cs.setNull(2, Types.NUMERIC);
        }
        if (I_ORDER_NO != null) {
          cs.setBigDecimal(3, I_ORDER_NO);
        } else {
          cs.setNull(3, Types.NUMERIC);
        }
        if (I_ITEM != null) {
          cs.setString(4, I_ITEM);
        } else {
          cs.setNull(4, Types.VARCHAR);
        }
        // I_LOCATION is a NUMBER bound with setBigDecimal, so the location identifier keeps its
        // exact value.
        if (I_LOCATION != null) {
          cs.setBigDecimal(5, I_LOCATION);
        } else {
          cs.setNull(5, Types.NUMERIC);
        }
        // The location type is bound as text in slot 6, the last input before the outputs begin.
        if (I_LOC_TYPE != null) {
          cs.setString(6, I_LOC_TYPE);
        } else {
          cs.setNull(6, Types.VARCHAR);
        }
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        // Registered as NUMERIC so the driver can hand it back as a BigDecimal.
        cs.registerOutParameter(9, Types.NUMERIC);
         cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        // getBigDecimal returns null for a SQL NULL and otherwise the exact value. Example: a
        // NUMBER of 12.5 arrives as the BigDecimal 12.5, not rounded to an integer.
        results.setO_QTY_ALLOCATED(cs.getBigDecimal(9));
        if (cs.wasNull()) {
          results.setO_QTY_ALLOCATED(null);
        }
    } catch (Exception e) {
        // Any failure leaves the method as a JboException; no partly filled holder is returned.
        throw new JboException(e);
    } finally {
        // The statement is closed whether or not the call succeeded; a close error is only logged.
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
     * Holder for GET_COST_SOURCE: the function result, the message, an existence flag and the cost
     * source string.
     */
    public static class GET_COST_SOURCE_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      String O_COST_SOURCE;
      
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

      public void setO_COST_SOURCE(String O_COST_SOURCE) {
          this.O_COST_SOURCE = O_COST_SOURCE;
      }

      public String getO_COST_SOURCE() {
          return O_COST_SOURCE;
      }
    }

    /**
     * Calls GET_COST_SOURCE with three seeded O_ values followed by order number, item and
     * location. Inputs are slots 1 to 6 and outputs 7 to 10, in the order result, message,
     * O_EXISTS, O_COST_SOURCE.
     */
    public static GET_COST_SOURCE_results GET_COST_SOURCE(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_EXISTS,String O_COST_SOURCE,BigDecimal I_ORDER_NO,String I_ITEM,BigDecimal I_LOCATION) {
      CallableStatement cs = null;
      GET_COST_SOURCE_results results = new GET_COST_SOURCE_results();
        try {
          // Two values go through bool_to_int after the call, the function result and O_EXISTS;
          // O_COST_SOURCE is copied as text.
          cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
          "  O_COST_SOURCE VARCHAR2(32000) :=?;\n" + 
          "  I_ORDER_NO NUMBER :=?;\n" + 
          "  I_ITEM VARCHAR2(32000) :=?;\n" + 
          "  I_LOCATION NUMBER :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_COST_SOURCE(O_ERROR_MESSAGE,O_EXISTS,O_COST_SOURCE,I_ORDER_NO,I_ITEM,I_LOCATION);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
          "  ?     := O_COST_SOURCE;\n" + 
          "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        // O_EXISTS crosses as 1 or 0 and is turned into TRUE or FALSE inside the block; null
        // starts it as NULL.
        if (O_EXISTS != null) {
          cs.setInt(2, O_EXISTS ? 1 : 0);
        } else {
          cs.setNull(2, Types.INTEGER);
        }
        // O_COST_SOURCE is both a seed and an output; a non-null value here is what the function
        // sees in that variable before it runs.
        if (O_COST_SOURCE != null) {
          cs.setString(3, O_COST_SOURCE);
        } else {
          cs.setNull(3, Types.VARCHAR);
        }
        if (I_ORDER_NO != null) {
          cs.setBigDecimal(4, I_ORDER_NO);
        } else {
          cs.setNull(4, Types.NUMERIC);
        }
        if (I_ITEM != null) {
          cs.setString(5, I_ITEM);
        } else {
          cs.setNull(5, Types.VARCHAR);
        }
        // The location is bound in slot 6, the last input before the four outputs.
        if (I_LOCATION != null) {
          cs.setBigDecimal(6, I_LOCATION);
        } else {
          cs.setNull(6, Types.NUMERIC);
        }
        // Four outputs; INTEGER for the two converted booleans and VARCHAR for the two strings,
        // matching the order of the assignments in the block.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.registerOutParameter(9, Types.INTEGER);
        cs.registerOutParameter(10, Types.VARCHAR);
         cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        // Slot 9 is O_EXISTS; 1 becomes true, 0 becomes false and NULL becomes null through the
        // wasNull check below.
        results.setO_EXISTS(cs.getInt(9) == 1);
        if (cs.wasNull()) {
          results.setO_EXISTS(null);
        }
        // Read last; if the function left O_COST_SOURCE NULL the holder keeps null.
        results.setO_COST_SOURCE(cs.getString(10));
        if (cs.wasNull()) {
          results.setO_COST_SOURCE(null);
        }
    } catch (Exception e) {
        // Wraps any failure in a JboException carrying the original cause.
        throw new JboException(e);
    } finally {
        try {
            // Closes the statement only if it was created and is still open.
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
     * Holder for GET_HTS_ORDER_ITEM_COUNTRY with an existence flag and an origin country id
     * string.
     */
    public static class GET_HTS_ORDER_ITEM_COUNTRY_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      String O_ORIGIN_COUNTRY_ID;
      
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

      public void setO_ORIGIN_COUNTRY_ID(String O_ORIGIN_COUNTRY_ID) {
          this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID;
      }

      public String getO_ORIGIN_COUNTRY_ID() {
          return O_ORIGIN_COUNTRY_ID;
      }
    }

    /**
     * Five inputs: the message, O_EXISTS and O_ORIGIN_COUNTRY_ID seeds, then order number and
     * item; outputs fill slots 6 to 9. GET_HTS_ORIGIN_COUNTRY, GET_ORDER_ITEM_COUNTRY and
     * GET_ORIGIN_COUNTRY bind the same arguments in the same slots and differ only in the function
     * called and the holder class.
     */
    public static GET_HTS_ORDER_ITEM_COUNTRY_results GET_HTS_ORDER_ITEM_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_EXISTS,String O_ORIGIN_COUNTRY_ID,BigDecimal I_ORDER_NO,String I_ITEM) {
      CallableStatement cs = null;
      GET_HTS_ORDER_ITEM_COUNTRY_results results = new GET_HTS_ORDER_ITEM_COUNTRY_results();
        try {
          // The function's BOOLEAN result and O_EXISTS pass through bool_to_int, while the country
          // id is copied as text.
          cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
          "  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
          "  I_ORDER_NO NUMBER :=?;\n" + 
          "  I_ITEM VARCHAR2(32000) :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_HTS_ORDER_ITEM_COUNTRY(O_ERROR_MESSAGE,O_EXISTS,O_ORIGIN_COUNTRY_ID,I_ORDER_NO,I_ITEM);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
          "  ?     := O_ORIGIN_COUNTRY_ID;\n" + 
          "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        // true binds 1 and false binds 0; int_to_bool turns them back into TRUE or FALSE before
        // the call.
        if (O_EXISTS != null) {
          cs.setInt(2, O_EXISTS ? 1 : 0);
        } else {
          cs.setNull(2, Types.INTEGER);
        }
        // Seed for the origin country variable, bound as VARCHAR; null starts it as NULL.
        if (O_ORIGIN_COUNTRY_ID != null) {
          cs.setString(3, O_ORIGIN_COUNTRY_ID);
        } else {
          cs.setNull(3, Types.VARCHAR);
        }
        if (I_ORDER_NO != null) {
          cs.setBigDecimal(4, I_ORDER_NO);
        } else {
          cs.setNull(4, Types.NUMERIC);
        }
        if (I_ITEM != null) {
          cs.setString(5, I_ITEM);
        } else {
          cs.setNull(5, Types.VARCHAR);
        }
        // Outputs begin at slot 6 because five ? marks come before BEGIN.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.registerOutParameter(8, Types.INTEGER);
        cs.registerOutParameter(9, Types.VARCHAR);
         cs.executeUpdate();
        // A NULL result reads as 0 and so as false here, until the wasNull check below sets null.
        results.setDEFAULT_RETURN(cs.getInt(6) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        // O_EXISTS is read from slot 8 and checked for NULL before the country id is read.
        results.setO_EXISTS(cs.getInt(8) == 1);
        if (cs.wasNull()) {
          results.setO_EXISTS(null);
        }
        // The country id is null when the function left it NULL.
        results.setO_ORIGIN_COUNTRY_ID(cs.getString(9));
        if (cs.wasNull()) {
          results.setO_ORIGIN_COUNTRY_ID(null);
        }
    } catch (Exception e) {
        // Turns any failure into a JboException carrying the original cause.
        throw new JboException(e);
    } finally {
        // The statement is closed on every path out of the try; a close error is only logged.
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
     * Holder for GET_HTS_ORIGIN_COUNTRY; same fields and null rules as the
     * GET_HTS_ORDER_ITEM_COUNTRY holder.
     */
    public static class GET_HTS_ORIGIN_COUNTRY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_ORIGIN_COUNTRY_ID;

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

        public void setO_ORIGIN_COUNTRY_ID(String O_ORIGIN_COUNTRY_ID) {
            this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }
    }

    /**
     * Same argument layout as GET_HTS_ORDER_ITEM_COUNTRY, slots 1 to 5 for inputs and 6 to 9 for
     * outputs, but it calls the GET_HTS_ORIGIN_COUNTRY function.
     */
    public static GET_HTS_ORIGIN_COUNTRY_results GET_HTS_ORIGIN_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String O_ORIGIN_COUNTRY_ID, BigDecimal I_ORDER_NO, String I_ITEM) {
        CallableStatement cs = null;
        GET_HTS_ORIGIN_COUNTRY_results results = new GET_HTS_ORIGIN_COUNTRY_results();
        try {
            // The placeholders are numbered in text order, so the five in the DECLARE section come
            // first and the four assignments after the call come last.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_HTS_ORIGIN_COUNTRY(O_ERROR_MESSAGE,O_EXISTS,O_ORIGIN_COUNTRY_ID,I_ORDER_NO,I_ITEM);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "  ?     := O_ORIGIN_COUNTRY_ID;\n" + "END;\n"


                    , 0);
            // A null message seed binds NULL; otherwise the function starts with the caller's text
            // in O_ERROR_MESSAGE.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            // O_EXISTS crosses as 1, 0 or NULL and int_to_bool rebuilds the BOOLEAN.
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);

            if (O_ORIGIN_COUNTRY_ID != null)
                cs.setString(3, O_ORIGIN_COUNTRY_ID);
            else
                cs.setNull(3, Types.VARCHAR);

            // The order number is the first true input, in slot 4 after the three O_ seeds.
            if (I_ORDER_NO != null)
                cs.setBigDecimal(4, I_ORDER_NO);
            else
                cs.setNull(4, Types.NUMERIC);

            if (I_ITEM != null)
                cs.setString(5, I_ITEM);
            else
                cs.setNull(5, Types.VARCHAR);

            // Registered in the same order the block assigns them: result, message, existence
            // flag, country id.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            // Executes the block; the function runs with the variables seeded above and its
            // outputs are copied to slots 6 to 9.
            cs.executeUpdate();
            // set out parameters
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            // Corrects the result to null when bool_to_int returned NULL, since getInt had
            // reported that as 0.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // Any integer other than 1 reads as false; the check below turns a NULL into null.
            results.setO_EXISTS((cs.getInt(8) == 1));
            if (cs.wasNull())
                results.setO_EXISTS(null);

            // The country id read last; getString already returns null for NULL.
            results.setO_ORIGIN_COUNTRY_ID(cs.getString(9));
            if (cs.wasNull())
                results.setO_ORIGIN_COUNTRY_ID(null);

        } catch (Exception e) {
            // Any failure leaves as a JboException wrapping the original.
            throw new JboException(e);
        } finally {
            // Closes the statement even after a failure; a close error is only logged as a
            // warning.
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
     * Holder for GET_ITEM_INFO: unit cost, quantity ordered, supplier pack size and origin
     * country, each null when the function left it NULL.
     */
    public static class GET_ITEM_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_COST;
        BigDecimal O_QTY_ORDERED;
        BigDecimal O_SUPP_PACK_SIZE;
        String O_ORIGIN_COUNTRY_ID;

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

        public void setO_QTY_ORDERED(BigDecimal O_QTY_ORDERED) {
            this.O_QTY_ORDERED = O_QTY_ORDERED;
        }

        public BigDecimal getO_QTY_ORDERED() {
            return O_QTY_ORDERED;
        }

        public void setO_SUPP_PACK_SIZE(BigDecimal O_SUPP_PACK_SIZE) {
            this.O_SUPP_PACK_SIZE = O_SUPP_PACK_SIZE;
        }

        public BigDecimal getO_SUPP_PACK_SIZE() {
            return O_SUPP_PACK_SIZE;
        }

        public void setO_ORIGIN_COUNTRY_ID(String O_ORIGIN_COUNTRY_ID) {
            this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }
    }

    /**
     * Eleven inputs fill slots 1 to 11: five O_ seeds, then order number, item, location, origin
     * type, revision number and revision date; the six outputs follow in 12 to 17. A change to the
     * function's parameter list needs the declaration order, the bind indexes and the output
     * indexes changed together.
     */
    public static GET_ITEM_INFO_results GET_ITEM_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_UNIT_COST,
            BigDecimal O_QTY_ORDERED, BigDecimal O_SUPP_PACK_SIZE, String O_ORIGIN_COUNTRY_ID, BigDecimal I_ORDER_NO,
            String I_ITEM, BigDecimal I_LOCATION, String I_ORIGIN_TYPE, BigDecimal I_REV_NO, Date I_REV_DATE) {
        CallableStatement cs = null;
        GET_ITEM_INFO_results results = new GET_ITEM_INFO_results();
        try {
            // Only the function result is a BOOLEAN here; the three numbers and the country id are
            // copied back without conversion.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_UNIT_COST NUMBER :=?;\n" + "  O_QTY_ORDERED NUMBER :=?;\n" + "  O_SUPP_PACK_SIZE NUMBER :=?;\n" +
                    "  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                    "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "  I_ORIGIN_TYPE VARCHAR2(32000) :=?;\n" +
                    "  I_REV_NO NUMBER :=?;\n" + "  I_REV_DATE DATE :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_ITEM_INFO(O_ERROR_MESSAGE,O_UNIT_COST,O_QTY_ORDERED,O_SUPP_PACK_SIZE,O_ORIGIN_COUNTRY_ID,I_ORDER_NO,I_ITEM,I_LOCATION,I_ORIGIN_TYPE,I_REV_NO,I_REV_DATE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_UNIT_COST;\n" + "  ?     := O_QTY_ORDERED;\n" + "  ?     := O_SUPP_PACK_SIZE;\n" +
                    "  ?     := O_ORIGIN_COUNTRY_ID;\n" + "END;\n"


                    , 0);
            // The five O_ seeds are bound first, slots 1 to 5, in the order the DECLARE section
            // lists them.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            // Unit cost seed as a BigDecimal; null starts O_UNIT_COST as NULL.
            if (O_UNIT_COST != null)
                cs.setBigDecimal(2, O_UNIT_COST);
            else
                cs.setNull(2, Types.NUMERIC);

            if (O_QTY_ORDERED != null)
                cs.setBigDecimal(3, O_QTY_ORDERED);
            else
                cs.setNull(3, Types.NUMERIC);

            if (O_SUPP_PACK_SIZE != null)
                cs.setBigDecimal(4, O_SUPP_PACK_SIZE);
            else
                cs.setNull(4, Types.NUMERIC);

            if (O_ORIGIN_COUNTRY_ID != null)
                cs.setString(5, O_ORIGIN_COUNTRY_ID);
            else
                cs.setNull(5, Types.VARCHAR);

            // The order number sits in slot 6, right after the five seeds.
            if (I_ORDER_NO != null)
                cs.setBigDecimal(6, I_ORDER_NO);
            else
                cs.setNull(6, Types.NUMERIC);

            if (I_ITEM != null)
                cs.setString(7, I_ITEM);
            else
                cs.setNull(7, Types.VARCHAR);

            if (I_LOCATION != null)
                cs.setBigDecimal(8, I_LOCATION);
            else
                cs.setNull(8, Types.NUMERIC);

            // The origin type is text in slot 9; a null passes NULL to the function.
            if (I_ORIGIN_TYPE != null)
                cs.setString(9, I_ORIGIN_TYPE);
            else
                cs.setNull(9, Types.VARCHAR);

            // The revision number is an exact BigDecimal in slot 10.
            if (I_REV_NO != null)
                cs.setBigDecimal(10, I_REV_NO);
            else
                cs.setNull(10, Types.NUMERIC);

            // I_REV_DATE is a java.sql.Date bound with setDate into a PL/SQL DATE; a null leaves
            // the variable NULL.
            if (I_REV_DATE != null)
                cs.setDate(11, I_REV_DATE);
            else
                cs.setNull(11, Types.DATE);

            // Output slots start at 12, right after the eleventh input.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            // The three NUMERIC outputs in slots 14 to 16 are unit cost, quantity ordered and
            // supplier pack size, in that order.
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.registerOutParameter(17, Types.VARCHAR);
            // Runs the block; all six outputs are assigned after the function returns.
            cs.executeUpdate();
            // set out parameters
            results.setDEFAULT_RETURN((cs.getInt(12) == 1));
            // Replaces the false produced from a NULL result with null.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // Unit cost comes back as an exact BigDecimal, or null when the NUMBER was NULL.
            results.setO_UNIT_COST(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_UNIT_COST(null);

            // Quantity ordered is read from slot 15; each quantity is checked for NULL on its own,
            // so one may be null while others hold values.
            results.setO_QTY_ORDERED(cs.getBigDecimal(15));
            if (cs.wasNull())
                results.setO_QTY_ORDERED(null);

            // Supplier pack size from slot 16.
            results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(16));
            if (cs.wasNull())
                results.setO_SUPP_PACK_SIZE(null);

            // The origin country id is the last output, slot 17.
            results.setO_ORIGIN_COUNTRY_ID(cs.getString(17));
            if (cs.wasNull())
                results.setO_ORIGIN_COUNTRY_ID(null);

        } catch (Exception e) {
            // Any failure becomes a JboException with the original cause.
            throw new JboException(e);
        } finally {
            // Closes the statement on every path; a close error is only logged.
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
     * Holder for GET_ORDER_ITEM_COUNTRY: result, message, existence flag and origin country id.
     */
    public static class GET_ORDER_ITEM_COUNTRY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_ORIGIN_COUNTRY_ID;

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

        public void setO_ORIGIN_COUNTRY_ID(String O_ORIGIN_COUNTRY_ID) {
            this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }
    }

    /**
     * Same binding layout as GET_HTS_ORDER_ITEM_COUNTRY, inputs in 1 to 5 and outputs in 6 to 9,
     * calling the GET_ORDER_ITEM_COUNTRY function instead.
     */
    public static GET_ORDER_ITEM_COUNTRY_results GET_ORDER_ITEM_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String O_ORIGIN_COUNTRY_ID, BigDecimal I_ORDER_NO, String I_ITEM) {
        CallableStatement cs = null;
        GET_ORDER_ITEM_COUNTRY_results results = new GET_ORDER_ITEM_COUNTRY_results();
        try {
            // Both BOOLEAN values pass through bool_to_int after the call; the country id is
            // copied as text.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_ORDER_ITEM_COUNTRY(O_ERROR_MESSAGE,O_EXISTS,O_ORIGIN_COUNTRY_ID,I_ORDER_NO,I_ITEM);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "  ?     := O_ORIGIN_COUNTRY_ID;\n" + "END;\n"


                    , 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            // O_EXISTS seeds the BOOLEAN through int_to_bool; null leaves it NULL.
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);

            // The country id seed is visible to the function before it assigns its own value.
            if (O_ORIGIN_COUNTRY_ID != null)
                cs.setString(3, O_ORIGIN_COUNTRY_ID);
            else
                cs.setNull(3, Types.VARCHAR);

            if (I_ORDER_NO != null)
                cs.setBigDecimal(4, I_ORDER_NO);
            else
                cs.setNull(4, Types.NUMERIC);

            if (I_ITEM != null)
                cs.setString(5, I_ITEM);
            else
                cs.setNull(5, Types.VARCHAR);

            // Registered in the order result, message, existence flag, country id.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            // Executes the block with all five inputs bound.
            cs.executeUpdate();
            // set out parameters
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // Reads O_EXISTS from slot 8; a NULL is corrected to null on the next line.
            results.setO_EXISTS((cs.getInt(8) == 1));
            if (cs.wasNull())
                results.setO_EXISTS(null);

            // The country id from slot 9, null when left NULL.
            results.setO_ORIGIN_COUNTRY_ID(cs.getString(9));
            if (cs.wasNull())
                results.setO_ORIGIN_COUNTRY_ID(null);

        } catch (Exception e) {
            // Failures are rethrown unchecked as JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed in every case; a close failure is only logged.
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
     * Holder for GET_ORDSKU_NON_SCALING_IND; the indicator is a string, not a converted BOOLEAN,
     * so it holds whatever text the function put in O_NON_SCALE_IND, or null.
     */
    public static class GET_ORDSKU_NON_SCALING_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_NON_SCALE_IND;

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

        public void setO_NON_SCALE_IND(String O_NON_SCALE_IND) {
            this.O_NON_SCALE_IND = O_NON_SCALE_IND;
        }

        public String getO_NON_SCALE_IND() {
            return O_NON_SCALE_IND;
        }
    }

    /**
     * Four inputs in slots 1 to 4 (message seed, indicator seed, order number, item) and three
     * outputs in 5 to 7.
     */
    public static GET_ORDSKU_NON_SCALING_IND_results GET_ORDSKU_NON_SCALING_IND(DBTransaction dbt,
            String O_ERROR_MESSAGE, String O_NON_SCALE_IND, BigDecimal I_ORDER_NO, String I_ITEM) {
        CallableStatement cs = null;
        GET_ORDSKU_NON_SCALING_IND_results results = new GET_ORDSKU_NON_SCALING_IND_results();
        try {
            // Only the function result goes through bool_to_int; the indicator is copied as text.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_NON_SCALE_IND VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                    "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_ORDSKU_NON_SCALING_IND(O_ERROR_MESSAGE,O_NON_SCALE_IND,I_ORDER_NO,I_ITEM);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_NON_SCALE_IND;\n" + "END;\n"


                    , 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            // The indicator seed is bound as VARCHAR; null starts it as NULL.
            if (O_NON_SCALE_IND != null)
                cs.setString(2, O_NON_SCALE_IND);
            else
                cs.setNull(2, Types.VARCHAR);

            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, Types.NUMERIC);

            // The item is the last input, slot 4.
            if (I_ITEM != null)
                cs.setString(4, I_ITEM);
            else
                cs.setNull(4, Types.VARCHAR);

            // One INTEGER for the converted result, then two VARCHAR slots for the message and the
            // indicator.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // set out parameters
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            // The message from slot 6.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // The indicator from slot 7; getString returns null for NULL.
            results.setO_NON_SCALE_IND(cs.getString(7));
            if (cs.wasNull())
                results.setO_NON_SCALE_IND(null);

        } catch (Exception e) {
            // Any failure is wrapped in JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path out of the try.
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
     * Holder for GET_ORDSKU_PACK_SIZE: result, message and the supplier pack size as an exact
     * BigDecimal.
     */
    public static class GET_ORDSKU_PACK_SIZE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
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

        public void setO_SUPP_PACK_SIZE(BigDecimal O_SUPP_PACK_SIZE) {
            this.O_SUPP_PACK_SIZE = O_SUPP_PACK_SIZE;
        }

        public BigDecimal getO_SUPP_PACK_SIZE() {
            return O_SUPP_PACK_SIZE;
        }
    }

    /**
     * Takes the item before the order number, unlike most methods in this class, and the block
     * passes them to the function in that item-then-order order. Slots: 1 message, 2 pack size
     * seed, 3 item, 4 order number; outputs 5 to 7.
     */
    public static GET_ORDSKU_PACK_SIZE_results GET_ORDSKU_PACK_SIZE(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal O_SUPP_PACK_SIZE, String I_ITEM, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_ORDSKU_PACK_SIZE_results results = new GET_ORDSKU_PACK_SIZE_results();
        try {
            // The pack size is copied out as a plain NUMBER; only the function result is converted
            // with bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_SUPP_PACK_SIZE NUMBER :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  I_ORDER_NO NUMBER :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_ORDSKU_PACK_SIZE(O_ERROR_MESSAGE,O_SUPP_PACK_SIZE,I_ITEM,I_ORDER_NO);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := O_SUPP_PACK_SIZE;\n" +
                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The pack size seed binds as NUMERIC; null starts O_SUPP_PACK_SIZE as NULL.
            if (O_SUPP_PACK_SIZE != null)
                cs.setBigDecimal(2, O_SUPP_PACK_SIZE);
            else
                cs.setNull(2, Types.NUMERIC);
            // Slot 3 is the item string and slot 4 the order number; swapping the Java arguments
            // would bind an order number as text and an item as a number.
            if (I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(4, I_ORDER_NO);
            else
                cs.setNull(4, Types.NUMERIC);
            // Outputs registered as INTEGER, VARCHAR and NUMERIC to match the three assignments
            // after the call.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            // A NULL result reads as 0 and becomes false until the check below.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Pack size from slot 7, exact, or null when NULL.
            results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setO_SUPP_PACK_SIZE(null);
        } catch (Exception e) {
            // Any failure leaves as a JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement only if it was created and is still open.
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for GET_ORIGIN_COUNTRY; same four fields as the other origin country holders.
     */
    public static class GET_ORIGIN_COUNTRY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_ORIGIN_COUNTRY_ID;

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

        public void setO_ORIGIN_COUNTRY_ID(String O_ORIGIN_COUNTRY_ID) {
            this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }
    }

    /**
     * Same argument layout as GET_HTS_ORDER_ITEM_COUNTRY, inputs in slots 1 to 5 and outputs in 6
     * to 9, calling the GET_ORIGIN_COUNTRY function.
     */
    public static GET_ORIGIN_COUNTRY_results GET_ORIGIN_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String O_ORIGIN_COUNTRY_ID, BigDecimal I_ORDER_NO, String I_ITEM) {
        CallableStatement cs = null;
        GET_ORIGIN_COUNTRY_results results = new GET_ORIGIN_COUNTRY_results();
        try {
            // The result and O_EXISTS come back through bool_to_int; the country id as text.
            cs = dbt.createCallableStatement("DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                        "  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                        "  I_ORDER_NO NUMBER :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_ORIGIN_COUNTRY(O_ERROR_MESSAGE,O_EXISTS,O_ORIGIN_COUNTRY_ID,I_ORDER_NO,I_ITEM);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                        "  ?     := O_ORIGIN_COUNTRY_ID;\n" +
                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // true binds 1, false 0, null a NULL integer, which int_to_bool maps to TRUE, FALSE or
            // NULL.
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (O_ORIGIN_COUNTRY_ID != null)
                cs.setString(3, O_ORIGIN_COUNTRY_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(4, I_ORDER_NO);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_ITEM != null)
                cs.setString(5, I_ITEM);
            else
                cs.setNull(5, Types.VARCHAR);
            // Registered in the order result, message, existence flag, country id.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // The result from slot 6, corrected to null below when it was NULL.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_EXISTS from slot 8; only 1 reads as true.
            results.setO_EXISTS((cs.getInt(8) == 1));
            if (cs.wasNull())
                results.setO_EXISTS(null);
            // Country id from slot 9.
            results.setO_ORIGIN_COUNTRY_ID(cs.getString(9));
            if (cs.wasNull())
                results.setO_ORIGIN_COUNTRY_ID(null);
        } catch (Exception e) {
            // Wraps any failure as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement; a close error is only logged.
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for GET_PREV_QTY_INFO: result, message, unit cost and quantity ordered.
     */
    public static class GET_PREV_QTY_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_COST;
        BigDecimal O_QTY_ORDERED;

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

        public void setO_QTY_ORDERED(BigDecimal O_QTY_ORDERED) {
            this.O_QTY_ORDERED = O_QTY_ORDERED;
        }

        public BigDecimal getO_QTY_ORDERED() {
            return O_QTY_ORDERED;
        }
    }

    /**
     * Eight inputs: the message, unit cost and quantity seeds, then revision number and origin
     * type ahead of order number, item and location. Outputs fill slots 9 to 12.
     */
    public static GET_PREV_QTY_INFO_results GET_PREV_QTY_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal O_UNIT_COST, BigDecimal O_QTY_ORDERED, BigDecimal I_REVISION_NO, String I_ORIGIN_TYPE,
            BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        GET_PREV_QTY_INFO_results results = new GET_PREV_QTY_INFO_results();
        try {
            // Unit cost and quantity are copied out as NUMBER values; only the function result
            // goes through bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_UNIT_COST NUMBER :=?;\n" +
                        "  O_QTY_ORDERED NUMBER :=?;\n" +
                        "  I_REVISION_NO NUMBER :=?;\n" +
                        "  I_ORIGIN_TYPE VARCHAR2(32000) :=?;\n" +
                        "  I_ORDER_NO NUMBER :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  I_LOCATION NUMBER :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_PREV_QTY_INFO(O_ERROR_MESSAGE,O_UNIT_COST,O_QTY_ORDERED,I_REVISION_NO,I_ORIGIN_TYPE,I_ORDER_NO,I_ITEM,I_LOCATION);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := O_UNIT_COST;\n" +
                        "  ?     := O_QTY_ORDERED;\n" +
                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The unit cost seed is bound as NUMERIC; null leaves O_UNIT_COST as NULL.
            if (O_UNIT_COST != null)
                cs.setBigDecimal(2, O_UNIT_COST);
            else
                cs.setNull(2, Types.NUMERIC);
            if (O_QTY_ORDERED != null)
                cs.setBigDecimal(3, O_QTY_ORDERED);
            else
                cs.setNull(3, Types.NUMERIC);
            // I_REVISION_NO in slot 4 comes before the order number, matching the order of the
            // function's parameters in the block.
            if (I_REVISION_NO != null)
                cs.setBigDecimal(4, I_REVISION_NO);
            else
                cs.setNull(4, Types.NUMERIC);
            // The origin type is text in slot 5.
            if (I_ORIGIN_TYPE != null)
                cs.setString(5, I_ORIGIN_TYPE);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(6, I_ORDER_NO);
            else
                cs.setNull(6, Types.NUMERIC);
            if (I_ITEM != null)
                cs.setString(7, I_ITEM);
            else
                cs.setNull(7, Types.VARCHAR);
            // Location is the last input, slot 8.
            if (I_LOCATION != null)
                cs.setBigDecimal(8, I_LOCATION);
            else
                cs.setNull(8, Types.NUMERIC);
            // Outputs start at 9: result, message, then the two NUMERIC values.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.executeUpdate();
            // A NULL result reads as 0 and false until the check below.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Unit cost from slot 11 as an exact BigDecimal, or null.
            results.setO_UNIT_COST(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_UNIT_COST(null);
            // Quantity ordered from slot 12; checked for NULL separately from the unit cost.
            results.setO_QTY_ORDERED(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_QTY_ORDERED(null);
        } catch (Exception e) {
            // Any failure is rethrown as JboException.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed on every path.
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for GET_QTYS: an existence flag plus five quantities, each null when the
     * corresponding NUMBER was NULL after the call.
     */
    public static class GET_QTYS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_QTY_ORDERED;
        BigDecimal O_QTY_SHIPPED;
        BigDecimal O_QTY_PRESCALED;
        BigDecimal O_QTY_RECEIVED;
        BigDecimal O_QTY_CANCELLED;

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

        public void setO_QTY_ORDERED(BigDecimal O_QTY_ORDERED) {
            this.O_QTY_ORDERED = O_QTY_ORDERED;
        }

        public BigDecimal getO_QTY_ORDERED() {
            return O_QTY_ORDERED;
        }

        public void setO_QTY_SHIPPED(BigDecimal O_QTY_SHIPPED) {
            this.O_QTY_SHIPPED = O_QTY_SHIPPED;
        }

        public BigDecimal getO_QTY_SHIPPED() {
            return O_QTY_SHIPPED;
        }

        public void setO_QTY_PRESCALED(BigDecimal O_QTY_PRESCALED) {
            this.O_QTY_PRESCALED = O_QTY_PRESCALED;
        }

        public BigDecimal getO_QTY_PRESCALED() {
            return O_QTY_PRESCALED;
        }

        public void setO_QTY_RECEIVED(BigDecimal O_QTY_RECEIVED) {
            this.O_QTY_RECEIVED = O_QTY_RECEIVED;
        }

        public BigDecimal getO_QTY_RECEIVED() {
            return O_QTY_RECEIVED;
        }

        public void setO_QTY_CANCELLED(BigDecimal O_QTY_CANCELLED) {
            this.O_QTY_CANCELLED = O_QTY_CANCELLED;
        }

        public BigDecimal getO_QTY_CANCELLED() {
            return O_QTY_CANCELLED;
        }
    }

    /**
     * Nine inputs, seven of them O_ seeds, then order number and item in slots 8 and 9. The
     * outputs fill slots 10 to 17 in the same order as the seeds: result, message, existence flag,
     * then ordered, shipped, prescaled, received and cancelled quantities.
     */
    public static GET_QTYS_results GET_QTYS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
            BigDecimal O_QTY_ORDERED, BigDecimal O_QTY_SHIPPED, BigDecimal O_QTY_PRESCALED, BigDecimal O_QTY_RECEIVED,
            BigDecimal O_QTY_CANCELLED, BigDecimal I_ORDER_NO, String I_ITEM) {
        CallableStatement cs = null;
        GET_QTYS_results results = new GET_QTYS_results();
        try {
            // The result and O_EXISTS pass through bool_to_int; the five quantities are copied as
            // numbers.
            cs = dbt.createCallableStatement("DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                        "  O_QTY_ORDERED NUMBER :=?;\n" +
                        "  O_QTY_SHIPPED NUMBER :=?;\n" +
                        "  O_QTY_PRESCALED NUMBER :=?;\n" +
                        "  O_QTY_RECEIVED NUMBER :=?;\n" +
                        "  O_QTY_CANCELLED NUMBER :=?;\n" +
                        "  I_ORDER_NO NUMBER :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_QTYS(O_ERROR_MESSAGE,O_EXISTS,O_QTY_ORDERED,O_QTY_SHIPPED,O_QTY_PRESCALED,O_QTY_RECEIVED,O_QTY_CANCELLED,I_ORDER_NO,I_ITEM);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                        "  ?     := O_QTY_ORDERED;\n" +
                        "  ?     := O_QTY_SHIPPED;\n" +
                        "  ?     := O_QTY_PRESCALED;\n" +
                        "  ?     := O_QTY_RECEIVED;\n" +
                        "  ?     := O_QTY_CANCELLED;\n" +
                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // O_EXISTS goes in as 1, 0 or NULL and int_to_bool rebuilds the BOOLEAN.
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            // The five quantity seeds take slots 3 to 7; each null binds NULL on its own.
            if (O_QTY_ORDERED != null)
                cs.setBigDecimal(3, O_QTY_ORDERED);
            else
                cs.setNull(3, Types.NUMERIC);
            if (O_QTY_SHIPPED != null)
                cs.setBigDecimal(4, O_QTY_SHIPPED);
            else
                cs.setNull(4, Types.NUMERIC);
            if (O_QTY_PRESCALED != null)
                cs.setBigDecimal(5, O_QTY_PRESCALED);
            else
                cs.setNull(5, Types.NUMERIC);
            if (O_QTY_RECEIVED != null)
                cs.setBigDecimal(6, O_QTY_RECEIVED);
            else
                cs.setNull(6, Types.NUMERIC);
            if (O_QTY_CANCELLED != null)
                cs.setBigDecimal(7, O_QTY_CANCELLED);
            else
                cs.setNull(7, Types.NUMERIC);
            // Order number in slot 8, after all seven seeds.
            if (I_ORDER_NO != null)
                cs.setBigDecimal(8, I_ORDER_NO);
            else
                cs.setNull(8, Types.NUMERIC);
            if (I_ITEM != null)
                cs.setString(9, I_ITEM);
            else
                cs.setNull(9, Types.VARCHAR);
            // One INTEGER for the result, VARCHAR for the message, INTEGER for O_EXISTS, then five
            // NUMERIC slots for the quantities.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.registerOutParameter(17, Types.NUMERIC);
            // Executes the block with all nine inputs bound.
            cs.executeUpdate();
            // Result from slot 10; a NULL becomes null through the check below.
            results.setDEFAULT_RETURN((cs.getInt(10) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_EXISTS from slot 12; only 1 reads as true.
            results.setO_EXISTS((cs.getInt(12) == 1));
            if (cs.wasNull())
                results.setO_EXISTS(null);
            // The quantities are read one by one, each followed by its own wasNull check, so any
            // of them may be null while the others hold values.
            results.setO_QTY_ORDERED(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_QTY_ORDERED(null);
            results.setO_QTY_SHIPPED(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_QTY_SHIPPED(null);
            results.setO_QTY_PRESCALED(cs.getBigDecimal(15));
            if (cs.wasNull())
                results.setO_QTY_PRESCALED(null);
            results.setO_QTY_RECEIVED(cs.getBigDecimal(16));
            if (cs.wasNull())
                results.setO_QTY_RECEIVED(null);
            // Cancelled quantity, the last output in slot 17.
            results.setO_QTY_CANCELLED(cs.getBigDecimal(17));
            if (cs.wasNull())
                results.setO_QTY_CANCELLED(null);
        } catch (Exception e) {
            // Any failure leaves as a JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement; a close error is only logged.
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for GET_QTY_ORDERED: result, message, existence flag and quantity ordered.
     */
    public static class GET_QTY_ORDERED_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_QTY_ORDERED;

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

        public void setO_QTY_ORDERED(BigDecimal O_QTY_ORDERED) {
            this.O_QTY_ORDERED = O_QTY_ORDERED;
        }

        public BigDecimal getO_QTY_ORDERED() {
            return O_QTY_ORDERED;
        }
    }
    /**
     * Adds I_PACK_ITEM as a sixth input after order number and item; outputs fill slots 7 to 10.
     */
    public static GET_QTY_ORDERED_results GET_QTY_ORDERED(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                               Boolean O_EXISTS, BigDecimal O_QTY_ORDERED, 
                                                               BigDecimal I_ORDER_NO, String I_ITEM, 
                                                               String I_PACK_ITEM) {
        CallableStatement cs = null;
        GET_QTY_ORDERED_results results = new GET_QTY_ORDERED_results();
        // The block text is built line by line in a StringBuffer; the result has the same layout
        // as the literal blocks elsewhere, so the order of the ? marks still fixes the bind
        // indexes.
        StringBuffer sbuf = new StringBuffer();
        try {
            sbuf.append("DECLARE\n");
            sbuf.append("  DEFAULT_RETURN BOOLEAN;\n");
            sbuf.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            sbuf.append("  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n");
            sbuf.append("  O_QTY_ORDERED NUMBER :=?;\n");
            sbuf.append("  I_ORDER_NO NUMBER :=?;\n");
            sbuf.append("  I_ITEM VARCHAR2(32000) :=?;\n");
            sbuf.append("  I_PACK_ITEM VARCHAR2(32000) :=?;\n");
            sbuf.append("BEGIN\n");
            // The function is called with the pack item as its last argument.
            sbuf.append("  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_QTY_ORDERED(O_ERROR_MESSAGE,O_EXISTS,O_QTY_ORDERED,I_ORDER_NO,I_ITEM,I_PACK_ITEM);\n");
            sbuf.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            sbuf.append("  ?     := O_ERROR_MESSAGE;\n");
            sbuf.append("  ?     := sys.diutil.bool_to_int(O_EXISTS);\n");
            sbuf.append("  ?     := O_QTY_ORDERED;\n");
            sbuf.append("END;\n");
                // Prepared only after the buffer is complete, because the statement text is fixed
                // once the statement exists.
                cs = dbt.createCallableStatement(sbuf.toString(), 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                // O_EXISTS crosses as 1, 0 or NULL.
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
                // I_PACK_ITEM binds NULL when null, so the function receives NULL for it.
                if (I_PACK_ITEM != null)
                    cs.setString(6, I_PACK_ITEM);
                else
                    cs.setNull(6, Types.VARCHAR);
              // Outputs 7 to 10: result, message, existence flag, quantity.
              cs.registerOutParameter(7, Types.INTEGER);
              cs.registerOutParameter(8, Types.VARCHAR);
              cs.registerOutParameter(9, Types.INTEGER);
              cs.registerOutParameter(10, Types.NUMERIC);
                cs.executeUpdate();
                // A NULL result reads as 0 and false until the check below sets null.
                results.setDEFAULT_RETURN(cs.getInt(7)==1);
                if (cs.wasNull()){
                  results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if (cs.wasNull()){
                  results.setO_ERROR_MESSAGE(null);
                }
                // O_EXISTS from slot 9; any value but 1 is false.
                results.setO_EXISTS(cs.getInt(9)==1);
                if (cs.wasNull()){
                  results.setO_EXISTS(null);
                }
                // Quantity ordered from slot 10, exact, or null when NULL.
                results.setO_QTY_ORDERED(cs.getBigDecimal(10));
                if (cs.wasNull()){
                  results.setO_QTY_ORDERED(null);
                }
            }
        catch (Exception e) {
            // Any failure is wrapped in JboException.
            throw new JboException(e);
        } finally {
            try {
              // The statement is closed on every path.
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
     * Holder for GET_QTY_RECEIVED: result, message, existence flag and quantity received.
     */
    public static class GET_QTY_RECEIVED_results
    {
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
     * Same argument shape as GET_QTY_ORDERED with O_QTY_RECEIVED in place of the ordered quantity:
     * six inputs in slots 1 to 6, outputs in 7 to 10.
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
        // The block is built in a StringBuffer; each appended line is one line of the PL/SQL text.
        StringBuffer sbuf = new StringBuffer();
        try {
            sbuf.append("DECLARE\n");
            sbuf.append("  DEFAULT_RETURN BOOLEAN;\n");
            sbuf.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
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
                    // Prepares the assembled block once the text is complete.
                    cs = dbt.createCallableStatement(sbuf.toString(), 
                                                     0);
                    if (O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, Types.VARCHAR);
                    // true binds 1 and false 0; int_to_bool restores the BOOLEAN before the call.
                    if (O_EXISTS != null)
                        cs.setInt(2, O_EXISTS?1:0);
                    else
                        cs.setNull(2, Types.INTEGER);
                    // The received quantity seed binds as NUMERIC; null starts it as NULL.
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
                  // Registered as INTEGER, VARCHAR, INTEGER and NUMERIC to match the four
                  // assignments after the call.
                  cs.registerOutParameter(7, Types.INTEGER);
                  cs.registerOutParameter(8, Types.VARCHAR);
                  cs.registerOutParameter(9, Types.INTEGER);
                  cs.registerOutParameter(10, Types.NUMERIC);
                    cs.executeUpdate();
                    // Result from slot 7, corrected to null below if it was NULL.
                    results.setDEFAULT_RETURN(cs.getInt(7)==1);
                    if (cs.wasNull()){
                      results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MESSAGE(cs.getString(8));
                    if (cs.wasNull()){
                      results.setO_ERROR_MESSAGE(null);
                    }
                    // O_EXISTS from slot 9.
                    results.setO_EXISTS(cs.getInt(9)==1);
                    if (cs.wasNull()){
                      results.setO_EXISTS(null);
                    }
                    // Quantity received from slot 10.
                    results.setO_QTY_RECEIVED(cs.getBigDecimal(10));
                    if (cs.wasNull()){
                      results.setO_QTY_RECEIVED(null);
                    }
                }
        catch (Exception e) {
            // Failures leave as a JboException carrying the cause.
            throw new JboException(e);
        } finally {
            try {
              // Closes the statement only if it was created and is still open.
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
     * Holder for GET_QTY_SHIPPED: result, message, existence flag and quantity shipped.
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
     * Same argument shape as GET_QTY_ORDERED with O_QTY_SHIPPED in place of the ordered quantity;
     * inputs 1 to 6, outputs 7 to 10.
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
        // The PL/SQL text is assembled line by line in this buffer before the statement is
        // prepared.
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
                    // Prepares the finished block.
                    cs = dbt.createCallableStatement(sbuf.toString(), 
                                                     0);
                    if (O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, Types.VARCHAR);
                    // O_EXISTS crosses as 1, 0 or NULL.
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
                    // Pack item in slot 6, NULL when null.
                    if (I_PACK_ITEM != null)
                        cs.setString(6, I_PACK_ITEM);
                    else
                        cs.setNull(6, Types.VARCHAR);
                  // Outputs 7 to 10 in the order the block assigns them.
                  cs.registerOutParameter(7, Types.INTEGER);
                  cs.registerOutParameter(8, Types.VARCHAR);
                  cs.registerOutParameter(9, Types.INTEGER);
                  cs.registerOutParameter(10, Types.NUMERIC);
                    cs.executeUpdate();
                    // A NULL result reads as 0 and becomes false until wasNull corrects it.
                    results.setDEFAULT_RETURN(cs.getInt(7)==1);
                    if (cs.wasNull()){
                      results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MESSAGE(cs.getString(8));
                    if (cs.wasNull()){
                      results.setO_ERROR_MESSAGE(null);
                    }
                    // O_EXISTS from slot 9.
                    results.setO_EXISTS(cs.getInt(9)==1);
                    if (cs.wasNull()){
                      results.setO_EXISTS(null);
                    }
                    // Quantity shipped from slot 10, exact or null.
                    results.setO_QTY_SHIPPED(cs.getBigDecimal(10));
                    if (cs.wasNull()){
                      results.setO_QTY_SHIPPED(null);
                    }
                }
        catch (Exception e) {
            // Any failure is rethrown as JboException.
            throw new JboException(e);
        } finally {
            try {
              // The statement is closed on every path; a close error is only logged.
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
     * Holder for GET_REF_ITEM: result, message and a reference item string.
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
     * Four inputs (message seed, reference item seed, order number, item) and three outputs in
     * slots 5 to 7.
     */
    public static GET_REF_ITEM_results GET_REF_ITEM(DBTransaction dbt, 
                                                         String O_ERROR_MESSAGE, 
                                                         String O_REF_ITEM, 
                                                         BigDecimal I_ORDER_NO, 
                                                         String I_ITEM) {
        CallableStatement cs = null;
        GET_REF_ITEM_results results = new GET_REF_ITEM_results();
        // Builds the block text in a buffer; only the function result goes through bool_to_int.
        StringBuffer sbuf = new StringBuffer();
        try {
            sbuf.append("DECLARE\n");
            sbuf.append("  DEFAULT_RETURN BOOLEAN;\n");
            sbuf.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            sbuf.append("  O_REF_ITEM VARCHAR2(32000) :=?;\n");
            sbuf.append("  I_ORDER_NO NUMBER :=?;\n");
            sbuf.append("  I_ITEM VARCHAR2(32000) :=?;\n");
            sbuf.append("BEGIN\n");
            sbuf.append("  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_REF_ITEM(O_ERROR_MESSAGE,O_REF_ITEM,I_ORDER_NO,I_ITEM);\n");
            sbuf.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            sbuf.append("  ?     := O_ERROR_MESSAGE;\n");
            sbuf.append("  ?     := O_REF_ITEM;\n");
            sbuf.append("END;\n");
                    // Prepares the block once the buffer holds the whole text.
                    cs = dbt.createCallableStatement(sbuf.toString(), 
                                                     0);
                    if (O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, Types.VARCHAR);
                    // The reference item seed is bound as text; null starts O_REF_ITEM as NULL.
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
                  // INTEGER for the result, then two VARCHAR slots for the message and the
                  // reference item.
                  cs.registerOutParameter(5, Types.INTEGER);
                  cs.registerOutParameter(6, Types.VARCHAR);
                  cs.registerOutParameter(7, Types.VARCHAR);
                    cs.executeUpdate();
                    // A NULL result reads as 0 and false until the check below.
                    results.setDEFAULT_RETURN(cs.getInt(5)==1);
                    if (cs.wasNull()){
                      results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MESSAGE(cs.getString(6));
                    if (cs.wasNull()){
                      results.setO_ERROR_MESSAGE(null);
                    }
                    // Reference item from slot 7, or null when the function left it NULL.
                    results.setO_REF_ITEM(cs.getString(7));
                    if (cs.wasNull()){
                      results.setO_REF_ITEM(null);
                    }
                }
        catch (Exception e) {
            // Any failure leaves as a JboException.
            throw new JboException(e);
        } finally {
            try {
              // The statement is closed on every path.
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
     * Holder for GET_SUPP_PACK_SIZE: result, message, existence flag and supplier pack size.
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
     * Five inputs (three O_ seeds, order number, item) and four outputs in slots 6 to 9. Unlike
     * GET_ORDSKU_PACK_SIZE it takes the order number before the item and also returns an existence
     * flag.
     */
    public static GET_SUPP_PACK_SIZE_results GET_SUPP_PACK_SIZE(DBTransaction dbt, 
                                                                     String O_ERROR_MESSAGE, 
                                                                     Boolean O_EXISTS, 
                                                                     BigDecimal O_SUPP_PACK_SIZE, 
                                                                     BigDecimal I_ORDER_NO, 
                                                                     String I_ITEM) {
        CallableStatement cs = null;
        GET_SUPP_PACK_SIZE_results results = new GET_SUPP_PACK_SIZE_results();
        // The block text is collected in this buffer before preparing the statement.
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
            sbuf.append("  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_SUPP_PACK_SIZE(O_ERROR_MESSAGE,O_EXISTS,O_SUPP_PACK_SIZE,I_ORDER_NO,I_ITEM);\n");
            sbuf.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            sbuf.append("  ?     := O_ERROR_MESSAGE;\n");
            sbuf.append("  ?     := sys.diutil.bool_to_int(O_EXISTS);\n");
            sbuf.append("  ?     := O_SUPP_PACK_SIZE;\n");
            sbuf.append("END;\n");
                    // Prepares the complete block.
                    cs = dbt.createCallableStatement(sbuf.toString(), 
                                                     0);
                    if (O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, Types.VARCHAR);
                    // O_EXISTS is bound as 1, 0 or NULL for int_to_bool.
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
                  // Registered as INTEGER, VARCHAR, INTEGER and NUMERIC, matching result, message,
                  // O_EXISTS and pack size.
                  cs.registerOutParameter(6, Types.INTEGER);
                  cs.registerOutParameter(7, Types.VARCHAR);
                  cs.registerOutParameter(8, Types.INTEGER);
                  cs.registerOutParameter(9, Types.NUMERIC);
                    cs.executeUpdate();
                    // Result from slot 6, turned into null below if NULL.
                    results.setDEFAULT_RETURN(cs.getInt(6)==1);
                    if (cs.wasNull()){
                      results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MESSAGE(cs.getString(7));
                    if (cs.wasNull()){
                      results.setO_ERROR_MESSAGE(null);
                    }
                    // O_EXISTS from slot 8.
                    results.setO_EXISTS(cs.getInt(8)==1);
                    if (cs.wasNull()){
                      results.setO_EXISTS(null);
                    }
                    // Pack size from slot 9, exact, or null.
                    results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(9));
                    if (cs.wasNull()){
                      results.setO_SUPP_PACK_SIZE(null);
                    }
                }
        catch (Exception e) {
            // Any failure becomes a JboException.
            throw new JboException(e);
        } finally {
            try {
              // Closes the statement; a close error is only logged.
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
     * Holder for GET_UNITS_COST: prescaled and actual units and costs, each null when the function
     * left it NULL.
     */
    public static class GET_UNITS_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_PRESCALED_UNITS;
        BigDecimal O_ACTUAL_UNITS;
        BigDecimal O_PRESCALED_COST;
        BigDecimal O_ACTUAL_COST;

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

        public void setO_PRESCALED_UNITS(BigDecimal O_PRESCALED_UNITS) {
            this.O_PRESCALED_UNITS = O_PRESCALED_UNITS;
        }

        public BigDecimal getO_PRESCALED_UNITS() {
            return O_PRESCALED_UNITS;
        }

        public void setO_ACTUAL_UNITS(BigDecimal O_ACTUAL_UNITS) {
            this.O_ACTUAL_UNITS = O_ACTUAL_UNITS;
        }

        public BigDecimal getO_ACTUAL_UNITS() {
            return O_ACTUAL_UNITS;
        }

        public void setO_PRESCALED_COST(BigDecimal O_PRESCALED_COST) {
            this.O_PRESCALED_COST = O_PRESCALED_COST;
        }

        public BigDecimal getO_PRESCALED_COST() {
            return O_PRESCALED_COST;
        }

        public void setO_ACTUAL_COST(BigDecimal O_ACTUAL_COST) {
            this.O_ACTUAL_COST = O_ACTUAL_COST;
        }

        public BigDecimal getO_ACTUAL_COST() {
            return O_ACTUAL_COST;
        }
    }

    /**
     * Nine inputs: the message and four number seeds, then order number, I_ALLOC_NO, item and
     * location. Outputs fill slots 10 to 15: result, message, prescaled units, actual units,
     * prescaled cost, actual cost.
     */
    public static GET_UNITS_COST_results GET_UNITS_COST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_PRESCALED_UNITS, 
                                                        BigDecimal O_ACTUAL_UNITS, BigDecimal O_PRESCALED_COST, 
                                                        BigDecimal O_ACTUAL_COST, BigDecimal I_ORDER_NO, 
                                                        BigDecimal I_ALLOC_NO, String I_ITEM, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        GET_UNITS_COST_results results = new GET_UNITS_COST_results();        
        try {
            // The block is one literal string; only the function result goes through bool_to_int,
            // and the four numbers are copied back as they are.
            cs = dbt.createCallableStatement( "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_PRESCALED_UNITS NUMBER :=?;\n  O_ACTUAL_UNITS NUMBER :=?;\n  O_PRESCALED_COST NUMBER :=?;\n  O_ACTUAL_COST NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ALLOC_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_UNITS_COST(O_ERROR_MESSAGE,O_PRESCALED_UNITS,O_ACTUAL_UNITS,O_PRESCALED_COST,O_ACTUAL_COST,I_ORDER_NO,I_ALLOC_NO,I_ITEM,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_PRESCALED_UNITS;\n  ?     := O_ACTUAL_UNITS;\n  ?     := O_PRESCALED_COST;\n  ?     := O_ACTUAL_COST;\nEND;\n", 0 );
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString( 1, O_ERROR_MESSAGE );
            } else {
                cs.setNull( 1, Types.VARCHAR );
            }
            // The four number seeds take slots 2 to 5 in the order prescaled units, actual units,
            // prescaled cost, actual cost.
            if ( O_PRESCALED_UNITS != null ) {
                cs.setBigDecimal( 2, O_PRESCALED_UNITS );
            } else {
                cs.setNull( 2, Types.NUMERIC );
            }
            if ( O_ACTUAL_UNITS != null ) {
                cs.setBigDecimal( 3, O_ACTUAL_UNITS );
            } else {
                cs.setNull( 3, Types.NUMERIC );
            }
            if ( O_PRESCALED_COST != null ) {
                cs.setBigDecimal( 4, O_PRESCALED_COST );
            } else {
                cs.setNull( 4, Types.NUMERIC );
            }
            if ( O_ACTUAL_COST != null ) {
                cs.setBigDecimal( 5, O_ACTUAL_COST );
            } else {
                cs.setNull( 5, Types.NUMERIC );
            }
            if ( I_ORDER_NO != null ) {
                cs.setBigDecimal( 6, I_ORDER_NO );
            } else {
                cs.setNull( 6, Types.NUMERIC );
            }
            // I_ALLOC_NO sits in slot 7, between the order number and the item.
            if ( I_ALLOC_NO != null ) {
                cs.setBigDecimal( 7, I_ALLOC_NO );
            } else {
                cs.setNull( 7, Types.NUMERIC );
            }
            if ( I_ITEM != null ) {
                cs.setString( 8, I_ITEM );
            } else {
                cs.setNull( 8, Types.VARCHAR );
            }
            if ( I_LOCATION != null ) {
                cs.setBigDecimal( 9, I_LOCATION );
            } else {
                cs.setNull( 9, Types.NUMERIC );
            }
            // One INTEGER, one VARCHAR, then four NUMERIC slots in the same order as the seeds.
            cs.registerOutParameter( 10, Types.INTEGER );
            cs.registerOutParameter( 11, Types.VARCHAR );
            cs.registerOutParameter( 12, Types.NUMERIC );
            cs.registerOutParameter( 13, Types.NUMERIC );
            cs.registerOutParameter( 14, Types.NUMERIC );
            cs.registerOutParameter( 15, Types.NUMERIC );
            cs.executeUpdate();
            // A NULL result reads as 0 and false until the check below sets null.
            results.setDEFAULT_RETURN( cs.getInt( 10 ) == 1 );
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN( null );
            }
            results.setO_ERROR_MESSAGE( cs.getString( 11 ) );
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE( null );
            }
            // Each of the four numbers is read and null-checked on its own, so any may be null
            // while the rest hold values.
            results.setO_PRESCALED_UNITS( cs.getBigDecimal( 12 ) );
            if ( cs.wasNull() ) {
                results.setO_PRESCALED_UNITS( null );
            }
            results.setO_ACTUAL_UNITS( cs.getBigDecimal( 13 ) );
            if ( cs.wasNull() ) {
                results.setO_ACTUAL_UNITS( null );
            }
            results.setO_PRESCALED_COST( cs.getBigDecimal( 14 ) );
            if ( cs.wasNull() ) {
                results.setO_PRESCALED_COST( null );
            }
            // Actual cost is the last output, slot 15.
            results.setO_ACTUAL_COST( cs.getBigDecimal( 15 ) );
            if ( cs.wasNull() ) {
                results.setO_ACTUAL_COST( null );
            }
        } catch ( Exception e ) {
            // Any failure is rethrown as JboException.
            throw new JboException( e );
        } finally {
            try {
                // Closes the statement on every path.
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch ( SQLException e ) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holder for GET_UNIT_COST: result, message, existence flag and unit cost.
     */
    public static class GET_UNIT_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_UNIT_COST;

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

        public void setO_UNIT_COST(BigDecimal O_UNIT_COST) {
            this.O_UNIT_COST = O_UNIT_COST;
        }

        public BigDecimal getO_UNIT_COST() {
            return O_UNIT_COST;
        }
    }

    /**
     * Seven inputs: message, O_EXISTS and unit cost seeds, then order number, item, pack item and
     * location. Outputs fill slots 8 to 11.
     */
    public static GET_UNIT_COST_results GET_UNIT_COST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, 
                                                      BigDecimal O_UNIT_COST, BigDecimal I_ORDER_NO, String I_ITEM, 
                                                      String I_PACK_ITEM, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        GET_UNIT_COST_results results = new GET_UNIT_COST_results();        
        try {
            // The result and O_EXISTS pass through bool_to_int; the unit cost is copied as a
            // number.
            cs = dbt.createCallableStatement( "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_UNIT_COST NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_UNIT_COST(O_ERROR_MESSAGE,O_EXISTS,O_UNIT_COST,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_UNIT_COST;\nEND;\n", 0 );
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString( 1, O_ERROR_MESSAGE );
            } else {
                cs.setNull( 1, Types.VARCHAR );
            }
            // true binds 1, false 0 and null a NULL integer.
            if ( O_EXISTS != null ) {
                cs.setInt( 2, ( O_EXISTS ? 1 : 0 ) );
            } else {
                cs.setNull( 2, Types.INTEGER );
            }
            if ( O_UNIT_COST != null ) {
                cs.setBigDecimal( 3, O_UNIT_COST );
            } else {
                cs.setNull( 3, Types.NUMERIC );
            }
            if ( I_ORDER_NO != null ) {
                cs.setBigDecimal( 4, I_ORDER_NO );
            } else {
                cs.setNull( 4, Types.NUMERIC );
            }
            if ( I_ITEM != null ) {
                cs.setString( 5, I_ITEM );
            } else {
                cs.setNull( 5, Types.VARCHAR );
            }
            // The pack item is text in slot 6; null passes NULL.
            if ( I_PACK_ITEM != null ) {
                cs.setString( 6, I_PACK_ITEM );
            } else {
                cs.setNull( 6, Types.VARCHAR );
            }
            // Location is the last input, slot 7.
            if ( I_LOCATION != null ) {
                cs.setBigDecimal( 7, I_LOCATION );
            } else {
                cs.setNull( 7, Types.NUMERIC );
            }
            // Registered as INTEGER, VARCHAR, INTEGER and NUMERIC.
            cs.registerOutParameter( 8, Types.INTEGER );
            cs.registerOutParameter( 9, Types.VARCHAR );
            cs.registerOutParameter( 10, Types.INTEGER );
            cs.registerOutParameter( 11, Types.NUMERIC );
            cs.executeUpdate();
            // Result from slot 8; a NULL becomes null through the check below.
            results.setDEFAULT_RETURN( cs.getInt( 8 ) == 1 );
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN( null );
            }
            results.setO_ERROR_MESSAGE( cs.getString( 9 ) );
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE( null );
            }
            // O_EXISTS from slot 10; only 1 reads as true.
            results.setO_EXISTS( cs.getInt( 10 ) == 1 );
            if ( cs.wasNull() ) {
                results.setO_EXISTS( null );
            }
            // Unit cost from slot 11, exact, or null.
            results.setO_UNIT_COST( cs.getBigDecimal( 11 ) );
            if ( cs.wasNull() ) {
                results.setO_UNIT_COST( null );
            }
        } catch ( Exception e ) {
            // Any failure leaves as a JboException.
            throw new JboException( e );
        } finally {
            try {
                // The statement is closed on every path.
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch ( SQLException e ) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holder for GET_UNIT_COST_INIT; same fields as the GET_UNIT_COST holder.
     */
    public static class GET_UNIT_COST_INIT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_UNIT_COST;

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

        public void setO_UNIT_COST(BigDecimal O_UNIT_COST) {
            this.O_UNIT_COST = O_UNIT_COST;
        }

        public BigDecimal getO_UNIT_COST() {
            return O_UNIT_COST;
        }
    }

    /**
     * Like GET_UNIT_COST without the pack item: six inputs in slots 1 to 6 and outputs in 7 to 10.
     */
    public static GET_UNIT_COST_INIT_results GET_UNIT_COST_INIT(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                Boolean O_EXISTS, BigDecimal O_UNIT_COST, 
                                                                BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        GET_UNIT_COST_INIT_results results = new GET_UNIT_COST_INIT_results();        
        try {
            // The result and O_EXISTS come back through bool_to_int and the unit cost as a number.
            cs = dbt.createCallableStatement( "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_UNIT_COST NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_UNIT_COST_INIT(O_ERROR_MESSAGE,O_EXISTS,O_UNIT_COST,I_ORDER_NO,I_ITEM,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_UNIT_COST;\nEND;\n", 0 );
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString( 1, O_ERROR_MESSAGE );
            } else {
                cs.setNull( 1, Types.VARCHAR );
            }
            // O_EXISTS crosses as 1, 0 or NULL.
            if ( O_EXISTS != null ) {
                cs.setInt( 2, ( O_EXISTS ? 1 : 0 ) );
            } else {
                cs.setNull( 2, Types.INTEGER );
            }
            if ( O_UNIT_COST != null ) {
                cs.setBigDecimal( 3, O_UNIT_COST );
            } else {
                cs.setNull( 3, Types.NUMERIC );
            }
            if ( I_ORDER_NO != null ) {
                cs.setBigDecimal( 4, I_ORDER_NO );
            } else {
                cs.setNull( 4, Types.NUMERIC );
            }
            if ( I_ITEM != null ) {
                cs.setString( 5, I_ITEM );
            } else {
                cs.setNull( 5, Types.VARCHAR );
            }
            // Location is in slot 6 here, one earlier than in GET_UNIT_COST, because there is no
            // pack item.
            if ( I_LOCATION != null ) {
                cs.setBigDecimal( 6, I_LOCATION );
            } else {
                cs.setNull( 6, Types.NUMERIC );
            }
            // Outputs start at slot 7.
            cs.registerOutParameter( 7, Types.INTEGER );
            cs.registerOutParameter( 8, Types.VARCHAR );
            cs.registerOutParameter( 9, Types.INTEGER );
            cs.registerOutParameter( 10, Types.NUMERIC );
            cs.executeUpdate();
            // A NULL result reads as 0 and false until corrected below.
            results.setDEFAULT_RETURN( cs.getInt( 7 ) == 1 );
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN( null );
            }
            results.setO_ERROR_MESSAGE( cs.getString( 8 ) );
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE( null );
            }
            // O_EXISTS from slot 9.
            results.setO_EXISTS( cs.getInt( 9 ) == 1 );
            if ( cs.wasNull() ) {
                results.setO_EXISTS( null );
            }
            // Unit cost from slot 10.
            results.setO_UNIT_COST( cs.getBigDecimal( 10 ) );
            if ( cs.wasNull() ) {
                results.setO_UNIT_COST( null );
            }
        } catch ( Exception e ) {
            // Any failure is wrapped in JboException.
            throw new JboException( e );
        } finally {
            try {
                // Closes the statement; a close error is only logged.
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch ( SQLException e ) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holder for GET_VALID_DIFF1: result, message, existence flag and a description string.
     */
    public static class GET_VALID_DIFF1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_DIFF_DESC;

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

        public void setO_DIFF_DESC(String O_DIFF_DESC) {
            this.O_DIFF_DESC = O_DIFF_DESC;
        }

        public String getO_DIFF_DESC() {
            return O_DIFF_DESC;
        }
    }

    /**
     * Takes no order number: five inputs are the three O_ seeds, I_DIFF1 and I_ITEM_PARENT, and
     * outputs fill slots 6 to 9.
     */
    public static GET_VALID_DIFF1_results GET_VALID_DIFF1(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, 
                                                          String O_DIFF_DESC, String I_DIFF1, String I_ITEM_PARENT) {
        CallableStatement cs = null;
        GET_VALID_DIFF1_results results = new GET_VALID_DIFF1_results();        
        try {
            // The result and O_EXISTS are converted with bool_to_int; the description is copied as
            // text.
            cs = dbt.createCallableStatement( "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_DIFF_DESC VARCHAR2(32000) :=?;\n  I_DIFF1 VARCHAR2(32000) :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_VALID_DIFF1(O_ERROR_MESSAGE,O_EXISTS,O_DIFF_DESC,I_DIFF1,I_ITEM_PARENT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_DIFF_DESC;\nEND;\n", 0 );
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString( 1, O_ERROR_MESSAGE );
            } else {
                cs.setNull( 1, Types.VARCHAR );
            }
            // O_EXISTS is bound as 1, 0 or NULL.
            if ( O_EXISTS != null ) {
                cs.setInt( 2, ( O_EXISTS ? 1 : 0 ) );
            } else {
                cs.setNull( 2, Types.INTEGER );
            }
            if ( O_DIFF_DESC != null ) {
                cs.setString( 3, O_DIFF_DESC );
            } else {
                cs.setNull( 3, Types.VARCHAR );
            }
            // I_DIFF1 and I_ITEM_PARENT are both text in slots 4 and 5; nulls pass NULL.
            if ( I_DIFF1 != null ) {
                cs.setString( 4, I_DIFF1 );
            } else {
                cs.setNull( 4, Types.VARCHAR );
            }
            if ( I_ITEM_PARENT != null ) {
                cs.setString( 5, I_ITEM_PARENT );
            } else {
                cs.setNull( 5, Types.VARCHAR );
            }
            // Registered as INTEGER, VARCHAR, INTEGER and VARCHAR.
            cs.registerOutParameter( 6, Types.INTEGER );
            cs.registerOutParameter( 7, Types.VARCHAR );
            cs.registerOutParameter( 8, Types.INTEGER );
            cs.registerOutParameter( 9, Types.VARCHAR );
            cs.executeUpdate();
            // Result from slot 6, null when NULL after the check below.
            results.setDEFAULT_RETURN( cs.getInt( 6 ) == 1 );
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN( null );
            }
            results.setO_ERROR_MESSAGE( cs.getString( 7 ) );
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE( null );
            }
            // O_EXISTS from slot 8; only 1 reads as true.
            results.setO_EXISTS( cs.getInt( 8 ) == 1 );
            if ( cs.wasNull() ) {
                results.setO_EXISTS( null );
            }
            // Description from slot 9.
            results.setO_DIFF_DESC( cs.getString( 9 ) );
            if ( cs.wasNull() ) {
                results.setO_DIFF_DESC( null );
            }
        } catch ( Exception e ) {
            // Any failure is rethrown as JboException.
            throw new JboException( e );
        } finally {
            try {
                // The statement is closed on every path.
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch ( SQLException e ) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holder for GET_VALID_DIFF2; same fields as the GET_VALID_DIFF1 holder.
     */
    public static class GET_VALID_DIFF2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_DIFF_DESC;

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

        public void setO_DIFF_DESC(String O_DIFF_DESC) {
            this.O_DIFF_DESC = O_DIFF_DESC;
        }

        public String getO_DIFF_DESC() {
            return O_DIFF_DESC;
        }
    }

/**
 * Mirrors GET_VALID_DIFF1 with I_DIFF2 in place of I_DIFF1: inputs in slots 1 to 5, outputs in 6
 * to 9.
 */
public static GET_VALID_DIFF2_results GET_VALID_DIFF2 (DBTransaction db, String O_ERROR_MESSAGE, Boolean O_EXISTS,String O_DIFF_DESC,String I_DIFF2,String I_ITEM_PARENT )
{
        CallableStatement cs = null;
        GET_VALID_DIFF2_results results =  new GET_VALID_DIFF2_results();
        try {
    
            // The pieces concatenate into one block; each piece ending in a newline and two spaces
            // keeps the next declaration on its own line.
            cs = db.createCallableStatement( ("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  " + 
            "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  " + 
            "O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  " +
            "O_DIFF_DESC VARCHAR2(32000) :=?;\n  " +
            "I_DIFF2 VARCHAR2(32000) :=?;\n  " +
            "I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
            "BEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_VALID_DIFF2(" + 
            "O_ERROR_MESSAGE," +
            "O_EXISTS," + 
            "O_DIFF_DESC," +
            "I_DIFF2," +
            "I_ITEM_PARENT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "  ?     := O_DIFF_DESC;\n" +
            "END;\n"), 0);
                      
          if(O_ERROR_MESSAGE != null)
        {
               cs.setString( 1, O_ERROR_MESSAGE);
               }
        else
               cs.setNull( 1,Types.VARCHAR );
        // O_EXISTS crosses as 1, 0 or NULL.
        if(O_EXISTS != null)
        {
               cs.setInt( 2,(O_EXISTS) ? 1 : 0);
               }
        else
               cs.setNull( 2,Types.INTEGER );
        if(O_DIFF_DESC != null)
        {
               cs.setString( 3, O_DIFF_DESC);
               }
        else
               cs.setNull( 3,Types.VARCHAR );
        // I_DIFF2 binds as text in slot 4.
        if(I_DIFF2 != null)
        {
               cs.setString( 4, I_DIFF2);
               }
        else
               cs.setNull( 4,Types.VARCHAR );
        if(I_ITEM_PARENT != null)
        {
               cs.setString( 5, I_ITEM_PARENT);
               }
        else
               cs.setNull( 5,Types.VARCHAR );
            // Outputs registered in the order result, message, existence flag, description.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
    
          // A NULL result reads as 0 and false until the check below.
          results.setDEFAULT_RETURN((cs.getInt(6 )) == 1);
          if(cs.wasNull())
          {
                results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if(cs.wasNull())
          {
                 results.setO_ERROR_MESSAGE(null);
          }
          // Only 1 gives true; the ternary yields the same value as the comparison itself, and
          // NULL is corrected below.
          results.setO_EXISTS((cs.getInt(8)) == 1 ? true:false);
          if(cs.wasNull())
          {
                 results.setO_EXISTS(null);
          }
          // Description from slot 9.
          results.setO_DIFF_DESC(cs.getString(9));
          if(cs.wasNull())
          {
                 results.setO_DIFF_DESC(null);
          }
       
          } catch (Exception e) {
          // Any failure leaves as a JboException.
          throw new JboException(e);
        } finally {
          try {
          // Closes the statement; a close error is only logged.
          if (cs != null && !cs.isClosed())
          cs.close();
          } 
          catch (SQLException e) {
          _logger.warning("unable to to close the connection");
          }
         }
         return results;
     }

/**
 * Holder for HTS_EXISTS: result, message and existence flag.
 */
public static class HTS_EXISTS_results
{

       Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
    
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
}

/**
 * Four inputs (message seed, O_EXISTS seed, order number, item) and three outputs in slots 5 to 7.
 * ITEM_EXISTS uses the same layout and differs only in the function called.
 */
public static HTS_EXISTS_results HTS_EXISTS (DBTransaction db, String O_ERROR_MESSAGE, Boolean O_EXISTS,BigDecimal I_ORDER_NO,String I_ITEM )
{
        CallableStatement cs = null;
        HTS_EXISTS_results results =  new HTS_EXISTS_results();
        try {
    
            // The function result and O_EXISTS both pass through bool_to_int after the call.
            cs = db.createCallableStatement( ("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n  " + 
            "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  " + 
            "O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  " +
            "I_ORDER_NO NUMBER :=?;\n  " +
            "I_ITEM VARCHAR2(32000) :=?;\n" +
            "BEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.HTS_EXISTS(" + 
            "O_ERROR_MESSAGE," +
            "O_EXISTS," + 
            "I_ORDER_NO," +
            "I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "END;\n"), 0);
                      
          if(O_ERROR_MESSAGE != null)
        {
               cs.setString( 1, O_ERROR_MESSAGE);
               }
        else
               cs.setNull( 1,Types.VARCHAR );
        // true binds 1, false 0, null a NULL integer.
        if(O_EXISTS != null)
        {
               cs.setInt( 2,(O_EXISTS) ? 1 : 0);
               }
        else
               cs.setNull( 2,Types.INTEGER );
        // Order number as an exact BigDecimal in slot 3.
        if(I_ORDER_NO != null)
        {
               cs.setBigDecimal( 3,(I_ORDER_NO) );
               }
        else
               cs.setNull( 3,Types.NUMERIC );
        if(I_ITEM != null)
        {
               cs.setString( 4, I_ITEM);
               }
        else
               cs.setNull( 4,Types.VARCHAR );
            // Outputs: INTEGER result, VARCHAR message, INTEGER O_EXISTS.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
    
          // A NULL result reads as 0 and false until the check below sets null.
          results.setDEFAULT_RETURN((cs.getInt(5)) == 1);
          if(cs.wasNull())
          {
                results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if(cs.wasNull())
          {
                 results.setO_ERROR_MESSAGE(null);
          }
          // O_EXISTS from slot 7; only 1 reads as true.
          results.setO_EXISTS((cs.getInt(7)) == 1 ? true:false);
          if(cs.wasNull())
          {
                 results.setO_EXISTS(null);
          }
       
          } catch (Exception e) {
          // Any failure is rethrown as JboException.
          throw new JboException(e);
        } finally {
          try {
          // The statement is closed on every path.
          if (cs != null && !cs.isClosed())
          cs.close();
          } 
          catch (SQLException e) {
          _logger.warning("unable to to close the connection");
          }
         }
         return results;
     }
/**
 * Holder for ITEM_EXISTS; same fields as the HTS_EXISTS holder.
 */
public static class ITEM_EXISTS_results
{

       Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
    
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
}

/**
 * Same layout as HTS_EXISTS, inputs in slots 1 to 4 and outputs in 5 to 7, calling the ITEM_EXISTS
 * function.
 */
public static ITEM_EXISTS_results ITEM_EXISTS (DBTransaction db, String O_ERROR_MESSAGE, Boolean O_EXISTS,BigDecimal I_ORDER_NO,String I_ITEM )
{
        CallableStatement cs = null;
        ITEM_EXISTS_results results =  new ITEM_EXISTS_results();
        try {
    
            // Both BOOLEAN values cross as integers through bool_to_int.
            cs = db.createCallableStatement( ("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n  " + 
            "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  " + 
            "O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  " +
            "I_ORDER_NO NUMBER :=?;\n  " +
            "I_ITEM VARCHAR2(32000) :=?;\n" +
            "BEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.ITEM_EXISTS(" + 
            "O_ERROR_MESSAGE," +
            "O_EXISTS," + 
            "I_ORDER_NO," +
            "I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "END;\n"), 0);
                      
          if(O_ERROR_MESSAGE != null)
        {
               cs.setString( 1, O_ERROR_MESSAGE);
               }
        else
               cs.setNull( 1,Types.VARCHAR );
        // O_EXISTS is bound as 1, 0 or NULL.
        if(O_EXISTS != null)
        {
               cs.setInt( 2,(O_EXISTS) ? 1 : 0);
               }
        else
               cs.setNull( 2,Types.INTEGER );
        if(I_ORDER_NO != null)
        {
               cs.setBigDecimal( 3,(I_ORDER_NO) );
               }
        else
               cs.setNull( 3,Types.NUMERIC );
        if(I_ITEM != null)
        {
               cs.setString( 4, I_ITEM);
               }
        else
               cs.setNull( 4,Types.VARCHAR );
            // Registered as INTEGER, VARCHAR, INTEGER.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
    
          // Result from slot 5, null when NULL after the check.
          results.setDEFAULT_RETURN((cs.getInt(5)) == 1);
          if(cs.wasNull())
          {
                results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if(cs.wasNull())
          {
                 results.setO_ERROR_MESSAGE(null);
          }
          // O_EXISTS from slot 7.
          results.setO_EXISTS((cs.getInt(7)) == 1 ? true:false);
          if(cs.wasNull())
          {
                 results.setO_EXISTS(null);
          }
       
          } catch (Exception e) {
          // Any failure leaves as a JboException.
          throw new JboException(e);
        } finally {
          try {
          // Closes the statement; a close error is only logged.
          if (cs != null && !cs.isClosed())
          cs.close();
          } 
          catch (SQLException e) {
          _logger.warning("unable to to close the connection");
          }
         }
         return results;
     }
/**
 * Holder for ITEM_RECD: result, message and the O_ITEM_RECD flag, each null when NULL.
 */
public static class ITEM_RECD_results
{

       Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ITEM_RECD;
    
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
      public void setO_ITEM_RECD(Boolean O_ITEM_RECD)
      {
            this.O_ITEM_RECD = O_ITEM_RECD;
      }
    public Boolean getO_ITEM_RECD()
    {
        return O_ITEM_RECD;
    }
}

/**
 * Four inputs (message seed, O_ITEM_RECD seed, order number, item) and three outputs in slots 5 to
 * 7.
 */
public static ITEM_RECD_results ITEM_RECD (DBTransaction db, String O_ERROR_MESSAGE, Boolean O_ITEM_RECD,BigDecimal I_ORDER_NO,String I_ITEM )
{
        CallableStatement cs = null;
        ITEM_RECD_results results =  new ITEM_RECD_results();
        try {
    
            // O_ITEM_RECD is a BOOLEAN in the block, so it enters through int_to_bool and leaves
            // through bool_to_int.
            cs = db.createCallableStatement( ("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n  " + 
            "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  " + 
            "O_ITEM_RECD BOOLEAN :=sys.diutil.int_to_bool(?);\n  " +
            "I_ORDER_NO NUMBER :=?;\n  " +
            "I_ITEM VARCHAR2(32000) :=?;\n" +
            "BEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.ITEM_RECD(" + 
            "O_ERROR_MESSAGE," +
            "O_ITEM_RECD," + 
            "I_ORDER_NO," +
            "I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_ITEM_RECD);\n" +
            "END;\n"), 0);
                      
          if(O_ERROR_MESSAGE != null)
        {
               cs.setString( 1, O_ERROR_MESSAGE);
               }
        else
               cs.setNull( 1,Types.VARCHAR );
        // true binds 1, false 0 and null a NULL integer.
        if(O_ITEM_RECD != null)
        {
               cs.setInt( 2,(O_ITEM_RECD) ? 1 : 0);
               }
        else
               cs.setNull( 2,Types.INTEGER );
        if(I_ORDER_NO != null)
        {
               cs.setBigDecimal( 3,(I_ORDER_NO) );
               }
        else
               cs.setNull( 3,Types.NUMERIC );
        if(I_ITEM != null)
        {
               cs.setString( 4, I_ITEM);
               }
        else
               cs.setNull( 4,Types.VARCHAR );
            // Outputs: INTEGER result, VARCHAR message, INTEGER O_ITEM_RECD.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
    
          // A NULL result reads as 0 and false until the check below.
          results.setDEFAULT_RETURN((cs.getInt(5)) == 1);
          if(cs.wasNull())
          {
                results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if(cs.wasNull())
          {
                 results.setO_ERROR_MESSAGE(null);
          }
          // O_ITEM_RECD from slot 7; only 1 reads as true, and NULL is corrected to null below.
          results.setO_ITEM_RECD((cs.getInt(7)) == 1 ? true:false);
          if(cs.wasNull())
          {
                 results.setO_ITEM_RECD(null);
          }
       
          } catch (Exception e) {
          // Any failure is wrapped in JboException.
          throw new JboException(e);
        } finally {
          try {
          // The statement is closed on every path.
          if (cs != null && !cs.isClosed())
          cs.close();
          } 
          catch (SQLException e) {
          _logger.warning("unable to to close the connection");
          }
         }
         return results;
     }

/**
 * Holder for OLD_UNIT_COST: result, message and O_SUPPLIER_COST as an exact BigDecimal.
 */
public static class OLD_UNIT_COST_results
{

       Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUPPLIER_COST;
    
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
      public void setO_SUPPLIER_COST(BigDecimal O_SUPPLIER_COST)
      {
            this.O_SUPPLIER_COST = O_SUPPLIER_COST;
      }
    public BigDecimal getO_SUPPLIER_COST()
    {
        return O_SUPPLIER_COST;
    }
}

/**
 * Eight inputs: message and supplier cost seeds, then pack item, item, order number, location,
 * supplier and origin country id. Outputs fill slots 9 to 11.
 */
public static OLD_UNIT_COST_results OLD_UNIT_COST (DBTransaction db, String O_ERROR_MESSAGE, BigDecimal O_SUPPLIER_COST,String I_PACK_ITEM,String I_ITEM,BigDecimal I_ORDER_NO,BigDecimal I_LOCATION,BigDecimal I_SUPPLIER,String I_ORIGIN_COUNTRY_ID )
{
        CallableStatement cs = null;
        OLD_UNIT_COST_results results =  new OLD_UNIT_COST_results();
        try {
    
            // Only the function result goes through bool_to_int; the supplier cost is copied as a
            // number.
            cs = db.createCallableStatement( ("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n  " + 
            "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  " + 
            "O_SUPPLIER_COST NUMBER :=?;\n  " +
            "I_PACK_ITEM VARCHAR2(32000) :=?;\n  " +
            "I_ITEM VARCHAR2(32000) :=?;\n  " +
            "I_ORDER_NO NUMBER :=?;\n  " +
            "I_LOCATION NUMBER :=?;\n  " +
            "I_SUPPLIER NUMBER :=?;\n  " +
            "I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
            "BEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.OLD_UNIT_COST(" +
            "O_ERROR_MESSAGE," +
            "O_SUPPLIER_COST," +
            "I_PACK_ITEM," +
            "I_ITEM," +
            "I_ORDER_NO," +
            "I_LOCATION," +
            "I_SUPPLIER," +
            "I_ORIGIN_COUNTRY_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_SUPPLIER_COST;\n" +
            "END;\n"), 0);
                      
          if(O_ERROR_MESSAGE != null)
        {
               cs.setString( 1, O_ERROR_MESSAGE);
               }
        else
               cs.setNull( 1,Types.VARCHAR );
        // The supplier cost seed binds as NUMERIC; null starts it as NULL.
        if(O_SUPPLIER_COST != null)
        {
               cs.setBigDecimal( 2,(O_SUPPLIER_COST) );
               }
        else
               cs.setNull( 2,Types.NUMERIC );
        // Pack item comes before item here, in slots 3 and 4.
        if(I_PACK_ITEM != null)
        {
               cs.setString( 3, I_PACK_ITEM);
               }
        else
               cs.setNull( 3,Types.VARCHAR );
        if(I_ITEM != null)
        {
               cs.setString( 4, I_ITEM);
               }
        else
               cs.setNull( 4,Types.VARCHAR );
        if(I_ORDER_NO != null)
        {
               cs.setBigDecimal( 5,(I_ORDER_NO) );
               }
        else
               cs.setNull( 5,Types.NUMERIC );
        if(I_LOCATION != null)
        {
               cs.setBigDecimal( 6,(I_LOCATION) );
               }
        else
               cs.setNull( 6,Types.NUMERIC );
        // Supplier is a NUMBER in slot 7.
        if(I_SUPPLIER != null)
        {
               cs.setBigDecimal( 7,(I_SUPPLIER) );
               }
        else
               cs.setNull( 7,Types.NUMERIC );
        // Origin country id is the last input, slot 8.
        if(I_ORIGIN_COUNTRY_ID != null)
        {
               cs.setString( 8, I_ORIGIN_COUNTRY_ID);
               }
        else
               cs.setNull( 8,Types.VARCHAR );
            // Registered as INTEGER, VARCHAR, NUMERIC.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.executeUpdate();
    
          // A NULL result reads as 0 and false until the check below.
          results.setDEFAULT_RETURN((cs.getInt(9)) == 1);
          if(cs.wasNull())
          {
                results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(10));
          if(cs.wasNull())
          {
                 results.setO_ERROR_MESSAGE(null);
          }
          // Supplier cost from slot 11, exact or null.
          results.setO_SUPPLIER_COST((cs.getBigDecimal(11)));
          if(cs.wasNull())
          {
                 results.setO_SUPPLIER_COST(null);
          }
       
          } catch (Exception e) {
          // Any failure is rethrown as JboException.
          throw new JboException(e);
        } finally {
          try {
          // Closes the statement; a close error is only logged.
          if (cs != null && !cs.isClosed())
          cs.close();
          } 
          catch (SQLException e) {
          _logger.warning("unable to to close the connection");
          }
         }
         return results;
     }
/**
 * Holder for ORDER_EXISTS: result, message and existence flag.
 */
public static class ORDER_EXISTS_results
{

       Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
    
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
}
    /**
     * Three inputs (message seed, O_EXISTS seed, order number) and three outputs in slots 4 to 6;
     * no item is passed.
     */
    public static ORDER_EXISTS_results ORDER_EXISTS(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE
                                                  , Boolean O_EXISTS
                                                  , BigDecimal I_ORDER_NO
                                                   ) {
      CallableStatement cs = null;
      ORDER_EXISTS_results results = new ORDER_EXISTS_results();
    try {
      // Both BOOLEAN values pass through bool_to_int after the call.
      cs = dbt.createCallableStatement(
"DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.ORDER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
"END;\n",
0);
      
      
      
      if(O_ERROR_MESSAGE!=null)
      cs.setString(1,O_ERROR_MESSAGE);
      else
      cs.setNull(1, Types.VARCHAR);
      
      
      // true binds 1, false 0 and null a NULL integer.
      if(O_EXISTS!=null)
      cs.setInt(2,O_EXISTS?1:0);
      else
      cs.setNull(2, Types.INTEGER);
      
      
      if(I_ORDER_NO!=null)
      cs.setBigDecimal(3,I_ORDER_NO);
      else
      cs.setNull(3, Types.NUMERIC);
      
      
      
      
      // Outputs start at 4 because only three ? marks precede BEGIN.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      
      cs.executeUpdate();
      
      // A NULL result reads as 0 and false until wasNull corrects it.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if(cs.wasNull())
      results.setDEFAULT_RETURN(null);
      
      
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      
      
      // O_EXISTS from slot 6; only 1 reads as true.
      results.setO_EXISTS(cs.getInt(6)==1);
      if(cs.wasNull())
      results.setO_EXISTS(null);
      
      
      
      }
    catch(Exception e) {
    // Any failure leaves as a JboException.
    throw new JboException(e);
    }
    finally {
        // The statement is closed on every path; a close error is only logged.
        try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
        }
        }
        catch (SQLException e) {_logger.warning("unable to to close the connection");}
        
        }
      return results;
      }
    
  /**
   * Holder for ORDER_ITEM_EXISTS: result, message and existence flag.
   */
  public static class ORDER_ITEM_EXISTS_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    
    public void setO_EXISTS(Boolean O_EXISTS){
      this.O_EXISTS = O_EXISTS;
    }
    
    public Boolean getO_EXISTS(){
      return O_EXISTS;
    }
    
  }
    /**
     * Like ORDER_EXISTS plus the item: four inputs in slots 1 to 4 and outputs in 5 to 7.
     */
    public static ORDER_ITEM_EXISTS_results ORDER_ITEM_EXISTS(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE
                                                  , Boolean O_EXISTS
                                                  , BigDecimal I_ORDER_NO
                                                  , String I_ITEM
                                                   ) {
      CallableStatement cs = null;
      ORDER_ITEM_EXISTS_results results = new ORDER_ITEM_EXISTS_results();
    try {
      // The function result and O_EXISTS are converted with bool_to_int.
      cs = dbt.createCallableStatement(
"DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.ORDER_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_ITEM);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
"END;\n",
0);
      
      
      
      if(O_ERROR_MESSAGE!=null)
      cs.setString(1,O_ERROR_MESSAGE);
      else
      cs.setNull(1, Types.VARCHAR);
      
      
      // O_EXISTS is bound as 1, 0 or NULL.
      if(O_EXISTS!=null)
      cs.setInt(2,O_EXISTS?1:0);
      else
      cs.setNull(2, Types.INTEGER);
      
      
      if(I_ORDER_NO!=null)
      cs.setBigDecimal(3,I_ORDER_NO);
      else
      cs.setNull(3, Types.NUMERIC);
      
      
      
      // The item is text in slot 4; null passes NULL.
      if(I_ITEM!=null)
      cs.setString(4,I_ITEM);
      else
      cs.setNull(4, Types.VARCHAR);
      
      
      
      
      
      // Registered as INTEGER, VARCHAR, INTEGER.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);
      
      cs.executeUpdate();
      
      // Result from slot 5; a NULL becomes null through the check below.
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if(cs.wasNull())
      results.setDEFAULT_RETURN(null);
      
      
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      
      
      // O_EXISTS from slot 7.
      results.setO_EXISTS(cs.getInt(7)==1);
      if(cs.wasNull())
      results.setO_EXISTS(null);
      
      
      
      }
    catch(Exception e) {
    // Any failure is wrapped in JboException.
    throw new JboException(e);
    }
    finally {
        try {
        // Closes the statement; a close error is only logged.
        if (cs != null && !cs.isClosed()) {
        cs.close();
        }
        }
        catch (SQLException e) {_logger.warning("unable to to close the connection");}
        
        }
      return results;
      }
    
  /**
   * Holder for ORDLOC_EXISTS: result, message and existence flag.
   */
  public static class ORDLOC_EXISTS_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    
    public void setO_EXISTS(Boolean O_EXISTS){
      this.O_EXISTS = O_EXISTS;
    }
    
    public Boolean getO_EXISTS(){
      return O_EXISTS;
    }
    
  }
    /**
     * Same layout as ORDER_EXISTS, inputs in slots 1 to 3 and outputs in 4 to 6, calling the
     * ORDLOC_EXISTS function.
     */
    public static ORDLOC_EXISTS_results ORDLOC_EXISTS(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE
                                                  , Boolean O_EXISTS
                                                  , BigDecimal I_ORDER_NO
                                                   ) {
      CallableStatement cs = null;
      ORDLOC_EXISTS_results results = new ORDLOC_EXISTS_results();
    try {
      // Both BOOLEAN values cross as integers.
      cs = dbt.createCallableStatement(
"DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.ORDLOC_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
"END;\n",
0);
      
      
      
      if(O_ERROR_MESSAGE!=null)
      cs.setString(1,O_ERROR_MESSAGE);
      else
      cs.setNull(1, Types.VARCHAR);
      
      
      // true binds 1, false 0, null a NULL integer.
      if(O_EXISTS!=null)
      cs.setInt(2,O_EXISTS?1:0);
      else
      cs.setNull(2, Types.INTEGER);
      
      
      if(I_ORDER_NO!=null)
      cs.setBigDecimal(3,I_ORDER_NO);
      else
      cs.setNull(3, Types.NUMERIC);
      
      
      
      
      // Outputs 4 to 6: result, message, existence flag.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      
      cs.executeUpdate();
      
      // A NULL result reads as 0 and false until the check below.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if(cs.wasNull())
      results.setDEFAULT_RETURN(null);
      
      
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      
      
      // O_EXISTS from slot 6.
      results.setO_EXISTS(cs.getInt(6)==1);
      if(cs.wasNull())
      results.setO_EXISTS(null);
      
      
      
      }
    catch(Exception e) {
    // Any failure is rethrown as JboException.
    throw new JboException(e);
    }
    finally {
        try {
        // The statement is closed on every path.
        if (cs != null && !cs.isClosed()) {
        cs.close();
        }
        }
        catch (SQLException e) {_logger.warning("unable to to close the connection");}
        
        }
      return results;
      }
    
  /**
   * Holder for UPDATE_PICKUP_LOC with only the result and message, since the function has no other
   * output.
   */
  public static class UPDATE_PICKUP_LOC_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    
  }
    /**
     * Three inputs (message seed, pickup location as text, order number) and two outputs in slots
     * 4 and 5. This method issues no commit or rollback of its own.
     */
    public static UPDATE_PICKUP_LOC_results UPDATE_PICKUP_LOC(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE
                                                  , String I_PICKUP_LOC
                                                  , BigDecimal I_ORDER_NO
                                                   ) {
      CallableStatement cs = null;
      UPDATE_PICKUP_LOC_results results = new UPDATE_PICKUP_LOC_results();
    try {
      // Only the function result goes through bool_to_int; the message is copied as text.
      cs = dbt.createCallableStatement(
"DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_PICKUP_LOC VARCHAR2(32000) :=?;\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.UPDATE_PICKUP_LOC(O_ERROR_MESSAGE,I_PICKUP_LOC,I_ORDER_NO);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n",
0);
      
      
      
      if(O_ERROR_MESSAGE!=null)
      cs.setString(1,O_ERROR_MESSAGE);
      else
      cs.setNull(1, Types.VARCHAR);
      
      
      // The pickup location is bound as VARCHAR; null passes NULL to the function.
      if(I_PICKUP_LOC!=null)
      cs.setString(2,I_PICKUP_LOC);
      else
      cs.setNull(2, Types.VARCHAR);
      
      
      
      if(I_ORDER_NO!=null)
      cs.setBigDecimal(3,I_ORDER_NO);
      else
      cs.setNull(3, Types.NUMERIC);
      
      
      
      
      // Two outputs: INTEGER for the converted result and VARCHAR for the message.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      
      cs.executeUpdate();
      
      // A NULL result reads as 0 and false until the check below.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if(cs.wasNull())
      results.setDEFAULT_RETURN(null);
      
      
      // Message from slot 5.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      
      
      
      }
    catch(Exception e) {
    // Any failure leaves as a JboException.
    throw new JboException(e);
    }
    finally {
        try {
        // Closes the statement; a close error is only logged.
        if (cs != null && !cs.isClosed()) {
        cs.close();
        }
        }
        catch (SQLException e) {_logger.warning("unable to to close the connection");}
        
        }
      return results;
      }
    
  /**
   * Holder for UPDATE_PICKUP_NO with only the result and message.
   */
  public static class UPDATE_PICKUP_NO_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    
  }
    /**
     * Same layout as UPDATE_PICKUP_LOC with the pickup number, bound as text, in slot 2; outputs
     * in slots 4 and 5. No commit or rollback is issued here.
     */
    public static UPDATE_PICKUP_NO_results UPDATE_PICKUP_NO(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE
                                                  , String I_PICKUP_NO
                                                  , BigDecimal I_ORDER_NO
                                                   ) {
      CallableStatement cs = null;
      UPDATE_PICKUP_NO_results results = new UPDATE_PICKUP_NO_results();
    try {
      // The function's BOOLEAN result is converted with bool_to_int; the message is copied.
      cs = dbt.createCallableStatement(
"DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_PICKUP_NO VARCHAR2(32000) :=?;\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.UPDATE_PICKUP_NO(O_ERROR_MESSAGE,I_PICKUP_NO,I_ORDER_NO);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n",
0);
      
      
      
      if(O_ERROR_MESSAGE!=null)
      cs.setString(1,O_ERROR_MESSAGE);
      else
      cs.setNull(1, Types.VARCHAR);
      
      
      // The pickup number is bound as VARCHAR, not a number; null passes NULL.
      if(I_PICKUP_NO!=null)
      cs.setString(2,I_PICKUP_NO);
      else
      cs.setNull(2, Types.VARCHAR);
      
      
      
      if(I_ORDER_NO!=null)
      cs.setBigDecimal(3,I_ORDER_NO);
      else
      cs.setNull(3, Types.NUMERIC);
      
      
      
      
      // Registered as INTEGER and VARCHAR.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      
      cs.executeUpdate();
      
      // Result from slot 4, null when NULL after the check.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if(cs.wasNull())
      results.setDEFAULT_RETURN(null);
      
      
      // Message from slot 5.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      
      
      
      }
    catch(Exception e) {
    // Any failure is wrapped in JboException.
    throw new JboException(e);
    }
    finally {
        try {
        // The statement is closed on every path.
        if (cs != null && !cs.isClosed()) {
        cs.close();
        }
        }
        catch (SQLException e) {_logger.warning("unable to to close the connection");}
        
        }
      return results;
      }
    
  /**
   * Holder for UPDATE_UNIT_COST with only the result and message.
   */
  public static class UPDATE_UNIT_COST_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    
  }
    /**
     * Five inputs (message seed, order number, item, unit cost, cost source) and two outputs in
     * slots 6 and 7. No commit or rollback is issued here.
     */
    public static UPDATE_UNIT_COST_results UPDATE_UNIT_COST(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE
                                                  , BigDecimal I_ORDER_NO
                                                  , String I_ITEM
                                                  , BigDecimal I_UNIT_COST
                                                  , String I_COST_SOURCE
                                                   ) {
      CallableStatement cs = null;
      UPDATE_UNIT_COST_results results = new UPDATE_UNIT_COST_results();
    try {
      // Only the function result needs bool_to_int; every input is a plain NUMBER or VARCHAR2.
      cs = dbt.createCallableStatement(
"DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_UNIT_COST NUMBER :=?;\n"+
"  I_COST_SOURCE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.UPDATE_UNIT_COST(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_UNIT_COST,I_COST_SOURCE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n",
0);
      
      
      
      if(O_ERROR_MESSAGE!=null)
      cs.setString(1,O_ERROR_MESSAGE);
      else
      cs.setNull(1, Types.VARCHAR);
      
      
      // The order number comes straight after the message seed, in slot 2, since there are no
      // other O_ seeds.
      if(I_ORDER_NO!=null)
      cs.setBigDecimal(2,I_ORDER_NO);
      else
      cs.setNull(2, Types.NUMERIC);
      
      
      
      if(I_ITEM!=null)
      cs.setString(3,I_ITEM);
      else
      cs.setNull(3, Types.VARCHAR);
      
      
      
      // The unit cost is an exact BigDecimal in slot 4; null passes NULL to the function.
      if(I_UNIT_COST!=null)
      cs.setBigDecimal(4,I_UNIT_COST);
      else
      cs.setNull(4, Types.NUMERIC);
      
      
      
      // The cost source is text in slot 5.
      if(I_COST_SOURCE!=null)
      cs.setString(5,I_COST_SOURCE);
      else
      cs.setNull(5, Types.VARCHAR);
      
      
      
      
      
      // Two outputs: INTEGER result and VARCHAR message.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      
      cs.executeUpdate();
      
      // A NULL result reads as 0 and false until the check below sets null.
      results.setDEFAULT_RETURN(cs.getInt(6)==1);
      if(cs.wasNull())
      results.setDEFAULT_RETURN(null);
      
      
      // Message from slot 7; null when the function left it NULL.
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if(cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      
      
      }
    catch(Exception e) {
    // Any failure leaves as a JboException carrying the cause.
    throw new JboException(e);
    }
    finally {
        try {
        // Closes the statement; a close error is only logged.
        if (cs != null && !cs.isClosed()) {
        cs.close();
        }
        }
        catch (SQLException e) {_logger.warning("unable to to close the connection");}
        
        }
      // Returned only after a successful call, holding the result and the message.
      return results;
      }

}
