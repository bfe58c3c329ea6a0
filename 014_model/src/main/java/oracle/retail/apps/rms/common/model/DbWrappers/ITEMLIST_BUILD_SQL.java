/*
 * Calls database functions of a PL/SQL package named ITEMLIST_BUILD_SQL from Java through the
 * transaction's callable statements, one static method per database function. Every method builds
 * an anonymous PL/SQL block that copies the bound inputs into typed locals, calls the function,
 * and hands the BOOLEAN result and any out values back through trailing placeholders. The method
 * then copies those values into its own small results holder, where each field is null when the
 * database returned NULL. Any failure during binding or execution is rethrown as a JboException,
 * and the statement is closed on every path. The methods share no state but the logger, and none
 * depends on another being called first.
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
 * Holds only static call methods and their results holders, so it is used without creating an
 * instance; the caller supplies the DBTransaction and owns its commit or rollback.
 */
public class ITEMLIST_BUILD_SQL {
    /**
     * Shared by every call method, but only to warn when a statement cannot be closed; it never
     * sees a result or an error returned by the database.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEMLIST_BUILD_SQL.class);
    /**
     * Gives CLEAR_LIST's outcome as three states: true, false, or null when the database function
     * returned NULL. O_ERROR_MESSAGE is whatever the block passed back, often null.
     */
    public static class CLEAR_LIST_results {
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
     * Placeholders are numbered in the order they appear in the block text, so the two input
     * declarations take 1 and 2 and the two result assignments take 3 and 4; adding a parameter
     * means renumbering every later index.
     */
    public static CLEAR_LIST_results CLEAR_LIST(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal
      I_ITEMLIST) {
      // Declared outside the try so the finally block can still close it when creation or binding
      // throws.
      CallableStatement cs = null;
      CLEAR_LIST_results results = new CLEAR_LIST_results();
      try {
      // The BOOLEAN result is turned into an integer inside the block because it is read back here
      // as Types.INTEGER; bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL.
      cs = dbt.createCallableStatement(
      "DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  I_ITEMLIST NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := ITEMLIST_BUILD_SQL.CLEAR_LIST(O_ERROR_MESSAGE,I_ITEMLIST);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n"
      , 0);
      // The incoming message only seeds the PL/SQL local; what the caller gets back is read from
      // placeholder 4 after the call. A typed setNull is used for a null argument so the bind
      // still has a SQL type.
      if (O_ERROR_MESSAGE!=null) {
          cs.setString(1,O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEMLIST!=null) {
          cs.setBigDecimal(2,I_ITEMLIST);
      } else {
          cs.setNull(2, Types.NUMERIC);
      }
      // Both result slots must be registered before executeUpdate, or their values cannot be read
      // afterwards.
      cs.registerOutParameter(3,Types.INTEGER);
      cs.registerOutParameter(4,Types.VARCHAR);
      // executeUpdate runs the whole anonymous block in one round trip; a database exception
      // raised inside it surfaces here as an SQLException.
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so this first sets false for a NULL result; the wasNull
      // check on the next line then corrects it to null. Example: 1 gives true, 0 gives false,
      // NULL gives null.
      results.setDEFAULT_RETURN((cs.getInt(3)==1));
      // wasNull refers to the most recent get call, so it has to come straight after getInt(3) and
      // before getString(4).
      if (cs.wasNull()) {  results.setDEFAULT_RETURN(null); } 
      // A NULL message comes back from getString as null already, so the wasNull check that
      // follows changes nothing for strings but keeps the pattern the same for every out value.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {  results.setO_ERROR_MESSAGE(null); } 
      } catch (Exception e) {
      throw new JboException(e);
      } finally {
      // Closing in its own try keeps an SQLException from close from replacing the JboException
      // that is already propagating from the catch.
      try {
      if (cs!=null&&!cs.isClosed()) {
      cs.close();
      }
      } catch(SQLException e) {
      // A failed close is only logged and swallowed, so the method still returns its results when
      // the call itself succeeded.
      _logger.warning("unable to to close the connection");
      }
      }
      // Reached only when no exception was thrown; the holder is created before the try, so it is
      // never null here.
      return results;
      }

    /**
     * Same three-state shape as the other holders: DEFAULT_RETURN is null only when the database
     * function returned NULL.
     */
    public static class COPY_CRITERIA_results {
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
     * Binds the message and the two list numbers to placeholders 1 to 3 in the order the block
     * declares them; result and message come back through 4 and 5.
     */
    public static COPY_CRITERIA_results COPY_CRITERIA(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal
      I_ITEMLIST_OLD,BigDecimal I_ITEMLIST_NEW) {
      CallableStatement cs = null;
      COPY_CRITERIA_results results = new COPY_CRITERIA_results();
      try {
      // The locals are declared VARCHAR2(32000) and NUMBER; a string longer than 32000 characters
      // cannot be assigned to the local, so the block fails and the caller receives a
      // JboException.
      cs = dbt.createCallableStatement(
      "DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  I_ITEMLIST_OLD NUMBER :=?;\n"+
      "  I_ITEMLIST_NEW NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := ITEMLIST_BUILD_SQL.COPY_CRITERIA(O_ERROR_MESSAGE,I_ITEMLIST_OLD,I_ITEMLIST_NEW);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n"
      , 0);
      if (O_ERROR_MESSAGE!=null) {
          cs.setString(1,O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEMLIST_OLD!=null) {
          cs.setBigDecimal(2,I_ITEMLIST_OLD);
      } else {
          cs.setNull(2, Types.NUMERIC);
      }
      if (I_ITEMLIST_NEW!=null) {
          cs.setBigDecimal(3,I_ITEMLIST_NEW);
      } else {
          cs.setNull(3, Types.NUMERIC);
      }
      // Indexes 4 and 5 follow directly after the three inputs; registering them with the wrong
      // type would make getInt or getString fail after execution.
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.executeUpdate();
      // Same 1, 0 and NULL mapping as the other call methods: 1 is true, 0 is false, and the
      // following wasNull check turns a NULL into null.
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
      if (cs.wasNull()) {  results.setDEFAULT_RETURN(null); } 
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {  results.setO_ERROR_MESSAGE(null); } 
      } catch (Exception e) {
      throw new JboException(e);
      } finally {
      try {
      if (cs!=null&&!cs.isClosed()) {
      cs.close();
      }
      } catch(SQLException e) {
      _logger.warning("unable to to close the connection");
      }
      }
      return results;
      }

    /**
     * Carries COPY_SKULIST_DEPT's outcome; its fields are written only by the call method below
     * and read by the caller.
     */
    public static class COPY_SKULIST_DEPT_results {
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
     * Uses the same binding layout as COPY_CRITERIA, with the two list numbers at placeholders 2
     * and 3 and outputs at 4 and 5; only the called function differs.
     */
    public static COPY_SKULIST_DEPT_results COPY_SKULIST_DEPT(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE, BigDecimal I_SKULIST_OLD,
                                                              BigDecimal I_SKULIST_NEW) {
        CallableStatement cs = null;
        COPY_SKULIST_DEPT_results results = new COPY_SKULIST_DEPT_results();
        try {
            // The block text is the same template with different names, so placeholder numbering
            // still runs across declarations first and result assignments last.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_SKULIST_OLD NUMBER :=?;\n" + "  I_SKULIST_NEW NUMBER :=?;\n" + "BEGIN\n" +
"  DEFAULT_RETURN  := ITEMLIST_BUILD_SQL.COPY_SKULIST_DEPT(O_ERROR_MESSAGE,I_SKULIST_OLD,I_SKULIST_NEW);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SKULIST_OLD != null) {
                cs.setBigDecimal(2, I_SKULIST_OLD);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SKULIST_NEW != null) {
                cs.setBigDecimal(3, I_SKULIST_NEW);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return is first stored as false, since getInt gives 0, and is only corrected
            // to null by the wasNull check that follows.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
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
        return results;
    }

    /**
     * Holds DELETE_CRITERIA's outcome; a false or null DEFAULT_RETURN is the only failure signal
     * the database function can give without raising an exception.
     */
    public static class DELETE_CRITERIA_results {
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
     * The item is bound as a string and the list as a number; swapping their order in the Java
     * call would not be caught, because both are nullable and bound by position.
     */
    public static DELETE_CRITERIA_results DELETE_CRITERIA(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal
      I_ITEMLIST,String I_ITEM) {
      CallableStatement cs = null;
      DELETE_CRITERIA_results results = new DELETE_CRITERIA_results();
      try {
      cs = dbt.createCallableStatement(
      "DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  I_ITEMLIST NUMBER :=?;\n"+
      "  I_ITEM VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := ITEMLIST_BUILD_SQL.DELETE_CRITERIA(O_ERROR_MESSAGE,I_ITEMLIST,I_ITEM);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n"
      , 0);
      if (O_ERROR_MESSAGE!=null) {
          cs.setString(1,O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEMLIST!=null) {
          cs.setBigDecimal(2,I_ITEMLIST);
      } else {
          cs.setNull(2, Types.NUMERIC);
      }
      // An item of null is sent as a typed VARCHAR NULL, so the PL/SQL local starts as NULL rather
      // than the bind failing.
      if (I_ITEM!=null) {
          cs.setString(3,I_ITEM);
      } else {
          cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.executeUpdate();
      // DEFAULT_RETURN reads slot 4 because three input placeholders come before it in the block
      // text.
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
      if (cs.wasNull()) {  results.setDEFAULT_RETURN(null); } 
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {  results.setO_ERROR_MESSAGE(null); } 
      } catch (Exception e) {
      throw new JboException(e);
      } finally {
      try {
      if (cs!=null&&!cs.isClosed()) {
      cs.close();
      }
      } catch(SQLException e) {
      _logger.warning("unable to to close the connection");
      }
      }
      return results;
      }

    /**
     * Holds DELETE_SINGLE_ITEM's outcome in the same three-state form as the other holders.
     */
    public static class DELETE_SINGLE_ITEM_results {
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
     * Unlike DELETE_CRITERIA, this method takes the item before the list, matching the order of
     * the called function's parameters as written in its block.
     */
    public static DELETE_SINGLE_ITEM_results DELETE_SINGLE_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,String
      I_ITEM,BigDecimal I_ITEMLIST) {
      CallableStatement cs = null;
      DELETE_SINGLE_ITEM_results results = new DELETE_SINGLE_ITEM_results();
      try {
      cs = dbt.createCallableStatement(
      "DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  I_ITEM VARCHAR2(32000) :=?;\n"+
      "  I_ITEMLIST NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := ITEMLIST_BUILD_SQL.DELETE_SINGLE_ITEM(O_ERROR_MESSAGE,I_ITEM,I_ITEMLIST);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n"
      , 0);
      if (O_ERROR_MESSAGE!=null) {
          cs.setString(1,O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      // Placeholder 2 is the item string here, not the list number, because the block declares
      // I_ITEM before I_ITEMLIST.
      if (I_ITEM!=null) {
          cs.setString(2,I_ITEM);
      } else {
          cs.setNull(2, Types.VARCHAR);
      }
      if (I_ITEMLIST!=null) {
          cs.setBigDecimal(3,I_ITEMLIST);
      } else {
          cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.executeUpdate();
      // Results are read in the same order they were registered, each one followed at once by its
      // wasNull check.
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
      if (cs.wasNull()) {  results.setDEFAULT_RETURN(null); } 
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {  results.setO_ERROR_MESSAGE(null); } 
      } catch (Exception e) {
      throw new JboException(e);
      } finally {
      try {
      if (cs!=null&&!cs.isClosed()) {
      cs.close();
      }
      } catch(SQLException e) {
      _logger.warning("unable to to close the connection");
      }
      }
      return results;
      }

    /**
     * Adds O_SEQUENCE_NO to the usual pair; it stays null when the block returned NULL for it, and
     * the caller should check DEFAULT_RETURN before using it.
     */
    public static class GET_MAX_SEQUENCE_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SEQUENCE_NO;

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

        public void setO_SEQUENCE_NO(BigDecimal O_SEQUENCE_NO) {
            this.O_SEQUENCE_NO = O_SEQUENCE_NO;
        }

        public BigDecimal getO_SEQUENCE_NO() {
            return O_SEQUENCE_NO;
        }
    }


    /**
     * The O_SEQUENCE_NO argument only sets the starting value of the PL/SQL local; the number the
     * caller should read comes back in the results holder, not in this argument.
     */
    public static GET_MAX_SEQUENCE_NO_results GET_MAX_SEQUENCE_NO(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal
      O_SEQUENCE_NO,BigDecimal I_ITEMLIST) {
      CallableStatement cs = null;
      GET_MAX_SEQUENCE_NO_results results = new GET_MAX_SEQUENCE_NO_results();
      try {
      // Three inputs and three outputs: placeholders 1 to 3 seed the locals and 4 to 6 carry back
      // the BOOLEAN as an integer, the message and the sequence number.
      cs = dbt.createCallableStatement(
      "DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  O_SEQUENCE_NO NUMBER :=?;\n"+
      "  I_ITEMLIST NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := ITEMLIST_BUILD_SQL.GET_MAX_SEQUENCE_NO(O_ERROR_MESSAGE,O_SEQUENCE_NO,I_ITEMLIST);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := O_SEQUENCE_NO;\n"+
      "END;\n"
      , 0);
      if (O_ERROR_MESSAGE!=null) {
          cs.setString(1,O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      // Sent as a typed NUMERIC NULL when absent, so the local starts as NULL; the database
      // function is then free to overwrite it.
      if (O_SEQUENCE_NO!=null) {
          cs.setBigDecimal(2,O_SEQUENCE_NO);
      } else {
          cs.setNull(2, Types.NUMERIC);
      }
      if (I_ITEMLIST!=null) {
          cs.setBigDecimal(3,I_ITEMLIST);
      } else {
          cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      // Registered as NUMERIC so getBigDecimal can return it without losing digits, whatever scale
      // the database value has.
      cs.registerOutParameter(6,Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
      if (cs.wasNull()) {  results.setDEFAULT_RETURN(null); } 
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {  results.setO_ERROR_MESSAGE(null); } 
      // getBigDecimal already returns null for SQL NULL; the wasNull check that follows keeps the
      // same pattern as the other out values.
      results.setO_SEQUENCE_NO(cs.getBigDecimal(6));
      if (cs.wasNull()) {  results.setO_SEQUENCE_NO(null); } 
      } catch (Exception e) {
      throw new JboException(e);
      } finally {
      try {
      if (cs!=null&&!cs.isClosed()) {
      cs.close();
      }
      } catch(SQLException e) {
      _logger.warning("unable to to close the connection");
      }
      }
      return results;
      }

    /**
     * Carries INSERT_CRITERIA's outcome; none of the criteria values are sent back, only the
     * result and the message.
     */
    public static class INSERT_CRITERIA_results {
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
     * Takes twenty-one inputs plus the message, all bound by position, so the Java parameter order
     * has to match the placeholder order in the block text exactly; the message comes last here
     * rather than first.
     */
    public static INSERT_CRITERIA_results INSERT_CRITERIA(DBTransaction dbt, BigDecimal I_ITEMLIST,BigDecimal
      I_SEQ_NO,String I_ACTION_TYPE,String I_ITEM,String I_ITEM_PARENT,String I_ITEM_GRANDPARENT,BigDecimal
      I_UDA_ID,Date I_UDA_MIN_DATE,Date I_UDA_MAX_DATE,BigDecimal I_UDA_VALUE_LOV,BigDecimal I_SUPPLIER,BigDecimal
      I_DEPT,BigDecimal I_CLASS,BigDecimal I_SUBCLASS,String I_DIFF_1,String I_DIFF_2,String I_DIFF_3,String
      I_DIFF_4,BigDecimal I_SEASON_ID,BigDecimal I_PHASE_ID,BigDecimal I_ITEM_LEVEL,String
      O_ERROR_MESSAGE) {
      CallableStatement cs = null;
      INSERT_CRITERIA_results results = new INSERT_CRITERIA_results();
      try {
      // The dates are declared as DATE locals and bound from java.sql.Date, which carries no time
      // of day; numeric ids go into NUMBER locals and codes into VARCHAR2(32000).
      cs = dbt.createCallableStatement(
      "DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  I_ITEMLIST NUMBER :=?;\n"+
      "  I_SEQ_NO NUMBER :=?;\n"+
      "  I_ACTION_TYPE VARCHAR2(32000) :=?;\n"+
      "  I_ITEM VARCHAR2(32000) :=?;\n"+
      "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n"+
      "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n"+
      "  I_UDA_ID NUMBER :=?;\n"+
      "  I_UDA_MIN_DATE DATE :=?;\n"+
      "  I_UDA_MAX_DATE DATE :=?;\n"+
      "  I_UDA_VALUE_LOV NUMBER :=?;\n"+
      "  I_SUPPLIER NUMBER :=?;\n"+
      "  I_DEPT NUMBER :=?;\n"+
      "  I_CLASS NUMBER :=?;\n"+
      "  I_SUBCLASS NUMBER :=?;\n"+
      "  I_DIFF_1 VARCHAR2(32000) :=?;\n"+
      "  I_DIFF_2 VARCHAR2(32000) :=?;\n"+
      "  I_DIFF_3 VARCHAR2(32000) :=?;\n"+
      "  I_DIFF_4 VARCHAR2(32000) :=?;\n"+
      "  I_SEASON_ID NUMBER :=?;\n"+
      "  I_PHASE_ID NUMBER :=?;\n"+
      "  I_ITEM_LEVEL NUMBER :=?;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := ITEMLIST_BUILD_SQL.INSERT_CRITERIA(I_ITEMLIST,I_SEQ_NO,I_ACTION_TYPE,I_ITEM,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_UDA_ID,I_UDA_MIN_DATE,I_UDA_MAX_DATE,I_UDA_VALUE_LOV,I_SUPPLIER,I_DEPT,I_CLASS,I_SUBCLASS,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_SEASON_ID,I_PHASE_ID,I_ITEM_LEVEL,O_ERROR_MESSAGE);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n"
      , 0);
      // Every input follows the same rule: a non-null value is bound with the setter for its Java
      // type, and a null is bound as a typed NULL of the matching SQL type.
      if (I_ITEMLIST!=null) {
          cs.setBigDecimal(1,I_ITEMLIST);
      } else {
          cs.setNull(1, Types.NUMERIC);
      }
      if (I_SEQ_NO!=null) {
          cs.setBigDecimal(2,I_SEQ_NO);
      } else {
          cs.setNull(2, Types.NUMERIC);
      }
      if (I_ACTION_TYPE!=null) {
          cs.setString(3,I_ACTION_TYPE);
      } else {
          cs.setNull(3, Types.VARCHAR);
      }
      if (I_ITEM!=null) {
          cs.setString(4,I_ITEM);
      } else {
          cs.setNull(4, Types.VARCHAR);
      }
      if (I_ITEM_PARENT!=null) {
          cs.setString(5,I_ITEM_PARENT);
      } else {
          cs.setNull(5, Types.VARCHAR);
      }
      if (I_ITEM_GRANDPARENT!=null) {
          cs.setString(6,I_ITEM_GRANDPARENT);
      } else {
          cs.setNull(6, Types.VARCHAR);
      }
      if (I_UDA_ID!=null) {
          cs.setBigDecimal(7,I_UDA_ID);
      } else {
          cs.setNull(7, Types.NUMERIC);
      }
      // Bound with setDate and, when null, as Types.DATE, so both the value and its absence reach
      // the DATE local as the right type.
      if (I_UDA_MIN_DATE!=null) {
          cs.setDate(8,I_UDA_MIN_DATE);
      } else {
          cs.setNull(8, Types.DATE);
      }
      if (I_UDA_MAX_DATE!=null) {
          cs.setDate(9,I_UDA_MAX_DATE);
      } else {
          cs.setNull(9, Types.DATE);
      }
      if (I_UDA_VALUE_LOV!=null) {
          cs.setBigDecimal(10,I_UDA_VALUE_LOV);
      } else {
          cs.setNull(10, Types.NUMERIC);
      }
      if (I_SUPPLIER!=null) {
          cs.setBigDecimal(11,I_SUPPLIER);
      } else {
          cs.setNull(11, Types.NUMERIC);
      }
      if (I_DEPT!=null) {
          cs.setBigDecimal(12,I_DEPT);
      } else {
          cs.setNull(12, Types.NUMERIC);
      }
      if (I_CLASS!=null) {
          cs.setBigDecimal(13,I_CLASS);
      } else {
          cs.setNull(13, Types.NUMERIC);
      }
      if (I_SUBCLASS!=null) {
          cs.setBigDecimal(14,I_SUBCLASS);
      } else {
          cs.setNull(14, Types.NUMERIC);
      }
      if (I_DIFF_1!=null) {
          cs.setString(15,I_DIFF_1);
      } else {
          cs.setNull(15, Types.VARCHAR);
      }
      if (I_DIFF_2!=null) {
          cs.setString(16,I_DIFF_2);
      } else {
          cs.setNull(16, Types.VARCHAR);
      }
      if (I_DIFF_3!=null) {
          cs.setString(17,I_DIFF_3);
      } else {
          cs.setNull(17, Types.VARCHAR);
      }
      if (I_DIFF_4!=null) {
          cs.setString(18,I_DIFF_4);
      } else {
          cs.setNull(18, Types.VARCHAR);
      }
      if (I_SEASON_ID!=null) {
          cs.setBigDecimal(19,I_SEASON_ID);
      } else {
          cs.setNull(19, Types.NUMERIC);
      }
      if (I_PHASE_ID!=null) {
          cs.setBigDecimal(20,I_PHASE_ID);
      } else {
          cs.setNull(20, Types.NUMERIC);
      }
      if (I_ITEM_LEVEL!=null) {
          cs.setBigDecimal(21,I_ITEM_LEVEL);
      } else {
          cs.setNull(21, Types.NUMERIC);
      }
      // O_ERROR_MESSAGE is the twenty-second placeholder because it is declared after all
      // twenty-one criteria inputs.
      if (O_ERROR_MESSAGE!=null) {
          cs.setString(22,O_ERROR_MESSAGE);
      } else {
          cs.setNull(22, Types.VARCHAR);
      }
      // The two outputs come right after the twenty-two inputs, at 23 and 24; adding another
      // criterion shifts both of these indexes and the reads below.
      cs.registerOutParameter(23,Types.INTEGER);
      cs.registerOutParameter(24,Types.VARCHAR);
      cs.executeUpdate();
      // Example: a function returning TRUE gives 1 in slot 23 and true here; returning NULL gives
      // 0 from getInt, then null after the wasNull check.
      results.setDEFAULT_RETURN((cs.getInt(23)==1));
      if (cs.wasNull()) {  results.setDEFAULT_RETURN(null); } 
      results.setO_ERROR_MESSAGE(cs.getString(24));
      if (cs.wasNull()) {  results.setO_ERROR_MESSAGE(null); } 
      } catch (Exception e) {
      throw new JboException(e);
      } finally {
      try {
      if (cs!=null&&!cs.isClosed()) {
      cs.close();
      }
      } catch(SQLException e) {
      _logger.warning("unable to to close the connection");
      }
      }
      return results;
      }

    /**
     * Holds INSERT_SINGLE_ITEM's outcome in the same three-state form as the other holders.
     */
    public static class INSERT_SINGLE_ITEM_results {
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
     * Same layout as DELETE_SINGLE_ITEM: message, item string, list number, then result and
     * message at placeholders 4 and 5.
     */
    public static INSERT_SINGLE_ITEM_results INSERT_SINGLE_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,String
      I_ITEM,BigDecimal I_ITEMLIST) {
      CallableStatement cs = null;
      INSERT_SINGLE_ITEM_results results = new INSERT_SINGLE_ITEM_results();
      try {
      cs = dbt.createCallableStatement(
      "DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  I_ITEM VARCHAR2(32000) :=?;\n"+
      "  I_ITEMLIST NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := ITEMLIST_BUILD_SQL.INSERT_SINGLE_ITEM(O_ERROR_MESSAGE,I_ITEM,I_ITEMLIST);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n"
      , 0);
      if (O_ERROR_MESSAGE!=null) {
          cs.setString(1,O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM!=null) {
          cs.setString(2,I_ITEM);
      } else {
          cs.setNull(2, Types.VARCHAR);
      }
      if (I_ITEMLIST!=null) {
          cs.setBigDecimal(3,I_ITEMLIST);
      } else {
          cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
      if (cs.wasNull()) {  results.setDEFAULT_RETURN(null); } 
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {  results.setO_ERROR_MESSAGE(null); } 
      } catch (Exception e) {
      throw new JboException(e);
      } finally {
      try {
      if (cs!=null&&!cs.isClosed()) {
      cs.close();
      }
      } catch(SQLException e) {
      _logger.warning("unable to to close the connection");
      }
      }
      return results;
      }

    /**
     * Holds INSERT_SKULIST_DEPT's outcome; only the result and the message come back, not any of
     * the merchandise ids.
     */
    public static class INSERT_SKULIST_DEPT_results {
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
     * Binds the list, a merchandise level code and up to three ids; any of them may be null and is
     * then sent as a typed NULL for the database function to handle.
     */
    public static INSERT_SKULIST_DEPT_results INSERT_SKULIST_DEPT(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal
      I_ITEMLIST,String I_MERCH_LEVEL,BigDecimal I_MERCH_ID,BigDecimal I_MERCH_CLASS_ID,BigDecimal
      I_MERCH_SUBCLASS_ID) {
      CallableStatement cs = null;
      INSERT_SKULIST_DEPT_results results = new INSERT_SKULIST_DEPT_results();
      try {
      cs = dbt.createCallableStatement(
      "DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  I_ITEMLIST NUMBER :=?;\n"+
      "  I_MERCH_LEVEL VARCHAR2(32000) :=?;\n"+
      "  I_MERCH_ID NUMBER :=?;\n"+
      "  I_MERCH_CLASS_ID NUMBER :=?;\n"+
      "  I_MERCH_SUBCLASS_ID NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := ITEMLIST_BUILD_SQL.INSERT_SKULIST_DEPT(O_ERROR_MESSAGE,I_ITEMLIST,I_MERCH_LEVEL,I_MERCH_ID,I_MERCH_CLASS_ID,I_MERCH_SUBCLASS_ID);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n"
      , 0);
      if (O_ERROR_MESSAGE!=null) {
          cs.setString(1,O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEMLIST!=null) {
          cs.setBigDecimal(2,I_ITEMLIST);
      } else {
          cs.setNull(2, Types.NUMERIC);
      }
      // The level is bound as a string into a VARCHAR2(32000) local, so its allowed values are
      // decided only by the database function.
      if (I_MERCH_LEVEL!=null) {
          cs.setString(3,I_MERCH_LEVEL);
      } else {
          cs.setNull(3, Types.VARCHAR);
      }
      if (I_MERCH_ID!=null) {
          cs.setBigDecimal(4,I_MERCH_ID);
      } else {
          cs.setNull(4, Types.NUMERIC);
      }
      if (I_MERCH_CLASS_ID!=null) {
          cs.setBigDecimal(5,I_MERCH_CLASS_ID);
      } else {
          cs.setNull(5, Types.NUMERIC);
      }
      if (I_MERCH_SUBCLASS_ID!=null) {
          cs.setBigDecimal(6,I_MERCH_SUBCLASS_ID);
      } else {
          cs.setNull(6, Types.NUMERIC);
      }
      // Six inputs put the outputs at 7 and 8.
      cs.registerOutParameter(7,Types.INTEGER);
      cs.registerOutParameter(8,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(7)==1));
      if (cs.wasNull()) {  results.setDEFAULT_RETURN(null); } 
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {  results.setO_ERROR_MESSAGE(null); } 
      } catch (Exception e) {
      throw new JboException(e);
      } finally {
      try {
      if (cs!=null&&!cs.isClosed()) {
      cs.close();
      }
      } catch(SQLException e) {
      _logger.warning("unable to to close the connection");
      }
      }
      return results;
      }

    /**
     * Holds LOCK_RECORDS's outcome in the same three-state form as the other holders.
     */
    public static class LOCK_RECORDS_results {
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
     * Runs in the caller's transaction, so any row locks the database function takes stay held
     * until that transaction commits or rolls back.
     */
    public static LOCK_RECORDS_results LOCK_RECORDS(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal
      I_ITEMLIST) {
      CallableStatement cs = null;
      LOCK_RECORDS_results results = new LOCK_RECORDS_results();
      try {
      cs = dbt.createCallableStatement(
      "DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  I_ITEMLIST NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := ITEMLIST_BUILD_SQL.LOCK_RECORDS(O_ERROR_MESSAGE,I_ITEMLIST);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n"
      , 0);
      if (O_ERROR_MESSAGE!=null) {
          cs.setString(1,O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEMLIST!=null) {
          cs.setBigDecimal(2,I_ITEMLIST);
      } else {
          cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3,Types.INTEGER);
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(3)==1));
      if (cs.wasNull()) {  results.setDEFAULT_RETURN(null); } 
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {  results.setO_ERROR_MESSAGE(null); } 
      } catch (Exception e) {
      throw new JboException(e);
      } finally {
      try {
      if (cs!=null&&!cs.isClosed()) {
      cs.close();
      }
      } catch(SQLException e) {
      _logger.warning("unable to to close the connection");
      }
      }
      return results;
      }

    /**
     * Adds O_NO_ITEMS, a number returned by REBUILD_LIST; it is null when the block returned NULL
     * for it.
     */
    public static class REBUILD_LIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_NO_ITEMS;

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

        public void setO_NO_ITEMS(BigDecimal O_NO_ITEMS) {
            this.O_NO_ITEMS = O_NO_ITEMS;
        }

        public BigDecimal getO_NO_ITEMS() {
            return O_NO_ITEMS;
        }
    }


    /**
     * The O_NO_ITEMS argument only seeds the PL/SQL local; the count to use is read from the
     * holder after the call.
     */
    public static REBUILD_LIST_results REBUILD_LIST(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal
      O_NO_ITEMS,BigDecimal I_ITEMLIST) {
      CallableStatement cs = null;
      REBUILD_LIST_results results = new REBUILD_LIST_results();
      try {
      cs = dbt.createCallableStatement(
      "DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  O_NO_ITEMS NUMBER :=?;\n"+
      "  I_ITEMLIST NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := ITEMLIST_BUILD_SQL.REBUILD_LIST(O_ERROR_MESSAGE,O_NO_ITEMS,I_ITEMLIST);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := O_NO_ITEMS;\n"+
      "END;\n"
      , 0);
      if (O_ERROR_MESSAGE!=null) {
          cs.setString(1,O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      // A null argument leaves the local NULL before the call, so the count the caller sees comes
      // only from what the database function assigns.
      if (O_NO_ITEMS!=null) {
          cs.setBigDecimal(2,O_NO_ITEMS);
      } else {
          cs.setNull(2, Types.NUMERIC);
      }
      if (I_ITEMLIST!=null) {
          cs.setBigDecimal(3,I_ITEMLIST);
      } else {
          cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.registerOutParameter(6,Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
      if (cs.wasNull()) {  results.setDEFAULT_RETURN(null); } 
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {  results.setO_ERROR_MESSAGE(null); } 
      // Read from slot 6, registered as NUMERIC, so the count arrives as a BigDecimal and not as
      // an int.
      results.setO_NO_ITEMS(cs.getBigDecimal(6));
      if (cs.wasNull()) {  results.setO_NO_ITEMS(null); } 
      } catch (Exception e) {
      throw new JboException(e);
      } finally {
      try {
      if (cs!=null&&!cs.isClosed()) {
      cs.close();
      }
      } catch(SQLException e) {
      _logger.warning("unable to to close the connection");
      }
      }
      return results;
      }

    /**
     * The one holder with a second BOOLEAN: O_EXIST keeps the same three states as DEFAULT_RETURN,
     * true, false or null.
     */
    public static class SKULIST_DEPT_EXIST_results {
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
    }


    /**
     * O_EXIST is passed in as a Boolean, converted to 1 or 0, and turned back into a PL/SQL
     * BOOLEAN inside the block by int_to_bool; the value the caller should read is the one in the
     * holder.
     */
    public static SKULIST_DEPT_EXIST_results SKULIST_DEPT_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean
      O_EXIST,BigDecimal I_ITEMLIST,String I_MERCH_LEVEL,BigDecimal I_MERCH_ID,BigDecimal
      I_MERCH_CLASS_ID,BigDecimal I_MERCH_SUBCLASS_ID) {
      CallableStatement cs = null;
      SKULIST_DEPT_EXIST_results results = new SKULIST_DEPT_EXIST_results();
      try {
      // Seven inputs take placeholders 1 to 7, and the three outputs take 8 to 10, with the
      // BOOLEANs converted to integers on both the way in and the way out.
      cs = dbt.createCallableStatement(
      "DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
      "  I_ITEMLIST NUMBER :=?;\n"+
      "  I_MERCH_LEVEL VARCHAR2(32000) :=?;\n"+
      "  I_MERCH_ID NUMBER :=?;\n"+
      "  I_MERCH_CLASS_ID NUMBER :=?;\n"+
      "  I_MERCH_SUBCLASS_ID NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := ITEMLIST_BUILD_SQL.SKULIST_DEPT_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ITEMLIST,I_MERCH_LEVEL,I_MERCH_ID,I_MERCH_CLASS_ID,I_MERCH_SUBCLASS_ID);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
      "END;\n"
      , 0);
      if (O_ERROR_MESSAGE!=null) {
          cs.setString(1,O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      // Sends true as 1 and false as 0 for int_to_bool; a null is sent as an INTEGER NULL, so the
      // PL/SQL BOOLEAN starts as NULL.
      if (O_EXIST!=null) {
          cs.setInt(2,(O_EXIST?1:0));
      } else {
          cs.setNull(2, Types.INTEGER);
      }
      if (I_ITEMLIST!=null) {
          cs.setBigDecimal(3,I_ITEMLIST);
      } else {
          cs.setNull(3, Types.NUMERIC);
      }
      if (I_MERCH_LEVEL!=null) {
          cs.setString(4,I_MERCH_LEVEL);
      } else {
          cs.setNull(4, Types.VARCHAR);
      }
      if (I_MERCH_ID!=null) {
          cs.setBigDecimal(5,I_MERCH_ID);
      } else {
          cs.setNull(5, Types.NUMERIC);
      }
      if (I_MERCH_CLASS_ID!=null) {
          cs.setBigDecimal(6,I_MERCH_CLASS_ID);
      } else {
          cs.setNull(6, Types.NUMERIC);
      }
      if (I_MERCH_SUBCLASS_ID!=null) {
          cs.setBigDecimal(7,I_MERCH_SUBCLASS_ID);
      } else {
          cs.setNull(7, Types.NUMERIC);
      }
      // Slots 8 and 10 both carry BOOLEANs as integers, while slot 9 is the message string between
      // them.
      cs.registerOutParameter(8,Types.INTEGER);
      cs.registerOutParameter(9,Types.VARCHAR);
      cs.registerOutParameter(10,Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(8)==1));
      if (cs.wasNull()) {  results.setDEFAULT_RETURN(null); } 
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) {  results.setO_ERROR_MESSAGE(null); } 
      // Same conversion as DEFAULT_RETURN: 1 is true, 0 is false, and NULL first reads as 0 and is
      // then set to null by the check that follows.
      results.setO_EXIST((cs.getInt(10)==1));
      if (cs.wasNull()) {  results.setO_EXIST(null); } 
      } catch (Exception e) {
      throw new JboException(e);
      } finally {
      try {
      if (cs!=null&&!cs.isClosed()) {
      cs.close();
      }
      } catch(SQLException e) {
      _logger.warning("unable to to close the connection");
      }
      }
      // Returned only after the statement has been closed or the close failure logged; every
      // exception thrown earlier has already left the method as a JboException.
      return results;
      }

}
