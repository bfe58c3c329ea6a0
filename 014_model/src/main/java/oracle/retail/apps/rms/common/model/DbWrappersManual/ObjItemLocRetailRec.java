/*
 * Maps a ten-attribute database object type for item and location retail values between JDBC and
 * Java. The driver reaches create through the static factory to wrap an incoming STRUCT, callers
 * use the typed accessors on positions 0 to 9, and toDatum rebuilds a STRUCT under the resolver's
 * type name. It mixes VARCHAR, NUMERIC and TIMESTAMP attributes, so each getter's cast must agree
 * with the code at the same position in _sqlType.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class ObjItemLocRetailRec implements ORAData, ORADataFactory, OracleTypeAdapter {
	public static final String _SQL_NAME = "OBJ_ITEM_LOC_RETAIL_REC";
	public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

	protected MutableStruct _struct;

	/**
	 * Codes by position: 0 and 2 are VARCHAR, 1 and 3 through 7 NUMERIC, 8 and 9 TIMESTAMP; for
	 * example START_DATE_IDX 8 maps to TIMESTAMP, and getStartDate casts to Timestamp.
	 */
	protected static int[] _sqlType = { OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.VARCHAR,
		OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC,
		OracleTypes.NUMERIC, OracleTypes.TIMESTAMP, OracleTypes.TIMESTAMP };
	/**
	 * No entry is set, since none of the attributes is a nested object type.
	 */
	protected static ORADataFactory[] _factory = new ORADataFactory[10];
	/**
	 * Declared below _sqlType and _factory because static fields initialize in source order and
	 * the constructor uses both.
	 */
	protected static final ObjItemLocRetailRec _ObjItemLocRetailRecFactory = new ObjItemLocRetailRec();

	public static ORADataFactory getORADataFactory() {
		return _ObjItemLocRetailRecFactory;
	}

	/* constructor */
	public ObjItemLocRetailRec() {
		this._struct = new MutableStruct(new Object[10], _sqlType, _factory);
	}

	public Datum toDatum(Connection c) throws SQLException {
		return this._struct.toDatum(c, getSQLTypeName());
	}

	public ORAData create(Datum d, int sqlType) throws SQLException {
		return create(null, d, sqlType);
	}

	/**
	 * Fills o if given, otherwise a new record, with a MutableStruct over the STRUCT; null input
	 * returns null, and a non-STRUCT Datum fails the cast.
	 */
	protected ORAData create(ObjItemLocRetailRec o, Datum d, int sqlType) throws SQLException {
		if (d == null)
			return null;
		if (o == null)
			o = new ObjItemLocRetailRec();
		o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
		return o;
	}

	public final static int ITEM_IDX = 0;

	public final String getItem() throws SQLException {
		return ((String) _struct.getAttribute(0));
	}

	public final void setItem(String item) throws SQLException {
		_struct.setAttribute(0, item);
	}

	public final static int LOC_IDX = 1;

	public final BigDecimal getLoc() throws SQLException {
		return ((BigDecimal) _struct.getAttribute(1));
	}

	public final void setLoc(BigDecimal loc) throws SQLException {
		_struct.setAttribute(1, loc);
	}

	public final static int LOC_TYPE_IDX = 2;

	public final String getLocType() throws SQLException {
		return ((String) _struct.getAttribute(2));
	}

	public final void setLocType(String locType) throws SQLException {
		_struct.setAttribute(2, locType);
	}

	public final static int DEPT_IDX = 3;

	public final BigDecimal getDept() throws SQLException {
		return ((BigDecimal) _struct.getAttribute(3));
	}

	public final void setDept(BigDecimal dept) throws SQLException {
		_struct.setAttribute(3, dept);
	}

	/**
	 * Position 4 is read and written through getClassAttribute and setClassAttribute.
	 */
	public final static int CLASS_IDX = 4;

	public final BigDecimal getClassAttribute() throws SQLException {
		return ((BigDecimal) _struct.getAttribute(4));
	}

	public final void setClassAttribute(BigDecimal classAttribute) throws SQLException {
		_struct.setAttribute(4, classAttribute);
	}

	public final static int UNIT_RETAIL_IDX = 5;

	public final BigDecimal getUnitRetail() throws SQLException {
		return ((BigDecimal) _struct.getAttribute(5));
	}

	public final void setUnitRetail(BigDecimal unitRetail) throws SQLException {
		_struct.setAttribute(5, unitRetail);
	}

	public final static int MARGIN_PCT_IDX = 6;

	public final BigDecimal getMarginPct() throws SQLException {
		return ((BigDecimal) _struct.getAttribute(6));
	}

	public final void setMarginPct(BigDecimal marginPct) throws SQLException {
		_struct.setAttribute(6, marginPct);
	}

	public final static int TEMPL_ID_IDX = 7;

	public final BigDecimal getTemplId() throws SQLException {
		return ((BigDecimal) _struct.getAttribute(7));
	}

	public final void setTemplId(BigDecimal templId) throws SQLException {
		_struct.setAttribute(7, templId);
	}

	public final static int START_DATE_IDX = 8;

	public final Timestamp getStartDate() throws SQLException {
		return ((Timestamp) _struct.getAttribute(8));
	}

	public final void setStartDate(Timestamp startDate) throws SQLException {
		_struct.setAttribute(8, startDate);
	}

	public final static int END_DATE_IDX = 9;

	/**
	 * Start and end dates are independent attributes; nothing here checks that the end follows the
	 * start.
	 */
	public final Timestamp getEndDate() throws SQLException {
		return ((Timestamp) _struct.getAttribute(9));
	}

	public final void setEndDate(Timestamp endDate) throws SQLException {
		_struct.setAttribute(9, endDate);
	}

	  /**
	   * Looked up through the resolver on each call, including every toDatum.
	   */
	  public static String getSQLTypeName(){
		  return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
	  }
	  public static int getSQLTypeCode(){
		  return _SQL_TYPECODE;
	  }
}
