/*
 * Backs a dashboard report page that lists incomplete items in a table, shows a progress image for
 * each completion area and launches maintenance task flows for a selected item. Status getters are
 * evaluated for each table row through the EL variable "row", and calculateItemStatus turns the
 * row's integer value into an image path. The edit and open actions read the single selected row
 * through the bound table and the "IncompleteItemsVO1Iterator" iterator. Some first ask a model
 * operation whether prerequisite data exists, then fill the launch bean held in page flow scope
 * and return a navigation outcome. Mark-complete collects item and parent identifiers from the
 * selected rows into two shared buffers before running a model operation, and a session-scope
 * timestamp records when the report was last refreshed.
 */
package oracle.retail.apps.rms.dashboards.view.datasteward.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.util.JSFUtils;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.datasteward.DataStewardReportEnum;

import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Holds view state between requests: the table and popup components bound from the page, and the
 * two identifier buffers built by setupMarkCompleteItems. The actions that read the selection
 * depend on itemsTable having been set by the page binding; with it null, isSingleItemRowsSelected
 * returns false and the guarded edit actions return null.
 */
public class IncompleteItemsBackingBean {
    private static final String DASHBOARD_RESOURCE_BUNDLE =
        "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";
    /**
     * Popup shown when a selected row is not in status "A"; it must be bound before
     * setupMarkCompleteItems reaches such a row, since it is shown without a null check.
     */
    private RichPopup setupMarkCompleteWarning;
    private RichTable itemsTable;
    /**
     * Semicolon-terminated identifier lists, e.g. "100;200;". Null until setupMarkCompleteItems
     * first runs, and rebuilt from empty on each run.
     */
    private StringBuffer items;
    private StringBuffer parentItems;

    /**
     * Image resource paths returned by calculateItemStatus for the status columns.
     */
    private String harveyball_full = "/images/qual_harveyballs_finished_16_full@2x.png";
    private String harveyball_quarter = "/images/qual_harveyballs_quarter_16_full@2x.png";
    private String harveyball_half = "/images/qual_harveyballs_half_16_full@2x.png";
    private String harveyball_threequarter = "/images/qual_harveyballs_threequarters_16_full@2x.png";
   
    private String harveyball_empty = "/images/qual_harveyballs_zero_16_full@2x.png";
    
    /**
     * Resource keys looked up in DASHBOARD_RESOURCE_BUNDLE by getAction to build the tab title,
     * each formatted with the item identifier as its only argument.
     */
    private static final String EDIT_ITEM_TITLE = "IA_EDIT_ITEM_TAB_TITLE";
    private static final String VATITEM_TAB_TITLE = "VATITEM_TAB_TITLE";
    private static final String SPACKVIEW_TAB_TITLE = "SPACKVIEW_TAB_TITLE";
    private static final String ITEMUDA_TAB_TITLE = "ITEMUDA_TAB_TITLE";
    private static final String ITEMLOC_TAB_TITLE = "ITEMLOC_TAB_TITLE";
    private static final String ITEMSEAS_TAB_TITLE = "ITEMSEAS_TAB_TITLE";
    private static final String SUBSTITM_TAB_TITLE = "SUBSTITM_TAB_TITLE";
    private static final String ITSUPCTRY_TAB_TITLE = "ITSUPCTRY_TAB_TITLE";
    private static final String RELATEDITEMS_TAB_TITLE = "RELATEDITEMS_TAB_TITLE";
    private static final String SKUTICKT_TAB_TITLE = "SKUTICKT_TAB_TITLE";
    private static final String ITEMHTS_TAB_TITLE = "ITEMHTS_TAB_TITLE";
    private static final String ITEMIMPATTR_TAB_TITLE = "ITEMIMPATTR_TAB_TITLE";
    private static final String IMAGE_TAB_TITLE = "IMAGE_TAB_TITLE";
    private static final String REPLATTR_TAB_TITLE = "REPLATTR_TAB_TITLE";


    /**
     * Each flow below has a task flow name, which is passed to the edit-permission check, and a
     * URL and an ID. The URL and ID hold the same document path plus fragment and are copied into
     * the launch bean.
     */
    private static final String MAINTAIN_ITEM_TF = "MaintainItemFlow";
    private static final String EDIT_ITEM_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/itemmaster/flow/" +
        "MaintainItemFlow.xml#MaintainItemFlow";
    private static final String EDIT_ITEM_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/itemmaster/flow/" +
        "MaintainItemFlow.xml#MaintainItemFlow";

    private static final String MAINTAIN_ITEM_VAT_TF = "MaintainItemVatFlow";
    private static final String EDIT_ITEM_VAT_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/vat/flow/" +
        "MaintainItemVatFlow.xml#MaintainItemVatFlow";
    private static final String EDIT_ITEM_VAT_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/vat/flow/" +
        "MaintainItemVatFlow.xml#MaintainItemVatFlow";

