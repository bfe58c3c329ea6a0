/*
 * Backs the item maintenance page's actions menu. A selected command code, kept in page flow
 * scope, is first checked by a model preprocessor. determineCall then dispatches it either to a
 * status change (worksheet, submit, approve) or to an opener that validates the item and fills the
 * shared OpenContentFlowBean through prepareTabToOpen. When an opener returns a non-blank outcome,
 * determineCall queues an action event on the hidden more-actions button, so that button's action
 * runs later in the same request. Submit and approve may first show yes/no popups whose listeners
 * record a Y or N children indicator, call the model operation, raise the returned messages and
 * re-render the status-dependent components.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.itemmaster.bean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.binding.AttributeBinding;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.model.cfas.bean.CFAEntityKeyEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASBaseTableEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;
import oracle.retail.apps.rms.common.view.cfas.CFASClientInterface;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.common.RmsMessage;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterMoreActionsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;
import oracle.retail.apps.rms.foundation.item.view.bean.common.OpenContentFlowBean;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

public class MaintainItemMoreActionsBean  extends RmsFoundationItemBackingBean implements CFASClientInterface {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemMoreActionsBean.class);    
    /**
     * Class name string handed to the logger's entering and exiting calls in onActionSelect,
     * onClickYesNoUpdateChildAttrib and determineCall.
     */
    private final String CLASS_NAME = MaintainItemBackingBean.class.getName();    
    /**
     * One tab description shared by every opener. Each prepareTabToOpen call overwrites its URL,
     * id, attributes, title and additional parameters, so it holds the most recently prepared tab.
     * Its keys and params lists are replaced only when a mode was resolved.
     */
    private OpenContentFlowBean openContentBean = new OpenContentFlowBean();
    
    // Constants
    public static final String KEY_ACTION_OPENCONTENT = "openContent";    
    public static final String KEY_ACTION_CLOSECONTENT = "closeContent";
    
    /**
     * Page flow scope key under which setLink stores the selected command code. Page flow scope
     * keeps the code past the request that showed a confirmation popup, so determineCall can still
     * read it from the popup's listener.
     */
    public static final String MORE_ACTIONS_LINK = "MoreActionsLink";
    
    /**
     * Parameter name sent to the replenishment flow with the value itemmaster, both in its
     * additional parameter map and in its keys list.
     */
    public static final String KEY_FROMSCREENNAME = "FromScreenName";

    // Param map keys
    public static final String KEY_PMMODE = "pmMode";
    public static final String KEY_PMITEM = "pmItem";
    public static final String KEY_PMITEMTYPE = "pmItemType";
    public static final String KEY_PMPACKNO = "pmPackno";
    public static final String KEY_PMKEYVALUE1 = "pmKeyValue1";
    public static final String KEY_PMTYPE = "pmType";
    public static final String KEY_PMCALLINGFORM = "pmCallingForm";
    /**
     * Attribute binding name read by getItem and onSubmitAction to get the current item id.
     */
    public static final String KEY_BINDING_NAME_ITEM = "Item";
    public static final String KEY_PMMODULE = "pmModule";
    
    /*
     * Key for ITEMSUPP Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMSUPP = "ITEMSUPP_TAB_TITLE";
    /**
     * Each block below holds four values for one task flow: a bundle key for the tab title, read
     * through getMessageFromBundle; the flow document path with the flow id after the # sign; an
     * identical string used as the tab id; and the flow name that prepareTabToOpen checks edit
     * permission against.
     */
    public static final String KEY_OPENCONTENT_ITMSUPP_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/supplier/flow/MaintainItemSuppsFlow.xml#MaintainItemSuppsFlow";
    public static final String KEY_OPENCONTENT_ITMSUPP_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/supplier/flow/MaintainItemSuppsFlow.xml#MaintainItemSuppsFlow";
    public static final String KEY_ITEMSUPP_TF_NAME = "MaintainItemSuppsFlow";
    
    /*
     * Key for ITEMLOC Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMLOC = "ITEMLOC_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITMLOC_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlocation/location/flow/MaintainItemLocsFlow.xml#MaintainItemLocsFlow";
    public static final String KEY_OPENCONTENT_ITMLOC_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlocation/location/flow/MaintainItemLocsFlow.xml#MaintainItemLocsFlow";
    public static final String KEY_ITEMLOC_TF_NAME = "MaintainItemLocsFlow";
    
    /*
     * Key for ITEMRTZN Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMRTZN = "ITEMRTZN_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITMRTZN_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/retailbyzone/flow/MaintainItemZoneRetailFlow.xml#MaintainItemZoneRetailFlow";
    public static final String KEY_OPENCONTENT_ITMRTZN_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/retailbyzone/flow/MaintainItemZoneRetailFlow.xml#MaintainItemZoneRetailFlow";
    public static final String KEY_ITEMRTZN_TF_NAME = "MaintainItemZoneRetailFlow";
        
    /*
     * Key for ITEMUPCHRG Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMUPCHRG = "ITEMUPCHRG_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITMUPCHRG_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/upcharge/flow/MaintainItemUpChargesFlow.xml#MaintainItemUpChargesFlow";
    public static final String KEY_OPENCONTENT_ITMUPCHRG_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/upcharge/flow/MaintainItemUpChargesFlow.xml#MaintainItemUpChargesFlow";
    public static final String KEY_ITEMUPCHRG_TF_NAME = "MaintainItemUpChargesFlow";

    /*
     * Key for ITEMCHLDDIFF Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMCHLDDIFF = "ITEMCHILDRENDIFF_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITMCHLDDIFF_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/children/flow/MaintainItemChildrenDiffFlow.xml#MaintainItemChildrenDiffFlow";
    public static final String KEY_OPENCONTENT_ITMCHLDDIFF_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/children/flow/MaintainItemChildrenDiffFlow.xml#MaintainItemChildrenDiffFlow";
    public static final String KEY_ITEMCHLDDIFF_TF_NAME = "MaintainItemChildrenDiffFlow";    
    
    /*
     * Key for ITEMCHLD Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMCHLD = "ITEMCHILDREN_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITMCHLD_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/children/flow/MaintainItemChildrenFlow.xml#MaintainItemChildrenFlow";
    public static final String KEY_OPENCONTENT_ITMCHLD_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/children/flow/MaintainItemChildrenFlow.xml#MaintainItemChildrenFlow";
    public static final String KEY_ITEMCHLD_TF_NAME = "MaintainItemChildrenFlow";
    
    /*
     * Key for ITMSPACK Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMSPACK_SETUP = "SPACKSETUP_TAB_TITLE";
    /**
     * The simple pack flow has two title keys. openSimplePack uses the view title when it is asked
     * for VIEW_MODE and the setup title for any other mode, and opens the same flow in both cases.
     */
    public static final String KEY_TAB_TITLE_ITMSPACK_VIEW = "SPACKVIEW_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITMSPACK_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/pack/simplepack/flow/MaintainSimplePackSetupFlow.xml#MaintainSimplePackSetupFlow";
    public static final String KEY_OPENCONTENT_ITMSPACK_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/pack/simplepack/flow/MaintainSimplePackSetupFlow.xml#MaintainSimplePackSetupFlow";
    public static final String KEY_ITMSPACK_TF_NAME = "MaintainSimplePackSetupFlow";
    
    /*
     * Key for ITMXFORM Task Flow
     */
    public static final String KEY_TAB_TITLE_ITEMXFORM = "ITEMXFORM_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITEMXFORM_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/transform/flow/MaintainItemXformFlow.xml#MaintainItemXformFlow";
    public static final String KEY_OPENCONTENT_ITEMXFORM_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/transform/flow/MaintainItemXformFlow.xml#MaintainItemXformFlow";
    public static final String KEY_ITEMXFORM_TF_NAME = "MaintainItemXformFlow";

    /*
     * Key for ITMREPL Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMREPL = "REPLATTR_TAB_TITLE";
    /**
     * The replenishment flow belongs to the inventory module, so openReplenishment reads its title
     * from the inventory view bundle instead of getMessageFromBundle.
     */
    public static final String KEY_OPENCONTENT_ITMREPL_URL = "/WEB-INF/oracle/retail/apps/rms/inventory/view/replenishment/attribute/setup/flow/MaintainReplAttrFlow.xml#MaintainReplAttrFlow";
    public static final String KEY_OPENCONTENT_ITMREPL_ID = "/WEB-INF/oracle/retail/apps/rms/inventory/view/replenishment/attribute/setup/flow/MaintainReplAttrFlow.xml#MaintainReplAttrFlow";
    public static final String KEY_ITMREPL_TF_NAME = "MaintainReplAttrFlow";
        
    /*
     * Key for ITMSUBITM Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMSUBITM = "ITEMSUBIEMS_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITMSUBITM_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/substituteitem/flow/MaintainSubstituteItemsFlow.xml#MaintainSubstituteItemsFlow";
    public static final String KEY_OPENCONTENT_ITMSUBITM_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/substituteitem/flow/MaintainSubstituteItemsFlow.xml#MaintainSubstituteItemsFlow";
    public static final String KEY_ITMSUBITM_TF_NAME = "MaintainSubstituteItemsFlow";
    
    /*
     * Key for ITMUDA Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMUDA = "ITEMUDA_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITMUDA_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/uda/flow/MaintainItemUdaFlow.xml#MaintainItemUdaFlow";
    public static final String KEY_OPENCONTENT_ITMUDA_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/uda/flow/MaintainItemUdaFlow.xml#MaintainItemUdaFlow";
    public static final String KEY_ITMUDA_TF_NAME = "MaintainItemUdaFlow";
       
    /*
     * Key for ITMRELITM Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMRELITM = "RELATEDITEMS_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITMRELITM_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/relateditem/flow/MaintainRelatedItemsFlow.xml#MaintainRelatedItemsFlow";
    public static final String KEY_OPENCONTENT_ITMRELITM_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/relateditem/flow/MaintainRelatedItemsFlow.xml#MaintainRelatedItemsFlow";
    public static final String KEY_ITMRELITM_TF_NAME = "MaintainRelatedItemsFlow";
               
    /*
     * Key for ITMIMPA Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMIMPA = "ITEMIMPATTR_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITMIMPA_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/importattributes/flow/MaintainItemImportAttrsFlow.xml#MaintainItemImportAttrsFlow";
    public static final String KEY_OPENCONTENT_ITMIMPA_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/importattributes/flow/MaintainItemImportAttrsFlow.xml#MaintainItemImportAttrsFlow";
    public static final String KEY_ITMIMPA_TF_NAME = "MaintainItemImportAttrsFlow";
                                        
    /*
     * Key for ITMETT Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMETT = "ITEMELITAR_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITMETT_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/tarifftreatment/flow/MaintainItemEligTrffTreatFlow.xml#MaintainItemEligTrffTreatFlow";
    public static final String KEY_OPENCONTENT_ITMETT_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/tarifftreatment/flow/MaintainItemEligTrffTreatFlow.xml#MaintainItemEligTrffTreatFlow";
    public static final String KEY_ITMETT_TF_NAME = "MaintainItemEligTrffTreatFlow";
        
    /*
     * Key for ITMTIMEL Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMTIMEL = "TIMELINE_IT_TITLE";
    /**
     * The timeline flow is keyed by pmKeyValue1 and pmType instead of pmItem; openTimelines passes
     * the item as the key value and IT as the type.
     */
    public static final String KEY_OPENCONTENT_ITMTIMEL_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/timeline/MaintainTimelineFlow.xml#MaintainTimelineFlow";
    public static final String KEY_OPENCONTENT_ITMTIMEL_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/timeline/MaintainTimelineFlow.xml#MaintainTimelineFlow";
    public static final String KEY_ITMTIMEL_TF_NAME = "MaintainTimelineFlow";
       
    /*
     * Key for ITMRDOCS Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMRDOCS = "REQDOC_TAB_TITLE";
    /**
     * The required documents flow is likewise keyed by pmKeyValue1, with the module parameter set
     * to IT by openRequiredDocs.
     */
    public static final String KEY_OPENCONTENT_ITMRDOCS_URL = "/WEB-INF/oracle/retail/apps/rms/imports/view/requireddocuments/flow/MaintainRequiredDocumentsFlow.xml#MaintainRequiredDocumentsFlow";
    public static final String KEY_OPENCONTENT_ITMRDOCS_ID = "/WEB-INF/oracle/retail/apps/rms/imports/view/requireddocuments/flow/MaintainRequiredDocumentsFlow.xml#MaintainRequiredDocumentsFlow";
    public static final String KEY_ITMRDOCS_TF_NAME = "MaintainRequiredDocumentsFlow";
              
    /*
     * Key for ITMVAT Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMVAT = "VATITEM_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITMVAT_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/vat/flow/MaintainItemVatFlow.xml#MaintainItemVatFlow";
    public static final String KEY_OPENCONTENT_ITMVAT_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/vat/flow/MaintainItemVatFlow.xml#MaintainItemVatFlow";
    public static final String KEY_ITMVAT_TF_NAME = "MaintainItemVatFlow";
     
    /*
     * Key for ITMCTRY Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMCTRY = "ITEMCTRY_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITMCTRY_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/country/flow/MaintainItemCntryFlow.xml#MaintainItemCntryFlow";
    public static final String KEY_OPENCONTENT_ITMCTRY_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/country/flow/MaintainItemCntryFlow.xml#MaintainItemCntryFlow";
    public static final String KEY_ITMCTRY_TF_NAME = "MaintainItemCntryFlow";
                              
    /*
     * Key for ITMSEAS Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMSEAS = "ITEMSEAS_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITMSEAS_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/seasons/flow/MaintainItemSeasonsFlow.xml#MaintainItemSeasonsFlow";
    public static final String KEY_OPENCONTENT_ITMSEAS_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/seasons/flow/MaintainItemSeasonsFlow.xml#MaintainItemSeasonsFlow";
    public static final String KEY_ITMSEAS_TF_NAME = "MaintainItemSeasonsFlow";
          
    /*
     * Key for ITMTICKET Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMTICKET           = "SKUTICKT_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITMTICKET_URL     = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/ticket/flow/MaintainItemTicketFlow.xml#MaintainItemTicketFlow";
    public static final String KEY_OPENCONTENT_ITMTICKET_ID      = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/ticket/flow/MaintainItemTicketFlow.xml#MaintainItemTicketFlow";
    public static final String KEY_ITMTICKET_TF_NAME             = "MaintainItemTicketFlow";
     
    /*
     * Key for ITMIMAGE Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMIMAGE = "IMAGE_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITMIMAGE_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/image/flow/MaintainItemImagesFlow.xml#MaintainItemImagesFlow";
    public static final String KEY_OPENCONTENT_ITMIMAGE_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/image/flow/MaintainItemImagesFlow.xml#MaintainItemImagesFlow";
    public static final String KEY_ITMIMAGE_TF_NAME = "MaintainItemImagesFlow";      

    /*
     * Key for ITMINV Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMINV = "ITEM_INV_BYLOC_TAB_TITLE";
    /**
     * The inventory-by-location and sales/issues flows open only for items whose status is A. The
     * unavailable inventory flow depends instead on the model check checkUnavailableInvExists.
     */
    public static final String KEY_OPENCONTENT_ITMINV_URL = "/WEB-INF/oracle/retail/apps/rms/inventory/view/inventoryview/available/flow/SearchItemLocInvFlow.xml#SearchItemLocInvFlow";
    public static final String KEY_OPENCONTENT_ITMINV_ID = "/WEB-INF/oracle/retail/apps/rms/inventory/view/inventoryview/available/flow/SearchItemLocInvFlow.xml#SearchItemLocInvFlow";
    public static final String KEY_ITMINV_TF_NAME = "SearchItemLocInvFlow";
    
    /*
     * Key for ITMUINV Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMUINV = "UNAVAILABLE_INVENTORY";
    public static final String KEY_OPENCONTENT_ITMUINV_URL = "/WEB-INF/oracle/retail/apps/rms/inventory/view/inventoryview/unavailable/flow/SearchUnavailableInventoryFlow.xml#SearchUnavailableInventoryFlow";
    public static final String KEY_OPENCONTENT_ITMUINV_ID = "/WEB-INF/oracle/retail/apps/rms/inventory/view/inventoryview/unavailable/flow/SearchUnavailableInventoryFlow.xml#SearchUnavailableInventoryFlow";
    public static final String KEY_ITMUINV_TF_NAME = "SearchUnavailableInventoryFlow";
    
    /*
     * Key for ITMSISLOC Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMSISLOC = "MAINTAINITEMLOC_COMMAND_MENU_SALES_BY_LOC";
    public static final String KEY_OPENCONTENT_ITMSISLOC_URL = "/WEB-INF/oracle/retail/apps/rms/inventory/view/inventoryview/salesissue/flow/SearchSalesIssueFlow.xml#SearchSalesIssueFlow";
    public static final String KEY_OPENCONTENT_ITMSISLOC_ID = "/WEB-INF/oracle/retail/apps/rms/inventory/view/inventoryview/salesissue/flow/SearchSalesIssueFlow.xml#SearchSalesIssueFlow";
    public static final String KEY_ITMSISLOC_TF_NAME = "SearchSalesIssueFlow";
    
    /*
     * Key for ITMITORD Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMITORD            = "ITEMORDS_TAB_TITLE";        
    public static final String KEY_OPENCONTENT_ITMITORD_URL      = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/openorder/flow/MaintainOpenOrdersByItemFlow.xml#MaintainOpenOrdersByItemFlow";        
    public static final String KEY_OPENCONTENT_ITMITORD_ID       = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/openorder/flow/MaintainOpenOrdersByItemFlow.xml#MaintainOpenOrdersByItemFlow";
    public static final String KEY_ITMITORD_TF_NAME              = "MaintainOpenOrdersByItemFlow";    
    
    /*
     * Key for PACKDTL Task Flow
     */
    public static final String KEY_TAB_TITLE_PACKDTL            = "PACKDTL_TAB_TITLE";        
    /**
     * The pack detail flow receives the current item as pmPackno. It is opened by
     * preparePackDetailFlow, not through determineCall.
     */
    public static final String KEY_OPENCONTENT_PACKDTL_URL      = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/pack/itemdetail/flow/MaintainPackItemDtlFlow.xml#MaintainPackItemDtlFlow";        
    public static final String KEY_OPENCONTENT_PACKDTL_ID       = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/pack/itemdetail/flow/MaintainPackItemDtlFlow.xml#MaintainPackItemDtlFlow";
    public static final String KEY_PACKDTL_TF_NAME              = "MaintainPackItemDtlFlow";    
    
    /*
     * Key for APPERR Task Flow
     */
    public static final String KEY_TAB_TITLE_APPERR            = "APPERR_TAB_TITLE";        
    /**
     * The approval errors flow opens with no precondition check in openItemApprovalErrors.
     */
    public static final String KEY_OPENCONTENT_APPERR_URL      = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/approvalerror/flow/MaintainItemApproveErrorsFlow.xml#MaintainItemApproveErrorsFlow";        
    public static final String KEY_OPENCONTENT_APPERR_ID       = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/approvalerror/flow/MaintainItemApproveErrorsFlow.xml#MaintainItemApproveErrorsFlow";
    public static final String KEY_APPERR_TF_NAME              = "MaintainItemApproveErrorsFlow";        

    /*
     * Key for ITMDIFFAPPLY Task Flow
     */
    public static final String KEY_TAB_TITLE_ITMDIFFAPPLY = "ITEMDIFFAPPLY_TAB_TITLE";
    /**
     * The diff apply flow is opened by openBuildDiffItems when onCreateChildren finds a
     * GROUP-level differentiator on the item.
     */
    public static final String KEY_OPENCONTENT_ITMDIFFAPPLY_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/children/flow/MaintainItemDiffApplyFlow.xml#MaintainItemDiffApplyFlow";
    public static final String KEY_OPENCONTENT_ITMDIFFAPPLY_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/children/flow/MaintainItemDiffApplyFlow.xml#MaintainItemDiffApplyFlow";    
    public static final String KEY_ITMDIFFAPPLY_TF_NAME = "MaintainItemDiffApplyFlow";
    
    /*
     * Key for ITEMHTS Task Flow
     */
    public static final String KEY_TAB_TITLE_ITEMHTS = "ITEMHTS_TAB_TITLE";
    /**
     * The HTS flow's mode is first passed to openItemHtsPreProcessor, which can block the opening
     * by recording errors.
     */
    public static final String KEY_OPENCONTENT_ITEMHTS_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/hts/flow/MaintainItemHtsFlow.xml#MaintainItemHtsFlow";
    public static final String KEY_OPENCONTENT_ITEMHTS_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/hts/flow/MaintainItemHtsFlow.xml#MaintainItemHtsFlow";
    public static final String KEY_ITEMHTS_TF_NAME = "MaintainItemHtsFlow";
    
    /**
     * Values returned by getCFASBaseTableName and getEntityLabel for the CFAS group set tabs.
     */
    private static final String KEY_CFAS_ITEM_MASTER = "ITEM_MASTER"; 
    private static final String KEY_CFAS_ITEM = "Item"; 
    
    /**
     * Attribute strings for the open content bean. prepareTabToOpen uses the close-override
     * variant when the flow allows its tab to be forcibly closed, and the plain reuse variant
     * otherwise.
     */
    public static final String KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=true";
    public static final String KEY_OPENCONTENT_ATTRSLIST_NOREUSE = "reuseInstance=false";
    public static final String KEY_OPENCONTENT_ATTRSLIST_W_CLOSE_OVERRIDE = "reuseInstance=true;closeOverride=true";
    /**
     * Added to the params list only together with the close override; prepareTabToOpen then
     * appends the page mode to it.
     */
    public static final String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";

    /**
     * ADF iterator names. The session iterator's current row gives GVChildrenExist and PmMode, the
     * item master iterator gives the current item row, and the more-actions iterator's view object
     * answers isComplete checks.
     */
    public static final String ITEMMASTER_SESSION_ITERATOR = "ItemMasterSessionVOIterator";
    public static final String ITEM_SETUP_MASTER_ITERATOR = "ItemSetupItemMasterVOIterator";
    public static final String ITEMMASTER_MORE_ACTIONS_ITERATOR = "ItemMasterMoreActionsVOIterator";

    // Maps the link names used on the page to the commands handled by determineCall()
    private Map <String, String> linkMap = null;
    /**
     * Injected page backing bean. It supplies the yes/no popup, the child-attribute check, the
     * approval menu and the panels that refreshStatusActions re-renders, so it must be set before
     * any action runs.
     */
    private MaintainItemBackingBean maintainItemBackingBean = null;
    private MaintainItemFlowBean maintainItemFlowBean = null;
    
    /**
     * Component bindings for the three confirmation popups that onSubmitAction and onApproveAction
     * show.
     */
    private RichPopup popupSubmitChildrenOnly;
    private RichPopup popupSubmitItemAndChildren;
    private RichPopup popupApproveChildren;
    private RichCommandToolbarButton statusActionMenu;
    private RichButton submitButton;
    /**
     * Y or N once chosen; null means the children question has not been answered. onSubmitAction
     * skips every check when this is non-null, and nothing in this class sets it back to null.
     */
    private String submitChildrenInd;    
    /**
     * Y or N once chosen, null before the approve popup is answered. onApproveAction shows the
     * popup only while this is null, and this class only ever stores Y or N here.
     */
    private String approveChildrenInd;
    /**
     * Messages returned by the pack-details preprocessor, kept here so the notifications popup can
     * list them before the pack detail flow opens.
     */
    private List<RmsMessage> infoNotifList;
    private RichPopup notificationsPopup;    
    private RichButton hiddenPackDetailsBt;
    /**
     * Source component for the action event queued once a tab has been prepared. The opening
     * itself is done by that button's action, which is not part of this class.
     */
    private RichButton moreActionsHiddenBt;
    
    /**
     * Re-rendered by refreshStatusActions so the approval errors area follows the item's new
     * status.
     */
    private RichPanelGroupLayout approvalErrorsSwitcher;
    
    /**
     * Re-rendered by refreshStatusActions after submit, approve or worksheet.
     */
    private RichButton approveChildrenButton;    
        
    // Getter/setter to give access to the other beans
    public void setMaintainItemBackingBean(MaintainItemBackingBean maintainItemBackingBean) {
        this.maintainItemBackingBean = maintainItemBackingBean;
    }

    public MaintainItemBackingBean getMaintainItemBackingBean() {
        return maintainItemBackingBean;
    }
    
    /**
     * Submit Action used to handle passing the corresponding values to submitItem based on selected condition.
     */
    public String onSubmitAction() {
        // Item id and status are read from the page bindings. Only the status values S and W lead
        // to a popup in the switch below.
        String item = (String) RmsUIUtils.findAttributeBinding(KEY_BINDING_NAME_ITEM).getInputValue();
        String status = (String)RmsUIUtils.findAttributeBinding("Status").getInputValue();
        
        // Whether a child or grandchild of the item is in "Worksheet" status.
        Boolean worksheetChildrenExist = (Boolean)RmsUIUtils.executeOperationWithReturn("isChildGrandchildInWorksheetStatus", 
                                                                                        new String[]{"item", "checkGrandChild"},
                                                                                        new Object[]{item, "Y"});
           
        // Get the current row from the Session VO iterator.
        ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl)RmsUIUtils.findIterator
                                                                  (ITEMMASTER_SESSION_ITERATOR).getCurrentRow();          
        
        // Case 1: the indicator has already been set.
        if(getSubmitChildrenInd() != null) {
            // An answer is already recorded, so neither the children check nor a popup is repeated
            // and the stored indicator is sent as is.
            submitItem(); // no need to check anything just go ahead and call the PL/SQL method.
        }
        // The case where a pop-up should be shown and the system should decide which pop-up to display.
        else if(session.getGVChildrenExist()) {
            // Case 2: Status of Item in Session is Submit.
            switch(status) {
                // Example: an item in S with one worksheet grandchild shows the children-only
                // popup; an item in S with no worksheet descendants submits straight away with N.
                case "S":
                    // Item in Submit and at least one worksheet related record exists so we need to display "submitChildrenOnlyPopup".
                    if(worksheetChildrenExist) {
                        // Need to display popup
                        getPopupSubmitChildrenOnly().show(new RichPopup.PopupHints());
                    }
                    else {
                        // Item in Submit and no worksheet records exists nothing else to check and nothing to submit just 
                        // go ahead and call the PL/SQL function.
                        setSubmitChildrenInd("N");
                        submitItem();
                    }
                    // The S case ends here, either with a popup whose listener submits later or
                    // with the submission already done.
                    break;
                
                // Case 3: Status of Item in Session is Worksheet.
                case "W":
                    // Need to display popup.
                    getPopupSubmitItemAndChildren().show(new RichPopup.PopupHints());
                // Any status other than S or W falls out of the switch, so an item with children
                // in another status gets neither a popup nor a submission.
                break;           
            }
        }
        /*
         * If an Item does not have children then we shouldn't ask the user
         * whether he wants to submit the children, setting the indicator as N,
         * and calling the PL/SQL method.
         */
        else {
            // Without children there is nothing for the flag to cover, so N is recorded and the
            // item alone is submitted.
            setSubmitChildrenInd("N");
            submitItem();
        }
        // Returns null so determineCall does not fire the hidden more-actions button. Where a
        // popup was shown, its listener completes the submission.
        return null; 
    }
    
    /**
     * Submits an item and its children based on the value of submitChildrenInd.
     * Accordingly it refreshes the "Submit" button and the actions menu.
     */
    public void submitItem() {
        // Runs the model's submitItem operation with the current indicator. The returned list of
        // messages is raised message by message as faces messages of matching severity; a null or
        // empty list raises nothing.
        List<RmsMessage> msgList = 
            (List<RmsMessage>)RmsUIUtils.executeOperationWithReturn("submitItem", 
                                                                    new String[]{"submitChildrenInd"}, 
                                                                    new Object[]{getSubmitChildrenInd()});
        if (msgList != null && !msgList.isEmpty()) {
            for (RmsMessage rmsMsg : msgList) {
                // Message types other than ERROR, WARNING and INFO produce no faces message.
                switch (rmsMsg.getMType()) {
                case ERROR:
                    RmsUIUtils.addFacesErrorMessage(rmsMsg.getMessage());
                    break;
                case WARNING:
                    RmsUIUtils.addFacesWarningMessage(rmsMsg.getMessage());
                    break;
                case INFO:
                    RmsUIUtils.addFacesInfoMessage(rmsMsg.getMessage());
                    break;
                }
            }
        }
        
        // The refresh runs whether or not errors came back, so the page shows the status the model
        // now holds.
        refreshStatusActions();            
    }
    
    /**
     * Refreshes the "Submit" button and the actions menu.
     */
    public void refreshStatusActions() {        
        // Each target below changes with the item status, so each is added as a partial target and
        // re-rendered in this request's response. The injected backing bean must supply the menu
        // and panels it owns.
        AdfFacesContext.getCurrentInstance().addPartialTarget(getSubmitButton());        
        AdfFacesContext.getCurrentInstance().addPartialTarget(getApproveChildrenButton());
                
        // Needed to make sure that the Actions menu reflects the status change.
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.maintainItemBackingBean.getApprovalActionsMenu());
        
        AdfFacesContext.getCurrentInstance().addPartialTarget(getApprovalErrorsSwitcher());
        AdfFacesContext.getCurrentInstance().addPartialTarget(getRetailByZoneCmdMenuItem());
        
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.maintainItemBackingBean.getPackPanelBox());
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.maintainItemBackingBean.getCostAndPricePanelBox());
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.maintainItemBackingBean.getUsageAndUnitsPanelBox());
        
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.maintainItemBackingBean.getDifferentiatorsPanelBox());
    }
    
    /**
     * Hides the submit-children-only popup when it is cancelled.
     * @param popupCanceledEvent
     */
    public void submitChildrenOnlyCancelListener(PopupCanceledEvent popupCanceledEvent) {
        // Cancelling only hides the popup: no indicator is set and nothing is submitted.
        getPopupSubmitChildrenOnly().hide();
    }
    
    /**
     * Listener for the children-only popup. Any outcome other than yes becomes N, and the
     * submission always follows once the dialog returns an answer.
     */
    public void onYesNoSubmitChildrenOnly(DialogEvent dialogEvent) {        
        // Case 1: User selects Yes to submit children only.
        if(DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            // Setting the indicator to Y instead of the default N.
            setSubmitChildrenInd("Y");
        }
        // Case 2: User selects No to only submit the Item.
        else {
            setSubmitChildrenInd("N");
        }            
        getPopupSubmitChildrenOnly().hide();
        // Submit the item and its children if selected.
        submitItem();
    }
    
    /**
     * Hides the submit-item-and-children popup when it is cancelled.
     * @param popupCanceledEvent
     */
    public void submitItemAndChildrenCancelListener(PopupCanceledEvent popupCanceledEvent) {
        // Cancelling only hides the popup, leaving the indicator null so the next submit asks
        // again.
        getPopupSubmitItemAndChildren().hide();
    }
    
    /**
     * Listener for the item-and-children popup, shown for worksheet items. Yes records Y, any
     * other outcome N, and the popup is hidden before submitItem runs.
     */
    public void onYesNoSubmitItemAndChildren(DialogEvent dialogEvent) {        
        // Case 1: User selects Yes to submit the item and its children.
        if(DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            // Setting the indicator to Y instead of the default N.
            setSubmitChildrenInd("Y");
        }
        // Case 2: User selects No to only submit the Item.
        else {
            setSubmitChildrenInd("N");
        }            
        getPopupSubmitItemAndChildren().hide();
        // Submit Item and it's children if selection was Yes.
        submitItem();                
    }
    
    /**
     * Approves the item, asking first whether to approve its children when it has any.
     */
    public String onApproveAction() {
        // Get the current row from the Session VO iterator.
        ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl)RmsUIUtils.findIterator
                                                                  (ITEMMASTER_SESSION_ITERATOR).getCurrentRow();          
        
        // The popup is shown only while no answer is recorded. After the listener stores Y or N,
        // later approve calls go straight to approval.
        if(session.getGVChildrenExist() && getApproveChildrenInd() == null) {
            // The item has children and the user has not been asked yet.
            getPopupApproveChildren().show(new RichPopup.PopupHints());
        }
        else { 
            // Normalises the indicator so the model receives only Y or N: a lowercase y becomes Y,
            // and null or any other value becomes N. Example: an item without children and a null
            // indicator is approved with N.
            if("Y".equalsIgnoreCase(getApproveChildrenInd())) {
                setApproveChildrenInd("Y");
            }
            else {
                setApproveChildrenInd("N");
            }
            approveItem();
        }
        
        // Returns null so no tab is opened; when the popup was shown, its listener performs the
        // approval.
        return null;
    }
    
    /**
     * Sets approveChildrenInd from the user's answer and approves the item.
     * @param de
     */
    public void onYesNoApproveChildren(DialogEvent de) {
        // Yes records Y and any other outcome N before approveItem reads the indicator.
        if(DialogEvent.Outcome.yes.equals(de.getOutcome())) {
            setApproveChildrenInd("Y");
        }
        else {
            setApproveChildrenInd("N");
        }    
        // Here approval runs before the popup is hidden, whereas the submit listeners hide their
        // popup first.
        approveItem();                
        getPopupApproveChildren().hide();
    }
    
    /**
     * Approves the item and, depending on approveChildrenInd, its children.
     */
    public void approveItem() {
        // Same pattern as submitItem: the model's approveItem operation receives the indicator,
        // returns messages that are raised as faces messages of matching severity, and the status
        // components are re-rendered afterwards.
        List<RmsMessage> msgList = (List<RmsMessage>)RmsUIUtils.executeOperationWithReturn
                                         ("approveItem", new String[]{"approveChildrenInd"},new Object[]{getApproveChildrenInd()});
        if (msgList != null && !msgList.isEmpty()) {
            for (RmsMessage rmsMsg : msgList) {
                switch (rmsMsg.getMType()) {
                case ERROR:
                    RmsUIUtils.addFacesErrorMessage(rmsMsg.getMessage());
                    break;
                case WARNING:
                    RmsUIUtils.addFacesWarningMessage(rmsMsg.getMessage());
                    break;
                case INFO:
                    RmsUIUtils.addFacesInfoMessage(rmsMsg.getMessage());
                    break;
                }
            }
        }
        
        refreshStatusActions();
    }
    
    public void setOpenContentBean(OpenContentFlowBean openContentBean) {
        this.openContentBean = openContentBean;
    }

    public OpenContentFlowBean getOpenContentBean() {
        return openContentBean;
    }
    
    /**
     * Current item id from the Item attribute binding, or null when the binding is not found.
     * Every opener reads it for pmItem and the keys list.
     */
    public String getItem() {
        AttributeBinding itemAttrBinding = 
                RmsUIUtils.findAttributeBinding(KEY_BINDING_NAME_ITEM);
        
        if(itemAttrBinding != null) {
            return (String) itemAttrBinding.getInputValue();
        }
        
        return null;
    }
    
    /**
     * Item type from the ItemTypeValue attribute binding, or null when that binding is not found.
     */
    public String getItemType() {        
        AttributeBinding itemTypeAttrBinding = 
                RmsUIUtils.findAttributeBinding("ItemTypeValue");
        
        if(itemTypeAttrBinding != null) {
            return (String) itemTypeAttrBinding.getInputValue();
        }
        
        return null;
    }     
        
    /**
     * Stored in page flow scope, not in a field, so the code survives across requests within the
     * flow, for example while a confirmation popup waits for an answer.
     */
    public void setLink(String link) {
        ADFContext.getCurrent().getPageFlowScope().put(MORE_ACTIONS_LINK, link);
    }
    
    public String getLink() {
        return (String) ADFContext.getCurrent().getPageFlowScope().get(MORE_ACTIONS_LINK);
    }
    
    /**
     * Entry point for a menu selection. It checks for pending parent attribute changes before
     * dispatching the stored link.
     */
    public void onActionSelect(ActionEvent ae) {
        
        _logger.entering(CLASS_NAME, "onActionSelect");
        
        // Only an explicit FALSE goes straight to determineCall, so both TRUE and null ask the
        // user first.
        Boolean childAttribChangesNeeded = getMaintainItemBackingBean().childAttribChangesPending();
        
        // When asking, the generic yes/no popup shows the given message key and is wired by
        // expression to onClickYesNoUpdateChildAttrib, which dispatches the link after the answer.
        if (Boolean.FALSE.equals(childAttribChangesNeeded))
            determineCall(ae);
        else  
            askUser(getMaintainItemBackingBean().getGenericYesNoPopup(), "?DEFAULT_GROC_ATTR", "backingBeanScope.MaintainItemMoreActionsBean.onClickYesNoUpdateChildAttrib");         
                    
        _logger.exiting(CLASS_NAME, "onActionSelect");
    }
  
    /**
     * Click event for the YesNo dialog when some changes are done to the parent
     * attributes and the we are providing an opportuinity to the user to update
     * the children.
     * 
     * @param dialogEvent
     */
    public void onClickYesNoUpdateChildAttrib(DialogEvent dialogEvent) {
                
        _logger.entering(CLASS_NAME, "onClickYesNoUpdateChildAttrib");
        // Both answers go on to determineCall; yes first copies the pending parent changes to the
        // children.
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            MaintainItemBackingBean maintainItemBackingBean = getMaintainItemBackingBean();
            // Copy the pending parent attribute changes to the children.
            maintainItemBackingBean.updateChildAttributes();
        } 
        
        // The event passed on is a DialogEvent, so if the stored link is CFAS, determineCall does
        // nothing on this path.
        determineCall(dialogEvent);
        
        _logger.exiting(CLASS_NAME, "onClickYesNoUpdateChildAttrib");
    }    
    
    /**
     * Dispatches the command code stored by setLink. It runs from onActionSelect with the menu's
     * ActionEvent, or from the yes/no listener with a DialogEvent.
     */
    public void determineCall(FacesEvent e) {
        
        _logger.entering(CLASS_NAME, "determineCall");
        
        String returnValue = null;
        
        // The preprocessor receives the code and can record errors that block the action. With any
        // error, nothing in the switch runs and the method only logs its exit.
        OperationBinding determineCallPreProcessor =
            getBindings().getOperationBinding("determineCallPreProcessor");
        determineCallPreProcessor.getParamsMap().put("link", getLink().toString());
        
        determineCallPreProcessor.execute();

        if(!determineCallPreProcessor.getErrors().isEmpty()) {
            _logger.exiting(CLASS_NAME, "determineCall");
            return;
        }
        // Each case returns KEY_ACTION_OPENCONTENT after filling the open content bean, or null
        // when a check failed or the action finished on this page. A code with no case also yields
        // null. Example: LSCHLD on an item without children returns null and queues an error.
        switch (getLink()) {
            case "SUPP":
                returnValue = openItemSupplier();
                break;
            case "LOC":
                returnValue = openItemLocation();
                break;
            case "WKSHT":
                returnValue = onWorksheetAction();
                break;
            case "SUBMIT":
                returnValue = onSubmitAction();
                break;
            case "APCHLD":
                returnValue = onApproveAction();            
                break;
            case "APPERR":
                returnValue = openItemApprovalErrors();
                break;
            case "HTS":
                returnValue = openItemHts();            
                break;
            case "RTZN":
                returnValue = openRetailByZone();
                break;
            case "ITCHRG":
                returnValue = openItemUpCharge();
                break;
            case "LSCHLD":
                returnValue = openItemChildrenOrByDiff();
                break;
            case "SPSTUP":
                // SPSTUP passes the page's own mode, while SPVIEW forces VIEW. prepareTabToOpen
                // honours a requested VIEW, and openSimplePack uses it to choose the view title.
                returnValue = openSimplePack(getPageFlowMode());
                break;
            case "SPVIEW":
                returnValue = openSimplePack(PageFlowMode.VIEW_MODE);
                break;
            case "ITXFORM":
                returnValue = openTransformation();
                break;
            case "REPL":
                returnValue = openReplenishment();         
                break;
            case "SUBITM":
                returnValue = openSubItems();         
                break;
            case "UDA":
                returnValue = openUDA();         
                break;
            case "RELITM":
                returnValue = openRelatedItems();        
                break;
            case "IMPA":
                returnValue = openImportAttributes();         
                break;
            case "ETT":
                returnValue = openEligibleTariffTreatments();
                break;
            case "TIMEL":
                returnValue = openTimelines();
                break;
            case "DOCS":
                returnValue = openRequiredDocs();
                break;
            case "VAT":
                returnValue = openVATMaintenance();
                break;
            case "CTRY":
                returnValue = openCountriesOfOperation();
                break;
            case "SEAS":
                returnValue = openItemSeasons();
                break;
            case "TICKET":
                returnValue = openItemTickets();
                break;
            case "IMAGE":
                returnValue = openImage();
                break;
            case "INVLOC":
                returnValue = openInvLoc();
                break;
            case "UINV":
                returnValue = openUnavailableInventory();
                break;
            case "SISLOC":
                returnValue = openSalesIssues();
                break;
            case "ITORD":
                returnValue = openItemOrders();
                break;
            // CFAS OpenContent tab
            case "CFAS":
                // The group set tab needs the triggering component's attributes, so this case runs
                // only for an ActionEvent. On the dialog path it leaves returnValue null.
                if (e instanceof ActionEvent) {
                    this.openCFASGroupSet((ActionEvent)e);
                    returnValue = null;
                }
                break;
            default:
                returnValue = null;
                break;
            }
        
        // A non-blank outcome queues an action event on the hidden button, to be broadcast later
        // in this request's lifecycle. Status actions and failed checks return null and so never
        // reach it.
        if (returnValue != null && !"".equals(returnValue.trim())) {
            ActionEvent moreActionBtnEvent = new ActionEvent(getMoreActionsHiddenBt());
            moreActionBtnEvent.queue();
        }
        _logger.exiting(CLASS_NAME, "determineCall");
    }
    

    /*
     * Builds the CFAS entity key for the current item.
     */
    public CfasEntityKeys createEntityKey() {
        // Builds CFAS entity keys for the item master table, keyed by the current row's item id
        // and description. The header shows the item level description resolved from the flow
        // bean, followed by the same id and description.
        CfasEntityKeys cfasEntityKeys=new CfasEntityKeys(CFASBaseTableEnum.ITEMMASTER);
        ItemMasterVORowImpl itemRow = getItemMasterCurrentRow();
        cfasEntityKeys.addKey(CFAEntityKeyEnum.ITEM, itemRow.getItem(), itemRow.getItemDesc());
        
        cfasEntityKeys.SetHeaderSection(JSFUtils.resolveExpressionAsString("#{pageFlowScope.MaintainItemFlowBean.currentItemLevelDesc} "), 
                                        itemRow.getItem(), itemRow.getItemDesc());
        return cfasEntityKeys;
    }

    /**
     * Opens the item supplier flow once the model confirms the item is ready. The tab is prepared
     * without close override.
     */
    public String openItemSupplier() {
        // Validate the item is ready to add suppliers
        OperationBinding isItemReadyToAddSupplierOper = getBindings().getOperationBinding("isItemReadyToAddSupplier");
        // Errors recorded by the operation stop the flow before the result is unboxed, so the page
        // shows them. Contrast this with openItemLocation, which guards against null.
        Boolean isItemReady = (Boolean) isItemReadyToAddSupplierOper.execute();

        if(!isItemReadyToAddSupplierOper.getErrors().isEmpty()) { return null; }
        
        // A FALSE result without recorded errors queues the bundle message NO_ITEM_CTRY as a
        // global error and stops.
        if(!isItemReady) {            
            String messageText  = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "NO_ITEM_CTRY");                                                                    

            FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                                     messageText, null);
            FacesContext.getCurrentInstance().addMessage(null, facesMsg);
            
            return null;
        }

        if(!isItemReadyToAddSupplierOper.getErrors().isEmpty()) { return null; }


        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());
        // False means no close override: the tab gets reuseInstance=true and a params list holding
        // only the mode.
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMSUPP_URL, KEY_OPENCONTENT_ITMSUPP_ID, 
                         KEY_ITEMSUPP_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMSUPP, null), keysList, 
                         null, false);
        return KEY_ACTION_OPENCONTENT;
    }
    
    /**
     * Opens retail by zone after the model's readiness check, passing the item and its unit cost.
     */
    public String openRetailByZone () {
        
        String RETAIL_BY_ZONE_TASK_FLOW_NAME = "MaintainItemZoneRetailFlow";
        
        OperationBinding isItemReadyForRTZN = getBindings().getOperationBinding("isItemReadyForRetailByZone");

        // Only recorded errors block the opening; the operation's return value is not read.
        isItemReadyForRTZN .execute();

        if(!isItemReadyForRTZN.getErrors().isEmpty()) { return null; }
        
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());
        // The unit cost parameter is the item's current GVExtendedBaseCost binding value, read
        // when the tab is prepared.
        AttributeBinding unitCostBind = (AttributeBinding) getBindings().getControlBinding("GVExtendedBaseCost");
        additionalParameters.put("pmUnitCostPrm", unitCostBind.getInputValue());
        
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMRTZN_URL, KEY_OPENCONTENT_ITMRTZN_ID, 
                         RETAIL_BY_ZONE_TASK_FLOW_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMRTZN, null), keysList, 
                         null, true);
        
        return KEY_ACTION_OPENCONTENT;
   
    }

    public String openItemLocation() {      
        Boolean isItemReady = false;
        // Validate the item is ready to add locations
        OperationBinding isItemReadyToAddLocationOper = getBindings().getOperationBinding("isItemReadyToAddLocation");
        // A null result is treated like FALSE, so the flow stops either way; this method adds no
        // message of its own.
        isItemReady = (Boolean) isItemReadyToAddLocationOper.execute();
        
        // By default the page will show any relavent messages, we just need to stop the flow.
        if(isItemReady == null || !isItemReady.booleanValue()) {                               
            return null;
        }
        
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());
        
        String keysList = null;        
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());        
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMLOC_URL, KEY_OPENCONTENT_ITMLOC_ID, 
                         KEY_ITEMLOC_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMLOC, null), keysList, 
                         null, true);   
                        
        return KEY_ACTION_OPENCONTENT;       

    }
  
    public String openItemUpCharge() {
        // Item and transaction levels come from the current row of the item master iterator and
        // are passed on to the upcharge flow.
        DCIteratorBinding iter = RmsUIUtils.findIterator(ITEM_SETUP_MASTER_ITERATOR);
        ItemMasterVORowImpl voRow = (ItemMasterVORowImpl)iter.getViewObject().getCurrentRow();

        
        // Validate item status and other conditions for upcharges
        OperationBinding isItemReadyForUpChargesOper = getBindings().getOperationBinding("isItemReadyForUpCharges");
        // As in openItemLocation, a null or FALSE result stops the opening without a message from
        // this method.
        Boolean isItemReady = (Boolean) isItemReadyForUpChargesOper.execute();
        
        // By default the page will show any relavent messages, we just need to stop the flow.
        if(isItemReady == null || !isItemReady.booleanValue()) {                               
            return null;
        }

        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());
        additionalParameters.put("pmItemLevel", voRow.getItemLevel());
        additionalParameters.put("pmTranLevel", voRow.getTranLevel());
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMUPCHRG_URL, KEY_OPENCONTENT_ITMUPCHRG_ID, 
                         KEY_ITEMUPCHRG_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMUPCHRG, null), keysList, 
                         null, true);
        return KEY_ACTION_OPENCONTENT;
    }
    
    public String openItemChildrenOrByDiff() {       
        ItemMasterSessionVORowImpl session = getItemMasterSession();

        // Without children there is nothing to list, so an error is queued instead of opening a
        // tab.
        if(!session.getGVChildrenExist()) {
            // No children exist
            String noItemChildExistMsg = getMessageFromBundle("NO_IT_CHILD_EXIST", null);            
            queueFacesMessage(noItemChildExistMsg, null, FacesMessage.SEVERITY_ERROR, null);
            
            // renderResponse skips the remaining lifecycle phases, so the page re-renders straight
            // away with the message.
            FacesContext.getCurrentInstance().renderResponse();
                  
            return null;
        }
        
        ItemMasterVORowImpl iMaster = getItemMasterCurrentRow();
        // Example: Diff2 set with DiffLevel2 GROUP opens the children-by-diff flow. If no diff is
        // set, or every set diff has another level, the plain children flow opens.
        if((iMaster.getDiff1() != null && "GROUP".equals(iMaster.getDiffLevel1())) ||
           (iMaster.getDiff2() != null && "GROUP".equals(iMaster.getDiffLevel2())) ||
           (iMaster.getDiff3() != null && "GROUP".equals(iMaster.getDiffLevel3())) ||
           (iMaster.getDiff4() != null && "GROUP".equals(iMaster.getDiffLevel4()))) {
            return openItemChildrenDiff();
        } 
        
        return openItemChildren();
    }
    
    /**
     * Opens the children-by-diff flow for the current item with close override.
     */
    public String openItemChildrenDiff() {
       
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMCHLDDIFF_URL, KEY_OPENCONTENT_ITMCHLDDIFF_ID, 
                         KEY_ITEMCHLDDIFF_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMCHLDDIFF, null), keysList, 
                         null, true);
        return KEY_ACTION_OPENCONTENT;
    }
    
    public String openSimplePack(PageFlowMode pmMode) {       
        ItemMasterMoreActionsVOImpl actionsVO = getItemMasterMoreActions();
        
        // The suppliers section must be complete in both setup and view modes before the pack flow
        // can open.
        if(!actionsVO.isComplete("Suppliers")) {
            String emsg = getMessageFromBundle("ADD_SUP_CNTRY_BEF_CONT", null);
            queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
            return null;            
        }

        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());        
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());
        
        String tabTitleStr = pmMode == PageFlowMode.VIEW_MODE ? KEY_TAB_TITLE_ITMSPACK_VIEW : 
                                 KEY_TAB_TITLE_ITMSPACK_SETUP;
        
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMSPACK_URL, KEY_OPENCONTENT_ITMSPACK_ID, 
                         KEY_ITMSPACK_TF_NAME, getMessageFromBundle(tabTitleStr, null), keysList, 
                         pmMode, true);
        
        return KEY_ACTION_OPENCONTENT;
    }
    
    public String openTransformation() {    
        // View Item Transformations
        if(getPageFlowMode() == PageFlowMode.VIEW_MODE) {
            Boolean isSuppComplete = getItemMasterMoreActions().isComplete("Suppliers");
            
            // If no supplier exists present a message to the user.
            if(!isSuppComplete) {
                String emsg = getMessageFromBundle("SUPP_ITEM_NOT_EXIST", null);
                queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
                return null;            
            }
        }
        
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());        
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());      
                
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITEMXFORM_URL, KEY_OPENCONTENT_ITEMXFORM_ID, 
                         KEY_ITEMXFORM_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITEMXFORM, null), keysList, 
                         null, true);
        
        return KEY_ACTION_OPENCONTENT;
    }
    
    public String openReplenishment() {       
        
        // Validate the item is ready for replenishment
        OperationBinding itemRepl = getBindings().getOperationBinding("isItemReadyForReplenishment");        
        itemRepl.execute();
                        
        if(!itemRepl.getErrors().isEmpty()) { return null; }
        
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem()); 
        // The screen name itemmaster goes into both the parameter map and the keys list, so it
        // also takes part in identifying the tab.
        additionalParameters.put(KEY_FROMSCREENNAME, "itemmaster"); 
                
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());        
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_FROMSCREENNAME, "itemmaster");        
        
        // The title is read from the inventory view controller bundle with the same key the
        // replenishment constants name.
        String tabTitle = RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.inventory.view.RmsInventoryViewControllerBundle", "REPLATTR_TAB_TITLE"); 
        
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMREPL_URL, KEY_OPENCONTENT_ITMREPL_ID, 
                         KEY_ITMREPL_TF_NAME, tabTitle, keysList, 
                         null, true);
        
        return KEY_ACTION_OPENCONTENT;
    }
    
    public String openSubItems() {          
        // Validate the item is ready for substitute items; returns the item type
        OperationBinding itemSubItem = getBindings().getOperationBinding("isItemReadyForSubItems");

        // The readiness check returns the item type, which is forwarded as pmItemType once no
        // errors were recorded.
        String itemType = (String) itemSubItem.execute();
                
        if(!itemSubItem.getErrors().isEmpty()) { return null; }
        
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());         
        additionalParameters.put(KEY_PMITEMTYPE, itemType);
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());        
        
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMSUBITM_URL, KEY_OPENCONTENT_ITMSUBITM_ID, 
                         KEY_ITMSUBITM_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMSUBITM, null), keysList, 
                         null, true);
        
        return KEY_ACTION_OPENCONTENT;
    }
    
    public String openUDA() {          
        // Validate the item is ready for UDA
        OperationBinding itemUDAOper = getBindings().getOperationBinding("isItemReadyForUDA");        
        itemUDAOper.execute();
                
        if(!itemUDAOper.getErrors().isEmpty()) { return null; }

        // The page's mode string goes into the map as pmMode, while prepareTabToOpen computes its
        // own mode for the keys and params lists. Example: on an edit page, a user without edit
        // permission on the UDA flow gets EDIT in the map but VIEW in the lists.
        PageFlowMode pmMode = getPageFlowMode();
        ItemMasterVORowImpl itemRow = getItemMasterCurrentRow();
        
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());
        additionalParameters.put(KEY_PMMODE, pmMode.getPageFlowModeAsString());
        // The item's description, hierarchy, levels and UDA check indicator are passed from the
        // current item master row.
        additionalParameters.put("pmItemDesc", itemRow.getItemDesc());
        additionalParameters.put("pmDept", itemRow.getDept());
        additionalParameters.put("pmSubclass", itemRow.getSubclass());
        additionalParameters.put("pmClass", itemRow.getClass1());
        additionalParameters.put("pmItemLevel", itemRow.getItemLevel());
        additionalParameters.put("pmTranLevel", itemRow.getTranLevel());
        additionalParameters.put("pmCheckUda", itemRow.getCheckUdaInd());
        
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());        
        
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMUDA_URL, KEY_OPENCONTENT_ITMUDA_ID, 
                         KEY_ITMUDA_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMUDA, null), keysList, 
                         null, true);
        
        return KEY_ACTION_OPENCONTENT;
    }
    
    public String openRelatedItems() {              
        ItemMasterMoreActionsVOImpl actions = getItemMasterMoreActions();
        PageFlowMode pmMode = getPageFlowMode();        
        
        // In view mode the related items section must be complete; in any other mode the flow
        // opens even with no related items.
        if(pmMode == PageFlowMode.VIEW_MODE && !actions.isComplete("RelatedItems")) {
            String emsg = getMessageFromBundle("RELATED_ITEM_NOT_EXIST", null);
            queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
            return null;            
        }
        
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());        
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());      
                
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMRELITM_URL, KEY_OPENCONTENT_ITMRELITM_ID, 
                         KEY_ITMRELITM_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMRELITM, null), keysList, 
                         null, false);
        
        return KEY_ACTION_OPENCONTENT;
    }
    
    public String openImportAttributes() {        
        SecurityContext securityContext = ADFContext.getCurrent().getSecurityContext();
                    
        // The role decides only whether the existence check runs. The tab's own mode is still
        // chosen by prepareTabToOpen from pmUserMode, the request and edit permission.
        PageFlowMode pmMode = securityContext.isUserInRole("MAINTAIN_IMPORT_ITEMS_PRIV") ? 
                                                           PageFlowMode.EDIT_MODE : 
                                                           PageFlowMode.VIEW_MODE;
        
        // In view mode, check that import attributes exist.
        if(pmMode == PageFlowMode.VIEW_MODE) {
            OperationBinding importAttrExist = getBindings().getOperationBinding("checkItemAttributesExist");
            importAttrExist.execute();

            if(!importAttrExist.getErrors().isEmpty()) { return null; }
        }        
                
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());        
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());   

        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMIMPA_URL, KEY_OPENCONTENT_ITMIMPA_ID, 
                         KEY_ITMIMPA_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMIMPA, null), keysList, 
                         null, true);
        
        return KEY_ACTION_OPENCONTENT;
    }
    
    public String openEligibleTariffTreatments() {        
        SecurityContext securityContext = ADFContext.getCurrent().getSecurityContext();
                    
        PageFlowMode pmMode = securityContext.isUserInRole("MAINTAIN_IMPORT_ITEMS_PRIV") ? 
                                                           PageFlowMode.EDIT_MODE : 
                                                           PageFlowMode.VIEW_MODE;
        
        // The role-based mode is passed to the model check, and any error it records stops the
        // opening.
        OperationBinding ettOper = RmsUIUtils.executeOperation("checkItemEligibleTariffTreatments", 
                                                               new String[]{"pmMode"}, new Object[]{pmMode});                                                       
        if(!ettOper.getErrors().isEmpty()) { return null; }
        
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());        
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());

        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMETT_URL, KEY_OPENCONTENT_ITMETT_ID, 
                         KEY_ITMETT_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMETT, null), keysList, 
                         null, false);
        
        return KEY_ACTION_OPENCONTENT;
    }
    
    public String openTimelines() {        
        // Validate item for timelines exist
        OperationBinding timelOper = getBindings().getOperationBinding("checkItemTimelinesExist");
        timelOper.execute();

        if(!timelOper.getErrors().isEmpty()) { return null; }
                
        Map additionalParameters = new HashMap();
        // The item is passed as the generic key value with type IT, both in the map and in the
        // keys list.
        additionalParameters.put(KEY_PMKEYVALUE1, getItem());
        additionalParameters.put(KEY_PMTYPE, "IT");
        
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMKEYVALUE1, getItem());        
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMTYPE, "IT");        

        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMTIMEL_URL, KEY_OPENCONTENT_ITMTIMEL_ID, 
                         KEY_ITMTIMEL_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMTIMEL, null), keysList, 
                         null, false);
        
        return KEY_ACTION_OPENCONTENT;
    }
    
    public String openRequiredDocs() {                 
        // Validate item for required documents
        OperationBinding reqDocsOper = getBindings().getOperationBinding("checkItemReqDocsExist");
        reqDocsOper.execute();

        if(!reqDocsOper.getErrors().isEmpty()) { return null; }
                
        Map additionalParameters = new HashMap();
        // The item is passed as the key value with module IT in both the map and the keys list.
        additionalParameters.put(KEY_PMKEYVALUE1, getItem());
        additionalParameters.put(KEY_PMMODULE, "IT");
        
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMKEYVALUE1, getItem());        
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODULE, "IT");        

        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMRDOCS_URL, KEY_OPENCONTENT_ITMRDOCS_ID, 
                         KEY_ITMRDOCS_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMRDOCS, null), keysList, 
                         null, false);
        
        return KEY_ACTION_OPENCONTENT;
    }
    
    public String openVATMaintenance() {                 
        // Validate item for VAT
        OperationBinding vatOper = getBindings().getOperationBinding("checkItemVATExist");
        // Only recorded errors from the VAT check block the opening; its return value is not read.
        vatOper.execute();

        if(!vatOper.getErrors().isEmpty()) { return null; }
                
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());
                
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());        

        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMVAT_URL, KEY_OPENCONTENT_ITMVAT_ID, 
                         KEY_ITMVAT_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMVAT, null), keysList, 
                         null, false);
        
        return KEY_ACTION_OPENCONTENT;
    }
    
    public String openCountriesOfOperation() {  
        ItemMasterSessionVORowImpl session = getItemMasterSession();

        ItemMasterMoreActionsVOImpl actions = getItemMasterMoreActions();
        // Compares the session row's PmMode string with VIEW rather than the bean's page mode.
        // Countries of operation must exist only in view mode.
        if(PageFlowMode.VIEW_MODE.getPageFlowModeAsString().equals(session.getPmMode()) && 
           !actions.isComplete("CountriesOfOperation"))
        {
            String emsg = getMessageFromBundle("ITEM_CTRY_NOT_EXIST", null);
            queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
            return null;
        }
                                     
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());

        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());        

        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMCTRY_URL, KEY_OPENCONTENT_ITMCTRY_ID, 
                         KEY_ITMCTRY_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMCTRY, null), keysList, 
                         null, false);
        
        return KEY_ACTION_OPENCONTENT;
    }
    
    public String openItemSeasons() {
        ItemMasterSessionVORowImpl session = getItemMasterSession();

        ItemMasterMoreActionsVOImpl actions = getItemMasterMoreActions();
        // Same rule as for countries: seasons must be complete only when the session mode is VIEW.
        if(PageFlowMode.VIEW_MODE.getPageFlowModeAsString().equals(session.getPmMode()) && 
           !actions.isComplete("Seasons"))
        {
            String emsg = getMessageFromBundle("NO_SEASONS_VIEW", null);
            queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
            return null;
        }                
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());
        
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());        

        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMSEAS_URL, KEY_OPENCONTENT_ITMSEAS_ID, 
                         KEY_ITMSEAS_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMSEAS, null), keysList, 
                         null, true);
        
        return KEY_ACTION_OPENCONTENT;
    }
            
    public String openItemTickets() {
        ItemMasterSessionVORowImpl session = getItemMasterSession();

        ItemMasterMoreActionsVOImpl actions = getItemMasterMoreActions();
        // Same rule: ticket types must be complete only when the session mode is VIEW.
        if(PageFlowMode.VIEW_MODE.getPageFlowModeAsString().equals(session.getPmMode()) && 
           !actions.isComplete("TicketType"))
        {
            String emsg = getMessageFromBundle("ITEM_NO_TICKETS", null);
            queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
            return null;
        }                
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());
        
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());        

        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMTICKET_URL, KEY_OPENCONTENT_ITMTICKET_ID, 
                         KEY_ITMTICKET_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMTICKET, null), keysList, 
                         null, false);
        
        return KEY_ACTION_OPENCONTENT;
    }
    
    public String openImage() {               
        ItemMasterSessionVORowImpl session = getItemMasterSession();

        ItemMasterMoreActionsVOImpl actions = getItemMasterMoreActions();
        // Same rule: an image must exist only when the session mode is VIEW.
        if(PageFlowMode.VIEW_MODE.getPageFlowModeAsString().equals(session.getPmMode()) && 
           !actions.isComplete("Image"))
        {
            String emsg = getMessageFromBundle("NO_IMAGE_EXIST", null);
            queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
            return null;
        }                
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());
        
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());        

        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMIMAGE_URL, KEY_OPENCONTENT_ITMIMAGE_ID, 
                         KEY_ITMIMAGE_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMIMAGE, null), keysList, 
                         null, false);
        
        return KEY_ACTION_OPENCONTENT;
    }
    
    public String openInvLoc() {        
        ItemMasterVORowImpl item = getItemMasterCurrentRow();
        
        // Only status A passes; a null or any other status queues INV_NO_EXIST and opens nothing.
        if(!"A".equals(item.getStatus())) {
            String emsg = getMessageFromBundle("INV_NO_EXIST", null);
            queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
            return null;
        }
        
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());
        
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());        

        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMINV_URL, KEY_OPENCONTENT_ITMINV_ID, 
                         KEY_ITMINV_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMINV, null), keysList, 
                         null, false);
        
        return KEY_ACTION_OPENCONTENT;
    }
    
    public String openUnavailableInventory() {
        // Validate item location for unavailable inventory
        OperationBinding unavailInvOper = getBindings().getOperationBinding("checkUnavailableInvExists");
        unavailInvOper.execute();
                        
        // Errors recorded by the model check stop the opening; its return value is not read.
        if(!unavailInvOper.getErrors().isEmpty()) { return null; }
        
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());
        
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());        

        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMUINV_URL, KEY_OPENCONTENT_ITMUINV_ID, 
                         KEY_ITMUINV_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMUINV, null), keysList, 
                         null, false);
        
        return KEY_ACTION_OPENCONTENT;
    }
    
    public String openSalesIssues() {
        ItemMasterVORowImpl item = getItemMasterCurrentRow();
        
        // Only status A passes; any other status, null included, queues SI_NO_EXIST.
        if(!"A".equals(item.getStatus())) {
            String emsg = getMessageFromBundle("SI_NO_EXIST", null);
            queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
            return null;
        }
        
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());
        
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());        

        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMSISLOC_URL, KEY_OPENCONTENT_ITMSISLOC_ID, 
                         KEY_ITMSISLOC_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMSISLOC, null), keysList, 
                         null, false);
        
        return KEY_ACTION_OPENCONTENT;
    }
    
    public String openItemOrders() {
        ItemMasterMoreActionsVOImpl actions = getItemMasterMoreActions();
        
        // Outstanding order detail is required in every mode, not only in view mode.
        if(!actions.isComplete("OrderDetail")) {
            String emsg = getMessageFromBundle("NO_OUT_ORD_IN_SKU", null);
            queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
            return null;
        }
        
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());
        
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());        

        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMITORD_URL, KEY_OPENCONTENT_ITMITORD_ID, 
                         KEY_ITMITORD_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMITORD, null), keysList, 
                         null, false);
        
        return KEY_ACTION_OPENCONTENT;
    }
        
    public String onWorksheetAction() {      
        
        OperationBinding worksheetItemOperBind = getBindings().getOperationBinding("worksheetItem");
        // No error check follows: the refresh below runs whether or not the operation succeeded.
        worksheetItemOperBind.execute();
        
        AdfFacesContext adfCtx = AdfFacesContext.getCurrentInstance();
        
        // Refresh the components that depend on the new status
        adfCtx.addPartialTarget(getMaintainItemBackingBean().getDifferentiatorsPanelBox());
        // These two are added here and again inside refreshStatusActions. Null is returned so no
        // tab opens.
        adfCtx.addPartialTarget(getMaintainItemBackingBean().getApprovalActionsMenu());  
        
        refreshStatusActions();
        
        return null;               
    }
           
    // Set up or view pack details.
    public void onPackDetailsAction(ActionEvent ae) {
        // Runs the preprocessor without parameters; its result is a list of messages. Errors stop
        // here. Messages are shown in the notifications popup for the user to acknowledge,
        // otherwise the flow opens at once.
        OperationBinding openPackDtlPreProcessor = RmsUIUtils.executeOperation("openPackDetailsPreProcessor", 
                                                                               null, null); 
        
        List<RmsMessage> messageList = (List<RmsMessage>)openPackDtlPreProcessor.getResult();
        
        // By default the page will show any relavent messages, we just need to stop the flow.        
        if(!openPackDtlPreProcessor.getErrors().isEmpty()) { return; }
        
        if(messageList != null && !messageList.isEmpty()) {
            setInfoNotifList(messageList);
            
            // The popup is expected to call preparePackDetailFlow as its dialog listener, so the
            // flow opens only after the user has seen the messages.
            getNotificationsPopup().show(new RichPopup.PopupHints());
        }
        else {
            preparePackDetailFlow(null);
        }
    }
    
    /**
     * Serves both as the notifications popup's dialog listener and as a direct call with null; the
     * event is never read. It hides the popup even when the popup was never shown.
     */
    public void preparePackDetailFlow(DialogEvent de) {
        getNotificationsPopup().hide();
        Map additionalParameters = new HashMap();
        // The pack detail flow takes the current item under the pack number parameter.
        additionalParameters.put(KEY_PMPACKNO, getItem());
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMPACKNO, getItem());        
        
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_PACKDTL_URL, KEY_OPENCONTENT_PACKDTL_ID, 
                         KEY_PACKDTL_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_PACKDTL, null), keysList, 
                         null, true);
        
        // Queues the hidden-button event itself, because this path does not run through
        // determineCall.
        ActionEvent moreActionBtnEvent = new ActionEvent(getMoreActionsHiddenBt());
        moreActionBtnEvent.queue();
    }    
        
    /**
     * Opens the approval errors flow with no precondition and no close override.
     */
    public String openItemApprovalErrors() {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());        
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_APPERR_URL, KEY_OPENCONTENT_APPERR_ID, 
                         KEY_APPERR_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_APPERR, null), keysList, 
                         null, false);
        return KEY_ACTION_OPENCONTENT;
    }
    
    public String openItemHts() {        
        SecurityContext securityContext = ADFContext.getCurrent().getSecurityContext();
        
        // View mode is forced when the caller requests it through pmUserMode

        PageFlowMode pmMode;
        // A pmUserMode of VIEW in page flow scope forces view mode regardless of role.
        String userMode = (String)JSFUtils.resolveExpression("#{pageFlowScope.pmUserMode}");
        
        if (null != userMode && userMode.equals(PageFlowMode.VIEW_MODE.getPageFlowModeAsString() )) {
            pmMode = PageFlowMode.VIEW_MODE;
        }
        else {
            // Otherwise the import maintenance role chooses EDIT, and its absence VIEW. The result
            // is passed to the preprocessor and can block the opening through errors.
            pmMode = securityContext.isUserInRole("MAINTAIN_IMPORT_ITEMS_PRIV") ? 
                                                               PageFlowMode.EDIT_MODE : 
                                                               PageFlowMode.VIEW_MODE;
        }

        OperationBinding openItemHtsPreProcessor = RmsUIUtils.executeOperation("openItemHtsPreProcessor", 
                                                                               new String[]{"pmMode"}, new Object[]{pmMode});
        
                              
        if(!openItemHtsPreProcessor.getErrors().isEmpty()) { return null; }
        
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());   
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITEMHTS_URL, KEY_OPENCONTENT_ITEMHTS_ID, 
                         KEY_ITEMHTS_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITEMHTS, null), keysList, 
                         null, true);
        
        return KEY_ACTION_OPENCONTENT;
    }
        
    public String onCreateChildren() {
        // Errors recorded by the preprocessor stop the flow before any differentiator checks run.
        OperationBinding oper = getBindings().getOperationBinding("createChildrenPreProcessor");
        oper.execute();                  
        if(!oper.getErrors().isEmpty()) { return null; } 
        
        ItemMasterVORowImpl itemMasterRow = getItemMasterCurrentRow();
        
        // Slots are checked in order 1 to 4, and only the first slot with a type but no value is
        // reported, with that type's description in the message. Example: diff1 filled but type3
        // set without diff3 reports type3.
        if(itemMasterRow.getDiffType1() != null && itemMasterRow.getDiff1() == null) {
            String emsg = getMessageFromBundle("DIFF_TYPE_NO_GR_VAL", new String[]{itemMasterRow.getDiffType1Desc()});
            queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
        }
        else if(itemMasterRow.getDiffType2() != null && itemMasterRow.getDiff2() == null) {
            String emsg = getMessageFromBundle("DIFF_TYPE_NO_GR_VAL", new String[]{itemMasterRow.getDiffType2Desc()});
            queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
        }        
        else if(itemMasterRow.getDiffType3() != null && itemMasterRow.getDiff3() == null) {
            String emsg = getMessageFromBundle("DIFF_TYPE_NO_GR_VAL", new String[]{itemMasterRow.getDiffType3Desc()});
            queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
        }
        else if(itemMasterRow.getDiffType4() != null && itemMasterRow.getDiff4() == null) {
            String emsg = getMessageFromBundle("DIFF_TYPE_NO_GR_VAL", new String[]{itemMasterRow.getDiffType4Desc()});
            queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
        }
        else {                    
            // With no gaps, any slot holding a GROUP-level value opens the diff apply flow;
            // otherwise the plain children flow opens.
            if(("GROUP".equals(itemMasterRow.getDiffLevel1()) && itemMasterRow.getDiff1() != null) ||
               ("GROUP".equals(itemMasterRow.getDiffLevel2()) && itemMasterRow.getDiff2() != null) ||  
               ("GROUP".equals(itemMasterRow.getDiffLevel3()) && itemMasterRow.getDiff3() != null) || 
               ("GROUP".equals(itemMasterRow.getDiffLevel4()) && itemMasterRow.getDiff4() != null))
            {
                return openBuildDiffItems();
            }
            
            return openItemChildren();
        }
        
        // Reached only after a gap message was queued; null means no tab is opened.
        return null;
    }
    
    /**
     * Opens the diff apply flow for the current item with close override.
     */
    public String openBuildDiffItems() {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());        
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMDIFFAPPLY_URL, KEY_OPENCONTENT_ITMDIFFAPPLY_ID, 
                         KEY_ITMDIFFAPPLY_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMDIFFAPPLY, null), keysList, 
                         null, true);
        return KEY_ACTION_OPENCONTENT;
    }

    /**
     * Opens the children flow for the current item with close override.
     */
    public String openItemChildren() {
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMITEM, getItem());
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());        
        prepareTabToOpen(additionalParameters, KEY_OPENCONTENT_ITMCHLD_URL, KEY_OPENCONTENT_ITMCHLD_ID, 
                         KEY_ITEMCHLD_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMCHLD, null), keysList, 
                         null, true);
        return KEY_ACTION_OPENCONTENT;
    }
    
    /**
     * Prepare for a tab to be opened by filling in the open content bean
     * of this class, which is then used to open a Task Flow in a new tab.
     * 
     * @param additionalParameters Map of additional parameters for the opened
     *                             Task Flow.
     * @param tfURL URL or Unique Name of the tab to open
     * @param tfId ID of the Task Flow to open, usually the same as tfURL
     * @param tfName Task Flow name used for the edit permission check
     * @param tabTitle Title of the Tab
     * @param keysList List of input parameters used to identify the tab
     * @param reqPmMode requested page mode, only VIEW_MODE is honoured
     * @param isTabClosureOverride flag to indicate if the TaskFlow supports it's
     *                             tab being forcefully closed (if this is the case
     *                             a parameter is added to paramsList to 
     *                             ignoreSaveWarning)
     * @param inpAttrList attributes list to use instead of the default one
     */
    private void prepareTabToOpen(Map additionalParameters, String tfURL, String tfId, String tfName, 
                                 String tabTitle, String keysList, PageFlowMode reqPmMode, boolean isTabClosureOverride, String inpAttrList) {
        
        PageFlowMode pmMode;    
        
        // pmUserMode in page flow scope lets the caller pin the tab to VIEW; it is compared with
        // the mode strings below.
        String userMode = (String)JSFUtils.resolveExpression("#{pageFlowScope.pmUserMode}");        
        
        pmMode = getPageFlowMode();

        // A pmUserMode of VIEW wins over everything, including the caller's request and edit
        // permission.
        if (null != userMode && userMode.equals(PageFlowMode.VIEW_MODE.getPageFlowModeAsString() )) {
            pmMode = PageFlowMode.VIEW_MODE;
        }
        else {
            if (null != userMode && userMode.equals(PageFlowMode.EDIT_MODE.getPageFlowModeAsString() ))  {
                pmMode = PageFlowMode.EDIT_MODE;
            }

            if(pmMode != null && pmMode == PageFlowMode.CREATE_DUPL_MODE) {
                pmMode = PageFlowMode.EDIT_MODE;        
            }
            
            // Outside that case the final mode is one of three: VIEW when the caller asked for
            // VIEW or the user lacks edit permission on tfName, CREATE when the page itself is in
            // CREATE mode, otherwise EDIT. Example: a page in CREATE_DUPL mode with permission and
            // no request gives EDIT.
            if(reqPmMode != null && reqPmMode == PageFlowMode.VIEW_MODE) { pmMode = reqPmMode; }
            else{                                 
                RmsSecurityContext rmsSecurityContext = new RmsSecurityContext();
                Boolean hasEditPermission = rmsSecurityContext.checkResourceEditPermission("TaskFlow", tfName);
                if(!hasEditPermission)
                    pmMode = PageFlowMode.VIEW_MODE;
                else{
                   if(getPageFlowMode() == PageFlowMode.CREATE_MODE){
                       pmMode =  PageFlowMode.CREATE_MODE;
                  }else{
                       pmMode = PageFlowMode.EDIT_MODE;
                  }
                }
            }
        }

        // Determine if Task Flow should overide the ignore Save warning parameter
        String attrsList = inpAttrList != null ? inpAttrList : isTabClosureOverride ? KEY_OPENCONTENT_ATTRSLIST_W_CLOSE_OVERRIDE : KEY_OPENCONTENT_ATTRSLIST;
        // The public overload passes null for inpAttrList, so the flag decides. Example: flag true
        // with EDIT gives reuseInstance=true;closeOverride=true and ignoreSaveWarning=true plus
        // the mode entry; flag false gives reuseInstance=true and only the mode entry.
        String paramsList = isTabClosureOverride ? KEY_OPENCONTENT_PARAMLIST : null;

        // Finish filling out our open content instance variables
        openContentBean.setOpenContentUrl(tfURL);
        openContentBean.setOpenContentId(tfId);
        openContentBean.setOpenContentAttrsList(attrsList);                
        
        if(null != pmMode) {
            // The mode is appended to the keys list as well, so the same flow and item opened in
            // another mode is keyed differently.
            openContentBean.setOpenContentKeysList(OpenContentFlowBean.addToKeysList(
                keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString()));
            openContentBean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(
                             paramsList, KEY_PMMODE, pmMode.getPageFlowModeAsString()));
        }
        
        openContentBean.setOpenContentTitle(tabTitle);                
        // The additional parameter map is handed over as built by the caller.
        openContentBean.setOpenContentAddlParams(additionalParameters);
    }            
    
    /**
     * Entry point used by every opener; it never supplies its own attribute list.
     */
    public void prepareTabToOpen(Map additionalParameters, String tfURL, String tfId, String tfName, 
                                 String tabTitle, String keysList, PageFlowMode reqPmMode, boolean isTabClosureOverride) {
        prepareTabToOpen(additionalParameters, tfURL, tfId, tfName, tabTitle, keysList, reqPmMode, isTabClosureOverride, null);
    }
    
        
    /**
     * Runs after injection. It fills linkMap with link names mapped to the command codes that
     * determineCall switches on; every code maps to a case there. Most codes equal the name
     * without its LINK_ prefix, except LINK_CNTRY to CTRY and LINK_XFORM to ITXFORM.
     */
    @PostConstruct
    public void postMaintainItemMoreActionsBean() {
        
        linkMap = new HashMap();
        linkMap.put("LINK_CNTRY","CTRY");
        linkMap.put("LINK_SUPP","SUPP");
        linkMap.put("LINK_RTZN","RTZN");
        linkMap.put("LINK_SEAS","SEAS");
        linkMap.put("LINK_UDA","UDA");
        linkMap.put("LINK_IMPA","IMPA");
        linkMap.put("LINK_DOCS","DOCS");
        linkMap.put("LINK_HTS","HTS");
        linkMap.put("LINK_ETT","ETT");
        linkMap.put("LINK_TIMEL","TIMEL");
        linkMap.put("LINK_LOC", "LOC");
        linkMap.put("LINK_VAT", "VAT");
        linkMap.put("LINK_REPL", "REPL");
        linkMap.put("LINK_UINV", "UINV");
        linkMap.put("LINK_IMAGE", "IMAGE");
        linkMap.put("LINK_INVLOC", "INVLOC");
        linkMap.put("LINK_SISLOC", "SISLOC");
        linkMap.put("LINK_LSCHLD", "LSCHLD");
        linkMap.put("LINK_SPSTUP", "SPSTUP");
        linkMap.put("LINK_SPVIEW", "SPVIEW");
        linkMap.put("LINK_APCHLD", "APCHLD");
        linkMap.put("LINK_SUBMIT", "SUBMIT");
        linkMap.put("LINK_WKSHT", "WKSHT");
        linkMap.put("LINK_APPERR", "APPERR");
        linkMap.put("LINK_SUBITM", "SUBITM");
        linkMap.put("LINK_TICKET", "TICKET");
        linkMap.put("LINK_ITORD", "ITORD");
        linkMap.put("LINK_ITCHRG", "ITCHRG");
        linkMap.put("LINK_RELITM", "RELITM");
        linkMap.put("LINK_XFORM", "ITXFORM");
        linkMap.put("LINK_CFAS", "CFAS");        
    }

    /**
     * Replaces the whole link map, including the entries set up after construction.
     */
    public void setLinkMap(Map<String, String> linkMap) {
        this.linkMap = linkMap;
    }

    public Map<String, String> getLinkMap() {
        return linkMap;
    }

    // Setters and getters for the popups.
    // Pop-up to ask the user if he wants to only submit children of an item that has existing children and an item status of "Submit"
    public void setPopupSubmitChildrenOnly(RichPopup popupSubmitChildrenOnly) {
        this.popupSubmitChildrenOnly = popupSubmitChildrenOnly;
    }

    public RichPopup getPopupSubmitChildrenOnly() {
        return popupSubmitChildrenOnly;
    }
    
    // Pop-up to ask the user if he wants to submit item and its children an item has existing children and an item status of "Worksheet"
    public void setPopupSubmitItemAndChildren(RichPopup popupSubmitItemAndChildren) {
        this.popupSubmitItemAndChildren = popupSubmitItemAndChildren;
    }

    public RichPopup getPopupSubmitItemAndChildren() {
        return popupSubmitItemAndChildren;
    }
    
    // Pop-up to ask the user if he wants to approve the children of an item that has existing children
    public void setPopupApproveChildren(RichPopup popupApproveChildren) {
        this.popupApproveChildren = popupApproveChildren;
    }

    public RichPopup getPopupApproveChildren() {
        return popupApproveChildren;
    }

    // Gives access to the methods of the related flow bean.
    public void setMaintainItemFlowBean(MaintainItemFlowBean maintainItemFlowBean) {
        this.maintainItemFlowBean = maintainItemFlowBean;
    }

    public MaintainItemFlowBean getMaintainItemFlowBean() {
        return maintainItemFlowBean;
    }

    public void setStatusActionMenu(RichCommandToolbarButton statusActionMenu) {
        this.statusActionMenu = statusActionMenu;
    }

    public RichCommandToolbarButton getStatusActionMenu() {
        return statusActionMenu;
    }

    public void setSubmitButton(RichButton submitButton) {
        this.submitButton = submitButton;
    }

    public RichButton getSubmitButton() {
        return submitButton;
    }

    public void setSubmitChildrenInd(String submitChildrenInd) {
        this.submitChildrenInd = submitChildrenInd;
    }

    public String getSubmitChildrenInd() {
        return submitChildrenInd;
    }
    
    public void setApproveChildrenInd(String approveChildrenInd) {
        this.approveChildrenInd = approveChildrenInd;
    }

    public String getApproveChildrenInd() {
        return approveChildrenInd;
    }
    // Notification set up
    public void setInfoNotifList(List<RmsMessage> infoNotifList) {
        this.infoNotifList = infoNotifList;
    }

    public List<RmsMessage> getInfoNotifList() {
        return infoNotifList;
    }

    public void setNotificationsPopup(RichPopup notificationsPopup) {
        this.notificationsPopup = notificationsPopup;
    }

    public RichPopup getNotificationsPopup() {
        return notificationsPopup;
    }

    public void setHiddenPackDetailsBt(RichButton hiddenPackDetailsBt) {
        this.hiddenPackDetailsBt = hiddenPackDetailsBt;
    }

    public RichButton getHiddenPackDetailsBt() {
        return hiddenPackDetailsBt;
    }    
    
    /**
     * Current row of the item master iterator, giving status, diffs, levels and hierarchy for the
     * checks and parameters.
     */
    private ItemMasterVORowImpl getItemMasterCurrentRow() {
        return (ItemMasterVORowImpl)RmsUIUtils.findIterator(
                    ITEM_SETUP_MASTER_ITERATOR).getCurrentRow();
    }
    
    /**
     * Current row of the session iterator, giving GVChildrenExist and the PmMode string.
     */
    private ItemMasterSessionVORowImpl getItemMasterSession() {
        return (ItemMasterSessionVORowImpl)RmsUIUtils.findIterator
                  (ITEMMASTER_SESSION_ITERATOR).getCurrentRow();    
    }
    
    /**
     * View object of the more-actions iterator, whose isComplete answers the section completeness
     * checks.
     */
    private ItemMasterMoreActionsVOImpl getItemMasterMoreActions() {
        return (ItemMasterMoreActionsVOImpl)RmsUIUtils.findIterator
                 (ITEMMASTER_MORE_ACTIONS_ITERATOR).getViewObject();    
    }    

    /**
     * 
     * @param msgSummary - The message summary text for the FacesMessage
     * @param msgDetail - The message detail text for the FacesMessage
     * @param severity - The severity of the message
     * @param clientCompId - The client component id where this message will be
     *                       listed on the UI page.
     */
    public static void queueFacesMessage(String msgSummary, String msgDetail,
                                         FacesMessage.Severity severity, String clientCompId) {
        // A null clientCompId makes the message global in JSF rather than attached to one
        // component; every caller in this class passes null.
        FacesContext fctx = FacesContext.getCurrentInstance();
        FacesMessage fmsg = new FacesMessage(severity, msgSummary,msgDetail);
        fctx.addMessage(clientCompId, fmsg);
    }


    public void setMoreActionsHiddenBt(RichButton moreActionsHiddenBt) {
        this.moreActionsHiddenBt = moreActionsHiddenBt;
    }

    public RichButton getMoreActionsHiddenBt() {
        return moreActionsHiddenBt;
    }

    public void setApprovalErrorsSwitcher(RichPanelGroupLayout approvalErrorsSwitcher) {
        this.approvalErrorsSwitcher = approvalErrorsSwitcher;
    }

    public RichPanelGroupLayout getApprovalErrorsSwitcher() {
        return approvalErrorsSwitcher;
    }
    
    public void setApproveChildrenButton(RichButton approveChildrenButton) {
        this.approveChildrenButton = approveChildrenButton;
    }

    public RichButton getApproveChildrenButton() {
        return approveChildrenButton;
    }
    

    /**
     * Returns the "GroupSetId" attribute of the component that raised the event.
     * @param e
     * @return the group set id
     */
    public String getGroupSetID(ActionEvent e) {
        // Reads the GroupSetId attribute that the page sets on the clicked component.
        return ((UIComponent)e.getSource()).getAttributes().get("GroupSetId").toString();
        
    }
    
    /**
     * Method for retrieving and returning the CFAS Base Table Name
     * @return str
     */
    public String getCFASBaseTableName() {
        // CFAS base table name returned for the item tabs.
        return this.KEY_CFAS_ITEM_MASTER;
    }

    /**
     * Method for retrieving and returning a String value representing the Entity Name of the CFAS Lookup tables
     * @return str
     */
    public String getEntityLabel() {
        // CFAS entity label returned for the item tabs.
        return this.KEY_CFAS_ITEM;
    }

    /**
     * Method for returning the value of the transactional page mode to be passed
     * to the CFASOpenContent Task Flow from this Task Flow and/or bean
     * @return
     */
    public String getPMMode(String tfName) {
        // Determine the mode in which the CFAS - OpenContent Tab will open in
        PageFlowMode pmMode= getPageFlowMode();
        // Unlike prepareTabToOpen, this ignores pmUserMode. CREATE_DUPL becomes EDIT, then a
        // missing edit permission on tfName forces VIEW. A null page mode with permission gives a
        // null result.
        if (pmMode != null && pmMode == PageFlowMode.CREATE_DUPL_MODE) {
            pmMode = PageFlowMode.EDIT_MODE;
        }
        RmsSecurityContext rmsSecurityContext = new RmsSecurityContext();
        Boolean hasEditPermission = rmsSecurityContext.checkResourceEditPermission("TaskFlow", tfName);
        if(!hasEditPermission) {
            pmMode = PageFlowMode.VIEW_MODE;
        } 
        // String containing the page mode to be passed to the CFAS - OpenContent Tab
        String pmModeValue = null;
        if(null != pmMode) {
            pmModeValue = pmMode.getPageFlowModeAsString();
        }
        return pmModeValue;

    }

    /**
     * Menu item for retail by zone, re-rendered by refreshStatusActions after each status change.
     */
    private RichCommandMenuItem retailByZoneCmdMenuItem;
    

    public void setRetailByZoneCmdMenuItem(RichCommandMenuItem retailByZoneCmdMenuItem) {
        this.retailByZoneCmdMenuItem = retailByZoneCmdMenuItem;
    }

    public RichCommandMenuItem getRetailByZoneCmdMenuItem() {
        return retailByZoneCmdMenuItem;
    }
}
