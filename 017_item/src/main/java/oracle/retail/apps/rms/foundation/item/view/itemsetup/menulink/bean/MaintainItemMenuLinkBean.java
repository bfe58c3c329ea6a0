package oracle.retail.apps.rms.foundation.item.view.itemsetup.menulink.bean;

import java.util.HashMap;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_LOC_SQL;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.bean.common.OpenContentFlowBean;

/**
 * Holds no instance state; every value its methods use lives in page flow scope, either on the
 * global param bean or in the RmsAccessControlMode entry, so the methods behave the same on any
 * instance.
 */
public class MaintainItemMenuLinkBean
{
  /**
   * Page flow scope key for the MaintainItemMenuLinkGlobalParamBean; a handler that finds null
   * under this key does nothing at all.
   */
  private static final String MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN =
      "MaintainItemMenuLinkGlobalParamBean";

  /**
   * Bundle that prepareTabToOpen uses to turn the tab title keys below into localized text before
   * storing the title in page flow scope.
   */
  private static final String RESOURCE_BUNDLE =
      "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";

  /**
   * Each link has four constants: a title key resolved against RESOURCE_BUNDLE, a task flow
   * document path with the flow id after the #, the same string again as the flow id, and the task
   * flow name that prepareTabToOpen passes to the edit permission check.
   */
  public static final String KEY_TAB_TITLE_ITMSUPP = "ITEMSUPP_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMSUPP_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/supplier/flow/MaintainItemSuppsFlow.xml#MaintainItemSuppsFlow";
  public static final String KEY_OPENCONTENT_ITMSUPP_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/supplier/flow/MaintainItemSuppsFlow.xml#MaintainItemSuppsFlow";
  public static final String KEY_ITEMSUPP_TF_NAME = "MaintainItemSuppsFlow";

  /**
   * Item locations link; completion of this link is what onReplenishment reads as CM_LOC_ICON when
   * the item sits at transaction level.
   */
  public static final String KEY_TAB_TITLE_ITMLOC = "ITEMLOC_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMLOC_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlocation/location/flow/MaintainItemLocsFlow.xml#MaintainItemLocsFlow";
  public static final String KEY_OPENCONTENT_ITMLOC_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlocation/location/flow/MaintainItemLocsFlow.xml#MaintainItemLocsFlow";
  public static final String KEY_ITEMLOC_TF_NAME = "MaintainItemLocsFlow";

  public static final String KEY_TAB_TITLE_ITMRTZN = "ITEMRTZN_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMRTZN_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/retailbyzone/flow/MaintainItemZoneRetailFlow.xml#MaintainItemZoneRetailFlow";
  public static final String KEY_OPENCONTENT_ITMRTZN_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/retailbyzone/flow/MaintainItemZoneRetailFlow.xml#MaintainItemZoneRetailFlow";
  public static final String KEY_ITEMRTZN_TF_NAME = "MaintainItemZoneRetailFlow";

  public static final String KEY_TAB_TITLE_ITMUPCHRG = "ITEMUPCHRG_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMUPCHRG_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/upcharge/flow/MaintainItemUpChargesFlow.xml#MaintainItemUpChargesFlow";
  public static final String KEY_OPENCONTENT_ITMUPCHRG_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/upcharge/flow/MaintainItemUpChargesFlow.xml#MaintainItemUpChargesFlow";
  public static final String KEY_ITEMUPCHRG_TF_NAME = "MaintainItemUpChargesFlow";

  public static final String KEY_TAB_TITLE_ITMCHLDDIFF = "ITEMCHILDRENDIFF_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMCHLDDIFF_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/children/flow/MaintainItemChildrenDiffFlow.xml#MaintainItemChildrenDiffFlow";
  public static final String KEY_OPENCONTENT_ITMCHLDDIFF_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/children/flow/MaintainItemChildrenDiffFlow.xml#MaintainItemChildrenDiffFlow";
  public static final String KEY_ITEMCHLDDIFF_TF_NAME = "MaintainItemChildrenDiffFlow";

  public static final String KEY_TAB_TITLE_ITMCHLD = "ITEMCHILDREN_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMCHLD_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/children/flow/MaintainItemChildrenFlow.xml#MaintainItemChildrenFlow";
  public static final String KEY_OPENCONTENT_ITMCHLD_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/children/flow/MaintainItemChildrenFlow.xml#MaintainItemChildrenFlow";
  public static final String KEY_ITEMCHLD_TF_NAME = "MaintainItemChildrenFlow";

  /**
   * Simple pack setup and simple pack view open the same task flow and differ only in the title
   * key; the view variant also forces view mode in onSimplePackView.
   */
  public static final String KEY_TAB_TITLE_ITMSPACK_SETUP = "SPACKSETUP_TAB_TITLE";
  public static final String KEY_TAB_TITLE_ITMSPACK_VIEW = "SPACKVIEW_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMSPACK_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/pack/simplepack/flow/MaintainSimplePackSetupFlow.xml#MaintainSimplePackSetupFlow";
  public static final String KEY_OPENCONTENT_ITMSPACK_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/pack/simplepack/flow/MaintainSimplePackSetupFlow.xml#MaintainSimplePackSetupFlow";
  public static final String KEY_ITMSPACK_TF_NAME = "MaintainSimplePackSetupFlow";

  public static final String KEY_TAB_TITLE_ITEMXFORM = "ITEMXFORM_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITEMXFORM_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/transform/flow/MaintainItemXformFlow.xml#MaintainItemXformFlow";
  public static final String KEY_OPENCONTENT_ITEMXFORM_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/transform/flow/MaintainItemXformFlow.xml#MaintainItemXformFlow";
  public static final String KEY_ITEMXFORM_TF_NAME = "MaintainItemXformFlow";

  public static final String KEY_TAB_TITLE_ITMREPL = "ITEMREPL_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMREPL_URL =
      "/WEB-INF/oracle/retail/apps/rms/inventory/view/replenishment/attribute/setup/flow/MaintainReplAttrFlow.xml#MaintainReplAttrFlow";
  public static final String KEY_OPENCONTENT_ITMREPL_ID =
      "/WEB-INF/oracle/retail/apps/rms/inventory/view/replenishment/attribute/setup/flow/MaintainReplAttrFlow.xml#MaintainReplAttrFlow";
  public static final String KEY_ITMREPL_TF_NAME = "MaintainReplAttrFlow";

  /**
   * Substitute items link; onSubItem opens it only after a fresh location check for the item.
   */
  public static final String KEY_TAB_TITLE_ITMSUBITM = "ITEMSUBIEMS_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMSUBITM_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/substituteitem/flow/MaintainSubstituteItemsFlow.xml#MaintainSubstituteItemsFlow";
  public static final String KEY_OPENCONTENT_ITMSUBITM_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/substituteitem/flow/MaintainSubstituteItemsFlow.xml#MaintainSubstituteItemsFlow";
  public static final String KEY_ITMSUBITM_TF_NAME = "MaintainSubstituteItemsFlow";

