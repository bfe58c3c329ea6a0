package oracle.retail.apps.rms.foundation.other.model.comprtupd.view;

/**
 * This class is used to hold the constants which are used across the layers.
 */
public class ComprtupdConstants {
    
    /**
     * Page mode values, compared as plain strings.
     */
    public static final String VIEW_MODE = "view";
    public static final String EDIT_MODE = "edit";
    
    /**
     * The value that marks a successful wrapper call.
     */
    public static final Integer SUCCESS = 1;
    
    //CODE TYPES
    public static final String CODE_TYPE_CBAS = "CBAS";
    
    //ACTION TYPES
    public static final String ACTION_TYPE_ADD = "A";
    /**
     * Single-letter codes for whether a row is being added or modified.
     */
    public static final String ACTION_TYPE_MOD = "M";

    //CALLING FORMS
    public static final String CALLING_FORM_ELCCOMP = "FM_ELCCOMP";
    /**
     * Identifiers for the form the flow was opened from.
     */
    public static final String CALLING_FORM_EXPPROF = "FM_EXPPROF";
    public static final String CALLING_FORM_DEPTCHRG = "FM_DEPTCHRG";
    
    //CALC BASIS
    public static final String CALCBASIS_SPECIFIC = "Specific";
    /**
     * Calculation basis labels, matched exactly, case included.
     */
    public static final String CALCBASIS_VALUE = "Value";
    
    
}