    private static final String MAINTAIN_SIMPLE_PACK_SETUP_TF =
        "MaintainSimplePackSetupFlow";
    private static final String EDIT_SIMPLE_PACK_SETUP_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/pack/simplepack/flow/" +
        "MaintainSimplePackSetupFlow.xml#MaintainSimplePackSetupFlow";
    private static final String EDIT_SIMPLE_PACK_SETUP_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/pack/simplepack/flow/" +
        "MaintainSimplePackSetupFlow.xml#MaintainSimplePackSetupFlow";

    private static final String MAINTAIN_ITEM_UDA_TF = "MaintainItemUdaFlow";
    private static final String EDIT_ITEM_UDA_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/uda/flow/" +
        "MaintainItemUdaFlow.xml#MaintainItemUdaFlow";
    private static final String EDIT_ITEM_UDA_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/uda/flow/" +
        "MaintainItemUdaFlow.xml#MaintainItemUdaFlow";

    private static final String MAINTAIN_ITEM_LOCS_TF = "MaintainItemLocsFlow";
    private static final String EDIT_ITEM_LOCS_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlocation/location/flow/" +
        "MaintainItemLocsFlow.xml#MaintainItemLocsFlow";
    private static final String EDIT_ITEM_LOCS_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlocation/location/flow/" +
        "MaintainItemLocsFlow.xml#MaintainItemLocsFlow";

    private static final String MAINTAIN_ITEM_SEASONS_TF = "MaintainItemSeasonsFlow";
    private static final String EDIT_ITEM_SEASONS_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/seasons/flow/" +
        "MaintainItemSeasonsFlow.xml#MaintainItemSeasonsFlow";
    private static final String EDIT_ITEM_SEASONS_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/seasons/flow/" +
        "MaintainItemSeasonsFlow.xml#MaintainItemSeasonsFlow";

    private static final String MAINTAIN_REPL_ATTR_TF = "MaintainReplAttrFlow";

    private static final String EDIT_REPL_ATTR_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/replenishment/attribute/setup/flow/" +
        "MaintainReplAttrFlow.xml#MaintainReplAttrFlow";
    private static final String EDIT_REPL_ATTR_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/replenishment/attribute/setup/flow/" +
        "MaintainReplAttrFlow.xml#MaintainReplAttrFlow";

    private static final String MAINTAIN_SUBSTITUTE_ITEM_TF = "MaintainSubstituteItemsFlow";
    private static final String EDIT_SUBSTITUTE_ITEM_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/substituteitem/flow/" +
        "MaintainSubstituteItemsFlow.xml#MaintainSubstituteItemsFlow";
    private static final String EDIT_SUBSTITUTE_ITEM_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/substituteitem/flow/" +
        "MaintainSubstituteItemsFlow.xml#MaintainSubstituteItemsFlow";

    private static final String MAINTAIN_ITEM_SUPP_CNTRY_TF = "MaintainItemSuppCntryFlow";
    private static final String EDIT_ITEM_SUPP_CNTRY_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/supplier/country/flow/" +
        "MaintainItemSuppCntryFlow.xml#MaintainItemSuppCntryFlow";
    private static final String EDIT_ITEM_SUPP_CNTRY_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/supplier/country/flow/" +
        "MaintainItemSuppCntryFlow.xml#MaintainItemSuppCntryFlow";

    private static final String MAINTAIN_RELATED_ITEM_TF = "MaintainRelatedItemsFlow";
    private static final String EDIT_ITEM_RELATED_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/relateditem/flow/" +
        "MaintainRelatedItemsFlow.xml#MaintainRelatedItemsFlow";
    private static final String EDIT_ITEM_RELATED_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/relateditem/flow/" +
        "MaintainRelatedItemsFlow.xml#MaintainRelatedItemsFlow";

    private static final String MAINTAIN_ITEM_TICKET_TF = "MaintainItemTicketFlow";
    private static final String EDIT_ITEM_TICKET_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/ticket/flow/" +
        "MaintainItemTicketFlow.xml#MaintainItemTicketFlow";
    private static final String EDIT_ITEM_TICKET_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/ticket/flow/" +
        "MaintainItemTicketFlow.xml#MaintainItemTicketFlow";

    private static final String MAINTAIN_ITEM_HTS_TF = "MaintainItemHtsFlow";
    private static final String EDIT_ITEM_HTS_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/hts/flow/" +
        "MaintainItemHtsFlow.xml#MaintainItemHtsFlow";
    private static final String EDIT_ITEM_HTS_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/hts/flow/" +
        "MaintainItemHtsFlow.xml#MaintainItemHtsFlow";

