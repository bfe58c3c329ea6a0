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
 * The Class WrpRangeRec.
 */
public class WrpRangeRec implements ORAData, ORADataFactory, OracleTypeAdapter
{

    /** The Constant _SQL_NAME. */
    public static final String _SQL_NAME      = "WRP_RANGE_REC";

    /** The Constant _SQL_TYPECODE (STRUCT). */
    public static final int    _SQL_TYPECODE  = Types.STRUCT;

    /**
     * Attribute positions of WRP_RANGE_REC, 0..20. They must match the database type's attribute
     * order and the 21 entries in _sqlType.
     */
    public static final int PARENT_DIFF1_IDX      = 0;
    public static final int PARENT_DIFF2_IDX      = 1;
    public static final int PARENT_DIFF3_IDX      = 2;
    public static final int PARENT_DIFF4_IDX      = 3;
    /**
     * PACK_TMPL_ID sits at slot 4 and has code 2, so it is numeric even though the parent diffs
     * around it are strings.
     */
    public static final int PACK_TMPL_ID_IDX      = 4;
    /**
     * The four diffs alternate a string value with a numeric sequence. Diff values land on even
     * slots 5..11, and sequences on 6..12.
     */
    public static final int DIFF1_IDX             = 5;
    public static final int DIFF1_SEQ_IDX         = 6;
    public static final int DIFF2_IDX             = 7;
    public static final int DIFF2_SEQ_IDX         = 8;
    public static final int DIFF3_IDX             = 9;
    public static final int DIFF3_SEQ_IDX         = 10;
    public static final int DIFF4_IDX             = 11;
    public static final int DIFF4_SEQ_IDX         = 12;
    /**
     * DIFF_RANGE (13) is numeric, while its three group attributes (14..16) are strings.
     */
    public static final int DIFF_RANGE_IDX        = 13;
    public static final int DIFF_RANGE_GROUP1_IDX = 14;
    public static final int DIFF_RANGE_GROUP2_IDX = 15;
    public static final int DIFF_RANGE_GROUP3_IDX = 16;
    /**
     * QTY at 17 is the last numeric slot. ROW_ID, APPLY_TO and INSERT_OR_UPDATE are all strings.
     */
    public static final int QTY_IDX               = 17;
    public static final int ROW_ID_IDX            = 18;
    public static final int APPLY_TO_IDX          = 19;
    public static final int INSERT_OR_UPDATE_IDX  = 20;

    /** The struct. */
    protected MutableStruct    _struct       = new MutableStruct(new Object[21], _sqlType, _factory);

    /** The SQLType. */
    protected static int[]           _sqlType      = { Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
        Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.NUMERIC,
        Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR,
        Types.VARCHAR, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR };

    /** The _factory. */
    protected static ORADataFactory[] _factory      = new ORADataFactory[21];

    /** The Constant _WrpRangeRecFactory. */
    protected static final WrpRangeRec  _WrpRangeRecFactory = new WrpRangeRec();

    /**
     * Gets the ORADataFactory.
     * 
     * @return the ORADataFactory
     */
    public static ORADataFactory getORADataFactory()
    {

        // A single shared instance acts as the factory for every record read from the database.
        return _WrpRangeRecFactory;
    }

    /**
     * Converts to a datum.
     * 
     * @param connection
     *            the connection
     * @return the datum
     * @throws SQLException
     *             the SQL exception
     */
    @Override
    public Datum toDatum(Connection connection) throws SQLException
    {

        // Builds the database object under the resolved type name, using the attribute order set
        // by the index constants.
        return _struct.toDatum(connection, getSQLTypeName());
    }

    /**
     * Creates the.
     * 
     * @param datum
     *            the datum
     * @param sqlType
     *            the Type of SQL
     * @return the oRA data
     * @throws SQLException
     *             the SQL exception
     */
    @Override
    public ORAData create(Datum datum, int sqlType) throws SQLException
    {

        // Passes no existing object, so every result is a newly allocated WrpRangeRec.
        return create(null, datum, sqlType);
    }

    /**
     * Creates the.
     * 
     * @param object
     *            the WRPRANGEREC
     * @param datum
     *            the datum
     * @param sqlType
     *            the Type of SQL
     * @return the oRA data
     * @throws SQLException
     *             the SQL exception
     */
    protected ORAData create(WrpRangeRec object, Datum datum, int sqlType) throws SQLException
    {

        // A SQL NULL maps to a Java null instead of an empty record.
        if (datum == null)
        {
            return null;
        }
        // A caller-supplied record is reused. Its _struct is replaced wholesale.
        if (object == null)
        {
            object = new WrpRangeRec();
        }
        // A non-STRUCT datum causes a ClassCastException here. sqlType is unused because the
        // static arrays fix the layout.
        object._struct = new MutableStruct((STRUCT) datum, _sqlType, _factory);

        return object;

    }

