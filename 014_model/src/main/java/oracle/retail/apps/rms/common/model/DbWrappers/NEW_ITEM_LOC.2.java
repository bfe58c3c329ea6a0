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
 * This wraps a single database function, NEW_ITEM_LOC, behind a static Java method with one typed
 * parameter per function argument. Nothing is kept between calls apart from the logger.
 */
public class NEW_ITEM_LOC {
  private static ADFLogger _logger = ADFLogger.createADFLogger(NEW_ITEM_LOC.class);

  /**
   * This holds the outputs of one call. DEFAULT_RETURN is the function's boolean result and is
   * null when the function returned NULL. O_ERROR_MESSAGE is the message as the function left it.
   */
  public static class NEW_ITEM_LOC_results {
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

  /*
   * Calls the NEW_ITEM_LOC database function: binds the inputs, runs the call and
   * reads the boolean return value and the error message back into a results object.
   */
  public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  String I_ITEM, BigDecimal I_LOCATION,
                                                  String I_ITEM_PARENT, String I_ITEM_GRANDPARENT,
                                                  String I_LOC_TYPE, String I_SHORT_DESC,
                                                  BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                  BigDecimal I_SUBCLASS, BigDecimal I_ITEM_LEVEL,
                                                  BigDecimal I_TRAN_LEVEL, String I_ITEM_STATUS,
                                                  String I_WASTE_TYPE, BigDecimal I_DAILY_WASTE_PCT,
                                                  String I_SELLABLE_IND, String I_ORDERABLE_IND,
                                                  String I_PACK_IND, String I_PACK_TYPE,
                                                  BigDecimal I_UNIT_COST_LOC,
                                                  BigDecimal I_UNIT_RETAIL_LOC,
                                                  BigDecimal I_SELLING_RETAIL_LOC,
                                                  String I_SELLING_UOM, String I_ITEM_LOC_STATUS,
                                                  String I_TAXABLE_IND, BigDecimal I_TI,
                                                  BigDecimal I_HI, String I_STORE_ORD_MULT,
                                                  BigDecimal I_MEAS_OF_EACH,
                                                  BigDecimal I_MEAS_OF_PRICE, String I_UOM_OF_PRICE,
                                                  String I_PRIMARY_VARIANT,
                                                  BigDecimal I_PRIMARY_SUPP,
                                                  String I_PRIMARY_CNTRY,
                                                  String I_LOCAL_ITEM_DESC,
                                                  String I_LOCAL_SHORT_DESC,
                                                  String I_PRIMARY_COST_PACK,
                                                  String I_RECEIVE_AS_TYPE, Date I_DATE,
                                                  Boolean I_DEFAULT_TO_CHILDREN,
                                                  BigDecimal I_LIKE_STORE, String I_ITEM_DESC,
                                                  String I_DIFF_1, String I_DIFF_2, String I_DIFF_3,
                                                  String I_DIFF_4, BigDecimal I_LANG,
                                                  String I_CLASS_VAT_IND, String I_ELC_IND,
                                                  String I_STD_AV_IND, String I_VAT_IND,
                                                  String I_RPM_IND, BigDecimal I_INBOUND_HANDLING_DAYS,
                                                  String I_GROUP_TYPE, String I_STORE_PRICE_IND,
                                                  String I_UIN_TYPE, String I_UIN_LABEL,
                                                  String I_CAPTURE_TIME, String I_EXT_UIN_IND,
                                                  String I_SOURCE_METHOD, BigDecimal I_SOURCE_WH,
                                                  String I_NEW_LOC_IND, String I_RANGED_IND,
                                                  BigDecimal I_COSTING_LOC) {
    CallableStatement cs = null;
    // The results object is created before the try block and is returned only when no exception
    // occurs.
    NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
    try {
      // Every argument is copied into a local variable declared in the anonymous block, which lets
      // the BOOLEAN input and output go through integer conversions. The order of the "?"
      // placeholders fixes the bind indexes used below: O_ERROR_MESSAGE is 1, I_ITEM is 2, and so
      // on up to I_COSTING_LOC at 64. The declarations, the argument list of the NEW_ITEM_LOC call
      // and the set calls must all stay in the same order. Text values are declared as
      // VARCHAR2(32000) and numbers as unconstrained NUMBER.
      String stmt =
        "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
        "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
        "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" +
        "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
        "  I_ITEM_LEVEL NUMBER :=?;\n" + "  I_TRAN_LEVEL NUMBER :=?;\n" +
        "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" + "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_DAILY_WASTE_PCT NUMBER :=?;\n" + "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
        "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" + "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
        "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" + "  I_UNIT_COST_LOC NUMBER :=?;\n" +
        "  I_UNIT_RETAIL_LOC NUMBER :=?;\n" + "  I_SELLING_RETAIL_LOC NUMBER :=?;\n" +
        "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" + "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" +
        "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" + "  I_TI NUMBER :=?;\n" + "  I_HI NUMBER :=?;\n" +
        "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" + "  I_MEAS_OF_EACH NUMBER :=?;\n" +
        "  I_MEAS_OF_PRICE NUMBER :=?;\n" + "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
        "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" + "  I_PRIMARY_SUPP NUMBER :=?;\n" +
        "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" + "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
        "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" + "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
        "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" + "  I_DATE DATE :=?;\n" + "  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
        "  I_LIKE_STORE NUMBER :=?;\n" + "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" + "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
        "  I_DIFF_2 VARCHAR2(32000) :=?;\n" + "  I_DIFF_3 VARCHAR2(32000) :=?;\n" + "  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
        "  I_LANG NUMBER :=?;\n" + "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" + "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
        "  I_STD_AV_IND VARCHAR2(32000) :=?;\n" + "  I_VAT_IND VARCHAR2(32000) :=?;\n" + "  I_RPM_IND VARCHAR2(32000) :=?;\n" +
        "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" + "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" + "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" +
        "  I_UIN_TYPE VARCHAR2(32000) :=?;\n" + "  I_UIN_LABEL VARCHAR2(32000) :=?;\n" + "  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n" +
        "  I_EXT_UIN_IND VARCHAR2(32000) :=?;\n" + "  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n" + "  I_SOURCE_WH NUMBER :=?;\n" +
        "  I_NEW_LOC_IND VARCHAR2(32000) :=?;\n" + "  I_RANGED_IND VARCHAR2(32000) :=?;\n" + "  I_COSTING_LOC NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_LANG,I_CLASS_VAT_IND,I_ELC_IND,I_STD_AV_IND,I_VAT_IND,I_RPM_IND,I_INBOUND_HANDLING_DAYS,I_GROUP_TYPE,I_STORE_PRICE_IND,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME,I_EXT_UIN_IND,I_SOURCE_METHOD,I_SOURCE_WH,I_NEW_LOC_IND,I_RANGED_IND,I_COSTING_LOC);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n";
      // A fresh callable statement is created for each call. It belongs to this method, which
      // closes it in the finally block.
      cs = dbt.createCallableStatement(stmt, 0);

      // O_ERROR_MESSAGE serves as both input and output. Its value is bound into the block's local
      // variable here, and whatever the function leaves in that variable is read back from slot
      // 66.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        // Each null argument is bound with setNull and a SQL type that matches its PL/SQL
        // declaration. VARCHAR is used for text, NUMERIC for numbers, DATE for I_DATE and INTEGER
        // for the boolean slot. As a result, a null Java argument reaches the function as a PL/SQL
        // NULL.
        cs.setNull(1, Types.VARCHAR);
      }

      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }

