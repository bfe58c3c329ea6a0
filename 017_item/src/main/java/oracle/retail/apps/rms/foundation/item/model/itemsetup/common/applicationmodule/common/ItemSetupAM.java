/*
 * Declares the client interface of an ADF Business Components application module for item setup.
 * Because it extends oracle.jbo.ApplicationModule, callers get the module through the framework
 * and call these operations without depending on its implementation class. Most operations take
 * item identifiers as String and return raw Maps, arrays or wrapper types, so key names, array
 * positions and the meaning of null are fixed only by the implementation. Many methods take no
 * arguments and return void, so whatever they act on comes from state the module or its
 * transaction already holds, not from arguments.
 */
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
 * The implementation is also an ApplicationModule, so framework calls such as transaction and view
 * object lookup are available through this type alongside the item-specific operations.
 */
public interface ItemSetupAM extends ApplicationModule {



	public String createNewFromExistingItem();

	/**
	 * Returns a raw Map, so the keys and value types are fixed only by the implementation and
	 * callers must cast each value they read; the same holds for every other Map-returning method
	 * here.
	 */
	public Map childLocsExists(String item);

	public String[] getDiffInfo(String diffId);

	public void updatePrimaryRefItemInd(String item, String itemParent);

	public String[] getItemDesc(String item);

	public String addUdaItem(String voName, String singleValInd);

	public void queryUdaItemVO(String voName, String criteria, Integer udaId);

	public String deleteUdaItem(String voName);

	/**
	 * Takes fourteen positional parameters. dept, class1 and subclass are BigDecimal, itemLevel
	 * and tranLevel are Integer and subTranLevelItemInd is Boolean, while the rest are String, so
	 * adjacent String arguments can be transposed without a compile error.
	 */
	public Boolean checkLinkComplete(String formName, String linkId, String item, String packInd,
	                                 BigDecimal dept, BigDecimal class1, BigDecimal subclass, String taxType, Boolean subTranLevelItemInd,
	                                 String status, Integer itemLevel, Integer tranLevel, String itemChildDiffEan, String mode);


	public String getNextItemNumber(String item);

	public void createTranChildren(String autoApproveInd);

	public void clearTempTables(String tableName);

	public void insertItemMaster(String autoApproveInd);

	public void insertItemSupplier(String item, String itemParent);

	public void insertItemCountry(String item, String itemParent);

	/**
	 * Returns Boolean[], whose length and per-position meaning are set by the implementation;
	 * because the element type is a wrapper, callers unboxing an element must allow for null.
	 */
	public Boolean[] itemApprove(String item, String processChildrenInd);

	public void itemUpdateStatus(String status, String item);

	public void createItemMaster(ItemMasterParams itemMasterParams);

	public Map getRpmMarkUpInfo(BigDecimal dept, BigDecimal class1, BigDecimal subclass);

	public Map getClassVatInd(String item);

	public Map getMerchPricingDefs(BigDecimal dept, BigDecimal class1, BigDecimal subclass);

	public Map getBaseZone(BigDecimal zoneGroupId);

	public void retrieveSimplePacks(String item);

	public Map getCopyInfo(String item);

	public void updateTempDiffRange(BigDecimal diffRange, BigDecimal tableNo);

	public void postTransaction();

	public String getNextEAN();

	public Boolean checkItemExists(String item);

	public String checkItemFormat(String item, String itemNumberType);

	public Boolean checkItemReserved(String item, String itemNumberType);

	public String checkVPLUFormat(String item, BigDecimal prefix, String formatId);

	public Map checkItemDesc(String desc);

	public Map checkDesc(String desc);

	public Boolean packNumberExists(String packNo);

	public Map getPrimarySuppCountry(String item);

	public Map getPrimaryManuCountry(String item, BigDecimal supplier);

	/**
	 * After itemParent the parameters come as four id and indicator pairs, diff1Id with
	 * diff1GroupInd through diff4Id with diff4GroupInd; all nine are String, so the compiler
	 * cannot catch a swapped pair.
	 */
	public String popTempDiff(String itemParent, String diff1Id, String diff1GroupInd, String diff2Id, String diff2GroupInd,
	                          String diff3Id, String diff3GroupInd, String diff4Id, String diff4GroupInd);

	public void prepareItemMasterSession(String itemId, String pmMode);

	public Map dailyPurgeInsertRecord(String item, String tableName, String deleteType, BigDecimal deleteOrder);

	public Map countItemRefItem(String item);

	public Map popItemTemp(String itemNumberType, String autoCreate, String itemParent, String parentDesc, String diff1,
	                       String diff2, String diff3, String diff4);

