/*
 * Gathers the substitute item form's exit steps as static methods that take the application
 * module, read the current item from its session row and call SUB_ITEM_SQL database wrappers on
 * the module's transaction. saveForm posts pending changes and then runs the CHECK_EMPTY_SUB_HEAD
 * check, while deleteEmptySubHeaders runs DELETE_EMPTY_SUB_HEAD and commits. When a wrapper
 * reports failure through its default return, a validation exception is raised with the error
 * message it returned.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.SUB_ITEM_SQL;

public class pExit {
    private static ADFLogger logger = ADFLogger.createADFLogger(pExit.class);
    private static final String CLASS_NAME = "pExit";
    public pExit() {
        super();
    }


    /**
     * pExit.saveForm c file definition
     *
     */
    public static Boolean saveForm(SubstitmAMImpl am) {
        String sourceMethod = "saveForm";
        logger.entering(CLASS_NAME, sourceMethod);
        String errorMessage = null;
        Boolean exists = false;

        // Posting first lets the database check run inside this transaction, so it sees rows
        // edited on the form and not only committed ones.
        am.getDBTransaction().postChanges();

        SUB_ITEM_SQL.CHECK_EMPTY_SUB_HEAD_results retObj =
            SUB_ITEM_SQL.CHECK_EMPTY_SUB_HEAD(am.getDBTransaction(),
                                              errorMessage, exists,
                                              am.getSubstitmSessionVORow().getPmItem());
        //Setting return object values back.
        errorMessage = retObj.getO_ERROR_MESSAGE();
        exists = retObj.getO_EXISTS();
        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage, new Object[0]);

        }

        logger.exiting(CLASS_NAME, sourceMethod);
        // Returns the wrapper's O_EXISTS flag, which SubstitmAMImpl.saveForm passes back unchanged
        // as its save result.
        return exists;
    }

    /**
     * pExit.deleteEmptySubHeaders c file definition
     *Deletes the empty sub headers of the item, then posts and commits
     */
    public static void deleteEmptySubHeaders(SubstitmAMImpl am) {
        // Entering data into variables.
        String errorMessage = null;
        SUB_ITEM_SQL.DELETE_EMPTY_SUB_HEAD_results retObj =
            SUB_ITEM_SQL.DELETE_EMPTY_SUB_HEAD(am.getDBTransaction(),
                                               errorMessage,
                                               am.getSubstitmSessionVORow().getPmItem());

        //Setting return object values back.
        errorMessage = retObj.getO_ERROR_MESSAGE();
        // Raising the error message when the call fails.
        if (!retObj.getDEFAULT_RETURN()) {
             am.raiseValidationException(errorMessage, new Object[0]);
        }
        // The commit covers the delete along with any other pending changes in the module's
        // transaction.
        am.getDBTransaction().postChanges();
        am.getDBTransaction().commit();
    }


    
    /**
     * pExit.cancelForm c file definition
     *
     */
    public static void cancelForm(SubstitmAMImpl am, Boolean iExitFormtrue) {
        // Only logs entering and exiting; neither argument is read.
        String sourceMethod = "cancelForm";
        logger.entering(CLASS_NAME, sourceMethod);

        logger.exiting(CLASS_NAME, sourceMethod);
    }

}
