package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.bracketcosting.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * View object whose query uses the bind variables item, location, origin country and supplier. The
 * accessors below only read and write those named where-clause parameters.
 */
public class ItemSupplyCountryBracketCountVOImpl extends RmsFoundationItemViewObjectImpl
{
  /**
   * This is the default constructor (do not remove)
   */
  public ItemSupplyCountryBracketCountVOImpl()
  {
  }


  /**
   * Returns the bind variable value for bindItem.
   * 
   * @return bind variable value for bindItem
   */
  public String getbindItem()
  {
    return (String) getNamedWhereClauseParam("bindItem");
  }


  /**
   * Sets <code>value</code> for bind variable bindItem.
   * 
   * @param value value to bind as bindItem
   */
  public void setbindItem(String value)
  {
    setNamedWhereClauseParam("bindItem", value);
  }


  /**
   * Returns the bind variable value for bindLocation.
   * 
   * @return bind variable value for bindLocation
   */
  public Long getbindLocation()
  {
    // Location and supplier are bound as Long. A value of any other numeric type stored there
    // makes this getter throw ClassCastException.
    return (Long) getNamedWhereClauseParam("bindLocation");
  }


  /**
   * Sets <code>value</code> for bind variable bindLocation.
   * 
   * @param value value to bind as bindLocation
   */
  public void setbindLocation(Long value)
  {
    setNamedWhereClauseParam("bindLocation", value);
  }


  /**
   * Returns the bind variable value for bindOriginCountryId.
   * 
   * @return bind variable value for bindOriginCountryId
   */
  public String getbindOriginCountryId()
  {
    return (String) getNamedWhereClauseParam("bindOriginCountryId");
  }


  /**
   * Sets <code>value</code> for bind variable bindOriginCountryId.
   * 
   * @param value value to bind as bindOriginCountryId
   */
  public void setbindOriginCountryId(String value)
  {
    setNamedWhereClauseParam("bindOriginCountryId", value);
  }


  /**
   * Returns the bind variable value for bindSupplier.
   * 
   * @return bind variable value for bindSupplier
   */
  public Long getbindSupplier()
  {
    return (Long) getNamedWhereClauseParam("bindSupplier");
  }


  /**
   * Sets <code>value</code> for bind variable bindSupplier.
   * 
   * @param value value to bind as bindSupplier
   */
  public void setbindSupplier(Long value)
  {
    setNamedWhereClauseParam("bindSupplier", value);
  }
}
