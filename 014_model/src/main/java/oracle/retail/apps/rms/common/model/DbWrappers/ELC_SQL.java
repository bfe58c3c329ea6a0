/*
 * Gives Java callers typed access to a set of database functions named under ELC_SQL, with one
 * static wrapper method per function, each paired with a nested results holder. Every wrapper
 * builds an anonymous PL/SQL block on the caller's DBTransaction and binds its arguments to the
 * leading placeholders. The block then calls the function and assigns the BOOLEAN return and each
 * output to trailing placeholders, which are copied into a fresh results object. BOOLEANs cross
 * the bind as 1/0 integers through sys.diutil, and SQL NULLs come back as Java null. The wrappers
 * share no state beyond the logger, need no call order, and turn any failure into an unchecked
 * JboException.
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
 * Holds only static members, so it is used without instances. Each wrapper opens its own
 * CallableStatement on the given transaction and closes it before it returns or throws. Nothing is
 * cached between calls, and calls on different transactions share no statement. The nested
 * *_results classes are plain holders that only their matching wrapper fills.
 */
public class ELC_SQL {
    /**
     * One static logger shared by every wrapper. Its only use here is a warning when closing a
     * statement fails; that failure is logged rather than thrown, so it cannot replace the result
     * or an exception already in flight.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ELC_SQL.class);
    
    /**
     * Carries what ASSESS_TYPE_EXISTS read back from the block. The fields are package-private and
     * set through the setters below. On the success path the wrapper sets every field, so a null
     * field means the database handed back SQL NULL for that value.
     */
    public static class ASSESS_TYPE_EXISTS_results{
        /**
         * Return value of the database function: true when bool_to_int gave 1, false when it gave
         * 0, and null when the function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Text left in the block's O_ERROR_MESSAGE local after the function ran. It is read back
         * whether or not the function returned true.
         */
        String O_ERROR_MESSAGE;
        /**
         * Value of the function's O_EXISTS argument after the call, converted from 1/0. It is null
         * when the local ended as NULL.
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
     * Runs ELC_SQL.ASSESS_TYPE_EXISTS on dbt and returns its three outputs in a new holder.
     * O_ERROR_MESSAGE and O_EXISTS only seed the PL/SQL locals passed to the function. The
     * caller's own variables are never changed, because Java passes references by value and String
     * and Boolean are immutable, so results must be taken from the returned object. I_ASSESS_TYPE
     * is the only pure input. The method throws JboException instead of returning when the
     * statement cannot be created, bound or run.
     */
    public static ASSESS_TYPE_EXISTS_results ASSESS_TYPE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ASSESS_TYPE){
        // Declared outside the try so the finally block can close it. It stays null if statement
        // creation itself throws, which the null check in finally allows for.
        CallableStatement cs = null;
        // Created before the try so it is in scope for the return after finally. Because any
        // exception is rethrown, a half-filled holder never reaches the caller.
        ASSESS_TYPE_EXISTS_results results = new ASSESS_TYPE_EXISTS_results();
          try { 
              // The block declares locals seeded from placeholders 1 to 3, calls the database
              // function with them, then assigns the return, message and flag to placeholders 4, 5
              // and 6. JDBC numbers placeholders by their order in the text, which is why every
              // input ? comes before every output ?. BOOLEANs pass through sys.diutil.int_to_bool
              // and bool_to_int because the binds carry them as integers. A bound string longer
              // than the declared VARCHAR2(32000) cannot be assigned to its local and makes the
              // block fail.
              cs = dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                  "  I_ASSESS_TYPE VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ELC_SQL.ASSESS_TYPE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ASSESS_TYPE);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                  "END;\n",0);
            // A null argument is bound with setNull and the SQL type that matches the local, so
            // the PL/SQL local starts as NULL. Every input below follows this same null-or-value
            // pattern.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // TRUE is sent as 1 and FALSE as 0, which int_to_bool turns back into TRUE and FALSE.
            // A null Boolean is bound as an INTEGER NULL and arrives as a NULL BOOLEAN, so all
            // three states survive the trip.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // Placeholder 3 is the one value sent here that has no matching output placeholder.
            if (I_ASSESS_TYPE != null) {
                cs.setString(3, I_ASSESS_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // These registrations must match the block's trailing placeholders in order: 4 is the
            // return as INTEGER, 5 the message as VARCHAR, and 6 the flag as INTEGER. If an index
            // is shifted or a type disagrees with the assignment, the driver reads the wrong value
            // or fails.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            // Runs the whole block in one round trip. The function runs inside dbt's transaction,
            // and this wrapper issues no commit or rollback of its own.
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so the comparison first yields false, and wasNull
            // then turns that into null. For example, bool_to_int(NULL) gives NULL, getInt gives
            // 0, false is stored, wasNull is true and the field ends as null. wasNull reports only
            // on the most recent getter, so each check must sit directly after its own read.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for SQL NULL. The wasNull check keeps the same
            // read-then-check shape as the integer reads.
            results.setO_ERROR_MESSAGE((cs.getString(5)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same mapping as the return value, applied to placeholder 6: 1 gives true, 0 gives
            // false, and NULL gives null.
            results.setO_EXISTS((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
          } catch (Exception e) {
              // Any exception, checked or not, is wrapped with its cause in the unchecked
              // JboException. This covers an SQLException from creation, binding, execution or
              // reading, so callers need not declare SQL exceptions and never see a partial
              // result.
              throw new JboException(e);
          } finally {
            // Runs on both the normal and the exception path, so the statement is released even
            // after a failed execution. isClosed is checked first so a statement that is already
            // closed is not closed again.
            try {
              if (cs != null && !cs.isClosed()) {
                  cs.close();
              }
            } catch (SQLException e) {
                // A close failure is only logged. Throwing here would replace the JboException
                // raised in the catch, or discard a result that was read successfully.
                _logger.warning("unable to to close the connection");
            }
          }
          // Reached only when the try completed, so every field in results holds what the database
          // returned.
          return results;
    }
    
    /**
     * Three-field holder filled by CHECK_DELETE_COMP. Its O_EXISTS holds whatever that function
     * leaves in its second argument, converted from 1/0, or null when that is NULL.
     */
    public static class CHECK_DELETE_COMP_results{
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
     * Calls ELC_SQL.CHECK_DELETE_COMP with two pure inputs, I_COMP_ID and I_COMP_TYPE, after the
     * seeded message and flag. The Java parameter order, the order of the PL/SQL call arguments
     * and the placeholder numbering all line up. A new argument therefore has to be added at the
     * same position in all three.
     */
    public static CHECK_DELETE_COMP_results CHECK_DELETE_COMP(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_COMP_ID, String I_COMP_TYPE){
        CallableStatement cs = null;
        CHECK_DELETE_COMP_results results = new CHECK_DELETE_COMP_results();
          try { 
              // Four inputs take placeholders 1 to 4 and the three outputs take 5 to 7. The extra
              // I_COMP_TYPE bind moves every output index up by one compared with the single-input
              // wrappers.
              cs = dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                  "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
                  "  I_COMP_TYPE VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ELC_SQL.CHECK_DELETE_COMP(O_ERROR_MESSAGE,O_EXISTS,I_COMP_ID,I_COMP_TYPE);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                  "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_COMP_ID != null) {
                cs.setString(3, I_COMP_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_COMP_TYPE != null) {
                cs.setString(4, I_COMP_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Indices 5, 6 and 7 here play the roles that 4, 5 and 6 play in the three-input
            // wrappers, and the reads below use the same numbers.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();

            // Read in the order they were registered. A NULL return still ends as null, because
            // the wasNull check replaces the false produced from getInt's 0.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(6)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
          } catch (Exception e) {
              // A failure anywhere in the try, including a too-long string for a VARCHAR2(32000)
              // local, surfaces to the caller only as this JboException.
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
     * Holder for CHECK_DELETE_CVB with the same three fields as the other flag holders. It is its
     * own type, so each wrapper's return type names its function.
     */
    public static class CHECK_DELETE_CVB_results{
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
     * Wraps ELC_SQL.CHECK_DELETE_CVB with I_CVB_CODE as the single pure input. Like every wrapper
     * here, it opens a new statement on dbt for each call and closes it before returning or
     * throwing.
     */
    public static CHECK_DELETE_CVB_results CHECK_DELETE_CVB(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_CVB_CODE){
        CallableStatement cs = null;
        CHECK_DELETE_CVB_results results = new CHECK_DELETE_CVB_results();
          try { 
              // Same layout as ASSESS_TYPE_EXISTS: seeds at 1 and 2, I_CVB_CODE at 3, and the
              // return, message and flag assigned to 4, 5 and 6 after the call.
              cs = dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                  "  I_CVB_CODE VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ELC_SQL.CHECK_DELETE_CVB(O_ERROR_MESSAGE,O_EXISTS,I_CVB_CODE);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                  "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_CVB_CODE != null) {
                cs.setString(3, I_CVB_CODE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Out types follow the right-hand sides of the block's closing assignments:
            // bool_to_int results are INTEGER and the message is VARCHAR.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(5)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag comes from placeholder 6 and becomes null when the function left O_EXISTS
            // NULL.
            results.setO_EXISTS((cs.getInt(6) == 1));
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
     * Holder for COMP_EXISTS: the return value, the message and the O_EXISTS flag, each null when
     * the database gave NULL.
     */
    public static class COMP_EXISTS_results{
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
     * Calls ELC_SQL.COMP_EXISTS with I_COMP_ID as its only pure input. Passing a null I_COMP_ID
     * does not stop the call; the function simply receives NULL.
     */
    public static COMP_EXISTS_results COMP_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_COMP_ID){
        CallableStatement cs = null;
        COMP_EXISTS_results results = new COMP_EXISTS_results();
          try { 
              // Three inputs at placeholders 1 to 3, and the converted return, message and
              // converted flag at 4 to 6.
              cs = dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                  "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ELC_SQL.COMP_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_COMP_ID);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                  "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_COMP_ID != null) {
                cs.setString(3, I_COMP_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The INTEGER, VARCHAR, INTEGER pattern matches the order of bool_to_int, plain text
            // and bool_to_int at the end of the block.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(5)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getInt on a NULL flag gives 0, so the stored false is replaced by null through
            // wasNull directly after the read.
            results.setO_EXISTS((cs.getInt(6) == 1));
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
     * Two-field holder. CREATE_FC_FOR_COSTTMPL has no O_EXISTS argument, so only the return value
     * and the message come back.
     */
    public static class CREATE_FC_FOR_COSTTMPL_results{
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
     * Calls ELC_SQL.CREATE_FC_FOR_COSTTMPL with the seeded message and I_COMP_ID. Only
     * DEFAULT_RETURN and O_ERROR_MESSAGE are read back. Any other effect of the function stays in
     * the database session behind dbt, and the wrapper does not commit it.
     */
    public static CREATE_FC_FOR_COSTTMPL_results CREATE_FC_FOR_COSTTMPL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_COMP_ID){
        CallableStatement cs = null;
        CREATE_FC_FOR_COSTTMPL_results results = new CREATE_FC_FOR_COSTTMPL_results();
          try { 
              // Only two inputs and two outputs: placeholders 1 and 2 are the message and
              // I_COMP_ID, and 3 and 4 receive the converted return and the message.
              cs = dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ELC_SQL.CREATE_FC_FOR_COSTTMPL(O_ERROR_MESSAGE,I_COMP_ID);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_COMP_ID != null) {
                cs.setString(2, I_COMP_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Index 3 holds bool_to_int of the return and index 4 the message. There is no flag
            // slot, so the reads below stop at 4.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

            // As in the other wrappers, a NULL return becomes null rather than false through the
            // wasNull check that follows.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(4)));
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
     * Holder for CVB_COMP_EXISTS with the usual return, message and flag fields.
     */
    public static class CVB_COMP_EXISTS_results{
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
     * Calls ELC_SQL.CVB_COMP_EXISTS with I_CVB_CODE and then I_COMP_ID, bound at placeholders 3
     * and 4. Both are Strings, so swapping the two Java arguments still compiles and silently
     * swaps what the function receives.
     */
    public static CVB_COMP_EXISTS_results CVB_COMP_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_CVB_CODE, String I_COMP_ID){
        CallableStatement cs = null;
        CVB_COMP_EXISTS_results results = new CVB_COMP_EXISTS_results();
          try { 
              // Four inputs at 1 to 4, then the return, message and flag at 5 to 7. The two codes
              // follow the seeded message and flag, in the same order as the function's arguments.
              cs = dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                  "  I_CVB_CODE VARCHAR2(32000) :=?;\n" + 
                  "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ELC_SQL.CVB_COMP_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CVB_CODE,I_COMP_ID);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                  "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_CVB_CODE != null) {
                cs.setString(3, I_CVB_CODE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_COMP_ID != null) {
                cs.setString(4, I_COMP_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The outputs start at 5 because four inputs come before them; these indices must stay
            // in step with the reads below.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(6)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag is read from 7, the last placeholder in this block.
            results.setO_EXISTS((cs.getInt(7) == 1));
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
     * Holder for CVB_EXISTS: return, message and flag.
     */
    public static class CVB_EXISTS_results{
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
     * Calls ELC_SQL.CVB_EXISTS with I_CVB_CODE as the single pure input. The placeholder layout is
     * the same as CHECK_DELETE_CVB, but the function called differs.
     */
    public static CVB_EXISTS_results CVB_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_CVB_CODE){
        CallableStatement cs = null;
        CVB_EXISTS_results results = new CVB_EXISTS_results();
          try { 
              // Seeds at 1 and 2 and the code at 3; the block then assigns the return, message and
              // flag to 4, 5 and 6.
              cs = dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                  "  I_CVB_CODE VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ELC_SQL.CVB_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CVB_CODE);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                  "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_CVB_CODE != null) {
                cs.setString(3, I_CVB_CODE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Registered as INTEGER, VARCHAR and INTEGER to match the three closing assignments of
            // the block.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(5)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(6) == 1));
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
     * Holder for GET_ASSESS_CURRENCY. Next to the return, message and flag it carries the
     * O_COMP_CURRENCY text.
     */
    public static class GET_ASSESS_CURRENCY_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        /**
         * Text the function leaves in its O_COMP_CURRENCY argument, or null when that local ends
         * as NULL.
         */
        String O_COMP_CURRENCY;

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

        public void setO_COMP_CURRENCY(String O_COMP_CURRENCY) {
            this.O_COMP_CURRENCY = O_COMP_CURRENCY;
        }

        public String getO_COMP_CURRENCY() {
            return O_COMP_CURRENCY;
        }


    }

    /**
     * Calls ELC_SQL.GET_ASSESS_CURRENCY with I_IMPORT_COUNTRY_ID and I_COMP_ID. O_COMP_CURRENCY is
     * a third seeded value, like the message and flag. The pure inputs come after the three seeds,
     * so I_IMPORT_COUNTRY_ID is placeholder 4 and I_COMP_ID is placeholder 5.
     */
    public static GET_ASSESS_CURRENCY_results GET_ASSESS_CURRENCY(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_COMP_CURRENCY, String I_IMPORT_COUNTRY_ID, String I_COMP_ID){
        CallableStatement cs = null;
        GET_ASSESS_CURRENCY_results results = new GET_ASSESS_CURRENCY_results();
          try { 
              // Five inputs at 1 to 5 and four outputs at 6 to 9: the converted return, the
              // message, the converted flag, then the currency text.
              cs = dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                  "  O_COMP_CURRENCY VARCHAR2(32000) :=?;\n" + 
                  "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                  "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ELC_SQL.GET_ASSESS_CURRENCY(O_ERROR_MESSAGE,O_EXISTS,O_COMP_CURRENCY,I_IMPORT_COUNTRY_ID,I_COMP_ID);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                  "  ?     := O_COMP_CURRENCY;\n" + 
                  "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The seed for O_COMP_CURRENCY is bound like any other string; a caller with no prior
            // value passes null and the local starts as NULL.
            if (O_COMP_CURRENCY != null) {
                cs.setString(3, O_COMP_CURRENCY);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_COMP_ID != null) {
                cs.setString(5, I_COMP_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Registered as 6 INTEGER, 7 VARCHAR, 8 INTEGER and 9 VARCHAR, matching the four
            // closing assignments of the block in order.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(7)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // Placeholder 9 is the last one in this block, so adding another output means
            // declaring, registering and reading index 10.
            results.setO_COMP_CURRENCY((cs.getString(9)));
            if (cs.wasNull()) {
                results.setO_COMP_CURRENCY(null);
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
     * Holder for GET_ASSESS_DEFAULT_CURRENCY, with the same four fields as the GET_ASSESS_CURRENCY
     * holder but a separate type.
     */
    public static class GET_ASSESS_DEFAULT_CURRENCY_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_COMP_CURRENCY;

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

        public void setO_COMP_CURRENCY(String O_COMP_CURRENCY) {
            this.O_COMP_CURRENCY = O_COMP_CURRENCY;
        }

        public String getO_COMP_CURRENCY() {
            return O_COMP_CURRENCY;
        }


    }

    /**
     * Same parameters and placeholder layout as GET_ASSESS_CURRENCY, but it calls
     * ELC_SQL.GET_ASSESS_DEFAULT_CURRENCY. Each wrapper builds its own block, so a change to one's
     * binding does not carry over to the other.
     */
    public static GET_ASSESS_DEFAULT_CURRENCY_results GET_ASSESS_DEFAULT_CURRENCY(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_COMP_CURRENCY, String I_IMPORT_COUNTRY_ID, String I_COMP_ID){
        CallableStatement cs = null;
        GET_ASSESS_DEFAULT_CURRENCY_results results = new GET_ASSESS_DEFAULT_CURRENCY_results();
          try { 
              // Seeds at 1 to 3, I_IMPORT_COUNTRY_ID at 4 and I_COMP_ID at 5; the return, message,
              // flag and currency are assigned to 6 to 9.
              cs = dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                  "  O_COMP_CURRENCY VARCHAR2(32000) :=?;\n" + 
                  "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                  "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ELC_SQL.GET_ASSESS_DEFAULT_CURRENCY(O_ERROR_MESSAGE,O_EXISTS,O_COMP_CURRENCY,I_IMPORT_COUNTRY_ID,I_COMP_ID);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                  "  ?     := O_COMP_CURRENCY;\n" + 
                  "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_COMP_CURRENCY != null) {
                cs.setString(3, O_COMP_CURRENCY);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_COMP_ID != null) {
                cs.setString(5, I_COMP_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The two INTEGER slots, 6 and 8, receive converted BOOLEANs; 7 and 9 receive text.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(7)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // The currency text from placeholder 9; it is null when the function leaves the local
            // NULL.
            results.setO_COMP_CURRENCY((cs.getString(9)));
            if (cs.wasNull()) {
                results.setO_COMP_CURRENCY(null);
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
     * No flag in this holder: it carries the return value, the message and O_CALC_BASIS.
     */
    public static class GET_CALC_BASIS_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Text from the function's O_CALC_BASIS argument after the call.
         */
        String O_CALC_BASIS;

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

        public void setO_CALC_BASIS(String O_CALC_BASIS) {
            this.O_CALC_BASIS = O_CALC_BASIS;
        }

        public String getO_CALC_BASIS() {
            return O_CALC_BASIS;
        }


    }

    /**
     * Calls ELC_SQL.GET_CALC_BASIS. O_CALC_BASIS is seeded at placeholder 2, the slot that other
     * wrappers use for O_EXISTS, so here it is bound as a string rather than as 1/0.
     */
    public static GET_CALC_BASIS_results GET_CALC_BASIS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_CALC_BASIS, String I_COMP_ID){
        CallableStatement cs = null;
        GET_CALC_BASIS_results results = new GET_CALC_BASIS_results();
          try { 
              // Inputs at 1 to 3 are the message, the calc-basis seed and I_COMP_ID; outputs at 4
              // to 6 are the converted return, the message and the O_CALC_BASIS text.
              cs = dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  O_CALC_BASIS VARCHAR2(32000) :=?;\n" + 
                  "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ELC_SQL.GET_CALC_BASIS(O_ERROR_MESSAGE,O_CALC_BASIS,I_COMP_ID);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := O_CALC_BASIS;\n" + 
                  "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A plain string bind. Unlike the flag wrappers, no 1/0 conversion happens at this
            // position.
            if (O_CALC_BASIS != null) {
                cs.setString(2, O_CALC_BASIS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_COMP_ID != null) {
                cs.setString(3, I_COMP_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Index 6 is VARCHAR, not INTEGER, because the last assignment in the block is the
            // O_CALC_BASIS text and not a converted BOOLEAN. Copying the registration from a flag
            // wrapper would break the read below.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(5)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read with getString to match the VARCHAR registration at index 6.
            results.setO_CALC_BASIS((cs.getString(6)));
            if (cs.wasNull()) {
                results.setO_CALC_BASIS(null);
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
     * Holder for GET_COMP_DESC: return, message, flag and the O_COMP_DESC text.
     */
    public static class GET_COMP_DESC_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_COMP_DESC;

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

        public void setO_COMP_DESC(String O_COMP_DESC) {
            this.O_COMP_DESC = O_COMP_DESC;
        }

        public String getO_COMP_DESC() {
            return O_COMP_DESC;
        }


    }

    /**
     * Calls ELC_SQL.GET_COMP_DESC with I_COMP_ID as the pure input, after three seeds: the
     * message, the flag and O_COMP_DESC.
     */
    public static GET_COMP_DESC_results GET_COMP_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_COMP_DESC, String I_COMP_ID){
        CallableStatement cs = null;
        GET_COMP_DESC_results results = new GET_COMP_DESC_results();
          try { 
              // Four inputs at 1 to 4; the return, message, flag and description are assigned to 5
              // to 8.
              cs = dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                  "  O_COMP_DESC VARCHAR2(32000) :=?;\n" + 
                  "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ELC_SQL.GET_COMP_DESC(O_ERROR_MESSAGE,O_EXISTS,O_COMP_DESC,I_COMP_ID);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                  "  ?     := O_COMP_DESC;\n" + 
                  "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_COMP_DESC != null) {
                cs.setString(3, O_COMP_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_COMP_ID != null) {
                cs.setString(4, I_COMP_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // 5 and 7 are INTEGER for the converted BOOLEANs, while 6 and 8 are VARCHAR for the
            // message and the description.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(6)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // The description from placeholder 8, the last one in this block.
            results.setO_COMP_DESC((cs.getString(8)));
            if (cs.wasNull()) {
                results.setO_COMP_DESC(null);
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
     * Largest holder in the class. Besides the return, message and flag it carries eighteen more
     * values taken from the function's output arguments. Three of them are BigDecimal because the
     * block declares those locals as NUMBER; the other fifteen are text.
     */
    public static class GET_COMP_DETAILS_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_COMP_DESC;
        String O_COMP_TYPE;
        String O_EXPENSE_TYPE;
        String O_ASSESS_TYPE;
        String O_IMPORT_COUNTRY;
        String O_CVB_CODE;
        /**
         * BigDecimal holds the NUMBER read by getBigDecimal exactly as a decimal, with no
         * conversion through a binary floating type.
         */
        BigDecimal O_COMP_RATE;
        String O_CALC_BASIS;
        String O_COST_BASIS;
        /**
         * NUMBER-backed like O_COMP_RATE, read from placeholder 34.
         */
        BigDecimal O_DISPLAY_ORDER;
        String O_COMP_CURRENCY;
        /**
         * NUMBER-backed, read from placeholder 36.
         */
        BigDecimal O_PER_COUNT;
        String O_PER_COUNT_UOM;
        /**
         * The five O_NOM_FLAG fields are VARCHAR2 locals in the block, so they arrive as Strings
         * and are not converted like the BOOLEAN O_EXISTS.
         */
        String O_NOM_FLAG_1;
        String O_NOM_FLAG_2;
        String O_NOM_FLAG_3;
        String O_NOM_FLAG_4;
        String O_NOM_FLAG_5;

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

        public void setO_COMP_DESC(String O_COMP_DESC) {
            this.O_COMP_DESC = O_COMP_DESC;
        }

        public String getO_COMP_DESC() {
            return O_COMP_DESC;
        }

        public void setO_COMP_TYPE(String O_COMP_TYPE) {
            this.O_COMP_TYPE = O_COMP_TYPE;
        }

        public String getO_COMP_TYPE() {
            return O_COMP_TYPE;
        }

        public void setO_EXPENSE_TYPE(String O_EXPENSE_TYPE) {
            this.O_EXPENSE_TYPE = O_EXPENSE_TYPE;
        }

        public String getO_EXPENSE_TYPE() {
            return O_EXPENSE_TYPE;
        }

        public void setO_ASSESS_TYPE(String O_ASSESS_TYPE) {
            this.O_ASSESS_TYPE = O_ASSESS_TYPE;
        }

        public String getO_ASSESS_TYPE() {
            return O_ASSESS_TYPE;
        }

        public void setO_IMPORT_COUNTRY(String O_IMPORT_COUNTRY) {
            this.O_IMPORT_COUNTRY = O_IMPORT_COUNTRY;
        }

        public String getO_IMPORT_COUNTRY() {
            return O_IMPORT_COUNTRY;
        }

        public void setO_CVB_CODE(String O_CVB_CODE) {
            this.O_CVB_CODE = O_CVB_CODE;
        }

        public String getO_CVB_CODE() {
            return O_CVB_CODE;
        }

        public void setO_COMP_RATE(BigDecimal O_COMP_RATE) {
            this.O_COMP_RATE = O_COMP_RATE;
        }

        public BigDecimal getO_COMP_RATE() {
            return O_COMP_RATE;
        }

        public void setO_CALC_BASIS(String O_CALC_BASIS) {
            this.O_CALC_BASIS = O_CALC_BASIS;
        }

        public String getO_CALC_BASIS() {
            return O_CALC_BASIS;
        }

        public void setO_COST_BASIS(String O_COST_BASIS) {
            this.O_COST_BASIS = O_COST_BASIS;
        }

        public String getO_COST_BASIS() {
            return O_COST_BASIS;
        }

        public void setO_DISPLAY_ORDER(BigDecimal O_DISPLAY_ORDER) {
            this.O_DISPLAY_ORDER = O_DISPLAY_ORDER;
        }

        public BigDecimal getO_DISPLAY_ORDER() {
            return O_DISPLAY_ORDER;
        }

        public void setO_COMP_CURRENCY(String O_COMP_CURRENCY) {
            this.O_COMP_CURRENCY = O_COMP_CURRENCY;
        }

        public String getO_COMP_CURRENCY() {
            return O_COMP_CURRENCY;
        }

        public void setO_PER_COUNT(BigDecimal O_PER_COUNT) {
            this.O_PER_COUNT = O_PER_COUNT;
        }

        public BigDecimal getO_PER_COUNT() {
            return O_PER_COUNT;
        }

        public void setO_PER_COUNT_UOM(String O_PER_COUNT_UOM) {
            this.O_PER_COUNT_UOM = O_PER_COUNT_UOM;
        }

        public String getO_PER_COUNT_UOM() {
            return O_PER_COUNT_UOM;
        }

        public void setO_NOM_FLAG_1(String O_NOM_FLAG_1) {
            this.O_NOM_FLAG_1 = O_NOM_FLAG_1;
        }

        public String getO_NOM_FLAG_1() {
            return O_NOM_FLAG_1;
        }

        public void setO_NOM_FLAG_2(String O_NOM_FLAG_2) {
            this.O_NOM_FLAG_2 = O_NOM_FLAG_2;
        }

        public String getO_NOM_FLAG_2() {
            return O_NOM_FLAG_2;
        }

        public void setO_NOM_FLAG_3(String O_NOM_FLAG_3) {
            this.O_NOM_FLAG_3 = O_NOM_FLAG_3;
        }

        public String getO_NOM_FLAG_3() {
            return O_NOM_FLAG_3;
        }

        public void setO_NOM_FLAG_4(String O_NOM_FLAG_4) {
            this.O_NOM_FLAG_4 = O_NOM_FLAG_4;
        }

        public String getO_NOM_FLAG_4() {
            return O_NOM_FLAG_4;
        }

        public void setO_NOM_FLAG_5(String O_NOM_FLAG_5) {
            this.O_NOM_FLAG_5 = O_NOM_FLAG_5;
        }

        public String getO_NOM_FLAG_5() {
            return O_NOM_FLAG_5;
        }


    }

    /**
     * Calls ELC_SQL.GET_COMP_DETAILS with twenty seeded values followed by the single pure input
     * I_COMP_ID, which comes last. The twenty O_ arguments only set starting values for the PL/SQL
     * locals; a caller that wants nothing seeded passes null for each. Every value comes back
     * through the returned holder.
     */
    public static GET_COMP_DETAILS_results GET_COMP_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_COMP_DESC, String O_COMP_TYPE, String O_EXPENSE_TYPE, String O_ASSESS_TYPE, String O_IMPORT_COUNTRY, String O_CVB_CODE, BigDecimal O_COMP_RATE, String O_CALC_BASIS, String O_COST_BASIS, BigDecimal O_DISPLAY_ORDER, String O_COMP_CURRENCY, BigDecimal O_PER_COUNT, String O_PER_COUNT_UOM, String O_NOM_FLAG_1, String O_NOM_FLAG_2, String O_NOM_FLAG_3, String O_NOM_FLAG_4, String O_NOM_FLAG_5, String I_COMP_ID){
        CallableStatement cs = null;
        GET_COMP_DETAILS_results results = new GET_COMP_DETAILS_results();
          try { 
              // Twenty-one inputs occupy placeholders 1 to 21 in declaration order, and twenty-one
              // outputs occupy 22 to 42. A seeded argument bound at position k is read back at 22
              // + k: O_COMP_RATE is bound at 9 and read at 31, and O_NOM_FLAG_5 is bound at 20 and
              // read at 42. Index 22 holds the return, and I_COMP_ID at 21 has no output.
              cs = dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                  "  O_COMP_DESC VARCHAR2(32000) :=?;\n" + 
                  "  O_COMP_TYPE VARCHAR2(32000) :=?;\n" + 
                  "  O_EXPENSE_TYPE VARCHAR2(32000) :=?;\n" + 
                  "  O_ASSESS_TYPE VARCHAR2(32000) :=?;\n" + 
                  "  O_IMPORT_COUNTRY VARCHAR2(32000) :=?;\n" + 
                  "  O_CVB_CODE VARCHAR2(32000) :=?;\n" + 
                  "  O_COMP_RATE NUMBER :=?;\n" + 
                  "  O_CALC_BASIS VARCHAR2(32000) :=?;\n" + 
                  "  O_COST_BASIS VARCHAR2(32000) :=?;\n" + 
                  "  O_DISPLAY_ORDER NUMBER :=?;\n" + 
                  "  O_COMP_CURRENCY VARCHAR2(32000) :=?;\n" + 
                  "  O_PER_COUNT NUMBER :=?;\n" + 
                  "  O_PER_COUNT_UOM VARCHAR2(32000) :=?;\n" + 
                  "  O_NOM_FLAG_1 VARCHAR2(32000) :=?;\n" + 
                  "  O_NOM_FLAG_2 VARCHAR2(32000) :=?;\n" + 
                  "  O_NOM_FLAG_3 VARCHAR2(32000) :=?;\n" + 
                  "  O_NOM_FLAG_4 VARCHAR2(32000) :=?;\n" + 
                  "  O_NOM_FLAG_5 VARCHAR2(32000) :=?;\n" + 
                  "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ELC_SQL.GET_COMP_DETAILS(O_ERROR_MESSAGE,O_EXISTS,O_COMP_DESC,O_COMP_TYPE,O_EXPENSE_TYPE,O_ASSESS_TYPE,O_IMPORT_COUNTRY,O_CVB_CODE,O_COMP_RATE,O_CALC_BASIS,O_COST_BASIS,O_DISPLAY_ORDER,O_COMP_CURRENCY,O_PER_COUNT,O_PER_COUNT_UOM,O_NOM_FLAG_1,O_NOM_FLAG_2,O_NOM_FLAG_3,O_NOM_FLAG_4,O_NOM_FLAG_5,I_COMP_ID);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                  "  ?     := O_COMP_DESC;\n" + 
                  "  ?     := O_COMP_TYPE;\n" + 
                  "  ?     := O_EXPENSE_TYPE;\n" + 
                  "  ?     := O_ASSESS_TYPE;\n" + 
                  "  ?     := O_IMPORT_COUNTRY;\n" + 
                  "  ?     := O_CVB_CODE;\n" + 
                  "  ?     := O_COMP_RATE;\n" + 
                  "  ?     := O_CALC_BASIS;\n" + 
                  "  ?     := O_COST_BASIS;\n" + 
                  "  ?     := O_DISPLAY_ORDER;\n" + 
                  "  ?     := O_COMP_CURRENCY;\n" + 
                  "  ?     := O_PER_COUNT;\n" + 
                  "  ?     := O_PER_COUNT_UOM;\n" + 
                  "  ?     := O_NOM_FLAG_1;\n" + 
                  "  ?     := O_NOM_FLAG_2;\n" + 
                  "  ?     := O_NOM_FLAG_3;\n" + 
                  "  ?     := O_NOM_FLAG_4;\n" + 
                  "  ?     := O_NOM_FLAG_5;\n" + 
                  "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_COMP_DESC != null) {
                cs.setString(3, O_COMP_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_COMP_TYPE != null) {
                cs.setString(4, O_COMP_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_EXPENSE_TYPE != null) {
                cs.setString(5, O_EXPENSE_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_ASSESS_TYPE != null) {
                cs.setString(6, O_ASSESS_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_IMPORT_COUNTRY != null) {
                cs.setString(7, O_IMPORT_COUNTRY);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_CVB_CODE != null) {
                cs.setString(8, O_CVB_CODE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // NUMBER locals are bound with setBigDecimal, or with setNull NUMERIC when the value
            // is null so the local starts NULL. O_DISPLAY_ORDER at 12 and O_PER_COUNT at 14 follow
            // the same rule.
            if (O_COMP_RATE != null) {
                cs.setBigDecimal(9, O_COMP_RATE);
            }
            else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (O_CALC_BASIS != null) {
                cs.setString(10, O_CALC_BASIS);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (O_COST_BASIS != null) {
                cs.setString(11, O_COST_BASIS);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (O_DISPLAY_ORDER != null) {
                cs.setBigDecimal(12, O_DISPLAY_ORDER);
            }
            else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (O_COMP_CURRENCY != null) {
                cs.setString(13, O_COMP_CURRENCY);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (O_PER_COUNT != null) {
                cs.setBigDecimal(14, O_PER_COUNT);
            }
            else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (O_PER_COUNT_UOM != null) {
                cs.setString(15, O_PER_COUNT_UOM);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (O_NOM_FLAG_1 != null) {
                cs.setString(16, O_NOM_FLAG_1);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (O_NOM_FLAG_2 != null) {
                cs.setString(17, O_NOM_FLAG_2);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (O_NOM_FLAG_3 != null) {
                cs.setString(18, O_NOM_FLAG_3);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (O_NOM_FLAG_4 != null) {
                cs.setString(19, O_NOM_FLAG_4);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (O_NOM_FLAG_5 != null) {
                cs.setString(20, O_NOM_FLAG_5);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            // I_COMP_ID is the last input, at 21. A new argument inserted before it would shift
            // every later placeholder, here and in the registrations and reads below.
            if (I_COMP_ID != null) {
                cs.setString(21, I_COMP_ID);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            // Registrations run from 22 to 42 in the order of the block's closing assignments.
            // Only 22 and 24 are INTEGER, for the converted BOOLEANs; 31, 34 and 36 are NUMERIC
            // for the NUMBER locals; all the others are VARCHAR.
            cs.registerOutParameter(22, Types.INTEGER);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.INTEGER);
            cs.registerOutParameter(25, Types.VARCHAR);
            cs.registerOutParameter(26, Types.VARCHAR);
            cs.registerOutParameter(27, Types.VARCHAR);
            cs.registerOutParameter(28, Types.VARCHAR);
            cs.registerOutParameter(29, Types.VARCHAR);
            cs.registerOutParameter(30, Types.VARCHAR);
            cs.registerOutParameter(31, Types.NUMERIC);
            cs.registerOutParameter(32, Types.VARCHAR);
            cs.registerOutParameter(33, Types.VARCHAR);
            cs.registerOutParameter(34, Types.NUMERIC);
            cs.registerOutParameter(35, Types.VARCHAR);
            cs.registerOutParameter(36, Types.NUMERIC);
            cs.registerOutParameter(37, Types.VARCHAR);
            cs.registerOutParameter(38, Types.VARCHAR);
            cs.registerOutParameter(39, Types.VARCHAR);
            cs.registerOutParameter(40, Types.VARCHAR);
            cs.registerOutParameter(41, Types.VARCHAR);
            cs.registerOutParameter(42, Types.VARCHAR);
            // One execution fills all twenty-one output placeholders at once.
            cs.executeUpdate();

            // Reads follow the same index map as the registrations. Each getter is followed by its
            // own wasNull check, because wasNull covers only the most recent read.
            results.setDEFAULT_RETURN((cs.getInt(22) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(23)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(24) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            results.setO_COMP_DESC((cs.getString(25)));
            if (cs.wasNull()) {
                results.setO_COMP_DESC(null);
            }
            results.setO_COMP_TYPE((cs.getString(26)));
            if (cs.wasNull()) {
                results.setO_COMP_TYPE(null);
            }
            results.setO_EXPENSE_TYPE((cs.getString(27)));
            if (cs.wasNull()) {
                results.setO_EXPENSE_TYPE(null);
            }
            results.setO_ASSESS_TYPE((cs.getString(28)));
            if (cs.wasNull()) {
                results.setO_ASSESS_TYPE(null);
            }
            results.setO_IMPORT_COUNTRY((cs.getString(29)));
            if (cs.wasNull()) {
                results.setO_IMPORT_COUNTRY(null);
            }
            results.setO_CVB_CODE((cs.getString(30)));
            if (cs.wasNull()) {
                results.setO_CVB_CODE(null);
            }
            // getBigDecimal already returns null for SQL NULL, so unlike the integer flags there
            // is no 0 to replace; the wasNull check only keeps the pattern uniform.
            results.setO_COMP_RATE((cs.getBigDecimal(31)));
            if (cs.wasNull()) {
                results.setO_COMP_RATE(null);
            }
            results.setO_CALC_BASIS((cs.getString(32)));
            if (cs.wasNull()) {
                results.setO_CALC_BASIS(null);
            }
            results.setO_COST_BASIS((cs.getString(33)));
            if (cs.wasNull()) {
                results.setO_COST_BASIS(null);
            }
            // O_DISPLAY_ORDER is read from 34, which is 22 + 12, its input position.
            results.setO_DISPLAY_ORDER((cs.getBigDecimal(34)));
            if (cs.wasNull()) {
                results.setO_DISPLAY_ORDER(null);
            }
            results.setO_COMP_CURRENCY((cs.getString(35)));
            if (cs.wasNull()) {
                results.setO_COMP_CURRENCY(null);
            }
            results.setO_PER_COUNT((cs.getBigDecimal(36)));
            if (cs.wasNull()) {
                results.setO_PER_COUNT(null);
            }
            results.setO_PER_COUNT_UOM((cs.getString(37)));
            if (cs.wasNull()) {
                results.setO_PER_COUNT_UOM(null);
            }
            results.setO_NOM_FLAG_1((cs.getString(38)));
            if (cs.wasNull()) {
                results.setO_NOM_FLAG_1(null);
            }
            results.setO_NOM_FLAG_2((cs.getString(39)));
            if (cs.wasNull()) {
                results.setO_NOM_FLAG_2(null);
            }
            results.setO_NOM_FLAG_3((cs.getString(40)));
            if (cs.wasNull()) {
                results.setO_NOM_FLAG_3(null);
            }
            results.setO_NOM_FLAG_4((cs.getString(41)));
            if (cs.wasNull()) {
                results.setO_NOM_FLAG_4(null);
            }
            // Placeholder 42 is the last in the block and belongs to O_NOM_FLAG_5, bound at 20.
            results.setO_NOM_FLAG_5((cs.getString(42)));
            if (cs.wasNull()) {
                results.setO_NOM_FLAG_5(null);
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
     * Holder for GET_COMP_TYPE: return, message, flag and the O_COMP_TYPE text.
     */
    public static class GET_COMP_TYPE_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_COMP_TYPE;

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

        public void setO_COMP_TYPE(String O_COMP_TYPE) {
            this.O_COMP_TYPE = O_COMP_TYPE;
        }

        public String getO_COMP_TYPE() {
            return O_COMP_TYPE;
        }


    }

    /**
     * Calls ELC_SQL.GET_COMP_TYPE with I_COMP_ID as the pure input, after seeds for the message,
     * the flag and O_COMP_TYPE.
     */
    public static GET_COMP_TYPE_results GET_COMP_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_COMP_TYPE, String I_COMP_ID){
        CallableStatement cs = null;
        GET_COMP_TYPE_results results = new GET_COMP_TYPE_results();
          try { 
              // Inputs at 1 to 4; the return, message, flag and type are assigned to 5 to 8.
              cs = dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                  "  O_COMP_TYPE VARCHAR2(32000) :=?;\n" + 
                  "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ELC_SQL.GET_COMP_TYPE(O_ERROR_MESSAGE,O_EXISTS,O_COMP_TYPE,I_COMP_ID);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                  "  ?     := O_COMP_TYPE;\n" + 
                  "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_COMP_TYPE != null) {
                cs.setString(3, O_COMP_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_COMP_ID != null) {
                cs.setString(4, I_COMP_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // INTEGER at 5 and 7 for the converted BOOLEANs, and VARCHAR at 6 and 8.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(6)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // The type text from 8; it is null when the local ends as NULL.
            results.setO_COMP_TYPE((cs.getString(8)));
            if (cs.wasNull()) {
                results.setO_COMP_TYPE(null);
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
     * Holder for GET_CVB_DESC: return, message, flag and the O_CVB_DESC text.
     */
    public static class GET_CVB_DESC_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_CVB_DESC;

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

        public void setO_CVB_DESC(String O_CVB_DESC) {
            this.O_CVB_DESC = O_CVB_DESC;
        }

        public String getO_CVB_DESC() {
            return O_CVB_DESC;
        }


    }

    /**
     * Calls ELC_SQL.GET_CVB_DESC with I_CVB_CODE as the pure input, after seeds for the message,
     * the flag and O_CVB_DESC.
     */
    public static GET_CVB_DESC_results GET_CVB_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_CVB_DESC, String I_CVB_CODE){
        CallableStatement cs = null;
        GET_CVB_DESC_results results = new GET_CVB_DESC_results();
          try { 
              // Four inputs at 1 to 4 and four outputs at 5 to 8, the same shape as GET_COMP_DESC
              // but keyed by I_CVB_CODE.
              cs = dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                  "  O_CVB_DESC VARCHAR2(32000) :=?;\n" + 
                  "  I_CVB_CODE VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ELC_SQL.GET_CVB_DESC(O_ERROR_MESSAGE,O_EXISTS,O_CVB_DESC,I_CVB_CODE);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                  "  ?     := O_CVB_DESC;\n" + 
                  "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_CVB_DESC != null) {
                cs.setString(3, O_CVB_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_CVB_CODE != null) {
                cs.setString(4, I_CVB_CODE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Same INTEGER and VARCHAR alternation as the other four-output lookups.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(6)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // The description text from 8, the final placeholder.
            results.setO_CVB_DESC((cs.getString(8)));
            if (cs.wasNull()) {
                results.setO_CVB_DESC(null);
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
     * Holder for GET_UP_CHRG_GROUP: return, message, flag and the O_UP_CHRG_GROUP text.
     */
    public static class GET_UP_CHRG_GROUP_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_UP_CHRG_GROUP;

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

        public void setO_UP_CHRG_GROUP(String O_UP_CHRG_GROUP) {
            this.O_UP_CHRG_GROUP = O_UP_CHRG_GROUP;
        }

        public String getO_UP_CHRG_GROUP() {
            return O_UP_CHRG_GROUP;
        }


    }

    /**
     * Calls ELC_SQL.GET_UP_CHRG_GROUP with I_COMP_ID as the pure input, after seeds for the
     * message, the flag and O_UP_CHRG_GROUP.
     */
    public static GET_UP_CHRG_GROUP_results GET_UP_CHRG_GROUP(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_UP_CHRG_GROUP, String I_COMP_ID){
        CallableStatement cs = null;
        GET_UP_CHRG_GROUP_results results = new GET_UP_CHRG_GROUP_results();
          try { 
              // Inputs at 1 to 4, then the return, message, flag and group text at 5 to 8.
              cs = dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                  "  O_UP_CHRG_GROUP VARCHAR2(32000) :=?;\n" + 
                  "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ELC_SQL.GET_UP_CHRG_GROUP(O_ERROR_MESSAGE,O_EXISTS,O_UP_CHRG_GROUP,I_COMP_ID);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                  "  ?     := O_UP_CHRG_GROUP;\n" + 
                  "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_UP_CHRG_GROUP != null) {
                cs.setString(3, O_UP_CHRG_GROUP);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_COMP_ID != null) {
                cs.setString(4, I_COMP_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // 5 and 7 carry bool_to_int results, and 6 and 8 carry text.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(6)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // The group text from placeholder 8.
            results.setO_UP_CHRG_GROUP((cs.getString(8)));
            if (cs.wasNull()) {
                results.setO_UP_CHRG_GROUP(null);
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
     * Two-field holder: LOCK_ELC_COMP returns only its BOOLEAN and the message.
     */
    public static class LOCK_ELC_COMP_results{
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
     * Calls ELC_SQL.LOCK_ELC_COMP with the seeded message and I_COMP_ID. Whatever the function
     * does stays within dbt's transaction, since this wrapper neither commits nor rolls back.
     */
    public static LOCK_ELC_COMP_results LOCK_ELC_COMP(DBTransaction dbt, String O_ERROR_MESSAGE, String I_COMP_ID){
        CallableStatement cs = null;
        LOCK_ELC_COMP_results results = new LOCK_ELC_COMP_results();
          try { 
              // Two inputs at 1 and 2, and two outputs at 3 and 4: the converted return and the
              // message.
              cs = dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ELC_SQL.LOCK_ELC_COMP(O_ERROR_MESSAGE,I_COMP_ID);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_COMP_ID != null) {
                cs.setString(2, I_COMP_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Index 3 is the INTEGER form of the return and index 4 the message; there is no flag
            // slot.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

            // A NULL return from the function becomes null here, not false.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(4)));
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
     * Holder for VALIDATE_ASSESS_COMP: return, message and flag.
     */
    public static class VALIDATE_ASSESS_COMP_results{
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
     * Calls ELC_SQL.VALIDATE_ASSESS_COMP with I_COMP_ID at placeholder 3 and I_IMPORT_COUNTRY_ID
     * at 4. Both are Strings, so the Java argument order is the only thing keeping them apart.
     */
    public static VALIDATE_ASSESS_COMP_results VALIDATE_ASSESS_COMP(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_COMP_ID, String I_IMPORT_COUNTRY_ID){
        CallableStatement cs = null;
        VALIDATE_ASSESS_COMP_results results = new VALIDATE_ASSESS_COMP_results();
          try { 
              // Four inputs at 1 to 4, then the return, message and flag at 5 to 7.
              cs = dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                  "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
                  "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ELC_SQL.VALIDATE_ASSESS_COMP(O_ERROR_MESSAGE,O_EXISTS,I_COMP_ID,I_IMPORT_COUNTRY_ID);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                  "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_COMP_ID != null) {
                cs.setString(3, I_COMP_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Three outputs: INTEGER at 5 and 7 and VARCHAR at 6.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(6)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag from 7; it is null when the function left O_EXISTS NULL.
            results.setO_EXISTS((cs.getInt(7) == 1));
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
     * Holder for VALIDATE_ASSESS_CVB. Next to the return, message and flag it carries the
     * IO_IMPORT_COUNTRY_ID value after the call.
     */
    public static class VALIDATE_ASSESS_CVB_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        /**
         * The one value here that is both sent and read back under the same name. The caller's
         * IO_IMPORT_COUNTRY_ID seeds the local, and whatever that local holds after the function
         * ran is stored in this field.
         */
        String IO_IMPORT_COUNTRY_ID;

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

        public void setIO_IMPORT_COUNTRY_ID(String IO_IMPORT_COUNTRY_ID) {
            this.IO_IMPORT_COUNTRY_ID = IO_IMPORT_COUNTRY_ID;
        }

        public String getIO_IMPORT_COUNTRY_ID() {
            return IO_IMPORT_COUNTRY_ID;
        }


    }

    /**
     * Calls ELC_SQL.VALIDATE_ASSESS_CVB. IO_IMPORT_COUNTRY_ID is bound at 3 and read back at 9,
     * while I_CVB_CODE at 4 and I_COMP_ID at 5 are pure inputs. Callers must take the possibly
     * changed country id from the holder, because their own String is not modified.
     */
    public static VALIDATE_ASSESS_CVB_results VALIDATE_ASSESS_CVB(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String IO_IMPORT_COUNTRY_ID, String I_CVB_CODE, String I_COMP_ID){
        CallableStatement cs = null;
        VALIDATE_ASSESS_CVB_results results = new VALIDATE_ASSESS_CVB_results();
          try { 
              // Five inputs at 1 to 5 and four outputs at 6 to 9. The last output is the
              // IO_IMPORT_COUNTRY_ID local after the call.
              cs = dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                  "  IO_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                  "  I_CVB_CODE VARCHAR2(32000) :=?;\n" + 
                  "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ELC_SQL.VALIDATE_ASSESS_CVB(O_ERROR_MESSAGE,O_EXISTS,IO_IMPORT_COUNTRY_ID,I_CVB_CODE,I_COMP_ID);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                  "  ?     := IO_IMPORT_COUNTRY_ID;\n" + 
                  "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The value sent at placeholder 3 comes back at placeholder 9.
            if (IO_IMPORT_COUNTRY_ID != null) {
                cs.setString(3, IO_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_CVB_CODE != null) {
                cs.setString(4, I_CVB_CODE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_COMP_ID != null) {
                cs.setString(5, I_COMP_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // 6 and 8 are INTEGER for the converted BOOLEANs, and 7 and 9 are VARCHAR for the
            // message and the country id.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(7)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // The country id as the function left it, read from 9.
            results.setIO_IMPORT_COUNTRY_ID((cs.getString(9)));
            if (cs.wasNull()) {
                results.setIO_IMPORT_COUNTRY_ID(null);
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
     * Holder for VALIDATE_CVB_COMP: return, message and flag.
     */
    public static class VALIDATE_CVB_COMP_results{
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
     * Calls ELC_SQL.VALIDATE_CVB_COMP with I_CVB_CODE at placeholder 3 and I_COMP_ID at 4, the
     * same order as CVB_COMP_EXISTS but a different function.
     */
    public static VALIDATE_CVB_COMP_results VALIDATE_CVB_COMP(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_CVB_CODE, String I_COMP_ID){
        CallableStatement cs = null;
        VALIDATE_CVB_COMP_results results = new VALIDATE_CVB_COMP_results();
          try { 
              // Four inputs at 1 to 4, and the return, message and flag assigned to 5 to 7.
              cs = dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                  "  I_CVB_CODE VARCHAR2(32000) :=?;\n" + 
                  "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ELC_SQL.VALIDATE_CVB_COMP(O_ERROR_MESSAGE,O_EXISTS,I_CVB_CODE,I_COMP_ID);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                  "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_CVB_CODE != null) {
                cs.setString(3, I_CVB_CODE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_COMP_ID != null) {
                cs.setString(4, I_COMP_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // INTEGER, VARCHAR, INTEGER at 5, 6 and 7, matching the three closing assignments.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(6)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag from 7; the wasNull check right after the read separates NULL from a real
            // 0.
            results.setO_EXISTS((cs.getInt(7) == 1));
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
     * Holder for VALIDATE_EXP_COMP: return, message and flag.
     */
    public static class VALIDATE_EXP_COMP_results{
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
     * Calls ELC_SQL.VALIDATE_EXP_COMP with I_COMP_ID at placeholder 3 and I_EXPENSE_TYPE at 4,
     * after the seeded message and flag.
     */
    public static VALIDATE_EXP_COMP_results VALIDATE_EXP_COMP(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_COMP_ID, String I_EXPENSE_TYPE){
        CallableStatement cs = null;
        VALIDATE_EXP_COMP_results results = new VALIDATE_EXP_COMP_results();
          try { 
              // Four inputs at 1 to 4; the converted return, the message and the converted flag
              // are assigned to 5, 6 and 7.
              cs = dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                  "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
                  "  I_EXPENSE_TYPE VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ELC_SQL.VALIDATE_EXP_COMP(O_ERROR_MESSAGE,O_EXISTS,I_COMP_ID,I_EXPENSE_TYPE);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                  "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_COMP_ID != null) {
                cs.setString(3, I_COMP_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_EXPENSE_TYPE != null) {
                cs.setString(4, I_EXPENSE_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Registered in the same order as the block's three closing assignments.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(6)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag from 7, with the same NULL handling as every converted BOOLEAN in this
            // class.
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
          } catch (Exception e) {
              // Any failure while binding, running or reading is rethrown as JboException, so
              // nothing is returned.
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
          // Returned only after every field has been set from the database.
          return results;
    }
    
    
    
}
