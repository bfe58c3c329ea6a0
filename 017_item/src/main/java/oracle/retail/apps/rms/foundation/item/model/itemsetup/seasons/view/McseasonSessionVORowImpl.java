package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view;

import java.math.BigDecimal;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Session row with six transient attributes; each getter and setter reaches its slot through the
 * index constants declared at the bottom.
 */
public class McseasonSessionVORowImpl extends RmsFoundationItemViewRowImpl {


    /**
     * 
     * This is the default constructor.
     */
    public McseasonSessionVORowImpl() {
    }

    /**
     * 
     * Gets the attribute value for IV_REJECT using the alias name IvReject.
     * @return the IV_REJECT
     */
    public Boolean getIvReject() {
        // The cast assumes the slot holds a Boolean or null; a value of another type stored
        // through the generic setter would fail here.
        return (Boolean) getAttributeInternal(IVREJECT);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for IV_REJECT using the alias name IvReject.
     * @param value value to set the IV_REJECT
     */
    public void setIvReject(Boolean value) {
        setAttributeInternal(IVREJECT, value);
    }

    /**
     * 
     * Gets the attribute value for IV_USER_ID using the alias name IvUserId.
     * @return the IV_USER_ID
     */
    public String getIvUserId() {
        return (String) getAttributeInternal(IVUSERID);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for IV_USER_ID using the alias name IvUserId.
     * @param value value to set the IV_USER_ID
     */
    public void setIvUserId(String value) {
        setAttributeInternal(IVUSERID, value);
    }

    /**
     * 
     * Gets the attribute value for PM_ITEMLIST using the alias name PmItemlist.
     * @return the PM_ITEMLIST
     */
    public BigDecimal getPmItemlist() {
        return (BigDecimal) getAttributeInternal(PMITEMLIST);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for PM_ITEMLIST using the alias name PmItemlist.
     * @param value value to set the PM_ITEMLIST
     */
    public void setPmItemlist(BigDecimal value) {
        setAttributeInternal(PMITEMLIST, value);
    }

    /**
     * 
     * Gets the attribute value for PM_ITEMLIST_DESC using the alias name PmItemlistDesc.
     * @return the PM_ITEMLIST_DESC
     */
    public String getPmItemlistDesc() {
        return (String) getAttributeInternal(PMITEMLISTDESC);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for PM_ITEMLIST_DESC using the alias name PmItemlistDesc.
     * @param value value to set the PM_ITEMLIST_DESC
     */
    public void setPmItemlistDesc(String value) {
        setAttributeInternal(PMITEMLISTDESC, value);
    }

    /**
     * 
     * Gets the attribute value for PRIM_LANG using the alias name PrimLang.
     * @return the PRIM_LANG
     */
    public BigDecimal getPrimLang() {
        return (BigDecimal) getAttributeInternal(PRIMLANG);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for PRIM_LANG using the alias name PrimLang.
     * @param value value to set the PRIM_LANG
     */
    public void setPrimLang(BigDecimal value) {
        setAttributeInternal(PRIMLANG, value);
    }

    /**
     * 
     * Gets the attribute value for USER_LANG using the alias name UserLang.
     * @return the USER_LANG
     */
    public BigDecimal getUserLang() {
        return (BigDecimal) getAttributeInternal(USERLANG);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for USER_LANG using the alias name UserLang.
     * @param value value to set the USER_LANG
     */
    public void setUserLang(BigDecimal value) {
        setAttributeInternal(USERLANG, value);
    }

    /**
     * 
     * @param index
     * @return the attribute by index.
     * @throws java.lang.Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex up to count() are served by AttributesEnum; any other index
        // falls through to the superclass, so an attribute added to the view definition but not to
        // the enum is still reachable there.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // With firstIndex 0, index 2 maps to staticValues()[2], which is PmItemlist, so the
            // enum order must match the attribute index order.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * 
     * @param index attribute index
     * @param value value to set the attribute to.
     * @throws java.lang.Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range test as the getter, so reads and writes of an index always go through the
        // same accessor.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The value is cast to the attribute's Java type inside put, so a value of the wrong
            // type fails here with a ClassCastException.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }

    /**
     * 
     * Attribute accessors of this row, in attribute index order.
     */
    public static enum AttributesEnum {
        IvReject {

            public Object get(McseasonSessionVORowImpl obj) {
                return obj.getIvReject();
            }


            public void put(McseasonSessionVORowImpl obj, Object value) {
                obj.setIvReject((Boolean) value);
            }

        }


        , IvUserId {

            public Object get(McseasonSessionVORowImpl obj) {
                return obj.getIvUserId();
            }


            public void put(McseasonSessionVORowImpl obj, Object value) {
                obj.setIvUserId((String) value);
            }

        }


        , PmItemlist {

            public Object get(McseasonSessionVORowImpl obj) {
                return obj.getPmItemlist();
            }


            public void put(McseasonSessionVORowImpl obj, Object value) {
                obj.setPmItemlist((BigDecimal) value);
            }

        }


        , PmItemlistDesc {

            public Object get(McseasonSessionVORowImpl obj) {
                return obj.getPmItemlistDesc();
            }


            public void put(McseasonSessionVORowImpl obj, Object value) {
                obj.setPmItemlistDesc((String) value);
            }

        }


        , PrimLang {

            public Object get(McseasonSessionVORowImpl obj) {
                return obj.getPrimLang();
            }


            public void put(McseasonSessionVORowImpl obj, Object value) {
                obj.setPrimLang((BigDecimal) value);
            }

        }


        , UserLang {

            public Object get(McseasonSessionVORowImpl obj) {
                return obj.getUserLang();
            }


            public void put(McseasonSessionVORowImpl obj, Object value) {
                obj.setUserLang((BigDecimal) value);
            }

        }

        ;
        /**
         * Cached on first call to staticValues() so values() does not copy the array on every
         * attribute access; the lazy fill is not synchronized, but concurrent callers only build
         * equal arrays.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * Each constant reads its attribute through the row's typed getter, so a getter override
         * also applies to indexed access.
         */
        public abstract Object get(McseasonSessionVORowImpl object);

        public abstract void put(McseasonSessionVORowImpl object, Object value);

        public int index() {
            // Index is firstIndex plus ordinal, e.g. UserLang at ordinal 5 gives 5; reordering
            // constants renumbers every index constant below.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Upper bound is exclusive: 0 + 6 constants gives 6, covering indexes 0 to 5.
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
     * These constants are assigned after the enum is initialized, so they reflect the declared
     * order of AttributesEnum.
     */
    public static final int IVREJECT = AttributesEnum.IvReject.index();

    public static final int IVUSERID = AttributesEnum.IvUserId.index();

    public static final int PMITEMLIST = AttributesEnum.PmItemlist.index();

    public static final int PMITEMLISTDESC = AttributesEnum.PmItemlistDesc.index();

    public static final int PRIMLANG = AttributesEnum.PrimLang.index();

    public static final int USERLANG = AttributesEnum.UserLang.index();


}