  public static final String KEY_TAB_TITLE_ITMUDA = "ITEMUDA_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMUDA_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/uda/flow/MaintainItemUdaFlow.xml#MaintainItemUdaFlow";
  public static final String KEY_OPENCONTENT_ITMUDA_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/uda/flow/MaintainItemUdaFlow.xml#MaintainItemUdaFlow";
  public static final String KEY_ITMUDA_TF_NAME = "MaintainItemUdaFlow";

  public static final String KEY_TAB_TITLE_ITMRELITM = "RELATEDITEMS_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMRELITM_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/relateditem/flow/MaintainRelatedItemsFlow.xml#MaintainRelatedItemsFlow";
  public static final String KEY_OPENCONTENT_ITMRELITM_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/relateditem/flow/MaintainRelatedItemsFlow.xml#MaintainRelatedItemsFlow";
  public static final String KEY_ITMRELITM_TF_NAME = "MaintainRelatedItemsFlow";

  public static final String KEY_TAB_TITLE_ITMIMPA = "ITEMIMPATTR_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMIMPA_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/importattributes/flow/MaintainItemImportAttrsFlow.xml#MaintainItemImportAttrsFlow";
  public static final String KEY_OPENCONTENT_ITMIMPA_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/importattributes/flow/MaintainItemImportAttrsFlow.xml#MaintainItemImportAttrsFlow";
  public static final String KEY_ITMIMPA_TF_NAME = "MaintainItemImportAttrsFlow";

  public static final String KEY_TAB_TITLE_ITMETT = "ITEMELITAR_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMETT_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/tarifftreatment/flow/MaintainItemEligTrffTreatFlow.xml#MaintainItemEligTrffTreatFlow";
  public static final String KEY_OPENCONTENT_ITMETT_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/tarifftreatment/flow/MaintainItemEligTrffTreatFlow.xml#MaintainItemEligTrffTreatFlow";
  public static final String KEY_ITMETT_TF_NAME = "MaintainItemEligTrffTreatFlow";

  /**
   * Timeline link; unlike most links its flow is keyed by pmKeyValue1 and pmType rather than
   * pmItem.
   */
  public static final String KEY_TAB_TITLE_ITMTIMEL = "TIMELINE_IT_TITLE";
  public static final String KEY_OPENCONTENT_ITMTIMEL_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/timeline/MaintainTimelineFlow.xml#MaintainTimelineFlow";
  public static final String KEY_OPENCONTENT_ITMTIMEL_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/timeline/MaintainTimelineFlow.xml#MaintainTimelineFlow";
  public static final String KEY_ITMTIMEL_TF_NAME = "MaintainTimelineFlow";

  /**
   * Required documents link; keyed by pmKeyValue1 and pmModule rather than pmItem.
   */
  public static final String KEY_TAB_TITLE_ITMRDOCS = "REQDOC_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMRDOCS_URL =
      "/WEB-INF/oracle/retail/apps/rms/imports/view/requireddocuments/flow/MaintainRequiredDocumentsFlow.xml#MaintainRequiredDocumentsFlow";
  public static final String KEY_OPENCONTENT_ITMRDOCS_ID =
      "/WEB-INF/oracle/retail/apps/rms/imports/view/requireddocuments/flow/MaintainRequiredDocumentsFlow.xml#MaintainRequiredDocumentsFlow";
  public static final String KEY_ITMRDOCS_TF_NAME = "MaintainRequiredDocumentsFlow";

  public static final String KEY_TAB_TITLE_ITMVAT = "VATITEM_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMVAT_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/vat/flow/MaintainItemVatFlow.xml#MaintainItemVatFlow";
  public static final String KEY_OPENCONTENT_ITMVAT_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/vat/flow/MaintainItemVatFlow.xml#MaintainItemVatFlow";
  public static final String KEY_ITMVAT_TF_NAME = "MaintainItemVatFlow";

  public static final String KEY_TAB_TITLE_ITMCTRY = "ITEMCTRY_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMCTRY_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/country/flow/MaintainItemCntryFlow.xml#MaintainItemCntryFlow";
  public static final String KEY_OPENCONTENT_ITMCTRY_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/country/flow/MaintainItemCntryFlow.xml#MaintainItemCntryFlow";
  public static final String KEY_ITMCTRY_TF_NAME = "MaintainItemCntryFlow";

  public static final String KEY_TAB_TITLE_ITMSEAS = "ITEMSEAS_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMSEAS_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/seasons/flow/MaintainItemSeasonsFlow.xml#MaintainItemSeasonsFlow";
  public static final String KEY_OPENCONTENT_ITMSEAS_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/seasons/flow/MaintainItemSeasonsFlow.xml#MaintainItemSeasonsFlow";
  public static final String KEY_ITMSEAS_TF_NAME = "MaintainItemSeasonsFlow";

  public static final String KEY_TAB_TITLE_ITMTICKET = "SKUTICKT_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMTICKET_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/ticket/flow/MaintainItemTicketFlow.xml#MaintainItemTicketFlow";
  public static final String KEY_OPENCONTENT_ITMTICKET_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/ticket/flow/MaintainItemTicketFlow.xml#MaintainItemTicketFlow";
  public static final String KEY_ITMTICKET_TF_NAME = "MaintainItemTicketFlow";

  public static final String KEY_TAB_TITLE_ITMIMAGE = "IMAGE_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMIMAGE_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/image/flow/MaintainItemImagesFlow.xml#MaintainItemImagesFlow";
  public static final String KEY_OPENCONTENT_ITMIMAGE_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/image/flow/MaintainItemImagesFlow.xml#MaintainItemImagesFlow";
  public static final String KEY_ITMIMAGE_TF_NAME = "MaintainItemImagesFlow";

  public static final String KEY_TAB_TITLE_ITMINV = "ITEM_INV_BYLOC_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMINV_URL =
      "/WEB-INF/oracle/retail/apps/rms/inventory/view/inventoryview/available/flow/SearchItemLocInvFlow.xml#SearchItemLocInvFlow";
  public static final String KEY_OPENCONTENT_ITMINV_ID =
      "/WEB-INF/oracle/retail/apps/rms/inventory/view/inventoryview/available/flow/SearchItemLocInvFlow.xml#SearchItemLocInvFlow";
  public static final String KEY_ITMINV_TF_NAME = "SearchItemLocInvFlow";

  public static final String KEY_TAB_TITLE_ITMUINV = "IMAGE_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMUINV_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/seasons/flow/MaintainItemSeasonsFlow.xml#MaintainItemSeasonsFlow";
  public static final String KEY_OPENCONTENT_ITMUINV_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/seasons/flow/MaintainItemSeasonsFlow.xml#MaintainItemSeasonsFlow";
  public static final String KEY_ITMUINV_TF_NAME = "MaintainItemSeasonsFlow";

