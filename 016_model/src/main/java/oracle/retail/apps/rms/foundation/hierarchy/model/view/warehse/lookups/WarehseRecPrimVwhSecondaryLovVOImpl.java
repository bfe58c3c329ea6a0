package oracle.retail.apps.rms.foundation.hierarchy.model.view.warehse.lookups;

import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyViewObjectImpl;

/**
 * View object of the list of values of secondary virtual warehouses; its query is in its definition.
 */
public class WarehseRecPrimVwhSecondaryLovVOImpl extends RmsFoundationHierarchyViewObjectImpl {
}
