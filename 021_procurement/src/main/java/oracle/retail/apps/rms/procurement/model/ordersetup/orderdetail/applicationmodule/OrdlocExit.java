/*
 * Saves the order-detail form by pushing pending edits to the database and then running a fixed
 * sequence of database checks and updates for the current order. This happens only when the
 * session mode is not VIEW. Each wrapper call returns a result object, and when its default-return
 * flag is false the returned error message goes to the application module's
 * raiseValidationException. The steps run in this order: a stockholding-store check for customer
 * orders, container contents quantity and cancel handling, order rounding fed by
 * GetTotalOrderQtys, a virtual-warehouse cost check, and an open-to-buy flush. One-shot flags on
 * the session VO row select which steps run, and some of them are reset here. cancelForm only
 * writes log entries.
 */
package oracle.retail.apps.rms.procurement.model.ordersetup.orderdetail.applicationmodule;

import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.retail.apps.rms.common.model.DbWrappers.FILTER_LOV_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_CALC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_SETUP_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.OTB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpRoundingOrdqtyRec;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpRoundingOrdqtyTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.ROUNDING_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.procurement.model.ordersetup.orderdetail.view.OrdheadVORowImpl;
import oracle.retail.apps.rms.procurement.model.ordersetup.orderdetail.view.OrdlocVOImpl;
import oracle.retail.apps.rms.procurement.model.ordersetup.orderdetail.view.OrdlocVORowImpl;

public class OrdlocExit {

    /**
     * Shared by every method here; CLASS_NAME is passed as the source class on each entering and
     * exiting log entry.
     */
    private static ADFLogger logger = ADFLogger.createADFLogger(OrdlocExit.class); 
    private static final String CLASS_NAME = "OrdlocExit";
    
    /**
     * Same as the two-argument form with iExitForm set to TRUE.
     */
    public static void saveForm(OrderdetailAMImpl am) {
        saveForm(am, Boolean.TRUE);
    }

