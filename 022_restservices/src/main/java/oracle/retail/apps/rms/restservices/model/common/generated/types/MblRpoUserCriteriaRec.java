/*
 * Maps an eight-attribute database object used as search criteria onto Java accessors backed by a
 * MutableStruct. A caller fills it through the setters and sends it with toDatum under the
 * resolved type name. When the driver returns a STRUCT, the shared factory runs create and the
 * getters read the result. Five attributes are collections, converted by the factories registered
 * in the static block. The timestamps and the order number are converted without a factory. Every
 * accessor reads or writes a fixed position, so that position must match its entry in _sqlType.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.types;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class MblRpoUserCriteriaRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public  static final String _SQL_NAME = "MBL_RPO_USER_CRITERIA_REC";
  public  static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  /**
   * Attribute positions. They must stay in line with _sqlType and with the literal indexes in the
   * accessors below.
   */
  public static final int STATUSES_IDX = 0;
  public static final int CREATE_ID_IDX = 1;
  public static final int START_CREATE_DATE_IDX = 2;
  public static final int END_CREATE_DATE_IDX = 3;
  public static final int ORDER_NO_IDX = 4;
  public static final int SUPPLIERS_IDX = 5;
  public static final int ORIGIN_CODES_IDX = 6;
  public static final int DEPARTMENTS_IDX = 7;

  protected MutableStruct _struct;

  /**
   * The types in attribute order are two string-id collections, start and end creation timestamps,
   * one order number, and three numeric-id collections.
   */
  protected static int[] _sqlType =
  { OracleTypes.ARRAY,OracleTypes.ARRAY,OracleTypes.TIMESTAMP,OracleTypes.TIMESTAMP,OracleTypes.NUMERIC,OracleTypes.ARRAY,OracleTypes.ARRAY,OracleTypes.ARRAY };
  /**
   * Slots 0, 1 and 5 to 7 get collection factories, and the TIMESTAMP and NUMERIC slots 2 to 4
   * stay null.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[8];
  protected static final MblRpoUserCriteriaRec _MblRpoUserCriteriaRecFactory;
  
  static
  {
      _factory[0] = ObjVarcharIdTable.getORADataFactory();
      _factory[1] = ObjVarcharIdTable.getORADataFactory();
      _factory[5] = ObjNumericIdTable.getORADataFactory();
      _factory[6] = ObjNumericIdTable.getORADataFactory();
      _factory[7] = ObjNumericIdTable.getORADataFactory();
      // The instance is created last, because its constructor passes _sqlType and _factory to
      // MutableStruct and needs them already set.
      _MblRpoUserCriteriaRecFactory = new MblRpoUserCriteriaRec();
    }  

  public static ORADataFactory getORADataFactory()
  { return _MblRpoUserCriteriaRecFactory; }

  /* constructor */
  public MblRpoUserCriteriaRec()
  {
    // All eight attributes start null, so any attribute not set is sent to the database as null.
    _struct = new MutableStruct(new Object[8], _sqlType, _factory );
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  { 
    return create(null, d, sqlType);
  }

  protected ORAData create(MblRpoUserCriteriaRec o, Datum d, int sqlType)
    throws SQLException
  {
    // A null value yields null, and a Datum that is not a STRUCT fails the cast.
    if (d == null) return null;
    if (o == null) o = new MblRpoUserCriteriaRec();
    // A given o has its struct replaced, so values set on it before are dropped.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  /* accessor methods */
  public final ObjVarcharIdTable getStatuses() throws SQLException
  {
    return (ObjVarcharIdTable) _struct.getAttribute(0);
  }

  public final void setStatuses(ObjVarcharIdTable statuses) throws SQLException
  {
    _struct.setAttribute(0, statuses);
  }

  /**
   * The attribute is a collection of string ids, not a single value.
   */
  public final ObjVarcharIdTable getCreateId() throws SQLException
  {
    return (ObjVarcharIdTable) _struct.getAttribute(1);
  }

  public final void setCreateId(ObjVarcharIdTable createId) throws SQLException
  {
    _struct.setAttribute(1, createId);
  }

  public final Timestamp getStartCreateDate() throws SQLException
  {
    // TIMESTAMP attributes come back as java.sql.Timestamp, and the cast fails if the struct holds
    // any other type.
    return (Timestamp) _struct.getAttribute(2);
  }

  public final void setStartCreateDate(Timestamp startCreateDate) throws SQLException
  {
    _struct.setAttribute(2, startCreateDate);
  }

  public final Timestamp getEndCreateDate() throws SQLException
  {
    return (Timestamp) _struct.getAttribute(3);
  }

  public final void setEndCreateDate(Timestamp endCreateDate) throws SQLException
  {
    _struct.setAttribute(3, endCreateDate);
  }

  public final BigDecimal getOrderNo() throws SQLException
  {
    // Unlike suppliers and departments, this is a single NUMERIC value rather than a collection.
    return (BigDecimal) _struct.getAttribute(4);
  }

  public final void setOrderNo(BigDecimal orderNo) throws SQLException
  {
    _struct.setAttribute(4, orderNo);
  }

  public final ObjNumericIdTable getSuppliers() throws SQLException
  {
    return (ObjNumericIdTable) _struct.getAttribute(5);
  }

  public final void setSuppliers(ObjNumericIdTable suppliers) throws SQLException
  {
    _struct.setAttribute(5, suppliers);
  }

  public final ObjNumericIdTable getOriginCodes() throws SQLException
  {
    return (ObjNumericIdTable) _struct.getAttribute(6);
  }

  public final void setOriginCodes(ObjNumericIdTable originCodes) throws SQLException
  {
    _struct.setAttribute(6, originCodes);
  }

  public final ObjNumericIdTable getDepartments() throws SQLException
  {
    return (ObjNumericIdTable) _struct.getAttribute(7);
  }

  public final void setDepartments(ObjNumericIdTable departments) throws SQLException
  {
    _struct.setAttribute(7, departments);
  }
  
  public static String getSQLTypeName() {
	  return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode() {
	  return _SQL_TYPECODE;
  }

}
