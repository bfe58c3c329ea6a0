package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableArray;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class WrpRoundingOrdqtyTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{

	public static final String _SQL_NAME = "WRP_ROUNDING_ORDQTY_TBL";
	public static final int _SQL_TYPECODE = oracle.jdbc.OracleTypes.ARRAY;

	MutableArray _array;

	private static final WrpRoundingOrdqtyTbl _WrpRoundingOrdqtyTblFactory = new WrpRoundingOrdqtyTbl();

	/**
	 * Gets the oradata factory for this object
	 * 
	 * @return Factory for this object
	 */
	public static ORADataFactory getORADataFactory()
	{
		return _WrpRoundingOrdqtyTblFactory;
	}

	/* constructor */
	public WrpRoundingOrdqtyTbl()
	{
		// Cast picks the array constructor; a null array gives an empty collection wrapper.
		this((WrpRoundingOrdqtyRec[]) null);
	}

	public WrpRoundingOrdqtyTbl(WrpRoundingOrdqtyRec[] a)
	{
		WrpRoundingOrdqtyRec[] aclone = null;
		if (a != null)
		{
			// Shallow copy: later changes to the caller's array do not reach this wrapper, but the
			// records inside are shared.
			aclone = a.clone();
		}
		// 2002 is the element type code and matches WrpRoundingOrdqtyRec._SQL_TYPECODE; elements
		// are built by that record's factory.
		_array = new MutableArray(oracle.jdbc.OracleTypes.STRUCT, aclone, WrpRoundingOrdqtyRec.getORADataFactory());

	}

	/**
	 * Reference the data for which this datatype is to base all of its methods off of.
	 * Generated java datatype methods NEVER interact directly with exterior database
	 * connections. These procedures assume that they have already been called within a
	 * java container that has database connectivity. This 'link' for accessing to the database
	 * is the only reference this class has to outside data.
	 */
	@Override
	public Datum toDatum(Connection conn) throws SQLException
	{
		return _array.toDatum(conn, getSQLTypeName());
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
	public ORAData create(Datum datum, int sqlType) throws SQLException
	{
		// A NULL collection becomes a Java null, not an empty table.
		if (datum == null)
		{
			return null;
		}
		// A fresh wrapper is built each time; the shared factory instance is never filled itself.
		WrpRoundingOrdqtyTbl a = new WrpRoundingOrdqtyTbl();
		a._array = new MutableArray(oracle.jdbc.OracleTypes.STRUCT, (ARRAY) datum, WrpRoundingOrdqtyRec
				.getORADataFactory());

		return a;
	}

	public WrpRoundingOrdqtyRec[] getArray() throws SQLException
	{
		// The typed array is sized to the current length so the result has the record element
		// type.
		return (WrpRoundingOrdqtyRec[]) _array.getObjectArray(new WrpRoundingOrdqtyRec[_array
				.length()]);
	}

	public WrpRoundingOrdqtyRec[] getArray(long index, int count) throws SQLException
	{
		// sliceLength trims count to the elements that exist from index onward, so a count past
		// the end yields a shorter array.
		return (WrpRoundingOrdqtyRec[]) _array.getObjectArray(index, new WrpRoundingOrdqtyRec[_array
				.sliceLength(index, count)]);
	}

	public void setArray(WrpRoundingOrdqtyRec[] a) throws SQLException
	{
		_array.setObjectArray(a);
	}

	public void setArray(WrpRoundingOrdqtyRec[] a, long index) throws SQLException
	{
		_array.setObjectArray(a, index);
	}

	public WrpRoundingOrdqtyRec getElement(long index) throws SQLException
	{
		return (WrpRoundingOrdqtyRec) _array.getObjectElement(index);
	}

	public void setElement(WrpRoundingOrdqtyRec a, long index) throws SQLException
	{
		_array.setObjectElement(a, index);
	}

	/**
	 * Returns schema independent oracle object name. This is used for comparing
	 * java datatype and oracle datatype mapping information.
	 */
	public static String getSQLTypeName()
	{
		// Resolved on every call, so the schema applied follows the current resolver.
		return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
	}

	/**
	 * Returns integer field for Oracle object typecode.
	 */
	public static int getSQLTypeCode()
	{
		return _SQL_TYPECODE;
	}
}
