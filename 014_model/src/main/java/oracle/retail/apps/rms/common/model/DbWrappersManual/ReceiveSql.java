package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.Date;
import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.RECEIVE_SQL;

/**
 * This class defines a new method that's not created by the JPub tool.
 */
public class ReceiveSql {

  /**
   * Set only by the DBTransaction constructor and passed to every wrapper call.
   */
  protected DBTransaction __onn      = null;
  protected DataSource   __dataSource        = null;
  
    /**
    * Constructor that requires a transaction.
    * 
    * @param c - A JBO transaction.
    */
    public ReceiveSql(DBTransaction c) throws SQLException {
        __onn = c;
    }

    /**
    * Constructor that requires a DataSource.
    * 
    * @param ds - A DataSource.
    */
    public ReceiveSql(DataSource ds) throws SQLException {
        __dataSource = ds;
    }

  /**
   * Wrapper function for RECEIVE_ITEMS_WRP procedure in RECEIVE_SQL package
   * of RMS.
   * 
   * @param O_error_message
   * @param O_ITEM_RECEIVING_TABLE
   * @param I_shipment
   * @param I_distro_content
   * @param I_location
   * @param I_asn_bol_no
   * @param I_order_no
   * @param I_receipt_date
   * @param I_disposition
   * 
   * @return the function's return value.
   * @throws SQLException
   */
  public java.math.BigDecimal receiveItemsWrp(java.lang.String [] O_ERROR_MESSAGE,
                                              WrpItemRecvTbl[] O_ITEM_RECEIVING_TABLE,
                                              java.math.BigDecimal I_SHIPMENT,
                                              java.lang.String I_DISTRO_CONTENT,
                                              java.math.BigDecimal I_LOCATION,
                                              java.lang.String I_ASN_BOL_NO,
                                              java.math.BigDecimal I_ORDER_NO,
                                              java.sql.Timestamp I_RECEIPT_DATE,
                                              java.lang.String I_DISPOSITION)
          throws java.sql.SQLException {

    // I_RECEIPT_DATE must be non-null; its millisecond count becomes a java.sql.Date. The
    // receiving table in element 0 is sent in and copied back afterwards.
    RECEIVE_SQL.RECEIVE_ITEMS_WRP_Result result = RECEIVE_SQL.RECEIVE_ITEMS_WRP(__onn,
                                    O_ERROR_MESSAGE[0], 
                                    O_ITEM_RECEIVING_TABLE[0],
                                    I_SHIPMENT,
                                    I_DISTRO_CONTENT,
                                    I_LOCATION,
                                    I_ASN_BOL_NO,
                                    I_ORDER_NO,
                                    new Date (I_RECEIPT_DATE.getTime()),
                                    I_DISPOSITION);
    // The error message and the receiving table are returned through their arrays.
    O_ERROR_MESSAGE[0] = result.getO_ERROR_MESSAGE();
    O_ITEM_RECEIVING_TABLE[0] = result.getO_ITEM_RECEIVING_TABLE();
    return result.getReturnValue();
  }

  /**
   * Wrapper function for RECEIVE_CARTON_WRP procedure in RECEIVE_SQL package
   * of RMS.
   * 
   * @param O_error_message
   * @param O_CARTON_RECEIVING_TABLE
   * @param I_shipment
   * @param I_asn_bol_no
   * @param I_order_no
   * @param I_to_loc
   * @param I_receipt_date
   * @return the function's return value.
   * @throws SQLException
   */
  public java.math.BigDecimal receiveCartonWrp(java.lang.String[] O_ERROR_MESSAGE,
                                               WrpCartonRecvTbl[] O_CARTON_RECEIVING_TABLE,
                                               java.math.BigDecimal I_SHIPMENT,
                                               java.lang.String I_ASN_BOL_NO,
                                               java.math.BigDecimal I_ORDER_NO,
                                               java.math.BigDecimal I_TO_LOC,
                                               java.sql.Timestamp I_RECEIPT_DATE)
          throws java.sql.SQLException {

    // The error message and the carton table are returned through their arrays. I_RECEIPT_DATE
    // must be non-null.
    RECEIVE_SQL.RECEIVE_CARTON_WRP_Result result = RECEIVE_SQL.RECEIVE_CARTON_WRP(__onn, 
                                     O_ERROR_MESSAGE[0],
                                     O_CARTON_RECEIVING_TABLE[0],
                                     I_SHIPMENT,
                                     I_ASN_BOL_NO,
                                     I_ORDER_NO,
                                     I_TO_LOC,
                                     new Date (I_RECEIPT_DATE.getTime() )
                               );
    O_ERROR_MESSAGE[0] = result.getO_ERROR_MESSAGE();
    O_CARTON_RECEIVING_TABLE[0] = result.getO_CARTON_RECEIVING_TABLE();
    return result.getReturnValue();
  }
}
