package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemMasterParams;

/**
 * Client interface of the item setup application module; each method is exposed to the view layer,
 * so signature changes must be matched in the implementing module and in every caller.
 */
public interface ItemSetupAM extends ApplicationModule {



	public String createNewFromExistingItem();

	/**
	 * Result is a raw Map; keys and value types are set by the implementation, so callers must
	 * cast by agreement with it.
	 */
	public Map childLocsExists(String item);

	public String[] getDiffInfo(String itemValue);

	public void updatePrimaryRefItemInd(String primaryRefItem, String primaryRefItemInd);

	public String[] getItemDesc(String item);

	public String addUdaItem(String item, String primaryRefItemInd);

	public void queryUdaItemVO(String item, String refItemValue, Integer reRunSwPid);

	public String deleteUdaItem(String item);

	/**
	 * Returns a Boolean object rather than a primitive, so a caller that unboxes it must be
	 * prepared for null.
	 */
	public Boolean checkLinkComplete(String buyer, String supplier, String dept, String VPN,
	                                 BigDecimal suppCost, BigDecimal rPrice, BigDecimal moq, String unitOfMeas, Boolean worksheetItemMfqueue,
	                                 String origin, Integer supFileCount, Integer itemFileCount, String item, String controlType);


	public String getNextItemNumber(String item);

	public void createTranChildren(String item);

	public void clearTempTables(String item);

	public void insertItemMaster(String item);

	public void insertItemSupplier(String item, String type);

	public void insertItemCountry(String item, String type);

	/**
	 * Returns an array of flags rather than a single result; callers index into it by position, so
	 * the order of entries is part of the contract.
	 */
	public Boolean[] itemApprove(String item, String clearDefault);

	public void itemUpdateStatus(String item, String clearDefault);

	public void createItemMaster(ItemMasterParams itemMasterParams);

	public Map getRpmMarkUpInfo(BigDecimal item, BigDecimal item1, BigDecimal item2);

	public Map getClassVatInd(String item);

	public Map getMerchPricingDefs(BigDecimal item, BigDecimal item1, BigDecimal item2);

	public Map getBaseZone(BigDecimal item);

	public void retrieveSimplePacks(String item);

	public Map getCopyInfo(String item);

	public void updateTempDiffRange(BigDecimal item, BigDecimal item1);

	public void postTransaction();

	public String getNextEAN();

	public Boolean checkItemExists(String item);

	public String checkItemFormat(String item, String itemIndicator);

	public Boolean checkItemReserved(String item, String itemIndicator);

	public String checkVPLUFormat(String vplu, BigDecimal vPluType, String lookupMenuItem);

	public Map checkItemDesc(String item);

	public Map checkDesc(String desc);

	public Boolean packNumberExists(String packNo);

	public Map getPrimarySuppCountry(String item);

	public Map getPrimaryManuCountry(String item, BigDecimal item1);

	/**
	 * The nine string arguments are positional; swapping two of them compiles without error, so
	 * argument order must match the implementation exactly.
	 */
	public String popTempDiff(String item, String item1, String item2, String item3, String item4,
	                          String item5, String item6, String item7, String item8);

	public void prepareItemMasterSession(String item, String item1);

	public Map dailyPurgeInsertRecord(String item, String item1, String item2, BigDecimal item3);

	public Map countItemRefItem(String item);

	public Map popItemTemp(String item, String item1, String item2, String item3, String item4,
	                       String item5, String item6, String item7);

	/**
	 * Sixteen positional arguments with a single BigDecimal at index eleven; a wrong order or type
	 * still compiles only if the types line up, so check each position.
	 */
	public Map popMixedItemTemp(String item, String item1, String item2, String item3, String item4,
	                            String item5, String item6, String item7, String item8, String item9,
	                            String item10, BigDecimal item11, String item12, String item13, String item14,
	                            String item15);

	/**
	 * Fourteen positional arguments, the last two BigDecimal; their order must match the
	 * implementation.
	 */
	public Map popRangeItemTemp(String item, String item1, String item2, String item3, String item4,
	                            String item5, String item6, String item7, String item8, String item9,
	                            String item10, String item11, BigDecimal item12, BigDecimal item13);

	public Map updateItemDesctoItemLoc(String item, String item1, String item2, BigDecimal item3,
	                                   BigDecimal item4);

	public void setItemPricingInfo(List item);

	public void worksheetItem();

	public void configureCreateItemMode();

	/**
	 * Sixteen positional arguments mixing String and BigDecimal; keep the order aligned with the
	 * implementation.
	 */
	public Map computeItemCost(String item, BigDecimal item1, BigDecimal item2, BigDecimal item3,
	                           BigDecimal item4, String item5, BigDecimal item6, BigDecimal item7, String item8,
	                           String item9, String item10, String item11, String item12, String item13,
	                           String item14, String item15);

	public Map getItemDescription(String item);

	public Map getZoneVatRate(BigDecimal item, BigDecimal item1, String item2, BigDecimal item3);

	public Map getItemInfo(String item);

	public Map getStoreOrdMultAndUom(String item);

	public Map checkItemOnReplenishment(String item);

	public Map getItemParentInfo(String item);

	public boolean isItemReadyToAddSupplier();

	public void determineCallPreProcessor(String item);

	public boolean isItemReadyToAddLocation();

	public Boolean isChildGrandchildInWorksheetStatus(String item, String item1);

	public void updateItemStatus();

	public void pExitSaveForm();

	public void prepareItemMaster(String item);

	public void prepareCreateLikeItem(String item);

	public Boolean isItemParentGrandparentExistInDailyPurge(String item);

