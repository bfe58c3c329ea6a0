/*
 * Holds shared String constants for transfer screens and backend calls: page modes, privilege
 * codes, location types, transfer types, transfer statuses, inventory types, delivery charge
 * context types, freight codes and status-change processing codes. The class has no methods and no
 * state beyond these public static final fields, so callers compare the values directly as
 * strings. Several single-letter codes appear in more than one group. For example, "S" is both
 * LOC_TYPE_STORE and TSF_STATUS_SHIPPED, and "I" is both LOC_TYPE_INTERNAL_FINISHER and
 * TSF_STATUS_INPUT. A value is therefore only meaningful together with the field it is compared
 * against.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory;

/**
 * Backend constants for transfers, like privilege codes, location types, transfer types and
 * statuses.
 *
 **/
public class TransferConstants {

    //----------------------------------------------------------------------
    // MODE
    //----------------------------------------------------------------------
    public static final String CREATE_MODE = "CREATE";
    public static final String EDIT_MODE = "EDIT";
    public static final String VIEW_MODE = "VIEW";
    /**
     * The value "DUPLICATE" differs from the constant's name, so code comparing against a mode
     * string must use this constant rather than its name.
     */
    public static final String CREATE_FROM_EXISTING = "DUPLICATE";

    /* PRIVILEGE CODES */
    public static final String VIEW_TRANSFERS_PRIV = "VIEW_TRANSFERS_PRIV";
    /**
     * Every privilege code's value equals its own field name, so a renamed field does not change
     * the string sent or checked.
     */
    public static final String MAINTAIN_TRANSFERS_PRIV = "MAINTAIN_TRANSFERS_PRIV";
    public static final String SUBMIT_TRANSFERS_PRIV = "SUBMIT_TRANSFERS_PRIV";
    public static final String APPROVE_TRANSFERS_PRIV = "APPROVE_TRANSFERS_PRIV";
    public static final String VIEW_INTERCOMPANY_TRANSFERS_PRIV = "VIEW_INTERCOMPANY_TRANSFERS_PRIV";
    public static final String MAINTAIN_INTERCOMPANY_TRANSFERS_PRIV = "MAINTAIN_INTERCOMPANY_TRANSFERS_PRIV";
    public static final String SUBMIT_INTERCOMPANY_TRANSFERS_PRIV = "SUBMIT_INTERCOMPANY_TRANSFERS_PRIV";
    public static final String APPROVE_INTERCOMPANY_TRANSFERS_PRIV = "APPROVE_INTERCOMPANY_TRANSFERS_PRIV";
    public static final String MAINTAIN_TRANSFERS_WITH_FINISHING_PRIV = "MAINTAIN_TRANSFERS_WITH_FINISHING_PRIV";
    public static final String MAINTAIN_SHIPMENTS_AND_RECEIPTS_PRIV = "MAINTAIN_SHIPMENTS_AND_RECEIPTS_PRIV";

    //----------------------------------------------------------------------
    //  LOCATION TYPE
    //----------------------------------------------------------------------
    public static final String LOC_TYPE_STORE = "S";
    /**
     * These one-letter codes share letters with other groups: "E" here is also
     * FREIGHT_CODE_EXPEDITE, and "I" is also TSF_STATUS_INPUT.
     */
    public static final String LOC_TYPE_WAREHOUSE = "W";
    public static final String LOC_TYPE_INTERNAL_FINISHER = "I";
    public static final String LOC_TYPE_EXTERNAL_FINISHER = "E";

