package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
    This is source file for WRP_TRANSPORTATION_REC DB Object
*/
public class WrpTransportationRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
    /**
     * Type name without a schema. getSQLTypeName passes it through the schema resolver on every
     * call, so it must match the database object type's name exactly, in the case the resolver
     * expects.
     */
    public static final String _SQL_NAME = "WRP_TRANSPORTATION_REC";
    /**
     * 2002 is java.sql.Types.STRUCT, the code for a SQL object type. getSQLTypeCode returns it
     * unchanged.
     */
    public static final int _SQL_TYPECODE = Types.STRUCT;

    // Field indexes for WRP_TRANSPORTATION_REC type.
    public static final int TRANSPORTATION_ID_IDX    = 0;
    /**
     * Each index is a zero-based position in the database object's attribute list and in _sqlType.
     * Inserting, removing or reordering an attribute in the database type means renumbering every
     * later index and editing _sqlType to match. Otherwise the accessors would read and write the
     * wrong slots without any error.
     */
    public static final int VESSEL_ID_IDX            = 1;
    public static final int VOYAGE_FLT_ID_IDX        = 2;
    public static final int ESTIMATED_DEPART_DATE_IDX = 3;
    public static final int ACTUAL_DEPART_DATE_IDX   = 4;
    public static final int ORDER_NO_IDX             = 5;
    public static final int ITEM_IDX                 = 6;
    public static final int BL_AWB_ID_IDX            = 7;
    public static final int CONTAINER_ID_IDX         = 8;
    public static final int INVOICE_ID_IDX           = 9;
    public static final int INVOICE_DATE_IDX         = 10;
    public static final int SHIPMENT_NO_IDX          = 11;
    public static final int ACTUAL_ARRIVAL_DATE_IDX  = 12;
    public static final int DELIVERY_DATE_IDX        = 13;
    public static final int STATUS_IDX               = 14;
    public static final int TRAN_MODE_ID_IDX         = 15;
    public static final int VESSEL_SCAC_CODE_IDX     = 16;
    public static final int CONTAINER_SCAC_CODE_IDX  = 17;
    public static final int SEAL_ID_IDX              = 18;
    public static final int FREIGHT_TYPE_IDX         = 19;
    public static final int FREIGHT_SIZE_IDX         = 20;
    /**
     * Indexes 21 to 23 are the three country ids. All three are VARCHAR (12) in _sqlType, so their
     * accessors cast to String.
     */
    public static final int ORIGIN_COUNTRY_ID_IDX    = 21;
    public static final int CONSOLIDATION_COUNTRY_ID_IDX = 22;
    public static final int EXPORT_COUNTRY_ID_IDX    = 23;
    public static final int ESTIMATED_ARRIVAL_DATE_IDX = 24;
    public static final int LADING_PORT_IDX          = 25;
    public static final int DISCHARGE_PORT_IDX       = 26;
    public static final int RECEIPT_ID_IDX           = 27;
    public static final int FCR_ID_IDX               = 28;
    public static final int FCR_DATE_IDX             = 29;
    public static final int SERVICE_CONTRACT_NO_IDX  = 30;
    public static final int IN_TRANSIT_NO_IDX        = 31;
    public static final int IN_TRANSIT_DATE_IDX      = 32;
    public static final int LOT_NO_IDX               = 33;
    /**
     * From here the numeric and unit pairs alternate. The amount or quantity is NUMERIC (2,
     * BigDecimal) and the code or unit after it is VARCHAR (12, String). For example, INVOICE_AMT
     * is at 34 and CURRENCY_CODE at 35.
     */
    public static final int INVOICE_AMT_IDX          = 34;
    public static final int CURRENCY_CODE_IDX        = 35;
    public static final int EXCHANGE_RATE_IDX        = 36;
    public static final int CARTON_QTY_IDX           = 37;
    public static final int CARTON_UOM_IDX           = 38;
    public static final int ITEM_QTY_IDX             = 39;
    public static final int ITEM_QTY_UOM_IDX         = 40;
    public static final int GROSS_WT_IDX             = 41;
    public static final int GROSS_WT_UOM_IDX         = 42;
    public static final int NET_WT_IDX               = 43;
    public static final int NET_WT_UOM_IDX           = 44;
    public static final int CUBIC_IDX                = 45;
    public static final int CUBIC_UOM_IDX            = 46;
    public static final int PACKING_METHOD_IDX       = 47;
    public static final int RUSH_IND_IDX             = 48;
    public static final int CANDIDATE_IND_IDX        = 49;
    public static final int COMMENTS_IDX             = 50;
    public static final int SELECTED_IND_IDX         = 51;
    public static final int TRANS_PARTNER_TYPE_IDX   = 52;
    /**
     * The highest index is 53, so the struct holds 54 slots. That count is repeated in _sqlType's
     * length, in _factory's size and in the constructor's Object array, and all four must stay
     * equal.
     */
    public static final int TRANS_PARTNER_ID_IDX     = 53;

    // Struct to hold the field data
    protected MutableStruct _struct;

    // Field list for type WRP_TRANSPORTATION_REC
    protected static int[] _sqlType = { Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP,
                                        Types.TIMESTAMP, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR,
                                        Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP, Types.VARCHAR,
                                        Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.VARCHAR,
                                        Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
                                        Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
                                        Types.TIMESTAMP, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
                                        Types.VARCHAR, Types.TIMESTAMP, Types.VARCHAR, Types.VARCHAR,
                                        Types.TIMESTAMP, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR,
                                        Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.NUMERIC,
                                        Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.NUMERIC,
                                        Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR,
                                        Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
                                        Types.VARCHAR, Types.VARCHAR };
    /**
     * There is one factory slot per attribute. Every slot is left null because no attribute is
     * itself an object or collection type. An attribute of such a type would need its own factory
     * placed at its index.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[54];
    /**
     * Shared instance handed out by getORADataFactory. Java runs static initializers in textual
     * order, so this line must stay below _sqlType and _factory. If it were moved above them, the
     * constructor would run while both arrays are still null, and the factory instance would be
     * left with a struct built from null metadata.
     */
    protected static final WrpTransportationRec _WrpTransportationRecFactory = new WrpTransportationRec();

    /**
     * get factory for type
     *
     * @return Factory object
     */
    public static ORADataFactory getORADataFactory()
    {
        // The driver calls create on this shared instance. create never stores anything in the
        // shared instance; it builds a new object each time, so one factory can serve every fetch.
        return _WrpTransportationRecFactory;
    }
    // constructor
    /**
     * no-arg constructor creates an empty struct with all fields.
     */
    public WrpTransportationRec ()
    {
        // All 54 attributes start as null. toDatum on a fresh object therefore sends SQL NULL for
        // every field that was never set.
        this._struct = new MutableStruct(new Object[54], _sqlType, _factory);
        
    }

    /**
     * get framework representation of the type
     *
     * @return the Datum object
     */
    public Datum toDatum(Connection c) throws SQLException
    {
        // The type name is resolved again on every conversion, so the Datum is built for the
        // schema that the resolver reports at that moment. The connection must be able to see that
        // type, or the driver throws SQLException.
        return _struct.toDatum(c, getSQLTypeName());
    }

    /**
     * create the user type instance from Datum
     *
     * @param d Datum to be used for creating the user defined type
     * @param sqlType the type code
     *
     * @return Instance of the User type
     */
    public ORAData create (Datum d, int sqlType) throws SQLException
    {
        // The sqlType argument is only passed through. The helper ignores it and always uses this
        // class's own _sqlType table.
        return create(null, d, sqlType);
    }

    /**
     * Shared by the public create. When o is given, it is reused and its current struct is
     * replaced, not merged.
     */
    protected ORAData create(WrpTransportationRec o, Datum d, int sqlType) throws SQLException
    {
        // A null Datum means the database value was NULL. The caller gets null rather than an
        // object whose fields are all null, so callers must null-check before calling accessors.
        if (d == null)
        {
            return null;
        }
        else
        {
            if (o == null)
            {
                // A new object is made for each call, so the shared factory never carries data
                // from one row to the next.
                o = new WrpTransportationRec ();
            }
            // The cast requires the Datum to be a STRUCT. Any other Datum subtype fails here with
            // ClassCastException rather than SQLException. The attribute values are read using the
            // same type table as the empty constructor.
            o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);

            return o;
        }
    }

    // accessor methods for fields
    /**
     * Gets the transportationId
     *
     * @return transportationId
     */
    public final BigDecimal getTransportationId() throws SQLException
    {
        // NUMERIC attribute (type 2 in _sqlType), so it is read as BigDecimal. The result is null
        // when the column is NULL, and it is never coerced to zero.
        return (BigDecimal) _struct.getAttribute(TRANSPORTATION_ID_IDX);
    }

    /**
     * Sets the transportationId
     *
     * @param transportationId New value for transportationId
     */
    public final void setTransportationId(BigDecimal transportationId) throws SQLException
    {
        _struct.setAttribute(TRANSPORTATION_ID_IDX, transportationId);
    }
    /**
     * Gets the vesselId
     *
     * @return vesselId
     */
    public final String getVesselId() throws SQLException
    {
        // VARCHAR attribute (type 12), read as String. If _sqlType and this cast ever disagree,
        // the cast throws ClassCastException at read time.
        return (String) _struct.getAttribute(VESSEL_ID_IDX);
    }

    /**
     * Sets the vesselId
     *
     * @param vesselId New value for vesselId
     */
    public final void setVesselId(String vesselId) throws SQLException
    {
        _struct.setAttribute(VESSEL_ID_IDX, vesselId);
    }
    /**
     * Gets the voyageFltId
     *
     * @return voyageFltId
     */
    public final String getVoyageFltId() throws SQLException
    {
        return (String) _struct.getAttribute(VOYAGE_FLT_ID_IDX);
    }

    /**
     * Sets the voyageFltId
     *
     * @param voyageFltId New value for voyageFltId
     */
    public final void setVoyageFltId(String voyageFltId) throws SQLException
    {
        _struct.setAttribute(VOYAGE_FLT_ID_IDX, voyageFltId);
    }
    /**
     * Gets the estimatedDepartDate
     *
     * @return estimatedDepartDate
     */
    public final Timestamp getEstimatedDepartDate() throws SQLException
    {
        // TIMESTAMP attribute (type 93), read as java.sql.Timestamp. The value carries both the
        // date and the time of day, not just a date.
        return (Timestamp) _struct.getAttribute(ESTIMATED_DEPART_DATE_IDX);
    }

    /**
     * Sets the estimatedDepartDate
     *
     * @param estimatedDepartDate New value for estimatedDepartDate
     */
    public final void setEstimatedDepartDate(Timestamp estimatedDepartDate) throws SQLException
    {
        // Passing null stores SQL NULL for this attribute when the object is next converted with
        // toDatum.
        _struct.setAttribute(ESTIMATED_DEPART_DATE_IDX, estimatedDepartDate);
    }
    /**
     * Gets the actualDepartDate
     *
     * @return actualDepartDate
     */
    public final Timestamp getActualDepartDate() throws SQLException
    {
        return (Timestamp) _struct.getAttribute(ACTUAL_DEPART_DATE_IDX);
    }

    /**
     * Sets the actualDepartDate
     *
     * @param actualDepartDate New value for actualDepartDate
     */
    public final void setActualDepartDate(Timestamp actualDepartDate) throws SQLException
    {
        _struct.setAttribute(ACTUAL_DEPART_DATE_IDX, actualDepartDate);
    }
    /**
     * Gets the orderNo
     *
     * @return orderNo
     */
    public final BigDecimal getOrderNo() throws SQLException
    {
        // ORDER_NO is NUMERIC, unlike ITEM at the next index, which is VARCHAR. Numeric ids use
        // BigDecimal here and text ids use String.
        return (BigDecimal) _struct.getAttribute(ORDER_NO_IDX);
    }

    /**
     * Sets the orderNo
     *
     * @param orderNo New value for orderNo
     */
    public final void setOrderNo(BigDecimal orderNo) throws SQLException
    {
        _struct.setAttribute(ORDER_NO_IDX, orderNo);
    }
    /**
     * Gets the item
     *
     * @return item
     */
    public final String getItem() throws SQLException
    {
        return (String) _struct.getAttribute(ITEM_IDX);
    }

    /**
     * Sets the item
     *
     * @param item New value for item
     */
    public final void setItem(String item) throws SQLException
    {
        _struct.setAttribute(ITEM_IDX, item);
    }
    /**
     * Gets the blAwbId
     *
     * @return blAwbId
     */
    public final String getBlAwbId() throws SQLException
    {
        return (String) _struct.getAttribute(BL_AWB_ID_IDX);
    }

    /**
     * Sets the blAwbId
     *
     * @param blAwbId New value for blAwbId
     */
    public final void setBlAwbId(String blAwbId) throws SQLException
    {
        _struct.setAttribute(BL_AWB_ID_IDX, blAwbId);
    }
    /**
     * Gets the containerId
     *
     * @return containerId
     */
    public final String getContainerId() throws SQLException
    {
        return (String) _struct.getAttribute(CONTAINER_ID_IDX);
    }

    /**
     * Sets the containerId
     *
     * @param containerId New value for containerId
     */
    public final void setContainerId(String containerId) throws SQLException
    {
        _struct.setAttribute(CONTAINER_ID_IDX, containerId);
    }
    /**
     * Gets the invoiceId
     *
     * @return invoiceId
     */
    public final String getInvoiceId() throws SQLException
    {
        return (String) _struct.getAttribute(INVOICE_ID_IDX);
    }

    /**
     * Sets the invoiceId
     *
     * @param invoiceId New value for invoiceId
     */
    public final void setInvoiceId(String invoiceId) throws SQLException
    {
        _struct.setAttribute(INVOICE_ID_IDX, invoiceId);
    }
    /**
     * Gets the invoiceDate
     *
     * @return invoiceDate
     */
    public final Timestamp getInvoiceDate() throws SQLException
    {
        // INVOICE_DATE sits between INVOICE_ID (9) and SHIPMENT_NO (11). The date and string
        // attributes are interleaved in _sqlType, so this cast depends on position 10 staying type
        // 93.
        return (Timestamp) _struct.getAttribute(INVOICE_DATE_IDX);
    }

    /**
     * Sets the invoiceDate
     *
     * @param invoiceDate New value for invoiceDate
     */
    public final void setInvoiceDate(Timestamp invoiceDate) throws SQLException
    {
        _struct.setAttribute(INVOICE_DATE_IDX, invoiceDate);
    }
    /**
     * Gets the shipmentNo
     *
     * @return shipmentNo
     */
    public final String getShipmentNo() throws SQLException
    {
        return (String) _struct.getAttribute(SHIPMENT_NO_IDX);
    }

    /**
     * Sets the shipmentNo
     *
     * @param shipmentNo New value for shipmentNo
     */
    public final void setShipmentNo(String shipmentNo) throws SQLException
    {
        _struct.setAttribute(SHIPMENT_NO_IDX, shipmentNo);
    }
    /**
     * Gets the actualArrivalDate
     *
     * @return actualArrivalDate
     */
    public final Timestamp getActualArrivalDate() throws SQLException
    {
        return (Timestamp) _struct.getAttribute(ACTUAL_ARRIVAL_DATE_IDX);
    }

    /**
     * Sets the actualArrivalDate
     *
     * @param actualArrivalDate New value for actualArrivalDate
     */
    public final void setActualArrivalDate(Timestamp actualArrivalDate) throws SQLException
    {
        _struct.setAttribute(ACTUAL_ARRIVAL_DATE_IDX, actualArrivalDate);
    }
    /**
     * Gets the deliveryDate
     *
     * @return deliveryDate
     */
    public final Timestamp getDeliveryDate() throws SQLException
    {
        return (Timestamp) _struct.getAttribute(DELIVERY_DATE_IDX);
    }

    /**
     * Sets the deliveryDate
     *
     * @param deliveryDate New value for deliveryDate
     */
    public final void setDeliveryDate(Timestamp deliveryDate) throws SQLException
    {
        _struct.setAttribute(DELIVERY_DATE_IDX, deliveryDate);
    }
    /**
     * Gets the status
     *
     * @return status
     */
    public final String getStatus() throws SQLException
    {
        return (String) _struct.getAttribute(STATUS_IDX);
    }

    /**
     * Sets the status
     *
     * @param status New value for status
     */
    public final void setStatus(String status) throws SQLException
    {
        _struct.setAttribute(STATUS_IDX, status);
    }
    /**
     * Gets the tranModeId
     *
     * @return tranModeId
     */
    public final String getTranModeId() throws SQLException
    {
        return (String) _struct.getAttribute(TRAN_MODE_ID_IDX);
    }

    /**
     * Sets the tranModeId
     *
     * @param tranModeId New value for tranModeId
     */
    public final void setTranModeId(String tranModeId) throws SQLException
    {
        _struct.setAttribute(TRAN_MODE_ID_IDX, tranModeId);
    }
    /**
     * Gets the vesselScacCode
     *
     * @return vesselScacCode
     */
    public final String getVesselScacCode() throws SQLException
    {
        return (String) _struct.getAttribute(VESSEL_SCAC_CODE_IDX);
    }

    /**
     * Sets the vesselScacCode
     *
     * @param vesselScacCode New value for vesselScacCode
     */
    public final void setVesselScacCode(String vesselScacCode) throws SQLException
    {
        _struct.setAttribute(VESSEL_SCAC_CODE_IDX, vesselScacCode);
    }
    /**
     * Gets the containerScacCode
     *
     * @return containerScacCode
     */
    public final String getContainerScacCode() throws SQLException
    {
        return (String) _struct.getAttribute(CONTAINER_SCAC_CODE_IDX);
    }

    /**
     * Sets the containerScacCode
     *
     * @param containerScacCode New value for containerScacCode
     */
    public final void setContainerScacCode(String containerScacCode) throws SQLException
    {
        _struct.setAttribute(CONTAINER_SCAC_CODE_IDX, containerScacCode);
    }
    /**
     * Gets the sealId
     *
     * @return sealId
     */
    public final String getSealId() throws SQLException
    {
        return (String) _struct.getAttribute(SEAL_ID_IDX);
    }

    /**
     * Sets the sealId
     *
     * @param sealId New value for sealId
     */
    public final void setSealId(String sealId) throws SQLException
    {
        _struct.setAttribute(SEAL_ID_IDX, sealId);
    }
    /**
     * Gets the freightType
     *
     * @return freightType
     */
    public final String getFreightType() throws SQLException
    {
        return (String) _struct.getAttribute(FREIGHT_TYPE_IDX);
    }

    /**
     * Sets the freightType
     *
     * @param freightType New value for freightType
     */
    public final void setFreightType(String freightType) throws SQLException
    {
        _struct.setAttribute(FREIGHT_TYPE_IDX, freightType);
    }
    /**
     * Gets the freightSize
     *
     * @return freightSize
     */
    public final String getFreightSize() throws SQLException
    {
        return (String) _struct.getAttribute(FREIGHT_SIZE_IDX);
    }

    /**
     * Sets the freightSize
     *
     * @param freightSize New value for freightSize
     */
    public final void setFreightSize(String freightSize) throws SQLException
    {
        _struct.setAttribute(FREIGHT_SIZE_IDX, freightSize);
    }
    /**
     * Gets the originCountryId
     *
     * @return originCountryId
     */
    public final String getOriginCountryId() throws SQLException
    {
        return (String) _struct.getAttribute(ORIGIN_COUNTRY_ID_IDX);
    }

    /**
     * Sets the originCountryId
     *
     * @param originCountryId New value for originCountryId
     */
    public final void setOriginCountryId(String originCountryId) throws SQLException
    {
        _struct.setAttribute(ORIGIN_COUNTRY_ID_IDX, originCountryId);
    }
    /**
     * Gets the consolidationCountryId
     *
     * @return consolidationCountryId
     */
    public final String getConsolidationCountryId() throws SQLException
    {
        return (String) _struct.getAttribute(CONSOLIDATION_COUNTRY_ID_IDX);
    }

    /**
     * Sets the consolidationCountryId
     *
     * @param consolidationCountryId New value for consolidationCountryId
     */
    public final void setConsolidationCountryId(String consolidationCountryId) throws SQLException
    {
        _struct.setAttribute(CONSOLIDATION_COUNTRY_ID_IDX, consolidationCountryId);
    }
    /**
     * Gets the exportCountryId
     *
     * @return exportCountryId
     */
    public final String getExportCountryId() throws SQLException
    {
        return (String) _struct.getAttribute(EXPORT_COUNTRY_ID_IDX);
    }

    /**
     * Sets the exportCountryId
     *
     * @param exportCountryId New value for exportCountryId
     */
    public final void setExportCountryId(String exportCountryId) throws SQLException
    {
        _struct.setAttribute(EXPORT_COUNTRY_ID_IDX, exportCountryId);
    }
    /**
     * Gets the estimatedArrivalDate
     *
     * @return estimatedArrivalDate
     */
    public final Timestamp getEstimatedArrivalDate() throws SQLException
    {
        // ESTIMATED_ARRIVAL_DATE comes after the three country ids rather than next to the other
        // dates. Its index, 24, is type 93 in _sqlType.
        return (Timestamp) _struct.getAttribute(ESTIMATED_ARRIVAL_DATE_IDX);
    }

    /**
     * Sets the estimatedArrivalDate
     *
     * @param estimatedArrivalDate New value for estimatedArrivalDate
     */
    public final void setEstimatedArrivalDate(Timestamp estimatedArrivalDate) throws SQLException
    {
        _struct.setAttribute(ESTIMATED_ARRIVAL_DATE_IDX, estimatedArrivalDate);
    }
    /**
     * Gets the ladingPort
     *
     * @return ladingPort
     */
    public final String getLadingPort() throws SQLException
    {
        return (String) _struct.getAttribute(LADING_PORT_IDX);
    }

    /**
     * Sets the ladingPort
     *
     * @param ladingPort New value for ladingPort
     */
    public final void setLadingPort(String ladingPort) throws SQLException
    {
        _struct.setAttribute(LADING_PORT_IDX, ladingPort);
    }
    /**
     * Gets the dischargePort
     *
     * @return dischargePort
     */
    public final String getDischargePort() throws SQLException
    {
        return (String) _struct.getAttribute(DISCHARGE_PORT_IDX);
    }

    /**
     * Sets the dischargePort
     *
     * @param dischargePort New value for dischargePort
     */
    public final void setDischargePort(String dischargePort) throws SQLException
    {
        _struct.setAttribute(DISCHARGE_PORT_IDX, dischargePort);
    }
    /**
     * Gets the receiptId
     *
     * @return receiptId
     */
    public final String getReceiptId() throws SQLException
    {
        return (String) _struct.getAttribute(RECEIPT_ID_IDX);
    }

    /**
     * Sets the receiptId
     *
     * @param receiptId New value for receiptId
     */
    public final void setReceiptId(String receiptId) throws SQLException
    {
        _struct.setAttribute(RECEIPT_ID_IDX, receiptId);
    }
    /**
     * Gets the fcrId
     *
     * @return fcrId
     */
    public final String getFcrId() throws SQLException
    {
        return (String) _struct.getAttribute(FCR_ID_IDX);
    }

    /**
     * Sets the fcrId
     *
     * @param fcrId New value for fcrId
     */
    public final void setFcrId(String fcrId) throws SQLException
    {
        _struct.setAttribute(FCR_ID_IDX, fcrId);
    }
    /**
     * Gets the fcrDate
     *
     * @return fcrDate
     */
    public final Timestamp getFcrDate() throws SQLException
    {
        return (Timestamp) _struct.getAttribute(FCR_DATE_IDX);
    }

    /**
     * Sets the fcrDate
     *
     * @param fcrDate New value for fcrDate
     */
    public final void setFcrDate(Timestamp fcrDate) throws SQLException
    {
        _struct.setAttribute(FCR_DATE_IDX, fcrDate);
    }
    /**
     * Gets the serviceContractNo
     *
     * @return serviceContractNo
     */
    public final String getServiceContractNo() throws SQLException
    {
        return (String) _struct.getAttribute(SERVICE_CONTRACT_NO_IDX);
    }

    /**
     * Sets the serviceContractNo
     *
     * @param serviceContractNo New value for serviceContractNo
     */
    public final void setServiceContractNo(String serviceContractNo) throws SQLException
    {
        _struct.setAttribute(SERVICE_CONTRACT_NO_IDX, serviceContractNo);
    }
    /**
     * Gets the inTransitNo
     *
     * @return inTransitNo
     */
    public final String getInTransitNo() throws SQLException
    {
        return (String) _struct.getAttribute(IN_TRANSIT_NO_IDX);
    }

    /**
     * Sets the inTransitNo
     *
     * @param inTransitNo New value for inTransitNo
     */
    public final void setInTransitNo(String inTransitNo) throws SQLException
    {
        _struct.setAttribute(IN_TRANSIT_NO_IDX, inTransitNo);
    }
    /**
     * Gets the inTransitDate
     *
     * @return inTransitDate
     */
    public final Timestamp getInTransitDate() throws SQLException
    {
        return (Timestamp) _struct.getAttribute(IN_TRANSIT_DATE_IDX);
    }

    /**
     * Sets the inTransitDate
     *
     * @param inTransitDate New value for inTransitDate
     */
    public final void setInTransitDate(Timestamp inTransitDate) throws SQLException
    {
        _struct.setAttribute(IN_TRANSIT_DATE_IDX, inTransitDate);
    }
    /**
     * Gets the lotNo
     *
     * @return lotNo
     */
    public final String getLotNo() throws SQLException
    {
        return (String) _struct.getAttribute(LOT_NO_IDX);
    }

    /**
     * Sets the lotNo
     *
     * @param lotNo New value for lotNo
     */
    public final void setLotNo(String lotNo) throws SQLException
    {
        _struct.setAttribute(LOT_NO_IDX, lotNo);
    }
    /**
     * Gets the invoiceAmt
     *
     * @return invoiceAmt
     */
    public final BigDecimal getInvoiceAmt() throws SQLException
    {
        // INVOICE_AMT is BigDecimal, so its scale comes from the database value. The getter does
        // no rounding.
        return (BigDecimal) _struct.getAttribute(INVOICE_AMT_IDX);
    }

    /**
     * Sets the invoiceAmt
     *
     * @param invoiceAmt New value for invoiceAmt
     */
    public final void setInvoiceAmt(BigDecimal invoiceAmt) throws SQLException
    {
        _struct.setAttribute(INVOICE_AMT_IDX, invoiceAmt);
    }
    /**
     * Gets the currencyCode
     *
     * @return currencyCode
     */
    public final String getCurrencyCode() throws SQLException
    {
        return (String) _struct.getAttribute(CURRENCY_CODE_IDX);
    }

    /**
     * Sets the currencyCode
     *
     * @param currencyCode New value for currencyCode
     */
    public final void setCurrencyCode(String currencyCode) throws SQLException
    {
        _struct.setAttribute(CURRENCY_CODE_IDX, currencyCode);
    }
    /**
     * Gets the exchangeRate
     *
     * @return exchangeRate
     */
    public final BigDecimal getExchangeRate() throws SQLException
    {
        // EXCHANGE_RATE is NUMERIC and is kept as BigDecimal, so fractional rates keep full
        // precision through the getter and setter.
        return (BigDecimal) _struct.getAttribute(EXCHANGE_RATE_IDX);
    }

    /**
     * Sets the exchangeRate
     *
     * @param exchangeRate New value for exchangeRate
     */
    public final void setExchangeRate(BigDecimal exchangeRate) throws SQLException
    {
        _struct.setAttribute(EXCHANGE_RATE_IDX, exchangeRate);
    }
    /**
     * Gets the cartonQty
     *
     * @return cartonQty
     */
    public final BigDecimal getCartonQty() throws SQLException
    {
        // CARTON_QTY is a NUMERIC quantity, and its unit sits at the next index as a separate
        // String. A value set here is stored without any check against that unit.
        return (BigDecimal) _struct.getAttribute(CARTON_QTY_IDX);
    }

    /**
     * Sets the cartonQty
     *
     * @param cartonQty New value for cartonQty
     */
    public final void setCartonQty(BigDecimal cartonQty) throws SQLException
    {
        _struct.setAttribute(CARTON_QTY_IDX, cartonQty);
    }
    /**
     * Gets the cartonUom
     *
     * @return cartonUom
     */
    public final String getCartonUom() throws SQLException
    {
        return (String) _struct.getAttribute(CARTON_UOM_IDX);
    }

    /**
     * Sets the cartonUom
     *
     * @param cartonUom New value for cartonUom
     */
    public final void setCartonUom(String cartonUom) throws SQLException
    {
        _struct.setAttribute(CARTON_UOM_IDX, cartonUom);
    }
    /**
     * Gets the itemQty
     *
     * @return itemQty
     */
    public final BigDecimal getItemQty() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(ITEM_QTY_IDX);
    }

    /**
     * Sets the itemQty
     *
     * @param itemQty New value for itemQty
     */
    public final void setItemQty(BigDecimal itemQty) throws SQLException
    {
        _struct.setAttribute(ITEM_QTY_IDX, itemQty);
    }
    /**
     * Gets the itemQtyUom
     *
     * @return itemQtyUom
     */
    public final String getItemQtyUom() throws SQLException
    {
        return (String) _struct.getAttribute(ITEM_QTY_UOM_IDX);
    }

    /**
     * Sets the itemQtyUom
     *
     * @param itemQtyUom New value for itemQtyUom
     */
    public final void setItemQtyUom(String itemQtyUom) throws SQLException
    {
        _struct.setAttribute(ITEM_QTY_UOM_IDX, itemQtyUom);
    }
    /**
     * Gets the grossWt
     *
     * @return grossWt
     */
    public final BigDecimal getGrossWt() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(GROSS_WT_IDX);
    }

    /**
     * Sets the grossWt
     *
     * @param grossWt New value for grossWt
     */
    public final void setGrossWt(BigDecimal grossWt) throws SQLException
    {
        _struct.setAttribute(GROSS_WT_IDX, grossWt);
    }
    /**
     * Gets the grossWtUom
     *
     * @return grossWtUom
     */
    public final String getGrossWtUom() throws SQLException
    {
        return (String) _struct.getAttribute(GROSS_WT_UOM_IDX);
    }

    /**
     * Sets the grossWtUom
     *
     * @param grossWtUom New value for grossWtUom
     */
    public final void setGrossWtUom(String grossWtUom) throws SQLException
    {
        _struct.setAttribute(GROSS_WT_UOM_IDX, grossWtUom);
    }
    /**
     * Gets the netWt
     *
     * @return netWt
     */
    public final BigDecimal getNetWt() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(NET_WT_IDX);
    }

    /**
     * Sets the netWt
     *
     * @param netWt New value for netWt
     */
    public final void setNetWt(BigDecimal netWt) throws SQLException
    {
        _struct.setAttribute(NET_WT_IDX, netWt);
    }
    /**
     * Gets the netWtUom
     *
     * @return netWtUom
     */
    public final String getNetWtUom() throws SQLException
    {
        return (String) _struct.getAttribute(NET_WT_UOM_IDX);
    }

    /**
     * Sets the netWtUom
     *
     * @param netWtUom New value for netWtUom
     */
    public final void setNetWtUom(String netWtUom) throws SQLException
    {
        _struct.setAttribute(NET_WT_UOM_IDX, netWtUom);
    }
    /**
     * Gets the cubic
     *
     * @return cubic
     */
    public final BigDecimal getCubic() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(CUBIC_IDX);
    }

    /**
     * Sets the cubic
     *
     * @param cubic New value for cubic
     */
    public final void setCubic(BigDecimal cubic) throws SQLException
    {
        _struct.setAttribute(CUBIC_IDX, cubic);
    }
    /**
     * Gets the cubicUom
     *
     * @return cubicUom
     */
    public final String getCubicUom() throws SQLException
    {
        return (String) _struct.getAttribute(CUBIC_UOM_IDX);
    }

    /**
     * Sets the cubicUom
     *
     * @param cubicUom New value for cubicUom
     */
    public final void setCubicUom(String cubicUom) throws SQLException
    {
        _struct.setAttribute(CUBIC_UOM_IDX, cubicUom);
    }
    /**
     * Gets the packingMethod
     *
     * @return packingMethod
     */
    public final String getPackingMethod() throws SQLException
    {
        return (String) _struct.getAttribute(PACKING_METHOD_IDX);
    }

    /**
     * Sets the packingMethod
     *
     * @param packingMethod New value for packingMethod
     */
    public final void setPackingMethod(String packingMethod) throws SQLException
    {
        _struct.setAttribute(PACKING_METHOD_IDX, packingMethod);
    }
    /**
     * Gets the rushInd
     *
     * @return rushInd
     */
    public final String getRushInd() throws SQLException
    {
        // The indicator fields (RUSH_IND, CANDIDATE_IND, SELECTED_IND) are plain VARCHAR strings.
        // This class applies no check on which values they may hold.
        return (String) _struct.getAttribute(RUSH_IND_IDX);
    }

    /**
     * Sets the rushInd
     *
     * @param rushInd New value for rushInd
     */
    public final void setRushInd(String rushInd) throws SQLException
    {
        _struct.setAttribute(RUSH_IND_IDX, rushInd);
    }
    /**
     * Gets the candidateInd
     *
     * @return candidateInd
     */
    public final String getCandidateInd() throws SQLException
    {
        return (String) _struct.getAttribute(CANDIDATE_IND_IDX);
    }

    /**
     * Sets the candidateInd
     *
     * @param candidateInd New value for candidateInd
     */
    public final void setCandidateInd(String candidateInd) throws SQLException
    {
        _struct.setAttribute(CANDIDATE_IND_IDX, candidateInd);
    }
    /**
     * Gets the comments
     *
     * @return comments
     */
    public final String getComments() throws SQLException
    {
        // COMMENTS is an ordinary VARCHAR attribute, so any length limit comes only from the
        // database type when toDatum runs.
        return (String) _struct.getAttribute(COMMENTS_IDX);
    }

    /**
     * Sets the comments
     *
     * @param comments New value for comments
     */
    public final void setComments(String comments) throws SQLException
    {
        _struct.setAttribute(COMMENTS_IDX, comments);
    }
    /**
     * Gets the selectedInd
     *
     * @return selectedInd
     */
    public final String getSelectedInd() throws SQLException
    {
        return (String) _struct.getAttribute(SELECTED_IND_IDX);
    }

    /**
     * Sets the selectedInd
     *
     * @param selectedInd New value for selectedInd
     */
    public final void setSelectedInd(String selectedInd) throws SQLException
    {
        _struct.setAttribute(SELECTED_IND_IDX, selectedInd);
    }
    /**
     * Gets the transPartnerType
     *
     * @return transPartnerType
     */
    public final String getTransPartnerType() throws SQLException
    {
        return (String) _struct.getAttribute(TRANS_PARTNER_TYPE_IDX);
    }

    /**
     * Sets the transPartnerType
     *
     * @param transPartnerType New value for transPartnerType
     */
    public final void setTransPartnerType(String transPartnerType) throws SQLException
    {
            _struct.setAttribute(TRANS_PARTNER_TYPE_IDX, transPartnerType);
    }
    /**
     * Gets the transPartnerId
     *
     * @return transPartnerId
     */
    public final String getTransPartnerId() throws SQLException
    {
        return (String) _struct.getAttribute(TRANS_PARTNER_ID_IDX);
    }

    /**
     * Sets the transPartnerId
     *
     * @param transPartnerId New value for transPartnerId
     */
    public final void setTransPartnerId(String transPartnerId) throws SQLException
    {
        _struct.setAttribute(TRANS_PARTNER_ID_IDX, transPartnerId);
    }

    /**
     * Returns the schema-qualified name from the resolver. toDatum uses it, and so must any code
     * that binds or registers this type, so that both name the same database object.
     */
    public static String getSQLTypeName()
    {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    /**
     * This is always 2002 (STRUCT), whichever schema the name resolves to.
     */
    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }



}
