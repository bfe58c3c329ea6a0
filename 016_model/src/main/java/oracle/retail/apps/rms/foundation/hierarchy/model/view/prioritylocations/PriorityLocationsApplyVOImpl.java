package oracle.retail.apps.rms.foundation.hierarchy.model.view.prioritylocations;

import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyViewObjectImpl;

/**
 * View object of the priority locations to apply; its query is in its definition.
 */
public class PriorityLocationsApplyVOImpl extends RmsFoundationHierarchyViewObjectImpl {
}
