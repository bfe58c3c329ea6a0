/*
 * Exposes item list (skulist) operations as service methods, each making exactly one generated
 * database-package wrapper call on this module's DB transaction, plus typed accessors for the view
 * object and view link instances in its data model. Most wrapper methods follow one sequence: pass
 * placeholders for the procedure's OUT values, receive a results object, hand O_ERROR_MESSAGE to
 * the inherited raiseValidationException when DEFAULT_RETURN is false, then return the one OUT
 * value the caller needs. List numbers arrive either as BigDecimal or as numeric strings converted
 * with new BigDecimal before the call. Only rebuildItemList commits; every other write stays
 * pending in the shared transaction.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.common.applicationmodule;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.ViewLinkImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.CLASS_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DEPT_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DIFF_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.FILTER_LOV_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.GET_VDATE;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_ADD_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_BUILD_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_COUNT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_DELETE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.NEXT_SKULIST_NUMBER;
import oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SEASON_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SIT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUBCLASS_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlist.common.applicationmodule.common.ItemListAM;
import oracle.retail.apps.rms.foundation.item.model.itemlist.criteria.view.MaintainItemListCritVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlist.item.view.MaintainItemsSkulistDetailVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlist.list.view.MaintainItemListDetailVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlist.list.view.MaintainItemListVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlist.search.view.SearchItemListDetailVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlist.search.view.SearchItemListHeaderVOImpl;

/**
 * Application Module Implementation class ItemListAMImpl
 */
@SuppressWarnings("oracle.jdeveloper.java.insufficient-catch-block")
public class ItemListAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemListAM{
    /**
     * One logger shared by every instance; it receives entering/exiting traces and parameter
     * lines, which many methods wrap in an isFiner check so nothing is written unless FINER
     * tracing is on.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemListAMImpl.class);

    /**
     * Fully qualified class name, passed as the source class to every entering and exiting trace.
     */
    private static final String CLASS_NAME = ItemListAMImpl.class.getName();

   /**
    * This method will call ITEMLIST_ATTRIB_SQL.GET_HEADER_INFO and
     returns output parameters
    * @param listNo
    * @return HashMap
    */
    public Map getItemListInfo(BigDecimal listNo) {
        // Returns the whole GET_HEADER_INFO overload 2 results object under the single key
        // GetItemListInfo, so callers must look up that key and read each header field from the
        // results object it holds.
        _logger.entering(CLASS_NAME, "getItemListInfo");
       
        // These null locals only fill the OUT positions of the wrapper signature; they are never
        // read back, and the real outputs come from l_out.
        String O_ERROR_MESSAGE = null;
        String O_SKULIST_DESC = null;
        Date O_CREATE_DATE = null;
        Date O_LAST_REBUILD_DATE = null;
        String O_CREATE_ID = null;
        String O_STATIC_IND = null;
        String O_COMMENT_DESC = null;
        String O_TAX_PRODUCT_GROUP_IND = null;
        // Keyed by a fixed name; when the method reaches its return, the map holds exactly one
        // entry.
        Map<String, ITEMLIST_ATTRIB_SQL.GET_HEADER_INFO_overload2_results> hm = new HashMap<>();
        ITEMLIST_ATTRIB_SQL.GET_HEADER_INFO_overload2_results l_out =
            ITEMLIST_ATTRIB_SQL.GET_HEADER_INFO_overload2(getDBTransaction(), O_ERROR_MESSAGE,
                                                          O_SKULIST_DESC, O_CREATE_DATE, O_LAST_REBUILD_DATE,
                                                          O_CREATE_ID, O_STATIC_IND, O_COMMENT_DESC,
                                                          listNo);
        // The exit trace is written before the failure check, so it appears even when the
        // procedure reports an error.
        _logger.exiting(CLASS_NAME, "getItemListInfo");
        // A false DEFAULT_RETURN is the procedure's failure signal; its error text goes to
        // raiseValidationException, and the map is filled only after this check.
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        hm.put("GetItemListInfo", l_out);
        return hm;
    }

    /**
     * This method will call NEXT_SKULIST_NUMBER.NEXT_SKULIST_NUMBER
     * and gives OUT Parameter Next SKU list Number
     * @param itemList
     * @return BigDecimal
     */
    public BigDecimal getNextItemListNo(BigDecimal itemList) {
        // Gets a list number from NEXT_SKULIST_NUMBER, passing itemList as the first argument
        // after the transaction.
        _logger.entering(CLASS_NAME, "getNextItemListNo");
      
        // Return code and error message are null placeholders, and neither is inspected
        // afterwards, so this method has no DEFAULT_RETURN check like its neighbours.
        String O_RETURN_CODE = null;
        String O_ERROR_MESSAGE = null;
        NEXT_SKULIST_NUMBER.NEXT_SKULIST_NUMBER_results l_out =
            NEXT_SKULIST_NUMBER.NEXT_SKULIST_NUMBER(getDBTransaction(), itemList, O_RETURN_CODE,
                                                    O_ERROR_MESSAGE);
        _logger.exiting(CLASS_NAME, "getNextItemListNo");
        // The number handed back comes from the results object, not from the itemList argument.
        return l_out.getO_LIST_NUMBER();
    }

