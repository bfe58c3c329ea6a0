/*
 * Adds an item to an item list or removes it from one by running database wrapper calls in a fixed
 * order on the view object's own transaction. Each method first runs its checks, then writes
 * criteria rows tagged with action type A or D, and ends with the SIT insert or delete. A wrapper
 * whose status comes back FALSE ends the method and returns that wrapper's error message. A rule
 * the code refuses is returned as text formatted through the exceptions application module. A null
 * return means every step ran.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.item.view;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_ADD_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_BUILD_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SIT_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlist.item.view.common.MaintainItemsSkulistDetailVO;

public class MaintainItemsSkulistDetailVOImpl extends RmsFoundationItemViewObjectImpl implements MaintainItemsSkulistDetailVO {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemsSkulistDetailVOImpl.class);

    /**
     * Adds an item to the item list criteria and SIT.
     *
     * @param skulist, item
     *
     * @return String error message - success - null
     */
    @Override
    public String populateCriteriaSIT(BigDecimal skulist, String item) {
        // The guard keeps the parameter strings from being built when fine logging is off.
        if (_logger.isFine()) {
            _logger.fine("start populateCriteriaSIT");
            _logger.fine("param skulist " + skulist);
            _logger.fine("param item " + item);
        }

        // The exceptions module is found by its nested name under the root module. It is used only
        // to format the refusal message for an item that is already listed.
        ExceptionsAMImpl amExceptions = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        ITEMLIST_ADD_SQL.ITEM_ON_ITEMLIST_results resultsITEM_ON_ITEMLIST =
            ITEMLIST_ADD_SQL.ITEM_ON_ITEMLIST(getDBTransaction(), null, null, item, skulist);

        // A FALSE status ends the method before anything is written, and the wrapper's own message
        // is passed back to the caller.
        if (Boolean.FALSE.equals(resultsITEM_ON_ITEMLIST.getDEFAULT_RETURN())) {
            return resultsITEM_ON_ITEMLIST.getO_ERROR_MESSAGE();
        }

        // Adding an item already on the list is refused before any write happens. The exists flag
        // comes back as text (TRUE or FALSE).
        if (Boolean.valueOf(resultsITEM_ON_ITEMLIST.getO_EXISTS()).equals(true)) {
            return amExceptions.getFormattedTextFromRtkErrors("SKULIST_ITEM_EXISTS", null, null);
        }

        // This reads whether the item already has a criteria row on this list and, if so, that
        // row's action type.
        ITEMLIST_ATTRIB_SQL.ITEM_ON_CRITERIA_results resultsITEM_ON_CRITERIA =
            ITEMLIST_ATTRIB_SQL.ITEM_ON_CRITERIA(getDBTransaction(), null, null, null, skulist, item);

        if (Boolean.FALSE.equals(resultsITEM_ON_CRITERIA.getDEFAULT_RETURN())) {
            return resultsITEM_ON_CRITERIA.getO_ERROR_MESSAGE();
        }
        // A D row for this item is deleted before the A row is written. For example, an item
        // removed earlier and added back ends up with no D row. A row of any other type is left
        // alone, and the A row is still inserted.
        if (Boolean.TRUE.equals(resultsITEM_ON_CRITERIA.getO_EXISTS()) && "D".equals(resultsITEM_ON_CRITERIA.getO_ACTION_TYPE())) {
            ITEMLIST_BUILD_SQL.DELETE_CRITERIA_results resultDELETE_CRITERIA =
                ITEMLIST_BUILD_SQL.DELETE_CRITERIA(getDBTransaction(), null, skulist, item);

            if (Boolean.FALSE.equals(resultDELETE_CRITERIA.getDEFAULT_RETURN())) {
                return resultDELETE_CRITERIA.getO_ERROR_MESSAGE();
            }
        }

        // The sequence number returned here is passed unchanged to the insert as the new row's
        // sequence number.
        ITEMLIST_BUILD_SQL.GET_MAX_SEQUENCE_NO_results resultGET_MAX_SEQUENCE_NO =
            ITEMLIST_BUILD_SQL.GET_MAX_SEQUENCE_NO(getDBTransaction(), null, null, skulist);
        if (Boolean.FALSE.equals(resultGET_MAX_SEQUENCE_NO.getDEFAULT_RETURN())) {
            return resultGET_MAX_SEQUENCE_NO.getO_ERROR_MESSAGE();
        }

        BigDecimal seqNo = resultGET_MAX_SEQUENCE_NO.getO_SEQUENCE_NO();

        // This criteria row carries only the list, the sequence number, action A and the item.
        // Every other criteria field is sent as null.
        ITEMLIST_BUILD_SQL.INSERT_CRITERIA_results resultINSERT_CRITERIA =
            ITEMLIST_BUILD_SQL.INSERT_CRITERIA(getDBTransaction(), skulist, seqNo, "A", item, null, null, null, null, null,
                                               null, null, null, null, null, null, null, null, null, null, null, null,
                                               null);
        if (Boolean.FALSE.equals(resultINSERT_CRITERIA.getDEFAULT_RETURN())) {
            return resultINSERT_CRITERIA.getO_ERROR_MESSAGE();
        }

        // The SIT insert runs after the criteria write, inside the same transaction. A failure
        // here returns its message without undoing the criteria rows written above.
        SIT_SQL.INSERT_ITEM_results resultINSERT_ITEM = SIT_SQL.INSERT_ITEM(getDBTransaction(), null, skulist, item);
        if (Boolean.FALSE.equals(resultINSERT_ITEM.getDEFAULT_RETURN())) {
            return resultINSERT_ITEM.getO_ERROR_MESSAGE();
        }

        if (_logger.isFine()) {
            _logger.fine("end populateCriteriaSIT");
        }

        // Null is the success signal. Any non-null return is an error message.
        return null;
    }

    /**
     * Removes an item from the item list criteria and SIT.
     *
     * @param skulist,  item
     *
     * @return String error message - success - null
     */
    @Override
    public String deleteCriteriaSIT(BigDecimal skulist, String item) {

        if (_logger.isFine()) {
            _logger.fine("start deleteCriteriaSIT");
            _logger.fine("param skulis t" + skulist);
            _logger.fine("param item " + item);
        }

        // This is the same exceptions-module lookup as in the add path. Here it formats the
        // refusal for an active list.
        ExceptionsAMImpl amExceptions = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        PM_API_SQL.VALIDATE_ITEMLIST_ACTIVE_results resultsVALIDATE_ITEMLIST_ACTIVE =
            PM_API_SQL.VALIDATE_ITEMLIST_ACTIVE(getDBTransaction(), skulist);
        if (Boolean.FALSE.equals(resultsVALIDATE_ITEMLIST_ACTIVE.getDEFAULT_RETURN())) {
            return resultsVALIDATE_ITEMLIST_ACTIVE.getO_ERROR_MESSAGE();
        }

        // A list flagged active refuses removal with the SKULIST_ACTIVE message, before any
        // criteria row is read or written.
        if (Boolean.TRUE.equals(resultsVALIDATE_ITEMLIST_ACTIVE.getO_ITEMLIST_ACTIVE_IND())) {
            return amExceptions.getFormattedTextFromRtkErrors("SKULIST_ACTIVE", null, null);
        }

        ITEMLIST_ATTRIB_SQL.ITEM_ON_CRITERIA_results resultsITEM_ON_CRITERIA =
            ITEMLIST_ATTRIB_SQL.ITEM_ON_CRITERIA(getDBTransaction(), null, null, null, skulist, item);

        if (Boolean.FALSE.equals(resultsITEM_ON_CRITERIA.getDEFAULT_RETURN())) {
            return resultsITEM_ON_CRITERIA.getO_ERROR_MESSAGE();
        }

        // If the item has an A row, that row is deleted, which cancels the pending add. A row of
        // another type is left as it is. If the item has no criteria row, a D row is recorded
        // below instead.
        if (Boolean.TRUE.equals(resultsITEM_ON_CRITERIA.getO_EXISTS())) {
            if ("A".equals(resultsITEM_ON_CRITERIA.getO_ACTION_TYPE())) {
                ITEMLIST_BUILD_SQL.DELETE_CRITERIA_results resultDELETE_CRITERIA =
                    ITEMLIST_BUILD_SQL.DELETE_CRITERIA(getDBTransaction(), null, skulist, item);
                if (Boolean.FALSE.equals(resultDELETE_CRITERIA.getDEFAULT_RETURN())) {
                    return resultDELETE_CRITERIA.getO_ERROR_MESSAGE();
                }
            }
        } else {
            // With no criteria row for the item, a D row is added at the sequence number the
            // wrapper returns.
            ITEMLIST_BUILD_SQL.GET_MAX_SEQUENCE_NO_results resultGET_MAX_SEQUENCE_NO =
                ITEMLIST_BUILD_SQL.GET_MAX_SEQUENCE_NO(getDBTransaction(), null, null, skulist);
            if (Boolean.FALSE.equals(resultGET_MAX_SEQUENCE_NO.getDEFAULT_RETURN())) {
                return resultGET_MAX_SEQUENCE_NO.getO_ERROR_MESSAGE();
            }

            BigDecimal seqNo = resultGET_MAX_SEQUENCE_NO.getO_SEQUENCE_NO();
            ITEMLIST_BUILD_SQL.INSERT_CRITERIA_results resultINSERT_CRITERIA =
                ITEMLIST_BUILD_SQL.INSERT_CRITERIA(getDBTransaction(), skulist, seqNo, "D", item, null, null, null, null,
                                                   null, null, null, null, null, null, null, null, null, null, null,
                                                   null, null, null);

            if (Boolean.FALSE.equals(resultINSERT_CRITERIA.getDEFAULT_RETURN())) {
                return resultINSERT_CRITERIA.getO_ERROR_MESSAGE();
            }

        }

        // The SIT delete runs on every path that reaches this line. For example, a pending-add
        // item goes through DELETE_CRITERIA and then this delete, and an unrecorded item goes
        // through a D insert and then this delete.
        SIT_SQL.DELETE_ITEM_results resultDELETE_ITEM = SIT_SQL.DELETE_ITEM(getDBTransaction(), null, skulist, item);
        if (Boolean.FALSE.equals(resultDELETE_ITEM.getDEFAULT_RETURN())) {
            return resultDELETE_ITEM.getO_ERROR_MESSAGE();
        }

        if (_logger.isFine()) {
            _logger.fine("end deleteCriteriaSIT");
        }

        return null;
    }
}
