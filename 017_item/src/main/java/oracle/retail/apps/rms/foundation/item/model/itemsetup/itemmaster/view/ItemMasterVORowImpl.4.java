package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view;

import java.math.BigDecimal;
import oracle.jbo.domain.Date;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.common.ItemMasterVORow;

/**
 * A row of the item master view. Besides plain attribute access, several setters keep dependent
 * attributes consistent. They clear values and enable or disable attributes on ItemMasterVOImpl
 * and entries of ItemMasterMoreActionsVOImpl. Because of this, the order in which related setters
 * run decides the final state of the row.
 */
public class ItemMasterVORowImpl extends RmsFoundationItemViewRowImpl implements ItemMasterVORow {
    /**
     * Each index is taken from AttributesEnum. Every accessor in this class reads or writes
     * through these indexes, so they follow that enum's order.
     */
    public static final int COSTZONEGROUPID = AttributesEnum.CostZoneGroupId.index();

    public static final int STANDARDUOM = AttributesEnum.StandardUom.index();

    public static final int STOREORDMULT = AttributesEnum.StoreOrdMult.index();

    public static final int FORECASTIND = AttributesEnum.ForecastInd.index();

    public static final int ORIGINALRETAIL = AttributesEnum.OriginalRetail.index();

    public static final int MFGRECRETAIL = AttributesEnum.MfgRecRetail.index();

    public static final int RETAILLABELTYPE = AttributesEnum.RetailLabelType.index();

    public static final int RETAILLABELVALUE = AttributesEnum.RetailLabelValue.index();

    public static final int HANDLINGTEMP = AttributesEnum.HandlingTemp.index();

    public static final int SELLINGUNITRETAIL = AttributesEnum.SellingUnitRetail.index();

    public static final int SELLINGUOMTRANS = AttributesEnum.SellingUomTrans.index();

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

    /**
     * Gets the attribute value for StoreOrdMult, using the alias name StoreOrdMult. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getStoreOrdMult() {
        return (String) getAttributeInternal(STOREORDMULT);
    }

    /**
     * Sets <code>value</code> as the attribute value for StoreOrdMult, using the alias name StoreOrdMult. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setStoreOrdMult(String value) {
        setAttributeInternal(STOREORDMULT, value);
    }

    /**
     * Gets the attribute value for ForecastInd, using the alias name ForecastInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getForecastInd() {
        return (String) getAttributeInternal(FORECASTIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for ForecastInd, using the alias name ForecastInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setForecastInd(String value) {
        setAttributeInternal(FORECASTIND, value);
    }

    /**
     * Gets the attribute value for OriginalRetail, using the alias name OriginalRetail. This is the alternative method
     * to access attribute data using the generated unique attribute index for this class.<br>
     */
    public BigDecimal getOriginalRetail() {
        return (BigDecimal) getAttributeInternal(ORIGINALRETAIL);
    }