    /**
     * Gets the parent diff1.
     * 
     * @return the parent diff1
     * @throws SQLException
     *             the SQL exception
     */
    public final String getParentDiff1() throws SQLException
    {
        // The cast fails with ClassCastException if the slot holds a non-String. SQL NULL is
        // returned as null.
        return (String) _struct.getAttribute(PARENT_DIFF1_IDX);
    }

    /**
     * Sets the parent diff1
     * 
     * @param parent_diff1
     *            the parent diff1
     * @throws SQLException
     *             the SQL exception
     */
    public final void setParentDiff1(String parent_diff1) throws SQLException
    {
        _struct.setAttribute(PARENT_DIFF1_IDX, parent_diff1);
    }

    /**
     * Gets the parent diff2.
     * 
     * @return the parent diff2
     * @throws SQLException
     *             the SQL exception
     */
    public final String getParentDiff2() throws SQLException
    {
        return (String) _struct.getAttribute(PARENT_DIFF2_IDX);
    }

    /**
     * Sets the parent diff2
     * 
     * @param parent_diff2
     *            the parent diff2
     * @throws SQLException
     *             the SQL exception
     */
    public final void setParentDiff2(String parent_diff2) throws SQLException
    {
        _struct.setAttribute(PARENT_DIFF2_IDX, parent_diff2);
    }

    /**
     * Gets the parent diff3.
     * 
     * @return the parent diff3
     * @throws SQLException
     *             the SQL exception
     */
    public final String getParentDiff3() throws SQLException
    {
        return (String) _struct.getAttribute(PARENT_DIFF3_IDX);
    }

    /**
     * Sets the parent diff3
     * 
     * @param parent_diff3
     *            the parent diff3
     * @throws SQLException
     *             the SQL exception
     */
    public final void setParentDiff3(String parent_diff3) throws SQLException
    {
        _struct.setAttribute(PARENT_DIFF3_IDX, parent_diff3);
    }

    /**
     * Gets the parent diff4.
     * 
     * @return the parent diff4
     * @throws SQLException
     *             the SQL exception
     */
    public final String getParentDiff4() throws SQLException
    {
        return (String) _struct.getAttribute(PARENT_DIFF4_IDX);
    }

    /**
     * Sets the parent diff4
     * 
     * @param parent_diff4
     *            the parent diff4
     * @throws SQLException
     *             the SQL exception
     */
    public final void setParentDiff4(String parent_diff4) throws SQLException
    {
        _struct.setAttribute(PARENT_DIFF4_IDX, parent_diff4);
    }

    /**
     * Gets the pack tmpl id.
     * 
     * @return the pack tmpl id
     * @throws SQLException
     *             the SQL exception
     */
    public final BigDecimal getPackTmplId() throws SQLException
    {
        // Slot 4 has code 2 in _sqlType, so the value is read as BigDecimal.
        return (BigDecimal) _struct.getAttribute(PACK_TMPL_ID_IDX);
    }

    /**
     * Sets the pack tmpl id
     * 
     * @param pack_tmpl_id
     *            the pack tmpl id
     * @throws SQLException
     *             the SQL exception
     */
    public final void setPackTmplId(BigDecimal pack_tmpl_id) throws SQLException
    {
        _struct.setAttribute(PACK_TMPL_ID_IDX, pack_tmpl_id);
    }

    /**
     * Gets the diff1.
     * 
     * @return the diff1
     * @throws SQLException
     *             the SQL exception
     */
    public final String getDiff1() throws SQLException
    {
        return (String) _struct.getAttribute(DIFF1_IDX);
    }

    /**
     * Sets the diff1
     * 
     * @param diff1
     *            the diff1
     * @throws SQLException
     *             the SQL exception
     */
    public final void setDiff1(String diff1) throws SQLException
    {
        _struct.setAttribute(DIFF1_IDX, diff1);
    }

