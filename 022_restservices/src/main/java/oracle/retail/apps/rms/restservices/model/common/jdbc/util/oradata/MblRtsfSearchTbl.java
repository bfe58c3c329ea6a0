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

public class MblRtsfSearchTbl implements ORAData, ORADataFactory,
		OracleTypeAdapter {
	/** Oracle DB data type name */
	public static final String _SQL_NAME = "MBL_RTSF_SEARCH_TBL";
	/** Oracle DB data type code */
	public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

	/** MutableArray object which contains element values */
	MutableArray _array;

	/**
	 * ORADataFactory for this class.
	 */
	private static final MblRtsfSearchTbl _MblRtsfSearchTblFactory = new MblRtsfSearchTbl();

	/***
	 * Returns an ORADataFactory object for the current Oracle type implementated
	 * by this Java object.
	 */
	public static ORADataFactory getORADataFactory() {
		// This single shared instance acts as the factory. create() returns a new table for each
		// Datum.
		return _MblRtsfSearchTblFactory;
	}

	/**
	 * Constructor for this class.
	 */
	public MblRtsfSearchTbl() {
		// The null cast selects the MblRtsfSearchRec[] constructor, which leaves the table with no
		// supplied elements.
		this((MblRtsfSearchRec[]) null);
	}

	/**
	 * Constructor for this class.
	 * 
	 * @param a : Array of MblRtsfSearchRec elements
	 */
	public MblRtsfSearchTbl(MblRtsfSearchRec[] a) {
		MblRtsfSearchRec[] aclone = null;
		if (a != null) {
			// The clone is a shallow copy. Reassigning slots in the caller's array later has no
			// effect here, but the records themselves are shared.
			aclone = a.clone();
		}
		// Each element is a STRUCT, so reading it back goes through the MblRtsfSearchRec factory,
		// which in turn decodes the nested ID tables.
		_array = new MutableArray(OracleTypes.STRUCT, aclone,
				MblRtsfSearchRec.getORADataFactory());
	}

	/**
	 * Returns a JDBC Datum containing a representation of the ORAData object for
	 * this Java object.
	 * 
	 * @param c : instance of connection
	 * @throws SQLException : if SQL exception occurs
	 */
	public Datum toDatum(Connection c) throws SQLException {
		// The collection type name is resolved per call through the schema resolver.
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
		// A SQL NULL collection maps to null, which is different from an empty table.
		if (d == null)
			return null;
		MblRtsfSearchTbl a = new MblRtsfSearchTbl();
		// The cast requires an ARRAY Datum. This replaces the empty array built by the no-argument
		// constructor.
		a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d,
				MblRtsfSearchRec.getORADataFactory());
		return a;
	}

	/***
	 * Returns the content of this array as Java array.
	 * 
	 * @throws SQLException
	 */
	public MblRtsfSearchRec[] getArray() throws SQLException {
		// A zero-length table returns an empty array, not null.
		return (MblRtsfSearchRec[]) _array.getObjectArray(new MblRtsfSearchRec[_array.length()]);
	}

	/***
	 * Returns a slice of the content of this array.
	 * 
	 * @param index : index of array elements to extract
	 * @param count : number of elements to extract
	 * @throws SQLException
	 */
	public MblRtsfSearchRec[] getArray(long index, int count) throws SQLException {
		// The result length comes from sliceLength, so a slice near the end can contain fewer than
		// count elements.
		return (MblRtsfSearchRec[]) _array.getObjectArray(index,
				new MblRtsfSearchRec[_array.sliceLength(index, count)]);
	}

	/***
	 * Sets the content of this array.
	 * 
	 * @param a : array data to set
	 * @throws SQLException
	 */
	public void setArray(MblRtsfSearchRec[] a) throws SQLException {
		// This replaces the whole content, with no defensive copy, unlike the constructor.
		_array.setObjectArray(a);
	}

	/***
	 * Sets the content of a slice of this array.
	 * 
	 * @param a : array data to set
	 * @param index : index of array elements to set
	 * @throws SQLException
	 */
	public void setArray(MblRtsfSearchRec[] a, long index) throws SQLException {
		_array.setObjectArray(a, index);
	}

	/***
	 * Returns the element of this array which is designated by index.
	 * 
	 * @param index : index of array element to get
	 * @throws SQLException
	 */
	public MblRtsfSearchRec getElement(long index) throws SQLException {
		// The cast holds because the element factory passed at construction is MblRtsfSearchRec's.
		return (MblRtsfSearchRec) _array.getObjectElement(index);
	}

	/***
	 * Sets the element of this array which is designated by index.
	 * 
	 * @param a : array data to set
	 * @param index : index of array element to set
	 * @throws SQLException
	 */
	public void setElement(MblRtsfSearchRec a, long index) throws SQLException {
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
