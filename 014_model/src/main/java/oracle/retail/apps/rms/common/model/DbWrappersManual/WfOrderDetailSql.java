/*
 * Exposes the generated WF_ORDER_DETAIL_SQL calls as instance methods that all run on the
 * DBTransaction given at construction. Each method reads slot 0 of every one-element array
 * argument as the value to send, makes one generated call, copies the matching result getters back
 * into those slots, and returns the result's return value. Methods whose names end in Wrp return
 * BigDecimal, and the rest return boolean. Beyond __onn the methods share no state, so they can be
 * called in any order. Need-date Timestamps are turned into java.sql.Date before the call.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.WF_ORDER_DETAIL_SQL;

public class WfOrderDetailSql {
  
  /**
   * Passed to every generated call below.
   */
  protected DBTransaction   __onn = null;
  protected DataSource   __dataSource = null;
  
  public WfOrderDetailSql(DBTransaction transaction) throws SQLException {
    __onn = transaction;
  }
  
  /**
   * Stores only the DataSource; __onn keeps its null default.
   */
  public WfOrderDetailSql(DataSource dataSource) throws SQLException {
    __dataSource = dataSource;
  }
  
  /**
   * Returns the generated boolean and replaces O_ERROR_MESSAGE[0] with the returned message.
   * I_ITEMLIST is sent as a BigDecimal id.
   */
  public boolean checkItemListSuomClass(String[] O_ERROR_MESSAGE, BigDecimal I_ITEMLIST  ) throws SQLException {
    WF_ORDER_DETAIL_SQL.CHECK_ITEM_LIST_SUOM_CLASS_Result res = WF_ORDER_DETAIL_SQL.CHECK_ITEM_LIST_SUOM_CLASS( __onn, O_ERROR_MESSAGE[0],  I_ITEMLIST );
    O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
    return res.getReturnValue();
  }



  public BigDecimal deleteWfOrderDetailWrp(String[] O_ERROR_MESSAGE, String[] O_RETURN_CODE, WrpWfOrderDetailTab I_WF_ORDER_DETAIL_TAB  ) throws SQLException {
    // O_RETURN_CODE is sent in and, as in updateProcedureWrp, its returned value is copied
    // back into the caller's slot 0.
    WF_ORDER_DETAIL_SQL.DELETE_WF_ORDER_DETAIL_WRP_Result res = WF_ORDER_DETAIL_SQL.DELETE_WF_ORDER_DETAIL_WRP( __onn, O_ERROR_MESSAGE[0], O_RETURN_CODE[0],  I_WF_ORDER_DETAIL_TAB );
    O_RETURN_CODE[0] = res.getO_RETURN_CODE();
    O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
    return res.getReturnValue();
  }



  /**
   * The record in slot 0 is sent in, and the record returned by the database replaces it. Callers
   * should therefore read slot 0 again rather than keep the reference they passed.
   */
  public BigDecimal wfOrderDetailCreateWrp(WrpWfOrderDetailRec[] IO_WF_ORDER_REC  ) throws SQLException {
    WF_ORDER_DETAIL_SQL.WF_ORDER_DETAIL_CREATE_WRP_Result res = WF_ORDER_DETAIL_SQL.WF_ORDER_DETAIL_CREATE_WRP( __onn, IO_WF_ORDER_REC[0] );
    IO_WF_ORDER_REC[0] = res.getIO_WF_ORDER_REC();
    return res.getReturnValue();
  }



  /**
   * Both O_ERROR_MESSAGE[0] and O_RANGED[0] are refilled from the result. The boolean array still
   * needs one element, because its incoming value is read and forwarded.
   */
  public boolean checkItemRangedInd(String[] O_ERROR_MESSAGE, boolean[] O_RANGED, BigDecimal I_WF_ORDER_NO  ) throws SQLException {
    WF_ORDER_DETAIL_SQL.CHECK_ITEM_RANGED_IND_Result res = WF_ORDER_DETAIL_SQL.CHECK_ITEM_RANGED_IND( __onn, O_ERROR_MESSAGE[0], O_RANGED[0],  I_WF_ORDER_NO );
    O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
    O_RANGED[0] = res.getO_RANGED();
    return res.getReturnValue();
  }



  /**
   * Three outputs come back: whether the cancel is allowed, the open cancel quantity and the error
   * message. I_NEED_DATE must not be null, because getTime() is called on it. For example, a
   * Timestamp of 1,000 ms plus 500 extra nanoseconds becomes a Date of 1,000 ms, so precision
   * below the millisecond is dropped.
   */
  public boolean wfCancelLine(String[] O_ERROR_MESSAGE, boolean[] O_CANCEL_ALLOWED, BigDecimal[] O_OPEN_CANCEL_QTY, BigDecimal I_NEW_QTY, BigDecimal I_OLD_QTY, String I_ITEM, String I_SOURCE_LOC_TYPE, BigDecimal I_SOURCE_LOC_ID, BigDecimal I_CUSTOMER_LOC, Timestamp I_NEED_DATE, BigDecimal I_WF_ORDER_NO, BigDecimal I_WF_ORDER_LINE_NO, String I_HEADER_CANCEL_IND, String I_CANCEL_REASON  ) throws SQLException {
    WF_ORDER_DETAIL_SQL.WF_CANCEL_LINE_Result res = WF_ORDER_DETAIL_SQL.WF_CANCEL_LINE( __onn, O_ERROR_MESSAGE[0], O_CANCEL_ALLOWED[0], O_OPEN_CANCEL_QTY[0],  I_NEW_QTY,  I_OLD_QTY,  I_ITEM,  I_SOURCE_LOC_TYPE,  I_SOURCE_LOC_ID,  I_CUSTOMER_LOC, new Date(I_NEED_DATE.getTime()),  I_WF_ORDER_NO,  I_WF_ORDER_LINE_NO,  I_HEADER_CANCEL_IND,  I_CANCEL_REASON );
    O_CANCEL_ALLOWED[0] = res.getO_CANCEL_ALLOWED();
    O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
    O_OPEN_CANCEL_QTY[0] = res.getO_OPEN_CANCEL_QTY();
    return res.getReturnValue();
  }



  /**
   * Uses the same in/out handling as deleteWfOrderDetailWrp: the return code and message slots are
   * refilled, and the table is passed whole.
   */
  public BigDecimal updateProcedureWrp(String[] O_ERROR_MESSAGE, String[] O_RETURN_CODE, WrpWfOrderDetailTab I_WF_ORDER_DETAIL_TAB  ) throws SQLException {
    WF_ORDER_DETAIL_SQL.UPDATE_PROCEDURE_WRP_Result res = WF_ORDER_DETAIL_SQL.UPDATE_PROCEDURE_WRP( __onn, O_ERROR_MESSAGE[0], O_RETURN_CODE[0],  I_WF_ORDER_DETAIL_TAB );
    O_RETURN_CODE[0] = res.getO_RETURN_CODE();
    O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
    return res.getReturnValue();
  }



  /**
   * As in wfOrderDetailCreateWrp, slot 0 is replaced by the returned record. I_STATUS is only sent
   * in.
   */
  public BigDecimal wfOrderDetailUpdateWrp(WrpWfOrderDetailRec[] IO_WF_ORDER_REC, String I_STATUS  ) throws SQLException {
    WF_ORDER_DETAIL_SQL.WF_ORDER_DETAIL_UPDATE_WRP_Result res = WF_ORDER_DETAIL_SQL.WF_ORDER_DETAIL_UPDATE_WRP( __onn, IO_WF_ORDER_REC[0],  I_STATUS );
    IO_WF_ORDER_REC[0] = res.getIO_WF_ORDER_REC();
    return res.getReturnValue();
  }



  /**
   * O_SHIPPED_QTY[0] receives the quantity from the result. The need date is converted as in
   * wfCancelLine, so a null I_NEED_DATE throws NullPointerException before the database is
   * reached.
   */
  public boolean getShippedQuantity(String[] O_ERROR_MESSAGE, BigDecimal[] O_SHIPPED_QTY, BigDecimal I_WF_ORDER_NO, String I_SOURCE_LOC_TYPE, BigDecimal I_SOURCE_LOC_ID, BigDecimal I_CUSTOMER_LOC, Timestamp I_NEED_DATE, String I_ITEM  ) throws SQLException {
    WF_ORDER_DETAIL_SQL.GET_SHIPPED_QUANTITY_Result res = WF_ORDER_DETAIL_SQL.GET_SHIPPED_QUANTITY( __onn, O_ERROR_MESSAGE[0], O_SHIPPED_QTY[0],  I_WF_ORDER_NO,  I_SOURCE_LOC_TYPE,  I_SOURCE_LOC_ID,  I_CUSTOMER_LOC, new Date(I_NEED_DATE.getTime()),  I_ITEM );
    O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
    O_SHIPPED_QTY[0] = res.getO_SHIPPED_QTY();
    return res.getReturnValue();
  }



  /**
   * O_PO_EXISTS[0] is overwritten with the flag returned for the given order number and line
   * number.
   */
  public boolean checkLinkedPo(String[] O_ERROR_MESSAGE, boolean[] O_PO_EXISTS, BigDecimal I_WF_ORDER_NO, BigDecimal I_WF_ORDER_LINE_NO  ) throws SQLException {
    WF_ORDER_DETAIL_SQL.CHECK_LINKED_PO_Result res = WF_ORDER_DETAIL_SQL.CHECK_LINKED_PO( __onn, O_ERROR_MESSAGE[0], O_PO_EXISTS[0],  I_WF_ORDER_NO,  I_WF_ORDER_LINE_NO );
    O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
    O_PO_EXISTS[0] = res.getO_PO_EXISTS();
    return res.getReturnValue();
  }



  /**
   * Apart from the boolean, only the error message comes back.
   */
  public boolean wfCancelHead(String[] O_ERROR_MESSAGE, BigDecimal I_WF_ORDER_NO, String I_CANCEL_REASON  ) throws SQLException {
    WF_ORDER_DETAIL_SQL.WF_CANCEL_HEAD_Result res = WF_ORDER_DETAIL_SQL.WF_CANCEL_HEAD( __onn, O_ERROR_MESSAGE[0],  I_WF_ORDER_NO,  I_CANCEL_REASON );
    O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
    return res.getReturnValue();
  }



  /**
   * O_EXISTS[0] receives the result of the duplicate check for the order, customer location,
   * source location, source type and item.
   */
  public boolean wfDupOrderLineExists(String[] O_ERROR_MESSAGE, boolean[] O_EXISTS, BigDecimal I_ORDER_NO, BigDecimal I_CUST_LOC, BigDecimal I_SOURCE_LOC, String I_SOURCE_LOC_TYPE, String I_ITEM  ) throws SQLException {
    WF_ORDER_DETAIL_SQL.WF_DUP_ORDER_LINE_EXISTS_Result res = WF_ORDER_DETAIL_SQL.WF_DUP_ORDER_LINE_EXISTS( __onn, O_ERROR_MESSAGE[0], O_EXISTS[0],  I_ORDER_NO,  I_CUST_LOC,  I_SOURCE_LOC,  I_SOURCE_LOC_TYPE,  I_ITEM );
    O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
    O_EXISTS[0] = res.getO_EXISTS();
    return res.getReturnValue();
  }



  /**
   * The message parameter carries an IO_ prefix, but it is handled like the other methods' message
   * slots: sent in, then replaced. O_OUT_QTY[0] and O_ROUNDED_IND[0] receive the quantity and
   * indicator from the result, while I_IN_QTY and I_UOM_SIZE are only sent.
   */
  public boolean roundFOrder(String[] IO_ERROR_MESSAGE, BigDecimal[] O_OUT_QTY, String[] O_ROUNDED_IND, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, BigDecimal I_IN_QTY, BigDecimal I_UOM_SIZE  ) throws SQLException {
    WF_ORDER_DETAIL_SQL.ROUND_F_ORDER_Result res = WF_ORDER_DETAIL_SQL.ROUND_F_ORDER( __onn, IO_ERROR_MESSAGE[0], O_OUT_QTY[0], O_ROUNDED_IND[0],  I_ITEM,  I_SUPPLIER,  I_ORIGIN_COUNTRY,  I_IN_QTY,  I_UOM_SIZE );
    IO_ERROR_MESSAGE[0] = res.getIO_ERROR_MESSAGE();
    O_OUT_QTY[0] = res.getO_OUT_QTY();
    O_ROUNDED_IND[0] = res.getO_ROUNDED_IND();
    return res.getReturnValue();
  }



  /**
   * Apart from the boolean, only the error message comes back.
   */
  public boolean changeItemRangedInd(String[] O_ERROR_MESSAGE, BigDecimal I_WF_ORDER_NO  ) throws SQLException {
    WF_ORDER_DETAIL_SQL.CHANGE_ITEM_RANGED_IND_Result res = WF_ORDER_DETAIL_SQL.CHANGE_ITEM_RANGED_IND( __onn, O_ERROR_MESSAGE[0],  I_WF_ORDER_NO );
    O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
    return res.getReturnValue();
  }



  /**
   * Uses the same in/out record handling as wfOrderDetailCreateWrp.
   */
  public BigDecimal insertOrderInfoWrp(WrpWfOrderDetailRec[] IO_WF_ORDER_REC  ) throws SQLException {
    WF_ORDER_DETAIL_SQL.INSERT_ORDER_INFO_WRP_Result res = WF_ORDER_DETAIL_SQL.INSERT_ORDER_INFO_WRP( __onn, IO_WF_ORDER_REC[0] );
    IO_WF_ORDER_REC[0] = res.getIO_WF_ORDER_REC();
    return res.getReturnValue();
  }



}
