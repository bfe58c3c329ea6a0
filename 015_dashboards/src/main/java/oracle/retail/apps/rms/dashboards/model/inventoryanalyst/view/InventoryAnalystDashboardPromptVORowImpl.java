package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view;

import oracle.jbo.RowSet;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

/**
 * Row class of the prompt view object; its attributes are calculated values plus view-link
 * accessors that return the lookup lists.
 */
public class InventoryAnalystDashboardPromptVORowImpl extends RmsDashboardsViewRowImpl {
    /**
     * The declared order of these constants must match the attribute order of the view object,
     * because each ordinal is used as its attribute index.
     */
    public enum AttributesEnum {
        Department,
        ClassId,
        Subclass,
        SupplierSite,
        StoreGradeGroup,
        Area,
        Store,
        BrandName,
        OrderType,
        VDepsVOAccessor,
        VClassVOAccessor,
        VSubclassVOAccessor,
        VSupsVOAccessor,
        VStoreVOAccessor,
        VAreaVOAccessor,
        StoreGradeGroupVOAccessor,
        OrderContextAccessor,
        BrandNameDescAccessor;

        /**
         * Caches values() so the array is built only once; two threads seeing null would each
         * build an array with the same contents.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * The attribute index is the ordinal plus firstIndex; with firstIndex 0, Department is 0
         * and BrandNameDescAccessor is 17.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * The number of attributes: 0 + 18 entries = 18.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These indexes are fixed when the class loads, so reordering the enum changes every getter
     * and setter that uses them.
     */
    public static final int DEPARTMENT = AttributesEnum.Department.index();
    public static final int CLASSID = AttributesEnum.ClassId.index();
    public static final int SUBCLASS = AttributesEnum.Subclass.index();
    public static final int SUPPLIERSITE = AttributesEnum.SupplierSite.index();
    public static final int STOREGRADEGROUP = AttributesEnum.StoreGradeGroup.index();
    public static final int AREA = AttributesEnum.Area.index();
    public static final int STORE = AttributesEnum.Store.index();
    public static final int BRANDNAME = AttributesEnum.BrandName.index();
    public static final int ORDERTYPE = AttributesEnum.OrderType.index();
    public static final int VDEPSVOACCESSOR = AttributesEnum.VDepsVOAccessor.index();
    public static final int VCLASSVOACCESSOR = AttributesEnum.VClassVOAccessor.index();
    public static final int VSUBCLASSVOACCESSOR = AttributesEnum.VSubclassVOAccessor.index();
    public static final int VSUPSVOACCESSOR = AttributesEnum.VSupsVOAccessor.index();
    public static final int VSTOREVOACCESSOR = AttributesEnum.VStoreVOAccessor.index();
    public static final int VAREAVOACCESSOR = AttributesEnum.VAreaVOAccessor.index();
    public static final int STOREGRADEGROUPVOACCESSOR = AttributesEnum.StoreGradeGroupVOAccessor.index();
    public static final int ORDERCONTEXTACCESSOR = AttributesEnum.OrderContextAccessor.index();
    public static final int BRANDNAMEDESCACCESSOR = AttributesEnum.BrandNameDescAccessor.index();

    /**
     * This is the default constructor (do not remove).
     */
    public InventoryAnalystDashboardPromptVORowImpl() {
    }


    /**
     * Gets the attribute value for the calculated attribute Department.
     * @return the Department
     */
    public oracle.jbo.domain.Number getDepartment() {
        // A Number domain is returned, but the index lookups pass plain ints and convert them with
        // new Number(int).
        return (oracle.jbo.domain.Number) getAttributeInternal(DEPARTMENT);
    }

