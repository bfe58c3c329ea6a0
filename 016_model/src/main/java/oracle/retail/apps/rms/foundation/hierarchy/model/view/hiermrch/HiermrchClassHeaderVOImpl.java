package oracle.retail.apps.rms.foundation.hierarchy.model.view.hiermrch;

import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyViewObjectImpl;

/**
 * View object of the class header of the merchandise hierarchy; its query is in its definition.
 */
public class HiermrchClassHeaderVOImpl extends RmsFoundationHierarchyViewObjectImpl {
}
