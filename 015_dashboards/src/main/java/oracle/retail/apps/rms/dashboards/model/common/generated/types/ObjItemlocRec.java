/*
 * Maps a database object with two attributes, a text item and a numeric loc, to a Java object that
 * JDBC can read and write. The shared factory's create wraps a fetched STRUCT in a new instance.
 * toDatum sends an instance's attributes back under the resolved type name. Both directions keep
 * the attributes in one MutableStruct whose slot order comes from the index constants and
 * _sqlType.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class ObjItemlocRec implements ORAData, ORADataFactory, OracleTypeAdapter {

  public final static String _SQL_NAME =
    "OBJ_ITEMLOC_REC";

  public final static int _SQL_TYPECODE =
    Types.STRUCT;

  public static final int ITEM_IDX = 0;  
  public static final int LOC_IDX = 1;  


  protected MutableStruct _struct;

  /**
   * Must keep the order of the index constants. For example, _sqlType[LOC_IDX], which is
   * _sqlType[1], is NUMERIC, which is why getLoc casts to BigDecimal. The array is static and
   * mutable, so a change reaches every instance.
   */
  protected static int[] _sqlType =  { Types.VARCHAR,Types.NUMERIC };

  /**
   * No slot is filled here, so neither attribute gets a nested custom factory.
   */
  protected static ORADataFactory[] _factory =  new ORADataFactory[2];

  protected static final ObjItemlocRec _ObjItemlocRecFactory =
    new ObjItemlocRec();

  public static ORADataFactory
    getORADataFactory()
  { return _ObjItemlocRecFactory; }

  public ObjItemlocRec()
  {
    _struct =
      new MutableStruct(new Object[2], _sqlType, _factory);
  }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }

  public ORAData create(Datum d, int sqlType)
    throws SQLException
  { return create(null, d, sqlType);  }

  protected ORAData create(ObjItemlocRec o, Datum d,
    int sqlType)throws SQLException
  {
    // A null datum, such as an SQL NULL, gives a null record, not an empty one.
    if (d == null)
    { return null; }
    if (o == null)
    { o = new ObjItemlocRec(); }
    o._struct =
      new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public final String getItem()
    throws SQLException
  {
    return (String) _struct.getAttribute(ITEM_IDX);
  }

  public final void setItem(String item)
    throws SQLException
  {
    _struct.setAttribute(ITEM_IDX, item);
  }

  public final BigDecimal getLoc()
    throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(LOC_IDX);
  }

  public final void setLoc(BigDecimal loc)
    throws SQLException
  {
    _struct.setAttribute(LOC_IDX, loc);
  }

  public static String getSQLTypeName()
  {
    // The bare name is resolved on every call, not cached.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
}
