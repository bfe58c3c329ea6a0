/*
 * Represents one summary row as a nine-attribute database struct: three NUMERIC keys (dept, class,
 * subclass), a VARCHAR subclass name, then five NUMERIC amounts. Reads and writes go by position
 * through a MutableStruct. create wraps a STRUCT datum from the driver, and toDatum rebuilds one
 * under the schema-resolved type name. The shared factory from getORADataFactory is the instance
 * the driver calls create on.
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

public class MblRpoOrderSumOtbRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
	public static final String _SQL_NAME = "MBL_RPO_ORDER_SUM_OTB_REC";
	public static final int _SQL_TYPECODE = Types.STRUCT;

	/**
	 * Attribute positions; the accessors repeat these as literals, so reordering attributes means
	 * updating both places.
	 */
	public static final int DEPT_IDX = 0;
	public static final int CLASS_IDX = 1;
	public static final int SUBCLASS_IDX = 2;
	public static final int SUBCLASS_NAME_IDX = 3;
	public static final int ORDER_AMOUNT_IDX = 4;
	public static final int BUDGET_AMOUNT_IDX = 5;
	public static final int RECEIVED_AMOUNT_IDX = 6;
	public static final int APPROVED_AMOUNT_IDX = 7;
	public static final int OUTSTANDING_AMOUNT_IDX = 8;

	protected MutableStruct _struct;
	/**
	 * Only position 3, the subclass name, is VARCHAR; every other attribute is NUMERIC, and the
	 * getters return those as BigDecimal.
	 */
	protected static int[] _sqlType = { Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR,
	    Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC };
	/**
	 * Nine null entries: no attribute is an object type that would need its own factory.
	 */
	protected static ORADataFactory[] _factory = new ORADataFactory[9];
	/**
	 * Declared after _sqlType and _factory because statics initialize in textual order and this
	 * constructor call reads them. Moving it up would pass null tables to MutableStruct.
	 */
	protected static final MblRpoOrderSumOtbRec _MblRpoOrderSumOtbRecFactory = new MblRpoOrderSumOtbRec();

	public static ORADataFactory getORADataFactory()
	{
		return _MblRpoOrderSumOtbRecFactory;
	}

	/* constructors */
	public MblRpoOrderSumOtbRec()
	{
		// Nine empty slots, matching the length of _sqlType and _factory.
		_struct = new MutableStruct(new Object[9], _sqlType, _factory);
	}

	/* ORAData interface */
	public Datum toDatum(Connection c) throws SQLException
	{
		return _struct.toDatum(c, getSQLTypeName());
	}

	/* ORADataFactory interface */
	public ORAData create(Datum d, int sqlType) throws SQLException
	{
		return create(null, d, sqlType);
	}

	/**
	 * Reuses the given record if one is passed, replacing its struct, and otherwise creates a new
	 * one. A null datum returns null before any instance is made.
	 */
	protected ORAData create(MblRpoOrderSumOtbRec o, Datum d, int sqlType) throws SQLException
	{
		if (d == null)
			return null;
		if (o == null)
			o = new MblRpoOrderSumOtbRec();
		// Throws ClassCastException if the datum is not a STRUCT.
		o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
		return o;
	}

	/* accessor methods */
	public final BigDecimal getDept() throws SQLException
	{
		return (BigDecimal) _struct.getAttribute(0);
	}

	public final void setDept(BigDecimal dept) throws SQLException
	{
		_struct.setAttribute(0, dept);
	}

	/**
	 * Named getClassAttribute because Object.getClass is final and cannot be declared again with
	 * this signature.
	 */
	public final BigDecimal getClassAttribute() throws SQLException
	{
		return (BigDecimal) _struct.getAttribute(1);
	}

	public final void setClassAttribute(BigDecimal classAttribute) throws SQLException
	{
		_struct.setAttribute(1, classAttribute);
	}

	public final BigDecimal getSubclass() throws SQLException
	{
		return (BigDecimal) _struct.getAttribute(2);
	}

	public final void setSubclass(BigDecimal subclass) throws SQLException
	{
		_struct.setAttribute(2, subclass);
	}

	public final String getSubclassName() throws SQLException
	{
		// Position 3 is the one VARCHAR attribute, hence the String cast.
		return (String) _struct.getAttribute(3);
	}

	public final void setSubclassName(String subclassName) throws SQLException
	{
		_struct.setAttribute(3, subclassName);
	}

	public final BigDecimal getOrderAmount() throws SQLException
	{
		return (BigDecimal) _struct.getAttribute(4);
	}

	public final void setOrderAmount(BigDecimal orderAmount) throws SQLException
	{
		_struct.setAttribute(4, orderAmount);
	}

	public final BigDecimal getBudgetAmount() throws SQLException
	{
		return (BigDecimal) _struct.getAttribute(5);
	}

	public final void setBudgetAmount(BigDecimal budgetAmount) throws SQLException
	{
		_struct.setAttribute(5, budgetAmount);
	}

	public final BigDecimal getReceivedAmount() throws SQLException
	{
		return (BigDecimal) _struct.getAttribute(6);
	}

	public final void setReceivedAmount(BigDecimal receivedAmount) throws SQLException
	{
		_struct.setAttribute(6, receivedAmount);
	}

	public final BigDecimal getApprovedAmount() throws SQLException
	{
		return (BigDecimal) _struct.getAttribute(7);
	}

	public final void setApprovedAmount(BigDecimal approvedAmount) throws SQLException
	{
		_struct.setAttribute(7, approvedAmount);
	}

	public final BigDecimal getOutstandingAmount() throws SQLException
	{
		return (BigDecimal) _struct.getAttribute(8);
	}

	public final void setOutstandingAmount(BigDecimal outstandingAmount) throws SQLException
	{
		_struct.setAttribute(8, outstandingAmount);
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
