/*
 * Maps a three-attribute database object type, a cycle count number, a location number and an
 * error message, to a Java record for JDBC. Values live in one MutableStruct addressed by slot
 * position, with conversions fixed by _sqlType. The shared factory instance turns a STRUCT fetched
 * from the database into a new record through create, and toDatum sends a record back under the
 * type name resolved at call time.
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

public class RmsOiCycleCountFailRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "RMS_OI_CYCLE_COUNT_FAIL_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

    /**
     * Slot positions 0 to 2 must follow the order of _sqlType and the literal indices in the
     * accessors.
     */
    public static final int CYCLE_COUNT_IDX = 0;
    public static final int LOCATION_IDX = 1;
    public static final int ERROR_MESSAGE_IDX = 2;


    protected MutableStruct _struct;

    /**
     * Two NUMERIC slots read back as BigDecimal, then one VARCHAR slot read back as String.
     */
    protected static int[] _sqlType =  { OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.VARCHAR };
    protected static ORADataFactory[] _factory = new ORADataFactory[3];
    /**
     * Declared after _sqlType and _factory because its constructor reads both, and static fields
     * initialize in textual order.
     */
    protected static final RmsOiCycleCountFailRec _RmsOiCycleCountFailRecFactory = new RmsOiCycleCountFailRec();

    public static ORADataFactory getORADataFactory()
    { return _RmsOiCycleCountFailRecFactory; }
    /* constructor */
    public RmsOiCycleCountFailRec()
    {
        // A fresh record has three null slots, so getErrorMessage returns null until slot 2 is
        // set.
        this._struct = new MutableStruct(new Object[3], _sqlType, _factory);

    }

    public Datum toDatum(Connection c) throws SQLException
    {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        return create(null, d, sqlType);
    }

    protected ORAData create(RmsOiCycleCountFailRec o, Datum d, int sqlType)
    throws SQLException
    {
        // A null database value maps to null; a Datum that is not a STRUCT fails the cast below,
        // and the sqlType argument is never read.
        if (d == null) return null;
        if (o == null) o = new RmsOiCycleCountFailRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }
    public final BigDecimal getCycleCount() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(0);
    }
    
    public final void setCycleCount(BigDecimal cycleCount) throws SQLException
    {
        _struct.setAttribute(0, cycleCount);
    }
    
    public final BigDecimal getLocation() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(1);
    }
    
    public final void setLocation(BigDecimal location) throws SQLException
    {
        _struct.setAttribute(1, location);
    }
    
    public final String getErrorMessage() throws SQLException
    {
        return (String) _struct.getAttribute(2);
    }
    
    public final void setErrorMessage(String errorMessage) throws SQLException
    {
        _struct.setAttribute(2, errorMessage);
    }
    
    public static String getSQLTypeName()
    {
         // Looked up on each call; toDatum passes this resolved name with the struct.
         return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    } 
    
    public static int getSQLTypeCode()
    {
         return _SQL_TYPECODE;
    }
}
