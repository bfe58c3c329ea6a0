package oracle.retail.apps.rms.common.model.view;

import java.math.BigInteger;
import java.sql.Timestamp;

import oracle.jbo.domain.BlobDomain;
import oracle.jbo.domain.ClobDomain;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * View row over S9tFolderVO; the attribute indexes come from enum ordinals, so the enum order must
 * match the attribute order of the view definition.
 */
public class S9tFolderVORowImpl extends RmsViewRowImpl {
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. Do not modify.
     */
    public enum AttributesEnum {
        /**
         * Index 0; each following constant is one higher, up to UserLang at 12.
         */
        Action {
            public Object get(S9tFolderVORowImpl obj) {
                return obj.getAction();
            }
            public void put(S9tFolderVORowImpl obj, Object value) {
                obj.setAction((String)value);
            }
        }
        ,
        ActionDate {
            public Object get(S9tFolderVORowImpl obj) {
                return obj.getActionDate();
            }
            public void put(S9tFolderVORowImpl obj, Object value) {
                obj.setActionDate((Timestamp)value);
            }
        }
        ,
        ContentXml {
            public Object get(S9tFolderVORowImpl obj) {
                return obj.getContentXml();
            }
            public void put(S9tFolderVORowImpl obj, Object value) {
                obj.setContentXml((ClobDomain)value);
            }
        }
        ,
        CreateDatetime {
            public Object get(S9tFolderVORowImpl obj) {
                return obj.getCreateDatetime();
            }
            public void put(S9tFolderVORowImpl obj, Object value) {
                obj.setCreateDatetime((Timestamp)value);
            }
        }
        ,
        CreateId {
            public Object get(S9tFolderVORowImpl obj) {
                return obj.getCreateId();
            }
            public void put(S9tFolderVORowImpl obj, Object value) {
                obj.setCreateId((String)value);
            }
        }
        ,
        FileClob {
            public Object get(S9tFolderVORowImpl obj) {
                return obj.getFileClob();
            }
            public void put(S9tFolderVORowImpl obj, Object value) {
                obj.setFileClob((ClobDomain)value);
            }
        }
        ,
        FileId {
            public Object get(S9tFolderVORowImpl obj) {
                return obj.getFileId();
            }
            public void put(S9tFolderVORowImpl obj, Object value) {
                // The cast requires a BigInteger; a value of any other numeric type throws
                // ClassCastException.
                obj.setFileId((BigInteger)value);
            }
        }
        ,
        FileName {
            public Object get(S9tFolderVORowImpl obj) {
                return obj.getFileName();
            }
            public void put(S9tFolderVORowImpl obj, Object value) {
                obj.setFileName((String)value);
            }
        }
        ,
        OdsBlob {
            public Object get(S9tFolderVORowImpl obj) {
                return obj.getOdsBlob();
            }
            public void put(S9tFolderVORowImpl obj, Object value) {
                // Binary content is held as a BlobDomain, while FileClob and ContentXml hold text
                // as ClobDomain.
                obj.setOdsBlob((BlobDomain)value);
            }
        }
        ,
        S9tFileObj {
            public Object get(S9tFolderVORowImpl obj) {
                return obj.getS9tFileObj();
            }
            public void put(S9tFolderVORowImpl obj, Object value) {
                obj.setS9tFileObj((String)value);
            }
        }
        ,
        Status {
            public Object get(S9tFolderVORowImpl obj) {
                return obj.getStatus();
            }
            public void put(S9tFolderVORowImpl obj, Object value) {
                obj.setStatus((String)value);
            }
        }
        ,
        TemplateKey {
            public Object get(S9tFolderVORowImpl obj) {
                return obj.getTemplateKey();
            }
            public void put(S9tFolderVORowImpl obj, Object value) {
                obj.setTemplateKey((String)value);
            }
        }
        ,
        UserLang {
            public Object get(S9tFolderVORowImpl obj) {
                return obj.getUserLang();
            }
            public void put(S9tFolderVORowImpl obj, Object value) {
                obj.setUserLang((Integer)value);
            }
        }
        ;
        /**
         * Filled lazily by staticValues(); stays null until the first lookup.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        
        
        public abstract Object get(S9tFolderVORowImpl object);
        public abstract void put(S9tFolderVORowImpl object, Object value);

        /**
         * Attribute index of this constant: firstIndex plus ordinal, for example OdsBlob gives 0 +
         * 8 = 8.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * With 13 constants this returns 13; indexes from 13 upward go to the superclass.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Caches values() so each lookup does not copy the array again; an unsynchronized race
         * only assigns an equal array twice.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public static final int ACTION = AttributesEnum.Action.index();
    public static final int ACTIONDATE = AttributesEnum.ActionDate.index();
    public static final int CONTENTXML = AttributesEnum.ContentXml.index();
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
    public static final int CREATEID = AttributesEnum.CreateId.index();
    public static final int FILECLOB = AttributesEnum.FileClob.index();
    public static final int FILEID = AttributesEnum.FileId.index();
    public static final int FILENAME = AttributesEnum.FileName.index();
    public static final int ODSBLOB = AttributesEnum.OdsBlob.index();
    public static final int S9TFILEOBJ = AttributesEnum.S9tFileObj.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int TEMPLATEKEY = AttributesEnum.TemplateKey.index();
    public static final int USERLANG = AttributesEnum.UserLang.index();

    /**
     * This is the default constructor (do not remove).
     */
    public S9tFolderVORowImpl() {
    }

