/*
 * Maps one database object of type WRP_ITEM_INVC_REC, with four attributes, to a Java object
 * backed by a MutableStruct. Fetched STRUCT values enter through create and leave through toDatum
 * under the name given by getSQLTypeName. WrpItemInvcTbl uses the factory from getORADataFactory
 * to turn each element of its collection into one of these records.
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
 * An instance carries one record's values; the shared instance from getORADataFactory acts as the
 * factory that creates them.
 */
public class WrpItemInvcRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
    /**
     * Resolved through getSQLTypeName before use; the raw name is not sent as is.
     */
    public static final String _SQL_NAME = "WRP_ITEM_INVC_REC";
    public static final int _SQL_TYPECODE = Types.STRUCT;

    protected MutableStruct _struct;

    //-----------------------------------------------------------------------
    // Logical attribute order for metadata mapping.
    // Mapping: WrpItemInvcRec attribute --> db column.
    //-----------------------------------------------------------------------
    public static final int ITEM_IDX = 0;
    /**
     * Slots 1 and 2 are NUMERIC in _sqlType, so quantity received and unit cost use BigDecimal;
     * slots 0 and 3 are VARCHAR and use String.
     */
    public static final int QTY_RECEIVED_IDX = 1;
    public static final int UNIT_COST_IDX  = 2;
    /**
     * Highest index, 3, hence ATTR_COUNT 4 and four entries in _sqlType.
     */
    public static final int STATUS_IDX  = 3;
    //-----------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Attribute count.
    //------------------------------------------------------------------------
    private static final int ATTR_COUNT = 4;
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // SQL types and factories of the attributes.
    //------------------------------------------------------------------------
    protected static int[] _sqlType = {Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR};
    /**
     * All four slots stay null because no attribute is itself an object type needing a nested
     * factory.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[ATTR_COUNT];
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Object factory.
    //------------------------------------------------------------------------
    protected static final WrpItemInvcRec _WrpItemInvcRecFactory = new WrpItemInvcRec();
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Return the object factory.
    //------------------------------------------------------------------------
    public static ORADataFactory getORADataFactory()
    {
        // Also the factory WrpItemInvcTbl hands to its MutableArray for element conversion; it
        // must be initialized after _sqlType and _factory, which the textual order of the static
        // fields ensures.
        return _WrpItemInvcRecFactory;
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Constructors.
    //------------------------------------------------------------------------
    public WrpItemInvcRec()
    {
        // All four slots start null, so getters return null until set.
        _struct = new MutableStruct(new Object[ATTR_COUNT], _sqlType, _factory);
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Return the datatype mapping.
    //------------------------------------------------------------------------
    public Datum toDatum(Connection conn) throws SQLException
    {
        // Rebuilds the STRUCT from the current values on each call, with the type name resolved
        // again.
        return _struct.toDatum(conn, getSQLTypeName());
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Create the datatype.
    //------------------------------------------------------------------------
    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        // Forwards sqlType unused; the result is always a WrpItemInvcRec.
        return create(null, d, sqlType);
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    protected ORAData create(WrpItemInvcRec o, Datum d, int sqlType) throws SQLException
    {
        // A SQL NULL element or value becomes a null reference.
        if (d == null) return null;
        if (o == null) o = new WrpItemInvcRec();
        // Requires a STRUCT datum, otherwise the cast throws ClassCastException; the previous
        // struct of o is replaced, not merged.
        o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
        return o;
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Getters and setters.
    //------------------------------------------------------------------------
    public final String getItem() throws SQLException
    {
        return (String)_struct.getAttribute(ITEM_IDX);
    }
    public final void setItem(String value) throws SQLException
    {
        _struct.setAttribute(ITEM_IDX, value);
    }
    public final BigDecimal getQtyReceived() throws SQLException
    {
        // The cast holds because slot 1 is NUMERIC; changing that entry to VARCHAR would make this
        // getter fail at run time.
        return (BigDecimal)_struct.getAttribute(QTY_RECEIVED_IDX);
    }
    public final void setQtyReceived(BigDecimal value) throws SQLException
    {
        _struct.setAttribute(QTY_RECEIVED_IDX, value);
    }
    public final BigDecimal getUnitCost() throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(UNIT_COST_IDX);
    }
    public final void setUnitCost(BigDecimal value) throws SQLException
    {
        _struct.setAttribute(UNIT_COST_IDX, value);
    }
    public final String getStatus() throws SQLException
    {
        // Slot 3 is VARCHAR, so the status is a String.
        return (String)_struct.getAttribute(STATUS_IDX);
    }
    public final void setStatus(String value) throws SQLException
    {
        _struct.setAttribute(STATUS_IDX, value);
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Get the SQLType name.
    //------------------------------------------------------------------------
    public static String getSQLTypeName()
    {
        // Queried on every call, so the name used by toDatum follows the resolver's current
        // mapping.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Get the SQLType code.
    //------------------------------------------------------------------------
    public static int getSQLTypeCode()
    {
        // Static, so callers can learn the type kind without an instance.
        return _SQL_TYPECODE;
    }
    //------------------------------------------------------------------------
}
