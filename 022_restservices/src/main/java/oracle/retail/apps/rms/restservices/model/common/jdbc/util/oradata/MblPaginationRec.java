/*
 * Maps a database object type with five NUMERIC attributes to a Java object with a BigDecimal
 * getter and setter for each attribute. Values live in a MutableStruct, which the constructor
 * creates empty and create builds from a fetched STRUCT. The static _sqlType and _factory arrays
 * tell the struct how to convert each position, and toDatum sends it back under the resolved SQL
 * type name.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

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

public class MblPaginationRec
  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "MBL_PAGINATION_REC";
  public static final int _SQL_TYPECODE = Types.STRUCT;
  protected MutableStruct _struct ;
  
  /**
   * Positions must match the attribute order of the database type; for example, index 3 is the
   * fourth attribute, read by getIPageSize.
   */
  protected static int[] _sqlType =  { Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC,
      Types.NUMERIC };
  /**
   * All five slots stay null, because no attribute is itself an object or collection type that
   * needs its own factory.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[5];
  
  /**
   * This shared instance is what getORADataFactory returns to JDBC code for converting fetched
   * values.
   */
  protected static final MblPaginationRec _MblPaginationRecFactory = new MblPaginationRec();
  
  public static ORADataFactory getORADataFactory()
  { return _MblPaginationRecFactory; }

  public MblPaginationRec()
  { _struct = new MutableStruct(new Object[5], _sqlType, _factory); }
  
  public Datum toDatum(Connection c) throws SQLException {
    return _struct.toDatum(c, getSQLTypeName());
  } 

  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }

  protected ORAData create(MblPaginationRec o, Datum d, int sqlType) throws SQLException {
    if (d == null) return null;
    // When o is supplied, its struct is replaced in place and no new record is allocated.
    if (o == null) o = new MblPaginationRec();
    // The cast throws ClassCastException if d is not a STRUCT; a null d was already turned into a
    // null result above.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  
  /**
   * The getters and setters use literal positions, not these constants, so renumbering a constant
   * does not move its accessor.
   */
  public static final int  O_PREVIOUS_PAGE_IDX = 0;
  public final BigDecimal getOPreviousPage() throws SQLException { 
    // The cast relies on NUMERIC attributes coming back as BigDecimal; any other object type
    // throws ClassCastException here.
    return (BigDecimal) _struct.getAttribute(0); }
  
  public final void setOPreviousPage(BigDecimal oPreviousPage) throws SQLException { 
    _struct.setAttribute(0, oPreviousPage); }
  
  public static final int  O_NEXT_PAGE_IDX = 1;
  public final BigDecimal getONextPage() throws SQLException { 
    return (BigDecimal) _struct.getAttribute(1); }
  
  public final void setONextPage(BigDecimal oNextPage) throws SQLException { 
    _struct.setAttribute(1, oNextPage); }
  
  public static final int  O_NUMBER_REC_FOUND_IDX = 2;
  public final BigDecimal getONumberRecFound() throws SQLException { 
    return (BigDecimal) _struct.getAttribute(2); }
  
  public final void setONumberRecFound(BigDecimal oNumberRecFound) throws SQLException { 
    _struct.setAttribute(2, oNumberRecFound); }
  
  public static final int  I_PAGE_SIZE_IDX = 3;
  public final BigDecimal getIPageSize() throws SQLException { 
    return (BigDecimal) _struct.getAttribute(3); }
  
  public final void setIPageSize(BigDecimal iPageSize) throws SQLException { 
    _struct.setAttribute(3, iPageSize); }
  
  public static final int  I_PAGE_NUMBER_IDX = 4;
  public final BigDecimal getIPageNumber() throws SQLException { 
    return (BigDecimal) _struct.getAttribute(4); }
  
  public final void setIPageNumber(BigDecimal iPageNumber) throws SQLException { 
    _struct.setAttribute(4, iPageNumber); }
  
  /**
   * Retrieves the fully qualified name of the SQL structured type
   * that this ORAData object represents.
   * @return the fully qualified name 
   */ 
  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }
  
  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
}
