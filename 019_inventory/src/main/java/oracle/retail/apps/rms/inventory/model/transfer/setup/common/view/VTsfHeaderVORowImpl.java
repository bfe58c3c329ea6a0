package oracle.retail.apps.rms.inventory.model.transfer.setup.common.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewRowImpl;

/**
 * View row of VTsfHeaderVO: the attributes its callers use.
 */
public class VTsfHeaderVORowImpl extends RmsInventoryViewRowImpl {

    /**
     * There are seventeen attributes, TsfNo at 0 through OverallStatus at 16. The order must match
     * the view definition.
     */
    public enum AttributesEnum {
        TsfNo,
        TsfType,
        InventoryType,
        TsfEntityType,
        FromLoc,
        FromLocType,
        ToLoc,
        ToLocType,
        Finisher,
        FinisherType,
        Dept,
        MrtNo,
        CurrencyFrom,
        CurrencyTo,
        CurrencyPrim,
        Leg1Status,
        OverallStatus;
        static AttributesEnum[] vals = null;

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return 0;
        }

        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * The array is built lazily on first use and reused afterwards, so count() does not clone
         * values() on each call.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public static final int TSFNO = AttributesEnum.TsfNo.index();
    public static final int TSFTYPE = AttributesEnum.TsfType.index();
    public static final int INVENTORYTYPE = AttributesEnum.InventoryType.index();
    public static final int TSFENTITYTYPE = AttributesEnum.TsfEntityType.index();
    public static final int FROMLOC = AttributesEnum.FromLoc.index();
    public static final int FROMLOCTYPE = AttributesEnum.FromLocType.index();
    public static final int TOLOC = AttributesEnum.ToLoc.index();
    public static final int TOLOCTYPE = AttributesEnum.ToLocType.index();
    public static final int FINISHER = AttributesEnum.Finisher.index();
    public static final int FINISHERTYPE = AttributesEnum.FinisherType.index();
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int MRTNO = AttributesEnum.MrtNo.index();
    public static final int CURRENCYFROM = AttributesEnum.CurrencyFrom.index();
    public static final int CURRENCYTO = AttributesEnum.CurrencyTo.index();
    public static final int CURRENCYPRIM = AttributesEnum.CurrencyPrim.index();
    public static final int LEG1STATUS = AttributesEnum.Leg1Status.index();
    /**
     * Index 16 is the last constant, so count() returns 17.
     */
    public static final int OVERALLSTATUS = AttributesEnum.OverallStatus.index();

    /**
     * This is the default constructor (do not remove).
     */
    public VTsfHeaderVORowImpl() {
    }

    /**
     * Gets the attribute value for TsfNo.
     * @return the TsfNo
     */
    public Long getTsfNo() {
        return (Long) getAttributeInternal(TSFNO);
    }

    /**
     * Gets the attribute value for TsfType.
     * @return the TsfType
     */
    public String getTsfType() {
        return (String) getAttributeInternal(TSFTYPE);
    }

    /**
     * Gets the attribute value for InventoryType.
     * @return the InventoryType
     */
    public String getInventoryType() {
        return (String) getAttributeInternal(INVENTORYTYPE);
    }

    /**
     * Gets the attribute value for TsfEntityType.
     * @return the TsfEntityType
     */
    public String getTsfEntityType() {
        return (String) getAttributeInternal(TSFENTITYTYPE);
    }

    /**
     * Gets the attribute value for FromLoc.
     * @return the FromLoc
     */
    public Long getFromLoc() {
        return (Long) getAttributeInternal(FROMLOC);
    }

    /**
     * Gets the attribute value for FromLocType.
     * @return the FromLocType
     */
    public String getFromLocType() {
        return (String) getAttributeInternal(FROMLOCTYPE);
    }

    /**
     * Gets the attribute value for ToLoc.
     * @return the ToLoc
     */
    public BigDecimal getToLoc() {
        // ToLoc is cast to BigDecimal while FromLoc is cast to Long. Each cast must match its
        // attribute's declared type or it fails at run time.
        return (BigDecimal) getAttributeInternal(TOLOC);
    }

    /**
     * Gets the attribute value for ToLocType.
     * @return the ToLocType
     */
    public String getToLocType() {
        return (String) getAttributeInternal(TOLOCTYPE);
    }

    /**
     * Gets the attribute value for Finisher.
     * @return the Finisher
     */
    public BigDecimal getFinisher() {
        return (BigDecimal) getAttributeInternal(FINISHER);
    }

    /**
     * Gets the attribute value for FinisherType.
     * @return the FinisherType
     */
    public String getFinisherType() {
        return (String) getAttributeInternal(FINISHERTYPE);
    }

    /**
     * Gets the attribute value for Dept.
     * @return the Dept
     */
    public Integer getDept() {
        // Dept is read as Integer, so the attribute must be declared as Integer.
        return (Integer) getAttributeInternal(DEPT);
    }

    /**
     * Gets the attribute value for MrtNo.
     * @return the MrtNo
     */
    public Long getMrtNo() {
        return (Long) getAttributeInternal(MRTNO);
    }

    /**
     * Gets the attribute value for CurrencyFrom.
     * @return the CurrencyFrom
     */
    public String getCurrencyFrom() {
        return (String) getAttributeInternal(CURRENCYFROM);
    }

    /**
     * Gets the attribute value for CurrencyTo.
     * @return the CurrencyTo
     */
    public String getCurrencyTo() {
        return (String) getAttributeInternal(CURRENCYTO);
    }

    /**
     * Gets the attribute value for CurrencyPrim.
     * @return the CurrencyPrim
     */
    public String getCurrencyPrim() {
        return (String) getAttributeInternal(CURRENCYPRIM);
    }

    /**
     * Gets the attribute value for Leg1Status.
     * @return the Leg1Status
     */
    public String getLeg1Status() {
        return (String) getAttributeInternal(LEG1STATUS);
    }

    /**
     * Gets the attribute value for OverallStatus.
     * @return the OverallStatus
     */
    public String getOverallStatus() {
        return (String) getAttributeInternal(OVERALLSTATUS);
    }
}
