package oracle.retail.apps.rms.foundation.hierarchy.model.view.addr.lookups;

import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyViewObjectImpl;

/**
 * View object of the addresses of a partner, supplier or location; its query is in its definition.
 */
public class MaintainAddrVOImpl extends RmsFoundationHierarchyViewObjectImpl {
}
