package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import java.util.Arrays;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.rms.common.model.DbWrappers.DAILY_PURGE_SQL;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterMoreActionsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterMoreActionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.MerchHierDefaultVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.MerchHierDefaultVORowImpl;

/**
 * Application module that sets which item master fields and more-actions links are shown, enabled
 * or disabled for the current item, from the item row, the session row and the system options row.
 */
public class ItemSetupAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemSetupAM {

    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemSetupAMImpl.class);

    private final String CLASS_NAME = ItemSetupAMImpl.class.getName();

    /**
     * Sets the pack fields on the item master view object. The sellable flag decides the notional
     * pack field and the notional pack flag then decides the SOH inquiry field, so only one of the
     * two stays editable for a sellable item.
     */
    private void configurePacksOnItem(ItemMasterVORowImpl itemMasterRow) {

        _logger.entering(CLASS_NAME, "configurePacksOnItem");

        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)itemMasterRow.getViewObject();

        SystemOptionsVORowImpl row = (SystemOptionsVORowImpl)this.getSystemOptionRow();
        ItemMasterSessionVORowImpl itemMasterSessionRow =
            (ItemMasterSessionVORowImpl)this.getItemMasterSessionVO().getCurrentRow();

        // The simple pack indicator is always made read-only here, whatever the branch taken
        // below.
        itemMasterVO.disableAttr(ItemMasterVORowImpl.SIMPLEPACKIND);
        itemMasterVO.showAttr(ItemMasterVORowImpl.NOTIONALPACKIND);
        itemMasterVO.showAttr(ItemMasterVORowImpl.SOHINQUIRYATPACKIND);
        // Non-sellable: notional pack is locked and SOH inquiry is open. Sellable: notional pack
        // is open, and SOH inquiry is locked only when notional pack is "Y".
        if ("N".equalsIgnoreCase(itemMasterRow.getSellableInd())) {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.NOTIONALPACKIND);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.SOHINQUIRYATPACKIND);
        } else {
            itemMasterVO.enableAttr(ItemMasterVORowImpl.NOTIONALPACKIND);
            if ("Y".equalsIgnoreCase(itemMasterRow.getNotionalPackInd())) {
                itemMasterVO.disableAttr(ItemMasterVORowImpl.SOHINQUIRYATPACKIND);
            } else {
                itemMasterVO.enableAttr(ItemMasterVORowImpl.SOHINQUIRYATPACKIND);
            }

        }

        if ("Y".equalsIgnoreCase(itemMasterRow.getSimplePackInd())) {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.CONTAINSINNERIND); // disable containsInnerInd for simple packs
            // A simple pack always has its pack type written as "V", which changes the row's data,
            // not only its display.
            itemMasterRow.setPackType("V");
        } else {
            // Allow ContainInner ind to be modifiable if item is not at a subtran level item
            if (!itemMasterSessionRow.getGVSubTranLevelItem().booleanValue()) {
                itemMasterVO.enableAttr(ItemMasterVORowImpl.CONTAINSINNERIND);
            }
            // Pack type becomes editable only while creating an orderable item; otherwise its
            // state is left as it was.
            if ("Y".equalsIgnoreCase(itemMasterRow.getOrderableInd()) &&
                "CREATE".equalsIgnoreCase(itemMasterSessionRow.getPmMode())) {
                itemMasterVO.enableAttr(ItemMasterVORowImpl.PACKTYPE);
            }
        }


        // Cost zone group opens only for a simple pack when the ELC system option is "Y" and the
        // item is not at sub-transaction level.
        if ("Y".equalsIgnoreCase(itemMasterRow.getSimplePackInd()) &&
            "Y".equalsIgnoreCase(row.getElcInd()) && !itemMasterSessionRow.getGVSubTranLevelItem()) {
            itemMasterVO.enableAttr(ItemMasterVORowImpl.COSTZONEGROUPID);
        }
        _logger.exiting(CLASS_NAME, "configurePacksOnItem");
    }

    /**
     * Rebuilds the enabled and visible state of every more-actions link for the given item. Order
     * matters: all links are enabled first, item rules only disable, the sub-transaction block can
     * wipe and re-enable, and the role checks run last, so a missing role always wins.
     */
    private void configureItemMasterMoreActionLinks(ItemMasterVORowImpl itemMasterRow) {

        _logger.entering(CLASS_NAME, "configureItemMasterMoreActionLinks");

        ItemMasterMoreActionsVOImpl moreActionsVO = this.getItemMasterMoreActionsVO();
        ItemMasterMoreActionsVORowImpl moreActionsRow = (ItemMasterMoreActionsVORowImpl)moreActionsVO.first();
        ItemMasterSessionVORowImpl itemMasterSessionRow =
            (ItemMasterSessionVORowImpl)this.getItemMasterSessionVO().getCurrentRow();

        //Reset the more action links all options enabled

        moreActionsVO.enableAllAttrs();
        
        // Check if RPM is installed
        SystemOptionsVORowImpl systemRow = (SystemOptionsVORowImpl)this.getSystemOptionRow();
        String rpmInd = systemRow.getRpmInd();
        // contentEquals is case-sensitive, unlike the other flag checks here, so "y" hides the RPM
        // link; a null rpmInd throws a NullPointerException.
        if("Y".contentEquals(rpmInd)) {
            moreActionsVO.showAttr(ItemMasterMoreActionsVORowImpl.RPMIND);
        } else {
            moreActionsVO.hideAttr(ItemMasterMoreActionsVORowImpl.RPMIND);
        }


        // if item is a pack disable the following
        if ("Y".equalsIgnoreCase(itemMasterRow.getPackInd())) {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.REPLENISHMENT);
            if ("N".equalsIgnoreCase(itemMasterRow.getSimplePackInd())) {
                moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SUBSTITUTEITEMS);
            }
            if ("N".equalsIgnoreCase(itemMasterRow.getOrderableInd())) {
                moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SUPPLIERS);
                moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.REQUIREDDOCUMENTS);
            }
            if ("N".equalsIgnoreCase(itemMasterRow.getSellableInd())) {
                moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.RETAILBYZONE);
            }
        }
        //Disable the related Items if item is Non-Sellable
        if ("N".equalsIgnoreCase(itemMasterRow.getSellableInd())) {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.RELATEDITEMS);
        }
        // Item types "T" and "I" lose related items just as non-sellable items do.
        if ("T".equalsIgnoreCase(itemMasterRow.getItemType()) || "I".equalsIgnoreCase(itemMasterRow.getItemType())){
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.RELATEDITEMS);
        }
        // The database check runs for every item, and a failed call raises a validation exception
        // that ends the method before any later link is set.
        DAILY_PURGE_SQL.ITEM_PARENT_GRANDPARENT_EXIST_results itemGrandParentResult =
            DAILY_PURGE_SQL.ITEM_PARENT_GRANDPARENT_EXIST(this.getDBTransaction(), null, null,
                                                          itemMasterRow.getItem(), "ITEM_MASTER");
        if (!itemGrandParentResult.getDEFAULT_RETURN()) {
            this.raiseValidationException(itemGrandParentResult.getO_ERROR_MESSAGE());
        }
        String[] depositItemTypes = { "E", "A", "Z" };
        // Disable the simple pack option if item is a grand parent type
        if ("Y".equalsIgnoreCase(itemMasterRow.getPackInd()) ||
            !itemMasterRow.getItemLevel().equals(itemMasterRow.getTranLevel()) ||
                Arrays.asList(depositItemTypes).contains(itemMasterRow.getDepositItemType())) {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SIMPLEPACKSETUP);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SIMPLEPACKVIEW);
        } else {
            if (itemGrandParentResult.getO_EXISTS()) {
                moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SIMPLEPACKSETUP);
            } else {
                moreActionsVO.enableAttr(ItemMasterMoreActionsVORowImpl.SIMPLEPACKSETUP);
            }
        }
        // Disable option if item is at level 3.
        if (itemMasterRow.getItemLevel().intValue() == 3) {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.LISTCHILDREN);
        }
        //Disable option if item is not at transaction level
        if (!itemMasterRow.getItemLevel().equals(itemMasterRow.getTranLevel())) {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SUBSTITUTEITEMS);
        }
        //Disable the editing options in item more Actions in view mode
        if ("VIEW".equalsIgnoreCase(itemMasterSessionRow.getPmMode())) {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SIMPLEPACKSETUP);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.MASSCHANGEITEMLOC);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.APPROVE);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.MASSCHANGEITEM);
        }
        // Sub-Transactional Level Item
        if (itemMasterSessionRow.getGVSubTranLevelItem()) {
            // For a sub-transaction level item every earlier enable and disable is discarded here,
            // so only the links re-enabled below survive; checks placed after this block still
            // apply on top of it.
            moreActionsVO.disableAllAttrs();
            // Suppliers comes back for any sub-transaction item except a non-orderable pack; a
            // later rule or missing role can still disable it.
            if(!("Y".equalsIgnoreCase(itemMasterRow.getPackInd()) && "N".equalsIgnoreCase(itemMasterRow.getOrderableInd()))){
                moreActionsVO.enableAttr(ItemMasterMoreActionsVORowImpl.SUPPLIERS);
            }
            if (!"VIEW".equalsIgnoreCase(itemMasterSessionRow.getPmMode())) {
                moreActionsVO.enableAttr(ItemMasterMoreActionsVORowImpl.WORKSHEET);
                moreActionsVO.enableAttr(ItemMasterMoreActionsVORowImpl.SUBMIT);
                moreActionsVO.enableAttr(ItemMasterMoreActionsVORowImpl.APPROVE);
                moreActionsVO.enableAttr(ItemMasterMoreActionsVORowImpl.APPROVALERRORS);
            }
        }
        // Status "W" hides the approve link instead of disabling it, whatever state the earlier
        // steps gave it.
        if ("W".equalsIgnoreCase(itemMasterRow.getStatus())) {
            moreActionsVO.hideAttr(ItemMasterMoreActionsVORowImpl.APPROVE);
        }
        //Disable Item Suppliers if Orderable_ind is 'N' and Item_Xform_Ind is 'Y'.
        if ("N".equalsIgnoreCase(itemMasterRow.getOrderableInd()) &&
            "Y".equalsIgnoreCase(itemMasterRow.getItemXformInd())) {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SUPPLIERS);
        }

        // Disable the retail by zone if item is non-sellable or item is approved
        if ("N".equalsIgnoreCase(itemMasterRow.getSellableInd()) ||
            "A".equalsIgnoreCase(itemMasterRow.getStatus())) {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.RETAILBYZONE);
        }
        //Disable Simple pack creation and view if item is not inventory and orderable
        if ("N".equalsIgnoreCase(itemMasterRow.getInventoryInd()) ||
            "N".equalsIgnoreCase(itemMasterRow.getOrderableInd())) {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SIMPLEPACKSETUP);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SIMPLEPACKVIEW);
        }
        //Disable item replenisment if item is not inventory
        if ("N".equalsIgnoreCase(itemMasterRow.getInventoryInd())) {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.REPLENISHMENT);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SUBSTITUTEITEMS);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.INVENTORYBYLOC);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.UNAVAILABLEINV);
        }
        if ("N".equalsIgnoreCase(itemMasterRow.getOrderableInd())) {
            //disable the import section
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.IMPORTATTRIBUTES);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.HTS);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.ELIGIBLETARIFF);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.ORDERDETAIL);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.ITEMUPCHARGES);
        }
        //Disable replenishment for these deposit item types
        if("Z".equalsIgnoreCase(itemMasterRow.getDepositItemType()) || "A".equalsIgnoreCase(itemMasterRow.getDepositItemType())||
        "P".equalsIgnoreCase(itemMasterRow.getDepositItemType()) || "T".equalsIgnoreCase(itemMasterRow.getDepositItemType())){
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.REPLENISHMENT);
        }
        if ("O".equalsIgnoreCase(itemMasterRow.getItemType()) && (itemMasterRow.getItemLevel().equals(itemMasterRow.getTranLevel()))) {
            moreActionsVO.enableAttr(ItemMasterMoreActionsVORowImpl.TRANSFORMATIONS);
        } else {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.TRANSFORMATIONS);
        }
        // getDefaultTaxType(), getElcInd() and getImportInd() are called on the value, so a null
        // system option throws here.
        if(systemRow.getDefaultTaxType().equalsIgnoreCase("GTAX")){
            moreActionsVO.showAttr("CountriesOfOperation");
        } else {
            moreActionsVO.hideAttr("CountriesOfOperation");
        }
        // VAT maintenance is hidden for "SALES" and "GTAX" and left as it was for any other tax
        // type.
        if(systemRow.getDefaultTaxType().equalsIgnoreCase("SALES") ||
                systemRow.getDefaultTaxType().equalsIgnoreCase("GTAX")){
            moreActionsVO.hideAttr("VatMaintenance");
        }
        if(systemRow.getElcInd().equalsIgnoreCase("N")){
            moreActionsVO.hideAttr("ItemUpCharges");
        }
        if(systemRow.getImportInd().equalsIgnoreCase("N")){
            moreActionsVO.hideAttr("ImportAttributes");
            moreActionsVO.hideAttr("EligibleTariff");
            moreActionsVO.hideAttr("HTS");
        }

        // Looks up the merchandise hierarchy defaults for the item's department, class and
        // subclass. Each row with available indicator "N" hides the matching link; no rows means
        // nothing is hidden.
        MerchHierDefaultVOImpl merchHierVO = this.getMerchHierDefaultVO1();
        merchHierVO.setApplyViewCriteriaName("SearchByMerch");
        merchHierVO.setNamedWhereClauseParam("bindDept", itemMasterRow.getDept());
        merchHierVO.setNamedWhereClauseParam("bindClass", itemMasterRow.getClass1());
        merchHierVO.setNamedWhereClauseParam("bindSubclass", itemMasterRow.getSubclass());
        merchHierVO.executeQuery();
        // A separate iterator walks the rows without moving the view object's current row; it is
        // closed after the loop.
        RowSetIterator iterator = merchHierVO.createRowSetIterator(null);
        iterator.reset();
        
        while (iterator.hasNext()){
            MerchHierDefaultVORowImpl row = (MerchHierDefaultVORowImpl)iterator.next();
            if("DOCS".equalsIgnoreCase(row.getInfo()) && "N".equalsIgnoreCase(row.getAvailableInd())){
                moreActionsVO.hideAttr("RequiredDocuments");
            }
            if("ETT".equalsIgnoreCase(row.getInfo()) && "N".equalsIgnoreCase(row.getAvailableInd())){
                moreActionsVO.hideAttr("EligibleTariff");
            }
            if("HTS".equalsIgnoreCase(row.getInfo()) && "N".equalsIgnoreCase(row.getAvailableInd())){
                moreActionsVO.hideAttr("HTS");
            }
            if("IMAGE".equalsIgnoreCase(row.getInfo()) && "N".equalsIgnoreCase(row.getAvailableInd())){
                moreActionsVO.hideAttr("Image");
            }
            if("IMPA".equalsIgnoreCase(row.getInfo()) && "N".equalsIgnoreCase(row.getAvailableInd())){
                moreActionsVO.hideAttr("ImportAttributes");
            }
            if("LOC".equalsIgnoreCase(row.getInfo()) && "N".equalsIgnoreCase(row.getAvailableInd())){
                moreActionsVO.hideAttr("Locations");
            }
            if("SEAS".equalsIgnoreCase(row.getInfo()) && "N".equalsIgnoreCase(row.getAvailableInd())){
                moreActionsVO.hideAttr("Seasons");
            }
            if("TIMEL".equalsIgnoreCase(row.getInfo()) && "N".equalsIgnoreCase(row.getAvailableInd())){
                moreActionsVO.hideAttr("TimeLines");
            }
            if("TICKET".equalsIgnoreCase(row.getInfo()) && "N".equalsIgnoreCase(row.getAvailableInd())){
                moreActionsVO.hideAttr("TicketType");
            }
        }
        iterator.closeRowSetIterator();
        // Each feature is kept if the user has either its maintain or its view role; with neither,
        // its links are disabled.
        SecurityContext securityContext = ADFContext.getCurrent().getSecurityContext();
        Boolean hasPermission = securityContext.isUserInRole("MAINTAIN_ITEM_SUPPLIERS_PRIV");
        // Unboxing hasPermission assumes isUserInRole never returns null.
        if(!hasPermission){
            hasPermission = securityContext.isUserInRole("VIEW_ITEM_SUPPLIERS_PRIV");
            if(!hasPermission){
                moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SUPPLIERS);
            }
        }
        hasPermission = securityContext.isUserInRole("MAINTAIN_ITEM_LOCATIONS_PRIV");
        if(!hasPermission){
            hasPermission = securityContext.isUserInRole("VIEW_ITEM_LOCATIONS_PRIV");
        if(!hasPermission){
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.LOCATIONS);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.MASSCHANGEITEMLOC);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.ITEMUPCHARGES);

            }
        }
        hasPermission = securityContext.isUserInRole("MAINTAIN_IMPORT_ITEMS_PRIV");
        if(!hasPermission){
            hasPermission = securityContext.isUserInRole("VIEW_IMPORT_ITEMS_PRIV");
        if(!hasPermission){
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.HTS);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.IMPORTATTRIBUTES);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.ELIGIBLETARIFF);
            }
        }
        hasPermission = securityContext.isUserInRole("MAINTAIN_REQUIRED_DOCUMENTS_PRIV");
        if(!hasPermission){
            hasPermission = securityContext.isUserInRole("VIEW_REQUIRED_DOCUMENTS_PRIV");
        if(!hasPermission){
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.REQUIREDDOCUMENTS);

            }
        }
        hasPermission = securityContext.isUserInRole("MAINTAIN_REPLENISHMENT_ATTRIBUTES_PRIV");
        if(!hasPermission){
            hasPermission = securityContext.isUserInRole("VIEW_REPLENISHMENT_ATTRIBUTES_PRIV");
        if(!hasPermission){
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.REPLENISHMENT);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SUBSTITUTEITEMS);
            }
        }
        // Inventory and sales has only a view role to check, with no maintain fallback.
        hasPermission = securityContext.isUserInRole("VIEW_ITEM_INVENTORY_AND_SALES_PRIV");
        if(!hasPermission){
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.UNAVAILABLEINV);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.INVENTORYBYLOC);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SALESISSUE);
        }
        _logger.exiting(CLASS_NAME, "configureItemMasterMoreActionLinks");
    }

    /**
     * Replenishment is locked for deposit types "A", "Z", "P" and "T". Any other non-null type
     * unlocks it outside view mode, and a null type leaves it unchanged.
     */
    private void configureDepositItem(ItemMasterVORowImpl itemMasterRow) {
        
        _logger.entering(CLASS_NAME, "configureDepositItem");
        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)itemMasterRow.getViewObject();
        ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl)this.getItemMasterSessionVO().getCurrentRow();
        
        if(itemMasterRow.getDepositItemType()!= null){
            String [] depositItemTypes = {"A", "Z", "P", "T"};
            if(Arrays.asList(depositItemTypes).contains(itemMasterRow.getDepositItemType())){
                itemMasterVO.disableAttr(ItemMasterVORowImpl.ONREPLENISHMENT);
            } else {
                if (!"VIEW".equalsIgnoreCase(sessionRow.getPmMode())){
                    itemMasterVO.enableAttr(ItemMasterVORowImpl.ONREPLENISHMENT);
                }
            }
        }
        // Only deposit type "E" enables the container fields. They are never disabled here, so any
        // earlier state for other types stays as it was.
        if("E".equalsIgnoreCase(itemMasterRow.getDepositItemType())){
            itemMasterVO.enableAttr(ItemMasterVORowImpl.CONTAINERITEM);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.CONTAINERITEMDESCFORLOV);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DEPOSITINPRICEPERUOM);
        }
        _logger.exiting(CLASS_NAME, "configureDepositItem");
    }

}
