package oracle.retail.apps.rms.foundation.other.model.induction.download.view;

import oracle.jbo.RowSet;
import oracle.jbo.domain.BlobDomain;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

/*****************************************************************************************
 * This view row implementation is used to support blob attribute.
  * 
 *****************************************************************************************/
public class PopulateListVORowImpl extends RmsFoundationOtherViewRowImpl {
    /**
     * Attribute indexes come from the enum ordinal plus firstIndex, so the enum constant order
     * must match the attribute order of the view object.
     */
    public static final int TEMPLATETYPEDESC = AttributesEnum.TemplateTypeDesc.index();
    public static final int TEMPLATETYPE = AttributesEnum.TemplateType.index();
    public static final int TEMPLATEDESC = AttributesEnum.TemplateDesc.index();
    public static final int TEMPLATE = AttributesEnum.Template.index();
    public static final int PROCESSNAME = AttributesEnum.ProcessName.index();
    public static final int SOURCEFILENAME = AttributesEnum.SourceFileName.index();
    public static final int SOURCEFILE = AttributesEnum.SourceFile.index();
    public static final int BINDFOUNDATION = AttributesEnum.BindFoundation.index();
    public static final int BINDINV = AttributesEnum.BindInv.index();
    public static final int BINDPURCHASECOST = AttributesEnum.BindPurchaseCost.index();
    public static final int BINDITEM = AttributesEnum.BindItem.index();
    public static final int BINDIMPORT = AttributesEnum.BindImport.index();
    public static final int BINDADMIN = AttributesEnum.BindAdmin.index();
    public static final int BINDSECURITY = AttributesEnum.BindSecurity.index();
    public static final int BINDFINANCE = AttributesEnum.BindFinance.index();
    public static final int BINDFRANCHISE = AttributesEnum.BindFranchise.index();
    public static final int BINDBUDGET = AttributesEnum.BindBudget.index();
    public static final int BINDFINANCECONTROL = AttributesEnum.BindFinanceControl.index();
    public static final int FROMSCREENNAME = AttributesEnum.FromScreenName.index();
    /**
     * The last two attributes are view link accessors returning row sets rather than scalar
     * values.
     */
    public static final int S9TTEMPLATEVO_TEMPLATE = AttributesEnum.S9tTemplateVO_Template.index();
    public static final int VCODEDETAIL_TEMPLATETYPE = AttributesEnum.VCodeDetail_TemplateType.index();

    /**
     * This is the default constructor (do not remove).
     */
    public PopulateListVORowImpl() {
    }


