/*
 * Declares the five no-argument expense-detail operations that clients can call on this view
 * object.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.expense.view.common;

public interface ItemexpBItemExpDetailVO extends oracle.jbo.ViewObject
{
  void createNewExpense();
  void getComponentDetails();
  void deleteCurrentExpense();
  void updateStgTable();
  void convertCurrencyFields();
}
