/*
 * Holds the fixed string codes that mass-change code shares: yes and no flags, the item or list
 * choice, an empty string, and one- to three-letter location-type codes.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.common;

public class MassChangeConstants {
   public static final String YES = "Y";
   public static final String NO = "N";
   public static final String ITEM = "Item";
   public static final String LIST = "List";
   public static final String EMPTY = "";
   /**
    * Every location-type code from here down is different from the others, so each string maps
    * back to exactly one constant; keep any new code unique.
    */
   public static final String STORE = "S";
    public static final String STORE_CLASS = "C";
    public static final String ALL_WAREHOUSE = "AW";
    public static final String ALL_STORE = "AS";
    public static final String ALL_LOCATION = "AL";
    public static final String ALL_INTERNAL_FINISHER = "AI";
    public static final String LOC_LIST_STORE = "LLS";
    public static final String REGION = "R";
    public static final String AREA = "A";
    public static final String DISTRICT = "D";
    public static final String TRANSFER_ZONE = "T";
    /**
     * The single letter L belongs to location traits, while location lists use the three-letter
     * codes LLS and LLW.
     */
    public static final String LOCATION_TRAITS = "L";
    public static final String LOCATION_LIST_WH = "LLW";
    public static final String PHYSICAL_WH = "PW";
    public static final String WAREHOUSE = "W";
    public static final String INTERNAL_FINISHER = "I";
    public static final String DEFAULT_WAREHOUSE = "DW";
    
    
}
