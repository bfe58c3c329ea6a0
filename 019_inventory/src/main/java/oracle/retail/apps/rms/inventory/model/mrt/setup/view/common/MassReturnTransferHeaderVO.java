/*
 * Declares extra operations a view object must offer beyond the base ViewObject contract, such as
 * querying by numeric id and running validation checks.
 */
package oracle.retail.apps.rms.inventory.model.mrt.setup.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface MassReturnTransferHeaderVO extends ViewObject {
  void executeMrtHeader(BigDecimal pId);

  void mrtFieldControl();

  Boolean getMrtMandatoryExists();

  String validateSupplier(BigDecimal pItem);

  Boolean checkRequiredReturnAuth(BigDecimal pMostRecentDocument);
}