      if (I_LOCATION != null) {
        cs.setBigDecimal(3, I_LOCATION);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_ITEM_PARENT != null) {
        cs.setString(4, I_ITEM_PARENT);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }

      if (I_ITEM_GRANDPARENT != null) {
        cs.setString(5, I_ITEM_GRANDPARENT);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }

      if (I_LOC_TYPE != null) {
        cs.setString(6, I_LOC_TYPE);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }

      if (I_SHORT_DESC != null) {
        cs.setString(7, I_SHORT_DESC);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }

      if (I_DEPT != null) {
        cs.setBigDecimal(8, I_DEPT);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }

      if (I_CLASS != null) {
        cs.setBigDecimal(9, I_CLASS);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }

      if (I_SUBCLASS != null) {
        cs.setBigDecimal(10, I_SUBCLASS);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }

      if (I_ITEM_LEVEL != null) {
        cs.setBigDecimal(11, I_ITEM_LEVEL);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }

      if (I_TRAN_LEVEL != null) {
        cs.setBigDecimal(12, I_TRAN_LEVEL);
      } else {
        cs.setNull(12, Types.NUMERIC);
      }

      if (I_ITEM_STATUS != null) {
        cs.setString(13, I_ITEM_STATUS);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }

      if (I_WASTE_TYPE != null) {
        cs.setString(14, I_WASTE_TYPE);
      } else {
        cs.setNull(14, Types.VARCHAR);
      }

