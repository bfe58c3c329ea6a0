/*
 * Forwards the ItemSetupAM operations from the client side to the server-side application module
 * by method name, so no item logic runs here. Each forwarding method gives riInvokeExportedMethod
 * the exported method's name, an array of fully qualified parameter type names and a matching
 * array of argument values, then casts the untyped result to the declared return type. The
 * type-name array is what picks the server method, which matters for the overloaded names
 * duplicateItemSeasonCheck, itemUdaStartup, insertCostBuyerPack and udaFreeTextValueChanged. The
 * class holds no fields or state of its own. getMcvatratAM is the one method that looks up a
 * nested application module instead of invoking a method.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.client;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsMessage;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemMasterParams;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule.common.McvatratAM;

/**
 * Extends the remote-client ApplicationModuleImpl, which supplies riInvokeExportedMethod and
 * findApplicationModule. The method names and type names are plain string literals that the
 * compiler never checks against the server. Renaming a server method, or changing any of its
 * parameter types, needs the matching literal here changed as well, or the call will not reach
 * that method.
 */
public class ItemSetupAMClient extends ApplicationModuleImpl implements ItemSetupAM {
    /**
     * Seven String arguments are sent in declared order, and the i-th type name describes the i-th
     * value, so both arrays must keep the same length and order. Note that Iclass sits between
     * dept and subclass in both arrays.
     */
    public List<Map> displayItem(String item, String dept, String Iclass, String subclass, String primarycurrency,
                                 String unitcost, String whenvalidate) {
        Object _ret =
            riInvokeExportedMethod(this, "displayItem", new String[] {
                                   "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String", "java.lang.String" },
                                   new Object[] { item, dept, Iclass, subclass, primarycurrency, unitcost,
                                                  whenvalidate });
        // Unchecked conversion to raw List. The Map element type is not verified here. A null
        // result passes through as null, and a non-List result fails with ClassCastException.
        return (List)_ret;
    }

    /**
     * Both zone identifiers travel as Strings. The server method must therefore declare (String,
     * String) for the lookup to succeed.
     */
    public List<Map> displayLocations(String zoneGroupId, String zoneId) {
        Object _ret =
            riInvokeExportedMethod(this, "displayLocations", new String[] {
                                   "java.lang.String", "java.lang.String" },
                                   new Object[] { zoneGroupId, zoneId });
        return (List)_ret;
    }

    /**
     * Makes no server call. It looks up the nested application module registered under the
     * instance name McvatratAM and casts it to the McvatratAM interface, so that literal must
     * match the nested instance's name exactly.
     */
    public McvatratAM getMcvatratAM() {
        return (McvatratAM)findApplicationModule("McvatratAM");
    }

    /**
     * The single indicator string is passed through unchanged. The RmsMessage list that comes back
     * is cast without checking its elements.
     */
    public List<RmsMessage> submitItem(String submitChildrenInd) {
        Object _ret =
            riInvokeExportedMethod(this, "submitItem", new String[] {
                                   "java.lang.String" },
                                   new Object[] { submitChildrenInd });
        return (List)_ret;
    }

    /**
     * Has the same shape as submitItem: one indicator in, RmsMessage list out. Compare itemApprove
     * further down, which also takes the item and returns a Boolean array instead.
     */
    public List<RmsMessage> approveItem(String approveChildrenInd) {
        Object _ret =
            riInvokeExportedMethod(this, "approveItem", new String[] {
                                   "java.lang.String" },
                                   new Object[] { approveChildrenInd });
        return (List)_ret;
    }

    /**
     * Passing null for both the type array and the value array selects the server method of this
     * name that takes no parameters.
     */
    public List<RmsMessage> checkItemLocks() {
        Object _ret =
            riInvokeExportedMethod(this, "checkItemLocks", null, null);
        return (List)_ret;
    }

    /**
     * Takes no arguments, so riInvokeExportedMethod gets null for both arrays. The reply is cast
     * straight to a raw List of RmsMessage.
     */
    public List<RmsMessage> openPackDetailsPreProcessor() {
        Object _ret =
            riInvokeExportedMethod(this, "openPackDetailsPreProcessor", null,
                                   null);
        return (List)_ret;
    }

    /**
     * Another no-argument call whose List result is cast without element checks. An empty list and
     * a null result are both handed back as they are.
     */
    public List<RmsMessage> refreshItemMasterActions() {
        Object _ret =
            riInvokeExportedMethod(this, "refreshItemMasterActions", null,
                                   null);
        return (List)_ret;
    }

    /**
     * First of two overloads. This no-argument form returns a String, while
     * insertCostBuyerPack(String) further down returns nothing. The null type array here, against
     * the one-entry array there, keeps the two server methods apart.
     */
    public String insertCostBuyerPack() {
        Object _ret =
            riInvokeExportedMethod(this, "insertCostBuyerPack", null, null);
        return (String)_ret;
    }

    /**
     * Three-argument overload. Its three-entry type list (Integer, Integer, String) targets the
     * server method without a diff argument, and the four-entry version further down adds diffId.
     * The type names say java.lang.Integer, so the server parameters must be wrapper Integers, not
     * int.
     */
    public Long duplicateItemSeasonCheck(Integer phaseId, Integer seasonId,
                                         String item) {
        Object _ret =
            riInvokeExportedMethod(this, "duplicateItemSeasonCheck", new String[] {
                                   "java.lang.Integer", "java.lang.Integer",
                                   "java.lang.String" },
                                   new Object[] { phaseId, seasonId, item });
        // The cast gives a Long wrapper, so a null result reaches the caller as null and must be
        // checked before any unboxing.
        return (Long)_ret;
    }

    /**
     * Nine-argument overload returning nothing; the two-argument itemUdaStartup further down
     * returns a boolean. pmSubclass comes before pmClass in the parameter list, and both arrays
     * keep that same order.
     */
    public void itemUdaStartup(String pmMode, String pmItem,
                               String pmItemDesc, String pmDept,
                               String pmSubclass, String pmClass,
                               String pmItemLevel, String pmTranLevel,
                               String pmCheckUda) {
        riInvokeExportedMethod(this, "itemUdaStartup", new String[] {
                               "java.lang.String", "java.lang.String",
                               "java.lang.String", "java.lang.String",
                               "java.lang.String", "java.lang.String",
                               "java.lang.String", "java.lang.String",
                               "java.lang.String" },
                               new Object[] { pmMode, pmItem, pmItemDesc,
                                              pmDept, pmSubclass, pmClass,
                                              pmItemLevel, pmTranLevel,
                                              pmCheckUda });
    }

    /**
     * No-argument overload; the (String, String) form further down passes the new and old text.
     * The null arrays are what send this call to the parameterless server method.
     */
    public void udaFreeTextValueChanged() {
        riInvokeExportedMethod(this, "udaFreeTextValueChanged", null, null);
    }

    /**
     * The literal keeps the method name exactly as declared, with its capital letter and
     * underscore, because the server side is found by string match.
     */
    public void ItemSeasons_selectionListener() {
        riInvokeExportedMethod(this, "ItemSeasons_selectionListener", null,
                               null);
    }

    /**
     * Returns the Boolean wrapper, so a null result is passed on as null and is not turned into
     * false.
     */
    public Boolean acquireLockOnItemMaster(String item) {
        Object _ret =
            riInvokeExportedMethod(this, "acquireLockOnItemMaster", new String[] {
                                   "java.lang.String" }, new Object[] { item });
        return (Boolean)_ret;
    }

