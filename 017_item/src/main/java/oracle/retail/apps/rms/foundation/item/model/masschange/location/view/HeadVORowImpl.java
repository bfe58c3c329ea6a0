package oracle.retail.apps.rms.foundation.item.model.masschange.location.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row class whose attributes are addressed by position; each constant's index must equal the
 * attribute's position in the view definition.
 */
public class HeadVORowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * Declaration order is the index mapping: moving, inserting or removing a constant shifts
     * every later index and routes reads and writes to the wrong attribute.
     */
    public enum AttributesEnum {
        TiItemDesc {
            @Override
            public Object get(HeadVORowImpl obj) {     
                return obj.getTiItemDesc();
            }

            @Override
            public void put(HeadVORowImpl obj, Object value) {
                obj.setTiItemDesc((String)value);
            }
        }
        ,
        CbPartialView {
            @Override
            public Object get(HeadVORowImpl obj) {
                return obj.getCbPartialView();
            }

            @Override
            public void put(HeadVORowImpl obj, Object value) {
                obj.setCbPartialView((String)value);
            }
        }
        ,
        TiItem {
            @Override
            public Object get(HeadVORowImpl obj) {
                return obj.getTiItem();
            }

            @Override
            public void put(HeadVORowImpl obj, Object value) {
                obj.setTiItem((String)value);
            }
        }
        ,
        ItemListDesc {
            @Override
            public Object get(HeadVORowImpl obj) {
                return obj.getItemListDesc();
            }

            @Override
            public void put(HeadVORowImpl obj, Object value) {
                obj.setItemListDesc((String)value);
            }
        }
        ;

        /**
         * Cached copy of values(), filled on first use so repeated lookups reuse one array instead
         * of cloning a new one each call.
         */
        static AttributesEnum[] vals = null;
        /**
         * Offset of the first attribute handled here; with 0, an attribute's index equals its
         * ordinal.
         */
        private static final int firstIndex = 0;

        public abstract Object get(HeadVORowImpl object);
        public abstract void put(HeadVORowImpl object, Object value);

        /**
         * Position of this attribute in the row, for example TiItem is 0 + 2 = 2.
         */
        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the highest index handled here; with four constants and offset 0 this is 4.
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
     * These constants are computed once at class load from the enum order, so they always agree
     * with index().
     */
    public static final int TIITEMDESC = AttributesEnum.TiItemDesc.index();
    public static final int CBPARTIALVIEW = AttributesEnum.CbPartialView.index();
    public static final int TIITEM = AttributesEnum.TiItem.index();
    public static final int ITEMLISTDESC = AttributesEnum.ItemListDesc.index();

    /**This is the default constructor.
     */
    public HeadVORowImpl() {
    }

    /**Gets the attribute value for TiItemDesc.
     @return the TiItemDesc
     */
    public String getTiItemDesc() {
        return (String)getAttributeInternal(TIITEMDESC);
    }

    /**Sets <code>value</code> as the attribute value for TiItemDesc.
     @param value value to set the TiItemDesc
     */
    public void setTiItemDesc(String value) {
        setAttributeInternal(TIITEMDESC, value);
    }

    /**Gets the attribute value for CbPartialView.
     @return the CbPartialView
     */
    public String getCbPartialView() {
        return (String)getAttributeInternal(CBPARTIALVIEW);
    }

    /**Sets <code>value</code> as the attribute value for CbPartialView.
     @param value value to set the CbPartialView
     */
    public void setCbPartialView(String value) {
        setAttributeInternal(CBPARTIALVIEW, value);
    }

    /**Gets the attribute value for TiItem.
     @return the TiItem
     */
    public String getTiItem() {
        return (String)getAttributeInternal(TIITEM);
    }

    /**Sets <code>value</code> as the attribute value for TiItem.
     @param value value to set the TiItem
     */
    public void setTiItem(String value) {
        setAttributeInternal(TIITEM, value);
    }

    /**Gets the attribute value for ItemListDesc.
     @return the ItemListDesc
     */
    public String getItemListDesc() {
        return (String)getAttributeInternal(ITEMLISTDESC);
    }

    /**Sets <code>value</code> as the attribute value for ItemListDesc.
     @param value value to set the ItemListDesc
     */
    public void setItemListDesc(String value) {
        setAttributeInternal(ITEMLISTDESC, value);
    }

    /**getAttrInvokeAccessor: routes reads of the enum's attributes to their typed getters.*/
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
            // Indexes in [firstIndex, count) belong to this row and go to the typed getter;
            // anything outside falls through to the superclass.
            if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
                // Subtracting firstIndex turns the attribute index back into the enum ordinal.
                return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: routes writes of the enum's attributes to their typed setters.*/
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
            // Same range rule as reads: only indexes 0 to 3 reach the typed setters, which cast
            // the value to String and fail on any other type.
            if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
                AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
                // Return here so the superclass does not store the value a second time.
                return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