    /**
     * Sets <code>value</code> as the attribute value for OriginalRetail, using the alias name OriginalRetail. This is
     * the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setOriginalRetail(BigDecimal value) {
        setAttributeInternal(ORIGINALRETAIL, value);
    }

    /**
     * Gets the attribute value for MfgRecRetail, using the alias name MfgRecRetail. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public BigDecimal getMfgRecRetail() {
        return (BigDecimal) getAttributeInternal(MFGRECRETAIL);
    }

    /**
     * Sets <code>value</code> as the attribute value for MfgRecRetail, using the alias name MfgRecRetail. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setMfgRecRetail(BigDecimal value) {
        // The value is stored before the system options are read, so it is kept whatever the check
        // below decides.
        setAttributeInternal(MFGRECRETAIL, value);

        ItemSetupAMImpl am = (ItemSetupAMImpl) getApplicationModule();
        am.getItemMasterMoreActionsVO();
        SystemOptionsVORowImpl row = (SystemOptionsVORowImpl) am.getSystemOptionRow();
        String rpmInd = row.getRpmInd();
        // When RpmInd is "N" and the item status is not "A", the manufacturer's recommended retail
        // also becomes the current selling unit retail. Both are compared case-insensitively with
        // the constant first, so a null RpmInd or a null status fails the test. The attribute
        // itself is stored above in every case.
        if ("N".equalsIgnoreCase(rpmInd) && !"A".equalsIgnoreCase(getStatus())) {
            setCurrSellingUnitRetail(value);
        }
    }

    /**
     * Gets the attribute value for RetailLabelType, using the alias name RetailLabelType. This is the alternative
     * method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getRetailLabelType() {
        return (String) getAttributeInternal(RETAILLABELTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for RetailLabelType, using the alias name RetailLabelType. This is
     * the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setRetailLabelType(String value) {
        setAttributeInternal(RETAILLABELTYPE, value);
        ItemMasterVOImpl itemMasterVOImpl = (ItemMasterVOImpl) getViewObject();
        // A label value is kept only alongside a label type. Clearing the type also clears the
        // value before locking it, so a null type is never stored with a leftover value.
        if (null != value) {
            itemMasterVOImpl.enableAttr(ItemMasterVORowImpl.RETAILLABELVALUE);
        } else {
            setAttributeInternal(RETAILLABELVALUE, null);
            itemMasterVOImpl.disableAttr(ItemMasterVORowImpl.RETAILLABELVALUE);
        }
    }

    /**
     * Gets the attribute value for RetailLabelValue, using the alias name RetailLabelValue. This is the alternative
     * method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public BigDecimal getRetailLabelValue() {
        return (BigDecimal) getAttributeInternal(RETAILLABELVALUE);
    }

    /**
     * Sets <code>value</code> as the attribute value for RetailLabelValue, using the alias name RetailLabelValue. This
     * is the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setRetailLabelValue(BigDecimal value) {
        setAttributeInternal(RETAILLABELVALUE, value);
    }

    /**
     * Gets the attribute value for HandlingTemp, using the alias name HandlingTemp. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getHandlingTemp() {
        return (String) getAttributeInternal(HANDLINGTEMP);
    }

    /**
     * Sets <code>value</code> as the attribute value for HandlingTemp, using the alias name HandlingTemp. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setHandlingTemp(String value) {
        setAttributeInternal(HANDLINGTEMP, value);
    }

    /**
     * Gets the attribute value for HandlingSensitivity, using the alias name HandlingSensitivity. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getHandlingSensitivity() {
        return (String) getAttributeInternal(HANDLINGSENSITIVITY);
    }

    /**
     * Sets <code>value</code> as the attribute value for HandlingSensitivity, using the alias name
     * HandlingSensitivity. This is the alternative method to access attribute data using the generated unique attribute
     * index for this class.<br>
     */
    public void setHandlingSensitivity(String value) {
        setAttributeInternal(HANDLINGSENSITIVITY, value);
    }

