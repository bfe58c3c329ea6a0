package oracle.retail.apps.rms.foundation.item.model.diffs.group.view;

import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.group.view.common.DiffGroupDetailVO;

public class DiffGroupDetailVOImpl extends RmsFoundationItemViewObjectImpl
                                   implements DiffGroupDetailVO {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(DiffGroupDetailVOImpl.class);
    private static final String CLASS_NAME = "DiffGroupDetailVOImpl";

    /**
     * Constructor
     */
    public DiffGroupDetailVOImpl() {
        super();
    }

    /**
     * Checks whether a diff group detail may be deleted. Raises a validation
     * exception if the check fails or if the diff is still used by item
     * ranges or templates.
     */
    @Override
    public void deleteDiffGroupDetail(String diffTypeId, String diffGroupId) {
        if (_logger.isFine()) {
            _logger.fine("start deleteDiffGroupDetail");
        }
        // The diff type id and group id are passed as the last two arguments, after the two INOUT
        // slots; the argument order must match the stored function's signature.
        RetailApplicationModuleImpl appmodule =
            (RetailApplicationModuleImpl)getApplicationModule();
        // SQLParam for the error message
        SQLParam inOutErrorMessage =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // SQLParam for diff exists
        SQLParam diffDetailExists =
            new SQLParam(null, ParamType.INOUT, Types.INTEGER);
        // SQLParam for the diff group ID
        SQLParam diffGroup =
            new SQLParam(diffGroupId, ParamType.IN, Types.VARCHAR);
        // SQLParam for the diff ID
        SQLParam diffId =
            new SQLParam(diffTypeId, ParamType.IN, Types.VARCHAR);
        // the exception application module
        ExceptionsAM exceptions =
            (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        // Stays null if the call threw, so the checks below are skipped when raising the exception
        // from the catch block does not end the method.
        Integer diffDetailValidation = null;
        // Both the failure and the in-use checks can fire, so what the caller sees depends on
        // whether raiseValidationException throws.
        try {
            // call the function through the base application module
            diffDetailValidation =
                    (Integer)appmodule.callStoredFunction("DIFF_GROUP_WRP.CHECK_DELETE_DETAILS", Types.INTEGER,
                                                              new Object[] { inOutErrorMessage,
                                                                             diffDetailExists,
                                                                             diffId,
                                                                             diffGroup });
        } catch (JboException jboe) {
            // raise a validaton exception if the call is unsuccessful
            exceptions.raiseValidationException(jboe, null);
        }
        // A return value of 0 means the check itself failed, and the message comes back through
        // the INOUT error parameter.
        if (diffDetailValidation != null &&
            diffDetailValidation.intValue() == 0) {
            {
                // raise a validaton exception
                exceptions.raiseValidationException(ErrorType.RTK_ERROR,
                                                           (String)inOutErrorMessage.getValue(),
                                                           null, null);
            }
        }
        // The in-use flag is read only when the function returned a value; a flag of 1 means the
        // diff is still used by item ranges or templates. A non-Integer value such as a BigDecimal
        // 1 would not match this equals test.
        if (diffDetailValidation != null &&
            Integer.valueOf(1).equals(diffDetailExists.getValue())) {
            // raise a validaton exception
            exceptions.raiseValidationException(ErrorType.RTK_ERROR,                                                       
                                                       "DIFFID_ITEM_RANGE_TMPL", null, 
                                                  null);
        }
        if (_logger.isFine()) {
            _logger.fine("end deleteDiffGroupDetail");
        }
    }
}
