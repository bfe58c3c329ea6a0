package oracle.retail.apps.rms.foundation.item.model.itassess.view;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ELC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_HTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.entity.ItemHtsAssessEOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.hts.view.ItemhtsBItemHtsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.hts.view.ItemhtsBItemHtsVORowImpl;

/**
 *
 * ItassessBItemHtsAssessVORowImpl provide implementation for ItassessBItemHtsAssessVO view object.
 * ItassessBItemHtsAssessVORowImpl extends RmsFoundationItemViewRowImpl
 */

public class ItassessBItemHtsAssessVORowImpl extends RmsFoundationItemViewRowImpl {

    /* 
     * Entity Accessors 
     */

    public static final int ENTITY_ITEMHTSASSESSEO = 0;

    /*
     * Constants
     */
    public static final int COMPID = AttributesEnum.CompId.index();
    public static final int CVBCODE = AttributesEnum.CvbCode.index();
    public static final int COMPRATE = AttributesEnum.CompRate.index();
    public static final int PERCOUNT = AttributesEnum.PerCount.index();
    public static final int PERCOUNTUOM = AttributesEnum.PerCountUom.index();
    public static final int NOMFLAG1 = AttributesEnum.NomFlag1.index();
    public static final int NOMFLAG2 = AttributesEnum.NomFlag2.index();
    public static final int NOMFLAG3 = AttributesEnum.NomFlag3.index();
    public static final int NOMFLAG4 = AttributesEnum.NomFlag4.index();
    public static final int NOMFLAG5 = AttributesEnum.NomFlag5.index();
    public static final int ESTASSESSVALUE = AttributesEnum.EstAssessValue.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int HTS = AttributesEnum.Hts.index();
    public static final int IMPORTCOUNTRYID = AttributesEnum.ImportCountryId.index();
    public static final int ORIGINCOUNTRYID = AttributesEnum.OriginCountryId.index();
    public static final int EFFECTFROM = AttributesEnum.EffectFrom.index();
    public static final int EFFECTTO = AttributesEnum.EffectTo.index();
    public static final int DISPLAYORDER = AttributesEnum.DisplayOrder.index();
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
    public static final int TICOMPDESC = AttributesEnum.TiCompDesc.index();
    public static final int TICALCBASIS = AttributesEnum.TiCalcBasis.index();
    public static final int TICALCBASISDECODE = AttributesEnum.TiCalcBasisDecode.index();
    public static final int TIORIGCOMPRATE = AttributesEnum.TiOrigCompRate.index();
    public static final int TIORIGPERCOUNTUOM = AttributesEnum.TiOrigPerCountUom.index();
    public static final int TINOMFLAG1 = AttributesEnum.TiNomFlag1.index();
    public static final int TINOMFLAG2 = AttributesEnum.TiNomFlag2.index();
    public static final int TINOMFLAG3 = AttributesEnum.TiNomFlag3.index();
    public static final int TIORIGORDERDEFAULTIND = AttributesEnum.TiOrigOrderDefaultInd.index();
    public static final int CBORDERDEFAULTINDASBOOLEAN = AttributesEnum.CbOrderDefaultIndAsBoolean.index();
    public static final int TINOMFLAG5 = AttributesEnum.TiNomFlag5.index();
    public static final int CBORDERDEFAULTIND = AttributesEnum.CbOrderDefaultInd.index();
    public static final int TICOMPID = AttributesEnum.TiCompId.index();
    public static final int CURRENCY = AttributesEnum.Currency.index();
    public static final int TICVBCODE = AttributesEnum.TiCvbCode.index();
    public static final int TICVBCODEDESC = AttributesEnum.TICvbCodeDesc.index();
    public static final int TINOMFLAG4 = AttributesEnum.TiNomFlag4.index();
    public static final int TIORIGPERCOUNT = AttributesEnum.TiOrigPerCount.index();
    public static final int ITEMHTSBITEMHTSVO = AttributesEnum.ItemhtsBItemHtsVO.index();
    public static final int VA_LOVCOMPID = AttributesEnum.VA_LovCompId.index();
    public static final int VA_LOVCVBCODE = AttributesEnum.VA_LovCvbCode.index();
    public static final int VA_LOVPERCOUNTUOM = AttributesEnum.VA_LovPerCountUom.index();
    public static final int VCODEDETAILVO_NOMF = AttributesEnum.VCodeDetailVO_NOMF.index();
    public static final int VCODEDETAILVO_NOMF1_CODE = AttributesEnum.VCodeDetailVO_NOMF1_CODE.index();


    /**
     * This is the default constructor.
     */
    public ItassessBItemHtsAssessVORowImpl() {
    }

    /**
     * Gets ItemHtsAssessEO entity object.
     * @return the ItemHtsAssessEO
     */
    public ItemHtsAssessEOImpl getItemHtsAssessEO() {
        // Index 0 is the only entity usage of this view row, and it holds the ItemHtsAssessEO that
        // backs the persistent attributes.
        return (ItemHtsAssessEOImpl)getEntity(ENTITY_ITEMHTSASSESSEO);
    }

    /**
     * Empty sample method.
     */
    public void sampleItassessBItemHtsAssessVORowImplExportable() {
        // Has no effect. Callers get no result and no side effect.
        return;
    }

