package oracle.retail.apps.rms.foundation.other.model.adminapi.view;

import java.math.BigDecimal;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

/**
 * CFAAttribLabelVORowImpl view object row impl for attribute labels.
 */
public class CFAAttribLabelVORowImpl extends RmsFoundationOtherViewRowImpl {

    /**
     * Index of the entity usage in this row; 0 refers to the first, and here only, entity backing
     * the row.
     */
    public static final int ENTITY_CFAATTRIBLABELEO = 0;
    /**
     * Each constant is the ordinal of its AttributesEnum member, so AttribId is 0 and TiLangDesc
     * is 4; reordering the enum changes these indexes.
     */
    public static final int ATTRIBID = AttributesEnum.AttribId.index();
    public static final int DEFAULTLANGIND = AttributesEnum.DefaultLangInd.index();
    public static final int LABEL = AttributesEnum.Label.index();
    public static final int LANG = AttributesEnum.Lang.index();
    public static final int TILANGDESC = AttributesEnum.TiLangDesc.index();


    /**
     * This is the default constructor (do not remove).
     */
    public CFAAttribLabelVORowImpl() {
    }

    /**
     * Gets the entity object.
     * 
     */
    public RmsFoundationOtherEntityImpl getCfaAttribLabelEO() {
        // The cast assumes the entity at index 0 is a RmsFoundationOtherEntityImpl subclass; any
        // other entity type throws ClassCastException.
        return (RmsFoundationOtherEntityImpl)getEntity(ENTITY_CFAATTRIBLABELEO);
    }

    /**
     * Gets the attribute value for the attribute AttribId.
     * 
     * @return the AttribId
     */
    public BigDecimal getAttribId() {
        return (BigDecimal)getAttributeInternal(ATTRIBID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute AttribId.
     * 
     * @param value value to set the  AttribId
     */
    public void setAttribId(BigDecimal value) {
        setAttributeInternal(ATTRIBID, value);
    }

    /**
     * Gets the attribute value for DefaultLangInd using the alias name DefaultLangInd.
     * 
     * @return the DefaultLangInd
     */
    public String getDefaultLangInd() {
        return (String)getAttributeInternal(DEFAULTLANGIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for DefaultLangInd.
     * 
     * @param value value to set the DefaultLangInd
     */
    public void setDefaultLangInd(String value) {
        setAttributeInternal(DEFAULTLANGIND, value);
    }

    /**
     * Gets the attribute value for label using the alias name Label.
     * 
     * @return the label
     */
    public String getLabel() {
        return (String)getAttributeInternal(LABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for label.
     * 
     * @param value value to set the label
     */
    public void setLabel(String value) {
        setAttributeInternal(LABEL, value);
    }

    /**
     * Gets the attribute value for lang using the alias name Lang.
     * 
     * @return the lang
     */
    public Integer getLang() {
        // Lang is typed Integer here, unlike the String TiLang in the apply row, so values moved
        // between the two rows need conversion.
        return (Integer)getAttributeInternal(LANG);
    }

    /**
     * Sets <code>value</code> as the attribute value for lang.
     * 
     * @param value value to set the lang
     */
    public void setLang(Integer value) {
        setAttributeInternal(LANG, value);
    }

    /**
     * Gets the attribute value for language description using the alias name TiLangDesc.
     * 
     * @return the TiLangDesc
     */
    public String getTiLangDesc() {
        return (String)getAttributeInternal(TILANGDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for language description.
     * 
     * @param value value to set the TiLangDesc
     */
    public void setTiLangDesc(String value) {
        setAttributeInternal(TILANGDESC, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * 
     * @param index
     * @param attrDef
     * 
     * @return Object
     * 
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 through 4 map to this row's five enum members; any other index is resolved by
        // the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * 
     * @param index
     * @param value 
     * @param attrDef
     * 
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The put casts the value to the member's type, so a value of the wrong type fails
            // with ClassCastException.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }

    /**
     * AttributesEnum: generated enum. Do not modify.
     */
    public static enum AttributesEnum {
        AttribId {
            public Object get(CFAAttribLabelVORowImpl obj) {
                return obj.getAttribId();
            }

            public void put(CFAAttribLabelVORowImpl obj, Object value) {
                obj.setAttribId((BigDecimal)value);
            }
        }
        ,
        DefaultLangInd {
            public Object get(CFAAttribLabelVORowImpl obj) {
                return obj.getDefaultLangInd();
            }

            public void put(CFAAttribLabelVORowImpl obj, Object value) {
                obj.setDefaultLangInd((String)value);
            }
        }
        ,
        Label {
            public Object get(CFAAttribLabelVORowImpl obj) {
                return obj.getLabel();
            }

            public void put(CFAAttribLabelVORowImpl obj, Object value) {
                obj.setLabel((String)value);
            }
        }
        ,
        Lang {
            public Object get(CFAAttribLabelVORowImpl obj) {
                return obj.getLang();
            }

            public void put(CFAAttribLabelVORowImpl obj, Object value) {
                obj.setLang((Integer)value);
            }
        }
        ,
        TiLangDesc {
            public Object get(CFAAttribLabelVORowImpl obj) {
                return obj.getTiLangDesc();
            }

            public void put(CFAAttribLabelVORowImpl obj, Object value) {
                obj.setTiLangDesc((String)value);
            }
        }
        ;
        /**
         * Package-visible and lazily filled by staticValues(); assigning it elsewhere would change
         * how indexes map to members.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(CFAAttribLabelVORowImpl object);
        public abstract void put(CFAAttribLabelVORowImpl object, Object value);

        public int index() {
            // Index equals firstIndex plus ordinal, so member order fixes each attribute's
            // position.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // One past the last valid index; with five members and firstIndex 0 this is 5.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // Unsynchronized lazy fill; racing first calls each store an equal array from
            // values().
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
