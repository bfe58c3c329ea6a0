package oracle.retail.apps.rms.common.model.itemnumbertype;

/**
 * Holds shared string constants; DISPLAY_VIEW_ITEM_FAMILY must match the display name used for the
 * item family view object or record group.
 */
public class ItemNumberTypeConstants {
  /**
   * The display name for view object/record group for item family
   */
  public static final String DISPLAY_VIEW_ITEM_FAMILY = "ITEM FAMILY";
  
  
  public ItemNumberTypeConstants() {
    super();
  }
}