    private static final String MAINTAIN_ITEM_IMPORT_ATTR_TF = "MaintainItemImportAttrsFlow";
    private static final String EDIT_ITEM_IMPORT_ATTR_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/importattributes/flow/" +
        "MaintainItemImportAttrsFlow.xml#MaintainItemImportAttrsFlow";
    private static final String EDIT_ITEM_IMPORT_ATTR_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/importattributes/flow/" +
        "MaintainItemImportAttrsFlow.xml#MaintainItemImportAttrsFlow";

    private static final String MAINTAIN_ITEM_IMAGES_TF = "MaintainItemImagesFlow";
    private static final String EDIT_ITEM_IMAGES_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/image/flow/" +
        "MaintainItemImagesFlow.xml#MaintainItemImagesFlow";
    private static final String EDIT_ITEM_IMAGES_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/image/flow/" +
        "MaintainItemImagesFlow.xml#MaintainItemImagesFlow";

    /**
     * Parameter names placed in the launched flow's additional parameters map; PMITEM is also used
     * as a key in the keys list.
     */
    private static final String PMITEM = "pmItem";
    private static final String PMITEMSUPP = "pmSupplier";
    private static final String PM_FROM_SCREEN_NAME = "FromScreenName";

    /**
     * ATTRSLIST goes into the launch bean's attribute list unchanged, and PARAMLIST is the start
     * of its parameter list, to which getAction appends pmMode.
     */
    private static final String ATTRSLIST = "reuseInstance=true;closeOverride=true";
    private static final String PARAMLIST = "ignoreSaveWarning=true";

    /**
     * Navigation outcome returned once getAction has filled the launch bean. The edit actions
     * return null instead when their checks fail, and a null outcome keeps the current view.
     */
    public static final String KEY_LAUNCH_IN_CONTEXT_FLOW = "LaunchIncompleteItemsInContextFlow";
    /**
     * Page flow scope key of the launch bean. getAction expects an instance to be stored there
     * already, since it uses the lookup result without a null check.
     */
    private static final String KEY_PAGEFLOW_CONTEXT_LAUNCH_BEAN =
        "IncompleteItemsContextLaunchFlowBean";

    /**
     * The two sets below describe the item children flow and the item children diff flow, between
     * which openItemChildOrDiff chooses.
     */
    public static final String KEY_TAB_TITLE_ITMCHLD = "ITEMCHILDREN_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITMCHLD_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/children/flow/" +
        "MaintainItemChildrenFlow.xml#MaintainItemChildrenFlow";
    public static final String KEY_OPENCONTENT_ITMCHLD_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/children/flow/" +
        "MaintainItemChildrenFlow.xml#MaintainItemChildrenFlow";
    public static final String KEY_ITEMCHLD_TF_NAME = "MaintainItemChildrenFlow";

    public static final String KEY_TAB_TITLE_ITMCHLDDIFF = "ITEMCHILDRENDIFF_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITMCHLDDIFF_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/children/flow/" +
        "MaintainItemChildrenDiffFlow.xml#MaintainItemChildrenDiffFlow";
    public static final String KEY_OPENCONTENT_ITMCHLDDIFF_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/children/flow/" +
        "MaintainItemChildrenDiffFlow.xml#MaintainItemChildrenDiffFlow";
    public static final String KEY_ITEMCHLDDIFF_TF_NAME = "MaintainItemChildrenDiffFlow";


    /**
     * Runs the bound "initializeIncompleteItemsVO" operation. The operation must exist in the
     * current binding container, since the lookup result is executed without a null check.
     */
    public void initializeIncompleteItemsReport() {
        OperationBinding initializeUnexpectedInventoryVO =
            RmsUIUtils.findOperation("initializeIncompleteItemsVO");
        initializeUnexpectedInventoryVO.execute();


    }

    /**
     * Same pattern as initializeIncompleteItemsReport, but runs "prepareIncompleteItemsReport",
     * again without a null check on the lookup.
     */
    public void preparIncompleteItemsReport() {
        OperationBinding initializeUnexpectedInventoryVO =
            RmsUIUtils.findOperation("prepareIncompleteItemsReport");
        initializeUnexpectedInventoryVO.execute();


    }

       

        /**
         * Each getter below names one integer attribute of the current table row and returns its
         * image path through getStatus. They only give a value while a row variable is in scope,
         * such as during table rendering.
         */
        public String getReferenceItemStatus() {
            return getStatus("RefItems");
        }

        public String getReqdCompletionStatus() {
            return getStatus("ReqdCompletion");
        }
        
        public String getVATStatus() {
            return getStatus("Vat");
        }
        
        public String getSimplePackStatus() {
            return getStatus("SimplePack");
        }
        
        public String getUDAStatus() {
            return getStatus("Uda");
        }
        
        public String getLocationsStatus() {
            return getStatus("Location");
        }
    
