/*
 * Lists the modes a page flow can run in, each paired with the string used to look it up. Every
 * mode has an instance predicate, a static predicate and a static negation. The static forms
 * accept null, which matches no mode, so for example isNotEditMode(null) is true. fromString turns
 * a string back into its constant by an exact, case-sensitive match.
 */
package oracle.retail.apps.rms.common.view.util;

import java.io.Serializable;

public enum PageFlowMode
  implements Serializable {  

  CREATE_MODE ("CREATE"),
  EDIT_MODE ("EDIT"),
  VIEW_MODE ("VIEW"),
  DELETE_MODE ("DELETE"),
  CREATE_DUPL_MODE ("DUPLICATE"),
  USE_MODE("USE");


  /**
   * Java serializes enum constants by name, so this id has no effect on the serialized form.
   */
  private static final long serialVersionUID = 1L;

  public boolean isCreateMode() {
      return isCreateMode(this);
  }

  public static boolean isCreateMode(PageFlowMode mode) {
      // Calling equals on the constant rather than on the argument means a null argument returns
      // false instead of throwing.
      return CREATE_MODE.equals(mode);
  }

  public static boolean isNotCreateMode(PageFlowMode mode) {
      return !isCreateMode(mode);
  }

  public boolean isEditMode() {
      return isEditMode(this);
  }

  public static boolean isEditMode(PageFlowMode mode) {
      return EDIT_MODE.equals(mode);
  }

  public static boolean isNotEditMode(PageFlowMode mode) {
      return !isEditMode(mode);
  }

  public boolean isViewMode() {
      return isViewMode(this);
  }

  public static boolean isViewMode(PageFlowMode mode) {
      return VIEW_MODE.equals(mode);
  }

  public static boolean isNotViewMode(PageFlowMode mode) {
      return !isViewMode(mode);
  }

  public boolean isDeleteMode () {
      return isDeleteMode(this);
  }

  public static boolean isDeleteMode(PageFlowMode mode) {
      return DELETE_MODE.equals(mode);
  }
  
  public static boolean isNotDeleteMode(PageFlowMode mode) {
      return !isDeleteMode(mode);
  }
  
  public boolean isCreateDuplMode () {
      return isCreateDuplMode(this);
  }

  public static boolean isCreateDuplMode(PageFlowMode mode) {
      return CREATE_DUPL_MODE.equals(mode);
  }
  
  public static boolean isNotCreateDuplMode(PageFlowMode mode) {
      return !isCreateDuplMode(mode);
  } 
  
  public boolean isUseMode () {
      return isUseMode(this);
  }

  public static boolean isUseMode(PageFlowMode mode) {
      return USE_MODE.equals(mode);
  }

  public static boolean isNotUseMode(PageFlowMode mode) {
      return !isUseMode(mode);
  }
  private String pageFlowModeAsString;
  

  private PageFlowMode(String modeStr) {
    this.pageFlowModeAsString = modeStr;
  }

  public String getPageFlowModeAsString() {
    return pageFlowModeAsString;
  }

  /**
   * Matches on the stored string, not the constant name. So fromString("DUPLICATE") returns
   * CREATE_DUPL_MODE, while "CREATE_DUPL_MODE", "create" or null all throw
   * IllegalArgumentException.
   */
  public static PageFlowMode fromString(String modeStr) {
    if (modeStr != null) {
      for (PageFlowMode pfMode : PageFlowMode.values()) {
        if (modeStr.equals(pfMode.pageFlowModeAsString)) {
          return pfMode;
        }
      }
    }
    throw new IllegalArgumentException("The string " + modeStr + " is not a recognized PageFlowMode value.");
  }
}
