package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.CLASS_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CORESVC_ITEM_RESERVE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DAILY_PURGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DELETE_ITEM_RECORDS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DIFF_APPLY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_CREATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_NUMBER_TYPE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_MANU_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.MERCH_RETAIL_API_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PM_RETAIL_API_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SIMPLE_PACK_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.VALIDATE_RECORDS_SQL;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.component.view.MaintainPacksByCompVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.bracketcosting.view.ItemSupplyCountryBracketCountVOImpl;

/*
 * Item setup operations that call database wrappers for pack, range,
 * country, EAN, description and validation checks, and return their results.
 */
public class ItemSetupAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemSetupAM {

    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemSetupAMImpl.class);
    private final String CLASS_NAME = ItemSetupAMImpl.class.getName();


    @Override
    public Map popRangeItemTemp(String itemNumberType, String autoCreate, String itemParent, String parentDesc,
                                String diff1, String diff2, String diff3, String diff4, String range1Group1,
                                String range1Group2, String range2Group1, String range2Group2, BigDecimal diffRange1,
                                BigDecimal diffRange2) {
        _logger.entering(CLASS_NAME,
                         "popRangeItemTemp");
        // These locals only fill the OUT parameter slots of the wrapper call; their values are not
        // read back, and the results object carries the real outputs.
        String O_ERROR_MESSAGE = null;
        Boolean O_ITEM_TEMP_CREATED = Boolean.FALSE;
        Boolean O_DUPS_CREATED = Boolean.FALSE;

        Map<String, DIFF_APPLY_SQL.POP_RANGE_ITEM_TEMP_overload2_results> hm = new HashMap<>();
        DIFF_APPLY_SQL.POP_RANGE_ITEM_TEMP_overload2_results l_out =
            DIFF_APPLY_SQL.POP_RANGE_ITEM_TEMP_overload2(getDBTransaction(), O_ERROR_MESSAGE, O_ITEM_TEMP_CREATED,
                                                         O_DUPS_CREATED, itemNumberType, autoCreate, itemParent,
                                                         parentDesc, diff1, diff2, diff3, diff4, range1Group1,
                                                         range1Group2, range2Group1, range2Group2, diffRange1,
                                                         diffRange2);
        // A false DEFAULT_RETURN means the wrapper failed; raising here means callers never
        // receive a map holding a failed result.
        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        // Callers read the result under the key "PopRangeItemTemp"; the map always holds exactly
        // one entry when this method returns.
        hm.put("PopRangeItemTemp", l_out);


        _logger.exiting(CLASS_NAME,
                        "popRangeItemTemp");
        return hm;
    }

    @Override
    public Map getRpmMarkUpInfo(BigDecimal dept, BigDecimal class1, BigDecimal subclass) {
        _logger.entering(CLASS_NAME,
                         "getRpmMarkUpInfo");
        String O_ERROR_MESSAGE = null;
        String O_MARKUP_CALC_TYPE = null;
        BigDecimal O_MARKUP_PERCENT = BigDecimal.ZERO;

        Map<String, PM_RETAIL_API_SQL.GET_RPM_MARKUP_INFO_results> hm = new HashMap<>();
        PM_RETAIL_API_SQL.GET_RPM_MARKUP_INFO_results l_out =
            PM_RETAIL_API_SQL.GET_RPM_MARKUP_INFO(getDBTransaction(), O_ERROR_MESSAGE, O_MARKUP_CALC_TYPE,
                                                  O_MARKUP_PERCENT, dept, class1, subclass);
        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        hm.put("GetRpmMarkUpInfo", l_out);


        _logger.exiting(CLASS_NAME,
                        "getRpmMarkUpInfo");
        return hm;
    }

    @Override
    public Map getItemDescription(String item) {
        _logger.entering(CLASS_NAME,
                         "getItemDescription");
        String O_error_msg = null;
        String O_desc = null;

        Map<String, ITEM_ATTRIB_SQL.GET_DESC_overload1_results> hm = new HashMap<>();
        // Unlike the other lookups, DEFAULT_RETURN is not checked, so a failed lookup still
        // returns a map and the caller must inspect the error message in the result.
        ITEM_ATTRIB_SQL.GET_DESC_overload1_results l_out =
            ITEM_ATTRIB_SQL.GET_DESC_overload1(getDBTransaction(), O_error_msg, O_desc, item);

        // The key starts with a lower-case letter, unlike the other methods' keys, and callers
        // must use it exactly as written.
        hm.put("getItemDescription", l_out);


        _logger.exiting(CLASS_NAME,
                        "getItemDescription");
        return hm;
    }

    @Override
    public Map getClassVatInd(String item) {
        _logger.entering(CLASS_NAME,
                         "getClassVatInd");
        String O_ERROR_MESSAGE = null;
        String O_CLASS_VAT_IND = null;

        Map<String, CLASS_ATTRIB_SQL.GET_CLASS_VAT_IND_overload2_results> hm = new HashMap<>();
        CLASS_ATTRIB_SQL.GET_CLASS_VAT_IND_overload2_results l_out =
            CLASS_ATTRIB_SQL.GET_CLASS_VAT_IND_overload2(getDBTransaction(), O_ERROR_MESSAGE, O_CLASS_VAT_IND, item);
        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        hm.put("GetClassVatInd", l_out);


        _logger.exiting(CLASS_NAME,
                        "getClassVatInd");
        return hm;
    }

    @Override
    public Map getMerchPricingDefs(BigDecimal dept, BigDecimal class1, BigDecimal subclass) {
        _logger.entering(CLASS_NAME,
                         "getMerchPricingDefs");

        Map<String, MERCH_RETAIL_API_SQL.GET_MERCH_PRICING_DEFS_results> hm = new HashMap<>();
        MERCH_RETAIL_API_SQL.GET_MERCH_PRICING_DEFS_results l_out =
            MERCH_RETAIL_API_SQL.GET_MERCH_PRICING_DEFS(getDBTransaction(), dept, class1, subclass);
        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        hm.put("GetMerchPricingDefs", l_out);


        _logger.exiting(CLASS_NAME,
                        "getMerchPricingDefs");
        return hm;
    }

    @Override
    public Map getBaseZone(BigDecimal zoneGroupId) {
        _logger.entering(CLASS_NAME,
                         "getBaseZone");
        String O_ERROR_MESSAGE = null;
        BigDecimal O_ZONE_ID = BigDecimal.ZERO;

        Map<String, PM_RETAIL_API_SQL.GET_BASE_ZONE_results> hm = new HashMap<>();
        PM_RETAIL_API_SQL.GET_BASE_ZONE_results l_out =
            PM_RETAIL_API_SQL.GET_BASE_ZONE(getDBTransaction(), O_ERROR_MESSAGE, O_ZONE_ID, zoneGroupId);

        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        hm.put("GetBaseZone", l_out);

        _logger.exiting(CLASS_NAME,
                        "getBaseZone");

        return hm;
    }

    @Override
    public void retrieveSimplePacks(String item) {
        _logger.entering(CLASS_NAME,
                         "retrieveSimplePacks");

        String O_ERROR_MESSAGE = null;
        SIMPLE_PACK_SQL.RETRIEVE_SIMPLE_PACKS_results l_out =
            SIMPLE_PACK_SQL.RETRIEVE_SIMPLE_PACKS(getDBTransaction(), O_ERROR_MESSAGE, item);

        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        _logger.exiting(CLASS_NAME,
                        "retrieveSimplePacks");
    }


    @Override
    public Map getCopyInfo(String item) {

        String O_ERROR_MESSAGE = null;
        String O_DEFAULT_TAX_TYPE = null;
        String O_ELC_IND = null;
        String O_IMPORT_IND = null;
        // The existence flags start as false only to fill the wrapper's OUT slots; the real values
        // are read from the results object.
        Boolean O_WHS_EXIST = false;
        Boolean O_STORES_EXIST = false;
        Boolean O_EXPENSES_EXIST = false;
        Boolean O_HTS_EXIST = false;
        Boolean O_TAX_EXIST = false;
        Boolean O_UDAS_EXIST = false;
        Boolean O_SEASONS_EXIST = false;
        Boolean O_DOCS_EXIST = false;
        Boolean O_UP_CHRGS_EXIST = false;
        Boolean O_TICKETS_EXIST = false;
        Boolean O_INT_FINISHER_EXIST = false;
        Boolean O_EXT_FINISHER_EXIST = false;

        Map<String, SIMPLE_PACK_SQL.GET_COPY_INFO_results> hm = new HashMap<>();
        SIMPLE_PACK_SQL.GET_COPY_INFO_results l_out =
            SIMPLE_PACK_SQL.GET_COPY_INFO(getDBTransaction(), O_ERROR_MESSAGE, O_DEFAULT_TAX_TYPE, O_ELC_IND,
                                          O_IMPORT_IND, O_WHS_EXIST, O_STORES_EXIST, O_EXPENSES_EXIST, O_HTS_EXIST,
                                          O_TAX_EXIST, O_UDAS_EXIST, O_SEASONS_EXIST, O_DOCS_EXIST, O_UP_CHRGS_EXIST,
                                          O_TICKETS_EXIST, O_INT_FINISHER_EXIST, O_EXT_FINISHER_EXIST, item);

        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        hm.put("GetCopyInfo", l_out);
        return hm;
    }


    public String validateItemIsDeleted(String item) {

        String O_ERROR_MESSAGE = null;
        String O_RELATIONS_EXIST = null;
        VALIDATE_RECORDS_SQL.DEL_ITEM_results delItemResult =
            VALIDATE_RECORDS_SQL.DEL_ITEM(getDBTransaction(), item, O_RELATIONS_EXIST, O_ERROR_MESSAGE);

        if (!delItemResult.getDEFAULT_RETURN()) {

            // This wrapper's results expose the message as L_ERROR_MESSAGE rather than
            // O_ERROR_MESSAGE.
            raiseValidationException(delItemResult.getL_ERROR_MESSAGE());
        }
        // The relations flag is returned as the wrapper's string value; this method does not map
        // it to a Boolean.
        return delItemResult.getO_RELATIONS_EXIST();
    }


    public void deleteItem(String item) {

        String O_ERROR_MESSAGE = null;
        // The cancel flag is always passed as true; callers cannot choose a plain delete through
        // this method.
        Boolean CANCEL_ITEM = true;

        DELETE_ITEM_RECORDS_SQL.DEL_ITEM_results delItemResult =
            DELETE_ITEM_RECORDS_SQL.DEL_ITEM(getDBTransaction(), O_ERROR_MESSAGE, item, CANCEL_ITEM);

        if (!delItemResult.getDEFAULT_RETURN()) {

            // This wrapper's results expose the message as ERROR_MESSAGE, without the O_ prefix.
            raiseValidationException(delItemResult.getERROR_MESSAGE());
        }
    }


    public void deleteDailyPurgeErrorLog(String keyValue) {

        String O_ERROR_MESSAGE = null;
        VALIDATE_RECORDS_SQL.DEL_DAILY_PURGE_ERROR_LOG_results dailyPurgeResult =
            VALIDATE_RECORDS_SQL.DEL_DAILY_PURGE_ERROR_LOG(getDBTransaction(), keyValue, O_ERROR_MESSAGE);

        if (!dailyPurgeResult.getDEFAULT_RETURN()) {

            raiseValidationException(dailyPurgeResult.getO_ERROR_MESSAGE());
        }

    }


    @Override
    public Map countItemRefItem(String item) {

        String O_ERROR_MESSAGE = null;
        BigDecimal O_NO_OF_REF_ITEMS = new BigDecimal(0);

        Map<String, DAILY_PURGE_SQL.REF_ITEM_COUNT_results> hm = new HashMap<>();
        DAILY_PURGE_SQL.REF_ITEM_COUNT_results dailyPurgeResult =
            DAILY_PURGE_SQL.REF_ITEM_COUNT(getDBTransaction(), O_ERROR_MESSAGE, O_NO_OF_REF_ITEMS, item,
                                           "ITEM_MASTER");

        if (!dailyPurgeResult.getDEFAULT_RETURN()) {

            raiseValidationException(dailyPurgeResult.getO_ERROR_MESSAGE());
        }
        // The key "DailyPurgeErrorLog" does not match the method name; callers must read the
        // result under this key.
        hm.put("DailyPurgeErrorLog", dailyPurgeResult);
        return hm;
    }

    @Override
    public void createTranLevel3ChildEan(String item, String childItem, String desc, String diff1, String diff2,
                                         String diff3, String diff4, String autoApprove, String status) {

        String O_ERROR_MESSAGE = null;
        // The level is passed as a BigDecimal built from the LEVEL_3 constant's int value, so the
        // wrapper receives a whole number.
        BigDecimal itemLevel = new BigDecimal(ItemSetupConstants.LEVEL_3.intValue());

        ITEM_CREATE_SQL.TRAN_CHILDREN_LEVEL3_results dailyPurgeResult =
            ITEM_CREATE_SQL.TRAN_CHILDREN_LEVEL3(getDBTransaction(), O_ERROR_MESSAGE, childItem, "EAN13", itemLevel,
                                                 desc, diff1, diff2, diff3, diff4, item, autoApprove, status);
        if (!dailyPurgeResult.getDEFAULT_RETURN()) {

            raiseValidationException(dailyPurgeResult.getO_ERROR_MESSAGE());
        }
    }


    public SystemOptionsVOImpl getSystemOptionsVO() {
        return (SystemOptionsVOImpl)findViewObject("SystemOptionsVO");
    }


    @Override

    public void postTransaction() {
        // Pending changes are posted first so that the three UDA view objects re-query against the
        // posted rows; reordering would refresh them without the new data.
        getDBTransaction().postChanges();
        this.getUdaItemLov().executeQuery();
        this.getUdaItemDate().executeQuery();
        this.getUdaItemFf().executeQuery();
    }

    public MaintainPacksByCompVOImpl getMaintainPacksByCompVO() {
        return (MaintainPacksByCompVOImpl)findViewObject("MaintainPacksByCompVO");
    }

    @Override
    public String getNextEAN() {
        String O_ERROR_MESSAGE = null;
        String O_EAN13 = null;
        ITEM_ATTRIB_SQL.NEXT_EAN_results l_out = ITEM_ATTRIB_SQL.NEXT_EAN(getDBTransaction(), O_ERROR_MESSAGE, O_EAN13);
        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        return l_out.getO_EAN13();
    }


    @Override
    public Boolean checkItemExists(String item) {
        _logger.entering(CLASS_NAME,
                         "checkItemExists");

        String O_ERROR_MESSAGE = null;
        Boolean O_EXIST = null;

        ITEM_VALIDATE_SQL.EXIST_results l_out =
            ITEM_VALIDATE_SQL.EXIST(getDBTransaction(), O_ERROR_MESSAGE, O_EXIST, item);

        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        _logger.exiting(CLASS_NAME,
                        "checkItemExists");
        return l_out.getO_EXIST();
    }

    @Override
    public Boolean checkItemReserved(String item, String itemNumberType) {

        String O_ERROR_MESSAGE = null;

        CORESVC_ITEM_RESERVE_SQL.CHECK_ITEM_EXISTS_results l_out =
            CORESVC_ITEM_RESERVE_SQL.CHECK_ITEM_EXISTS(getDBTransaction(), O_ERROR_MESSAGE, item, itemNumberType);

        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        // A successful call returns the wrapper's existence flag, which may be null if the wrapper
        // left it unset.
        return l_out.getO_EXISTS();
    }

    @Override
    public String checkVPLUFormat(String item, BigDecimal prefix, String formatId) {

        String O_ERROR_MESSAGE = null;

        // No DEFAULT_RETURN check is made; the format result is reported only through the returned
        // message, so callers treat a non-null message as a failure.
        ITEM_NUMBER_TYPE_SQL.CHECK_VPLU_FMT_overload2_results l_out =
            ITEM_NUMBER_TYPE_SQL.CHECK_VPLU_FMT_overload2(getDBTransaction(), O_ERROR_MESSAGE, item, prefix, formatId);

        return l_out.getO_ERROR_MESSAGE();
    }

    @Override
    public String checkItemFormat(String item, String itemNumberType) {
        _logger.entering(CLASS_NAME,
                         "checkItemFormat");
        String O_ERROR_MESSAGE = null;

        // As with checkVPLUFormat, an invalid format does not raise an exception; the returned
        // message is the only signal.
        ITEM_NUMBER_TYPE_SQL.VALIDATE_FORMAT_results l_out =
            ITEM_NUMBER_TYPE_SQL.VALIDATE_FORMAT(getDBTransaction(), O_ERROR_MESSAGE, item, itemNumberType);

        _logger.exiting(CLASS_NAME,
                        "checkItemFormat");
        return l_out.getO_ERROR_MESSAGE();
    }


    @Override
    public Boolean packNumberExists(String packNo) {
        _logger.entering(CLASS_NAME,
                         "packNumberExists");

        String O_ERROR_MESSAGE = null;
        // This is passed in the OUT slot, but the value returned comes from the results' O_EXISTS
        // getter.
        Boolean O_EXIST = null;

        SIMPLE_PACK_SQL.PACK_NUMBER_EXISTS_results l_out =
            SIMPLE_PACK_SQL.PACK_NUMBER_EXISTS(getDBTransaction(), O_ERROR_MESSAGE, O_EXIST, packNo);

        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        _logger.exiting(CLASS_NAME,
                        "packNumberExists");
        return l_out.getO_EXISTS();
    }

    public RmsFoundationItemViewObjectImpl getItemChildrenDiffMassUpdateTransientVO1() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("ItemChildrenDiffMassUpdateTransientVO1");
    }


    public RmsFoundationItemViewObjectImpl getDailyPurgeErrorLogVO1() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("DailyPurgeErrorLogVO1");
    }

    public ItemSupplyCountryBracketCountVOImpl getItemSupplyCountryBracketCountVO() {
        return (ItemSupplyCountryBracketCountVOImpl)findViewObject("ItemSupplyCountryBracketCountVO");
    }

    @Override
    public Map checkDesc(String itemDesc) {
        String O_ERROR_MESSAGE = null;

        Map<String, ITEM_ATTRIB_SQL.CHECK_DESC_results> hm = new HashMap<>();
        ITEM_ATTRIB_SQL.CHECK_DESC_results l_out =
            ITEM_ATTRIB_SQL.CHECK_DESC(getDBTransaction(), O_ERROR_MESSAGE, itemDesc);

        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        hm.put("CheckDesc", l_out);
        return hm;
    }

    @Override
    public Map getPrimarySuppCountry(String item) {
        _logger.entering(CLASS_NAME,
                         "getPrimarySuppCountry");
        String O_ERROR_MESSAGE = null;
        BigDecimal O_SUPPLIER = null;
        String O_COUNTRY = null;

        Map<String, SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_SUPP_COUNTRY_results> hm = new HashMap<>();
        SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_SUPP_COUNTRY_results l_out =
            SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_SUPP_COUNTRY(getDBTransaction(), O_ERROR_MESSAGE, O_SUPPLIER, O_COUNTRY,
                                                          item);
        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        hm.put("GetPrimarySuppCountry", l_out);


        _logger.exiting(CLASS_NAME,
                        "getPrimarySuppCountry");
        return hm;
    }

    @Override
    public Map getPrimaryManuCountry(String item, BigDecimal supplier) {
        _logger.entering(CLASS_NAME,
                         "getPrimaryManuCountry");
        String O_ERROR_MESSAGE = null;
        // This is an OUT slot placeholder; whether a manufacturer country exists is read from the
        // results object, not from this local.
        Boolean O_EXISTS = false;
        String O_MANU_CTRY_ID = null;

        Map<String, ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY_results> hm = new HashMap<>();
        ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY_results l_out =
            ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY(getDBTransaction(), O_ERROR_MESSAGE, O_EXISTS,
                                                                O_MANU_CTRY_ID, item, supplier);
        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        hm.put("GetPrimaryManuCountry", l_out);


        _logger.exiting(CLASS_NAME,
                        "getPrimaryManuCountry");
        return hm;
    }
}