    //----------------------------------------------------------------------
    //  TRANSFER TYPE
    //----------------------------------------------------------------------
    public static final String TSF_TYPE_AD = "AD";
    /**
     * The transfer type codes are two or three characters long; RAC, AIP and SIM use three, and
     * the rest use two.
     */
    public static final String TSF_TYPE_BT = "BT";
    public static final String TSF_TYPE_CF = "CF";
    public static final String TSF_TYPE_CO = "CO";
    public static final String TSF_TYPE_IC = "IC";
    public static final String TSF_TYPE_MR = "MR";
    public static final String TSF_TYPE_RAC = "RAC";
    public static final String TSF_TYPE_RV = "RV";
    public static final String TSF_TYPE_AIP = "AIP";
    public static final String TSF_TYPE_EG = "EG";
    public static final String TSF_TYPE_SG = "SG";
    public static final String TSF_TYPE_FO = "FO";
    public static final String TSF_TYPE_FR = "FR";
    public static final String TSF_TYPE_PL = "PL";
    public static final String TSF_TYPE_SIM = "SIM";
    public static final String TSF_TYPE_SR = "SR";

    //----------------------------------------------------------------------
    // TRANSFER STATUS
    //----------------------------------------------------------------------
    public static final String TSF_STATUS_INPUT = "I";
    /**
     * "B" marks submitted, because "S" is already TSF_STATUS_SHIPPED within this same status
     * group.
     */
    public static final String TSF_STATUS_SUBMITTED = "B";
    public static final String TSF_STATUS_APPROVED = "A";
    public static final String TSF_STATUS_SHIPPED = "S";
    public static final String TSF_STATUS_CLOSED = "C";
    public static final String TSF_STATUS_DELETED = "D";
    public static final String TSF_STATUS_PICKED = "P";
    public static final String TSF_STATUS_SELECTED = "L";
    /**
     * "N" here is also FREIGHT_CODE_NORMAL, so a status check and a freight check on the same
     * letter are not interchangeable.
     */
    public static final String TSF_STATUS_IN_PROGRESS = "N";

    //----------------------------------------------------------------------
    // INVENTORY TYPE
    //----------------------------------------------------------------------
    public static final String TSF_INV_TYPE_AVAILABLE = "A";
    /**
     * "A" here equals TSF_STATUS_APPROVED, so the inventory type must be read from its own field
     * and never from a status field.
     */
    public static final String TSF_INV_TYPE_UNAVAILABLE = "U";

    //----------------------------------------------------------------------
    // DELIVERY CHARGE CONTEXT TYPE
    //----------------------------------------------------------------------
    public static final String CONTEXT_TYPE_PROM = "PROM";
    /**
     * Context types are full words rather than single letters, which sets them apart from the
     * other codes in this class.
     */
    public static final String CONTEXT_TYPE_WED = "WED";

    //----------------------------------------------------------------------
    // FREIGHT TYPE
    //----------------------------------------------------------------------
    public static final String FREIGHT_CODE_EXPEDITE = "E";
    /**
     * "H" appears only in the freight group, while "E" and "N" are shared with the location type
     * and status groups.
     */
    public static final String FREIGHT_CODE_HOLD = "H";
    public static final String FREIGHT_CODE_NORMAL = "N";
    //----------------------------------------------------------------------
    // ENTITY STATUS CHANGE EXTENSION POINT PROCESSING CODE
    //----------------------------------------------------------------------
    public static final String SP_BEFORE_NEWE = "BEFORE_NEWE";
    /**
     * Each processing code's value matches its field name after the SP_ prefix, e.g.
     * SP_BEFORE_SHIP is "BEFORE_SHIP".
     */
    public static final String SP_BEFORE_INPUT = "BEFORE_INPUT";
    public static final String SP_BEFORE_SUBMIT = "BEFORE_SUBMIT";
    public static final String SP_BEFORE_APPROVE = "BEFORE_APPROVE";
    public static final String SP_BEFORE_SHIP = "BEFORE_SHIP";
    public static final String SP_BEFORE_CLOSE = "BEFORE_CLOSE";
    public static final String SP_BEFORE_DELETE = "BEFORE_DELETE";
    /**
     * This is the only processing code named after a sub-entity rather than a status; its value
     * still follows the BEFORE_ pattern.
     */
    public static final String SP_BEFORE_DELETE_UPCHARGES =
        "BEFORE_DELETE_UPCHARGES";
}
