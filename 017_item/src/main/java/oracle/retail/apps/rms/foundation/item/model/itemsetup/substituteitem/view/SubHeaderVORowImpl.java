package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row class exposing TiItem, TiItemDesc and PbDescEditor as typed String accessors over indexed
 * attribute storage.
 */
public class SubHeaderVORowImpl extends RmsFoundationItemViewRowImpl {

    public static final int TIITEM =  AttributesEnum.TiItem.index();
    public static final int TIITEMDESC =  AttributesEnum.TiItemDesc.index();
    public static final int PBDESCEDITOR =  AttributesEnum.PbDescEditor.index();


    /**
     * This is the default constructor (do not remove).
     */
    public SubHeaderVORowImpl() {
    }

    /**
     * Attribute order here must match the attribute order of the view definition, since each
     * constant's index is its ordinal.
     */
    public enum AttributesEnum {
        TiItem {
            public Object get(SubHeaderVORowImpl obj) {
                return obj.getTiItem();
            }

            public void put(SubHeaderVORowImpl obj, Object value) {
                obj.setTiItem((String) value);
            }

        }
        ,

        TiItemDesc {
            public Object get(SubHeaderVORowImpl obj) {
                return obj.getTiItemDesc();
            }

            public void put(SubHeaderVORowImpl obj, Object value) {
                obj.setTiItemDesc((String) value);
            }

        }
        ,

        PbDescEditor {
            public Object get(SubHeaderVORowImpl obj) {
                return obj.getPbDescEditor();
            }

            public void put(SubHeaderVORowImpl obj, Object value) {
                obj.setPbDescEditor((String) value);
            }

        }
        ;
        /**
         * Filled lazily on first use so values() is copied only once; concurrent first calls may
         * each build the array, but the contents are identical.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Zero means the first constant maps to attribute index 0, so TiItem is 0, TiItemDesc is 1
         * and PbDescEditor is 2.
         */
        private static final int firstIndex = 0;           
 


        public abstract Object get(SubHeaderVORowImpl object);

        public abstract void put(SubHeaderVORowImpl object, Object value);

        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the highest handled index: with three constants and firstIndex 0 this is 3.
         */
        public static int count() {
            return firstIndex() + staticValues().length;
        }
        
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
;

    /**
     * Gets the attribute value for TiItem, using the alias name TiItem.
     * @return the TiItem
     */
    public String getTiItem() {
        // The cast assumes the stored value is a String or null; any other type throws
        // ClassCastException.
        return (String) getAttributeInternal(TIITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for TiItem.
     * @param value value to set the TiItem
     */
    public void setTiItem(String value) {
        setAttributeInternal(TIITEM, value);
    }

    /**
     * Gets the attribute value for TiItemDesc using the alias name TiItemDesc.
     * @return the TiItemDesc
     */
    public String getTiItemDesc() {
        return (String) getAttributeInternal(TIITEMDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for TiItemDesc.
     * @param value value to set the TiItemDesc
     */
    public void setTiItemDesc(String value) {
        setAttributeInternal(TIITEMDESC, value);
    }

    /**
     * Gets the attribute value for PbDescEditor.
     * @return the PbDescEditor
     */
    public String getPbDescEditor() {
        return (String) getAttributeInternal(PBDESCEDITOR);
    }

    /**
     * Sets <code>value</code> as the attribute value for PbDescEditor.
     * @param value value to set the PbDescEditor
     */
    public void setPbDescEditor(String value) {
        setAttributeInternal(PBDESCEDITOR, value);
    }

    /**
     * Indexes in [firstIndex, count) go through the typed getters, for example index 1 maps to
     * TiItemDesc; anything outside falls back to the framework.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                                                       AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Same index range as the getter; the value is cast to String inside put, so a non-String
     * value throws ClassCastException.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                                AttributesEnum.firstIndex()].put(this,
                                                                                 value);
            // Returning here keeps the framework setter from applying the value a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
    

}
