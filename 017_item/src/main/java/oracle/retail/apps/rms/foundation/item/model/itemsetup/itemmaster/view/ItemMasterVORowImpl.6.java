package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view;

import java.math.BigDecimal;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.common.ItemMasterVORow;

/**
 * Row of the item master view. UnitCost, StandardUnitRetail and MarkupPercent are mirrored in the
 * ItemMasterSession row of the application module: each setter writes both places, and each getter
 * refills a null attribute from the session. Every other attribute is a plain read or write of the
 * row.
 */
public class ItemMasterVORowImpl extends RmsFoundationItemViewRowImpl implements ItemMasterVORow {
    /**
     * Each constant is the position of an attribute in AttributesEnum, read once when the class
     * loads. Reordering or inserting enum entries changes these numbers, so the enum and the
     * attribute list of the view must change together.
     */
    public static final int CONTAINERITEMFORLOV = 
        AttributesEnum.ContainerItemForLov.index();

    public static final int ITEMTYPELOVSWITCHER = 
        AttributesEnum.ItemTypeLovSwitcher.index();

    public static final int ITEMTYPEDESC = AttributesEnum.ItemTypeDesc.index();

    public static final int SUBCLASSNAME = AttributesEnum.SubclassName.index();

    public static final int FORMATDESC = AttributesEnum.FormatDesc.index();

    public static final int ITEMPARENTDESC =
        AttributesEnum.ItemParentDesc.index();

    public static final int ITEMGRANDPARENTDESC =
        AttributesEnum.ItemGrandparentDesc.index();

    public static final int UNITCOST = AttributesEnum.UnitCost.index();

    public static final int PREFIXLENGTH = AttributesEnum.PrefixLength.index();

    public static final int STANDARDUNITRETAIL =
        AttributesEnum.StandardUnitRetail.index();

    public static final int MARKUPPERCENT =
        AttributesEnum.MarkupPercent.index();

    public static final int MARKUPCALCTYPE =
        AttributesEnum.MarkupCalcType.index();

    public static final int STATUSDESC = AttributesEnum.StatusDesc.index();

    public static final int ALCITEMTYPE = AttributesEnum.AlcItemType.index();

    public static final int CONTAINERITEMDESCFORLOV =
        AttributesEnum.ContainerItemDescForLov.index();

    public static final int ITEMNUMBERTYPEDESC =
        AttributesEnum.ItemNumberTypeDesc.index();

    public static final int CONTAINERITEMDESC =
        AttributesEnum.ContainerItemDesc.index();

    public static final int SHORTDESCTL = AttributesEnum.ShortDescTl.index();

    public static final int ITEMDESCTL = AttributesEnum.ItemDescTl.index();

    public static final int ITEMDESCSECONDARYTL =
        AttributesEnum.ItemDescSecondaryTl.index();

    public static final int CURRSELLINGUNITRETAIL =
        AttributesEnum.CurrSellingUnitRetail.index();

    public static final int CURRSELLINGUOM =
        AttributesEnum.CurrSellingUom.index();

    public static final int VITEMMASTERVO =
        AttributesEnum.VItemMasterVO.index();

    public static final int VCODEDETAILVO_PCLA =
        AttributesEnum.VCodeDetailVO_PCLA.index();

    public static final int VCODEDETAILVO_ISLV =
        AttributesEnum.VCodeDetailVO_ISLV.index();

    public static final int VCODEDETAILVO_ORM2 =
        AttributesEnum.VCodeDetailVO_ORM2.index();

    public static final int VCODEDETAILVO_RTLT =
        AttributesEnum.VCodeDetailVO_RTLT.index();

    public static final int VCODEDETAILVO_ITST =
        AttributesEnum.VCodeDetailVO_ITST.index();

    public static final int VCODEDETAILVO_HSEN =
        AttributesEnum.VCodeDetailVO_HSEN.index();

    public static final int VCODEDETAILVO_HTMP =
        AttributesEnum.VCodeDetailVO_HTMP.index();

    public static final int VCODEDETAILVO_DITM =
        AttributesEnum.VCodeDetailVO_DITM.index();

    public static final int VCODEDETAILVO_ORDT =
        AttributesEnum.VCodeDetailVO_ORDT.index();

    public static final int VCODEDETAILVO_STYP =
        AttributesEnum.VCodeDetailVO_STYP.index();

