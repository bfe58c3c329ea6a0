package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.DAILY_PURGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.VALIDATE_RECORDS_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.common.ItemMasterVORow;

public class ItemMasterVORowImpl extends RmsFoundationItemViewRowImpl implements ItemMasterVORow {

	/**
	 * This is the RowImpl for ItemMasterView. Any custom coding concerning the view attributes
	 * can be added here.
	 */

	private static ADFLogger _logger = ADFLogger.createADFLogger(ItemMasterVORowImpl.class);

	private final String CLASS_NAME = ItemMasterVORowImpl.class.getName();

	/**
	 * Attribute indexes used with showAttr, hideAttr, enableAttr and disableAttr.
	 */
	public static final int ITEMAGGREGATEIND = AttributesEnum.ItemAggregateInd.index();

	public static final int DIFF1AGGREGATEIND = AttributesEnum.Diff1AggregateInd.index();

	public static final int DIFF2AGGREGATEIND = AttributesEnum.Diff2AggregateInd.index();

	public static final int DIFF3AGGREGATEIND = AttributesEnum.Diff3AggregateInd.index();

	public static final int DIFF4AGGREGATEIND = AttributesEnum.Diff4AggregateInd.index();

    /**
    * Raises a validation error if the parent item is referenced by more than one item.
    */
    @Override
    public void checkItemReferenceItemsCount() {
        String itemMasterTableName =  "ITEM_MASTER";
        

        DAILY_PURGE_SQL.REF_ITEM_COUNT_results res =
            DAILY_PURGE_SQL.REF_ITEM_COUNT(getDBTransaction(), "", null,getItemParent(), itemMasterTableName);
        
        // Only an explicit FALSE counts as failure; a null return passes this check.
        if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
            raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        // Two or more referencing items, e.g. a count of 2, raise the error; zero or one pass.
        if (res.getO_REC_COUNT().longValue() > 1L) {
            raiseValidationException("CANNOT_DEL_PRI_REF_ITEM");
        }
    }
    
    /**
     * Raises a validation error if the item is used as a primary replenishment pack.
    */
    @Override
    public void validatePrimaryPack() {
            String existsAsPrimaryPack =  "";
            
            VALIDATE_RECORDS_SQL.VALIDATE_PRIMARY_PACK_NO_results res =
                VALIDATE_RECORDS_SQL.VALIDATE_PRIMARY_PACK_NO (getDBTransaction(), "", existsAsPrimaryPack,getItem());
            
            if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
                raiseValidationException(res.getO_ERROR_MESSAGE());
            }
            // Any non-null value counts as existing, whatever its content.
            if (res.getO_EXISTS()!=null) {
                raiseValidationException("CHECK_PRIMARY_REPL_PACK");
            }

    }
    
	/**
	 * This function is used to decide the enablement, visibility of all the indicators
	 */
	public void configureItemDiffAggInd() {

		_logger.entering(CLASS_NAME, "configureDiffAggInd");

		final ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();

		final ItemSetupAMImpl am = (ItemSetupAMImpl) getApplicationModule();

		final ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl) am.getItemMasterSessionVO()
				.getCurrentRow();

		// Only non-pack items at level 1 that sit above the transaction level get the item toggle,
		// e.g. level 1 with tran level 2 or 3 qualifies, level 1 with tran level 1 does not.
		if ("N".equalsIgnoreCase(getPackInd())
				&& getItemLevel().intValue() == 1
				&& getItemLevel().intValue() < getTranLevel().intValue()) {
			itemMasterVO.showAttr(ITEMAGGREGATEIND);
			itemMasterVO.disableAttr(ITEMAGGREGATEIND);
			// Outside VIEW mode the toggle becomes editable only while status is "W" or "A"
			// (case-sensitive); otherwise it stays shown but disabled.
			if (!"VIEW".equalsIgnoreCase(sessionRow.getPmMode())
					&& (("W".equals(getStatus())) || ("A"
							.equals(getStatus())))) {
				itemMasterVO.enableAttr(ITEMAGGREGATEIND);
			}

		} else {

			itemMasterVO.hideAttr(ITEMAGGREGATEIND);

		}

		// A null aggregate indicator is not "N", so it falls to the else branch and shows the diff
		// toggles; "n" hides them like "N".
		if ("N".equalsIgnoreCase((getItemAggregateInd()))) {
			itemMasterVO.hideAttr(DIFF1AGGREGATEIND);
			itemMasterVO.hideAttr(DIFF2AGGREGATEIND);
			itemMasterVO.hideAttr(DIFF3AGGREGATEIND);
			itemMasterVO.hideAttr(DIFF4AGGREGATEIND);

		} else {

			itemMasterVO.showAttr(DIFF1AGGREGATEIND);
			itemMasterVO.showAttr(DIFF2AGGREGATEIND);
			itemMasterVO.showAttr(DIFF3AGGREGATEIND);
			itemMasterVO.showAttr(DIFF4AGGREGATEIND);

			// All four diff toggles are disabled first so that any diff left empty stays
			// read-only; only diffs with a value are re-enabled below.
			itemMasterVO.disableAttr(DIFF1AGGREGATEIND);
			itemMasterVO.disableAttr(DIFF2AGGREGATEIND);
			itemMasterVO.disableAttr(DIFF3AGGREGATEIND);
			itemMasterVO.disableAttr(DIFF4AGGREGATEIND);

			if (!"VIEW".equalsIgnoreCase(sessionRow.getPmMode())) {

				if (getDiff1() != null) {
					itemMasterVO.enableAttr(DIFF1AGGREGATEIND);
				}
				if (getDiff2() != null) {
					itemMasterVO.enableAttr(DIFF2AGGREGATEIND);
				}
				if (getDiff3() != null) {
					itemMasterVO.enableAttr(DIFF3AGGREGATEIND);
				}
				if (getDiff4() != null) {
					itemMasterVO.enableAttr(DIFF4AGGREGATEIND);
				}

			}

		}

		_logger.exiting(CLASS_NAME, "configureDiffAggInd");

	}

	@Override
	public boolean validateCostZoneGroupId() {
		return getItemMasterEO().validateCostZoneGroupId(getCostZoneGroupId());
	}

}
