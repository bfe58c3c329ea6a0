package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.hts.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.HTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.OUTSIDE_LOCATION_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.entity.ItemHtsEOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.hts.view.common.ItemhtsBItemHtsVORow;

/*******************************************************************************
 * Class ItemhtsBItemHtsVORowImpl.java This class is the view row for the ItemHTS page
 * 
 *******************************************************************************/
public class ItemhtsBItemHtsVORowImpl extends RmsFoundationItemViewRowImpl implements ItemhtsBItemHtsVORow
{
        /**
         * Stored function wrapper names
         */

        public static final String HTS_WRP_GET_HTS_INFO = "HTS_WRP.GET_HTS_INFO";
        public static final String HTS_WRP_GET_HTS_DESC = "HTS_WRP.GET_HTS_DESC";

        @SuppressWarnings("all")
        public static enum AttributesEnum
        {
                /**
                 * The order of these constants is load-bearing. index() is the ordinal, so each
                 * constant must sit at the same position as its attribute in the view definition.
                 * Inserting, removing or reordering a name shifts every index constant below it,
                 * and the getters and setters would then read and write the wrong attributes.
                 */
                Hts, EffectTo, EffectFrom, LastUpdateDatetime, LastUpdateId, CreateDatetime, ClearingZoneId, OriginCountryId, Status, Item, ImportCountryId, TiQuotaCat, TiStatus, TartifTreament, Quantity1_1, Quantity2_1, Quantity3_1, CvdCaseNo, Uom1_1, Uom2_1, Uom3_1, AdCaseNo, SpecificRate, AdValoremRate, OtherRate, DutyComputationCode, ClearingZoneDescTi, QuotaCatDescTi, TiHtsDesc, popupQuotaCatTi, OriginCountryLovSwitcher, PopupOriginCountryId, TariffTreatmentDesc, HtsFormatPattern, HtsAddPopup, HtsDescAddPopup, EffectFromAddPopup, EffectToAddPopup, ItassessBItemHtsAssessVO, PopulateListVO, ImportCountryVO, ClearingZoneVO, QuotaCatVO, OriginCountryVO, MfrCountryVO, HtsVO1;
                private static AttributesEnum[]  vals         = null;
                private static final int         firstIndex   = 0;

                public int index()
                {
                        // With firstIndex at 0, the index equals the ordinal. For example, Hts is
                        // 0, EffectTo is 1, and HtsVO1 is 45, the last of 46 attributes.
                        return AttributesEnum.firstIndex() + ordinal();
                }

                public static final int firstIndex()
                {
                        return firstIndex;
                }

                public static int count()
                {
                        // This is the number of attribute slots this row uses, counted from
                        // firstIndex. With 46 constants and a first index of 0, the result is 46.
                        return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
                }

                public static final AttributesEnum[] staticValues()
                {
                        // The values() array is built on first use and then reused, so repeated
                        // calls do not allocate a new array. Callers share this array and must not
                        // modify it.
                        if (vals == null)
                        {
                                vals = AttributesEnum.values();
                        }
                        return vals;
                }
        }