        public String getSeasonsStatus() {
            return getStatus("Seasons");
        }
        
        public String getReplenishmentStatus() {
            return getStatus("Replenishment");
        }
        
        public String getSubstituteItemsStatus() {
            return getStatus("SubsItems");
        }
    
        public String getDimensionsStatus() {
            return getStatus("Dimensions");
        }
    
        public String getRelatedItemsStatus() {
            return getStatus("RelatedItems");
        }
        
        public String getTicketsStatus() {
            return getStatus("Ticket");
        }
        
        public String getHTSStatus() {
            return getStatus("Hts");
        }
    
        public String getImportAttributesStatus() {
            return getStatus("ImportAttr");
        }
    
        public String getImagesStatus() {
            return getStatus("Images");
        }
        
        /**
         * Resolves "#{row.<attributeName>}", so "row" must be the table's row variable at call
         * time. Because of the cast, the value must be an Integer or null. A null value yields ""
         * without calling calculateItemStatus; for example, getVATStatus on a row whose Vat is
         * null returns "".
         */
        public String getStatus(String attributeName) {
            String el = "#{row." + attributeName + "}";
            Integer incompleteItems =
                (Integer)JSFUtils.resolveExpression(el);
            String harveyBall = "";
            if (incompleteItems != null) {
                harveyBall =
                        calculateItemStatus(incompleteItems);
            }
            return harveyBall;
        }
        

    
    

    /**
     * Returns the view object's current row, not the table selection, and null when the iterator
     * binding is not found.
     */
    public Row getIncompleteItemsCurrentRow() {
        DCIteratorBinding iter =
            RmsUIUtils.findIterator("IncompleteItemsVO1Iterator");
        Row currentRow = null;
        if (iter != null) {
            currentRow = iter.getViewObject().getCurrentRow();
        }
        return currentRow;
    }

    /**
     * Maps a completion value to an image path by range, checking special values first. Traces:
     * 100 or 991 give the full image; 80 gives three-quarters; 60 gives half; 30 gives quarter;
     * 999 gives "NA"; 990 and anything under 25, negatives included, give the empty image.
     */
    public String calculateItemStatus(Integer intRefItems) {

        int intStatus =
            intRefItems;
        if (intStatus == 100 || intStatus == 991) {
            return harveyball_full;
        } else if (intStatus >= 25 && intStatus != 990) {
            if (intStatus < 100 && intStatus >= 75) {
                return harveyball_threequarter;
            } else if (intStatus < 75 && intStatus >= 50) {
                return harveyball_half;
            } else if (intStatus < 50 && intStatus >= 25) {
                return harveyball_quarter;
            } else if (intStatus == 999) {
                return "NA";
            }
        } else {
            return harveyball_empty;
        }
        // Any other value of 100 or more, e.g. 150 or 500, matches no inner branch and ends here
        // with an empty string.
        return "";

    }
    
    /**
     * Asks the model operation whether the selected item should open in the children flow or the
     * children diff flow, passing the item as "itemId". Only the exact result "itemChild" picks
     * the children flow; null or any other string falls to the diff flow. This needs exactly one
     * selected row, because getAction dereferences the item.
     */
    public String openItemChildOrDiff() {
        OperationBinding binding = RmsUIUtils.findOperation("determineToOpenItemChidOrDiffScreen");
        String item = getItem();
        binding.getParamsMap().put("itemId", item);
        String returnStr = (String) binding.execute();
        
        if ((null != returnStr) && returnStr.equals("itemChild")) {
            return openItemChild(item);
        } else {
            return openItemChildDiff(item);
        }        
    }
    
    private String openItemChild(String item){
        return getAction(item, null, KEY_ITEMCHLD_TF_NAME, KEY_OPENCONTENT_ITMCHLD_URL, KEY_OPENCONTENT_ITMCHLD_ID, KEY_TAB_TITLE_ITMCHLD);
    }
    
    private String openItemChildDiff(String item){
        return getAction(item, null, KEY_ITEMCHLDDIFF_TF_NAME, KEY_OPENCONTENT_ITMCHLDDIFF_URL, KEY_OPENCONTENT_ITMCHLDDIFF_ID, KEY_TAB_TITLE_ITMCHLDDIFF);
    }

    /**
     * Opens the item master flow for the parent of the selected row. Unlike editItem there is no
     * selection check, so this expects one selected row with a non-null ItemParent.
     */
    public String openItemParent() {
        String itemParent =
            (String)getCurrentItemRow().getAttribute("ItemParent");
        return getAction(itemParent, null, MAINTAIN_ITEM_TF, EDIT_ITEM_OPENCONTENT_URL, EDIT_ITEM_OPENCONTENT_ID, EDIT_ITEM_TITLE);
    }

