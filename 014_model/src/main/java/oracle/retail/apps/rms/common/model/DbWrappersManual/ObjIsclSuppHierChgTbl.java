/*
 * Converts between a database collection type and Java arrays of ObjIsclSuppHierChgRec. Elements
 * sit in a MutableArray that uses the record class's shared factory, so reading an element yields
 * a record wrapping that element's STRUCT. toDatum sends the whole collection back as an ARRAY
 * named by the resolver.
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

public class ObjIsclSuppHierChgTbl implements ORAData, ORADataFactory, OracleTypeAdapter {

	public static final String _SQL_NAME = "OBJ_ISCL_SUPP_HIER_CHG_TBL";
	public static final int _SQL_TYPECODE = OracleTypes.ARRAY;
	MutableArray _array;

	/**
	 * Creating this instance runs the no-argument constructor, which asks the record class for its
	 * factory and so initializes that class first.
	 */
	private static final ObjIsclSuppHierChgTbl _ObjIsclSuppHierChgTblFactory = new ObjIsclSuppHierChgTbl();

	public static ORADataFactory getORADataFactory() {
		return _ObjIsclSuppHierChgTblFactory;
	}

	public ObjIsclSuppHierChgTbl() {
		this((ObjIsclSuppHierChgRec[]) null);
	}

	/**
	 * A null argument leaves the MutableArray with no element array; otherwise a shallow clone is
	 * stored, so later slot changes in the caller's array are not seen while the record objects
	 * stay shared.
	 */
	public ObjIsclSuppHierChgTbl(ObjIsclSuppHierChgRec[] a) {
		ObjIsclSuppHierChgRec[] objarray = null;
		if (a != null)
			objarray = a.clone();
		_array = new MutableArray(OracleTypes.STRUCT, objarray, ObjIsclSuppHierChgRec.getORADataFactory());
	}

	public Datum toDatum(Connection c) throws SQLException {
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
	 * A null Datum gives null; otherwise the cast requires an ARRAY, and the new wrapper's
	 * placeholder array is replaced by one over that ARRAY.
	 */
	public ORAData create(Datum d, int sqlType) throws SQLException {
		if (d == null)
			return null;
		ObjIsclSuppHierChgTbl a = new ObjIsclSuppHierChgTbl();
		a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, ObjIsclSuppHierChgRec.getORADataFactory());

		return a;
	}

	public ObjIsclSuppHierChgRec[] getArray() throws SQLException {
		// The target array is sized from length(), so the whole collection is returned as records.
		return (ObjIsclSuppHierChgRec[]) _array.getObjectArray(new ObjIsclSuppHierChgRec[_array.length()]);
	}

	public ObjIsclSuppHierChgRec[] getArray(long index, int count) throws SQLException {
		return (ObjIsclSuppHierChgRec[]) _array.getObjectArray(index, new ObjIsclSuppHierChgRec[_array
				.sliceLength(index, count)]);
	}

	public void setArray(ObjIsclSuppHierChgRec[] a) throws SQLException {
		_array.setObjectArray(a);
	}

	public void setArray(ObjIsclSuppHierChgRec[] a, long index) throws SQLException {
		_array.setObjectArray(a, index);
	}

	public ObjIsclSuppHierChgRec getElement(long index) throws SQLException {
		return (ObjIsclSuppHierChgRec) _array.getObjectElement(index);
	}

	public void setElement(ObjIsclSuppHierChgRec a, long index) throws SQLException {
		_array.setObjectElement(a, index);
	}
	  public static String getSQLTypeName(){
		  return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
	  }
	  public static int getSQLTypeCode(){
		  return _SQL_TYPECODE;
	  }
}
