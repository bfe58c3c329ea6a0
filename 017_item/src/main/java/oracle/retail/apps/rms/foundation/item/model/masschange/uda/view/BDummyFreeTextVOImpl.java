/*
 * View object for free-text UDA rows in a mass change, with the same seeding and helper-delegated
 * layout calls as the date variant. Its validation adds a database check of the entered text.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.uda.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.masschange.uda.helper.MassChangeUdaEnableDisableCommonHelper;
import oracle.retail.apps.rms.foundation.item.model.masschange.uda.view.common.BDummyFreeTextVO;

public class BDummyFreeTextVOImpl extends RmsFoundationItemViewObjectImpl implements BDummyFreeTextVO {

    /** Logger for this class */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(BDummyFreeTextVOImpl.class);

    private final String CLASS_NAME = this.getClass().getName();

    /**
     * Seeds the row with InkPk and ItemListId and inserts it before the add/create layout runs,
     * because the helper works on getCurrentRow.
     */
    @Override
    public void populateDefaultValues(Integer pkValue, Integer itemListId) {
        Row row = createRow();
        row.setAttribute("InkPk", pkValue);
        row.setAttribute("ItemListId", itemListId);
        insertRow(row);

        enableDisbaleFreeTextAddOrCreate();
    }

    @Override
    public void enableDisbaleFreeTextDelete() {
        MassChangeUdaEnableDisableCommonHelper helper = new MassChangeUdaEnableDisableCommonHelper();
        helper.enableDisbaleDelete(this);
    }

    @Override
    public void enableDisbaleFreeTextChange() {
        MassChangeUdaEnableDisableCommonHelper helper = new MassChangeUdaEnableDisableCommonHelper();
        helper.enableDisbaleChange(this);
    }

    @Override
    public void enableDisbaleFreeTextAddOrCreate() {
        MassChangeUdaEnableDisableCommonHelper helper = new MassChangeUdaEnableDisableCommonHelper();
        helper.enableDisbaleAddOrCreate(this);
    }

    @Override
    public void enableDisableAttrOnUdaChange(Integer uda) {

        MassChangeUdaEnableDisableCommonHelper helper = new MassChangeUdaEnableDisableCommonHelper();
        helper.enableDisableAttrOnUdaChange(uda, this);
    }

    /**
     * Validation runs in two stages: first the helper's UDA presence check, then, only if NewValue
     * holds something, the CHECK_DESC database call on its string form.
     */
    @Override
    public void validateFreeTextRow() {

        String errorCodeMsg = null;
        Boolean exists = null;
        Row row = getCurrentRow();

        MassChangeUdaEnableDisableCommonHelper helper = new MassChangeUdaEnableDisableCommonHelper();
        errorCodeMsg = helper.validateCurrentRecord(this);
        if (errorCodeMsg != null) {
            raiseValidationException(errorCodeMsg);
        }

        if (row.getAttribute("NewValue") != null) {

            // errorCodeMsg goes in with whatever the first stage left in it; the call's returned
            // message then replaces it.
            ITEM_ATTRIB_SQL.CHECK_DESC_results retObj =
                ITEM_ATTRIB_SQL.CHECK_DESC(getDBTransaction(), errorCodeMsg, row.getAttribute("NewValue").toString());

            errorCodeMsg = retObj.getO_ERROR_MESSAGE();
            exists = retObj.getO_EXISTS();

            // When DEFAULT_RETURN is false, the message returned by CHECK_DESC is raised as the
            // error.
            if (!retObj.getDEFAULT_RETURN()) {
                raiseValidationException(errorCodeMsg);
            }
            
            // An exists flag equal to true from CHECK_DESC raises NO_SPL_CHR.
            if (utils.eq(exists, Boolean.valueOf(true))) {
                raiseValidationException("NO_SPL_CHR");
            }
        }
    }
}