    /**
     * Sets <code>value</code> as the calculated attribute value for Department.
     * @param value value to set the  Department
     */
    public void setDepartment(oracle.jbo.domain.Number value) {
        // Setting this changes what the class accessor returns, so set it before reading
        // getVClassVOAccessor.
        setAttributeInternal(DEPARTMENT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ClassId.
     * @return the ClassId
     */
    public oracle.jbo.domain.Number getClassId() {
        return (oracle.jbo.domain.Number) getAttributeInternal(CLASSID);
    }

    /**
     * Sets <code>value</code> as the calculated attribute value for ClassId.
     * @param value value to set the  ClassId
     */
    public void setClassId(oracle.jbo.domain.Number value) {
        // Together with Department, this decides the rows that the subclass accessor returns.
        setAttributeInternal(CLASSID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Subclass.
     * @return the Subclass
     */
    public oracle.jbo.domain.Number getSubclass() {
        return (oracle.jbo.domain.Number) getAttributeInternal(SUBCLASS);
    }

    /**
     * Sets <code>value</code> as the calculated attribute value for Subclass.
     * @param value value to set the  Subclass
     */
    public void setSubclass(oracle.jbo.domain.Number value) {
        setAttributeInternal(SUBCLASS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SupplierSite.
     * @return the SupplierSite
     */
    public oracle.jbo.domain.Number getSupplierSite() {
        return (oracle.jbo.domain.Number) getAttributeInternal(SUPPLIERSITE);
    }

    /**
     * Sets <code>value</code> as the calculated attribute value for SupplierSite.
     * @param value value to set the  SupplierSite
     */
    public void setSupplierSite(oracle.jbo.domain.Number value) {
        setAttributeInternal(SUPPLIERSITE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Store.
     * @return the Store
     */
    public oracle.jbo.domain.Number getStore() {
        return (oracle.jbo.domain.Number) getAttributeInternal(STORE);
    }

    /**
     * Sets <code>value</code> as the calculated attribute value for Store.
     * @param value value to set the  Store
     */
    public void setStore(oracle.jbo.domain.Number value) {
        setAttributeInternal(STORE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute StoreGradeGroup.
     * @return the StoreGradeGroup
     */
    public oracle.jbo.domain.Number getStoreGradeGroup() {
        // Whether this field is shown depends on the store grade or area option in the prompt view
        // object.
        return (oracle.jbo.domain.Number) getAttributeInternal(STOREGRADEGROUP);
    }

    /**
     * Sets <code>value</code> as the calculated attribute value for StoreGradeGroup.
     * @param value value to set the  StoreGradeGroup
     */
    public void setStoreGradeGroup(oracle.jbo.domain.Number value) {
        setAttributeInternal(STOREGRADEGROUP, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Area.
     * @return the Area
     */
    public oracle.jbo.domain.Number getArea() {
        // Area is shown only when the store grade or area option is "A".
        return (oracle.jbo.domain.Number) getAttributeInternal(AREA);
    }

    /**
     * Sets <code>value</code> as the calculated attribute value for Area.
     * @param value value to set the  Area
     */
    public void setArea(oracle.jbo.domain.Number value) {
        setAttributeInternal(AREA, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BrandName.
     * @return the BrandName
     */
    public String getBrandName() {
        return (String) getAttributeInternal(BRANDNAME);
    }

    /**
     * Sets <code>value</code> as the calculated attribute value for BrandName.
     * @param value value to set the  BrandName
     */
    public void setBrandName(String value) {
        setAttributeInternal(BRANDNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OrderType.
     * @return the OrderType
     */
    public String getOrderType() {
        return (String) getAttributeInternal(ORDERTYPE);
    }

    /**
     * Sets <code>value</code> as the calculated attribute value for OrderType.
     * @param value value to set the  OrderType
     */
    public void setOrderType(String value) {
        setAttributeInternal(ORDERTYPE, value);
    }

    public RowSet getVDepsVOAccessor() {
        // Each accessor returns a row set whose contents depend on the values currently set on
        // this row.
        return (RowSet) getAttributeInternal(VDEPSVOACCESSOR);
    }

    public RowSet getVClassVOAccessor() {
        // The rows come back filtered by the Department currently set on this row.
        return (RowSet) getAttributeInternal(VCLASSVOACCESSOR);
    }

    public RowSet getVSubclassVOAccessor() {
        // The rows come back filtered by the Department and ClassId currently set on this row.
        return (RowSet) getAttributeInternal(VSUBCLASSVOACCESSOR);
    }

    public RowSet getVSupsVOAccessor() {
        return (RowSet) getAttributeInternal(VSUPSVOACCESSOR);
    }

    public RowSet getVStoreVOAccessor() {
        return (RowSet) getAttributeInternal(VSTOREVOACCESSOR);
    }

    public RowSet getVAreaVOAccessor() {
        return (RowSet) getAttributeInternal(VAREAVOACCESSOR);
    }

    public RowSet getStoreGradeGroupVOAccessor() {
        return (RowSet) getAttributeInternal(STOREGRADEGROUPVOACCESSOR);
    }

    public RowSet getBrandNameDescAccessor() {
        return (RowSet) getAttributeInternal(BRANDNAMEDESCACCESSOR);
    }

    public RowSet getOrderContextAccessor() {
        return (RowSet) getAttributeInternal(ORDERCONTEXTACCESSOR);
    }
}
