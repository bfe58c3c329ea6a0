package oracle.retail.apps.rms.foundation.hierarchy.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;

/**
 * All entity object classes within the Foundation Hierarchy component should extend this class
 * rather than using the default provided by ADF.
 */
public class RmsFoundationHierarchyEntityImpl extends RmsEntityImpl {
}
