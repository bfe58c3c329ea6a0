/*
 * Contract for lookups keyed by the entered item string, plus a getItemLabel overload that takes a
 * pack indicator and two Integer levels.
 */
package oracle.retail.apps.rms.common.model.applicationmodule.common;

import java.util.List;

import oracle.jbo.ApplicationModule;

public interface ItemMasterAM extends ApplicationModule {


  public String getItemDesc(String userItemEnteredBy);

  public String getItemLabel(String userItemEnteredBy);

  public List initializeItemNumberDetails(String userItemEnteredBy);

  public String getItemLabel(String packInd, Integer itemLevel, Integer tranLevel);
}
