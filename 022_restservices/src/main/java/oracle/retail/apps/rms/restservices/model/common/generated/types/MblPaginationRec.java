/*
 * Java mapping of the object type MBL_PAGINATION_REC, which has five numeric attributes. Slots 0
 * to 2 are OPreviousPage, ONextPage and ONumberRecFound, and slots 3 and 4 are IPageSize and
 * IPageNumber. The driver calls create on the shared factory to wrap a fetched STRUCT, and toDatum
 * rebuilds the STRUCT when the record is bound. Every accessor reads or writes a MutableStruct
 * slot by position.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.types;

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

public class MblPaginationRec implements ORAData, ORADataFactory, OracleTypeAdapter   {

    public static final String _SQL_NAME = "MBL_PAGINATION_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
    /**
     * These are slot indexes. The accessors hardcode 0 to 4, so reordering the attributes means
     * updating the accessors, these constants and _sqlType together.
     */
    public static final int O_PREVIOUS_PAGE_IDX       = 0;
    public static final int O_NEXT_PAGE_IDX           = 1;
    public static final int O_NUMBER_REC_FOUND_IDX    = 2;
    public static final int I_PAGE_SIZE_IDX           = 3;
    public static final int I_PAGE_NUMBER_IDX         = 4;

    protected MutableStruct _struct;

    /**
     * Five NUMERIC entries, one per slot. Both arrays are declared before the factory singleton so
     * its constructor sees them set. The factory slots are left null because no attribute is an
     * object type.
     */
    protected static int[] _sqlType = { OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC,
        OracleTypes.NUMERIC, OracleTypes.NUMERIC };
    protected static ORADataFactory[] _factory = new ORADataFactory[5];
    protected static final MblPaginationRec _MblPaginationRecFactory = new MblPaginationRec();

    public static ORADataFactory getORADataFactory()
    { return _MblPaginationRecFactory; }

    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    /**
     * Null datum gives null. Otherwise o, or a new record when o is null, is filled from the
     * STRUCT. sqlType is unused, and a datum that is not a STRUCT fails the cast.
     */
    protected ORAData create(MblPaginationRec o, Datum d, int sqlType) throws SQLException {
        if (d == null) return null;
        if (o == null) o = new MblPaginationRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }


    /**
     * All five slots start null and stay null until set, and toDatum sends them that way.
     */
    public MblPaginationRec () {
        this._struct = new MutableStruct(new Object[5], _sqlType, _factory);
    }

    /**
     * The cast assumes slot 0 holds a BigDecimal or null, and the same holds for every getter
     * here.
     */
    public final BigDecimal getOPreviousPage() throws SQLException  {
        return (BigDecimal) _struct.getAttribute(0);
    }

    public final void setOPreviousPage(BigDecimal oPreviousPage) throws SQLException  {
        _struct.setAttribute(0, oPreviousPage);
    }

    public final BigDecimal getONextPage() throws SQLException  {
        return (BigDecimal) _struct.getAttribute(1);
    }

    public final void setONextPage(BigDecimal oNextPage) throws SQLException  {
        _struct.setAttribute(1, oNextPage);
    }

    public final BigDecimal getONumberRecFound() throws SQLException  {
        return (BigDecimal) _struct.getAttribute(2);
    }

    public final void setONumberRecFound(BigDecimal oNumberRecFound) throws SQLException  {
        _struct.setAttribute(2, oNumberRecFound);
    }

    public final BigDecimal getIPageSize() throws SQLException  {
        return (BigDecimal) _struct.getAttribute(3);
    }

    /**
     * The value is stored as given, null or fractional included; no range check happens here.
     */
    public final void setIPageSize(BigDecimal iPageSize) throws SQLException  {
        _struct.setAttribute(3, iPageSize);
    }

    public final BigDecimal getIPageNumber() throws SQLException  {
        return (BigDecimal) _struct.getAttribute(4);
    }

    /**
     * Slot 4, the last attribute, matching I_PAGE_NUMBER_IDX.
     */
    public final void setIPageNumber(BigDecimal iPageNumber) throws SQLException  {
        _struct.setAttribute(4, iPageNumber);
    }

    /**
     * Resolved through the configured resolver each time toDatum runs.
     */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }

}
