package oracle.retail.apps.rms.foundation.hierarchy.model.view.deptchrg;

import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyViewObjectImpl;

/**
 * View object of the department up-charge header popup; its query is in its definition.
 */
public class DeptChrgHeadPopupVOImpl extends RmsFoundationHierarchyViewObjectImpl {
}
