package oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view;

import java.math.BigDecimal;
import java.sql.Savepoint;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.FILTER_LOV_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_CHARGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_XFORM_PACK_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SHIPMENT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSFER_CHARGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TSF_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewRowImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.common.view.VTsfHeaderVORowImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.common.applicationmodule.TransferDetailAMImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view.common.TsfDetailVORow;

public class TsfDetailVORowImpl extends RmsInventoryViewRowImpl implements TsfDetailVORow {

  @Override
  public void deleteShipSku() {
    // Calling the Common API to delete the shipsku records associated with the item
    SHIPMENT_SQL.DELETE_SHIPSKU_results delShipSkuRes =
      SHIPMENT_SQL.DELETE_SHIPSKU(getDBTransaction(), null, getTsfBol(),
                                  "T", BigDecimal.valueOf(getTsfNo().longValue()),
                                  getItem());

    // A false return from DELETE_SHIPSKU is turned into a validation exception carrying the
    // database error message.
    if (!delShipSkuRes.getDEFAULT_RETURN()) {
      raiseValidationException(delShipSkuRes.getO_ERROR_MESSAGE());
    }
  }

/**
   * This method is used to get the scale value for the attribute,
   * falling back to 1 when no valid scale is defined.
   */
  public int getScale(int attr) {

      AttributeDef attrDef = getViewObject().getAttributeDef(attr);

      Integer scale = attrDef.getScale();

      // A missing or negative scale falls back to 1, so callers always get a non-negative value.
      if(scale == null || scale < 0){
          return 1;
      }

      // The scale is read again from the attribute definition instead of reusing the local value
      // checked above.
      return attrDef.getScale();
  }



  public String capitalizeFirstLetter(String original){

    // Null and empty strings are returned as they are, which avoids substring failing on an empty
    // value.
    if(original == null || original.length() == 0){
      return original;
    }

    return original.substring(0,1).toUpperCase() + original.substring(1);
  }