        /**
         * The index constants below are fixed when the class loads and inherit the enum order.
         * They are used for every attribute access in this row.
         */
        public static final int HTS                         = AttributesEnum.Hts.index();
        public static final int EFFECTTO                    = AttributesEnum.EffectTo.index();
        public static final int EFFECTFROM                  = AttributesEnum.EffectFrom.index();
        public static final int LASTUPDATEDATETIME          = AttributesEnum.LastUpdateDatetime.index();
        public static final int LASTUPDATEID                = AttributesEnum.LastUpdateId.index();
        public static final int CREATEDATETIME              = AttributesEnum.CreateDatetime.index();
        public static final int CLEARINGZONEID              = AttributesEnum.ClearingZoneId.index();
        public static final int ORIGINCOUNTRYID             = AttributesEnum.OriginCountryId.index();
        public static final int STATUS                      = AttributesEnum.Status.index();
        public static final int ITEM                        = AttributesEnum.Item.index();
        public static final int IMPORTCOUNTRYID             = AttributesEnum.ImportCountryId.index();
        public static final int TIQUOTACAT                  = AttributesEnum.TiQuotaCat.index();
        public static final int TISTATUS                    = AttributesEnum.TiStatus.index();
        public static final int TARTIFTREAMENT              = AttributesEnum.TartifTreament.index();
        public static final int QUANTITY1_1                 = AttributesEnum.Quantity1_1.index();
        public static final int QUANTITY2_1                 = AttributesEnum.Quantity2_1.index();
        public static final int QUANTITY3_1                 = AttributesEnum.Quantity3_1.index();
        public static final int CVDCASENO                   = AttributesEnum.CvdCaseNo.index();
        public static final int UOM1_1                      = AttributesEnum.Uom1_1.index();
        public static final int UOM2_1                      = AttributesEnum.Uom2_1.index();
        public static final int UOM3_1                      = AttributesEnum.Uom3_1.index();
        public static final int ADCASENO                    = AttributesEnum.AdCaseNo.index();
        public static final int SPECIFICRATE                = AttributesEnum.SpecificRate.index();
        public static final int ADVALOREMRATE               = AttributesEnum.AdValoremRate.index();
        public static final int OTHERRATE                   = AttributesEnum.OtherRate.index();
        public static final int DUTYCOMPUTATIONCODE         = AttributesEnum.DutyComputationCode.index();
        public static final int CLEARINGZONEDESCTI          = AttributesEnum.ClearingZoneDescTi.index();
        public static final int QUOTACATDESCTI              = AttributesEnum.QuotaCatDescTi.index();
        public static final int TIHTSDESC                   = AttributesEnum.TiHtsDesc.index();
        public static final int POPUPQUOTACATTI             = AttributesEnum.popupQuotaCatTi.index();
        public static final int ORIGINCOUNTRYLOVSWITCHER    = AttributesEnum.OriginCountryLovSwitcher.index();
        public static final int POPUPORIGINCOUNTRYID        = AttributesEnum.PopupOriginCountryId.index();
        public static final int TARIFFTREATMENTDESC         = AttributesEnum.TariffTreatmentDesc.index();
        public static final int HTSFORMATPATTERN            = AttributesEnum.HtsFormatPattern.index();
        public static final int HTSADDPOPUP                 = AttributesEnum.HtsAddPopup.index();
        public static final int HTSDESCADDPOPUP             = AttributesEnum.HtsDescAddPopup.index();
        public static final int EFFECTFROMADDPOPUP          = AttributesEnum.EffectFromAddPopup.index();
        public static final int EFFECTTOADDPOPUP            = AttributesEnum.EffectToAddPopup.index();
        public static final int ITASSESSBITEMHTSASSESSVO    = AttributesEnum.ItassessBItemHtsAssessVO.index();
        public static final int POPULATELISTVO              = AttributesEnum.PopulateListVO.index();
        public static final int IMPORTCOUNTRYVO             = AttributesEnum.ImportCountryVO.index();
        public static final int CLEARINGZONEVO              = AttributesEnum.ClearingZoneVO.index();
        public static final int QUOTACATVO                  = AttributesEnum.QuotaCatVO.index();
        public static final int ORIGINCOUNTRYVO             = AttributesEnum.OriginCountryVO.index();
        public static final int MFRCOUNTRYVO                = AttributesEnum.MfrCountryVO.index();
        public static final int HTSVO1                      = AttributesEnum.HtsVO1.index();
        
        /**
         * Entity usage positions passed to getEntity(). They must follow the order in which the
         * entity usages are declared for this view, ItemHtsEO first and ItemSupplierEO second.
         */
        public static final int ENTITY_ITEMHTSEO      = 0;
        public static final int ENTITY_ITEMSUPPLIEREO = 1;

        /**
        * This is the default constructor.
        */
        public ItemhtsBItemHtsVORowImpl()
        {
        }

        /**
        * Gets ItemHtsEO entity object.
        * @return the ItemHtsEO
        */
        public ItemHtsEOImpl getItemHtsEO()
        {
                // The cast assumes the entity at position 0 is an ItemHtsEOImpl. A different
                // entity usage at that position fails with a ClassCastException.
                return (ItemHtsEOImpl) getEntity(ENTITY_ITEMHTSEO);
        }

        /**
        * Gets ItemSupplierEO entity object.
        * @return the ItemSupplierEO
        */
        public RmsFoundationItemEntityImpl getItemSupplierEO()
        {
                // The entity at position 1 is accessed only through the common base type.
                return (RmsFoundationItemEntityImpl) getEntity(ENTITY_ITEMSUPPLIEREO);
        }

        /**
        * Gets the attribute value for the calculated attribute LastUpdateDatetime
        * @return the LastUpdateDatetime
        */
        public Date getLastUpdateDatetime()
        {
                // The declared return type must match the value stored for this attribute, or the
                // cast fails when the value is read.
                return (Date) getAttributeInternal(LASTUPDATEDATETIME);
        }

        /**
         * Returns the HTS format mask for the import country,
         * or null when no import country is set
         */
        public String calcHtsFormatPattern() 
        {
        	 
        	     // With no import country there is nothing to look up a mask for, so the method
        	     // falls through and returns null without calling the database.
        	     if(getImportCountryId() !=null ){
                      HTS_SQL.GET_FORMAT_MASK_HEADING_LENGTH_results res = null; 
                      // The first three arguments after the transaction are placeholders for the
                      // function's output values, and the import country is the only real input.
                      res = HTS_SQL.GET_FORMAT_MASK_HEADING_LENGTH
                              (  getDBTransaction()
                                  ,null  //o_hts_format_mask
                                   ,null  //o_hts_heading_length
                                   ,null  // o_error_message
                                   ,getImportCountryId()
                                  );
                      // Only an explicit FALSE result counts as failure. Any other result is
                      // treated as success, and the mask is returned.
                      if(!(res.getDEFAULT_RETURN().equals(Boolean.FALSE)))
                      { 
                              return res.getO_HTS_FORMAT_MASK();
                      }else {
                              // The database error message becomes a validation exception shown to
                              // the user. Execution reaches the final return null only if this
                              // call returns normally.
                              raiseValidationException(res.getO_ERROR_MESSAGE());
                      }           
                      
        		}                    
        	
			// Reached when no import country is set, and also when the failure branch above
			// returns instead of throwing.
			return null;        	
        }

