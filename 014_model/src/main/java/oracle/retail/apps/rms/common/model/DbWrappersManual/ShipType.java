/*
 * Maps a three-attribute database object onto Java so JDBC can pass it in and out of SQL. The
 * class is both the value holder and the factory JDBC calls to build instances from fetched data.
 * Attribute values live in one MutableStruct and are addressed by the index constants. Each getter
 * casts to the Java type set for the same slot in _sqlType, and toDatum converts the values back
 * under the resolved type name.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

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

public class ShipType implements ORAData, ORADataFactory, OracleTypeAdapter {
    public static final String _SQL_NAME = "SHIP_TYPE";
    public static final int _SQL_TYPECODE = Types.STRUCT;

    /**
     * Slot positions shared by the getters, the setters and _sqlType. Slot 2 is TIMESTAMP there,
     * so the cast in getShipDate holds only while both orders agree.
     */
    public static final int SHIPMENT_IDX = 0;
    public static final int SHIP_ORIGIN_IDX = 1;
    public static final int SHIP_DATE_IDX = 2;

    protected MutableStruct _struct = null;
    protected static int[] _sqlType =  { Types.NUMERIC,Types.VARCHAR,Types.TIMESTAMP };
    protected static ORADataFactory[] _factory = new ORADataFactory[3];
    /**
     * Declared after _sqlType and _factory because static fields initialize in textual order.
     * Placed earlier, its constructor would see both as null.
     */
    protected static final ShipType _ShipTypeFactory = new ShipType();

    public static ORADataFactory getORADataFactory() { return _ShipTypeFactory; }

    /* constructor */
    public ShipType() {
        this._struct = new MutableStruct(new Object[3], _sqlType, _factory);
    }

    public Datum toDatum(Connection connection) throws SQLException {
        return _struct.toDatum(connection, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    /**
     * A null Datum yields null rather than an empty object. Any other Datum must be a STRUCT or
     * the cast throws, and a passed-in instance has its struct replaced rather than a new one
     * being made.
     */
    protected ORAData create(ShipType o, Datum d, int sqlType) throws SQLException {
        if (d == null) return null;
        if (o == null) o = new ShipType();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    public final BigDecimal getShipment() throws SQLException {
        return (BigDecimal) _struct.getAttribute(SHIPMENT_IDX);
    }

    public final void setShipment(BigDecimal shipment) throws SQLException {
        _struct.setAttribute(SHIPMENT_IDX, shipment);
    }

    public final String getShipOrigin() throws SQLException {
        return (String) _struct.getAttribute(SHIP_ORIGIN_IDX);
    }

    public final void setShipOrigin(String shipOrigin) throws SQLException {
        _struct.setAttribute(SHIP_ORIGIN_IDX, shipOrigin);
    }

    public final Timestamp getShipDate() throws SQLException {
        return (Timestamp) _struct.getAttribute(SHIP_DATE_IDX);
    }

    public final void setShipDate(Timestamp shipDate) throws SQLException {
        _struct.setAttribute(SHIP_DATE_IDX, shipDate);
    }

    public static String getSQLTypeName ()  {

    return DbSchemaResolverFactory.getResolver().resolveObjectName("SHIP_TYPE");

    }

    public static int getSQLTypeCode(){
        return _SQL_TYPECODE;
    }
}
