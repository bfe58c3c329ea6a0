package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.lookups;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row of the system options lookup. The integer index constants map each system option
 * attribute to its position in {@link AttributesEnum}.
 */
public class SystemOptionsVORowImpl extends RmsFoundationItemViewRowImpl {

    public enum AttributesEnum {
        ;
        
        private static final int firstIndex = 0;
        static AttributesEnum[] vals = null;

        public abstract Object get(SystemOptionsVORowImpl obj);
        public abstract void put(SystemOptionsVORowImpl obj, Object value);

        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            return (firstIndex + staticValues().length);
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }


    public static final int AIPIMPLDATE = AttributesEnum.AipImplDate.index();

    public static final int AIPIND = AttributesEnum.AipInd.index();

    public static final int AIPVERS = AttributesEnum.AipVers.index();

    public static final int ALLOCMETHOD = AttributesEnum.AllocMethod.index();

    public static final int ALLOCATIONIMPLDATE = AttributesEnum.AllocationImplDate.index();

    public static final int ALLOCATIONIND = AttributesEnum.AllocationInd.index();

    public static final int ALLOCATIONVERS = AttributesEnum.AllocationVers.index();

    public static final int APPLYPROFPRESSTOCK = AttributesEnum.ApplyProfPresStock.index();

    public static final int AUTOAPPROVECHILDIND = AttributesEnum.AutoApproveChildInd.index();

    public static final int AUTOEAN13PREFIX = AttributesEnum.AutoEan13Prefix.index();

    public static final int AUTORCVSTORE = AttributesEnum.AutoRcvStore.index();

    public static final int BACKPOSTRCARUAIND = AttributesEnum.BackpostRcaRuaInd.index();

    public static final int BASECOUNTRYID = AttributesEnum.BaseCountryId.index();

    public static final int BRACKETCOSTINGIND = AttributesEnum.BracketCostingInd.index();

    public static final int BUDSHRINKIND = AttributesEnum.BudShrinkInd.index();

    public static final int CALCNEGATIVEINCOME = AttributesEnum.CalcNegativeIncome.index();

    public static final int CALENDAR454IND = AttributesEnum.Calendar454Ind.index();

    public static final int CDMODULUS = AttributesEnum.CdModulus.index();

    public static final int CDWEIGHT1 = AttributesEnum.CdWeight1.index();

    public static final int CDWEIGHT2 = AttributesEnum.CdWeight2.index();

    public static final int CDWEIGHT3 = AttributesEnum.CdWeight3.index();

    public static final int CDWEIGHT4 = AttributesEnum.CdWeight4.index();

    public static final int CDWEIGHT5 = AttributesEnum.CdWeight5.index();

    public static final int CDWEIGHT6 = AttributesEnum.CdWeight6.index();

    public static final int CDWEIGHT7 = AttributesEnum.CdWeight7.index();

    public static final int CDWEIGHT8 = AttributesEnum.CdWeight8.index();

    public static final int CHECKDIGITIND = AttributesEnum.CheckDigitInd.index();

    public static final int CLASSLEVELVATIND = AttributesEnum.ClassLevelVatInd.index();

    public static final int CLOSEMTHWITHOPNCNTIND = AttributesEnum.CloseMthWithOpnCntInd.index();

    public static final int CLOSEOPENSHIPDAYS = AttributesEnum.CloseOpenShipDays.index();

    public static final int COMPLISTDAYS = AttributesEnum.CompListDays.index();

    public static final int COMPPRICEMONTHS = AttributesEnum.CompPriceMonths.index();

    public static final int CONSOLIDATIONIND = AttributesEnum.ConsolidationInd.index();

    public static final int CONTRACTINACTIVEMONTHS = AttributesEnum.ContractInactiveMonths.index();

    public static final int CONTRACTIND = AttributesEnum.ContractInd.index();

    public static final int COPYPOCURRRATE = AttributesEnum.CopyPoCurrRate.index();

    public static final int COSTEVENTHISTDAYS = AttributesEnum.CostEventHistDays.index();

    public static final int COSTLEVEL = AttributesEnum.CostLevel.index();

    public static final int COSTMONEY = AttributesEnum.CostMoney.index();

