/*
 * Maps the database object type MBL_RTSF_TSF_DTL_REC, a transfer header of sixteen attributes
 * whose last attribute, at position 15, is the nested collection of item records. When a record is
 * read, create wraps the STRUCT, and attribute 15 is converted through the MblRtsfTsfDtlItemTbl
 * factory, so getTsfItems hands back that collection wrapper. When a record is written, the
 * setters store values by position and toDatum builds a STRUCT under the resolved type name,
 * including the nested table. The index constants, the _sqlType entries, the factory slots and the
 * accessor indexes must stay aligned with the attribute order of the database type.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.types;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class  MblRtsfTsfDtlRec implements ORAData,
                                          ORADataFactory,
                                          OracleTypeAdapter
{
  public static final String _SQL_NAME = "MBL_RTSF_TSF_DTL_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
  /**
   * The index constants run from 0 to 15 and match the literal positions used by the accessors.
   * Inserting an attribute means shifting every later index, the type array and the factory slot.
   */
  public static final int TSF_NO_IDX = 0;
  public static final int STATUS_IDX = 1;
  public static final int FROM_LOC_IDX = 2;
  public static final int FROM_LOC_NAME_IDX = 3;
  public static final int FINISHER_IDX = 4;
  public static final int FINISHER_NAME_IDX = 5;
  public static final int TO_LOC_IDX = 6;
  public static final int TO_LOC_NAME_IDX = 7;
  public static final int TSF_TYPE_IDX = 8;
  public static final int TOTAL_COST_IDX = 9;
  public static final int TOTAL_RETAIL_IDX = 10;
  public static final int CURRENCY_CODE_IDX = 11;
  public static final int DELIVERY_DATE_IDX = 12;
  public static final int CREATE_ID_IDX = 13;
  public static final int CREATE_DATE_IDX = 14;
  public static final int TSF_ITEMS_IDX = 15;

  protected MutableStruct _struct;

  /**
   * Sixteen entries, one per attribute in order, matching the casts in the getters: NUMERIC for
   * BigDecimal, VARCHAR for String, TIMESTAMP for Timestamp, and a final ARRAY for the nested item
   * collection.
   */
  protected static int[] _sqlType =  { Types.NUMERIC,Types.VARCHAR,Types.NUMERIC,Types.VARCHAR,Types.NUMERIC,Types.VARCHAR,Types.NUMERIC,Types.VARCHAR,Types.VARCHAR,Types.NUMERIC,Types.NUMERIC,Types.VARCHAR,Types.TIMESTAMP,Types.VARCHAR,Types.TIMESTAMP,OracleTypes.ARRAY };
  /**
   * The factory slots stay null for the scalar attributes; only position 15 is filled.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[16];
  static
  {
    // getTsfItems expects an MblRtsfTsfDtlItemTbl at position 15, so this slot must hold that
    // class's factory.
    _factory[15] = MblRtsfTsfDtlItemTbl.getORADataFactory();
  }
  /**
   * Declared after the static block, so the factory array already holds the item collection
   * factory by the time this instance is built.
   */
  protected static final MblRtsfTsfDtlRec _MblRtsfTsfDtlRecFactory = new MblRtsfTsfDtlRec();

  public static ORADataFactory getORADataFactory()
  { return _MblRtsfTsfDtlRecFactory; }
  /* constructor */
  public MblRtsfTsfDtlRec()
  {
    // Sixteen empty attribute slots; getters on a fresh record return null until a value is set.
    _struct = new MutableStruct(new Object[16], _sqlType, _factory);
  }
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }
  protected ORAData create(MblRtsfTsfDtlRec o, Datum d, int sqlType) throws SQLException
  {
    // A null datum yields null rather than an empty record.
    if (d == null) return null;
    if (o == null) o = new MblRtsfTsfDtlRec();
    // The cast throws ClassCastException if the datum is not a STRUCT.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  public static int getSQLTypeCode() { return _SQL_TYPECODE;}

  /**Getter & Setter*/

  public final BigDecimal getTsfNo() throws SQLException
  {
    // The transfer number is read as BigDecimal because position 0 is declared NUMERIC.
    return (BigDecimal) _struct.getAttribute(0);
  }

  public final void setTsfNo(BigDecimal tsfNo) throws SQLException
  {
    _struct.setAttribute(0, tsfNo);
  }

  public final String getStatus() throws SQLException
  {
    return (String) _struct.getAttribute(1);
  }

  public final void setStatus(String status) throws SQLException
  {
    _struct.setAttribute(1, status);
  }

  public final BigDecimal getFromLoc() throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(2);
  }

  public final void setFromLoc(BigDecimal fromLoc) throws SQLException
  {
    _struct.setAttribute(2, fromLoc);
  }

  public final String getFromLocName() throws SQLException
  {
    return (String) _struct.getAttribute(3);
  }

  public final void setFromLocName(String fromLocName) throws SQLException
  {
    _struct.setAttribute(3, fromLocName);
  }

  public final BigDecimal getFinisher() throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(4);
  }

  public final void setFinisher(BigDecimal finisher) throws SQLException
  {
    _struct.setAttribute(4, finisher);
  }

  public final String getFinisherName() throws SQLException
  {
    return (String) _struct.getAttribute(5);
  }

  public final void setFinisherName(String finisherName) throws SQLException
  {
    _struct.setAttribute(5, finisherName);
  }

  public final BigDecimal getToLoc() throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(6);
  }

  public final void setToLoc(BigDecimal toLoc) throws SQLException
  {
    _struct.setAttribute(6, toLoc);
  }

  public final String getToLocName() throws SQLException
  {
    return (String) _struct.getAttribute(7);
  }

  public final void setToLocName(String toLocName) throws SQLException
  {
    _struct.setAttribute(7, toLocName);
  }

  public final String getTsfType() throws SQLException
  {
    return (String) _struct.getAttribute(8);
  }

  public final void setTsfType(String tsfType) throws SQLException
  {
    _struct.setAttribute(8, tsfType);
  }

  public final BigDecimal getTotalCost() throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(9);
  }

  public final void setTotalCost(BigDecimal totalCost) throws SQLException
  {
    _struct.setAttribute(9, totalCost);
  }

  public final BigDecimal getTotalRetail() throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(10);
  }

  public final void setTotalRetail(BigDecimal totalRetail) throws SQLException
  {
    _struct.setAttribute(10, totalRetail);
  }

  public final String getCurrencyCode() throws SQLException
  {
    return (String) _struct.getAttribute(11);
  }

  public final void setCurrencyCode(String currencyCode) throws SQLException
  {
    _struct.setAttribute(11, currencyCode);
  }

  /**
   * Dates are held as Timestamp, to match the TIMESTAMP entries at positions 12 and 14.
   */
  public final Timestamp getDeliveryDate() throws SQLException
  {
    return (Timestamp) _struct.getAttribute(12);
  }

  public final void setDeliveryDate(Timestamp deliveryDate) throws SQLException
  {
    _struct.setAttribute(12, deliveryDate);
  }

  public final String getCreateId() throws SQLException
  {
    return (String) _struct.getAttribute(13);
  }

  public final void setCreateId(String createId) throws SQLException
  {
    _struct.setAttribute(13, createId);
  }

  public final Timestamp getCreateDate() throws SQLException
  {
    return (Timestamp) _struct.getAttribute(14);
  }

  public final void setCreateDate(Timestamp createDate) throws SQLException
  {
    _struct.setAttribute(14, createDate);
  }

  /**
   * Returns the collection wrapper itself; call getArray on it to get the item records.
   */
  public final MblRtsfTsfDtlItemTbl getTsfItems() throws SQLException
  {
    return (MblRtsfTsfDtlItemTbl) _struct.getAttribute(15);
  }

  public final void setTsfItems(MblRtsfTsfDtlItemTbl tsfItems) throws SQLException
  {
    // Replaces the whole nested collection, which toDatum later sends along with this record.
    _struct.setAttribute(15, tsfItems);
  }

  /** This methods are defined to support the OracleTypeAdapter methods */

  public static String getSQLTypeName()
  {
    // The resolved name is what toDatum passes when it builds the STRUCT.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }


}
