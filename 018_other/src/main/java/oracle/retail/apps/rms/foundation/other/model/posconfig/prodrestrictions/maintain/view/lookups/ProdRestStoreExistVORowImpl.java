/*
 * Row class for the store lookup view object. Typed getters and setters read and write attributes
 * by index through getAttributeInternal and setAttributeInternal. The nested AttributesEnum maps
 * each index to a get/put pair. The generic accessor hooks getAttrInvokeAccessor and
 * setAttrInvokeAccessor send indexes in the enum's range to that pair and pass any other index to
 * the superclass. The index constants come from enum ordinals, so reordering the constants changes
 * every index.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.maintain.view.lookups;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

public class ProdRestStoreExistVORowImpl
      extends RmsFoundationOtherViewRowImpl
{
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ProdRestStoreExistVORowImpl.class);

    /**
     * Each constant implements get and put through one typed accessor. put casts the Object value,
     * so a value of the wrong type throws ClassCastException.
     */
    public enum AttributesEnum {
        PosConfigId {
            public Object get(ProdRestStoreExistVORowImpl obj) {
                return obj.getPosConfigId();
            }


            public void put(ProdRestStoreExistVORowImpl obj, Object value) {
                obj.setPosConfigId((Integer)value);
            }
        }
        ,
        PosConfigType {
            public Object get(ProdRestStoreExistVORowImpl obj) {
                return obj.getPosConfigType();
            }


            public void put(ProdRestStoreExistVORowImpl obj, Object value) {
                obj.setPosConfigType((String)value);
            }
        }
        ,
        Status {
            public Object get(ProdRestStoreExistVORowImpl obj) {
                return obj.getStatus();
            }


            public void put(ProdRestStoreExistVORowImpl obj, Object value) {
                obj.setStatus((String)value);
            }
        }
        ,
        Store {
            public Object get(ProdRestStoreExistVORowImpl obj) {
                return obj.getStore();
            }


            public void put(ProdRestStoreExistVORowImpl obj, Object value) {
                // Store is held as a Long, while PosConfigId is an Integer, so put casts to Long
                // here.
                obj.setStore((Long)value);
            }
        }
        ;
        /**
         * Caches values() lazily, because values() returns a new array on every call.
         */
        private static AttributesEnum[] vals = null;
        /**
         * firstIndex is 0, so each index equals the ordinal: PosConfigId 0, PosConfigType 1,
         * Status 2, Store 3.
         */
        private static final int firstIndex = 0;


        public abstract Object get(ProdRestStoreExistVORowImpl object);

        public abstract void put(ProdRestStoreExistVORowImpl object,
                                 Object value);

        /**
         * Adds the ordinal to firstIndex; for Status this gives 0 + 2 = 2.
         */
        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Gives firstIndex plus the number of constants, 0 + 4 = 4, which is the exclusive upper
         * bound in both accessor range checks.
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
     * Set once at class initialization from the enum. The typed getters and setters pass these
     * indexes to the internal attribute methods.
     */
    public static final int POSCONFIGID = AttributesEnum.PosConfigId.index();
    public static final int POSCONFIGTYPE =
        AttributesEnum.PosConfigType.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int STORE = AttributesEnum.Store.index();

    /**This is the default constructor.
     */
    public ProdRestStoreExistVORowImpl() {
    }

    /**Gets PosStoreEO entity object.
     */
    public RmsFoundationOtherEntityImpl getPosStoreEO() {
        // Index 0 is the first entity usage behind this row. The cast to the common entity base
        // class fails if that entity is of another type.
        return (RmsFoundationOtherEntityImpl)getEntity(0);
    }

    /**Gets the attribute value for PosConfigId.
     */
    public Integer getPosConfigId() {
        return (Integer)getAttributeInternal(POSCONFIGID);
    }

    /**Sets <code>value</code> as attribute value for PosConfigId.
     */
    public void setPosConfigId(Integer value) {
        setAttributeInternal(POSCONFIGID, value);
    }

    /**Gets the attribute value for PosConfigType.
     */
    public String getPosConfigType() {
        return (String)getAttributeInternal(POSCONFIGTYPE);
    }

    /**Sets <code>value</code> as attribute value for PosConfigType.
     */
    public void setPosConfigType(String value) {
        setAttributeInternal(POSCONFIGTYPE, value);
    }

    /**Gets the attribute value for Status.
     */
    public String getStatus() {
        return (String)getAttributeInternal(STATUS);
    }

    /**Sets <code>value</code> as attribute value for Status.
     */
    public void setStatus(String value) {
        // ProdRestStoreExistVOImpl.updatePosStoreStatus calls this with "D" for every row it
        // fetches.
        setAttributeInternal(STATUS, value);
    }

    /**Gets the attribute value for Store.
     */
    public Long getStore() {
        return (Long)getAttributeInternal(STORE);
    }

    /**Sets <code>value</code> as attribute value for Store.
     */
    public void setStore(Long value) {
        setAttributeInternal(STORE, value);
    }

    /**getAttrInvokeAccessor: generated method. Do not modify.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // An index from 0 to 3 selects the constant at index - firstIndex; for example, index 3
        // picks Store and calls getStore. Any other index goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: generated method. Do not modify.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range check as the getter. The early return stops an index the enum has
        // handled from also reaching the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