    public static final int COSTOUTSTORAGE = AttributesEnum.CostOutStorage.index();

    public static final int COSTOUTSTORAGEMEAS = AttributesEnum.CostOutStorageMeas.index();

    public static final int COSTOUTSTORAGEUOM = AttributesEnum.CostOutStorageUom.index();

    public static final int COSTPRIORCREATEDAYS = AttributesEnum.CostPriorCreateDays.index();

    public static final int COSTWHSTORAGE = AttributesEnum.CostWhStorage.index();

    public static final int COSTWHSTORAGEMEAS = AttributesEnum.CostWhStorageMeas.index();

    public static final int COSTWHSTORAGEUOM = AttributesEnum.CostWhStorageUom.index();

    public static final int CREDITMEMOLEVEL = AttributesEnum.CreditMemoLevel.index();

    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();

    public static final int CUSTORDERHISTORYMONTHS = AttributesEnum.CustOrderHistoryMonths.index();

    public static final int CYCLECOUNTLAGDAYS = AttributesEnum.CycleCountLagDays.index();

    public static final int DAILYSALESDISCMTHS = AttributesEnum.DailySalesDiscMths.index();

    public static final int DATAINTEGRATIONLANG = AttributesEnum.DataIntegrationLang.index();

    public static final int DATALEVELSECURITYIND = AttributesEnum.DataLevelSecurityInd.index();

    public static final int DATEENTRY = AttributesEnum.DateEntry.index();

    public static final int DEALAGEPRIORITY = AttributesEnum.DealAgePriority.index();

    public static final int DEALHISTORYMONTHS = AttributesEnum.DealHistoryMonths.index();

    public static final int DEALLEADDAYS = AttributesEnum.DealLeadDays.index();

    public static final int DEALTYPEPRIORITY = AttributesEnum.DealTypePriority.index();

    public static final int DEFAULTALLOCCHRGIND = AttributesEnum.DefaultAllocChrgInd.index();

    public static final int DEFAULTCASENAME = AttributesEnum.DefaultCaseName.index();

    public static final int DEFAULTDIMENSIONUOM = AttributesEnum.DefaultDimensionUom.index();

    public static final int DEFAULTINNERNAME = AttributesEnum.DefaultInnerName.index();

    public static final int DEFAULTORDERTYPE = AttributesEnum.DefaultOrderType.index();

    public static final int DEFAULTPACKINGMETHOD = AttributesEnum.DefaultPackingMethod.index();

    public static final int DEFAULTPALLETNAME = AttributesEnum.DefaultPalletName.index();

    public static final int DEFAULTSIZEPROFILE = AttributesEnum.DefaultSizeProfile.index();

    public static final int DEFAULTSTANDARDUOM = AttributesEnum.DefaultStandardUom.index();

    public static final int DEFAULTTAXTYPE = AttributesEnum.DefaultTaxType.index();

    public static final int DEFAULTUOP = AttributesEnum.DefaultUop.index();

    public static final int DEFAULTVATREGION = AttributesEnum.DefaultVatRegion.index();

    public static final int DEFAULTWEIGHTUOM = AttributesEnum.DefaultWeightUom.index();

    public static final int DEPTLEVELORDERS = AttributesEnum.DeptLevelOrders.index();

    public static final int DEPTLEVELTRANSFERS = AttributesEnum.DeptLevelTransfers.index();

    public static final int DIFFGROUPMERCHLEVELCODE = AttributesEnum.DiffGroupMerchLevelCode.index();

    public static final int DIFFGROUPORGLEVELCODE = AttributesEnum.DiffGroupOrgLevelCode.index();

    public static final int DISTRIBUTIONRULE = AttributesEnum.DistributionRule.index();

    public static final int DOMAINLEVEL = AttributesEnum.DomainLevel.index();

    public static final int DUPLICATERECEIVINGIND = AttributesEnum.DuplicateReceivingInd.index();

    public static final int EDICOSTOVERRIDEIND = AttributesEnum.EdiCostOverrideInd.index();

    public static final int EDIDAILYRPTLAG = AttributesEnum.EdiDailyRptLag.index();

