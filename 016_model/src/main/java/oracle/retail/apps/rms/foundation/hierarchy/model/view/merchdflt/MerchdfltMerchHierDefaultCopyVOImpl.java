package oracle.retail.apps.rms.foundation.hierarchy.model.view.merchdflt;

import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyViewObjectImpl;

/**
 * View object of the merchandise hierarchy defaults to copy; its query is in its definition.
 */
public class MerchdfltMerchHierDefaultCopyVOImpl extends RmsFoundationHierarchyViewObjectImpl {
}
