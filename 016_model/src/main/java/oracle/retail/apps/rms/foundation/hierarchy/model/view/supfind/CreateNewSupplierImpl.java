package oracle.retail.apps.rms.foundation.hierarchy.model.view.supfind;

import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyViewObjectImpl;

/**
 * View object of the supplier being created from the supplier search; its query is in its definition.
 */
public class CreateNewSupplierImpl extends RmsFoundationHierarchyViewObjectImpl {
}
