package oracle.retail.apps.rms.foundation.hierarchy.model.view.suplocsc;

import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyViewObjectImpl;

/**
 * View object of the filter variables of the supplier location search; its query is in its definition.
 */
public class FilterVariablesImpl extends RmsFoundationHierarchyViewObjectImpl {
}
