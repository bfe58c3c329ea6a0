package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableArray;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

/***
 * Table for Search Return Transfers RPC
 * 
 * 
 */
public class MblRtsfSearchResTbl implements ORAData, ORADataFactory,
		OracleTypeAdapter {
	
	/** Oracle DB data type name */
	public static final String _SQL_NAME = "MBL_RTSF_SEARCH_RES_TBL";
	/** Oracle DB data type code */
	public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

	/** MutableArray object which contains element values */
	MutableArray _array;

	/**
	 * ORADataFactory for this class.
	 */
	private static final MblRtsfSearchResTbl _MblRtsfSearchResTblFactory = new MblRtsfSearchResTbl();

	/***
	 * Returns an ORADataFactory object for the current Oracle type implementated
	 * by this Java object.
	 */
	public static ORADataFactory getORADataFactory() {
		// This single shared instance acts as the factory. create() builds a fresh table for each
		// Datum and never reuses it.
		return _MblRtsfSearchResTblFactory;
	}

	/**
	 * Constructor for this class.
	 */
	public MblRtsfSearchResTbl() {
		// The null cast picks the array constructor, so this gives an array with no elements
		// supplied.
		this((MblRtsfSearchResRec[]) null);
	}

	/**
	 * Constructor for this class.
	 * 
	 * @param a : Array of MblRtsfSearchResRec elements
	 */
	public MblRtsfSearchResTbl(MblRtsfSearchResRec[] a) {
		MblRtsfSearchResRec[] aclone = null;
		if (a != null) {
			// The clone is a shallow copy. Later changes to the caller's array slots do not affect
			// this table, but the record objects themselves are shared.
			aclone = a.clone();
		}
		// Elements are STRUCTs, so each one is rebuilt through the MblRtsfSearchResRec factory
		// when read from the database.
		_array = new MutableArray(OracleTypes.STRUCT, aclone, MblRtsfSearchResRec.getORADataFactory());
	}

	/**
	 * Returns a JDBC Datum containing a representation of the ORAData object for
	 * this Java object.
	 * 
	 * @param c : instance of connection
	 * @throws SQLException if SQL exception occurs
	 */
	public Datum toDatum(Connection c) throws SQLException {
		// The type name is resolved through the schema resolver each time the table is bound.
		return _array.toDatum(c, getSQLTypeName());
	}

	/***
	 * Returns the size of this array.
	 * 
	 * @throws SQLException
	 */
	public int length() throws SQLException {
		return _array.length();
	}

	/***
	 * Returns the type code of the elements of this array.
	 * 
	 * @throws SQLException
	 */
	public int getBaseType() throws SQLException {
		return _array.getBaseType();
	}

	/***
	 * Returns the name of the data type of the elements of this array.
	 * 
	 * @throws SQLException
	 */
	public String getBaseTypeName() throws SQLException {
		return _array.getBaseTypeName();
	}

	/***
	 * Returns the descriptor of this array.
	 * 
	 * @throws SQLException
	 */
	public ArrayDescriptor getDescriptor() throws SQLException {
		return _array.getDescriptor();
	}

	/**
	 * Creates a Java object from a JDBC Datum.
	 * 
	 * @param d : Datum to create
	 * @param sqlType : SQL Type
	 * @throws SQLException if SQL exception occurs
	 */
	public ORAData create(Datum d, int sqlType) throws SQLException {
		// A SQL NULL collection gives a null result, while an empty collection gives a table of
		// length 0.
		if (d == null)
			return null;
		// The no-argument constructor first builds an empty array, which is then replaced by one
		// backed by the Datum.
		MblRtsfSearchResTbl a = new MblRtsfSearchResTbl();
		// The cast requires an ARRAY Datum. Any other Datum type throws ClassCastException.
		a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, MblRtsfSearchResRec.getORADataFactory());
		return a;
	}

	/***
	 * Returns the content of this array as Java array.
	 * 
	 * @throws SQLException
	 */
	public MblRtsfSearchResRec[] getArray() throws SQLException {
		// The result array is sized from the current length, so an empty table yields a
		// zero-length array, not null.
		return (MblRtsfSearchResRec[]) _array
				.getObjectArray(new MblRtsfSearchResRec[_array.length()]);
	}

	/***
	 * Returns a slice of the content of this array.
	 * 
	 * @param index : index of array elements to extract
	 * @param count : number of elements to extract
	 * @throws SQLException
	 */
	public MblRtsfSearchResRec[] getArray(long index, int count)
			throws SQLException {
		// sliceLength sets the result size for the requested index and count, so the returned
		// array can be shorter than count.
		return (MblRtsfSearchResRec[]) _array.getObjectArray(index,
				new MblRtsfSearchResRec[_array.sliceLength(index, count)]);
	}

	/***
	 * Sets the content of this array.
	 * 
	 * @param a : array data to set
	 * @throws SQLException
	 */
	public void setArray(MblRtsfSearchResRec[] a) throws SQLException {
		// This replaces the whole content. The caller's array is handed over without the clone the
		// constructor makes.
		_array.setObjectArray(a);
	}

	/***
	 * Sets the content of a slice of this array.
	 * 
	 * @param a : array data to set
	 * @param index : index of array elements to set
	 * @throws SQLException
	 */
	public void setArray(MblRtsfSearchResRec[] a, long index)
			throws SQLException {
		_array.setObjectArray(a, index);
	}

	/***
	 * Returns the element of this array which is designated by index.
	 * 
	 * @param index : index of array element to get
	 * @throws SQLException
	 */
	public MblRtsfSearchResRec getElement(long index) throws SQLException {
		// The element is produced through the MblRtsfSearchResRec factory and cast to that type.
		return (MblRtsfSearchResRec) _array.getObjectElement(index);
	}

	/***
	 * Sets the element of this array which is designated by index.
	 * 
	 * @param a : array data to set
	 * @param index : index of array element to set
	 * @throws SQLException
	 */
	public void setElement(MblRtsfSearchResRec a, long index)
			throws SQLException {
		_array.setObjectElement(a, index);
	}

	/***
	 * Return the SQL name of the Oracle type which this Java object represents.
	 */
	public static String getSQLTypeName() {
		return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
	}

	/***
	 * Return the SQL typecode for this object.
	 */
	public static int getSQLTypeCode() {
		return OracleTypes.ARRAY;
	}

}
