/*
 * Gets new item transformation header ids from a database package function, run on this view
 * object's transaction. getNextItemXformHeadId passes null for the error and id outputs, turns a
 * false result into a validation exception with the package's message, and otherwise returns the
 * id read from the results.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.transform.view;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_XFORM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.transform.view.common.MaintainItemXformHeadVO;

/**
 * MaintainItemXformHeadVO Object implementation
 */
public class MaintainItemXformHeadVOImpl extends RmsFoundationItemViewObjectImpl implements MaintainItemXformHeadVO {

    /**
     * Shared by every instance; entry and exit are logged only when finer logging is on.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemXformHeadVOImpl.class);
    private final String CLASS_NAME = getClass().getName();

    /**
     * This is the default constructor (do not remove).
     */
    public MaintainItemXformHeadVOImpl() {
    }

    /**
    * Gets a unique item transformation id for ITEM_XFORM_HEAD using SQL Package.
    * @return The next unique id for ITEM_XFORM_HEAD.
    */
    public BigDecimal getNextItemXformHeadId() {

        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getNextItemXformHeadId");
        }
        // Set only on the success branch below.
        BigDecimal headId = null;
        ITEM_XFORM_SQL.NEXT_ITEM_XFORM_HEAD_ID_results results =
            ITEM_XFORM_SQL.NEXT_ITEM_XFORM_HEAD_ID(getDBTransaction(), null, null);
        // A false default return marks failure; the package's error text becomes the exception
        // message.
        if (results.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        } else {
            headId = results.getO_ITEM_XFORM_HEAD_ID();
        }

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getNextItemXformHeadId");
        }
        return headId;
    }
}
