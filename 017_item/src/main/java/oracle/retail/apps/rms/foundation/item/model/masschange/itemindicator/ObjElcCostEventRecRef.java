/*
 * Wraps a database REF to an OBJ_ELC_COST_EVENT_REC object. Callers can pass the reference on as
 * an ORAData value, dereference it into an ObjElcCostEventRec with getValue, or write a record
 * back through it with setValue.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.REF;
import oracle.sql.STRUCT;

public class ObjElcCostEventRecRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "OBJ_ELC_COST_EVENT_REC";
  public static final int _SQL_TYPECODE = OracleTypes.REF;

  REF _ref;

  private static final ObjElcCostEventRecRef _ObjElcCostEventRecRefFactory = new ObjElcCostEventRecRef();

  public static ORADataFactory getORADataFactory()
  { return _ObjElcCostEventRecRefFactory; }

  /**
   * The connection is ignored, because the held REF is already the database value.
   */
  public Datum toDatum(Connection c) throws SQLException
  { return _ref; }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    ObjElcCostEventRecRef r = new ObjElcCostEventRecRef();
    r._ref = (REF) d;
    return r;
  }

  /**
   * Converts any ORAData by taking its datum without a connection and rewrapping it. Any failure,
   * including a datum that is not a REF, becomes an SQLException naming the source class.
   */
  public static ObjElcCostEventRecRef cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
      try { return (ObjElcCostEventRecRef) getORADataFactory().create(o.toDatum(null), _SQL_TYPECODE); }
      catch (Exception exn)
      { throw new SQLException("Unable to convert "+o.getClass().getName()+" to ObjElcCostEventRecRef: "+exn.toString()); }
  }

  /**
   * The fetched STRUCT is turned into a record by ObjElcCostEventRec's factory.
   */
  public ObjElcCostEventRec getValue() throws SQLException
  { return (ObjElcCostEventRec) ObjElcCostEventRec.getORADataFactory().create(_ref.getSTRUCT(), _SQL_TYPECODE); }

  public void setValue(ObjElcCostEventRec c) throws SQLException
  { _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection())); }

}
