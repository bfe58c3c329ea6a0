package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrapper methods for the TRANSFER_SQL database package, each with its
 * result holder class.
 */
public class TRANSFER_SQL
{
  /**
   * A single logger is shared by every wrapper in this class and is used only to report statements
   * that fail to close.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSFER_SQL.class);

  /**
   * These are plain holders with package-private fields; each field starts out null until the
   * wrapper sets it from the matching output bind.
   */
  public static class MANUAL_BT_EXECUTE_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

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
   *  PROCEDURE : MANUAL_BT_EXECUTE
   **/
  public static MANUAL_BT_EXECUTE_results MANUAL_BT_EXECUTE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO, BigDecimal I_FROM_LOC, BigDecimal I_TO_LOC, String I_TRANSFER_TYPE)
  {
    // cs is declared outside the try block so the finally block can close it even when creating or
    // executing the statement fails.
    CallableStatement cs = null;
    MANUAL_BT_EXECUTE_results results = new MANUAL_BT_EXECUTE_results();
    try
    {
      // The anonymous block gives each bind position one meaning: the first five ? marks seed the
      // PL/SQL locals in declaration order and the last two receive the results, so the setter
      // indexes below must follow this text exactly; adding a parameter shifts every later index.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" +
                                      "  I_FROM_LOC NUMBER :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" + "  I_TRANSFER_TYPE VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSFER_SQL.MANUAL_BT_EXECUTE(O_ERROR_MESSAGE,I_TSF_NO,I_FROM_LOC,I_TO_LOC,I_TRANSFER_TYPE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        // Every null argument is bound as a typed SQL NULL, which leaves the PL/SQL local NULL and
        // does not cause a bind error.
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_TSF_NO != null)
      {
        cs.setBigDecimal(2, I_TSF_NO);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_FROM_LOC != null)
      {
        cs.setBigDecimal(3, I_FROM_LOC);
      }
      else
      {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_TO_LOC != null)
      {
        cs.setBigDecimal(4, I_TO_LOC);
      }
      else
      {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_TRANSFER_TYPE != null)
      {
        cs.setString(5, I_TRANSFER_TYPE);
      }
      else
      {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      // The output indexes continue right after the inputs, 6 and 7, matching the last two ? marks
      // in the block.
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      // executeUpdate is used only to run the block; its count carries no meaning here.
      cs.executeUpdate();
      // A NULL BOOLEAN comes back as SQL NULL, which getInt reports as 0; reading wasNull right
      // after this get is what keeps "no answer" apart from false.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      // wasNull only reflects the most recent get, so each check has to sit directly after the get
      // it guards.
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      // Close failures are only logged, so they cannot mask the result or an exception already
      // thrown from the try block.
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
    // The result holder is returned whether the function reports success or failure; callers need
    // to test DEFAULT_RETURN and read O_ERROR_MESSAGE themselves.
    return results;
  }

  public static class NEXT_TSF_PO_LINK_NO_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_TSF_PO_LINK_NO;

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

    public void setO_TSF_PO_LINK_NO(BigDecimal O_TSF_PO_LINK_NO)
    {
      this.O_TSF_PO_LINK_NO = O_TSF_PO_LINK_NO;
    }

    public BigDecimal getO_TSF_PO_LINK_NO()
    {
      return O_TSF_PO_LINK_NO;
    }
  }

  /**
   *  PROCEDURE : NEXT_TSF_PO_LINK_NO
   **/
  public static NEXT_TSF_PO_LINK_NO_results NEXT_TSF_PO_LINK_NO(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TSF_PO_LINK_NO)
  {
    CallableStatement cs = null;
    NEXT_TSF_PO_LINK_NO_results results = new NEXT_TSF_PO_LINK_NO_results();
    try
    {
      // The incoming O_TSF_PO_LINK_NO only seeds the local before the call; the number the
      // function produces is read back from the fifth bind position.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_TSF_PO_LINK_NO NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSFER_SQL.NEXT_TSF_PO_LINK_NO(O_ERROR_MESSAGE,O_TSF_PO_LINK_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_TSF_PO_LINK_NO;\n" + "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_TSF_PO_LINK_NO != null)
      {
        cs.setBigDecimal(2, O_TSF_PO_LINK_NO);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.registerOutParameter(5, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // Index 3 here, not 6, because this block has only two input binds ahead of its outputs.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      // getBigDecimal already yields null for SQL NULL; the wasNull check below keeps this step
      // shaped like the others.
      results.setO_TSF_PO_LINK_NO(cs.getBigDecimal(5));
      if (cs.wasNull())
      {
        results.setO_TSF_PO_LINK_NO(null);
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
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  public static class PACK_TRANSFERS_EXIST_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_TRANSFERS_EXIST;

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

    public void setO_TRANSFERS_EXIST(Boolean O_TRANSFERS_EXIST)
    {
      this.O_TRANSFERS_EXIST = O_TRANSFERS_EXIST;
    }

    public Boolean getO_TRANSFERS_EXIST()
    {
      return O_TRANSFERS_EXIST;
    }
  }

  /**
   *  PROCEDURE : PACK_TRANSFERS_EXIST
   **/
  public static PACK_TRANSFERS_EXIST_results PACK_TRANSFERS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_TRANSFERS_EXIST, String I_PACK_NO,
                                                                  BigDecimal I_LOC)
  {
    CallableStatement cs = null;
    PACK_TRANSFERS_EXIST_results results = new PACK_TRANSFERS_EXIST_results();
    try
    {
      // O_TRANSFERS_EXIST is a PL/SQL BOOLEAN, so it travels both ways as an integer: int_to_bool
      // on the way in, bool_to_int on the way out.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_TRANSFERS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_PACK_NO VARCHAR2(32000) :=?;\n" +
                                      "  I_LOC NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSFER_SQL.PACK_TRANSFERS_EXIST(O_ERROR_MESSAGE,O_TRANSFERS_EXIST,I_PACK_NO,I_LOC);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_TRANSFERS_EXIST);\n" + "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // true is sent as 1 and false as 0; null stays SQL NULL, so the local starts out as a NULL
      // BOOLEAN.
      if (O_TRANSFERS_EXIST != null)
      {
        cs.setInt(2, O_TRANSFERS_EXIST ? 1 : 0);
      }
      else
      {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      if (I_PACK_NO != null)
      {
        cs.setString(3, I_PACK_NO);
      }
      else
      {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_LOC != null)
      {
        cs.setBigDecimal(4, I_LOC);
      }
      else
      {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      // Only 1 is read as true; any other non-null integer becomes false.
      results.setO_TRANSFERS_EXIST(cs.getInt(7) == 1);
      if (cs.wasNull())
      {
        results.setO_TRANSFERS_EXIST(null);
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
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  public static class POP_ORDCUST_DETAIL_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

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
   *  PROCEDURE : POP_ORDCUST_DETAIL
   **/
  public static POP_ORDCUST_DETAIL_results POP_ORDCUST_DETAIL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO)
  {
    CallableStatement cs = null;
    POP_ORDCUST_DETAIL_results results = new POP_ORDCUST_DETAIL_results();
    try
    {
      // The error message is the only output besides the function result; any work the function
      // does stays in the caller's transaction and is not committed here.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSFER_SQL.POP_ORDCUST_DETAIL(O_ERROR_MESSAGE,I_TSF_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_TSF_NO != null)
      {
        cs.setBigDecimal(2, I_TSF_NO);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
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
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  public static class QUANTITY_AVAIL_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_AVAILABLE;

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

    public void setO_AVAILABLE(BigDecimal O_AVAILABLE)
    {
      this.O_AVAILABLE = O_AVAILABLE;
    }

    public BigDecimal getO_AVAILABLE()
    {
      return O_AVAILABLE;
    }
  }

  /**
   *  PROCEDURE : QUANTITY_AVAIL
   **/
  public static QUANTITY_AVAIL_results QUANTITY_AVAIL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_AVAILABLE, String I_ITEM, BigDecimal I_INV_STATUS,
                                                      String I_FROM_LOC_TYPE, BigDecimal I_FROM_LOC)
  {
    CallableStatement cs = null;
    QUANTITY_AVAIL_results results = new QUANTITY_AVAIL_results();
    try
    {
      // O_AVAILABLE is seeded from the argument but is then overwritten by whatever value the
      // function leaves in it, which is read back from position 9.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_AVAILABLE NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_INV_STATUS NUMBER :=?;\n" +
                                      "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSFER_SQL.QUANTITY_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,I_ITEM,I_INV_STATUS,I_FROM_LOC_TYPE,I_FROM_LOC);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_AVAILABLE;\n" +
                                      "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_AVAILABLE != null)
      {
        cs.setBigDecimal(2, O_AVAILABLE);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_ITEM != null)
      {
        cs.setString(3, I_ITEM);
      }
      else
      {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_INV_STATUS != null)
      {
        cs.setBigDecimal(4, I_INV_STATUS);
      }
      else
      {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_FROM_LOC_TYPE != null)
      {
        cs.setString(5, I_FROM_LOC_TYPE);
      }
      else
      {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      if (I_FROM_LOC != null)
      {
        cs.setBigDecimal(6, I_FROM_LOC);
      }
      else
      {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.registerOutParameter(9, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // Outputs begin at index 7 because six inputs come before them, in the same order as the
      // DECLARE section.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_AVAILABLE(cs.getBigDecimal(9));
      if (cs.wasNull())
      {
        results.setO_AVAILABLE(null);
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
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  public static class QUANTITY_BACKORDER_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_BACKORDER_QTY;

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

    public void setO_BACKORDER_QTY(BigDecimal O_BACKORDER_QTY)
    {
      this.O_BACKORDER_QTY = O_BACKORDER_QTY;
    }

    public BigDecimal getO_BACKORDER_QTY()
    {
      return O_BACKORDER_QTY;
    }
  }

  /**
   *  PROCEDURE : QUANTITY_BACKORDER
   **/
  public static QUANTITY_BACKORDER_results QUANTITY_BACKORDER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_BACKORDER_QTY, String I_ITEM,
                                                              String I_DIFF_ID, BigDecimal I_TO_LOC, String I_TO_LOC_TYPE)
  {
    CallableStatement cs = null;
    QUANTITY_BACKORDER_results results = new QUANTITY_BACKORDER_results();
    try
    {
      // The input binds follow the DECLARE order, which is error message, backorder quantity,
      // item, diff id, destination location and its type; this differs from QUANTITY_AVAIL, where
      // the location type comes before the location.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_BACKORDER_QTY NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DIFF_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSFER_SQL.QUANTITY_BACKORDER(O_ERROR_MESSAGE,O_BACKORDER_QTY,I_ITEM,I_DIFF_ID,I_TO_LOC,I_TO_LOC_TYPE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_BACKORDER_QTY;\n" + "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_BACKORDER_QTY != null)
      {
        cs.setBigDecimal(2, O_BACKORDER_QTY);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_ITEM != null)
      {
        cs.setString(3, I_ITEM);
      }
      else
      {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_DIFF_ID != null)
      {
        cs.setString(4, I_DIFF_ID);
      }
      else
      {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (I_TO_LOC != null)
      {
        cs.setBigDecimal(5, I_TO_LOC);
      }
      else
      {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_TO_LOC_TYPE != null)
      {
        cs.setString(6, I_TO_LOC_TYPE);
      }
      else
      {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.registerOutParameter(9, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      // A NULL quantity stays null in the holder rather than becoming zero, so callers must tell
      // missing apart from zero.
      results.setO_BACKORDER_QTY(cs.getBigDecimal(9));
      if (cs.wasNull())
      {
        results.setO_BACKORDER_QTY(null);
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
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