    /**
     * Gets the attribute value for CatchWeightInd, using the alias name CatchWeightInd. This is the alternative method
     * to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getCatchWeightInd() {
        return (String) getAttributeInternal(CATCHWEIGHTIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for CatchWeightInd, using the alias name CatchWeightInd. This is
     * the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setCatchWeightInd(String value) {
        setAttributeInternal(CATCHWEIGHTIND, value);
    }

    /**
     * Gets the attribute value for WasteType, using the alias name WasteType. This is the alternative method to access
     * attribute data using the generated unique attribute index for this class.<br>
     */
    public String getWasteType() {
        return (String) getAttributeInternal(WASTETYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for WasteType, using the alias name WasteType. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setWasteType(String value) {
        setAttributeInternal(WASTETYPE, value);
        // Both percentages are cleared on every call, even when the same waste type is set again.
        // Reassigning the type therefore discards entered values.
        setWastePct(null);
        setDefaultWastePct(null);
        ItemMasterVOImpl vovo =
            (ItemMasterVOImpl) getViewObject();

        // Any non-null waste type opens WastePct. DefaultWastePct opens only for exactly "SP";
        // this comparison is case-sensitive. A null waste type locks both.
        if (null != value) {
            vovo.enableAttr(WASTEPCT);
            if ("SP".equals(value)) {
                vovo.enableAttr(DEFAULTWASTEPCT);
            } else {
                vovo.disableAttr(DEFAULTWASTEPCT);
            }
        } else {
            vovo.disableAttr(WASTEPCT);
            vovo.disableAttr(DEFAULTWASTEPCT);
        }
    }

    /**
     * Gets the attribute value for WastePct, using the alias name WastePct. This is the alternative method to access
     * attribute data using the generated unique attribute index for this class.<br>
     */
    public BigDecimal getWastePct() {
        return (BigDecimal) getAttributeInternal(WASTEPCT);
    }

    /**
     * Sets <code>value</code> as the attribute value for WastePct, using the alias name WastePct. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setWastePct(BigDecimal value) {
        setAttributeInternal(WASTEPCT, value);
    }

    /**
     * Gets the attribute value for DefaultWastePct, using the alias name DefaultWastePct. This is the alternative method
     * to access attribute data using the generated unique attribute index for this class.<br>
     */
    public BigDecimal getDefaultWastePct() {
        return (BigDecimal) getAttributeInternal(DEFAULTWASTEPCT);
    }

    /**
     * Sets <code>value</code> as the attribute value for DefaultWastePct, using the alias name DefaultWastePct. This is
     * the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setDefaultWastePct(BigDecimal value) {
        setAttributeInternal(DEFAULTWASTEPCT, value);
    }

    /**
     * Gets the attribute value for ConstDimenInd, using the alias name ConstDimenInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getConstDimenInd() {
        return (String) getAttributeInternal(CONSTDIMENIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for ConstDimenInd, using the alias name ConstDimenInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setConstDimenInd(String value) {
        setAttributeInternal(CONSTDIMENIND, value);
    }

    /**
     * Gets the attribute value for SimplePackInd, using the alias name SimplePackInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getSimplePackInd() {
        return (String) getAttributeInternal(SIMPLEPACKIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for SimplePackInd, using the alias name SimplePackInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setSimplePackInd(String value) {
        setAttributeInternal(SIMPLEPACKIND, value);
        // The item id is read after the store; pack handling below runs only for a row that
        // already has one.
        String itemAttr = getItem();

        // Without both a value and an item id, the value is stored and nothing else happens. The
        // dependent attributes keep their current enabled state.
        if (value != null && itemAttr != null) {
            ItemMasterVOImpl vovo = (ItemMasterVOImpl) getViewObject();
            ItemSetupAMImpl vcoAM = (ItemSetupAMImpl) getApplicationModule();
            ItemMasterSessionVORowImpl vocItemMasterSession =
                (ItemMasterSessionVORowImpl) vcoAM.getItemMasterSessionVO().first();
            ItemMasterMoreActionsVOImpl moreAction = vcoAM.getItemMasterMoreActionsVO();

            // Making the item a simple pack forces ContainsInnerInd to "N" and PackType to "V",
            // and locks both. setPackType is called here rather than setAttributeInternal, so its
            // cascade also runs. That clears and locks OrderAsType and applies the "V" rules to
            // the cost zone group and the more-actions entries.
            if (value.equalsIgnoreCase("Y")) {
                setContainsInnerInd("N");
                vovo.disableAttr(CONTAINSINNERIND);
                setPackType("V");
                vovo.disableAttr(PACKTYPE);
                // Outside CREATE mode OrderAsType is locked here as well. When the session VO has
                // no first row, this step is skipped.
                if (vocItemMasterSession != null &&
                    !"CREATE".equalsIgnoreCase(vocItemMasterSession.getPmMode())) {
                    vovo.disableAttr(ORDERASTYPE);
                }

            } else {
                // Asks the database how many items the pack holds, passing the item id of this
                // row.
                PACKITEM_ATTRIB_SQL.GET_NUMBER_OF_ITEMS_results functionInvoke = null;
                functionInvoke =
                  PACKITEM_ATTRIB_SQL.GET_NUMBER_OF_ITEMS(getDBTransaction(),
                                                                    null,
                                                                    null, getItem());
                // Only an explicit FALSE return raises the returned error message as a validation
                // exception; a null return goes on to the checks below.
                if (Boolean.FALSE.equals(functionInvoke.getDEFAULT_RETURN())) {
                    raiseValidationException(functionInvoke.getO_ERROR_MESSAGE());
                }
                // Both completion flags are unboxed in the test below.
                Boolean supplierRecordCompleted = moreAction.isComplete("Suppliers");
                Boolean retailByZoneComplated = moreAction.isComplete("RetailByZone");
                // The pack attributes are locked once supplier setup or retail-by-zone setup is
                // complete. They are also locked when the pack already holds items and
                // OrderableInd is "N". A null item count counts as zero. Otherwise the pack
                // attributes are unlocked again together with OrderableInd and SellableInd, which
                // the locking branch leaves untouched.
                if (supplierRecordCompleted ||
                    retailByZoneComplated ||
                    (functionInvoke.getO_NO_OF_ITEMS() != null && functionInvoke.getO_NO_OF_ITEMS().longValue() > 0L &&
                     "N".equalsIgnoreCase(getOrderableInd()))) {
                    vovo.disableAttr(CONTAINSINNERIND);
                    vovo.disableAttr(PACKTYPE);
                    vovo.disableAttr(ORDERASTYPE);
                } else{
                    vovo.enableAttr(CONTAINSINNERIND);
                    // OrderableInd and SellableInd are opened here, but nothing in this setter
                    // locks them.
                    vovo.enableAttr(ORDERABLEIND);
                    vovo.enableAttr(SELLABLEIND);
                    vovo.enableAttr(PACKTYPE);
                }
            }

        }

    }

    /**
     * Gets the attribute value for ContainsInnerInd, using the alias name ContainsInnerInd. This is the alternative
     * method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getContainsInnerInd() {
        return (String) getAttributeInternal(CONTAINSINNERIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for ContainsInnerInd, using the alias name ContainsInnerInd. This
     * is the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setContainsInnerInd(String value) {
        setAttributeInternal(CONTAINSINNERIND, value);
    }

    /**
     * Gets the attribute value for SellableInd, using the alias name SellableInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getSellableInd() {
        return (String) getAttributeInternal(SELLABLEIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for SellableInd, using the alias name SellableInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setSellableInd(String value) {
        setAttributeInternal(SELLABLEIND, value);
    }

    /**
     * Gets the attribute value for OrderableInd, using the alias name OrderableInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getOrderableInd() {
        return (String) getAttributeInternal(ORDERABLEIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrderableInd, using the alias name OrderableInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setOrderableInd(String value) {
        setAttributeInternal(ORDERABLEIND, value);
    }

    /**
     * Gets the attribute value for PackType, using the alias name PackType. This is the alternative method to access
     * attribute data using the generated unique attribute index for this class.<br>
     */
    public String getPackType() {
        return (String) getAttributeInternal(PACKTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PackType, using the alias name PackType. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setPackType(String value) {
        setAttributeInternal(PACKTYPE, value);

        // A null pack type is only stored; no dependent attribute is cleared, enabled or disabled.
        if (value != null) {
            ItemMasterVOImpl voItem = (ItemMasterVOImpl) getViewObject();
            ItemSetupAMImpl am = (ItemSetupAMImpl) getApplicationModule();
            ItemMasterMoreActionsVOImpl moreActionVO = am.getItemMasterMoreActionsVO();
            ItemMasterSessionVOImpl sessionVo = am.getItemMasterSessionVO();
            ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl) sessionVo.getCurrentRow();
            sessionRow.getPmMode();
            // The first non-empty pack type chosen in CREATE mode is kept in the session as
            // GVPackType. Later changes do not overwrite it, and outside CREATE mode it is never
            // written here.
            if ((sessionRow.getGVPackType() == null || sessionRow.getGVPackType().isEmpty()) &&
                "CREATE".equalsIgnoreCase(sessionRow.getPmMode())) {
                sessionRow.setGVPackType(value);
            }
            // Pack types match case-insensitively, so "b" and "v" take the same branches as "B"
            // and "V". For "B", OrderAsType becomes editable. The cost zone group id and
            // description are cleared and locked, and the HTS and EligibleTariff actions are
            // disabled.
            if (value.equalsIgnoreCase("B")) {
                voItem.enableAttr(ORDERASTYPE);
                setCostZoneGroupId(null);
                setCostZoneGroupDesc(null);
                voItem.disableAttr(COSTZONEGROUPID);
                moreActionVO.disableAttr("HTS");
                moreActionVO.disableAttr("EligibleTariff");
            } else if (value.equalsIgnoreCase("V")) {
                // For "V", the cost zone group is opened only when the ElcInd system option is
                // "Y". HTS and EligibleTariff additionally need OrderableInd to be "Y". When these
                // tests fail, the enabled state of those attributes and actions is left as it was,
                // and the cost zone group is not cleared.
                SystemOptionsVORowImpl rowSO = (SystemOptionsVORowImpl) am.getSystemOptionRow();
                String elcInd = rowSO.getElcInd();
                if (elcInd.equalsIgnoreCase("Y")) {
                    voItem.enableAttr(COSTZONEGROUPID);
                    if (getOrderableInd().equals("Y")) {
                        moreActionVO.enableAttr("HTS");
                        moreActionVO.enableAttr("EligibleTariff");
                    }
                }

                // VatMaintenance is enabled for "V" whatever ElcInd and OrderableInd hold.
                moreActionVO.enableAttr("VatMaintenance");

                setOrderAsType(null);
                voItem.disableAttr(ORDERASTYPE);
            } else {
                setCostZoneGroupId(null);
                setCostZoneGroupDesc(null);
                voItem.disableAttr(COSTZONEGROUPID);
                setOrderAsType(null);
                voItem.disableAttr(ORDERASTYPE);
                moreActionVO.disableAttr("HTS");
                moreActionVO.disableAttr("EligibleTariff");
                moreActionVO.disableAttr("VatMaintenance");
            }
        }

    }

    /**
     * Gets the attribute value for OrderAsType, using the alias name OrderAsType. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getOrderAsType() {
        return (String) getAttributeInternal(ORDERASTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrderAsType, using the alias name OrderAsType. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setOrderAsType(String value) {
        setAttributeInternal(ORDERASTYPE, value);
    }

    /**
     * Gets the attribute value for Comments, using the alias name Comments. This is the alternative method to access
     * attribute data using the generated unique attribute index for this class.<br>
     */
    public String getComments() {
        return (String) getAttributeInternal(COMMENTS);
    }

    /**
     * Sets <code>value</code> as the attribute value for Comments, using the alias name Comments. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    /**
     * Gets the attribute value for ItemServiceLevel, using the alias name ItemServiceLevel. This is the alternative
     * method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getItemServiceLevel() {
        return (String) getAttributeInternal(ITEMSERVICELEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemServiceLevel, using the alias name ItemServiceLevel. This
     * is the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setItemServiceLevel(String value) {
        setAttributeInternal(ITEMSERVICELEVEL, value);
    }

    /**
     * Gets the attribute value for GiftWrapInd, using the alias name GiftWrapInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getGiftWrapInd() {
        return (String) getAttributeInternal(GIFTWRAPIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for GiftWrapInd, using the alias name GiftWrapInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setGiftWrapInd(String value) {
        setAttributeInternal(GIFTWRAPIND, value);
    }

    /**
     * Gets the attribute value for ShipAloneInd, using the alias name ShipAloneInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getShipAloneInd() {
        return (String) getAttributeInternal(SHIPALONEIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for ShipAloneInd, using the alias name ShipAloneInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setShipAloneInd(String value) {
        setAttributeInternal(SHIPALONEIND, value);
    }

    /**
     * Gets the attribute value for CreateDatetime, using the alias name CreateDatetime. This is the alternative method
     * to access attribute data using the generated unique attribute index for this class.<br>
     */
    public Date getCreateDatetime() {
        return (Date) getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Gets the attribute value for LastUpdateId, using the alias name LastUpdateId. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getLastUpdateId() {
        return (String) getAttributeInternal(LASTUPDATEID);
    }

    /**
     * Gets the attribute value for LastUpdateDatetime, using the alias name LastUpdateDatetime. This is the alternative
     * method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public Date getLastUpdateDatetime() {
        return (Date) getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Gets the attribute value for CheckUdaInd, using the alias name CheckUdaInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getCheckUdaInd() {
        return (String) getAttributeInternal(CHECKUDAIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for CheckUdaInd, using the alias name CheckUdaInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setCheckUdaInd(String value) {
        setAttributeInternal(CHECKUDAIND, value);
    }

    /**
     * Gets the attribute value for ItemXformInd, using the alias name ItemXformInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getItemXformInd() {
        return (String) getAttributeInternal(ITEMXFORMIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemXformInd, using the alias name ItemXformInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setItemXformInd(String value) {
        setAttributeInternal(ITEMXFORMIND, value);
    }

    /**
     * Gets the attribute value for InventoryInd, using the alias name InventoryInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getInventoryInd() {
        return (String) getAttributeInternal(INVENTORYIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for InventoryInd, using the alias name InventoryInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setInventoryInd(String value) {
        setAttributeInternal(INVENTORYIND, value);
    }

    /**
     * Gets the attribute value for OrderType, using the alias name OrderType. This is the alternative method to access
     * attribute data using the generated unique attribute index for this class.<br>
     */
    public String getOrderType() {
        return (String) getAttributeInternal(ORDERTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrderType, using the alias name OrderType. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setOrderType(String value) {
        setAttributeInternal(ORDERTYPE, value);
    }

    /**
     * Gets the attribute value for SaleType, using the alias name SaleType. This is the alternative method to access
     * attribute data using the generated unique attribute index for this class.<br>
     */
    public String getSaleType() {
        return (String) getAttributeInternal(SALETYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for SaleType, using the alias name SaleType. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setSaleType(String value) {
        setAttributeInternal(SALETYPE, value);
    }

    /**
     * Gets the attribute value for DepositItemType, using the alias name DepositItemType. This is the alternative
     * method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getDepositItemType() {
        return (String) getAttributeInternal(DEPOSITITEMTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for DepositItemType, using the alias name DepositItemType. This is
     * the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setDepositItemType(String value) {
        setAttributeInternal(DEPOSITITEMTYPE, value);
    }

    /**
     * Gets the attribute value for ContainerItem, using the alias name ContainerItem. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getContainerItem() {
        return (String) getAttributeInternal(CONTAINERITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for ContainerItem, using the alias name ContainerItem. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setContainerItem(String value) {
        setAttributeInternal(CONTAINERITEM, value);
    }

    /**
     * Gets the attribute value for DepositInPricePerUom, using the alias name DepositInPricePerUom. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getDepositInPricePerUom() {
        return (String) getAttributeInternal(DEPOSITINPRICEPERUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for DepositInPricePerUom, using the alias name
     * DepositInPricePerUom. This is the alternative method to access attribute data using the generated unique
     * attribute index for this class.<br>
     */
    public void setDepositInPricePerUom(String value) {
        setAttributeInternal(DEPOSITINPRICEPERUOM, value);
    }

    /**
     * Gets the attribute value for AipCaseType, using the alias name AipCaseType. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getAipCaseType() {
        return (String) getAttributeInternal(AIPCASETYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for AipCaseType, using the alias name AipCaseType. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setAipCaseType(String value) {
        setAttributeInternal(AIPCASETYPE, value);
    }

    /**
     * Gets the attribute value for CatchWeightType, using the alias name CatchWeightType. This is the alternative method
     * to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getCatchWeightType() {
        return (String) getAttributeInternal(CATCHWEIGHTTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CatchWeightType, using the alias name CatchWeightType. This is
     * the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setCatchWeightType(String value) {
        setAttributeInternal(CATCHWEIGHTTYPE, value);
    }

    /**
     * Gets the attribute value for PerishableInd, using the alias name PerishableInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getPerishableInd() {
        return (String) getAttributeInternal(PERISHABLEIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for PerishableInd, using the alias name PerishableInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setPerishableInd(String value) {
        setAttributeInternal(PERISHABLEIND, value);
    }

    /**
     * Gets the attribute value for NotionalPackInd, using the alias name NotionalPackInd. This is the alternative method
     * to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getNotionalPackInd() {
        return (String) getAttributeInternal(NOTIONALPACKIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for NotionalPackInd, using the alias name NotionalPackInd. This is
     * the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setNotionalPackInd(String value) {
        setAttributeInternal(NOTIONALPACKIND, value);
        ItemMasterVOImpl voItem = (ItemMasterVOImpl) getViewObject();
        // value must not be null, because it is dereferenced here. "Y" (case-sensitive) forces
        // SohInquiryAtPackInd to "N" and locks it. That write goes through setAttributeInternal,
        // so setSohInquiryAtPackInd is not called. Any other value unlocks the attribute but keeps
        // its current value.
        if (value.equals("Y")) {
            setAttributeInternal(SOHINQUIRYATPACKIND, "N");
            voItem.disableAttr(SOHINQUIRYATPACKIND);
        } else {
            voItem.enableAttr(SOHINQUIRYATPACKIND);
        }
    }

    /**
     * Gets the attribute value for SohInquiryAtPackInd, using the alias name SohInquiryAtPackInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getSohInquiryAtPackInd() {
        return (String) getAttributeInternal(SOHINQUIRYATPACKIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for SohInquiryAtPackInd, using the alias name SohInquiryAtPackInd.
     * This is the alternative method to access attribute data using the generated unique attribute index for this
     * class.<br>
     */
    public void setSohInquiryAtPackInd(String value) {
        setAttributeInternal(SOHINQUIRYATPACKIND, value);
    }

    /**
     * Gets the attribute value for CatchWeightUom, using the alias name CatchWeightUom. This is the alternative method
     * to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getCatchWeightUom() {
        return (String) getAttributeInternal(CATCHWEIGHTUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for CatchWeightUom, using the alias name CatchWeightUom. This is
     * the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setCatchWeightUom(String value) {
        setAttributeInternal(CATCHWEIGHTUOM, value);
    }

    /**
     * Gets the attribute value for ProductClassification, using the alias name ProductClassification. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getProductClassification() {
        return (String) getAttributeInternal(PRODUCTCLASSIFICATION);
    }

    /**
     * Sets <code>value</code> as the attribute value for ProductClassification, using the alias name
     * ProductClassification. This is the alternative method to access attribute data using the generated unique
     * attribute index for this class.<br>
     */
    public void setProductClassification(String value) {
        setAttributeInternal(PRODUCTCLASSIFICATION, value);
    }

    /**
     * Gets the attribute value for BrandName, using the alias name BrandName. This is the alternative method to access
     * attribute data using the generated unique attribute index for this class.<br>
     */
    public String getBrandName() {
        return (String) getAttributeInternal(BRANDNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for BrandName, using the alias name BrandName. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setBrandName(String value) {
        setAttributeInternal(BRANDNAME, value);
        // A non-null brand name is copied into the brand description. A null brand name leaves the
        // description as it was.
        if (value != null) {
            setBrandDescription(value);
        }
    }

    /**
     * Gets the attribute value for CreateId, using the alias name CreateId. This is the alternative method to access
     * attribute data using the generated unique attribute index for this class.<br>
     */
    public String getCreateId() {
        return (String) getAttributeInternal(CREATEID);
    }

    /**
     * Gets the attribute value for OnReplenishment, using the alias name OnReplenishment. This is the alternative
     * method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getOnReplenishment() {
        return (String) getAttributeInternal(ONREPLENISHMENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for OnReplenishment, using the alias name OnReplenishment. This is
     * the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setOnReplenishment(String value) {
        setAttributeInternal(ONREPLENISHMENT, value);
    }

    /**
     * Gets the attribute value for CostZoneGroupDesc, using the alias name CostZoneGroupDesc. This is the alternative
     * method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getCostZoneGroupDesc() {
        return (String) getAttributeInternal(COSTZONEGROUPDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for CostZoneGroupDesc, using the alias name CostZoneGroupDesc. This
     * is the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setCostZoneGroupDesc(String value) {
        setAttributeInternal(COSTZONEGROUPDESC, value);
    }

    /**
     * Gets the attribute value for SellingUnitRetail, using the alias name SellingUnitRetail. This is the alternative
     * method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public BigDecimal getSellingUnitRetail() {
        ItemSetupAMImpl am = (ItemSetupAMImpl) getApplicationModule();
        ItemMasterSessionVORowImpl itemSessRow = (ItemMasterSessionVORowImpl) am.getItemMasterSession();
        // Reading has a side effect: when the attribute is null it is filled from the session copy
        // GVSellingUnitRetail. A value stored through setSellingUnitRetail is therefore returned
        // even while this row's attribute is empty.
        if ((BigDecimal) getAttributeInternal(SELLINGUNITRETAIL) == null) {
            setAttributeInternal(SELLINGUNITRETAIL, itemSessRow.getGVSellingUnitRetail());
        }
        return (BigDecimal) getAttributeInternal(SELLINGUNITRETAIL);
    }

    /**
     * Sets <code>value</code> as the attribute value for SellingUnitRetail, using the alias name SellingUnitRetail.
     * This is the alternative method to access attribute data using the generated unique attribute index for this
     * class.<br>
     */
    public void setSellingUnitRetail(BigDecimal value) {
        ItemSetupAMImpl am = (ItemSetupAMImpl) getApplicationModule();
        ItemMasterSessionVORowImpl itemSessRow = (ItemMasterSessionVORowImpl) am.getItemMasterSession();
        // The session copy is written before the attribute; getSellingUnitRetail falls back to it
        // when the attribute is null.
        itemSessRow.setGVSellingUnitRetail(value);
        setAttributeInternal(SELLINGUNITRETAIL, value);
    }

    /**
     * Gets the attribute value for SellingUomTrans, using the alias name SellingUomTrans. This is the alternative method
     * to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getSellingUomTrans() {
        // Once a translation is stored it is returned without a database call. A null translation
        // is never kept, so each read repeats the lookup until one is found.
        if (getAttributeInternal(SELLINGUOMTRANS) != null) {
            return (String) getAttributeInternal(SELLINGUOMTRANS);
        }
        String sellingUomTrans = null;
        ItemSetupAMImpl am = (ItemSetupAMImpl) getApplicationModule();
        SystemOptionsVORowImpl row = (SystemOptionsVORowImpl) am.getSystemOptionRow();
        String defaultUOM = null;
        // The row's own StandardUom takes precedence. The system default standard UOM is used only
        // while StandardUom is null.
        if ((String) getAttributeInternal(STANDARDUOM) == null) {
            defaultUOM = row.getDefaultStandardUom();
        } else {
            defaultUOM = getStandardUom();
        }

        // sellingUomTrans is still null at this point, so the lookup starts with no translation.
        UOM_SQL.GET_UOM_LANG_results funcResult =
            UOM_SQL.GET_UOM_LANG(getDBTransaction(), null, defaultUOM, sellingUomTrans);

        // DEFAULT_RETURN is unboxed here. A false result raises the returned error message as a
        // validation exception instead of taking a translation.
        if (!funcResult.getDEFAULT_RETURN()) {
            this.raiseValidationException(funcResult.getO_ERROR_MESSAGE());
        } else {
            sellingUomTrans = funcResult.getO_UOM_TRANS();
        }
        // Storing the result is what lets the check at the top of this getter return early on
        // later reads.
        setSellingUomTrans(sellingUomTrans);

        return sellingUomTrans;

    }

    /**
     * Sets <code>value</code> as the attribute value for SellingUomTrans, using the alias name SellingUomTrans. This is
     * the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setSellingUomTrans(String value) {
        setAttributeInternal(SELLINGUOMTRANS, value);
    }
}