    public static final int EDIREVDAYS = AttributesEnum.EdiRevDays.index();

    public static final int ELCINCLUSIVEINDCOMPSTORE = AttributesEnum.ElcInclusiveIndCompStore.index();

    public static final int ELCINCLUSIVEINDWFSTORE = AttributesEnum.ElcInclusiveIndWfStore.index();

    public static final int ELCIND = AttributesEnum.ElcInd.index();

    public static final int EXPIRYDELAYPREISSUE = AttributesEnum.ExpiryDelayPreIssue.index();

    public static final int FDNSTGRETENTIONDAYS = AttributesEnum.FdnStgRetentionDays.index();

    public static final int FINANCIALAP = AttributesEnum.FinancialAp.index();

    public static final int FOBTITLEPASS = AttributesEnum.FobTitlePass.index();

    public static final int FOBTITLEPASSDESC = AttributesEnum.FobTitlePassDesc.index();

    public static final int FORECASTIND = AttributesEnum.ForecastInd.index();

    public static final int FUTURECOSTHISTORYDAYS = AttributesEnum.FutureCostHistoryDays.index();

    public static final int GENCONINVCITMSUPLOCIND = AttributesEnum.GenConInvcItmSupLocInd.index();

    public static final int GENCONSIGNMENTINVCFREQ = AttributesEnum.GenConsignmentInvcFreq.index();

    public static final int GLROLLUP = AttributesEnum.GlRollup.index();

    public static final int GROCERYITEMSIND = AttributesEnum.GroceryItemsInd.index();

    public static final int HTSTRACKINGLEVEL = AttributesEnum.HtsTrackingLevel.index();

    public static final int IBRESULTSPURGEDAYS = AttributesEnum.IbResultsPurgeDays.index();

    public static final int IMAGEPATH = AttributesEnum.ImagePath.index();

    public static final int IMPORTHTSDATE = AttributesEnum.ImportHtsDate.index();

    public static final int IMPORTIND = AttributesEnum.ImportInd.index();

    public static final int INCREASETSFQTYIND = AttributesEnum.IncreaseTsfQtyInd.index();

    public static final int INTERCOMPANYTRANSFERBASIS = AttributesEnum.IntercompanyTransferBasis.index();

    public static final int INVADJMONTHS = AttributesEnum.InvAdjMonths.index();

    public static final int INVHISTLEVEL = AttributesEnum.InvHistLevel.index();

    public static final int ITEMHISTORYMONTHS = AttributesEnum.ItemHistoryMonths.index();

    public static final int LATESTSHIPDAYS = AttributesEnum.LatestShipDays.index();

    public static final int LCEXPDAYS = AttributesEnum.LcExpDays.index();

    public static final int LCFORMTYPE = AttributesEnum.LcFormType.index();

    public static final int LCTYPE = AttributesEnum.LcType.index();

    public static final int LOCACTIVITYIND = AttributesEnum.LocActivityInd.index();

    public static final int LOCCLOSEHISTMONTHS = AttributesEnum.LocCloseHistMonths.index();

    public static final int LOCDLVRYIND = AttributesEnum.LocDlvryInd.index();

    public static final int LOCLISTORGLEVELCODE = AttributesEnum.LocListOrgLevelCode.index();

    public static final int LOCTRAITORGLEVELCODE = AttributesEnum.LocTraitOrgLevelCode.index();

    public static final int LOOKAHEADDAYS = AttributesEnum.LookAheadDays.index();

    public static final int MARGINIMPACTHISTRECS = AttributesEnum.MarginImpactHistRecs.index();

    public static final int MAXCUMMARKONPCT = AttributesEnum.MaxCumMarkonPct.index();

    public static final int MAXQTYPCTDEC = AttributesEnum.MaxQtyPctDec.index();

    public static final int MAXSCALINGITERATIONS = AttributesEnum.MaxScalingIterations.index();

    public static final int MAXWEEKSSUPPLY = AttributesEnum.MaxWeeksSupply.index();

    public static final int MERCHHIERAUTOGENIND = AttributesEnum.MerchHierAutoGenInd.index();

    public static final int MINCUMMARKONPCT = AttributesEnum.MinCumMarkonPct.index();

