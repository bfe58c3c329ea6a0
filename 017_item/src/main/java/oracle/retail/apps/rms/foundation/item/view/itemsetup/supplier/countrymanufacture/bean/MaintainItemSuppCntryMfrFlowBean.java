/*
 * Holds the parameters of the item supplier country manufacturer task flow and prepares its page
 * flow state when the flow starts. initTaskFlow runs four model operations in order. It reserves
 * an application module instance for FoundationItemAMDataControl, stores the label returned by
 * getItemLabel, records in page flow scope whether the item has children, and passes item and
 * supplier to setRowParameters, setting CountryExistFlag when that call returns zero. The label
 * and child steps read pmItem, so item and supplier must be set before initTaskFlow runs.
 * releaseAMInstance frees the reserved instance, and the static getters expose fixed label strings
 * for supplier status and item types.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.countrymanufacture.bean;

import java.math.BigDecimal;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * View Object{Session Bean}: Handles Item Supp Country Manufacturer flow bean.
 */
public class MaintainItemSuppCntryMfrFlowBean
    extends AbstractAccessControlFlowBean {

    private String pmItemDesc;
    private String pmItem;
    private String pmSupplierName;
    private BigDecimal pmSupplier;
    private String pmPrimarySuppInd;
    private String pmItemLevel ;
    private String pmTranLevel ;
    private String pmSimplePackInd;
    private String pmItemLabel;

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemSuppCntryMfrFlowBean.class);

    /**
     * Names of the operation and of its parameters, used by setCurrentRow; the operation is looked
     * up by name in the binding container, so these must match the bindings.
     */
    private static final String CALL_SETROWPARAMETERS = "setRowParameters";
    private static final String PM_ITEM = "item";
    private static final String PM_SUPPLIER  = "supplier";

    private static final String  ITEM_LABEL_PACK                   = "Pack";
    private static final String  ITEM_LABEL_REFERENCE_ITEM         = "Reference Item";
    private static final String  ITEM_LABEL_ITEM_LEVEL_DESCRIPTION = "Item Level Description";
    
    private static final String  SUPPLIER_PRIMARY                  = "Primary";
    private static final String  SUPPLIER_NON_PRIMARY              = "Non-Primary";

    /**
     * Passed as the name parameter to both reserveAMInstance and releaseAMInstance, so the same
     * data control is reserved and released.
     */
    public static final String NAME_DATA_CONTROL = "FoundationItemAMDataControl";
    
    public static final String KEY_PARAM_NAME = "name";
    private static final String ENTERING = "Entering";
    private static final String EXITING = "Exiting";
    /**
     * Read and written only through its accessors; null until setApplyModification is called.
     */
    private Boolean applyModification;
    
    public void setPmItemLabel(String pmItemLabel) {
        this.pmItemLabel = pmItemLabel;
    }

    public String getPmItemLabel() {
        return pmItemLabel;
    }

    public MaintainItemSuppCntryMfrFlowBean() {
        super();
    }

    /**
     * The reservation is made before any other model operation here, and the label, child check
     * and row setup follow in that order.
     */
    public void initTaskFlow() {
        _logger.finer(ENTERING);
        
        // Reserve AM instance for current session        
        this.reserveAMInstance(NAME_DATA_CONTROL);
        this.getItemLabel();
        checkChildExists();
        setCurrentRow();
        
        _logger.finer(EXITING);
    }

    private void getItemLabel() {
        _logger.finer(ENTERING);
        OperationBinding ob = RmsUIUtils.findOperation("getItemLabel");
        // The item key is put into the operation's parameter map before execute; a null pmItem is
        // passed on unchanged.
        ob.getParamsMap().put("item",getPmItem());
        // The result replaces pmItemLabel, so any label set earlier through setPmItemLabel is
        // overwritten when the flow starts.
        pmItemLabel =  (String)ob.execute();
        _logger.finer(EXITING);
    }

    // Reserve AM instance for current session
    private void reserveAMInstance(String applicationModule) {
        _logger.finer(ENTERING);
        OperationBinding reserveAM = RmsUIUtils.findOperation("reserveAMInstance");
        reserveAM.getParamsMap().put(KEY_PARAM_NAME, applicationModule);
        reserveAM.execute();
        
        // Errors are only logged as a warning, and initTaskFlow goes on with its remaining
        // operations.
        if (!reserveAM.getErrors().isEmpty()) {
            _logger.warning("Error occured during model.reserveAMInstance.execute");
        }
        _logger.finer(EXITING);
    }

    // Release AM instance of current session
    public void releaseAMInstance() {
        _logger.finer(ENTERING);
        OperationBinding ob = RmsUIUtils.findOperation("releaseAMInstance");
        ob.getParamsMap().put(KEY_PARAM_NAME, NAME_DATA_CONTROL);
        ob.execute();
        
        if (!ob.getErrors().isEmpty()) {
            _logger.warning("Error occured during model.releaseAMInstance.execute");
        }
        _logger.finer(EXITING);
    }
    
    private void setCurrentRow() {
        _logger.finer(ENTERING);
        // Skipped entirely when either item or supplier is null, and CountryExistFlag is then left
        // unchanged.
        if (getPmItem() != null && getPmSupplier() != null) {
            DCBindingContainer dc = (DCBindingContainer)RmsUIUtils.getBindings();
            oracle.adf.model.OperationBinding oper =
                (oracle.adf.model.OperationBinding)dc.getOperationBinding(CALL_SETROWPARAMETERS);
            oper.getParamsMap().put(PM_ITEM, getPmItem());
            oper.getParamsMap().put(PM_SUPPLIER,getPmSupplier());
            Long countryCnt = (Long)oper.execute();
            // Only a count of exactly zero sets the flag to true, and this method never sets it to
            // false. Example: 0 countries stores CountryExistFlag true; 3 countries, or a null
            // result, stores nothing.
            if (countryCnt != null && countryCnt == 0) {
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("CountryExistFlag",
                                                                            true);
            }
        }
        _logger.finer(EXITING);
    }
    
    private void checkChildExists() {
        _logger.finer(ENTERING);
        OperationBinding child = RmsUIUtils.findOperation("checkChildExists");
        child.getParamsMap().put("item", getPmItem());
        // The result is stored without conversion, so a null result puts null into childExistFlag.
        Boolean childExist = (Boolean)child.execute();
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("childExistFlag",
                                                                    childExist);       
        _logger.finer(EXITING);
    }
    
    /**
     * Returns Primary only when pmPrimarySuppInd is exactly Y; null or any other value gives
     * Non-Primary. The early return skips the exiting log line.
     */
    public String getSupplierStatus(){
        _logger.finer(ENTERING);

        if("Y".equals(getPmPrimarySuppInd())){
            return getSUPPLIER_PRIMARY();    
        }
        _logger.finer(EXITING);

        return getSUPPLIER_NON_PRIMARY();    
    }

    public void setPmItemDesc(String pmItemDesc) {
        this.pmItemDesc = pmItemDesc;
    }

    public String getPmItemDesc() {
        return pmItemDesc;
    }

    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }

    public void setPmSupplierName(String pmSupplierName) {
        this.pmSupplierName = pmSupplierName;
    }

    public String getPmSupplierName() {
        return pmSupplierName;
    }


    public void setPmSupplier(BigDecimal pmSupplier) {
        this.pmSupplier = pmSupplier;
    }

    public BigDecimal getPmSupplier() {
        return pmSupplier;
    }

    public void setPmPrimarySuppInd(String pmPrimarySuppInd) {
        this.pmPrimarySuppInd = pmPrimarySuppInd;
    }

    public String getPmPrimarySuppInd() {
        return pmPrimarySuppInd;
    }

    public void setPmItemLevel(String pmItemLevel) {
        this.pmItemLevel = pmItemLevel;
    }

    public String getPmItemLevel() {
        return pmItemLevel;
    }

    public void setPmTranLevel(String pmTranLevel) {
        this.pmTranLevel = pmTranLevel;
    }

    public String getPmTranLevel() {
        return pmTranLevel;
    }

    public void setPmSimplePackInd(String pmSimplePackInd) {
        this.pmSimplePackInd = pmSimplePackInd;
    }

    public String getPmSimplePackInd() {
        return pmSimplePackInd;
    }
    
    /**
     * These static getters return the fixed label constants and read no instance state.
     */
    public static String getITEM_LABEL_PACK() {
          return ITEM_LABEL_PACK;
    }
    
    public static String getITEM_LABEL_REFERENCE_ITEM() {
        return ITEM_LABEL_REFERENCE_ITEM;
    }
    
    public static String getITEM_LABEL_ITEM_LEVEL_DESCRIPTION() {
        return ITEM_LABEL_ITEM_LEVEL_DESCRIPTION;
    }
    
    public static String getSUPPLIER_PRIMARY() {
        return SUPPLIER_PRIMARY;
    }
    
    public static String getSUPPLIER_NON_PRIMARY() {
        return SUPPLIER_NON_PRIMARY;
    }


    public void setApplyModification(Boolean applyModification) {
        this.applyModification = applyModification;
    }

    public Boolean getApplyModification() {
        return applyModification;
    }
}
