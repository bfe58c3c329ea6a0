/*
 * Maps a SQL object type, named by resolving MBL_RTSF_SEARCH_RES_REC, that carries one search
 * result row. The row holds a number and a type, source and destination locations with their type
 * codes and names, a status, a total cost with a currency, and a delivery date. Values sit in a
 * twelve-slot MutableStruct, read and written by position through the typed accessors. The class
 * is its own ORADataFactory. MblRtsfSearchResTbl uses that same factory, so each element read from
 * that collection is produced by create on the shared instance.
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
 * MblRtsfSearchResRec
 *
 */
public class MblRtsfSearchResRec implements ORAData, ORADataFactory, OracleTypeAdapter {
   public static final String _SQL_NAME = "MBL_RTSF_SEARCH_RES_REC";
   public static final int _SQL_TYPECODE = Types.STRUCT;

   protected MutableStruct _struct;

   /**
    * Slot types in attribute order: the NUMERIC slots 0, 2, 5 and 9 come back as BigDecimal, the
    * VARCHAR slots as String, and slot 11 as Timestamp, matching the casts in the getters.
    */
   protected static int[] _sqlType =
      { Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR,
       Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC,
       Types.VARCHAR, Types.TIMESTAMP };

   /**
    * Left all null because every slot is scalar and needs no nested converter; it still has twelve
    * entries to line up with _sqlType.
    */
   protected static ORADataFactory[] _factory = new ORADataFactory[12];

   /**
    * Declared last among the statics so its constructor sees _sqlType and _factory already set;
    * declared earlier, it would receive nulls.
    */
   protected static final MblRtsfSearchResRec _MblRtsfSearchResRecFactory =
           new MblRtsfSearchResRec();

   public static ORADataFactory getORADataFactory() {
      return _MblRtsfSearchResRecFactory;
   }

   public MblRtsfSearchResRec() {
      // Twelve empty slots, one per attribute; a record built here is filled through setters
      // before toDatum.
      _struct = new MutableStruct(new Object[12], _sqlType, _factory);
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
      // Passes null as the target, so each JDBC conversion yields a new record rather than
      // changing the shared factory instance.
      return create(null, d, sqlType);
   }

   /**
    * create
    * @param o
    * @param d
    * @param sqlType
    */
   protected ORAData create(MblRtsfSearchResRec o, Datum d,
                            int sqlType) throws SQLException {
      // A SQL NULL becomes a Java null. A supplied o has its struct replaced, and sqlType plays no
      // part.
      if (d == null)
        return null;
      if (o == null)
        o = new MblRtsfSearchResRec();
      o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
      return o;
   }

   /**
    * getTsfNo
    */
   public final BigDecimal getTsfNo() throws SQLException {
      return (BigDecimal)_struct.getAttribute(0);
   }

   /**
    * setTsfNo
    * @param tsfNo
    */
   public final void setTsfNo(BigDecimal tsfNo) throws SQLException {
      _struct.setAttribute(0, tsfNo);
   }

   /**
    * getTsfType
    */
   public final String getTsfType() throws SQLException {
      return (String)_struct.getAttribute(1);
   }

   /**
    * setTsfType
    * @param tsfType
    */
   public final void setTsfType(String tsfType) throws SQLException {
      _struct.setAttribute(1, tsfType);
   }

   /**
    * getFromLoc
    */
   public final BigDecimal getFromLoc() throws SQLException {
      // Each location spans three slots, holding id, type code and name: 2 to 4 for the source, 5
      // to 7 for the destination.
      return (BigDecimal)_struct.getAttribute(2);
   }

   /**
    * setFromLoc
    * @param fromLoc
    */
   public final void setFromLoc(BigDecimal fromLoc) throws SQLException {
      _struct.setAttribute(2, fromLoc);
   }

   /**
    * getFromLocType
    */
   public final String getFromLocType() throws SQLException {
      return (String)_struct.getAttribute(3);
   }

   /**
    * setFromLocType
    * @param fromLocType
    */
   public final void setFromLocType(String fromLocType) throws SQLException {
      _struct.setAttribute(3, fromLocType);
   }

   /**
    * getFromLocName
    */
   public final String getFromLocName() throws SQLException {
      return (String)_struct.getAttribute(4);
   }

   /**
    * setFromLocName
    * @param fromLocName
    */
   public final void setFromLocName(String fromLocName) throws SQLException {
      _struct.setAttribute(4, fromLocName);
   }

   /**
    * getToLoc
    */
   public final BigDecimal getToLoc() throws SQLException {
      return (BigDecimal)_struct.getAttribute(5);
   }

   /**
    * setToLoc
    * @param toLoc
    */
   public final void setToLoc(BigDecimal toLoc) throws SQLException {
      _struct.setAttribute(5, toLoc);
   }

   /**
    * getToLocType
    */
   public final String getToLocType() throws SQLException {
      return (String)_struct.getAttribute(6);
   }

   /**
    * setToLocType
    * @param toLocType
    */
   public final void setToLocType(String toLocType) throws SQLException {
      _struct.setAttribute(6, toLocType);
   }

   /**
    * getToLocName
    */
   public final String getToLocName() throws SQLException {
      return (String)_struct.getAttribute(7);
   }

   /**
    * setToLocName
    * @param toLocName
    */
   public final void setToLocName(String toLocName) throws SQLException {
      _struct.setAttribute(7, toLocName);
   }

   /**
    * getStatus
    */
   public final String getStatus() throws SQLException {
      return (String)_struct.getAttribute(8);
   }

   /**
    * setStatus
    * @param status
    */
   public final void setStatus(String status) throws SQLException {
      _struct.setAttribute(8, status);
   }

   /**
    * getTotalCost
    */
   public final BigDecimal getTotalCost() throws SQLException {
      // Cost and its currency code sit in separate slots 9 and 10, so a caller reading the amount
      // must read slot 10 to know its currency.
      return (BigDecimal)_struct.getAttribute(9);
   }

   /**
    * setTotalCost
    * @param totalCost
    */
   public final void setTotalCost(BigDecimal totalCost) throws SQLException {
      _struct.setAttribute(9, totalCost);
   }

   /**
    * getCurrencyCode
    */
   public final String getCurrencyCode() throws SQLException {
      return (String)_struct.getAttribute(10);
   }

   /**
    * setCurrencyCode
    * @param currencyCode
    */
   public final void setCurrencyCode(String currencyCode) throws SQLException {
      _struct.setAttribute(10, currencyCode);
   }

   /**
    * getDeliveryDate
    */
   public final Timestamp getDeliveryDate() throws SQLException {
      // The last slot, index 11, is the only Timestamp in the row.
      return (Timestamp)_struct.getAttribute(11);
   }

   /**
    * setDeliveryDate
    * @param deliveryDate
    */
   public final void setDeliveryDate(Timestamp deliveryDate) throws SQLException {
      _struct.setAttribute(11, deliveryDate);
   }

   public static String getSQLTypeName() {
      // Resolved on each call; toDatum depends on it to name the SQL type for the struct it
      // builds.
      return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
   }

   public static int getSQLTypeCode() {
      return _SQL_TYPECODE;
   }
}
