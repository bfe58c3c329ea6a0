package oracle.retail.apps.rms.foundation.hierarchy.model.view.walkthroughstore;

import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyViewObjectImpl;

/**
 * View object of the walk-through stores of a store; its query is in its definition.
 */
public class WalkthroughstoreBWalkThroughStoreVOImpl extends RmsFoundationHierarchyViewObjectImpl {
}