        /**
        * Gets the attribute value for the calculated attribute LastUpdateId
        * @return the LastUpdateId
        */
        public String getLastUpdateId()
        {
                return (String) getAttributeInternal(LASTUPDATEID);
        }

        /**
        * Gets the attribute value for the calculated attribute CreateDatetime
        * @return the CreateDatetime
        */
        public Date getCreateDatetime()
        {
                return (Date) getAttributeInternal(CREATEDATETIME);
        }

        /**
        * Gets the attribute value for the calculated attribute Hts
        * @return the Hts
        */
        public String getHts()
        {
                return (String) getAttributeInternal(HTS);
        }

        /**
        * Sets <code>value</code> as attribute value for Hts
        * @param value value to be set as the Hts
        */
        public void setHts(String value)
        {
                setAttributeInternal(HTS, value);
        }
        /**
        * Gets the attribute value for the calculated attribute ClearingZoneId
        * @return the ClearingZoneId
        */
        public String getClearingZoneId()
        {
                return (String) getAttributeInternal(CLEARINGZONEID);
        }

        /**
        * Sets <code>value</code> as attribute value for ClearingZoneId
        * @param value value to be set as the ClearingZoneId
        */
        public void setClearingZoneId(String value)
        {
                setAttributeInternal(CLEARINGZONEID, value);
        }

        /**
        * Gets the attribute value for the calculated attribute OriginCountryId
        * @return the OriginCountryId
        */
        public String getOriginCountryId()
        {
                return (String) getAttributeInternal(ORIGINCOUNTRYID);
        }

        /**
        * Sets <code>value</code> as attribute value for OriginCountryId
        * @param value value to be set as the OriginCountryId
        */
        public void setOriginCountryId(String value)
        {
                setAttributeInternal(ORIGINCOUNTRYID, value);
        }

        /**
        * Gets the attribute value for the calculated attribute EffectFrom
        * @return the EffectFrom
        */
        public oracle.jbo.domain.Date getEffectFrom()
        {
                // The effective dates use the framework Date domain type, and are bound as SQL
                // DATE parameters in the HTS lookups.
                return (oracle.jbo.domain.Date) getAttributeInternal(EFFECTFROM);
        }

        /**
        * Sets <code>value</code> as attribute value for EffectFrom
        * @param value value to be set as the EffectFrom
        */
        public void setEffectFrom(oracle.jbo.domain.Date value)
        {
                setAttributeInternal(EFFECTFROM, value);
        }

        /**
        * Gets the attribute value for the calculated attribute EffectTo
        * @return the EffectTo
        */
        public oracle.jbo.domain.Date getEffectTo()
        {
                return (oracle.jbo.domain.Date) getAttributeInternal(EFFECTTO);
        }

        /**
        * Sets <code>value</code> as attribute value for EffectTo
        * @param value value to be set as the EffectTo
        */
        public void setEffectTo(oracle.jbo.domain.Date value)
        {
                setAttributeInternal(EFFECTTO, value);
        }

        /**
        * Gets the attribute value for the calculated attribute Status
        * @return the Status
        */
        public String getStatus()
        {
                return (String) getAttributeInternal(STATUS);
        }

        /**
        * Sets <code>value</code> as attribute value for Status
        * @param value value to be set as the Status
        */
        public void setStatus(String value)
        {
                setAttributeInternal(STATUS, value);
        }

        /**
        * Gets the attribute value for the calculated attribute Item
        * @return the Item
        */
        public String getItem()
        {
                return (String) getAttributeInternal(ITEM);
        }

        /**
        * @param value value to be set as the Item
        */
        public void setItem(String value)
        {
                setAttributeInternal(ITEM, value);
        }

        /**
        * Gets the attribute value for the calculated attribute ImportCountryId
        * @return the ImportCountryId
        */
        public String getImportCountryId()
        {
                return (String) getAttributeInternal(IMPORTCOUNTRYID);
        }

