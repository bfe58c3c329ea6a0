package oracle.retail.apps.rms.foundation.item.model.itemlist.common.applicationmodule.client;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlist.common.applicationmodule.common.ItemListAM;

/**
 * This is the client-side proxy for ItemListAM. Each method forwards to the same-named method
 * through riInvokeExportedMethod, passing its parameter type names and values, and then casts the
 * returned Object.
 */
public class ItemListAMClient extends ApplicationModuleImpl implements
    ItemListAM {
    /**This is the default constructor.
     */
    public ItemListAMClient() {
    }

    /**
     * This method checks the criteria of an item list.
     * @param itemList itemList id to check
    */


    @Override
    public Boolean checkCriteria(BigDecimal itemList) {
        // The method name string and the type-name array are what the call resolves against, so
        // renaming the method or changing a parameter type must be mirrored in these literals.
        Object _ret = riInvokeExportedMethod(this, "checkCriteria", new String[] { "java.math.BigDecimal" }, new Object[] { itemList });
        // The cast throws ClassCastException if the call returns anything other than a Boolean. A
        // null result is returned as null.
        return (Boolean)_ret;
    }


    /**
     * Check dept, class, subclass criteria in the itemlist.
     * @param itemList Unique id of the item list.
     * @param groupType Group type of the criteria.
     * @param dept ID of the department.
     * @param class1 ID of the class.
     * @param subclass ID of the subclass.
     */


    @Override
    public boolean checkSkulistDept(BigDecimal itemList, String groupType, BigDecimal dept, BigDecimal class1, BigDecimal subclass) {
        // The type names and the values must line up one for one and in the same order. itemList
        // and dept are both BigDecimal, so swapping two of them still resolves to the same method
        // and silently sends the wrong ids.
        Object _ret = riInvokeExportedMethod(this, "checkSkulistDept", new String[] { "java.math.BigDecimal", "java.lang.String", "java.math.BigDecimal", "java.math.BigDecimal", "java.math.BigDecimal" }, new Object[] { itemList, groupType, dept, class1, subclass });
        // The method returns a primitive boolean, so the Boolean cast result is auto-unboxed here,
        // and a null result from the call would throw a NullPointerException. The other check
        // methods return Boolean and pass a null through unchanged.
        return (Boolean)_ret;
    }

    /**
     * Copies the criteria (UDA, seasons, dates etc.) of an item list to a new list.
     * This method is used while creating an item list to copy the criteria of an existing list to a new list.
     * @param oldItemList Unique id of the list to be copied.
     * @param newItemList Unique id of the new item list.
     */


    @Override
    public void copyCriteria(BigDecimal oldItemList, BigDecimal newItemList) {

        // Nothing is returned, and the result of the call is discarded. The old list id comes
        // first and the new one second, so swapping them reverses the direction of the copy.
        riInvokeExportedMethod(this, "copyCriteria", new String[] { "java.math.BigDecimal", "java.math.BigDecimal" }, new Object[] { oldItemList, newItemList });

    }

    /**
     * This method copies all the dept, class, subclass criteria in the itemlist to the new skulist.
     * @param oldItemList Unique id of the copied list.
     * @param newItemList Unique id of the new item list.
     */


    @Override
    public void copySkulistDept(BigDecimal oldItemList, BigDecimal newItemList) {

        // The order here is also old list then new list, matching copyCriteria.
        riInvokeExportedMethod(this, "copySkulistDept", new String[] { "java.math.BigDecimal", "java.math.BigDecimal" }, new Object[] { oldItemList, newItemList });

    }

    /**
     * This method deletes a skulist.
     * @param itemList Unique id of the item list.
     */


    @Override
    public void delSkulist(BigDecimal itemList) {

        // The list id is sent as a BigDecimal, and nothing is returned to the caller.
        riInvokeExportedMethod(this, "delSkulist", new String[] { "java.math.BigDecimal" }, new Object[] { itemList });

    }

    /**
     * This method is to delete from a global temp table SKULIST_SIT.
     * @param itemList Unique id of the item list.
     */


    @Override
    public void deleteSit(BigDecimal itemList) {

        // The id is passed as a BigDecimal, unlike the String ids taken by the count and name
        // lookups.
        riInvokeExportedMethod(this, "deleteSit", new String[] { "java.math.BigDecimal" }, new Object[] { itemList });

    }

    /**
     * This method gets the class name for the class entered in the criteria.
     * @param dept ID of the department.
     * @param class1 ID of the class.
     */


    @Override
    public String getClassName(BigDecimal dept, BigDecimal class1) {
        // dept must come before class1 in both arrays, because both are BigDecimal.
        Object _ret = riInvokeExportedMethod(this, "getClassName", new String[] { "java.math.BigDecimal", "java.math.BigDecimal" }, new Object[] { dept, class1 });
        // A null result passes through as null.
        return (String)_ret;
    }

    /**
     * This method get the max seq_no among the items criteria.
     * @param itemList Unique id of the item list.
     */


    @Override
    public BigDecimal getCritMaxSeqNo(String itemList) {
        // Here itemList is declared as a String, unlike the BigDecimal item list ids used
        // elsewhere, so the type name must stay "java.lang.String". Passing a numeric id needs
        // conversion by the caller.
        Object _ret = riInvokeExportedMethod(this, "getCritMaxSeqNo", new String[] { "java.lang.String" }, new Object[] { itemList });
        return (BigDecimal)_ret;
    }

    /**
     * This method gets the department name for the department entered in the criteria.
     * @param dept ID of the department.
     */


    @Override
    public String getDeptName(BigDecimal dept) {
        // The department id is sent as a BigDecimal, and the name comes back as a String.
        Object _ret = riInvokeExportedMethod(this, "getDeptName", new String[] { "java.math.BigDecimal" }, new Object[] { dept });
        return (String)_ret;
    }

    /**
     * This method returns the description for the diff Id passed in.
     * @param diffId ID of the diff.
     */


    @Override
    public String getDiffDesc(String diffId) {
        // Diff ids are Strings, not numbers, so the type name is "java.lang.String".
        Object _ret = riInvokeExportedMethod(this, "getDiffDesc", new String[] { "java.lang.String" }, new Object[] { diffId });
        return (String)_ret;
    }

    /**
     * This method gets the item count for the particular item list.
     * @param itemList Unique id of the item list.
     */


    @Override
    public BigDecimal getItemCount(String itemList) {
        // itemList is a String here too, and the type name must match that declared type.
        Object _ret = riInvokeExportedMethod(this, "getItemCount", new String[] { "java.lang.String" }, new Object[] { itemList });
        return (BigDecimal)_ret;
    }

    /**
     * This method gets the description for the item entered in the criteria.
     * @param item ID of the item.
     */


    @Override
    public String getItemDesc(String item) {
        // Item ids are sent as Strings.
        Object _ret = riInvokeExportedMethod(this, "getItemDesc", new String[] { "java.lang.String" }, new Object[] { item });
        return (String)_ret;
    }

    /**
     * Get the item list info associated to a particular item list
     * @param listNo unique id of the list.
     * @return item list info
     */


    @Override
    public Map getItemListInfo(BigDecimal listNo) {
        // The result is cast to a raw Map, so the key and value types are not checked here.
        // Callers must cast the entries themselves.
        Object _ret = riInvokeExportedMethod(this, "getItemListInfo", new String[] { "java.math.BigDecimal" }, new Object[] { listNo });
        return (Map)_ret;
    }

    /**
     * This method gets the next item list number.
     * @param itemList The number of the item list.
     */


    @Override
    public BigDecimal getNextItemListNo(BigDecimal itemList) {
        // A BigDecimal is passed in and the next number comes back, also as a BigDecimal.
        Object _ret = riInvokeExportedMethod(this, "getNextItemListNo", new String[] { "java.math.BigDecimal" }, new Object[] { itemList });
        return (BigDecimal)_ret;
    }

    /**
     * This method gets the phase description for the phase entered in the criteria.
     * @param seasonId ID of the season.
     * @param phaseId ID of the phase.
     */


    @Override
    public String getPhaseDesc(BigDecimal seasonId, BigDecimal phaseId) {
        // seasonId must come before phaseId, because both are BigDecimal and a swap would still
        // resolve.
        Object _ret = riInvokeExportedMethod(this, "getPhaseDesc", new String[] { "java.math.BigDecimal", "java.math.BigDecimal" }, new Object[] { seasonId, phaseId });
        return (String)_ret;
    }

    /**This method gets the season desc.
     * @param seasonId ID of the season.
     */


    @Override
    public String getSeasonDesc(BigDecimal seasonId) {
        Object _ret = riInvokeExportedMethod(this, "getSeasonDesc", new String[] { "java.math.BigDecimal" }, new Object[] { seasonId });
        return (String)_ret;
    }

    /**This method gets the skulist name.
     * @param itemList ID of the skulist.
     */


    @Override
    public String getSkulistName(String itemList) {
        // The skulist id is sent as a String, matching the java.lang.String type name.
        Object _ret = riInvokeExportedMethod(this, "getSkulistName", new String[] { "java.lang.String" }, new Object[] { itemList });
        return (String)_ret;
    }

    /**
     * This method gets the subclass name for the subclass entered in the criteria.
     * @param dept ID of the department.
     * @param class1 ID of the class.
     * @param subclass ID of the subclass.
     */


    @Override
    public String getSubclassName(BigDecimal dept, BigDecimal class1, BigDecimal subclass) {
        // The order is dept, class1, subclass, and all three are BigDecimal, so only the order
        // distinguishes them.
        Object _ret = riInvokeExportedMethod(this, "getSubclassName", new String[] { "java.math.BigDecimal", "java.math.BigDecimal", "java.math.BigDecimal" }, new Object[] { dept, class1, subclass });
        return (String)_ret;
    }

    /**This method gets the supp_desc for the supp_id
     * @param supplier ID of the supplier.
     */


    @Override
    public String getSuppDesc(BigDecimal supplier) {
        // The supplier id is sent as a BigDecimal.
        Object _ret = riInvokeExportedMethod(this, "getSuppDesc", new String[] { "java.math.BigDecimal" }, new Object[] { supplier });
        return (String)_ret;
    }

    /**
     * This method gets the description for the uda id entered in the criteria.
     * @param udaId ID of the UDA.
     */


    @Override
    public String getUdaDesc(BigDecimal udaId) {
        Object _ret = riInvokeExportedMethod(this, "getUdaDesc", new String[] { "java.math.BigDecimal" }, new Object[] { udaId });
        return (String)_ret;
    }

    /**
     * This method gets the description for the uda id and value entered in the criteria.
     * @param udaId ID of the UDA.
     * @param udaValue UDA Value ID.
     */


    @Override
    public String getUdaValueDesc(BigDecimal udaId, BigDecimal udaValue) {
        // udaId must come before udaValue, because both are BigDecimal.
        Object _ret = riInvokeExportedMethod(this, "getUdaValueDesc", new String[] { "java.math.BigDecimal", "java.math.BigDecimal" }, new Object[] { udaId, udaValue });
        return (String)_ret;
    }

    /**
     * This method returns the vdate.
     */


    @Override
    public Date getVDate() {
        // With no parameters, null is passed for both the type-name and value arrays rather than
        // empty arrays.
        Object _ret = riInvokeExportedMethod(this, "getVDate", null, null);
        return (Date)_ret;
    }

    /**
     * This method inserts the dept, class, subclass criteria in the itemlist.
     * @param itemList ID of the skulist.
     * @param groupType Group type of the criteria.
     * @param dept ID of the department.
     * @param class1 ID of the class.
     * @param subclass ID of the subclass.
     */


    @Override
    public void insertSkulistDept(BigDecimal itemList, String groupType, BigDecimal dept, BigDecimal class1, BigDecimal subclass) {

        // The argument order matches checkSkulistDept, so the same five values can be passed to
        // either method.
        riInvokeExportedMethod(this, "insertSkulistDept", new String[] { "java.math.BigDecimal", "java.lang.String", "java.math.BigDecimal", "java.math.BigDecimal", "java.math.BigDecimal" }, new Object[] { itemList, groupType, dept, class1, subclass });

    }

    /**This method gets the count for the items in criteria of the list.
     * @param itemList ID of the skulist.
     * @param packInd Pack indicator.
     * @param item ID of the item.
     * @param itemParent Parent ID of the item.
     * @param itemGrandparent Grandparent ID of the item.
     * @param dept ID of the department.
     * @param class1 ID of the class.
     * @param subclass ID of the subclass.
     * @param supplier ID of the supplier.
     * @param diff1 Diff of the item.
     * @param diff2 Diff of the item.
     * @param diff3 Diff of the item.
     * @param diff4 Diff of the item.
     * @param udaId ID of the UDA.
     * @param udaValue UDA Value ID.
     * @param udaMaxDate UDA maximum date.
     * @param udaMinDate UDA minimum date.
     * @param seasonId ID of the season.
     * @param phaseId ID of the phase.
     * @param itemLevel Level of the item.
     */


    @Override
    public BigDecimal itemsInCrit(String itemList, String packInd, String item, String itemParent, String itemGrandparent, BigDecimal dept, BigDecimal class1, BigDecimal subclass, BigDecimal supplier, String diff1, String diff2, String diff3, String diff4, BigDecimal udaId, BigDecimal udaValue, Date udaMaxDate, Date udaMinDate, BigDecimal seasonId, BigDecimal phaseId, BigDecimal itemLevel) {
        // Twenty type names and twenty values must stay in exactly this order. Most neighbours
        // share a type (five Strings, four BigDecimals, four diff Strings), so a swap still
        // resolves to the same method and passes wrong criteria without an error.
        Object _ret = riInvokeExportedMethod(this, "itemsInCrit", new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.math.BigDecimal", "java.math.BigDecimal", "java.math.BigDecimal", "java.math.BigDecimal", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.math.BigDecimal", "java.math.BigDecimal", "java.sql.Date", "java.sql.Date", "java.math.BigDecimal", "java.math.BigDecimal", "java.math.BigDecimal" }, new Object[] { itemList, packInd, item, itemParent, itemGrandparent, dept, class1, subclass, supplier, diff1, diff2, diff3, diff4, udaId, udaValue, udaMaxDate, udaMinDate, seasonId, phaseId, itemLevel });
        return (BigDecimal)_ret;
    }

    /**This method to get the item count in list.
     * @param itemList ID of the skulist.
     * @param packInd Pack indicator.
     * @param item ID of the item.
     * @param itemParent Parent ID of the item.
     * @param itemGrandparent Grandparent ID of the item.
     * @param dept ID of the department.
     * @param class1 ID of the class.
     * @param subclass ID of the subclass.
     * @param supplier ID of the supplier.
     * @param diff1 Diff of the item.
     * @param diff2 Diff of the item.
     * @param diff3 Diff of the item.
     * @param diff4 Diff of the item.
     * @param udaId ID of the UDA.
     * @param udaValue UDA Value ID.
     * @param udaMaxDate UDA maximum date.
     * @param udaMinDate UDA minimum date.
     * @param seasonId ID of the season.
     * @param phaseId ID of the phase.
     * @param itemLevel Level of the item.
     */


    @Override
    public BigDecimal itemsInList(String itemList, String packInd, String item, String itemParent, String itemGrandparent, BigDecimal dept, BigDecimal class1, BigDecimal subclass, BigDecimal supplier, String diff1, String diff2, String diff3, String diff4, BigDecimal udaId, BigDecimal udaValue, Date udaMaxDate, Date udaMinDate, BigDecimal seasonId, BigDecimal phaseId, BigDecimal itemLevel) {
        // This uses the same twenty-argument layout as itemsInCrit. Any change to the signature
        // must be made in both arrays here and in the interface together, or the remote call will
        // look up a method that does not match.
        Object _ret = riInvokeExportedMethod(this, "itemsInList", new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.math.BigDecimal", "java.math.BigDecimal", "java.math.BigDecimal", "java.math.BigDecimal", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.math.BigDecimal", "java.math.BigDecimal", "java.sql.Date", "java.sql.Date", "java.math.BigDecimal", "java.math.BigDecimal", "java.math.BigDecimal" }, new Object[] { itemList, packInd, item, itemParent, itemGrandparent, dept, class1, subclass, supplier, diff1, diff2, diff3, diff4, udaId, udaValue, udaMaxDate, udaMinDate, seasonId, phaseId, itemLevel });
        return (BigDecimal)_ret;
    }

    /**
     * This procedure rebuilds item lists using criteria specified for the item list.
     * @param itemList ID of the skulist.
     */


    @Override
    public void rebuildItemList(BigDecimal itemList) {

        // This rebuilds with no result, while rebuildList returns a BigDecimal.
        riInvokeExportedMethod(this, "rebuildItemList", new String[] { "java.math.BigDecimal" }, new Object[] { itemList });

    }

    /**
     * This procedure rebuilds item lists using criteria specified for the item list.
     * @param itemList ID of the skulist.
     * @param totalItems Total number of items.
     */


    @Override
    public BigDecimal rebuildList(BigDecimal itemList, BigDecimal totalItems) {
        // itemList must come before totalItems, because both are BigDecimal.
        Object _ret = riInvokeExportedMethod(this, "rebuildList", new String[] { "java.math.BigDecimal", "java.math.BigDecimal" }, new Object[] { itemList, totalItems });
        return (BigDecimal)_ret;
    }

    /**This method gets the count for the added item criteria of the list.
     * @param itemList ID of the skulist.
     * @param packInd Pack indicator.
     * @param item ID of the item.
     * @param itemParent Parent ID of the item.
     * @param itemGrandparent Grandparent ID of the item.
     * @param dept ID of the department.
     * @param class1 ID of the class.
     * @param subclass ID of the subclass.
     * @param supplier ID of the supplier.
     * @param diff1 Diff of the item.
     * @param diff2 Diff of the item.
     * @param diff3 Diff of the item.
     * @param diff4 Diff of the item.
     * @param udaId ID of the UDA.
     * @param udaValue UDA Value ID.
     * @param udaMaxDate UDA maximum date.
     * @param udaMinDate UDA minimum date.
     * @param seasonId ID of the season.
     * @param phaseId ID of the phase.
     * @param countInd Count indicator.
     * @param noAdd No-add indicator.
     * @param itemLevel Level of the item.
     */


    @Override
    public BigDecimal skulistAdd(String itemList, String packInd, String item, String itemParent, String itemGrandparent, BigDecimal dept, BigDecimal class1, BigDecimal subclass, BigDecimal supplier, String diff1, String diff2, String diff3, String diff4, BigDecimal udaId, BigDecimal udaValue, Date udaMaxDate, Date udaMinDate, BigDecimal seasonId, BigDecimal phaseId, String countInd, String noAdd, BigDecimal itemLevel) {
        // This takes twenty-two arguments, ending with countInd, noAdd and itemLevel. The two
        // indicator Strings are adjacent and share a type, so reordering them is not caught by
        // method lookup.
        Object _ret = riInvokeExportedMethod(this, "skulistAdd", new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.math.BigDecimal", "java.math.BigDecimal", "java.math.BigDecimal", "java.math.BigDecimal", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.math.BigDecimal", "java.math.BigDecimal", "java.sql.Date", "java.sql.Date", "java.math.BigDecimal", "java.math.BigDecimal", "java.lang.String", "java.lang.String", "java.math.BigDecimal" }, new Object[] { itemList, packInd, item, itemParent, itemGrandparent, dept, class1, subclass, supplier, diff1, diff2, diff3, diff4, udaId, udaValue, udaMaxDate, udaMinDate, seasonId, phaseId, countInd, noAdd, itemLevel });
        return (BigDecimal)_ret;
    }

    /**This method gets the count for the delete item criteria of the list.
     * @param itemList ID of the skulist.
     * @param packInd Pack indicator.
     * @param item ID of the item.
     * @param itemParent Parent ID of the item.
     * @param itemGrandparent Grandparent ID of the item.
     * @param dept ID of the department.
     * @param class1 ID of the class.
     * @param subclass ID of the subclass.
     * @param supplier ID of the supplier.
     * @param diff1 Diff of the item.
     * @param diff2 Diff of the item.
     * @param diff3 Diff of the item.
     * @param diff4 Diff of the item.
     * @param udaId ID of the UDA.
     * @param udaValue UDA Value ID.
     * @param udaMaxDate UDA maximum date.
     * @param udaMinDate UDA minimum date.
     * @param seasonId ID of the season.
     * @param phaseId ID of the phase.
     * @param countInd Count indicator.
     * @param noAddInd No-add indicator.
     * @param itemLevel Level of the item.
     */


    @Override
    public BigDecimal skulistDelete(String itemList, String packInd, String item, String itemParent, String itemGrandparent, BigDecimal dept, BigDecimal class1, BigDecimal subclass, BigDecimal supplier, String diff1, String diff2, String diff3, String diff4, BigDecimal udaId, BigDecimal udaValue, Date udaMaxDate, Date udaMinDate, BigDecimal seasonId, BigDecimal phaseId, String countInd, String noAddInd, BigDecimal itemLevel) {
        // This keeps the same twenty-two-argument order as skulistAdd, with noAddInd in the slot
        // of noAdd. The arrays must be kept in step with each other and with the declared
        // parameters.
        Object _ret = riInvokeExportedMethod(this, "skulistDelete", new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.math.BigDecimal", "java.math.BigDecimal", "java.math.BigDecimal", "java.math.BigDecimal", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.math.BigDecimal", "java.math.BigDecimal", "java.sql.Date", "java.sql.Date", "java.math.BigDecimal", "java.math.BigDecimal", "java.lang.String", "java.lang.String", "java.math.BigDecimal" }, new Object[] { itemList, packInd, item, itemParent, itemGrandparent, dept, class1, subclass, supplier, diff1, diff2, diff3, diff4, udaId, udaValue, udaMaxDate, udaMinDate, seasonId, phaseId, countInd, noAddInd, itemLevel });
        return (BigDecimal)_ret;
    }

    /**
     * This method checks if the Item list is active.
     *
     * @param itemList itemlist ID to check
    */


    @Override
    public Boolean validateItemlistActive(BigDecimal itemList) {
        // The result is returned as a Boolean object and may be null.
        Object _ret = riInvokeExportedMethod(this, "validateItemlistActive", new String[] { "java.math.BigDecimal" }, new Object[] { itemList });
        return (Boolean)_ret;
    }

    /**
     * This method checks is the Item list exists in the systems.
     * If the Item list does not exist in the system this method returns value false.
     *
     * @param itemList itemlist ID to check existance
     *
     */


    @Override
    public Boolean validateItemlistExist(BigDecimal itemList) {
        // The result is passed through as a Boolean, so any null is not turned into false here.
        Object _ret = riInvokeExportedMethod(this, "validateItemlistExist", new String[] { "java.math.BigDecimal" }, new Object[] { itemList });
        return (Boolean)_ret;
    }

    /**This method validates the merchandising level used in criteria.
     * @param tiFilterMerchIdDesc Merchandise Id Desc
     * @param orgLevel Filter level
     * @param filterMerchId Merchandise id
     */


    @Override
    public Boolean validateMerchlevel(String tiFilterMerchIdDesc, String orgLevel, BigDecimal filterMerchId) {
        // The order is the description String, then the level String, then the id. The two Strings
        // are adjacent, so swapping them is not caught.
        Object _ret = riInvokeExportedMethod(this, "validateMerchlevel", new String[] { "java.lang.String", "java.lang.String", "java.math.BigDecimal" }, new Object[] { tiFilterMerchIdDesc, orgLevel, filterMerchId });
        return (Boolean)_ret;
    }

    /**This method validates the organization level used in criteria.
     * @param tiFilterOrgIdDesc Organization Id Desc
     * @param orgLevel Filter Organization Level
     * @param filterorgId Organization id
     */


    @Override
    public Boolean validateOrgLevel(String tiFilterOrgIdDesc, String orgLevel, BigDecimal filterorgId) {
        // This uses the same layout as validateMerchlevel, with the two adjacent Strings followed
        // by a BigDecimal id.
        Object _ret = riInvokeExportedMethod(this, "validateOrgLevel", new String[] { "java.lang.String", "java.lang.String", "java.math.BigDecimal" }, new Object[] { tiFilterOrgIdDesc, orgLevel, filterorgId });
        return (Boolean)_ret;
    }

    /**
     * This method checks is the Sit Values exists in the list.
     * If the Sit Values does not exist in the system this method returns value false.
     *
     * @param itemList itemlist ID to check itemlist
     *
     */


    @Override
    public Boolean validateSitExist(BigDecimal itemList) {
        // The result is passed back as a Boolean without a default, so a null stays null.
        Object _ret = riInvokeExportedMethod(this, "validateSitExist", new String[] { "java.math.BigDecimal" }, new Object[] { itemList });
        return (Boolean)_ret;
    }
}