    /**
     * Entity usage index of the S9tFolderEO usage; it matches the literal 0 used by
     * getS9tFolderEO.
     */
    public static final int ENTITY_S9TFOLDEREO = 0;

    /**
     * Gets the associated entity.
     */
    public RmsEntityImpl getS9tFolderEO() {
        return (RmsEntityImpl)getEntity(0);
    }

    /**
     * Gets the attribute value for Action, using the alias name Action.
     * @return the Action
     */
    public String getAction() {
        return (String)getAttributeInternal(ACTION);
    }

    /**
     * Sets <code>value</code> as attribute value for Action, using the alias name Action.
     * @param value value to set the Action
     */
    public void setAction(String value) {
        setAttributeInternal(ACTION, value);
    }

    /**
     * Gets the attribute value for ActionDate, using the alias name ActionDate.
     * @return the ActionDate
     */
    public Timestamp getActionDate() {
        return (Timestamp)getAttributeInternal(ACTIONDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ActionDate, using the alias name ActionDate.
     * @param value value to set the ActionDate
     */
    public void setActionDate(Timestamp value) {
        setAttributeInternal(ACTIONDATE, value);
    }

    /**
     * Gets the attribute value for ContentXml, using the alias name ContentXml.
     * @return the ContentXml
     */
    public ClobDomain getContentXml() {
        return (ClobDomain)getAttributeInternal(CONTENTXML);
    }

    /**
     * Sets <code>value</code> as attribute value for ContentXml, using the alias name ContentXml.
     * @param value value to set the ContentXml
     */
    public void setContentXml(ClobDomain value) {
        setAttributeInternal(CONTENTXML, value);
    }

    /**
     * Gets the attribute value for CreateDatetime, using the alias name CreateDatetime.
     * @return the CreateDatetime
     */
    public Timestamp getCreateDatetime() {
        return (Timestamp)getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Sets <code>value</code> as attribute value for CreateDatetime, using the alias name CreateDatetime.
     * @param value value to set the CreateDatetime
     */
    public void setCreateDatetime(Timestamp value) {
        setAttributeInternal(CREATEDATETIME, value);
    }

    /**
     * Gets the attribute value for CreateId, using the alias name CreateId.
     * @return the CreateId
     */
    public String getCreateId() {
        return (String)getAttributeInternal(CREATEID);
    }

    /**
     * Sets <code>value</code> as attribute value for CreateId, using the alias name CreateId.
     * @param value value to set the CreateId
     */
    public void setCreateId(String value) {
        setAttributeInternal(CREATEID, value);
    }

    /**
     * Gets the attribute value for FileClob, using the alias name FileClob.
     * @return the FileClob
     */
    public ClobDomain getFileClob() {
        return (ClobDomain)getAttributeInternal(FILECLOB);
    }

    /**
     * Sets <code>value</code> as attribute value for FileClob, using the alias name FileClob.
     * @param value value to set the FileClob
     */
    public void setFileClob(ClobDomain value) {
        setAttributeInternal(FILECLOB, value);
    }

    /**
     * Gets the attribute value for FileId, using the alias name FileId.
     * @return the FileId
     */
    public BigInteger getFileId() {
        return (BigInteger)getAttributeInternal(FILEID);
    }

    /**
     * Sets <code>value</code> as attribute value for FileId, using the alias name FileId.
     * @param value value to set the FileId
     */
    public void setFileId(BigInteger value) {
        setAttributeInternal(FILEID, value);
    }

    /**
     * Gets the attribute value for FileName, using the alias name FileName.
     * @return the FileName
     */
    public String getFileName() {
        return (String)getAttributeInternal(FILENAME);
    }

    /**
     * Sets <code>value</code> as attribute value for FileName, using the alias name FileName.
     * @param value value to set the FileName
     */
    public void setFileName(String value) {
        setAttributeInternal(FILENAME, value);
    }

    /**
     * Gets the attribute value for OdsBlob, using the alias name OdsBlob.
     * @return the OdsBlob
     */
    public BlobDomain getOdsBlob() {
        return (BlobDomain)getAttributeInternal(ODSBLOB);
    }

    /**
     * Sets <code>value</code> as attribute value for OdsBlob, using the alias name OdsBlob.
     * @param value value to set the OdsBlob
     */
    public void setOdsBlob(BlobDomain value) {
        setAttributeInternal(ODSBLOB, value);
    }

    /**
     * Gets the attribute value for S9tFileObj, using the alias name S9tFileObj.
     * @return the S9tFileObj
     */
    public String getS9tFileObj() {
        return (String)getAttributeInternal(S9TFILEOBJ);
    }

    /**
     * Sets <code>value</code> as attribute value for S9tFileObj, using the alias name S9tFileObj.
     * @param value value to set the S9tFileObj
     */
    public void setS9tFileObj(String value) {
        setAttributeInternal(S9TFILEOBJ, value);
    }

    /**
     * Gets the attribute value for Status, using the alias name Status.
     * @return the Status
     */
    public String getStatus() {
        return (String)getAttributeInternal(STATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for Status, using the alias name Status.
     * @param value value to set the Status
     */
    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
    }

    /**
     * Gets the attribute value for TemplateKey, using the alias name TemplateKey.
     * @return the TemplateKey
     */
    public String getTemplateKey() {
        return (String)getAttributeInternal(TEMPLATEKEY);
    }

    /**
     * Sets <code>value</code> as attribute value for TemplateKey, using the alias name TemplateKey.
     * @param value value to set the TemplateKey
     */
    public void setTemplateKey(String value) {
        setAttributeInternal(TEMPLATEKEY, value);
    }

    /**
     * Gets the attribute value for UserLang, using the alias name UserLang.
     * @return the UserLang
     */
    public Integer getUserLang() {
        return (Integer)getAttributeInternal(USERLANG);
    }

    /**
     * Sets <code>value</code> as attribute value for UserLang, using the alias name UserLang.
     * @param value value to set the UserLang
     */
    public void setUserLang(Integer value) {
        setAttributeInternal(USERLANG, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes within [0, 13) are served by this row's typed getters; any other index goes to
        // the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute 
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Dispatches to the typed setter; a value of the wrong type throws ClassCastException
            // here.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returns early so the superclass does not set the attribute a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