    public static final int MINQTYPCTDEC = AttributesEnum.MinQtyPctDec.index();

    public static final int MULTICURRENCYIND = AttributesEnum.MultiCurrencyInd.index();

    public static final int NUMHISTEXCHANGERATE = AttributesEnum.NumHistExchangeRate.index();

    public static final int NWPIND = AttributesEnum.NwpInd.index();

    public static final int NWPRETENTIONPERIOD = AttributesEnum.NwpRetentionPeriod.index();

    public static final int OMSIND = AttributesEnum.OmsInd.index();

    public static final int ORDAPPRAMTCODE = AttributesEnum.OrdApprAmtCode.index();

    public static final int ORDAPPRCLOSEDELAY = AttributesEnum.OrdApprCloseDelay.index();

    public static final int ORDAUTOCLOSEPARTRCVDIND = AttributesEnum.OrdAutoClosePartRcvdInd.index();

    public static final int ORDPARTRCVDCLOSEDELAY = AttributesEnum.OrdPartRcvdCloseDelay.index();

    public static final int ORDWORKSHEETCLEANUPDELAY = AttributesEnum.OrdWorksheetCleanUpDelay.index();

    public static final int ORDERBEFOREDAYS = AttributesEnum.OrderBeforeDays.index();

    public static final int ORDEREXCHIND = AttributesEnum.OrderExchInd.index();

    public static final int ORDERHISTORYMONTHS = AttributesEnum.OrderHistoryMonths.index();

    public static final int ORDERHTSIND = AttributesEnum.OrderHtsInd.index();

    public static final int ORGUNITIND = AttributesEnum.OrgUnitInd.index();

    public static final int OTBSYSTEMIND = AttributesEnum.OtbSystemInd.index();

    public static final int PRICEHISTRETENTIONDAYS = AttributesEnum.PriceHistRetentionDays.index();

    public static final int PROCDATARETENTIONDAYS = AttributesEnum.ProcDataRetentionDays.index();

    public static final int RACRTVTSFIND = AttributesEnum.RacRtvTsfInd.index();

    public static final int RCVCOSTADJTYPE = AttributesEnum.RcvCostAdjType.index();

    public static final int RECLASSAPPRORDERIND = AttributesEnum.ReclassApprOrderInd.index();

    public static final int REDISTFACTOR = AttributesEnum.RedistFactor.index();

    public static final int REIMIMPLDATE = AttributesEnum.ReimImplDate.index();

    public static final int REIMIND = AttributesEnum.ReimInd.index();

    public static final int REIMVERS = AttributesEnum.ReimVers.index();

    public static final int REJECTSTOREORDIND = AttributesEnum.RejectStoreOrdInd.index();

    public static final int REPLATTRHISTRETENTIONWEEKS = AttributesEnum.ReplAttrHistRetentionWeeks.index();

    public static final int REPLORDERDAYS = AttributesEnum.ReplOrderDays.index();

    public static final int REPLORDERHISTORYDAYS = AttributesEnum.ReplOrderHistoryDays.index();

    public static final int REPLRESULTSPURGEDAYS = AttributesEnum.ReplResultsPurgeDays.index();

    public static final int RESAIMPLDATE = AttributesEnum.ResaImplDate.index();

    public static final int RESAVERS = AttributesEnum.ResaVers.index();

    public static final int RETENTIONOFREJECTEDCOSTCHG = AttributesEnum.RetentionOfRejectedCostChg.index();

    public static final int RETNSCHEDUPDDAYS = AttributesEnum.RetnSchedUpdDays.index();

    public static final int RMSIMPLDATE = AttributesEnum.RmsImplDate.index();

    public static final int RMSVERS = AttributesEnum.RmsVers.index();

    public static final int ROUNDLVL = AttributesEnum.RoundLvl.index();

    public static final int ROUNDTOCASEPCT = AttributesEnum.RoundToCasePct.index();

    public static final int ROUNDTOINNERPCT = AttributesEnum.RoundToInnerPct.index();

    public static final int ROUNDTOLAYERPCT = AttributesEnum.RoundToLayerPct.index();

