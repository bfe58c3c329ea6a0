package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import java.math.BigDecimal;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_ADD_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PM_RETAIL_API_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterMoreActionsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.MerchHierDefaultVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.MerchHierDefaultVORowImpl;

public class ItemSetupAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemSetupAM {

	private static ADFLogger _logger = ADFLogger.createADFLogger(ItemSetupAMImpl.class);
	private final String CLASS_NAME = ItemSetupAMImpl.class.getName();

	/**
	 * Held on the application module instance and defaults to false until setCfasEnable is called.
	 */
	private boolean cfasEnable = false;

	/**
	 * Checks the chosen LOV value against the database for the current UDA, and raises the
	 * database error message when the lookup fails. Nothing is checked while UdaId is null.
	 */
	public void itemUdaDefaultLovValChanged() {
		String errorMessage = null;
		if (getUdaItemDefaultLovVORow().getUdaId() != null) {
			UDA_SQL.GET_VALUE_DESC_results retObj = UDA_SQL.GET_VALUE_DESC(getDBTransaction(),
					errorMessage, getUdaItemDefaultLovVORow().getUdaValueDesc(),
					new BigDecimal(String.valueOf(getUdaItemDefaultLovVORow().getUdaId())),
					new BigDecimal(String.valueOf(getUdaItemDefaultLovVORow().getUdaValue())));
			errorMessage = retObj.getO_ERROR_MESSAGE();
			if (!retObj.getDEFAULT_RETURN())
				raiseValidationException(errorMessage);
		}
	}

	/**
	 * Calls {@link ITEM_ATTRIB_SQL#CHECK_DESC} to validate the pre define UDA
	 * Free Format Value.
	 */
	@Override
	public void itemUdaDefaultFfValChanged() {
		String errorMessage = null;
		Boolean exists = null;
		if (getUdaItemDefaultFfVORow().getUdaText() != null) {
			ITEM_ATTRIB_SQL.CHECK_DESC_results retObj = ITEM_ATTRIB_SQL.CHECK_DESC(getDBTransaction(), errorMessage,
					getUdaItemDefaultFfVORow().getUdaText());
			errorMessage = retObj.getO_ERROR_MESSAGE();
			exists = retObj.getO_EXISTS();

			// Each failure path blanks UdaText before raising, because raiseValidationException
			// leaves the method and no later check runs.
			if (!retObj.getDEFAULT_RETURN()) {
				getUdaItemDefaultFfVORow().setAttribute("UdaText", "");
				raiseValidationException(errorMessage);
			}
			// A true O_EXISTS means the text holds a disallowed character. The field is blanked
			// before raising NO_SPL_CHR so the bad value is not kept on the row.
			if (utils.eq(exists, true)) {
				getUdaItemDefaultFfVORow().setAttribute("UdaText", "");

				raiseValidationException("NO_SPL_CHR");
			}
			// The length check only runs when the UDA defines a data length. For example, with a
			// data length of 10, a text of 11 characters is rejected with the limit 10 passed as
			// the message argument.
			if (getUdaItemDefaultFfVORow().getDataLength() != null
					&& utils.gt(utils.nvl(new BigDecimal(getUdaItemDefaultFfVORow().getUdaText().length()),
							new BigDecimal(0)),
							new BigDecimal(getUdaItemDefaultFfVORow().getDataLength().intValue()))) {
				getUdaItemDefaultFfVORow().setAttribute("UdaText", "");
				raiseValidationException("FIELD_TOO_LONG",
						new Object[] { utils.toChar(getUdaItemDefaultFfVORow().getDataLength()) });
			}
		}
	}

	public RmsFoundationItemViewObjectImpl getVItemMasterVO() {
		return (RmsFoundationItemViewObjectImpl) findViewObject("VItemMasterVO");
	}


	@Override
	public void deleteSupsPackTmplDescTl() {
		BigDecimal supplier = null;
		BigDecimal packTmplId = null;
		Row row = this.getMaintainPackItemDtlSuppPackTmplDesc1().getCurrentRow();
		// With no current row, supplier and template id stay null and the delete is still called
		// with null keys.
		if(row != null)
		{
			supplier = (BigDecimal)row.getAttribute("Supplier");
			packTmplId = (BigDecimal)row.getAttribute("PackTmplId");
		}
		PACKITEM_ADD_SQL.DELETE_SUPS_PACK_TMPL_DESC_TL_results supsPackTmplDescTlResults = PACKITEM_ADD_SQL.DELETE_SUPS_PACK_TMPL_DESC_TL(getDBTransaction(), null, supplier, packTmplId);
		if(!supsPackTmplDescTlResults.getDEFAULT_RETURN()){
			raiseValidationException(supsPackTmplDescTlResults.getO_ERROR_MESSAGE());
		}
	}

