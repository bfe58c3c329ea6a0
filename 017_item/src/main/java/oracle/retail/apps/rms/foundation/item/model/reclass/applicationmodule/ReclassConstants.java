package oracle.retail.apps.rms.foundation.item.model.reclass.applicationmodule;

/**
 * The Constants class ReclassConstants.java
 * 
 */
public class ReclassConstants {

  /**
   * The Constants class ReclassConstants()
   * 
   */
  public ReclassConstants() {
    super();
  }

  /**
   * Compared with the error message returned by the markup lookup; only this exact value makes
   * that lookup fail.
   */
  public static final String MERCH_RETAIL_DEF = "@NO_MERCH_RETAIL_DEF";

}
