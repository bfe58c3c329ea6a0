/*
 * Maps a database collection of order item location records to Java and back through the Oracle
 * JDBC custom-type interfaces. A single shared instance acts as the factory: the driver calls
 * create with an ARRAY datum read from the database. The other way, toDatum turns the held
 * elements back into an ARRAY under the schema-resolved type name. Every element goes through
 * MblRpoOrderItemLocRec's factory, so both classes must describe the same struct type.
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

/**
 * An ORADataFactory wrapper for the MBL_RPO_ORDER_ITEM_LOC_TBL table datatype.
 */
public class MblRpoOrderItemLocTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
	/**
	 * Unqualified type name; getSQLTypeName adds the schema through the resolver before it is
	 * used.
	 */
	public static final String _SQL_NAME = "MBL_RPO_ORDER_ITEM_LOC_TBL";
	public static final int _SQL_TYPECODE = Types.ARRAY;

	MutableArray _array;

	/**
	 * Built at class load and handed out by getORADataFactory, so callers can pass it to the
	 * driver, which calls create on it.
	 */
	private static final MblRpoOrderItemLocTbl _MblRpoOrderItemLocTblFactory = new MblRpoOrderItemLocTbl();

	public static ORADataFactory getORADataFactory()
	{
		return _MblRpoOrderItemLocTblFactory;
	}

	/* constructors */
	public MblRpoOrderItemLocTbl()
	{
		this((MblRpoOrderItemLocRec[]) null);
	}

	public MblRpoOrderItemLocTbl(MblRpoOrderItemLocRec[] a)
	{
		MblRpoOrderItemLocRec[] newArray = null;
		if (a != null)
		{
			// After cloning, later writes to slots of the caller's array do not reach this
			// collection, but the record objects stay shared because array clone is shallow.
			newArray = a.clone();
		}
		_array = new MutableArray(Types.STRUCT, newArray, MblRpoOrderItemLocRec.getORADataFactory());
	}

	/* ORAData interface */
	@Override
	public Datum toDatum(Connection c) throws SQLException
	{
		return _array.toDatum(c, getSQLTypeName());
	}

	/* array accessor methods */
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

	/* ORADataFactory interface */
	@Override
	public ORAData create(Datum d, int sqlType) throws SQLException
	{
		if (d == null)
			return null;
		MblRpoOrderItemLocTbl a = new MblRpoOrderItemLocTbl();
		// Replaces the empty array made by the no-argument constructor; the cast throws
		// ClassCastException if the datum is not an ARRAY.
		a._array = new MutableArray(Types.STRUCT, (ARRAY) d, MblRpoOrderItemLocRec.getORADataFactory());
		return a;
	}

	public MblRpoOrderItemLocRec[] getArray() throws SQLException
	{
		// The target array is sized from the current length so the elements fill it exactly.
		return (MblRpoOrderItemLocRec[]) _array
				.getObjectArray(new MblRpoOrderItemLocRec[_array.length()]);
	}

	public MblRpoOrderItemLocRec[] getArray(long index, int count) throws SQLException
	{
		// The result array is sized by sliceLength for this index and count, not by count
		// directly.
		return (MblRpoOrderItemLocRec[]) _array.getObjectArray(index,
				new MblRpoOrderItemLocRec[_array.sliceLength(index, count)]);
	}

	public void setArray(MblRpoOrderItemLocRec[] a) throws SQLException
	{
		_array.setObjectArray(a);
	}

	public void setArray(MblRpoOrderItemLocRec[] a, long index) throws SQLException
	{
		_array.setObjectArray(a, index);
	}

	public MblRpoOrderItemLocRec getElement(long index) throws SQLException
	{
		return (MblRpoOrderItemLocRec) _array.getObjectElement(index);
	}

	public void setElement(MblRpoOrderItemLocRec a, long index) throws SQLException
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