  public static final String KEY_TAB_TITLE_ITMSISLOC = "IMAGE_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMSISLOC_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/seasons/flow/MaintainItemSeasonsFlow.xml#MaintainItemSeasonsFlow";
  public static final String KEY_OPENCONTENT_ITMSISLOC_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/seasons/flow/MaintainItemSeasonsFlow.xml#MaintainItemSeasonsFlow";
  public static final String KEY_ITMSISLOC_TF_NAME = "MaintainItemSeasonsFlow";

  /**
   * Open orders link; onOrderDetail checks for outstanding orders before opening it.
   */
  public static final String KEY_TAB_TITLE_ITMITORD = "ITEMORDS_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMITORD_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/openorder/flow/MaintainOpenOrdersByItemFlow.xml#MaintainOpenOrdersByItemFlow";
  public static final String KEY_OPENCONTENT_ITMITORD_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/openorder/flow/MaintainOpenOrdersByItemFlow.xml#MaintainOpenOrdersByItemFlow";
  public static final String KEY_ITMITORD_TF_NAME = "MaintainOpenOrdersByItemFlow";

  public static final String KEY_TAB_TITLE_PACKDTL = "PACKDTL_TAB_TITLE";
  public static final String KEY_OPENCONTENT_PACKDTL_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/pack/itemdetail/flow/MaintainPackItemDtlFlow.xml#MaintainPackItemDtlFlow";
  public static final String KEY_OPENCONTENT_PACKDTL_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/pack/itemdetail/flow/MaintainPackItemDtlFlow.xml#MaintainPackItemDtlFlow";
  public static final String KEY_PACKDTL_TF_NAME = "MaintainPackItemDtlFlow";

  public static final String KEY_TAB_TITLE_APPERR = "APPERR_TAB_TITLE";
  public static final String KEY_OPENCONTENT_APPERR_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/approvalerror/flow/MaintainItemApproveErrorsFlow.xml#MaintainItemApproveErrorsFlow";
  public static final String KEY_OPENCONTENT_APPERR_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/approvalerror/flow/MaintainItemApproveErrorsFlow.xml#MaintainItemApproveErrorsFlow";
  public static final String KEY_APPERR_TF_NAME = "MaintainItemApproveErrorsFlow";

  public static final String KEY_TAB_TITLE_ITMDIFFAPPLY = "ITEMDIFFAPPLY_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMDIFFAPPLY_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/children/flow/MaintainItemDiffApplyFlow.xml#MaintainItemDiffApplyFlow";
  public static final String KEY_OPENCONTENT_ITMDIFFAPPLY_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/children/flow/MaintainItemDiffApplyFlow.xml#MaintainItemDiffApplyFlow";
  public static final String KEY_ITMDIFFAPPLY_TF_NAME = "MaintainItemDiffApplyFlow";

  public static final String KEY_TAB_TITLE_ITEMHTS = "ITEMHTS_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITEMHTS_URL =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/hts/flow/MaintainItemHtsFlow.xml#MaintainItemHtsFlow";
  public static final String KEY_OPENCONTENT_ITEMHTS_ID =
      "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/hts/flow/MaintainItemHtsFlow.xml#MaintainItemHtsFlow";
  public static final String KEY_ITEMHTS_TF_NAME = "MaintainItemHtsFlow";

  /**
   * Parameter names the handlers place in additionalParameters and the keys list; prepareTabToOpen
   * appends KEY_PMMODE with the resolved mode's string form to both lists it writes.
   */
  public static final String KEY_PMMODE = "pmMode";
  public static final String KEY_PMITEM = "pmItem";
  public static final String KEY_PMKEYVALUE1 = "pmKeyValue1";
  public static final String KEY_PMTYPE = "pmType";
  public static final String KEY_PMMODULE = "pmModule";
  /**
   * Only onReplenishment sets this parameter, telling the replenishment flow which of the two
   * children forms it was opened from.
   */
  public static final String KEY_PMSCREENNAME = "FromScreenName";

  /**
   * Binding names resolved through RmsUIUtils: the iterator over the form's menu link rows and the
   * operation that reports whether one link is complete for an item.
   */
  private static final String FORM_LINKS_ITERATOR = "FormLinksVOIterator";
  private static final String CHECK_LINK_COMPLETE = "checkLinkComplete";
  /**
   * Operation reporting whether an item is in the daily purge; a true result forces the opened tab
   * into view mode.
   */
  private static final String IS_ITEM_EXISTS_IN_DAILY_PURGE =
      "isItemParentGrandparentExistInDailyPurge";
  /**
   * Iterator whose current row supplies DefaultTaxType, which populateFormLinks sends with each
   * completeness check.
   */
  private static final String SYSTEM_OPTIONS_ITERATOR = "SystemOptionsVOIterator";
  /**
   * Operation whose Boolean result populateFormLinks turns into the item parent/grandparent
   * indicator Y or N.
   */
  private static final String ITEM_PARENT_GRANDPARENT_EXISTS =
      "itemParentGrandparentExists";

  /**
   * Attribute lists for the opened tab; prepareTabToOpen picks the close-override variant when the
   * handler passes true, and the plain reuse list otherwise, unless a caller supplies its own
   * list.
   */
  public static final String KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=true";
  public static final String KEY_OPENCONTENT_ATTRSLIST_NOREUSE =
      "reuseInstance=false";
  public static final String KEY_OPENCONTENT_ATTRSLIST_W_CLOSE_OVERRIDE =
      "reuseInstance=true;closeOverride=true";
  /**
   * Sent as the parameters list only together with the close-override attribute list; without it
   * the parameters list carries the mode alone.
   */
  public static final String KEY_OPENCONTENT_PARAMLIST =
      "ignoreSaveWarning=true";

  /**
   * Used twice in onReplenishment: as the operation binding name and as the key of that
   * operation's result map.
   */
  public static final String CHILD_LOC_EXISTS = "childLocsExists";

  /**
   * Completion map keys in the "CM_" + link id + "_ICON" form built by populateFormLinks, for the
   * REPL, LOC, LSCHLD and SUPP links; a key is present only if that link row was in the form links
   * iterator at the last populate call.
   */
  public static final String LINK_CONCAT_REPL = "CM_REPL_ICON";
  public static final String LINK_CONCAT_LOC = "CM_LOC_ICON";
  public static final String LINK_CONCAT_CHILD = "CM_LSCHLD_ICON";
  public static final String LINK_CONCAT_SUPP = "CM_SUPP_ICON";

  /**
   * Builds the link maps for the current form. It needs the access control mode and the global
   * param bean in page flow scope and a current row in the system options iterator. It runs one
   * checkLinkComplete call per link row when an item is set; with no item every link is treated as
   * incomplete and its highlight follows RequiredInd alone.
   */
  public void populateFormLinks()
  {
    //get the accessControl bean to get the Page Flow mode
    RmsAccessControlMode ram =
      (RmsAccessControlMode)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
      .get("RmsAccessControlMode");
    // Mode string sent to checkLinkComplete; it stays VIEW when none of the create, edit or view
    // flags is set, so the operation always receives one of three values.
    String mode = "VIEW";
    
    if(ram.getPageFlowMode().isCreateMode())
    {
      mode = "CREATE";
    }
    else if(ram.getPageFlowMode().isEditMode())
    {
      mode = "EDIT";
    }
    else if(ram.getPageFlowMode().isViewMode())
    {
      mode = "VIEW";
    }
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
      .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);

