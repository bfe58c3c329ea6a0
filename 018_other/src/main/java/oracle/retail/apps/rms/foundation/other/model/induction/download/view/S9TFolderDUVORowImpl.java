package oracle.retail.apps.rms.foundation.other.model.induction.download.view;

import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Timestamp;

import oracle.jbo.domain.BlobDomain;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

/**
 * Row class for the S9T folder download view; every attribute read and write goes through the
 * framework's internal attribute storage by index, so the constants below must stay aligned with
 * the view definition's attribute order.
 */
public class S9TFolderDUVORowImpl extends RmsFoundationOtherViewRowImpl {

    /**
     * Index of the only entity usage behind this row; getEntity(0) returns that entity.
     */
    public static final int ENTITY_S9TFOLDEREO = 0;

    /**
     * This is the default constructor (do not remove).
     */
    public S9TFolderDUVORowImpl() {
    }

    /**
     * Gets RmsFoundationOtherEntity entity object.
     * @return the RmsFoundationOtherEntity
     */
    public RmsFoundationOtherEntityImpl getS9TFolderEO() {
        // The cast assumes the entity usage at index 0 is built on RmsFoundationOtherEntityImpl or
        // a subclass; any other entity type would throw ClassCastException here.
        return (RmsFoundationOtherEntityImpl) getEntity(ENTITY_S9TFOLDEREO);
    }

    /**
     * Attribute indexes are derived from enum ordinals plus firstIndex (0), so Action is 0 and
     * UserLang is 12; reordering enum constants silently changes every index.
     */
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
     * Gets the attribute value for Action using the alias name Action.
     * @return the Action
     */
    public String getAction() {
        return (String) getAttributeInternal(ACTION);
    }

    /**
     * Sets <code>value</code> as attribute value for Action using the alias name Action.
     * @param value value to set the Action
     */
    public void setAction(String value) {
        setAttributeInternal(ACTION, value);
    }

