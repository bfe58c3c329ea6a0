/*
 * Calls functions of the database package SUP_INV_MGMT_SQL from Java over the connection of an ADF
 * DBTransaction, with one static method per function. Each method wraps its call in an anonymous
 * PL/SQL block. The caller's arguments seed locals in the DECLARE section, the function runs on
 * those locals, and its Boolean result and every O_ local are copied back through output binds.
 * The method then unpacks those binds into a nested results object, turning SQL NULL into Java
 * null. Any failure is rethrown as a JboException, the statement is closed on every path, and the
 * static logger is the only state the methods share.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Has only static members, so no instance is ever needed. Each packaged function gets a nested
 * *_results holder and a static method of the same name. Callers read outputs from the returned
 * holder, never from the arguments they passed in, because Java arguments are not changed by the
 * call.
 */
public class SUP_INV_MGMT_SQL {
    /**
     * Shared by every method in the class and used only to warn when a statement cannot be closed;
     * being static, it exists without any instance.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(SUP_INV_MGMT_SQL.class);
    /**
     * Carries what CHECK_BRACKET_INFO returns. All three fields start null and are set only after
     * a successful execution. A null DEFAULT_RETURN or O_EXISTS means the database produced NULL,
     * which is a different case from false.
     */
    public static class CHECK_BRACKET_INFO_results  {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Three possible states: true when the block returned 1, false when it returned any other
         * integer, null when it returned NULL.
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
    }// CHECK_BRACKET_INFO_results

