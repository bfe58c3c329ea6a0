/*
 * Maps one database object of type WRP_DIFF_REC to a Java object whose 21 attributes live in a
 * single MutableStruct, each reached through its *_IDX constant. Data comes in when the JDBC
 * driver hands a STRUCT to create, which wraps it, and goes out when toDatum builds a STRUCT under
 * the name returned by getSQLTypeName. The index constants, ATTR_COUNT and the _sqlType array are
 * shared by all instances and must stay aligned: entry n of _sqlType is the SQL type of the
 * attribute whose constant is n, and each typed getter casts to the Java class that type yields.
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

/**
 * Plays two roles: an instance holds one record's values (ORAData), and the shared instance from
 * getORADataFactory is what the driver calls to build new records (ORADataFactory).
 */
public class WrpDiffRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
    /**
     * Unqualified type name; it is never sent as is, only through getSQLTypeName, which passes it
     * to the schema resolver.
     */
    public static final String _SQL_NAME = "WRP_DIFF_REC";
    /**
     * Returned by getSQLTypeCode; Types.STRUCT marks the value as a database object type rather
     * than a scalar.
     */
    public static final int _SQL_TYPECODE = Types.STRUCT;

    /**
     * Holds the attribute values in the order fixed by the *_IDX constants; the protected create
     * replaces this field wholesale rather than copying values into the existing struct.
     */
    protected MutableStruct _struct;

    //-----------------------------------------------------------------------
    // Logical attribute order for metadata mapping.
    // Mapping: WrpDiffRec attribute --> db column.
    //-----------------------------------------------------------------------
    public static final int PARENT_DIFF1_IDX = 0;
    /**
     * Each constant is a zero-based slot in _struct and in _sqlType, and STRUCT attributes are
     * positional, so this order must match the attribute order of the database type; inserting a
     * constant in the middle shifts every later slot and makes the getters read the wrong value.
     */
    public static final int PARENT_DIFF2_IDX = 1;
    public static final int PARENT_DIFF3_IDX = 2;
    public static final int PARENT_DIFF4_IDX = 3;
    public static final int PACK_TMPL_ID_IDX = 4;
    public static final int DIFF1_IDX = 5;
    public static final int DIFF1_SEQ_IDX = 6;
    public static final int DIFF2_IDX = 7;
    public static final int DIFF2_SEQ_IDX = 8;
    public static final int DIFF3_IDX = 9;
    public static final int DIFF3_SEQ_IDX = 10;
    public static final int DIFF4_IDX = 11;
    public static final int DIFF4_SEQ_IDX = 12;
    /**
     * Slot 13 is NUMERIC in _sqlType while the three DIFF_RANGE_GROUP slots after it (14 to 16)
     * are VARCHAR, which is why getDiffRange returns BigDecimal and the group getters return
     * String.
     */
    public static final int DIFF_RANGE_IDX = 13;
    public static final int DIFF_RANGE_GROUP1_IDX = 14;
    public static final int DIFF_RANGE_GROUP2_IDX = 15;
    public static final int DIFF_RANGE_GROUP3_IDX = 16;
    public static final int QTY_IDX = 17;
    public static final int ROW_ID_IDX = 18;
    public static final int APPLY_TO_IDX = 19;
    /**
     * Highest index, 20, so ATTR_COUNT below is 21 and _sqlType must hold 21 entries (4 + 6 + 6 +
     * 5 across its rows).
     */
    public static final int INSERT_OR_UPDATE_IDX = 20;
    //-----------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Attribute count.
    //------------------------------------------------------------------------
    private static final int ATTR_COUNT = 21;
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // SQL types and factories of the attributes.
    //------------------------------------------------------------------------
    protected static int[] _sqlType = { Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
        Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR,
        Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR,
        Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR };
    /**
     * One factory slot per attribute, all left null; every attribute here is a scalar VARCHAR or
     * NUMERIC, so none is built through a nested ORADataFactory.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[ATTR_COUNT];
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Object factory.
    //------------------------------------------------------------------------
    protected static final WrpDiffRec _WrpDiffRecFactory = new WrpDiffRec();
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Return the object factory.
    //------------------------------------------------------------------------
    public static ORADataFactory getORADataFactory()
    {
        // Returns the single instance created during class initialization; it is declared after
        // _sqlType and _factory because static initializers run in textual order and its
        // constructor reads both arrays, so moving it above them would hand MutableStruct null
        // arrays.
        return _WrpDiffRecFactory;
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Constructors.
    //------------------------------------------------------------------------
    public WrpDiffRec()
    {
        // Starts with ATTR_COUNT null slots, so each getter returns null until its setter runs or
        // create swaps in a fetched struct.
        _struct = new MutableStruct(new Object[ATTR_COUNT], _sqlType, _factory);
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Return the datatype mapping.
    //------------------------------------------------------------------------
    public Datum toDatum(Connection conn) throws SQLException
    {
        // Builds a fresh database STRUCT from the current slot values on each call, looking the
        // type name up again through getSQLTypeName; conn supplies the type metadata for that
        // name.
        return _struct.toDatum(conn, getSQLTypeName());
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Create the datatype.
    //------------------------------------------------------------------------
    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        // The sqlType argument is only forwarded and the overload below never inspects it, so the
        // result is always a WrpDiffRec.
        return create(null, d, sqlType);
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    protected ORAData create(WrpDiffRec o, Datum d, int sqlType) throws SQLException
    {
        // A SQL NULL arrives as a null Datum and becomes a null reference, not an empty record.
        if (d == null) return null;
        // A caller in the package or a subclass may pass an object to be filled; otherwise a new
        // one is made, and the empty struct its constructor built is replaced on the next line.
        if (o == null) o = new WrpDiffRec();
        // The cast requires a STRUCT datum, so any other Datum kind throws ClassCastException
        // here; the shared _sqlType and _factory drive conversion of the fetched attributes.
        o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
        return o;
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Getters and setters.
    //------------------------------------------------------------------------
    public final String getParentDiff1() throws SQLException
    {
        // Each getter casts the raw slot value to the Java class implied by _sqlType at its index,
        // VARCHAR to String and NUMERIC to BigDecimal; changing a type entry without its getter,
        // or the reverse, makes the cast fail at run time.
        return (String)_struct.getAttribute(PARENT_DIFF1_IDX);
    }
    public final void setParentDiff1(String value) throws SQLException
    {
        _struct.setAttribute(PARENT_DIFF1_IDX, value);
    }
    public final String getParentDiff2() throws SQLException
    {
        return (String)_struct.getAttribute(PARENT_DIFF2_IDX);
    }
    public final void setParentDiff2(String value) throws SQLException
    {
        _struct.setAttribute(PARENT_DIFF2_IDX, value);
    }
    public final String getParentDiff3() throws SQLException
    {
        return (String)_struct.getAttribute(PARENT_DIFF3_IDX);
    }
    public final void setParentDiff3(String value) throws SQLException
    {
        _struct.setAttribute(PARENT_DIFF3_IDX, value);
    }
    public final String getParentDiff4() throws SQLException
    {
        return (String)_struct.getAttribute(PARENT_DIFF4_IDX);
    }
    public final void setParentDiff4(String value) throws SQLException
    {
        _struct.setAttribute(PARENT_DIFF4_IDX, value);
    }
    /**
     * Slot 4 is NUMERIC, so this pair uses BigDecimal; the same holds for the DIFFn_SEQ slots 6,
     * 8, 10 and 12, DIFF_RANGE at 13 and QTY at 17.
     */
    public final BigDecimal getPackTmplId() throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(PACK_TMPL_ID_IDX);
    }
    public final void setPackTmplId(BigDecimal value) throws SQLException
    {
        _struct.setAttribute(PACK_TMPL_ID_IDX, value);
    }
    public final String getDiff1() throws SQLException
    {
        return (String)_struct.getAttribute(DIFF1_IDX);
    }
    public final void setDiff1(String value) throws SQLException
    {
        _struct.setAttribute(DIFF1_IDX, value);
    }
    public final BigDecimal getDiff1Seq() throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(DIFF1_SEQ_IDX);
    }
    public final void setDiff1Seq(BigDecimal value) throws SQLException
    {
        _struct.setAttribute(DIFF1_SEQ_IDX, value);
    }
    public final String getDiff2() throws SQLException
    {
        return (String)_struct.getAttribute(DIFF2_IDX);
    }
    public final void setDiff2(String value) throws SQLException
    {
        _struct.setAttribute(DIFF2_IDX, value);
    }
    public final BigDecimal getDiff2Seq() throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(DIFF2_SEQ_IDX);
    }
    public final void setDiff2Seq(BigDecimal value) throws SQLException
    {
        _struct.setAttribute(DIFF2_SEQ_IDX, value);
    }
    public final String getDiff3() throws SQLException
    {
        return (String)_struct.getAttribute(DIFF3_IDX);
    }
    public final void setDiff3(String value) throws SQLException
    {
        _struct.setAttribute(DIFF3_IDX, value);
    }
    public final BigDecimal getDiff3Seq() throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(DIFF3_SEQ_IDX);
    }
    public final void setDiff3Seq(BigDecimal value) throws SQLException
    {
        _struct.setAttribute(DIFF3_SEQ_IDX, value);
    }
    public final String getDiff4() throws SQLException
    {
        return (String)_struct.getAttribute(DIFF4_IDX);
    }
    public final void setDiff4(String value) throws SQLException
    {
        _struct.setAttribute(DIFF4_IDX, value);
    }
    public final BigDecimal getDiff4Seq() throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(DIFF4_SEQ_IDX);
    }
    public final void setDiff4Seq(BigDecimal value) throws SQLException
    {
        _struct.setAttribute(DIFF4_SEQ_IDX, value);
    }
    public final BigDecimal getDiffRange() throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(DIFF_RANGE_IDX);
    }
    public final void setDiffRange(BigDecimal value) throws SQLException
    {
        _struct.setAttribute(DIFF_RANGE_IDX, value);
    }
    public final String getDiffRangeGroup1() throws SQLException
    {
        return (String)_struct.getAttribute(DIFF_RANGE_GROUP1_IDX);
    }
    public final void setDiffRangeGroup1(String value) throws SQLException
    {
        _struct.setAttribute(DIFF_RANGE_GROUP1_IDX, value);
    }
    public final String getDiffRangeGroup2() throws SQLException
    {
        return (String)_struct.getAttribute(DIFF_RANGE_GROUP2_IDX);
    }
    public final void setDiffRangeGroup2(String value) throws SQLException
    {
        _struct.setAttribute(DIFF_RANGE_GROUP2_IDX, value);
    }
    public final String getDiffRangeGroup3() throws SQLException
    {
        return (String)_struct.getAttribute(DIFF_RANGE_GROUP3_IDX);
    }
    public final void setDiffRangeGroup3(String value) throws SQLException
    {
        _struct.setAttribute(DIFF_RANGE_GROUP3_IDX, value);
    }
    public final BigDecimal getQty() throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(QTY_IDX);
    }
    public final void setQty(BigDecimal value) throws SQLException
    {
        _struct.setAttribute(QTY_IDX, value);
    }
    public final String getRowId() throws SQLException
    {
        // Slot 18 is VARCHAR, so the row id travels as a plain String, not as a JDBC RowId object.
        return (String)_struct.getAttribute(ROW_ID_IDX);
    }
    public final void setRowId(String value) throws SQLException
    {
        _struct.setAttribute(ROW_ID_IDX, value);
    }
    public final String getApplyTo() throws SQLException
    {
        return (String)_struct.getAttribute(APPLY_TO_IDX);
    }
    public final void setApplyTo(String value) throws SQLException
    {
        _struct.setAttribute(APPLY_TO_IDX, value);
    }
    public final String getInsertOrUpdate() throws SQLException
    {
        // Slot 20, the last one; any attribute added after it needs a new index of 21, a 22nd
        // _sqlType entry and a larger ATTR_COUNT.
        return (String)_struct.getAttribute(INSERT_OR_UPDATE_IDX);
    }
    public final void setInsertOrUpdate(String value) throws SQLException
    {
        _struct.setAttribute(INSERT_OR_UPDATE_IDX, value);
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Get the SQLType name.
    //------------------------------------------------------------------------
    public static String getSQLTypeName()
    {
        // Nothing is cached here: the resolver is fetched and asked on every call, including each
        // toDatum, so the name sent to the database is whatever it returns for _SQL_NAME at that
        // moment.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Get the SQLType code.
    //------------------------------------------------------------------------
    public static int getSQLTypeCode()
    {
        // Static, so callers can learn that the value is a STRUCT before any instance exists.
        return _SQL_TYPECODE;
    }
    //------------------------------------------------------------------------
}
