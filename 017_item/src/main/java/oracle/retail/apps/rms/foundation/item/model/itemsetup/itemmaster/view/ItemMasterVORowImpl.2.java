package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view;

import java.math.BigDecimal;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.entity.ItemMasterEOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.common.ItemMasterVORow;
import oracle.security.jps.ResourcePermission;

public class ItemMasterVORowImpl extends RmsFoundationItemViewRowImpl implements ItemMasterVORow
{

    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemMasterVORowImpl.class);
    /**
     * Passed as the source class to the logger's entering and exiting calls.
     */
    private final String CLASS_NAME = ItemMasterVORowImpl.class.getName();

    /**
     * The entity at usage index 0 is cast to ItemMasterEOImpl, so that usage must stay the
     * ItemMasterEO entity.
     */
    public ItemMasterEOImpl getItemMasterEO()
    {
        return (ItemMasterEOImpl)getEntity(0);
    }

    @Override
    protected void initDefaults()
    {
        _logger.entering(CLASS_NAME, "initDefaults");
        // The base defaults run first, so the switcher value set below is the one left on the new
        // row, even if the base class sets the same attribute.
        super.initDefaults();
        SecurityContext sctx = ADFContext.getCurrent().getSecurityContext();
        // The current user's "view" permission on the GroceryComponent panel decides which item
        // type list of values the row offers.
        boolean hasGroceryPermission = sctx.hasPermission(new ResourcePermission("Panel", "GroceryComponent", "view"));
        // Users without the grocery permission get the LOV_ItemTypeNonGrocery list instead of
        // LOV_ItemType.
        populateAttribute(ITEMTYPELOVSWITCHER, hasGroceryPermission ? "LOV_ItemType" : "LOV_ItemTypeNonGrocery");
        _logger.exiting(CLASS_NAME, "initDefaults");
    }

    /**
     * Each index is firstIndex (0) plus the enum constant's ordinal. For example, the constant
     * declared third gets index 2. Reordering AttributesEnum therefore shifts these indices.
     */
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int ITEMNUMBERTYPE = AttributesEnum.ItemNumberType.index();
    public static final int FORMATID = AttributesEnum.FormatId.index();
    public static final int PREFIX = AttributesEnum.Prefix.index();
    public static final int ITEMPARENT = AttributesEnum.ItemParent.index();
    public static final int ITEMGRANDPARENT = AttributesEnum.ItemGrandparent.index();
    public static final int PACKIND = AttributesEnum.PackInd.index();
    public static final int ITEMLEVEL = AttributesEnum.ItemLevel.index();
    public static final int TRANLEVEL = AttributesEnum.TranLevel.index();
    public static final int ITEMAGGREGATEIND = AttributesEnum.ItemAggregateInd.index();
    public static final int DIFF1 = AttributesEnum.Diff1.index();
    public static final int DIFF1AGGREGATEIND = AttributesEnum.Diff1AggregateInd.index();
    public static final int DIFF2 = AttributesEnum.Diff2.index();
    public static final int DIFF2AGGREGATEIND = AttributesEnum.Diff2AggregateInd.index();
    public static final int DIFF3 = AttributesEnum.Diff3.index();
    public static final int DIFF3AGGREGATEIND = AttributesEnum.Diff3AggregateInd.index();
    public static final int DIFF4 = AttributesEnum.Diff4.index();
    public static final int DIFF4AGGREGATEIND = AttributesEnum.Diff4AggregateInd.index();
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int CLASS1 = AttributesEnum.Class1.index();
    public static final int SUBCLASS = AttributesEnum.Subclass.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int ITEMDESCSECONDARY = AttributesEnum.ItemDescSecondary.index();
    public static final int SHORTDESC = AttributesEnum.ShortDesc.index();
    public static final int DESCUP = AttributesEnum.DescUp.index();
    public static final int PRIMARYREFITEMIND = AttributesEnum.PrimaryRefItemInd.index();
    public static final int COSTZONEGROUPID = AttributesEnum.CostZoneGroupId.index();
    public static final int STANDARDUOM = AttributesEnum.StandardUom.index();
    public static final int UOMCONVFACTOR = AttributesEnum.UomConvFactor.index();
    public static final int PACKAGESIZE = AttributesEnum.PackageSize.index();
    public static final int PACKAGEUOM = AttributesEnum.PackageUom.index();
    public static final int MERCHANDISEIND = AttributesEnum.MerchandiseInd.index();
    public static final int STOREORDMULT = AttributesEnum.StoreOrdMult.index();
    public static final int FORECASTIND = AttributesEnum.ForecastInd.index();
    public static final int ORIGINALRETAIL = AttributesEnum.OriginalRetail.index();
    public static final int MFGRECRETAIL = AttributesEnum.MfgRecRetail.index();
    public static final int RETAILLABELTYPE = AttributesEnum.RetailLabelType.index();
    public static final int RETAILLABELVALUE = AttributesEnum.RetailLabelValue.index();
    public static final int HANDLINGTEMP = AttributesEnum.HandlingTemp.index();
    public static final int HANDLINGSENSITIVITY = AttributesEnum.HandlingSensitivity.index();
    public static final int CATCHWEIGHTIND = AttributesEnum.CatchWeightInd.index();
    public static final int WASTETYPE = AttributesEnum.WasteType.index();
    public static final int WASTEPCT = AttributesEnum.WastePct.index();
    public static final int DEFAULTWASTEPCT = AttributesEnum.DefaultWastePct.index();
    public static final int CONSTDIMENIND = AttributesEnum.ConstDimenInd.index();
    public static final int SIMPLEPACKIND = AttributesEnum.SimplePackInd.index();
    public static final int CONTAINSINNERIND = AttributesEnum.ContainsInnerInd.index();
    public static final int SELLABLEIND = AttributesEnum.SellableInd.index();
    public static final int ORDERABLEIND = AttributesEnum.OrderableInd.index();
    public static final int PACKTYPE = AttributesEnum.PackType.index();
    public static final int ORDERASTYPE = AttributesEnum.OrderAsType.index();
    public static final int COMMENTS = AttributesEnum.Comments.index();
    public static final int ITEMSERVICELEVEL = AttributesEnum.ItemServiceLevel.index();
    public static final int GIFTWRAPIND = AttributesEnum.GiftWrapInd.index();
    public static final int SHIPALONEIND = AttributesEnum.ShipAloneInd.index();
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int CHECKUDAIND = AttributesEnum.CheckUdaInd.index();
    public static final int ITEMXFORMIND = AttributesEnum.ItemXformInd.index();
    public static final int INVENTORYIND = AttributesEnum.InventoryInd.index();
    public static final int ORDERTYPE = AttributesEnum.OrderType.index();
    public static final int SALETYPE = AttributesEnum.SaleType.index();
    public static final int DEPOSITITEMTYPE = AttributesEnum.DepositItemType.index();
    public static final int CONTAINERITEM = AttributesEnum.ContainerItem.index();
    public static final int DEPOSITINPRICEPERUOM = AttributesEnum.DepositInPricePerUom.index();
    public static final int AIPCASETYPE = AttributesEnum.AipCaseType.index();
    public static final int CATCHWEIGHTTYPE = AttributesEnum.CatchWeightType.index();
    public static final int PERISHABLEIND = AttributesEnum.PerishableInd.index();
    public static final int NOTIONALPACKIND = AttributesEnum.NotionalPackInd.index();
    public static final int SOHINQUIRYATPACKIND = AttributesEnum.SohInquiryAtPackInd.index();
    public static final int CATCHWEIGHTUOM = AttributesEnum.CatchWeightUom.index();
    public static final int PRODUCTCLASSIFICATION = AttributesEnum.ProductClassification.index();
    public static final int BRANDNAME = AttributesEnum.BrandName.index();
    public static final int CREATEID = AttributesEnum.CreateId.index();
    public static final int ONREPLENISHMENT = AttributesEnum.OnReplenishment.index();
    public static final int COSTZONEGROUPDESC = AttributesEnum.CostZoneGroupDesc.index();
    public static final int SELLINGUNITRETAIL = AttributesEnum.SellingUnitRetail.index();
    public static final int SELLINGUOMTRANS = AttributesEnum.SellingUomTrans.index();
    public static final int CONTAINERITEMFORLOV = AttributesEnum.ContainerItemForLov.index();
    public static final int BRANDDESCRIPTION = AttributesEnum.BrandDescription.index();
    public static final int DIFFTYPE1 = AttributesEnum.DiffType1.index();
    public static final int DIFFTYPE1DESC = AttributesEnum.DiffType1Desc.index();
    public static final int DIFFTYPE2 = AttributesEnum.DiffType2.index();
    public static final int DIFFTYPE2DESC = AttributesEnum.DiffType2Desc.index();
    public static final int DIFFTYPE3 = AttributesEnum.DiffType3.index();
    public static final int DIFFTYPE3DESC = AttributesEnum.DiffType3Desc.index();
    public static final int DIFFTYPE4 = AttributesEnum.DiffType4.index();
    public static final int DIFFTYPE4DESC = AttributesEnum.DiffType4Desc.index();
    public static final int DIFFLEVEL1 = AttributesEnum.DiffLevel1.index();
    public static final int DIFFLEVEL2 = AttributesEnum.DiffLevel2.index();
    public static final int DIFFLEVEL3 = AttributesEnum.DiffLevel3.index();
    public static final int DIFFLEVEL4 = AttributesEnum.DiffLevel4.index();
    public static final int DIFFDESC1 = AttributesEnum.DiffDesc1.index();
    public static final int DIFFDESC2 = AttributesEnum.DiffDesc2.index();
    public static final int DIFFDESC3 = AttributesEnum.DiffDesc3.index();
    public static final int DIFFDESC4 = AttributesEnum.DiffDesc4.index();
    public static final int ITEMTYPELOVSWITCHER = AttributesEnum.ItemTypeLovSwitcher.index();
    public static final int ITEMTYPE = AttributesEnum.ItemType.index();
    public static final int ITEMTYPEDESC = AttributesEnum.ItemTypeDesc.index();
    public static final int DEPTNAME = AttributesEnum.DeptName.index();
    public static final int CLASSNAME = AttributesEnum.ClassName.index();
    public static final int SUBCLASSNAME = AttributesEnum.SubclassName.index();
    public static final int FORMATDESC = AttributesEnum.FormatDesc.index();
    public static final int ITEMPARENTDESC = AttributesEnum.ItemParentDesc.index();
    public static final int ITEMGRANDPARENTDESC = AttributesEnum.ItemGrandparentDesc.index();
    public static final int UNITCOST = AttributesEnum.UnitCost.index();
    public static final int TRANLEVELDESC = AttributesEnum.TranLevelDesc.index();
    public static final int PREFIXLENGTH = AttributesEnum.PrefixLength.index();
    public static final int STANDARDUNITRETAIL = AttributesEnum.StandardUnitRetail.index();
    public static final int MARKUPPERCENT = AttributesEnum.MarkupPercent.index();
    public static final int MARKUPCALCTYPE = AttributesEnum.MarkupCalcType.index();
    public static final int STATUSDESC = AttributesEnum.StatusDesc.index();
    public static final int ALCITEMTYPE = AttributesEnum.AlcItemType.index();
    public static final int CONTAINERITEMDESCFORLOV = AttributesEnum.ContainerItemDescForLov.index();
    public static final int ITEMNUMBERTYPEDESC = AttributesEnum.ItemNumberTypeDesc.index();
    public static final int CONTAINERITEMDESC = AttributesEnum.ContainerItemDesc.index();
    public static final int SHORTDESCTL = AttributesEnum.ShortDescTl.index();
    public static final int ITEMDESCTL = AttributesEnum.ItemDescTl.index();
    public static final int ITEMDESCSECONDARYTL = AttributesEnum.ItemDescSecondaryTl.index();
    public static final int CURRSELLINGUNITRETAIL = AttributesEnum.CurrSellingUnitRetail.index();
    public static final int CURRSELLINGUOM = AttributesEnum.CurrSellingUom.index();
    public static final int VITEMMASTERVO = AttributesEnum.VItemMasterVO.index();
    public static final int VCODEDETAILVO_PCLA = AttributesEnum.VCodeDetailVO_PCLA.index();
    public static final int VCODEDETAILVO_ISLV = AttributesEnum.VCodeDetailVO_ISLV.index();
    public static final int VCODEDETAILVO_ORM2 = AttributesEnum.VCodeDetailVO_ORM2.index();
    public static final int VCODEDETAILVO_RTLT = AttributesEnum.VCodeDetailVO_RTLT.index();
    public static final int VCODEDETAILVO_ITST = AttributesEnum.VCodeDetailVO_ITST.index();
    public static final int VCODEDETAILVO_HSEN = AttributesEnum.VCodeDetailVO_HSEN.index();
    public static final int VCODEDETAILVO_HTMP = AttributesEnum.VCodeDetailVO_HTMP.index();
    public static final int VCODEDETAILVO_DITM = AttributesEnum.VCodeDetailVO_DITM.index();
    public static final int VCODEDETAILVO_ORDT = AttributesEnum.VCodeDetailVO_ORDT.index();
    public static final int VCODEDETAILVO_STYP = AttributesEnum.VCodeDetailVO_STYP.index();
    public static final int VA_COSTZONEGROUPDESC = AttributesEnum.VA_CostZoneGroupDesc.index();
    public static final int VA_BRANDNAME = AttributesEnum.VA_BrandName.index();
    public static final int VA_BRANDDESCRIPTION = AttributesEnum.VA_BrandDescription.index();
    public static final int VA_STANDARDUOMVO = AttributesEnum.VA_StandardUomVO.index();
    public static final int VCODEDETAILVO_PATP = AttributesEnum.VCodeDetailVO_PATP.index();
    public static final int VCODEDETAILVO_PARC = AttributesEnum.VCodeDetailVO_PARC.index();
    public static final int VCODEDETAILVO_AIPT = AttributesEnum.VCodeDetailVO_AIPT.index();
    public static final int VCODEDETAILVO_WSTG = AttributesEnum.VCodeDetailVO_WSTG.index();
    public static final int VA_DIFFTYPE = AttributesEnum.VA_DiffType.index();
    public static final int VCODEDETAILVO_DIFT = AttributesEnum.VCodeDetailVO_DIFT.index();
    public static final int VA_ANCESTORITEMDESC = AttributesEnum.VA_AncestorItemDesc.index();
    public static final int VCODEDETAILVO_ITMT_NOT_P = AttributesEnum.VCodeDetailVO_ITMT_not_P.index();
    public static final int VA_CLASSLOV = AttributesEnum.VA_ClassLOV.index();
    public static final int VA_SUBCLASSLOV = AttributesEnum.VA_SubclassLOV.index();
    public static final int VCODEDETAILVO_TLVL = AttributesEnum.VCodeDetailVO_TLVL.index();
    public static final int VCODEDETAILVO_UPCT = AttributesEnum.VCodeDetailVO_UPCT.index();
    public static final int VA_FORMATLOV = AttributesEnum.VA_FormatLOV.index();
    public static final int VCODEDETAILVO_PREF = AttributesEnum.VCodeDetailVO_PREF.index();
    public static final int VA_FORMATDESC = AttributesEnum.VA_FormatDesc.index();
    public static final int VA_CONTAINERITEMFORLOV = AttributesEnum.VA_ContainerItemForLOV.index();
    public static final int VA_DIFFID1 = AttributesEnum.VA_DiffId1.index();
    public static final int VA_DIFFID2 = AttributesEnum.VA_DiffId2.index();
    public static final int VA_DIFFID3 = AttributesEnum.VA_DiffId3.index();
    public static final int VA_DIFFID4 = AttributesEnum.VA_DiffId4.index();
    public static final int VA_VMERCHHIERARCHYVO = AttributesEnum.VA_VMerchHierarchyVO.index();
    public static final int VA_POPDEPTCLASSWITHSUBCLASS = AttributesEnum.VA_popDeptClassWithSubclass.index();
    public static final int VA_POPDEPTWITHCLASS = AttributesEnum.VA_popDeptWithClass.index();
    public static final int VA_CLASSNAME = AttributesEnum.VA_ClassName.index();
    public static final int VA_SUBCLASSNAME = AttributesEnum.VA_SubclassName.index();
    public static final int VA_CONTAINERITEMDESC = AttributesEnum.VA_ContainerItemDesc.index();
    public static final int VCODEDETAILVO_ITNG = AttributesEnum.VCodeDetailVO_ITNG.index();
    public static final int VCODEDETAILVO_ITMT = AttributesEnum.VCodeDetailVO_ITMT.index();
    public static final int STATUSDESCVA = AttributesEnum.StatusDescVA.index();
    public static final int VA_SUBCLASSBYITEMTYPELOV = AttributesEnum.VA_SubclassByItemTypeLOV.index();
    public static final int VA_DEPSBYITEMTYPELOV = AttributesEnum.VA_DepsByItemTypeLOV.index();
    public static final int VA_CLASSBYITEMTYPELOV = AttributesEnum.VA_ClassByItemTypeLOV.index();
    public static final int VA_ITEMNUMBERTYPEDESC = AttributesEnum.VA_ItemNumberTypeDesc.index();
    public static final int VA_DEPTNAME = AttributesEnum.VA_DeptName.index();
    public static final int VA_COSTZONEGROUPID = AttributesEnum.VA_CostZoneGroupId.index();

    public String getItem()
    {
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Every change to the item, including the null written by setFormatId and setPrefix, is copied
     * to the session row's ItemId.
     */
    public void setItem(String value)
    {
        setAttributeInternal(ITEM, value);
        //keep the session's item id in step with this row
        ItemSetupAMImpl am = (ItemSetupAMImpl)this.getApplicationModule();
        ItemMasterSessionVOImpl sessionVo = am.getItemMasterSessionVO();
        // This needs a current row in the session VO, because the result is used without a null
        // check.
        ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl)sessionVo.getCurrentRow();
        sessionRow.setAttribute("ItemId", value);
    }

    public String getItemNumberType()
    {
        return (String)getAttributeInternal(ITEMNUMBERTYPE);
    }

    public void setItemNumberType(String value)
    {
        setAttributeInternal(ITEMNUMBERTYPE, value);
        //if Create Like Item is open - make sure items can be selected/entered correctly for the new Item Number Type
        ItemSetupAMImpl setupAM = (ItemSetupAMImpl)this.getApplicationModule();
        CreateLikeItemAttributesVOImpl likeItemVO = setupAM.getCreateLikeItemAttributesVO();
        CreateLikeItemAttributesVORowImpl likeItemRow = (CreateLikeItemAttributesVORowImpl)likeItemVO.getCurrentRow();
        // No current Create Like row means that dialog is not in use, so nothing needs
        // reconfiguring.
        if (likeItemRow != null)
        {
            configureCreateLikeItemNumbertype(likeItemRow);
        }
    }

    public String getFormatId()
    {
        return (String)getAttributeInternal(FORMATID);
    }

    /**
     * The new format makes any earlier prefix and item number stale, so both are cleared before
     * visibility is decided. setPrefix(null) already clears the item once, and each clear also
     * writes a null ItemId into the session row.
     */
    public void setFormatId(String value)
    {
        setAttributeInternal(FORMATID, value);
        setPrefix(null);
        setItem(null);
        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)this.getViewObject();
        // With no format there is nothing to prefix, so the description is blanked and the prefix
        // is hidden and disabled.
        if (null == value)
        {
            this.setFormatDesc(null);
            itemMasterVO.hideAttr(PREFIX);
            itemMasterVO.disableAttr(PREFIX);
        }
        // The prefix is shown and enabled only for a VPLU item number type with a non-null format.
        // For a non-null format on any other type, the prefix's visibility and enabled state are
        // left as they were.
        if ("VPLU".equalsIgnoreCase(this.getItemNumberType()) && value != null)
        {
            itemMasterVO.showAttr(PREFIX);
            itemMasterVO.enableAttr(PREFIX);
        }
    }

    public Integer getPrefix()
    {
        return (Integer)getAttributeInternal(PREFIX);
    }

    /**
     * Changing the prefix invalidates any item number already built from it, so the item is always
     * cleared first.
     */
    public void setPrefix(Integer value)
    {
        setAttributeInternal(PREFIX, value);
        setItem(null);
        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)this.getViewObject();
        // ITEM is enabled here only for a VPLU type with a non-null prefix. Nothing in this method
        // disables it again when the prefix is cleared.
        if ("VPLU".equalsIgnoreCase(this.getItemNumberType()) && value != null)
        {
            itemMasterVO.enableAttr(ITEM);
        }
    }

    public String getItemParent()
    {
        return (String)getAttributeInternal(ITEMPARENT);
    }

    public void setItemParent(String value)
    {
        setAttributeInternal(ITEMPARENT, value);
    }

    public String getItemGrandparent()
    {
        return (String)getAttributeInternal(ITEMGRANDPARENT);
    }

    public void setItemGrandparent(String value)
    {
        setAttributeInternal(ITEMGRANDPARENT, value);
    }

    public String getPackInd()
    {
        return (String)getAttributeInternal(PACKIND);
    }

    public void setPackInd(String value)
    {
        setAttributeInternal(PACKIND, value);
    }


    public Integer getItemLevel()
    {
        return (Integer)getAttributeInternal(ITEMLEVEL);
    }

    public void setItemLevel(Integer value)
    {
        setAttributeInternal(ITEMLEVEL, value);
    }

    public Integer getTranLevel()
    {
        return (Integer)getAttributeInternal(TRANLEVEL);
    }

    /**
     * Populates attribute TRANLEVELDESC from the database when it is not set yet.
     * @return the transaction level description
     */
    public String getTranLevelDesc()
    {
        // The description is fetched lazily and cached in the row. The database is only queried
        // when no description is held yet and a tran level exists. If the call returns a null
        // description, the lookup runs again on the next read.
        if ((String)getAttributeInternal(TRANLEVELDESC) == null && (Integer)getAttributeInternal(TRANLEVEL) != null)
        {
            String errorMsg = null;
            String tranLevelDescOut = null;

            String packIndIn = this.getPackInd();
            // The database wrapper takes a BigDecimal, so the Integer level is widened, e.g. 2
            // becomes BigDecimal 2. The pack indicator is passed with it, so the same level can
            // yield a different description for a pack.
            BigDecimal tranLevelIn = BigDecimal.valueOf(this.getTranLevel().intValue());
            // errorMsg and tranLevelDescOut are passed as null and only act as the OUT parameter
            // slots. The actual values are read back from the result object.
            ITEM_ATTRIB_SQL.GET_TRAN_LEVEL_DESC_results result = null;
            result =
                    ITEM_ATTRIB_SQL.GET_TRAN_LEVEL_DESC(this.getDBTransaction(), errorMsg, tranLevelDescOut, packIndIn,
                                                        tranLevelIn);

            // A FALSE default return signals failure, and its O_ERROR_MESSAGE is raised as a
            // validation exception.
            if (result.getDEFAULT_RETURN().equals(Boolean.FALSE))
            {
                // error
                errorMsg = result.getO_ERROR_MESSAGE();
                raiseValidationException(errorMsg);
            }
            tranLevelDescOut = result.getO_TRAN_LEVEL_DESC();
            // setAttributeInternal stores the fetched description in the attribute slot, so later
            // reads skip the database call.
            setAttributeInternal(TRANLEVELDESC, tranLevelDescOut);
        }
        return (String)getAttributeInternal(TRANLEVELDESC);
    }

    /**
     * Each constant maps one view attribute to its get and put accessors. The declaration order is
     * what fixes the index constants above.
     */
    public static enum AttributesEnum
    {
        ;
        static AttributesEnum[] vals = null;
        private final static int firstIndex = 0;

        public abstract Object get(ItemMasterVORowImpl object);

        public abstract void put(ItemMasterVORowImpl object, Object value);

        /**
         * The attribute index used by getAttributeInternal and setAttributeInternal is the ordinal
         * offset by firstIndex, which is always 0 here.
         */
        public int index()
        {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex()
        {
            return firstIndex;
        }

        /**
         * Counts every enum constant plus the offset. With firstIndex 0 this equals the number of
         * constants.
         */
        public static int count()
        {
            return AttributesEnum.firstIndex() + staticValues().length;
        }

        public static final AttributesEnum[] staticValues()
        {
            // values() returns a fresh array on each call, so the first result is cached in vals.
            // Two threads racing on the first call each assign an equal copy.
            if (vals == null)
            {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

}
