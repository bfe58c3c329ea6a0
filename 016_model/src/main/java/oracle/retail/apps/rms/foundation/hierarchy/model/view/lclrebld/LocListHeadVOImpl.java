package oracle.retail.apps.rms.foundation.hierarchy.model.view.lclrebld;

import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyViewObjectImpl;

/**
 * View object of the location list headers to rebuild; its query is in its definition.
 */
public class LocListHeadVOImpl extends RmsFoundationHierarchyViewObjectImpl {
}
