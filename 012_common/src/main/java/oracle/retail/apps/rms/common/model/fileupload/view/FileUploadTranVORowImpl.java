package oracle.retail.apps.rms.common.model.fileupload.view;

import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.jbo.RowSet;
import oracle.jbo.domain.BlobDomain;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * View row for a file upload, with ProcessDesc derived from TemplateName whenever the name is set.
 */
public class FileUploadTranVORowImpl extends RmsViewRowImpl {

    /**
     * Each index comes from the enum ordinal plus firstIndex, so the enum order must match the
     * attribute order of the view definition.
     */
    public static final int TEMPLATETYPE = AttributesEnum.TemplateType.index();
    public static final int TEMPLATEKEY = AttributesEnum.TemplateKey.index();
    public static final int TEMPLATENAME = AttributesEnum.TemplateName.index();
    public static final int PROCESSDESC = AttributesEnum.ProcessDesc.index();
    public static final int DESTINATION = AttributesEnum.Destination.index();
    public static final int SOURCEFILENAME = AttributesEnum.SourceFileName.index();
    public static final int ISITEMINDUCT = AttributesEnum.IsItemInduct.index();
    public static final int SOURCEFILE = AttributesEnum.SourceFile.index();
    public static final int DESTINATIONLOVVA = AttributesEnum.DestinationLOVVA.index();
    public static final int VS9TTEMPLATELOVVA = AttributesEnum.VS9tTemplateLOVVA.index();

    /**Default constructor.
     */
    public FileUploadTranVORowImpl() {
    }

    /**Gets the attribute value for TemplateType.
     * @return the Template Type
     */
    public String getTemplateType() {
        return (String)getAttributeInternal(TEMPLATETYPE);
    }

    /**Sets <code>value</code> as attribute value for TemplateType.
     * @param value value to set the Template Type
     */
    public void setTemplateType(String value) {
        setAttributeInternal(TEMPLATETYPE, value);
    }

    /**Gets the attribute value for TemplateKey.
     * @return the Template Key
     */
    public String getTemplateKey() {
        return (String)getAttributeInternal(TEMPLATEKEY);
    }

    /**Sets <code>value</code> as attribute value for TemplateKey.
     * @param value value to set the Template Key
     */
    public void setTemplateKey(String value) {
        setAttributeInternal(TEMPLATEKEY, value);
    }

    /**Gets the attribute value for ProcessDesc.
     * @return the ProcessDesc
     */
    public String getProcessDesc() {
        return (String)getAttributeInternal(PROCESSDESC);
    }

    /**Builds the process description from the template name and the current date and time.
     * @return the description, or null when no template name is set
     */
    public String calcProcessDesc() {
        // A null, empty or all-blank name gives null, so no description like " - 01/31/2024 09:05"
        // is built without a name.
        if (this.getTemplateName() != null && !this.getTemplateName().trim().isEmpty()){
            // A new formatter is made per call because SimpleDateFormat is not thread safe; the
            // minute precision gives, for example, "Price Upload - 03/07/2024 14:30".
            SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm");
            String date = sdf.format(new Date());
            return this.getTemplateName().concat(" - ").concat(date);
        } else return null;
    }

    /**Sets <code>value</code> as attribute value for ProcessDesc.
     * @param value value to set the  ProcessDesc
     */
    public void setProcessDesc(String value) {
        setAttributeInternal(PROCESSDESC, value);
    }

    /**Gets the attribute value for Destination.
     * @return the Destination
     */
    public String getDestination() {
        return (String)getAttributeInternal(DESTINATION);
    }

    /**Sets <code>value</code> as attribute value for Destination.
     * @param value value to set the  Destination
     */
    public void setDestination(String value) {
        setAttributeInternal(DESTINATION, value);
    }

    /**Gets the attribute value for SourceFileName.
     * @return the SourceFileName
     */
    public String getSourceFileName() {
        return (String)getAttributeInternal(SOURCEFILENAME);
    }

    /**Sets <code>value</code> as attribute value for SourceFileName.
     * @param value value to set the  SourceFileName
     */
    public void setSourceFileName(String value) {
        setAttributeInternal(SOURCEFILENAME, value);
    }

    /**Gets the attribute value for IsItemInduct.
     * @return the IsItemInduct
     */
    public Boolean getIsItemInduct() {
        return (Boolean)getAttributeInternal(ISITEMINDUCT);
    }

    /**Sets <code>value</code> as attribute value for IsItemInduct.
     * @param value value to set the  IsItemInduct
     */
    public void setIsItemInduct(Boolean value) {
        setAttributeInternal(ISITEMINDUCT, value);
    }

    /**Gets the attribute value for SourceFile.
     * @return the SourceFile
     */
    public BlobDomain getSourceFile() {
        return (BlobDomain)getAttributeInternal(SOURCEFILE);
    }

