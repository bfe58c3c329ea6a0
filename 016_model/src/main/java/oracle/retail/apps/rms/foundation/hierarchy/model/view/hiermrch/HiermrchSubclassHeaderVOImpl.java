package oracle.retail.apps.rms.foundation.hierarchy.model.view.hiermrch;

import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyViewObjectImpl;

/**
 * View object of the subclass header of the merchandise hierarchy; its query is in its definition.
 */
public class HiermrchSubclassHeaderVOImpl extends RmsFoundationHierarchyViewObjectImpl {
}
