/*
 * Maps a SQL object type, named by resolving MBL_RTSF_SEARCH_REC, that holds search criteria:
 * three varchar id tables, four timestamps, one number and two numeric id tables. All ten values
 * live in one MutableStruct and are addressed by position. Each typed getter and setter uses a
 * fixed slot. That slot's SQL type comes from _sqlType, and for collection slots its converter
 * comes from _factory. A record is either built empty by the constructor and filled through
 * setters before toDatum sends it, or built by create around a STRUCT fetched from the database.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.types;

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
 *
 * MblRtsfSearchRec
 *
 */
public class MblRtsfSearchRec implements ORAData, ORADataFactory, OracleTypeAdapter {
   public static final String _SQL_NAME = "MBL_RTSF_SEARCH_REC";
   public static final int _SQL_TYPECODE = Types.STRUCT;
   
   protected MutableStruct _struct;
   
   /**
    * Slot order must match both the attribute order of the SQL type and the indices used by the
    * accessors. For example, slot 7 is NUMERIC, so getTsfNo reads attribute 7 and casts it to
    * BigDecimal.
    */
   protected static int[] _sqlType = { Types.ARRAY, Types.ARRAY, Types.ARRAY, Types.TIMESTAMP,
       Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.NUMERIC, Types.ARRAY, Types.ARRAY };
   /**
    * Entries for the scalar slots 3 to 7 stay null. Only the ARRAY slots 0, 1, 2, 8 and 9 get a
    * factory, which turns each nested collection into an ObjVarcharIdTable or ObjNumericIdTable.
    */
   protected static ORADataFactory[] _factory = new ORADataFactory[10];
   static {
      _factory[0] = ObjVarcharIdTable.getORADataFactory();
      _factory[1] = ObjVarcharIdTable.getORADataFactory();
      _factory[2] = ObjVarcharIdTable.getORADataFactory();
      _factory[8] = ObjNumericIdTable.getORADataFactory();
      _factory[9] = ObjNumericIdTable.getORADataFactory();
   }
   
   /**
    * Declared after _sqlType, _factory and the static block so that, during class initialization,
    * its constructor receives filled arrays. Moved above them, it would hand MutableStruct null
    * references.
    */
   protected static final MblRtsfSearchRec _MblRtsfSearchRecFactory =
           new MblRtsfSearchRec();
   
   public static ORADataFactory getORADataFactory() {
      return _MblRtsfSearchRecFactory;
   }
   
   public MblRtsfSearchRec() {
      // Ten slots, matching the ten entries in _sqlType and _factory; all three must keep the same
      // length and order.
      _struct = new MutableStruct(new Object[10], _sqlType, _factory);
   }
   
   /**
    * toDatum
    * @param c
    */
   public Datum toDatum(Connection c) throws SQLException {
      return _struct.toDatum(c, getSQLTypeName());
   }
   
   /**
    * create
    * @param d
    * @param sqlType
    */
   public ORAData create(Datum d, int sqlType) throws SQLException {
      // Passes null as the target, so the overload below always builds a fresh record.
      return create(null, d, sqlType);
   }
   
   /**
    * create
    * @param o
    * @param d
    * @param sqlType
    */
   protected ORAData create(MblRtsfSearchRec o, Datum d,
                            int sqlType) throws SQLException {
      // A SQL NULL becomes a Java null. When a caller supplies o, its previous struct is replaced,
      // so an existing instance can be refilled. sqlType is not used.
      if (d == null)
        return null;
      if (o == null)
        o = new MblRtsfSearchRec();
      o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
      return o;
   }
   
   /**
    * getStatuses
    */
   public final ObjVarcharIdTable getStatuses() throws SQLException {
      return (ObjVarcharIdTable)_struct.getAttribute(0);
   }
   
   /**
    * setStatuses
    * @param statuses
    */
   public final void setStatuses(ObjVarcharIdTable statuses) throws SQLException {
      _struct.setAttribute(0, statuses);
   }
   
   /**
    * getTsfTypes
    */
   public final ObjVarcharIdTable getTsfTypes() throws SQLException {
      return (ObjVarcharIdTable)_struct.getAttribute(1);
   }
   
