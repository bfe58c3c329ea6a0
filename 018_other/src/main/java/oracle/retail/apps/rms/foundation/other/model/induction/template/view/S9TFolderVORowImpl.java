/*
 * Typed row for a view object based on one entity, exposing thirteen attributes such as file id,
 * file name, template key, status, action, a CLOB, a BLOB and XML content. Each getter and setter
 * goes through getAttributeInternal or setAttributeInternal with an index constant taken from
 * AttributesEnum. The framework's generic by-index access is routed back through the same enum, so
 * a call by index ends in the same typed accessor a caller would use directly. Enum order, the
 * index constants and the view object's attribute order must stay aligned.
 */
package oracle.retail.apps.rms.foundation.other.model.induction.template.view;

import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Timestamp;

import oracle.jbo.domain.BlobDomain;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

public class S9TFolderVORowImpl extends RmsFoundationOtherViewRowImpl {

    /**
     * Index of the entity usage that getS9TFolderEO passes to getEntity.
     */
    public static final int ENTITY_S9TFOLDEREO = 0;

    /**
     * Each constant pairs an attribute with a get and a put that call the matching typed accessor;
     * its ordinal plus firstIndex is the attribute index, so inserting or reordering constants
     * shifts every index after it.
     */
    public enum AttributesEnum {
        Action {
            public Object get(S9TFolderVORowImpl obj) { return obj.getAction(); }
            public void put(S9TFolderVORowImpl obj, Object value) { obj.setAction((String)value); }
        }
        ,
        ActionDate {
            public Object get(S9TFolderVORowImpl obj) { return obj.getActionDate(); }
            public void put(S9TFolderVORowImpl obj, Object value) { obj.setActionDate((Timestamp)value); }
        }
        ,
        ContentXml {
            public Object get(S9TFolderVORowImpl obj) { return obj.getContentXml(); }
            public void put(S9TFolderVORowImpl obj, Object value) { obj.setContentXml((String)value); }
        }
        ,
        CreateDatetime {
            public Object get(S9TFolderVORowImpl obj) { return obj.getCreateDatetime(); }
            public void put(S9TFolderVORowImpl obj, Object value) { obj.setCreateDatetime((Date)value); }
        }
        ,
        CreateId {
            public Object get(S9TFolderVORowImpl obj) { return obj.getCreateId(); }
            public void put(S9TFolderVORowImpl obj, Object value) { obj.setCreateId((String)value); }
        }
        ,
        FileClob {
            public Object get(S9TFolderVORowImpl obj) { return obj.getFileClob(); }
            public void put(S9TFolderVORowImpl obj, Object value) { obj.setFileClob((Clob)value); }
        }
        ,
        FileId {
            public Object get(S9TFolderVORowImpl obj) { return obj.getFileId(); }
            public void put(S9TFolderVORowImpl obj, Object value) { obj.setFileId((BigDecimal)value); }
        }
        ,
        FileName {
            public Object get(S9TFolderVORowImpl obj) { return obj.getFileName(); }
            public void put(S9TFolderVORowImpl obj, Object value) { obj.setFileName((String)value); }
        }
        ,
        OdsBlob {
            public Object get(S9TFolderVORowImpl obj) { return obj.getOdsBlob(); }
            public void put(S9TFolderVORowImpl obj, Object value) { obj.setOdsBlob((BlobDomain)value); }
        }
        ,
        S9tFileObj {
            public Object get(S9TFolderVORowImpl obj) { return obj.getS9tFileObj(); }
            public void put(S9TFolderVORowImpl obj, Object value) { obj.setS9tFileObj((String)value); }
        }
        ,
        Status {
            public Object get(S9TFolderVORowImpl obj) { return obj.getStatus(); }
            public void put(S9TFolderVORowImpl obj, Object value) { obj.setStatus((String)value); }
        }
        ,
        TemplateKey {
            public Object get(S9TFolderVORowImpl obj) { return obj.getTemplateKey(); }
            public void put(S9TFolderVORowImpl obj, Object value) { obj.setTemplateKey((String)value); }
        }
        ,
        UserLang {
            public Object get(S9TFolderVORowImpl obj) { return obj.getUserLang(); }
            public void put(S9TFolderVORowImpl obj, Object value) { obj.setUserLang((Integer)value); }
        }
        ;
        /**
         * Cached copy of values(), filled on first use by staticValues so repeated index lookups
         * do not clone the array each time.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(S9TFolderVORowImpl object);
        public abstract void put(S9TFolderVORowImpl object, Object value);

        /**
         * For example, FileId has ordinal 6 and firstIndex is 0, so its index is 6.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * With firstIndex 0 and thirteen constants this returns 13, one past the last valid index,
         * UserLang at 12.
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

    /**
     * Computed from the enum when the class loads, so these constants always agree with the enum
     * order rather than with hard-coded numbers.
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
     * Returns the underlying entity row typed as the shared base entity class, not a specific
     * entity class.
     */
    public RmsFoundationOtherEntityImpl getS9TFolderEO() {
        return (RmsFoundationOtherEntityImpl) getEntity(ENTITY_S9TFOLDEREO);
    }

