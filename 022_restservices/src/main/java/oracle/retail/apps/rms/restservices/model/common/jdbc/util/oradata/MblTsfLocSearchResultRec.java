/*
 * Maps a database object type to Java through the JDBC ORAData interfaces. Each instance holds
 * seven attributes in a MutableStruct, and the typed getters and setters read and write them by
 * position. The shared factory instance decodes a fetched STRUCT through create, and toDatum sends
 * the attributes back under the name from getSQLTypeName. Attribute 6 is a nested collection
 * decoded by MblTsfLocitemSearchResTbl's factory, so a fetched record carries its item rows with
 * it.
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

public class MblTsfLocSearchResultRec implements ORAData, ORADataFactory,
        OracleTypeAdapter {

    /**
     * Unqualified type name; getSQLTypeName passes it through the schema resolver, and toDatum
     * uses that resolved name.
     */
    public static final String _SQL_NAME = "MBL_TSF_LOC_SEARCH_RESULT_REC";
    public static final int _SQL_TYPECODE = Types.STRUCT;

    /**
     * Attribute positions; each must match the slot of the same index in _sqlType and _factory,
     * e.g. TSF_LOCITEM_TBL_IDX 6 lines up with Types.ARRAY, the last entry.
     */
    public static final int LOCATION_IDX = 0;
    public static final int LOC_TYPE_IDX = 1;
    public static final int LOC_NAME_IDX = 2;
    public static final int LOC_CURRENCY_CODE_IDX = 3;
    public static final int ENTITY_IDX = 4;
    public static final int ENTITY_DESC_IDX = 5;
    public static final int TSF_LOCITEM_TBL_IDX = 6;

    protected MutableStruct _struct;

    /**
     * JDBC type of each attribute in attribute order, shared by all instances; its seven entries
     * must agree with the Object[7] in the constructor and the _factory length.
     */
    protected static int[] _sqlType = { Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
        Types.NUMERIC, Types.VARCHAR, Types.ARRAY };

    /**
     * Only slot 6 receives a factory, in the static block; the scalar slots stay null.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[7];
    protected static final MblTsfLocSearchResultRec _MblTsfLocSearchResultRecFactory;

    static {
        // Static initialisers run in text order, so _sqlType and _factory already exist here, and
        // the nested factory is stored before the factory instance is built.
        _factory[TSF_LOCITEM_TBL_IDX] = MblTsfLocitemSearchResTbl.getORADataFactory();
        _MblTsfLocSearchResultRecFactory = new MblTsfLocSearchResultRec();
    }

    public static ORADataFactory getORADataFactory() {
        return _MblTsfLocSearchResultRecFactory;
    }

    public MblTsfLocSearchResultRec() {
        _struct = new MutableStruct(new Object[7], _sqlType, _factory);
    }

    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    /**
     * A null Datum maps to null. Otherwise it reuses o or makes a new record and replaces its
     * struct with one wrapping the STRUCT, so any earlier attribute values are dropped. sqlType is
     * not read, and a non-STRUCT Datum fails the cast.
     */
    protected ORAData create(MblTsfLocSearchResultRec o, Datum d, int sqlType)
            throws SQLException {
        if (d == null)
            return null;
        if (o == null)
            o = new MblTsfLocSearchResultRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    public final BigDecimal getLocation() throws SQLException {
        return (BigDecimal) _struct.getAttribute(LOCATION_IDX);
    }

    public final void setLocation(BigDecimal location) throws SQLException {
        _struct.setAttribute(LOCATION_IDX, location);
    }

    public final String getLocType() throws SQLException {
        return (String) _struct.getAttribute(LOC_TYPE_IDX);
    }

    public final void setLocType(String locType) throws SQLException {
        _struct.setAttribute(LOC_TYPE_IDX, locType);
    }

    public final String getLocName() throws SQLException {
        return (String) _struct.getAttribute(LOC_NAME_IDX);
    }

    public final void setLocName(String locName) throws SQLException {
        _struct.setAttribute(LOC_NAME_IDX, locName);
    }

    public final String getLocCurrencyCode() throws SQLException {
        return (String) _struct.getAttribute(LOC_CURRENCY_CODE_IDX);
    }

    public final void setLocCurrencyCode(String locCurrencyCode) throws SQLException {
        _struct.setAttribute(LOC_CURRENCY_CODE_IDX, locCurrencyCode);
    }

    public final BigDecimal getEntity() throws SQLException {
        return (BigDecimal) _struct.getAttribute(ENTITY_IDX);
    }

    public final void setEntity(BigDecimal entity) throws SQLException {
        _struct.setAttribute(ENTITY_IDX, entity);
    }

    public final String getEntityDesc() throws SQLException {
        return (String) _struct.getAttribute(ENTITY_DESC_IDX);
    }

    public final void setEntityDesc(String entityDesc) throws SQLException {
        _struct.setAttribute(ENTITY_DESC_IDX, entityDesc);
    }

    /**
     * The cast relies on slot 6 holding a value decoded by the factory stored in the static block
     * or stored by setTsfLocitemTbl.
     */
    public final MblTsfLocitemSearchResTbl getTsfLocitemTbl()
            throws SQLException {
        return (MblTsfLocitemSearchResTbl) _struct
                .getAttribute(TSF_LOCITEM_TBL_IDX);
    }

    public final void setTsfLocitemTbl(MblTsfLocitemSearchResTbl tsfLocitemTbl)
            throws SQLException {
        _struct.setAttribute(TSF_LOCITEM_TBL_IDX, tsfLocitemTbl);
    }

    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
