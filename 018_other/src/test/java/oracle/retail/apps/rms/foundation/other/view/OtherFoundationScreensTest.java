/*
 * Drives the other foundation screens from their page definitions through the stubs Host. Each
 * test starts a session with a user and optional roles, opens a page definition to get its
 * DCBindingContainer, and sets attribute bindings. It then calls backing-bean methods through EL
 * with Host.invoke and executes operation bindings. Most tests then run the view object's query
 * again, to check what reached the database. Tests run on one shared database unless they go
 * through startOnItsOwnDatabase, which sets the rms.jdbc.url property that the @After method
 * clears. Tab-based tests open the shell page template first and count the shown tabs with
 * openTabs.
 */
package oracle.retail.apps.rms.foundation.other.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIInput;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.foundation.other.view.bean.sysmaint.MaintainSysOptsBackingBean;
import oracle.retail.apps.rms.foundation.other.view.framework.RmsFoundationOtherDCErrorHandler;
import oracle.retail.apps.rms.foundation.other.view.pricing.comppricehistory.bean.MaintainCompPriceHistoryBackingBean;

import org.junit.After;
import org.junit.Test;

import stubs.faces.Host;

/** Other foundation screens, from their page definitions through the host on the database stand-in. */
public class OtherFoundationScreensTest {

    /** A test whose screen commits what the other tests read runs on a database stand-in of its own. */
    private static void startOnItsOwnDatabase(String database, String... roles) {
        // The database name is appended to a fixed connection string. The property is set before
        // Host.start, so it is in place when the session starts.
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/" + database);
        Host.start("RETAIL_USER", roles);
    }

    @After
    public void sharedDatabase() {
        // Clearing after each test means a later test that calls only Host.start runs on the
        // shared database, whatever order the tests run in.
        System.clearProperty("rms.jdbc.url");
    }