    public void addItemUDALovClicked() {
        riInvokeExportedMethod(this, "addItemUDALovClicked", null, null);
    }

    /**
     * "[Loracle.jbo.Row;" is the JVM binary name for an array of oracle.jbo.Row. It matches a
     * server parameter declared as Row[]. The whole array goes in as one element of the value
     * array and is not spread into separate arguments.
     */
    public void addToItemlocMfqueue(String item, Row[] rows) {
        riInvokeExportedMethod(this, "addToItemlocMfqueue", new String[] {
                               "java.lang.String",
                               "[Loracle.jbo.Row;" }, new Object[] { item, rows });
    }

    /**
     * The parameter and its type name are the concrete java.util.ArrayList rather than List. The
     * server method it matches must declare ArrayList as well.
     */
    public void addToItemlocMfqueueArray(String item, ArrayList itemList) {
        riInvokeExportedMethod(this, "addToItemlocMfqueueArray", new String[] {
                               "java.lang.String", "java.util.ArrayList" },
                               new Object[] { item, itemList });
    }

    /**
     * Two Strings in, one String back. Both the view-object name and the indicator are passed as
     * plain data.
     */
    public String addUdaItem(String voName, String singleValInd) {
        Object _ret =
            riInvokeExportedMethod(this, "addUdaItem", new String[] {
                                   "java.lang.String", "java.lang.String" },
                                   new Object[] { voName, singleValInd });
        return (String)_ret;
    }

    /**
     * No arguments and no result. Whatever the server does is not visible to the caller through a
     * return value.
     */
    public void autoGenerateItem() {
        riInvokeExportedMethod(this, "autoGenerateItem", null, null);
    }

    /**
     * Sixteen String arguments. The type array lists sixteen "java.lang.String" entries to match.
     * Adding or removing a flag means changing the parameter list, the type array and the value
     * array together, at the same position.
     */
    public Map buildSimplePack(String item, String supplierInd,
                               String warehouseInd, String storesInd,
                               String expensesInd, String htsInfoInd,
                               String udaInd, String ticketingInd,
                               String seasonsInd, String documentsInd,
                               String vatInfoInd, String upChargesInd,
                               String currencyCode,
                               String parentItemInventoryInd,
                               String internalFinisherInd,
                               String externalFinisherInd) {
        Object _ret =
            riInvokeExportedMethod(this, "buildSimplePack", new String[] {
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String",
                                   "java.lang.String" },
                                   new Object[] { item, supplierInd,
                                                  warehouseInd, storesInd,
                                                  expensesInd, htsInfoInd,
                                                  udaInd, ticketingInd,
                                                  seasonsInd, documentsInd,
                                                  vatInfoInd, upChargesInd,
                                                  currencyCode,
                                                  parentItemInventoryInd,
                                                  internalFinisherInd,
                                                  externalFinisherInd });
        // Returned as a raw Map. Its keys and value types are whatever the server method put
        // there.
        return (Map)_ret;
    }

    /**
     * Both item and table name are Strings, and the Boolean comes back unchanged, including null.
     */
    public Boolean checkAllRecordsDeleted(String item, String tableName) {
        Object _ret =
            riInvokeExportedMethod(this, "checkAllRecordsDeleted", new String[] {
                                   "java.lang.String",
                                   "java.lang.String" },
                                   new Object[] { item, tableName });
        return (Boolean)_ret;
    }

    /**
     * One String in, a Boolean wrapper out. A null reply stays null.
     */
    public Boolean checkApprovalErrors(String item) {
        Object _ret =
            riInvokeExportedMethod(this, "checkApprovalErrors", new String[] {
                                   "java.lang.String" }, new Object[] { item });
        return (Boolean)_ret;
    }

    /**
     * Separate server method from checkItemDesc below, even though both take one String and return
     * a Map. The method-name literal alone tells them apart.
     */
    public Map checkDesc(String itemDesc) {
        Object _ret =
            riInvokeExportedMethod(this, "checkDesc", new String[] {
                                   "java.lang.String" },
                                   new Object[] { itemDesc });
        return (Map)_ret;
    }

    /**
     * Argument order is deliveryCountryId first and item second, the reverse of most item-first
     * calls in this class. The value array follows that same order.
     */
    public Boolean checkDuplicateItemDeliveryCountry(String deliveryCountryId,
                                                     String item) {
        Object _ret =
            riInvokeExportedMethod(this, "checkDuplicateItemDeliveryCountry", new String[] {
                                   "java.lang.String",
                                   "java.lang.String" },
                                   new Object[] { deliveryCountryId, item });
        return (Boolean)_ret;
    }

    /**
     * The quantity travels as java.math.BigDecimal between two Strings. A caller holding an int or
     * double must convert it before the call.
     */
    public Boolean checkDuplicateSimplePackQty(String item,
                                               BigDecimal itemQty,
                                               String packNo) {
        Object _ret =
            riInvokeExportedMethod(this, "checkDuplicateSimplePackQty", new String[] {
                                   "java.lang.String",
                                   "java.math.BigDecimal",
                                   "java.lang.String" },
                                   new Object[] { item, itemQty, packNo });
        return (Boolean)_ret;
    }

    /**
     * Declared as primitive boolean while the result is cast to Boolean. Java unboxes on return,
     * so a null result raises NullPointerException here instead of yielding false.
     */
    public boolean checkInsert(String item, BigDecimal packTmpl) {
        Object _ret =
            riInvokeExportedMethod(this, "checkInsert", new String[] {
                                   "java.lang.String",
                                   "java.math.BigDecimal" },
                                   new Object[] { item, packTmpl });
        // Unboxing step: the cast to Boolean succeeds for null, but the conversion to boolean that
        // follows does not.
        return (Boolean)_ret;
    }

    /**
     * Returns nothing even though the name suggests a check, so no outcome value reaches the
     * caller through this method.
     */
    public void checkItemAttributesExist() {
        riInvokeExportedMethod(this, "checkItemAttributesExist", null, null);
    }

    /**
     * One String in, a raw Map out. The server decides the map's contents.
     */
    public Map checkItemDesc(String desc) {
        Object _ret =
            riInvokeExportedMethod(this, "checkItemDesc", new String[] {
                                   "java.lang.String" },
                                   new Object[] { desc });
        return (Map)_ret;
    }

    /**
     * The single mode string is the only input. No value is returned.
     */
    public void checkItemEligibleTariffTreatments(String pmMode) {
        riInvokeExportedMethod(this, "checkItemEligibleTariffTreatments", new String[] {
                               "java.lang.String" }, new Object[] { pmMode });
    }

    /**
     * Boolean wrapper result, passed through unchanged.
     */
    public Boolean checkItemExists(String item) {
        Object _ret =
            riInvokeExportedMethod(this, "checkItemExists", new String[] {
                                   "java.lang.String" }, new Object[] { item });
        return (Boolean)_ret;
    }

    /**
     * Item and item-number type both travel as Strings. The String result is cast and returned as
     * is.
     */
    public String checkItemFormat(String item, String itemNumberType) {
        Object _ret =
            riInvokeExportedMethod(this, "checkItemFormat", new String[] {
                                   "java.lang.String", "java.lang.String" },
                                   new Object[] { item, itemNumberType });
        return (String)_ret;
    }

    /**
     * Single-argument lookup whose reply is a raw Map.
     */
    public Map checkItemOnReplenishment(String itemNo) {
        Object _ret =
            riInvokeExportedMethod(this, "checkItemOnReplenishment", new String[] {
                                   "java.lang.String" },
                                   new Object[] { itemNo });
        return (Map)_ret;
    }

