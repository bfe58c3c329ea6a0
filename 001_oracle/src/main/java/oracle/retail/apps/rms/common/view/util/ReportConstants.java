/*
 * String constants for building report URLs: query and path separators first, then a long list of
 * report parameter names. The values are case-sensitive text, and changing one changes every
 * string built from it.
 */
package oracle.retail.apps.rms.common.view.util;

/**
 * With the class final and its only constructor private and throwing, it can only be used as a
 * holder of static members.
 */
public final class ReportConstants {

    /**
     * Already a complete name=value pair, unlike the parameter names further down, which have no
     * equals sign.
     */
    public static final String REPORTS_XMODE = "_xmode=3";
    /**
     * Ends with its own equals sign, so only the id value belongs after it. Adding EQUALS as well
     * would give two equals signs.
     */
    public static final String REPORTS_USERID = "PM_user_id=";
    /**
     * These are the single-character pieces of a query. For example, QUESTION_MARK + ITEM + EQUALS
     * + "100" gives "?Item=100", and AMPERSAND joins each further pair.
     */
    public static final String QUESTION_MARK = "?";
    public static final String AMPERSAND = "&";
    public static final String EQUALS = "=";
    /**
     * Separator for joining URL path segments, kept apart from the query separators above.
     */
    public static final String WEB_URL_SEPARATOR = "/";