    /**
     * This method will call
     * ITEMLIST_BUILD_SQL.SKULIST_DEPT_EXIST and gives OUT parameter
     * as boolean
     * @param itemList
     * @param groupType
     * @param dept
     * @param class1
     * @param subclass
     * @return boolean
     */
    public boolean checkSkulistDept(BigDecimal itemList, String groupType, BigDecimal dept,
                                    BigDecimal class1, BigDecimal subclass) {
        // Takes the same argument set as insertSkulistDept, so a caller can test for a
        // department/class/subclass row of a given group type before inserting it.
        _logger.entering(CLASS_NAME, "checkSkulistDept");
       
        String O_ERROR_MESSAGE = null;
        // Placeholder only; the answer is read from l_out after the call.
        Boolean O_EXIST = null;
        ITEMLIST_BUILD_SQL.SKULIST_DEPT_EXIST_results l_out =
            ITEMLIST_BUILD_SQL.SKULIST_DEPT_EXIST(getDBTransaction(), O_ERROR_MESSAGE, O_EXIST,
                                                  itemList, groupType, dept, class1, subclass);
        _logger.exiting(CLASS_NAME, "checkSkulistDept");
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        // Unlike checkCriteria and the validate methods, which return the wrapper's Boolean as is,
        // the flag is returned as a primitive boolean here.
        return l_out.getO_EXIST();
    }

    /**
     * This method will call ITEMLIST_ATTRIB_SQL.CRITERIA_EXISTS and
     * gives OUT paramter as boolean
     * @param itemList
     * @return Boolean
     */
    public Boolean checkCriteria(BigDecimal itemList) {
        // Asks CRITERIA_EXISTS whether criteria are stored for the list; isCriteriaExist only
        // fills the OUT slot in the argument list.
        _logger.entering(CLASS_NAME, "checkCriteria");

        Boolean isCriteriaExist = null;
        String O_ERROR_MESSAGE = null;
        ITEMLIST_ATTRIB_SQL.CRITERIA_EXISTS_results l_out =
            ITEMLIST_ATTRIB_SQL.CRITERIA_EXISTS(getDBTransaction(), O_ERROR_MESSAGE, isCriteriaExist,
                                                itemList);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        _logger.exiting(CLASS_NAME, "checkCriteria");
        // The existence flag is separate from the failure path, so callers handle a raised
        // validation error and a false result as two different outcomes.
        return l_out.getO_EXISTS();
    }

    /**
     * This method will call ITEMLIST_BUILD_SQL.INSERT_SKULIST_DEPT
     * @param itemList
     * @param groupType
     * @param dept
     * @param class1
     * @param subclass
     */
    public void insertSkulistDept(BigDecimal itemList, String groupType, BigDecimal dept,
                                  BigDecimal class1, BigDecimal subclass) {
        // Writes the department-level row for the list through INSERT_SKULIST_DEPT; the insert is
        // not committed here.
        _logger.entering(CLASS_NAME, "insertSkulistDept");

        String O_ERROR_MESSAGE = null;
        ITEMLIST_BUILD_SQL.INSERT_SKULIST_DEPT_results l_out =
            ITEMLIST_BUILD_SQL.INSERT_SKULIST_DEPT(getDBTransaction(), O_ERROR_MESSAGE, itemList,
                                                   groupType, dept, class1, subclass);
        _logger.exiting(CLASS_NAME, "insertSkulistDept");
        // Checked after the exit trace, so the trace shows an exit even for a failed insert.
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
    }

    /**
     * This method will call ITEMLIST_BUILD_SQL.COPY_SKULIST_DEPT
     * @param oldItemList
     * @param newItemList
     */
    public void copySkulistDept(BigDecimal oldItemList, BigDecimal newItemList) {
        // Passes oldItemList ahead of newItemList to COPY_SKULIST_DEPT in the order received, so
        // swapping the two arguments would compile and reverse the copy.
        _logger.entering(CLASS_NAME, "copySkulistDept");
        
        String O_ERROR_MESSAGE = null;
        BigDecimal itemListRet = null;
        ITEMLIST_BUILD_SQL.COPY_SKULIST_DEPT_results l_out =
            ITEMLIST_BUILD_SQL.COPY_SKULIST_DEPT(getDBTransaction(), O_ERROR_MESSAGE, oldItemList,
                                                 newItemList);
        // No value is returned; success shows only as the absence of a validation error.
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        _logger.exiting(CLASS_NAME, "copySkulistDept");
    }

    /**
     * This method will call ITEMLIST_BUILD_SQL.COPY_CRITERIA
     * @param oldItemList
     * @param newItemList
     */
    public void copyCriteria(BigDecimal oldItemList, BigDecimal newItemList) {
        // Same shape as copySkulistDept but calls COPY_CRITERIA for the list's criteria; nothing
        // is committed.
        _logger.entering(CLASS_NAME, "copyCriteria");
        
        String O_ERROR_MESSAGE = null;
        BigDecimal itemListRet = null;
        ITEMLIST_BUILD_SQL.COPY_CRITERIA_results l_out =
            ITEMLIST_BUILD_SQL.COPY_CRITERIA(getDBTransaction(), O_ERROR_MESSAGE, oldItemList,
                                             newItemList);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        _logger.exiting(CLASS_NAME, "copyCriteria");
    }

    /**
     * This method will call ITEMLIST_BUILD_SQL.REBUILD_LIST and gives
     * OUT parameter as BigDecimal
     * @param itemList
     * @param totalItems
     * @return BigDecimal
     */
    public BigDecimal rebuildList(BigDecimal itemList, BigDecimal totalItems) {
        // Runs REBUILD_LIST and returns the item count it reports, without committing;
        // rebuildItemList makes the same call and then commits.
        _logger.entering(CLASS_NAME, "rebuildList");
      
        String O_ERROR_MESSAGE = null;
        // totalItems fills the count position of the wrapper call, ahead of itemList, while the
        // count returned is read from O_NO_ITEMS of the results.
        ITEMLIST_BUILD_SQL.REBUILD_LIST_results l_out =
            ITEMLIST_BUILD_SQL.REBUILD_LIST(getDBTransaction(), O_ERROR_MESSAGE, totalItems,
                                            itemList);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        _logger.exiting(CLASS_NAME, "rebuildList");
        return l_out.getO_NO_ITEMS();
    }

