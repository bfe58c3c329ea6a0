/*
 * Wraps a database collection of type OBJ_TAX_CODE_RATE_TBL whose elements are ObjTaxCodeRateRec
 * structs, backed by a MutableArray that converts each element with the ObjTaxCodeRateRec factory.
 * A caller either builds one from a Java array and sends it with toDatum, or gets one from the
 * driver through the shared factory's create and reads it with getArray or getElement.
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

public class ObjTaxCodeRateTbl
 implements  ORAData, ORADataFactory, OracleTypeAdapter {
    public static final String _SQL_NAME = "OBJ_TAX_CODE_RATE_TBL";
    public static final int _SQL_TYPECODE = Types.ARRAY;
    MutableArray _array;
    /**
     * Building this instance runs the no-argument constructor, which fetches the ObjTaxCodeRateRec
     * factory and so initializes that class first.
     */
    private static final ObjTaxCodeRateTbl _ObjTaxCodeRateTblFactory = new ObjTaxCodeRateTbl();

    public static ORADataFactory getORADataFactory() {
        return _ObjTaxCodeRateTblFactory;
    }

    public ObjTaxCodeRateTbl() {
        this((ObjTaxCodeRateRec[])null);
    }

    /**
     * Clones the given array, so later swapping entries in the caller's array leaves this
     * collection unchanged, while the element objects stay shared; null is passed through as it
     * is.
     */
    public ObjTaxCodeRateTbl(ObjTaxCodeRateRec[] a) {
       ObjTaxCodeRateRec[] aclone = null;
       if(a != null)
       {
         aclone = a.clone();
       }
        _array = new MutableArray(Types.STRUCT, aclone,
                ObjTaxCodeRateRec.getORADataFactory());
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
     * Replaces the default backing array with one around the fetched ARRAY. A null datum gives
     * null, and a non-ARRAY datum fails at the cast.
     */
    public ORAData create(Datum d, int sqlType) throws SQLException {
        if (d == null) return null;
        ObjTaxCodeRateTbl a = new ObjTaxCodeRateTbl();
        a._array = new MutableArray(Types.STRUCT, (ARRAY) d, ObjTaxCodeRateRec.getORADataFactory());
        return a;
    }

    public ObjTaxCodeRateRec[] getArray() throws SQLException {
        return (ObjTaxCodeRateRec[]) _array.getObjectArray(
                new ObjTaxCodeRateRec[_array.length()]);
    }

    /**
     * Sized by sliceLength(index, count), so the returned array's length follows the slice rather
     * than count alone.
     */
    public ObjTaxCodeRateRec[] getArray(long index, int count)
                throws SQLException {
        return (ObjTaxCodeRateRec[]) _array.getObjectArray(index,
                new ObjTaxCodeRateRec[_array.sliceLength(index, count)]);
    }

    public void setArray(ObjTaxCodeRateRec[] a) throws SQLException {
        _array.setObjectArray(a);
    }

    public void setArray(ObjTaxCodeRateRec[] a, long index) throws SQLException {
        _array.setObjectArray(a, index);
    }

    public ObjTaxCodeRateRec getElement(long index) throws SQLException {
        return (ObjTaxCodeRateRec) _array.getObjectElement(index);
    }

    public void setElement(ObjTaxCodeRateRec a, long index) throws SQLException{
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