	/**
	 * Sixteen parameters, all String except multiGroupRange, the twelfth, which is BigDecimal; the
	 * four diffNUsed values come last, after the range groups.
	 */
	public Map popMixedItemTemp(String itemNumberType, String autoCreate, String itemParent, String parentDesc, String diff1,
	                            String diff2, String diff3, String diff4, String rangeGroup1, String rangeGroup2,
	                            String rangeGroup3, BigDecimal multiGroupRange, String diff1Used, String diff2Used, String diff3Used,
	                            String diff4Used);

	/**
	 * Fourteen parameters: twelve Strings, ending with four range group values, then diffRange1
	 * and diffRange2 as BigDecimal.
	 */
	public Map popRangeItemTemp(String itemNumberType, String autoCreate, String itemParent, String parentDesc, String diff1,
	                            String diff2, String diff3, String diff4, String range1Group1, String range1Group2,
	                            String range2Group1, String range2Group2, BigDecimal diffRange1, BigDecimal diffRange2);

	public Map updateItemDesctoItemLoc(String item, String itemDesc, String shortDesc, BigDecimal childItemLevel,
	                                   BigDecimal parentItemLevel);

	/**
	 * Takes a raw List, so the element type of zonelist is not checked by the compiler.
	 */
	public void setItemPricingInfo(List zonelist);

	public void worksheetItem();

	public void configureCreateItemMode();

	/**
	 * Sixteen parameters mixing BigDecimal amounts and ids with String indicators and country ids;
	 * supplier and location are BigDecimal while locationType, countryId and deliveryCountryId are
	 * String.
	 */
	public Map computeItemCost(String item, BigDecimal baseCost, BigDecimal extendedBaseCost, BigDecimal inclusiveCost,
	                           BigDecimal negotiatedItemCost, String nicStaticInd, BigDecimal supplier, BigDecimal location, String locationType,
	                           String callingForm, String countryId, String deliveryCountryId, String primaryDeliveryCountryInd, String updateItemCostInd,
	                           String updateItemCostChildInd, String itemCostTaxInclInd);

	public Map getItemDescription(String item);

	public Map getZoneVatRate(BigDecimal baseZone, BigDecimal dept, String item, BigDecimal unitRetail);

	public Map getItemInfo(String item);

	public Map getStoreOrdMultAndUom(String item);

	public Map checkItemOnReplenishment(String item);

	public Map getItemParentInfo(String item);

	/**
	 * Returns primitive boolean, so unlike the Boolean-returning checks here it can never yield
	 * null.
	 */
	public boolean isItemReadyToAddSupplier();

	public void determineCallPreProcessor(String link);

	public boolean isItemReadyToAddLocation();

	public Boolean isChildGrandchildInWorksheetStatus(String item, String checkGrandChild);

	public void updateItemStatus();

	public void pExitSaveForm();

	public void prepareItemMaster(String item);

	public void prepareCreateLikeItem(String item);

	public Boolean isItemParentGrandparentExistInDailyPurge(String item);

	public void autoGenerateItem();

	public String uomGetClass(String uom);

	/**
	 * Takes and returns BigDecimal, so the signature keeps the converted value in decimal form
	 * rather than forcing it through double.
	 */
	public BigDecimal uomWithinClass(String toUom, BigDecimal fromValue, String fromUom, String uomClass);

	public boolean isItemModified();

	public void createChildrenPreProcessor();

	public Map validateItemTemp();

	public void subTranInsertItemCountry(String item);

	public void subTranInsertItemSupplier(String item);

	public Map isValidItem(String packNo, String itemNo, String itemDesc);

	public String checkRetailExist(String item);

	public String contentItemOrderable(String item);

	public BigDecimal getPurchaseType(BigDecimal dept);

	public Map getMerchHier(String item);

	public void updateForecastInd();

	public void toggleSelected(String tableNo);

	public Boolean checkDuplicateItemDeliveryCountry(String deliveryCountryId, String item);

	public Map getDeliveryCountryInfo(String deliveryCountryId);

	public String primaryDeliveryCountryExists(String item, BigDecimal supplier, String countryId);

	public Boolean unbuiltPackExists(String item);

	public Boolean checkDuplicateSimplePackQty(String item, BigDecimal itemQty, String packNo);

	public void checkValidItemNumber(String item);

	public Boolean tempItemExists(String item, String diff1, String diff2, String diff3,
	                              String diff4);

	public Boolean checkApprovalErrors(String item);

