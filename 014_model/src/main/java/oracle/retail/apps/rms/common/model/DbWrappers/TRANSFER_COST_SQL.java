/*
 * Calls stored PL/SQL functions of the database package TRANSFER_COST_SQL from Java, with one
 * static wrapper per function signature and one small results holder per function. Each wrapper
 * builds an anonymous PL/SQL block, binds its Java arguments by position to the block's IN
 * markers, runs the block on a statement created from the caller's DBTransaction, and copies the
 * OUT markers into a new holder. PL/SQL BOOLEAN values cross the boundary as integers through
 * sys.diutil, so each returned flag can be true, false or null. The wrappers share no state except
 * the class logger, so they can be called in any order. Any failure reaches the caller as a
 * JboException, and closing the statement is attempted on every path.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TRANSFER_COST_SQL
{
  /**
   * Shared by every wrapper below. It is used only to record a statement that could not be closed;
   * that case is logged at warning level and otherwise ignored.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSFER_COST_SQL.class);
  // ---------------------------------------------------------------------
  // ---    WRAPPER METHOD FOR FUNCTION CALC_ACTIVITY_COSTS
  // ---------------------------------------------------------------------


  public static class CALC_ACTIVITY_COSTS_results
  {
    /**
     * Holds the PL/SQL function's BOOLEAN result in three states: true when the block returned the
     * integer 1, false for any other integer, and null when it returned SQL NULL.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Holds the text the function left in its message variable, or null when that variable ended
     * as SQL NULL. The fields are package-private; the wrapper that creates the holder fills them
     * through the setters.
     */
    String O_ERROR_MESSAGE;

    /**
     * Accepts null. The wrapper passes null here to record a SQL NULL return, so the Boolean
     * wrapper type is needed instead of the primitive.
     */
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
  }

  /**
   * Runs TRANSFER_COST_SQL.CALC_ACTIVITY_COSTS for one transfer number and returns its flag and
   * message. O_ERROR_MESSAGE goes in only as the starting value of the block's message variable;
   * the message reported is the one read back after the call. The statement is created from dbt
   * and runs inside whatever transaction dbt holds. The block itself issues no commit or rollback.
   */
  public static CALC_ACTIVITY_COSTS_results CALC_ACTIVITY_COSTS(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal I_TSF_NO)
  {
    // Declared outside the try so that the finally block can reach it. It stays null if
    // createCallableStatement throws, which is why the close step tests it for null.
    CallableStatement cs = null;
    // Created before the call, so a run that succeeds always returns a non-null holder, even when
    // every field in it ends up null.
    CALC_ACTIVITY_COSTS_results results = new CALC_ACTIVITY_COSTS_results();
    try
    {
      // The markers are numbered in the order they appear in the text. The two := ? initialisers
      // in DECLARE are markers 1 and 2, and the two ? := targets after the call are markers 3 and
      // 4. The BOOLEAN result is not bound directly: bool_to_int turns it into an integer that is
      // read as Types.INTEGER. The message sits in a VARCHAR2(32000) local, so a longer caller
      // value makes the block fail before the function runs.
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                              "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
                              "  DEFAULT_RETURN  := TRANSFER_COST_SQL.CALC_ACTIVITY_COSTS(O_ERROR_MESSAGE,I_TSF_NO);\n" +
                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                              "END;\n", 0);
      // A null input is bound with setNull and a type code rather than skipped. JDBC requires
      // every marker to be bound before execution, and a null must reach PL/SQL as SQL NULL.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }

      // Marker 2 seeds I_TSF_NO. A null transfer number is passed through as SQL NULL, and the
      // database function decides how to treat it.
      if (I_TSF_NO != null)
      {
        cs.setBigDecimal(2, I_TSF_NO);
      }
      else
      {
        cs.setNull(2, Types.NUMERIC);
      }

      // The OUT markers must be registered before executeUpdate, and their indexes continue after
      // the last IN marker. There are two inputs here, so the flag is marker 3 and the message is
      // marker 4. INTEGER matches the bool_to_int conversion inside the block.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);

      // Runs the whole block once. The update count is not used; results arrive only through the
      // registered OUT markers. If the PL/SQL function raises an exception, the block stops before
      // its ? := assignments and the SQLException goes to the catch below. So the holder can only
      // report a failure that the function signals through its return value.
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so the comparison alone cannot tell NULL from false. For
      // example, a NULL return reads as 0 and first stores false; the wasNull check below then
      // replaces it with null. wasNull refers only to the getter called just before it, so the two
      // calls must stay adjacent.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      
      // Together with the wasNull check that follows, a SQL NULL message is stored in the holder
      // as a Java null.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }

    }
    catch (Exception e)
    {
      // Any exception, checked or unchecked, raised while creating, binding, executing or reading
      // the statement is wrapped in the unchecked JboException. Callers therefore see one
      // exception type and never receive a partly filled holder.
      throw new JboException(e); //  Java exception has occured
    }
    finally
    {
      // Runs on both success and failure. The isClosed test avoids closing a statement twice. A
      // failed close is only logged, so it neither hides a JboException thrown from the try block
      // nor stops the results from being returned.
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when the block ran without error. A false DEFAULT_RETURN raises nothing here,
    // so the caller must check DEFAULT_RETURN and O_ERROR_MESSAGE itself.
    return results;
  }
  // ---------------------------------------------------------------------
  // ---    WRAPPER METHOD FOR FUNCTION GET_TOTAL_WO_UPD_INV_COSTS
  // ---------------------------------------------------------------------


  public static class GET_TOTAL_WO_UPD_INV_COSTS_results
  {
    /**
     * Uses the same three-state flag as the other holders. O_SUM_WO_UICOSTS adds the numeric total
     * read from marker 8.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * BigDecimal keeps the database NUMBER without converting it through a double. The value is
     * null when the function left the variable as SQL NULL.
     */
    BigDecimal O_SUM_WO_UICOSTS;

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

    public void setO_SUM_WO_UICOSTS(BigDecimal O_SUM_WO_UICOSTS)
    {
      this.O_SUM_WO_UICOSTS = O_SUM_WO_UICOSTS;
    }

    public BigDecimal getO_SUM_WO_UICOSTS()
    {
      return O_SUM_WO_UICOSTS;
    }
  }

  /**
   * Wraps GET_TOTAL_WO_UPD_INV_COSTS, which takes a cost id, a transfer number and an item and
   * returns a numeric sum. Both O_ parameters act only as starting values for the block's
   * variables; whatever the function leaves in them is read back. The returned holder carries the
   * flag, the message and the sum.
   */
  public static GET_TOTAL_WO_UPD_INV_COSTS_results GET_TOTAL_WO_UPD_INV_COSTS(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               BigDecimal O_SUM_WO_UICOSTS,
                                                                               BigDecimal I_TSF_ITEM_COST_ID,
                                                                               BigDecimal I_TSF_NO,
                                                                               String I_ITEM)
  {
    CallableStatement cs = null;
    GET_TOTAL_WO_UPD_INV_COSTS_results results = new GET_TOTAL_WO_UPD_INV_COSTS_results();
    try
    {
      // Five IN markers (1 to 5) initialise the declared variables in the same order as the Java
      // parameters, and three OUT markers (6 to 8) follow the call. The variable names match the
      // PL/SQL parameter names, but the call passes arguments by position. The order of the
      // argument list is therefore what must match the function's signature.
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                              "  O_SUM_WO_UICOSTS NUMBER :=?;\n" + "  I_TSF_ITEM_COST_ID NUMBER :=?;\n" +
                              "  I_TSF_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                              "BEGIN\n" +
                              "  DEFAULT_RETURN  := TRANSFER_COST_SQL.GET_TOTAL_WO_UPD_INV_COSTS(O_ERROR_MESSAGE,O_SUM_WO_UICOSTS,I_TSF_ITEM_COST_ID,I_TSF_NO,I_ITEM);\n" +
                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                              "  ?     := O_SUM_WO_UICOSTS;\n" + "END;\n", 0);
      // Each binding mirrors one DECLARE line. The index and type code must match that line:
      // VARCHAR for VARCHAR2 variables and NUMERIC for NUMBER variables.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }

      // The caller's sum, if any, becomes the initial value of O_SUM_WO_UICOSTS. The value later
      // read from marker 8 is whatever the function leaves in that variable.
      if (O_SUM_WO_UICOSTS != null)
      {
        cs.setBigDecimal(2, O_SUM_WO_UICOSTS);
      }
      else
      {
        cs.setNull(2, Types.NUMERIC);
      }

      // Markers 3 and 4 carry the two numeric keys. Both are NUMBER, so swapping their indexes
      // would raise no type error and would silently pass each value to the other parameter.
      if (I_TSF_ITEM_COST_ID != null)
      {
        cs.setBigDecimal(3, I_TSF_ITEM_COST_ID);
      }
      else
      {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_TSF_NO != null)
      {
        cs.setBigDecimal(4, I_TSF_NO);
      }
      else
      {
        cs.setNull(4, Types.NUMERIC);
      }

      // The item code is sent as a string on marker 5. A null item is bound as a SQL NULL of type
      // VARCHAR.
      if (I_ITEM != null)
      {
        cs.setString(5, I_ITEM);
      }
      else
      {
        cs.setNull(5, Types.VARCHAR);
      }

      // JDBC does not care about registration order, but each index must equal the position of its
      // ? := line: 6 for the flag, 7 for the message and 8 for the sum.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.NUMERIC);

      // A database error inside GET_TOTAL_WO_UPD_INV_COSTS comes back as a SQLException. It skips
      // the reads below and is wrapped in the catch.
      cs.executeUpdate();
      // Index 6 holds the integer from bool_to_int. The value 1 maps to true and any other integer
      // to false, until the wasNull check settles the NULL case.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      
      // getBigDecimal keeps the full scale of the NUMBER, so a value such as 12.345 arrives
      // unrounded. SQL NULL becomes null through the check that follows.
      results.setO_SUM_WO_UICOSTS(cs.getBigDecimal(8));
      if (cs.wasNull())
      {
        results.setO_SUM_WO_UICOSTS(null);
      }

    }
    catch (Exception e)
    {
      // The original exception is passed to the JboException constructor instead of being dropped,
      // so the database error text stays attached to what the caller receives.
      throw new JboException(e); //  Java exception has occured
    }
    finally
    {
      try
      {
        // cs is null only when createCallableStatement itself failed, and there is then nothing to
        // close.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // A new holder is made for each call, so values from one call never carry over into another.
    return results;
  }
  // ---------------------------------------------------------------------
  // ---    WRAPPER METHOD FOR FUNCTION GET_TSF_ALLOC_COST_PRICE
  // ---------------------------------------------------------------------


  public static class GET_TSF_ALLOC_COST_PRICE_results
  {
    /**
     * Holds the result of the distribution-level cost price lookup: the flag, the message, and two
     * NUMBER outputs read from markers 17 and 18.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Holds the cost price the function returned, or null when it left the variable as SQL NULL.
     */
    BigDecimal O_TSF_COST_PRICE;
    /**
     * Read separately from O_TSF_COST_PRICE, with its own null check, so either field can be null
     * while the other holds a value.
     */
    BigDecimal O_TOTAL_WO_COST;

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

    public void setO_TSF_COST_PRICE(BigDecimal O_TSF_COST_PRICE)
    {
      this.O_TSF_COST_PRICE = O_TSF_COST_PRICE;
    }

    public BigDecimal getO_TSF_COST_PRICE()
    {
      return O_TSF_COST_PRICE;
    }

    public void setO_TOTAL_WO_COST(BigDecimal O_TOTAL_WO_COST)
    {
      this.O_TOTAL_WO_COST = O_TOTAL_WO_COST;
    }

    public BigDecimal getO_TOTAL_WO_COST()
    {
      return O_TOTAL_WO_COST;
    }
  }

  /**
   * Wraps GET_TSF_ALLOC_COST_PRICE. It is keyed by a distribution number and type rather than a
   * transfer number, and also takes item, pack, locations, an intercompany flag and one more
   * indicator string. The fourteen Java arguments after dbt map one to one onto IN markers 1 to
   * 14. The results come from markers 15 to 18.
   */
  public static GET_TSF_ALLOC_COST_PRICE_results GET_TSF_ALLOC_COST_PRICE(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          BigDecimal O_TSF_COST_PRICE,
                                                                          BigDecimal O_TOTAL_WO_COST,
                                                                          BigDecimal I_DISTRO_NO,
                                                                          String I_DISTRO_TYPE,
                                                                          String I_ITEM,
                                                                          String I_PACK_NO,
                                                                          BigDecimal I_PERCENT_IN_PACK,
                                                                          BigDecimal I_FROM_LOC,
                                                                          String I_FROM_LOC_TYPE,
                                                                          BigDecimal I_TO_LOC,
                                                                          String I_TO_LOC_TYPE,
                                                                          Boolean I_INTERCOMPANY,
                                                                          String I_FRANCHISE_ORDRET_IND)
  {
    CallableStatement cs = null;
    GET_TSF_ALLOC_COST_PRICE_results results = new GET_TSF_ALLOC_COST_PRICE_results();
    try
    {
      // I_INTERCOMPANY is the only variable filled through sys.diutil.int_to_bool, so its marker
      // (13) takes an integer, not a boolean. Every other declared variable takes its marker value
      // unchanged. Each string is held in a VARCHAR2(32000) local, so a longer value fails the
      // block before the call.
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                              "  O_TSF_COST_PRICE NUMBER :=?;\n" + "  O_TOTAL_WO_COST NUMBER :=?;\n" +
                              "  I_DISTRO_NO NUMBER :=?;\n" + "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
                              "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_NO VARCHAR2(32000) :=?;\n" +
                              "  I_PERCENT_IN_PACK NUMBER :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" +
                              "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" +
                              "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                              "  I_FRANCHISE_ORDRET_IND VARCHAR2(32000) :=?;\n" +
                              "BEGIN\n" +
                              "  DEFAULT_RETURN  := TRANSFER_COST_SQL.GET_TSF_ALLOC_COST_PRICE(O_ERROR_MESSAGE,O_TSF_COST_PRICE,O_TOTAL_WO_COST,I_DISTRO_NO,I_DISTRO_TYPE,I_ITEM,I_PACK_NO,I_PERCENT_IN_PACK,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_INTERCOMPANY,I_FRANCHISE_ORDRET_IND);\n" +
                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                              "  ?     := O_TSF_COST_PRICE;\n" + "  ?     := O_TOTAL_WO_COST;\n" + "END;\n", 0);
      // Marker 1 seeds the message variable, which is also read back on marker 16 after the call.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }

      // The caller can seed both cost outputs on markers 2 and 3. They are bound even when null,
      // because every marker needs a value before execution.
      if (O_TSF_COST_PRICE != null)
      {
        cs.setBigDecimal(2, O_TSF_COST_PRICE);
      }
      else
      {
        cs.setNull(2, Types.NUMERIC);
      }

      if (O_TOTAL_WO_COST != null)
      {
        cs.setBigDecimal(3, O_TOTAL_WO_COST);
      }
      else
      {
        cs.setNull(3, Types.NUMERIC);
      }

      // The distribution number and type go on markers 4 and 5. The type is an unchecked string;
      // nothing here compares it with a set of codes.
      if (I_DISTRO_NO != null)
      {
        cs.setBigDecimal(4, I_DISTRO_NO);
      }
      else
      {
        cs.setNull(4, Types.NUMERIC);
      }

      if (I_DISTRO_TYPE != null)
      {
        cs.setString(5, I_DISTRO_TYPE);
      }
      else
      {
        cs.setNull(5, Types.VARCHAR);
      }

      // The item goes on marker 6 and the pack number on marker 7. Both are strings, matching
      // their VARCHAR2 declarations, even though the distribution identifier is numeric.
      if (I_ITEM != null)
      {
        cs.setString(6, I_ITEM);
      }
      else
      {
        cs.setNull(6, Types.VARCHAR);
      }

      if (I_PACK_NO != null)
      {
        cs.setString(7, I_PACK_NO);
      }
      else
      {
        cs.setNull(7, Types.VARCHAR);
      }

      // The percentage in the pack is passed exactly as given, with no range check or scaling on
      // the Java side. A value like 0.25 and one like 25 both reach the function unchanged.
      if (I_PERCENT_IN_PACK != null)
      {
        cs.setBigDecimal(8, I_PERCENT_IN_PACK);
      }
      else
      {
        cs.setNull(8, Types.NUMERIC);
      }

      // The source and destination each arrive as a number plus a type string on markers 9 to 12.
      // The wrapper does not check that a type belongs with its number.
      if (I_FROM_LOC != null)
      {
        cs.setBigDecimal(9, I_FROM_LOC);
      }
      else
      {
        cs.setNull(9, Types.NUMERIC);
      }

      if (I_FROM_LOC_TYPE != null)
      {
        cs.setString(10, I_FROM_LOC_TYPE);
      }
      else
      {
        cs.setNull(10, Types.VARCHAR);
      }

      if (I_TO_LOC != null)
      {
        cs.setBigDecimal(11, I_TO_LOC);
      }
      else
      {
        cs.setNull(11, Types.NUMERIC);
      }

      if (I_TO_LOC_TYPE != null)
      {
        cs.setString(12, I_TO_LOC_TYPE);
      }
      else
      {
        cs.setNull(12, Types.VARCHAR);
      }

      // The Boolean becomes 1 or 0 for int_to_bool: true binds 1 and false binds 0. A null Boolean
      // binds a SQL NULL of type INTEGER rather than 0, so an unknown flag is not turned into
      // false on the Java side.
      if (I_INTERCOMPANY != null)
      {
        cs.setInt(13, (I_INTERCOMPANY ? 1 : 0));
      }
      else
      {
        cs.setNull(13, Types.INTEGER);
      }

      // Marker 14 is the last IN marker. The indicator travels as a plain string.
      if (I_FRANCHISE_ORDRET_IND != null)
      {
        cs.setString(14, I_FRANCHISE_ORDRET_IND);
      }
      else
      {
        cs.setNull(14, Types.VARCHAR);
      }

      // With fourteen IN markers, the OUT indexes start at 15. Adding or removing an argument
      // shifts all four of these indexes and the matching get calls below.
      cs.registerOutParameter(15, Types.INTEGER);
      cs.registerOutParameter(16, Types.VARCHAR);
      cs.registerOutParameter(17, Types.NUMERIC);
      cs.registerOutParameter(18, Types.NUMERIC);

      // Runs the block once. An exception raised inside the PL/SQL function skips every read
      // below.
      cs.executeUpdate();
      // Index 15 matches the first ? := line of the block, which holds bool_to_int of the
      // function's result.
      results.setDEFAULT_RETURN(cs.getInt(15) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      
      // The message comes back on marker 16, whatever the function left in the variable seeded
      // from marker 1.
      results.setO_ERROR_MESSAGE(cs.getString(16));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      
      // Each cost output gets its own wasNull test, because wasNull reports only on the most
      // recent read.
      results.setO_TSF_COST_PRICE(cs.getBigDecimal(17));
      if (cs.wasNull())
      {
        results.setO_TSF_COST_PRICE(null);
      }
      
      // Read last; the order of the reads does not matter to JDBC as long as each wasNull call
      // follows its own getter.
      results.setO_TOTAL_WO_COST(cs.getBigDecimal(18));
      if (cs.wasNull())
      {
        results.setO_TOTAL_WO_COST(null);
      }

    }
    catch (Exception e)
    {
      // Wraps any failure, including a missing binding or a bad index, so no holder is returned
      // for a run that did not finish.
      throw new JboException(e); //  Java exception has occured
    }
    finally
    {
      try
      {
        // The close is attempted even after an exception in the try block. The exception still
        // propagates once the finally block completes.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // The caller judges success from DEFAULT_RETURN; a false result with a message is returned
    // normally, not thrown.
    return results;
  }
  // ---------------------------------------------------------------------
  // ---    WRAPPER METHOD FOR FUNCTION GET_TSF_AVG_PRICE
  // ---------------------------------------------------------------------


  public static class GET_TSF_AVG_PRICE_results
  {
    /**
     * Holder for the average price lookup. The flag, the message and O_AVG_PRICE come from markers
     * 6, 7 and 8.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Holds the average price, or null when the function left the variable as SQL NULL.
     */
    BigDecimal O_AVG_PRICE;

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

    public void setO_AVG_PRICE(BigDecimal O_AVG_PRICE)
    {
      this.O_AVG_PRICE = O_AVG_PRICE;
    }

    public BigDecimal getO_AVG_PRICE()
    {
      return O_AVG_PRICE;
    }
  }

  /**
   * Wraps GET_TSF_AVG_PRICE for a transfer, a parent transfer number and an item. It has the same
   * five-in, three-out shape as GET_TOTAL_WO_UPD_INV_COSTS. Here the two numeric keys are I_TSF_NO
   * on marker 3 and I_TSF_PARENT_NO on marker 4.
   */
  public static GET_TSF_AVG_PRICE_results GET_TSF_AVG_PRICE(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal O_AVG_PRICE,
                                                            BigDecimal I_TSF_NO,
                                                            BigDecimal I_TSF_PARENT_NO,
                                                            String I_ITEM)
  {
    CallableStatement cs = null;
    GET_TSF_AVG_PRICE_results results = new GET_TSF_AVG_PRICE_results();
    try
    {
      // The PL/SQL call lists its variables in the order they are declared, so marker positions
      // and argument positions coincide. Keeping the two lists in step is what makes each setter
      // index correct.
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                              "  O_AVG_PRICE NUMBER :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" +
                              "  I_TSF_PARENT_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                              "BEGIN\n" +
                              "  DEFAULT_RETURN  := TRANSFER_COST_SQL.GET_TSF_AVG_PRICE(O_ERROR_MESSAGE,O_AVG_PRICE,I_TSF_NO,I_TSF_PARENT_NO,I_ITEM);\n" +
                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                              "  ?     := O_AVG_PRICE;\n" + "END;\n", 0);
      // Marker 1 seeds the message variable; a null seed is sent as SQL NULL of type VARCHAR.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }

      // The caller's O_AVG_PRICE only seeds the variable. The reported price is the one read from
      // marker 8.
      if (O_AVG_PRICE != null)
      {
        cs.setBigDecimal(2, O_AVG_PRICE);
      }
      else
      {
        cs.setNull(2, Types.NUMERIC);
      }

      // The transfer number goes on marker 3. A null is passed on to the function unchanged.
      if (I_TSF_NO != null)
      {
        cs.setBigDecimal(3, I_TSF_NO);
      }
      else
      {
        cs.setNull(3, Types.NUMERIC);
      }

      // A null parent number is bound as SQL NULL like any other input. The wrapper has no special
      // case for a transfer without a parent.
      if (I_TSF_PARENT_NO != null)
      {
        cs.setBigDecimal(4, I_TSF_PARENT_NO);
      }
      else
      {
        cs.setNull(4, Types.NUMERIC);
      }

      // The item is the last IN marker (5). A null is sent as SQL NULL of type VARCHAR.
      if (I_ITEM != null)
      {
        cs.setString(5, I_ITEM);
      }
      else
      {
        cs.setNull(5, Types.VARCHAR);
      }

      // Five inputs, so the OUT markers are 6, 7 and 8, in the order of the ? := lines.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.NUMERIC);

      // Executes the block. A PL/SQL exception skips the reads below and ends in the catch.
      cs.executeUpdate();
      // Marker 6 is the integer form of the function's BOOLEAN. For example, 1 becomes true, 0
      // becomes false, and SQL NULL first reads as 0 and then becomes null through the check
      // below.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      
      // Message from marker 7; SQL NULL ends as a Java null.
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      
      // The average price from marker 8 keeps its full NUMBER scale. The wasNull test right after
      // it records a SQL NULL as null.
      results.setO_AVG_PRICE(cs.getBigDecimal(8));
      if (cs.wasNull())
      {
        results.setO_AVG_PRICE(null);
      }

    }
    catch (Exception e)
    {
      // Any exception here becomes a JboException, so callers never see a raw SQLException from
      // this wrapper.
      throw new JboException(e); //  Java exception has occured
    }
    finally
    {
      try
      {
        // Closing is skipped when the statement was never created or is already closed. A
        // SQLException from close goes only to the log.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the filled holder; the caller must still check the flag.
    return results;
  }
  // ---------------------------------------------------------------------
  // ---    WRAPPER METHOD FOR FUNCTION GET_TSF_COST_PRICE
  // ---------------------------------------------------------------------


  public static class GET_TSF_COST_PRICE_results
  {
    /**
     * Same four-field shape as the allocation lookup: the flag, the message and two NUMBER
     * outputs, read here from markers 15 and 16.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Holds the cost price the function returned, or null when it came back as SQL NULL.
     */
    BigDecimal O_TSF_COST_PRICE;
    /**
     * Holds the second numeric output, read and null-checked separately from the cost price.
     */
    BigDecimal O_TOTAL_WO_COST;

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

    public void setO_TSF_COST_PRICE(BigDecimal O_TSF_COST_PRICE)
    {
      this.O_TSF_COST_PRICE = O_TSF_COST_PRICE;
    }

    public BigDecimal getO_TSF_COST_PRICE()
    {
      return O_TSF_COST_PRICE;
    }

    public void setO_TOTAL_WO_COST(BigDecimal O_TOTAL_WO_COST)
    {
      this.O_TOTAL_WO_COST = O_TOTAL_WO_COST;
    }

    public BigDecimal getO_TOTAL_WO_COST()
    {
      return O_TOTAL_WO_COST;
    }
  }

  /**
   * Wraps GET_TSF_COST_PRICE. It is keyed by a transfer number instead of a distribution number
   * and type, and has no franchise indicator. Otherwise its arguments follow
   * GET_TSF_ALLOC_COST_PRICE one position earlier, so I_INTERCOMPANY is marker 12 here instead of
   * 13.
   */
  public static GET_TSF_COST_PRICE_results GET_TSF_COST_PRICE(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              BigDecimal O_TSF_COST_PRICE,
                                                              BigDecimal O_TOTAL_WO_COST,
                                                              BigDecimal I_TSF_NO,
                                                              String I_ITEM,
                                                              String I_PACK_NO,
                                                              BigDecimal I_PERCENT_IN_PACK,
                                                              BigDecimal I_FROM_LOC,
                                                              String I_FROM_LOC_TYPE,
                                                              BigDecimal I_TO_LOC,
                                                              String I_TO_LOC_TYPE,
                                                              Boolean I_INTERCOMPANY)
  {
    CallableStatement cs = null;
    GET_TSF_COST_PRICE_results results = new GET_TSF_COST_PRICE_results();
    try
    {
      // Twelve IN markers come first, and four ? := targets follow the call. The intercompany
      // value again goes through int_to_bool, so marker 12 takes an integer.
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                              "  O_TSF_COST_PRICE NUMBER :=?;\n" + "  O_TOTAL_WO_COST NUMBER :=?;\n" +
                              "  I_TSF_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                              "  I_PACK_NO VARCHAR2(32000) :=?;\n" + "  I_PERCENT_IN_PACK NUMBER :=?;\n" +
                              "  I_FROM_LOC NUMBER :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                              "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                              "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "BEGIN\n" +
                              "  DEFAULT_RETURN  := TRANSFER_COST_SQL.GET_TSF_COST_PRICE(O_ERROR_MESSAGE,O_TSF_COST_PRICE,O_TOTAL_WO_COST,I_TSF_NO,I_ITEM,I_PACK_NO,I_PERCENT_IN_PACK,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_INTERCOMPANY);\n" +
                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                              "  ?     := O_TSF_COST_PRICE;\n" + "  ?     := O_TOTAL_WO_COST;\n" + "END;\n", 0);
      // Marker 1 seeds the message variable that marker 14 later reads back.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }

      // The two cost outputs are seeded on markers 2 and 3. Null seeds are sent as SQL NULL of
      // type NUMERIC.
      if (O_TSF_COST_PRICE != null)
      {
        cs.setBigDecimal(2, O_TSF_COST_PRICE);
      }
      else
      {
        cs.setNull(2, Types.NUMERIC);
      }

      if (O_TOTAL_WO_COST != null)
      {
        cs.setBigDecimal(3, O_TOTAL_WO_COST);
      }
      else
      {
        cs.setNull(3, Types.NUMERIC);
      }

      // The transfer number on marker 4 stands where the allocation wrapper places the
      // distribution number and type.
      if (I_TSF_NO != null)
      {
        cs.setBigDecimal(4, I_TSF_NO);
      }
      else
      {
        cs.setNull(4, Types.NUMERIC);
      }

      // The item and pack go on markers 5 and 6 as strings. Both are strings, so mixing up their
      // order would raise no error.
      if (I_ITEM != null)
      {
        cs.setString(5, I_ITEM);
      }
      else
      {
        cs.setNull(5, Types.VARCHAR);
      }

      if (I_PACK_NO != null)
      {
        cs.setString(6, I_PACK_NO);
      }
      else
      {
        cs.setNull(6, Types.VARCHAR);
      }

      // The pack percentage goes on marker 7 as given, with no validation on the Java side.
      if (I_PERCENT_IN_PACK != null)
      {
        cs.setBigDecimal(7, I_PERCENT_IN_PACK);
      }
      else
      {
        cs.setNull(7, Types.NUMERIC);
      }

      // The source location and its type go on markers 8 and 9, and the destination and its type
      // on markers 10 and 11.
      if (I_FROM_LOC != null)
      {
        cs.setBigDecimal(8, I_FROM_LOC);
      }
      else
      {
        cs.setNull(8, Types.NUMERIC);
      }

      if (I_FROM_LOC_TYPE != null)
      {
        cs.setString(9, I_FROM_LOC_TYPE);
      }
      else
      {
        cs.setNull(9, Types.VARCHAR);
      }

      if (I_TO_LOC != null)
      {
        cs.setBigDecimal(10, I_TO_LOC);
      }
      else
      {
        cs.setNull(10, Types.NUMERIC);
      }

      if (I_TO_LOC_TYPE != null)
      {
        cs.setString(11, I_TO_LOC_TYPE);
      }
      else
      {
        cs.setNull(11, Types.VARCHAR);
      }

      // Marker 12 here. The mapping is the same as in the other wrappers: true binds 1, false
      // binds 0, and null binds SQL NULL of type INTEGER.
      if (I_INTERCOMPANY != null)
      {
        cs.setInt(12, (I_INTERCOMPANY ? 1 : 0));
      }
      else
      {
        cs.setNull(12, Types.INTEGER);
      }

      // Twelve IN markers, so the OUT markers are 13 to 16.
      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.registerOutParameter(15, Types.NUMERIC);
      cs.registerOutParameter(16, Types.NUMERIC);

      // Runs the block once. A PL/SQL exception skips the reads below.
      cs.executeUpdate();
      // Index 13 holds the integer from bool_to_int. The wasNull check that follows turns a SQL
      // NULL into null instead of leaving false.
      results.setDEFAULT_RETURN(cs.getInt(13) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      
      // Message from marker 14; SQL NULL ends as a Java null.
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      
      // The cost price from marker 15 is stored as a BigDecimal, or as null after the wasNull
      // test.
      results.setO_TSF_COST_PRICE(cs.getBigDecimal(15));
      if (cs.wasNull())
      {
        results.setO_TSF_COST_PRICE(null);
      }
      
      // The second output comes from marker 16 and has its own wasNull test, since the previous
      // test covered only marker 15.
      results.setO_TOTAL_WO_COST(cs.getBigDecimal(16));
      if (cs.wasNull())
      {
        results.setO_TOTAL_WO_COST(null);
      }

    }
    catch (Exception e)
    {
      // Wraps every failure in a JboException, so no partly filled holder escapes.
      throw new JboException(e); //  Java exception has occured
    }
    finally
    {
      try
      {
        // Closing is attempted whether or not the try block threw. A close failure is logged and
        // swallowed.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // Success here means only that the block ran; DEFAULT_RETURN carries the function's own
    // verdict.
    return results;
  }
  // ---------------------------------------------------------------------
  // ---    WRAPPER METHOD FOR FUNCTION PCT_IN_PACK
  // ---------------------------------------------------------------------


  public static class PCT_IN_PACK_results
  {
    /**
     * Holder for the pack percentage lookup: the flag, the message and the O_PCT_IN_PACK value
     * read from marker 8.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Holds the percentage the function returned, or null when it came back as SQL NULL.
     */
    BigDecimal O_PCT_IN_PACK;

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

    public void setO_PCT_IN_PACK(BigDecimal O_PCT_IN_PACK)
    {
      this.O_PCT_IN_PACK = O_PCT_IN_PACK;
    }

    public BigDecimal getO_PCT_IN_PACK()
    {
      return O_PCT_IN_PACK;
    }
  }

  /**
   * Wraps PCT_IN_PACK with a pack number, an item and a location, and returns a single NUMBER in
   * O_PCT_IN_PACK. The pack and item are strings and the location is a number, on markers 3, 4 and
   * 5.
   */
  public static PCT_IN_PACK_results PCT_IN_PACK(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_PCT_IN_PACK,
                                                String I_PACK_NO,
                                                String I_ITEM,
                                                BigDecimal I_LOC)
  {
    CallableStatement cs = null;
    PCT_IN_PACK_results results = new PCT_IN_PACK_results();
    try
    {
      // Three VARCHAR2 locals and two NUMBER locals are declared, in the same order as the Java
      // parameters. The ? := lines after the call are markers 6 to 8.
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                              "  O_PCT_IN_PACK NUMBER :=?;\n" + "  I_PACK_NO VARCHAR2(32000) :=?;\n" +
                              "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" +
                              "BEGIN\n" +
                              "  DEFAULT_RETURN  := TRANSFER_COST_SQL.PCT_IN_PACK(O_ERROR_MESSAGE,O_PCT_IN_PACK,I_PACK_NO,I_ITEM,I_LOC);\n" +
                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                              "  ?     := O_PCT_IN_PACK;\n" + "END;\n", 0);
      // Marker 1 seeds the message variable; null is sent as a SQL NULL of type VARCHAR.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }

      // The caller's O_PCT_IN_PACK only seeds the variable. The value returned is the one read
      // from marker 8.
      if (O_PCT_IN_PACK != null)
      {
        cs.setBigDecimal(2, O_PCT_IN_PACK);
      }
      else
      {
        cs.setNull(2, Types.NUMERIC);
      }

      // The pack comes before the item, both in the Java signature and in the PL/SQL call.
      // Swapping the two string arguments would compile and would pass each value to the other
      // parameter.
      if (I_PACK_NO != null)
      {
        cs.setString(3, I_PACK_NO);
      }
      else
      {
        cs.setNull(3, Types.VARCHAR);
      }

      if (I_ITEM != null)
      {
        cs.setString(4, I_ITEM);
      }
      else
      {
        cs.setNull(4, Types.VARCHAR);
      }

      // The location on marker 5 is a NUMBER. A null location is passed on as SQL NULL.
      if (I_LOC != null)
      {
        cs.setBigDecimal(5, I_LOC);
      }
      else
      {
        cs.setNull(5, Types.NUMERIC);
      }

      // Five inputs, so the OUT markers are 6 to 8.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.NUMERIC);

      // Runs the block. An exception raised by PCT_IN_PACK skips the reads below and reaches the
      // catch.
      cs.executeUpdate();
      // Marker 6 is 1, 0 or SQL NULL from bool_to_int. Only 1 gives true, and the wasNull check
      // below turns a SQL NULL into null.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      
      // The percentage keeps its full NUMBER scale. SQL NULL ends as null after the check below.
      results.setO_PCT_IN_PACK(cs.getBigDecimal(8));
      if (cs.wasNull())
      {
        results.setO_PCT_IN_PACK(null);
      }

    }
    catch (Exception e)
    {
      // Any exception becomes a JboException, and no holder is returned.
      throw new JboException(e); //  Java exception has occured
    }
    finally
    {
      try
      {
        // Skipped when the statement was never created or is already closed. A failed close is
        // only logged.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // The holder is returned whatever the flag says; deciding what a false result means is left to
    // the caller.
    return results;
  }
  // ---------------------------------------------------------------------
  // ---    WRAPPER METHOD FOR FUNCTION PCT_IN_PACK_UNIT_COST
  // ---------------------------------------------------------------------


  public static class PCT_IN_PACK_UNIT_COST_results
  {
    /**
     * Has the same fields as PCT_IN_PACK_results but is a separate type, so each wrapper returns
     * its own holder.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Holds the percentage from marker 8, or null when the function left it as SQL NULL.
     */
    BigDecimal O_PCT_IN_PACK;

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

    public void setO_PCT_IN_PACK(BigDecimal O_PCT_IN_PACK)
    {
      this.O_PCT_IN_PACK = O_PCT_IN_PACK;
    }

    public BigDecimal getO_PCT_IN_PACK()
    {
      return O_PCT_IN_PACK;
    }
  }

  /**
   * Wraps PCT_IN_PACK_UNIT_COST. Its signature, markers and result shape match PCT_IN_PACK; only
   * the PL/SQL function named in the block differs. Replacing one wrapper with the other at a call
   * site therefore compiles cleanly but runs different database logic.
   */
  public static PCT_IN_PACK_UNIT_COST_results PCT_IN_PACK_UNIT_COST(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    BigDecimal O_PCT_IN_PACK,
                                                                    String I_PACK_NO,
                                                                    String I_ITEM,
                                                                    BigDecimal I_LOC)
  {
    CallableStatement cs = null;
    PCT_IN_PACK_UNIT_COST_results results = new PCT_IN_PACK_UNIT_COST_results();
    try
    {
      // Same block layout as PCT_IN_PACK: markers 1 to 5 seed the variables and markers 6 to 8
      // receive the flag, message and percentage.
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                              "  O_PCT_IN_PACK NUMBER :=?;\n" + "  I_PACK_NO VARCHAR2(32000) :=?;\n" +
                              "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" +
                              "BEGIN\n" +
                              "  DEFAULT_RETURN  := TRANSFER_COST_SQL.PCT_IN_PACK_UNIT_COST(O_ERROR_MESSAGE,O_PCT_IN_PACK,I_PACK_NO,I_ITEM,I_LOC);\n" +
                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                              "  ?     := O_PCT_IN_PACK;\n" + "END;\n", 0);
      // Marker 1 seeds the message variable that marker 7 later reads back.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }

      // The percentage output is seeded on marker 2 and read back from marker 8.
      if (O_PCT_IN_PACK != null)
      {
        cs.setBigDecimal(2, O_PCT_IN_PACK);
      }
      else
      {
        cs.setNull(2, Types.NUMERIC);
      }

      // The pack number on marker 3 and the item on marker 4 are both strings, in the same order
      // as in the PL/SQL call.
      if (I_PACK_NO != null)
      {
        cs.setString(3, I_PACK_NO);
      }
      else
      {
        cs.setNull(3, Types.VARCHAR);
      }

      if (I_ITEM != null)
      {
        cs.setString(4, I_ITEM);
      }
      else
      {
        cs.setNull(4, Types.VARCHAR);
      }

      // The location goes on marker 5 as a NUMBER. A null is passed on as SQL NULL.
      if (I_LOC != null)
      {
        cs.setBigDecimal(5, I_LOC);
      }
      else
      {
        cs.setNull(5, Types.NUMERIC);
      }

      // Five inputs, so the OUT markers are 6 to 8, matching the ? := lines.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.NUMERIC);

      // Runs the block once; a PL/SQL exception ends in the catch.
      cs.executeUpdate();
      // true only when marker 6 held 1. The wasNull check below turns a SQL NULL return into null.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      
      // The percentage from marker 8, stored as a BigDecimal or as null after the wasNull test.
      results.setO_PCT_IN_PACK(cs.getBigDecimal(8));
      if (cs.wasNull())
      {
        results.setO_PCT_IN_PACK(null);
      }

    }
    catch (Exception e)
    {
      // Wraps any failure; the caller receives no holder in that case.
      throw new JboException(e); //  Java exception has occured
    }
    finally
    {
      try
      {
        // Closing is attempted on every path. A SQLException from close is logged and not
        // rethrown.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the filled holder to the caller.
    return results;
  }

  // ---------------------------------------------------------------------
  // ---    WRAPPER METHOD FOR FUNCTION RECALC_WAC
  // ---------------------------------------------------------------------


  public static class RECALC_WAC_overload1_results
  {
    /**
     * Returned by every RECALC_WAC_overload1 method, whatever its argument count. O_NEW_WAC holds
     * the NUMBER read from the last OUT marker.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Holds the value the function left in O_NEW_WAC, or null when it came back as SQL NULL.
     */
    BigDecimal O_NEW_WAC;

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

    public void setO_NEW_WAC(BigDecimal O_NEW_WAC)
    {
      this.O_NEW_WAC = O_NEW_WAC;
    }

    public BigDecimal getO_NEW_WAC()
    {
      return O_NEW_WAC;
    }
  }

  /**
   * Longest form, with twenty-one arguments after dbt and ending with I_WRONG_ST_RCV_IND. Every
   * argument is passed by position to RECALC_WAC. The database picks which RECALC_WAC to run from
   * the number and types of the arguments, so this count and order must match one PL/SQL signature
   * exactly.
   */
  public static RECALC_WAC_overload1_results RECALC_WAC_overload1(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              BigDecimal O_NEW_WAC,
                                              BigDecimal I_DISTRO_NO,
                                              String I_DISTRO_TYPE,
                                              String I_ITEM,
                                              String I_PACK_NO,
                                              BigDecimal I_PERCENT_IN_PACK,
                                              BigDecimal I_FROM_LOC,
                                              String I_FROM_LOC_TYPE,
                                              BigDecimal I_TO_LOC,
                                              String I_TO_LOC_TYPE,
                                              BigDecimal I_QTY,
                                              BigDecimal I_WEIGHT_CUOM,
                                              BigDecimal I_FROM_WAC,
                                              BigDecimal I_TO_LOC_CHARGE,
                                              Boolean I_INTERCOMPANY,
                                              String I_RECALC_FROM_TO_LOC,
                                              BigDecimal I_SHIPMENT,
                                              String I_CARTON,
                                              BigDecimal I_CHRG_FROM_LOC,
                                              String I_WRONG_ST_RCV_IND)
  {
    CallableStatement cs = null;
    RECALC_WAC_overload1_results results = new RECALC_WAC_overload1_results();
    try
    {
      // Twenty-one IN markers, one per argument. I_INTERCOMPANY on marker 16 goes through
      // int_to_bool, and every other marker is a plain assignment to a NUMBER or VARCHAR2(32000)
      // local.
      cs =
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_NEW_WAC NUMBER :=?;\n" +
                                        "  I_DISTRO_NO NUMBER :=?;\n" + "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_NO VARCHAR2(32000) :=?;\n" +
                                        "  I_PERCENT_IN_PACK NUMBER :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" +
                                        "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" +
                                        "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_QTY NUMBER :=?;\n" +
                                        "  I_WEIGHT_CUOM NUMBER :=?;\n" + "  I_FROM_WAC NUMBER :=?;\n" +
                                        "  I_TO_LOC_CHARGE NUMBER :=?;\n" +
                                        "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                        "  I_RECALC_FROM_TO_LOC VARCHAR2(32000) :=?;\n" +
                                        "  I_SHIPMENT NUMBER :=?;\n" + "  I_CARTON VARCHAR2(32000) :=?;\n" +
                                        "  I_CHRG_FROM_LOC NUMBER :=?;\n" +
                                        "  I_WRONG_ST_RCV_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                        "  DEFAULT_RETURN  := TRANSFER_COST_SQL.RECALC_WAC(O_ERROR_MESSAGE,O_NEW_WAC,I_DISTRO_NO,I_DISTRO_TYPE,I_ITEM,I_PACK_NO,I_PERCENT_IN_PACK,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_QTY,I_WEIGHT_CUOM,I_FROM_WAC,I_TO_LOC_CHARGE,I_INTERCOMPANY,I_RECALC_FROM_TO_LOC,I_SHIPMENT,I_CARTON,I_CHRG_FROM_LOC,I_WRONG_ST_RCV_IND);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" + "END;\n", 0);
      // Marker 1 seeds the message variable, which is read back from marker 23.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }

      // The caller's O_NEW_WAC only seeds the variable. The reported value is read from marker 24.
      if (O_NEW_WAC != null)
      {
        cs.setBigDecimal(2, O_NEW_WAC);
      }
      else
      {
        cs.setNull(2, Types.NUMERIC);
      }

      // The distribution number and type go on markers 3 and 4, as in the allocation cost lookup.
      if (I_DISTRO_NO != null)
      {
        cs.setBigDecimal(3, I_DISTRO_NO);
      }
      else
      {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_DISTRO_TYPE != null)
      {
        cs.setString(4, I_DISTRO_TYPE);
      }
      else
      {
        cs.setNull(4, Types.VARCHAR);
      }

      // The item on marker 5 and the pack on marker 6 are strings. The pack percentage goes on
      // marker 7 as a NUMBER, with no range check here.
      if (I_ITEM != null)
      {
        cs.setString(5, I_ITEM);
      }
      else
      {
        cs.setNull(5, Types.VARCHAR);
      }

      if (I_PACK_NO != null)
      {
        cs.setString(6, I_PACK_NO);
      }
      else
      {
        cs.setNull(6, Types.VARCHAR);
      }

      if (I_PERCENT_IN_PACK != null)
      {
        cs.setBigDecimal(7, I_PERCENT_IN_PACK);
      }
      else
      {
        cs.setNull(7, Types.NUMERIC);
      }

      // The source location and its type go on markers 8 and 9, and the destination and its type
      // on markers 10 and 11.
      if (I_FROM_LOC != null)
      {
        cs.setBigDecimal(8, I_FROM_LOC);
      }
      else
      {
        cs.setNull(8, Types.NUMERIC);
      }

      if (I_FROM_LOC_TYPE != null)
      {
        cs.setString(9, I_FROM_LOC_TYPE);
      }
      else
      {
        cs.setNull(9, Types.VARCHAR);
      }

      if (I_TO_LOC != null)
      {
        cs.setBigDecimal(10, I_TO_LOC);
      }
      else
      {
        cs.setNull(10, Types.NUMERIC);
      }

      if (I_TO_LOC_TYPE != null)
      {
        cs.setString(11, I_TO_LOC_TYPE);
      }
      else
      {
        cs.setNull(11, Types.VARCHAR);
      }

      // The quantity, weight, source WAC and destination charge go on markers 12 to 15 as NUMBER.
      // The wrapper does not relate the weight to the quantity or check signs.
      if (I_QTY != null)
      {
        cs.setBigDecimal(12, I_QTY);
      }
      else
      {
        cs.setNull(12, Types.NUMERIC);
      }

      if (I_WEIGHT_CUOM != null)
      {
        cs.setBigDecimal(13, I_WEIGHT_CUOM);
      }
      else
      {
        cs.setNull(13, Types.NUMERIC);
      }

      if (I_FROM_WAC != null)
      {
        cs.setBigDecimal(14, I_FROM_WAC);
      }
      else
      {
        cs.setNull(14, Types.NUMERIC);
      }

      if (I_TO_LOC_CHARGE != null)
      {
        cs.setBigDecimal(15, I_TO_LOC_CHARGE);
      }
      else
      {
        cs.setNull(15, Types.NUMERIC);
      }

      // Marker 16 takes an integer for int_to_bool: true binds 1 and false binds 0. A null flag
      // binds SQL NULL rather than 0.
      if (I_INTERCOMPANY != null)
      {
        cs.setInt(16, (I_INTERCOMPANY ? 1 : 0));
      }
      else
      {
        cs.setNull(16, Types.INTEGER);
      }

      // The recalculation selector on marker 17 is an unchecked string; its allowed values are
      // decided on the database side.
      if (I_RECALC_FROM_TO_LOC != null)
      {
        cs.setString(17, I_RECALC_FROM_TO_LOC);
      }
      else
      {
        cs.setNull(17, Types.VARCHAR);
      }

      // The shipment (marker 18) is numeric and the carton (marker 19) is a string, matching their
      // DECLARE lines.
      if (I_SHIPMENT != null)
      {
        cs.setBigDecimal(18, I_SHIPMENT);
      }
      else
      {
        cs.setNull(18, Types.NUMERIC);
      }

      if (I_CARTON != null)
      {
        cs.setString(19, I_CARTON);
      }
      else
      {
        cs.setNull(19, Types.VARCHAR);
      }

      // The charge location on marker 20 is a NUMBER; a null is passed on as SQL NULL.
      if (I_CHRG_FROM_LOC != null)
      {
        cs.setBigDecimal(20, I_CHRG_FROM_LOC);
      }
      else
      {
        cs.setNull(20, Types.NUMERIC);
      }

      // Only this form has marker 21. The shorter overloads leave this argument out of the call
      // entirely.
      if (I_WRONG_ST_RCV_IND != null)
      {
        cs.setString(21, I_WRONG_ST_RCV_IND);
      }
      else
      {
        cs.setNull(21, Types.VARCHAR);
      }

      // With 21 inputs, the OUT markers are 22, 23 and 24.
      cs.registerOutParameter(22, Types.INTEGER);
      cs.registerOutParameter(23, Types.VARCHAR);
      cs.registerOutParameter(24, Types.NUMERIC);

      // Runs the block once. A PL/SQL exception inside RECALC_WAC skips the reads and reaches the
      // catch.
      cs.executeUpdate();
      // Marker 22 holds bool_to_int of the result. Only 1 gives true, and a SQL NULL becomes null
      // through the check below.
      results.setDEFAULT_RETURN(cs.getInt(22) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      
      // Message from marker 23; SQL NULL ends as a Java null.
      results.setO_ERROR_MESSAGE(cs.getString(23));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      
      // The recalculated value from marker 24 keeps its full NUMBER scale, or ends as null after
      // the wasNull test.
      results.setO_NEW_WAC(cs.getBigDecimal(24));
      if (cs.wasNull())
      {
        results.setO_NEW_WAC(null);
      }

    }
    catch (Exception e)
    {
      // Any failure, including one raised inside RECALC_WAC, reaches the caller as a JboException.
      throw new JboException(e); //  Java exception has occured
    }
    finally
    {
      try
      {
        // Closing is attempted on every path. A close failure is logged and does not replace the
        // outcome of the try block.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder. A false flag with a message is a normal return here.
    return results;
  }

  /**
   * Twenty-argument form: the full form without I_WRONG_ST_RCV_IND. That argument is left out of
   * the PL/SQL call rather than passed as NULL, so the database side decides how its absence is
   * handled. Calling the full form with null for it is therefore a different call.
   */
  public static RECALC_WAC_overload1_results RECALC_WAC_overload1(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              BigDecimal O_NEW_WAC,
                                              BigDecimal I_DISTRO_NO,
                                              String I_DISTRO_TYPE,
                                              String I_ITEM,
                                              String I_PACK_NO,
                                              BigDecimal I_PERCENT_IN_PACK,
                                              BigDecimal I_FROM_LOC,
                                              String I_FROM_LOC_TYPE,
                                              BigDecimal I_TO_LOC,
                                              String I_TO_LOC_TYPE,
                                              BigDecimal I_QTY,
                                              BigDecimal I_WEIGHT_CUOM,
                                              BigDecimal I_FROM_WAC,
                                              BigDecimal I_TO_LOC_CHARGE,
                                              Boolean I_INTERCOMPANY,
                                              String I_RECALC_FROM_TO_LOC,
                                              BigDecimal I_SHIPMENT,
                                              String I_CARTON,
                                              BigDecimal I_CHRG_FROM_LOC)
  {
    CallableStatement cs = null;
    RECALC_WAC_overload1_results results = new RECALC_WAC_overload1_results();
    try
    {
      // Twenty IN markers. The block ends its argument list at I_CHRG_FROM_LOC, so RECALC_WAC is
      // resolved against a signature with twenty arguments.
      cs =
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_NEW_WAC NUMBER :=?;\n" + "  I_DISTRO_NO NUMBER :=?;\n" +
                                        "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_PACK_NO VARCHAR2(32000) :=?;\n" + "  I_PERCENT_IN_PACK NUMBER :=?;\n" +
                                        "  I_FROM_LOC NUMBER :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_QTY NUMBER :=?;\n" + "  I_WEIGHT_CUOM NUMBER :=?;\n" +
                                        "  I_FROM_WAC NUMBER :=?;\n" + "  I_TO_LOC_CHARGE NUMBER :=?;\n" +
                                        "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                        "  I_RECALC_FROM_TO_LOC VARCHAR2(32000) :=?;\n" +
                                        "  I_SHIPMENT NUMBER :=?;\n" + "  I_CARTON VARCHAR2(32000) :=?;\n" +
                                        "  I_CHRG_FROM_LOC NUMBER :=?;\n" + "BEGIN\n" +
                                        "  DEFAULT_RETURN  := TRANSFER_COST_SQL.RECALC_WAC(O_ERROR_MESSAGE,O_NEW_WAC,I_DISTRO_NO,I_DISTRO_TYPE,I_ITEM,I_PACK_NO,I_PERCENT_IN_PACK,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_QTY,I_WEIGHT_CUOM,I_FROM_WAC,I_TO_LOC_CHARGE,I_INTERCOMPANY,I_RECALC_FROM_TO_LOC,I_SHIPMENT,I_CARTON,I_CHRG_FROM_LOC);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" + "END;\n", 0);
      // Markers 1 and 2 seed the message and O_NEW_WAC variables, which are read back from markers
      // 22 and 23.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_NEW_WAC != null)
      {
        cs.setBigDecimal(2, O_NEW_WAC);
      }
      else
      {
        cs.setNull(2, Types.NUMERIC);
      }

      // Markers 3 to 11 carry the distribution, item, pack and location inputs, in the same
      // positions as the full form.
      if (I_DISTRO_NO != null)
      {
        cs.setBigDecimal(3, I_DISTRO_NO);
      }
      else
      {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_DISTRO_TYPE != null)
      {
        cs.setString(4, I_DISTRO_TYPE);
      }
      else
      {
        cs.setNull(4, Types.VARCHAR);
      }

      if (I_ITEM != null)
      {
        cs.setString(5, I_ITEM);
      }
      else
      {
        cs.setNull(5, Types.VARCHAR);
      }

      if (I_PACK_NO != null)
      {
        cs.setString(6, I_PACK_NO);
      }
      else
      {
        cs.setNull(6, Types.VARCHAR);
      }

      if (I_PERCENT_IN_PACK != null)
      {
        cs.setBigDecimal(7, I_PERCENT_IN_PACK);
      }
      else
      {
        cs.setNull(7, Types.NUMERIC);
      }

      if (I_FROM_LOC != null)
      {
        cs.setBigDecimal(8, I_FROM_LOC);
      }
      else
      {
        cs.setNull(8, Types.NUMERIC);
      }

      if (I_FROM_LOC_TYPE != null)
      {
        cs.setString(9, I_FROM_LOC_TYPE);
      }
      else
      {
        cs.setNull(9, Types.VARCHAR);
      }

      if (I_TO_LOC != null)
      {
        cs.setBigDecimal(10, I_TO_LOC);
      }
      else
      {
        cs.setNull(10, Types.NUMERIC);
      }

      if (I_TO_LOC_TYPE != null)
      {
        cs.setString(11, I_TO_LOC_TYPE);
      }
      else
      {
        cs.setNull(11, Types.VARCHAR);
      }

      // The quantity, weight, source WAC and destination charge go on markers 12 to 15, unchanged
      // from the full form.
      if (I_QTY != null)
      {
        cs.setBigDecimal(12, I_QTY);
      }
      else
      {
        cs.setNull(12, Types.NUMERIC);
      }

      if (I_WEIGHT_CUOM != null)
      {
        cs.setBigDecimal(13, I_WEIGHT_CUOM);
      }
      else
      {
        cs.setNull(13, Types.NUMERIC);
      }

      if (I_FROM_WAC != null)
      {
        cs.setBigDecimal(14, I_FROM_WAC);
      }
      else
      {
        cs.setNull(14, Types.NUMERIC);
      }

      if (I_TO_LOC_CHARGE != null)
      {
        cs.setBigDecimal(15, I_TO_LOC_CHARGE);
      }
      else
      {
        cs.setNull(15, Types.NUMERIC);
      }

      // The intercompany flag is marker 16, bound as 1 or 0, or as SQL NULL when the Boolean is
      // null.
      if (I_INTERCOMPANY != null)
      {
        cs.setInt(16, (I_INTERCOMPANY ? 1 : 0));
      }
      else
      {
        cs.setNull(16, Types.INTEGER);
      }

      // The selector, shipment and carton go on markers 17 to 19, as in the full form.
      if (I_RECALC_FROM_TO_LOC != null)
      {
        cs.setString(17, I_RECALC_FROM_TO_LOC);
      }
      else
      {
        cs.setNull(17, Types.VARCHAR);
      }

      if (I_SHIPMENT != null)
      {
        cs.setBigDecimal(18, I_SHIPMENT);
      }
      else
      {
        cs.setNull(18, Types.NUMERIC);
      }

      if (I_CARTON != null)
      {
        cs.setString(19, I_CARTON);
      }
      else
      {
        cs.setNull(19, Types.VARCHAR);
      }

      // The charge location on marker 20 is the last input in this form.
      if (I_CHRG_FROM_LOC != null)
      {
        cs.setBigDecimal(20, I_CHRG_FROM_LOC);
      }
      else
      {
        cs.setNull(20, Types.NUMERIC);
      }

      // With 20 inputs, the OUT markers are 21 to 23, one lower than in the full form. Copying
      // read indexes between the forms would read the wrong markers.
      cs.registerOutParameter(21, Types.INTEGER);
      cs.registerOutParameter(22, Types.VARCHAR);
      cs.registerOutParameter(23, Types.NUMERIC);

      // Runs the block once; a PL/SQL exception skips the reads.
      cs.executeUpdate();
      // Only 1 on marker 21 gives true. The check below turns a SQL NULL into null.
      results.setDEFAULT_RETURN(cs.getInt(21) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      
      results.setO_ERROR_MESSAGE(cs.getString(22));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      
      // The recalculated value from marker 23, or null after the wasNull test.
      results.setO_NEW_WAC(cs.getBigDecimal(23));
      if (cs.wasNull())
      {
        results.setO_NEW_WAC(null);
      }

    }
    catch (Exception e)
    {
      // Wraps every failure in a JboException.
      throw new JboException(e); //  Java exception has occured
    }
    finally
    {
      try
      {
        // Closing is attempted on every path; a close failure is only logged.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder to the caller.
    return results;
  }

  /**
   * Nineteen-argument form ending at I_CARTON. I_CHRG_FROM_LOC and I_WRONG_ST_RCV_IND are left out
   * of the PL/SQL call, not sent as NULL.
   */
  public static RECALC_WAC_overload1_results RECALC_WAC_overload1(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              BigDecimal O_NEW_WAC,
                                              BigDecimal I_DISTRO_NO,
                                              String I_DISTRO_TYPE,
                                              String I_ITEM,
                                              String I_PACK_NO,
                                              BigDecimal I_PERCENT_IN_PACK,
                                              BigDecimal I_FROM_LOC,
                                              String I_FROM_LOC_TYPE,
                                              BigDecimal I_TO_LOC,
                                              String I_TO_LOC_TYPE,
                                              BigDecimal I_QTY,
                                              BigDecimal I_WEIGHT_CUOM,
                                              BigDecimal I_FROM_WAC,
                                              BigDecimal I_TO_LOC_CHARGE,
                                              Boolean I_INTERCOMPANY,
                                              String I_RECALC_FROM_TO_LOC,
                                              BigDecimal I_SHIPMENT,
                                              String I_CARTON)
  {
    CallableStatement cs = null;
    RECALC_WAC_overload1_results results = new RECALC_WAC_overload1_results();
    try
    {
      // Nineteen IN markers. The call stops at I_CARTON, so the database resolves RECALC_WAC
      // against a nineteen-argument signature.
      cs =
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_NEW_WAC NUMBER :=?;\n" + "  I_DISTRO_NO NUMBER :=?;\n" +
                                        "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_PACK_NO VARCHAR2(32000) :=?;\n" + "  I_PERCENT_IN_PACK NUMBER :=?;\n" +
                                        "  I_FROM_LOC NUMBER :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_QTY NUMBER :=?;\n" + "  I_WEIGHT_CUOM NUMBER :=?;\n" +
                                        "  I_FROM_WAC NUMBER :=?;\n" + "  I_TO_LOC_CHARGE NUMBER :=?;\n" +
                                        "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                        "  I_RECALC_FROM_TO_LOC VARCHAR2(32000) :=?;\n" +
                                        "  I_SHIPMENT NUMBER :=?;\n" + "  I_CARTON VARCHAR2(32000) :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := TRANSFER_COST_SQL.RECALC_WAC(O_ERROR_MESSAGE,O_NEW_WAC,I_DISTRO_NO,I_DISTRO_TYPE,I_ITEM,I_PACK_NO,I_PERCENT_IN_PACK,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_QTY,I_WEIGHT_CUOM,I_FROM_WAC,I_TO_LOC_CHARGE,I_INTERCOMPANY,I_RECALC_FROM_TO_LOC,I_SHIPMENT,I_CARTON);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" + "END;\n", 0);
      // The message and O_NEW_WAC seeds go on markers 1 and 2.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_NEW_WAC != null)
      {
        cs.setBigDecimal(2, O_NEW_WAC);
      }
      else
      {
        cs.setNull(2, Types.NUMERIC);
      }

      if (I_DISTRO_NO != null)
      {
        cs.setBigDecimal(3, I_DISTRO_NO);
      }
      else
      {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_DISTRO_TYPE != null)
      {
        cs.setString(4, I_DISTRO_TYPE);
      }
      else
      {
        cs.setNull(4, Types.VARCHAR);
      }

      if (I_ITEM != null)
      {
        cs.setString(5, I_ITEM);
      }
      else
      {
        cs.setNull(5, Types.VARCHAR);
      }

      if (I_PACK_NO != null)
      {
        cs.setString(6, I_PACK_NO);
      }
      else
      {
        cs.setNull(6, Types.VARCHAR);
      }

      if (I_PERCENT_IN_PACK != null)
      {
        cs.setBigDecimal(7, I_PERCENT_IN_PACK);
      }
      else
      {
        cs.setNull(7, Types.NUMERIC);
      }

      if (I_FROM_LOC != null)
      {
        cs.setBigDecimal(8, I_FROM_LOC);
      }
      else
      {
        cs.setNull(8, Types.NUMERIC);
      }

      if (I_FROM_LOC_TYPE != null)
      {
        cs.setString(9, I_FROM_LOC_TYPE);
      }
      else
      {
        cs.setNull(9, Types.VARCHAR);
      }

      if (I_TO_LOC != null)
      {
        cs.setBigDecimal(10, I_TO_LOC);
      }
      else
      {
        cs.setNull(10, Types.NUMERIC);
      }

      if (I_TO_LOC_TYPE != null)
      {
        cs.setString(11, I_TO_LOC_TYPE);
      }
      else
      {
        cs.setNull(11, Types.VARCHAR);
      }

      // The quantity, weight, source WAC and charge go on markers 12 to 15 as NUMBER.
      if (I_QTY != null)
      {
        cs.setBigDecimal(12, I_QTY);
      }
      else
      {
        cs.setNull(12, Types.NUMERIC);
      }

      if (I_WEIGHT_CUOM != null)
      {
        cs.setBigDecimal(13, I_WEIGHT_CUOM);
      }
      else
      {
        cs.setNull(13, Types.NUMERIC);
      }

      if (I_FROM_WAC != null)
      {
        cs.setBigDecimal(14, I_FROM_WAC);
      }
      else
      {
        cs.setNull(14, Types.NUMERIC);
      }

      if (I_TO_LOC_CHARGE != null)
      {
        cs.setBigDecimal(15, I_TO_LOC_CHARGE);
      }
      else
      {
        cs.setNull(15, Types.NUMERIC);
      }

      // Marker 16: true binds 1, false binds 0, and null binds SQL NULL for int_to_bool.
      if (I_INTERCOMPANY != null)
      {
        cs.setInt(16, (I_INTERCOMPANY ? 1 : 0));
      }
      else
      {
        cs.setNull(16, Types.INTEGER);
      }

      if (I_RECALC_FROM_TO_LOC != null)
      {
        cs.setString(17, I_RECALC_FROM_TO_LOC);
      }
      else
      {
        cs.setNull(17, Types.VARCHAR);
      }

      if (I_SHIPMENT != null)
      {
        cs.setBigDecimal(18, I_SHIPMENT);
      }
      else
      {
        cs.setNull(18, Types.NUMERIC);
      }

      // The carton on marker 19 is the last input in this form.
      if (I_CARTON != null)
      {
        cs.setString(19, I_CARTON);
      }
      else
      {
        cs.setNull(19, Types.VARCHAR);
      }

      // With 19 inputs, the OUT markers are 20 to 22.
      cs.registerOutParameter(20, Types.INTEGER);
      cs.registerOutParameter(21, Types.VARCHAR);
      cs.registerOutParameter(22, Types.NUMERIC);

      // Executes the block. A PL/SQL exception skips the reads below.
      cs.executeUpdate();
      // Only 1 on marker 20 gives true. A SQL NULL is corrected to null just below.
      results.setDEFAULT_RETURN(cs.getInt(20) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      
      results.setO_ERROR_MESSAGE(cs.getString(21));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      
      // The recalculated value from marker 22, or null when it came back as SQL NULL.
      results.setO_NEW_WAC(cs.getBigDecimal(22));
      if (cs.wasNull())
      {
        results.setO_NEW_WAC(null);
      }

    }
    catch (Exception e)
    {
      // Any failure becomes a JboException.
      throw new JboException(e); //  Java exception has occured
    }
    finally
    {
      try
      {
        // Skipped when the statement was never created or is already closed.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder; the caller checks the flag.
    return results;
  }

  /**
   * Eighteen-argument form ending at I_SHIPMENT. The carton and every argument after it are left
   * out of the PL/SQL call.
   */
  public static RECALC_WAC_overload1_results RECALC_WAC_overload1(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              BigDecimal O_NEW_WAC,
                                              BigDecimal I_DISTRO_NO,
                                              String I_DISTRO_TYPE,
                                              String I_ITEM,
                                              String I_PACK_NO,
                                              BigDecimal I_PERCENT_IN_PACK,
                                              BigDecimal I_FROM_LOC,
                                              String I_FROM_LOC_TYPE,
                                              BigDecimal I_TO_LOC,
                                              String I_TO_LOC_TYPE,
                                              BigDecimal I_QTY,
                                              BigDecimal I_WEIGHT_CUOM,
                                              BigDecimal I_FROM_WAC,
                                              BigDecimal I_TO_LOC_CHARGE,
                                              Boolean I_INTERCOMPANY,
                                              String I_RECALC_FROM_TO_LOC,
                                              BigDecimal I_SHIPMENT)
  {
    CallableStatement cs = null;
    RECALC_WAC_overload1_results results = new RECALC_WAC_overload1_results();
    try
    {
      // Eighteen IN markers, with the shipment as the last declared input.
      cs =
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_NEW_WAC NUMBER :=?;\n" + "  I_DISTRO_NO NUMBER :=?;\n" +
                                        "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_PACK_NO VARCHAR2(32000) :=?;\n" + "  I_PERCENT_IN_PACK NUMBER :=?;\n" +
                                        "  I_FROM_LOC NUMBER :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_QTY NUMBER :=?;\n" + "  I_WEIGHT_CUOM NUMBER :=?;\n" +
                                        "  I_FROM_WAC NUMBER :=?;\n" + "  I_TO_LOC_CHARGE NUMBER :=?;\n" +
                                        "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                        "  I_RECALC_FROM_TO_LOC VARCHAR2(32000) :=?;\n" +
                                        "  I_SHIPMENT NUMBER :=?;\n" + "BEGIN\n" +
                                        "  DEFAULT_RETURN  := TRANSFER_COST_SQL.RECALC_WAC(O_ERROR_MESSAGE,O_NEW_WAC,I_DISTRO_NO,I_DISTRO_TYPE,I_ITEM,I_PACK_NO,I_PERCENT_IN_PACK,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_QTY,I_WEIGHT_CUOM,I_FROM_WAC,I_TO_LOC_CHARGE,I_INTERCOMPANY,I_RECALC_FROM_TO_LOC,I_SHIPMENT);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" + "END;\n", 0);
      // Markers 1 and 2 seed the two variables that markers 20 and 21 read back.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_NEW_WAC != null)
      {
        cs.setBigDecimal(2, O_NEW_WAC);
      }
      else
      {
        cs.setNull(2, Types.NUMERIC);
      }

      if (I_DISTRO_NO != null)
      {
        cs.setBigDecimal(3, I_DISTRO_NO);
      }
      else
      {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_DISTRO_TYPE != null)
      {
        cs.setString(4, I_DISTRO_TYPE);
      }
      else
      {
        cs.setNull(4, Types.VARCHAR);
      }

      if (I_ITEM != null)
      {
        cs.setString(5, I_ITEM);
      }
      else
      {
        cs.setNull(5, Types.VARCHAR);
      }

      if (I_PACK_NO != null)
      {
        cs.setString(6, I_PACK_NO);
      }
      else
      {
        cs.setNull(6, Types.VARCHAR);
      }

      if (I_PERCENT_IN_PACK != null)
      {
        cs.setBigDecimal(7, I_PERCENT_IN_PACK);
      }
      else
      {
        cs.setNull(7, Types.NUMERIC);
      }

      if (I_FROM_LOC != null)
      {
        cs.setBigDecimal(8, I_FROM_LOC);
      }
      else
      {
        cs.setNull(8, Types.NUMERIC);
      }

      if (I_FROM_LOC_TYPE != null)
      {
        cs.setString(9, I_FROM_LOC_TYPE);
      }
      else
      {
        cs.setNull(9, Types.VARCHAR);
      }

      if (I_TO_LOC != null)
      {
        cs.setBigDecimal(10, I_TO_LOC);
      }
      else
      {
        cs.setNull(10, Types.NUMERIC);
      }

      if (I_TO_LOC_TYPE != null)
      {
        cs.setString(11, I_TO_LOC_TYPE);
      }
      else
      {
        cs.setNull(11, Types.VARCHAR);
      }

      // The quantity, weight, source WAC and charge go on markers 12 to 15; the wrapper does not
      // validate them.
      if (I_QTY != null)
      {
        cs.setBigDecimal(12, I_QTY);
      }
      else
      {
        cs.setNull(12, Types.NUMERIC);
      }

      if (I_WEIGHT_CUOM != null)
      {
        cs.setBigDecimal(13, I_WEIGHT_CUOM);
      }
      else
      {
        cs.setNull(13, Types.NUMERIC);
      }

      if (I_FROM_WAC != null)
      {
        cs.setBigDecimal(14, I_FROM_WAC);
      }
      else
      {
        cs.setNull(14, Types.NUMERIC);
      }

      if (I_TO_LOC_CHARGE != null)
      {
        cs.setBigDecimal(15, I_TO_LOC_CHARGE);
      }
      else
      {
        cs.setNull(15, Types.NUMERIC);
      }

      // Marker 16 takes the intercompany flag as 1, 0 or SQL NULL.
      if (I_INTERCOMPANY != null)
      {
        cs.setInt(16, (I_INTERCOMPANY ? 1 : 0));
      }
      else
      {
        cs.setNull(16, Types.INTEGER);
      }

      if (I_RECALC_FROM_TO_LOC != null)
      {
        cs.setString(17, I_RECALC_FROM_TO_LOC);
      }
      else
      {
        cs.setNull(17, Types.VARCHAR);
      }

      // The shipment on marker 18 is the last input in this form.
      if (I_SHIPMENT != null)
      {
        cs.setBigDecimal(18, I_SHIPMENT);
      }
      else
      {
        cs.setNull(18, Types.NUMERIC);
      }

      // With 18 inputs, the OUT markers are 19 to 21.
      cs.registerOutParameter(19, Types.INTEGER);
      cs.registerOutParameter(20, Types.VARCHAR);
      cs.registerOutParameter(21, Types.NUMERIC);

      // Runs the block; a PL/SQL exception reaches the catch.
      cs.executeUpdate();
      // Only 1 on marker 19 gives true. The null case is handled just below.
      results.setDEFAULT_RETURN(cs.getInt(19) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      
      results.setO_ERROR_MESSAGE(cs.getString(20));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      
      // The recalculated value from marker 21, or null after the wasNull test.
      results.setO_NEW_WAC(cs.getBigDecimal(21));
      if (cs.wasNull())
      {
        results.setO_NEW_WAC(null);
      }

    }
    catch (Exception e)
    {
      // Wraps every failure; no holder is returned in that case.
      throw new JboException(e); //  Java exception has occured
    }
    finally
    {
      try
      {
        // Closing is attempted on every path; a close failure is only logged.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the filled holder.
    return results;
  }

  /**
   * Seventeen-argument form ending at I_RECALC_FROM_TO_LOC. The shipment and every argument after
   * it are omitted from the call.
   */
  public static RECALC_WAC_overload1_results RECALC_WAC_overload1(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              BigDecimal O_NEW_WAC,
                                              BigDecimal I_DISTRO_NO,
                                              String I_DISTRO_TYPE,
                                              String I_ITEM,
                                              String I_PACK_NO,
                                              BigDecimal I_PERCENT_IN_PACK,
                                              BigDecimal I_FROM_LOC,
                                              String I_FROM_LOC_TYPE,
                                              BigDecimal I_TO_LOC,
                                              String I_TO_LOC_TYPE,
                                              BigDecimal I_QTY,
                                              BigDecimal I_WEIGHT_CUOM,
                                              BigDecimal I_FROM_WAC,
                                              BigDecimal I_TO_LOC_CHARGE,
                                              Boolean I_INTERCOMPANY,
                                              String I_RECALC_FROM_TO_LOC)
  {
    CallableStatement cs = null;
    RECALC_WAC_overload1_results results = new RECALC_WAC_overload1_results();
    try
    {
      // Seventeen IN markers. The selector string is the last declared input.
      cs =
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_NEW_WAC NUMBER :=?;\n" + "  I_DISTRO_NO NUMBER :=?;\n" +
                                        "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_PACK_NO VARCHAR2(32000) :=?;\n" + "  I_PERCENT_IN_PACK NUMBER :=?;\n" +
                                        "  I_FROM_LOC NUMBER :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_QTY NUMBER :=?;\n" + "  I_WEIGHT_CUOM NUMBER :=?;\n" +
                                        "  I_FROM_WAC NUMBER :=?;\n" + "  I_TO_LOC_CHARGE NUMBER :=?;\n" +
                                        "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                        "  I_RECALC_FROM_TO_LOC VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                        "  DEFAULT_RETURN  := TRANSFER_COST_SQL.RECALC_WAC(O_ERROR_MESSAGE,O_NEW_WAC,I_DISTRO_NO,I_DISTRO_TYPE,I_ITEM,I_PACK_NO,I_PERCENT_IN_PACK,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_QTY,I_WEIGHT_CUOM,I_FROM_WAC,I_TO_LOC_CHARGE,I_INTERCOMPANY,I_RECALC_FROM_TO_LOC);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" + "END;\n", 0);
      // Markers 1 and 2 seed the message and O_NEW_WAC variables.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_NEW_WAC != null)
      {
        cs.setBigDecimal(2, O_NEW_WAC);
      }
      else
      {
        cs.setNull(2, Types.NUMERIC);
      }

      if (I_DISTRO_NO != null)
      {
        cs.setBigDecimal(3, I_DISTRO_NO);
      }
      else
      {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_DISTRO_TYPE != null)
      {
        cs.setString(4, I_DISTRO_TYPE);
      }
      else
      {
        cs.setNull(4, Types.VARCHAR);
      }

      if (I_ITEM != null)
      {
        cs.setString(5, I_ITEM);
      }
      else
      {
        cs.setNull(5, Types.VARCHAR);
      }

      if (I_PACK_NO != null)
      {
        cs.setString(6, I_PACK_NO);
      }
      else
      {
        cs.setNull(6, Types.VARCHAR);
      }

      if (I_PERCENT_IN_PACK != null)
      {
        cs.setBigDecimal(7, I_PERCENT_IN_PACK);
      }
      else
      {
        cs.setNull(7, Types.NUMERIC);
      }

      if (I_FROM_LOC != null)
      {
        cs.setBigDecimal(8, I_FROM_LOC);
      }
      else
      {
        cs.setNull(8, Types.NUMERIC);
      }

      if (I_FROM_LOC_TYPE != null)
      {
        cs.setString(9, I_FROM_LOC_TYPE);
      }
      else
      {
        cs.setNull(9, Types.VARCHAR);
      }

      if (I_TO_LOC != null)
      {
        cs.setBigDecimal(10, I_TO_LOC);
      }
      else
      {
        cs.setNull(10, Types.NUMERIC);
      }

      if (I_TO_LOC_TYPE != null)
      {
        cs.setString(11, I_TO_LOC_TYPE);
      }
      else
      {
        cs.setNull(11, Types.VARCHAR);
      }

      // The quantity, weight, source WAC and charge go on markers 12 to 15, as in the longer
      // forms.
      if (I_QTY != null)
      {
        cs.setBigDecimal(12, I_QTY);
      }
      else
      {
        cs.setNull(12, Types.NUMERIC);
      }

      if (I_WEIGHT_CUOM != null)
      {
        cs.setBigDecimal(13, I_WEIGHT_CUOM);
      }
      else
      {
        cs.setNull(13, Types.NUMERIC);
      }

      if (I_FROM_WAC != null)
      {
        cs.setBigDecimal(14, I_FROM_WAC);
      }
      else
      {
        cs.setNull(14, Types.NUMERIC);
      }

      if (I_TO_LOC_CHARGE != null)
      {
        cs.setBigDecimal(15, I_TO_LOC_CHARGE);
      }
      else
      {
        cs.setNull(15, Types.NUMERIC);
      }

      // Marker 16 carries the intercompany flag as 1, 0 or SQL NULL.
      if (I_INTERCOMPANY != null)
      {
        cs.setInt(16, (I_INTERCOMPANY ? 1 : 0));
      }
      else
      {
        cs.setNull(16, Types.INTEGER);
      }

      // The selector on marker 17 is the last input here.
      if (I_RECALC_FROM_TO_LOC != null)
      {
        cs.setString(17, I_RECALC_FROM_TO_LOC);
      }
      else
      {
        cs.setNull(17, Types.VARCHAR);
      }

      // With 17 inputs, the OUT markers are 18 to 20.
      cs.registerOutParameter(18, Types.INTEGER);
      cs.registerOutParameter(19, Types.VARCHAR);
      cs.registerOutParameter(20, Types.NUMERIC);

      // Runs the block once.
      cs.executeUpdate();
      // Only 1 on marker 18 gives true. A SQL NULL becomes null just below.
      results.setDEFAULT_RETURN(cs.getInt(18) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      
      results.setO_ERROR_MESSAGE(cs.getString(19));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      
      // The recalculated value from marker 20, or null after the wasNull test.
      results.setO_NEW_WAC(cs.getBigDecimal(20));
      if (cs.wasNull())
      {
        results.setO_NEW_WAC(null);
      }

    }
    catch (Exception e)
    {
      // Any failure becomes a JboException.
      throw new JboException(e); //  Java exception has occured
    }
    finally
    {
      try
      {
        // Closing is attempted on every path.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder to the caller.
    return results;
  }

  /**
   * Shortest form in this group, with sixteen arguments ending at I_INTERCOMPANY. Every argument
   * after the intercompany flag is omitted from the PL/SQL call.
   */
  public static RECALC_WAC_overload1_results RECALC_WAC_overload1(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              BigDecimal O_NEW_WAC,
                                              BigDecimal I_DISTRO_NO,
                                              String I_DISTRO_TYPE,
                                              String I_ITEM,
                                              String I_PACK_NO,
                                              BigDecimal I_PERCENT_IN_PACK,
                                              BigDecimal I_FROM_LOC,
                                              String I_FROM_LOC_TYPE,
                                              BigDecimal I_TO_LOC,
                                              String I_TO_LOC_TYPE,
                                              BigDecimal I_QTY,
                                              BigDecimal I_WEIGHT_CUOM,
                                              BigDecimal I_FROM_WAC,
                                              BigDecimal I_TO_LOC_CHARGE,
                                              Boolean I_INTERCOMPANY)
  {
    CallableStatement cs = null;
    RECALC_WAC_overload1_results results = new RECALC_WAC_overload1_results();
    try
    {
      // Sixteen IN markers. The int_to_bool line is the last declaration, so marker 16 is the
      // final input.
      cs =
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_NEW_WAC NUMBER :=?;\n" + "  I_DISTRO_NO NUMBER :=?;\n" +
                                        "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_PACK_NO VARCHAR2(32000) :=?;\n" + "  I_PERCENT_IN_PACK NUMBER :=?;\n" +
                                        "  I_FROM_LOC NUMBER :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_QTY NUMBER :=?;\n" + "  I_WEIGHT_CUOM NUMBER :=?;\n" +
                                        "  I_FROM_WAC NUMBER :=?;\n" + "  I_TO_LOC_CHARGE NUMBER :=?;\n" +
                                        "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "BEGIN\n" +
                                        "  DEFAULT_RETURN  := TRANSFER_COST_SQL.RECALC_WAC(O_ERROR_MESSAGE,O_NEW_WAC,I_DISTRO_NO,I_DISTRO_TYPE,I_ITEM,I_PACK_NO,I_PERCENT_IN_PACK,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_QTY,I_WEIGHT_CUOM,I_FROM_WAC,I_TO_LOC_CHARGE,I_INTERCOMPANY);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" + "END;\n", 0);
      // Markers 1 and 2 seed the message and O_NEW_WAC variables, read back from markers 18 and
      // 19.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_NEW_WAC != null)
      {
        cs.setBigDecimal(2, O_NEW_WAC);
      }
      else
      {
        cs.setNull(2, Types.NUMERIC);
      }

      if (I_DISTRO_NO != null)
      {
        cs.setBigDecimal(3, I_DISTRO_NO);
      }
      else
      {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_DISTRO_TYPE != null)
      {
        cs.setString(4, I_DISTRO_TYPE);
      }
      else
      {
        cs.setNull(4, Types.VARCHAR);
      }

      if (I_ITEM != null)
      {
        cs.setString(5, I_ITEM);
      }
      else
      {
        cs.setNull(5, Types.VARCHAR);
      }

      if (I_PACK_NO != null)
      {
        cs.setString(6, I_PACK_NO);
      }
      else
      {
        cs.setNull(6, Types.VARCHAR);
      }

      if (I_PERCENT_IN_PACK != null)
      {
        cs.setBigDecimal(7, I_PERCENT_IN_PACK);
      }
      else
      {
        cs.setNull(7, Types.NUMERIC);
      }

      if (I_FROM_LOC != null)
      {
        cs.setBigDecimal(8, I_FROM_LOC);
      }
      else
      {
        cs.setNull(8, Types.NUMERIC);
      }

      if (I_FROM_LOC_TYPE != null)
      {
        cs.setString(9, I_FROM_LOC_TYPE);
      }
      else
      {
        cs.setNull(9, Types.VARCHAR);
      }

      if (I_TO_LOC != null)
      {
        cs.setBigDecimal(10, I_TO_LOC);
      }
      else
      {
        cs.setNull(10, Types.NUMERIC);
      }

      if (I_TO_LOC_TYPE != null)
      {
        cs.setString(11, I_TO_LOC_TYPE);
      }
      else
      {
        cs.setNull(11, Types.VARCHAR);
      }

      // The quantity, weight, source WAC and charge go on markers 12 to 15 as NUMBER.
      if (I_QTY != null)
      {
        cs.setBigDecimal(12, I_QTY);
      }
      else
      {
        cs.setNull(12, Types.NUMERIC);
      }

      if (I_WEIGHT_CUOM != null)
      {
        cs.setBigDecimal(13, I_WEIGHT_CUOM);
      }
      else
      {
        cs.setNull(13, Types.NUMERIC);
      }

      if (I_FROM_WAC != null)
      {
        cs.setBigDecimal(14, I_FROM_WAC);
      }
      else
      {
        cs.setNull(14, Types.NUMERIC);
      }

      if (I_TO_LOC_CHARGE != null)
      {
        cs.setBigDecimal(15, I_TO_LOC_CHARGE);
      }
      else
      {
        cs.setNull(15, Types.NUMERIC);
      }

      // Marker 16 is the last input: true binds 1, false binds 0, and null binds SQL NULL.
      if (I_INTERCOMPANY != null)
      {
        cs.setInt(16, (I_INTERCOMPANY ? 1 : 0));
      }
      else
      {
        cs.setNull(16, Types.INTEGER);
      }

      // With 16 inputs, the OUT markers are 17 to 19.
      cs.registerOutParameter(17, Types.INTEGER);
      cs.registerOutParameter(18, Types.VARCHAR);
      cs.registerOutParameter(19, Types.NUMERIC);

      // Executes the block; a PL/SQL exception skips the reads.
      cs.executeUpdate();
      // Only 1 on marker 17 gives true. The null case is handled just below.
      results.setDEFAULT_RETURN(cs.getInt(17) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      
      results.setO_ERROR_MESSAGE(cs.getString(18));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      
      // The recalculated value from marker 19, or null after the wasNull test.
      results.setO_NEW_WAC(cs.getBigDecimal(19));
      if (cs.wasNull())
      {
        results.setO_NEW_WAC(null);
      }

    }
    catch (Exception e)
    {
      // Wraps any failure in a JboException.
      throw new JboException(e); //  Java exception has occured
    }
    finally
    {
      try
      {
        // Closing is attempted on every path; a failure to close goes to the log only.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder.
    return results;
  }
  // ---------------------------------------------------------------------
  // ---    WRAPPER METHOD FOR FUNCTION RECALC_WAC
  // ---------------------------------------------------------------------


  public static class RECALC_WAC_overload2_results
  {
    /**
     * Returned by every RECALC_WAC_overload2 method. It has the same fields as the overload1
     * holder but is a separate type.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Holds the value the function left in O_NEW_WAC, or null when it came back as SQL NULL.
     */
    BigDecimal O_NEW_WAC;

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

    public void setO_NEW_WAC(BigDecimal O_NEW_WAC)
    {
      this.O_NEW_WAC = O_NEW_WAC;
    }

    public BigDecimal getO_NEW_WAC()
    {
      return O_NEW_WAC;
    }
  }

  /**
   * Second RECALC_WAC group, with seventeen arguments and no I_WEIGHT_CUOM or I_FROM_WAC.
   * I_TO_LOC_CHARGE therefore sits on marker 13 and the intercompany flag on marker 14, two places
   * earlier than in the RECALC_WAC_overload1 forms. Arguments cannot be moved between the two
   * groups by position.
   */
  public static RECALC_WAC_overload2_results RECALC_WAC_overload2(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal O_NEW_WAC,
                                                    BigDecimal I_DISTRO_NO,
                                                    String I_DISTRO_TYPE,
                                                    String I_ITEM,
                                                    String I_PACK_NO,
                                                    BigDecimal I_PERCENT_IN_PACK,
                                                    BigDecimal I_FROM_LOC,
                                                    String I_FROM_LOC_TYPE,
                                                    BigDecimal I_TO_LOC,
                                                    String I_TO_LOC_TYPE,
                                                    BigDecimal I_QTY,
                                                    BigDecimal I_TO_LOC_CHARGE,
                                                    Boolean I_INTERCOMPANY,
                                                    String I_RECALC_FROM_TO_LOC,
                                                    BigDecimal I_SHIPMENT,
                                                    String I_CARTON)
  {
    CallableStatement cs = null;
    RECALC_WAC_overload2_results results = new RECALC_WAC_overload2_results();
    try
    {
      // Seventeen IN markers. The position of the BOOLEAN argument differs from the overload1
      // forms, which lets the database tell the RECALC_WAC variants apart by argument types.
      cs =
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_NEW_WAC NUMBER :=?;\n" + "  I_DISTRO_NO NUMBER :=?;\n" +
                                        "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_PACK_NO VARCHAR2(32000) :=?;\n" + "  I_PERCENT_IN_PACK NUMBER :=?;\n" +
                                        "  I_FROM_LOC NUMBER :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_QTY NUMBER :=?;\n" + "  I_TO_LOC_CHARGE NUMBER :=?;\n" +
                                        "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                        "  I_RECALC_FROM_TO_LOC VARCHAR2(32000) :=?;\n" +
                                        "  I_SHIPMENT NUMBER :=?;\n" + "  I_CARTON VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                        "  DEFAULT_RETURN  := TRANSFER_COST_SQL.RECALC_WAC(O_ERROR_MESSAGE,O_NEW_WAC,I_DISTRO_NO,I_DISTRO_TYPE,I_ITEM,I_PACK_NO,I_PERCENT_IN_PACK,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_QTY,I_TO_LOC_CHARGE,I_INTERCOMPANY,I_RECALC_FROM_TO_LOC,I_SHIPMENT,I_CARTON);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" + "END;\n", 0);
      // Markers 1 and 2 seed the message and O_NEW_WAC variables.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_NEW_WAC != null)
      {
        cs.setBigDecimal(2, O_NEW_WAC);
      }
      else
      {
        cs.setNull(2, Types.NUMERIC);
      }

      // Markers 3 to 11 carry the distribution, item, pack and location inputs, in the same
      // positions as the overload1 forms.
      if (I_DISTRO_NO != null)
      {
        cs.setBigDecimal(3, I_DISTRO_NO);
      }
      else
      {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_DISTRO_TYPE != null)
      {
        cs.setString(4, I_DISTRO_TYPE);
      }
      else
      {
        cs.setNull(4, Types.VARCHAR);
      }

      if (I_ITEM != null)
      {
        cs.setString(5, I_ITEM);
      }
      else
      {
        cs.setNull(5, Types.VARCHAR);
      }

      if (I_PACK_NO != null)
      {
        cs.setString(6, I_PACK_NO);
      }
      else
      {
        cs.setNull(6, Types.VARCHAR);
      }

      if (I_PERCENT_IN_PACK != null)
      {
        cs.setBigDecimal(7, I_PERCENT_IN_PACK);
      }
      else
      {
        cs.setNull(7, Types.NUMERIC);
      }

      if (I_FROM_LOC != null)
      {
        cs.setBigDecimal(8, I_FROM_LOC);
      }
      else
      {
        cs.setNull(8, Types.NUMERIC);
      }

      if (I_FROM_LOC_TYPE != null)
      {
        cs.setString(9, I_FROM_LOC_TYPE);
      }
      else
      {
        cs.setNull(9, Types.VARCHAR);
      }

      if (I_TO_LOC != null)
      {
        cs.setBigDecimal(10, I_TO_LOC);
      }
      else
      {
        cs.setNull(10, Types.NUMERIC);
      }

      if (I_TO_LOC_TYPE != null)
      {
        cs.setString(11, I_TO_LOC_TYPE);
      }
      else
      {
        cs.setNull(11, Types.VARCHAR);
      }

      // The quantity stays on marker 12. No weight or source WAC follows it in this group.
      if (I_QTY != null)
      {
        cs.setBigDecimal(12, I_QTY);
      }
      else
      {
        cs.setNull(12, Types.NUMERIC);
      }

      // The destination charge moves to marker 13 here, from marker 15 in the overload1 forms.
      if (I_TO_LOC_CHARGE != null)
      {
        cs.setBigDecimal(13, I_TO_LOC_CHARGE);
      }
      else
      {
        cs.setNull(13, Types.NUMERIC);
      }

      // Marker 14 takes the intercompany flag as 1, 0 or SQL NULL for int_to_bool.
      if (I_INTERCOMPANY != null)
      {
        cs.setInt(14, (I_INTERCOMPANY ? 1 : 0));
      }
      else
      {
        cs.setNull(14, Types.INTEGER);
      }

      // The selector, shipment and carton go on markers 15 to 17.
      if (I_RECALC_FROM_TO_LOC != null)
      {
        cs.setString(15, I_RECALC_FROM_TO_LOC);
      }
      else
      {
        cs.setNull(15, Types.VARCHAR);
      }

      if (I_SHIPMENT != null)
      {
        cs.setBigDecimal(16, I_SHIPMENT);
      }
      else
      {
        cs.setNull(16, Types.NUMERIC);
      }

      if (I_CARTON != null)
      {
        cs.setString(17, I_CARTON);
      }
      else
      {
        cs.setNull(17, Types.VARCHAR);
      }

      // With 17 inputs, the OUT markers are 18 to 20.
      cs.registerOutParameter(18, Types.INTEGER);
      cs.registerOutParameter(19, Types.VARCHAR);
      cs.registerOutParameter(20, Types.NUMERIC);

      // Runs the block once; a PL/SQL exception skips the reads.
      cs.executeUpdate();
      // Only 1 on marker 18 gives true. A SQL NULL becomes null just below.
      results.setDEFAULT_RETURN(cs.getInt(18) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      
      results.setO_ERROR_MESSAGE(cs.getString(19));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      
      // The recalculated value from marker 20, or null after the wasNull test.
      results.setO_NEW_WAC(cs.getBigDecimal(20));
      if (cs.wasNull())
      {
        results.setO_NEW_WAC(null);
      }

    }
    catch (Exception e)
    {
      // Any failure becomes a JboException.
      throw new JboException(e); //  Java exception has occured
    }
    finally
    {
      try
      {
        // Closing is attempted on every path; a close failure is logged and swallowed.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder. The caller checks DEFAULT_RETURN.
    return results;
  }

  /**
   * Sixteen-argument form of the second group, without I_CARTON, which is omitted from the PL/SQL
   * call rather than sent as NULL.
   */
  public static RECALC_WAC_overload2_results RECALC_WAC_overload2(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal O_NEW_WAC,
                                                    BigDecimal I_DISTRO_NO,
                                                    String I_DISTRO_TYPE,
                                                    String I_ITEM,
                                                    String I_PACK_NO,
                                                    BigDecimal I_PERCENT_IN_PACK,
                                                    BigDecimal I_FROM_LOC,
                                                    String I_FROM_LOC_TYPE,
                                                    BigDecimal I_TO_LOC,
                                                    String I_TO_LOC_TYPE,
                                                    BigDecimal I_QTY,
                                                    BigDecimal I_TO_LOC_CHARGE,
                                                    Boolean I_INTERCOMPANY,
                                                    String I_RECALC_FROM_TO_LOC,
                                                    BigDecimal I_SHIPMENT)
  {
    CallableStatement cs = null;
    RECALC_WAC_overload2_results results = new RECALC_WAC_overload2_results();
    try
    {
      // Sixteen IN markers, with the shipment as the last declared input.
      cs =
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_NEW_WAC NUMBER :=?;\n" + "  I_DISTRO_NO NUMBER :=?;\n" +
                                        "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_PACK_NO VARCHAR2(32000) :=?;\n" + "  I_PERCENT_IN_PACK NUMBER :=?;\n" +
                                        "  I_FROM_LOC NUMBER :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_QTY NUMBER :=?;\n" + "  I_TO_LOC_CHARGE NUMBER :=?;\n" +
                                        "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                        "  I_RECALC_FROM_TO_LOC VARCHAR2(32000) :=?;\n" +
                                        "  I_SHIPMENT NUMBER :=?;\n" + "BEGIN\n" +
                                        "  DEFAULT_RETURN  := TRANSFER_COST_SQL.RECALC_WAC(O_ERROR_MESSAGE,O_NEW_WAC,I_DISTRO_NO,I_DISTRO_TYPE,I_ITEM,I_PACK_NO,I_PERCENT_IN_PACK,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_QTY,I_TO_LOC_CHARGE,I_INTERCOMPANY,I_RECALC_FROM_TO_LOC,I_SHIPMENT);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" + "END;\n", 0);
      // Markers 1 and 2 seed the message and O_NEW_WAC variables.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_NEW_WAC != null)
      {
        cs.setBigDecimal(2, O_NEW_WAC);
      }
      else
      {
        cs.setNull(2, Types.NUMERIC);
      }

      if (I_DISTRO_NO != null)
      {
        cs.setBigDecimal(3, I_DISTRO_NO);
      }
      else
      {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_DISTRO_TYPE != null)
      {
        cs.setString(4, I_DISTRO_TYPE);
      }
      else
      {
        cs.setNull(4, Types.VARCHAR);
      }

      if (I_ITEM != null)
      {
        cs.setString(5, I_ITEM);
      }
      else
      {
        cs.setNull(5, Types.VARCHAR);
      }

      if (I_PACK_NO != null)
      {
        cs.setString(6, I_PACK_NO);
      }
      else
      {
        cs.setNull(6, Types.VARCHAR);
      }

      if (I_PERCENT_IN_PACK != null)
      {
        cs.setBigDecimal(7, I_PERCENT_IN_PACK);
      }
      else
      {
        cs.setNull(7, Types.NUMERIC);
      }

      if (I_FROM_LOC != null)
      {
        cs.setBigDecimal(8, I_FROM_LOC);
      }
      else
      {
        cs.setNull(8, Types.NUMERIC);
      }

      if (I_FROM_LOC_TYPE != null)
      {
        cs.setString(9, I_FROM_LOC_TYPE);
      }
      else
      {
        cs.setNull(9, Types.VARCHAR);
      }

      if (I_TO_LOC != null)
      {
        cs.setBigDecimal(10, I_TO_LOC);
      }
      else
      {
        cs.setNull(10, Types.NUMERIC);
      }

      if (I_TO_LOC_TYPE != null)
      {
        cs.setString(11, I_TO_LOC_TYPE);
      }
      else
      {
        cs.setNull(11, Types.VARCHAR);
      }

      // The quantity and destination charge go on markers 12 and 13. This group has no weight or
      // source WAC.
      if (I_QTY != null)
      {
        cs.setBigDecimal(12, I_QTY);
      }
      else
      {
        cs.setNull(12, Types.NUMERIC);
      }

      if (I_TO_LOC_CHARGE != null)
      {
        cs.setBigDecimal(13, I_TO_LOC_CHARGE);
      }
      else
      {
        cs.setNull(13, Types.NUMERIC);
      }

      // Marker 14 takes the intercompany flag as 1, 0 or SQL NULL.
      if (I_INTERCOMPANY != null)
      {
        cs.setInt(14, (I_INTERCOMPANY ? 1 : 0));
      }
      else
      {
        cs.setNull(14, Types.INTEGER);
      }

      if (I_RECALC_FROM_TO_LOC != null)
      {
        cs.setString(15, I_RECALC_FROM_TO_LOC);
      }
      else
      {
        cs.setNull(15, Types.VARCHAR);
      }

      // The shipment on marker 16 is the last input in this form.
      if (I_SHIPMENT != null)
      {
        cs.setBigDecimal(16, I_SHIPMENT);
      }
      else
      {
        cs.setNull(16, Types.NUMERIC);
      }

      // With 16 inputs, the OUT markers are 17 to 19.
      cs.registerOutParameter(17, Types.INTEGER);
      cs.registerOutParameter(18, Types.VARCHAR);
      cs.registerOutParameter(19, Types.NUMERIC);

      // Runs the block once.
      cs.executeUpdate();
      // Only 1 on marker 17 gives true. The null case is handled just below.
      results.setDEFAULT_RETURN(cs.getInt(17) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      
      results.setO_ERROR_MESSAGE(cs.getString(18));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      
      // The recalculated value from marker 19, or null after the wasNull test.
      results.setO_NEW_WAC(cs.getBigDecimal(19));
      if (cs.wasNull())
      {
        results.setO_NEW_WAC(null);
      }

    }
    catch (Exception e)
    {
      // Wraps any failure; no holder is returned then.
      throw new JboException(e); //  Java exception has occured
    }
    finally
    {
      try
      {
        // Closing is attempted on every path.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder.
    return results;
  }

  /**
   * Fifteen-argument form ending at I_RECALC_FROM_TO_LOC. The shipment and carton are omitted from
   * the call.
   */
  public static RECALC_WAC_overload2_results RECALC_WAC_overload2(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal O_NEW_WAC,
                                                    BigDecimal I_DISTRO_NO,
                                                    String I_DISTRO_TYPE,
                                                    String I_ITEM,
                                                    String I_PACK_NO,
                                                    BigDecimal I_PERCENT_IN_PACK,
                                                    BigDecimal I_FROM_LOC,
                                                    String I_FROM_LOC_TYPE,
                                                    BigDecimal I_TO_LOC,
                                                    String I_TO_LOC_TYPE,
                                                    BigDecimal I_QTY,
                                                    BigDecimal I_TO_LOC_CHARGE,
                                                    Boolean I_INTERCOMPANY,
                                                    String I_RECALC_FROM_TO_LOC)
  {
    CallableStatement cs = null;
    RECALC_WAC_overload2_results results = new RECALC_WAC_overload2_results();
    try
    {
      // Fifteen IN markers, with the selector string as the last declared input.
      cs =
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_NEW_WAC NUMBER :=?;\n" + "  I_DISTRO_NO NUMBER :=?;\n" +
                                        "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_PACK_NO VARCHAR2(32000) :=?;\n" + "  I_PERCENT_IN_PACK NUMBER :=?;\n" +
                                        "  I_FROM_LOC NUMBER :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_QTY NUMBER :=?;\n" + "  I_TO_LOC_CHARGE NUMBER :=?;\n" +
                                        "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                        "  I_RECALC_FROM_TO_LOC VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                        "  DEFAULT_RETURN  := TRANSFER_COST_SQL.RECALC_WAC(O_ERROR_MESSAGE,O_NEW_WAC,I_DISTRO_NO,I_DISTRO_TYPE,I_ITEM,I_PACK_NO,I_PERCENT_IN_PACK,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_QTY,I_TO_LOC_CHARGE,I_INTERCOMPANY,I_RECALC_FROM_TO_LOC);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" + "END;\n", 0);
      // Markers 1 and 2 seed the message and O_NEW_WAC variables.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_NEW_WAC != null)
      {
        cs.setBigDecimal(2, O_NEW_WAC);
      }
      else
      {
        cs.setNull(2, Types.NUMERIC);
      }

      if (I_DISTRO_NO != null)
      {
        cs.setBigDecimal(3, I_DISTRO_NO);
      }
      else
      {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_DISTRO_TYPE != null)
      {
        cs.setString(4, I_DISTRO_TYPE);
      }
      else
      {
        cs.setNull(4, Types.VARCHAR);
      }

      if (I_ITEM != null)
      {
        cs.setString(5, I_ITEM);
      }
      else
      {
        cs.setNull(5, Types.VARCHAR);
      }

      if (I_PACK_NO != null)
      {
        cs.setString(6, I_PACK_NO);
      }
      else
      {
        cs.setNull(6, Types.VARCHAR);
      }

      if (I_PERCENT_IN_PACK != null)
      {
        cs.setBigDecimal(7, I_PERCENT_IN_PACK);
      }
      else
      {
        cs.setNull(7, Types.NUMERIC);
      }

      if (I_FROM_LOC != null)
      {
        cs.setBigDecimal(8, I_FROM_LOC);
      }
      else
      {
        cs.setNull(8, Types.NUMERIC);
      }

      if (I_FROM_LOC_TYPE != null)
      {
        cs.setString(9, I_FROM_LOC_TYPE);
      }
      else
      {
        cs.setNull(9, Types.VARCHAR);
      }

      if (I_TO_LOC != null)
      {
        cs.setBigDecimal(10, I_TO_LOC);
      }
      else
      {
        cs.setNull(10, Types.NUMERIC);
      }

      if (I_TO_LOC_TYPE != null)
      {
        cs.setString(11, I_TO_LOC_TYPE);
      }
      else
      {
        cs.setNull(11, Types.VARCHAR);
      }

      // The quantity and destination charge go on markers 12 and 13.
      if (I_QTY != null)
      {
        cs.setBigDecimal(12, I_QTY);
      }
      else
      {
        cs.setNull(12, Types.NUMERIC);
      }

      if (I_TO_LOC_CHARGE != null)
      {
        cs.setBigDecimal(13, I_TO_LOC_CHARGE);
      }
      else
      {
        cs.setNull(13, Types.NUMERIC);
      }

      // Marker 14 takes the intercompany flag as 1, 0 or SQL NULL.
      if (I_INTERCOMPANY != null)
      {
        cs.setInt(14, (I_INTERCOMPANY ? 1 : 0));
      }
      else
      {
        cs.setNull(14, Types.INTEGER);
      }

      // The selector on marker 15 is the last input here.
      if (I_RECALC_FROM_TO_LOC != null)
      {
        cs.setString(15, I_RECALC_FROM_TO_LOC);
      }
      else
      {
        cs.setNull(15, Types.VARCHAR);
      }

      // With 15 inputs, the OUT markers are 16 to 18.
      cs.registerOutParameter(16, Types.INTEGER);
      cs.registerOutParameter(17, Types.VARCHAR);
      cs.registerOutParameter(18, Types.NUMERIC);

      // Runs the block; a PL/SQL exception reaches the catch.
      cs.executeUpdate();
      // Only 1 on marker 16 gives true. A SQL NULL becomes null just below.
      results.setDEFAULT_RETURN(cs.getInt(16) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      
      results.setO_ERROR_MESSAGE(cs.getString(17));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      
      // The recalculated value from marker 18, or null after the wasNull test.
      results.setO_NEW_WAC(cs.getBigDecimal(18));
      if (cs.wasNull())
      {
        results.setO_NEW_WAC(null);
      }

    }
    catch (Exception e)
    {
      // Any failure becomes a JboException.
      throw new JboException(e); //  Java exception has occured
    }
    finally
    {
      try
      {
        // Closing is attempted on every path; a close failure is only logged.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the filled holder.
    return results;
  }

  /**
   * Shortest form of the second group, with fourteen arguments ending at the intercompany flag on
   * marker 14.
   */
  public static RECALC_WAC_overload2_results RECALC_WAC_overload2(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal O_NEW_WAC,
                                                    BigDecimal I_DISTRO_NO,
                                                    String I_DISTRO_TYPE,
                                                    String I_ITEM,
                                                    String I_PACK_NO,
                                                    BigDecimal I_PERCENT_IN_PACK,
                                                    BigDecimal I_FROM_LOC,
                                                    String I_FROM_LOC_TYPE,
                                                    BigDecimal I_TO_LOC,
                                                    String I_TO_LOC_TYPE,
                                                    BigDecimal I_QTY,
                                                    BigDecimal I_TO_LOC_CHARGE,
                                                    Boolean I_INTERCOMPANY)
  {
    CallableStatement cs = null;
    RECALC_WAC_overload2_results results = new RECALC_WAC_overload2_results();
    try
    {
      // Fourteen IN markers. The int_to_bool line is the final declaration.
      cs =
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_NEW_WAC NUMBER :=?;\n" + "  I_DISTRO_NO NUMBER :=?;\n" +
                                        "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_PACK_NO VARCHAR2(32000) :=?;\n" + "  I_PERCENT_IN_PACK NUMBER :=?;\n" +
                                        "  I_FROM_LOC NUMBER :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_QTY NUMBER :=?;\n" + "  I_TO_LOC_CHARGE NUMBER :=?;\n" +
                                        "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "BEGIN\n" +
                                        "  DEFAULT_RETURN  := TRANSFER_COST_SQL.RECALC_WAC(O_ERROR_MESSAGE,O_NEW_WAC,I_DISTRO_NO,I_DISTRO_TYPE,I_ITEM,I_PACK_NO,I_PERCENT_IN_PACK,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_QTY,I_TO_LOC_CHARGE,I_INTERCOMPANY);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" + "END;\n", 0);
      // Markers 1 and 2 seed the message and O_NEW_WAC variables, read back from markers 16 and
      // 17.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_NEW_WAC != null)
      {
        cs.setBigDecimal(2, O_NEW_WAC);
      }
      else
      {
        cs.setNull(2, Types.NUMERIC);
      }

      if (I_DISTRO_NO != null)
      {
        cs.setBigDecimal(3, I_DISTRO_NO);
      }
      else
      {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_DISTRO_TYPE != null)
      {
        cs.setString(4, I_DISTRO_TYPE);
      }
      else
      {
        cs.setNull(4, Types.VARCHAR);
      }

      if (I_ITEM != null)
      {
        cs.setString(5, I_ITEM);
      }
      else
      {
        cs.setNull(5, Types.VARCHAR);
      }

      if (I_PACK_NO != null)
      {
        cs.setString(6, I_PACK_NO);
      }
      else
      {
        cs.setNull(6, Types.VARCHAR);
      }

      if (I_PERCENT_IN_PACK != null)
      {
        cs.setBigDecimal(7, I_PERCENT_IN_PACK);
      }
      else
      {
        cs.setNull(7, Types.NUMERIC);
      }

      if (I_FROM_LOC != null)
      {
        cs.setBigDecimal(8, I_FROM_LOC);
      }
      else
      {
        cs.setNull(8, Types.NUMERIC);
      }

      if (I_FROM_LOC_TYPE != null)
      {
        cs.setString(9, I_FROM_LOC_TYPE);
      }
      else
      {
        cs.setNull(9, Types.VARCHAR);
      }

      if (I_TO_LOC != null)
      {
        cs.setBigDecimal(10, I_TO_LOC);
      }
      else
      {
        cs.setNull(10, Types.NUMERIC);
      }

      if (I_TO_LOC_TYPE != null)
      {
        cs.setString(11, I_TO_LOC_TYPE);
      }
      else
      {
        cs.setNull(11, Types.VARCHAR);
      }

      // The quantity and destination charge go on markers 12 and 13 as NUMBER, with no validation
      // here.
      if (I_QTY != null)
      {
        cs.setBigDecimal(12, I_QTY);
      }
      else
      {
        cs.setNull(12, Types.NUMERIC);
      }

      if (I_TO_LOC_CHARGE != null)
      {
        cs.setBigDecimal(13, I_TO_LOC_CHARGE);
      }
      else
      {
        cs.setNull(13, Types.NUMERIC);
      }

      // Marker 14 is the last input: true binds 1, false binds 0, and null binds SQL NULL.
      if (I_INTERCOMPANY != null)
      {
        cs.setInt(14, (I_INTERCOMPANY ? 1 : 0));
      }
      else
      {
        cs.setNull(14, Types.INTEGER);
      }

      // With 14 inputs, the OUT markers are 15 to 17.
      cs.registerOutParameter(15, Types.INTEGER);
      cs.registerOutParameter(16, Types.VARCHAR);
      cs.registerOutParameter(17, Types.NUMERIC);

      // Executes the block once; a PL/SQL exception skips the reads.
      cs.executeUpdate();
      // Only 1 on marker 15 gives true. The null case is handled just below.
      results.setDEFAULT_RETURN(cs.getInt(15) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      
      results.setO_ERROR_MESSAGE(cs.getString(16));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      
      // The recalculated value from marker 17, or null after the wasNull test.
      results.setO_NEW_WAC(cs.getBigDecimal(17));
      if (cs.wasNull())
      {
        results.setO_NEW_WAC(null);
      }

    }
    catch (Exception e)
    {
      // Wraps any failure in a JboException.
      throw new JboException(e); //  Java exception has occured
    }
    finally
    {
      try
      {
        // Closing is attempted on every path; a failure to close goes to the log only.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder; deciding what a false flag means is left to the caller.
    return results;
  }
}
