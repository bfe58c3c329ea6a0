/*
 * Backs the POS coupon maintenance screen. It checks a coupon barcode and fills the promotion work
 * table through database wrapper functions, and it copies an existing coupon into a new row with a
 * fresh id and the next sequence number. Each fetched row also gets its promotion display id and
 * name filled in. The same query, bound through bindCouponId, is re-run to refresh the stored
 * totals. Several methods act on the row at range index 0, so they expect this view object to hold
 * the single coupon selected by that bind variable, and database failures are passed to the
 * ExceptionsAM found in the root application module.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.coupon.maintain.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.Types;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.applicationmodule.common.SystemOptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVOImpl;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.common.applicationmodule.PosConfigAMImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.coupon.maintain.view.common.MaintainPosCouponVO;

public class MaintainPosCouponVOImpl extends RmsFoundationOtherViewObjectImpl
                                     implements MaintainPosCouponVO {
  private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainPosCouponVOImpl.class);
  public MaintainPosCouponVOImpl() {
  }

  /**
   * This method validates  barcode on the basis of type.
   * @param barcode
   * @return String
   */


  public String validateBarcodeFormat(String barcode) {
    _logger.entering(getClass().getName(), "validateBarcodeFormat");
    Integer result = null;
    ExceptionsAM exceptions=null;
    // The exceptions module is looked up before the call so that a JboException from the stored
    // function can be turned into a validation error.
    exceptions = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationHierarchyAM.ExceptionsAM");
    RetailApplicationModuleImpl appModule =
      (RetailApplicationModuleImpl)this.getApplicationModule();
    // The error message goes in as null and is filled in by the database function; this parameter,
    // not the integer result, is what the method returns.
    SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

    try {
      // The barcode is always checked against the fixed type "EAN13", whatever barcode type the
      // coupon row holds.
      result =
          (Integer)appModule.callStoredFunction("ITEM_NUMBER_TYPE_WRP.VALIDATE_FORMAT", Types.INTEGER, new Object[]{inoutErrorMessage, barcode,
                                                                               "EAN13"});
    } catch (JboException e) {
      exceptions.raiseValidationException(e,  null);
    }
    _logger.exiting(getClass().getName(), "validateBarcodeFormat");
    // The caller gets whatever text the database left in the INOUT parameter; the integer result
    // of the function is not read here.
    return (String)inoutErrorMessage.getValue();
  }

  // Method calls PM_API_WRP.POPULATE_GTT to populate the GTT table in DB
  // with relevant data in DB
  public void populatePromo()
   {
      _logger.entering(getClass().getName(), "populatePromo");
      SystemOptionsAM systemOptionsAM =
              (SystemOptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.SystemOptionsAM");
      SystemOptionsVOImpl systemOption =(SystemOptionsVOImpl) systemOptionsAM.findViewObject("SystemOptionsVO");
      // Only the first row of SystemOptionsVO is read for the RPM indicator.
      SystemOptionsVORowImpl row = (SystemOptionsVORowImpl)systemOption.first();

      String rpmInd= row.getRpmInd();
      // The work table is filled only when the RPM indicator is "Y", in any letter case; for any
      // other value the method does nothing.
      if ("Y".equalsIgnoreCase(rpmInd)) {
       Integer result = null;
       ExceptionsAM exceptions=null;
       exceptions = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationHierarchyAM.ExceptionsAM");
       RetailApplicationModuleImpl appModule =
         (RetailApplicationModuleImpl)this.getApplicationModule();
      //    check if function is error or not and raise the exception
       SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

       try {
         result = (Integer)appModule.callStoredFunction("PM_API_WRP.POPULATE_GTT",Types.INTEGER, new Object[]{inoutErrorMessage});

       } catch (JboException e) {
         exceptions.raiseValidationException(e, null);
       }
       // A function result of 0 means failure, and the message returned by the database is raised
       // as an RTK_ERROR validation error.
       if(result==0)
       {
         exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)inoutErrorMessage.getValue(), null, null);
         }
      _logger.exiting(getClass().getName(), "populatePromo");
    }
  }


     // Creates a new coupon VO Row based on an existing coupon.
  public void createFromExisting(Integer couponId) {
    _logger.entering(getClass().getName(), "createFromExisting");
    PosConfigAMImpl posConfigAm = (PosConfigAMImpl)getApplicationModule();
    // Get next CouponId and coupon SeqNo
    Integer newCouponId = posConfigAm.getPosNextGenNumber("COUP");
    posConfigAm.getCouponSeqNoVO().executeQuery();
     Integer maxSeqNo = 0;
    // The sequence number defaults to 0 when CouponSeqNoVO returns no row, so the first coupon
    // gets sequence 1; if SeqNo is 4 the copy gets 5.
    Row seqNoRow = posConfigAm.getCouponSeqNoVO().getRowAtRangeIndex(0);
    if (seqNoRow != null) {
        maxSeqNo = (Integer)seqNoRow.getAttribute("SeqNo");
    }
    Date vdate = posConfigAm.getVdate();
    // Set couponId as bind variable
    setNamedWhereClauseParam("bindCouponId", couponId);
    executeQuery();
    // Get only row that is returned
    MaintainPosCouponVORowImpl currentCoupon = (MaintainPosCouponVORowImpl)this.getRowAtRangeIndex(
      0);
    // create new row

    Date effectiveDate = currentCoupon.getEffectiveDate();
    Date expirationDate = currentCoupon.getExpirationDate();
    // A null date and a date earlier than vdate both give -1, so neither is carried over; a date
    // equal to or after vdate gives 0 or 1 and is copied.
    Integer resultEffDate = effectiveDate == null ? -1 : effectiveDate.compareTo(vdate);
    Integer resultExpDate = expirationDate == null ? -1 : expirationDate.compareTo(vdate);

    MaintainPosCouponVORowImpl newCoupon =
      (MaintainPosCouponVORowImpl)this.createRow();

    // Assign attributes from current row
    newCoupon.setCouponId(newCouponId);
    newCoupon.setCouponSeqNo(maxSeqNo + 1);
    // The copy is marked for extract and given vdate as its creation date instead of the source
    // coupon's dates.
    newCoupon.setExtractReqInd("Y");
    newCoupon.setCreateDate(vdate);
    newCoupon.setBarcodeType(currentCoupon.getBarcodeType());
    newCoupon.setCouponBarcode(currentCoupon.getCouponBarcode());
    newCoupon.setPercentInd(currentCoupon.getPercentInd());
    newCoupon.setCouponAmt(currentCoupon.getCouponAmt());
    newCoupon.setCurrencyCode(currentCoupon.getCurrencyCode());
    newCoupon.setMaxDiscountAmt(currentCoupon.getMaxDiscountAmt());
    newCoupon.setCouponMaxQty(currentCoupon.getCouponMaxQty());
    if (resultEffDate != -1)
        newCoupon.setEffectiveDate(currentCoupon.getEffectiveDate());
    if (resultExpDate != -1)
        newCoupon.setExpirationDate(currentCoupon.getExpirationDate());
    newCoupon.setProfitCenter(currentCoupon.getProfitCenter());
    newCoupon.setVendorType(currentCoupon.getVendorType());
    newCoupon.setVendor(currentCoupon.getVendor());
    newCoupon.setPromotion(currentCoupon.getPromotion());
    newCoupon.setTranLvlInd(currentCoupon.getTranLvlInd());
    newCoupon.setDisplayInd(currentCoupon.getDisplayInd());
    newCoupon.setPromptedInd(currentCoupon.getPromptedInd());
    newCoupon.setExportCode(currentCoupon.getExportCode());
    newCoupon.setTaxClass(currentCoupon.getTaxClass());
    newCoupon.setPosConfigStatus(currentCoupon.getPosConfigStatus());
    newCoupon.setMerchCritChgInd(currentCoupon.getMerchCritChgInd());
    newCoupon.setPromotionComponentId(currentCoupon.getPromotionComponentId());
    newCoupon.setCurrencyPrim(currentCoupon.getCurrencyPrim());
    newCoupon.setPromoDisplayId(currentCoupon.getPromoDisplayId());
    newCoupon.setPromoName(currentCoupon.getPromoName());
    // Initial count for calculated attributes
    BigDecimal initialCount = new BigDecimal(0);
    newCoupon.setTotalStores(initialCount);
    newCoupon.setTotalItems(initialCount);

    // insert row
    this.insertRow(newCoupon);
    _logger.exiting(getClass().getName(), "createFromExisting");
  }


  /**
  * Creates a coupon row instance from the resultset returned from the database.
  * 'qc' is the QueryCollection that is driving this query.
  * @param qc
  * @param resultSet
  * @return ViewRow
  */
  @Override
  public ViewRowImpl createInstanceFromResultSet(QueryCollection qc,
                                                 ResultSet resultSet) {
    // The framework calls this for every row fetched, so the promotion lookup below runs once per
    // coupon that has a promotion.
    MaintainPosCouponVORowImpl couponRow =
      (MaintainPosCouponVORowImpl)super.createInstanceFromResultSet(qc,
                                                                    resultSet);
    // Set the PromoDisplayId and PromoName
    BigDecimal promo = couponRow.getPromotion();
    if (promo != null) {
      PosConfigAMImpl posConfigAm = (PosConfigAMImpl)getApplicationModule();
      // PromoVO is shared through the application module, so each call rebinds it to this row's
      // promotion before running its query again.
      posConfigAm.getPromoVO().setNamedWhereClauseParam("bindPromotion",
                                                        promo);
      posConfigAm.getPromoVO().executeQuery();
      Row promoRow = posConfigAm.getPromoVO().getRowAtRangeIndex(0);
      String promoDisplayId =
        (String)promoRow.getAttribute("PromoDisplayId");
      String name = (String)promoRow.getAttribute("Name");
      // Both attributes are set on the fetched row only when it has a promotion; otherwise they
      // are left as the base fetch set them.
      couponRow.setAttribute("PromoDisplayId", promoDisplayId);
      couponRow.setAttribute("PromoName", name);
    }
    return couponRow;
  }


  // Set Modify Id and Date
  public void setModifyIdDate() {
    // The target is the first row in the range, which is the coupon selected by bindCouponId.
    MaintainPosCouponVORowImpl row =
    (MaintainPosCouponVORowImpl)getRowAtRangeIndex(0);
    PosConfigAMImpl posConfigAm = (PosConfigAMImpl)getApplicationModule();
    // The modify date is always reset to vdate, even when the user id is left unchanged.
    row.setModifyDate(posConfigAm.getVdate());
    ADFContext ac = ADFContext.getCurrent();
    String userName = ac.getSecurityContext().getUserName();
    // The user id is replaced only when a modify id is already present and names a different user;
    // only in that case are the changes posted to the database.
    if (row.getModifyId() != null &&
      !row.getModifyId().equals(userName)) {
      row.setModifyId(userName);
      getDBTransaction().postChanges();
    }
  }

  // Re-execute query to update total items/stores
  public void refreshTotals() {
    // The coupon id is taken from the first row and bound again, so re-running the query reloads
    // that same coupon with fresh totals.
    Row couponRow = getRowAtRangeIndex(0);
    Integer couponId =
      (Integer)couponRow.getAttribute("CouponId");
    setNamedWhereClauseParam("bindCouponId",couponId);
    executeQuery();

  }
}
