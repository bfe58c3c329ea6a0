/*
 * Wraps one database object value with four text attributes so it can cross JDBC as an Oracle
 * STRUCT. The values live in a MutableStruct, addressed by the *_IDX constants, whose positions
 * line up with the VARCHAR entries in _sqlType. Values read from the database come in through the
 * shared factory's create, which wraps an incoming STRUCT in a new instance. Values sent to the
 * database go out through toDatum, which builds a STRUCT under the schema-resolved type name.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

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

/*
 * Object            : WRP_CARTON_RECV_REC
 * Purpose           : Wrapper class for WRP_CARTON_RECV_REC object
*/

public class WrpCartonRecvRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
   public static final String _SQL_NAME = "WRP_CARTON_RECV_REC";
   public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

   //String
   public static final int CONTAINER_ID_IDX = 0;
   public static final int RECEIVED_CARTON_IND_IDX = 1;
   public static final int ERROR_MESSAGE_IDX = 2;
   public static final int RETURN_CODE_IDX = 3;
   protected MutableStruct _struct;

   /**
    * Slot i gives the SQL type of attribute i, so this array must stay four long to match the
    * Object[4] in the constructor, and each *_IDX constant must stay within 0..3.
    */
   protected static int[] _sqlType =  { OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
       OracleTypes.VARCHAR };
   /**
    * All four slots stay null, so no attribute is mapped through a nested ORAData factory.
    */
   protected static ORADataFactory[] _factory = new ORADataFactory[4];
   /**
    * Static fields initialize in textual order, so _sqlType and _factory are already set when this
    * constructor runs. If this line sat above them, the shared instance's struct would receive
    * null arrays.
    */
   protected static final WrpCartonRecvRec _WrpCartonRecvRecFactory = new WrpCartonRecvRec();

   public static ORADataFactory getORADataFactory()
   { return _WrpCartonRecvRecFactory; }

   public WrpCartonRecvRec()
   {
      // Every attribute starts as null, so each getter returns null until its setter is called.
      this._struct = new MutableStruct(new Object[4], _sqlType, _factory);
          
   }

   public Datum toDatum(Connection c) throws SQLException
   {
      return _struct.toDatum(c, getSQLTypeName());
   }

   public ORAData create(Datum d, int sqlType) throws SQLException
   { 
      return create(null, d, sqlType);
   }

   protected ORAData create(WrpCartonRecvRec o, Datum d, int sqlType) throws SQLException
   {
      // A null datum yields null rather than an empty record. The sqlType argument is not read.
      if (d == null) return null;
      if (o == null) o = new WrpCartonRecvRec();
      // The datum must be a STRUCT, or this cast throws ClassCastException; the supplied or new
      // instance's struct is replaced wholesale.
      o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
      return o;
   }

   // STRING attributes

   public final String getContainerId() throws SQLException
   {
      return (String) _struct.getAttribute(CONTAINER_ID_IDX);
   }

   public final void setContainerId(String containerId) throws SQLException
   {
      _struct.setAttribute(CONTAINER_ID_IDX, containerId);
   }

   public final String getReceivedCartonInd() throws SQLException
   {
      return (String) _struct.getAttribute(RECEIVED_CARTON_IND_IDX);
   }

   public final void setReceivedCartonInd(String receivedCartonInd) throws SQLException
   {
      _struct.setAttribute(RECEIVED_CARTON_IND_IDX, receivedCartonInd);
   }

   public final String getErrorMessage() throws SQLException
   {
      return (String) _struct.getAttribute(ERROR_MESSAGE_IDX);
   }

   public final void setErrorMessage(String errorMessage) throws SQLException
   {
      _struct.setAttribute(ERROR_MESSAGE_IDX, errorMessage);
   }

   public final String getReturnCode() throws SQLException
   {
      return (String) _struct.getAttribute(RETURN_CODE_IDX);
   }

   public final void setReturnCode(String returnCode) throws SQLException
   {
      _struct.setAttribute(RETURN_CODE_IDX, returnCode);
   }
    /* @ManualOverride - Start */
        public static String getSQLTypeName() {
        // The name is resolved at each call instead of using _SQL_NAME, so toDatum builds the
        // STRUCT under whichever schema the resolver maps the name to.
        return DbSchemaResolverFactory.getResolver().resolveObjectName("WRP_CARTON_RECV_REC");
    }
    /*
     * end of manual
    */;
   public static int getSQLTypeCode()
   {
      return WrpCartonRecvRec._SQL_TYPECODE;
   }
}
