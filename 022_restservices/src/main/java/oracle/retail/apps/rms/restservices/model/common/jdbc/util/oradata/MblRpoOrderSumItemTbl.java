/*
 * Converts a database collection of item summary records between its ARRAY form and
 * MblRpoOrderSumItemRec objects for Oracle JDBC. The driver gets the shared instance from
 * getORADataFactory and calls create with a fetched ARRAY, and each element is built through
 * MblRpoOrderSumItemRec's factory. The other way, toDatum packs the held elements into an ARRAY
 * named by the schema resolver. The getters and setters read or change elements by index.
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
 * An ORADataFactory wrapper for the MBL_RPO_ORDER_SUM_ITEM_TBL table datatype.
 */
public class MblRpoOrderSumItemTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
	public static final String _SQL_NAME = "MBL_RPO_ORDER_SUM_ITEM_TBL";
	public static final int _SQL_TYPECODE = Types.ARRAY;

	MutableArray _array;

	/**
	 * Created when the class loads; the constructor calls MblRpoOrderSumItemRec.getORADataFactory,
	 * which triggers that class's initialization first.
	 */
	private static final MblRpoOrderSumItemTbl _MblRpoOrderSumItemTblFactory = new MblRpoOrderSumItemTbl();

	public static ORADataFactory getORADataFactory()
	{
		return _MblRpoOrderSumItemTblFactory;
	}

	/* constructors */
	public MblRpoOrderSumItemTbl()
	{
		this((MblRpoOrderSumItemRec[]) null);
	}

	public MblRpoOrderSumItemTbl(MblRpoOrderSumItemRec[] a)
	{
		MblRpoOrderSumItemRec[] newArray = null;
		if (a != null)
		{
			// Copying the array keeps later slot changes in the caller's array out of this
			// collection, though the records it points to are shared.
			newArray = a.clone();
		}
		_array = new MutableArray(Types.STRUCT, newArray, MblRpoOrderSumItemRec.getORADataFactory());
	}

	/* ORAData interface */
	@Override
	public Datum toDatum(Connection c) throws SQLException
	{
		// The type name is resolved at conversion time, not stored.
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
		// A SQL NULL collection comes back as a null Java reference rather than an empty wrapper.
		if (d == null)
			return null;
		MblRpoOrderSumItemTbl a = new MblRpoOrderSumItemTbl();
		// The (ARRAY) cast throws ClassCastException for any other datum type.
		a._array = new MutableArray(Types.STRUCT, (ARRAY) d, MblRpoOrderSumItemRec.getORADataFactory());
		return a;
	}

	public MblRpoOrderSumItemRec[] getArray() throws SQLException
	{
		// Allocates exactly length() slots for the copy-out.
		return (MblRpoOrderSumItemRec[]) _array
				.getObjectArray(new MblRpoOrderSumItemRec[_array.length()]);
	}

	public MblRpoOrderSumItemRec[] getArray(long index, int count) throws SQLException
	{
		return (MblRpoOrderSumItemRec[]) _array.getObjectArray(index,
				new MblRpoOrderSumItemRec[_array.sliceLength(index, count)]);
	}

	public void setArray(MblRpoOrderSumItemRec[] a) throws SQLException
	{
		_array.setObjectArray(a);
	}

	public void setArray(MblRpoOrderSumItemRec[] a, long index) throws SQLException
	{
		_array.setObjectArray(a, index);
	}

	public MblRpoOrderSumItemRec getElement(long index) throws SQLException
	{
		return (MblRpoOrderSumItemRec) _array.getObjectElement(index);
	}

	public void setElement(MblRpoOrderSumItemRec a, long index) throws SQLException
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
