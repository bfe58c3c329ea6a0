package oracle.retail.apps.rms.foundation.other.model.adminapi.view;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.lookup.CFALanguageLookupVOImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.lookup.CFALanguageLookupVORowImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

/**
 * CFAAttribLabelApplyVORowImpl view object row impl for attribute labels.
 */
public class CFAAttribLabelApplyVORowImpl extends RmsFoundationOtherViewRowImpl {

    /**
     * Each constant is the ordinal of its AttributesEnum member, so the order of the enum members
     * fixes these indexes; reordering the enum shifts every index and the attributes they map to.
     */
    public static final int TIVIEWCOLLABEL = AttributesEnum.TiViewColLabel.index();
    public static final int TILANG = AttributesEnum.TiLang.index();
    public static final int TILANGDESC = AttributesEnum.TiLangDesc.index();
    public static final int CBDEFAULTLANGIND = AttributesEnum.CbDefaultLangInd.index();
    public static final int TILABEL = AttributesEnum.TiLabel.index();
    public static final int TIATTRIBID = AttributesEnum.TiAttribID.index();
    public static final int TICREATEMODE = AttributesEnum.TiCreateMode.index();
    /**
     * This index holds the view accessor row set rather than a plain value, and it is the last
     * enum member, so with firstIndex 0 its index is 7.
     */
    public static final int CFALANGUAGELOOKUPVO2 = AttributesEnum.CFALanguageLookupVO2.index();

    /**
     * This is the default constructor (do not remove).
     */
    public CFAAttribLabelApplyVORowImpl() {
    }

    /**
     * Gets the attribute value for View Column Label using the alias name 
     * TiViewColLabel.
     * 
     * @return TiViewColLabel
     */
    public String getTiViewColLabel() {
        return (String)getAttributeInternal(TIVIEWCOLLABEL);
    }

    /**
     * Sets the attribute value for View Column Label using the alias name 
     * TiViewColLabel.
     * 
     * @param value value to set the View Column Label
     */
    public void setTiViewColLabel(String value) {
        setAttributeInternal(TIVIEWCOLLABEL, value);
    }

    /**
     * Gets the attribute value for Language using the alias name 
     * TiLang.
     * 
     * @return TiLang
     */
    public String getTiLang() {
        return (String)getAttributeInternal(TILANG);
    }

    /**
     * Sets the attribute value for Language using the alias name 
     * TiLang.
     * 
     * @param value value to set the Language
     */
    public void setTiLang(String value) {
        setAttributeInternal(TILANG, value);
    }

    /**
     * Gets the attribute value for Language Name using the alias name 
     * TiLangDesc.
     * 
     * @return TiLangDesc
     */
    public String getTiLangDesc() {
        // A stored description wins; only when none is stored and a language ID is present is the
        // description looked up, so a null TiLang yields null without touching the lookup view.
        String langDesc = (String)getAttributeInternal(TILANGDESC);
        // The looked-up description is returned but not stored, so each read with no stored value
        // runs the lookup query again.
        return langDesc != null ? langDesc :
               null != getTiLang() ? getDescFromLang(getTiLang()) : null;
    }

    /**
     * Sets the attribute value for Language Name using the alias name 
     * TiLangDesc.
     * 
     * @param value value to set the Language Name
     */
    public void setTiLangDesc(String value) {
        setAttributeInternal(TILANGDESC, value);
    }

    /**
     * Gets the attribute value for Default Language using the alias name 
     * CbDefaultLangInd.
     * 
     * @return CbDefaultLangInd
     */
    public String getCbDefaultLangInd() {
        return (String)getAttributeInternal(CBDEFAULTLANGIND);
    }

    /**
     * Sets the attribute value for Default Language using the alias name 
     * CbDefaultLangInd.
     * 
     * @param value value to set the Default Language
     */
    public void setCbDefaultLangInd(String value) {
        setAttributeInternal(CBDEFAULTLANGIND, value);
    }

    /**
     * Gets the attribute value for Label using the alias name TiLabel.
     * 
     * @return TiLabel
     */
    public String getTiLabel() {
        return (String)getAttributeInternal(TILABEL);
    }

    /**
     * Sets the attribute value for Label using the alias name TiLabel.
     * 
     * @param value value to set the Label
     */
    public void setTiLabel(String value) {
        setAttributeInternal(TILABEL, value);
    }

    /**
     * Gets the attribute value for Attribute ID using the alias name 
     * TiAttribID.
     * 
     * @return TiAttribID
     */
    public String getTiAttribID() {
        return (String)getAttributeInternal(TIATTRIBID);
    }

    /**
     * Sets the attribute value for Attribute ID using the alias name 
     * TiAttribID.
     * 
     * @param value value to set the Attribute ID
     */
    public void setTiAttribID(String value) {
        setAttributeInternal(TIATTRIBID, value);
    }

    /**
     * Gets the attribute value for Create Mode using the alias name 
     * TiCreateMode.
     * 
     * @return TiCreateMode
     */
    public String getTiCreateMode() {
        return (String)getAttributeInternal(TICREATEMODE);
    }

