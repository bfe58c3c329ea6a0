package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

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

/***
 * Record for Search Return Transfers RPC
 * 
 * 
 */

public class MblRtsfSearchRec implements ORAData, ORADataFactory,
		OracleTypeAdapter {
	
	/** Oracle DB data type name */
	public static final String _SQL_NAME = "MBL_RTSF_SEARCH_REC";
	/** Oracle DB data type code */
	public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

	/** Index for attribute STATUSES */
	public static final int STATUSES_IDX = 0;
	/** Index for attribute TSF_TYPES */
	public static final int TSF_TYPES_IDX = 1;
	/** Index for attribute CREATE_ID */
	public static final int CREATE_ID_IDX = 2;
	/** Index for attribute START_CREATE_DATE */
	public static final int START_CREATE_DATE_IDX = 3;
	/** Index for attribute END_CREATE_DATE */
	public static final int END_CREATE_DATE_IDX = 4;
	/** Index for attribute START_DELIVERY_DATE */
	public static final int START_DELIVERY_DATE_IDX = 5;
	/** Index for attribute END_DELIVERY_DATE */
	public static final int END_DELIVERY_DATE_IDX = 6;
	/** Index for attribute TSF_NO */
	public static final int TSF_NO_IDX = 7;
	/** Index for attribute LOCATIONS */
	public static final int LOCATIONS_IDX = 8;
	/** Index for attribute MERCH_HIER */
	public static final int MERCH_HIER_IDX = 9;
	/** MutableStruct object which contains attribute values */
	protected MutableStruct _struct = new MutableStruct(new Object[10], _sqlType, _factory);

	/** SQL type */
	protected static int[] _sqlType = { OracleTypes.ARRAY, OracleTypes.ARRAY,
			OracleTypes.ARRAY, OracleTypes.TIMESTAMP, OracleTypes.TIMESTAMP,
			OracleTypes.TIMESTAMP, OracleTypes.TIMESTAMP, OracleTypes.NUMERIC,
			OracleTypes.ARRAY, OracleTypes.ARRAY };

	/**
	 * Instance of the factory class needed to re-create ORAData instances from
	 * JDBC Datums.
	 */
	protected static ORADataFactory[] _factory = new ORADataFactory[10];

	/**
	 * ORADataFactory for this class.
	 */
	protected static final MblRtsfSearchRec _MblRtsfSearchRecFactory;
	static {
		// Slots 0 to 2 (STATUSES, TSF_TYPES, CREATE_ID) are ARRAY attributes, so each needs a
		// factory to turn its collection Datum into an ObjVarcharIdTable. Slots 3 to 7 hold
		// TIMESTAMP and NUMERIC scalars and stay null.
		_factory[0] = ObjVarcharIdTable.getORADataFactory();
		_factory[1] = ObjVarcharIdTable.getORADataFactory();
		_factory[2] = ObjVarcharIdTable.getORADataFactory();

		// LOCATIONS and MERCH_HIER are numeric collections, so they use the ObjNumericIdTable
		// factory. Each slot index must match both the *_IDX constant and the position in
		// _sqlType.
		_factory[8] = ObjNumericIdTable.getORADataFactory();
		_factory[9] = ObjNumericIdTable.getORADataFactory();

		// The shared factory instance is built only after every _factory slot is filled. Static
		// initializers run in textual order, and each new instance's _struct captures _sqlType and
		// _factory. Building it earlier would capture the array before its slots were set.
		_MblRtsfSearchRecFactory = new MblRtsfSearchRec();
	}


	/***
	 * Returns an ORADataFactory object for the current Oracle type implementated
	 * by this Java object.
	 */
	public static ORADataFactory getORADataFactory() {
		// The same shared instance is returned on every call. It serves only as a factory, and
		// create() always returns a new record rather than modifying this one.
		return _MblRtsfSearchRecFactory;
	}

	/***
	 * Returns a JDBC Datum containing a representation of the ORAData object for
	 * this Java object.
	 * 
	 * @param conn : instance of connection
	 * @throws SQLException : if SQL exception occurs.
	 */
	public Datum toDatum(Connection conn) throws SQLException {
		// The type name is resolved each time a value is bound, so the schema prefix comes from
		// the current resolver. The attribute order sent to the database is the order of the ten
		// _struct slots.
		return _struct.toDatum(conn, getSQLTypeName());
	}

	/**
	 * Creates a Java object from a JDBC Datum.
	 * 
	 * @param d : Datum to create
	 * @param sqlType : SQL Type
	 * @throws SQLException : if SQL exception occurs.
	 */
	public ORAData create(Datum d, int sqlType) throws SQLException {
		// The sqlType argument is passed along but never read. A null Datum gives a null result,
		// not an empty record.
		return create(null, d, sqlType);
	}

	/**
	 * Creates a Java object from a JDBC Datum.
	 * 
	 * @param o : MblRtsfSearchRec to create
	 * @param d : Datum to create
	 * @param sqlType : SQL Type
	 * @return instance of MblRtsfSearchRec
	 * @throws SQLException : if SQL exception occurs.
	 */
	@SuppressWarnings("unused")
	protected ORAData create(MblRtsfSearchRec o, Datum d, int sqlType)
			throws SQLException {
		// A SQL NULL object maps to a Java null, so callers must null-check the result before
		// calling getters.
		if (d == null) {
			return null;
		}
		if (o == null) {
			o = new MblRtsfSearchRec();
		}
		// The cast assumes the driver delivered a STRUCT, and any other Datum fails with
		// ClassCastException. The new MutableStruct replaces the record's whole attribute set, so
		// any values set earlier on o are discarded.
		o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
		return o;
	}

	/**
	 * @return the statuses
	 */
	public final ObjVarcharIdTable getStatuses() throws SQLException {
		// An unset or SQL NULL attribute returns null, not an empty table.
		return (ObjVarcharIdTable) _struct.getAttribute(STATUSES_IDX);
	}

	/**
	 * @param statuses : statuses to set.
	 */
	public final void setStatuses(ObjVarcharIdTable statuses) throws SQLException {
		_struct.setAttribute(STATUSES_IDX, statuses);
	}

	/**
	 * @return the tsfTypes
	 */
	public final ObjVarcharIdTable getTsfTypes() throws SQLException {
		return (ObjVarcharIdTable) _struct.getAttribute(TSF_TYPES_IDX);
	}

	/**
	 * @param tsfTypes : tsfTypes to set.
	 */
	public final void setTsfTypes(ObjVarcharIdTable tsfTypes) throws SQLException {
		_struct.setAttribute(TSF_TYPES_IDX, tsfTypes);
	}

	/**
	 * @return the createId
	 */
	public final ObjVarcharIdTable getCreateId() throws SQLException {
		return (ObjVarcharIdTable) _struct.getAttribute(CREATE_ID_IDX);
	}

	/**
	 * @param createId : createId to set.
	 */
	public final void setCreateId(ObjVarcharIdTable createId) throws SQLException {
		_struct.setAttribute(CREATE_ID_IDX, createId);
	}

	/**
	 * @return the startCreateDate
	 */
	public final Timestamp getStartCreateDate() throws SQLException {
		// Dates travel as TIMESTAMP per _sqlType slot 3. If a setter is given another object type,
		// the cast here fails later, when the value is read back.
		return (Timestamp) _struct.getAttribute(START_CREATE_DATE_IDX);
	}

	/**
	 * @param startCreateDate : startCreateDate to set.
	 */
	public final void setStartCreateDate(Timestamp startCreateDate)
			throws SQLException {
		_struct.setAttribute(START_CREATE_DATE_IDX, startCreateDate);
	}

	/**
	 * @return the endCreateDate
	 */
	public final Timestamp getEndCreateDate() throws SQLException {
		return (Timestamp) _struct.getAttribute(END_CREATE_DATE_IDX);
	}

	/**
	 * @param endCreateDate : endCreateDate to set.
	 */
	public final void setEndCreateDate(Timestamp endCreateDate) throws SQLException {
		_struct.setAttribute(END_CREATE_DATE_IDX, endCreateDate);
	}

	/**
	 * @return the startDeliveryDate
	 */
	public final Timestamp getStartDeliveryDate() throws SQLException {
		return (Timestamp) _struct.getAttribute(START_DELIVERY_DATE_IDX);
	}

	/**
	 * @param startDeliveryDate : startDeliveryDate to set.
	 */
	public final void setStartDeliveryDate(Timestamp startDeliveryDate)
			throws SQLException {
		_struct.setAttribute(START_DELIVERY_DATE_IDX, startDeliveryDate);
	}

	/**
	 * @return the endDeliveryDate
	 */
	public final Timestamp getEndDeliveryDate() throws SQLException {
		return (Timestamp) _struct.getAttribute(END_DELIVERY_DATE_IDX);
	}

	/**
	 * @param endDeliveryDate : endDeliveryDate to set.
	 */
	public final void setEndDeliveryDate(Timestamp endDeliveryDate)
			throws SQLException {
		_struct.setAttribute(END_DELIVERY_DATE_IDX, endDeliveryDate);
	}

	/**
	 * @return the tsfNo
	 */
	public final BigDecimal getTsfNo() throws SQLException {
		// TSF_NO is NUMERIC, so it is read back as BigDecimal. Changing the Java type requires
		// changing the matching _sqlType entry.
		return (BigDecimal) _struct.getAttribute(TSF_NO_IDX);
	}

	/**
	 * @param tsfNo : tsfNo to set.
	 */
	public final void setTsfNo(BigDecimal tsfNo) throws SQLException {
		_struct.setAttribute(TSF_NO_IDX, tsfNo);
	}

	/**
	 * @return the locations
	 */
	public final ObjNumericIdTable getLocations() throws SQLException {
		return (ObjNumericIdTable) _struct.getAttribute(LOCATIONS_IDX);
	}

	/**
	 * @param locations : locations to set.
	 */
	public final void setLocations(ObjNumericIdTable locations) throws SQLException {
		_struct.setAttribute(LOCATIONS_IDX, locations);
	}

	/**
	 * @return the merchHier
	 */
	public final ObjNumericIdTable getMerchHier() throws SQLException {
		return (ObjNumericIdTable) _struct.getAttribute(MERCH_HIER_IDX);
	}

	/**
	 * @param merchHier : merchHier to set.
	 */
	public final void setMerchHier(ObjNumericIdTable merchHier) throws SQLException {
		_struct.setAttribute(MERCH_HIER_IDX, merchHier);
	}

	/**
	 * Return the SQL name of the Oracle type which this Java object represents.
	 */
	public static String getSQLTypeName() {
		// The bare _SQL_NAME is passed through the framework resolver, so the name sent to JDBC
		// may carry a schema prefix. Every static and instance use goes through here.
		return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
	}

	/**
	 * Return the SQL typecode for this object.
	 */
	public static int getSQLTypeCode() {
		// This matches _SQL_TYPECODE. Both must agree with the database object kind, which is a
		// STRUCT.
		return OracleTypes.STRUCT;
	}

}
