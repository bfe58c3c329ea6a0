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
 * Results for Search Return Transfers RPC
 * 
 * 
 */

public class MblRtsfSearchResRec implements ORAData, ORADataFactory,
		OracleTypeAdapter {
	
	/** Oracle DB data type name */
	public static final String _SQL_NAME = "MBL_RTSF_SEARCH_RES_REC";
	/** Oracle DB data type code */
	public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

	/** Index for attribute TSF_NO */
	public static final int TSF_NO_IDX = 0;
	/** Index for attribute TSF_TYPE */
	public static final int TSF_TYPE_IDX = 1;
	/** Index for attribute FROM_LOC */
	public static final int FROM_LOC_IDX = 2;
	/** Index for attribute FROM_LOC_TYPE */
	public static final int FROM_LOC_TYPE_IDX = 3;
	/** Index for attribute FROM_LOC_NAME */
	public static final int FROM_LOC_NAME_IDX = 4;
	/** Index for attribute TO_LOC */
	public static final int TO_LOC_IDX = 5;
	/** Index for attribute TO_LOC_TYPE */
	public static final int TO_LOC_TYPE_IDX = 6;
	/** Index for attribute TO_LOC_NAME */
	public static final int TO_LOC_NAME_IDX = 7;
	/** Index for attribute STATUS */
	public static final int STATUS_IDX = 8;
	/** Index for attribute TOTAL_COST */
	public static final int TOTAL_COST_IDX = 9;
	/** Index for attribute CURRENCY_CODE */
	public static final int CURRENCY_CODE_IDX = 10;
	/** Index for attribute DELIVERY_DATE */
	public static final int DELIVERY_DATE_IDX = 11;

	/** MutableStruct object which contains attribute values */
	protected MutableStruct _struct = new MutableStruct(new Object[12], _sqlType, _factory);

	/** SQL type */
	protected static int[] _sqlType = { OracleTypes.NUMERIC, OracleTypes.VARCHAR,
			OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
			OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
			OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.VARCHAR,
			OracleTypes.TIMESTAMP };
	/**
	 * Instance of the factory class needed to re-create ORAData instances from
	 * JDBC Datums.
	 */
	protected static ORADataFactory[] _factory = new ORADataFactory[12];

	/**
	 * ORADataFactory for this class.
	 */
	protected static final MblRtsfSearchResRec _MblRtsfSearchResRecFactory = new MblRtsfSearchResRec();

	/***
	 * Returns an ORADataFactory object for the current Oracle type implementated
	 * by this Java object.
	 */
	public static ORADataFactory getORADataFactory() {
		// The factory instance is declared after _sqlType and _factory, so it sees both arrays
		// already created. Moving this field above them would leave its _struct with null
		// metadata.
		return _MblRtsfSearchResRecFactory;
	}

	/***
	 * Returns a JDBC Datum containing a representation of the ORAData object for
	 * this Java object.
	 * 
	 * @param conn : instance of connection
	 * @throws SQLException : if SQL exception occurs.
	 */
	public Datum toDatum(Connection conn) throws SQLException {
		// The twelve slots are written in index order, which must match the attribute order of the
		// database type.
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
		// The sqlType argument is ignored. A null Datum gives a null result.
		return create(null, d, sqlType);
	}

	/**
	 * Creates a Java object from a JDBC Datum.
	 * 
	 * @param o : MblRtsfSearchResRec to create
	 * @param d : Datum to create
	 * @param sqlType : SQL Type
	 * @return instance of MblRtsfSearchResRec
	 * @throws SQLException : if SQL exception occurs.
	 */
	@SuppressWarnings("unused")
	protected ORAData create(MblRtsfSearchResRec o, Datum d, int sqlType)
			throws SQLException {
		// A SQL NULL row yields a null result instead of an empty record.
		if (d == null) {
			return null;
		}
		if (o == null) {
			// All _factory slots here are null because every attribute is a scalar. No nested type
			// conversion happens, so only the _sqlType entries matter.
			o = new MblRtsfSearchResRec();
		}
		// The cast requires a STRUCT Datum. The record's previous attribute values are replaced
		// entirely.
		o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
		return o;
	}

	/**
	 * @return the tsfNo
	 */
	public final BigDecimal getTsfNo() throws SQLException {
		// TSF_NO is NUMERIC in slot 0 of _sqlType, so it is returned as BigDecimal.
		return (BigDecimal) _struct.getAttribute(TSF_NO_IDX);
	}

	/**
	 * @param tsfNo : tsfNo to set.
	 */
	public final void setTsfNo(BigDecimal tsfNo) throws SQLException {
		_struct.setAttribute(TSF_NO_IDX, tsfNo);
	}

	/**
	 * @return the tsfType
	 */
	public final String getTsfType() throws SQLException {
		return (String) _struct.getAttribute(TSF_TYPE_IDX);
	}

	/**
	 * @param tsfType : tsfType to set.
	 */
	public final void setTsfType(String tsfType) throws SQLException {
		_struct.setAttribute(TSF_TYPE_IDX, tsfType);
	}

	/**
	 * @return the fromLoc
	 */
	public final BigDecimal getFromLoc() throws SQLException {
		// Location identifiers are NUMERIC, so they come back as BigDecimal, while the related
		// type and name fields are VARCHAR Strings.
		return (BigDecimal) _struct.getAttribute(FROM_LOC_IDX);
	}

	/**
	 * @param fromLoc : fromLoc to set.
	 */
	public final void setFromLoc(BigDecimal fromLoc) throws SQLException {
		_struct.setAttribute(FROM_LOC_IDX, fromLoc);
	}

	/**
	 * @return the fromLocType
	 */
	public final String getFromLocType() throws SQLException {
		return (String) _struct.getAttribute(FROM_LOC_TYPE_IDX);
	}

	/**
	 * @param fromLocType : fromLocType to set.
	 */
	public final void setFromLocType(String fromLocType) throws SQLException {
		_struct.setAttribute(FROM_LOC_TYPE_IDX, fromLocType);
	}

	/**
	 * @return the fromLocName
	 */
	public final String getFromLocName() throws SQLException {
		return (String) _struct.getAttribute(FROM_LOC_NAME_IDX);
	}

	/**
	 * @param fromLocName : fromLocName to set.
	 */
	public final void setFromLocName(String fromLocName) throws SQLException {
		_struct.setAttribute(FROM_LOC_NAME_IDX, fromLocName);
	}

	/**
	 * @return the toLoc
	 */
	public final BigDecimal getToLoc() throws SQLException {
		return (BigDecimal) _struct.getAttribute(TO_LOC_IDX);
	}

	/**
	 * @param toLoc : toLoc to set.
	 */
	public final void setToLoc(BigDecimal toLoc) throws SQLException {
		_struct.setAttribute(TO_LOC_IDX, toLoc);
	}

	/**
	 * @return the toLocType
	 */
	public final String getToLocType() throws SQLException {
		return (String) _struct.getAttribute(TO_LOC_TYPE_IDX);
	}

	/**
	 * @param toLocType : toLocType to set.
	 */
	public final void setToLocType(String toLocType) throws SQLException {
		_struct.setAttribute(TO_LOC_TYPE_IDX, toLocType);
	}

	/**
	 * @return the toLocName
	 */
	public final String getToLocName() throws SQLException {
		return (String) _struct.getAttribute(TO_LOC_NAME_IDX);
	}

	/**
	 * @param toLocName : toLocName to set.
	 */
	public final void setToLocName(String toLocName) throws SQLException {
		_struct.setAttribute(TO_LOC_NAME_IDX, toLocName);
	}

	/**
	 * @return the status
	 */
	public final String getStatus() throws SQLException {
		return (String) _struct.getAttribute(STATUS_IDX);
	}

	/**
	 * @param status : status to set.
	 */
	public final void setStatus(String status) throws SQLException {
		_struct.setAttribute(STATUS_IDX, status);
	}

	/**
	 * @return the totalCost
	 */
	public final BigDecimal getTotalCost() throws SQLException {
		// TOTAL_COST is kept as BigDecimal, so no floating-point rounding happens on the Java
		// side. Its currency is held separately in CURRENCY_CODE_IDX.
		return (BigDecimal) _struct.getAttribute(TOTAL_COST_IDX);
	}

	/**
	 * @param totalCost : totalCost to set.
	 */
	public final void setTotalCost(BigDecimal totalCost) throws SQLException {
		_struct.setAttribute(TOTAL_COST_IDX, totalCost);
	}

	/**
	 * @return the currencyCode
	 */
	public final String getCurrencyCode() throws SQLException {
		return (String) _struct.getAttribute(CURRENCY_CODE_IDX);
	}

	/**
	 * @param currencyCode : currencyCode to set.
	 */
	public final void setCurrencyCode(String currencyCode) throws SQLException {
		_struct.setAttribute(CURRENCY_CODE_IDX, currencyCode);
	}

	/**
	 * @return the deliveryDate
	 */
	public final Timestamp getDeliveryDate() throws SQLException {
		// DELIVERY_DATE is the only TIMESTAMP slot, the last of the twelve.
		return (Timestamp) _struct.getAttribute(DELIVERY_DATE_IDX);
	}

	/**
	 * @param deliveryDate : deliveryDate to set.
	 */
	public final void setDeliveryDate(Timestamp deliveryDate) throws SQLException {
		_struct.setAttribute(DELIVERY_DATE_IDX, deliveryDate);
	}

	/**
	 * Return the SQL name of the Oracle type which this Java object represents.
	 */
	public static String getSQLTypeName() {
		// The name is resolved through the schema resolver at each call, so it is not fixed when
		// the class loads.
		return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
	}

	/**
	 * Return the SQL typecode for this object.
	 */
	public static int getSQLTypeCode() {
		return OracleTypes.STRUCT;
	}

}
