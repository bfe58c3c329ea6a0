/*
 * Maps the database object type MBL_PO_XORDERDTL_REC, the element type of the MblPoXorderdtlTbl
 * collection, to a Java object whose ten attributes are kept in a MutableStruct. Instances come
 * either from JDBC through the shared factory's create or from the no-argument constructor with
 * all slots empty. They go back to the database through toDatum under the schema-resolved type
 * name. Each accessor reads or writes one fixed position and casts to the Java type implied by
 * that position in _sqlType, and no attribute needs a nested factory.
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

public class MblPoXorderdtlRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
   public static final String _SQL_NAME = "MBL_PO_XORDERDTL_REC";
   public static final int _SQL_TYPECODE = Types.STRUCT;

   /**
    * These constants match the literal positions the accessors use and the attribute order of the
    * database type.
    */
   public static final int ITEM_IDX = 0;
   public static final int LOCATION_IDX = 1;
   public static final int UNIT_COST_IDX = 2;
   public static final int REF_ITEM_IDX = 3;
   public static final int ORIGIN_COUNTRY_ID_IDX = 4;
   public static final int SUPP_PACK_SIZE_IDX = 5;
   public static final int QTY_ORDERED_IDX = 6;
   public static final int LOCATION_TYPE_IDX = 7;
   public static final int CANCEL_IND_IDX = 8;
   public static final int REINSTATE_IND_IDX = 9;

   protected MutableStruct _struct;

   /**
    * The ten type codes are aligned with the IDX constants; the NUMERIC slots 1, 2, 5 and 6 are
    * exactly the ones whose accessors use BigDecimal.
    */
   protected static int[] _sqlType =
   { Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR,
       Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, };
   /**
    * All ten entries stay null because no attribute is registered with a custom ORAData factory.
    */
   protected static ORADataFactory[] _factory = new ORADataFactory[10];
   /**
    * Shared instance returned by getORADataFactory; MblPoXorderdtlTbl passes it to its
    * MutableArray to build each collection element.
    */
   protected static final MblPoXorderdtlRec _MblPoXorderdtlRecFactory = new MblPoXorderdtlRec();

   public static ORADataFactory getORADataFactory()
   {
      return _MblPoXorderdtlRecFactory;
   }
   /* constructor */
   public MblPoXorderdtlRec()
   {
      // Every slot starts as null until it is set or replaced by create.
      _struct = new MutableStruct(new Object[10], _sqlType, _factory);
   }

    /**
     * @param Connection c
     */
   @Override
   public Datum toDatum(Connection c) throws SQLException
   {
      // The type name is looked up again on each conversion rather than cached.
      return _struct.toDatum(c, getSQLTypeName());
   }

   /**
    * @param Datum d
    * @param int sqlType
    * @return ORAData
    */
   @Override
   public ORAData create(Datum d, int sqlType) throws SQLException
   {
      // Delegates with no target object, so a new record is allocated for each database value.
      return create(null,d,sqlType);
   }

   protected ORAData create(MblPoXorderdtlRec o, Datum d, int sqlType) throws SQLException
   {
      // A null database value maps to a null record.
      if (d == null)  return null;
      if (o == null)  o = new MblPoXorderdtlRec();
      // d must be a STRUCT, because any other Datum subtype fails the cast with
      // ClassCastException.
      o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
      return o;
   }

   /**
    * @return String
    */
   public final String getItem() throws SQLException
   {
      return (String) _struct.getAttribute(0);
   }
   /**
    * @param String item
    * @return void
    */
   public final void setItem(String item) throws SQLException
   {
      _struct.setAttribute(0, item);
   }
   /**
    * @return BigDecimal
    */
   public final BigDecimal getLocation() throws SQLException
   {
      // Location sits in a NUMERIC slot, so it is a BigDecimal here even though the item at slot 0
      // is text.
      return (BigDecimal) _struct.getAttribute(1);
   }

   /**
    * @param BigDecimal location
    * @return void
    */
   public final void setLocation(BigDecimal location) throws SQLException
   {
      _struct.setAttribute(1, location);
   }
   /**
    * @return BigDecimal
    */
   public final BigDecimal getUnitCost() throws SQLException
   {
      return (BigDecimal) _struct.getAttribute(2);
   }
   /**
    * @param BigDecimal unit_cost
    * @return void
    */
   public final void setUnitCost(BigDecimal unit_cost) throws SQLException
   {
      _struct.setAttribute(2, unit_cost);
   }
   /**
    * @return String
    */
   public final String getRefItem() throws SQLException
   {
      return (String) _struct.getAttribute(3);
   }
   /**
    * @param String ref_item
    * @return void
    */
   public final void setRefItem(String ref_item) throws SQLException
   {
      _struct.setAttribute(3, ref_item);
   }
   /**
    * @return String
    */
   public final String getOriginCountryId() throws SQLException
   {
      return (String) _struct.getAttribute(4);
   }
   /**
    * @param String origin_country_id
    * @return void
    */
   public final void setOriginCountryId(String origin_country_id) throws SQLException
   {
      _struct.setAttribute(4, origin_country_id);
   }
   /**
    * @return BigDecimal
    */
   public final BigDecimal getSuppPackSize() throws SQLException
   {
      return (BigDecimal) _struct.getAttribute(5);
   }
   /**
    * @param BigDecimal supp_pack_size
    * @return void
    */
   public final void setSuppPackSize(BigDecimal supp_pack_size) throws SQLException
   {
      _struct.setAttribute(5, supp_pack_size);
   }
   /**
    * @return BigDecimal
    */
   public final BigDecimal getQtyOrdered() throws SQLException
   {
      return (BigDecimal) _struct.getAttribute(6);
   }
   /**
    * @param BigDecimal qty_ordered
    * @return void
    */
   public final void setQtyOrdered(BigDecimal qty_ordered) throws SQLException
   {
      _struct.setAttribute(6, qty_ordered);
   }
   /**
    * @return String
    */
   public final String getLocationType() throws SQLException
   {
      return (String) _struct.getAttribute(7);
   }
   /**
    * @param String location_type
    * @return void
    */
   public final void setLocationType(String location_type) throws SQLException
   {
      _struct.setAttribute(7, location_type);
   }
   /**
    * @return String
    */
   public final String getCancelInd() throws SQLException
   {
      return (String) _struct.getAttribute(8);
   }
   /**
    * @param String cancel_ind
    * @return void
    */
   public final void setCancelInd(String cancel_ind) throws SQLException
   {
      _struct.setAttribute(8, cancel_ind);
   }
   /**
    * @return String
    */
   public final String getReinstateInd() throws SQLException
   {
      return (String) _struct.getAttribute(9);
   }
   /**
    * @param String reinstate_ind
    * @return void
    */
   public final void setReinstateInd(String reinstate_ind) throws SQLException
   {
      _struct.setAttribute(9, reinstate_ind);
   }
   /**
    * @return String
    */
   public static String getSQLTypeName()
   {
      // Looks up the qualified type name through the shared resolver on each call; toDatum depends
      // on the result.
      return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
   }
   /**
    * @return int
    */
   public static int getSQLTypeCode()
   {
      return _SQL_TYPECODE;
   }
}