    /**Sets <code>value</code> as attribute value for SourceFile.
     * @param value value to set the  SourceFile
     */
    public void setSourceFile(BlobDomain value) {
        setAttributeInternal(SOURCEFILE, value);
    }

    /**Gets the attribute value for TemplateName.
     * @return the TemplateName
     */
    public String getTemplateName() {
        return (String)getAttributeInternal(TEMPLATENAME);
    }

    /**Sets <code>value</code> as attribute value for TemplateName.
     * @param value value to set the  TemplateName
     */
    public void setTemplateName(String value) {
        setAttributeInternal(TEMPLATENAME, value);
        // Trigger calculation of dependant attributes
        if (value != null && !value.trim().isEmpty()){
            // Setting the name always rewrites ProcessDesc, so any description set earlier is
            // lost; set ProcessDesc after TemplateName to keep a custom value.
            this.setProcessDesc(this.calcProcessDesc());
        } else {
            // A blank name clears the description rather than leaving one that names an old
            // template.
            this.setProcessDesc(null);
        }
    }

    /**Gets the attribute value for DestinationLOVVA.
     * @return the DestinationLOVVA
     */
    public RowSet getDestinationLOVVA() {
        return (RowSet)getAttributeInternal(DESTINATIONLOVVA);
    }

    /**Gets the attribute value for VS9tTemplateLOVVA.
     * @return the VS9tTemplateLOVVA
     */
    public RowSet getVS9tTemplateLOVVA() {
        return (RowSet)getAttributeInternal(VS9TTEMPLATELOVVA);
    }

    /**Reads an attribute through its typed accessor.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes in the enum range go through the typed accessors, so setTemplateName's side
        // effect also runs for generic setAttribute calls; other indexes fall back to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**Writes an attribute through its typed accessor.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    //inner enum class
    public enum AttributesEnum {
        TemplateType {
            public Object get(FileUploadTranVORowImpl obj) { return obj.getTemplateType(); }

            public void put(FileUploadTranVORowImpl obj, Object value) { obj.setTemplateType((String)value); }


        },
        TemplateKey {
            public Object get(FileUploadTranVORowImpl obj) { return obj.getTemplateKey(); }

            public void put(FileUploadTranVORowImpl obj, Object value) { obj.setTemplateKey((String)value); }


        },
        TemplateName {
            public Object get(FileUploadTranVORowImpl obj) { return obj.getTemplateName(); }

            public void put(FileUploadTranVORowImpl obj, Object value) { obj.setTemplateName((String)value); }


        },
        ProcessDesc {
            public Object get(FileUploadTranVORowImpl obj) { return obj.getProcessDesc(); }

            public void put(FileUploadTranVORowImpl obj, Object value) { obj.setProcessDesc((String)value); }


        },
        Destination {
            public Object get(FileUploadTranVORowImpl obj) { return obj.getDestination(); }

            public void put(FileUploadTranVORowImpl obj, Object value) { obj.setDestination((String)value); }


        },
        SourceFileName {
            public Object get(FileUploadTranVORowImpl obj) { return obj.getSourceFileName(); }

            public void put(FileUploadTranVORowImpl obj, Object value) { obj.setSourceFileName((String)value); }


        },
        IsItemInduct {
            public Object get(FileUploadTranVORowImpl obj) { return obj.getIsItemInduct(); }

            public void put(FileUploadTranVORowImpl obj, Object value) { obj.setIsItemInduct((Boolean)value); }


        },
        SourceFile {
            public Object get(FileUploadTranVORowImpl obj) { return obj.getSourceFile(); }

            public void put(FileUploadTranVORowImpl obj, Object value) { obj.setSourceFile((BlobDomain)value); }


        },
        DestinationLOVVA {
            public Object get(FileUploadTranVORowImpl obj) { return obj.getDestinationLOVVA(); }

            // The LOV accessors have no typed setter, so the value is stored directly at this
            // attribute's index.
            public void put(FileUploadTranVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }


        },
        VS9tTemplateLOVVA {
            public Object get(FileUploadTranVORowImpl obj) { return obj.getVS9tTemplateLOVVA(); }

            public void put(FileUploadTranVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }


        };
        /**
         * Cached so values() does not clone the array on every lookup; callers must not modify the
         * returned array.
         */
        private static AttributesEnum[] vals = null;
        /**
         * With firstIndex 0, index() equals the ordinal, for example SourceFile at 7.
         */
        private static final int firstIndex = 0;;

        public abstract Object get(FileUploadTranVORowImpl object);
        public abstract void put(FileUploadTranVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Upper bound, exclusive, for the indexes the enum handles: 0 plus 10 constants gives 10.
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
