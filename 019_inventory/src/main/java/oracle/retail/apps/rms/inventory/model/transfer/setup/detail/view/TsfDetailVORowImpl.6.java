package oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view;

import java.math.BigDecimal;
import java.util.List;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLOC_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSFER_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UP_CHARGE_SQL;
import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewRowImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.common.view.VTsfHeaderVORowImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view.common.TsfDetailVORow;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view.lookup.view.TsfDetailWOPostFinancialVORowImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view.lookup.view.TsfDetailWOUpdInvVORowImpl;

/**
 * Row for a transfer detail line. calcCosts fills the from-location unit cost and retail and the
 * primary-currency charges; convertCosts then derives the to- and primary-currency values and the
 * per-transfer-unit and total amounts from them.
 */
public class TsfDetailVORowImpl extends RmsInventoryViewRowImpl  implements TsfDetailVORow
{
    public static final int UOTTSFCOSTTO                = AttributesEnum.UotTsfCostTo.index();
    public static final int UOTTSFCOSTPRIM              = AttributesEnum.UotTsfCostPrim.index();
    public static final int UOMTSFCOSTTO                = AttributesEnum.UomTsfCostTo.index();
    public static final int UOMTSFCOSTPRIM              = AttributesEnum.UomTsfCostPrim.index();

    public static final int TOTALCOSTFROM               = AttributesEnum.TotalCostFrom.index();
    public static final int TOTALCOSTTO                 = AttributesEnum.TotalCostTo.index();
    public static final int TOTALCOSTPRIM               = AttributesEnum.TotalCostPrim.index();

    public static final int UOTUNITCOSTFROM             = AttributesEnum.UotUnitCostFrom.index();
    public static final int UOTUNITCOSTTO               = AttributesEnum.UotUnitCostTo.index();
    public static final int UOTUNITCOSTPRIM             = AttributesEnum.UotUnitCostPrim.index();
    public static final int UOMUNITCOSTFROM             = AttributesEnum.UomUnitCostFrom.index();

    public static final int UOTUNITRETAILFROM           = AttributesEnum.UotUnitRetailFrom.index();
    public static final int UOTUNITRETAILTO             = AttributesEnum.UotUnitRetailTo.index();
    public static final int UOTUNITRETAILPRIM           = AttributesEnum.UotUnitRetailPrim.index();
    public static final int UOMUNITRETAILFROM           = AttributesEnum.UomUnitRetailFrom.index();

    public static final int UOTTSFPRICETO               = AttributesEnum.UotTsfPriceTo.index();
    public static final int UOTTSFPRICEPRIM             = AttributesEnum.UotTsfPricePrim.index();
    public static final int UOMTSFPRICETO               = AttributesEnum.UomTsfPriceTo.index();
    public static final int UOMTSFPRICEPRIM             = AttributesEnum.UomTsfPricePrim.index();

    public static final int TOTALRETAILFROM             = AttributesEnum.TotalRetailFrom.index();
    public static final int TOTALRETAILTO               = AttributesEnum.TotalRetailTo.index();
    public static final int TOTALRETAILPRIM             = AttributesEnum.TotalRetailPrim.index();

    public static final int UOTWOUPDFROM                = AttributesEnum.UotWoUpdFrom.index();
    public static final int UOTWOUPDTO                  = AttributesEnum.UotWoUpdTo.index();
    public static final int UOTWOUPDPRIM                = AttributesEnum.UotWoUpdPrim.index();
    public static final int UOMWOUPDFROM                = AttributesEnum.UomWoUpdFrom.index();
    public static final int UOMWOUPDTO                  = AttributesEnum.UomWoUpdTo.index();
    public static final int UOMWOUPDPRIM                = AttributesEnum.UomWoUpdPrim.index();