    /**
     * Empty sample method taking a test parameter.
     */
    public void sampleItassessBItemHtsAssessVORowImplExportable2(String testParam1) {
        // The parameter is ignored, and the method has no effect.
        return;
    }


    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        CompId {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getCompId();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setCompId((String)value);
            }
        }
        ,
        CvbCode {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getCvbCode();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setCvbCode((String)value);
            }
        }
        ,
        CompRate {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getCompRate();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setCompRate((BigDecimal)value);
            }
        }
        ,
        PerCount {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getPerCount();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setPerCount((BigDecimal)value);
            }
        }
        ,
        PerCountUom {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getPerCountUom();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setPerCountUom((String)value);
            }
        }
        ,
        NomFlag1 {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getNomFlag1();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setNomFlag1((String)value);
            }
        }
        ,
        NomFlag2 {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getNomFlag2();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setNomFlag2((String)value);
            }
        }
        ,
        NomFlag3 {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getNomFlag3();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setNomFlag3((String)value);
            }
        }
        ,
        NomFlag4 {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getNomFlag4();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setNomFlag4((String)value);
            }
        }
        ,
        NomFlag5 {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getNomFlag5();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setNomFlag5((String)value);
            }
        }
        ,
        EstAssessValue {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getEstAssessValue();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setEstAssessValue((BigDecimal)value);
            }
        }
        ,
        Item {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getItem();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setItem((String)value);
            }
        }
        ,
        Hts {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getHts();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setHts((String)value);
            }
        }
        ,
        ImportCountryId {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getImportCountryId();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setImportCountryId((String)value);
            }
        }
        ,
        OriginCountryId {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getOriginCountryId();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setOriginCountryId((String)value);
            }
        }
        ,
        EffectFrom {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getEffectFrom();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setEffectFrom((java.sql.Date)value);
            }
        }
        ,
        EffectTo {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getEffectTo();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setEffectTo((java.sql.Date)value);
            }
        }
        ,
        DisplayOrder {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getDisplayOrder();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setDisplayOrder((BigDecimal)value);
            }
        }
        ,
        CreateDatetime {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getCreateDatetime();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                // This attribute has no typed setter, so the value is written directly by index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LastUpdateDatetime {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getLastUpdateDatetime();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LastUpdateId {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getLastUpdateId();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiCompDesc {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getTiCompDesc();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setTiCompDesc((String)value);
            }
        }
        ,
        TiCalcBasis {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getTiCalcBasis();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setTiCalcBasis((String)value);
            }
        }
        ,
        TiCalcBasisDecode {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getTiCalcBasisDecode();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setTiCalcBasisDecode((String)value);
            }
        }
        ,
        TiOrigCompRate {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getTiOrigCompRate();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setTiOrigCompRate((BigDecimal)value);
            }
        }
        ,
        TiOrigPerCountUom {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getTiOrigPerCountUom();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setTiOrigPerCountUom((String)value);
            }
        }
        ,
        TiNomFlag1 {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getTiNomFlag1();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setTiNomFlag1((String)value);
            }
        }
        ,
        TiNomFlag2 {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getTiNomFlag2();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setTiNomFlag2((String)value);
            }
        }
        ,
        TiNomFlag3 {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getTiNomFlag3();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setTiNomFlag3((String)value);
            }
        }
        ,
        TiOrigOrderDefaultInd {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getTiOrigOrderDefaultInd();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setTiOrigOrderDefaultInd((String)value);
            }
        }
        ,
        CbOrderDefaultIndAsBoolean {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getCbOrderDefaultIndAsBoolean();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setCbOrderDefaultIndAsBoolean((Boolean)value);
            }
        }
        ,
        TiNomFlag5 {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getTiNomFlag5();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setTiNomFlag5((String)value);
            }
        }
        ,
        CbOrderDefaultInd {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getCbOrderDefaultInd();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setCbOrderDefaultInd((String)value);
            }
        }
        ,
        TiCompId {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getTiCompId();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setTiCompId((String)value);
            }
        }
        ,
        Currency {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getCurrency();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setCurrency((String)value);
            }
        }
        ,
        TiCvbCode {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getTiCvbCode();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setTiCvbCode((String)value);
            }
        }
        ,
        TICvbCodeDesc {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getTICvbCodeDesc();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setTICvbCodeDesc((String)value);
            }
        }
        ,
        TiNomFlag4 {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getTiNomFlag4();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setTiNomFlag4((String)value);
            }
        }
        ,
        TiOrigPerCount {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getTiOrigPerCount();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setTiOrigPerCount((BigDecimal)value);
            }
        }
        ,
        ItemhtsBItemHtsVO {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getItemhtsBItemHtsVO();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                // This is an accessor attribute with no typed setter, so the value is written
                // directly by index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_LovCompId {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getVA_LovCompId();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                // The list-of-values accessors have only getters, so writes go directly to the
                // attribute slot.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_LovCvbCode {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getVA_LovCvbCode();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_LovPerCountUom {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getVA_LovPerCountUom();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VCodeDetailVO_NOMF {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getVCodeDetailVO_NOMF();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VCodeDetailVO_NOMF1_CODE {
            public Object get(ItassessBItemHtsAssessVORowImpl obj) {
                return obj.getVCodeDetailVO_NOMF1_CODE();
            }

            public void put(ItassessBItemHtsAssessVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;

        static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(ItassessBItemHtsAssessVORowImpl object);

        public abstract void put(ItassessBItemHtsAssessVORowImpl object, Object value);

        /**
         * An attribute index is firstIndex plus the position of the constant in this enum. With
         * firstIndex 0, PerCount (position 3) maps to index 3. Because of this, the order of the
         * constants must match the attribute order of the view definition. Reordering them would
         * route reads and writes to the wrong accessors.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // One past the last index handled here. For example, 0 + 45 constants = 45, so indexes
            // 0 to 44 are dispatched through this enum.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // The array is built once and cached, so values() does not create a new copy on every
            // attribute access.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Gets the attribute value for the calculated attribute CompId.
     * @return the CompId
     */
    public String getCompId() {
        return (String)getAttributeInternal(COMPID);
    }

    /**
     * Sets <code>value</code> as the calculated attribute CompId.
     * Validates the component and fills in its details from the database.
     * @param value value to set the CompId
     */
    public void setCompId(String value) {
        // Validates a new assessment component and copies its details into this row. Validation
        // reads its key values (item, HTS, countries, effective dates) from the current row of the
        // item HTS view, not from this row. A current row must exist there, and both of its
        // effective dates must be non-null, because they are converted with dateValue() before the
        // duplicate check.
        FoundationItemAMImpl foundationAM =
            (FoundationItemAMImpl)getApplicationModule();
      ItemhtsBItemHtsVOImpl itemHtsVOImpl =
          (ItemhtsBItemHtsVOImpl)foundationAM.getItemhtsBItemHtsVO();

      //get the row for ItemHtsVO
      ItemhtsBItemHtsVORowImpl itemHtsRow =
          (ItemhtsBItemHtsVORowImpl)itemHtsVOImpl.getCurrentRow();

      //get ItassessBItemHtsAssessVO1
      ItassessBItemHtsAssessVOImpl itemHtsAssessVO =
          foundationAM.getItassessBItemHtsAssessVO1();


      //enable the attributes
      itemHtsVOImpl.enableAllAttrs();

      String item;
      String hts;
      String originCountryId;
      String importCountryId;
      Date EffectFrom;
      Date EffectTo;

      // These key values are copied from the parent item HTS row before any database call, so all
      // three wrapper calls use the same keys.
      item = itemHtsRow.getItem();
      hts = itemHtsRow.getHts();
      originCountryId = itemHtsRow.getOriginCountryId();
      importCountryId = itemHtsRow.getImportCountryId();
      EffectFrom = itemHtsRow.getEffectFrom();
      EffectTo = itemHtsRow.getEffectTo();

        if (value!=null){
            //call wrapper ELC_SQL.VALIDATE_ASSESS_COMP
            ELC_SQL.VALIDATE_ASSESS_COMP_results resVal = null;
            // The component must be valid for the import country of the current item HTS row. The
            // call continues only when neither the return flag nor the existence flag is FALSE.
            resVal = ELC_SQL.VALIDATE_ASSESS_COMP(getDBTransaction(), null, null, value, importCountryId);
            if(!resVal.getDEFAULT_RETURN().equals(Boolean.FALSE) && !resVal.getO_EXISTS().equals(Boolean.FALSE)){
                //call wrapper ELC_SQL.GET_COMP_DETAILS
                ELC_SQL.GET_COMP_DETAILS_results resDetail = null;
                // Only the component id is passed as input. The detail values are read from the
                // result object below, and the same result is used later to fill in the row.
                resDetail = ELC_SQL.GET_COMP_DETAILS(getDBTransaction(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value);
                if(!resDetail.getDEFAULT_RETURN().equals(Boolean.FALSE) && !resDetail.getO_EXISTS().equals(Boolean.FALSE)){
                    //call wrapper ITEM_HTS_SQL.ASSESS_EXIST
                    ITEM_HTS_SQL.ASSESS_EXIST_results resAssess = null;
                    resAssess = ITEM_HTS_SQL.ASSESS_EXIST(getDBTransaction(), null, null, item, hts, importCountryId, originCountryId, EffectFrom.dateValue(), EffectTo.dateValue(), value);
                    // The checks run in this order. A failed function call reports the error
                    // message returned by the database. A component that already exists for the
                    // same item, HTS, countries and dates is rejected as a duplicate. Only a
                    // component that passes both checks gets its details copied.
                    if(resAssess.getDEFAULT_RETURN().equals(Boolean.FALSE)){
                        raiseValidationException(resAssess.getO_ERROR_MESSAGE());
                    }
                    else if(resAssess.getO_EXISTS().equals(Boolean.TRUE)){
                        // COMPID has not yet been written at this point, so getCompId() still
                        // returns the value from before this call. CvbCode is cleared before the
                        // duplicate error only when the row had no component before.
                        if(getCompId()==null){
                            setCvbCode(null);
                        }
                    raiseValidationException("NO_DUP_COMPONENTS");
                    }
                    else{
                        // The description, CVB code, rate, calculation basis, per-count values,
                        // the five nomination flags and the display order all come from the
                        // component details. They overwrite whatever the user or an earlier
                        // component left in the row.
                        setTiCompDesc(resDetail.getO_COMP_DESC());
                        setCvbCode(resDetail.getO_CVB_CODE());
                        // When the new component has no CVB code, its cached description is
                        // cleared too, so the description of a previous component does not remain
                        // on screen.
                        if(getCvbCode() == null) {
                            setTICvbCodeDesc(null);
                        }
                        setCompRate(resDetail.getO_COMP_RATE());
                        setTiCalcBasis(resDetail.getO_CALC_BASIS());
                        setPerCount(resDetail.getO_PER_COUNT());
                        setPerCountUom(resDetail.getO_PER_COUNT_UOM());
                        setNomFlag1(resDetail.getO_NOM_FLAG_1());
                        setNomFlag2(resDetail.getO_NOM_FLAG_2());
                        setNomFlag3(resDetail.getO_NOM_FLAG_3());
                        setNomFlag4(resDetail.getO_NOM_FLAG_4());
                        setNomFlag5(resDetail.getO_NOM_FLAG_5());
                        setDisplayOrder(resDetail.getO_DISPLAY_ORDER());
                    }
                }
                else{
                    raiseValidationException(resDetail.getO_ERROR_MESSAGE());
                }
            }
            else{
                raiseValidationException(resVal.getO_ERROR_MESSAGE());
            }


            if(value==null){
                itemHtsAssessVO.disableAttr("CompRate");
            }else{
                // When a component is present, CompRate is editable. A calculation basis of "S"
                // makes the per-count fields editable and locks CvbCode. A basis of "V" does the
                // reverse. Any other basis leaves those three attributes as they are.
                itemHtsAssessVO.enableAttr("CompRate");
                if("S".equals(getTiCalcBasis())){
                    itemHtsAssessVO.enableAttr("PerCount");
                    itemHtsAssessVO.enableAttr("PerCountUom");
                    itemHtsAssessVO.disableAttr("CvbCode");
                }
                else if("V".equals(getTiCalcBasis())){
                    itemHtsAssessVO.disableAttr("PerCount");
                    itemHtsAssessVO.disableAttr("PerCountUom");
                    itemHtsAssessVO.enableAttr("CvbCode");
                }
            }
      } else {

            // A null component id clears every value that comes from a component, so the row does
            // not keep details of a component that is no longer selected.
            setCvbCode(null);
            setCvbCode(null);
            setTICvbCodeDesc(null);
            setCompRate(null);
            setTiCalcBasis(null);
            setPerCount(null);
            setPerCountUom(null);
            setNomFlag1(null);
            setNomFlag2(null);
            setNomFlag3(null);
            setNomFlag4(null);
            setNomFlag5(null);
            setDisplayOrder(null);
      }
      // COMPID and TICOMPID are written only after every check has passed. When a check raises a
      // validation exception, both keep their old values, so a rejected component never reaches
      // the row. Setting both to the same value keeps the calculated attribute and the persistent
      // COMP_ID column in step.
      setAttributeInternal(COMPID, value);
      setAttributeInternal(TICOMPID, value);
    }

    /**
     * Gets the attribute value for CVB_CODE using the alias name CvbCode.
     * @return the maintained CvbCode
     */
    public String getCvbCode() {
        return (String)getAttributeInternal(CVBCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for CVB_CODE using the alias name CvbCode.
     * @param value value to set the CvbCode
     */
    public void setCvbCode(String value) {
        setAttributeInternal(CVBCODE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CompRate.
     * @return the CompRate
     */
    public BigDecimal getCompRate() {
        return (BigDecimal)getAttributeInternal(COMPRATE);
    }

    /**
     * Sets <code>value</code> as the calculated attribute CompRate.
     * @param value value to set the CompRate
     */
    public void setCompRate(BigDecimal value) {
        setAttributeInternal(COMPRATE, value);
    }

    /**
     * Gets the attribute value for PER_COUNT using the alias name PerCount.
     * @return the maintained PerCount
     */
    public BigDecimal getPerCount() {
        return (BigDecimal)getAttributeInternal(PERCOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for PER_COUNT using the alias name PerCount.
     * @param value value to set the PerCount
     */
    public void setPerCount(BigDecimal value) {
        setAttributeInternal(PERCOUNT, value);
    }

    /**
     * Gets the attribute value for PER_COUNT_UOM using the alias name PerCountUom.
     * @return the maintained PerCountUom
     */
    public String getPerCountUom() {
        return (String)getAttributeInternal(PERCOUNTUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for PER_COUNT_UOM using the alias name PerCountUom.
     * @param value value to set the PerCountUom
     */
    public void setPerCountUom(String value) {
        setAttributeInternal(PERCOUNTUOM, value);
    }

    /**
     * Gets the attribute value for NOM_FLAG_1 using the alias name NomFlag1.
     * @return the maintained NomFlag1
     */
    public String getNomFlag1() {
        return (String)getAttributeInternal(NOMFLAG1);
    }

    /**
     * Sets <code>value</code> as attribute value for NOM_FLAG_1 using the alias name NomFlag1.
     * @param value value to set the NomFlag1
     */
    public void setNomFlag1(String value) {
        setAttributeInternal(NOMFLAG1, value);
    }

    /**
     * Gets the attribute value for NOM_FLAG_2 using the alias name NomFlag2.
     * @return the maintained NomFlag2
     */
    public String getNomFlag2() {
        return (String)getAttributeInternal(NOMFLAG2);
    }

    /**
     * Sets <code>value</code> as attribute value for NOM_FLAG_2 using the alias name NomFlag2.
     * @param value value to set the NomFlag2
     */
    public void setNomFlag2(String value) {
        setAttributeInternal(NOMFLAG2, value);
    }

    /**
     * Gets the attribute value for NOM_FLAG_3 using the alias name NomFlag3.
     * @return the maintained NomFlag3
     */
    public String getNomFlag3() {
        return (String)getAttributeInternal(NOMFLAG3);
    }

    /**
     * Sets <code>value</code> as attribute value for NOM_FLAG_3 using the alias name NomFlag3.
     * @param value value to set the NomFlag3
     */
    public void setNomFlag3(String value) {
        setAttributeInternal(NOMFLAG3, value);
    }

    /**
     * Gets the attribute value for NOM_FLAG_4 using the alias name NomFlag4.
     * @return the maintained NomFlag4
     */
    public String getNomFlag4() {
        return (String)getAttributeInternal(NOMFLAG4);
    }

    /**
     * Sets <code>value</code> as attribute value for NOM_FLAG_4 using the alias name NomFlag4.
     * @param value value to set the NomFlag4
     */
    public void setNomFlag4(String value) {
        setAttributeInternal(NOMFLAG4, value);
    }

    /**
     * Gets the attribute value for NOM_FLAG_5 using the alias name NomFlag5.
     * @return the maintained NomFlag5
     */
    public String getNomFlag5() {
        return (String)getAttributeInternal(NOMFLAG5);
    }

    /**
     * Sets <code>value</code> as attribute value for NOM_FLAG_5 using the alias name NomFlag5.
     * @param value value to set the NomFlag5
     */
    public void setNomFlag5(String value) {
        setAttributeInternal(NOMFLAG5, value);
    }

    /**
     * Gets the attribute value for EST_ASSESS_VALUE using the alias name EstAssessValue.
     * @return the maintained EstAssessValue
     */
    public BigDecimal getEstAssessValue() {
        return (BigDecimal)getAttributeInternal(ESTASSESSVALUE);
    }

    /**
     * Sets <code>value</code> as attribute value for EST_ASSESS_VALUE using the alias name EstAssessValue.
     * @param value value to set the EstAssessValue
     */
    public void setEstAssessValue(BigDecimal value) {
        setAttributeInternal(ESTASSESSVALUE, value);
    }

    /**
     * Gets the attribute value for ITEM using the alias name Item.
     * @return the maintained Item
     */
    public String getItem() {
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for ITEM using the alias name Item.
     * @param value value to set the Item
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for HTS using the alias name Hts.
     * @return the maintained Hts
     */
    public String getHts() {
        return (String)getAttributeInternal(HTS);
    }

    /**
     * Sets <code>value</code> as attribute value for HTS using the alias name Hts.
     * @param value value to set the Hts
     */
    public void setHts(String value) {
        setAttributeInternal(HTS, value);
    }

    /**
     * Gets the attribute value for IMPORT_COUNTRY_ID using the alias name ImportCountryId.
     * @return the maintained ImportCountryId
     */
    public String getImportCountryId() {
        return (String)getAttributeInternal(IMPORTCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as attribute value for IMPORT_COUNTRY_ID using the alias name ImportCountryId.
     * @param value value to set the ImportCountryId
     */
    public void setImportCountryId(String value) {
        setAttributeInternal(IMPORTCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for ORIGIN_COUNTRY_ID using the alias name OriginCountryId.
     * @return the maintained OriginCountryId
     */
    public String getOriginCountryId() {
        return (String)getAttributeInternal(ORIGINCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as attribute value for ORIGIN_COUNTRY_ID using the alias name OriginCountryId.
     * @param value value to set the OriginCountryId
     */
    public void setOriginCountryId(String value) {
        setAttributeInternal(ORIGINCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for EFFECT_FROM using the alias name EffectFrom.
     * @return the maintained EffectFrom
     */
    public java.sql.Date getEffectFrom() {
        return (java.sql.Date)getAttributeInternal(EFFECTFROM);
    }

    /**
     * Sets <code>value</code> as attribute value for EFFECT_FROM using the alias name EffectFrom.
     * @param value value to set the EffectFrom
     */
    public void setEffectFrom(java.sql.Date value) {
        setAttributeInternal(EFFECTFROM, value);
    }

    /**
     * Gets the attribute value for EFFECT_TO using the alias name EffectTo.
     * @return the maintained EffectTo
     */
    public java.sql.Date getEffectTo() {
        return (java.sql.Date)getAttributeInternal(EFFECTTO);
    }

    /**
     * Sets <code>value</code> as attribute value for EFFECT_TO using the alias name EffectTo.
     * @param value value to set the EffectTo
     */
    public void setEffectTo(java.sql.Date value) {
        setAttributeInternal(EFFECTTO, value);
    }

    /**
     * Gets the attribute value for DISPLAY_ORDER using the alias name DisplayOrder.
     * @return the maintained DisplayOrder
     */
    public BigDecimal getDisplayOrder() {
        return (BigDecimal)getAttributeInternal(DISPLAYORDER);
    }

    /**
     * Sets <code>value</code> as attribute value for DISPLAY_ORDER using the alias name DisplayOrder.
     * @param value value to set the DisplayOrder
     */
    public void setDisplayOrder(BigDecimal value) {
        setAttributeInternal(DISPLAYORDER, value);
    }

    /**
     * Gets the attribute value for CREATE_DATETIME using the alias name CreateDatetime.
     * @return the maintained CreateDatetime
     */
    public Date getCreateDatetime() {
        return (Date)getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Gets the attribute value for LAST_UPDATE_DATETIME using the alias name LastUpdateDatetime.
     * @return the maintained LastUpdateDatetime
     */
    public Date getLastUpdateDatetime() {
        return (Date)getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Gets the attribute value for LAST_UPDATE_ID using the alias name LastUpdateId.
     * @return the maintained LastUpdateId
     */
    public String getLastUpdateId() {
        return (String)getAttributeInternal(LASTUPDATEID);
    }

    /**
     * Gets the attribute value for the calculated attribute TiCompDesc.
     * @return the TiCompDesc
     */
    public String getTiCompDesc() {
        // The description is looked up in the database on every read while a component is set. A
        // value stored with setTiCompDesc is not returned here. When there is no component, the
        // result is null. A failed lookup raises a validation exception instead of returning a
        // value.
        if(getCompId()!=null){
            //call wrapper ELC_SQL.GET_COMP_DESC
            ELC_SQL.GET_COMP_DESC_results res = null;
            res = ELC_SQL.GET_COMP_DESC(getDBTransaction(), null, null, null, getCompId());
            if(!res.getDEFAULT_RETURN().equals(Boolean.FALSE))
                return res.getO_COMP_DESC();
            raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        return null;
    }

    /**
     * Sets <code>value</code> as the calculated attribute TiCompDesc.
     * @param value value to set the TiCompDesc
     */
    public void setTiCompDesc(String value) {
        setAttributeInternal(TICOMPDESC, value);
    }

    /**
     * Gets the attribute value for CALC_BASIS using the alias name TiCalcBasis.
     * @return the maintained TiCalcBasis
     */
    public String getTiCalcBasis() {
        return (String)getAttributeInternal(TICALCBASIS);
    }

    /**
     * Sets <code>value</code> as attribute value for CALC_BASIS using the alias name TiCalcBasis.
     * @param value value to set the TiCalcBasis
     */
    public void setTiCalcBasis(String value) {
        setAttributeInternal(TICALCBASIS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiCalcBasisDecode.
     * @return the TiCalcBasisDecode
     */
    public String getTiCalcBasisDecode() {
        // The calculation basis is decoded through the "CBAS" code type on every read. The stored
        // attribute is returned only when the basis is null. A failed decode raises a validation
        // exception.
        if(getTiCalcBasis()!=null){
            //call wrapper LANGUAGE_SQL.GET_CODE_DESC
            LANGUAGE_SQL.GET_CODE_DESC_overload1_results resCode = null;
            resCode = LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(), null, "CBAS", getTiCalcBasis(), null);
            if(!resCode.getDEFAULT_RETURN().equals(Boolean.FALSE))
                return resCode.getO_CODE_DESC();
            raiseValidationException(resCode.getO_ERROR_MESSAGE());
        }
        // This stored value is reached only when the calculation basis is null. Set it with
        // setTiCalcBasisDecode.
        return (String)getAttributeInternal(TICALCBASISDECODE);
    }

    /**
     * Sets <code>value</code> as the calculated attribute TiCalcBasisDecode.
     * @param value value to set the TiCalcBasisDecode
     */
    public void setTiCalcBasisDecode(String value) {
        setAttributeInternal(TICALCBASISDECODE, value);
    }

    /**
     * Gets the attribute value for ORIG_COMP_RATE using the alias name TiOrigCompRate.
     * @return the maintained TiOrigCompRate
     */
    public BigDecimal getTiOrigCompRate() {
        return (BigDecimal)getAttributeInternal(TIORIGCOMPRATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ORIG_COMP_RATE using the alias name TiOrigCompRate.
     * @param value value to set the TiOrigCompRate
     */
    public void setTiOrigCompRate(BigDecimal value) {
        setAttributeInternal(TIORIGCOMPRATE, value);
    }

    /**
     * Gets the attribute value for ORIG_PER_COUNT_UOM using the alias name TiOrigPerCountUom.
     * @return the maintained TiOrigPerCountUom
     */
    public String getTiOrigPerCountUom() {
        return (String)getAttributeInternal(TIORIGPERCOUNTUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for ORIG_PER_COUNT_UOM using the alias name TiOrigPerCountUom.
     * @param value value to set the TiOrigPerCountUom
     */
    public void setTiOrigPerCountUom(String value) {
        setAttributeInternal(TIORIGPERCOUNTUOM, value);
    }

    /**
     * Gets the attribute value for ORIG_NOM_FLAG_1 using the alias name TiNomFlag1.
     * @return the maintained TiNomFlag1
     */
    public String getTiNomFlag1() {
        return (String)getAttributeInternal(TINOMFLAG1);
    }

    /**
     * Sets <code>value</code> as attribute value for ORIG_NOM_FLAG_1 using the alias name TiNomFlag1.
     * @param value value to set the TiNomFlag1
     */
    public void setTiNomFlag1(String value) {
        setAttributeInternal(TINOMFLAG1, value);
    }

    /**
     * Gets the attribute value for ORIG_NOM_FLAG_2 using the alias name TiNomFlag2.
     * @return the maintained TiNomFlag2
     */
    public String getTiNomFlag2() {
        return (String)getAttributeInternal(TINOMFLAG2);
    }

    /**
     * Sets <code>value</code> as attribute value for ORIG_NOM_FLAG_2 using the alias name TiNomFlag2.
     * @param value value to set the TiNomFlag2
     */
    public void setTiNomFlag2(String value) {
        setAttributeInternal(TINOMFLAG2, value);
    }

    /**
     * Gets the attribute value for ORIG_NOM_FLAG_3 using the alias name TiNomFlag3.
     * @return the maintained TiNomFlag3
     */
    public String getTiNomFlag3() {
        return (String)getAttributeInternal(TINOMFLAG3);
    }

    /**
     * Sets <code>value</code> as attribute value for ORIG_NOM_FLAG_3 using the alias name TiNomFlag3.
     * @param value value to set the TiNomFlag3
     */
    public void setTiNomFlag3(String value) {
        setAttributeInternal(TINOMFLAG3, value);
    }

    /**
     * Gets the attribute value for ORIG_NOM_FLAG_4 using the alias name TiNomFlag4.
     * @return the maintained TiNomFlag4
     */
    public String getTiNomFlag4() {
        return (String)getAttributeInternal(TINOMFLAG4);
    }

    /**
     * Sets <code>value</code> as attribute value for ORIG_NOM_FLAG_4 using the alias name TiNomFlag4.
     * @param value value to set the TiNomFlag4
     */
    public void setTiNomFlag4(String value) {
        setAttributeInternal(TINOMFLAG4, value);
    }

    /**
     * Gets the attribute value for ORIG_NOM_FLAG_5 using the alias name TiNomFlag5.
     * @return the maintained TiNomFlag5
     */
    public String getTiNomFlag5() {
        return (String)getAttributeInternal(TINOMFLAG5);
    }

    /**
     * Sets <code>value</code> as attribute value for ORIG_NOM_FLAG_5 using the alias name TiNomFlag5.
     * @param value value to set the TiNomFlag5
     */
    public void setTiNomFlag5(String value) {
        setAttributeInternal(TINOMFLAG5, value);
    }

    /**
     * Gets the attribute value for ORDER_DEFAULT_IND using the alias name CbOrderDefaultInd.
     * @return the maintained CbOrderDefaultInd
     */
    public String getCbOrderDefaultInd() {
        return (String)getAttributeInternal(CBORDERDEFAULTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ORDER_DEFAULT_IND using the alias name CbOrderDefaultInd.
     * @param value value to set the CbOrderDefaultInd
     */
    public void setCbOrderDefaultInd(String value) {
        setAttributeInternal(CBORDERDEFAULTIND, value);
    }

    /**
     * Gets the attribute value for ORIG_ORDER_DEFAULT_IND using the alias name TiOrigOrderDefaultInd.
     * @return the maintained TiOrigOrderDefaultInd
     */
    public String getTiOrigOrderDefaultInd() {
        return (String)getAttributeInternal(TIORIGORDERDEFAULTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ORIG_ORDER_DEFAULT_IND using the alias name TiOrigOrderDefaultInd.
     * @param value value to set the TiOrigOrderDefaultInd
     */
    public void setTiOrigOrderDefaultInd(String value) {
        setAttributeInternal(TIORIGORDERDEFAULTIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CbOrderDefaultIndAsBoolean.
     * @return the CbOrderDefaultIndAsBoolean
     */
    public Boolean getCbOrderDefaultIndAsBoolean() {
        // A null indicator, and any value other than "Y", reads as false. For example, "N" and "y"
        // both give false.
        if (getCbOrderDefaultInd()!=null){
            return "Y".equals(getCbOrderDefaultInd())?true:false ;
        }
        else return false;
    }

    /**
     * Sets <code>value</code> as the calculated attribute CbOrderDefaultIndAsBoolean.
     * Also stores the matching "Y"/"N" indicator in CbOrderDefaultInd.
     * @param value value to set the CbOrderDefaultIndAsBoolean
     */
    public void setCbOrderDefaultIndAsBoolean(Boolean value) {
        // The Boolean is unboxed, so a null value throws before anything is stored. true stores
        // "Y" and false stores "N" in CbOrderDefaultInd, then the Boolean itself is stored.
        setCbOrderDefaultInd(value?"Y":"N");
        setAttributeInternal(CBORDERDEFAULTINDASBOOLEAN, value);
    }

    /**
     * Gets the attribute value for CURRENCY using the alias name Currency.
     * @return the maintained Currency
     */
    public String getCurrency() {
        return (String)getAttributeInternal(CURRENCY);
    }

    /**
     * Sets <code>value</code> as attribute value for CURRENCY using the alias name Currency.
     * @param value value to set the Currency
     */
    public void setCurrency(String value) {
        setAttributeInternal(CURRENCY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TICvbCodeDesc.
     * @return the TICvbCodeDesc
     */
    public String getTICvbCodeDesc() {
        // The CVB description is fetched from the database on every read while a CVB code is set.
        // Otherwise the result is null.
        if(getCvbCode()!=null){
            //call wrapper ELC_SQL.GET_CVB_DESC
            ELC_SQL.GET_CVB_DESC_results res = null;
            res = ELC_SQL.GET_CVB_DESC(getDBTransaction(), null, null, null, getCvbCode());
            if(res.getDEFAULT_RETURN() != null)
                return res.getO_CVB_DESC();
            raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        return null;
    }

    /**
     * Sets <code>value</code> as the calculated attribute TICvbCodeDesc.
     * @param value value to set the TICvbCodeDesc
     */
    public void setTICvbCodeDesc(String value) {
        setAttributeInternal(TICVBCODEDESC, value);
    }

    /**
     * Gets the attribute value for COMP_ID using the alias name TiCompId.
     * @return the maintained TiCompId
     */
    public String getTiCompId() {
        return (String)getAttributeInternal(TICOMPID);
    }

    /**
     * Sets <code>value</code> as attribute value for COMP_ID using the alias name TiCompId.
     * @param value value to set the TiCompId
     */
    public void setTiCompId(String value) {
        setAttributeInternal(TICOMPID, value);
    }

    /**
     * Gets the attribute value for ORIG_PER_COUNT using the alias name TiOrigPerCount.
     * @return the maintained TiOrigPerCount
     */
    public BigDecimal getTiOrigPerCount() {
        return (BigDecimal)getAttributeInternal(TIORIGPERCOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for ORIG_PER_COUNT using the alias name TiOrigPerCount.
     * @param value value to set the TiOrigPerCount
     */
    public void setTiOrigPerCount(BigDecimal value) {
        setAttributeInternal(TIORIGPERCOUNT, value);
    }

    /**
     * Gets the attribute value for CVB_CODE using the alias name TiCvbCode.
     * @return the maintained TiCvbCode
     */
    public String getTiCvbCode() {
        return (String)getAttributeInternal(TICVBCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for CVB_CODE using the alias name TiCvbCode.
     * @param value value to set the TiCvbCode
     */
    public void setTiCvbCode(String value) {
        setAttributeInternal(TICVBCODE, value);
    }

    /**
     * calcCurrencyCode function returns the default Currency Code for an Assessment Type.
     * @return the String
     */
    public String calcCurrencyCode() {
        //call wrapper ELC_SQL.GET_COMP_DETAILS
        ELC_SQL.GET_COMP_DETAILS_results res = null;
        // The default currency comes from the component details of the current CompId. A failed
        // call raises a validation exception, so the currency is returned only after a successful
        // call.
        res = ELC_SQL.GET_COMP_DETAILS(getDBTransaction(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, getCompId());
        if(res.getDEFAULT_RETURN().equals(Boolean.FALSE))
            raiseValidationException(res.getO_ERROR_MESSAGE());
        return res.getO_COMP_CURRENCY();
    }

    /**
     * calcCalculationBasis function returns the default CALC_BASIS for an Assessment Type.
     * @return the String
     */
    public String calcCalculationBasis() {
        // When no component is set, the result is null and no database call is made. Otherwise the
        // basis comes from the database, and a failed call raises a validation exception.
        if(getCompId()!=null){
            //call wrapper ELC_SQL.GET_CALC_BASIS
            ELC_SQL.GET_CALC_BASIS_results res = null;
            res = ELC_SQL.GET_CALC_BASIS(getDBTransaction(), null, null, getCompId());
            if(res.getDEFAULT_RETURN().equals(Boolean.FALSE))
                raiseValidationException(res.getO_ERROR_MESSAGE());
            return res.getO_CALC_BASIS();
        }
        return null;
    }

    /**
     * Gets the association accessor attribute value for the calculated attribute ItemhtsBItemHtsVO.
     * @return association accessor attribute value for the calculated attribute ItemhtsBItemHtsVO
     */
    public Row getItemhtsBItemHtsVO() {
        return (Row)getAttributeInternal(ITEMHTSBITEMHTSVO);
    }

    /**
     * Sets <code>value</code> association attribute value for the calculated attribute ItemhtsBItemHtsVO.
     * @param value association value to set the ItemhtsBItemHtsVO
     */
    public void setItemhtsBItemHtsVO(Row value) {
        setAttributeInternal(ITEMHTSBITEMHTSVO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute VA_LovCompId.
     * @return the VA_LovCompId
     */
    public RowSet getVA_LovCompId() {
        return (RowSet)getAttributeInternal(VA_LOVCOMPID);
    }

    /**
     * Gets the attribute value for the calculated attribute VA_LovCvbCode.
     * @return the VA_LovCvbCode
     */
    public RowSet getVA_LovCvbCode() {
        return (RowSet)getAttributeInternal(VA_LOVCVBCODE);
    }

    /**
     * Gets the attribute value for the calculated attribute VA_LovPerCountUom.
     * @return the VA_LovPerCountUom
     */
    public RowSet getVA_LovPerCountUom() {
        return (RowSet)getAttributeInternal(VA_LOVPERCOUNTUOM);
    }

    /**
     * Gets the attribute value for the calculated attribute VCodeDetailVO_NOMF.
     * @return the VCodeDetailVO_NOMF
     */
    public RowSet getVCodeDetailVO_NOMF() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_NOMF);
    }

    /**
     * Gets the attribute value for the calculated attribute VCodeDetailVO_NOMF1_CODE.
     * @return the VCodeDetailVO_NOMF1_CODE
     */
    public RowSet getVCodeDetailVO_NOMF1_CODE() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_NOMF1_CODE);
    }

    /**
     * getAttrInvokeAccessor: dispatches attribute reads through AttributesEnum.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes inside the enum range go to the typed getters, so calculated getters such as
        // getTiCompDesc run on every read. Indexes outside the range are handled by the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes through AttributesEnum.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Indexes inside the range go to the typed setters, so writing CompId through the
        // framework runs the full validation in setCompId. The early return keeps the superclass
        // from writing the value a second time.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // The enum position is the index minus firstIndex, which is the reverse of index().
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this,
                                                                                   value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }


}
