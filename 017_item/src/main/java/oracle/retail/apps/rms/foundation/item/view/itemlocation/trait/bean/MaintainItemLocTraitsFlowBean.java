/*
 * Holds the page-flow state for maintaining item-location traits: the item and location
 * parameters, the navigation mode, a snapshot of the starting traits row, and one clear flag per
 * trait field. The access-control bean reads those flags to disable the matching fields.
 * initTaskFlow runs after the parameters are set: it fills item status and levels from the
 * getItemInfo operation. It then sets the location to -1 in MULTIPLE mode, or in SINGLE mode
 * resolves the location's type code, type label and name through getLocType and getLocName.
 * storeInitialItemLocTraitsRow records the current row's attribute values keyed by location.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlocation.trait.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * The access-control bean fetches an instance from page flow scope under this class's simple name
 * and casts it, so the clear-flag getters are what that bean relies on.
 */
public class MaintainItemLocTraitsFlowBean extends AbstractAccessControlFlowBean {

  private static ADFLogger logger = ADFLogger.createADFLogger(MaintainItemLocTraitsFlowBean.class);

  /* Pagedef PMs */
  private String pmItem;
  private String pmItemDesc;
  /**
   * initTaskFlow fills this from getItemInfo's ItemLevel entry, together with pmTranLevel and
   * pmItemStatus; all three stay unchanged when that call reports errors or returns an empty map.
   */
  private BigDecimal pmItemLevel;
  private BigDecimal pmTranLevel;
  private String pmItemStatus;
  
  /**
   * initTaskFlow sets this to -1 in MULTIPLE mode. In SINGLE mode it must already be set, since it
   * keys the type and name lookups, and when it is null those lookups are skipped.
   */
  private BigDecimal pmLoc;
  private String pmLocDesc;
  /**
   * Holds the code returned by getLocType, such as "W"; pmLocTypeDesc gets its label through
   * getLocTypeByCode and pmLocDesc the name from getLocName.
   */
  private String pmLocType;
  private String pmLocTypeDesc;

  /**
   * Compared with MULTIPLE and SINGLE ignoring case. When null, initTaskFlow does nothing, and any
   * other value runs only the item lookup.
   */
  private String pmItemLocTraitsMode;
  /**
   * Raw map from a location number, written as a plain string, to a map of attribute name to
   * value; storeInitialItemLocTraitsRow fills it.
   */
  private Map initialItemLocTraitsRowPerLoc;
  
  /* Flags that disable the matching trait fields */
  private boolean clearLaunchDate;
  private boolean clearQtyKeyOptions;
  private boolean clearManualPriceEntry;
  private boolean clearDepositCode;
  private boolean clearProportionalTarePct;
  /* Also used for the fixed tare UOM field */
  private boolean clearFixedTareValue;
  private boolean clearNatlBrandCompItem;
  private boolean clearReturnPolicy;
  private boolean clearElectMtkClubs;
  private boolean clearReportCode;
  private boolean clearReqShelfLifeOnSelect;
  private boolean clearReqShelfLifeOnReceipt;
  private boolean clearIbShelfLife;
  private boolean clearRackSize;
  private boolean clearInStoreMarketBasket;
  private boolean clearStorageLocation;
  private boolean clearAltStorageLocation;

  /**
   * Uses the same iterator name as the access-control bean, so the snapshot and the disabled
   * checks read the same current row.
   */
  private final String ITEMLOCTRAITS_VO_ITER = "ItemLocTraitsVOIterator";

  /**
   * Null until one of the three mode action listeners runs.
   */
  private PageFlowMode navigationMode;

  /**
   * Every clear flag starts false, so no trait field is disabled by a flag until its setter runs.
   */
  public MaintainItemLocTraitsFlowBean() {
  }

