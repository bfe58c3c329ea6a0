/*
 * Calls functions of the database package SIT_SQL from Java, with one static wrapper for each
 * function, run on the caller's DBTransaction. Each wrapper builds an anonymous PL/SQL block and
 * binds its Java arguments to the leading placeholders. It then registers the trailing
 * placeholders as out parameters, executes the block, and copies the outputs into a new instance
 * of the matching nested results class. BOOLEAN values cross between Java and the database as
 * integers through sys.diutil, and SQL NULL comes back as Java null. The only shared state is the
 * static logger; each call opens and closes its own statement, and every failure except a failed
 * close surfaces as JboException.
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
 * Holds static members only; each nested *_results class is a plain value holder that the method
 * of the same name fills in and returns after the statement has run.
 */
public class SIT_SQL {
  /**
   * Used only to warn when a statement fails to close; that failure is swallowed, so a call's
   * results still reach the caller.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(SIT_SQL.class);
  
  /**
   * Carries the outputs of COPY_SIT_CONFLICT: the function's BOOLEAN result as a nullable Boolean
   * and the returned error message text. A field keeps its default null if it is never set.
   */
  public static class COPY_SIT_CONFLICT_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
  }
  
  /**
   * Runs SIT_SQL.COPY_SIT_CONFLICT with an item list number and a location list number.
   * O_ERROR_MESSAGE becomes the starting value of the block's variable and is read back
   * afterwards, so it acts as an in/out argument. A null argument is bound as SQL NULL, not
   * rejected.
   */
  public static COPY_SIT_CONFLICT_results COPY_SIT_CONFLICT(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal I_ITEMLIST,
                                                            BigDecimal I_LOC_LIST) {
    // Declared outside the try so that the finally block can close whatever statement was created,
    // or skip closing if creation itself threw.
    CallableStatement cs = null;
    COPY_SIT_CONFLICT_results results = new COPY_SIT_CONFLICT_results();
    try {
      //prepare for call
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_ITEMLIST NUMBER :=?;\n" +
                                       "  I_LOC_LIST NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := SIT_SQL.COPY_SIT_CONFLICT(O_ERROR_MESSAGE,I_ITEMLIST,I_LOC_LIST);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                       0);
      //setup parameters
      if (O_ERROR_MESSAGE != null) {
        // Placeholder numbers follow the order in which the question marks appear in the block
        // text. The three DECLARE initialisers take 1 to 3, and the two assignments after the
        // function call take 4 and 5.
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        // A typed NULL still counts as a bound value; an unset IN placeholder would make the
        // execute fail with SQLException.
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEMLIST != null) {
        cs.setBigDecimal(2, I_ITEMLIST);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_LOC_LIST != null) {
        cs.setBigDecimal(3, I_LOC_LIST);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      //register out parameters
      cs.registerOutParameter(4, Types.INTEGER);
      // Position 4 carries the BOOLEAN result after bool_to_int, which turns TRUE into 1 and FALSE
      // into 0. Position 5 returns the message text, possibly changed by the function.
      cs.registerOutParameter(5, Types.VARCHAR);
      //execute call
      cs.executeUpdate();
      //retrieve results
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      // getInt returns 0 for SQL NULL, which would read as false. wasNull therefore has to be
      // checked right after that get, and before the next get, to store null instead.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // Read after the Boolean's wasNull check, because wasNull always refers to the most recent
      // get.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Any exception is rethrown unchecked as JboException with the original as its cause,
      // including SQLException from preparing, binding or executing. In that case results is never
      // returned.
      throw new JboException(e);
    } finally {
      // Runs on success and on failure, so the statement is released even when the call throws.
      try {
        // cs is still null when createCallableStatement threw, so the null check avoids a
        // NullPointerException that would hide the real error.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // A close failure is only logged; it neither replaces the returned results nor masks a
        // JboException already on its way out.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only after execution and every read have succeeded. A field can still be null where
    // the database returned NULL.
    return results;
  }
  
  /**
   * Outputs of DELETE_ITEM: the nullable Boolean function result and the message text.
   */
  public static class DELETE_ITEM_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
  }
  
  /**
   * Runs SIT_SQL.DELETE_ITEM with an item list number and an item string. I_ITEM is declared as
   * VARCHAR2(32000) in the block, so a longer value fails at assignment in the database and
   * surfaces as JboException.
   */
  public static DELETE_ITEM_results DELETE_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal I_ITEMLIST, String I_ITEM) {
    CallableStatement cs = null;
    DELETE_ITEM_results results = new DELETE_ITEM_results();
    try {
      //prepare for call
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEMLIST NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SIT_SQL.DELETE_ITEM(O_ERROR_MESSAGE,I_ITEMLIST,I_ITEM);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      //setup parameters
      if (O_ERROR_MESSAGE != null) {
        // Positions: 1 is the message, 2 the item list and 3 the item. The result and the message
        // come back at 4 and 5.
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEMLIST != null) {
        cs.setBigDecimal(2, I_ITEMLIST);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        // VARCHAR is the NULL type because the block variable is a VARCHAR2.
        cs.setNull(3, Types.VARCHAR);
      }
      //register out parameters
      cs.registerOutParameter(4, Types.INTEGER);
      // The message read back here may differ from the one passed in, since the block variable is
      // handed to the function before it is returned.
      cs.registerOutParameter(5, Types.VARCHAR);
      //execute call
      cs.executeUpdate();
      //retrieve results
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      // Converts a NULL function result into null rather than false.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // null whenever the block's O_ERROR_MESSAGE ends up NULL.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Wraps the failure the same way as the other wrappers do, so callers catch only
      // JboException.
      throw new JboException(e);
    } finally {
      try {
        // Skips closing when the statement was never created or is already closed.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Logged and swallowed, so the method still returns normally after a successful call.
        _logger.warning("unable to to close the connection");
      }
    }
    // A new holder per call; nothing is kept between calls.
    return results;
  }
  
  /**
   * Outputs of DELETE_SIT: the function result and the message.
   */
  public static class DELETE_SIT_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
  }
  
  /**
   * Runs SIT_SQL.DELETE_SIT with a link id, an item list and a location list, each optional on the
   * Java side. With four inputs, the result and the message move to positions 5 and 6.
   */
  public static DELETE_SIT_results DELETE_SIT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal I_ITEMLOC_LINK_ID, BigDecimal I_ITEMLIST,
                                              BigDecimal I_LOC_LIST) {
    CallableStatement cs = null;
    DELETE_SIT_results results = new DELETE_SIT_results();
    try {
      //prepare for call
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEMLOC_LINK_ID NUMBER :=?;\n" +
                                      "  I_ITEMLIST NUMBER :=?;\n" + "  I_LOC_LIST NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SIT_SQL.DELETE_SIT(O_ERROR_MESSAGE,I_ITEMLOC_LINK_ID,I_ITEMLIST,I_LOC_LIST);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      //setup parameters
      if (O_ERROR_MESSAGE != null) {
        // The message is bound first because its DECLARE line is the first one holding a
        // placeholder.
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEMLOC_LINK_ID != null) {
        cs.setBigDecimal(2, I_ITEMLOC_LINK_ID);
      } else {
        // For example, passing only I_ITEMLIST and I_LOC_LIST binds position 2 as a NUMERIC NULL,
        // and the function receives a NULL link id.
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_ITEMLIST != null) {
        cs.setBigDecimal(3, I_ITEMLIST);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_LOC_LIST != null) {
        cs.setBigDecimal(4, I_LOC_LIST);
      } else {
        // The last input placeholder; everything after it in the block text is an output.
        cs.setNull(4, Types.NUMERIC);
      }
      //register out parameters
      cs.registerOutParameter(5, Types.INTEGER);
      // Position 6 is the message. The index moves whenever an input is added or removed from the
      // DECLARE section.
      cs.registerOutParameter(6, Types.VARCHAR);
      //execute call
      cs.executeUpdate();
      //retrieve results
      results.setDEFAULT_RETURN((cs.getInt(5) == 1));
      // Must come right after getInt(5); reading position 6 first would make this check refer to
      // the message instead.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      // Turns a NULL message into null.
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // The cause is preserved inside the JboException.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Only a warning; the close failure does not reach the caller.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Outputs of DETAIL_EXISTS. Besides the result and the message, O_EXISTS reports the flag that
   * the function leaves in its BOOLEAN argument, null when that comes back NULL.
   */
  public static class DETAIL_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    
    public void setO_EXISTS(Boolean O_EXISTS) { this.O_EXISTS = O_EXISTS; }
    
    public Boolean getO_EXISTS() { return O_EXISTS; }
  }
  
  /**
   * Runs SIT_SQL.DETAIL_EXISTS for one link id. O_EXISTS is sent in and read back: the block turns
   * the bound integer into BOOLEAN with int_to_bool before the call and back with bool_to_int
   * after it.
   */
  public static DETAIL_EXISTS_results DETAIL_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    Boolean O_EXISTS,
                                                    BigDecimal I_ITEMLOC_LINK_ID) {
    CallableStatement cs = null;
    DETAIL_EXISTS_results results = new DETAIL_EXISTS_results();
    try {
      //prepare for call
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_ITEMLOC_LINK_ID NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SIT_SQL.DETAIL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEMLOC_LINK_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                      0);
      //setup parameters
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        // true binds 1 and false binds 0, the integers that int_to_bool takes for TRUE and FALSE.
        cs.setInt(2, (O_EXISTS) ? 1 : 0);
      } else {
        // A null flag binds an INTEGER NULL, which int_to_bool receives as its argument.
        cs.setNull(2, Types.INTEGER);
      }
      if (I_ITEMLOC_LINK_ID != null) {
        cs.setBigDecimal(3, I_ITEMLOC_LINK_ID);
      } else {
        // Third and last input; the three outputs follow at 4, 5 and 6.
        cs.setNull(3, Types.NUMERIC);
      }
      //register out parameters
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      // Position 6 is O_EXISTS after bool_to_int. It is registered as INTEGER because the block
      // assigns it from that conversion.
      cs.registerOutParameter(6, Types.INTEGER);
      //execute call
      cs.executeUpdate();
      //retrieve results
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      // Without this check a NULL result would read as false.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // For example, the function leaving O_EXISTS TRUE returns 1 and gives true; FALSE returns 0
      // and gives false.
      results.setO_EXISTS((cs.getInt(6) == 1));
      if (cs.wasNull()) {
        // null when the returned integer is NULL, so three states reach the caller: true, false
        // and null.
        results.setO_EXISTS(null);
      }
    } catch (Exception e) {
      // Also covers a failure while reading any of the three outputs.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Same warning as the other wrappers.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Outputs of EXPLODE_RECORDS: the function result and the message.
   */
  public static class EXPLODE_RECORDS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
  }
  
  /**
   * Runs SIT_SQL.EXPLODE_RECORDS with a link id, an item list, a location list and an update
   * indicator string. This wrapper has the most inputs, five, so its outputs sit at positions 6
   * and 7.
   */
  public static EXPLODE_RECORDS_results EXPLODE_RECORDS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal I_ITEMLOC_LINK_ID,
                                                        BigDecimal I_ITEMLIST,
                                                        BigDecimal I_LOC_LIST,
                                                        String I_UPDATE_IND) {
    CallableStatement cs = null;
    EXPLODE_RECORDS_results results = new EXPLODE_RECORDS_results();
    try {
      //prepare for call
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEMLOC_LINK_ID NUMBER :=?;\n" +
                                      "  I_ITEMLIST NUMBER :=?;\n" + "  I_LOC_LIST NUMBER :=?;\n" +
                                      "  I_UPDATE_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SIT_SQL.EXPLODE_RECORDS(O_ERROR_MESSAGE,I_ITEMLOC_LINK_ID,I_ITEMLIST,I_LOC_LIST,I_UPDATE_IND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      //setup parameters
      if (O_ERROR_MESSAGE != null) {
        // The message is bound as the first input, like in every wrapper here.
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEMLOC_LINK_ID != null) {
        cs.setBigDecimal(2, I_ITEMLOC_LINK_ID);
      } else {
        // A null link id is sent as a NUMERIC NULL.
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_ITEMLIST != null) {
        cs.setBigDecimal(3, I_ITEMLIST);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_LOC_LIST != null) {
        cs.setBigDecimal(4, I_LOC_LIST);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_UPDATE_IND != null) {
        // The indicator is passed through as is; the Java side does not check its value or length.
        cs.setString(5, I_UPDATE_IND);
      } else {
        // A null indicator reaches the function as a VARCHAR2 NULL.
        cs.setNull(5, Types.VARCHAR);
      }
      //register out parameters
      cs.registerOutParameter(6, Types.INTEGER);
      // Registered as VARCHAR to match the block's VARCHAR2 message variable.
      cs.registerOutParameter(7, Types.VARCHAR);
      //execute call
      cs.executeUpdate();
      //retrieve results
      results.setDEFAULT_RETURN((cs.getInt(6) == 1));
      // Maps a NULL function result to null.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      // Maps a NULL message to null.
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Unchecked rethrow with the cause kept.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Close failures are only logged.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Outputs of INSERT_ITEM: the function result and the message.
   */
  public static class INSERT_ITEM_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
  }
  
  /**
   * Runs SIT_SQL.INSERT_ITEM with an item list number and an item string. The placeholder layout
   * matches DELETE_ITEM: inputs at 1 to 3, outputs at 4 and 5.
   */
  public static INSERT_ITEM_results INSERT_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal I_ITEMLIST, String I_ITEM) {
    CallableStatement cs = null;
    INSERT_ITEM_results results = new INSERT_ITEM_results();
    try {
      //prepare for call
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEMLIST NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SIT_SQL.INSERT_ITEM(O_ERROR_MESSAGE,I_ITEMLIST,I_ITEM);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      //setup parameters
      if (O_ERROR_MESSAGE != null) {
        // Position 1 sets the block's O_ERROR_MESSAGE before the function runs.
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEMLIST != null) {
        cs.setBigDecimal(2, I_ITEMLIST);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        // A null item is bound as a VARCHAR NULL.
        cs.setNull(3, Types.VARCHAR);
      }
      //register out parameters
      cs.registerOutParameter(4, Types.INTEGER);
      // Position 5 returns the message after the call.
      cs.registerOutParameter(5, Types.VARCHAR);
      //execute call
      cs.executeUpdate();
      //retrieve results
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      // Turns a NULL result into null rather than false.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        // Turns a NULL message into null.
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Every failure surfaces as JboException.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Logged without affecting the return.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Outputs of REBUILD_SIT_CONFLICT: the function result and the message.
   */
  public static class REBUILD_SIT_CONFLICT_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
  }
  
  /**
   * Runs SIT_SQL.REBUILD_SIT_CONFLICT. Its inputs and placeholder positions are the same as
   * COPY_SIT_CONFLICT's; only the called function differs.
   */
  public static REBUILD_SIT_CONFLICT_results REBUILD_SIT_CONFLICT(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal I_ITEMLIST,
                                                                  BigDecimal I_LOC_LIST) {
    CallableStatement cs = null;
    REBUILD_SIT_CONFLICT_results results = new REBUILD_SIT_CONFLICT_results();
    try {
      //prepare for call
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEMLIST NUMBER :=?;\n" +
                                      "  I_LOC_LIST NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SIT_SQL.REBUILD_SIT_CONFLICT(O_ERROR_MESSAGE,I_ITEMLIST,I_LOC_LIST);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      //setup parameters
      if (O_ERROR_MESSAGE != null) {
        // The message is bound first, then the two list numbers at 2 and 3.
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEMLIST != null) {
        cs.setBigDecimal(2, I_ITEMLIST);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_LOC_LIST != null) {
        cs.setBigDecimal(3, I_LOC_LIST);
      } else {
        // A null location list is bound as a NUMERIC NULL.
        cs.setNull(3, Types.NUMERIC);
      }
      //register out parameters
      cs.registerOutParameter(4, Types.INTEGER);
      // The message returns at position 5.
      cs.registerOutParameter(5, Types.VARCHAR);
      //execute call
      cs.executeUpdate();
      //retrieve results
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      // Prevents a NULL result from being reported as false.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Unchecked wrap of the failure.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Close errors are only logged.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Outputs of SITMAIN_PRE_PROCESS: the function result and the message.
   */
  public static class SITMAIN_PRE_PROCESS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
  }
  
  /**
   * Runs SIT_SQL.SITMAIN_PRE_PROCESS, which takes only the message. With one input, the outputs
   * move up to positions 2 and 3.
   */
  public static SITMAIN_PRE_PROCESS_results SITMAIN_PRE_PROCESS(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    SITMAIN_PRE_PROCESS_results results = new SITMAIN_PRE_PROCESS_results();
    try {
      //prepare for call
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SIT_SQL.SITMAIN_PRE_PROCESS(O_ERROR_MESSAGE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      //setup parameters
      if (O_ERROR_MESSAGE != null) {
        // Position 1 is the only input placeholder in this block.
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      //register out parameters
      cs.registerOutParameter(2, Types.INTEGER);
      // Position 3 is the message after the call.
      cs.registerOutParameter(3, Types.VARCHAR);
      //execute call
      cs.executeUpdate();
      //retrieve results
      results.setDEFAULT_RETURN((cs.getInt(2) == 1));
      // Turns a NULL result into null.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(3));
      // Turns a NULL message into null.
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Failures surface as JboException.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Close errors are logged and ignored.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Outputs of SIT_EXISTS: the function result, the message and the existence flag, each nullable.
   */
  public static class SIT_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    
    public void setO_EXISTS(Boolean O_EXISTS) { this.O_EXISTS = O_EXISTS; }
    
    public Boolean getO_EXISTS() { return O_EXISTS; }
  }
  
  /**
   * Runs SIT_SQL.SIT_EXISTS for an item list and a location list. O_EXISTS is an in/out BOOLEAN
   * converted through integers in both directions, like in DETAIL_EXISTS, but here it sits at
   * position 2 ahead of two list inputs.
   */
  public static SIT_EXISTS_results SIT_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              Boolean O_EXISTS, BigDecimal I_ITEMLIST,
                                              BigDecimal I_LOC_LIST) {
    CallableStatement cs = null;
    SIT_EXISTS_results results = new SIT_EXISTS_results();
    try {
      //prepare for call
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_ITEMLIST NUMBER :=?;\n" +
                                      "  I_LOC_LIST NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SIT_SQL.SIT_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEMLIST,I_LOC_LIST);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                      0);
      //setup parameters
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        // true becomes 1 and false 0 before int_to_bool turns it into a BOOLEAN in the block.
        cs.setInt(2, (O_EXISTS) ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_ITEMLIST != null) {
        cs.setBigDecimal(3, I_ITEMLIST);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_LOC_LIST != null) {
        cs.setBigDecimal(4, I_LOC_LIST);
      } else {
        // The last input; the outputs follow at 5, 6 and 7.
        cs.setNull(4, Types.NUMERIC);
      }
      //register out parameters
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      // Position 7 is O_EXISTS after bool_to_int.
      cs.registerOutParameter(7, Types.INTEGER);
      //execute call
      cs.executeUpdate();
      //retrieve results
      results.setDEFAULT_RETURN((cs.getInt(5) == 1));
      // A NULL result becomes null.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // For example, a returned 1 gives true and 0 gives false.
      results.setO_EXISTS((cs.getInt(7) == 1));
      if (cs.wasNull()) {
        // A NULL flag becomes null instead of the false that getInt would imply.
        results.setO_EXISTS(null);
      }
    } catch (Exception e) {
      // Any failure is wrapped in JboException.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Close errors are only logged.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Outputs of VALIDATE_NEW_LINK: the function result, the message and O_DUP_FLAG as text, each
   * null when the database returns NULL.
   */
  public static class VALIDATE_NEW_LINK_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_DUP_FLAG;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    
    public void setO_DUP_FLAG(String O_DUP_FLAG) { this.O_DUP_FLAG = O_DUP_FLAG; }
    
    public String getO_DUP_FLAG() { return O_DUP_FLAG; }
  }
  
  /**
   * Runs SIT_SQL.VALIDATE_NEW_LINK for one link id. O_DUP_FLAG is an in/out VARCHAR2, not a
   * BOOLEAN, so it is bound and read as a string with no integer conversion.
   */
  public static VALIDATE_NEW_LINK_results VALIDATE_NEW_LINK(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String O_DUP_FLAG,
                                                            BigDecimal I_ITEMLOC_LINK_ID) {
    CallableStatement cs = null;
    VALIDATE_NEW_LINK_results results = new VALIDATE_NEW_LINK_results();
    try {
      //prepare for call
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_DUP_FLAG VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEMLOC_LINK_ID NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SIT_SQL.VALIDATE_NEW_LINK(O_ERROR_MESSAGE,O_DUP_FLAG,I_ITEMLOC_LINK_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_DUP_FLAG;\n" +
                                      "END;\n",
                                      0);
      //setup parameters
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_DUP_FLAG != null) {
        // Any value given here is the flag's starting value in the block.
        cs.setString(2, O_DUP_FLAG);
      } else {
        // A null flag starts as a VARCHAR2 NULL.
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ITEMLOC_LINK_ID != null) {
        cs.setBigDecimal(3, I_ITEMLOC_LINK_ID);
      } else {
        // A null link id is bound as a NUMERIC NULL.
        cs.setNull(3, Types.NUMERIC);
      }
      //register out parameters
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      // Position 6 returns O_DUP_FLAG after the call.
      cs.registerOutParameter(6, Types.VARCHAR);
      //execute call
      cs.executeUpdate();
      //retrieve results
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      // A NULL result becomes null.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The flag string is returned exactly as the function left it.
      results.setO_DUP_FLAG(cs.getString(6));
      if (cs.wasNull()) {
        // A NULL flag becomes null.
        results.setO_DUP_FLAG(null);
      }
    } catch (Exception e) {
      // Failures surface as JboException with the cause kept.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Close errors are logged only.
        _logger.warning("unable to to close the connection");
      }
    }
    // A new holder per call, with nothing shared between calls.
    return results;
  }
  
}
