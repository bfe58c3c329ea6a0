/*
 * Adapts the generated DIRECT_STORE_INVOICE_SQL wrapper to an array-based out-parameter style for
 * creating an invoice. createInvoiceWrp sends element 0 of the error and invoice id arrays in,
 * along with the inputs. It converts the two Timestamp arguments to java.sql.Date, copies the
 * returned message and invoice id back into element 0, and returns the function's BigDecimal
 * result. The call uses the DBTransaction in __onn.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.DIRECT_STORE_INVOICE_SQL;

public class DirectStoreInvoiceSql {
	protected DBTransaction __onn = null;
	protected DataSource __dataSource = null;

	public DirectStoreInvoiceSql(DBTransaction c) throws SQLException {
		__onn = c;
	}

	public DirectStoreInvoiceSql(DataSource ds) throws SQLException {
		__dataSource = ds;
	}

  /**
   * Both arrays must have at least one element. O_INVC_ID[0] is sent in and is updated from the
   * result here.
   */
  public BigDecimal createInvoiceWrp(String[] O_ERROR_MESSAGE,
                                     BigDecimal[] O_INVC_ID,
                                     BigDecimal I_ORDER_NO,
                                     BigDecimal I_SUPPLIER,
                                     Timestamp I_VDATE,
                                     BigDecimal I_TOTAL_COST,
                                     BigDecimal I_TOTAL_QTY,
                                     BigDecimal I_STORE,
                                     String I_PAID_IND,
                                     String I_EXT_REF_NO,
                                     String I_PROOF_OF_DELIVERY_NO,
                                     String I_PAYMENT_REF_NO,
                                     Timestamp I_PAYMENT_DATE,
                                     String I_INVC_STATUS,
                                     WrpItemInvcTbl I_ITEM_INVC_DETAILS) throws SQLException {
    // I_VDATE and I_PAYMENT_DATE are turned into java.sql.Date from their millisecond value, so a
    // null value in either throws NullPointerException before anything reaches the database. The
    // other inputs pass through unchanged, in the order the generated wrapper expects.
    DIRECT_STORE_INVOICE_SQL.CREATE_INVOICE_WRP_Result result =
      DIRECT_STORE_INVOICE_SQL.CREATE_INVOICE_WRP(__onn, O_ERROR_MESSAGE[0],
                                                  O_INVC_ID[0], I_ORDER_NO,
                                                  I_SUPPLIER,
                                                  new Date(I_VDATE.getTime()),
                                                  I_TOTAL_COST, I_TOTAL_QTY,
                                                  I_STORE, I_PAID_IND,
                                                  I_EXT_REF_NO,
                                                  I_PROOF_OF_DELIVERY_NO,
                                                  I_PAYMENT_REF_NO,
                                                  new Date(I_PAYMENT_DATE.getTime()),
                                                  I_INVC_STATUS,
                                                  I_ITEM_INVC_DETAILS);
    O_ERROR_MESSAGE[0] = result.getO_ERROR_MESSAGE();
    // Element 0 is replaced by the id returned from the call even when a value was sent in, so the
    // caller sees the id the database assigned or kept.
    O_INVC_ID[0] = result.getO_INVC_ID();
    // The returned BigDecimal is passed straight through from the generated result, without
    // interpretation here.
    return result.getReturnValue();
  }
}
