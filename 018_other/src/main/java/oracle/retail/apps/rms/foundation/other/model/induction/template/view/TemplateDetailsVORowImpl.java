/*
 * Typed row for template details with seven string attributes and two attributes that hold row
 * sets. Typed getters and setters reach the values through getAttributeInternal and
 * setAttributeInternal with index constants derived from AttributesEnum, and the framework's
 * generic by-index access is routed back through the same enum. The two row set attributes have
 * getters but no typed setters, so their enum entries write straight to the attribute store.
 */
package oracle.retail.apps.rms.foundation.other.model.induction.template.view;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

public class TemplateDetailsVORowImpl extends RmsFoundationOtherViewRowImpl {


    /**
     * Constant order defines attribute indexes 0 to 8 and must match the view object's attribute
     * order; for example OrderCodeTrans is ordinal 6 and so index 6.
     */
    public enum AttributesEnum {
        TemplateType {
            public Object get(TemplateDetailsVORowImpl obj) { return obj.getTemplateType(); }
            public void put(TemplateDetailsVORowImpl obj, Object value) { obj.setTemplateType((String)value); }
        }
        ,
        TemplateName {
            public Object get(TemplateDetailsVORowImpl obj) { return obj.getTemplateName(); }
            public void put(TemplateDetailsVORowImpl obj, Object value) { obj.setTemplateName((String)value); }
        }
        ,
        TemplateDesc {
            public Object get(TemplateDetailsVORowImpl obj) { return obj.getTemplateDesc(); }
            public void put(TemplateDetailsVORowImpl obj, Object value) { obj.setTemplateDesc((String)value); }
        }
        ,
        ProcessDescription {
            public Object get(TemplateDetailsVORowImpl obj) { return obj.getProcessDescription(); }
            public void put(TemplateDetailsVORowImpl obj, Object value) { obj.setProcessDescription((String)value); }
        }
        ,
        CostCodeTrans {
            public Object get(TemplateDetailsVORowImpl obj) { return obj.getCostCodeTrans(); }
            public void put(TemplateDetailsVORowImpl obj, Object value) { obj.setCostCodeTrans((String)value); }
        }
        ,
        ItemCodeTrans {
            public Object get(TemplateDetailsVORowImpl obj) { return obj.getItemCodeTrans(); }
            public void put(TemplateDetailsVORowImpl obj, Object value) { obj.setItemCodeTrans((String)value); }
        }
        ,
        OrderCodeTrans {
            public Object get(TemplateDetailsVORowImpl obj) { return obj.getOrderCodeTrans(); }
            public void put(TemplateDetailsVORowImpl obj, Object value) { obj.setOrderCodeTrans((String)value); }
        }
        ,
        /**
         * No setS9tTemplateVO exists, so put stores the value directly at this constant's own
         * index, 7, through setAttributeInternal.
         */
        S9tTemplateVO {
            public Object get(TemplateDetailsVORowImpl obj) { return obj.getS9tTemplateVO(); }
            public void put(TemplateDetailsVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        /**
         * Same direct write as for S9tTemplateVO, here at index 8.
         */
        VCodeDetails1 {
            public Object get(TemplateDetailsVORowImpl obj) { return obj.getVCodeDetails1(); }
            public void put(TemplateDetailsVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ;
        /**
         * Lazily filled cache of values(), so the by-index dispatch does not clone the constant
         * array on each call.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(TemplateDetailsVORowImpl object);
        public abstract void put(TemplateDetailsVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Returns 9 here, firstIndex 0 plus nine constants, which makes 8 the highest index the
         * enum handles.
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
     * Computed from enum ordinals when the class loads, so these constants follow any reordering
     * of the enum.
     */
    public static final int TEMPLATETYPE = AttributesEnum.TemplateType.index();

    public static final int TEMPLATENAME = AttributesEnum.TemplateName.index();

    public static final int TEMPLATEDESC = AttributesEnum.TemplateDesc.index();

    public static final int PROCESSDESCRIPTION = AttributesEnum.ProcessDescription.index();
 
    public static final int COSTCODETRANS = AttributesEnum.CostCodeTrans.index();
    public static final int ITEMCODETRANS = AttributesEnum.ItemCodeTrans.index();
    public static final int ORDERCODETRANS = AttributesEnum.OrderCodeTrans.index();
    public static final int S9TTEMPLATEVO = AttributesEnum.S9tTemplateVO.index();
    public static final int VCODEDETAILS1 = AttributesEnum.VCodeDetails1.index();


    public String getTemplateType() {
        return (String) getAttributeInternal(TEMPLATETYPE);
    }


    public void setTemplateType(String value) {
        setAttributeInternal(TEMPLATETYPE, value);
    }


    public String getTemplateName() {
        return (String) getAttributeInternal(TEMPLATENAME);
    }


    public void setTemplateName(String value) {
        setAttributeInternal(TEMPLATENAME, value);
    }


    public String getTemplateDesc() {
        return (String) getAttributeInternal(TEMPLATEDESC);
    }


    public void setTemplateDesc(String value) {
        setAttributeInternal(TEMPLATEDESC, value);
    }


    public String getProcessDescription() {
        return (String) getAttributeInternal(PROCESSDESCRIPTION);
    }


    public void setProcessDescription(String value) {
        setAttributeInternal(PROCESSDESCRIPTION, value);
    }


    public String getCostCodeTrans() {
        return (String) getAttributeInternal(COSTCODETRANS);
    }


    public void setCostCodeTrans(String value) {
        setAttributeInternal(COSTCODETRANS, value);
    }


    public String getItemCodeTrans() {
        return (String) getAttributeInternal(ITEMCODETRANS);
    }


    public void setItemCodeTrans(String value) {
        setAttributeInternal(ITEMCODETRANS, value);
    }


    public String getOrderCodeTrans() {
        return (String) getAttributeInternal(ORDERCODETRANS);
    }


    public void setOrderCodeTrans(String value) {
        setAttributeInternal(ORDERCODETRANS, value);
    }


    /**
     * The value is cast to RowSet; this attribute holds a set of rows rather than a single scalar.
     */
    public RowSet getS9tTemplateVO() {
        return (RowSet) getAttributeInternal(S9TTEMPLATEVO);
    }


    public RowSet getVCodeDetails1() {
        return (RowSet) getAttributeInternal(VCODEDETAILS1);
    }


    /**
     * Routes by-index reads for 0 to 8 to the enum's typed getters, for example index 2 reaches
     * getTemplateDesc; other indexes go to the superclass.
     */
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && 
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    protected void setAttrInvokeAccessor(int index, Object value, 
                                         AttributeDefImpl attrDef) throws Exception {
        // Writes for 0 to 8 go through the enum's put, which for the seven string attributes is
        // the typed setter with a String cast and for indexes 7 and 8 a direct
        // setAttributeInternal.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Stops here so a write the enum has handled is not repeated by the superclass.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
