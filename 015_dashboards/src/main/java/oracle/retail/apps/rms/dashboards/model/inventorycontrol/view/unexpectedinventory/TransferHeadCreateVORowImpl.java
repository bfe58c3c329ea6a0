package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.RowSet;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.InventoryControlDashboardAMImpl;

public class TransferHeadCreateVORowImpl extends RmsDashboardsViewRowImpl {

    /**
     * This field is held outside the attribute storage, so it is not one of the view row's
     * attributes.
     */
    private String intercompanyTransferBasisValue;

    /**
     * The ordinals of these constants are the attribute indexes, because firstIndex is 0.
     * Reordering the constants changes every index constant below, so the order must match the
     * attribute order of the view definition.
     */
    public enum AttributesEnum {
        TsfType,
        TsfTypeDesc,
        InventoryType,
        Dept,
        DeptName,
        FromLocType,
        FromLoc,
        FromLocDesc,
        FromLocTsfZone,
        FromLocEntityId,
        FromLocSobId,
        ToLocType,
        ToLoc,
        ToLocDesc,
        ToLocSwitcher,
        DeliveryDate,
        ToLocEntityId,
        ToLocSobId,
        IntercompanyTransferBasis,
        TransferBasis,
        Id,
        TransferTypeLovVOA,
        VCodeDetailVOA_INV_TYPE_LOV,
        ToStoreLovVOA,
        ToStoreNonICLovVOA,
        ToStoreICLovVOA,
        ToWHLovVOA,
        ToWHNonICLovVOA,
        ToWHICLovVOA,
        ToWHBtLovVOA,
        VCodeDetailVOA_LOC_TYPE_LOV;
        /**
         * This caches values() so the array is not cloned on every call. The cache is filled
         * lazily, without synchronization.
         */
        private static AttributesEnum[] vals = null;
        ;
        private static final int firstIndex = 0;


        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * The count includes the view accessor entries as well as the data attributes.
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
     * The logger and CLASS_NAME are keyed to the application module class, so this row's log
     * entries appear under that class name.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(InventoryControlDashboardAMImpl.class);

    // the full name of the application module class, used for logging
    private final String CLASS_NAME = InventoryControlDashboardAMImpl.class.getName();

    /**
     * These constants are fixed when the class loads, from the enum ordinals.
     */
    public static final int TSFTYPE = AttributesEnum.TsfType.index();
    public static final int TSFTYPEDESC = AttributesEnum.TsfTypeDesc.index();
    public static final int INVENTORYTYPE = AttributesEnum.InventoryType.index();
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int DEPTNAME = AttributesEnum.DeptName.index();
    public static final int FROMLOCTYPE = AttributesEnum.FromLocType.index();
    public static final int FROMLOC = AttributesEnum.FromLoc.index();
    public static final int FROMLOCDESC = AttributesEnum.FromLocDesc.index();
    public static final int FROMLOCTSFZONE = AttributesEnum.FromLocTsfZone.index();
    public static final int FROMLOCENTITYID = AttributesEnum.FromLocEntityId.index();
    public static final int FROMLOCSOBID = AttributesEnum.FromLocSobId.index();
    public static final int TOLOCTYPE = AttributesEnum.ToLocType.index();
    public static final int TOLOC = AttributesEnum.ToLoc.index();
    public static final int TOLOCDESC = AttributesEnum.ToLocDesc.index();
    public static final int TOLOCSWITCHER = AttributesEnum.ToLocSwitcher.index();
    public static final int DELIVERYDATE = AttributesEnum.DeliveryDate.index();
    public static final int TOLOCENTITYID = AttributesEnum.ToLocEntityId.index();
    public static final int TOLOCSOBID = AttributesEnum.ToLocSobId.index();
    public static final int INTERCOMPANYTRANSFERBASIS = AttributesEnum.IntercompanyTransferBasis.index();
    public static final int TRANSFERBASIS = AttributesEnum.TransferBasis.index();
    public static final int ID = AttributesEnum.Id.index();
    public static final int TRANSFERTYPELOVVOA = AttributesEnum.TransferTypeLovVOA.index();
    public static final int VCODEDETAILVOA_INV_TYPE_LOV = AttributesEnum.VCodeDetailVOA_INV_TYPE_LOV.index();
    public static final int TOSTORELOVVOA = AttributesEnum.ToStoreLovVOA.index();
    public static final int TOSTORENONICLOVVOA = AttributesEnum.ToStoreNonICLovVOA.index();
    public static final int TOSTOREICLOVVOA = AttributesEnum.ToStoreICLovVOA.index();
    public static final int TOWHLOVVOA = AttributesEnum.ToWHLovVOA.index();
    public static final int TOWHNONICLOVVOA = AttributesEnum.ToWHNonICLovVOA.index();
    public static final int TOWHICLOVVOA = AttributesEnum.ToWHICLovVOA.index();
    public static final int TOWHBTLOVVOA = AttributesEnum.ToWHBtLovVOA.index();
    public static final int VCODEDETAILVOA_LOC_TYPE_LOV = AttributesEnum.VCodeDetailVOA_LOC_TYPE_LOV.index();