    /**
     * Gets the attribute value for the calculated attribute TemplateTypeDesc.
     * @return the TemplateTypeDesc
     */
    public String getTemplateTypeDesc() {
        return (String) getAttributeInternal(TEMPLATETYPEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TemplateTypeDesc.
     * @param value value to set the TemplateTypeDesc
     */
    public void setTemplateTypeDesc(String value) {
        setAttributeInternal(TEMPLATETYPEDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TemplateType.
     * @return the TemplateType
     */
    public String getTemplateType() {
        return (String) getAttributeInternal(TEMPLATETYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TemplateType.
     * @param value value to set the TemplateType
     */
    public void setTemplateType(String value) {
        setAttributeInternal(TEMPLATETYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TemplateDesc.
     * @return the TemplateDesc
     */
    public String getTemplateDesc() {
        return (String) getAttributeInternal(TEMPLATEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TemplateDesc.
     * @param value value to set the TemplateDesc
     */
    public void setTemplateDesc(String value) {
        setAttributeInternal(TEMPLATEDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Template.
     * @return the Template
     */
    public String getTemplate() {
        return (String) getAttributeInternal(TEMPLATE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Template.
     * @param value value to set the Template
     */
    public void setTemplate(String value) {
        setAttributeInternal(TEMPLATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ProcessName.
     * @return the ProcessName
     */
    public String getProcessName() {
        return (String) getAttributeInternal(PROCESSNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ProcessName.
     * @param value value to set the ProcessName
     */
    public void setProcessName(String value) {
        setAttributeInternal(PROCESSNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SourceFileName.
     * @return the SourceFileName
     */
    public String getSourceFileName() {
        return (String) getAttributeInternal(SOURCEFILENAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute SourceFileName.
     * @param value value to set the SourceFileName
     */
    public void setSourceFileName(String value) {
        setAttributeInternal(SOURCEFILENAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SourceFile.
     * @return the SourceFile
     */
    public BlobDomain getSourceFile() {
        // The source file is held as a BLOB domain, the only binary attribute in this row.
        return (BlobDomain) getAttributeInternal(SOURCEFILE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute SourceFile.
     * @param value value to set the SourceFile
     */
    public void setSourceFile(BlobDomain value) {
        setAttributeInternal(SOURCEFILE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BindFoundation.
     * @return the BindFoundation
     */
    public String getBindFoundation() {
        return (String) getAttributeInternal(BINDFOUNDATION);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BindFoundation.
     * @param value value to set the BindFoundation
     */
    public void setBindFoundation(String value) {
        setAttributeInternal(BINDFOUNDATION, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BindInv.
     * @return the BindInv
     */
    public String getBindInv() {
        return (String) getAttributeInternal(BINDINV);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BindInv.
     * @param value value to set the BindInv
     */
    public void setBindInv(String value) {
        setAttributeInternal(BINDINV, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BindPurchaseCost.
     * @return the BindPurchaseCost
     */
    public String getBindPurchaseCost() {
        return (String) getAttributeInternal(BINDPURCHASECOST);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BindPurchaseCost.
     * @param value value to set the BindPurchaseCost
     */
    public void setBindPurchaseCost(String value) {
        setAttributeInternal(BINDPURCHASECOST, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BindItem.
     * @return the BindItem
     */
    public String getBindItem() {
        return (String) getAttributeInternal(BINDITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BindItem.
     * @param value value to set the BindItem
     */
    public void setBindItem(String value) {
        setAttributeInternal(BINDITEM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BindImport.
     * @return the BindImport
     */
    public String getBindImport() {
        return (String) getAttributeInternal(BINDIMPORT);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BindImport.
     * @param value value to set the BindImport
     */
    public void setBindImport(String value) {
        setAttributeInternal(BINDIMPORT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BindAdmin.
     * @return the BindAdmin
     */
    public String getBindAdmin() {
        return (String) getAttributeInternal(BINDADMIN);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BindAdmin.
     * @param value value to set the BindAdmin
     */
    public void setBindAdmin(String value) {
        setAttributeInternal(BINDADMIN, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BindSecurity.
     * @return the BindSecurity
     */
    public String getBindSecurity() {
        return (String) getAttributeInternal(BINDSECURITY);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BindSecurity.
     * @param value value to set the BindSecurity
     */
    public void setBindSecurity(String value) {
        setAttributeInternal(BINDSECURITY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BindFinance.
     * @return the BindFinance
     */
    public String getBindFinance() {
        return (String) getAttributeInternal(BINDFINANCE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BindFinance.
     * @param value value to set the BindFinance
     */
    public void setBindFinance(String value) {
        setAttributeInternal(BINDFINANCE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BindFranchise.
     * @return the BindFranchise
     */
    public String getBindFranchise() {
        return (String) getAttributeInternal(BINDFRANCHISE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BindFranchise.
     * @param value value to set the BindFranchise
     */
    public void setBindFranchise(String value) {
        setAttributeInternal(BINDFRANCHISE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BindBudget.
     * @return the BindBudget
     */
    public String getBindBudget() {
        return (String) getAttributeInternal(BINDBUDGET);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BindBudget.
     * @param value value to set the BindBudget
     */
    public void setBindBudget(String value) {
        setAttributeInternal(BINDBUDGET, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BindFinanceControl.
     * @return the BindFinanceControl
     */
    public String getBindFinanceControl() {
        return (String) getAttributeInternal(BINDFINANCECONTROL);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BindFinanceControl.
     * @param value value to set the BindFinanceControl
     */
    public void setBindFinanceControl(String value) {
        setAttributeInternal(BINDFINANCECONTROL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute FromScreenName.
     * @return the FromScreenName
     */
    public String getFromScreenName() {
        return (String) getAttributeInternal(FROMSCREENNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute FromScreenName.
     * @param value value to set the FromScreenName
     */
    public void setFromScreenName(String value) {
        setAttributeInternal(FROMSCREENNAME, value);
    }

    /**
     * @return the associated entity RowSetIterator.
     */
    public RowSet getS9tTemplateVO_Template() {
        // Returns the rows linked through the S9tTemplateVO accessor; there is no typed setter.
        return (RowSet) getAttributeInternal(S9TTEMPLATEVO_TEMPLATE);
    }

    /**
     * @return the associated entity RowSetIterator.
     */
    public RowSet getVCodeDetail_TemplateType() {
        // Returns the rows linked through the VCodeDetail accessor; there is no typed setter.
        return (RowSet) getAttributeInternal(VCODEDETAIL_TEMPLATETYPE);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes in the range firstIndex up to count are served by the enum; any other index
        // falls through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // With firstIndex 0, index 6 maps to the seventh constant, SourceFile.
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
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Same range check as the getter, so reads and writes cover the same attributes.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The enum put casts the value, so a value of the wrong type raises a
            // ClassCastException here.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returns early so the superclass does not also set the attribute.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Each constant binds one attribute index to its typed getter and setter; adding, removing or
     * reordering constants shifts every index.
     */
    public enum AttributesEnum {
        TemplateTypeDesc {
            public Object get(PopulateListVORowImpl obj) {
                return obj.getTemplateTypeDesc();
            }

            public void put(PopulateListVORowImpl obj, Object value) {
                obj.setTemplateTypeDesc((String) value);
            }
        },
        TemplateType {
            public Object get(PopulateListVORowImpl obj) {
                return obj.getTemplateType();
            }

            public void put(PopulateListVORowImpl obj, Object value) {
                obj.setTemplateType((String) value);
            }
        },
        TemplateDesc {
            public Object get(PopulateListVORowImpl obj) {
                return obj.getTemplateDesc();
            }

            public void put(PopulateListVORowImpl obj, Object value) {
                obj.setTemplateDesc((String) value);
            }
        },
        Template {
            public Object get(PopulateListVORowImpl obj) {
                return obj.getTemplate();
            }

            public void put(PopulateListVORowImpl obj, Object value) {
                obj.setTemplate((String) value);
            }
        },
        ProcessName {
            public Object get(PopulateListVORowImpl obj) {
                return obj.getProcessName();
            }

            public void put(PopulateListVORowImpl obj, Object value) {
                obj.setProcessName((String) value);
            }
        },
        SourceFileName {
            public Object get(PopulateListVORowImpl obj) {
                return obj.getSourceFileName();
            }

            public void put(PopulateListVORowImpl obj, Object value) {
                obj.setSourceFileName((String) value);
            }
        },
        SourceFile {
            public Object get(PopulateListVORowImpl obj) {
                return obj.getSourceFile();
            }

            public void put(PopulateListVORowImpl obj, Object value) {
                obj.setSourceFile((BlobDomain) value);
            }
        },
        BindFoundation {
            public Object get(PopulateListVORowImpl obj) {
                return obj.getBindFoundation();
            }

            public void put(PopulateListVORowImpl obj, Object value) {
                obj.setBindFoundation((String) value);
            }
        },
        BindInv {
            public Object get(PopulateListVORowImpl obj) {
                return obj.getBindInv();
            }

            public void put(PopulateListVORowImpl obj, Object value) {
                obj.setBindInv((String) value);
            }
        },
        BindPurchaseCost {
            public Object get(PopulateListVORowImpl obj) {
                return obj.getBindPurchaseCost();
            }

            public void put(PopulateListVORowImpl obj, Object value) {
                obj.setBindPurchaseCost((String) value);
            }
        },
        BindItem {
            public Object get(PopulateListVORowImpl obj) {
                return obj.getBindItem();
            }

            public void put(PopulateListVORowImpl obj, Object value) {
                obj.setBindItem((String) value);
            }
        },
        BindImport {
            public Object get(PopulateListVORowImpl obj) {
                return obj.getBindImport();
            }

            public void put(PopulateListVORowImpl obj, Object value) {
                obj.setBindImport((String) value);
            }
        },
        BindAdmin {
            public Object get(PopulateListVORowImpl obj) {
                return obj.getBindAdmin();
            }

            public void put(PopulateListVORowImpl obj, Object value) {
                obj.setBindAdmin((String) value);
            }
        },
        BindSecurity {
            public Object get(PopulateListVORowImpl obj) {
                return obj.getBindSecurity();
            }

            public void put(PopulateListVORowImpl obj, Object value) {
                obj.setBindSecurity((String) value);
            }
        },
        BindFinance {
            public Object get(PopulateListVORowImpl obj) {
                return obj.getBindFinance();
            }

            public void put(PopulateListVORowImpl obj, Object value) {
                obj.setBindFinance((String) value);
            }
        },
        BindFranchise {
            public Object get(PopulateListVORowImpl obj) {
                return obj.getBindFranchise();
            }

            public void put(PopulateListVORowImpl obj, Object value) {
                obj.setBindFranchise((String) value);
            }
        },
        BindBudget {
            public Object get(PopulateListVORowImpl obj) {
                return obj.getBindBudget();
            }

            public void put(PopulateListVORowImpl obj, Object value) {
                obj.setBindBudget((String) value);
            }
        },
        BindFinanceControl {
            public Object get(PopulateListVORowImpl obj) {
                return obj.getBindFinanceControl();
            }

            public void put(PopulateListVORowImpl obj, Object value) {
                obj.setBindFinanceControl((String) value);
            }
        },
        FromScreenName {
            public Object get(PopulateListVORowImpl obj) {
                return obj.getFromScreenName();
            }

            public void put(PopulateListVORowImpl obj, Object value) {
                obj.setFromScreenName((String) value);
            }
        },
        /**
         * The accessor attributes have no typed setter, so put writes the raw value at this
         * constant's index.
         */
        S9tTemplateVO_Template {
            public Object get(PopulateListVORowImpl obj) {
                return obj.getS9tTemplateVO_Template();
            }

            public void put(PopulateListVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VCodeDetail_TemplateType {
            public Object get(PopulateListVORowImpl obj) {
                return obj.getVCodeDetail_TemplateType();
            }

            public void put(PopulateListVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Caches values() so each access does not copy the array again.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        public abstract Object get(PopulateListVORowImpl object);
        public abstract void put(PopulateListVORowImpl object, Object value);
        /**
         * Adds the ordinal to firstIndex; with firstIndex 0 the index equals the ordinal.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }
        public static final int firstIndex() {
            return firstIndex;
        }
        /**
         * With 21 constants and firstIndex 0 the count is 21, giving valid indexes 0 to 20.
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