      if (I_DAILY_WASTE_PCT != null) {
        cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
      } else {
        cs.setNull(15, Types.NUMERIC);
      }

      if (I_SELLABLE_IND != null) {
        cs.setString(16, I_SELLABLE_IND);
      } else {
        cs.setNull(16, Types.VARCHAR);
      }

      if (I_ORDERABLE_IND != null) {
        cs.setString(17, I_ORDERABLE_IND);
      } else {
        cs.setNull(17, Types.VARCHAR);
      }

      if (I_PACK_IND != null) {
        cs.setString(18, I_PACK_IND);
      } else {
        cs.setNull(18, Types.VARCHAR);
      }

      if (I_PACK_TYPE != null) {
        cs.setString(19, I_PACK_TYPE);
      } else {
        cs.setNull(19, Types.VARCHAR);
      }

      if (I_UNIT_COST_LOC != null) {
        cs.setBigDecimal(20, I_UNIT_COST_LOC);
      } else {
        cs.setNull(20, Types.NUMERIC);
      }

      if (I_UNIT_RETAIL_LOC != null) {
        cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
      } else {
        cs.setNull(21, Types.NUMERIC);
      }

      if (I_SELLING_RETAIL_LOC != null) {
        cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
      } else {
        cs.setNull(22, Types.NUMERIC);
      }

      if (I_SELLING_UOM != null) {
        cs.setString(23, I_SELLING_UOM);
      } else {
        cs.setNull(23, Types.VARCHAR);
      }

      if (I_ITEM_LOC_STATUS != null) {
        cs.setString(24, I_ITEM_LOC_STATUS);
      } else {
        cs.setNull(24, Types.VARCHAR);
      }

      if (I_TAXABLE_IND != null) {
        cs.setString(25, I_TAXABLE_IND);
      } else {
        cs.setNull(25, Types.VARCHAR);
      }

      if (I_TI != null) {
        cs.setBigDecimal(26, I_TI);
      } else {
        cs.setNull(26, Types.NUMERIC);
      }

      if (I_HI != null) {
        cs.setBigDecimal(27, I_HI);
      } else {
        cs.setNull(27, Types.NUMERIC);
      }

      if (I_STORE_ORD_MULT != null) {
        cs.setString(28, I_STORE_ORD_MULT);
      } else {
        cs.setNull(28, Types.VARCHAR);
      }

      if (I_MEAS_OF_EACH != null) {
        cs.setBigDecimal(29, I_MEAS_OF_EACH);
      } else {
        cs.setNull(29, Types.NUMERIC);
      }

      if (I_MEAS_OF_PRICE != null) {
        cs.setBigDecimal(30, I_MEAS_OF_PRICE);
      } else {
        cs.setNull(30, Types.NUMERIC);
      }

