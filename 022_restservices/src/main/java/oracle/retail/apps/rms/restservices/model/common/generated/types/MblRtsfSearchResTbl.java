/*
 * Maps a SQL collection type, named by resolving MBL_RTSF_SEARCH_RES_TBL, to a list of
 * MblRtsfSearchResRec rows. All access goes through one MutableArray held in _array, which uses
 * the record class's factory to convert each STRUCT element. Fetched ARRAY values are wrapped by
 * create on the shared factory instance, and outgoing values are built by toDatum with the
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
 * MblRtsfSearchResTbl
 *
 */
public class MblRtsfSearchResTbl implements ORAData, ORADataFactory, OracleTypeAdapter {
   public static final String _SQL_NAME = "MBL_RTSF_SEARCH_RES_TBL";
   public static final int _SQL_TYPECODE = Types.ARRAY;
   /**
    * Package-private, so only this class and others in the package can replace it, as create does
    * for freshly built wrappers.
    */
   MutableArray _array;
   /**
    * Shared instance given to JDBC through getORADataFactory; its only role is to receive create
    * calls.
    */
   private static final MblRtsfSearchResTbl _MblRtsfSearchResTblFactory =
        new MblRtsfSearchResTbl();
   
   public static ORADataFactory getORADataFactory() { return _MblRtsfSearchResTblFactory; }
   
   public MblRtsfSearchResTbl() {
      this((MblRtsfSearchResRec[])null);
   }
   
   /**
    * MblRtsfSearchResTbl
    * @param a
    */
   public MblRtsfSearchResTbl(MblRtsfSearchResRec[] a) {
      // The caller's array is cloned shallowly, so later slot reassignments in it do not reach
      // this collection, while the record objects are shared. A null argument is passed on as
      // null.
      _array =
          new MutableArray(Types.STRUCT, a != null ? a.clone() : null,
                           MblRtsfSearchResRec.getORADataFactory());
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
      // A SQL NULL collection yields a Java null. sqlType is ignored, and a datum that is not an
      // ARRAY fails the cast.
      if (d == null)
        return null;
      MblRtsfSearchResTbl a = new MblRtsfSearchResTbl();
      a._array =
          new MutableArray(Types.STRUCT, (ARRAY)d, MblRtsfSearchResRec.getORADataFactory());
      return a;
   }
   
   /**
    * getArray
    */
   public MblRtsfSearchResRec[] getArray() throws SQLException {
      // Sized from length() before filling, so the typed array holds one slot per element.
      return (MblRtsfSearchResRec[])_array.getObjectArray(new MblRtsfSearchResRec[_array.length()]);
   }
   
   /**
    * getArray
    * @param index
    * @param count
    */
   public MblRtsfSearchResRec[] getArray(long index,
                                                         int count) throws SQLException {
      // sliceLength(index, count) sets the result size, so the number returned may differ from
      // count.
      return (MblRtsfSearchResRec[])_array.getObjectArray(index,
                                                     new MblRtsfSearchResRec[_array.sliceLength(index,
                                                                                   count)]);
   }
   
   /**
    * setArray
    * @param a
    */
   public void setArray(MblRtsfSearchResRec[] a) throws SQLException {
      _array.setObjectArray(a);
   }
   
   /**
    * setArray
    * @param a
    * @param index
    */
   public void setArray(MblRtsfSearchResRec[] a,
                        long index) throws SQLException {
      _array.setObjectArray(a, index);
   }
   
   /**
    * getElement
    * @param index
    */
   public MblRtsfSearchResRec getElement(long index) throws SQLException {
      // The cast relies on the element factory passed at construction, which builds
      // MblRtsfSearchResRec objects.
      return (MblRtsfSearchResRec)_array.getObjectElement(index);
   }
   
   /**
    * setElement
    * @param a
    * @param index
    */
   public void setElement(MblRtsfSearchResRec a,
                          long index) throws SQLException {
      _array.setObjectElement(a, index);
   }

   public static String getSQLTypeName() {
      // Not cached; each toDatum call asks the resolver again for the name of
      // MBL_RTSF_SEARCH_RES_TBL.
      return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
   }

   public static int getSQLTypeCode() {
      return _SQL_TYPECODE;
   }
}