        /**
         * Gets called when a new value was set for the attribute ImportCountryId
         * @param value value to be set as the ImportCountryId
         */
        public void setImportCountryId(String value)
        {
                // The new country is stored first. Everything set below is reset or looked up
                // relative to it.
                setAttributeInternal(IMPORTCOUNTRYID, value);
                /**
                * Setting all the dependent attribute to null starts here
                */
                setAttributeInternal(HTS, null);
                // Changing the import country invalidates the HTS code, its dates, its
                // descriptions, the quota category and the clearing zone, because all of them are
                // looked up per country. They are cleared so that no values left over from the
                // previous country remain.
                setAttributeInternal(EFFECTTO, null);
                setAttributeInternal(EFFECTFROM, null);
                setAttributeInternal(TIHTSDESC, null);
                setAttributeInternal(POPUPQUOTACATTI, null);
                setAttributeInternal(QUOTACATDESCTI, null);
                setAttributeInternal(TIQUOTACAT, null);
                // The clearing zone is always cleared first. If the country is null, or the
                // primary zone lookup does not succeed, the row is left with no clearing zone.
                setAttributeInternal(CLEARINGZONEID, null);
                setAttributeInternal(CLEARINGZONEDESCTI, null);
                // A primary clearing zone is looked up only for a non-null country. Clearing the
                // country leaves every dependent attribute null.
                if(value!=null){
                        OUTSIDE_LOCATION_SQL.GET_PRIM_CLEAR_ZONE_IMP_CTRY_results res = null;                                        
                        // The four nulls are placeholders for the function's output values, and
                        // the country is the only input.
                        res = OUTSIDE_LOCATION_SQL.GET_PRIM_CLEAR_ZONE_IMP_CTRY(
                        				getDBTransaction()
                        				,null
                        				,null
	                                          ,null
	                                          ,null
	                                          ,value);
	                     // As with the format mask, only an explicit FALSE counts as failure. On
	                     // failure no exception is raised and the zone simply stays cleared.
	                     if(!(res.getDEFAULT_RETURN().equals(Boolean.FALSE))){
	                     	 
	                             // The zone ID and its description are set together so that the
	                             // displayed description matches the defaulted zone.
	                             setAttributeInternal(CLEARINGZONEID, res.getO_OUTLOC_ID());
	                             setAttributeInternal(CLEARINGZONEDESCTI, res.getO_OUTLOC_DESC());
	                     }	
                	}
                }

        /**
        * Gets the attribute value for the calculated attribute TiQuotaCat
        * @return the TiQuotaCat
        */
        public String getTiQuotaCat()
        {
                return (String) getAttributeInternal(TIQUOTACAT);
        }


        /**
         * Looks up the quota category for the current HTS, import country and
         * effective dates; returns null when any of them is missing
         */
        public String calcTiQuotaCat() {

                // All four inputs are needed for the lookup. If any of them is null, the method
                // returns null without calling the database.
                if(null!=getHts() && null!=getImportCountryId() && null!=getEffectFrom() && null!=getEffectTo()){
                        // The INOUT parameters carry the values the stored function writes back.
                        // The error message and the quota category are read from them after the
                        // call.
                        SQLParam sqlInOutErrorMessage  =  new SQLParam(null,ParamType.INOUT, Types.VARCHAR);
                        SQLParam sqlHtsQuota  =  new SQLParam(null,ParamType.INOUT, Types.VARCHAR);
                        SQLParam sqlHts                        =  new SQLParam(getHts(),ParamType.IN, Types.VARCHAR);
                        // A single placeholder parameter is passed in every output position whose
                        // value is not needed here. Its value after the call is never read.
                        SQLParam sqlDummy           = new SQLParam(null,ParamType.INOUT, Types.VARCHAR);
                        SQLParam sqlImpCountryId   =  new SQLParam(getImportCountryId(),ParamType.IN, Types.VARCHAR);
                        SQLParam sqlFromDate       =  new SQLParam(getEffectFrom(),ParamType.IN, Types.DATE);
                        SQLParam sqlToDate               =  new SQLParam(getEffectTo(),ParamType.IN, Types.DATE);

                        Integer checkReturnOk=null;
                        Integer error=0;
                        // Arguments are bound strictly by position. The quota category must stay
                        // in the fourth position, and the HTS code, import country and the two
                        // dates come last. A change in the order or count of the function's
                        // parameters means this array must be changed to match.
                        checkReturnOk=(Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), HTS_WRP_GET_HTS_INFO, Types.INTEGER, new Object[] {sqlInOutErrorMessage, sqlDummy,sqlDummy, 
                                                    sqlHtsQuota, sqlDummy,sqlDummy,sqlDummy,sqlDummy,sqlDummy, sqlDummy, sqlDummy,  sqlDummy, sqlDummy, sqlHts, 
                                                    sqlImpCountryId, sqlFromDate, sqlToDate });
                        // An integer result of 0 signals failure and raises the function's error
                        // message. Any other value, including null, is treated as success.
                        if(error.equals(checkReturnOk)) {
                                raiseValidationException((String)sqlInOutErrorMessage.getValue());
                        }
                        // Returns whatever quota category the function wrote back, which may be
                        // null.
                        return (String)sqlHtsQuota.getValue();
                }
               