    public static final int UOTWOFINFROM                = AttributesEnum.UotWoFinFrom.index();
    public static final int UOTWOFINTO                  = AttributesEnum.UotWoFinTo.index();
    public static final int UOTWOFINPRIM                = AttributesEnum.UotWoFinPrim.index();
    public static final int UOMWOFINFROM                = AttributesEnum.UomWoFinFrom.index();
    public static final int UOMWOFINTO                  = AttributesEnum.UomWoFinTo.index();
    public static final int UOMWOFINPRIM                = AttributesEnum.UomWoFinPrim.index();

    public static final int UOTCHRGFROM                 = AttributesEnum.UotChrgFrom.index();
    public static final int UOTCHRGTO                   = AttributesEnum.UotChrgTo.index();
    public static final int UOTCHRGPRIM                 = AttributesEnum.UotChrgPrim.index();
    public static final int UOMCHRGFROM                 = AttributesEnum.UomChrgFrom.index();
    public static final int UOMCHRGTO                   = AttributesEnum.UomChrgTo.index();
    public static final int UOMCHRGPRIM                 = AttributesEnum.UomChrgPrim.index();

    public void calcCosts(){
        VTsfHeaderVORowImpl tsfHeader = (VTsfHeaderVORowImpl) getTsfHeader();
        SystemOptionsVORowImpl sysOpts = getSystemOptions();
        // from costs from the shipped item, if any
        Row shipSku = getShipSkuVA().first();
        // Shipped values are used only when a shipment row exists; the later lookups run only
        // while UomUnitCostFrom is still null, so a shipped cost wins over every later source.
        if (shipSku != null) {
            populateAttribute(UOMUNITCOSTFROM, (BigDecimal)shipSku.getAttribute("UnitCost"));
            populateAttribute(UOMUNITRETAILFROM, (BigDecimal)shipSku.getAttribute("UnitRetail"));
        }
        
        String finisherLocType = null;
        if (tsfHeader.getFinisher() != null) {
            if ("I".equals(tsfHeader.getFinisherType())) {
                finisherLocType = "W";
            } else {
                finisherLocType = tsfHeader.getFinisherType();
            }
        }

        BigDecimal unitCost = null;
        BigDecimal unitRetail = null;
        // Virtual-warehouse cost applies to EG transfers, and to CO transfers only when OmsInd is
        // "Y", and only from a warehouse with no cost set yet.
        if (("EG".equals(tsfHeader.getTsfType()) ||
            ("CO".equals(tsfHeader.getTsfType()) &&
             "Y".equals(sysOpts.getOmsInd()))) &&
                      "W".equals(tsfHeader.getFromLocType()) &&
             getUomUnitCostFrom() == null) {
            // The header's TsfNo is passed as a long converted to BigDecimal, so any fractional
            // part of it is dropped.
            TRANSFER_SQL.GET_COST_RETAIL_VWH_results getCostRetailVWHRes = 
                TRANSFER_SQL.GET_COST_RETAIL_VWH(getDBTransaction(), null, null, null, 
                                                 new BigDecimal(tsfHeader.getTsfNo().longValue()), getItem(),
                                                 getTsfQty());
            // A false DEFAULT_RETURN stops the calculation with the procedure's own error message,
            // before any attribute from this call is set.
            if (!getCostRetailVWHRes.getDEFAULT_RETURN()) {
                raiseValidationException(getCostRetailVWHRes.getO_ERROR_MESSAGE());
            }
            unitCost = getCostRetailVWHRes.getO_LOC_COST();
            unitRetail = getCostRetailVWHRes.getO_LOC_RETAIL();
            populateAttribute(UOMUNITCOSTFROM, unitCost);
            populateAttribute(UOMUNITRETAILFROM, unitRetail);
        }
        
        // Location cost and retail are used when no cost is set yet and the transfer has no
        // finisher, or this detail line belongs to the header's transfer itself.
        if(getUomUnitCostFrom() == null && ((tsfHeader.getFinisher() == null) ||
                (tsfHeader.getTsfNo().compareTo(getTsfNo()) == 0))) {
            // For SG transfers the from cost is taken from the transfer price rather than the
            // location cost, and retail is read at the to-location.
            if("SG".equals(tsfHeader.getTsfType())) {
                populateAttribute(UOMUNITCOSTFROM, getUotTsfPriceFrom());
               
               // The list is read by position: index 0 is cost and index 1 is retail, as the else
               // branch uses them.
               List costRetailList = getLocCostRetail(tsfHeader.getToLoc(), 
                                                      tsfHeader.getToLocType(), getItem());
               
               // retail at the to-location, converted into the from-location's currency
               CURRENCY_SQL.CONVERT_BY_LOCATION_results convByLocRes = 
                   CURRENCY_SQL.CONVERT_BY_LOCATION(getDBTransaction(), null,
                                                    tsfHeader.getToLoc().toString(), tsfHeader.getToLocType(), 
                                                    null,
                                                    tsfHeader.getFromLoc().toString(), tsfHeader.getFromLocType(),
                                                    null,
                                                    (BigDecimal)costRetailList.get(1), null, "R", null, null);
                // The converted retail ("R") is written only when the conversion reports success.
                if (!convByLocRes.getDEFAULT_RETURN()) {
                    raiseValidationException(convByLocRes.getO_ERROR_MESSAGE());
                }
                populateAttribute(UOMUNITRETAILFROM, convByLocRes.getO_CURRENCY_VALUE());
            } else {
               List costRetailList = getLocCostRetail(BigDecimal.valueOf(tsfHeader.getFromLoc().longValue()), 
                                                      tsfHeader.getFromLocType(), getItem());
               populateAttribute(UOMUNITCOSTFROM, (BigDecimal)costRetailList.get(0));
               populateAttribute(UOMUNITRETAILFROM, (BigDecimal)costRetailList.get(1));
            }
        }

        // Weighted average cost is fetched only for entity type "A" with profit calc type 2, and
        // again only while no from cost is set.
        if ("A".equals(tsfHeader.getTsfEntityType()) &&
            getDeptProfitCalcType() == 2 &&
            getUomUnitCostFrom() == null) {
            // SG transfers use the transfer price as cost here as well, instead of querying the
            // weighted average cost.
            if("SG".equals(tsfHeader.getTsfType())) {
                populateAttribute(UOMUNITCOSTFROM, getUotTsfPriceFrom());
            } else {
                // Dept may be null and is passed as null; class and subclass are wrapped without a
                // null check, so they must be set before this call.
                ITEMLOC_ATTRIB_SQL.GET_WAC_results getWacRes = 
                    ITEMLOC_ATTRIB_SQL.GET_WAC(getDBTransaction(), null, null,
                                               getItem(),
                                               getDept() == null 
                                               ? null 
                                               : new BigDecimal(getDept()),
                                               new BigDecimal(getClass1()),
                                               new BigDecimal(getSubclass()),
                                               new BigDecimal(tsfHeader.getFromLoc().longValue()),
                                               tsfHeader.getFromLocType(),
                                               null, null, null);
                if (!getWacRes.getDEFAULT_RETURN()) {
                    raiseValidationException(getWacRes.getO_ERROR_MESSAGE());
                }               
                populateAttribute(UOMUNITCOSTFROM, getWacRes.getO_WAC());
            }
        }

        // Up-charges are computed only when ElcInd is "Y"; otherwise UotChrgPrim keeps its earlier
        // value.
        if ("Y".equals(sysOpts.getElcInd())) {
            // charges go to the finisher when there is one, otherwise to the to-location
            BigDecimal toLoc = null;
            String toLocType = null;
            if (tsfHeader.getFinisher() == null) {
                toLoc = tsfHeader.getToLoc();
                toLocType = tsfHeader.getToLocType();
            } else {
                // An "I" finisher type was mapped to "W" above, so charges to a finisher use that
                // location type.
                toLoc = tsfHeader.getFinisher();
                toLocType = finisherLocType;
            }
            UP_CHARGE_SQL.CALC_TSF_ALLOC_ITEM_CHRGS_results calcTsfAllocItemChrgsRes = 
                UP_CHARGE_SQL.CALC_TSF_ALLOC_ITEM_CHRGS(getDBTransaction(), null, 
                                                         BigDecimal.ZERO, BigDecimal.ZERO,
                                                         BigDecimal.ZERO, "T",
                                                         new BigDecimal(getTsfNo()), 
                                                         tsfHeader.getTsfType(),
                                                         new BigDecimal(getTsfSeqNo()),                    
                                                         getItem() , null,
                                                         new BigDecimal(tsfHeader.getFromLoc().longValue()), 
                                                         tsfHeader.getFromLocType(),
                                                         toLoc,
                                                         toLocType);
            if (!calcTsfAllocItemChrgsRes.getDEFAULT_RETURN()) {
                raiseValidationException(calcTsfAllocItemChrgsRes.getO_ERROR_MESSAGE());
            }
            
            // The procedure's primary-currency total charge is scaled to one transfer unit; for
            // example 0.50 per unit with a UOM size of 12 gives 6.00.
            populateAttribute(UOTCHRGPRIM, 
                              calcTsfAllocItemChrgsRes.getO_TOTAL_CHRGS_PRIM().multiply(getTsfUomSize()));

        }   
        // Work-order financial and inventory-update amounts are read only for transfers with a
        // finisher; a null amount leaves the existing value in place.
        if(tsfHeader.getFinisher() != null) {
            TsfDetailWOPostFinancialVORowImpl row = 
                (TsfDetailWOPostFinancialVORowImpl)getTsfDetailWOPostFinancialVA().first();
            if(row.getWoPostFinancial() != null) {
              populateAttribute(UOMWOFINFROM, row.getWoPostFinancial());
            }
        
            TsfDetailWOUpdInvVORowImpl row2 = 
                (TsfDetailWOUpdInvVORowImpl)getTsfDetailWOUpdInvVOVA().first();
            if(row2.getWoUpdateInventory() != null){
              populateAttribute(UOMWOUPDFROM, row2.getWoUpdateInventory());
            }
        }
    }

