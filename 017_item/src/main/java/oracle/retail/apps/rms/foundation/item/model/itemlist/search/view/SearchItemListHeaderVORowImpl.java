/*
 * Row class for a view of item-list header rows. It exposes each column through a typed getter,
 * and for some columns a setter, that reads or writes the row's attribute slot at a fixed integer
 * position. Those positions come from AttributesEnum, where each constant's index is its ordinal
 * plus firstIndex, and the public int constants below cache the results so each accessor passes a
 * plain int to getAttributeInternal or setAttributeInternal. Besides scalar columns, the row
 * exposes one detail iterator and two view-accessor row sets through the same slot mechanism.
 * getSkulistHeadEO returns the entity at usage 0 behind the row.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.search.view;

import java.math.BigDecimal;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

public class SearchItemListHeaderVORowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * Entity usage position passed to getEntity; 0 selects the row's first entity usage.
     */
    public static final int ENTITY_SKULISTHEADEO = 0;


    /**
     * This is the default constructor.
     */
    public SearchItemListHeaderVORowImpl() {
    }


    /**
     * Lists the row attributes in slot order. Because index() is derived from ordinal(), inserting
     * or reordering a constant shifts every slot constant after it, and the getters would then
     * read different columns.
     */
    public enum AttributesEnum {
        Skulist, 
        SkulistDesc, 
        StaticInd, 
        CodeDesc, 
        CreateDate, 
        CreateId, 
        LastRebuildDate, 
        UserSecurityInd,
        TotalItem,
        MaintainItemListDetailVO,
        VA_CreateIDLOV, 
        VA_SkuStaticIndLOV;
        /**
         * Cache for values(), which returns a new array on each call; it is filled on the first
         * staticValues call and reused afterwards.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            // With firstIndex at 0 the slot equals the ordinal, so Skulist is 0, TotalItem is 8
            // and VA_SkuStaticIndLOV is 11.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Returns one past the last slot: 0 plus 12 constants gives 12.
            return AttributesEnum.firstIndex() + staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Each constant is evaluated once at class initialization, so the accessors pass a fixed int
     * rather than looking the enum up on every call.
     */
    public static final int SKULIST = AttributesEnum.Skulist.index();
    public static final int SKULISTDESC = AttributesEnum.SkulistDesc.index();
    public static final int STATICIND = AttributesEnum.StaticInd.index();
    public static final int CODEDESC = AttributesEnum.CodeDesc.index();
    public static final int CREATEDATE = AttributesEnum.CreateDate.index();
    public static final int CREATEID = AttributesEnum.CreateId.index();
    public static final int LASTREBUILDDATE = AttributesEnum.LastRebuildDate.index();
    public static final int USERSECURITYIND = AttributesEnum.UserSecurityInd.index();
    public static final int TOTALITEM = AttributesEnum.TotalItem.index();
    public static final int MAINTAINITEMLISTDETAILVO = AttributesEnum.MaintainItemListDetailVO.index();
    public static final int VA_CREATEIDLOV = AttributesEnum.VA_CreateIDLOV.index();
    public static final int VA_SKUSTATICINDLOV = AttributesEnum.VA_SkuStaticIndLOV.index();


    /**
     * Gets the associated entity RmsFoundationItemEntityImpl.
     */
    public RmsFoundationItemEntityImpl getSkulistHeadEO() {
        // The cast assumes the entity at usage 0 is an RmsFoundationItemEntityImpl; any other type
        // throws ClassCastException.
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_SKULISTHEADEO);
    }

    /**
     * Gets the attribute value Skulist.
     */
    public BigDecimal getSkulist() {
        // Skulist, SkulistDesc, CreateId and TotalItem have getters only, so Java callers can read
        // these columns but cannot set them through this class.
        return (BigDecimal) getAttributeInternal(SKULIST);
    }

    /**
     * Gets the attribute value SkulistDesc.
     */
    public String getSkulistDesc() {
        return (String) getAttributeInternal(SKULISTDESC);
    }

    /**
     * Gets the attribute value StaticInd.
     */
    public String getStaticInd() {
        return (String) getAttributeInternal(STATICIND);
    }

    /**
     * Sets <code>value</code> as attribute value StaticInd.
     */
    public void setStaticInd(String value) {
        setAttributeInternal(STATICIND, value);
    }

    /**
     * Gets the attribute value CodeDesc.
     */
    public String getCodeDesc() {
        return (String) getAttributeInternal(CODEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value CodeDesc.
     */
    public void setCodeDesc(String value) {
        setAttributeInternal(CODEDESC,value);
    }

    /**
     * Gets the attribute value CreateDate.
     */
    public Date getCreateDate() {
        return (Date)getAttributeInternal(CREATEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value CreateDate.
     */
    public void setCreateDate(Date value) {
        setAttributeInternal(CREATEDATE, value);
    }

    /**
     * Gets the attribute value CreateId.
     */
    public String getCreateId() {
        return (String) getAttributeInternal(CREATEID);
    }

    /**
     * Gets the attribute value LastRebuildDate.
     */
    public Date getLastRebuildDate() {
        return (Date) getAttributeInternal(LASTREBUILDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value LastRebuildDate.
     */
    public void setLastRebuildDate(Date value) {
        setAttributeInternal(LASTREBUILDDATE, value);
    }

    /**
     * Gets the attribute value UserSecurityInd.
     */
    public String getUserSecurityInd() {
        return (String) getAttributeInternal(USERSECURITYIND);
    }

    /**
     * Sets <code>value</code> as attribute value UserSecurityInd.
     */
    public void setUserSecurityInd(String value) {
        setAttributeInternal(USERSECURITYIND, value);
    }

    /**
     * Gets the attribute value TotalItem.
     */
    public BigDecimal getTotalItem() {
        return (BigDecimal) getAttributeInternal(TOTALITEM);
    }

    /**
     * Gets the detail rows MaintainItemListDetailVO.
     */
    public RowIterator getMaintainItemListDetailVO() {
        // Returns slot 9 as a RowIterator of detail rows; the cast fails if the slot holds any
        // other type.
        return (RowIterator) getAttributeInternal(MAINTAINITEMLISTDETAILVO);
    }

    /**
     * Gets the view accessor RowSet VA_CreateIDLOV.
     */
    public RowSet getVA_CreateIDLOV() {
        // Slots 10 and 11 hold row sets rather than column values, yet they are read through the
        // same getAttributeInternal call as the scalars.
        return (RowSet) getAttributeInternal(VA_CREATEIDLOV);
    }


    /**
     * Gets the view accessor RowSet VA_SkuStaticIndLOV.
     */
    public RowSet getVA_SkuStaticIndLOV() {
        return (RowSet) getAttributeInternal(VA_SKUSTATICINDLOV);
    }

}
