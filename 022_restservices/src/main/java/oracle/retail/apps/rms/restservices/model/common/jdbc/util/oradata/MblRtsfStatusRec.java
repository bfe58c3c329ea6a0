package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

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

/***
 * Record holding the successful and failed transfers with their counts.
 * 
 * 
 */
public class MblRtsfStatusRec implements ORAData, ORADataFactory, OracleTypeAdapter {

	/** Oracle DB data type name */
	public static final String _SQL_NAME = "MBL_RTSF_STATUS_REC";
	/** Oracle DB data type code */
	public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

	/** Index for attribute successTransfersCount */
	public static final int SUCCESS_TRANSFERS_COUNT_IDX = 0;
	/** Index for attribute successTransfersTbl */
	public static final int SUCCESS_TRANSFERS_TBL_IDX = 1;
	/** Index for attribute failTransfersCount */
	public static final int FAIL_TRANSFERS_COUNT_IDX = 2;
	/** Index for attribute failTransfersTbl */
	public static final int FAIL_TRANSFERS_TBL_IDX = 3;
	/** MutableStruct object which contains attribute values */
	protected MutableStruct _struct = new MutableStruct(new Object[4], _sqlType, _factory);

	/** SQL type */
	protected static int[] _sqlType = { OracleTypes.NUMERIC, OracleTypes.ARRAY,
			OracleTypes.NUMERIC, OracleTypes.ARRAY };
	/**
	 * Instance of the factory class needed to re-create ORAData instances from
	 * JDBC Datums.
	 */
	protected static ORADataFactory[] _factory = new ORADataFactory[4];

	/**
	 * ORADataFactory for this class.
	 */
	protected static final MblRtsfStatusRec _MblRtsfStatusRecFactory;

	static {
		// Only the ARRAY slots need factories. Slot 1 holds successful IDs as ObjNumericIdTable,
		// and slot 3 holds failures as MblRtsfFailTbl. Slots 0 and 2 are NUMERIC counts and stay
		// null.
		_factory[1] = ObjNumericIdTable.getORADataFactory();
		_factory[3] = MblRtsfFailTbl.getORADataFactory();

		// This is created last, so the shared instance's _struct sees a fully filled _factory.
		// Static initializers run in textual order.
		_MblRtsfStatusRecFactory = new MblRtsfStatusRec();
	}

	/***
	 * Returns an ORADataFactory object for the current Oracle type implementated
	 * by this Java object.
	 */
	public static ORADataFactory getORADataFactory() {
		// The shared instance is only used as a factory. create() returns fresh records.
		return _MblRtsfStatusRecFactory;
	}

	/***
	 * Returns a JDBC Datum containing a representation of the ORAData object for
	 * this Java object.
	 * 
	 * @param conn : instance of connection
	 * @throws SQLException : if SQL exception occurs.
	 */
	public Datum toDatum(Connection conn) throws SQLException {
		// The four slots are written in index order: count, IDs, count, failures. This order must
		// match the database type.
		return _struct.toDatum(conn, getSQLTypeName());
	}

	/**
	 * Creates a Java object from a JDBC Datum.
	 * 
	 * @param d : Datum to create
	 * @param sqlType : SQL Type
	 * @throws SQLException if SQL exception occurs
	 */
	public ORAData create(Datum d, int sqlType) throws SQLException {
		// The sqlType argument is not used. A null Datum gives a null result.
		return create(null, d, sqlType);
	}

	/**
	 * Creates a Java object from a JDBC Datum.
	 * 
	 * @param o : MblRtsfStatusRec to create
	 * @param d : Datum to create
	 * @param sqlType : SQL Type
	 * @return instance of MblRtsfStatusRec
	 * @throws SQLException : if SQL exception occurs.
	 */
	@SuppressWarnings("unused")
	protected ORAData create(MblRtsfStatusRec o, Datum d, int sqlType) throws SQLException {
		// A SQL NULL status object gives null, so callers must check before reading the counts.
		if (d == null) {
			return null;
		}
		if (o == null) {
			o = new MblRtsfStatusRec();
		}
		// The cast requires a STRUCT Datum. Earlier attribute values on o are replaced.
		o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
		return o;
	}

	/**
	 * @return the successTransfersCount
	 */
	public final BigDecimal getSuccessTransfersCount() throws SQLException {
		// The counts are separate attributes. Nothing here checks that they match the length of
		// the corresponding table.
		return (BigDecimal) _struct.getAttribute(SUCCESS_TRANSFERS_COUNT_IDX);
	}

	/**
	 * @param successTransfersCount : successTransfersCount to set.
	 */
	public final void setSuccessTransfersCount(BigDecimal successTransfersCount) throws SQLException {
		_struct.setAttribute(SUCCESS_TRANSFERS_COUNT_IDX, successTransfersCount);
	}

	/**
	 * @return the successTransfersTbl
	 */
	public final ObjNumericIdTable getSuccessTransfersTbl() throws SQLException {
		// This returns null when the database sent no successful IDs as a NULL collection.
		return (ObjNumericIdTable) _struct.getAttribute(SUCCESS_TRANSFERS_TBL_IDX);
	}

	/**
	 * @param successTransfersTbl : successTransfersTbl to set.
	 */
	public final void setSuccessTransfersTbl(ObjNumericIdTable successTransfersTbl) throws SQLException {
		_struct.setAttribute(SUCCESS_TRANSFERS_TBL_IDX, successTransfersTbl);
	}

	/**
	 * @return the failTransfersCount
	 */
	public final BigDecimal getFailTransfersCount() throws SQLException {
		return (BigDecimal) _struct.getAttribute(FAIL_TRANSFERS_COUNT_IDX);
	}

	/**
	 * @param failTransfersCount : failTransfersCount to set.
	 */
	public final void setFailTransfersCount(BigDecimal failTransfersCount) throws SQLException {
		_struct.setAttribute(FAIL_TRANSFERS_COUNT_IDX, failTransfersCount);
	}

	/**
	 * @return the failTransfersTbl
	 */
	public final MblRtsfFailTbl getFailTransfersTbl() throws SQLException {
		// The result is decoded through the MblRtsfFailTbl factory registered in slot 3.
		return (MblRtsfFailTbl) _struct.getAttribute(FAIL_TRANSFERS_TBL_IDX);
	}

	/**
	 * @param failTransfersTbl : failTransfersTbl to set.
	 */
	public final void setFailTransfersTbl(MblRtsfFailTbl failTransfersTbl) throws SQLException {
		_struct.setAttribute(FAIL_TRANSFERS_TBL_IDX, failTransfersTbl);
	}

	/**
	 * Return the SQL name of the Oracle type which this Java object represents.
	 */
	public static String getSQLTypeName() {
		// The type name is resolved through the schema resolver on each call.
		return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
	}

	/**
	 * Return the SQL typecode for this object.
	 */
	public static int getSQLTypeCode() {
		return OracleTypes.STRUCT;
	}

}
