/*
 * Maps each merchandise level, from group down to item, to the name of the iterator binding that
 * supplies its rows; callers read that name through getIterName.
 */
package oracle.retail.apps.rms.foundation.other.view.posconfig.merchcriteria.bean;

public enum MerchLevelEnum
{
  GROUP("VGroupsHavingItemsVOIterator"),
  DEPT("VDepsHavingItemsVOIterator"),
  CLASS("VClassHavingItemsVOIterator"),
  SUBCLASS("VSubclassHavingItemsVOIterator"),
  ITEM("MerchItemsVOIterator");
  
  private String iterName;
  
  MerchLevelEnum(String iterName)
  {
    this.iterName = iterName;
  }
  
  public String getIterName()
  {
    return iterName;
  }
}
