package oracle.retail.apps.rms.restservices.model.common.generated.types;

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
 * DB Object representing the MBL_RPO_ORDER_SUM_OTB_TBL.
 * 
 * This is a Oracle type generated generated class. Please do not modify its content.
 * 
 */
public class MblRpoOrderSumOtbTbl implements ORAData, ORADataFactory, OracleTypeAdapter {

    /** DB type name string. */
    public static final String _SQL_NAME = "MBL_RPO_ORDER_SUM_OTB_TBL";

    /** Id code of the DB type. */
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

    /** Internal array instance that is mutable. */
    MutableArray _array;

    /** Instance of the current class used as ORADataFactory. */
    private static final MblRpoOrderSumOtbTbl _MblRpoOrderSumOtbTblFactory = new MblRpoOrderSumOtbTbl();

    /**
     * Gets the singleton factory for this instance.
     * 
     * @return the factory of the current class.
     */
    public static ORADataFactory getORADataFactory() {
        return _MblRpoOrderSumOtbTblFactory;
    }

    /**
     * Constructor.
     */
    public MblRpoOrderSumOtbTbl() {
        // A null element array gives an empty collection rather than a shared or preset one.
        this((MblRpoOrderSumOtbRec[]) null);
    }

    /**
     * Constructor.
     * 
     * @param objInstance Java array containing the elements of collection type.
     */
    public MblRpoOrderSumOtbTbl(MblRpoOrderSumOtbRec[] objInstance) {
        // The caller's array is cloned, so later reassignment of its slots does not change this
        // collection; the records themselves are still the same objects.
        MblRpoOrderSumOtbRec[] copy = null;
        if (objInstance != null) {
            copy = objInstance.clone();
        }
        // Elements are read and written as STRUCTs through the record factory, so every element
        // must be a MblRpoOrderSumOtbRec or null.
        _array = new MutableArray(OracleTypes.STRUCT, copy, MblRpoOrderSumOtbRec.getORADataFactory());
    }

    /**
     * Converts the array to a datum.
     * 
     * @return The array in the DB Array format.
     * @throws SQLException if DB access error occurs.
     */
    public Datum toDatum(Connection conn) throws SQLException {
        // The collection type name is resolved through the schema resolver, as in the record
        // class.
        return _array.toDatum(conn, getSQLTypeName());
    }

    /**
     * Gets the number of elements in the array.
     * 
     * @return the array length.
     * @throws SQLException if DB access error occurs.
     */
    public int length() throws SQLException {
        return _array.length();
    }

    /**
     * Gets the DB type code of the elements in the array.
     * 
     * @return the internal instance base DB type being manipulated.
     * @throws SQLException if DB access error occurs.
     */
    public int getBaseType() throws SQLException {
        return _array.getBaseType();
    }

    /**
     * Gets the name of the DB type of the elements in the array.
     * 
     * @return the internal instance base DB type name being manipulated.
     * @throws SQLException if DB access error occurs.
     */
    public String getBaseTypeName() throws SQLException {
        return _array.getBaseTypeName();
    }

    /**
     * Gets the descriptor of the array. The descriptor is a metadata class instance of the array.
     * 
     * @return the array descriptor.
     * @throws SQLException if DB access error occurs.
     */
    public ArrayDescriptor getDescriptor() throws SQLException {
        return _array.getDescriptor();
    }

    /**
     * Instantiates a new object from a datum.
     * 
     * @param d The datum to convert for an internal instance.
     * @return A mutable instance containing the datum.
     * @throws SQLException if DB access error occurs.
     */
    public ORAData create(Datum d, int sqlType) throws SQLException {
        // A SQL NULL collection maps to Java null, not to an empty instance.
        if (d == null) {
            return null;
        }
        // The no-arg constructor first builds an empty array, which is then replaced by one
        // wrapping the datum.
        MblRpoOrderSumOtbTbl a = new MblRpoOrderSumOtbTbl();
        // The cast requires an ARRAY datum; other Datum subtypes throw ClassCastException.
        a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, MblRpoOrderSumOtbRec.getORADataFactory());
        return a;
    }

    /**
     * Converts the array to a standard Java array of the same DB collection type.
     * 
     * @return A Java array with the elements of the collection type.
     * @throws SQLException if DB access error occurs.
     */
    public MblRpoOrderSumOtbRec[] getArray() throws SQLException {
        // The target array is sized from the current length, so an empty collection yields a
        // zero-length array, not null.
        return (MblRpoOrderSumOtbRec[]) _array.getObjectArray(new MblRpoOrderSumOtbRec[_array.length()]);
    }

    /**
     * Converts a slice of the internal instance array to a standard Java array of the same DB collection type.
     * 
     * @param index Index of the array to get the elements.
     * @param count Number of elements to retrieve.
     * @return A Java array with the elements of the collection type.
     * @throws SQLException if DB access error occurs.
     */
    public MblRpoOrderSumOtbRec[] getArray(long index, int count) throws SQLException {
        // The slice size comes from sliceLength, so a count running past the end gives a shorter
        // array instead of trailing nulls.
        return (MblRpoOrderSumOtbRec[]) _array.getObjectArray(index,
                new MblRpoOrderSumOtbRec[_array.sliceLength(index, count)]);
    }

    /**
     * Sets the internal instance array with a copy of the values of a Java array.
     * 
     * @param objInstance An array of containing the elements of the same DB array type.
     * @throws SQLException if DB access error occurs.
     */
    public void setArray(MblRpoOrderSumOtbRec[] objInstance) throws SQLException {
        _array.setObjectArray(objInstance);
    }

    /**
     * Sets a slice of the internal instance array with a copy of the values of a Java array.
     * 
     * @param objInstance An array of containing the elements of the same DB array type.
     * @param index Index of the array to start the insert) set.
     * @throws SQLException if DB access error occurs.
     */
    public void setArray(MblRpoOrderSumOtbRec[] objInstance, long index) throws SQLException {
        _array.setObjectArray(objInstance, index);
    }

    /**
     * Gets the referenced object at specified index.
     * 
     * @param index Index of the array to get an element (1-based index).
     * @return The referenced object.
     * @throws SQLException if DB access error occurs.
     */
    public MblRpoOrderSumOtbRec getElement(long index) throws SQLException {
        // The index is 1-based as in SQL collections; index 0 does not address the first element.
        return (MblRpoOrderSumOtbRec) _array.getObjectElement(index);
    }

    /**
     * Sets the object in the specified index.
     * 
     * @param objInstance The object to set as the array element.
     * @param index Index of the array to set the element (1-based index).
     * @throws SQLException if DB access error occurs.
     */
    public void setElement(MblRpoOrderSumOtbRec objInstance, long index) throws SQLException {
        // The index is 1-based here too.
        _array.setObjectElement(objInstance, index);
    }

    /**
     * Gets the name of the DB type.
     *
     * @return the sql name as string.
     */
    public static String getSQLTypeName() {
        // The resolved name is the collection type, not the element type returned by
        // getBaseTypeName.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    /**
     * Gets the id code of DB type.
     *
     * @return The DB type code.
     */
    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }

}
