package oracle.retail.apps.framework.collab.osn.payload.model;

import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObj;

/**
 * This class represents the data model for People filtering information
 * 
 */
public class OSNPeopleFilterInfo extends OSNDomainObj
{
  /**
   * Filter flag for users who have DISABLED status
   */
  private boolean isDisabled;
  /**
   * Filter flag for users who have ENABLED status
   */
  private boolean isEnabled;
  /**
   * Excludes hidden users
   */
  private boolean excludeHidden;
  /**
   * Filter for a string starting with the given value
   */
  private String startsWith;
  /**
   * @param excludeHidden the exclude hidden flag
   */
  public void setExcludeHidden(boolean excludeHidden)
  {
    // All boolean filters default to false when unset, so a new filter object excludes nothing and
    // selects no status until the caller sets flags.
    this.excludeHidden = excludeHidden;
  }
  /**
   * @return the exclude hidden flag
   */
  public boolean isExcludeHidden()
  {
    return excludeHidden;
  }
  /**
   * @param isDisabled the disabled filter flag
   */
  public void setIsDisabled(boolean isDisabled)
  {
    // The disabled and enabled flags are independent, and nothing here stops both or neither being
    // set.
    this.isDisabled = isDisabled;
  }
  /**
   * @return the disabled filter flag
   */
  public boolean isIsDisabled()
  {
    return isDisabled;
  }
  /**
   * @param isEnabled the enabled filter flag
   */
  public void setIsEnabled(boolean isEnabled)
  {
    this.isEnabled = isEnabled;
  }
  /**
   * @return the enabled filter flag
   */
  public boolean isIsEnabled()
  {
    return isEnabled;
  }
  /**
   * @param startsWith the prefix filter
   */
  public void setStartsWith(String startsWith)
  {
    // A null prefix leaves the filter unset. This class does not trim or case-fold the value.
    this.startsWith = startsWith;
  }
  /**
   * @return the prefix filter
   */
  public String getStartsWith()
  {
    return startsWith;
  }
}
