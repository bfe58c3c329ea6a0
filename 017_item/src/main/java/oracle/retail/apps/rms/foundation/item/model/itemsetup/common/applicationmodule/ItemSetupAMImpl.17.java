package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.COUNTRY_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DEPT_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ELC_CALC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_COST_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_MASTER_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.MERCH_RETAIL_API_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_ADD_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PM_RETAIL_API_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SIMPLE_PACK_SQL;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterMoreActionsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.MaintainComplexPackItemDtlVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.transform.view.MaintainItemXformHeadVOImpl;

public class ItemSetupAMImpl extends RmsFoundationItemApplicationModuleImpl
    implements ItemSetupAM {
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(ItemSetupAMImpl.class);
  private final String CLASS_NAME = ItemSetupAMImpl.class.getName();

  /**
   * The null locals only fill output parameter slots of the database wrapper; the values that
   * matter are read from the results object.
   */
  @Override
  public String contentItemOrderable(String itemNo) {
    String O_TO_STRING_VALUE = null;
    ITEM_ATTRIB_SQL.CONTENTS_ITEM_ORDERABLE_results results =
      ITEM_ATTRIB_SQL.CONTENTS_ITEM_ORDERABLE(getDBTransaction(),
                                              O_TO_STRING_VALUE,
                                              O_TO_STRING_VALUE, itemNo);
    if (!results.getDEFAULT_RETURN()) {
      raiseValidationException(results.getO_ERROR_MESSAGE());
    }
    return results.getO_ORDERABLE();
  }


  @Override
  public BigDecimal getPurchaseType(BigDecimal dept) {
    String O_TO_STRING_VALUE = null;
    BigDecimal O_TO_BIGDECIMAL_VALUE = null;
    DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE_results results =
      DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE(getDBTransaction(),
                                        O_TO_STRING_VALUE,
                                        O_TO_BIGDECIMAL_VALUE, dept);
    if (!results.getDEFAULT_RETURN()) {
      raiseValidationException(results.getO_ERROR_MESSAGE());
    }
    return results.getO_PURCHASE_TYPE();
  }

  /**
   * Returns Dept, Class and SubClass keys only on success; on a failed lookup the map stays empty
   * unless raiseValidationException throws.
   */
  @Override
  public Map getMerchHier(String itemNo) {
    Map map = new HashMap();
    String O_TO_STRING_VALUE = null;
    BigDecimal O_TO_BIGDECIMAL_VALUE = null;
    ITEM_ATTRIB_SQL.GET_MERCH_HIER_overload1_results results =
      ITEM_ATTRIB_SQL.GET_MERCH_HIER_overload1(getDBTransaction(),
                                               O_TO_STRING_VALUE, itemNo,
                                               O_TO_BIGDECIMAL_VALUE,
                                               O_TO_BIGDECIMAL_VALUE,
                                               O_TO_BIGDECIMAL_VALUE);
    if (!results.getDEFAULT_RETURN()) {
      raiseValidationException(results.getO_ERROR_MESSAGE());
    } else {
      map.put("Dept", results.getO_DEPT());
      map.put("Class", results.getO_CLASS());
      map.put("SubClass", results.getO_SUBCLASS());
    }
    return map;
  }

  public RmsFoundationItemViewObjectImpl getMaintainPackItemDtlCheckItem() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainPackItemDtlCheckItem");
  }

  /**
   * Passes the current item's forecast indicator to the database so it is applied to child items;
   * a current row must exist.
   */
  @Override
  public void updateForecastInd() {
    ItemMasterVOImpl itemMasterVO = getItemSetupItemMasterVO();
    ItemMasterVORowImpl itemMasterRow =
      (ItemMasterVORowImpl)itemMasterVO.getCurrentRow();
    ITEM_MASTER_SQL.DEFAULT_CHILD_FORECAST_IND_results res = null;
    res =
      ITEM_MASTER_SQL.DEFAULT_CHILD_FORECAST_IND(getDBTransaction(), null, itemMasterRow.getForecastInd(),
                                                 itemMasterRow.getItem());
    // Compared against Boolean.FALSE so that a null return flag does not throw and is treated as
    // success.
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
  }

  @Override
  public Boolean checkDuplicateItemDeliveryCountry(String deliveryCountryId,
                                                   String item) {
    String O_ERROR_MESSAGE = null;
    ITEM_COUNTRY_SQL.CHECK_DUP_ITEM_COUNTRY_results l_out =
      ITEM_COUNTRY_SQL.CHECK_DUP_ITEM_COUNTRY(getDBTransaction(),
                                              O_ERROR_MESSAGE,
                                              deliveryCountryId, item);
    if (!l_out.getDEFAULT_RETURN()) {
      raiseValidationException(l_out.getO_ERROR_MESSAGE());
    }
    return l_out.getO_EXISTS();
  }

  @Override
  public Map getDeliveryCountryInfo(String deliveryCountryId) {
    Map map = new HashMap();
    String O_ERROR_MESSAGE = null;
    // Starts at zero rather than null; it is only a placeholder for an output parameter, and the
    // map is filled from the result.
    BigDecimal O_defaultLocation = BigDecimal.ZERO;
    String O_defaultLocationType = null;
    String O_itemCostTaxInclInd = null;
    ITEM_COST_SQL.GET_DLVY_CTRY_INFO_results l_out =
      ITEM_COST_SQL.GET_DLVY_CTRY_INFO(getDBTransaction(), O_ERROR_MESSAGE,
                                       O_defaultLocation,
                                       O_defaultLocationType,
                                       O_itemCostTaxInclInd, deliveryCountryId);
    if (!l_out.getDEFAULT_RETURN()) {
      raiseValidationException(l_out.getO_ERROR_MESSAGE());
    } else {
      map.put("DefaultLocation", l_out.getO_DEFAULT_LOCATION());
      map.put("DefaultLocationType", l_out.getO_LOC_TYPE());
      map.put("ItemCostTaxInclInd", l_out.getO_ITEM_COST_TAX_INCL_IND());
    }
    return map;
  }

  @Override
  public String primaryDeliveryCountryExists(String item, BigDecimal supplier,
                                             String countryId) {
    _logger.entering(CLASS_NAME, "primaryDeliveryCountryExists");
    String O_ERROR_MESSAGE = null;
    String O_PRIM_DELIVERY_COUNTRY_ID = null;
    ITEM_COST_SQL.PRIMARY_DLVY_CTRY_EXISTS_results l_out =
      ITEM_COST_SQL.PRIMARY_DLVY_CTRY_EXISTS(getDBTransaction(),
                                             O_ERROR_MESSAGE,
                                             O_PRIM_DELIVERY_COUNTRY_ID, item,
                                             supplier, countryId);
    if (!l_out.getDEFAULT_RETURN()) {
      raiseValidationException(l_out.getO_ERROR_MESSAGE());
    }
    _logger.exiting(CLASS_NAME, "primaryDeliveryCountryExists");
    return l_out.getO_PRIM_DELIVERY_COUNTRY_ID();
  }

  @Override
  public Boolean unbuiltPackExists(String item) {
    _logger.entering(CLASS_NAME, "unbuiltPackExists");
    String O_ERROR_MESSAGE = null;
    Boolean O_EXISTS = Boolean.FALSE;
    SIMPLE_PACK_SQL.UNBUILT_PACKS_EXIST_results l_out =
      SIMPLE_PACK_SQL.UNBUILT_PACKS_EXIST(getDBTransaction(),
                                          O_ERROR_MESSAGE,
                                          O_EXISTS, item);
    if (!l_out.getDEFAULT_RETURN()) {
      raiseValidationException(l_out.getO_ERROR_MESSAGE());
    }
    _logger.exiting(CLASS_NAME, "unbuiltPackExists");
    return l_out.getO_EXISTS();
  }

  /**
   * Returns ExistsInd and ExistsItemInd from the database pack build; the literal "N" is a fixed
   * flag sent with every call.
   */
  @Override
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
    _logger.entering(CLASS_NAME, "buildSimplePack");
    Map map = new HashMap();
    String O_ERROR_MESSAGE = null;
    Boolean O_EXISTS = Boolean.FALSE;
    String O_EXISTS_ITEM = null;
    SIMPLE_PACK_SQL.BUILD_PACK_results l_out =
      SIMPLE_PACK_SQL.BUILD_PACK(getDBTransaction(), O_ERROR_MESSAGE,
                                 O_EXISTS, O_EXISTS_ITEM, item, supplierInd,
                                 warehouseInd, storesInd, expensesInd,
                                 htsInfoInd, udaInd, ticketingInd, seasonsInd,
                                 documentsInd, vatInfoInd, upChargesInd,
                                 currencyCode, "N", parentItemInventoryInd,
                                 internalFinisherInd, externalFinisherInd);
    if (!l_out.getDEFAULT_RETURN()) {
      raiseValidationException(l_out.getO_ERROR_MESSAGE());
    } else {
      map.put("ExistsInd", l_out.getO_EXISTS());
      map.put("ExistsItemInd", l_out.getO_EXISTS_ITEM());
    }
    _logger.exiting(CLASS_NAME, "buildSimplePack");
    return map;
  }

  @Override
  public Boolean checkDuplicateSimplePackQty(String item, BigDecimal itemQty,
                                             String packNo) {
    String O_ERROR_MESSAGE = null;
    Boolean O_EXISTS = Boolean.FALSE;
    SIMPLE_PACK_SQL.CHECK_DUPLICATE_QTY_results l_out =
      SIMPLE_PACK_SQL.CHECK_DUPLICATE_QTY(getDBTransaction(),
                                          O_ERROR_MESSAGE,
                                          O_EXISTS, item, itemQty, packNo);
    if (!l_out.getDEFAULT_RETURN()) {
      raiseValidationException(l_out.getO_ERROR_MESSAGE());
    }
    return l_out.getO_EXISTS();
  }

  public MaintainComplexPackItemDtlVOImpl getMaintainComplexPackItemDtl() {
    return (MaintainComplexPackItemDtlVOImpl)findViewObject("MaintainComplexPackItemDtl");
  }

  /**
   * Raises only when the database returns an error message; the exists flag is not read, so an
   * item that simply does not exist does not raise here.
   */
  @Override
  public void checkValidItemNumber(String itemNumber) {
    String O_ERROR_MESSAGE = null;
    Boolean O_EXIST = null;
    ITEM_VALIDATE_SQL.EXIST_results l_out =
      ITEM_VALIDATE_SQL.EXIST(getDBTransaction(), O_ERROR_MESSAGE, O_EXIST,
                              itemNumber);
    // Unlike the other calls, this checks the error message rather than the return flag.
    if (l_out.getO_ERROR_MESSAGE() != null) {
      raiseValidationException(l_out.getO_ERROR_MESSAGE());
    }
  }

  public MaintainItemXformHeadVOImpl getMaintainItemXformHeadVO() {
    return (MaintainItemXformHeadVOImpl)findViewObject("MaintainItemXformHeadVO");
  }

  /**
   * Recomputes unit cost, retail fields and the session's extended base cost for the current item
   * master row. The order matters: pack component cost first, then retail and base cost, then
   * landed cost, each step reading values the earlier steps set on the rows.
   */
  public void calcCostRetail() {
    String emessage = null;
    BigDecimal unitCost = null;
    String originCountry = null;
    BigDecimal extendedBaseCost = null;
    String defaultLocation = null;
    String defaultLocationType = null;
    FoundationItemAMImpl rootAM =
      (FoundationItemAMImpl)getRootApplicationModule();
    // Works through the ItemSetupAM reached from the root module rather than this instance, so the
    // rows used are those of the root's nested module.
    ItemSetupAMImpl setupAM = (ItemSetupAMImpl)rootAM.getItemSetupAM();
    ItemMasterMoreActionsVOImpl moreActionVO = setupAM.getItemMasterMoreActionsVO();
    Boolean retailByZoneCompleteInd = moreActionVO.isComplete("RetailByZone");
    Boolean supplierCompleteInd = moreActionVO.isComplete("Suppliers");
    SystemOptionsVORowImpl systemOptionsVORow =
      (SystemOptionsVORowImpl)setupAM.getSystemOptionRow();
    ItemMasterSessionVORowImpl itemMasterSessionRow =
      (ItemMasterSessionVORowImpl)setupAM.getItemMasterSessionVO().getCurrentRow();
    ItemMasterVORowImpl itemMasterVORow =
      (ItemMasterVORowImpl)setupAM.getItemSetupItemMasterVO().getCurrentRow();

    // Applies only to a non-orderable pack that already has components; its cost and retail are
    // built from those components before the sellable checks below, so a later block may overwrite
    // the standard unit retail and the extended base cost.
    if ("Y".equals(itemMasterVORow.getPackInd()) &&
        "N".equals(itemMasterVORow.getOrderableInd()) &&
        itemMasterSessionRow.getGVNumOfComponents().intValue() > 0) {

      PACKITEM_ADD_SQL.BUILD_COMP_COST_RETAIL_results bldCmpCstRet =
        PACKITEM_ADD_SQL.BUILD_COMP_COST_RETAIL(getDBTransaction(), null,
                                                null, null,
                                                itemMasterVORow.getItem());
      if (!bldCmpCstRet.getDEFAULT_RETURN()) {
        raiseValidationException(bldCmpCstRet.getO_ERROR_MESSAGE());
      }

      itemMasterVORow.setUnitCost(bldCmpCstRet.getO_UNIT_COST_PRIM());
      itemMasterSessionRow.setGVExtendedBaseCost(bldCmpCstRet.getO_UNIT_COST_PRIM());
      itemMasterVORow.setStandardUnitRetail(bldCmpCstRet.getO_UNIT_RETAIL_PRIM());

    }
    // Needs the item to be sellable and the RetailByZone step to be complete; the cost info and
    // tax conversion below depend on this block having run.
    if ("Y".equals(itemMasterVORow.getSellableInd()) &&
        retailByZoneCompleteInd) {
      ITEM_ATTRIB_SQL.GET_BASE_COST_RETAIL_overload1_results res = null;
      res =
          ITEM_ATTRIB_SQL.GET_BASE_COST_RETAIL_overload1(getDBTransaction(),
                                                         null, null, null,
                                                         null, null, null,
                                                         itemMasterVORow.getItem(),
                                                         null);

      if (res.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
        emessage = res.getO_ERROR_MESSAGE();
        raiseValidationException(emessage);

      } else {
        unitCost = res.getO_UNIT_COST_PRIM();
        itemMasterVORow.setStandardUnitRetail(res.getO_STANDARD_UNIT_RETAIL_PRIM());
        itemMasterVORow.setSellingUnitRetail(res.getO_SELLING_UNIT_RETAIL_PRIM());
        itemMasterVORow.setSellingUomTrans(res.getO_SELLING_UOM_PRIM());

      }

      oracle.retail.apps.rms.common.model.DbWrappersManual.ITEM_COST_SQL.GET_COST_INFO_WRP_results resultItemCost =
        null;
      resultItemCost =
          oracle.retail.apps.rms.common.model.DbWrappersManual.ITEM_COST_SQL.GET_COST_INFO_WRP(getDBTransaction(),
                                                                                               null,
                                                                                               null,
                                                                                               itemMasterVORow.getItem(),
                                                                                               null,
                                                                                               null);
      if (resultItemCost.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
        raiseValidationException(resultItemCost.getO_ERROR_MESSAGE());
      } else {
        // A SQLException while reading the record is only logged; originCountry and
        // extendedBaseCost then stay null and the GTAX conversion below is skipped.
        try {
          // Fields are read by position from the cost info record
          originCountry =
              (String)resultItemCost.getO_ITEM_COST_INFO_REC().getAttributes()[2];
          extendedBaseCost =
              (BigDecimal)resultItemCost.getO_ITEM_COST_INFO_REC().getAttributes()[7];
        } catch (SQLException e) {
          _logger.severe("SQLException: ", e);
        }
      }


      // Only runs when the sellable/retail-by-zone block above succeeded; originCountry stays null
      // if the cost info call failed or its record could not be read, which sends control to the
      // else branch and uses the primary unit cost instead.
      if ("GTAX".equalsIgnoreCase(systemOptionsVORow.getDefaultTaxType()) &&
          originCountry != null) {
        COUNTRY_VALIDATE_SQL.GET_COUNTRY_ATTRIB_overload2_results resultCountryAttrib =
          null;
        resultCountryAttrib =
            COUNTRY_VALIDATE_SQL.GET_COUNTRY_ATTRIB_overload2(getDBTransaction(),
                                                              null, null, null,
                                                              null, null, null,
                                                              null, null, null,
                                                              originCountry);
        if (resultCountryAttrib.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
          raiseValidationException(resultCountryAttrib.getO_ERROR_MESSAGE());
        } else {

          // The default location is passed on as the text of a double, so a location of 1000
          // becomes "1000.0"; getO_DEFAULT_LOC must be non-null here or this throws.
          defaultLocation =
              String.valueOf(resultCountryAttrib.getO_DEFAULT_LOC().doubleValue());
          defaultLocationType =
              resultCountryAttrib.getO_DEFAULT_LOC_TYPE();
        }

        // Only set in the success branch above, so the currency conversion is skipped when the
        // country attributes call returned false and raiseValidationException did not stop
        // execution.
        if (defaultLocation != null) {
          CURRENCY_SQL.CONVERT_BY_LOCATION_results resultConvertByLocation = null;
          resultConvertByLocation =
              CURRENCY_SQL.CONVERT_BY_LOCATION(getDBTransaction(), null,
                                               defaultLocation,
                                               defaultLocationType, null, null,
                                               null, null, extendedBaseCost,
                                               null, "C", null, null);

          if (resultConvertByLocation.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
            raiseValidationException(resultConvertByLocation.getO_ERROR_MESSAGE());
          } else {
            itemMasterSessionRow.setGVExtendedBaseCost(resultConvertByLocation.getO_CURRENCY_VALUE());
          }
        }

      } else {
        itemMasterSessionRow.setGVExtendedBaseCost(unitCost);
      }
    }

    // Landed cost replaces the unit cost only when the Suppliers step is complete, ELC is not
    // switched off with "N" and the item is not a sub-transaction-level item; otherwise the unit
    // cost falls back to the extended base cost worked out above, which may still be null if
    // neither earlier block set it.
    if (!supplierCompleteInd.equals(Boolean.FALSE) &&
        !"N".equalsIgnoreCase(systemOptionsVORow.getElcInd()) &&
        !itemMasterSessionRow.getGVSubTranLevelItem().equals(Boolean.TRUE)) {
      ELC_CALC_SQL.CALC_TOTALS_results calcTotalsRes = null;
      calcTotalsRes =
          ELC_CALC_SQL.CALC_TOTALS(getDBTransaction(), null, null, null, null,
                                   null, null, null, null,
                                   itemMasterVORow.getItem(), null, null,
                                   null, null, null, null, null, null);
      if (calcTotalsRes.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
        emessage = calcTotalsRes.getO_ERROR_MESSAGE();
        raiseValidationException(emessage);
      } else {
        itemMasterVORow.setUnitCost(calcTotalsRes.getO_TOTAL_ELC());
      }

    } else {
      itemMasterVORow.setUnitCost(itemMasterSessionRow.getGVExtendedBaseCost());
    }
  }

  /**
   * Looks up the regular zone group for the current row's dept/class/subclass, then stores that
   * group's base zone on the session row. Dept, class and subclass must be non-null; they are
   * narrowed to int before being passed on.
   */
  public void calcBaseRetailZone() {
    String emessage = null;
    BigDecimal merchZone = null;
    ItemMasterVORowImpl itemMasterRow =
      (ItemMasterVORowImpl)getItemSetupItemMasterVO().getCurrentRow();
    ItemMasterSessionVORowImpl itemMasterSessionRow =
      (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
    itemMasterRow.getDept();

    MERCH_RETAIL_API_SQL.GET_MERCH_PRICING_DEFS_results merchRes = null;
    merchRes =
        MERCH_RETAIL_API_SQL.GET_MERCH_PRICING_DEFS(getDBTransaction(),
                                                    BigDecimal.valueOf(itemMasterRow.getDept().intValue()),
                                                    BigDecimal.valueOf(itemMasterRow.getClass1().intValue()),
                                                    BigDecimal.valueOf(itemMasterRow.getSubclass().intValue()));
    if (merchRes.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
      emessage = merchRes.getO_ERROR_MESSAGE();
      raiseValidationException(emessage);

    } else
      merchZone = merchRes.getO_REGULAR_ZONE_GROUP();
    // Runs even if the pricing definitions call failed and execution went on; merchZone is then
    // null.
    PM_RETAIL_API_SQL.GET_BASE_ZONE_results baseZoneRes = null;
    baseZoneRes =
        PM_RETAIL_API_SQL.GET_BASE_ZONE(getDBTransaction(), null, null,
                                        merchZone);
    if (baseZoneRes.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
      emessage = baseZoneRes.getO_ERROR_MESSAGE();
      raiseValidationException(emessage);
    } else {
      itemMasterSessionRow.setGVBaseRetailZone(baseZoneRes.getO_ZONE_ID());
    }


  }
}