  /**
   * pmItemLocTraitsMode, pmItem and, for SINGLE mode, pmLoc must be set before this runs.
   */
  public void initTaskFlow() {
    logger.entering(getClass().getName(), "initTaskFlow");
    if (getPmItemLocTraitsMode() != null) {
      Map<String, Object> itemInfo = callGetItemInfo(getPmItem());
      if (itemInfo != null && !itemInfo.isEmpty()) {
        setPmItemStatus((String)itemInfo.get("Status"));
        setPmItemLevel((BigDecimal)itemInfo.get("ItemLevel"));
        setPmTranLevel((BigDecimal)itemInfo.get("TranLevel"));
      }
      if (getPmItemLocTraitsMode().equalsIgnoreCase("MULTIPLE")) {
        setPmLoc(new BigDecimal("-1"));
      }
      else if (getPmItemLocTraitsMode().equalsIgnoreCase("SINGLE")) {
        // These defaults reach the setters when a lookup yields nothing; an empty type code then
        // maps to an empty label.
        String errorMsg = "";
        String locType = "";
        String locName = "";
        if (getPmLoc() != null) {
          // getLocType must run first because its locType output is a parameter of getLocName.
          OperationBinding operationBinding = RmsUIUtils.findOperation("getLocType");
          operationBinding.getParamsMap().put("loc", getPmLoc());
          Map<String, String> resultGetLocType = (Map)operationBinding.execute();
          if (resultGetLocType != null && !resultGetLocType.isEmpty()) {
            // Keys are scanned and compared ignoring case rather than read by a direct get, so a
            // key spelled LOCTYPE is also picked up.
            for (String key : resultGetLocType.keySet()) {
              if (key != null) {
                if (key.equalsIgnoreCase("errorMsg")) {
                  errorMsg = resultGetLocType.get(key);
                }
                else {
                  if (key.equalsIgnoreCase("locType")) {
                    locType = resultGetLocType.get(key);
                  }
                }
              }
            }
          }
          operationBinding = RmsUIUtils.findOperation("getLocName");
          operationBinding.getParamsMap().put("loc", getPmLoc());
          // When getLocType gave no locType entry, this passes an empty string.
          operationBinding.getParamsMap().put("locType", locType);
          Map<String, String> resultGetLocName = (Map)operationBinding.execute();
          if (resultGetLocName != null && !resultGetLocName.isEmpty()) {
            for (String key : resultGetLocName.keySet()) {
              if (key != null) {
                if (key.equalsIgnoreCase("errorMsg")) {
                  errorMsg = resultGetLocName.get(key);
                }
                else {
                  if (key.equalsIgnoreCase("locName")) {
                    locName = resultGetLocName.get(key);
                  }
                }
              }
            }
          }
          // All three are set even when the lookups found nothing, which leaves them as empty
          // strings rather than null.
          setPmLocType(locType);
          setPmLocTypeDesc(getLocTypeByCode(locType));
          setPmLocDesc(locName);
        }
      }
    }
    logger.exiting(getClass().getName(), "initTaskFlow");
  }

  /**
   * Matching is case-sensitive: "W" gives "Warehouse" and "PW" gives "Physical Warehouse", while
   * null, "w" or any unknown code gives an empty string.
   */
  private String getLocTypeByCode(String locTypeCode) {
    if (locTypeCode != null) {
      switch (locTypeCode) {
      case "S":
        return "Store";
      case "W":
        return "Warehouse";
      case "A":
        return "Area";
      case "R":
        return "Region";
      case "D":
        return "District";
      case "C":
        return "StoreClass";
      case "L":
        return "Location Traits";
      case "LLS":
        return "Location List- Store";
      case "LLW":
        return "Location List- Warehouse'";
      case "T":
        return "TransferZone";
      case "E":
        return "External Finisher";
      case "I":
        return "Internal Finisher";
      case "DW":
        return "Default Warehouse";
      case "PW":
        return "Physical Warehouse";
      default:
        return "";
      }
    }
    return "";
  }

