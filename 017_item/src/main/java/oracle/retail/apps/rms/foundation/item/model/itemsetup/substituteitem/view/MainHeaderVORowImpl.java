/*
 * Holds one row of a view with three String attributes: TiItem, TiItemDesc and PbDescEditor. The
 * nested enum ties each attribute to its typed getter and setter, and its declaration order fixes
 * the integer index that each attribute is stored under: TiItem is 0, TiItemDesc 1 and
 * PbDescEditor 2. The typed accessors read and write through getAttributeInternal and
 * setAttributeInternal with those indices. The two overridden accessor hooks send index-based
 * access back through the enum to the same typed methods, and pass any index outside 0 to 2 up to
 * the parent row class.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

public class MainHeaderVORowImpl extends RmsFoundationItemViewRowImpl {
       
    /**
     * Each constant's get and put call the row's typed getter or setter, so reaching an attribute
     * by index ends in the same code as a direct call. put casts the value to String, so a value
     * of any other non-null type throws ClassCastException.
     */
    public enum AttributesEnum {
        TiItem {
            public Object get(MainHeaderVORowImpl obj) { return obj.getTiItem(); }
            public void put(MainHeaderVORowImpl obj, Object value) { obj.setTiItem((String)value); }
            },
        TiItemDesc {
            public Object get(MainHeaderVORowImpl obj) { return obj.getTiItemDesc(); }
            public void put(MainHeaderVORowImpl obj, Object value) { obj.setTiItemDesc((String)value); }
            },
        PbDescEditor {
            public Object get(MainHeaderVORowImpl obj) { return obj.getPbDescEditor(); }
            public void put(MainHeaderVORowImpl obj, Object value) { obj.setPbDescEditor((String)value); }
            };

        /**
         * Filled on the first call to staticValues and reused after that, so values() is not
         * cloned again on every index lookup.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(MainHeaderVORowImpl object);
        public abstract void put(MainHeaderVORowImpl object, Object value);

    
            /**
             * The index is firstIndex plus the ordinal, so moving a constant shifts the index of
             * every constant declared after it.
             */
            public int index() {
            return firstIndex() + ordinal();
        }
        
        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * With three constants and firstIndex 0 this returns 3, the exclusive upper bound checked
         * by the two accessor hooks.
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
      
    /**
     * Computed once when the class is loaded, from the enum order: TIITEM is 0, TIITEMDESC 1 and
     * PBDESCEDITOR 2.
     */
    public static final int TIITEM = AttributesEnum.TiItem.index();
        
    public static final int TIITEMDESC = AttributesEnum.TiItemDesc.index();
    public static final int PBDESCEDITOR = AttributesEnum.PbDescEditor.index();

    /**This is the default constructor (do not remove)
     */
    public MainHeaderVORowImpl() {
    }

    /**getTiItem
     * @return the TiItem
     */
    public String getTiItem() {
        // The cast is safe only while the value stored at index 0 is a String or null.
        return (String)getAttributeInternal(TIITEM);
    }

    /**setTiItem
     * @param value value to set the  TiItem
     */
    public void setTiItem(String value) {
        setAttributeInternal(TIITEM, value);
    }
    /**getTiItemDesc
     * @return the TiItemDesc
     */
    public String getTiItemDesc() {
        return (String)getAttributeInternal(TIITEMDESC);
    }

    /**setTiItemDesc
     * @param value value to set the  TiItemDesc
     */
    public void setTiItemDesc(String value) {
        setAttributeInternal(TIITEMDESC, value);
    }


    public String getPbDescEditor() {
        return (String)getAttributeInternal(PBDESCEDITOR);
    }

 
    public void setPbDescEditor(String value) {
        setAttributeInternal(PBDESCEDITOR, value);
    }
    /**@param index index of the desired attribute
     * @return the attribute value
     * @param attrDef
     */
    
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        
        // An index passes only if it is in [firstIndex, count), which is 0 to 2 here; subtracting
        // firstIndex turns it into an array position, so index 1 selects TiItemDesc and calls
        // getTiItemDesc.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Any index of 3 or more is not one of this row's own attributes, so the parent class
        // resolves it.
        return super.getAttrInvokeAccessor(index, attrDef);
    
    }

    /**@param index index of the desired attribute
     * @param value value to set the attribute to
     * @param attrDef
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        
        // Same range check as the getter; for example, index 2 calls setPbDescEditor and then
        // returns, so the parent is not called as well.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    
    }

}
