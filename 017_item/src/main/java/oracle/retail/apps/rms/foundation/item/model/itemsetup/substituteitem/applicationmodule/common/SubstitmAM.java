/*
 * Declares the operations the substitute-item application module offers to clients. The client
 * proxy implements it by forwarding each call by name, so changing a signature here also means
 * changing the method-name and parameter-type strings the proxy sends.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule.common;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;

public interface SubstitmAM extends ApplicationModule
{
  void deleteEmptySubHeaders();
  Boolean saveForm();
  void deleteMainItem();
  void deleteSubItem();
  void addMainItem();
  void updateMainItem();
  void refreshTableData();
  String actionTypeInit();
  void addSubItem(String actionType);
  void okMainItem();
  void setMainItemDetailCriteria();
  void populateAdvancedDeleteLocTypeDecode(String selectLocType);
  void headSelectionChanged(String item, String locType, String location);
  void refreshDetailData();
  void updateSubItem(BigDecimal picPriority);
  Boolean isItemExistOnLoc(String item);
  Boolean isDuplicateHead(String pItem, String pLocation);
  String SubstitmStartup(String pmMode, String pmItem, String pmItemDesc, String pmItemType);
  String applyUpdateAll();
  long checkSubitemdetailsExists();
}