	public RmsFoundationItemViewObjectImpl getItemDetailsVO()
	{
		return (RmsFoundationItemViewObjectImpl) findViewObject("ItemDetailsVO");
	} 
	
	public void validateAipCaseForAllType()
	{
		SystemOptionsVORowImpl systemRow = (SystemOptionsVORowImpl) getSystemOptionRow();
		ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
	      
	    ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl) this.getItemMasterSessionVO()
	                .getCurrentRow();
	      
		String aipIndicator = systemRow.getAipInd();
		String packindicator = itemMasterRow.getPackInd();
		String orderableIndicator = itemMasterRow.getOrderableInd();
		String itemNumber = itemMasterRow.getItem();
		String aipCaseType = itemMasterRow.getAipCaseType();
		
		// Runs the supplier-item case-size checks only when the system AIP indicator is Y and the
		// item is a non-pack orderable item. Any other combination skips straight to the AIP-off
		// branch or does nothing at all.
		if("Y".equals(aipIndicator) && "N".equals(packindicator) && "Y".equals(orderableIndicator))
		{
			SUPP_ITEM_SQL.EXIST_overload2_results results_exist = SUPP_ITEM_SQL.EXIST_overload2(getDBTransaction(), null, null, itemNumber);
			 if(Boolean.FALSE.equals(results_exist.getDEFAULT_RETURN()))
	        	{
	        		raiseValidationException(results_exist.getO_ERROR_MESSAGE());
	        	}
			if(Boolean.TRUE.equals(results_exist.getO_EXIST()))
			{
					if("F".equals(aipCaseType))
					{
						// For case type F the primary case size is cleared first, and children are
						// defaulted afterwards. Both calls share one DB transaction, so a
						// validation exception after the nullify still leaves that change pending
						// in the transaction.
						SUPP_ITEM_SQL.NULLIFY_PRIMARY_CASE_SIZE_results results_exist_nullify_primary_case_size = SUPP_ITEM_SQL.NULLIFY_PRIMARY_CASE_SIZE(getDBTransaction(), null, itemNumber);
						    if(Boolean.FALSE.equals(results_exist_nullify_primary_case_size.getDEFAULT_RETURN()))
				        	{
				        		raiseValidationException(results_exist_nullify_primary_case_size.getO_ERROR_MESSAGE());
				        	}
						// The != null test is redundant beside Boolean.TRUE.equals, which already
						// treats null as false.
						if(sessionRow.getGVChildrenExist() != null && Boolean.TRUE.equals(sessionRow.getGVChildrenExist()))
			            {
							SUPP_ITEM_SQL.DEFAULT_CHILD_AIP_INFO_results result_child_aip_info= SUPP_ITEM_SQL.DEFAULT_CHILD_AIP_INFO(getDBTransaction(), null, itemNumber, aipCaseType);
							    if(Boolean.FALSE.equals(result_child_aip_info.getDEFAULT_RETURN()))
					        	{
					        		raiseValidationException(result_child_aip_info.getO_ERROR_MESSAGE());
					        	}
			            } 
						
					}
					else if("I".equals(aipCaseType))
					{
			            SUPP_ITEM_SQL.PRIMARY_CASE_SIZE_EXIST_results results_exist_primary_case_size = SUPP_ITEM_SQL.PRIMARY_CASE_SIZE_EXIST(getDBTransaction(), null, null, itemNumber);
				            if(Boolean.FALSE.equals(results_exist_primary_case_size.getDEFAULT_RETURN()))
				        	{
				        		raiseValidationException(results_exist_primary_case_size.getO_ERROR_MESSAGE());
				        	}
			            
			            if(Boolean.TRUE.equals(results_exist_primary_case_size.getO_EXIST()))
			            {
			            	if(sessionRow.getGVChildrenExist() != null && Boolean.TRUE.equals(sessionRow.getGVChildrenExist()))
		                    {
							SUPP_ITEM_SQL.DEFAULT_CHILD_AIP_INFO_results result_child_aip_info= SUPP_ITEM_SQL.DEFAULT_CHILD_AIP_INFO(getDBTransaction(), null, itemNumber, aipCaseType);
							    if(Boolean.FALSE.equals(result_child_aip_info.getDEFAULT_RETURN()))
					        	{
					        		raiseValidationException(result_child_aip_info.getO_ERROR_MESSAGE());
					        	}
		                    }
			            }
			            else if(Boolean.FALSE.equals(results_exist_primary_case_size.getO_EXIST()))
			            {
			            	 SUPP_ITEM_SQL.DEFAULT_PRIMARY_CASE_SIZE_results rs = SUPP_ITEM_SQL.DEFAULT_PRIMARY_CASE_SIZE(getDBTransaction(), null, itemNumber);
			            	    if(Boolean.FALSE.equals(rs.getDEFAULT_RETURN()))
					        	{
					        		raiseValidationException(rs.getO_ERROR_MESSAGE());
					        	}
			            	if(sessionRow.getGVChildrenExist() != null && Boolean.TRUE.equals(sessionRow.getGVChildrenExist()))
			                  {
							SUPP_ITEM_SQL.DEFAULT_CHILD_AIP_INFO_results result_child_aip_info= SUPP_ITEM_SQL.DEFAULT_CHILD_AIP_INFO(getDBTransaction(), null, itemNumber, aipCaseType);
							    if(Boolean.FALSE.equals(result_child_aip_info.getDEFAULT_RETURN()))
					        	{
					        		raiseValidationException(result_child_aip_info.getO_ERROR_MESSAGE());
					        	}
			                  }
			            }
					}
			}

		}
		else if("N".equalsIgnoreCase(systemRow.getAipInd()))
		{
			if(itemMasterRow.getAipCaseType() != null && !"".equals(itemMasterRow.getAipCaseType()))
			{
				itemMasterRow.setAipCaseType(null);
			}
		}

	}
	@Override
	public BigDecimal getAreaDiffPrice(BigDecimal zoneGroupId, String item, BigDecimal secZoneId, String secCurrencyCode, String prmZoneId,
			BigDecimal prmSellingRetail, String prmSellingUom,
									   String prmCurrencyCode) {
		String errorMessage = null;
		BigDecimal sellingRetail = null;
		PM_RETAIL_API_SQL.GET_AREA_DIFF_PRICE_results results = PM_RETAIL_API_SQL.GET_AREA_DIFF_PRICE(getDBTransaction(), zoneGroupId, item, secZoneId,
			secCurrencyCode, prmZoneId, prmSellingRetail, prmSellingUom, prmCurrencyCode);
		if(!results.getDEFAULT_RETURN()){
			raiseValidationException(results.getO_ERROR_MESSAGE());
		}
		// Returns the secondary-zone selling retail that the database computes from the primary
		// zone price. Any failure is raised as a validation exception rather than returned as
		// null.
		return results.getO_SELLING_RETAIL();
	}
		
	/**
	 * Sets UI elements 'enabled' or 'disabled' based on the SUBTRN merchandise
	 * hierarchy default of the item's department, class and subclass.
	 * <p>
	 * Update
	 * <li>{@code CreateChildren} attribute on
	 * {@link ItemMasterMoreActionsVOImpl}
	 * <li>{@code ListChildren} attribute on
	 * {@link ItemMasterMoreActionsVOImpl}
	 * 
	 * @param itemMasterRow
	 */
	private void applyMerchDefaults(ItemMasterVORowImpl itemMasterRow) {
		_logger.entering(CLASS_NAME, "applyMerchDefaults");

		ItemMasterMoreActionsVOImpl moreActionsVO = getItemMasterMoreActionsVO();
		MerchHierDefaultVOImpl merchHierVO = getMerchHierDefaultVO1();

		// The three bind values must be set before executeQuery, or the criteria run with the
		// previous item's hierarchy.
		merchHierVO.setApplyViewCriteriaName("SearchByMerch");
		merchHierVO.setNamedWhereClauseParam("bindDept", itemMasterRow.getDept());
		merchHierVO.setNamedWhereClauseParam("bindClass", itemMasterRow.getClass1());
		merchHierVO.setNamedWhereClauseParam("bindSubclass", itemMasterRow.getSubclass());
		merchHierVO.executeQuery();

		/*
		 * Loop over the MERCH_HIER_DEFAULT_VIEW view object to find the record
		 * for the ItemInfo and AvailableInd We are looking at the record that
		 * contains the ItemInfo of SUBTRN and its AvailableInd.
		 */
		RowSetIterator iterator = merchHierVO.createRowSetIterator(null);
		iterator.reset();
		while (iterator.hasNext()) {
			MerchHierDefaultVORowImpl row = (MerchHierDefaultVORowImpl) iterator.next();

			/*
			 * If the available ind is N then make the CreateChildren and
			 * ListChildren attributes of ItemMasterMoreActionsVO disabled.
			 */
			if ("SUBTRN".equalsIgnoreCase(row.getInfo()) && "N".equalsIgnoreCase(row.getAvailableInd())) {
				moreActionsVO.disableAttr("CreateChildren");
				moreActionsVO.disableAttr("ListChildren");
			}
		}
		iterator.closeRowSetIterator();
		_logger.exiting(CLASS_NAME, "applyMerchDefaults");
	}

	public void setCfasEnable(boolean cfasEnable) {
		this.cfasEnable = cfasEnable;
	}

	public boolean isCfasEnable() {
		return cfasEnable;
	}
}
