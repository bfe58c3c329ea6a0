/*
 * View object for list-of-values UDA rows in a mass change. Like the date and free-text variants,
 * it seeds one row and hands layout and validation to MassChangeUdaEnableDisableCommonHelper, but
 * its method names carry no type prefix.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.uda.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.uda.helper.MassChangeUdaEnableDisableCommonHelper;
import oracle.retail.apps.rms.foundation.item.model.masschange.uda.view.common.BDummyLovVO;

public class BDummyLovVOImpl extends RmsFoundationItemViewObjectImpl implements BDummyLovVO {
    /**
     * Logger for this class
     */
    private static final ADFLogger LOGGER    = ADFLogger.createADFLogger(BDummyLovVOImpl.class);

    private final String           CLASS_NAME = this.getClass().getName();

    @Override
    public void populateDefaultValues(Integer pkValue, Integer itemListId) {
        Row row = createRow();
        row.setAttribute("InkPk", pkValue);
        row.setAttribute("ItemListId", itemListId);
        // UDA is set to null explicitly. When the add/create layout then runs with this row as the
        // current row, it finds no UDA and disables NewValue until a UDA is chosen.
        row.setAttribute("UDA", null);
        insertRow(row);
        
        enableDisbaleAddOrCreate();
    }

    @Override
    public void enableDisbaleDelete(){
        MassChangeUdaEnableDisableCommonHelper helper = new MassChangeUdaEnableDisableCommonHelper();
        helper.enableDisbaleDelete(this);
    }
    
    @Override
    public void enableDisbaleChange(){
        MassChangeUdaEnableDisableCommonHelper helper = new MassChangeUdaEnableDisableCommonHelper();
        helper.enableDisbaleChange(this);
    }

    @Override
    public void enableDisbaleAddOrCreate(){
        MassChangeUdaEnableDisableCommonHelper helper = new MassChangeUdaEnableDisableCommonHelper();
        helper.enableDisbaleAddOrCreate(this);
    }
    
    /**
     * The uda argument, not the row, decides whether the columns used by the current action become
     * enabled.
     */
    @Override
    public void enableDisableAttrOnUdaChange(Integer uda){
        MassChangeUdaEnableDisableCommonHelper helper = new MassChangeUdaEnableDisableCommonHelper();
        helper.enableDisableAttrOnUdaChange(uda,this);
    }

    /**
     * Raises MUST_ENTER_UDA when the current row lacks a UDA; unlike the free-text variant, the
     * value itself gets no further check.
     */
    @Override
    public void validateRow() {
        String errorCodeMsg = null;
        MassChangeUdaEnableDisableCommonHelper helper = new MassChangeUdaEnableDisableCommonHelper();
        errorCodeMsg = helper.validateCurrentRecord(this);
        if(errorCodeMsg != null){
            raiseValidationException(errorCodeMsg);
        }
    }
}
