package oracle.retail.apps.rms.common.model.DbWrappersManual;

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

/***************************************************************
 * Database Object ObjTaxInfoTbl Wrapper Class
 ***************************************************************/

public class ObjTaxInfoTbl implements ORAData, ORADataFactory, OracleTypeAdapter {
    /**
     * Resolved through the schema resolver in getSQLTypeName, so this bare name is not used
     * directly as the database type name.
     */
    public static final String _SQL_NAME = "OBJ_TAX_INFO_TBL";
    /**
     * 2003 is java.sql.Types.ARRAY; the collection is exchanged with the database as an array
     * value.
     */
    public static final int _SQL_TYPECODE = Types.ARRAY;

    MutableArray _array;

    private static final ObjTaxInfoTbl _ObjTaxInfoTblFactory = new ObjTaxInfoTbl();

    public static ORADataFactory getORADataFactory() {
        return _ObjTaxInfoTblFactory;
    }

    /*
     * constructors
     */
    public ObjTaxInfoTbl() {
        // The cast picks the array constructor, and a null array gives a wrapper with no elements
        // set.
        this((ObjTaxInfoRec[])null);
    }

    public ObjTaxInfoTbl(ObjTaxInfoRec[] a) {
        // create the array object
        ObjTaxInfoRec[] copy = null;
        if (a != null) {
            // A shallow clone: later changes to the caller's array slots do not reach this
            // wrapper, but the element records are still shared.
            copy = a.clone();
        }

        // 2002 is java.sql.Types.STRUCT, the type code of each element, which is read and written
        // through the record factory.
        _array = new MutableArray(Types.STRUCT, copy, ObjTaxInfoRec.getORADataFactory());

    }

    /*
     * ORAData interface
     */
    public Datum toDatum(Connection c) throws SQLException {
        // convert ArrayRef to a Datum
        return _array.toDatum(c, getSQLTypeName());
    }

    /*
     * accessor methods
     */
    /** returns the length of the variable array */
    public int length() throws SQLException {
        return _array.length();
    }

    /** returns the sql TYPE code for elements in this array */
    public int getBaseType() throws SQLException {
        return _array.getBaseType();
    }

    /** returns the sql TYPE name for elements in this array */
    public String getBaseTypeName() throws SQLException {
        return _array.getBaseTypeName();
    }

    /** returns the Array descriptor */
    public ArrayDescriptor getDescriptor() throws SQLException {
        return _array.getDescriptor();
    }

    /** creates an array from the datum */
    public ORAData create(Datum d, int sqlType) throws SQLException {
        // A SQL NULL collection maps to a Java null, not to an empty wrapper.
        if (d == null) {
            return null;
        }
        ObjTaxInfoTbl a = new ObjTaxInfoTbl();
        // The fresh wrapper's empty array is replaced at once by one backed by the fetched
        // database array.
        a._array = new MutableArray(Types.STRUCT, (ARRAY)d, ObjTaxInfoRec.getORADataFactory());
        return a;
    }

    /** returns an array containing all the elements in this array */
    public ObjTaxInfoRec[] getArray() throws SQLException {
        // The result array is sized from the current length, so an empty collection yields a
        // zero-length array.
        return (ObjTaxInfoRec[])_array.getObjectArray(new ObjTaxInfoRec[_array.length()]);
    }

    /**
     * returns a subset of the array starting from index 'index' and
     * containing 'count' elements
     */
    public ObjTaxInfoRec[] getArray(long index, int count) throws SQLException {
        // sliceLength bounds the result to the elements that exist from index on, so a count past
        // the end gives a shorter array.
        return (ObjTaxInfoRec[])_array.getObjectArray(index, new ObjTaxInfoRec[_array.sliceLength(index, count)]);
    }

    /** sets all the elements in the array */
    public void setArray(ObjTaxInfoRec[] a) throws SQLException {
        _array.setObjectArray(a);
    }

    /**
     * sets the elements in the array starting from index 'index'
     * to the elements of the input array
     */
    public void setArray(ObjTaxInfoRec[] a, long index) throws SQLException {
        _array.setObjectArray(a, index);
    }

    /** returns the element located at index 'index' */
    public ObjTaxInfoRec getElement(long index) throws SQLException {
        return (ObjTaxInfoRec)_array.getObjectElement(index);
    }

    /** sets the element at the location 'index' to the value 'a' */
    public void setElement(ObjTaxInfoRec a, long index) throws SQLException {
        _array.setObjectElement(a, index);
    }

    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