  @Override
  public Boolean checkRangeNeeded(String inputItem) {
    TsfDetailApplyItemVORowImpl tsfApplyRow = getTsfDetailApply();
    VTsfHeaderVORowImpl tsHeadRow = getTsfHeader();
    Boolean itemNotRanged = false;
    BigDecimal deptBigDecimal = null;

    // Default value set as False
    getTsfDetailSession().setGVRangedUnrangedInd(false);

    // Item lists ("IL") are validated as a list header and always return false; every other item
    // type goes through the ranging checks.
    if(!"IL".equalsIgnoreCase(tsfApplyRow.getItemType())){

      if(tsHeadRow.getMrtNo() != null) {
          getMrtItem(tsfApplyRow.getAddItem());
      }

      // The finisher ranging check applies only to finisher types "I" and "E"; for any other type
      // itemNotRanged stays false, so only the to-location is checked.
      if("I".equalsIgnoreCase(tsHeadRow.getFinisherType()) ||
         "E".equalsIgnoreCase(tsHeadRow.getFinisherType())){

        if("I".equalsIgnoreCase(tsfApplyRow.getItemType())){
          TSF_VALIDATE_SQL.CHECK_IL_RANGING_results res1 = null;
          res1 = TSF_VALIDATE_SQL.CHECK_IL_RANGING(getDBTransaction(), null, null, inputItem, null, null, null,
                                                   tsHeadRow.getDept() == null ? null : new BigDecimal(tsHeadRow.getDept().intValue()),
                                                   null, tsHeadRow.getFinisher(), tsHeadRow.getFinisherType());
          if (res1.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
            raiseValidationException(res1.getO_ERROR_MESSAGE());
          } else {
            itemNotRanged = res1.getO_ITEM_NOT_RANGED();
          }
        } else if("ST".equalsIgnoreCase(tsfApplyRow.getItemType())){
          TSF_VALIDATE_SQL.CHECK_IL_RANGING_results res2 = null;
          res2 = TSF_VALIDATE_SQL.CHECK_IL_RANGING(getDBTransaction(), null, null, null, null, inputItem, null,
                                                   tsHeadRow.getDept() == null ? null : new BigDecimal(tsHeadRow.getDept().intValue()),
                                                   null, tsHeadRow.getFinisher(), tsHeadRow.getFinisherType());
          if (res2.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
            raiseValidationException(res2.getO_ERROR_MESSAGE());
          } else {
            itemNotRanged = res2.getO_ITEM_NOT_RANGED();
          }
        } else if("STC".equalsIgnoreCase(tsfApplyRow.getItemType())){
          TSF_VALIDATE_SQL.CHECK_IL_RANGING_results res2 = null;
          res2 = TSF_VALIDATE_SQL.CHECK_IL_RANGING(getDBTransaction(), null, null, null, null, inputItem, tsfApplyRow.getDiffId(),
                                                   tsHeadRow.getDept() == null ? null : new BigDecimal(tsHeadRow.getDept().intValue()),
                                                   null, tsHeadRow.getFinisher(), tsHeadRow.getFinisherType());
          if (res2.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
            raiseValidationException(res2.getO_ERROR_MESSAGE());
          } else {
            itemNotRanged = res2.getO_ITEM_NOT_RANGED();
          }
        }
      }

      // The to-location check runs only when the finisher check did not already find the item
      // unranged; if the finisher check found it unranged, that result is returned without
      // checking the to-location.
      if(itemNotRanged.equals(Boolean.FALSE)) {
        if(tsHeadRow.getDept() != null){
          deptBigDecimal =  new BigDecimal(tsHeadRow.getDept().intValue());
        }
        if("I".equalsIgnoreCase(tsfApplyRow.getItemType())){
          TSF_VALIDATE_SQL.CHECK_IL_RANGING_results res1 = null;
          res1 = TSF_VALIDATE_SQL.CHECK_IL_RANGING(getDBTransaction(), null, null, inputItem, null, null, null,
                                                   deptBigDecimal, null, tsHeadRow.getToLoc(), tsHeadRow.getToLocType());
          if (res1.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
            raiseValidationException(res1.getO_ERROR_MESSAGE());
          } else {
            itemNotRanged = res1.getO_ITEM_NOT_RANGED();
          }
        } else if("ST".equalsIgnoreCase(tsfApplyRow.getItemType())){
          TSF_VALIDATE_SQL.CHECK_IL_RANGING_results res2 = null;
          res2 = TSF_VALIDATE_SQL.CHECK_IL_RANGING(getDBTransaction(), null, null, null, null, inputItem, null,
                                                   deptBigDecimal, null, tsHeadRow.getToLoc(), tsHeadRow.getToLocType());
          if (res2.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
            raiseValidationException(res2.getO_ERROR_MESSAGE());
          } else {
            itemNotRanged = res2.getO_ITEM_NOT_RANGED();
          }
        } else if("STC".equalsIgnoreCase(tsfApplyRow.getItemType())){
          TSF_VALIDATE_SQL.CHECK_IL_RANGING_results res2 = null;
          res2 = TSF_VALIDATE_SQL.CHECK_IL_RANGING(getDBTransaction(), null, null, null, null, inputItem, tsfApplyRow.getDiffId(),
                                                   deptBigDecimal, null, tsHeadRow.getToLoc(), tsHeadRow.getToLocType());
          if (res2.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
            raiseValidationException(res2.getO_ERROR_MESSAGE());
          } else {
            itemNotRanged = res2.getO_ITEM_NOT_RANGED();
          }
        }
      }



      return itemNotRanged;
    } else {  // validate the item list
      FILTER_LOV_VALIDATE_SQL.VALIDATE_SKULIST_HEAD_overload1_results res = null;
      res = FILTER_LOV_VALIDATE_SQL.VALIDATE_SKULIST_HEAD_overload1(getDBTransaction(), null, null, tsfApplyRow.getAddItemDesc(),
                                                                    new BigDecimal(inputItem));
      // The list is rejected when the call fails or when it reports the list as not valid, using
      // the same error message in both cases.
      if(res.getDEFAULT_RETURN().equals(Boolean.FALSE) || res.getO_VALID().equals(Boolean.FALSE)){
        raiseValidationException(res.getO_ERROR_MESSAGE());
      }
    }
    return false;
  }

  /** Validates an item that is not an item list against the transfer's from, finisher and to locations. */
  @Override
  public void rangeItemToTsfLoc(String inputItem) {

      TsfDetailApplyItemVORowImpl tsfApplyRow = getTsfDetailApply();
      TsfDetailSessionVORowImpl SessionRow = getTsfDetailSession();
      VTsfHeaderVORowImpl tsfHeadRow = getTsfHeader();
    // Only items that are not item lists are validated here; an item type of "IL" skips the check
    // and leaves the session ranged/unranged indicator untouched.
    if(Boolean.FALSE.equals("IL".equalsIgnoreCase(getItemType()))){
        // The session indicator is set to true before the database validation runs, so it stays
        // true even when validation then raises an error.
        SessionRow.setGVRangedUnrangedInd(true);
       TSF_VALIDATE_SQL.VALID_FROM_ITEM_results res = null;
       res = TSF_VALIDATE_SQL.VALID_FROM_ITEM(getDBTransaction(), null, null, inputItem, tsfApplyRow.getItemType(), new BigDecimal(tsfHeadRow.getFromLoc().longValue()), tsfHeadRow.getFromLocType(),
                                              tsfHeadRow.getFinisher(), tsfHeadRow.getFinisherType(), tsfHeadRow.getToLoc(), tsfHeadRow.getToLocType(),
                                              tsfHeadRow.getDept() == null ? null : new BigDecimal(tsfHeadRow.getDept().intValue()));
       if (res.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
         raiseValidationException(res.getO_ERROR_MESSAGE());
       }
    }

  }

