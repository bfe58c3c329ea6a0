/*
 * Java mapping for the database collection type OBJ_TAX_CODE_RATE_TBL, whose elements are
 * ObjTaxCodeRateRec structs held in a MutableArray. To send values, callers build an instance from
 * a Java array and call toDatum. To read values, the static factory's create wraps an ARRAY datum.
 * All element accessors delegate to _array.
 */
package oracle.retail.apps.rms.foundation.hierarchy.model.oradata;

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

public class ObjTaxCodeRateTbl implements ORAData , ORADataFactory , OracleTypeAdapter{
    public static final String _SQL_NAME = "OBJ_TAX_CODE_RATE_TBL";
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;
    /**
     * Backing storage for every accessor. It is replaced wholesale in create, so each instance
     * owns its own MutableArray.
     */
    MutableArray _array;
    
    /* constructors */
    
    private static final ObjTaxCodeRateTbl _ObjTaxCodeRateTblFactory= new ObjTaxCodeRateTbl();

    /**
     * A single shared instance serves as the factory that the JDBC layer uses to turn ARRAY datums
     * into tables.
     */
    public static ORADataFactory getORADataFactory() { return _ObjTaxCodeRateTblFactory; }
    
    public ObjTaxCodeRateTbl() {
        // Passing null builds a table with no element array yet. create relies on this before
        // swapping in a datum-backed array.
        this((ObjTaxCodeRateRec[])null);
    }
    public ObjTaxCodeRateTbl(ObjTaxCodeRateRec[] objtaxcoderateRec) { 
        ObjTaxCodeRateRec ary[] = null;
        if(objtaxcoderateRec != null) {
            // The clone copies only the outer array, so later slot changes in the caller's array
            // do not affect this table. The record objects themselves are still shared.
            ary = objtaxcoderateRec.clone();
        }
        _array = new MutableArray(OracleTypes.STRUCT, ary, ObjTaxCodeRateRec.getORADataFactory());
    }
    
    /* ORAData interface */
    public Datum toDatum(Connection c) throws SQLException {
        return _array.toDatum(c, getSQLTypeName());
    }
   
    /* ORADataFactory interface */
    public int length() throws SQLException {return _array.length(); }
    public int getBaseType() throws SQLException { return _array.getBaseType(); }
    public String getBaseTypeName() throws SQLException {return _array.getBaseTypeName();}
    public ArrayDescriptor getDescriptor() throws SQLException { return _array.getDescriptor();}
    public ORAData create(Datum d, int sqlType) throws SQLException{
        // A null datum yields null rather than an empty table.
        if(d == null)return null;
        ObjTaxCodeRateTbl a = new ObjTaxCodeRateTbl();
        a._array = new MutableArray(OracleTypes.STRUCT,(ARRAY)d,ObjTaxCodeRateRec.getORADataFactory());
        return a;
    }
    
    /* array accessor methods */
    public ObjTaxCodeRateRec[] getArray() throws SQLException { 
        // The result array is sized to the current length so getObjectArray fills a correctly
        // typed ObjTaxCodeRateRec array.
        return (ObjTaxCodeRateRec[])_array.getObjectArray(
                new ObjTaxCodeRateRec[_array.length()]); }
    public ObjTaxCodeRateRec[] getArray(long index,int count)throws SQLException{
        // sliceLength sizes the result for up to count elements starting at index.
        return (ObjTaxCodeRateRec[])_array.getObjectArray(
                index, new ObjTaxCodeRateRec[_array.sliceLength(index,count)]); } 
    public void setArray(ObjTaxCodeRateRec[] a) throws SQLException {
        _array.setObjectArray(a); }
    public void setArray(ObjTaxCodeRateRec[] a, long index) throws SQLException {
        _array.setObjectArray(a, index); }
    public ObjTaxCodeRateRec getElement(long index) throws SQLException {
        return (ObjTaxCodeRateRec)_array.getObjectElement(index); }
    public void setElement(ObjTaxCodeRateRec a, long index) throws SQLException{
        _array.setObjectElement(a, index);}
    
    /** 
     * Gets the SQLTypeName of ObjTaxCodeRateTbl
     * @return String OBJ_TAX_CODE_RATE_TBL
     */
    public static String getSQLTypeName() {
        // The type name is resolved through the schema resolver on every call rather than fixed,
        // and toDatum uses that resolved name.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }
    
    /** 
     * Gets the SQLTypeCode  of ObjTaxCodeRateTbl
     * @return int 
     */
    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
