package oracle.retail.apps.rms.foundation.item.model.oradata;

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

/*
 * This class represents a SQL type as a STRUCT object
 */
public class ObjElcCostEventRec implements ORAData, ORADataFactory, OracleTypeAdapter {
    /*
     * This field stores a STRUCT object containing SQL data
     */
    protected MutableStruct _struct;

    /*
     * Each array entry defines the basic SQL type of the corresponding field in the SQL type
     */
    protected static int[] _sqlType = { Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC };
    /**
     * All five slots stay null, since every field is a plain scalar and needs no nested factory.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[5];

    /**
     * Shared instance that the driver uses only as a factory to build new records from database
     * values.
     */
    protected static final ObjElcCostEventRec _ObjElcCostEventRecFactory = new ObjElcCostEventRec();

    /*
     * The SQL name of this SQL type
     */
    public static final String _SQL_NAME = "OBJ_ELC_COST_EVENT_REC";

    /*
     * The SQL typecode of this SQL type
     */
    public static final int _SQL_TYPECODE = Types.STRUCT;

    /*
     * The index of field 'item' in this SQL type
     */
    public static final int ITEM_IDX = 0;

    /*
     * The index of field 'supplier' in this SQL type
     */
    public static final int SUPPLIER_IDX = 1;

    /*
     * The index of field 'origin_country_id' in this SQL type
     */
    public static final int ORIGIN_COUNTRY_ID_IDX = 2;

    /*
     * The index of field 'cost_zone_group' in this SQL type
     */
    public static final int COST_ZONE_GROUP_IDX = 3;

    /*
     * The index of field 'cost_zone' in this SQL type
     */
    public static final int COST_ZONE_IDX = 4;

    /**
     * Register this factory with the driver so STRUCT values of this type map to this class.
     */
    public static ORADataFactory getORADataFactory() {
        return _ObjElcCostEventRecFactory;
    }

    /**
     * Makes an empty record with five null fields, one for each entry in _sqlType.
     */
    public ObjElcCostEventRec() {
        _struct = new MutableStruct(new Object[5], _sqlType, _factory);
    }

    public Datum toDatum(Connection c) throws SQLException {
        // The type name is resolved at call time, so the schema resolver must be set up before any
        // conversion.
        return _struct.toDatum(c, getSQLTypeName());
    }

    /**
     * Always builds a new instance, because no existing object is passed in.
     */
    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    protected ORAData create(ObjElcCostEventRec o, Datum d, int sqlType) throws SQLException {
        // A SQL NULL maps to a Java null, not to an empty record.
        if (d == null)
            return null;
        // A given object is reused and only its struct is replaced.
        if (o == null)
            o = new ObjElcCostEventRec();
        // The cast assumes the value is a STRUCT of this object type; anything else throws
        // ClassCastException.
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    public final String getItem() throws SQLException {
        // Field indexes follow the attribute order of the SQL type; changing them breaks the
        // mapping.
        return (String) _struct.getAttribute(ITEM_IDX);
    }

    public final void setItem(String item) throws SQLException {
        _struct.setAttribute(ITEM_IDX, item);
    }

    public final BigDecimal getSupplier() throws SQLException {
        // Numeric fields come back as BigDecimal because _sqlType marks them NUMERIC.
        return (BigDecimal) _struct.getAttribute(SUPPLIER_IDX);
    }

    public final void setSupplier(BigDecimal supplier) throws SQLException {
        _struct.setAttribute(SUPPLIER_IDX, supplier);
    }

    public final String getOriginCountryId() throws SQLException {
        return (String) _struct.getAttribute(ORIGIN_COUNTRY_ID_IDX);
    }

    public final void setOriginCountryId(String originCountryId) throws SQLException {
        _struct.setAttribute(ORIGIN_COUNTRY_ID_IDX, originCountryId);
    }

    public final BigDecimal getCostZoneGroup() throws SQLException {
        return (BigDecimal) _struct.getAttribute(COST_ZONE_GROUP_IDX);
    }

    public final void setCostZoneGroup(BigDecimal costZoneGroup) throws SQLException {
        _struct.setAttribute(COST_ZONE_GROUP_IDX, costZoneGroup);
    }

    public final BigDecimal getCostZone() throws SQLException {
        return (BigDecimal) _struct.getAttribute(COST_ZONE_IDX);
    }

    public final void setCostZone(BigDecimal costZone) throws SQLException {
        _struct.setAttribute(COST_ZONE_IDX, costZone);
    }

    public static String getSQLTypeName() {
        // Adds the schema prefix from the resolver to the bare type name, so the same class works
        // under different schemas.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
