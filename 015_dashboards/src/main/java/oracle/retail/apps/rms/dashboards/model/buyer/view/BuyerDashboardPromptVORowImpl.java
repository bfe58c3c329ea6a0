package oracle.retail.apps.rms.dashboards.model.buyer.view;

import oracle.jbo.RowSet;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

/**
 * Row class for the buyer dashboard prompt, holding the selected filter values and the
 * list-of-values accessors behind them.
 */
public class BuyerDashboardPromptVORowImpl extends RmsDashboardsViewRowImpl {

    /**
     * Java enumerated type for compile-time enforcement on the attribute indexes.
     */
    public enum AttributesEnum {
        /**
         * The order of the constants must follow the attribute order in the view object
         * definition, because each index is firstIndex plus the ordinal. For example, Store is
         * ordinal 3, so STORE is 3.
         */
        Department, 
        ClassId, 
        Subclass, 
        Store, 
        SupplierSite, 
        BrandName, 
        CountryOfOrigin, 
        OrderType, 
        /**
         * Constants from here on are view accessors. They must stay after the eight value
         * attributes, or the value attribute indexes would move.
         */
        VDepsVOAccessor, 
        VClassVOAccessor, 
        VSubclassVOAccessor, 
        VStoreVOAccessor, 
        VSupsVOAccessor, 
        OrderTypeCodeDetailAccessor, 
        VCountryVOAccessor, 
        VBrandVOAccessor, 
        OrderContextVOAccessor;
        /**
         * values() is cached on first use to avoid a fresh array copy on every call. The lazy fill
         * is not synchronized, but any race only rebuilds an equal array.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return 0;
        }

        public static int count() {
            // With seventeen constants and a first index of 0, count() returns 17.
            return firstIndex() + staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Index constants are computed once when the class loads; reordering the enum changes every
     * index used by the accessors below.
     */
    public static final int DEPARTMENT = BuyerDashboardPromptVORowImpl.AttributesEnum.Department.index();

    public static final int CLASSID = BuyerDashboardPromptVORowImpl.AttributesEnum.ClassId.index();

    public static final int SUBCLASS = BuyerDashboardPromptVORowImpl.AttributesEnum.Subclass.index();

    public static final int STORE = BuyerDashboardPromptVORowImpl.AttributesEnum.Store.index();

    public static final int SUPPLIERSITE = BuyerDashboardPromptVORowImpl.AttributesEnum.SupplierSite.index();

    public static final int BRANDNAME = BuyerDashboardPromptVORowImpl.AttributesEnum.BrandName.index();

    public static final int COUNTRYOFORIGIN = BuyerDashboardPromptVORowImpl.AttributesEnum.CountryOfOrigin.index();

    public static final int ORDERTYPE = BuyerDashboardPromptVORowImpl.AttributesEnum.OrderType.index();

    public static final int VDEPSVOACCESSOR = BuyerDashboardPromptVORowImpl.AttributesEnum.VDepsVOAccessor.index();

    public static final int VCLASSVOACCESSOR = BuyerDashboardPromptVORowImpl.AttributesEnum.VClassVOAccessor.index();

    public static final int VSUBCLASSVOACCESSOR = BuyerDashboardPromptVORowImpl.AttributesEnum.VSubclassVOAccessor.index();

    public static final int VSTOREVOACCESSOR = BuyerDashboardPromptVORowImpl.AttributesEnum.VStoreVOAccessor.index();

    public static final int VSUPSVOACCESSOR = BuyerDashboardPromptVORowImpl.AttributesEnum.VSupsVOAccessor.index();

    public static final int ORDERTYPECODEDETAILACCESSOR = BuyerDashboardPromptVORowImpl.AttributesEnum.OrderTypeCodeDetailAccessor.index();

    public static final int VCOUNTRYVOACCESSOR = BuyerDashboardPromptVORowImpl.AttributesEnum.VCountryVOAccessor.index();

    public static final int VBRANDVOACCESSOR = BuyerDashboardPromptVORowImpl.AttributesEnum.VBrandVOAccessor.index();

    public static final int ORDERCONTEXTVOACCESSOR = BuyerDashboardPromptVORowImpl.AttributesEnum.OrderContextVOAccessor.index();

    /**
     * This is the default constructor (do not remove).
     */
    public BuyerDashboardPromptVORowImpl() {
    }

