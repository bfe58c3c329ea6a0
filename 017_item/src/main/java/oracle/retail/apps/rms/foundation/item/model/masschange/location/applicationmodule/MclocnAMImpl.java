/*
 * Server-side application module for a mass change of item location attributes. Its view object
 * instances are found by name, and the transient ones are given exactly one row so that the
 * current-row getters have something to return. MclocnStartup is the entry point: it creates those
 * rows, copies the item type, item and description into the session and head rows, looks up a list
 * name or item description in the database, and then runs form startup. The other exported methods
 * each hand the whole module to a static handler in LocationVOEvents, AttributesVOEvents,
 * ActionVOEvents or MclocnAMHelpers, and those handlers reach the shared rows through the getters
 * here.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.location.applicationmodule;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.applicationmodule.common.MclocnAM;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.view.ActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.view.AttributesVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.view.DeleteLocTempVOImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.view.HeadVOImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.view.HeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.view.LocationListVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.view.LocationVOImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.view.LocationVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.view.MclocnSessionVORowImpl;

public class MclocnAMImpl extends RmsFoundationItemApplicationModuleImpl implements MclocnAM {

    /**
     * Each view object getter looks the instance up by its name in this module and casts it, so
     * the string must match the instance name exactly.
     */
    public HeadVOImpl getHeadVO() {
        return (HeadVOImpl) findViewObject("HeadVO");
    }

    public LocationVOImpl getLocationVO() {
        return (LocationVOImpl) findViewObject("LocationVO");
    }

    public RmsFoundationItemViewObjectImpl getLocationListVO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("LocationListVO");
    }

    public RmsFoundationItemViewObjectImpl getAttributesVO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("AttributesVO");
    }

    public RmsFoundationItemViewObjectImpl getActionVO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("ActionVO");
    }

    public RmsFoundationItemViewObjectImpl getMclocnSessionVO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("MclocnSessionVO");
    }

    /**
     * The row getters return the current row without checking it, so they rely on a row existing;
     * for the transient view objects, initTransientVOs provides that row.
     */
    public ActionVORowImpl getActionVORow() {
        return (ActionVORowImpl) getActionVO().getCurrentRow();
    }

    public AttributesVORowImpl getAttributesVORow() {
        return (AttributesVORowImpl) getAttributesVO().getCurrentRow();
    }

    public HeadVORowImpl getHeadVORow() {
        return (HeadVORowImpl) getHeadVO().getCurrentRow();
    }

    public LocationVORowImpl getLocationVORow() {
        return (LocationVORowImpl) getLocationVO().getCurrentRow();
    }

    public LocationListVORowImpl getLocationListVORow() {
        return (LocationListVORowImpl) getLocationListVO().getCurrentRow();
    }

    public MclocnSessionVORowImpl getMclocnSessionVORow() {
        return (MclocnSessionVORowImpl) getMclocnSessionVO().getCurrentRow();
    }

    /**
     * Ensures all the transient VOs in the AM (transaction) have exactly one row, so that
     * we can access VO's current row.
     *
     */
    public void initTransientVOs() {
        // LocationListVO, SupsVO1 and DeleteLocTempVO1 are not covered here, so their current rows
        // are not guaranteed by this call.
        getHeadVO().ensureOneRow();
        getLocationVO().ensureOneRow();
        getAttributesVO().ensureOneRow();
        getActionVO().ensureOneRow();
        getMclocnSessionVO().ensureOneRow();

    }

    /**
     * Returns the session user, or a placeholder name when none is available.
     * @return the user name
     */
    @Override
    public String getUser() {
        String userName = null;
        userName = super.getUser();
        // When no session user is available, the fixed marker string is returned instead, so
        // callers never receive null from this method.
        if (userName == null) {
            userName = "GetUserReturnedNull";
        }

        return userName;
    }

    public String getGVParentInd() {
        // Reads the session row directly, so it must not be called before initTransientVOs has
        // created that row.
        return getMclocnSessionVORow().getGvParentInd();
    }

    public String getPmItemType() {
        return getMclocnSessionVORow().getPmItemType();
    }

    @Override
    public void MclocnStartup(String pmItemType, String pmItem, String pmItemDesc) {
        // Must run first, because every setter below dereferences the current rows of the session
        // and head view objects.
        initTransientVOs();
        getMclocnSessionVORow().setPmItemType(pmItemType);
        getMclocnSessionVORow().setPmItem(pmItem);
        // The item is stored twice: on the session row as a parameter and on the head row as the
        // displayed item field.
        getHeadVORow().setTiItem(pmItem);
        getMclocnSessionVORow().setPmItemDesc(pmItemDesc);
        // The match on "List" is exact and case-sensitive; any other value, including null, is
        // treated as a single item and resolved through populateItemDesc.
        if ("List".equals(pmItemType)) {
            getItemListDesc(pmItem);
        } else {
            getHeadVORow().setItemListDesc(populateItemDesc(pmItem));
        }
        // Form startup runs last, so it sees the session and head rows already filled in.
        MclocnAMHelpers.pFormStartup(this);
    }

    private void getItemListDesc(String itemList) {
        String errorMessage = null;
        String itemDescription = null;
        BigDecimal itemListNumber = null;
        // Non-digits are stripped before parsing, so "IL-1234" becomes 1234. A null or empty value
        // leaves the number null for the database call, but a non-empty value with no digits
        // becomes "" and the BigDecimal constructor throws NumberFormatException.
        if (itemList != null && !itemList.isEmpty()) {
            itemList = itemList.replaceAll("\\D+", "");
            itemListNumber = new BigDecimal(itemList);
        }

        // The null error message and description are passed only as placeholders for the
        // procedure's arguments; the real outputs are read back from the result object.
        ITEMLIST_ATTRIB_SQL.GET_NAME_results retObj =
            ITEMLIST_ATTRIB_SQL.GET_NAME(getDBTransaction(), errorMessage, itemListNumber, itemDescription);
        errorMessage = retObj.getO_ERROR_MESSAGE();
        // The list name is written to the head row before success is checked, so a failed lookup
        // still stores whatever name came back, and then raises.
        getHeadVORow().setItemListDesc(retObj.getO_LIST_NAME());
        if (!retObj.getDEFAULT_RETURN()) {
            raiseValidationException(errorMessage);
        }
    }

    @Override
    public void locTypeChanged() {
        // tiValue_valueChanged in LocationVOEvents backs both LocTypeValueChanged and
        // groupTypeValueChangeListner, so a change to that handler affects both entry points.
        LocationVOEvents.liType_whenListChanged(this);
    }

    @Override
    public void okClicked() {
        LocationVOEvents.pbApply_Clicked(this);
    }

    @Override
    public String onItemStatusValueChange() {
        return AttributesVOEvents.liItemStatus_whenListChanged(this);
    }

    @Override
    public void primaryCostPackValueChanged() {
        AttributesVOEvents.tiPrimaryCostPack_valueChanged(this);
    }

    @Override
    public void LocTypeValueChanged() {
        LocationVOEvents.tiValue_valueChanged(this);
    }

    @Override
    public void saveLocAttrValues() {
        ActionVOEvents.pbOk_Clicked(this);
    }

    @Override
    public void revertChanges() {
        ActionVOEvents.pbRefresh_Clicked(this);
    }

    @Override
    public String prePackageItemIsList() {
        return MclocnAMHelpers.prePackageItemIsList(this);
    }

    @Override
    public String prePackageItemIsYes() {
        return MclocnAMHelpers.prePackageWhenItemYes(this);
    }

    @Override
    public void callItemListDeleteRejects() {
        MclocnAMHelpers.deleteRejectionReports(this);
    }

    @Override
    public String prePackageWhenItemParentN() {
        return MclocnAMHelpers.prePackageWhenItemParentIndNO(this);
    }

    @Override
    public String prePackageWhenItemIsNo() {
        return MclocnAMHelpers.prePackageWhenItemNo(this);
    }

    /**
     * Not declared on MclocnAM, so it is not part of the client interface and cannot be called
     * through MclocnAM or MclocnAMClient.
     */
    public void storeOrMultValueChangeValidation() {
        AttributesVOEvents.liStoreOrdMult_whenListChanged(this);
    }

    @Override
    public void groupTypeValueChangeListner() {
        LocationVOEvents.tiValue_valueChanged(this);
    }

    @Override
    public void itemStatusUpdate() {
        AttributesVOEvents.liItemStatusValueChangeUpdate(this);
    }

    @Override
    public void refreshAttributeValues() {
        ActionVOEvents.resetAttributes(this);
    }

    @Override
    public void onChangePrimaryCountry() {
        AttributesVOEvents.tiPrimaryCountry_valueChanged(this);
    }

    @Override
    public void onChangePrimarySuppplierSite() {
        AttributesVOEvents.tiSupplierSite_valueChanged(this);
    }

    public RmsFoundationItemViewObjectImpl getSupsVO1() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("SupsVO1");
    }

    public String populateItemDesc(String item) {
        String errMsg = null;
        String desc = null;
        ITEM_ATTRIB_SQL.GET_DESC_overload1_results results =
            ITEM_ATTRIB_SQL.GET_DESC_overload1(getDBTransaction(), errMsg, desc, item);
        // Only an explicit FALSE raises the error message, so a null success flag falls through
        // and the description is still returned.
        if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        // If the database returns no description, the method returns null, and MclocnStartup then
        // writes null into the head row's list description.
        if (null != results.getO_DESC()) {
            desc = results.getO_DESC();
        }
        return desc;
    }

    /**
     * Container's getter for DeleteLocTempVO1.
     * @return DeleteLocTempVO1
     */
    public DeleteLocTempVOImpl getDeleteLocTempVO1() {
        return (DeleteLocTempVOImpl) findViewObject("DeleteLocTempVO1");
    }
}