    public String getAction() {
        return (String) getAttributeInternal(ACTION);
    }

    public void setAction(String value) {
        setAttributeInternal(ACTION, value);
    }

    /**
     * ActionDate is a Timestamp while CreateDatetime is a java.sql.Date, so the two date
     * attributes carry different precision.
     */
    public Timestamp getActionDate() {
        return (Timestamp) getAttributeInternal(ACTIONDATE);
    }

    public void setActionDate(Timestamp value) {
        setAttributeInternal(ACTIONDATE, value);
    }

    public String getContentXml() {
        return (String) getAttributeInternal(CONTENTXML);
    }

    public void setContentXml(String value) {
        setAttributeInternal(CONTENTXML, value);
    }

    public Date getCreateDatetime() {
        return (Date) getAttributeInternal(CREATEDATETIME);
    }

    public void setCreateDatetime(Date value) {
        setAttributeInternal(CREATEDATETIME, value);
    }

    public String getCreateId() {
        return (String) getAttributeInternal(CREATEID);
    }

    public void setCreateId(String value) {
        setAttributeInternal(CREATEID, value);
    }

    public Clob getFileClob() {
        return (Clob) getAttributeInternal(FILECLOB);
    }

    public void setFileClob(Clob value) {
        setAttributeInternal(FILECLOB, value);
    }

    public BigDecimal getFileId() {
        return (BigDecimal) getAttributeInternal(FILEID);
    }

    public void setFileId(BigDecimal value) {
        setAttributeInternal(FILEID, value);
    }

    public String getFileName() {
        return (String) getAttributeInternal(FILENAME);
    }

    public void setFileName(String value) {
        setAttributeInternal(FILENAME, value);
    }

    /**
     * OdsBlob uses the framework BlobDomain while FileClob uses the plain JDBC Clob type, so
     * callers must cast to different classes.
     */
    public BlobDomain getOdsBlob() {
        return (BlobDomain) getAttributeInternal(ODSBLOB);
    }

    public void setOdsBlob(BlobDomain value) {
        setAttributeInternal(ODSBLOB, value);
    }

    public String getS9tFileObj() {
        return (String) getAttributeInternal(S9TFILEOBJ);
    }

    public void setS9tFileObj(String value) {
        setAttributeInternal(S9TFILEOBJ, value);
    }

    public String getStatus() {
        return (String) getAttributeInternal(STATUS);
    }

    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
    }

    public String getTemplateKey() {
        return (String) getAttributeInternal(TEMPLATEKEY);
    }

    public void setTemplateKey(String value) {
        setAttributeInternal(TEMPLATEKEY, value);
    }

    public Integer getUserLang() {
        return (Integer) getAttributeInternal(USERLANG);
    }

    public void setUserLang(Integer value) {
        setAttributeInternal(USERLANG, value);
    }

    /**
     * Serves the framework's by-index reads: an index from 0 to 12 is mapped to its enum constant
     * and answered by the typed getter, for example index 7 gives FileName and calls getFileName;
     * any other index falls through to the superclass.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef)
            throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
    		AttributeDefImpl attrDef)
            throws Exception {
        // Same range check for writes: index 11 dispatches to setTemplateKey with a String cast,
        // so a value of the wrong type fails with ClassCastException here; indexes outside 0 to 12
        // go to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps a write the enum has handled from being passed on to the
            // superclass a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
