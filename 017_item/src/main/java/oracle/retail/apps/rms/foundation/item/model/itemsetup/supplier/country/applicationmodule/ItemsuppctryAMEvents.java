/*
 * Holds static event handlers for an item/supplier/country application module and its entity: form
 * startup and activation, window close, currency switches, and the entity's pre- and post-insert
 * and update hooks. The persistence hooks take item, supplier, mode and flags from the session
 * view row and call database wrapper procedures. Each wrapper call hands back an error message and
 * a default return, and a false return raises a validation exception with that message. The
 * handlers coordinate through flags on the session row. The confirm methods look for existing
 * locations, the Yes/No handlers record the user's choices, and postUpdateCon reads those choices
 * and then resets them in its default-down branch.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_LOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_LOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.entity.ItemSuppCountryEOImpl;

/**
 * Has no instance state: every method receives the module or the entity (and reaches the module
 * through getAm) and works only through its rows and database transaction.
 */
public class ItemsuppctryAMEvents
{
    /**
     * Shared by the handlers that trace, each bracketing its work with entering/exiting calls
     * under CLASS_NAME and its own method name.
     */
    private static ADFLogger logger = ADFLogger.createADFLogger(ItemsuppctryAMEvents.class);
    private static final String CLASS_NAME = "ItemsuppctryAMEvents";

