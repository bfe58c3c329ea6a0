/*
 * Adapts a database collection of MblRpoOrderSumOtbRec structs to Oracle JDBC, both when reading
 * an ARRAY and when binding one. create wraps a fetched ARRAY so that MblRpoOrderSumOtbRec's
 * factory builds each element. On the Java side, the array constructor and setters supply the
 * elements, and toDatum turns them into an ARRAY of the schema-resolved type. A single static
 * instance, exposed by getORADataFactory, is what the driver calls create on.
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
 * An ORADataFactory wrapper for the MBL_RPO_ORDER_SUM_OTB_TBL table datatype.
 */
public class MblRpoOrderSumOtbTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
	public static final String _SQL_NAME = "MBL_RPO_ORDER_SUM_OTB_TBL";
	public static final int _SQL_TYPECODE = Types.ARRAY;

	/**
	 * Element store: create swaps in one backed by the fetched ARRAY, while the constructors back
	 * it with a cloned Java array or null.
	 */
	MutableArray _array;

	private static final MblRpoOrderSumOtbTbl _MblRpoOrderSumOtbTblFactory = new MblRpoOrderSumOtbTbl();

	public static ORADataFactory getORADataFactory()
	{
		return _MblRpoOrderSumOtbTblFactory;
	}

	/* constructors */
	public MblRpoOrderSumOtbTbl()
	{
		// The cast makes the null argument select the array constructor.
		this((MblRpoOrderSumOtbRec[]) null);
	}

	public MblRpoOrderSumOtbTbl(MblRpoOrderSumOtbRec[] a)
	{
		MblRpoOrderSumOtbRec[] newArray = null;
		if (a != null)
		{
			// The clone is shallow: the caller may reuse its array afterwards, but changes inside
			// a shared record still show here.
			newArray = a.clone();
		}
		_array = new MutableArray(Types.STRUCT, newArray, MblRpoOrderSumOtbRec.getORADataFactory());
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
		MblRpoOrderSumOtbTbl a = new MblRpoOrderSumOtbTbl();
		// Casting to ARRAY throws ClassCastException when the driver passes another kind of datum.
		a._array = new MutableArray(Types.STRUCT, (ARRAY) d, MblRpoOrderSumOtbRec.getORADataFactory());
		return a;
	}

	public MblRpoOrderSumOtbRec[] getArray() throws SQLException
	{
		return (MblRpoOrderSumOtbRec[]) _array
				.getObjectArray(new MblRpoOrderSumOtbRec[_array.length()]);
	}

	public MblRpoOrderSumOtbRec[] getArray(long index, int count) throws SQLException
	{
		// The result length comes from sliceLength for this index and count rather than from count
		// itself.
		return (MblRpoOrderSumOtbRec[]) _array.getObjectArray(index,
				new MblRpoOrderSumOtbRec[_array.sliceLength(index, count)]);
	}

	public void setArray(MblRpoOrderSumOtbRec[] a) throws SQLException
	{
		_array.setObjectArray(a);
	}

	public void setArray(MblRpoOrderSumOtbRec[] a, long index) throws SQLException
	{
		_array.setObjectArray(a, index);
	}

	public MblRpoOrderSumOtbRec getElement(long index) throws SQLException
	{
		return (MblRpoOrderSumOtbRec) _array.getObjectElement(index);
	}

	public void setElement(MblRpoOrderSumOtbRec a, long index) throws SQLException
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