      if (I_UOM_OF_PRICE != null) {
        cs.setString(31, I_UOM_OF_PRICE);
      } else {
        cs.setNull(31, Types.VARCHAR);
      }

      if (I_PRIMARY_VARIANT != null) {
        cs.setString(32, I_PRIMARY_VARIANT);
      } else {
        cs.setNull(32, Types.VARCHAR);
      }

      if (I_PRIMARY_SUPP != null) {
        cs.setBigDecimal(33, I_PRIMARY_SUPP);
      } else {
        cs.setNull(33, Types.NUMERIC);
      }

      if (I_PRIMARY_CNTRY != null) {
        cs.setString(34, I_PRIMARY_CNTRY);
      } else {
        cs.setNull(34, Types.VARCHAR);
      }

      if (I_LOCAL_ITEM_DESC != null) {
        cs.setString(35, I_LOCAL_ITEM_DESC);
      } else {
        cs.setNull(35, Types.VARCHAR);
      }

      if (I_LOCAL_SHORT_DESC != null) {
        cs.setString(36, I_LOCAL_SHORT_DESC);
      } else {
        cs.setNull(36, Types.VARCHAR);
      }

      if (I_PRIMARY_COST_PACK != null) {
        cs.setString(37, I_PRIMARY_COST_PACK);
      } else {
        cs.setNull(37, Types.VARCHAR);
      }

      if (I_RECEIVE_AS_TYPE != null) {
        cs.setString(38, I_RECEIVE_AS_TYPE);
      } else {
        cs.setNull(38, Types.VARCHAR);
      }

      // java.sql.Date is bound to a DATE variable.
      if (I_DATE != null) {
        cs.setDate(39, I_DATE);
      } else {
        cs.setNull(39, Types.DATE);
      }

      if (I_DEFAULT_TO_CHILDREN != null) {
        // The PL/SQL block turns this integer back into a BOOLEAN with sys.diutil.int_to_bool, so
        // true is sent as 1 and false as 0. A null Boolean is bound as SQL NULL, so the function
        // receives a null BOOLEAN rather than false.
        cs.setInt(40, (I_DEFAULT_TO_CHILDREN ? 1 : 0));
      } else {
        cs.setNull(40, Types.INTEGER);
      }

      if (I_LIKE_STORE != null) {
        cs.setBigDecimal(41, I_LIKE_STORE);
      } else {
        cs.setNull(41, Types.NUMERIC);
      }

      if (I_ITEM_DESC != null) {
        cs.setString(42, I_ITEM_DESC);
      } else {
        cs.setNull(42, Types.VARCHAR);
      }

      if (I_DIFF_1 != null) {
        cs.setString(43, I_DIFF_1);
      } else {
        cs.setNull(43, Types.VARCHAR);
      }

      if (I_DIFF_2 != null) {
        cs.setString(44, I_DIFF_2);
      } else {
        cs.setNull(44, Types.VARCHAR);
      }

      if (I_DIFF_3 != null) {
        cs.setString(45, I_DIFF_3);
      } else {
        cs.setNull(45, Types.VARCHAR);
      }

      if (I_DIFF_4 != null) {
        cs.setString(46, I_DIFF_4);
      } else {
        cs.setNull(46, Types.VARCHAR);
      }

      if (I_LANG != null) {
        cs.setBigDecimal(47, I_LANG);
      } else {
        cs.setNull(47, Types.NUMERIC);
      }

      if (I_CLASS_VAT_IND != null) {
        cs.setString(48, I_CLASS_VAT_IND);
      } else {
        cs.setNull(48, Types.VARCHAR);
      }

      if (I_ELC_IND != null) {
        cs.setString(49, I_ELC_IND);
      } else {
        cs.setNull(49, Types.VARCHAR);
      }

      if (I_STD_AV_IND != null) {
        cs.setString(50, I_STD_AV_IND);
      } else {
        cs.setNull(50, Types.VARCHAR);
      }