    /**
     * No-argument, no-result call, like checkItemAttributesExist and checkItemTimelinesExist.
     */
    public void checkItemReqDocsExist() {
        riInvokeExportedMethod(this, "checkItemReqDocsExist", null, null);
    }

    /**
     * Same two String inputs as checkItemFormat, but this method returns a Boolean instead of a
     * String.
     */
    public Boolean checkItemReserved(String item, String itemNumberType) {
        Object _ret =
            riInvokeExportedMethod(this, "checkItemReserved", new String[] {
                                   "java.lang.String", "java.lang.String" },
                                   new Object[] { item, itemNumberType });
        return (Boolean)_ret;
    }

    public void checkItemTimelinesExist() {
        riInvokeExportedMethod(this, "checkItemTimelinesExist", null, null);
    }

    public void checkItemVATExist() {
        riInvokeExportedMethod(this, "checkItemVATExist", null, null);
    }

    /**
     * Fourteen arguments of mixed types: four Strings, three BigDecimals, a String, a Boolean, a
     * String, two Integers and two Strings. Each type name must name the wrapper class the server
     * declares, so changing, for example, itemLevel to int would need "int" and a matching server
     * signature.
     */
    public Boolean checkLinkComplete(String formName, String linkId,
                                     String item, String packInd,
                                     BigDecimal dept, BigDecimal class1,
                                     BigDecimal subclass, String taxType,
                                     Boolean subTranLevelItemInd,
                                     String status, Integer itemLevel,
                                     Integer tranLevel,
                                     String itemChildDiffEan, String mode) {
        Object _ret =
            riInvokeExportedMethod(this, "checkLinkComplete", new String[] {
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.math.BigDecimal",
                                   "java.math.BigDecimal",
                                   "java.math.BigDecimal",
                                   "java.lang.String", "java.lang.Boolean",
                                   "java.lang.String", "java.lang.Integer",
                                   "java.lang.Integer",
                                   "java.lang.String",
                                   "java.lang.String" },
                                   new Object[] { formName, linkId, item,
                                                  packInd, dept, class1,
                                                  subclass, taxType,
                                                  subTranLevelItemInd,
                                                  status, itemLevel,
                                                  tranLevel,
                                                  itemChildDiffEan,
                                                  mode });
        return (Boolean)_ret;
    }

    /**
     * Argument order is packNo, itemNo, then a BigDecimal quantity. The value array mirrors that
     * order.
     */
    public Map checkPackItemDuplicatePack(String packNo, String itemNo,
                                          BigDecimal quantity) {
        Object _ret =
            riInvokeExportedMethod(this, "checkPackItemDuplicatePack", new String[] {
                                   "java.lang.String", "java.lang.String",
                                   "java.math.BigDecimal" },
                                   new Object[] { packNo, itemNo, quantity });
        return (Map)_ret;
    }

    /**
     * Same (String, String) shape as checkAllRecordsDeleted but a different server method, chosen
     * by the name literal.
     */
    public Boolean checkPrimaryRefItemInd(String item, String tableName) {
        Object _ret =
            riInvokeExportedMethod(this, "checkPrimaryRefItemInd", new String[] {
                                   "java.lang.String",
                                   "java.lang.String" },
                                   new Object[] { item, tableName });
        return (Boolean)_ret;
    }

    /**
     * Single String in, String out.
     */
    public String checkRetailExist(String itemNo) {
        Object _ret =
            riInvokeExportedMethod(this, "checkRetailExist", new String[] {
                                   "java.lang.String" },
                                   new Object[] { itemNo });
        return (String)_ret;
    }

    public void checkUnavailableInvExists() {
        riInvokeExportedMethod(this, "checkUnavailableInvExists", null, null);
    }

    /**
     * The prefix is a BigDecimal sitting between two Strings. Swapping argument positions would
     * break the match with the type list.
     */
    public String checkVPLUFormat(String item, BigDecimal prefix,
                                  String formatId) {
        Object _ret =
            riInvokeExportedMethod(this, "checkVPLUFormat", new String[] {
                                   "java.lang.String", "java.math.BigDecimal",
                                   "java.lang.String" },
                                   new Object[] { item, prefix, formatId });
        return (String)_ret;
    }

    /**
     * Returns nothing despite its name, so the caller receives no validity result from this
     * method.
     */
    public void checkValidItemNumber(String itemNumber) {
        riInvokeExportedMethod(this, "checkValidItemNumber", new String[] {
                               "java.lang.String" },
                               new Object[] { itemNumber });
    }

    /**
     * Item-keyed lookup returning a raw Map.
     */
    public Map childLocsExists(String item) {
        Object _ret =
            riInvokeExportedMethod(this, "childLocsExists", new String[] {
                                   "java.lang.String" }, new Object[] { item });
        return (Map)_ret;
    }

    /**
     * The table name is passed to the server as ordinary String data.
     */
    public void clearTempTables(String tableName) {
        riInvokeExportedMethod(this, "clearTempTables", new String[] {
                               "java.lang.String" },
                               new Object[] { tableName });
    }

    /**
     * Sixteen arguments. BigDecimal occupies positions two to five and seven to eight, and the
     * rest are Strings. supplier and location are BigDecimal, not String, so moving any parameter
     * means moving its entry in both arrays at the same index.
     */
    public Map computeItemCost(String item, BigDecimal baseCost,
                               BigDecimal extendedBaseCost,
                               BigDecimal inclusiveCost,
                               BigDecimal negotiatedItemCost,
                               String nicStaticInd, BigDecimal supplier,
                               BigDecimal location, String locationType,
                               String callingForm, String countryId,
                               String deliveryCountryId,
                               String primaryDeliveryCountryInd,
                               String updateItemCostInd,
                               String updateItemCostChildInd,
                               String itemCostTaxInclInd) {
        Object _ret =
            riInvokeExportedMethod(this, "computeItemCost", new String[] {
                                   "java.lang.String",
                                   "java.math.BigDecimal",
                                   "java.math.BigDecimal",
                                   "java.math.BigDecimal",
                                   "java.math.BigDecimal",
                                   "java.lang.String",
                                   "java.math.BigDecimal",
                                   "java.math.BigDecimal",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String",
                                   "java.lang.String" },
                                   new Object[] { item, baseCost,
                                                  extendedBaseCost,
                                                  inclusiveCost,
                                                  negotiatedItemCost,
                                                  nicStaticInd, supplier,
                                                  location, locationType,
                                                  callingForm, countryId,
                                                  deliveryCountryId,
                                                  primaryDeliveryCountryInd,
                                                  updateItemCostInd,
                                                  updateItemCostChildInd,
                                                  itemCostTaxInclInd });
        // Raw Map result with whatever keys the server fills in.
        return (Map)_ret;
    }

    /**
     * No-argument, no-result call.
     */
    public void configureCreateItemMode() {
        riInvokeExportedMethod(this, "configureCreateItemMode", null, null);
    }

    /**
     * Takes the item number and returns a String.
     */
    public String contentItemOrderable(String itemNo) {
        Object _ret =
            riInvokeExportedMethod(this, "contentItemOrderable", new String[] {
                                   "java.lang.String" },
                                   new Object[] { itemNo });
        return (String)_ret;
    }

    /**
     * No inputs and no result.
     */
    public void copyDownParentItemUDA() {
        riInvokeExportedMethod(this, "copyDownParentItemUDA", null, null);
    }

    /**
     * Single String in, raw Map out.
     */
    public Map countItemRefItem(String item) {
        Object _ret =
            riInvokeExportedMethod(this, "countItemRefItem", new String[] {
                                   "java.lang.String" }, new Object[] { item });
        return (Map)_ret;
    }