    /**
     * This method will call GET_VDATE.GET_VDATE and returns VDate
     * @return Date
     */
    public Date getVDate() {
        // GET_VDATE is a function whose return value is the date itself, so DEFAULT_RETURN here is
        // a Date, not a success flag, and there is no error message to check.
        GET_VDATE.GET_VDATE_results vdate = GET_VDATE.GET_VDATE(getDBTransaction());
        return vdate.getDEFAULT_RETURN();
    }

    /**
     * This method will call
     * FILTER_LOV_VALIDATE_SQL.VALIDATE_MERCH_LEVEL and gives OUT
     * parameter as boolean
     * @param tiFilterMerchIdDesc
     * @param orgLevel
     * @param filterMerchId
     * @return Boolean
     */
    public Boolean validateMerchlevel(String tiFilterMerchIdDesc, String orgLevel,
                                      BigDecimal filterMerchId) {
        // Validates a merchandise filter id at the given level, passing the description first and
        // the last two wrapper arguments as null.
        _logger.entering(CLASS_NAME, "validateMerchlevel");
     
        String O_ERROR_MESSAGE = null;
        Boolean L_valid = null;
        FILTER_LOV_VALIDATE_SQL.VALIDATE_MERCH_LEVEL_results l_out =
            FILTER_LOV_VALIDATE_SQL.VALIDATE_MERCH_LEVEL(getDBTransaction(), O_ERROR_MESSAGE,
                                                         L_valid, tiFilterMerchIdDesc, orgLevel,
                                                         filterMerchId, null, null);
        // Failure of the procedure itself is routed to the validation exception; an id that merely
        // fails validation comes back through O_VALID instead.
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        _logger.exiting(CLASS_NAME, "validateMerchlevel");
        // Callers must therefore handle both a raised error and a false validity flag.
        return l_out.getO_VALID();
    }

    /**
     * This method will call
     * FILTER_LOV_VALIDATE_SQL.VALIDATE_ORG_LEVEL and gives OUT
     * parameter as boolean
     * @param tiFilterOrgIdDesc
     * @param orgLevel
     * @param filterorgId
     * @return Boolean
     */
    public Boolean validateOrgLevel(String tiFilterOrgIdDesc, String orgLevel, BigDecimal filterorgId) {
        // Organisation-level counterpart of validateMerchlevel; VALIDATE_ORG_LEVEL takes no
        // trailing arguments after the filter id.
        _logger.entering(CLASS_NAME, "validateOrgLevel");
       
        String O_ERROR_MESSAGE = null;
        Boolean L_valid = null;
        FILTER_LOV_VALIDATE_SQL.VALIDATE_ORG_LEVEL_results l_out =
            FILTER_LOV_VALIDATE_SQL.VALIDATE_ORG_LEVEL(getDBTransaction(), O_ERROR_MESSAGE,
                                                       L_valid, tiFilterOrgIdDesc, orgLevel,
                                                       filterorgId);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        _logger.exiting(CLASS_NAME, "validateOrgLevel");
        return l_out.getO_VALID();
    }

    /**
     * This method will call
     * ITEMLIST_VALIDATE_SQL.EXIST and gives return
     * parameter as Boolean
     * @param itemList
     * @return Boolean
     */
    public Boolean validateItemlistExist(BigDecimal itemList) {
        // In this wrapper the OUT placeholder follows itemList, the reverse of CRITERIA_EXISTS, so
        // argument order must match each wrapper individually.
        _logger.entering(CLASS_NAME, "validateItemlistExist");
     
        Boolean isItemlistValid = null;
        String O_ERROR_MESSAGE = null;
        ITEMLIST_VALIDATE_SQL.EXIST_results l_out =
            ITEMLIST_VALIDATE_SQL.EXIST(getDBTransaction(), O_ERROR_MESSAGE, itemList, isItemlistValid);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        _logger.exiting(CLASS_NAME, "validateItemlistExist");
        // Existence flag from ITEMLIST_VALIDATE_SQL.EXIST, returned as the wrapper gives it.
        return l_out.getO_EXIST();
    }

    /**
     * This method will call PM_API_SQL.VALIDATE_ITEMLIST_ACTIVE
     * @param itemList
     * @return Boolean
     */
    public Boolean validateItemlistActive(BigDecimal itemList) {
        // Only the transaction and the list number are passed, since this wrapper has no OUT
        // placeholders in its argument list; the active indicator comes back as a Boolean.
        _logger.entering(CLASS_NAME, "validateItemlistActive");
        PM_API_SQL.VALIDATE_ITEMLIST_ACTIVE_results l_out =
            PM_API_SQL.VALIDATE_ITEMLIST_ACTIVE(getDBTransaction(), itemList);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        _logger.exiting(CLASS_NAME, "validateItemlistActive");
        return l_out.getO_ITEMLIST_ACTIVE_IND();
    }
    /**
     * This method will call SIT_SQL.SIT_EXISTS 
     * @param itemList
     * @return Boolean
     */
    public Boolean validateSitExist(BigDecimal itemList) {
        // Checks SIT_SQL.SIT_EXISTS for the list, with the final wrapper argument passed as null.
        _logger.entering(CLASS_NAME, "validateSitExist");
        Boolean isSitExist = null;

        String O_ERROR_MESSAGE = null;
        SIT_SQL.SIT_EXISTS_results l_out =
            SIT_SQL.SIT_EXISTS(getDBTransaction(), O_ERROR_MESSAGE, isSitExist, itemList, null);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        _logger.exiting(CLASS_NAME, "validateSitExist");
        return l_out.getO_EXISTS();
    }
   /**
    * This method will call SIT_SQL.DELETE_SIT 
    * @param itemList
    */
    public void deleteSit(BigDecimal itemList) {
        // Calls DELETE_SIT with the arguments on either side of itemList left null; the deletion
        // stays uncommitted until something commits the transaction.
        _logger.entering(CLASS_NAME, "deleteSit");

        String O_ERROR_MESSAGE = null;
        SIT_SQL.DELETE_SIT_results l_out =
            SIT_SQL.DELETE_SIT(getDBTransaction(), O_ERROR_MESSAGE, null, itemList, null);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        _logger.exiting(CLASS_NAME, "deleteSit");
    }

