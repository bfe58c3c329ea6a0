/*
 * Holds which of four currency display modes is active, starting at Component; the on...Mode
 * action listeners switch it through setMode, and each is...Mode getter tests it, so at most one
 * of them is true at a time.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlandedcost.upcharge.bean;

import javax.faces.event.ActionEvent;

/**
 * Bean that tracks which currency display mode is active
 */
public class CurrencyModeBean
{
  public enum Modes
  {
    Component, FromLocation, ToLocation, Primary
  }
  ;

  private Modes currentMode = Modes.Component;

  public CurrencyModeBean()
  {
    super();
  }

  /**
   * Passing null leaves all four is...Mode checks false until another mode is set.
   */
  public void setMode(Modes newMode)
  {
    currentMode = newMode;
  }

  public boolean isComponentMode()
  {
    return Modes.Component == currentMode;
  }


  public boolean isFromLocationMode()
  {
    return Modes.FromLocation == currentMode;
  }


  public boolean isToLocationMode()
  {
    return Modes.ToLocation == currentMode;
  }


  public boolean isPrimaryMode()
  {
    return Modes.Primary == currentMode;
  }


  public void onComponentMode(ActionEvent actionEvent)
  {
    setMode(Modes.Component);
  }
  
  public void onFromLocationMode(ActionEvent actionEvent)
  {
    setMode(Modes.FromLocation);
  }
  
  public void onToLocationMode(ActionEvent actionEvent)
  {
    setMode(Modes.ToLocation);
  }
  
  public void onPrimaryMode(ActionEvent actionEvent)
  {
    setMode(Modes.Primary);
  }
}
