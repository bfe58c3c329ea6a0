/*
 * Maps a SQL object type, named by resolving MBL_RTSF_STATUS_REC, that reports an outcome as a
 * success count with a numeric id table and a failure count with an MblRtsfFailTbl. The four
 * values live in a MutableStruct by position. The collection slots 1 and 3 are converted through
 * factories that the static block registers before the shared factory instance is built. JDBC
 * reads go through create on that instance, and writes go through toDatum with the resolved type
 * name.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.types;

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

/**
 *
 * MblRtsfStatusRec
 *
 */
public class MblRtsfStatusRec implements ORAData, ORADataFactory, OracleTypeAdapter {
   public static final String _SQL_NAME = "MBL_RTSF_STATUS_REC";
   public static final int _SQL_TYPECODE = Types.STRUCT;

   protected MutableStruct _struct;

   /**
    * Order is count, table, count, table; each ARRAY slot needs a matching entry in _factory.
    */
   protected static int[] _sqlType = { Types.NUMERIC,Types.ARRAY,Types.NUMERIC,Types.ARRAY };
   /**
    * Slots 0 and 2 keep a null factory because they hold plain numbers.
    */
   protected static ORADataFactory[] _factory = new ORADataFactory[4];
   static {
      _factory[1] = ObjNumericIdTable.getORADataFactory();
      _factory[3] = MblRtsfFailTbl.getORADataFactory();
   }

   /**
    * Comes after the static block, so the factories for slots 1 and 3 are in place before its
    * constructor runs.
    */
   protected static final MblRtsfStatusRec _MblRtsfStatusRecFactory =
           new MblRtsfStatusRec();

   public static ORADataFactory getORADataFactory() {
      return _MblRtsfStatusRecFactory;
   }

   public MblRtsfStatusRec() {
      _struct = new MutableStruct(new Object[4], _sqlType, _factory);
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
      // Passes null so that each conversion from JDBC builds a new record.
      return create(null, d, sqlType);
   }

   /**
    * create
    * @param o
    * @param d
    * @param sqlType
    */
   protected ORAData create(MblRtsfStatusRec o, Datum d,
                            int sqlType) throws SQLException {
      // A SQL NULL becomes a Java null, and a supplied o has its struct replaced. sqlType is not
      // used.
      if (d == null)
        return null;
      if (o == null)
        o = new MblRtsfStatusRec();
      o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
      return o;
   }

   /**
    * getSuccessTransfersCount
    */
   public final BigDecimal getSuccessTransfersCount() throws SQLException {
      // The counts in slots 0 and 2 are separate values set by callers; this class does not
      // compute them from the lengths of the tables in slots 1 and 3.
      return (BigDecimal)_struct.getAttribute(0);
   }

   /**
    * setSuccessTransfersCount
    * @param successTransfersCount
    */
   public final void setSuccessTransfersCount(BigDecimal successTransfersCount) throws SQLException {
      _struct.setAttribute(0, successTransfersCount);
   }

   /**
    * getSuccessTransfersTbl
    */
   public final ObjNumericIdTable getSuccessTransfersTbl() throws SQLException {
      return (ObjNumericIdTable)_struct.getAttribute(1);
   }

   /**
    * setSuccessTransfersTbl
    * @param successTransfersTbl
    */
   public final void setSuccessTransfersTbl(ObjNumericIdTable successTransfersTbl) throws SQLException {
      _struct.setAttribute(1, successTransfersTbl);
   }

   /**
    * getFailTransfersCount
    */
   public final BigDecimal getFailTransfersCount() throws SQLException {
      return (BigDecimal)_struct.getAttribute(2);
   }

   /**
    * setFailTransfersCount
    * @param failTransfersCount
    */
   public final void setFailTransfersCount(BigDecimal failTransfersCount) throws SQLException {
      _struct.setAttribute(2, failTransfersCount);
   }

   /**
    * getFailTransfersTbl
    */
   public final MblRtsfFailTbl getFailTransfersTbl() throws SQLException {
      // Slot 3 is cast to MblRtsfFailTbl, the type its factory produces; the two must change
      // together.
      return (MblRtsfFailTbl)_struct.getAttribute(3);
   }

   /**
    * setFailTransfersTbl
    * @param failTransfersTbl
    */
   public final void setFailTransfersTbl(MblRtsfFailTbl failTransfersTbl) throws SQLException {
      _struct.setAttribute(3, failTransfersTbl);
   }

   public static String getSQLTypeName() {
      // Resolved on each call and used by toDatum as the struct's type name.
      return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
   }

   public static int getSQLTypeCode() {
      return _SQL_TYPECODE;   }
}
