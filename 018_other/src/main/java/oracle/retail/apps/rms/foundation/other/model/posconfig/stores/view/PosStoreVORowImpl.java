/*
 * Row class for PosStoreVOImpl, built over two entity usages: a store assignment entity and a
 * store entity. Each attribute has an index taken from AttributesEnum, so the enum's constant
 * order must match the attribute order of the view definition. The framework's accessor calls
 * reach getAttrInvokeAccessor and setAttrInvokeAccessor, which use that index to pick the matching
 * enum constant and call its get or put on this row. New rows take their configuration id and type
 * from the parent view object's bind parameters. The row-set attributes have getters but no typed
 * setters.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.stores.view;

import java.math.BigDecimal;

import oracle.jbo.AttributeList;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

public class PosStoreVORowImpl extends RmsFoundationOtherViewRowImpl {

    /**
     * Each index is firstIndex plus the constant's ordinal. Because firstIndex is 0, PosConfigType
     * is 0 and StoreCurrVO1 is 16.
     */
    public static final int POSCONFIGTYPE = AttributesEnum.PosConfigType.index();
    public static final int POSCONFIGID = AttributesEnum.PosConfigId.index();
    public static final int STORE = AttributesEnum.Store.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int STORENAME = AttributesEnum.StoreName.index();
    public static final int STORE1 = AttributesEnum.Store1.index();
    public static final int CBPARTIALVIEW = AttributesEnum.CbPartialView.index();
    public static final int LOCATIONTYPE = AttributesEnum.LocationType.index();
    public static final int LOCATION = AttributesEnum.Location.index();
    public static final int LOCATIONNAME = AttributesEnum.LocationName.index();
    public static final int LOCATIONTYPELOV = AttributesEnum.LocationTypeLOV.index();
    public static final int VCODEDETAILVO_POSL = AttributesEnum.VCodeDetailVO_POSL.index();
    public static final int AREACURRVO1 = AttributesEnum.AreaCurrVO1.index();
    public static final int DISTRICTCURRVO1 = AttributesEnum.DistrictCurrVO1.index();
    public static final int LOCLISTCURRVO1 = AttributesEnum.LocListCurrVO1.index();
    public static final int REGIONCURRVO1 = AttributesEnum.RegionCurrVO1.index();
    public static final int STORECURRVO1 = AttributesEnum.StoreCurrVO1.index();


    public PosStoreVORowImpl() {
    }

    /**
     * Entity usage 0 is the first entity listed in the view definition. The getter below returns
     * usage 1 from the same list.
     */
    public RmsFoundationOtherEntityImpl getPosStoreEO() {
        return (RmsFoundationOtherEntityImpl)getEntity(0);
    }

    public RmsFoundationOtherEntityImpl getVStoreEO() {
        return (RmsFoundationOtherEntityImpl)getEntity(1);
    }
    /**
     * super.create runs first so the row exists before its attributes are set. The row then
     * inherits whatever configuration id and type the view object is currently filtered by. If
     * those bind parameters are unset, both attributes are set to their current value, which may
     * be null.
     */
    @Override
    protected void create(AttributeList nvp) {
        super.create(nvp);
        PosStoreVOImpl voImpl = (PosStoreVOImpl)getViewObject();
        setPosConfigId(voImpl.getbindParameterPmPosConfigId());
        setPosConfigType(voImpl.getbindParameterPmPosConfigType());
    }
    
    public String getCbPartialView() {
        return (String)getAttributeInternal(CBPARTIALVIEW);
    }

    public void setCbPartialView(String value) {
        setAttributeInternal(CBPARTIALVIEW, value);
    }

    public String getLocationType() {
        return (String)getAttributeInternal(LOCATIONTYPE);
    }

    public void setLocationType(String value) {
        setAttributeInternal(LOCATIONTYPE, value);
    }

    public BigDecimal getLocation() {
        return (BigDecimal)getAttributeInternal(LOCATION);
    }

    public void setLocation(BigDecimal value) {
        setAttributeInternal(LOCATION, value);
    }

    public String getLocationName() {
        return (String)getAttributeInternal(LOCATIONNAME);
    }

    public void setLocationName(String value) {
        setAttributeInternal(LOCATIONNAME, value);
    }

    public String getLocationTypeLOV() {
        return (String)getAttributeInternal(LOCATIONTYPELOV);
    }

    public void setLocationTypeLOV(String value) {
        setAttributeInternal(LOCATIONTYPELOV, value);
    }

    public BigDecimal getStore1() {
        return (BigDecimal)getAttributeInternal(STORE1);
    }

    public void setStore1(BigDecimal value) {
        setAttributeInternal(STORE1, value);
    }


    /**
     * Maps each attribute index to typed getter and setter calls, so the framework can read and
     * write attributes without reflection. Adding, removing or reordering constants shifts every
     * later index.
     */
    public enum AttributesEnum {
        PosConfigType {
            public Object get(PosStoreVORowImpl obj) {
                return obj.getPosConfigType();
            }

            public void put(PosStoreVORowImpl obj, Object value) {
                obj.setPosConfigType((String)value);
            }
        }
        ,
        PosConfigId {
            public Object get(PosStoreVORowImpl obj) {
                return obj.getPosConfigId();
            }

            public void put(PosStoreVORowImpl obj, Object value) {
                obj.setPosConfigId((Integer)value);
            }
        }
        ,
        Store {
            public Object get(PosStoreVORowImpl obj) {
                return obj.getStore();
            }

            public void put(PosStoreVORowImpl obj, Object value) {
                obj.setStore((BigDecimal)value);
            }
        }
        ,
        Status {
            public Object get(PosStoreVORowImpl obj) {
                return obj.getStatus();
            }

            public void put(PosStoreVORowImpl obj, Object value) {
                obj.setStatus((String)value);
            }
        }
        ,
        StoreName {
            public Object get(PosStoreVORowImpl obj) {
                return obj.getStoreName();
            }

            public void put(PosStoreVORowImpl obj, Object value) {
                obj.setStoreName((String)value);
            }
        }
        ,
        Store1 {
            public Object get(PosStoreVORowImpl obj) {
                return obj.getStore1();
            }

            public void put(PosStoreVORowImpl obj, Object value) {
                obj.setStore1((BigDecimal)value);
            }
        }
        ,
        CbPartialView {
            public Object get(PosStoreVORowImpl obj) {
                return obj.getCbPartialView();
            }

            public void put(PosStoreVORowImpl obj, Object value) {
                obj.setCbPartialView((String)value);
            }
        }
        ,
        LocationType {
            public Object get(PosStoreVORowImpl obj) {
                return obj.getLocationType();
            }

            public void put(PosStoreVORowImpl obj, Object value) {
                obj.setLocationType((String)value);
            }
        }
        ,
        Location {
            public Object get(PosStoreVORowImpl obj) {
                return obj.getLocation();
            }

            public void put(PosStoreVORowImpl obj, Object value) {
                obj.setLocation((BigDecimal)value);
            }
        }
        ,
        LocationName {
            public Object get(PosStoreVORowImpl obj) {
                return obj.getLocationName();
            }

            public void put(PosStoreVORowImpl obj, Object value) {
                obj.setLocationName((String)value);
            }
        }
        ,
        LocationTypeLOV {
            public Object get(PosStoreVORowImpl obj) {
                return obj.getLocationTypeLOV();
            }

            public void put(PosStoreVORowImpl obj, Object value) {
                obj.setLocationTypeLOV((String)value);
            }
        }
        ,
        /**
         * This and the following row-set attributes have no typed setter, so put writes the value
         * directly at the constant's own index.
         */
        VCodeDetailVO_POSL {
            public Object get(PosStoreVORowImpl obj) {
                return obj.getVCodeDetailVO_POSL();
            }

            public void put(PosStoreVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        AreaCurrVO1 {
            public Object get(PosStoreVORowImpl obj) {
                return obj.getAreaCurrVO1();
            }

            public void put(PosStoreVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        DistrictCurrVO1 {
            public Object get(PosStoreVORowImpl obj) {
                return obj.getDistrictCurrVO1();
            }

            public void put(PosStoreVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LocListCurrVO1 {
            public Object get(PosStoreVORowImpl obj) {
                return obj.getLocListCurrVO1();
            }

            public void put(PosStoreVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        RegionCurrVO1 {
            public Object get(PosStoreVORowImpl obj) {
                return obj.getRegionCurrVO1();
            }

            public void put(PosStoreVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        StoreCurrVO1 {
            public Object get(PosStoreVORowImpl obj) {
                return obj.getStoreCurrVO1();
            }

            public void put(PosStoreVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Caches the array from values(), which the language copies on every call, so index
         * lookups do not allocate a new array each time.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(PosStoreVORowImpl object);

        public abstract void put(PosStoreVORowImpl object, Object value);

        /**
         * Maps a constant to its attribute index. For example, Location has ordinal 8 and
         * firstIndex is 0, so its index is 8.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * Exclusive upper bound of the indexes this enum handles: 0 plus 17 constants gives 17, so
         * valid indexes run from 0 to 16.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }


    public String getPosConfigType() {
        return (String)getAttributeInternal(POSCONFIGTYPE);
    }

    public void setPosConfigType(String value) {
        setAttributeInternal(POSCONFIGTYPE, value);
    }

    public String getStatus() {
        return (String)getAttributeInternal(STATUS);
    }

    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
    }

    public BigDecimal getStore() {
        return (BigDecimal)getAttributeInternal(STORE);
    }

    public void setStore(BigDecimal value) {
        setAttributeInternal(STORE, value);
    }

    public String getStoreName() {
        return (String)getAttributeInternal(STORENAME);
    }

    public void setStoreName(String value) {
        setAttributeInternal(STORENAME, value);
    }

    /**
     * Returns the row set stored in this attribute. The same holds for the five getters below,
     * which cover the area, district, location list, region and store row sets.
     */
    public RowSet getVCodeDetailVO_POSL() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_POSL);
    }

    public RowSet getAreaCurrVO1() {
        return (RowSet)getAttributeInternal(AREACURRVO1);
    }

    public RowSet getDistrictCurrVO1() {
        return (RowSet)getAttributeInternal(DISTRICTCURRVO1);
    }

    public RowSet getLocListCurrVO1() {
        return (RowSet)getAttributeInternal(LOCLISTCURRVO1);
    }

    public RowSet getRegionCurrVO1() {
        return (RowSet)getAttributeInternal(REGIONCURRVO1);
    }

    public RowSet getStoreCurrVO1() {
        return (RowSet)getAttributeInternal(STORECURRVO1);
    }

  
    public Integer getPosConfigId() {
        return (Integer)getAttributeInternal(POSCONFIGID);
    }

    public void setPosConfigId(Integer value) {
        setAttributeInternal(POSCONFIGID, value);
    }

    @Override
      protected Object getAttrInvokeAccessor(int index, 
                                                     AttributeDefImpl attrDef)
                                                     throws Exception {
          // Indexes inside the enum's range go to the matching constant. For example, index 8
          // selects Location and returns getLocation(). Any other index falls through to the
          // framework's default accessor.
          if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
               return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
          }
          return super.getAttrInvokeAccessor(index, attrDef);
      }

      /**
       * @param attrDef the attribute definition
       * @param value value to set the attribute to
       * @param index index of the attribute to set
       */
      @Override
      protected void setAttrInvokeAccessor(int index, Object value,
                                                     AttributeDefImpl attrDef)
                                                     throws Exception {
          if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
               // Returns after put so the superclass setter does not also write the same
               // attribute. Only indexes outside the enum's range reach the line below.
               AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
               return;
           }
          super.setAttrInvokeAccessor(index, value, attrDef);
      }
}
