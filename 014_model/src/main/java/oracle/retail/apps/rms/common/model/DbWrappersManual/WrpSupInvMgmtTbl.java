package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableArray;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class WrpSupInvMgmtTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
 	public static final String _SQL_NAME = "WRP_SUP_INV_MGMT_TBL";
  	public static final int _SQL_TYPECODE = oracle.jdbc.OracleTypes.ARRAY;

 	MutableArray _array;

	private static final WrpSupInvMgmtTbl _WrpSupInvMgmtTblFactory = new WrpSupInvMgmtTbl();

 	public static ORADataFactory getORADataFactory()
  	{
   		return _WrpSupInvMgmtTblFactory;
  	}
	/* constructor */
 	public WrpSupInvMgmtTbl()
  	{
   		// Cast selects the array constructor; null yields an empty collection wrapper.
   		this((WrpSupInvMgmtRec[])null);
  	}

 	public WrpSupInvMgmtTbl(WrpSupInvMgmtRec[] a)
  	{
		WrpSupInvMgmtRec[] aclone = null;
		if(a != null)
			{
			// Shallow copy: the caller can reuse its array, but the record objects are still
			// shared.
			aclone = a.clone();
			}
  		// 2002 is the element type code for a structured object; elements are read and written
  		// through WrpSupInvMgmtRec's factory.
  		_array = new MutableArray(oracle.jdbc.OracleTypes.STRUCT, aclone, WrpSupInvMgmtRec.getORADataFactory());
 	}
	/**
	 * Reference the data for which this datatype is to base all of its methods off of.
	 * Generated java datatype methods NEVER interact directly with exterior database
	 * connections. These procedures assume that they have already been called within a
	 * java container that has database connectivity. This 'link' for accessing to the database
	 * is the only reference this class has to outside data.
	 */
 	public Datum toDatum(Connection conn) throws SQLException
  	{
   		return _array.toDatum(conn, getSQLTypeName());
  	}

	public int length() throws SQLException
  	{
   		return _array.length();
  	}

 	public int getBaseType() throws SQLException
  	{
   		return _array.getBaseType();
  	}

 	public String getBaseTypeName() throws SQLException
  	{
   		return _array.getBaseTypeName();
  	}

 	public ArrayDescriptor getDescriptor() throws SQLException
  	{
   		return _array.getDescriptor();
  	}

 	public ORAData create(Datum datum, int sqlType) throws SQLException
  	{
   		// A SQL NULL collection maps to a Java null rather than an empty wrapper.
   		if(datum == null)
    		{
     		return null;
    		}
   		// Each call builds a new wrapper, leaving the shared factory instance untouched.
   		WrpSupInvMgmtTbl a = new WrpSupInvMgmtTbl();
   		a._array = new MutableArray(oracle.jdbc.OracleTypes.STRUCT, (ARRAY) datum, WrpSupInvMgmtRec.getORADataFactory());

   		return a;
  	}

 	public WrpSupInvMgmtRec[] getArray() throws SQLException
  	{
   		// Sized from the current length so the returned array has the WrpSupInvMgmtRec element
   		// type.
   		return (WrpSupInvMgmtRec[]) _array.getObjectArray(new WrpSupInvMgmtRec[_array.length()]);
  	}

 	public WrpSupInvMgmtRec[] getArray(long index, int count) throws SQLException
  	{
   		// sliceLength caps count at the elements remaining from index, so the result can be
   		// shorter than count.
   		return (WrpSupInvMgmtRec[]) _array.getObjectArray(index, new WrpSupInvMgmtRec[_array.sliceLength(index, count)]);
  	}

 	public void setArray(WrpSupInvMgmtRec[] a) throws SQLException
  	{
   		_array.setObjectArray(a);
  	}

 	public void setArray(WrpSupInvMgmtRec[] a, long index) throws SQLException
  	{
   		_array.setObjectArray(a, index);
  	}

 	public WrpSupInvMgmtRec getElement(long index) throws SQLException
  	{
   		return (WrpSupInvMgmtRec) _array.getObjectElement(index);
  	}

 	public void setElement(WrpSupInvMgmtRec a, long index) throws SQLException
  	{
   		_array.setObjectElement(a, index);
  	}
	/**
	 * Returns schema independent oracle object name. This is used for comparing 
	 * java datatype and oracle datatype mapping information.
	 */
 	public static String getSQLTypeName()
  	{
    		// Resolved at each call, so the schema used follows the current resolver.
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
