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
 * Database Object ObjTaxRetailAddRemoveTbl Wrapper Class
 ***************************************************************/

public class ObjTaxRetailAddRemoveTbl implements ORAData, ORADataFactory, OracleTypeAdapter {
    public static final String _SQL_NAME = "OBJ_TAX_RETAIL_ADD_REMOVE_TBL";
    /**
     * 2003 is java.sql.Types.ARRAY; this wrapper carries a collection of ObjTaxRetailAddRemoveRec.
     */
    public static final int _SQL_TYPECODE = Types.ARRAY;

    MutableArray _array;

    private static final ObjTaxRetailAddRemoveTbl _ObjTaxRetailAddRemoveTblFactory =
        new ObjTaxRetailAddRemoveTbl();

    public static ORADataFactory getORADataFactory() {
        return _ObjTaxRetailAddRemoveTblFactory;
    }

    /*
     * constructors
     */
    public ObjTaxRetailAddRemoveTbl() {
        // The cast selects the array constructor; null leaves the collection with no elements set.
        this((ObjTaxRetailAddRemoveRec[])null);
    }

    public ObjTaxRetailAddRemoveTbl(ObjTaxRetailAddRemoveRec[] a) {
        // create the array object
        ObjTaxRetailAddRemoveRec[] copy = null;
        if (a != null) {
            // A shallow clone keeps later slot changes in the caller's array out of this wrapper,
            // while the records themselves stay shared.
            copy = a.clone();
        }

        // 2002 (STRUCT) is the element type code; elements are built and written through the
        // record factory.
        _array =
            new MutableArray(Types.STRUCT, copy, ObjTaxRetailAddRemoveRec.getORADataFactory());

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
        // A SQL NULL collection returns null rather than an empty wrapper.
        if (d == null) {
            return null;
        }
        ObjTaxRetailAddRemoveTbl a = new ObjTaxRetailAddRemoveTbl();
        // Replaces the empty array made by the no-arg constructor with one backed by the fetched
        // database array.
        a._array =
                new MutableArray(Types.STRUCT, (ARRAY)d, ObjTaxRetailAddRemoveRec.getORADataFactory());
        return a;
    }

    /** returns an array containing all the elements in this array */
    public ObjTaxRetailAddRemoveRec[] getArray() throws SQLException {
        // The destination is sized from the current length; an empty collection returns a
        // zero-length array.
        return (ObjTaxRetailAddRemoveRec[])_array.getObjectArray(new ObjTaxRetailAddRemoveRec[_array.length()]);
    }

    /**
     * returns a subset of the array starting from index 'index' and
     * containing 'count' elements
     */
    public ObjTaxRetailAddRemoveRec[] getArray(long index, int count) throws SQLException {
        // sliceLength caps the slice at the elements that exist from index on, so an oversize
        // count returns fewer elements.
        return (ObjTaxRetailAddRemoveRec[])_array.getObjectArray(index,
                                                                 new ObjTaxRetailAddRemoveRec[_array.sliceLength(index,
                                                                                                                 count)]);
    }

    /** sets all the elements in the array */
    public void setArray(ObjTaxRetailAddRemoveRec[] a) throws SQLException {
        _array.setObjectArray(a);
    }

    /**
     * sets the elements in the array starting from index 'index'
     * to the elements of the input array
     */
    public void setArray(ObjTaxRetailAddRemoveRec[] a, long index) throws SQLException {
        _array.setObjectArray(a, index);
    }

    /** returns the element located at index 'index' */
    public ObjTaxRetailAddRemoveRec getElement(long index) throws SQLException {
        return (ObjTaxRetailAddRemoveRec)_array.getObjectElement(index);
    }

    /** sets the element at the location 'index' to the value 'a' */
    public void setElement(ObjTaxRetailAddRemoveRec a, long index) throws SQLException {
        _array.setObjectElement(a, index);
    }

    /**
     * The type name comes from the schema resolver at each call instead of the raw _SQL_NAME.
     */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
