package oracle.retail.apps.rms.foundation.hierarchy.model.view.store;

import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyViewObjectImpl;

/**
 * View object of the stores being added; its query is in its definition.
 */
public class StoreAddVOImpl extends RmsFoundationHierarchyViewObjectImpl {
}
