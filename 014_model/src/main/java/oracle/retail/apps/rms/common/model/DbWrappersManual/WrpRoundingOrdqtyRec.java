package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class WrpRoundingOrdqtyRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
	public static final String _SQL_NAME = "WRP_ROUNDING_ORDQTY_REC";
	public static final int _SQL_TYPECODE = Types.STRUCT;

	protected MutableStruct _struct;
	/**
	 * Field indexes
	 */
	public static final int ITEM_IDX = 0;
	public static final int LOCATION_IDX = 1;
	public static final int TOTAL_ORDER_QTY_IDX = 2;

	/**
	 * SQL type codes per attribute, in index order: 12 is VARCHAR for the item, 2 is NUMERIC for
	 * location and total order quantity. Reordering or resizing this without the index constants
	 * breaks every getter and setter.
	 */
	protected static int[] _sqlType = { Types.VARCHAR, Types.NUMERIC, Types.NUMERIC };
	/**
	 * All three slots stay null, which is fine because none of the attributes is itself an object
	 * type needing a nested factory.
	 */
	protected static ORADataFactory[] _factory = new ORADataFactory[3];
	/**
	 * Shared instance handed out by getORADataFactory; it is only used to call create, never as a
	 * record.
	 */
	protected static final WrpRoundingOrdqtyRec _WrpRoundingOrdqtyRecFactory = new WrpRoundingOrdqtyRec();

	/**
	 * Gets the oradata factory for this object
	 * 
	 * @return Factory for this object
	 */
	public static ORADataFactory getORADataFactory()
	{
		return _WrpRoundingOrdqtyRecFactory;
	}

	/**
	 * Creates an empty record with all three attributes unset.
	 */
	public WrpRoundingOrdqtyRec()
	{
		// The attribute array length must match _sqlType and _factory; a fresh record reads null
		// for every field until set.
		_struct = new MutableStruct(new Object[3], _sqlType, _factory);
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
		return _struct.toDatum(conn, getSQLTypeName());
	}

	@Override
	public ORAData create(Datum datum, int sqlType) throws SQLException
	{
		return create(null, datum, sqlType);
	}

	/**
	 * Reuses obj when given, so a caller can refill an existing wrapper; otherwise a new one is
	 * built.
	 */
	protected ORAData create(WrpRoundingOrdqtyRec obj, Datum datum, int sqlType) throws SQLException
	{
		// A SQL NULL object maps to a Java null rather than to a record with null fields.
		if (datum == null)
		{
			return null;
		}
		if (obj == null)
		{
			obj = new WrpRoundingOrdqtyRec();
		}
		// Any struct built by the constructor is replaced by one backed by the database value.
		obj._struct = new MutableStruct((STRUCT) datum, _sqlType, _factory);
		return obj;
	}

	/**
	 * Getter and Setter methods for structural data fields
	 */
	public final String getItem() throws SQLException
	{
		// Returns null when the attribute is unset or SQL NULL.
		return (String) _struct.getAttribute(ITEM_IDX);
	}

	public final void setItem(String item) throws SQLException
	{
		_struct.setAttribute(ITEM_IDX, item);
	}

	public final BigDecimal getLocation() throws SQLException
	{
		return (BigDecimal) _struct.getAttribute(LOCATION_IDX);
	}

	public final void setLocation(BigDecimal location) throws SQLException
	{
		_struct.setAttribute(LOCATION_IDX, location);
	}

	public final BigDecimal getTotalOrderQty() throws SQLException
	{
		return (BigDecimal) _struct.getAttribute(TOTAL_ORDER_QTY_IDX);
	}

	public final void setTotalOrderQty(BigDecimal totalOrderQty) throws SQLException
	{
		_struct.setAttribute(TOTAL_ORDER_QTY_IDX, totalOrderQty);
	}

	/**
	 * Returns schema independent oracle object name. This is used for comparing
	 * java datatype and oracle datatype mapping information.
	 */
	public static String getSQLTypeName()
	{
		// The name is resolved at each call, so the schema prefix follows the current resolver.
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
