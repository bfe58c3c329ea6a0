/*
 * Proxy for the item-supplier application module. Each method packs its call into a method name,
 * an array of parameter type names and an array of argument values, and hands them to
 * riInvokeExportedMethod, which carries out the exported method of the same name. Methods with a
 * return value cast the Object that comes back to the declared type. The class keeps no state of
 * its own, and it does no work on the call beyond forwarding it. getExceptionsAM is the only
 * method that does not forward a call; it looks up a nested module by its instance name instead.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule.client;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule.common.ItemsuppAM;

// ---------------------------------------------------------------------
// ---    Client extension for Application Module
// ---------------------------------------------------------------------
public class ItemsuppAMClient extends ApplicationModuleImpl
  implements ItemsuppAM
{

  public ItemsuppAMClient()
  {
  }

  public ExceptionsAM getExceptionsAM()
  {
    // The lookup is by the literal instance name "ExceptionsAM", so renaming that nested module
    // breaks this getter. A module found under that name but of another type fails here with a
    // ClassCastException.
    return (ExceptionsAM) findApplicationModule("ExceptionsAM");
  }

  /**
   *
   * This method performs initialization needed for this AM to work
   */
  public void ItemsuppStartup(String pmItem, String pmMode) {
    // The type-name strings must match the exported method's parameter types exactly and in order,
    // because the call is resolved by name plus signature. The argument array must follow the same
    // order: item first, then mode.
    riInvokeExportedMethod(this, "ItemsuppStartup", new String[]
    {"java.lang.String", "java.lang.String"}, new Object[]
    {pmItem, pmMode});
  }

  /**
   *
   * onChangeDiscontinueDate()
   */
  public void onChangeDiscontinueDate() {
    // Passing null for both arrays marks a call with no arguments; every parameterless method in
    // this class follows this pattern.
    riInvokeExportedMethod(this, "onChangeDiscontinueDate", null, null);
  }

  /**
   *
   * onChangePurchaseRate()
   */
  public void onChangePurchaseRate() {
    riInvokeExportedMethod(this, "onChangePurchaseRate", null, null);
  }


  /**
   *
   * onChangeCaseName()
   */
  public void onChangeCaseName() {
    riInvokeExportedMethod(this, "onChangeCaseName", null, null);
  }


  /**
   *
   * onChangeInnerName()
   */
  public void onChangeInnerName() {
    riInvokeExportedMethod(this, "onChangeInnerName", null, null);
  }

  /**
   *
   * onChangePalletName()
   */
  public void onChangePalletName() {
    riInvokeExportedMethod(this, "onChangePalletName", null, null);
  }


  /**
   *
   * onChangeVPN()
   */
  public void onChangeVPN() {
    riInvokeExportedMethod(this, "onChangeVPN", null, null);
  }


  /**
   *
   * onChangeSupplierParent
   */
  public void onChangeSupplierParent() {
    riInvokeExportedMethod(this, "onChangeSupplierParent", null, null);
  }


  /**
   *
   * onChangePrimarySupplierRadioButton()
   */
  public boolean onChangePrimarySupplierRadioButton() {
    // The Boolean is unboxed straight away, so a null result from the invoked method would throw a
    // NullPointerException here rather than yield false.
    return ((Boolean) riInvokeExportedMethod(this, "onChangePrimarySupplierRadioButton", null, null)).booleanValue();
  }


  /**
   *
   * initializePopup()
   */
  public void initializePopup() {
    riInvokeExportedMethod(this, "initializePopup", null, null);
  }

  /**
   *
   * apply_1()
   */
  public void apply_1() {
    riInvokeExportedMethod(this, "apply_1", null, null);
  }

  /**
   *
   * pMirrorInfo()
   */
  public void pMirrorInfo() {
    riInvokeExportedMethod(this, "pMirrorInfo", null, null);
  }


  /**
   *
   * apply_2()
   */
  public String apply_2() {
    // Whatever the invoked method returns must be a String or null; any other type fails at this
    // cast.
    return (String) riInvokeExportedMethod(this, "apply_2", null, null);
  }


  /**
   *
   * checkComplete()
   */
  public void checkComplete() {
    riInvokeExportedMethod(this, "checkComplete", null, null);
  }


  /**
   *
   * formatCurrency()
   */
  public void formatCurrency() {
    riInvokeExportedMethod(this, "formatCurrency", null, null);
  }


  /**
   *
   * apply_3(String replacePrimInd, String origPrimInd)
   */
  public void apply_3(String replacePrimInd, String origPrimInd) {
    // Both parameters are Strings, so the code cannot catch them being swapped. Keep
    // replacePrimInd first and origPrimInd second to match the exported method.
    riInvokeExportedMethod(this, "apply_3", new String[]{"java.lang.String", "java.lang.String"}, new Object[]{replacePrimInd, origPrimInd});
  }


  /**
   *
   * apply_4()
   */
  public void apply_4() {
    riInvokeExportedMethod(this, "apply_4", null, null);
  }


  /**
   *
   * pCallCheck(String option)
   */
  public void pCallCheck(String option) {
    riInvokeExportedMethod(this, "pCallCheck", new String[]{"java.lang.String"}, new Object[]{option});
  }

  /**
   *
   * getCurrDate()
   */
  public Date getCurrDate() {
    // The result is cast to java.sql.Date as imported here, so the invoked method must return that
    // type.
    return (Date) riInvokeExportedMethod(this, "getCurrDate", null, null);
  }


  /**
   *
   * onChangeSupplier(BigDecimal oldSupplier)
   */
  public void onChangeSupplier(BigDecimal oldSupplier) {
    // The fully qualified name "java.math.BigDecimal" must match the exported parameter type. A
    // supplier passed as another numeric type would not resolve.
    riInvokeExportedMethod(this, "onChangeSupplier", new String[]{"java.math.BigDecimal"}, new Object[]{oldSupplier});
  }

  /**
   *
   * apply_5()
   */
  public void apply_5() {
    riInvokeExportedMethod(this, "apply_5", null, null);
  }

  /**
   *
   * CheckPrCaseSize()
   */
  public void CheckPrCaseSize() {
    riInvokeExportedMethod(this, "CheckPrCaseSize", null, null);
  }


  /**
   *
   * updateItemSupplierLinks()
   */
  public void updateItemSupplierLinks() {
    riInvokeExportedMethod(this, "updateItemSupplierLinks", null, null);
  }

  /**
   *
   * enable(String mode)
   */
  public void enable(String mode) {
    riInvokeExportedMethod(this, "enable", new String[]{"java.lang.String"}, new Object[]{mode});
  }


  /**
   *
   * deleteRecord()
   */
  public void deleteRecord() {
    riInvokeExportedMethod(this, "deleteRecord", null, null);
  }
}