	/**
	 * Declared without public, but interface methods are implicitly public, so this is as visible
	 * as every other method here; the same applies to itemSubmit.
	 */
	Map itemApprovalWorksheetStatus(String item);


	Boolean[] itemSubmit(String item, String submitChildrenInd);

	public Map getFormatInfo(String formatId);

	/**
	 * Returns an oracle.jbo.Row, so callers read its values by attribute name through
	 * getAttribute; getItemMasterSession follows the same pattern.
	 */
	public Row getSystemOptionRow();

	public boolean checkInsert(String item, BigDecimal packTmpl);

	public Row getItemMasterSession();

	public boolean isItemReadyForRetailByZone();

	public boolean isItemReadyForUpCharges();

	public void isItemReadyForReplenishment();

	public String getCodeDesc(String codeType, String code);

	public Integer validateChildrenExist(String item);

	public BigDecimal getNextPackTmplId();

	public void isItemReadyForUDA();

	public void checkItemAttributesExist();

	public void checkItemTimelinesExist();

	public void checkItemReqDocsExist();

	public void checkItemVATExist();

	public void checkUnavailableInvExists();

	public void createTranLevel3ChildEan(String item, String childItem, String desc, String diff1,
	                                     String diff2, String diff3, String diff4, String autoApprove, String status);

	public void createLikePackTmpl(BigDecimal packTmplId, String packTmplDesc, BigDecimal tiPackTmplId);

	public void updateSuppCost(String packNo);

	public void insertPackItemBreakout(String packNo, String item, BigDecimal packTmplId, String packInd,
	                                   BigDecimal packQty);

	public void deleteSimplePackTemp(String item);

	/**
	 * Takes the item rows as an array of Row, while addToItemlocMfqueueArray takes a raw ArrayList
	 * for the same purpose.
	 */
	public void addToItemlocMfqueue(String item, Row[] itemLoc);

	public void addToItemlocMfqueueArray(String item, ArrayList itemList);

	public Boolean checkAllRecordsDeleted(String item, String tableName);

	public Boolean checkPrimaryRefItemInd(String item, String tableName);

	public String getCurrentPmMode();

	public Boolean acquireLockOnItemMaster(String item);


	public void udaFreeTextDelete();

	public Map getItemLevelDesc(String packInd, BigDecimal itemLevel, BigDecimal tranLevel);

	public Map getTranLevelDesc(String packInd, BigDecimal tranLevel);

	public void insertCostBuyerPack(String packNo);

	/**
	 * Returns a boxed Long, unlike the Integer and Boolean results elsewhere here.
	 */
	public Long duplicateItemSeasonCheck(Integer phaseId, Integer seasonId, String item, String diffId);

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

	/**
	 * Receives the new and old values together, so an implementation can compare them; the Date
	 * variant below uses java.sql.Date from the imports, so callers holding java.util.Date must
	 * convert first.
	 */
	public void udaValueValueChanged(Integer newValue, Integer oldValue);

	public void udaDateValueChanged(Date newDate, Date oldDate);

	public void udaFreeTextValueChanged(String newText, String oldText);

	public boolean itemUdaStartup(String pmMode, String pmItem);

	public void itemUdaDefaultDateDelete();

	public void itemUdaDefaultFfDelete();

	public void itemUdaDefaultFfValChanged();

	public void itemUdaDefaultLovDelete();

	public void itemUdaDefaultOk();

	public void itemUdaDefaultCancel();

	public Map checkPackItemDuplicatePack(String packNo, String itemNo, BigDecimal quantity);

	public void deleteSupsPackTmplDescTl();

	/**
	 * Sixteen String parameters: the item, eleven indicators, currencyCode in thirteenth position,
	 * then three more indicators.
	 */
	public Map buildSimplePack(String item, String supplierInd, String warehouseInd, String storesInd,
	                           String expensesInd, String htsInfoInd, String udaInd, String ticketingInd,
	                           String seasonsInd, String documentsInd, String vatInfoInd, String upChargesInd,
	                           String currencyCode, String parentItemInventoryInd, String internalFinisherInd, String externalFinisherInd);

	public String[] getLevelNames();

	/**
	 * The secondary zone id is BigDecimal while the primary zone id is String, so each must be
	 * passed with its declared type.
	 */
	public BigDecimal getAreaDiffPrice(BigDecimal zoneGroupId, String item,
	                                   BigDecimal secZoneId, String secCurrencyCode, String prmZoneId,
	                                   BigDecimal prmSellingRetail, String prmSellingUom, String prmCurrencyCode);

	public void openItemHtsPreProcessor(String pmMode);

	public void checkItemEligibleTariffTreatments(String pmMode);

}