    public static void saveForm(OrderdetailAMImpl am, Boolean iExitForm) {
        final String sourceMethod = "saveForm";
        logger.entering(CLASS_NAME, sourceMethod);
        
        // ------ Local Vars ------ 
        String errorMessage = null; 
        // The null and false starting values below go into the wrapper calls as IN/OUT arguments
        // and are replaced by the values the calls return.
        OrdheadVORowImpl ordheadRow = null; 
        String storeName = null; 
        String storeType = null; 
        Boolean stockholdingStore = false; 
        
        // Stays zero unless the rounding step below runs and supplies a covered inbound quantity.
        BigDecimal coveredInbound = new BigDecimal(0); 


        // Stays null unless the approved indicator is "Y", and it is passed to the rounding
        // wrapper even when null.
        WrpRoundingOrdqtyTbl totalOrdQtyTable = null; 
        if (utils.ne(am.getOrderdetailSessionVORow().getPmMode(), "VIEW")) {
            // Posts pending middle-tier changes inside the open transaction, without committing
            // them, so the database procedures called below read the current form edits.
            am.getDBTransaction().postChanges();
            am.setTranDirty();
            ordheadRow = am.getOrdheadVORow(); 
            
            // Runs only for customer orders ("CO"), and only when an order header row exists.
            if (null != ordheadRow && utils.eq(ordheadRow.getOrderType(), "CO")) { 
                FILTER_LOV_VALIDATE_SQL.STOCKHOLDING_STORE_results retObj = FILTER_LOV_VALIDATE_SQL.STOCKHOLDING_STORE(
                    am.getDBTransaction(), 
                    errorMessage, 
                    stockholdingStore, 
                    storeName, 
                    storeType, 
                    ordheadRow.getLocation());
                    
                // Assign "OUT" parameters 
                errorMessage = retObj.getO_ERROR_MESSAGE(); 
                stockholdingStore = retObj.getO_STOCKHOLDING_STORE(); 
                storeName = retObj.getO_STORE_NAME(); 
                storeType = retObj.getO_STORE_TYPE(); 
                if (!retObj.getDEFAULT_RETURN()) { 
                    am.raiseValidationException(errorMessage, new Object[0]);
                }
                // For a store that is not stockholding, the order's items are checked as
                // direct-ship items for this order and supplier.
                if (utils.eq(stockholdingStore, false)) { 
                    ORDER_SETUP_SQL.CHECK_DIRECT_SHIP_ITEM_results retObj1 = ORDER_SETUP_SQL.CHECK_DIRECT_SHIP_ITEM(
                        am.getDBTransaction(), 
                        errorMessage, 
                        am.getOrdlocHeadVORow().getOrderNo(), 
                        ordheadRow.getSupplier());
                        
                    // Assign "OUT" parameters 
                    errorMessage = retObj1.getO_ERROR_MESSAGE(); 
                    if (!retObj1.getDEFAULT_RETURN()) { 
                        am.raiseValidationException(errorMessage, new Object[0]);
                    }
                }
            }
            // gp_contents_qty_change
            // gp_contents_cancel_qty_change
            if (
               utils.eq(am.getOrderdetailSessionVORow().getGpContentsQtyChange(), "Y") || 
               utils.eq(am.getOrderdetailSessionVORow().getGpContentsCancelQtyChange(),"Y")) { 
                // The contents-quantity and cancel-quantity branches are independent, so both run
                // when both flags are "Y".
                if (utils.eq(am.getOrderdetailSessionVORow().getGpContentsQtyChange(), "Y")) { 
                    ORDER_SETUP_SQL.POP_SINGLE_CONTAINER_ITEM_results retObj = ORDER_SETUP_SQL.POP_SINGLE_CONTAINER_ITEM(
                        am.getDBTransaction(), 
                        errorMessage, 
                        am.getOrdlocHeadVORow().getOrderNo(), 
                        am.getOrdlocHeadVORow().getSupplier(), 
                        am.getOrderdetailSessionVORow().getGpContentsLoc(), 
                        am.getOrderdetailSessionVORow().getGpContentsItem());

                    // Assign "OUT" parameters 
                    errorMessage = retObj.getO_ERROR_MESSAGE(); 
                    if (!retObj.getDEFAULT_RETURN()) {
                        am.raiseValidationException(errorMessage, new Object[0]);
                    }
                }
                if (utils.eq(am.getOrderdetailSessionVORow().getGpContentsCancelQtyChange(),"Y")) { 
                    // This call reads the order number and location from the Ordloc row, while the
                    // contents call above reads them from the OrdlocHead row.
                    ORDER_SETUP_SQL.CANCEL_CONTAINER_ITEMS_results retObj = ORDER_SETUP_SQL.CANCEL_CONTAINER_ITEMS(
                        am.getDBTransaction(), 
                        errorMessage, 
                        am.getOrdlocVORow().getOrderNo(), 
                        am.getOrderdetailSessionVORow().getGpContainerItem(), 
                        am.getOrdlocVORow().getLocation());
                        
                    // Assign "OUT" parameters 
                    errorMessage = retObj.getO_ERROR_MESSAGE(); 
                    if (!retObj.getDEFAULT_RETURN()) { 
                        am.raiseValidationException(errorMessage, new Object[0]);
                    }
                }
                // reset the form global package variable: 
                am.getOrderdetailSessionVORow().setGpContentsQtyChange("N");
                am.getOrderdetailSessionVORow().setGpContentsCancelQtyChange("N");
                am.getOrderdetailSessionVORow().setGpContainerItem(null);
                am.getOrderdetailSessionVORow().setGpContentsItem(null);
                am.getOrderdetailSessionVORow().setGpContentsLoc(null);
            }
            // * get the quantity ordered for the rounding rec
            // gp_approved_ind
            // gp_order_status 
            // gp_perform_rounding_ind 
            if (utils.eq(am.getOrderdetailSessionVORow().getGpApprovedInd(), "Y")) { 
                // Quantities are collected only for approved orders, so the rounding step gets the
                // previous per-item and per-location totals.
                totalOrdQtyTable = GetTotalOrderQtys(am);
            }
            // Rounding runs for any status other than "A", and for status "A" only when the
            // perform-rounding indicator is "Y". For example, status "A" with indicator "N" skips
            // rounding, while any other status runs it whatever the indicator is.
            if ((utils.eq(am.getOrderdetailSessionVORow().getGpOrderStatus(), "A") && 
                    utils.eq(am.getOrderdetailSessionVORow().getGpPerformRoundingInd(), "Y"))|| 
                    utils.ne(am.getOrderdetailSessionVORow().getGpOrderStatus() ,"A")) { 
                ROUNDING_SQL.ORDER_INTERFACE_WRP_Result resObj = ROUNDING_SQL.ORDER_INTERFACE_WRP(
                    am.getDBTransaction(), 
                    am.getOrdlocHeadVORow().getOrderNo(), 
                    am.getOrderdetailSessionVORow().getPmSupplier(), 
                    totalOrdQtyTable, 
                    "N", "N");
                // Assign "OUT" parameters 
                if (resObj.getO_ERROR_MESSAGE() != null) { 
                    am.raiseValidationException(resObj.getO_ERROR_MESSAGE(), new Object[0]);
                }

                // covered inbound quantity from rounding
                coveredInbound = resObj.getO_COVERED_INBOUND(); 
            }
            // Runs on every save made outside VIEW mode, whatever the flags say.
            ORDER_CALC_SQL.CHECK_ORDLOC_VWH_COSTS_results retObj = ORDER_CALC_SQL.CHECK_ORDLOC_VWH_COSTS(
                am.getDBTransaction(), 
                errorMessage, 
                am.getOrdlocHeadVORow().getOrderNo());
                
            // Assign "OUT" parameters 
            errorMessage = retObj.getO_ERROR_MESSAGE(); 
            if (!retObj.getDEFAULT_RETURN() ){ 
                am.raiseValidationException(errorMessage, new Object[0]);
            }
            if (utils.eq(am.getOrderdetailSessionVORow().getGpFlushOrdBulk() ,"Y")) { 
                OTB_SQL.FLUSH_ORD_BULK_results retObj1 = OTB_SQL.FLUSH_ORD_BULK(
                    am.getDBTransaction(), errorMessage, "CANCEL_REINSTATE");
                    
                // Assign "OUT" parameters 
                errorMessage = retObj1.getO_ERROR_MESSAGE(); 
                if (!retObj1.getDEFAULT_RETURN()) { 
                    am.raiseValidationException(errorMessage, new Object[0]);
                }
                // After a successful flush, the stored size-3 open-to-buy value is reset to zero.
                am.getOrderdetailSessionVORow().setGpOtbSize3Before(new BigDecimal(0 ));
            }
            // Cleared whether or not the flush ran.
            am.getOrderdetailSessionVORow().setGpFlushOrdBulk("N");
        }
        // When iExitForm is true, an extra exiting entry is logged before the unconditional one
        // below.
        if (utils.eq(iExitForm, true)) { 
            logger.exiting(CLASS_NAME, sourceMethod);
        }
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**************************************** Cancel Form ****************************************/
    
    public static void cancelForm(OrderdetailAMImpl am, Boolean iExitForm) {
        final String sourceMethod = "cancelForm"; 
        // The entering entry joins the method name with the application module's name, and no
        // other work is done.
        logger.entering(CLASS_NAME, sourceMethod + am.getName() );
        if (utils.eq(iExitForm, true)) {
            logger.exiting(CLASS_NAME, sourceMethod);
        }
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * Same as the two-argument form with iExitForm set to TRUE.
     */
    public static void cancelForm(OrderdetailAMImpl am) {
        cancelForm(am, Boolean.TRUE);
    }
    
    /**
     * Builds one rounding record per Ordloc row of the current order, holding item, location and
     * total quantity. For example, 10 ordered with a null cancelled quantity gives 10, and 10
     * ordered with 2 cancelled gives 12. When the query returns no rows, the result is a table
     * with an empty array, not null.
     */
    public static WrpRoundingOrdqtyTbl GetTotalOrderQtys(OrderdetailAMImpl am) {
        WrpRoundingOrdqtyTbl oTbl = null;
        ArrayList<WrpRoundingOrdqtyRec> recArr = new ArrayList<WrpRoundingOrdqtyRec>();
        OrdlocVOImpl ordlocationVO = am.getOrdlocationsVO();
        ViewCriteria ordlocVC = ordlocationVO.getViewCriteria("OrdlocVOCriteria");
        // The order-number bind must be set before the criteria are applied and the query is
        // executed, so that only this order's rows are returned.
        ordlocationVO.setbindOrderNo(am.getOrdlocHeadVORow().getOrderNo()); 
        ordlocationVO.applyViewCriteria(ordlocVC);
        ordlocationVO.executeQuery();
        // A secondary iterator walks the rows without moving the view object's default current
        // row.
        RowSetIterator rsi = am.getOrdlocationsVO().createRowSetIterator(null);
        // Positions the iterator before the first row, so hasNext and next begin at the first row.
        rsi.reset();
        OrdlocVORowImpl olr = null;
        try {
            while (rsi.hasNext()) {
                olr = (OrdlocVORowImpl) rsi.next();
                // Total = QtyOrderedPrev + QtyCancelledPrev (a null cancelled quantity counts as zero)
                BigDecimal totQty = utils.add(
                                        olr.getQtyOrderedPrev(), 
                                        utils.nvl(olr.getQtyCancelledPrev(), BigDecimal.ZERO)
                                    ); 

                WrpRoundingOrdqtyRec wrpRoundingOrdqtyRec = new WrpRoundingOrdqtyRec();
                wrpRoundingOrdqtyRec.setItem(olr.getItem());
                wrpRoundingOrdqtyRec.setLocation(olr.getLocation());
                wrpRoundingOrdqtyRec.setTotalOrderQty(totQty);
                recArr.add(wrpRoundingOrdqtyRec);
            }}
        catch (Exception e) {
            // Any failure while reading rows or building records is rethrown wrapped in a
            // JboException.
            throw new JboException(e);
        }
        // Releases the secondary iterator once all rows have been read.
        rsi.closeRowSetIterator();
        // Copies the records in query order into the typed array that the wrapper table takes.
        oTbl = new WrpRoundingOrdqtyTbl(recArr.toArray(new WrpRoundingOrdqtyRec[0]  ));
        return oTbl;
    }}
