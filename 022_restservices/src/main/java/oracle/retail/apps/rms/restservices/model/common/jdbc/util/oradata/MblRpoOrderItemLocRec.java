/*
 * Maps a five-attribute database object type to Java: location number, location name, ordered
 * quantity, total cost and currency code, kept by position in one MutableStruct. Getters and
 * setters address positions only through the *_IDX constants. Those constants must match both
 * _sqlType and the attribute order of the database type. The static instance is the factory that
 * turns a fetched STRUCT into a new instance; toDatum converts back for binding under the name the
 * schema resolver returns.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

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

public class MblRpoOrderItemLocRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "MBL_RPO_ORDER_ITEM_LOC_REC";
    public static final int _SQL_TYPECODE = Types.STRUCT;

    /**
     * Struct positions. For example, QTY_ORDERED_IDX 2 selects the third _sqlType entry, NUMERIC,
     * so getQtyOrdered reads a BigDecimal. CURRENCY_CODE_IDX 4 selects the last entry, VARCHAR.
     */
    public static final int LOC_IDX = 0;
    public static final int LOC_NAME_IDX = 1;
    public static final int QTY_ORDERED_IDX = 2;
    public static final int TOTAL_COST_IDX = 3;
    public static final int CURRENCY_CODE_IDX = 4;
    
    protected MutableStruct _struct;
    
    /**
     * NUMERIC for location, quantity and cost, and VARCHAR for name and currency code. Reordering
     * entries here without the constants and the database type breaks every cast in the getters.
     */
    protected static int[] _sqlType =  { Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC,
        Types.VARCHAR };
    /**
     * Five null slots, one per attribute.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[5];
    
    /**
     * Declared after _sqlType and _factory because static fields initialise in textual order and
     * the constructor reads both. Placed earlier, the factory's struct would get null arrays.
     */
    protected static final MblRpoOrderItemLocRec _MblRpoOrderItemLocRecFactory = new MblRpoOrderItemLocRec();

    public static ORADataFactory getORADataFactory()
    {
        return _MblRpoOrderItemLocRecFactory;
    }
    /* constructors */
    public MblRpoOrderItemLocRec()
    {
        // Starts with five null attributes, so every getter returns null until its setter has run.
        this._struct = new MutableStruct(new Object[5], _sqlType, _factory);
        
    }

    /* ORAData interface */
    public Datum toDatum(Connection c) throws SQLException
    {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        return create(null, d, sqlType);
    }
    
    protected ORAData create(MblRpoOrderItemLocRec o, Datum d, int sqlType) throws SQLException
    {
        // A null datum maps to null. Otherwise the datum must be a STRUCT, or the cast below
        // throws. The sqlType argument is ignored, and the public create always passes null for o,
        // so a fresh instance is built.
        if (d == null) return null;
        if (o == null) o = new MblRpoOrderItemLocRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }


    public final BigDecimal getLoc() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(LOC_IDX);
    }

    public final void setLoc(BigDecimal loc) throws SQLException
    {
        _struct.setAttribute(LOC_IDX, loc);
    }

    public final String getLocName() throws SQLException
    {
        return (String) _struct.getAttribute(LOC_NAME_IDX);
    }

    public final void setLocName(String locName) throws SQLException
    {
        _struct.setAttribute(LOC_NAME_IDX, locName);
    }

    public final BigDecimal getQtyOrdered() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(QTY_ORDERED_IDX);
    }

    public final void setQtyOrdered(BigDecimal qtyOrdered) throws SQLException
    {
        _struct.setAttribute(QTY_ORDERED_IDX, qtyOrdered);
    }

    public final BigDecimal getTotalCost() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(TOTAL_COST_IDX);
    }

    public final void setTotalCost(BigDecimal totalCost) throws SQLException
    {
        _struct.setAttribute(TOTAL_COST_IDX, totalCost);
    }

    public final String getCurrencyCode() throws SQLException
    {
        return (String) _struct.getAttribute(CURRENCY_CODE_IDX);
    }

    public final void setCurrencyCode(String currencyCode) throws SQLException
    {
        _struct.setAttribute(CURRENCY_CODE_IDX, currencyCode);
    }

    public static String getSQLTypeName() 
    {
        // Looked up through the resolver on each call, not cached.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME); 
    }

    public static int getSQLTypeCode() 
    {
        return _SQL_TYPECODE;
    }
}
