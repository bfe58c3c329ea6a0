package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * Java mapping of the database object type named by _SQL_NAME. Attribute order is positional: each
 * *_IDX constant, each slot of _sqlType and each slot of _factory must line up with the attribute
 * order of the database type, so adding or reordering an attribute means changing all three
 * together.
 */
public class MblRpoUserCriteriaRec
  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  /**
   * This static constant represents rec type for this object.
   */
  public static final String _SQL_NAME = "MBL_RPO_USER_CRITERIA_REC";

  /**
   * This static constant represents type code for this object.
   */
  public static final int _SQL_TYPECODE = Types.STRUCT;

  /**
   * This static constant represents the position of the statuses attribute.
   */
  public static final int STATUSES_IDX = 0;

  /**
   * This static constant represents the position of the create_id attribute.
   */
  public static final int CREATE_ID_IDX = 1;

  /**
   * This static constant represents the position of the start_create_date attribute.
   */
  public static final int START_CREATE_DATE_IDX = 2;

  /**
   * This static constant represents the position of the end_create_date attribute.
   */
  public static final int END_CREATE_DATE_IDX = 3;

  /**
   * This static constant represents the position of the order_no attribute.
   */
  public static final int ORDER_NO_IDX = 4;

  /**
   * This static constant represents the position of the suppliers attribute.
   */
  public static final int SUPPLIERS_IDX = 5;

  /**
   * This static constant represents the position of the origin_codes attribute.
   */
  public static final int ORIGIN_CODES_IDX = 6;

  /**
   * This static constant represents the position of the departments attribute.
   */
  public static final int DEPARTMENTS_IDX = 7;

  /**
   * Holds the eight attribute values; every getter and setter goes through it by index rather than
   * through Java fields.
   */
  protected MutableStruct _struct;

  /**
   * This static constant contains the sqlType value.
   */
  protected static int[] _sqlType =
    { Types.ARRAY, Types.ARRAY, Types.TIMESTAMP, Types.TIMESTAMP,
      Types.NUMERIC, Types.ARRAY, Types.ARRAY, Types.ARRAY };

  /**
   * This static constant contains the oracle.sql.ORADataFactory array.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[8];

  /**
   * Only the collection-typed attributes (type code 2003 in _sqlType) get a factory, so they come
   * back as table wrapper objects. Slots 2, 3 and 4 stay null because timestamps and numbers need
   * no custom conversion. This block must run before the factory instance below is built, which
   * static initializer order guarantees.
   */
  static
  {
    // CREATE_ID is typed as a varchar collection here, not a single value, so callers pass a list
    // of creator ids.
    _factory[STATUSES_IDX] = ObjVarcharIdTable.getORADataFactory();
    _factory[CREATE_ID_IDX] = ObjVarcharIdTable.getORADataFactory();
    _factory[SUPPLIERS_IDX] = ObjNumericIdTable.getORADataFactory();
    _factory[ORIGIN_CODES_IDX] = ObjNumericIdTable.getORADataFactory();
    _factory[DEPARTMENTS_IDX] = ObjNumericIdTable.getORADataFactory();
  }

  /**
   * This static constant contains the factory instance of this object.
   */
  protected static final MblRpoUserCriteriaRec _MblRpoUserCriteriaRecFactory = new MblRpoUserCriteriaRec();

  /**
   * This method is used to fetch the factory.
   * @return (MblRpoUserCriteriaRec) the object
   */
  public static ORADataFactory getORADataFactory()
  {
    // A single shared instance used only as a factory; the driver calls create on it to build a
    // fresh record for each fetched value.
    return _MblRpoUserCriteriaRecFactory;
  }

  /**
   * This is the default constructor. Instantiates the struct object with proper sqlType.
   */
  public MblRpoUserCriteriaRec()
  {
    // A new record starts with all eight attributes null; unset attributes go to the database as
    // null.
    this._struct = new MutableStruct(new Object[8], _sqlType, _factory);
  }

  /**
   * This method returns Datum sql object.
   * @return (Datum)
   */
  public Datum toDatum(Connection conn) throws SQLException
  {
    // The type name is resolved on every call, so the resolver's current schema decides which
    // database type the struct is bound to.
    return _struct.toDatum(conn, getSQLTypeName());
  }

  /**
   * This method is used to create a new MblRpoUserCriteriaRec object.
   * @return (MblRpoUserCriteriaRec) the object
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // Passing null means a new record is allocated for every datum, so the shared factory instance
    // is never changed.
    return create(null, d, sqlType);
  }

  /**
   * This method is used to create an object to return to the caller.
   * @param o The Mutable object.
   * @param d The datum object
   * @param sqlType This is the Oracle Type Code
   * @return (ORAData)
   */
  protected ORAData create(MblRpoUserCriteriaRec o, Datum d, int sqlType)
    throws SQLException
  {
    // A SQL null object maps to a Java null, not to a record with all attributes null.
    if (d == null)  return null;
    if (o == null)  o = new MblRpoUserCriteriaRec();
    // Replaces any previous struct; the cast fails with ClassCastException if the datum is not a
    // STRUCT.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  /**
   * This method is used to return the Statuses field.
   * @return (ObjVarcharIdTable) the field
   */
  public final ObjVarcharIdTable getStatuses() throws SQLException
  {
    return (ObjVarcharIdTable) _struct.getAttribute(STATUSES_IDX);
  }

  /**
   * This method is used to set the Statuses field.
   * @param statuses This value is the value to set.
   */
  public final void setStatuses(ObjVarcharIdTable statuses) throws SQLException
  {
    _struct.setAttribute(STATUSES_IDX, statuses);
  }

  /**
   * This method is used to return the CreateId field.
   * @return (ObjVarcharIdTable) the field
   */
  public final ObjVarcharIdTable getCreateId() throws SQLException
  {
    return (ObjVarcharIdTable) _struct.getAttribute(CREATE_ID_IDX);
  }

  /**
   * This method is used to set the CreateId field.
   * @param createId This value is the value to set.
   */
  public final void setCreateId(ObjVarcharIdTable createId) throws SQLException
  {
    _struct.setAttribute(CREATE_ID_IDX, createId);
  }

  /**
   * This method is used to return the StartCreateDate field.
   * @return (Timestamp) the field
   */
  public final Timestamp getStartCreateDate() throws SQLException
  {
    return (Timestamp) _struct.getAttribute(START_CREATE_DATE_IDX);
  }

  /**
   * This method is used to set the StartCreateDate field.
   * @param startCreateDate This value is the value to set.
   */
  public final void setStartCreateDate(Timestamp startCreateDate) throws SQLException
  {
    // The cast to Object selects the generic setAttribute overload; the value is stored as is.
    _struct.setAttribute(START_CREATE_DATE_IDX, startCreateDate);
  }

  /**
   * This method is used to return the EndCreateDate field.
   * @return (Timestamp) the field
   */
  public final Timestamp getEndCreateDate() throws SQLException
  {
    return (Timestamp) _struct.getAttribute(END_CREATE_DATE_IDX);
  }

  /**
   * This method is used to set the EndCreateDate field.
   * @param endCreateDate This value is the value to set.
   */
  public final void setEndCreateDate(Timestamp endCreateDate) throws SQLException
  {
    _struct.setAttribute(END_CREATE_DATE_IDX, endCreateDate);
  }

  /**
   * This method is used to return the OrderNo field.
   * @return (BigDecimal) the field
   */
  public final BigDecimal getOrderNo() throws SQLException
  {
    // ORDER_NO is mapped as NUMERIC (type code 2), so it comes back as BigDecimal, not a
    // primitive, and may be null.
    return (BigDecimal) _struct.getAttribute(ORDER_NO_IDX);
  }

  /**
   * This method is used to set the OrderNo field.
   * @param orderNo This value is the value to set.
   */
  public final void setOrderNo(BigDecimal orderNo) throws SQLException
  {
    _struct.setAttribute(ORDER_NO_IDX, orderNo);
  }

  /**
   * This method is used to return the Suppliers field.
   * @return (ObjNumericIdTable) the field
   */
  public final ObjNumericIdTable getSuppliers() throws SQLException
  {
    return (ObjNumericIdTable) _struct.getAttribute(SUPPLIERS_IDX);
  }

  /**
   * This method is used to set the Suppliers field.
   * @param suppliers This value is the value to set.
   */
  public final void setSuppliers(ObjNumericIdTable suppliers) throws SQLException
  {
    _struct.setAttribute(SUPPLIERS_IDX, suppliers);
  }

  /**
   * This method is used to return the OriginCodes field.
   * @return (ObjNumericIdTable) the field
   */
  public final ObjNumericIdTable getOriginCodes() throws SQLException
  {
    return (ObjNumericIdTable) _struct.getAttribute(ORIGIN_CODES_IDX);
  }

  /**
   * This method is used to set the OriginCodes field.
   * @param originCodes This value is the value to set.
   */
  public final void setOriginCodes(ObjNumericIdTable originCodes) throws SQLException
  {
    _struct.setAttribute(ORIGIN_CODES_IDX, originCodes);
  }

  /**
   * This method is used to return the Departments field.
   * @return (ObjNumericIdTable) the field
   */
  public final ObjNumericIdTable getDepartments() throws SQLException
  {
    return (ObjNumericIdTable) _struct.getAttribute(DEPARTMENTS_IDX);
  }

  /**
   * This method is used to set the Departments field.
   * @param departments This value is the value to set.
   */
  public final void setDepartments(ObjNumericIdTable departments) throws SQLException
  {
    _struct.setAttribute(DEPARTMENTS_IDX, departments);
  }


  /**
   * This method will return the schema-resolved type name for this type id.
   * @return (String) the type name
   */
  public static String getSQLTypeName()
  {
    // The bare type name is qualified through the schema resolver, so the same class works
    // whichever schema owns the type.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  /**
   * This method will return the type code for this type id.
   * @return (int) the type code
   */
  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
}