    /**
     * From here on the values are bare parameter names with no separators. Their spelling and case
     * are kept exactly, for example CustEntryID, ReplAttribId and CE_Id.
     */
    public static final String ITEM="Item";
    public static final String PACK_COMPONENT_ITEM="PackComponentItem";
    public static final String ORIGIN_COUNTRY = "OriginCountry";
    public static final String SUPPLIER_SITE="SupplierSite";
    public static final String LOCATION="Location";
    public static final String LOC_TYPE="LocType";
    public static final String CHILD_ITEM="ChildItem";
    public static final String SUBSTITUTE_ITEM="SubstituteItem";
    public static final String ORDER="Order";
    public static final String CUSTOMS_ENTRY_ID="CustEntryID";
    public static final String LC_REFERENCE_NUM="LCReferenceNum";
    public static final String APPLICANT="Applicant";
    public static final String BANK="Bank";
    public static final String TRANSPORTATION_ID="TransportationID";
    public static final String OBLIGATION_ID="ObligationID";
    public static final String VESSEL_ID="VesselID";
    public static final String VOYAGE_FLIGHT_ID="VoyageFlightID";
    /**
     * Date parameters such as this one are just names like the others. Nothing here fixes how
     * their values are formatted.
     */
    public static final String EST_DEPARTURE_DATE = "EstDepartureDate";
    public static final String COST_CHANGE_ID="CostChangeID";
    public static final String EFFECTIVE_DATE="EffectiveDate";
    public static final String DISPLAY_CURRENCY="DisplayCurrency";
    public static final String DEAL_ID="DealID";
    public static final String DEAL_CURRENCY="DealCurrency";
    public static final String DEAL_COMPONENT_ID="DealCompID";
    public static final String STATUS="Status";
    /**
     * This constant's name is in mixed case, unlike its neighbours, so it is referenced as
     * ReportConstants.Currency.
     */
    public static final String Currency = "Currency";
    public static final String IMPORT_INDICATOR="ImportInd";
    public static final String DEPARTMENT="Department";
    public static final String ORDER_TYPE="OrderType";
    public static final String ITEM_PARENT="ItemParent";
    public static final String DISPLAY_UOM="DisplayUOM";
    public static final String WAREHOUSE="Warehouse";
    public static final String PHYSICAL_WH = "PhysicalWh";
    public static final String CONTRACT_NUM="ContractNum";
    public static final String SEQUENCE_NUM="SequenceNum";
    public static final String CONTRACT_ORDER_SEQ_NUM="ContractOrderSeqNo";
    public static final String ALLOCATION = "Allocation";
    public static final String READY_DATE = "ReadyDate";
    public static final String SUPPLIER = "Supplier";
    public static final String SOURCE_TYPE = "SourceType";
    public static final String AUDS_ID = "AudsId";
    /**
     * MRT, RTV, BOL and ASN use the same text for the constant name and its value.
     */
    public static final String MRT = "MRT";
    public static final String RTV = "RTV";
    public static final String INVENTORY_STATUS = "InventoryStatus";
    public static final String BOL = "BOL";
    /**
     * FROM_LOCATION and TO_LOCATION carry the shortened values FromLoc and ToLoc, so the constant
     * name and the value differ here.
     */
    public static final String FROM_LOCATION = "FromLoc";
    public static final String TO_LOCATION = "ToLoc";
    public static final String CARTON = "Carton";
    public static final String ASN = "ASN";
    public static final String SHIPMENT = "Shipment";
    public static final String TRANSFER = "Transfer";
    public static final String FINISHER = "Finisher";
    public static final String DELIVERY_DATE = "DeliveryDate";
    public static final String DISPLAY_LEG = "DisplayLeg";
    public static final String STOCK_COUNT_ID = "StockCountID";
    /**
     * An ordinary String constant named CLASS, with no link to java.lang.Class.
     */
    public static final String CLASS = "Class";
    public static final String SUB_CLASS = "SubClass";
    public static final String CUSTOMER = "Customer";
    public static final String RMA_NUM = "RMANum";
    public static final String CUSTOMER_LOCATION = "CustomerLoc";
    public static final String REF_ITEM = "RefItem";
    public static final String DISTRO_NO = "DistroNo";
    public static final String DISTRO_TYPE = "DistroType";
    public static final String TRANSFER_SEQ_NUM = "TransferSeqNum";
    public static final String REPL_ATTR_ID = "ReplAttribId";
    public static final String CYCLE_COUNT = "CycleCount";
    public static final String EOW_DATE = "EowDate";
    public static final String SALES_TYPE = "SalesType";
    public static final String WF_ORDER_NO = "WfOrderNo";
    public static final String PACK_NO = "PackNo";
    /**
     * CE_Id uses an underscore, unlike the other names in this list, and must be kept that way to
     * match exactly.
     */
    public static final String CE_ID = "CE_Id";    
    public static final String COMPONENT_ITEM = "ComponentItem";
    public static final String CONTRACT_CURRENCY = "ContractCurrency";
    /**
     * The value is the plural ContractDates, even though the constant name is singular.
     */
    public static final String CONTRACT_DATE = "ContractDates";
    public static final String COUNTRY = "Country";
    public static final String ORDER_CURRENCY = "OrderCurrency";
    public static final String SOURCE_LOCATION = "SourceLocation";
    public static final String PARTNER = "Partner";
    /**
     * Four separate names that differ only by a numeric suffix, 1 to 4.
     */
    public static final String DIFF_1 = "Diff1";
    public static final String DIFF_2 = "Diff2";
    public static final String DIFF_3 = "Diff3";
    public static final String DIFF_4 = "Diff4";
    public static final String EST_ARRIVAL_DATE = "EstArrivalDate";
    public static final String INVOICE_MATCH_DATE = "InvcMatchDate";
    /**
     * The value is ReceiveDate, without the d in the constant name.
     */
    public static final String RECEIVED_DATE = "ReceiveDate";
    public static final String SHIP_DATE = "ShipDate";
    public static final String NOT_BEFORE_DATE = "NotBeforeDate";
    public static final String NOT_AFTER_DATE = "NotAfterDate";
    public static final String START_DATE = "StartDate";
    public static final String END_DATE = "EndDate";
    /**
     * The last parameter name; it follows the same bare-name pattern as the rest.
     */
    public static final String RANDOM_NO = "RandomNo";

    /**
     * Throwing instead of leaving the body empty also blocks instantiation from inside the class
     * or through reflection.
     */
    private ReportConstants() {
        throw new AssertionError();
    }
}
