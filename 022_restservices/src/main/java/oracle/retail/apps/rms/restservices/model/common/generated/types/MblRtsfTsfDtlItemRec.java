/*
 * Wraps one value of the database object type MBL_RTSF_TSF_DTL_ITEM_REC as a Java object whose
 * three attributes live in a MutableStruct. Values set through the typed setters are stored by
 * position and turned into a database STRUCT by toDatum, under the type name returned by the
 * schema resolver. In the other direction, the shared factory instance's create wraps a STRUCT
 * read from the database. The position constants, the _sqlType array and the indexes used by the
 * accessors must all follow the attribute order of the database type.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.types;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class MblRtsfTsfDtlItemRec
  implements ORAData, 
             ORADataFactory, 
             OracleTypeAdapter
{
  public static final String _SQL_NAME = "MBL_RTSF_TSF_DTL_ITEM_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
  /**
   * The position constants run from 0 to 2 and match the literal indexes used by the getters and
   * setters below.
   */
  public static final int ITEM_IDX = 0;
  public static final int ITEM_DESC_IDX = 1;
  public static final int TSF_QTY_IDX = 2;

  protected MutableStruct _struct;

  /**
   * One SQL type per attribute, in attribute order: two text attributes, then one numeric
   * attribute that the getter reads back as BigDecimal.
   */
  protected static int[] _sqlType =  { Types.VARCHAR,Types.VARCHAR,Types.NUMERIC };
  protected static ORADataFactory[] _factory = new ORADataFactory[3];
  /**
   * The single instance handed out as the factory; collection classes pass it so that each of
   * their elements is built as this type.
   */
  protected static final MblRtsfTsfDtlItemRec _MblRtsfTsfDtlItemRecFactory = new MblRtsfTsfDtlItemRec();

  public static ORADataFactory getORADataFactory()
  { return _MblRtsfTsfDtlItemRecFactory; }
  /* constructor */
  public MblRtsfTsfDtlItemRec()
  {
    _struct = new MutableStruct(new Object[3], _sqlType, _factory);
  }
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }
  protected ORAData create(MblRtsfTsfDtlItemRec o, Datum d, int sqlType) throws SQLException
  {
    // A null datum, such as a SQL NULL object, yields null rather than an empty record.
    if (d == null) return null;
    if (o == null) o = new MblRtsfTsfDtlItemRec();
    // The cast throws ClassCastException if the datum is not a STRUCT.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  public static int getSQLTypeCode() { return _SQL_TYPECODE;}

  /**Getter & Setter*/

  public final String getItem() throws SQLException
  {
    return (String) _struct.getAttribute(0);
  }

  public final void setItem(String item) throws SQLException
  {
    _struct.setAttribute(0, item);
  }

  public final String getItemDesc() throws SQLException
  {
    return (String) _struct.getAttribute(1);
  }

  public final void setItemDesc(String itemDesc) throws SQLException
  {
    _struct.setAttribute(1, itemDesc);
  }

  public final BigDecimal getTsfQty() throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(2);
  }

  public final void setTsfQty(BigDecimal tsfQty) throws SQLException
  {
    _struct.setAttribute(2, tsfQty);
  }

  /** This methods are defined to support the OracleTypeAdapter methods */

  public static String getSQLTypeName()
  {
    // The resolved name is the one toDatum uses to build the database object.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }


}
