package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import java.math.BigDecimal;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row class whose attributes are all reached through AttributesEnum. Each attribute's position in
 * that enum is its attribute index, so the enum order is part of this class's contract.
 */
public class ItemsuppctrySessionVORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * One constant per attribute. The declaration order fixes each attribute's index, because
     * index() is firstIndex() plus ordinal(). Inserting, removing or reordering a constant shifts
     * the index of every constant after it. It also shifts every index field at the bottom of this
     * class. There are 109 constants, so ordinals run from 0 (GvAction) to 108 (GvConstDimExists).
     */
    public enum AttributesEnum {
        /**
         * Ordinal 0, so with firstIndex 0 this attribute has index 0 and GVACTION is 0.
         */
        GvAction {
            // Each get() reads through the typed getter rather than getAttributeInternal, so
            // generic index-based reads and typed calls go through the same method.
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvAction();
            }

            // Each put() casts the untyped value to the setter's type. A value of another type
            // fails here with a ClassCastException before anything is stored. A null passes the
            // cast and is stored as null.
            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvAction((String)value);
            }
        }
        ,
        /**
         * Ordinal 1, index 1.
         */
        GvCaseCost {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvCaseCost();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvCaseCost((BigDecimal)value);
            }
        }
        ,
        /**
         * Ordinal 2. GvChkPrimaryCntryCnt is typed as BigDecimal, so a put() with an Integer or
         * Long fails the cast even though the name suggests a count.
         */
        GvChkPrimaryCntryCnt {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvChkPrimaryCntryCnt();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvChkPrimaryCntryCnt((BigDecimal)value);
            }
        }
        ,
        /**
         * Ordinal 3. getAttrInvokeAccessor with index 3 resolves to this constant:
         * staticValues()[3 - 0].
         */
        GvCommitForm {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvCommitForm();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvCommitForm((String)value);
            }
        }
        ,
        /**
         * GvConvertCost is one of four Boolean attributes in this enum. The others are
         * GvInitialEntryInd, GvNewCountryInd and GvConstDimExists. A String indicator such as
         * those held by the many ...Ind attributes cannot be put here, because the cast to Boolean
         * fails.
         */
        GvConvertCost {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvConvertCost();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                // Only a Boolean or null gets past this cast. A String flag value throws
                // ClassCastException.
                obj.setGvConvertCost((Boolean)value);
            }
        }
        ,
        GvDefaultCostToLoc {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvDefaultCostToLoc();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvDefaultCostToLoc((String)value);
            }
        }
        ,
        GvDeleteRecord {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvDeleteRecord();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvDeleteRecord((String)value);
            }
        }
        ,
        /**
         * Boolean attribute, unlike most attributes named ...Ind in this enum, which are Strings.
         */
        GvInitialEntryInd {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvInitialEntryInd();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                // Boolean cast. A String flag value is rejected here.
                obj.setGvInitialEntryInd((Boolean)value);
            }
        }
        ,
        /**
         * Boolean attribute. GvNewCountry further down is a separate String attribute with its own
         * index.
         */
        GvNewCountryInd {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvNewCountryInd();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                // Boolean cast. A String flag value is rejected here.
                obj.setGvNewCountryInd((Boolean)value);
            }
        }
        ,
        GvSetStatus {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvSetStatus();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvSetStatus((String)value);
            }
        }
        ,
        /**
         * BigDecimal attribute. Numeric values must arrive as BigDecimal, not as Integer or
         * Double.
         */
        GvSuppPackSize {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvSuppPackSize();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvSuppPackSize((BigDecimal)value);
            }
        }
        ,
        /**
         * Ordinal 11. This is the first of the Pm-prefixed attributes, which take consecutive
         * indices from 11 through 39.
         */
        PmCaseName {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmCaseName();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmCaseName((String)value);
            }
        }
        ,
        /**
         * PmClass, PmDept and PmSubclass are BigDecimal, while PmItem is a String. Keep these
         * types in step with the getters and setters below, or put() will cast to the wrong class.
         */
        PmClass {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmClass();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmClass((BigDecimal)value);
            }
        }
        ,
        PmConstDimInd {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmConstDimInd();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmConstDimInd((String)value);
            }
        }
        ,
        PmCurrencyCodeSupp {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmCurrencyCodeSupp();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmCurrencyCodeSupp((String)value);
            }
        }
        ,
        PmDefaultDownInd {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmDefaultDownInd();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmDefaultDownInd((String)value);
            }
        }
        ,
        PmDept {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmDept();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmDept((BigDecimal)value);
            }
        }
        ,
        PmInnerName {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmInnerName();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmInnerName((String)value);
            }
        }
        ,
        /**
         * PmItem is held as a String, not a number.
         */
        PmItem {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmItem();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmItem((String)value);
            }
        }
        ,
        PmItemDesc {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmItemDesc();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmItemDesc((String)value);
            }
        }
        ,
        /**
         * PmItemLevel is numeric; PmItemLevelName next to it is the String form.
         */
        PmItemLevel {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmItemLevel();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmItemLevel((BigDecimal)value);
            }
        }
        ,
        PmItemLevelName {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmItemLevelName();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmItemLevelName((String)value);
            }
        }
        ,
        PmItemStatus {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmItemStatus();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmItemStatus((String)value);
            }
        }
        ,
        PmMode {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmMode();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmMode((String)value);
            }
        }
        ,
        PmOriginCountryDesc {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmOriginCountryDesc();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmOriginCountryDesc((String)value);
            }
        }
        ,
        /**
         * PmOriginCountryId is a String, and so are GvCountryId and GvNewCountry.
         */
        PmOriginCountryId {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmOriginCountryId();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmOriginCountryId((String)value);
            }
        }
        ,
        PmPackInd {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmPackInd();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmPackInd((String)value);
            }
        }
        ,
        PmPalletName {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmPalletName();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmPalletName((String)value);
            }
        }
        ,
        PmPrimaryCountryInd {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmPrimaryCountryInd();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmPrimaryCountryInd((String)value);
            }
        }
        ,
        PmPrimarySuppInd {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmPrimarySuppInd();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmPrimarySuppInd((String)value);
            }
        }
        ,
        /**
         * PmPurchaseType is numeric (BigDecimal) even though the name reads like a type code.
         */
        PmPurchaseType {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmPurchaseType();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmPurchaseType((BigDecimal)value);
            }
        }
        ,
        PmSimplePackInd {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmSimplePackInd();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmSimplePackInd((String)value);
            }
        }
        ,
        PmStandardUom {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmStandardUom();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmStandardUom((String)value);
            }
        }
        ,
        PmSubclass {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmSubclass();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmSubclass((BigDecimal)value);
            }
        }
        ,
        /**
         * PmSupplier is numeric (BigDecimal); PmSupplierName is its String counterpart.
         */
        PmSupplier {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmSupplier();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmSupplier((BigDecimal)value);
            }
        }
        ,
        PmSupplierName {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmSupplierName();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmSupplierName((String)value);
            }
        }
        ,
        /**
         * PmTranLevel is BigDecimal; PmTranLevelName is the String form.
         */
        PmTranLevel {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmTranLevel();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmTranLevel((BigDecimal)value);
            }
        }
        ,
        PmTranLevelName {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPmTranLevelName();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPmTranLevelName((String)value);
            }
        }
        ,
        /**
         * PrimLang and UserLang are both BigDecimal.
         */
        PrimLang {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getPrimLang();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setPrimLang((BigDecimal)value);
            }
        }
        ,
        UserLang {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getUserLang();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setUserLang((BigDecimal)value);
            }
        }
        ,
        /**
         * Ordinal 40. The attributes from here on are not grouped by prefix. Their indices follow
         * declaration order only.
         */
        CalledFromFmItemcostInd {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getCalledFromFmItemcostInd();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setCalledFromFmItemcostInd((String)value);
            }
        }
        ,
        CurrentModule {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getCurrentModule();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setCurrentModule((String)value);
            }
        }
        ,
        GvStandardUomTrans {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvStandardUomTrans();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvStandardUomTrans((String)value);
            }
        }
        ,
        MultiCurrencyInd {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getMultiCurrencyInd();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setMultiCurrencyInd((String)value);
            }
        }
        ,
        CurrencyCode {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getCurrencyCode();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setCurrencyCode((String)value);
            }
        }
        ,
        /**
         * Ordinal 45.
         */
        GvDefaultDownAllowedInd {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvDefaultDownAllowedInd();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvDefaultDownAllowedInd((String)value);
            }
        }
        ,
        GvParentExistsForDefault {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvParentExistsForDefault();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvParentExistsForDefault((String)value);
            }
        }
        ,
        GvBracketInd {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvBracketInd();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvBracketInd((String)value);
            }
        }
        ,
        GvBracketLevel {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvBracketLevel();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvBracketLevel((String)value);
            }
        }
        ,
        GvPackType {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvPackType();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvPackType((String)value);
            }
        }
        ,
        GvElcInd {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvElcInd();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvElcInd((String)value);
            }
        }
        ,
        GvCalledLocation {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvCalledLocation();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvCalledLocation((String)value);
            }
        }
        ,
        GvCallingForm {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvCallingForm();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvCallingForm((String)value);
            }
        }
        ,
        /**
         * GvConvertType is a String, separate from the Boolean GvConvertCost.
         */
        GvConvertType {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvConvertType();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvConvertType((String)value);
            }
        }
        ,
        GvActionButton {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvActionButton();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvActionButton((String)value);
            }
        }
        ,
        GvRefreshDimAll {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvRefreshDimAll();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvRefreshDimAll((String)value);
            }
        }
        ,
        GvItemcostExist {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvItemcostExist();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvItemcostExist((String)value);
            }
        }
        ,
        GvDefaultDimObject {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvDefaultDimObject();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvDefaultDimObject((String)value);
            }
        }
        ,
        GvDefaultDimensionUomTran {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvDefaultDimensionUomTran();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvDefaultDimensionUomTran((String)value);
            }
        }
        ,
        GvDefaultWeightUomTran {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvDefaultWeightUomTran();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvDefaultWeightUomTran((String)value);
            }
        }
        ,
        GvCalcNetWeight {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvCalcNetWeight();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvCalcNetWeight((String)value);
            }
        }
        ,
        /**
         * GvNewCountry is a String, separate from the Boolean GvNewCountryInd at ordinal 8.
         */
        GvNewCountry {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvNewCountry();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvNewCountry((String)value);
            }
        }
        ,
        GvQueryIsNeeded {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvQueryIsNeeded();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvQueryIsNeeded((String)value);
            }
        }
        ,
        GvCaseNameDesc {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvCaseNameDesc();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvCaseNameDesc((String)value);
            }
        }
        ,
        GvPalletNameDesc {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvPalletNameDesc();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvPalletNameDesc((String)value);
            }
        }
        ,
        GvPalletDefaultUop {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvPalletDefaultUop();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvPalletDefaultUop((String)value);
            }
        }
        ,
        GvCountriesExist {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvCountriesExist();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvCountriesExist((String)value);
            }
        }
        ,
        GvReplacePrimaryInd {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvReplacePrimaryInd();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvReplacePrimaryInd((String)value);
            }
        }
        ,
        GvNoValidate {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvNoValidate();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvNoValidate((String)value);
            }
        }
        ,
        GvCurrentPrimaryCountryInd {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvCurrentPrimaryCountryInd();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvCurrentPrimaryCountryInd((String)value);
            }
        }
        ,
        GvNewPrimaryCountryInd {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvNewPrimaryCountryInd();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvNewPrimaryCountryInd((String)value);
            }
        }
        ,
        GvRaise {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvRaise();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvRaise((String)value);
            }
        }
        ,
        GvLocDefaultChanged {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvLocDefaultChanged();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvLocDefaultChanged((String)value);
            }
        }
        ,
        GvCostChanged {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvCostChanged();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvCostChanged((String)value);
            }
        }
        ,
        /**
         * GvUnitCost, GvUnitCostLoc and GvUnitCostChanged are all BigDecimal. GvCostChanged is a
         * String.
         */
        GvUnitCost {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvUnitCost();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvUnitCost((BigDecimal)value);
            }
        }
        ,
        EventWindow {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getEventWindow();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setEventWindow((String)value);
            }
        }
        ,
        GvUnitCostLoc {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvUnitCostLoc();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvUnitCostLoc((BigDecimal)value);
            }
        }
        ,
        GvLinkId {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvLinkId();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvLinkId((String)value);
            }
        }
        ,
        GvCostUom {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvCostUom();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvCostUom((String)value);
            }
        }
        ,
        GvLocationsExist {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvLocationsExist();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvLocationsExist((String)value);
            }
        }
        ,
        GvExpensesExist {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvExpensesExist();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvExpensesExist((String)value);
            }
        }
        ,
        GvBracketExist {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvBracketExist();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvBracketExist((String)value);
            }
        }
        ,
        GvValidateCostUom {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvValidateCostUom();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvValidateCostUom((String)value);
            }
        }
        ,
        GvWeightUom {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvWeightUom();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvWeightUom((String)value);
            }
        }
        ,
        GvCaseDefaultUop {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvCaseDefaultUop();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvCaseDefaultUop((String)value);
            }
        }
        ,
        /**
         * The GvRoundTo...Pct attributes are BigDecimal. GvRoundLvl is a String.
         */
        GvRoundToCasePct {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvRoundToCasePct();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvRoundToCasePct((BigDecimal)value);
            }
        }
        ,
        GvRoundToLayerPct {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvRoundToLayerPct();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvRoundToLayerPct((BigDecimal)value);
            }
        }
        ,
        GvRoundToPalletPct {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvRoundToPalletPct();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvRoundToPalletPct((BigDecimal)value);
            }
        }
        ,
        /**
         * GvUnitCostChanged is BigDecimal, unlike GvCostChanged and GvLocDefaultChanged, which are
         * Strings.
         */
        GvUnitCostChanged {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvUnitCostChanged();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvUnitCostChanged((BigDecimal)value);
            }
        }
        ,
        GvRefreshAll {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvRefreshAll();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvRefreshAll((String)value);
            }
        }
        ,
        /**
         * GvSuppHier1 to 3 and GvSuppHierLvl1 to 3 are six distinct String attributes, each with
         * its own index.
         */
        GvSuppHier1 {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvSuppHier1();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvSuppHier1((String)value);
            }
        }
        ,
        GvSuppHier2 {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvSuppHier2();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvSuppHier2((String)value);
            }
        }
        ,
        GvSuppHier3 {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvSuppHier3();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvSuppHier3((String)value);
            }
        }
        ,
        GvRoundLvl {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvRoundLvl();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvRoundLvl((String)value);
            }
        }
        ,
        GvRoundToInnerPct {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvRoundToInnerPct();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvRoundToInnerPct((BigDecimal)value);
            }
        }
        ,
        GvFirstCountry {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvFirstCountry();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvFirstCountry((String)value);
            }
        }
        ,
        /**
         * GvDefaultLeadTime is a String, while GvPickupLeadTime is BigDecimal.
         */
        GvDefaultLeadTime {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvDefaultLeadTime();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvDefaultLeadTime((String)value);
            }
        }
        ,
        GvCountryId {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvCountryId();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvCountryId((String)value);
            }
        }
        ,
        GvSuppHierLvl1 {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvSuppHierLvl1();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvSuppHierLvl1((String)value);
            }
        }
        ,
        GvSuppHierLvl2 {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvSuppHierLvl2();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvSuppHierLvl2((String)value);
            }
        }
        ,
        GvSuppHierLvl3 {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvSuppHierLvl3();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvSuppHierLvl3((String)value);
            }
        }
        ,
        /**
         * This constant name starts in lower case, and so does its accessor pair
         * getprimaryCurrency and setprimaryCurrency. Its index field is PRIMARYCURRENCY.
         */
        primaryCurrency {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getprimaryCurrency();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setprimaryCurrency((String)value);
            }
        }
        ,
        GvCurrentCurrencyCodeSupp {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvCurrentCurrencyCodeSupp();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvCurrentCurrencyCodeSupp((String)value);
            }
        }
        ,
        /**
         * BigDecimal attribute.
         */
        GvPickupLeadTime {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvPickupLeadTime();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvPickupLeadTime((BigDecimal)value);
            }
        }
        ,
        DefaultExpProfInd {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getDefaultExpProfInd();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setDefaultExpProfInd((String)value);
            }
        }
        ,
        /**
         * Lower-case constant name, matching getdefaultLocationInd and setdefaultLocationInd. Its
         * index field is DEFAULTLOCATIONIND.
         */
        defaultLocationInd {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getdefaultLocationInd();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setdefaultLocationInd((String)value);
            }
        }
        ,
        DefaultChildItemLocationUpdInd {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getDefaultChildItemLocationUpdInd();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setDefaultChildItemLocationUpdInd((String)value);
            }
        }
        ,
        CostUOMValidateMass {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getCostUOMValidateMass();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setCostUOMValidateMass((String)value);
            }
        }
        ,
        /**
         * Ordinal 108, the last constant, so count() is 109. Appending a new constant after this
         * one gives it index 109 and leaves all existing indices unchanged.
         */
        GvConstDimExists {
            public Object get(ItemsuppctrySessionVORowImpl obj) {
                return obj.getGvConstDimExists();
            }

            public void put(ItemsuppctrySessionVORowImpl obj, Object value) {
                obj.setGvConstDimExists((Boolean)value);
            }
        }
        /**
         * The semicolon ends the constant list. Each constant supplies its own get and put bodies
         * for the abstract methods below.
         */
        ;

        /**
         * Lazily filled cache of values(). Each values() call returns a fresh array copy, so
         * caching avoids one allocation per attribute access.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal. With 0, the attribute index equals the ordinal. Changing
         * it would shift every index field and the range checked in the accessor dispatch.
         */
        private static final int firstIndex = 0;

        /**
         * Reads this attribute from the given row through its typed getter.
         */
        public abstract Object get(ItemsuppctrySessionVORowImpl object);

        /**
         * Writes value to the given row through its typed setter after a cast. A mismatched type
         * throws ClassCastException.
         */
        public abstract void put(ItemsuppctrySessionVORowImpl object, Object value);

        /**
         * Example: GvCommitForm has ordinal 3, so its index is 0 + 3 = 3.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index this enum handles: 0 + 109 = 109. Indices from firstIndex() up
         * to but not including count() belong to this enum.
         */
        public static int count() {
            return (AttributesEnum.firstIndex() + (AttributesEnum.staticValues()).length);
        }

        /**
         * The first call fills vals. Later calls return the same array. Callers only index into it
         * and must not write to it, because every caller shares the one array.
         */
        public static final AttributesEnum[] staticValues() {
            // When vals is still null, values() is called and the result is stored. Any value
            // stored holds the same constants in the same order.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * This is the default constructor (do not remove).
     */
    public ItemsuppctrySessionVORowImpl() {
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvAction() {
        // Returns null when the attribute has no value. Getters typed as BigDecimal or Boolean
        // also yield null rather than zero or false.
        return (String) getAttributeInternal(GVACTION);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvAction(String value) {
        // Stores through setAttributeInternal under the index fixed by the enum order.
        setAttributeInternal(GVACTION, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public BigDecimal getGvCaseCost() {
        // null when unset. Callers doing arithmetic on this must handle null.
        return (BigDecimal) getAttributeInternal(GVCASECOST);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvCaseCost(BigDecimal value) {
        setAttributeInternal(GVCASECOST, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public BigDecimal getGvChkPrimaryCntryCnt() {
        // null when unset, not zero.
        return (BigDecimal) getAttributeInternal(GVCHKPRIMARYCNTRYCNT);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvChkPrimaryCntryCnt(BigDecimal value) {
        setAttributeInternal(GVCHKPRIMARYCNTRYCNT, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvCommitForm() {
        return (String) getAttributeInternal(GVCOMMITFORM);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvCommitForm(String value) {
        setAttributeInternal(GVCOMMITFORM, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public Boolean getGvConvertCost() {
        // A Boolean wrapper, so null is possible. Unboxing directly into boolean throws
        // NullPointerException when unset.
        return (Boolean) getAttributeInternal(GVCONVERTCOST);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvConvertCost(Boolean value) {
        setAttributeInternal(GVCONVERTCOST, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvDefaultCostToLoc() {
        return (String) getAttributeInternal(GVDEFAULTCOSTTOLOC);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvDefaultCostToLoc(String value) {
        setAttributeInternal(GVDEFAULTCOSTTOLOC, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvDeleteRecord() {
        return (String) getAttributeInternal(GVDELETERECORD);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvDeleteRecord(String value) {
        setAttributeInternal(GVDELETERECORD, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public Boolean getGvInitialEntryInd() {
        // Boolean wrapper. Unboxing throws NullPointerException when the value is null.
        return (Boolean) getAttributeInternal(GVINITIALENTRYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvInitialEntryInd(Boolean value) {
        setAttributeInternal(GVINITIALENTRYIND, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public Boolean getGvNewCountryInd() {
        // Boolean wrapper. Unboxing throws NullPointerException when the value is null.
        return (Boolean) getAttributeInternal(GVNEWCOUNTRYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvNewCountryInd(Boolean value) {
        setAttributeInternal(GVNEWCOUNTRYIND, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvSetStatus() {
        return (String) getAttributeInternal(GVSETSTATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvSetStatus(String value) {
        setAttributeInternal(GVSETSTATUS, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public BigDecimal getGvSuppPackSize() {
        return (BigDecimal) getAttributeInternal(GVSUPPPACKSIZE);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvSuppPackSize(BigDecimal value) {
        setAttributeInternal(GVSUPPPACKSIZE, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getPmCaseName() {
        return (String) getAttributeInternal(PMCASENAME);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmCaseName(String value) {
        setAttributeInternal(PMCASENAME, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public BigDecimal getPmClass() {
        return (BigDecimal) getAttributeInternal(PMCLASS);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmClass(BigDecimal value) {
        setAttributeInternal(PMCLASS, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getPmConstDimInd() {
        return (String) getAttributeInternal(PMCONSTDIMIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmConstDimInd(String value) {
        setAttributeInternal(PMCONSTDIMIND, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getPmCurrencyCodeSupp() {
        return (String) getAttributeInternal(PMCURRENCYCODESUPP);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmCurrencyCodeSupp(String value) {
        setAttributeInternal(PMCURRENCYCODESUPP, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getPmDefaultDownInd() {
        return (String) getAttributeInternal(PMDEFAULTDOWNIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmDefaultDownInd(String value) {
        setAttributeInternal(PMDEFAULTDOWNIND, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public BigDecimal getPmDept() {
        return (BigDecimal) getAttributeInternal(PMDEPT);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmDept(BigDecimal value) {
        setAttributeInternal(PMDEPT, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getPmInnerName() {
        return (String) getAttributeInternal(PMINNERNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmInnerName(String value) {
        setAttributeInternal(PMINNERNAME, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getPmItem() {
        return (String) getAttributeInternal(PMITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmItem(String value) {
        setAttributeInternal(PMITEM, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getPmItemDesc() {
        return (String) getAttributeInternal(PMITEMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmItemDesc(String value) {
        setAttributeInternal(PMITEMDESC, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public BigDecimal getPmItemLevel() {
        // null when unset, not zero.
        return (BigDecimal) getAttributeInternal(PMITEMLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmItemLevel(BigDecimal value) {
        setAttributeInternal(PMITEMLEVEL, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getPmItemLevelName() {
        return (String) getAttributeInternal(PMITEMLEVELNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmItemLevelName(String value) {
        setAttributeInternal(PMITEMLEVELNAME, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getPmItemStatus() {
        return (String) getAttributeInternal(PMITEMSTATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmItemStatus(String value) {
        setAttributeInternal(PMITEMSTATUS, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getPmMode() {
        return (String) getAttributeInternal(PMMODE);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmMode(String value) {
        setAttributeInternal(PMMODE, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getPmOriginCountryDesc() {
        return (String) getAttributeInternal(PMORIGINCOUNTRYDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmOriginCountryDesc(String value) {
        setAttributeInternal(PMORIGINCOUNTRYDESC, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getPmOriginCountryId() {
        return (String) getAttributeInternal(PMORIGINCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmOriginCountryId(String value) {
        setAttributeInternal(PMORIGINCOUNTRYID, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getPmPackInd() {
        return (String) getAttributeInternal(PMPACKIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmPackInd(String value) {
        setAttributeInternal(PMPACKIND, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getPmPalletName() {
        return (String) getAttributeInternal(PMPALLETNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmPalletName(String value) {
        setAttributeInternal(PMPALLETNAME, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getPmPrimaryCountryInd() {
        return (String) getAttributeInternal(PMPRIMARYCOUNTRYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmPrimaryCountryInd(String value) {
        setAttributeInternal(PMPRIMARYCOUNTRYIND, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getPmPrimarySuppInd() {
        return (String) getAttributeInternal(PMPRIMARYSUPPIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmPrimarySuppInd(String value) {
        setAttributeInternal(PMPRIMARYSUPPIND, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public BigDecimal getPmPurchaseType() {
        return (BigDecimal) getAttributeInternal(PMPURCHASETYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmPurchaseType(BigDecimal value) {
        setAttributeInternal(PMPURCHASETYPE, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getPmSimplePackInd() {
        return (String) getAttributeInternal(PMSIMPLEPACKIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmSimplePackInd(String value) {
        setAttributeInternal(PMSIMPLEPACKIND, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getPmStandardUom() {
        return (String) getAttributeInternal(PMSTANDARDUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmStandardUom(String value) {
        setAttributeInternal(PMSTANDARDUOM, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public BigDecimal getPmSubclass() {
        return (BigDecimal) getAttributeInternal(PMSUBCLASS);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmSubclass(BigDecimal value) {
        setAttributeInternal(PMSUBCLASS, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public BigDecimal getPmSupplier() {
        // null when unset.
        return (BigDecimal) getAttributeInternal(PMSUPPLIER);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmSupplier(BigDecimal value) {
        setAttributeInternal(PMSUPPLIER, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getPmSupplierName() {
        return (String) getAttributeInternal(PMSUPPLIERNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmSupplierName(String value) {
        setAttributeInternal(PMSUPPLIERNAME, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public BigDecimal getPmTranLevel() {
        return (BigDecimal) getAttributeInternal(PMTRANLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmTranLevel(BigDecimal value) {
        setAttributeInternal(PMTRANLEVEL, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getPmTranLevelName() {
        return (String) getAttributeInternal(PMTRANLEVELNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPmTranLevelName(String value) {
        setAttributeInternal(PMTRANLEVELNAME, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public BigDecimal getPrimLang() {
        return (BigDecimal) getAttributeInternal(PRIMLANG);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setPrimLang(BigDecimal value) {
        setAttributeInternal(PRIMLANG, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public BigDecimal getUserLang() {
        return (BigDecimal) getAttributeInternal(USERLANG);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setUserLang(BigDecimal value) {
        setAttributeInternal(USERLANG, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getCalledFromFmItemcostInd() {
        return (String) getAttributeInternal(CALLEDFROMFMITEMCOSTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setCalledFromFmItemcostInd(String value) {
        setAttributeInternal(CALLEDFROMFMITEMCOSTIND, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getCurrentModule() {
        return (String) getAttributeInternal(CURRENTMODULE);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setCurrentModule(String value) {
        setAttributeInternal(CURRENTMODULE, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvStandardUomTrans() {
        return (String) getAttributeInternal(GVSTANDARDUOMTRANS);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvStandardUomTrans(String value) {
        setAttributeInternal(GVSTANDARDUOMTRANS, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getMultiCurrencyInd() {
        return (String) getAttributeInternal(MULTICURRENCYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setMultiCurrencyInd(String value) {
        setAttributeInternal(MULTICURRENCYIND, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getCurrencyCode() {
        return (String) getAttributeInternal(CURRENCYCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setCurrencyCode(String value) {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvDefaultDownAllowedInd() {
        return (String) getAttributeInternal(GVDEFAULTDOWNALLOWEDIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvDefaultDownAllowedInd(String value) {
        setAttributeInternal(GVDEFAULTDOWNALLOWEDIND, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvParentExistsForDefault() {
        return (String) getAttributeInternal(GVPARENTEXISTSFORDEFAULT);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvParentExistsForDefault(String value) {
        setAttributeInternal(GVPARENTEXISTSFORDEFAULT, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvBracketInd() {
        return (String) getAttributeInternal(GVBRACKETIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvBracketInd(String value) {
        setAttributeInternal(GVBRACKETIND, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvBracketLevel() {
        return (String) getAttributeInternal(GVBRACKETLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvBracketLevel(String value) {
        setAttributeInternal(GVBRACKETLEVEL, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvPackType() {
        return (String) getAttributeInternal(GVPACKTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvPackType(String value) {
        setAttributeInternal(GVPACKTYPE, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvElcInd() {
        return (String) getAttributeInternal(GVELCIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvElcInd(String value) {
        setAttributeInternal(GVELCIND, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvCalledLocation() {
        return (String) getAttributeInternal(GVCALLEDLOCATION);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvCalledLocation(String value) {
        setAttributeInternal(GVCALLEDLOCATION, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvCallingForm() {
        return (String) getAttributeInternal(GVCALLINGFORM);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvCallingForm(String value) {
        setAttributeInternal(GVCALLINGFORM, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvConvertType() {
        return (String) getAttributeInternal(GVCONVERTTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvConvertType(String value) {
        setAttributeInternal(GVCONVERTTYPE, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvActionButton() {
        return (String) getAttributeInternal(GVACTIONBUTTON);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvActionButton(String value) {
        setAttributeInternal(GVACTIONBUTTON, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvRefreshDimAll() {
        return (String) getAttributeInternal(GVREFRESHDIMALL);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvRefreshDimAll(String value) {
        setAttributeInternal(GVREFRESHDIMALL, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvItemcostExist() {
        return (String) getAttributeInternal(GVITEMCOSTEXIST);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvItemcostExist(String value) {
        setAttributeInternal(GVITEMCOSTEXIST, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvDefaultDimObject() {
        return (String) getAttributeInternal(GVDEFAULTDIMOBJECT);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvDefaultDimObject(String value) {
        setAttributeInternal(GVDEFAULTDIMOBJECT, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvDefaultDimensionUomTran() {
        return (String) getAttributeInternal(GVDEFAULTDIMENSIONUOMTRAN);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvDefaultDimensionUomTran(String value) {
        setAttributeInternal(GVDEFAULTDIMENSIONUOMTRAN, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvDefaultWeightUomTran() {
        return (String) getAttributeInternal(GVDEFAULTWEIGHTUOMTRAN);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvDefaultWeightUomTran(String value) {
        setAttributeInternal(GVDEFAULTWEIGHTUOMTRAN, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvCalcNetWeight() {
        return (String) getAttributeInternal(GVCALCNETWEIGHT);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvCalcNetWeight(String value) {
        setAttributeInternal(GVCALCNETWEIGHT, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvNewCountry() {
        return (String) getAttributeInternal(GVNEWCOUNTRY);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvNewCountry(String value) {
        setAttributeInternal(GVNEWCOUNTRY, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvQueryIsNeeded() {
        return (String) getAttributeInternal(GVQUERYISNEEDED);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvQueryIsNeeded(String value) {
        setAttributeInternal(GVQUERYISNEEDED, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvCaseNameDesc() {
        return (String) getAttributeInternal(GVCASENAMEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvCaseNameDesc(String value) {
        setAttributeInternal(GVCASENAMEDESC, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvPalletNameDesc() {
        return (String) getAttributeInternal(GVPALLETNAMEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvPalletNameDesc(String value) {
        setAttributeInternal(GVPALLETNAMEDESC, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvPalletDefaultUop() {
        return (String) getAttributeInternal(GVPALLETDEFAULTUOP);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvPalletDefaultUop(String value) {
        setAttributeInternal(GVPALLETDEFAULTUOP, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvCountriesExist() {
        return (String) getAttributeInternal(GVCOUNTRIESEXIST);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvCountriesExist(String value) {
        setAttributeInternal(GVCOUNTRIESEXIST, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvReplacePrimaryInd() {
        return (String) getAttributeInternal(GVREPLACEPRIMARYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvReplacePrimaryInd(String value) {
        setAttributeInternal(GVREPLACEPRIMARYIND, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvNoValidate() {
        return (String) getAttributeInternal(GVNOVALIDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvNoValidate(String value) {
        setAttributeInternal(GVNOVALIDATE, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvCurrentPrimaryCountryInd() {
        return (String) getAttributeInternal(GVCURRENTPRIMARYCOUNTRYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvCurrentPrimaryCountryInd(String value) {
        setAttributeInternal(GVCURRENTPRIMARYCOUNTRYIND, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvNewPrimaryCountryInd() {
        return (String) getAttributeInternal(GVNEWPRIMARYCOUNTRYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvNewPrimaryCountryInd(String value) {
        setAttributeInternal(GVNEWPRIMARYCOUNTRYIND, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvRaise() {
        return (String) getAttributeInternal(GVRAISE);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvRaise(String value) {
        setAttributeInternal(GVRAISE, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvLocDefaultChanged() {
        return (String) getAttributeInternal(GVLOCDEFAULTCHANGED);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvLocDefaultChanged(String value) {
        setAttributeInternal(GVLOCDEFAULTCHANGED, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvCostChanged() {
        return (String) getAttributeInternal(GVCOSTCHANGED);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvCostChanged(String value) {
        setAttributeInternal(GVCOSTCHANGED, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public BigDecimal getGvUnitCost() {
        // null when unset. BigDecimal comparisons should use compareTo, because equals also
        // compares scale (1.0 is not equal to 1.00).
        return (BigDecimal) getAttributeInternal(GVUNITCOST);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvUnitCost(BigDecimal value) {
        setAttributeInternal(GVUNITCOST, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getEventWindow() {
        return (String) getAttributeInternal(EVENTWINDOW);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setEventWindow(String value) {
        setAttributeInternal(EVENTWINDOW, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public BigDecimal getGvUnitCostLoc() {
        return (BigDecimal) getAttributeInternal(GVUNITCOSTLOC);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvUnitCostLoc(BigDecimal value) {
        setAttributeInternal(GVUNITCOSTLOC, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvLinkId() {
        return (String) getAttributeInternal(GVLINKID);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvLinkId(String value) {
        setAttributeInternal(GVLINKID, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvCostUom() {
        return (String) getAttributeInternal(GVCOSTUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvCostUom(String value) {
        setAttributeInternal(GVCOSTUOM, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvLocationsExist() {
        return (String) getAttributeInternal(GVLOCATIONSEXIST);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvLocationsExist(String value) {
        setAttributeInternal(GVLOCATIONSEXIST, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvExpensesExist() {
        return (String) getAttributeInternal(GVEXPENSESEXIST);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvExpensesExist(String value) {
        setAttributeInternal(GVEXPENSESEXIST, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvBracketExist() {
        return (String) getAttributeInternal(GVBRACKETEXIST);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvBracketExist(String value) {
        setAttributeInternal(GVBRACKETEXIST, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvValidateCostUom() {
        return (String) getAttributeInternal(GVVALIDATECOSTUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvValidateCostUom(String value) {
        setAttributeInternal(GVVALIDATECOSTUOM, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvWeightUom() {
        return (String) getAttributeInternal(GVWEIGHTUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvWeightUom(String value) {
        setAttributeInternal(GVWEIGHTUOM, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvCaseDefaultUop() {
        return (String) getAttributeInternal(GVCASEDEFAULTUOP);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvCaseDefaultUop(String value) {
        setAttributeInternal(GVCASEDEFAULTUOP, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public BigDecimal getGvRoundToCasePct() {
        return (BigDecimal) getAttributeInternal(GVROUNDTOCASEPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvRoundToCasePct(BigDecimal value) {
        setAttributeInternal(GVROUNDTOCASEPCT, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public BigDecimal getGvRoundToLayerPct() {
        return (BigDecimal) getAttributeInternal(GVROUNDTOLAYERPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvRoundToLayerPct(BigDecimal value) {
        setAttributeInternal(GVROUNDTOLAYERPCT, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public BigDecimal getGvRoundToPalletPct() {
        return (BigDecimal) getAttributeInternal(GVROUNDTOPALLETPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvRoundToPalletPct(BigDecimal value) {
        setAttributeInternal(GVROUNDTOPALLETPCT, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public BigDecimal getGvUnitCostChanged() {
        return (BigDecimal) getAttributeInternal(GVUNITCOSTCHANGED);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvUnitCostChanged(BigDecimal value) {
        setAttributeInternal(GVUNITCOSTCHANGED, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvRefreshAll() {
        return (String) getAttributeInternal(GVREFRESHALL);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvRefreshAll(String value) {
        setAttributeInternal(GVREFRESHALL, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvSuppHier1() {
        return (String) getAttributeInternal(GVSUPPHIER1);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvSuppHier1(String value) {
        setAttributeInternal(GVSUPPHIER1, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvSuppHier2() {
        return (String) getAttributeInternal(GVSUPPHIER2);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvSuppHier2(String value) {
        setAttributeInternal(GVSUPPHIER2, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvSuppHier3() {
        return (String) getAttributeInternal(GVSUPPHIER3);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvSuppHier3(String value) {
        setAttributeInternal(GVSUPPHIER3, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvRoundLvl() {
        return (String) getAttributeInternal(GVROUNDLVL);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvRoundLvl(String value) {
        setAttributeInternal(GVROUNDLVL, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public BigDecimal getGvRoundToInnerPct() {
        return (BigDecimal) getAttributeInternal(GVROUNDTOINNERPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvRoundToInnerPct(BigDecimal value) {
        setAttributeInternal(GVROUNDTOINNERPCT, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvFirstCountry() {
        return (String) getAttributeInternal(GVFIRSTCOUNTRY);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvFirstCountry(String value) {
        setAttributeInternal(GVFIRSTCOUNTRY, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvDefaultLeadTime() {
        return (String) getAttributeInternal(GVDEFAULTLEADTIME);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvDefaultLeadTime(String value) {
        setAttributeInternal(GVDEFAULTLEADTIME, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvCountryId() {
        return (String) getAttributeInternal(GVCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvCountryId(String value) {
        setAttributeInternal(GVCOUNTRYID, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvSuppHierLvl1() {
        return (String) getAttributeInternal(GVSUPPHIERLVL1);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvSuppHierLvl1(String value) {
        setAttributeInternal(GVSUPPHIERLVL1, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvSuppHierLvl2() {
        return (String) getAttributeInternal(GVSUPPHIERLVL2);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvSuppHierLvl2(String value) {
        setAttributeInternal(GVSUPPHIERLVL2, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvSuppHierLvl3() {
        return (String) getAttributeInternal(GVSUPPHIERLVL3);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvSuppHierLvl3(String value) {
        setAttributeInternal(GVSUPPHIERLVL3, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getprimaryCurrency() {
        // Accessor names begin in lower case after get and set here, matching the enum constant
        // primaryCurrency.
        return (String) getAttributeInternal(PRIMARYCURRENCY);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setprimaryCurrency(String value) {
        setAttributeInternal(PRIMARYCURRENCY, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getGvCurrentCurrencyCodeSupp() {
        return (String) getAttributeInternal(GVCURRENTCURRENCYCODESUPP);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvCurrentCurrencyCodeSupp(String value) {
        setAttributeInternal(GVCURRENTCURRENCYCODESUPP, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public BigDecimal getGvPickupLeadTime() {
        return (BigDecimal) getAttributeInternal(GVPICKUPLEADTIME);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvPickupLeadTime(BigDecimal value) {
        setAttributeInternal(GVPICKUPLEADTIME, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getDefaultExpProfInd() {
        return (String) getAttributeInternal(DEFAULTEXPPROFIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setDefaultExpProfInd(String value) {
        setAttributeInternal(DEFAULTEXPPROFIND, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getdefaultLocationInd() {
        // Lower-case after get and set, matching the enum constant defaultLocationInd.
        return (String) getAttributeInternal(DEFAULTLOCATIONIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setdefaultLocationInd(String value) {
        setAttributeInternal(DEFAULTLOCATIONIND, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getDefaultChildItemLocationUpdInd() {
        return (String) getAttributeInternal(DEFAULTCHILDITEMLOCATIONUPDIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setDefaultChildItemLocationUpdInd(String value) {
        setAttributeInternal(DEFAULTCHILDITEMLOCATIONUPDIND, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public String getCostUOMValidateMass() {
        return (String) getAttributeInternal(COSTUOMVALIDATEMASS);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setCostUOMValidateMass(String value) {
        setAttributeInternal(COSTUOMVALIDATEMASS, value);
    }

    /**
     * Gets ItemsuppctrySessionVO attribute value.
     * @return the ItemsuppctrySessionVO attribute value
     */
    public Boolean getGvConstDimExists() {
        // Boolean wrapper, so a missing value is null rather than false.
        return (Boolean) getAttributeInternal(GVCONSTDIMEXISTS);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemsuppctrySessionVO.
     * @param value value to set the ItemsuppctrySessionVO
     */
    public void setGvConstDimExists(Boolean value) {
        setAttributeInternal(GVCONSTDIMEXISTS, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only indices in [firstIndex(), count()), that is 0 to 108, are handled here. Any other
        // index goes to the superclass. Example: index 108 reaches GvConstDimExists, and index 109
        // reaches super.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex() turns the attribute index back into an array position. With
            // firstIndex 0 they are equal.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Indices outside this enum's range are resolved by RmsFoundationItemViewRowImpl.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Same range check as the getter dispatch, so reads and writes cover the same 109 indices.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // put() casts the value. A value of the wrong type raises ClassCastException here and
            // is not passed to super.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // The return keeps the superclass from handling an index this enum already wrote.
            return;
        }
        // Only reached for indices outside 0 to 108.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * These index fields are computed from the enum at class initialisation, so they always agree
     * with ordinal order. Code that stores these numbers elsewhere must be updated if the enum
     * order changes.
     */
    public static final int GVACTION = AttributesEnum.GvAction.index();

    public static final int GVCASECOST = AttributesEnum.GvCaseCost.index();

    public static final int GVCHKPRIMARYCNTRYCNT = AttributesEnum.GvChkPrimaryCntryCnt.index();

    public static final int GVCOMMITFORM = AttributesEnum.GvCommitForm.index();

    public static final int GVCONVERTCOST = AttributesEnum.GvConvertCost.index();

    public static final int GVDEFAULTCOSTTOLOC = AttributesEnum.GvDefaultCostToLoc.index();

    public static final int GVDELETERECORD = AttributesEnum.GvDeleteRecord.index();

    public static final int GVINITIALENTRYIND = AttributesEnum.GvInitialEntryInd.index();

    public static final int GVNEWCOUNTRYIND = AttributesEnum.GvNewCountryInd.index();

    public static final int GVSETSTATUS = AttributesEnum.GvSetStatus.index();

    public static final int GVSUPPPACKSIZE = AttributesEnum.GvSuppPackSize.index();

    /**
     * PMCASENAME is 11, the first of the Pm-prefixed block.
     */
    public static final int PMCASENAME = AttributesEnum.PmCaseName.index();

    public static final int PMCLASS = AttributesEnum.PmClass.index();

    public static final int PMCONSTDIMIND = AttributesEnum.PmConstDimInd.index();

    public static final int PMCURRENCYCODESUPP = AttributesEnum.PmCurrencyCodeSupp.index();

    public static final int PMDEFAULTDOWNIND = AttributesEnum.PmDefaultDownInd.index();

    public static final int PMDEPT = AttributesEnum.PmDept.index();

    public static final int PMINNERNAME = AttributesEnum.PmInnerName.index();

    public static final int PMITEM = AttributesEnum.PmItem.index();

    public static final int PMITEMDESC = AttributesEnum.PmItemDesc.index();

    public static final int PMITEMLEVEL = AttributesEnum.PmItemLevel.index();

    public static final int PMITEMLEVELNAME = AttributesEnum.PmItemLevelName.index();

    public static final int PMITEMSTATUS = AttributesEnum.PmItemStatus.index();

    public static final int PMMODE = AttributesEnum.PmMode.index();

    public static final int PMORIGINCOUNTRYDESC = AttributesEnum.PmOriginCountryDesc.index();

    public static final int PMORIGINCOUNTRYID = AttributesEnum.PmOriginCountryId.index();

    public static final int PMPACKIND = AttributesEnum.PmPackInd.index();

    public static final int PMPALLETNAME = AttributesEnum.PmPalletName.index();

    public static final int PMPRIMARYCOUNTRYIND = AttributesEnum.PmPrimaryCountryInd.index();

    public static final int PMPRIMARYSUPPIND = AttributesEnum.PmPrimarySuppInd.index();

    public static final int PMPURCHASETYPE = AttributesEnum.PmPurchaseType.index();

    public static final int PMSIMPLEPACKIND = AttributesEnum.PmSimplePackInd.index();

    public static final int PMSTANDARDUOM = AttributesEnum.PmStandardUom.index();

    public static final int PMSUBCLASS = AttributesEnum.PmSubclass.index();

    public static final int PMSUPPLIER = AttributesEnum.PmSupplier.index();

    public static final int PMSUPPLIERNAME = AttributesEnum.PmSupplierName.index();

    public static final int PMTRANLEVEL = AttributesEnum.PmTranLevel.index();

    public static final int PMTRANLEVELNAME = AttributesEnum.PmTranLevelName.index();

    /**
     * PRIMLANG is 38 and USERLANG is 39.
     */
    public static final int PRIMLANG = AttributesEnum.PrimLang.index();

    public static final int USERLANG = AttributesEnum.UserLang.index();

    public static final int CALLEDFROMFMITEMCOSTIND = AttributesEnum.CalledFromFmItemcostInd.index();

    public static final int CURRENTMODULE = AttributesEnum.CurrentModule.index();

    public static final int GVSTANDARDUOMTRANS = AttributesEnum.GvStandardUomTrans.index();

    public static final int MULTICURRENCYIND = AttributesEnum.MultiCurrencyInd.index();

    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();

    public static final int GVDEFAULTDOWNALLOWEDIND = AttributesEnum.GvDefaultDownAllowedInd.index();

    public static final int GVPARENTEXISTSFORDEFAULT = AttributesEnum.GvParentExistsForDefault.index();

    public static final int GVBRACKETIND = AttributesEnum.GvBracketInd.index();

    public static final int GVBRACKETLEVEL = AttributesEnum.GvBracketLevel.index();

    public static final int GVPACKTYPE = AttributesEnum.GvPackType.index();

    public static final int GVELCIND = AttributesEnum.GvElcInd.index();

    public static final int GVCALLEDLOCATION = AttributesEnum.GvCalledLocation.index();

    public static final int GVCALLINGFORM = AttributesEnum.GvCallingForm.index();

    public static final int GVCONVERTTYPE = AttributesEnum.GvConvertType.index();

    public static final int GVACTIONBUTTON = AttributesEnum.GvActionButton.index();

    public static final int GVREFRESHDIMALL = AttributesEnum.GvRefreshDimAll.index();

    public static final int GVITEMCOSTEXIST = AttributesEnum.GvItemcostExist.index();

    public static final int GVDEFAULTDIMOBJECT = AttributesEnum.GvDefaultDimObject.index();

    public static final int GVDEFAULTDIMENSIONUOMTRAN = AttributesEnum.GvDefaultDimensionUomTran.index();

    public static final int GVDEFAULTWEIGHTUOMTRAN = AttributesEnum.GvDefaultWeightUomTran.index();

    public static final int GVCALCNETWEIGHT = AttributesEnum.GvCalcNetWeight.index();

    public static final int GVNEWCOUNTRY = AttributesEnum.GvNewCountry.index();

    public static final int GVQUERYISNEEDED = AttributesEnum.GvQueryIsNeeded.index();

    public static final int GVCASENAMEDESC = AttributesEnum.GvCaseNameDesc.index();

    public static final int GVPALLETNAMEDESC = AttributesEnum.GvPalletNameDesc.index();

    public static final int GVPALLETDEFAULTUOP = AttributesEnum.GvPalletDefaultUop.index();

    public static final int GVCOUNTRIESEXIST = AttributesEnum.GvCountriesExist.index();

    public static final int GVREPLACEPRIMARYIND = AttributesEnum.GvReplacePrimaryInd.index();

    public static final int GVNOVALIDATE = AttributesEnum.GvNoValidate.index();

    public static final int GVCURRENTPRIMARYCOUNTRYIND = AttributesEnum.GvCurrentPrimaryCountryInd.index();

    public static final int GVNEWPRIMARYCOUNTRYIND = AttributesEnum.GvNewPrimaryCountryInd.index();

    public static final int GVRAISE = AttributesEnum.GvRaise.index();

    public static final int GVLOCDEFAULTCHANGED = AttributesEnum.GvLocDefaultChanged.index();

    public static final int GVCOSTCHANGED = AttributesEnum.GvCostChanged.index();

    public static final int GVUNITCOST = AttributesEnum.GvUnitCost.index();

    public static final int EVENTWINDOW = AttributesEnum.EventWindow.index();

    public static final int GVUNITCOSTLOC = AttributesEnum.GvUnitCostLoc.index();

    public static final int GVLINKID = AttributesEnum.GvLinkId.index();

    public static final int GVCOSTUOM = AttributesEnum.GvCostUom.index();

    public static final int GVLOCATIONSEXIST = AttributesEnum.GvLocationsExist.index();

    public static final int GVEXPENSESEXIST = AttributesEnum.GvExpensesExist.index();

    public static final int GVBRACKETEXIST = AttributesEnum.GvBracketExist.index();

    public static final int GVVALIDATECOSTUOM = AttributesEnum.GvValidateCostUom.index();

    public static final int GVWEIGHTUOM = AttributesEnum.GvWeightUom.index();

    public static final int GVCASEDEFAULTUOP = AttributesEnum.GvCaseDefaultUop.index();

    public static final int GVROUNDTOCASEPCT = AttributesEnum.GvRoundToCasePct.index();

    public static final int GVROUNDTOLAYERPCT = AttributesEnum.GvRoundToLayerPct.index();

    public static final int GVROUNDTOPALLETPCT = AttributesEnum.GvRoundToPalletPct.index();

    public static final int GVUNITCOSTCHANGED = AttributesEnum.GvUnitCostChanged.index();

    public static final int GVREFRESHALL = AttributesEnum.GvRefreshAll.index();

    public static final int GVSUPPHIER1 = AttributesEnum.GvSuppHier1.index();

    public static final int GVSUPPHIER2 = AttributesEnum.GvSuppHier2.index();

    public static final int GVSUPPHIER3 = AttributesEnum.GvSuppHier3.index();

    public static final int GVROUNDLVL = AttributesEnum.GvRoundLvl.index();

    public static final int GVROUNDTOINNERPCT = AttributesEnum.GvRoundToInnerPct.index();

    public static final int GVFIRSTCOUNTRY = AttributesEnum.GvFirstCountry.index();

    public static final int GVDEFAULTLEADTIME = AttributesEnum.GvDefaultLeadTime.index();

    public static final int GVCOUNTRYID = AttributesEnum.GvCountryId.index();

    public static final int GVSUPPHIERLVL1 = AttributesEnum.GvSuppHierLvl1.index();

    public static final int GVSUPPHIERLVL2 = AttributesEnum.GvSuppHierLvl2.index();

    public static final int GVSUPPHIERLVL3 = AttributesEnum.GvSuppHierLvl3.index();

    /**
     * The field name is upper case while the enum constant it reads is primaryCurrency.
     */
    public static final int PRIMARYCURRENCY = AttributesEnum.primaryCurrency.index();

    public static final int GVCURRENTCURRENCYCODESUPP = AttributesEnum.GvCurrentCurrencyCodeSupp.index();

    public static final int GVPICKUPLEADTIME = AttributesEnum.GvPickupLeadTime.index();

    public static final int DEFAULTEXPPROFIND = AttributesEnum.DefaultExpProfInd.index();

    /**
     * The field name is upper case while the enum constant it reads is defaultLocationInd.
     */
    public static final int DEFAULTLOCATIONIND = AttributesEnum.defaultLocationInd.index();

    public static final int DEFAULTCHILDITEMLOCATIONUPDIND = AttributesEnum.DefaultChildItemLocationUpdInd.index();

    public static final int COSTUOMVALIDATEMASS = AttributesEnum.CostUOMValidateMass.index();

    /**
     * GVCONSTDIMEXISTS is 108, the highest index handled by this class.
     */
    public static final int GVCONSTDIMEXISTS = AttributesEnum.GvConstDimExists.index();
}
