/*
 * Holds the parameters of the item supplier UOM task flow and prepares the data control when the
 * flow starts. initTaskFlow reserves the FoundationItemAMDataControl application module instance,
 * reads the item's standard UOM and label through method bindings, and then applies the item and
 * supplier filter. pmItem and pmSupplier must be set before it runs, because these steps read
 * them. releaseAMInstance is the public counterpart and passes the same data control name used for
 * the reservation.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.uom.bean;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * This class manages the data related to the maintain item supplier UOM task flow
 *
 */
public class MaintainItemSuppUomFlowBean extends AbstractAccessControlFlowBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemSuppUomFlowBean.class);

    // Method Bindings
    public static final String BINDING_METHOD_GET_STANDARD_UOM = "getStandardUOM";
    /**
     * The filter binding receives the item under KEY_PARAM_ITEM and the supplier under
     * KEY_PARAM_SUPPLIER.
     */
    public static final String BINDING_METHOD_SET_ITEM_SUPPLIER_FILTER = "setFilterByItemAndSupplier";
    public static final String BINDING_METHOD_RESERVE_AM_INSTANCE = "reserveAMInstance";
    public static final String BINDING_METHOD_RELEASE_AM_INSTANCE = "releaseAMInstance";

    // Binding parameter keys
    public static final String KEY_PARAM_ITEM = "item";
    public static final String KEY_PARAM_SUPPLIER = "supplier";
    /**
     * Parameter key for both the reserve and release bindings, which always receive
     * NAME_DATA_CONTROL.
     */
    public static final String KEY_PARAM_NAME = "name";

    private static final String ENTERING = "Entering";

    private static final String EXITING = "Exiting";

    /**
     * Constants
     */
    public static final String NAME_DATA_CONTROL = "FoundationItemAMDataControl";

    // Parameters

    private BigDecimal pmTranLevel;
    private BigDecimal pmItemLevel;
    private String pmItem;
    private String pmItemDesc;
    private BigDecimal pmSupplier;
    private String pmSupName;
    private String pmStandardUom;
    private String pmItemLabel;

    public void setPmItemLabel(String pmItemLabel) {
        this.pmItemLabel = pmItemLabel;
    }

    public String getPmItemLabel() {
        return pmItemLabel;
    }

    /*
     * Public methods
     */

    /**
     * Initialization.
     */
    public void initTaskFlow() {
        _logger.finer(ENTERING);
        // The reservation runs before the lookups and the filter, so all of them execute after the
        // named instance has been reserved.
        reserveAMInstance();
        getStandartUom();
        getItemLabel();

        // The filter is applied last, after the standard UOM and label have been read for the same
        // pmItem.
        applyItemSupplierFilter();

        _logger.finer(EXITING);
    }

    /**
     * Retrieves the label of the item and stores it in the flow.
     */
    private void getItemLabel() {
        // This binding is looked up by a literal name. Its item key matches KEY_PARAM_ITEM. The
        // result is cast directly, so a null result leaves pmItemLabel null.
        OperationBinding ob = RmsUIUtils.findOperation("getItemLabel");
        ob.getParamsMap().put("item", this.getPmItem());
        this.pmItemLabel = (String) ob.execute();
    }
    /**
     * Reserves the passed Application module instance to have access.
     */
    private void reserveAMInstance() {
        OperationBinding ob = RmsUIUtils.findOperation(BINDING_METHOD_RESERVE_AM_INSTANCE);
        ob.getParamsMap().put(KEY_PARAM_NAME, NAME_DATA_CONTROL);
        ob.execute();
    }

    /**
     * Releases the passed Application module instance.
     */
    public void releaseAMInstance() {
        _logger.finer(ENTERING);
        OperationBinding ob = RmsUIUtils.findOperation(BINDING_METHOD_RELEASE_AM_INSTANCE);
        ob.getParamsMap().put(KEY_PARAM_NAME, NAME_DATA_CONTROL);
        ob.execute();
        _logger.finer(EXITING);
    }

    /**
     * Retrieves the standard UOM for the item and sets it in the flow.
     */
    private void getStandartUom() {
        OperationBinding ob = RmsUIUtils.findOperation(BINDING_METHOD_GET_STANDARD_UOM);
        ob.getParamsMap().put(KEY_PARAM_ITEM, getPmItem());
        Object returnValue = ob.execute();
        // Only a String result is stored. A null or any other type is logged as severe and leaves
        // pmStandardUom unchanged, for example still null on a fresh flow.
        if (returnValue instanceof String) {
            setPmStandardUom((String) returnValue);
        } else {
            _logger.severe("Error while getting standard UOM for item: " + getPmItem() + " | return value: " +
                           returnValue);
        }
    }

    /**
     * Calls the corresponding action binding to set the item and supplier
     * filter criteria.
     */
    private void applyItemSupplierFilter() {
        OperationBinding ob = RmsUIUtils.findOperation(BINDING_METHOD_SET_ITEM_SUPPLIER_FILTER);
        ob.getParamsMap().put(KEY_PARAM_ITEM, getPmItem());
        // The supplier is passed as the BigDecimal held in the flow.
        ob.getParamsMap().put(KEY_PARAM_SUPPLIER, getPmSupplier());
        ob.execute();
    }

    /*
     * Getters and Setters
     */

    public void setPmTranLevel(BigDecimal pmTranLevel) {
        this.pmTranLevel = pmTranLevel;
    }

    public BigDecimal getPmTranLevel() {
        return pmTranLevel;
    }

    public void setPmItemLevel(BigDecimal pmItemLevel) {
        this.pmItemLevel = pmItemLevel;
    }

    public BigDecimal getPmItemLevel() {
        return pmItemLevel;
    }

    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }

    public void setPmItemDesc(String pmItemDesc) {
        this.pmItemDesc = pmItemDesc;
    }

    public String getPmItemDesc() {
        return pmItemDesc;
    }

    public void setPmSupplier(BigDecimal pmSupplier) {
        this.pmSupplier = pmSupplier;
    }

    public BigDecimal getPmSupplier() {
        return pmSupplier;
    }

    public void setPmSupName(String pmSupName) {
        this.pmSupName = pmSupName;
    }

    public String getPmSupName() {
        return pmSupName;
    }

    public void setPmStandardUom(String pmStandardUom) {
        this.pmStandardUom = pmStandardUom;
    }

    public String getPmStandardUom() {
        return pmStandardUom;
    }
}
