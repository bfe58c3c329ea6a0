/*
 * Maps one database object of type WRP_ITEM_COST_INFO_REC to a Java object whose 12 attributes are
 * kept in a MutableStruct and reached through the *_IDX constants. The driver calls create with a
 * fetched STRUCT to wrap it, and toDatum turns the current values back into a STRUCT named by
 * getSQLTypeName. The positions in the constants, the entries of _sqlType and the casts in the
 * getters have to agree for every slot, since a getter simply casts whatever object the struct
 * holds at its index.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * Serves both as a record holding values and, through the shared instance returned by
 * getORADataFactory, as the factory the driver calls to build records.
 */
public class WrpItemCostInfoRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
    /**
     * Passed through the schema resolver in getSQLTypeName before use; this raw name never reaches
     * the database directly.
     */
    public static final String _SQL_NAME = "WRP_ITEM_COST_INFO_REC";
    public static final int _SQL_TYPECODE = Types.STRUCT;

    /**
     * Attribute storage in *_IDX order; the protected create replaces this field instead of
     * copying values into it.
     */
    protected MutableStruct _struct;

    //-----------------------------------------------------------------------
    // Logical attribute order for metadata mapping.
    // Mapping: WrpItemCostInfoRec attribute --> db column.
    //-----------------------------------------------------------------------
    public static final int ITEM_IDX = 0;
    /**
     * Slot 1 is NUMERIC in _sqlType, so the supplier accessors use BigDecimal even though the
     * neighbouring country slots 2 and 3 are String.
     */
    public static final int SUPPLIER_IDX = 1;
    public static final int ORIGIN_COUNTRY_ID_IDX = 2;
    public static final int DELIVERY_COUNTRY_ID_IDX = 3;
    public static final int NIC_STATIC_IND_IDX = 4;
    /**
     * Slots 5 to 8 are the NUMERIC cost slots, all read and written as BigDecimal.
     */
    public static final int BASE_COST_IDX = 5;
    public static final int NEGOTIATED_ITEM_COST_IDX = 6;
    public static final int EXTENDED_BASE_COST_IDX  = 7;
    public static final int INCLUSIVE_COST_IDX = 8;
    /**
     * Slots 9 to 11 are VARCHAR in _sqlType, so the three DEFAULT_* accessors exchange String, not
     * BigDecimal like the cost slots before them.
     */
    public static final int DEFAULT_PO_COST_IDX = 9;
    public static final int DEFAULT_DEAL_COST_IDX = 10;
    /**
     * Highest index, 11, which gives ATTR_COUNT 12 and requires 12 entries in _sqlType (4 + 6 + 2
     * across its rows).
     */
    public static final int DEFAULT_COST_COMP_COST_IDX = 11;
    //-----------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Attribute count.
    //------------------------------------------------------------------------
    private static final int ATTR_COUNT = 12;
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // SQL types and factories of the attributes.
    //------------------------------------------------------------------------
    protected static int[] _sqlType = { Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR,
        Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR,
        Types.VARCHAR, Types.VARCHAR };
    /**
     * All 12 slots stay null because every attribute is a scalar VARCHAR or NUMERIC, so no nested
     * ORADataFactory is involved.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[ATTR_COUNT];
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Object factory.
    //------------------------------------------------------------------------
    protected static final WrpItemCostInfoRec _WrpItemCostInfoRecFactory = new WrpItemCostInfoRec();
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Return the object factory.
    //------------------------------------------------------------------------
    public static ORADataFactory getORADataFactory()
    {
        // The shared instance is declared after _sqlType and _factory because static initializers
        // run in textual order and its constructor needs both arrays already set.
        return _WrpItemCostInfoRecFactory;
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Constructors.
    //------------------------------------------------------------------------
    public WrpItemCostInfoRec()
    {
        // Every slot begins as null, so getters return null until a setter or create fills them.
        _struct = new MutableStruct(new Object[ATTR_COUNT], _sqlType, _factory);
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Return the datatype mapping.
    //------------------------------------------------------------------------
    public Datum toDatum(Connection conn) throws SQLException
    {
        // Creates a new STRUCT from the current values on each call, resolving the type name
        // again; conn supplies the type metadata.
        return _struct.toDatum(conn, getSQLTypeName());
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Create the datatype.
    //------------------------------------------------------------------------
    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        // sqlType is forwarded only; the overload below ignores it and always yields a
        // WrpItemCostInfoRec.
        return create(null, d, sqlType);
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    protected ORAData create(WrpItemCostInfoRec o, Datum d, int sqlType) throws SQLException
    {
        // A SQL NULL object maps to a null reference rather than a record with empty slots.
        if (d == null) return null;
        // With no target supplied a new object is made, whose constructor-built struct is
        // discarded on the next line.
        if (o == null) o = new WrpItemCostInfoRec();
        // Requires a STRUCT datum, otherwise the cast throws ClassCastException; conversion of
        // each attribute follows the shared _sqlType and _factory.
        o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
        return o;
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Getters and setters.
    //------------------------------------------------------------------------
    public final String getItem() throws SQLException
    {
        // Each getter casts the raw slot value to the class that _sqlType implies at its index, so
        // changing one without the other fails only when the value is read.
        return (String)_struct.getAttribute(ITEM_IDX);
    }
    public final void setItem(String value) throws SQLException
    {
        _struct.setAttribute(ITEM_IDX, value);
    }
    public final BigDecimal getSupplier() throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(SUPPLIER_IDX);
    }
    public final void setSupplier(BigDecimal value) throws SQLException
    {
        _struct.setAttribute(SUPPLIER_IDX, value);
    }
    public final String getOriginCountryId() throws SQLException
    {
        return (String)_struct.getAttribute(ORIGIN_COUNTRY_ID_IDX);
    }
    public final void setOriginCountryId(String value) throws SQLException
    {
        _struct.setAttribute(ORIGIN_COUNTRY_ID_IDX, value);
    }
    public final String getDeliveryCountryId() throws SQLException
    {
        return (String)_struct.getAttribute(DELIVERY_COUNTRY_ID_IDX);
    }
    public final void setDeliveryCountryId(String value) throws SQLException
    {
        _struct.setAttribute(DELIVERY_COUNTRY_ID_IDX, value);
    }
    public final String getNicStaticInd() throws SQLException
    {
        return (String)_struct.getAttribute(NIC_STATIC_IND_IDX);
    }
    public final void setNicStaticInd(String value) throws SQLException
    {
        _struct.setAttribute(NIC_STATIC_IND_IDX, value);
    }
    public final BigDecimal getBaseCost() throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(BASE_COST_IDX);
    }
    public final void setBaseCost(BigDecimal value) throws SQLException
    {
        _struct.setAttribute(BASE_COST_IDX, value);
    }
    public final BigDecimal getNegotiatedItemCost() throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(NEGOTIATED_ITEM_COST_IDX);
    }
    public final void setNegotiatedItemCost( BigDecimal value) throws SQLException
    {
        _struct.setAttribute(NEGOTIATED_ITEM_COST_IDX, value);
    }
    public final BigDecimal getExtendedBaseCost() throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(EXTENDED_BASE_COST_IDX);
    }
    public final void setExtendedBaseCost( BigDecimal value) throws SQLException
    {
        _struct.setAttribute(EXTENDED_BASE_COST_IDX, value);
    }
    public final BigDecimal getInclusiveCost() throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(INCLUSIVE_COST_IDX);
    }
    public final void setInclusiveCost( BigDecimal value) throws SQLException
    {
        _struct.setAttribute(INCLUSIVE_COST_IDX, value);
    }
    public final String getDefaultPoCost() throws SQLException
    {
        return (String)_struct.getAttribute(DEFAULT_PO_COST_IDX);
    }
    public final void setDefaultPoCost(String value) throws SQLException
    {
        _struct.setAttribute(DEFAULT_PO_COST_IDX, value);
    }
    public final String getDefaultDealCost() throws SQLException
    {
        return (String)_struct.getAttribute(DEFAULT_DEAL_COST_IDX);
    }
    public final void setDefaultDealCost(String value) throws SQLException
    {
        _struct.setAttribute(DEFAULT_DEAL_COST_IDX, value);
    }
    public final String getDefaultCostCompCost() throws SQLException
    {
        return (String)_struct.getAttribute(DEFAULT_COST_COMP_COST_IDX);
    }
    public final void setDefaultCostCompCost(String value) throws SQLException
    {
        _struct.setAttribute(DEFAULT_COST_COMP_COST_IDX, value);
    }
  //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Get the SQLType name.
    //------------------------------------------------------------------------
    public static String getSQLTypeName()
    {
        // The resolver is fetched and queried on every call, so toDatum always uses its current
        // answer for _SQL_NAME.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Get the SQLType code.
    //------------------------------------------------------------------------
    public static int getSQLTypeCode()
    {
        // Static, so the kind of value, a STRUCT, is known without an instance.
        return _SQL_TYPECODE;
    }
    //------------------------------------------------------------------------
}
