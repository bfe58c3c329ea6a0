/*
 * Maps the database object type resolved from RMS_OI_ITEM_REC to a Java record of five string
 * attributes, kept in a MutableStruct. The static instance is the factory that RmsOiItemTbl hands
 * to its MutableArray, so each element read from the table comes out of create here. toDatum
 * writes a record back under the resolved type name.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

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

public class RmsOiItemRec implements ORAData, ORADataFactory, OracleTypeAdapter {

    public static final String _SQL_NAME = "RMS_OI_ITEM_REC";
    public static final int _SQL_TYPECODE = Types.STRUCT;
    protected MutableStruct _struct;
    /**
     * There are five VARCHAR positions, so every getter returns a String. The length must equal
     * the five slots allocated in the constructor and in _factory.
     */
    protected static int[] _sqlType = { Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
        Types.VARCHAR };
    /**
     * None of the five slots is filled, since no attribute is a nested object or collection.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[5];
    /**
     * Declared after _sqlType and _factory because the constructor reads both while the class is
     * initialized.
     */
    protected static final RmsOiItemRec _RmsOiItemRecFactory = new RmsOiItemRec();

    public static ORADataFactory getORADataFactory() {
        return _RmsOiItemRecFactory;
    }

    /* constructor */
    public RmsOiItemRec() {
        // An empty record: all five attributes are null until they are set.
        _struct = new MutableStruct(new Object[5], _sqlType, _factory);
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

    protected ORAData create(RmsOiItemRec o, Datum d, int sqlType)
                      throws SQLException {
        if (d == null) {
            return null;
        }
        if (o == null) {
            o = new RmsOiItemRec();
        }
        // The cast to STRUCT fails for any other kind of Datum. A null Datum never gets here
        // because of the check above.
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

    /**
     * ITEM_IDX is 0 and DIFF_1_IDX to DIFF_4_IDX run from 1 to 4, so the Java method number is one
     * more than the slot it reads.
     */
    public static final int ITEM_IDX = 0;

    public final String getDiff1()
                          throws SQLException {
        return (String)_struct.getAttribute(DIFF_1_IDX);
    }

    public final void setDiff1(String argDiff1)
                        throws SQLException {
        _struct.setAttribute(DIFF_1_IDX, argDiff1);
    }

    public static final int DIFF_1_IDX = 1;

    public final String getDiff2()
                          throws SQLException {
        return (String)_struct.getAttribute(DIFF_2_IDX);
    }

    public final void setDiff2(String argDiff2)
                        throws SQLException {
        _struct.setAttribute(DIFF_2_IDX, argDiff2);
    }

    public static final int DIFF_2_IDX = 2;

    public final String getDiff3()
                          throws SQLException {
        return (String)_struct.getAttribute(DIFF_3_IDX);
    }

    public final void setDiff3(String argDiff3)
                        throws SQLException {
        _struct.setAttribute(DIFF_3_IDX, argDiff3);
    }

    public static final int DIFF_3_IDX = 3;

    public final String getDiff4()
                          throws SQLException {
        return (String)_struct.getAttribute(DIFF_4_IDX);
    }

    public final void setDiff4(String argDiff4)
                        throws SQLException {
        _struct.setAttribute(DIFF_4_IDX, argDiff4);
    }

    public static final int DIFF_4_IDX = 4;

    /**
     * Resolved on each call, so the name RmsOiItemTbl and toDatum use follows the resolver's
     * current mapping.
     */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
