/*
 * Holds one up-charge detail row for an item, built on a detail entity and a cost component
 * entity, and keeps derived amount and currency attributes next to the stored ones. Reads and
 * writes by attribute index go through the nested enum, which sends each index to a typed getter
 * or setter. Setting a component id loads that component's rate, currency, per-count values and
 * display order from a database function, and clears them again when the id is null. After a
 * query, postQuery calls database procedures to estimate the charge, work out the cost basis and
 * fetch the allocation default indicator, then fills primary, from-location and to-location
 * currency copies of the rate, cost basis and estimated charge. The save, create and delete
 * operations pass the indicator, the cost zone group id and the head row's location types to the
 * detail entity, and createUpdate runs postQuery again after charges are applied.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.TooManyObjectsException;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.COST_COMP_UPD_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UP_CHARGE_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.entity.ItemChrgDetailEOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.common.ItemChrgDetailVORow;

/**
 * Row class for the up-charge detail view: entity slot 0 holds the detail entity, which the save,
 * create and delete operations act on, and slot 1 holds the cost component entity.
 */
public class ItemChrgDetailVORowImpl extends ItemchrgViewRowImpl
  implements ItemChrgDetailVORow {
    
     //Find Entities at these indexs.
     public static final int ENTITY_ITEMCHRGDETAILEO = 0;
     /**
      * getElcCompEO reads slot 1 with a literal 1, so this constant and that literal have to
      * change together.
      */
     public static final int ENTITY_ELCCOMPEO = 1;

    /**
     * Shared by all rows of this class; it writes fine-level trace messages in postQuery,
     * calculateComp and getCompDetails.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemChrgDetailVORowImpl.class);

    
    /**
     * Reads entity slot 0, the same slot that ENTITY_ITEMCHRGDETAILEO names and that saveUpdate
     * reads; the cast fails if another entity type sits there.
     */
    public ItemChrgDetailEOImpl getItemChrgDetailEO() {
             return (ItemChrgDetailEOImpl) getEntity(0);
    }

    /**
     * Returns entity slot 1 typed only as the shared base entity class, so callers must cast it
     * for anything more specific.
     */
    public RmsFoundationItemEntityImpl getElcCompEO() {
               return (RmsFoundationItemEntityImpl) getEntity(1);
    }
       
    public void sampleItemchrgBItemChrgDetailVORowImplExportable(){
    }
    
    public void sampleItemchrgBItemChrgDetailVORowImplExportable2(String testParam1){
    }
    
    //Attribute Indices with support for subclassing.
    public static final int COMPID = AttributesEnum.CompId.index();
    /**
     * Each index is firstIndex plus the enum constant's ordinal, and firstIndex is 0, so CompId is
     * 0, UpChrgGroup is 1 and VA_MaintainanceTypeLOV is 45; moving a constant in the enum moves
     * every index after it.
     */
    public static final int UPCHRGGROUP = AttributesEnum.UpChrgGroup.index();
    public static final int COMPRATE = AttributesEnum.CompRate.index();
    public static final int PERCOUNT = AttributesEnum.PerCount.index();
    public static final int PERCOUNTUOM = AttributesEnum.PerCountUom.index();
    public static final int COMPCURRENCY = AttributesEnum.CompCurrency.index();
    public static final int FROMLOC = AttributesEnum.FromLoc.index();
    public static final int TOLOC = AttributesEnum.ToLoc.index();
    public static final int FROMLOCTYPE = AttributesEnum.FromLocType.index();
    public static final int TOLOCTYPE = AttributesEnum.ToLocType.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int MAINTENANCETYPEDESC = AttributesEnum.MaintenanceTypeDesc.index();
    public static final int CALCBASISDESC = AttributesEnum.CalcBasisDesc.index();
    public static final int ORIGCOMPRATE = AttributesEnum.OrigCompRate.index();
    public static final int COMPRATEPRIM = AttributesEnum.CompRatePrim.index();
    public static final int COMPRATEFROM = AttributesEnum.CompRateFrom.index();
    public static final int COMPRATETO = AttributesEnum.CompRateTo.index();
    public static final int COSTBASIS = AttributesEnum.CostBasis.index();
    public static final int COSTBASISPRIM = AttributesEnum.CostBasisPrim.index();
    public static final int COSTBASISFROM = AttributesEnum.CostBasisFrom.index();
    public static final int COSTBASISTO = AttributesEnum.CostBasisTo.index();
    public static final int ORIGPERCOUNT = AttributesEnum.OrigPerCount.index();
    public static final int ORIGPERCOUNTUOM = AttributesEnum.OrigPerCountUom.index();
    public static final int ORIGCOMPCURRENCY = AttributesEnum.OrigCompCurrency.index();
    public static final int CURRENCYPRIM = AttributesEnum.CurrencyPrim.index();
    public static final int CURRENCYFROM = AttributesEnum.CurrencyFrom.index();
    public static final int CURRENCYTO = AttributesEnum.CurrencyTo.index();
    public static final int CBTSFALLOCDEFAULTIND = AttributesEnum.CbTsfAllocDefaultInd.index();
    public static final int ORIGTSFALLOCDEFAULTIND = AttributesEnum.OrigTsfAllocDefaultInd.index();
    public static final int ESTIMATEDCHRG = AttributesEnum.EstimatedChrg.index();
    public static final int ESTCHRGPRIM = AttributesEnum.EstChrgPrim.index();
    public static final int ESTCHRGFROM = AttributesEnum.EstChrgFrom.index();
    public static final int ESTCHRGTO = AttributesEnum.EstChrgTo.index();
    public static final int CBTSFALLOCDEFAULTINDASBOOLEAN = AttributesEnum.CbTsfAllocDefaultIndAsBoolean.index();
    public static final int DISPLAYORDER = AttributesEnum.DisplayOrder.index();
    public static final int COSTZONEGROUPID = AttributesEnum.costZoneGroupId.index();
    public static final int COMPDESC = AttributesEnum.CompDesc.index();
    public static final int COMPID1 = AttributesEnum.CompId1.index();
    public static final int CALCBASIS = AttributesEnum.CalcBasis.index();
    public static final int UPCHRGGROUPDESC = AttributesEnum.UpChrgGroupDesc.index();
    public static final int ITEMCHRGHEADVO = AttributesEnum.ItemChrgHeadVO.index();
    public static final int COMPIDS = AttributesEnum.CompIds.index();
    public static final int UPCHRGGROUPS = AttributesEnum.UpChrgGroups.index();
    public static final int CURRENCIES = AttributesEnum.Currencies.index();
    public static final int VUOMCLASSVO1 = AttributesEnum.VUomClassVO1.index();
    public static final int VA_MAINTAINANCETYPELOV = AttributesEnum.VA_MaintainanceTypeLOV.index();

    /**
     * Lookup table for generic attribute access: the constant at position ordinal serves attribute
     * index firstIndex plus ordinal, with get calling the row's typed getter and put calling its
     * typed setter, which casts the incoming Object to that attribute's type.
     */
    public enum AttributesEnum {
        CompId {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getCompId();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                // Goes through setCompId rather than a raw attribute write, so a generic write
                // also triggers the component lookup or the reset.
                obj.setCompId((String) value);
            }
        },
        UpChrgGroup {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getUpChrgGroup();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setUpChrgGroup((String) value);
            }
        },
        CompRate {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getCompRate();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setCompRate((BigDecimal) value);
            }
        },
        PerCount {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getPerCount();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setPerCount((BigDecimal) value);
            }
        },
        PerCountUom {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getPerCountUom();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setPerCountUom((String) value);
            }
        },
        CompCurrency {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getCompCurrency();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setCompCurrency((String) value);
            }
        },
        FromLoc {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getFromLoc();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setFromLoc((BigDecimal) value);
            }
        },
        ToLoc {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getToLoc();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setToLoc((BigDecimal) value);
            }
        },
        FromLocType {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getFromLocType();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setFromLocType((String) value);
            }
        },
        ToLocType {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getToLocType();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setToLocType((String) value);
            }
        },
        Item {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getItem();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setItem((String) value);
            }
        },
        MaintenanceTypeDesc {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getMaintenanceTypeDesc();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setMaintenanceTypeDesc((String) value);
            }
        },
        CalcBasisDesc {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getCalcBasisDesc();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setCalcBasisDesc((String) value);
            }
        },
        OrigCompRate {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getOrigCompRate();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setOrigCompRate((BigDecimal) value);
            }
        },
        CompRatePrim {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getCompRatePrim();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setCompRatePrim((BigDecimal) value);
            }
        },
        CompRateFrom {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getCompRateFrom();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setCompRateFrom((BigDecimal) value);
            }
        },
        CompRateTo {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getCompRateTo();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setCompRateTo((BigDecimal) value);
            }
        },
        CostBasis {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getCostBasis();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setCostBasis((BigDecimal) value);
            }
        },
        CostBasisPrim {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getCostBasisPrim();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setCostBasisPrim((BigDecimal) value);
            }
        },
        CostBasisFrom {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getCostBasisFrom();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setCostBasisFrom((BigDecimal) value);
            }
        },
        CostBasisTo {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getCostBasisTo();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setCostBasisTo((BigDecimal) value);
            }
        },
        OrigPerCount {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getOrigPerCount();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setOrigPerCount((BigDecimal) value);
            }
        },
        OrigPerCountUom {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getOrigPerCountUom();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setOrigPerCountUom((String) value);
            }
        },
        OrigCompCurrency {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getOrigCompCurrency();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setOrigCompCurrency((String) value);
            }
        },
        CurrencyPrim {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getCurrencyPrim();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setCurrencyPrim((String) value);
            }
        },
        CurrencyFrom {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getCurrencyFrom();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setCurrencyFrom((String) value);
            }
        },
        CurrencyTo {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getCurrencyTo();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setCurrencyTo((String) value);
            }
        },
        CbTsfAllocDefaultInd {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getCbTsfAllocDefaultInd();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setCbTsfAllocDefaultInd((String) value);
            }
        },
        OrigTsfAllocDefaultInd {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getOrigTsfAllocDefaultInd();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setOrigTsfAllocDefaultInd((String) value);
            }
        },
        EstimatedChrg {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getEstimatedChrg();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setEstimatedChrg((BigDecimal) value);
            }
        },
        EstChrgPrim {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getEstChrgPrim();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setEstChrgPrim((BigDecimal) value);
            }
        },
        EstChrgFrom {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getEstChrgFrom();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setEstChrgFrom((BigDecimal) value);
            }
        },
        EstChrgTo {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getEstChrgTo();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setEstChrgTo((BigDecimal) value);
            }
        },
        CbTsfAllocDefaultIndAsBoolean {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getCbTsfAllocDefaultIndAsBoolean();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                // Goes through the Boolean setter, so a generic write stores "Y" or "N" in the
                // CbTsfAllocDefaultInd attribute.
                obj.setCbTsfAllocDefaultIndAsBoolean((Boolean) value);
            }
        },
        DisplayOrder {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getDisplayOrder();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setDisplayOrder((BigDecimal) value);
            }
        },
        costZoneGroupId {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getcostZoneGroupId();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setcostZoneGroupId((BigDecimal) value);
            }
        },
        CompDesc {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getCompDesc();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setCompDesc((String) value);
            }
        },
        CompId1 {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getCompId1();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setCompId1((String) value);
            }
        },
        CalcBasis {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getCalcBasis();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setCalcBasis((String) value);
            }
        },
        UpChrgGroupDesc {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getUpChrgGroupDesc();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                // No typed setter exists for this attribute, so the generic write stores the value
                // straight into the attribute slot at this constant's index.
                obj.setAttributeInternal(index(), value);
            }
        },
        ItemChrgHeadVO {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getItemChrgHeadVO();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                // Stores the value through the raw attribute slot instead of setItemChrgHeadVO;
                // this constant and the five after it all write this way.
                obj.setAttributeInternal(index(), value);
            }
        },
        CompIds {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getCompIds();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        UpChrgGroups {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getUpChrgGroups();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        Currencies {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getCurrencies();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VUomClassVO1 {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getVUomClassVO1();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_MaintainanceTypeLOV {
            public Object get(ItemChrgDetailVORowImpl obj) {
                return obj.getVA_MaintainanceTypeLOV();
            }

            public void put(ItemChrgDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };

        /**
         * Lazily filled cache of values(); values() returns a new array copy on every call, so
         * keeping one copy saves an allocation on each indexed access.
         */
        static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal; at 0 the enum's indexes start at the row's first
         * attribute.
         */
        private static int firstIndex = 0;

        public abstract Object get(ItemChrgDetailVORowImpl object);

        public abstract void put(ItemChrgDetailVORowImpl object, Object value);

        public int index() {
            // Worked case: CbTsfAllocDefaultInd has ordinal 27, so its index is 0 + 27 = 27.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // One past the last handled index: 0 + 46 constants = 46, so the accessor overrides
            // handle indexes 0 through 45.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // The first call fills the cache and later calls reuse the same array, so callers must
            // not change its elements.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public String getCompId() {
        return (String) getAttributeInternal(COMPID);
    }

    /**
     * Writing a component id also rewrites its rate, currency, per-count, per-count unit, display
     * order and up-charge group, so callers should set it before editing those fields by hand.
     */
    public void setCompId(String value) {
        try{
            setAttributeInternal(COMPID, value);
        } catch(TooManyObjectsException te){
            // The framework's TooManyObjectsException is replaced with a JboException taken from
            // this row's resource bundle under "TOO_MANY_COMPONENTS", carrying the rejected id as
            // its argument.
            throw new JboException(getResourceBundleDef(), "TOO_MANY_COMPONENTS", new Object[]{value}); 
        }
        // Non-null id: component details are loaded first, then the group is looked up by the id
        // just stored; a null id clears the same fields instead.
        if (null!= value){
            getCompDetails();
            // Reads the id back from the attribute rather than using the argument, so the group
            // lookup sees the value that was actually stored.
            setUpChrgGroup(getUpChrgGroupForComp(getCompId()));
        } else {
            resetCompDetails();      
        }
    }

    public String getUpChrgGroup() {
        return (String) getAttributeInternal(UPCHRGGROUP);
    }

    public void setUpChrgGroup(String value) {
        setAttributeInternal(UPCHRGGROUP, value);
    }

    public BigDecimal getCompRate() {
        return (BigDecimal) getAttributeInternal(COMPRATE);
    }

    public void setCompRate(BigDecimal value) {
        setAttributeInternal(COMPRATE, value);
    }

    public BigDecimal getPerCount() {
        return (BigDecimal) getAttributeInternal(PERCOUNT);
    }

    public void setPerCount(BigDecimal value) {
        setAttributeInternal(PERCOUNT, value);
    }

    public String getPerCountUom() {
        return (String) getAttributeInternal(PERCOUNTUOM);
    }

    public void setPerCountUom(String value) {
        setAttributeInternal(PERCOUNTUOM, value);
    }

    public String getCompCurrency() {
        return (String) getAttributeInternal(COMPCURRENCY);
    }

    public void setCompCurrency(String value) {
        setAttributeInternal(COMPCURRENCY, value);
    }

    public BigDecimal getFromLoc() {
        return (BigDecimal) getAttributeInternal(FROMLOC);
    }

    public void setFromLoc(BigDecimal value) {
        setAttributeInternal(FROMLOC, value);
    }

    public BigDecimal getToLoc() {
        return (BigDecimal) getAttributeInternal(TOLOC);
    }

    public void setToLoc(BigDecimal value) {
        setAttributeInternal(TOLOC, value);
    }

    public String getFromLocType() {
        return (String) getAttributeInternal(FROMLOCTYPE);
    }

    public void setFromLocType(String value) {
        setAttributeInternal(FROMLOCTYPE, value);
    }

    public String getToLocType() {
        return (String) getAttributeInternal(TOLOCTYPE);
    }

    public void setToLocType(String value) {
        setAttributeInternal(TOLOCTYPE, value);
    }

    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    public String getMaintenanceTypeDesc() {
        return (String) getAttributeInternal(MAINTENANCETYPEDESC);
    }

    public void setMaintenanceTypeDesc(String value) {
       setAttributeInternal(MAINTENANCETYPEDESC, value);
    }

    public String getCalcBasisDesc() {
        return (String) getAttributeInternal(CALCBASISDESC);
    }

    public void setCalcBasisDesc(String value) {
       setAttributeInternal(CALCBASISDESC, value);
    }

    public BigDecimal getOrigCompRate() {
        return (BigDecimal) getAttributeInternal(ORIGCOMPRATE);
    }

    public void setOrigCompRate(BigDecimal value) {
        setAttributeInternal(ORIGCOMPRATE, value);
    }

    public BigDecimal getCompRatePrim() {
        return (BigDecimal) getAttributeInternal(COMPRATEPRIM);
    }

    public void setCompRatePrim(BigDecimal value) {
        setAttributeInternal(COMPRATEPRIM, value);
    }

    public BigDecimal getCompRateFrom() {
        return (BigDecimal) getAttributeInternal(COMPRATEFROM);
    }

    public void setCompRateFrom(BigDecimal value) {
        setAttributeInternal(COMPRATEFROM, value);
    }

    public BigDecimal getCompRateTo() {
        return (BigDecimal) getAttributeInternal(COMPRATETO);
    }

    public void setCompRateTo(BigDecimal value) {
        setAttributeInternal(COMPRATETO, value);
    }

    public BigDecimal getCostBasis() {
        return (BigDecimal) getAttributeInternal(COSTBASIS);
    }

    public void setCostBasis(BigDecimal value) {
        setAttributeInternal(COSTBASIS, value);
    }

    public BigDecimal getCostBasisPrim() {
        return (BigDecimal) getAttributeInternal(COSTBASISPRIM);
    }

    public void setCostBasisPrim(BigDecimal value) {
        setAttributeInternal(COSTBASISPRIM, value);
    }

    public BigDecimal getCostBasisFrom() {
        return (BigDecimal) getAttributeInternal(COSTBASISFROM);
    }

    public void setCostBasisFrom(BigDecimal value) {
        setAttributeInternal(COSTBASISFROM, value);
    }

    public BigDecimal getCostBasisTo() {
        return (BigDecimal) getAttributeInternal(COSTBASISTO);
    }

    public void setCostBasisTo(BigDecimal value) {
        setAttributeInternal(COSTBASISTO, value);
    }

    public BigDecimal getOrigPerCount() {
        return (BigDecimal) getAttributeInternal(ORIGPERCOUNT);
    }

    public void setOrigPerCount(BigDecimal value) {
        setAttributeInternal(ORIGPERCOUNT, value);
    }

    public String getOrigPerCountUom() {
        return (String) getAttributeInternal(ORIGPERCOUNTUOM);
    }

    public void setOrigPerCountUom(String value) {
        setAttributeInternal(ORIGPERCOUNTUOM, value);
    }

    public String getOrigCompCurrency() {
        return (String) getAttributeInternal(ORIGCOMPCURRENCY);
    }

    public void setOrigCompCurrency(String value) {
        setAttributeInternal(ORIGCOMPCURRENCY, value);
    }

    public String getCurrencyPrim() {
        return (String) getAttributeInternal(CURRENCYPRIM);
    }

    public void setCurrencyPrim(String value) {
        setAttributeInternal(CURRENCYPRIM, value);
    }

    public String getCurrencyFrom() {
        return (String) getAttributeInternal(CURRENCYFROM);
    }

    public void setCurrencyFrom(String value) {
        setAttributeInternal(CURRENCYFROM, value);
    }

    public String getCurrencyTo() {
        return (String) getAttributeInternal(CURRENCYTO);
    }

    public void setCurrencyTo(String value) {
        setAttributeInternal(CURRENCYTO, value);
    }

    public String getCbTsfAllocDefaultInd() {
        return (String) getAttributeInternal(CBTSFALLOCDEFAULTIND);
    }

    public void setCbTsfAllocDefaultInd(String value) {
        setAttributeInternal(CBTSFALLOCDEFAULTIND, value);
    }

    public String getOrigTsfAllocDefaultInd() {
        return (String) getAttributeInternal(ORIGTSFALLOCDEFAULTIND);
    }

    public void setOrigTsfAllocDefaultInd(String value) {
        setAttributeInternal(ORIGTSFALLOCDEFAULTIND, value);
    }

    public BigDecimal getEstimatedChrg() {
        return (BigDecimal) getAttributeInternal(ESTIMATEDCHRG);
    }

    public void setEstimatedChrg(BigDecimal value) {
        setAttributeInternal(ESTIMATEDCHRG, value);
    }

    public BigDecimal getEstChrgPrim() {
        return (BigDecimal) getAttributeInternal(ESTCHRGPRIM);
    }

    public void setEstChrgPrim(BigDecimal value) {
        setAttributeInternal(ESTCHRGPRIM, value);
    }

    public BigDecimal getEstChrgFrom() {
        return (BigDecimal) getAttributeInternal(ESTCHRGFROM);
    }

    public void setEstChrgFrom(BigDecimal value) {
        setAttributeInternal(ESTCHRGFROM, value);
    }

    public BigDecimal getEstChrgTo() {
        return (BigDecimal) getAttributeInternal(ESTCHRGTO);
    }

    public void setEstChrgTo(BigDecimal value) {
        setAttributeInternal(ESTCHRGTO, value);
    }

    /**
     * Null maps to false, "Y" maps to true, and any other text, including "N", maps to false.
     */
    public Boolean getCbTsfAllocDefaultIndAsBoolean() {
        if (getCbTsfAllocDefaultInd() != null) {
            return "Y".equals(getCbTsfAllocDefaultInd()) ? true
                    : false;
        } else {
            return false;
        }
    }

    /**
     * true is stored as "Y" and false as "N", so reading back through the getter gives the same
     * Boolean.
     */
    public void setCbTsfAllocDefaultIndAsBoolean(Boolean value) {
        setCbTsfAllocDefaultInd(value ? "Y" : "N");
    }

    public BigDecimal getDisplayOrder() {
        return (BigDecimal) getAttributeInternal(DISPLAYORDER);
    }

    public void setDisplayOrder(BigDecimal value) {
        setAttributeInternal(DISPLAYORDER, value);
    }

    /**
     * Read by delete and createUpdate as the cost zone group to pass to the entity;
     * calculateCostZoneGroup works out a group id but does not store it here.
     */
    public BigDecimal getcostZoneGroupId() {
        return (BigDecimal)getAttributeInternal(COSTZONEGROUPID);
    }

    public void setcostZoneGroupId(BigDecimal value) {
        setAttributeInternal(COSTZONEGROUPID, value);
    }

    public String getCompDesc() {
        return (String)getAttributeInternal(COMPDESC);
    }

    public void setCompDesc(String value) {
        setAttributeInternal(COMPDESC, value);
    }

    public String getCompId1() {
        return (String)getAttributeInternal(COMPID1);
    }

    public void setCompId1(String value) {
        setAttributeInternal(COMPID1, value);
    }

    public String getCalcBasis() {
        return (String)getAttributeInternal(CALCBASIS);
    }

    public void setCalcBasis(String value) {
        setAttributeInternal(CALCBASIS, value);
    }

    /**
     * Read-only in this class: there is no typed setter, and enum writes go straight to the
     * attribute slot.
     */
    public String getUpChrgGroupDesc() {
        return (String)getAttributeInternal(UPCHRGGROUPDESC);
    }

    /**
     * Accessor attribute returning the parent head row; delete and createUpdate cast it to the
     * head row class to get the from and to location types.
     */
    public Row getItemChrgHeadVO() {
        return (Row)getAttributeInternal(ITEMCHRGHEADVO);
    }

    public void setItemChrgHeadVO(Row value) {
        setAttributeInternal(ITEMCHRGHEADVO, value);
    }

    /**
     * View-accessor row sets, read only through these getters; the enum put for each writes to the
     * raw slot.
     */
    public RowSet getCompIds() {
        return (RowSet)getAttributeInternal(COMPIDS);
    }

    public RowSet getUpChrgGroups() {
        return (RowSet)getAttributeInternal(UPCHRGGROUPS);
    }

    public RowSet getCurrencies() {
        return (RowSet)getAttributeInternal(CURRENCIES);
    }

    public RowSet getVUomClassVO1() {
        return (RowSet)getAttributeInternal(VUOMCLASSVO1);
    }

    public RowSet getVA_MaintainanceTypeLOV() {
        return (RowSet)getAttributeInternal(VA_MAINTAINANCETYPELOV);
    }

    /**
     * Indexes from 0 to 45 go to the matching enum constant; for example index 27 runs
     * getCbTsfAllocDefaultInd, while index 46 or above is passed to the superclass.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef)
        throws Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        } else {
            return super.getAttrInvokeAccessor(index, attrDef);
        }
    }

    /**
     * Same range check as the getter; index 0 runs setCompId and its component lookup, and an
     * index outside 0 to 45 goes to the superclass setter.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef)
        throws Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            // Return early so a handled index is never written a second time by the superclass.
            return;
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }
    
    /**
     * Runs the derived-field steps in a fixed order: charge and cost basis first, then the
     * allocation indicator, then the currency copies, because convertCurrencyFields reads the
     * charge and cost basis set in the first step.
     */
    public void postQuery() {
          _logger.fine("Calling package and setting CalBasis and AllocDefaultInd Values");
        // With an item present, the maintenance type description is cleared and the component
        // charge is recalculated; with no item, the estimated charge and cost basis are cleared so
        // convertCurrencyFields has nothing stale to convert.
        if (null != getItem()) { 
            setMaintenanceTypeDesc(null);
            calculateComp();
        } else {
            setEstimatedChrg(null);
            setCostBasis(null);
        }
        // A null indicator defaults to "N"; with no item this default is what remains, and with an
        // item the procedure result below replaces it.
        if (getCbTsfAllocDefaultInd() == null) {
            setCbTsfAllocDefaultInd("N");
        }
        if (null != getItem()){
            // Passes the component id, item and both locations, with the literal codes "I" and "U"
            // and every other argument null; the arguments are positional and must follow the
            // procedure's parameter order.
            COST_COMP_UPD_SQL.GET_DEFAULT_IND_results defaultIndResult = COST_COMP_UPD_SQL.GET_DEFAULT_IND(getDBTransaction(), null, "I", null, getCompId(), "U", null, getItem(), null, null, null, null, null, null, null, null, getFromLoc(), getToLoc(), null, null, null, null, null, null, null);
            // A false return raises a validation exception carrying the procedure's error message.
            if(!defaultIndResult.getDEFAULT_RETURN()){
                raiseValidationException(defaultIndResult.getO_ERROR_MESSAGE());  
            }
            // The procedure's indicator replaces whatever value was there, including the "N"
            // default set just above.
            setCbTsfAllocDefaultInd(defaultIndResult.getO_TSF_ALLOC_DEFAULT_IND());
        }
          // Runs whether or not an item is present, so the currency attributes are refreshed on
          // every postQuery.
          convertCurrencyFields();  
    }
    
    /**
     * Fills EstimatedChrg and CostBasis from the CALC_COMP procedure, but only when both a
     * component id and an item are set; otherwise both keep their earlier values.
     */
    private void calculateComp() {
        _logger.fine("Setting CostBasis value by calling CALC_COMP procedure"); 
        if (null != getCompId() && null != getItem()){
            // Sends the component, the item and the from and to location ids and types, leaving
            // all other positional arguments null.
            UP_CHARGE_SQL.CALC_COMP_results calcCompResult = UP_CHARGE_SQL.CALC_COMP(getDBTransaction(),null,null,null,getCompId(),getItem(),getFromLoc(),getFromLocType(),getToLoc(),getToLocType(),null,null,null,null,null);
            // A false return raises a validation exception with the procedure's error message
            // before the results are copied.
            if(!calcCompResult.getDEFAULT_RETURN()){
                raiseValidationException(calcCompResult.getO_ERROR_MESSAGE());  
            }
             setEstimatedChrg(calcCompResult.getO_EST_VALUE_COMP());
             setCostBasis(calcCompResult.getO_COST_BASIS_COMP());
            // For calc basis "S" the procedure's cost basis is dropped again, and
            // convertCurrencyFields then skips the cost basis copies in that case.
            if ("S".equals(getCalcBasis())) {
              setCostBasis(null);
            } 
        } 
    }   
    
    /**
     * Calls the stored function ELC_WRP.GET_COMP_DETAILS for the current component id and copies
     * five of its outputs onto the row: rate, currency, per count, per-count unit and display
     * order.
     */
    private void getCompDetails() {
        _logger.fine("Setting values for compRate,Cost,Count,PerCountUOM,DisplayOrder by calling GET_COMP_DETAILS");
        // All nineteen output slots start as null INOUT parameters with their JDBC types; the
        // types must match the function's outputs for the values to be read back.
        SQLParam lExists =  new SQLParam(null,ParamType.INOUT, Types.INTEGER);
        SQLParam lCompDesc  =  new SQLParam(null,ParamType.INOUT,Types.VARCHAR);
        SQLParam lCompType =  new SQLParam(null,ParamType.INOUT,Types.VARCHAR);
        SQLParam lExpType =  new SQLParam(null,ParamType.INOUT,Types.VARCHAR);
        SQLParam lAssessType  =  new SQLParam(null,ParamType.INOUT,Types.VARCHAR);
        SQLParam lImportCountry =  new SQLParam(null,ParamType.INOUT,Types.VARCHAR);
        SQLParam lCvbCode =  new SQLParam(null,ParamType.INOUT,Types.VARCHAR);
        SQLParam lCompRate =  new SQLParam(null,ParamType.INOUT,Types.NUMERIC);
        SQLParam lCalcBasis =  new SQLParam(null,ParamType.INOUT,Types.VARCHAR);
        SQLParam lCostBasis =  new SQLParam(null,ParamType.INOUT,Types.VARCHAR);
        SQLParam lDisplayOrder =  new SQLParam(null,ParamType.INOUT,Types.INTEGER);
        SQLParam lCompCurrency =  new SQLParam(null,ParamType.INOUT,Types.VARCHAR);
        SQLParam lPerCount =  new SQLParam(null,ParamType.INOUT,Types.NUMERIC);
        SQLParam lPerCountUom =  new SQLParam(null,ParamType.INOUT,Types.VARCHAR);
        SQLParam lNomFlag1 =  new SQLParam(null,ParamType.INOUT,Types.VARCHAR);
        SQLParam lNomFlag2 =  new SQLParam(null,ParamType.INOUT,Types.VARCHAR);
        SQLParam lNomFlag3 =  new SQLParam(null,ParamType.INOUT,Types.VARCHAR);
        SQLParam lNomFlag4 =  new SQLParam(null,ParamType.INOUT,Types.VARCHAR);
        SQLParam lNomFlag5 =  new SQLParam(null,ParamType.INOUT,Types.VARCHAR);
        // Arguments are positional: the nineteen output slots come first in the function's order
        // and the component id is last, so adding or moving a parameter shifts every output after
        // it.
        callRmsStoredFunction("ELC_WRP.GET_COMP_DETAILS",lExists, 
                              lCompDesc, lCompType, lExpType, lAssessType, 
                               lImportCountry,lCvbCode,lCompRate, lCalcBasis,
                               lCostBasis, lDisplayOrder, lCompCurrency, lPerCount, lPerCountUom,
                               lNomFlag1,lNomFlag2,lNomFlag3,lNomFlag4,lNomFlag5,getCompId());
        // Only these five outputs are copied onto the row; the other fourteen values are read into
        // parameters and not used.
        setCompRate((BigDecimal)lCompRate.getValue());
        setCompCurrency((String)lCompCurrency.getValue());
        setPerCount((BigDecimal)lPerCount.getValue());
        setPerCountUom((String)lPerCountUom.getValue());
        // The display order comes back as an Integer and is widened to BigDecimal; it is unboxed
        // here, so the function has to return a value for it.
        setDisplayOrder(new BigDecimal(((Integer)lDisplayOrder.getValue()).intValue()));
    }

    /**
     * Undoes what setCompId sets for a non-null id: the five component detail fields and the
     * up-charge group all go back to null.
     */
    private void resetCompDetails(){
            setCompRate(null);
            setCompCurrency(null);
            setPerCount(null);
            setPerCountUom(null);
            setDisplayOrder(null);
            setUpChrgGroup(null);   
    }
    
    /**
     * Passes the current allocation default indicator to the detail entity at slot 0, which does
     * the save.
     */
    public void saveUpdate() {
        ItemChrgDetailEOImpl entity = (ItemChrgDetailEOImpl)this.getEntity(ENTITY_ITEMCHRGDETAILEO);
        entity.saveUpdate(getCbTsfAllocDefaultInd());
    }
    
    /**
     * Looks up the item's cost zone group through GET_COST_ZONE_GROUP; with no item it returns
     * null without calling the database.
     */
    public BigDecimal calculateCostZoneGroup() {
        BigDecimal costZoneGroup =null;
        if(null != getItem()){
            ITEM_ATTRIB_SQL.GET_COST_ZONE_GROUP_results zoneGroup = ITEM_ATTRIB_SQL.GET_COST_ZONE_GROUP(getDBTransaction(), null, null, getItem());
        // A false return raises a validation exception carrying the procedure's error message.
        if(!zoneGroup.getDEFAULT_RETURN()){
            raiseValidationException(zoneGroup.getO_ERROR_MESSAGE()); 
        }
        // The result is only returned; it is not written to the costZoneGroupId attribute.
        costZoneGroup = zoneGroup.getO_COST_ZONE_GROUP_ID();
        }
        return costZoneGroup;
    }
    
    /**
     * Deletes through the detail entity using this row's cost zone group id and the location types
     * of the head row, not this row's own location types.
     */
    public void delete() {
        ItemChrgDetailEOImpl entity = getItemChrgDetailEO();
        // The head accessor has to return a head row, because its location types are read on the
        // next line.
        ItemChrgHeadVORowImpl head=(ItemChrgHeadVORowImpl)getItemChrgHeadVO();
        entity.delete(getcostZoneGroupId(), head.getFromLocType(), head.getToLocType());  
    }
    
    /**
     * Order matters: the indicator is handed to the entity first, charges are applied, postQuery
     * recomputes the derived fields, and only then is the entity refreshed.
     */
    public void createUpdate() {
        saveUpdate();
        ItemChrgDetailEOImpl entity = getItemChrgDetailEO();
        ItemChrgHeadVORowImpl head=(ItemChrgHeadVORowImpl)getItemChrgHeadVO();
        // Uses this row's cost zone group id and the head row's from and to location types; the
        // second argument is always null here.
        entity.applyCharges(getcostZoneGroupId(), null, head.getFromLocType(), head.getToLocType());
        // Runs postQuery again so the estimated charge, cost basis, indicator and currency copies
        // are rebuilt after the charges are applied.
        postQuery();
        entity.refresh(0);
    }

    /**Method populates the currency and compRate values in ItemChrgDetail level fields
     * 
     */
    private void convertCurrencyFields(){
        // The primary currency comes from the system options; the from and to currencies come
        // from the row's locations.
        setCurrencyPrim(getPrimaryCurrency());
        // Each location currency comes from the row's own location type and id, not the head
        // row's.
        setCurrencyFrom(getLocationCurrency(getFromLocType(), getFromLoc()));
        setCurrencyTo(getLocationCurrency(getToLocType(), getToLoc()));
        // For calc basis "S" only the component rate is converted into the three currencies, and
        // the cost basis and estimated charge copies keep their earlier values.
        if ("S".equals(getCalcBasis())) {
            setCompRatePrim(convertCurrency(getCompRate(), getCompCurrency(), getCurrencyPrim()));
            setCompRateFrom(convertCurrency(getCompRate(), getCompCurrency(), getCurrencyFrom()));
            setCompRateTo(convertCurrency(getCompRate(), getCompCurrency(), getCurrencyTo()));
        } else {
            // For any other calc basis the rate is copied unchanged to all three fields; for
            // example, a rate of 5 gives 5 in the primary, from and to fields.
            setCompRatePrim(getCompRate());
            setCompRateFrom(getCompRate());
            setCompRateTo(getCompRate());
            // Cost basis and estimated charge are converted from the component currency into each
            // of the three currencies, using the values that calculateComp set.
            setCostBasisPrim(convertCurrency(getCostBasis(), getCompCurrency(), getCurrencyPrim()));
            setCostBasisFrom(convertCurrency(getCostBasis(), getCompCurrency(), getCurrencyFrom()));
            setCostBasisTo(convertCurrency(getCostBasis(), getCompCurrency(), getCurrencyTo()));  
            //store estimated charge result in form fields
            setEstChrgPrim(convertCurrency(getEstimatedChrg(), getCompCurrency(), getCurrencyPrim()));
            setEstChrgFrom(convertCurrency(getEstimatedChrg(), getCompCurrency(), getCurrencyFrom()));
            setEstChrgTo(convertCurrency(getEstimatedChrg(), getCompCurrency(), getCurrencyTo()));
        }
        
    }
    
    /**
     * Looks up the calc basis description under code type "CBAS", keyed by the row's CalcBasis
     * value.
     */
    private String populateCalcBasisDesc(){
        return getCodeDesc("CBAS",getCalcBasis());
    }
    
    /**
     * Looks up the up-charge group description under code type "UCHG", keyed by the row's
     * UpChrgGroup value.
     */
    private String populateUpChrgGroupDesc(){
        return getCodeDesc("UCHG",getUpChrgGroup());
    }
    
}