    /**
     * No-argument call with no return value.
     */
    public void createChildrenPreProcessor() {
        riInvokeExportedMethod(this, "createChildrenPreProcessor", null, null);
    }

    /**
     * The parameter type is given by its fully qualified class name. Moving or renaming
     * ItemMasterParams needs this literal updated to match.
     */
    public void createItemMaster(ItemMasterParams itemParams) {
        riInvokeExportedMethod(this, "createItemMaster", new String[] {
                               "oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemMasterParams" },
                               new Object[] { itemParams });
    }

    /**
     * Argument order is BigDecimal, String, BigDecimal. The description sits between the two
     * identifiers in both arrays.
     */
    public void createLikePackTmpl(BigDecimal packTmplId,
                                   String packTmplDesc,
                                   BigDecimal tiPackTmplId) {
        riInvokeExportedMethod(this, "createLikePackTmpl", new String[] {
                               "java.math.BigDecimal", "java.lang.String",
                               "java.math.BigDecimal" },
                               new Object[] { packTmplId, packTmplDesc,
                                              tiPackTmplId });
    }

    /**
     * No arguments, String result.
     */
    public String createNewFromExistingItem() {
        Object _ret =
            riInvokeExportedMethod(this, "createNewFromExistingItem", null,
                                   null);
        return (String)_ret;
    }

    /**
     * One indicator String is sent and nothing comes back.
     */
    public void createTranChildren(String autoApproveInd) {
        riInvokeExportedMethod(this, "createTranChildren", new String[] {
                               "java.lang.String" },
                               new Object[] { autoApproveInd });
    }

    /**
     * Nine Strings, with the four diff values in positions four to seven. The type array lists
     * nine String entries to match.
     */
    public void createTranLevel3ChildEan(String item, String childItem,
                                         String desc, String diff1,
                                         String diff2, String diff3,
                                         String diff4, String autoApprove,
                                         String status) {
        riInvokeExportedMethod(this, "createTranLevel3ChildEan", new String[] {
                               "java.lang.String", "java.lang.String",
                               "java.lang.String", "java.lang.String",
                               "java.lang.String", "java.lang.String",
                               "java.lang.String", "java.lang.String",
                               "java.lang.String" },
                               new Object[] { item, childItem, desc, diff1,
                                              diff2, diff3, diff4,
                                              autoApprove, status });
    }

    /**
     * Three Strings followed by a BigDecimal deleteOrder. The Map reply is returned raw.
     */
    public Map dailyPurgeInsertRecord(String item, String tableName,
                                      String deleteType,
                                      BigDecimal deleteOrder) {
        Object _ret =
            riInvokeExportedMethod(this, "dailyPurgeInsertRecord", new String[] {
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String",
                                   "java.math.BigDecimal" },
                                   new Object[] { item, tableName, deleteType,
                                                  deleteOrder });
        return (Map)_ret;
    }

    public void deleteItemUDALovClicked() {
        riInvokeExportedMethod(this, "deleteItemUDALovClicked", null, null);
    }

    public void deleteSimplePackTemp(String item) {
        riInvokeExportedMethod(this, "deleteSimplePackTemp", new String[] {
                               "java.lang.String" }, new Object[] { item });
    }

    public void deleteSupsPackTmplDescTl() {
        riInvokeExportedMethod(this, "deleteSupsPackTmplDescTl", null, null);
    }

    public String deleteUdaItem(String voName) {
        Object _ret =
            riInvokeExportedMethod(this, "deleteUdaItem", new String[] {
                                   "java.lang.String" },
                                   new Object[] { voName });
        return (String)_ret;
    }

    public void determineCallPreProcessor(String link) {
        riInvokeExportedMethod(this, "determineCallPreProcessor", new String[] {
                               "java.lang.String" }, new Object[] { link });
    }

    /**
     * Four-argument overload of duplicateItemSeasonCheck. The extra java.lang.String entry for
     * diffId is what routes the call to the four-parameter server method instead of the
     * three-parameter one.
     */
    public Long duplicateItemSeasonCheck(Integer phaseId, Integer seasonId,
                                         String item, String diffId) {
        Object _ret =
            riInvokeExportedMethod(this, "duplicateItemSeasonCheck", new String[] {
                                   "java.lang.Integer",
                                   "java.lang.Integer",
                                   "java.lang.String",
                                   "java.lang.String" },
                                   new Object[] { phaseId, seasonId, item,
                                                  diffId });
        return (Long)_ret;
    }

    /**
     * Eight arguments mixing BigDecimal and String: zoneGroupId, secZoneId and prmSellingRetail
     * are BigDecimal, and the rest are Strings. The result is cast to BigDecimal, so a null reply
     * returns null.
     */
    public BigDecimal getAreaDiffPrice(BigDecimal zoneGroupId, String item,
                                       BigDecimal secZoneId,
                                       String secCurrencyCode,
                                       String prmZoneId,
                                       BigDecimal prmSellingRetail,
                                       String prmSellingUom,
                                       String prmCurrencyCode) {
        Object _ret =
            riInvokeExportedMethod(this, "getAreaDiffPrice", new String[] {
                                   "java.math.BigDecimal",
                                   "java.lang.String",
                                   "java.math.BigDecimal",
                                   "java.lang.String", "java.lang.String",
                                   "java.math.BigDecimal",
                                   "java.lang.String", "java.lang.String" },
                                   new Object[] { zoneGroupId, item,
                                                  secZoneId,
                                                  secCurrencyCode,
                                                  prmZoneId,
                                                  prmSellingRetail,
                                                  prmSellingUom,
                                                  prmCurrencyCode });
        return (BigDecimal)_ret;
    }

    /**
     * One BigDecimal in, raw Map out.
     */
    public Map getBaseZone(BigDecimal zoneGroupId) {
        Object _ret =
            riInvokeExportedMethod(this, "getBaseZone", new String[] {
                                   "java.math.BigDecimal" },
                                   new Object[] { zoneGroupId });
        return (Map)_ret;
    }

    /**
     * Item-keyed lookup whose reply is a raw Map.
     */
    public Map getClassVatInd(String item) {
        Object _ret =
            riInvokeExportedMethod(this, "getClassVatInd", new String[] {
                                   "java.lang.String" }, new Object[] { item });
        return (Map)_ret;
    }

    /**
     * Code type comes before code in both arrays. A String description is returned.
     */
    public String getCodeDesc(String codeType, String code) {
        Object _ret =
            riInvokeExportedMethod(this, "getCodeDesc", new String[] {
                                   "java.lang.String", "java.lang.String" },
                                   new Object[] { codeType, code });
        return (String)_ret;
    }

    /**
     * Single String argument, raw Map result.
     */
    public Map getCopyInfo(String item) {
        Object _ret =
            riInvokeExportedMethod(this, "getCopyInfo", new String[] {
                                   "java.lang.String" }, new Object[] { item });
        return (Map)_ret;
    }

    /**
     * Reads a String from the server with no inputs.
     */
    public String getCurrentPmMode() {
        Object _ret =
            riInvokeExportedMethod(this, "getCurrentPmMode", null, null);
        return (String)_ret;
    }

    /**
     * Delivery country identifier in, raw Map out.
     */
    public Map getDeliveryCountryInfo(String deliveryCountryId) {
        Object _ret =
            riInvokeExportedMethod(this, "getDeliveryCountryInfo", new String[] {
                                   "java.lang.String" },
                                   new Object[] { deliveryCountryId });
        return (Map)_ret;
    }