    public static final int VA_COSTZONEGROUPDESC =
        AttributesEnum.VA_CostZoneGroupDesc.index();

    public static final int VA_BRANDNAME = AttributesEnum.VA_BrandName.index();

    public static final int VA_BRANDDESCRIPTION =
        AttributesEnum.VA_BrandDescription.index();

    public static final int VA_STANDARDUOMVO =
        AttributesEnum.VA_StandardUomVO.index();

    public static final int VCODEDETAILVO_PATP =
        AttributesEnum.VCodeDetailVO_PATP.index();

    public static final int VCODEDETAILVO_PARC =
        AttributesEnum.VCodeDetailVO_PARC.index();

    public static final int VCODEDETAILVO_AIPT =
        AttributesEnum.VCodeDetailVO_AIPT.index();

    public static final int VCODEDETAILVO_WSTG =
        AttributesEnum.VCodeDetailVO_WSTG.index();

    public static final int VA_DIFFTYPE = AttributesEnum.VA_DiffType.index();

    public static final int VCODEDETAILVO_DIFT =
        AttributesEnum.VCodeDetailVO_DIFT.index();

    public static final int VA_ANCESTORITEMDESC =
        AttributesEnum.VA_AncestorItemDesc.index();

    public static final int VCODEDETAILVO_ITMT_NOT_P =
        AttributesEnum.VCodeDetailVO_ITMT_not_P.index();

    public static final int VA_CLASSLOV = AttributesEnum.VA_ClassLOV.index();

    public static final int VA_COSTZONEGROUPID =
        AttributesEnum.VA_CostZoneGroupId.index();