    /**
     * This method will call ITEMLIST_ATTRIB_SQL.GET_NAME
     * @param itemList
     * @return String
     */
    public String getSkulistName(String itemList) {
        // Both the entering trace and the fine-level parameter line sit inside the FINER guard, so
        // the parameter is logged only when FINER is enabled.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getSkulistName");
            _logger.fine("itemList:" + itemList);
        }
        // itemList must be a numeric string: "1001" becomes BigDecimal 1001, while null throws
        // NullPointerException and "abc" throws NumberFormatException before any database call.
        BigDecimal skulist = new BigDecimal(itemList);
        String O_ERROR_MESSAGE = null;
        String O_LIST_NAME = null;

        ITEMLIST_ATTRIB_SQL.GET_NAME_results l_out =
            ITEMLIST_ATTRIB_SQL.GET_NAME(getDBTransaction(), O_ERROR_MESSAGE, skulist, O_LIST_NAME);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getSkulistName");
        }

        // The list name comes from O_LIST_NAME of the results, not from the null local passed in.
        return l_out.getO_LIST_NAME();
    }

    /**
     * This method will call ITEMLIST_BUILD_SQL.GET_MAX_SEQUENCE_NO
     * @param itemList
     * @return BigDecimal
     */
    public BigDecimal getCritMaxSeqNo(String itemList) {
        // Returns the maximum sequence number GET_MAX_SEQUENCE_NO reports for the list's criteria.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "start getCritMaxSeqNo");
            _logger.fine("itemList:" + itemList);
        }
        BigDecimal skulist = new BigDecimal(itemList);
        String O_ERROR_MESSAGE = null;
        // ZERO only fills the OUT slot; the value returned is read from the results object, not
        // this local.
        BigDecimal O_SEQUENCE_NO = BigDecimal.ZERO;

        ITEMLIST_BUILD_SQL.GET_MAX_SEQUENCE_NO_results l_out =
            ITEMLIST_BUILD_SQL.GET_MAX_SEQUENCE_NO(getDBTransaction(), O_ERROR_MESSAGE,
                                                   O_SEQUENCE_NO, skulist);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getCritMaxSeqNo");
        }

        return l_out.getO_SEQUENCE_NO();
    }

    /**
     * This method will call ITEMLIST_ADD_SQL.SKULIST_ADD
     * @param itemList
     * @param packInd
     * @param item
     * @param itemParent
     * @param itemGrandparent
     * @param dept
     * @param class1
     * @param subclass
     * @param supplier
     * @param diff1
     * @param diff2
     * @param diff3
     * @param diff4
     * @param udaId
     * @param udaValue
     * @param udaMaxDate
     * @param udaMinDate
     * @param seasonId
     * @param phaseId
     * @param countInd
     * @param noAdd
     * @param itemLevel
     * @return BigDecimal
     */
    public BigDecimal skulistAdd(String itemList, String packInd, String item, String itemParent,
                                 String itemGrandparent, BigDecimal dept, BigDecimal class1,
                                 BigDecimal subclass, BigDecimal supplier, String diff1,
                                 String diff2, String diff3, String diff4, BigDecimal udaId,
                                 BigDecimal udaValue, Date udaMaxDate, Date udaMinDate,
                                 BigDecimal seasonId, BigDecimal phaseId, String countInd,
                                 String noAdd, BigDecimal itemLevel) {
        // Adds the items matching the given criteria to the list through
        // ITEMLIST_ADD_SQL.SKULIST_ADD and returns the count the procedure reports in O_NO_ITEMS.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "skulistAdd");
        }
        // Same numeric-string rule as getSkulistName: non-numeric or null input fails here, before
        // the procedure runs.
        BigDecimal skulist = new BigDecimal(itemList);
        String O_ERROR_MESSAGE = null;
        BigDecimal O_NO_ITEMS = BigDecimal.ZERO;
        // This wrapper takes the list and all criteria first and the two OUT placeholders last, 25
        // arguments in all. Java binds them by position, so swapping two same-typed criteria such
        // as diff1 and diff2 would compile and silently change what is added.
        ITEMLIST_ADD_SQL.SKULIST_ADD_results l_out =
            ITEMLIST_ADD_SQL.SKULIST_ADD(getDBTransaction(), skulist, packInd, item, itemParent,
                                         itemGrandparent, dept, class1, subclass, supplier, diff1,
                                         diff2, diff3, diff4, udaId, udaValue, udaMaxDate,
                                         udaMinDate, seasonId, phaseId, countInd, noAdd, itemLevel,
                                         O_NO_ITEMS, O_ERROR_MESSAGE);

        // On failure the added rows may already be in the transaction, but nothing is committed by
        // this method.
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "skulistAdd");
        }
        return l_out.getO_NO_ITEMS();
    }

    /**
     * This method will call  ITEMLIST_DELETE_SQL.SKULIST_DELETE
     * @param itemList
     * @param packInd
     * @param item
     * @param itemParent
     * @param itemGrandparent
     * @param dept
     * @param class1
     * @param subclass
     * @param supplier
     * @param diff1
     * @param diff2
     * @param diff3
     * @param diff4
     * @param udaId
     * @param udaValue
     * @param udaMaxDate
     * @param udaMinDate
     * @param seasonId
     * @param phaseId
     * @param countInd
     * @param noAddInd
     * @param itemLevel
     * @return BigDecimal
     */
    public BigDecimal skulistDelete(String itemList, String packInd, String item, String itemParent,
                                    String itemGrandparent, BigDecimal dept, BigDecimal class1,
                                    BigDecimal subclass, BigDecimal supplier, String diff1,
                                    String diff2, String diff3, String diff4, BigDecimal udaId,
                                    BigDecimal udaValue, Date udaMaxDate, Date udaMinDate,
                                    BigDecimal seasonId, BigDecimal phaseId, String countInd,
                                    String noAddInd, BigDecimal itemLevel) {

        // Mirror of skulistAdd: the identical twenty-two inputs go to
        // ITEMLIST_DELETE_SQL.SKULIST_DELETE, which reports an item count in O_NO_ITEMS; the
        // delete is not committed here.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "skulistDelete");
        }
        BigDecimal skulist = new BigDecimal(itemList);
        String O_ERROR_MESSAGE = null;
        BigDecimal O_NO_ITEMS = BigDecimal.ZERO;
        // Argument order matches skulistAdd exactly, with noAddInd in the position noAdd takes
        // there.
        ITEMLIST_DELETE_SQL.SKULIST_DELETE_results l_out =
            ITEMLIST_DELETE_SQL.SKULIST_DELETE(getDBTransaction(), skulist, packInd, item,
                                               itemParent, itemGrandparent, dept, class1, subclass,
                                               supplier, diff1, diff2, diff3, diff4, udaId,
                                               udaValue, udaMaxDate, udaMinDate, seasonId, phaseId,
                                               countInd, noAddInd, itemLevel, O_NO_ITEMS,
                                               O_ERROR_MESSAGE);

        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "skulistDelete");
        }
        return l_out.getO_NO_ITEMS();
    }


    /**
     * This method will call ITEMLIST_COUNT_SQL.COUNT_EXISTS
     * @param itemList
     * @param packInd
     * @param item
     * @param itemParent
     * @param itemGrandparent
     * @param dept
     * @param class1
     * @param subclass
     * @param supplier
     * @param diff1
     * @param diff2
     * @param diff3
     * @param diff4
     * @param udaId
     * @param udaValue
     * @param udaMaxDate
     * @param udaMinDate
     * @param seasonId
     * @param phaseId
     * @param itemLevel
     * @return BigDecimal
     */
    public BigDecimal itemsInList(String itemList, String packInd, String item, String itemParent,
                                  String itemGrandparent, BigDecimal dept, BigDecimal class1,
                                  BigDecimal subclass, BigDecimal supplier, String diff1,
                                  String diff2, String diff3, String diff4, BigDecimal udaId,
                                  BigDecimal udaValue, Date udaMaxDate, Date udaMinDate,
                                  BigDecimal seasonId, BigDecimal phaseId, BigDecimal itemLevel) {
        // Counts through COUNT_EXISTS using skulistAdd's criteria minus countInd and noAdd, so
        // itemLevel follows phaseId directly in the wrapper call.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "itemsInList");
        }
        BigDecimal skulist = new BigDecimal(itemList);
        String O_ERROR_MESSAGE = null;
        BigDecimal O_NO_ITEMS = BigDecimal.ZERO;
        // Read-only count; the two OUT placeholders again come last.
        ITEMLIST_COUNT_SQL.COUNT_EXISTS_results l_out =
            ITEMLIST_COUNT_SQL.COUNT_EXISTS(getDBTransaction(), skulist, packInd, item, itemParent,
                                            itemGrandparent, dept, class1, subclass, supplier, diff1,
                                            diff2, diff3, diff4, udaId, udaValue, udaMaxDate,
                                            udaMinDate, seasonId, phaseId, itemLevel, O_NO_ITEMS,
                                            O_ERROR_MESSAGE);

        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "itemsInList");
        }
        return l_out.getO_NO_ITEMS();
    }

    /**
     * This method will call ITEMLIST_COUNT_SQL.COUNT_LIST 
     * @param itemList
     * @param packInd
     * @param item
     * @param itemParent
     * @param itemGrandparent
     * @param dept
     * @param class1
     * @param subclass
     * @param supplier
     * @param diff1
     * @param diff2
     * @param diff3
     * @param diff4
     * @param udaId
     * @param udaValue
     * @param udaMaxDate
     * @param udaMinDate
     * @param seasonId
     * @param phaseId
     * @param itemLevel
     * @return BigDecimal
     */
    public BigDecimal itemsInCrit(String itemList, String packInd, String item, String itemParent,
                                  String itemGrandparent, BigDecimal dept, BigDecimal class1,
                                  BigDecimal subclass, BigDecimal supplier, String diff1,
                                  String diff2, String diff3, String diff4, BigDecimal udaId,
                                  BigDecimal udaValue, Date udaMaxDate, Date udaMinDate,
                                  BigDecimal seasonId, BigDecimal phaseId, BigDecimal itemLevel) {
        // Same inputs and argument order as itemsInList; only the procedure differs, COUNT_LIST
        // instead of COUNT_EXISTS.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "itemsInCrit");
        }
        BigDecimal skulist = new BigDecimal(itemList);
        String O_ERROR_MESSAGE = null;
        BigDecimal O_NO_ITEMS = BigDecimal.ZERO;
        ITEMLIST_COUNT_SQL.COUNT_LIST_results l_out =
            ITEMLIST_COUNT_SQL.COUNT_LIST(getDBTransaction(), skulist, packInd, item, itemParent,
                                          itemGrandparent, dept, class1, subclass, supplier, diff1,
                                          diff2, diff3, diff4, udaId, udaValue, udaMaxDate,
                                          udaMinDate, seasonId, phaseId, itemLevel, O_NO_ITEMS,
                                          O_ERROR_MESSAGE);

        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "itemsInCrit");
        }
        return l_out.getO_NO_ITEMS();
    }


    /**
     * This method will call UDA_SQL.GET_UDA_DESC
     * @param udaId
     * @return String
     */
    public String getUdaDesc(BigDecimal udaId) {

        // The description lookups from here down share one shape: FINER-guarded traces, one
        // wrapper call, the DEFAULT_RETURN check, then a single description OUT value.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getUdaDesc");
            _logger.fine("udaId:" + udaId);
        }
        String O_ERROR_MESSAGE = null;
        String O_UDA_DESC = null;

        // GET_UDA_DESC takes its OUT placeholder before udaId, whereas GET_SUPP_DESC and the
        // GET_NAME wrappers below take it after their keys.
        UDA_SQL.GET_UDA_DESC_results l_out =
            UDA_SQL.GET_UDA_DESC(getDBTransaction(), O_ERROR_MESSAGE, O_UDA_DESC, udaId);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getUdaDesc");
        }
        return l_out.getO_UDA_DESC();
    }

    /**
     * This method will call SUPP_ATTRIB_SQL.GET_SUPP_DESC
     * @param supplier
     * @return String
     */
    public String getSuppDesc(BigDecimal supplier) {

        // Supplier description lookup; the key comes before the OUT placeholder in this wrapper.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getSuppDesc");
            _logger.fine("supplier:" + supplier);
        }
        String O_ERROR_MESSAGE = null;
        String O_SUPP_DESC = null;
        SUPP_ATTRIB_SQL.GET_SUPP_DESC_results l_out =
            SUPP_ATTRIB_SQL.GET_SUPP_DESC(getDBTransaction(), O_ERROR_MESSAGE, supplier,
                                          O_SUPP_DESC);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getSuppDesc");
        }

        return l_out.getO_SUPP_DESC();
    }

    /**
     *  This method will call  DEPT_ATTRIB_SQL.GET_NAME
     * @param dept
     * @return String
     */
    public String getDeptName(BigDecimal dept) {

        // Department name lookup by department number alone.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getDeptName");
            _logger.fine("dept:" + dept);
        }
        String O_ERROR_MESSAGE = null;
        String O_DEPT_DESC = null;
        DEPT_ATTRIB_SQL.GET_NAME_results l_out =
            DEPT_ATTRIB_SQL.GET_NAME(getDBTransaction(), O_ERROR_MESSAGE, dept, O_DEPT_DESC);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getDeptName");
        }

        return l_out.getO_DEPT_DESC();
    }

    /**
     *  This method will call CLASS_ATTRIB_SQL.GET_NAME
     * @param dept
     * @param class1
     * @return String
     */
    public String getClassName(BigDecimal dept, BigDecimal class1) {
        // A class name is keyed by department and class together, so dept is passed even though
        // only class1 is traced.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getClassName");
            _logger.fine("class1:" + class1);
        }
        String O_ERROR_MESSAGE = null;
        String O_CLASS_NAME = null;
        CLASS_ATTRIB_SQL.GET_NAME_results l_out =
            CLASS_ATTRIB_SQL.GET_NAME(getDBTransaction(), O_ERROR_MESSAGE, dept, class1,
                                      O_CLASS_NAME);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getClassName");
        }

        return l_out.getO_CLASS_NAME();
    }
    /**
     *  This method will call SUBCLASS_ATTRIB_SQL.GET_NAME
     * @param dept
     * @param class1
     * @param subclass
     * @return String
     */
    public String getSubclassName(BigDecimal dept, BigDecimal class1, BigDecimal subclass) {
        // Needs the full dept, class and subclass path; only class1 and subclass are written to
        // the trace.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getSubclassName");
            _logger.fine("class1:" + class1);
            _logger.fine("subclass:" + subclass);
        }
        String O_ERROR_MESSAGE = null;
        String O_SUB_NAME = null;
        SUBCLASS_ATTRIB_SQL.GET_NAME_results l_out =
            SUBCLASS_ATTRIB_SQL.GET_NAME(getDBTransaction(), O_ERROR_MESSAGE, dept, class1,
                                         subclass, O_SUB_NAME);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getSubclassName");
        }

        return l_out.getO_SUB_NAME();
    }
    /**
     *  This method will call SEASON_SQL.GET_SEASON_DESC 
     * @param seasonId
     * @return String
     */
    public String getSeasonDesc(BigDecimal seasonId) {
        // Season description lookup, with the OUT placeholder before seasonId.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getSeasonDesc");
            _logger.fine("seasonId:" + seasonId);
        }
        String O_ERROR_MESSAGE = null;
        String O_SEASON_DESC = null;
        SEASON_SQL.GET_SEASON_DESC_results l_out =
            SEASON_SQL.GET_SEASON_DESC(getDBTransaction(), O_ERROR_MESSAGE, O_SEASON_DESC,
                                       seasonId);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getSeasonDesc");
        }

        return l_out.getO_SEASON_DESC();
    }
    /**
     *  This method will call SEASON_SQL.GET_PHASE_DESC 
     * @param seasonId
     * @param phaseId
     * @return String
     */
    public String getPhaseDesc(BigDecimal seasonId, BigDecimal phaseId) {
        // Phases are looked up within a season, so both ids go to GET_PHASE_DESC, after the OUT
        // placeholder.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getPhaseDesc");
            _logger.fine("phaseId:" + phaseId);
        }
        String O_ERROR_MESSAGE = null;
        String O_PHASE_DESC = null;
        SEASON_SQL.GET_PHASE_DESC_results l_out =
            SEASON_SQL.GET_PHASE_DESC(getDBTransaction(), O_ERROR_MESSAGE, O_PHASE_DESC, seasonId,
                                      phaseId);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getPhaseDesc");
        }

        return l_out.getO_PHASE_DESC();
    }
    /**
     *  This method will call ITEM_ATTRIB_SQL.GET_DESC
     * @param item
     * @return String
     */
    public String getItemDesc(String item) {

        // Uses overload 1 of ITEM_ATTRIB_SQL.GET_DESC; the description is read from O_DESC, not
        // from a field named after the local.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getItemDesc");
            _logger.fine("item:" + item);
        }
        String O_ERROR_MESSAGE = null;
        String O_ITEM_DESC = null;

        ITEM_ATTRIB_SQL.GET_DESC_overload1_results l_out =
            ITEM_ATTRIB_SQL.GET_DESC_overload1(getDBTransaction(), O_ERROR_MESSAGE, O_ITEM_DESC,
                                               item);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getItemDesc");
        }

        return l_out.getO_DESC();
    }
    /**
     *  This method will call DIFF_SQL.GET_DIFF_INFO
     * @param diffId
     * @return String
     */
    public String getDiffDesc(String diffId) {
        // GET_DIFF_INFO also fills diff type and group indicator, but only O_DESCRIPTION is passed
        // back; the other two outputs are dropped.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getDiffDesc");
            _logger.fine("diffId:" + diffId);
        }
        String O_ERROR_MESSAGE = null;
        String O_DESCRIPTION = null;
        String O_DIFF_TYPE = null;
        String O_ID_GROUP_IND = null;
        DIFF_SQL.GET_DIFF_INFO_overload1_results l_out =
            DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(), O_ERROR_MESSAGE, O_DESCRIPTION,
                                             O_DIFF_TYPE, O_ID_GROUP_IND, diffId);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getDiffDesc");
        }

        return l_out.getO_DESCRIPTION();
    }
    /**
     *  This method will call UDA_SQL.GET_VALUE_DESC
     * @param udaId
     * @param udaValue
     * @return String
     */
    public String getUdaValueDesc(BigDecimal udaId, BigDecimal udaValue) {
        // A value description depends on the UDA id as well as the value, so both are passed; the
        // trace labels the value as udaValueLov.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getUdaValueDesc");
            _logger.fine("udaId:" + udaId);
            _logger.fine("udaValueLov:" + udaValue);
        }
        String O_ERROR_MESSAGE = null;
        String O_UDA_VALUE_DESC = null;
        UDA_SQL.GET_VALUE_DESC_results l_out =
            UDA_SQL.GET_VALUE_DESC(getDBTransaction(), O_ERROR_MESSAGE, O_UDA_VALUE_DESC, udaId,
                                   udaValue);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getUdaValueDesc");
        }

        return l_out.getO_UDA_VALUE_DESC();
    }

    /**
   *  This method will call ITEMLIST_ATTRIB_SQL.GET_ITEM_COUNT 
   * @param itemList
   * @return BigDecimal
   */
    public BigDecimal getItemCount(String itemList) {
        // Counts the list's items through GET_ITEM_COUNT; the same numeric-string rule as
        // getSkulistName applies to itemList.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getItemCount");
            _logger.fine("itemList:" + itemList);
        }
        BigDecimal skulist = new BigDecimal(itemList);
        BigDecimal O_COUNT = BigDecimal.ZERO;
        String O_ERROR_MESSAGE = null;
        ITEMLIST_ATTRIB_SQL.GET_ITEM_COUNT_results l_out =
        ITEMLIST_ATTRIB_SQL.GET_ITEM_COUNT(getDBTransaction(), O_ERROR_MESSAGE, skulist, O_COUNT);

        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getItemCount");
        }
        return l_out.getO_COUNT();
    }

    /**
   *  This method will call ITEMLIST_DELETE_SQL.DEL_SKULIST
   * @param itemList
   */
    public void delSkulist(BigDecimal itemList) {
        // Deletes the list through DEL_SKULIST without committing, so the deletion stays pending
        // in the transaction like the other writes here.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "delSkulist");
        }
        String O_ERROR_MESSAGE = null;
        ITEMLIST_DELETE_SQL.DEL_SKULIST_results l_out =
            ITEMLIST_DELETE_SQL.DEL_SKULIST(getDBTransaction(), O_ERROR_MESSAGE, itemList);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "delSkulist");
        }

    }

    /**
     * Looks up the data-model instance named MaintainItemListDeptVO and casts it to the base item
     * view object class; an instance of another type would fail with ClassCastException here.
     */
    public RmsFoundationItemViewObjectImpl getMaintainItemListDeptVO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("MaintainItemListDeptVO");
    }

    /**
     * View link found by its instance name; the same name must exist in the module's data model
     * for the cast to receive an object.
     */
    public ViewLinkImpl getMaintainItemListVOtoMaintainItemListDept() {
        return (ViewLinkImpl) findViewLink("MaintainItemListVOtoMaintainItemListDept");
    }

    /**
     * Typed accessor so callers reach MaintainItemListVOImpl methods without casting.
     */
    public MaintainItemListVOImpl getMaintainItemListVO() {
        return (MaintainItemListVOImpl) findViewObject("MaintainItemListVO");
    }

    /**
     * Head instance of the head-to-detail pair whose link is returned by
     * getMaintainItemsSkulistHeadVOtoMaintainItemsSkulistDetailVO.
     */
    public RmsFoundationItemViewObjectImpl getMaintainItemsSkulistHeadVO () {
        return (RmsFoundationItemViewObjectImpl) findViewObject("MaintainItemsSkulistHeadVO");
    }

    /**
     * Detail instance of that same pair, typed as its own implementation class.
     */
    public MaintainItemsSkulistDetailVOImpl getMaintainItemsSkulistDetailVO() {
        return (MaintainItemsSkulistDetailVOImpl) findViewObject("MaintainItemsSkulistDetailVO");
    }

    /**
     * Link instance tying the skulist head and detail view objects, found by name.
     */
    public ViewLinkImpl getMaintainItemsSkulistHeadVOtoMaintainItemsSkulistDetailVO() {
        return (ViewLinkImpl)findViewLink("MaintainItemsSkulistHeadVOtoMaintainItemsSkulistDetailVO");
    }

    /**
     * Criteria view object instance, typed as MaintainItemListCritVOImpl.
     */
    public MaintainItemListCritVOImpl getMaintainItemListCritVO() {
        return (MaintainItemListCritVOImpl) findViewObject("MaintainItemListCritVO");
    }

 /**
   *  This method will call ITEMLIST_BUILD_SQL.REBUILD_LIST
   * @param itemList
   */
    public void rebuildItemList(BigDecimal itemList) {
        // Same REBUILD_LIST call as rebuildList, but the item count is discarded and the
        // transaction is committed afterwards.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "rebuildItemList");
        }
        String O_ERROR_MESSAGE = null;
        // Null count placeholder here, whereas rebuildList passes the caller's totalItems in this
        // position.
        BigDecimal O_NO_ITEMS = null;

        ITEMLIST_BUILD_SQL.REBUILD_LIST_results l_out =
            ITEMLIST_BUILD_SQL.REBUILD_LIST(getDBTransaction(), O_ERROR_MESSAGE, O_NO_ITEMS, itemList);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        // Commits the whole DB transaction, not just the rebuild, so any pending change from other
        // methods, such as an uncommitted insertSkulistDept or delSkulist, is committed along with
        // it.
        getDBTransaction().commit();
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "rebuildItemList");
        }
    }

    /**
     * Instance named RebuildItemListVO, returned as the base item view object type.
     */
    public RmsFoundationItemViewObjectImpl getRebuildItemListVO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("RebuildItemListVO");
    }

    /**
     * Department view object instance, exposed with the base type only.
     */
    public RmsFoundationItemViewObjectImpl getDeptVO1() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("DeptVO1");
    }

  /**
   * System options instance, cast to the shared SystemOptionsVOImpl class from the common model
   * package.
   */
  public SystemOptionsVOImpl getSystemOptionsVO1() {
    return (SystemOptionsVOImpl) findViewObject("SystemOptionsVO1");
  }

  /**
   * The instance named MaintainItemListHeaderVO is typed as the search header implementation
   * class, not a maintain-side class.
   */
  public SearchItemListHeaderVOImpl getMaintainItemListHeaderVO() {
    return (SearchItemListHeaderVOImpl) findViewObject("MaintainItemListHeaderVO");
  }

  /**
   * Likewise typed as the search detail class despite its MaintainItemListDetailVO name.
   */
  public SearchItemListDetailVOImpl getMaintainItemListDetailVO() {
    return (SearchItemListDetailVOImpl) findViewObject("MaintainItemListDetailVO");
  }

  /**
   * Link between the header and detail instances above, found by its instance name.
   */
  public ViewLinkImpl getMaintainItemListHeaderDetailVL1() {
    return (ViewLinkImpl) findViewLink("MaintainItemListHeaderDetailVL1");
  }

  /**
   * Separate from MaintainItemListDetailVO: this instance, with suffix 1, is typed as the
   * maintain-side detail class.
   */
  public MaintainItemListDetailVOImpl getMaintainItemListDetailVO1() {
    return (MaintainItemListDetailVOImpl) findViewObject("MaintainItemListDetailVO1");
  }

  /**
   * Link from MaintainItemListVO to the suffix-1 detail instance.
   */
  public ViewLinkImpl getMaintainItemListVOToMaintainItemListDetailVO1() {
    return (ViewLinkImpl) findViewLink("MaintainItemListVOToMaintainItemListDetailVO1");
  }

  /**
   * Class-level instance, exposed with the base item view object type.
   */
  public RmsFoundationItemViewObjectImpl getSkulistClassVO1() {
    return (RmsFoundationItemViewObjectImpl) findViewObject("SkulistClassVO1");
  }

  /**
   * Subclass-level instance, exposed with the base item view object type.
   */
  public RmsFoundationItemViewObjectImpl getSkulistSubclassVO1() {
    return (RmsFoundationItemViewObjectImpl) findViewObject("SkulistSubclassVO1");
  }

  /**
   * Instance named CheckSkulistVO, cast to the base item view object class like the other untyped
   * accessors.
   */
  public RmsFoundationItemViewObjectImpl getCheckSkulistVO() {
    return (RmsFoundationItemViewObjectImpl) findViewObject("CheckSkulistVO");
  }
}
