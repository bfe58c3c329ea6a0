/*
 * Wraps the database collection type MBL_PO_XORDERDTL_TBL as a MutableArray whose elements are
 * MblPoXorderdtlRec structs, built through that class's factory. MblPoXorderdescRec registers this
 * class's factory for its nested collection attribute, so fetched collections arrive here through
 * create and are written back through toDatum. All the array and element accessors delegate to the
 * single _array.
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

public class MblPoXorderdtlTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
   public static final String _SQL_NAME = "MBL_PO_XORDERDTL_TBL";
   public static final int _SQL_TYPECODE = Types.ARRAY;

   /**
    * create replaces this field on a freshly built instance, swapping in an array that wraps the
    * database value.
    */
   MutableArray _array;

   private static final MblPoXorderdtlTbl _MblPoXorderdtlTblFactory = new MblPoXorderdtlTbl();

   public static ORADataFactory getORADataFactory()
   {
      return _MblPoXorderdtlTblFactory;
   }
   /* constructors */
   public MblPoXorderdtlTbl()
   {
      this((MblPoXorderdtlRec[])null);
   }

   public MblPoXorderdtlTbl(MblPoXorderdtlRec[] a)
   {
      super();
      // keep a private copy so later changes to the caller's array don't leak in
      MblPoXorderdtlRec[] aclone = null;
      if (a != null)
      {
         // The clone is shallow: the array itself is new, but the record objects are still shared
         // with the caller.
         aclone = a.clone();
      }
      // A null input, as passed by the default constructor, stays null instead of becoming an
      // empty array.
      _array = new MutableArray(Types.STRUCT, aclone, MblPoXorderdtlRec.getORADataFactory());
   }

   @Override
   public Datum toDatum(Connection c) throws SQLException
   {
      return _array.toDatum(c, getSQLTypeName());
   }

   public int length() throws SQLException
   {
      return _array.length();
   }

   public int getBaseType() throws SQLException
   {
      return _array.getBaseType();
   }

   public String getBaseTypeName() throws SQLException
   {
      return _array.getBaseTypeName();
   }

   public ArrayDescriptor getDescriptor() throws SQLException
   {
      return _array.getDescriptor();
   }

   @Override
   public ORAData create(Datum d, int sqlType) throws SQLException
   {
      // A null database collection yields null, not an empty wrapper; d must be an ARRAY, or the
      // cast throws ClassCastException.
      if (d == null)  return null;
      MblPoXorderdtlTbl a = new MblPoXorderdtlTbl();
      a._array = new MutableArray(Types.STRUCT, (ARRAY) d, MblPoXorderdtlRec.getORADataFactory());
      return a;
   }

   public MblPoXorderdtlRec[] getArray() throws SQLException
   {
      // The target array is sized from length(), so it has room for every element.
      return (MblPoXorderdtlRec[]) _array.getObjectArray(new MblPoXorderdtlRec[_array.length()]);
   }

   public MblPoXorderdtlRec[] getArray(long index, int count) throws SQLException
   {
      // The target array is sized by sliceLength(index, count) for the requested slice.
      return (MblPoXorderdtlRec[]) _array.getObjectArray(index, new MblPoXorderdtlRec[_array.sliceLength(index, count)]);
   }

   public void setArray(MblPoXorderdtlRec[] a) throws SQLException
   {
      _array.setObjectArray(a);
   }

   public void setArray(MblPoXorderdtlRec[] a, long index) throws SQLException
   {
      _array.setObjectArray(a, index);
   }

   public MblPoXorderdtlRec getElement(long index) throws SQLException
   {
      return (MblPoXorderdtlRec) _array.getObjectElement(index);
   }

   public void setElement(MblPoXorderdtlRec a, long index) throws SQLException
   {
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
