/*
 * Wraps a database collection of type OBJ_TAX_CALC_TBL whose elements are ObjTaxCalcRec structs,
 * backed by a MutableArray that converts each element with the ObjTaxCalcRec factory. Callers
 * either build one from a Java array and send it with toDatum, or get one from the driver through
 * the shared factory's create and read it with getArray or getElement.
 */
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

public class ObjTaxCalcTbl
 implements  ORAData, ORADataFactory, OracleTypeAdapter {
    public static final String _SQL_NAME = "OBJ_TAX_CALC_TBL";
    public static final int _SQL_TYPECODE = Types.ARRAY;
    MutableArray _array;
    /**
     * Building this instance runs the no-argument constructor, which asks ObjTaxCalcRec for its
     * factory and so initializes that class first.
     */
    private static final ObjTaxCalcTbl _ObjTaxCalcTblFactory = new ObjTaxCalcTbl();

    public static ORADataFactory getORADataFactory() {
        return _ObjTaxCalcTblFactory;
    }

    public ObjTaxCalcTbl() {
        this((ObjTaxCalcRec[])null);
    }

    /**
     * The array is cloned, so swapping entries in the caller's array later does not change this
     * collection, though both still share the same element objects; null is passed through as it
     * is.
     */
    public ObjTaxCalcTbl(ObjTaxCalcRec[] a) {
       ObjTaxCalcRec[] aclone = null;
       if(a != null)
       {
         aclone = a.clone();
       }
        _array = new MutableArray(Types.STRUCT, aclone,
                ObjTaxCalcRec.getORADataFactory());
    }

    public Datum toDatum(Connection c) throws SQLException{
        return _array.toDatum(c, getSQLTypeName());
    }

    public int length() throws SQLException {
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

    /**
     * Builds a default instance and then swaps in a MutableArray around the fetched ARRAY. A null
     * datum gives null, and a datum that is not an ARRAY fails at the cast.
     */
    public ORAData create(Datum d, int sqlType) throws SQLException {
        if (d == null) return null;
        ObjTaxCalcTbl a = new ObjTaxCalcTbl();
        a._array = new MutableArray(Types.STRUCT, (ARRAY) d, ObjTaxCalcRec.getORADataFactory());
        return a;
    }

    public ObjTaxCalcRec[] getArray() throws SQLException {
        return (ObjTaxCalcRec[]) _array.getObjectArray(
                new ObjTaxCalcRec[_array.length()]);
    }

    /**
     * The result array is sized by sliceLength(index, count) and not by count alone, so its length
     * is whatever the slice length works out to.
     */
    public ObjTaxCalcRec[] getArray(long index, int count)
                throws SQLException {
        return (ObjTaxCalcRec[]) _array.getObjectArray(index,
                new ObjTaxCalcRec[_array.sliceLength(index, count)]);
    }

    public void setArray(ObjTaxCalcRec[] a) throws SQLException {
        _array.setObjectArray(a);
    }

    public void setArray(ObjTaxCalcRec[] a, long index) throws SQLException {
        _array.setObjectArray(a, index);
    }

    public ObjTaxCalcRec getElement(long index) throws SQLException {
        return (ObjTaxCalcRec) _array.getObjectElement(index);
    }

    public void setElement(ObjTaxCalcRec a, long index) throws SQLException{
        _array.setObjectElement(a, index);
    }

    public static String getSQLTypeName()
    {
       return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
     }

    public static int getSQLTypeCode()
    {
             return _SQL_TYPECODE;
    }

}