  @Override
  public Boolean postInsertPart1(){

    String defChrgsInd;
    VTsfHeaderVORowImpl tsfHead = getTsfHeader();

    TRANSFER_CHARGE_SQL.GET_DEFAULT_CHRGS_IND_results getDefChrgIndRes = TRANSFER_CHARGE_SQL.GET_DEFAULT_CHRGS_IND(getDBTransaction(), null, null, tsfHead.getTsfType());
    if(!getDefChrgIndRes.getDEFAULT_RETURN()){
      raiseValidationException(getDefChrgIndRes.getO_ERROR_MESSAGE());
    }

    defChrgsInd = getDefChrgIndRes.getO_DEFAULT_CHRGS_IND();

    // Existing item charges are looked up only when the transfer type defaults charges ("Y"); any
    // other indicator returns false without a lookup.
    if("Y".equals(defChrgsInd)){

      ITEM_CHARGE_SQL.CHARGES_EXIST_overload1_results chrgExistRes = ITEM_CHARGE_SQL.CHARGES_EXIST_overload1(getDBTransaction(), null, null, getItem(),
                                                                                              BigDecimal.valueOf(tsfHead.getFromLoc().longValue()), tsfHead.getFinisher());
      if(chrgExistRes.getDEFAULT_RETURN()){
        return chrgExistRes.getO_EXISTS();
      }

      // Reached only when CHARGES_EXIST failed, so the error message comes from that failed call.
      raiseValidationException(chrgExistRes.getO_ERROR_MESSAGE());
    }
      return false;
  }

  @Override
  public void postInsertPart2(Boolean applyItemCharge){

    String finisherLocType = null;
    VTsfHeaderVORowImpl tsfHead = getTsfHeader();
    TransferDetailAMImpl tsfDetailAM = (TransferDetailAMImpl)getApplicationModule();
    // A savepoint is taken before any charge call so that a failure in either DEFAULT_CHRGS or
    // SET_DEFAULT_CHRGS_2_LEG_IND undoes every database change made by this method before the
    // error is raised.
    Savepoint beginpostInsert = tsfDetailAM.setDBSavePoint("POST_INSERT");

    TRANSFER_CHARGE_SQL.DEFAULT_CHRGS_results res = null;
    if(tsfHead.getFinisher() != null){
      // A finisher type of "I" is passed to the charge API as location type "W"; any other
      // finisher type is passed as it is.
      if("I".equals(tsfHead.getFinisherType())){
        finisherLocType = "W";
      } else {
        finisherLocType = tsfHead.getFinisherType();
      }
    }

    // When charges apply, they are defaulted from the from-location to the finisher if one exists,
    // otherwise to the to-location, and the two-leg indicator is set to "Y"; otherwise only the
    // indicator is set to "N".
    if(applyItemCharge.equals(Boolean.TRUE)){
      if(tsfHead.getFinisher() != null){
        // Calling the Common API to insert default charges when Finisher is present
        res = TRANSFER_CHARGE_SQL.DEFAULT_CHRGS(getDBTransaction(), null, new BigDecimal(getTsfNo().longValue()), tsfHead.getTsfType(), 
            new BigDecimal(getTsfSeqNo().intValue()), null, null, new BigDecimal(tsfHead.getFromLoc().longValue()), tsfHead.getFromLocType(),
                                                tsfHead.getFinisher(), finisherLocType, getItem());

      } else {
        // Calling the Common API to insert default charges when Finisher is absent
        res = TRANSFER_CHARGE_SQL.DEFAULT_CHRGS(getDBTransaction(), null, new BigDecimal(getTsfNo().longValue()), tsfHead.getTsfType(),
            new BigDecimal(getTsfSeqNo().intValue()), null, null, new BigDecimal(tsfHead.getFromLoc().longValue()),
                                                tsfHead.getFromLocType(), tsfHead.getToLoc(), tsfHead.getToLocType(), getItem());
      }
      if(res.getDEFAULT_RETURN().equals(Boolean.FALSE)){
        tsfDetailAM.rollbackToDBSavePoint(beginpostInsert);
        raiseValidationException(res.getO_ERROR_MESSAGE(),null);
      }

      TRANSFER_CHARGE_SQL.SET_DEFAULT_CHRGS_2_LEG_IND_results res3 = null;
      // Calling the Common API to set the default charges indicator to Y
      res3 = TRANSFER_CHARGE_SQL.SET_DEFAULT_CHRGS_2_LEG_IND(getDBTransaction(),null, new BigDecimal(getTsfNo().longValue()),getItem(), "Y");
      if(res3.getDEFAULT_RETURN().equals(Boolean.FALSE)){
        tsfDetailAM.rollbackToDBSavePoint(beginpostInsert);
        raiseValidationException(res3.getO_ERROR_MESSAGE(),null);
      }
    } else {
      TRANSFER_CHARGE_SQL.SET_DEFAULT_CHRGS_2_LEG_IND_results res4 = null;
      // Calling the Common API to set the default charges indicator to N
      res4 = TRANSFER_CHARGE_SQL.SET_DEFAULT_CHRGS_2_LEG_IND(getDBTransaction(),null, new BigDecimal(getTsfNo().longValue()), getItem(), "N");
      if(res4.getDEFAULT_RETURN().equals(Boolean.FALSE)){
        tsfDetailAM.rollbackToDBSavePoint(beginpostInsert);
        raiseValidationException(res4.getO_ERROR_MESSAGE(),null);
      }
    }
  }


