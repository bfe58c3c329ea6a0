/*
 * Backs one row of a pack item detail supplier view, with typed getters and setters over indexed
 * attribute slots. The nested enum pairs each attribute index with a getter and setter, and the
 * getAttrInvokeAccessor and setAttrInvokeAccessor hooks send index-based reads and writes through
 * it. Two attributes are derived rather than simply stored: the template id comes from the owning
 * view object's bind variable, and the pack description is read from and written to the first row
 * of a linked row iterator.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

public class MaintainPackItemDtlSupplierSiteVORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * Each constant pairs a getter and setter for one attribute, and its ordinal plus firstIndex
     * is that attribute's index, so the declaration order fixes the numbering, from SupName at 0
     * through MaintainPackItemDtlSuppPackTmplDescVO at 5.
     */
    public enum AttributesEnum {
        SupName {
            @Override
            public Object get(MaintainPackItemDtlSupplierSiteVORowImpl obj) {
                return obj.getSupName();
            }

            @Override
            public void put(MaintainPackItemDtlSupplierSiteVORowImpl obj, Object value) {
                obj.setSupName((String)value);
            }
        },
        Supplier {
            @Override
            public Object get(MaintainPackItemDtlSupplierSiteVORowImpl obj) {
                return obj.getSupplier();
            }

            @Override
            public void put(MaintainPackItemDtlSupplierSiteVORowImpl obj, Object value) {
                obj.setSupplier((BigDecimal)value);
            }
        },
        SupplierParent {
            @Override
            public Object get(MaintainPackItemDtlSupplierSiteVORowImpl obj) {
                return obj.getSupplierParent();
            }

            @Override
            public void put(MaintainPackItemDtlSupplierSiteVORowImpl obj, Object value) {
                obj.setSupplierParent((BigDecimal)value);
            }
        },
        PackTmplIdTI {
            @Override
            public Object get(MaintainPackItemDtlSupplierSiteVORowImpl obj) {
                return obj.getPackTmplIdTI();
            }

            @Override
            public void put(MaintainPackItemDtlSupplierSiteVORowImpl obj, Object value) {
                obj.setPackTmplIdTI((BigDecimal)value);
            }
        },
        SuppPackDescTI {
            @Override
            public Object get(MaintainPackItemDtlSupplierSiteVORowImpl obj) {
                return obj.getSuppPackDescTI();
            }

            @Override
            public void put(MaintainPackItemDtlSupplierSiteVORowImpl obj, Object value) {
                obj.setSuppPackDescTI((String)value);
            }
        },
        MaintainPackItemDtlSuppPackTmplDescVO {
            @Override
            public Object get(MaintainPackItemDtlSupplierSiteVORowImpl obj) {
                return obj.getMaintainPackItemDtlSuppPackTmplDescVO();
            }

            @Override
            public void put(MaintainPackItemDtlSupplierSiteVORowImpl obj, Object value) {
                // No typed setter exists for the accessor attribute, so the raw value is stored
                // directly in its slot by index.
                obj.setAttributeInternal(AttributesEnum.MaintainPackItemDtlSuppPackTmplDescVO.index(), value);
            }
        };
        /**
         * Lazily filled cache of values(), so repeated lookups from the accessor hooks reuse one
         * array instead of cloning a new one each time.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(MaintainPackItemDtlSupplierSiteVORowImpl object);

        public abstract void put(MaintainPackItemDtlSupplierSiteVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * With firstIndex 0 and six constants, this returns 6, the exclusive upper bound the
         * accessor hooks check indexes against.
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
     * These index constants are computed from the enum when the class loads, so they follow its
     * declaration order automatically.
     */
    public static final int SUPNAME = AttributesEnum.SupName.index();
    public static final int SUPPLIER = AttributesEnum.Supplier.index();
    public static final int SUPPLIERPARENT = AttributesEnum.SupplierParent.index();
    public static final int PACKTMPLIDTI = AttributesEnum.PackTmplIdTI.index();
    public static final int SUPPPACKDESCTI = AttributesEnum.SuppPackDescTI.index();
    public static final int MAINTAINPACKITEMDTLSUPPPACKTMPLDESCVO =
        AttributesEnum.MaintainPackItemDtlSuppPackTmplDescVO.index();

    public String getSupName() {
        return (String)getAttributeInternal(SUPNAME);
    }

    public void setSupName(String value) {
        setAttributeInternal(SUPNAME, value);
    }


    public BigDecimal getSupplier() {
        return (BigDecimal)getAttributeInternal(SUPPLIER);
    }

    public void setSupplier(BigDecimal value) {
        setAttributeInternal(SUPPLIER, value);
    }

    public BigDecimal getSupplierParent() {
        return (BigDecimal)getAttributeInternal(SUPPLIERPARENT);
    }

    public void setSupplierParent(BigDecimal value) {
        setAttributeInternal(SUPPLIERPARENT, value);
    }

    // Template id comes from the view object's bind variable
    public BigDecimal getPackTmplIdTI() {
        // The cast requires this row to belong to a MaintainPackItemDtlSupplierSiteVOImpl. The
        // value returned is that view object's bind variable, not the value held in this row's
        // PACKTMPLIDTI slot.
        MaintainPackItemDtlSupplierSiteVOImpl vo = (MaintainPackItemDtlSupplierSiteVOImpl)getViewObject();
        return vo.getbindPackTmplId();
    }

    public void setPackTmplIdTI(BigDecimal value) {
        setAttributeInternal(PACKTMPLIDTI, value);
    }

    // Description is read from the first row of the template description accessor
    public String getSuppPackDescTI() {
        // The accessor may return an empty row set, in which case first() returns null and no
        // description is returned.
        RowIterator iter = getMaintainPackItemDtlSuppPackTmplDescVO();
        Row row = iter.first();
        return row == null ? null : (String)row.getAttribute("SuppPackDesc");
    }

    public void setSuppPackDescTI(String value) {
        RowIterator iter = getMaintainPackItemDtlSuppPackTmplDescVO();
        // The description is first written to the first row of the accessor's row set and then
        // copied into this row's own slot. first() must yield a row here, because its result is
        // used directly.
        iter.first().setAttribute("SuppPackDesc", value);
        setAttributeInternal(SUPPPACKDESCTI, value);
    }

    public RowIterator getMaintainPackItemDtlSuppPackTmplDescVO() {
        // The accessor attribute slot holds the row iterator over the template description rows
        // that the two description methods use.
        return (RowIterator)getAttributeInternal(MAINTAINPACKITEMDTLSUPPPACKTMPLDESCVO);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 to 5 are served by the enum; for example, index 4 maps to SuppPackDescTI.get,
        // which reads the accessor's first row. Any other index falls through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Uses the same range check as the getter hook, and the return keeps the superclass
            // from handling the write a second time.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