      if (I_VAT_IND != null) {
        cs.setString(51, I_VAT_IND);
      } else {
        cs.setNull(51, Types.VARCHAR);
      }

      if (I_RPM_IND != null) {
        cs.setString(52, I_RPM_IND);
      } else {
        cs.setNull(52, Types.VARCHAR);
      }

      if (I_INBOUND_HANDLING_DAYS != null) {
        cs.setBigDecimal(53, I_INBOUND_HANDLING_DAYS);
      } else {
        cs.setNull(53, Types.NUMERIC);
      }

      if (I_GROUP_TYPE != null) {
        cs.setString(54, I_GROUP_TYPE);
      } else {
        cs.setNull(54, Types.VARCHAR);
      }

      if (I_STORE_PRICE_IND != null) {
        cs.setString(55, I_STORE_PRICE_IND);
      } else {
        cs.setNull(55, Types.VARCHAR);
      }

      if (I_UIN_TYPE != null) {
        cs.setString(56, I_UIN_TYPE);
      } else {
        cs.setNull(56, Types.VARCHAR);
      }

      if (I_UIN_LABEL != null) {
        cs.setString(57, I_UIN_LABEL);
      } else {
        cs.setNull(57, Types.VARCHAR);
      }

      if (I_CAPTURE_TIME != null) {
        cs.setString(58, I_CAPTURE_TIME);
      } else {
        cs.setNull(58, Types.VARCHAR);
      }

      if (I_EXT_UIN_IND != null) {
        cs.setString(59, I_EXT_UIN_IND);
      } else {
        cs.setNull(59, Types.VARCHAR);
      }

      if (I_SOURCE_METHOD != null) {
        cs.setString(60, I_SOURCE_METHOD);
      } else {
        cs.setNull(60, Types.VARCHAR);
      }

      if (I_SOURCE_WH != null) {
        cs.setBigDecimal(61, I_SOURCE_WH);
      } else {
        cs.setNull(61, Types.NUMERIC);
      }

      if (I_NEW_LOC_IND != null) {
        cs.setString(62, I_NEW_LOC_IND);
      } else {
        cs.setNull(62, Types.VARCHAR);
      }

      if (I_RANGED_IND != null) {
        cs.setString(63, I_RANGED_IND);
      } else {
        cs.setNull(63, Types.VARCHAR);
      }

      if (I_COSTING_LOC != null) {
        cs.setBigDecimal(64, I_COSTING_LOC);
      } else {
        cs.setNull(64, Types.NUMERIC);
      }


      // Slots 65 and 66 are the two "?" targets after the function call in the block. They have to
      // come after the 64 input slots because JDBC numbers placeholders by their order in the
      // text. Adding a parameter to the block therefore shifts these indexes and every index that
      // follows it.
      cs.registerOutParameter(65, Types.INTEGER);
      cs.registerOutParameter(66, Types.VARCHAR);
      cs.executeUpdate();
      // JDBC has no PL/SQL BOOLEAN type, so the block hands the return back through
      // sys.diutil.bool_to_int and only an exact 1 becomes true here. Any other number, including
      // 0, gives false, and a null return is caught by the wasNull check that follows.
      results.setDEFAULT_RETURN((cs.getInt(65) == 1));
      // getInt returns 0 for a SQL null, which the line above has already turned into false.
      // wasNull is the only way to tell a null return from a real false, so it must be read right
      // after getInt and before any other getter is called.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      // A null error message stays null in the results. The wasNull check below sets the same null
      // a second time.
      results.setO_ERROR_MESSAGE(cs.getString(66));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Any failure is rethrown as an unchecked JboException with the original exception as its
      // cause. This includes a SQLException raised while binding or executing, and an error raised
      // inside the PL/SQL function. No results object is returned in that case.
      throw new JboException(e);
    } finally {
      // The statement is closed on every path, whether the call succeeded or failed. A failure to
      // close is only logged, so it never replaces the result or the exception already in flight.
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
