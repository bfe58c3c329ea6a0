/*
 * Shared constants for item setup: Y/N flags, item number types, levels, status codes, screen
 * modes, form names and link codes. DiffRange1VOImpl returns YES or NO from its existence check.
 * Some string values repeat across groups, so a value alone does not always show which constant
 * produced it.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

public class ItemSetupConstants {

    /**
     * These are the flags that checkRange1Exist returns. Compare them with equals, because they
     * are Strings.
     */
    public static final String YES = "Y";
    public static final String NO = "N";

    /**
     * UPC-A and UPC-AS contain a hyphen, unlike their constant names, so matching must use these
     * exact values.
     */
    public static final String ITEM_NUM_TYPE_EAN13 = "EAN13";
    public static final String ITEM_NUM_TYPE_VPLU = "VPLU";
    public static final String ITEM_NUM_TYPE_ITEM = "ITEM";
    public static final String ITEM_NUM_TYPE_UPC_A = "UPC-A";
    public static final String ITEM_NUM_TYPE_UPC_AS = "UPC-AS";

    /**
     * These are boxed Integer constants. Compare them with equals or unbox them first, since ==
     * between Integer objects compares references.
     */
    public static final Integer LEVEL_1 = 1;
    public static final Integer LEVEL_2 = 2;
    public static final Integer LEVEL_3 = 3;
    
    public static final String STAT_CODE = "LABL";
    public static final String STAT = "STAT";
    
    
    public static final String DELETE_PENDING = "DP";
    
    /**
     * APPROVE and ALL_ITEM both hold "A", and DELETE holds "D", so code reading an "A" must
     * already know which group it is reading.
     */
    public static final String SUBMIT = "S";
    public static final String APPROVE = "A";
    public static final String WORKSHEET = "W";
    public static final String ALL = "ALL";
    public static final String DELETE = "D";
    public static final String ADD = "ADD";
    public static final String EDIT = "EDIT";    
    
    public static final String TABLE_ITEM_MASTER = "ITEM_MASTER";
    /**
     * Each children variant adds C to its base code: "L" becomes "LC" and "A" becomes "AC".
     */
    public static final String LINE_ITEM = "L";
    public static final String LINE_ITEM_CHILDREN = "LC";
    public static final String ALL_ITEM = "A";
    public static final String ALL_ITEM_CHILDREN = "AC";
    
    /**
     * The values are the exact-case strings "updateInd" and "status"; a key lookup with different
     * case would not match.
     */
    public static final String PARAMKEY_UPDATE_IND = "updateInd";
    public static final String PARAMKEY_STATUS = "status";
    
    public static final String GTAX = "GTAX";
    
    public static final String SALES = "SALES";
    public static final String SP_WASTETYPE_VALUE = "SP";
    
    
    /**
     * The two diff indicator values are "GROUP" and "ID".
     */
    public static final String DIFF_IND_GROUP = "GROUP";
    
    
    public static final String DIFF_IND_ID = "ID";

    public static final String CREATE_MODE = "CREATE";
    /**
     * EDIT_MODE and EDIT hold the same string "EDIT", so any check against one also matches the
     * other.
     */
    public static final String EDIT_MODE = "EDIT";
    public static final String VIEW_MODE = "VIEW";
    /**
     * The value is "DUPLICATE" rather than the constant's own name, so matching on the text
     * CREATE_FROM_EXISTING would fail.
     */
    public static final String CREATE_FROM_EXISTING = "DUPLICATE";
    /**
     * All three form names share the prefix "FM_".
     */
    public static final String FORM_ITEMCHILDREN = "FM_ITEMCHILDREN";
    public static final String FORM_ITEMCHILDRENDIFF = "FM_ITEMCHILDRENDIFF";
    public static final String FORM_ITEMMASTER = "FM_ITEMMASTER";

    /**
     * Each link value equals the name after LINK_ except LINK_XFORM, whose value is "ITXFORM".
     * LINK_SUBMIT holds "SUBMIT", which differs from SUBMIT's "S".
     */
    public static final String LINK_CTRY = "CTRY";
    public static final String LINK_SUPP = "SUPP";
    public static final String LINK_RTZN = "RTZN";
    public static final String LINK_LSCHLD = "LSCHLD";
    public static final String LINK_SPSTUP = "SPSTUP";
    public static final String LINK_SPVIEW = "SPVIEW";
    public static final String LINK_SEAS = "SEAS";
    public static final String LINK_UDA = "UDA";
    public static final String LINK_IMPA = "IMPA";
    public static final String LINK_DOCS = "DOCS";
    public static final String LINK_ITORD = "ITORD";
    public static final String LINK_HTS = "HTS";
    public static final String LINK_ETT = "ETT";
    public static final String LINK_TIMEL = "TIMEL";
    public static final String LINK_LOC = "LOC";
    public static final String LINK_VAT = "VAT";
    public static final String LINK_REPL = "REPL";
    public static final String LINK_UINV = "UINV";
    public static final String LINK_IMAGE = "IMAGE";
    public static final String LINK_SUBITM = "SUBITM";
    public static final String LINK_TICKET = "TICKET";
    public static final String LINK_RELITM = "RELITM";
    public static final String LINK_INVLOC = "INVLOC";
    public static final String LINK_SISLOC = "SISLOC";
    public static final String LINK_MCIND = "MCIND";
    public static final String LINK_MCLOCN = "MCLOCN";
    public static final String LINK_APCHLD = "APCHLD";
    public static final String LINK_WKSHT = "WKSHT";
    public static final String LINK_APPERR = "APPERR";
    public static final String LINK_ITCHRG = "ITCHRG";
    public static final String LINK_XFORM = "ITXFORM";
    public static final String LINK_SUBMIT = "SUBMIT";
    /**
     * LINK_CNTRY ("CNTRY") and LINK_CTRY ("CTRY") are separate codes that differ by one letter.
     */
    public static final String LINK_CNTRY = "CNTRY";
    public static final String LINK_CTRYMFR = "CTRYMFR";
    public static final String LINK_CNRYLST = "CNRYLST";
    public static final String LINK_SUPUOM = "SUPUOM";
    public static final String LINK_EXPS = "EXPS";
    public static final String LINK_CFAS = "CFAS";
    public static final String LINK_ITEMCNTRY = "ITEMCNTRY";

}
