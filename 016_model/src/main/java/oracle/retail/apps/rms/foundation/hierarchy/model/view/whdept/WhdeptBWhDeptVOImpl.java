package oracle.retail.apps.rms.foundation.hierarchy.model.view.whdept;

import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyViewObjectImpl;

/**
 * View object of the warehouse departments; its query is in its definition.
 */
public class WhdeptBWhDeptVOImpl extends RmsFoundationHierarchyViewObjectImpl {
}
