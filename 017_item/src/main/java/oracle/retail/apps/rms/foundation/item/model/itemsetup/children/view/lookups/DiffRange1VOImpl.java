/*
 * Answers whether any row matches four given diff values. checkRange1Exist binds the values into a
 * named view criteria, applies it, runs the query and reports Y or N from whether a first row
 * exists. The view object keeps that criteria and its fetched rows afterwards, so later reads of
 * this instance see the filtered set.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view.lookups;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view.lookups.common.DiffRange1VO;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupConstants;

public class DiffRange1VOImpl extends RmsFoundationItemViewObjectImpl implements DiffRange1VO {
    private static ADFLogger _logger = ADFLogger.createADFLogger(DiffRange1VOImpl.class);

    public DiffRange1VOImpl() {
        super();
    }

    public String checkRange1Exist(String diff1, String diff2, String diff3, String diff4) {
        _logger.entering(getClass().getName(), "checkRange1Exist");
        // Defaults to NO, so a query that returns nothing needs no extra branch.
        String range1Exist = ItemSetupConstants.NO;
        ViewCriteria vc = getViewCriteriaManager().getViewCriteria("DiffRange1VOCriteria");
        VariableValueManager vvm = vc.ensureVariableManager();
        vvm.setVariableValue("bindDiff1", diff1);
        vvm.setVariableValue("bindDiff2", diff2);
        vvm.setVariableValue("bindDiff3", diff3);
        vvm.setVariableValue("bindDiff4", diff4);
        // Applying the criteria before executeQuery is what makes the four bind values take
        // effect.
        applyViewCriteria(vc);
        executeQuery();

        // This is null when no row comes back, so 0 rows gives "N" and any count from 1 up, such
        // as 3, gives "Y".
        Row currentRange1 = getRowAtRangeIndex(0);
        if (currentRange1 != null) {
            range1Exist = ItemSetupConstants.YES;
        }
        // Reached only on a normal return; if the query throws, no exiting entry is logged.
        _logger.exiting(getClass().getName(), "checkRange1Exist");
        return range1Exist;
    }
}
