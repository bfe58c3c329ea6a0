package oracle.retail.apps.rms.foundation.hierarchy.model.view;

import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyViewObjectImpl;

/**
 * View object of the daily purge entries of a table; its query is in its definition.
 */
public class DailyPurgeVOImpl extends RmsFoundationHierarchyViewObjectImpl {
}