    /**
     * Sets the attribute value for Create Mode using the alias name 
     * TiCreateMode.
     * 
     * @param value value to set the Create Mode
     */
    public void setTiCreateMode(String value) {
        setAttributeInternal(TICREATEMODE, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CFALanguageLookupVO2.
     * 
     */
    public RowSet getCFALanguageLookupVO2() {
        return (RowSet)getAttributeInternal(CFALANGUAGELOOKUPVO2);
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
        // Indexes 0 through count()-1 belong to this enum; with eight members count() is 8, so
        // index 8 and above go to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into an array position; with
            // firstIndex 0 the two are equal.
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
        // Same range test as the getter, so reads and writes route an index the same way.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }

    /**
     * AttributesEnum: generated enum. Do not modify.
     */
    public static enum AttributesEnum {
        TiViewColLabel {
            public Object get(CFAAttribLabelApplyVORowImpl obj) {
                return obj.getTiViewColLabel();
            }

            public void put(CFAAttribLabelApplyVORowImpl obj, Object value) {
                obj.setTiViewColLabel((String)value);
            }
        }
        ,
        TiLang {
            public Object get(CFAAttribLabelApplyVORowImpl obj) {
                return obj.getTiLang();
            }

            public void put(CFAAttribLabelApplyVORowImpl obj, Object value) {
                obj.setTiLang((String)value);
            }
        }
        ,
        TiLangDesc {
            public Object get(CFAAttribLabelApplyVORowImpl obj) {
                return obj.getTiLangDesc();
            }

            public void put(CFAAttribLabelApplyVORowImpl obj, Object value) {
                obj.setTiLangDesc((String)value);
            }
        }
        ,
        CbDefaultLangInd {
            public Object get(CFAAttribLabelApplyVORowImpl obj) {
                return obj.getCbDefaultLangInd();
            }

            public void put(CFAAttribLabelApplyVORowImpl obj, Object value) {
                obj.setCbDefaultLangInd((String)value);
            }
        }
        ,
        TiLabel {
            public Object get(CFAAttribLabelApplyVORowImpl obj) {
                return obj.getTiLabel();
            }

            public void put(CFAAttribLabelApplyVORowImpl obj, Object value) {
                obj.setTiLabel((String)value);
            }
        }
        ,
        TiAttribID {
            public Object get(CFAAttribLabelApplyVORowImpl obj) {
                return obj.getTiAttribID();
            }

            public void put(CFAAttribLabelApplyVORowImpl obj, Object value) {
                obj.setTiAttribID((String)value);
            }
        }
        ,
        TiCreateMode {
            public Object get(CFAAttribLabelApplyVORowImpl obj) {
                return obj.getTiCreateMode();
            }

            public void put(CFAAttribLabelApplyVORowImpl obj, Object value) {
                obj.setTiCreateMode((String)value);
            }
        }
        ,
        CFALanguageLookupVO2 {
            public Object get(CFAAttribLabelApplyVORowImpl obj) {
                return obj.getCFALanguageLookupVO2();
            }

            public void put(CFAAttribLabelApplyVORowImpl obj, Object value) {
                // This member has no typed setter, so the value is stored directly under its own
                // index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Filled lazily by staticValues() so values() is copied once rather than on every accessor
         * call.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(CFAAttribLabelApplyVORowImpl object);
        public abstract void put(CFAAttribLabelApplyVORowImpl object, Object value);

        public int index() {
            // Index is firstIndex plus ordinal, so the member order in this enum defines the
            // attribute positions.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Count is one past the last valid index, giving the exclusive upper bound used by the
            // accessor range checks.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // Unsynchronized lazy fill; concurrent first calls may each assign, but every
            // assignment holds the same members in the same order.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Gets the description of the passed language ID.
     */
    private String getDescFromLang(String langID) {
        String langDesc = null;

        // The lookup reuses the view object behind the accessor row set, so the bind value and
        // criteria set here change that shared view object until they are removed below.
        CFALanguageLookupVOImpl cfaLanguageVO =
            (CFALanguageLookupVOImpl)getCFALanguageLookupVO2().getViewObject();
        // The language ID must be a decimal integer string; any other text makes parseInt throw
        // NumberFormatException before the query runs.
        cfaLanguageVO.setlangID(Integer.parseInt(langID));
        // The criteria is applied after the bind value is set so the query filters on this
        // language ID.
        cfaLanguageVO.applyViewCriteria(cfaLanguageVO.getViewCriteria("CFALanguageLookupVOCriteria"));
        // A range size of -1 fetches all matching rows instead of one range.
        cfaLanguageVO.setRangeSize(-1);
        cfaLanguageVO.executeQuery();

        // If several rows match, the last row's description is kept; with none, null is returned.
        while (cfaLanguageVO.hasNext()) {
            CFALanguageLookupVORowImpl cfaLanguageLookupROW =
                (CFALanguageLookupVORowImpl)cfaLanguageVO.next();
            langDesc = cfaLanguageLookupROW.getDescription();
        }
        // Unapplying the criteria restores the shared view object for other users; an exception
        // before this line leaves the criteria applied.
        cfaLanguageVO.removeApplyViewCriteriaName("CFALanguageLookupVOCriteria");
        return langDesc;
    }
}
