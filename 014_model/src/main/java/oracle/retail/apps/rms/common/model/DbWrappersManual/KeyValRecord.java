/*
 * Maps the database object type KEY_VAL_RECORD onto a Java object of seven attributes, and
 * KeyValTbl uses it as its element type. The values sit in one MutableStruct addressed by the
 * index constants, with _sqlType giving each position's JDBC type. The shared factory's create
 * wraps a fetched STRUCT in a new instance, and toDatum turns an instance back into a database
 * value under the name getSQLTypeName resolves.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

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

public class KeyValRecord implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "KEY_VAL_RECORD";
    public static final int _SQL_TYPECODE = Types.STRUCT;
    /**
     * Zero-based positions in the attribute array and in _sqlType; they must follow the attribute
     * order of the database type.
     */
    public static final int L10N_EXT_TABLE_IDX = 0;
    public static final int BASE_RMS_TABLE_IDX = 1;
    public static final int KEY_COL_IDX = 2;
    public static final int KEY_NUMBER_IDX = 3;
    public static final int DATA_TYPE_IDX = 4;
    public static final int KEY_DESC_IDX = 5;
    public static final int KEY_VAL_IDX = 6;

    protected MutableStruct _struct;

    /**
     * Only position 3 (KEY_NUMBER_IDX) is NUMERIC; the other six are VARCHAR, which is why every
     * getter but getKeyNumber returns String.
     */
    protected static int[] _sqlType = { Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC,
        Types.VARCHAR, Types.VARCHAR, Types.VARCHAR };
    /**
     * No slot is filled, matching the purely scalar types in _sqlType.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[7];

    /**
     * Must stay below _sqlType and _factory, since static fields initialise in order and this
     * constructor call reads both.
     */
    protected static final KeyValRecord _KeyValRecordFactory = new KeyValRecord();

    public static ORADataFactory getORADataFactory()
    {
        return _KeyValRecordFactory;
    }
    /* constructor */
    public KeyValRecord()
    {
        // Starts with all seven attributes null.
        this._struct = new MutableStruct(new Object[7], _sqlType, _factory);
    }


    public Datum toDatum(Connection c) throws SQLException
    {
        return _struct.toDatum(c, getSQLTypeName());
    }


    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        return create(null, d, sqlType);
    }


    /**
     * A null datum yields null; otherwise the given or new object gets a struct over the cast
     * STRUCT, replacing any previous values.
     */
    protected ORAData create(KeyValRecord o, Datum d, int sqlType) throws SQLException
    {
        if (d == null)
        {
            return null;
        }
        if (o == null)
        {
            o = new KeyValRecord();
        }
        o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
        return o;
    }


    public final String getL10nExtTable() throws SQLException
    {
        return (String)_struct.getAttribute(L10N_EXT_TABLE_IDX);
    }


    public final void setL10nExtTable(String l10nExtTable) throws SQLException
    {
        _struct.setAttribute(L10N_EXT_TABLE_IDX, l10nExtTable);
    }


    public final String getBaseRmsTable() throws SQLException
    {
        return (String)_struct.getAttribute(BASE_RMS_TABLE_IDX);
    }


    public final void setBaseRmsTable(String baseRmsTable) throws SQLException
    {
        _struct.setAttribute(BASE_RMS_TABLE_IDX, baseRmsTable);
    }


    public final String getKeyCol() throws SQLException
    {
        return (String)_struct.getAttribute(KEY_COL_IDX);
    }


    public final void setKeyCol(String keyCol) throws SQLException
    {
        _struct.setAttribute(KEY_COL_IDX, keyCol);
    }


    public final BigDecimal getKeyNumber() throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(KEY_NUMBER_IDX);
    }


    public final void setKeyNumber(BigDecimal keyNumber) throws SQLException
    {
        _struct.setAttribute(KEY_NUMBER_IDX, keyNumber);
    }


    /**
     * The data type is kept as plain text; nothing in this class uses it to convert getKeyVal.
     */
    public final String getDataType() throws SQLException
    {
        return (String)_struct.getAttribute(DATA_TYPE_IDX);
    }


    public final void setDataType(String dataType) throws SQLException
    {
        _struct.setAttribute(DATA_TYPE_IDX, dataType);
    }


    public final String getKeyDesc() throws SQLException
    {
        return (String)_struct.getAttribute(KEY_DESC_IDX);
    }


    public final void setKeyDesc(String keyDesc) throws SQLException
    {
        _struct.setAttribute(KEY_DESC_IDX, keyDesc);
    }


    /**
     * Always returns the stored VARCHAR as a String whatever getDataType reports, so any parsing
     * falls to the caller.
     */
    public final String getKeyVal() throws SQLException
    {
        return (String)_struct.getAttribute(KEY_VAL_IDX);
    }


    public final void setKeyVal(String keyVal) throws SQLException
    {
        _struct.setAttribute(KEY_VAL_IDX, keyVal);
    }





    /**
     * Resolves the fixed name on each call; toDatum depends on it.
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
