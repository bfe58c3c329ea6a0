package oracle.retail.apps.rms.foundation.other.view.posconfig.prodrestrictions.maintain.bean;

/**
 * Page flow scope bean for the product restrictions maintain process
 */
public class MaintainProductRestrictionFlowBean
{
  /**
   * Stays null until set.
   */
  Integer pmPosProdRestId;
  String currencyType;
  String itemsStoresClick;
  String saveClick;
  
  public MaintainProductRestrictionFlowBean()
  {
    super();
    // Defaults: currency "Local", and both click flags "N". The close handler compares these flags
    // only with the exact strings "Y" and "N", so any other value falls to the cancel path.
    this.currencyType = "Local";
    this.itemsStoresClick = "N";
    this.saveClick = "N";
  }
  
  /**
   * Sets pmPosProdRestId that is used to identify product restriction
   * @param pmPosProdRestId
   */
  public void setPmPosProdRestId(Integer pmPosProdRestId)
  {
    this.pmPosProdRestId = pmPosProdRestId;
  }
  
  /**
   * Gets pmPosProdRestId that is used to identify product restriction
   * @return 
   */
  public Integer getPmPosProdRestId()
  {
    return pmPosProdRestId;
  }
  
  /**
   * Sets currencyType that is used for toggling container currency
   * value between primary and local.
   * @param currencyType
   */
  public void setCurrencyType(String currencyType)
  {
    this.currencyType = currencyType;
  }
  
  /**
   * Gets currencyType that is used for toggling container currency
   * value between primary and local.
   * @return
   */
  public String getCurrencyType()
  {
    return currencyType;
  }

  /**
   * This method is used to set the access flag on whether or
   * not the Items/Stores tab has been clicked into
   * @param itemsStoresClick
   */
  public void setItemsStoresClick(String itemsStoresClick)
  {
    this.itemsStoresClick = itemsStoresClick;
  }

  /**
   * Gets the access flag on whether or not the
   * Items/Stores tab has been clicked into
   * @return
   */
  public String getItemsStoresClick()
  {
    return itemsStoresClick;
  }
  
  /**
   * This method is used to set the access flag on whether or
   * not the save button has been clicked
   * @param saveClick
   */
  public void setSaveClick(String saveClick)
  {
    this.saveClick = saveClick;
  }

  /**
   * Gets a flag for if the Save button has been clicked
   * @return
   */
  public String getSaveClick()
  {
    return saveClick;
  }
}
