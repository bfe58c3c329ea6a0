package oracle.retail.apps.rms.foundation.hierarchy.model.view.chain;

import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyViewObjectImpl;

/**
 * View object of the chains of the organisation hierarchy; its query is in its definition.
 */
public class ChainBChainVOImpl extends RmsFoundationHierarchyViewObjectImpl {
}
