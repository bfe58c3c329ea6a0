/*
 * Declares the operations the application module exposes to clients. ItemChrgAMClient implements
 * each one by remote forwarding, so every signature here must stay in step with the parameter type
 * strings that client sends.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.applicationmodule.common;

import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.jbo.ApplicationModule;

public interface ItemChrgAM extends ApplicationModule {

  BigDecimal getCostZoneGroup(BigDecimal pmZoneGroupId, String pmItem);

  String establishSavePoint();

  void rollbackToSavePoint(String mSavePointId);

  boolean checkHeaderNoDetail(String item, String itemList);

  void deleteHeaderNoDetail(String item, String itemList);

  void defaultParentChrgs(String pmItem);

  String explodeItemListAndSave(String itemList);

  void createLocation(BigDecimal itemList);

  void advancedDelete();

  ArrayList<BigDecimal> calculateItemAndTranLevel(String item);

}