    /**
     * Gets the attribute value for ActionDate using the alias name ActionDate.
     * @return the ActionDate
     */
    public Timestamp getActionDate() {
        return (Timestamp) getAttributeInternal(ACTIONDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ActionDate using the alias name ActionDate.
     * @param value value to set the ActionDate
     */
    public void setActionDate(Timestamp value) {
        setAttributeInternal(ACTIONDATE, value);
    }

    /**
     * Gets the attribute value for ContentXml using the alias name ContentXml.
     * @return the ContentXml
     */
    public String getContentXml() {
        return (String) getAttributeInternal(CONTENTXML);
    }

    /**
     * Sets <code>value</code> as attribute value for ContentXml using the alias name ContentXml.
     * @param value value to set the ContentXml
     */
    public void setContentXml(String value) {
        setAttributeInternal(CONTENTXML, value);
    }

    /**
     * Gets the attribute value for CreateDatetime using the alias name CreateDatetime.
     * @return the CreateDatetime
     */
    public Date getCreateDatetime() {
        // CreateDatetime is held as java.sql.Date, so a value set through this row carries only
        // what that type keeps, unlike ActionDate which uses Timestamp.
        return (Date) getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Sets <code>value</code> as attribute value for CreateDatetime using the alias name CreateDatetime.
     * @param value value to set the CreateDatetime
     */
    public void setCreateDatetime(Date value) {
        setAttributeInternal(CREATEDATETIME, value);
    }

    /**
     * Gets the attribute value for CreateId using the alias name CreateId.
     * @return the CreateId
     */
    public String getCreateId() {
        return (String) getAttributeInternal(CREATEID);
    }

    /**
     * Sets <code>value</code> as attribute value for CreateId using the alias name CreateId.
     * @param value value to set the CreateId
     */
    public void setCreateId(String value) {
        setAttributeInternal(CREATEID, value);
    }

    /**
     * Gets the attribute value for FileClob using the alias name FileClob.
     * @return the FileClob
     */
    public Clob getFileClob() {
        // Returns the Clob as stored in the row; reading its content may need the originating
        // connection to still be open.
        return (Clob) getAttributeInternal(FILECLOB);
    }

    /**
     * Sets <code>value</code> as attribute value for FileClob using the alias name FileClob.
     * @param value value to set the FileClob
     */
    public void setFileClob(Clob value) {
        setAttributeInternal(FILECLOB, value);
    }

    /**
     * Gets the attribute value for FileId using the alias name FileId.
     * @return the FileId
     */
    public BigDecimal getFileId() {
        return (BigDecimal) getAttributeInternal(FILEID);
    }

    /**
     * Sets <code>value</code> as attribute value for FileId using the alias name FileId.
     * @param value value to set the FileId
     */
    public void setFileId(BigDecimal value) {
        setAttributeInternal(FILEID, value);
    }

    /**
     * Gets the attribute value for FileName using the alias name FileName.
     * @return the FileName
     */
    public String getFileName() {
        return (String) getAttributeInternal(FILENAME);
    }

    /**
     * Sets <code>value</code> as attribute value for FileName using the alias name FileName.
     * @param value value to set the FileName
     */
    public void setFileName(String value) {
        setAttributeInternal(FILENAME, value);
    }

    /**
     * Gets the attribute value for OdsBlob using the alias name OdsBlob.
     * @return the OdsBlob
     */
    public BlobDomain getOdsBlob() {
        // OdsBlob uses the ADF BlobDomain type rather than java.sql.Blob, so callers must pass
        // that domain type to the setter.
        return (BlobDomain) getAttributeInternal(ODSBLOB);
    }

    /**
     * Sets <code>value</code> as attribute value for OdsBlob using the alias name OdsBlob.
     * @param value value to set the OdsBlob
     */
    public void setOdsBlob(BlobDomain value) {
        setAttributeInternal(ODSBLOB, value);
    }

    /**
     * Gets the attribute value for S9TFileObj using the alias name S9tFileObj.
     * @return the S9TFileObj
     */
    public String getS9tFileObj() {
        return (String) getAttributeInternal(S9TFILEOBJ);
    }

    /**
     * Sets <code>value</code> as attribute value for S9TFileObj using the alias name S9tFileObj.
     * @param value value to set the S9TFileObj
     */
    public void setS9tFileObj(String value) {
        setAttributeInternal(S9TFILEOBJ, value);
    }

    /**
     * Gets the attribute value for Status using the alias name Status.
     * @return the Status
     */
    public String getStatus() {
        return (String) getAttributeInternal(STATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for Status using the alias name Status.
     * @param value value to set the Status
     */
    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
    }

    /**
     * Gets the attribute value for TemplateKey using the alias name TemplateKey.
     * @return the TemplateKey
     */
    public String getTemplateKey() {
        return (String) getAttributeInternal(TEMPLATEKEY);
    }

    /**
     * Sets <code>value</code> as attribute value for TemplateKey using the alias name TemplateKey.
     * @param value value to set the TemplateKey
     */
    public void setTemplateKey(String value) {
        setAttributeInternal(TEMPLATEKEY, value);
    }

    /**
     * Gets the attribute value for UserLang using the alias name UserLang.
     * @return the UserLang
     */
    public Integer getUserLang() {
        // UserLang is cast to Integer; a value stored under another numeric type would fail here
        // with ClassCastException.
        return (Integer) getAttributeInternal(USERLANG);
    }

    /**
     * Sets <code>value</code> as attribute value for UserLang using the alias name UserLang.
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
        // Indexes inside [firstIndex, count) are handled by this class's enum; anything outside
        // falls back to the superclass, for example attributes added by a parent view row.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Subtracting firstIndex maps the attribute index to the enum array slot; with
            // firstIndex 0, index 5 maps to FileClob.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range check as the getter, so reads and writes dispatch on identical index bounds.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Returns right after the put so the superclass setter is not also invoked for an
            // attribute this class owns.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. Do not modify.
     */
    public enum AttributesEnum {
        /**
         * Constant order defines attribute indexes and must match the order in the view
         * definition; each constant forwards to the typed getter and setter.
         */
        Action {
            public Object get(S9TFolderDUVORowImpl obj) {
                return obj.getAction();
            }

            public void put(S9TFolderDUVORowImpl obj, Object value) {
                // Each put casts the untyped value to the attribute's declared type; a mismatched
                // type throws ClassCastException instead of being converted.
                obj.setAction((String) value);
            }
        },
        ActionDate {
            public Object get(S9TFolderDUVORowImpl obj) {
                return obj.getActionDate();
            }

            public void put(S9TFolderDUVORowImpl obj, Object value) {
                obj.setActionDate((Timestamp) value);
            }
        },
        ContentXml {
            public Object get(S9TFolderDUVORowImpl obj) {
                return obj.getContentXml();
            }

            public void put(S9TFolderDUVORowImpl obj, Object value) {
                obj.setContentXml((String) value);
            }
        },
        CreateDatetime {
            public Object get(S9TFolderDUVORowImpl obj) {
                return obj.getCreateDatetime();
            }

            public void put(S9TFolderDUVORowImpl obj, Object value) {
                obj.setCreateDatetime((Date) value);
            }
        },
        CreateId {
            public Object get(S9TFolderDUVORowImpl obj) {
                return obj.getCreateId();
            }

            public void put(S9TFolderDUVORowImpl obj, Object value) {
                obj.setCreateId((String) value);
            }
        },
        FileClob {
            public Object get(S9TFolderDUVORowImpl obj) {
                return obj.getFileClob();
            }

            public void put(S9TFolderDUVORowImpl obj, Object value) {
                obj.setFileClob((Clob) value);
            }
        },
        FileId {
            public Object get(S9TFolderDUVORowImpl obj) {
                return obj.getFileId();
            }

            public void put(S9TFolderDUVORowImpl obj, Object value) {
                obj.setFileId((BigDecimal) value);
            }
        },
        FileName {
            public Object get(S9TFolderDUVORowImpl obj) {
                return obj.getFileName();
            }

            public void put(S9TFolderDUVORowImpl obj, Object value) {
                obj.setFileName((String) value);
            }
        },
        OdsBlob {
            public Object get(S9TFolderDUVORowImpl obj) {
                return obj.getOdsBlob();
            }

            public void put(S9TFolderDUVORowImpl obj, Object value) {
                obj.setOdsBlob((BlobDomain) value);
            }
        },
        S9tFileObj {
            public Object get(S9TFolderDUVORowImpl obj) {
                return obj.getS9tFileObj();
            }

            public void put(S9TFolderDUVORowImpl obj, Object value) {
                obj.setS9tFileObj((String) value);
            }
        },
        Status {
            public Object get(S9TFolderDUVORowImpl obj) {
                return obj.getStatus();
            }

            public void put(S9TFolderDUVORowImpl obj, Object value) {
                obj.setStatus((String) value);
            }
        },
        TemplateKey {
            public Object get(S9TFolderDUVORowImpl obj) {
                return obj.getTemplateKey();
            }

            public void put(S9TFolderDUVORowImpl obj, Object value) {
                obj.setTemplateKey((String) value);
            }
        },
        UserLang {
            public Object get(S9TFolderDUVORowImpl obj) {
                return obj.getUserLang();
            }

            public void put(S9TFolderDUVORowImpl obj, Object value) {
                obj.setUserLang((Integer) value);
            }
        };

        /**
         * Cached copy of values(), built lazily on first use to avoid cloning the array on each
         * call; the check is not synchronized, so two threads may each build it, which yields
         * equal arrays.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(S9TFolderDUVORowImpl object);
        public abstract void put(S9TFolderDUVORowImpl object, Object value);

        /**
         * Index used throughout the row class; for example Status has ordinal 10, so its index is
         * 10.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Exclusive upper bound for this enum's indexes: 0 + 13 constants gives 13.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