	public void autoGenerateItem();

	public String uomGetClass(String item);

	public BigDecimal uomWithinClass(String item, BigDecimal item1, String item2, String item3);

	public boolean isItemModified();

	public void createChildrenPreProcessor();

	public Map validateItemTemp();

	public void subTranInsertItemCountry(String item);

	public void subTranInsertItemSupplier(String item);

	public Map isValidItem(String item, String itemIndicator, String item1);

	public String checkRetailExist(String item);

	public String contentItemOrderable(String item);

	public BigDecimal getPurchaseType(BigDecimal item);

	public Map getMerchHier(String item);

	public void updateForecastInd();

	public void toggleSelected(String item);

	public Boolean checkDuplicateItemDeliveryCountry(String item, String origin);

	public Map getDeliveryCountryInfo(String item);

	public String primaryDeliveryCountryExists(String item, BigDecimal item1, String origin);

	public Boolean unbuiltPackExists(String item);

	public Boolean checkDuplicateSimplePackQty(String item, BigDecimal item1, String item2);

	public void checkValidItemNumber(String item);

	public Boolean tempItemExists(String item, String item1, String itemVal, String simplePack,
	                              String desc);

	public Boolean checkApprovalErrors(String item);

	/**
	 * Declared without public, but interface members are implicitly public, so it is exposed the
	 * same way as the others.
	 */
	Map itemApprovalWorksheetStatus(String item);


	/**
	 * Implicitly public like every interface member; returns positional flags as itemApprove does.
	 */
	Boolean[] itemSubmit(String itemValue, String clearDefault);

	public Map getFormatInfo(String item);

	public Row getSystemOptionRow();

	public boolean checkInsert(String item, BigDecimal hierLevel);

	public Row getItemMasterSession();

	public boolean isItemReadyForRetailByZone();

	public boolean isItemReadyForUpCharges();

	public void isItemReadyForReplenishment();

	public String getCodeDesc(String item, String codeType);

	public Integer validateChildrenExist(String item);

	public BigDecimal getNextPackTmplId();

	public void isItemReadyForUDA();

	public void checkItemAttributesExist();

	public void checkItemTimelinesExist();

	public void checkItemReqDocsExist();

	public void checkItemVATExist();

	public void checkUnavailableInvExists();

	public void createTranLevel3ChildEan(String item, String diff1, String diff2, String diff3,
	                                     String diff4, String diff5, String diff6, String diff7, String item1);

	public void createLikePackTmpl(BigDecimal item, String itemVal, BigDecimal suppPackSize);

	public void updateSuppCost(String item);

	public void insertPackItemBreakout(String item, String compPack, BigDecimal item1, String item2,
	                                   BigDecimal qty);

	public void deleteSimplePackTemp(String item);

	/**
	 * Two overloads-by-name for queueing item-location rows, one taking a row array and one a raw
	 * list.
	 */
	public void addToItemlocMfqueue(String item, Row[] itemLoc);

	public void addToItemlocMfqueueArray(String item, ArrayList arrayList);

	public Boolean checkAllRecordsDeleted(String item, String item1);

	public Boolean checkPrimaryRefItemInd(String primaryRefItemInd, String item);

	public String getCurrentPmMode();

	public Boolean acquireLockOnItemMaster(String item);


	public void udaFreeTextDelete();

	public Map getItemLevelDesc(String item, BigDecimal item1, BigDecimal item2);

	public Map getTranLevelDesc(String item, BigDecimal item1);

	public void insertCostBuyerPack(String item);

	public Long duplicateItemSeasonCheck(Integer i, Integer j, String itemVal, String stockCount);

	public String isItemReadyForSubItems();

	public void ItemSeasons_selectionListener();

	public String itudalstOk();

	public void saveItemUdaForm();

	public void copyDownParentItemUDA();

	public void addItemUDALovClicked();

	public void deleteItemUDALovClicked();

	public void udaDateDelete();

	public void udaIdValueChanged();

	public void udaIdFreeTextChanged();

	public void udaIdDateChanged();

	public void udaValueValueChanged(Integer udaValueVal, Integer i);

	public void udaDateValueChanged(Date date, Date date1);

	public void udaFreeTextValueChanged(String freeText, String freeText1);

	public boolean itemUdaStartup(String entity, String entityId);

	public void itemUdaDefaultDateDelete();

	public void itemUdaDefaultFfDelete();

	public void itemUdaDefaultFfValChanged();

	public void itemUdaDefaultLovDelete();

	public void itemUdaDefaultOk();

	public void itemUdaDefaultCancel();

	public Map checkPackItemDuplicatePack(String pack, String item, BigDecimal pack1);

	public void deleteSupsPackTmplDescTl();

	/**
	 * Sixteen String arguments in a fixed order; the compiler cannot catch a swapped pair.
	 */
	public Map buildSimplePack(String packTmplId, String packTmplDesc, String item, String item1,
	                           String item2, String item3, String item4, String item5,
	                           String itemDesc, String item6, String item7, String item8,
	                           String item9, String item10, String length, String packItemQty);

	public String[] getLevelNames();

	/**
	 * The string flags are passed as strings, not booleans; their accepted values are set by the
	 * implementation.
	 */
	public BigDecimal getAreaDiffPrice(BigDecimal suppCost, String locationFlag,
	                                   BigDecimal defaultTaxType, String isSaCostTypeComplex, String isItemZoneMerchInfoReqd,
	                                   BigDecimal zone, String superCountry, String siteMaintenance);

	public void openItemHtsPreProcessor(String item);

	public void checkItemEligibleTariffTreatments(String item);

}
