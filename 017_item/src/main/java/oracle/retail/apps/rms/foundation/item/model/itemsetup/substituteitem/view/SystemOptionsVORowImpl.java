/*
 * Binds 236 named row attributes to fixed integer positions and routes every read and write
 * through the inherited getAttributeInternal and setAttributeInternal. The nested enum is the only
 * source of those positions: a constant's index is its ordinal plus a first index of 0. Each
 * public int field on the row holds that index for one constant. Each enum constant overrides get
 * and put with the same one-line body, so a caller holding an AttributesEnum value can fetch or
 * store that attribute on any row without naming an accessor. The enum also reports the attribute
 * count and hands out a lazily cached array of its constants.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Adds no instance state of its own, since everything it declares is static. Attribute values live
 * behind the inherited internal accessors and are reached only by index.
 */
public class SystemOptionsVORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * Equals 0, computed by the enum's index() as firstIndex 0 plus ordinal 0. Reading any of
     * these fields first loads AttributesEnum, and each value is fixed once the class loads.
     * Reordering or inserting an enum constant therefore renumbers every later field without any
     * other change being visible here.
     */
    public static final int AIPIMPLDATE = AttributesEnum.AipImplDate.index();
    /**
     * Equals 1, the ordinal of AipInd.
     */
    public static final int AIPIND = AttributesEnum.AipInd.index();
    /**
     * Equals 2, the ordinal of AipVers.
     */
    public static final int AIPVERS = AttributesEnum.AipVers.index();
    /**
     * Equals 3, the ordinal of AllocationImplDate.
     */
    public static final int ALLOCATIONIMPLDATE = AttributesEnum.AllocationImplDate.index();
    /**
     * Equals 4, the ordinal of AllocationInd.
     */
    public static final int ALLOCATIONIND = AttributesEnum.AllocationInd.index();
    /**
     * Equals 5, the ordinal of AllocationVers.
     */
    public static final int ALLOCATIONVERS = AttributesEnum.AllocationVers.index();
    /**
     * Equals 6, the ordinal of AllocMethod.
     */
    public static final int ALLOCMETHOD = AttributesEnum.AllocMethod.index();
    /**
     * Equals 7, the ordinal of ApplyProfPresStock.
     */
    public static final int APPLYPROFPRESSTOCK = AttributesEnum.ApplyProfPresStock.index();
    /**
     * Equals 8, the ordinal of AutoApproveChildInd.
     */
    public static final int AUTOAPPROVECHILDIND = AttributesEnum.AutoApproveChildInd.index();
    /**
     * Equals 9, the ordinal of AutoEan13Prefix.
     */
    public static final int AUTOEAN13PREFIX = AttributesEnum.AutoEan13Prefix.index();
    /**
     * Equals 10, the ordinal of AutoRcvStore.
     */
    public static final int AUTORCVSTORE = AttributesEnum.AutoRcvStore.index();
    /**
     * Equals 11, the ordinal of BackpostRcaRuaInd.
     */
    public static final int BACKPOSTRCARUAIND = AttributesEnum.BackpostRcaRuaInd.index();
    /**
     * Equals 12, the ordinal of BaseCountryId.
     */
    public static final int BASECOUNTRYID = AttributesEnum.BaseCountryId.index();
    /**
     * Equals 13, the ordinal of BracketCostingInd.
     */
    public static final int BRACKETCOSTINGIND = AttributesEnum.BracketCostingInd.index();
    /**
     * Equals 14, the ordinal of BudShrinkInd.
     */
    public static final int BUDSHRINKIND = AttributesEnum.BudShrinkInd.index();
    /**
     * Equals 15, the ordinal of CalcNegativeIncome.
     */
    public static final int CALCNEGATIVEINCOME = AttributesEnum.CalcNegativeIncome.index();
    /**
     * Equals 16, the ordinal of Calendar454Ind.
     */
    public static final int CALENDAR454IND = AttributesEnum.Calendar454Ind.index();
    /**
     * Equals 17, the ordinal of CdModulus.
     */
    public static final int CDMODULUS = AttributesEnum.CdModulus.index();
    /**
     * Equals 18, the ordinal of CdWeight1.
     */
    public static final int CDWEIGHT1 = AttributesEnum.CdWeight1.index();
    /**
     * Equals 19, the ordinal of CdWeight2.
     */
    public static final int CDWEIGHT2 = AttributesEnum.CdWeight2.index();
    /**
     * Equals 20, the ordinal of CdWeight3.
     */
    public static final int CDWEIGHT3 = AttributesEnum.CdWeight3.index();
    /**
     * Equals 21, the ordinal of CdWeight4.
     */
    public static final int CDWEIGHT4 = AttributesEnum.CdWeight4.index();
    /**
     * Equals 22, the ordinal of CdWeight5.
     */
    public static final int CDWEIGHT5 = AttributesEnum.CdWeight5.index();
    /**
     * Equals 23, the ordinal of CdWeight6.
     */
    public static final int CDWEIGHT6 = AttributesEnum.CdWeight6.index();
    /**
     * Equals 24, the ordinal of CdWeight7.
     */
    public static final int CDWEIGHT7 = AttributesEnum.CdWeight7.index();
    /**
     * Equals 25, the ordinal of CdWeight8.
     */
    public static final int CDWEIGHT8 = AttributesEnum.CdWeight8.index();
    /**
     * Equals 26, the ordinal of CheckDigitInd.
     */
    public static final int CHECKDIGITIND = AttributesEnum.CheckDigitInd.index();
    /**
     * Equals 27, the ordinal of ClassLevelVatInd.
     */
    public static final int CLASSLEVELVATIND = AttributesEnum.ClassLevelVatInd.index();
    /**
     * Equals 28, the ordinal of CloseMthWithOpnCntInd.
     */
    public static final int CLOSEMTHWITHOPNCNTIND = AttributesEnum.CloseMthWithOpnCntInd.index();
    /**
     * Equals 29, the ordinal of CloseOpenShipDays.
     */
    public static final int CLOSEOPENSHIPDAYS = AttributesEnum.CloseOpenShipDays.index();
    /**
     * Equals 30, the ordinal of CompListDays.
     */
    public static final int COMPLISTDAYS = AttributesEnum.CompListDays.index();
    /**
     * Equals 31, the ordinal of CompPriceMonths.
     */
    public static final int COMPPRICEMONTHS = AttributesEnum.CompPriceMonths.index();
    /**
     * Equals 32, the ordinal of ConsolidationInd.
     */
    public static final int CONSOLIDATIONIND = AttributesEnum.ConsolidationInd.index();
    /**
     * Equals 33, the ordinal of ContractInactiveMonths.
     */
    public static final int CONTRACTINACTIVEMONTHS = AttributesEnum.ContractInactiveMonths.index();
    /**
     * Equals 34, the ordinal of ContractInd.
     */
    public static final int CONTRACTIND = AttributesEnum.ContractInd.index();
    /**
     * Equals 35, the ordinal of CopyPoCurrRate.
     */
    public static final int COPYPOCURRRATE = AttributesEnum.CopyPoCurrRate.index();
    /**
     * Equals 36, the ordinal of CostEventHistDays.
     */
    public static final int COSTEVENTHISTDAYS = AttributesEnum.CostEventHistDays.index();
    /**
     * Equals 37, the ordinal of CostLevel.
     */
    public static final int COSTLEVEL = AttributesEnum.CostLevel.index();
    /**
     * Equals 38, the ordinal of CostMoney.
     */
    public static final int COSTMONEY = AttributesEnum.CostMoney.index();
    /**
     * Equals 39, the ordinal of CostOutStorage.
     */
    public static final int COSTOUTSTORAGE = AttributesEnum.CostOutStorage.index();
    /**
     * Equals 40, the ordinal of CostOutStorageMeas.
     */
    public static final int COSTOUTSTORAGEMEAS = AttributesEnum.CostOutStorageMeas.index();
    /**
     * Equals 41, the ordinal of CostOutStorageUom.
     */
    public static final int COSTOUTSTORAGEUOM = AttributesEnum.CostOutStorageUom.index();
    /**
     * Equals 42, the ordinal of CostPriorCreateDays.
     */
    public static final int COSTPRIORCREATEDAYS = AttributesEnum.CostPriorCreateDays.index();
    /**
     * Equals 43, the ordinal of CostWhStorage.
     */
    public static final int COSTWHSTORAGE = AttributesEnum.CostWhStorage.index();
    /**
     * Equals 44, the ordinal of CostWhStorageMeas.
     */
    public static final int COSTWHSTORAGEMEAS = AttributesEnum.CostWhStorageMeas.index();
    /**
     * Equals 45, the ordinal of CostWhStorageUom.
     */
    public static final int COSTWHSTORAGEUOM = AttributesEnum.CostWhStorageUom.index();
    /**
     * Equals 46, the ordinal of CreditMemoLevel.
     */
    public static final int CREDITMEMOLEVEL = AttributesEnum.CreditMemoLevel.index();
    /**
     * Equals 47, the ordinal of CurrencyCode.
     */
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    /**
     * Equals 48, the ordinal of CustOrderHistoryMonths.
     */
    public static final int CUSTORDERHISTORYMONTHS = AttributesEnum.CustOrderHistoryMonths.index();
    /**
     * Equals 49, the ordinal of CycleCountLagDays.
     */
    public static final int CYCLECOUNTLAGDAYS = AttributesEnum.CycleCountLagDays.index();
    /**
     * Equals 50, the ordinal of DailySalesDiscMths.
     */
    public static final int DAILYSALESDISCMTHS = AttributesEnum.DailySalesDiscMths.index();
    /**
     * Equals 51, the ordinal of DataIntegrationLang.
     */
    public static final int DATAINTEGRATIONLANG = AttributesEnum.DataIntegrationLang.index();
    /**
     * Equals 52, the ordinal of DataLevelSecurityInd.
     */
    public static final int DATALEVELSECURITYIND = AttributesEnum.DataLevelSecurityInd.index();
    /**
     * Equals 53, the ordinal of DateEntry.
     */
    public static final int DATEENTRY = AttributesEnum.DateEntry.index();
    /**
     * Equals 54, the ordinal of DealAgePriority.
     */
    public static final int DEALAGEPRIORITY = AttributesEnum.DealAgePriority.index();
    /**
     * Equals 55, the ordinal of DealHistoryMonths.
     */
    public static final int DEALHISTORYMONTHS = AttributesEnum.DealHistoryMonths.index();
    /**
     * Equals 56, the ordinal of DealLeadDays.
     */
    public static final int DEALLEADDAYS = AttributesEnum.DealLeadDays.index();
    /**
     * Equals 57, the ordinal of DealTypePriority.
     */
    public static final int DEALTYPEPRIORITY = AttributesEnum.DealTypePriority.index();
    /**
     * Equals 58, the ordinal of DefaultAllocChrgInd.
     */
    public static final int DEFAULTALLOCCHRGIND = AttributesEnum.DefaultAllocChrgInd.index();
    /**
     * Equals 59, the ordinal of DefaultCaseName.
     */
    public static final int DEFAULTCASENAME = AttributesEnum.DefaultCaseName.index();
    /**
     * Equals 60, the ordinal of DefaultDimensionUom.
     */
    public static final int DEFAULTDIMENSIONUOM = AttributesEnum.DefaultDimensionUom.index();
    /**
     * Equals 61, the ordinal of DefaultInnerName.
     */
    public static final int DEFAULTINNERNAME = AttributesEnum.DefaultInnerName.index();
    /**
     * Equals 62, the ordinal of DefaultOrderType.
     */
    public static final int DEFAULTORDERTYPE = AttributesEnum.DefaultOrderType.index();
    /**
     * Equals 63, the ordinal of DefaultPackingMethod.
     */
    public static final int DEFAULTPACKINGMETHOD = AttributesEnum.DefaultPackingMethod.index();
    /**
     * Equals 64, the ordinal of DefaultPalletName.
     */
    public static final int DEFAULTPALLETNAME = AttributesEnum.DefaultPalletName.index();
    /**
     * Equals 65, the ordinal of DefaultSizeProfile.
     */
    public static final int DEFAULTSIZEPROFILE = AttributesEnum.DefaultSizeProfile.index();
    /**
     * Equals 66, the ordinal of DefaultStandardUom.
     */
    public static final int DEFAULTSTANDARDUOM = AttributesEnum.DefaultStandardUom.index();
    /**
     * Equals 67, the ordinal of DefaultTaxType.
     */
    public static final int DEFAULTTAXTYPE = AttributesEnum.DefaultTaxType.index();
    /**
     * Equals 68, the ordinal of DefaultUop.
     */
    public static final int DEFAULTUOP = AttributesEnum.DefaultUop.index();
    /**
     * Equals 69, the ordinal of DefaultVatRegion.
     */
    public static final int DEFAULTVATREGION = AttributesEnum.DefaultVatRegion.index();
    /**
     * Equals 70, the ordinal of DefaultWeightUom.
     */
    public static final int DEFAULTWEIGHTUOM = AttributesEnum.DefaultWeightUom.index();
    /**
     * Equals 71, the ordinal of DeptLevelOrders.
     */
    public static final int DEPTLEVELORDERS = AttributesEnum.DeptLevelOrders.index();
    /**
     * Equals 72, the ordinal of DeptLevelTransfers.
     */
    public static final int DEPTLEVELTRANSFERS = AttributesEnum.DeptLevelTransfers.index();
    /**
     * Equals 73, the ordinal of DiffGroupMerchLevelCode.
     */
    public static final int DIFFGROUPMERCHLEVELCODE = AttributesEnum.DiffGroupMerchLevelCode.index();
    /**
     * Equals 74, the ordinal of DiffGroupOrgLevelCode.
     */
    public static final int DIFFGROUPORGLEVELCODE = AttributesEnum.DiffGroupOrgLevelCode.index();
    /**
     * Equals 75, the ordinal of DistributionRule.
     */
    public static final int DISTRIBUTIONRULE = AttributesEnum.DistributionRule.index();
    /**
     * Equals 76, the ordinal of DomainLevel.
     */
    public static final int DOMAINLEVEL = AttributesEnum.DomainLevel.index();
    /**
     * Equals 77, the ordinal of DuplicateReceivingInd.
     */
    public static final int DUPLICATERECEIVINGIND = AttributesEnum.DuplicateReceivingInd.index();
    /**
     * Equals 78, the ordinal of EdiCostOverrideInd.
     */
    public static final int EDICOSTOVERRIDEIND = AttributesEnum.EdiCostOverrideInd.index();
    /**
     * Equals 79, the ordinal of EdiDailyRptLag.
     */
    public static final int EDIDAILYRPTLAG = AttributesEnum.EdiDailyRptLag.index();
    /**
     * Equals 80, the ordinal of EdiRevDays.
     */
    public static final int EDIREVDAYS = AttributesEnum.EdiRevDays.index();
    /**
     * Equals 81, the ordinal of ElcInclusiveIndCompStore.
     */
    public static final int ELCINCLUSIVEINDCOMPSTORE = AttributesEnum.ElcInclusiveIndCompStore.index();
    /**
     * Equals 82, the ordinal of ElcInclusiveIndWfStore.
     */
    public static final int ELCINCLUSIVEINDWFSTORE = AttributesEnum.ElcInclusiveIndWfStore.index();
    /**
     * Equals 83, the ordinal of ElcInd.
     */
    public static final int ELCIND = AttributesEnum.ElcInd.index();
    /**
     * Equals 84, the ordinal of ExpiryDelayPreIssue.
     */
    public static final int EXPIRYDELAYPREISSUE = AttributesEnum.ExpiryDelayPreIssue.index();
    /**
     * Equals 85, the ordinal of FdnStgRetentionDays.
     */
    public static final int FDNSTGRETENTIONDAYS = AttributesEnum.FdnStgRetentionDays.index();
    /**
     * Equals 86, the ordinal of FinancialAp.
     */
    public static final int FINANCIALAP = AttributesEnum.FinancialAp.index();
    /**
     * Equals 87, the ordinal of FobTitlePass.
     */
    public static final int FOBTITLEPASS = AttributesEnum.FobTitlePass.index();
    /**
     * Equals 88, the ordinal of FobTitlePassDesc.
     */
    public static final int FOBTITLEPASSDESC = AttributesEnum.FobTitlePassDesc.index();
    /**
     * Equals 89, the ordinal of ForecastInd.
     */
    public static final int FORECASTIND = AttributesEnum.ForecastInd.index();
    /**
     * Equals 90, the ordinal of FutureCostHistoryDays.
     */
    public static final int FUTURECOSTHISTORYDAYS = AttributesEnum.FutureCostHistoryDays.index();
    /**
     * Equals 91, the ordinal of GenConsignmentInvcFreq.
     */
    public static final int GENCONSIGNMENTINVCFREQ = AttributesEnum.GenConsignmentInvcFreq.index();
    /**
     * Equals 92, the ordinal of GenConInvcItmSupLocInd.
     */
    public static final int GENCONINVCITMSUPLOCIND = AttributesEnum.GenConInvcItmSupLocInd.index();
    /**
     * Equals 93, the ordinal of GlRollup.
     */
    public static final int GLROLLUP = AttributesEnum.GlRollup.index();
    /**
     * Equals 94, the ordinal of GroceryItemsInd.
     */
    public static final int GROCERYITEMSIND = AttributesEnum.GroceryItemsInd.index();
    /**
     * Equals 95, the ordinal of HtsTrackingLevel.
     */
    public static final int HTSTRACKINGLEVEL = AttributesEnum.HtsTrackingLevel.index();
    /**
     * Equals 96, the ordinal of HtsUpldOrderStatus.
     */
    public static final int HTSUPLDORDERSTATUS = AttributesEnum.HtsUpldOrderStatus.index();
    /**
     * Equals 97, the ordinal of IbResultsPurgeDays.
     */
    public static final int IBRESULTSPURGEDAYS = AttributesEnum.IbResultsPurgeDays.index();
    /**
     * Equals 98, the ordinal of ImagePath.
     */
    public static final int IMAGEPATH = AttributesEnum.ImagePath.index();
    /**
     * Equals 99, the ordinal of ImportHtsDate.
     */
    public static final int IMPORTHTSDATE = AttributesEnum.ImportHtsDate.index();
    /**
     * Equals 100, the ordinal of ImportInd.
     */
    public static final int IMPORTIND = AttributesEnum.ImportInd.index();
    /**
     * Equals 101, the ordinal of IncreaseTsfQtyInd.
     */
    public static final int INCREASETSFQTYIND = AttributesEnum.IncreaseTsfQtyInd.index();
    /**
     * Equals 102, the ordinal of IntercompanyTransferBasis.
     */
    public static final int INTERCOMPANYTRANSFERBASIS = AttributesEnum.IntercompanyTransferBasis.index();
    /**
     * Equals 103, the ordinal of InvAdjMonths.
     */
    public static final int INVADJMONTHS = AttributesEnum.InvAdjMonths.index();
    /**
     * Equals 104, the ordinal of InvHistLevel.
     */
    public static final int INVHISTLEVEL = AttributesEnum.InvHistLevel.index();
    /**
     * Equals 105, the ordinal of ItemHistoryMonths.
     */
    public static final int ITEMHISTORYMONTHS = AttributesEnum.ItemHistoryMonths.index();
    /**
     * Equals 106, the ordinal of LatestShipDays.
     */
    public static final int LATESTSHIPDAYS = AttributesEnum.LatestShipDays.index();
    /**
     * Equals 107, the ordinal of LcExpDays.
     */
    public static final int LCEXPDAYS = AttributesEnum.LcExpDays.index();
    /**
     * Equals 108, the ordinal of LcFormType.
     */
    public static final int LCFORMTYPE = AttributesEnum.LcFormType.index();
    /**
     * Equals 109, the ordinal of LcType.
     */
    public static final int LCTYPE = AttributesEnum.LcType.index();
    /**
     * Equals 110, the ordinal of LocActivityInd.
     */
    public static final int LOCACTIVITYIND = AttributesEnum.LocActivityInd.index();
    /**
     * Equals 111, the ordinal of LocCloseHistMonths.
     */
    public static final int LOCCLOSEHISTMONTHS = AttributesEnum.LocCloseHistMonths.index();
    /**
     * Equals 112, the ordinal of LocDlvryInd.
     */
    public static final int LOCDLVRYIND = AttributesEnum.LocDlvryInd.index();
    /**
     * Equals 113, the ordinal of LocListOrgLevelCode.
     */
    public static final int LOCLISTORGLEVELCODE = AttributesEnum.LocListOrgLevelCode.index();
    /**
     * Equals 114, the ordinal of LocTraitOrgLevelCode.
     */
    public static final int LOCTRAITORGLEVELCODE = AttributesEnum.LocTraitOrgLevelCode.index();
    /**
     * Equals 115, the ordinal of LookAheadDays.
     */
    public static final int LOOKAHEADDAYS = AttributesEnum.LookAheadDays.index();
    /**
     * Equals 116, the ordinal of MarginImpactHistRecs.
     */
    public static final int MARGINIMPACTHISTRECS = AttributesEnum.MarginImpactHistRecs.index();
    /**
     * Equals 117, the ordinal of MaxCumMarkonPct.
     */
    public static final int MAXCUMMARKONPCT = AttributesEnum.MaxCumMarkonPct.index();
    /**
     * Equals 118, the ordinal of MaxQtyPctDec.
     */
    public static final int MAXQTYPCTDEC = AttributesEnum.MaxQtyPctDec.index();
    /**
     * Equals 119, the ordinal of MaxScalingIterations.
     */
    public static final int MAXSCALINGITERATIONS = AttributesEnum.MaxScalingIterations.index();
    /**
     * Equals 120, the ordinal of MaxWeeksSupply.
     */
    public static final int MAXWEEKSSUPPLY = AttributesEnum.MaxWeeksSupply.index();
    /**
     * Equals 121, the ordinal of MerchHierAutoGenInd.
     */
    public static final int MERCHHIERAUTOGENIND = AttributesEnum.MerchHierAutoGenInd.index();
    /**
     * Equals 122, the ordinal of MinCumMarkonPct.
     */
    public static final int MINCUMMARKONPCT = AttributesEnum.MinCumMarkonPct.index();
    /**
     * Equals 123, the ordinal of MinQtyPctDec.
     */
    public static final int MINQTYPCTDEC = AttributesEnum.MinQtyPctDec.index();
    /**
     * Equals 124, the ordinal of MultiCurrencyInd.
     */
    public static final int MULTICURRENCYIND = AttributesEnum.MultiCurrencyInd.index();
    /**
     * Equals 125, the ordinal of NwpInd.
     */
    public static final int NWPIND = AttributesEnum.NwpInd.index();
    /**
     * Equals 126, the ordinal of NwpRetentionPeriod.
     */
    public static final int NWPRETENTIONPERIOD = AttributesEnum.NwpRetentionPeriod.index();
    /**
     * Equals 127, the ordinal of OmsInd.
     */
    public static final int OMSIND = AttributesEnum.OmsInd.index();
    /**
     * Equals 128, the ordinal of OrderBeforeDays.
     */
    public static final int ORDERBEFOREDAYS = AttributesEnum.OrderBeforeDays.index();
    /**
     * Equals 129, the ordinal of OrderExchInd.
     */
    public static final int ORDEREXCHIND = AttributesEnum.OrderExchInd.index();
    /**
     * Equals 130, the ordinal of OrderHistoryMonths.
     */
    public static final int ORDERHISTORYMONTHS = AttributesEnum.OrderHistoryMonths.index();
    /**
     * Equals 131, the ordinal of OrderHtsInd.
     */
    public static final int ORDERHTSIND = AttributesEnum.OrderHtsInd.index();
    /**
     * Equals 132, the ordinal of OrdApprAmtCode.
     */
    public static final int ORDAPPRAMTCODE = AttributesEnum.OrdApprAmtCode.index();
    /**
     * Equals 133, the ordinal of OrdApprCloseDelay.
     */
    public static final int ORDAPPRCLOSEDELAY = AttributesEnum.OrdApprCloseDelay.index();
    /**
     * Equals 134, the ordinal of OrdAutoClosePartRcvdInd.
     */
    public static final int ORDAUTOCLOSEPARTRCVDIND = AttributesEnum.OrdAutoClosePartRcvdInd.index();
    /**
     * Equals 135, the ordinal of OrdPartRcvdCloseDelay.
     */
    public static final int ORDPARTRCVDCLOSEDELAY = AttributesEnum.OrdPartRcvdCloseDelay.index();
    /**
     * Equals 136, the ordinal of OrdWorksheetCleanUpDelay.
     */
    public static final int ORDWORKSHEETCLEANUPDELAY = AttributesEnum.OrdWorksheetCleanUpDelay.index();
    /**
     * Equals 137, the ordinal of OrgUnitInd.
     */
    public static final int ORGUNITIND = AttributesEnum.OrgUnitInd.index();
    /**
     * Equals 138, the ordinal of OtbSystemInd.
     */
    public static final int OTBSYSTEMIND = AttributesEnum.OtbSystemInd.index();
    /**
     * Equals 139, the ordinal of PriceHistRetentionDays.
     */
    public static final int PRICEHISTRETENTIONDAYS = AttributesEnum.PriceHistRetentionDays.index();
    /**
     * Equals 140, the ordinal of ProcDataRetentionDays.
     */
    public static final int PROCDATARETENTIONDAYS = AttributesEnum.ProcDataRetentionDays.index();
    /**
     * Equals 141, the ordinal of RacRtvTsfInd.
     */
    public static final int RACRTVTSFIND = AttributesEnum.RacRtvTsfInd.index();
    /**
     * Equals 142, the ordinal of RcvCostAdjType.
     */
    public static final int RCVCOSTADJTYPE = AttributesEnum.RcvCostAdjType.index();
    /**
     * Equals 143, the ordinal of ReclassApprOrderInd.
     */
    public static final int RECLASSAPPRORDERIND = AttributesEnum.ReclassApprOrderInd.index();
    /**
     * Equals 144, the ordinal of RedistFactor.
     */
    public static final int REDISTFACTOR = AttributesEnum.RedistFactor.index();
    /**
     * Equals 145, the ordinal of ReimImplDate.
     */
    public static final int REIMIMPLDATE = AttributesEnum.ReimImplDate.index();
    /**
     * Equals 146, the ordinal of ReimInd.
     */
    public static final int REIMIND = AttributesEnum.ReimInd.index();
    /**
     * Equals 147, the ordinal of ReimVers.
     */
    public static final int REIMVERS = AttributesEnum.ReimVers.index();
    /**
     * Equals 148, the ordinal of RejectStoreOrdInd.
     */
    public static final int REJECTSTOREORDIND = AttributesEnum.RejectStoreOrdInd.index();
    /**
     * Equals 149, the ordinal of ReplAttrHistRetentionWeeks.
     */
    public static final int REPLATTRHISTRETENTIONWEEKS = AttributesEnum.ReplAttrHistRetentionWeeks.index();
    /**
     * Equals 150, the ordinal of ReplOrderDays.
     */
    public static final int REPLORDERDAYS = AttributesEnum.ReplOrderDays.index();
    /**
     * Equals 151, the ordinal of ReplOrderHistoryDays.
     */
    public static final int REPLORDERHISTORYDAYS = AttributesEnum.ReplOrderHistoryDays.index();
    /**
     * Equals 152, the ordinal of ReplResultsPurgeDays.
     */
    public static final int REPLRESULTSPURGEDAYS = AttributesEnum.ReplResultsPurgeDays.index();
    /**
     * Equals 153, the ordinal of ResaImplDate.
     */
    public static final int RESAIMPLDATE = AttributesEnum.ResaImplDate.index();
    /**
     * Equals 154, the ordinal of ResaVers.
     */
    public static final int RESAVERS = AttributesEnum.ResaVers.index();
    /**
     * Equals 155, the ordinal of RetentionOfRejectedCostChg.
     */
    public static final int RETENTIONOFREJECTEDCOSTCHG = AttributesEnum.RetentionOfRejectedCostChg.index();
    /**
     * Equals 156, the ordinal of RetnSchedUpdDays.
     */
    public static final int RETNSCHEDUPDDAYS = AttributesEnum.RetnSchedUpdDays.index();
    /**
     * Equals 157, the ordinal of RmsImplDate.
     */
    public static final int RMSIMPLDATE = AttributesEnum.RmsImplDate.index();
    /**
     * Equals 158, the ordinal of RmsVers.
     */
    public static final int RMSVERS = AttributesEnum.RmsVers.index();
    /**
     * Equals 159, the ordinal of RoundLvl.
     */
    public static final int ROUNDLVL = AttributesEnum.RoundLvl.index();
    /**
     * Equals 160, the ordinal of RoundToCasePct.
     */
    public static final int ROUNDTOCASEPCT = AttributesEnum.RoundToCasePct.index();
    /**
     * Equals 161, the ordinal of RoundToInnerPct.
     */
    public static final int ROUNDTOINNERPCT = AttributesEnum.RoundToInnerPct.index();
    /**
     * Equals 162, the ordinal of RoundToLayerPct.
     */
    public static final int ROUNDTOLAYERPCT = AttributesEnum.RoundToLayerPct.index();
    /**
     * Equals 163, the ordinal of RoundToPalletPct.
     */
    public static final int ROUNDTOPALLETPCT = AttributesEnum.RoundToPalletPct.index();
    /**
     * Equals 164, the ordinal of RpmImplDate.
     */
    public static final int RPMIMPLDATE = AttributesEnum.RpmImplDate.index();
    /**
     * Equals 165, the ordinal of RpmVers.
     */
    public static final int RPMVERS = AttributesEnum.RpmVers.index();
    /**
     * Equals 166, the ordinal of RtmSimplifiedInd.
     */
    public static final int RTMSIMPLIFIEDIND = AttributesEnum.RtmSimplifiedInd.index();
    /**
     * Equals 167, the ordinal of RtmTrnsprtOblAllocMethod.
     */
    public static final int RTMTRNSPRTOBLALLOCMETHOD = AttributesEnum.RtmTrnsprtOblAllocMethod.index();
    /**
     * Equals 168, the ordinal of RtvNadLeadTime.
     */
    public static final int RTVNADLEADTIME = AttributesEnum.RtvNadLeadTime.index();
    /**
     * Equals 169, the ordinal of RtvOrderHistoryMonths.
     */
    public static final int RTVORDERHISTORYMONTHS = AttributesEnum.RtvOrderHistoryMonths.index();
    /**
     * Equals 170, the ordinal of RtvUnitCostInd.
     */
    public static final int RTVUNITCOSTIND = AttributesEnum.RtvUnitCostInd.index();
    /**
     * Equals 171, the ordinal of RwmsImplDate.
     */
    public static final int RWMSIMPLDATE = AttributesEnum.RwmsImplDate.index();
    /**
     * Equals 172, the ordinal of RwmsInd.
     */
    public static final int RWMSIND = AttributesEnum.RwmsInd.index();
    /**
     * Equals 173, the ordinal of RwmsVers.
     */
    public static final int RWMSVERS = AttributesEnum.RwmsVers.index();
    /**
     * Equals 174, the ordinal of SalesAuditInd.
     */
    public static final int SALESAUDITIND = AttributesEnum.SalesAuditInd.index();
    /**
     * Equals 175, the ordinal of SeasonMerchLevelCode.
     */
    public static final int SEASONMERCHLEVELCODE = AttributesEnum.SeasonMerchLevelCode.index();
    /**
     * Equals 176, the ordinal of SeasonOrgLevelCode.
     */
    public static final int SEASONORGLEVELCODE = AttributesEnum.SeasonOrgLevelCode.index();
    /**
     * Equals 177, the ordinal of ShipRcvStore.
     */
    public static final int SHIPRCVSTORE = AttributesEnum.ShipRcvStore.index();
    /**
     * Equals 178, the ordinal of ShipRcvWh.
     */
    public static final int SHIPRCVWH = AttributesEnum.ShipRcvWh.index();
    /**
     * Equals 179, the ordinal of ShipSchedHistoryMths.
     */
    public static final int SHIPSCHEDHISTORYMTHS = AttributesEnum.ShipSchedHistoryMths.index();
    /**
     * Equals 180, the ordinal of SimForceCloseInd.
     */
    public static final int SIMFORCECLOSEIND = AttributesEnum.SimForceCloseInd.index();
    /**
     * Equals 181, the ordinal of SimImplDate.
     */
    public static final int SIMIMPLDATE = AttributesEnum.SimImplDate.index();
    /**
     * Equals 182, the ordinal of SimInd.
     */
    public static final int SIMIND = AttributesEnum.SimInd.index();
    /**
     * Equals 183, the ordinal of SimVers.
     */
    public static final int SIMVERS = AttributesEnum.SimVers.index();
    /**
     * Equals 184, the ordinal of SkulistOrgLevelCode.
     */
    public static final int SKULISTORGLEVELCODE = AttributesEnum.SkulistOrgLevelCode.index();
    /**
     * Equals 185, the ordinal of SoftContractInd.
     */
    public static final int SOFTCONTRACTIND = AttributesEnum.SoftContractInd.index();
    /**
     * Equals 186, the ordinal of SsAutoCloseDays.
     */
    public static final int SSAUTOCLOSEDAYS = AttributesEnum.SsAutoCloseDays.index();
    /**
     * Equals 187, the ordinal of StakeAutoProcessing.
     */
    public static final int STAKEAUTOPROCESSING = AttributesEnum.StakeAutoProcessing.index();
    /**
     * Equals 188, the ordinal of StakeCostVariance.
     */
    public static final int STAKECOSTVARIANCE = AttributesEnum.StakeCostVariance.index();
    /**
     * Equals 189, the ordinal of StakeLockoutDays.
     */
    public static final int STAKELOCKOUTDAYS = AttributesEnum.StakeLockoutDays.index();
    /**
     * Equals 190, the ordinal of StakeRetailVariance.
     */
    public static final int STAKERETAILVARIANCE = AttributesEnum.StakeRetailVariance.index();
    /**
     * Equals 191, the ordinal of StakeReviewDays.
     */
    public static final int STAKEREVIEWDAYS = AttributesEnum.StakeReviewDays.index();
    /**
     * Equals 192, the ordinal of StakeUnitVariance.
     */
    public static final int STAKEUNITVARIANCE = AttributesEnum.StakeUnitVariance.index();
    /**
     * Equals 193, the ordinal of StartOfHalfMonth.
     */
    public static final int STARTOFHALFMONTH = AttributesEnum.StartOfHalfMonth.index();
    /**
     * Equals 194, the ordinal of StdAvInd.
     */
    public static final int STDAVIND = AttributesEnum.StdAvInd.index();
    /**
     * Equals 195, the ordinal of StkldgrVatInclRetlInd.
     */
    public static final int STKLDGRVATINCLRETLIND = AttributesEnum.StkldgrVatInclRetlInd.index();
    /**
     * Equals 196, the ordinal of StockLedgerTimeLevelCode.
     */
    public static final int STOCKLEDGERTIMELEVELCODE = AttributesEnum.StockLedgerTimeLevelCode.index();
    /**
     * Equals 197, the ordinal of StorageType.
     */
    public static final int STORAGETYPE = AttributesEnum.StorageType.index();
    /**
     * Equals 198, the ordinal of StoreOrdersPurgeDays.
     */
    public static final int STOREORDERSPURGEDAYS = AttributesEnum.StoreOrdersPurgeDays.index();
    /**
     * Equals 199, the ordinal of StorePackCompRcvInd.
     */
    public static final int STOREPACKCOMPRCVIND = AttributesEnum.StorePackCompRcvInd.index();
    /**
     * Equals 200, the ordinal of SupplierSitesInd.
     */
    public static final int SUPPLIERSITESIND = AttributesEnum.SupplierSitesInd.index();
    /**
     * Equals 201, the ordinal of SuppPartAutoGenInd.
     */
    public static final int SUPPPARTAUTOGENIND = AttributesEnum.SuppPartAutoGenInd.index();
    /**
     * Equals 202, the ordinal of SwAutoCloseDays.
     */
    public static final int SWAUTOCLOSEDAYS = AttributesEnum.SwAutoCloseDays.index();
    /**
     * Equals 203, the ordinal of TableOwner.
     */
    public static final int TABLEOWNER = AttributesEnum.TableOwner.index();
    /**
     * Equals 204, the ordinal of TargetRoi.
     */
    public static final int TARGETROI = AttributesEnum.TargetRoi.index();
    /**
     * Equals 205, the ordinal of TicketTypeMerchLevelCode.
     */
    public static final int TICKETTYPEMERCHLEVELCODE = AttributesEnum.TicketTypeMerchLevelCode.index();
    /**
     * Equals 206, the ordinal of TicketTypeOrgLevelCode.
     */
    public static final int TICKETTYPEORGLEVELCODE = AttributesEnum.TicketTypeOrgLevelCode.index();
    /**
     * Equals 207, the ordinal of TimeDisplay.
     */
    public static final int TIMEDISPLAY = AttributesEnum.TimeDisplay.index();
    /**
     * Equals 208, the ordinal of TimeEntry.
     */
    public static final int TIMEENTRY = AttributesEnum.TimeEntry.index();
    /**
     * Equals 209, the ordinal of TranDataRetainedDaysNo.
     */
    public static final int TRANDATARETAINEDDAYSNO = AttributesEnum.TranDataRetainedDaysNo.index();
    /**
     * Equals 210, the ordinal of TsfAutoCloseStore.
     */
    public static final int TSFAUTOCLOSESTORE = AttributesEnum.TsfAutoCloseStore.index();
    /**
     * Equals 211, the ordinal of TsfAutoCloseWh.
     */
    public static final int TSFAUTOCLOSEWH = AttributesEnum.TsfAutoCloseWh.index();
    /**
     * Equals 212, the ordinal of TsfCloseOverdue.
     */
    public static final int TSFCLOSEOVERDUE = AttributesEnum.TsfCloseOverdue.index();
    /**
     * Equals 213, the ordinal of TsfForceCloseInd.
     */
    public static final int TSFFORCECLOSEIND = AttributesEnum.TsfForceCloseInd.index();
    /**
     * Equals 214, the ordinal of TsfHistoryMths.
     */
    public static final int TSFHISTORYMTHS = AttributesEnum.TsfHistoryMths.index();
    /**
     * Equals 215, the ordinal of TsfMdStoreToStoreSndRcv.
     */
    public static final int TSFMDSTORETOSTORESNDRCV = AttributesEnum.TsfMdStoreToStoreSndRcv.index();
    /**
     * Equals 216, the ordinal of TsfMdStoreToWhSndRcv.
     */
    public static final int TSFMDSTORETOWHSNDRCV = AttributesEnum.TsfMdStoreToWhSndRcv.index();
    /**
     * Equals 217, the ordinal of TsfMdWhToStoreSndRcv.
     */
    public static final int TSFMDWHTOSTORESNDRCV = AttributesEnum.TsfMdWhToStoreSndRcv.index();
    /**
     * Equals 218, the ordinal of TsfMdWhToWhSndRcv.
     */
    public static final int TSFMDWHTOWHSNDRCV = AttributesEnum.TsfMdWhToWhSndRcv.index();
    /**
     * Equals 219, the ordinal of TsfMrtRetentionDays.
     */
    public static final int TSFMRTRETENTIONDAYS = AttributesEnum.TsfMrtRetentionDays.index();
    /**
     * Equals 220, the ordinal of TsfOverReceiptInd.
     */
    public static final int TSFOVERRECEIPTIND = AttributesEnum.TsfOverReceiptInd.index();
    /**
     * Equals 221, the ordinal of TsfPriceExceedWacInd.
     */
    public static final int TSFPRICEEXCEEDWACIND = AttributesEnum.TsfPriceExceedWacInd.index();
    /**
     * Equals 222, the ordinal of UdaMerchLevelCode.
     */
    public static final int UDAMERCHLEVELCODE = AttributesEnum.UdaMerchLevelCode.index();
    /**
     * Equals 223, the ordinal of UdaOrgLevelCode.
     */
    public static final int UDAORGLEVELCODE = AttributesEnum.UdaOrgLevelCode.index();
    /**
     * Equals 224, the ordinal of UpdateItemHtsInd.
     */
    public static final int UPDATEITEMHTSIND = AttributesEnum.UpdateItemHtsInd.index();
    /**
     * Equals 225, the ordinal of UpdateOrderHtsInd.
     */
    public static final int UPDATEORDERHTSIND = AttributesEnum.UpdateOrderHtsInd.index();
    /**
     * Equals 226, the ordinal of WacRecalcAdjInd.
     */
    public static final int WACRECALCADJIND = AttributesEnum.WacRecalcAdjInd.index();
    /**
     * Equals 227, the ordinal of WfDefaultWh.
     */
    public static final int WFDEFAULTWH = AttributesEnum.WfDefaultWh.index();
    /**
     * Equals 228, the ordinal of WfHistoryMonths.
     */
    public static final int WFHISTORYMONTHS = AttributesEnum.WfHistoryMonths.index();
    /**
     * Equals 229, the ordinal of WfNonStockSalesHistDays.
     */
    public static final int WFNONSTOCKSALESHISTDAYS = AttributesEnum.WfNonStockSalesHistDays.index();
    /**
     * Equals 230, the ordinal of WfOrderLeadDays.
     */
    public static final int WFORDERLEADDAYS = AttributesEnum.WfOrderLeadDays.index();
    /**
     * Equals 231, the ordinal of WhCrossLinkInd.
     */
    public static final int WHCROSSLINKIND = AttributesEnum.WhCrossLinkInd.index();
    /**
     * Equals 232, the ordinal of WhStoreAssignType.
     */
    public static final int WHSTOREASSIGNTYPE = AttributesEnum.WhStoreAssignType.index();
    /**
     * Equals 233, the ordinal of WrongStReceiptInd.
     */
    public static final int WRONGSTRECEIPTIND = AttributesEnum.WrongStReceiptInd.index();
    /**
     * Equals 234, the ordinal of WsAutoCloseDays.
     */
    public static final int WSAUTOCLOSEDAYS = AttributesEnum.WsAutoCloseDays.index();
    /**
     * Equals 235, the ordinal of WwAutoCloseDays, the last constant, so the fields cover 0 through
     * 235 with no gaps.
     */
    public static final int WWAUTOCLOSEDAYS = AttributesEnum.WwAutoCloseDays.index();

    /**
     * Each constant stands for one attribute, and its position is derived rather than stored:
     * index() adds firstIndex to ordinal(). Because get and put are abstract, every constant must
     * override both, which is why each constant carries its own body. Adding an attribute means
     * adding a constant here and a matching int field above. Placing it anywhere but the end
     * shifts the index of every constant after it.
     */
    public static enum AttributesEnum {
        /**
         * Ordinal 0, the first constant. Its get and put, like those of the 235 constants that
         * follow, differ only in the index they pass.
         */
        AipImplDate {
            // Returns whatever the inherited getAttributeInternal yields for position 0. Nothing
            // is cast or converted here, so callers receive a plain Object and do their own cast.
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            // Passes value straight to setAttributeInternal at position 0 with no type or null
            // check of its own; whatever checks exist belong to the inherited setter.
            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 1; get and put pass index 1, the value held by AIPIND.
         */
        AipInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 2; get and put pass index 2, the value held by AIPVERS.
         */
        AipVers {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 3; get and put pass index 3, the value held by ALLOCATIONIMPLDATE.
         */
        AllocationImplDate {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 4; get and put pass index 4, the value held by ALLOCATIONIND.
         */
        AllocationInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 5; get and put pass index 5, the value held by ALLOCATIONVERS.
         */
        AllocationVers {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 6; get and put pass index 6, the value held by ALLOCMETHOD.
         */
        AllocMethod {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 7; get and put pass index 7, the value held by APPLYPROFPRESSTOCK.
         */
        ApplyProfPresStock {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 8; get and put pass index 8, the value held by AUTOAPPROVECHILDIND.
         */
        AutoApproveChildInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 9; get and put pass index 9, the value held by AUTOEAN13PREFIX.
         */
        AutoEan13Prefix {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 10; get and put pass index 10, the value held by AUTORCVSTORE.
         */
        AutoRcvStore {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 11; get and put pass index 11, the value held by BACKPOSTRCARUAIND.
         */
        BackpostRcaRuaInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 12; get and put pass index 12, the value held by BASECOUNTRYID.
         */
        BaseCountryId {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 13; get and put pass index 13, the value held by BRACKETCOSTINGIND.
         */
        BracketCostingInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 14; get and put pass index 14, the value held by BUDSHRINKIND.
         */
        BudShrinkInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 15; get and put pass index 15, the value held by CALCNEGATIVEINCOME.
         */
        CalcNegativeIncome {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 16; get and put pass index 16, the value held by CALENDAR454IND.
         */
        Calendar454Ind {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 17; get and put pass index 17, the value held by CDMODULUS.
         */
        CdModulus {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 18; get and put pass index 18, the value held by CDWEIGHT1.
         */
        CdWeight1 {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 19; get and put pass index 19, the value held by CDWEIGHT2.
         */
        CdWeight2 {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 20; get and put pass index 20, the value held by CDWEIGHT3.
         */
        CdWeight3 {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 21; get and put pass index 21, the value held by CDWEIGHT4.
         */
        CdWeight4 {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 22; get and put pass index 22, the value held by CDWEIGHT5.
         */
        CdWeight5 {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 23; get and put pass index 23, the value held by CDWEIGHT6.
         */
        CdWeight6 {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 24; get and put pass index 24, the value held by CDWEIGHT7.
         */
        CdWeight7 {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 25; get and put pass index 25, the value held by CDWEIGHT8.
         */
        CdWeight8 {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 26; get and put pass index 26, the value held by CHECKDIGITIND.
         */
        CheckDigitInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 27; get and put pass index 27, the value held by CLASSLEVELVATIND.
         */
        ClassLevelVatInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 28; get and put pass index 28, the value held by CLOSEMTHWITHOPNCNTIND.
         */
        CloseMthWithOpnCntInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 29; get and put pass index 29, the value held by CLOSEOPENSHIPDAYS.
         */
        CloseOpenShipDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 30; get and put pass index 30, the value held by COMPLISTDAYS.
         */
        CompListDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 31; get and put pass index 31, the value held by COMPPRICEMONTHS.
         */
        CompPriceMonths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 32; get and put pass index 32, the value held by CONSOLIDATIONIND.
         */
        ConsolidationInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 33; get and put pass index 33, the value held by CONTRACTINACTIVEMONTHS.
         */
        ContractInactiveMonths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 34; get and put pass index 34, the value held by CONTRACTIND.
         */
        ContractInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 35; get and put pass index 35, the value held by COPYPOCURRRATE.
         */
        CopyPoCurrRate {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 36; get and put pass index 36, the value held by COSTEVENTHISTDAYS.
         */
        CostEventHistDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 37; get and put pass index 37, the value held by COSTLEVEL.
         */
        CostLevel {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 38; get and put pass index 38, the value held by COSTMONEY.
         */
        CostMoney {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 39; get and put pass index 39, the value held by COSTOUTSTORAGE.
         */
        CostOutStorage {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 40; get and put pass index 40, the value held by COSTOUTSTORAGEMEAS.
         */
        CostOutStorageMeas {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 41; get and put pass index 41, the value held by COSTOUTSTORAGEUOM.
         */
        CostOutStorageUom {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 42; get and put pass index 42, the value held by COSTPRIORCREATEDAYS.
         */
        CostPriorCreateDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 43; get and put pass index 43, the value held by COSTWHSTORAGE.
         */
        CostWhStorage {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 44; get and put pass index 44, the value held by COSTWHSTORAGEMEAS.
         */
        CostWhStorageMeas {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 45; get and put pass index 45, the value held by COSTWHSTORAGEUOM.
         */
        CostWhStorageUom {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 46; get and put pass index 46, the value held by CREDITMEMOLEVEL.
         */
        CreditMemoLevel {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 47; get and put pass index 47, the value held by CURRENCYCODE.
         */
        CurrencyCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 48; get and put pass index 48, the value held by CUSTORDERHISTORYMONTHS.
         */
        CustOrderHistoryMonths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 49; get and put pass index 49, the value held by CYCLECOUNTLAGDAYS.
         */
        CycleCountLagDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 50; get and put pass index 50, the value held by DAILYSALESDISCMTHS.
         */
        DailySalesDiscMths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 51; get and put pass index 51, the value held by DATAINTEGRATIONLANG.
         */
        DataIntegrationLang {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 52; get and put pass index 52, the value held by DATALEVELSECURITYIND.
         */
        DataLevelSecurityInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 53; get and put pass index 53, the value held by DATEENTRY.
         */
        DateEntry {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 54; get and put pass index 54, the value held by DEALAGEPRIORITY.
         */
        DealAgePriority {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 55; get and put pass index 55, the value held by DEALHISTORYMONTHS.
         */
        DealHistoryMonths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 56; get and put pass index 56, the value held by DEALLEADDAYS.
         */
        DealLeadDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 57; get and put pass index 57, the value held by DEALTYPEPRIORITY.
         */
        DealTypePriority {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 58; get and put pass index 58, the value held by DEFAULTALLOCCHRGIND.
         */
        DefaultAllocChrgInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 59; get and put pass index 59, the value held by DEFAULTCASENAME.
         */
        DefaultCaseName {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 60; get and put pass index 60, the value held by DEFAULTDIMENSIONUOM.
         */
        DefaultDimensionUom {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 61; get and put pass index 61, the value held by DEFAULTINNERNAME.
         */
        DefaultInnerName {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 62; get and put pass index 62, the value held by DEFAULTORDERTYPE.
         */
        DefaultOrderType {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 63; get and put pass index 63, the value held by DEFAULTPACKINGMETHOD.
         */
        DefaultPackingMethod {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 64; get and put pass index 64, the value held by DEFAULTPALLETNAME.
         */
        DefaultPalletName {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 65; get and put pass index 65, the value held by DEFAULTSIZEPROFILE.
         */
        DefaultSizeProfile {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 66; get and put pass index 66, the value held by DEFAULTSTANDARDUOM.
         */
        DefaultStandardUom {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 67; get and put pass index 67, the value held by DEFAULTTAXTYPE.
         */
        DefaultTaxType {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 68; get and put pass index 68, the value held by DEFAULTUOP.
         */
        DefaultUop {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 69; get and put pass index 69, the value held by DEFAULTVATREGION.
         */
        DefaultVatRegion {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 70; get and put pass index 70, the value held by DEFAULTWEIGHTUOM.
         */
        DefaultWeightUom {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 71; get and put pass index 71, the value held by DEPTLEVELORDERS.
         */
        DeptLevelOrders {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 72; get and put pass index 72, the value held by DEPTLEVELTRANSFERS.
         */
        DeptLevelTransfers {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 73; get and put pass index 73, the value held by DIFFGROUPMERCHLEVELCODE.
         */
        DiffGroupMerchLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 74; get and put pass index 74, the value held by DIFFGROUPORGLEVELCODE.
         */
        DiffGroupOrgLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 75; get and put pass index 75, the value held by DISTRIBUTIONRULE.
         */
        DistributionRule {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 76; get and put pass index 76, the value held by DOMAINLEVEL.
         */
        DomainLevel {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 77; get and put pass index 77, the value held by DUPLICATERECEIVINGIND.
         */
        DuplicateReceivingInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 78; get and put pass index 78, the value held by EDICOSTOVERRIDEIND.
         */
        EdiCostOverrideInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 79; get and put pass index 79, the value held by EDIDAILYRPTLAG.
         */
        EdiDailyRptLag {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 80; get and put pass index 80, the value held by EDIREVDAYS.
         */
        EdiRevDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 81; get and put pass index 81, the value held by ELCINCLUSIVEINDCOMPSTORE.
         */
        ElcInclusiveIndCompStore {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 82; get and put pass index 82, the value held by ELCINCLUSIVEINDWFSTORE.
         */
        ElcInclusiveIndWfStore {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 83; get and put pass index 83, the value held by ELCIND.
         */
        ElcInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 84; get and put pass index 84, the value held by EXPIRYDELAYPREISSUE.
         */
        ExpiryDelayPreIssue {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 85; get and put pass index 85, the value held by FDNSTGRETENTIONDAYS.
         */
        FdnStgRetentionDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 86; get and put pass index 86, the value held by FINANCIALAP.
         */
        FinancialAp {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 87; get and put pass index 87, the value held by FOBTITLEPASS.
         */
        FobTitlePass {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 88; get and put pass index 88, the value held by FOBTITLEPASSDESC.
         */
        FobTitlePassDesc {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 89; get and put pass index 89, the value held by FORECASTIND.
         */
        ForecastInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 90; get and put pass index 90, the value held by FUTURECOSTHISTORYDAYS.
         */
        FutureCostHistoryDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 91; get and put pass index 91, the value held by GENCONSIGNMENTINVCFREQ.
         */
        GenConsignmentInvcFreq {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 92; get and put pass index 92, the value held by GENCONINVCITMSUPLOCIND.
         */
        GenConInvcItmSupLocInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 93; get and put pass index 93, the value held by GLROLLUP.
         */
        GlRollup {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 94; get and put pass index 94, the value held by GROCERYITEMSIND.
         */
        GroceryItemsInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 95; get and put pass index 95, the value held by HTSTRACKINGLEVEL.
         */
        HtsTrackingLevel {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 96; get and put pass index 96, the value held by HTSUPLDORDERSTATUS.
         */
        HtsUpldOrderStatus {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 97; get and put pass index 97, the value held by IBRESULTSPURGEDAYS.
         */
        IbResultsPurgeDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 98; get and put pass index 98, the value held by IMAGEPATH.
         */
        ImagePath {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 99; get and put pass index 99, the value held by IMPORTHTSDATE.
         */
        ImportHtsDate {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 100; get and put pass index 100, the value held by IMPORTIND.
         */
        ImportInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 101; get and put pass index 101, the value held by INCREASETSFQTYIND.
         */
        IncreaseTsfQtyInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 102; get and put pass index 102, the value held by INTERCOMPANYTRANSFERBASIS.
         */
        IntercompanyTransferBasis {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 103; get and put pass index 103, the value held by INVADJMONTHS.
         */
        InvAdjMonths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 104; get and put pass index 104, the value held by INVHISTLEVEL.
         */
        InvHistLevel {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 105; get and put pass index 105, the value held by ITEMHISTORYMONTHS.
         */
        ItemHistoryMonths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 106; get and put pass index 106, the value held by LATESTSHIPDAYS.
         */
        LatestShipDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 107; get and put pass index 107, the value held by LCEXPDAYS.
         */
        LcExpDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 108; get and put pass index 108, the value held by LCFORMTYPE.
         */
        LcFormType {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 109; get and put pass index 109, the value held by LCTYPE.
         */
        LcType {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 110; get and put pass index 110, the value held by LOCACTIVITYIND.
         */
        LocActivityInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 111; get and put pass index 111, the value held by LOCCLOSEHISTMONTHS.
         */
        LocCloseHistMonths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 112; get and put pass index 112, the value held by LOCDLVRYIND.
         */
        LocDlvryInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 113; get and put pass index 113, the value held by LOCLISTORGLEVELCODE.
         */
        LocListOrgLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 114; get and put pass index 114, the value held by LOCTRAITORGLEVELCODE.
         */
        LocTraitOrgLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 115; get and put pass index 115, the value held by LOOKAHEADDAYS.
         */
        LookAheadDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 116; get and put pass index 116, the value held by MARGINIMPACTHISTRECS.
         */
        MarginImpactHistRecs {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 117; get and put pass index 117, the value held by MAXCUMMARKONPCT.
         */
        MaxCumMarkonPct {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 118; get and put pass index 118, the value held by MAXQTYPCTDEC.
         */
        MaxQtyPctDec {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 119; get and put pass index 119, the value held by MAXSCALINGITERATIONS.
         */
        MaxScalingIterations {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 120; get and put pass index 120, the value held by MAXWEEKSSUPPLY.
         */
        MaxWeeksSupply {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 121; get and put pass index 121, the value held by MERCHHIERAUTOGENIND.
         */
        MerchHierAutoGenInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 122; get and put pass index 122, the value held by MINCUMMARKONPCT.
         */
        MinCumMarkonPct {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 123; get and put pass index 123, the value held by MINQTYPCTDEC.
         */
        MinQtyPctDec {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 124; get and put pass index 124, the value held by MULTICURRENCYIND.
         */
        MultiCurrencyInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 125; get and put pass index 125, the value held by NWPIND.
         */
        NwpInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 126; get and put pass index 126, the value held by NWPRETENTIONPERIOD.
         */
        NwpRetentionPeriod {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 127; get and put pass index 127, the value held by OMSIND.
         */
        OmsInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 128; get and put pass index 128, the value held by ORDERBEFOREDAYS.
         */
        OrderBeforeDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 129; get and put pass index 129, the value held by ORDEREXCHIND.
         */
        OrderExchInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 130; get and put pass index 130, the value held by ORDERHISTORYMONTHS.
         */
        OrderHistoryMonths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 131; get and put pass index 131, the value held by ORDERHTSIND.
         */
        OrderHtsInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 132; get and put pass index 132, the value held by ORDAPPRAMTCODE.
         */
        OrdApprAmtCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 133; get and put pass index 133, the value held by ORDAPPRCLOSEDELAY.
         */
        OrdApprCloseDelay {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 134; get and put pass index 134, the value held by ORDAUTOCLOSEPARTRCVDIND.
         */
        OrdAutoClosePartRcvdInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 135; get and put pass index 135, the value held by ORDPARTRCVDCLOSEDELAY.
         */
        OrdPartRcvdCloseDelay {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 136; get and put pass index 136, the value held by ORDWORKSHEETCLEANUPDELAY.
         */
        OrdWorksheetCleanUpDelay {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 137; get and put pass index 137, the value held by ORGUNITIND.
         */
        OrgUnitInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 138; get and put pass index 138, the value held by OTBSYSTEMIND.
         */
        OtbSystemInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 139; get and put pass index 139, the value held by PRICEHISTRETENTIONDAYS.
         */
        PriceHistRetentionDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 140; get and put pass index 140, the value held by PROCDATARETENTIONDAYS.
         */
        ProcDataRetentionDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 141; get and put pass index 141, the value held by RACRTVTSFIND.
         */
        RacRtvTsfInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 142; get and put pass index 142, the value held by RCVCOSTADJTYPE.
         */
        RcvCostAdjType {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 143; get and put pass index 143, the value held by RECLASSAPPRORDERIND.
         */
        ReclassApprOrderInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 144; get and put pass index 144, the value held by REDISTFACTOR.
         */
        RedistFactor {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 145; get and put pass index 145, the value held by REIMIMPLDATE.
         */
        ReimImplDate {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 146; get and put pass index 146, the value held by REIMIND.
         */
        ReimInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 147; get and put pass index 147, the value held by REIMVERS.
         */
        ReimVers {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 148; get and put pass index 148, the value held by REJECTSTOREORDIND.
         */
        RejectStoreOrdInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 149; get and put pass index 149, the value held by REPLATTRHISTRETENTIONWEEKS.
         */
        ReplAttrHistRetentionWeeks {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 150; get and put pass index 150, the value held by REPLORDERDAYS.
         */
        ReplOrderDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 151; get and put pass index 151, the value held by REPLORDERHISTORYDAYS.
         */
        ReplOrderHistoryDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 152; get and put pass index 152, the value held by REPLRESULTSPURGEDAYS.
         */
        ReplResultsPurgeDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 153; get and put pass index 153, the value held by RESAIMPLDATE.
         */
        ResaImplDate {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 154; get and put pass index 154, the value held by RESAVERS.
         */
        ResaVers {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 155; get and put pass index 155, the value held by RETENTIONOFREJECTEDCOSTCHG.
         */
        RetentionOfRejectedCostChg {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 156; get and put pass index 156, the value held by RETNSCHEDUPDDAYS.
         */
        RetnSchedUpdDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 157; get and put pass index 157, the value held by RMSIMPLDATE.
         */
        RmsImplDate {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 158; get and put pass index 158, the value held by RMSVERS.
         */
        RmsVers {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 159; get and put pass index 159, the value held by ROUNDLVL.
         */
        RoundLvl {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 160; get and put pass index 160, the value held by ROUNDTOCASEPCT.
         */
        RoundToCasePct {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 161; get and put pass index 161, the value held by ROUNDTOINNERPCT.
         */
        RoundToInnerPct {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 162; get and put pass index 162, the value held by ROUNDTOLAYERPCT.
         */
        RoundToLayerPct {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 163; get and put pass index 163, the value held by ROUNDTOPALLETPCT.
         */
        RoundToPalletPct {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 164; get and put pass index 164, the value held by RPMIMPLDATE.
         */
        RpmImplDate {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 165; get and put pass index 165, the value held by RPMVERS.
         */
        RpmVers {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 166; get and put pass index 166, the value held by RTMSIMPLIFIEDIND.
         */
        RtmSimplifiedInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 167; get and put pass index 167, the value held by RTMTRNSPRTOBLALLOCMETHOD.
         */
        RtmTrnsprtOblAllocMethod {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 168; get and put pass index 168, the value held by RTVNADLEADTIME.
         */
        RtvNadLeadTime {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 169; get and put pass index 169, the value held by RTVORDERHISTORYMONTHS.
         */
        RtvOrderHistoryMonths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 170; get and put pass index 170, the value held by RTVUNITCOSTIND.
         */
        RtvUnitCostInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 171; get and put pass index 171, the value held by RWMSIMPLDATE.
         */
        RwmsImplDate {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 172; get and put pass index 172, the value held by RWMSIND.
         */
        RwmsInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 173; get and put pass index 173, the value held by RWMSVERS.
         */
        RwmsVers {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 174; get and put pass index 174, the value held by SALESAUDITIND.
         */
        SalesAuditInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 175; get and put pass index 175, the value held by SEASONMERCHLEVELCODE.
         */
        SeasonMerchLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 176; get and put pass index 176, the value held by SEASONORGLEVELCODE.
         */
        SeasonOrgLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 177; get and put pass index 177, the value held by SHIPRCVSTORE.
         */
        ShipRcvStore {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 178; get and put pass index 178, the value held by SHIPRCVWH.
         */
        ShipRcvWh {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 179; get and put pass index 179, the value held by SHIPSCHEDHISTORYMTHS.
         */
        ShipSchedHistoryMths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 180; get and put pass index 180, the value held by SIMFORCECLOSEIND.
         */
        SimForceCloseInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 181; get and put pass index 181, the value held by SIMIMPLDATE.
         */
        SimImplDate {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 182; get and put pass index 182, the value held by SIMIND.
         */
        SimInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 183; get and put pass index 183, the value held by SIMVERS.
         */
        SimVers {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 184; get and put pass index 184, the value held by SKULISTORGLEVELCODE.
         */
        SkulistOrgLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 185; get and put pass index 185, the value held by SOFTCONTRACTIND.
         */
        SoftContractInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 186; get and put pass index 186, the value held by SSAUTOCLOSEDAYS.
         */
        SsAutoCloseDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 187; get and put pass index 187, the value held by STAKEAUTOPROCESSING.
         */
        StakeAutoProcessing {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 188; get and put pass index 188, the value held by STAKECOSTVARIANCE.
         */
        StakeCostVariance {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 189; get and put pass index 189, the value held by STAKELOCKOUTDAYS.
         */
        StakeLockoutDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 190; get and put pass index 190, the value held by STAKERETAILVARIANCE.
         */
        StakeRetailVariance {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 191; get and put pass index 191, the value held by STAKEREVIEWDAYS.
         */
        StakeReviewDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 192; get and put pass index 192, the value held by STAKEUNITVARIANCE.
         */
        StakeUnitVariance {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 193; get and put pass index 193, the value held by STARTOFHALFMONTH.
         */
        StartOfHalfMonth {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 194; get and put pass index 194, the value held by STDAVIND.
         */
        StdAvInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 195; get and put pass index 195, the value held by STKLDGRVATINCLRETLIND.
         */
        StkldgrVatInclRetlInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 196; get and put pass index 196, the value held by STOCKLEDGERTIMELEVELCODE.
         */
        StockLedgerTimeLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 197; get and put pass index 197, the value held by STORAGETYPE.
         */
        StorageType {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 198; get and put pass index 198, the value held by STOREORDERSPURGEDAYS.
         */
        StoreOrdersPurgeDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 199; get and put pass index 199, the value held by STOREPACKCOMPRCVIND.
         */
        StorePackCompRcvInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 200; get and put pass index 200, the value held by SUPPLIERSITESIND.
         */
        SupplierSitesInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 201; get and put pass index 201, the value held by SUPPPARTAUTOGENIND.
         */
        SuppPartAutoGenInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 202; get and put pass index 202, the value held by SWAUTOCLOSEDAYS.
         */
        SwAutoCloseDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 203; get and put pass index 203, the value held by TABLEOWNER.
         */
        TableOwner {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 204; get and put pass index 204, the value held by TARGETROI.
         */
        TargetRoi {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 205; get and put pass index 205, the value held by TICKETTYPEMERCHLEVELCODE.
         */
        TicketTypeMerchLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 206; get and put pass index 206, the value held by TICKETTYPEORGLEVELCODE.
         */
        TicketTypeOrgLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 207; get and put pass index 207, the value held by TIMEDISPLAY.
         */
        TimeDisplay {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 208; get and put pass index 208, the value held by TIMEENTRY.
         */
        TimeEntry {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 209; get and put pass index 209, the value held by TRANDATARETAINEDDAYSNO.
         */
        TranDataRetainedDaysNo {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 210; get and put pass index 210, the value held by TSFAUTOCLOSESTORE.
         */
        TsfAutoCloseStore {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 211; get and put pass index 211, the value held by TSFAUTOCLOSEWH.
         */
        TsfAutoCloseWh {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 212; get and put pass index 212, the value held by TSFCLOSEOVERDUE.
         */
        TsfCloseOverdue {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 213; get and put pass index 213, the value held by TSFFORCECLOSEIND.
         */
        TsfForceCloseInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 214; get and put pass index 214, the value held by TSFHISTORYMTHS.
         */
        TsfHistoryMths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 215; get and put pass index 215, the value held by TSFMDSTORETOSTORESNDRCV.
         */
        TsfMdStoreToStoreSndRcv {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 216; get and put pass index 216, the value held by TSFMDSTORETOWHSNDRCV.
         */
        TsfMdStoreToWhSndRcv {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 217; get and put pass index 217, the value held by TSFMDWHTOSTORESNDRCV.
         */
        TsfMdWhToStoreSndRcv {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 218; get and put pass index 218, the value held by TSFMDWHTOWHSNDRCV.
         */
        TsfMdWhToWhSndRcv {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 219; get and put pass index 219, the value held by TSFMRTRETENTIONDAYS.
         */
        TsfMrtRetentionDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 220; get and put pass index 220, the value held by TSFOVERRECEIPTIND.
         */
        TsfOverReceiptInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 221; get and put pass index 221, the value held by TSFPRICEEXCEEDWACIND.
         */
        TsfPriceExceedWacInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 222; get and put pass index 222, the value held by UDAMERCHLEVELCODE.
         */
        UdaMerchLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 223; get and put pass index 223, the value held by UDAORGLEVELCODE.
         */
        UdaOrgLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 224; get and put pass index 224, the value held by UPDATEITEMHTSIND.
         */
        UpdateItemHtsInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 225; get and put pass index 225, the value held by UPDATEORDERHTSIND.
         */
        UpdateOrderHtsInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 226; get and put pass index 226, the value held by WACRECALCADJIND.
         */
        WacRecalcAdjInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 227; get and put pass index 227, the value held by WFDEFAULTWH.
         */
        WfDefaultWh {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 228; get and put pass index 228, the value held by WFHISTORYMONTHS.
         */
        WfHistoryMonths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 229; get and put pass index 229, the value held by WFNONSTOCKSALESHISTDAYS.
         */
        WfNonStockSalesHistDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 230; get and put pass index 230, the value held by WFORDERLEADDAYS.
         */
        WfOrderLeadDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 231; get and put pass index 231, the value held by WHCROSSLINKIND.
         */
        WhCrossLinkInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 232; get and put pass index 232, the value held by WHSTOREASSIGNTYPE.
         */
        WhStoreAssignType {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 233; get and put pass index 233, the value held by WRONGSTRECEIPTIND.
         */
        WrongStReceiptInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 234; get and put pass index 234, the value held by WSAUTOCLOSEDAYS.
         */
        WsAutoCloseDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Ordinal 235, the last constant; get and put pass index 235, the value held by
         * WWAUTOCLOSEDAYS. The semicolon that closes its body ends the constant list, so a new
         * constant added after it needs a comma here instead.
         */
        WwAutoCloseDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Lazily filled cache for staticValues(), null until the first call. Java's values()
         * builds a fresh array on each call, so keeping one avoids that copy on repeat lookups.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal. At 0, index() equals ordinal() exactly; for example
         * CdWeight1 at ordinal 18 gets index 18. A different value would shift all 236 positions,
         * and every int field on the row, by the same amount.
         */
        private static final int firstIndex = 0;

        /**
         * Reads this constant's attribute from the given row; each constant's body delegates to
         * getAttributeInternal(index()).
         */
        public abstract Object get(SystemOptionsVORowImpl object);

        /**
         * Stores value into this constant's attribute on the given row through
         * setAttributeInternal(index()).
         */
        public abstract void put(SystemOptionsVORowImpl object, Object value);

        /**
         * Position used by get, put and the row's int fields, computed as firstIndex() plus
         * ordinal(). For example WwAutoCloseDays, the last constant, has ordinal 235 and so index
         * 235.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        /**
         * Returns the offset that index() adds to each ordinal, currently 0.
         */
        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Number of attribute positions, counted as firstIndex plus the number of constants: 0 +
         * 236 = 236. It goes through staticValues(), so the first call to count() also fills the
         * cache.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Returns the cached constant array, filling it on the first call. After that every call
         * hands back the same array instance, so an element replaced by one caller is seen by all
         * later callers.
         */
        public static final AttributesEnum[] staticValues() {
            // Null only before the first call. values() lists the constants in ordinal order, so
            // element i is the constant whose index is firstIndex + i.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
