/*
 * Maps a six-attribute Oracle object type onto a MutableStruct: five numbers (cycle count,
 * location, department, class and subclass) followed by an error message string. Each getter and
 * setter reads or writes one slot by its fixed position. create wraps a database STRUCT in a new
 * instance, and toDatum converts the slots back into a STRUCT named by the resolver. No attribute
 * is an object or collection, so the factory array stays empty.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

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

/**
 * Generated types using JPub.
 */

public class RmsOiCylcntLocDcsFailRec
  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_CYLCNT_LOC_DCS_FAIL_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  /**
   * Six slots, one per attribute, hold null until set; the static factory instance below is
   * declared after _sqlType and _factory because this initializer reads them.
   */
  protected MutableStruct _struct = new MutableStruct(new Object[6], _sqlType, _factory);

  public static final int CYCLE_COUNT_IDX = 0;

  public static final int LOCATION_IDX = 1;

  public static final int DEPT_IDX = 2;

  public static final int CLASS_IDX = 3;

  public static final int SUBCLASS_IDX = 4;

  public static final int ERROR_MESSAGE_IDX = 5;

  /**
   * Positions 0 to 4 are NUMERIC and are cast to BigDecimal by the accessors; position 5 is
   * VARCHAR and is cast to String.
   */
  protected static int[] _sqlType =
    new int[] { OracleTypes.NUMERIC, OracleTypes.NUMERIC,
      OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.VARCHAR };

  protected static ORADataFactory[] _factory = new ORADataFactory[6];

  protected static final RmsOiCylcntLocDcsFailRec _RmsOiCylcntLocDcsFailRecFactory =
    new RmsOiCylcntLocDcsFailRec();

  public static ORADataFactory getORADataFactory()
  { return _RmsOiCylcntLocDcsFailRecFactory; }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }

  public ORAData create(Datum d, int sqlType) throws SQLException  {
    return create(null, d, sqlType);
  }

  protected ORAData create(RmsOiCylcntLocDcsFailRec o, Datum d, int sqlType)
     throws SQLException {
    if (d == null) return null;
    if (o == null) o = new RmsOiCylcntLocDcsFailRec();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  /* accessor methods */
  public final BigDecimal getCycleCount() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(0);
  }

  public final void setCycleCount(BigDecimal cycleCount) throws SQLException
  {
    _struct.setAttribute(0, cycleCount);
  }

  public final BigDecimal getLocation() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(1);
  }

  public final void setLocation(BigDecimal location) throws SQLException
  {
    _struct.setAttribute(1, location);
  }

  public final BigDecimal getDept() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(2);
  }

  public final void setDept(BigDecimal dept) throws SQLException
  {
    _struct.setAttribute(2, dept);
  }

  /**
   * A no-argument getClass() here would clash with Object's final getClass, so the attribute at
   * position 3 (CLASS_IDX) is exposed under this name.
   */
  public final BigDecimal getClassAttribute() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(3);
  }

  public final void setClassAttribute(BigDecimal classAttribute) throws SQLException
  {
    _struct.setAttribute(3, classAttribute);
  }

  public final BigDecimal getSubclass() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(4);
  }

  public final void setSubclass(BigDecimal subclass) throws SQLException
  {
    _struct.setAttribute(4, subclass);
  }

  public final String getErrorMessage() throws SQLException
  {
    // The cast expects the VARCHAR slot to come back as a String; an unset or NULL error message
    // returns null.
    return (String)_struct.getAttribute(5);
  }

  public final void setErrorMessage(String errorMessage) throws SQLException
  {
    _struct.setAttribute(5, errorMessage);
  }

  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }

}
