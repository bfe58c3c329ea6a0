package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import java.math.BigDecimal;

import oracle.jbo.JboException;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.HeadVOEvents;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.ItemsuppctryAMImpl;

/**
 * Row for the head view of the item/supplier/country screen. Every attribute is calculated, so
 * values live only in the row and are read and written by index through AttributesEnum.
 */
public class HeadVORowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * Declaration order is the attribute index order: index() is firstIndex() plus ordinal(), so
     * TiItem is 0 and RecOriginCountryExistLkupVO is 18. Reordering, inserting or removing a
     * constant shifts every index after it and must match the view definition's attribute order.
     */
    public enum AttributesEnum
    {
        TiItem {
            public Object get(HeadVORowImpl obj)
            {return obj.getTiItem();}
            public void put(HeadVORowImpl obj, Object value)
            {obj.setTiItem((String)value);}
        }
        ,
        TiItemDesc {
            public Object get(HeadVORowImpl obj)
            {return obj.getTiItemDesc();}
            public void put(HeadVORowImpl obj, Object value)
            {obj.setTiItemDesc((String)value);}
        }
        ,
        PbItemDesc {
            public Object get(HeadVORowImpl obj)
            {return obj.getPbItemDesc();}
            public void put(HeadVORowImpl obj, Object value)
            {obj.setPbItemDesc((String)value);}
        }
        ,
        TiItemLevelName {
            public Object get(HeadVORowImpl obj)
            {return obj.getTiItemLevelName();}
            public void put(HeadVORowImpl obj, Object value)
            {obj.setTiItemLevelName((String)value);}
        }
        ,
        TiTranLevelName {
            public Object get(HeadVORowImpl obj)
            {return obj.getTiTranLevelName();}
            public void put(HeadVORowImpl obj, Object value)
            {obj.setTiTranLevelName((String)value);}
        }
        ,
        TiSupplier {
            public Object get(HeadVORowImpl obj)
            {return obj.getTiSupplier();}
            public void put(HeadVORowImpl obj, Object value)
            {obj.setTiSupplier((BigDecimal)value);}
        }
        ,
        TiSupplierDesc {
            public Object get(HeadVORowImpl obj)
            {return obj.getTiSupplierDesc();}
            public void put(HeadVORowImpl obj, Object value)
            {obj.setTiSupplierDesc((String)value);}
        }
        ,
        CbPrimarySuppInd {
            public Object get(HeadVORowImpl obj)
            {return obj.getCbPrimarySuppInd();}
            public void put(HeadVORowImpl obj, Object value)
            {obj.setCbPrimarySuppInd((String)value);}
        }
        ,
        TiOriginCountryId {
            public Object get(HeadVORowImpl obj)
            {return obj.getTiOriginCountryId();}
            public void put(HeadVORowImpl obj, Object value)
            {obj.setTiOriginCountryId((String)value);}
        }
        ,
        PbOriginCountryLov {
            public Object get(HeadVORowImpl obj)
            {return obj.getPbOriginCountryLov();}
            public void put(HeadVORowImpl obj, Object value)
            {obj.setPbOriginCountryLov((String)value);}
        }
        ,
        TiOriginCountryDesc {
            public Object get(HeadVORowImpl obj)
            {return obj.getTiOriginCountryDesc();}
            public void put(HeadVORowImpl obj, Object value)
            {obj.setTiOriginCountryDesc((String)value);}
        }
        ,
        PbView {
            public Object get(HeadVORowImpl obj)
            {return obj.getPbView();}
            public void put(HeadVORowImpl obj, Object value)
            {obj.setPbView((String)value);}
        }
        ,
        PbCreate {
            public Object get(HeadVORowImpl obj)
            {return obj.getPbCreate();}
            public void put(HeadVORowImpl obj, Object value)
            {obj.setPbCreate((String)value);}
        }
        ,
        CbExistingCountries {
            public Object get(HeadVORowImpl obj)
            {return obj.getCbExistingCountries();}
            public void put(HeadVORowImpl obj, Object value)
            {obj.setCbExistingCountries((String)value);}
        }
        ,
        Dept {
            public Object get(HeadVORowImpl obj)
            {return obj.getDept();}
            public void put(HeadVORowImpl obj, Object value)
            {obj.setDept((String)value);}
        }
        ,
        OriginCountryLovSwitcher {
            public Object get(HeadVORowImpl obj)
            {return obj.getOriginCountryLovSwitcher();}
            public void put(HeadVORowImpl obj, Object value)
            {obj.setOriginCountryLovSwitcher((String)value);}
        }
        ,
        /**
         * The three Rec*LkupVO attributes return RowSets and have no typed setter, so put writes
         * straight through setAttributeInternal by index.
         */
        RecOriginCountryIdLkupVO {
            public Object get(HeadVORowImpl obj)
            {return obj.getRecOriginCountryIdLkupVO();}
            public void put(HeadVORowImpl obj, Object value)
            {obj.setAttributeInternal(index(), value);}
        }
        ,
        RecOriginCountryConsignLkupVO {
            public Object get(HeadVORowImpl obj)
            {return obj.getRecOriginCountryConsignLkupVO();}
            public void put(HeadVORowImpl obj, Object value)
            {obj.setAttributeInternal(index(), value);}
        }
        ,
        RecOriginCountryExistLkupVO {
            public Object get(HeadVORowImpl obj)
            {return obj.getRecOriginCountryExistLkupVO();}
            public void put(HeadVORowImpl obj, Object value)
            {obj.setAttributeInternal(index(), value);}
        }
        ;

        public abstract Object get(HeadVORowImpl object); 
        public abstract void put(HeadVORowImpl object, Object value);

        public int index()
        {
            // With firstIndex() at 0 the index equals the ordinal, for example Dept at ordinal 14
            // gets index 14.
            return firstIndex() + ordinal();
        }

        public static final int firstIndex()
        {
            return 0;
        }

        public static int count()
        {
            // Gives the exclusive upper bound of the indexes this enum handles, 19 here; the
            // accessor dispatch treats any index at or above it as a superclass attribute.
            return firstIndex() + staticValues().length;
        }

        /**
         * Caches values() so dispatch does not clone the constant array on every call. The lazy
         * check is not synchronized, but concurrent first calls only store equal arrays.
         */
        public static final AttributesEnum[] staticValues()
        {
            if (vals == null)
            {
                vals = values();
            }
            return vals;
        }
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
    };
    /**
     * These constants are filled in when the class is initialized and are used by every getter and
     * setter, so they track the enum order automatically.
     */
    public static final int TIITEM = AttributesEnum.TiItem.index();
    public static final int TIITEMDESC = AttributesEnum.TiItemDesc.index();
    public static final int PBITEMDESC = AttributesEnum.PbItemDesc.index();
    public static final int TIITEMLEVELNAME = AttributesEnum.TiItemLevelName.index();
    public static final int TITRANLEVELNAME = AttributesEnum.TiTranLevelName.index();
    public static final int TISUPPLIER = AttributesEnum.TiSupplier.index();
    public static final int TISUPPLIERDESC = AttributesEnum.TiSupplierDesc.index();
    public static final int CBPRIMARYSUPPIND = AttributesEnum.CbPrimarySuppInd.index();
    public static final int TIORIGINCOUNTRYID = AttributesEnum.TiOriginCountryId.index();
    public static final int PBORIGINCOUNTRYLOV = AttributesEnum.PbOriginCountryLov.index();
    public static final int TIORIGINCOUNTRYDESC = AttributesEnum.TiOriginCountryDesc.index();
    public static final int PBVIEW = AttributesEnum.PbView.index();
    public static final int PBCREATE = AttributesEnum.PbCreate.index();
    public static final int CBEXISTINGCOUNTRIES = AttributesEnum.CbExistingCountries.index();
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int ORIGINCOUNTRYLOVSWITCHER = AttributesEnum.OriginCountryLovSwitcher.index();
    public static final int RECORIGINCOUNTRYIDLKUPVO = AttributesEnum.RecOriginCountryIdLkupVO.index();
    public static final int RECORIGINCOUNTRYCONSIGNLKUPVO = AttributesEnum.RecOriginCountryConsignLkupVO.index();
    public static final int RECORIGINCOUNTRYEXISTLKUPVO = AttributesEnum.RecOriginCountryExistLkupVO.index();

    /**This is the default constructor
     */
    public HeadVORowImpl() {
    }


    /**Gets the associated application module ItemsuppctryAM
    */
    public ItemsuppctryAMImpl getAm() {
        // The cast assumes this row is always owned by an ItemsuppctryAM instance; a row under
        // another application module fails here with ClassCastException.
        return (ItemsuppctryAMImpl)getApplicationModule();
    }


    /**Gets the attribute value for the calculated attribute TiItem
     */
    public String getTiItem() {
        return (String)getAttributeInternal(TIITEM);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute TiItem
     */
    public void setTiItem(String value) {
        setAttributeInternal(TIITEM, value);
    }

    /**Gets the attribute value for the calculated attribute TiItemDesc
     */
    public String getTiItemDesc() {
        return (String)getAttributeInternal(TIITEMDESC);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute TiItemDesc
     */
    public void setTiItemDesc(String value) {
        setAttributeInternal(TIITEMDESC, value);
    }

    /**Gets the attribute value for the calculated attribute PbItemDesc
     */
    public String getPbItemDesc() {
        return (String)getAttributeInternal(PBITEMDESC);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute PbItemDesc
     */
    public void setPbItemDesc(String value) {
        setAttributeInternal(PBITEMDESC, value);
    }

    /**Gets the attribute value for the calculated attribute TiItemLevelName
     */
    public String getTiItemLevelName() {
        return (String)getAttributeInternal(TIITEMLEVELNAME);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute TiItemLevelName
     */
    public void setTiItemLevelName(String value) {
        setAttributeInternal(TIITEMLEVELNAME, value);
    }

    /**Gets the attribute value for the calculated attribute TiTranLevelName
     */
    public String getTiTranLevelName() {
        return (String)getAttributeInternal(TITRANLEVELNAME);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute TiTranLevelName
     */
    public void setTiTranLevelName(String value) {
        setAttributeInternal(TITRANLEVELNAME, value);
    }

    /**Gets the attribute value for the calculated attribute TiSupplier
     */
    public BigDecimal getTiSupplier() {
        return (BigDecimal)getAttributeInternal(TISUPPLIER);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute TiSupplier
     */
    public void setTiSupplier(BigDecimal value) {
        setAttributeInternal(TISUPPLIER, value);
    }

    /**Gets the attribute value for the calculated attribute TiSupplierDesc
     */
    public String getTiSupplierDesc() {
        return (String)getAttributeInternal(TISUPPLIERDESC);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute TiSupplierDesc
     */
    public void setTiSupplierDesc(String value) {
        setAttributeInternal(TISUPPLIERDESC, value);
    }

    /**Gets the attribute value for the calculated attribute CbPrimarySuppInd
     */
    public String getCbPrimarySuppInd() {
        return (String)getAttributeInternal(CBPRIMARYSUPPIND);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute CbPrimarySuppInd
     */
    public void setCbPrimarySuppInd(String value) {
        setAttributeInternal(CBPRIMARYSUPPIND, value);
    }

    /**Gets the attribute value for the calculated attribute TiOriginCountryId
     */
    public String getTiOriginCountryId() {
        return (String)getAttributeInternal(TIORIGINCOUNTRYID);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute TiOriginCountryId
     * calls HeadVOEvents
     */
    public void setTiOriginCountryId(String value) {
        // The old value is captured before the write so a failure in the change handler can put it
        // back.
        String oldValue = getTiOriginCountryId();
         // If the value-changed handler throws, the attribute is restored to oldValue and the
         // failure is rethrown wrapped in JboException, so the row never keeps a value whose
         // dependent updates did not run. The handler runs after the new value is stored, so it
         // sees the new value.
         try {
            setAttributeInternal(TIORIGINCOUNTRYID, value);
            //handle "value-changed" event
            HeadVOEvents.tiOriginCountryId_valueChanged(getAm());
            
        } catch (Exception e) {
            //restore the previous value before rethrowing
            setAttributeInternal(TIORIGINCOUNTRYID, oldValue);
            throw new JboException(e);
        }
    }

    /**Gets the attribute value for the calculated attribute PbOriginCountryLov
     */
    public String getPbOriginCountryLov() {
        return (String)getAttributeInternal(PBORIGINCOUNTRYLOV);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute PbOriginCountryLov
     */
    public void setPbOriginCountryLov(String value) {
        setAttributeInternal(PBORIGINCOUNTRYLOV, value);
    }

    /**Gets the attribute value for the calculated attribute TiOriginCountryDesc
     */
    public String getTiOriginCountryDesc() {
        return (String)getAttributeInternal(TIORIGINCOUNTRYDESC);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute TiOriginCountryDesc
     */
    public void setTiOriginCountryDesc(String value) {
        setAttributeInternal(TIORIGINCOUNTRYDESC, value);
    }

    /**Gets the attribute value for the calculated attribute PbView
     */
    public String getPbView() {
        return (String)getAttributeInternal(PBVIEW);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute PbView
     */
    public void setPbView(String value) {
        setAttributeInternal(PBVIEW, value);
    }

    /**Gets the attribute value for the calculated attribute PbCreate
     */
    public String getPbCreate() {
        return (String)getAttributeInternal(PBCREATE);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute PbCreate
     */
    public void setPbCreate(String value) {
        setAttributeInternal(PBCREATE, value);
    }

    /**Gets the attribute value for the calculated attribute CbExistingCountries
     */
    public String getCbExistingCountries() {
        return (String)getAttributeInternal(CBEXISTINGCOUNTRIES);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute CbExistingCountries
     */
    public void setCbExistingCountries(String value) {
        setAttributeInternal(CBEXISTINGCOUNTRIES, value);
    }

    /**Gets the attribute value for the calculated attribute Dept
     */
    public String getDept() {
        return (String)getAttributeInternal(DEPT);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute Dept
     */
    public void setDept(String value) {
        setAttributeInternal(DEPT, value);
    }

    /**Gets the attribute value for the calculated attribute OriginCountryLovSwitcher
     */
    public String getOriginCountryLovSwitcher() {
        return (String)getAttributeInternal(ORIGINCOUNTRYLOVSWITCHER);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute OriginCountryLovSwitcher
     */
    public void setOriginCountryLovSwitcher(String value) {
        setAttributeInternal(ORIGINCOUNTRYLOVSWITCHER, value);
    }

    /**Gets the attribute value for the calculated attribute RecOriginCountryIdLkupVO
     */
    public RowSet getRecOriginCountryIdLkupVO() {
        return (RowSet)getAttributeInternal(RECORIGINCOUNTRYIDLKUPVO);
    }

    /**Gets the attribute value for the calculated attribute RecOriginCountryConsignLkupVO
     */
    public RowSet getRecOriginCountryConsignLkupVO() {
        return (RowSet)getAttributeInternal(RECORIGINCOUNTRYCONSIGNLKUPVO);
    }

    /**Gets the attribute value for the calculated attribute RecOriginCountryExistLkupVO
     */
    public RowSet getRecOriginCountryExistLkupVO() {
        return (RowSet)getAttributeInternal(RECORIGINCOUNTRYEXISTLKUPVO);
    }

    /**getAttrInvokeAccessor: dispatches to the attribute's getter.
     */
    protected Object getAttrInvokeAccessor(int index,
                                    AttributeDefImpl attrDef) throws Exception {
        // Indexes inside [firstIndex(), count()) map straight to an enum constant; anything else
        // is left to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
       else {
        return super.getAttrInvokeAccessor(index, attrDef);      }
   }

    /**setAttrInvokeAccessor: dispatches to the attribute's setter.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                  AttributeDefImpl attrDef) throws Exception {
        // Same range check as the getter. A value of the wrong type for a typed setter fails with
        // ClassCastException in put.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
       else {
        super.setAttrInvokeAccessor(index, value, attrDef);      }
   }
}
