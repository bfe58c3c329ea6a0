/*
 * Maps a database object type with two attributes, a NUMERIC and a VARCHAR, to a Java object that
 * Oracle JDBC can read and bind. The values sit in a MutableStruct whose slots are chosen by the
 * index constants. create wraps a STRUCT fetched from the database, the typed accessors read and
 * write its slots, and toDatum turns the slots back into a database object under the name that
 * getSQLTypeName resolves. RmsOiTsfFailTbl uses the shared factory instance to build each element.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

import java.math.BigDecimal;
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

public class RmsOiTsfFailRec implements ORAData, ORADataFactory, OracleTypeAdapter {

    /**
     * These are slot positions in the struct, and their order must match _sqlType: TSF_NO_IDX 0 is
     * the NUMERIC and ERROR_MESSAGE_IDX 1 is the VARCHAR.
     */
    public static final int TSF_NO_IDX = 0;
    public static final int ERROR_MESSAGE_IDX = 1;

    public static final String _SQL_NAME = "RMS_OI_TSF_FAIL_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

    protected MutableStruct _struct;
    protected static int[] _sqlType =
    {
        OracleTypes.NUMERIC,
        OracleTypes.VARCHAR
    };
    /**
     * Both entries stay null because neither attribute is a nested object type, so both are
     * handled as plain values.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[2];

    /**
     * This must come after _sqlType and _factory in the text. Static fields initialize in order,
     * and this constructor call passes both arrays to MutableStruct, so declaring it earlier would
     * hand it nulls.
     */
    protected static final RmsOiTsfFailRec _RmsOiTsfFailRecFactory = new RmsOiTsfFailRec();

    public static ORADataFactory getORADataFactory() {
        return _RmsOiTsfFailRecFactory;
    }
    /* constructors */
    public RmsOiTsfFailRec() {
        this._struct =
            new MutableStruct(new Object[ERROR_MESSAGE_IDX + 1], _sqlType, _factory);
    }

    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    protected ORAData create(RmsOiTsfFailRec o, Datum d,
                             int sqlType) throws SQLException {
        // A null datum, such as a database null, gives back null instead of an empty record. A
        // datum that is not a STRUCT fails the cast, and the sqlType argument is never read.
        if (d == null) return null;
        if (o == null) o = new RmsOiTsfFailRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    /* accessor methods */
    public final BigDecimal getTsfNo() throws SQLException {
        // The driver returns NUMERIC values as BigDecimal, so this cast holds as long as the slot
        // was filled from the database or through setTsfNo.
        return (BigDecimal)_struct.getAttribute(TSF_NO_IDX);
    }

    public final void setTsfNo(BigDecimal toset) throws SQLException {
        _struct.setAttribute(TSF_NO_IDX, toset);
    }

    public final String getErrorMessage() throws SQLException {
        return (String)_struct.getAttribute(ERROR_MESSAGE_IDX);
    }

    public final void setErrorMessage(String toset) throws SQLException {
        _struct.setAttribute(ERROR_MESSAGE_IDX, toset);
    }


    /* schema resolver methods */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