    /**
     * Cast to String[]. This needs the server to return an actual String array; an Object[]
     * holding Strings would fail the cast with ClassCastException.
     */
    public String[] getDiffInfo(String diffId) {
        Object _ret =
            riInvokeExportedMethod(this, "getDiffInfo", new String[] {
                                   "java.lang.String" },
                                   new Object[] { diffId });
        return (String[])_ret;
    }

    /**
     * Format identifier in, raw Map out.
     */
    public Map getFormatInfo(String formatId) {
        Object _ret =
            riInvokeExportedMethod(this, "getFormatInfo", new String[] {
                                   "java.lang.String" },
                                   new Object[] { formatId });
        return (Map)_ret;
    }

    /**
     * Returns a String array, unlike getItemDescription below, which returns a Map for the same
     * single String input.
     */
    public String[] getItemDesc(String item) {
        Object _ret =
            riInvokeExportedMethod(this, "getItemDesc", new String[] {
                                   "java.lang.String" }, new Object[] { item });
        return (String[])_ret;
    }

    /**
     * Separate server method from getItemDesc, chosen only by the name literal.
     */
    public Map getItemDescription(String item) {
        Object _ret =
            riInvokeExportedMethod(this, "getItemDescription", new String[] {
                                   "java.lang.String" }, new Object[] { item });
        return (Map)_ret;
    }

    /**
     * Single String argument, raw Map result.
     */
    public Map getItemInfo(String itemNo) {
        Object _ret =
            riInvokeExportedMethod(this, "getItemInfo", new String[] {
                                   "java.lang.String" },
                                   new Object[] { itemNo });
        return (Map)_ret;
    }

    /**
     * A String followed by two BigDecimals. The Map reply is raw.
     */
    public Map getItemLevelDesc(String packInd, BigDecimal itemLevel,
                                BigDecimal tranLevel) {
        Object _ret =
            riInvokeExportedMethod(this, "getItemLevelDesc", new String[] {
                                   "java.lang.String", "java.math.BigDecimal",
                                   "java.math.BigDecimal" },
                                   new Object[] { packInd, itemLevel,
                                                  tranLevel });
        return (Map)_ret;
    }

    /**
     * Returns a Row object obtained from the server with no arguments.
     */
    public Row getItemMasterSession() {
        Object _ret =
            riInvokeExportedMethod(this, "getItemMasterSession", null, null);
        return (Row)_ret;
    }

    /**
     * Item number in, raw Map out.
     */
    public Map getItemParentInfo(String itemNo) {
        Object _ret =
            riInvokeExportedMethod(this, "getItemParentInfo", new String[] {
                                   "java.lang.String" },
                                   new Object[] { itemNo });
        return (Map)_ret;
    }

    /**
     * No arguments. The result must be a real String[] for the cast to pass.
     */
    public String[] getLevelNames() {
        Object _ret = riInvokeExportedMethod(this, "getLevelNames", null, null);
        return (String[])_ret;
    }

    /**
     * Item number in, raw Map out.
     */
    public Map getMerchHier(String itemNo) {
        Object _ret =
            riInvokeExportedMethod(this, "getMerchHier", new String[] {
                                   "java.lang.String" },
                                   new Object[] { itemNo });
        return (Map)_ret;
    }

    /**
     * Three BigDecimal arguments in dept, class1, subclass order. getRpmMarkUpInfo below takes the
     * same three in the same order.
     */
    public Map getMerchPricingDefs(BigDecimal dept, BigDecimal class1,
                                   BigDecimal subclass) {
        Object _ret =
            riInvokeExportedMethod(this, "getMerchPricingDefs", new String[] {
                                   "java.math.BigDecimal",
                                   "java.math.BigDecimal",
                                   "java.math.BigDecimal" },
                                   new Object[] { dept, class1, subclass });
        return (Map)_ret;
    }

    /**
     * No inputs, String result.
     */
    public String getNextEAN() {
        Object _ret = riInvokeExportedMethod(this, "getNextEAN", null, null);
        return (String)_ret;
    }

    /**
     * The item-number type is the only input, and a String comes back.
     */
    public String getNextItemNumber(String itemNumberType) {
        Object _ret =
            riInvokeExportedMethod(this, "getNextItemNumber", new String[] {
                                   "java.lang.String" },
                                   new Object[] { itemNumberType });
        return (String)_ret;
    }

    /**
     * No inputs, BigDecimal result.
     */
    public BigDecimal getNextPackTmplId() {
        Object _ret =
            riInvokeExportedMethod(this, "getNextPackTmplId", null, null);
        return (BigDecimal)_ret;
    }

    /**
     * Item as String, supplier as BigDecimal. Note that supplier is numeric here, as in
     * computeItemCost.
     */
    public Map getPrimaryManuCountry(String item, BigDecimal supplier) {
        Object _ret =
            riInvokeExportedMethod(this, "getPrimaryManuCountry", new String[] {
                                   "java.lang.String",
                                   "java.math.BigDecimal" },
                                   new Object[] { item, supplier });
        return (Map)_ret;
    }

    /**
     * Single String input, raw Map result.
     */
    public Map getPrimarySuppCountry(String item) {
        Object _ret =
            riInvokeExportedMethod(this, "getPrimarySuppCountry", new String[] {
                                   "java.lang.String" }, new Object[] { item });
        return (Map)_ret;
    }

    /**
     * Department as BigDecimal in, BigDecimal out.
     */
    public BigDecimal getPurchaseType(BigDecimal dept) {
        Object _ret =
            riInvokeExportedMethod(this, "getPurchaseType", new String[] {
                                   "java.math.BigDecimal" },
                                   new Object[] { dept });
        return (BigDecimal)_ret;
    }

    /**
     * Same three BigDecimal inputs as getMerchPricingDefs, but a separate server method.
     */
    public Map getRpmMarkUpInfo(BigDecimal dept, BigDecimal class1,
                                BigDecimal subclass) {
        Object _ret =
            riInvokeExportedMethod(this, "getRpmMarkUpInfo", new String[] {
                                   "java.math.BigDecimal", "java.math.BigDecimal",
                                   "java.math.BigDecimal" },
                                   new Object[] { dept, class1, subclass });
        return (Map)_ret;
    }

    /**
     * Item number in, raw Map out.
     */
    public Map getStoreOrdMultAndUom(String itemNo) {
        Object _ret =
            riInvokeExportedMethod(this, "getStoreOrdMultAndUom", new String[] {
                                   "java.lang.String" },
                                   new Object[] { itemNo });
        return (Map)_ret;
    }

    /**
     * Returns a Row from the server with no arguments, like getItemMasterSession.
     */
    public Row getSystemOptionRow() {
        Object _ret =
            riInvokeExportedMethod(this, "getSystemOptionRow", null, null);
        return (Row)_ret;
    }

    /**
     * A String followed by a single BigDecimal, a shorter form of the getItemLevelDesc inputs.
     */
    public Map getTranLevelDesc(String packInd, BigDecimal tranLevel) {
        Object _ret =
            riInvokeExportedMethod(this, "getTranLevelDesc", new String[] {
                                   "java.lang.String", "java.math.BigDecimal" },
                                   new Object[] { packInd, tranLevel });
        return (Map)_ret;
    }