    /**
     * 
     * Gets the attribute value for SubclassName, using the alias name SubclassName
     */
    public String getSubclassName() {
        return (String)getAttributeInternal(SUBCLASSNAME);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for SubclassName, using the alias name SubclassName
     */
    public void setSubclassName(String value) {
        // The new name is stored first and always, even when the lookup below finds nothing. Only
        // the missing department or class is filled in afterwards; values already on the row are
        // left alone.
        setAttributeInternal(SUBCLASSNAME, value);
        // Clearing the name (null) does no lookup, so department and class keep whatever they
        // held.
        if (value != null) {
            // The lookup runs only when at least one of class or department is still empty. With
            // both set, a subclass name change touches nothing else.
            if (getClass1() == null || getDept() == null) {
                RowSet rs = getVA_popDeptClassWithSubclass();
                // All four binds are set before every execution, so no bind from an earlier call
                // is reused. Dept and Class1 may be null here; the query has to accept null binds
                // for the partial-hierarchy case.
                rs.setNamedWhereClauseParam("bindDept", getDept());
                rs.setNamedWhereClauseParam("bindClass", getClass1());
                rs.setNamedWhereClauseParam("bindSubclass", getSubclass());
                rs.setNamedWhereClauseParam("bindSubName", value);
                rs.executeQuery();
                // The row is filled in only when exactly one row matches. Zero matches, or several
                // departments or classes sharing the name, leave the row unchanged.
                if (rs.getRowCount() == 1) {
                    Row row = rs.next();
                    // Class number and class name are copied as a pair so the displayed name
                    // always belongs to the chosen class. The same holds for department below.
                    if (getClass1() == null) {
                        // The cast expects the query column Class1 to come back as an Integer;
                        // another numeric type would fail the cast here.
                        setClass1((Integer)row.getAttribute("Class1"));
                        setClassName((String)row.getAttribute("ClassName"));
                    }
                    if (getDept() == null) {
                        setDept((Integer)row.getAttribute("Dept"));
                        setDeptName((String)row.getAttribute("DeptName"));
                    }
                }
            }
        }
    }

    /**
     * 
     * Gets the attribute value for FormatDesc, using the alias name FormatDesc
     */
    public String getFormatDesc() {
        return (String)getAttributeInternal(FORMATDESC);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for FormatDesc, using the alias name FormatDesc
     */
    public void setFormatDesc(String value) {
        setAttributeInternal(FORMATDESC, value);
    }

    /**
     * 
     * Gets the attribute value for ItemParentDesc, using the alias name ItemParentDesc
     */
    public String getItemParentDesc() {
        return (String)getAttributeInternal(ITEMPARENTDESC);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for ItemParentDesc, using the alias name ItemParentDesc
     */
    public void setItemParentDesc(String value) {
        setAttributeInternal(ITEMPARENTDESC, value);
    }

    /**
     * 
     * Gets the attribute value for ItemGrandparentDesc, using the alias name ItemGrandparentDesc
     */
    public String getItemGrandparentDesc() {
        return (String)getAttributeInternal(ITEMGRANDPARENTDESC);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for ItemGrandparentDesc, using the alias name ItemGrandparentDesc
     */
    public void setItemGrandparentDesc(String value) {
        setAttributeInternal(ITEMGRANDPARENTDESC, value);
    }

    /**
     * 
     * Gets the attribute value for UnitCost, using the alias name UnitCost
     */
    public BigDecimal getUnitCost() {
        ItemSetupAMImpl am =
            (ItemSetupAMImpl)this.getApplicationModule();
        // The session row is fetched on every call, but it is only used when the attribute is
        // null. Then getItemMasterSession() must not return null, or the call on sessionObj
        // throws.
        ItemMasterSessionVORowImpl sessionObj =
            (ItemMasterSessionVORowImpl)am.getItemMasterSession();
        // A null attribute is refilled from the session row, and that refill writes the attribute.
        // So this getter changes row state on first read. If the session value is also null,
        // nothing sticks and every call repeats the lookup.
        if ((BigDecimal)getAttributeInternal(UNITCOST) == null) {
            setAttributeInternal(UNITCOST, sessionObj.getGVUnitCost());
        }
        return (BigDecimal)getAttributeInternal(UNITCOST);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for UnitCost, using the alias name UnitCost
     */
    public void setUnitCost(BigDecimal value) {
        ItemSetupAMImpl am =
            (ItemSetupAMImpl)this.getApplicationModule();
        ItemMasterSessionVORowImpl sessionObj =
            (ItemMasterSessionVORowImpl)am.getItemMasterSession();
        // The session is updated before the row attribute. If setting the attribute fails, the
        // session already holds the new value, and a later getter on a null attribute returns it.
        sessionObj.setGVUnitCost(value);
        setAttributeInternal(UNITCOST, value);
    }

    /**
     * 
     * Gets the attribute value for PrefixLength, using the alias name PrefixLength
     */
    public String getPrefixLength() {
        return (String)getAttributeInternal(PREFIXLENGTH);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for PrefixLength, using the alias name PrefixLength
     */
    public void setPrefixLength(String value) {
        setAttributeInternal(PREFIXLENGTH, value);
    }

    /**
     * 
     * Gets the attribute value for StandardUnitRetail, using the alias name StandardUnitRetail
     */
    public BigDecimal getStandardUnitRetail() {
        ItemSetupAMImpl am =
            (ItemSetupAMImpl)this.getApplicationModule();
        ItemMasterSessionVORowImpl sessionObj =
            (ItemMasterSessionVORowImpl)am.getItemMasterSession();
        // Same lazy refill as UnitCost: a null StandardUnitRetail is copied from the session row
        // and stored on this row before it is returned.
        if ((BigDecimal)getAttributeInternal(STANDARDUNITRETAIL) == null) {
            setAttributeInternal(STANDARDUNITRETAIL,
                                 sessionObj.getGVStandardUnitRetail());
        }
        return (BigDecimal)getAttributeInternal(STANDARDUNITRETAIL);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for StandardUnitRetail, using the alias name StandardUnitRetail
     */
    public void setStandardUnitRetail(BigDecimal value) {
        ItemSetupAMImpl am =
            (ItemSetupAMImpl)this.getApplicationModule();
        ItemMasterSessionVORowImpl sessionObj =
            (ItemMasterSessionVORowImpl)am.getItemMasterSession();
        // Session first, then row, so the two copies match once the call returns normally. A null
        // value clears both, and the getter then finds nothing to refill.
        sessionObj.setGVStandardUnitRetail(value);
        setAttributeInternal(STANDARDUNITRETAIL, value);
    }

    /**
     * 
     * Gets the attribute value for MarkupPercent, using the alias name MarkupPercent
     */
    public BigDecimal getMarkupPercent() {
        ItemSetupAMImpl am =
            (ItemSetupAMImpl)this.getApplicationModule();
        ItemMasterSessionVORowImpl sessionObj =
            (ItemMasterSessionVORowImpl)am.getItemMasterSession();
        // Same lazy refill as UnitCost: a null MarkupPercent is taken from the session row and
        // stored here before it is returned.
        if ((BigDecimal)getAttributeInternal(MARKUPPERCENT) == null) {
            setAttributeInternal(MARKUPPERCENT,
                                 sessionObj.getGVMarkupPercent());
        }
        return (BigDecimal)getAttributeInternal(MARKUPPERCENT);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for MarkupPercent, using the alias name MarkupPercent
     */
    public void setMarkupPercent(BigDecimal value) {
        ItemSetupAMImpl am =
            (ItemSetupAMImpl)this.getApplicationModule();
        ItemMasterSessionVORowImpl sessionObj =
            (ItemMasterSessionVORowImpl)am.getItemMasterSession();
        // Session first, then row; the getter relies on the session holding the last value set
        // through this method.
        sessionObj.setGVMarkupPercent(value);
        setAttributeInternal(MARKUPPERCENT, value);
    }

    /**
     * 
     * Gets the attribute value for MarkupCalcType, using the alias name MarkupCalcType
     */
    public String getMarkupCalcType() {
        return (String)getAttributeInternal(MARKUPCALCTYPE);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for MarkupCalcType, using the alias name MarkupCalcType
     */
    public void setMarkupCalcType(String value) {
        setAttributeInternal(MARKUPCALCTYPE, value);
    }

    /**
     * 
     * Gets the attribute value for StatusDesc, using the alias name StatusDesc
     */
    public String getStatusDesc() {
        return (String)getAttributeInternal(STATUSDESC);
    }
    
    /**
     * Looks up the description of the item status ("D" while a delete is pending);
     * without a session row it falls back to the StatusDescVA accessor.
     */
    public String populateStatusDesc() {
        // This method neither reads nor writes the StatusDesc attribute. getStatusDesc returns
        // only what was stored through setStatusDesc, so callers wanting the looked-up text must
        // call this method and store the result themselves.
        ItemSetupAMImpl am =
            (ItemSetupAMImpl)this.getApplicationModule();
        ItemMasterSessionVORowImpl sessionObj =
            (ItemMasterSessionVORowImpl)am.getItemMasterSession();
        Row row = null;
        
        // A missing session row is handled only here. The three lazily filled getters above cast
        // and use the session without such a check.
        if (sessionObj != null) {
            if (!sessionObj.getGVDeletePending()) {
                // The binds are set on the view object behind the ITST accessor, not on the row
                // set. Every row set of that view object sees the new binds and is re-queried by
                // this call.
                ViewObject vo =
                    this.getVCodeDetailVO_ITST().getViewObject();
                // The code type is re-bound to ITST on every call, so the shared view object
                // cannot keep another code type from earlier use. With a null status the query is
                // still run with a null code.
                vo.setNamedWhereClauseParam("bindCode", getStatus());
                vo.setNamedWhereClauseParam("bindCodeType", "ITST");
                vo.executeQuery();
                // Only the first row is used; if the code type and code match more than one row,
                // the others are ignored.
                row=vo.first();
            } else {
                ViewObject vo =
                    this.getVCodeDetailVO_ITST().getViewObject();
                // While a delete is pending the real status is ignored, and the description of
                // code D is shown instead.
                vo.setNamedWhereClauseParam("bindCode","D");
                vo.setNamedWhereClauseParam("bindCodeType", "ITST");
                vo.executeQuery(); 
                row=vo.first();
            }
        } else {
            // Without a session row no binds are set; the accessor keeps whatever parameters it
            // was given elsewhere, and its first row is used.
            RowSet rs = getStatusDescVA();
            row = rs.first();
        }
        // No matching code gives null rather than an exception, so callers must accept a null
        // description.
        if (row == null) {
            return null;
        }
        return (String)row.getAttribute("CodeDesc");
    }
      
    /**
     * 
     * Sets <code>value</code> as attribute value for StatusDesc, using the alias name StatusDesc
     */
    public void setStatusDesc(String value) {
        setAttributeInternal(STATUSDESC, value);
    }

    /**
     * 
     * Gets the attribute value for AlcItemType, using the alias name AlcItemType
     */
    public String getAlcItemType() {
        return (String)getAttributeInternal(ALCITEMTYPE);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for AlcItemType, using the alias name AlcItemType
     */
    public void setAlcItemType(String value) {
        setAttributeInternal(ALCITEMTYPE, value);
    }

    /**
     * 
     * Gets the attribute value for ContainerItemDescForLov, using the alias name ContainerItemDescForLov
     */
    public String getContainerItemDescForLov() {
        return (String)getAttributeInternal(CONTAINERITEMDESCFORLOV);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for ContainerItemDescForLov, using the alias name ContainerItemDescForLov
     */
    public void setContainerItemDescForLov(String value) {
        setAttributeInternal(CONTAINERITEMDESCFORLOV, value);
    }

    /**
     * 
     * Gets the attribute value for ItemNumberTypeDesc, using the alias name ItemNumberTypeDesc
     */
    public String getItemNumberTypeDesc() {
        return (String)getAttributeInternal(ITEMNUMBERTYPEDESC);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for ItemNumberTypeDesc, using the alias name ItemNumberTypeDesc
     */
    public void setItemNumberTypeDesc(String value) {
        setAttributeInternal(ITEMNUMBERTYPEDESC, value);
    }

    /**
     * 
     * Gets the attribute value for ContainerItemDesc, using the alias name ContainerItemDesc
     */
    public String getContainerItemDesc() {
        return (String)getAttributeInternal(CONTAINERITEMDESC);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for ContainerItemDesc, using the alias name ContainerItemDesc
     */
    public void setContainerItemDesc(String value) {
        setAttributeInternal(CONTAINERITEMDESC, value);
    }

    /**
     * 
     * Gets the attribute value for ShortDescTl, using the alias name ShortDescTl
     */
    public String getShortDescTl() {
        return (String)getAttributeInternal(SHORTDESCTL);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for ShortDescTl, using the alias name ShortDescTl
     */
    public void setShortDescTl(String value) {
        setAttributeInternal(SHORTDESCTL, value);
    }

    /**
     * 
     * Gets the attribute value for ItemDescTl, using the alias name ItemDescTl
     */
    public String getItemDescTl() {
        return (String)getAttributeInternal(ITEMDESCTL);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for ItemDescTl, using the alias name ItemDescTl
     */
    public void setItemDescTl(String value) {
        setAttributeInternal(ITEMDESCTL, value);
    }

    /**
     * 
     * Gets the attribute value for ItemDescSecondaryTl, using the alias name ItemDescSecondaryTl
     */
    public String getItemDescSecondaryTl() {
        return (String)getAttributeInternal(ITEMDESCSECONDARYTL);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for ItemDescSecondaryTl, using the alias name ItemDescSecondaryTl
     */
    public void setItemDescSecondaryTl(String value) {
        setAttributeInternal(ITEMDESCSECONDARYTL, value);
    }

    /**
     * 
     * Gets the attribute value for CurrSellingUnitRetail, using the alias name CurrSellingUnitRetail
     */
    public BigDecimal getCurrSellingUnitRetail() {
        return (BigDecimal)getAttributeInternal(CURRSELLINGUNITRETAIL);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for CurrSellingUnitRetail, using the alias name CurrSellingUnitRetail
     */
    public void setCurrSellingUnitRetail(BigDecimal value) {
        setAttributeInternal(CURRSELLINGUNITRETAIL, value);
    }

    /**
     * 
     * Gets the attribute value for CurrSellingUom, using the alias name CurrSellingUom
     */
    public String getCurrSellingUom() {
        return (String)getAttributeInternal(CURRSELLINGUOM);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for CurrSellingUom, using the alias name CurrSellingUom
     */
    public void setCurrSellingUom(String value) {
        setAttributeInternal(CURRSELLINGUOM, value);
    }

    /**
     * 
     * Gets the attribute value for ItemTypeLovSwitcher, using the alias name ItemTypeLovSwitcher
     */
    public String getItemTypeLovSwitcher() {
        // Read only: there is no setter, so this value comes only from the query or from defaults
        // of the view.
        return (String)getAttributeInternal(ITEMTYPELOVSWITCHER);
    }

    /**
     * 
     * Gets the attribute value for ItemTypeDesc, using the alias name ItemTypeDesc
     */
    public String getItemTypeDesc() {
        return (String)getAttributeInternal(ITEMTYPEDESC);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for ItemTypeDesc, using the alias name ItemTypeDesc
     */
    public void setItemTypeDesc(String value) {
        setAttributeInternal(ITEMTYPEDESC, value);
    }

    /**
     * 
     * Gets the attribute value for ContainerItemForLov, using the alias name ContainerItemForLov
     */
    public String getContainerItemForLov() {
        return (String)getAttributeInternal(CONTAINERITEMFORLOV);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for ContainerItemForLov, using the alias name ContainerItemForLov
     */
    public void setContainerItemForLov(String value) {
        setAttributeInternal(CONTAINERITEMFORLOV, value);
    }

    /**
     * 
     * Gets the view accessor <code>RowIterator</code> VItemMasterVO.
     */
    public RowIterator getVItemMasterVO() {
        // This accessor is typed as a RowIterator while the others are RowSets, so RowSet calls
        // such as executeQuery or setNamedWhereClauseParam are not available on its result without
        // a cast.
        return (RowIterator)getAttributeInternal(VITEMMASTERVO);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_PCLA.
     */
    public RowSet getVCodeDetailVO_PCLA() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_PCLA);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_ISLV.
     */
    public RowSet getVCodeDetailVO_ISLV() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_ISLV);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_ORM2.
     */
    public RowSet getVCodeDetailVO_ORM2() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_ORM2);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_RTLT.
     */
    public RowSet getVCodeDetailVO_RTLT() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_RTLT);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_ITST.
     */
    public RowSet getVCodeDetailVO_ITST() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_ITST);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_HSEN.
     */
    public RowSet getVCodeDetailVO_HSEN() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_HSEN);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_HTMP.
     */
    public RowSet getVCodeDetailVO_HTMP() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_HTMP);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_CostZoneGroupId.
     */
    public RowSet getVA_CostZoneGroupId() {
        return (RowSet)getAttributeInternal(VA_COSTZONEGROUPID);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_DITM.
     */
    public RowSet getVCodeDetailVO_DITM() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_DITM);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_ORDT.
     */
    public RowSet getVCodeDetailVO_ORDT() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_ORDT);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_STYP.
     */
    public RowSet getVCodeDetailVO_STYP() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_STYP);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_CostZoneGroupDesc.
     */
    public RowSet getVA_CostZoneGroupDesc() {
        return (RowSet)getAttributeInternal(VA_COSTZONEGROUPDESC);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_BrandName.
     */
    public RowSet getVA_BrandName() {
        return (RowSet)getAttributeInternal(VA_BRANDNAME);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_BrandDescription.
     */
    public RowSet getVA_BrandDescription() {
        return (RowSet)getAttributeInternal(VA_BRANDDESCRIPTION);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_StandardUomVO.
     */
    public RowSet getVA_StandardUomVO() {
        return (RowSet)getAttributeInternal(VA_STANDARDUOMVO);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_PATP.
     */
    public RowSet getVCodeDetailVO_PATP() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_PATP);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_PARC.
     */
    public RowSet getVCodeDetailVO_PARC() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_PARC);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_AIPT.
     */
    public RowSet getVCodeDetailVO_AIPT() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_AIPT);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_WSTG.
     */
    public RowSet getVCodeDetailVO_WSTG() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_WSTG);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_DiffType.
     */
    public RowSet getVA_DiffType() {
        return (RowSet)getAttributeInternal(VA_DIFFTYPE);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_DIFT.
     */
    public RowSet getVCodeDetailVO_DIFT() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_DIFT);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_AncestorItemDesc.
     */
    public RowSet getVA_AncestorItemDesc() {
        return (RowSet)getAttributeInternal(VA_ANCESTORITEMDESC);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_ITMT_not_P.
     */
    public RowSet getVCodeDetailVO_ITMT_not_P() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_ITMT_NOT_P);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_ClassLOV.
     */
    public RowSet getVA_ClassLOV() {
        return (RowSet)getAttributeInternal(VA_CLASSLOV);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_SubclassLOV.
     */
    public RowSet getVA_SubclassLOV() {
        return (RowSet)getAttributeInternal(VA_SUBCLASSLOV);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_TLVL.
     */
    public RowSet getVCodeDetailVO_TLVL() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_TLVL);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_UPCT.
     */
    public RowSet getVCodeDetailVO_UPCT() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_UPCT);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_FormatLOV.
     */
    public RowSet getVA_FormatLOV() {
        return (RowSet)getAttributeInternal(VA_FORMATLOV);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_PREF.
     */
    public RowSet getVCodeDetailVO_PREF() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_PREF);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_ContainerItemForLOV.
     */
    public RowSet getVA_ContainerItemForLOV() {
        return (RowSet)getAttributeInternal(VA_CONTAINERITEMFORLOV);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_DiffId1.
     */
    public RowSet getVA_DiffId1() {
        return (RowSet)getAttributeInternal(VA_DIFFID1);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_DiffId2.
     */
    public RowSet getVA_DiffId2() {
        return (RowSet)getAttributeInternal(VA_DIFFID2);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_DiffId3.
     */
    public RowSet getVA_DiffId3() {
        return (RowSet)getAttributeInternal(VA_DIFFID3);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_DiffId4.
     */
    public RowSet getVA_DiffId4() {
        return (RowSet)getAttributeInternal(VA_DIFFID4);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_VMerchHierarchyVO.
     */
    public RowSet getVA_VMerchHierarchyVO() {
        return (RowSet)getAttributeInternal(VA_VMERCHHIERARCHYVO);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_popDeptClassWithSubclass.
     */
    public RowSet getVA_popDeptClassWithSubclass() {
        return (RowSet)getAttributeInternal(VA_POPDEPTCLASSWITHSUBCLASS);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_popDeptWithClass.
     */
    public RowSet getVA_popDeptWithClass() {
        return (RowSet)getAttributeInternal(VA_POPDEPTWITHCLASS);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_ClassName.
     */
    public RowSet getVA_ClassName() {
        return (RowSet)getAttributeInternal(VA_CLASSNAME);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_SubclassName.
     */
    public RowSet getVA_SubclassName() {
        return (RowSet)getAttributeInternal(VA_SUBCLASSNAME);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_ContainerItemDesc.
     */
    public RowSet getVA_ContainerItemDesc() {
        return (RowSet)getAttributeInternal(VA_CONTAINERITEMDESC);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_ITNG.
     */
    public RowSet getVCodeDetailVO_ITNG() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_ITNG);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_ITMT.
     */
    public RowSet getVCodeDetailVO_ITMT() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_ITMT);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> StatusDescVA.
     */
    public RowSet getStatusDescVA() {
        return (RowSet)getAttributeInternal(STATUSDESCVA);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_SubclassByItemTypeLOV.
     */
    public RowSet getVA_SubclassByItemTypeLOV() {
        return (RowSet)getAttributeInternal(VA_SUBCLASSBYITEMTYPELOV);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_DepsByItemTypeLOV.
     */
    public RowSet getVA_DepsByItemTypeLOV() {
        return (RowSet)getAttributeInternal(VA_DEPSBYITEMTYPELOV);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_ClassByItemTypeLOV.
     */
    public RowSet getVA_ClassByItemTypeLOV() {
        return (RowSet)getAttributeInternal(VA_CLASSBYITEMTYPELOV);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_ItemNumberTypeDesc.
     */
    public RowSet getVA_ItemNumberTypeDesc() {
        return (RowSet)getAttributeInternal(VA_ITEMNUMBERTYPEDESC);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_DeptName.
     */
    public RowSet getVA_DeptName() {
        return (RowSet)getAttributeInternal(VA_DEPTNAME);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_FormatDesc.
     */
    public RowSet getVA_FormatDesc() {
        return (RowSet)getAttributeInternal(VA_FORMATDESC);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute that should contain the value
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices in the range of AttributesEnum belong to this view and are served by its enum;
        // all others go to the superclass, which handles the attributes it defines.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The enum array starts at zero while attribute indices start at firstIndex(), so the
            // index is shifted down. For example, with firstIndex() 10, index 12 reads
            // staticValues()[2].
            return AttributesEnum.staticValues()[index -
                                                AttributesEnum.firstIndex()].get(this);
        }
        // Indices outside the range are passed on unchanged.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute that should contain the value
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, 
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range test as the getter, so reads and writes of one index always go to the same
        // handler.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Same shift as the getter: with firstIndex() 10, index 12 writes through
            // staticValues()[2]. The put goes through the enum entry, which may call a custom
            // setter such as setSubclassName, with its lookups and session writes.
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            // Returns so that an attribute handled here is not written a second time by the
            // superclass.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