    // The three maps are rebuilt from scratch on every call and replace the bean's maps at the
    // end, so a link no longer returned by the iterator drops out of all three.
    Map<String, Boolean> formLinkMap = new HashMap<String, Boolean>();
    Map<String, Boolean> formLinkCompleteMap = new HashMap<String, Boolean>();
    Map<String, String> formLinkVisibleMap = new HashMap<String, String>();

    //set the itemParentGrandparentExistsInd
    //call the bean
    OperationBinding itemParentOperation = RmsUIUtils.findOperation(ITEM_PARENT_GRANDPARENT_EXISTS);
    // Asks whether the item has a parent or grandparent; only a TRUE result gives Y, while FALSE
    // or a null result both give N.
    itemParentOperation.getParamsMap().put("item", mBean.getItem());
    itemParentOperation.execute();
    Boolean result = (Boolean)itemParentOperation.getResult();
    if(Boolean.TRUE.equals(result))
    {
      mBean.setItemParentGrandParentExistsInd("Y");
    }
    else
    {
      mBean.setItemParentGrandParentExistsInd("N");
    }
    
    DCIteratorBinding systemOptionsIterator =
      RmsUIUtils.findIterator(SYSTEM_OPTIONS_ITERATOR);
    // DefaultTaxType comes from whichever system options row is current and is the same value for
    // every link in the loop below.
    Row currentRow = systemOptionsIterator.getCurrentRow();
    String defaultTaxType = (String)currentRow.getAttribute("DefaultTaxType");