    /**
     * Two BigDecimals, a String, then a BigDecimal. The value array follows that exact order.
     */
    public Map getZoneVatRate(BigDecimal baseZone, BigDecimal dept,
                              String item, BigDecimal unitRetail) {
        Object _ret =
            riInvokeExportedMethod(this, "getZoneVatRate", new String[] {
                                   "java.math.BigDecimal", "java.math.BigDecimal",
                                   "java.lang.String", "java.math.BigDecimal" },
                                   new Object[] { baseZone, dept, item,
                                                  unitRetail });
        return (Map)_ret;
    }

    /**
     * Second insertCostBuyerPack overload. It takes packNo and returns nothing, and its one-entry
     * type list keeps it apart from the no-argument String-returning form.
     */
    public void insertCostBuyerPack(String packNo) {
        riInvokeExportedMethod(this, "insertCostBuyerPack", new String[] {
                               "java.lang.String" }, new Object[] { packNo });
    }

    /**
     * Item and item parent both as Strings. No result.
     */
    public void insertItemCountry(String item, String itemParent) {
        riInvokeExportedMethod(this, "insertItemCountry", new String[] {
                               "java.lang.String", "java.lang.String" },
                               new Object[] { item, itemParent });
    }

    /**
     * One indicator String, no result.
     */
    public void insertItemMaster(String autoApproveInd) {
        riInvokeExportedMethod(this, "insertItemMaster", new String[] {
                               "java.lang.String" },
                               new Object[] { autoApproveInd });
    }

    /**
     * Same (item, itemParent) shape as insertItemCountry, sent to a different server method.
     */
    public void insertItemSupplier(String item, String itemParent) {
        riInvokeExportedMethod(this, "insertItemSupplier", new String[] {
                               "java.lang.String", "java.lang.String" },
                               new Object[] { item, itemParent });
    }

    /**
     * Five arguments: two Strings, a BigDecimal, a String and a BigDecimal. Both BigDecimal slots
     * must stay BigDecimal for the lookup to match.
     */
    public void insertPackItemBreakout(String packNo, String item,
                                       BigDecimal packTmplId,
                                       String packInd, BigDecimal packQty) {
        riInvokeExportedMethod(this, "insertPackItemBreakout", new String[] {
                               "java.lang.String", "java.lang.String",
                               "java.math.BigDecimal", "java.lang.String",
                               "java.math.BigDecimal" },
                               new Object[] { packNo, item, packTmplId,
                                              packInd, packQty });
    }

    /**
     * Two Strings in, Boolean wrapper out.
     */
    public Boolean isChildGrandchildInWorksheetStatus(String item,
                                                      String checkGrandChild) {
        Object _ret =
            riInvokeExportedMethod(this, "isChildGrandchildInWorksheetStatus", new String[] {
                                   "java.lang.String",
                                   "java.lang.String" },
                                   new Object[] { item, checkGrandChild });
        return (Boolean)_ret;
    }

    /**
     * Primitive boolean return. Unboxing the Boolean cast means a null server result throws
     * NullPointerException.
     */
    public boolean isItemModified() {
        Object _ret =
            riInvokeExportedMethod(this, "isItemModified", null, null);
        return (Boolean)_ret;
    }

    /**
     * Single String in, Boolean wrapper out.
     */
    public Boolean isItemParentGrandparentExistInDailyPurge(String item) {
        Object _ret =
            riInvokeExportedMethod(this, "isItemParentGrandparentExistInDailyPurge", new String[] {
                                   "java.lang.String" }, new Object[] { item });
        return (Boolean)_ret;
    }

    /**
     * Returns nothing, unlike the isItemReady methods that follow, which return a boolean or a
     * String.
     */
    public void isItemReadyForReplenishment() {
        riInvokeExportedMethod(this, "isItemReadyForReplenishment", null,
                               null);
    }

    /**
     * Primitive boolean, so a null reply fails on unboxing.
     */
    public boolean isItemReadyForRetailByZone() {
        Object _ret =
            riInvokeExportedMethod(this, "isItemReadyForRetailByZone", null,
                                   null);
        return (Boolean)_ret;
    }

    /**
     * Returns a String rather than a boolean, even though the name reads as a yes/no question.
     */
    public String isItemReadyForSubItems() {
        Object _ret =
            riInvokeExportedMethod(this, "isItemReadyForSubItems", null, null);
        return (String)_ret;
    }

    /**
     * No return value, like isItemReadyForReplenishment.
     */
    public void isItemReadyForUDA() {
        riInvokeExportedMethod(this, "isItemReadyForUDA", null, null);
    }

    /**
     * Unboxed boolean result; a null reply raises NullPointerException.
     */
    public boolean isItemReadyForUpCharges() {
        Object _ret =
            riInvokeExportedMethod(this, "isItemReadyForUpCharges", null, null);
        return (Boolean)_ret;
    }

    /**
     * Same unboxing rule as the other boolean-returning isItemReady methods.
     */
    public boolean isItemReadyToAddLocation() {
        Object _ret =
            riInvokeExportedMethod(this, "isItemReadyToAddLocation", null,
                                   null);
        return (Boolean)_ret;
    }

    /**
     * No inputs. The primitive return unboxes the server's Boolean.
     */
    public boolean isItemReadyToAddSupplier() {
        Object _ret =
            riInvokeExportedMethod(this, "isItemReadyToAddSupplier", null,
                                   null);
        return (Boolean)_ret;
    }