                // No lookup runs until the HTS code, country and both effective dates are present.
                return null;
        }

       
        /**
        * Sets <code>value</code> as attribute value for TiQuotaCat
        * @param value value to be set as the TiQuotaCat
        */
        public void setTiQuotaCat(String value)
        {
                setAttributeInternal(TIQUOTACAT, value);
        }


        /**
        * Gets the attribute value for the calculated attribute TiStatus
        * @return the TiStatus
        */
        public String getTiStatus()
        {
                return (String) getAttributeInternal(TISTATUS);
        }

        /**
        * Sets <code>value</code> as attribute value for TiStatus
        * @param value value to be set as the TiStatus
        */
        public void setTiStatus(String value)
        {
                setAttributeInternal(TISTATUS, value);
        }

        /**
        * Gets the attribute value for the calculated attribute TartifTreament
        * @return the TartifTreament
        */
        public String getTartifTreament()
        {
                return (String) getAttributeInternal(TARTIFTREAMENT);
        }

        /**
        * Sets <code>value</code> as attribute value for TartifTreament
        * @param value value to be set as the TartifTreament
        */
        public void setTartifTreament(String value)
        {
                setAttributeInternal(TARTIFTREAMENT, value);
        }

        /**
        * Gets the attribute value for the calculated attribute Quantity1_1
        * @return the Quantity1_1
        */
        public BigDecimal getQuantity1_1()
        {
                return (BigDecimal) getAttributeInternal(QUANTITY1_1);
        }

        /**
        * Sets <code>value</code> as attribute value for Quantity1_1
        * @param value value to be set as the Quantity1_1
        */
        public void setQuantity1_1(BigDecimal value)
        {
                setAttributeInternal(QUANTITY1_1, value);
        }

        /**
        * Gets the attribute value for the calculated attribute Quantity2_1
        * @return the Quantity2_1
        */
        public BigDecimal getQuantity2_1()
        {
                return (BigDecimal) getAttributeInternal(QUANTITY2_1);
        }

        /**
        * Sets <code>value</code> as attribute value for Quantity2_1
        * @param value value to be set as the Quantity2_1
        */
        public void setQuantity2_1(BigDecimal value)
        {
                setAttributeInternal(QUANTITY2_1, value);
        }

        /**
        * Gets the attribute value for the calculated attribute Quantity3_1
        * @return the Quantity3_1
        */
        public BigDecimal getQuantity3_1()
        {
                return (BigDecimal) getAttributeInternal(QUANTITY3_1);
        }

        /**
        * Sets <code>value</code> as attribute value for Quantity3_1
        * 
        * @param value
        *                value to be set as the Quantity3_1
        */
        public void setQuantity3_1(BigDecimal value)
        {
                setAttributeInternal(QUANTITY3_1, value);
        }

        /**
        * Gets the attribute value for the calculated attribute CvdCaseNo
        * @return the CvdCaseNo
        */
        public String getCvdCaseNo()
        {
                return (String) getAttributeInternal(CVDCASENO);
        }

        /**
        * Sets <code>value</code> as attribute value for CvdCaseNo
        * @param value value to be set as the CvdCaseNo
        */
        public void setCvdCaseNo(String value)
        {
                setAttributeInternal(CVDCASENO, value);
        }

        /**
        * Gets the attribute value for the calculated attribute Uom1_1
        * @return the Uom1_1
        */
        public String getUom1_1()
        {
                return (String) getAttributeInternal(UOM1_1);
        }

        /**
        * Sets <code>value</code> as attribute value for Uom1_1
        * @param value value to be set as the Uom1_1
        */
        public void setUom1_1(String value)
        {
                setAttributeInternal(UOM1_1, value);
        }

        /**
        * Gets the attribute value for the calculated attribute Uom2_1
        * @return the Uom2_1
        */
        public String getUom2_1()
        {
                return (String) getAttributeInternal(UOM2_1);
        }

        /**
        * Sets <code>value</code> as attribute value for Uom2_1
        * @param value value to be set as the Uom2_1
        */
        public void setUom2_1(String value)
        {
                setAttributeInternal(UOM2_1, value);
        }

        /**
        * Gets the attribute value for the calculated attribute Uom3_1
        * @return the Uom3_1
        */
        public String getUom3_1()
        {
                return (String) getAttributeInternal(UOM3_1);
        }

        /**
        * Sets <code>value</code> as attribute value for Uom3_1
        * @param value value to be set as the Uom3_1
        */
        public void setUom3_1(String value)
        {
                setAttributeInternal(UOM3_1, value);
        }

        /**
        * Gets the attribute value for the calculated attribute AdCaseNo
        * @return the AdCaseNo
        */
        public String getAdCaseNo()
        {
                return (String) getAttributeInternal(ADCASENO);
        }

        /**
        * Sets <code>value</code> as attribute value for AdCaseNo
        * @param value value to be set as the AdCaseNo
        */
        public void setAdCaseNo(String value)
        {
                setAttributeInternal(ADCASENO, value);
        }

        /**
        * Gets the attribute value for the calculated attribute SpecificRate
        * @return the SpecificRate
        */
        public BigDecimal getSpecificRate()
        {
                return (BigDecimal) getAttributeInternal(SPECIFICRATE);
        }

        /**
        * Sets <code>value</code> as attribute value for SpecificRate
        * @param value value to be set as the SpecificRate
        */
        public void setSpecificRate(BigDecimal value)
        {
                setAttributeInternal(SPECIFICRATE, value);
        }

        /**
        * Gets the attribute value for the calculated attribute AdValoremRate
        * @return the AdValoremRate
        */
        public BigDecimal getAdValoremRate()
        {
                return (BigDecimal) getAttributeInternal(ADVALOREMRATE);
        }

        /**
        * Sets <code>value</code> as attribute value for AdValoremRate
        * @param value value to be set as the AdValoremRate
        */
        public void setAdValoremRate(BigDecimal value)
        {
                setAttributeInternal(ADVALOREMRATE, value);
        }

        /**
        * Gets the attribute value for the calculated attribute OtherRate
        * @return the OtherRate
        */
        public BigDecimal getOtherRate()
        {
                return (BigDecimal) getAttributeInternal(OTHERRATE);
        }

        /**
        * Sets <code>value</code> as attribute value for OtherRate
        * @param value value to be set as the OtherRate
        */
        public void setOtherRate(BigDecimal value)
        {
                setAttributeInternal(OTHERRATE, value);
        }

        /**
        * Gets the attribute value for the calculated attribute DutyComputationCode
        * @return the DutyComputationCode
        */
        public String getDutyComputationCode()
        {
                return (String) getAttributeInternal(DUTYCOMPUTATIONCODE);
        }

        /**
        * Sets <code>value</code> as attribute value for DutyComputationCode
        * @param value value to be set as the DutyComputationCode
        */
        public void setDutyComputationCode(String value)
        {
                setAttributeInternal(DUTYCOMPUTATIONCODE, value);
        }

        /**
        * Gets the attribute value for the calculated attribute ClearingZoneDescTi
        * @return the ClearingZoneDescTi
        */
        public String getClearingZoneDescTi()
        {
        		// When a clearing zone ID is set, the description is fetched fresh from the
        		// database on every read instead of using the stored value. The stored attribute
        		// is returned only when there is no zone ID.
        		if(getClearingZoneId()!=null){
						OUTSIDE_LOCATION_SQL.GET_DESC_results locDesc=OUTSIDE_LOCATION_SQL.GET_DESC(
								getDBTransaction(),null,null,getClearingZoneId(),"CZ");
						// The result is unboxed directly here. Unlike the explicit FALSE checks
						// elsewhere in this class, a null result would throw a
						// NullPointerException on this line.
						if(locDesc.getDEFAULT_RETURN()){
							return locDesc.getO_OUTLOC_DESC();
						}
						else{
							// A failed lookup raises the database error message. The stored value
							// below is reached only if that call returns normally.
							raiseValidationException(locDesc.getO_ERROR_MESSAGE());
						}
				}
                // This stored value is returned only when no clearing zone ID is set.
                return (String) getAttributeInternal(CLEARINGZONEDESCTI);
        }

        /**
        * Sets <code>value</code> as attribute value for ClearingZoneDescTi
        * @param value value to be set as the ClearingZoneDescTi
        */
        public void setClearingZoneDescTi(String value)
        {
                setAttributeInternal(CLEARINGZONEDESCTI, value);
        }

        /**
        * Gets the attribute value for the calculated attribute QuotaCatDescTi
        * @return the QuotaCatDescTi
        */
        public String getQuotaCatDescTi()
        {
                // Both null and empty quota categories skip the lookup and return the stored
                // description. The getter is called again on each check, so the check and the
                // lookup use the current value.
                if (getTiQuotaCat()!=null && !getTiQuotaCat().isEmpty())
                {
                        // The description is looked up for the current quota category within the
                        // current import country. A null country is passed through unchanged.
                        HTS_SQL.GET_QUOTA_CATEGORY_DESC_results quotaCatDesc = HTS_SQL
                                        .GET_QUOTA_CATEGORY_DESC(getDBTransaction(), null, null, getTiQuotaCat(),
                                                        getImportCountryId());
                        // This result is also unboxed directly, so a null result throws a
                        // NullPointerException rather than being treated as success.
                        if (quotaCatDesc.getDEFAULT_RETURN())
                        {
                                return quotaCatDesc.getO_QUOTA_CAT_DESC();
                        }
                        else
                        {
                                raiseValidationException(quotaCatDesc.getO_ERROR_MESSAGE());
                        }
                }
                // Used only when there is no quota category to look up, or when the failure call
                // above returns instead of throwing.
                return (String) getAttributeInternal(QUOTACATDESCTI);

        }

        /**
        * Sets <code>value</code> as attribute value for QuotaCatDescTi
        * @param value value to be set as the QuotaCatDescTi
        */
        public void setQuotaCatDescTi(String value)
        {
                setAttributeInternal(QUOTACATDESCTI, value);
        }

        /**
        * Gets the attribute value for the calculated attribute TiHtsDesc
        * @return the TiHtsDesc
        */
        public String getTiHtsDesc()
        {       
              
                // The description is computed on every read and is never taken from the stored
                // attribute. setTiHtsDesc stores a value that this getter does not return. When
                // any of the four inputs is null, the result is null.
                if(null!=getHts() && null!=getImportCountryId() && null!=getEffectFrom() && null!=getEffectTo()){
                        SQLParam sqlInOutErrorMessage  =  new SQLParam(null,ParamType.INOUT, Types.VARCHAR);
                        SQLParam sqlHtsDesc  =  new SQLParam(null,ParamType.INOUT, Types.VARCHAR);
                        SQLParam sqlHts                        =  new SQLParam(getHts(),ParamType.IN, Types.VARCHAR);
                        SQLParam sqlImpCountryId   =  new SQLParam(getImportCountryId(),ParamType.IN, Types.VARCHAR);
                        SQLParam sqlFromDate       =  new SQLParam(getEffectFrom(),ParamType.IN, Types.DATE);
                        SQLParam sqlToDate               =  new SQLParam(getEffectTo(),ParamType.IN, Types.DATE);

                        Integer checkReturnOk=null;
                        Integer error=0;
                        // The argument order is the error message, the description output, the HTS
                        // code, the import country, and the from and to dates. Arguments are bound
                        // by position, so this order must match the stored function exactly.
                        checkReturnOk=(Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), HTS_WRP_GET_HTS_DESC, Types.INTEGER, new Object[] {sqlInOutErrorMessage, sqlHtsDesc, sqlHts, 
                        								sqlImpCountryId, sqlFromDate, sqlToDate });
                        // As in calcTiQuotaCat, a result of 0 is the only failure value, and it
                        // raises the returned error message.
                        if(error.equals(checkReturnOk)) {
                                raiseValidationException((String)sqlInOutErrorMessage.getValue());
                        }
                        return (String)sqlHtsDesc.getValue();
                }
               
                // Returns null for an incomplete row instead of calling the database.
                return null;
        }

        /**
        * Sets <code>value</code> as attribute value for TiHtsDesc
        * @param value value to be set as the TiHtsDesc
        */
        public void setTiHtsDesc(String value)
        {
                setAttributeInternal(TIHTSDESC, value);
        }

        /**
        * Gets the attribute value for the calculated attribute popupQuotaCatTi
        * @return the popupQuotaCatTi
        */
        public String getpopupQuotaCatTi()
        {
                return (String) getAttributeInternal(POPUPQUOTACATTI);
        }

        /**
        * Sets <code>value</code> as attribute value for popupQuotaCatTi
        * @param value value to be set as the popupQuotaCatTi
        */
        public void setpopupQuotaCatTi(String value)
        {
                setAttributeInternal(POPUPQUOTACATTI, value);
        }

        /**
        * Gets the attribute value for the calculated attribute OriginCountryLovSwitcher
        * @return the OriginCountryLovSwitcher
        */
        public String getOriginCountryLovSwitcher()
        {
                return (String) getAttributeInternal(ORIGINCOUNTRYLOVSWITCHER);
        }

        /**
        * Sets <code>value</code> as attribute value for OriginCountryLovSwitcher
        * @param value value to be set as the OriginCountryLovSwitcher
        */
        public void setOriginCountryLovSwitcher(String value)
        {
                setAttributeInternal(ORIGINCOUNTRYLOVSWITCHER, value);
        }

        /**
        * Gets the attribute value for the calculated attribute PopupOriginCountryId
        * @return the PopupOriginCountryId
        */
        public String getPopupOriginCountryId()
        {
                return (String) getAttributeInternal(POPUPORIGINCOUNTRYID);
        }

        /**
        * Sets <code>value</code> as attribute value for PopupOriginCountryId
        * @param value value to be set as the PopupOriginCountryId
        */
        public void setPopupOriginCountryId(String value)
        {
                setAttributeInternal(POPUPORIGINCOUNTRYID, value);
        }

        /**
        * Gets the attribute value for the calculated attribute TariffTreatmentDesc
        * @return the TariffTreatmentDesc
        */
        public String getTariffTreatmentDesc()
        {
                return (String) getAttributeInternal(TARIFFTREATMENTDESC);
        }

        /**
        * Sets <code>value</code> as attribute value for TariffTreatmentDesc
        * @param value value to be set as the TariffTreatmentDesc
        */
        public void setTariffTreatmentDesc(String value)
        {
                setAttributeInternal(TARIFFTREATMENTDESC, value);
        }

        /**
        * Gets the attribute value for the calculated attribute HtsFormatPattern
        * @return the HtsFormatPattern
        */
        public String getHtsFormatPattern()
        {
                return (String) getAttributeInternal(HTSFORMATPATTERN);
        }

        /**
        * Sets <code>value</code> as attribute value for HtsFormatPattern
        * @param value value to be set as the HtsFormatPattern
        */
        public void setHtsFormatPattern(String value)
        {
                setAttributeInternal(HTSFORMATPATTERN, value);
        }

        /**
        * Gets the attribute value for the calculated attribute HtsAddPopup
        * @return the HtsAddPopup
        */
        public String getHtsAddPopup()
        {
                return (String) getAttributeInternal(HTSADDPOPUP);
        }

        /**
        * Sets <code>value</code> as attribute value for HtsAddPopup
        * @param value value to be set as the HtsAddPopup
        */
        public void setHtsAddPopup(String value)
        {
                // The HTS code chosen in the add popup is also copied into the row's main HTS
                // attribute. Both attributes always hold the same value after this setter runs.
                setAttributeInternal(HTSADDPOPUP, value);
                setAttributeInternal(HTS, value);
        }

        /**
        * Gets the attribute value for the calculated attribute HtsDescAddPopup
        * @return the HtsDescAddPopup
        */
        public String getHtsDescAddPopup()
        {
                return (String) getAttributeInternal(HTSDESCADDPOPUP);
        }

        /**
        * Sets <code>value</code> as attribute value for HtsDescAddPopup
        * @param value value to be set as the HtsDescAddPopup
        */
        public void setHtsDescAddPopup(String value)
        {
                setAttributeInternal(HTSDESCADDPOPUP, value);
        }

        /**
        * Gets the attribute value for the calculated attribute EffectFromAddPopup
        * @return the EffectFromAddPopup
        */
        public Date getEffectFromAddPopup()
        {
                // This popup date uses java.sql.Date, while EffectFrom and EffectTo use
                // oracle.jbo.domain.Date. The casts must match the type each attribute actually
                // holds.
                return (Date) getAttributeInternal(EFFECTFROMADDPOPUP);
        }

        /**
        * Sets <code>value</code> as attribute value for EffectFromAddPopup
        * @param value value to be set as the EffectFromAddPopup
        */
        public void setEffectFromAddPopup(Date value)
        {
                setAttributeInternal(EFFECTFROMADDPOPUP, value);
        }

        /**
        * Gets the attribute value for the calculated attribute EffectToAddPopup
        * @return the EffectToAddPopup
        */
        public Date getEffectToAddPopup()
        {
                return (Date) getAttributeInternal(EFFECTTOADDPOPUP);
        }

        /**
        * Sets <code>value</code> as attribute value for EffectToAddPopup
        * @param value value to be set as the EffectToAddPopup
        */
        public void setEffectToAddPopup(Date value)
        {
                setAttributeInternal(EFFECTTOADDPOPUP, value);
        }

        /**
        * Gets the associated <code>RowIterator</code> using master-detail link ItassessBItemHtsAssessVO()
        * @return the associated <code>RowIterator</code> using master-detail link ItassessBItemHtsAssessVO()
        */
        public RowIterator getItassessBItemHtsAssessVO()
        {
                return (RowIterator) getAttributeInternal(ITASSESSBITEMHTSASSESSVO);
        }

        /**
        * Gets the attribute value for the calculated attribute PopulateListVO
        * @return the PopulateListVO
        */
        public RowSet getPopulateListVO()
        {
                return (RowSet) getAttributeInternal(POPULATELISTVO);
        }

        /**
        * Gets the attribute value for the calculated attribute ImportCountryVO
        * @return the ImportCountryVO
        */
        public RowSet getImportCountryVO()
        {
                return (RowSet) getAttributeInternal(IMPORTCOUNTRYVO);
        }

        /**
        * Gets the attribute value for the calculated attribute ClearingZoneVO
        * @return the ClearingZoneVO
        */
        public RowSet getClearingZoneVO()
        {
                return (RowSet) getAttributeInternal(CLEARINGZONEVO);
        }

        /**
        * Gets the attribute value for the calculated attribute QuotaCatVO
        * @return the QuotaCatVO
        */
        public RowSet getQuotaCatVO()
        {
                return (RowSet) getAttributeInternal(QUOTACATVO);
        }

        /**
        * Gets the attribute value for the calculated attribute OriginCountryVO
        * @return the OriginCountryVO
        */
        public RowSet getOriginCountryVO()
        {
                return (RowSet) getAttributeInternal(ORIGINCOUNTRYVO);
        }

        /**
        * Gets the attribute value for the calculated attribute MfrCountryVO
        * @return the MfrCountryVO
        */
        public RowSet getMfrCountryVO()
        {
                return (RowSet) getAttributeInternal(MFRCOUNTRYVO);
        }

        /**
        * Gets the attribute value for the calculated attribute HtsVO1
        * @return the HtsVO1
        */
        public RowSet getHtsVO1()
        {
                return (RowSet) getAttributeInternal(HTSVO1);
        }
        @Override
        public void calcQuotaCatUpdate(){
                /**
                 * This will set the value of Hts, TiHtsDesc, EffectFrom, EffectTo to null
                 */
        		setHts(null);
                // Clears the HTS code, its description and its dates when the quota category
                // changes. All four are tied to a quota category, and the quota and description
                // lookups return null until they are set again.
                setTiHtsDesc(null);
                // Once the dates are null, calcTiQuotaCat and getTiHtsDesc skip their database
                // calls and return null.
                setEffectFrom(null);
                setEffectTo(null);
        	
        }
}
