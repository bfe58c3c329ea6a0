/*
 * Maps a four-attribute database object type reported as "S9T_FILE" (file id, file name, template
 * key, user language) onto a Java Struct, so it can be passed to and read from the database. The
 * schema metadata is held in static fields that are built lazily and shared by all instances: the
 * structure definition, SQL types, attribute factories and the row factory. Attribute accessors
 * read and write by position, so indices 0 to 3 must match the order in initStructureDef.
 */
package oracle.retail.apps.rms.foundation.other.model.induction.download.entity.common;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jbo.StructureDef;
import oracle.jbo.domain.DomainAttributeDef;
import oracle.jbo.domain.DomainStructureDef;
import oracle.jbo.domain.Struct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

/*****************************************************************************************
 * This entity class represents the internal representation of the attribute values 
 * in the S9T package parameter object. 
 * 
 *****************************************************************************************/
public class S9tFile extends Struct {
    /**
     * One slot per attribute, each left null; the array is built on the first call to
     * getAttrORADataFactories.
     */
    static ORADataFactory[] mCustDatFac = null;
    static int[] mSQLTypes = null;
    static DomainStructureDef mStructureDef = null;

    /**
     * Shared factory, created on the first call to getORADataFactory and reused after that.
     */
    static ORADataFactory fac;

    public S9tFile(Datum value) throws SQLException{
        super(value);
    }
    public S9tFile() throws SQLException{
    }

    public static ORADataFactory getORADataFactory()
    {
        if (fac == null)
        {
            class facClass
                implements ORADataFactory
            {
                /**
                 * A null datum yields null, so a database NULL becomes a null reference rather
                 * than an empty S9tFile.
                 */
                public ORAData create(Datum datum, int sql_type_code) throws SQLException
                {
                    if (datum != null) { return new S9tFile(datum); }
                    return null;
                }
            }
            fac =  new facClass();
        }
        return fac;
    }

    /**
     * Computed once through buildAttrSQLTypes and then cached in the static field for every
     * instance.
     */
    public int[] getAttrSQLTypes()
    {
        if (mSQLTypes == null)
        {
            mSQLTypes = buildAttrSQLTypes();
        }
        return mSQLTypes;
    }

    /**
     * Returns null until initStructureDef has run, because mStructureDef is assigned nowhere else.
     */
    public StructureDef getStructureDef()
    {
        return mStructureDef;
    }

    public String getColumnType()
    {
        return "S9T_FILE";
    }

    /**
     * Position 0 is the FILE_ID attribute defined as BigDecimal in initStructureDef.
     */
    public BigDecimal getFileId()
    {
        return (BigDecimal)getAttribute(0);
    }

    public void setFileId(BigDecimal value)
    {
        setAttribute(0, value);
    }

    public String getFileName()
    {
        return (String)getAttribute(1);
    }

    public void setFileName(String value)
    {
        setAttribute(1, value);
    }

    public String getTemplateKey()
    {
        return (String)getAttribute(2);
    }

    public void setTemplateKey(String value)
    {
        setAttribute(2, value);
    }

    /**
     * USER_LANG is NUMERIC in the database but is declared with Integer.class in attrs[3], so it
     * is read as an Integer.
     */
    public Integer getUserLang()
    {
        return (Integer)getAttribute(3);
    }

    public void setUserLang(Integer value)
    {
        setAttribute(3, value);
    }

    public void initStructureDef()
    {
        DomainAttributeDef[] attrs  = new DomainAttributeDef[4];
        
       
     // The definition is built only on the first call; later calls leave the shared mStructureDef
     // unchanged.
     if (mStructureDef == null) {
           {
            // Each third argument is the attribute's position, and it must equal the index that
            // the matching getter and setter use.
            attrs[0] = new DomainAttributeDef("FileId", "FILE_ID", 0, BigDecimal.class, Types.NUMERIC, "NUMERIC", 0, 20, false);
            attrs[1] = new DomainAttributeDef("FileName", "FILE_NAME", 1, String.class, Types.VARCHAR, "VARCHAR", -127, 255, false);
            attrs[2] = new DomainAttributeDef("TemplateKey", "TEMPLATE_KEY", 2, String.class, Types.VARCHAR, "VARCHAR", -127, 255, false);
            attrs[3] = new DomainAttributeDef("UserLang", "USER_LANG", 3, Integer.class, Types.NUMERIC, "NUMERIC", 0, 6, false);

            mStructureDef = new DomainStructureDef(attrs);
            
           }
        }
    }
    public ORADataFactory[] getAttrORADataFactories()
    {
        // Built lazily once; all four entries are null.
        if  (mCustDatFac == null)
        {
            mCustDatFac = new ORADataFactory[4];
            mCustDatFac[0] = null;
            mCustDatFac[1] = null;
            mCustDatFac[2] = null;
            mCustDatFac[3] = null;
        }
        return mCustDatFac;
    }
}