  /**
   * Each call replaces the whole map, so it holds only the location of the latest current row. It
   * needs a current row whose Loc attribute is a non-null BigDecimal; toPlainString keeps the key
   * free of exponent notation, so a Loc of 1E+3 is stored under "1000".
   */
  public void storeInitialItemLocTraitsRow() {
    Row initialRow = RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER).getCurrentRow();
    Map<String, Map<String, Object>> initialRowValuesPerLoc = new HashMap<String, Map<String, Object>>();
    Map<String, Object> initialRowValues = new HashMap<String, Object>();
    for (String attr : initialRow.getAttributeNames()) {
      initialRowValues.put(attr, initialRow.getAttribute(attr));
    }
    initialRowValuesPerLoc.put(((BigDecimal)initialRow.getAttribute("Loc")).toPlainString(), initialRowValues);
    setInitialItemLocTraitsRowPerLoc(initialRowValuesPerLoc);
  }

  /**
   * Gives null when the binding reports any error; otherwise it gives the operation result cast to
   * a map, which may still be null or empty, and initTaskFlow checks both.
   */
  private Map<String, Object> callGetItemInfo(String itemNo) {
    OperationBinding operationBinding = RmsUIUtils.findOperation("getItemInfo");
    operationBinding.getParamsMap().put("itemNo", itemNo);
    operationBinding.execute();
    if (operationBinding.getErrors() != null && !operationBinding.getErrors().isEmpty()) {
      return null;
    }
    Map<String, Object> itemInfo = (Map<String, Object>)operationBinding.getResult();
    return itemInfo;
  }

  /**
   * initTaskFlow passes this item number to getItemInfo.
   */
  public void setPmItem(String pmItem) {
    this.pmItem = pmItem;
  }

  public String getPmItem() {
    return pmItem;
  }

  public void setPmItemDesc(String pmItemDesc) {
    this.pmItemDesc = pmItemDesc;
  }

  public String getPmItemDesc() {
    return pmItemDesc;
  }

  public void setPmItemLevel(BigDecimal pmItemLevel) {
    this.pmItemLevel = pmItemLevel;
  }

  public BigDecimal getPmItemLevel() {
    return pmItemLevel;
  }

  public void setPmTranLevel(BigDecimal pmTranLevel) {
    this.pmTranLevel = pmTranLevel;
  }

  public BigDecimal getPmTranLevel() {
    return pmTranLevel;
  }

  public void setPmLoc(BigDecimal pmLoc) {
    this.pmLoc = pmLoc;
  }

  public BigDecimal getPmLoc() {
    return pmLoc;
  }

  public void setPmLocDesc(String pmLocDesc) {
    this.pmLocDesc = pmLocDesc;
  }

  public String getPmLocDesc() {
    return pmLocDesc;
  }

  public void setPmLocType(String pmLocType) {
    this.pmLocType = pmLocType;
  }

  public String getPmLocType() {
    return pmLocType;
  }

  public PageFlowMode getNavigationMode() {
    return navigationMode;
  }

  /**
   * Works as an action listener: the event is ignored and only the navigation mode changes;
   * setEditMode and setViewMode work the same way.
   */
  public void setCreateMode(ActionEvent ae) {
    this.navigationMode = PageFlowMode.CREATE_MODE;
  }

  public void setEditMode(ActionEvent ae) {
    this.navigationMode = PageFlowMode.EDIT_MODE;
  }

  public void setViewMode(ActionEvent ae) {
    this.navigationMode = PageFlowMode.VIEW_MODE;
  }

  public void setPmItemLocTraitsMode(String pmItemLocTraitsMode) {
    this.pmItemLocTraitsMode = pmItemLocTraitsMode;
  }

  public String getPmItemLocTraitsMode() {
    return pmItemLocTraitsMode;
  }

  public void setPmItemStatus(String pmItemStatus) {
    this.pmItemStatus = pmItemStatus;
  }

  public String getPmItemStatus() {
    return pmItemStatus;
  }

  public void setPmLocTypeDesc(String pmLocTypeDesc) {
    this.pmLocTypeDesc = pmLocTypeDesc;
  }

  public String getPmLocTypeDesc() {
    return pmLocTypeDesc;
  }

  /**
   * Raw type; storeInitialItemLocTraitsRow passes a map from location key to attribute values.
   */
  public void setInitialItemLocTraitsRowPerLoc(Map initialItemLocTraitsRowPerLoc) {
    this.initialItemLocTraitsRowPerLoc = initialItemLocTraitsRowPerLoc;
  }

  public Map getInitialItemLocTraitsRowPerLoc() {
    return initialItemLocTraitsRowPerLoc;
  }

  /**
   * The clear-flag accessors below are plain field access; the access-control bean's isDisabled
   * reads the getters to disable the matching field outside view mode.
   */
  public void setClearLaunchDate(boolean clearLaunchDate) {
    this.clearLaunchDate = clearLaunchDate;
  }

  public boolean isClearLaunchDate() {
    return clearLaunchDate;
  }

  public void setClearQtyKeyOptions(boolean clearQtyKeyOptions) {
    this.clearQtyKeyOptions = clearQtyKeyOptions;
  }

  public boolean isClearQtyKeyOptions() {
    return clearQtyKeyOptions;
  }

  public void setClearManualPriceEntry(boolean clearManualPriceEntry) {
    this.clearManualPriceEntry = clearManualPriceEntry;
  }

  public boolean isClearManualPriceEntry() {
    return clearManualPriceEntry;
  }

  public void setClearDepositCode(boolean clearDepositCode) {
    this.clearDepositCode = clearDepositCode;
  }

  public boolean isClearDepositCode() {
    return clearDepositCode;
  }

  public void setClearProportionalTarePct(boolean clearProportionalTarePct) {
    this.clearProportionalTarePct = clearProportionalTarePct;
  }

  public boolean isClearProportionalTarePct() {
    return clearProportionalTarePct;
  }

  public void setClearFixedTareValue(boolean clearFixedTareValue) {
    this.clearFixedTareValue = clearFixedTareValue;
  }

  public boolean isClearFixedTareValue() {
    return clearFixedTareValue;
  }

  public void setClearNatlBrandCompItem(boolean clearNatlBrandCompItem) {
    this.clearNatlBrandCompItem = clearNatlBrandCompItem;
  }

  public boolean isClearNatlBrandCompItem() {
    return clearNatlBrandCompItem;
  }

  public void setClearReturnPolicy(boolean clearReturnPolicy) {
    this.clearReturnPolicy = clearReturnPolicy;
  }

  public boolean isClearReturnPolicy() {
    return clearReturnPolicy;
  }

  public void setClearElectMtkClubs(boolean clearElectMtkClubs) {
    this.clearElectMtkClubs = clearElectMtkClubs;
  }

  public boolean isClearElectMtkClubs() {
    return clearElectMtkClubs;
  }

  public void setClearReportCode(boolean clearReportCode) {
    this.clearReportCode = clearReportCode;
  }

  public boolean isClearReportCode() {
    return clearReportCode;
  }

  public void setClearReqShelfLifeOnSelect(boolean clearReqShelfLifeOnSelect) {
    this.clearReqShelfLifeOnSelect = clearReqShelfLifeOnSelect;
  }

  public boolean isClearReqShelfLifeOnSelect() {
    return clearReqShelfLifeOnSelect;
  }

  public void setClearReqShelfLifeOnReceipt(boolean clearReqShelfLifeOnReceipt) {
    this.clearReqShelfLifeOnReceipt = clearReqShelfLifeOnReceipt;
  }

  public boolean isClearReqShelfLifeOnReceipt() {
    return clearReqShelfLifeOnReceipt;
  }

  public void setClearIbShelfLife(boolean clearIbShelfLife) {
    this.clearIbShelfLife = clearIbShelfLife;
  }

  public boolean isClearIbShelfLife() {
    return clearIbShelfLife;
  }

  public void setClearRackSize(boolean clearRackSize) {
    this.clearRackSize = clearRackSize;
  }

  public boolean isClearRackSize() {
    return clearRackSize;
  }

  public void setClearInStoreMarketBasket(boolean clearInStoreMarketBasket) {
    this.clearInStoreMarketBasket = clearInStoreMarketBasket;
  }

  public boolean isClearInStoreMarketBasket() {
    return clearInStoreMarketBasket;
  }

  public void setClearStorageLocation(boolean clearStorageLocation) {
    this.clearStorageLocation = clearStorageLocation;
  }

  public boolean isClearStorageLocation() {
    return clearStorageLocation;
  }

  public void setClearAltStorageLocation(boolean clearAltStorageLocation) {
    this.clearAltStorageLocation = clearAltStorageLocation;
  }

  public boolean isClearAltStorageLocation() {
    return clearAltStorageLocation;
  }
}
