/*
 * Maps a database collection type of location search results to Java so that JDBC can bind it or
 * read it back. A MutableArray holds the elements as STRUCT values and converts each one through
 * MblRtsfLocSearchResultRec's factory when it is read. toDatum builds the database value under the
 * schema-resolved collection name. When results come back, the driver calls create on the shared
 * factory instance, which wraps the ARRAY it receives in a new object. All getters and setters
 * work on that single wrapped MutableArray.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jpub.runtime.MutableArray;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class MblRtsfLocSearchResultTbl
    implements ORAData, ORADataFactory, OracleTypeAdapter
{
    /**
    * This static constant represents rec type for this object.
    */
    public static final String _SQL_NAME = "MBL_RTSF_LOC_SEARCH_RESULT_TBL";

    /**
    * This static constant represents type code for this object.
    */
    public static final int _SQL_TYPECODE = Types.ARRAY;


    MutableArray _array;

    /**
     * Singleton returned by getORADataFactory for the driver to use as the factory; it is built
     * through the no-argument constructor, which passes a null element array.
     */
    private static final MblRtsfLocSearchResultTbl _MblRtsfLocSearchResultTblFactory = new MblRtsfLocSearchResultTbl();

    public static ORADataFactory getORADataFactory()
    {
       return _MblRtsfLocSearchResultTblFactory;
    }

    /* constructors */
    public MblRtsfLocSearchResultTbl()
    {
        this((MblRtsfLocSearchResultRec[])null);
    }

    /**
     * Cloning the incoming array means that reassigning its slots after construction does not
     * change this collection; because the copy is shallow, the record objects are still shared
     * with the caller. Null skips the clone.
     */
    public MblRtsfLocSearchResultTbl(MblRtsfLocSearchResultRec[] a)
    {
        if(a != null)
        {
            a = a.clone();
        }
        _array = new MutableArray(Types.STRUCT, a, MblRtsfLocSearchResultRec.getORADataFactory());
    }

    public Datum toDatum(Connection c)
        throws SQLException
    {
        return _array.toDatum(c, getSQLTypeName());
    }

    /* array accessor methods */
    public int length()
        throws SQLException
    {
        return _array.length();
    }

    public int getBaseType()
        throws SQLException
    {
        return _array.getBaseType();
    }

    public String getBaseTypeName()
        throws SQLException
    {
        return _array.getBaseTypeName();
    }

    public ArrayDescriptor getDescriptor()
        throws SQLException
    {
        return _array.getDescriptor();
    }

    /* ORAData interface */
    public ORAData create(Datum d, int sqlType)
        throws SQLException
    {
        if (d == null) return null;
        // Each call yields a fresh wrapper, so the shared factory singleton keeps its own array
        // untouched; sqlType is ignored.
        MblRtsfLocSearchResultTbl a = new MblRtsfLocSearchResultTbl();
        a._array = new MutableArray(Types.STRUCT, (ARRAY)d, MblRtsfLocSearchResultRec.getORADataFactory());
        return a;
    }

    /* accessor methods */
    public MblRtsfLocSearchResultRec[] getArray()
        throws SQLException
    {
        // Passing a typed array of exactly length() slots lets getObjectArray return
        // MblRtsfLocSearchResultRec elements, which keeps the cast valid.
        return (MblRtsfLocSearchResultRec[])_array.getObjectArray(new MblRtsfLocSearchResultRec[_array.length()]);
    }

    public MblRtsfLocSearchResultRec[] getArray(long index, int count)
        throws SQLException
    {
        // The destination array's size comes from sliceLength, which takes both index and count,
        // not from count alone.
        return (MblRtsfLocSearchResultRec[])_array.getObjectArray(index, new MblRtsfLocSearchResultRec[_array.sliceLength(index, count)]);
    }

    public void setArray(MblRtsfLocSearchResultRec[] a)
        throws SQLException
    {
        _array.setObjectArray(a);
    }

    public void setArray(MblRtsfLocSearchResultRec[] a, long index)
        throws SQLException
    {
        _array.setObjectArray(a, index);
    }

    public MblRtsfLocSearchResultRec getElement(long index)
        throws SQLException
    {
        return (MblRtsfLocSearchResultRec)_array.getObjectElement(index);
    }

    public void setElement(MblRtsfLocSearchResultRec a, long index)
        throws SQLException
    {
        _array.setObjectElement(a, index);
    }

    /**
    * This method will return the schema-resolved type name for this type id.
    * @return (String) the type name
    */
    public static String getSQLTypeName()
    {
        // The resolver is consulted on each call, so the collection name sent by toDatum follows
        // the resolver's current schema.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    /**
    * This method will return the type code for this type id.
    * @return (int) the type code
    */
    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }
}
