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
public class RmsOiMarginImpactTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_MARGIN_IMPACT_TBL";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;
  MutableArray _array;

  private static final RmsOiMarginImpactTbl _RmsOiMarginImpactTblFactory = new RmsOiMarginImpactTbl();

  public static ORADataFactory getORADataFactory()
  { return _RmsOiMarginImpactTblFactory; }
  /* constructors */
  public RmsOiMarginImpactTbl()
  {
    this((RmsOiMarginImpactRec[])null);
  }

  public RmsOiMarginImpactTbl(RmsOiMarginImpactRec[] a)
  {
    RmsOiMarginImpactRec[] aclone = null;
    if (a != null) aclone = a.clone();
    this._array = new MutableArray(OracleTypes.STRUCT, aclone, RmsOiMarginImpactRec.getORADataFactory());
  }

  @Override
  public Datum toDatum(Connection c) throws SQLException
  {
    return _array.toDatum(c, RmsOiMarginImpactTbl.getSQLTypeName());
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
    RmsOiMarginImpactTbl a = new RmsOiMarginImpactTbl();
    a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, RmsOiMarginImpactRec.getORADataFactory());
    return a; 
  }

  public RmsOiMarginImpactRec[] getArray() throws SQLException
  {
    return (RmsOiMarginImpactRec[]) _array.getObjectArray(new RmsOiMarginImpactRec[_array.length()]);
  }
  public RmsOiMarginImpactRec[] getArray(long index, int count) throws SQLException
  {
    return (RmsOiMarginImpactRec[]) _array.getObjectArray(index, new RmsOiMarginImpactRec[_array.sliceLength(index, count)]);
  }
  public void setArray(RmsOiMarginImpactRec[] a) throws SQLException
  { _array.setObjectArray(a); }
  public void setArray(RmsOiMarginImpactRec[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }
  public RmsOiMarginImpactRec getElement(long index) throws SQLException
  { return (RmsOiMarginImpactRec) _array.getObjectElement(index); }
  public void setElement(RmsOiMarginImpactRec a, long index) throws SQLException
  { _array.setObjectElement(a, index); }

  public static String getSQLTypeName()
  { return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);  }

  public static int getSQLTypeCode()
  { return _SQL_TYPECODE; }
}