    /**
     * Same as openItemParent, but uses the row's Item attribute, which must be non-null.
     */
    public String openItem() {
        String item =
            (String)getCurrentItemRow().getAttribute("Item");
        return getAction(item, null, MAINTAIN_ITEM_TF, EDIT_ITEM_OPENCONTENT_URL, EDIT_ITEM_OPENCONTENT_ID, EDIT_ITEM_TITLE);
    }

    /**
     * Returns null, so the page stays where it is, when zero or several rows are selected.
     * Otherwise opens the item master flow in edit or view mode, depending on the user's
     * permission.
     */
    public String editItem() {
        if (getItem() != null) {
            return getAction(getItem(), null, MAINTAIN_ITEM_TF,
                             EDIT_ITEM_OPENCONTENT_URL,
                             EDIT_ITEM_OPENCONTENT_ID, EDIT_ITEM_TITLE);
        }
        return null;
    }
    
    /**
     * Same guard and launch pattern as editItem, for the VAT flow.
     */
    public String editItemVat() {
        if (getItem() != null) {
            return getAction(getItem(), null, MAINTAIN_ITEM_VAT_TF,
                             EDIT_ITEM_VAT_OPENCONTENT_URL,
                             EDIT_ITEM_VAT_OPENCONTENT_ID, VATITEM_TAB_TITLE);
        }
        return null;
    }
    
    /**
     * Opens simple pack setup only when the model reports that an item supplier country record
     * exists for the selected item and its primary supplier. The supplier is null if the row has
     * no PrimSupplier, and the operation's answer then decides. A false or null answer returns
     * null without any message.
     */
    public String editSimplePack() {
        if (getItem() != null) {
            BigDecimal itemSupplier = getItemSupplier();
            String item = getItem();
            OperationBinding binding =
                RmsUIUtils.findOperation("checkItemSuppCountryExist");
            binding.getParamsMap().put("itemId", item);
            binding.getParamsMap().put("supplierId", itemSupplier);
            Boolean itemSuppCountryExist = (Boolean)binding.execute();
            // Boolean.TRUE.equals treats a null result as false instead of failing on unboxing.
            if (Boolean.TRUE.equals(itemSuppCountryExist)) {
                return getAction(getItem(), null,
                                 MAINTAIN_SIMPLE_PACK_SETUP_TF,
                                 EDIT_SIMPLE_PACK_SETUP_OPENCONTENT_URL,
                                 EDIT_SIMPLE_PACK_SETUP_OPENCONTENT_ID,
                                 SPACKVIEW_TAB_TITLE);
            }
            return null;
        }
        return null;
    }
    
    public String editItemUda() {
        if (getItem() != null) {
            return getAction(getItem(), null, MAINTAIN_ITEM_UDA_TF,
                             EDIT_ITEM_UDA_OPENCONTENT_URL,
                             EDIT_ITEM_UDA_OPENCONTENT_ID, ITEMUDA_TAB_TITLE);
        }
        return null;
    }
    
    public String editItemLocations() {
        if (getItem() != null) {
            return getAction(getItem(), null, MAINTAIN_ITEM_LOCS_TF,
                             EDIT_ITEM_LOCS_OPENCONTENT_URL,
                             EDIT_ITEM_LOCS_OPENCONTENT_ID, ITEMLOC_TAB_TITLE);
        }
        return null;
    }

    public String editItemSeasons() {
        if (getItem() != null) {
            return getAction(getItem(), null, MAINTAIN_ITEM_SEASONS_TF,
                             EDIT_ITEM_SEASONS_OPENCONTENT_URL,
                             EDIT_ITEM_SEASONS_OPENCONTENT_ID,
                             ITEMSEAS_TAB_TITLE);
        }
        return null;
    }

    /**
     * Launches the substitute items flow only when the "checkLocationExist" operation returns TRUE
     * for the selected item; otherwise returns null.
     */
    public String editSubstituteItems() {
        if (getItem() != null) {

            String item = getItem();

            OperationBinding binding =
                RmsUIUtils.findOperation("checkLocationExist");
            binding.getParamsMap().put("itemId", item);

            Boolean itemLocExist = (Boolean)binding.execute();
            if (Boolean.TRUE.equals(itemLocExist)) {
                return getAction(getItem(), null, MAINTAIN_SUBSTITUTE_ITEM_TF,
                                 EDIT_SUBSTITUTE_ITEM_OPENCONTENT_URL,
                                 EDIT_SUBSTITUTE_ITEM_OPENCONTENT_ID,
                                 SUBSTITM_TAB_TITLE);
            }
            return null;
        }
        return null;
    }

