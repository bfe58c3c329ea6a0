/*
 * Runs the data steward dashboard's database work through package wrappers on this module's shared
 * DB transaction. A caller first gets a session ID from getNextSessionId, and that ID keys the
 * later calls. prepareIncompleteItemsReport turns each filter string into a table type and passes
 * them to the incomplete-items setup. setupMarkCompleteItems does the same for item and
 * parent-item lists, and deleteIncompleteItemsSessionId clears a session's data. If the session ID
 * is null, the two setup methods return without touching the database, and each write path commits
 * only after its error check.
 */
package oracle.retail.apps.rms.dashboards.model.datasteward.applicationmodule;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsApplicationModuleImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjVarcharIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.OI_UTILITY;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_DATA_STEWARD;
import oracle.retail.apps.rms.dashboards.model.common.util.RmsDashboardUtils;
import oracle.retail.apps.rms.dashboards.model.datasteward.applicationmodule.common.DataStewardDashboardAM;
import oracle.retail.apps.rms.dashboards.model.datasteward.view.DataStewardDashboardPromptVOImpl;
import oracle.retail.apps.rms.dashboards.model.datasteward.view.IncompleteItemsVOImpl;
import oracle.retail.apps.rms.dashboards.model.datasteward.view.UdaVOImpl;
import oracle.retail.apps.rms.dashboards.model.datasteward.view.UdaValuesVOImpl;

/**
 * Application module for data steward dashboard.
 */
