package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimHeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimensionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.LabelsVORowImpl;

/**
 * Static helper routines for the item-supplier-country application module, such as
 * adjusting the visibility, enabled state and default values of cost and case/dimension
 * attributes.
 */
public class ItemsuppctryAMHelpers {
	private static ADFLogger logger = ADFLogger.createADFLogger(ItemsuppctryAMHelpers.class);
	
	
	/**
	 * Switches the cost fields from primary currency to supplier (order) currency.
	 */
	public static void pCurrencySupp(ItemsuppctryAMImpl am, Boolean iStartup) {
	    String sourceMethod = "pCurrencySupp";
	
	logger.entering("ItemsuppctryAMHelpers", sourceMethod);

	// Procedure Begins.
	//
	if (utils.eq(am.getItemsuppctryOptionsVORow().getPrimaryCurrencyInd(), true)
	                || utils.eq(iStartup, true)) {
	            // If the primary currency indicator is set or this is startup,
	            // show the unit cost fields in order currency.
	            if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTPRIM), true)) {
	                am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.UNITCOST);
	                am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTLABEL);
	                am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTSUOMLABEL);
	                am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTCUOMLABEL);
	            }
	            else if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOMPRIM), true)) {
	                am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
	                am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTLABEL);
	                am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTSUOMLABEL);
	                am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTCUOMLABEL);
	            }

	            // Show the case cost fields in order currency.
	            am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.TICASECOST);
	            am.getLabelsVO().showAttr(LabelsVORowImpl.TICASECOSTLABEL);

	            // Hide the fields in the primary currency.
	            if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTPRIM), true)) {
	                am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TIUNITCOSTPRIM);
	                am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTPRIMLABEL);
	            }
	            else if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOMPRIM), true)) {
	                am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOMPRIM);
	            }
	            am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTPRIMLABEL);
	            am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TICASECOSTPRIM);
	            am.getLabelsVO().hideAttr(LabelsVORowImpl.TICASECOSTPRIMLABEL);

	            am.getItemsuppctryOptionsVORow().setPrimaryCurrencyInd(false);

	            if (utils.ne(am.getItemsuppctrySessionVORow().getGvItemcostExist(), "Y")) {
	                // Enable the unit cost fields.
	                if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.UNITCOST), true)) {
	                    am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.UNITCOST);
	                }
	                else if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOM),
	                                true)) {
	                    am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
	                }

	                // Enable the case cost field unless the default tax type is GTAX.
	                if (utils.ne(am.getSystemOptionsVORow().getDefaultTaxType(), "GTAX")) {
	                    am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.TICASECOST);
	                }

	            }
	            else {
	                // Disable the case cost fields.
	                am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TICASECOST);
	            }
	        }

	logger.exiting("ItemsuppctryAMHelpers", sourceMethod);

	    } /* pCurrencySupp */
	    
	    
	    ////////////////////////////////////////////////////////////////////


	    /**
	     * Defaults the case dimensions and uses them to default the packing type,
	     * UOM's, and dimension object.
	     */
	    public static void pDefaultCaseDimensions(ItemsuppctryAMImpl am) {
	        String sourceMethod = "pDefaultCaseDimensions";

	        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

	        // Variable Declaration

	        String errorMessage = null;
	        Boolean exists = null;
	        String presentationMethod = null;
	        BigDecimal length = null;
	        BigDecimal width = null;
	        BigDecimal height = null;
	        String lwhUom = null;
	        BigDecimal weight = null;
	        BigDecimal netWeight = null;
	        String weightUom = null;
	        BigDecimal liquidVolume = null;
	        String liquidVolumeUom = null;
	        BigDecimal statCube = null;
	        BigDecimal tareWeight = null;
	        String tareType = null;
	        String itemLabel = null;

	        //
	        // Initialize the constant dimension indicator.
	        //
	        am.getItemsuppctrySessionVORow().setGvConstDimExists(false);

	        // The condition holds for every pairing of primary supplier and primary country
	        // indicator except both "Y"; any other value of either indicator also skips
	        // defaulting.
	        if ((utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(), "Y")
	                        && utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(), "N"))
	                        || (utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(), "N")
	                                        && utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(), "Y"))
	                        || (utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(), "N")
	                                        && utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(),
	                                                        "N"))) {
	            // The local output variables are still null here, so they pass no input; only
	            // item, supplier, origin country and the current default dimension object carry
	            // data into the call.
	            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_DIMENSIONS_results retObj = oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL
	                            .DEFAULT_PRIM_CASE_DIMENSIONS(am.getDBTransaction(), errorMessage,
	                                            am.getItemsuppctrySessionVORow().getPmItem(),
	                                            am.getItemsuppctrySessionVORow().getPmSupplier(),
	                                            am.getHeadVORow().getTiOriginCountryId(), exists,
	                                            am.getItemsuppctrySessionVORow().getGvDefaultDimObject(),
	                                            presentationMethod, length, width, height, lwhUom, weight,
	                                            netWeight, weightUom, liquidVolume, liquidVolumeUom, statCube,
	                                            tareWeight, tareType);
	            errorMessage = retObj.getO_ERROR_MESSAGE();
	            exists = retObj.getO_EXISTS();
	            // The default dimension object is stored in the session row before the return flag
	            // is checked, so it is updated even when the call reports failure.
	            am.getItemsuppctrySessionVORow().setGvDefaultDimObject(retObj.getO_DIM_OBJECT());
	            presentationMethod = retObj.getO_PRESENTATION_METHOD();
	            length = retObj.getO_LENGTH();
	            width = retObj.getO_WIDTH();
	            height = retObj.getO_HEIGHT();
	            lwhUom = retObj.getO_LWH_UOM();
	            weight = retObj.getO_WEIGHT();
	            netWeight = retObj.getO_NET_WEIGHT();
	            weightUom = retObj.getO_WEIGHT_UOM();
	            liquidVolume = retObj.getO_LIQUID_VOLUME();
	            liquidVolumeUom = retObj.getO_LIQUID_VOLUME_UOM();
	            statCube = retObj.getO_STAT_CUBE();
	            tareWeight = retObj.getO_TARE_WEIGHT();
	            tareType = retObj.getO_TARE_TYPE();
	            // Outputs are copied before this check, so they are already assigned when the
	            // validation exception is raised.
	            if (!retObj.getDEFAULT_RETURN()) {
	                am.raiseValidationException(errorMessage);
	            }

	            // A null or false exists flag leaves the constant dimension indicator false and
	            // the dimension row untouched.
	            if (utils.eq(exists, true)) {
	                am.getItemsuppctrySessionVORow().setGvConstDimExists(true);

	                //
	                // Create the dimension row if none exists.
	                //
	                if (am.getDimensionVORow() == null) {
	                    // The new row is inserted and made current so that every later
	                    // getDimensionVORow call in this method refers to it.
	                    DimensionVORowImpl dimr = (DimensionVORowImpl) am.getDimensionVO()
	                                    .createRow();
	                    dimr.setItem(am.getItemsuppctryVORow().getItem());
	                    dimr.setSupplier(am.getItemsuppctryVORow().getSupplier());
	                    dimr.setOriginCountry(am.getItemsuppctryVORow().getOriginCountryId());
	                    am.getDimensionVO().insertRow(dimr);
	                    am.getDimensionVO().setCurrentRow(dimr);
	                }
	                am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.LENGTH, length);
	                am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.WIDTH, width);
	                am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.HEIGHT, height);
	                am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.WEIGHT, weight);
	                am.getDimensionVORow().setLwhUom(lwhUom);

	                // The translation lookup reads the UOM just set on the row, so setLwhUom must
	                // come before this call.
	                UOM_SQL.GET_UOM_LANG_results retObj1 = UOM_SQL.GET_UOM_LANG(am.getDBTransaction(), errorMessage, am.getDimensionVORow().getLwhUom(), am.getDimensionVORow().getLwhUomTrans());
	                errorMessage = retObj1.getO_ERROR_MESSAGE();
					// The translated value is written before the return flag is checked, so it is
					// stored even when the lookup fails.
					am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.LWHUOMTRANS, retObj1.getO_UOM_TRANS());
	                if (!retObj1.getDEFAULT_RETURN()) {
	                    am.raiseValidationException(errorMessage);
	                }
	                am.getDimensionVORow().setWeightUom(weightUom);

	                // Same ordering as for the LWH UOM: setWeightUom must precede this lookup.
	                UOM_SQL.GET_UOM_LANG_results retObj2 = UOM_SQL.GET_UOM_LANG(am.getDBTransaction(), errorMessage, am.getDimensionVORow().getWeightUom(), am.getDimensionVORow().getWeightUomTrans());
	                errorMessage = retObj2.getO_ERROR_MESSAGE();
					am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.WEIGHTUOMTRANS, retObj2.getO_UOM_TRANS());
	                if (!retObj2.getDEFAULT_RETURN()) {
	                    am.raiseValidationException(errorMessage);
	                }
	                am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.NETWEIGHT, netWeight);
	                am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.TAREWEIGHT, tareWeight);
	                am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.LIQUIDVOLUME, liquidVolume);
	                am.getDimensionVORow().setLiquidVolumeUom(liquidVolumeUom);
	                // Same ordering as above: setLiquidVolumeUom must precede this lookup.
	                UOM_SQL.GET_UOM_LANG_results retObj3 = UOM_SQL.GET_UOM_LANG(am.getDBTransaction(), errorMessage, am.getDimensionVORow().getLiquidVolumeUom(), am.getDimensionVORow().getLiquidVolumeUomTrans());
	                errorMessage = retObj3.getO_ERROR_MESSAGE();
					am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.LIQUIDVOLUMEUOMTRANS, retObj3.getO_UOM_TRANS());
	                if (!retObj3.getDEFAULT_RETURN()) {
	                    am.raiseValidationException(errorMessage);
	                }
	                am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.STATCUBE, statCube);
	                am.getDimensionVORow().setPresentationMethod(presentationMethod);

	                // itemLabel is null on this first lookup; its output is used as the
	                // presentation method description.
	                LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj4 = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "PCKT", presentationMethod, itemLabel);

	                errorMessage = retObj4.getO_ERROR_MESSAGE();
					itemLabel = retObj4.getO_CODE_DESC();
	                if (!retObj4.getDEFAULT_RETURN()) {
	                    am.raiseValidationException(errorMessage);
	                }

	                am.getDimensionVORow().setPresentationMethodDesc(itemLabel);
	                am.getDimensionVORow().setTareType(tareType);

	                // itemLabel now holds the presentation method description and is passed in
	                // again; only the returned description is used for the tare type.
	                LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObjTareType = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "TARE", tareType, itemLabel);
	                errorMessage = retObjTareType.getO_ERROR_MESSAGE();
					itemLabel = retObjTareType.getO_CODE_DESC();
	                if (!retObjTareType.getDEFAULT_RETURN()) {
	                    am.raiseValidationException(errorMessage);
	                }
	                am.getDimensionVORow().setTareTypeTrans(itemLabel);


	                // Default transactional column values.
	                if (am.getDimensionVORow().getLwhUom() != null) {
	                    // The volume UOM is the LWH UOM with "3" appended, for example "CM"
	                    // becomes "CM3".
	                    am.getDimensionVORow().setTiVolumeUom(am.getDimensionVORow().getLwhUom().concat("3"));
	                    // If the LWH UOM translation is null while the UOM is set, this concat
	                    // throws a NullPointerException; it runs before the fallback to system
	                    // defaults below.
	                    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.TIVOLUMEUOMTRANS, am.getDimensionVORow().getLwhUomTrans().concat("3"));
	                }
	                // The same default dimension object is copied to the head row, the dimension
	                // row, the previous-object field and the packing type translation so they
	                // start out equal.
	                am.getDimHeadVORow().setAttrNoVal(DimHeadVORowImpl.LIDIMOBJECT, am
	                                .getItemsuppctrySessionVORow().getGvDefaultDimObject());
	                am.getDimensionVORow().setDimObject(am
	                                .getItemsuppctrySessionVORow().getGvDefaultDimObject());
	                am.getDimHeadVORow().setTiPrevDimObject(am
	                                .getItemsuppctrySessionVORow().getGvDefaultDimObject());
	                am.getDimensionVORow().setPackingTypeTrans(
	                                am.getItemsuppctrySessionVORow().getGvDefaultDimObject());

	                // If the uom is null, default the system options uom.
	                if ((am.getDimensionVORow().getLwhUom() == null)
	                                || (am.getDimensionVORow().getLwhUomTrans() == null)) {
	                    am.getDimensionVORow().setLwhUom(
	                                    am.getSystemOptionsVORow().getDefaultDimensionUom());
	                    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.LWHUOMTRANS, am
	                                    .getItemsuppctrySessionVORow().getGvDefaultDimensionUomTran());
	                }

	                if ((am.getDimensionVORow().getWeightUom() == null)
	                                || (am.getDimensionVORow().getWeightUomTrans() == null)) {
	                    am.getDimensionVORow().setWeightUom(
	                                    am.getSystemOptionsVORow().getDefaultWeightUom());
	                    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.WEIGHTUOMTRANS, am
	                                    .getItemsuppctrySessionVORow().getGvDefaultWeightUomTran());
	                }

	                // Default the volume uom as the lwh uom suffixed with a 3.
	                if ((am.getDimensionVORow().getTiVolumeUom() == null)
	                                && (am.getDimensionVORow().getLwhUom() != null)) {
	                    am.getDimensionVORow().setTiVolumeUom(am.getDimensionVORow().getLwhUom().concat("3"));
	                    // Reads the translation set by the fallback above, so this block must stay
	                    // after it.
	                    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.TIVOLUMEUOMTRANS, am.getDimensionVORow().getLwhUomTrans().concat("3"));
	                }

	                // Calculate the tiVolume if the lwh values are not null.
	                if ((am.getDimensionVORow().getLength() != null)
	                                && (am.getDimensionVORow().getWidth() != null)
	                                && (am.getDimensionVORow().getHeight() != null)) {
	                    am.getDimensionVORow()
	                                    .setTiVolume(am.getDimensionVORow().getLength()
	                                                    .multiply(am.getDimensionVORow().getWidth())
	                                                    .multiply(am.getDimensionVORow().getHeight()));
	                }
	                else {
	                    am.getDimensionVORow().setTiVolume(null);
	                }

	                // A constant dimension indicator of "Y" leaves the dimension fields disabled;
	                // any other value, including null, enables them.
	                if (utils.eq(am.getItemsuppctrySessionVORow().getPmConstDimInd(), "Y")) {
	                    pDisable.dimension(am, false);

	                }
	                else {
	                    pEnable.dimension(am);
	                }

	                // set the current VO to dimension.
	                am.setCurrVo("DimensionVO");
	            } // default dimensions exist
	        }    // not both primary supplier and primary country.

	        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);

	    } /* pDefaultCaseDimensions */
	
	
}
