/*
 * Maps a database object type named S9T_FILE onto a Java struct with four attributes: a numeric
 * file id, a file name, a template key and a user language. The typed getters and setters read and
 * write these by fixed positions 0 to 3. Type metadata, SQL type codes and attribute factories are
 * each built once, when their static field is still null, and then shared by every instance.
 */
package oracle.retail.apps.rms.foundation.other.model.induction.template.entity.common;

import java.math.BigDecimal;
import java.sql.SQLException;

import oracle.jbo.StructureDef;
import oracle.jbo.domain.DomainAttributeDef;
import oracle.jbo.domain.DomainStructureDef;
import oracle.jbo.domain.Struct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class S9tFile extends Struct {

    public S9tFile(Datum value) throws SQLException {
        super(value);
    }

    public S9tFile() throws SQLException {
        super();
    }

    /**
     * Builds the shared factory on the first call and returns the same one afterwards; its create
     * method wraps a non-null Datum in a new S9tFile and turns a null Datum into null, so a
     * database NULL becomes a Java null rather than an empty struct.
     */
    public static ORADataFactory getORADataFactory() {
        if (fac == null) {
            class facClass implements ORADataFactory {
                public ORAData create(Datum d, int sql_type_code) throws SQLException {
                    if (d != null)
                        return new S9tFile(d);
                    return null;
                }
            }
            fac = new facClass();
        }
        return fac;
    }

    /**
     * Caches the result of buildAttrSQLTypes in the static field, so the codes are computed on the
     * first call only.
     */
    public int[] getAttrSQLTypes() {
        if (mSQLTypes == null)
            mSQLTypes = buildAttrSQLTypes();
        return mSQLTypes;
    }
    public StructureDef getStructureDef() {
        return mStructureDef;
    }

    public String getColumnType() { return "S9T_FILE"; }


    /**
     * Positions 0 to 3 used by these accessors must match the indexes given to the attribute
     * definitions in initStructureDef.
     */
    public BigDecimal getFileId() {
        return (BigDecimal)getAttribute(0);
    }

    public void setFileId(BigDecimal value) {
        setAttribute(0, value);
    }


    public String getFileName() {
        return (String)getAttribute(1);
    }

    public void setFileName(String value) {
        setAttribute(1, value);
    }


    public String getTemplateKey() {
        return (String)getAttribute(2);
    }

    public void setTemplateKey(String value) {
        setAttribute(2, value);
    }


    public Integer getUserLang() {
        return (Integer)getAttribute(3);
    }

    public void setUserLang(Integer value) {
        setAttribute(3, value);
    }

    public void initStructureDef() {
        DomainAttributeDef attrs[] = new DomainAttributeDef[4];

        if (mStructureDef == null) {
            // The third argument is the attribute position and the fifth its java.sql.Types code,
            // 2 for NUMERIC and 12 for VARCHAR.
            attrs[0] = new DomainAttributeDef("FileId", "FILE_ID", 0, BigDecimal.class, 2, "NUMERIC", 0, 20, false);
            attrs[1] = new DomainAttributeDef("FileName", "FILE_NAME", 1, String.class, 12, "VARCHAR", -127, 255, false);
            attrs[2] = new DomainAttributeDef("TemplateKey", "TEMPLATE_KEY", 2, String.class, 12, "VARCHAR", -127, 255, false);
            attrs[3] = new DomainAttributeDef("UserLang", "USER_LANG", 3, Integer.class, 2, "NUMERIC", 0, 6, false);
            mStructureDef = new DomainStructureDef(attrs);
        }
    }



    /**
     * All four entries stay null, since none of the attributes needs its own factory to convert
     * its value.
     */
    public ORADataFactory[] getAttrORADataFactories() {

        if (mCustDatFac == null) {
            mCustDatFac = new ORADataFactory[4];
            mCustDatFac[0] = null;
            mCustDatFac[1] = null;
            mCustDatFac[2] = null;
            mCustDatFac[3] = null;
        }
        return mCustDatFac;
    }

    static volatile ORADataFactory[] mCustDatFac = null;
    static volatile int[] mSQLTypes = null;
    static volatile DomainStructureDef mStructureDef = null;
    static volatile ORADataFactory fac;
}
