/*
 * Maps one value of the database object type WRP_ITEM_RECV_REC onto a Java object for JDBC calls.
 * The value describes an item receipt line with quantities, weight, an error message and a return
 * code. Attribute values live in a single MutableStruct and are read and written by position
 * through typed getters and setters. A shared static instance serves as the ORADataFactory, so the
 * driver can turn a fetched STRUCT into this class through create. toDatum turns the filled struct
 * back into a STRUCT under the schema-resolved type name, so callers set attributes first and then
 * bind the object.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORADataFactory;

public class WrpItemRecvRec implements oracle.sql.ORAData, oracle.sql.ORADataFactory, OracleTypeAdapter
 {


  /**
   * Unqualified type name; getSQLTypeName passes it through the schema resolver before it is used.
   */
  public static final String      _SQL_NAME = "WRP_ITEM_RECV_REC";
  public static final int         _SQL_TYPECODE = OracleTypes.STRUCT;

  /**
   * Attribute positions, matching the order of _sqlType and the literal indices used by the
   * accessors below; keep all three in step when an attribute is added or moved.
   */
  public static final int ITEM_IDX = 0;
  public static final int ITEM_DESC_IDX = 1;
  public static final int CARTON_IDX = 2;
  public static final int DISTRO_NO_IDX = 3;
  public static final int DISTRO_TYPE_IDX = 4;
  public static final int QTY_EXPECTED_IDX = 5;
  public static final int QTY_RECEIVED_IDX = 6;
  public static final int RECEIPT_UNIT_IDX = 7;
  public static final int WEIGHT_RECEIVED_IDX = 8;
  public static final int WEIGHT_RECEIVED_UOM_IDX = 9;
  public static final int ERROR_MESSAGE_IDX = 10;
  public static final int RETURN_CODE_IDX = 11;
  public static final int INV_STATUS_IDX = 12;

  protected MutableStruct _struct;

  /**
   * JDBC type of each attribute by position: the NUMERIC slots (3, 5, 6, 8) are read back as
   * BigDecimal by their getters, and the VARCHAR slots as String.
   */
  protected static int[] _sqlType =  { OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
      OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.VARCHAR,
      OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR };
  /**
   * One factory slot per attribute; none is assigned in this class, since every attribute is a
   * scalar type rather than an object type.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[13];
  
  /**
   * Shared instance handed out by getORADataFactory; WrpItemRecvTbl passes it to its MutableArray
   * so that each element is built through create.
   */
  protected static final WrpItemRecvRec _WrpItemRecvRecFactory = new WrpItemRecvRec();
  
  public static ORADataFactory getORADataFactory()
  { return _WrpItemRecvRecFactory; }
  /* constructor */
  public WrpItemRecvRec()
  {
    // Starts with 13 null attributes, the same count as _sqlType and _factory.
    _struct = new MutableStruct(new Object[13], _sqlType, _factory);
  }


  @Override
  public Datum toDatum(Connection c) throws SQLException 
  {
      // Resolves the type name at call time, so the schema resolver must be usable whenever a
      // record is bound.
      return _struct.toDatum(c, getSQLTypeName());
  }

  @Override
  public oracle.sql.ORAData create(oracle.sql.Datum d, int sqlType) throws java.sql.SQLException
  { return create(null, d, sqlType); }
  
  /**
   * Returns null for a null datum, so SQL NULL maps to a Java null. Otherwise it replaces the
   * struct of o, or of a new record when o is null, with one read from the STRUCT; the cast throws
   * ClassCastException if d is not a STRUCT.
   */
  protected oracle.sql.ORAData create(WrpItemRecvRec o, oracle.sql.Datum d, int sqlType) throws java.sql.SQLException
  {
    if (d == null) return null;
    if (o == null) o = new WrpItemRecvRec();
    o._struct = new MutableStruct((oracle.sql.STRUCT) d, _sqlType, _factory);
    return o;
  }
  
  
  /**
   * Getters and setters address attributes by literal position; a value of the wrong class in a
   * slot makes the getter's cast throw ClassCastException.
   */
  public final String getItem() throws SQLException
  { return (String)_struct.getAttribute(0); }
  
  public final void setItem(String item) throws SQLException
  { _struct.setAttribute(0, item); }
  
  public final String getItemDesc() throws SQLException
  { return (String)_struct.getAttribute(1); }
  
  public final void setItemDesc(String item_desc) throws SQLException
  { _struct.setAttribute(1, item_desc); }
  
  public final String getCarton() throws SQLException
  { return (String)_struct.getAttribute(2); }
  
  public final void setCarton(String carton) throws SQLException
  { _struct.setAttribute(2, carton); }
  
  public final java.math.BigDecimal getDistroNo() throws SQLException
  { return (java.math.BigDecimal)_struct.getAttribute(3); }
  
  public final void setDistroNo(java.math.BigDecimal distro_no) throws SQLException
  { _struct.setAttribute(3, distro_no); }
  
  public final String getDistroType() throws SQLException
  { return (String)_struct.getAttribute(4); }
  
  public final void setDistroType(String distro_type) throws SQLException
  { _struct.setAttribute(4, distro_type); }
  
  public final java.math.BigDecimal getQtyExpected() throws SQLException
  { return (java.math.BigDecimal)_struct.getAttribute(5); }
  
  public final void setQtyExpected(java.math.BigDecimal qty_expected) throws SQLException
  { _struct.setAttribute(5, qty_expected); }
  
  public final java.math.BigDecimal getQtyReceived() throws SQLException
  { return (java.math.BigDecimal)_struct.getAttribute(6); }
  
  public final void setQtyReceived(java.math.BigDecimal qty_received) throws SQLException
  { _struct.setAttribute(6, qty_received); }
  
  public final String getReceiptUnit() throws SQLException
  { return (String)_struct.getAttribute(7); }
  
  public final void setReceiptUnit(String receipt_unit) throws SQLException
  { _struct.setAttribute(7, receipt_unit); }
  
  public final java.math.BigDecimal getWeightReceived() throws SQLException
  { return (java.math.BigDecimal)_struct.getAttribute(8); }
  
  public final void setWeightReceived(java.math.BigDecimal weight_received) throws SQLException
  { _struct.setAttribute(8, weight_received); }
  
  public final String getWeightReceivedUom() throws SQLException
  { return (String)_struct.getAttribute(9); }
  
  public final void setWeightReceivedUom(String weight_received_uom) throws SQLException
  { _struct.setAttribute(9, weight_received_uom); }
  
  public final String getErrorMessage() throws SQLException
  { return (String)_struct.getAttribute(10); }
  
  public final void setErrorMessage(String error_message) throws SQLException
  { _struct.setAttribute(10, error_message); }
  
  public final String getReturnCode() throws SQLException
  { return (String)_struct.getAttribute(11); }
  
  public final void setReturnCode(String return_code) throws SQLException
  { _struct.setAttribute(11, return_code); }
  
  public final String getInvStatus() throws SQLException
  { return (String)_struct.getAttribute(12); }
  
  public final void setInvStatus(String inv_status) throws SQLException
  { _struct.setAttribute(12, inv_status); }

    /**
     * Resolves the name afresh on each call through the resolver supplied by
     * DbSchemaResolverFactory.
     */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(WrpItemRecvRec._SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
