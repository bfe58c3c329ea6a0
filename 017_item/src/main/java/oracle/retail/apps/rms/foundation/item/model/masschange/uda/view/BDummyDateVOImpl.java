/*
 * View object for date-valued UDA rows in a mass change. It seeds one new row and forwards each
 * layout and validation call to a fresh MassChangeUdaEnableDisableCommonHelper, passing itself so
 * the helper acts on this object's current row.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.uda.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.uda.helper.MassChangeUdaEnableDisableCommonHelper;
import oracle.retail.apps.rms.foundation.item.model.masschange.uda.view.common.BDummyDateVO;

public class BDummyDateVOImpl extends RmsFoundationItemViewObjectImpl implements BDummyDateVO {
    /**
     * Logger for this class
     */
    private static final ADFLogger LOGGER    = ADFLogger.createADFLogger(BDummyDateVOImpl.class);

    private final String           CLASS_NAME = this.getClass().getName();

    /**
     * Sets InkPk and ItemListId on the new row and inserts it before applying the add/create
     * layout, because the helper reads getCurrentRow rather than this row object.
     */
    @Override
    public void populateDefaultValues(Integer pkValue, Integer itemListId) {
        Row row = createRow();
        row.setAttribute("InkPk", pkValue);
        row.setAttribute("ItemListId", itemListId);
        insertRow(row);
        
        enableDisbaleDateAddOrCreate();
    }

    @Override
    public void enableDisbaleDateDelete(){
        // A new helper per call is enough, since it holds no state between calls beyond its logger
        // and class name.
        MassChangeUdaEnableDisableCommonHelper helper = new MassChangeUdaEnableDisableCommonHelper();
        helper.enableDisbaleDelete(this);
    }
    
    @Override
    public void enableDisbaleDateChange(){
        MassChangeUdaEnableDisableCommonHelper helper = new MassChangeUdaEnableDisableCommonHelper();
        helper.enableDisbaleChange(this);
    }

    @Override
    public void enableDisbaleDateAddOrCreate(){
        MassChangeUdaEnableDisableCommonHelper helper = new MassChangeUdaEnableDisableCommonHelper();
        helper.enableDisbaleAddOrCreate(this);
    }
    
    @Override
    public void enableDisableAttrOnUdaChange(Integer uda){
        MassChangeUdaEnableDisableCommonHelper helper = new MassChangeUdaEnableDisableCommonHelper();
        helper.enableDisableAttrOnUdaChange(uda,this);
    }

    /**
     * Turns the helper's error code into a validation exception; a row with a UDA yields null, and
     * nothing is raised.
     */
    @Override
    public void validateDateRow() {
        String errorCodeMsg = null;
        MassChangeUdaEnableDisableCommonHelper helper = new MassChangeUdaEnableDisableCommonHelper();
        errorCodeMsg = helper.validateCurrentRecord(this);
        if(errorCodeMsg != null){
            raiseValidationException(errorCodeMsg);
        }
    }
}