    /**
     * Same supplier-country prerequisite as editSimplePack. This is the only launch that passes
     * the supplier on, so only this flow receives pmSupplier in its additional parameters.
     */
    public String editItemSupplierCountries() {
        if (getItem() != null) {
            BigDecimal itemSupplier = getItemSupplier();
            String item = getItem();
            OperationBinding binding =
                RmsUIUtils.findOperation("checkItemSuppCountryExist");
            binding.getParamsMap().put("itemId", item);
            binding.getParamsMap().put("supplierId", itemSupplier);
            Boolean itemSuppCountryExist = (Boolean)binding.execute();
            if (Boolean.TRUE.equals(itemSuppCountryExist)) {
                return getAction(getItem(), getItemSupplier(), MAINTAIN_ITEM_SUPP_CNTRY_TF, EDIT_ITEM_SUPP_CNTRY_OPENCONTENT_URL,
                                 EDIT_ITEM_SUPP_CNTRY_OPENCONTENT_ID,
                                 ITSUPCTRY_TAB_TITLE);
            }
            return null;
        }
        return null;
    }

    public String editRelatedItems() {
        if (getItem() != null) {
            return getAction(getItem(), null, MAINTAIN_RELATED_ITEM_TF,
                             EDIT_ITEM_RELATED_OPENCONTENT_URL,
                             EDIT_ITEM_RELATED_OPENCONTENT_ID,
                             RELATEDITEMS_TAB_TITLE);
        }
        return null;
    }
    
    public String editItemTickets() {
        if (getItem() != null) {
            return getAction(getItem(), null, MAINTAIN_ITEM_TICKET_TF,
                             EDIT_ITEM_TICKET_OPENCONTENT_URL,
                             EDIT_ITEM_TICKET_OPENCONTENT_ID, SKUTICKT_TAB_TITLE);
        }
        return null;
    }
    
    /**
     * Same supplier-country prerequisite as editSimplePack, for the HTS flow.
     */
    public String editItemHts() {
        if (getItem() != null) {
            BigDecimal itemSupplier = getItemSupplier();
            String item = getItem();
            OperationBinding binding =
                RmsUIUtils.findOperation("checkItemSuppCountryExist");
            binding.getParamsMap().put("itemId", item);
            binding.getParamsMap().put("supplierId", itemSupplier);
            Boolean itemSuppCountryExist = (Boolean)binding.execute();
            if (Boolean.TRUE.equals(itemSuppCountryExist)) {
                return getAction(getItem(), null, MAINTAIN_ITEM_HTS_TF,
                                 EDIT_ITEM_HTS_OPENCONTENT_URL,
                                 EDIT_ITEM_HTS_OPENCONTENT_ID, ITEMHTS_TAB_TITLE);
            }
            return null;
        }
        return null;
    }
    
    public String editItemImportAttributes() {
        if (getItem() != null) {
            return getAction(getItem(), null, MAINTAIN_ITEM_IMPORT_ATTR_TF,
                             EDIT_ITEM_IMPORT_ATTR_OPENCONTENT_URL,
                             EDIT_ITEM_IMPORT_ATTR_OPENCONTENT_ID,
                             ITEMIMPATTR_TAB_TITLE);
        }
        return null;
    }

    public String editItemImages() {
        if (getItem() != null) {
            return getAction(getItem(), null, MAINTAIN_ITEM_IMAGES_TF,
                             EDIT_ITEM_IMAGES_OPENCONTENT_URL,
                             EDIT_ITEM_IMAGES_OPENCONTENT_ID, IMAGE_TAB_TITLE);
        }
        return null;
    }

    /**
     * Same supplier-country prerequisite. getAction also passes FromScreenName "itemmaster" here,
     * because this flow id is MAINTAIN_REPL_ATTR_TF.
     */
    public String editReplenishmentAttributes() {
        if (getItem() != null) {
            BigDecimal itemSupplier = getItemSupplier();
            String item = getItem();
            OperationBinding binding =
                RmsUIUtils.findOperation("checkItemSuppCountryExist");
            binding.getParamsMap().put("itemId", item);
            binding.getParamsMap().put("supplierId", itemSupplier);
            Boolean itemSuppCountryExist = (Boolean)binding.execute();
            if (Boolean.TRUE.equals(itemSuppCountryExist)) {
                return getAction(getItem(), null, MAINTAIN_REPL_ATTR_TF,
                                 EDIT_REPL_ATTR_OPENCONTENT_URL,
                                 EDIT_REPL_ATTR_OPENCONTENT_ID,
                                 REPLATTR_TAB_TITLE);
            }
            return null;
        }
        return null;
    }

    /**
     * Returns null unless exactly one row is selected. The selected row's Item wins; when Item is
     * null, ItemParent is used instead, so a parent-level row yields its parent identifier.
     */
    private String getItem() {
        String item = null;
        if (isSingleItemRowsSelected()) {
            Row row = getCurrentItemRow();
            if (row.getAttribute("Item") != null) {
                item = (String)row.getAttribute("Item");
            } else {
                item = (String)row.getAttribute("ItemParent");
            }
            return item;
        }
        return item;
    }