    /**
     * Gets the diff1 seq.
     * 
     * @return the diff1 seq
     * @throws SQLException
     *             the SQL exception
     */
    public final BigDecimal getDiff1Seq() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(DIFF1_SEQ_IDX);
    }

    /**
     * Sets the diff1 seq
     * 
     * @param diff1_seq
     *            the diff1 seq
     * @throws SQLException
     *             the SQL exception
     */
    public final void setDiff1Seq(BigDecimal diff1_seq) throws SQLException
    {
        _struct.setAttribute(DIFF1_SEQ_IDX, diff1_seq);
    }

    /**
     * Gets the diff2.
     * 
     * @return the diff2
     * @throws SQLException
     *             the SQL exception
     */
    public final String getDiff2() throws SQLException
    {
        return (String) _struct.getAttribute(DIFF2_IDX);
    }

    /**
     * Sets the diff2
     * 
     * @param diff2
     *            the diff2
     * @throws SQLException
     *             the SQL exception
     */
    public final void setDiff2(String diff2) throws SQLException
    {
        _struct.setAttribute(DIFF2_IDX, diff2);
    }

    /**
     * Gets the diff2 seq.
     * 
     * @return the diff2 seq
     * @throws SQLException
     *             the SQL exception
     */
    public final BigDecimal getDiff2Seq() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(DIFF2_SEQ_IDX);
    }

    /**
     * Sets the diff2 seq
     * 
     * @param diff2_seq
     *            the diff2 seq
     * @throws SQLException
     *             the SQL exception
     */
    public final void setDiff2Seq(BigDecimal diff2_seq) throws SQLException
    {
        _struct.setAttribute(DIFF2_SEQ_IDX, diff2_seq);
    }

    /**
     * Gets the diff3.
     * 
     * @return the diff3
     * @throws SQLException
     *             the SQL exception
     */
    public final String getDiff3() throws SQLException
    {
        return (String) _struct.getAttribute(DIFF3_IDX);
    }

    /**
     * Sets the diff3
     * 
     * @param diff3
     *            the diff3
     * @throws SQLException
     *             the SQL exception
     */
    public final void setDiff3(String diff3) throws SQLException
    {
        _struct.setAttribute(DIFF3_IDX, diff3);
    }

    /**
     * Gets the diff3 seq.
     * 
     * @return the diff3 seq
     * @throws SQLException
     *             the SQL exception
     */
    public final BigDecimal getDiff3Seq() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(DIFF3_SEQ_IDX);
    }

    /**
     * Sets the diff3 seq
     * 
     * @param diff3_seq
     *            the diff3 seq
     * @throws SQLException
     *             the SQL exception
     */
    public final void setDiff3Seq(BigDecimal diff3_seq) throws SQLException
    {
        _struct.setAttribute(DIFF3_SEQ_IDX, diff3_seq);
    }

    /**
     * Gets the diff4.
     * 
     * @return the diff4
     * @throws SQLException
     *             the SQL exception
     */
    public final String getDiff4() throws SQLException
    {
        return (String) _struct.getAttribute(DIFF4_IDX);
    }

    /**
     * Sets the diff4
     * 
     * @param diff4
     *            the diff4
     * @throws SQLException
     *             the SQL exception
     */
    public final void setDiff4(String diff4) throws SQLException
    {
        _struct.setAttribute(DIFF4_IDX, diff4);
    }

    /**
     * Gets the diff4 seq.
     * 
     * @return the diff4 seq
     * @throws SQLException
     *             the SQL exception
     */
    public final BigDecimal getDiff4Seq() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(DIFF4_SEQ_IDX);
    }

    /**
     * Sets the diff4 seq
     * 
     * @param diff4_seq
     *            the diff4 seq
     * @throws SQLException
     *             the SQL exception
     */
    public final void setDiff4Seq(BigDecimal diff4_seq) throws SQLException
    {
        _struct.setAttribute(DIFF4_SEQ_IDX, diff4_seq);
    }

    /**
     * Gets the diff range.
     * 
     * @return the diff range
     * @throws SQLException
     *             the SQL exception
     */
    public final BigDecimal getDiffRange() throws SQLException
    {
        // Slot 13 is numeric, unlike the three diff range group slots that follow it.
        return (BigDecimal) _struct.getAttribute(DIFF_RANGE_IDX);
    }

    /**
     * Sets the diff range
     * 
     * @param diff_range
     *            the diff range
     * @throws SQLException
     *             the SQL exception
     */
    public final void setDiffRange(BigDecimal diff_range) throws SQLException
    {
        _struct.setAttribute(DIFF_RANGE_IDX, diff_range);
    }

    /**
     * Gets the diff range group1.
     * 
     * @return the diff range group1
     * @throws SQLException
     *             the SQL exception
     */
    public final String getDiffRangeGroup1() throws SQLException
    {
        return (String) _struct.getAttribute(DIFF_RANGE_GROUP1_IDX);
    }

    /**
     * Sets the diff range group1
     * 
     * @param diff_range_group1
     *            the diff range group1
     * @throws SQLException
     *             the SQL exception
     */
    public final void setDiffRangeGroup1(String diff_range_group1) throws SQLException
    {
        _struct.setAttribute(DIFF_RANGE_GROUP1_IDX, diff_range_group1);
    }

    /**
     * Gets the diff range group2.
     * 
     * @return the diff range group2
     * @throws SQLException
     *             the SQL exception
     */
    public final String getDiffRangeGroup2() throws SQLException
    {
        return (String) _struct.getAttribute(DIFF_RANGE_GROUP2_IDX);
    }

    /**
     * Sets the diff range group2
     * 
     * @param diff_range_group2
     *            the diff range group2
     * @throws SQLException
     *             the SQL exception
     */
    public final void setDiffRangeGroup2(String diff_range_group2) throws SQLException
    {
        _struct.setAttribute(DIFF_RANGE_GROUP2_IDX, diff_range_group2);
    }

    /**
     * Gets the diff range group3.
     * 
     * @return the diff range group3
     * @throws SQLException
     *             the SQL exception
     */
    public final String getDiffRangeGroup3() throws SQLException
    {
        return (String) _struct.getAttribute(DIFF_RANGE_GROUP3_IDX);
    }

    /**
     * Sets the diff range group3
     * 
     * @param diff_range_group3
     *            the diff range group3
     * @throws SQLException
     *             the SQL exception
     */
    public final void setDiffRangeGroup3(String diff_range_group3) throws SQLException
    {
        _struct.setAttribute(DIFF_RANGE_GROUP3_IDX, diff_range_group3);
    }

    /**
     * Gets the qty.
     * 
     * @return the qty
     * @throws SQLException
     *             the SQL exception
     */
    public final BigDecimal getQty() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(QTY_IDX);
    }

    /**
     * Sets the qty
     * 
     * @param qty
     *            the qty
     * @throws SQLException
     *             the SQL exception
     */
    public final void setQty(BigDecimal qty) throws SQLException
    {
        _struct.setAttribute(QTY_IDX, qty);
    }

    /**
     * Gets the row id.
     * 
     * @return the row id
     * @throws SQLException
     *             the SQL exception
     */
    public final String getRowId() throws SQLException
    {
        // The row id is carried as a plain String (code 12), not as a ROWID type.
        return (String) _struct.getAttribute(ROW_ID_IDX);
    }

    /**
     * Sets the row id
     * 
     * @param row_id
     *            the row id
     * @throws SQLException
     *             the SQL exception
     */
    public final void setRowId(String row_id) throws SQLException
    {
        _struct.setAttribute(ROW_ID_IDX, row_id);
    }

    /**
     * Gets the apply to.
     * 
     * @return the apply to
     * @throws SQLException
     *             the SQL exception
     */
    public final String getApplyTo() throws SQLException
    {
        return (String) _struct.getAttribute(APPLY_TO_IDX);
    }

    /**
     * Sets the apply to
     * 
     * @param apply_to
     *            the apply to
     * @throws SQLException
     *             the SQL exception
     */
    public final void setApplyTo(String apply_to) throws SQLException
    {
        _struct.setAttribute(APPLY_TO_IDX, apply_to);
    }

    /**
     * Gets the insert or update.
     * 
     * @return the insert or update
     * @throws SQLException
     *             the SQL exception
     */
    public final String getInsertOrUpdate() throws SQLException
    {
        return (String) _struct.getAttribute(INSERT_OR_UPDATE_IDX);
    }

    /**
     * Sets the insert or update
     * 
     * @param insert_or_update
     *            the insert or update
     * @throws SQLException
     *             the SQL exception
     */
    public final void setInsertOrUpdate(String insert_or_update) throws SQLException
    {
        // The value is stored as given. No check limits it to any set of strings.
        _struct.setAttribute(INSERT_OR_UPDATE_IDX, insert_or_update);
    }

    /**
     * Gets the SQL type name.
     * 
     * @return the SQL type name
     */
    
    public static String getSQLTypeName()
    {
        // The name is resolved on every call through the shared resolver, so a change of schema
        // mapping takes effect on the next conversion.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    /**
     * Gets the SQL type code.
     * 
     * @return the SQL type code
     */
    public static int getSQLTypeCode()
    {
        // 2002 is the java.sql.Types.STRUCT code.
        return _SQL_TYPECODE;
    }
}
