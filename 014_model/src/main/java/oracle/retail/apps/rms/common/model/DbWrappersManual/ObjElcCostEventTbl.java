/*
 * Wraps a database collection type whose elements are ObjElcCostEventRec records, converting
 * between an ARRAY and Java arrays of those records. A MutableArray holds the elements and uses
 * the record's shared factory to turn each STRUCT element into a record object when it is read.
 * toDatum builds an ARRAY under the resolved collection type name for binding.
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

public class ObjElcCostEventTbl implements ORAData, ORADataFactory,OracleTypeAdapter {
	public static final String _SQL_NAME = "OBJ_ELC_COST_EVENT_TBL";
	public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

	MutableArray _array;

	/**
	 * Built during class initialization through the no-argument constructor, which in turn loads
	 * the record class to fetch its factory.
	 */
	private static final ObjElcCostEventTbl _ObjElcCostEventTblFactory = new ObjElcCostEventTbl();

	public static ORADataFactory getORADataFactory() {
		return _ObjElcCostEventTblFactory;
	}

	public ObjElcCostEventTbl() {
		this((ObjElcCostEventRec[]) null);
	}

	public ObjElcCostEventTbl(ObjElcCostEventRec[] a) {
		ObjElcCostEventRec[] objarray = null;
		// Cloning copies only the array of references, so replacing slots in the caller's array
		// later does not affect this wrapper, but the record objects themselves are shared.
		if (a != null)
			objarray = a.clone();
		_array = new MutableArray(OracleTypes.STRUCT, objarray,
				ObjElcCostEventRec.getORADataFactory());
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

	public ORAData create(Datum d, int sqlType) throws SQLException {
		if (d == null)
			return null;
		// The fresh instance's empty array is discarded at once and replaced by one backed by the
		// incoming ARRAY.
		ObjElcCostEventTbl a = new ObjElcCostEventTbl();
		a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d,
				ObjElcCostEventRec.getORADataFactory());

		return a;
	}

	public ObjElcCostEventRec[] getArray() throws SQLException {
		return (ObjElcCostEventRec[]) _array.getObjectArray(new ObjElcCostEventRec[_array
				.length()]);
	}

	public ObjElcCostEventRec[] getArray(long index, int count)
			throws SQLException {
		// Result length comes from sliceLength(index, count), which the runtime derives from the
		// requested range and the collection's length.
		return (ObjElcCostEventRec[]) _array.getObjectArray(index,
				new ObjElcCostEventRec[_array.sliceLength(index, count)]);
	}

	public void setArray(ObjElcCostEventRec[] a) throws SQLException {
		_array.setObjectArray(a);
	}

	public void setArray(ObjElcCostEventRec[] a, long index)
			throws SQLException {
		_array.setObjectArray(a, index);
	}

	public ObjElcCostEventRec getElement(long index) throws SQLException {
		return (ObjElcCostEventRec) _array.getObjectElement(index);
	}

	public void setElement(ObjElcCostEventRec a, long index)
			throws SQLException {
		_array.setObjectElement(a, index);
	}
	public static String getSQLTypeName(){
		  return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
	  }
	  public static int getSQLTypeCode(){
		  return _SQL_TYPECODE;
	  }
}