public class DataStewardDashboardAMImpl extends RmsDashboardsApplicationModuleImpl
    implements DataStewardDashboardAM {
    //setting up the logger.
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(DataStewardDashboardAMImpl.class);

    /**
     * constructor.
     */
    public DataStewardDashboardAMImpl() {
        super();
    }

    /**
     * Get the next sessionId.
     * @return  next sessionId
     */
    @Override
    public BigDecimal getNextSessionId() {
        // Stays null unless the branch below assigns it, so the method returns null whenever
        // GET_NEXT_SESSION_ID reports 0.
        BigDecimal nextSessionId = null;
        // Runs on this module's DB transaction, with null as the second argument.
        OI_UTILITY.GET_NEXT_SESSION_ID_Result result =
            OI_UTILITY.GET_NEXT_SESSION_ID(getDBTransaction(), null);
        _logger.info("Data Steward Dashboard session OI_UTILITY.GET_NEXT_SESSION_ID: result = " +
                     result);
        // The null test comes first so intValue() is never called on null. For example, a return
        // value of 1 or null yields O_SESSION_ID, while a return value of 0 leaves the result
        // null.
        if (result.getReturnValue() == null ||
            result.getReturnValue().intValue() != 0) {
            nextSessionId = result.getO_SESSION_ID();
        }
        return nextSessionId;
    }

    /**
     * This method is used to delete the session Id.
     * @param sessionId
     */
    @Override
    public void deleteSessionId(BigDecimal sessionId) {
        // The only database action here is a commit of the current transaction, and it runs only
        // for a non-null ID; a null ID is still logged below.
        if(sessionId != null) {
            getDBTransaction().commit();
        }
        _logger.info("The session Id deleted is:" + sessionId);
    }
    
    /**
     * Deletes session data.
     * @param sessionId  the session ID
     */
    @Override
    public void deleteIncompleteItemsSessionId(BigDecimal sessionId) {
        // Passed to the wrapper as its error-message input, and always null here.
        String errorMessage = null;
        RMS_OI_DATA_STEWARD.DELETE_SESSION_INCOMP_ITEMS_Result deleteSession =
            RMS_OI_DATA_STEWARD.DELETE_SESSION_INCOMP_ITEMS(getDBTransaction(), errorMessage, sessionId);
        // A non-null output message goes to raiseValidationException and the commit is skipped, so
        // only a call with no message is committed.
        if(deleteSession.getO_ERROR_MESSAGE() != null) {
            raiseValidationException(deleteSession.getO_ERROR_MESSAGE());
        } else {
            getDBTransaction().commit();
        }
    }

    /**
     * Prepares the incomplete items report.
     * @param sessionId  session ID
     *  @param incompleteItemsDeps department list
     * @param incompleteItemsClasses class list
     * @param incompleteItemsSubclasses subclass list
     * @param incompleteItemsSuppliers supplier list
     * @param incompleteItemsOriginCountries origin country list
     * @param incompleteItemsCreateDates create dates
     * @param incompleteItemsLocations location list
     * @param incompleteItemsItemTypes items type
     * @param incompleteItemsItemLevels item level
     * @param incompleteItemsTranLevels transaction level
     * @param incompleteItemsUdas UDA's list
     * @param incompleteItemsUdaValues UDA values
     * @param incompleteItemsBrands brand list
     * @return result for the prepared incomplete items report
     */
    @Override
    public Map prepareIncompleteItemsReport(BigDecimal sessionId, String incompleteItemsDeps,
                                            String incompleteItemsClasses,
                                            String incompleteItemsSubclasses,
                                            String incompleteItemsSuppliers,
                                            String incompleteItemsOriginCountries,
                                            String incompleteItemsCreateDates,
                                            String incompleteItemsLocations,
                                            String incompleteItemsItemTypes,
                                            String incompleteItemsItemLevels,
                                            String incompleteItemsTranLevels,
                                            String incompleteItemsUdas,
                                            String incompleteItemsUdaValues,
                                            String incompleteItemsBrands) {
        // These stay unassigned unless the department list is non-empty, which is the only path
        // that fills them.
        ObjNumericIdTable deptTbl;
        ObjNumericIdTable classTbl;
        ObjNumericIdTable subclassTbl;
        ObjVarcharIdTable brandsTb1;
        ObjNumericIdTable locationIdsTbl;
        ObjNumericIdTable supplierSiteIdsTbl;
        ObjNumericIdTable tranLevelTbl;
        ObjNumericIdTable udaIdTbl;
        ObjNumericIdTable udaValuesTb1;
        ObjNumericIdTable itemLevelTb1;
        ObjVarcharIdTable originCountriesTb1;
        ObjVarcharIdTable crteateDatesTb1;
        ObjVarcharIdTable itemTypeTb1;
        // Stays empty when sessionId is null or no departments are given; otherwise it gets one
        // entry, key IncompleteItems, holding the setup result.
        Map result = new HashMap();

        // With no session the caller gets the empty map, and neither the view object nor the
        // database is touched.
        if (sessionId == null) {
            return result;
        }

        _logger.info("Session ID in prepareIncompleteItemsReport:" + sessionId);
        try {
            // A null or empty department list skips the setup call: IncompleteItemsVO1 is run as
            // an empty row set and nothing is committed.
            if (incompleteItemsDeps == null ||
                incompleteItemsDeps.length() <= 0) {
                getIncompleteItemsVO1().executeEmptyRowSet();
            } else {
                // Department, class and subclass go through the private wrapper and the rest call
                // RmsDashboardUtils directly, but both reach the same splitters. Numeric lists
                // become ObjNumericIdTable, while country, create-date, item-type and brand lists
                // become ObjVarcharIdTable.
                deptTbl = splitIdsToNumericIdTable(incompleteItemsDeps);
                classTbl = splitIdsToNumericIdTable(incompleteItemsClasses);
                subclassTbl =
                        splitIdsToNumericIdTable(incompleteItemsSubclasses);
                locationIdsTbl =
                        RmsDashboardUtils.splitIdsToNumericIdTable(incompleteItemsLocations);
                supplierSiteIdsTbl =
                        RmsDashboardUtils.splitIdsToNumericIdTable(incompleteItemsSuppliers);
                originCountriesTb1 =
                        RmsDashboardUtils.splitIdsToVarcharIdTable(incompleteItemsOriginCountries);
                crteateDatesTb1 =
                        RmsDashboardUtils.splitIdsToVarcharIdTable(incompleteItemsCreateDates);
                itemTypeTb1 =
                        RmsDashboardUtils.splitIdsToVarcharIdTable(incompleteItemsItemTypes);
                itemLevelTb1 =
                        RmsDashboardUtils.splitIdsToNumericIdTable(incompleteItemsItemLevels);
                tranLevelTbl =
                        RmsDashboardUtils.splitIdsToNumericIdTable(incompleteItemsTranLevels);
                udaIdTbl =
                        RmsDashboardUtils.splitIdsToNumericIdTable(incompleteItemsUdas);
                udaValuesTb1 =
                        RmsDashboardUtils.splitIdsToNumericIdTable(incompleteItemsUdaValues);
                brandsTb1 =
                        RmsDashboardUtils.splitIdsToVarcharIdTable(incompleteItemsBrands);
                
                // The tables go in the same order as this method's parameters, after a null and
                // the session ID. A new filter must be placed to match the wrapper's argument
                // order.
                RMS_OI_DATA_STEWARD.SETUP_INCOMPLETE_ITEMS_Result aResult =
                    RMS_OI_DATA_STEWARD.SETUP_INCOMPLETE_ITEMS(getDBTransaction(),
                                                               null, sessionId,
                                                               deptTbl, classTbl,
                                                               subclassTbl, supplierSiteIdsTbl, 
                                                               originCountriesTb1, crteateDatesTb1, 
                                                               locationIdsTbl, itemTypeTb1, 
                                                               itemLevelTb1, tranLevelTbl, 
                                                               udaIdTbl, udaValuesTb1, 
                                                               brandsTb1);
                // This check runs before the result is stored or committed, so if checkForError
                // throws, both the map entry and the commit are skipped.
                checkForError(aResult.getReturnValue(),
                              aResult.getO_ERROR_MESSAGE());
                result.put("IncompleteItems", aResult);
                getDBTransaction().commit();
            }
        } catch (SQLException e) {
            // SQLException, declared by the private split wrapper, is rethrown as the unchecked
            // JboException, so the overridden method declares no checked exception.
            throw new JboException(e);
        }

        return result;
    }

    /**
     * Sets up items for mark complete.
     * @param sessionId session ID
     * @param items item IDs
     * @param parentItems parent item IDs
     */
    @Override
    public void setupMarkCompleteItems(BigDecimal sessionId, 
                                       String items,
                                       String parentItems) {
        ObjVarcharIdTable itemsTb1;
        ObjVarcharIdTable parentItemsTb1;

        // A null session returns before any splitting or database call.
        if (sessionId == null) {
            return;
        }

        _logger.info("Session ID in setupMarkCompleteItems:" + sessionId);
        // Both lists become ObjVarcharIdTable values, so item and parent-item IDs travel as
        // strings.
        itemsTb1 = RmsDashboardUtils.splitIdsToVarcharIdTable(items);
        parentItemsTb1 =
                RmsDashboardUtils.splitIdsToVarcharIdTable(parentItems);
        
        RMS_OI_DATA_STEWARD.SETUP_MARK_COMPLETE_ITEMS_Result aResult =
            RMS_OI_DATA_STEWARD.SETUP_MARK_COMPLETE_ITEMS(getDBTransaction(), 
                                                          null, sessionId, 
                                                          itemsTb1, 
                                                          parentItemsTb1);
        // The result is checked before the commit, so a throw from checkForError leaves the commit
        // below unreached.
        checkForError(aResult.getReturnValue(), aResult.getO_ERROR_MESSAGE());
        getDBTransaction().commit();
    }

    /**
     * This methods converts the input ids String to ObjNumericIdTable.
     * @param ids input string
     * @return  converted ObjNumericIdTable
     * @throws SQLException
     */
    private ObjNumericIdTable splitIdsToNumericIdTable(String ids) throws SQLException {
        // Declaring SQLException here is what requires the try/catch in
        // prepareIncompleteItemsReport.
        return RmsDashboardUtils.splitIdsToNumericIdTable(ids);
    }

    /**
     * Container's getter for IncompleteItemsVO1.
     * @return IncompleteItemsVO1
     */
    public IncompleteItemsVOImpl getIncompleteItemsVO1() {
        // Looks up the instance by the literal name and casts it, so the string must match the
        // view instance name in this module's data model. prepareIncompleteItemsReport uses this
        // to show an empty result.
        return (IncompleteItemsVOImpl) findViewObject("IncompleteItemsVO1");
    }

    /**
     * Container's getter for DataStewardDashboardPromptVO1.
     * @return DataStewardDashboardPromptVO1
     */
    public DataStewardDashboardPromptVOImpl getDataStewardDashboardPromptVO1() {
        // Same name-based lookup and cast, for the prompt view object that holds the filter bind
        // variables.
        return (DataStewardDashboardPromptVOImpl) findViewObject("DataStewardDashboardPromptVO1");
    }

    /**
     * Container's getter for UdaValuesVO1.
     * @return UdaValuesVO1
     */
    public UdaValuesVOImpl getUdaValuesVO1() {
        // Same name-based lookup and cast, for the UDA values view instance.
        return (UdaValuesVOImpl) findViewObject("UdaValuesVO1");
    }

    /**
     * Container's getter for UdaVO1.
     * @return UdaVO1
     */
    public UdaVOImpl getUdaVO1() {
        // Same name-based lookup and cast, for the UDA view instance.
        return (UdaVOImpl) findViewObject("UdaVO1");
    }
}
