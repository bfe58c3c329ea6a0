/*
 * Turns an RTK error code into a validation exception for this view object by passing it to the
 * exceptions application module.
 */
package oracle.retail.apps.rms.foundation.other.model.sysmaint.view;

import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.sysmaint.view.common.SysMaintBPurgeVO;

public class SysMaintBPurgeVOImpl extends RmsFoundationOtherViewObjectImpl implements SysMaintBPurgeVO{
    /**
     * This is the default constructor (do not remove).
     */
    public SysMaintBPurgeVOImpl() {
    }

    /**
     * Raises the given RTK error code as a validation exception.
     */
    public void onErrorRaise(String rtkErrorCode) {
        // The exceptions module is found by its instance name under the root application module of
        // this view object's transaction.
        ExceptionsAM am =
            (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
        // The error type is always RTK_ERROR, and null is passed for the last two arguments.
        am.raiseValidationException(ErrorType.RTK_ERROR, rtkErrorCode, null, null);
    }
}