    /**
     * Gets the attribute value for the attribute Department.
     * @return the Department
     */
    public oracle.jbo.domain.Number getDepartment() {
        return (oracle.jbo.domain.Number) getAttributeInternal(DEPARTMENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Department.
     * @param value value to set the  Department
     */
    public void setDepartment(oracle.jbo.domain.Number value) {
        // setAttributeInternal bypasses the generated per-attribute setter dispatch but still goes
        // through the framework's validation for that attribute.
        setAttributeInternal(DEPARTMENT, value);
    }

    /**
     * Gets the attribute value for the attribute ClassId.
     * @return the ClassId
     */
    public oracle.jbo.domain.Number getClassId() {
        return (oracle.jbo.domain.Number) getAttributeInternal(CLASSID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ClassId.
     * @param value value to set the  ClassId
     */
    public void setClassId(oracle.jbo.domain.Number value) {
        setAttributeInternal(CLASSID, value);
    }

    /**
     * Gets the attribute value for the attribute Subclass.
     * @return the Subclass
     */
    public oracle.jbo.domain.Number getSubclass() {
        return (oracle.jbo.domain.Number) getAttributeInternal(SUBCLASS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Subclass.
     * @param value value to set the  Subclass
     */
    public void setSubclass(oracle.jbo.domain.Number value) {
        setAttributeInternal(SUBCLASS, value);
    }

    /**
     * Gets the attribute value for the attribute SupplierSite.
     * @return the SupplierSite
     */
    public oracle.jbo.domain.Number getSupplierSite() {
        // Store, supplier site, brand, country of origin and order type have getters only in this
        // class; they are set through the framework instead.
        return (oracle.jbo.domain.Number) getAttributeInternal(SUPPLIERSITE);
    }

    /**
     * Gets the attribute value for the attribute Store.
     * @return the Store
     */
    public oracle.jbo.domain.Number getStore() {
        return (oracle.jbo.domain.Number) getAttributeInternal(STORE);
    }

    /**
     * Gets the attribute value for the attribute BrandName.
     * @return the BrandName
     */
    public String getBrandName() {
        return (String) getAttributeInternal(BRANDNAME);
    }

    /**
     * Gets the attribute value for the attribute CountryOfOrigin.
     * @return the CountryOfOrigin
     */
    public String getCountryOfOrigin() {
        return (String) getAttributeInternal(COUNTRYOFORIGIN);
    }

    /**
     * Gets the attribute value for the attribute OrderType.
     * @return the OrderType
     */
    public String getOrderType() {
        return (String) getAttributeInternal(ORDERTYPE);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VDepsVO.
     */
    public RowSet getVDepsVOAccessor() {
        // Each accessor returns the row set for its list of values; casting to RowSet assumes the
        // attribute at this index is a view accessor.
        return (RowSet) getAttributeInternal(VDEPSVOACCESSOR);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VClassVO.
     */
    public RowSet getVClassVOAccessor() {
        return (RowSet) getAttributeInternal(VCLASSVOACCESSOR);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VSubclassVO.
     */
    public RowSet getVSubclassVOAccessor() {
        return (RowSet) getAttributeInternal(VSUBCLASSVOACCESSOR);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VStoreVO.
     */
    public RowSet getVStoreVOAccessor() {
        return (RowSet) getAttributeInternal(VSTOREVOACCESSOR);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VSupsVO.
     */
    public RowSet getVSupsVOAccessor() {
        return (RowSet) getAttributeInternal(VSUPSVOACCESSOR);
    }

    /**
     * Gets the view accessor <code>RowSet</code> OrderTypeCodeDetail.
     */
    public RowSet getOrderTypeCodeDetailAccessor() {
        return (RowSet) getAttributeInternal(ORDERTYPECODEDETAILACCESSOR);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VCountryVO.
     */
    public RowSet getVCountryVOAccessor() {
        return (RowSet) getAttributeInternal(VCOUNTRYVOACCESSOR);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VBrandVO.
     */
    public RowSet getVBrandVOAccessor() {
                return (RowSet) getAttributeInternal(VBRANDVOACCESSOR);
    }

    /**
     * Gets the view accessor <code>RowSet</code> OrderContextVO.
     */
    public RowSet getOrderContextVOAccessor() {
        return (RowSet) getAttributeInternal(ORDERCONTEXTVOACCESSOR);
    }
}