    /**
     * Startup hook that hands all initialisation to the helper's form-startup routine.
     */
    public static void AmInit(final ItemsuppctryAMImpl am)
    {
        final String sourceMethod = "AmInit";
        logger.entering(CLASS_NAME, sourceMethod);
        ItemsuppctryAMHelpers.pFormStartup(am);
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * Switches the form to primary currency. After the helper's currency routine, the
     * default-country control is enabled only when the header already has an origin country. The
     * VIEW check runs afterwards, so in VIEW mode the control always ends up disabled, even when
     * an origin country exists. The primary-currency option is then set to true, which
     * tCurrencySupp sets back to false.
     */
    public static void tCurrencyPrim(final ItemsuppctryAMImpl am)
    {

        final String sourceMethod = "tCurrencyPrim";
        logger.entering(CLASS_NAME, sourceMethod);
        // B_HEAD.TI_CURRENCY
        ItemsuppctryAMHelpers.pCurrencyPrim(am);
        if (am.getHeadVORow().getTiOriginCountryId() != null)
        {
            /* Enable the default country LOV and launch button */
            pEnable.country(am, true);
        }
        /* When viewing existing details disable default country.*/
        if (utils.eq(am.getItemsuppctrySessionVORow().getPmMode(), "VIEW"))
        {
            /* Disable the default country LOV and launch button */
            pEnable.country(am, false);
        }
        am.getItemsuppctryOptionsVORow().setPrimaryCurrencyInd(true);
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * Activation hook that hands off to the helper's window-activated routine.
     */
    public static void AmActivated(final ItemsuppctryAMImpl am)
    {
        final String sourceMethod = "AmActivated";
        logger.entering(CLASS_NAME, sourceMethod);
        ItemsuppctryAMHelpers.pWhenWindowActivated(am);
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * Decides how the form is left on close. In VIEW mode it is cancelled directly. In any other
     * mode, a header with no origin country first clears GvDeleteRecord to "N" and then cancels. A
     * header with an origin country goes to save or cancel depending on saveForm.
     */
    public static void whenWindowClosed(final ItemsuppctryAMImpl am)
    {
        final String sourceMethod = "whenWindowClosed";
        logger.entering(CLASS_NAME, sourceMethod);
        final Boolean saveForm = null;
        if (utils.ne(am.getItemsuppctrySessionVORow().getPmMode(), "VIEW"))
        {
            if (am.getHeadVORow().getTiOriginCountryId() == null)
            {

                am.getItemsuppctrySessionVORow().setGvDeleteRecord("N");
                pExit.cancelForm(am, true);
            } else
            {
                if (utils.eq(saveForm, Boolean.TRUE))
                {
                    pExit.saveForm(am, true, false);
                } else
                {
                    if (utils.eq(saveForm, Boolean.FALSE))
                    {

                        am.getItemsuppctrySessionVORow().setGvDeleteRecord("N");
                        pExit.cancelForm(am, true);
                    }
                }
            }
        } else
        {

            pExit.cancelForm(am, true);
        }
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * Supplier-currency counterpart of tCurrencyPrim. It calls the helper's supplier-currency
     * routine with false as its second argument, applies the same enable-then-disable sequence to
     * the default country, and clears the primary-currency option.
     */
    public static void tCurrencySupp(final ItemsuppctryAMImpl am)
    {
        final String sourceMethod = "tCurrencySupp";
        logger.entering(CLASS_NAME, sourceMethod);
        // B_HEAD.TI_CURRENCY
        ItemsuppctryAMHelpers.pCurrencySupp(am, false);
        if (am.getHeadVORow().getTiOriginCountryId() != null)
        {
            /* Enable the default country LOV and launch button */
            pEnable.country(am, true);
        }
        /* When viewing existing details disable default country.*/
        if (utils.eq(am.getItemsuppctrySessionVORow().getPmMode(), "VIEW"))
        { /*Disable the default country LOV and launch button*/
            pEnable.country(am, false);
        }
        am.getItemsuppctryOptionsVORow().setPrimaryCurrencyInd(false);
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * Compares the cursor item with a one-entry list holding B_HEAD.TI_ITEM; any value outside the
     * list raises the ITEM_VPN validation message.
     */
    public static void tItemNumberType(final ItemsuppctryAMImpl am)
    {
        final String sourceMethod = "tItemNumberType";
        logger.entering(CLASS_NAME, sourceMethod);
        final String cursorItem = null;
        if (utils.isInList(cursorItem, new String[] { "B_HEAD.TI_ITEM" }))
        {
            logger.entering(null, "if condition");
        } else
        {
            am.raiseValidationException("ITEM_VPN");
        }
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * Runs after a new item/supplier/country row is inserted. The cascades run only when the view
     * row's record status is not QUERY: location creation, first-supplier setup, constant
     * dimensions, defaulting to child items and primary-country setup. The simple-pack component
     * insert and expense defaulting run for every status. errorMessage is passed into each wrapper
     * as-is and then replaced by the message that call returns.
     */
    public static void postInsert(final ItemSuppCountryEOImpl itemSuppCountry)
    {
        final String sourceMethod = "postInsert";
        final ItemsuppctryAMImpl am = itemSuppCountry.getAm();
        logger.entering(CLASS_NAME, sourceMethod);
        String errorMessage = null;
        String otherPrimaryExists = null;
        String primaryExists = null;
        boolean locExists = false;
        // Stays "N" unless the child-primary checks below find a different primary country on the
        // children; it is then passed as the replace argument of INSERT_COUNTRY_TO_CHILDREN.
        String replaceInd = "N";
        if (utils.ne(am.getItemsuppctryVORow().getRecordStatus(), "QUERY"))
        {
            // The existence flag has to be read back from the results object: Java passes the
            // boolean locExists by value, so the wrapper cannot change the local.
            final ITEM_LOC_SQL.ITEM_LOCATION_EXISTS_results itemLocExistsResult = ITEM_LOC_SQL.ITEM_LOCATION_EXISTS(
                am.getDBTransaction(), errorMessage, locExists, am.getItemsuppctrySessionVORow().getPmItem());
            errorMessage = itemLocExistsResult.getO_ERROR_MESSAGE();
            locExists = itemLocExistsResult.getO_ITEM_LOCATION_EXISTS();
            if (!itemLocExistsResult.getDEFAULT_RETURN())
            {
                am.raiseValidationException(errorMessage);
            }
            if (locExists)
            {

                // Runs only when the item already has locations. It creates the supplier/country
                // location records for this origin country, passing null as the final argument,
                // and then sets GvNewCountryInd on the session row.
                final ITEM_SUPP_COUNTRY_LOC_SQL.CREATE_LOCATION_overload2_results createLocResult = ITEM_SUPP_COUNTRY_LOC_SQL
                    .CREATE_LOCATION_overload2(am.getDBTransaction(), errorMessage,
                        am.getItemsuppctrySessionVORow().getPmItem(), am.getItemsuppctrySessionVORow().getPmSupplier(),
                        itemSuppCountry.getOriginCountryId(), null);
                errorMessage = createLocResult.getO_ERROR_MESSAGE();
                if (!createLocResult.getDEFAULT_RETURN())
                {
                    am.raiseValidationException(errorMessage);
                }
                am.getItemsuppctrySessionVORow().setGvNewCountryInd(true);
            }
            // B_SUPP_COUNTRY.PRIMARY_COUNTRY_IND / B_ITEMSUPPCTRY_SESSION.PM_PRIMARY_SUPP_IND
            if ((utils.eq(itemSuppCountry.getPrimaryCountryInd(), "Y") && utils.eq(
                am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(), "Y"))
                    || utils.eq(am.getSystemOptionsVORow().getOrgUnitInd(), "Y"))
            {
                // Reached when this row is the primary country of the primary supplier, or
                // whenever the org-unit system option is "Y", whatever the two indicators hold.
                // For example, a primary country "Y" with primary supplier "N" and org unit "Y"
                // still calls FIRST_SUPPLIER through the second operand. The new row's unit cost,
                // ti and hi go with the call.
                final ITEM_SUPP_COUNTRY_SQL.FIRST_SUPPLIER_results firstSupplierResult = ITEM_SUPP_COUNTRY_SQL
                    .FIRST_SUPPLIER(am.getDBTransaction(), errorMessage, am.getItemsuppctrySessionVORow().getPmItem(),
                        am.getItemsuppctrySessionVORow().getPmSupplier(), itemSuppCountry.getOriginCountryId(),
                        itemSuppCountry.getUnitCost(), itemSuppCountry.getTi(), itemSuppCountry.getHi());
                errorMessage = firstSupplierResult.getO_ERROR_MESSAGE();
                if (!firstSupplierResult.getDEFAULT_RETURN())
                {
                    am.raiseValidationException(errorMessage);
                }
            }
            /* If constant dimensions are used and not yet created, create records for the item/supplier/country association. */
            if (utils.eq(am.getItemsuppctrySessionVORow().getPmConstDimInd(), "Y")
                    && !utils.eq(am.getItemsuppctrySessionVORow().getGvConstDimExists(), Boolean.TRUE))
            {
                // Only for a non-primary supplier, or for a non-primary country of the primary supplier
                if (utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(), "N")
                        || (utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(), "Y") && utils.eq(
                            itemSuppCountry.getPrimaryCountryInd(), "N")))
                {
                    // Skipped for the primary country of the primary supplier. For example,
                    // supplier "Y" with country "Y" makes no call, while supplier "Y" with country
                    // "N", or supplier "N" with any country, inserts the constant dimensions for
                    // this origin country.
                    final ITEM_SUPP_COUNTRY_SQL.INSERT_CONST_DIMENSIONS_results constDimResult = ITEM_SUPP_COUNTRY_SQL
                        .INSERT_CONST_DIMENSIONS(am.getDBTransaction(), errorMessage,
                            am.getItemsuppctrySessionVORow().getPmItem(),
                            am.getItemsuppctrySessionVORow().getPmSupplier(), itemSuppCountry.getOriginCountryId());
                    errorMessage = constDimResult.getO_ERROR_MESSAGE();
                    if (!constDimResult.getDEFAULT_RETURN())
                    {
                        am.raiseValidationException(errorMessage);
                    }
                }
            }
            // Only when the action row's CbDefaultDownInd is "Y" does the new country cascade to
            // child items. That covers the country insert, location defaulting and dimension
            // insert below.
            if (utils.eq(am.getActionVORow().getCbDefaultDownInd(), "Y"))
            {
                /* Non-primary country: insert it to the children without replacing their primary country. */
                if (utils.eq(itemSuppCountry.getPrimaryCountryInd(), "N"))
                {

                    // For a non-primary country, the session replace flag is set to "N" and both
                    // trailing arguments are "N", so the children's existing primary country is
                    // left as it is.
                    am.getItemsuppctrySessionVORow().setGvReplacePrimaryInd("N");
                    final ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_TO_CHILDREN_results insertChildrenResult = ITEM_SUPP_COUNTRY_SQL
                        .INSERT_COUNTRY_TO_CHILDREN(am.getDBTransaction(), errorMessage,
                            am.getItemsuppctrySessionVORow().getPmItem(),
                            am.getItemsuppctrySessionVORow().getPmSupplier(), itemSuppCountry.getOriginCountryId(), "N",
                            "N");
                    errorMessage = insertChildrenResult.getO_ERROR_MESSAGE();
                    if (!insertChildrenResult.getDEFAULT_RETURN())
                    {
                        am.raiseValidationException(errorMessage);
                    }

                } else
                {
                    /* Insert this new record to the children, replacing the children's primary country
                    when another primary country already exists for them. */
                    final ITEM_SUPP_COUNTRY_SQL.CHECK_CHILD_PRIMARY_EXISTS_results checkChildPrimaryResult = ITEM_SUPP_COUNTRY_SQL
                        .CHECK_CHILD_PRIMARY_EXISTS(am.getDBTransaction(), errorMessage, primaryExists,
                            am.getItemsuppctrySessionVORow().getPmItem(),
                            am.getItemsuppctrySessionVORow().getPmSupplier());
                    // The else branch takes any indicator other than "N", null included. When no
                    // child has a primary country (the result is not "Y"), replaceInd stays "N"
                    // and GvReplacePrimaryInd keeps whatever value it already had.
                    errorMessage = checkChildPrimaryResult.getO_ERROR_MESSAGE();
                    primaryExists = checkChildPrimaryResult.getO_EXISTS();
                    if (!checkChildPrimaryResult.getDEFAULT_RETURN())
                    {
                        am.raiseValidationException(errorMessage);
                    }
                    if (utils.eq(primaryExists, "Y"))
                    {
                        //Check whether the children have a primary country other than this one.
                        final ITEM_SUPP_COUNTRY_SQL.CHECK_PRIMARY_TO_CHILDREN_results checkPrimaryToChildrenResult = ITEM_SUPP_COUNTRY_SQL
                            .CHECK_PRIMARY_TO_CHILDREN(am.getDBTransaction(), errorMessage, otherPrimaryExists,
                                am.getItemsuppctrySessionVORow().getPmItem(),
                                am.getItemsuppctrySessionVORow().getPmSupplier(),
                                itemSuppCountry.getOriginCountryId());
                        errorMessage = checkPrimaryToChildrenResult.getO_ERROR_MESSAGE();
                        otherPrimaryExists = checkPrimaryToChildrenResult.getO_CHILD_PRIMARY_EXISTS_IND();
                        if (!checkPrimaryToChildrenResult.getDEFAULT_RETURN())
                        {
                            am.raiseValidationException(errorMessage);
                        }
                        // GvReplacePrimaryInd becomes "Y" on both paths, but replaceInd only
                        // becomes "Y" when a different primary already exists. For example,
                        // primaryExists "Y" with otherPrimaryExists "N" gives a session flag of
                        // "Y" but sends "N" as the replace argument below.
                        if (utils.eq(otherPrimaryExists, "Y"))
                        {

                            am.getItemsuppctrySessionVORow().setGvReplacePrimaryInd("Y");
                            replaceInd = "Y";
                            if (utils.eq(am.getItemsuppctrySessionVORow().getPmPurchaseType(),
                                new BigDecimal("1")))
                            {
                            }
                        } else
                        {

                            am.getItemsuppctrySessionVORow().setGvReplacePrimaryInd("Y");
                        }
                    }
                    // Passes this row's own primary indicator and the replaceInd worked out above,
                    // so children get this country as primary and replace an existing one only
                    // when replaceInd is "Y".
                    final ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_TO_CHILDREN_results insertChildrenResult = ITEM_SUPP_COUNTRY_SQL
                        .INSERT_COUNTRY_TO_CHILDREN(am.getDBTransaction(), errorMessage,
                            am.getItemsuppctrySessionVORow().getPmItem(),
                            am.getItemsuppctrySessionVORow().getPmSupplier(), itemSuppCountry.getOriginCountryId(),
                            itemSuppCountry.getPrimaryCountryInd(), replaceInd);
                    errorMessage = insertChildrenResult.getO_ERROR_MESSAGE();
                    if (!insertChildrenResult.getDEFAULT_RETURN())
                    {
                        am.raiseValidationException(errorMessage);
                    }
                }
                /*Default locations down to the children */
                final ITEM_SUPP_COUNTRY_LOC_SQL.DEFAULT_LOCATION_TO_CHILDREN_results defaultLocChildrenResult = ITEM_SUPP_COUNTRY_LOC_SQL
                    .DEFAULT_LOCATION_TO_CHILDREN(am.getDBTransaction(), errorMessage,
                        am.getItemsuppctrySessionVORow().getPmItem(),
                        am.getItemsuppctrySessionVORow().getPmSupplier(), itemSuppCountry.getOriginCountryId(), "Y",
                        null);
                errorMessage = defaultLocChildrenResult.getO_ERROR_MESSAGE();
                if (!defaultLocChildrenResult.getDEFAULT_RETURN())
                {
                    am.raiseValidationException(errorMessage);
                }
                /*Insert the dimension information to the children if a dimension object is set*/
                if (am.getDimensionVORow() != null)
                {

                    if (am.getDimensionVORow().getDimObject() != null)
                    {
                        final ITEM_SUPP_COUNTRY_SQL.INSERT_DIMENSION_TO_CHILDREN_results insertDimResult = ITEM_SUPP_COUNTRY_SQL
                            .INSERT_DIMENSION_TO_CHILDREN(am.getDBTransaction(), errorMessage,
                                am.getItemsuppctrySessionVORow().getPmItem(),
                                am.getItemsuppctrySessionVORow().getPmSupplier(), itemSuppCountry.getOriginCountryId(),
                                am.getDimensionVORow().getDimObject());
                        errorMessage = insertDimResult.getO_ERROR_MESSAGE();
                        if (!insertDimResult.getDEFAULT_RETURN())
                        {
                            am.raiseValidationException(errorMessage);
                        }
                    }
                }
            }
            // When this row is the primary country and the session marks it as a new primary
            // (GvNewPrimaryCountryInd "Y"), the helper's one-argument pSetPrimaryCountry runs
            // after all the cascades. postUpdate uses the overload that also takes the entity.
            if (utils.eq(itemSuppCountry.getPrimaryCountryInd(), "Y")
                    && utils.eq(am.getItemsuppctrySessionVORow().getGvNewPrimaryCountryInd(), "Y"))
            {
                ItemsuppctryAMHelpers.pSetPrimaryCountry(am);
                if (utils.eq(am.getItemsuppctrySessionVORow().getGvRaise(), "Y"))
                {
                    logger.entering(null, "if condition");
                }
            }
            // Set after every non-QUERY insert, even when none of the conditional cascades above
            // ran.
            am.getItemsuppctrySessionVORow().setGvCountriesExist("Y");
        }
        // Sits outside the QUERY guard. For a simple pack it copies the new country to the
        // component item, passing the row's unit cost, ti, hi and cost UOM.
        if (utils.eq(am.getItemsuppctrySessionVORow().getPmSimplePackInd(), "Y"))
        {
            final ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_TO_COMP_ITEM_results compItemResult = ITEM_SUPP_COUNTRY_SQL
                .INSERT_COUNTRY_TO_COMP_ITEM(am.getDBTransaction(), errorMessage,
                    am.getItemsuppctrySessionVORow().getPmItem(), am.getItemsuppctrySessionVORow().getPmSupplier(),
                    itemSuppCountry.getOriginCountryId(), itemSuppCountry.getUnitCost(), itemSuppCountry.getTi(),
                    itemSuppCountry.getHi(), itemSuppCountry.getCostUom());
            errorMessage = compItemResult.getO_ERROR_MESSAGE();
            if (!compItemResult.getDEFAULT_RETURN())
            {
                am.raiseValidationException(errorMessage);
            }

        }
        // Expense defaulting is the last step and runs on every call, QUERY status included.
        ItemsuppctryAMHelpers.pDefaultExpenses(am);
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * Stamps a new row before it is written. Each supplier hierarchy level that has a value gets
     * its fixed type code: S1, S2 or S3. A null level leaves its type as it was rather than
     * clearing it. The last-update date, update user and create date all come from the module's
     * getCurrDate and getUser.
     */
    public static void preInsert(final ItemSuppCountryEOImpl itemSuppCountry)
    {
        final ItemsuppctryAMImpl am = itemSuppCountry.getAm();
        final String sourceMethod = "preInsert";
        logger.entering(CLASS_NAME, sourceMethod);
        // Set the supplier hierarchy type for each level that has been selected
        if (itemSuppCountry.getSuppHierLvl1() != null)
        {
            itemSuppCountry.setSuppHierType1("S1");
        }
        if (itemSuppCountry.getSuppHierLvl2() != null)
        {
            itemSuppCountry.setSuppHierType2("S2");
        }
        if (itemSuppCountry.getSuppHierLvl3() != null)
        {
            itemSuppCountry.setSuppHierType3("S3");
        }
        itemSuppCountry.setLastUpdateDatetime(am.getCurrDate());
        itemSuppCountry.setLastUpdateId(am.getUser());
        itemSuppCountry.setCreateDatetime(am.getCurrDate());
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * Does the same as preInsert except the create date, so an update changes only the hierarchy
     * types and the last-update audit fields.
     */
    public static void preUpdate(final ItemSuppCountryEOImpl itemSuppCountry)
    {
        final String sourceMethod = "preUpdate";
        final ItemsuppctryAMImpl am = itemSuppCountry.getAm();
        logger.entering(CLASS_NAME, sourceMethod);
        // Set the supplier hierarchy type for each level that has been selected
        if (itemSuppCountry.getSuppHierLvl1() != null)
        {
            itemSuppCountry.setSuppHierType1("S1");
        }
        if (itemSuppCountry.getSuppHierLvl2() != null)
        {
            itemSuppCountry.setSuppHierType2("S2");
        }
        if (itemSuppCountry.getSuppHierLvl3() != null)
        {
            itemSuppCountry.setSuppHierType3("S3");
        }
        itemSuppCountry.setLastUpdateDatetime(am.getCurrDate());
        itemSuppCountry.setLastUpdateId(am.getUser());
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * Runs after a row is updated and always sets GvReplacePrimaryInd to "Y" first, whereas
     * postInsert sets it only on certain branches. Primary-country handling runs whatever the
     * record status. The child cascade and location check run only when a view row exists and its
     * status is not QUERY. It returns TRUE only when GvLocDefaultChanged is "Y" and CHECK_LOCATION
     * finds locations; otherwise it returns the initial false.
     */
    public static Boolean postUpdate(final ItemSuppCountryEOImpl itemSuppCountry)
    {
        final String sourceMethod = "postUpdate";
        final ItemsuppctryAMImpl am = itemSuppCountry.getAm();
        logger.entering(CLASS_NAME, sourceMethod);
        String errorMessage = null;
        Boolean exists = false;
        String updateAllLocations = "N";
        String updateAllChildLocations = "N";
        am.getItemsuppctrySessionVORow().setGvReplacePrimaryInd("Y");
        if (utils.eq(itemSuppCountry.getPrimaryCountryInd(), "Y")
                && utils.eq(am.getItemsuppctrySessionVORow().getGvNewPrimaryCountryInd(), "Y"))
        {
            ItemsuppctryAMHelpers.pSetPrimaryCountry(am, itemSuppCountry);
            if (utils.eq(am.getItemsuppctrySessionVORow().getGvRaise(), "Y"))
            {
                logger.entering(null, "if condition");
            }
        }
        if ((null != am.getItemsuppctryVORow()) && (utils.ne(am.getItemsuppctryVORow().getRecordStatus(), "QUERY")))
        {
            if (utils.eq(am.getActionVORow().getCbDefaultDownInd(), "Y"))
            {
                // Pushes the updated country to child items, passing the session's GvCostChanged
                // flag as the last argument.
                final ITEM_SUPP_COUNTRY_SQL.UPDATE_COUNTRY_TO_CHILDREN_results result = ITEM_SUPP_COUNTRY_SQL
                    .UPDATE_COUNTRY_TO_CHILDREN(am.getDBTransaction(), errorMessage,
                        am.getItemsuppctrySessionVORow().getPmItem(),
                        am.getItemsuppctrySessionVORow().getPmSupplier(), itemSuppCountry.getOriginCountryId(),
                        am.getItemsuppctrySessionVORow().getGvCostChanged());
                errorMessage = result.getO_ERROR_MESSAGE();
                if (!result.getDEFAULT_RETURN())
                {
                    am.raiseValidationException(errorMessage);
                }
            }
            if (utils.eq(am.getItemsuppctrySessionVORow().getGvLocDefaultChanged(), "Y"))
            {
                // The location check runs only when the location default has changed, and its
                // result becomes the method's return value.
                final ITEM_SUPP_COUNTRY_LOC_SQL.CHECK_LOCATION_results result = ITEM_SUPP_COUNTRY_LOC_SQL
                    .CHECK_LOCATION(am.getDBTransaction(), errorMessage, exists,
                        am.getItemsuppctrySessionVORow().getPmItem(),
                        am.getItemsuppctrySessionVORow().getPmSupplier(), itemSuppCountry.getOriginCountryId());
                errorMessage = result.getO_ERROR_MESSAGE();
                exists = result.getO_EXISTS();
                if (!result.getDEFAULT_RETURN())
                {
                    am.raiseValidationException(errorMessage);
                }
            }
        }
        logger.exiting(CLASS_NAME, sourceMethod);
        return exists;
    }

    /**
     * Applies location updates after a row update. It does not log, and it reads the view row
     * without the null check postUpdate uses, so a current view row is required. It first decides
     * whether locations exist. It then updates them either with the user's choice or with "Y",
     * and, when defaulting down, does the same for child item locations before resetting the
     * session flags.
     */
    public static void postUpdateCon(final ItemSuppCountryEOImpl itemSuppCountry)
    {
        String errorMessage = null;
        Boolean exists = false;
        final ItemsuppctryAMImpl am = itemSuppCountry.getAm();
        // exists stays false unless the status is not QUERY, GvLocDefaultChanged is "Y" and
        // CHECK_LOCATION finds locations. The check uses the view row's origin country, while the
        // updates below use the entity's.
        if (utils.ne(am.getItemsuppctryVORow().getRecordStatus(), "QUERY"))
        {
            if (utils.eq(am.getItemsuppctrySessionVORow().getGvLocDefaultChanged(), "Y"))
            {
                final ITEM_SUPP_COUNTRY_LOC_SQL.CHECK_LOCATION_results result = ITEM_SUPP_COUNTRY_LOC_SQL
                    .CHECK_LOCATION(am.getDBTransaction(), errorMessage, exists,
                        am.getItemsuppctrySessionVORow().getPmItem(),
                        am.getItemsuppctrySessionVORow().getPmSupplier(), am.getItemsuppctryVORow().getOriginCountryId());
                errorMessage = result.getO_ERROR_MESSAGE();
                exists = result.getO_EXISTS();
                if (!result.getDEFAULT_RETURN())
                {
                    am.raiseValidationException(errorMessage);
                }
            }
        }
        /*If locations exist, update them with the chosen setting; otherwise update all of them */
        if (utils.eq(exists, Boolean.TRUE))
        {
            // When locations exist, the update passes defaultLocationInd, which
            // confirmDefaultLocationYesClicked or NoClicked sets. Otherwise it passes "Y" and sets
            // that indicator to "Y". For example, GvLocDefaultChanged "N" leaves exists false, so
            // UPDATE_LOCATION gets "Y" and defaultLocationInd becomes "Y".
            final ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_LOCATION_results result = ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_LOCATION(am
                .getDBTransaction(), errorMessage, am.getItemsuppctrySessionVORow().getPmItem(),
                am.getItemsuppctrySessionVORow().getPmSupplier(), itemSuppCountry.getOriginCountryId(),
                am.getItemsuppctrySessionVORow().getGvCostChanged(),
                am.getItemsuppctrySessionVORow().getdefaultLocationInd());
            errorMessage = result.getO_ERROR_MESSAGE();
            if (!result.getDEFAULT_RETURN())
            {
                am.raiseValidationException(errorMessage);
            }
        } else
        {
            final ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_LOCATION_results result = ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_LOCATION(am
                .getDBTransaction(), errorMessage, am.getItemsuppctrySessionVORow().getPmItem(),
                am.getItemsuppctrySessionVORow().getPmSupplier(), itemSuppCountry.getOriginCountryId(),
                am.getItemsuppctrySessionVORow().getGvCostChanged(), "Y");
            errorMessage = result.getO_ERROR_MESSAGE();
            if (!result.getDEFAULT_RETURN())
            {
                am.raiseValidationException(errorMessage);
            }
            am.getItemsuppctrySessionVORow().setdefaultLocationInd("Y");
        }
        /* If changes are defaulted down to child items, check for existing child locations and update them. */
        if (utils.eq(am.getActionVORow().getCbDefaultDownInd(), "Y"))
        {
            // exists is reused here and overwritten by the child-location check, so the earlier
            // result no longer matters past this point.
            final ITEM_SUPP_COUNTRY_LOC_SQL.CHECK_LOCATION_FOR_CHILDREN_results result = ITEM_SUPP_COUNTRY_LOC_SQL
                .CHECK_LOCATION_FOR_CHILDREN(am.getDBTransaction(), errorMessage, exists,
                    am.getItemsuppctrySessionVORow().getPmItem(), am.getItemsuppctrySessionVORow().getPmSupplier(),
                    itemSuppCountry.getOriginCountryId());
            errorMessage = result.getO_ERROR_MESSAGE();
            exists = result.getO_EXISTS();
            if (!result.getDEFAULT_RETURN())
            {
                am.raiseValidationException(errorMessage);
            }
            /*Use the chosen setting for the children only if child locations exist. */
            if (utils.eq(exists, Boolean.TRUE))
            {
                // Existing child locations get the choice recorded by the
                // confirmDefaultChildItemLocation Yes/No handlers. When there are none, "Y" is
                // passed and the child indicator is set to "Y" to match.
                final ITEM_SUPP_COUNTRY_LOC_SQL.DEFAULT_LOCATION_TO_CHILDREN_results childrenLocResult = ITEM_SUPP_COUNTRY_LOC_SQL
                    .DEFAULT_LOCATION_TO_CHILDREN(am.getDBTransaction(), errorMessage,
                        am.getItemsuppctrySessionVORow().getPmItem(), am.getItemsuppctrySessionVORow().getPmSupplier(),
                        itemSuppCountry.getOriginCountryId(), am.getItemsuppctrySessionVORow().getGvCostChanged(),
                        am.getItemsuppctrySessionVORow().getDefaultChildItemLocationUpdInd());
                errorMessage = childrenLocResult.getO_ERROR_MESSAGE();
                if (!childrenLocResult.getDEFAULT_RETURN())
                {
                    am.raiseValidationException(errorMessage);
                }
            } else
            {
                final ITEM_SUPP_COUNTRY_LOC_SQL.DEFAULT_LOCATION_TO_CHILDREN_results childrenLocResult = ITEM_SUPP_COUNTRY_LOC_SQL
                    .DEFAULT_LOCATION_TO_CHILDREN(am.getDBTransaction(), errorMessage,
                        am.getItemsuppctrySessionVORow().getPmItem(), am.getItemsuppctrySessionVORow().getPmSupplier(),
                        itemSuppCountry.getOriginCountryId(), am.getItemsuppctrySessionVORow().getGvCostChanged(),
                        "Y");
                errorMessage = childrenLocResult.getO_ERROR_MESSAGE();
                if (!childrenLocResult.getDEFAULT_RETURN())
                {
                    am.raiseValidationException(errorMessage);
                }
                am.getItemsuppctrySessionVORow().setDefaultChildItemLocationUpdInd("Y");
            }
            // The supplier hierarchy update runs when defaultLocationInd is "Y", either because
            // the user chose Yes or because no locations existed and the code above forced it.
            if (utils.eq(am.getItemsuppctrySessionVORow().getdefaultLocationInd(), "Y"))
            {
                /*Update the supplier hierarchy using the child item location update indicator*/
                UpdateFutureCost.updateSuppHier(am, am.getItemsuppctrySessionVORow()
                    .getDefaultChildItemLocationUpdInd());
            }

            // The four flags are reset only inside the default-down branch. When CbDefaultDownInd
            // is not "Y" they keep their values, so a defaultLocationInd forced to "Y" above
            // carries into the next update.
            am.getItemsuppctrySessionVORow().setDefaultChildItemLocationUpdInd("N");
            am.getItemsuppctrySessionVORow().setdefaultLocationInd("N");
            am.getItemsuppctrySessionVORow().setGvLocDefaultChanged("N");
            am.getItemsuppctrySessionVORow().setGvCostChanged("N");
        }
    }

    /**
     * Runs the same location check as postUpdateCon's first step and returns its result. It is
     * TRUE only for a non-QUERY row with GvLocDefaultChanged "Y" where CHECK_LOCATION finds
     * locations for the item, supplier and view row's origin country; otherwise it is false.
     */
    public static Boolean confirmDefaultLocation(final ItemsuppctryAMImpl am)
    {
        String errorMessage = null;
        Boolean exists = false;
        if ((utils.ne(am.getItemsuppctryVORow().getRecordStatus(), "QUERY")))
        {

            if (utils.eq(am.getItemsuppctrySessionVORow().getGvLocDefaultChanged(), "Y"))
            {
                final ITEM_SUPP_COUNTRY_LOC_SQL.CHECK_LOCATION_results result = ITEM_SUPP_COUNTRY_LOC_SQL
                    .CHECK_LOCATION(am.getDBTransaction(), errorMessage, exists,
                        am.getItemsuppctrySessionVORow().getPmItem(),
                        am.getItemsuppctrySessionVORow().getPmSupplier(), am.getItemsuppctryVORow().getOriginCountryId());
                errorMessage = result.getO_ERROR_MESSAGE();
                exists = result.getO_EXISTS();
                if (!result.getDEFAULT_RETURN())
                {
                    am.raiseValidationException(errorMessage);
                }
            }

        }
        return exists;
    }

    /**
     * Like confirmDefaultLocation but for child items. It also requires CbDefaultDownInd "Y"
     * before CHECK_LOCATION_FOR_CHILDREN runs, and returns false when either flag is off or the
     * status is QUERY.
     */
    public static Boolean confirmDefaultChildItemsLocation(final ItemsuppctryAMImpl am)
    {
        String errorMessage = null;
        Boolean exists = false;
        if ((utils.ne(am.getItemsuppctryVORow().getRecordStatus(), "QUERY")))
        {

            if (utils.eq(am.getItemsuppctrySessionVORow().getGvLocDefaultChanged(), "Y")
                    && utils.eq(am.getActionVORow().getCbDefaultDownInd(), "Y"))
            {
                //Only check the child locations if the default location has changed
                final ITEM_SUPP_COUNTRY_LOC_SQL.CHECK_LOCATION_FOR_CHILDREN_results result = ITEM_SUPP_COUNTRY_LOC_SQL
                    .CHECK_LOCATION_FOR_CHILDREN(am.getDBTransaction(), errorMessage, exists,
                        am.getItemsuppctrySessionVORow().getPmItem(),
                        am.getItemsuppctrySessionVORow().getPmSupplier(), am.getItemsuppctryVORow().getOriginCountryId());
                errorMessage = result.getO_ERROR_MESSAGE();
                exists = result.getO_EXISTS();
                if (!result.getDEFAULT_RETURN())
                {
                    am.raiseValidationException(errorMessage);
                }
            }

        }
        return exists;
    }

    /**
     * Records Yes for child locations. postUpdateCon passes this value to
     * DEFAULT_LOCATION_TO_CHILDREN when child locations exist and to updateSuppHier, then resets
     * it to "N".
     */
    public static void confirmDefaultChildItemLocationYesClicked(final ItemsuppctryAMImpl am)
    {
        am.getItemsuppctrySessionVORow().setDefaultChildItemLocationUpdInd("Y");
    }

    /**
     * Records No for child locations, which postUpdateCon passes on in the same places as the Yes
     * value.
     */
    public static void confirmDefaultChildItemLocationNoClicked(final ItemsuppctryAMImpl am)
    {
        am.getItemsuppctrySessionVORow().setDefaultChildItemLocationUpdInd("N");
    }

    /**
     * Records Yes for the default location. postUpdateCon passes it to UPDATE_LOCATION when
     * locations exist, and it lets the supplier hierarchy update run.
     */
    public static void confirmDefaultLocationYesClicked(final ItemsuppctryAMImpl am)
    {
        am.getItemsuppctrySessionVORow().setdefaultLocationInd("Y");
    }

    /**
     * Records No. When locations exist, postUpdateCon passes "N" to UPDATE_LOCATION and skips the
     * supplier hierarchy update.
     */
    public static void confirmDefaultLocationNoClicked(final ItemsuppctryAMImpl am)
    {
        am.getItemsuppctrySessionVORow().setdefaultLocationInd("N");
    }
}
