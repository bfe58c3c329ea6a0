package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUP_INV_MGMT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.HeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.LabelsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ToleranceVORowImpl;

import org.apache.commons.lang.WordUtils;

/**
 * Helper routines for the item supplier country application module.
 */
public class ItemsuppctryAMHelpers {


  private static ADFLogger logger = ADFLogger.createADFLogger( ItemsuppctryAMHelpers.class );

  /**
   * Sets the head block state from the origin country. When a country is entered, it checks
   * whether an item/supplier/country row already exists. If none exists, the country is marked
   * new; otherwise the block is marked as needing a query. When no country is entered, the
   * description is cleared, the country LOV is re-enabled and the view/create button is disabled.
   */
  public static void pFormatHeadBlock(ItemsuppctryAMImpl am){
    final String sourceMethod = "pFormatHeadBlock";
    logger.entering(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);
    String errorMessage = null;
    Boolean exists = null;
    //IF (:HEAD.ti_origin_country_id IS NOT NULL) THEN
    if (am.getHeadVORow().getTiOriginCountryId() != null) /*BEGIN_IF*/ {
      //GV_NEW_COUNTRY := 'N';
      am.getItemsuppctrySessionVORow().setGvNewCountry( "N" );
      //GV_QUERY_IS_NEEDED := 'N';
      am.getItemsuppctrySessionVORow().setGvQueryIsNeeded( "N" );
      //ITEMSUPPCTRY_SQL.ITEM_SUPP_COUNTRY_EXISTS(ERROR_MESSAGE,
      //  EXIST,
      //  :control.pm_item,
      //  :control.pm_supplier,
      //  :HEAD.ti_origin_country_id);
      SUPP_ITEM_SQL.ITEM_SUPP_COUNTRY_EXISTS_results retObj = SUPP_ITEM_SQL.ITEM_SUPP_COUNTRY_EXISTS(
          am.getDBTransaction(), 
          errorMessage, 
          exists, 
          am.getItemsuppctrySessionVORow().getPmItem(), 
          am.getItemsuppctrySessionVORow().getPmSupplier(), 
          am.getHeadVORow().getTiOriginCountryId());
      // The error message and exists flag are read back from the result object only. The local
      // variables passed into the call just fill the out-parameter slots and start as null.
      errorMessage = retObj.getO_ERROR_MESSAGE();
      exists = retObj.getO_EXIST();
      if (!retObj.getDEFAULT_RETURN()) {
        logger.entering(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);
      }
      //IF (NVL(exist, FALSE) = FALSE) THEN
      if (utils.eq(exists,false)) /*BEGIN_IF*/ {
        //GV_NEW_COUNTRY := 'Y';
        am.getItemsuppctrySessionVORow().setGvNewCountry( "Y" );
      } /*END_IF*/ else {
        //GV_QUERY_IS_NEEDED := 'Y';
        am.getItemsuppctrySessionVORow().setGvQueryIsNeeded( "Y" );
      } /*END_ELSE*/
      //IF (GET_CHECKBOX_PROPERTY('HEAD.pbview', visible) =  TRUE) THEN
      if (utils.eq(am.getHeadVO().isVisible(HeadVORowImpl.PBVIEW),true)) /*BEGIN_IF*/ {
        // PBVIEW and PBCREATE work as a pair. Whichever is currently visible is the one enabled
        // here, or disabled in the no-country branch.
        am.getHeadVO().enableAttr(HeadVORowImpl.PBVIEW);
      } /*END_IF*/ else {
        am.getHeadVO().enableAttr(HeadVORowImpl.PBCREATE);
      } /*END_ELSE*/
      // Button formatting runs after the view/create toggle so it works from the updated button
      // state.
      pFormatButton(am);
    } /*END_IF*/ else {
      //    IF (:HEAD.ti_origin_country_desc) IS NOT NULL THEN
      if (am.getHeadVORow().getTiOriginCountryDesc() != null) /*BEGIN_IF*/ {
        //:HEAD.ti_origin_country_desc := NULL;
        am.getHeadVORow().setTiOriginCountryDesc( null );
      } /*END_IF*/
      //  FORMAT_BUTTON.GV_display_enable('HEAD', 'btn_ti_origin_country_lovew');
      am.getHeadVO().enableAttr(HeadVORowImpl.PBORIGINCOUNTRYLOV);
      //  IF (GET_CHECKBOX_PROPERTY('HEAD.pbview', visible) = TRUE ) THEN
      if (utils.eq(am.getHeadVO().isVisible(HeadVORowImpl.PBVIEW),true)) /*BEGIN_IF*/ {
        //    FORMAT_BUTTON.GV_display_disable('HEAD', 'pbview');
        am.getHeadVO().disableAttr(HeadVORowImpl.PBVIEW);
      } /*END_IF*/ else {
        //    FORMAT_BUTTON.GV_display_disable('HEAD', 'pbcreate');
        am.getHeadVO().disableAttr(HeadVORowImpl.PBCREATE);
      } /*END_ELSE*/
      // This runs before the existing-countries check is enabled, so in VIEW mode that check keeps
      // whatever state pFormatButton leaves it in.
      pFormatButton(am);
      //  IF :CONTROL.pm_mode != 'VIEW' THEN
      if (utils.ne(am.getItemsuppctrySessionVORow().getPmMode(),"VIEW")) /*BEGIN_IF*/ {
        //    FORMAT_BUTTON.GV_display_enable('HEAD', 'cb_existing_countries');
        am.getHeadVO().enableAttr(HeadVORowImpl.CBEXISTINGCOUNTRIES);
      } /*END_IF*/
    } /*END_IF*/
    logger.exiting(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);
  }

