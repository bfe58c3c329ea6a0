package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SYSTEM_OPTIONS_SQL {

  private static ADFLogger _logger = ADFLogger.createADFLogger(SYSTEM_OPTIONS_SQL.class);

  /**
   * Wrapper for SYSTEM_OPTIONS_SQL.GET_STKLDGR_LEVEL
   */
  public static GET_STKLDGR_LEVEL_results GET_STKLDGR_LEVEL(DBTransaction dbt, String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    GET_STKLDGR_LEVEL_results results = new GET_STKLDGR_LEVEL_results();
    // Java cannot bind a PL/SQL BOOLEAN directly, so the block converts the function's result with
    // sys.diutil.bool_to_int and returns it as an INTEGER. The Boolean result is then rebuilt from
    // that integer, 1 for TRUE and 0 for FALSE.
    try {
      // Placeholder indexes follow the order of the '?' markers in the block text: 1 is the
      // incoming error message, and 2 to 4 receive the return flag, the error message and the time
      // level code. A marker added or moved in the string shifts every index below.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_STOCK_LEDGER_TIME_LEVEL_CODE VARCHAR2(32000);\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_STKLDGR_LEVEL(O_ERROR_MESSAGE,O_STOCK_LEDGER_TIME_LEVEL_CODE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_STOCK_LEDGER_TIME_LEVEL_CODE;\n" +
                                       "END;\n" +
                                       "",
                                       0);
      // A null message is bound as a typed VARCHAR null rather than passed to setString, so the
      // PL/SQL variable starts as NULL.
      if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2, Types.INTEGER);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // getInt yields 0 for a SQL NULL, which alone would read as false. The wasNull check that
      // follows turns that case into a null Boolean, so callers see three states: true, false and
      // unknown.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
      }
      // Each wasNull check reports only on the getter called just before it, so every read must be
      // followed at once by its own check.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
      }
      results.setO_STOCK_LEDGER_TIME_LEVEL_CODE(cs.getString(4));
      if (cs.wasNull()) {
          results.setO_STOCK_LEDGER_TIME_LEVEL_CODE(null);
      }
    } catch (Exception e) {
      // Any failure, including SQL and binding errors, reaches the caller as an unchecked
      // JboException that wraps the cause.
      throw new JboException(e);
    } finally {
      // The statement is closed on every path, including after an exception, because each call
      // creates a new one on the transaction's connection. A failure to close is only logged, so
      // it never hides the result or the original exception.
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
   * Holds the outputs of GET_STKLDGR_VAT_INCL_RETL_IND. DEFAULT_RETURN is null when the database
   * returned no value for the function result.
   */
  public static class GET_STKLDGR_VAT_INCL_RETL_IND_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_STKLDGR_VAT_INCL_RETL_IND;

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
    public void setO_STKLDGR_VAT_INCL_RETL_IND(String O_STKLDGR_VAT_INCL_RETL_IND)
    {
      this.O_STKLDGR_VAT_INCL_RETL_IND = O_STKLDGR_VAT_INCL_RETL_IND;
    }
    public String getO_STKLDGR_VAT_INCL_RETL_IND()
    {
      return O_STKLDGR_VAT_INCL_RETL_IND;
    }
  }
  /**
   * Unlike GET_STKLDGR_LEVEL, this call also binds the indicator as an input. Its variable is
   * initialised from placeholder 2, and the value the procedure leaves in it comes back through
   * placeholder 5.
   */
  public static GET_STKLDGR_VAT_INCL_RETL_IND_results GET_STKLDGR_VAT_INCL_RETL_IND(DBTransaction dbt, String O_ERROR_MESSAGE, String O_STKLDGR_VAT_INCL_RETL_IND)
  {
    CallableStatement cs = null;
    GET_STKLDGR_VAT_INCL_RETL_IND_results results = new GET_STKLDGR_VAT_INCL_RETL_IND_results();
    try
    {
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_STKLDGR_VAT_INCL_RETL_IND VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_STKLDGR_VAT_INCL_RETL_IND(O_ERROR_MESSAGE,O_STKLDGR_VAT_INCL_RETL_IND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_STKLDGR_VAT_INCL_RETL_IND;\n" +
                                      "END;\n" +
                                      "", 
                                      0);
      // Bind slots 1 and 2 are the two inputs. Slots 3 to 5 are the outputs, in the same order as
      // the assignments at the end of the block.
      if (O_ERROR_MESSAGE!= null) {
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      if (O_STKLDGR_VAT_INCL_RETL_IND!= null) {
          cs.setString(2, O_STKLDGR_VAT_INCL_RETL_IND);
      } else {
          cs.setNull(2, Types.VARCHAR);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      // A null integer reads as 0 here, and the wasNull check that follows turns it into a null
      // result instead of false.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
      }
      results.setO_STKLDGR_VAT_INCL_RETL_IND(cs.getString(5));
      if (cs.wasNull()) {
          results.setO_STKLDGR_VAT_INCL_RETL_IND(null);
      }
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        // Closing is skipped when the statement was never created or is already closed.
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds the outputs of GET_STORE_PACK_COMP_RCV_IND. Each field is null when the database
   * returned NULL for it.
   */
  public static class GET_STORE_PACK_COMP_RCV_IND_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_STORE_PACK_COMP_RCV_IND;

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
    public void setO_STORE_PACK_COMP_RCV_IND(String O_STORE_PACK_COMP_RCV_IND)
    {
      this.O_STORE_PACK_COMP_RCV_IND = O_STORE_PACK_COMP_RCV_IND;
    }
    public String getO_STORE_PACK_COMP_RCV_IND()
    {
      return O_STORE_PACK_COMP_RCV_IND;
    }
  }
  /**
   * The indicator is sent in through placeholder 2 and read back through placeholder 5, so a
   * non-null input can come back changed or as null.
   */
  public static GET_STORE_PACK_COMP_RCV_IND_results GET_STORE_PACK_COMP_RCV_IND(DBTransaction dbt, String O_ERROR_MESSAGE, String O_STORE_PACK_COMP_RCV_IND)
  {
    CallableStatement cs = null;
    GET_STORE_PACK_COMP_RCV_IND_results results = new GET_STORE_PACK_COMP_RCV_IND_results();
    try
    {
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_STORE_PACK_COMP_RCV_IND VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_STORE_PACK_COMP_RCV_IND(O_ERROR_MESSAGE,O_STORE_PACK_COMP_RCV_IND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_STORE_PACK_COMP_RCV_IND;\n" +
                                      "END;\n" +
                                      "", 
                                      0);
      // Null inputs are bound as a typed VARCHAR null so the driver knows the parameter type.
      if (O_ERROR_MESSAGE!= null) {
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      if (O_STORE_PACK_COMP_RCV_IND!= null) {
          cs.setString(2, O_STORE_PACK_COMP_RCV_IND);
      } else {
          cs.setNull(2, Types.VARCHAR);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      // As in the other wrappers, 1 maps to true, any other integer maps to false, and SQL NULL
      // maps to null.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
      }
      results.setO_STORE_PACK_COMP_RCV_IND(cs.getString(5));
      if (cs.wasNull()) {
          results.setO_STORE_PACK_COMP_RCV_IND(null);
      }
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds the outputs of GET_SUPPLIER_SITES_IND. DEFAULT_RETURN stays null if the function result
   * was NULL.
   */
  public static class GET_SUPPLIER_SITES_IND_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_SUPPLIER_SITES_IND;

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
    public void setO_SUPPLIER_SITES_IND(String O_SUPPLIER_SITES_IND)
    {
      this.O_SUPPLIER_SITES_IND = O_SUPPLIER_SITES_IND;
    }
    public String getO_SUPPLIER_SITES_IND()
    {
      return O_SUPPLIER_SITES_IND;
    }
  }
  /**
   * This follows the same two-in, three-out binding layout as GET_TSF_FORCE_CLOSE_IND: slots 1 and
   * 2 are inputs and slots 3 to 5 are outputs.
   */
  public static GET_SUPPLIER_SITES_IND_results GET_SUPPLIER_SITES_IND(DBTransaction dbt, String O_ERROR_MESSAGE, String O_SUPPLIER_SITES_IND)
  {
    CallableStatement cs = null;
    GET_SUPPLIER_SITES_IND_results results = new GET_SUPPLIER_SITES_IND_results();
    try
    {
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_SUPPLIER_SITES_IND VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_SUPPLIER_SITES_IND(O_ERROR_MESSAGE,O_SUPPLIER_SITES_IND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_SUPPLIER_SITES_IND;\n" +
                                      "END;\n" +
                                      "", 
                                      0);
      if (O_ERROR_MESSAGE!= null) {
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      if (O_SUPPLIER_SITES_IND!= null) {
          cs.setString(2, O_SUPPLIER_SITES_IND);
      } else {
          cs.setNull(2, Types.VARCHAR);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      // The wasNull check must come directly after getInt, because a later getter would reset what
      // it reports.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
      }
      results.setO_SUPPLIER_SITES_IND(cs.getString(5));
      if (cs.wasNull()) {
          results.setO_SUPPLIER_SITES_IND(null);
      }
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds the outputs of GET_TITLE_PASS. This call returns two strings besides the error message,
   * so the class has four fields.
   */
  public static class GET_TITLE_PASS_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_FOB_TITLE_PASS;
    String O_FOB_TITLE_PASS_DESC;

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
    public void setO_FOB_TITLE_PASS(String O_FOB_TITLE_PASS)
    {
      this.O_FOB_TITLE_PASS = O_FOB_TITLE_PASS;
    }
    public String getO_FOB_TITLE_PASS()
    {
      return O_FOB_TITLE_PASS;
    }
    public void setO_FOB_TITLE_PASS_DESC(String O_FOB_TITLE_PASS_DESC)
    {
      this.O_FOB_TITLE_PASS_DESC = O_FOB_TITLE_PASS_DESC;
    }
    public String getO_FOB_TITLE_PASS_DESC()
    {
      return O_FOB_TITLE_PASS_DESC;
    }
  }
  /**
   * Only the error message is bound as an input. Both title pass values are declared without an
   * initial value in the block, so they come back only through output slots 4 and 5.
   */
  public static GET_TITLE_PASS_results GET_TITLE_PASS(DBTransaction dbt, String O_ERROR_MESSAGE)
  {
    CallableStatement cs = null;
    GET_TITLE_PASS_results results = new GET_TITLE_PASS_results();
    try
    {
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_FOB_TITLE_PASS VARCHAR2(32000);\n" +
                                      "  O_FOB_TITLE_PASS_DESC VARCHAR2(32000);\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_TITLE_PASS(O_ERROR_MESSAGE,O_FOB_TITLE_PASS,O_FOB_TITLE_PASS_DESC);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_FOB_TITLE_PASS;\n" +
                                      "  ?     := O_FOB_TITLE_PASS_DESC;\n" +
                                      "END;\n" +
                                      "", 
                                      0);
      // Slot 1 is the only input. The output slots run from 2 to 5 in the order of the closing
      // assignments in the block.
      if (O_ERROR_MESSAGE!= null) {
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2, Types.INTEGER);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      // A SQL NULL result yields 0 from getInt, and the wasNull check that follows resets the flag
      // to null.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
      }
      results.setO_FOB_TITLE_PASS(cs.getString(4));
      if (cs.wasNull()) {
          results.setO_FOB_TITLE_PASS(null);
      }
      results.setO_FOB_TITLE_PASS_DESC(cs.getString(5));
      if (cs.wasNull()) {
          results.setO_FOB_TITLE_PASS_DESC(null);
      }
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds the outputs of GET_TSF_FORCE_CLOSE_IND. Each field is null when the database returned
   * NULL for it.
   */
  public static class GET_TSF_FORCE_CLOSE_IND_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_TSF_FORCE_CLOSE_IND;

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
    public void setO_TSF_FORCE_CLOSE_IND(String O_TSF_FORCE_CLOSE_IND)
    {
      this.O_TSF_FORCE_CLOSE_IND = O_TSF_FORCE_CLOSE_IND;
    }
    public String getO_TSF_FORCE_CLOSE_IND()
    {
      return O_TSF_FORCE_CLOSE_IND;
    }
  }
  /**
   * The indicator is both bound in through placeholder 2 and read back through placeholder 5.
   */
  public static GET_TSF_FORCE_CLOSE_IND_results GET_TSF_FORCE_CLOSE_IND(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TSF_FORCE_CLOSE_IND)
  {
    CallableStatement cs = null;
    GET_TSF_FORCE_CLOSE_IND_results results = new GET_TSF_FORCE_CLOSE_IND_results();
    try
    {
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_TSF_FORCE_CLOSE_IND VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_TSF_FORCE_CLOSE_IND(O_ERROR_MESSAGE,O_TSF_FORCE_CLOSE_IND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_TSF_FORCE_CLOSE_IND;\n" +
                                      "END;\n" +
                                      "", 
                                      0);
      if (O_ERROR_MESSAGE!= null) {
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      if (O_TSF_FORCE_CLOSE_IND!= null) {
          cs.setString(2, O_TSF_FORCE_CLOSE_IND);
      } else {
          cs.setNull(2, Types.VARCHAR);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      // An integer of 1 maps to true and 0 maps to false. A NULL result is turned into null by the
      // wasNull check that follows.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
      }
      results.setO_TSF_FORCE_CLOSE_IND(cs.getString(5));
      if (cs.wasNull()) {
          results.setO_TSF_FORCE_CLOSE_IND(null);
      }
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds the outputs of GET_UPDATE_HTS_INDS: the function result, the error message and two
   * indicator strings. Each field may be null.
   */
  public static class GET_UPDATE_HTS_INDS_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_UPDATE_ITEM_HTS_IND;
    String O_UPDATE_ORDER_HTS_IND;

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
    public void setO_UPDATE_ITEM_HTS_IND(String O_UPDATE_ITEM_HTS_IND)
    {
      this.O_UPDATE_ITEM_HTS_IND = O_UPDATE_ITEM_HTS_IND;
    }
    public String getO_UPDATE_ITEM_HTS_IND()
    {
      return O_UPDATE_ITEM_HTS_IND;
    }
    public void setO_UPDATE_ORDER_HTS_IND(String O_UPDATE_ORDER_HTS_IND)
    {
      this.O_UPDATE_ORDER_HTS_IND = O_UPDATE_ORDER_HTS_IND;
    }
    public String getO_UPDATE_ORDER_HTS_IND()
    {
      return O_UPDATE_ORDER_HTS_IND;
    }
  }
}
