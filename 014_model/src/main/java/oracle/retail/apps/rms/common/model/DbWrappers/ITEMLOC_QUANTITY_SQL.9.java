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
 * Static wrapper around the database package function of the same name; it holds no state beyond
 * the shared logger, and each call makes and closes its own statement on the given transaction.
 */
public class ITEMLOC_QUANTITY_SQL
  {
    /**
     * One logger is shared by all calls and is used only to report a statement that could not be
     * closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEMLOC_QUANTITY_SQL.class);
    /**
     * Calls the database function ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL to determine the
     * available future quantity at a location and copies the returned values into a results object.
     *
     * @param dbt JBO database transaction
     * @param O_ERROR_MESSAGE O_ERROR_MESSAGE - string
     * @param O_AVAILABLE O_AVAILABLE - big decimal
     * @param O_STOCK_ON_HAND O_STOCK_ON_HAND - big decimal
     * @param O_PACK_COMP_SOH O_PACK_COMP_SOH - big decimal
     * @param O_IN_TRANSIT_QTY O_IN_TRANSIT_QTY - big decimal
     * @param O_PACK_COMP_INTRAN O_PACK_COMP_INTRAN - big decimal
     * @param O_TSF_EXPECTED_QTY O_TSF_EXPECTED_QTY - big decimal
     * @param O_PACK_COMP_EXP O_PACK_COMP_EXP - big decimal
     * @param O_ON_ORDER O_ON_ORDER - big decimal
     * @param O_ALLOC_IN O_ALLOC_IN - big decimal
     * @param O_RTV_QTY O_RTV_QTY - big decimal
     * @param O_ALLOC_OUT O_ALLOC_OUT - big decimal
     * @param O_TSF_RESERVED_QTY O_TSF_RESERVED_QTY - big decimal
     * @param O_PACK_COMP_RESV O_PACK_COMP_RESV - big decimal
     * @param O_NON_SELLABLE_QTY O_NON_SELLABLE_QTY - big decimal
     * @param O_CUSTOMER_BACKORDER O_CUSTOMER_BACKORDER - big decimal
     * @param O_PACK_COMP_CUST_BACK O_PACK_COMP_CUST_BACK - big decimal
     * @param I_ITEM I_ITEM - string
     * @param I_LOC I_LOC - big decimal
     * @param I_LOC_TYPE I_LOC_TYPE - string
     * @param I_DATE I_DATE - date
     * @param I_ALL_ORDERS I_ALL_ORDERS - string
     * @param I_ORDER_POINT I_ORDER_POINT - big decimal
     * @param I_REPL_IND I_REPL_IND - string
     * @param I_LOST_SALES_IND I_LOST_SALES_IND - string
     * @return GET_LOC_FUTURE_AVAIL_overload2_results object
     */
    public static GET_LOC_FUTURE_AVAIL_overload2_results GET_LOC_FUTURE_AVAIL_overload2(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE, BigDecimal O_AVAILABLE, BigDecimal O_STOCK_ON_HAND, BigDecimal O_PACK_COMP_SOH, BigDecimal O_IN_TRANSIT_QTY, BigDecimal O_PACK_COMP_INTRAN, BigDecimal O_TSF_EXPECTED_QTY, BigDecimal O_PACK_COMP_EXP, BigDecimal O_ON_ORDER, BigDecimal O_ALLOC_IN, BigDecimal O_RTV_QTY, BigDecimal O_ALLOC_OUT, BigDecimal O_TSF_RESERVED_QTY, BigDecimal O_PACK_COMP_RESV, BigDecimal O_NON_SELLABLE_QTY, BigDecimal O_CUSTOMER_BACKORDER, BigDecimal O_PACK_COMP_CUST_BACK,
                                                                                        String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, Date I_DATE, String I_ALL_ORDERS, BigDecimal I_ORDER_POINT, String I_REPL_IND, String I_LOST_SALES_IND)

      {
        CallableStatement cs = null;
        GET_LOC_FUTURE_AVAIL_overload2_results results = new GET_LOC_FUTURE_AVAIL_overload2_results();
        try
          {
            // Placeholders 1 to 25 seed the local PL/SQL variables in declaration order, and 26 to
            // 43 read them back after the call in the same order, with the boolean result first;
            // any edit to the variable list must shift both ranges and the matching set, register
            // and get calls together.
            cs = dbt.createCallableStatement("DECLARE\n"+
                                              "  DEFAULT_RETURN BOOLEAN;\n"+
                                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                              "  O_AVAILABLE NUMBER :=?;\n"+
                                              "  O_STOCK_ON_HAND NUMBER :=?;\n"+
                                              "  O_PACK_COMP_SOH NUMBER :=?;\n"+
                                              "  O_IN_TRANSIT_QTY NUMBER :=?;\n"+
                                              "  O_PACK_COMP_INTRAN NUMBER :=?;\n"+
                                              "  O_TSF_EXPECTED_QTY NUMBER :=?;\n"+
                                              "  O_PACK_COMP_EXP NUMBER :=?;\n"+
                                              "  O_ON_ORDER NUMBER :=?;\n"+
                                              "  O_ALLOC_IN NUMBER :=?;\n"+
                                              "  O_RTV_QTY NUMBER :=?;\n"+
                                              "  O_ALLOC_OUT NUMBER :=?;\n"+
                                              "  O_TSF_RESERVED_QTY NUMBER :=?;\n"+
                                              "  O_PACK_COMP_RESV NUMBER :=?;\n"+
                                              "  O_NON_SELLABLE_QTY NUMBER :=?;\n"+
                                              "  O_CUSTOMER_BACKORDER NUMBER :=?;\n"+
                                              "  O_PACK_COMP_CUST_BACK NUMBER :=?;\n"+
                                              "  I_ITEM VARCHAR2(32000) :=?;\n"+
                                              "  I_LOC NUMBER :=?;\n"+
                                              "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
                                              "  I_DATE DATE :=?;\n"+
                                              "  I_ALL_ORDERS VARCHAR2(32000) :=?;\n"+
                                              "  I_ORDER_POINT NUMBER :=?;\n"+
                                              "  I_REPL_IND VARCHAR2(32000) :=?;\n"+
                                              "  I_LOST_SALES_IND VARCHAR2(32000) :=?;\n"+
                                              "BEGIN\n"+
                                              "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,O_STOCK_ON_HAND,O_PACK_COMP_SOH,O_IN_TRANSIT_QTY,O_PACK_COMP_INTRAN,O_TSF_EXPECTED_QTY,O_PACK_COMP_EXP,O_ON_ORDER,O_ALLOC_IN,O_RTV_QTY,O_ALLOC_OUT,O_TSF_RESERVED_QTY,O_PACK_COMP_RESV,O_NON_SELLABLE_QTY,O_CUSTOMER_BACKORDER,O_PACK_COMP_CUST_BACK,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,I_ORDER_POINT,I_REPL_IND,I_LOST_SALES_IND);\n"+
                                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                              "  ?     := O_ERROR_MESSAGE;\n"+
                                              "  ?     := O_AVAILABLE;\n"+
                                              "  ?     := O_STOCK_ON_HAND;\n"+
                                              "  ?     := O_PACK_COMP_SOH;\n"+
                                              "  ?     := O_IN_TRANSIT_QTY;\n"+
                                              "  ?     := O_PACK_COMP_INTRAN;\n"+
                                              "  ?     := O_TSF_EXPECTED_QTY;\n"+
                                              "  ?     := O_PACK_COMP_EXP;\n"+
                                              "  ?     := O_ON_ORDER;\n"+
                                              "  ?     := O_ALLOC_IN;\n"+
                                              "  ?     := O_RTV_QTY;\n"+
                                              "  ?     := O_ALLOC_OUT;\n"+
                                              "  ?     := O_TSF_RESERVED_QTY;\n"+
                                              "  ?     := O_PACK_COMP_RESV;\n"+
                                              "  ?     := O_NON_SELLABLE_QTY;\n"+
                                              "  ?     := O_CUSTOMER_BACKORDER;\n"+
                                              "  ?     := O_PACK_COMP_CUST_BACK;\n"+
                                              "END;\n",0);
            // Each parameter is bound with setNull and an explicit SQL type when the Java value is
            // null, so the driver receives a typed NULL for the matching PL/SQL variable.
            if (O_ERROR_MESSAGE != null)
              cs.setString(1,O_ERROR_MESSAGE);
            else
              cs.setNull(1,Types.VARCHAR);
            if (O_AVAILABLE != null)
              cs.setBigDecimal(2,O_AVAILABLE); 
            else
              cs.setNull(2,Types.NUMERIC);
            if (O_STOCK_ON_HAND != null)
              cs.setBigDecimal(3,O_STOCK_ON_HAND); 
            else
              cs.setNull(3,Types.NUMERIC);
            if (O_PACK_COMP_SOH != null)
              cs.setBigDecimal(4,O_PACK_COMP_SOH); 
            else
              cs.setNull(4,Types.NUMERIC);
            if (O_IN_TRANSIT_QTY != null)
              cs.setBigDecimal(5,O_IN_TRANSIT_QTY); 
            else
              cs.setNull(5,Types.NUMERIC);
            if (O_PACK_COMP_INTRAN != null)
              cs.setBigDecimal(6,O_PACK_COMP_INTRAN); 
            else
              cs.setNull(6,Types.NUMERIC);
            if (O_TSF_EXPECTED_QTY != null)
              cs.setBigDecimal(7,O_TSF_EXPECTED_QTY); 
            else
              cs.setNull(7,Types.NUMERIC);
            if (O_PACK_COMP_EXP != null)
              cs.setBigDecimal(8,O_PACK_COMP_EXP); 
            else
              cs.setNull(8,Types.NUMERIC);
            if (O_ON_ORDER != null)
              cs.setBigDecimal(9,O_ON_ORDER); 
            else
              cs.setNull(9,Types.NUMERIC);
            if (O_ALLOC_IN != null)
              cs.setBigDecimal(10,O_ALLOC_IN); 
            else
              cs.setNull(10,Types.NUMERIC);
            if (O_RTV_QTY != null)
              cs.setBigDecimal(11,O_RTV_QTY); 
            else
              cs.setNull(11,Types.NUMERIC);
            if (O_ALLOC_OUT != null)
              cs.setBigDecimal(12,O_ALLOC_OUT); 
            else
              cs.setNull(12,Types.NUMERIC);
            if (O_TSF_RESERVED_QTY != null)
              cs.setBigDecimal(13,O_TSF_RESERVED_QTY); 
            else
              cs.setNull(13,Types.NUMERIC);
            if (O_PACK_COMP_RESV != null)
              cs.setBigDecimal(14,O_PACK_COMP_RESV); 
            else
              cs.setNull(14,Types.NUMERIC);
            if (O_NON_SELLABLE_QTY != null)
              cs.setBigDecimal(15,O_NON_SELLABLE_QTY); 
            else
              cs.setNull(15,Types.NUMERIC);
            if (O_CUSTOMER_BACKORDER != null)
              cs.setBigDecimal(16,O_CUSTOMER_BACKORDER); 
            else
              cs.setNull(16,Types.NUMERIC);
            if (O_PACK_COMP_CUST_BACK != null)
              cs.setBigDecimal(17,O_PACK_COMP_CUST_BACK); 
            else
              cs.setNull(17,Types.NUMERIC);
            // From here on the bindings are inputs only; the block passes I_ITEM, I_LOC,
            // I_LOC_TYPE, I_DATE, I_ALL_ORDERS, I_ORDER_POINT, I_REPL_IND and I_LOST_SALES_IND to
            // the function and never reads them back.
            if (I_ITEM != null)
              cs.setString(18,I_ITEM);
            else
              cs.setNull(18,Types.VARCHAR);
            if (I_LOC != null)
              cs.setBigDecimal(19,I_LOC); 
            else
              cs.setNull(19,Types.NUMERIC);
            if (I_LOC_TYPE != null)
              cs.setString(20,I_LOC_TYPE);
            else
              cs.setNull(20,Types.VARCHAR);
            // I_DATE is a java.sql.Date, so it is bound with setDate, and a null date gets a typed
            // NULL of Types.DATE.
            if (I_DATE != null)
              cs.setDate(21,I_DATE);
            else
              cs.setNull(21,Types.DATE);
            if (I_ALL_ORDERS != null)
              cs.setString(22,I_ALL_ORDERS);
            else
              cs.setNull(22,Types.VARCHAR);
            if (I_ORDER_POINT != null)
              cs.setBigDecimal(23,I_ORDER_POINT); 
            else
              cs.setNull(23,Types.NUMERIC);
            if (I_REPL_IND != null)
              cs.setString(24,I_REPL_IND);
            else
              cs.setNull(24,Types.VARCHAR);
            if (I_LOST_SALES_IND != null)
              cs.setString(25,I_LOST_SALES_IND);
            else
              cs.setNull(25,Types.VARCHAR);
            // The out parameters must be registered before executeUpdate, and their types must
            // agree with the getters below: INTEGER for the converted boolean, VARCHAR for the
            // message, NUMERIC for every quantity.
            cs.registerOutParameter(26,Types.INTEGER);
            cs.registerOutParameter(27,Types.VARCHAR);
            cs.registerOutParameter(28,Types.NUMERIC);
            cs.registerOutParameter(29,Types.NUMERIC);
            cs.registerOutParameter(30,Types.NUMERIC);
            cs.registerOutParameter(31,Types.NUMERIC);
            cs.registerOutParameter(32,Types.NUMERIC);
            cs.registerOutParameter(33,Types.NUMERIC);
            cs.registerOutParameter(34,Types.NUMERIC);
            cs.registerOutParameter(35,Types.NUMERIC);
            cs.registerOutParameter(36,Types.NUMERIC);
            cs.registerOutParameter(37,Types.NUMERIC);
            cs.registerOutParameter(38,Types.NUMERIC);
            cs.registerOutParameter(39,Types.NUMERIC);
            cs.registerOutParameter(40,Types.NUMERIC);
            cs.registerOutParameter(41,Types.NUMERIC);
            cs.registerOutParameter(42,Types.NUMERIC);
            cs.registerOutParameter(43,Types.NUMERIC);
            // All bindings and registrations have to be in place before this runs; the anonymous
            // block makes one database call for all 25 inputs and 18 outputs.
            cs.executeUpdate();
            // The PL/SQL BOOLEAN result cannot cross JDBC, so the block turns it into a number
            // with sys.diutil.bool_to_int; only 1 maps to true, so 0 gives false, and a NULL
            // result reads as 0 here and is then corrected to null by the wasNull check below.
            results.setDEFAULT_RETURN((cs.getInt(26)== 1));
            // wasNull reports only on the most recent get, so each check must follow its own read
            // directly; moving a get between a read and its check would test the wrong column.
            if (cs.wasNull())
              results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(27));
            // getString and getBigDecimal already give null for SQL NULL, so these checks leave
            // the value unchanged and only keep each field in the same read-then-check shape as
            // the boolean above.
            if (cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
            results.setO_AVAILABLE(cs.getBigDecimal(28));
            if (cs.wasNull())
              results.setO_AVAILABLE(null);
            results.setO_STOCK_ON_HAND(cs.getBigDecimal(29));
            if (cs.wasNull())
              results.setO_STOCK_ON_HAND(null);
            results.setO_PACK_COMP_SOH(cs.getBigDecimal(30));
            if (cs.wasNull())
              results.setO_PACK_COMP_SOH(null);
            results.setO_IN_TRANSIT_QTY(cs.getBigDecimal(31));
            if (cs.wasNull())
              results.setO_IN_TRANSIT_QTY(null);
            results.setO_PACK_COMP_INTRAN(cs.getBigDecimal(32));
            if (cs.wasNull())
              results.setO_PACK_COMP_INTRAN(null);
            results.setO_TSF_EXPECTED_QTY(cs.getBigDecimal(33));
            if (cs.wasNull())
              results.setO_TSF_EXPECTED_QTY(null);
            results.setO_PACK_COMP_EXP(cs.getBigDecimal(34));
            if (cs.wasNull())
              results.setO_PACK_COMP_EXP(null);
            results.setO_ON_ORDER(cs.getBigDecimal(35));
            if (cs.wasNull())
              results.setO_ON_ORDER(null);
            results.setO_ALLOC_IN(cs.getBigDecimal(36));
            if (cs.wasNull())
              results.setO_ALLOC_IN(null);
            results.setO_RTV_QTY(cs.getBigDecimal(37));
            if (cs.wasNull())
              results.setO_RTV_QTY(null);
            results.setO_ALLOC_OUT(cs.getBigDecimal(38));
            if (cs.wasNull())
              results.setO_ALLOC_OUT(null);
            results.setO_TSF_RESERVED_QTY(cs.getBigDecimal(39));
            if (cs.wasNull())
              results.setO_TSF_RESERVED_QTY(null);
            results.setO_PACK_COMP_RESV(cs.getBigDecimal(40));
            if (cs.wasNull())
              results.setO_PACK_COMP_RESV(null);
            results.setO_NON_SELLABLE_QTY(cs.getBigDecimal(41));
            if (cs.wasNull())
              results.setO_NON_SELLABLE_QTY(null);
            results.setO_CUSTOMER_BACKORDER(cs.getBigDecimal(42));
            if (cs.wasNull())
              results.setO_CUSTOMER_BACKORDER(null);
            results.setO_PACK_COMP_CUST_BACK(cs.getBigDecimal(43));
            if (cs.wasNull())
              results.setO_PACK_COMP_CUST_BACK(null);

          } catch (Exception e)
          {
            // Any failure, whether a SQLException from binding or execution or an exception from a
            // results setter, is wrapped in JboException, so callers see only that unchecked type
            // and no results object is returned.
            throw new JboException(e);
          } finally
          {
            // Closing is done in finally so the statement is released on both success and failure;
            // the null check covers a failure inside createCallableStatement, before cs is
            // assigned.
            try
              {
                if (cs != null && !cs.isClosed())
                  cs.close();
              } catch (SQLException e)
              {
                // A failure to close is only logged, so it neither hides an exception already
                // being thrown nor stops a successful result from being returned.
                _logger.warning("unable to to close the connection");
              }
          }
        // The results are returned only after the finally block has closed the statement; every
        // value has already been copied into the results object, so the closed statement is no
        // longer needed.
        return results;
      }
  }
