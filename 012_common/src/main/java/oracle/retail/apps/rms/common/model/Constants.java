/*
 * Holds shared string constants: two code-type identifiers, separators for composed display text,
 * single-letter flags, and property keys for tabs and translation data. The class is abstract and
 * has only static final fields, so it cannot be instantiated directly and is read only through its
 * constants.
 */
package oracle.retail.apps.rms.common.model;

/**
 * Class to  hold RMS constants
 */
public abstract class Constants {
    public static final String CODE_CUST_ATTRIB_TYPE = "SACA";
    public static final String CODE_CUST_TYPE = "CIDT";
    public static final String ID_NAME_SEPARATOR = " | ";
    public static final String COUNTRY = "C";
    public static final String STATE = "S";
    /**
     * Single-character flag values; compare them with equals, as with every String constant here.
     */
    public static final String YES = "Y";
    public static final String NO = "N";
    public static final String TOTAL_LEVEL_SEPARATOR = ", ";
    public static final String TOTAL_LEVEL_LABEL_VAL_SEPRATOR = ":";
    public static final String TAB_IDENTIFIER_KEY = "tabIdentifier";
    public static final String RAF_TAB_IDENTIFIER_KEY = "rafContentTabIdentifier";

    // Translation related constants
    public static final String TRAN_BASE_TABLE = "BaseTable";
    public static final String TRAN_LANG_ID = "LanguageId";
    public static final String TRAN_KEY_LABELS = "TranKeyLabels";
    public static final String TRAN_KEY_VALUES = "TranKeyValues";
    public static final String TRAN_TEXT_LABELS = "TranTextLabels";
    public static final String TRAN_REGION_ACTIVE = "TranslationRegionActive";
    public static final String REFRESH_TOKEN = "RefreshToken";

}