    /**
     * Reads PrimSupplier of the single selected row; null when the selection is not a single row
     * or the attribute is empty.
     */
    private BigDecimal getItemSupplier() {
        BigDecimal itemSupplier = null;
        if (isSingleItemRowsSelected()) {
            Row row = getCurrentItemRow();
            if (row.getAttribute("PrimSupplier") != null) {
                itemSupplier =
                        (BigDecimal)row.getAttribute("PrimSupplier");
            }
        }
        return itemSupplier;
    }

    /**
     * Chooses the page flow mode from the user's edit permission on the "TaskFlow" resource named
     * taskFlowId: edit mode when granted, view mode otherwise. It then delegates to the full
     * overload.
     */
    private String getAction(String item, BigDecimal itemSupplier,
                             String taskFlowId, String openContentURL,
                             String openContentID, String tabTitle) {
        new RmsSecurityContext();
        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow",
                                                           taskFlowId);
        if (hasEditPermission) {
            return getAction(item, itemSupplier, taskFlowId, PageFlowMode.EDIT_MODE, openContentURL,
                             openContentID, tabTitle);
        } else {
            return getAction(item, itemSupplier, taskFlowId, PageFlowMode.VIEW_MODE, openContentURL,
                             openContentID, tabTitle);
        }

    }

    /**
     * Fills the launch bean in page flow scope and returns KEY_LAUNCH_IN_CONTEXT_FLOW. The item
     * must be non-null, as it is dereferenced for the keys list and used as the title argument.
     */
    private String getAction(String item, BigDecimal itemSupplier, String taskFlowId, PageFlowMode pmMode,
                             String openContentURL,
                             String openContentID, String tabTitle) {
        IncompleteItemsContextLaunchFlowBean contextLaunchFlowBean =
            getIncompleteItemsContextLaunchFlowBean();
        contextLaunchFlowBean.setOpenContentUrl(openContentURL);
        contextLaunchFlowBean.setOpenContentId(openContentID);
        contextLaunchFlowBean.setOpenContentAttrsList(ATTRSLIST);
        String keysList = null;
        // The keys list starts from null and is built in order: pmMode first, then pmItem.
        keysList =
                OpenContentFlowBean.addToKeysList(keysList, "pmMode",
                                                  pmMode.getPageFlowModeAsString());
        keysList =
                OpenContentFlowBean.addToKeysList(keysList, PMITEM, item.toString());
        contextLaunchFlowBean.setOpenContentKeysList(keysList);
        // The parameter list extends PARAMLIST with pmMode, so the flow receives both
        // ignoreSaveWarning and the mode.
        contextLaunchFlowBean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(PARAMLIST, "pmMode", pmMode.getPageFlowModeAsString()));

        // Raw map. pmSupplier is added only when a supplier is given, so flows launched with a
        // null supplier never see that key.
        Map additionalParameters = new HashMap();
        additionalParameters.put(PMITEM, item);
        if(itemSupplier!=null){
            additionalParameters.put(PMITEMSUPP, itemSupplier);
        }
        // Only the replenishment attributes flow is told which screen it was opened from.
        if (taskFlowId.equals(MAINTAIN_REPL_ATTR_TF)) {
            additionalParameters.put(PM_FROM_SCREEN_NAME, "itemmaster");
        }
        contextLaunchFlowBean.setOpenContentAddlParams(additionalParameters);
        // The title comes from the bundle key tabTitle, with the item identifier as its argument.
        String screenTitle =
            RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, tabTitle,
                                              new String[] { item });
        contextLaunchFlowBean.setOpenContentTitle(screenTitle);
        return KEY_LAUNCH_IN_CONTEXT_FLOW;
    }

    /**
     * Resolves the first selected row of the table through the named iterator. Only the first key
     * of the first selected row key path is used; with no selection, or an empty key path, it
     * returns null.
     */
    private Row getCurrentRow(RichTable richTable, String iterName) {
        Row row = null;
        Iterator selectionIter =
            richTable.getSelectedRowKeys().iterator();
        DCIteratorBinding dc = RmsUIUtils.findIterator(iterName);
        RowSetIterator iterator = dc.getRowSetIterator(); //get the row set iterator
        if (selectionIter.hasNext()) {
            List keyList = (List)selectionIter.next();
            if (keyList != null && !keyList.isEmpty()) {
                Key key = (Key)keyList.get(0);
                row = iterator.getRow(key);
            }
        }
        return row;
    }

    /**
     * Rebuilds the buffers from the current selection, then runs "setupMarkCompleteItems". Every
     * selected row must have Status "A". Rows with an Item add to items, rows with only an
     * ItemParent add to parentItems, and rows with neither are skipped. E.g. two status-A rows,
     * one with Item I1 and one with only ItemParent P1, give items "I1;" and parentItems "P1;".
     */
    public void setupMarkCompleteItems(ActionEvent actionEvent) {
        items = new StringBuffer();
        parentItems = new StringBuffer();

        ArrayList<Row> selectedItems = getSelectedItems();
        for (Row row : selectedItems) {

            // Status is read with toString, so every selected row must have a non-null Status.
            if (row.getAttribute("Status").toString().equals("A")) {
                if (row.getAttribute("Item") != null)
                    items.append(row.getAttribute("Item") + ";");
                else if (row.getAttribute("ItemParent") != null)
                    parentItems.append(row.getAttribute("ItemParent") + ";");
            } else {
                RichPopup.PopupHints hints = new RichPopup.PopupHints();
                setupMarkCompleteWarning.show(hints);
                return;
            }
        }

        OperationBinding setupMarkCompleteItems =
            RmsUIUtils.findOperation("setupMarkCompleteItems");
        setupMarkCompleteItems.execute();
}
    
    
    /**
     * Converts every selected row key into its row through the same iterator that getCurrentRow
     * uses. It takes the first key of each key path and drops keys whose row is not found. Returns
     * an empty list when nothing is selected.
     */
    public ArrayList<Row> getSelectedItems(){
    RowKeySet selectedItemsRks = getItemsTable().getSelectedRowKeys();
    Iterator selectedItemsIter = selectedItemsRks.iterator();
    DCBindingContainer bindings =
    (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
    DCIteratorBinding itemsIter =
    bindings.findIteratorBinding("IncompleteItemsVO1Iterator");
    RowSetIterator itemsRSIter = itemsIter.getRowSetIterator();
    Row currentRow;
    ArrayList<Row> selectedItems = new ArrayList<Row>();
    selectedItems.clear();
    while (selectedItemsIter.hasNext()) {
    Key key = (Key)((List)selectedItemsIter.next()).get(0);
    currentRow = itemsRSIter.getRow(key);
    if (null != currentRow)
    selectedItems.add(currentRow);
    }
    return selectedItems;
    
    }

    /**
     * Reads the report's refresh time from session scope. When none is stored yet, it stamps the
     * current time first, so the first call in a session returns the time of that call.
     */
    public Date getLastRefreshedDateTime() {
        Map sessionScope =
            ADFContext.getCurrent().getSessionScope();
        Date lastRefreshed =
            (Date)sessionScope.get(DataStewardReportEnum.INCOMPLETE_ITEMS_REPORT.getTimestampKey());
        if (lastRefreshed == null) {
            updateRefreshTimestamp();
            lastRefreshed =
                    (Date)sessionScope.get(DataStewardReportEnum.INCOMPLETE_ITEMS_REPORT.getTimestampKey());
        }
        return lastRefreshed;
    }


    private IncompleteItemsContextLaunchFlowBean getIncompleteItemsContextLaunchFlowBean() {
        return (IncompleteItemsContextLaunchFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(KEY_PAGEFLOW_CONTEXT_LAUNCH_BEAN);
    }

    /**
     * True only when exactly one row is selected; none or several both give false, which makes the
     * guarded edit actions return null.
     */
    public boolean isSingleItemRowsSelected() {
        return itemsTable != null && itemsTable.getSelectedRowKeys() != null &&
               itemsTable.getSelectedRowKeys().getSize() == 1;
    }

    private Row getCurrentItemRow() {
        return getCurrentRow(itemsTable, "IncompleteItemsVO1Iterator");
    }

    /**
     * Delegates to updateRefreshTimestamp.
     */
    public void initializeDashboardTimestamp() {
        updateRefreshTimestamp();
    }

    /**
     * Overwrites the session-scope timestamp with the current time under the report's key, which
     * getLastRefreshedDateTime reads.
     */
    public void updateRefreshTimestamp() {
        ADFContext.getCurrent().getSessionScope().put(DataStewardReportEnum.INCOMPLETE_ITEMS_REPORT.getTimestampKey(),
                                                      new Date());
    }


    public void setItemsTable(RichTable itemsTable) {
        this.itemsTable = itemsTable;
    }

    public RichTable getItemsTable() {
        return itemsTable;
    }

    public StringBuffer getItems() {
        return items;
    }

    public StringBuffer getParentItems() {
        return parentItems;
    }

    public void setSetupMarkCompleteWarning(RichPopup setupMarkCompleteWarning) {
        this.setupMarkCompleteWarning = setupMarkCompleteWarning;
    }

    public RichPopup getSetupMarkCompleteWarning() {
        return setupMarkCompleteWarning;
    }
    
}