    DCIteratorBinding formLinksIterator =
      RmsUIUtils.findIterator(FORM_LINKS_ITERATOR);
    // A range size of -1 makes getAllRowsInRange return every row rather than one page of rows, so
    // no link is left out of the maps.
    formLinksIterator.setRangeSize(-1);
    Row allRows[] = formLinksIterator.getAllRowsInRange();
    for(Row row : allRows)
    {
      String linkId = (String)row.getAttribute("LinkId");
      // For link id REPL this gives CM_REPL_ICON, the key onReplenishment reads through
      // LINK_CONCAT_REPL, and CM_REPL for the visibility map.
      String linkIdConcat = "CM_" + linkId + "_ICON";
      String linkIdCM = "CM_" + linkId;
      String requiredInd = (String)row.getAttribute("RequiredInd");
      Boolean required;
      // Only an exact Y marks the link required; N, lower-case y or any other value leaves it not
      // required.
      if(requiredInd.equals("Y"))
      {
        required = true;
      }
      else
      {
        required = false;
      }

      // Starts false so that, when no item is set yet, the link is recorded as incomplete without
      // calling the operation.
      Boolean completeInd = false;
      //call check link complete only if the item exists
      if(mBean.getItem() != null)
      {
        //call the bean
        OperationBinding checkLinkOperation =
          RmsUIUtils.findOperation(CHECK_LINK_COMPLETE);
        // The binding is looked up for each row and the same set of parameters is written every
        // time, so each value is overwritten and none carries over from the previous link.
        checkLinkOperation.getParamsMap().put("formName",
                                              mBean.getFormName());
        checkLinkOperation.getParamsMap().put("linkId",
                                              linkId);
        checkLinkOperation.getParamsMap().put("item",
                                              mBean.getItem());
        checkLinkOperation.getParamsMap().put("packInd",
                                              mBean.getPackInd());
        checkLinkOperation.getParamsMap().put("dept",
                                              mBean.getDept());
        checkLinkOperation.getParamsMap().put("class1",
                                              mBean.getClass1());
        checkLinkOperation.getParamsMap().put("subclass",
                                              mBean.getSubclass());
        checkLinkOperation.getParamsMap().put("taxType",
                                              defaultTaxType);
        checkLinkOperation.getParamsMap().put("status",
                                              mBean.getStatus());
        // Item and transaction levels are sent as ints, so both getters must return non-null
        // values whenever an item is set.
        checkLinkOperation.getParamsMap().put("itemLevel",
                                              mBean.getItemLevel().intValue());
        checkLinkOperation.getParamsMap().put("tranLevel",
                                              mBean.getTranLevel().intValue());
        checkLinkOperation.getParamsMap().put("mode",
                                              mode);
        checkLinkOperation.execute();
        // The operation's Boolean result is stored as is; it is unboxed below when compared with
        // TRUE.
        completeInd = (Boolean)checkLinkOperation.getResult();
      }
      // The visibility map stores the link's own CM_ name as both key and value, one entry per
      // link row.
      formLinkVisibleMap.put(linkIdCM, linkIdCM);
      // The completion map keeps the raw result, which onListChildren and onReplenishment later
      // read to decide whether to open their tabs.
      formLinkCompleteMap.put(linkIdConcat, completeInd);
      // The highlight map holds complete OR required. Example: required Y and incomplete gives
      // true; required N and incomplete gives false; required N and complete gives true.
      if(completeInd.equals(Boolean.TRUE))
      {
        formLinkMap.put(linkIdConcat, true);
      }
      else
      {
        formLinkMap.put(linkIdConcat, required);
      }
    }
    //set the formLinks map
    mBean.setFormLinksVisible(formLinkVisibleMap);
    mBean.setFormLinks(formLinkMap);
    mBean.setFormLinksComplete(formLinkCompleteMap);
  }

  /**
   * Opens the item supplier flow for the current item. The close-override flag is false, so the
   * tab gets reuseInstance=true and its parameters list carries only the mode. An item in the
   * daily purge opens in view mode; otherwise prepareTabToOpen decides from the parent mode and
   * permissions.
   */
  public void onSupplier(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      // The link id is recorded on the shared bean before the form check, so it is set even when
      // no tab opens.
      mBean.setLinkId("SUPP");
      String formName = mBean.getFormName();
      // Only the two item children forms open a tab; any other form name ends the handler once the
      // link id is set.
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        // additionalParameters reaches the flow as its parameters, while the keys list built from
        // the same item value is extended by prepareTabToOpen with pmMode.
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        // VIEW_MODE when the item is in the daily purge, otherwise null, which leaves the mode to
        // the parent mode and permission rules in prepareTabToOpen.
        PageFlowMode mode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMSUPP_URL,
                         KEY_OPENCONTENT_ITMSUPP_ID, KEY_ITEMSUPP_TF_NAME,
                         KEY_TAB_TITLE_ITMSUPP, keysList, mode, false);
      }
    }
  }
  
  /**
   * Opens retail by zone for the item with the close-override flag set, so the tab gets
   * closeOverride=true and the parameters list starts with ignoreSaveWarning=true.
   */
  public void onRetailByZone(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("RTZN");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        PageFlowMode mode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMRTZN_URL,
                         KEY_OPENCONTENT_ITMRTZN_ID, KEY_ITEMRTZN_TF_NAME,
                         KEY_TAB_TITLE_ITMRTZN, keysList, mode, true);
      }
    }
  }
  
  /**
   * Opens the item locations flow with close override set, following the same steps as
   * onRetailByZone.
   */
  public void onLocations(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("LOC");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        PageFlowMode mode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMLOC_URL,
                         KEY_OPENCONTENT_ITMLOC_ID, KEY_ITEMLOC_TF_NAME,
                         KEY_TAB_TITLE_ITMLOC, keysList, mode, true);
      }
    }
  }
  
  /**
   * Opens the item up charges flow with close override set; the mode is still VIEW for an item in
   * the daily purge.
   */
  public void onUpCharges(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("ITCHRG");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        PageFlowMode pmMode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMUPCHRG_URL,
                         KEY_OPENCONTENT_ITMUPCHRG_ID, KEY_ITEMUPCHRG_TF_NAME,
                         KEY_TAB_TITLE_ITMUPCHRG, keysList, pmMode, true);
      }
    }
  }
  
  /**
   * Opens the item children flow. In view mode it first requires CM_LSCHLD_ICON to be true in the
   * completion map from populateFormLinks and raises NO_CHILD_RECS otherwise.
   */
  public void onListChildren(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("LSCHLD");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
        formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        //get the mode
        RmsAccessControlMode ram =
          (RmsAccessControlMode)AdfFacesContext.getCurrentInstance()
            .getPageFlowScope()
          .get("RmsAccessControlMode");
        // The parent's raw mode is used only for the view-mode test here; the mode passed to
        // prepareTabToOpen still comes from the daily purge check.
        PageFlowMode pmMode = ram.getPageFlowMode();
        if(PageFlowMode.isViewMode(pmMode))
        {
          
          Map formLinksComplete = mBean.getFormLinksComplete();
          // Unboxes the stored completion value, which relies on populateFormLinks having put an
          // entry for the LSCHLD link into the map.
          boolean itemChildrenExists =
            (Boolean)formLinksComplete.get(LINK_CONCAT_CHILD);
          if(!itemChildrenExists)
          {
            // Returning after the error keeps the children tab from opening.
            raiseException(ErrorType.RTK_ERROR, "NO_CHILD_RECS", null);
            return;
          }
        }
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        PageFlowMode mode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMCHLD_URL,
                         KEY_OPENCONTENT_ITMCHLD_ID, KEY_ITEMCHLD_TF_NAME,
                         KEY_TAB_TITLE_ITMCHLD, keysList, mode, true);
      }
    }
  }

  /**
   * Opens the simple pack setup flow with the setup title and close override set; an item in the
   * daily purge opens it in view mode.
   */
  public void onSimplePackSetup(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("SPSTUP");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        PageFlowMode mode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMSPACK_URL,
                         KEY_OPENCONTENT_ITMSPACK_ID, KEY_ITMSPACK_TF_NAME,
                         KEY_TAB_TITLE_ITMSPACK_SETUP, keysList, mode, true);
      }
    }
  }
  
  /**
   * Requests VIEW_MODE directly and skips the daily purge check, so prepareTabToOpen opens the
   * pack flow read-only whatever the user's edit permission.
   */
  public void onSimplePackView(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("SPVIEW");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMSPACK_URL,
                         KEY_OPENCONTENT_ITMSPACK_ID, KEY_ITMSPACK_TF_NAME,
                         KEY_TAB_TITLE_ITMSPACK_VIEW, keysList, PageFlowMode.VIEW_MODE, 
                         true);
      }
    }
  }
  
  /**
   * Opens the item transformation flow with close override set, after the usual daily purge check.
   */
  public void onTransformation(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("TRANS");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        PageFlowMode mode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITEMXFORM_URL,
                         KEY_OPENCONTENT_ITEMXFORM_ID, KEY_ITEMXFORM_TF_NAME,
                         KEY_TAB_TITLE_ITEMXFORM, keysList, mode, true);
      }
    }
  }
  
  /**
   * Opens replenishment attributes only after a chain of checks, each raising its own message and
   * stopping at the first failure: repl data in view mode, then location or child data depending
   * on item versus transaction level, then supplier data, then the department purchase type.
   */
  public void onReplenishment(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("REPL");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") || 
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        //get the mode
        RmsAccessControlMode ram =
          (RmsAccessControlMode)AdfFacesContext.getCurrentInstance()
            .getPageFlowScope()
          .get("RmsAccessControlMode");
        PageFlowMode pmMode = ram.getPageFlowMode();
        // The link checks below read the completion map filled by populateFormLinks, so they
        // reflect the state at the last populate call rather than fresh results.
        Map formLinksComplete = mBean.getFormLinksComplete();
        if(PageFlowMode.isViewMode(pmMode))
        {
          boolean replInfoExists = 
            (Boolean)formLinksComplete.get(LINK_CONCAT_REPL);
          if(!replInfoExists)
          {
            raiseException(ErrorType.RTK_ERROR, "NO_REPL_INFOR_EXIST", null);
            return;
          }
        }
        // An item at transaction level needs its own location link complete. Example: item level 2
        // and tran level 2 take this branch.
        if(mBean.getItemLevel().intValue() == mBean.getTranLevel().intValue())
        {
          boolean locInfoExists = 
            (Boolean)formLinksComplete.get(LINK_CONCAT_LOC);
          if(!locInfoExists)
          {
            raiseException(ErrorType.RTK_ERROR, "NO_ITEM_LOC_REPL", null);
            return;
          }
        }
        else if(mBean.getItemLevel().intValue() < mBean.getTranLevel().intValue())
        {
          boolean childInfoExists = 
            (Boolean)formLinksComplete.get(LINK_CONCAT_CHILD);
          if(!childInfoExists)
          {
            raiseException(ErrorType.RTK_ERROR, "NO_TRAN_LEVEL_REPL", null);
            return;
          }
          // The children check runs first, so the child location query is only sent once children
          // are known to exist.
          OperationBinding operationBinding =
            RmsUIUtils.findOperation(CHILD_LOC_EXISTS);
          operationBinding.getParamsMap().put("item", mBean.getItem());
          operationBinding.execute();
          // The operation returns a map; the results object sits under the same childLocsExists
          // key as the binding name.
          Map childLocResult = (Map)operationBinding.getResult();
          ITEM_LOC_SQL.CHILD_LOCS_EXIST_results out =
            (ITEM_LOC_SQL.CHILD_LOCS_EXIST_results)childLocResult.get(CHILD_LOC_EXISTS);
          if(!out.getO_CHILD_LOCS_EXIST())
          {
            raiseException(ErrorType.RTK_ERROR, "NO_TRAN_CHILD_LOCS", null);
            return;
          }
        }
        // Supplier completion is checked whatever the item level.
        boolean suppInfoExists = 
          (Boolean)formLinksComplete.get(LINK_CONCAT_SUPP);
        if(!suppInfoExists)
        {
          raiseException(ErrorType.RTK_ERROR, "ADD_SUP_BEF_CONTINUE", null);
          return;
        }
        // A department purchase type of 1 blocks replenishment with CONSIGN_DEPT_NO_REPL; any
        // other value passes.
        if(mBean.getDeptPurchaseType().intValue() == 1)
        {
          raiseException(ErrorType.RTK_ERROR, "CONSIGN_DEPT_NO_REPL", null);
          return;
        }
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        // The screen name tells the flow which children form it came from; exactly one of the two
        // branches runs, since the form check above admits only these two names.
        if(formName.equals("FM_ITEMCHILDREN"))
        {
          additionalParameters.put(KEY_PMSCREENNAME, "itemchildren");
        }
        else if(formName.equals("FM_ITEMCHILDRENDIFF"))
        {
          additionalParameters.put(KEY_PMSCREENNAME, "itemchildrendiff");
        }
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        PageFlowMode mode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMREPL_URL,
                         KEY_OPENCONTENT_ITMREPL_ID, KEY_ITMREPL_TF_NAME,
                         KEY_TAB_TITLE_ITMREPL, keysList, mode, true);
      }
    }
  }
  
  /**
   * Opens substitute items only if the item has locations. It asks checkLinkComplete directly for
   * the LOC link instead of reading the cached completion map, sending only form name, link id,
   * item, status and levels.
   */
  public void onSubItem(ActionEvent actionEvent)
  {
    // Set by the location check; the tab opens only while it stays false.
    Boolean hasError = false;
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("SUBITM");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        OperationBinding operationBinding =
          RmsUIUtils.findOperation(CHECK_LINK_COMPLETE);
        operationBinding.getParamsMap().put("formName", formName);
        operationBinding.getParamsMap().put("linkId", "LOC");
        operationBinding.getParamsMap().put("item", mBean.getItem());
        operationBinding.getParamsMap().put("status", mBean.getStatus());
        operationBinding.getParamsMap().put("itemLevel", mBean.getItemLevel().intValue());
        operationBinding.getParamsMap().put("tranLevel", mBean.getTranLevel().intValue());
        operationBinding.execute();
        boolean locExists = 
          (Boolean)operationBinding.getResult();
        if(!locExists)
        {
          hasError = true;
          // No return follows the error; the hasError flag is what keeps the tab from opening.
          raiseException(ErrorType.RTK_ERROR, "NEED_LOC_SUBS", null);
        }
        if(!hasError)
        {
          Map additionalParameters = new HashMap();
          additionalParameters.put(KEY_PMITEM, mBean.getItem());
          String keysList = null;
          keysList =
              OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
          PageFlowMode mode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
          prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMSUBITM_URL,
                           KEY_OPENCONTENT_ITMSUBITM_ID, KEY_ITMSUBITM_TF_NAME,
                           KEY_TAB_TITLE_ITMSUBITM, keysList, mode, true);
        }
      }
    }
  }
  
  /**
   * Opens the item UDA flow, passing the parent's raw mode string along with department, class,
   * subclass and both levels as extra parameters.
   */
  public void onUda(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("UDA");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        //get the mode
        RmsAccessControlMode ram =
          (RmsAccessControlMode)AdfFacesContext.getCurrentInstance()
            .getPageFlowScope()
          .get("RmsAccessControlMode");
        PageFlowMode pmMode = ram.getPageFlowMode();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        // This is the parent's unresolved mode, so it can differ from the mode prepareTabToOpen
        // puts in the keys list, for example in create mode, which prepareTabToOpen turns into
        // edit.
        additionalParameters.put(KEY_PMMODE, pmMode.getPageFlowModeAsString());
        additionalParameters.put("pmDept", mBean.getDept());
        additionalParameters.put("pmSubclass", mBean.getSubclass());
        additionalParameters.put("pmClass", mBean.getClass1());
        additionalParameters.put("pmItemLevel", mBean.getItemLevel());
        additionalParameters.put("pmTranLevel", mBean.getTranLevel());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        PageFlowMode mode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMUDA_URL,
                         KEY_OPENCONTENT_ITMUDA_ID, KEY_ITMUDA_TF_NAME,
                         KEY_TAB_TITLE_ITMUDA, keysList, mode, true);
      }
    }
  }
  
  /**
   * Opens related items without close override, so the tab gets the plain reuse attribute list and
   * no ignoreSaveWarning entry.
   */
  public void onRelatedItem(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("RELITM");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") || 
        formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        PageFlowMode mode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMRELITM_URL,
                         KEY_OPENCONTENT_ITMRELITM_ID, KEY_ITMRELITM_TF_NAME, 
                         KEY_TAB_TITLE_ITMRELITM, keysList, mode, false);
      }
    }
  }
  
  /**
   * Opens item import attributes with close override set, after the usual daily purge check.
   */
  public void onImportAttributes(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("IMPA");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        PageFlowMode mode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMIMPA_URL,
                         KEY_OPENCONTENT_ITMIMPA_ID, KEY_ITMIMPA_TF_NAME, 
                         KEY_TAB_TITLE_ITMIMPA, keysList, mode, true);
      }
    }
  }

  /**
   * Opens eligible tariff treatments without close override, after the usual daily purge check.
   */
  public void onEligibleTariffTreatments(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("ETT");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        PageFlowMode mode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMETT_URL,
                         KEY_OPENCONTENT_ITMETT_ID, KEY_ITMETT_TF_NAME,
                         KEY_TAB_TITLE_ITMETT, keysList, mode, false);
      }
    }
  }

  /**
   * Opens the item HTS flow with close override set. When the item is not pending delete and the
   * parent is in create mode, EDIT_MODE is passed as the requested mode instead of null.
   */
  public void onHTS(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("HTS");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        //get the mode
        RmsAccessControlMode ram =
          (RmsAccessControlMode)AdfFacesContext.getCurrentInstance()
            .getPageFlowScope()
          .get("RmsAccessControlMode");
        // A non-null result here can only be VIEW_MODE, and that case skips the create-mode
        // substitution below.
        PageFlowMode pmMode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        if(pmMode == null && ram.getPageFlowMode().isCreateMode())
        {
          pmMode = PageFlowMode.EDIT_MODE;
        }
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITEMHTS_URL,
                         KEY_OPENCONTENT_ITEMHTS_ID, KEY_ITEMHTS_TF_NAME,
                         KEY_TAB_TITLE_ITEMHTS, keysList, pmMode, true);
      }
    }
  }

  /**
   * Opens the timeline flow keyed by pmKeyValue1 and pmType IT instead of pmItem; both pairs go
   * into the parameters and the keys list before prepareTabToOpen appends the mode.
   */
  public void onTimelines(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("TIMEL");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMKEYVALUE1, mBean.getItem());
        additionalParameters.put(KEY_PMTYPE, "IT");
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMKEYVALUE1, mBean.getItem());
        // The second call extends the list returned by the first, so the keys list carries the
        // item key and the type before the mode is added.
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMTYPE, "IT");
        PageFlowMode pmMode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMTIMEL_URL,
                         KEY_OPENCONTENT_ITMTIMEL_ID, KEY_ITMTIMEL_TF_NAME,
                         KEY_TAB_TITLE_ITMTIMEL, keysList, pmMode, false);
      }
    }
  }
  
  /**
   * Opens required documents for the item, keyed by pmKeyValue1 and pmModule IT, without close
   * override.
   */
  public void onRequiredDoc(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("DOCS");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMKEYVALUE1, mBean.getItem());
        additionalParameters.put(KEY_PMMODULE, "IT");
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMKEYVALUE1, mBean.getItem());
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODULE, "IT");
        PageFlowMode pmMode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMRDOCS_URL,
                         KEY_OPENCONTENT_ITMRDOCS_ID, KEY_ITMRDOCS_TF_NAME,
                         KEY_TAB_TITLE_ITMRDOCS, keysList, pmMode, false);
      }
    }
  }
  
  /**
   * Opens the item VAT flow without close override, after the usual daily purge check.
   */
  public void onVat(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("VAT");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        PageFlowMode pmMode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMVAT_URL,
                         KEY_OPENCONTENT_ITMVAT_ID, KEY_ITMVAT_TF_NAME,
                         KEY_TAB_TITLE_ITMVAT, keysList, pmMode, false);
      }
    }
  }
  
  /**
   * Opens the item country flow without close override, after the usual daily purge check.
   */
  public void onCountry(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("CTRY");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        PageFlowMode pmMode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMCTRY_URL,
                         KEY_OPENCONTENT_ITMCTRY_ID, KEY_ITMCTRY_TF_NAME,
                         KEY_TAB_TITLE_ITMCTRY, keysList, pmMode, false);
      }
    }
  }
  
  /**
   * Opens the item seasons flow with close override set, after the usual daily purge check.
   */
  public void onSeason(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("SEAS");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        PageFlowMode pmMode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMSEAS_URL,
                         KEY_OPENCONTENT_ITMSEAS_ID, KEY_ITMSEAS_TF_NAME,
                         KEY_TAB_TITLE_ITMSEAS, keysList, pmMode, true);
      }
    }
  }
  
  /**
   * Opens the item ticket flow without close override, after the usual daily purge check.
   */
  public void onTicket(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("TICKET");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        PageFlowMode pmMode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMTICKET_URL,
                         KEY_OPENCONTENT_ITMTICKET_ID, KEY_ITMTICKET_TF_NAME,
                         KEY_TAB_TITLE_ITMTICKET, keysList, pmMode, false);
      }
    }
  }
  
  /**
   * Opens the item images flow without close override, after the usual daily purge check.
   */
  public void onImage(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("IMAGE");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        PageFlowMode pmMode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMIMAGE_URL,
                         KEY_OPENCONTENT_ITMIMAGE_ID, KEY_ITMIMAGE_TF_NAME,
                         KEY_TAB_TITLE_ITMIMAGE, keysList, pmMode, false);
      }
    }
  }

  /**
   * Opens the inventory by location search flow for the item without close override.
   */
  public void onInventoryLocation(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("INVLOC");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        PageFlowMode pmMode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMINV_URL,
                         KEY_OPENCONTENT_ITMINV_ID, KEY_ITMINV_TF_NAME,
                         KEY_TAB_TITLE_ITMINV, keysList, pmMode, false);
      }
    }
  }
  
  /**
   * Opens the tab built from the ITMUINV constants for the item without close override, after the
   * usual daily purge check.
   */
  public void onUnavailableInventory(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("UINV");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        PageFlowMode pmMode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMUINV_URL,
                         KEY_OPENCONTENT_ITMUINV_ID, KEY_ITMUINV_TF_NAME,
                         KEY_TAB_TITLE_ITMUINV, keysList, pmMode, false);
      }
    }
  }
  
  /**
   * Opens the tab built from the ITMSISLOC constants for the item without close override, after
   * the usual daily purge check.
   */
  public void onSalesIssues(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
        .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null)
    {
      mBean.setLinkId("SISLOC");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        PageFlowMode pmMode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMSISLOC_URL,
                         KEY_OPENCONTENT_ITMSISLOC_ID, KEY_ITMSISLOC_TF_NAME,
                         KEY_TAB_TITLE_ITMSISLOC, keysList, pmMode, false);
      }
    }
  }
  
  /**
   * Opens open orders for the item. When an item is set it first asks checkLinkComplete for the
   * ITORD link and raises NO_OUT_ORD_IN_SKU if none are outstanding; with no item the check is
   * skipped and only the form test below decides.
   */
  public void onOrderDetail(ActionEvent actionEvent)
  {
    //get the global param bean for form name
    MaintainItemMenuLinkGlobalParamBean mBean =
      (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
      .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
    if(mBean != null && mBean.getItem() != null)
    {
      //check that the item has outstanding orders
      OperationBinding checkLinkOperation =
        RmsUIUtils.findOperation(CHECK_LINK_COMPLETE);
      checkLinkOperation.getParamsMap().put("formName",
                                            mBean.getFormName());
      checkLinkOperation.getParamsMap().put("linkId",
                                            "ITORD");
      checkLinkOperation.getParamsMap().put("item",
                                            mBean.getItem());
      checkLinkOperation.getParamsMap().put("status",
                                            mBean.getStatus());
      checkLinkOperation.getParamsMap().put("itemLevel",
                                            mBean.getItemLevel().intValue());
      checkLinkOperation.getParamsMap().put("tranLevel",
                                            mBean.getTranLevel().intValue());
      checkLinkOperation.execute();
      // Unboxes the operation's result, which must be a non-null Boolean.
      boolean orderExist = (Boolean)checkLinkOperation.getResult();
      if(!orderExist)
      {
        raiseException(ErrorType.RTK_ERROR, "NO_OUT_ORD_IN_SKU", null);
        return;
      }
    }
    // The link id is recorded only after the order check passes, unlike the other handlers, which
    // record it first.
    if(mBean != null)
    {
      mBean.setLinkId("ITORD");
      String formName = mBean.getFormName();
      if(formName.equals("FM_ITEMCHILDREN") ||
         formName.equals("FM_ITEMCHILDRENDIFF"))
      {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, mBean.getItem());
        String keysList = null;
        keysList =
            OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, mBean.getItem());
        PageFlowMode pmMode = getAndCheckItemChildrenModeDeletePending(mBean.getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMITORD_URL,
                         KEY_OPENCONTENT_ITMITORD_ID, KEY_ITMITORD_TF_NAME,
                         KEY_TAB_TITLE_ITMITORD, keysList, pmMode, false);
      }
    }
  }

  /**
   * 
   * @param additionalParameters
   * @param tfUrl
   * @param tfId
   * @param tfName
   * @param tabTitle
   * @param keysList
   * @param reqPmMode
   * @param isTabClosureOverride
   */
  public void prepareTabToOpen(Map additionalParameters, String tfUrl,
                                String tfId, String tfName, String tabTitle, 
                                String keysList, PageFlowMode reqPmMode, 
                                boolean isTabClosureOverride)
  {
    // Delegates with a null attribute list, so the attribute list is chosen by the close-override
    // flag alone.
    prepareTabToOpen(additionalParameters, tfUrl, tfId, tfName, tabTitle,
                     keysList, reqPmMode, isTabClosureOverride, null);
  }

  /**
   * 
   * @param additionalParameters
   * @param tfUrl
   * @param tfId
   * @param tfName
   * @param tabTitle
   * @param keysList
   * @param reqPmMode
   * @param isTabClosureOverride
   * @param inpAttrList
   */
  public void prepareTabToOpen(Map additionalParameters, String tfUrl,
                                String tfId, String tfName, String tabTitle, 
                                String keysList, PageFlowMode reqPmMode, 
                                boolean isTabClosureOverride, String inpAttrList)
  {
    //get the mode
    RmsAccessControlMode ram =
      (RmsAccessControlMode)AdfFacesContext.getCurrentInstance()
        .getPageFlowScope()
      .get("RmsAccessControlMode");
    // Starts from the parent's mode; the RmsAccessControlMode entry must be present in page flow
    // scope, since it is dereferenced here.
    PageFlowMode pmMode = ram.getPageFlowMode();
    //if the parent mode is create, then open the child in edit mode
    if(pmMode != null &&
       (pmMode == PageFlowMode.CREATE_DUPL_MODE || 
        pmMode == PageFlowMode.CREATE_MODE))
    {
      // A parent in create or create-duplicate mode opens its child in edit mode.
      pmMode = PageFlowMode.EDIT_MODE;
    }

    //if view mode is requested, enforce it
    if(reqPmMode != null &&
       reqPmMode == PageFlowMode.VIEW_MODE)
    {
      // Only VIEW_MODE is honoured from reqPmMode and it overrides the permission check; any other
      // requested value leads to the permission check with the parent-derived mode.
      pmMode = reqPmMode;
    }
    else
    {
    //check the edit permission for the given task flow name
    RmsSecurityContext sc = new RmsSecurityContext();
    // Edit permission is checked against the task flow name, e.g. MaintainItemSuppsFlow; without
    // it the child opens in view mode even when the parent is in edit mode.
    Boolean hasEditPermission =
      sc.checkResourceEditPermission("TaskFlow", tfName);
    if(!hasEditPermission)
    {
      //set the mode to view mode since user does not have edit permission
      pmMode = PageFlowMode.VIEW_MODE;
    }
    }
    //choose the attributes list
    String attrsList = null;
    
    // An explicit non-empty attribute list wins; an empty string counts as not given and falls
    // through to the close-override choice.
    if(inpAttrList != null && !inpAttrList.isEmpty())
    {
      attrsList = inpAttrList;
    }
    else if(isTabClosureOverride)
    {
      attrsList = KEY_OPENCONTENT_ATTRSLIST_W_CLOSE_OVERRIDE;
    }
    else
    {
      attrsList = KEY_OPENCONTENT_ATTRSLIST;
    }
    
    String paramsList = null;
    // ignoreSaveWarning=true is sent only with close override; otherwise the parameters list
    // starts as null and ends up holding pmMode alone.
    if(isTabClosureOverride)
    {
      paramsList = KEY_OPENCONTENT_PARAMLIST;
    }

    // Every tab detail is written into page flow scope before openLink is invoked, so that action
    // finds the values from this call.
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("tfUrl", tfUrl);
    // The title key is localized here, so callers pass bundle keys such as ITEMSUPP_TAB_TITLE
    // rather than display text.
    AdfFacesContext.getCurrentInstance()
                   .getPageFlowScope()
                   .put("tabTitle",
                        RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE, tabTitle));
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("tfId", tfUrl);
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("attributeList",
                                                                attrsList);
    // When the mode resolves to null (a null parent mode, no requested view and edit permission
    // granted), keysList and parametersList are not written and keep whatever the scope held
    // before.
    if(null != pmMode)
    {
      AdfFacesContext.getCurrentInstance()
                     .getPageFlowScope()
                     .put("keysList", 
                          OpenContentFlowBean.addToKeysList(keysList, 
                                                            KEY_PMMODE, 
                                                            pmMode.getPageFlowModeAsString()));
      AdfFacesContext.getCurrentInstance()
                     .getPageFlowScope()
                     .put("parametersList", 
                          OpenContentFlowBean.addToKeysList(paramsList, 
                                                            KEY_PMMODE, 
                                                            pmMode.getPageFlowModeAsString()));
    }
    // The parameters map is stored as the caller built it, without the mode; the mode travels only
    // in the two lists above.
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("additionalParameters",
                                                                additionalParameters);
    RmsUIUtils.invokeAction("openLink");
  }
  
  /**
   * 
   * @param item
   * @return
   */
  private boolean isItemExistInDailyPurge(String item)
  {
    // Runs the purge check operation for the item and unboxes its Boolean result, so the operation
    // must return a non-null Boolean.
    boolean exists = false;
    OperationBinding operationBinding =
      RmsUIUtils.findOperation(IS_ITEM_EXISTS_IN_DAILY_PURGE);
    operationBinding.getParamsMap().put("item", item);
    operationBinding.execute();
    exists = (Boolean)operationBinding.getResult();
    return exists;
  }
  
  /**
   * 
   * @param item
   * @return view mode if the item is pending delete, otherwise null
   */
  private PageFlowMode getAndCheckItemChildrenModeDeletePending(String item)
  {
    // Null means no forced mode, leaving prepareTabToOpen to choose from the parent mode and
    // permissions; only a purge hit gives VIEW_MODE.
    PageFlowMode pmMode = null;
    if(isItemExistInDailyPurge(item))
    {
      //mark viewMode
      pmMode = PageFlowMode.VIEW_MODE;
    }
    return pmMode;
  }

  /**
   * 
   * @param type
   * @param errorMsg
   * @param params
   */
  private void raiseException(ErrorType type, String errorMsg, 
                              String[] params)
  {
    // Hands the error type, message key and optional parameter array to the
    // raiseValidationException operation; every caller passes null parameters and then returns or
    // skips the tab, since this method does not end the handler itself.
    OperationBinding op = 
      RmsUIUtils.findOperation("raiseValidationException");
    op.getParamsMap().put("type", type);
    op.getParamsMap().put("key", errorMsg);
    op.getParamsMap().put("params", params);
    op.execute();
  }
}
