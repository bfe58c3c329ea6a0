/*
 * Maps the database object type resolved from RMS_OI_ITEMLOC_FAIL_REC to a three-attribute Java
 * record: item, location and error message. Its static factory is what RmsOiItemlocFailTbl passes
 * to its MutableArray. That table in turn is the failure list inside RmsOiItemlocStatusRec, so
 * each failed item and location pair read from the database becomes one of these records.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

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

public class RmsOiItemlocFailRec implements ORAData, ORADataFactory, OracleTypeAdapter {

    public static final String _SQL_NAME = "RMS_OI_ITEMLOC_FAIL_REC";
    public static final int _SQL_TYPECODE = Types.STRUCT;
    protected MutableStruct _struct;
    /**
     * Positions 0 to 2 are VARCHAR, NUMERIC and VARCHAR, which is why getLoc returns BigDecimal
     * while the other two getters return String.
     */
    protected static int[] _sqlType = { Types.VARCHAR, Types.NUMERIC, Types.VARCHAR };
    protected static ORADataFactory[] _factory = new ORADataFactory[3];
    /**
     * Created only after the two static arrays that its constructor passes to MutableStruct.
     */
    protected static final RmsOiItemlocFailRec _RmsOiItemlocFailRecFactory = new RmsOiItemlocFailRec();

    public static ORADataFactory getORADataFactory() {
        return _RmsOiItemlocFailRecFactory;
    }

    /* constructor */
    public RmsOiItemlocFailRec() {
        // An empty record: item, location and message are all null.
        _struct = new MutableStruct(new Object[3], _sqlType, _factory);
    }

    /**
     * {@inheritDoc}
     */
    public Datum toDatum(Connection c)
                  throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    /**
     * {@inheritDoc}
     */
    public ORAData create(Datum d, int sqlType)
                   throws SQLException {
        return create(null, d, sqlType);
    }

    protected ORAData create(RmsOiItemlocFailRec o, Datum d, int sqlType)
                      throws SQLException {
        if (d == null) {
            return null;
        }
        if (o == null) {
            o = new RmsOiItemlocFailRec();
        }
        // Any record passed in as o loses its previous values, because its struct is replaced
        // rather than updated.
        o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
        return o;
    }

    public final String getItem()
                         throws SQLException {
        return (String)_struct.getAttribute(ITEM_IDX);
    }

    public final void setItem(String argItem)
                       throws SQLException {
        _struct.setAttribute(ITEM_IDX, argItem);
    }

    public static final int ITEM_IDX = 0;

    public final BigDecimal getLoc()
                            throws SQLException {
        // NUMERIC slot 1 comes back as a BigDecimal. The location is held as a number, while the
        // item at slot 0 is held as a string.
        return (BigDecimal)_struct.getAttribute(LOC_IDX);
    }

    public final void setLoc(BigDecimal argLoc)
                      throws SQLException {
        _struct.setAttribute(LOC_IDX, argLoc);
    }

    public static final int LOC_IDX = 1;

    public final String getErrorMessage()
                                 throws SQLException {
        return (String)_struct.getAttribute(ERROR_MESSAGE_IDX);
    }

    public final void setErrorMessage(String argErrorMessage)
                               throws SQLException {
        _struct.setAttribute(ERROR_MESSAGE_IDX, argErrorMessage);
    }

    /**
     * The last of the three positions; adding an attribute means growing _sqlType, _factory and
     * the constructor's array together.
     */
    public static final int ERROR_MESSAGE_IDX = 2;

    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