    /**
     * Returns the value unchanged when both currency codes match, saving a conversion call; a null
     * target code always goes through the converter. costRetailInd is "C" for cost or "R" for
     * retail.
     */
    private BigDecimal convert(String toCurrencyCode, BigDecimal fromCurrency, 
                               String fromCurrencyCode, 
                               String costRetailInd) {
        if (toCurrencyCode != null && toCurrencyCode.equals(fromCurrencyCode)) {
            return fromCurrency;
        }
        RmsApplicationModuleImpl am =
            (RmsApplicationModuleImpl)getApplicationModule();
        return am.getValueCurrencyConverted(fromCurrency, fromCurrencyCode,
                                            toCurrencyCode, costRetailInd);
    }
    
    /**
     * Order matters: charges in the to and from currencies are derived from UotChrgPrim before the
     * UOT and UOM charge lines below rescale them.
     */
    public void convertCosts(){
        // The return value is not used.
        getTsfDetailSession();
        VTsfHeaderVORowImpl tsfHeader = (VTsfHeaderVORowImpl) getTsfHeader();
        // DEFAULT units costs
        BigDecimal uomUnitCostTo = convert(tsfHeader.getCurrencyTo(), getUomUnitCostFrom(),
                                           tsfHeader.getCurrencyFrom(), "C");
        BigDecimal uomUnitCostPrim = convert(tsfHeader.getCurrencyPrim(), getUomUnitCostFrom(),
                                             tsfHeader.getCurrencyFrom(), "C");
        BigDecimal uomUnitRetailTo = convert(tsfHeader.getCurrencyTo(), getUomUnitRetailFrom(),
                                             tsfHeader.getCurrencyFrom(), "R");
        BigDecimal uomUnitRetailPrim = convert(tsfHeader.getCurrencyPrim(), getUomUnitRetailFrom(),
                                                tsfHeader.getCurrencyFrom(), "R");

        //DEFAULT charges
        BigDecimal uotChrgTo = convert(tsfHeader.getCurrencyTo(), getUotChrgPrim(),
                                       tsfHeader.getCurrencyPrim(), "C");
        populateAttribute(UOTCHRGTO, uotChrgTo);
        BigDecimal uotChrgFrom = convert(tsfHeader.getCurrencyFrom(), getUotChrgPrim(),
                                         tsfHeader.getCurrencyPrim(), "C");
        populateAttribute(UOTCHRGFROM, uotChrgFrom);

        //DEFAULT prices
        BigDecimal uotTsfPricePrim = 
            convert(tsfHeader.getCurrencyPrim(), getUotTsfPriceFrom(),
                    tsfHeader.getCurrencyFrom() , "C");
        populateAttribute(UOTTSFPRICEPRIM, uotTsfPricePrim);
        BigDecimal uomTsfPricePrim = 
            convert( tsfHeader.getCurrencyPrim(), getUomTsfPriceFrom(),
                    tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOMTSFPRICEPRIM, uomTsfPricePrim);
    
        BigDecimal uotTsfPriceTo = 
             convert(tsfHeader.getCurrencyTo(), getUotTsfPriceFrom(),
                     tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOTTSFPRICETO, uotTsfPriceTo);
        BigDecimal uomTsfPriceTo = 
              convert(tsfHeader.getCurrencyTo(), getUomTsfPriceFrom(),
                      tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOMTSFPRICETO, uomTsfPriceTo);

        // DEFAULT transfer cost
        BigDecimal uotTsfCostPrim = 
             convert(tsfHeader.getCurrencyPrim(), getUotTsfCostFrom(),
                     tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOTTSFCOSTPRIM, uotTsfCostPrim);
        BigDecimal uomTsfCostPrim = 
             convert(tsfHeader.getCurrencyPrim(), getUomTsfCostFrom(),
                     tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOMTSFCOSTPRIM, uomTsfCostPrim);

        BigDecimal uotTsfCostTo = 
             convert(tsfHeader.getCurrencyTo(), getUotTsfCostFrom(),
                     tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOTTSFCOSTTO, uotTsfCostTo);
        BigDecimal uomTsfCostTo = 
              convert(tsfHeader.getCurrencyTo(), getUomTsfCostFrom(),
                      tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOMTSFCOSTTO, uomTsfCostTo);

        BigDecimal uomWoUpdTo = 
            convert(tsfHeader.getCurrencyTo(), getUomWoUpdFrom(), tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOMWOUPDTO, uomWoUpdTo);
        BigDecimal uomWoUpdPrim = 
            convert(tsfHeader.getCurrencyPrim(), getUomWoUpdFrom(), tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOMWOUPDPRIM, uomWoUpdPrim);
        BigDecimal uomWoFinTo = 
            convert(tsfHeader.getCurrencyTo(), getUomWoFinFrom(),
                    tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOMWOFINTO, uomWoFinTo);
        BigDecimal uomWoFinPrim = 
             convert(tsfHeader.getCurrencyPrim(), getUomWoFinFrom(),
                     tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOMWOFINPRIM, uomWoFinPrim);
    
        // Per-transfer-unit values are per-UOM values times the UOM size; for example a unit cost
        // of 2.00 with size 12 gives 24.00.
        populateAttribute(UOTUNITCOSTFROM, utils.multiply(getUomUnitCostFrom(), getTsfUomSize()));
        populateAttribute(UOTUNITCOSTTO, utils.multiply(uomUnitCostTo, getTsfUomSize()));
        populateAttribute(UOTUNITCOSTPRIM, utils.multiply(uomUnitCostPrim, getTsfUomSize()));

        populateAttribute(UOTUNITRETAILFROM, utils.multiply(getUomUnitRetailFrom(), getTsfUomSize()));
        populateAttribute(UOTUNITRETAILTO, utils.multiply(uomUnitRetailTo, getTsfUomSize()));
        populateAttribute(UOTUNITRETAILPRIM, utils.multiply(uomUnitRetailPrim, getTsfUomSize()));

        // These multiply charges by TsfQty and then divide the results by UOM size, so each line
        // reads the value the line before it just wrote.
        populateAttribute(UOTCHRGPRIM, utils.multiply(getUotChrgPrim(), getTsfQty()));
        populateAttribute(UOTCHRGTO, utils.multiply(getUotChrgTo(), getTsfQty()));
        populateAttribute(UOTCHRGFROM, utils.multiply(getUotChrgFrom(), getTsfQty()));
        populateAttribute(UOMCHRGFROM, utils.divide(getUotChrgFrom(), getTsfUomSize()));
        populateAttribute(UOMCHRGTO, utils.divide(getUotChrgTo(), getTsfUomSize()));
        populateAttribute(UOMCHRGPRIM, utils.divide(getUotChrgPrim(), getTsfUomSize()));

        // Totals use the per-UOM unit cost times TsfQty when no transfer cost is given; otherwise
        // the transfer cost times the UOT quantity. For example 24.00 times 5 gives 120.00.
        if(getUotTsfCostFrom() == null) {
            populateAttribute(TOTALCOSTFROM, utils.multiply(getUomUnitCostFrom(), getTsfQty()));
            // The UomUnitCostTo and UomUnitCostPrim getters are read here, not the local values
            // converted above, which this method never stores.
            populateAttribute(TOTALCOSTTO, utils.multiply(getUomUnitCostTo(), getTsfQty()));
            populateAttribute(TOTALCOSTPRIM, utils.multiply(getUomUnitCostPrim(), getTsfQty()));
        }
        else {
            populateAttribute(TOTALCOSTFROM, utils.multiply(getUotTsfCostFrom(), getUotTsfQty()));
            populateAttribute(TOTALCOSTTO, utils.multiply(getUotTsfCostTo(), getUotTsfQty()));
            populateAttribute(TOTALCOSTPRIM, utils.multiply(getUotTsfCostPrim(), getUotTsfQty()));
        }

        // Retail totals follow the same rule, using the transfer price when one is set.
        if(getUotTsfPriceFrom() == null) {
            populateAttribute(TOTALRETAILFROM, utils.multiply(getUomUnitRetailFrom(), getTsfQty()));
            populateAttribute(TOTALRETAILTO, utils.multiply(getUomUnitRetailTo(), getTsfQty()));
            populateAttribute(TOTALRETAILPRIM, utils.multiply(getUomUnitRetailPrim(), getTsfQty()));
        }
        else {
            populateAttribute(TOTALRETAILFROM, utils.multiply(getUotTsfPriceFrom(), getUotTsfQty()));
            populateAttribute(TOTALRETAILTO, utils.multiply(getUotTsfPriceTo(), getUotTsfQty()));
            populateAttribute(TOTALRETAILPRIM, utils.multiply(getUotTsfPricePrim(), getUotTsfQty()));
        }
        // Work-order amounts per transfer unit use the to- and primary-currency values stored just
        // above.
        populateAttribute(UOTWOUPDFROM, utils.multiply(getUomWoUpdFrom(), getTsfUomSize()));
        populateAttribute(UOTWOUPDTO, utils.multiply(getUomWoUpdTo(), getTsfUomSize()));
        populateAttribute(UOTWOUPDPRIM, utils.multiply(getUomWoUpdPrim(), getTsfUomSize()));
         
        populateAttribute(UOTWOFINFROM, utils.multiply(getUomWoFinFrom(), getTsfUomSize()));
        populateAttribute(UOTWOFINTO, utils.multiply(getUomWoFinTo(), getTsfUomSize()));
        populateAttribute(UOTWOFINPRIM, utils.multiply(getUomWoFinPrim(), getTsfUomSize()));
    }

}
