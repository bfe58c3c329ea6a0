/*
 * Maps the database collection type OBJ_VARCHAR_ID_TABLE to an array of Java strings for JDBC. A
 * MutableArray holds the values. The shared factory builds wrappers from ARRAY values read from
 * the database, and toDatum turns a wrapper back into an ARRAY under the schema-resolved type
 * name. The remaining methods pass reads and writes of all elements, a slice or one element
 * through to that array.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableArray;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

/**
 * Type: [OBJ_VARCHAR_ID_TABLE], Java class: ObjVarcharIdTable
 */
public class ObjVarcharIdTable implements ORAData, ORADataFactory, OracleTypeAdapter {

    /**
     * Unqualified; getSQLTypeName resolves it against the schema on each call.
     */
    public static final String _SQL_NAME = "OBJ_VARCHAR_ID_TABLE";
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

    /**
     * Package-private, so create() can swap in an array built from a database ARRAY.
     */
    MutableArray _array;

    /**
     * Serves only as the ORADataFactory that JDBC calls create() on.
     */
    private static final ObjVarcharIdTable _ObjVarcharIdTableFactory =
            new ObjVarcharIdTable();

    public static ORADataFactory getORADataFactory() {
        return _ObjVarcharIdTableFactory;
    }

    /* constructors */
    public ObjVarcharIdTable() {
        // The cast picks the String[] constructor, so the wrapper starts with no elements.
        this((String[]) null);
    }

    /**
     * Elements are plain VARCHAR values, so no element factory is given (null); the array is
     * cloned but the String values are shared.
     */
    public ObjVarcharIdTable(String[] a) {
        String[] copy = null;
        if (a != null) {
            copy = a.clone();
        }
        _array = new MutableArray(OracleTypes.VARCHAR, copy, null);
    }

    /* ORAData interface */
    public Datum toDatum(Connection c) throws SQLException {
        // Needs an open connection to build the ARRAY for the resolved type name.
        return _array.toDatum(c, getSQLTypeName());
    }

    /* array accessor methods */
    public int length() throws SQLException {
        // Forwards to the MutableArray, like the three accessors after it.
        return _array.length();
    }

    public int getBaseType() throws SQLException {
        return _array.getBaseType();
    }

    public String getBaseTypeName() throws SQLException {
        return _array.getBaseTypeName();
    }

    public ArrayDescriptor getDescriptor() throws SQLException {
        return _array.getDescriptor();
    }

    /* ORADataFactory interface */
    public ORAData create(Datum d, int sqlType) throws SQLException {
        if (d == null) {
            // SQL NULL gives a null wrapper, not an empty table.
            return null;
        }
        ObjVarcharIdTable a = new ObjVarcharIdTable();
        // sqlType is not used, and the Datum must be an ARRAY or the cast fails.
        a._array = new MutableArray(OracleTypes.VARCHAR, (ARRAY) d, null);
        return a;
    }

    public String[] getArray() throws SQLException {
        // As in the record tables a typed destination is passed, so the cast holds.
        return (String[]) _array.getObjectArray(new String[_array.length()]);
    }

    public String[] getArray(long index, int count) throws SQLException {
        // The destination is sized with sliceLength, as in the record tables.
        return (String[]) _array.getObjectArray(index, new String[_array.sliceLength(index, count)]);
    }

    public void setArray(String[] a) throws SQLException {
        // Replaces the whole element list with the given strings.
        _array.setObjectArray(a);
    }

    public void setArray(String[] a, long index) throws SQLException {
        // Writes the given strings into the array, starting at index.
        _array.setObjectArray(a, index);
    }

    public String getElement(long index) throws SQLException {
        // Elements are VARCHAR, so each one comes back as a String.
        return (String) _array.getObjectElement(index);
    }

    public void setElement(String a, long index) throws SQLException {
        _array.setObjectElement(a, index);
    }

    public static String getSQLTypeName() {
        // The schema-qualified name is used both by toDatum and by callers that bind this type.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }

}
