/*
 * Maps the database object type resolved from RMS_OI_ITEMLOC_STATUS_REC to a four-slot Java
 * record: a success count and a success table, then a failure count and a RmsOiItemlocFailTbl. The
 * two table slots are ARRAY typed. The static block registers their collection factories, so
 * MutableStruct returns them as ObjItemlocTbl and RmsOiItemlocFailTbl objects that the getters
 * cast to. The counts are separate NUMERIC attributes, and nothing here keeps them equal to the
 * table lengths.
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

public class RmsOiItemlocStatusRec implements ORAData, ORADataFactory, OracleTypeAdapter {

    public static final String _SQL_NAME = "RMS_OI_ITEMLOC_STATUS_REC";
    public static final int _SQL_TYPECODE = Types.STRUCT;
    protected MutableStruct _struct;
    /**
     * The two ARRAY positions, 1 and 3, are the slots that need the factories set in the static
     * block below.
     */
    protected static int[] _sqlType = { Types.NUMERIC, Types.ARRAY, Types.NUMERIC, Types.ARRAY };
    protected static ORADataFactory[] _factory = new ORADataFactory[4];
    /**
     * This field is final but has no initializer, so the static block must assign it exactly once.
     */
    protected static final RmsOiItemlocStatusRec _RmsOiItemlocStatusRecFactory;

    /* the nested table attributes need their own factories */
    static {
        // Without this factory, slot 1 would not come back as an ObjItemlocTbl and
        // getSuccessItemlocTbl's cast would fail.
        _factory[1] = ObjItemlocTbl.getORADataFactory();
        // Slot 3 gets the failure table's factory. Its elements are in turn built by
        // RmsOiItemlocFailRec's factory.
        _factory[3] = RmsOiItemlocFailTbl.getORADataFactory();
        // Created after both factories are registered, so the static instance already sees a
        // complete _factory array.
        _RmsOiItemlocStatusRecFactory = new RmsOiItemlocStatusRec();
    }

    public static ORADataFactory getORADataFactory() {
        return _RmsOiItemlocStatusRecFactory;
    }

    /* constructor */
    public RmsOiItemlocStatusRec() {
        // All four slots start as null; nothing here sets the counts to zero or creates empty
        // tables.
        _struct = new MutableStruct(new Object[4], _sqlType, _factory);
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

    protected ORAData create(RmsOiItemlocStatusRec o, Datum d, int sqlType)
                      throws SQLException {
        if (d == null) {
            return null;
        }
        if (o == null) {
            o = new RmsOiItemlocStatusRec();
        }
        // The shared _factory array goes with the new struct, so the nested tables in the incoming
        // STRUCT are read through the factories registered above.
        o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
        return o;
    }

    public final BigDecimal getSuccessItemlocCount()
                                            throws SQLException {
        // Returned as a BigDecimal. Setting it does not change the success table, and setting the
        // table does not change this count.
        return (BigDecimal)_struct.getAttribute(SUCCESS_ITEMLOC_COUNT_IDX);
    }

    public final void setSuccessItemlocCount(BigDecimal argSuccessItemlocCount)
                                      throws SQLException {
        _struct.setAttribute(SUCCESS_ITEMLOC_COUNT_IDX, argSuccessItemlocCount);
    }

    public static final int SUCCESS_ITEMLOC_COUNT_IDX = 0;

    public final ObjItemlocTbl getSuccessItemlocTbl()
                                          throws SQLException {
        // The cast relies on slot 1 having been built by ObjItemlocTbl's factory, or having been
        // set through setSuccessItemlocTbl.
        return (ObjItemlocTbl)_struct.getAttribute(SUCCESS_ITEMLOC_TBL_IDX);
    }

    public final void setSuccessItemlocTbl(ObjItemlocTbl argSuccessItemlocTbl)
                                    throws SQLException {
        _struct.setAttribute(SUCCESS_ITEMLOC_TBL_IDX, argSuccessItemlocTbl);
    }

    public static final int SUCCESS_ITEMLOC_TBL_IDX = 1;

    public final BigDecimal getFailItemlocCount()
                                         throws SQLException {
        return (BigDecimal)_struct.getAttribute(FAIL_ITEMLOC_COUNT_IDX);
    }

    public final void setFailItemlocCount(BigDecimal argFailItemlocCount)
                                   throws SQLException {
        _struct.setAttribute(FAIL_ITEMLOC_COUNT_IDX, argFailItemlocCount);
    }

    public static final int FAIL_ITEMLOC_COUNT_IDX = 2;

    public final RmsOiItemlocFailTbl getFailItemlocTbl()
                                         throws SQLException {
        // Returns the RmsOiItemlocFailTbl built by the factory in slot 3; each element is a failed
        // item and location pair with its message.
        return (RmsOiItemlocFailTbl)_struct.getAttribute(FAIL_ITEMLOC_TBL_IDX);
    }

    public final void setFailItemlocTbl(RmsOiItemlocFailTbl argFailItemlocTbl)
                                   throws SQLException {
        _struct.setAttribute(FAIL_ITEMLOC_TBL_IDX, argFailItemlocTbl);
    }

    public static final int FAIL_ITEMLOC_TBL_IDX = 3;

    /**
     * Resolved on every call, like the nested tables' own type names, which each class resolves
     * for itself.
     */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
