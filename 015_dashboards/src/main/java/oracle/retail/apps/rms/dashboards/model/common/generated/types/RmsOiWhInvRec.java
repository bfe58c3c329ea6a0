/*
 * Maps one database object of type RMS_OI_WH_INV_REC to and from JDBC. The object holds a
 * warehouse number, its name and six quantity figures. The values sit in a MutableStruct whose
 * slots are addressed by the *_IDX constants, and _sqlType gives each slot's SQL type in the same
 * order. A shared static instance acts as the factory: create wraps a STRUCT read from the
 * database in a fresh record. toDatum turns the struct back into a database value under the
 * schema-resolved type name. Getters and setters read and write single slots, casting to
 * BigDecimal or String.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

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

public class RmsOiWhInvRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
	    public static final String _SQL_NAME = "RMS_OI_WH_INV_REC";
	    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

	    /**
	     * These slot positions must match the attribute order of the database type and the order
	     * of _sqlType; shifting one makes its getter read a neighbouring attribute, e.g.
	     * WH_NAME_IDX 1 is the only VARCHAR entry.
	     */
	    public static final int WH_IDX = 0;
	    public static final int WH_NAME_IDX = 1;
	    public static final int STOCK_ON_HAND_IDX = 2;
	    public static final int INBOUND_QTY_IDX = 3;
	    public static final int RESERVED_QTY_IDX = 4;
	    public static final int CUST_BACK_ORDER_QTY_IDX = 5;
	    public static final int NON_SELLABLE_QTY_IDX = 6;
	    public static final int AVAILABLE_QTY_IDX = 7;

	    /**
	     * Holds the eight attribute values. create replaces it on the record it returns, so new
	     * values are never copied into an existing struct.
	     */
	    protected MutableStruct _struct;

	    /**
	     * One entry per slot, indexed by the *_IDX constants: slot 1 is VARCHAR and every other
	     * slot is NUMBER, which is why every getter except getWhName casts to BigDecimal.
	     */
	    protected static int[] _sqlType =
	    {
	        OracleTypes.NUMBER, OracleTypes.VARCHAR, 
	        OracleTypes.NUMBER, OracleTypes.NUMBER, 
	        OracleTypes.NUMBER, OracleTypes.NUMBER, 
	        OracleTypes.NUMBER, OracleTypes.NUMBER, 
	    };
	    /**
	     * All eight entries are null because no attribute is itself an object type that would need
	     * its own factory.
	     */
	    protected static ORADataFactory[] _factory =
	    {
	     null,
	     null,
	     null,
	     null,
	     null,
	     null,
	     null,
	     null,
	    };
	    /**
	     * Static fields initialise in textual order, so this instance must stay below _sqlType and
	     * _factory; declared above them, its constructor would hand null arrays to MutableStruct.
	     */
	    protected static final RmsOiWhInvRec _RmsOiWhInvRecFactory = new RmsOiWhInvRec();

	    public static ORADataFactory getORADataFactory()
	    {
	      return _RmsOiWhInvRecFactory;
	    }
	    /* constructor */
	    public RmsOiWhInvRec()
	    {
	        // A new record starts with eight null slots, so each getter returns null until its
	        // setter has been called.
	        _struct = new MutableStruct(new Object[8], _sqlType, _factory);
	    }

	    public Datum toDatum(Connection c) throws SQLException
	    {
	        // Uses the resolved name from getSQLTypeName rather than the bare _SQL_NAME.
	        return _struct.toDatum(c, getSQLTypeName());
	    }
	    public ORAData create(Datum d, int sqlType) throws SQLException
	    {
	      return create(null, d, sqlType);
	    }
	    /**
	     * A null datum yields null, not an empty record. When o is null a new record is built, so
	     * the shared factory instance itself is never given database values. Any Datum that is not
	     * a STRUCT fails the cast with ClassCastException.
	     */
	    protected ORAData create(RmsOiWhInvRec o, Datum d, int sqlType) throws SQLException
	    {
	      if (d == null) return null;
	        if (o == null) o = new RmsOiWhInvRec();
	        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
	        return o;
	    }
	    public final java.math.BigDecimal getWh() throws SQLException
	    {
	        return (java.math.BigDecimal)_struct.getAttribute(WH_IDX);
	    }
	    public final void setWh(java.math.BigDecimal wh) throws SQLException
	    {
	        _struct.setAttribute(WH_IDX, wh);
	    }
	    public final java.lang.String getWhName() throws SQLException
	    {
	        return (java.lang.String)_struct.getAttribute(WH_NAME_IDX);
	    }
	    public final void setWhName(java.lang.String whName) throws SQLException
	    {
	        _struct.setAttribute(WH_NAME_IDX, whName);
	    }
	    public final java.math.BigDecimal getStockOnHand() throws SQLException
	    {
	        return (java.math.BigDecimal)_struct.getAttribute(STOCK_ON_HAND_IDX);
	    }
	    public final void setStockOnHand(java.math.BigDecimal stockOnHand) throws SQLException
	    {
	        _struct.setAttribute(STOCK_ON_HAND_IDX, stockOnHand);
	    }
	    public final java.math.BigDecimal getInboundQty() throws SQLException
	    {
	        return (java.math.BigDecimal)_struct.getAttribute(INBOUND_QTY_IDX);
	    }
	    public final void setInboundQty(java.math.BigDecimal inboundQty) throws SQLException
	    {
	        _struct.setAttribute(INBOUND_QTY_IDX, inboundQty);
	    }
	    public final java.math.BigDecimal getReservedQty() throws SQLException
	    {
	        return (java.math.BigDecimal)_struct.getAttribute(RESERVED_QTY_IDX);
	    }
	    public final void setReservedQty(java.math.BigDecimal reservedQty) throws SQLException
	    {
	        _struct.setAttribute(RESERVED_QTY_IDX, reservedQty);
	    }
	    public final java.math.BigDecimal getCustBackOrderQty() throws SQLException
	    {
	        return (java.math.BigDecimal)_struct.getAttribute(CUST_BACK_ORDER_QTY_IDX);
	    }
	    public final void setCustBackOrderQty(java.math.BigDecimal custBackOrderQty) throws SQLException
	    {
	        _struct.setAttribute(CUST_BACK_ORDER_QTY_IDX, custBackOrderQty);
	    }
	    public final java.math.BigDecimal getNonSellableQty() throws SQLException
	    {
	        return (java.math.BigDecimal)_struct.getAttribute(NON_SELLABLE_QTY_IDX);
	    }
	    public final void setNonSellableQty(java.math.BigDecimal nonSellableQty) throws SQLException
	    {
	        _struct.setAttribute(NON_SELLABLE_QTY_IDX, nonSellableQty);
	    }
	    public final java.math.BigDecimal getAvailableQty() throws SQLException
	    {
	        return (java.math.BigDecimal)_struct.getAttribute(AVAILABLE_QTY_IDX);
	    }
	    public final void setAvailableQty(java.math.BigDecimal availableQty) throws SQLException
	    {
	        _struct.setAttribute(AVAILABLE_QTY_IDX, availableQty);
	    }
	    public static String getSQLTypeName()
	    {
	      // Passes the bare name through the resolver, which can qualify it with a schema; toDatum
	      // depends on this result.
	      return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
	    }
	    public static int getSQLTypeCode()
	    {
	        return _SQL_TYPECODE;
	    }
}
