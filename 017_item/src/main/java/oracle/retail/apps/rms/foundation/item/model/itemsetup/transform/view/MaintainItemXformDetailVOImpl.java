package oracle.retail.apps.rms.foundation.item.model.itemsetup.transform.view;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_XFORM_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.transform.view.common.MaintainItemXformDetailVO;

/**
 * Validation and totalling for item transform detail rows and their yield rows; each validator
 * returns a formatted message, or null when the value passes.
 */
public class MaintainItemXformDetailVOImpl extends RmsFoundationItemViewObjectImpl implements MaintainItemXformDetailVO {
    /**
     * Logger.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemXformDetailVOImpl.class);

    /**
     * Class Name.
     */
    private final String CLASS_NAME = this.getClass().getName();

    /**
     * Message keys looked up through ExceptionsAM; they must match existing error codes in the
     * message table.
     */
    private final String ERR_NUMBER_TOO_LONG = "NUMBER_TOO_LONG";
    private final String ERR_VALID_PERCENT_RANGE = "VALID_PERCENT_RANGE";
    private final String ERR_PERCENT_0 = "PERCENT_0";
    private final String ERR_PERCENT_100 = "PERCENT_100";
    private final String ERR_INV_YLD_VAL = "INV_YLD_VAL";
    private final String ERR_INV_XFORM_YIELD_TOTAL = "INV_XFORM_YIELD_TOTAL";
    private final String ERR_INV_PL_AND_TOTAL_YLD = "INV_PL_AND_TOTAL_YLD";
    private final String ERR_MUST_ADJUST_XFORM_YIELDS = "MUST_ADJUST_XFORM_YIELDS";
    private final String ERR_DESC_BLANK = "DESC_BLANK";


    /**
     *
     * This is the default constructor.
     */
    public MaintainItemXformDetailVOImpl() {
        super();
    }

