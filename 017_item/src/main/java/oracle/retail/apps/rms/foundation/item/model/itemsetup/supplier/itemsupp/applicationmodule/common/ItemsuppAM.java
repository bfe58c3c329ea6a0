/*
 * Lists the operations the item-supplier module exposes to callers through ItemsuppAM.
 * ItemsuppAMClient implements each one by forwarding it by name and signature, so adding, renaming
 * or changing the parameters of a method here needs the same change in that client.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule.common;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.ApplicationModule;

public interface ItemsuppAM extends ApplicationModule
{
  /**
   * Declared as java.sql.Date, which is the type the client casts the forwarded result to.
   */
  Date getCurrDate();

  void onChangeSupplierParent();

  void onChangeCaseName();

  void onChangePurchaseRate();

  void onChangeInnerName();

  void onChangePalletName();

  void onChangeVPN();

  void onChangeDiscontinueDate();

  void deleteRecord();

  void pMirrorInfo();

  void formatCurrency();

  boolean onChangePrimarySupplierRadioButton();

  void apply_1();

  void apply_4();

  void apply_5();

  String apply_2();

  void checkComplete();

  void enable(String mode);

  void initializePopup();

  void pCallCheck(String option);

  public void apply_3(String replacePrimInd, String origPrimInd);

  public void ItemsuppStartup(String pmItem, String pmMode);

  public void updateItemSupplierLinks();

  public void onChangeSupplier(BigDecimal oldSupplier);

  public void CheckPrCaseSize();
}
