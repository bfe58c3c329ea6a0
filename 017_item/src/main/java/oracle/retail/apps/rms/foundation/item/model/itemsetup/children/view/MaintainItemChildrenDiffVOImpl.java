/*
 * Builds the rows that list an item parent's child items by diff, and runs mass updates on those
 * children. As each row is fetched, it is filled with cost, retail, supplier, zone, EAN, VPN,
 * supplier diff, status and diff description values returned by database package calls. Lookups
 * that depend only on the parent are kept in instance fields, so later rows of the same parent
 * reuse them. The same pass copies the parent-level supplier, zones and retail currency into the
 * first row of the mass-update transient view object. A mass update calls the children update once
 * per supplier diff that is set, then recalculates expenses for rows whose loaded unit cost
 * differs from the new cost; failed package calls are passed on as validation errors.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ELC_CALC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_CREATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PM_RETAIL_API_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.applicationmodule.common.SystemOptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVOImpl;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view.common.MaintainItemChildrenDiffVO;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;

/**
 * The instance fields hold per-parent state that carries over between rows of one query, so one
 * instance fills rows of one parent at a time and does a fresh parent lookup whenever the parent
 * changes.
 */
public class MaintainItemChildrenDiffVOImpl extends RmsFoundationItemViewObjectImpl implements MaintainItemChildrenDiffVO {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemChildrenDiffVOImpl.class);

    /**
     * Stays "Y" until the first row has been fully set up, then becomes "N". After that, supplier,
     * the zone ids, elcInd and the level names are reused for every later row of this instance
     * with the same item parent. A row of another parent looks them up again.
     */
    String firstTimeInd = "Y";

    /**
     * The item parent whose values are held in supplier, the zone fields, elcInd and the level
     * names; it is compared with each new row's parent to decide whether to look them up again.
     */
    String cachedItemParent = null;

    /**
     * Primary supplier of the item parent; it is shown on each row and copied to the mass-update
     * row, not used in the per-child info call.
     */
    BigDecimal supplier = null;

    /**
     * Primary supplier of the current child item, overwritten for every row and passed to the
     * child-level info call.
     */
    BigDecimal supplierChild = null;

    /**
     * Base zone from the zone lookup; it feeds the child info call and the mass-update row's price
     * zone, and stays null when the lookup is skipped.
     */
    BigDecimal baseZoneId = null;

    BigDecimal rpmZoneGroupId = null;

    BigDecimal displayZoneId = null;

    String elcInd = null;

    String level1Name = null;

    String level2Name = null;

    String level3Name = null;

    public MaintainItemChildrenDiffVOImpl() {

    }

    /**
     * Runs once for each fetched row: the framework builds the row, then this method adds
     * transient values from several database calls before returning it. A row of a new parent
     * costs the extra parent lookups; later rows of the same parent do only the per-child calls.
     */
    public ViewRowImpl createInstanceFromResultSet(final QueryCollection qc, final ResultSet resultSet) {

        if (_logger.isFiner()) {
            _logger.entering(this.getClass().getName(), "createInstanceFromResultSet");
        }
        MaintainItemChildrenDiffVORowImpl diffRow;
        diffRow = (MaintainItemChildrenDiffVORowImpl) super.createInstanceFromResultSet(qc, resultSet);
        String errorMessage = null;

        String itemParent = diffRow.getItemParent();
        BigDecimal dept = diffRow.getDept();
        BigDecimal class1 = diffRow.getClass11();
        BigDecimal subclass = diffRow.getSubclass();
        Boolean dailyPurgeExists = Boolean.FALSE;
        Boolean onDailyPurge = Boolean.FALSE;
        // The application module must be an ItemSetupAMImpl, because the cast fails for any other
        // module.
        ItemSetupAMImpl itemSetupAm = (ItemSetupAMImpl) this.getApplicationModule();
        ViewObject itemChildMassUpdVo = itemSetupAm.getItemChildrenDiffMassUpdateTransientVO1();
        // The mass-update transient view object must already hold a row at range index 0, because
        // setters are later called on it with no null check.
        ItemChildrenDiffMassUpdateTransientVORowImpl itemChildMassUpdRow = (ItemChildrenDiffMassUpdateTransientVORowImpl) itemChildMassUpdVo.getRowAtRangeIndex(0);
        // Looks up the child's own primary supplier, which can differ from the parent's supplier
        // stored in the field.
        supplierChild = getItemSupplierInfo(diffRow.getItem());

        // These locals stay null; GET_INFO returns its outputs through the result object, and only
        // the sellable indicator is read from it.
        String errMsg = null;
        String itemDesc = null;
        BigDecimal itemLevel = null;
        BigDecimal tranLevel = null;
        String Status = null;
        String pacInd = null;
        BigDecimal odept = null;
        String deptName = null;
        BigDecimal oClass = null;
        String className = null;
        BigDecimal osubClass = null;
        String subClassName = null;
        String sellableInd = null;
        String orderableInd = null;
        String packType = null;
        String simplePackInd = null;
        String wasteType = null;
        String oItemParent = null;
        String grandParent = null;
        String shortDesc = null;
        BigDecimal wastePct = null;
        BigDecimal defaultWasteType = null;
        String itemNumberType = null;
        String oDiff1 = null;
        String diff1Desc = null;
        String diff1Type = null;
        String diff1IdGroupInd = null;
        String oDiff2 = null;
        String diff2Desc = null;
        String diff2Type = null;
        String diff2IdGroupInd = null;
        String orderAsType = null;
        String formatId = null;
        BigDecimal prefix = null;
        String storeOrdMult = null;
        String containsInnerInd = null;
        // Item info is fetched for the parent, not the child, so sellableInd below is the parent's
        // sellable indicator.
        ITEM_ATTRIB_SQL.GET_INFO_overload3_results result =
            ITEM_ATTRIB_SQL.GET_INFO_overload3(this.getDBTransaction(), errMsg, itemDesc, itemLevel, tranLevel, Status, pacInd, odept, deptName, oClass,
                                               className, osubClass, subClassName, sellableInd, orderableInd, packType, simplePackInd, wasteType,
                                               oItemParent, grandParent, shortDesc, wastePct, defaultWasteType, itemNumberType, oDiff1, diff1Desc,
                                               diff1Type, diff1IdGroupInd, oDiff2, diff2Desc, diff2Type, diff2IdGroupInd, orderAsType, formatId, prefix,
                                               storeOrdMult, containsInnerInd, itemParent);

        // Boolean.FALSE.equals means only an explicit false return raises; a null return goes on.
        if (Boolean.FALSE.equals(result.getDEFAULT_RETURN())) {
            this.raiseValidationException(result.getO_ERROR_MESSAGE());
        }
        sellableInd = result.getO_SELLABLE_IND();

        // Parent-level values are looked up once and reused for the following rows.
        if ("Y".equals(firstTimeInd) || utils.ne(itemParent, cachedItemParent)) {
            supplier = getItemSupplierInfo(itemParent);
            // RpmInd comes from the current row of the shared SystemOptionsVO, found through the
            // SystemOptionsAM nested under the root module.
            SystemOptionsAM systemOptionsAM =
                (SystemOptionsAM) this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.SystemOptionsAM");
            SystemOptionsVOImpl systemOption = (SystemOptionsVOImpl) systemOptionsAM.findViewObject("SystemOptionsVO");
            SystemOptionsVORowImpl row = (SystemOptionsVORowImpl) systemOption.getCurrentRow();
            String rpmInd = row.getRpmInd();
            // The zone fields are cleared first, so a parent that skips the zone lookup does not
            // keep the previous parent's zones.
            rpmZoneGroupId = null;
            baseZoneId = null;
            displayZoneId = null;

            // Zones are looked up only when RpmInd and the parent's sellable indicator are both
            // "Y", in any letter case; otherwise all three stay null and the rows get no zone
            // values.
            if ("Y".equalsIgnoreCase(rpmInd) && "Y".equalsIgnoreCase(sellableInd)) {
                Map zoneVal = populateGttZoneInfo(itemParent, dept, class1, subclass);

                rpmZoneGroupId = (BigDecimal) zoneVal.get("rpmZoneGroupId");
                baseZoneId = (BigDecimal) zoneVal.get("baseZoneId");
                displayZoneId = (BigDecimal) zoneVal.get("displayZoneId");
            }


            // ElcInd is read from range index 0 of this module's own SystemOptionsVO, not from the
            // current row used for RpmInd above.
            ViewObject systemOptionsVO = itemSetupAm.getSystemOptionsVO();
            Row sysOptionsRow = systemOptionsVO.getRowAtRangeIndex(0);

            ITEM_ATTRIB_SQL.GET_LEVEL_NAMES_results retObj = ITEM_ATTRIB_SQL.GET_LEVEL_NAMES(this.getDBTransaction(), errorMessage);
            if (!retObj.getDEFAULT_RETURN()) {
                this.raiseValidationException(retObj.getO_ERROR_MESSAGE());
            }

            elcInd = (String) sysOptionsRow.getAttribute("ElcInd");
            level1Name = retObj.getO_LEVEL_1_NAME();
            level2Name = retObj.getO_LEVEL_2_NAME();
            level3Name = retObj.getO_LEVEL_3_NAME();
            // The parent and the flag are recorded only after every lookup above has run. If one
            // of them raises, the next row repeats the full lookup.
            cachedItemParent = itemParent;
            firstTimeInd = "N";
        }
        String O_ERROR_MESSAGE = null;
        Boolean O_ON_DAILY_PURGE = null;
        String O_ITEM_DESC = null;
        BigDecimal O_UNIT_COST = null;
        BigDecimal O_RETAIL_PRICE = null;
        String O_UNIT_COST_CURR_CODE = null;
        String O_RETAIL_CURR_CODE = null;
        BigDecimal O_MARKUP_PERCENT = null;
        String O_VPN = null;
        String O_DIFF_DESC = null;
        String O_EAN13 = null;
        String O_EXISTING_EAN_TYPE = null;
        String O_SUPP_DIFF1 = null;
        String O_SUPP_DIFF2 = null;
        String O_SUPP_DIFF3 = null;
        String O_SUPP_DIFF4 = null;

        // Per-child values come from the child item, its own primary supplier, the cached base
        // zone, the department, the first diff and the cached ELC indicator.
        ITEM_ATTRIB_SQL.GET_ITEMCHILDRENDIFF_INFO_results l_out =
            ITEM_ATTRIB_SQL.GET_ITEMCHILDRENDIFF_INFO(this.getDBTransaction(), O_ERROR_MESSAGE, O_ON_DAILY_PURGE, O_ITEM_DESC, O_UNIT_COST,
                                                      O_RETAIL_PRICE, O_UNIT_COST_CURR_CODE, O_RETAIL_CURR_CODE, O_MARKUP_PERCENT, O_VPN, O_DIFF_DESC,
                                                      O_EAN13, O_EXISTING_EAN_TYPE, O_SUPP_DIFF1, O_SUPP_DIFF2, O_SUPP_DIFF3, O_SUPP_DIFF4,
                                                      diffRow.getItem(), supplierChild, baseZoneId, dept, diffRow.getDiff1(), elcInd);
        // Failure here is judged by a non-empty error message rather than by a boolean return.
        if (l_out.getO_ERROR_MESSAGE() != null && !l_out.getO_ERROR_MESSAGE().isEmpty()) {
            callRaiseValidateException(l_out.getO_ERROR_MESSAGE());
        }

        onDailyPurge = l_out.getO_ON_DAILY_PURGE();
        BigDecimal unitCost = l_out.getO_UNIT_COST();
        String unitCostCurrency = l_out.getO_UNIT_COST_CURR();
        BigDecimal markupTransient = l_out.getO_MARKUP_PERCENT();
        String vpn = l_out.getO_EXISTING_VPN();
        String ean13Barcode = l_out.getO_EAN();
        BigDecimal retailPrice = l_out.getO_RETAIL_PRICE();
        String retailCurrency = l_out.getO_UNIT_RETAIL_CURR();
        String existingEanType = l_out.getO_EXISTING_EAN_TYPE();
        String suppDiff1 = l_out.getO_SUPP_DIFF_1();
        String suppDiff2 = l_out.getO_SUPP_DIFF_2();
        String suppDiff3 = l_out.getO_SUPP_DIFF_3();
        String suppDiff4 = l_out.getO_SUPP_DIFF_4();

        // The retail currency attribute gets the unit cost currency, because the retail price
        // shown on the row is expressed in the cost currency.
        diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.UNITCOSTTRANSIENT, unitCost);
        diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.UNITCOSTCURRTRANSIENT, unitCostCurrency);
        diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.RETAILCURRENCYTRANSIENT, unitCostCurrency);

        // When utils.ne(retailCurrency, unitCostCurrency) holds, the retail price is first run
        // through CURRENCY_SQL.CONVERT and the returned O_CURRENCY_VALUE is stored; otherwise the
        // price is stored as returned.
        if (utils.ne(retailCurrency, unitCostCurrency)) {

            BigDecimal retailPriceSupp = null;
            CURRENCY_SQL.CONVERT_overload2_results retObj = CURRENCY_SQL.CONVERT_overload2(this.getDBTransaction(), errorMessage, retailPrice, retailCurrency,
                                                                              unitCostCurrency, retailPriceSupp, "R", null, null);
            errorMessage = retObj.getO_ERROR_MESSAGE();
            retailPriceSupp = retObj.getO_CURRENCY_VALUE();
            if (!retObj.getDEFAULT_RETURN()) {
                callRaiseValidateException(errorMessage);
            }
            diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.RETAILPRICETRANSIENT, retailPriceSupp);
        } else {
            diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.RETAILPRICETRANSIENT, retailPrice);
        }
        // The mass-update row takes the retail currency as returned, not the cost currency shown
        // on the row, and is set again for every fetched row.
        itemChildMassUpdRow.setRetailCurrencyCode(retailCurrency);
        // Each null parent-level value is skipped, so the row and the mass-update row keep
        // whatever they held before for that attribute.
        if (supplier != null) {
            diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.SUPPLIERTRANSIENT, supplier);
            itemChildMassUpdRow.setSupplier(supplier);
        }
        if (displayZoneId != null) {
            diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.PRICEZONETRANSIENT, displayZoneId);
        }
        if (rpmZoneGroupId != null) {
            diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.RPMZONEGROUPIDTRANSIENT, rpmZoneGroupId);
            itemChildMassUpdRow.setZoneGroupId(rpmZoneGroupId);
        }
        // The base zone goes only to the mass-update row, while the display zone goes only to the
        // child row.
        if (baseZoneId != null) {
            itemChildMassUpdRow.setPriceZone(baseZoneId);
        }
        // A non-empty EAN fills both the editable EAN attribute and the existing EAN attribute
        // with the same value.
        if (ean13Barcode != null && !ean13Barcode.isEmpty()) {
            diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.EANTRANSIENT, ean13Barcode);
            diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.EXISTINGEANTRANSIENT, ean13Barcode);
        }
        if (existingEanType != null && !existingEanType.isEmpty()) {
            diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.EXISTINGEANTYPETRANSIENT, existingEanType);
        }
        if (markupTransient != null) {
            diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.MARKUPPERCENTTRANSIENT, markupTransient);
        }
        if (vpn != null && !vpn.isEmpty()) {
            diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.VPNTRANSIENT, vpn);
        }
        if (suppDiff1 != null && !suppDiff1.isEmpty()) {
            diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.SUPPDIFF1TRANSIENT, suppDiff1);
        }
        if (suppDiff2 != null && !suppDiff2.isEmpty()) {
            diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.SUPPDIFF2TRANSIENT, suppDiff2);
        }
        if (suppDiff3 != null && !suppDiff3.isEmpty()) {
            diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.SUPPDIFF3TRANSIENT, suppDiff3);
        }
        if (suppDiff4 != null && !suppDiff4.isEmpty()) {
            diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.SUPPDIFF4TRANSIENT, suppDiff4);
        }
        // The delete-pending description is used when the child itself is on daily purge, or else
        // when the module reports that its parent or grandparent is. Otherwise the row's own
        // status description is kept. The parent check runs only when the child's own flag is not
        // true.
        String deletePendingStatusDesc = itemSetupAm.getCodeDesc("LABL", "DP");
        if (onDailyPurge != null && onDailyPurge) {
            diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.STATUSDESCTRANSIENT, deletePendingStatusDesc);
        } else {
            dailyPurgeExists = itemSetupAm.isItemParentGrandparentExistInDailyPurge(diffRow.getItem());
            if (dailyPurgeExists != null && dailyPurgeExists.equals(Boolean.TRUE)) {
                diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.STATUSDESCTRANSIENT, deletePendingStatusDesc);
            } else {
                diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.STATUSDESCTRANSIENT, diffRow.getStatusCodeDesc());
            }

        }
        // For each of the four diffs that is set, element 1 of the array from getDiffInfo becomes
        // the description, so that array must have at least two elements.
        String diff1 = ((MaintainItemChildrenDiffVORowImpl) diffRow).getDiff1();
        if (diff1 != null && !diff1.isEmpty()) {
            String[] diffArray = itemSetupAm.getDiffInfo(diff1);
            diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.DIFF1DESCTRANSIENT, diffArray[1]);
        }
        String diff2 = ((MaintainItemChildrenDiffVORowImpl) diffRow).getDiff2();
        if (diff2 != null && !diff2.isEmpty()) {
            String[] diffArray = itemSetupAm.getDiffInfo(diff2);
            diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.DIFF2DESCTRANSIENT, diffArray[1]);
        }
        String diff3 = ((MaintainItemChildrenDiffVORowImpl) diffRow).getDiff3();
        if (diff3 != null && !diff3.isEmpty()) {
            String[] diffArray = itemSetupAm.getDiffInfo(diff3);
            diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.DIFF3DESCTRANSIENT, diffArray[1]);
        }
        String diff4 = ((MaintainItemChildrenDiffVORowImpl) diffRow).getDiff4();
        if (diff4 != null && !diff4.isEmpty()) {
            String[] diffArray = itemSetupAm.getDiffInfo(diff4);
            diffRow.populateAttribute(MaintainItemChildrenDiffVORowImpl.DIFF4DESCTRANSIENT, diffArray[1]);
        }
        if (_logger.isFiner()) {
            _logger.exiting(this.getClass().getName(), "createInstanceFromResultSet");
        }


        return diffRow;
    }


    /**
     * Returns the primary supplier of the given item as reported by GET_PRIMARY_SUPP. The O_EXISTS
     * output is not checked, so the supplier value is returned as given. A non-empty error message
     * is raised before the return.
     */
    public BigDecimal getItemSupplierInfo(String item) {

        if (_logger.isFiner()) {
            _logger.entering(this.getClass().getName(), "getItemSupplierInfo");
        }
        String O_ERROR_MESSAGE = null;

        Boolean O_EXISTS = Boolean.FALSE;

        BigDecimal O_SUPPLIER = null;

        // The local output variables are passed only to fill the call's parameter list; the values
        // are read from l_out.
        SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_SUPP_results l_out = SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_SUPP(this.getDBTransaction(), O_ERROR_MESSAGE, O_EXISTS, O_SUPPLIER, item);
        if (l_out.getO_ERROR_MESSAGE() != null && !l_out.getO_ERROR_MESSAGE().isEmpty()) {
            callRaiseValidateException(l_out.getO_ERROR_MESSAGE());
        }

        if (_logger.isFiner()) {
            _logger.exiting(this.getClass().getName(), "getItemSupplierInfo");
        }
        return l_out.getO_SUPPLIER();
    }


    /**
     * Runs SET_GTT_ZONE_INFO for the item and its department, class and subclass. It returns a raw
     * map keyed "errorMessage", "rpmZoneGroupId", "baseZoneId" and "displayZoneId", and the row
     * builder reads the last three keys. A non-empty error message is raised before the map is
     * built.
     */
    public Map populateGttZoneInfo(String item, BigDecimal dept, BigDecimal class1, BigDecimal subclass) {

        if (_logger.isFiner()) {
            _logger.entering(this.getClass().getName(), "populateGttZoneInfo");
        }

        String O_ERROR_MESSAGE = null;

        BigDecimal O_RPM_ZONE_GROUP_ID = null;

        BigDecimal O_RPM_BASE_ZONE = null;

        BigDecimal O_RPM_DISPLAY_ZONE_ID = null;

        PM_RETAIL_API_SQL.SET_GTT_ZONE_INFO_results l_out =
            PM_RETAIL_API_SQL.SET_GTT_ZONE_INFO(this.getDBTransaction(), O_ERROR_MESSAGE, O_RPM_ZONE_GROUP_ID, O_RPM_BASE_ZONE, O_RPM_DISPLAY_ZONE_ID, item,
                                                dept, class1, subclass);

        if (l_out.getO_ERROR_MESSAGE() != null && !l_out.getO_ERROR_MESSAGE().isEmpty()) {
            callRaiseValidateException(l_out.getO_ERROR_MESSAGE());
        }

        // The error message is still stored in the map even though a non-empty one has already
        // been raised above.
        Map outputValue = new HashMap();

        outputValue.put("errorMessage", l_out.getO_ERROR_MESSAGE());

        outputValue.put("rpmZoneGroupId", l_out.getO_RPM_ZONE_GROUP_ID());

        outputValue.put("baseZoneId", l_out.getO_RPM_BASE_ZONE());

        outputValue.put("displayZoneId", l_out.getO_RPM_DISPLAY_ZONE_ID());

        if (_logger.isFiner()) {
            _logger.exiting(this.getClass().getName(), "populateGttZoneInfo");
        }
        return outputValue;
    }

    /**
     * Applies the mass update to the parent's children. With no supplier diff set, it runs once
     * without a diff group. Otherwise it runs once per set supplier diff. After all updates, expenses are
     * recalculated once against the new unit cost.
     */
    public void massUpdateChildrenDiff(BigDecimal supplier, String itemParent, BigDecimal zoneGroupId, BigDecimal zoneId, String currencyCode,
                                       String diffGroupId, String diffGroupId1, String diffGroupId2, String diffGroupId3, String diffGroupId4,
                                       String diffId, String suppDiff1, String suppDiff2, String suppDiff3, String suppDiff4, BigDecimal unitRetail,
                                       BigDecimal unitCost, Boolean generateEan, String autoApprove) {
        int maxInt = 0;
        String suppDiffId = null;

        // With all four supplier diffs null, a single update runs with null diff group and
        // supplier diff ids.
        if (suppDiff1 == null && suppDiff2 == null && suppDiff3 == null && suppDiff4 == null) {
            callMassUpdateChildren(supplier, itemParent, zoneGroupId, zoneId, currencyCode, null, diffId, null, unitRetail, unitCost, generateEan,
                                   autoApprove);
        } else {
            // Steps through the supplier diffs; maxInt = 5 ends the loop once no later diff is set.
            while (maxInt <= 4) {
                maxInt++;
                suppDiffId = null;

                // Example: only suppDiff2 is set. Pass 1 finds nothing; pass 2 picks suppDiff2
                // with diffGroupId2 and sees no later diff, so maxInt becomes 5. The update runs
                // once and the loop ends.
                if (maxInt == 1) {
                    if (suppDiff1 != null) {
                        suppDiffId = suppDiff1;
                        diffGroupId = diffGroupId1;

                        // The loop is cut short as soon as no later supplier diff is set, so
                        // trailing null diffs cost no further passes.
                        if (suppDiff2 == null && suppDiff3 == null && suppDiff4 == null) {
                            maxInt = 5;
                        }
                    }
                } else if (maxInt == 2) {
                    if (suppDiff2 != null) {
                        suppDiffId = suppDiff2;
                        diffGroupId = diffGroupId2;

                        if (suppDiff3 == null && suppDiff4 == null) {
                            maxInt = 5;
                        }
                    }
                } else if (maxInt == 3) {
                    if (suppDiff3 != null) {
                        suppDiffId = suppDiff3;
                        diffGroupId = diffGroupId3;

                        if (suppDiff4 == null) {
                            maxInt = 5;
                        }
                    }
                } else if (maxInt == 4) {
                    if (suppDiff4 != null) {
                        suppDiffId = suppDiff4;
                        diffGroupId = diffGroupId4;
                    }
                    // At the fourth pass maxInt is pushed to 5 whether or not suppDiff4 is set, so
                    // the loop makes at most four passes.
                    maxInt++;
                }
                // A pass whose supplier diff is null makes no update call, so a gap such as a null
                // suppDiff1 with a set suppDiff3 is skipped.
                if (suppDiffId != null) {
                    callMassUpdateChildren(supplier, itemParent, zoneGroupId, zoneId, currencyCode, diffGroupId, diffId, suppDiffId, unitRetail, unitCost,
                                           generateEan, autoApprove);
                }

            }
        }

        // Expenses are recalculated once after every mass-update call and use the same unit cost
        // for all rows.
        callRecalculateExpenses(supplier, unitCost);

    }

    /**
     * Runs one MASS_UPDATE_CHILDREN call for one supplier diff, raising when the call returns
     * false. When RpmInd is "Y", the zone is first checked through VALIDATE_RPM_ZONE and the zone
     * id that call returns is passed on.
     */
    private void callMassUpdateChildren(BigDecimal supplier, String itemParent, BigDecimal zoneGroupId, BigDecimal zoneId, String currencyCode,
                                        String diffGroupId, String diffId, String suppDiffId, BigDecimal unitRetail, BigDecimal unitCost,
                                        Boolean generateEan, String autoApprove) {
        String O_ERROR_MESSAGE = null;

        BigDecimal O_ZONE_ID = null;

        String O_ZONE_DESC = null;

        String O_CURRENCY_CODE = null;

        String O_EXISTS = null;
        SystemOptionsAM systemOptionsAM =
            (SystemOptionsAM) this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.SystemOptionsAM");
        SystemOptionsVOImpl systemOption = (SystemOptionsVOImpl) systemOptionsAM.findViewObject("SystemOptionsVO");
        SystemOptionsVORowImpl row = (SystemOptionsVORowImpl) systemOption.getCurrentRow();
        String rpmInd = row.getRpmInd();

        // With RpmInd not "Y", outZoneId stays null, so the given zoneId is not passed to the mass
        // update.
        BigDecimal outZoneId = null;
        if ("Y".equalsIgnoreCase(rpmInd)) {
            ITEM_VALIDATE_SQL.VALIDATE_RPM_ZONE_results out_rpm_zone_result =
                ITEM_VALIDATE_SQL.VALIDATE_RPM_ZONE(this.getDBTransaction(), O_ERROR_MESSAGE, O_ZONE_ID, O_ZONE_DESC, O_CURRENCY_CODE, O_EXISTS, zoneId);
            if (!out_rpm_zone_result.getDEFAULT_RETURN()) {
                callRaiseValidateException(out_rpm_zone_result.getO_ERROR_MESSAGE());
            }
            outZoneId = out_rpm_zone_result.getO_ZONE_ID();
        }

        ITEM_CREATE_SQL.MASS_UPDATE_CHILDREN_overload1_results massUpdResult =
            ITEM_CREATE_SQL.MASS_UPDATE_CHILDREN_overload1(this.getDBTransaction(), O_ERROR_MESSAGE, supplier, itemParent, zoneGroupId, outZoneId, currencyCode,
                                                       diffGroupId, diffId, suppDiffId, unitRetail, unitCost, generateEan, autoApprove);
        if (!massUpdResult.getDEFAULT_RETURN()) {
            callRaiseValidateException(massUpdResult.getO_ERROR_MESSAGE());
        }
    }

    /**
     * Passes the supplier, item and VPN to the second MASS_UPDATE_CHILDREN overload and raises its
     * error message when that call returns false.
     */
    public void updateVpn(BigDecimal supplier, String item, String vpn) {
        String O_ERROR_MESSAGE = null;

        ITEM_CREATE_SQL.MASS_UPDATE_CHILDREN_overload2_results vpnResult =
            ITEM_CREATE_SQL.MASS_UPDATE_CHILDREN_overload2(this.getDBTransaction(), O_ERROR_MESSAGE, supplier, item, vpn);
        if (!vpnResult.getDEFAULT_RETURN()) {
            callRaiseValidateException(vpnResult.getO_ERROR_MESSAGE());
        }

    }

    /**
     * Walks every row with a new secondary iterator, so the view object's current row is not
     * moved. Each row whose loaded UnitCostTransient is not reported equal to the new cost by
     * utils.ne gets its primary origin country looked up. Expenses are then recalculated for that
     * item, supplier and country.
     */
    private void callRecalculateExpenses(BigDecimal supplier, BigDecimal unitCost) {
        String O_ERROR_MESSAGE = null;
        Boolean exists = false;
        String primaryCountryId = null;
        RowSetIterator rs = this.createRowSetIterator(null);
        while (rs.hasNext()) {
            Row row = rs.next();
            if (row != null) {
                // UnitCostTransient still holds the cost read when the row was built, so it is
                // compared as the cost before the mass update.
                Object OldUnitCost = row.getAttribute("UnitCostTransient");
                if (utils.ne(unitCost, OldUnitCost)) {
                    // exists and primaryCountryId keep the previous row's values and are passed in
                    // again; the call's outputs replace them.
                    ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY_results retObj =
                        ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY(this.getDBTransaction(), O_ERROR_MESSAGE, exists, primaryCountryId,
                                                                  (String) row.getAttribute("Item"), supplier);
                    O_ERROR_MESSAGE = retObj.getO_ERROR_MESSAGE();
                    exists = retObj.getO_EXISTS();
                    primaryCountryId = retObj.getO_ORIGIN_COUNTRY_ID();
                    if (!retObj.getDEFAULT_RETURN()) {
                        this.raiseValidationException(O_ERROR_MESSAGE);
                    }
                    // The message is cleared so the recalculation call starts with no message left
                    // over from the country lookup.
                    O_ERROR_MESSAGE = null;

                    ELC_CALC_SQL.RECALC_EXP_results recalcResult =
                        ELC_CALC_SQL.RECALC_EXP(this.getDBTransaction(), O_ERROR_MESSAGE, (String) row.getAttribute("Item"), supplier, primaryCountryId,
                                            "N");
                    O_ERROR_MESSAGE = recalcResult.getO_ERROR_MESSAGE();
                    if (!recalcResult.getDEFAULT_RETURN()) {
                        this.raiseValidationException(O_ERROR_MESSAGE);
                    }
                }

            }
        }
    }

    /**
     * Finds ExceptionsAM by its instance name under the root module and passes the message on as
     * an RTK_ERROR validation error, with no further arguments.
     */
    private void callRaiseValidateException(String errorMsg) {
        ExceptionsAM exceptions = (ExceptionsAM) this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        exceptions.raiseValidationException(ErrorType.RTK_ERROR, errorMsg, null, null);
    }

    /**
     * Gets the supplier's currency code and sets it as both the unit cost currency and the retail
     * currency of the current row. The method returns nothing despite its name, and a current row
     * must exist because it is cast and used with no null check.
     */
    public void getSupplierCurrency(BigDecimal supplier) {
        String errorMessage = null;
        String currency = null;
        MaintainItemChildrenDiffVORowImpl diffRow = (MaintainItemChildrenDiffVORowImpl) getCurrentRow();

        SUPP_ATTRIB_SQL.GET_CURRENCY_CODE_results retObj = SUPP_ATTRIB_SQL.GET_CURRENCY_CODE(this.getDBTransaction(), errorMessage, currency, supplier);
        errorMessage = retObj.getO_ERROR_MESSAGE();
        if (!retObj.getDEFAULT_RETURN()) {
            callRaiseValidateException(retObj.getO_ERROR_MESSAGE());
        }
        diffRow.setUnitCostCurrTransient(retObj.getO_CURRENCY_CODE());
        diffRow.setRetailCurrencyTransient(retObj.getO_CURRENCY_CODE());
    }
}