    @Test
    public void aSystemOptionIsChangedAndSaved() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainSysOptsPageDef");
        // The operation's parameter goes into its params map before execute. The returned value,
        // printed with String.valueOf, is a success flag followed by the class found for LBS.
        page.getOperationBinding("callGetClass").getParamsMap().put("uomIn", "LBS");
        assertEquals("[success, MASS]", String.valueOf(page.getOperationBinding("callGetClass").execute()));
        ((oracle.binding.AttributeBinding) page.getControlBinding("LookAheadDays")).setInputValue(new BigDecimal(11));
        // Commit, then a fresh query, so the asserted value is the one saved. compareTo avoids a
        // mismatch on BigDecimal scale.
        page.getOperationBinding("Commit").execute();
        ViewObject invMove = page.findIteratorBinding("SysMaintBInvMoveVOIterator").getViewObject();
        invMove.executeQuery();
        assertEquals(0, new BigDecimal(11).compareTo((BigDecimal) invMove.first().getAttribute("LookAheadDays")));
    }

    @Test
    public void negativeContractMonthsAreRejectedOnlyWhileContractsAreChecked() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainSysOptsPageDef");
        oracle.binding.AttributeBinding contracts = (oracle.binding.AttributeBinding) page.getControlBinding("ContractInd");
        // Contracts start unchecked. While they are unchecked, -1 months raises no error on the
        // onErrorRaise binding.
        assertEquals(Boolean.FALSE, contracts.getInputValue());
        MaintainSysOptsBackingBean bean = (MaintainSysOptsBackingBean) Host.context().getApplication()
            .evaluateExpressionGet(Host.context(), "#{backingBeanScope.MaintainSysOptsBackingBean}", Object.class);
        bean.onChangedContractInactiveMonthsBPurge(new ValueChangeEvent(new UIInput(), null, new BigDecimal(-1)));
        assertTrue(page.getOperationBinding("onErrorRaise").getErrors().isEmpty());
        // The checkbox binding takes a Boolean, but the functional row stores it as "Y".
        contracts.setInputValue(Boolean.TRUE);
        assertEquals("Y", page.findIteratorBinding("SysMaintBFunctionalVOIterator").getCurrentRow().getAttribute("ContractInd"));
        java.util.List<String> reported = new java.util.ArrayList<>();
        // The handler collects the messages logged by the error handler's ADF logger. It is
        // attached only around the second call, and the finally block removes it even if the call
        // throws, so it does not stay on the logger for later tests.
        java.util.logging.Handler log = new java.util.logging.Handler() {
            public void publish(java.util.logging.LogRecord r) {
                reported.add(r.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        };
        oracle.adf.share.logging.ADFLogger.createADFLogger(RmsFoundationOtherDCErrorHandler.class).addHandler(log);
        try {
            bean.onChangedContractInactiveMonthsBPurge(new ValueChangeEvent(new UIInput(), null, new BigDecimal(-1)));
        } finally {
            oracle.adf.share.logging.ADFLogger.createADFLogger(RmsFoundationOtherDCErrorHandler.class).removeHandler(log);
        }
        // With contracts checked, the same -1 now leaves an error on onErrorRaise.
        assertFalse(page.getOperationBinding("onErrorRaise").getErrors().isEmpty());
        // the binding's exception is reported through the part's error handler (DataBindings.cpx)
        assertEquals("[reportException <> " + ((Exception) page.getOperationBinding("onErrorRaise").getErrors().get(0)).getMessage() + "]",
                     reported.toString());
    }

    @Test
    public void aDepartmentExceptionIsAddedToTheNegativeInventoryOptions() {
        Host.start("RETAIL_USER");
        // Creates a department exception for department 30 with tolerance 4 and saves it through
        // the backing bean. The count of 2 after the query assumes the department options held one
        // row before the save.
        DCBindingContainer page = Host.openPage("MaintainNegInvExceptionPageDef");
        Host.invoke("#{backingBeanScope.MaintainNegInvExceptionBackingBean.createNegInvException}", "");
        ((oracle.binding.AttributeBinding) page.getControlBinding("Dept")).setInputValue(30);
        ((oracle.binding.AttributeBinding) page.getControlBinding("IcNegInvToleranceQty")).setInputValue(new BigDecimal(4));
        Host.invoke("#{backingBeanScope.MaintainNegInvExceptionBackingBean.save}", "");
        ViewObject depts = page.findIteratorBinding("VNegInvOiDeptOptionsVO1Iterator").getViewObject();
        depts.executeQuery();
        assertEquals(2, depts.getRowCount());
    }

    @Test
    public void reportOptionsShowWhichExceptionsExistAndAreSaved() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainRpSyOptnsPageDef");
        // An empty message list shows that opening the page raised nothing.
        assertTrue(Host.context().getMessageList().isEmpty());
        // Each link's text depends on whether exceptions exist: cumulative markup already has one,
        // unexpected inventory has none.
        assertEquals("Exception Exists", Host.invoke("#{backingBeanScope.MaintainRpSyOptnsBackingBean.getCumMarkuplinkDesc}"));
        assertEquals("Create Exception", Host.invoke("#{backingBeanScope.MaintainRpSyOptnsBackingBean.getUnexpInvlinkDesc}"));
        ((oracle.binding.AttributeBinding) page.getControlBinding("IcNegInvWarn")).setInputValue(new BigDecimal(7));
        // Commit, then query again, so the warning value 7 is read back from the database.
        page.getOperationBinding("Commit").execute();
        ViewObject options = page.findIteratorBinding("RmsOISystemOptionsVO1Iterator").getViewObject();
        options.executeQuery();
        assertEquals(0, new BigDecimal(7).compareTo((BigDecimal) options.first().getAttribute("IcNegInvWarn")));
    }

    @Test
    public void aReportOptionsLinkOpensItsExceptionScreenInATabThatSaveAndCloseSavesAndCloses() {
        // Runs on its own database because it saves the same department 30 exception as the
        // shared-database test above, and both expect exactly 2 rows afterwards.
        startOnItsOwnDatabase("other018tab");
        // The shell template is opened first so that the link's openContent has a shell to open
        // the exception screen's tab in.
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.openPage("MaintainRpSyOptnsPageDef");
        // Following the link returns "openContent" and makes the exception screen's bindings the
        // current entry, in one new tab.
        assertEquals("openContent", Host.invoke("#{backingBeanScope.MaintainRpSyOptnsBackingBean.openNegInvException}"));
        assertTrue(Host.context().getMessageList().isEmpty());
        DCBindingContainer page = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        assertTrue(page.getName().endsWith("MaintainNegInvExceptionPageDef"));
        assertEquals(1, openTabs());
        Host.invoke("#{backingBeanScope.MaintainNegInvExceptionBackingBean.createNegInvException}", "");
        ((oracle.binding.AttributeBinding) page.getControlBinding("Dept")).setInputValue(30);
        ((oracle.binding.AttributeBinding) page.getControlBinding("IcNegInvToleranceQty")).setInputValue(new BigDecimal(4));
        Host.invoke("#{backingBeanScope.MaintainNegInvExceptionBackingBean.save}", "");
        // the flow's save and close commits and the shell closes the tab: its own page is current again
        assertEquals("saveAndClose", Host.invoke("#{backingBeanScope.MaintainNegInvExceptionBackingBean.saveAndCloseListener}", ""));
        // After save and close the transaction is clean. The saved row shows up after the query,
        // and the shell's bindings are current again with no tab left.
        assertFalse(page.getDataControl().isTransactionDirty());
        ViewObject depts = page.findIteratorBinding("VNegInvOiDeptOptionsVO1Iterator").getViewObject();
        depts.executeQuery();
        assertEquals(2, depts.getRowCount());
        assertEquals(0, openTabs());
        assertTrue(((DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry()).getName()
                       .endsWith("RetailUiShellPageTemplatePageDef"));
    }

    @Test
    public void anExceptionCancelledInItsTabIsDiscardedAndTheTabClosed() {
        // Only the cancel path runs here and nothing is committed, so the shared database is used.
        Host.start("RETAIL_USER");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.openPage("MaintainRpSyOptnsPageDef");
        Host.invoke("#{backingBeanScope.MaintainRpSyOptnsBackingBean.openUnexpInvException}");
        DCBindingContainer page = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        String bean = "#{backingBeanScope.MaintainUnexpInvExceptionBackingBean.";
        Host.invoke(bean + "onClickCreateException}", "");
        ((oracle.binding.AttributeBinding) page.getControlBinding("Dept")).setInputValue(new BigDecimal(20));
        ((oracle.binding.AttributeBinding) page.getControlBinding("IcUnexpInvToleranceQty")).setInputValue(new BigDecimal(5));
        Host.invoke(bean + "onClickOK}", "");
        Host.invoke(bean + "cancelActionListener}", ""); // the changes are asked about first
        // The tab stays open while the dialog waits for an answer.
        assertEquals(1, openTabs());
        // Answering yes returns "cancel", rolls back the new exception (the query finds none), and
        // closes the tab.
        assertEquals("cancel", Host.invoke(bean + "cancelDialogListener}", "yes"));
        assertFalse(page.getDataControl().isTransactionDirty());
        ViewObject exceptions = page.findIteratorBinding("VUnexpInvOIDeptOptionsVO1Iterator").getViewObject();
        exceptions.executeQuery();
        assertEquals(0, exceptions.getRowCount());
        assertEquals(0, openTabs());
    }

    /** The shell's tabs that show content. */
    private static int openTabs() {
        // Tabs the shell keeps but marks inactive are not counted, so 0 means that no content is
        // shown.
        int open = 0;
        for (oracle.retail.apps.framework.uishell.navigation.handler.DynamicContentTab tab
             : oracle.retail.apps.framework.uishell.navigation.handler.TabManager.getCurrentInstance().getTabs()) {
            open += tab.isActive() ? 1 : 0;
        }
        return open;
    }

    /** Each department exception screen adds its exception through its popup; the report options then show it. */
    @Test
    public void eachDepartmentExceptionScreenAddsItsException() {
        // One row per screen. The columns are the page definition, the backing bean, the create
        // method, the OK method, the value attribute to fill, and the iterator whose rows are
        // counted.
        String[][] screens = {
            { "MaintainCumMarkonExceptionPageDef", "MaintainCumMarkonExceptionBackingBean", "onClickAdd", "onClickOK", "FaCumMarkonMinVarPct", "VCumMarkonOIDeptOptionVO1Iterator" },
            { "MaintainIncompItemExceptionPageDef", "MaintainIncompItemExceptionBackingBean", "onClickCreate", "onClickOK", "DsDaysAfterItemCreate", "VIncompItemOIDeptOptionsVO1Iterator" },
            { "MaintainUnexpInvExceptionPageDef", "MaintainUnexpInvExceptionBackingBean", "onClickCreateException", "onClickOK", "IcUnexpInvToleranceQty", "VUnexpInvOIDeptOptionsVO1Iterator" },
            { "MaintainInvVarToForeExceptionPageDef", "MaintainInvvarToForeBackingBean", "onClickAdd", "onClickOK", "IaVarianceRangePct1", "VInvVarforeOiDeptOptions1Iterator" } };
        // Runs on its own database: each screen commits a department 20 exception, and the
        // unexpected-inventory one would spoil the cancel test's count of 0 on the shared
        // database.
        startOnItsOwnDatabase("other018exceptions");
        Host.openPage("MaintainRpSyOptnsPageDef");
        assertEquals("Create Exception", Host.invoke("#{backingBeanScope.MaintainRpSyOptnsBackingBean.getUnexpInvlinkDesc}"));
        for (String[] screen : screens) {
            DCBindingContainer page = Host.openPage(screen[0]);
            ViewObject exceptions = page.findIteratorBinding(screen[5]).getViewObject();
            // The count is taken before adding, so the check is one more row than before, whatever
            // the screen already holds.
            int before = exceptions.getRowCount();
            Host.invoke("#{backingBeanScope." + screen[1] + "." + screen[2] + "}", "");
            ((oracle.binding.AttributeBinding) page.getControlBinding("Dept")).setInputValue(new BigDecimal(20));
            ((oracle.binding.AttributeBinding) page.getControlBinding(screen[4])).setInputValue(new BigDecimal(5));
            Host.invoke("#{backingBeanScope." + screen[1] + "." + screen[3] + "}", "");
            // The page definition is the assertion message, so a failure names the screen.
            assertFalse(screen[0], Host.context().getMessages().hasNext());
            exceptions.executeQuery();
            assertEquals(screen[0], before + 1, exceptions.getRowCount());
            // saving raises the event that updates the report options' links, and the flow commits
            assertEquals("saveAndClose", Host.invoke("#{backingBeanScope." + screen[1] + ".saveAndCloseListener}", ""));
            // Save and close leaves each screen's transaction clean before the next screen opens.
            assertFalse(screen[0], page.getDataControl().isTransactionDirty());
        }
        // Opening the page again evaluates the link text afresh; it now reads Exception Exists.
        Host.openPage("MaintainRpSyOptnsPageDef");
        assertEquals("Exception Exists", Host.invoke("#{backingBeanScope.MaintainRpSyOptnsBackingBean.getUnexpInvlinkDesc}"));
    }

    @Test
    public void aCouponIsCheckedBeforeItIsSaved() {
        // Runs on its own database because the accepted save commits coupon 1.
        startOnItsOwnDatabase("other018couponsave");
        // The coupon id goes into the page flow scope as a string before the page opens.
        Host.invoke("#{pageFlowScope.put}", "pmCouponId", "1");
        DCBindingContainer page = Host.openPage("MaintainCouponPageDef"); // the coupon handed on is shown
        ((oracle.binding.AttributeBinding) page.getControlBinding("BarcodeType")).setInputValue("E");
        // With barcode type E and no barcode, save returns FALSE and reports
        // POS_COUPON_BARCODE_REQ.
        assertEquals(Boolean.FALSE, Host.invoke("#{backingBeanScope.MaintainCouponBackingBean.onSaveClick}", ""));
        assertTrue(Host.context().getMessages().next().getSummary().contains("POS_COUPON_BARCODE_REQ"));
        // Validating the first barcode leaves a message. The second barcode, set on the binding,
        // lets the save return TRUE.
        Host.invoke("#{backingBeanScope.MaintainCouponBackingBean.validateCouponBarcode}", "4006381333932");
        assertTrue(Host.context().getMessages().hasNext());
        ((oracle.binding.AttributeBinding) page.getControlBinding("CouponBarcode")).setInputValue("4006381333931");
        assertEquals(Boolean.TRUE, Host.invoke("#{backingBeanScope.MaintainCouponBackingBean.onSaveClick}", ""));
        Host.invoke("#{pageFlowScope.put}", "pmCouponId", "2");
        page = Host.openPage("MaintainCouponPageDef");
        // the store and criteria lists follow the coupon shown: coupon 2 has no stores and one criterion
        assertEquals(0, page.findIteratorBinding("CouponStoreVOIterator").getViewObject().getRowCount());
        // The criteria iterator's current row belongs to configuration 2.
        assertEquals("2", page.findIteratorBinding("CouponItemVOIterator").getCurrentRow().getAttribute("PosConfigId").toString());
        ((oracle.binding.AttributeBinding) page.getControlBinding("CouponAmt")).setInputValue(new BigDecimal(9));
        // Amount 9 is refused because coupon 2 has no store.
        assertEquals(Boolean.FALSE, Host.invoke("#{backingBeanScope.MaintainCouponBackingBean.onSaveClick}", ""));
        assertTrue(Host.context().getMessages().next().getSummary().contains("POS_STORE_FOR_CONFIG_ID"));
        page.getOperationBinding("Rollback").execute(); // the refused save committed nothing
        // Running the coupon query again shows amount 10, so the refused 9 never reached the
        // database.
        page.getOperationBinding("ExecuteWithParams").execute();
        assertEquals("10", page.findIteratorBinding("MaintainPosCouponVOIterator").getCurrentRow().getAttribute("CouponAmt").toString());
    }

    @Test
    public void aCouponNotYetInEffectIsRemovedOnDelete() {
        // Runs on its own database because the delete is committed.
        startOnItsOwnDatabase("other018coupon");
        Host.invoke("#{pageFlowScope.put}", "pmCouponId", "2");
        DCBindingContainer page = Host.openPage("MaintainCouponPageDef");
        assertEquals("10", page.findIteratorBinding("MaintainPosCouponVOIterator").getCurrentRow().getAttribute("CouponAmt").toString());
        // onDeleteClick only asks. The yes answer to onYesDeleteClick removes the coupon.
        Host.invoke("#{backingBeanScope.MaintainCouponBackingBean.onDeleteClick}", "");
        // the coupon is removed and saved (the flow's saveCoupon commits), and its content closed
        assertEquals("saveCoupon", Host.invoke("#{backingBeanScope.MaintainCouponBackingBean.onYesDeleteClick}", "yes"));
        assertFalse(Host.context().getMessages().hasNext());
        page.getOperationBinding("Rollback").execute(); // nothing is left to roll back
        page.getOperationBinding("ExecuteWithParams").execute();
        // After the query no coupon 2 row is found.
        assertEquals(0, page.findIteratorBinding("MaintainPosCouponVOIterator").getViewObject().getRowCount());
    }

    @Test
    public void aMerchandiseCriterionIsAddedToACouponAndADuplicateIsWarnedOf() {
        Host.start("RETAIL_USER");
        // The configuration type and id go straight into the page flow scope, the id as an
        // Integer, before the page reads them.
        oracle.adf.view.rich.context.AdfFacesContext.getCurrentInstance().getPageFlowScope().put("posConfigType", "COUP");
        oracle.adf.view.rich.context.AdfFacesContext.getCurrentInstance().getPageFlowScope().put("posConfigId", 2);
        DCBindingContainer page = Host.openPage("MaintainMerchCritPageDef");
        ViewObject criteria = page.findIteratorBinding("PosMerchCriteriaVOIterator").getViewObject();
        int before = criteria.getRowCount();
        assertEquals("2", criteria.getCurrentRow().getAttribute("PosConfigId").toString()); // coupon 2's criteria only
        Host.invoke("#{backingBeanScope.MaintainMerchCritBackingBean.onAddMerchCriterion}", "");
        // The new criterion takes sequence number 2, the next after coupon 2's existing one.
        assertEquals(2, ((Integer) criteria.getCurrentRow().getAttribute("SeqNo")).intValue());
        ((oracle.binding.AttributeBinding) page.getControlBinding("Dept")).setInputValue(20);
        Host.invoke("#{backingBeanScope.MaintainMerchCritBackingBean.onClickOkAddMerchCriterion}", "");
        assertFalse(Host.context().getMessages().hasNext());
        assertEquals(before + 1, criteria.getRowCount());
        // A second criterion for department 30 is refused with a warning, and the row count stays
        // at one more than before.
        Host.invoke("#{backingBeanScope.MaintainMerchCritBackingBean.onAddMerchCriterion}", "");
        ((oracle.binding.AttributeBinding) page.getControlBinding("Dept")).setInputValue(30);
        Host.invoke("#{backingBeanScope.MaintainMerchCritBackingBean.onClickOkAddMerchCriterion}", "");
        FacesMessage m = Host.context().getMessages().next();
        assertEquals(m.getSummary(), FacesMessage.SEVERITY_WARN, m.getSeverity());
        assertEquals(before + 1, criteria.getRowCount());
        // the departments chosen at once (all three): 10 is added, 20 and 30 are warned of
        Host.invoke("#{backingBeanScope.MaintainMerchCritBackingBean.onMultiSelectDepts}", "");
        // addAll on the selected row keys selects every department row offered. Adding them yields
        // two messages and one new row, two more than at the start.
        Host.invoke("#{backingBeanScope.MaintainMerchCritBackingBean.addDeptsTable.selectedRowKeys.addAll}");
        Host.invoke("#{backingBeanScope.MaintainMerchCritBackingBean.addSelectedDepts}", "");
        assertEquals(2, Host.context().getMessageList().size());
        assertEquals(before + 2, criteria.getRowCount());
    }

    @Test
    public void itemsChosenToExcludeAreAddedAsExclusions() {
        Host.start("RETAIL_USER");
        oracle.adf.view.rich.context.AdfFacesContext.getCurrentInstance().getPageFlowScope().put("posConfigType", "COUP");
        oracle.adf.view.rich.context.AdfFacesContext.getCurrentInstance().getPageFlowScope().put("posConfigId", 2);
        DCBindingContainer page = Host.openPage("MaintainMerchCritPageDef");
        // Every criterion row is selected before the exclusion popup is filled from them.
        Host.invoke("#{backingBeanScope.MaintainMerchCritBackingBean.merchCriterionTable.selectedRowKeys.addAll}");
        Host.invoke("#{backingBeanScope.MaintainMerchCritBackingBean.onMultiExcludeItems}", ""); // the items of department 30
        Host.invoke("#{backingBeanScope.MaintainMerchCritBackingBean.addItemsTable.selectedRowKeys.addAll}");
        Host.invoke("#{backingBeanScope.MaintainMerchCritBackingBean.addSelectedItems}", "");
        // The last row is the new exclusion: item 300000001 with ExcludeInd Y.
        Row added = page.findIteratorBinding("PosMerchCriteriaVOIterator").getViewObject().last();
        assertEquals("300000001 Y", added.getAttribute("Item") + " " + added.getAttribute("ExcludeInd"));
        // The rollback drops the unsaved exclusion from the session's transaction.
        page.getOperationBinding("Rollback").execute();
    }

    /** Its Save and Close navigates twice in one step, save and then close: the request is saved before the flow ends. */
    @Test
    public void aTicketRequestIsAddedOnceItsFieldsAreFilledAndSavedAndClosed() {
        // Runs on its own database because save and close commits the request.
        startOnItsOwnDatabase("ticketrequests");
        DCBindingContainer page = Host.openPage("MaintainTicketRequestPageDef");
        Host.invoke("#{backingBeanScope.MaintainTicketRequestBackingBean.addTicketRequestListener}", "");
        Host.invoke("#{backingBeanScope.MaintainTicketRequestBackingBean.itemChanged}", "999"); // no such approved item
        // An item that is not approved is reported with the detail TRAN_AND_APPROVED.
        assertEquals("TRAN_AND_APPROVED", Host.context().getMessages().next().getDetail());
        // Each pair is an attribute binding and the value it is given, set in this order.
        String[][] fields = { { "ItemType", "I" }, { "Item", "100000001" }, { "LocationGroup", "S" }, { "GroupValue", "1111" },
                              { "TicketType", "SHLF" } };
        for (String[] field : fields) {
            ((oracle.binding.AttributeBinding) page.getControlBinding(field[0])).setInputValue(field[1]);
        }
        // OK without a quantity is refused with "Enter a quantity."; with quantity 2 the request
        // is added as the only row.
        Host.invoke("#{backingBeanScope.MaintainTicketRequestBackingBean.onClickAddTckRqstOk}", "");
        assertEquals("Enter a quantity.", Host.context().getMessages().next().getDetail());
        ((oracle.binding.AttributeBinding) page.getControlBinding("Quantity")).setInputValue("2");
        Host.invoke("#{backingBeanScope.MaintainTicketRequestBackingBean.onClickAddTckRqstOk}", "");
        assertFalse(Host.context().getMessages().hasNext());
        assertEquals(1, page.findIteratorBinding("TicketRequestVOIterator").getViewObject().getRowCount());
        // Save and close returns "close" and leaves the transaction clean.
        assertEquals("close", Host.invoke("#{backingBeanScope.MaintainTicketRequestBackingBean.saveAndCloseListener}", ""));
        assertFalse(page.getDataControl().isTransactionDirty());
    }

    @Test
    public void aCompetitorPriceIsRecordedAsClearanceAndRemoved() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainCompPriceHistoryPageDef");
        ViewObject prices = page.findIteratorBinding("CompPriceHistoryVOIterator").getViewObject();
        int before = prices.getRowCount();
        // CreateInsert makes a new current row, which the bindings below fill.
        page.getOperationBinding("CreateInsert").execute();
        Object[][] fields = { { "Item", "100000001" }, { "CompStore", new BigDecimal(71) }, { "RecDate", java.sql.Date.valueOf("2024-07-01") },
                              { "CompRetail", new BigDecimal("1.59") }, { "CompRetailType", "C" }, { "PromStartDate", java.sql.Date.valueOf("2024-07-01") } };
        for (Object[] field : fields) {
            ((oracle.binding.AttributeBinding) page.getControlBinding((String) field[0])).setInputValue(field[1]);
        }
        MaintainCompPriceHistoryBackingBean bean = (MaintainCompPriceHistoryBackingBean) Host.context().getApplication()
            .evaluateExpressionGet(Host.context(), "#{backingBeanScope.MaintainCompPriceHistoryBackingBean}", Object.class);
        // The listener is handed a value change from 0 to 3. Afterwards the promotion start date
        // just set is null, so the listener cleared it.
        bean.compRetailTypeValueChangeListener(new ValueChangeEvent(new UIInput(), 0, 3));
        assertEquals(null, ((oracle.binding.AttributeBinding) page.getControlBinding("PromStartDate")).getInputValue());
        // The new price is committed, giving one row more after the query.
        page.getOperationBinding("Commit").execute();
        prices.executeQuery();
        assertEquals(before + 1, prices.getRowCount());
        // The delete removes the current row, the new price. After its commit the count is back
        // where it started.
        Host.invoke("#{backingBeanScope.MaintainCompPriceHistoryBackingBean.deleteRowActionListener}", "");
        page.getOperationBinding("Commit").execute();
        assertFalse(Host.context().getMessages().hasNext());
        prices.executeQuery();
        assertEquals(before, prices.getRowCount());
    }

    @Test
    public void aStoreIsAddedToACouponThatMustHaveOneToBeSaved() {
        // Runs on its own database because the flow's savePosStore commits the store.
        startOnItsOwnDatabase("other018stores");
        Host.invoke("#{pageFlowScope.put}", "pmPosConfigId", "2"); // as the coupon's Stores hands them on
        Host.invoke("#{pageFlowScope.put}", "pmPosConfigType", "COUP");
        DCBindingContainer page = Host.openPage("MaintainStoreCritPageDef");
        // Saving with no store is refused with MUST_ENTER_STORE.
        Host.invoke("#{backingBeanScope.MaintainStoreCritBackingBean.onClickSave}", "");
        assertTrue(Host.context().getMessages().next().getSummary().contains("MUST_ENTER_STORE"));
        page.getOperationBinding("CreateInsert").execute();
        ((oracle.binding.AttributeBinding) page.getControlBinding("LocationType")).setInputValue("S");
        ((oracle.binding.AttributeBinding) page.getControlBinding("Location")).setInputValue(new BigDecimal(1111));
        // One store row is added, and the PosCount binding then reads 1.
        Host.invoke("#{backingBeanScope.MaintainStoreCritBackingBean.onClickAddOk}", "");
        assertEquals(1, page.findIteratorBinding("PosStoreVOIterator").getViewObject().getRowCount());
        assertEquals(0, BigDecimal.ONE.compareTo((BigDecimal) ((oracle.binding.AttributeBinding) page.getControlBinding("PosCount")).getInputValue()));
        // With a store present the save navigates with savePosStore.
        assertEquals("savePosStore", Host.invoke("#{backingBeanScope.MaintainStoreCritBackingBean.onClickSave}", ""));
        page.getOperationBinding("Rollback").execute(); // the flow's savePosStore committed the store
        assertEquals(1, page.findIteratorBinding("PosStoreVOIterator").getViewObject().getRowCount());
    }

    @Test
    public void translationsOfAnotherEntityAreOpened() {
        // This screen needs the translation role in addition to the user.
        Host.start("RETAIL_USER", "MAINTAIN_TRANSLATIONS_PRIV");
        DCBindingContainer page = Host.openPage("MaintainGlobalTranslationPageDef");
        ((oracle.binding.AttributeBinding) page.getControlBinding("TiBaseTable")).setInputValue("COUNTRY");
        // The binding takes COUNTRY first and the listener is then called with the same value. The
        // listener fills the flow scope with the base table, the key labels and EDIT mode.
        Host.invoke("#{backingBeanScope.MaintainGlobalTranslationBackingBean.onTranslationEntityChange}", "COUNTRY");
        java.util.Map<String, Object> flow = oracle.adf.view.rich.context.AdfFacesContext.getCurrentInstance().getPageFlowScope();
        assertFalse(Host.context().getMessages().hasNext());
        assertEquals("COUNTRY", flow.get("BaseTable"));
        assertEquals("[Country]", String.valueOf(flow.get("TranKeyLabels")));
        assertEquals("EDIT", flow.get("pmMode"));
        assertTrue(page.findIteratorBinding("TranslationDataGlobalVOIterator").getViewObject().getRowCount() > 0);
        // the search form's query model, read through the common query bean: a field for each attribute searched
        oracle.adf.view.rich.model.QueryModel query = Host.context().getApplication().evaluateExpressionGet(Host.context(),
            "#{RmsQueryBean.queryModel.TranslationDataGlobalVOQuery}", oracle.adf.view.rich.model.QueryModel.class);
        // The search form offers one descriptor for each attribute of the translation view object.
        assertEquals(page.findIteratorBinding("TranslationDataGlobalVOIterator").getViewObject().getAttributeDefs().length,
                     query.getDescriptors().size());
    }

    @Test
    public void priceChangesOfAnItemAtAStoreAreSearched() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("ViewPriceChangeHistoryPageDef"); // its flow makes the search row
        Object[][] fields = { { "GroupType", "S" }, { "Item", "100000001" }, { "ItemCategory", "SKU" }, { "Location", new BigDecimal(1111) },
                              { "PrimaryCurrency", "USD" } };
        for (Object[] field : fields) {
            ((oracle.binding.AttributeBinding) page.getControlBinding((String) field[0])).setInputValue(field[1]);
        }
        // For item 100000001 at location 1111, the search finds two price changes without any
        // message.
        Host.invoke("#{backingBeanScope.ViewPriceChangeHistoryBackingBean.populateTable}", "");
        assertFalse(Host.context().getMessages().hasNext());
        assertEquals(2, page.findIteratorBinding("PriceHistMarginVOIterator1").getViewObject().getRowCount());
        ((oracle.binding.AttributeBinding) page.getControlBinding("TransactionDate")).setInputValue(java.sql.Date.valueOf("2020-01-01"));
        // Adding the transaction date gives HIST_NOT_AVAILABLE.
        Host.invoke("#{backingBeanScope.ViewPriceChangeHistoryBackingBean.populateTable}", "");
        assertEquals("HIST_NOT_AVAILABLE", Host.context().getMessages().next().getDetail());
        ((oracle.binding.AttributeBinding) page.getControlBinding("Item")).setInputValue("300000002");
        ((oracle.binding.AttributeBinding) page.getControlBinding("TransactionDate")).setInputValue(null);
        // Item 300000002 without a date also leaves a message.
        Host.invoke("#{backingBeanScope.ViewPriceChangeHistoryBackingBean.populateTable}", "");
        assertTrue(Host.context().getMessages().hasNext());
    }

    @Test
    public void interfaceErrorsAreListed() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainInterfaceErrorsPageDef");
        // The CMD_DONE control is enabled for this user, and the program name filter starts at
        // posupld.
        assertEquals(Boolean.FALSE, Host.invoke("#{MaintainInterfaceErrorsAccessControlBean.isDisabled}", "CMD_DONE"));
        assertEquals("posupld", ((oracle.binding.AttributeBinding) page.getControlBinding("ProgramName")).getInputValue());
    }

    @Test
    public void aComponentRateUpdateIsStagedForTheComponent() {
        Host.start("RETAIL_USER");
        // The component and its defaulting level go into the page flow scope as strings before the
        // page opens. The page starts with no staged update.
        Host.invoke("#{pageFlowScope.put}", "pmCompId", "AGCOMM");
        Host.invoke("#{pageFlowScope.put}", "pmDefaultLevel", "C");
        DCBindingContainer page = Host.openPage("ComprtupdPageDef"); // the component's staged updates
        ViewObject updates = page.findIteratorBinding("ComprtupdBCostCompUpdStgVOIterator").getViewObject();
        assertEquals(0, updates.getRowCount());
        // CreateInsert makes the row that the field bindings fill, and Commit saves it with no
        // error on the binding.
        page.getOperationBinding("CreateInsert").execute();
        Object[][] fields = { { "SeqNo", BigDecimal.ONE }, { "CompId", "AGCOMM" }, { "DefaultingLevel", "C" },
                              { "EffectiveDate", java.sql.Date.valueOf("2024-08-01") }, { "NewCompRate", new BigDecimal(6) } };
        for (Object[] field : fields) {
            ((oracle.binding.AttributeBinding) page.getControlBinding((String) field[0])).setInputValue(field[1]);
        }
        page.getOperationBinding("Commit").execute();
        assertTrue(page.getOperationBinding("Commit").getErrors().isEmpty());
        page = Host.openPage("ComprtupdPageDef"); // opened again
        assertEquals(1, page.findIteratorBinding("ComprtupdBCostCompUpdStgVOIterator").getViewObject().getRowCount());
    }

    @Test
    public void aCouponIsMovedUpInTheSequence() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("ResequenceCouponPageDef");
        ViewObject order = page.findIteratorBinding("ResequencePosCouponVO1Iterator").getViewObject();
        // The last coupon is made current and its id kept, then moved up.
        order.setCurrentRow(order.last());
        Object moved = order.getCurrentRow().getAttribute("CouponId");
        Host.invoke("#{backingBeanScope.ResequenceCouponBackingBean.onClickUp}", "");
        assertFalse(Host.context().getMessages().hasNext());
        // After the query the moved coupon comes first.
        order.executeQuery();
        assertEquals(moved, order.first().getAttribute("CouponId"));
        // The rollback undoes the new order in the session's transaction.
        page.getOperationBinding("Rollback").execute();
    }

    @Test
    public void aSupplierExpenseProfileGetsAShippingRoute() {
        // The expense profile screen needs its role. The supplier's profiles open on one route.
        Host.start("RETAIL_USER", "MAINTAIN_EXPENSE_PROFILES_PRIV");
        DCBindingContainer page = openSupplierExpenseProfiles();
        ViewObject routes = page.findIteratorBinding("ExpprofBExpProfHeadVOIterator").getViewObject();
        assertEquals(1, routes.getRowCount());
        // A zone route is built from type Z, zone group 1 and zone 2.
        Host.invoke("#{backingBeanScope.MaintainExpenseProfilesBackingBean.onCreateClick}", "");
        ((oracle.binding.AttributeBinding) page.getControlBinding("ExpProfType")).setInputValue("Z");
        ((oracle.binding.AttributeBinding) page.getControlBinding("ZoneGroupId")).setInputValue(BigDecimal.ONE);
        ((oracle.binding.AttributeBinding) page.getControlBinding("ZoneId")).setInputValue(new BigDecimal(2));
        Host.invoke("#{backingBeanScope.MaintainExpenseProfilesBackingBean.onAddShippingRouteOkClick}", "");
        assertEquals("ENT_DISCHARGE_PORT", Host.context().getMessages().next().getSummary()); // a zone route needs its discharge port
        ((oracle.binding.AttributeBinding) page.getControlBinding("DischargePort")).setInputValue("LAX");
        // With discharge port LAX the route is accepted, and the query finds two routes.
        Host.invoke("#{backingBeanScope.MaintainExpenseProfilesBackingBean.onAddShippingRouteOkClick}", "");
        assertFalse(Host.context().getMessages().hasNext());
        routes.executeQuery();
        assertEquals(2, routes.getRowCount());
    }

    @Test
    public void anExpenseIsAddedToItsRouteAndSaved() {
        Host.start("RETAIL_USER", "MAINTAIN_EXPENSE_PROFILES_PRIV");
        DCBindingContainer page = openSupplierExpenseProfiles();
        // The popup creates a detail row under the route whose ExpProfKey is 1.
        Host.invoke("#{backingBeanScope.MaintainExpenseProfilesBackingBean.onClickCreatePopup}", "");
        ViewObject expenses = page.findIteratorBinding("ExpprofBExpProfDetailVOIterator").getViewObject();
        assertEquals(BigDecimal.ONE, expenses.getCurrentRow().getAttribute("ExpProfKey"));
        Host.invoke("#{bindings.CompId.setInputValue}", "NOSUCH"); // the component's validator refuses it
        // The validator's refusal is the first message.
        assertEquals("Component NOSUCH is not an expense of type Z.", Host.context().getMessageList().get(0).getSummary());
        Host.invoke("#{backingBeanScope.MaintainExpenseProfilesBackingBean.onChangedCompId}", "INSUR");
        // the input's own update, after the listener
        ((oracle.binding.AttributeBinding) page.getControlBinding("CompId")).setInputValue("INSUR");
        // checkReqDetail returns "ok" once the component is set.
        assertEquals("ok", Host.invoke("#{backingBeanScope.MaintainExpenseProfilesBackingBean.checkReqDetail}"));
        Host.invoke("#{backingBeanScope.MaintainExpenseProfilesBackingBean.onEditExpenseOkClick}", "");
        assertEquals("saveAndClose", Host.invoke("#{backingBeanScope.MaintainExpenseProfilesBackingBean.onSaveCloseClick}", ""));
        assertFalse(page.getDataControl().isTransactionDirty()); // the flow's save and close commits
        // The query finds the new INSUR line as the second and last expense. Its rate of 1 was
        // copied from the component, as in the module test.
        expenses.executeQuery();
        assertEquals(2, expenses.getRowCount());
        assertEquals(0, BigDecimal.ONE.compareTo((BigDecimal) expenses.last().getAttribute("CompRate")));
        // the descriptions of the CVB and the nomination flags it took from its component
        assertEquals("Free on Board", expenses.last().getAttribute("TiCvbDesc"));
        assertEquals("In", expenses.last().getAttribute("TiNomFlag2"));
    }

    @Test
    public void aCancelledExpenseIsDiscardedAndNotSavedByTheNextSave() {
        // Runs on its own database because of the save at the end.
        startOnItsOwnDatabase("expensecancel", "MAINTAIN_EXPENSE_PROFILES_PRIV");
        String bean = "#{backingBeanScope.MaintainExpenseProfilesBackingBean.";
        DCBindingContainer page = openSupplierExpenseProfiles();
        Host.invoke(bean + "onClickCreatePopup}", "");
        Host.invoke(bean + "onChangedCompId}", "INSUR");
        ((oracle.binding.AttributeBinding) page.getControlBinding("CompId")).setInputValue("INSUR");
        Host.invoke(bean + "onEditExpenseOkClick}", "");
        ((oracle.binding.AttributeBinding) page.getControlBinding("CompRate")).setInputValue(new BigDecimal(7));
        // The profile holds the saved line and the cancelled one.
        assertEquals(2, page.findIteratorBinding("ExpprofBExpProfDetailVOIterator").getViewObject().getRowCount());
        assertEquals("cancel", Host.invoke(bean + "closeOkActionListener}", "")); // the flow rolls back
        // Opening again reloads the profile from the database.
        page = openSupplierExpenseProfiles();
        ViewObject expenses = page.findIteratorBinding("ExpprofBExpProfDetailVOIterator").getViewObject();
        assertEquals(1, expenses.getRowCount()); // the cancelled line is gone
        assertEquals("saveAndClose", Host.invoke(bean + "onSaveCloseClick}", ""));
        expenses.executeQuery();
        assertEquals(1, expenses.getRowCount()); // and the next save committed nothing new
    }

    /** The expense profiles of supplier 5000, as the supplier screen hands them on: the screen opens on its routes. */
    private static DCBindingContainer openSupplierExpenseProfiles() {
        // The supplier module and key are handed on as strings before the page opens.
        Host.invoke("#{pageFlowScope.put}", "pmModule", "SUPP");
        Host.invoke("#{pageFlowScope.put}", "pmKeyValue1", "5000");
        return Host.openPage("MaintainExpenseProfilesPageDef");
    }

    @Test
    public void anExpenseThenItsRouteWithItsExpensesAreDeleted() {
        Host.start("RETAIL_USER", "MAINTAIN_EXPENSE_PROFILES_PRIV");
        DCBindingContainer page = openSupplierExpenseProfiles();
        ViewObject routes = page.findIteratorBinding("ExpprofBExpProfHeadVOIterator").getViewObject();
        ViewObject expenses = page.findIteratorBinding("ExpprofBExpProfDetailVOIterator").getViewObject();
        // The counts are taken at the start so the checks are relative to whatever the data holds.
        int routeCount = routes.getRowCount();
        int expenseCount = expenses.getRowCount();
        // the route found on opening shows its expenses, the first one current
        assertEquals(BigDecimal.ONE, expenses.getCurrentRow().getAttribute("ExpProfKey"));
        // the detail may still hold a blank new row from an earlier step: delete a saved one
        for (oracle.jbo.Row row = expenses.first(); row.getAttribute("CompId") == null; row = expenses.next()) {
        }
        // Deleting the current saved expense leaves one fewer after the query.
        Host.invoke("#{backingBeanScope.MaintainExpenseProfilesBackingBean.onOkDeleteExpenseClick}", "");
        expenses.executeQuery();
        assertEquals(expenseCount - 1, expenses.getRowCount());
        // Deleting the route takes its expenses with it: the detail is empty and there is one
        // route fewer.
        Host.invoke("#{backingBeanScope.MaintainExpenseProfilesBackingBean.onOkDeleteShippingClick}", "");
        assertEquals(0, expenses.getRowCount());
        routes.executeQuery();
        assertEquals(routeCount - 1, routes.getRowCount());
        // The rollback undoes both deletes for later tests.
        page.getOperationBinding("Rollback").execute();
    }

    @Test
    public void aBankStoreOfAPartnerIsShownAndAnUnknownStoreIsRejected() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainBankStoresPageDef");
        assertNull(page.findIteratorBinding("PartnerVOHeadIterator").getCurrentRow().getAttribute("PartnerId")); // no partner yet
        // Choosing partner BANK1 through the listener shows its one store.
        Host.invoke("#{backingBeanScope.MaintainBankStoresBackingBean.partnerIdValueChangedListener}", "BANK1");
        assertEquals(1, page.findIteratorBinding("SabnkstrBBankStoreVOIterator").getViewObject().getRowCount());
        // The store id goes into the operation's params map before execute. The refusal of store
        // 9999 is held in the binding's errors instead of being thrown, unlike the direct call in
        // the module test.
        page.getOperationBinding("callValidateStore").getParamsMap().put("storeId", new BigDecimal(9999));
        page.getOperationBinding("callValidateStore").execute();
        assertFalse(page.getOperationBinding("callValidateStore").getErrors().isEmpty());
    }

    @Test
    public void theBankStoresOpenOnThePartnerHandedOn() {
        Host.start("RETAIL_USER");
        // The partner's id and description are handed on through the page flow scope, and the head
        // row shows both.
        Host.invoke("#{pageFlowScope.put}", "pmPartnerId", "BANK1");
        Host.invoke("#{pageFlowScope.put}", "pmPartnerDesc", "First National Bank");
        Row partner = Host.openPage("MaintainBankStoresPageDef").findIteratorBinding("PartnerVOHeadIterator").getCurrentRow();
        assertEquals("BANK1 First National Bank", partner.getAttribute("PartnerId") + " " + partner.getAttribute("PartnerDesc"));
    }

    @Test
    public void theJobLogIsSearchedByJobTypeAndAnUnknownTypeIsRefused() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainAsyncJobLogPageDef");
        ViewObject retries = page.findIteratorBinding("AsyncStatusRetryVOIterator").getViewObject();
        // No retries are shown before a job is chosen.
        assertEquals(0, retries.getRowCount());
        // The job type is bound on the view object through EL, and processQuery runs the search.
        Host.invoke("#{bindings.AsyncStatusVOIterator.viewObject.setbindJobType}", "PO_INDUCT");
        Host.invoke("#{backingBeanScope.MaintainAsyncJobLogBackingBean.processQuery}", "");
        ViewObject jobs = page.findIteratorBinding("AsyncStatusVOIterator").getViewObject();
        assertEquals(1, jobs.getRowCount());
        assertEquals("PO_INDUCT", jobs.first().getAttribute("JobType"));
        // The retry list follows the job found and shows its retry 9002 in ERROR.
        assertEquals("9002 ERROR", retries.first().getAttribute("RmsAsyncId") + " " + retries.first().getAttribute("Status"));
        // An unknown type is refused with a message that names it. The earlier result stays, still
        // one job.
        Host.invoke("#{bindings.AsyncStatusVOIterator.viewObject.setbindJobType}", "NO_SUCH_JOB");
        Host.invoke("#{backingBeanScope.MaintainAsyncJobLogBackingBean.processQuery}", "");
        assertTrue(Host.context().getMessages().next().getSummary().contains("NO_SUCH_JOB"));
        assertEquals(1, jobs.getRowCount());
    }

    @Test
    public void theJobLogOpenedWithAnUnknownJobIdRefusesIt() {
        Host.start("RETAIL_USER");
        // The job id is handed on as a string. processQuery refuses it with a message that names
        // 9999.
        Host.invoke("#{pageFlowScope.put}", "pmRmsAsyncId", "9999");
        Host.openPage("MaintainAsyncJobLogPageDef");
        Host.invoke("#{backingBeanScope.MaintainAsyncJobLogBackingBean.processQuery}", "");
        assertTrue(Host.context().getMessages().next().getSummary().contains("9999 does not exist"));
    }

    @Test
    public void aFailedJobIsReprocessed() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainAsyncJobLogPageDef");
        ViewObject jobs = page.findIteratorBinding("AsyncStatusVOIterator").getViewObject();
        // The last job is made current and reprocessed without a message, and it reads NEW after
        // the query.
        jobs.setCurrentRow(jobs.last());
        Host.invoke("#{backingBeanScope.MaintainAsyncJobLogBackingBean.onReprocessClick}", "");
        assertFalse(Host.context().getMessages().hasNext());
        jobs.executeQuery();
        assertEquals("NEW", jobs.last().getAttribute("Status"));
        // Reprocessing the same job again is refused with a message containing "in error".
        Host.invoke("#{backingBeanScope.MaintainAsyncJobLogBackingBean.onReprocessClick}", "");
        FacesMessage error = Host.context().getMessages().next();
        assertTrue(error.getSummary(), error.getSummary().contains("in error"));
    }

    @Test
    public void aProductRestrictionIsCheckedBeforeItIsSavedAndOpensItsStores() {
        Host.start("RETAIL_USER");
        // Restriction 3 is handed on before the page opens.
        Host.invoke("#{pageFlowScope.put}", "pmPosProdRestId", "3");
        DCBindingContainer page = Host.openPage("MaintainProductRestrictionPageDef");
        // Save returns FALSE. All its messages are joined: the missing store and item are
        // reported, the day/time one is not.
        assertEquals(Boolean.FALSE, Host.invoke("#{backingBeanScope.MaintainProductRestrictionBackingBean.saveActionListener}", ""));
        String messages = "";
        for (java.util.Iterator<FacesMessage> m = Host.context().getMessages(); m.hasNext(); ) {
            messages += m.next().getSummary();
        }
        assertTrue(messages, messages.contains("POS_STORE_FOR_CONFIG_ID") && messages.contains("POS_ITEM_FOR_CONFIG_ID") && !messages.contains("POS_DTDR_REQ"));
        ((oracle.binding.AttributeBinding) page.getControlBinding("PosProdRestType")).setInputValue("MNAG");
        // The type changes to MNAG through the binding and then the listener.
        Host.invoke("#{backingBeanScope.MaintainProductRestrictionBackingBean.onProdRestTypeChange}", "MNAG");
        // Stores is refused with MIN_AGE_REQ until a minimum age is set. With 18 it navigates to
        // posStore and passes the restriction id and the PRES type in additionalParameters.
        assertEquals(null, Host.invoke("#{backingBeanScope.MaintainProductRestrictionBackingBean.storesMenuAction}"));
        assertTrue(Host.context().getMessages().next().getSummary().contains("MIN_AGE_REQ"));
        ((oracle.binding.AttributeBinding) page.getControlBinding("AgeMin")).setInputValue(18);
        assertEquals("posStore", Host.invoke("#{backingBeanScope.MaintainProductRestrictionBackingBean.storesMenuAction}"));
        java.util.Map<?, ?> params = (java.util.Map<?, ?>) oracle.adf.view.rich.context.AdfFacesContext.getCurrentInstance()
            .getPageFlowScope().get("additionalParameters");
        assertEquals("3 PRES", params.get("pmPosConfigId") + " " + params.get("pmPosConfigType"));
    }

    @Test
    public void dayTimeRowsTakeTheirRestrictionsKeyAndADuplicateOrADeletedOneIsNotKept() {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "pmPosProdRestId", "3");
        DCBindingContainer page = Host.openPage("MaintainProductRestrictionPageDef");
        ViewObject days = page.findIteratorBinding("PosDayTimeDateVO2Iterator").getViewObject();
        // Adds rows for Tuesday, Friday and Tuesday again, each created, marked for its day, given
        // a before time and confirmed with clickOk. The second Tuesday raises DUPLICATE_EXIST.
        for (String day : new String[] { "TuesdayBoolean", "FridayBoolean", "TuesdayBoolean" }) {
            page.getOperationBinding("CreateInsertDayTimeDate").execute();
            days.getCurrentRow().setAttribute(day, Boolean.TRUE);
            days.getCurrentRow().setAttribute("BeforeTime", "0900");
            Host.invoke("#{backingBeanScope.MaintainProductRestrictionBackingBean.clickOk}", "");
        }
        assertTrue(Host.context().getMessages().next().getSummary().contains("DUPLICATE_EXIST"));
        // After the query there are three rows. The last takes the restriction's id 3 and sequence
        // number 3.
        days.executeQuery();
        assertEquals(3, days.getRowCount());
        assertEquals("3 3", days.last().getAttribute("PosProdRestId") + " " + days.last().getAttribute("SeqNo"));
        days.setCurrentRow(days.last());
        Host.invoke("#{backingBeanScope.MaintainProductRestrictionBackingBean.onYesDeleteDayTimeDate}", "");
        // postTransaction posts the delete without committing, so the query in the same
        // transaction sees two rows. The rollback then undoes it.
        page.getOperationBinding("postTransaction").execute();
        days.executeQuery();
        assertEquals(2, days.getRowCount());
        page.getOperationBinding("Rollback").execute();
    }

    @Test
    public void aCompetitiveShoppingRequestIsMadeForAnItemList() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainCompShopRequestPageDef"); // its flow's initializer makes the request's row
        ((oracle.binding.AttributeBinding) page.getControlBinding("Skulist")).setInputValue(1);
        Host.invoke("#{backingBeanScope.MaintainCompShopRequestBackingBean.saveShopListActionListener}", "");
        assertTrue(Host.context().getMessages().next().getSummary().contains("has no competitor to shop"));
        // The new shop list line takes item list 1. After competitor 1, store 71 and shopper 1 are
        // set, it is saved without a message.
        Host.invoke("#{backingBeanScope.MaintainCompShopRequestBackingBean.createShopListListener}", "");
        assertEquals(BigDecimal.ONE, page.findIteratorBinding("CompListVOIterator").getCurrentRow().getAttribute("ItemList"));
        ((oracle.binding.AttributeBinding) page.getControlBinding("Competitor")).setInputValue(new BigDecimal(1));
        ((oracle.binding.AttributeBinding) page.getControlBinding("CompStore")).setInputValue(new BigDecimal(71));
        ((oracle.binding.AttributeBinding) page.getControlBinding("Shopper")).setInputValue(new BigDecimal(1));
        Host.invoke("#{backingBeanScope.MaintainCompShopRequestBackingBean.saveShopListActionListener}", "");
        assertFalse(Host.context().getMessages().hasNext());
        ViewObject lines = page.findIteratorBinding("CompListVOIterator").getViewObject();
        // The query of the list lines then finds none.
        lines.executeQuery();
        assertEquals(0, lines.getRowCount());
    }

    @Test
    public void theFirstShopListIsAddedWhenTheRequestHasNoneYet() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainCompShopRequestPageDef");
        ((oracle.binding.AttributeBinding) page.getControlBinding("Skulist")).setInputValue(1);
        // With no shop list yet, this listener adds the first line, for item list 1.
        Host.invoke("#{backingBeanScope.MaintainCompShopRequestBackingBean.addAndInitShopListListener}");
        assertEquals(BigDecimal.ONE, page.findIteratorBinding("CompListVOIterator").getCurrentRow().getAttribute("ItemList"));
    }

    @Test
    public void aCfasAttributeIsAddedToTheGroupSearchedForAndDeleted() {
        // The CFAS screen needs its role. Entity, group set and group are all set to 1 for the
        // search.
        Host.start("RETAIL_USER", "MAINTAIN_CUSTOM_FLEX_ATTRIBUTES_PRIV");
        DCBindingContainer page = Host.openPage("MaintainCFASAttributesPageDef");
        assertTrue(Host.context().getMessageList().isEmpty());
        for (String id : new String[] { "EntityID", "GroupSetID", "GroupID" }) {
            ((oracle.binding.AttributeBinding) page.getControlBinding(id)).setInputValue(1);
        }
        Host.invoke("#{backingBeanScope.MaintainCFASAttributesBackingBean.searchButtonClicked}", "");
        // The search leaves Fabric as the current attribute.
        assertEquals("Fabric", page.findIteratorBinding("CFAAttribVOIterator").getCurrentRow().getAttribute("Label"));
        Host.invoke("#{backingBeanScope.MaintainCFASAttributesBackingBean.createActionListener}", "");
        // OK on an empty new attribute is refused with ENTER_A_VALUE_FOR_GROUP in the detail.
        Host.invoke("#{backingBeanScope.MaintainCFASAttributesBackingBean.okCFASListner}", "");
        assertTrue(Host.context().getMessages().next().getDetail().contains("ENTER_A_VALUE_FOR_GROUP"));
        ((oracle.binding.AttributeBinding) page.getControlBinding("TiGroupID")).setInputValue(1);
        ((oracle.binding.AttributeBinding) page.getControlBinding("TiDefaultAttribLabel")).setInputValue("Season");
        ((oracle.binding.AttributeBinding) page.getControlBinding("TiViewColName")).setInputValue("SEASON");
        // a number attribute's length and range are checked as they change
        String[][] checks = { { "TiMaximumLength", "0", "maximumLengthValueChanged", "GREATER_0" },
                              { "TiMaximumLength", "2", "maximumLengthValueChanged", null },
                              { "TiLowestAllowedValue", "100", "onChangeLowestValue", "MAX_NO_SMALLER" },
                              { "TiLowestAllowedValue", "10", "onChangeLowestValue", null },
                              { "TiHighestAllowedValue", "5", "onChangeHighestValue", "VALUE_HIGHER_LOWEST" } };
        ((oracle.binding.AttributeBinding) page.getControlBinding("LiDataType")).setInputValue("NUMBER");
        // Each check sets its binding, then calls its listener with the same text and compares the
        // message detail with the expected key, or with null when no message is expected. The
        // listener's name labels a failure. For example, highest value 5 after lowest value 10
        // gives VALUE_HIGHER_LOWEST.
        for (String[] check : checks) {
            ((oracle.binding.AttributeBinding) page.getControlBinding(check[0])).setInputValue(new BigDecimal(check[1]));
            Host.invoke("#{backingBeanScope.MaintainCFASAttributesBackingBean." + check[2] + "}", check[1]);
            assertEquals(check[2], check[3], Host.context().getMessages().hasNext() ? Host.context().getMessages().next().getDetail() : null);
        }
        ((oracle.binding.AttributeBinding) page.getControlBinding("TiLowestAllowedValue")).setInputValue(null);
        ((oracle.binding.AttributeBinding) page.getControlBinding("TiHighestAllowedValue")).setInputValue(null);
        ((oracle.binding.AttributeBinding) page.getControlBinding("LiDataType")).setInputValue("VARCHAR2");
        ((oracle.binding.AttributeBinding) page.getControlBinding("LiUiWidget")).setInputValue("TI");
        ((oracle.binding.AttributeBinding) page.getControlBinding("TiMaximumLength")).setInputValue(10);
        ((oracle.binding.AttributeBinding) page.getControlBinding("TiDisplaySeq")).setInputValue(4);
        // With the range cleared and the type switched to a VARCHAR2 text input, OK accepts the
        // attribute.
        Host.invoke("#{backingBeanScope.MaintainCFASAttributesBackingBean.okCFASListner}", "");
        assertFalse(Host.context().getMessages().hasNext());
        Host.invoke("#{backingBeanScope.MaintainCFASAttributesBackingBean.onSaveClick}", ""); // the flow's save commits, the screen stays
        assertFalse(page.getDataControl().isTransactionDirty());
        Host.invoke("#{backingBeanScope.MaintainCFASAttributesBackingBean.searchButtonClicked}", "");
        ViewObject attributes = page.findIteratorBinding("CFAAttribVOIterator").getViewObject();
        // After the search the new attribute is the last row in range, with view column SEASON.
        Row season = attributes.getRowAtRangeIndex(attributes.getRowCount() - 1);
        assertEquals("SEASON", season.getAttribute("ViewColName"));
        attributes.setCurrentRow(season);
        Host.invoke("#{backingBeanScope.MaintainCFASAttributesBackingBean.createLabelActionListener}", ""); // a label in another language
        Row label = page.findIteratorBinding("CFAAttribLabelApplyVOIterator").getCurrentRow();
        // The label popup's row gets language 2 and the label Saison.
        label.setAttribute("TiLang", "2");
        label.setAttribute("TiLabel", "Saison");
        Host.invoke("#{backingBeanScope.MaintainCFASAttributesBackingBean.okCFASLabelListener}", "");
        assertFalse(Host.context().getMessages().hasNext()); // the label popup closes
        // The save commits the label. The query lists the default label, then the added one, each
        // after a space.
        Host.invoke("#{backingBeanScope.MaintainCFASAttributesBackingBean.onSaveClick}", "");
        ViewObject labels = page.findIteratorBinding("CFAAttribLabelVOIterator").getViewObject();
        labels.executeQuery();
        StringBuilder saved = new StringBuilder();
        while (labels.hasNext()) {
            saved.append(' ').append(labels.next().getAttribute("Label"));
        }
        assertEquals(" Season Saison", saved.toString());
        // The deleteAttribListener step asks first, and the yes answer deletes the attribute.
        // After the save and search the group is back to three attributes.
        Host.invoke("#{backingBeanScope.MaintainCFASAttributesBackingBean.deleteAttribListener}", "");
        Host.invoke("#{backingBeanScope.MaintainCFASAttributesBackingBean.yesDeleteDialogConfirm}", "yes");
        assertFalse(Host.context().getMessages().hasNext());
        Host.invoke("#{backingBeanScope.MaintainCFASAttributesBackingBean.onSaveClick}", "");
        Host.invoke("#{backingBeanScope.MaintainCFASAttributesBackingBean.searchButtonClicked}", "");
        assertEquals(3, attributes.getRowCount());
    }

    /** View and Edit open the coupon in a tab of the shell, which the shell's close closes, asking first about a change. */
    @Test
    public void aSearchedCouponOpensInATabThatTheShellsCloseClosesUnlessItWasDeletedMeanwhile() {
        // Runs on its own database because the tab's save commits coupon changes.
        startOnItsOwnDatabase("other018coupontab");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.openPage("SearchCouponPageDef");
        // The search flow bean reports the Local currency type.
        assertEquals("Local", Host.invoke("#{pageFlowScope.SearchCouponFlowBean.getCurrencyType}"));
        // View returns MaintainCoupon and opens coupon 1 in view mode in tab1. The same binding
        // container is read again after each later Edit.
        assertEquals("MaintainCoupon", Host.invoke("#{backingBeanScope.SearchCouponBackingBean.onViewCoupon}", ""));
        DCBindingContainer coupon = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        assertEquals("1 true", coupon.findIteratorBinding("MaintainPosCouponVOIterator").getCurrentRow().getAttribute("CouponId") + " "
                     + oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode.isViewMode());
        // An unchanged tab is closed at once by the shell's remove event.
        Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.tabItemEvent}", "tab1 remove");
        assertEquals(0, openTabs());
        Host.openPage("SearchCouponPageDef");
        Host.invoke("#{backingBeanScope.SearchCouponBackingBean.onEditCoupon}", "");
        ((oracle.binding.AttributeBinding) coupon.getControlBinding("CouponDesc")).setInputValue("Six off pasta");
        // Tab numbers keep rising: this Edit opened tab2.
        Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.tabItemEvent}", "tab2 remove"); // changed: the shell asks first
        assertTrue(Host.context().getScripts().get(0).contains("saveWarningPopup"));
        Host.invoke("#{pageFlowScope.ContentAreaBean.saveWarningDialogListener}", "yes"); // its yes: the coupon's close, whose popup asks
        assertEquals(1, openTabs());
        assertTrue(Host.context().getScripts().toString(), Host.context().getScripts().get(0).contains("ignoreChangesPopup"));
        // Cancelling returns cancelCoupon and closes the tab. The description is back to "Five off
        // pasta", so the change was discarded.
        assertEquals("cancelCoupon", Host.invoke("#{backingBeanScope.MaintainCouponBackingBean.onCancelClick}", "")); // its yes
        assertEquals(0, openTabs());
        assertEquals("Five off pasta", coupon.findIteratorBinding("MaintainPosCouponVOIterator").getCurrentRow().getAttribute("CouponDesc"));
        Host.openPage("SearchCouponPageDef");
        Host.invoke("#{backingBeanScope.SearchCouponBackingBean.onEditCoupon}", "");
        ((oracle.binding.AttributeBinding) coupon.getControlBinding("CouponDesc")).setInputValue("Seven off pasta");
        ((oracle.binding.AttributeBinding) coupon.getControlBinding("CouponAmt")).setInputValue(new BigDecimal(7));
        // Save and close commits the new description and amount and closes tab3. Edit opens them
        // again in tab4.
        Host.invoke("#{backingBeanScope.MaintainCouponBackingBean.onSaveandCloseClick}", ""); // the flow's saveCoupon commits, the tab closes
        assertEquals(0, openTabs());
        Host.openPage("SearchCouponPageDef");
        Host.invoke("#{backingBeanScope.SearchCouponBackingBean.onEditCoupon}", ""); // opened again: the saved coupon
        Row saved = coupon.findIteratorBinding("MaintainPosCouponVOIterator").getCurrentRow();
        assertEquals("Seven off pasta 7", saved.getAttribute("CouponDesc") + " " + saved.getAttribute("CouponAmt"));
        Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.tabItemEvent}", "tab4 remove"); // saved: the close closes at once
        assertEquals(0, openTabs());
        // Marking the coupon D and posting it without a commit makes the next Edit find it
        // deleted: it reports POS_REC_DEL_PREV and opens no tab.
        coupon.findIteratorBinding("MaintainPosCouponVOIterator").getCurrentRow().setAttribute("PosConfigStatus", "D");
        ((oracle.jbo.server.DBTransaction) coupon.findIteratorBinding("MaintainPosCouponVOIterator").getViewObject().getApplicationModule().getTransaction()).postChanges();
        Host.openPage("SearchCouponPageDef");
        Host.invoke("#{backingBeanScope.SearchCouponBackingBean.onEditCoupon}", "");
        assertTrue(Host.context().getMessages().next().getSummary().contains("POS_REC_DEL_PREV"));
        assertEquals(0, openTabs());
    }

    /** The shell's close of a tab that is not selected reaches its own coupon: changed, the shell and then the coupon ask first. */
    @Test
    public void aCouponInATabNotSelectedIsClosedByItsOwnCloseThatAsksFirstWhenChanged() {
        // Runs on its own database because it changes coupon 1.
        startOnItsOwnDatabase("other018couponbehind");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.openPage("SearchCouponPageDef");
        Host.invoke("#{backingBeanScope.SearchCouponBackingBean.onEditCoupon}", ""); // coupon 1 in tab1
        DCBindingContainer coupon = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        ((oracle.binding.AttributeBinding) coupon.getControlBinding("CouponDesc")).setInputValue("Six off pasta");
        // Opening restriction 3 puts it in tab2 and selects it, leaving the changed coupon in tab1
        // unselected.
        Host.openPage("SearchProductRestrictionPageDef");
        Host.invoke("#{backingBeanScope.SearchProductRestrictionBackingBean.onEditProdRest}", ""); // restriction 3 in tab2, selected
        DCBindingContainer restriction = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.tabItemEvent}", "tab1 remove");
        Host.invoke("#{pageFlowScope.ContentAreaBean.saveWarningDialogListener}", "yes"); // the close reaches the coupon, whose popup asks
        assertTrue(Host.context().getScripts().toString(), Host.context().getScripts().get(0).contains("ignoreChangesPopup"));
        assertEquals(2, openTabs());
        // tab1 is selected before the coupon's own cancel answers its popup.
        Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.contentAreaTabDisclosed}", "tab1 true");
        assertEquals("cancelCoupon", Host.invoke("#{backingBeanScope.MaintainCouponBackingBean.onCancelClick}", "")); // its yes
        // One tab is left, and the restriction's bindings are current again.
        assertEquals(1, openTabs());
        // The unsaved description was discarded.
        assertEquals(restriction, oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry());
        assertEquals("Five off pasta", coupon.findIteratorBinding("MaintainPosCouponVOIterator").getCurrentRow().getAttribute("CouponDesc"));
    }

    /** Two coupons in two tabs, each with its own bindings: the shell's close of each tab closes that tab. */
    @Test
    public void twoCouponsInTwoTabsEachCloseTheirOwnTab() {
        Host.start("RETAIL_USER");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.openPage("SearchCouponPageDef");
        // The argument selects the second row of the search, coupon 2.
        Host.invoke("#{bindings.SearchPosCouponVOIterator.setCurrentRowIndexInRange}", "1");
        Host.invoke("#{backingBeanScope.SearchCouponBackingBean.onEditCoupon}", ""); // coupon 2 in tab1
        Object two = oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        Host.openPage("SearchCouponPageDef");
        Host.invoke("#{bindings.SearchPosCouponVOIterator.setCurrentRowIndexInRange}", "0");
        Host.invoke("#{backingBeanScope.SearchCouponBackingBean.onEditCoupon}", ""); // coupon 1 in tab2
        // Each tab has its own binding container.
        assertFalse(two == oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry());
        Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.tabItemEvent}", "tab2 remove");
        assertEquals(1, openTabs());
        // Closing tab2 brings tab1's bindings back.
        assertEquals(two, oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry()); // tab1 shown again
        Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.tabItemEvent}", "tab1 remove");
        assertEquals(0, openTabs());
        assertFalse(Host.context().getMessages().hasNext());
    }

    /** Edit opens the restriction in a tab, which the shell's close closes, asking first about a change. */
    @Test
    public void aSearchedProductRestrictionOpensInATabUnlessItIsDeleted() {
        // Runs on its own database because the restriction is posted as deleted.
        startOnItsOwnDatabase("other018restrictiontab");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.openPage("SearchProductRestrictionPageDef");
        // The search flow bean reports no currency type for restrictions.
        assertEquals("None", Host.invoke("#{pageFlowScope.SearchProductRestrictionFlowBean.getCurrencyType}"));
        assertEquals("MaintainProductRestriction", Host.invoke("#{backingBeanScope.SearchProductRestrictionBackingBean.onEditProdRest}", ""));
        DCBindingContainer restriction = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        assertEquals(3, restriction.findIteratorBinding("PosProdRestHeadVO1Iterator").getCurrentRow().getAttribute("PosProdRestId"));
        ((oracle.binding.AttributeBinding) restriction.getControlBinding("AgeMin")).setInputValue(21);
        // Removing the changed tab shows the cancel popup. Its OK closes the tab and leaves the
        // transaction clean.
        Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.tabItemEvent}", "tab1 remove");
        assertEquals(Boolean.TRUE, Host.invoke("#{backingBeanScope.MaintainProductRestrictionBackingBean.cancelPopup.isShown}"));
        assertEquals("closeMaintainProdRestrict", Host.invoke("#{backingBeanScope.MaintainProductRestrictionBackingBean.onClickCancelOk}", ""));
        assertEquals(0, openTabs());
        assertFalse(restriction.getDataControl().isTransactionDirty());
        restriction.findIteratorBinding("PosProdRestHeadVO1Iterator").getCurrentRow().setAttribute("PosConfigStatus", "D");
        // postTransaction posts status D without a commit, so the next Edit refuses the
        // restriction with POS_DEL_PRES and opens no tab.
        restriction.getOperationBinding("postTransaction").execute();
        Host.openPage("SearchProductRestrictionPageDef");
        Host.invoke("#{backingBeanScope.SearchProductRestrictionBackingBean.onEditProdRest}", "");
        assertTrue(Host.context().getMessages().next().getSummary().contains("POS_DEL_PRES"));
        assertEquals(0, openTabs());
    }

    /** The attribute screen's Preview opens the group set's simulated screen in a tab, which its save and close closes. */
    @Test
    public void theCfasPreviewShowsAnItemsGroupSetInSimulationAndCloses() {
        // The attribute screen is searched on entity, group set and group 1 before Preview is
        // pressed.
        Host.start("RETAIL_USER", "MAINTAIN_CUSTOM_FLEX_ATTRIBUTES_PRIV");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        DCBindingContainer attributes = Host.openPage("MaintainCFASAttributesPageDef");
        for (String id : new String[] { "EntityID", "GroupSetID", "GroupID" }) {
            ((oracle.binding.AttributeBinding) attributes.getControlBinding(id)).setInputValue(1);
        }
        Host.invoke("#{backingBeanScope.MaintainCFASAttributesBackingBean.searchButtonClicked}", "");
        assertEquals("preview", Host.invoke("#{backingBeanScope.MaintainCFASAttributesBackingBean.onPreviewClick}", ""));
        assertFalse(Host.context().getMessages().hasNext());
        // Preview makes the simulated item screen's bindings current, on the ITEM_MASTER entity,
        // in simulation mode and in one tab.
        DCBindingContainer page = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        assertEquals("ITEM_MASTER", page.findIteratorBinding("CfaHierExtEntityIterator").getCurrentRow().getAttribute("BaseRmsTable"));
        assertTrue((Boolean) Host.invoke("#{backingBeanScope.MaintainCFASPreviewBackingBean.getSimulationFlow}"));
        assertEquals(1, openTabs());
        // Its save and close returns saveAndClose and closes the tab.
        assertEquals("saveAndClose", Host.invoke("#{backingBeanScope.MaintainCFASPreviewBackingBean.saveAndCloseAction}"));
        assertEquals(0, openTabs());
    }

    @Test
    public void aBlankTemplateIsMadeForTheTypesTheUserMaySee() throws Exception {
        // With item view rights, the flow offers the IS9M type first.
        Host.start("RETAIL_USER", "VIEW_ITEMS_PRIV");
        DCBindingContainer page = Host.openPage("MaintainInductionBlankTemplateDownLoadPageDef"); // its flow offers the types
        assertEquals("IS9M", page.findIteratorBinding("TemplateDetailsIterator").getCurrentRow().getAttribute("ItemCodeTrans"));
        ((oracle.binding.AttributeBinding) page.getControlBinding("TemplateName")).setInputValue("UOM_DATA");
        String bean = "#{backingBeanScope.MaintainInductionBlankTemplateDownLoadBackingBean.";
        // downloadActionListener creates the folder row for the UOM_DATA template, and
        // downloadFromRMS writes it to a temporary file.
        Host.invoke(bean + "downloadActionListener}", "");
        assertEquals("UOM_DATA", page.findIteratorBinding("S9TFolderVOIterator").getCurrentRow().getAttribute("TemplateKey"));
        java.io.File saved = java.io.File.createTempFile("blank", ".ods");
        Host.invoke(bean + "downloadFromRMS}", "file:" + saved);
        assertFalse(Host.context().getMessages().hasNext());
    }

    @Test
    public void aSpreadsheetIsUploadedOnceAFileIsChosenAndItsProcessEnds() throws Exception {
        openUpload("My units");
        // Upload without a file is refused with "Select a file to upload."
        Host.invoke("#{MaintainInductionSpredsheetDownloadBean.uploadFileActionListener}", "");
        assertTrue(Host.context().getMessages().next().getDetail().contains("Select a file to upload."));
        // Builds a minimal spreadsheet file: a zip holding only content.xml with an empty document
        // element. Try-with-resources closes the zip before its bytes are taken, so the archive is
        // complete.
        java.io.ByteArrayOutputStream ods = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(ods)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("content.xml"));
            zip.write("<office:document-content/>".getBytes());
        }
        upload("units.ods", ods.toByteArray());
        // The status screen lists the uploaded process under its name, with status PS.
        ViewObject processes = Host.openPage("MaintainDataLoadingStatusPageDef").findIteratorBinding("ProcessTrackerVOIterator").getViewObject();
        processes.executeQuery();
        assertEquals("My units PS", processes.first().getAttribute("ProcessDesc") + " " + processes.first().getAttribute("Status"));
    }

    @Test
    public void theStatusScreenOpensTheErrorsOfAFileThatIsNoSpreadsheetAndDeletesIt() {
        openUpload("Units as text");
        // Uploading plain text succeeds without a message; its error appears later on the status
        // screen.
        upload("units.csv", "UOM,CLASS".getBytes());
        // The shell is opened first so that the error screen can open in a tab.
        Host.openPage("RetailUiShellPageTemplatePageDef");
        DCBindingContainer status = Host.openPage("MaintainDataLoadingStatusPageDef"); // the processes listed
        // The current process's id is kept for the key lookup after the delete.
        Object processId = status.findIteratorBinding("ProcessTrackerVOIterator").getCurrentRow().getAttribute("ProcessId");
        // the process's errors open in a tab, with the process handed on
        assertEquals("openContent", Host.invoke("#{backingBeanScope.MaintainDataLoadingStatusBackingBean.openViewIssueScreen}", ""));
        assertEquals(1, openTabs());
        // The error screen gets the process handed on and shows "The file is not a spreadsheet."
        assertEquals("Units as text", Host.invoke("#{ViewInductionUploadErrorBean.getProcessAndProcessName}"));
        assertEquals("The file is not a spreadsheet.", Host.invoke("#{bindings.UploadErrorVOIterator.currentRow.getAttribute}", "ErrorMsg"));
        Host.openPage("MaintainDataLoadingStatusPageDef");
        // Delete asks first, and the yes answer removes the process, so a lookup by its key finds
        // no row.
        Host.invoke("#{backingBeanScope.MaintainDataLoadingStatusBackingBean.deleteActionListener}", "");
        Host.invoke("#{backingBeanScope.MaintainDataLoadingStatusBackingBean.deletePopUpDialogListener}", "yes");
        assertFalse(Host.context().getMessages().hasNext());
        assertEquals(0, status.findIteratorBinding("ProcessTrackerVOIterator").getViewObject().findByKey(new oracle.jbo.Key(new Object[] { processId }), 1).length);
    }

    @Test
    public void theStatusScreenDownloadsAnItemProcessesStagedItems() throws Exception {
        // After openUpload, the type and template are switched to IS9T and ITEM_MASTER_DATA.
        openUpload("Canvas totes");
        ((oracle.binding.AttributeBinding) Host.openPage("MaintainInductionSpredsheetUploadPageDef").getControlBinding("TemplateType")).setInputValue("IS9T");
        ((oracle.binding.AttributeBinding) Host.openPage("MaintainInductionSpredsheetUploadPageDef").getControlBinding("Template")).setInputValue("ITEM_MASTER_DATA");
        // An ITEM_MASTER sheet of 2 rows by 5 columns: the header row and one item.
        com.github.miachm.sods.Sheet sheet = new com.github.miachm.sods.Sheet("ITEM_MASTER", 2, 5);
        sheet.getDataRange().setValues(new Object[][] { { "ITEM", "ITEM_DESC", "DEPT", "CLASS", "SUBCLASS" }, { 560000000, "Canvas Tote", 20, 1, 1 } });
        com.github.miachm.sods.SpreadSheet book = new com.github.miachm.sods.SpreadSheet();
        book.appendSheet(sheet);
        java.io.ByteArrayOutputStream ods = new java.io.ByteArrayOutputStream();
        // The spreadsheet library writes the book into bytes for the upload.
        book.save(ods);
        upload("totes.ods", ods.toByteArray());
        Host.openPage("MaintainDataLoadingStatusPageDef");
        java.io.File file = java.io.File.createTempFile("staged", ".ods");
        // The staged items are downloaded to a file. Cell (1, 4), zero-based, holds the item's
        // description.
        Host.invoke("#{backingBeanScope.MaintainDataLoadingStatusBackingBean.downloadActionListener}", "file:" + file);
        assertEquals("Canvas Tote", new com.github.miachm.sods.SpreadSheet(file).getSheet("ITEM_MASTER").getRange(1, 4).getValue());
    }

    @Test
    public void aTemplatesFileIsMadeAndSavedByTheUploadScreensDownload() throws Exception {
        openUpload("Units June");
        java.io.File file = java.io.File.createTempFile("template", ".ods");
        // The upload screen's download writes the template file without a message, and records a
        // UOM_DATA row with action DOWNLOAD.
        Host.invoke("#{MaintainInductionSpredsheetDownloadBean.downloadActionListener}", "file:" + file);
        assertFalse(Host.context().getMessages().hasNext());
        Row made = Host.openPage("MaintainInductionSpredsheetUploadPageDef").findIteratorBinding("S9TFolderDUVOIterator").getCurrentRow();
        assertEquals("UOM_DATA DOWNLOAD", made.getAttribute("TemplateKey") + " " + made.getAttribute("Action"));
    }

    private static void openUpload(String processName) {
        // Starts a session with the spreadsheet role and marks the screen as opened for upload
        // before it opens. It then chooses the ADMF type, the UOM_DATA template and the process
        // name, without uploading.
        Host.start("RETAIL_USER", "MAINTAIN_FOUNDATION_DATA_VIA_SPREADSHEET_PRIV");
        Host.invoke("#{pageFlowScope.put}", "FromScreenName", "UPLOAD");
        DCBindingContainer page = Host.openPage("MaintainInductionSpredsheetUploadPageDef");
        ((oracle.binding.AttributeBinding) page.getControlBinding("TemplateType")).setInputValue("ADMF");
        ((oracle.binding.AttributeBinding) page.getControlBinding("Template")).setInputValue("UOM_DATA");
        ((oracle.binding.AttributeBinding) page.getControlBinding("ProcessName")).setInputValue(processName);
    }

    /** Chooses the file, as the page's file input does, and presses upload. */
    private static void upload(String name, byte[] content) {
        // Serves the given name and bytes, opening a new stream on each call so the content can be
        // read more than once.
        org.apache.myfaces.trinidad.model.UploadedFile file = new org.apache.myfaces.trinidad.model.UploadedFile() {
            public String getFilename() { return name; }
            public String getContentType() { return "application/octet-stream"; }
            public long getLength() { return content.length; }
            public Object getOpaqueData() { return null; }
            public java.io.InputStream getInputStream() { return new java.io.ByteArrayInputStream(content); }
            public void dispose() { }
        };
        // The file is put in the view scope, the value change listener is given it as the new
        // value, and then upload is pressed. Every caller expects the upload itself to leave no
        // message.
        oracle.adf.share.ADFContext.getCurrent().getViewScope().put("sourceFile", file);
        Object bean = Host.context().getApplication().evaluateExpressionGet(Host.context(), "#{MaintainInductionSpredsheetDownloadBean}", Object.class);
        ((oracle.retail.apps.rms.foundation.other.view.induction.download.bean.MaintainInductionSpredsheetDownloadBean) bean)
            .sourceFileValueChangeListener(new ValueChangeEvent(new UIInput(), null, file));
        Host.invoke("#{MaintainInductionSpredsheetDownloadBean.uploadFileActionListener}", "");
        assertFalse(Host.context().getMessages().hasNext());
    }
}
