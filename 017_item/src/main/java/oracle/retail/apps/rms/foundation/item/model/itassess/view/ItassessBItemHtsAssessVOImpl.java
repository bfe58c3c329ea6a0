/*
 * A view object implementation that adds no behavior beyond its inherited base class.
 */
package oracle.retail.apps.rms.foundation.item.model.itassess.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class ItassessBItemHtsAssessVOImpl extends RmsFoundationItemViewObjectImpl {
  public ItassessBItemHtsAssessVOImpl() {
  }
}
