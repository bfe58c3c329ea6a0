/*
 * Maps a five-attribute database object type, four numbers then a currency code, to a Java record
 * for JDBC. Each instance keeps its values in one MutableStruct, and the accessors read and write
 * its slots by fixed position. The shared factory instance turns a STRUCT read from the database
 * into a new record through create, and toDatum turns a record back into a database value under
 * the type name resolved at call time.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class RmsOiBuyerSalesRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "RMS_OI_BUYER_SALES_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

    /**
     * Slot positions 0 to 4 follow the order of _sqlType and the literal indices the accessors
     * use, so changing one without the others makes an accessor read the wrong attribute.
     */
    public static final int TOTAL_SALES_IDX = 0;
    public static final int TOP_TEN_SALES_SHARE_IDX = 1;
    public static final int TOTAL_MARGIN_IDX = 2;
    public static final int TOP_TEN_MARGIN_SHARE_IDX = 3;
    public static final int CURRENCY_CODE_IDX = 4;


    protected MutableStruct _struct;

    /**
     * Static initializers run in textual order, and building the shared instance below reads
     * _sqlType and _factory, so these must stay declared above it.
     */
    protected static int[] _sqlType =  { OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC,
        OracleTypes.NUMERIC, OracleTypes.VARCHAR };
    /**
     * All five entries stay null because no attribute is itself an object or collection type.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[5];
    protected static final RmsOiBuyerSalesRec _RmsOiBuyerSalesRecFactory = new RmsOiBuyerSalesRec();

    public static ORADataFactory getORADataFactory()
    { return _RmsOiBuyerSalesRecFactory; }
    /* constructor */
    public RmsOiBuyerSalesRec()
    {
        // A new record holds five null slots, so getTotalSales returns null until setTotalSales or
        // create fills slot 0.
        this._struct = new MutableStruct(new Object[5], _sqlType, _factory);

    }

    public Datum toDatum(Connection c) throws SQLException
    {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        return create(null, d, sqlType);
    }

    protected ORAData create(RmsOiBuyerSalesRec o, Datum d, int sqlType)
    throws SQLException
    {
        // A null database value maps to null, not to an empty record; a Datum that is not a STRUCT
        // fails the cast below.
        if (d == null) return null;
        if (o == null) o = new RmsOiBuyerSalesRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }
    public final BigDecimal getTotalSales() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(0);
    }
    
    public final void setTotalSales(BigDecimal totalSales) throws SQLException
    {
        _struct.setAttribute(0, totalSales);
    }
    
    public final BigDecimal getTopTenSalesShare() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(1);
    }
    
    public final void setTopTenSalesShare(BigDecimal topTenSalesShare) throws SQLException
    {
        _struct.setAttribute(1, topTenSalesShare);
    }
    
    public final BigDecimal getTotalMargin() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(2);
    }
    
    public final void setTotalMargin(BigDecimal totalMargin) throws SQLException
    {
        _struct.setAttribute(2, totalMargin);
    }
    
    public final BigDecimal getTopTenMarginShare() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(3);
    }
    
    public final void setTopTenMarginShare(BigDecimal topTenMarginShare) throws SQLException
    {
        _struct.setAttribute(3, topTenMarginShare);
    }
    
    public final String getCurrencyCode() throws SQLException
    {
        return (String) _struct.getAttribute(4);
    }
    
    public final void setCurrencyCode(String currencyCode) throws SQLException
    {
        _struct.setAttribute(4, currencyCode);
    }
    
    public static String getSQLTypeName()
    {
         // Looked up on each call, and toDatum uses this resolved name rather than _SQL_NAME
         // itself.
         return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    } 
    
    public static int getSQLTypeCode()
    {
         return _SQL_TYPECODE;
    }
}
