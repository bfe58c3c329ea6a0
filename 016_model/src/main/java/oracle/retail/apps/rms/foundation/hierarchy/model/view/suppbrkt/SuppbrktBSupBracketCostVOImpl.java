package oracle.retail.apps.rms.foundation.hierarchy.model.view.suppbrkt;

import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyViewObjectImpl;

/**
 * View object of the supplier bracket costs; its query is in its definition.
 */
public class SuppbrktBSupBracketCostVOImpl extends RmsFoundationHierarchyViewObjectImpl {
}
