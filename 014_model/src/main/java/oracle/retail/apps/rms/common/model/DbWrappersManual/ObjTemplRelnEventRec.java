/*
 * Maps the database object type OBJ_TEMPL_RELN_EVENT_REC to ten positional attributes stored in a
 * MutableStruct. Fetched values arrive through the singleton from getORADataFactory, whose create
 * wraps the STRUCT in a new instance, and toDatum converts back using a Connection and the name
 * from getSQLTypeName. ObjTemplRelnEventTbl uses this factory to turn each collection element into
 * a record.
 */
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

public class ObjTemplRelnEventRec implements ORAData, ORADataFactory, OracleTypeAdapter
{

    public static final String _SQL_NAME = "OBJ_TEMPL_RELN_EVENT_REC";
    public static final int _SQL_TYPECODE = Types.STRUCT;
    /**
     * Every new instance starts with ten null attributes; this relies on _sqlType and _factory
     * being set first, which holds because both are declared above the singleton.
     */
    protected MutableStruct _struct = new MutableStruct(new Object[10], _sqlType, _factory);
    /**
     * Each code must agree with the getter cast at its position: BigDecimal at 0 to 3 and 8,
     * Timestamp at 4 to 7, String at 9. Resizing or reordering means changing this, the
     * Object[10], _factory and the _IDX constants together.
     */
    protected static int _sqlType[] = {
                                         2, 2, 2, 2, 93, 93, 93, 93, 2, 12
    };
    /**
     * All entries stay null since no attribute is a nested object type needing its own factory.
     */
    protected static ORADataFactory _factory[] = new ORADataFactory[10];
    /**
     * Static fields initialize top to bottom, so this must stay below _sqlType and _factory or the
     * singleton's struct would be built from null arrays.
     */
    protected static final ObjTemplRelnEventRec _ObjTemplRelnEventRecFactory = new ObjTemplRelnEventRec();
    public static final int DEPT_IDX = 0;
    public static final int CLASS_IDX = 1;
    public static final int SUBCLASS_IDX = 2;
    public static final int LOCATION_IDX = 3;
    public static final int OLD_START_DATE_IDX = 4;
    public static final int NEW_START_DATE_IDX = 5;
    public static final int OLD_END_DATE_IDX = 6;
    public static final int NEW_END_DATE_IDX = 7;
    public static final int TEMPL_ID_IDX = 8;
    public static final int ITEM_IDX = 9;

    public static ORADataFactory getORADataFactory()
    {
        return _ObjTemplRelnEventRecFactory;
    }

    public Datum toDatum(Connection c)
        throws SQLException
    {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType)
        throws SQLException
    {
        // Ignores sqlType and passes a null target, so each call yields a fresh record and leaves
        // the shared factory untouched.
        return create(null, d, sqlType);
    }

    protected ORAData create(ObjTemplRelnEventRec o, Datum d, int sqlType)
        throws SQLException
    {
        // A SQL NULL datum produces a null record, not an empty one.
        if(d == null)
            return null;
        if(o == null)
            o = new ObjTemplRelnEventRec();
        // Swaps the default empty struct for one backed by the fetched STRUCT; any other kind of
        // datum fails here with a ClassCastException.
        o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
        return o;
    }

    public final BigDecimal getDept()
        throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(0);
    }

    public final void setDept(BigDecimal dept)
        throws SQLException
    {
        _struct.setAttribute(0, dept);
    }

    /**
     * Named getClassAttribute because getClass is a final method of Object and cannot be declared
     * again here.
     */
    public final BigDecimal getClassAttribute()
        throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(1);
    }

    public final void setClassAttribute(BigDecimal classAttribute)
        throws SQLException
    {
        _struct.setAttribute(1, classAttribute);
    }

    public final BigDecimal getSubclass()
        throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(2);
    }

    public final void setSubclass(BigDecimal subclass)
        throws SQLException
    {
        _struct.setAttribute(2, subclass);
    }

    public final BigDecimal getLocation()
        throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(3);
    }

    public final void setLocation(BigDecimal location)
        throws SQLException
    {
        _struct.setAttribute(3, location);
    }

    public final Timestamp getOldStartDate()
        throws SQLException
    {
        return (Timestamp)_struct.getAttribute(4);
    }

    public final void setOldStartDate(Timestamp oldStartDate)
        throws SQLException
    {
        _struct.setAttribute(4, oldStartDate);
    }

    public final Timestamp getNewStartDate()
        throws SQLException
    {
        return (Timestamp)_struct.getAttribute(5);
    }

    public final void setNewStartDate(Timestamp newStartDate)
        throws SQLException
    {
        _struct.setAttribute(5, newStartDate);
    }

    public final Timestamp getOldEndDate()
        throws SQLException
    {
        return (Timestamp)_struct.getAttribute(6);
    }

    public final void setOldEndDate(Timestamp oldEndDate)
        throws SQLException
    {
        _struct.setAttribute(6, oldEndDate);
    }

    public final Timestamp getNewEndDate()
        throws SQLException
    {
        return (Timestamp)_struct.getAttribute(7);
    }

    public final void setNewEndDate(Timestamp newEndDate)
        throws SQLException
    {
        _struct.setAttribute(7, newEndDate);
    }

    public final BigDecimal getTemplId()
        throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(8);
    }

    public final void setTemplId(BigDecimal templId)
        throws SQLException
    {
        _struct.setAttribute(8, templId);
    }

    public final String getItem()
        throws SQLException
    {
        return (String)_struct.getAttribute(9);
    }

    public final void setItem(String item)
        throws SQLException
    {
        _struct.setAttribute(9, item);
    }

    /**
     * Resolved on every call, so toDatum uses whatever name the schema resolver currently gives
     * OBJ_TEMPL_RELN_EVENT_REC.
     */
    public static String getSQLTypeName()
    {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }

}