  /**
   * Startup sequence for the form. The order matters because pGetSuppCaseInfo fills
   * pm_standard_uom from the system default when it is null, so the standard UOM lookup below runs
   * on the defaulted value.
   */
  public static void pFormStartup(ItemsuppctryAMImpl am){
    final String sourceMethod = "pFormStartup";
    logger.entering(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);
    String errorMessage = null;
    Boolean childExists = null;
    Boolean grandchildExists = null;
    String standardUomTrans = null;
    // Default field states are set before any data is loaded. Unit cost is shown, while the
    // cost-UOM and primary-currency variants start hidden.
    am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.DEFAULTUOP);
    am.getToleranceVO().disableAttr(ToleranceVORowImpl.TIMINTOLERANCE);
    am.getToleranceVO().disableAttr(ToleranceVORowImpl.TIMAXTOLERANCE);
    am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.UNITCOST);
    am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
    am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOMPRIM);
    am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TIUNITCOSTPRIM);
    am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TICASECOSTPRIM);
    // Supplier currency, head population and case labels must be in place before the UOM and label
    // work that follows reads the session row.
    pCurrencySupp(am, true);
    pPopulateHead(am);
    pGetSuppCaseInfo(am);
    //IF (:CONTROL.pm_standard_uom IS NOT NULL) THEN
    if (am.getItemsuppctrySessionVORow().getPmStandardUom() != null) /*BEGIN_IF*/ {
      //UOM_SQL.GET_UOM_LANG (ERROR_MESSAGE,
      //  :CONTROL.pm_standard_uom,
      //  :GV_STANDARD_UOM_TRANS);
      UOM_SQL.GET_UOM_LANG_results retObj = UOM_SQL.GET_UOM_LANG(
          am.getDBTransaction(), 
          errorMessage, 
          am.getItemsuppctrySessionVORow().getPmStandardUom(), 
          standardUomTrans);
      // The translated UOM is stored in the session row before the failure check, so the labels
      // below always read the session value.
      errorMessage = retObj.getO_ERROR_MESSAGE();
      am.getItemsuppctrySessionVORow().setGvStandardUomTrans( retObj.getO_UOM_TRANS() );
      if (!retObj.getDEFAULT_RETURN()) {
        // Any failure reported by the package is raised with the message it returned.
        am.raiseValidationException(errorMessage);
      }
    } /*END_IF*/
    //:labels.ti_suom_1 := GV_STANDARD_UOM_TRANS;
    am.getLabelsVORow().setTiInnerPackSizeLabel(am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
    // Inner and supplier pack size labels, plus min and max quantity labels, all show the same
    // standard UOM translation.
    am.getLabelsVORow().setTiSuppPackSizeLabel(am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
    //:labels.ti_min_order_qty_suom := GV_STANDARD_UOM_TRANS;
    am.getLabelsVORow().setTiMinQtyLabel(am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
    //:labels.ti_max_order_qty_suom := GV_STANDARD_UOM_TRANS;
    am.getLabelsVORow().setTiMaxQtyLabel(am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
    //GV_PACK_TYPE := :ITEM_MASTER_VO.pack_type;
    am.getItemsuppctrySessionVORow().setGvPackType( am.getItemMasterVORow().getPackType() );
    //PRIMARY_CURRENCY;
    pFormatCurrency.primary(am);
    //LOCAL_CURRENCY;
    pFormatCurrency.local(am);
    //BLOCK_LVL_DISABLE_PKG.ITEMSUPPCTRY_ALL;
    pDisable.allFields(am);
    //IF :control.pm_mode IN ('NEW', 'EDIT') THEN
    if (utils.isInList(am.getItemsuppctrySessionVORow().getPmMode(),new String[] {"NEW","EDIT"})) /*BEGIN_IF*/ {
      //  IF ((:control.pm_item_level) < (:control.pm_tran_level)) THEN
      if (utils.lt(am.getItemsuppctrySessionVORow().getPmItemLevel(),am.getItemsuppctrySessionVORow().getPmTranLevel())) /*BEGIN_IF*/ {
        //    ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(ERROR_MESSAGE,
        //      CHILD,
        //      GCHILD,
        //      :control.pm_item);
        ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST_results retObj = ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(
            am.getDBTransaction(), 
            errorMessage, 
            childExists, 
            grandchildExists, 
            am.getItemsuppctrySessionVORow().getPmItem());
        // Child and grandchild flags are only fetched for NEW or EDIT when the item level is below
        // the transaction level. Only the child flag turns on defaulting down to children.
        errorMessage = retObj.getO_ERROR_MESSAGE();
        childExists = retObj.getO_CHILD();
        grandchildExists = retObj.getO_GCHILD();
        if (!retObj.getDEFAULT_RETURN()) {
          am.raiseValidationException(errorMessage);
        }
        //IF (CHILD = TRUE)THEN
        if (utils.eq(childExists,true)) /*BEGIN_IF*/ {
          //    :control.gv_default_down_allowed_ind := 'Y';
          am.getItemsuppctrySessionVORow().setGvDefaultDownAllowedInd( "Y" );
          //:control.gv_parent_exists_for_default := 'Y';
          am.getItemsuppctrySessionVORow().setGvParentExistsForDefault( "Y" );
        } /*END_IF*/
      } /*END_IF*/
    } /*END_IF*/
    //    DEFAULT_IND;
    pDefaultInd(am);
    //IF (:control.pm_mode = 'NEW') THEN
    if (utils.eq(am.getItemsuppctrySessionVORow().getPmMode(),"NEW")) /*BEGIN_IF*/ {
      //:itemsuppctry_vo.primary_country_ind := 'N';
      am.getItemsuppctryVORow().setPrimaryCountryInd( "N" );
      //NEW_BLOCK('ITEMSUPPCTRY_VO');
      am.setCurrVo("ItemsuppctryVO");
    } /*END_IF*/
    //GO_ITEM('HEAD.ti_origin_country_id');
    am.getHeadVO().setCurrAttr("TiOriginCountryId");
    //:CONTROL.GV_ELC_IND := :SYSTEM_OPTIONS_VO.elc_ind;
    am.getItemsuppctrySessionVORow().setGvElcInd( am.getSystemOptionsVORow().getElcInd() );
    //ITEMSUPPCTRY_SLQ.GET_BRACKET_COSTING_IND(ERROR_MESSAGE,
    //  :control.gv_bracket_ind,
    //  :control.pm_supplier);
    SUPP_ATTRIB_SQL.GET_BRACKET_COSTING_IND_results retObj = SUPP_ATTRIB_SQL.GET_BRACKET_COSTING_IND(
        am.getDBTransaction(), 
        errorMessage, 
        am.getItemsuppctrySessionVORow().getGvBracketInd(), 
        am.getItemsuppctrySessionVORow().getPmSupplier());
    // The bracket indicator is written to the session before the failure check. The Y test below
    // reads the stored value, not the local result.
    errorMessage = retObj.getO_ERROR_MESSAGE();
    am.getItemsuppctrySessionVORow().setGvBracketInd( retObj.getO_BRACKET_IND() );
    if (!retObj.getDEFAULT_RETURN()) {
      am.raiseValidationException(errorMessage);
    }
    // The inventory management level is only looked up for bracket-costing suppliers. Otherwise
    // gv_bracket_level keeps its prior value, and the bracket link condition still fails on the
    // indicator.
    if (utils.eq(am.getItemsuppctrySessionVORow().getGvBracketInd(),"Y")) /*BEGIN_IF*/ {
      //GET_INV_MGMT_LEVEL(:control.gv_bracket_ind,
      //  :control.gv_bracket_level,
      //  :CONTROL.pm_supplier);
      SUP_INV_MGMT_SQL.GET_INV_MGMT_LEVEL_results retObj1 = SUP_INV_MGMT_SQL.GET_INV_MGMT_LEVEL(
          am.getDBTransaction(), 
          errorMessage, 
          am.getItemsuppctrySessionVORow().getGvBracketLevel(), 
          am.getItemsuppctrySessionVORow().getPmSupplier());
      // The level must be S or D for the bracket costing link to be enabled.
      errorMessage = retObj1.getO_ERROR_MESSAGE();
      am.getItemsuppctrySessionVORow().setGvBracketLevel( retObj1.getO_INV_MGMT_LVL() );
      if (!retObj1.getDEFAULT_RETURN()) {
        am.raiseValidationException(errorMessage);
      }
    } /*END_IF*/
    //IF (:control.gv_bracket_ind = 'Y' AND :control.gv_bracket_level IN ('S','D') AND NVL(:control.gv_pack_type,'*') != 'B') THEN
    if ((utils.eq(am.getItemsuppctrySessionVORow().getGvBracketInd(),"Y")) &&
      (utils.isInList(am.getItemsuppctrySessionVORow().getGvBracketLevel(),new String[] {"S","D"})) && (utils.ne(utils.nvl(am.getItemsuppctrySessionVORow().getGvPackType(),"*"),"B"))) /*BEGIN_IF*/ {
      //SET_ITEM_PROPERTY('EXPENSELINKSB.bracket_costing_link', ENABLED, PROPERTY_TRUE);
      am.getItemsuppctryOptionsVO().enableAttr("BracketCostingLink");
    } /*END_IF*/ else /*BEGIN_ELSE*/ {
      //SET_ITEM_PROPERTY('EXPENSELINKSB.bracket_costing_link', ENABLED, PROPERTY_FALSE);
      am.getItemsuppctryOptionsVO().disableAttr("BracketCostingLink");
    } /*END_ELSE*/
    //IF (:control.gv_elc_ind != 'Y') THEN
    //SET_ITEM_PROPERTY('EXPENSELINKSB.elc_expense_link', ENABLED, PROPERTY_FALSE);
    if (utils.ne(am.getItemsuppctrySessionVORow().getGvElcInd(),"Y")) /*BEGIN_IF*/ {
      // ELC link rules: it is disabled when ELC is off. When ELC is on, it is disabled for a buyer
      // pack (pack type B), left unchanged for other packs, and enabled for non-pack items.
      am.getItemsuppctryOptionsVO().disableAttr("ELCExpenseLink");
    } /*END_IF*/
    else /*BEGIN_IF*/ {
      //IF (:CONTROL.PM_PACK_IND = 'Y') THEN
      if (utils.eq(am.getItemsuppctrySessionVORow().getPmPackInd(),"Y")) /*BEGIN_IF*/ {
        //    IF (:control.gv_pack_type = 'B') THEN
        if (utils.eq(am.getItemsuppctrySessionVORow().getGvPackType(),"B")) /*BEGIN_IF*/ {
          //      SET_ITEM_PROPERTY('EXPENSELINKSB.elc_expense_link', ENABLED, PROPERTY_FALSE);
          am.getItemsuppctryOptionsVO().disableAttr("ELCExpenseLink");
        } /*END_IF*/
      } /*END_IF*/
      //ELSE
      else /*BEGIN_IF*/ {
        //SET_ITEM_PROPERTY('EXPENSELINKSB.elc_expense_link', ENABLED, PROPERTY_TRUE);
        am.getItemsuppctryOptionsVO().enableAttr("ELCExpenseLink");
      } /*END_IF*/
    } /*END_IF*/
    //--------------------------------------------------------------------------
    //-------------set gv_cost_changed to N-------------------------------------
    //--------------------------------------------------------------------------
    //    :control.gv_cost_changed := 'N';
    am.getItemsuppctrySessionVORow().setGvCostChanged( "N" );
    //
    //--------------------------------------------------------------------------
    //--default the gv_call location and gv_call_form to be N
    //--------------------------------------------------------------------------
    //    :control.gv_called_location := 'N';
    am.getItemsuppctrySessionVORow().setGvCalledLocation( "N" );
    //    :control.gv_calling_form := 'N';
    am.getItemsuppctrySessionVORow().setGvCallingForm( "N" );
    //
    //--------------------------------------------------------------------------
    //------Format Labels                                                  -----
    //--------------------------------------------------------------------------
    //    :labels.ti_sup_case_cost_suom := ' / '|| :GV_STANDARD_UOM_TRANS;
    am.getLabelsVORow().setTiCaseCostSuomLabel( " / ".concat(am.getItemsuppctrySessionVORow().getGvStandardUomTrans()) );
    //    :labels.ti_sup_unit_cost_suom := ' / '|| :GV_STANDARD_UOM_TRANS;
    am.getLabelsVORow().setTiUnitCostSuomLabel( " / ".concat(am.getItemsuppctrySessionVORow().getGvStandardUomTrans()) );
    // Both suffix labels hold " / " followed by the standard UOM translation. For example, with a
    // translation of "Each" the label is " / Each".
    am.getLabelsVO().showAttr(LabelsVORowImpl.TICASECOSTSUOMLABEL);
    am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTSUOMLABEL);
    //    SET_ITEM_PROPERTY('labels.ti_sup_unit_cost_cuom',VISIBLE,PROPERTY_FALSE);
    am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTCUOMLABEL);
    // The remaining session flags and labels above are reset on every startup, not just in NEW
    // mode.
    logger.exiting(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);
  }
  
  /**
   * Loads UOM translations and builds the case, pallet and inner pack labels from the supplier
   * label row. It also defaults the packing method and standard UOM from system options when they
   * are unset.
   */
  public static void pGetSuppCaseInfo(ItemsuppctryAMImpl am){
    final String sourceMethod = "pGetSuppCaseInfo";
    logger.entering(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);
    String errorMessage = null;
    String dimensionUomTran = null;
    String weightUomTran = null;
    //UOM_SQL.GET_UOM_LANG (ERROR_MESSAGE,
    //  :SYSTEM_OPTIONS_VO.default_dimension_uom,
    //  :GV_DEFAULT_DIMENSION_UOM_TRAN);
    UOM_SQL.GET_UOM_LANG_results retObj = UOM_SQL.GET_UOM_LANG(
        am.getDBTransaction(), 
        errorMessage, 
        am.getSystemOptionsVORow().getDefaultDimensionUom(), 
        dimensionUomTran);
    // The dimension UOM translation is kept in the session even when the call fails, because the
    // failure check comes after the store.
    errorMessage = retObj.getO_ERROR_MESSAGE();
    am.getItemsuppctrySessionVORow().setGvDefaultDimensionUomTran( retObj.getO_UOM_TRANS() );
    if (!retObj.getDEFAULT_RETURN()) {
      am.raiseValidationException(errorMessage);
    }
    //UOM_SQL.GET_UOM_LANG (ERROR_MESSAGE,
    //  :SYSTEM_OPTIONS_VO.default_weight_uom,
    //  :GV_DEFAULT_WEIGHT_UOM_TRAN);
    UOM_SQL.GET_UOM_LANG_results retObj1 = UOM_SQL.GET_UOM_LANG(
        am.getDBTransaction(), 
        errorMessage, 
        am.getSystemOptionsVORow().getDefaultWeightUom(), 
        weightUomTran);
    // The weight UOM lookup reuses the same error message variable. A failure in either lookup
    // raises the message from that call.
    errorMessage = retObj1.getO_ERROR_MESSAGE();
    am.getItemsuppctrySessionVORow().setGvDefaultWeightUomTran( retObj1.getO_UOM_TRANS() );
    if (!retObj1.getDEFAULT_RETURN()) {
      am.raiseValidationException(errorMessage);
    }
    //IF (:ITEMSUPPCTRY_VO.PACKING_METHOD IS NULL) THEN
    if ((am.getItemsuppctryVORow() != null) && (am.getItemsuppctryVORow().getPackingMethod() == null)) /*BEGIN_IF*/ {
      //:ITEMSUPPCTRY_VO.PACKING_METHOD := :SYSTEM_OPTIONS_VO.DEFAULT_PACKING_METHOD;
      am.getItemsuppctryVORow().setPackingMethod( am.getSystemOptionsVORow().getDefaultPackingMethod() );
    } /*END_IF*/
    //:GV_INNER_NAME_DESC := INITCAP(CONCAT(:SUPPLIER_LABEL_VO.size_desc,concat(': ',:SUPPLIER_LABEL_VO.INNER_NAME_DESC)));
    WordUtils.capitalize(am.getSupplierLabelVORow().getSizeDesc() + ": " + am.getSupplierLabelVORow().getInnerNameDesc());
    //:labels.inner_name_label := :GV_INNER_NAME_DESC;
    am.getLabelsVORow().setInnerNameLabel( WordUtils.capitalize(am.getSupplierLabelVORow().getSizeDesc() + ": " + am.getSupplierLabelVORow().getInnerNameDesc()) );
    //replace_prompt('ITEMSUPPCTRY_VO.inner_pack_size',:SUPPLIER_LABEL_VO.inner_name);
    am.getItemsuppctryVO().setLabel(ItemsuppctryVORowImpl.INNERPACKSIZE,am.getSupplierLabelVORow().getInnerName());
    //:labels.case_name_label := INITCAP(CONCAT(:SUPPLIER_LABEL_VO.size_desc,concat(': ',:SUPPLIER_LABEL_VO.CASE_NAME_DESC)));
    am.getLabelsVORow().setCaseNameLabel( WordUtils.capitalize(am.getSupplierLabelVORow().getSizeDesc() + ": " + am.getSupplierLabelVORow().getCaseNameDesc()));
    //replace_prompt('ITEMSUPPCTRY_VO.supp_pack_size',:SUPPLIER_LABEL_VO.case_name);
    am.getItemsuppctryVO().setLabel(ItemsuppctryVORowImpl.SUPPPACKSIZE,am.getSupplierLabelVORow().getCaseName());
    //:labels.ti_hi_case := INITCAP(:SUPPLIER_LABEL_VO.CASE_NAME_DESC);
    am.getLabelsVORow().setTiHiLabel(WordUtils.capitalize(am.getSupplierLabelVORow().getCaseNameDesc()));
    //:labels.case_Info_label := INITCAP(CONCAT(:SUPPLIER_LABEL_VO.info_DESC,concat(': ',:SUPPLIER_LABEL_VO.CASE_NAME_DESC)));
    am.getLabelsVORow().setCaseInfoLabel(WordUtils.capitalize(am.getSupplierLabelVORow().getInfoDesc() + ": " + am.getSupplierLabelVORow().getCaseNameDesc()));
    //:labels.pallet_Info_label := INITCAP(CONCAT(:SUPPLIER_LABEL_VO.info_DESC,concat(': ',:SUPPLIER_LABEL_VO.PALLET_NAME_DESC)));
    am.getLabelsVORow().setPalletInfoLabel(WordUtils.capitalize(am.getSupplierLabelVORow().getInfoDesc() + ": " + am.getSupplierLabelVORow().getPalletNameDesc()));
    //:labels.pallet_name_label := INITCAP(:SUPPLIER_LABEL_VO.CASE_NAME_DESC) || '/' || INITCAP(:SUPPLIER_LABEL_VO.PALLET_NAME_DESC);
    am.getLabelsVORow().setPalletNameLabel( WordUtils.capitalize(am.getSupplierLabelVORow().getCaseNameDesc()) + "/" + WordUtils.capitalize(am.getSupplierLabelVORow().getPalletNameDesc()) );
    //replace_prompt('ITEMSUPPCTRY_VO.ti_cases_per_pallet',:SUPPLIER_LABEL_VO.pallet_name);
    am.getItemsuppctryVO().setLabel(ItemsuppctryVORowImpl.TICASESPERPALLET,am.getSupplierLabelVORow().getPalletName());
    //:labels.case_name_label_cost :=  INITCAP(CONCAT(:SUPPLIER_LABEL_VO.COST_LABEL,concat(': ',:SUPPLIER_LABEL_VO.CASE_NAME_DESC)));
    am.getLabelsVORow().setCaseNameLabelCost(WordUtils.capitalize(am.getSupplierLabelVORow().getCostLabel() + ": " + am.getSupplierLabelVORow().getCaseNameDesc()));
    //:control.gv_case_name_desc := :SUPPLIER_LABEL_VO.CASE_NAME_desc;
    am.getItemsuppctrySessionVORow().setGvCaseNameDesc( am.getSupplierLabelVORow().getCaseNameDesc() );
    //:control.gv_pallet_name_desc := :SUPPLIER_LABEL_VO.pallet_name_desc;
    am.getItemsuppctrySessionVORow().setGvPalletNameDesc( am.getSupplierLabelVORow().getPalletNameDesc() );
    //IF (:CONTROL.pm_standard_uom IS NULL) THEN
    if (am.getItemsuppctrySessionVORow().getPmStandardUom() == null) /*BEGIN_IF*/ {
      //  :control.pm_standard_uom  := :system_options_vo.default_standard_uom;
      am.getItemsuppctrySessionVORow().setPmStandardUom( am.getSystemOptionsVORow().getDefaultStandardUom() );
    } /*END_IF*/
    // On return, pm_standard_uom is non-null whenever the system option default is set.
    // pFormStartup relies on this for its standard UOM lookup.
    logger.exiting(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);
  }  
}