    /**
     * This is the default constructor (do not remove).
     */
    public TransferHeadCreateVORowImpl() {
    }

    /**
     * @return the attribute value for the SQL alias: TsfType.
     */
    public String getTsfType() {
        return (String) getAttributeInternal(TSFTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the SQL alias: TsfType.
     */
    public void setTsfType(String value) {
        // Order matters here. TsfType must be stored before the other attributes are derived,
        // because getTransferBasisValue reads it back through getTsfType.
        setAttributeInternal(TSFTYPE, value);
        // TransferBasis is recomputed from the new type on every set. A type outside the known
        // lists clears it to null.
        setTransferBasis(getTransferBasisValue());
        // Setting the type always goes on to set ToLocType, to "W" or to null. That in turn clears
        // ToLoc and recomputes ToLocSwitcher, so any destination chosen before a type change is
        // discarded.
        if ("BT".equalsIgnoreCase(value)) {
            setToLocType("W");
        } else {
            setToLocType(null);
        }

    }

    /**
     * @return the attribute value for the SQL alias: TsfTypeDesc.
     */
    public String getTsfTypeDesc() {
        return (String) getAttributeInternal(TSFTYPEDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the SQL alias: TsfTypeDesc.
     */
    public void setTsfTypeDesc(String value) {
        setAttributeInternal(TSFTYPEDESC, value);
    }

    /**
     * @return the attribute value for the SQL alias: InventoryType.
     */
    public String getInventoryType() {
        return (String) getAttributeInternal(INVENTORYTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the SQL alias: InventoryType.
     */
    public void setInventoryType(String value) {
        setAttributeInternal(INVENTORYTYPE, value);
    }

    /**
     * @return the attribute value for the SQL alias: Dept.
     */
    public Integer getDept() {
        return (Integer) getAttributeInternal(DEPT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the SQL alias: Dept.
     */
    public void setDept(Integer value) {
        setAttributeInternal(DEPT, value);
    }

    /**
     * @return the attribute value for the SQL alias: DeptName.
     */
    public String getDeptName() {
        return (String) getAttributeInternal(DEPTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the SQL alias: DeptName.
     */
    public void setDeptName(String value) {
        setAttributeInternal(DEPTNAME, value);
    }

    /**
     * @return the attribute value for the SQL alias: FromLocType.
     */
    public String getFromLocType() {
        return (String) getAttributeInternal(FROMLOCTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the SQL alias: FromLocType.
     */
    public void setFromLocType(String value) {
        setAttributeInternal(FROMLOCTYPE, value);
    }

    /**
     * @return the attribute value for the SQL alias: FromLoc.
     */
    public Long getFromLoc() {
        return (Long) getAttributeInternal(FROMLOC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the SQL alias: FromLoc.
     */
    public void setFromLoc(Long value) {
        setAttributeInternal(FROMLOC, value);
    }

    /**
     * @return the attribute value for the SQL alias: FromLocDesc.
     */
    public String getFromLocDesc() {
        return (String) getAttributeInternal(FROMLOCDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the SQL alias: FromLocDesc.
     */
    public void setFromLocDesc(String value) {
        setAttributeInternal(FROMLOCDESC, value);
    }

    /**
     * @return the attribute value for the SQL alias: FromLocTsfZone.
     */
    public String getFromLocTsfZone() {
        return (String) getAttributeInternal(FROMLOCTSFZONE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the SQL alias: FromLocTsfZone.
     */
    public void setFromLocTsfZone(String value) {
        setAttributeInternal(FROMLOCTSFZONE, value);
    }

    /**
     * @return the attribute value for the SQL alias: FromLocEntityId.
     */
    public String getFromLocEntityId() {
        return (String) getAttributeInternal(FROMLOCENTITYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the SQL alias: FromLocEntityId.
     */
    public void setFromLocEntityId(String value) {
        setAttributeInternal(FROMLOCENTITYID, value);
    }

    /**
     * @return the attribute value for the SQL alias: FromLocSobId.
     */
    public String getFromLocSobId() {
        return (String) getAttributeInternal(FROMLOCSOBID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the SQL alias: FromLocSobId.
     */
    public void setFromLocSobId(String value) {
        setAttributeInternal(FROMLOCSOBID, value);
    }

    /**
     * @return the attribute value for the SQL alias: ToLocType.
     */
    public String getToLocType() {
        return (String) getAttributeInternal(TOLOCTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the SQL alias: ToLocType.
     */
    public void setToLocType(String value) {
        // Store the type first, so that calcToLocSwitcher sees the new value when it runs below.
        setAttributeInternal(TOLOCTYPE, value);
        // A destination picked under the old location type is cleared, because it may not be valid
        // for the new type. This happens even when the same type is set again.
        setToLoc(null);
        // The switcher is derived, so it must be refreshed whenever ToLocType changes. A null
        // ToLocType yields a null switcher.
        setToLocSwitcher(calcToLocSwitcher());
    }

    /**
     * @return the attribute value for the SQL alias: ToLoc.
     */
    public Long getToLoc() {
        return (Long) getAttributeInternal(TOLOC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the SQL alias: ToLoc.
     */
    public void setToLoc(Long value) {
        setAttributeInternal(TOLOC, value);
    }

    /**
     * @return the attribute value for the SQL alias: ToLocDesc.
     */
    public String getToLocDesc() {
        return (String) getAttributeInternal(TOLOCDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the SQL alias: ToLocDesc.
     */
    public void setToLocDesc(String value) {
        setAttributeInternal(TOLOCDESC, value);
    }

    /**
     * @return the attribute value for the SQL alias: ToLocSwitcher.
     */
    public String getToLocSwitcher() {
        return (String) getAttributeInternal(TOLOCSWITCHER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the SQL alias: ToLocSwitcher.
     */
    public void setToLocSwitcher(String value) {
        setAttributeInternal(TOLOCSWITCHER, value);
    }

    /**
     * @return the attribute value for the SQL alias: DeliveryDate.
     */
    public Timestamp getDeliveryDate() {
        return (Timestamp) getAttributeInternal(DELIVERYDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the SQL alias: DeliveryDate.
     */
    public void setDeliveryDate(Timestamp value) {
        setAttributeInternal(DELIVERYDATE, value);
    }

    /**
     * @return the attribute value for the SQL alias: ToLocEntityId.
     */
    public String getToLocEntityId() {
        return (String) getAttributeInternal(TOLOCENTITYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the SQL alias: ToLocEntityId.
     */
    public void setToLocEntityId(String value) {
        setAttributeInternal(TOLOCENTITYID, value);
    }

    /**
     * @return the attribute value for the SQL alias: ToLocSobId.
     */
    public String getToLocSobId() {
        return (String) getAttributeInternal(TOLOCSOBID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the SQL alias: ToLocSobId.
     */
    public void setToLocSobId(String value) {
        setAttributeInternal(TOLOCSOBID, value);
    }

    /**
     * @return the attribute value for the SQL alias: IntercompanyTransferBasis.
     */
    public String getIntercompanyTransferBasis() {
        return (String) getAttributeInternal(INTERCOMPANYTRANSFERBASIS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the SQL alias: IntercompanyTransferBasis.
     */
    public void setIntercompanyTransferBasis(String value) {
        setAttributeInternal(INTERCOMPANYTRANSFERBASIS, value);
    }

    /**
     * @return the attribute value for the SQL alias: TransferBasis.
     */
    public String getTransferBasis() {
        return (String) getAttributeInternal(TRANSFERBASIS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the SQL alias: TransferBasis.
     */
    public void setTransferBasis(String value) {
        setAttributeInternal(TRANSFERBASIS, value);
    }

    /**
     * @return the attribute value for the SQL alias: Id.
     */
    public BigDecimal getId() {
        return (BigDecimal) getAttributeInternal(ID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the SQL alias: Id.
     */
    public void setId(BigDecimal value) {
        setAttributeInternal(ID, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TransferTypeLovVOA.
     */
    public RowSet getTransferTypeLovVOA() {
        return (RowSet) getAttributeInternal(TRANSFERTYPELOVVOA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VCodeDetailVOA_INV_TYPE_LOV.
     */
    public RowSet getVCodeDetailVOA_INV_TYPE_LOV() {
        return (RowSet) getAttributeInternal(VCODEDETAILVOA_INV_TYPE_LOV);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ToStoreLovVOA.
     */
    public RowSet getToStoreLovVOA() {
        return (RowSet) getAttributeInternal(TOSTORELOVVOA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ToStoreNonICLovVOA.
     */
    public RowSet getToStoreNonICLovVOA() {
        return (RowSet) getAttributeInternal(TOSTORENONICLOVVOA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ToStoreICLovVOA.
     */
    public RowSet getToStoreICLovVOA() {
        return (RowSet) getAttributeInternal(TOSTOREICLOVVOA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ToWHLovVOA.
     */
    public RowSet getToWHLovVOA() {
        return (RowSet) getAttributeInternal(TOWHLOVVOA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ToWHNonICLovVOA.
     */
    public RowSet getToWHNonICLovVOA() {
        return (RowSet) getAttributeInternal(TOWHNONICLOVVOA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ToWHICLovVOA.
     */
    public RowSet getToWHICLovVOA() {
        return (RowSet) getAttributeInternal(TOWHICLOVVOA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ToWHBtLovVOA.
     */
    public RowSet getToWHBtLovVOA() {
        return (RowSet) getAttributeInternal(TOWHBTLOVVOA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VCodeDetailVOA_LOC_TYPE_LOV.
     */
    public RowSet getVCodeDetailVOA_LOC_TYPE_LOV() {
        return (RowSet) getAttributeInternal(VCODEDETAILVOA_LOC_TYPE_LOV);
    }

    /**
     * This stores the value in a field that this class never reads back. The getter below ignores
     * it.
     */
    public void setIntercompanyTransferBasisValue(String intercompanyTransferBasisValue) {
        this.intercompanyTransferBasisValue = intercompanyTransferBasisValue;
    }

    /**
     * This reads the basis from the system options row of the owning application module, on every
     * call. It does not return the field set by the setter above. It assumes the row's application
     * module is an InventoryControlDashboardAMImpl, and the cast fails otherwise.
     */
    public String getIntercompanyTransferBasisValue() {
        _logger.entering(CLASS_NAME, "getIntercompanyTransferBasisValue");
        String intercompanyTransferBasisValue = null;
        InventoryControlDashboardAMImpl transferAM =
            (InventoryControlDashboardAMImpl) getApplicationModule();
        SystemOptionsVORowImpl sysOptRow = transferAM.getSystemOptionsRow();
        // The local variable here shadows the instance field of the same name.
        intercompanyTransferBasisValue = sysOptRow.getIntercompanyTransferBasis();
        _logger.exiting(CLASS_NAME, "getIntercompanyTransferBasisValue");
        return intercompanyTransferBasisValue;
    }

    /**
     * This maps a transfer type code to a basis code, ignoring case. AD, CF, MR, CO, BT, RV and
     * RAC give "A", IC gives "E", and PL and SR give "N". A null or unlisted type gives null. It
     * reads the current attribute, so it reflects the last TsfType stored.
     */
    public String getTransferBasisValue() {

        _logger.entering(CLASS_NAME, "getTransferBasisValue");
        String transferBasis = null;
        if ("AD".equalsIgnoreCase(getTsfType()) || "CF".equalsIgnoreCase(getTsfType()) ||
            "MR".equalsIgnoreCase(getTsfType()) || "CO".equalsIgnoreCase(getTsfType()) ||
            "BT".equalsIgnoreCase(getTsfType()) || "RV".equalsIgnoreCase(getTsfType()) ||
            "RAC".equalsIgnoreCase(getTsfType())) {
            transferBasis = "A";
        } else if ("IC".equalsIgnoreCase(getTsfType())) {
            transferBasis = "E";
        } else if ("PL".equalsIgnoreCase(getTsfType()) || "SR".equalsIgnoreCase(getTsfType())) {
            transferBasis = "N";
        }
        _logger.exiting(CLASS_NAME, "getTransferBasisValue");
        return transferBasis;
    }

    /**
     * Method calcToLocSwitcher : This method is used to get the toLocSwitcher based on transfer type, transfer basis and to location type.
     *
     * @return the name of the to-location LOV to use, or null if none applies
     */
    private String calcToLocSwitcher() {
        // Trace exits are logged only on the final return path. The early returns for a null
        // ToLocType and for "BT" skip the exiting call, so trace output shows an entry with no
        // matching exit for those cases.
        _logger.entering(CLASS_NAME, "calcToLocSwitcher");

        // check if toLoc type is set
        String toLocType = getToLocType();
        // With no location type there is no destination list to offer.
        if (toLocType == null)
            return null;

        // check if transfer type is Between Wh
        if ("BT".equalsIgnoreCase(getTsfType())) {
            return "LOV_ToWhBt";
        }

        // Figure out the switcher based on transfer basis and toLocType
        String toLocSwitcher = null;
        // The basis is recomputed from TsfType rather than read from the TransferBasis attribute.
        // The result therefore follows the stored type, even if TransferBasis was set directly to
        // something else.
        String transferBasis = getTransferBasisValue();
        // The basis and location type map to a list name as follows. A gives a NonIC list, E gives
        // an IC list, and N gives the plain list. "S" selects a store list and "W" selects a
        // warehouse list. For example, basis "E" with type "W" gives LOV_ToWhIC.
        if ("A".equalsIgnoreCase(transferBasis) && "S".equalsIgnoreCase(toLocType)) {
            toLocSwitcher = "LOV_ToStoreNonIC";
        } else if ("A".equalsIgnoreCase(transferBasis) && "W".equalsIgnoreCase(toLocType)) {
            toLocSwitcher = "LOV_ToWhNonIC";
        } else if ("E".equalsIgnoreCase(transferBasis) && "S".equalsIgnoreCase(toLocType)) {
            toLocSwitcher = "LOV_ToStoreIC";
        } else if ("E".equalsIgnoreCase(transferBasis) && "W".equalsIgnoreCase(toLocType)) {
            toLocSwitcher = "LOV_ToWhIC";
        } else if ("N".equalsIgnoreCase(transferBasis) && "S".equalsIgnoreCase(toLocType)) {
            toLocSwitcher = "LOV_ToStore";
        } else if ("N".equalsIgnoreCase(transferBasis) && "W".equalsIgnoreCase(toLocType)) {
            toLocSwitcher = "LOV_ToWh";
        } else {
            toLocSwitcher = null;
        }
        _logger.exiting(CLASS_NAME, "calcToLocSwitcher");
        return toLocSwitcher;
    }
}