   /**
    * setTsfTypes
    * @param tsfTypes
    */
   public final void setTsfTypes(ObjVarcharIdTable tsfTypes) throws SQLException {
      _struct.setAttribute(1, tsfTypes);
   }
   
   /**
    * getCreateId
    */
   public final ObjVarcharIdTable getCreateId() throws SQLException {
      return (ObjVarcharIdTable)_struct.getAttribute(2);
   }
   
   /**
    * setCreateId
    * @param createId
    */
   public final void setCreateId(ObjVarcharIdTable createId) throws SQLException {
      _struct.setAttribute(2, createId);
   }
   
   /**
    * getStartCreateDate
    */
   public final Timestamp getStartCreateDate() throws SQLException {
      // Slots 3 to 6 hold two date ranges as separate start and end values, each read and set on
      // its own.
      return (Timestamp)_struct.getAttribute(3);
   }
   
   /**
    * setStartCreateDate
    * @param startCreateDate
    */
   public final void setStartCreateDate(Timestamp startCreateDate) throws SQLException {
      _struct.setAttribute(3, startCreateDate);
   }
   
   /**
    * getEndCreateDate
    */
   public final Timestamp getEndCreateDate() throws SQLException {
      return (Timestamp)_struct.getAttribute(4);
   }
   
   /**
    * setEndCreateDate
    * @param endCreateDate
    */
   public final void setEndCreateDate(Timestamp endCreateDate) throws SQLException {
      _struct.setAttribute(4, endCreateDate);
   }
   
   /**
    * getStartDeliveryDate
    */
   public final Timestamp getStartDeliveryDate() throws SQLException {
      return (Timestamp)_struct.getAttribute(5);
   }
   
   /**
    * setStartDeliveryDate
    * @param startDeliveryDate
    */
   public final void setStartDeliveryDate(Timestamp startDeliveryDate) throws SQLException {
      _struct.setAttribute(5, startDeliveryDate);
   }
   
   /**
    * getEndDeliveryDate
    */
   public final Timestamp getEndDeliveryDate() throws SQLException {
      return (Timestamp)_struct.getAttribute(6);
   }
   
   /**
    * setEndDeliveryDate
    * @param endDeliveryDate
    */
   public final void setEndDeliveryDate(Timestamp endDeliveryDate) throws SQLException {
      _struct.setAttribute(6, endDeliveryDate);
   }
   
   /**
    * getTsfNo
    */
   public final BigDecimal getTsfNo() throws SQLException {
      // Slot 7 is the only plain number among the criteria; it is returned as BigDecimal, matching
      // NUMERIC in _sqlType.
      return (BigDecimal)_struct.getAttribute(7);
   }
   
   /**
    * setTsfNo
    * @param tsfNo
    */
   public final void setTsfNo(BigDecimal tsfNo) throws SQLException {
      _struct.setAttribute(7, tsfNo);
   }
   
   /**
    * getLocations
    */
   public final ObjNumericIdTable getLocations() throws SQLException {
      // Slots 8 and 9 both use ObjNumericIdTable, so their factory entries and casts must change
      // together if either type changes.
      return (ObjNumericIdTable)_struct.getAttribute(8);
   }
   
   /**
    * setLocations
    * @param locations
    */
   public final void setLocations(ObjNumericIdTable locations) throws SQLException {
      _struct.setAttribute(8, locations);
   }
   
   /**
    * getMerchHier
    */
   public final ObjNumericIdTable getMerchHier() throws SQLException {
      return (ObjNumericIdTable)_struct.getAttribute(9);
   }
   
   /**
    * setMerchHier
    * @param merchHier
    */
   public final void setMerchHier(ObjNumericIdTable merchHier) throws SQLException {
      _struct.setAttribute(9, merchHier);
   }

   public static String getSQLTypeName() {
      // Resolved on each call and used by toDatum as the type name, so the struct is bound to
      // whatever name the resolver yields for MBL_RTSF_SEARCH_REC.
      return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
   }

   public static int getSQLTypeCode() {
      return _SQL_TYPECODE;
   }
}
