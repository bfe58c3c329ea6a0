/*
 * Carries a list of WrpOrdskuComplexPackRec objects between Java and the collection type
 * WRP_ORDSKU_COMPLEX_PACK_TBL. Elements live in a MutableArray of STRUCT entries, and their
 * conversion is handed to the record class's factory. That holds both when the wrapper is built
 * from a Java array and when create wraps a database ARRAY. Callers read or change elements
 * through the accessors, then call toDatum to produce a value bound under the resolved collection
 * type name.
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

public class WrpOrdskuComplexPackTbl implements ORAData, ORADataFactory, OracleTypeAdapter{
	
	 public static final String _SQL_NAME = "WRP_ORDSKU_COMPLEX_PACK_TBL"; 
	 public static final int _SQL_TYPECODE = Types.ARRAY; 
	 MutableArray _array;

	 /**
	  * A single shared instance returned by getORADataFactory; its create method produces fresh
	  * wrappers around database arrays.
	  */
	 private static final WrpOrdskuComplexPackTbl _WrpOrdskuComplexPackTblFactory = new WrpOrdskuComplexPackTbl();

	 public static ORADataFactory getORADataFactory() {
			   return _WrpOrdskuComplexPackTblFactory; }
			              /* constructors */
	 public WrpOrdskuComplexPackTbl() {
			     this((WrpOrdskuComplexPackRec[])null);
			 }
			              public WrpOrdskuComplexPackTbl(WrpOrdskuComplexPackRec[] a) {
							 WrpOrdskuComplexPackRec[] aclone = null;
							 // A shallow copy: later writes into the caller's array are not seen,
							 // but the same record objects are referenced.
							 if (a != null) aclone = a.clone();
							 _array = new MutableArray(Types.STRUCT, aclone, WrpOrdskuComplexPackRec.getORADataFactory());
							 }
			 public Datum toDatum(Connection c) throws SQLException {
					 return _array.toDatum(c, getSQLTypeName());
					 }
			           public int length() throws SQLException {
						 return _array.length(); }
			   public int getBaseType() throws SQLException {
				   return _array.getBaseType(); }
			   public String getBaseTypeName() throws SQLException {
						 return _array.getBaseTypeName(); }
			   public ArrayDescriptor getDescriptor() throws SQLException {
					     return _array.getDescriptor(); }
			   public ORAData create(Datum d, int sqlType) throws SQLException {
					    // A null datum yields null rather than an empty table; the new wrapper's
					    // default array is then replaced by one backed by d.
					    if (d == null) return null;
					     WrpOrdskuComplexPackTbl a = new WrpOrdskuComplexPackTbl();
					     a._array = new MutableArray(Types.STRUCT, (ARRAY)d,
					     WrpOrdskuComplexPackRec.getORADataFactory());
					     return a;
					 } /* array accessor methods */
			   public WrpOrdskuComplexPackRec[] getArray() throws SQLException {
					     return (WrpOrdskuComplexPackRec[])_array.getObjectArray(new WrpOrdskuComplexPackRec[_array.length()]);
					   }
					 public WrpOrdskuComplexPackRec[] getArray(long index, int count)throws SQLException {
						     // The result size comes from sliceLength(index, count), and the typed
						     // array keeps the cast to WrpOrdskuComplexPackRec[] valid.
						     return (WrpOrdskuComplexPackRec[])_array.getObjectArray(index, new WrpOrdskuComplexPackRec[_array.sliceLength(index, count)]);
						   }
   public void setArray(WrpOrdskuComplexPackRec[] a)throws SQLException {
				     _array.setObjectArray(a); }
						             public void setArray(WrpOrdskuComplexPackRec[] a,long index)throws SQLException
						   {
										 _array.setObjectArray(a, index); }
					   public WrpOrdskuComplexPackRec getElement(long index)throws SQLException {
							     return (WrpOrdskuComplexPackRec)_array.getObjectElement(index); }
							   public void setElement(WrpOrdskuComplexPackRec a, long index)throws SQLException {
							     _array.setObjectElement(a, index); }
							        public static String getSQLTypeName() {
									        // Goes through the resolver fetched from
									        // DbSchemaResolverFactory on each call, so the name
									        // used by toDatum follows that resolver's
									        // configuration.
									        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
									    }
			   public static int getSQLTypeCode() { return _SQL_TYPECODE; }
				

}
