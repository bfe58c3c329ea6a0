package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import java.math.BigDecimal;
import java.sql.Savepoint;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.rms.common.model.DbWrappers.FILTER_LOV_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL;
import oracle.retail.apps.rms.common.model.view.VItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.MerchHierDefaultVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.ItemsByUdaItemFfVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.UdaItemDateVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.UdaItemDateVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.UdaItemFfVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.UdaItemFfVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.UdaItemLovVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.UdaItemLovVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups.DefaultDateVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups.DefaultDateVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups.DefaultFfVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups.DefaultFfVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups.DefaultLovUdaValuesVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups.DefaultLovVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups.DefaultLovVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups.view.UDAVOImpl;

/**
 * Application module for item setup. It validates UDA ids entered on item free-text and date UDA
 * rows, and checks, saves and deletes the default UDA values offered for an item. Validation
 * failures end the action by raising a validation exception with a message key or a database error
 * text.
 */
public class ItemSetupAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemSetupAM {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemSetupAMImpl.class);

    /**
     * Savepoint marking the database state before the UDA default dialog. itemUdaDefaultCancel
     * rolls back to it. This class never assigns it, so it stays null until other code sets it.
     */
    Savepoint udaSavePointId = null;

    /**
     *
     * Container's getter for VatTypeVO
     */
    public RmsFoundationItemViewObjectImpl getVatTypeVO() {
    return (RmsFoundationItemViewObjectImpl) findViewObject("VatTypeVO");
    }
    
    /**
     *
     * Container's getter for ItemsByUdaItemFfVO1
     */
    public ItemsByUdaItemFfVOImpl getItemsByUdaItemFfVO1() {
    return (ItemsByUdaItemFfVOImpl) findViewObject("ItemsByUdaItemFfVO1");
    }
    
    /**
     *
     * Container's getter for VItemMasterGrandChildrenVO
     */
    public VItemMasterVOImpl getVItemMasterGrandChildrenVO() {
    return (VItemMasterVOImpl) findViewObject("VItemMasterGrandChildrenVO");
    }

    public RmsFoundationItemViewObjectImpl getMaintainPackItemDtlSeqNo() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("MaintainPackItemDtlSeqNo");
    }

    public RmsFoundationItemViewObjectImpl getMaintainPackItemDtlSeqNoVO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("MaintainPackItemDtlSeqNoVO");
    }

    public MerchHierDefaultVOImpl getMerchHierDefaultVO1() {
        return (MerchHierDefaultVOImpl) findViewObject("MerchHierDefaultVO1");
    }

    public RmsFoundationItemViewObjectImpl getMassUpdateItemSupplierVO1() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("MassUpdateItemSupplierVO1");
    }

    public UdaItemLovVOImpl getUdaItemLovDupCheckVO() {
        return (UdaItemLovVOImpl) findViewObject("UdaItemLovDupCheckVO");
    }

    public UDAVOImpl getUDAVO1() {
        return (UDAVOImpl) findViewObject("UDAVO1");
    }

    @Override
    public void udaIdFreeTextChanged() {
        Boolean exists = null;
        Boolean valid = null;
        String errorMessage = null;
        String displayType = null;
        Row udaRow = null;

        // Runs only when a UDA id is entered; clearing the id skips all checks. Each database
        // check returns a status flag, DEFAULT_RETURN. False means the call itself failed, and its
        // O_ERROR_MESSAGE is raised. The O_VALID result is read but never tested here.
        if (getUdaItemFfVORow().getUdaId() != null) {
            Integer udaId = getUdaItemFfVORow().getUdaId();
            _logger.finest(" Integer udaId getUdaItemFfVORow" + udaId);

            // 1. Check that the UDA is valid
            FILTER_LOV_VALIDATE_SQL.VALIDATE_UDA_overload2_results retObj = FILTER_LOV_VALIDATE_SQL.VALIDATE_UDA_overload2(getDBTransaction(),
                                                                                                                           errorMessage,
                                                                                                                           valid,
                                                                                                                           getUdaItemFfVORow().getUdaDesc(),
                                                                                                                           new BigDecimal(String.valueOf(getUdaItemFfVORow().getUdaId())));
            // errorMessage and valid are reassigned from each result and passed into the next call
            // as its input arguments.
            errorMessage = retObj.getO_ERROR_MESSAGE();
            valid = retObj.getO_VALID();
            if (!retObj.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage);
            }
            //2. Check if the UDA is attached to the correct MerchHier
            UDA_SQL.VALIDATE_ITEMUDA_MERCH_HIER_results retObj1 = UDA_SQL.VALIDATE_ITEMUDA_MERCH_HIER(getDBTransaction(),
                                                                                                       errorMessage,
                                                                                                       valid,
                                                                                                       getUdapmItem(),
                                                                                                       new BigDecimal(String.valueOf(getUdaItemFfVORow().getUdaId())));
            errorMessage = retObj1.getO_ERROR_MESSAGE();
            valid = retObj1.getO_VALID();
            if (!retObj1.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage);
            }
            //3. Check that the UDA is of type FreeForm Text (FF).
            getUDAVO1().setNamedWhereClauseParam("bindUdaID", getUdaItemFfVORow().getUdaId());
            getUDAVO1().executeQuery();
            // Assumes UDAVO1 returns a row for this id. Step 1 has already validated the id, so a
            // missing row would mean inconsistent data and a null dereference on the next line.
            udaRow = getUDAVO1().first();
            if (utils.ne(udaRow.getAttribute("DisplayType"), "FF")) {
                // Looks up the display name of the expected type code "FF" under code type "UDIS"
                // so the type error shows readable text. This call runs only on the error path; if
                // the lookup itself fails, its message is raised instead.
                LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj2 = LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(),
                                                                                                             errorMessage,
                                                                                                             "UDIS",
                                                                                                             "FF",
                                                                                                             displayType);
                errorMessage = retObj2.getO_ERROR_MESSAGE();
                displayType = retObj2.getO_CODE_DESC();
                if (!retObj2.getDEFAULT_RETURN()) {
                    raiseValidationException(errorMessage);
                }
                raiseValidationException("INV_UDA_FOR_TYPE", new Object[] { displayType });
            }

            // SingleValueInd is copied from the UDA definition onto the item row before step 4,
            // which reads it back from that row.
            getUdaItemFfVORow().setSingleValueInd((String) udaRow.getAttribute("SingleValueInd"));

            //4. Check if the UDA is already attached to the item and where is is a single valued UDA.
            if (utils.eq(getUdaItemFfVORow().getSingleValueInd(), "Y")) {
                UDA_SQL.CHECK_SINGLE_UDA_results retObj2 = UDA_SQL.CHECK_SINGLE_UDA(getDBTransaction(),
                                                                                     errorMessage,
                                                                                     exists,
                                                                                     new BigDecimal(String.valueOf(getUdaItemFfVORow().getUdaId())),
                                                                                     null,
                                                                                     getUdapmItem(),
                                                                                     new BigDecimal(getUdapmDept()),
                                                                                     new BigDecimal(getUdapmClass()),
                                                                                     new BigDecimal(getUdapmSubclass()));
                errorMessage = retObj2.getO_ERROR_MESSAGE();
                exists = retObj2.getO_EXISTS();
                if (!retObj2.getDEFAULT_RETURN()) {
                    raiseValidationException(errorMessage);
                }
                // A single-value UDA already attached to this item or its merchandise hierarchy is
                // rejected. The UDA id on the row is cleared before raising, so the rejected id
                // does not stay on the row; the message still uses the udaId captured earlier.
                if (utils.eq(exists, true)) {
                    getUdaItemFfVORow().setUdaId(null);
                    raiseValidationException("SINGLE_UDA_ITEM", new Object[] { utils.toChar(udaId), getUdapmItem() });
                }
            }
        }
    }

    @Override
    public void udaIdDateChanged() {
        Boolean exists = null;
        Boolean valid = null;
        String errorMessage = null;
        String displayType = null;
        Row udaRow = null;
        if (getUdaItemDateVORow().getUdaId() != null) {
            Integer udaId = getUdaItemDateVORow().getUdaId();
            _logger.finest(" Integer udaId getUdaItemDateVORow" + udaId);
            // 1. Check that the UDA is valid
            FILTER_LOV_VALIDATE_SQL.VALIDATE_UDA_overload2_results retObj = FILTER_LOV_VALIDATE_SQL.VALIDATE_UDA_overload2(getDBTransaction(),
                                                                                                                           errorMessage,
                                                                                                                           valid,
                                                                                                                           getUdaItemDateVORow().getUdaDesc(),
                                                                                                                           new BigDecimal(String.valueOf(getUdaItemDateVORow().getUdaId())));
            errorMessage = retObj.getO_ERROR_MESSAGE();
            valid = retObj.getO_VALID();
            if (!retObj.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage);
            }
            //2.Check if the UDA is attached to the correct MerchHier
            UDA_SQL.VALIDATE_ITEMUDA_MERCH_HIER_results retObj1 = UDA_SQL.VALIDATE_ITEMUDA_MERCH_HIER(getDBTransaction(),
                                                                                                       errorMessage,
                                                                                                       valid,
                                                                                                       getUdapmItem(),
                                                                                                       new BigDecimal(String.valueOf(getUdaItemDateVORow().getUdaId())));
            errorMessage = retObj1.getO_ERROR_MESSAGE();
            valid = retObj1.getO_VALID();
            if (!retObj1.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage);
            }
            //3.Check that the UDA is of type Date (DT).
            getUDAVO1().setNamedWhereClauseParam("bindUdaID", getUdaItemDateVORow().getUdaId());
            getUDAVO1().executeQuery();
            udaRow = getUDAVO1().first();
            // Same flow as udaIdFreeTextChanged, but the UDA must have display type "DT" (date).
            // Its description is looked up for the error message.
            if (utils.ne(udaRow.getAttribute("DisplayType"), "DT")) {
                LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj2 = LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(),
                                                                                                             errorMessage,
                                                                                                             "UDIS",
                                                                                                             "DT",
                                                                                                             displayType);
                errorMessage = retObj2.getO_ERROR_MESSAGE();
                displayType = retObj2.getO_CODE_DESC();
                if (!retObj2.getDEFAULT_RETURN()) {
                    raiseValidationException(errorMessage);
                }
                raiseValidationException("INV_UDA_FOR_TYPE", new Object[] { displayType });
            }

            getUdaItemDateVORow().setSingleValueInd((String) udaRow.getAttribute("SingleValueInd"));

            //4. Check if the UDA is already attachedto the item and where is is a single valued UDA.
            if (utils.eq(getUdaItemDateVORow().getSingleValueInd(), "Y")) {
                UDA_SQL.CHECK_SINGLE_UDA_results retObj2 = UDA_SQL.CHECK_SINGLE_UDA(getDBTransaction(),
                                                                                     errorMessage,
                                                                                     exists,
                                                                                     new BigDecimal(String.valueOf(getUdaItemDateVORow().getUdaId())),
                                                                                     null,
                                                                                     getUdapmItem(),
                                                                                     new BigDecimal(getUdapmDept()),
                                                                                     new BigDecimal(getUdapmClass()),
                                                                                     new BigDecimal(getUdapmSubclass()));
                errorMessage = retObj2.getO_ERROR_MESSAGE();
                exists = retObj2.getO_EXISTS();
                if (!retObj2.getDEFAULT_RETURN()) {
                    raiseValidationException(errorMessage);
                }
                // Clears the date row's UDA id before raising, as on the free-text path, so a
                // duplicate single-value UDA is not kept.
                if (utils.eq(exists, true)) {
                    getUdaItemDateVORow().setUdaId(null);
                    raiseValidationException("SINGLE_UDA_ITEM", new Object[] { utils.toChar(udaId), getUdapmItem() });
                }
            }
        }
    }

    /**
     *
     * Container's getter for DefaultLovVO1
     */
    public DefaultLovVOImpl getDefaultLovVO1() {
        return (DefaultLovVOImpl)findViewObject("DefaultLovVO1");
    }


    /**
     *
     * Container's getter for DefaultLovUdaValuesVO1
     */
    public DefaultLovUdaValuesVOImpl getDefaultLovUdaValuesVO1() {
        return (DefaultLovUdaValuesVOImpl)findViewObject("DefaultLovUdaValuesVO1");
    }

    /**
     * Container's getter for DefaultDateVO1.
     * @return DefaultDateVO1
     */
    public DefaultDateVOImpl getDefaultDateVO1() {
      return (DefaultDateVOImpl)findViewObject("DefaultDateVO1");
    }

    /**
     * Container's getter for DefaultFfVO1.
     * @return DefaultFfVO1
     */
    public DefaultFfVOImpl getDefaultFfVO1() {
     return (DefaultFfVOImpl)findViewObject("DefaultFfVO1");
    }

    @Override
    public void itemUdaDefaultOk() {

        // getEstimatedRowCount can be only an estimate; it gates the loop, and an empty set skips
        // it. A separate iterator keeps the current row of DefaultLovVO1 unchanged while scanning,
        // and it is closed after the loop. If a check raises, the exception leaves before
        // closeRowSetIterator is reached.
        if (getDefaultLovVO1().getEstimatedRowCount() > 0) {

            DefaultLovVOImpl defaultLovVO1Impl1 = getDefaultLovVO1();
            RowSetIterator rowSet = defaultLovVO1Impl1.createRowSetIterator(null);
            rowSet.reset();
            while (rowSet.hasNext()) {
                DefaultLovVORowImpl currentRow = (DefaultLovVORowImpl) rowSet.next();
                // If Uda is not Null but UDA Value is Null then raise error
                if (null != currentRow.getUdaId() && null == currentRow.getUdaValue() && "Y".equalsIgnoreCase(currentRow.getRequiredInd())) {
                    raiseValidationException("MUST_BE_ENTERED",
                                             new Object[] {currentRow.getAttributeHints(DefaultLovVORowImpl.UDAVALUE).getLabel(getSession().getLocaleContext())});
                }
            }
            rowSet.closeRowSetIterator();
        }

        if (getDefaultDateVO1().getEstimatedRowCount() > 0) {

            DefaultDateVOImpl defaultDateVO1Impl1 = getDefaultDateVO1();
            RowSetIterator rowSet = defaultDateVO1Impl1.createRowSetIterator(null);
            rowSet.reset();
            while (rowSet.hasNext()) {
                DefaultDateVORowImpl currentRow = (DefaultDateVORowImpl) rowSet.next();
                // If Uda is not Null but UDA Date is Null then raise error
                if (null != currentRow.getUdaId() && null == currentRow.getUdaDate() && "Y".equalsIgnoreCase(currentRow.getRequiredInd())) {
                    raiseValidationException("MUST_BE_ENTERED",
                                             new Object[] {currentRow.getAttributeHints(DefaultDateVORowImpl.UDADATE).getLabel(getSession().getLocaleContext())});
                }
            }
            rowSet.closeRowSetIterator();
        }
        if (getDefaultFfVO1().getEstimatedRowCount() > 0) {

            DefaultFfVOImpl defaultFfVO1Impl1 = getDefaultFfVO1();
            RowSetIterator rowSet = defaultFfVO1Impl1.createRowSetIterator(null);
            rowSet.reset();
            while (rowSet.hasNext()) {
                DefaultFfVORowImpl currentRow = (DefaultFfVORowImpl) rowSet.next();
                // If Uda is not Null but UDA Text is Null then raise error
                if (null != currentRow.getUdaId() && null == currentRow.getUdaText() && "Y".equalsIgnoreCase(currentRow.getRequiredInd())) {
                    raiseValidationException("MUST_BE_ENTERED",
                                             new Object[] {currentRow.getAttributeHints(DefaultFfVORowImpl.UDATEXT).getLabel(getSession().getLocaleContext())});
                }
            }
            rowSet.closeRowSetIterator();
        }

        // Save to the UDA LOV Table
        if (getDefaultLovVO1().getEstimatedRowCount() > 0) {

            UdaItemLovVOImpl destLovVo = getUdaItemLov();
            DefaultLovVOImpl defaultLovVO1Impl1 = getDefaultLovVO1();
            RowSetIterator rowSet = defaultLovVO1Impl1.createRowSetIterator(null);
            rowSet.reset();

            while (rowSet.hasNext()) {
                DefaultLovVORowImpl row = (DefaultLovVORowImpl) rowSet.next();
                // Rows with no UDA id or no value are skipped, not rejected. Only rows marked
                // required were checked above, so an optional default left blank is simply not
                // saved.
                if (row != null && null != row.getUdaId() && null != row.getUdaValue()) {
                    UdaItemLovVORowImpl destLovRow = (UdaItemLovVORowImpl) destLovVo.createRow();
                    destLovRow.setItem(getUdapmItem());
                    destLovRow.setUdaId(row.getUdaId());
                    destLovRow.setUdaValue(row.getUdaValue());
                    destLovVo.insertRow(destLovRow);
                }
            }
            rowSet.closeRowSetIterator();
        }
        // Save default UDA Date Values
        if (getDefaultDateVO1().getEstimatedRowCount() > 0) {

            DefaultDateVOImpl defaultDateVO1Impl1 = getDefaultDateVO1();
            UdaItemDateVOImpl destDateVo = getUdaItemDate();

            RowSetIterator rowSet = defaultDateVO1Impl1.createRowSetIterator(null);
            rowSet.reset();

            while (rowSet.hasNext()) {
                DefaultDateVORowImpl row = (DefaultDateVORowImpl) rowSet.next();
                if (row != null && null != row.getUdaId() && null != row.getUdaDate()) {
                    UdaItemDateVORowImpl destDateRow = (UdaItemDateVORowImpl) destDateVo.createRow();
                    destDateRow.setItem(getUdapmItem());
                    destDateRow.setUdaId(row.getUdaId());
                    destDateRow.setUdaDesc(row.getUdaDesc());
                    destDateRow.setUdaDate(row.getUdaDate());
                    destDateVo.insertRow(destDateRow);
                }
            }
            rowSet.closeRowSetIterator();
        }
        // Save Default UDA FF Values
        if (getDefaultFfVO1().getEstimatedRowCount() > 0) {

            DefaultFfVOImpl defaultFfVO1Impl1 = getDefaultFfVO1();
            UdaItemFfVOImpl destFfVo = getUdaItemFf();

            RowSetIterator rowSet = defaultFfVO1Impl1.createRowSetIterator(null);
            rowSet.reset();
            while (rowSet.hasNext()) {
                DefaultFfVORowImpl row = (DefaultFfVORowImpl) rowSet.next();
                if (row != null && null != row.getUdaId() && null != row.getUdaText()) {
                    UdaItemFfVORowImpl destFfRow = (UdaItemFfVORowImpl) destFfVo.createRow();
                    destFfRow.setItem(getUdapmItem());
                    destFfRow.setUdaId(row.getUdaId());
                    destFfRow.setUdaDesc(row.getUdaDesc());
                    destFfRow.setUdaText(row.getUdaText());
                    destFfVo.insertRow(destFfRow);
                }
            }
            rowSet.closeRowSetIterator();
        }


        // Pushes the inserted UDA rows to the database inside the open transaction without
        // committing, so itemUdaDefaultCancel can still roll them back to udaSavePointId. Nothing
        // before this line writes to the database; all three copy loops only insert into the view
        // objects' caches.
        getDBTransaction().postChanges();

        // Refresh The VO
        getUdaItemLov().executeQuery();
        getUdaItemDate().executeQuery();
        getUdaItemFf().executeQuery();
    }

    @Override
    public void itemUdaDefaultCancel() {
        // Undoes everything posted since udaSavePointId, including the rows itemUdaDefaultOk
        // posted. This method sets no savepoint; it relies on udaSavePointId having been assigned
        // before the default dialog opened. While it is still null, what gets rolled back is
        // decided by rollbackToDBSavePoint.
        rollbackToDBSavePoint(udaSavePointId);
    }

    /**
     * Returns the current row of DefaultLovVO1, or null when it has none. The delete methods read
     * the UDA id from it without a null check.
     */
    public DefaultLovVORowImpl getUdaItemDefaultLovVORow() {
        return (DefaultLovVORowImpl)getDefaultLovVO1().getCurrentRow();
    }

    public DefaultDateVORowImpl  getUdaItemDefaultDateVORow() {
        return (DefaultDateVORowImpl )getDefaultDateVO1().getCurrentRow();
    }

    public DefaultFfVORowImpl  getUdaItemDefaultFfVORow() {
        return (DefaultFfVORowImpl )getDefaultFfVO1().getCurrentRow();
    }

    @Override
    public void itemUdaDefaultLovDelete() {
        String errorMessage = null;
        Boolean required = null;

        // Asks the database whether the UDA on the current default LOV row is required for this
        // item and its dept, class and subclass. A required UDA is never removed; only an optional
        // one reaches removeCurrentRow. Assumes a current row with a non-null UDA id; otherwise
        // String.valueOf gives "null" and BigDecimal throws.
        UDA_SQL.CHECK_REQUIRED_UDA_results retObj = UDA_SQL.CHECK_REQUIRED_UDA(getDBTransaction(),
                                                                                errorMessage,
                                                                                required,
                                                                                new BigDecimal(String.valueOf(getUdaItemDefaultLovVORow().getUdaId())),
                                                                                getUdapmItem(),
                                                                                new BigDecimal(getUdapmDept()),
                                                                                new BigDecimal(getUdapmClass()),
                                                                                new BigDecimal(getUdapmSubclass()));
        errorMessage = retObj.getO_ERROR_MESSAGE();
        required = retObj.getO_REQUIRED();
        if (!retObj.getDEFAULT_RETURN()) {
            raiseValidationException(errorMessage);
        }
        if (utils.eq(required, true)) {
            raiseValidationException("REQUIRED_UDA",
                                     new Object[] { utils.toChar(getUdaItemDefaultLovVORow().getUdaId()),
                                                    getUdapmItem() });
        }
        // Removes the row only from the default LOV set; nothing is posted here. The removal takes
        // effect in the database only through a later postChanges or commit.
        getDefaultLovVO1().removeCurrentRow();

    }

    @Override
    public void itemUdaDefaultDateDelete() {
        String errorMessage = null;
        Boolean required = null;

        // Same required-UDA guard as itemUdaDefaultLovDelete, applied to the current default date
        // row.
        UDA_SQL.CHECK_REQUIRED_UDA_results retObj = UDA_SQL.CHECK_REQUIRED_UDA(getDBTransaction(),
                                                                                errorMessage,
                                                                                required,
                                                                                new BigDecimal(String.valueOf(getUdaItemDefaultDateVORow().getUdaId())),
                                                                                getUdapmItem(),
                                                                                new BigDecimal(getUdapmDept()),
                                                                                new BigDecimal(getUdapmClass()),
                                                                                new BigDecimal(getUdapmSubclass()));
        errorMessage = retObj.getO_ERROR_MESSAGE();
        required = retObj.getO_REQUIRED();
        if (!retObj.getDEFAULT_RETURN()) {
            raiseValidationException(errorMessage);
        }
        if (utils.eq(required, true)) {
            raiseValidationException("REQUIRED_UDA",
                                     new Object[] { utils.toChar(getUdaItemDefaultDateVORow().getUdaId()),
                                                    getUdapmItem() });
        }
        getDefaultDateVO1().removeCurrentRow();
        
    }

    @Override
    public void itemUdaDefaultFfDelete() {
        String errorMessage = null;
        Boolean required = null;

        // Same required-UDA guard as itemUdaDefaultLovDelete, applied to the current default
        // free-text row.
        UDA_SQL.CHECK_REQUIRED_UDA_results retObj = UDA_SQL.CHECK_REQUIRED_UDA(getDBTransaction(),
                                                                                errorMessage,
                                                                                required,
                                                                                new BigDecimal(String.valueOf(getUdaItemDefaultFfVORow().getUdaId())),
                                                                                getUdapmItem(),
                                                                                new BigDecimal(getUdapmDept()),
                                                                                new BigDecimal(getUdapmClass()),
                                                                                new BigDecimal(getUdapmSubclass()));
        errorMessage = retObj.getO_ERROR_MESSAGE();
        required = retObj.getO_REQUIRED();
        if (!retObj.getDEFAULT_RETURN()) {
            raiseValidationException(errorMessage);
        }
        if (utils.eq(required, true)) {
            raiseValidationException("REQUIRED_UDA",
                                     new Object[] { utils.toChar(getUdaItemDefaultFfVORow().getUdaId()),
                                                    getUdapmItem() });
        }
        getDefaultFfVO1().removeCurrentRow();
        
    }
}
