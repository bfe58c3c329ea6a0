package oracle.retail.apps.rms.foundation.hierarchy.model.view.lclmctrt;

import java.math.BigDecimal;

import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyViewObjectImpl;

/**
 * View object of the location traits of a location list being changed in bulk.
 */
public class LclmctrtBMcLocTraitTempVOImpl extends RmsFoundationHierarchyViewObjectImpl {

    /**
     * The location list the view object is queried for (bind variable bindBHeadTiLocList).
     */
    public BigDecimal getbindBHeadTiLocList() {
        // This returns null until the bind variable is set, and fails on the cast if it was set to
        // anything but a BigDecimal.
        return (BigDecimal) getNamedWhereClauseParam("bindBHeadTiLocList");
    }
}
