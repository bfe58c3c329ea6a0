/*
 * Maps a SQL collection type, named by resolving MBL_RTSF_LOC_SEARCH_RESULT_TBL, to a Java wrapper
 * whose elements are MblRtsfLocSearchResultRec structs. Every read and write goes through the
 * single MutableArray held in _array, which converts each element with the record class's factory.
 * Values read from JDBC arrive through create on the shared factory instance, which wraps a
 * fetched ARRAY. Values written to JDBC leave through toDatum, which passes a connection and the
 * resolved type name.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.types;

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

/**
 * 
 * MblRtsfLocSearchResultTbl
 *
 */
public class MblRtsfLocSearchResultTbl implements ORAData, ORADataFactory, OracleTypeAdapter {
   /**
    * Base name only; it reaches the database solely through getSQLTypeName, which resolves it.
    */
   public static final String _SQL_NAME = "MBL_RTSF_LOC_SEARCH_RESULT_TBL";
   public static final int _SQL_TYPECODE = Types.ARRAY;
   MutableArray _array;
   /**
    * Shared instance returned by getORADataFactory so JDBC has an object to call create on; create
    * never reuses this instance's own array.
    */
   private static final MblRtsfLocSearchResultTbl _MblRtsfLocSearchResultTblFactory =
        new MblRtsfLocSearchResultTbl();
   
   public static ORADataFactory getORADataFactory() { return _MblRtsfLocSearchResultTblFactory; }
   
   public MblRtsfLocSearchResultTbl() {
      this((MblRtsfLocSearchResultRec[])null);
   }
   
   /**
    * MblRtsfLocSearchResultTbl
    * @param a
    */
   public MblRtsfLocSearchResultTbl(MblRtsfLocSearchResultRec[] a) {
      // clone makes a shallow copy, so reassigning slots in the caller's array later leaves this
      // collection unchanged, though the record objects are shared. Types.STRUCT marks each
      // element as an object value converted by the record factory. A null argument is passed on
      // as null, not cloned.
      _array =
          new MutableArray(Types.STRUCT, a != null ? a.clone() : null,
                           MblRtsfLocSearchResultRec.getORADataFactory());
   }
   
   /**
    * toDatum
    */
   public Datum toDatum(Connection c) throws SQLException {
      return _array.toDatum(c, getSQLTypeName());
   }
   
   /**
    * length
    */
   public int length() throws SQLException {
      return _array.length();
   }
   
   /**
    * getBaseType
    */
   public int getBaseType() throws SQLException {
      return _array.getBaseType();
   }
   
   /**
    * getBaseTypeName
    */
   public String getBaseTypeName() throws SQLException {
      return _array.getBaseTypeName();
   }
   
   /**
    * getDescriptor
    */
   public ArrayDescriptor getDescriptor() throws SQLException {
      return _array.getDescriptor();
   }

   /**
    * create
    */
   public ORAData create(Datum d, int sqlType) throws SQLException {
      // A SQL NULL collection becomes a Java null, not an empty wrapper. sqlType is ignored, and a
      // datum that is not an ARRAY fails the cast with ClassCastException.
      if (d == null)
        return null;
      MblRtsfLocSearchResultTbl a = new MblRtsfLocSearchResultTbl();
      a._array =
          new MutableArray(Types.STRUCT, (ARRAY)d, MblRtsfLocSearchResultRec.getORADataFactory());
      return a;
   }
   
   /**
    * getArray
    */
   public MblRtsfLocSearchResultRec[] getArray() throws SQLException {
      // The typed target is sized from length() first, so the result has exactly one slot per
      // element.
      return (MblRtsfLocSearchResultRec[])_array.getObjectArray(new MblRtsfLocSearchResultRec[_array.length()]);
   }
   
   /**
    * getArray
    * @param index
    * @param count
    */
   public MblRtsfLocSearchResultRec[] getArray(long index,
                                                         int count) throws SQLException {
      // The result length comes from sliceLength(index, count) rather than from count, so
      // MutableArray decides how many elements a slice can yield.
      return (MblRtsfLocSearchResultRec[])_array.getObjectArray(index,
                                                     new MblRtsfLocSearchResultRec[_array.sliceLength(index,
                                                                                   count)]);
   }
   
   /**
    * setArray
    * @param a
    */
   public void setArray(MblRtsfLocSearchResultRec[] a) throws SQLException {
      _array.setObjectArray(a);
   }
   
   /**
    * setArray
    * @param a
    * @param index
    */
   public void setArray(MblRtsfLocSearchResultRec[] a,
                        long index) throws SQLException {
      _array.setObjectArray(a, index);
   }
   
   /**
    * getElement
    * @param index
    */
   public MblRtsfLocSearchResultRec getElement(long index) throws SQLException {
      return (MblRtsfLocSearchResultRec)_array.getObjectElement(index);
   }
   
   /**
    * setElement
    * @param a
    * @param index
    */
   public void setElement(MblRtsfLocSearchResultRec a,
                          long index) throws SQLException {
      _array.setObjectElement(a, index);
   }

public static String getSQLTypeName() {
  // Looked up through the resolver on each call rather than cached, so toDatum always uses the
  // name the current resolver gives for _SQL_NAME.
  return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
}

public static int getSQLTypeCode() {
  return _SQL_TYPECODE;
}
}
