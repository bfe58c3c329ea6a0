/*
 * Holds one item summary row as a fourteen-attribute database struct, reading and writing each
 * attribute by position through a MutableStruct. The driver gets the shared factory from
 * getORADataFactory and calls create with a STRUCT datum, which the new record wraps. toDatum
 * converts the attributes back under the schema-resolved type name. The typed getters cast each
 * value to String or BigDecimal, matching the SQL type at that position in _sqlType.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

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

public class MblRpoOrderSumItemRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
	public static final String _SQL_NAME = "MBL_RPO_ORDER_SUM_ITEM_REC";
	public static final int _SQL_TYPECODE = Types.STRUCT;

	/**
	 * Positions of each attribute within the struct; the accessors below repeat these numbers as
	 * literals, so a change in attribute order must update both.
	 */
	public static final int ITEM_IDX = 0;
	public static final int ITEM_DESC_IDX = 1;
	public static final int DIFF_1_IDX = 2;
	public static final int DIFF_1_DESC_IDX = 3;
	public static final int DIFF_2_IDX = 4;
	public static final int DIFF_2_DESC_IDX = 5;
	public static final int DIFF_3_IDX = 6;
	public static final int DIFF_3_DESC_IDX = 7;
	public static final int DIFF_4_IDX = 8;
	public static final int DIFF_4_DESC_IDX = 9;
	public static final int QTY_ORDERED_IDX = 10;
	public static final int TOTAL_COST_IDX = 11;
	public static final int CURRENCY_CODE_IDX = 12;
	public static final int ITEM_IMAGE_URL_IDX = 13;

	protected MutableStruct _struct;
	/**
	 * SQL type of each attribute by position: ten VARCHARs, then NUMERICs at 10 and 11, then two
	 * VARCHARs. Its length must stay fourteen to match the Object array built in the constructor
	 * and the index constants.
	 */
	protected static int[] _sqlType = { Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
	    Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC,
	    Types.NUMERIC, Types.VARCHAR, Types.VARCHAR };
	/**
	 * All fourteen entries stay null; every attribute is a scalar VARCHAR or NUMERIC with no
	 * nested object type.
	 */
	protected static ORADataFactory[] _factory = new ORADataFactory[14];
	/**
	 * Must stay declared after _sqlType and _factory because static fields initialize in textual
	 * order and the constructor reads both. An earlier declaration would build this instance's
	 * struct with null tables.
	 */
	protected static final MblRpoOrderSumItemRec _MblRpoOrderSumItemRecFactory = new MblRpoOrderSumItemRec();

	public static ORADataFactory getORADataFactory()
	{
		return _MblRpoOrderSumItemRecFactory;
	}

	/* constructors */
	public MblRpoOrderSumItemRec()
	{
		// Starts with fourteen null attribute values; a record built this way is filled through
		// the setters before toDatum.
		_struct = new MutableStruct(new Object[14], _sqlType, _factory);
	}

	/* ORAData interface */
	public Datum toDatum(Connection c) throws SQLException
	{
		return _struct.toDatum(c, getSQLTypeName());
	}

	/* ORADataFactory interface */
	public ORAData create(Datum d, int sqlType) throws SQLException
	{
		// Delegates with no existing instance, so each call returns either a new record or null.
		return create(null, d, sqlType);
	}

	protected ORAData create(MblRpoOrderSumItemRec o, Datum d, int sqlType) throws SQLException
	{
		if (d == null)
			return null;
		// A supplied instance is reused and its previous struct discarded; otherwise a fresh
		// record is made, and its initial empty struct is replaced on the next line.
		if (o == null)
			o = new MblRpoOrderSumItemRec();
		// The cast throws ClassCastException if the datum is not a STRUCT.
		o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
		return o;
	}

	/* accessor methods */
	public final String getItem() throws SQLException
	{
		return (String) _struct.getAttribute(0);
	}

	public final void setItem(String item) throws SQLException
	{
		_struct.setAttribute(0, item);
	}

	public final String getItemDesc() throws SQLException
	{
		return (String) _struct.getAttribute(1);
	}

	public final void setItemDesc(String itemDesc) throws SQLException
	{
		_struct.setAttribute(1, itemDesc);
	}

	public final String getDiff1() throws SQLException
	{
		return (String) _struct.getAttribute(2);
	}

	public final void setDiff1(String diff1) throws SQLException
	{
		_struct.setAttribute(2, diff1);
	}

	public final String getDiff1Desc() throws SQLException
	{
		return (String) _struct.getAttribute(3);
	}

	public final void setDiff1Desc(String diff1Desc) throws SQLException
	{
		_struct.setAttribute(3, diff1Desc);
	}

	public final String getDiff2() throws SQLException
	{
		return (String) _struct.getAttribute(4);
	}

	public final void setDiff2(String diff2) throws SQLException
	{
		_struct.setAttribute(4, diff2);
	}

	public final String getDiff2Desc() throws SQLException
	{
		return (String) _struct.getAttribute(5);
	}

	public final void setDiff2Desc(String diff2Desc) throws SQLException
	{
		_struct.setAttribute(5, diff2Desc);
	}

	public final String getDiff3() throws SQLException
	{
		return (String) _struct.getAttribute(6);
	}

	public final void setDiff3(String diff3) throws SQLException
	{
		_struct.setAttribute(6, diff3);
	}

	public final String getDiff3Desc() throws SQLException
	{
		return (String) _struct.getAttribute(7);
	}

	public final void setDiff3Desc(String diff3Desc) throws SQLException
	{
		_struct.setAttribute(7, diff3Desc);
	}

	public final String getDiff4() throws SQLException
	{
		return (String) _struct.getAttribute(8);
	}

	public final void setDiff4(String diff4) throws SQLException
	{
		_struct.setAttribute(8, diff4);
	}

	public final String getDiff4Desc() throws SQLException
	{
		return (String) _struct.getAttribute(9);
	}

	public final void setDiff4Desc(String diff4Desc) throws SQLException
	{
		_struct.setAttribute(9, diff4Desc);
	}

	public final BigDecimal getQtyOrdered() throws SQLException
	{
		// Position 10 is NUMERIC in _sqlType, hence the BigDecimal cast; if the table and this
		// cast disagree, the cast throws ClassCastException.
		return (BigDecimal) _struct.getAttribute(10);
	}

	public final void setQtyOrdered(BigDecimal qtyOrdered) throws SQLException
	{
		_struct.setAttribute(10, qtyOrdered);
	}

	public final BigDecimal getTotalCost() throws SQLException
	{
		return (BigDecimal) _struct.getAttribute(11);
	}

	public final void setTotalCost(BigDecimal totalCost) throws SQLException
	{
		_struct.setAttribute(11, totalCost);
	}

	public final String getCurrencyCode() throws SQLException
	{
		return (String) _struct.getAttribute(12);
	}

	public final void setCurrencyCode(String currencyCode) throws SQLException
	{
		_struct.setAttribute(12, currencyCode);
	}

	public final String getItemImageUrl() throws SQLException
	{
		return (String) _struct.getAttribute(13);
	}

	public final void setItemImageUrl(String itemImageUrl) throws SQLException
	{
		_struct.setAttribute(13, itemImageUrl);
	}

	public static String getSQLTypeName()
	{
		// Resolves the schema-qualified name on each call, so toDatum uses whatever the resolver
		// returns at that moment.
		return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
	}

	public static int getSQLTypeCode()
	{
		return _SQL_TYPECODE;
	}

}
