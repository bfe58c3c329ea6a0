package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.retail.apps.rms.common.model.DbWrappers.DAILY_PURGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_APPROVAL_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_LOC_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterMoreActionsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.component.view.MaintainPacksByCompVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.PriceZoneRetailLOVVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.supplierExitsVOImpl;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

public class ItemSetupAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemSetupAM {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemSetupAMImpl.class);

    /*
     * This method sets the global variables from the given item master row.
     * @param ItemMasterVORowImpl
     */
    public void setGlobalVariables(ItemMasterVORowImpl itemMasterRow) {
        // The session row holds the previous container item and the status, which later steps
        // compare against the edited row; it must already have a current row or this throws a
        // NullPointerException.
        ItemMasterSessionVORowImpl itemMasterSessionRow =
            (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
        itemMasterSessionRow.setGVPrevContainerItem(itemMasterRow.getContainerItem());
        itemMasterSessionRow.setGVStatus(itemMasterRow.getStatus());
    }

    public RmsFoundationItemViewObjectImpl getDiffGroupLOV1() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("DiffGroupLOV1");
    }

    public ItemMasterSessionVOImpl getItemMasterSessionVO() {
        return (ItemMasterSessionVOImpl)findViewObject("ItemMasterSessionVO");
    }

    public RmsFoundationItemViewObjectImpl getMaintainPacksByCompHeadVO1() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainPacksByCompHeadVO1");
    }

    public MaintainPacksByCompVOImpl getMaintainPacksByCompVO1() {
        return (MaintainPacksByCompVOImpl)findViewObject("MaintainPacksByCompVO1");
    }

    public RmsFoundationItemViewObjectImpl getMaintainPacksByCompHeadVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainPacksByCompHeadVO");
    }

    public ViewLinkImpl getCompHeadVOToCompDetailVO() {
        return (ViewLinkImpl)findViewLink("CompHeadVOToCompDetailVO");
    }

    /******************************************************************************************
     * Description : Method to set Pricing Attributes
     ******************************************************************************************/

    @Override
    public void setItemPricingInfo(List zonelist) {
        // The table and record type names must be the pair that
        // PM_RETAIL_API_SQL.SET_ITEM_PRICING_INFO_WRP expects for its single parameter.
        String typeTbl = "WRP_ITEM_PRICING_TBL";
        String typeRec = "WRP_ITEM_PRICING_REC";
        insertItemPricingInfo(zonelist, typeTbl, typeRec);
    }

    private void insertItemPricingInfo(List<Map> list, String typeTbl, String typeRec) {
        String inoutErrorMessage = null;
        oracle.jdbc.OracleCallableStatement ocs = null;
        Connection con = null;
        // An empty list returns before any connection or descriptor work, so the pricing procedure
        // is never called with an empty table.
        if (list.size() == 0) {
            return;
        }
        for (int j = (list.size() - 1); j >= 0; j--) {
            Map map = list.get(j);
        }
        try {
            // The statement is created only to reach the JDBC connection of the current
            // transaction, so the descriptors and the call run in the same session as the rest of
            // the module.
            con = (this.getDBTransaction().createStatement(1)).getConnection();
            // The record and table type names passed in must match database object types visible
            // to this connection; an unknown name fails here with a SQLException and ends in the
            // validation exception below.
            StructDescriptor obj_Item_Info_Rec = StructDescriptor.createDescriptor(typeRec, con);
            Object[] obj_Item_Info_Array = new Object[list.size()];
            int ctr = 0;
            for (Map hm : list) {
                Object[] record = new Object[hm.size()];
                // Each map is read by integer keys 0 to size-1, so a map must hold exactly those
                // keys in the order of the attributes of the record type; a key keyed by a name
                // instead of an index yields null for that position.
                for (int i = 0; i < hm.size(); i++) {
                    record[i] = hm.get(i);
                }

                STRUCT s = new STRUCT(obj_Item_Info_Rec, con, record);
                // The array keeps the list order, so the procedure receives the records in the
                // same order as the caller's list.
                obj_Item_Info_Array[ctr++] = s;
            }
            ArrayDescriptor obj_Item_Info_Tbl = ArrayDescriptor.createDescriptor(typeTbl, con);
            ARRAY item_Info_Struct = new ARRAY(obj_Item_Info_Tbl, con, obj_Item_Info_Array);
            String stmt = "PM_RETAIL_API_SQL.SET_ITEM_PRICING_INFO_WRP(?)";
            ocs =
                    (OracleCallableStatement)this.getDBTransaction().createCallableStatement("begin " + stmt + ";end;",
                                                                                             0);
            ocs.setARRAY(1, item_Info_Struct);
            ocs.execute();
            ocs = null;
        } catch (SQLException e) {
            // The exceptions module is looked up by its nested name under the root module; if that
            // name changes, the lookup returns null and this handler throws a
            // NullPointerException.
            ExceptionsAMImpl am =
                (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM" +
                                                                                                      ".ExceptionsAM");
            // inoutErrorMessage is never assigned in this method, so the raised RTK_ERROR carries
            // a null message and the SQLException text is not passed on.
            am.raiseValidationException(ErrorType.RTK_ERROR, inoutErrorMessage, null, null);
            ocs = null;
        } finally {
            ocs = null;
        }
    }

    /*****************************************************************************************************************
     * Description : Method to display Pricing Attributes
     *****************************************************************************************************************/

    public List<Map> displayItem(String item, String dept, String Iclass, String subclass, String primarycurrency,
                                 String unitcost, String whenvalidate) {
        Map myitem = null;
        List<Map> items = new ArrayList<Map>();
        ARRAY nt = null;
        CallableStatement st = null;
        StructDescriptor voRowStruct = null;
        ArrayDescriptor arrydesc = null;
        String stmt = "PM_RETAIL_API_SQL.GET_ITEM_PRICING_INFO_WRP( ?,?,?,?,?,?,?,?)"; //Statement
        Connection conn = null;

        try {
            st = this.getDBTransaction().createCallableStatement("begin " + stmt + ";end;", 0);
            conn = st.getConnection();
            try {
                arrydesc = ArrayDescriptor.createDescriptor("WRP_ITEM_PRICING_TBL", conn);
                voRowStruct = StructDescriptor.createDescriptor("WRP_ITEM_PRICING_REC", conn);
            } catch (SQLException e) {
                _logger.severe(e);
            }
            // The first parameter is the output table of pricing records; the remaining seven are
            // inputs passed as strings, including the unit cost.
            st.registerOutParameter(1, OracleTypes.ARRAY, "WRP_ITEM_PRICING_TBL");
            st.setString(2, item);
            st.setString(3, dept);
            st.setString(4, Iclass);
            st.setString(5, subclass);
            st.setString(6, primarycurrency);
            st.setString(7, unitcost);
            st.setString(8, whenvalidate);
            st.executeUpdate();

            Object[] itemsArray = null;
            // A null output table means no pricing rows, and the method then returns an empty list
            // rather than null.
            if (null != st.getArray(1)) {
                itemsArray = (Object[])((Object[])st.getArray(1).getArray());
            }
            if (itemsArray != null) {
                for (int i = 0; i < itemsArray.length; i++) {
                    STRUCT itemStruct = (STRUCT)itemsArray[i];
                    myitem = new HashMap();
                    Object[] Itemnew = itemStruct.getAttributes();
                    //populate the map fields.
                    myitem.put("Item", Itemnew[0]);
                    myitem.put("RpmZoneGroupID", Itemnew[1]);
                    myitem.put("ZoneID", Itemnew[2]);
                    myitem.put("ZoneDisplayID", Itemnew[3]);
                    myitem.put("ZoneDescription", Itemnew[4]);
                    myitem.put("UnitRetail", Itemnew[5]);
                    myitem.put("SellingUnitRetail", Itemnew[6]);
                    myitem.put("SellingUOM", Itemnew[7]);
                    myitem.put("MultiUnits", Itemnew[8]);
                    myitem.put("MultiUnitRetail", Itemnew[9]);
                    myitem.put("MultiSellingUOM", Itemnew[10]);
                    myitem.put("BaseRetailInd", Itemnew[11]);
                    myitem.put("CurrencyCode", Itemnew[12]);
                    myitem.put("StandardUOM", Itemnew[13]);
                    myitem.put("SellingMarkup", Itemnew[14]);
                    myitem.put("MultiSellingMarkup", Itemnew[15]);
                    myitem.put("DefaultToChildren", Itemnew[16]);
                    myitem.put("UnitRetailPrim", Itemnew[17]);
                    myitem.put("SellingUnitRetailPrim", Itemnew[18]);
                    myitem.put("MultiUnitRetailPrim", Itemnew[19]);
                    myitem.put("UnitRetailEuro", Itemnew[20]);
                    myitem.put("SellingUnitRetailEURO", Itemnew[21]);
                    myitem.put("MultiUnitRetailEURO", Itemnew[22]);
                    // Each row carries its own error message and return code, so a successful call
                    // can still return rows that report per-zone errors for the caller to check.
                    myitem.put("ErrorMessage", Itemnew[23]);
                    myitem.put("ReturnCode", Itemnew[24]);
                    myitem.put("AeaDiffZoneInd", Itemnew[25]);
                    items.add(myitem); //Add New Item
                }
            }
        } catch (SQLException e) {
            _logger.severe("SQLException: ", e);
            // Raise Exception
            throw new JboException(e);
        } finally {
            try {
                // If creating the statement failed, st is still null here and close throws a
                // NullPointerException that hides the original exception.
                st.close();
            } catch (SQLException e) {
                _logger.warning("Error closing: ", e);
            }
        }
        return items;
    }

    /*****************************************************************************************************************
     * Description : Method to display Location List
     *****************************************************************************************************************/
    public List<Map> displayLocations(String zoneGroupId, String zoneId) {
        Map location = null;
        List<Map> locations = new ArrayList<Map>();
        ARRAY nt = null;
        CallableStatement st = null;
        StructDescriptor voRowStruct = null;
        ArrayDescriptor arrydesc = null;
        String stmt = "PM_RETAIL_API_SQL.GET_ZONE_LOCATIONS_WRP( ?,?,?)"; //Statement
        Connection conn = null;

        try {
            st = this.getDBTransaction().createCallableStatement("begin " + stmt + ";end;", 0);
            conn = st.getConnection();
            try {
                arrydesc = ArrayDescriptor.createDescriptor("WRP_LOCATION_TBL", conn);
                voRowStruct = StructDescriptor.createDescriptor("WRP_LOCATION_REC", conn);
            } catch (SQLException e) {
                _logger.severe(e);
            }
            st.registerOutParameter(1, OracleTypes.ARRAY, "WRP_LOCATION_TBL");
            st.setString(2, zoneGroupId);
            st.setString(3, zoneId);
            st.executeUpdate();

            Object[] locationsArray = null;
            // Only a non-null output table is read; otherwise the list is returned empty.
            if (null != st.getArray(1)) {
                locationsArray = (Object[])((Object[])st.getArray(1).getArray());
                for (int i = 0; i < locationsArray.length; i++) {
                    STRUCT locationStruct = (STRUCT)locationsArray[i];
                    location = new HashMap();
                    Object[] locationNew = locationStruct.getAttributes();
                    //populate the map fields.
                    location.put("LocationId", locationNew[0]);
                    location.put("LocationName", locationNew[1]);
                    location.put("ErrorMessage", locationNew[2]);
                    location.put("ReturnCode", locationNew[3]);
                    locations.add(location); //Add New Location
                }
            }
        } catch (SQLException e) {
            _logger.severe("SQLException: ", e);
            // Raise Exception
            throw new JboException(e);
        } finally {
            try {
                st.close();
            } catch (SQLException e) {
                _logger.warning("Error closing: ", e);
            }
        }
        return locations;
    }

    public RmsFoundationItemViewObjectImpl getPackindVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("PackindVO");
    }

    public supplierExitsVOImpl getsupplierExitsVO() {
        return (supplierExitsVOImpl)findViewObject("supplierExitsVO");
    }

    public PriceZoneRetailLOVVOImpl getPriceZoneRetailLOVVO() {
        return (PriceZoneRetailLOVVOImpl)findViewObject("PriceZoneRetailLOVVO");
    }

    public RmsFoundationItemViewObjectImpl getparamsVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("paramsVO");
    }

    /*****************************************************************************************************************
     * Description :  Method to Insert Record in Daily Purge Table
     *****************************************************************************************************************/
    @Override
    public Map dailyPurgeInsertRecord(String item, String tableName, String deleteType, BigDecimal deleteOrder) {
        String O_ERROR_MESSAGE = null;
        Map<String, DAILY_PURGE_SQL.INSERT_RECORD_results> hm =
            new HashMap<String, DAILY_PURGE_SQL.INSERT_RECORD_results>();

        DAILY_PURGE_SQL.INSERT_RECORD_results l_out =
            DAILY_PURGE_SQL.INSERT_RECORD(getDBTransaction(), O_ERROR_MESSAGE, item, tableName, deleteType,
                                          deleteOrder);

        // A false default return means the package reported a failure, and its error message
        // becomes the validation exception, so the map is returned only on success.
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        // The result is returned under a fixed key so callers can read the package's output
        // values.
        hm.put("DailyPurgeInsertRecord", l_out);
        return hm;
    }

    public RmsFoundationItemViewObjectImpl getMaintainSimplePackItemDtlVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainSimplePackItemDtlVO");
    }

    /*****************************************************************************************************************
     * Description :  Method to Update Item Description in the Item Loc Table
     *****************************************************************************************************************/
    @Override
    public Map updateItemDesctoItemLoc(String item, String itemDesc, String shortDesc, BigDecimal childItemLevel,
                                       BigDecimal parentItemLevel) {
        String O_ERROR_MESSAGE = null;
        Map<String, ITEM_LOC_SQL.ITEM_DESC_TO_ITEMLOC_results> hm =
            new HashMap<String, ITEM_LOC_SQL.ITEM_DESC_TO_ITEMLOC_results>();

        ITEM_LOC_SQL.ITEM_DESC_TO_ITEMLOC_results l_out =
            ITEM_LOC_SQL.ITEM_DESC_TO_ITEMLOC(getDBTransaction(), O_ERROR_MESSAGE, item, itemDesc, shortDesc,
                                              childItemLevel, parentItemLevel);
        // A false default return is raised as a validation exception with the package's message
        // before anything is returned.
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        hm.put("UpdateItemDesc", l_out);
        return hm;
    }

    public ItemMasterMoreActionsVOImpl getItemMasterMoreActionsVO() {
        return (ItemMasterMoreActionsVOImpl)findViewObject("ItemMasterMoreActionsVO");
    }

    public ApplicationModuleImpl getMcvatratAM() {
        return (ApplicationModuleImpl)this.findApplicationModule("McvatratAM");

    }

    public RmsFoundationItemViewObjectImpl getZoneLOVVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("ZoneLOVVO");
    }

    @Override
    public void worksheetItem() {
        ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl)getItemSetupItemMasterVO().getCurrentRow();
        RmsFoundationItemViewObjectImpl itemMasterVO = (RmsFoundationItemViewObjectImpl)itemMaster.getViewObject();
        ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
        ItemMasterMoreActionsVOImpl moreActions = getItemMasterMoreActionsVO();

        String item = itemMaster.getItem();
        // Status changes are refused in view mode, and an item with a delete pending cannot be
        // moved back to worksheet.
        if (!"VIEW".equals(session.getPmMode())) {

            if (session.getGVDeletePending()) {
                raiseValidationException("NO_CHG_FROM_DP");
            }
            String currStatus = itemMaster.getStatus();
            // The package decides whether the item may return to worksheet status; a failed call
            // stops here with the package's error message.
            ITEM_APPROVAL_SQL.WORKSHEET_results itemApprRes =
                ITEM_APPROVAL_SQL.WORKSHEET(getDBTransaction(), null, null, item);
            if (!itemApprRes.getDEFAULT_RETURN()) {
                raiseValidationException(itemApprRes.getO_ERROR_MESSAGE());
            }
            // Worksheet is allowed only when the package reports worksheet children and the item
            // is not already approved; otherwise ITEM_NOT_W_STATUS is raised.
            if (itemApprRes.getO_CHILDREN_WORKSHEET() && !"A".equals(currStatus)) {
                // if item status was 'S' present DB status to user and set new status as 'W'
                configureEditModeWorksheetItem(itemMaster);
                if ("S".equals(currStatus)) {
                    // For a submitted item, the row is refreshed from the database first so the
                    // user sees the stored values, and only then is the status set to W; setting
                    // it first would let the refresh overwrite the new status.
                    refreshItemMasterWithDB(itemMaster);
                    itemMaster.setStatus("W"); //Status
                }
                // This test repeats the outer condition and is always true here.
                if (itemApprRes.getO_CHILDREN_WORKSHEET()) {
                    session.setGVWorksheetChildrenExist(true); //GV_worksheet_children_exist
                }
                moreActions.hideAttr("ApprovalErrors");
                Boolean childrenExist = moreActions.isComplete("ListChildren");
                // The diff fields are opened only while no children are listed, since children
                // depend on the parent's diffs.
                if (!childrenExist) {
                    // Items below level 1 keep all diffs disabled; only level 1 items can edit
                    // them.
                    if (itemMaster.getItemLevel().intValue() != 1) { //Item Level
                        disableAllDiffs(itemMaster);
                    } else {
                        itemMasterVO.enableAttr("DiffType1");
                        itemMasterVO.enableAttr("DiffLevel1");
                        //giving access to Diff Attributes
                        if (itemMaster.getDiff1() != null) {
                            itemMasterVO.enableAttr("Diff1");
                            itemMasterVO.enableAttr("DiffType2");
                            itemMasterVO.enableAttr("DiffLevel2");
                            itemMasterVO.showAttr("DiffType2");
                            itemMasterVO.showAttr("DiffLevel2");
                            itemMasterVO.showAttr("Diff2");
                            itemMasterVO.showAttr("DiffDesc2");
                            if (itemMaster.getDiff2() != null) {
                                itemMasterVO.enableAttr("Diff2");
                                itemMasterVO.enableAttr("DiffLevel3");
                                itemMasterVO.enableAttr("DiffType3");
                                itemMasterVO.showAttr("DiffType3");
                                itemMasterVO.showAttr("DiffLevel3");
                                itemMasterVO.showAttr("Diff3");
                                itemMasterVO.showAttr("DiffDesc3");
                                if (itemMaster.getDiff3() != null) {
                                    itemMasterVO.enableAttr("Diff3");
                                    itemMasterVO.enableAttr("DiffLevel4");
                                    itemMasterVO.enableAttr("DiffType4");
                                    itemMasterVO.showAttr("DiffType4");
                                    itemMasterVO.showAttr("DiffLevel4");
                                    itemMasterVO.showAttr("Diff4");
                                    itemMasterVO.showAttr("DiffDesc4");
                                }
                            }
                        }
                        //ItemAggregateInd
                        if ("Y".equals(itemMaster.getItemAggregateInd()) && itemMaster.getDiff1() != null) {
                            itemMasterVO.enableAttr("Diff1AggregateInd");
                            itemMasterVO.showAttr("Diff1AggregateInd");
                            if (itemMaster.getDiff2() != null) {
                                itemMasterVO.enableAttr("Diff2AggregateInd");
                                itemMasterVO.showAttr("Diff2AggregateInd");
                                if (itemMaster.getDiff3() != null) {
                                    itemMasterVO.enableAttr("Diff3AggregateInd");
                                    itemMasterVO.showAttr("Diff3AggregateInd");
                                    if (itemMaster.getDiff4() != null) {
                                        itemMasterVO.enableAttr("Diff4AggregateInd");
                                        itemMasterVO.showAttr("Diff4AggregateInd");
                                    }
                                }
                            }
                        }
                        
                        SystemOptionsVORowImpl row = (SystemOptionsVORowImpl)getSystemOptionRow();

                        // For catch weight items under the grocery system option, the order type
                        // opens for orderable items, while the sale type stays locked for sellable
                        // items whose standard unit is EA.
                        if ("Y".equalsIgnoreCase(row.getGroceryItemsInd()) &&
                            "Y".equals(itemMaster.getCatchWeightInd())) {
                            if ("Y".equals(itemMaster.getOrderableInd())) {
                                itemMasterVO.enableAttr(ItemMasterVORowImpl.ORDERTYPE);
                            }
                            if ("Y".equals(itemMaster.getSellableInd()) && "EA".equals(itemMaster.getStandardUom())) {
                                itemMasterVO.disableAttr(ItemMasterVORowImpl.SALETYPE);
                            }
                        }
                        
                          }
                }
                            } else {
                raiseValidationException("ITEM_NOT_W_STATUS");
                    }
                } else {
            raiseValidationException("VIEW_NO_STATUS_CHANGE");
                    }
                }

    @Override
    public Row getItemMasterSession() {
        return (getItemMasterSessionVO().getCurrentRow());
                }

}