    /**
     * Three Strings in, raw Map out.
     */
    public Map isValidItem(String packNo, String itemNo, String itemDesc) {
        Object _ret =
            riInvokeExportedMethod(this, "isValidItem", new String[] {
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String" },
                                   new Object[] { packNo, itemNo, itemDesc });
        return (Map)_ret;
    }

    /**
     * Item in, raw Map out.
     */
    public Map itemApprovalWorksheetStatus(String item) {
        Object _ret =
            riInvokeExportedMethod(this, "itemApprovalWorksheetStatus", new String[] {
                                   "java.lang.String" }, new Object[] { item });
        return (Map)_ret;
    }

    /**
     * Cast to Boolean[], so the server must return that exact array type. Individual elements may
     * still be null.
     */
    public Boolean[] itemApprove(String item, String processChildrenInd) {
        Object _ret =
            riInvokeExportedMethod(this, "itemApprove", new String[] {
                                   "java.lang.String", "java.lang.String" },
                                   new Object[] { item, processChildrenInd });
        return (Boolean[])_ret;
    }

    /**
     * Same shape as itemApprove: item and indicator in, Boolean array out.
     */
    public Boolean[] itemSubmit(String item, String submitChildrenInd) {
        Object _ret =
            riInvokeExportedMethod(this, "itemSubmit", new String[] {
                                   "java.lang.String", "java.lang.String" },
                                   new Object[] { item, submitChildrenInd });
        return (Boolean[])_ret;
    }

    /**
     * No-argument, no-result call.
     */
    public void itemUdaDefaultCancel() {
        riInvokeExportedMethod(this, "itemUdaDefaultCancel", null, null);
    }

    /**
     * No inputs and nothing returned.
     */
    public void itemUdaDefaultDateDelete() {
        riInvokeExportedMethod(this, "itemUdaDefaultDateDelete", null, null);
    }

    /**
     * No-argument call with no return value.
     */
    public void itemUdaDefaultFfDelete() {
        riInvokeExportedMethod(this, "itemUdaDefaultFfDelete", null, null);
    }

    /**
     * No-argument call.
     */
    public void itemUdaDefaultFfValChanged() {
        riInvokeExportedMethod(this, "itemUdaDefaultFfValChanged", null, null);
    }

    /**
     * No inputs, no result.
     */
    public void itemUdaDefaultLovDelete() {
        riInvokeExportedMethod(this, "itemUdaDefaultLovDelete", null, null);
    }

    /**
     * No inputs, no result.
     */
    public void itemUdaDefaultOk() {
        riInvokeExportedMethod(this, "itemUdaDefaultOk", null, null);
    }

    /**
     * Two-argument overload of itemUdaStartup. Unlike the nine-argument form, it returns a
     * primitive boolean, so a null reply fails on unboxing.
     */
    public boolean itemUdaStartup(String pmMode, String pmItem) {
        Object _ret =
            riInvokeExportedMethod(this, "itemUdaStartup", new String[] {
                                   "java.lang.String", "java.lang.String" },
                                   new Object[] { pmMode, pmItem });
        return (Boolean)_ret;
    }

    /**
     * Status comes before item here, the reverse of the item-first order used by most methods.
     * Callers must keep that order.
     */
    public void itemUpdateStatus(String status, String item) {
        riInvokeExportedMethod(this, "itemUpdateStatus", new String[] {
                               "java.lang.String", "java.lang.String" },
                               new Object[] { status, item });
    }

    /**
     * No arguments, String result.
     */
    public String itudalstOk() {
        Object _ret = riInvokeExportedMethod(this, "itudalstOk", null, null);
        return (String)_ret;
    }

    /**
     * Mode string in, nothing back.
     */
    public void openItemHtsPreProcessor(String pmMode) {
        riInvokeExportedMethod(this, "openItemHtsPreProcessor", new String[] {
                               "java.lang.String" }, new Object[] { pmMode });
    }

    /**
     * No-argument, no-result call.
     */
    public void pExitSaveForm() {
        riInvokeExportedMethod(this, "pExitSaveForm", null, null);
    }

    /**
     * Pack number in, Boolean wrapper out.
     */
    public Boolean packNumberExists(String packNo) {
        Object _ret =
            riInvokeExportedMethod(this, "packNumberExists", new String[] {
                                   "java.lang.String" }, new Object[] { packNo });
        return (Boolean)_ret;
    }

    /**
     * Eight Strings: number type, auto-create flag, parent, parent description and four diff
     * values. The Map reply is returned raw.
     */
    public Map popItemTemp(String itemNumberType, String autoCreate,
                           String itemParent, String parentDesc,
                           String diff1, String diff2, String diff3,
                           String diff4) {
        Object _ret =
            riInvokeExportedMethod(this, "popItemTemp", new String[] {
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String" },
                                   new Object[] { itemNumberType, autoCreate,
                                                  itemParent, parentDesc,
                                                  diff1, diff2, diff3,
                                                  diff4 });
        return (Map)_ret;
    }

    /**
     * Sixteen arguments, with the one BigDecimal, multiGroupRange, in the twelfth position. The
     * type array marks that slot as java.math.BigDecimal, and all others are Strings.
     */
    public Map popMixedItemTemp(String itemNumberType, String autoCreate,
                                String itemParent, String parentDesc,
                                String diff1, String diff2, String diff3,
                                String diff4, String rangeGroup1,
                                String rangeGroup2, String rangeGroup3,
                                BigDecimal multiGroupRange, String diff1Used,
                                String diff2Used, String diff3Used,
                                String diff4Used) {
        Object _ret =
            riInvokeExportedMethod(this, "popMixedItemTemp", new String[] {
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String",
                                   "java.math.BigDecimal",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String",
                                   "java.lang.String" },
                                   new Object[] { itemNumberType, autoCreate,
                                                  itemParent, parentDesc,
                                                  diff1, diff2, diff3, diff4,
                                                  rangeGroup1, rangeGroup2,
                                                  rangeGroup3,
                                                  multiGroupRange, diff1Used,
                                                  diff2Used, diff3Used,
                                                  diff4Used });
        return (Map)_ret;
    }

    /**
     * Fourteen arguments. The first twelve are Strings, and the two diff ranges at the end are
     * BigDecimal.
     */
    public Map popRangeItemTemp(String itemNumberType, String autoCreate,
                                String itemParent, String parentDesc,
                                String diff1, String diff2, String diff3,
                                String diff4, String range1Group1,
                                String range1Group2, String range2Group1,
                                String range2Group2, BigDecimal diffRange1,
                                BigDecimal diffRange2) {
        Object _ret =
            riInvokeExportedMethod(this, "popRangeItemTemp", new String[] {
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.math.BigDecimal",
                                   "java.math.BigDecimal" },
                                   new Object[] { itemNumberType, autoCreate,
                                                  itemParent, parentDesc,
                                                  diff1, diff2, diff3, diff4,
                                                  range1Group1, range1Group2,
                                                  range2Group1, range2Group2,
                                                  diffRange1, diffRange2 });
        return (Map)_ret;
    }

    /**
     * Nine Strings: the parent, then four pairs of diff id and group indicator. A String result
     * comes back.
     */
    public String popTempDiff(String itemParent, String diff1Id,
                              String diff1GroupInd, String diff2Id,
                              String diff2GroupInd, String diff3Id,
                              String diff3GroupInd, String diff4Id,
                              String diff4GroupInd) {
        Object _ret =
            riInvokeExportedMethod(this, "popTempDiff", new String[] {
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String" },
                                   new Object[] { itemParent, diff1Id,
                                                  diff1GroupInd, diff2Id,
                                                  diff2GroupInd, diff3Id,
                                                  diff3GroupInd, diff4Id,
                                                  diff4GroupInd });
        return (String)_ret;
    }

    /**
     * No-argument, no-result call.
     */
    public void postTransaction() {
        riInvokeExportedMethod(this, "postTransaction", null, null);
    }

    /**
     * Single String in, no result.
     */
    public void prepareCreateLikeItem(String item) {
        riInvokeExportedMethod(this, "prepareCreateLikeItem", new String[] {
                               "java.lang.String" }, new Object[] { item });
    }

    /**
     * Item id in, nothing back.
     */
    public void prepareItemMaster(String itemId) {
        riInvokeExportedMethod(this, "prepareItemMaster", new String[] {
                               "java.lang.String" }, new Object[] { itemId });
    }

    /**
     * Item id and mode, both Strings, sent in that order.
     */
    public void prepareItemMasterSession(String itemId, String pmMode) {
        riInvokeExportedMethod(this, "prepareItemMasterSession", new String[] {
                               "java.lang.String", "java.lang.String" },
                               new Object[] { itemId, pmMode });
    }

    /**
     * String, BigDecimal, String in that order. A String reply is returned.
     */
    public String primaryDeliveryCountryExists(String item,
                                               BigDecimal supplier,
                                               String countryId) {
        Object _ret =
            riInvokeExportedMethod(this, "primaryDeliveryCountryExists", new String[] {
                                   "java.lang.String",
                                   "java.math.BigDecimal",
                                   "java.lang.String" },
                                   new Object[] { item, supplier, countryId });
        return (String)_ret;
    }

    /**
     * The last argument is a java.lang.Integer, so a primitive int must not appear in the server
     * signature.
     */
    public void queryUdaItemVO(String voName, String criteria,
                               Integer udaId) {
        riInvokeExportedMethod(this, "queryUdaItemVO", new String[] {
                               "java.lang.String", "java.lang.String",
                               "java.lang.Integer" },
                               new Object[] { voName, criteria, udaId });
    }

    /**
     * Item in, no result.
     */
    public void retrieveSimplePacks(String item) {
        riInvokeExportedMethod(this, "retrieveSimplePacks", new String[] {
                               "java.lang.String" }, new Object[] { item });
    }

    /**
     * No inputs, no result.
     */
    public void saveItemUdaForm() {
        riInvokeExportedMethod(this, "saveItemUdaForm", null, null);
    }

    /**
     * The type name is the interface java.util.List. The server method must declare List, and any
     * List implementation may be passed.
     */
    public void setItemPricingInfo(List zonelist) {
        riInvokeExportedMethod(this, "setItemPricingInfo", new String[] {
                               "java.util.List" }, new Object[] { zonelist });
    }

    /**
     * Item parent in, no result.
     */
    public void subTranInsertItemCountry(String itemParent) {
        riInvokeExportedMethod(this, "subTranInsertItemCountry", new String[] {
                               "java.lang.String" }, new Object[] { itemParent });
    }

    /**
     * Same single-String shape as subTranInsertItemCountry, sent to a different server method.
     */
    public void subTranInsertItemSupplier(String itemParent) {
        riInvokeExportedMethod(this, "subTranInsertItemSupplier", new String[] {
                               "java.lang.String" }, new Object[] { itemParent });
    }

    /**
     * Item plus four diff values, all Strings. Boolean wrapper result.
     */
    public Boolean tempItemExists(String item, String diff1, String diff2,
                                  String diff3, String diff4) {
        Object _ret =
            riInvokeExportedMethod(this, "tempItemExists", new String[] {
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String" },
                                   new Object[] { item, diff1, diff2, diff3,
                                                  diff4 });
        return (Boolean)_ret;
    }

    /**
     * tableNo is a String here, while updateTempDiffRange takes its tableNo as BigDecimal.
     */
    public void toggleSelected(String tableNo) {
        riInvokeExportedMethod(this, "toggleSelected", new String[] {
                               "java.lang.String" }, new Object[] { tableNo });
    }

    /**
     * No-argument, no-result call.
     */
    public void udaDateDelete() {
        riInvokeExportedMethod(this, "udaDateDelete", null, null);
    }

    /**
     * Uses java.sql.Date, the imported type, not java.util.Date. The type names must stay
     * java.sql.Date to match the server.
     */
    public void udaDateValueChanged(Date newDate, Date oldDate) {
        riInvokeExportedMethod(this, "udaDateValueChanged", new String[] {
                               "java.sql.Date", "java.sql.Date" },
                               new Object[] { newDate, oldDate });
    }

    /**
     * No inputs, no result.
     */
    public void udaFreeTextDelete() {
        riInvokeExportedMethod(this, "udaFreeTextDelete", null, null);
    }

    /**
     * Two-argument overload: new text first, then old. The no-argument udaFreeTextValueChanged is
     * a separate server method.
     */
    public void udaFreeTextValueChanged(String newText, String oldText) {
        riInvokeExportedMethod(this, "udaFreeTextValueChanged", new String[] {
                               "java.lang.String", "java.lang.String" },
                               new Object[] { newText, oldText });
    }

    /**
     * No-argument, no-result call.
     */
    public void udaIdDateChanged() {
        riInvokeExportedMethod(this, "udaIdDateChanged", null, null);
    }

    /**
     * No inputs, nothing returned.
     */
    public void udaIdFreeTextChanged() {
        riInvokeExportedMethod(this, "udaIdFreeTextChanged", null, null);
    }

    /**
     * No-argument call.
     */
    public void udaIdValueChanged() {
        riInvokeExportedMethod(this, "udaIdValueChanged", null, null);
    }

    /**
     * New value first, then old, both as Integer wrappers.
     */
    public void udaValueValueChanged(Integer newValue, Integer oldValue) {
        riInvokeExportedMethod(this, "udaValueValueChanged", new String[] {
                               "java.lang.Integer", "java.lang.Integer" },
                               new Object[] { newValue, oldValue });
    }

    /**
     * Item in, Boolean wrapper out.
     */
    public Boolean unbuiltPackExists(String item) {
        Object _ret =
            riInvokeExportedMethod(this, "unbuiltPackExists", new String[] {
                                   "java.lang.String" }, new Object[] { item });
        return (Boolean)_ret;
    }

    /**
     * Unit of measure in, String out.
     */
    public String uomGetClass(String uom) {
        Object _ret =
            riInvokeExportedMethod(this, "uomGetClass", new String[] {
                                   "java.lang.String" }, new Object[] { uom });
        return (String)_ret;
    }

    /**
     * Order is toUom, then fromValue as BigDecimal, then fromUom and uomClass. The target unit
     * comes first, and the value array mirrors that order.
     */
    public BigDecimal uomWithinClass(String toUom, BigDecimal fromValue,
                                     String fromUom, String uomClass) {
        Object _ret =
            riInvokeExportedMethod(this, "uomWithinClass", new String[] {
                                   "java.lang.String", "java.math.BigDecimal",
                                   "java.lang.String", "java.lang.String" },
                                   new Object[] { toUom, fromValue, fromUom,
                                                  uomClass });
        return (BigDecimal)_ret;
    }

    /**
     * No-argument, no-result call.
     */
    public void updateForecastInd() {
        riInvokeExportedMethod(this, "updateForecastInd", null, null);
    }

    /**
     * Three Strings followed by two BigDecimal levels, child before parent. Raw Map result.
     */
    public Map updateItemDesctoItemLoc(String item, String itemDesc,
                                       String shortDesc,
                                       BigDecimal childItemLevel,
                                       BigDecimal parentItemLevel) {
        Object _ret =
            riInvokeExportedMethod(this, "updateItemDesctoItemLoc", new String[] {
                                   "java.lang.String", "java.lang.String",
                                   "java.lang.String", "java.math.BigDecimal",
                                   "java.math.BigDecimal" },
                                   new Object[] { item, itemDesc, shortDesc,
                                                  childItemLevel,
                                                  parentItemLevel });
        return (Map)_ret;
    }

    /**
     * No inputs, no result.
     */
    public void updateItemStatus() {
        riInvokeExportedMethod(this, "updateItemStatus", null, null);
    }

    /**
     * Item and item parent as Strings, in that order.
     */
    public void updatePrimaryRefItemInd(String item, String itemParent) {
        riInvokeExportedMethod(this, "updatePrimaryRefItemInd", new String[] {
                               "java.lang.String", "java.lang.String" },
                               new Object[] { item, itemParent });
    }

    /**
     * Pack number in, nothing back.
     */
    public void updateSuppCost(String packNo) {
        riInvokeExportedMethod(this, "updateSuppCost", new String[] {
                               "java.lang.String" }, new Object[] { packNo });
    }

    /**
     * Both arguments are BigDecimal, including tableNo, which toggleSelected takes as a String.
     */
    public void updateTempDiffRange(BigDecimal diffRange, BigDecimal tableNo) {
        riInvokeExportedMethod(this, "updateTempDiffRange", new String[] {
                               "java.math.BigDecimal", "java.math.BigDecimal" },
                               new Object[] { diffRange, tableNo });
    }

    /**
     * Cast to Integer, so a null reply stays null rather than becoming zero.
     */
    public Integer validateChildrenExist(String item) {
        Object _ret =
            riInvokeExportedMethod(this, "validateChildrenExist", new String[] {
                                   "java.lang.String" }, new Object[] { item });
        return (Integer)_ret;
    }

    /**
     * No inputs, raw Map out.
     */
    public Map validateItemTemp() {
        Object _ret =
            riInvokeExportedMethod(this, "validateItemTemp", null, null);
        return (Map)_ret;
    }

    /**
     * No-argument, no-result call.
     */
    public void worksheetItem() {
        riInvokeExportedMethod(this, "worksheetItem", null, null);
    }
}
