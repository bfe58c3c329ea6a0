/*
 * Maps a ten-attribute database object type to and from JDBC: create wraps a STRUCT received from
 * the driver, the typed accessors read or replace single attributes by position, and toDatum packs
 * the current values back into a STRUCT under the resolved type name. Positions 4 to 6 hold the
 * OLD_SUPP_HIER_LVL values and 7 to 9 the NEW ones at the same levels, all carried as strings.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class ObjIsclSuppHierChgRec implements ORAData, ORADataFactory, OracleTypeAdapter {

	public static final String _SQL_NAME = "OBJ_ISCL_SUPP_HIER_CHG_REC";
	public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

	protected MutableStruct _struct;

	/**
	 * One SQL type code per attribute, in the order of the database type; the length must stay 10
	 * to match the Object[10] in the constructor and the _factory array, and a code changed here
	 * must be matched by the cast in the getter at the same position.
	 */
	protected static int[] _sqlType = { OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.VARCHAR,
		OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
		OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR };
	/**
	 * All ten entries stay null because every attribute is a scalar VARCHAR or NUMERIC value.
	 */
	protected static ORADataFactory[] _factory = new ORADataFactory[10];
	/**
	 * Must stay below _sqlType and _factory: static fields initialize top to bottom, and this
	 * constructor reads both.
	 */
	protected static final ObjIsclSuppHierChgRec _ObjIsclSuppHierChgRecFactory = new ObjIsclSuppHierChgRec();

	public static ORADataFactory getORADataFactory() {
		return _ObjIsclSuppHierChgRecFactory;
	}

	/* constructor */
	public ObjIsclSuppHierChgRec() {
		// Starts with all ten attributes null, so a record built this way and sent through toDatum
		// carries null for any attribute not set.
		this._struct = new MutableStruct(new Object[10], _sqlType, _factory);
	}

	public Datum toDatum(Connection c) throws SQLException {
		return this._struct.toDatum(c, getSQLTypeName());
	}

	public ORAData create(Datum d, int sqlType) throws SQLException {
		return create(null, d, sqlType);
	}

	/**
	 * Reuses o when supplied, otherwise allocates a new record; a null Datum gives null, and the
	 * cast means any Datum other than a STRUCT throws ClassCastException.
	 */
	protected ORAData create(ObjIsclSuppHierChgRec o, Datum d, int sqlType) throws SQLException {
		if (d == null)
			return null;
		if (o == null)
			o = new ObjIsclSuppHierChgRec();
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

	public final static int SUPPLIER_IDX = 1;

	/**
	 * The cast to BigDecimal relies on the NUMERIC code at position 1 of _sqlType.
	 */
	public final BigDecimal getSupplier() throws SQLException {
		return ((BigDecimal) _struct.getAttribute(1));
	}

	public final void setSupplier(BigDecimal supplier) throws SQLException {
		_struct.setAttribute(1, supplier);
	}

	public final static int ORIGIN_COUNTRY_ID_IDX = 2;

	public final String getOriginCountryId() throws SQLException {
		return ((String) _struct.getAttribute(2));
	}

	public final void setOriginCountryId(String originCountryId) throws SQLException {
		_struct.setAttribute(2, originCountryId);
	}

	public final static int LOCATION_IDX = 3;

	public final BigDecimal getLocation() throws SQLException {
		return ((BigDecimal) _struct.getAttribute(3));
	}

	public final void setLocation(BigDecimal location) throws SQLException {
		_struct.setAttribute(3, location);
	}

	public final static int OLD_SUPP_HIER_LVL_1_IDX = 4;

	public final String getOldSuppHierLvl1() throws SQLException {
		return ((String) _struct.getAttribute(4));
	}

	public final void setOldSuppHierLvl1(String oldSuppHierLvl1) throws SQLException {
		_struct.setAttribute(4, oldSuppHierLvl1);
	}

	public final static int OLD_SUPP_HIER_LVL_2_IDX = 5;

	public final String getOldSuppHierLvl2() throws SQLException {
		return ((String) _struct.getAttribute(5));
	}

	public final void setOldSuppHierLvl2(String oldSuppHierLvl2) throws SQLException {
		_struct.setAttribute(5, oldSuppHierLvl2);
	}

	public final static int OLD_SUPP_HIER_LVL_3_IDX = 6;

	public final String getOldSuppHierLvl3() throws SQLException {
		return ((String) _struct.getAttribute(6));
	}

	public final void setOldSuppHierLvl3(String oldSuppHierLvl3) throws SQLException {
		_struct.setAttribute(6, oldSuppHierLvl3);
	}

	public final static int NEW_SUPP_HIER_LVL_1_IDX = 7;

	public final String getNewSuppHierLvl1() throws SQLException {
		return ((String) _struct.getAttribute(7));
	}

	public final void setNewSuppHierLvl1(String newSuppHierLvl1) throws SQLException {
		_struct.setAttribute(7, newSuppHierLvl1);
	}

	public final static int NEW_SUPP_HIER_LVL_2_IDX = 8;

	public final String getNewSuppHierLvl2() throws SQLException {
		return ((String) _struct.getAttribute(8));
	}

	public final void setNewSuppHierLvl2(String newSuppHierLvl2) throws SQLException {
		_struct.setAttribute(8, newSuppHierLvl2);
	}

	public final static int NEW_SUPP_HIER_LVL_3_IDX = 9;

	public final String getNewSuppHierLvl3() throws SQLException {
		return ((String) _struct.getAttribute(9));
	}

	public final void setNewSuppHierLvl3(String newSuppHierLvl3) throws SQLException {
		_struct.setAttribute(9, newSuppHierLvl3);
	}
	  /**
	   * toDatum calls this each time, so the type name comes from the resolver at conversion time
	   * rather than being fixed when the class loads.
	   */
	  public static String getSQLTypeName(){
		  return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
	  }
	  public static int getSQLTypeCode(){
		  return _SQL_TYPECODE;
	  }
}
