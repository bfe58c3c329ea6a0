/*
 * Wraps a collection of WrpNilInputRecord values so it can move between Java and the database
 * collection type WRP_NIL_INPUT_TBL. A MutableArray holds the elements. The constructor fills it
 * from a Java array, while create fills it from a database ARRAY obtained through the shared
 * factory. The accessors read and write elements as records, and toDatum converts the contents
 * back for binding under the resolver-supplied type name.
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

public class WrpNilInputTbl implements ORAData, ORADataFactory, OracleTypeAdapter{
	 public static final String _SQL_NAME = "WRP_NIL_INPUT_TBL"; 
	 public static final int _SQL_TYPECODE = Types.ARRAY; 
	 /**
	  * Holds the elements; it is package-private so that create can replace it on the instance it
	  * has just built.
	  */
	 MutableArray _array;

	 private static final WrpNilInputTbl _WrpNilInputTblFactory = new WrpNilInputTbl();

	 public static ORADataFactory getORADataFactory() {
			   return _WrpNilInputTblFactory; }
			              /* constructors */
	 public WrpNilInputTbl() {
			     this((WrpNilInputRecord[])null);
			 }
			              public WrpNilInputTbl(WrpNilInputRecord[] a) {
							 WrpNilInputRecord[] aclone = null;
							 // The copy is shallow: later replacing slots in the caller's array
							 // does not change this wrapper, though the record objects themselves
							 // are shared; a null argument stays null.
							 if (a != null) aclone = a.clone();
							 _array = new MutableArray(Types.STRUCT, aclone, WrpNilInputRecord.getORADataFactory());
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
			   /**
			    * Returns null for a null datum. Any other datum must be an ARRAY or the cast
			    * throws, and its elements are materialised through the record factory.
			    */
			   public ORAData create(Datum d, int sqlType) throws SQLException {
					    if (d == null) return null;
					     WrpNilInputTbl a = new WrpNilInputTbl();
					     a._array = new MutableArray(Types.STRUCT, (ARRAY)d,
					     WrpNilInputRecord.getORADataFactory());
					     return a;
					 } /* array accessor methods */
			   public WrpNilInputRecord[] getArray() throws SQLException {
					     // Passing a typed array sized to length() makes the result a
					     // WrpNilInputRecord[], which the cast depends on.
					     return (WrpNilInputRecord[])_array.getObjectArray(new WrpNilInputRecord[_array.length()]);
					   }
					 public WrpNilInputRecord[] getArray(long index, int count)throws SQLException {
						     return (WrpNilInputRecord[])_array.getObjectArray(index, new WrpNilInputRecord[_array.sliceLength(index, count)]);
						   }
   public void setArray(WrpNilInputRecord[] a)throws SQLException {
				     _array.setObjectArray(a); }
						             public void setArray(WrpNilInputRecord[] a,long index)throws SQLException
						   {
										 _array.setObjectArray(a, index); }
					   public WrpNilInputRecord getElement(long index)throws SQLException {
							     return (WrpNilInputRecord)_array.getObjectElement(index); }
							   public void setElement(WrpNilInputRecord a, long index)throws SQLException {
							     _array.setObjectElement(a, index); }
							        public static String getSQLTypeName() {
									        // The bare type name is passed through the configured
									        // schema resolver on every call, so toDatum uses
									        // whatever name that resolver returns.
									        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
									    }
			   public static int getSQLTypeCode() { return _SQL_TYPECODE; }
				
	
}