    /**
     * Calculate the FromHeadYieldPct value.
     *
     */
    @Override
    public BigDecimal calcTotalHeadYieldPct() {

        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "calcTotalHeadYieldPct");
        }

        // total amount
        BigDecimal pctTotalYieldVal = new BigDecimal(0);

        // row iterator
        RowSetIterator rsi = this.createRowSetIterator(null);

        // Works only on the yield rows of the current detail row; with no detail rows the total
        // stays 0.
        if (rsi.getRowCount() > 0) {

            // set to the current row
            rsi.setCurrentRow(this.getCurrentRow());

            // get the current row
            MaintainItemXformDetailVORowImpl currDetailRow = (MaintainItemXformDetailVORowImpl) rsi.getCurrentRow();

            // get the yield rows of the detail row
            RowIterator rowsYield = currDetailRow.getMaintainItemXformDetailYieldVO();

            // go through the rows
            rowsYield.reset();

            while (rowsYield.hasNext()) {

                // get the yield row
                MaintainItemXformDetailYieldVORowImpl currYieldRow =
                    (MaintainItemXformDetailYieldVORowImpl) rowsYield.next();

                // get the yield from head item percent value
                BigDecimal rowPctYieldVal = currYieldRow.getYieldFromHeadItemPct();

                // Null yield percentages are skipped, so a row with no value counts as 0 in the
                // total.
                if (rowPctYieldVal != null) {
                    // add to the total yield value
                    pctTotalYieldVal = pctTotalYieldVal.add(rowPctYieldVal);
                }
            }
        }

        // close the row iterator
        rsi.closeRowSetIterator();

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "calcTotalHeadYieldPct");
        }

        return pctTotalYieldVal;
    }


    /**
     * Calculate the Total Item Quantity Percent Value.
     *
     */
    public BigDecimal calcTotalItemQtyPct() {

        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "calcTotalItemQtyPct");
        }

        // initialize total item quantity value
        BigDecimal totItemQtyPctVal = new BigDecimal(0);

        // row iterator
        RowSetIterator rsi = this.createRowSetIterator(null);

        // go through the rows
        rsi.reset();

        while (rsi.hasNext()) {

            // get the current row
            MaintainItemXformDetailVORowImpl currDetailRow = (MaintainItemXformDetailVORowImpl) rsi.next();

            // get the current item quantity percent value
            BigDecimal rowItemQtyPctVal = currDetailRow.getItemQuantityPct();

            // Null quantity percentages are skipped rather than failing the add.
            if (rowItemQtyPctVal != null) {
                totItemQtyPctVal = totItemQtyPctVal.add(rowItemQtyPctVal);
            }
        }

        // close the row iterator
        rsi.closeRowSetIterator();

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "calcTotalItemQtyPct");
        }

        return totItemQtyPctVal;
    }

    /**
     * Validate ProdLossPct.
     *
     */
    @Override
    public String validateProdLossPct(BigDecimal value) {

        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "validateProdLossPct");
        }

        // get the exceptions am
        String errorCode = null;
        ExceptionsAMImpl amExceptions =
            (ExceptionsAMImpl) getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");

        // compare value
        int aboveMax = value.compareTo(new BigDecimal(100));
        // compareTo returns -1, 0 or 1, so these hold the sign of value - 100 and value - 0; value
        // must not be null or this throws.
        int belowMin = value.compareTo(new BigDecimal(0));

        // Validate scale
        int scale = value.scale();

        // Scale is checked first, so 150.123 reports too many decimals rather than out of range;
        // 2.50 passes with scale 2, 2.505 fails with scale 3.
        if (scale > 2) {
            errorCode =
                    amExceptions.getFormattedTextFromRtkErrors(ERR_NUMBER_TOO_LONG, new String[] { "Production Loss",
                                                                                                    "4", "2" }, null);
        } else if (aboveMax >= 0) {
            errorCode = amExceptions.getFormattedTextFromRtkErrors(ERR_VALID_PERCENT_RANGE, null, null);
        } else if (belowMin < 0) {
            errorCode = amExceptions.getFormattedTextFromRtkErrors(ERR_PERCENT_0, null, null);
        }

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "validateProdLossPct");
        }

        return errorCode;
    }

    /**
     * Validate DetailItemQtyPct.
     *
     */
    @Override
    public String validateDetailItemQtyPct(BigDecimal value) {

        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "validateDetailItemQtyPct");
        }

        // get the exceptions am
        String errorCode = null;
        ExceptionsAMImpl amExceptions =
            (ExceptionsAMImpl) getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");

        // compare value
        int aboveMax = value == null ? 1 : value.compareTo(new BigDecimal(100));
        int belowMin = value == null ? 0 : value.compareTo(new BigDecimal(0));

        // Validate scale
        int scale = value == null ? 0 : value.scale();

        // Quantity percent must lie in (0, 100]: null, 0 and negatives are rejected, 100 is accepted.
        // Range is checked before scale here, unlike validateProdLossPct.
        if (aboveMax == 1 || belowMin <= 0) {
            errorCode = amExceptions.getFormattedTextFromRtkErrors(ERR_PERCENT_100, null, null);
        } else if (scale > 2) {
            errorCode =
                    amExceptions.getFormattedTextFromRtkErrors(ERR_NUMBER_TOO_LONG, new String[] { "Item Yield %",
                                                                                                   "4", "2" }, null);
        }

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "validateDetailItemQtyPct");
        }

        return errorCode;
    }


    /**
     * Validate YieldHeadPct.
     *
     */
    @Override
    public String validateYieldHeadPct(BigDecimal value) {

        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "validateYieldHeadPct");
        }

        // get the exceptions am
        String errorCode = null;
        ExceptionsAMImpl amExceptions =
            (ExceptionsAMImpl) getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");

        // compare value
        int aboveMax = value.compareTo(new BigDecimal(100));
        int belowMin = value.compareTo(new BigDecimal(0));

        // Validate scale
        int scale = value.scale();

        // Yield percent must lie in [0, 100]; both ends are accepted.
        if (aboveMax == 1 || belowMin == -1) {
            errorCode = amExceptions.getFormattedTextFromRtkErrors(ERR_INV_YLD_VAL, new String[] { "0", "100" }, null);
        } else if (scale > 2) {
            errorCode =
                    amExceptions.getFormattedTextFromRtkErrors(ERR_NUMBER_TOO_LONG, new String[] { "Yield % from Head",
                                                                                                   "4", "2" }, null);
        }

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "validateYieldHeadPct");
        }

        return errorCode;
    }

    /**
     * Validate Production Loss, Item Quantity, and Item Yield Values.
     *
     */
    @Override
    public String validateAllDetailAndYield() {

        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "validateAllDetailAndYield");
        }

        // get the exceptions am
        ExceptionsAMImpl amExceptions =
            (ExceptionsAMImpl) getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        String errorCode = null;

        // Initialize total quantity
        BigDecimal totItemQtyPctVal = new BigDecimal(0);
        // Initialize total production loss
        BigDecimal totQtyPctProdLossVal = new BigDecimal(0);
        // Initialize current production loss value
        BigDecimal ProdLossVal = new BigDecimal(0);
        // Initialize total item yield pct 
        BigDecimal totYieldPctVal = new BigDecimal(0);

        // Row iteration
        RowSetIterator rsiDetail = this.createRowSetIterator(null);
        rsiDetail.reset();

        //Get Item Transform Description
        ItemSetupAMImpl amItems = (ItemSetupAMImpl) getApplicationModule();
        MaintainItemXformHeadVORowImpl headRow =
            (MaintainItemXformHeadVORowImpl) amItems.getMaintainItemXformHeadVO().getCurrentRow();

        // A blank description stops validation before any detail row is read; the iterator is
        // closed on every early return.
        if (headRow.getXformDescEmptyInd().equals(Boolean.TRUE)) {
            errorCode = amExceptions.getFormattedTextFromRtkErrors(ERR_DESC_BLANK, null, null);
            rsiDetail.closeRowSetIterator();
            return errorCode;
        }

        //Get Transform Head Production Loss Percent
        ProdLossVal = headRow.getProductionLossPct();

        // Go through the rows
        while (rsiDetail.hasNext()) {

            // get the current row
            MaintainItemXformDetailVORowImpl currDetailRow = (MaintainItemXformDetailVORowImpl) rsiDetail.next();

            //get detail Item detail  
            String detailItem = currDetailRow.getItem();

            // Initialize Total Item Yield Pct
            totYieldPctVal = new BigDecimal(0);

            // Validate Item Quantity Percent Values
            errorCode = validateDetailItemQtyPct(currDetailRow.getItemQuantityPct());
            // The first failing detail row ends validation; later rows are not checked.
            if (errorCode != null) {
                rsiDetail.closeRowSetIterator();
                return errorCode;
            }

            // Add to total Item Quantity Percent
            totItemQtyPctVal = totItemQtyPctVal.add(currDetailRow.getItemQuantityPct());

            // get the yield rows of the detail row
            RowIterator rowsYield = currDetailRow.getMaintainItemXformDetailYieldVO();

            // Go through the rows
            rowsYield.reset();

            // Check if there are multiple yield rows
            if (rowsYield.getRowCount() > 1) {

                while (rowsYield.hasNext()) {

                    // get the yield row
                    MaintainItemXformDetailYieldVORowImpl currYieldRow =
                        (MaintainItemXformDetailYieldVORowImpl) rowsYield.next();

                    //Check for null
                    if (currYieldRow.getYieldFromHeadItemPct() != null) {

                        //Validate current Yield Percent Value
                        errorCode = validateYieldHeadPct(currYieldRow.getYieldFromHeadItemPct());

                        if (errorCode != null) {
                            rsiDetail.closeRowSetIterator();
                            return errorCode;
                        }

                        //Add current Yield Percent to total
                        totYieldPctVal = totYieldPctVal.add(currYieldRow.getYieldFromHeadItemPct());
                    }
                }


                //If total yield percent is not 100, raise validation error
                if (totYieldPctVal.compareTo(new BigDecimal(100)) != 0) {
                    errorCode =
                            amExceptions.getFormattedTextFromRtkErrors(ERR_INV_XFORM_YIELD_TOTAL,
                                                                       new String[] { detailItem, "100" }, null);
                    rsiDetail.closeRowSetIterator();
                    return errorCode;
                }
            }
        }

        //Add up Total detail item quantity Percent
        //value and the Production Loss Percent


        totQtyPctProdLossVal = ProdLossVal.add(totItemQtyPctVal);

        // Production loss plus all item quantity percents must equal 100, e.g. 10 + 50 + 40.
        if (totQtyPctProdLossVal.compareTo(new BigDecimal(100)) != 0) {
            errorCode = amExceptions.getFormattedTextFromRtkErrors(ERR_INV_PL_AND_TOTAL_YLD, new String[] { "100" }, null);
            rsiDetail.closeRowSetIterator();
            return errorCode;
        }

        rsiDetail.closeRowSetIterator();

        //Set null yield % to zero (if any more than one row)
        defaultAllNullToZeroYield();

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "validateAllDetailAndYield");
        }

        // errorCode is null here because every earlier error path already returned.
        return errorCode;
    }

    /**
     * This method checks whether the current detail transform record can be deleted, and resets the yield
     * percents when only two yield records exist.
     *
     */
    @Override
    public String checkDeleteAndReset() {

        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "checkDeleteAndReset");
        }

        // get the exceptions am
        String errorCode = null;
        ExceptionsAMImpl amExceptions =
            (ExceptionsAMImpl) getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");

        // row iterator
        RowSetIterator rsi = this.createRowSetIterator(null);

        // set the current row
        rsi.setCurrentRow(this.getCurrentRow());

        // get the current row
        MaintainItemXformDetailVORowImpl currDetailRow = (MaintainItemXformDetailVORowImpl) rsi.getCurrentRow();

        // get the yield rows of the detail row
        RowIterator rowsYield = currDetailRow.getMaintainItemXformDetailYieldVO();

        //Validate the row iterator count, if greater than two then check the yield percent and see if
        //they add to 100, else an error is returned because the yield records need to be adjusted

        if (rowsYield.getRowCount() > 2) {

            //check Yield from Head percent if not null or zero then error
            BigDecimal valYieldfromHead = currDetailRow.getYieldFromHeadItemPct();

            // A nonzero yield on this row means removing it would break the 100 total.
            if (valYieldfromHead != null && valYieldfromHead.compareTo(new BigDecimal(0)) != 0) {
                rsi.closeRowSetIterator();
                errorCode =
                        amExceptions.getFormattedTextFromRtkErrors(ERR_MUST_ADJUST_XFORM_YIELDS, new String[] { "100" },
                                                                   null);
            } else {

                rowsYield.reset();
                //check new yield values
                BigDecimal totalYieldHeadPct = new BigDecimal(0);

                // This total still includes the current row, whose yield is 0 or null at this
                // point.
                while (rowsYield.hasNext()) {
                    MaintainItemXformDetailYieldVORowImpl currYieldRow =
                        (MaintainItemXformDetailYieldVORowImpl) rowsYield.next();

                    //Check for null
                    if (currYieldRow.getYieldFromHeadItemPct() != null) {
                        totalYieldHeadPct = totalYieldHeadPct.add(currYieldRow.getYieldFromHeadItemPct());
                    }
                }

                if (totalYieldHeadPct.compareTo(new BigDecimal(100)) != 0) {
                    rsi.closeRowSetIterator();
                    errorCode =
                            amExceptions.getFormattedTextFromRtkErrors(ERR_MUST_ADJUST_XFORM_YIELDS, new String[] { "100" },
                                                                       null);
                }

            }
        } else if (rowsYield.getRowCount() == 2) {

            rowsYield.reset();

            while (rowsYield.hasNext()) {
                MaintainItemXformDetailYieldVORowImpl currYieldRow =
                    (MaintainItemXformDetailYieldVORowImpl) rowsYield.next();

                currYieldRow.setYieldFromHeadItemPct(null);

            }

        }

        // rsi may already have been closed on an error path above and is closed again here.
        rsi.closeRowSetIterator();

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "checkDeleteAndReset");
        }

        return errorCode;

    }

    /**
     * This method sets all null values for yield percent to zero value.
     *
     */
    @Override
    public void defaultAllNullToZeroYield() {

        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "defaultAllNullToZeroYield");
        }

        // Row iteration
        RowSetIterator rsiDetail = this.createRowSetIterator(null);
        rsiDetail.reset();

        // Go through the rows
        while (rsiDetail.hasNext()) {

            // get the current row
            MaintainItemXformDetailVORowImpl currDetailRow = (MaintainItemXformDetailVORowImpl) rsiDetail.next();

            // get the yield rows of the detail row
            RowIterator rowsYield = currDetailRow.getMaintainItemXformDetailYieldVO();

            // Go through the rows
            rowsYield.reset();

            //Check if there are multiple yield rows
            if (rowsYield.getRowCount() > 1) {
                while (rowsYield.hasNext()) {

                    // get the yield row
                    MaintainItemXformDetailYieldVORowImpl currYieldRow =
                        (MaintainItemXformDetailYieldVORowImpl) rowsYield.next();

                    //Check for null in yield percent
                    if (currYieldRow.getYieldFromHeadItemPct() == null) {

                        //Default null to zero for yield percent
                        currYieldRow.setYieldFromHeadItemPct(new BigDecimal(0));
                    }
                }
            }
        }

        rsiDetail.closeRowSetIterator();

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "defaultAllNullToZeroYield");
        }

    }

    /**
     * This method retrieves the next Item Transform Detail Id from the database
     *
     */
    @Override
    public BigDecimal getNextItemXformDetailId() {

        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getNextItemXformDetailId");
        }
        String O_ERROR_MESSAGE = null;
        BigDecimal O_ITEM_XFORM_DETAIL_ID = null;

        ITEM_XFORM_SQL.NEXT_ITEM_XFORM_DETAIL_ID_results l_out =
            ITEM_XFORM_SQL.NEXT_ITEM_XFORM_DETAIL_ID(getDBTransaction(), O_ERROR_MESSAGE, O_ITEM_XFORM_DETAIL_ID);

        // A false return raises a validation exception carrying the database error message, so a
        // null id is not returned in that case.
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getNextItemXformDetailId");
        }

        return l_out.getO_ITEM_XFORM_DETAIL_ID();

    }


}