    public static final int ROUNDTOPALLETPCT = AttributesEnum.RoundToPalletPct.index();

    public static final int RPMIMPLDATE = AttributesEnum.RpmImplDate.index();

    public static final int RPMVERS = AttributesEnum.RpmVers.index();

    public static final int RTMSIMPLIFIEDIND = AttributesEnum.RtmSimplifiedInd.index();

    public static final int RTMTRNSPRTOBLALLOCMETHOD = AttributesEnum.RtmTrnsprtOblAllocMethod.index();

    public static final int RTVNADLEADTIME = AttributesEnum.RtvNadLeadTime.index();

    public static final int RTVORDERHISTORYMONTHS = AttributesEnum.RtvOrderHistoryMonths.index();

    public static final int RTVUNITCOSTIND = AttributesEnum.RtvUnitCostInd.index();

    public static final int RWMSIMPLDATE = AttributesEnum.RwmsImplDate.index();

    public static final int RWMSIND = AttributesEnum.RwmsInd.index();

    public static final int RWMSVERS = AttributesEnum.RwmsVers.index();

    public static final int SALESAUDITIND = AttributesEnum.SalesAuditInd.index();

    public static final int SEASONMERCHLEVELCODE = AttributesEnum.SeasonMerchLevelCode.index();

    public static final int SEASONORGLEVELCODE = AttributesEnum.SeasonOrgLevelCode.index();

    public static final int SHIPRCVSTORE = AttributesEnum.ShipRcvStore.index();

    public static final int SHIPRCVWH = AttributesEnum.ShipRcvWh.index();

    public static final int SHIPSCHEDHISTORYMTHS = AttributesEnum.ShipSchedHistoryMths.index();

    public static final int SIMFORCECLOSEIND = AttributesEnum.SimForceCloseInd.index();

    public static final int SIMIMPLDATE = AttributesEnum.SimImplDate.index();

    public static final int SIMIND = AttributesEnum.SimInd.index();

    public static final int SIMVERS = AttributesEnum.SimVers.index();

    public static final int SKULISTORGLEVELCODE = AttributesEnum.SkulistOrgLevelCode.index();

    public static final int SOFTCONTRACTIND = AttributesEnum.SoftContractInd.index();

    public static final int SSAUTOCLOSEDAYS = AttributesEnum.SsAutoCloseDays.index();

    public static final int STAKEAUTOPROCESSING = AttributesEnum.StakeAutoProcessing.index();

    public static final int STAKECOSTVARIANCE = AttributesEnum.StakeCostVariance.index();

    public static final int STAKELOCKOUTDAYS = AttributesEnum.StakeLockoutDays.index();

    public static final int STAKERETAILVARIANCE = AttributesEnum.StakeRetailVariance.index();

    public static final int STAKEREVIEWDAYS = AttributesEnum.StakeReviewDays.index();

    public static final int STAKEUNITVARIANCE = AttributesEnum.StakeUnitVariance.index();

    public static final int STARTOFHALFMONTH = AttributesEnum.StartOfHalfMonth.index();

    public static final int STDAVIND = AttributesEnum.StdAvInd.index();

    public static final int STKLDGRVATINCLRETLIND = AttributesEnum.StkldgrVatInclRetlInd.index();

    public static final int STOCKLEDGERTIMELEVELCODE = AttributesEnum.StockLedgerTimeLevelCode.index();

    public static final int STORAGETYPE = AttributesEnum.StorageType.index();

    public static final int STOREORDERSPURGEDAYS = AttributesEnum.StoreOrdersPurgeDays.index();

    public static final int STOREPACKCOMPRCVIND = AttributesEnum.StorePackCompRcvInd.index();

    public static final int SUPPPARTAUTOGENIND = AttributesEnum.SuppPartAutoGenInd.index();

    public static final int SUPPLIERSITESIND = AttributesEnum.SupplierSitesInd.index();

    public static final int SWAUTOCLOSEDAYS = AttributesEnum.SwAutoCloseDays.index();

    public static final int TABLEOWNER = AttributesEnum.TableOwner.index();

    public static final int TARGETROI = AttributesEnum.TargetRoi.index();
}
