/*
 * Lists incomplete items for one session and runs item checks through database wrapper calls on
 * the view object's own transaction. A caller first passes a session id to
 * initializeIncompleteItemsVO, which binds it and reruns the query. The check methods are separate
 * from the query and take an item id directly. Each check calls a wrapper, reads the outcome from
 * the results object the wrapper returns, and reports failures through raiseValidationException,
 * using either the wrapper's error text or a message key.
 */
package oracle.retail.apps.rms.dashboards.model.datasteward.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLOC_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.util.RmsDashboardUtils;
import oracle.retail.apps.rms.dashboards.model.datasteward.view.common.IncompleteItemsVO;

// ---------------------------------------------------------------------
// ---    View Object for IncompleteItemsVO
// ---------------------------------------------------------------------
public class IncompleteItemsVOImpl extends RmsDashboardsViewObjectImpl implements IncompleteItemsVO {
    /**
     * Public key string; nothing in this class reads it.
     */
    public static final String INCOMPLETE_ITEMS_USER_DATA_KEY = "IncompleteItems";
    /**
     * Bundle from which checkItemSuppCountryExist looks up the NO_ITEM_SUPP_SETUP message.
     */
    private static final String RESOURCE_BUNDLE_NAME =
        "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";

    /**
     * This is the default constructor (do not remove).
     */
    public IncompleteItemsVOImpl() {
    }

    /**
     * Returns the bind variable value for bindSessionId.
     * @return bind variable value for bindSessionId
     */
    public BigDecimal getbindSessionId() {
        // Reads the current value of the query's bindSessionId parameter; the cast fails if a
        // value of another type was stored under that name.
        return (BigDecimal) getNamedWhereClauseParam("bindSessionId");
    }

    /**
     * Sets <code>value</code> for bind variable bindSessionId.
     * @param value value to bind as bindSessionId
     */
    public void setbindSessionId(BigDecimal value) {
        setNamedWhereClauseParam("bindSessionId", value);
    }

    @Override
    public void initializeIncompleteItemsVO(BigDecimal sessionId) {
        // The bind must be set before executeQuery, or the query runs with the previous session
        // id, or with none on first use.
        this.setbindSessionId(sessionId);
        this.executeQuery();
    }

    @Override
    public String determineToOpenItemChidOrDiffScreen(String itemId) {
        // The null locals only fill the wrapper's parameter list; Java passes them by value, so
        // the outputs come back in the results object and are read from there.
        String errorMessage = null;

        BigDecimal itemLevel = null;
        BigDecimal tranLevel = null;

        ITEM_ATTRIB_SQL.GET_LEVELS_results res =
            ITEM_ATTRIB_SQL.GET_LEVELS(this.getDBTransaction(), errorMessage, itemLevel, tranLevel, itemId);

        // Boolean.FALSE.equals treats a null DEFAULT_RETURN as success, so only an explicit false
        // raises the wrapper's message.
        if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
            raiseValidationException(res.getO_ERROR_MESSAGE());
        }

        itemLevel = res.getO_ITEM_LEVEL();
        tranLevel = res.getO_TRAN_LEVEL();

        // compareTo ignores scale, so levels 1 and 1.0 count as equal and give itemChild without a
        // diff lookup.
        if (itemLevel.compareTo(tranLevel) == 0) {
            return "itemChild";
        }

        String diff1 = null;
        String diff2 = null;
        String diff3 = null;
        String diff4 = null;

        ITEM_ATTRIB_SQL.GET_DIFFS_results diffRes =
            ITEM_ATTRIB_SQL.GET_DIFFS(getDBTransaction(), errorMessage, diff1, diff2, diff3, diff4, itemId);

        if (Boolean.FALSE.equals(diffRes.getDEFAULT_RETURN())) {
            raiseValidationException(diffRes.getO_ERROR_MESSAGE());
        }

        // Only the first diff decides the result: item level 1, transaction level 2 and a first
        // diff present give itemChildDiffs; the same levels with no first diff give itemChild.
        diff1 = diffRes.getO_DIFF_1();

        if (diff1 != null) {
            return "itemChildDiffs";
        }

        return "itemChild";
    }

    @Override
    public Boolean checkItemSuppCountryExist(String itemId, BigDecimal supplierId) {
        String errorMessage = null;
        Boolean itemCountryExist = Boolean.FALSE;
        String originCountryId = null;
        // A null supplier skips the wrapper call and raises the same localized NO_ITEM_SUPP_SETUP
        // message as a missing record.
        if (supplierId != null) {
            ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY_results itemSuppCountryResults =
                ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY(getDBTransaction(), errorMessage, itemCountryExist,
                                                          originCountryId, itemId, supplierId);

            if (Boolean.FALSE.equals(itemSuppCountryResults.getDEFAULT_RETURN())) {
                this.raiseValidationException(itemSuppCountryResults.getO_ERROR_MESSAGE());
                return false;
            } else {
                // Only an explicit false counts as missing; any other value, null included, is
                // returned exactly as the wrapper gave it.
                if (Boolean.FALSE.equals(itemSuppCountryResults.getO_EXISTS())) {
                    this.raiseValidationException(RmsDashboardUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                                           "NO_ITEM_SUPP_SETUP"));
                    return false;
                } else {
                    return itemSuppCountryResults.getO_EXISTS();
                }
            }
        } else {
            this.raiseValidationException(RmsDashboardUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                                   "NO_ITEM_SUPP_SETUP"));
            return false;
        }
    }

    @Override
    public Boolean checkLocationExist(String itemId) {
        String errorMessage = null;
        Boolean itemLocExist = Boolean.FALSE;
        ITEMLOC_ATTRIB_SQL.LOCATIONS_EXIST_results itemLocationResults =
            ITEMLOC_ATTRIB_SQL.LOCATIONS_EXIST(getDBTransaction(), errorMessage, itemId, null, itemLocExist);
        // A failed call reports the wrapper's error text, and a successful call with O_EXIST false
        // reports NEED_LOC_SUBS. A null O_EXIST is not equal to Boolean.FALSE, so it falls through
        // to true.
        if (Boolean.FALSE.equals(itemLocationResults.getDEFAULT_RETURN())) {
            this.raiseValidationException(itemLocationResults.getO_ERROR_MESSAGE());
            return false;
        } else if (Boolean.FALSE.equals(itemLocationResults.getO_EXIST())) {
            this.raiseValidationException("NEED_LOC_SUBS");
            return false;
        } else {
            return true;
        }

    }
}
