package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.domain.Date;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

/**
 * Row for the open orders view. Attribute slots are fixed by AttributesEnum.
 */
public class OpenOrdersVORowImpl extends RmsDashboardsViewRowImpl {
    public static enum AttributesEnum {
        /**
         * Slot order from SessionId at 0 to WfOrderNo at 9. Moving a constant shifts the index of
         * every one after it.
         */
        SessionId, OrderNo, SupplierSite, SupName, NotBeforeDate, NotAfterDate, OtbEowDate, QtyOrdered, QtyReceived, WfOrderNo;
        /**
         * Cached lazily on first call to staticValues(). The shared array is returned as is.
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
         * Returns 10 for the ten constants.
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
     * Computed once at class load. Each getter and setter indexes through these.
     */
    public static final int SESSIONID = AttributesEnum.SessionId.index();
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int SUPPLIERSITE = AttributesEnum.SupplierSite.index();
    public static final int SUPNAME = AttributesEnum.SupName.index();
    public static final int NOTBEFOREDATE = AttributesEnum.NotBeforeDate.index();
    public static final int NOTAFTERDATE = AttributesEnum.NotAfterDate.index();
    public static final int OTBEOWDATE = AttributesEnum.OtbEowDate.index();
    public static final int QTYORDERED = AttributesEnum.QtyOrdered.index();
    public static final int QTYRECEIVED = AttributesEnum.QtyReceived.index();
    public static final int WFORDERNO = AttributesEnum.WfOrderNo.index();

    /**
     * This is the default constructor (do not remove).
     */
    public OpenOrdersVORowImpl() {
    }

    /**Gets the attribute value for the calculated attribute SessionId.
     * @return the SessionId
     */
    public BigDecimal getSessionId() {
        return (BigDecimal)getAttributeInternal(SESSIONID);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute SessionId.
     * @param value value to set the SessionId
     */
    public void setSessionId(BigDecimal value) {
        setAttributeInternal(SESSIONID, value);
    }


    /**Gets the attribute value for the calculated attribute OrderNo.
     * @return the OrderNo
     */
    public BigDecimal getOrderNo() {
        // OrderNo has a getter but no setter in this class.
        return (BigDecimal)getAttributeInternal(ORDERNO);
    }

    /**Gets the attribute value for the calculated attribute SupplierSite.
     * @return the SupplierSite
     */
    public BigDecimal getSupplierSite() {
        return (BigDecimal)getAttributeInternal(SUPPLIERSITE);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute SupplierSite.
     * @param value value to set the SupplierSite
     */
    public void setSupplierSite(BigDecimal value) {
        setAttributeInternal(SUPPLIERSITE, value);
    }


    /**Gets the attribute value for the calculated attribute SupName.
     * @return the SupName
     */
    public String getSupName() {
        return (String)getAttributeInternal(SUPNAME);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute SupName.
     * @param value value to set the SupName
     */
    public void setSupName(String value) {
        setAttributeInternal(SUPNAME, value);
    }


    /**Gets the attribute value for the calculated attribute NotBeforeDate.
     * @return the NotBeforeDate
     */
    public Date getNotBeforeDate() {
        // Dates here are oracle.jbo.domain.Date, but OtbEowDate is a java.sql.Timestamp. The casts
        // must match what the slot holds.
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


    /**Gets the attribute value for the calculated attribute OtbEowDate.
     * @return the OtbEowDate
     */
    public Timestamp getOtbEowDate() {
        return (Timestamp)getAttributeInternal(OTBEOWDATE);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute OtbEowDate.
     * @param value value to set the OtbEowDate
     */
    public void setOtbEowDate(Timestamp value) {
        setAttributeInternal(OTBEOWDATE, value);
    }


    /**Gets the attribute value for the calculated attribute QtyOrdered.
     * @return the QtyOrdered
     */
    public BigDecimal getQtyOrdered() {
        return (BigDecimal)getAttributeInternal(QTYORDERED);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute QtyOrdered.
     * @param value value to set the QtyOrdered
     */
    public void setQtyOrdered(BigDecimal value) {
        setAttributeInternal(QTYORDERED, value);
    }


    /**Gets the attribute value for the calculated attribute QtyReceived.
     * @return the QtyReceived
     */
    public BigDecimal getQtyReceived() {
        return (BigDecimal)getAttributeInternal(QTYRECEIVED);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute QtyReceived.
     * @param value value to set the QtyReceived
     */
    public void setQtyReceived(BigDecimal value) {
        setAttributeInternal(QTYRECEIVED, value);
    }


    /**Gets the attribute value for the calculated attribute WfOrderNo.
     * @return the WfOrderNo
     */
    public Long getWfOrderNo() {
        // A Long, unlike the other numbers in this row, which are BigDecimal. There is no setter.
        return (Long)getAttributeInternal(WFORDERNO);
    }
}
