package oracle.retail.apps.rms.foundation.hierarchy.model.view.region;

import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyViewObjectImpl;

/**
 * View object of the regions of the organisation hierarchy; its query is in its definition.
 */
public class RegionBRegionVOImpl extends RmsFoundationHierarchyViewObjectImpl {
}
