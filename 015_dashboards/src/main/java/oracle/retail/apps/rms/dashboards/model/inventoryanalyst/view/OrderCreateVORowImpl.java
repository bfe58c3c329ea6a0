package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view;

import java.math.BigDecimal;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

/**
 * Row for the order creation form. Besides its values it exposes accessor row sets for lookups of
 * order type, location type, location, country, department and supplier site.
 */
public class OrderCreateVORowImpl extends RmsDashboardsViewRowImpl {
    public static enum AttributesEnum {
        /**
         * Slot order from OrderNo at 0 to SupplierSiteAccessor at 18. The five CodeDesc accessors
         * sit at 13 to 17. The spelling LocationCodeDescAcessor is the attribute name and must
         * match it.
         */
        OrderNo, Supplier, SupplierNameTrans, OrderType, NotBeforeDate, NotAfterDate, SingleLocationOrderInd, LocType, Location, LocationDescTrans, ImportCountryId, Dept, DeptNameTrans, OrderTypeCodeDescAccessor, LocTypeCodeDescAccessor, LocationCodeDescAcessor, CountryCodeDescAccessor, DeptCodeDescAccessor, SupplierSiteAccessor;
        /**
         * Lazily cached copy of values(), shared by every caller of staticValues().
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Returns 19, which counts the accessor slots as well as the value slots.
         */
        public static int count() {
            return firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Fixed indexes derived once from the enum order. The getters and setters depend on them.
     */
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int SUPPLIER = AttributesEnum.Supplier.index();
    public static final int SUPPLIERNAMETRANS = AttributesEnum.SupplierNameTrans.index();
    public static final int ORDERTYPE = AttributesEnum.OrderType.index();
    public static final int NOTBEFOREDATE = AttributesEnum.NotBeforeDate.index();
    public static final int NOTAFTERDATE = AttributesEnum.NotAfterDate.index();
    public static final int SINGLELOCATIONORDERIND = AttributesEnum.SingleLocationOrderInd.index();
    public static final int LOCTYPE = AttributesEnum.LocType.index();
    public static final int LOCATION = AttributesEnum.Location.index();
    public static final int LOCATIONDESCTRANS = AttributesEnum.LocationDescTrans.index();
    public static final int IMPORTCOUNTRYID = AttributesEnum.ImportCountryId.index();
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int DEPTNAMETRANS = AttributesEnum.DeptNameTrans.index();
    public static final int ORDERTYPECODEDESCACCESSOR = AttributesEnum.OrderTypeCodeDescAccessor.index();
    public static final int LOCTYPECODEDESCACCESSOR = AttributesEnum.LocTypeCodeDescAccessor.index();
    public static final int LOCATIONCODEDESCACESSOR = AttributesEnum.LocationCodeDescAcessor.index();
    public static final int COUNTRYCODEDESCACCESSOR = AttributesEnum.CountryCodeDescAccessor.index();
    public static final int DEPTCODEDESCACCESSOR = AttributesEnum.DeptCodeDescAccessor.index();
    public static final int SUPPLIERSITEACCESSOR = AttributesEnum.SupplierSiteAccessor.index();

    /**
     * This is the default constructor (do not remove).
     */
    public OrderCreateVORowImpl() {
    }

    /**
     * Looks up the "N/B" order type among the order type codes.
     * @return its code, or null if it is not found
     */
    public String getDefaultOrderType() {
        // Single key value searched for in the order type accessor.
        String orderType = "N/B";
        Object[] obj = {orderType};
        Key key = new Key(obj);
        // Finds at most one row, by key only. It relies on the accessor's key being the order type
        // code.
        Row[] rows = getOrderTypeCodeDescAccessor().findByKey(key, 1);
        
        // Returns the Code of the match, which may differ from "N/B" only as the accessor defines
        // it. With no row it returns null rather than the literal.
        if (rows != null && rows.length > 0) {
            orderType = (String)rows[0].getAttribute("Code");
        }
        else {
            // A null result means the caller gets no default, not "N/B".
            orderType = null;
        }
        
        return orderType;
    }
    
    /**Gets the attribute value for the calculated attribute OrderNo.
     * @return the OrderNo
     */
    public BigDecimal getOrderNo() {
        return (BigDecimal)getAttributeInternal(ORDERNO);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute OrderNo.
     * @param value value to set the OrderNo
     */
    public void setOrderNo(BigDecimal value) {
        setAttributeInternal(ORDERNO, value);
    }


    /**Gets the attribute value for the calculated attribute Supplier.
     * @return the Supplier
     */
    public BigDecimal getSupplier() {
        return (BigDecimal)getAttributeInternal(SUPPLIER);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute Supplier.
     * @param value value to set the Supplier
     */
    public void setSupplier(BigDecimal value) {
        setAttributeInternal(SUPPLIER, value);
    }


    /**Gets the attribute value for the calculated attribute SupplierNameTrans.
     * @return the SupplierNameTrans
     */
    public String getSupplierNameTrans() {
        return (String)getAttributeInternal(SUPPLIERNAMETRANS);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute SupplierNameTrans.
     * @param value value to set the SupplierNameTrans
     */
    public void setSupplierNameTrans(String value) {
        setAttributeInternal(SUPPLIERNAMETRANS, value);
    }


    /**Gets the attribute value for the calculated attribute OrderType.
     * @return the OrderType
     */
    public String getOrderType() {
        return (String)getAttributeInternal(ORDERTYPE);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute OrderType.
     * @param value value to set the OrderType
     */
    public void setOrderType(String value) {
        setAttributeInternal(ORDERTYPE, value);
    }


    /**Gets the attribute value for the calculated attribute NotBeforeDate.
     * @return the NotBeforeDate
     */
    public Date getNotBeforeDate() {
        return (Date)getAttributeInternal(NOTBEFOREDATE);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute NotBeforeDate.
     * @param value value to set the NotBeforeDate
     */
    public void setNotBeforeDate(Date value) {
        setAttributeInternal(NOTBEFOREDATE, value);
    }


    /**Gets the attribute value for the calculated attribute NotAfterDate.
     * @return the NotAfterDate
     */
    public Date getNotAfterDate() {
        return (Date)getAttributeInternal(NOTAFTERDATE);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute NotAfterDate.
     * @param value value to set the NotAfterDate
     */
    public void setNotAfterDate(Date value) {
        setAttributeInternal(NOTAFTERDATE, value);
    }


    /**Gets the attribute value for the calculated attribute SingleLocationOrderInd.
     * @return the SingleLocationOrderInd
     */
    public String getSingleLocationOrderInd() {
        return (String)getAttributeInternal(SINGLELOCATIONORDERIND);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute SingleLocationOrderInd.
     * @param value value to set the SingleLocationOrderInd
     */
    public void setSingleLocationOrderInd(String value) {
        setAttributeInternal(SINGLELOCATIONORDERIND, value);
    }


    /**Gets the attribute value for the calculated attribute LocType.
     * @return the LocType
     */
    public String getLocType() {
        return (String)getAttributeInternal(LOCTYPE);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute LocType.
     * @param value value to set the LocType
     */
    public void setLocType(String value) {
        setAttributeInternal(LOCTYPE, value);
    }


    /**Gets the attribute value for the calculated attribute Location.
     * @return the Location
     */
    public BigDecimal getLocation() {
        return (BigDecimal)getAttributeInternal(LOCATION);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute Location.
     * @param value value to set the Location
     */
    public void setLocation(BigDecimal value) {
        setAttributeInternal(LOCATION, value);
    }


    /**Gets the attribute value for the calculated attribute LocationDescTrans.
     * @return the LocationDescTrans
     */
    public String getLocationDescTrans() {
        return (String)getAttributeInternal(LOCATIONDESCTRANS);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute LocationDescTrans.
     * @param value value to set the LocationDescTrans
     */
    public void setLocationDescTrans(String value) {
        setAttributeInternal(LOCATIONDESCTRANS, value);
    }


    /**Gets the attribute value for the calculated attribute ImportCountryId.
     * @return the ImportCountryId
     */
    public String getImportCountryId() {
        return (String)getAttributeInternal(IMPORTCOUNTRYID);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute ImportCountryId.
     * @param value value to set the ImportCountryId
     */
    public void setImportCountryId(String value) {
        setAttributeInternal(IMPORTCOUNTRYID, value);
    }


    /**Gets the attribute value for the calculated attribute Dept.
     * @return the Dept
     */
    public Integer getDept() {
        // Dept is held as an Integer here, while createOrder in the view object takes the
        // department as a BigDecimal. Callers must convert between them.
        return (Integer)getAttributeInternal(DEPT);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute Dept.
     * @param value value to set the Dept
     */
    public void setDept(Integer value) {
        setAttributeInternal(DEPT, value);
    }


    /**Gets the attribute value for the calculated attribute DeptNameTrans.
     * @return the DeptNameTrans
     */
    public String getDeptNameTrans() {
        return (String)getAttributeInternal(DEPTNAMETRANS);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute DeptNameTrans.
     * @param value value to set the DeptNameTrans
     */
    public void setDeptNameTrans(String value) {
        setAttributeInternal(DEPTNAMETRANS, value);
    }


    /**Gets the associated <code>RowSet</code> using master-detail link OrderTypeCodeDescAccessor.
     */
    public RowSet getOrderTypeCodeDescAccessor() {
        // Row set of order type codes. getDefaultOrderType searches it by key.
        return (RowSet)getAttributeInternal(ORDERTYPECODEDESCACCESSOR);
    }

    /**Gets the associated <code>RowSet</code> using master-detail link LocTypeCodeDescAccessor.
     */
    public RowSet getLocTypeCodeDescAccessor() {
        return (RowSet)getAttributeInternal(LOCTYPECODEDESCACCESSOR);
    }

    /**Gets the associated <code>RowSet</code> using master-detail link LocationCodeDescAcessor.
     */
    public RowSet getLocationCodeDescAcessor() {
        // The getter name keeps the attribute's spelling, Acessor, so it resolves the right slot.
        return (RowSet)getAttributeInternal(LOCATIONCODEDESCACESSOR);
    }

    /**Gets the associated <code>RowSet</code> using master-detail link CountryCodeDescAccessor.
     */
    public RowSet getCountryCodeDescAccessor() {
        return (RowSet)getAttributeInternal(COUNTRYCODEDESCACCESSOR);
    }

    /**Gets the associated <code>RowSet</code> using master-detail link DeptCodeDescAccessor.
     */
    public RowSet getDeptCodeDescAccessor() {
        return (RowSet)getAttributeInternal(DEPTCODEDESCACCESSOR);
    }

    /**Gets the associated <code>RowSet</code> using master-detail link SupplierSiteAccessor.
     */
    public RowSet getSupplierSiteAccessor() {
        // Supplier site lookup rows for the current row, read like any other attribute slot.
        return (RowSet)getAttributeInternal(SUPPLIERSITEACCESSOR);
    }
}
