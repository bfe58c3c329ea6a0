/*
 * Runs database functions named VALIDATE_RECORDS_SQL.<method name> through anonymous PL/SQL blocks
 * on an ADF DBTransaction, and returns each function's outputs in a small holder object. Each
 * static method pairs with a nested results class. The method binds its Java arguments as the
 * starting values of PL/SQL variables and calls the function. The block then copies the function's
 * BOOLEAN return and out-values back to bind positions, and the method reads those into a new
 * results object. BOOLEAN values cross the JDBC boundary as integers through
 * sys.diutil.bool_to_int and are mapped back to a three-state Boolean. The static logger is the
 * only state the methods share; each call opens and closes its own statement, and any failure
 * surfaces as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds no instance state: every wrapper is static and the constructor adds nothing, so callers
 * use the class name directly.
 */
public class VALIDATE_RECORDS_SQL {
    public VALIDATE_RECORDS_SQL() {
        super();
    }
    
    /**
     * Shared by every wrapper and used only in the finally blocks, where a failed statement close
     * is recorded as a warning instead of being thrown.
     */
    private static ADFLogger _logger = 
        ADFLogger.createADFLogger(VALIDATE_RECORDS_SQL.class);

    /**
     * Holds what DEL_CLASS reads back after the database call. The fields are package-private and
     * are filled through the setters by the wrapper, in the order of the output bind positions.
     */
    public static class DEL_CLASS_results  {
        /**
         * Three-state result of the database function: true or false as the function returned it,
         * or null when the BOOLEAN came back NULL. A failed call throws instead, so null never
         * means the call was skipped.
         */
        Boolean DEFAULT_RETURN;
        String O_RELATIONS_EXIST;
        String O_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_RELATIONS_EXIST(String O_RELATIONS_EXIST) {
            this.O_RELATIONS_EXIST = O_RELATIONS_EXIST;
        }

        public String getO_RELATIONS_EXIST() {
            return O_RELATIONS_EXIST;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls VALIDATE_RECORDS_SQL.DEL_CLASS in the database for I_KEY_VALUE on the connection
     * behind dbt and returns its result and two text out-values. O_RELATIONS_EXIST and
     * O_ERROR_MESSAGE only supply the starting values of the PL/SQL variables handed to the
     * function. What the method returns is read from those variables after the call, and the Java
     * arguments themselves are left as they were.
     */
    public static DEL_CLASS_results DEL_CLASS(DBTransaction dbt, 
                              String I_KEY_VALUE, 
                              String O_RELATIONS_EXIST, 
                              String O_ERROR_MESSAGE) {
            
        CallableStatement cs = null;
        // Created before the try so a single object is returned. It is filled only after
        // executeUpdate succeeds; on any failure the exception leaves the method and this object
        // is dropped.
        DEL_CLASS_results results = new DEL_CLASS_results();


        try {
        // JDBC numbers the ? markers by their order in this text. The three markers in DECLARE are
        // inputs 1 to 3, and the three in the body are outputs 4 to 6. Adding, removing or moving
        // a line in the block shifts every later index, and the set and register calls below must
        // be changed to match.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  I_KEY_VALUE VARCHAR2(32000) :=?;\n" + 
        "  O_RELATIONS_EXIST VARCHAR2(32000) :=?;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := VALIDATE_RECORDS_SQL.DEL_CLASS(I_KEY_VALUE,O_RELATIONS_EXIST,O_ERROR_MESSAGE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_RELATIONS_EXIST;\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n" + 
        "", 
            0);
       // Null arguments are bound with setNull and the VARCHAR type, so the matching PL/SQL
       // variable starts as NULL; any other value is bound as text.
       if (I_KEY_VALUE != null) {
           cs.setString(1, I_KEY_VALUE);
         }
         else {
           cs.setNull(1, Types.VARCHAR);
         }
       if (O_RELATIONS_EXIST != null) {
           cs.setString(2, O_RELATIONS_EXIST);
         }
         else {
           cs.setNull(2, Types.VARCHAR);
         }
       if (O_ERROR_MESSAGE != null) {
           cs.setString(3, O_ERROR_MESSAGE);
         }
         else {
           cs.setNull(3, Types.VARCHAR);
         }
         // The function's BOOLEAN travels as an INTEGER because the block converts it with
         // sys.diutil.bool_to_int, which gives 1 for TRUE, 0 for FALSE and NULL for NULL. All
         // outputs must be registered before executeUpdate runs the block.
         cs.registerOutParameter(4, Types.INTEGER);
         cs.registerOutParameter(5, Types.VARCHAR);
         cs.registerOutParameter(6, Types.VARCHAR);
         // Runs the whole anonymous block once. The returned update count is not used; results
         // arrive only through the registered out positions.
         cs.executeUpdate();
         // Worked cases: 1 gives true and 0 gives false. A NULL result makes getInt return 0, so
         // false is stored first and wasNull then replaces it with null. Each wasNull check must
         // follow directly after the getter it refers to, because it reports only on the last
         // value read.
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);
         if (cs.wasNull()) {
           results.setDEFAULT_RETURN(null);
         }
         // Position 5 holds the variable O_RELATIONS_EXIST as the function left it; a NULL there
         // is stored as null.
         results.setO_RELATIONS_EXIST(cs.getString(5));
         if (cs.wasNull()) {
           results.setO_RELATIONS_EXIST(null);
         }
         // Position 6 is the error-message variable after the call, read the same way as position
         // 5.
         results.setO_ERROR_MESSAGE(cs.getString(6));
         if (cs.wasNull()) {
           results.setO_ERROR_MESSAGE(null);
         }
          
            } catch (Exception e) {
                // Every failure, from creating the statement through reading the outputs, is
                // wrapped in a JboException, so callers get the ADF runtime exception instead of a
                // checked SQLException. The finally block runs before it propagates.
                throw new JboException(e);
            } finally {
              // Closing runs on success and failure alike. The null check covers a failure inside
              // createCallableStatement, when cs was never assigned, and isClosed avoids a second
              // close.
              try {
                if (cs != null && !cs.isClosed()) {
                  cs.close();
                }
              } catch (SQLException e) {
                // A close failure is only logged, so it neither hides a JboException already on
                // its way out nor stops the filled results from being returned.
                _logger.warning("unable to to close the connection");
              }
            }
            // Reached only when the try block completed, so every field holds the value read from
            // its out position.
            return results;
        }


