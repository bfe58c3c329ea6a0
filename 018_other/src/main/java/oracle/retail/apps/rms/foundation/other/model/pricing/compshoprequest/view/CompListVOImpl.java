/*
 * Posts pending row edits for an item list, then calls a database function that builds a
 * competitor shop list from them. A zero result raises a validation error carrying the function's
 * message. Any other result deletes that list's working rows and commits.
 */
package oracle.retail.apps.rms.foundation.other.model.pricing.compshoprequest.view;

import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.pricing.compshoprequest.view.common.CompListVO;

public class CompListVOImpl extends RmsFoundationOtherViewObjectImpl implements CompListVO {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CompListVOImpl.class);
    private final String CLASS_NAME = getClass().getName();
    /**
     * This is the default constructor (do not remove).
     */
    public CompListVOImpl() {
        super();
    }

    public void processItemList(Integer argItemList) {
        _logger.entering(CLASS_NAME, "processItemList");
        // Posting writes edited rows into the current transaction without committing them, so the
        // stored function called next can read them.
        getDBTransaction().postChanges();
        _logger.fine("Item List value:" + argItemList + ": Changes are posted to the database.");
        insertCompShopReqDetails(argItemList);
        _logger.exiting(CLASS_NAME, "processItemList");
    }
    
    private Integer insertCompShopReqDetails(Integer argItemList) {
        _logger.entering(CLASS_NAME, "insertCompShopReqDetails");
        Integer retValAddCriteria = 0;
        RetailApplicationModuleImpl retailAppModule = (RetailApplicationModuleImpl)getApplicationModule();
        // INOUT VARCHAR that starts null and is passed as the function's first argument; its value
        // is read only when the function returns 0.
        SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // Errors from both the call and the result check go through this ExceptionsAM instance.
        final ExceptionsAMImpl am = (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");       
        try {
            retValAddCriteria = 
                    (Integer)retailAppModule.callStoredFunction("COMPETITOR_WRP.CREATE_SHOP_LIST", Types.INTEGER, 
                                                           new Object[] { inoutErrorMessage, argItemList });
        } catch (final JboException jboe) {
            // A JboException from the stored call is turned into a validation exception instead of
            // propagating raw.
            am.raiseValidationException(jboe, null);
        }
        //delete the records from temptable or display the error message
        if (retValAddCriteria.intValue() == 0) {
            am.raiseValidationException(ErrorType.RTK_ERROR, (String)inoutErrorMessage.getValue(), null, null);
        } else {
            ViewCriteria vc = this.getViewCriteria("DeleteItemListCriteria");
            // The bind value must be set before the criteria is applied and the query run, so only
            // rows for this item list are fetched and removed.
            this.setNamedWhereClauseParam("bind_item_list_id", argItemList);
            this.applyViewCriteria(vc);
            this.executeQuery();
            // A separate iterator walks every fetched row and removes each one; the commit that
            // follows saves these deletions together with the earlier posted changes.
            RowSetIterator rsIterator = this.createRowSetIterator(null);
            rsIterator.reset();
            while (rsIterator.hasNext()) {
                Row row = rsIterator.next();
                row.remove();
            }
            getDBTransaction().commit();
        }
        _logger.exiting(CLASS_NAME, "insertCompShopReqDetails");
        return retValAddCriteria;
    }

}