    /**
     * Runs SUP_INV_MGMT_SQL.CHECK_BRACKET_INFO for one supplier. O_ERROR_MESSAGE and O_EXISTS are
     * only the starting values of the block's locals; the values after the call arrive in the
     * returned object. A null dbt throws a NullPointerException inside the try, and it is wrapped
     * like any other failure.
     */
    public static CHECK_BRACKET_INFO_results CHECK_BRACKET_INFO(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_SUPPLIER) {
        // Created before the try so it can be returned at the end; an exception leaves the method
        // before the return, so a half-filled holder never reaches the caller.
        CHECK_BRACKET_INFO_results results=new CHECK_BRACKET_INFO_results();
        // Starts as null so the finally block can tell whether a statement was created and needs
        // closing.
        CallableStatement cs = null;
        try{
          // The ? markers are numbered in text order. The three in DECLARE are inputs 1 to 3, and
          // the three after BEGIN are outputs 4 to 6, so each O_ value read back sits four places
          // after its input (O_ERROR_MESSAGE 1 to 5, O_EXISTS 2 to 6). Booleans pass through
          // sys.diutil as integers so that every bind is a plain SQL type. Reordering any
          // declaration or assignment shifts these indexes for every set, register and get call
          // below.
          cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
    "  I_SUPPLIER NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := SUP_INV_MGMT_SQL.CHECK_BRACKET_INFO(O_ERROR_MESSAGE,O_EXISTS,I_SUPPLIER);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n" +
    "",0);  //end call procedure SUP_INV_MGMT_SQL.CHECK_BRACKET_INFO
          // A null argument is bound with setNull and a SQL type instead of being skipped, because
          // the driver rejects execution while any marker has no value.
          if (O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1,Types.VARCHAR);}
          // true is sent as 1 and false as 0, and int_to_bool turns the number back into the
          // BOOLEAN local; a null Boolean is sent as an INTEGER NULL.
          if (O_EXISTS != null){cs.setInt(2,O_EXISTS.booleanValue()?1:0);}else{cs.setNull(2,Types.INTEGER);}
          // BigDecimal binds to the NUMBER local without rounding, so a supplier of 1001 arrives
          // as exactly 1001.
          if (I_SUPPLIER != null){cs.setBigDecimal(3, I_SUPPLIER);}else{cs.setNull(3,Types.NUMERIC);}
          // Each output must be registered before executeUpdate, with a type that matches what the
          // block assigns: INTEGER for both bool_to_int results and VARCHAR for the message.
          cs.registerOutParameter(4,Types.INTEGER);
          cs.registerOutParameter(5,Types.VARCHAR);
          cs.registerOutParameter(6,Types.INTEGER);
          // Executes the whole block once. It returns no rows, so the update count is ignored and
          // all data comes from the registered outputs. No commit is issued here.
          cs.executeUpdate();
          // getInt reports SQL NULL as 0, so a NULL result first reads as false. The wasNull check
          // on the next line resets the field to null, and it must come straight after this get
          // because wasNull only describes the most recent get. Traced cases: 1 becomes true; 0
          // becomes false; NULL gives getInt 0 with wasNull true, so the field ends as null.
          results.setDEFAULT_RETURN(cs.getInt(4)==1);
          if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
          // getString already returns null for SQL NULL, so the following check changes nothing in
          // that case; it is kept directly after its get like every other pair.
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
          // Uses the same 0-for-NULL repair as DEFAULT_RETURN, applied to the converted O_EXISTS
          // output at index 6.
          results.setO_EXISTS(cs.getInt(6)==1);
          if (cs.wasNull()){results.setO_EXISTS(null);}
        
        } catch (Exception e) {
            throw new JboException(e);
        }finally{
            // close the statement
            try {
                // cs stays null when createCallableStatement itself threw, and then there is
                // nothing to close. The isClosed test avoids closing a statement a second time.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged and swallowed, so it never replaces the
                // JboException from the try or discards a result that was already built.
                _logger.warning("unable to to close the connection");
            }
        }

        // Reached only when no exception escaped; every field holds the value read back from its
        // output bind.
        return results;
    }//CHECK_BRACKET_INFO

    /**
     * Carries what CLEAR_BRACKET_INFO returns: only the function result and the error message,
     * because the block reads back no other local.
     */
    public static class CLEAR_BRACKET_INFO_results  {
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
    }// CLEAR_BRACKET_INFO_results

    /**
     * Runs SUP_INV_MGMT_SQL.CLEAR_BRACKET_INFO for one supplier. It follows the same bind,
     * execute, unpack and close sequence as CHECK_BRACKET_INFO, with two inputs and two outputs.
     * Nothing is committed here, so any change made by the function stays pending in dbt's
     * transaction until the caller commits or rolls back.
     */
    public static CLEAR_BRACKET_INFO_results CLEAR_BRACKET_INFO(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_SUPPLIER) {
        CLEAR_BRACKET_INFO_results results=new CLEAR_BRACKET_INFO_results();
        CallableStatement cs = null;
        try{
          // Inputs are 1 O_ERROR_MESSAGE and 2 I_SUPPLIER; outputs are 3 for the converted result
          // and 4 for the message. The message local is VARCHAR2(32000), so a longer bound string
          // fails inside the block and surfaces as a JboException.
          cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  I_SUPPLIER NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := SUP_INV_MGMT_SQL.CLEAR_BRACKET_INFO(O_ERROR_MESSAGE,I_SUPPLIER);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "END;\n" +
    "",0);  //end call procedure SUP_INV_MGMT_SQL.CLEAR_BRACKET_INFO
          // The message is passed in as well as read back; a caller with no message passes null,
          // which is bound as a VARCHAR NULL.
          if (O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1,Types.VARCHAR);}
          if (I_SUPPLIER != null){cs.setBigDecimal(2, I_SUPPLIER);}else{cs.setNull(2,Types.NUMERIC);}
          // Registered as INTEGER because bool_to_int turns the BOOLEAN result into a number
          // before it leaves the block.
          cs.registerOutParameter(3,Types.INTEGER);
          cs.registerOutParameter(4,Types.VARCHAR);
          // Failures raised inside the PL/SQL block come out of this call as SQLException and are
          // wrapped by the catch below.
          cs.executeUpdate();
          // DEFAULT_RETURN is null only when the function returned NULL, so a caller that unboxes
          // it with booleanValue must rule that case out first.
          results.setDEFAULT_RETURN(cs.getInt(3)==1);
          if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
          results.setO_ERROR_MESSAGE(cs.getString(4));
          if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
        
        } catch (Exception e) {
            // The caller's transaction is neither committed nor rolled back here; after this
            // exception, deciding what happens to it is left to the caller.
            throw new JboException(e);
        }finally{
            // close the statement
            try {
                if (cs != null && !cs.isClosed()) {
                    // Closing releases the statement only; the connection behind dbt stays open
                    // for later calls.
                    cs.close();
                }
            } catch (SQLException e) {
                // Only a warning is written; the method goes on to return or throw exactly as it
                // would have done.
                _logger.warning("unable to to close the connection");
            }
        }

        // Returns a holder with both fields filled from output binds 3 and 4.
        return results;
    }//CLEAR_BRACKET_INFO

    /**
     * Carries what DEL_INV_MGMT returns, which is the same two values as the CLEAR_BRACKET_INFO
     * holder, in a separate type.
     */
    public static class DEL_INV_MGMT_results  {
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
    }// DEL_INV_MGMT_results

    /**
     * Runs SUP_INV_MGMT_SQL.DEL_INV_MGMT for one supplier using the same two-input, two-output
     * layout as CLEAR_BRACKET_INFO. It issues no commit, so whatever the function does remains
     * part of the caller's open transaction.
     */
    public static DEL_INV_MGMT_results DEL_INV_MGMT(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_SUPPLIER) {
        DEL_INV_MGMT_results results=new DEL_INV_MGMT_results();
        CallableStatement cs = null;
        try{
          // Bind positions: 1 error message, 2 supplier, 3 result, 4 message after the call. A
          // null I_SUPPLIER still runs the function, with a NULL NUMBER.
          cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  I_SUPPLIER NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := SUP_INV_MGMT_SQL.DEL_INV_MGMT(O_ERROR_MESSAGE,I_SUPPLIER);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "END;\n" +
    "",0);  //end call procedure SUP_INV_MGMT_SQL.DEL_INV_MGMT
          // Bound before the outputs are registered; JDBC accepts either order as long as both
          // happen before executeUpdate.
          if (O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1,Types.VARCHAR);}
          if (I_SUPPLIER != null){cs.setBigDecimal(2, I_SUPPLIER);}else{cs.setNull(2,Types.NUMERIC);}
          cs.registerOutParameter(3,Types.INTEGER);
          cs.registerOutParameter(4,Types.VARCHAR);
          // The method waits here until the block finishes, and any database error raised during
          // it is rethrown by the catch below.
          cs.executeUpdate();
          // When the block returns NULL, getInt gives 0 and wasNull then resets the field, so
          // callers see null rather than false.
          results.setDEFAULT_RETURN(cs.getInt(3)==1);
          if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
          results.setO_ERROR_MESSAGE(cs.getString(4));
          if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
        
        } catch (Exception e) {
            // Wraps the original exception without adding a message, so the text of the database
            // error is found through the cause.
            throw new JboException(e);
        }finally{
            // close the statement
            try {
                if (cs != null && !cs.isClosed()) {
                    // Runs whether the try block finished or threw, so the statement does not stay
                    // open after a failed deletion.
                    cs.close();
                }
            } catch (SQLException e) {
                // Swallows the close failure so it does not mask the outcome of the call.
                _logger.warning("unable to to close the connection");
            }
        }

        // Every field was read from an output bind before this point is reached.
        return results;
    }//DEL_INV_MGMT

    /**
     * Carries what GET_INV_MGMT_LEVEL returns: the function result, the message and the level
     * string read back from output 6.
     */
    public static class GET_INV_MGMT_LEVEL_results  {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Holds whatever string the block assigned to its O_INV_MGMT_LVL local after the call;
         * null when that local was NULL.
         */
        String O_INV_MGMT_LVL;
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
        public void setO_INV_MGMT_LVL(String O_INV_MGMT_LVL) {
            this.O_INV_MGMT_LVL = O_INV_MGMT_LVL;
        }
        public String getO_INV_MGMT_LVL() {
            return O_INV_MGMT_LVL;
        }
    }// GET_INV_MGMT_LEVEL_results

    /**
     * Runs SUP_INV_MGMT_SQL.GET_INV_MGMT_LEVEL for one supplier. O_INV_MGMT_LVL is both seeded and
     * returned: its starting value reaches the function as the local's initial value, and the
     * returned field shows only what the local holds afterwards.
     */
    public static GET_INV_MGMT_LEVEL_results GET_INV_MGMT_LEVEL(DBTransaction dbt,String O_ERROR_MESSAGE,String O_INV_MGMT_LVL,BigDecimal I_SUPPLIER) {
        GET_INV_MGMT_LEVEL_results results=new GET_INV_MGMT_LEVEL_results();
        CallableStatement cs = null;
        try{
          // Inputs 1 to 3 are the message, the level and the supplier; outputs are 4 result, 5
          // message and 6 level, so each O_ value is read back four places after it was bound.
          cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_INV_MGMT_LVL VARCHAR2(32000) :=?;\n" +
    "  I_SUPPLIER NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := SUP_INV_MGMT_SQL.GET_INV_MGMT_LEVEL(O_ERROR_MESSAGE,O_INV_MGMT_LVL,I_SUPPLIER);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "  ?     := O_INV_MGMT_LVL;\n" +
    "END;\n" +
    "",0);  //end call procedure SUP_INV_MGMT_SQL.GET_INV_MGMT_LEVEL
          if (O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1,Types.VARCHAR);}
          // A null level is bound as a VARCHAR NULL, so the local starts as NULL.
          if (O_INV_MGMT_LVL != null){cs.setString(2, O_INV_MGMT_LVL);}else{cs.setNull(2,Types.VARCHAR);}
          if (I_SUPPLIER != null){cs.setBigDecimal(3, I_SUPPLIER);}else{cs.setNull(3,Types.NUMERIC);}
          cs.registerOutParameter(4,Types.INTEGER);
          cs.registerOutParameter(5,Types.VARCHAR);
          // Registered as VARCHAR to match the string local assigned to the sixth marker.
          cs.registerOutParameter(6,Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(4)==1);
          if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
          // getString already returns null for a NULL level; the wasNull check is kept directly
          // after this get so that it refers to this read.
          results.setO_INV_MGMT_LVL(cs.getString(6));
          if (cs.wasNull()){results.setO_INV_MGMT_LVL(null);}
        
        } catch (Exception e) {
            // Any failure while reading outputs is wrapped too, so a caller never receives a
            // holder with only some fields set.
            throw new JboException(e);
        }finally{
            // close the statement
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        // Returns the three values read back; the caller's own O_INV_MGMT_LVL argument is left as
        // it was.
        return results;
    }//GET_INV_MGMT_LEVEL

    /**
     * Carries what GET_POOL_SUPPLIER returns, including a numeric pool supplier read from output
     * 8.
     */
    public static class GET_POOL_SUPPLIER_results  {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * BigDecimal keeps the full precision of the NUMBER local; it is null when the block left
         * that local NULL.
         */
        BigDecimal O_POOL_SUPPLIER;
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
        public void setO_POOL_SUPPLIER(BigDecimal O_POOL_SUPPLIER) {
            this.O_POOL_SUPPLIER = O_POOL_SUPPLIER;
        }
        public BigDecimal getO_POOL_SUPPLIER() {
            return O_POOL_SUPPLIER;
        }
    }// GET_POOL_SUPPLIER_results

    /**
     * Runs SUP_INV_MGMT_SQL.GET_POOL_SUPPLIER for a supplier, department and location. All three
     * keys are sent as NUMBER, and any of them may be null, which becomes a NULL NUMBER in the
     * block.
     */
    public static GET_POOL_SUPPLIER_results GET_POOL_SUPPLIER(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_POOL_SUPPLIER,BigDecimal I_SUPPLIER,BigDecimal I_DEPT,BigDecimal I_LOCATION) {
        GET_POOL_SUPPLIER_results results=new GET_POOL_SUPPLIER_results();
        CallableStatement cs = null;
        try{
          // Five input markers come first (message, pool supplier seed, supplier, dept, location),
          // then three outputs at 6, 7 and 8. The two O_ values therefore move five places:
          // message 1 to 7, pool supplier 2 to 8.
          cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_POOL_SUPPLIER NUMBER :=?;\n" +
    "  I_SUPPLIER NUMBER :=?;\n" +
    "  I_DEPT NUMBER :=?;\n" +
    "  I_LOCATION NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := SUP_INV_MGMT_SQL.GET_POOL_SUPPLIER(O_ERROR_MESSAGE,O_POOL_SUPPLIER,I_SUPPLIER,I_DEPT,I_LOCATION);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "  ?     := O_POOL_SUPPLIER;\n" +
    "END;\n" +
    "",0);  //end call procedure SUP_INV_MGMT_SQL.GET_POOL_SUPPLIER
          if (O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1,Types.VARCHAR);}
          // The pool supplier seed is bound like the keys; a null seed starts the local as NULL.
          if (O_POOL_SUPPLIER != null){cs.setBigDecimal(2, O_POOL_SUPPLIER);}else{cs.setNull(2,Types.NUMERIC);}
          if (I_SUPPLIER != null){cs.setBigDecimal(3, I_SUPPLIER);}else{cs.setNull(3,Types.NUMERIC);}
          if (I_DEPT != null){cs.setBigDecimal(4, I_DEPT);}else{cs.setNull(4,Types.NUMERIC);}
          if (I_LOCATION != null){cs.setBigDecimal(5, I_LOCATION);}else{cs.setNull(5,Types.NUMERIC);}
          cs.registerOutParameter(6,Types.INTEGER);
          cs.registerOutParameter(7,Types.VARCHAR);
          // NUMERIC is registered so that getBigDecimal can read the NUMBER local exactly.
          cs.registerOutParameter(8,Types.NUMERIC);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(6)==1);
          if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
          // getBigDecimal returns null for SQL NULL, so the wasNull reset that follows leaves null
          // in place.
          results.setO_POOL_SUPPLIER(cs.getBigDecimal(8));
          if (cs.wasNull()){results.setO_POOL_SUPPLIER(null);}
        
        } catch (Exception e) {
            // Wrapped the same way as in every other method, so all callers handle one exception
            // type.
            throw new JboException(e);
        }finally{
            // close the statement
            try {
                if (cs != null && !cs.isClosed()) {
                    // Closed in finally so the statement is released even when reading output 8
                    // throws.
                    cs.close();
                }
            } catch (SQLException e) {
                // Only logged, so the caller still receives either the result or the original
                // JboException.
                _logger.warning("unable to to close the connection");
            }
        }

        // Returns the flag, the message and the pool supplier from outputs 6 to 8.
        return results;
    }//GET_POOL_SUPPLIER

    /**
     * Carries what GET_PURCHASE_PICKUP returns: the result, the message and two strings read from
     * outputs 9 and 10.
     */
    public static class GET_PURCHASE_PICKUP_results  {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PURCHASE_TYPE;
        String O_PICKUP_LOC;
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
        public void setO_PURCHASE_TYPE(String O_PURCHASE_TYPE) {
            this.O_PURCHASE_TYPE = O_PURCHASE_TYPE;
        }
        public String getO_PURCHASE_TYPE() {
            return O_PURCHASE_TYPE;
        }
        public void setO_PICKUP_LOC(String O_PICKUP_LOC) {
            this.O_PICKUP_LOC = O_PICKUP_LOC;
        }
        public String getO_PICKUP_LOC() {
            return O_PICKUP_LOC;
        }
    }// GET_PURCHASE_PICKUP_results

    /**
     * Runs SUP_INV_MGMT_SQL.GET_PURCHASE_PICKUP for a supplier, department and location.
     * O_PURCHASE_TYPE and O_PICKUP_LOC are seeds for the block's locals, and only the returned
     * holder shows their values after the call.
     */
    public static GET_PURCHASE_PICKUP_results GET_PURCHASE_PICKUP(DBTransaction dbt,String O_ERROR_MESSAGE,String O_PURCHASE_TYPE,String O_PICKUP_LOC,BigDecimal I_SUPPLIER,BigDecimal I_DEPT,BigDecimal I_LOCATION) {
        GET_PURCHASE_PICKUP_results results=new GET_PURCHASE_PICKUP_results();
        CallableStatement cs = null;
        try{
          // Six inputs in declaration order, then four outputs at 7 to 10. Each O_ value is read
          // back six places later: message 1 to 8, purchase type 2 to 9, pickup location 3 to 10.
          cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_PURCHASE_TYPE VARCHAR2(32000) :=?;\n" +
    "  O_PICKUP_LOC VARCHAR2(32000) :=?;\n" +
    "  I_SUPPLIER NUMBER :=?;\n" +
    "  I_DEPT NUMBER :=?;\n" +
    "  I_LOCATION NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := SUP_INV_MGMT_SQL.GET_PURCHASE_PICKUP(O_ERROR_MESSAGE,O_PURCHASE_TYPE,O_PICKUP_LOC,I_SUPPLIER,I_DEPT,I_LOCATION);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "  ?     := O_PURCHASE_TYPE;\n" +
    "  ?     := O_PICKUP_LOC;\n" +
    "END;\n" +
    "",0);  //end call procedure SUP_INV_MGMT_SQL.GET_PURCHASE_PICKUP
          if (O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1,Types.VARCHAR);}
          // Both string seeds are bound as VARCHAR, and null becomes a VARCHAR NULL so that every
          // marker has a value.
          if (O_PURCHASE_TYPE != null){cs.setString(2, O_PURCHASE_TYPE);}else{cs.setNull(2,Types.VARCHAR);}
          if (O_PICKUP_LOC != null){cs.setString(3, O_PICKUP_LOC);}else{cs.setNull(3,Types.VARCHAR);}
          // The three keys occupy inputs 4 to 6 and are never read back, because they have no
          // marker after BEGIN.
          if (I_SUPPLIER != null){cs.setBigDecimal(4, I_SUPPLIER);}else{cs.setNull(4,Types.NUMERIC);}
          if (I_DEPT != null){cs.setBigDecimal(5, I_DEPT);}else{cs.setNull(5,Types.NUMERIC);}
          if (I_LOCATION != null){cs.setBigDecimal(6, I_LOCATION);}else{cs.setNull(6,Types.NUMERIC);}
          // The integer at 7 comes from bool_to_int; the three VARCHAR outputs that follow match
          // the string locals in assignment order.
          cs.registerOutParameter(7,Types.INTEGER);
          cs.registerOutParameter(8,Types.VARCHAR);
          cs.registerOutParameter(9,Types.VARCHAR);
          cs.registerOutParameter(10,Types.VARCHAR);
          // A single execution reads all four outputs, so the purchase type and the pickup
          // location come from the same call.
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(7)==1);
          if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
          results.setO_ERROR_MESSAGE(cs.getString(8));
          if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
          // Each string output is read, then checked with wasNull straight away, before the next
          // get replaces the wasNull state.
          results.setO_PURCHASE_TYPE(cs.getString(9));
          if (cs.wasNull()){results.setO_PURCHASE_TYPE(null);}
          results.setO_PICKUP_LOC(cs.getString(10));
          if (cs.wasNull()){results.setO_PICKUP_LOC(null);}
        
        } catch (Exception e) {
            // Rethrows as a JboException; on this path no holder is returned, so the caller never
            // sees partial purchase and pickup values.
            throw new JboException(e);
        }finally{
            // close the statement
            try {
                if (cs != null && !cs.isClosed()) {
                    // Closing here happens after all reads, because outputs cannot be read from a
                    // closed statement.
                    cs.close();
                }
            } catch (SQLException e) {
                // The warning is the only trace of a failed close; the outcome of the call is
                // unchanged.
                _logger.warning("unable to to close the connection");
            }
        }

        // Returns the four values read from outputs 7 to 10.
        return results;
    }//GET_PURCHASE_PICKUP

    /**
     * Carries what GET_SCALING_CNSTR_INFO returns: an indicator, level and object, then two
     * parallel constraint groups ending in 1 and 2. Each group has a type, a unit of measure, a
     * currency, and minimum and maximum values and tolerances. Every field is null when the block
     * left its local NULL.
     */
    public static class GET_SCALING_CNSTR_INFO_results  {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SCALE_CNSTR_IND;
        String O_SCALE_CNSTR_LVL;
        String O_SCALE_CNSTR_OBJ;
        String O_SCALE_CNSTR_TYPE1;
        String O_SCALE_CNSTR_UOM1;
        String O_SCALE_CNSTR_CURR1;
        /**
         * This and the other VAL and TOL fields are BigDecimal because they are read with
         * getBigDecimal from NUMBER locals; the TYPE, UOM and CURR fields are strings.
         */
        BigDecimal O_SCALE_CNSTR_MIN_VAL1;
        BigDecimal O_SCALE_CNSTR_MAX_VAL1;
        BigDecimal O_SCALE_CNSTR_MIN_TOL1;
        BigDecimal O_SCALE_CNSTR_MAX_TOL1;
        String O_SCALE_CNSTR_TYPE2;
        String O_SCALE_CNSTR_UOM2;
        String O_SCALE_CNSTR_CURR2;
        BigDecimal O_SCALE_CNSTR_MIN_VAL2;
        BigDecimal O_SCALE_CNSTR_MAX_VAL2;
        BigDecimal O_SCALE_CNSTR_MIN_TOL2;
        BigDecimal O_SCALE_CNSTR_MAX_TOL2;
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
        public void setO_SCALE_CNSTR_IND(String O_SCALE_CNSTR_IND) {
            this.O_SCALE_CNSTR_IND = O_SCALE_CNSTR_IND;
        }
        public String getO_SCALE_CNSTR_IND() {
            return O_SCALE_CNSTR_IND;
        }
        public void setO_SCALE_CNSTR_LVL(String O_SCALE_CNSTR_LVL) {
            this.O_SCALE_CNSTR_LVL = O_SCALE_CNSTR_LVL;
        }
        public String getO_SCALE_CNSTR_LVL() {
            return O_SCALE_CNSTR_LVL;
        }
        public void setO_SCALE_CNSTR_OBJ(String O_SCALE_CNSTR_OBJ) {
            this.O_SCALE_CNSTR_OBJ = O_SCALE_CNSTR_OBJ;
        }
        public String getO_SCALE_CNSTR_OBJ() {
            return O_SCALE_CNSTR_OBJ;
        }
        public void setO_SCALE_CNSTR_TYPE1(String O_SCALE_CNSTR_TYPE1) {
            this.O_SCALE_CNSTR_TYPE1 = O_SCALE_CNSTR_TYPE1;
        }
        public String getO_SCALE_CNSTR_TYPE1() {
            return O_SCALE_CNSTR_TYPE1;
        }
        public void setO_SCALE_CNSTR_UOM1(String O_SCALE_CNSTR_UOM1) {
            this.O_SCALE_CNSTR_UOM1 = O_SCALE_CNSTR_UOM1;
        }
        public String getO_SCALE_CNSTR_UOM1() {
            return O_SCALE_CNSTR_UOM1;
        }
        public void setO_SCALE_CNSTR_CURR1(String O_SCALE_CNSTR_CURR1) {
            this.O_SCALE_CNSTR_CURR1 = O_SCALE_CNSTR_CURR1;
        }
        public String getO_SCALE_CNSTR_CURR1() {
            return O_SCALE_CNSTR_CURR1;
        }
        public void setO_SCALE_CNSTR_MIN_VAL1(BigDecimal O_SCALE_CNSTR_MIN_VAL1) {
            this.O_SCALE_CNSTR_MIN_VAL1 = O_SCALE_CNSTR_MIN_VAL1;
        }
        public BigDecimal getO_SCALE_CNSTR_MIN_VAL1() {
            return O_SCALE_CNSTR_MIN_VAL1;
        }
        public void setO_SCALE_CNSTR_MAX_VAL1(BigDecimal O_SCALE_CNSTR_MAX_VAL1) {
            this.O_SCALE_CNSTR_MAX_VAL1 = O_SCALE_CNSTR_MAX_VAL1;
        }
        public BigDecimal getO_SCALE_CNSTR_MAX_VAL1() {
            return O_SCALE_CNSTR_MAX_VAL1;
        }
        public void setO_SCALE_CNSTR_MIN_TOL1(BigDecimal O_SCALE_CNSTR_MIN_TOL1) {
            this.O_SCALE_CNSTR_MIN_TOL1 = O_SCALE_CNSTR_MIN_TOL1;
        }
        public BigDecimal getO_SCALE_CNSTR_MIN_TOL1() {
            return O_SCALE_CNSTR_MIN_TOL1;
        }
        public void setO_SCALE_CNSTR_MAX_TOL1(BigDecimal O_SCALE_CNSTR_MAX_TOL1) {
            this.O_SCALE_CNSTR_MAX_TOL1 = O_SCALE_CNSTR_MAX_TOL1;
        }
        public BigDecimal getO_SCALE_CNSTR_MAX_TOL1() {
            return O_SCALE_CNSTR_MAX_TOL1;
        }
        public void setO_SCALE_CNSTR_TYPE2(String O_SCALE_CNSTR_TYPE2) {
            this.O_SCALE_CNSTR_TYPE2 = O_SCALE_CNSTR_TYPE2;
        }
        public String getO_SCALE_CNSTR_TYPE2() {
            return O_SCALE_CNSTR_TYPE2;
        }
        public void setO_SCALE_CNSTR_UOM2(String O_SCALE_CNSTR_UOM2) {
            this.O_SCALE_CNSTR_UOM2 = O_SCALE_CNSTR_UOM2;
        }
        public String getO_SCALE_CNSTR_UOM2() {
            return O_SCALE_CNSTR_UOM2;
        }
        public void setO_SCALE_CNSTR_CURR2(String O_SCALE_CNSTR_CURR2) {
            this.O_SCALE_CNSTR_CURR2 = O_SCALE_CNSTR_CURR2;
        }
        public String getO_SCALE_CNSTR_CURR2() {
            return O_SCALE_CNSTR_CURR2;
        }
        public void setO_SCALE_CNSTR_MIN_VAL2(BigDecimal O_SCALE_CNSTR_MIN_VAL2) {
            this.O_SCALE_CNSTR_MIN_VAL2 = O_SCALE_CNSTR_MIN_VAL2;
        }
        public BigDecimal getO_SCALE_CNSTR_MIN_VAL2() {
            return O_SCALE_CNSTR_MIN_VAL2;
        }
        public void setO_SCALE_CNSTR_MAX_VAL2(BigDecimal O_SCALE_CNSTR_MAX_VAL2) {
            this.O_SCALE_CNSTR_MAX_VAL2 = O_SCALE_CNSTR_MAX_VAL2;
        }
        public BigDecimal getO_SCALE_CNSTR_MAX_VAL2() {
            return O_SCALE_CNSTR_MAX_VAL2;
        }
        public void setO_SCALE_CNSTR_MIN_TOL2(BigDecimal O_SCALE_CNSTR_MIN_TOL2) {
            this.O_SCALE_CNSTR_MIN_TOL2 = O_SCALE_CNSTR_MIN_TOL2;
        }
        public BigDecimal getO_SCALE_CNSTR_MIN_TOL2() {
            return O_SCALE_CNSTR_MIN_TOL2;
        }
        public void setO_SCALE_CNSTR_MAX_TOL2(BigDecimal O_SCALE_CNSTR_MAX_TOL2) {
            this.O_SCALE_CNSTR_MAX_TOL2 = O_SCALE_CNSTR_MAX_TOL2;
        }
        public BigDecimal getO_SCALE_CNSTR_MAX_TOL2() {
            return O_SCALE_CNSTR_MAX_TOL2;
        }
    }// GET_SCALING_CNSTR_INFO_results

    /**
     * Runs SUP_INV_MGMT_SQL.GET_SCALING_CNSTR_INFO for a supplier, department and location. The
     * eighteen O_ arguments only seed locals, in the function's parameter order, and the returned
     * holder carries every value after the call. Passing arguments in the wrong position binds
     * them to the wrong local, because every parameter is positional.
     */
    public static GET_SCALING_CNSTR_INFO_results GET_SCALING_CNSTR_INFO(DBTransaction dbt,String O_ERROR_MESSAGE,String O_SCALE_CNSTR_IND,String O_SCALE_CNSTR_LVL,String O_SCALE_CNSTR_OBJ,String O_SCALE_CNSTR_TYPE1,String O_SCALE_CNSTR_UOM1,String O_SCALE_CNSTR_CURR1,BigDecimal O_SCALE_CNSTR_MIN_VAL1,BigDecimal O_SCALE_CNSTR_MAX_VAL1,BigDecimal O_SCALE_CNSTR_MIN_TOL1,BigDecimal O_SCALE_CNSTR_MAX_TOL1,String O_SCALE_CNSTR_TYPE2,String O_SCALE_CNSTR_UOM2,String O_SCALE_CNSTR_CURR2,BigDecimal O_SCALE_CNSTR_MIN_VAL2,BigDecimal O_SCALE_CNSTR_MAX_VAL2,BigDecimal O_SCALE_CNSTR_MIN_TOL2,BigDecimal O_SCALE_CNSTR_MAX_TOL2,BigDecimal I_SUPPLIER,BigDecimal I_DEPT,BigDecimal I_LOCATION) {
        GET_SCALING_CNSTR_INFO_results results=new GET_SCALING_CNSTR_INFO_results();
        CallableStatement cs = null;
        try{
          // There are 21 input markers: the eighteen O_ seeds followed by I_SUPPLIER, I_DEPT and
          // I_LOCATION. These are followed by 19 outputs, with the result at 22. An O_ value bound
          // at input i is read back at i + 22. For example, O_SCALE_CNSTR_MIN_VAL1 is input 8 and
          // output 30, and O_SCALE_CNSTR_MAX_TOL2 is input 18 and output 40.
          cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_SCALE_CNSTR_IND VARCHAR2(32000) :=?;\n" +
    "  O_SCALE_CNSTR_LVL VARCHAR2(32000) :=?;\n" +
    "  O_SCALE_CNSTR_OBJ VARCHAR2(32000) :=?;\n" +
    "  O_SCALE_CNSTR_TYPE1 VARCHAR2(32000) :=?;\n" +
    "  O_SCALE_CNSTR_UOM1 VARCHAR2(32000) :=?;\n" +
    "  O_SCALE_CNSTR_CURR1 VARCHAR2(32000) :=?;\n" +
    "  O_SCALE_CNSTR_MIN_VAL1 NUMBER :=?;\n" +
    "  O_SCALE_CNSTR_MAX_VAL1 NUMBER :=?;\n" +
    "  O_SCALE_CNSTR_MIN_TOL1 NUMBER :=?;\n" +
    "  O_SCALE_CNSTR_MAX_TOL1 NUMBER :=?;\n" +
    "  O_SCALE_CNSTR_TYPE2 VARCHAR2(32000) :=?;\n" +
    "  O_SCALE_CNSTR_UOM2 VARCHAR2(32000) :=?;\n" +
    "  O_SCALE_CNSTR_CURR2 VARCHAR2(32000) :=?;\n" +
    "  O_SCALE_CNSTR_MIN_VAL2 NUMBER :=?;\n" +
    "  O_SCALE_CNSTR_MAX_VAL2 NUMBER :=?;\n" +
    "  O_SCALE_CNSTR_MIN_TOL2 NUMBER :=?;\n" +
    "  O_SCALE_CNSTR_MAX_TOL2 NUMBER :=?;\n" +
    "  I_SUPPLIER NUMBER :=?;\n" +
    "  I_DEPT NUMBER :=?;\n" +
    "  I_LOCATION NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := SUP_INV_MGMT_SQL.GET_SCALING_CNSTR_INFO(O_ERROR_MESSAGE,O_SCALE_CNSTR_IND,O_SCALE_CNSTR_LVL,O_SCALE_CNSTR_OBJ,O_SCALE_CNSTR_TYPE1,O_SCALE_CNSTR_UOM1,O_SCALE_CNSTR_CURR1,O_SCALE_CNSTR_MIN_VAL1,O_SCALE_CNSTR_MAX_VAL1,O_SCALE_CNSTR_MIN_TOL1,O_SCALE_CNSTR_MAX_TOL1,O_SCALE_CNSTR_TYPE2,O_SCALE_CNSTR_UOM2,O_SCALE_CNSTR_CURR2,O_SCALE_CNSTR_MIN_VAL2,O_SCALE_CNSTR_MAX_VAL2,O_SCALE_CNSTR_MIN_TOL2,O_SCALE_CNSTR_MAX_TOL2,I_SUPPLIER,I_DEPT,I_LOCATION);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "  ?     := O_SCALE_CNSTR_IND;\n" +
    "  ?     := O_SCALE_CNSTR_LVL;\n" +
    "  ?     := O_SCALE_CNSTR_OBJ;\n" +
    "  ?     := O_SCALE_CNSTR_TYPE1;\n" +
    "  ?     := O_SCALE_CNSTR_UOM1;\n" +
    "  ?     := O_SCALE_CNSTR_CURR1;\n" +
    "  ?     := O_SCALE_CNSTR_MIN_VAL1;\n" +
    "  ?     := O_SCALE_CNSTR_MAX_VAL1;\n" +
    "  ?     := O_SCALE_CNSTR_MIN_TOL1;\n" +
    "  ?     := O_SCALE_CNSTR_MAX_TOL1;\n" +
    "  ?     := O_SCALE_CNSTR_TYPE2;\n" +
    "  ?     := O_SCALE_CNSTR_UOM2;\n" +
    "  ?     := O_SCALE_CNSTR_CURR2;\n" +
    "  ?     := O_SCALE_CNSTR_MIN_VAL2;\n" +
    "  ?     := O_SCALE_CNSTR_MAX_VAL2;\n" +
    "  ?     := O_SCALE_CNSTR_MIN_TOL2;\n" +
    "  ?     := O_SCALE_CNSTR_MAX_TOL2;\n" +
    "END;\n" +
    "",0);  //end call procedure SUP_INV_MGMT_SQL.GET_SCALING_CNSTR_INFO
          // Inputs 1 to 18 alternate between VARCHAR and NUMERIC exactly as the locals are
          // declared; a type mismatch here would fail conversion inside the block.
          if (O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1,Types.VARCHAR);}
          if (O_SCALE_CNSTR_IND != null){cs.setString(2, O_SCALE_CNSTR_IND);}else{cs.setNull(2,Types.VARCHAR);}
          if (O_SCALE_CNSTR_LVL != null){cs.setString(3, O_SCALE_CNSTR_LVL);}else{cs.setNull(3,Types.VARCHAR);}
          if (O_SCALE_CNSTR_OBJ != null){cs.setString(4, O_SCALE_CNSTR_OBJ);}else{cs.setNull(4,Types.VARCHAR);}
          if (O_SCALE_CNSTR_TYPE1 != null){cs.setString(5, O_SCALE_CNSTR_TYPE1);}else{cs.setNull(5,Types.VARCHAR);}
          if (O_SCALE_CNSTR_UOM1 != null){cs.setString(6, O_SCALE_CNSTR_UOM1);}else{cs.setNull(6,Types.VARCHAR);}
          if (O_SCALE_CNSTR_CURR1 != null){cs.setString(7, O_SCALE_CNSTR_CURR1);}else{cs.setNull(7,Types.VARCHAR);}
          // The four numeric seeds of group 1 take inputs 8 to 11; group 2 repeats the same layout
          // at 15 to 18.
          if (O_SCALE_CNSTR_MIN_VAL1 != null){cs.setBigDecimal(8, O_SCALE_CNSTR_MIN_VAL1);}else{cs.setNull(8,Types.NUMERIC);}
          if (O_SCALE_CNSTR_MAX_VAL1 != null){cs.setBigDecimal(9, O_SCALE_CNSTR_MAX_VAL1);}else{cs.setNull(9,Types.NUMERIC);}
          if (O_SCALE_CNSTR_MIN_TOL1 != null){cs.setBigDecimal(10, O_SCALE_CNSTR_MIN_TOL1);}else{cs.setNull(10,Types.NUMERIC);}
          if (O_SCALE_CNSTR_MAX_TOL1 != null){cs.setBigDecimal(11, O_SCALE_CNSTR_MAX_TOL1);}else{cs.setNull(11,Types.NUMERIC);}
          if (O_SCALE_CNSTR_TYPE2 != null){cs.setString(12, O_SCALE_CNSTR_TYPE2);}else{cs.setNull(12,Types.VARCHAR);}
          if (O_SCALE_CNSTR_UOM2 != null){cs.setString(13, O_SCALE_CNSTR_UOM2);}else{cs.setNull(13,Types.VARCHAR);}
          if (O_SCALE_CNSTR_CURR2 != null){cs.setString(14, O_SCALE_CNSTR_CURR2);}else{cs.setNull(14,Types.VARCHAR);}
          if (O_SCALE_CNSTR_MIN_VAL2 != null){cs.setBigDecimal(15, O_SCALE_CNSTR_MIN_VAL2);}else{cs.setNull(15,Types.NUMERIC);}
          if (O_SCALE_CNSTR_MAX_VAL2 != null){cs.setBigDecimal(16, O_SCALE_CNSTR_MAX_VAL2);}else{cs.setNull(16,Types.NUMERIC);}
          if (O_SCALE_CNSTR_MIN_TOL2 != null){cs.setBigDecimal(17, O_SCALE_CNSTR_MIN_TOL2);}else{cs.setNull(17,Types.NUMERIC);}
          if (O_SCALE_CNSTR_MAX_TOL2 != null){cs.setBigDecimal(18, O_SCALE_CNSTR_MAX_TOL2);}else{cs.setNull(18,Types.NUMERIC);}
          // The three key inputs at 19 to 21 have no marker after BEGIN, so they are sent to the
          // function but never read back.
          if (I_SUPPLIER != null){cs.setBigDecimal(19, I_SUPPLIER);}else{cs.setNull(19,Types.NUMERIC);}
          if (I_DEPT != null){cs.setBigDecimal(20, I_DEPT);}else{cs.setNull(20,Types.NUMERIC);}
          if (I_LOCATION != null){cs.setBigDecimal(21, I_LOCATION);}else{cs.setNull(21,Types.NUMERIC);}
          // Only the result at 22 is an INTEGER; the remaining types follow the local types in
          // assignment order.
          cs.registerOutParameter(22,Types.INTEGER);
          cs.registerOutParameter(23,Types.VARCHAR);
          cs.registerOutParameter(24,Types.VARCHAR);
          cs.registerOutParameter(25,Types.VARCHAR);
          cs.registerOutParameter(26,Types.VARCHAR);
          cs.registerOutParameter(27,Types.VARCHAR);
          cs.registerOutParameter(28,Types.VARCHAR);
          cs.registerOutParameter(29,Types.VARCHAR);
          // Outputs 30 to 33 are the NUMBER locals of group 1, and 37 to 40 are those of group 2.
          cs.registerOutParameter(30,Types.NUMERIC);
          cs.registerOutParameter(31,Types.NUMERIC);
          cs.registerOutParameter(32,Types.NUMERIC);
          cs.registerOutParameter(33,Types.NUMERIC);
          cs.registerOutParameter(34,Types.VARCHAR);
          cs.registerOutParameter(35,Types.VARCHAR);
          cs.registerOutParameter(36,Types.VARCHAR);
          cs.registerOutParameter(37,Types.NUMERIC);
          cs.registerOutParameter(38,Types.NUMERIC);
          cs.registerOutParameter(39,Types.NUMERIC);
          cs.registerOutParameter(40,Types.NUMERIC);
          // One execution fills all nineteen outputs, so both constraint groups come from the same
          // call.
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(22)==1);
          if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
          results.setO_ERROR_MESSAGE(cs.getString(23));
          if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
          results.setO_SCALE_CNSTR_IND(cs.getString(24));
          if (cs.wasNull()){results.setO_SCALE_CNSTR_IND(null);}
          results.setO_SCALE_CNSTR_LVL(cs.getString(25));
          if (cs.wasNull()){results.setO_SCALE_CNSTR_LVL(null);}
          results.setO_SCALE_CNSTR_OBJ(cs.getString(26));
          if (cs.wasNull()){results.setO_SCALE_CNSTR_OBJ(null);}
          results.setO_SCALE_CNSTR_TYPE1(cs.getString(27));
          if (cs.wasNull()){results.setO_SCALE_CNSTR_TYPE1(null);}
          results.setO_SCALE_CNSTR_UOM1(cs.getString(28));
          if (cs.wasNull()){results.setO_SCALE_CNSTR_UOM1(null);}
          results.setO_SCALE_CNSTR_CURR1(cs.getString(29));
          if (cs.wasNull()){results.setO_SCALE_CNSTR_CURR1(null);}
          // From here on each numeric output is read with getBigDecimal, which returns null for
          // SQL NULL without any conversion to zero.
          results.setO_SCALE_CNSTR_MIN_VAL1(cs.getBigDecimal(30));
          if (cs.wasNull()){results.setO_SCALE_CNSTR_MIN_VAL1(null);}
          results.setO_SCALE_CNSTR_MAX_VAL1(cs.getBigDecimal(31));
          if (cs.wasNull()){results.setO_SCALE_CNSTR_MAX_VAL1(null);}
          results.setO_SCALE_CNSTR_MIN_TOL1(cs.getBigDecimal(32));
          if (cs.wasNull()){results.setO_SCALE_CNSTR_MIN_TOL1(null);}
          results.setO_SCALE_CNSTR_MAX_TOL1(cs.getBigDecimal(33));
          if (cs.wasNull()){results.setO_SCALE_CNSTR_MAX_TOL1(null);}
          results.setO_SCALE_CNSTR_TYPE2(cs.getString(34));
          if (cs.wasNull()){results.setO_SCALE_CNSTR_TYPE2(null);}
          results.setO_SCALE_CNSTR_UOM2(cs.getString(35));
          if (cs.wasNull()){results.setO_SCALE_CNSTR_UOM2(null);}
          results.setO_SCALE_CNSTR_CURR2(cs.getString(36));
          if (cs.wasNull()){results.setO_SCALE_CNSTR_CURR2(null);}
          results.setO_SCALE_CNSTR_MIN_VAL2(cs.getBigDecimal(37));
          if (cs.wasNull()){results.setO_SCALE_CNSTR_MIN_VAL2(null);}
          results.setO_SCALE_CNSTR_MAX_VAL2(cs.getBigDecimal(38));
          if (cs.wasNull()){results.setO_SCALE_CNSTR_MAX_VAL2(null);}
          results.setO_SCALE_CNSTR_MIN_TOL2(cs.getBigDecimal(39));
          if (cs.wasNull()){results.setO_SCALE_CNSTR_MIN_TOL2(null);}
          results.setO_SCALE_CNSTR_MAX_TOL2(cs.getBigDecimal(40));
          // Last of the 19 reads; each get is followed by its own wasNull check before the next
          // get.
          if (cs.wasNull()){results.setO_SCALE_CNSTR_MAX_TOL2(null);}
        
        } catch (Exception e) {
            // A failure in any of the forty binds or reads lands here, and the holder is dropped.
            throw new JboException(e);
        }finally{
            // close the statement
            try {
                if (cs != null && !cs.isClosed()) {
                    // Releasing the statement matters more here than elsewhere, since it holds
                    // forty bound and registered parameters.
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged and ignored, as in every other method of this class.
                _logger.warning("unable to to close the connection");
            }
        }

        // Returns all 19 values read from outputs 22 to 40.
        return results;
    }//GET_SCALING_CNSTR_INFO

    /**
     * Carries what INV_MGMT_EXIST returns, with the Boolean O_EXIST converted back from an
     * integer.
     */
    public static class INV_MGMT_EXIST_results  {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Null when bool_to_int returned NULL, true when it returned 1, and false for any other
         * integer.
         */
        Boolean O_EXIST;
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
        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }
        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }// INV_MGMT_EXIST_results

    /**
     * Runs SUP_INV_MGMT_SQL.INV_MGMT_EXIST for a supplier, department and location, passing the
     * location as I_LOC. The O_EXIST argument only seeds the BOOLEAN local, and the returned
     * holder carries the answer.
     */
    public static INV_MGMT_EXIST_results INV_MGMT_EXIST(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXIST,BigDecimal I_SUPPLIER,BigDecimal I_DEPT,BigDecimal I_LOC) {
        INV_MGMT_EXIST_results results=new INV_MGMT_EXIST_results();
        CallableStatement cs = null;
        try{
          // Five inputs come first (message, O_EXIST through int_to_bool, supplier, dept,
          // location), then outputs 6, 7 and 8. Both O_ values are read back five places later.
          cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
    "  I_SUPPLIER NUMBER :=?;\n" +
    "  I_DEPT NUMBER :=?;\n" +
    "  I_LOC NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := SUP_INV_MGMT_SQL.INV_MGMT_EXIST(O_ERROR_MESSAGE,O_EXIST,I_SUPPLIER,I_DEPT,I_LOC);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
    "END;\n" +
    "",0);  //end call procedure SUP_INV_MGMT_SQL.INV_MGMT_EXIST
          if (O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1,Types.VARCHAR);}
          // A seed of true goes as 1 and false as 0; when the seed is null the integer is bound as
          // NULL.
          if (O_EXIST != null){cs.setInt(2,O_EXIST.booleanValue()?1:0);}else{cs.setNull(2,Types.INTEGER);}
          if (I_SUPPLIER != null){cs.setBigDecimal(3, I_SUPPLIER);}else{cs.setNull(3,Types.NUMERIC);}
          if (I_DEPT != null){cs.setBigDecimal(4, I_DEPT);}else{cs.setNull(4,Types.NUMERIC);}
          if (I_LOC != null){cs.setBigDecimal(5, I_LOC);}else{cs.setNull(5,Types.NUMERIC);}
          cs.registerOutParameter(6,Types.INTEGER);
          cs.registerOutParameter(7,Types.VARCHAR);
          // O_EXIST comes back as an INTEGER because the block applies bool_to_int before the
          // value leaves it.
          cs.registerOutParameter(8,Types.INTEGER);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(6)==1);
          if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
          // A NULL existence flag reads as 0 here and is reset to null on the next line, so
          // callers must handle three cases.
          results.setO_EXIST(cs.getInt(8)==1);
          if (cs.wasNull()){results.setO_EXIST(null);}
        
        } catch (Exception e) {
            // The original SQLException is kept as the cause of the JboException.
            throw new JboException(e);
        }finally{
            // close the statement
            try {
                if (cs != null && !cs.isClosed()) {
                    // Closed in finally so that the statement is released on every path, whether
                    // the call ended in success or failure.
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged and does not change what the caller receives.
                _logger.warning("unable to to close the connection");
            }
        }

        // Returns the result, the message and the existence flag from outputs 6 to 8.
        return results;
    }//INV_MGMT_EXIST

    /**
     * Carries what SUPP_REPL_INFO returns: two strings and one number in addition to the result
     * and the message.
     */
    public static class SUPP_REPL_INFO_results  {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_REVIEW_CYCLE;
        String O_REPL_ORDER_CTRL;
        /**
         * Read with getBigDecimal from a NUMBER local; null when the block returned NULL.
         */
        BigDecimal O_SUP_DEPT_SEQ_NO;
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
        public void setO_REVIEW_CYCLE(String O_REVIEW_CYCLE) {
            this.O_REVIEW_CYCLE = O_REVIEW_CYCLE;
        }
        public String getO_REVIEW_CYCLE() {
            return O_REVIEW_CYCLE;
        }
        public void setO_REPL_ORDER_CTRL(String O_REPL_ORDER_CTRL) {
            this.O_REPL_ORDER_CTRL = O_REPL_ORDER_CTRL;
        }
        public String getO_REPL_ORDER_CTRL() {
            return O_REPL_ORDER_CTRL;
        }
        public void setO_SUP_DEPT_SEQ_NO(BigDecimal O_SUP_DEPT_SEQ_NO) {
            this.O_SUP_DEPT_SEQ_NO = O_SUP_DEPT_SEQ_NO;
        }
        public BigDecimal getO_SUP_DEPT_SEQ_NO() {
            return O_SUP_DEPT_SEQ_NO;
        }
    }// SUPP_REPL_INFO_results

    /**
     * Runs SUP_INV_MGMT_SQL.SUPP_REPL_INFO for a supplier, department and location. The three O_
     * value arguments and the message only seed locals, and the returned holder shows their values
     * after the call.
     */
    public static SUPP_REPL_INFO_results SUPP_REPL_INFO(DBTransaction dbt,String O_ERROR_MESSAGE,String O_REVIEW_CYCLE,String O_REPL_ORDER_CTRL,BigDecimal O_SUP_DEPT_SEQ_NO,BigDecimal I_SUPPLIER,BigDecimal I_DEPT,BigDecimal I_LOCATION) {
        SUPP_REPL_INFO_results results=new SUPP_REPL_INFO_results();
        CallableStatement cs = null;
        try{
          // Seven inputs come first, then five outputs at 8 to 12. Each O_ value is read back
          // seven places later: message 1 to 9, review cycle 2 to 10, order control 3 to 11,
          // sequence number 4 to 12.
          cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_REVIEW_CYCLE VARCHAR2(32000) :=?;\n" +
    "  O_REPL_ORDER_CTRL VARCHAR2(32000) :=?;\n" +
    "  O_SUP_DEPT_SEQ_NO NUMBER :=?;\n" +
    "  I_SUPPLIER NUMBER :=?;\n" +
    "  I_DEPT NUMBER :=?;\n" +
    "  I_LOCATION NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := SUP_INV_MGMT_SQL.SUPP_REPL_INFO(O_ERROR_MESSAGE,O_REVIEW_CYCLE,O_REPL_ORDER_CTRL,O_SUP_DEPT_SEQ_NO,I_SUPPLIER,I_DEPT,I_LOCATION);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "  ?     := O_REVIEW_CYCLE;\n" +
    "  ?     := O_REPL_ORDER_CTRL;\n" +
    "  ?     := O_SUP_DEPT_SEQ_NO;\n" +
    "END;\n" +
    "",0);  //end call procedure SUP_INV_MGMT_SQL.SUPP_REPL_INFO
          if (O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1,Types.VARCHAR);}
          if (O_REVIEW_CYCLE != null){cs.setString(2, O_REVIEW_CYCLE);}else{cs.setNull(2,Types.VARCHAR);}
          if (O_REPL_ORDER_CTRL != null){cs.setString(3, O_REPL_ORDER_CTRL);}else{cs.setNull(3,Types.VARCHAR);}
          // The sequence number seed is numeric, so a null seed is bound as a NUMERIC NULL rather
          // than a VARCHAR NULL.
          if (O_SUP_DEPT_SEQ_NO != null){cs.setBigDecimal(4, O_SUP_DEPT_SEQ_NO);}else{cs.setNull(4,Types.NUMERIC);}
          if (I_SUPPLIER != null){cs.setBigDecimal(5, I_SUPPLIER);}else{cs.setNull(5,Types.NUMERIC);}
          if (I_DEPT != null){cs.setBigDecimal(6, I_DEPT);}else{cs.setNull(6,Types.NUMERIC);}
          if (I_LOCATION != null){cs.setBigDecimal(7, I_LOCATION);}else{cs.setNull(7,Types.NUMERIC);}
          cs.registerOutParameter(8,Types.INTEGER);
          cs.registerOutParameter(9,Types.VARCHAR);
          cs.registerOutParameter(10,Types.VARCHAR);
          cs.registerOutParameter(11,Types.VARCHAR);
          // NUMERIC matches the sequence number local; the two outputs before it are strings.
          cs.registerOutParameter(12,Types.NUMERIC);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(8)==1);
          if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
          results.setO_ERROR_MESSAGE(cs.getString(9));
          if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
          results.setO_REVIEW_CYCLE(cs.getString(10));
          if (cs.wasNull()){results.setO_REVIEW_CYCLE(null);}
          results.setO_REPL_ORDER_CTRL(cs.getString(11));
          if (cs.wasNull()){results.setO_REPL_ORDER_CTRL(null);}
          // getBigDecimal gives null directly for a NULL sequence number, and the wasNull check
          // that follows keeps it null.
          results.setO_SUP_DEPT_SEQ_NO(cs.getBigDecimal(12));
          if (cs.wasNull()){results.setO_SUP_DEPT_SEQ_NO(null);}
        
        } catch (Exception e) {
            // Errors from the packaged function and from the driver both end up as a JboException.
            throw new JboException(e);
        }finally{
            // close the statement
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only a warning is written; the result or the exception from the call is
                // unaffected.
                _logger.warning("unable to to close the connection");
            }
        }

        // Returns the five values read from outputs 8 to 12.
        return results;
    }//SUPP_REPL_INFO

    /**
     * Carries what SUP_INV_MGMT_EXIST returns; same shape as the INV_MGMT_EXIST holder, but filled
     * from a supplier-only call.
     */
    public static class SUP_INV_MGMT_EXIST_results  {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;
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
        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }
        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }// SUP_INV_MGMT_EXIST_results

    /**
     * Runs SUP_INV_MGMT_SQL.SUP_INV_MGMT_EXIST with only a supplier key. O_EXIST is sent in as a
     * 1/0 seed, and the answer comes back in the returned holder.
     */
    public static SUP_INV_MGMT_EXIST_results SUP_INV_MGMT_EXIST(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXIST,BigDecimal I_SUPPLIER) {
        SUP_INV_MGMT_EXIST_results results=new SUP_INV_MGMT_EXIST_results();
        CallableStatement cs = null;
        try{
          // Three inputs come first (message, O_EXIST through int_to_bool, supplier), then outputs
          // 4 to 6, so the flag goes in at 2 and is read back at 6.
          cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
    "  I_SUPPLIER NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := SUP_INV_MGMT_SQL.SUP_INV_MGMT_EXIST(O_ERROR_MESSAGE,O_EXIST,I_SUPPLIER);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
    "END;\n" +
    "",0);  //end call procedure SUP_INV_MGMT_SQL.SUP_INV_MGMT_EXIST
          if (O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1,Types.VARCHAR);}
          // The Boolean seed is converted to 1 or 0 here, because the block turns it back into a
          // BOOLEAN with int_to_bool.
          if (O_EXIST != null){cs.setInt(2,O_EXIST.booleanValue()?1:0);}else{cs.setNull(2,Types.INTEGER);}
          if (I_SUPPLIER != null){cs.setBigDecimal(3, I_SUPPLIER);}else{cs.setNull(3,Types.NUMERIC);}
          cs.registerOutParameter(4,Types.INTEGER);
          cs.registerOutParameter(5,Types.VARCHAR);
          cs.registerOutParameter(6,Types.INTEGER);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(4)==1);
          if (cs.wasNull()){results.setDEFAULT_RETURN(null);}
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
          // 1 gives true and 0 gives false; NULL first reads as false and is reset to null on the
          // next line.
          results.setO_EXIST(cs.getInt(6)==1);
          if (cs.wasNull()){results.setO_EXIST(null);}
        
        } catch (Exception e) {
            // No result is returned on failure; the JboException carries the cause.
            throw new JboException(e);
        }finally{
            // close the statement
            try {
                // Runs after both success and failure; cs is null only when the statement was
                // never created.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // The close failure is only logged, so the caller still sees the outcome of the
                // call.
                _logger.warning("unable to to close the connection");
            }
        }

        // Returns the result, the message and the existence flag from outputs 4 to 6.
        return results;
    }//SUP_INV_MGMT_EXIST
}