    /**
     * Same shape as DEL_CLASS_results, but the message field and its accessors are named
     * ERROR_MESSAGE, the name used in this database call; callers must use getERROR_MESSAGE for
     * this result type.
     */
    public static class DEL_COST_ZONE_GROUP_results  {
        Boolean DEFAULT_RETURN;
        String O_RELATIONS_EXIST;
        String ERROR_MESSAGE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_RELATIONS_EXIST(String O_RELATIONS_EXIST) {
            this.O_RELATIONS_EXIST = O_RELATIONS_EXIST;
        }

        public String getO_RELATIONS_EXIST() {
            return O_RELATIONS_EXIST;
        }

        public void setERROR_MESSAGE(String ERROR_MESSAGE) {
            this.ERROR_MESSAGE = ERROR_MESSAGE;
        }

        public String getERROR_MESSAGE() {
            return ERROR_MESSAGE;
        }
    }

    /**
     * Calls VALIDATE_RECORDS_SQL.DEL_COST_ZONE_GROUP with the key and two starting text values,
     * and returns its Boolean result, O_RELATIONS_EXIST and ERROR_MESSAGE. It uses the same layout
     * of inputs 1 to 3 and outputs 4 to 6 as DEL_CLASS.
     */
    public static DEL_COST_ZONE_GROUP_results DEL_COST_ZONE_GROUP(DBTransaction dbt, 
                              String I_KEY_VALUE, 
                              String O_RELATIONS_EXIST, 
                              String ERROR_MESSAGE) {
            
        CallableStatement cs = null;
        DEL_COST_ZONE_GROUP_results results = new DEL_COST_ZONE_GROUP_results();


        try {
        // The variable names declared here must match the ones the call line passes. The third is
        // ERROR_MESSAGE: it goes in at position 3 and is read back at position 6.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  I_KEY_VALUE VARCHAR2(32000) :=?;\n" + 
        "  O_RELATIONS_EXIST VARCHAR2(32000) :=?;\n" + 
        "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := VALIDATE_RECORDS_SQL.DEL_COST_ZONE_GROUP(I_KEY_VALUE,O_RELATIONS_EXIST,ERROR_MESSAGE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_RELATIONS_EXIST;\n" + 
        "  ?     := ERROR_MESSAGE;\n" + 
        "END;\n" + 
        "", 
            0);
       if (I_KEY_VALUE != null) {
           cs.setString(1, I_KEY_VALUE);
         }
         else {
           cs.setNull(1, Types.VARCHAR);
         }
       if (O_RELATIONS_EXIST != null) {
           cs.setString(2, O_RELATIONS_EXIST);
         }
         else {
           cs.setNull(2, Types.VARCHAR);
         }
       if (ERROR_MESSAGE != null) {
           cs.setString(3, ERROR_MESSAGE);
         }
         else {
           cs.setNull(3, Types.VARCHAR);
         }
         cs.registerOutParameter(4, Types.INTEGER);
         cs.registerOutParameter(5, Types.VARCHAR);
         cs.registerOutParameter(6, Types.VARCHAR);
         cs.executeUpdate();
         // For example, if the function returns FALSE, position 4 holds 0, wasNull is false, and
         // the stored result stays false.
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);
         if (cs.wasNull()) {
           results.setDEFAULT_RETURN(null);
         }
         results.setO_RELATIONS_EXIST(cs.getString(5));
         if (cs.wasNull()) {
           results.setO_RELATIONS_EXIST(null);
         }
         results.setERROR_MESSAGE(cs.getString(6));
         if (cs.wasNull()) {
           results.setERROR_MESSAGE(null);
         }
          
            } catch (Exception e) {
                // Wraps database errors raised by the function as well as JDBC errors, so a false
                // DEFAULT_RETURN and a raised error reach the caller by different routes.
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
     * Has no relations field, because this database call takes only a key and a message.
     * DEFAULT_RETURN keeps the same true, false or null meaning as in the other holders.
     */
    public static class DEL_DAILY_PURGE_ERROR_LOG_results  {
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
     * Calls VALIDATE_RECORDS_SQL.DEL_DAILY_PURGE_ERROR_LOG with two parameters instead of three,
     * so the bind layout shrinks to inputs 1 and 2 and outputs 3 and 4.
     */
    public static DEL_DAILY_PURGE_ERROR_LOG_results DEL_DAILY_PURGE_ERROR_LOG(DBTransaction dbt, 
                              String I_KEY_VALUE, 
                              String O_ERROR_MESSAGE) {
            
        CallableStatement cs = null;
        DEL_DAILY_PURGE_ERROR_LOG_results results = new DEL_DAILY_PURGE_ERROR_LOG_results();


        try {
        // With only two markers in DECLARE, the first marker in the body becomes position 3.
        // Copying the six-marker layout from a three-parameter wrapper would misalign every index.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  I_KEY_VALUE VARCHAR2(32000) :=?;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := VALIDATE_RECORDS_SQL.DEL_DAILY_PURGE_ERROR_LOG(I_KEY_VALUE,O_ERROR_MESSAGE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n" + 
        "", 
            0);
       if (I_KEY_VALUE != null) {
           cs.setString(1, I_KEY_VALUE);
         }
         else {
           cs.setNull(1, Types.VARCHAR);
         }
       if (O_ERROR_MESSAGE != null) {
           cs.setString(2, O_ERROR_MESSAGE);
         }
         else {
           cs.setNull(2, Types.VARCHAR);
         }
         // Position 3 carries the converted BOOLEAN and position 4 the message text.
         cs.registerOutParameter(3, Types.INTEGER);
         cs.registerOutParameter(4, Types.VARCHAR);
         cs.executeUpdate();
         // Reads index 3 here, not 4 as in the three-parameter wrappers. A NULL result still ends
         // as null through the wasNull check.
         results.setDEFAULT_RETURN(cs.getInt(3) == 1);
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
                if (cs != null && !cs.isClosed()) {
                  cs.close();
                }
              } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
              }
            }
            // The holder has both fields set, as the read steps above ran without an exception.
            return results;
        }


    /**
     * Carries the same three values as DEL_CLASS_results, with the message field named
     * O_ERROR_MESSAGE.
     */
    public static class DEL_DEPS_results  {
        Boolean DEFAULT_RETURN;
        String O_RELATIONS_EXIST;
        String O_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_RELATIONS_EXIST(String O_RELATIONS_EXIST) {
            this.O_RELATIONS_EXIST = O_RELATIONS_EXIST;
        }

        public String getO_RELATIONS_EXIST() {
            return O_RELATIONS_EXIST;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Wraps VALIDATE_RECORDS_SQL.DEL_DEPS. The block passes its variables to the function by
     * position, so the database function's own parameter order decides which value each variable
     * meets; the key is always first here.
     */
    public static DEL_DEPS_results DEL_DEPS(DBTransaction dbt, 
                              String I_KEY_VALUE, 
                              String O_RELATIONS_EXIST, 
                              String O_ERROR_MESSAGE) {
            
        CallableStatement cs = null;
        DEL_DEPS_results results = new DEL_DEPS_results();


        try {
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  I_KEY_VALUE VARCHAR2(32000) :=?;\n" + 
        "  O_RELATIONS_EXIST VARCHAR2(32000) :=?;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := VALIDATE_RECORDS_SQL.DEL_DEPS(I_KEY_VALUE,O_RELATIONS_EXIST,O_ERROR_MESSAGE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_RELATIONS_EXIST;\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n" + 
        "", 
            0);
       if (I_KEY_VALUE != null) {
           cs.setString(1, I_KEY_VALUE);
         }
         else {
           cs.setNull(1, Types.VARCHAR);
         }
       if (O_RELATIONS_EXIST != null) {
           cs.setString(2, O_RELATIONS_EXIST);
         }
         else {
           cs.setNull(2, Types.VARCHAR);
         }
       if (O_ERROR_MESSAGE != null) {
           cs.setString(3, O_ERROR_MESSAGE);
         }
         else {
           cs.setNull(3, Types.VARCHAR);
         }
         cs.registerOutParameter(4, Types.INTEGER);
         cs.registerOutParameter(5, Types.VARCHAR);
         cs.registerOutParameter(6, Types.VARCHAR);
         // A PL/SQL exception raised inside the function surfaces here as an SQLException and is
         // rethrown as a JboException by the catch below, so no partial results are returned.
         cs.executeUpdate();
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);
         if (cs.wasNull()) {
           results.setDEFAULT_RETURN(null);
         }
         // Read only after the return value, because the wasNull check above must refer to
         // position 4 before any other getter runs.
         results.setO_RELATIONS_EXIST(cs.getString(5));
         if (cs.wasNull()) {
           results.setO_RELATIONS_EXIST(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(6));
         if (cs.wasNull()) {
           results.setO_ERROR_MESSAGE(null);
         }
          
            } catch (Exception e) {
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
     * Uses the ERROR_MESSAGE field name, like DEL_COST_ZONE_GROUP_results,
     * DEL_PACK_TEMPLATE_results, DEL_SHIPMENT_results and DEL_WH_results.
     */
    public static class DEL_EXTERNAL_FINISHER_results  {
        Boolean DEFAULT_RETURN;
        String O_RELATIONS_EXIST;
        String ERROR_MESSAGE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_RELATIONS_EXIST(String O_RELATIONS_EXIST) {
            this.O_RELATIONS_EXIST = O_RELATIONS_EXIST;
        }

        public String getO_RELATIONS_EXIST() {
            return O_RELATIONS_EXIST;
        }

        public void setERROR_MESSAGE(String ERROR_MESSAGE) {
            this.ERROR_MESSAGE = ERROR_MESSAGE;
        }

        public String getERROR_MESSAGE() {
            return ERROR_MESSAGE;
        }
    }

    /**
     * Calls VALIDATE_RECORDS_SQL.DEL_EXTERNAL_FINISHER for I_KEY_VALUE and returns the function's
     * Boolean result, O_RELATIONS_EXIST and ERROR_MESSAGE. The binding, reading and cleanup follow
     * the same sequence as DEL_CLASS.
     */
    public static DEL_EXTERNAL_FINISHER_results DEL_EXTERNAL_FINISHER(DBTransaction dbt, 
                              String I_KEY_VALUE, 
                              String O_RELATIONS_EXIST, 
                              String ERROR_MESSAGE) {
            
        CallableStatement cs = null;
        DEL_EXTERNAL_FINISHER_results results = new DEL_EXTERNAL_FINISHER_results();


        try {
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  I_KEY_VALUE VARCHAR2(32000) :=?;\n" + 
        "  O_RELATIONS_EXIST VARCHAR2(32000) :=?;\n" + 
        "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := VALIDATE_RECORDS_SQL.DEL_EXTERNAL_FINISHER(I_KEY_VALUE,O_RELATIONS_EXIST,ERROR_MESSAGE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_RELATIONS_EXIST;\n" + 
        "  ?     := ERROR_MESSAGE;\n" + 
        "END;\n" + 
        "", 
            0);
       if (I_KEY_VALUE != null) {
           cs.setString(1, I_KEY_VALUE);
         }
         else {
           cs.setNull(1, Types.VARCHAR);
         }
       if (O_RELATIONS_EXIST != null) {
           cs.setString(2, O_RELATIONS_EXIST);
         }
         else {
           cs.setNull(2, Types.VARCHAR);
         }
       if (ERROR_MESSAGE != null) {
           cs.setString(3, ERROR_MESSAGE);
         }
         else {
           cs.setNull(3, Types.VARCHAR);
         }
         // These types must agree with what the block assigns: INTEGER for the converted BOOLEAN,
         // and VARCHAR for the two text variables.
         cs.registerOutParameter(4, Types.INTEGER);
         cs.registerOutParameter(5, Types.VARCHAR);
         cs.registerOutParameter(6, Types.VARCHAR);
         cs.executeUpdate();
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);
         if (cs.wasNull()) {
           results.setDEFAULT_RETURN(null);
         }
         results.setO_RELATIONS_EXIST(cs.getString(5));
         if (cs.wasNull()) {
           results.setO_RELATIONS_EXIST(null);
         }
         results.setERROR_MESSAGE(cs.getString(6));
         if (cs.wasNull()) {
           results.setERROR_MESSAGE(null);
         }
          
            } catch (Exception e) {
                // Any error, including one thrown while reading outputs, is wrapped here after the
                // statement close in finally has run.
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
     * Names its message field L_ERROR_MESSAGE, the name used in this database call. The value is
     * still the text read back from position 6.
     */
    public static class DEL_ITEM_results  {
        Boolean DEFAULT_RETURN;
        String O_RELATIONS_EXIST;
        String L_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_RELATIONS_EXIST(String O_RELATIONS_EXIST) {
            this.O_RELATIONS_EXIST = O_RELATIONS_EXIST;
        }

        public String getO_RELATIONS_EXIST() {
            return O_RELATIONS_EXIST;
        }

        public void setL_ERROR_MESSAGE(String L_ERROR_MESSAGE) {
            this.L_ERROR_MESSAGE = L_ERROR_MESSAGE;
        }

        public String getL_ERROR_MESSAGE() {
            return L_ERROR_MESSAGE;
        }
    }

    /**
     * Calls VALIDATE_RECORDS_SQL.DEL_ITEM for I_KEY_VALUE. The third Java argument is named
     * L_ERROR_MESSAGE to match the PL/SQL variable it starts, and the method returns the result,
     * O_RELATIONS_EXIST and L_ERROR_MESSAGE.
     */
    public static DEL_ITEM_results DEL_ITEM(DBTransaction dbt, 
                              String I_KEY_VALUE, 
                              String O_RELATIONS_EXIST, 
                              String L_ERROR_MESSAGE) {
            
        CallableStatement cs = null;
        DEL_ITEM_results results = new DEL_ITEM_results();


        try {
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  I_KEY_VALUE VARCHAR2(32000) :=?;\n" + 
        "  O_RELATIONS_EXIST VARCHAR2(32000) :=?;\n" + 
        "  L_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := VALIDATE_RECORDS_SQL.DEL_ITEM(I_KEY_VALUE,O_RELATIONS_EXIST,L_ERROR_MESSAGE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_RELATIONS_EXIST;\n" + 
        "  ?     := L_ERROR_MESSAGE;\n" + 
        "END;\n" + 
        "", 
            0);
       if (I_KEY_VALUE != null) {
           cs.setString(1, I_KEY_VALUE);
         }
         else {
           cs.setNull(1, Types.VARCHAR);
         }
       if (O_RELATIONS_EXIST != null) {
           cs.setString(2, O_RELATIONS_EXIST);
         }
         else {
           cs.setNull(2, Types.VARCHAR);
         }
       // The starting message goes in at position 3, and the variable's value after the function
       // returns comes back at position 6.
       if (L_ERROR_MESSAGE != null) {
           cs.setString(3, L_ERROR_MESSAGE);
         }
         else {
           cs.setNull(3, Types.VARCHAR);
         }
         cs.registerOutParameter(4, Types.INTEGER);
         cs.registerOutParameter(5, Types.VARCHAR);
         cs.registerOutParameter(6, Types.VARCHAR);
         cs.executeUpdate();
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);
         if (cs.wasNull()) {
           results.setDEFAULT_RETURN(null);
         }
         results.setO_RELATIONS_EXIST(cs.getString(5));
         if (cs.wasNull()) {
           results.setO_RELATIONS_EXIST(null);
         }
         // Stored under L_ERROR_MESSAGE, so callers read it with getL_ERROR_MESSAGE, not with the
         // getter names used by the other holders.
         results.setL_ERROR_MESSAGE(cs.getString(6));
         if (cs.wasNull()) {
           results.setL_ERROR_MESSAGE(null);
         }
          
            } catch (Exception e) {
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
     * Holds the Boolean result, O_RELATIONS_EXIST and ERROR_MESSAGE returned for
     * VALIDATE_RECORDS_SQL.DEL_PACK_TEMPLATE.
     */
    public static class DEL_PACK_TEMPLATE_results  {
        Boolean DEFAULT_RETURN;
        String O_RELATIONS_EXIST;
        String ERROR_MESSAGE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_RELATIONS_EXIST(String O_RELATIONS_EXIST) {
            this.O_RELATIONS_EXIST = O_RELATIONS_EXIST;
        }

        public String getO_RELATIONS_EXIST() {
            return O_RELATIONS_EXIST;
        }

        public void setERROR_MESSAGE(String ERROR_MESSAGE) {
            this.ERROR_MESSAGE = ERROR_MESSAGE;
        }

        public String getERROR_MESSAGE() {
            return ERROR_MESSAGE;
        }
    }

    /**
     * Calls VALIDATE_RECORDS_SQL.DEL_PACK_TEMPLATE for I_KEY_VALUE with the same six-position
     * layout as DEL_CLASS, reading the text outputs at positions 5 and 6.
     */
    public static DEL_PACK_TEMPLATE_results DEL_PACK_TEMPLATE(DBTransaction dbt, 
                              String I_KEY_VALUE, 
                              String O_RELATIONS_EXIST, 
                              String ERROR_MESSAGE) {
            
        CallableStatement cs = null;
        DEL_PACK_TEMPLATE_results results = new DEL_PACK_TEMPLATE_results();


        try {
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  I_KEY_VALUE VARCHAR2(32000) :=?;\n" + 
        "  O_RELATIONS_EXIST VARCHAR2(32000) :=?;\n" + 
        "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := VALIDATE_RECORDS_SQL.DEL_PACK_TEMPLATE(I_KEY_VALUE,O_RELATIONS_EXIST,ERROR_MESSAGE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_RELATIONS_EXIST;\n" + 
        "  ?     := ERROR_MESSAGE;\n" + 
        "END;\n" + 
        "", 
            0);
       if (I_KEY_VALUE != null) {
           cs.setString(1, I_KEY_VALUE);
         }
         else {
           cs.setNull(1, Types.VARCHAR);
         }
       if (O_RELATIONS_EXIST != null) {
           cs.setString(2, O_RELATIONS_EXIST);
         }
         else {
           cs.setNull(2, Types.VARCHAR);
         }
       if (ERROR_MESSAGE != null) {
           cs.setString(3, ERROR_MESSAGE);
         }
         else {
           cs.setNull(3, Types.VARCHAR);
         }
         cs.registerOutParameter(4, Types.INTEGER);
         cs.registerOutParameter(5, Types.VARCHAR);
         cs.registerOutParameter(6, Types.VARCHAR);
         cs.executeUpdate();
         // Example: the function returns TRUE, bool_to_int gives 1, getInt(4) returns 1, wasNull
         // is false, and DEFAULT_RETURN ends true.
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);
         if (cs.wasNull()) {
           results.setDEFAULT_RETURN(null);
         }
         results.setO_RELATIONS_EXIST(cs.getString(5));
         if (cs.wasNull()) {
           results.setO_RELATIONS_EXIST(null);
         }
         results.setERROR_MESSAGE(cs.getString(6));
         if (cs.wasNull()) {
           results.setERROR_MESSAGE(null);
         }
          
            } catch (Exception e) {
                // Callers receive either a fully filled holder or this exception, never a partly
                // filled holder.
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
     * Holds the Boolean result, O_RELATIONS_EXIST and ERROR_MESSAGE returned for
     * VALIDATE_RECORDS_SQL.DEL_SHIPMENT.
     */
    public static class DEL_SHIPMENT_results  {
        Boolean DEFAULT_RETURN;
        String O_RELATIONS_EXIST;
        String ERROR_MESSAGE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_RELATIONS_EXIST(String O_RELATIONS_EXIST) {
            this.O_RELATIONS_EXIST = O_RELATIONS_EXIST;
        }

        public String getO_RELATIONS_EXIST() {
            return O_RELATIONS_EXIST;
        }

        public void setERROR_MESSAGE(String ERROR_MESSAGE) {
            this.ERROR_MESSAGE = ERROR_MESSAGE;
        }

        public String getERROR_MESSAGE() {
            return ERROR_MESSAGE;
        }
    }

    /**
     * Calls VALIDATE_RECORDS_SQL.DEL_SHIPMENT for I_KEY_VALUE. The two text arguments only seed
     * the PL/SQL variables, and the returned values come from out positions 5 and 6.
     */
    public static DEL_SHIPMENT_results DEL_SHIPMENT(DBTransaction dbt, 
                              String I_KEY_VALUE, 
                              String O_RELATIONS_EXIST, 
                              String ERROR_MESSAGE) {
            
        CallableStatement cs = null;
        DEL_SHIPMENT_results results = new DEL_SHIPMENT_results();


        try {
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  I_KEY_VALUE VARCHAR2(32000) :=?;\n" + 
        "  O_RELATIONS_EXIST VARCHAR2(32000) :=?;\n" + 
        "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := VALIDATE_RECORDS_SQL.DEL_SHIPMENT(I_KEY_VALUE,O_RELATIONS_EXIST,ERROR_MESSAGE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_RELATIONS_EXIST;\n" + 
        "  ?     := ERROR_MESSAGE;\n" + 
        "END;\n" + 
        "", 
            0);
       if (I_KEY_VALUE != null) {
           cs.setString(1, I_KEY_VALUE);
         }
         else {
           cs.setNull(1, Types.VARCHAR);
         }
       if (O_RELATIONS_EXIST != null) {
           cs.setString(2, O_RELATIONS_EXIST);
         }
         else {
           cs.setNull(2, Types.VARCHAR);
         }
       if (ERROR_MESSAGE != null) {
           cs.setString(3, ERROR_MESSAGE);
         }
         else {
           cs.setNull(3, Types.VARCHAR);
         }
         cs.registerOutParameter(4, Types.INTEGER);
         cs.registerOutParameter(5, Types.VARCHAR);
         cs.registerOutParameter(6, Types.VARCHAR);
         // The block runs on dbt's connection, so any database work the function does belongs to
         // that transaction. This method issues no commit or rollback.
         cs.executeUpdate();
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);
         if (cs.wasNull()) {
           results.setDEFAULT_RETURN(null);
         }
         results.setO_RELATIONS_EXIST(cs.getString(5));
         if (cs.wasNull()) {
           results.setO_RELATIONS_EXIST(null);
         }
         results.setERROR_MESSAGE(cs.getString(6));
         if (cs.wasNull()) {
           results.setERROR_MESSAGE(null);
         }
          
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
              // Runs after both the success path and the wrapped-exception path, so the statement
              // is not left open either way.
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
     * Holds the Boolean result, O_RELATIONS_EXIST and O_ERROR_MESSAGE returned for
     * VALIDATE_RECORDS_SQL.DEL_STORE.
     */
    public static class DEL_STORE_results  {
        Boolean DEFAULT_RETURN;
        String O_RELATIONS_EXIST;
        String O_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_RELATIONS_EXIST(String O_RELATIONS_EXIST) {
            this.O_RELATIONS_EXIST = O_RELATIONS_EXIST;
        }

        public String getO_RELATIONS_EXIST() {
            return O_RELATIONS_EXIST;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls VALIDATE_RECORDS_SQL.DEL_STORE for I_KEY_VALUE and returns the function's outputs in a
     * new DEL_STORE_results.
     */
    public static DEL_STORE_results DEL_STORE(DBTransaction dbt, 
                              String I_KEY_VALUE, 
                              String O_RELATIONS_EXIST, 
                              String O_ERROR_MESSAGE) {
            
        CallableStatement cs = null;
        DEL_STORE_results results = new DEL_STORE_results();


        try {
        // Each VARCHAR2(32000) variable gives the function room for text up to that length. Longer
        // values cannot be assigned to these variables and fail as a database error.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  I_KEY_VALUE VARCHAR2(32000) :=?;\n" + 
        "  O_RELATIONS_EXIST VARCHAR2(32000) :=?;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := VALIDATE_RECORDS_SQL.DEL_STORE(I_KEY_VALUE,O_RELATIONS_EXIST,O_ERROR_MESSAGE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_RELATIONS_EXIST;\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n" + 
        "", 
            0);
       if (I_KEY_VALUE != null) {
           cs.setString(1, I_KEY_VALUE);
         }
         else {
           cs.setNull(1, Types.VARCHAR);
         }
       if (O_RELATIONS_EXIST != null) {
           cs.setString(2, O_RELATIONS_EXIST);
         }
         else {
           cs.setNull(2, Types.VARCHAR);
         }
       if (O_ERROR_MESSAGE != null) {
           cs.setString(3, O_ERROR_MESSAGE);
         }
         else {
           cs.setNull(3, Types.VARCHAR);
         }
         cs.registerOutParameter(4, Types.INTEGER);
         cs.registerOutParameter(5, Types.VARCHAR);
         cs.registerOutParameter(6, Types.VARCHAR);
         cs.executeUpdate();
         // A NULL return ends as null, a 1 as true and a 0 as false, as traced in DEL_CLASS.
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);
         if (cs.wasNull()) {
           results.setDEFAULT_RETURN(null);
         }
         results.setO_RELATIONS_EXIST(cs.getString(5));
         if (cs.wasNull()) {
           results.setO_RELATIONS_EXIST(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(6));
         if (cs.wasNull()) {
           results.setO_ERROR_MESSAGE(null);
         }
          
            } catch (Exception e) {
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
     * Holds the Boolean result, O_RELATIONS_EXIST and O_ERROR_MESSAGE returned for
     * VALIDATE_RECORDS_SQL.DEL_SUBCLASS.
     */
    public static class DEL_SUBCLASS_results  {
        Boolean DEFAULT_RETURN;
        String O_RELATIONS_EXIST;
        String O_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_RELATIONS_EXIST(String O_RELATIONS_EXIST) {
            this.O_RELATIONS_EXIST = O_RELATIONS_EXIST;
        }

        public String getO_RELATIONS_EXIST() {
            return O_RELATIONS_EXIST;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls VALIDATE_RECORDS_SQL.DEL_SUBCLASS for I_KEY_VALUE with the key at position 1 and the
     * two starting texts at positions 2 and 3, and returns the outputs from positions 4 to 6.
     */
    public static DEL_SUBCLASS_results DEL_SUBCLASS(DBTransaction dbt, 
                              String I_KEY_VALUE, 
                              String O_RELATIONS_EXIST, 
                              String O_ERROR_MESSAGE) {
            
        CallableStatement cs = null;
        DEL_SUBCLASS_results results = new DEL_SUBCLASS_results();


        try {
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  I_KEY_VALUE VARCHAR2(32000) :=?;\n" + 
        "  O_RELATIONS_EXIST VARCHAR2(32000) :=?;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := VALIDATE_RECORDS_SQL.DEL_SUBCLASS(I_KEY_VALUE,O_RELATIONS_EXIST,O_ERROR_MESSAGE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_RELATIONS_EXIST;\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n" + 
        "", 
            0);
       if (I_KEY_VALUE != null) {
           cs.setString(1, I_KEY_VALUE);
         }
         else {
           cs.setNull(1, Types.VARCHAR);
         }
       if (O_RELATIONS_EXIST != null) {
           cs.setString(2, O_RELATIONS_EXIST);
         }
         else {
           cs.setNull(2, Types.VARCHAR);
         }
       if (O_ERROR_MESSAGE != null) {
           cs.setString(3, O_ERROR_MESSAGE);
         }
         else {
           cs.setNull(3, Types.VARCHAR);
         }
         cs.registerOutParameter(4, Types.INTEGER);
         cs.registerOutParameter(5, Types.VARCHAR);
         cs.registerOutParameter(6, Types.VARCHAR);
         // Nothing is read before this line, so all outputs come from this one execution of the
         // block.
         cs.executeUpdate();
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);
         if (cs.wasNull()) {
           results.setDEFAULT_RETURN(null);
         }
         results.setO_RELATIONS_EXIST(cs.getString(5));
         if (cs.wasNull()) {
           results.setO_RELATIONS_EXIST(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(6));
         if (cs.wasNull()) {
           results.setO_ERROR_MESSAGE(null);
         }
          
            } catch (Exception e) {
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
     * Holds the Boolean result, O_RELATIONS_EXIST and ERROR_MESSAGE returned for
     * VALIDATE_RECORDS_SQL.DEL_WH.
     */
    public static class DEL_WH_results  {
        Boolean DEFAULT_RETURN;
        String O_RELATIONS_EXIST;
        String ERROR_MESSAGE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_RELATIONS_EXIST(String O_RELATIONS_EXIST) {
            this.O_RELATIONS_EXIST = O_RELATIONS_EXIST;
        }

        public String getO_RELATIONS_EXIST() {
            return O_RELATIONS_EXIST;
        }

        public void setERROR_MESSAGE(String ERROR_MESSAGE) {
            this.ERROR_MESSAGE = ERROR_MESSAGE;
        }

        public String getERROR_MESSAGE() {
            return ERROR_MESSAGE;
        }
    }

    /**
     * Calls VALIDATE_RECORDS_SQL.DEL_WH for I_KEY_VALUE and returns the function's result and both
     * text out-values, following the same steps as DEL_CLASS.
     */
    public static DEL_WH_results DEL_WH(DBTransaction dbt, 
                              String I_KEY_VALUE, 
                              String O_RELATIONS_EXIST, 
                              String ERROR_MESSAGE) {
            
        CallableStatement cs = null;
        DEL_WH_results results = new DEL_WH_results();


        try {
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  I_KEY_VALUE VARCHAR2(32000) :=?;\n" + 
        "  O_RELATIONS_EXIST VARCHAR2(32000) :=?;\n" + 
        "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := VALIDATE_RECORDS_SQL.DEL_WH(I_KEY_VALUE,O_RELATIONS_EXIST,ERROR_MESSAGE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_RELATIONS_EXIST;\n" + 
        "  ?     := ERROR_MESSAGE;\n" + 
        "END;\n" + 
        "", 
            0);
       if (I_KEY_VALUE != null) {
           cs.setString(1, I_KEY_VALUE);
         }
         else {
           cs.setNull(1, Types.VARCHAR);
         }
       if (O_RELATIONS_EXIST != null) {
           cs.setString(2, O_RELATIONS_EXIST);
         }
         else {
           cs.setNull(2, Types.VARCHAR);
         }
       if (ERROR_MESSAGE != null) {
           cs.setString(3, ERROR_MESSAGE);
         }
         else {
           cs.setNull(3, Types.VARCHAR);
         }
         // Registration order does not matter to JDBC, but each index must name the marker holding
         // that value: 4 for the result, 5 for O_RELATIONS_EXIST, 6 for ERROR_MESSAGE.
         cs.registerOutParameter(4, Types.INTEGER);
         cs.registerOutParameter(5, Types.VARCHAR);
         cs.registerOutParameter(6, Types.VARCHAR);
         cs.executeUpdate();
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);
         if (cs.wasNull()) {
           results.setDEFAULT_RETURN(null);
         }
         results.setO_RELATIONS_EXIST(cs.getString(5));
         if (cs.wasNull()) {
           results.setO_RELATIONS_EXIST(null);
         }
         results.setERROR_MESSAGE(cs.getString(6));
         if (cs.wasNull()) {
           results.setERROR_MESSAGE(null);
         }
          
            } catch (Exception e) {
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
     * Field order follows the database call: O_ERROR_MESSAGE, then O_EXISTS. O_EXISTS is the
     * function's text out-value, kept as a String; nothing here converts it to a Boolean.
     */
    public static class VALIDATE_PRIMARY_PACK_NO_results  {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;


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

        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Calls VALIDATE_RECORDS_SQL.VALIDATE_PRIMARY_PACK_NO, which takes the message and exists
     * values before the item, unlike the DEL_ wrappers where the key comes first. The Java
     * parameter order mirrors that call order, so I_ITEM is the last argument here.
     */
    public static VALIDATE_PRIMARY_PACK_NO_results VALIDATE_PRIMARY_PACK_NO(DBTransaction dbt, 
                              String O_ERROR_MESSAGE, 
                              String O_EXISTS, 
                              String I_ITEM) {
            
        CallableStatement cs = null;
        VALIDATE_PRIMARY_PACK_NO_results results = new VALIDATE_PRIMARY_PACK_NO_results();


        try {
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_EXISTS VARCHAR2(32000) :=?;\n" + 
        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := VALIDATE_RECORDS_SQL.VALIDATE_PRIMARY_PACK_NO(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_EXISTS;\n" + 
        "END;\n" + 
        "", 
            0);
       // Position 1 is the starting message, position 2 the starting O_EXISTS and position 3 the
       // item, following the order of the markers in DECLARE.
       if (O_ERROR_MESSAGE != null) {
           cs.setString(1, O_ERROR_MESSAGE);
         }
         else {
           cs.setNull(1, Types.VARCHAR);
         }
       if (O_EXISTS != null) {
           cs.setString(2, O_EXISTS);
         }
         else {
           cs.setNull(2, Types.VARCHAR);
         }
       if (I_ITEM != null) {
           cs.setString(3, I_ITEM);
         }
         else {
           cs.setNull(3, Types.VARCHAR);
         }
         cs.registerOutParameter(4, Types.INTEGER);
         cs.registerOutParameter(5, Types.VARCHAR);
         cs.registerOutParameter(6, Types.VARCHAR);
         cs.executeUpdate();
         // The Boolean result is still at position 4, after the three input markers.
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);
         if (cs.wasNull()) {
           results.setDEFAULT_RETURN(null);
         }
         // The outputs are swapped compared with the DEL_ wrappers: position 5 is the message and
         // position 6 is O_EXISTS.
         results.setO_ERROR_MESSAGE(cs.getString(5));
         if (cs.wasNull()) {
           results.setO_ERROR_MESSAGE(null);
         }
         results.setO_EXISTS(cs.getString(6));
         if (cs.wasNull()) {
           results.setO_EXISTS(null);
         }
          
            } catch (Exception e) {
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
     * Unlike the other holders, this one has two three-state Booleans, DEFAULT_RETURN and
     * O_DELETE_SELLABLE. Each is true, false or null.
     */
    public static class VALIDATE_SELLABLE_results  {
        Boolean DEFAULT_RETURN;
        Boolean O_DELETE_SELLABLE;
        String O_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_DELETE_SELLABLE(Boolean O_DELETE_SELLABLE) {
            this.O_DELETE_SELLABLE = O_DELETE_SELLABLE;
        }

        public Boolean getO_DELETE_SELLABLE() {
            return O_DELETE_SELLABLE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls VALIDATE_RECORDS_SQL.VALIDATE_SELLABLE with I_SELLABLE and a starting message.
     * O_DELETE_SELLABLE has no Java argument: it is declared as a PL/SQL BOOLEAN with no bound
     * initial value, so it starts NULL, and only its value after the call is returned.
     */
    public static VALIDATE_SELLABLE_results VALIDATE_SELLABLE(DBTransaction dbt, 
                              String I_SELLABLE, 
                              String O_ERROR_MESSAGE) {
            
        CallableStatement cs = null;
        VALIDATE_SELLABLE_results results = new VALIDATE_SELLABLE_results();


        try {
        // Only two markers appear in DECLARE because the BOOLEAN variable takes no input. The
        // outputs therefore start at position 3, and both BOOLEANs pass through bool_to_int.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  I_SELLABLE VARCHAR2(32000) :=?;\n" + 
        "  O_DELETE_SELLABLE BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := VALIDATE_RECORDS_SQL.VALIDATE_SELLABLE(I_SELLABLE,O_DELETE_SELLABLE,O_ERROR_MESSAGE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := sys.diutil.bool_to_int(O_DELETE_SELLABLE);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n" + 
        "", 
            0);
       if (I_SELLABLE != null) {
           cs.setString(1, I_SELLABLE);
         }
         else {
           cs.setNull(1, Types.VARCHAR);
         }
       if (O_ERROR_MESSAGE != null) {
           cs.setString(2, O_ERROR_MESSAGE);
         }
         else {
           cs.setNull(2, Types.VARCHAR);
         }
         // Positions 3 and 4 are both INTEGER, since each carries a converted BOOLEAN; position 5
         // is the message.
         cs.registerOutParameter(3, Types.INTEGER);
         cs.registerOutParameter(4, Types.INTEGER);
         cs.registerOutParameter(5, Types.VARCHAR);
         cs.executeUpdate();
         results.setDEFAULT_RETURN(cs.getInt(3) == 1);
         if (cs.wasNull()) {
           results.setDEFAULT_RETURN(null);
         }
         // Uses the same conversion as the return value: 1 means true, 0 means false, and NULL
         // becomes null through wasNull. If the function leaves the variable unassigned, it stays
         // NULL and this field ends null.
         results.setO_DELETE_SELLABLE(cs.getInt(4) == 1);
         if (cs.wasNull()) {
           results.setO_DELETE_SELLABLE(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(5));
         if (cs.wasNull()) {
           results.setO_ERROR_MESSAGE(null);
         }
          
            } catch (Exception e) {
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
            // Returns both Booleans and the message, each read from its own out position.
            return results;
        }
}
