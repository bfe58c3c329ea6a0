package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashMap;
import java.util.Map;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.DbWrappers.FILTER_LOV_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_LOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL;
import oracle.retail.apps.rms.common.model.cfas.applicationmodule.common.CFASAppModuleAM;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.UdaItemDateVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.UdaItemFfVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.UdaItemLovVOImpl;

/**
 * Application module for item setup. Among others it holds the handlers for
 * user-defined attribute (UDA) editing, the level description lookups, the
 * item seasons selection listener and the child location check.
 */
public class ItemSetupAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemSetupAM {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemSetupAMImpl.class);

    private final String CLASS_NAME = ItemSetupAMImpl.class.getName();

    /**
     * Check for any Child/Grandchildren exists for the selected parent. Returns
     * "yes" when they exist so that the copy Parent Uda feature can be offered;
     * otherwise the form is saved and null is returned.
     */
    @Override
    public String itudalstOk() {
        String errorMessage = null;
        BigDecimal itemLevel = null;
        BigDecimal tranLevel = null;
        Boolean child = null;
        Boolean gchild = null;
        String copyParent = null;
        oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_LEVELS_results retObj =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_LEVELS(
                getDBTransaction(), errorMessage, itemLevel, tranLevel,
                getUdapmItem());
        // The wrapper passes its out parameters back through the results object, so the locals
        // handed in only fill the call signature and must be read back from retObj afterwards.
        errorMessage = retObj.getO_ERROR_MESSAGE();
        itemLevel = retObj.getO_ITEM_LEVEL();
        tranLevel = retObj.getO_TRAN_LEVEL();
        // A false default return means the database function failed; the error message it returned
        // becomes the validation message, and the levels read above are then not used.
        if (!retObj.getDEFAULT_RETURN()) {
            raiseValidationException(errorMessage);
        }
        // Children and grandchildren can only exist when the item sits above its transaction
        // level; at or below that level nothing is checked and null is returned without saving the
        // form.
        if (utils.lt(itemLevel, tranLevel)) {
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST_results retObj1 =
                oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(getDBTransaction(),
                                                                                                     errorMessage,
                                                                                                     child,
                                                                                                     gchild,
                                                                                                     getUdapmItem());
            errorMessage = retObj1.getO_ERROR_MESSAGE();
            child = retObj1.getO_CHILD();
            gchild = retObj1.getO_GCHILD();
            if (!retObj1.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage);
            }
            // Pending UDA edits are posted before deciding, so the caller sees the same state
            // whether the form is saved here or left for the copy-down step.
            getDBTransaction().postChanges();
            // Both flags are unboxed here, so a null from the database function would throw a
            // NullPointerException rather than count as false.
            if (!child && !gchild) {
                saveItemUdaForm();
                copyParent = null;
            } else {
                // The caller reads "yes" as the cue to offer copying the parent UDAs; with no
                // children the form is committed at once and null is returned.
                copyParent = "yes";
            }
        }
        return copyParent;
    }

    /**
     * Call the Function copy_down_parent_uda and save the form.
     */
    @Override
    public void copyDownParentItemUDA() {
        String errorMessage = null;
        UDA_SQL.COPY_DOWN_PARENT_UDA_results retObj =
            UDA_SQL.COPY_DOWN_PARENT_UDA(getDBTransaction(), errorMessage, getUdapmItem());
        errorMessage = retObj.getO_ERROR_MESSAGE();
        if (!retObj.getDEFAULT_RETURN()) {
            raiseValidationException(errorMessage);
        }
        // The copy is made by the database function inside the current transaction, so nothing is
        // kept until this commit.
        saveItemUdaForm();
    }

    /**
     * Save the information throughout the Uda Form LOV by calling commit().
     */
    @Override
    public void saveItemUdaForm() {
        getDBTransaction().commit();
    }

    /**
     * Handles the delete click for UDA list-of-values rows.
     */
    @Override
    public void deleteItemUDALovClicked() {
        String errorMessage = null;
        Boolean required = null;
        BigDecimal count = null;

        Row tempCurrentRow = getUdaItemLov().getCurrentRow();
        // The translated value is captured before any query runs, because the re-executions below
        // move or replace the current row.
        Integer UdaValueTrans = (Integer)tempCurrentRow.getAttribute("UdaValueTrans");

        oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_REQUIRED_UDA_results retObj =
            oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_REQUIRED_UDA(getDBTransaction(),
                                                                                       errorMessage, required,
                                                                                       new BigDecimal(String.valueOf(getUdaItemLovVORow().getUdaId()))
                                                                                       , getUdapmItem(),
                                                                                       new BigDecimal(getUdapmDept()),
                                                                                       new BigDecimal(getUdapmClass()),
                                                                                       new BigDecimal(getUdapmSubclass())
        );
        errorMessage = retObj.getO_ERROR_MESSAGE();
        required = retObj.getO_REQUIRED();
        if (!retObj.getDEFAULT_RETURN()) {
            raiseValidationException(errorMessage);
        }
        // A required UDA must keep at least one value, so the rows for this UDA are counted before
        // anything is removed.
        if (utils.eq(required, Boolean.valueOf(true))) {
            UdaItemLovVOImpl udaItemLovVO = getUdaItemLov();
            udaItemLovVO.setApplyViewCriteriaName("UdaItemLovVOUdaIdCriteria");
            udaItemLovVO.setNamedWhereClauseParam("bindUda", getUdaItemLovVORow().getUdaId());

            udaItemLovVO.executeQuery();

            // An estimated count of one or less means this row is the last value; deleting it
            // would leave a required UDA empty.
            count = new BigDecimal(udaItemLovVO.getEstimatedRowCount());

            if (utils.le(count, new BigDecimal(1))) {
                // The criteria is dropped and the query rerun before raising, so the list goes
                // back to showing every UDA of the item after the error.
                udaItemLovVO.removeApplyViewCriteriaName("UdaItemLovVOUdaIdCriteria");
                udaItemLovVO.executeQuery();

                raiseValidationException("REQUIRED_UDA", new Object[] { utils.toChar(getUdaItemLovVORow().getUdaId()),
                                                                        getUdapmItem() });
            }
        }

        Row currentRow = getUdaItemLov().getCurrentRow();
        if (currentRow != null) {

            UdaItemLovVOImpl udaItemLovVO = getUdaItemLov();
            // Narrowing to the UDA and translated value makes the row to delete the current row,
            // so removeCurrentRow removes exactly that pair.
            udaItemLovVO.setApplyViewCriteriaName("UdaItemLovVOCriteria");
            udaItemLovVO.setNamedWhereClauseParam("bindUda", getUdaItemLovVORow().getUdaId());
            udaItemLovVO.setNamedWhereClauseParam("bindUdaValue", UdaValueTrans);

            udaItemLovVO.executeQuery();
            getUdaItemLov().removeCurrentRow();
            // Once the row is gone the criteria is cleared and the query rerun so that the full
            // list is shown again.
            udaItemLovVO.removeApplyViewCriteriaName("UdaItemLovVOCriteria");
            udaItemLovVO.executeQuery();


        }
        // The delete is posted but not committed; setTranDirty keeps the transaction marked for a
        // later save.
        getDBTransaction().postChanges();
        setTranDirty();
    }

    /**
     * Handles the add click for UDA list-of-values rows.
     */
    @Override
    public void addItemUDALovClicked() {
        // Posting only when a UDA is chosen keeps an unfinished new row, with no UDA yet, from
        // being written.
        if (getUdaItemLovVORow() != null && getUdaItemLovVORow().getUdaId() != null) {
            getDBTransaction().postChanges();
        }
        getUdaItemLov().executeQuery();
    }

    /**
     * Validates a new UDA list value for the item; restores the old value if
     * the same value already exists, otherwise sets and posts the new one.
     */
    @Override
    public void udaValueValueChanged(Integer newValue, Integer oldValue) {

        String errorMessage = null;
        Boolean exists = null;
        BigDecimal udaId = null;
        BigDecimal udaValue = null;

        // UdaId2 takes precedence over UdaId when it is set; otherwise UdaId is used.
        if (null != getUdaItemLovVORow().getUdaId2()) {
            udaId = new BigDecimal(String.valueOf(getUdaItemLovVORow().getUdaId2())); 
        } else {
            udaId = new BigDecimal(String.valueOf(getUdaItemLovVORow().getUdaId()));
        }

        // A cleared value, where newValue is null, is neither checked nor posted.
        if ((udaId != null) && (newValue != null)) {
            oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_UDA_results retObj =
                oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_UDA(getDBTransaction(), errorMessage,
                                                                                  exists, getUdapmItem(), udaId,
                                                                                  new BigDecimal(newValue.intValue()),
                                                                                  null, 
                                                                                  null);
            errorMessage = retObj.getO_ERROR_MESSAGE();
            exists = retObj.getO_EXISTS();
            if (!retObj.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage);
            }
            // A duplicate value for the same item and UDA is refused; both the value and its
            // translated copy are put back to oldValue before the error, so the row shows the
            // earlier state.
            if (utils.eq(exists, Boolean.valueOf(true))) {
                getUdaItemLovVORow().setUdaValue(oldValue);
                getUdaItemLovVORow().setUdaValueTrans(oldValue);
                raiseValidationException("UDA_ITEM_LOV_EXISTS", new Object[] { udaId, newValue, getUdapmItem() });
            }

            // Only UdaValue is set from newValue here; UdaValueTrans is not touched on this path.
            getUdaItemLovVORow().setUdaValue(newValue);
            getDBTransaction().postChanges();
        }
    }

    /**
     * Handles a change of the selected UDA in the UDA list-of-values rows.
     */
    @Override
    public void udaIdValueChanged() {

        Boolean exists = null;
        Boolean valid = null;
        String errorMessage = null;
        String displayType = null;
        Row udaRow = null;

        if (getUdaItemLovVORow().getUdaId() != null) {
            Integer udaId = getUdaItemLovVORow().getUdaId();
            _logger.finest(" Integer udaId getUdaItemLovVORow" + udaId);
            // The UDA is checked twice, first against the list filter by description and id, then
            // against the item's merchandise hierarchy; a failure in either raises the database
            // message.
            FILTER_LOV_VALIDATE_SQL.VALIDATE_UDA_overload2_results retObj =
                FILTER_LOV_VALIDATE_SQL.VALIDATE_UDA_overload2(getDBTransaction(), errorMessage, valid,
                                                               getUdaItemLovVORow().getUdaDesc(),
                                                               new BigDecimal(String.valueOf(getUdaItemLovVORow().getUdaId()))
                );
            errorMessage = retObj.getO_ERROR_MESSAGE();
            valid = retObj.getO_VALID();
            if (!retObj.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage);
            }
            UDA_SQL.VALIDATE_ITEMUDA_MERCH_HIER_results retObj1 =
                UDA_SQL.VALIDATE_ITEMUDA_MERCH_HIER(getDBTransaction(), errorMessage, valid, getUdapmItem(),
                                                     new BigDecimal(String.valueOf(getUdaItemLovVORow().getUdaId())));
            errorMessage = retObj1.getO_ERROR_MESSAGE();
            valid = retObj1.getO_VALID();
            if (!retObj1.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage);
            }

            getUDAVO1().setNamedWhereClauseParam("bindUdaID", getUdaItemLovVORow().getUdaId());
            getUDAVO1().executeQuery();
            // This assumes the UDA lookup returns a row; if no row came back, the getAttribute
            // call below would throw.
            udaRow = getUDAVO1().first();

            // Only list-of-values UDAs may be added here; for any other display type the "LV" code
            // description is looked up so the error can name the expected type.
            if (utils.ne(udaRow.getAttribute("DisplayType"), "LV")) {
                LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj2 =
                    LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(), errorMessage, "UDIS", "LV", displayType);
                errorMessage = retObj2.getO_ERROR_MESSAGE();
                displayType = retObj2.getO_CODE_DESC();
                if (!retObj2.getDEFAULT_RETURN()) {
                    raiseValidationException(errorMessage);
                }
                raiseValidationException("INV_UDA_FOR_TYPE", new Object[] { displayType });
            }

            // The single-value flag is copied from the UDA definition onto the row, so the check
            // below follows the current UDA rather than an older value on the row.
            getUdaItemLovVORow().setSingleValueInd((String)udaRow.getAttribute("SingleValueInd"));
            if (utils.eq(getUdaItemLovVORow().getSingleValueInd(), "Y")) {
                UDA_SQL.CHECK_SINGLE_UDA_results retObj2 =
                    UDA_SQL.CHECK_SINGLE_UDA(getDBTransaction(), errorMessage, exists,
                                              new BigDecimal(String.valueOf(getUdaItemLovVORow().getUdaId()))
                    , null, getUdapmItem(), new BigDecimal(getUdapmDept()), new BigDecimal(getUdapmClass()),
                                              new BigDecimal(getUdapmSubclass()));
                errorMessage = retObj2.getO_ERROR_MESSAGE();
                exists = retObj2.getO_EXISTS();
                if (!retObj2.getDEFAULT_RETURN()) {
                    raiseValidationException(errorMessage);
                }
                // A single-value UDA already present for the item is refused, and the UDA id is
                // cleared so the bad choice does not stay on the row.
                if (utils.eq(exists, Boolean.valueOf(true))) {
                    getUdaItemLovVORow().setUdaId(null);
                    raiseValidationException("SINGLE_UDA_ITEM", new Object[] { utils.toChar(udaId), getUdapmItem() });
                }
            }

        }
    }

    /**
     * This function validates the new free text (special characters, length
     * and the UDA check) and stores it in the detail table if it is valid;
     * otherwise the old text is restored.
     *
     * @param newText
     * @param oldText
     */
    @Override
    public void udaFreeTextValueChanged(String newText, String oldText) {

        String errorMessage = null;
        Boolean exists = null;

        // Nothing is validated or stored when the text is cleared.
        if (getUdaItemFfVORow().getTiUdaText() != null) {

            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.CHECK_DESC_results retObj =
                oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.CHECK_DESC(getDBTransaction(),
                                                                                            errorMessage,
                                                                                            getUdaItemFfVORow().getTiUdaText());
            errorMessage = retObj.getO_ERROR_MESSAGE();
            exists = retObj.getO_EXISTS();
            if (!retObj.getDEFAULT_RETURN()) {
                // On every failure the old text is restored before raising, so the row never holds
                // an invalid value; the checks run in this order: special characters, length, then
                // the UDA check.
                getUdaItemFfVORow().setAttribute("UdaText", oldText);
                raiseValidationException(errorMessage);
            }
            if (utils.eq(exists, Boolean.valueOf(true))) {
                getUdaItemFfVORow().setAttribute("UdaText", oldText);
                raiseValidationException("NO_SPL_CHR");
            }

            // The length is compared with the column's data length; for example 41 characters
            // against a data length of 40 raises FIELD_TOO_LONG with "40".
            if (utils.gt(utils.nvl(new BigDecimal(getUdaItemFfVORow().getTiUdaText().length()), new BigDecimal(0)),
                         getUdaItemFfVORow().getDataLength())) {
                getUdaItemFfVORow().setAttribute("UdaText", oldText);
                raiseValidationException("FIELD_TOO_LONG",
                                         new Object[] { utils.toChar(getUdaItemFfVORow().getDataLength()) });
            }
            oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_UDA_results retObj1 =
                oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_UDA(getDBTransaction(), errorMessage,
                                                                                  exists, getUdapmItem(),
                                                                                  new BigDecimal(String.valueOf(getUdaItemFfVORow().getUdaId()
                                                                                  )), null, getUdaItemFfVORow().getTiUdaText(), null);
            errorMessage = retObj1.getO_ERROR_MESSAGE();
            exists = retObj1.getO_EXISTS();
            if (!retObj1.getDEFAULT_RETURN()) {
                getUdaItemFfVORow().setAttribute("UdaText", oldText);
                raiseValidationException(errorMessage);
            }
            // The new text reaches the row only after all three checks pass, and is then posted
            // but not committed.
            getUdaItemFfVORow().setAttribute("UdaText", newText);
            getDBTransaction().postChanges();
        }
    }

    /**
     * This function is called when Delete button is clicked to delete Details
     * Record from the UDA detailed table. This function checks if UDA is
     * required and if so checks it to ensure at least one record is
     * existing otherwise a validation error is raised.
     */
    @Override
    public void udaFreeTextDelete() {
        String errorMessage = null;
        Boolean required = null;
        BigDecimal count = null;


        oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_REQUIRED_UDA_results retObj =
            oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_REQUIRED_UDA(getDBTransaction(),
                                                                                       errorMessage, required,
                                                                                       new BigDecimal(String.valueOf(getUdaItemFfVORow().getUdaId()))
                                                                                       , getUdapmItem(),
                                                                                       new BigDecimal(getUdapmDept()),
                                                                                       new BigDecimal(getUdapmClass()),
                                                                                       new BigDecimal(getUdapmSubclass())
        );
        errorMessage = retObj.getO_ERROR_MESSAGE();
        required = retObj.getO_REQUIRED();


        if (!retObj.getDEFAULT_RETURN()) {
            raiseValidationException(errorMessage);
        }
        if (utils.eq(required, Boolean.valueOf(true))) {
            UdaItemFfVOImpl udaItemFfVO = getUdaItemFf();
            udaItemFfVO.setApplyViewCriteriaName("UdaItemFfVOCriteria");
            udaItemFfVO.setNamedWhereClauseParam("bindUdaId", getUdaItemFfVORow().getUdaId());
            udaItemFfVO.executeQuery();

            // The count is taken while the criteria limits the rows to this UDA, and before the
            // criteria is cleared; the error is raised after clearing so the view shows all rows
            // again.
            count = new BigDecimal(getUdaItemFf().getEstimatedRowCount());

            udaItemFfVO.removeApplyViewCriteriaName("UdaItemFfVOCriteria");
            udaItemFfVO.executeQuery();

                // One remaining row or none means the row to be deleted is the last value of a
                // required UDA.
                if (utils.le(count, new BigDecimal(1))) {

                    raiseValidationException("REQUIRED_UDA", new Object[] { utils.toChar(getUdaItemFfVORow().getUdaId())
                                                                            , getUdapmItem() });
                }



        }
        // The current row is read after the rerun query, so the row removed is the view's current
        // row at this point.
        Row currentRow = getUdaItemFf().getCurrentRow();
        if (currentRow != null) {
            getUdaItemFf().removeCurrentRow();
        }

        getDBTransaction().postChanges();
        setTranDirty();
    }

    /**
     * This function is called when Delete button is clicked to delete Details
     * Record from the UDA detailed table. This function checks if UDA is
     * required and if so checks it to ensure at least one record is
     * existing otherwise a validation error is raised.
     */
    @Override
    public void udaDateDelete() {

        String errorMessage = null;
        Boolean required = null;
        BigDecimal count = null;

        oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_REQUIRED_UDA_results retObj =
            oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_REQUIRED_UDA(getDBTransaction(),
                                                                                       errorMessage, required,
                                                                                       new BigDecimal(String.valueOf(getUdaItemDateVORow().getUdaId()))
                                                                                       , getUdapmItem(),
                                                                                       new BigDecimal(getUdapmDept()),
                                                                                       new BigDecimal(getUdapmClass()),
                                                                                       new BigDecimal(getUdapmSubclass())
        );
        errorMessage = retObj.getO_ERROR_MESSAGE();
        required = retObj.getO_REQUIRED();
        if (!retObj.getDEFAULT_RETURN()) {
            raiseValidationException(errorMessage);
        }
        if (utils.eq(required, Boolean.valueOf(true))) {
            UdaItemDateVOImpl udaItemDateVo = getUdaItemDate();
            udaItemDateVo.setApplyViewCriteriaName("UdaItemDateVOCriteria");
            udaItemDateVo.setNamedWhereClauseParam("bindUdaId", getUdaItemDateVORow().getUdaId());
            udaItemDateVo.executeQuery();

            // The count is taken before the criteria is removed; a count of one or less blocks
            // deleting the last date of a required UDA.
            count = new BigDecimal(getUdaItemDate().getEstimatedRowCount());

            udaItemDateVo.removeApplyViewCriteriaName("UdaItemDateVOCriteria");
            udaItemDateVo.executeQuery();

            if (utils.le(count, new BigDecimal(1))) {

                raiseValidationException("REQUIRED_UDA", new Object[] { utils.toChar(getUdaItemDateVORow().getUdaId()),
                                                                        getUdapmItem() });
            }
        }
        Row currentRow = getUdaItemDate().getCurrentRow();
        if (currentRow != null) {

            getUdaItemDate().removeCurrentRow();


        }
        getDBTransaction().postChanges();
        setTranDirty();
    }

    /**
     * This function will verify if there is already an entry with the same
     * UdaId and date and store in the Detailed table if the value is entered
     * successfully; otherwise the old date is restored.
     *
     * @param newDate
     * @param oldDate
     */
    @Override
    public void udaDateValueChanged(Date newDate, Date oldDate) {

        String errorMessage = null;
        Boolean exists = null;


        // A cleared date is neither checked nor stored.
        if (getUdaItemDateVORow().getTiUdaDate() != null) {
            oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_UDA_results retObj =
                oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_UDA(getDBTransaction(), errorMessage,
                                                                                  exists, getUdapmItem(),
                                                                                  new BigDecimal(String.valueOf(getUdaItemDateVORow().getUdaId()
                                                                                  )), null, null, newDate);
            errorMessage = retObj.getO_ERROR_MESSAGE();
            exists = retObj.getO_EXISTS();
            if (!retObj.getDEFAULT_RETURN()) {
                getUdaItemDateVORow().setAttribute("UdaDate", oldDate);
                raiseValidationException(errorMessage);
            }
            // Only one entry per UDA and date is allowed for the item; the old date is put back
            // before the error.
            if (utils.eq(exists, Boolean.valueOf(true))) {
                getUdaItemDateVORow().setAttribute("UdaDate", oldDate);
                raiseValidationException("UDA_ITEM_DATE_EXISTS",
                                         new Object[] { utils.toChar(getUdaItemDateVORow().getUdaId()),
                                                        utils.toChar(newDate), getUdapmItem() });
            }
            // The SQL date is wrapped in the ADF domain Date type so it matches the attribute's
            // declared type.
            getUdaItemDateVORow().setAttribute("UdaDate", new oracle.jbo.domain.Date(newDate));
            getDBTransaction().postChanges();
        }
    }

    /**
     * The whole results object is returned under "tranLevelDesc", not just the description, so
     * callers read the description from it.
     */
    @Override
    public Map getTranLevelDesc(String packInd, BigDecimal tranLevel) {
        _logger.entering(CLASS_NAME, "getTranLevelDesc");
        String O_ERROR_MESSAGE = null;
        String O_TRAN_LEVEL_DESC = null;
        oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_TRAN_LEVEL_DESC_results output_result =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_TRAN_LEVEL_DESC(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_TRAN_LEVEL_DESC,
                                                                                                 packInd, tranLevel);
        if (!output_result.getDEFAULT_RETURN()) {
            raiseValidationException(output_result.getO_ERROR_MESSAGE());
        }
        Map outputValues = new HashMap<>();
        outputValues.put("tranLevelDesc", output_result);
        _logger.exiting(CLASS_NAME, "getTranLevelDesc");
        return outputValues;
    }

    /**
     * The whole results object is returned under "itemLevelDesc", and a failing lookup raises
     * before the map is built.
     */
    @Override
    public Map getItemLevelDesc(String packInd, BigDecimal itemLevel, BigDecimal tranLevel) {
        _logger.entering(CLASS_NAME, "getItemLevelDesc");
        String O_ERROR_MESSAGE = null;
        String O_ITEM_LEVEL_DESC = null;
        ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload1_results output_result =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload1(getDBTransaction(),
                                                                                                            O_ERROR_MESSAGE,
                                                                                                            O_ITEM_LEVEL_DESC,
                                                                                                            packInd,
                                                                                                            itemLevel,
                                                                                                            tranLevel);
        if (!output_result.getDEFAULT_RETURN()) {
            raiseValidationException(output_result.getO_ERROR_MESSAGE());
        }
        Map outputValues = new HashMap<>();
        outputValues.put("itemLevelDesc", output_result);
        _logger.exiting(CLASS_NAME, "getItemLevelDesc");
        return outputValues;
    }

    @Override
    public void ItemSeasons_selectionListener() {

        selectionListener(this);

    }

    /**
     * Posts pending item season changes when the selection changes.
     */
    public static void selectionListener(ItemSetupAMImpl am) {


        // Changes are posted only when the seasons view reports its record status as "CHANGED";
        // other statuses post nothing.
        if (oracle.retail.apps.rms.common.model.utils.eq(am.getItemSeasonsVO().getRecordStatus(),

                                                          "CHANGED")) {


            am.getDBTransaction().postChanges();

        }


    }

    /**
     * The whole results object is returned under "childLocsExists", and callers read the flag from
     * it.
     */
    @Override
    public Map childLocsExists(String item) {
        _logger.entering(CLASS_NAME, "childLocsExists");
        String O_ERROR_MESSAGE = null;
        Boolean O_CHILD_LOCS_EXISTS = null;
        oracle.retail.apps.rms.common.model.DbWrappers.ITEM_LOC_SQL.CHILD_LOCS_EXIST_results output_result =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_LOC_SQL.CHILD_LOCS_EXIST(getDBTransaction(),
                                                                                           O_ERROR_MESSAGE,
                                                                                           O_CHILD_LOCS_EXISTS,
                                                                                           item);
        if (!output_result.getDEFAULT_RETURN()) {
            raiseValidationException(output_result.getO_ERROR_MESSAGE());
        }
        Map outputValues = new HashMap<>();
        outputValues.put("childLocsExists", output_result);
        _logger.exiting(CLASS_NAME, "childLocsExists");
        return outputValues;
    }

    /**
     * The module is looked up by name on the root application module, so it is found only when it
     * is registered under "CFASAppModuleAM".
     */
    private CFASAppModuleAM getCFASAppModuleAM() {
        return (CFASAppModuleAM)getDBTransaction().getRootApplicationModule().findApplicationModule("CFASAppModuleAM");
    }
}
