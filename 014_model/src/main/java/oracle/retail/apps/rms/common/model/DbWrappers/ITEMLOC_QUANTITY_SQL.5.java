package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Wrappers for the ITEMLOC_QUANTITY_SQL database package. GET_ITEM_STOCK calls the
 * stored function that fetches item stock quantities and maps its outputs into a result object.
 */
public class ITEMLOC_QUANTITY_SQL {


    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ITEMLOC_QUANTITY_SQL.class);


    /**
     * Calls ITEMLOC_QUANTITY_SQL.GET_ITEM_STOCK in one anonymous PL/SQL block and returns every
     * output in a new GET_ITEM_STOCK_results. The BigDecimal and String O_ arguments only supply
     * starting values; their returned values come back through the result object, never through
     * the arguments. Any failure while preparing, binding, executing or reading is rethrown
     * wrapped in a JboException.
     */
    public static GET_ITEM_STOCK_results GET_ITEM_STOCK(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_SOH_ALL_STORE,
                                                BigDecimal O_SOH_ALL_WH,
                                                BigDecimal O_SOH_ALL_I,
                                                BigDecimal O_SOH_ALL_E,
                                                BigDecimal O_COMP_SOH_ALL_WH,
                                                BigDecimal O_COMP_SOH_ALL_I,
                                                BigDecimal O_INTRAN_ALL_STORE,
                                                BigDecimal O_INTRAN_ALL_WH,
                                                BigDecimal O_INTRAN_ALL_I,
                                                BigDecimal O_INTRAN_ALL_EXT_FIN,
                                                BigDecimal O_COMP_INTRAN_ALL_WH,
                                                BigDecimal O_COMP_INTRAN_ALL_I,
                                                BigDecimal O_RESV_ALL_STORE,
                                                BigDecimal O_RESV_ALL_WH,
                                                BigDecimal O_RESV_ALL_I,
                                                BigDecimal O_RESV_ALL_EXT_FIN,
                                                BigDecimal O_COMP_RESV_ALL_WH,
                                                BigDecimal O_COMP_RESV_ALL_I,
                                                BigDecimal O_EXP_ALL_STORE,
                                                BigDecimal O_EXP_ALL_WH,
                                                BigDecimal O_EXP_ALL_I,
                                                BigDecimal O_EXP_ALL_EXT_FIN,
                                                BigDecimal O_COMP_EXP_ALL_WH,
                                                BigDecimal O_COMP_EXP_ALL_I,
                                                BigDecimal O_NON_SELL_ALL_STORE,
                                                BigDecimal O_NON_SELL_ALL_WH,
                                                BigDecimal O_NON_SELL_ALL_I,
                                                BigDecimal O_NON_SELL_ALL_EXT_FIN,
                                                BigDecimal O_RTV_ALL_STORE,
                                                BigDecimal O_RTV_ALL_WH,
                                                BigDecimal O_RTV_ALL_I,
                                                BigDecimal O_RTV_ALL_EXT_FIN,
                                                BigDecimal O_CUSTOMER_RESV,
                                                BigDecimal O_PACK_COMP_CUST_RESV,
                                                String I_ITEM,
                                                String I_LOC_TYPE) {
        CallableStatement cs = null;

        GET_ITEM_STOCK_results results = new GET_ITEM_STOCK_results();
        try {
            // The second argument, 0, is the statement-cache hint passed to
            // DBTransaction.createCallableStatement. Every local is declared with a size or type
            // matching its bind, and strings use VARCHAR2(32000).
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  " +
                                                "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  " +
                                                "O_SOH_ALL_STORE NUMBER :=?;\n  " +
                                                "O_SOH_ALL_WH NUMBER :=?;\n  " +
                                                "O_SOH_ALL_I NUMBER :=?;\n  " +
                                                "O_SOH_ALL_E NUMBER :=?;\n  " +
                                                "O_COMP_SOH_ALL_WH NUMBER :=?;\n  " +
                                                "O_COMP_SOH_ALL_I NUMBER :=?;\n  " +
                                                "O_INTRAN_ALL_STORE NUMBER :=?;\n  " +
                                                "O_INTRAN_ALL_WH NUMBER :=?;\n  " +
                                                "O_INTRAN_ALL_I NUMBER :=?;\n  " +
                                                "O_INTRAN_ALL_EXT_FIN NUMBER :=?;\n  " +
                                                "O_COMP_INTRAN_ALL_WH NUMBER :=?;\n  " +
                                                "O_COMP_INTRAN_ALL_I NUMBER :=?;\n  " +
                                                "O_RESV_ALL_STORE NUMBER :=?;\n  " +
                                                "O_RESV_ALL_WH NUMBER :=?;\n  " +
                                                "O_RESV_ALL_I NUMBER :=?;\n  " +
                                                "O_RESV_ALL_EXT_FIN NUMBER :=?;\n  " +
                                                "O_COMP_RESV_ALL_WH NUMBER :=?;\n  " +
                                                "O_COMP_RESV_ALL_I NUMBER :=?;\n  " +
                                                "O_EXP_ALL_STORE NUMBER :=?;\n  " +
                                                "O_EXP_ALL_WH NUMBER :=?;\n  " +
                                                "O_EXP_ALL_I NUMBER :=?;\n  " +
                                                "O_EXP_ALL_EXT_FIN NUMBER :=?;\n  " +
                                                "O_COMP_EXP_ALL_WH NUMBER :=?;\n  " +
                                                "O_COMP_EXP_ALL_I NUMBER :=?;\n  " +
                                                "O_NON_SELL_ALL_STORE NUMBER :=?;\n  " +
                                                "O_NON_SELL_ALL_WH NUMBER :=?;\n  " +
                                                "O_NON_SELL_ALL_I NUMBER :=?;\n  " +
                                                "O_NON_SELL_ALL_EXT_FIN NUMBER :=?;\n  " +
                                                "O_RTV_ALL_STORE NUMBER :=?;\n  " +
                                                "O_RTV_ALL_WH NUMBER :=?;\n  " +
                                                "O_RTV_ALL_I NUMBER :=?;\n  " +
                                                "O_RTV_ALL_EXT_FIN NUMBER :=?;\n  " +
                                                "O_CUSTOMER_RESV NUMBER :=?;\n  " +
                                                "O_PACK_COMP_CUST_RESV NUMBER :=?;\n  " +
                                                "I_ITEM VARCHAR2(32000) :=?;\n  " +
                                                "I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "BEGIN\n  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ITEM_STOCK(O_ERROR_MESSAGE,O_SOH_ALL_STORE,O_SOH_ALL_WH,O_SOH_ALL_I,O_SOH_ALL_E,O_COMP_SOH_ALL_WH,O_COMP_SOH_ALL_I,O_INTRAN_ALL_STORE,O_INTRAN_ALL_WH,O_INTRAN_ALL_I,O_INTRAN_ALL_EXT_FIN,O_COMP_INTRAN_ALL_WH,O_COMP_INTRAN_ALL_I,O_RESV_ALL_STORE,O_RESV_ALL_WH,O_RESV_ALL_I,O_RESV_ALL_EXT_FIN,O_COMP_RESV_ALL_WH,O_COMP_RESV_ALL_I,O_EXP_ALL_STORE,O_EXP_ALL_WH,O_EXP_ALL_I,O_EXP_ALL_EXT_FIN,O_COMP_EXP_ALL_WH,O_COMP_EXP_ALL_I,O_NON_SELL_ALL_STORE,O_NON_SELL_ALL_WH,O_NON_SELL_ALL_I,O_NON_SELL_ALL_EXT_FIN,O_RTV_ALL_STORE,O_RTV_ALL_WH,O_RTV_ALL_I,O_RTV_ALL_EXT_FIN,O_CUSTOMER_RESV,O_PACK_COMP_CUST_RESV,I_ITEM,I_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SOH_ALL_STORE;\n  ?     := O_SOH_ALL_WH;\n  ?     := O_SOH_ALL_I;\n  ?     := O_SOH_ALL_E;\n  ?     := O_COMP_SOH_ALL_WH;\n  ?     := O_COMP_SOH_ALL_I;\n  ?     := O_INTRAN_ALL_STORE;\n  ?     := O_INTRAN_ALL_WH;\n  ?     := O_INTRAN_ALL_I;\n  ?     := O_INTRAN_ALL_EXT_FIN;\n  ?     := O_COMP_INTRAN_ALL_WH;\n  ?     := O_COMP_INTRAN_ALL_I;\n  ?     := O_RESV_ALL_STORE;\n  ?     := O_RESV_ALL_WH;\n  ?     := O_RESV_ALL_I;\n  ?     := O_RESV_ALL_EXT_FIN;\n  ?     := O_COMP_RESV_ALL_WH;\n  ?     := O_COMP_RESV_ALL_I;\n  ?     := O_EXP_ALL_STORE;\n  ?     := O_EXP_ALL_WH;\n  ?     := O_EXP_ALL_I;\n  ?     := O_EXP_ALL_EXT_FIN;\n  ?     := O_COMP_EXP_ALL_WH;\n  ?     := O_COMP_EXP_ALL_I;\n  ?     := O_NON_SELL_ALL_STORE;\n  ?     := O_NON_SELL_ALL_WH;\n  ?     := O_NON_SELL_ALL_I;\n  ?     := O_NON_SELL_ALL_EXT_FIN;\n  ?     := O_RTV_ALL_STORE;\n  ?     := O_RTV_ALL_WH;\n  ?     := O_RTV_ALL_I;\n  ?     := O_RTV_ALL_EXT_FIN;\n  ?     := O_CUSTOMER_RESV;\n  ?     := O_PACK_COMP_CUST_RESV;\nEND;\n",0);
  // The O_ parameters are bound as inputs too: each seeds its PL/SQL local before the call, so a
  // caller's value is what the function sees if it reads the variable as IN OUT. A null argument
  // is bound as a typed SQL NULL, because setString and setBigDecimal cannot carry a type for
  // null.
  if ( O_ERROR_MESSAGE != null)
    cs.setString(1, O_ERROR_MESSAGE );
  else
    cs.setNull(1,OracleTypes.VARCHAR);
  if ( O_SOH_ALL_STORE != null)
    cs.setBigDecimal(2, O_SOH_ALL_STORE );
  else
    cs.setNull(2,OracleTypes.NUMBER);
  if ( O_SOH_ALL_WH != null)
    cs.setBigDecimal(3, O_SOH_ALL_WH );
  else
    cs.setNull(3,OracleTypes.NUMBER);
  if ( O_SOH_ALL_I != null)
    cs.setBigDecimal(4, O_SOH_ALL_I );
  else
    cs.setNull(4,OracleTypes.NUMBER);
  if ( O_SOH_ALL_E != null)
    cs.setBigDecimal(5, O_SOH_ALL_E );
  else
    cs.setNull(5,OracleTypes.NUMBER);
  if ( O_COMP_SOH_ALL_WH != null)
    cs.setBigDecimal(6, O_COMP_SOH_ALL_WH );
  else
    cs.setNull(6,OracleTypes.NUMBER);
  if ( O_COMP_SOH_ALL_I != null)
    cs.setBigDecimal(7, O_COMP_SOH_ALL_I );
  else
    cs.setNull(7,OracleTypes.NUMBER);
  if ( O_INTRAN_ALL_STORE != null)
    cs.setBigDecimal(8, O_INTRAN_ALL_STORE );
  else
    cs.setNull(8,OracleTypes.NUMBER);
  if ( O_INTRAN_ALL_WH != null)
    cs.setBigDecimal(9, O_INTRAN_ALL_WH );
  else
    cs.setNull(9,OracleTypes.NUMBER);
  if ( O_INTRAN_ALL_I != null)
    cs.setBigDecimal(10, O_INTRAN_ALL_I );
  else
    cs.setNull(10,OracleTypes.NUMBER);
  if ( O_INTRAN_ALL_EXT_FIN != null)
    cs.setBigDecimal(11, O_INTRAN_ALL_EXT_FIN );
  else
    cs.setNull(11,OracleTypes.NUMBER);
  if ( O_COMP_INTRAN_ALL_WH != null)
    cs.setBigDecimal(12, O_COMP_INTRAN_ALL_WH );
  else
    cs.setNull(12,OracleTypes.NUMBER);
  if ( O_COMP_INTRAN_ALL_I != null)
    cs.setBigDecimal(13, O_COMP_INTRAN_ALL_I );
  else
    cs.setNull(13,OracleTypes.NUMBER);
  if ( O_RESV_ALL_STORE != null)
    cs.setBigDecimal(14, O_RESV_ALL_STORE );
  else
    cs.setNull(14,OracleTypes.NUMBER);
  if ( O_RESV_ALL_WH != null)
    cs.setBigDecimal(15, O_RESV_ALL_WH );
  else
    cs.setNull(15,OracleTypes.NUMBER);
  if ( O_RESV_ALL_I != null)
    cs.setBigDecimal(16, O_RESV_ALL_I );
  else
    cs.setNull(16,OracleTypes.NUMBER);
  if ( O_RESV_ALL_EXT_FIN != null)
    cs.setBigDecimal(17, O_RESV_ALL_EXT_FIN );
  else
    cs.setNull(17,OracleTypes.NUMBER);
  if ( O_COMP_RESV_ALL_WH != null)
    cs.setBigDecimal(18, O_COMP_RESV_ALL_WH );
  else
    cs.setNull(18,OracleTypes.NUMBER);
  if ( O_COMP_RESV_ALL_I != null)
    cs.setBigDecimal(19, O_COMP_RESV_ALL_I );
  else
    cs.setNull(19,OracleTypes.NUMBER);
  if ( O_EXP_ALL_STORE != null)
    cs.setBigDecimal(20, O_EXP_ALL_STORE );
  else
    cs.setNull(20,OracleTypes.NUMBER);
  if ( O_EXP_ALL_WH != null)
    cs.setBigDecimal(21, O_EXP_ALL_WH );
  else
    cs.setNull(21,OracleTypes.NUMBER);
  if ( O_EXP_ALL_I != null)
    cs.setBigDecimal(22, O_EXP_ALL_I );
  else
    cs.setNull(22,OracleTypes.NUMBER);
  if ( O_EXP_ALL_EXT_FIN != null)
    cs.setBigDecimal(23, O_EXP_ALL_EXT_FIN );
  else
    cs.setNull(23,OracleTypes.NUMBER);
  if ( O_COMP_EXP_ALL_WH != null)
    cs.setBigDecimal(24, O_COMP_EXP_ALL_WH );
  else
    cs.setNull(24,OracleTypes.NUMBER);
  if ( O_COMP_EXP_ALL_I != null)
    cs.setBigDecimal(25, O_COMP_EXP_ALL_I );
  else
    cs.setNull(25,OracleTypes.NUMBER);
  if ( O_NON_SELL_ALL_STORE != null)
    cs.setBigDecimal(26, O_NON_SELL_ALL_STORE );
  else
    cs.setNull(26,OracleTypes.NUMBER);
  if ( O_NON_SELL_ALL_WH != null)
    cs.setBigDecimal(27, O_NON_SELL_ALL_WH );
  else
    cs.setNull(27,OracleTypes.NUMBER);
  if ( O_NON_SELL_ALL_I != null)
    cs.setBigDecimal(28, O_NON_SELL_ALL_I );
  else
    cs.setNull(28,OracleTypes.NUMBER);
  if ( O_NON_SELL_ALL_EXT_FIN != null)
    cs.setBigDecimal(29, O_NON_SELL_ALL_EXT_FIN );
  else
    cs.setNull(29,OracleTypes.NUMBER);
  if ( O_RTV_ALL_STORE != null)
    cs.setBigDecimal(30, O_RTV_ALL_STORE );
  else
    cs.setNull(30,OracleTypes.NUMBER);
  if ( O_RTV_ALL_WH != null)
    cs.setBigDecimal(31, O_RTV_ALL_WH );
  else
    cs.setNull(31,OracleTypes.NUMBER);
  if ( O_RTV_ALL_I != null)
    cs.setBigDecimal(32, O_RTV_ALL_I );
  else
    cs.setNull(32,OracleTypes.NUMBER);
  if ( O_RTV_ALL_EXT_FIN != null)
    cs.setBigDecimal(33, O_RTV_ALL_EXT_FIN );
  else
    cs.setNull(33,OracleTypes.NUMBER);
  if ( O_CUSTOMER_RESV != null)
    cs.setBigDecimal(34, O_CUSTOMER_RESV );
  else
    cs.setNull(34,OracleTypes.NUMBER);
  if ( O_PACK_COMP_CUST_RESV != null)
    cs.setBigDecimal(35, O_PACK_COMP_CUST_RESV );
  else
    cs.setNull(35,OracleTypes.NUMBER);
  // I_ITEM and I_LOC_TYPE occupy 36 and 37, the last input slots, matching the two final locals in
  // the DECLARE section and the last two arguments of the function call.
  if ( I_ITEM != null)
    cs.setString(36, I_ITEM );
  else
    cs.setNull(36,OracleTypes.VARCHAR);
  if ( I_LOC_TYPE != null)
    cs.setString(37, I_LOC_TYPE );
  else
    cs.setNull(37,OracleTypes.VARCHAR);
  // Output slots 38 to 73 are registered in the same order as the assignments after the call: 38
  // is the integer return flag, 39 the error message, and 40 to 73 the 34 numeric outputs in
  // declaration order.
  cs.registerOutParameter(38, OracleTypes.INTEGER);
  cs.registerOutParameter(39, OracleTypes.VARCHAR);
  cs.registerOutParameter(40, OracleTypes.NUMBER);
  cs.registerOutParameter(41, OracleTypes.NUMBER);
  cs.registerOutParameter(42, OracleTypes.NUMBER);
  cs.registerOutParameter(43, OracleTypes.NUMBER);
  cs.registerOutParameter(44, OracleTypes.NUMBER);
  cs.registerOutParameter(45, OracleTypes.NUMBER);
  cs.registerOutParameter(46, OracleTypes.NUMBER);
  cs.registerOutParameter(47, OracleTypes.NUMBER);
  cs.registerOutParameter(48, OracleTypes.NUMBER);
  cs.registerOutParameter(49, OracleTypes.NUMBER);
  cs.registerOutParameter(50, OracleTypes.NUMBER);
  cs.registerOutParameter(51, OracleTypes.NUMBER);
  cs.registerOutParameter(52, OracleTypes.NUMBER);
  cs.registerOutParameter(53, OracleTypes.NUMBER);
  cs.registerOutParameter(54, OracleTypes.NUMBER);
  cs.registerOutParameter(55, OracleTypes.NUMBER);
  cs.registerOutParameter(56, OracleTypes.NUMBER);
  cs.registerOutParameter(57, OracleTypes.NUMBER);
  cs.registerOutParameter(58, OracleTypes.NUMBER);
  cs.registerOutParameter(59, OracleTypes.NUMBER);
  cs.registerOutParameter(60, OracleTypes.NUMBER);
  cs.registerOutParameter(61, OracleTypes.NUMBER);
  cs.registerOutParameter(62, OracleTypes.NUMBER);
  cs.registerOutParameter(63, OracleTypes.NUMBER);
  cs.registerOutParameter(64, OracleTypes.NUMBER);
  cs.registerOutParameter(65, OracleTypes.NUMBER);
  cs.registerOutParameter(66, OracleTypes.NUMBER);
  cs.registerOutParameter(67, OracleTypes.NUMBER);
  cs.registerOutParameter(68, OracleTypes.NUMBER);
  cs.registerOutParameter(69, OracleTypes.NUMBER);
  cs.registerOutParameter(70, OracleTypes.NUMBER);
  cs.registerOutParameter(71, OracleTypes.NUMBER);
  cs.registerOutParameter(72, OracleTypes.NUMBER);
  cs.registerOutParameter(73, OracleTypes.NUMBER);
  // executeUpdate runs the block once; an exception raised inside the PL/SQL surfaces here as a
  // SQLException and leaves the results object unfilled.
  cs.executeUpdate();
  // Index 38 carries the function's BOOLEAN result converted by sys.diutil.bool_to_int, because
  // JDBC cannot bind a PL/SQL BOOLEAN directly; 1 becomes true and any other non-null integer
  // becomes false.
  results.setDEFAULT_RETURN(cs.getInt(38) == 1);
  // getInt returns 0 for a SQL NULL, which the comparison would turn into false, so wasNull is
  // checked to keep a null return distinct from a false one.
  if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
  results.setO_ERROR_MESSAGE(cs.getString(39));
  if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);
  // Each numeric getter is followed by wasNull so that a SQL NULL reaches the result object as an
  // explicit null.
  results.setO_SOH_ALL_STORE(cs.getBigDecimal(40));
  if (cs.wasNull())
    results.setO_SOH_ALL_STORE(null);
  results.setO_SOH_ALL_WH(cs.getBigDecimal(41));
  if (cs.wasNull())
    results.setO_SOH_ALL_WH(null);
  results.setO_SOH_ALL_I(cs.getBigDecimal(42));
  if (cs.wasNull())
    results.setO_SOH_ALL_I(null);
  results.setO_SOH_ALL_E(cs.getBigDecimal(43));
  if (cs.wasNull())
    results.setO_SOH_ALL_E(null);
  results.setO_COMP_SOH_ALL_WH(cs.getBigDecimal(44));
  if (cs.wasNull())
    results.setO_COMP_SOH_ALL_WH(null);
  results.setO_COMP_SOH_ALL_I(cs.getBigDecimal(45));
  if (cs.wasNull())
    results.setO_COMP_SOH_ALL_I(null);
  results.setO_INTRAN_ALL_STORE(cs.getBigDecimal(46));
  if (cs.wasNull())
    results.setO_INTRAN_ALL_STORE(null);
  results.setO_INTRAN_ALL_WH(cs.getBigDecimal(47));
  if (cs.wasNull())
    results.setO_INTRAN_ALL_WH(null);
  results.setO_INTRAN_ALL_I(cs.getBigDecimal(48));
  if (cs.wasNull())
    results.setO_INTRAN_ALL_I(null);
  results.setO_INTRAN_ALL_EXT_FIN(cs.getBigDecimal(49));
  if (cs.wasNull())
    results.setO_INTRAN_ALL_EXT_FIN(null);
  results.setO_COMP_INTRAN_ALL_WH(cs.getBigDecimal(50));
  if (cs.wasNull())
    results.setO_COMP_INTRAN_ALL_WH(null);
  results.setO_COMP_INTRAN_ALL_I(cs.getBigDecimal(51));
  if (cs.wasNull())
    results.setO_COMP_INTRAN_ALL_I(null);
  results.setO_RESV_ALL_STORE(cs.getBigDecimal(52));
  if (cs.wasNull())
    results.setO_RESV_ALL_STORE(null);
  results.setO_RESV_ALL_WH(cs.getBigDecimal(53));
  if (cs.wasNull())
    results.setO_RESV_ALL_WH(null);
  results.setO_RESV_ALL_I(cs.getBigDecimal(54));
  if (cs.wasNull())
    results.setO_RESV_ALL_I(null);
  results.setO_RESV_ALL_EXT_FIN(cs.getBigDecimal(55));
  if (cs.wasNull())
    results.setO_RESV_ALL_EXT_FIN(null);
  results.setO_COMP_RESV_ALL_WH(cs.getBigDecimal(56));
  if (cs.wasNull())
    results.setO_COMP_RESV_ALL_WH(null);
  results.setO_COMP_RESV_ALL_I(cs.getBigDecimal(57));
  if (cs.wasNull())
    results.setO_COMP_RESV_ALL_I(null);
  results.setO_EXP_ALL_STORE(cs.getBigDecimal(58));
  if (cs.wasNull())
    results.setO_EXP_ALL_STORE(null);
  results.setO_EXP_ALL_WH(cs.getBigDecimal(59));
  if (cs.wasNull())
    results.setO_EXP_ALL_WH(null);
  results.setO_EXP_ALL_I(cs.getBigDecimal(60));
  if (cs.wasNull())
    results.setO_EXP_ALL_I(null);
  results.setO_EXP_ALL_EXT_FIN(cs.getBigDecimal(61));
  if (cs.wasNull())
    results.setO_EXP_ALL_EXT_FIN(null);
  results.setO_COMP_EXP_ALL_WH(cs.getBigDecimal(62));
  if (cs.wasNull())
    results.setO_COMP_EXP_ALL_WH(null);
  results.setO_COMP_EXP_ALL_I(cs.getBigDecimal(63));
  if (cs.wasNull())
    results.setO_COMP_EXP_ALL_I(null);
  results.setO_NON_SELL_ALL_STORE(cs.getBigDecimal(64));
  if (cs.wasNull())
    results.setO_NON_SELL_ALL_STORE(null);
  results.setO_NON_SELL_ALL_WH(cs.getBigDecimal(65));
  if (cs.wasNull())
    results.setO_NON_SELL_ALL_WH(null);
  results.setO_NON_SELL_ALL_I(cs.getBigDecimal(66));
  if (cs.wasNull())
    results.setO_NON_SELL_ALL_I(null);
  results.setO_NON_SELL_ALL_EXT_FIN(cs.getBigDecimal(67));
  if (cs.wasNull())
    results.setO_NON_SELL_ALL_EXT_FIN(null);
  results.setO_RTV_ALL_STORE(cs.getBigDecimal(68));
  if (cs.wasNull())
    results.setO_RTV_ALL_STORE(null);
  results.setO_RTV_ALL_WH(cs.getBigDecimal(69));
  if (cs.wasNull())
    results.setO_RTV_ALL_WH(null);
  results.setO_RTV_ALL_I(cs.getBigDecimal(70));
  if (cs.wasNull())
    results.setO_RTV_ALL_I(null);
  results.setO_RTV_ALL_EXT_FIN(cs.getBigDecimal(71));
  if (cs.wasNull())
    results.setO_RTV_ALL_EXT_FIN(null);
  results.setO_CUSTOMER_RESV(cs.getBigDecimal(72));
  if (cs.wasNull())
    results.setO_CUSTOMER_RESV(null);
  results.setO_PACK_COMP_CUST_RESV(cs.getBigDecimal(73));
  if (cs.wasNull())
    results.setO_PACK_COMP_CUST_RESV(null);

 }catch (Exception e) {
                // Converting to JboException lets ADF callers handle database errors through the
                // framework's own exception type; the original exception is kept as the cause.
                throw new JboException(e);
            } finally {
                // The statement is closed whether the call succeeded or threw. A failure to close
                // is only logged, so it never hides the exception already being thrown or replaces
                // a successful return.
                try {
                    // cs is still null when createCallableStatement itself failed, and the
                    // isClosed check avoids closing a statement twice.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }

            // Reached only when no exception escaped the try block, so a caller always receives a
            // fully populated result or an exception, never a partially read one.
            return results;
        }
}
