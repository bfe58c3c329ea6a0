package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEM_LOC_SQL
{
  private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_LOC_SQL.class);
  /**
   * Holds the function's boolean return, which is null when the database gave no value, together
   * with the error message text from the call.
   */
  public static class UPDATE_ITEM_LOC_overload1_results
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
   * Wraps ITEM_LOC_SQL.UPDATE_ITEM_LOC in the caller's DBTransaction, so it runs in that
   * transaction and this method never commits. Every argument may be null; a null is bound as a
   * typed SQL NULL rather than skipped.
   */
  public static UPDATE_ITEM_LOC_overload1_results UPDATE_ITEM_LOC_overload1(DBTransaction dbt,
    String _O_ERROR_MESSAGE,
    String _I_ITEM,
    String _I_ITEM_STATUS,
    BigDecimal _I_ITEM_LEVEL,
    BigDecimal _I_TRAN_LEVEL,
    BigDecimal _I_LOC,
    String _I_LOC_TYPE,
    BigDecimal _I_PRIMARY_SUPP,
    String _I_PRIMARY_CNTRY,
    String _I_STATUS,
    String _I_LOCAL_ITEM_DESC,
    String _I_LOCAL_SHORT_DESC,
    String _I_PRIMARY_VARIANT,
    BigDecimal _I_UNIT_RETAIL,
    BigDecimal _I_TI,
    BigDecimal _I_HI,
    String _I_STORE_ORD_MULT,
    BigDecimal _I_DAILY_WASTE_PCT,
    String _I_TAXABLE_IND,
    BigDecimal _I_MEAS_OF_EACH,
    BigDecimal _I_MEAS_OF_PRICE,
    String _I_UOM_OF_PRICE,
    BigDecimal _I_SELLING_UNIT_RETAIL,
    String _I_SELLING_UOM,
    String _I_PRIMARY_COST_PACK,
    String _I_PROCESS_CHILDREN,
    String _I_RECEIVE_AS_TYPE,
    String _I_RANGED_IND,
    BigDecimal _I_INBOUND_HANDLING_DAYS,
    String _I_STORE_PRICE_IND,
    String _I_SOURCE_METHOD,
    BigDecimal _I_SOURCE_WH,
    BigDecimal _I_MULTI_UNITS,
    BigDecimal _I_MULTI_UNIT_RETAIL,
    String _I_MULTI_SELLING_UOM,
    String _I_UIN_TYPE,
    String _I_UIN_LABEL,
    String _I_CAPTURE_TIME,
    String _I_EXT_UIN_IND
    )
  {
    CallableStatement cs = null;
    UPDATE_ITEM_LOC_overload1_results results = new UPDATE_ITEM_LOC_overload1_results();
    try
    {
      // The anonymous PL/SQL block exists because a PL/SQL BOOLEAN cannot be bound over JDBC;
      // sys.diutil.bool_to_int turns it into a number the driver can read. Placeholders are
      // numbered in text order: 1 to 39 are the inputs in the declaration order, 40 is the
      // converted return and 41 is the error message. Adding, removing or reordering a declared
      // variable shifts every index below it.
      cs = dbt.createCallableStatement("DECLARE\n"
    + "  DEFAULT_RETURN BOOLEAN;\n"
    + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
    + "  I_ITEM VARCHAR2(32000) :=?;\n"
    + "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n"
    + "  I_ITEM_LEVEL NUMBER :=?;\n"
    + "  I_TRAN_LEVEL NUMBER :=?;\n"
    + "  I_LOC NUMBER :=?;\n"
    + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"
    + "  I_PRIMARY_SUPP NUMBER :=?;\n"
    + "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n"
    + "  I_STATUS VARCHAR2(32000) :=?;\n"
    + "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n"
    + "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n"
    + "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n"
    + "  I_UNIT_RETAIL NUMBER :=?;\n"
    + "  I_TI NUMBER :=?;\n"
    + "  I_HI NUMBER :=?;\n"
    + "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n"
    + "  I_DAILY_WASTE_PCT NUMBER :=?;\n"
    + "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n"
    + "  I_MEAS_OF_EACH NUMBER :=?;\n"
    + "  I_MEAS_OF_PRICE NUMBER :=?;\n"
    + "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n"
    + "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n"
    + "  I_SELLING_UOM VARCHAR2(32000) :=?;\n"
    + "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n"
    + "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n"
    + "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n"
    + "  I_RANGED_IND VARCHAR2(32000) :=?;\n"
    + "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n"
    + "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n"
    + "  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n"
    + "  I_SOURCE_WH NUMBER :=?;\n"
    + "  I_MULTI_UNITS NUMBER :=?;\n"
    + "  I_MULTI_UNIT_RETAIL NUMBER :=?;\n"
    + "  I_MULTI_SELLING_UOM VARCHAR2(32000) :=?;\n"
    + "  I_UIN_TYPE VARCHAR2(32000) :=?;\n"
    + "  I_UIN_LABEL VARCHAR2(32000) :=?;\n"
    + "  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n"
    + "  I_EXT_UIN_IND VARCHAR2(32000) :=?;\n"
    + "BEGIN\n"
    + "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS,I_STORE_PRICE_IND,I_SOURCE_METHOD,I_SOURCE_WH,I_MULTI_UNITS,I_MULTI_UNIT_RETAIL,I_MULTI_SELLING_UOM,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME,I_EXT_UIN_IND);\n"
    + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
    + "  ?     := O_ERROR_MESSAGE;\n"
    + "END;\n"
    ,
    0);

      // The error message goes in as well as out: the block seeds O_ERROR_MESSAGE from this bind
      // before the call, and slot 41 returns whatever the procedure left in it.
      if(_O_ERROR_MESSAGE != null)
      {
        cs.setString(1,_O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }
      if(_I_ITEM != null)
      {
        cs.setString(2,_I_ITEM);
      }
      else
      {
        cs.setNull(2, Types.VARCHAR);
      }
      if(_I_ITEM_STATUS != null)
      {
        cs.setString(3,_I_ITEM_STATUS);
      }
      else
      {
        cs.setNull(3, Types.VARCHAR);
      }
      if(_I_ITEM_LEVEL != null)
      {
        cs.setBigDecimal(4,_I_ITEM_LEVEL);
      }
      else
      {
        // Numeric inputs use NUMERIC nulls and text inputs use VARCHAR nulls, matching the NUMBER
        // and VARCHAR2 declarations in the block.
        cs.setNull(4, Types.NUMERIC);
      }
      if(_I_TRAN_LEVEL != null)
      {
        cs.setBigDecimal(5,_I_TRAN_LEVEL);
      }
      else
      {
        cs.setNull(5, Types.NUMERIC);
      }
      if(_I_LOC != null)
      {
        cs.setBigDecimal(6,_I_LOC);
      }
      else
      {
        cs.setNull(6, Types.NUMERIC);
      }
      if(_I_LOC_TYPE != null)
      {
        cs.setString(7,_I_LOC_TYPE);
      }
      else
      {
        cs.setNull(7, Types.VARCHAR);
      }
      if(_I_PRIMARY_SUPP != null)
      {
        cs.setBigDecimal(8,_I_PRIMARY_SUPP);
      }
      else
      {
        cs.setNull(8, Types.NUMERIC);
      }
      if(_I_PRIMARY_CNTRY != null)
      {
        cs.setString(9,_I_PRIMARY_CNTRY);
      }
      else
      {
        cs.setNull(9, Types.VARCHAR);
      }
      if(_I_STATUS != null)
      {
        cs.setString(10,_I_STATUS);
      }
      else
      {
        cs.setNull(10, Types.VARCHAR);
      }
      if(_I_LOCAL_ITEM_DESC != null)
      {
        cs.setString(11,_I_LOCAL_ITEM_DESC);
      }
      else
      {
        cs.setNull(11, Types.VARCHAR);
      }
      if(_I_LOCAL_SHORT_DESC != null)
      {
        cs.setString(12,_I_LOCAL_SHORT_DESC);
      }
      else
      {
        cs.setNull(12, Types.VARCHAR);
      }
      if(_I_PRIMARY_VARIANT != null)
      {
        cs.setString(13,_I_PRIMARY_VARIANT);
      }
      else
      {
        cs.setNull(13, Types.VARCHAR);
      }
      if(_I_UNIT_RETAIL != null)
      {
        cs.setBigDecimal(14,_I_UNIT_RETAIL);
      }
      else
      {
        cs.setNull(14, Types.NUMERIC);
      }
      if(_I_TI != null)
      {
        cs.setBigDecimal(15,_I_TI);
      }
      else
      {
        cs.setNull(15, Types.NUMERIC);
      }
      if(_I_HI != null)
      {
        cs.setBigDecimal(16,_I_HI);
      }
      else
      {
        cs.setNull(16, Types.NUMERIC);
      }
      if(_I_STORE_ORD_MULT != null)
      {
        cs.setString(17,_I_STORE_ORD_MULT);
      }
      else
      {
        cs.setNull(17, Types.VARCHAR);
      }
      if(_I_DAILY_WASTE_PCT != null)
      {
        cs.setBigDecimal(18,_I_DAILY_WASTE_PCT);
      }
      else
      {
        cs.setNull(18, Types.NUMERIC);
      }
      if(_I_TAXABLE_IND != null)
      {
        cs.setString(19,_I_TAXABLE_IND);
      }
      else
      {
        cs.setNull(19, Types.VARCHAR);
      }
      if(_I_MEAS_OF_EACH != null)
      {
        cs.setBigDecimal(20,_I_MEAS_OF_EACH);
      }
      else
      {
        cs.setNull(20, Types.NUMERIC);
      }
      if(_I_MEAS_OF_PRICE != null)
      {
        cs.setBigDecimal(21,_I_MEAS_OF_PRICE);
      }
      else
      {
        cs.setNull(21, Types.NUMERIC);
      }
      if(_I_UOM_OF_PRICE != null)
      {
        cs.setString(22,_I_UOM_OF_PRICE);
      }
      else
      {
        cs.setNull(22, Types.VARCHAR);
      }
      if(_I_SELLING_UNIT_RETAIL != null)
      {
        cs.setBigDecimal(23,_I_SELLING_UNIT_RETAIL);
      }
      else
      {
        cs.setNull(23, Types.NUMERIC);
      }
      if(_I_SELLING_UOM != null)
      {
        cs.setString(24,_I_SELLING_UOM);
      }
      else
      {
        cs.setNull(24, Types.VARCHAR);
      }
      if(_I_PRIMARY_COST_PACK != null)
      {
        cs.setString(25,_I_PRIMARY_COST_PACK);
      }
      else
      {
        cs.setNull(25, Types.VARCHAR);
      }
      if(_I_PROCESS_CHILDREN != null)
      {
        cs.setString(26,_I_PROCESS_CHILDREN);
      }
      else
      {
        cs.setNull(26, Types.VARCHAR);
      }
      if(_I_RECEIVE_AS_TYPE != null)
      {
        cs.setString(27,_I_RECEIVE_AS_TYPE);
      }
      else
      {
        cs.setNull(27, Types.VARCHAR);
      }
      if(_I_RANGED_IND != null)
      {
        cs.setString(28,_I_RANGED_IND);
      }
      else
      {
        cs.setNull(28, Types.VARCHAR);
      }
      if(_I_INBOUND_HANDLING_DAYS != null)
      {
        cs.setBigDecimal(29,_I_INBOUND_HANDLING_DAYS);
      }
      else
      {
        cs.setNull(29, Types.NUMERIC);
      }
      if(_I_STORE_PRICE_IND != null)
      {
        cs.setString(30,_I_STORE_PRICE_IND);
      }
      else
      {
        cs.setNull(30, Types.VARCHAR);
      }
      if(_I_SOURCE_METHOD != null)
      {
        cs.setString(31,_I_SOURCE_METHOD);
      }
      else
      {
        cs.setNull(31, Types.VARCHAR);
      }
      if(_I_SOURCE_WH != null)
      {
        cs.setBigDecimal(32,_I_SOURCE_WH);
      }
      else
      {
        cs.setNull(32, Types.NUMERIC);
      }
      if(_I_MULTI_UNITS != null)
      {
        cs.setBigDecimal(33,_I_MULTI_UNITS);
      }
      else
      {
        cs.setNull(33, Types.NUMERIC);
      }
      if(_I_MULTI_UNIT_RETAIL != null)
      {
        cs.setBigDecimal(34,_I_MULTI_UNIT_RETAIL);
      }
      else
      {
        cs.setNull(34, Types.NUMERIC);
      }
      if(_I_MULTI_SELLING_UOM != null)
      {
        cs.setString(35,_I_MULTI_SELLING_UOM);
      }
      else
      {
        cs.setNull(35, Types.VARCHAR);
      }
      if(_I_UIN_TYPE != null)
      {
        cs.setString(36,_I_UIN_TYPE);
      }
      else
      {
        cs.setNull(36, Types.VARCHAR);
      }
      if(_I_UIN_LABEL != null)
      {
        cs.setString(37,_I_UIN_LABEL);
      }
      else
      {
        cs.setNull(37, Types.VARCHAR);
      }
      if(_I_CAPTURE_TIME != null)
      {
        cs.setString(38,_I_CAPTURE_TIME);
      }
      else
      {
        cs.setNull(38, Types.VARCHAR);
      }
      if(_I_EXT_UIN_IND != null)
      {
        cs.setString(39,_I_EXT_UIN_IND);
      }
      else
      {
        cs.setNull(39, Types.VARCHAR);
      }
      // Out slots must be registered before executeUpdate; the INTEGER type matches the numeric
      // result of bool_to_int.
      cs.registerOutParameter(40,Types.INTEGER);
      cs.registerOutParameter(41,Types.VARCHAR);
      cs.executeUpdate();
      // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, so 1 is read as success and
      // anything else as failure before the null check runs.
      results.setDEFAULT_RETURN(cs.getInt(40) == 1);
      // getInt returns 0 for a SQL NULL, which would read as false; wasNull restores the third
      // state so callers can tell "no answer" from "failed".
      if(cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      // The message is read only after the return flag; a caller should look at it mainly when the
      // flag is false or null.
      results.setO_ERROR_MESSAGE(cs.getString(41));
      if(cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
    }
    catch(Exception e)
    {
      // Any failure, SQL or otherwise, reaches the caller as an unchecked JboException wrapping
      // the cause, so no partial results object is ever returned.
      throw new JboException(e);
    }
    finally
    {
      // Closing happens on both success and failure; a failed close is only logged so it cannot
      // hide the original exception or discard a good result.
      try
      {
        if(cs != null && !cs.isClosed())
          cs.close();
      }
      catch(SQLException sqle)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Same shape as the first result holder; this file binds no call that fills it.
   */
  public static class UPDATE_ITEM_LOC_overload2_results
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

}
