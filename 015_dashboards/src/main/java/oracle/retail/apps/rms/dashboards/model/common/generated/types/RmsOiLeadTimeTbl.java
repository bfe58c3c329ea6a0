package oracle.retail.apps.rms.dashboards.model.common.generated.types;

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

/**
 * The table object type. DO NOT EDIT. This class is generated.
 */
public class RmsOiLeadTimeTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_LEAD_TIME_TBL";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;
  MutableArray _array;

  private static final RmsOiLeadTimeTbl _RmsOiLeadTimeTblFactory = new RmsOiLeadTimeTbl();

  public static ORADataFactory getORADataFactory()
  { return _RmsOiLeadTimeTblFactory; }
  /* constructors */
  public RmsOiLeadTimeTbl()
  {
    this((RmsOiLeadTimeRec[])null);
  }

  public RmsOiLeadTimeTbl(RmsOiLeadTimeRec[] a)
  {
    RmsOiLeadTimeRec[] aclone = null;
    if (a != null) aclone = a.clone();
    this._array = new MutableArray(OracleTypes.STRUCT, aclone, RmsOiLeadTimeRec.getORADataFactory());
  }

  @Override
  public Datum toDatum(Connection c) throws SQLException
  {
    return _array.toDatum(c, RmsOiLeadTimeTbl.getSQLTypeName());
  }

  public int length() throws SQLException
  { return _array.length(); }

  public int getBaseType() throws SQLException
  { return _array.getBaseType(); }

  public String getBaseTypeName() throws SQLException
  { return _array.getBaseTypeName(); }

  public ArrayDescriptor getDescriptor() throws SQLException
  { return _array.getDescriptor(); }

  /* ORADataFactory interface */
  @Override
  public ORAData create(Datum d, int sqlType) throws SQLException
  { 
    if (d == null) return null;
    RmsOiLeadTimeTbl a = new RmsOiLeadTimeTbl();
    a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, RmsOiLeadTimeRec.getORADataFactory());
    return a; 
  }

  public RmsOiLeadTimeRec[] getArray() throws SQLException
  {
    return (RmsOiLeadTimeRec[]) _array.getObjectArray(new RmsOiLeadTimeRec[_array.length()]);
  }
  public RmsOiLeadTimeRec[] getArray(long index, int count) throws SQLException
  {
    return (RmsOiLeadTimeRec[]) _array.getObjectArray(index, new RmsOiLeadTimeRec[_array.sliceLength(index, count)]);
  }
  public void setArray(RmsOiLeadTimeRec[] a) throws SQLException
  { _array.setObjectArray(a); }
  public void setArray(RmsOiLeadTimeRec[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }
  public RmsOiLeadTimeRec getElement(long index) throws SQLException
  { return (RmsOiLeadTimeRec) _array.getObjectElement(index); }
  public void setElement(RmsOiLeadTimeRec a, long index) throws SQLException
  { _array.setObjectElement(a, index); }

  public static String getSQLTypeName()
  { return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);  }

  public static int getSQLTypeCode()
  { return _SQL_TYPECODE; }
}