  @Override
  public void updateXFormPack(){

    BigDecimal uotTsfQty = this.getUotTsfQty();
    BigDecimal tsfUomSize = this.getTsfUomSize();

    // The new base quantity is the entered quantity times the UOM size, for example 3 units of
    // size 12 give 36; the pack result is then adjusted by the difference from the stored transfer
    // quantity.
    BigDecimal tsfQtyNew = utils.multiply(uotTsfQty, tsfUomSize);
    BigDecimal tsfQty = this.getTsfQty();

    // Savepoint before executing procedure
      Savepoint updateXFormPackResSP = ((RmsApplicationModuleImpl) this.getApplicationModule()).setDBSavePoint("UPDATE_XFORM_PACK_RESULT");

    // Update the transform pack result with the quantity difference
    ITEM_XFORM_PACK_SQL.UPDATE_XFORM_PACK_RESULT_results updateXFormPackRes = ITEM_XFORM_PACK_SQL.UPDATE_XFORM_PACK_RESULT(getDBTransaction(), null, new BigDecimal(getTsfNo().longValue()),
                                                                                                        getItem(), utils.subtract(tsfQtyNew, tsfQty));

    // On failure the database is rolled back to the savepoint taken just before the update, so the
    // pack result is left unchanged.
    if (!updateXFormPackRes.getDEFAULT_RETURN()) {
      ((RmsApplicationModuleImpl) this.getApplicationModule()).rollbackToDBSavePoint(updateXFormPackResSP);
      raiseValidationException(updateXFormPackRes.getO_ERROR_MESSAGE());
    }

  }

    private Row getMrtInfo(java.lang.Long mrtNo) {
    /* Show the warning message once while the session flag is set,
     * then clear the flag.
     */
    ExceptionsAMImpl exceptionsAM = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("InventoryAM.ExceptionsAM");

    TsfDetailSessionVORowImpl session = this.getTsfDetailSession();
    String waringMessageFlag = session.getMrtShowMsg();
    // The warning is shown once per flag setting: after it is added, the flag is set to "N" so
    // later lookups stay silent until the flag is set to "Y" again.
    if ("Y".equals(waringMessageFlag)) {
        String Warningmessage = exceptionsAM.getFormattedTextFromRtkErrors("MRT_ITEM_NOT_EXIST", null, null);
        FacesMessage fm = new FacesMessage(Warningmessage); // Create the warning message
        fm.setSeverity(FacesMessage.SEVERITY_WARN);
        // This needs an active JSF request; outside one, FacesContext.getCurrentInstance() is null
        // and addMessage would throw.
        FacesContext context = FacesContext.getCurrentInstance();
        context.addMessage(null, fm); // Add to JSF context
        session.setAttribute(TsfDetailSessionVORowImpl.MRTSHOWMSG, "N");
    }
    ViewObjectImpl mrtVO = (ViewObjectImpl) this.getMrtInfoVA().getViewObject();
    // The view criteria and bind value are set before executeQuery so the query is filtered by
    // this mrtNo.
    mrtVO.setApplyViewCriteriaName("SearchByMrtNo");
    mrtVO.setNamedWhereClauseParam("bindMrtNo",mrtNo);
   
    mrtVO.executeQuery();
    // Only the first matching row is returned; null means no row matches.
    if (mrtVO.hasNext()) {
      return mrtVO.next();
    }
    return null;
  }
}
