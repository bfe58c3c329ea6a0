/*
 * Wraps a database collection of WrpCartonRecvRec records so it can cross JDBC as an Oracle ARRAY.
 * A MutableArray holds the elements and uses WrpCartonRecvRec's factory to turn each STRUCT
 * element into a record. create wraps an ARRAY read from the database, and toDatum turns the
 * current elements back into an ARRAY under the resolved type name. The length, slice and element
 * methods in between delegate to the MutableArray.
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

/*
 * Object            : WRP_CARTON_RECV_TBL
 * Purpose           : Wrapper class for WRP_CARTON_RECV_TBL object
*/

public class WrpCartonRecvTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
   public static final String _SQL_NAME = "WRP_CARTON_RECV_TBL";
   public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

   MutableArray _array;

   /**
    * Returned by getORADataFactory so JDBC code has an instance on which to call create.
    */
   private static final WrpCartonRecvTbl _WrpCartonRecvTblFactory = new WrpCartonRecvTbl();

   public static ORADataFactory getORADataFactory()
   {  return _WrpCartonRecvTblFactory; }

   public WrpCartonRecvTbl()
   {
      this((WrpCartonRecvRec[]) null);
   }

   public WrpCartonRecvTbl(WrpCartonRecvRec[] a)
   {
      WrpCartonRecvRec[] aNew = null;
      // The clone is taken so that later changes to the caller's array slots do not reach this
      // wrapper. It is shallow, so the record objects themselves stay shared. A null argument
      // passes null on to the MutableArray.
      if (a != null) aNew = a.clone();
      _array = new MutableArray(OracleTypes.STRUCT, aNew, WrpCartonRecvRec.getORADataFactory());
   }

   public Datum toDatum(Connection c) throws SQLException
   {
      return _array.toDatum(c, getSQLTypeName());
   }

   public int length() throws SQLException
   { return _array.length(); }

   public int getBaseType() throws SQLException
   {  return _array.getBaseType(); }

   public String getBaseTypeName() throws SQLException
   {  return _array.getBaseTypeName(); }

   public ArrayDescriptor getDescriptor() throws SQLException
   { return _array.getDescriptor(); }

   public ORAData create(Datum d, int sqlType) throws SQLException
   {
      // A null datum yields null. Any other datum must be an ARRAY or the cast below throws;
      // sqlType is not read.
      if (d == null) return null;
      WrpCartonRecvTbl a = new WrpCartonRecvTbl();
      a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, WrpCartonRecvRec.getORADataFactory());
      return a;
   }

   public WrpCartonRecvRec[] getArray() throws SQLException
   { return (WrpCartonRecvRec[]) _array.getObjectArray(new WrpCartonRecvRec[_array.length()]); }

   public WrpCartonRecvRec[] getArray(long index, int count) throws SQLException
   { return (WrpCartonRecvRec[]) _array.getObjectArray(index, new WrpCartonRecvRec[_array.sliceLength(index, count)]); }

   public void setArray(WrpCartonRecvRec[] a) throws SQLException
   { _array.setObjectArray(a); }

   public void setArray(WrpCartonRecvRec[] a, long index) throws SQLException
   { _array.setObjectArray(a, index); }

   public WrpCartonRecvRec getElement(long index) throws SQLException
   { return (WrpCartonRecvRec) _array.getObjectElement(index); }

   public void setElement(WrpCartonRecvRec a, long index) throws SQLException
   { _array.setObjectElement(a, index); }
    /* @ManualOverride - Start */
        public static String getSQLTypeName() {
        // The name is resolved at each call instead of using _SQL_NAME, so toDatum builds the
        // ARRAY under the schema the resolver picks.
        return DbSchemaResolverFactory.getResolver().resolveObjectName("WRP_CARTON_RECV_TBL");
    }
    /*
     * end of manual
    */;
   public static int getSQLTypeCode()
   {
      return WrpCartonRecvTbl._SQL_TYPECODE;
   }
}
